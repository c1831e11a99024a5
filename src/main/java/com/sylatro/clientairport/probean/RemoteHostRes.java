/*
 * Defines two protocol buffer message types: MoHost, which holds two optional strings, and
 * RemoteHostResponse, which holds an optional BaseRes.BaseResponse and a repeated list of MoHost.
 * Each type has three parts: an immutable message class, a mutable Builder, and an OrBuilder
 * interface that lets code read either one. Incoming bytes go through each type's PARSER into a
 * private constructor that loops over wire tags. A Builder collects values and buildPartial copies
 * them into a new message. Presence of the optional fields is kept in a bitField0_ mask that the
 * getters, writeTo and getSerializedSize all consult. The static block at the end builds the file
 * descriptor together with BaseRes's descriptor and fills the descriptor and accessor-table fields
 * used for reflection.
 */
package com.sylatro.clientairport.probean;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for both message types and their shared descriptor state; the private constructor keeps
 * it from being instantiated.
 */
public final class RemoteHostRes {
    private RemoteHostRes() {
    }

    /**
     * The schema declares no extensions, so there is nothing to add to the registry, but callers
     * can still invoke this uniformly.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by MoHost and MoHost.Builder, so code that only reads HostIP and
     * ServiceUrl can accept either a finished message or a builder in progress.
     */
    public interface MoHostOrBuilder extends MessageOrBuilder {

        // optional string HostIP = 1;
        boolean hasHostIP();

        /**
         * Returns "" rather than null when the field was never set, because initFields and the
         * Builder both start it at "".
         */
        String getHostIP();

        /**
         * Returns the UTF-8 encoding of the same value, which is the form actually written on the
         * wire.
         */
        ByteString getHostIPBytes();

        // optional string ServiceUrl = 2;
        boolean hasServiceUrl();

        String getServiceUrl();

        ByteString getServiceUrlBytes();
    }

