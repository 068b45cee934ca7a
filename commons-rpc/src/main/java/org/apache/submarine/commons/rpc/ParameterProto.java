/*
 * Holds one set of job parameters as a protobuf message with eight fields: a framework string
 * (field 1), four nested messages (fields 2, 3, 4 and 6) and three string-keyed maps (fields 5, 7
 * and 8). Bytes come in through the static parseFrom methods, which hand off to PARSER and then to
 * the private streaming constructor that reads the input tag by tag. Bytes go out through writeTo,
 * whose length getSerializedSize works out ahead of time. New values are put together in the
 * nested Builder, whose buildPartial hands its map fields to the result and freezes them, so later
 * edits on the builder copy a map before writing to it. The message caches its size, hash code and
 * initialization result, which works because a built instance's content does not change.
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
import submarine.commons.rpc.com.google.protobuf.SingleFieldBuilderV3;
import submarine.commons.rpc.com.google.protobuf.UnknownFieldSet;
import submarine.commons.rpc.com.google.protobuf.WireFormat;

/**
 * Protobuf type {@code ParameterProto}
 */
public  final class ParameterProto extends
    GeneratedMessageV3 implements
    ParameterProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ParameterProto.newBuilder() to construct.
  private ParameterProto(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and it assigns every field of the new
    // instance right after, so nothing else is set here.
    super(builder);
  }
  private ParameterProto() {
    // Field 1 starts as the empty string, its proto3 default. The nested-message and map fields
    // stay null, which the getters below read as unset or empty.
    framework_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a fresh instance with the same defaults as DEFAULT_INSTANCE, by going
    // through the no-argument constructor.
    return new ParameterProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields with numbers this class does not know are kept here by the parsing constructor and
    // written back by writeTo, so they survive a read-and-write round trip.
    return this.unknownFields;
  }
  private ParameterProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so framework_ holds "" when field 1 is absent from
    // the input.
    this();
    // A null registry is rejected up front instead of failing later inside a nested readMessage
    // call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Records which map fields were already allocated during this parse: bit 0x1 for field 5, 0x2
    // for field 7 and 0x4 for field 8. Without it, each incoming map entry would replace the map,
    // and only the last entry would remain.
    int mutable_bitField0_ = 0;
    // Collects the fields the switch does not recognise. The finally block builds them into
    // this.unknownFields.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number*8 + type. Every known case here
        // uses wire type 2 (length-delimited), so field 1 is 1*8+2 = 10, field 2 is 18, and so on
        // up to field 8 at 66. readTag returns 0 at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 by throwing
            // InvalidProtocolBufferException. If field 1 appears twice, the later value overwrites
            // the earlier one.
            String s = input.readStringRequireUtf8();

            framework_ = s;
            break;
          }
          case 18: {
            // When field 2 occurs more than once, the earlier value is turned back into a builder,
            // the new occurrence is merged into it, and the merged result replaces the field. On
            // the first occurrence subBuilder stays null and the parsed message is stored as it
            // is.
            PyTorchRunJobParameterProto.Builder subBuilder = null;
            if (pytorchRunJobParameter_ != null) {
              subBuilder = pytorchRunJobParameter_.toBuilder();
            }
            pytorchRunJobParameter_ = input.readMessage(PyTorchRunJobParameterProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pytorchRunJobParameter_);
              // buildPartial keeps the merge result even if it would fail an initialization check.
              pytorchRunJobParameter_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // Field 3 (tag 26) gets the same read-and-merge handling as field 2.
            TensorFlowRunJobParameterProto.Builder subBuilder = null;
            if (tensorflowRunJobParameter_ != null) {
              subBuilder = tensorflowRunJobParameter_.toBuilder();
            }
            tensorflowRunJobParameter_ = input.readMessage(TensorFlowRunJobParameterProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tensorflowRunJobParameter_);
              tensorflowRunJobParameter_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            // Field 4 (tag 34) also merges repeated occurrences into the value read earlier.
            ShowJobParameterProto.Builder subBuilder = null;
            if (showJobParameter_ != null) {
              subBuilder = showJobParameter_.toBuilder();
            }
            showJobParameter_ = input.readMessage(ShowJobParameterProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(showJobParameter_);
              showJobParameter_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            // The map for field 5 is created only on the first entry of this parse; later entries
            // reuse it.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              submarineJobConfigMap_ = MapField.newMapField(
                  SubmarineJobConfigMapDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            // Each map item arrives as its own small message holding a key and a value. It is
            // parsed with the prototype entry's parser, so a missing key or value falls back to
            // "".
            MapEntry<String, String>
            submarineJobConfigMap__ = input.readMessage(
                SubmarineJobConfigMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // A key seen twice keeps the value from the later entry, because put replaces the
            // earlier one.
            submarineJobConfigMap_.getMutableMap().put(
                submarineJobConfigMap__.getKey(), submarineJobConfigMap__.getValue());
            break;
          }
          case 50: {
            // Field 6 (tag 50) is merged the same way when it repeats.
            CommandLineProto.Builder subBuilder = null;
            if (commandLine_ != null) {
              subBuilder = commandLine_.toBuilder();
            }
            commandLine_ = input.readMessage(CommandLineProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(commandLine_);
              commandLine_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            // Field 7 uses the same once-per-parse allocation as field 5, with bit 0x2.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              yamlStringConfigs_ = MapField.newMapField(
                  YamlStringConfigsDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000002;
            }
            MapEntry<String, String>
            yamlStringConfigs__ = input.readMessage(
                YamlStringConfigsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            yamlStringConfigs_.getMutableMap().put(
                yamlStringConfigs__.getKey(), yamlStringConfigs__.getValue());
            break;
          }
          case 66: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              yamlListConfigs_ = MapField.newMapField(
                  YamlListConfigsDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000004;
            }
            // Values in field 8 are ListOfString messages. A missing value part parses as
            // ListOfString's default instance, as set by the entry prototype.
            MapEntry<String, ListOfString>
            yamlListConfigs__ = input.readMessage(
                YamlListConfigsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            yamlListConfigs_.getMutableMap().put(
                yamlListConfigs__.getKey(), yamlListConfigs__.getValue());
            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields. parseUnknownField returns false on an
            // end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers such as
      // Builder.mergeFrom(CodedInputStream, ...) can still use what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so callers of this constructor only see
      // InvalidProtocolBufferException, again with the partial message attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message has a non-null
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by SubmarineServerRpc. Reflection, hashCode and the map-entry
    // prototypes all refer to it.
    return SubmarineServerRpc.internal_static_ParameterProto_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // The reflection machinery uses this to reach map fields by number. Only 5, 7 and 8 are maps,
    // so any other number throws.
    switch (number) {
      case 5:
        return internalGetSubmarineJobConfigMap();
      case 7:
        return internalGetYamlStringConfigs();
      case 8:
        return internalGetYamlListConfigs();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized builds the reflective accessors on first use and returns the
    // same table after that.
    return SubmarineServerRpc.internal_static_ParameterProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ParameterProto.class, Builder.class);
  }

  public static final int FRAMEWORK_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores the
   * converted form; volatile makes the swapped reference visible to other threads.
   */
  private volatile Object framework_;
  /**
   * <code>string framework = 1;</code>
   */
  public String getFramework() {
    // Example: after parsing, the field holds bytes. The first getFramework call decodes them and
    // replaces the field with the String, so the next call returns at the first branch.
    Object ref = framework_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      framework_ = s;
      return s;
    }
  }
  /**
   * <code>string framework = 1;</code>
   */
  public ByteString
      getFrameworkBytes() {
    // The reverse conversion: a String is encoded once and the ByteString is cached. writeTo and
    // getSerializedSize both call this, so the second call finds bytes ready.
    Object ref = framework_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      framework_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PYTORCH_RUN_JOB_PARAMETER_FIELD_NUMBER = 2;
  private PyTorchRunJobParameterProto pytorchRunJobParameter_;
  /**
   * <code>.PyTorchRunJobParameterProto pytorchRunJobParameter = 2;</code>
   */
  public boolean hasPytorchRunJobParameter() {
    // Presence is a null check. An explicitly set message that is empty still counts as present,
    // because the reference is non-null.
    return pytorchRunJobParameter_ != null;
  }
  /**
   * <code>.PyTorchRunJobParameterProto pytorchRunJobParameter = 2;</code>
   */
  public PyTorchRunJobParameterProto getPytorchRunJobParameter() {
    // Never returns null: an unset field reads as the type's default instance, so callers need
    // hasPytorchRunJobParameter to tell unset from empty.
    return pytorchRunJobParameter_ == null ? PyTorchRunJobParameterProto.getDefaultInstance() : pytorchRunJobParameter_;
  }
  /**
   * <code>.PyTorchRunJobParameterProto pytorchRunJobParameter = 2;</code>
   */
  public PyTorchRunJobParameterProtoOrBuilder getPytorchRunJobParameterOrBuilder() {
    // A built message has no nested builder, so the message itself serves as the read-only view.
    return getPytorchRunJobParameter();
  }

  public static final int TENSORFLOW_RUN_JOB_PARAMETER_FIELD_NUMBER = 3;
  private TensorFlowRunJobParameterProto tensorflowRunJobParameter_;
  /**
   * <code>.TensorFlowRunJobParameterProto tensorflowRunJobParameter = 3;</code>
   */
  public boolean hasTensorflowRunJobParameter() {
    return tensorflowRunJobParameter_ != null;
  }
  /**
   * <code>.TensorFlowRunJobParameterProto tensorflowRunJobParameter = 3;</code>
   */
  public TensorFlowRunJobParameterProto getTensorflowRunJobParameter() {
    // Like field 2, an unset field 3 reads as the default instance, never as null.
    return tensorflowRunJobParameter_ == null ? TensorFlowRunJobParameterProto.getDefaultInstance() : tensorflowRunJobParameter_;
  }
  /**
   * <code>.TensorFlowRunJobParameterProto tensorflowRunJobParameter = 3;</code>
   */
  public TensorFlowRunJobParameterProtoOrBuilder getTensorflowRunJobParameterOrBuilder() {
    return getTensorflowRunJobParameter();
  }

  public static final int SHOW_JOB_PARAMETER_FIELD_NUMBER = 4;
  private ShowJobParameterProto showJobParameter_;
  /**
   * <code>.ShowJobParameterProto showJobParameter = 4;</code>
   */
  public boolean hasShowJobParameter() {
    return showJobParameter_ != null;
  }
  /**
   * <code>.ShowJobParameterProto showJobParameter = 4;</code>
   */
  public ShowJobParameterProto getShowJobParameter() {
    return showJobParameter_ == null ? ShowJobParameterProto.getDefaultInstance() : showJobParameter_;
  }
  /**
   * <code>.ShowJobParameterProto showJobParameter = 4;</code>
   */
  public ShowJobParameterProtoOrBuilder getShowJobParameterOrBuilder() {
    return getShowJobParameter();
  }

  public static final int SUBMARINE_JOB_CONFIG_MAP_FIELD_NUMBER = 5;
  /**
   * Keeps the prototype entry for field 5 in its own class, so it is created only on first use.
   * The prototype fixes both key and value as strings with "" defaults, and it drives parsing,
   * sizing and writing of entries.
   */
  private static final class SubmarineJobConfigMapDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                SubmarineServerRpc.internal_static_ParameterProto_SubmarineJobConfigMapEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Stays null until a parse or a builder supplies entries. Readers go through
   * internalGetSubmarineJobConfigMap, which substitutes an empty map.
   */
  private MapField<
      String, String> submarineJobConfigMap_;
  private MapField<String, String>
  internalGetSubmarineJobConfigMap() {
    // A null field is served as an empty map field, so every reader sees a map and never a null.
    if (submarineJobConfigMap_ == null) {
      return MapField.emptyMapField(
          SubmarineJobConfigMapDefaultEntryHolder.defaultEntry);
    }
    return submarineJobConfigMap_;
  }

  public int getSubmarineJobConfigMapCount() {
    // Counts distinct keys, since duplicate keys collapse into one entry during parsing.
    return internalGetSubmarineJobConfigMap().getMap().size();
  }
  /**
   * <pre>
   * &lt;key, value&gt; map for several configurations
   * </pre>
   *
   * <code>map&lt;string, string&gt; submarineJobConfigMap = 5;</code>
   */

  public boolean containsSubmarineJobConfigMap(
      String key) {
    // Map keys can never be null, so a null lookup is treated as a caller error instead of
    // returning false.
    if (key == null) { throw new NullPointerException(); }
    return internalGetSubmarineJobConfigMap().getMap().containsKey(key);
  }
  /**
   * Use {@link #getSubmarineJobConfigMapMap()} instead.
   */
  @Deprecated
  public Map<String, String> getSubmarineJobConfigMap() {
    // Returns the same map as getSubmarineJobConfigMapMap under the older accessor name.
    return getSubmarineJobConfigMapMap();
  }
  /**
   * <pre>
   * &lt;key, value&gt; map for several configurations
   * </pre>
   *
   * <code>map&lt;string, string&gt; submarineJobConfigMap = 5;</code>
   */

  public Map<String, String> getSubmarineJobConfigMapMap() {
    return internalGetSubmarineJobConfigMap().getMap();
  }
  /**
   * <pre>
   * &lt;key, value&gt; map for several configurations
   * </pre>
   *
   * <code>map&lt;string, string&gt; submarineJobConfigMap = 5;</code>
   */

  public String getSubmarineJobConfigMapOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetSubmarineJobConfigMap().getMap();
    // Uses containsKey rather than a null result from get to choose between the stored value and
    // defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * &lt;key, value&gt; map for several configurations
   * </pre>
   *
   * <code>map&lt;string, string&gt; submarineJobConfigMap = 5;</code>
   */

  public String getSubmarineJobConfigMapOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetSubmarineJobConfigMap().getMap();
    if (!map.containsKey(key)) {
      // A missing key is reported with IllegalArgumentException, while the OrDefault variant falls
      // back without error.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int COMMAND_LINE_FIELD_NUMBER = 6;
  private CommandLineProto commandLine_;
  /**
   * <code>.CommandLineProto commandLine = 6;</code>
   */
  public boolean hasCommandLine() {
    return commandLine_ != null;
  }
  /**
   * <code>.CommandLineProto commandLine = 6;</code>
   */
  public CommandLineProto getCommandLine() {
    // An unset field 6 reads as CommandLineProto's default instance.
    return commandLine_ == null ? CommandLineProto.getDefaultInstance() : commandLine_;
  }
  /**
   * <code>.CommandLineProto commandLine = 6;</code>
   */
  public CommandLineProtoOrBuilder getCommandLineOrBuilder() {
    return getCommandLine();
  }

  public static final int YAML_STRING_CONFIGS_FIELD_NUMBER = 7;
  private static final class YamlStringConfigsDefaultEntryHolder {
    /**
     * Prototype entry for field 7. Like field 5, both sides are strings that default to "".
     */
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                SubmarineServerRpc.internal_static_ParameterProto_YamlStringConfigsEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  private MapField<
      String, String> yamlStringConfigs_;
  private MapField<String, String>
  internalGetYamlStringConfigs() {
    if (yamlStringConfigs_ == null) {
      return MapField.emptyMapField(
          YamlStringConfigsDefaultEntryHolder.defaultEntry);
    }
    return yamlStringConfigs_;
  }

  public int getYamlStringConfigsCount() {
    // The same lookup rules as field 5 apply to field 7: null keys throw, and absent keys fall
    // back or throw depending on the accessor.
    return internalGetYamlStringConfigs().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; yamlStringConfigs = 7;</code>
   */

  public boolean containsYamlStringConfigs(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetYamlStringConfigs().getMap().containsKey(key);
  }
  /**
   * Use {@link #getYamlStringConfigsMap()} instead.
   */
  @Deprecated
  public Map<String, String> getYamlStringConfigs() {
    return getYamlStringConfigsMap();
  }
  /**
   * <code>map&lt;string, string&gt; yamlStringConfigs = 7;</code>
   */

  public Map<String, String> getYamlStringConfigsMap() {
    return internalGetYamlStringConfigs().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; yamlStringConfigs = 7;</code>
   */

  public String getYamlStringConfigsOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetYamlStringConfigs().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; yamlStringConfigs = 7;</code>
   */

  public String getYamlStringConfigsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetYamlStringConfigs().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int YAML_LIST_CONFIGS_FIELD_NUMBER = 8;
  private static final class YamlListConfigsDefaultEntryHolder {
    /**
     * The value side of field 8 is a message type, so the prototype uses MESSAGE with
     * ListOfString's default instance in place of "".
     */
    static final MapEntry<
        String, ListOfString> defaultEntry =
            MapEntry
            .<String, ListOfString>newDefaultInstance(
                SubmarineServerRpc.internal_static_ParameterProto_YamlListConfigsEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                ListOfString.getDefaultInstance());
  }
  private MapField<
      String, ListOfString> yamlListConfigs_;
  private MapField<String, ListOfString>
  internalGetYamlListConfigs() {
    if (yamlListConfigs_ == null) {
      return MapField.emptyMapField(
          YamlListConfigsDefaultEntryHolder.defaultEntry);
    }
    return yamlListConfigs_;
  }

  public int getYamlListConfigsCount() {
    return internalGetYamlListConfigs().getMap().size();
  }
  /**
   * <code>map&lt;string, .ListOfString&gt; yamlListConfigs = 8;</code>
   */

  public boolean containsYamlListConfigs(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetYamlListConfigs().getMap().containsKey(key);
  }
  /**
   * Use {@link #getYamlListConfigsMap()} instead.
   */
  @Deprecated
  public Map<String, ListOfString> getYamlListConfigs() {
    return getYamlListConfigsMap();
  }
  /**
   * <code>map&lt;string, .ListOfString&gt; yamlListConfigs = 8;</code>
   */

  public Map<String, ListOfString> getYamlListConfigsMap() {
    return internalGetYamlListConfigs().getMap();
  }
  /**
   * <code>map&lt;string, .ListOfString&gt; yamlListConfigs = 8;</code>
   */

  public ListOfString getYamlListConfigsOrDefault(
      String key,
      ListOfString defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, ListOfString> map =
        internalGetYamlListConfigs().getMap();
    // defaultValue may be null; it is returned as given when the key is absent.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .ListOfString&gt; yamlListConfigs = 8;</code>
   */

  public ListOfString getYamlListConfigsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, ListOfString> map =
        internalGetYamlListConfigs().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    // Reached only when the key exists, so the value comes from the stored entry.
    return map.get(key);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field in this message is required, so the check always succeeds, and 1 is stored for
    // later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Field 1 is written only when it is non-empty. An empty framework takes no bytes and reads
    // back as "".
    if (!getFrameworkBytes().isEmpty()) {
      // writeString accepts either stored form of framework_. By now it is a ByteString, because
      // getFrameworkBytes above cached it.
      GeneratedMessageV3.writeString(output, 1, framework_);
    }
    // A nested message is written whenever its reference is set, even if the nested message itself
    // is empty.
    if (pytorchRunJobParameter_ != null) {
      output.writeMessage(2, getPytorchRunJobParameter());
    }
    if (tensorflowRunJobParameter_ != null) {
      output.writeMessage(3, getTensorflowRunJobParameter());
    }
    if (showJobParameter_ != null) {
      output.writeMessage(4, getShowJobParameter());
    }
    // Each entry of field 5 is written as its own length-delimited entry message under tag 42. An
    // empty map writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetSubmarineJobConfigMap(),
        SubmarineJobConfigMapDefaultEntryHolder.defaultEntry,
        5);
    if (commandLine_ != null) {
      output.writeMessage(6, getCommandLine());
    }
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetYamlStringConfigs(),
        YamlStringConfigsDefaultEntryHolder.defaultEntry,
        7);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetYamlListConfigs(),
        YamlListConfigsDefaultEntryHolder.defaultEntry,
        8);
    // Unknown fields kept from parsing are written last, after the known fields in field-number
    // order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Once computed, the value is reused, which holds because a built
    // message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must skip exactly the same cases as writeTo, or the length prefix written for this message
    // would not match its bytes.
    if (!getFrameworkBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, framework_);
    }
    if (pytorchRunJobParameter_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getPytorchRunJobParameter());
    }
    if (tensorflowRunJobParameter_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getTensorflowRunJobParameter());
    }
    if (showJobParameter_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getShowJobParameter());
    }
    for (Map.Entry<String, String> entry
         : internalGetSubmarineJobConfigMap().getMap().entrySet()) {
      // Each map entry is rebuilt as a MapEntry just to measure it. Example: key "a" and value "b"
      // make an entry of 6 bytes (two string fields of tag, length 1 and one byte each); adding 1
      // tag byte and 1 length byte gives 8 bytes for field 5.
      MapEntry<String, String>
      submarineJobConfigMap__ = SubmarineJobConfigMapDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(5, submarineJobConfigMap__);
    }
    if (commandLine_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getCommandLine());
    }
    for (Map.Entry<String, String> entry
         : internalGetYamlStringConfigs().getMap().entrySet()) {
      MapEntry<String, String>
      yamlStringConfigs__ = YamlStringConfigsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      // Field 7 entries are measured the same way under field number 7.
      size += CodedOutputStream.computeMessageSize(7, yamlStringConfigs__);
    }
    for (Map.Entry<String, ListOfString> entry
         : internalGetYamlListConfigs().getMap().entrySet()) {
      MapEntry<String, ListOfString>
      yamlListConfigs__ = YamlListConfigsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      // Field 8 entries include the full encoded size of each ListOfString value.
      size += CodedOutputStream.computeMessageSize(8, yamlListConfigs__);
    }
    size += unknownFields.getSerializedSize();
    // Stored so later calls return at the first check.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An identity check returns early before any field comparisons.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ParameterProto)) {
      // Objects of other types are left to the base class equals.
      return super.equals(obj);
    }
    ParameterProto other = (ParameterProto) obj;

    // Compared through getFramework, so a String and a ByteString holding the same text are equal.
    if (!getFramework()
        .equals(other.getFramework())) return false;
    // Presence must match before values are compared, so an unset field and a set-but-empty one
    // are not equal.
    if (hasPytorchRunJobParameter() != other.hasPytorchRunJobParameter()) return false;
    if (hasPytorchRunJobParameter()) {
      if (!getPytorchRunJobParameter()
          .equals(other.getPytorchRunJobParameter())) return false;
    }
    if (hasTensorflowRunJobParameter() != other.hasTensorflowRunJobParameter()) return false;
    if (hasTensorflowRunJobParameter()) {
      if (!getTensorflowRunJobParameter()
          .equals(other.getTensorflowRunJobParameter())) return false;
    }
    if (hasShowJobParameter() != other.hasShowJobParameter()) return false;
    if (hasShowJobParameter()) {
      if (!getShowJobParameter()
          .equals(other.getShowJobParameter())) return false;
    }
    // Map fields compare by content, so a null map field equals an empty one.
    if (!internalGetSubmarineJobConfigMap().equals(
        other.internalGetSubmarineJobConfigMap())) return false;
    if (hasCommandLine() != other.hasCommandLine()) return false;
    if (hasCommandLine()) {
      if (!getCommandLine()
          .equals(other.getCommandLine())) return false;
    }
    if (!internalGetYamlStringConfigs().equals(
        other.internalGetYamlStringConfigs())) return false;
    if (!internalGetYamlListConfigs().equals(
        other.internalGetYamlListConfigs())) return false;
    // Unknown fields count as well, so two messages that differ only in unrecognised data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A result that happens to be 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor (19*41 = 779 plus its hash). Then, for each
    // present field, it adds 37*hash + field number followed by 53*hash + the value's hash, so the
    // field number takes part along with the value.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FRAMEWORK_FIELD_NUMBER;
    // Field 1 is always mixed in, even when empty, matching equals, which compares it
    // unconditionally.
    hash = (53 * hash) + getFramework().hashCode();
    if (hasPytorchRunJobParameter()) {
      hash = (37 * hash) + PYTORCH_RUN_JOB_PARAMETER_FIELD_NUMBER;
      hash = (53 * hash) + getPytorchRunJobParameter().hashCode();
    }
    if (hasTensorflowRunJobParameter()) {
      hash = (37 * hash) + TENSORFLOW_RUN_JOB_PARAMETER_FIELD_NUMBER;
      hash = (53 * hash) + getTensorflowRunJobParameter().hashCode();
    }
    if (hasShowJobParameter()) {
      hash = (37 * hash) + SHOW_JOB_PARAMETER_FIELD_NUMBER;
      hash = (53 * hash) + getShowJobParameter().hashCode();
    }
    // Empty maps are skipped. This agrees with equals, which treats a null map field and an empty
    // one as the same.
    if (!internalGetSubmarineJobConfigMap().getMap().isEmpty()) {
      hash = (37 * hash) + SUBMARINE_JOB_CONFIG_MAP_FIELD_NUMBER;
      hash = (53 * hash) + internalGetSubmarineJobConfigMap().hashCode();
    }
    if (hasCommandLine()) {
      hash = (37 * hash) + COMMAND_LINE_FIELD_NUMBER;
      hash = (53 * hash) + getCommandLine().hashCode();
    }
    if (!internalGetYamlStringConfigs().getMap().isEmpty()) {
      hash = (37 * hash) + YAML_STRING_CONFIGS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetYamlStringConfigs().hashCode();
    }
    if (!internalGetYamlListConfigs().getMap().isEmpty()) {
      hash = (37 * hash) + YAML_LIST_CONFIGS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetYamlListConfigs().hashCode();
    }
    // Unknown fields are folded in last, as in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ParameterProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer overloads all go through PARSER, whose parseFrom
    // rejects a message that fails isInitialized.
    return PARSER.parseFrom(data);
  }
  public static ParameterProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ParameterProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ParameterProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ParameterProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ParameterProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ParameterProto parseFrom(InputStream input)
      throws IOException {
    // In the InputStream and CodedInputStream overloads, an IOException from the stream reaches
    // the caller unwrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ParameterProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ParameterProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can follow
    // each other on one stream. Returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ParameterProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ParameterProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ParameterProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A fresh builder comes from DEFAULT_INSTANCE.toBuilder, which takes the short path and
    // allocates an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ParameterProto prototype) {
    // Copies the prototype's non-default fields into an empty builder through mergeFrom. Empty
    // strings and unset messages in the prototype leave the builder's defaults in place.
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
      BuilderParent parent) {
    // The parent receives change notices from this builder when it serves as a nested field
    // builder inside an enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ParameterProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<
          Builder> implements
      ParameterProtoOrBuilder {
    private int bitField0_;
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SubmarineServerRpc.internal_static_ParameterProto_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      // Builder-side lookup of map fields by number for reflection. Like the message's version, it
      // accepts only 5, 7 and 8.
      switch (number) {
      case 5:
        return internalGetSubmarineJobConfigMap();
      case 7:
        return internalGetYamlStringConfigs();
      case 8:
        return internalGetYamlListConfigs();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMutableMapField(
        int number) {
      // Uses the same numbers, but returns maps ready for writing, first copying any map still
      // shared with a built message.
      switch (number) {
      case 5:
        return internalGetMutableSubmarineJobConfigMap();
      case 7:
        return internalGetMutableYamlStringConfigs();
      case 8:
        return internalGetMutableYamlListConfigs();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SubmarineServerRpc.internal_static_ParameterProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ParameterProto.class, ParameterProto.Builder.class);
    }

    // Construct using ParameterProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ParameterProto
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and drops any nested field builders, so the next
      // getXBuilder call starts from an empty message.
      super.clear();
      framework_ = "";

      if (pytorchRunJobParameterBuilder_ == null) {
        pytorchRunJobParameter_ = null;
      } else {
        pytorchRunJobParameter_ = null;
        pytorchRunJobParameterBuilder_ = null;
      }
      if (tensorflowRunJobParameterBuilder_ == null) {
        tensorflowRunJobParameter_ = null;
      } else {
        tensorflowRunJobParameter_ = null;
        tensorflowRunJobParameterBuilder_ = null;
      }
      if (showJobParameterBuilder_ == null) {
        showJobParameter_ = null;
      } else {
        showJobParameter_ = null;
        showJobParameterBuilder_ = null;
      }
      // Going through the mutable accessor copies a map shared with an earlier build before
      // clearing it, so the built message keeps its entries.
      internalGetMutableSubmarineJobConfigMap().clear();
      if (commandLineBuilder_ == null) {
        commandLine_ = null;
      } else {
        commandLine_ = null;
        commandLineBuilder_ = null;
      }
      internalGetMutableYamlStringConfigs().clear();
      internalGetMutableYamlListConfigs().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SubmarineServerRpc.internal_static_ParameterProto_descriptor;
    }

    @Override
    public ParameterProto getDefaultInstanceForType() {
      return ParameterProto.getDefaultInstance();
    }

    @Override
    public ParameterProto build() {
      // build adds the isInitialized check on top of buildPartial. With no required fields, it
      // never throws here.
      ParameterProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ParameterProto buildPartial() {
      // Hands the current state to a new message: nested builders are built, and map fields are
      // shared by reference and frozen.
      ParameterProto result =
          new ParameterProto(this);
      int from_bitField0_ = bitField0_;
      result.framework_ = framework_;
      // Reads the plain field when no nested builder exists. Otherwise the nested builder holds
      // the current value and the plain field is null.
      if (pytorchRunJobParameterBuilder_ == null) {
        result.pytorchRunJobParameter_ = pytorchRunJobParameter_;
      } else {
        result.pytorchRunJobParameter_ = pytorchRunJobParameterBuilder_.build();
      }
      if (tensorflowRunJobParameterBuilder_ == null) {
        result.tensorflowRunJobParameter_ = tensorflowRunJobParameter_;
      } else {
        result.tensorflowRunJobParameter_ = tensorflowRunJobParameterBuilder_.build();
      }
      if (showJobParameterBuilder_ == null) {
        result.showJobParameter_ = showJobParameter_;
      } else {
        result.showJobParameter_ = showJobParameterBuilder_.build();
      }
      // After makeImmutable, the builder still points to the same map field. The next edit through
      // internalGetMutableSubmarineJobConfigMap finds it immutable and copies it, so the built
      // message is not affected.
      result.submarineJobConfigMap_ = internalGetSubmarineJobConfigMap();
      result.submarineJobConfigMap_.makeImmutable();
      if (commandLineBuilder_ == null) {
        result.commandLine_ = commandLine_;
      } else {
        result.commandLine_ = commandLineBuilder_.build();
      }
      result.yamlStringConfigs_ = internalGetYamlStringConfigs();
      result.yamlStringConfigs_.makeImmutable();
      result.yamlListConfigs_ = internalGetYamlListConfigs();
      result.yamlListConfigs_.makeImmutable();
      // onBuilt lets the base builder reset its change tracking after a build.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides, down to addRepeatedField, only narrow the return type to this Builder, so
      // chained calls keep the concrete type.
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
      // A ParameterProto goes to the typed merge below. Any other message goes through the base
      // class's reflective merge.
      if (other instanceof ParameterProto) {
        return mergeFrom((ParameterProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ParameterProto other) {
      // Merging the default instance changes nothing, so the method returns at once without firing
      // onChanged.
      if (other == ParameterProto.getDefaultInstance()) return this;
      // Proto3 merge rule for strings: a non-empty value overwrites and an empty one leaves the
      // current value. Example: this holds "x"; if other holds "" the result stays "x", and if
      // other holds "y" it becomes "y".
      if (!other.getFramework().isEmpty()) {
        // The raw field is copied, keeping whichever String or ByteString form other holds.
        framework_ = other.framework_;
        onChanged();
      }
      // Set nested messages are merged field by field into the current value rather than replacing
      // it.
      if (other.hasPytorchRunJobParameter()) {
        mergePytorchRunJobParameter(other.getPytorchRunJobParameter());
      }
      if (other.hasTensorflowRunJobParameter()) {
        mergeTensorflowRunJobParameter(other.getTensorflowRunJobParameter());
      }
      if (other.hasShowJobParameter()) {
        mergeShowJobParameter(other.getShowJobParameter());
      }
      // Entries from other are added. On a shared key, the value from other wins.
      internalGetMutableSubmarineJobConfigMap().mergeFrom(
          other.internalGetSubmarineJobConfigMap());
      if (other.hasCommandLine()) {
        mergeCommandLine(other.getCommandLine());
      }
      internalGetMutableYamlStringConfigs().mergeFrom(
          other.internalGetYamlStringConfigs());
      internalGetMutableYamlListConfigs().mergeFrom(
          other.internalGetYamlListConfigs());
      // Unknown fields from other are merged in as well.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ParameterProto parsedMessage = null;
      try {
        // parsePartialFrom skips the required-field check. The result is merged into this builder
        // whatever the outcome.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the part read so far is taken from the exception, merged in the
        // finally block, and then the underlying error is rethrown. The builder can therefore be
        // left holding a partial result.
        parsedMessage = (ParameterProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Uses the same dual String or ByteString form as in the message, starting at "".
     */
    private Object framework_ = "";
    /**
     * <code>string framework = 1;</code>
     */
    public String getFramework() {
      Object ref = framework_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        framework_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string framework = 1;</code>
     */
    public ByteString
        getFrameworkBytes() {
      Object ref = framework_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        framework_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string framework = 1;</code>
     */
    public Builder setFramework(
        String value) {
      // Null is refused; clearFramework is the way back to "".
      if (value == null) { throw new NullPointerException(); }
      
      framework_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string framework = 1;</code>
     */
    public Builder clearFramework() {
      
      // Reads the default from the default instance, which is "".
      framework_ = getDefaultInstance().getFramework();
      onChanged();
      return this;
    }
    /**
     * <code>string framework = 1;</code>
     */
    public Builder setFrameworkBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here with IllegalArgumentException, because field 1 is a proto3
      // string and must hold valid UTF-8.
      checkByteStringIsUtf8(value);
      
      framework_ = value;
      onChanged();
      return this;
    }

    private PyTorchRunJobParameterProto pytorchRunJobParameter_;
    /**
     * Field 2 lives in exactly one of these at a time. The plain message holds it until
     * getPytorchRunJobParameterFieldBuilder creates the nested builder; from then on the nested
     * builder owns the value and the plain field is null.
     */
    private SingleFieldBuilderV3<
        PyTorchRunJobParameterProto, PyTorchRunJobParameterProto.Builder, PyTorchRunJobParameterProtoOrBuilder> pytorchRunJobParameterBuilder_;
    /**
     * <code>.PyTorchRunJobParameterProto pytorchRunJobParameter = 2;</code>
     */
    public boolean hasPytorchRunJobParameter() {
      // Counts as present as soon as a nested builder exists, even if nothing was set on it.
      return pytorchRunJobParameterBuilder_ != null || pytorchRunJobParameter_ != null;
    }
    /**
     * <code>.PyTorchRunJobParameterProto pytorchRunJobParameter = 2;</code>
     */
    public PyTorchRunJobParameterProto getPytorchRunJobParameter() {
      if (pytorchRunJobParameterBuilder_ == null) {
        return pytorchRunJobParameter_ == null ? PyTorchRunJobParameterProto.getDefaultInstance() : pytorchRunJobParameter_;
      } else {
        // getMessage builds the nested builder's current state into a message.
        return pytorchRunJobParameterBuilder_.getMessage();
      }
    }
    /**
     * <code>.PyTorchRunJobParameterProto pytorchRunJobParameter = 2;</code>
     */
    public Builder setPytorchRunJobParameter(PyTorchRunJobParameterProto value) {
      // With no nested builder, the value is stored directly and null throws. With one, the value
      // is handed to the nested builder.
      if (pytorchRunJobParameterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pytorchRunJobParameter_ = value;
        onChanged();
      } else {
        pytorchRunJobParameterBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.PyTorchRunJobParameterProto pytorchRunJobParameter = 2;</code>
     */
    public Builder setPytorchRunJobParameter(
        PyTorchRunJobParameterProto.Builder builderForValue) {
      if (pytorchRunJobParameterBuilder_ == null) {
        // builderForValue is built right away, so later changes to that builder do not reach this
        // one.
        pytorchRunJobParameter_ = builderForValue.build();
        onChanged();
      } else {
        pytorchRunJobParameterBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.PyTorchRunJobParameterProto pytorchRunJobParameter = 2;</code>
     */
    public Builder mergePytorchRunJobParameter(PyTorchRunJobParameterProto value) {
      // If a value is already present, value is merged into a copy of it; if not, value is taken
      // as it is. Fields set on only one side all end up in the result, and where both sides set
      // the same singular field, value's setting wins.
      if (pytorchRunJobParameterBuilder_ == null) {
        if (pytorchRunJobParameter_ != null) {
          pytorchRunJobParameter_ =
            PyTorchRunJobParameterProto.newBuilder(pytorchRunJobParameter_).mergeFrom(value).buildPartial();
        } else {
          pytorchRunJobParameter_ = value;
        }
        onChanged();
      } else {
        pytorchRunJobParameterBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.PyTorchRunJobParameterProto pytorchRunJobParameter = 2;</code>
     */
    public Builder clearPytorchRunJobParameter() {
      // Drops both the plain value and any nested builder, after which hasPytorchRunJobParameter
      // returns false.
      if (pytorchRunJobParameterBuilder_ == null) {
        pytorchRunJobParameter_ = null;
        onChanged();
      } else {
        pytorchRunJobParameter_ = null;
        pytorchRunJobParameterBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.PyTorchRunJobParameterProto pytorchRunJobParameter = 2;</code>
     */
    public PyTorchRunJobParameterProto.Builder getPytorchRunJobParameterBuilder() {
      
      // Asking for the builder in effect sets field 2. After this call hasPytorchRunJobParameter
      // is true, and buildPartial produces at least an empty message for it, which writeTo emits
      // under tag 18.
      onChanged();
      return getPytorchRunJobParameterFieldBuilder().getBuilder();
    }
    /**
     * <code>.PyTorchRunJobParameterProto pytorchRunJobParameter = 2;</code>
     */
    public PyTorchRunJobParameterProtoOrBuilder getPytorchRunJobParameterOrBuilder() {
      // Prefers the nested builder's live view, so callers see edits that are not yet built.
      if (pytorchRunJobParameterBuilder_ != null) {
        return pytorchRunJobParameterBuilder_.getMessageOrBuilder();
      } else {
        return pytorchRunJobParameter_ == null ?
            PyTorchRunJobParameterProto.getDefaultInstance() : pytorchRunJobParameter_;
      }
    }
    /**
     * <code>.PyTorchRunJobParameterProto pytorchRunJobParameter = 2;</code>
     */
    private SingleFieldBuilderV3<
        PyTorchRunJobParameterProto, PyTorchRunJobParameterProto.Builder, PyTorchRunJobParameterProtoOrBuilder>
        getPytorchRunJobParameterFieldBuilder() {
      if (pytorchRunJobParameterBuilder_ == null) {
        // The nested builder starts from the current value, or the default instance, and is linked
        // to this builder's parent. isClean tells it whether changes must be reported upward.
        pytorchRunJobParameterBuilder_ = new SingleFieldBuilderV3<
            PyTorchRunJobParameterProto, PyTorchRunJobParameterProto.Builder, PyTorchRunJobParameterProtoOrBuilder>(
                getPytorchRunJobParameter(),
                getParentForChildren(),
                isClean());
        // Clearing the plain field keeps the rule that only the nested builder holds field 2 from
        // now on.
        pytorchRunJobParameter_ = null;
      }
      return pytorchRunJobParameterBuilder_;
    }

    private TensorFlowRunJobParameterProto tensorflowRunJobParameter_;
    private SingleFieldBuilderV3<
        TensorFlowRunJobParameterProto, TensorFlowRunJobParameterProto.Builder, TensorFlowRunJobParameterProtoOrBuilder> tensorflowRunJobParameterBuilder_;
    /**
     * <code>.TensorFlowRunJobParameterProto tensorflowRunJobParameter = 3;</code>
     */
    public boolean hasTensorflowRunJobParameter() {
      // The same ownership rule as field 2 applies: once created, the nested builder takes
      // precedence over the plain field.
      return tensorflowRunJobParameterBuilder_ != null || tensorflowRunJobParameter_ != null;
    }
    /**
     * <code>.TensorFlowRunJobParameterProto tensorflowRunJobParameter = 3;</code>
     */
    public TensorFlowRunJobParameterProto getTensorflowRunJobParameter() {
      if (tensorflowRunJobParameterBuilder_ == null) {
        return tensorflowRunJobParameter_ == null ? TensorFlowRunJobParameterProto.getDefaultInstance() : tensorflowRunJobParameter_;
      } else {
        return tensorflowRunJobParameterBuilder_.getMessage();
      }
    }
    /**
     * <code>.TensorFlowRunJobParameterProto tensorflowRunJobParameter = 3;</code>
     */
    public Builder setTensorflowRunJobParameter(TensorFlowRunJobParameterProto value) {
      if (tensorflowRunJobParameterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tensorflowRunJobParameter_ = value;
        onChanged();
      } else {
        tensorflowRunJobParameterBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.TensorFlowRunJobParameterProto tensorflowRunJobParameter = 3;</code>
     */
    public Builder setTensorflowRunJobParameter(
        TensorFlowRunJobParameterProto.Builder builderForValue) {
      if (tensorflowRunJobParameterBuilder_ == null) {
        tensorflowRunJobParameter_ = builderForValue.build();
        onChanged();
      } else {
        tensorflowRunJobParameterBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.TensorFlowRunJobParameterProto tensorflowRunJobParameter = 3;</code>
     */
    public Builder mergeTensorflowRunJobParameter(TensorFlowRunJobParameterProto value) {
      // Merging field 3 mirrors field 2: the value is combined with the one present, or taken as
      // it is when none is set.
      if (tensorflowRunJobParameterBuilder_ == null) {
        if (tensorflowRunJobParameter_ != null) {
          tensorflowRunJobParameter_ =
            TensorFlowRunJobParameterProto.newBuilder(tensorflowRunJobParameter_).mergeFrom(value).buildPartial();
        } else {
          tensorflowRunJobParameter_ = value;
        }
        onChanged();
      } else {
        tensorflowRunJobParameterBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.TensorFlowRunJobParameterProto tensorflowRunJobParameter = 3;</code>
     */
    public Builder clearTensorflowRunJobParameter() {
      if (tensorflowRunJobParameterBuilder_ == null) {
        tensorflowRunJobParameter_ = null;
        onChanged();
      } else {
        tensorflowRunJobParameter_ = null;
        tensorflowRunJobParameterBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.TensorFlowRunJobParameterProto tensorflowRunJobParameter = 3;</code>
     */
    public TensorFlowRunJobParameterProto.Builder getTensorflowRunJobParameterBuilder() {
      
      // As with field 2, this call marks field 3 as present from now on.
      onChanged();
      return getTensorflowRunJobParameterFieldBuilder().getBuilder();
    }
    /**
     * <code>.TensorFlowRunJobParameterProto tensorflowRunJobParameter = 3;</code>
     */
    public TensorFlowRunJobParameterProtoOrBuilder getTensorflowRunJobParameterOrBuilder() {
      if (tensorflowRunJobParameterBuilder_ != null) {
        return tensorflowRunJobParameterBuilder_.getMessageOrBuilder();
      } else {
        return tensorflowRunJobParameter_ == null ?
            TensorFlowRunJobParameterProto.getDefaultInstance() : tensorflowRunJobParameter_;
      }
    }
    /**
     * <code>.TensorFlowRunJobParameterProto tensorflowRunJobParameter = 3;</code>
     */
    private SingleFieldBuilderV3<
        TensorFlowRunJobParameterProto, TensorFlowRunJobParameterProto.Builder, TensorFlowRunJobParameterProtoOrBuilder>
        getTensorflowRunJobParameterFieldBuilder() {
      if (tensorflowRunJobParameterBuilder_ == null) {
        tensorflowRunJobParameterBuilder_ = new SingleFieldBuilderV3<
            TensorFlowRunJobParameterProto, TensorFlowRunJobParameterProto.Builder, TensorFlowRunJobParameterProtoOrBuilder>(
                getTensorflowRunJobParameter(),
                getParentForChildren(),
                isClean());
        // The plain value moves into the nested builder and is cleared here.
        tensorflowRunJobParameter_ = null;
      }
      return tensorflowRunJobParameterBuilder_;
    }

    private ShowJobParameterProto showJobParameter_;
    private SingleFieldBuilderV3<
        ShowJobParameterProto, ShowJobParameterProto.Builder, ShowJobParameterProtoOrBuilder> showJobParameterBuilder_;
    /**
     * <code>.ShowJobParameterProto showJobParameter = 4;</code>
     */
    public boolean hasShowJobParameter() {
      // Field 4 follows the same two-holder rule as fields 2 and 3.
      return showJobParameterBuilder_ != null || showJobParameter_ != null;
    }
    /**
     * <code>.ShowJobParameterProto showJobParameter = 4;</code>
     */
    public ShowJobParameterProto getShowJobParameter() {
      if (showJobParameterBuilder_ == null) {
        return showJobParameter_ == null ? ShowJobParameterProto.getDefaultInstance() : showJobParameter_;
      } else {
        return showJobParameterBuilder_.getMessage();
      }
    }
    /**
     * <code>.ShowJobParameterProto showJobParameter = 4;</code>
     */
    public Builder setShowJobParameter(ShowJobParameterProto value) {
      if (showJobParameterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        showJobParameter_ = value;
        onChanged();
      } else {
        showJobParameterBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.ShowJobParameterProto showJobParameter = 4;</code>
     */
    public Builder setShowJobParameter(
        ShowJobParameterProto.Builder builderForValue) {
      if (showJobParameterBuilder_ == null) {
        showJobParameter_ = builderForValue.build();
        onChanged();
      } else {
        showJobParameterBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.ShowJobParameterProto showJobParameter = 4;</code>
     */
    public Builder mergeShowJobParameter(ShowJobParameterProto value) {
      if (showJobParameterBuilder_ == null) {
        if (showJobParameter_ != null) {
          // Merging into an existing field 4 builds a new combined message rather than changing
          // the stored one.
          showJobParameter_ =
            ShowJobParameterProto.newBuilder(showJobParameter_).mergeFrom(value).buildPartial();
        } else {
          showJobParameter_ = value;
        }
        onChanged();
      } else {
        showJobParameterBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.ShowJobParameterProto showJobParameter = 4;</code>
     */
    public Builder clearShowJobParameter() {
      if (showJobParameterBuilder_ == null) {
        showJobParameter_ = null;
        onChanged();
      } else {
        showJobParameter_ = null;
        showJobParameterBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.ShowJobParameterProto showJobParameter = 4;</code>
     */
    public ShowJobParameterProto.Builder getShowJobParameterBuilder() {
      
      // After this call hasShowJobParameter is true, even if the returned builder is never
      // touched.
      onChanged();
      return getShowJobParameterFieldBuilder().getBuilder();
    }
    /**
     * <code>.ShowJobParameterProto showJobParameter = 4;</code>
     */
    public ShowJobParameterProtoOrBuilder getShowJobParameterOrBuilder() {
      if (showJobParameterBuilder_ != null) {
        return showJobParameterBuilder_.getMessageOrBuilder();
      } else {
        return showJobParameter_ == null ?
            ShowJobParameterProto.getDefaultInstance() : showJobParameter_;
      }
    }
    /**
     * <code>.ShowJobParameterProto showJobParameter = 4;</code>
     */
    private SingleFieldBuilderV3<
        ShowJobParameterProto, ShowJobParameterProto.Builder, ShowJobParameterProtoOrBuilder>
        getShowJobParameterFieldBuilder() {
      if (showJobParameterBuilder_ == null) {
        showJobParameterBuilder_ = new SingleFieldBuilderV3<
            ShowJobParameterProto, ShowJobParameterProto.Builder, ShowJobParameterProtoOrBuilder>(
                getShowJobParameter(),
                getParentForChildren(),
                isClean());
        // The plain field 4 value is handed to the nested builder and set to null.
        showJobParameter_ = null;
      }
      return showJobParameterBuilder_;
    }

    private MapField<
        String, String> submarineJobConfigMap_;
    private MapField<String, String>
    internalGetSubmarineJobConfigMap() {
      // Same null-to-empty substitution as on the message side, with no allocation for reads.
      if (submarineJobConfigMap_ == null) {
        return MapField.emptyMapField(
            SubmarineJobConfigMapDefaultEntryHolder.defaultEntry);
      }
      return submarineJobConfigMap_;
    }
    private MapField<String, String>
    internalGetMutableSubmarineJobConfigMap() {
      // Fires onChanged before returning, since callers use this accessor to change the map.
      onChanged();;
      if (submarineJobConfigMap_ == null) {
        submarineJobConfigMap_ = MapField.newMapField(
            SubmarineJobConfigMapDefaultEntryHolder.defaultEntry);
      }
      // A map frozen by buildPartial is still shared with a built message, so it is copied before
      // the first change.
      if (!submarineJobConfigMap_.isMutable()) {
        submarineJobConfigMap_ = submarineJobConfigMap_.copy();
      }
      return submarineJobConfigMap_;
    }

    public int getSubmarineJobConfigMapCount() {
      return internalGetSubmarineJobConfigMap().getMap().size();
    }
    /**
     * <pre>
     * &lt;key, value&gt; map for several configurations
     * </pre>
     *
     * <code>map&lt;string, string&gt; submarineJobConfigMap = 5;</code>
     */

    public boolean containsSubmarineJobConfigMap(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetSubmarineJobConfigMap().getMap().containsKey(key);
    }
    /**
     * Use {@link #getSubmarineJobConfigMapMap()} instead.
     */
    @Deprecated
    public Map<String, String> getSubmarineJobConfigMap() {
      return getSubmarineJobConfigMapMap();
    }
    /**
     * <pre>
     * &lt;key, value&gt; map for several configurations
     * </pre>
     *
     * <code>map&lt;string, string&gt; submarineJobConfigMap = 5;</code>
     */

    public Map<String, String> getSubmarineJobConfigMapMap() {
      return internalGetSubmarineJobConfigMap().getMap();
    }
    /**
     * <pre>
     * &lt;key, value&gt; map for several configurations
     * </pre>
     *
     * <code>map&lt;string, string&gt; submarineJobConfigMap = 5;</code>
     */

    public String getSubmarineJobConfigMapOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetSubmarineJobConfigMap().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * &lt;key, value&gt; map for several configurations
     * </pre>
     *
     * <code>map&lt;string, string&gt; submarineJobConfigMap = 5;</code>
     */

    public String getSubmarineJobConfigMapOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetSubmarineJobConfigMap().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearSubmarineJobConfigMap() {
      // Clearing goes through the mutable accessor, so a shared map is copied first and the built
      // message keeps its entries.
      internalGetMutableSubmarineJobConfigMap().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * &lt;key, value&gt; map for several configurations
     * </pre>
     *
     * <code>map&lt;string, string&gt; submarineJobConfigMap = 5;</code>
     */

    public Builder removeSubmarineJobConfigMap(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      // Removing an absent key leaves the entries as they are, though the copy and the change
      // notice still happen.
      internalGetMutableSubmarineJobConfigMap().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
    getMutableSubmarineJobConfigMap() {
      // Returns the live backing map, so direct changes skip the null checks that
      // putSubmarineJobConfigMap performs.
      return internalGetMutableSubmarineJobConfigMap().getMutableMap();
    }
    /**
     * <pre>
     * &lt;key, value&gt; map for several configurations
     * </pre>
     *
     * <code>map&lt;string, string&gt; submarineJobConfigMap = 5;</code>
     */
    public Builder putSubmarineJobConfigMap(
        String key,
        String value) {
      // Both key and value must be non-null. An existing key gets the new value.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableSubmarineJobConfigMap().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * &lt;key, value&gt; map for several configurations
     * </pre>
     *
     * <code>map&lt;string, string&gt; submarineJobConfigMap = 5;</code>
     */

    public Builder putAllSubmarineJobConfigMap(
        Map<String, String> values) {
      // Copies every entry of values; keys already present are overwritten.
      internalGetMutableSubmarineJobConfigMap().getMutableMap()
          .putAll(values);
      return this;
    }

    private CommandLineProto commandLine_;
    private SingleFieldBuilderV3<
        CommandLineProto, CommandLineProto.Builder, CommandLineProtoOrBuilder> commandLineBuilder_;
    /**
     * <code>.CommandLineProto commandLine = 6;</code>
     */
    public boolean hasCommandLine() {
      // Field 6 keeps the same split between the plain message and the nested builder.
      return commandLineBuilder_ != null || commandLine_ != null;
    }
    /**
     * <code>.CommandLineProto commandLine = 6;</code>
     */
    public CommandLineProto getCommandLine() {
      if (commandLineBuilder_ == null) {
        return commandLine_ == null ? CommandLineProto.getDefaultInstance() : commandLine_;
      } else {
        return commandLineBuilder_.getMessage();
      }
    }
    /**
     * <code>.CommandLineProto commandLine = 6;</code>
     */
    public Builder setCommandLine(CommandLineProto value) {
      if (commandLineBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandLine_ = value;
        onChanged();
      } else {
        commandLineBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.CommandLineProto commandLine = 6;</code>
     */
    public Builder setCommandLine(
        CommandLineProto.Builder builderForValue) {
      if (commandLineBuilder_ == null) {
        // The given builder is built at this point; later edits to it are not seen here.
        commandLine_ = builderForValue.build();
        onChanged();
      } else {
        commandLineBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.CommandLineProto commandLine = 6;</code>
     */
    public Builder mergeCommandLine(CommandLineProto value) {
      if (commandLineBuilder_ == null) {
        if (commandLine_ != null) {
          commandLine_ =
            CommandLineProto.newBuilder(commandLine_).mergeFrom(value).buildPartial();
        } else {
          commandLine_ = value;
        }
        onChanged();
      } else {
        commandLineBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.CommandLineProto commandLine = 6;</code>
     */
    public Builder clearCommandLine() {
      if (commandLineBuilder_ == null) {
        commandLine_ = null;
        onChanged();
      } else {
        commandLine_ = null;
        commandLineBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.CommandLineProto commandLine = 6;</code>
     */
    public CommandLineProto.Builder getCommandLineBuilder() {
      
      onChanged();
      // As with the other nested fields, this marks field 6 as present.
      return getCommandLineFieldBuilder().getBuilder();
    }
    /**
     * <code>.CommandLineProto commandLine = 6;</code>
     */
    public CommandLineProtoOrBuilder getCommandLineOrBuilder() {
      if (commandLineBuilder_ != null) {
        return commandLineBuilder_.getMessageOrBuilder();
      } else {
        return commandLine_ == null ?
            CommandLineProto.getDefaultInstance() : commandLine_;
      }
    }
    /**
     * <code>.CommandLineProto commandLine = 6;</code>
     */
    private SingleFieldBuilderV3<
        CommandLineProto, CommandLineProto.Builder, CommandLineProtoOrBuilder>
        getCommandLineFieldBuilder() {
      if (commandLineBuilder_ == null) {
        commandLineBuilder_ = new SingleFieldBuilderV3<
            CommandLineProto, CommandLineProto.Builder, CommandLineProtoOrBuilder>(
                getCommandLine(),
                getParentForChildren(),
                isClean());
        // The plain field 6 value now lives in the nested builder.
        commandLine_ = null;
      }
      return commandLineBuilder_;
    }

    private MapField<
        String, String> yamlStringConfigs_;
    private MapField<String, String>
    internalGetYamlStringConfigs() {
      if (yamlStringConfigs_ == null) {
        return MapField.emptyMapField(
            YamlStringConfigsDefaultEntryHolder.defaultEntry);
      }
      return yamlStringConfigs_;
    }
    private MapField<String, String>
    internalGetMutableYamlStringConfigs() {
      // Field 7's mutable accessor creates the map on first use and copies it if a build froze it.
      onChanged();;
      if (yamlStringConfigs_ == null) {
        yamlStringConfigs_ = MapField.newMapField(
            YamlStringConfigsDefaultEntryHolder.defaultEntry);
      }
      if (!yamlStringConfigs_.isMutable()) {
        yamlStringConfigs_ = yamlStringConfigs_.copy();
      }
      return yamlStringConfigs_;
    }

    public int getYamlStringConfigsCount() {
      return internalGetYamlStringConfigs().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; yamlStringConfigs = 7;</code>
     */

    public boolean containsYamlStringConfigs(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetYamlStringConfigs().getMap().containsKey(key);
    }
    /**
     * Use {@link #getYamlStringConfigsMap()} instead.
     */
    @Deprecated
    public Map<String, String> getYamlStringConfigs() {
      return getYamlStringConfigsMap();
    }
    /**
     * <code>map&lt;string, string&gt; yamlStringConfigs = 7;</code>
     */

    public Map<String, String> getYamlStringConfigsMap() {
      return internalGetYamlStringConfigs().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; yamlStringConfigs = 7;</code>
     */

    public String getYamlStringConfigsOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetYamlStringConfigs().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; yamlStringConfigs = 7;</code>
     */

    public String getYamlStringConfigsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetYamlStringConfigs().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearYamlStringConfigs() {
      internalGetMutableYamlStringConfigs().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; yamlStringConfigs = 7;</code>
     */

    public Builder removeYamlStringConfigs(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableYamlStringConfigs().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
    getMutableYamlStringConfigs() {
      // Direct writes to this live map bypass the null checks of putYamlStringConfigs.
      return internalGetMutableYamlStringConfigs().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; yamlStringConfigs = 7;</code>
     */
    public Builder putYamlStringConfigs(
        String key,
        String value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      // An existing key in field 7 is overwritten with the new value.
      internalGetMutableYamlStringConfigs().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; yamlStringConfigs = 7;</code>
     */

    public Builder putAllYamlStringConfigs(
        Map<String, String> values) {
      internalGetMutableYamlStringConfigs().getMutableMap()
          .putAll(values);
      return this;
    }

    private MapField<
        String, ListOfString> yamlListConfigs_;
    private MapField<String, ListOfString>
    internalGetYamlListConfigs() {
      if (yamlListConfigs_ == null) {
        return MapField.emptyMapField(
            YamlListConfigsDefaultEntryHolder.defaultEntry);
      }
      return yamlListConfigs_;
    }
    private MapField<String, ListOfString>
    internalGetMutableYamlListConfigs() {
      // Field 8 follows the same create-on-first-use and copy-if-frozen steps as fields 5 and 7.
      onChanged();;
      if (yamlListConfigs_ == null) {
        yamlListConfigs_ = MapField.newMapField(
            YamlListConfigsDefaultEntryHolder.defaultEntry);
      }
      if (!yamlListConfigs_.isMutable()) {
        yamlListConfigs_ = yamlListConfigs_.copy();
      }
      return yamlListConfigs_;
    }

    public int getYamlListConfigsCount() {
      return internalGetYamlListConfigs().getMap().size();
    }
    /**
     * <code>map&lt;string, .ListOfString&gt; yamlListConfigs = 8;</code>
     */

    public boolean containsYamlListConfigs(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetYamlListConfigs().getMap().containsKey(key);
    }
    /**
     * Use {@link #getYamlListConfigsMap()} instead.
     */
    @Deprecated
    public Map<String, ListOfString> getYamlListConfigs() {
      return getYamlListConfigsMap();
    }
    /**
     * <code>map&lt;string, .ListOfString&gt; yamlListConfigs = 8;</code>
     */

    public Map<String, ListOfString> getYamlListConfigsMap() {
      return internalGetYamlListConfigs().getMap();
    }
    /**
     * <code>map&lt;string, .ListOfString&gt; yamlListConfigs = 8;</code>
     */

    public ListOfString getYamlListConfigsOrDefault(
        String key,
        ListOfString defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, ListOfString> map =
          internalGetYamlListConfigs().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .ListOfString&gt; yamlListConfigs = 8;</code>
     */

    public ListOfString getYamlListConfigsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, ListOfString> map =
          internalGetYamlListConfigs().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearYamlListConfigs() {
      internalGetMutableYamlListConfigs().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, .ListOfString&gt; yamlListConfigs = 8;</code>
     */

    public Builder removeYamlListConfigs(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableYamlListConfigs().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, ListOfString>
    getMutableYamlListConfigs() {
      // The live field 8 map skips the null checks of putYamlListConfigs.
      return internalGetMutableYamlListConfigs().getMutableMap();
    }
    /**
     * <code>map&lt;string, .ListOfString&gt; yamlListConfigs = 8;</code>
     */
    public Builder putYamlListConfigs(
        String key,
        ListOfString value) {
      if (key == null) { throw new NullPointerException(); }
      // A null ListOfString value is refused, as is a null key.
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableYamlListConfigs().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .ListOfString&gt; yamlListConfigs = 8;</code>
     */

    public Builder putAllYamlListConfigs(
        Map<String, ListOfString> values) {
      // Adds all entries of values to field 8, replacing values for keys already present.
      internalGetMutableYamlListConfigs().getMutableMap()
          .putAll(values);
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both unknown-field methods only narrow the return type and delegate to the base builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The shared empty instance: every getDefaultInstance caller receives this object, and
   * newBuilder starts from it.
   */
  private static final ParameterProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ParameterProto();
  }

  public static ParameterProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type. parsePartialFrom runs the streaming constructor, and
   * AbstractParser adds the initialization check for parseFrom.
   */
  private static final Parser<ParameterProto>
      PARSER = new AbstractParser<ParameterProto>() {
    @Override
    public ParameterProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse yields a new message. Errors surface as InvalidProtocolBufferException carrying
      // the partial message.
      return new ParameterProto(input, extensionRegistry);
    }
  };

  public static Parser<ParameterProto> parser() {
    // Exposes the same parser instance that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<ParameterProto> getParserForType() {
    // Lets generic code reach PARSER through an instance.
    return PARSER;
  }

  @Override
  public ParameterProto getDefaultInstanceForType() {
    // Returns DEFAULT_INSTANCE whatever this instance holds.
    return DEFAULT_INSTANCE;
  }

}
