/*
 * Holds a link description of three strings (label, component instance name and protocol) and an
 * int32 port, and converts it to and from the protobuf wire format. Parsing flows from the static
 * parseFrom methods through PARSER into the private stream constructor, which fills fields by tag
 * and keeps tags it does not recognise in unknownFields. Each string field holds either a String
 * or a UTF-8 ByteString, is converted to the other form the first time that form is asked for, and
 * keeps the converted form. Empty strings and a port of 0 count as unset and are never written,
 * and Builder merges copy only non-empty strings and a non-zero port.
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
 * Protobuf type {@code QuicklinkProto}
 */
public  final class QuicklinkProto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:QuicklinkProto)
    QuicklinkProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QuicklinkProto.newBuilder() to construct.
  private QuicklinkProto(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it copies the four field values in after this
    // returns.
    super(builder);
  }
  private QuicklinkProto() {
    // Empty strings and the implicit port of 0 are the field defaults. Serialization skips them,
    // and DEFAULT_INSTANCE is built from this constructor.
    label_ = "";
    componentInstanceName_ = "";
    protocol_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new QuicklinkProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at the end of input. If a field appears twice, the last
   * value wins, because each case simply overwrites the field.
   */
  private QuicklinkProto(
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
        // A tag is (field number << 3) | wire type. Tags 10, 18 and 26 are fields 1 to 3 as
        // length-delimited strings, and tag 32 is field 4 as a varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Invalid UTF-8 makes readStringRequireUtf8 throw. The catch below then attaches the
            // partly parsed message to that exception.
            String s = input.readStringRequireUtf8();

            label_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            componentInstanceName_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            protocol_ = s;
            break;
          }
          case 32: {

            // readInt32 reads the varint as a signed 32-bit value, so a negative port sent as a
            // sign-extended 10-byte varint comes back negative.
            port_ = input.readInt32();
            break;
          }
          default: {
            // Unknown tags are kept so that writeTo writes them back out. A false return means an
            // end-group tag ended this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can keep the
      // fields read before the error. A plain IOException is wrapped so that callers see a single
      // exception type.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the unfinished message attached to the exception has its unknown
      // fields in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SubmarineServerRpc.internal_static_QuicklinkProto_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SubmarineServerRpc.internal_static_QuicklinkProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QuicklinkProto.class, QuicklinkProto.Builder.class);
  }

  public static final int LABEL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and is volatile so a conversion stored by one thread is
   * seen complete by others. Both forms hold the same text, so switching between them changes
   * neither equals nor the serialized bytes.
   */
  private volatile Object label_;
  /**
   * <code>string label = 1;</code>
   * @return The label.
   */
  public String getLabel() {
    // A ByteString from parsing is decoded once here and replaced by the String, so later calls
    // skip the decode.
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      label_ = s;
      return s;
    }
  }
  /**
   * <code>string label = 1;</code>
   * @return The bytes for label.
   */
  public ByteString
      getLabelBytes() {
    // The reverse conversion encodes a String to UTF-8 once and keeps the ByteString. writeTo and
    // getSerializedSize call this, which saves encoding the text again on each call.
    Object ref = label_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      label_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMPONENT_INSTANCE_NAME_FIELD_NUMBER = 2;
  private volatile Object componentInstanceName_;
  /**
   * <code>string component_instance_name = 2;</code>
   * @return The componentInstanceName.
   */
  public String getComponentInstanceName() {
    // Same lazy String conversion as getLabel, for field 2.
    Object ref = componentInstanceName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      componentInstanceName_ = s;
      return s;
    }
  }
  /**
   * <code>string component_instance_name = 2;</code>
   * @return The bytes for componentInstanceName.
   */
  public ByteString
      getComponentInstanceNameBytes() {
    // Same lazy ByteString conversion as getLabelBytes, for field 2.
    Object ref = componentInstanceName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      componentInstanceName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROTOCOL_FIELD_NUMBER = 3;
  private volatile Object protocol_;
  /**
   * <code>string protocol = 3;</code>
   * @return The protocol.
   */
  public String getProtocol() {
    // Same lazy String conversion as getLabel, for field 3.
    Object ref = protocol_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      protocol_ = s;
      return s;
    }
  }
  /**
   * <code>string protocol = 3;</code>
   * @return The bytes for protocol.
   */
  public ByteString
      getProtocolBytes() {
    // Same lazy ByteString conversion as getLabelBytes, for field 3.
    Object ref = protocol_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      protocol_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PORT_FIELD_NUMBER = 4;
  /**
   * A plain int with no lazy form. 0 is both its default and the value treated as unset.
   */
  private int port_;
  /**
   * <code>int32 port = 4;</code>
   * @return The port.
   */
  public int getPort() {
    return port_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means true. The check has nothing to
   * verify, so every call returns true.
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
    // getLabelBytes both tests for emptiness and stores the ByteString, so writeString then finds
    // the bytes ready in label_. An empty string writes nothing, and parsing restores the same
    // empty default, so a round trip keeps the value.
    if (!getLabelBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, label_);
    }
    if (!getComponentInstanceNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, componentInstanceName_);
    }
    if (!getProtocolBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, protocol_);
    }
    // A port of 0 is left out. For example, port 8080 writes tag byte 32 and then the two-byte
    // varint for 8080, three bytes in all.
    if (port_ != 0) {
      output.writeInt32(4, port_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call. The cache is only correct because a built
    // message cannot change.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!getLabelBytes().isEmpty()) {
      // For a label of "web" this adds 1 tag byte, 1 length byte and 3 UTF-8 bytes, 5 in all.
      size += GeneratedMessageV3.computeStringSize(1, label_);
    }
    if (!getComponentInstanceNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, componentInstanceName_);
    }
    if (!getProtocolBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, protocol_);
    }
    if (port_ != 0) {
      // A negative port costs 10 bytes plus the tag byte, because int32 values are sign-extended
      // to 64 bits on the wire.
      size += CodedOutputStream
        .computeInt32Size(4, port_);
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
    if (!(obj instanceof QuicklinkProto)) {
      return super.equals(obj);
    }
    QuicklinkProto other = (QuicklinkProto) obj;

    // Strings are compared after decoding, so a message holding a ByteString equals one holding
    // the same text as a String. These fields have no presence, so an empty label and an unset
    // label are equal.
    if (!getLabel()
        .equals(other.getLabel())) {
      return false;
    }
    if (!getComponentInstanceName()
        .equals(other.getComponentInstanceName())) {
      return false;
    }
    if (!getProtocol()
        .equals(other.getProtocol())) {
      return false;
    }
    if (getPort()
        != other.getPort()) {
      return false;
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 also means "not computed", so a hash that really is 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Every field number is mixed in whatever the field's value, even for the default message.
    // Equal messages still hash alike because the values hashed are the same ones equals compares.
    hash = (37 * hash) + LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getLabel().hashCode();
    hash = (37 * hash) + COMPONENT_INSTANCE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getComponentInstanceName().hashCode();
    hash = (37 * hash) + PROTOCOL_FIELD_NUMBER;
    hash = (53 * hash) + getProtocol().hashCode();
    hash = (37 * hash) + PORT_FIELD_NUMBER;
    hash = (53 * hash) + getPort();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload hands off to PARSER, which throws InvalidProtocolBufferException on
   * malformed input. The stream overloads go through parseWithIOException, so I/O failures arrive
   * as a plain IOException.
   */
  public static QuicklinkProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QuicklinkProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QuicklinkProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QuicklinkProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QuicklinkProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QuicklinkProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QuicklinkProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QuicklinkProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from a single stream.
   */
  public static QuicklinkProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static QuicklinkProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QuicklinkProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QuicklinkProto parseFrom(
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
  public static Builder newBuilder(QuicklinkProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped. Other instances have
    // their non-default fields and unknown fields merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is passed to the new Builder, which reports its changes to the parent so a
    // containing builder learns of edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code QuicklinkProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:QuicklinkProto)
      QuicklinkProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SubmarineServerRpc.internal_static_QuicklinkProto_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SubmarineServerRpc.internal_static_QuicklinkProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QuicklinkProto.class, QuicklinkProto.Builder.class);
    }

    // Construct using QuicklinkProto.newBuilder()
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
      super.clear();
      // Resets every field to the same defaults the no-arg message constructor uses. Since
      // super.clear also drops unknown fields, a cleared builder builds a message equal to
      // DEFAULT_INSTANCE.
      label_ = "";

      componentInstanceName_ = "";

      protocol_ = "";

      port_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SubmarineServerRpc.internal_static_QuicklinkProto_descriptor;
    }

    @Override
    public QuicklinkProto getDefaultInstanceForType() {
      return QuicklinkProto.getDefaultInstance();
    }

    @Override
    public QuicklinkProto build() {
      QuicklinkProto result = buildPartial();
      // The message's isInitialized always returns true, so build never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QuicklinkProto buildPartial() {
      QuicklinkProto result = new QuicklinkProto(this);
      // Field values are copied by reference. The builder's setters replace references rather than
      // change the objects, so later builder edits do not reach this message.
      result.label_ = label_;
      result.componentInstanceName_ = componentInstanceName_;
      result.protocol_ = protocol_;
      result.port_ = port_;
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
      if (other instanceof QuicklinkProto) {
        return mergeFrom((QuicklinkProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QuicklinkProto other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == QuicklinkProto.getDefaultInstance()) {
        return this;
      }
      // Only non-empty strings and a non-zero port are copied, so a merge can never reset a field
      // to its default. Merging a message with port 0 leaves a port of, say, 8080 as it was. The
      // raw label_ object is copied, keeping whichever String or ByteString form the other message
      // held.
      if (!other.getLabel().isEmpty()) {
        label_ = other.label_;
        onChanged();
      }
      if (!other.getComponentInstanceName().isEmpty()) {
        componentInstanceName_ = other.componentInstanceName_;
        onChanged();
      }
      if (!other.getProtocol().isEmpty()) {
        protocol_ = other.protocol_;
        onChanged();
      }
      if (other.getPort() != 0) {
        setPort(other.getPort());
      }
      // Unknown fields build up across every merged message, and onChanged runs even when no known
      // field changed.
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
      QuicklinkProto parsedMessage = null;
      try {
        // If parsing fails partway, the finally block still merges the fields read before the
        // error, and only then is the exception rethrown. unwrapIOException gives back the
        // original IOException when that was the cause.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (QuicklinkProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as the empty-string default. Like the message field, it holds a String or a UTF-8
     * ByteString, and the getters below convert between them lazily and keep the result.
     */
    private Object label_ = "";
    /**
     * <code>string label = 1;</code>
     * @return The label.
     */
    public String getLabel() {
      Object ref = label_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        label_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string label = 1;</code>
     * @return The bytes for label.
     */
    public ByteString
        getLabelBytes() {
      Object ref = label_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        label_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string label = 1;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        String value) {
      // Null is rejected. Setting the empty string restores the default, which the built message
      // then leaves out when written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      label_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string label = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      
      // The default instance's label is the empty string set by the no-arg constructor.
      label_ = getDefaultInstance().getLabel();
      onChanged();
      return this;
    }
    /**
     * <code>string label = 1;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so the later decode in getLabel only ever
  // sees valid UTF-8.
  checkByteStringIsUtf8(value);
      
      label_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds field 2 in String or ByteString form, starting as the empty-string default.
     */
    private Object componentInstanceName_ = "";
    /**
     * <code>string component_instance_name = 2;</code>
     * @return The componentInstanceName.
     */
    public String getComponentInstanceName() {
      Object ref = componentInstanceName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        componentInstanceName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string component_instance_name = 2;</code>
     * @return The bytes for componentInstanceName.
     */
    public ByteString
        getComponentInstanceNameBytes() {
      Object ref = componentInstanceName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        componentInstanceName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string component_instance_name = 2;</code>
     * @param value The componentInstanceName to set.
     * @return This builder for chaining.
     */
    public Builder setComponentInstanceName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      componentInstanceName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string component_instance_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearComponentInstanceName() {
      
      componentInstanceName_ = getDefaultInstance().getComponentInstanceName();
      onChanged();
      return this;
    }
    /**
     * <code>string component_instance_name = 2;</code>
     * @param value The bytes for componentInstanceName to set.
     * @return This builder for chaining.
     */
    public Builder setComponentInstanceNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as setLabelBytes, so getComponentInstanceName's decode sees valid text.
  checkByteStringIsUtf8(value);
      
      componentInstanceName_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds field 3 in String or ByteString form, starting as the empty-string default.
     */
    private Object protocol_ = "";
    /**
     * <code>string protocol = 3;</code>
     * @return The protocol.
     */
    public String getProtocol() {
      Object ref = protocol_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        protocol_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string protocol = 3;</code>
     * @return The bytes for protocol.
     */
    public ByteString
        getProtocolBytes() {
      Object ref = protocol_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        protocol_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string protocol = 3;</code>
     * @param value The protocol to set.
     * @return This builder for chaining.
     */
    public Builder setProtocol(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      protocol_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string protocol = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearProtocol() {
      
      protocol_ = getDefaultInstance().getProtocol();
      onChanged();
      return this;
    }
    /**
     * <code>string protocol = 3;</code>
     * @param value The bytes for protocol to set.
     * @return This builder for chaining.
     */
    public Builder setProtocolBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as setLabelBytes, applied to the protocol bytes.
  checkByteStringIsUtf8(value);
      
      protocol_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, the value that makes field 4 count as unset.
     */
    private int port_ ;
    /**
     * <code>int32 port = 4;</code>
     * @return The port.
     */
    public int getPort() {
      return port_;
    }
    /**
     * <code>int32 port = 4;</code>
     * @param value The port to set.
     * @return This builder for chaining.
     */
    public Builder setPort(int value) {
      
      // Any int value is stored as given. A value of 0 makes the field count as unset, so it is
      // not written.
      port_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 port = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPort() {
      
      port_ = 0;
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


    // @@protoc_insertion_point(builder_scope:QuicklinkProto)
  }

  // @@protoc_insertion_point(class_scope:QuicklinkProto)
  private static final QuicklinkProto DEFAULT_INSTANCE;
  static {
    // The shared empty instance: three empty strings, port 0 and no unknown fields. toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new QuicklinkProto();
  }

  public static QuicklinkProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parse path ends here. parsePartialFrom returns the message without an
   * initialization check, which the AbstractParser parseFrom methods add afterwards.
   */
  private static final Parser<QuicklinkProto>
      PARSER = new AbstractParser<QuicklinkProto>() {
    @Override
    public QuicklinkProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new QuicklinkProto(input, extensionRegistry);
    }
  };

  public static Parser<QuicklinkProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<QuicklinkProto> getParserForType() {
    return PARSER;
  }

  @Override
  public QuicklinkProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