    /**
     * Immutable message with two optional string fields. Instances come from PARSER, from
     * Builder.buildPartial, or from the shared default instance.
     */
    public static final class MoHost extends GeneratedMessage
            implements MoHostOrBuilder {
        // Use MoHost.newBuilder() to construct.
        private MoHost(GeneratedMessage.Builder<?> builder) {
            // Lets the superclass capture builder-level state before the fields are copied in by
            // buildPartial.
            super(builder);
            // Carries over fields the schema does not know, so they survive a
            // parse-modify-serialize round trip.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only by the static block to make the default instance; the fields stay null until
         * initFields runs there.
         */
        private MoHost(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Singleton that represents an empty message. Builder.mergeFrom compares against it by
         * identity to skip merging entirely.
         */
        private static final MoHost defaultInstance;

        public static MoHost getDefaultInstance() {
            return defaultInstance;
        }

        public MoHost getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Final and assigned exactly once, either in the builder constructor or in the finally
         * block of the parsing constructor.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads fields from the stream until the end of input or an end-group tag. Later
         * occurrences of a field overwrite earlier ones, as protobuf requires for singular
         * scalars.
         */
        private MoHost(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets defaults first so that fields absent from the input read as "" instead of null.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input; otherwise the tag is the field number
                    // shifted left by 3, ORed with the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Fields with unrecognised numbers are kept in unknownFields.
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // 10 = (1 << 3) | 2, meaning field 1 (HostIP) with wire type 2
                        // (length-delimited).
                        case 10: {
                            bitField0_ |= 0x00000001;
                            // Keeps the raw bytes; decoding to a String is deferred until
                            // getHostIP is first called.
                            hostIP_ = input.readBytes();
                            break;
                        }
                        // 18 = (2 << 3) | 2, meaning field 2 (ServiceUrl) with length-delimited
                        // encoding.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            serviceUrl_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception so that Builder.mergeFrom
                // can keep the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped into the protobuf exception type so that callers
                // only handle one exception kind.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so the final unknownFields field is always
                // assigned before the object escapes.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the message descriptor stored by the assigner in the outer static block.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RemoteHostRes.internal_static_MoHost_descriptor;
        }

        /**
         * Binds reflective field access to this class and its Builder.
         * ensureFieldAccessorsInitialized does the method lookup on first use and reuses it
         * afterwards.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RemoteHostRes.internal_static_MoHost_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MoHost.class, Builder.class);
        }

        /**
         * Entry point for every parseFrom and parseDelimitedFrom overload. parsePartialFrom simply
         * runs the parsing constructor, and AbstractParser's full parse adds an isInitialized
         * check, which always passes here.
         */
        public static Parser<MoHost> PARSER =
                new AbstractParser<MoHost>() {
                    public MoHost parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new MoHost(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<MoHost> getParserForType() {
            return PARSER;
        }

        /**
         * Presence mask: 0x1 means HostIP was set and 0x2 means ServiceUrl was set. For example,
         * input with only tag 18 leaves it at 0x2, so hasHostIP is false even though getHostIP
         * returns "".
         */
        private int bitField0_;
        // optional string HostIP = 1;
        public static final int HOSTIP_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. The getters switch the stored form to whichever
         * one was last requested, so repeated calls do not re-encode.
         */
        private Object hostIP_;

        public boolean hasHostIP() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * When the stored form is bytes, this decodes them and caches the String only if the bytes
         * are valid UTF-8. Invalid input keeps its original bytes, so re-serialisation does not
         * change them.
         */
        public String getHostIP() {
            Object ref = hostIP_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    hostIP_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a stored String once and caches the ByteString. writeTo and getSerializedSize
         * both call this, so they reuse the same encoding.
         */
        public ByteString getHostIPBytes() {
            Object ref = hostIP_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                hostIP_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string ServiceUrl = 2;
        public static final int SERVICEURL_FIELD_NUMBER = 2;
        /**
         * Same dual String/ByteString storage as hostIP_.
         */
        private Object serviceUrl_;

        public boolean hasServiceUrl() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Same decode-and-cache rule as getHostIP: the String is cached only when the bytes are
         * valid UTF-8.
         */
        public String getServiceUrl() {
            Object ref = serviceUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    serviceUrl_ = s;
                }
                return s;
            }
        }

        /**
         * Caches the UTF-8 bytes after the first encoding, as getHostIPBytes does.
         */
        public ByteString getServiceUrlBytes() {
            Object ref = serviceUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                serviceUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Defaults for both strings. Called by the parsing constructor and by the static block for
         * the default instance.
         */
        private void initFields() {
            hostIP_ = "";
            serviceUrl_ = "";
        }

        /**
         * -1 means not yet computed and 1 means initialized. With no required fields, the answer
         * is always true once computed.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Calls getSerializedSize first so that sizes are memoized. Fields are then written in
         * field-number order, followed by any unknown fields.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            // Presence is decided by the bit, not the value, so a HostIP explicitly set to "" is
            // still written as an empty field 1.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getHostIPBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getServiceUrlBytes());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed. Caching works because a message's field values do not change
         * after construction.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getHostIPBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getServiceUrlBytes());
            }
            // Unknown fields count toward the size because writeTo emits them too.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Delegates to GeneratedMessage's replacement object for Java serialization, rather than
         * writing these fields directly.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * The parseFrom overloads differ only in input source and optional extension registry;
         * each one goes through PARSER.
         */
        public static MoHost parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MoHost parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MoHost parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MoHost parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MoHost parseFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static MoHost parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message bytes, as written by writeDelimitedTo,
         * so several messages can share one stream.
         */
        public static MoHost parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static MoHost parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static MoHost parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static MoHost parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts from an empty builder with no presence bits set.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the fields that are present in the prototype, via mergeFrom(MoHost).
         */
        public static Builder newBuilder(MoHost prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Lets callers modify a copy of an immutable message and then build a new one.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used when this message is nested in another builder, so that edits can notify the parent
         * through the BuilderParent.
         */
        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of MoHost. It uses the same bitField0_ layout, and buildPartial
         * copies its state into a new message.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements MoHostOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return RemoteHostRes.internal_static_MoHost_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RemoteHostRes.internal_static_MoHost_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MoHost.class, Builder.class);
            }

            /**
             * Private so that instances come only from newBuilder or newBuilderForType.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * MoHost has no message-typed fields, so there are no nested field builders to create
             * even when the flag is set.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * super.clear resets the unknown fields; each field is then set back to "" and its
             * presence bit is cleared.
             */
            public Builder clear() {
                super.clear();
                hostIP_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                serviceUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Snapshots the current state with buildPartial and merges it into a fresh builder, so
             * later edits to either builder do not affect the other.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return RemoteHostRes.internal_static_MoHost_descriptor;
            }

            public MoHost getDefaultInstanceForType() {
                return MoHost.getDefaultInstance();
            }

            /**
             * Builds the message, then checks isInitialized. With no required fields this check
             * cannot fail for MoHost.
             */
            public MoHost build() {
                MoHost result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies presence bits and values into a new message. The String or ByteString objects
             * are shared rather than copied because both are immutable.
             */
            public MoHost buildPartial() {
                MoHost result = new MoHost(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The value is copied whether or not its bit is set, so a cleared field arrives as
                // "" and reports hasHostIP false.
                result.hostIP_ = hostIP_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.serviceUrl_ = serviceUrl_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * A MoHost takes the typed merge path; any other Message type falls back to the
             * superclass's reflective merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof MoHost) {
                    return mergeFrom((MoHost) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only fields present in other overwrite this builder. For example, this builder with
             * HostIP "a" merged with an other holding only ServiceUrl "b" yields HostIP "a" and
             * ServiceUrl "b".
             */
            public Builder mergeFrom(MoHost other) {
                if (other == MoHost.getDefaultInstance())
                    return this;
                if (other.hasHostIP()) {
                    bitField0_ |= 0x00000001;
                    hostIP_ = other.hostIP_;
                    onChanged();
                }
                if (other.hasServiceUrl()) {
                    bitField0_ |= 0x00000002;
                    serviceUrl_ = other.serviceUrl_;
                    onChanged();
                }
                // Unknown fields from other are merged in too, so they are not lost across the
                // merge.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a complete MoHost and then merges it. On a parse error, the partial message
             * is merged in the finally block before the exception is rethrown, so the builder
             * keeps whatever was read.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                MoHost parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the message that setUnfinishedMessage attached in the parsing
                    // constructor.
                    parsedMessage = (MoHost) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Uses the same bit layout as MoHost.bitField0_: 0x1 for HostIP and 0x2 for
             * ServiceUrl.
             */
            private int bitField0_;

            // optional string HostIP = 1;
            private Object hostIP_ = "";

            public boolean hasHostIP() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Unlike the message getter, this caches the decoded String without checking UTF-8
             * validity.
             */
            public String getHostIP() {
                Object ref = hostIP_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    hostIP_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Caches the encoded bytes so that a later build hands the ByteString form to the
             * message.
             */
            public ByteString getHostIPBytes() {
                Object ref = hostIP_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    hostIP_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null and sets the presence bit even for "", so an empty string is still
             * serialized.
             */
            public Builder setHostIP(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                hostIP_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the default value "" taken from the default instance and drops the presence
             * bit, so the field is omitted on write.
             */
            public Builder clearHostIP() {
                bitField0_ = (bitField0_ & ~0x00000001);
                hostIP_ = getDefaultInstance().getHostIP();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given, with no UTF-8 check; validity is only considered later
             * when the message getter decodes them.
             */
            public Builder setHostIPBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                hostIP_ = value;
                onChanged();
                return this;
            }

            // optional string ServiceUrl = 2;
            private Object serviceUrl_ = "";

            /**
             * Presence comes from bit 0x2, independent of whether the stored value is empty.
             */
            public boolean hasServiceUrl() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Same unconditional decode-and-cache as the builder's getHostIP.
             */
            public String getServiceUrl() {
                Object ref = serviceUrl_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    serviceUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes a stored String once and caches the result.
             */
            public ByteString getServiceUrlBytes() {
                Object ref = serviceUrl_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    serviceUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected; "" still marks the field as present.
             */
            public Builder setServiceUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                serviceUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to "" and clears bit 0x2, so writeTo skips field 2.
             */
            public Builder clearServiceUrl() {
                bitField0_ = (bitField0_ & ~0x00000002);
                serviceUrl_ = getDefaultInstance().getServiceUrl();
                onChanged();
                return this;
            }

            /**
             * Raw bytes are accepted without validation, as in setHostIPBytes.
             */
            public Builder setServiceUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                serviceUrl_ = value;
                onChanged();
                return this;
            }
        }

        static {
            // Builds the shared empty instance with the no-init constructor and then fills its
            // defaults. This assigns the final defaultInstance field used by getDefaultInstance
            // and identity checks.
            defaultInstance = new MoHost(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read-only view shared by RemoteHostResponse and its Builder, covering the nested
     * BaseResponse and the MoHost list.
     */
    public interface RemoteHostResponseOrBuilder extends MessageOrBuilder {
        boolean hasBaseResponse();

        /**
         * When absent, this yields BaseRes.BaseResponse's default instance rather than null.
         */
        BaseRes.BaseResponse getBaseResponse();

        BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder();

        /**
         * The list accessors expose ListMoHost in wire order; an absent field appears as an empty
         * list.
         */
        List<MoHost> getListMoHostList();

        MoHost getListMoHost(int index);

        int getListMoHostCount();

        List<? extends MoHostOrBuilder> getListMoHostOrBuilderList();

        MoHostOrBuilder getListMoHostOrBuilder(
                int index);
    }

    /**
     * Immutable message that pairs an optional BaseResponse with an ordered list of MoHost
     * entries.
     */
    public static final class RemoteHostResponse extends GeneratedMessage
            implements RemoteHostResponseOrBuilder {
        // Use RemoteHostResponse.newBuilder() to construct.
        private RemoteHostResponse(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private RemoteHostResponse(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final RemoteHostResponse defaultInstance;

        public static RemoteHostResponse getDefaultInstance() {
            return defaultInstance;
        }

        public RemoteHostResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses tags until the end of input. Repeated BaseResponse occurrences are merged, and
         * each MoHost entry is appended to the list.
         */
        private RemoteHostResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            // Local mask in which bit 0x2 records that listMoHost_ has been replaced by a fresh
            // ArrayList during this parse. It is separate from bitField0_, which tracks presence.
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
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // 10 = (1 << 3) | 2, meaning field 1 (BaseResponse) as a length-delimited
                        // nested message.
                        case 10: {
                            BaseRes.BaseResponse.Builder subBuilder = null;
                            // If BaseResponse was already seen, its current value is captured in a
                            // builder so that the new occurrence is merged into it instead of
                            // replacing it.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = baseResponse_.toBuilder();
                            }
                            // Parses the nested message with BaseResponse's own parser, passing
                            // along the same extension registry.
                            baseResponse_ = input.readMessage(BaseRes.BaseResponse.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(baseResponse_);
                                // buildPartial is used because a nested message need not be fully
                                // initialized at this point.
                                baseResponse_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            // The first ListMoHost entry allocates an ArrayList in place of the
                            // shared empty list set by initFields.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                listMoHost_ = new ArrayList<MoHost>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            // Each tag 18 appends one MoHost, keeping wire order. For example,
                            // three entries in the input give three list elements in the same
                            // order.
                            listMoHost_.add(input.readMessage(MoHost.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // The list is wrapped read-only only if it was allocated; otherwise it is still
                // the immutable Collections.emptyList.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    listMoHost_ = Collections.unmodifiableList(listMoHost_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return RemoteHostRes.internal_static_RemoteHostResponse_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RemoteHostRes.internal_static_RemoteHostResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RemoteHostResponse.class, Builder.class);
        }

        public static Parser<RemoteHostResponse> PARSER =
                new AbstractParser<RemoteHostResponse>() {
                    public RemoteHostResponse parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new RemoteHostResponse(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<RemoteHostResponse> getParserForType() {
            return PARSER;
        }

        /**
         * Only bit 0x1 (BaseResponse) has meaning here; the list has no presence bit and is judged
         * by emptiness.
         */
        private int bitField0_;
        // optional .BaseResponse BaseResponse = 1;
        public static final int BASERESPONSE_FIELD_NUMBER = 1;
        /**
         * Never null in a message: it is the BaseResponse default instance when absent.
         */
        private BaseRes.BaseResponse baseResponse_;

        public boolean hasBaseResponse() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public BaseRes.BaseResponse getBaseResponse() {
            return baseResponse_;
        }

        public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
            return baseResponse_;
        }

        // repeated .MoHost ListMoHost = 2;
        public static final int LISTMOHOST_FIELD_NUMBER = 2;
        /**
         * Read-only once construction finishes; getters return it directly without copying.
         */
        private List<MoHost> listMoHost_;

        public List<MoHost> getListMoHostList() {
            return listMoHost_;
        }

        public List<? extends MoHostOrBuilder>
        getListMoHostOrBuilderList() {
            return listMoHost_;
        }

        /**
         * Counts entries in the stored list; this is 0 when the field was absent.
         */
        public int getListMoHostCount() {
            return listMoHost_.size();
        }

        /**
         * An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
         */
        public MoHost getListMoHost(int index) {
            return listMoHost_.get(index);
        }

        public MoHostOrBuilder getListMoHostOrBuilder(
                int index) {
            return listMoHost_.get(index);
        }

        /**
         * Defaults: an empty BaseResponse and the shared immutable empty list.
         */
        private void initFields() {
            baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
            listMoHost_ = Collections.emptyList();
        }

        /**
         * With no required fields at this level or in MoHost, this always settles at 1.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Memoizes sizes first, then writes BaseResponse only if present, and writes each list
         * element as its own field 2 record in list order.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, baseResponse_);
            }
            for (int i = 0; i < listMoHost_.size(); i++) {
                output.writeMessage(2, listMoHost_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 until the first getSerializedSize call. Later calls reuse the value because the
         * message does not change.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // computeMessageSize counts the tag, the length varint and the nested size. For
            // example, two MoHost entries of size 10 each add 2 × (1 + 1 + 10) = 24 bytes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, baseResponse_);
            }
            for (int i = 0; i < listMoHost_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, listMoHost_.get(i));
            }
            // Unknown fields count because writeTo emits them after the known fields.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every parseFrom overload delegates to PARSER and differs only in input type and
         * registry.
         */
        public static RemoteHostResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RemoteHostResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RemoteHostResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RemoteHostResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RemoteHostResponse parseFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static RemoteHostResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length first, so that several delimited messages can be read one after
         * another from one stream.
         */
        public static RemoteHostResponse parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RemoteHostResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RemoteHostResponse parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static RemoteHostResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts empty: no BaseResponse and an empty list.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the prototype's present fields and list through mergeFrom(RemoteHostResponse).
         */
        public static Builder newBuilder(RemoteHostResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Builder that stores each field in one of two modes. In plain mode it holds the value
         * directly; in field-builder mode it holds a SingleFieldBuilder or RepeatedFieldBuilder.
         * Every accessor checks which mode is active.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements RemoteHostResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return RemoteHostRes.internal_static_RemoteHostResponse_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RemoteHostRes.internal_static_RemoteHostResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RemoteHostResponse.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Switches both fields to field-builder mode immediately, but only when
             * GeneratedMessage.alwaysUseFieldBuilders is set.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getBaseResponseFieldBuilder();
                    getListMoHostFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets each field in whichever storage mode is active. BaseResponse's presence bit
             * is always cleared.
             */
            public Builder clear() {
                super.clear();
                if (baseResponseBuilder_ == null) {
                    baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
                } else {
                    baseResponseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                if (listMoHostBuilder_ == null) {
                    listMoHost_ = Collections.emptyList();
                    // In plain mode the list is swapped for the shared empty list, so bit 0x2
                    // (owned mutable list) must be cleared as well.
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    listMoHostBuilder_.clear();
                }
                return this;
            }

            /**
             * Snapshots with buildPartial and merges into a new builder, so the two builders do
             * not share mutable state.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return RemoteHostRes.internal_static_RemoteHostResponse_descriptor;
            }

            public RemoteHostResponse getDefaultInstanceForType() {
                return RemoteHostResponse.getDefaultInstance();
            }

            /**
             * build adds an isInitialized check on top of buildPartial; that check always passes
             * for this schema.
             */
            public RemoteHostResponse build() {
                RemoteHostResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the builder's state into a new message, handling the plain and field-builder
             * modes separately for each field.
             */
            public RemoteHostResponse buildPartial() {
                RemoteHostResponse result = new RemoteHostResponse(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // In plain mode the value is shared directly; in field-builder mode baseResponse_
                // is null, so the value comes from the nested builder.
                if (baseResponseBuilder_ == null) {
                    result.baseResponse_ = baseResponse_;
                } else {
                    result.baseResponse_ = baseResponseBuilder_.build();
                }
                if (listMoHostBuilder_ == null) {
                    // Bit 0x2 means the builder owns a mutable ArrayList. Wrapping it read-only
                    // and clearing the bit hands it to the message, and ensureListMoHostIsMutable
                    // will copy it before the builder's next change, so later edits never reach
                    // the built message.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        listMoHost_ = Collections.unmodifiableList(listMoHost_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.listMoHost_ = listMoHost_;
                } else {
                    result.listMoHost_ = listMoHostBuilder_.build();
                }
                // Only the presence bit 0x1 is carried over, because 0x2 has a different meaning
                // in the builder.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * A RemoteHostResponse takes the typed merge; any other Message type uses the
             * superclass's reflective merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof RemoteHostResponse) {
                    return mergeFrom((RemoteHostResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Returns at once for the default instance. Otherwise it merges BaseResponse field by
             * field, appends the other list and merges unknown fields.
             */
            public Builder mergeFrom(RemoteHostResponse other) {
                if (other == RemoteHostResponse.getDefaultInstance()) return this;
                if (other.hasBaseResponse()) {
                    mergeBaseResponse(other.getBaseResponse());
                }
                if (listMoHostBuilder_ == null) {
                    // An empty list in other changes nothing and does not trigger onChanged.
                    if (!other.listMoHost_.isEmpty()) {
                        if (listMoHost_.isEmpty()) {
                            // When the own list is empty, it adopts other's read-only list without
                            // copying. Bit 0x2 is cleared so that the next mutation copies it
                            // first.
                            listMoHost_ = other.listMoHost_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Otherwise it copies into an owned list and appends. For example, 2
                            // existing entries plus 3 from other give 5 entries, with this
                            // builder's entries first.
                            ensureListMoHostIsMutable();
                            listMoHost_.addAll(other.listMoHost_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.listMoHost_.isEmpty()) {
                        // In field-builder mode with no entries, the builder is discarded so the
                        // other list can be adopted cheaply. A new field builder is created only
                        // if the global flag requires one.
                        if (listMoHostBuilder_.isEmpty()) {
                            listMoHostBuilder_.dispose();
                            listMoHostBuilder_ = null;
                            listMoHost_ = other.listMoHost_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            listMoHostBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getListMoHostFieldBuilder() : null;
                        } else {
                            // The field builder appends other's entries after the existing ones.
                            listMoHostBuilder_.addAllMessages(other.listMoHost_);
                        }
                    }
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a full message and merges it. On a parse error, the partial result is still
             * merged before the exception propagates.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                RemoteHostResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RemoteHostResponse) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bit 0x1 marks BaseResponse present. Bit 0x2 means listMoHost_ is a mutable ArrayList
             * owned by this builder, not that the list is present.
             */
            private int bitField0_;

            // optional .BaseResponse BaseResponse = 1;
            private BaseRes.BaseResponse baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
            /**
             * Null until getBaseResponseFieldBuilder runs. Once created, it holds the value and
             * baseResponse_ is set to null.
             */
            private SingleFieldBuilder<
                    BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder> baseResponseBuilder_;

            public boolean hasBaseResponse() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Reads from whichever storage mode is active, so the result is correct both before
             * and after a nested builder is requested.
             */
            public BaseRes.BaseResponse getBaseResponse() {
                if (baseResponseBuilder_ == null) {
                    return baseResponse_;
                } else {
                    return baseResponseBuilder_.getMessage();
                }
            }

            /**
             * Null is rejected here in plain mode; in field-builder mode the value goes to
             * SingleFieldBuilder.setMessage. Either way the field becomes present.
             */
            public Builder setBaseResponse(BaseRes.BaseResponse value) {
                if (baseResponseBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    baseResponse_ = value;
                    onChanged();
                } else {
                    baseResponseBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Builds the given builder immediately, so later changes to that builder do not show
             * up here.
             */
            public Builder setBaseResponse(
                    BaseRes.BaseResponse.Builder builderForValue) {
                if (baseResponseBuilder_ == null) {
                    baseResponse_ = builderForValue.build();
                    onChanged();
                } else {
                    baseResponseBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * If a non-default value is already present, the incoming value is merged field by
             * field into it. Otherwise the incoming value is adopted as is. For example, an
             * existing value with one field set merged with a value setting another field ends up
             * with both.
             */
            public Builder mergeBaseResponse(BaseRes.BaseResponse value) {
                if (baseResponseBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            baseResponse_ != BaseRes.BaseResponse.getDefaultInstance()) {
                        baseResponse_ =
                                BaseRes.BaseResponse.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
                    } else {
                        baseResponse_ = value;
                    }
                    onChanged();
                } else {
                    baseResponseBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Restores the empty BaseResponse in the active mode and clears the presence bit.
             */
            public Builder clearBaseResponse() {
                if (baseResponseBuilder_ == null) {
                    baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
                    onChanged();
                } else {
                    baseResponseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * Marks the field present and switches to field-builder mode. Edits made through the
             * returned nested builder flow back into this builder.
             */
            public BaseRes.BaseResponse.Builder getBaseResponseBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getBaseResponseFieldBuilder().getBuilder();
            }

            /**
             * Returns the live nested builder view in field-builder mode, or the stored message
             * otherwise.
             */
            public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
                if (baseResponseBuilder_ != null) {
                    return baseResponseBuilder_.getMessageOrBuilder();
                } else {
                    return baseResponse_;
                }
            }

            /**
             * Lazily moves the current value into a SingleFieldBuilder linked to this builder as
             * parent, then sets baseResponse_ to null. From that point every access must go
             * through baseResponseBuilder_.
             */
            private SingleFieldBuilder<
                    BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder>
            getBaseResponseFieldBuilder() {
                if (baseResponseBuilder_ == null) {
                    baseResponseBuilder_ = new SingleFieldBuilder<BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder>(
                            baseResponse_,
                            getParentForChildren(),
                            isClean());
                    baseResponse_ = null;
                }
                return baseResponseBuilder_;
            }

            // repeated .MoHost ListMoHost = 2;
            private List<MoHost> listMoHost_ = Collections.emptyList();

            /**
             * Copy-on-write guard. While bit 0x2 is clear, the list may be the shared empty list
             * or one adopted from a message, so it is copied into a new ArrayList before the first
             * change.
             */
            private void ensureListMoHostIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    listMoHost_ = new ArrayList<MoHost>(listMoHost_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Null in plain mode. Once created, it owns the entries and listMoHost_ is set to
             * null.
             */
            private RepeatedFieldBuilder<
                    MoHost, MoHost.Builder, MoHostOrBuilder> listMoHostBuilder_;

            /**
             * In plain mode this returns a read-only view, so callers cannot bypass the
             * copy-on-write guard.
             */
            public List<MoHost> getListMoHostList() {
                if (listMoHostBuilder_ == null) {
                    return Collections.unmodifiableList(listMoHost_);
                } else {
                    return listMoHostBuilder_.getMessageList();
                }
            }

            public int getListMoHostCount() {
                if (listMoHostBuilder_ == null) {
                    return listMoHost_.size();
                } else {
                    return listMoHostBuilder_.getCount();
                }
            }

            /**
             * An index outside 0..count-1 throws from the underlying list or field builder.
             */
            public MoHost getListMoHost(int index) {
                if (listMoHostBuilder_ == null) {
                    return listMoHost_.get(index);
                } else {
                    return listMoHostBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the entry at index, after making sure the builder owns a mutable copy; null
             * values are rejected in plain mode.
             */
            public Builder setListMoHost(
                    int index, MoHost value) {
                if (listMoHostBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureListMoHostIsMutable();
                    listMoHost_.set(index, value);
                    onChanged();
                } else {
                    listMoHostBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Builds the given builder now and stores the result, so later edits to
             * builderForValue are not reflected.
             */
            public Builder setListMoHost(
                    int index, MoHost.Builder builderForValue) {
                if (listMoHostBuilder_ == null) {
                    ensureListMoHostIsMutable();
                    listMoHost_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    listMoHostBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends to the end; null is rejected in plain mode before the list is copied.
             */
            public Builder addListMoHost(MoHost value) {
                if (listMoHostBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureListMoHostIsMutable();
                    listMoHost_.add(value);
                    onChanged();
                } else {
                    listMoHostBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index, shifting later entries right; index may equal the current count to
             * append.
             */
            public Builder addListMoHost(
                    int index, MoHost value) {
                if (listMoHostBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureListMoHostIsMutable();
                    listMoHost_.add(index, value);
                    onChanged();
                } else {
                    listMoHostBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addListMoHost(
                    MoHost.Builder builderForValue) {
                if (listMoHostBuilder_ == null) {
                    ensureListMoHostIsMutable();
                    listMoHost_.add(builderForValue.build());
                    onChanged();
                } else {
                    listMoHostBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addListMoHost(
                    int index, MoHost.Builder builderForValue) {
                if (listMoHostBuilder_ == null) {
                    ensureListMoHostIsMutable();
                    listMoHost_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    listMoHostBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Ensures an owned list, then lets GeneratedMessage.Builder.addAll append each value
             * in iteration order.
             */
            public Builder addAllListMoHost(
                    Iterable<? extends MoHost> values) {
                if (listMoHostBuilder_ == null) {
                    ensureListMoHostIsMutable();
                    super.addAll(values, listMoHost_);
                    onChanged();
                } else {
                    listMoHostBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * In plain mode this swaps in the shared empty list and clears the ownership bit, so
             * the next add copies it first.
             */
            public Builder clearListMoHost() {
                if (listMoHostBuilder_ == null) {
                    listMoHost_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    listMoHostBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the entry at index, shifting later entries left; the list is copied first if
             * it is still shared.
             */
            public Builder removeListMoHost(int index) {
                if (listMoHostBuilder_ == null) {
                    ensureListMoHostIsMutable();
                    listMoHost_.remove(index);
                    onChanged();
                } else {
                    listMoHostBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches the list to field-builder mode and returns a builder for an existing entry
             * whose edits flow back here.
             */
            public MoHost.Builder getListMoHostBuilder(
                    int index) {
                return getListMoHostFieldBuilder().getBuilder(index);
            }

            public MoHostOrBuilder getListMoHostOrBuilder(
                    int index) {
                if (listMoHostBuilder_ == null) {
                    return listMoHost_.get(index);
                } else {
                    return listMoHostBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends MoHostOrBuilder>
            getListMoHostOrBuilderList() {
                if (listMoHostBuilder_ != null) {
                    return listMoHostBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(listMoHost_);
                }
            }

            /**
             * Appends a default MoHost and returns its builder, so the caller can fill the entry
             * in place.
             */
            public MoHost.Builder addListMoHostBuilder() {
                return getListMoHostFieldBuilder().addBuilder(
                        MoHost.getDefaultInstance());
            }

            public MoHost.Builder addListMoHostBuilder(
                    int index) {
                return getListMoHostFieldBuilder().addBuilder(
                        index, MoHost.getDefaultInstance());
            }

            /**
             * Switches to field-builder mode and exposes a builder for every entry.
             */
            public List<MoHost.Builder>
            getListMoHostBuilderList() {
                return getListMoHostFieldBuilder().getBuilderList();
            }

            /**
             * Lazily creates the RepeatedFieldBuilder, passing the current list along with bit 0x2
             * so it knows whether it may change the list in place or must copy it. Afterwards
             * listMoHost_ is set to null.
             */
            private RepeatedFieldBuilder<
                    MoHost, MoHost.Builder, MoHostOrBuilder>
            getListMoHostFieldBuilder() {
                if (listMoHostBuilder_ == null) {
                    listMoHostBuilder_ = new RepeatedFieldBuilder<MoHost, MoHost.Builder, MoHostOrBuilder>(
                            listMoHost_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    listMoHost_ = null;
                }
                return listMoHostBuilder_;
            }
        }

        static {
            // Creates the empty RemoteHostResponse without parsing and gives it default field
            // values, assigning the final defaultInstance.
            defaultInstance = new RemoteHostResponse(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Filled once by the assigner in the static block below; the message classes read it through
     * getDescriptor.
     */
    private static Descriptors.Descriptor
            internal_static_MoHost_descriptor;
    /**
     * Accessor tables that map field names to reflective getters and setters, also filled by the
     * assigner.
     */
    private static
    GeneratedMessage.FieldAccessorTable internal_static_MoHost_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_RemoteHostResponse_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_RemoteHostResponse_fieldAccessorTable;

    /**
     * Exposes the descriptor of the whole schema file, including both message types.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized schema for this file, split into string constants. It must match the field
        // numbers and types that the parsing and writing code above uses.
        String[] descriptorData = {
                "\n\023RemoteHostRes.proto\032\rBaseRes.proto\",\n\006" +
                        "MoHost\022\016\n\006HostIP\030\001 \001(\t\022\022\n\nServiceUrl\030\002 \001" +
                        "(\t\"V\n\022RemoteHostResponse\022#\n\014BaseResponse" +
                        "\030\001 \001(\0132\r.BaseResponse\022\033\n\nListMoHost\030\002 \003(" +
                        "\0132\007.MoHost"
        };
        // Callback run once the file descriptor has been built. It stores the descriptor and
        // derives the per-message state from it.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                // Index 0 is MoHost and index 1 is RemoteHostResponse, following the order of
                // message types in the schema.
                internal_static_MoHost_descriptor =
                        getDescriptor().getMessageTypes().get(0);
                // The names must match the accessor suffixes (for example HostIP → getHostIP and
                // hasHostIP), because FieldAccessorTable finds those methods reflectively by name.
                internal_static_MoHost_fieldAccessorTable = new
                        GeneratedMessage.FieldAccessorTable(
                        internal_static_MoHost_descriptor,
                        new String[]{"HostIP", "ServiceUrl",});
                internal_static_RemoteHostResponse_descriptor =
                        getDescriptor().getMessageTypes().get(1);
                internal_static_RemoteHostResponse_fieldAccessorTable = new
                        GeneratedMessage.FieldAccessorTable(
                        internal_static_RemoteHostResponse_descriptor,
                        new String[]{"BaseResponse", "ListMoHost",});
                // Returning null tells the descriptor builder that there are no extensions to
                // register.
                return null;
            }
        };
        // Builds the file descriptor with BaseRes's descriptor as a dependency, because
        // RemoteHostResponse refers to the BaseResponse type defined there.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        BaseRes.getDescriptor(),
                }, assigner);
    }
}
