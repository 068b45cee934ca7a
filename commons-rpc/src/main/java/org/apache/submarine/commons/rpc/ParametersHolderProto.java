/*
 * Holds one int32 field, helloworld (field number 1), as an immutable protobuf message, with a
 * mutable nested Builder to assemble it and a static PARSER to read it. Every static parseFrom
 * overload ends in PARSER, which calls the stream constructor; that constructor reads tags until
 * input ends, stores tag 8 in helloworld_ and keeps any other field as unknown data. writeTo and
 * getSerializedSize both skip helloworld_ when it is zero, so a zero value and an absent one look
 * the same on the wire. Builder.buildPartial copies the builder's value into a new message, and
 * Builder.mergeFrom copies across only non-zero values.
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
import submarine.commons.rpc.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code ParametersHolderProto}
 */
public  final class ParametersHolderProto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ParametersHolderProto)
    ParametersHolderProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ParametersHolderProto.newBuilder() to construct.
  private ParametersHolderProto(GeneratedMessageV3.Builder<?> builder) {
    // Reached from Builder.buildPartial, which sets helloworld_ on the new result right after this
    // call returns.
    super(builder);
  }
  /**
   * Leaves helloworld_ at 0; DEFAULT_INSTANCE, newInstance and the stream constructor all start
   * from this state.
   */
  private ParametersHolderProto() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ParametersHolderProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ParametersHolderProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so every field holds its default before any tag is read.
    this();
    // A null registry is rejected before reading, rather than failing later inside
    // parseUnknownField.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type; readTag returns 0 at the end of input, which
        // ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1 with wire type 0 (varint) gives 1 << 3 | 0 = 8. If the field occurs twice, the
          // later read overwrites the earlier one, so the last value wins.
          case 8: {

            helloworld_ = input.readInt32();
            break;
          }
          // Any other tag, including field 1 sent with another wire type, is kept in
          // unknownFields. The loop stops when parseUnknownField returns false, as it does for an
          // end-group tag.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly read message lets Builder.mergeFrom keep the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // In finally so the unknown fields collected so far are stored even when parsing throws, and
      // the unfinished message carries them.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SubmarineServerRpc.internal_static_ParametersHolderProto_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors on first use and returns the same table on later calls.
    return SubmarineServerRpc.internal_static_ParametersHolderProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ParametersHolderProto.class, ParametersHolderProto.Builder.class);
  }

  public static final int HELLOWORLD_FIELD_NUMBER = 1;
  private int helloworld_;
  /**
   * <code>int32 helloworld = 1;</code>
   * @return The helloworld.
   */
  public int getHelloworld() {
    return helloworld_;
  }

  /**
   * Cache states: -1 not yet checked, 0 false, 1 true. There are no required fields, so the check
   * always caches 1 and returns true.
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
    // A zero value is not written; a message with helloworld_ 0 and no unknown fields serializes
    // to zero bytes.
    if (helloworld_ != 0) {
      output.writeInt32(1, helloworld_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message cannot change after it is built, so the cached size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (helloworld_ != 0) {
      // Counts one tag byte plus the varint: 5 takes 1 + 1 = 2 bytes, and a negative value is
      // sign-extended to 10 bytes, giving 11.
      size += CodedOutputStream
        .computeInt32Size(1, helloworld_);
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
    // Objects of any other type go to the superclass comparison.
    if (!(obj instanceof ParametersHolderProto)) {
      return super.equals(obj);
    }
    ParametersHolderProto other = (ParametersHolderProto) obj;

    if (getHelloworld()
        != other.getHelloworld()) {
      return false;
    }
    // Unknown fields count toward equality, so two messages with the same helloworld but different
    // unknown data are not equal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is just recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Uses the same inputs that equals compares (field value and unknown fields), so equal
    // messages get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + HELLOWORLD_FIELD_NUMBER;
    hash = (53 * hash) + getHelloworld();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ParametersHolderProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ParametersHolderProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ParametersHolderProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ParametersHolderProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ParametersHolderProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ParametersHolderProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ParametersHolderProto parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream variants go through parseWithIOException, so stream
    // failures surface as plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ParametersHolderProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static ParametersHolderProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ParametersHolderProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ParametersHolderProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ParametersHolderProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ParametersHolderProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying from the default instance is skipped because a new Builder already holds the same
    // zero value.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified through onChanged when this builder is nested in another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ParametersHolderProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ParametersHolderProto)
      ParametersHolderProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SubmarineServerRpc.internal_static_ParametersHolderProto_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SubmarineServerRpc.internal_static_ParametersHolderProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ParametersHolderProto.class, ParametersHolderProto.Builder.class);
    }

    // Construct using ParametersHolderProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The if body is empty because the message has no message-typed fields whose builders could be
     * created early.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // super.clear resets the unknown fields; the field owned by this class is reset here.
      helloworld_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SubmarineServerRpc.internal_static_ParametersHolderProto_descriptor;
    }

    @Override
    public ParametersHolderProto getDefaultInstanceForType() {
      return ParametersHolderProto.getDefaultInstance();
    }

    @Override
    public ParametersHolderProto build() {
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      ParametersHolderProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ParametersHolderProto buildPartial() {
      // Copies the builder's current value; later changes to the builder do not affect this
      // result.
      ParametersHolderProto result = new ParametersHolderProto(this);
      result.helloworld_ = helloworld_;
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
      // A message of this exact type takes the typed path below; any other type is merged field by
      // field through reflection.
      if (other instanceof ParametersHolderProto) {
        return mergeFrom((ParametersHolderProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ParametersHolderProto other) {
      // Merging the default instance changes nothing, so onChanged is not called either.
      if (other == ParametersHolderProto.getDefaultInstance()) {
        return this;
      }
      // A zero in other never overwrites a value: a builder holding 7 stays 7 when merged with 0,
      // but becomes 3 when merged with 3.
      if (other.getHelloworld() != 0) {
        setHelloworld(other.getHelloworld());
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
      ParametersHolderProto parsedMessage = null;
      try {
        // On a parse error, the partly read message is still merged in finally before the
        // exception propagates, so the builder keeps the fields read before the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ParametersHolderProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int helloworld_ ;
    /**
     * <code>int32 helloworld = 1;</code>
     * @return The helloworld.
     */
    public int getHelloworld() {
      return helloworld_;
    }
    /**
     * <code>int32 helloworld = 1;</code>
     * @param value The helloworld to set.
     * @return This builder for chaining.
     */
    public Builder setHelloworld(int value) {
      
      // onChanged tells any parent builder that this builder's state changed.
      helloworld_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 helloworld = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHelloworld() {
      
      helloworld_ = 0;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:ParametersHolderProto)
  }

  // @@protoc_insertion_point(class_scope:ParametersHolderProto)
  private static final ParametersHolderProto DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, toBuilder, getDefaultInstance and mergeFrom's
    // early return all rely on this single instance, and the last two compare it by identity.
    DEFAULT_INSTANCE = new ParametersHolderProto();
  }

  public static ParametersHolderProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ParametersHolderProto>
      PARSER = new AbstractParser<ParametersHolderProto>() {
    @Override
    public ParametersHolderProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call returns a new message from the stream constructor; no isInitialized check runs
      // at this step.
      return new ParametersHolderProto(input, extensionRegistry);
    }
  };

  public static Parser<ParametersHolderProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<ParametersHolderProto> getParserForType() {
    return PARSER;
  }

  @Override
  public ParametersHolderProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

