/*
 * Immutable protocol buffers message holding an ordered, repeated list of OptionProto entries
 * under field 1, together with a Builder to construct, edit and merge it. Parsing goes through
 * PARSER to the private stream constructor, which appends one nested OptionProto per field-1
 * record and then freezes the list. The Builder keeps the entries in one of two forms. The first
 * is a plain list that is copied on first write, with bit 0 of bitField0_ marking whether this
 * builder owns a mutable copy. The second is a RepeatedFieldBuilderV3, which takes over once
 * nested builders are requested and afterwards handles every read and write. buildPartial freezes
 * the list and hands it to the new message, so a later edit through the builder copies it first.
 */
package org.apache.submarine.commons.rpc;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import submarine.commons.rpc.com.google.protobuf.AbstractMessageLite;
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
import submarine.commons.rpc.com.google.protobuf.RepeatedFieldBuilderV3;
import submarine.commons.rpc.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code CommandLineProto}
 */
public  final class CommandLineProto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:CommandLineProto)
    CommandLineProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CommandLineProto.newBuilder() to construct.
  private CommandLineProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The shared empty list stands for "no options"; the parser replaces it with its own list only
   * when an entry arrives.
   */
  private CommandLineProto() {
    options_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CommandLineProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Bit 0 of mutable_bitField0_ records whether a private ArrayList has replaced the shared empty
   * list. Each tag-10 record appends one OptionProto in arrival order, so input carrying two
   * entries yields a list of size 2.
   */
  private CommandLineProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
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
            // The list is allocated only once, on the first entry, because the shared empty list
            // cannot be added to.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              options_ = new ArrayList<OptionProto>();
              mutable_bitField0_ |= 0x00000001;
            }
            // readMessage reads the length prefix and parses exactly that many bytes as a nested
            // OptionProto.
            options_.add(
                input.readMessage(OptionProto.parser(), extensionRegistry));
            break;
          }
          default: {
            // Any other tag is kept in unknownFields; if parseUnknownField returns false, the loop
            // ends.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message goes with the exception, so Builder.mergeFrom can merge the
      // entries read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Only a list allocated here is wrapped, since the shared empty list is already immutable.
      // Because this runs in finally, a partial message handed out on error is frozen as well.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        options_ = Collections.unmodifiableList(options_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SubmarineServerRpc.internal_static_CommandLineProto_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SubmarineServerRpc.internal_static_CommandLineProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommandLineProto.class, CommandLineProto.Builder.class);
  }

  public static final int OPTIONS_FIELD_NUMBER = 1;
  /**
   * Never modified once construction ends; it is either the shared empty list or an unmodifiable
   * wrapper.
   */
  private List<OptionProto> options_;
  /**
   * <code>repeated .OptionProto options = 1;</code>
   */
  public List<OptionProto> getOptionsList() {
    // Returns the stored list itself rather than a copy; callers cannot change it because it is
    // unmodifiable.
    return options_;
  }
  /**
   * <code>repeated .OptionProto options = 1;</code>
   */
  public List<? extends OptionProtoOrBuilder> 
      getOptionsOrBuilderList() {
    // The same list, typed through the read-only interface, with no copy made.
    return options_;
  }
  /**
   * <code>repeated .OptionProto options = 1;</code>
   */
  public int getOptionsCount() {
    return options_.size();
  }
  /**
   * <code>repeated .OptionProto options = 1;</code>
   */
  public OptionProto getOptions(int index) {
    // An index outside 0 to getOptionsCount() - 1 throws IndexOutOfBoundsException, as the List
    // contract requires.
    return options_.get(index);
  }
  /**
   * <code>repeated .OptionProto options = 1;</code>
   */
  public OptionProtoOrBuilder getOptionsOrBuilder(
      int index) {
    return options_.get(index);
  }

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

    // The elements are not inspected, so the first call stores 1 and the result is always true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each entry is written as its own length-delimited field-1 record, in list order; an empty
    // list writes nothing.
    for (int i = 0; i < options_.size(); i++) {
      output.writeMessage(1, options_.get(i));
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
    // Each entry adds one tag byte, a varint length and the nested size. For example, two entries
    // of 3 bytes each add (1 + 1 + 3) * 2 = 10 bytes.
    for (int i = 0; i < options_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, options_.get(i));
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
    if (!(obj instanceof CommandLineProto)) {
      return super.equals(obj);
    }
    CommandLineProto other = (CommandLineProto) obj;

    // Lists are compared element by element in order, so the same options in a different order are
    // not equal.
    if (!getOptionsList()
        .equals(other.getOptionsList())) {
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
    // The field is mixed in only when the list is non-empty, so an empty-list message's hash
    // depends only on the descriptor and its unknown fields.
    if (getOptionsCount() > 0) {
      hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getOptionsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parse overloads reach the stream constructor through PARSER; the stream forms report I/O
   * failures as IOException.
   */
  public static CommandLineProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommandLineProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommandLineProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommandLineProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommandLineProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommandLineProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommandLineProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CommandLineProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CommandLineProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CommandLineProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CommandLineProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CommandLineProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a fresh Builder with the shared empty list.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CommandLineProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has no entries, so merging it is skipped.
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
   * Protobuf type {@code CommandLineProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:CommandLineProto)
      CommandLineProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SubmarineServerRpc.internal_static_CommandLineProto_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SubmarineServerRpc.internal_static_CommandLineProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CommandLineProto.class, CommandLineProto.Builder.class);
    }

    // Construct using CommandLineProto.newBuilder()
    private Builder() {
      // The plain-list form is the starting state unless alwaysUseFieldBuilders is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is set, optionsBuilder_ is created at once, and every later list operation
      // goes through it.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getOptionsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Both forms end empty. In the plain-list form, bit 0 is cleared because options_ is again
      // the shared empty list.
      super.clear();
      if (optionsBuilder_ == null) {
        options_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        optionsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SubmarineServerRpc.internal_static_CommandLineProto_descriptor;
    }

    @Override
    public CommandLineProto getDefaultInstanceForType() {
      return CommandLineProto.getDefaultInstance();
    }

    @Override
    public CommandLineProto build() {
      CommandLineProto result = buildPartial();
      // isInitialized on the message always ends up true, so build never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CommandLineProto buildPartial() {
      CommandLineProto result = new CommandLineProto(this);
      int from_bitField0_ = bitField0_;
      if (optionsBuilder_ == null) {
        // Freezing the list and clearing bit 0 hands ownership to the built message; the next edit
        // through this builder copies the list instead of changing the message.
        if (((bitField0_ & 0x00000001) != 0)) {
          options_ = Collections.unmodifiableList(options_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.options_ = options_;
      } else {
        // In builder form, the field builder produces the list of built entries itself.
        result.options_ = optionsBuilder_.build();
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
      // Messages of other types are merged field by field through the descriptor-based base class.
      if (other instanceof CommandLineProto) {
        return mergeFrom((CommandLineProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Entries from other are appended after this builder's own entries; for example, [a] merged
     * with [b, c] gives [a, b, c]. Merging the default instance returns before anything is
     * touched.
     */
    public Builder mergeFrom(CommandLineProto other) {
      if (other == CommandLineProto.getDefaultInstance()) {
        return this;
      }
      if (optionsBuilder_ == null) {
        if (!other.options_.isEmpty()) {
          // When this builder has no entries, it borrows other's immutable list and clears bit 0,
          // so the first later edit copies the list before changing it.
          if (options_.isEmpty()) {
            options_ = other.options_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureOptionsIsMutable();
            options_.addAll(other.options_);
          }
          onChanged();
        }
      } else {
        if (!other.options_.isEmpty()) {
          // An empty field builder is discarded and other's list is adopted directly. A new field
          // builder is made only when alwaysUseFieldBuilders is set; otherwise the builder drops
          // back to the plain-list form.
          if (optionsBuilder_.isEmpty()) {
            optionsBuilder_.dispose();
            optionsBuilder_ = null;
            options_ = other.options_;
            bitField0_ = (bitField0_ & ~0x00000001);
            optionsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOptionsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends copies of other's entries after its own.
            optionsBuilder_.addAllMessages(other.options_);
          }
        }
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
      CommandLineProto parsedMessage = null;
      try {
        // If parsing fails, the finally block merges whatever entries were read before the
        // underlying exception is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CommandLineProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is set only while options_ is an ArrayList owned by this builder. When it is clear,
     * options_ may be the shared empty list, another message's list, or a list already handed to a
     * built message.
     */
    private int bitField0_;

    private List<OptionProto> options_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first mutation after borrowing or building copies the current entries
     * into a private ArrayList and sets bit 0; later mutations skip the copy.
     */
    private void ensureOptionsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        options_ = new ArrayList<OptionProto>(options_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null in the plain-list form. Once getOptionsFieldBuilder creates it, options_ is set
     * to null and every accessor switches to this object.
     */
    private RepeatedFieldBuilderV3<
        OptionProto, OptionProto.Builder, OptionProtoOrBuilder> optionsBuilder_;

    /**
     * <code>repeated .OptionProto options = 1;</code>
     */
    public List<OptionProto> getOptionsList() {
      if (optionsBuilder_ == null) {
        // Wrapped so that callers cannot modify the builder's list from outside.
        return Collections.unmodifiableList(options_);
      } else {
        return optionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .OptionProto options = 1;</code>
     */
    public int getOptionsCount() {
      if (optionsBuilder_ == null) {
        return options_.size();
      } else {
        return optionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .OptionProto options = 1;</code>
     */
    public OptionProto getOptions(int index) {
      if (optionsBuilder_ == null) {
        return options_.get(index);
      } else {
        return optionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .OptionProto options = 1;</code>
     */
    public Builder setOptions(
        int index, OptionProto value) {
      if (optionsBuilder_ == null) {
        // In the plain-list form, null is refused explicitly before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionsIsMutable();
        options_.set(index, value);
        onChanged();
      } else {
        optionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .OptionProto options = 1;</code>
     */
    public Builder setOptions(
        int index, OptionProto.Builder builderForValue) {
      if (optionsBuilder_ == null) {
        ensureOptionsIsMutable();
        // Calls build() on builderForValue, so the stored entry is a finished message; later
        // changes to builderForValue are not reflected here.
        options_.set(index, builderForValue.build());
        onChanged();
      } else {
        optionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .OptionProto options = 1;</code>
     */
    public Builder addOptions(OptionProto value) {
      if (optionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionsIsMutable();
        // Appends to the end; the copy made by ensureOptionsIsMutable leaves any borrowed list
        // untouched.
        options_.add(value);
        onChanged();
      } else {
        optionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .OptionProto options = 1;</code>
     */
    public Builder addOptions(
        int index, OptionProto value) {
      if (optionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionsIsMutable();
        // Inserts at index and shifts the later entries up; index may equal the current count,
        // which appends.
        options_.add(index, value);
        onChanged();
      } else {
        optionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .OptionProto options = 1;</code>
     */
    public Builder addOptions(
        OptionProto.Builder builderForValue) {
      if (optionsBuilder_ == null) {
        ensureOptionsIsMutable();
        options_.add(builderForValue.build());
        onChanged();
      } else {
        optionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .OptionProto options = 1;</code>
     */
    public Builder addOptions(
        int index, OptionProto.Builder builderForValue) {
      if (optionsBuilder_ == null) {
        ensureOptionsIsMutable();
        options_.add(index, builderForValue.build());
        onChanged();
      } else {
        optionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .OptionProto options = 1;</code>
     */
    public Builder addAllOptions(
        Iterable<? extends OptionProto> values) {
      if (optionsBuilder_ == null) {
        ensureOptionsIsMutable();
        // Appends each element of values in iteration order to the private copy.
        AbstractMessageLite.Builder.addAll(
            values, options_);
        onChanged();
      } else {
        optionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .OptionProto options = 1;</code>
     */
    public Builder clearOptions() {
      if (optionsBuilder_ == null) {
        // Goes back to the shared empty list rather than clearing it in place, since the current
        // list may belong to a built message.
        options_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        optionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .OptionProto options = 1;</code>
     */
    public Builder removeOptions(int index) {
      if (optionsBuilder_ == null) {
        ensureOptionsIsMutable();
        // Later entries shift down by one; an index out of range throws.
        options_.remove(index);
        onChanged();
      } else {
        optionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .OptionProto options = 1;</code>
     */
    public OptionProto.Builder getOptionsBuilder(
        int index) {
      // Switches this builder to the field-builder form permanently. Edits made through the
      // returned nested builder show up in this builder's entries.
      return getOptionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .OptionProto options = 1;</code>
     */
    public OptionProtoOrBuilder getOptionsOrBuilder(
        int index) {
      if (optionsBuilder_ == null) {
        return options_.get(index);  } else {
        return optionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .OptionProto options = 1;</code>
     */
    public List<? extends OptionProtoOrBuilder> 
         getOptionsOrBuilderList() {
      if (optionsBuilder_ != null) {
        return optionsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(options_);
      }
    }
    /**
     * <code>repeated .OptionProto options = 1;</code>
     */
    public OptionProto.Builder addOptionsBuilder() {
      // Appends a new entry that starts from the OptionProto default, returns its builder, and
      // also forces the field-builder form.
      return getOptionsFieldBuilder().addBuilder(
          OptionProto.getDefaultInstance());
    }
    /**
     * <code>repeated .OptionProto options = 1;</code>
     */
    public OptionProto.Builder addOptionsBuilder(
        int index) {
      return getOptionsFieldBuilder().addBuilder(
          index, OptionProto.getDefaultInstance());
    }
    /**
     * <code>repeated .OptionProto options = 1;</code>
     */
    public List<OptionProto.Builder> 
         getOptionsBuilderList() {
      return getOptionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        OptionProto, OptionProto.Builder, OptionProtoOrBuilder> 
        getOptionsFieldBuilder() {
      // The current list and its ownership bit pass to the new RepeatedFieldBuilderV3, which
      // copies the list before changing it if the bit is clear. options_ is then set to null so
      // that no code reads the old list.
      if (optionsBuilder_ == null) {
        optionsBuilder_ = new RepeatedFieldBuilderV3<
            OptionProto, OptionProto.Builder, OptionProtoOrBuilder>(
                options_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        options_ = null;
      }
      return optionsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:CommandLineProto)
  }

  // @@protoc_insertion_point(class_scope:CommandLineProto)
  private static final CommandLineProto DEFAULT_INSTANCE;
  static {
    // Created once with the shared empty list; newBuilder, toBuilder and mergeFrom compare against
    // it by identity.
    DEFAULT_INSTANCE = new CommandLineProto();
  }

  public static CommandLineProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CommandLineProto>
      PARSER = new AbstractParser<CommandLineProto>() {
    @Override
    public CommandLineProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor; the overloads inherited
      // from AbstractParser feed into this method.
      return new CommandLineProto(input, extensionRegistry);
    }
  };

  public static Parser<CommandLineProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<CommandLineProto> getParserForType() {
    return PARSER;
  }

  @Override
  public CommandLineProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

