/*
 * Holds an ordered list of UTF-8 strings as field 1 of a message, and reads and writes it in the
 * protocol buffer wire format. Static parseFrom methods go through PARSER to the parsing
 * constructor, which fills the list tag by tag and keeps any unrecognised fields. The nested
 * Builder collects values and passes them to a new message in buildPartial. Builder and message
 * can share one list instance: bit 0x1 of the builder's bitField0_ marks a private mutable copy,
 * and ensureValuesIsMutable makes that copy before the first change. Size and hash are computed
 * once and then memoized, which relies on a built message never changing.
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
 * Protobuf type {@code ListOfString}
 */
public  final class ListOfString extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ListOfString)
    ListOfStringOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ListOfString.newBuilder() to construct.
  private ListOfString(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it assigns values_ itself right after.
    super(builder);
  }
  private ListOfString() {
    // A message made without a builder starts with the shared empty list, as DEFAULT_INSTANCE and
    // newInstance do.
    values_ = LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ListOfString();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ListOfString(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Chains to the no-arg constructor, so values_ starts as the shared empty list and stays so
    // when the input holds no field 1.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit 0x1 records whether values_ was replaced by a fresh mutable list during this
    // parse; the finally block checks it to freeze that list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited form used for
          // strings; each occurrence appends one element, so three tagged strings become a
          // three-element list in input order.
          case 10: {
            // Invalid UTF-8 raises InvalidProtocolBufferException instead of storing a damaged
            // string.
            String s = input.readStringRequireUtf8();
            // The first string swaps the shared empty list for a new mutable one, because adding
            // to the shared list would change every empty message.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              values_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            values_.add(s);
            break;
          }
          default: {
            // Any other tag is kept in unknownFields and written back by writeTo; a false return,
            // such as for an end-group tag, stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels on the exception, so Builder.mergeFrom can still merge
      // what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message holds an unmodifiable list and a
      // built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        values_ = values_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SubmarineServerRpc.internal_static_ListOfString_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up on first use and backs the base class's reflective field
    // operations.
    return SubmarineServerRpc.internal_static_ListOfString_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListOfString.class, ListOfString.Builder.class);
  }

  public static final int VALUES_FIELD_NUMBER = 1;
  /**
   * Each element is held either as a String or as a ByteString; LazyStringList converts between
   * the two on access.
   */
  private LazyStringList values_;
  /**
   * <code>repeated string values = 1;</code>
   * @return A list containing the values.
   */
  public ProtocolStringList
      getValuesList() {
    // Returned without wrapping: the parser, buildPartial and the no-arg constructor store only
    // the shared empty list, an unmodifiable view or another message's list here.
    return values_;
  }
  /**
   * <code>repeated string values = 1;</code>
   * @return The count of values.
   */
  public int getValuesCount() {
    return values_.size();
  }
  /**
   * <code>repeated string values = 1;</code>
   * @param index The index of the element to return.
   * @return The values at the given index.
   */
  public String getValues(int index) {
    return values_.get(index);
  }
  /**
   * <code>repeated string values = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the values at the given index.
   */
  public ByteString
      getValuesBytes(int index) {
    // Gives the element's UTF-8 bytes, converting it first if it is held as a String.
    return values_.getByteString(index);
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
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

    // There are no fields to check, so the answer is true and is cached for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < values_.size(); i++) {
      // Elements are written in list order, each as its own tag-1 record; getRaw passes on the
      // stored String or ByteString, and writeString encodes whichever form it gets.
      GeneratedMessageV3.writeString(output, 1, values_.getRaw(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not computed yet; any other value is reused as is.
    if (size != -1) {
      return size;
    }

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < values_.size(); i++) {
        // Adds each string's length prefix plus its UTF-8 bytes, without the tags.
        dataSize += computeStringSizeNoTag(values_.getRaw(i));
      }
      size += dataSize;
      // Adds one byte per element for its tag, since tag 10 fits in one varint byte; for values
      // "ab" and "c", dataSize is (1+2)+(1+1)=5, plus 2 tag bytes, for 7 in all.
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
    if (!(obj instanceof ListOfString)) {
      // A message of another type is left to the base class comparison.
      return super.equals(obj);
    }
    ListOfString other = (ListOfString) obj;

    // Lists are compared element by element in order, so the same strings in another order are
    // unequal.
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
    // 0 means not computed; a hash that happens to be 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field joins the hash only when it has elements, so all messages with an empty list hash
    // alike, as equals requires.
    if (getValuesCount() > 0) {
      hash = (37 * hash) + VALUES_FIELD_NUMBER;
      hash = (53 * hash) + getValuesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ListOfString parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListOfString parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListOfString parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListOfString parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListOfString parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListOfString parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListOfString parseFrom(InputStream input)
      throws IOException {
    // Goes through the base helper, so I/O errors come out as IOException and not wrapped in a
    // protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListOfString parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListOfString parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow one another on a stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ListOfString parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListOfString parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListOfString parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListOfString prototype) {
    // Starts empty and merges the prototype, so the builder shares the prototype's list until its
    // first change.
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
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ListOfString}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ListOfString)
      ListOfStringOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SubmarineServerRpc.internal_static_ListOfString_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SubmarineServerRpc.internal_static_ListOfString_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListOfString.class, ListOfString.Builder.class);
    }

    // Construct using ListOfString.newBuilder()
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
      // Resets to the shared empty list and gives up ownership, so the next edit copies instead of
      // writing into the shared list.
      values_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SubmarineServerRpc.internal_static_ListOfString_descriptor;
    }

    @Override
    public ListOfString getDefaultInstanceForType() {
      return ListOfString.getDefaultInstance();
    }

    @Override
    public ListOfString build() {
      // isInitialized returns true for this type, so the exception path is not taken.
      ListOfString result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListOfString buildPartial() {
      // The message takes the builder's list by reference, not as a copy.
      ListOfString result = new ListOfString(this);
      int from_bitField0_ = bitField0_;
      // If the builder owns a mutable list, it is frozen and the builder gives up ownership; a
      // later add then copies first, so builder edits never reach the built message.
      if (((bitField0_ & 0x00000001) != 0)) {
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
      // A message of the same type takes the typed merge; any other message goes through the base
      // class's field-by-field merge.
      if (other instanceof ListOfString) {
        return mergeFrom((ListOfString)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListOfString other) {
      // Merging the default instance changes nothing, so the method returns early and skips even
      // the unknown-field merge.
      if (other == ListOfString.getDefaultInstance()) {
        return this;
      }
      // Repeated values are appended: merging a message holding [x, y] into a builder holding [a]
      // gives [a, x, y].
      if (!other.values_.isEmpty()) {
        if (values_.isEmpty()) {
          // An empty builder list borrows the other message's immutable list instead of copying
          // it; clearing the bit makes the next edit copy it.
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
      ListOfString parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the part read so far is recovered from the exception, and the finally block
        // merges it before the error propagates, so the builder keeps the fields read before the
        // bad bytes.
        parsedMessage = (ListOfString) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means values_ is a mutable list that this builder alone owns.
     */
    private int bitField0_;

    private LazyStringList values_ = LazyStringArrayList.EMPTY;
    /**
     * Runs before every change: the first change copies the shared or frozen list into a new
     * LazyStringArrayList, and later changes reuse that copy.
     */
    private void ensureValuesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        values_ = new LazyStringArrayList(values_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string values = 1;</code>
     * @return A list containing the values.
     */
    public ProtocolStringList
        getValuesList() {
      // Wrapped because the builder's own list may be mutable.
      return values_.getUnmodifiableView();
    }
    /**
     * <code>repeated string values = 1;</code>
     * @return The count of values.
     */
    public int getValuesCount() {
      return values_.size();
    }
    /**
     * <code>repeated string values = 1;</code>
     * @param index The index of the element to return.
     * @return The values at the given index.
     */
    public String getValues(int index) {
      return values_.get(index);
    }
    /**
     * <code>repeated string values = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the values at the given index.
     */
    public ByteString
        getValuesBytes(int index) {
      return values_.getByteString(index);
    }
    /**
     * <code>repeated string values = 1;</code>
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
     * <code>repeated string values = 1;</code>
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
     * <code>repeated string values = 1;</code>
     * @param values The values to add.
     * @return This builder for chaining.
     */
    public Builder addAllValues(
        Iterable<String> values) {
      ensureValuesIsMutable();
      // Runs after ensureValuesIsMutable, so the elements land in the builder's private list and
      // never in a shared one.
      AbstractMessageLite.Builder.addAll(
          values, values_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string values = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearValues() {
      // The list is dropped, not cleared in place, because it may be shared with a built message.
      values_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string values = 1;</code>
     * @param value The bytes of the values to add.
     * @return This builder for chaining.
     */
    public Builder addValuesBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before the list is touched.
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


    // @@protoc_insertion_point(builder_scope:ListOfString)
  }

  // @@protoc_insertion_point(class_scope:ListOfString)
  private static final ListOfString DEFAULT_INSTANCE;
  static {
    // The default instance has an empty list and no unknown fields; newBuilder, toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new ListOfString();
  }

  public static ListOfString getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ListOfString>
      PARSER = new AbstractParser<ListOfString>() {
    @Override
    public ListOfString parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the parsing constructor.
      return new ListOfString(input, extensionRegistry);
    }
  };

  public static Parser<ListOfString> parser() {
    return PARSER;
  }

  @Override
  public Parser<ListOfString> getParserForType() {
    return PARSER;
  }

  @Override
  public ListOfString getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

