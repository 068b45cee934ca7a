/*
 * Carries one option as a message with two strings, opt and long_opt, and a list of string values,
 * encoded in the protocol buffer wire format as fields 1, 2 and 3. Parsing goes through PARSER
 * into a constructor that reads tags until end of input and keeps unknown ones. The nested Builder
 * holds the same fields, and buildPartial passes them by reference into a new message. Each string
 * field is an Object that holds either a String or its UTF-8 ByteString, converted on demand and
 * cached in the new form. Empty strings count as unset when writing, sizing and merging, and the
 * values list uses the builder's bit 0x1 for copy-on-write ownership.
 */
package org.apache.submarine.commons.rpc;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import submarine.commons.rpc.com.google.protobuf.AbstractMessageLite;
import submarine.commons.rpc.com.google.protobuf.AbstractParser;
import submarine.commons.rpc.com.google.protobuf.ByteString;
import submarine.commons.rpc.com.google.protobuf.CodedInputStream;
import submarine.commons.rpc.com.google.protobuf.CodedOutputStream;
import submarine.commons.rpc.com.google.protobuf.Descriptors;
import submarine.commons.rpc.com.google.protobuf.ExtensionRegistryLite;
import submarine.commons.rpc.com.google.protobuf.GeneratedMessageV3;
import submarine.commons.rpc.com.google.protobuf.InvalidProtocolBufferException;
import submarine.commons.rpc.com.google.protobuf.LazyStringArrayList;
import submarine.commons.rpc.com.google.protobuf.LazyStringList;
import submarine.commons.rpc.com.google.protobuf.Message;
import submarine.commons.rpc.com.google.protobuf.Parser;
import submarine.commons.rpc.com.google.protobuf.ProtocolStringList;
import submarine.commons.rpc.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code OptionProto}
 */
