/*
 * Holds a protobuf message with seven optional fields: an embedded BaseRequest from
 * FlightsBaseReq, three string fields and three int32 fields. It also holds the descriptor data
 * that lets the protobuf runtime reflect over the message. The outer class builds the file
 * descriptor once in its static block and hands the message descriptor and field accessor table to
 * the nested message and its Builder. Values are set on the mutable Builder, frozen by build or
 * buildPartial into an immutable FlightSearchRequest, written with writeTo, and read back through
 * PARSER, which drives the streaming constructor. A has-bit mask in both message and builder
 * records which fields were explicitly set, and writing and merging act only on fields whose bit
 * is on.
 */
package com.sylatro.clientairport.airticket.inland.probean;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.ObjectStreamException;

/**
 * Its constructor is private, so callers use it only through static members; its static fields
 * carry the descriptor state that FlightSearchRequest and its Builder read.
 */
public final class FlightSearchReq {
    /**
     * Descriptor of the message type, assigned inside the assigner callback during static
     * initialization; the getDescriptor methods on the message and the builder read it from here.
     */
    private static Descriptors.Descriptor
            internal_static_FlightSearchRequest_descriptor;
    /**
     * Reflection table that maps the seven field names to accessor methods;
     * ensureFieldAccessorsInitialized wires the accessors on first use, not here.
     */
    private static GeneratedMessage.FieldAccessorTable
            internal_static_FlightSearchRequest_fieldAccessorTable;
    /**
     * File-level descriptor, also assigned in the callback and returned by the outer
     * getDescriptor.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor file for this message, parsed by the protobuf runtime; the field
        // numbers in it must stay in step with the accessor names below and with the tag cases in
        // the parsing constructor.
        String[] descriptorData = {
                "\n\025FlightSearchReq.proto\032\024FlightsBaseReq" +
                        ".proto\"\241\001\n\023FlightSearchRequest\022!\n\013BaseReq" +
                        "uest\030\001 \001(\0132\014.BaseRequest\022\f\n\004Oapt\030\002 \001(\t\022\023" +
                        "\n\010OaptType\030\003 \001(\005:\0010\022\f\n\004Dapt\030\004 \001(\t\022\023\n\010Da" +
                        "ptType\030\005 \001(\005:\0010\022\f\n\004Odtm\030\006 \001(\t\022\023\n\010TripTyp" +
                        "e\030\007 \001(\005:\0010",
        };
        // Called by internalBuildGeneratedFileFrom once the descriptor is built; it sets
        // descriptor first because the next statement reads it back through getDescriptor.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // The message type is fetched by position, index 0, so putting another
                        // message type ahead of it in the descriptor data would change which type
                        // is picked up.
                        internal_static_FlightSearchRequest_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The table finds get, has and set methods reflectively from these names,
                        // so each must match an accessor suffix such as getOapt or hasOaptType,
                        // listed in the same order as the fields in the descriptor.
                        internal_static_FlightSearchRequest_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_FlightSearchRequest_descriptor,
                                new String[]{"BaseRequest", "Oapt", "OaptType", "Dapt", "DaptType", "Odtm", "TripType",});
                        // Returning null tells the runtime that no extension registry has to be
                        // applied to the parsed descriptor.
                        return null;
                    }
                };
        // The dependency array supplies the FlightsBaseReq descriptor so the BaseRequest field
        // type resolves, which means that class is initialized while this static block runs.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        com.sylatro.clientairport.airticket.inland.probean.FlightsBaseReq.getDescriptor(),
                }, assigner);
    }

    private FlightSearchReq() {
    }

    /**
     * No extensions are declared for this file, so the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Immutable message value whose field values are set by the parsing constructor, by
     * buildPartial on a fresh instance, or by initFields for the default instance. After that,
     * only the string getters write to fields, swapping between String and ByteString forms of the
     * same content.
     */
    public static final class FlightSearchRequest extends
            GeneratedMessage implements FlightSearchRequestOrBuilder {
        // Use FlightSearchRequest.newBuilder() to construct.
        private FlightSearchRequest(GeneratedMessage.Builder<?> builder) {
            // The superclass takes the builder first; the builder's unknown fields are then copied
            // so they survive building.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance: it starts with an empty unknown-field set and leaves
         * the field values for initFields in the static block to fill.
         */
        private FlightSearchRequest(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared all-defaults message created in the static block at the end of the class;
         * Builder.mergeFrom compares against it by identity to skip merges that would change
         * nothing.
         */
        private static final FlightSearchRequest defaultInstance;

        public static FlightSearchRequest getDefaultInstance() {
            return defaultInstance;
        }

        public FlightSearchRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Unrecognized fields, collected while parsing or copied from the builder, kept so that
         * writeTo and getSerializedSize include them.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Streaming parse that reads tags until readTag returns 0 at end of input, or until
         * parseUnknownField reports an end-group tag, storing each known field and setting its
         * has-bit. Each tag is the field number shifted left three bits, ORed with the wire type:
         * field 1 as a length-delimited value gives 1<<3|2 = 10, and field 3 as a varint gives
         * 3<<3|0 = 24.
         */
        private FlightSearchRequest(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults are set first, so fields absent from the input read as the BaseRequest
            // default instance, the empty string or 0.
            initFields();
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
                        // Unknown field numbers, and known numbers arriving with an unexpected
                        // wire type (field 2 as a varint would be tag 16), are kept in
                        // unknownFields instead of being dropped.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // If the embedded message occurs more than once, the new occurrence is
                        // merged into the one already read instead of replacing it, following
                        // protobuf merge rules for singular message fields.
                        case 10: {
                            com.sylatro.clientairport.airticket.inland.probean.FlightsBaseReq.BaseRequest.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = baseRequest_.toBuilder();
                            }
                            // readMessage reads the length prefix and parses exactly that many
                            // bytes with the BaseRequest parser.
                            baseRequest_ = input.readMessage(com.sylatro.clientairport.airticket.inland.probean.FlightsBaseReq.BaseRequest.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(baseRequest_);
                                // buildPartial skips initialization checks, so merging nested data
                                // here cannot throw on its own.
                                baseRequest_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // The string is kept as the raw ByteString and decoded only in the getter,
                        // so invalid UTF-8 does not fail the parse.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            oapt_ = input.readBytes();
                            break;
                        }
                        // A scalar field seen twice is simply overwritten, so the last occurrence
                        // wins.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            oaptType_ = input.readInt32();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            dapt_ = input.readBytes();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            daptType_ = input.readInt32();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000020;
                            odtm_ = input.readBytes();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            tripType_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly filled message lets Builder.mergeFrom keep the fields read
                // before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are rewrapped so callers see a single exception type, again
                // carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so the partial message attached to an exception
                // also has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return FlightSearchReq.internal_static_FlightSearchRequest_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The first call wires the reflective accessors for the message and builder classes;
            // later calls return the same table.
            return FlightSearchReq.internal_static_FlightSearchRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FlightSearchRequest.class, Builder.class);
        }

        /**
         * Every parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom runs
         * the streaming constructor, and the AbstractParser base adds an isInitialized check for
         * the non-partial methods, which here always passes.
         */
        public static Parser<FlightSearchRequest> PARSER =
                new AbstractParser<FlightSearchRequest>() {
                    public FlightSearchRequest parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new FlightSearchRequest(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<FlightSearchRequest> getParserForType() {
            return PARSER;
        }

        /**
         * Has-bits for the seven fields, each bit at the field number minus one: field 1 is 0x01
         * and field 5 is 1<<4 = 0x10, up to 0x40 for field 7.
         */
        private int bitField0_;
        public static final int BASEREQUEST_FIELD_NUMBER = 1;
        private com.sylatro.clientairport.airticket.inland.probean.FlightsBaseReq.BaseRequest baseRequest_;

        public boolean hasBaseRequest() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Returns the BaseRequest default instance rather than an empty value when the field was
         * not set, because initFields assigns it; hasBaseRequest tells the two cases apart.
         */
        public com.sylatro.clientairport.airticket.inland.probean.FlightsBaseReq.BaseRequest getBaseRequest() {
            return baseRequest_;
        }

        public com.sylatro.clientairport.airticket.inland.probean.FlightsBaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
            return baseRequest_;
        }

        public static final int OAPT_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString; the two getters below convert between the forms
         * and cache the converted one.
         */
        private Object oapt_;

        public boolean hasOapt() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Decodes lazily, and stores the decoded String only when the bytes are valid UTF-8.
         * Invalid input therefore keeps its original bytes for re-serialization, while each call
         * decodes again, with malformed sequences replaced.
         */
        public String getOapt() {
            Object ref = oapt_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    oapt_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes once and caches the bytes, so getSerializedSize and writeTo reuse the same
         * ByteString instead of encoding the string twice.
         */
        public ByteString
        getOaptBytes() {
            Object ref = oapt_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                oapt_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int OAPTTYPE_FIELD_NUMBER = 3;
        private int oaptType_;

        public boolean hasOaptType() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getOaptType() {
            return oaptType_;
        }

        public static final int DAPT_FIELD_NUMBER = 4;
        private Object dapt_;

        public boolean hasDapt() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * Uses the same decoding rule as getOapt: the String replaces the bytes only when they are
         * valid UTF-8.
         */
        public String getDapt() {
            Object ref = dapt_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    dapt_ = s;
                }
                return s;
            }
        }

        public ByteString
        getDaptBytes() {
            Object ref = dapt_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                dapt_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int DAPTTYPE_FIELD_NUMBER = 5;
        private int daptType_;

        public boolean hasDaptType() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getDaptType() {
            return daptType_;
        }

        public static final int ODTM_FIELD_NUMBER = 6;
        private Object odtm_;

        public boolean hasOdtm() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * Same lazy decode-and-cache rule as the other string getters of this message.
         */
        public String getOdtm() {
            Object ref = odtm_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    odtm_ = s;
                }
                return s;
            }
        }

        public ByteString
        getOdtmBytes() {
            Object ref = odtm_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                odtm_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TRIPTYPE_FIELD_NUMBER = 7;
        private int tripType_;

        public boolean hasTripType() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public int getTripType() {
            return tripType_;
        }

        /**
         * Values of an empty message, used by the parsing constructor and the default instance;
         * buildPartial copies the builder's values instead of calling this.
         */
        private void initFields() {
            baseRequest_ = com.sylatro.clientairport.airticket.inland.probean.FlightsBaseReq.BaseRequest.getDefaultInstance();
            oapt_ = "";
            oaptType_ = 0;
            dapt_ = "";
            daptType_ = 0;
            odtm_ = "";
            tripType_ = 0;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * There are no required fields to check, so the first call stores 1 and every call returns
         * true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field-number order, each only when its has-bit is set,
         * followed by any unknown fields.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Computing the size first fills the memoized sizes of this message and, through
            // computeMessageSize, of the nested BaseRequest, whose length prefix writeMessage
            // needs.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, baseRequest_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getOaptBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, oaptType_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getDaptBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, daptType_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getOdtmBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt32(7, tripType_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks the size as not yet computed; the fields do not change after construction, so
         * the cached value stays valid.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Each set field costs its tag plus its payload. With oaptType set to 5 that is 1 tag byte
         * and 1 varint byte, 2 in all; a 3-character ASCII string adds 1 tag byte, 1 length byte
         * and 3 data bytes, 5 in all. A negative int32 such as -1 takes 10 payload bytes because
         * it is sign-extended to 64 bits.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, baseRequest_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getOaptBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt32Size(3, oaptType_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getDaptBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeInt32Size(5, daptType_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(6, getOdtmBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeInt32Size(7, tripType_);
            }
            // Unknown fields count toward the size because writeTo emits them too, so a length
            // prefix computed from this matches the bytes written.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            // Java serialization is handed to the superclass's replacement object.
            return super.writeReplace();
        }

        /**
         * The parseFrom overloads differ only in input type and in the optional extension
         * registry, and all of them go through PARSER.
         */
        public static FlightSearchRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FlightSearchRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FlightSearchRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FlightSearchRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FlightSearchRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static FlightSearchRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * The delimited variants first read a varint length and then parse exactly that many
         * bytes, so several messages can share one stream; they return null if the stream is
         * already at its end.
         */
        public static FlightSearchRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static FlightSearchRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static FlightSearchRequest parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static FlightSearchRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * A new builder starts with defaults and no has-bits set.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies by merging, so the new builder gets a has-bit only for the fields set in the
         * prototype.
         */
        public static Builder newBuilder(FlightSearchRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            // Builder linked to a parent builder, used when this message is edited as a nested
            // field of another builder so that changes reach the parent.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of FlightSearchRequest with its own has-bits and field copies. build
         * and buildPartial read them into a new message and leave the builder usable for further
         * edits.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements FlightSearchReq.FlightSearchRequestOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return FlightSearchReq.internal_static_FlightSearchRequest_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return FlightSearchReq.internal_static_FlightSearchRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FlightSearchRequest.class, Builder.class);
            }

            // Construct using FlightSearchReq.FlightSearchRequest.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the runtime flag alwaysUseFieldBuilders is on, the nested field builder is
             * created at construction instead of on first request.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getBaseRequestFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets each field to its default and clears its has-bit; an existing nested field
             * builder is cleared in place rather than dropped, so its link to this builder stays.
             */
            public Builder clear() {
                super.clear();
                if (baseRequestBuilder_ == null) {
                    baseRequest_ = com.sylatro.clientairport.airticket.inland.probean.FlightsBaseReq.BaseRequest.getDefaultInstance();
                } else {
                    baseRequestBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                oapt_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                oaptType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                dapt_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                daptType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                odtm_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                tripType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            public Builder clone() {
                // Copies through a built message, so the clone starts from the same values but has
                // its own mask and nested state.
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return FlightSearchReq.internal_static_FlightSearchRequest_descriptor;
            }

            public FlightSearchRequest getDefaultInstanceForType() {
                return FlightSearchRequest.getDefaultInstance();
            }

            /**
             * Throws if the result is not initialized; since isInitialized returns true here,
             * build returns the same message as buildPartial.
             */
            public FlightSearchRequest build() {
                FlightSearchRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Values are copied whether or not their has-bit is set, but only set bits go into the
             * result's mask, so an unset field carries the builder's current value, which clear
             * resets to the default. The BaseRequest is built from the nested field builder when
             * one exists.
             */
            public FlightSearchRequest buildPartial() {
                FlightSearchRequest result = new FlightSearchRequest(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (baseRequestBuilder_ == null) {
                    result.baseRequest_ = baseRequest_;
                } else {
                    result.baseRequest_ = baseRequestBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.oapt_ = oapt_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.oaptType_ = oaptType_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.dapt_ = dapt_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.daptType_ = daptType_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.odtm_ = odtm_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.tripType_ = tripType_;
                // The mask is rebuilt bit by bit from the builder's: a builder with oapt and
                // tripType set has 0x02|0x40 = 0x42, and the result gets 0x42.
                result.bitField0_ = to_bitField0_;
                // Marks the builder clean so that later edits notify the parent builder again.
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof FlightSearchRequest) {
                    return mergeFrom((FlightSearchRequest) other);
                } else {
                    // Any other Message type falls back to the superclass's reflective
                    // field-by-field merge.
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Fields set in other overwrite this builder's values, except BaseRequest, which is
             * merged; the default instance has nothing set, so it returns at once.
             */
            public Builder mergeFrom(FlightSearchRequest other) {
                if (other == FlightSearchRequest.getDefaultInstance()) return this;
                if (other.hasBaseRequest()) {
                    mergeBaseRequest(other.getBaseRequest());
                }
                if (other.hasOapt()) {
                    bitField0_ |= 0x00000002;
                    // The stored object is copied as it is, String or ByteString, so no UTF-8
                    // conversion happens during a merge.
                    oapt_ = other.oapt_;
                    onChanged();
                }
                if (other.hasOaptType()) {
                    setOaptType(other.getOaptType());
                }
                if (other.hasDapt()) {
                    bitField0_ |= 0x00000008;
                    dapt_ = other.dapt_;
                    onChanged();
                }
                if (other.hasDaptType()) {
                    setDaptType(other.getDaptType());
                }
                if (other.hasOdtm()) {
                    bitField0_ |= 0x00000020;
                    odtm_ = other.odtm_;
                    onChanged();
                }
                if (other.hasTripType()) {
                    setTripType(other.getTripType());
                }
                // Unknown fields from other are added to this builder's, not substituted for them.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * On a parse error the partly read message is still merged in the finally block before
             * the exception propagates, so the builder keeps the fields read before the failure.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                FlightSearchRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FlightSearchRequest) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Has-bit mask with the same layout as the message's.
             */
            private int bitField0_;

            /**
             * One of baseRequest_ and baseRequestBuilder_ holds the value: once the field builder
             * is created, baseRequest_ is set to null and each accessor that reads or writes the
             * value goes through the field builder instead.
             */
            private com.sylatro.clientairport.airticket.inland.probean.FlightsBaseReq.BaseRequest baseRequest_ = com.sylatro.clientairport.airticket.inland.probean.FlightsBaseReq.BaseRequest.getDefaultInstance();
            private SingleFieldBuilder<
                    com.sylatro.clientairport.airticket.inland.probean.FlightsBaseReq.BaseRequest, com.sylatro.clientairport.airticket.inland.probean.FlightsBaseReq.BaseRequest.Builder, com.sylatro.clientairport.airticket.inland.probean.FlightsBaseReq.BaseRequestOrBuilder> baseRequestBuilder_;

            public boolean hasBaseRequest() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public com.sylatro.clientairport.airticket.inland.probean.FlightsBaseReq.BaseRequest getBaseRequest() {
                if (baseRequestBuilder_ == null) {
                    return baseRequest_;
                } else {
                    return baseRequestBuilder_.getMessage();
                }
            }

            /**
             * Replaces the nested message outright; mergeBaseRequest combines with an existing
             * value instead.
             */
            public Builder setBaseRequest(com.sylatro.clientairport.airticket.inland.probean.FlightsBaseReq.BaseRequest value) {
                if (baseRequestBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    baseRequest_ = value;
                    onChanged();
                } else {
                    baseRequestBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            public Builder setBaseRequest(
                    com.sylatro.clientairport.airticket.inland.probean.FlightsBaseReq.BaseRequest.Builder builderForValue) {
                if (baseRequestBuilder_ == null) {
                    // The given builder is built immediately, so later edits to builderForValue do
                    // not reach this field.
                    baseRequest_ = builderForValue.build();
                    onChanged();
                } else {
                    baseRequestBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * When a BaseRequest other than the default instance is already set, value is merged
             * into a copy of it; otherwise value replaces it. The identity check against the
             * default instance avoids merging into an empty message.
             */
            public Builder mergeBaseRequest(com.sylatro.clientairport.airticket.inland.probean.FlightsBaseReq.BaseRequest value) {
                if (baseRequestBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            baseRequest_ != com.sylatro.clientairport.airticket.inland.probean.FlightsBaseReq.BaseRequest.getDefaultInstance()) {
                        baseRequest_ =
                                com.sylatro.clientairport.airticket.inland.probean.FlightsBaseReq.BaseRequest.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
                    } else {
                        baseRequest_ = value;
                    }
                    onChanged();
                } else {
                    baseRequestBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Restores the default and clears the has-bit; an existing field builder is kept and
             * cleared.
             */
            public Builder clearBaseRequest() {
                if (baseRequestBuilder_ == null) {
                    baseRequest_ = com.sylatro.clientairport.airticket.inland.probean.FlightsBaseReq.BaseRequest.getDefaultInstance();
                    onChanged();
                } else {
                    baseRequestBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * Sets the has-bit first because the caller will edit the returned builder directly,
             * and switches the field to builder mode, which nothing here switches back.
             */
            public com.sylatro.clientairport.airticket.inland.probean.FlightsBaseReq.BaseRequest.Builder getBaseRequestBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getBaseRequestFieldBuilder().getBuilder();
            }

            public com.sylatro.clientairport.airticket.inland.probean.FlightsBaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
                // Returns the live field builder's view when one exists, so reads see edits not
                // yet built.
                if (baseRequestBuilder_ != null) {
                    return baseRequestBuilder_.getMessageOrBuilder();
                } else {
                    return baseRequest_;
                }
            }

            /**
             * Creates the field builder from the current message on first call, with this builder
             * as parent so nested edits mark it changed; isClean tells it whether to report the
             * first change upward.
             */
            private SingleFieldBuilder<
                    com.sylatro.clientairport.airticket.inland.probean.FlightsBaseReq.BaseRequest, com.sylatro.clientairport.airticket.inland.probean.FlightsBaseReq.BaseRequest.Builder, com.sylatro.clientairport.airticket.inland.probean.FlightsBaseReq.BaseRequestOrBuilder>
            getBaseRequestFieldBuilder() {
                if (baseRequestBuilder_ == null) {
                    baseRequestBuilder_ = new SingleFieldBuilder<
                            com.sylatro.clientairport.airticket.inland.probean.FlightsBaseReq.BaseRequest, com.sylatro.clientairport.airticket.inland.probean.FlightsBaseReq.BaseRequest.Builder, com.sylatro.clientairport.airticket.inland.probean.FlightsBaseReq.BaseRequestOrBuilder>(
                            baseRequest_,
                            getParentForChildren(),
                            isClean());
                    baseRequest_ = null;
                }
                return baseRequestBuilder_;
            }

            private Object oapt_ = "";

            public boolean hasOapt() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Unlike the message getter, this caches the decoded String even when the bytes are
             * not valid UTF-8, so a later getOaptBytes encodes the decoded text instead of
             * returning the original bytes.
             */
            public String getOapt() {
                Object ref = oapt_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    oapt_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getOaptBytes() {
                Object ref = oapt_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    oapt_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * A null value throws; the string is stored as given and encoded only when bytes are
             * requested.
             */
            public Builder setOapt(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                oapt_ = value;
                onChanged();
                return this;
            }

            public Builder clearOapt() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Takes the default instance's value, the empty string from initFields, and clears
                // the has-bit so writeTo skips the field.
                oapt_ = getDefaultInstance().getOapt();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without checking UTF-8; the getters decode them later.
             */
            public Builder setOaptBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                oapt_ = value;
                onChanged();
                return this;
            }

            private int oaptType_;

            public boolean hasOaptType() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public int getOaptType() {
                return oaptType_;
            }

            /**
             * Sets the has-bit even for 0, so an explicit 0 is still written by writeTo.
             */
            public Builder setOaptType(int value) {
                bitField0_ |= 0x00000004;
                oaptType_ = value;
                onChanged();
                return this;
            }

            /**
             * After clearing, getOaptType returns 0 just as after setting 0; only hasOaptType
             * tells the two apart.
             */
            public Builder clearOaptType() {
                bitField0_ = (bitField0_ & ~0x00000004);
                oaptType_ = 0;
                onChanged();
                return this;
            }

            private Object dapt_ = "";

            public boolean hasDapt() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * Caches the decoded String whether or not the bytes were valid UTF-8, as getOapt does
             * in this builder.
             */
            public String getDapt() {
                Object ref = dapt_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    dapt_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getDaptBytes() {
                Object ref = dapt_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    dapt_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * A null value throws; otherwise the has-bit is set even for an empty string, so an
             * empty value is still written.
             */
            public Builder setDapt(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                dapt_ = value;
                onChanged();
                return this;
            }

            public Builder clearDapt() {
                bitField0_ = (bitField0_ & ~0x00000008);
                dapt_ = getDefaultInstance().getDapt();
                onChanged();
                return this;
            }

            public Builder setDaptBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                dapt_ = value;
                onChanged();
                return this;
            }

            private int daptType_;

            public boolean hasDaptType() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public int getDaptType() {
                return daptType_;
            }

            /**
             * As with setOaptType, the field counts as present even when the value is 0.
             */
            public Builder setDaptType(int value) {
                bitField0_ |= 0x00000010;
                daptType_ = value;
                onChanged();
                return this;
            }

            public Builder clearDaptType() {
                bitField0_ = (bitField0_ & ~0x00000010);
                daptType_ = 0;
                onChanged();
                return this;
            }

            private Object odtm_ = "";

            public boolean hasOdtm() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public String getOdtm() {
                Object ref = odtm_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    odtm_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getOdtmBytes() {
                Object ref = odtm_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    odtm_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * A null value throws; the string is kept unencoded until getOdtmBytes or a build and
             * write need the bytes.
             */
            public Builder setOdtm(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                odtm_ = value;
                onChanged();
                return this;
            }

            public Builder clearOdtm() {
                bitField0_ = (bitField0_ & ~0x00000020);
                odtm_ = getDefaultInstance().getOdtm();
                onChanged();
                return this;
            }

            /**
             * The bytes are stored unchecked and decoded only when getOdtm is called.
             */
            public Builder setOdtmBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                odtm_ = value;
                onChanged();
                return this;
            }

            private int tripType_;

            public boolean hasTripType() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public int getTripType() {
                return tripType_;
            }

            /**
             * Marks the field present even for 0, so writeTo emits tag 56 and one zero byte, 2
             * bytes in all.
             */
            public Builder setTripType(int value) {
                bitField0_ |= 0x00000040;
                tripType_ = value;
                onChanged();
                return this;
            }

            /**
             * Clearing makes writeTo skip field 7, while getTripType still returns 0.
             */
            public Builder clearTripType() {
                bitField0_ = (bitField0_ & ~0x00000040);
                tripType_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            // Static initializers run in textual order, so PARSER and the other static fields
            // above are set before this runs; the noInit constructor plus initFields gives a
            // message with all defaults and a zero mask.
            defaultInstance = new FlightSearchRequest(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read-only view implemented by both the message and its Builder, so code that only reads
     * fields can accept either.
     */
    public interface FlightSearchRequestOrBuilder
            extends MessageOrBuilder {
        boolean hasBaseRequest();

        com.sylatro.clientairport.airticket.inland.probean.FlightsBaseReq.BaseRequest getBaseRequest();

        com.sylatro.clientairport.airticket.inland.probean.FlightsBaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder();

        boolean hasOapt();

        /**
         * Returns the empty string when the field is unset; hasOapt separates that from an
         * explicit empty value.
         */
        String getOapt();

        ByteString
        getOaptBytes();

        boolean hasOaptType();

        int getOaptType();

        boolean hasDapt();

        String getDapt();

        ByteString
        getDaptBytes();

        boolean hasDaptType();

        int getDaptType();

        boolean hasOdtm();

        String getOdtm();

        ByteString
        getOdtmBytes();

        boolean hasTripType();

        /**
         * Returns 0 when unset; hasTripType separates that from an explicit 0.
         */
        int getTripType();
    }
}
