/*
 * Holds one immutable set of run parameters and converts it to and from the Protocol Buffers
 * binary wire format. The set has eight string fields, four boolean flags, two string lists, lists
 * of nested QuicklinkProto and LocalizationProto messages, and an optional nested
 * RoleParameterProto. Bytes come in through the static parseFrom methods, which pass them to
 * PARSER, which runs the private streaming constructor to decode the input tag by tag. New values
 * are collected in the nested Builder, whose buildPartial copies its state into a fresh instance
 * and freezes any lists it owned. writeTo and getSerializedSize walk the fields in field-number
 * order and skip defaults, and the results of size and hash are cached after the first call.
 */
package org.apache.submarine.commons.rpc;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import submarine.commons.rpc.com.google.protobuf.AbstractMessageLite;
import submarine.commons.rpc.com.google.protobuf.AbstractParser;
import submarine.commons.rpc.com.google.protobuf.ByteString;
import submarine.commons.rpc.com.google.protobuf.CodedInputStream;
import submarine.commons.rpc.com.google.protobuf.CodedOutputStream;
import submarine.commons.rpc.com.google.protobuf.Descriptors;
import submarine.commons.rpc.com.google.protobuf.ExtensionRegistryLite;
import submarine.commons.rpc.com.google.protobuf.GeneratedMessageV3;
import submarine.commons.rpc.com.google.protobuf.Internal;
import submarine.commons.rpc.com.google.protobuf.InvalidProtocolBufferException;
import submarine.commons.rpc.com.google.protobuf.LazyStringArrayList;
import submarine.commons.rpc.com.google.protobuf.LazyStringList;
import submarine.commons.rpc.com.google.protobuf.Message;
import submarine.commons.rpc.com.google.protobuf.Parser;
import submarine.commons.rpc.com.google.protobuf.ProtocolStringList;
import submarine.commons.rpc.com.google.protobuf.RepeatedFieldBuilderV3;
import submarine.commons.rpc.com.google.protobuf.SingleFieldBuilderV3;
import submarine.commons.rpc.com.google.protobuf.UnknownFieldSet;

/**
 * Apart from the accessors that swap a string field between its String and ByteString forms, field
 * values are assigned only by the constructors here and by Builder.buildPartial. Every other
 * method reads them.
 */
