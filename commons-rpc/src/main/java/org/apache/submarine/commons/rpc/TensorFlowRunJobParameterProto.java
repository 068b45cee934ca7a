/*
 * Holds one protocol buffers message: an optional run parameter, a tensorboard flag, two optional
 * role parameters (ps and tensor board) and any unknown fields, and converts it to and from the
 * wire format. Bytes come in through the static parseFrom and parseDelimitedFrom methods, which
 * hand off to PARSER; PARSER runs the stream constructor's tag loop and yields a message whose
 * fields are not changed afterwards. writeTo and getSerializedSize emit only fields that are set
 * or non-default. Changes go through the nested Builder from newBuilder or toBuilder, which holds
 * each message field either as a plain value or as a lazily created SingleFieldBuilderV3 and
 * copies them into a new message in buildPartial. DEFAULT_INSTANCE serves as the empty message and
 * as the identity that toBuilder and mergeFrom test against.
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
import submarine.commons.rpc.com.google.protobuf.Internal;
import submarine.commons.rpc.com.google.protobuf.InvalidProtocolBufferException;
import submarine.commons.rpc.com.google.protobuf.Message;
import submarine.commons.rpc.com.google.protobuf.Parser;
import submarine.commons.rpc.com.google.protobuf.SingleFieldBuilderV3;
import submarine.commons.rpc.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code TensorFlowRunJobParameterProto}
 */
