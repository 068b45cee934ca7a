/*
 * Defines an immutable message with five fields: a role string, a replica count, a launch command,
 * a docker image and a nested ResourceProto. Encoded bytes come in through the static parseFrom
 * and parseDelimitedFrom overloads, which all go to PARSER and from there to the private stream
 * constructor, which reads tags until the input ends. Output goes through writeTo, whose byte
 * count getSerializedSize computes once and caches. Changes are made on the nested Builder:
 * newBuilder or toBuilder copies the fields in, setters and mergeFrom edit them, and buildPartial
 * copies them into a fresh instance. Each string field is held as either a String or a ByteString
 * and is switched lazily to whichever form was last asked for.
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
import submarine.commons.rpc.com.google.protobuf.SingleFieldBuilderV3;
import submarine.commons.rpc.com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * RoleParameterProto contains the parameters of a task, which includes role, number of replicas,
 * launch command, docker image and resource of the task
 * </pre>
 *
 * Protobuf type {@code RoleParameterProto}
 */
public final class RoleParameterProto extends
        GeneratedMessageV3 implements
        RoleParameterProtoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use RoleParameterProto.newBuilder() to construct.
    private RoleParameterProto(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this, and it assigns every field right after, so the instance is
        // complete only once buildPartial returns.
        super(builder);
    }

    /**
     * Starts the three strings at "" so no getter ever meets null; replicas_ stays 0 and
     * resourceProto_ stays null, which means unset. DEFAULT_INSTANCE and the parsing constructor
     * both start from this state.
     */
    private RoleParameterProto() {
        role_ = "";
        launchCommand_ = "";
        dockerImage_ = "";
    }

    /**
     * Lets the protobuf runtime create a blank instance reflectively; the result has the same
     * empty state as DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new RoleParameterProto();
    }

    /**
     * Holds fields that were read from input but whose numbers match none of the five known
     * fields; writeTo writes them back so they survive a parse-and-write round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Only PARSER.parsePartialFrom calls this. It starts from the empty defaults through this()
     * and overwrites a field each time that field's tag appears, so when a scalar field occurs
     * twice the last value wins.
     */
    private RoleParameterProto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is passed on to the nested readMessage and to parseUnknownField, so it is
        // rejected up front before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields collect in a local builder and are stored in the finally block, so a
        // message left unfinished by a failed parse still carries the unknown fields read so far.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input or at the end of the current length limit,
                // which case 0 turns into the end of the loop.
                int tag = input.readTag();
                // Each tag is the field number shifted left three bits, ORed with the wire type.
                // For example, 42 = (5 << 3) | 2 is field 5 as a length-delimited message, and 16
                // = (2 << 3) | 0 is field 2 as a varint.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 fails with InvalidProtocolBufferException on
                        // malformed UTF-8, so a String stored here is always well-formed text.
                        String s = input.readStringRequireUtf8();

                        role_ = s;
                        break;
                    }
                    case 16: {

                        // The varint is taken as a signed int32 with no range check, so a negative
                        // replica count parses without error.
                        replicas_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        launchCommand_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        dockerImage_ = s;
                        break;
                    }
                    case 42: {
                        // If field 5 occurs more than once, the later copy is merged into the
                        // earlier one instead of replacing it. For example, a first occurrence
                        // that sets one sub-field and a second that sets another give a resource
                        // with both sub-fields set.
                        ResourceProto.Builder subBuilder = null;
                        if (resourceProto_ != null) {
                            subBuilder = resourceProto_.toBuilder();
                        }
                        resourceProto_ = input.readMessage(ResourceProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(resourceProto_);
                            resourceProto_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Any other tag goes into unknownFields. A false return from
                        // parseUnknownField ends the loop the same way an end-of-input tag does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance so a caller such as Builder.mergeFrom can
            // recover, through getUnfinishedMessage, the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain stream IOExceptions are wrapped so that this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the instance returned through
            // setUnfinishedMessage also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor lives in SubmarineServerRpc. hashCode mixes it in, and the
        // accessor table below is keyed to it.
        return SubmarineServerRpc.internal_static_RoleParameterProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Supports reflective access by field descriptor, which the Builder's setField, clearField
        // and related overrides rely on. The table is initialized against this class and its
        // Builder the first time it is asked for.
        return SubmarineServerRpc.internal_static_RoleParameterProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RoleParameterProto.class, Builder.class);
    }

    /**
     * Field number 1 is the one written by writeTo and decoded from tag 10 in the parsing
     * constructor.
     */
    public static final int ROLE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same text; the field is volatile so a
     * conversion stored by one thread's getter is seen by others.
     */
    private volatile Object role_;

    /**
     * <pre>
     *   role of the task
     * </pre>
     *
     * <code>string role = 1;</code>
     */
    public String getRole() {
        // A ByteString is decoded once and the String is cached back into role_, so repeated calls
        // do no further decoding.
        Object ref = role_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            role_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *   role of the task
     * </pre>
     *
     * <code>string role = 1;</code>
     */
    public ByteString
    getRoleBytes() {
        // The reverse of getRole: it encodes the String to UTF-8 once and caches the bytes.
        // writeTo and getSerializedSize call it, so serializing twice encodes only once.
        Object ref = role_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            role_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REPLICAS_FIELD_NUMBER = 2;
    /**
     * Zero is the unset value: writeTo and getSerializedSize skip it, and Builder.mergeFrom does
     * not copy it.
     */
    private int replicas_;

    /**
     * <pre>
     *   number of replicas
     * </pre>
     *
     * <code>int32 replicas = 2;</code>
     */
    public int getReplicas() {
        return replicas_;
    }

    public static final int LAUNCH_COMMAND_FIELD_NUMBER = 3;
    /**
     * Same String/ByteString scheme as role_, for field 3.
     */
    private volatile Object launchCommand_;

    /**
     * <pre>
     *   command to launch the task
     * </pre>
     *
     * <code>string launch_command = 3;</code>
     */
    public String getLaunchCommand() {
        // Decodes a cached ByteString once and keeps the String, the same way getRole does.
        Object ref = launchCommand_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            launchCommand_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *   command to launch the task
     * </pre>
     *
     * <code>string launch_command = 3;</code>
     */
    public ByteString
    getLaunchCommandBytes() {
        // Encodes once and caches the bytes; writeTo relies on this to check for emptiness
        // cheaply.
        Object ref = launchCommand_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            launchCommand_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DOCKER_IMAGE_FIELD_NUMBER = 4;
    /**
     * Same String/ByteString scheme as role_, for field 4.
     */
    private volatile Object dockerImage_;

    /**
     * <pre>
     *   docker image to launch the task
     * </pre>
     *
     * <code>string docker_image = 4;</code>
     */
    public String getDockerImage() {
        // Lazy decode and cache, the same as getRole.
        Object ref = dockerImage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            dockerImage_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *   docker image to launch the task
     * </pre>
     *
     * <code>string docker_image = 4;</code>
     */
    public ByteString
    getDockerImageBytes() {
        // Lazy encode and cache, the same as getRoleBytes.
        Object ref = dockerImage_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            dockerImage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RESOURCE_PROTO_FIELD_NUMBER = 5;
    /**
     * Null means field 5 is absent. This differs from being present but equal to ResourceProto's
     * default instance: equals, hashCode and writeTo all treat the two cases differently.
     */
    private ResourceProto resourceProto_;

    /**
     * <pre>
     *   resource of the task
     * </pre>
     *
     * <code>.ResourceProto resource_proto = 5;</code>
     */
    public boolean hasResourceProto() {
        // Presence test for field 5; it is the only way to tell an absent resource from a present
        // but empty one.
        return resourceProto_ != null;
    }

    /**
     * <pre>
     *   resource of the task
     * </pre>
     *
     * <code>.ResourceProto resource_proto = 5;</code>
     */
    public ResourceProto getResourceProto() {
        // Never returns null: an absent resource reads as ResourceProto's shared default instance.
        return resourceProto_ == null ? ResourceProto.getDefaultInstance() : resourceProto_;
    }

    /**
     * <pre>
     *   resource of the task
     * </pre>
     *
     * <code>.ResourceProto resource_proto = 5;</code>
     */
    public ResourceProtoOrBuilder getResourceProtoOrBuilder() {
        // An immutable message serves as its own read-only view, so the plain message is returned.
        return getResourceProto();
    }

    /**
     * -1 means not yet computed, and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields to check, so the first call stores 1 and later calls
        // return the memoized answer.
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
        // Fields are written in field-number order, and proto3 defaults (an empty string, zero, a
        // null message) are skipped. DEFAULT_INSTANCE therefore writes zero bytes. getRoleBytes
        // also leaves role_ in byte form, which writeString then reuses.
        if (!getRoleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, role_);
        }
        // For example, replicas 3 writes tag byte 16 followed by value byte 3, which is two bytes.
        // A negative value takes a ten-byte varint.
        if (replicas_ != 0) {
            output.writeInt32(2, replicas_);
        }
        if (!getLaunchCommandBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, launchCommand_);
        }
        if (!getDockerImageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, dockerImage_);
        }
        if (resourceProto_ != null) {
            // The nested message is written with a length prefix; getSerializedSize below must
            // count that same prefix.
            output.writeMessage(5, getResourceProto());
        }
        // Unknown fields go last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size once it has been computed; -1 means not yet computed, and the
        // message cannot change, so the cache never goes stale.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each condition must match writeTo exactly, or a length prefix computed from this size
        // would not match the bytes written. For example, role "ps" costs one tag byte, one length
        // byte and two data bytes, which is four.
        if (!getRoleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, role_);
        }
        if (replicas_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, replicas_);
        }
        if (!getLaunchCommandBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, launchCommand_);
        }
        if (!getDockerImageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, dockerImage_);
        }
        if (resourceProto_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // size.
            size += CodedOutputStream
                    .computeMessageSize(5, getResourceProto());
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
        if (!(obj instanceof RoleParameterProto)) {
            // Objects of another class get the superclass's generic comparison instead of a false
            // result.
            return super.equals(obj);
        }
        RoleParameterProto other = (RoleParameterProto) obj;

        if (!getRole()
                .equals(other.getRole())) {
            return false;
        }
        if (getReplicas()
                != other.getReplicas()) {
            return false;
        }
        if (!getLaunchCommand()
                .equals(other.getLaunchCommand())) {
            return false;
        }
        if (!getDockerImage()
                .equals(other.getDockerImage())) {
            return false;
        }
        if (hasResourceProto() != other.hasResourceProto()) {
            return false;
        }
        if (hasResourceProto()) {
            if (!getResourceProto()
                    .equals(other.getResourceProto())) {
                return false;
            }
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
        hash = (37 * hash) + ROLE_FIELD_NUMBER;
        hash = (53 * hash) + getRole().hashCode();
        hash = (37 * hash) + REPLICAS_FIELD_NUMBER;
        hash = (53 * hash) + getReplicas();
        hash = (37 * hash) + LAUNCH_COMMAND_FIELD_NUMBER;
        hash = (53 * hash) + getLaunchCommand().hashCode();
        hash = (37 * hash) + DOCKER_IMAGE_FIELD_NUMBER;
        hash = (53 * hash) + getDockerImage().hashCode();
        if (hasResourceProto()) {
            hash = (37 * hash) + RESOURCE_PROTO_FIELD_NUMBER;
            hash = (53 * hash) + getResourceProto().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-array, ByteBuffer and ByteString overload goes straight to PARSER and reports
     * malformed input as InvalidProtocolBufferException.
     */
    public static RoleParameterProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RoleParameterProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RoleParameterProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RoleParameterProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RoleParameterProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RoleParameterProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream as one message through to its end; stream failures come out as IOException
     * rather than being wrapped.
     */
    public static RoleParameterProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RoleParameterProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream. It returns null when the stream is already at its
     * end.
     */
    public static RoleParameterProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RoleParameterProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For a caller that already owns a CodedInputStream, for example while reading inside a larger
     * message.
     */
    public static RoleParameterProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RoleParameterProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Reflective counterpart of newBuilder(), used by the runtime when it only has a message
        // of this type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which hands back a brand-new empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RoleParameterProto prototype) {
        // Merges prototype into an empty builder. Because mergeFrom skips defaults, the copy
        // matches prototype field for field.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so an empty Builder is returned
        // directly; any other instance is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * RoleParameterProto contains the parameters of a task, which includes role, number of replicas,
     * launch command, docker image and resource of the task
     * </pre>
     * <p>
     * Protobuf type {@code RoleParameterProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            RoleParameterProtoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The Builder keeps its own mutable copies of the five fields, separate from any
            // message. It hands out a new immutable RoleParameterProto from buildPartial each
            // time, so messages built earlier are not affected by later edits.
            return SubmarineServerRpc.internal_static_RoleParameterProto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same reflective accessor table as the message uses, so descriptor-based setters work
            // on the builder.
            return SubmarineServerRpc.internal_static_RoleParameterProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RoleParameterProto.class, Builder.class);
        }

        // Construct using RoleParameterProto.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (RoleParameterProto.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its proto3 default. After this, buildPartial yields a message
            // equal to DEFAULT_INSTANCE unless unknown fields remain.
            super.clear();
            role_ = "";

            replicas_ = 0;

            launchCommand_ = "";

            dockerImage_ = "";

            // Both branches leave no resource. The second also drops the nested field builder, so
            // a later getResourceProtoBuilder starts from an empty resource instead of reusing
            // stale state.
            if (resourceProtoBuilder_ == null) {
                resourceProto_ = null;
            } else {
                resourceProto_ = null;
                resourceProtoBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SubmarineServerRpc.internal_static_RoleParameterProto_descriptor;
        }

        @Override
        public RoleParameterProto getDefaultInstanceForType() {
            return RoleParameterProto.getDefaultInstance();
        }

        @Override
        public RoleParameterProto build() {
            // Adds an initialization check on top of buildPartial and throws if the result fails
            // it.
            RoleParameterProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RoleParameterProto buildPartial() {
            // Copies references; the strings are immutable and the resource is an immutable
            // message, so sharing them with the builder is harmless. When a nested field builder
            // exists, its current state is built into a fresh ResourceProto.
            RoleParameterProto result = new RoleParameterProto(this);
            result.role_ = role_;
            result.replicas_ = replicas_;
            result.launchCommand_ = launchCommand_;
            result.dockerImage_ = dockerImage_;
            if (resourceProtoBuilder_ == null) {
                result.resourceProto_ = resourceProto_;
            } else {
                result.resourceProto_ = resourceProtoBuilder_.build();
            }
            // Informs the superclass that a message has been built from the current builder state.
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
            // This override and the ones below it delegate reflective edits, keyed by field
            // descriptor, to the superclass, which reaches the fields through the accessor table.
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
            // A message of this same class takes the fast typed merge below; any other Message is
            // merged generically, field by field, through its descriptor.
            if (other instanceof RoleParameterProto) {
                return mergeFrom((RoleParameterProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RoleParameterProto other) {
            // Merging the shared default instance is a no-op, detected by identity so no field
            // needs to be compared.
            if (other == RoleParameterProto.getDefaultInstance()) {
                return this;
            }
            // Only non-empty strings and non-zero replicas are copied, so merging can never reset
            // a field to "" or 0. For example, merging role "" and replicas 4 into role "worker"
            // and replicas 2 gives role "worker" and replicas 4.
            if (!other.getRole().isEmpty()) {
                // Copies the raw stored form, String or ByteString, so neither side pays for a
                // conversion here.
                role_ = other.role_;
                onChanged();
            }
            if (other.getReplicas() != 0) {
                setReplicas(other.getReplicas());
            }
            if (!other.getLaunchCommand().isEmpty()) {
                launchCommand_ = other.launchCommand_;
                onChanged();
            }
            if (!other.getDockerImage().isEmpty()) {
                dockerImage_ = other.dockerImage_;
                onChanged();
            }
            // A present resource is merged field by field into any resource this builder already
            // has, not copied over it.
            if (other.hasResourceProto()) {
                mergeResourceProto(other.getResourceProto());
            }
            // Unknown fields from other are added to this builder's own instead of replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message and then merges it. If parsing fails, the finally
            // block still merges whatever was read before the error, so the builder keeps those
            // fields and the original IOException is rethrown through unwrapIOException.
            RoleParameterProto parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RoleParameterProto) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String/ByteString scheme as the message's role_, but on the builder's own mutable
         * copy.
         */
        private Object role_ = "";

        /**
         * <pre>
         *   role of the task
         * </pre>
         *
         * <code>string role = 1;</code>
         */
        public String getRole() {
            // Decodes a ByteString set through setRoleBytes and caches the String, the same way
            // the message's getRole does.
            Object ref = role_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                role_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *   role of the task
         * </pre>
         *
         * <code>string role = 1;</code>
         */
        public ByteString
        getRoleBytes() {
            // Encodes and caches the UTF-8 bytes of a String value.
            Object ref = role_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                role_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *   role of the task
         * </pre>
         *
         * <code>string role = 1;</code>
         */
        public Builder setRole(
                String value) {
            // Null is refused outright; to unset the role, call clearRole, which stores "".
            if (value == null) {
                throw new NullPointerException();
            }

            role_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *   role of the task
         * </pre>
         *
         * <code>string role = 1;</code>
         */
        public Builder clearRole() {

            // Resets to the default instance's value, which is "".
            role_ = getDefaultInstance().getRole();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *   role of the task
         * </pre>
         *
         * <code>string role = 1;</code>
         */
        public Builder setRoleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Malformed UTF-8 is rejected here with IllegalArgumentException, so the builder never
            // holds bytes that getRole could not decode.
            checkByteStringIsUtf8(value);

            role_ = value;
            onChanged();
            return this;
        }

        /**
         * Zero stands for unset, so setting 0 has the same effect on output as clearReplicas.
         */
        private int replicas_;

        /**
         * <pre>
         *   number of replicas
         * </pre>
         *
         * <code>int32 replicas = 2;</code>
         */
        public int getReplicas() {
            return replicas_;
        }

        /**
         * <pre>
         *   number of replicas
         * </pre>
         *
         * <code>int32 replicas = 2;</code>
         */
        public Builder setReplicas(int value) {

            // Any int is accepted, including negatives; only zero is left out when the message is
            // written.
            replicas_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *   number of replicas
         * </pre>
         *
         * <code>int32 replicas = 2;</code>
         */
        public Builder clearReplicas() {

            replicas_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the launch command, in String or ByteString form.
         */
        private Object launchCommand_ = "";

        /**
         * <pre>
         *   command to launch the task
         * </pre>
         *
         * <code>string launch_command = 3;</code>
         */
        public String getLaunchCommand() {
            // Lazy decode and cache, the same as getRole.
            Object ref = launchCommand_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                launchCommand_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *   command to launch the task
         * </pre>
         *
         * <code>string launch_command = 3;</code>
         */
        public ByteString
        getLaunchCommandBytes() {
            // Lazy encode and cache, the same as getRoleBytes.
            Object ref = launchCommand_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                launchCommand_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *   command to launch the task
         * </pre>
         *
         * <code>string launch_command = 3;</code>
         */
        public Builder setLaunchCommand(
                String value) {
            // Null is refused; clearLaunchCommand is the way to unset.
            if (value == null) {
                throw new NullPointerException();
            }

            launchCommand_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *   command to launch the task
         * </pre>
         *
         * <code>string launch_command = 3;</code>
         */
        public Builder clearLaunchCommand() {

            // Resets to "", taken from the default instance.
            launchCommand_ = getDefaultInstance().getLaunchCommand();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *   command to launch the task
         * </pre>
         *
         * <code>string launch_command = 3;</code>
         */
        public Builder setLaunchCommandBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            launchCommand_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the docker image, in String or ByteString form.
         */
        private Object dockerImage_ = "";

        /**
         * <pre>
         *   docker image to launch the task
         * </pre>
         *
         * <code>string docker_image = 4;</code>
         */
        public String getDockerImage() {
            // Lazy decode and cache, the same as getRole.
            Object ref = dockerImage_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                dockerImage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *   docker image to launch the task
         * </pre>
         *
         * <code>string docker_image = 4;</code>
         */
        public ByteString
        getDockerImageBytes() {
            // Lazy encode and cache, the same as getRoleBytes.
            Object ref = dockerImage_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                dockerImage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *   docker image to launch the task
         * </pre>
         *
         * <code>string docker_image = 4;</code>
         */
        public Builder setDockerImage(
                String value) {
            // Null is refused; clearDockerImage is the way to unset.
            if (value == null) {
                throw new NullPointerException();
            }

            dockerImage_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *   docker image to launch the task
         * </pre>
         *
         * <code>string docker_image = 4;</code>
         */
        public Builder clearDockerImage() {

            // Resets to "", taken from the default instance.
            dockerImage_ = getDefaultInstance().getDockerImage();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *   docker image to launch the task
         * </pre>
         *
         * <code>string docker_image = 4;</code>
         */
        public Builder setDockerImageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            dockerImage_ = value;
            onChanged();
            return this;
        }

        /**
         * Two representations of field 5. While resourceProtoBuilder_ is null, resourceProto_
         * holds the value, with null meaning absent. Once getResourceProtoFieldBuilder creates the
         * field builder, that builder is the only source of the value and resourceProto_ is kept
         * null.
         */
        private ResourceProto resourceProto_;
        private SingleFieldBuilderV3<
                ResourceProto, ResourceProto.Builder, ResourceProtoOrBuilder> resourceProtoBuilder_;

        /**
         * <pre>
         *   resource of the task
         * </pre>
         *
         * <code>.ResourceProto resource_proto = 5;</code>
         */
        public boolean hasResourceProto() {
            // True when either representation exists, so calling getResourceProtoBuilder alone
            // already makes the resource present.
            return resourceProtoBuilder_ != null || resourceProto_ != null;
        }

        /**
         * <pre>
         *   resource of the task
         * </pre>
         *
         * <code>.ResourceProto resource_proto = 5;</code>
         */
        public ResourceProto getResourceProto() {
            // Reads from whichever representation is active and falls back to the default instance
            // when the resource is absent.
            if (resourceProtoBuilder_ == null) {
                return resourceProto_ == null ? ResourceProto.getDefaultInstance() : resourceProto_;
            } else {
                return resourceProtoBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *   resource of the task
         * </pre>
         *
         * <code>.ResourceProto resource_proto = 5;</code>
         */
        public Builder setResourceProto(ResourceProto value) {
            // Replaces the resource wholesale rather than merging; a null value is refused.
            if (resourceProtoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                resourceProto_ = value;
                onChanged();
            } else {
                resourceProtoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         *   resource of the task
         * </pre>
         *
         * <code>.ResourceProto resource_proto = 5;</code>
         */
        public Builder setResourceProto(
                ResourceProto.Builder builderForValue) {
            // Builds a snapshot of builderForValue, so later edits to that builder do not reach
            // this one.
            if (resourceProtoBuilder_ == null) {
                resourceProto_ = builderForValue.build();
                onChanged();
            } else {
                resourceProtoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *   resource of the task
         * </pre>
         *
         * <code>.ResourceProto resource_proto = 5;</code>
         */
        public Builder mergeResourceProto(ResourceProto value) {
            if (resourceProtoBuilder_ == null) {
                // With an existing resource, the two are merged field by field; otherwise value is
                // adopted as is. For example, an existing resource with one sub-field set, merged
                // with a value that sets another, ends up with both.
                if (resourceProto_ != null) {
                    resourceProto_ =
                            ResourceProto.newBuilder(resourceProto_).mergeFrom(value).buildPartial();
                } else {
                    resourceProto_ = value;
                }
                onChanged();
            } else {
                resourceProtoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         *   resource of the task
         * </pre>
         *
         * <code>.ResourceProto resource_proto = 5;</code>
         */
        public Builder clearResourceProto() {
            // Clears both representations; afterwards hasResourceProto returns false and the field
            // builder is discarded.
            if (resourceProtoBuilder_ == null) {
                resourceProto_ = null;
                onChanged();
            } else {
                resourceProto_ = null;
                resourceProtoBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *   resource of the task
         * </pre>
         *
         * <code>.ResourceProto resource_proto = 5;</code>
         */
        public ResourceProto.Builder getResourceProtoBuilder() {

            // Switches to the field-builder representation and marks the resource present even if
            // the returned builder is never edited.
            onChanged();
            return getResourceProtoFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *   resource of the task
         * </pre>
         *
         * <code>.ResourceProto resource_proto = 5;</code>
         */
        public ResourceProtoOrBuilder getResourceProtoOrBuilder() {
            // Gives a read-only view without forcing a build: the live builder when one exists,
            // otherwise the stored message or the default instance.
            if (resourceProtoBuilder_ != null) {
                return resourceProtoBuilder_.getMessageOrBuilder();
            } else {
                return resourceProto_ == null ?
                        ResourceProto.getDefaultInstance() : resourceProto_;
            }
        }

        /**
         * <pre>
         *   resource of the task
         * </pre>
         *
         * <code>.ResourceProto resource_proto = 5;</code>
         */
        private SingleFieldBuilderV3<
                ResourceProto, ResourceProto.Builder, ResourceProtoOrBuilder>
        getResourceProtoFieldBuilder() {
            // Created only once. It is seeded with the current value (the default instance when
            // absent), given this builder as parent so nested edits reach it, and then
            // resourceProto_ is nulled so that only one representation is live.
            if (resourceProtoBuilder_ == null) {
                resourceProtoBuilder_ = new SingleFieldBuilderV3<
                        ResourceProto, ResourceProto.Builder, ResourceProtoOrBuilder>(
                        getResourceProto(),
                        getParentForChildren(),
                        isClean());
                resourceProto_ = null;
            }
            return resourceProtoBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces this builder's unknown fields entirely; mergeUnknownFields below adds to
            // them instead.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty message. getDefaultInstance returns it, and toBuilder and Builder.mergeFrom
     * compare against it by identity.
     */
    private static final RoleParameterProto DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so every field is at its default and it serializes to
        // zero bytes.
        DEFAULT_INSTANCE = new RoleParameterProto();
    }

    public static RoleParameterProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RoleParameterProto>
            PARSER = new AbstractParser<RoleParameterProto>() {
        @Override
        public RoleParameterProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new RoleParameterProto(input, extensionRegistry);
        }
    };

    public static Parser<RoleParameterProto> parser() {
        // Exposes the same shared parser for code that parses this type through a Parser
        // reference.
        return PARSER;
    }

    @Override
    public Parser<RoleParameterProto> getParserForType() {
        // Per-instance access to the shared parser, for generic code that holds only a message.
        return PARSER;
    }

    @Override
    public RoleParameterProto getDefaultInstanceForType() {
        // Returns the same shared empty instance as the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
