/*
 * Holds a single optional nested RunParameterProto message (field 1) and converts it to and from
 * the protobuf wire format. Bytes enter through the static parseFrom methods, all of which route
 * into PARSER and then into the private stream constructor. That constructor reads tags until the
 * input ends and keeps any tag it does not recognise in unknownFields, so writeTo can write those
 * tags back out unchanged. A built instance cannot change: callers get a Builder from newBuilder
 * or toBuilder, set or merge the nested message, and call build. The serialized size and the hash
 * code are cached in inherited fields after the first computation, which depends on that
 * immutability.
 */
package org.apache.submarine.commons.rpc;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import submarine.commons.rpc.com.google.protobuf.AbstractParser;
import submarine.commons.rpc.com.google.protobuf.ByteString;
import submarine.commons.rpc.com.google.protobuf.CodedInputStream;
import submarine.commons.rpc.com.google.protobuf.CodedOutputStream;
import submarine.commons.rpc.com.google.protobuf.Descriptors;
import submarine.commons.rpc.com.google.protobuf.ExtensionRegistryLite;
import submarine.commons.rpc.com.google.protobuf.GeneratedMessageV3;
import submarine.commons.rpc.com.google.protobuf.InvalidProtocolBufferException;
import submarine.commons.rpc.com.google.protobuf.Message;
import submarine.commons.rpc.com.google.protobuf.Parser;
import submarine.commons.rpc.com.google.protobuf.SingleFieldBuilderV3;
import submarine.commons.rpc.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code PyTorchRunJobParameterProto}
 */
