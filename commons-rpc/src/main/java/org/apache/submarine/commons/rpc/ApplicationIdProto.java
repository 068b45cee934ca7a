/*
 * Immutable protocol buffers message that carries one UTF-8 string, field 1 named application_id,
 * with a Builder to construct and merge it. Incoming bytes pass through the parseFrom overloads to
 * PARSER and then to the private stream constructor. New objects come from newBuilder, whose
 * Builder copies its field into a fresh message in buildPartial. The message and its builder both
 * hold the string as either a String or a ByteString, switch to whichever form a getter last asked
 * for, and cache that conversion. Unrecognised fields read during parsing are kept and written
 * back out, and the serialized size and hash code are computed once and then memoized.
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
 * Protobuf type {@code ApplicationIdProto}
 */
public  final class ApplicationIdProto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ApplicationIdProto)
    ApplicationIdProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ApplicationIdProto.newBuilder() to construct.
  private ApplicationIdProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starting from the empty string rather than null matters: the getters cast any non-String value
   * to ByteString and decode it, so a null here would fail on first read. The default instance and
   * every parse start from this state.
   */
  private ApplicationIdProto() {
    applicationId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The base class calls this to obtain a fresh empty instance; the unused parameter only marks
    // which override this is.
    return new ApplicationIdProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, which ends the
   * loop early. Tag 10 fills application_id. Every other tag is stored in unknownFields so it
   * survives re-serialization.
   */
  private ApplicationIdProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (field 1 << 3) | wire type 2, the length-delimited form;
          // readStringRequireUtf8 throws on bytes that are not valid UTF-8.
          case 10: {
            String s = input.readStringRequireUtf8();

            // If field 1 appears more than once in the input, the last occurrence wins.
            applicationId_ = s;
            break;
          }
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
      // Attaching the partly filled message lets a caller such as Builder.mergeFrom recover
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message attached to an exception also
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SubmarineServerRpc.internal_static_ApplicationIdProto_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection-based accessors, used by getField and setField through descriptors, are bound
    // to this class and its Builder on first use.
    return SubmarineServerRpc.internal_static_ApplicationIdProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ApplicationIdProto.class, ApplicationIdProto.Builder.class);
  }

  /**
   * Field number 1 is what tag 10 encodes and what hashCode mixes in.
   */
  public static final int APPLICATION_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, and each getter replaces it with the form it
   * converted to. It is volatile so that a cached conversion written by one thread is visible to
   * others.
   */
  private volatile Object applicationId_;
  /**
   * <code>string application_id = 1;</code>
   * @return The applicationId.
   */
  public String getApplicationId() {
    Object ref = applicationId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      applicationId_ = s;
      return s;
    }
  }
  /**
   * <code>string application_id = 1;</code>
   * @return The bytes for applicationId.
   */
  public ByteString
      getApplicationIdBytes() {
    Object ref = applicationId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      applicationId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true, 0 means false.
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

    // No field here needs checking, so the first call stores 1 and every later call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty string is the default and is not written at all; for example, a message with "" and
    // no unknown fields serializes to zero bytes.
    if (!getApplicationIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, applicationId_);
    }
    // Unknown fields are appended after the known field, in the order they were read.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Because the message is immutable, the size can be cached; -1 marks it as not yet computed.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!getApplicationIdBytes().isEmpty()) {
      // For "app_1" this adds 1 tag byte, 1 length byte and 5 data bytes, giving 7.
      size += GeneratedMessageV3.computeStringSize(1, applicationId_);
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
    if (!(obj instanceof ApplicationIdProto)) {
      // For objects of another type, the comparison is left to the base class.
      return super.equals(obj);
    }
    ApplicationIdProto other = (ApplicationIdProto) obj;

    // Decoded strings are compared, so two messages holding the same text, one as String and one
    // as ByteString, are equal; unknown fields must match as well.
    if (!getApplicationId()
        .equals(other.getApplicationId())) {
      return false;
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that happens to work out to 0 is simply recomputed on each
    // call and stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor, field number, value and unknown fields are mixed with fixed multipliers, so
    // messages that are equal under equals get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + APPLICATION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getApplicationId().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-array, ByteString and ByteBuffer forms report malformed input as
   * InvalidProtocolBufferException; the stream forms below go through parseWithIOException so that
   * plain I/O errors surface as IOException.
   */
  public static ApplicationIdProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ApplicationIdProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ApplicationIdProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ApplicationIdProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ApplicationIdProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ApplicationIdProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ApplicationIdProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ApplicationIdProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can follow one another on one stream.
   */
  public static ApplicationIdProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ApplicationIdProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ApplicationIdProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ApplicationIdProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ApplicationIdProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ApplicationIdProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ApplicationIdProto)
      ApplicationIdProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SubmarineServerRpc.internal_static_ApplicationIdProto_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SubmarineServerRpc.internal_static_ApplicationIdProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ApplicationIdProto.class, ApplicationIdProto.Builder.class);
    }

    // Construct using ApplicationIdProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // This message has no message-typed fields, so the check has nothing to create.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets to the same empty default that the no-arg message constructor uses.
      applicationId_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SubmarineServerRpc.internal_static_ApplicationIdProto_descriptor;
    }

    @Override
    public ApplicationIdProto getDefaultInstanceForType() {
      return ApplicationIdProto.getDefaultInstance();
    }

    @Override
    public ApplicationIdProto build() {
      ApplicationIdProto result = buildPartial();
      // isInitialized on the message always ends up true here, so build returns the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ApplicationIdProto buildPartial() {
      ApplicationIdProto result = new ApplicationIdProto(this);
      // Copies whichever form the builder holds, String or ByteString, without converting it.
      result.applicationId_ = applicationId_;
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
      // Messages of other types are merged field by field through the descriptor-based code in the
      // base class.
      if (other instanceof ApplicationIdProto) {
        return mergeFrom((ApplicationIdProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ApplicationIdProto other) {
      // Merging the default instance changes nothing, so it returns before onChanged is called.
      if (other == ApplicationIdProto.getDefaultInstance()) {
        return this;
      }
      // An empty string in other does not overwrite this builder. For example, builder "a" merged
      // with "" stays "a", while merged with "b" it becomes "b".
      if (!other.getApplicationId().isEmpty()) {
        applicationId_ = other.applicationId_;
        onChanged();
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
      ApplicationIdProto parsedMessage = null;
      try {
        // If parsing fails partway, the finally block still merges the fields read so far, and
        // then the underlying exception is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ApplicationIdProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Uses the same String-or-ByteString form as the message field and starts at the empty
     * default.
     */
    private Object applicationId_ = "";
    /**
     * <code>string application_id = 1;</code>
     * @return The applicationId.
     */
    public String getApplicationId() {
      Object ref = applicationId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        applicationId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string application_id = 1;</code>
     * @return The bytes for applicationId.
     */
    public ByteString
        getApplicationIdBytes() {
      Object ref = applicationId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        applicationId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string application_id = 1;</code>
     * @param value The applicationId to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationId(
        String value) {
      // Null is refused; the empty string is accepted and means the field is unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      applicationId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string application_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplicationId() {
      
      // Takes the value from the default instance, which is the empty string.
      applicationId_ = getDefaultInstance().getApplicationId();
      onChanged();
      return this;
    }
    /**
     * <code>string application_id = 1;</code>
     * @param value The bytes for applicationId to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused here, so that getApplicationId can decode the stored bytes later.
  checkByteStringIsUtf8(value);
      
      applicationId_ = value;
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


    // @@protoc_insertion_point(builder_scope:ApplicationIdProto)
  }

  // @@protoc_insertion_point(class_scope:ApplicationIdProto)
  private static final ApplicationIdProto DEFAULT_INSTANCE;
  static {
    // Created once with an empty application_id. newBuilder, toBuilder and mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new ApplicationIdProto();
  }

  public static ApplicationIdProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ApplicationIdProto>
      PARSER = new AbstractParser<ApplicationIdProto>() {
    @Override
    public ApplicationIdProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor; the overloads inherited
      // from AbstractParser feed into this method.
      return new ApplicationIdProto(input, extensionRegistry);
    }
  };

  public static Parser<ApplicationIdProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<ApplicationIdProto> getParserForType() {
    return PARSER;
  }

  @Override
  public ApplicationIdProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