public  final class OptionProto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:OptionProto)
    OptionProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OptionProto.newBuilder() to construct.
  private OptionProto(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this, and it fills all three fields right after.
    super(builder);
  }
  private OptionProto() {
    // The empty string is the unset value for both string fields.
    opt_ = "";
    longOpt_ = "";
    values_ = LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new OptionProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private OptionProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty defaults, so any field absent from the input stays empty.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tracks whether values_ now holds a list made during this parse; only the repeated field
    // needs this, because the strings are simply replaced.
    int mutable_bitField0_ = 0;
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
          case 10: {
            // Tag 10 is field 1, length-delimited; a repeated occurrence overwrites the earlier
            // one, so the last opt in the input wins.
            String s = input.readStringRequireUtf8();

            opt_ = s;
            break;
          }
          // Tag 18 is field 2 (2 << 3 | 2) and is handled the same way for long_opt.
          case 18: {
            String s = input.readStringRequireUtf8();

            longOpt_ = s;
            break;
          }
          // Tag 26 is field 3 (3 << 3 | 2); each occurrence appends one value in input order.
          case 26: {
            String s = input.readStringRequireUtf8();
            // The first value replaces the shared empty list with a new mutable one.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              values_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            values_.add(s);
            break;
          }
          default: {
            // Unrecognised tags go to unknownFields and are written back on output.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partial message, so a builder merge can keep what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Freezes the list whether parsing succeeded or not.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        values_ = values_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SubmarineServerRpc.internal_static_OptionProto_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SubmarineServerRpc.internal_static_OptionProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OptionProto.class, OptionProto.Builder.class);
  }

  public static final int OPT_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; volatile, so a cached conversion written by one thread is seen
   * whole by others, and since both forms mean the same text a race only repeats the conversion.
   */
  private volatile Object opt_;
  /**
   * <code>string opt = 1;</code>
   * @return The opt.
   */
  public String getOpt() {
    Object ref = opt_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decoded once and stored back as a String, so later calls return it directly.
      String s = bs.toStringUtf8();
      opt_ = s;
      return s;
    }
  }
  /**
   * <code>string opt = 1;</code>
   * @return The bytes for opt.
   */
  public ByteString
      getOptBytes() {
    Object ref = opt_;
    if (ref instanceof String) {
      // Encoded once and stored back, so writeTo and getSerializedSize reuse these bytes.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      opt_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LONG_OPT_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString cache as opt_, for field 2.
   */
  private volatile Object longOpt_;
  /**
   * <code>string long_opt = 2;</code>
   * @return The longOpt.
   */
  public String getLongOpt() {
    Object ref = longOpt_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      longOpt_ = s;
      return s;
    }
  }
  /**
   * <code>string long_opt = 2;</code>
   * @return The bytes for longOpt.
   */
  public ByteString
      getLongOptBytes() {
    Object ref = longOpt_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      longOpt_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VALUES_FIELD_NUMBER = 3;
  private LazyStringList values_;
  /**
   * <code>repeated string values = 3;</code>
   * @return A list containing the values.
   */
  public ProtocolStringList
      getValuesList() {
    // Returned as is, because it is the shared empty list, an unmodifiable view or another
    // message's list.
    return values_;
  }
  /**
   * <code>repeated string values = 3;</code>
   * @return The count of values.
   */
  public int getValuesCount() {
    return values_.size();
  }
  /**
   * <code>repeated string values = 3;</code>
   * @param index The index of the element to return.
   * @return The values at the given index.
   */
  public String getValues(int index) {
    return values_.get(index);
  }
  /**
   * <code>repeated string values = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the values at the given index.
   */
  public ByteString
      getValuesBytes(int index) {
    return values_.getByteString(index);
  }

  /**
   * -1 means not computed, 1 true, 0 false.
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

    // There is nothing to check, so the result is true and is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty opt is the default and is not written; getOptBytes also caches the bytes that
    // writeString then writes.
    if (!getOptBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, opt_);
    }
    if (!getLongOptBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, longOpt_);
    }
    // Values come after the string fields, each as its own tag-3 record, and empty elements are
    // written too.
    for (int i = 0; i < values_.size(); i++) {
      GeneratedMessageV3.writeString(output, 3, values_.getRaw(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Must skip exactly the empty strings that writeTo skips, or the reported size would not match
    // the bytes written.
    if (!getOptBytes().isEmpty()) {
      // computeStringSize counts tag, length prefix and UTF-8 bytes, so an opt of "-v" costs 1+1+2
      // = 4 bytes.
      size += GeneratedMessageV3.computeStringSize(1, opt_);
    }
    if (!getLongOptBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, longOpt_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < values_.size(); i++) {
        dataSize += computeStringSizeNoTag(values_.getRaw(i));
      }
      size += dataSize;
      // Tag 26 fits in one byte, so each value adds one byte on top of its length prefix and data.
      size += 1 * getValuesList().size();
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
    if (!(obj instanceof OptionProto)) {
      return super.equals(obj);
    }
    OptionProto other = (OptionProto) obj;

    // Strings are compared as decoded text, so a message holding opt as bytes equals one holding
    // the same opt as a String.
    if (!getOpt()
        .equals(other.getOpt())) {
      return false;
    }
    if (!getLongOpt()
        .equals(other.getLongOpt())) {
      return false;
    }
    if (!getValuesList()
        .equals(other.getValuesList())) {
      return false;
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Both strings enter the hash even when empty; equal messages have equal strings, so they
    // still hash alike.
    hash = (37 * hash) + OPT_FIELD_NUMBER;
    hash = (53 * hash) + getOpt().hashCode();
    hash = (37 * hash) + LONG_OPT_FIELD_NUMBER;
    hash = (53 * hash) + getLongOpt().hashCode();
    // Values enter the hash only when there are some.
    if (getValuesCount() > 0) {
      hash = (37 * hash) + VALUES_FIELD_NUMBER;
      hash = (53 * hash) + getValuesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OptionProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OptionProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OptionProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OptionProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OptionProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OptionProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OptionProto parseFrom(InputStream input)
      throws IOException {
    // Goes through the base helper, so stream errors come out as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OptionProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static OptionProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OptionProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OptionProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OptionProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OptionProto prototype) {
    // Merges the prototype into a fresh builder; empty strings in the prototype leave the
    // builder's empty defaults, so the result still matches it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, so it gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code OptionProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:OptionProto)
      OptionProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SubmarineServerRpc.internal_static_OptionProto_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SubmarineServerRpc.internal_static_OptionProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OptionProto.class, OptionProto.Builder.class);
    }

    // Construct using OptionProto.newBuilder()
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
      // Resetting to the empty string restores the unset state of each string field.
      opt_ = "";

      longOpt_ = "";

      values_ = LazyStringArrayList.EMPTY;
      // The bit is cleared together with the list, so the next edit copies and does not change the
      // shared empty list.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SubmarineServerRpc.internal_static_OptionProto_descriptor;
    }

    @Override
    public OptionProto getDefaultInstanceForType() {
      return OptionProto.getDefaultInstance();
    }

    @Override
    public OptionProto build() {
      OptionProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OptionProto buildPartial() {
      OptionProto result = new OptionProto(this);
      int from_bitField0_ = bitField0_;
      // Both String and ByteString are immutable, so the message can take either form by
      // reference.
      result.opt_ = opt_;
      result.longOpt_ = longOpt_;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Freezes the builder's private list and gives up ownership, so later builder edits copy
        // first and never reach this message.
        values_ = values_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.values_ = values_;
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
      if (other instanceof OptionProto) {
        // A message of the same type takes the typed merge; any other message goes through the
        // base class merge.
        return mergeFrom((OptionProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OptionProto other) {
      // Merging the default instance changes nothing, so the method returns early.
      if (other == OptionProto.getDefaultInstance()) {
        return this;
      }
      // Only non-empty strings overwrite: merging an opt of "" into a builder holding "-v" keeps
      // "-v", while merging "-x" replaces it.
      if (!other.getOpt().isEmpty()) {
        // Copies the raw field in whatever form other holds, so no conversion happens here.
        opt_ = other.opt_;
        onChanged();
      }
      if (!other.getLongOpt().isEmpty()) {
        longOpt_ = other.longOpt_;
        onChanged();
      }
      // Values are appended after the builder's own; an empty builder list borrows other's list
      // instead of copying it.
      if (!other.values_.isEmpty()) {
        if (values_.isEmpty()) {
          values_ = other.values_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureValuesIsMutable();
          values_.addAll(other.values_);
        }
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
      OptionProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A failed parse still yields the part read so far, and the finally block merges it before
        // the error propagates.
        parsedMessage = (OptionProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 marks that values_ is a private mutable list.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, converted on access like the message's field.
     */
    private Object opt_ = "";
    /**
     * <code>string opt = 1;</code>
     * @return The opt.
     */
    public String getOpt() {
      Object ref = opt_;
      // Same decode-and-cache step as the message's getOpt, with the branches in the other order.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        opt_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string opt = 1;</code>
     * @return The bytes for opt.
     */
    public ByteString
        getOptBytes() {
      Object ref = opt_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        opt_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string opt = 1;</code>
     * @param value The opt to set.
     * @return This builder for chaining.
     */
    public Builder setOpt(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the String; getOptBytes encodes and caches it later.
      opt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string opt = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpt() {
      
      // The default instance's opt is the empty string, so this restores the unset state.
      opt_ = getDefaultInstance().getOpt();
      onChanged();
      return this;
    }
    /**
     * <code>string opt = 1;</code>
     * @param value The bytes for opt to set.
     * @return This builder for chaining.
     */
    public Builder setOptBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before anything is stored, so getOpt can always
  // decode them.
  checkByteStringIsUtf8(value);
      
      opt_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString holder as opt_, for long_opt.
     */
    private Object longOpt_ = "";
    /**
     * <code>string long_opt = 2;</code>
     * @return The longOpt.
     */
    public String getLongOpt() {
      Object ref = longOpt_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        longOpt_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string long_opt = 2;</code>
     * @return The bytes for longOpt.
     */
    public ByteString
        getLongOptBytes() {
      Object ref = longOpt_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        longOpt_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string long_opt = 2;</code>
     * @param value The longOpt to set.
     * @return This builder for chaining.
     */
    public Builder setLongOpt(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      longOpt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string long_opt = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLongOpt() {
      
      // Restores the empty string taken from the default instance.
      longOpt_ = getDefaultInstance().getLongOpt();
      onChanged();
      return this;
    }
    /**
     * <code>string long_opt = 2;</code>
     * @param value The bytes for longOpt to set.
     * @return This builder for chaining.
     */
    public Builder setLongOptBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused before longOpt_ changes.
  checkByteStringIsUtf8(value);
      
      longOpt_ = value;
      onChanged();
      return this;
    }

    private LazyStringList values_ = LazyStringArrayList.EMPTY;
    /**
     * Runs before each change to values_: if the builder does not yet own the list, it copies it
     * first, so builder changes never alter built messages or the default instance.
     */
    private void ensureValuesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        values_ = new LazyStringArrayList(values_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string values = 3;</code>
     * @return A list containing the values.
     */
    public ProtocolStringList
        getValuesList() {
      // Wrapped read-only because the builder's list may be the mutable one.
      return values_.getUnmodifiableView();
    }
    /**
     * <code>repeated string values = 3;</code>
     * @return The count of values.
     */
    public int getValuesCount() {
      return values_.size();
    }
    /**
     * <code>repeated string values = 3;</code>
     * @param index The index of the element to return.
     * @return The values at the given index.
     */
    public String getValues(int index) {
      return values_.get(index);
    }
    /**
     * <code>repeated string values = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the values at the given index.
     */
    public ByteString
        getValuesBytes(int index) {
      return values_.getByteString(index);
    }
    /**
     * <code>repeated string values = 3;</code>
     * @param index The index to set the value at.
     * @param value The values to set.
     * @return This builder for chaining.
     */
    public Builder setValues(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureValuesIsMutable();
      // The index must lie in 0..count-1, or the list's set throws.
      values_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string values = 3;</code>
     * @param value The values to add.
     * @return This builder for chaining.
     */
    public Builder addValues(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureValuesIsMutable();
      values_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string values = 3;</code>
     * @param values The values to add.
     * @return This builder for chaining.
     */
    public Builder addAllValues(
        Iterable<String> values) {
      ensureValuesIsMutable();
      // Appends each element of the iterable once the list has been made private.
      AbstractMessageLite.Builder.addAll(
          values, values_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string values = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearValues() {
      // The list is replaced, not cleared in place, since the old one may belong to a built
      // message.
      values_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string values = 3;</code>
     * @param value The bytes of the values to add.
     * @return This builder for chaining.
     */
    public Builder addValuesBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused before the list changes.
  checkByteStringIsUtf8(value);
      ensureValuesIsMutable();
      values_.add(value);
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


    // @@protoc_insertion_point(builder_scope:OptionProto)
  }

  // @@protoc_insertion_point(class_scope:OptionProto)
  private static final OptionProto DEFAULT_INSTANCE;
  static {
    // The default instance has empty opt and long_opt and no values; builders and merges test for
    // it by identity.
    DEFAULT_INSTANCE = new OptionProto();
  }

  public static OptionProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OptionProto>
      PARSER = new AbstractParser<OptionProto>() {
    @Override
    public OptionProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call parses into a new message.
      return new OptionProto(input, extensionRegistry);
    }
  };

  public static Parser<OptionProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<OptionProto> getParserForType() {
    return PARSER;
  }

  @Override
  public OptionProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

