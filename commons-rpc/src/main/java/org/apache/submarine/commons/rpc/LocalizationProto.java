/*
 * Defines a message with three text fields, remote_uri (1), local_path (2) and mount_permission
 * (3), along with its Builder and a single shared PARSER. Every parseFrom and parseDelimitedFrom
 * variant goes through PARSER to the private stream constructor, which reads tags until the input
 * ends. writeTo and getSerializedSize send the data back out and skip empty fields. Builders start
 * from DEFAULT_INSTANCE, and buildPartial hands the builder's three field references to a new
 * message. Each field holds either a String or a ByteString, and the getters convert between the
 * two on demand and cache the result in the field.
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
 * Protobuf type {@code LocalizationProto}
 */
public final class LocalizationProto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:LocalizationProto)
    LocalizationProtoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use LocalizationProto.newBuilder() to construct.
  private LocalizationProto(GeneratedMessageV3.Builder<?> builder) {
    // Leaves the three fields unset; buildPartial assigns them right after this constructor
    // returns.
    super(builder);
  }
  private LocalizationProto() {
    // Empty string is the default for a text field, and writeTo skips empty values, so a message
    // built this way serializes to nothing but its unknown fields.
    remoteUri_ = "";
    localPath_ = "";
    mountPermission_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Used by the runtime when it needs a fresh instance; the result has the same empty fields as
    // DEFAULT_INSTANCE.
    return new LocalizationProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private LocalizationProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so any field missing from the input stays "" rather than
    // null.
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs (field number << 3) | wire type. Wire type 2 means length-delimited, so 10 =
        // 1<<3|2 is remote_uri, 18 = 2<<3|2 is local_path and 26 = 3<<3|2 is mount_permission. Tag
        // 0 is returned at end of input and stops the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8. If the same
            // field appears twice, the later value overwrites the earlier one.
            String s = input.readStringRequireUtf8();
            remoteUri_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();
            localPath_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();
            mountPermission_ = s;
            break;
          }
          default: {
            // Any other tag is kept in unknownFields so that writeTo emits it again. A false
            // return, for example on an end-group tag, ends the loop.
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so that callers such as
      // Builder.mergeFrom can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other stream errors are wrapped so that callers only have to handle the protobuf exception
      // type.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message has a non-null
      // unknownFields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SubmarineServerRpc.internal_static_LocalizationProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access, such as setField on the builder, to the getters and setters
    // of this class and its Builder.
    return SubmarineServerRpc.internal_static_LocalizationProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.submarine.commons.rpc.LocalizationProto.class, org.apache.submarine.commons.rpc.LocalizationProto.Builder.class);
  }

  public static final int REMOTE_URI_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. volatile makes a representation cached by one thread
   * visible to other threads that read the message.
   */
  private volatile Object remoteUri_;
  /**
   * <code>string remote_uri = 1;</code>
   * @return The remoteUri.
   */
  @Override
  public String getRemoteUri() {
    // A ByteString gets here when the builder was given one through setRemoteUriBytes, or when
    // getRemoteUriBytes cached one earlier. It is decoded once and then replaced by the String.
    Object ref = remoteUri_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      remoteUri_ = s;
      return s;
    }
  }
  /**
   * <code>string remote_uri = 1;</code>
   * @return The bytes for remoteUri.
   */
  @Override
  public ByteString
      getRemoteUriBytes() {
    // Encodes a String to UTF-8 and stores the ByteString in its place. Alternating calls to the
    // String and bytes getters therefore convert the value each time.
    Object ref = remoteUri_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      remoteUri_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOCAL_PATH_FIELD_NUMBER = 2;
  private volatile Object localPath_;
  /**
   * <code>string local_path = 2;</code>
   * @return The localPath.
   */
  @Override
  public String getLocalPath() {
    // Uses the same lazy String/ByteString caching as getRemoteUri.
    Object ref = localPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      localPath_ = s;
      return s;
    }
  }
  /**
   * <code>string local_path = 2;</code>
   * @return The bytes for localPath.
   */
  @Override
  public ByteString
      getLocalPathBytes() {
    // Uses the same encode-and-cache behaviour as getRemoteUriBytes.
    Object ref = localPath_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      localPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MOUNT_PERMISSION_FIELD_NUMBER = 3;
  private volatile Object mountPermission_;
  /**
   * <code>string mount_permission = 3;</code>
   * @return The mountPermission.
   */
  @Override
  public String getMountPermission() {
    // Uses the same lazy String/ByteString caching as getRemoteUri.
    Object ref = mountPermission_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      mountPermission_ = s;
      return s;
    }
  }
  /**
   * <code>string mount_permission = 3;</code>
   * @return The bytes for mountPermission.
   */
  @Override
  public ByteString
      getMountPermissionBytes() {
    // Uses the same encode-and-cache behaviour as getRemoteUriBytes.
    Object ref = mountPermission_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      mountPermission_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. This type has no required fields,
   * so the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending number order and only when non-empty. The bytes getter also
    // stores the ByteString in remoteUri_, so writeString receives already encoded bytes.
    if (!getRemoteUriBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, remoteUri_);
    }
    if (!getLocalPathBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, localPath_);
    }
    if (!getMountPermissionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, mountPermission_);
    }
    // Unknown fields kept from parsing are written last, after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed. The field values do not change after construction, so the first
    // result is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getRemoteUriBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, remoteUri_);
    }
    if (!getLocalPathBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, localPath_);
    }
    if (!getMountPermissionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, mountPermission_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares the decoded strings and the unknown fields. An object that is not a
    // LocalizationProto is passed to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.apache.submarine.commons.rpc.LocalizationProto)) {
      return super.equals(obj);
    }
    org.apache.submarine.commons.rpc.LocalizationProto other = (org.apache.submarine.commons.rpc.LocalizationProto) obj;

    if (!getRemoteUri()
        .equals(other.getRemoteUri())) return false;
    if (!getLocalPath()
        .equals(other.getLocalPath())) return false;
    if (!getMountPermission()
        .equals(other.getMountPermission())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed. A hash that really comes out as 0 is recomputed on every call, but the
    // result is the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by that field's string hash, using
    // fixed multipliers. Messages that equals treats as equal therefore produce the same value.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + REMOTE_URI_FIELD_NUMBER;
    hash = (53 * hash) + getRemoteUri().hashCode();
    hash = (37 * hash) + LOCAL_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getLocalPath().hashCode();
    hash = (37 * hash) + MOUNT_PERMISSION_FIELD_NUMBER;
    hash = (53 * hash) + getMountPermission().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.apache.submarine.commons.rpc.LocalizationProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-source overload hands the data to PARSER, which ends in the stream constructor.
    return PARSER.parseFrom(data);
  }
  public static org.apache.submarine.commons.rpc.LocalizationProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.submarine.commons.rpc.LocalizationProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.submarine.commons.rpc.LocalizationProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.submarine.commons.rpc.LocalizationProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.submarine.commons.rpc.LocalizationProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.submarine.commons.rpc.LocalizationProto parseFrom(InputStream input)
      throws IOException {
    // The InputStream variants use parseWithIOException, so I/O failures reach the caller as
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.submarine.commons.rpc.LocalizationProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.submarine.commons.rpc.LocalizationProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length prefix and then reads exactly that many bytes
    // as the message, so several messages can share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.apache.submarine.commons.rpc.LocalizationProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.submarine.commons.rpc.LocalizationProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.submarine.commons.rpc.LocalizationProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.apache.submarine.commons.rpc.LocalizationProto prototype) {
    // Only the non-empty fields of prototype are copied in; see mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder tied to a parent builder, for use when this message is nested inside
    // another.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code LocalizationProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:LocalizationProto)
      org.apache.submarine.commons.rpc.LocalizationProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SubmarineServerRpc.internal_static_LocalizationProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SubmarineServerRpc.internal_static_LocalizationProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.submarine.commons.rpc.LocalizationProto.class, org.apache.submarine.commons.rpc.LocalizationProto.Builder.class);
    }

    // Construct using org.apache.submarine.commons.rpc.LocalizationProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (org.apache.submarine.commons.rpc.LocalizationProto.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets all three fields to "", the same values DEFAULT_INSTANCE holds.
      super.clear();
      remoteUri_ = "";
      
      localPath_ = "";
      
      mountPermission_ = "";
      
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SubmarineServerRpc.internal_static_LocalizationProto_descriptor;
    }

    @Override
    public org.apache.submarine.commons.rpc.LocalizationProto getDefaultInstanceForType() {
      return org.apache.submarine.commons.rpc.LocalizationProto.getDefaultInstance();
    }

    @Override
    public org.apache.submarine.commons.rpc.LocalizationProto build() {
      // isInitialized on this message returns true, so build returns the same as buildPartial.
      org.apache.submarine.commons.rpc.LocalizationProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.apache.submarine.commons.rpc.LocalizationProto buildPartial() {
      // Copies the field references as they stand, String or ByteString, with no conversion, so
      // the new message may hold ByteStrings.
      org.apache.submarine.commons.rpc.LocalizationProto result = new org.apache.submarine.commons.rpc.LocalizationProto(this);
      result.remoteUri_ = remoteUri_;
      result.localPath_ = localPath_;
      result.mountPermission_ = mountPermission_;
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
      // Another LocalizationProto goes to the typed overload. Any other message type is merged
      // field by field by the superclass.
      if (other instanceof org.apache.submarine.commons.rpc.LocalizationProto) {
        return mergeFrom((org.apache.submarine.commons.rpc.LocalizationProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.apache.submarine.commons.rpc.LocalizationProto other) {
      // The default instance holds only empty fields, so merging it changes nothing.
      if (other == org.apache.submarine.commons.rpc.LocalizationProto.getDefaultInstance()) return this;
      // Empty fields in other do not overwrite this builder. For example, if the builder has "a"
      // and other has "", the value stays "a", so mergeFrom cannot clear a field; clearRemoteUri
      // does that. The raw reference, possibly a ByteString, is copied.
      if (!other.getRemoteUri().isEmpty()) {
        remoteUri_ = other.remoteUri_;
        onChanged();
      }
      if (!other.getLocalPath().isEmpty()) {
        localPath_ = other.localPath_;
        onChanged();
      }
      if (!other.getMountPermission().isEmpty()) {
        mountPermission_ = other.mountPermission_;
        onChanged();
      }
      // Unknown fields from other are combined with this builder's own.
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
      org.apache.submarine.commons.rpc.LocalizationProto parsedMessage = null;
      try {
        // If parsing fails, the partly read message is taken from the exception and merged in the
        // finally block before the error propagates. The builder therefore keeps whatever fields
        // were read before the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (org.apache.submarine.commons.rpc.LocalizationProto) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if the failure came from the stream rather than from
        // malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds a String or ByteString, like the message field, and is converted lazily by the two
     * getters below.
     */
    private Object remoteUri_ = "";
    /**
     * <code>string remote_uri = 1;</code>
     * @return The remoteUri.
     */
    public String getRemoteUri() {
      Object ref = remoteUri_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        remoteUri_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string remote_uri = 1;</code>
     * @return The bytes for remoteUri.
     */
    public ByteString
        getRemoteUriBytes() {
      Object ref = remoteUri_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        remoteUri_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string remote_uri = 1;</code>
     * @param value The remoteUri to set.
     * @return This builder for chaining.
     */
    public Builder setRemoteUri(
        String value) {
      // Null is rejected. An empty string is accepted, and writeTo then leaves the field out.
      if (value == null) {
    throw new NullPointerException();
  }
  
      remoteUri_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string remote_uri = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemoteUri() {
      
      // Sets the field back to the default instance's value, which is "".
      remoteUri_ = getDefaultInstance().getRemoteUri();
      onChanged();
      return this;
    }
    /**
     * <code>string remote_uri = 1;</code>
     * @param value The bytes for remoteUri to set.
     * @return This builder for chaining.
     */
    public Builder setRemoteUriBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 here so that later decoding with toStringUtf8 and serialization only
  // ever see valid text.
  checkByteStringIsUtf8(value);
      
      remoteUri_ = value;
      onChanged();
      return this;
    }

    private Object localPath_ = "";
    /**
     * <code>string local_path = 2;</code>
     * @return The localPath.
     */
    public String getLocalPath() {
      Object ref = localPath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        localPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string local_path = 2;</code>
     * @return The bytes for localPath.
     */
    public ByteString
        getLocalPathBytes() {
      Object ref = localPath_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        localPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string local_path = 2;</code>
     * @param value The localPath to set.
     * @return This builder for chaining.
     */
    public Builder setLocalPath(
        String value) {
      // Null is rejected; setting "" has the same serialized result as clearLocalPath.
      if (value == null) {
    throw new NullPointerException();
  }
  
      localPath_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string local_path = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocalPath() {
      
      localPath_ = getDefaultInstance().getLocalPath();
      onChanged();
      return this;
    }
    /**
     * <code>string local_path = 2;</code>
     * @param value The bytes for localPath to set.
     * @return This builder for chaining.
     */
    public Builder setLocalPathBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before it is stored, as in setRemoteUriBytes.
  checkByteStringIsUtf8(value);
      
      localPath_ = value;
      onChanged();
      return this;
    }

    private Object mountPermission_ = "";
    /**
     * <code>string mount_permission = 3;</code>
     * @return The mountPermission.
     */
    public String getMountPermission() {
      Object ref = mountPermission_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mountPermission_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string mount_permission = 3;</code>
     * @return The bytes for mountPermission.
     */
    public ByteString
        getMountPermissionBytes() {
      Object ref = mountPermission_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        mountPermission_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string mount_permission = 3;</code>
     * @param value The mountPermission to set.
     * @return This builder for chaining.
     */
    public Builder setMountPermission(
        String value) {
      // Null is rejected; setting "" has the same serialized result as clearMountPermission.
      if (value == null) {
    throw new NullPointerException();
  }
  
      mountPermission_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string mount_permission = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMountPermission() {
      
      mountPermission_ = getDefaultInstance().getMountPermission();
      onChanged();
      return this;
    }
    /**
     * <code>string mount_permission = 3;</code>
     * @param value The bytes for mountPermission to set.
     * @return This builder for chaining.
     */
    public Builder setMountPermissionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before it is stored, as in setRemoteUriBytes.
  checkByteStringIsUtf8(value);
      
      mountPermission_ = value;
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


    // @@protoc_insertion_point(builder_scope:LocalizationProto)
  }

  // @@protoc_insertion_point(class_scope:LocalizationProto)
  private static final org.apache.submarine.commons.rpc.LocalizationProto DEFAULT_INSTANCE;
  static {
    // Created with all three fields empty. newBuilder, getDefaultInstance and the default check in
    // mergeFrom share this one instance, and toBuilder and mergeFrom test for it by identity.
    DEFAULT_INSTANCE = new org.apache.submarine.commons.rpc.LocalizationProto();
  }

  public static org.apache.submarine.commons.rpc.LocalizationProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LocalizationProto>
      PARSER = new AbstractParser<LocalizationProto>() {
    @Override
    public LocalizationProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LocalizationProto(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared PARSER for reading messages of this type, for example delimited messages
   * from one stream.
   */
  public static Parser<LocalizationProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<LocalizationProto> getParserForType() {
    return PARSER;
  }

  @Override
  public org.apache.submarine.commons.rpc.LocalizationProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