public  final class PyTorchRunJobParameterProto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:PyTorchRunJobParameterProto)
    PyTorchRunJobParameterProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PyTorchRunJobParameterProto.newBuilder() to construct.
  private PyTorchRunJobParameterProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves runParameterProto_ null, which means the field is unset. DEFAULT_INSTANCE and the
   * parsing constructor both start from this state.
   */
  private PyTorchRunJobParameterProto() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PyTorchRunJobParameterProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Builds one message from input by looping over tags. The loop stops when readTag returns 0 at
   * the end of input, or when the unknown-field parser meets an end-group tag. A null registry is
   * rejected before any bytes are read.
   */
  private PyTorchRunJobParameterProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. Tag 10 is field 1 with wire type 2
        // (length-delimited), and it is the only field this message knows.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            RunParameterProto.Builder subBuilder = null;
            // If field 1 appears more than once, the later copy is merged into the earlier one
            // instead of replacing it. The first value is turned into a builder here, the second
            // is read below and merged over it, so fields set only in the first copy survive.
            if (runParameterProto_ != null) {
              subBuilder = runParameterProto_.toBuilder();
            }
            runParameterProto_ = input.readMessage(RunParameterProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(runParameterProto_);
              runParameterProto_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Any other tag is stored in unknownFields. A false return means an end-group tag was
            // read, and that ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SubmarineServerRpc.internal_static_PyTorchRunJobParameterProto_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SubmarineServerRpc.internal_static_PyTorchRunJobParameterProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PyTorchRunJobParameterProto.class, PyTorchRunJobParameterProto.Builder.class);
  }

  public static final int RUN_PARAMETER_PROTO_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is unset. The getters substitute RunParameterProto's default instance, so
   * callers never receive null.
   */
  private RunParameterProto runParameterProto_;
  /**
   * <code>.RunParameterProto run_parameter_proto = 1;</code>
   * @return Whether the runParameterProto field is set.
   */
  public boolean hasRunParameterProto() {
    return runParameterProto_ != null;
  }
  /**
   * <code>.RunParameterProto run_parameter_proto = 1;</code>
   * @return The runParameterProto.
   */
  public RunParameterProto getRunParameterProto() {
    return runParameterProto_ == null ? RunParameterProto.getDefaultInstance() : runParameterProto_;
  }
  /**
   * <code>.RunParameterProto run_parameter_proto = 1;</code>
   */
  public RunParameterProtoOrBuilder getRunParameterProtoOrBuilder() {
    // A built message has no nested builder, so the read-only view is the message itself.
    return getRunParameterProto();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means true. The check below has
   * nothing to verify, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An unset field writes nothing, so a message without field 1 serializes to just its unknown
    // fields, or to zero bytes if there are none.
    if (runParameterProto_ != null) {
      output.writeMessage(1, getRunParameterProto());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call. The cached value stays correct only because the
    // message cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (runParameterProto_ != null) {
      // Counts the tag byte, the length prefix and the nested message's own bytes. A nested
      // message of 5 bytes adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, getRunParameterProto());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PyTorchRunJobParameterProto)) {
      // Objects that are not of this type are passed to the base class comparison.
      return super.equals(obj);
    }
    PyTorchRunJobParameterProto other = (PyTorchRunJobParameterProto) obj;

    // Presence is compared first. An unset field therefore differs from one set to an empty
    // RunParameterProto, even though both getters return equal values.
    if (hasRunParameterProto() != other.hasRunParameterProto()) {
      return false;
    }
    if (hasRunParameterProto()) {
      if (!getRunParameterProto()
          .equals(other.getRunParameterProto())) {
        return false;
      }
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 also means "not computed", so a message whose hash really is 0 recomputes it on every
    // call. Caching is only correct because the message is immutable.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number is mixed in only when the field is set, which matches equals treating
    // presence as significant.
    if (hasRunParameterProto()) {
      hash = (37 * hash) + RUN_PARAMETER_PROTO_FIELD_NUMBER;
      hash = (53 * hash) + getRunParameterProto().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload hands off to PARSER, which throws InvalidProtocolBufferException on
   * malformed input. The InputStream and CodedInputStream overloads go through
   * parseWithIOException, so an I/O failure arrives as a plain IOException.
   */
  public static PyTorchRunJobParameterProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PyTorchRunJobParameterProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PyTorchRunJobParameterProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PyTorchRunJobParameterProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PyTorchRunJobParameterProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PyTorchRunJobParameterProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PyTorchRunJobParameterProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PyTorchRunJobParameterProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static PyTorchRunJobParameterProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PyTorchRunJobParameterProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PyTorchRunJobParameterProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PyTorchRunJobParameterProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance takes the toBuilder shortcut, which gives an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PyTorchRunJobParameterProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped. Any other instance has
    // its field and its unknown fields merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is passed to the new Builder, which reports its changes to the parent so a
    // containing builder learns that its nested builder was edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PyTorchRunJobParameterProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:PyTorchRunJobParameterProto)
      PyTorchRunJobParameterProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SubmarineServerRpc.internal_static_PyTorchRunJobParameterProto_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SubmarineServerRpc.internal_static_PyTorchRunJobParameterProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PyTorchRunJobParameterProto.class, PyTorchRunJobParameterProto.Builder.class);
    }

    // Construct using PyTorchRunJobParameterProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // In both branches the plain value and any field builder are dropped. The field then reads
      // as unset, and a later getRunParameterProtoBuilder starts again from the default.
      super.clear();
      if (runParameterProtoBuilder_ == null) {
        runParameterProto_ = null;
      } else {
        runParameterProto_ = null;
        runParameterProtoBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SubmarineServerRpc.internal_static_PyTorchRunJobParameterProto_descriptor;
    }

    @Override
    public PyTorchRunJobParameterProto getDefaultInstanceForType() {
      return PyTorchRunJobParameterProto.getDefaultInstance();
    }

    @Override
    public PyTorchRunJobParameterProto build() {
      // The message's isInitialized always returns true, so build never throws and gives the same
      // result as buildPartial.
      PyTorchRunJobParameterProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PyTorchRunJobParameterProto buildPartial() {
      PyTorchRunJobParameterProto result = new PyTorchRunJobParameterProto(this);
      // The nested value lives in exactly one place. It is either in the plain runParameterProto_
      // or, once getRunParameterProtoFieldBuilder has run, in the field builder, which is turned
      // into a message here.
      if (runParameterProtoBuilder_ == null) {
        result.runParameterProto_ = runParameterProto_;
      } else {
        result.runParameterProto_ = runParameterProtoBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PyTorchRunJobParameterProto) {
        return mergeFrom((PyTorchRunJobParameterProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PyTorchRunJobParameterProto other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == PyTorchRunJobParameterProto.getDefaultInstance()) {
        return this;
      }
      // Only a set field is merged, so merging a message without field 1 never clears the value in
      // this builder.
      if (other.hasRunParameterProto()) {
        mergeRunParameterProto(other.getRunParameterProto());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PyTorchRunJobParameterProto parsedMessage = null;
      try {
        // If parsing fails partway, the finally block still merges what was read before the
        // exception is rethrown, so this builder keeps the partial data. unwrapIOException
        // rethrows the original IOException when that was the cause.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PyTorchRunJobParameterProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Used only while runParameterProtoBuilder_ is null. Once a field builder exists, this field
     * is null and the field builder holds the value.
     */
    private RunParameterProto runParameterProto_;
    private SingleFieldBuilderV3<
        RunParameterProto, RunParameterProto.Builder, RunParameterProtoOrBuilder> runParameterProtoBuilder_;
    /**
     * <code>.RunParameterProto run_parameter_proto = 1;</code>
     * @return Whether the runParameterProto field is set.
     */
    public boolean hasRunParameterProto() {
      // True when either form is present. Calling getRunParameterProtoBuilder alone therefore
      // makes the field count as set, even if nothing was assigned into it.
      return runParameterProtoBuilder_ != null || runParameterProto_ != null;
    }
    /**
     * <code>.RunParameterProto run_parameter_proto = 1;</code>
     * @return The runParameterProto.
     */
    public RunParameterProto getRunParameterProto() {
      if (runParameterProtoBuilder_ == null) {
        return runParameterProto_ == null ? RunParameterProto.getDefaultInstance() : runParameterProto_;
      } else {
        return runParameterProtoBuilder_.getMessage();
      }
    }
    /**
     * <code>.RunParameterProto run_parameter_proto = 1;</code>
     */
    public Builder setRunParameterProto(RunParameterProto value) {
      // Without a field builder, null is rejected here; with one, the value is passed to
      // setMessage instead.
      if (runParameterProtoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        runParameterProto_ = value;
        onChanged();
      } else {
        runParameterProtoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.RunParameterProto run_parameter_proto = 1;</code>
     */
    public Builder setRunParameterProto(
        RunParameterProto.Builder builderForValue) {
      if (runParameterProtoBuilder_ == null) {
        // The given builder is built at once, so later edits to builderForValue do not reach this
        // builder.
        runParameterProto_ = builderForValue.build();
        onChanged();
      } else {
        runParameterProtoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.RunParameterProto run_parameter_proto = 1;</code>
     */
    public Builder mergeRunParameterProto(RunParameterProto value) {
      if (runParameterProtoBuilder_ == null) {
        // An existing value is combined with value field by field through a RunParameterProto
        // builder, so fields that value leaves unset keep their existing contents. With no
        // existing value, value is stored as it is.
        if (runParameterProto_ != null) {
          runParameterProto_ =
            RunParameterProto.newBuilder(runParameterProto_).mergeFrom(value).buildPartial();
        } else {
          runParameterProto_ = value;
        }
        onChanged();
      } else {
        runParameterProtoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.RunParameterProto run_parameter_proto = 1;</code>
     */
    public Builder clearRunParameterProto() {
      // Without a field builder this notifies listeners through onChanged. With one, the field
      // builder is dropped along with the value.
      if (runParameterProtoBuilder_ == null) {
        runParameterProto_ = null;
        onChanged();
      } else {
        runParameterProto_ = null;
        runParameterProtoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.RunParameterProto run_parameter_proto = 1;</code>
     */
    public RunParameterProto.Builder getRunParameterProtoBuilder() {
      
      // Handing out a nested builder that the caller can edit counts as a change. The field
      // builder is created on demand and takes over the current value.
      onChanged();
      return getRunParameterProtoFieldBuilder().getBuilder();
    }
    /**
     * <code>.RunParameterProto run_parameter_proto = 1;</code>
     */
    public RunParameterProtoOrBuilder getRunParameterProtoOrBuilder() {
      if (runParameterProtoBuilder_ != null) {
        return runParameterProtoBuilder_.getMessageOrBuilder();
      } else {
        return runParameterProto_ == null ?
            RunParameterProto.getDefaultInstance() : runParameterProto_;
      }
    }
    /**
     * <code>.RunParameterProto run_parameter_proto = 1;</code>
     */
    private SingleFieldBuilderV3<
        RunParameterProto, RunParameterProto.Builder, RunParameterProtoOrBuilder> 
        getRunParameterProtoFieldBuilder() {
      // The first call moves the current value, or the default if unset, into a new field builder
      // and nulls runParameterProto_. From then on the field is held in builder form until clear
      // or clearRunParameterProto drops it.
      if (runParameterProtoBuilder_ == null) {
        runParameterProtoBuilder_ = new SingleFieldBuilderV3<
            RunParameterProto, RunParameterProto.Builder, RunParameterProtoOrBuilder>(
                getRunParameterProto(),
                getParentForChildren(),
                isClean());
        runParameterProto_ = null;
      }
      return runParameterProtoBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:PyTorchRunJobParameterProto)
  }

  // @@protoc_insertion_point(class_scope:PyTorchRunJobParameterProto)
  private static final PyTorchRunJobParameterProto DEFAULT_INSTANCE;
  static {
    // The shared empty instance: field 1 is unset and there are no unknown fields. toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new PyTorchRunJobParameterProto();
  }

  public static PyTorchRunJobParameterProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parse path ends here. parsePartialFrom returns the message without an
   * initialization check, which the AbstractParser parseFrom methods add afterwards.
   */
  private static final Parser<PyTorchRunJobParameterProto>
      PARSER = new AbstractParser<PyTorchRunJobParameterProto>() {
    @Override
    public PyTorchRunJobParameterProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PyTorchRunJobParameterProto(input, extensionRegistry);
    }
  };

  public static Parser<PyTorchRunJobParameterProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<PyTorchRunJobParameterProto> getParserForType() {
    return PARSER;
  }

  @Override
  public PyTorchRunJobParameterProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