public final class RunParameterProto extends
    GeneratedMessageV3 implements RunParameterProtoOrBuilder {

  /**
   * Fixed at zero so the serialized class identity does not depend on a hash computed from the
   * class layout.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Called only from Builder.buildPartial, which assigns every field of the new instance right
   * after this call.
   */
  private RunParameterProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets every field to its empty default. DEFAULT_INSTANCE and the parsing constructor both start
   * here, so a field that is absent from the input reads as empty, false or an empty list.
   */
  private RunParameterProto() {
    name_ = "";
    savedModelPath_ = "";
    dockerImageName_ = "";
    queue_ = "";
    envars_ = LazyStringArrayList.EMPTY;
    input_ = "";
    checkpointPath_ = "";
    quicklinks_ = java.util.Collections.emptyList();
    localizations_ = java.util.Collections.emptyList();
    keytab_ = "";
    principal_ = "";
    confPairs_ = LazyStringArrayList.EMPTY;
  }

  /**
   * Gives the runtime a way to create a new default-valued instance without reaching the private
   * constructor directly.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RunParameterProto();
  }

  /**
   * Fields whose numbers this class does not know are kept here after parsing and are written back
   * out by writeTo, so they survive a round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream. Each pass reads a tag, which is the field number shifted
   * left by three bits combined with the wire type in the low three bits, and switches on the
   * whole tag value. For example, 42 = 5 << 3 | 2 is field 5 with wire type 2, a length-prefixed
   * string. Any tag not listed goes to unknownFields.
   */
  private RunParameterProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the all-default state, so fields missing from the input keep their defaults
    // instead of staying null.
    this();
    // A null registry is rejected before any byte is read, rather than failing later inside
    // readMessage.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // One bit per repeated field: 0x1 envars, 0x2 quicklinks, 0x4 localizations, 0x8 confPairs. A
    // set bit records that the shared empty default has already been replaced by a fresh mutable
    // list. The finally block reads the same bits to decide which lists to freeze.
    int mutable_bitField0_ = 0;
    // Gathers fields with unknown numbers; it is built into this.unknownFields at the end whether
    // parsing succeeds or not.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on bytes that are not valid UTF-8. When a singular
          // field occurs twice, the later value overwrites the earlier one, so the last occurrence
          // in the stream wins.
          case 10: {
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          // Tag 18 is field 2 (2 << 3 | 2), decoded and overwritten the same way as field 1.
          case 18: {
            String s = input.readStringRequireUtf8();

            savedModelPath_ = s;
            break;
          }
          // Tag 26 is field 3, with the same last-one-wins rule.
          case 26: {
            String s = input.readStringRequireUtf8();

            dockerImageName_ = s;
            break;
          }
          // Tag 34 is field 4.
          case 34: {
            String s = input.readStringRequireUtf8();

            queue_ = s;
            break;
          }
          // Tag 42 is field 5. The first element replaces the shared empty list with a new
          // LazyStringArrayList. Later elements are appended in stream order, and duplicates are
          // kept.
          case 42: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              envars_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            envars_.add(s);
            break;
          }
          // Tag 50 is field 6.
          case 50: {
            String s = input.readStringRequireUtf8();

            input_ = s;
            break;
          }
          // Tag 58 is field 7.
          case 58: {
            String s = input.readStringRequireUtf8();

            checkpointPath_ = s;
            break;
          }
          // Tag 66 is field 8. Each occurrence is a length-prefixed QuicklinkProto, parsed by that
          // type's own parser with the same registry and appended in order. The list is created
          // lazily, as with envars_.
          case 66: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              quicklinks_ = new java.util.ArrayList<QuicklinkProto>();
              mutable_bitField0_ |= 0x00000002;
            }
            quicklinks_.add(
                input.readMessage(QuicklinkProto.parser(), extensionRegistry));
            break;
          }
          // Tag 74 is field 9, handled like field 8 but collected into localizations_.
          case 74: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              localizations_ = new java.util.ArrayList<LocalizationProto>();
              mutable_bitField0_ |= 0x00000004;
            }
            localizations_.add(
                input.readMessage(LocalizationProto.parser(), extensionRegistry));
            break;
          }
          // Tag 80 is field 10 with wire type 0 (varint). readBool treats any non-zero varint as
          // true.
          case 80: {

            waitJobFinish_ = input.readBool();
            break;
          }
          // Tag 88 is field 11, a varint boolean.
          case 88: {

            distributed_ = input.readBool();
            break;
          }
          // Tag 96 is field 12, a varint boolean.
          case 96: {

            securityDisabled_ = input.readBool();
            break;
          }
          // Tag 106 is field 13 (13 << 3 | 2), a UTF-8 string.
          case 106: {
            String s = input.readStringRequireUtf8();

            keytab_ = s;
            break;
          }
          // Tag 114 is field 14, a UTF-8 string.
          case 114: {
            String s = input.readStringRequireUtf8();

            principal_ = s;
            break;
          }
          // Tag 120 is field 15 (15 << 3 = 120, wire type 0). It is the highest field here whose
          // tag still fits in one varint byte.
          case 120: {

            distributeKeytab_ = input.readBool();
            break;
          }
          // Tag 130 is field 16 with wire type 2. Because 130 is above 127, this tag takes two
          // varint bytes on the wire, so getSerializedSize counts two tag bytes per confPairs
          // element.
          case 130: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              confPairs_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000008;
            }
            confPairs_.add(s);
            break;
          }
          // Tag 138 is field 17. If this nested message occurs more than once, the next two steps
          // merge the occurrences instead of replacing one with the other.
          case 138: {
            RoleParameterProto.Builder subBuilder = null;
            // An earlier occurrence is turned into a builder. The newly read message is then
            // merged into it, so fields set in either occurrence are kept, and for singular fields
            // the later value wins.
            if (workerParameter_ != null) {
              subBuilder = workerParameter_.toBuilder();
            }
            workerParameter_ = input.readMessage(RoleParameterProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(workerParameter_);
              workerParameter_ = subBuilder.buildPartial();
            }

            break;
          }
          // parseUnknownField stores the field in unknownFields. It returns false only for an
          // end-group tag, and that stops the loop.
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
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        envars_ = envars_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        quicklinks_ = java.util.Collections.unmodifiableList(quicklinks_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        localizations_ = java.util.Collections.unmodifiableList(localizations_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        confPairs_ = confPairs_.getUnmodifiableView();
      }
      // Built last, so it holds every unknown field seen up to the end of input or up to the point
      // of failure.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor kept in SubmarineServerRpc. hashCode mixes it in, and
   * reflection-based access uses it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SubmarineServerRpc.internal_static_RunParameterProto_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder.
   * ensureFieldAccessorsInitialized does the binding on the first call and returns the same table
   * afterwards.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SubmarineServerRpc.internal_static_RunParameterProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RunParameterProto.class, RunParameterProto.Builder.class);
  }

  /**
   * Wire number of the name field. The *_FIELD_NUMBER constants are also mixed into hashCode.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Parsing stores a String, while Builder.setNameBytes can
   * pass a ByteString through to here. volatile lets a conversion cached by one thread be seen by
   * others.
   */
  private volatile Object name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  public String getName() {
    // Returns the String form directly when that is what is stored. Otherwise it decodes the bytes
    // once and caches the String in name_. Two threads may both decode, but they store equal
    // values.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Replacing the stored form does not change the value, so equals and hashCode see the same
      // string.
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  public ByteString
      getNameBytes() {
    // The reverse of getName: it encodes a String to UTF-8 once and caches the ByteString. writeTo
    // and getSerializedSize call it for their emptiness checks.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Wire number 2.
   */
  public static final int SAVED_MODEL_PATH_FIELD_NUMBER = 2;
  private volatile Object savedModelPath_;
  /**
   * <code>string saved_model_path = 2;</code>
   * @return The savedModelPath.
   */
  public String getSavedModelPath() {
    // savedModelPath_ uses the same two-form caching, so whichever of its two getters ran last
    // decides which form is currently stored.
    Object ref = savedModelPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      savedModelPath_ = s;
      return s;
    }
  }
  /**
   * <code>string saved_model_path = 2;</code>
   * @return The bytes for savedModelPath.
   */
  public ByteString
      getSavedModelPathBytes() {
    // After this call, writeTo can pass savedModelPath_ straight to writeString as bytes without
    // encoding it again.
    Object ref = savedModelPath_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      savedModelPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Wire number 3.
   */
  public static final int DOCKER_IMAGE_NAME_FIELD_NUMBER = 3;
  private volatile Object dockerImageName_;
  /**
   * <code>string docker_image_name = 3;</code>
   * @return The dockerImageName.
   */
  public String getDockerImageName() {
    // After parsing, dockerImageName_ already holds a String, so this returns it without any
    // conversion.
    Object ref = dockerImageName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      dockerImageName_ = s;
      return s;
    }
  }
  /**
   * <code>string docker_image_name = 3;</code>
   * @return The bytes for dockerImageName.
   */
  public ByteString
      getDockerImageNameBytes() {
    Object ref = dockerImageName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      dockerImageName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Wire number 4.
   */
  public static final int QUEUE_FIELD_NUMBER = 4;
  private volatile Object queue_;
  /**
   * <code>string queue = 4;</code>
   * @return The queue.
   */
  public String getQueue() {
    // Example: calling getQueueBytes and then getQueue replaces queue_ twice, first with bytes and
    // then with a String. Both hold the same value, so callers see no difference.
    Object ref = queue_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      queue_ = s;
      return s;
    }
  }
  /**
   * <code>string queue = 4;</code>
   * @return The bytes for queue.
   */
  public ByteString
      getQueueBytes() {
    Object ref = queue_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      queue_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Either LazyStringArrayList.EMPTY or a list frozen at parse time or build time. Each element is
   * held as a String or a ByteString and converted when it is read.
   */
  public static final int ENVARS_FIELD_NUMBER = 5;
  private LazyStringList envars_;
  /**
   * <code>repeated string envars = 5;</code>
   * @return A list containing the envars.
   */
  public ProtocolStringList
      getEnvarsList() {
    // Returns the stored list itself, without copying it.
    return envars_;
  }
  /**
   * <code>repeated string envars = 5;</code>
   * @return The count of envars.
   */
  public int getEnvarsCount() {
    // Zero when the field was absent from the input or never added to.
    return envars_.size();
  }
  /**
   * <code>repeated string envars = 5;</code>
   * @param index The index of the element to return.
   * @return The envars at the given index.
   */
  public String getEnvars(int index) {
    // An index outside 0 to getEnvarsCount() - 1 makes the list throw IndexOutOfBoundsException.
    return envars_.get(index);
  }
  /**
   * <code>repeated string envars = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the envars at the given index.
   */
  public ByteString
      getEnvarsBytes(int index) {
    // Returns the element's UTF-8 bytes; the lazy list converts the element as needed.
    return envars_.getByteString(index);
  }

  /**
   * Wire number 6.
   */
  public static final int INPUT_FIELD_NUMBER = 6;
  private volatile Object input_;
  /**
   * <code>string input = 6;</code>
   * @return The input.
   */
  public String getInput() {
    // Same lazy String/ByteString conversion as the other string fields.
    Object ref = input_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      input_ = s;
      return s;
    }
  }
  /**
   * <code>string input = 6;</code>
   * @return The bytes for input.
   */
  public ByteString
      getInputBytes() {
    Object ref = input_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      input_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Wire number 7.
   */
  public static final int CHECKPOINT_PATH_FIELD_NUMBER = 7;
  private volatile Object checkpointPath_;
  /**
   * <code>string checkpoint_path = 7;</code>
   * @return The checkpointPath.
   */
  public String getCheckpointPath() {
    // An absent checkpoint path reads as the empty string, never as null.
    Object ref = checkpointPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      checkpointPath_ = s;
      return s;
    }
  }
  /**
   * <code>string checkpoint_path = 7;</code>
   * @return The bytes for checkpointPath.
   */
  public ByteString
      getCheckpointPathBytes() {
    // Yields an empty ByteString for an empty path, which makes writeTo skip the field.
    Object ref = checkpointPath_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      checkpointPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Element order is the order in which elements were read or added, and it is kept on output.
   */
  public static final int QUICKLINKS_FIELD_NUMBER = 8;
  private List<QuicklinkProto> quicklinks_;
  /**
   * <code>repeated .QuicklinkProto quicklinks = 8;</code>
   */
  public List<QuicklinkProto> getQuicklinksList() {
    // Returns the stored list without copying it.
    return quicklinks_;
  }
  /**
   * <code>repeated .QuicklinkProto quicklinks = 8;</code>
   */
  public List<? extends QuicklinkProtoOrBuilder>
      getQuicklinksOrBuilderList() {
    // The same list object serves as the OrBuilder view, because every QuicklinkProto is also a
    // QuicklinkProtoOrBuilder.
    return quicklinks_;
  }
  /**
   * <code>repeated .QuicklinkProto quicklinks = 8;</code>
   */
  public int getQuicklinksCount() {
    // Zero when no field 8 appeared in the input.
    return quicklinks_.size();
  }
  /**
   * <code>repeated .QuicklinkProto quicklinks = 8;</code>
   */
  public QuicklinkProto getQuicklinks(int index) {
    // Throws IndexOutOfBoundsException for an index outside the list.
    return quicklinks_.get(index);
  }
  /**
   * <code>repeated .QuicklinkProto quicklinks = 8;</code>
   */
  public QuicklinkProtoOrBuilder getQuicklinksOrBuilder(
      int index) {
    return quicklinks_.get(index);
  }

  /**
   * Uses the same storage and access scheme as quicklinks_, but for LocalizationProto elements.
   */
  public static final int LOCALIZATIONS_FIELD_NUMBER = 9;
  private List<LocalizationProto> localizations_;
  /**
   * <code>repeated .LocalizationProto localizations = 9;</code>
   */
  public List<LocalizationProto> getLocalizationsList() {
    // Returns the stored list directly.
    return localizations_;
  }
  /**
   * <code>repeated .LocalizationProto localizations = 9;</code>
   */
  public List<? extends LocalizationProtoOrBuilder>
      getLocalizationsOrBuilderList() {
    // This cast-free widening works because each LocalizationProto is also a
    // LocalizationProtoOrBuilder.
    return localizations_;
  }
  /**
   * <code>repeated .LocalizationProto localizations = 9;</code>
   */
  public int getLocalizationsCount() {
    return localizations_.size();
  }
  /**
   * <code>repeated .LocalizationProto localizations = 9;</code>
   */
  public LocalizationProto getLocalizations(int index) {
    return localizations_.get(index);
  }
  /**
   * <code>repeated .LocalizationProto localizations = 9;</code>
   */
  public LocalizationProtoOrBuilder getLocalizationsOrBuilder(
      int index) {
    return localizations_.get(index);
  }

  /**
   * Defaults to false. writeTo omits a false value, so after a round trip "false" and "absent"
   * cannot be told apart.
   */
  public static final int WAIT_JOB_FINISH_FIELD_NUMBER = 10;
  private boolean waitJobFinish_;
  /**
   * <code>bool wait_job_finish = 10;</code>
   * @return The waitJobFinish.
   */
  public boolean getWaitJobFinish() {
    return waitJobFinish_;
  }

  /**
   * Wire number 11, a plain boolean without presence.
   */
  public static final int DISTRIBUTED_FIELD_NUMBER = 11;
  private boolean distributed_;
  /**
   * <code>bool distributed = 11;</code>
   * @return The distributed.
   */
  public boolean getDistributed() {
    return distributed_;
  }

  /**
   * Wire number 12.
   */
  public static final int SECURITY_DISABLED_FIELD_NUMBER = 12;
  private boolean securityDisabled_;
  /**
   * <code>bool security_disabled = 12;</code>
   * @return The securityDisabled.
   */
  public boolean getSecurityDisabled() {
    return securityDisabled_;
  }

  /**
   * Stored and converted like the other string fields.
   */
  public static final int KEYTAB_FIELD_NUMBER = 13;
  private volatile Object keytab_;
  /**
   * <code>string keytab = 13;</code>
   * @return The keytab.
   */
  public String getKeytab() {
    // Reads as the empty string when the field is unset.
    Object ref = keytab_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      keytab_ = s;
      return s;
    }
  }
  /**
   * <code>string keytab = 13;</code>
   * @return The bytes for keytab.
   */
  public ByteString
      getKeytabBytes() {
    Object ref = keytab_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      keytab_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Wire number 14.
   */
  public static final int PRINCIPAL_FIELD_NUMBER = 14;
  private volatile Object principal_;
  /**
   * <code>string principal = 14;</code>
   * @return The principal.
   */
  public String getPrincipal() {
    // Same conversion and caching as getKeytab.
    Object ref = principal_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      principal_ = s;
      return s;
    }
  }
  /**
   * <code>string principal = 14;</code>
   * @return The bytes for principal.
   */
  public ByteString
      getPrincipalBytes() {
    // Caches the UTF-8 form in principal_, replacing any String held there.
    Object ref = principal_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      principal_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Wire number 15, the last field whose tag fits in one byte.
   */
  public static final int DISTRIBUTE_KEYTAB_FIELD_NUMBER = 15;
  private boolean distributeKeytab_;
  /**
   * <code>bool distribute_keytab = 15;</code>
   * @return The distributeKeytab.
   */
  public boolean getDistributeKeytab() {
    return distributeKeytab_;
  }

  /**
   * Wire number 16, the first field here whose tag needs a two-byte varint.
   */
  public static final int CONF_PAIRS_FIELD_NUMBER = 16;
  private LazyStringList confPairs_;
  /**
   * <code>repeated string conf_pairs = 16;</code>
   * @return A list containing the confPairs.
   */
  public ProtocolStringList
      getConfPairsList() {
    // Returns the stored list itself.
    return confPairs_;
  }
  /**
   * <code>repeated string conf_pairs = 16;</code>
   * @return The count of confPairs.
   */
  public int getConfPairsCount() {
    return confPairs_.size();
  }
  /**
   * <code>repeated string conf_pairs = 16;</code>
   * @param index The index of the element to return.
   * @return The confPairs at the given index.
   */
  public String getConfPairs(int index) {
    // Throws IndexOutOfBoundsException when index is not below getConfPairsCount().
    return confPairs_.get(index);
  }
  /**
   * <code>repeated string conf_pairs = 16;</code>
   * @param index The index of the value to return.
   * @return The bytes of the confPairs at the given index.
   */
  public ByteString
      getConfPairsBytes(int index) {
    // Gives the UTF-8 bytes of one element.
    return confPairs_.getByteString(index);
  }

  /**
   * A null value means unset. This is the only field in the class with explicit presence.
   */
  public static final int WORKER_PARAMETER_FIELD_NUMBER = 17;
  private RoleParameterProto workerParameter_;
  /**
   * <code>.RoleParameterProto worker_parameter = 17;</code>
   * @return Whether the workerParameter field is set.
   */
  public boolean hasWorkerParameter() {
    // Distinguishes an unset value from one set to an empty RoleParameterProto.
    return workerParameter_ != null;
  }
  /**
   * <code>.RoleParameterProto worker_parameter = 17;</code>
   * @return The workerParameter.
   */
  public RoleParameterProto getWorkerParameter() {
    // Never returns null: an unset field reads as the shared empty RoleParameterProto, so use
    // hasWorkerParameter to tell "unset" from "empty".
    return workerParameter_ == null ? RoleParameterProto.getDefaultInstance() : workerParameter_;
  }
  /**
   * <code>.RoleParameterProto worker_parameter = 17;</code>
   */
  public RoleParameterProtoOrBuilder getWorkerParameterOrBuilder() {
    // Returns the same object as getWorkerParameter, typed as the read-only interface.
    return getWorkerParameter();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false. Nothing here
   * sets 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // After the first call only this path runs, because the method stores 1 on its first call.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the result is always true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order and then the unknown fields. A string is
   * skipped when its UTF-8 bytes are empty, and a boolean is skipped when it is false, matching
   * the defaults a reader falls back to. The output length must equal getSerializedSize, because
   * callers size buffers from it.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Calling getNameBytes for the emptiness check also leaves the ByteString in name_, so
    // writeString writes the cached bytes without encoding them again.
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (!getSavedModelPathBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, savedModelPath_);
    }
    if (!getDockerImageNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, dockerImageName_);
    }
    if (!getQueueBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, queue_);
    }
    // Writes one tag and one length-prefixed value per element. getRaw passes the stored String or
    // ByteString along without forcing a conversion. An empty list writes nothing.
    for (int i = 0; i < envars_.size(); i++) {
      GeneratedMessageV3.writeString(output, 5, envars_.getRaw(i));
    }
    if (!getInputBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, input_);
    }
    if (!getCheckpointPathBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, checkpointPath_);
    }
    // Each nested message goes under tag 8 with its own length prefix, in list order.
    for (int i = 0; i < quicklinks_.size(); i++) {
      output.writeMessage(8, quicklinks_.get(i));
    }
    for (int i = 0; i < localizations_.size(); i++) {
      output.writeMessage(9, localizations_.get(i));
    }
    // Only true is written; see getWaitJobFinish.
    if (waitJobFinish_ != false) {
      output.writeBool(10, waitJobFinish_);
    }
    if (distributed_ != false) {
      output.writeBool(11, distributed_);
    }
    if (securityDisabled_ != false) {
      output.writeBool(12, securityDisabled_);
    }
    // Empty keytab and principal strings are left out of the output, like the other strings.
    if (!getKeytabBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, keytab_);
    }
    if (!getPrincipalBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, principal_);
    }
    if (distributeKeytab_ != false) {
      output.writeBool(15, distributeKeytab_);
    }
    // Each element goes out with a two-byte tag (field 16).
    for (int i = 0; i < confPairs_.size(); i++) {
      GeneratedMessageV3.writeString(output, 16, confPairs_.getRaw(i));
    }
    // Written whenever it is set, even if it equals the empty RoleParameterProto, so presence
    // survives a round trip.
    if (workerParameter_ != null) {
      output.writeMessage(17, getWorkerParameter());
    }
    // Unknown fields go last, after every known field.
    unknownFields.writeTo(output);
  }

  /**
   * Adds up exactly what writeTo will emit, following the same skip rules.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. After that the cached value is returned,
    // which is correct because the field values never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: a name of "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5 bytes.
    if (!getNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (!getSavedModelPathBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, savedModelPath_);
    }
    if (!getDockerImageNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, dockerImageName_);
    }
    if (!getQueueBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, queue_);
    }
    {
      // The element sizes without tags are summed first, and then one tag byte is added per
      // element, because tag 42 fits in one varint byte.
      int dataSize = 0;
      for (int i = 0; i < envars_.size(); i++) {
        dataSize += computeStringSizeNoTag(envars_.getRaw(i));
      }
      size += dataSize;
      // Example: envars ["A=1", "B=2"] gives data bytes 4 + 4 = 8 (one length byte plus three
      // bytes each), plus 2 tag bytes, for 10 bytes in total.
      size += 1 * getEnvarsList().size();
    }
    if (!getInputBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, input_);
    }
    if (!getCheckpointPathBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, checkpointPath_);
    }
    for (int i = 0; i < quicklinks_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(8, quicklinks_.get(i));
    }
    for (int i = 0; i < localizations_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(9, localizations_.get(i));
    }
    // A true boolean costs 2 bytes: one tag byte and one varint byte.
    if (waitJobFinish_ != false) {
      size += CodedOutputStream
        .computeBoolSize(10, waitJobFinish_);
    }
    if (distributed_ != false) {
      size += CodedOutputStream
        .computeBoolSize(11, distributed_);
    }
    if (securityDisabled_ != false) {
      size += CodedOutputStream
        .computeBoolSize(12, securityDisabled_);
    }
    if (!getKeytabBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, keytab_);
    }
    if (!getPrincipalBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, principal_);
    }
    if (distributeKeytab_ != false) {
      size += CodedOutputStream
        .computeBoolSize(15, distributeKeytab_);
    }
    {
      // Same as for envars, but with two tag bytes per element because tag 130 needs two varint
      // bytes.
      int dataSize = 0;
      for (int i = 0; i < confPairs_.size(); i++) {
        dataSize += computeStringSizeNoTag(confPairs_.getRaw(i));
      }
      size += dataSize;
      // Example: confPairs ["x"] gives 1 length byte + 1 data byte + 2 tag bytes = 4 bytes.
      size += 2 * getConfPairsList().size();
    }
    // computeMessageSize includes the tag, the length prefix and the nested message's own
    // serialized size.
    if (workerParameter_ != null) {
      size += CodedOutputStream
        .computeMessageSize(17, getWorkerParameter());
    }
    // Unknown fields are counted too, because writeTo writes them.
    size += unknownFields.getSerializedSize();
    // Cached for later calls and for writeTo's nested-message length prefixes.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares every field by value in field order and then the unknown fields, returning false at
   * the first difference.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is passed to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof RunParameterProto)) {
      return super.equals(obj);
    }
    RunParameterProto other = (RunParameterProto) obj;

    // Strings are compared through their String getters, so a value stored as a ByteString on one
    // side and as a String on the other still compares equal.
    if (!getName()
        .equals(other.getName())) return false;
    if (!getSavedModelPath()
        .equals(other.getSavedModelPath())) return false;
    if (!getDockerImageName()
        .equals(other.getDockerImageName())) return false;
    if (!getQueue()
        .equals(other.getQueue())) return false;
    if (!getEnvarsList()
        .equals(other.getEnvarsList())) return false;
    if (!getInput()
        .equals(other.getInput())) return false;
    if (!getCheckpointPath()
        .equals(other.getCheckpointPath())) return false;
    if (!getQuicklinksList()
        .equals(other.getQuicklinksList())) return false;
    if (!getLocalizationsList()
        .equals(other.getLocalizationsList())) return false;
    if (getWaitJobFinish()
        != other.getWaitJobFinish()) return false;
    if (getDistributed()
        != other.getDistributed()) return false;
    if (getSecurityDisabled()
        != other.getSecurityDisabled()) return false;
    if (!getKeytab()
        .equals(other.getKeytab())) return false;
    if (!getPrincipal()
        .equals(other.getPrincipal())) return false;
    if (getDistributeKeytab()
        != other.getDistributeKeytab()) return false;
    if (!getConfPairsList()
        .equals(other.getConfPairsList())) return false;
    // Presence is compared first, so an unset worker parameter differs from one set to an empty
    // RoleParameterProto, even though both getters return equal values.
    if (hasWorkerParameter() != other.hasWorkerParameter()) return false;
    if (hasWorkerParameter()) {
      if (!getWorkerParameter()
          .equals(other.getWorkerParameter())) return false;
    }
    // Unknown fields count, so messages that differ only in fields this class does not know are
    // not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Returns memoizedHashCode once it is non-zero. Otherwise it computes the hash and stores it.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value, using the fixed
    // multipliers 19, 37, 53 and 29. Equal messages therefore always produce the same hash.
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with equal field values unlikely
    // to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + SAVED_MODEL_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getSavedModelPath().hashCode();
    hash = (37 * hash) + DOCKER_IMAGE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDockerImageName().hashCode();
    hash = (37 * hash) + QUEUE_FIELD_NUMBER;
    hash = (53 * hash) + getQueue().hashCode();
    // A repeated field contributes only when it is non-empty, so an empty list hashes the same as
    // an absent one, just as equals treats them.
    if (getEnvarsCount() > 0) {
      hash = (37 * hash) + ENVARS_FIELD_NUMBER;
      hash = (53 * hash) + getEnvarsList().hashCode();
    }
    hash = (37 * hash) + INPUT_FIELD_NUMBER;
    hash = (53 * hash) + getInput().hashCode();
    hash = (37 * hash) + CHECKPOINT_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getCheckpointPath().hashCode();
    if (getQuicklinksCount() > 0) {
      hash = (37 * hash) + QUICKLINKS_FIELD_NUMBER;
      hash = (53 * hash) + getQuicklinksList().hashCode();
    }
    if (getLocalizationsCount() > 0) {
      hash = (37 * hash) + LOCALIZATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getLocalizationsList().hashCode();
    }
    hash = (37 * hash) + WAIT_JOB_FINISH_FIELD_NUMBER;
    // Internal.hashBoolean maps true and false to two fixed, distinct ints.
    hash = (53 * hash) + Internal.hashBoolean(
        getWaitJobFinish());
    hash = (37 * hash) + DISTRIBUTED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDistributed());
    hash = (37 * hash) + SECURITY_DISABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSecurityDisabled());
    hash = (37 * hash) + KEYTAB_FIELD_NUMBER;
    hash = (53 * hash) + getKeytab().hashCode();
    hash = (37 * hash) + PRINCIPAL_FIELD_NUMBER;
    hash = (53 * hash) + getPrincipal().hashCode();
    hash = (37 * hash) + DISTRIBUTE_KEYTAB_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDistributeKeytab());
    if (getConfPairsCount() > 0) {
      hash = (37 * hash) + CONF_PAIRS_FIELD_NUMBER;
      hash = (53 * hash) + getConfPairsList().hashCode();
    }
    if (hasWorkerParameter()) {
      hash = (37 * hash) + WORKER_PARAMETER_FIELD_NUMBER;
      hash = (53 * hash) + getWorkerParameter().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The byte-array, ByteString and ByteBuffer forms
   * report malformed data as InvalidProtocolBufferException. Their isInitialized check always
   * passes here.
   */
  public static RunParameterProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RunParameterProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunParameterProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RunParameterProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a complete byte array as one message. A parse failure reaches the caller as an
   * exception; no partial result is returned.
   */
  public static RunParameterProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RunParameterProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so a real read failure surfaces as
   * IOException rather than a protocol error.
   */
  public static RunParameterProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RunParameterProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms read a varint length first and then parse exactly that many bytes. This
   * lets several messages be read one after another from the same stream.
   */
  public static RunParameterProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RunParameterProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already open CodedInputStream; the caller keeps control of its position and
   * limits.
   */
  public static RunParameterProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RunParameterProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Used by the runtime when it needs a builder for this message type.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance returns a fresh empty Builder without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields into a new builder through the typed mergeFrom.
   */
  public static Builder newBuilder(RunParameterProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * An empty builder is already equivalent to the default instance, so the merge is skipped in
   * that case.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent builder, used when this message is edited as a nested
   * field, so its changes are reported to the parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * The mutable counterpart that collects field values and turns them into immutable messages. A
   * repeated field starts out sharing an empty or foreign list and copies it only before its first
   * change; bitField0_ records which lists are owned copies. The two nested lists and the worker
   * parameter can each be switched to a field builder, which then holds the data while the plain
   * field stays null.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RunParameterProtoOrBuilder {
    /**
     * Returns the same descriptor as the message class.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SubmarineServerRpc.internal_static_RunParameterProto_descriptor;
    }

    /**
     * Shares the accessor table with the message class.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SubmarineServerRpc.internal_static_RunParameterProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RunParameterProto.class, RunParameterProto.Builder.class);
    }

    /**
     * Creates a builder without a parent.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * The parent receives change notifications from this builder.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creates the nested list builders eagerly only when alwaysUseFieldBuilders is set. Otherwise
     * they appear on first use of a get*Builder or add*Builder method.
     */
    private void maybeForceBuilderInitialization() {
      if (RunParameterProto.alwaysUseFieldBuilders) {
        getQuicklinksFieldBuilder();
        getLocalizationsFieldBuilder();
      }
    }
    /**
     * Resets every field to the defaults of a new message. A list that has no field builder goes
     * back to the shared empty list and loses its ownership bit. Where a field builder exists,
     * that builder is emptied instead.
     */
    @Override
    public Builder clear() {
      super.clear();
      name_ = "";

      savedModelPath_ = "";

      dockerImageName_ = "";

      queue_ = "";

      // The list is replaced rather than emptied, because it may still be shared with a message
      // built earlier.
      envars_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      input_ = "";

      checkpointPath_ = "";

      // Depending on whether a field builder was ever created, either the plain list or the field
      // builder holds the elements, so each case is reset separately.
      if (quicklinksBuilder_ == null) {
        quicklinks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        quicklinksBuilder_.clear();
      }
      if (localizationsBuilder_ == null) {
        localizations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        localizationsBuilder_.clear();
      }
      waitJobFinish_ = false;

      distributed_ = false;

      securityDisabled_ = false;

      keytab_ = "";

      principal_ = "";

      distributeKeytab_ = false;

      confPairs_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      // Both branches null the value. When a field builder exists it is also dropped, which
      // detaches any RoleParameterProto.Builder handed out earlier.
      if (workerParameterBuilder_ == null) {
        workerParameter_ = null;
      } else {
        workerParameter_ = null;
        workerParameterBuilder_ = null;
      }
      return this;
    }

    /**
     * Returns the message descriptor for reflection on this builder.
     */
    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SubmarineServerRpc.internal_static_RunParameterProto_descriptor;
    }

    /**
     * Returns the shared all-defaults message.
     */
    @Override
    public RunParameterProto getDefaultInstanceForType() {
      return RunParameterProto.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this message, so build never throws here and returns the
     * same thing as buildPartial.
     */
    @Override
    public RunParameterProto build() {
      RunParameterProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies scalar and string fields into the new message as they are, without converting them.
     */
    @Override
    public RunParameterProto buildPartial() {
      RunParameterProto result = new RunParameterProto(this);
      int from_bitField0_ = bitField0_;
      result.name_ = name_;
      result.savedModelPath_ = savedModelPath_;
      result.dockerImageName_ = dockerImageName_;
      result.queue_ = queue_;
      // For a list this builder owns, the list is wrapped read-only, handed to the message, and
      // its ownership bit is cleared. Any later change on the builder then copies the list first,
      // so the built message never changes.
      if (((bitField0_ & 0x00000001) != 0)) {
        envars_ = envars_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.envars_ = envars_;
      result.input_ = input_;
      result.checkpointPath_ = checkpointPath_;
      // Without a field builder, the plain list goes through the same freeze-and-release step as
      // envars_.
      if (quicklinksBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          quicklinks_ = java.util.Collections.unmodifiableList(quicklinks_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.quicklinks_ = quicklinks_;
      } else {
        // With a field builder, the field builder produces the element list itself.
        result.quicklinks_ = quicklinksBuilder_.build();
      }
      if (localizationsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          localizations_ = java.util.Collections.unmodifiableList(localizations_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.localizations_ = localizations_;
      } else {
        result.localizations_ = localizationsBuilder_.build();
      }
      result.waitJobFinish_ = waitJobFinish_;
      result.distributed_ = distributed_;
      result.securityDisabled_ = securityDisabled_;
      result.keytab_ = keytab_;
      result.principal_ = principal_;
      result.distributeKeytab_ = distributeKeytab_;
      // confPairs_ gets the same treatment as envars_, using bit 0x8.
      if (((bitField0_ & 0x00000008) != 0)) {
        confPairs_ = confPairs_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.confPairs_ = confPairs_;
      // When a field builder exists, it is the source of truth and workerParameter_ is null.
      if (workerParameterBuilder_ == null) {
        result.workerParameter_ = workerParameter_;
      } else {
        result.workerParameter_ = workerParameterBuilder_.build();
      }
      // Tells the base builder that a message has been produced from its current state.
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder so that chained calls keep the
     * concrete type. Their behavior is the superclass's.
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
     * Uses the typed merge for a RunParameterProto and falls back to the superclass's
     * reflection-based merge for any other message.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof RunParameterProto) {
        return mergeFrom((RunParameterProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows the usual merge rules. A non-empty string or a true boolean in other overwrites this
     * builder's value. Repeated fields are appended after the existing elements. The worker
     * parameter is merged recursively, and unknown fields are combined. Example: this builder has
     * name "a" and envars [x], and other has name "" and envars [y]; the result has name "a" and
     * envars [x, y].
     */
    public Builder mergeFrom(RunParameterProto other) {
      // An identity check against the shared default instance. A separate but empty instance still
      // runs through every step and changes no field.
      if (other == RunParameterProto.getDefaultInstance()) return this;
      if (!other.getName().isEmpty()) {
        // Copies the stored form, String or ByteString, as it is, without converting it.
        name_ = other.name_;
        onChanged();
      }
      if (!other.getSavedModelPath().isEmpty()) {
        savedModelPath_ = other.savedModelPath_;
        onChanged();
      }
      if (!other.getDockerImageName().isEmpty()) {
        dockerImageName_ = other.dockerImageName_;
        onChanged();
      }
      if (!other.getQueue().isEmpty()) {
        queue_ = other.queue_;
        onChanged();
      }
      // When this list is empty, other's list is shared instead of copied and the ownership bit is
      // cleared. A later add then copies it first, so other's list is never changed.
      if (!other.envars_.isEmpty()) {
        if (envars_.isEmpty()) {
          envars_ = other.envars_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureEnvarsIsMutable();
          envars_.addAll(other.envars_);
        }
        onChanged();
      }
      if (!other.getInput().isEmpty()) {
        input_ = other.input_;
        onChanged();
      }
      if (!other.getCheckpointPath().isEmpty()) {
        checkpointPath_ = other.checkpointPath_;
        onChanged();
      }
      // Without a field builder, the same share-or-append logic as for envars applies.
      if (quicklinksBuilder_ == null) {
        if (!other.quicklinks_.isEmpty()) {
          if (quicklinks_.isEmpty()) {
            quicklinks_ = other.quicklinks_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureQuicklinksIsMutable();
            quicklinks_.addAll(other.quicklinks_);
          }
          onChanged();
        }
      } else {
        // If the existing field builder is still empty, it is disposed and other's list is shared
        // directly. A new field builder over that list is created only when alwaysUseFieldBuilders
        // requires one. Otherwise other's messages are appended through the field builder.
        if (!other.quicklinks_.isEmpty()) {
          if (quicklinksBuilder_.isEmpty()) {
            quicklinksBuilder_.dispose();
            quicklinksBuilder_ = null;
            quicklinks_ = other.quicklinks_;
            bitField0_ = (bitField0_ & ~0x00000002);
            quicklinksBuilder_ = 
              RunParameterProto.alwaysUseFieldBuilders ?
                 getQuicklinksFieldBuilder() : null;
          } else {
            quicklinksBuilder_.addAllMessages(other.quicklinks_);
          }
        }
      }
      // Same handling for localizations, using bit 0x4.
      if (localizationsBuilder_ == null) {
        if (!other.localizations_.isEmpty()) {
          if (localizations_.isEmpty()) {
            localizations_ = other.localizations_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureLocalizationsIsMutable();
            localizations_.addAll(other.localizations_);
          }
          onChanged();
        }
      } else {
        if (!other.localizations_.isEmpty()) {
          if (localizationsBuilder_.isEmpty()) {
            localizationsBuilder_.dispose();
            localizationsBuilder_ = null;
            localizations_ = other.localizations_;
            bitField0_ = (bitField0_ & ~0x00000004);
            localizationsBuilder_ = 
              RunParameterProto.alwaysUseFieldBuilders ?
                 getLocalizationsFieldBuilder() : null;
          } else {
            localizationsBuilder_.addAllMessages(other.localizations_);
          }
        }
      }
      // A false flag in other never clears a true flag here, because false cannot be told apart
      // from unset.
      if (other.getWaitJobFinish() != false) {
        setWaitJobFinish(other.getWaitJobFinish());
      }
      if (other.getDistributed() != false) {
        setDistributed(other.getDistributed());
      }
      if (other.getSecurityDisabled() != false) {
        setSecurityDisabled(other.getSecurityDisabled());
      }
      // Empty strings in other never erase values already set here.
      if (!other.getKeytab().isEmpty()) {
        keytab_ = other.keytab_;
        onChanged();
      }
      if (!other.getPrincipal().isEmpty()) {
        principal_ = other.principal_;
        onChanged();
      }
      if (other.getDistributeKeytab() != false) {
        setDistributeKeytab(other.getDistributeKeytab());
      }
      // Appended after any existing elements, with duplicates kept.
      if (!other.confPairs_.isEmpty()) {
        if (confPairs_.isEmpty()) {
          confPairs_ = other.confPairs_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureConfPairsIsMutable();
          confPairs_.addAll(other.confPairs_);
        }
        onChanged();
      }
      // Merged into any existing value instead of replacing it; see mergeWorkerParameter.
      if (other.hasWorkerParameter()) {
        mergeWorkerParameter(other.getWorkerParameter());
      }
      // Unknown fields are combined after the known ones, in the same order a parsed stream would
      // supply them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so this builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses one complete message from the stream and merges it in. If parsing fails, the finally
     * block still merges the partly decoded message carried by the exception before the error is
     * rethrown, so every field read before the failure is kept.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RunParameterProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message comes from the parsing constructor's setUnfinishedMessage. It is
        // cast back because that constructor always attaches a RunParameterProto.
        parsedMessage = (RunParameterProto) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from I/O.
        // Otherwise it rethrows the protocol error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits: 0x1 envars_, 0x2 quicklinks_, 0x4 localizations_, 0x8 confPairs_. A set bit
     * means the list is a private mutable copy this builder may change in place. A clear bit means
     * the list may be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString, whichever form was last set or read.
     */
    private Object name_ = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public String getName() {
      // Same decode-and-cache step as the message's getter, with the branches in the opposite
      // order.
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      // Encodes the value once and keeps the bytes for later calls.
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected. The empty string is accepted, and it has the same effect as clearing,
      // because writeTo skips empty strings.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      
      // Resets to the default instance's value, which is the empty string.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      // Null bytes are rejected before the UTF-8 check.
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws on bytes that are not valid UTF-8, so getName can always decode
  // the stored value.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty string, like every string field in this builder.
     */
    private Object savedModelPath_ = "";
    /**
     * <code>string saved_model_path = 2;</code>
     * @return The savedModelPath.
     */
    public String getSavedModelPath() {
      Object ref = savedModelPath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        savedModelPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string saved_model_path = 2;</code>
     * @return The bytes for savedModelPath.
     */
    public ByteString
        getSavedModelPathBytes() {
      Object ref = savedModelPath_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        savedModelPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string saved_model_path = 2;</code>
     * @param value The savedModelPath to set.
     * @return This builder for chaining.
     */
    public Builder setSavedModelPath(
        String value) {
      // Rejects null; see setName for the empty-string case.
      if (value == null) {
    throw new NullPointerException();
  }
  
      savedModelPath_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string saved_model_path = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSavedModelPath() {
      
      // Resets to the empty default.
      savedModelPath_ = getDefaultInstance().getSavedModelPath();
      onChanged();
      return this;
    }
    /**
     * <code>string saved_model_path = 2;</code>
     * @param value The bytes for savedModelPath to set.
     * @return This builder for chaining.
     */
    public Builder setSavedModelPathBytes(
        ByteString value) {
      // Bytes must be valid UTF-8, as in setNameBytes.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      savedModelPath_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same String/ByteString scheme as name_.
     */
    private Object dockerImageName_ = "";
    /**
     * <code>string docker_image_name = 3;</code>
     * @return The dockerImageName.
     */
    public String getDockerImageName() {
      Object ref = dockerImageName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        dockerImageName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string docker_image_name = 3;</code>
     * @return The bytes for dockerImageName.
     */
    public ByteString
        getDockerImageNameBytes() {
      Object ref = dockerImageName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        dockerImageName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string docker_image_name = 3;</code>
     * @param value The dockerImageName to set.
     * @return This builder for chaining.
     */
    public Builder setDockerImageName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Replaces any previous value, in either of its two forms.
      dockerImageName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string docker_image_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDockerImageName() {
      
      dockerImageName_ = getDefaultInstance().getDockerImageName();
      onChanged();
      return this;
    }
    /**
     * <code>string docker_image_name = 3;</code>
     * @param value The bytes for dockerImageName to set.
     * @return This builder for chaining.
     */
    public Builder setDockerImageNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      dockerImageName_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString, like the other string fields.
     */
    private Object queue_ = "";
    /**
     * <code>string queue = 4;</code>
     * @return The queue.
     */
    public String getQueue() {
      Object ref = queue_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        queue_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string queue = 4;</code>
     * @return The bytes for queue.
     */
    public ByteString
        getQueueBytes() {
      Object ref = queue_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        queue_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string queue = 4;</code>
     * @param value The queue to set.
     * @return This builder for chaining.
     */
    public Builder setQueue(
        String value) {
      // Null is rejected before anything is assigned, so the builder is left unchanged on failure.
      if (value == null) {
    throw new NullPointerException();
  }
  
      queue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string queue = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueue() {
      
      queue_ = getDefaultInstance().getQueue();
      onChanged();
      return this;
    }
    /**
     * <code>string queue = 4;</code>
     * @param value The bytes for queue to set.
     * @return This builder for chaining.
     */
    public Builder setQueueBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      queue_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list; ensureEnvarsIsMutable swaps in a private copy before the
     * first change.
     */
    private LazyStringList envars_ = LazyStringArrayList.EMPTY;
    /**
     * Copies the current contents into a new LazyStringArrayList once and then sets bit 0x1. Later
     * calls do nothing until clearEnvars, mergeFrom sharing or buildPartial clears the bit again.
     */
    private void ensureEnvarsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        envars_ = new LazyStringArrayList(envars_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string envars = 5;</code>
     * @return A list containing the envars.
     */
    public ProtocolStringList
        getEnvarsList() {
      // Returns a read-only view, so callers cannot change the builder's list through it.
      return envars_.getUnmodifiableView();
    }
    /**
     * <code>repeated string envars = 5;</code>
     * @return The count of envars.
     */
    public int getEnvarsCount() {
      // Counts elements whether the list is shared or owned.
      return envars_.size();
    }
    /**
     * <code>repeated string envars = 5;</code>
     * @param index The index of the element to return.
     * @return The envars at the given index.
     */
    public String getEnvars(int index) {
      // Throws IndexOutOfBoundsException for an index outside the list.
      return envars_.get(index);
    }
    /**
     * <code>repeated string envars = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the envars at the given index.
     */
    public ByteString
        getEnvarsBytes(int index) {
      // Gives the UTF-8 bytes of one element.
      return envars_.getByteString(index);
    }
    /**
     * <code>repeated string envars = 5;</code>
     * @param index The index to set the value at.
     * @param value The envars to set.
     * @return This builder for chaining.
     */
    public Builder setEnvars(
        int index, String value) {
      // Null is rejected before the list is copied, so a failed call leaves the list untouched.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureEnvarsIsMutable();
      // The list is copied first if it is shared, so a message built earlier keeps its old
      // element.
      envars_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string envars = 5;</code>
     * @param value The envars to add.
     * @return This builder for chaining.
     */
    public Builder addEnvars(
        String value) {
      // Appends at the end. Duplicates are allowed and are written out again by writeTo.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureEnvarsIsMutable();
      envars_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string envars = 5;</code>
     * @param values The envars to add.
     * @return This builder for chaining.
     */
    public Builder addAllEnvars(
        Iterable<String> values) {
      // The list is made private before the elements are added. AbstractMessageLite.Builder.addAll
      // rejects null elements.
      ensureEnvarsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, envars_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string envars = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnvars() {
      // Drops the list instead of emptying it, since it may be shared with a built message, and
      // clears the ownership bit.
      envars_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string envars = 5;</code>
     * @param value The bytes of the envars to add.
     * @return This builder for chaining.
     */
    public Builder addEnvarsBytes(
        ByteString value) {
      // Null is rejected, then the bytes are checked for valid UTF-8.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureEnvarsIsMutable();
      // Stored as a ByteString and converted to a String only when read.
      envars_.add(value);
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString.
     */
    private Object input_ = "";
    /**
     * <code>string input = 6;</code>
     * @return The input.
     */
    public String getInput() {
      Object ref = input_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        input_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string input = 6;</code>
     * @return The bytes for input.
     */
    public ByteString
        getInputBytes() {
      Object ref = input_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        input_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string input = 6;</code>
     * @param value The input to set.
     * @return This builder for chaining.
     */
    public Builder setInput(
        String value) {
      // Null is not allowed; use clearInput or the empty string instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      input_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string input = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearInput() {
      
      input_ = getDefaultInstance().getInput();
      onChanged();
      return this;
    }
    /**
     * <code>string input = 6;</code>
     * @param value The bytes for input to set.
     * @return This builder for chaining.
     */
    public Builder setInputBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      input_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same storage scheme as the other string fields.
     */
    private Object checkpointPath_ = "";
    /**
     * <code>string checkpoint_path = 7;</code>
     * @return The checkpointPath.
     */
    public String getCheckpointPath() {
      Object ref = checkpointPath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        checkpointPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string checkpoint_path = 7;</code>
     * @return The bytes for checkpointPath.
     */
    public ByteString
        getCheckpointPathBytes() {
      Object ref = checkpointPath_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        checkpointPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string checkpoint_path = 7;</code>
     * @param value The checkpointPath to set.
     * @return This builder for chaining.
     */
    public Builder setCheckpointPath(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Overwrites any previous value without merging.
      checkpointPath_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string checkpoint_path = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckpointPath() {
      
      checkpointPath_ = getDefaultInstance().getCheckpointPath();
      onChanged();
      return this;
    }
    /**
     * <code>string checkpoint_path = 7;</code>
     * @param value The bytes for checkpointPath to set.
     * @return This builder for chaining.
     */
    public Builder setCheckpointPathBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      checkpointPath_ = value;
      onChanged();
      return this;
    }

    /**
     * The plain list used until a field builder is created. After that it is null, and only
     * quicklinksBuilder_ holds the elements.
     */
    private List<QuicklinkProto> quicklinks_ =
      java.util.Collections.emptyList();
    /**
     * Copies the list once and sets bit 0x2, so a list shared with a built message or with another
     * builder is never changed in place.
     */
    private void ensureQuicklinksIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        quicklinks_ = new java.util.ArrayList<QuicklinkProto>(quicklinks_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once non-null, this field builder owns the elements, and every accessor below routes through
     * it instead of quicklinks_.
     */
    private RepeatedFieldBuilderV3<
        QuicklinkProto, QuicklinkProto.Builder, QuicklinkProtoOrBuilder> quicklinksBuilder_;

    /**
     * <code>repeated .QuicklinkProto quicklinks = 8;</code>
     */
    public List<QuicklinkProto> getQuicklinksList() {
      // Each accessor checks which of the two storage modes is active.
      if (quicklinksBuilder_ == null) {
        // Wrapped so that callers cannot add to the builder's list through the returned value.
        return java.util.Collections.unmodifiableList(quicklinks_);
      } else {
        return quicklinksBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .QuicklinkProto quicklinks = 8;</code>
     */
    public int getQuicklinksCount() {
      if (quicklinksBuilder_ == null) {
        return quicklinks_.size();
      } else {
        return quicklinksBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .QuicklinkProto quicklinks = 8;</code>
     */
    public QuicklinkProto getQuicklinks(int index) {
      // Reads from whichever storage mode is active.
      if (quicklinksBuilder_ == null) {
        return quicklinks_.get(index);
      } else {
        return quicklinksBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .QuicklinkProto quicklinks = 8;</code>
     */
    public Builder setQuicklinks(
        int index, QuicklinkProto value) {
      // Null is rejected before the list is touched in the plain-list branch. The field-builder
      // branch leaves that check to setMessage.
      if (quicklinksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQuicklinksIsMutable();
        quicklinks_.set(index, value);
        onChanged();
      } else {
        quicklinksBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .QuicklinkProto quicklinks = 8;</code>
     */
    public Builder setQuicklinks(
        int index, QuicklinkProto.Builder builderForValue) {
      // The element builder is built right away, so later changes to builderForValue do not reach
      // this list.
      if (quicklinksBuilder_ == null) {
        ensureQuicklinksIsMutable();
        // The list is copied first if it is shared, then the element at index is replaced.
        quicklinks_.set(index, builderForValue.build());
        onChanged();
      } else {
        quicklinksBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .QuicklinkProto quicklinks = 8;</code>
     */
    public Builder addQuicklinks(QuicklinkProto value) {
      // Appends one message at the end of the list.
      if (quicklinksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQuicklinksIsMutable();
        quicklinks_.add(value);
        onChanged();
      } else {
        quicklinksBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .QuicklinkProto quicklinks = 8;</code>
     */
    public Builder addQuicklinks(
        int index, QuicklinkProto value) {
      // Inserts at index and shifts later elements right; an index equal to the current count
      // appends.
      if (quicklinksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQuicklinksIsMutable();
        // The copy-on-first-write step comes before the insertion, as in every plain-list mutator
        // here.
        quicklinks_.add(index, value);
        onChanged();
      } else {
        quicklinksBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .QuicklinkProto quicklinks = 8;</code>
     */
    public Builder addQuicklinks(
        QuicklinkProto.Builder builderForValue) {
      // Builds builderForValue immediately and appends the result.
      if (quicklinksBuilder_ == null) {
        ensureQuicklinksIsMutable();
        quicklinks_.add(builderForValue.build());
        onChanged();
      } else {
        quicklinksBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .QuicklinkProto quicklinks = 8;</code>
     */
    public Builder addQuicklinks(
        int index, QuicklinkProto.Builder builderForValue) {
      // Inserts a built snapshot of builderForValue at index.
      if (quicklinksBuilder_ == null) {
        ensureQuicklinksIsMutable();
        quicklinks_.add(index, builderForValue.build());
        onChanged();
      } else {
        quicklinksBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .QuicklinkProto quicklinks = 8;</code>
     */
    public Builder addAllQuicklinks(
        Iterable<? extends QuicklinkProto> values) {
      // Appends all values in iteration order, after the existing elements.
      if (quicklinksBuilder_ == null) {
        ensureQuicklinksIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, quicklinks_);
        onChanged();
      } else {
        quicklinksBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .QuicklinkProto quicklinks = 8;</code>
     */
    public Builder clearQuicklinks() {
      // Drops the list instead of emptying it and clears bit 0x2. With a field builder, the
      // elements are cleared inside it.
      if (quicklinksBuilder_ == null) {
        quicklinks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        quicklinksBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .QuicklinkProto quicklinks = 8;</code>
     */
    public Builder removeQuicklinks(int index) {
      // Removes the element at index and shifts later elements left; an invalid index throws from
      // the list.
      if (quicklinksBuilder_ == null) {
        ensureQuicklinksIsMutable();
        quicklinks_.remove(index);
        onChanged();
      } else {
        quicklinksBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .QuicklinkProto quicklinks = 8;</code>
     */
    public QuicklinkProto.Builder getQuicklinksBuilder(
        int index) {
      // Forces the field builder into existence and returns a live builder for one element. Edits
      // made through it appear in the next build.
      return getQuicklinksFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .QuicklinkProto quicklinks = 8;</code>
     */
    public QuicklinkProtoOrBuilder getQuicklinksOrBuilder(
        int index) {
      // Without a field builder the stored message is returned; with one, a builder-backed view is
      // returned.
      if (quicklinksBuilder_ == null) {
        return quicklinks_.get(index); } else {
        return quicklinksBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .QuicklinkProto quicklinks = 8;</code>
     */
    public List<? extends QuicklinkProtoOrBuilder>
         getQuicklinksOrBuilderList() {
      // The branch order is reversed here, but the mode checked is the same as in the other
      // accessors.
      if (quicklinksBuilder_ != null) {
        return quicklinksBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(quicklinks_);
      }
    }
    /**
     * <code>repeated .QuicklinkProto quicklinks = 8;</code>
     */
    public QuicklinkProto.Builder addQuicklinksBuilder() {
      // Appends a new element that starts as the empty QuicklinkProto and returns its builder for
      // editing in place.
      return getQuicklinksFieldBuilder().addBuilder(
          QuicklinkProto.getDefaultInstance());
    }
    /**
     * <code>repeated .QuicklinkProto quicklinks = 8;</code>
     */
    public QuicklinkProto.Builder addQuicklinksBuilder(
        int index) {
      // Same as addQuicklinksBuilder(), but inserts at index.
      return getQuicklinksFieldBuilder().addBuilder(
          index, QuicklinkProto.getDefaultInstance());
    }
    /**
     * <code>repeated .QuicklinkProto quicklinks = 8;</code>
     */
    public List<QuicklinkProto.Builder>
         getQuicklinksBuilderList() {
      // Returns live builders for all elements, creating the field builder if needed.
      return getQuicklinksFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder lazily from the current list. It passes bit 0x2 to say whether
     * that list is already a private mutable copy, passes the parent hook so element edits reach
     * this builder, and passes the current clean state.
     */
    private RepeatedFieldBuilderV3<
        QuicklinkProto, QuicklinkProto.Builder, QuicklinkProtoOrBuilder>
        getQuicklinksFieldBuilder() {
      if (quicklinksBuilder_ == null) {
        quicklinksBuilder_ = new RepeatedFieldBuilderV3<
            QuicklinkProto, QuicklinkProto.Builder, QuicklinkProtoOrBuilder>(
                quicklinks_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is nulled, so from here on every read and write must go through
        // quicklinksBuilder_.
        quicklinks_ = null;
      }
      return quicklinksBuilder_;
    }

    /**
     * Uses the same plain-list and field-builder scheme as quicklinks_, with ownership bit 0x4.
     */
    private List<LocalizationProto> localizations_ =
      java.util.Collections.emptyList();
    private void ensureLocalizationsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        localizations_ = new java.util.ArrayList<LocalizationProto>(localizations_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once non-null, this field builder owns the localization elements.
     */
    private RepeatedFieldBuilderV3<
        LocalizationProto, LocalizationProto.Builder, LocalizationProtoOrBuilder> localizationsBuilder_;

    /**
     * <code>repeated .LocalizationProto localizations = 9;</code>
     */
    public List<LocalizationProto> getLocalizationsList() {
      // Returns a read-only list in either storage mode.
      if (localizationsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(localizations_);
      } else {
        return localizationsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .LocalizationProto localizations = 9;</code>
     */
    public int getLocalizationsCount() {
      if (localizationsBuilder_ == null) {
        return localizations_.size();
      } else {
        return localizationsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .LocalizationProto localizations = 9;</code>
     */
    public LocalizationProto getLocalizations(int index) {
      if (localizationsBuilder_ == null) {
        return localizations_.get(index);
      } else {
        return localizationsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .LocalizationProto localizations = 9;</code>
     */
    public Builder setLocalizations(
        int index, LocalizationProto value) {
      // Null is rejected in the plain-list branch before the list is copied.
      if (localizationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocalizationsIsMutable();
        localizations_.set(index, value);
        onChanged();
      } else {
        localizationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .LocalizationProto localizations = 9;</code>
     */
    public Builder setLocalizations(
        int index, LocalizationProto.Builder builderForValue) {
      if (localizationsBuilder_ == null) {
        ensureLocalizationsIsMutable();
        localizations_.set(index, builderForValue.build());
        onChanged();
      } else {
        localizationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .LocalizationProto localizations = 9;</code>
     */
    public Builder addLocalizations(LocalizationProto value) {
      if (localizationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocalizationsIsMutable();
        localizations_.add(value);
        onChanged();
      } else {
        localizationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .LocalizationProto localizations = 9;</code>
     */
    public Builder addLocalizations(
        int index, LocalizationProto value) {
      if (localizationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocalizationsIsMutable();
        localizations_.add(index, value);
        onChanged();
      } else {
        localizationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .LocalizationProto localizations = 9;</code>
     */
    public Builder addLocalizations(
        LocalizationProto.Builder builderForValue) {
      if (localizationsBuilder_ == null) {
        ensureLocalizationsIsMutable();
        localizations_.add(builderForValue.build());
        onChanged();
      } else {
        localizationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .LocalizationProto localizations = 9;</code>
     */
    public Builder addLocalizations(
        int index, LocalizationProto.Builder builderForValue) {
      if (localizationsBuilder_ == null) {
        ensureLocalizationsIsMutable();
        localizations_.add(index, builderForValue.build());
        onChanged();
      } else {
        localizationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .LocalizationProto localizations = 9;</code>
     */
    public Builder addAllLocalizations(
        Iterable<? extends LocalizationProto> values) {
      if (localizationsBuilder_ == null) {
        ensureLocalizationsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, localizations_);
        onChanged();
      } else {
        localizationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .LocalizationProto localizations = 9;</code>
     */
    public Builder clearLocalizations() {
      // Resets the list to the shared empty list and clears bit 0x4, or empties the field builder
      // if one exists.
      if (localizationsBuilder_ == null) {
        localizations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        localizationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .LocalizationProto localizations = 9;</code>
     */
    public Builder removeLocalizations(int index) {
      // Removes one element, copying the list first if it is shared.
      if (localizationsBuilder_ == null) {
        ensureLocalizationsIsMutable();
        localizations_.remove(index);
        onChanged();
      } else {
        localizationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .LocalizationProto localizations = 9;</code>
     */
    public LocalizationProto.Builder getLocalizationsBuilder(
        int index) {
      // Switches localizations to builder mode if needed and returns a live element builder.
      return getLocalizationsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .LocalizationProto localizations = 9;</code>
     */
    public LocalizationProtoOrBuilder getLocalizationsOrBuilder(
        int index) {
      if (localizationsBuilder_ == null) {
        return localizations_.get(index);
      } else {
        return localizationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .LocalizationProto localizations = 9;</code>
     */
    public List<? extends LocalizationProtoOrBuilder>
         getLocalizationsOrBuilderList() {
      if (localizationsBuilder_ != null) {
        return localizationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(localizations_);
      }
    }
    /**
     * <code>repeated .LocalizationProto localizations = 9;</code>
     */
    public LocalizationProto.Builder addLocalizationsBuilder() {
      return getLocalizationsFieldBuilder().addBuilder(
          LocalizationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .LocalizationProto localizations = 9;</code>
     */
    public LocalizationProto.Builder addLocalizationsBuilder(
        int index) {
      return getLocalizationsFieldBuilder().addBuilder(
          index, LocalizationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .LocalizationProto localizations = 9;</code>
     */
    public List<LocalizationProto.Builder>
         getLocalizationsBuilderList() {
      return getLocalizationsFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder lazily, seeding it with the current list and with whether that
     * list is owned (bit 0x4).
     */
    private RepeatedFieldBuilderV3<
        LocalizationProto, LocalizationProto.Builder, LocalizationProtoOrBuilder>
        getLocalizationsFieldBuilder() {
      if (localizationsBuilder_ == null) {
        localizationsBuilder_ = new RepeatedFieldBuilderV3<
            LocalizationProto, LocalizationProto.Builder, LocalizationProtoOrBuilder>(
                localizations_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // After this, localizations_ stays null while the field builder exists.
        localizations_ = null;
      }
      return localizationsBuilder_;
    }

    /**
     * Defaults to false. clearWaitJobFinish and setWaitJobFinish(false) leave the builder in the
     * same state.
     */
    private boolean waitJobFinish_ ;
    /**
     * <code>bool wait_job_finish = 10;</code>
     * @return The waitJobFinish.
     */
    public boolean getWaitJobFinish() {
      return waitJobFinish_;
    }
    /**
     * <code>bool wait_job_finish = 10;</code>
     * @param value The waitJobFinish to set.
     * @return This builder for chaining.
     */
    public Builder setWaitJobFinish(boolean value) {
      
      // Every setter calls onChanged, which reports the change to a parent builder if there is
      // one.
      waitJobFinish_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool wait_job_finish = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearWaitJobFinish() {
      
      // Resets to false, the value writeTo omits.
      waitJobFinish_ = false;
      onChanged();
      return this;
    }

    /**
     * A plain boolean with no presence bit.
     */
    private boolean distributed_ ;
    /**
     * <code>bool distributed = 11;</code>
     * @return The distributed.
     */
    public boolean getDistributed() {
      return distributed_;
    }
    /**
     * <code>bool distributed = 11;</code>
     * @param value The distributed to set.
     * @return This builder for chaining.
     */
    public Builder setDistributed(boolean value) {
      
      distributed_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool distributed = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDistributed() {
      
      distributed_ = false;
      onChanged();
      return this;
    }

    /**
     * A plain boolean with no presence bit; false is both the default and the cleared state.
     */
    private boolean securityDisabled_ ;
    /**
     * <code>bool security_disabled = 12;</code>
     * @return The securityDisabled.
     */
    public boolean getSecurityDisabled() {
      return securityDisabled_;
    }
    /**
     * <code>bool security_disabled = 12;</code>
     * @param value The securityDisabled to set.
     * @return This builder for chaining.
     */
    public Builder setSecurityDisabled(boolean value) {
      
      securityDisabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool security_disabled = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecurityDisabled() {
      
      securityDisabled_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString.
     */
    private Object keytab_ = "";
    /**
     * <code>string keytab = 13;</code>
     * @return The keytab.
     */
    public String getKeytab() {
      Object ref = keytab_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        keytab_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string keytab = 13;</code>
     * @return The bytes for keytab.
     */
    public ByteString
        getKeytabBytes() {
      Object ref = keytab_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        keytab_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string keytab = 13;</code>
     * @param value The keytab to set.
     * @return This builder for chaining.
     */
    public Builder setKeytab(
        String value) {
      // Null is rejected; the empty string is allowed and is treated as unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      keytab_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string keytab = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeytab() {
      
      // Resets to the empty default.
      keytab_ = getDefaultInstance().getKeytab();
      onChanged();
      return this;
    }
    /**
     * <code>string keytab = 13;</code>
     * @param value The bytes for keytab to set.
     * @return This builder for chaining.
     */
    public Builder setKeytabBytes(
        ByteString value) {
      // Null is rejected, and the bytes must be valid UTF-8.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      keytab_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same two-form storage as the other string fields.
     */
    private Object principal_ = "";
    /**
     * <code>string principal = 14;</code>
     * @return The principal.
     */
    public String getPrincipal() {
      Object ref = principal_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        principal_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string principal = 14;</code>
     * @return The bytes for principal.
     */
    public ByteString
        getPrincipalBytes() {
      Object ref = principal_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        principal_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string principal = 14;</code>
     * @param value The principal to set.
     * @return This builder for chaining.
     */
    public Builder setPrincipal(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      principal_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string principal = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrincipal() {
      
      principal_ = getDefaultInstance().getPrincipal();
      onChanged();
      return this;
    }
    /**
     * <code>string principal = 14;</code>
     * @param value The bytes for principal to set.
     * @return This builder for chaining.
     */
    public Builder setPrincipalBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      principal_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to false.
     */
    private boolean distributeKeytab_ ;
    /**
     * <code>bool distribute_keytab = 15;</code>
     * @return The distributeKeytab.
     */
    public boolean getDistributeKeytab() {
      return distributeKeytab_;
    }
    /**
     * <code>bool distribute_keytab = 15;</code>
     * @param value The distributeKeytab to set.
     * @return This builder for chaining.
     */
    public Builder setDistributeKeytab(boolean value) {
      
      distributeKeytab_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool distribute_keytab = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearDistributeKeytab() {
      
      distributeKeytab_ = false;
      onChanged();
      return this;
    }

    /**
     * Uses the same copy-on-first-write scheme as envars_, with bit 0x8.
     */
    private LazyStringList confPairs_ = LazyStringArrayList.EMPTY;
    private void ensureConfPairsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        confPairs_ = new LazyStringArrayList(confPairs_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <code>repeated string conf_pairs = 16;</code>
     * @return A list containing the confPairs.
     */
    public ProtocolStringList
        getConfPairsList() {
      // Returns a read-only view of the builder's list.
      return confPairs_.getUnmodifiableView();
    }
    /**
     * <code>repeated string conf_pairs = 16;</code>
     * @return The count of confPairs.
     */
    public int getConfPairsCount() {
      return confPairs_.size();
    }
    /**
     * <code>repeated string conf_pairs = 16;</code>
     * @param index The index of the element to return.
     * @return The confPairs at the given index.
     */
    public String getConfPairs(int index) {
      return confPairs_.get(index);
    }
    /**
     * <code>repeated string conf_pairs = 16;</code>
     * @param index The index of the value to return.
     * @return The bytes of the confPairs at the given index.
     */
    public ByteString
        getConfPairsBytes(int index) {
      return confPairs_.getByteString(index);
    }
    /**
     * <code>repeated string conf_pairs = 16;</code>
     * @param index The index to set the value at.
     * @param value The confPairs to set.
     * @return This builder for chaining.
     */
    public Builder setConfPairs(
        int index, String value) {
      // Null is rejected; otherwise the list is copied if shared before the element at index is
      // replaced.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureConfPairsIsMutable();
      confPairs_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string conf_pairs = 16;</code>
     * @param value The confPairs to add.
     * @return This builder for chaining.
     */
    public Builder addConfPairs(
        String value) {
      // Appends one value, copying the list first if it is still shared.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureConfPairsIsMutable();
      confPairs_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string conf_pairs = 16;</code>
     * @param values The confPairs to add.
     * @return This builder for chaining.
     */
    public Builder addAllConfPairs(
        Iterable<String> values) {
      // Makes the list private, then appends all values in order.
      ensureConfPairsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, confPairs_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string conf_pairs = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfPairs() {
      // Replaces the list with the shared empty list and clears bit 0x8.
      confPairs_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string conf_pairs = 16;</code>
     * @param value The bytes of the confPairs to add.
     * @return This builder for chaining.
     */
    public Builder addConfPairsBytes(
        ByteString value) {
      // Null is rejected and the bytes are checked for valid UTF-8 before anything is added.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureConfPairsIsMutable();
      confPairs_.add(value);
      onChanged();
      return this;
    }

    /**
     * The plain value, used while workerParameterBuilder_ is null. Null means unset.
     */
    private RoleParameterProto workerParameter_;
    /**
     * Once created, this field builder holds the value, and workerParameter_ stays null.
     */
    private SingleFieldBuilderV3<
        RoleParameterProto, RoleParameterProto.Builder, RoleParameterProtoOrBuilder> workerParameterBuilder_;
    /**
     * <code>.RoleParameterProto worker_parameter = 17;</code>
     * @return Whether the workerParameter field is set.
     */
    public boolean hasWorkerParameter() {
      // True as soon as a field builder exists, even if nothing was set through it.
      return workerParameterBuilder_ != null || workerParameter_ != null;
    }
    /**
     * <code>.RoleParameterProto worker_parameter = 17;</code>
     * @return The workerParameter.
     */
    public RoleParameterProto getWorkerParameter() {
      // Reads from the field builder when one exists; otherwise returns the plain value or the
      // empty default.
      if (workerParameterBuilder_ == null) {
        return workerParameter_ == null ? RoleParameterProto.getDefaultInstance() : workerParameter_;
      } else {
        return workerParameterBuilder_.getMessage();
      }
    }
    /**
     * <code>.RoleParameterProto worker_parameter = 17;</code>
     */
    public Builder setWorkerParameter(RoleParameterProto value) {
      // Replaces the whole value. Use mergeWorkerParameter to combine it with an existing one
      // instead.
      if (workerParameterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        workerParameter_ = value;
        onChanged();
      } else {
        workerParameterBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.RoleParameterProto worker_parameter = 17;</code>
     */
    public Builder setWorkerParameter(
        RoleParameterProto.Builder builderForValue) {
      // Builds builderForValue now, so later edits to it are not seen here.
      if (workerParameterBuilder_ == null) {
        workerParameter_ = builderForValue.build();
        onChanged();
      } else {
        workerParameterBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.RoleParameterProto worker_parameter = 17;</code>
     */
    public Builder mergeWorkerParameter(RoleParameterProto value) {
      // With an existing value, merges value into a copy of it through RoleParameterProto's
      // builder; otherwise adopts value as it is. Example: if the existing value sets one field
      // and value sets another, the result carries both.
      if (workerParameterBuilder_ == null) {
        if (workerParameter_ != null) {
          // buildPartial is used because the merged result needs no required-field check.
          workerParameter_ =
            RoleParameterProto.newBuilder(workerParameter_).mergeFrom(value).buildPartial();
        } else {
          workerParameter_ = value;
        }
        onChanged();
      } else {
        workerParameterBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.RoleParameterProto worker_parameter = 17;</code>
     */
    public Builder clearWorkerParameter() {
      // Unsets the field. When a field builder exists, it is discarded, so builders handed out
      // earlier no longer affect this one.
      if (workerParameterBuilder_ == null) {
        workerParameter_ = null;
        onChanged();
      } else {
        workerParameter_ = null;
        workerParameterBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.RoleParameterProto worker_parameter = 17;</code>
     */
    public RoleParameterProto.Builder getWorkerParameterBuilder() {
      
      // Marks this builder as changed, then switches the field to builder mode, seeded with the
      // current value or the empty default. From then on hasWorkerParameter is true.
      onChanged();
      return getWorkerParameterFieldBuilder().getBuilder();
    }
    /**
     * <code>.RoleParameterProto worker_parameter = 17;</code>
     */
    public RoleParameterProtoOrBuilder getWorkerParameterOrBuilder() {
      // Returns a builder-backed view when one exists; otherwise the stored value or the empty
      // default.
      if (workerParameterBuilder_ != null) {
        return workerParameterBuilder_.getMessageOrBuilder();
      } else {
        return workerParameter_ == null ?
            RoleParameterProto.getDefaultInstance() : workerParameter_;
      }
    }
    /**
     * <code>.RoleParameterProto worker_parameter = 17;</code>
     */
    private SingleFieldBuilderV3<
        RoleParameterProto, RoleParameterProto.Builder, RoleParameterProtoOrBuilder>
        getWorkerParameterFieldBuilder() {
      // Created from getWorkerParameter(), so an unset field starts from the empty default.
      if (workerParameterBuilder_ == null) {
        workerParameterBuilder_ = new SingleFieldBuilderV3<
            RoleParameterProto, RoleParameterProto.Builder, RoleParameterProtoOrBuilder>(
                getWorkerParameter(),
                getParentForChildren(),
                isClean());
        // Nulled so that all reads and writes go through the field builder from now on.
        workerParameter_ = null;
      }
      return workerParameterBuilder_;
    }
    /**
     * Declared final so subclasses cannot change how unknown fields are stored.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges rather than replaces unknown fields, using the superclass rules.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared message with every field at its default. getDefaultInstance, newBuilder and the
   * identity checks in toBuilder and mergeFrom all refer to it.
   */
  private static final RunParameterProto DEFAULT_INSTANCE;
  static {
    // Created once, when the class is initialized, using the all-defaults constructor.
    DEFAULT_INSTANCE = new RunParameterProto();
  }

  /**
   * Always returns the same instance.
   */
  public static RunParameterProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser shared by all parseFrom methods and exposed through parser() and getParserForType.
   */
  private static final Parser<RunParameterProto>
      PARSER = new AbstractParser<RunParameterProto>() {
    @Override
    public RunParameterProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Returns the message even if required fields were missing, but this type has none.
        // Malformed input throws with the partial message attached.
        return new RunParameterProto(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser to callers that parse this type directly.
   */
  public static Parser<RunParameterProto> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same shared parser.
   */
  @Override
  public Parser<RunParameterProto> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared default message for this type.
   */
  @Override
  public RunParameterProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