public  final class TensorFlowRunJobParameterProto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:TensorFlowRunJobParameterProto)
    TensorFlowRunJobParameterProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TensorFlowRunJobParameterProto.newBuilder() to construct.
  private TensorFlowRunJobParameterProto(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which assigns the field values right after; the
    // superclass constructor takes the unknown fields from the builder.
    super(builder);
  }
  /**
   * Leaves every field at its Java default (null references, false), which is exactly the unset
   * state that DEFAULT_INSTANCE, newInstance and the stream constructor start from.
   */
  private TensorFlowRunJobParameterProto() {
  }

  /**
   * Hook the protobuf runtime uses to create an empty instance; the parameter exists only to
   * select this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TensorFlowRunJobParameterProto();
  }

  /**
   * These are the fields the stream constructor did not recognise, or those carried over from the
   * builder; writeTo re-emits them so they survive a round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input or parseUnknownField reports the end of the
   * message; it is reached through PARSER.parsePartialFrom.
   */
  private TensorFlowRunJobParameterProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields whose numbers this message does not define; the finally block attaches them
    // even when parsing fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, so each case below
        // matches one field in one encoding.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited nested
          // RunParameterProto.
          case 10: {
            RunParameterProto.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the earlier one instead of replacing it, following the protobuf rule for a
            // singular message field seen more than once.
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
          // Tag 16 is field 2 as a varint (2 << 3 | 0 = 16); a later occurrence simply overwrites
          // the earlier value.
          case 16: {

            tensorboardEnabled_ = input.readBool();
            break;
          }
          // Tag 26 is field 3, length-delimited (3 << 3 | 2 = 26), parsed as a RoleParameterProto
          // and merged with any earlier occurrence in the same way as field 1.
          case 26: {
            RoleParameterProto.Builder subBuilder = null;
            if (psParameter_ != null) {
              subBuilder = psParameter_.toBuilder();
            }
            psParameter_ = input.readMessage(RoleParameterProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(psParameter_);
              psParameter_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is field 4 (4 << 3 | 2 = 34); same type and merge handling as field 3, but
          // stored in its own field.
          case 34: {
            RoleParameterProto.Builder subBuilder = null;
            if (tensorBoardParameter_ != null) {
              subBuilder = tensorBoardParameter_.toBuilder();
            }
            tensorBoardParameter_ = input.readMessage(RoleParameterProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tensorBoardParameter_);
              tensorBoardParameter_ = subBuilder.buildPartial();
            }

            break;
          }
          // parseUnknownField stores the field in unknownFields and returns false when the tag
          // ends the message, an end-group tag, which stops the loop.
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
      // setUnfinishedMessage attaches this half-filled object to the exception, so
      // Builder.mergeFrom can still merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so callers receive one exception type that also carries the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the partial message passed along with an exception also
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in SubmarineServerRpc; hashCode mixes its hash in, and reflective access
   * goes through it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SubmarineServerRpc.internal_static_TensorFlowRunJobParameterProto_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
   * on first use; later calls reuse the table.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SubmarineServerRpc.internal_static_TensorFlowRunJobParameterProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TensorFlowRunJobParameterProto.class, TensorFlowRunJobParameterProto.Builder.class);
  }

  public static final int RUN_PARAMETER_PROTO_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; the getters substitute RunParameterProto's default instance, so
   * callers get an empty message rather than null.
   */
  private RunParameterProto runParameterProto_;
  /**
   * <code>.RunParameterProto run_parameter_proto = 1;</code>
   * @return Whether the runParameterProto field is set.
   */
  public boolean hasRunParameterProto() {
    // Presence is tracked by the null check alone, so a field set to an empty RunParameterProto
    // still reports true here and is still written by writeTo.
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
    // The immutable message itself implements the OrBuilder interface, so the message is returned
    // directly.
    return getRunParameterProto();
  }

  public static final int TENSORBOARD_ENABLED_FIELD_NUMBER = 2;
  /**
   * A plain scalar with no presence bit: false is both the default and the unset state, so writeTo
   * skips it and equals compares it directly.
   */
  private boolean tensorboardEnabled_;
  /**
   * <code>bool tensorboard_enabled = 2;</code>
   * @return The tensorboardEnabled.
   */
  public boolean getTensorboardEnabled() {
    return tensorboardEnabled_;
  }

  public static final int PS_PARAMETER_FIELD_NUMBER = 3;
  /**
   * Null means the ps parameter is absent; getPsParameter then returns RoleParameterProto's
   * default instance.
   */
  private RoleParameterProto psParameter_;
  /**
   * <code>.RoleParameterProto ps_parameter = 3;</code>
   * @return Whether the psParameter field is set.
   */
  public boolean hasPsParameter() {
    return psParameter_ != null;
  }
  /**
   * <code>.RoleParameterProto ps_parameter = 3;</code>
   * @return The psParameter.
   */
  public RoleParameterProto getPsParameter() {
    return psParameter_ == null ? RoleParameterProto.getDefaultInstance() : psParameter_;
  }
  /**
   * <code>.RoleParameterProto ps_parameter = 3;</code>
   */
  public RoleParameterProtoOrBuilder getPsParameterOrBuilder() {
    return getPsParameter();
  }

  public static final int TENSOR_BOARD_PARAMETER_FIELD_NUMBER = 4;
  /**
   * Same type as psParameter_ but an independent field; null again means absent.
   */
  private RoleParameterProto tensorBoardParameter_;
  /**
   * <code>.RoleParameterProto tensor_board_parameter = 4;</code>
   * @return Whether the tensorBoardParameter field is set.
   */
  public boolean hasTensorBoardParameter() {
    return tensorBoardParameter_ != null;
  }
  /**
   * <code>.RoleParameterProto tensor_board_parameter = 4;</code>
   * @return The tensorBoardParameter.
   */
  public RoleParameterProto getTensorBoardParameter() {
    return tensorBoardParameter_ == null ? RoleParameterProto.getDefaultInstance() : tensorBoardParameter_;
  }
  /**
   * <code>.RoleParameterProto tensor_board_parameter = 4;</code>
   */
  public RoleParameterProtoOrBuilder getTensorBoardParameterOrBuilder() {
    return getTensorBoardParameter();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The cache is read once into a local so both checks see the same value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // This message has nothing to check, so the first call stores 1 and every later call returns
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, each only when set or true, with unknown
    // fields last; the conditions match getSerializedSize so the byte count it reports equals what
    // is written here.
    if (runParameterProto_ != null) {
      output.writeMessage(1, getRunParameterProto());
    }
    if (tensorboardEnabled_ != false) {
      output.writeBool(2, tensorboardEnabled_);
    }
    if (psParameter_ != null) {
      output.writeMessage(3, getPsParameter());
    }
    if (tensorBoardParameter_ != null) {
      output.writeMessage(4, getTensorBoardParameter());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; caching holds because the fields do not change
    // after construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (runParameterProto_ != null) {
      // A message field costs its tag, a varint length and its body: a 5-byte RunParameterProto
      // adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getRunParameterProto());
    }
    if (tensorboardEnabled_ != false) {
      // A true flag costs one tag byte plus one value byte, so a message with only
      // tensorboardEnabled set and no unknown fields has size 2.
      size += CodedOutputStream
        .computeBoolSize(2, tensorboardEnabled_);
    }
    if (psParameter_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getPsParameter());
    }
    if (tensorBoardParameter_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getTensorBoardParameter());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identical references short-circuit; any other type falls to the superclass comparison
    // instead of returning false directly.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TensorFlowRunJobParameterProto)) {
      return super.equals(obj);
    }
    TensorFlowRunJobParameterProto other = (TensorFlowRunJobParameterProto) obj;

    // Presence is compared before content, so an unset field and a field set to an empty message
    // are not equal even though their getters return equal values.
    if (hasRunParameterProto() != other.hasRunParameterProto()) {
      return false;
    }
    if (hasRunParameterProto()) {
      if (!getRunParameterProto()
          .equals(other.getRunParameterProto())) {
        return false;
      }
    }
    // The flag has no presence, so its values are compared directly.
    if (getTensorboardEnabled()
        != other.getTensorboardEnabled()) {
      return false;
    }
    if (hasPsParameter() != other.hasPsParameter()) {
      return false;
    }
    if (hasPsParameter()) {
      if (!getPsParameter()
          .equals(other.getPsParameter())) {
        return false;
      }
    }
    if (hasTensorBoardParameter() != other.hasTensorBoardParameter()) {
      return false;
    }
    if (hasTensorBoardParameter()) {
      if (!getTensorBoardParameter()
          .equals(other.getTensorBoardParameter())) {
        return false;
      }
    }
    // Unknown fields take part in equality, so two messages parsed from inputs that differ only in
    // unrecognised fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not computed; a hash that comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, then 19 * 41 = 779 plus the descriptor hash; each present field then adds 37
    // times the running hash plus its field number, and 53 times that plus its value hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRunParameterProto()) {
      hash = (37 * hash) + RUN_PARAMETER_PROTO_FIELD_NUMBER;
      hash = (53 * hash) + getRunParameterProto().hashCode();
    }
    // The flag is mixed in even when false, using Internal.hashBoolean (1231 for true, 1237 for
    // false), while absent message fields add nothing, which keeps hashCode in step with equals.
    hash = (37 * hash) + TENSORBOARD_ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getTensorboardEnabled());
    if (hasPsParameter()) {
      hash = (37 * hash) + PS_PARAMETER_FIELD_NUMBER;
      hash = (53 * hash) + getPsParameter().hashCode();
    }
    if (hasTensorBoardParameter()) {
      hash = (37 * hash) + TENSOR_BOARD_PARAMETER_FIELD_NUMBER;
      hash = (53 * hash) + getTensorBoardParameter().hashCode();
    }
    // Unknown fields are mixed in last, matching their use in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the in-memory inputs (ByteBuffer, ByteString,
   * byte array) report bad data as InvalidProtocolBufferException.
   */
  public static TensorFlowRunJobParameterProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TensorFlowRunJobParameterProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TensorFlowRunJobParameterProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TensorFlowRunJobParameterProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TensorFlowRunJobParameterProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TensorFlowRunJobParameterProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which lets a plain IOException from the
   * stream reach the caller unwrapped.
   */
  public static TensorFlowRunJobParameterProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TensorFlowRunJobParameterProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be
   * stored back to back in one stream; at a clean end of stream it returns null instead of a
   * message.
   */
  public static TensorFlowRunJobParameterProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TensorFlowRunJobParameterProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For an already open CodedInputStream; the caller owns the stream and its position advances
   * past the message.
   */
  public static TensorFlowRunJobParameterProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TensorFlowRunJobParameterProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE yields an empty builder without a merge step.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges the prototype in, so only its set or non-default
   * fields are copied.
   */
  public static Builder newBuilder(TensorFlowRunJobParameterProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty builder is returned; any other message
    // is merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder with a parent reports its changes through onChanged to the enclosing builder, used
   * when this message is edited as a nested field.
   */
  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TensorFlowRunJobParameterProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TensorFlowRunJobParameterProto)
      TensorFlowRunJobParameterProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SubmarineServerRpc.internal_static_TensorFlowRunJobParameterProto_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SubmarineServerRpc.internal_static_TensorFlowRunJobParameterProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TensorFlowRunJobParameterProto.class, TensorFlowRunJobParameterProto.Builder.class);
    }

    // Construct using TensorFlowRunJobParameterProto.newBuilder()
    private Builder() {
      // The method body below has no effect, so construction leaves every field unset.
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
    /**
     * Resets each field to unset and drops any nested field builder; super.clear also discards
     * unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null the plain value; the second also detaches the field builder, so
      // builders handed out earlier no longer affect this one.
      if (runParameterProtoBuilder_ == null) {
        runParameterProto_ = null;
      } else {
        runParameterProto_ = null;
        runParameterProtoBuilder_ = null;
      }
      tensorboardEnabled_ = false;

      if (psParameterBuilder_ == null) {
        psParameter_ = null;
      } else {
        psParameter_ = null;
        psParameterBuilder_ = null;
      }
      if (tensorBoardParameterBuilder_ == null) {
        tensorBoardParameter_ = null;
      } else {
        tensorBoardParameter_ = null;
        tensorBoardParameterBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SubmarineServerRpc.internal_static_TensorFlowRunJobParameterProto_descriptor;
    }

    @Override
    public TensorFlowRunJobParameterProto getDefaultInstanceForType() {
      return TensorFlowRunJobParameterProto.getDefaultInstance();
    }

    @Override
    public TensorFlowRunJobParameterProto build() {
      // Builder.isInitialized returns true, so build returns the same message buildPartial does
      // and the exception branch is not reached.
      TensorFlowRunJobParameterProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TensorFlowRunJobParameterProto buildPartial() {
      // Each message field is taken from the field builder when one exists, otherwise from the
      // plain value; this builder stays usable and can build again.
      TensorFlowRunJobParameterProto result = new TensorFlowRunJobParameterProto(this);
      if (runParameterProtoBuilder_ == null) {
        result.runParameterProto_ = runParameterProto_;
      } else {
        result.runParameterProto_ = runParameterProtoBuilder_.build();
      }
      result.tensorboardEnabled_ = tensorboardEnabled_;
      if (psParameterBuilder_ == null) {
        result.psParameter_ = psParameter_;
      } else {
        result.psParameter_ = psParameterBuilder_.build();
      }
      if (tensorBoardParameterBuilder_ == null) {
        result.tensorBoardParameter_ = tensorBoardParameter_;
      } else {
        result.tensorBoardParameter_ = tensorBoardParameterBuilder_.build();
      }
      // onBuilt tells the base builder that a message has been produced from its current state.
      onBuilt();
      return result;
    }

    /**
     * These overrides only call the superclass and narrow the return type to Builder so calls can
     * be chained.
     */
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
    /**
     * A message of the same type is merged field by field; any other message goes through the
     * superclass's reflective merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof TensorFlowRunJobParameterProto) {
        return mergeFrom((TensorFlowRunJobParameterProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TensorFlowRunJobParameterProto other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == TensorFlowRunJobParameterProto.getDefaultInstance()) {
        return this;
      }
      // Set message fields are merged recursively into existing values instead of replacing them.
      if (other.hasRunParameterProto()) {
        mergeRunParameterProto(other.getRunParameterProto());
      }
      // Only a true flag is copied, since false cannot be told apart from unset: merging other
      // (false) into this (true) leaves this at true.
      if (other.getTensorboardEnabled() != false) {
        setTensorboardEnabled(other.getTensorboardEnabled());
      }
      if (other.hasPsParameter()) {
        mergePsParameter(other.getPsParameter());
      }
      if (other.hasTensorBoardParameter()) {
        mergeTensorBoardParameter(other.getTensorBoardParameter());
      }
      // Unknown fields from other are appended to this builder's unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There is nothing to check, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message and merges it, so fields already in this builder are kept
      // or merged rather than wiped.
      TensorFlowRunJobParameterProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partially read message is still merged in the finally block before
        // the exception leaves, so the builder holds the fields read before the failure.
        parsedMessage = (TensorFlowRunJobParameterProto) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the parse error was only
        // wrapping one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Once runParameterProtoBuilder_ exists this plain value is set to null and all access goes
     * through the field builder; until then only this value is used.
     */
    private RunParameterProto runParameterProto_;
    private SingleFieldBuilderV3<
        RunParameterProto, RunParameterProto.Builder, RunParameterProtoOrBuilder> runParameterProtoBuilder_;
    /**
     * <code>.RunParameterProto run_parameter_proto = 1;</code>
     * @return Whether the runParameterProto field is set.
     */
    public boolean hasRunParameterProto() {
      // A created field builder counts as present even if it still holds the default message.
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
      if (runParameterProtoBuilder_ == null) {
        // Null is rejected on the plain path; on the field-builder path the value goes straight to
        // setMessage.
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
        // build() takes a snapshot, so later edits to builderForValue are not reflected here.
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
        // An existing value is merged with value field by field through a temporary builder: if
        // the old value sets one field and value sets another, the result has both; if unset,
        // value is adopted as is.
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
      // Dropping the field builder detaches any RunParameterProto.Builder handed out earlier by
      // getRunParameterProtoBuilder, so edits to it no longer reach this builder.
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
      
      // Switching to a field builder makes hasRunParameterProto true from now on, even if the
      // returned builder is never edited; its edits appear in this builder's later build calls.
      onChanged();
      return getRunParameterProtoFieldBuilder().getBuilder();
    }
    /**
     * <code>.RunParameterProto run_parameter_proto = 1;</code>
     */
    public RunParameterProtoOrBuilder getRunParameterProtoOrBuilder() {
      // Avoids building a nested message while a field builder is active by returning the live
      // builder view instead.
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
      // Created on first demand, seeded with the current value or the default, linked to this
      // builder for change notification and given the current clean state.
      if (runParameterProtoBuilder_ == null) {
        runParameterProtoBuilder_ = new SingleFieldBuilderV3<
            RunParameterProto, RunParameterProto.Builder, RunParameterProtoOrBuilder>(
                getRunParameterProto(),
                getParentForChildren(),
                isClean());
        // The plain value is cleared so the field builder becomes the only holder of the field.
        runParameterProto_ = null;
      }
      return runParameterProtoBuilder_;
    }

    /**
     * Plain flag with no builder form; false is both its default and its unset state.
     */
    private boolean tensorboardEnabled_ ;
    /**
     * <code>bool tensorboard_enabled = 2;</code>
     * @return The tensorboardEnabled.
     */
    public boolean getTensorboardEnabled() {
      return tensorboardEnabled_;
    }
    /**
     * <code>bool tensorboard_enabled = 2;</code>
     * @param value The tensorboardEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setTensorboardEnabled(boolean value) {
      
      // Any value is stored, including false, and onChanged notifies a parent builder if there is
      // one.
      tensorboardEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool tensorboard_enabled = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTensorboardEnabled() {
      
      // Returns the flag to false, which mergeFrom and writeTo then treat as unset.
      tensorboardEnabled_ = false;
      onChanged();
      return this;
    }

    /**
     * Follows the same rule as runParameterProto_: once psParameterBuilder_ exists this plain
     * value is null.
     */
    private RoleParameterProto psParameter_;
    private SingleFieldBuilderV3<
        RoleParameterProto, RoleParameterProto.Builder, RoleParameterProtoOrBuilder> psParameterBuilder_;
    /**
     * <code>.RoleParameterProto ps_parameter = 3;</code>
     * @return Whether the psParameter field is set.
     */
    public boolean hasPsParameter() {
      // True if either the plain value or a field builder exists.
      return psParameterBuilder_ != null || psParameter_ != null;
    }
    /**
     * <code>.RoleParameterProto ps_parameter = 3;</code>
     * @return The psParameter.
     */
    public RoleParameterProto getPsParameter() {
      if (psParameterBuilder_ == null) {
        return psParameter_ == null ? RoleParameterProto.getDefaultInstance() : psParameter_;
      } else {
        return psParameterBuilder_.getMessage();
      }
    }
    /**
     * <code>.RoleParameterProto ps_parameter = 3;</code>
     */
    public Builder setPsParameter(RoleParameterProto value) {
      if (psParameterBuilder_ == null) {
        // Null is rejected only on the plain path; with a field builder active the value goes to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        psParameter_ = value;
        onChanged();
      } else {
        psParameterBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.RoleParameterProto ps_parameter = 3;</code>
     */
    public Builder setPsParameter(
        RoleParameterProto.Builder builderForValue) {
      if (psParameterBuilder_ == null) {
        // Stores a snapshot built from builderForValue; later edits to that builder do not show
        // here.
        psParameter_ = builderForValue.build();
        onChanged();
      } else {
        psParameterBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.RoleParameterProto ps_parameter = 3;</code>
     */
    public Builder mergePsParameter(RoleParameterProto value) {
      if (psParameterBuilder_ == null) {
        // Merges value into an existing ps parameter through a temporary builder, or adopts it
        // when none is set yet.
        if (psParameter_ != null) {
          psParameter_ =
            RoleParameterProto.newBuilder(psParameter_).mergeFrom(value).buildPartial();
        } else {
          psParameter_ = value;
        }
        onChanged();
      } else {
        psParameterBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.RoleParameterProto ps_parameter = 3;</code>
     */
    public Builder clearPsParameter() {
      // On the field-builder path the builder is dropped too, so a builder obtained earlier from
      // getPsParameterBuilder stops affecting this one.
      if (psParameterBuilder_ == null) {
        psParameter_ = null;
        onChanged();
      } else {
        psParameter_ = null;
        psParameterBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.RoleParameterProto ps_parameter = 3;</code>
     */
    public RoleParameterProto.Builder getPsParameterBuilder() {
      
      // Marks the field as present through the new field builder and returns a mutable nested
      // builder tied to this one.
      onChanged();
      return getPsParameterFieldBuilder().getBuilder();
    }
    /**
     * <code>.RoleParameterProto ps_parameter = 3;</code>
     */
    public RoleParameterProtoOrBuilder getPsParameterOrBuilder() {
      // Returns the live nested builder when one exists, otherwise the stored value or the default
      // instance.
      if (psParameterBuilder_ != null) {
        return psParameterBuilder_.getMessageOrBuilder();
      } else {
        return psParameter_ == null ?
            RoleParameterProto.getDefaultInstance() : psParameter_;
      }
    }
    /**
     * <code>.RoleParameterProto ps_parameter = 3;</code>
     */
    private SingleFieldBuilderV3<
        RoleParameterProto, RoleParameterProto.Builder, RoleParameterProtoOrBuilder> 
        getPsParameterFieldBuilder() {
      // Seeds the field builder from getPsParameter before nulling the plain value, so the current
      // content carries over.
      if (psParameterBuilder_ == null) {
        psParameterBuilder_ = new SingleFieldBuilderV3<
            RoleParameterProto, RoleParameterProto.Builder, RoleParameterProtoOrBuilder>(
                getPsParameter(),
                getParentForChildren(),
                isClean());
        psParameter_ = null;
      }
      return psParameterBuilder_;
    }

    /**
     * Independent of psParameter_ though of the same type; the same rule holds that only one of
     * this value and its field builder is in use.
     */
    private RoleParameterProto tensorBoardParameter_;
    private SingleFieldBuilderV3<
        RoleParameterProto, RoleParameterProto.Builder, RoleParameterProtoOrBuilder> tensorBoardParameterBuilder_;
    /**
     * <code>.RoleParameterProto tensor_board_parameter = 4;</code>
     * @return Whether the tensorBoardParameter field is set.
     */
    public boolean hasTensorBoardParameter() {
      // A field builder that was created but never edited still counts as present.
      return tensorBoardParameterBuilder_ != null || tensorBoardParameter_ != null;
    }
    /**
     * <code>.RoleParameterProto tensor_board_parameter = 4;</code>
     * @return The tensorBoardParameter.
     */
    public RoleParameterProto getTensorBoardParameter() {
      if (tensorBoardParameterBuilder_ == null) {
        return tensorBoardParameter_ == null ? RoleParameterProto.getDefaultInstance() : tensorBoardParameter_;
      } else {
        return tensorBoardParameterBuilder_.getMessage();
      }
    }
    /**
     * <code>.RoleParameterProto tensor_board_parameter = 4;</code>
     */
    public Builder setTensorBoardParameter(RoleParameterProto value) {
      if (tensorBoardParameterBuilder_ == null) {
        // Null is rejected before assignment on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        tensorBoardParameter_ = value;
        onChanged();
      } else {
        tensorBoardParameterBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.RoleParameterProto tensor_board_parameter = 4;</code>
     */
    public Builder setTensorBoardParameter(
        RoleParameterProto.Builder builderForValue) {
      if (tensorBoardParameterBuilder_ == null) {
        // The value is built immediately, so builderForValue can be reused without affecting this
        // field.
        tensorBoardParameter_ = builderForValue.build();
        onChanged();
      } else {
        tensorBoardParameterBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.RoleParameterProto tensor_board_parameter = 4;</code>
     */
    public Builder mergeTensorBoardParameter(RoleParameterProto value) {
      if (tensorBoardParameterBuilder_ == null) {
        // Combines with an existing tensor board parameter field by field, or takes value as is
        // when unset.
        if (tensorBoardParameter_ != null) {
          tensorBoardParameter_ =
            RoleParameterProto.newBuilder(tensorBoardParameter_).mergeFrom(value).buildPartial();
        } else {
          tensorBoardParameter_ = value;
        }
        onChanged();
      } else {
        tensorBoardParameterBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.RoleParameterProto tensor_board_parameter = 4;</code>
     */
    public Builder clearTensorBoardParameter() {
      // Clears the value and, if present, the field builder, leaving the field absent.
      if (tensorBoardParameterBuilder_ == null) {
        tensorBoardParameter_ = null;
        onChanged();
      } else {
        tensorBoardParameter_ = null;
        tensorBoardParameterBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.RoleParameterProto tensor_board_parameter = 4;</code>
     */
    public RoleParameterProto.Builder getTensorBoardParameterBuilder() {
      
      // After this call the field reports present, and edits through the returned builder flow
      // into later build calls of this builder.
      onChanged();
      return getTensorBoardParameterFieldBuilder().getBuilder();
    }
    /**
     * <code>.RoleParameterProto tensor_board_parameter = 4;</code>
     */
    public RoleParameterProtoOrBuilder getTensorBoardParameterOrBuilder() {
      // Prefers the live field builder's view so no message has to be built just to read a value.
      if (tensorBoardParameterBuilder_ != null) {
        return tensorBoardParameterBuilder_.getMessageOrBuilder();
      } else {
        return tensorBoardParameter_ == null ?
            RoleParameterProto.getDefaultInstance() : tensorBoardParameter_;
      }
    }
    /**
     * <code>.RoleParameterProto tensor_board_parameter = 4;</code>
     */
    private SingleFieldBuilderV3<
        RoleParameterProto, RoleParameterProto.Builder, RoleParameterProtoOrBuilder> 
        getTensorBoardParameterFieldBuilder() {
      // Created lazily from the current value; nulling the plain value afterwards keeps the field
      // held in one place only.
      if (tensorBoardParameterBuilder_ == null) {
        tensorBoardParameterBuilder_ = new SingleFieldBuilderV3<
            RoleParameterProto, RoleParameterProto.Builder, RoleParameterProtoOrBuilder>(
                getTensorBoardParameter(),
                getParentForChildren(),
                isClean());
        tensorBoardParameter_ = null;
      }
      return tensorBoardParameterBuilder_;
    }
    /**
     * Replaces the builder's unknown fields entirely, unlike mergeUnknownFields below, which
     * appends.
     */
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


    // @@protoc_insertion_point(builder_scope:TensorFlowRunJobParameterProto)
  }

  // @@protoc_insertion_point(class_scope:TensorFlowRunJobParameterProto)
  private static final TensorFlowRunJobParameterProto DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field unset; it is compared by identity in
    // toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new TensorFlowRunJobParameterProto();
  }

  /**
   * Every call returns the same shared instance, so callers must not expect a fresh object.
   */
  public static TensorFlowRunJobParameterProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The static parseFrom and parseDelimitedFrom methods and Builder.mergeFrom all reach the stream
   * constructor through this parser.
   */
  private static final Parser<TensorFlowRunJobParameterProto>
      PARSER = new AbstractParser<TensorFlowRunJobParameterProto>() {
    @Override
    public TensorFlowRunJobParameterProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns the message as parsed with no initialization check; a failed parse surfaces as an
      // exception carrying the partial message.
      return new TensorFlowRunJobParameterProto(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser so other messages can read this one as a nested field.
   */
  public static Parser<TensorFlowRunJobParameterProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<TensorFlowRunJobParameterProto> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared empty instance as getDefaultInstance.
   */
  @Override
  public TensorFlowRunJobParameterProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

