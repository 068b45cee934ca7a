/*
 * ResourceProto is an immutable protobuf message with a single map field, resource_map (field 1),
 * from string keys to 64-bit integers, plus any unknown fields kept from parsing. Instances come
 * either from the nested Builder (puts, removes and merges, then build or buildPartial) or from
 * the static parseFrom methods, every one of which goes through PARSER and the private stream
 * constructor. A builder and the messages it builds share one MapField: buildPartial freezes it,
 * and the builder's next mutation works on a copy. Serialized size and hash code are cached after
 * first use, and descriptors and accessor tables come from SubmarineServerRpc.
 */
package org.apache.submarine.commons.rpc;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

import submarine.commons.rpc.com.google.protobuf.AbstractParser;
import submarine.commons.rpc.com.google.protobuf.ByteString;
import submarine.commons.rpc.com.google.protobuf.CodedInputStream;
import submarine.commons.rpc.com.google.protobuf.CodedOutputStream;
import submarine.commons.rpc.com.google.protobuf.Descriptors;
import submarine.commons.rpc.com.google.protobuf.ExtensionRegistryLite;
import submarine.commons.rpc.com.google.protobuf.GeneratedMessageV3;
import submarine.commons.rpc.com.google.protobuf.InvalidProtocolBufferException;
import submarine.commons.rpc.com.google.protobuf.MapEntry;
import submarine.commons.rpc.com.google.protobuf.MapField;
import submarine.commons.rpc.com.google.protobuf.Message;
import submarine.commons.rpc.com.google.protobuf.Parser;
import submarine.commons.rpc.com.google.protobuf.UnknownFieldSet;
import submarine.commons.rpc.com.google.protobuf.WireFormat;

/**
 * Protobuf type {@code ResourceProto}
 */
public  final class ResourceProto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ResourceProto)
    ResourceProtoOrBuilder {
/**
 * Fixed serialization version for the Serializable contract inherited from the message base class.
 */
private static final long serialVersionUID = 0L;
  // Use ResourceProto.newBuilder() to construct.
  private ResourceProto(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; buildPartial then sets
    // resourceMap_ itself.
    super(builder);
  }
  /**
   * Leaves resourceMap_ null; readers still see an empty map because every read goes through
   * internalGetResourceMap.
   */
  private ResourceProto() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class's reflective machinery a fresh, empty message.
    return new ResourceProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ResourceProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state, so resourceMap_ stays null unless at least one map entry is
    // read.
    this();
    // The registry is required even though this message declares no extensions, so a null one is
    // rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether resourceMap_ has been allocated during this parse; the map is created
    // on the first entry only, and input with no entries leaves it null.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2 = 10); each
          // occurrence carries one map entry encoded as a nested key/value message.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              resourceMap_ = MapField.newMapField(
                  ResourceMapDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            MapEntry<String, Long>
            resourceMap__ = input.readMessage(
                ResourceMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // A repeated key overwrites the earlier value, so the last entry wins: "cpu"→1
            // followed by "cpu"→4 leaves 4.
            resourceMap_.getMutableMap().put(
                resourceMap__.getKey(), resourceMap__.getValue());
            break;
          }
          default: {
            // Unrecognised fields are kept so they are written out again by writeTo; a false
            // return (an end-group tag) stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so a caller such as Builder.mergeFrom can still recover
      // the entries read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rewrapped as the protobuf exception, also carrying the partial
      // message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the partial message handed out with the exception has its unknown
      // fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in SubmarineServerRpc and is shared by the message and its Builder.
    return SubmarineServerRpc.internal_static_ResourceProto_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Reflective access to map fields by number; only field 1 exists, and any other number throws.
    switch (number) {
      case 1:
        return internalGetResourceMap();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use.
    return SubmarineServerRpc.internal_static_ResourceProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResourceProto.class, ResourceProto.Builder.class);
  }

  /**
   * Also mixed into hashCode when the map is non-empty.
   */
  public static final int RESOURCE_MAP_FIELD_NUMBER = 1;
  private static final class ResourceMapDefaultEntryHolder {
    /**
     * The holder defers creating this prototype entry until the map is first used; it fixes the
     * key and value wire types (STRING, INT64) and defaults ("" and 0L) used to encode, decode and
     * size every entry.
     */
    static final MapEntry<
        String, Long> defaultEntry =
            MapEntry
            .<String, Long>newDefaultInstance(
                SubmarineServerRpc.internal_static_ResourceProto_ResourceMapEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.INT64,
                0L);
  }
  /**
   * Null until a parse or a builder supplies entries.
   */
  private MapField<
      String, Long> resourceMap_;
  private MapField<String, Long>
  internalGetResourceMap() {
    if (resourceMap_ == null) {
      // Returns an empty MapField in place of null, so no caller needs a null check.
      return MapField.emptyMapField(
          ResourceMapDefaultEntryHolder.defaultEntry);
    }
    return resourceMap_;
  }

  public int getResourceMapCount() {
    return internalGetResourceMap().getMap().size();
  }
  /**
   * <code>map&lt;string, int64&gt; resource_map = 1;</code>
   */

  public boolean containsResourceMap(
      String key) {
    // Map keys may not be null, so a null key fails fast rather than returning false.
    if (key == null) { throw new NullPointerException(); }
    return internalGetResourceMap().getMap().containsKey(key);
  }
  /**
   * Use {@link #getResourceMapMap()} instead.
   */
  @Deprecated
  public Map<String, Long> getResourceMap() {
    return getResourceMapMap();
  }
  /**
   * <code>map&lt;string, int64&gt; resource_map = 1;</code>
   */

  public Map<String, Long> getResourceMapMap() {
    return internalGetResourceMap().getMap();
  }
  /**
   * <code>map&lt;string, int64&gt; resource_map = 1;</code>
   */

  public long getResourceMapOrDefault(
      String key,
      long defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, Long> map =
        internalGetResourceMap().getMap();
    // For an absent key the caller's default comes back: getResourceMapOrDefault("gpu", 0) on
    // {"cpu":4} returns 0.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, int64&gt; resource_map = 1;</code>
   */

  public long getResourceMapOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, Long> map =
        internalGetResourceMap().getMap();
    if (!map.containsKey(key)) {
      // An absent key throws, so callers can tell a missing key apart from a stored 0.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * -1 means not yet checked, 1 true and 0 false.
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

    // With no required fields there is nothing to check, so the answer is always true and is
    // cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each map entry is written as a field-1 nested message holding its key and value, in the
    // map's iteration order.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetResourceMap(),
        ResourceMapDefaultEntryHolder.defaultEntry,
        1);
    // Unknown fields kept from parsing are written after the known field.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching holds because the message does not change after
    // construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (Map.Entry<String, Long> entry
         : internalGetResourceMap().getMap().entrySet()) {
      // A temporary entry message is built for each pair only to measure it; computeMessageSize
      // includes the field tag and length prefix.
      MapEntry<String, Long>
      resourceMap__ = ResourceMapDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(1, resourceMap__);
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
    // Objects of any other type fall back to the superclass comparison.
    if (!(obj instanceof ResourceProto)) {
      return super.equals(obj);
    }
    ResourceProto other = (ResourceProto) obj;

    // Maps are compared by content; unknown fields must match as well.
    if (!internalGetResourceMap().equals(
        other.internalGetResourceMap())) {
      return false;
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed, so a hash that really comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty map adds nothing, so it hashes the same as an absent one.
    if (!internalGetResourceMap().getMap().isEmpty()) {
      hash = (37 * hash) + RESOURCE_MAP_FIELD_NUMBER;
      hash = (53 * hash) + internalGetResourceMap().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ResourceProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload delegates straight to PARSER, which reports malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ResourceProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResourceProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResourceProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResourceProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResourceProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResourceProto parseFrom(InputStream input)
      throws IOException {
    // Stream overloads use parseWithIOException so read failures surface as IOException rather
    // than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ResourceProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ResourceProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ResourceProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ResourceProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ResourceProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder starts empty, from the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ResourceProto prototype) {
    // Starts from an empty builder and merges in every entry of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ResourceProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ResourceProto)
      ResourceProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SubmarineServerRpc.internal_static_ResourceProto_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      // Read-only map access for reflection; the mutable variant below copies a frozen map before
      // returning it.
      switch (number) {
        case 1:
          return internalGetResourceMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 1:
          return internalGetMutableResourceMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SubmarineServerRpc.internal_static_ResourceProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResourceProto.class, ResourceProto.Builder.class);
    }

    // Construct using ResourceProto.newBuilder()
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
      // super.clear resets unknown fields; the map is emptied through the mutable accessor so any
      // frozen map is not touched.
      super.clear();
      internalGetMutableResourceMap().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SubmarineServerRpc.internal_static_ResourceProto_descriptor;
    }

    @Override
    public ResourceProto getDefaultInstanceForType() {
      return ResourceProto.getDefaultInstance();
    }

    @Override
    public ResourceProto build() {
      // isInitialized is always true here, so build returns the same result as buildPartial.
      ResourceProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ResourceProto buildPartial() {
      // The new message takes the builder's unknown fields through its constructor.
      ResourceProto result = new ResourceProto(this);
      int from_bitField0_ = bitField0_;
      // The message takes the builder's MapField itself; freezing it means the builder's next
      // mutation copies it first, so later edits never reach a built message.
      result.resourceMap_ = internalGetResourceMap();
      result.resourceMap_.makeImmutable();
      // Marks the builder as built so the next change notifies its parent again.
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
      // The same message type takes the direct path; any other Message is merged field by field
      // through reflection.
      if (other instanceof ResourceProto) {
        return mergeFrom((ResourceProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ResourceProto other) {
      // The default instance adds nothing, so merging it returns early without marking a change.
      if (other == ResourceProto.getDefaultInstance()) {
        return this;
      }
      // Entries are copied over, and keys present on both sides take the other message's value:
      // {"cpu":2} merged with {"cpu":4,"mem":8} gives {"cpu":4,"mem":8}.
      internalGetMutableResourceMap().mergeFrom(
          other.internalGetResourceMap());
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ResourceProto parsedMessage = null;
      try {
        // Parses into a separate message and then merges it into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged in the finally block before the
        // error is rethrown, as an IOException if it wrapped one.
        parsedMessage = (ResourceProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private MapField<
        String, Long> resourceMap_;
    private MapField<String, Long>
    internalGetResourceMap() {
      // Same null handling as the message: an empty MapField comes back in place of null.
      if (resourceMap_ == null) {
        return MapField.emptyMapField(
            ResourceMapDefaultEntryHolder.defaultEntry);
      }
      return resourceMap_;
    }
    private MapField<String, Long>
    internalGetMutableResourceMap() {
      // Change notification comes before the map is touched, so every mutation path marks the
      // builder dirty.
      onChanged();;
      if (resourceMap_ == null) {
        resourceMap_ = MapField.newMapField(
            ResourceMapDefaultEntryHolder.defaultEntry);
      }
      // A map frozen by buildPartial is copied here, so messages already built keep their
      // contents.
      if (!resourceMap_.isMutable()) {
        resourceMap_ = resourceMap_.copy();
      }
      return resourceMap_;
    }

    public int getResourceMapCount() {
      // Reads do not copy or notify; they see the frozen map until the next mutation.
      return internalGetResourceMap().getMap().size();
    }
    /**
     * <code>map&lt;string, int64&gt; resource_map = 1;</code>
     */

    public boolean containsResourceMap(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetResourceMap().getMap().containsKey(key);
    }
    /**
     * Use {@link #getResourceMapMap()} instead.
     */
    @Deprecated
    public Map<String, Long> getResourceMap() {
      return getResourceMapMap();
    }
    /**
     * <code>map&lt;string, int64&gt; resource_map = 1;</code>
     */

    public Map<String, Long> getResourceMapMap() {
      return internalGetResourceMap().getMap();
    }
    /**
     * <code>map&lt;string, int64&gt; resource_map = 1;</code>
     */

    public long getResourceMapOrDefault(
        String key,
        long defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Long> map =
          internalGetResourceMap().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, int64&gt; resource_map = 1;</code>
     */

    public long getResourceMapOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Long> map =
          internalGetResourceMap().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearResourceMap() {
      // Clears a writable copy, never a map that a built message holds.
      internalGetMutableResourceMap().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, int64&gt; resource_map = 1;</code>
     */

    public Builder removeResourceMap(
        String key) {
      // Removing a key that is not present leaves the map unchanged.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableResourceMap().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, Long>
    getMutableResourceMap() {
      // Returns the live writable map, so changes made through it go straight into this builder.
      return internalGetMutableResourceMap().getMutableMap();
    }
    /**
     * <code>map&lt;string, int64&gt; resource_map = 1;</code>
     */
    public Builder putResourceMap(
        String key,
        long value) {
      // Null keys are rejected; the value is a primitive long, so it cannot be null, and an
      // existing key is overwritten.
      if (key == null) { throw new NullPointerException(); }
      
      internalGetMutableResourceMap().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, int64&gt; resource_map = 1;</code>
     */

    public Builder putAllResourceMap(
        Map<String, Long> values) {
      // Copies every entry of values, overwriting keys already present.
      internalGetMutableResourceMap().getMutableMap()
          .putAll(values);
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


    // @@protoc_insertion_point(builder_scope:ResourceProto)
  }

  // @@protoc_insertion_point(class_scope:ResourceProto)
  private static final ResourceProto DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; it backs newBuilder, getDefaultInstance and the early
    // return in Builder.mergeFrom.
    DEFAULT_INSTANCE = new ResourceProto();
  }

  public static ResourceProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ResourceProto>
      PARSER = new AbstractParser<ResourceProto>() {
    @Override
    public ResourceProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse route ends here, building a new message from the stream through the private
      // constructor.
      return new ResourceProto(input, extensionRegistry);
    }
  };

  public static Parser<ResourceProto> parser() {
    // Exposes the same parser that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<ResourceProto> getParserForType() {
    return PARSER;
  }

  @Override
  public ResourceProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

