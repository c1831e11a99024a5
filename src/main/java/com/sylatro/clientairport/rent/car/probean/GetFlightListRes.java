/*
 * Defines two protocol buffer message types: a flight-list response holding an optional
 * BaseResponse and a repeated list of flights, and a per-flight record of strings, airport items,
 * a flag and a city id. Each type has a read-only interface, an immutable message class and a
 * mutable Builder. The outer class's static block builds the file descriptor from embedded
 * serialized data plus the BaseRes and AirportItemBean descriptors, then fills the static
 * descriptor and accessor-table fields that every nested getDescriptor and
 * internalGetFieldAccessorTable reads. Parsing goes through each PARSER into a private stream
 * constructor that fills fields and presence bits tag by tag. Serialization goes through writeTo,
 * which first memoizes getSerializedSize. Builders keep each field either directly or in a lazily
 * created field builder, and buildPartial copies that state, with remapped presence bits, into a
 * new immutable message.
 */
package com.sylatro.clientairport.rent.car.probean;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.sylatro.clientairport.probean.AirportItemBean;
import com.sylatro.clientairport.probean.BaseRes;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the file-level descriptor and both nested message types; it keeps only static state,
 * and its private constructor means no instance of it is ever created.
 */
public final class GetFlightListRes {

    /**
     * Returns the descriptor stored by the assigner callback in the static block below; any code
     * that reaches this method has already triggered that static block, so the value is filled
     * once the block has finished.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Not assigned at its declaration; it stays null until internalBuildGeneratedFileFrom invokes
     * the assigner, which sets it before reading any message type from it.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor of the whole file, split into concatenated literals, and passed
        // unchanged to the descriptor builder. Its contents must agree with the tag cases in the
        // parse constructors, the accessor names in the tables below and the field-number
        // constants, so it is not meant to be edited by hand.
        String[] descriptorData = {
                "\n\026GetFlightListRes.proto\032\rBaseRes.proto\032\025AirportItemBean.proto\"\215\003\n\nFlightI" +
                        "nfo\022\024\n\014FlightNumber\030\001 \001(\t\022\023\n\013AirlineCode" +
                        "\030\002 \001(\t\022\020\n\010DeptCity\030\003 \001(\t\022\020\n\010ArriCity\030\004 \001(" +
                        "\t\022\020\n\010DeptCode\030\005 \001(\t\022\020\n\010ArriCode\030\006 \001(\t\022\022\n" +
                        "\nGMTDepDate\030\007 \001(\t\022\022\n\nGMTArrDate\030\010 \001(\t\022\022\n" +
                        "\nGMTDepTime\030\t \001(\t\022\022\n\nGMTArrTime\030\n \001(\t\022\020\n" +
                        "\010Terminal\030\013 \001(\t\022\036\n\010Airports\030\014 \003(\0132\014.Airpo" +
                        "rtItem\022&\n\020RecommendAirport\030\r \001(\0132\014.Airpo" +
                        "rtItem\022\037\n\020IsSupportRentCar\030\016 \001(\010:\005false\022" +
                        "\026\n\016GMTDepDateTime\030\017 \001(\t\022\026\n\016GMTArrDateTime" +
                        "\030\020 \001(\t\022\021\n\006CityId\030\021 \001(\005:\0010\"]\n\025GetFlightLis" +
                        "tResponse\022#\n\014BaseResponse\030\001 \001(\0132\r.BaseRe" +
                        "sponse\022\037\n\nFlightList\030\002 \003(\0132\013.FlightInfo"
        };
        // Callback run by internalBuildGeneratedFileFrom once the descriptor has been built and
        // linked to its dependencies; it is the only place that fills the four internal_static
        // fields.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Has to come first, because the next statements read the message types
                        // back through getDescriptor(), which returns this field.
                        descriptor = root;
                        // Index 0 is taken as the flight record type and index 1, below, as the
                        // response type; these indexes must follow the order of the message types
                        // in the serialized descriptor, or each class would be handed the other's
                        // descriptor.
                        internal_static_FlightInfo_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The name array lists the 17 flight fields in field-number order, 1
                        // through 17. ensureFieldAccessorsInitialized later uses each name to find
                        // the matching has/get/set methods by reflection, so a renamed accessor
                        // breaks reflective access to that field.
                        internal_static_FlightInfo_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_FlightInfo_descriptor,
                                new String[]{"FlightNumber", "AirlineCode", "DeptCity", "ArriCity", "DeptCode", "ArriCode", "GMTDepDate", "GMTArrDate", "GMTDepTime", "GMTArrTime", "Terminal", "Airports", "RecommendAirport", "IsSupportRentCar", "GMTDepDateTime", "GMTArrDateTime", "CityId"});
                        // Descriptor of the response type, read by
                        // GetFlightListResponse.getDescriptor and its Builder.
                        internal_static_GetFlightListResponse_descriptor =
                                getDescriptor().getMessageTypes().get(1);
                        // Two names, for field 1 BaseResponse and field 2 FlightList; the trailing
                        // comma in the array literal is legal Java and adds no element.
                        internal_static_GetFlightListResponse_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_GetFlightListResponse_descriptor,
                                new String[]{"BaseResponse", "FlightList",});
                        // Returning null tells the descriptor builder that no extension registry
                        // is needed, which matches the empty registerAllExtensions below.
                        return null;
                    }
                };
        // The dependency array supplies the files that define the BaseResponse and AirportItem
        // types referenced by fields; calling their getDescriptor methods here initializes those
        // classes before this descriptor is linked.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        BaseRes.getDescriptor(),
                        AirportItemBean.getDescriptor(),
                }, assigner);
    }

    /**
     * Private so that the class serves only as a namespace for its static members and nested
     * types.
     */
    private GetFlightListRes() {
    }

    /**
     * Has no body because the file declares no extensions; it exists so callers can register
     * extensions uniformly for every file.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Descriptor of the flight record type, set once by the assigner and read by
     * FlightInfo.getDescriptor and FlightInfo.Builder.getDescriptor.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_FlightInfo_descriptor;
    /**
     * Reflection table for the flight record; it is built with names only, and its accessors are
     * resolved lazily on the first internalGetFieldAccessorTable call.
     */
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_FlightInfo_fieldAccessorTable;
    /**
     * Descriptor of the response type, set once by the assigner callback in the static block.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_GetFlightListResponse_descriptor;
    /**
     * Reflection table for the response type, completed on first use by
     * ensureFieldAccessorsInitialized with the message and Builder classes.
     */
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_GetFlightListResponse_fieldAccessorTable;

    /**
     * Read-only view shared by GetFlightListResponse and its Builder, so code that only reads can
     * accept either a finished message or one still being built.
     */
    public interface GetFlightListResponseOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        // optional .BaseResponse BaseResponse = 1;
        boolean hasBaseResponse();

        /**
         * On a message this returns the default BaseResponse instance when the field is absent,
         * never null; hasBaseResponse tells an absent field apart from an explicitly set default.
         */
        BaseRes.BaseResponse getBaseResponse();

        /**
         * Lets a caller read the nested value without forcing a builder to build it; on a message
         * it is the same object as getBaseResponse.
         */
        BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder();

        // repeated .FlightInfo FlightList = 2;
        List<FlightInfo>
        getFlightListList();

        /**
         * On a message, an index outside 0 to getFlightListCount()-1 throws
         * IndexOutOfBoundsException from the backing list.
         */
        FlightInfo getFlightList(int index);

        /**
         * Zero for a message that had no FlightList entries, because the list then starts as the
         * shared empty list.
         */
        int getFlightListCount();

        /**
         * Same elements as getFlightListList, typed as the read-only view so builders can return
         * live nested builders in the list.
         */
        List<? extends FlightInfoOrBuilder>
        getFlightListOrBuilderList();

        /**
         * Element at index as a read-only view; on a builder in field-builder mode this may be a
         * nested builder rather than a built message.
         */
        FlightInfoOrBuilder getFlightListOrBuilder(
                int index);
    }

    /**
     * Immutable response message: its fields are written only by the stream constructor, by
     * Builder.buildPartial before the object is handed out, and by initFields on the default
     * instance.
     */
    public static final class GetFlightListResponse extends
            com.google.protobuf.GeneratedMessage
            implements GetFlightListResponseOrBuilder {
        // Use GetFlightListResponse.newBuilder() to construct.
        private GetFlightListResponse(Builder builder) {
            // The base constructor takes the builder; only the unknown fields are copied here, and
            // the field values and presence bits are filled afterwards by buildPartial.
            super(builder);
            // Keeps tags the builder saw but does not model, so they are written back out
            // unchanged by writeTo.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only to create the default instance; the boolean is ignored, and fields stay null
         * until the static block at the end of the class calls initFields.
         */
        private GetFlightListResponse(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Singleton returned for an empty response; Builder.mergeFrom compares against it by
         * identity to skip merging entirely.
         */
        private static final GetFlightListResponse defaultInstance;

        /**
         * Always returns the same shared object, whose fields are the defaults set by initFields:
         * default BaseResponse and an empty flight list.
         */
        public static GetFlightListResponse getDefaultInstance() {
            return defaultInstance;
        }

        public GetFlightListResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Assigned exactly once on every construction path, including the finally block of the
         * stream constructor, so it is never null after construction.
         */
        private final com.google.protobuf.UnknownFieldSet unknownFields;

        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads the message from the stream: it loops over tags until readTag returns 0 at end of
         * input, or until parseUnknownField returns false on an end-group tag, filling fields and
         * presence bits as it goes.
         */
        private GetFlightListResponse(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Sets defaults first, so fields missing from the input read as the default
            // BaseResponse and an empty list rather than null.
            initFields();
            // Local flag word for this parse only; bit 0x2 records that flightList_ has been
            // replaced by a fresh ArrayList, so the finally block knows whether to wrap it
            // read-only.
            int mutable_bitField0_ = 0;
            // Collects every tag not handled by a case below; it is built in the finally block so
            // the message keeps them even when parsing fails.
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits ORed with the wire type;
                    // for example 10 is 1<<3|2, a length-delimited field 1, and 18 is 2<<3|2,
                    // field 2.
                    int tag = input.readTag();
                    // The order of the cases does not matter: the default branch sits above the
                    // numbered cases but runs only when no case value matches the tag.
                    switch (tag) {
                        // readTag returns 0 once the input is exhausted, which ends the loop
                        // normally.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // An unrecognised tag is stored in unknownFields and the loop
                            // continues; a false result means an end-group tag, which ends this
                            // message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1, BaseResponse, read as a length-delimited nested
                        // message.
                        case 10: {
                            BaseRes.BaseResponse.Builder subBuilder = null;
                            // If field 1 was already read, the new occurrence is merged into the
                            // first rather than replacing it; for example, two BaseResponse
                            // records on the wire keep the fields that only the first one set and
                            // take the second's value wherever both set a field.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = baseResponse_.toBuilder();
                            }
                            baseResponse_ = input.readMessage(BaseRes.BaseResponse.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(baseResponse_);
                                baseResponse_ = subBuilder.buildPartial();
                            }
                            // Set after reading, so hasBaseResponse is true even if the nested
                            // message was empty on the wire.
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Tag 18 is field 2; each occurrence appends one FlightInfo. The first
                        // occurrence replaces the shared empty list from initFields with a private
                        // ArrayList, because the empty list cannot be added to.
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                flightList_ = new ArrayList<FlightInfo>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            flightList_.add(input.readMessage(FlightInfo.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception so Builder.mergeFrom can
                // merge whatever was read before the failure and then rethrow.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other IOException is converted to the protocol buffer exception type,
                // carrying the same message and the partial result.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Wraps the list only if this parse created it; otherwise flightList_ is still the
                // read-only empty list from initFields and needs no wrapping.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    flightList_ = Collections.unmodifiableList(flightList_);
                }
                // Runs on success and on failure alike, so an unfinished message attached to an
                // exception still carries the unknown fields read so far.
                this.unknownFields = unknownFields.build();
                // Freezes any extension state held by the base class; this message declares no
                // extensions, so this only completes the base class's contract.
                makeExtensionsImmutable();
            }
        }

        /**
         * Static access to the response descriptor; reading it forces the outer class's static
         * block to run first.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return GetFlightListRes.internal_static_GetFlightListResponse_descriptor;
        }

        /**
         * Finishes the reflection table on first use by binding the names in the table to this
         * class's and the Builder's methods.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GetFlightListRes.internal_static_GetFlightListResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetFlightListResponse.class, Builder.class);
        }

        /**
         * Entry point of every parseFrom and parseDelimitedFrom overload; parsePartialFrom builds
         * the message through the stream constructor, and the AbstractParser base adds the
         * isInitialized check for non-partial parses, which always passes for this type.
         */
        public static Parser<GetFlightListResponse> PARSER =
                new AbstractParser<GetFlightListResponse>() {
                    public GetFlightListResponse parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new GetFlightListResponse(input, extensionRegistry);
                    }
                };

        /**
         * Returns the shared static parser, so generic code holding only a message instance can
         * parse more messages of the same type.
         */
        @Override
        public Parser<GetFlightListResponse> getParserForType() {
            return PARSER;
        }

        /**
         * Bit 0x1 marks BaseResponse as present; the repeated FlightList has no presence bit, and
         * an empty list simply means no entries.
         */
        private int bitField0_;
        // optional .BaseResponse BaseResponse = 1;
        public static final int BASERESPONSE_FIELD_NUMBER = 1;
        private BaseRes.BaseResponse baseResponse_;

        /**
         * True only when field 1 was read from the wire or set on the builder; a default-valued
         * BaseResponse that was never set reports false.
         */
        public boolean hasBaseResponse() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Never null: when absent it is the default BaseResponse instance assigned by initFields.
         */
        public BaseRes.BaseResponse getBaseResponse() {
            return baseResponse_;
        }

        /**
         * Returns the same object as getBaseResponse, since a finished message has no nested
         * builder.
         */
        public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
            return baseResponse_;
        }

        // repeated .FlightInfo FlightList = 2;
        public static final int FLIGHTLIST_FIELD_NUMBER = 2;
        /**
         * After construction this is either the shared empty list or a read-only wrapper, so the
         * getters below hand it out directly without copying.
         */
        private List<FlightInfo> flightList_;

        /**
         * Returns the internal read-only list itself; attempts to modify it throw
         * UnsupportedOperationException.
         */
        public List<FlightInfo> getFlightListList() {
            return flightList_;
        }

        public List<? extends FlightInfoOrBuilder>
        getFlightListOrBuilderList() {
            return flightList_;
        }

        /**
         * Size of the backing list; 0 when the field never appeared.
         */
        public int getFlightListCount() {
            return flightList_.size();
        }

        /**
         * Delegates to List.get, so an out-of-range index throws IndexOutOfBoundsException.
         */
        public FlightInfo getFlightList(int index) {
            return flightList_.get(index);
        }

        public FlightInfoOrBuilder getFlightListOrBuilder(
                int index) {
            return flightList_.get(index);
        }

        /**
         * Puts every field at its default before parsing or for the default instance; presence
         * bits are left clear, so has-methods report false.
         */
        private void initFields() {
            baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
            flightList_ = Collections.emptyList();
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * This type has no required fields, so the first call stores 1 and every later call
         * returns true from the cache.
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
         * Writes present fields in field-number order, BaseResponse then each flight, and finally
         * the unknown fields, so a re-parse sees the same tags in the same order.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // Computes and memoizes this message's size first; that pass also memoizes each nested
            // message's size, which writeMessage then reuses when it writes each length prefix.
            getSerializedSize();
            // Field 1 is written only when its presence bit is set, so an unset BaseResponse adds
            // no bytes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, baseResponse_);
            }
            // Each flight is written as its own tag-2 record; an empty list writes nothing.
            for (int i = 0; i < flightList_.size(); i++) {
                output.writeMessage(2, flightList_.get(i));
            }
            // Re-emits tags kept from parsing, so fields this type does not model survive a
            // read-and-write round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * Cache for getSerializedSize with -1 meaning not yet computed; caching works because the
         * fields never change after construction.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Sums tag, length prefix and body for each present field; for example, one BaseResponse
         * of 10 bytes plus two flights of 20 bytes each gives (1+1+10) + 2×(1+1+20) = 56 bytes,
         * plus any unknown fields.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, baseResponse_);
            }
            for (int i = 0; i < flightList_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, flightList_.get(i));
            }
            // Unknown fields count towards the size because writeTo writes them back out.
            size += getUnknownFields().getSerializedSize();
            // A computed size of 0, for an empty message, is still stored, since only -1 means not
            // computed.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed at 0; Java serialization goes through writeReplace below rather than through this
         * class's fields.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Delegates to the base class, which supplies the replacement object Java serialization
         * writes in place of this message.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a whole ByteString as one response; malformed input throws
         * InvalidProtocolBufferException.
         */
        public static GetFlightListResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetFlightListResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses a whole byte array as one response through the shared PARSER.
         */
        public static GetFlightListResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetFlightListResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
         * share one stream.
         */
        public static GetFlightListResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static GetFlightListResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so messages can be
         * stacked in one stream; returns null when the stream is already at its end.
         */
        public static GetFlightListResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static GetFlightListResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Parses from an already open CodedInputStream, leaving its position after the last field
         * read.
         */
        public static GetFlightListResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static GetFlightListResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts an empty builder with no fields present and an empty flight list.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies every present field of the prototype into a new builder through mergeFrom; later
         * builder changes do not affect the prototype.
         */
        public static Builder newBuilder(GetFlightListResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Same as newBuilder(this); lists are shared with the message until the builder first
         * modifies them.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Creates a builder attached to a parent builder, used when this message is edited as a
         * nested field so that its changes are reported upward through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable builder for the response: it holds each field either directly or, once
         * requested, inside a field builder, and produces messages through build or buildPartial.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements GetFlightListResponseOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return GetFlightListRes.internal_static_GetFlightListResponse_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return GetFlightListRes.internal_static_GetFlightListResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GetFlightListResponse.class, Builder.class);
            }

            // Construct using GetFlightListResponse.newBuilder()
            private Builder() {
                // In the default mode no field builders are created here; they appear lazily on
                // first request.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent is recorded by the base class and receives change notifications from
                // this builder.
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the base class's alwaysUseFieldBuilders flag is set, both field builders are
             * created at once, so every accessor below takes its field-builder branch.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getBaseResponseFieldBuilder();
                    getFlightListFieldBuilder();
                }
            }

            /**
             * Private factory used by newBuilder and clone.
             */
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets both fields and their bits. An existing field builder is cleared in place and
             * kept, rather than dropped, so the builder stays in field-builder mode.
             */
            public Builder clear() {
                super.clear();
                if (baseResponseBuilder_ == null) {
                    baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
                } else {
                    baseResponseBuilder_.clear();
                }
                // Clears the presence bit in both branches, so hasBaseResponse is false after
                // clear whichever mode is in use.
                bitField0_ = (bitField0_ & ~0x00000001);
                if (flightListBuilder_ == null) {
                    flightList_ = Collections.emptyList();
                    // Clearing 0x2 marks the list as no longer privately owned, so the next add
                    // copies into a new ArrayList instead of modifying the shared empty list.
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    flightListBuilder_.clear();
                }
                return this;
            }

            /**
             * Snapshots the current state through buildPartial and merges it into a fresh builder;
             * lists end up shared until either builder modifies them.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return GetFlightListRes.internal_static_GetFlightListResponse_descriptor;
            }

            public GetFlightListResponse getDefaultInstanceForType() {
                return GetFlightListResponse.getDefaultInstance();
            }

            /**
             * Checks required fields before returning; this type has none, so isInitialized is
             * always true and this never throws.
             */
            public GetFlightListResponse build() {
                GetFlightListResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies builder state into a new message; presence bits are rebuilt in to_bitField0_
             * because the builder's bit 0x2 means list ownership, which the message does not
             * track.
             */
            public GetFlightListResponse buildPartial() {
                GetFlightListResponse result = new GetFlightListResponse(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Builder bit 0x1 maps to message bit 0x1; both mean BaseResponse is present.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // In field-builder mode the nested value is built now; otherwise the stored
                // message is shared, since messages are immutable.
                if (baseResponseBuilder_ == null) {
                    result.baseResponse_ = baseResponse_;
                } else {
                    result.baseResponse_ = baseResponseBuilder_.build();
                }
                // Sharing instead of copying: if the builder owns a 3-element ArrayList, it is
                // wrapped read-only and bit 0x2 cleared, so message and builder point at the same
                // list, and the next builder mutation copies it first, leaving the message's 3
                // elements untouched.
                if (flightListBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        flightList_ = Collections.unmodifiableList(flightList_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.flightList_ = flightList_;
                } else {
                    // In field-builder mode the RepeatedFieldBuilder produces the read-only list
                    // for the message.
                    result.flightList_ = flightListBuilder_.build();
                }
                // Written last, after every field is copied, so the message's has-methods reflect
                // the builder's state at the time of the call.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * A message of this exact type takes the typed path below; any other Message goes
             * through the base class's descriptor-driven merge.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof GetFlightListResponse) {
                    return mergeFrom((GetFlightListResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges present fields of other into this builder: BaseResponse is merged field by
             * field, flights are appended, and unknown fields are combined.
             */
            public Builder mergeFrom(GetFlightListResponse other) {
                // Identity check against the default instance: merging it would change nothing, so
                // it returns at once.
                if (other == GetFlightListResponse.getDefaultInstance())
                    return this;
                // Only a present BaseResponse is merged, so an absent field in other never wipes
                // one set here.
                if (other.hasBaseResponse()) {
                    mergeBaseResponse(other.getBaseResponse());
                }
                if (flightListBuilder_ == null) {
                    // An empty incoming list leaves this builder's list and its onChanged
                    // notification untouched.
                    if (!other.flightList_.isEmpty()) {
                        // When this builder has no flights, the incoming read-only list is shared
                        // outright and bit 0x2 cleared; for example, merging 3 flights into an
                        // empty builder stores other's list without copying, and a later add
                        // copies those 3 into an ArrayList first.
                        if (flightList_.isEmpty()) {
                            flightList_ = other.flightList_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Otherwise this builder's list is made private and mutable before
                            // other's elements are appended after the existing ones.
                            ensureFlightListIsMutable();
                            flightList_.addAll(other.flightList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.flightList_.isEmpty()) {
                        // An empty field builder is thrown away so other's list can be shared
                        // directly, as in the plain branch; it is recreated only when the
                        // always-use flag requires field-builder mode.
                        if (flightListBuilder_.isEmpty()) {
                            flightListBuilder_.dispose();
                            flightListBuilder_ = null;
                            flightList_ = other.flightList_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            flightListBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getFlightListFieldBuilder() : null;
                        } else {
                            // A non-empty field builder keeps its existing entries and appends
                            // other's elements after them.
                            flightListBuilder_.addAllMessages(other.flightList_);
                        }
                    }
                }
                // Unknown fields from other are added to this builder's, so merged messages keep
                // tags neither side models.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Builders of this type are always complete, since no field is required.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a message from the stream and merges it into this builder; on a parse error
             * the partly read message is still merged in the finally block before the exception is
             * rethrown, so the builder keeps the fields that came before the failure.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                GetFlightListResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetFlightListResponse) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder flag word: bit 0x1 means BaseResponse is present, bit 0x2 means flightList_
             * is an ArrayList owned only by this builder and may be modified in place.
             */
            private int bitField0_;

            // optional .BaseResponse BaseResponse = 1;
            private BaseRes.BaseResponse baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
            /**
             * Null until getBaseResponseFieldBuilder is first called; once created it holds the
             * value, and baseResponse_ is set to null so there is a single owner.
             */
            private
            SingleFieldBuilder<
                    BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder> baseResponseBuilder_;

            /**
             * Reports the builder's presence bit 0x1, set by set, merge and getBaseResponseBuilder
             * and cleared by clear and clearBaseResponse.
             */
            public boolean hasBaseResponse() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Reads from whichever holder currently owns the value: the plain field or the field
             * builder.
             */
            public BaseRes.BaseResponse getBaseResponse() {
                if (baseResponseBuilder_ == null) {
                    return baseResponse_;
                } else {
                    return baseResponseBuilder_.getMessage();
                }
            }

            /**
             * In the plain branch a null value throws NullPointerException before any state
             * changes; in either branch the presence bit is then set.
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
             * Builds the given builder at once, so later changes to builderForValue are not seen
             * by this builder.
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
             * Combines value with the current BaseResponse rather than replacing it; in the plain
             * branch a real merge happens only when one is already present and is not the default
             * instance.
             */
            public Builder mergeBaseResponse(BaseRes.BaseResponse value) {
                if (baseResponseBuilder_ == null) {
                    // Merging into an absent field or the default instance would yield value
                    // itself, so the value is stored directly and the copy is skipped.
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
             * Restores the default BaseResponse and clears bit 0x1; a field builder, if any, is
             * cleared and kept.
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
             * Marks the field present even if the caller never edits the returned builder, and
             * switches this field to field-builder mode from then on.
             */
            public BaseRes.BaseResponse.Builder getBaseResponseBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getBaseResponseFieldBuilder().getBuilder();
            }

            /**
             * Returns a live view in field-builder mode, otherwise the stored message; neither
             * branch builds anything.
             */
            public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
                if (baseResponseBuilder_ != null) {
                    return baseResponseBuilder_.getMessageOrBuilder();
                } else {
                    return baseResponse_;
                }
            }

            /**
             * Creates the SingleFieldBuilder on first call, handing it the current value, the
             * parent for change propagation and whether this builder is clean.
             */
            private
            SingleFieldBuilder<
                    BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder>
            getBaseResponseFieldBuilder() {
                if (baseResponseBuilder_ == null) {
                    baseResponseBuilder_ =
                            new SingleFieldBuilder<
                                    BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder>(
                                    baseResponse_,
                                    getParentForChildren(),
                                    isClean());
                    // Nulled so the value lives in exactly one place; every accessor above checks
                    // baseResponseBuilder_ first for this reason.
                    baseResponse_ = null;
                }
                return baseResponseBuilder_;
            }

            // repeated .FlightInfo FlightList = 2;
            private List<FlightInfo> flightList_ =
                    Collections.emptyList();

            /**
             * Copy-on-write step: when bit 0x2 is clear the list may be shared with a built
             * message or be the read-only empty list, so its elements are copied into a new
             * ArrayList before any change; for example, a shared 2-element list becomes a private
             * 2-element copy and bit 0x2 is set.
             */
            private void ensureFlightListIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    flightList_ = new ArrayList<FlightInfo>(flightList_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Null until a nested element builder is requested; once created it owns the flight
             * list and flightList_ is set to null.
             */
            private
            RepeatedFieldBuilder<
                    FlightInfo, FlightInfo.Builder, FlightInfoOrBuilder> flightListBuilder_;

            /**
             * Returns a read-only view over the current list object rather than a copy, so later
             * in-place changes to that object show through the view.
             */
            public List<FlightInfo> getFlightListList() {
                if (flightListBuilder_ == null) {
                    return Collections.unmodifiableList(flightList_);
                } else {
                    return flightListBuilder_.getMessageList();
                }
            }

            /**
             * Counts the list or the field builder, whichever currently owns the elements.
             */
            public int getFlightListCount() {
                if (flightListBuilder_ == null) {
                    return flightList_.size();
                } else {
                    return flightListBuilder_.getCount();
                }
            }

            /**
             * An index outside the list throws IndexOutOfBoundsException from the backing list in
             * the plain branch.
             */
            public FlightInfo getFlightList(int index) {
                if (flightListBuilder_ == null) {
                    return flightList_.get(index);
                } else {
                    return flightListBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces an existing element; index must be below getFlightListCount, and a null
             * value throws NullPointerException in the plain branch.
             */
            public Builder setFlightList(
                    int index, FlightInfo value) {
                if (flightListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFlightListIsMutable();
                    flightList_.set(index, value);
                    onChanged();
                } else {
                    flightListBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Stores the built result of the given builder; later edits to that builder are not
             * picked up.
             */
            public Builder setFlightList(
                    int index, FlightInfo.Builder builderForValue) {
                if (flightListBuilder_ == null) {
                    ensureFlightListIsMutable();
                    flightList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    flightListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends one flight after making the list private; a null value throws
             * NullPointerException before the list is touched.
             */
            public Builder addFlightList(FlightInfo value) {
                if (flightListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFlightListIsMutable();
                    flightList_.add(value);
                    onChanged();
                } else {
                    flightListBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index, shifting later elements right; an index equal to the count
             * appends.
             */
            public Builder addFlightList(
                    int index, FlightInfo value) {
                if (flightListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFlightListIsMutable();
                    flightList_.add(index, value);
                    onChanged();
                } else {
                    flightListBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * Builds builderForValue immediately and appends the result.
             */
            public Builder addFlightList(
                    FlightInfo.Builder builderForValue) {
                if (flightListBuilder_ == null) {
                    ensureFlightListIsMutable();
                    flightList_.add(builderForValue.build());
                    onChanged();
                } else {
                    flightListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Builds builderForValue and inserts the result at index.
             */
            public Builder addFlightList(
                    int index, FlightInfo.Builder builderForValue) {
                if (flightListBuilder_ == null) {
                    ensureFlightListIsMutable();
                    flightList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    flightListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends every element of values, in iteration order, after making the list private.
             */
            public Builder addAllFlightList(
                    Iterable<? extends FlightInfo> values) {
                if (flightListBuilder_ == null) {
                    ensureFlightListIsMutable();
                    GeneratedMessage.Builder.addAll(
                            values, flightList_);
                    onChanged();
                } else {
                    flightListBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Puts back the shared empty list and clears bit 0x2, so the next add starts a fresh
             * ArrayList.
             */
            public Builder clearFlightList() {
                if (flightListBuilder_ == null) {
                    flightList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    flightListBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the element at index and shifts later elements left; the list is made
             * private first so a shared list is never modified.
             */
            public Builder removeFlightList(int index) {
                if (flightListBuilder_ == null) {
                    ensureFlightListIsMutable();
                    flightList_.remove(index);
                    onChanged();
                } else {
                    flightListBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches the list permanently to field-builder mode and returns the live nested
             * builder for that index.
             */
            public FlightInfo.Builder getFlightListBuilder(
                    int index) {
                return getFlightListFieldBuilder().getBuilder(index);
            }

            /**
             * Returns the stored message or a live nested builder view, depending on the mode.
             */
            public FlightInfoOrBuilder getFlightListOrBuilder(
                    int index) {
                if (flightListBuilder_ == null) {
                    return flightList_.get(index);
                } else {
                    return flightListBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * In the plain branch this is a read-only view of the current list, matching
             * getFlightListList.
             */
            public List<? extends FlightInfoOrBuilder>
            getFlightListOrBuilderList() {
                if (flightListBuilder_ != null) {
                    return flightListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(flightList_);
                }
            }

            /**
             * Appends a default FlightInfo and returns its builder; the element exists even if the
             * caller never sets any field on it.
             */
            public FlightInfo.Builder addFlightListBuilder() {
                return getFlightListFieldBuilder().addBuilder(
                        FlightInfo.getDefaultInstance());
            }

            /**
             * Inserts a default FlightInfo at index and returns the builder that edits it.
             */
            public FlightInfo.Builder addFlightListBuilder(
                    int index) {
                return getFlightListFieldBuilder().addBuilder(
                        index, FlightInfo.getDefaultInstance());
            }

            /**
             * List of live nested builders, one per element; requesting it forces field-builder
             * mode.
             */
            public List<FlightInfo.Builder>
            getFlightListBuilderList() {
                return getFlightListFieldBuilder().getBuilderList();
            }

            /**
             * Creates the RepeatedFieldBuilder on first call; the bit 0x2 argument tells it
             * whether it may modify the handed-over list in place or must copy it first.
             */
            private
            RepeatedFieldBuilder<
                    FlightInfo, FlightInfo.Builder, FlightInfoOrBuilder>
            getFlightListFieldBuilder() {
                if (flightListBuilder_ == null) {
                    flightListBuilder_ = new
                            RepeatedFieldBuilder<
                                    FlightInfo, FlightInfo.Builder, FlightInfoOrBuilder>(
                            flightList_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    // Nulled so the elements live in exactly one place; the accessors above branch
                    // on flightListBuilder_ for that reason.
                    flightList_ = null;
                }
                return flightListBuilder_;
            }
        }

        static {
            // Builds the singleton with the no-init constructor and then sets its defaults; this
            // runs when GetFlightListResponse is first initialized.
            defaultInstance = new GetFlightListResponse(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read-only view shared by FlightInfo and its Builder, covering 17 fields: 13 strings, a
     * repeated and a single AirportItem, a flag and an int.
     */
    public interface FlightInfoOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        // optional string FlightNumber = 1;
        boolean hasFlightNumber();

        /**
         * Returns the empty string when unset; hasFlightNumber tells an absent field apart from
         * one explicitly set to "".
         */
        String getFlightNumber();

        /**
         * Returns the UTF-8 bytes of the same value; on a message this may switch the cached form
         * from String to ByteString.
         */
        com.google.protobuf.ByteString
        getFlightNumberBytes();

        // optional string AirlineCode = 2;
        boolean hasAirlineCode();

        /**
         * Empty string when absent; presence is reported separately by hasAirlineCode.
         */
        String getAirlineCode();

        com.google.protobuf.ByteString
        getAirlineCodeBytes();

        // optional string DeptCity = 3;
        boolean hasDeptCity();

        /**
         * Empty string when absent; presence is reported separately by hasDeptCity.
         */
        String getDeptCity();

        com.google.protobuf.ByteString
        getDeptCityBytes();

        // optional string ArriCity = 4;
        boolean hasArriCity();

        /**
         * Empty string when absent; presence is reported separately by hasArriCity.
         */
        String getArriCity();

        com.google.protobuf.ByteString
        getArriCityBytes();

        // optional string DeptCode = 5;
        boolean hasDeptCode();

        String getDeptCode();

        com.google.protobuf.ByteString
        getDeptCodeBytes();

        // optional string ArriCode = 6;
        boolean hasArriCode();

        String getArriCode();

        com.google.protobuf.ByteString
        getArriCodeBytes();

        // optional string GMTDepDate = 7;
        boolean hasGMTDepDate();

        String getGMTDepDate();

        com.google.protobuf.ByteString
        getGMTDepDateBytes();

        // optional string GMTArrDate = 8;
        boolean hasGMTArrDate();

        String getGMTArrDate();

        com.google.protobuf.ByteString
        getGMTArrDateBytes();

        // optional string GMTDepTime = 9;
        boolean hasGMTDepTime();

        String getGMTDepTime();

        com.google.protobuf.ByteString
        getGMTDepTimeBytes();

        // optional string GMTArrTime = 10;
        boolean hasGMTArrTime();

        String getGMTArrTime();

        com.google.protobuf.ByteString
        getGMTArrTimeBytes();

        // optional string Terminal = 11;
        boolean hasTerminal();

        String getTerminal();

        com.google.protobuf.ByteString
        getTerminalBytes();

        // repeated .AirportItem Airports = 12;
        List<AirportItemBean.AirportItem>
        getAirportsList();

        /**
         * On a message, an index outside the airport list throws IndexOutOfBoundsException.
         */
        AirportItemBean.AirportItem getAirports(int index);

        /**
         * Zero when no Airports entries were read or added.
         */
        int getAirportsCount();

        List<? extends AirportItemBean.AirportItemOrBuilder>
        getAirportsOrBuilderList();

        AirportItemBean.AirportItemOrBuilder getAirportsOrBuilder(
                int index);

        // optional .AirportItem RecommendAirport = 13;
        boolean hasRecommendAirport();

        /**
         * On a message, returns the default AirportItem instance when absent, never null.
         */
        AirportItemBean.AirportItem getRecommendAirport();

        AirportItemBean.AirportItemOrBuilder getRecommendAirportOrBuilder();

        // optional bool IsSupportRentCar = 14 [default = false];
        boolean hasIsSupportRentCar();

        /**
         * False both when absent and when explicitly false; hasIsSupportRentCar separates the two.
         */
        boolean getIsSupportRentCar();

        // optional string GMTDepDateTime = 15;
        boolean hasGMTDepDateTime();

        String getGMTDepDateTime();

        com.google.protobuf.ByteString
        getGMTDepDateTimeBytes();

        // optional string GMTArrDateTime = 16;
        boolean hasGMTArrDateTime();

        String getGMTArrDateTime();

        com.google.protobuf.ByteString
        getGMTArrDateTimeBytes();

        // optional int32 CityId = 17 [default = 0];
        boolean hasCityId();

        /**
         * Returns 0 when absent, so hasCityId is needed to tell a missing id from a real 0.
         */
        int getCityId();
    }

    /**
     * Immutable flight record; the string fields cache either a String or a ByteString and switch
     * lazily between the two, while the other fields are fixed once construction ends.
     */
    public static final class FlightInfo extends
            com.google.protobuf.GeneratedMessage
            implements FlightInfoOrBuilder {
        // Use FlightInfo.newBuilder() to construct.
        private FlightInfo(Builder builder) {
            // Takes only unknown fields from the builder; field values and presence bits are
            // copied afterwards by Builder.buildPartial.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance; fields stay null until initFields runs in the static
         * block at the end of the class.
         */
        private FlightInfo(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        private static final FlightInfo defaultInstance;

        public static FlightInfo getDefaultInstance() {
            return defaultInstance;
        }

        public FlightInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final com.google.protobuf.UnknownFieldSet unknownFields;

        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads one flight record from the stream until tag 0 or an end-group tag; each string
         * field stores raw bytes, which are decoded only when a String getter is first called.
         */
        private FlightInfo(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            initFields();
            // Local flag word for this parse; bit 0x800 here means airports_ has been replaced by
            // a fresh ArrayList, which is unrelated to bit 0x800 in bitField0_, the
            // RecommendAirport presence bit.
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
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
                        // Tag 10 is 1<<3|2: field 1 as length-delimited bytes. Repeated
                        // occurrences overwrite, so the last value read wins.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            flightNumber_ = input.readBytes();
                            break;
                        }
                        // Tag 18 is 2<<3|2, field 2, stored as raw bytes with presence bit 0x2.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            airlineCode_ = input.readBytes();
                            break;
                        }
                        // Tag 26 is 3<<3|2, field 3, presence bit 0x4.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            deptCity_ = input.readBytes();
                            break;
                        }
                        // Tag 34 is 4<<3|2, field 4, presence bit 0x8.
                        case 34: {
                            bitField0_ |= 0x00000008;
                            arriCity_ = input.readBytes();
                            break;
                        }
                        // Tag 42 is 5<<3|2, field 5, presence bit 0x10.
                        case 42: {
                            bitField0_ |= 0x00000010;
                            deptCode_ = input.readBytes();
                            break;
                        }
                        // Tag 50 is 6<<3|2, field 6, presence bit 0x20.
                        case 50: {
                            bitField0_ |= 0x00000020;
                            arriCode_ = input.readBytes();
                            break;
                        }
                        // Tag 58 is 7<<3|2, field 7, presence bit 0x40; the bytes are kept as they
                        // are until read as a String.
                        case 58: {
                            bitField0_ |= 0x00000040;
                            gMTDepDate_ = input.readBytes();
                            break;
                        }
                        // Tag 66 is 8<<3|2, field 8, presence bit 0x80.
                        case 66: {
                            bitField0_ |= 0x00000080;
                            gMTArrDate_ = input.readBytes();
                            break;
                        }
                        // Tag 74 is 9<<3|2, field 9, presence bit 0x100.
                        case 74: {
                            bitField0_ |= 0x00000100;
                            gMTDepTime_ = input.readBytes();
                            break;
                        }
                        // Tag 82 is 10<<3|2, field 10, presence bit 0x200.
                        case 82: {
                            bitField0_ |= 0x00000200;
                            gMTArrTime_ = input.readBytes();
                            break;
                        }
                        // Tag 90 is 11<<3|2, field 11, presence bit 0x400.
                        case 90: {
                            bitField0_ |= 0x00000400;
                            terminal_ = input.readBytes();
                            break;
                        }
                        // Tag 98 is 12<<3|2; each occurrence appends one AirportItem, and the
                        // first one swaps the read-only empty list for an ArrayList.
                        case 98: {
                            if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                                airports_ = new ArrayList<AirportItemBean.AirportItem>();
                                mutable_bitField0_ |= 0x00000800;
                            }
                            airports_.add(input.readMessage(AirportItemBean.AirportItem.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 106 is 13<<3|2. A second occurrence is merged into the first, and
                        // the message's presence bit for this field is 0x800.
                        case 106: {
                            AirportItemBean.AirportItem.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                                subBuilder = recommendAirport_.toBuilder();
                            }
                            recommendAirport_ = input.readMessage(AirportItemBean.AirportItem.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(recommendAirport_);
                                recommendAirport_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000800;
                            break;
                        }
                        // Tag 112 is 14<<3|0, a varint read as a boolean; any non-zero varint
                        // reads as true.
                        case 112: {
                            bitField0_ |= 0x00001000;
                            isSupportRentCar_ = input.readBool();
                            break;
                        }
                        // Tag 122 is 15<<3|2, field 15, presence bit 0x2000.
                        case 122: {
                            bitField0_ |= 0x00002000;
                            gMTDepDateTime_ = input.readBytes();
                            break;
                        }
                        // Tag 130 is 16<<3|2; from field 16 on, the tag exceeds 127 and so takes
                        // two bytes on the wire.
                        case 130: {
                            bitField0_ |= 0x00004000;
                            gMTArrDateTime_ = input.readBytes();
                            break;
                        }
                        // Tag 136 is 17<<3|0, a varint int32, presence bit 0x8000.
                        case 136: {
                            bitField0_ |= 0x00008000;
                            cityId_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partly filled record so FlightInfo.Builder.mergeFrom can keep the
                // fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Wraps the airport list only if this parse created it; otherwise it is still the
                // read-only empty list.
                if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                    airports_ = Collections.unmodifiableList(airports_);
                }
                // Built in every case, so an unfinished record attached to an exception still
                // carries the unknown tags read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return GetFlightListRes.internal_static_FlightInfo_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GetFlightListRes.internal_static_FlightInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FlightInfo.class, Builder.class);
        }

        /**
         * Shared parser used by every FlightInfo parseFrom overload and by GetFlightListResponse's
         * parse constructor for each tag-18 entry.
         */
        public static Parser<FlightInfo> PARSER =
                new AbstractParser<FlightInfo>() {
                    public FlightInfo parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new FlightInfo(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<FlightInfo> getParserForType() {
            return PARSER;
        }

        /**
         * Message presence bits: 0x1 through 0x400 for fields 1 to 11, 0x800 RecommendAirport,
         * 0x1000 IsSupportRentCar, 0x2000 GMTDepDateTime, 0x4000 GMTArrDateTime, 0x8000 CityId;
         * Airports has no bit.
         */
        private int bitField0_;
        // optional string FlightNumber = 1;
        public static final int FLIGHTNUMBER_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString; which one depends on how it was filled and which
         * getter last ran.
         */
        private Object flightNumber_;

        public boolean hasFlightNumber() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Decodes the bytes as UTF-8 and caches the String only when the bytes are valid; invalid
         * bytes are decoded again on each call, and the raw bytes stay stored so writeTo emits
         * them exactly as received.
         */
        public String getFlightNumber() {
            Object ref = flightNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    flightNumber_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a cached String to UTF-8 and stores the ByteString in its place; a later
         * getFlightNumber call then decodes and caches the String again, so the stored form can
         * alternate.
         */
        public com.google.protobuf.ByteString
        getFlightNumberBytes() {
            Object ref = flightNumber_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                flightNumber_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string AirlineCode = 2;
        public static final int AIRLINECODE_FIELD_NUMBER = 2;
        /**
         * Same String-or-ByteString storage as flightNumber_, with presence bit 0x2.
         */
        private Object airlineCode_;

        public boolean hasAirlineCode() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Caches the decoded String only for valid UTF-8, so malformed input is written back byte
         * for byte.
         */
        public String getAirlineCode() {
            Object ref = airlineCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    airlineCode_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString
        getAirlineCodeBytes() {
            Object ref = airlineCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                airlineCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string DeptCity = 3;
        public static final int DEPTCITY_FIELD_NUMBER = 3;
        /**
         * String-or-ByteString storage for field 3, presence bit 0x4.
         */
        private Object deptCity_;

        public boolean hasDeptCity() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Lazy decode with caching restricted to valid UTF-8, as for the other string fields.
         */
        public String getDeptCity() {
            Object ref = deptCity_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    deptCity_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString
        getDeptCityBytes() {
            Object ref = deptCity_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                deptCity_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string ArriCity = 4;
        public static final int ARRICITY_FIELD_NUMBER = 4;
        /**
         * String-or-ByteString storage for field 4, presence bit 0x8.
         */
        private Object arriCity_;

        public boolean hasArriCity() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public String getArriCity() {
            Object ref = arriCity_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    arriCity_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString
        getArriCityBytes() {
            Object ref = arriCity_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                arriCity_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string DeptCode = 5;
        public static final int DEPTCODE_FIELD_NUMBER = 5;
        /**
         * String-or-ByteString storage for field 5, presence bit 0x10.
         */
        private Object deptCode_;

        public boolean hasDeptCode() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public String getDeptCode() {
            Object ref = deptCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    deptCode_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString
        getDeptCodeBytes() {
            Object ref = deptCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                deptCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string ArriCode = 6;
        public static final int ARRICODE_FIELD_NUMBER = 6;
        /**
         * String-or-ByteString storage for field 6, presence bit 0x20.
         */
        private Object arriCode_;

        public boolean hasArriCode() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public String getArriCode() {
            Object ref = arriCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    arriCode_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString
        getArriCodeBytes() {
            Object ref = arriCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                arriCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string GMTDepDate = 7;
        public static final int GMTDEPDATE_FIELD_NUMBER = 7;
        /**
         * String-or-ByteString storage for field 7, presence bit 0x40.
         */
        private Object gMTDepDate_;

        public boolean hasGMTDepDate() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public String getGMTDepDate() {
            Object ref = gMTDepDate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    gMTDepDate_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString
        getGMTDepDateBytes() {
            Object ref = gMTDepDate_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                gMTDepDate_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string GMTArrDate = 8;
        public static final int GMTARRDATE_FIELD_NUMBER = 8;
        /**
         * String-or-ByteString storage for field 8, presence bit 0x80.
         */
        private Object gMTArrDate_;

        public boolean hasGMTArrDate() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public String getGMTArrDate() {
            Object ref = gMTArrDate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    gMTArrDate_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString
        getGMTArrDateBytes() {
            Object ref = gMTArrDate_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                gMTArrDate_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string GMTDepTime = 9;
        public static final int GMTDEPTIME_FIELD_NUMBER = 9;
        /**
         * String-or-ByteString storage for field 9, presence bit 0x100.
         */
        private Object gMTDepTime_;

        public boolean hasGMTDepTime() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public String getGMTDepTime() {
            Object ref = gMTDepTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    gMTDepTime_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString
        getGMTDepTimeBytes() {
            Object ref = gMTDepTime_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                gMTDepTime_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string GMTArrTime = 10;
        public static final int GMTARRTIME_FIELD_NUMBER = 10;
        /**
         * String-or-ByteString storage for field 10, presence bit 0x200.
         */
        private Object gMTArrTime_;

        public boolean hasGMTArrTime() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public String getGMTArrTime() {
            Object ref = gMTArrTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    gMTArrTime_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString
        getGMTArrTimeBytes() {
            Object ref = gMTArrTime_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                gMTArrTime_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string Terminal = 11;
        public static final int TERMINAL_FIELD_NUMBER = 11;
        /**
         * String-or-ByteString storage for field 11, presence bit 0x400, the last string field
         * before the airport fields.
         */
        private Object terminal_;

        public boolean hasTerminal() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public String getTerminal() {
            Object ref = terminal_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    terminal_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString
        getTerminalBytes() {
            Object ref = terminal_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                terminal_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // repeated .AirportItem Airports = 12;
        public static final int AIRPORTS_FIELD_NUMBER = 12;
        /**
         * Either the read-only empty list or a read-only wrapper after construction, so the
         * getters below return it without copying.
         */
        private List<AirportItemBean.AirportItem> airports_;

        /**
         * Returns the internal read-only list; modifying it throws UnsupportedOperationException.
         */
        public List<AirportItemBean.AirportItem> getAirportsList() {
            return airports_;
        }

        public List<? extends AirportItemBean.AirportItemOrBuilder>
        getAirportsOrBuilderList() {
            return airports_;
        }

        public int getAirportsCount() {
            return airports_.size();
        }

        public AirportItemBean.AirportItem getAirports(int index) {
            return airports_.get(index);
        }

        public AirportItemBean.AirportItemOrBuilder getAirportsOrBuilder(
                int index) {
            return airports_.get(index);
        }

        // optional .AirportItem RecommendAirport = 13;
        public static final int RECOMMENDAIRPORT_FIELD_NUMBER = 13;
        /**
         * Default AirportItem instance when absent, so getters never return null; presence is bit
         * 0x800 in the message.
         */
        private AirportItemBean.AirportItem recommendAirport_;

        /**
         * Message bit 0x800; the Builder tracks the same field with bit 0x1000, and buildPartial
         * converts between the two.
         */
        public boolean hasRecommendAirport() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public AirportItemBean.AirportItem getRecommendAirport() {
            return recommendAirport_;
        }

        public AirportItemBean.AirportItemOrBuilder getRecommendAirportOrBuilder() {
            return recommendAirport_;
        }

        // optional bool IsSupportRentCar = 14 [default = false];
        public static final int ISSUPPORTRENTCAR_FIELD_NUMBER = 14;
        /**
         * False by default; message bit 0x1000 separates an explicit false from an absent field.
         */
        private boolean isSupportRentCar_;

        public boolean hasIsSupportRentCar() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        public boolean getIsSupportRentCar() {
            return isSupportRentCar_;
        }

        // optional string GMTDepDateTime = 15;
        public static final int GMTDEPDATETIME_FIELD_NUMBER = 15;
        /**
         * String-or-ByteString storage for field 15, message presence bit 0x2000.
         */
        private Object gMTDepDateTime_;

        public boolean hasGMTDepDateTime() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        public String getGMTDepDateTime() {
            Object ref = gMTDepDateTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    gMTDepDateTime_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString
        getGMTDepDateTimeBytes() {
            Object ref = gMTDepDateTime_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                gMTDepDateTime_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string GMTArrDateTime = 16;
        public static final int GMTARRDATETIME_FIELD_NUMBER = 16;
        /**
         * String-or-ByteString storage for field 16, message presence bit 0x4000.
         */
        private Object gMTArrDateTime_;

        public boolean hasGMTArrDateTime() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        public String getGMTArrDateTime() {
            Object ref = gMTArrDateTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    gMTArrDateTime_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString
        getGMTArrDateTimeBytes() {
            Object ref = gMTArrDateTime_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                gMTArrDateTime_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional int32 CityId = 17 [default = 0];
        public static final int CITYID_FIELD_NUMBER = 17;
        /**
         * 0 by default; message bit 0x8000 separates an explicit 0 from an absent id.
         */
        private int cityId_;

        public boolean hasCityId() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        public int getCityId() {
            return cityId_;
        }

        /**
         * Sets every string to "", both airport fields to their empty defaults, the flag to false
         * and the id to 0, leaving all presence bits clear.
         */
        private void initFields() {
            flightNumber_ = "";
            airlineCode_ = "";
            deptCity_ = "";
            arriCity_ = "";
            deptCode_ = "";
            arriCode_ = "";
            gMTDepDate_ = "";
            gMTArrDate_ = "";
            gMTDepTime_ = "";
            gMTArrTime_ = "";
            terminal_ = "";
            airports_ = Collections.emptyList();
            recommendAirport_ = AirportItemBean.AirportItem.getDefaultInstance();
            isSupportRentCar_ = false;
            gMTDepDateTime_ = "";
            gMTArrDateTime_ = "";
            cityId_ = 0;
        }

        private byte memoizedIsInitialized = -1;

        /**
         * No field is required, so the first call caches 1 and every call returns true.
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
         * Writes present fields in field-number order, 1 through 17, and then the unknown fields;
         * string fields go through their Bytes getters, which may switch each cached String to a
         * ByteString.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // Fills the size cache of this record and of each nested AirportItem, which
            // writeMessage reuses for the length prefixes.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getFlightNumberBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getAirlineCodeBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getDeptCityBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getArriCityBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getDeptCodeBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getArriCodeBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getGMTDepDateBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, getGMTArrDateBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getGMTDepTimeBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(10, getGMTArrTimeBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(11, getTerminalBytes());
            }
            // Airports come between fields 11 and 13 to keep field-number order; each element is
            // its own tag-12 record.
            for (int i = 0; i < airports_.size(); i++) {
                output.writeMessage(12, airports_.get(i));
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                // Written only when present, so a default RecommendAirport that was never set adds
                // no bytes.
                output.writeMessage(13, recommendAirport_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                // Written whenever the bit is set, even when the value is false, so presence
                // survives a round trip.
                output.writeBool(14, isSupportRentCar_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(15, getGMTDepDateTimeBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeBytes(16, getGMTArrDateTimeBytes());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                // Written whenever present, including 0; a negative id is sign-extended to a
                // 10-byte varint.
                output.writeInt32(17, cityId_);
            }
            // Tags kept from parsing are written last, after every modelled field.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not computed; caching is possible because the fields never change, and the
         * String/ByteString switching in the getters keeps the same bytes.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Adds tag, length and payload sizes for each present field; for example, only
         * FlightNumber set to a 5-character ASCII value gives 1 tag byte + 1 length byte + 5 = 7
         * bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // computeBytesSize counts the tag, the varint length and the bytes; a 200-byte
                // value needs a 2-byte length, giving 1 + 2 + 200 = 203.
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1, getFlightNumberBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(2, getAirlineCodeBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(3, getDeptCityBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(4, getArriCityBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(5, getDeptCodeBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(6, getArriCodeBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(7, getGMTDepDateBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(8, getGMTArrDateBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(9, getGMTDepTimeBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(10, getGMTArrTimeBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(11, getTerminalBytes());
            }
            // Each airport adds its tag, its length varint and its own serialized size, which is
            // computed and cached inside the nested message.
            for (int i = 0; i < airports_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(12, airports_.get(i));
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(13, recommendAirport_);
            }
            // A bool always costs 2 bytes: one tag byte (112) and one value byte.
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(14, isSupportRentCar_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                // Field 15's tag, 122, still fits in one byte; field 16 below needs two.
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(15, getGMTDepDateTimeBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                // Field 16's tag, 130, needs two varint bytes, so a 10-byte value costs 2 + 1 + 10
                // = 13 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(16, getGMTArrDateTimeBytes());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                // Field 17's tag, 136, needs 2 bytes; an id of 5 totals 3 bytes, while -1 totals
                // 12 because negative int32 values take 10 varint bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(17, cityId_);
            }
            // Unknown fields count because writeTo writes them after the modelled fields.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed at 0; Java serialization goes through writeReplace rather than through these
         * fields.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Delegates to the base class's replacement object for Java serialization.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a whole ByteString as one FlightInfo through the shared PARSER.
         */
        public static FlightInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FlightInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses a whole byte array as one FlightInfo through the shared PARSER.
         */
        public static FlightInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FlightInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single record; use parseDelimitedFrom for several
         * records in one stream.
         */
        public static FlightInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static FlightInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length and then that many bytes; returns null when the stream is already
         * at its end.
         */
        public static FlightInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static FlightInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Parses from an open CodedInputStream, leaving its position after this record.
         */
        public static FlightInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static FlightInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Fresh builder with every field at its default and no presence bits set.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the prototype's present fields into a new builder through mergeFrom; lists are
         * shared until first modified.
         */
        public static Builder newBuilder(FlightInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Builder seeded from this message; strings are shared by reference, which is
         * unproblematic since both String and ByteString are immutable.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder attached to a parent, used when this record is edited as an element of
         * GetFlightListResponse's flight list.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable builder for a flight record. Its flag word has one more bit than the message's,
         * because bit 0x800 marks airport-list ownership, so the presence bits of fields 13 to 17
         * sit one position higher than in the message.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements FlightInfoOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return GetFlightListRes.internal_static_FlightInfo_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return GetFlightListRes.internal_static_FlightInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FlightInfo.class, Builder.class);
            }

            // Construct using FlightInfo.newBuilder()
            private Builder() {
                // Field builders are created lazily unless the always-use flag forces them here.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                // The parent given here receives onChanged notifications while this record is
                // edited inside a parent builder.
                maybeForceBuilderInitialization();
            }

            /**
             * With the flag set, both AirportItem field builders exist from the start, so the
             * accessors always take their field-builder branch.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getAirportsFieldBuilder();
                    getRecommendAirportFieldBuilder();
                }
            }

            /**
             * Private factory used by newBuilder and clone.
             */
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears every bit; each string bit is cleared
             * right after its field is reset.
             */
            public Builder clear() {
                super.clear();
                flightNumber_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                airlineCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                deptCity_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                arriCity_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                deptCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                arriCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                gMTDepDate_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                gMTArrDate_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                gMTDepTime_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                gMTArrTime_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                terminal_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                // Clearing bit 0x800 means the list is no longer privately owned, so the next add
                // copies before writing.
                if (airportsBuilder_ == null) {
                    airports_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000800);
                } else {
                    airportsBuilder_.clear();
                }
                // An existing nested builder is cleared and kept rather than discarded.
                if (recommendAirportBuilder_ == null) {
                    recommendAirport_ = AirportItemBean.AirportItem.getDefaultInstance();
                } else {
                    recommendAirportBuilder_.clear();
                }
                // 0x1000 is RecommendAirport's builder presence bit, cleared here for both
                // branches above; isSupportRentCar's bit 0x2000 follows.
                bitField0_ = (bitField0_ & ~0x00001000);
                isSupportRentCar_ = false;
                bitField0_ = (bitField0_ & ~0x00002000);
                gMTDepDateTime_ = "";
                bitField0_ = (bitField0_ & ~0x00004000);
                gMTArrDateTime_ = "";
                bitField0_ = (bitField0_ & ~0x00008000);
                cityId_ = 0;
                // 0x10000 is the CityId presence bit in the builder, one position above its 0x8000
                // bit in the message.
                bitField0_ = (bitField0_ & ~0x00010000);
                return this;
            }

            /**
             * Snapshot through buildPartial merged into a fresh builder; lists stay shared until
             * either builder modifies them.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return GetFlightListRes.internal_static_FlightInfo_descriptor;
            }

            public FlightInfo getDefaultInstanceForType() {
                return FlightInfo.getDefaultInstance();
            }

            /**
             * isInitialized always returns true for this type, so build never throws and behaves
             * like buildPartial.
             */
            public FlightInfo build() {
                FlightInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies fields into a new message and rebuilds presence bits. The first 11 bits keep
             * their positions, while builder bits 0x1000 to 0x10000 shift down one place; for
             * example, builder bits 0x1|0x1000|0x10000 become message bits 0x1|0x800|0x8000.
             */
            public FlightInfo buildPartial() {
                FlightInfo result = new FlightInfo(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Copies the String or ByteString reference as stored; both are immutable, so the
                // message and the builder can share it.
                result.flightNumber_ = flightNumber_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.airlineCode_ = airlineCode_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.deptCity_ = deptCity_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.arriCity_ = arriCity_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.deptCode_ = deptCode_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.arriCode_ = arriCode_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.gMTDepDate_ = gMTDepDate_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.gMTArrDate_ = gMTArrDate_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.gMTDepTime_ = gMTDepTime_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.gMTArrTime_ = gMTArrTime_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.terminal_ = terminal_;
                // In the plain branch the airport list is wrapped read-only and shared with the
                // message; clearing bit 0x800 makes the next builder change copy first.
                if (airportsBuilder_ == null) {
                    if (((bitField0_ & 0x00000800) == 0x00000800)) {
                        airports_ = Collections.unmodifiableList(airports_);
                        bitField0_ = (bitField0_ & ~0x00000800);
                    }
                    result.airports_ = airports_;
                } else {
                    // In field-builder mode the RepeatedFieldBuilder supplies the message's
                    // read-only list.
                    result.airports_ = airportsBuilder_.build();
                }
                // Builder bit 0x1000 (RecommendAirport present) becomes message bit 0x800.
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00000800;
                }
                // The nested value is built now in field-builder mode, or the stored message is
                // shared otherwise.
                if (recommendAirportBuilder_ == null) {
                    result.recommendAirport_ = recommendAirport_;
                } else {
                    result.recommendAirport_ = recommendAirportBuilder_.build();
                }
                // Builder bit 0x2000 (IsSupportRentCar present) becomes message bit 0x1000.
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.isSupportRentCar_ = isSupportRentCar_;
                // Builder bit 0x4000 (GMTDepDateTime present) becomes message bit 0x2000.
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.gMTDepDateTime_ = gMTDepDateTime_;
                // Builder bit 0x8000 (GMTArrDateTime present) becomes message bit 0x4000.
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.gMTArrDateTime_ = gMTArrDateTime_;
                // Builder bit 0x10000 (CityId present) becomes message bit 0x8000.
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.cityId_ = cityId_;
                // Set once all fields are copied, so the message's has-methods match the builder
                // at build time.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Same-type messages take the typed merge below; others go through the base class's
             * descriptor-driven merge.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof FlightInfo) {
                    return mergeFrom((FlightInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Present scalar and string fields of other overwrite this builder's values, airports
             * are appended, RecommendAirport is merged field by field, and unknown fields are
             * combined; absent fields in other change nothing here.
             */
            public Builder mergeFrom(FlightInfo other) {
                // Identity check against the default instance, which has nothing present and so
                // would change nothing.
                if (other == FlightInfo.getDefaultInstance())
                    return this;
                if (other.hasFlightNumber()) {
                    bitField0_ |= 0x00000001;
                    // Copies other's raw stored object, String or ByteString, without decoding it.
                    flightNumber_ = other.flightNumber_;
                    onChanged();
                }
                if (other.hasAirlineCode()) {
                    bitField0_ |= 0x00000002;
                    airlineCode_ = other.airlineCode_;
                    onChanged();
                }
                if (other.hasDeptCity()) {
                    bitField0_ |= 0x00000004;
                    deptCity_ = other.deptCity_;
                    onChanged();
                }
                if (other.hasArriCity()) {
                    bitField0_ |= 0x00000008;
                    arriCity_ = other.arriCity_;
                    onChanged();
                }
                if (other.hasDeptCode()) {
                    bitField0_ |= 0x00000010;
                    deptCode_ = other.deptCode_;
                    onChanged();
                }
                if (other.hasArriCode()) {
                    bitField0_ |= 0x00000020;
                    arriCode_ = other.arriCode_;
                    onChanged();
                }
                if (other.hasGMTDepDate()) {
                    bitField0_ |= 0x00000040;
                    gMTDepDate_ = other.gMTDepDate_;
                    onChanged();
                }
                if (other.hasGMTArrDate()) {
                    bitField0_ |= 0x00000080;
                    gMTArrDate_ = other.gMTArrDate_;
                    onChanged();
                }
                if (other.hasGMTDepTime()) {
                    bitField0_ |= 0x00000100;
                    gMTDepTime_ = other.gMTDepTime_;
                    onChanged();
                }
                if (other.hasGMTArrTime()) {
                    bitField0_ |= 0x00000200;
                    gMTArrTime_ = other.gMTArrTime_;
                    onChanged();
                }
                if (other.hasTerminal()) {
                    bitField0_ |= 0x00000400;
                    terminal_ = other.terminal_;
                    onChanged();
                }
                // Airports use the same sharing rules as the response's flight list: share when
                // this side is empty, otherwise copy and append.
                if (airportsBuilder_ == null) {
                    if (!other.airports_.isEmpty()) {
                        // An empty local list takes other's read-only list directly; bit 0x800 is
                        // cleared so the first later edit copies it.
                        if (airports_.isEmpty()) {
                            airports_ = other.airports_;
                            bitField0_ = (bitField0_ & ~0x00000800);
                        } else {
                            ensureAirportsIsMutable();
                            airports_.addAll(other.airports_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.airports_.isEmpty()) {
                        // An empty field builder is dropped so other's list can be shared, and
                        // recreated only when the always-use flag requires it.
                        if (airportsBuilder_.isEmpty()) {
                            airportsBuilder_.dispose();
                            airportsBuilder_ = null;
                            airports_ = other.airports_;
                            bitField0_ = (bitField0_ & ~0x00000800);
                            airportsBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getAirportsFieldBuilder() : null;
                        } else {
                            // A non-empty field builder keeps its entries and appends other's
                            // after them.
                            airportsBuilder_.addAllMessages(other.airports_);
                        }
                    }
                }
                // Merges field by field rather than replacing, so fields set only on this side
                // survive.
                if (other.hasRecommendAirport()) {
                    mergeRecommendAirport(other.getRecommendAirport());
                }
                // Goes through the setter so builder bit 0x2000 is set; other reports presence
                // with its own message bit 0x1000.
                if (other.hasIsSupportRentCar()) {
                    setIsSupportRentCar(other.getIsSupportRentCar());
                }
                if (other.hasGMTDepDateTime()) {
                    bitField0_ |= 0x00004000;
                    gMTDepDateTime_ = other.gMTDepDateTime_;
                    onChanged();
                }
                if (other.hasGMTArrDateTime()) {
                    bitField0_ |= 0x00008000;
                    gMTArrDateTime_ = other.gMTArrDateTime_;
                    onChanged();
                }
                // Through setCityId, which sets builder bit 0x10000 and notifies the parent.
                if (other.hasCityId()) {
                    setCityId(other.getCityId());
                }
                // Adds other's unknown tags to this builder's own.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one record and merges it in; if parsing fails, the fields read before the
             * error are still merged by the finally block, and then the exception propagates.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                FlightInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FlightInfo) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder presence bits: 0x1 to 0x400 for fields 1 to 11, 0x800 airport-list
             * ownership, 0x1000 RecommendAirport, 0x2000 IsSupportRentCar, 0x4000 and 0x8000 for
             * fields 15 and 16, 0x10000 CityId.
             */
            private int bitField0_;

            // optional string FlightNumber = 1;
            private Object flightNumber_ = "";

            public boolean hasFlightNumber() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Unlike the message getter, this caches the decoded String even when the bytes were
             * not valid UTF-8, so the original bytes are then lost from this builder.
             */
            public String getFlightNumber() {
                Object ref = flightNumber_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    flightNumber_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes a String to UTF-8 and stores the ByteString, which buildPartial then shares
             * with the message.
             */
            public com.google.protobuf.ByteString
            getFlightNumberBytes() {
                Object ref = flightNumber_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    flightNumber_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Rejects null with NullPointerException before any change; an empty string is
             * accepted and still marks the field present.
             */
            public Builder setFlightNumber(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                flightNumber_ = value;
                onChanged();
                return this;
            }

            /**
             * Puts back the default instance's value, the empty string, and clears bit 0x1, so
             * hasFlightNumber becomes false.
             */
            public Builder clearFlightNumber() {
                bitField0_ = (bitField0_ & ~0x00000001);
                flightNumber_ = getDefaultInstance().getFlightNumber();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given without checking UTF-8; they are written back out exactly,
             * while a String getter decodes them on first read.
             */
            public Builder setFlightNumberBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                flightNumber_ = value;
                onChanged();
                return this;
            }

            // optional string AirlineCode = 2;
            private Object airlineCode_ = "";

            public boolean hasAirlineCode() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Decodes a stored ByteString once and keeps the String from then on.
             */
            public String getAirlineCode() {
                Object ref = airlineCode_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    airlineCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getAirlineCodeBytes() {
                Object ref = airlineCode_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    airlineCode_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Null throws NullPointerException; any other value sets bit 0x2 and notifies the
             * parent through onChanged.
             */
            public Builder setAirlineCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                airlineCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to "" and clears bit 0x2.
             */
            public Builder clearAirlineCode() {
                bitField0_ = (bitField0_ & ~0x00000002);
                airlineCode_ = getDefaultInstance().getAirlineCode();
                onChanged();
                return this;
            }

            /**
             * Raw bytes are stored without UTF-8 validation and marked present with bit 0x2.
             */
            public Builder setAirlineCodeBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                airlineCode_ = value;
                onChanged();
                return this;
            }

            // optional string DeptCity = 3;
            private Object deptCity_ = "";

            public boolean hasDeptCity() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * Decodes and caches on first String read, whatever the byte contents.
             */
            public String getDeptCity() {
                Object ref = deptCity_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    deptCity_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getDeptCityBytes() {
                Object ref = deptCity_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    deptCity_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Sets bit 0x4 after the null check; the value is stored as a String until a Bytes
             * getter converts it.
             */
            public Builder setDeptCity(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                deptCity_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to "" and clears bit 0x4.
             */
            public Builder clearDeptCity() {
                bitField0_ = (bitField0_ & ~0x00000004);
                deptCity_ = getDefaultInstance().getDeptCity();
                onChanged();
                return this;
            }

            /**
             * Stores unvalidated bytes for field 3 and sets bit 0x4.
             */
            public Builder setDeptCityBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                deptCity_ = value;
                onChanged();
                return this;
            }

            // optional string ArriCity = 4;
            private Object arriCity_ = "";

            public boolean hasArriCity() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * Decodes and caches on first String read.
             */
            public String getArriCity() {
                Object ref = arriCity_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    arriCity_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getArriCityBytes() {
                Object ref = arriCity_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    arriCity_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Sets bit 0x8 after the null check.
             */
            public Builder setArriCity(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                arriCity_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to "" and clears bit 0x8.
             */
            public Builder clearArriCity() {
                bitField0_ = (bitField0_ & ~0x00000008);
                arriCity_ = getDefaultInstance().getArriCity();
                onChanged();
                return this;
            }

            /**
             * Stores unvalidated bytes for field 4 and sets bit 0x8.
             */
            public Builder setArriCityBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                arriCity_ = value;
                onChanged();
                return this;
            }

            // optional string DeptCode = 5;
            private Object deptCode_ = "";

            public boolean hasDeptCode() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * Decodes and caches on first String read.
             */
            public String getDeptCode() {
                Object ref = deptCode_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    deptCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getDeptCodeBytes() {
                Object ref = deptCode_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    deptCode_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Sets bit 0x10 after the null check.
             */
            public Builder setDeptCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                deptCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to "" and clears bit 0x10.
             */
            public Builder clearDeptCode() {
                bitField0_ = (bitField0_ & ~0x00000010);
                deptCode_ = getDefaultInstance().getDeptCode();
                onChanged();
                return this;
            }

            /**
             * Stores unvalidated bytes for field 5 and sets bit 0x10.
             */
            public Builder setDeptCodeBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                deptCode_ = value;
                onChanged();
                return this;
            }

            // optional string ArriCode = 6;
            private Object arriCode_ = "";

            public boolean hasArriCode() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * Decodes and caches on first String read.
             */
            public String getArriCode() {
                Object ref = arriCode_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    arriCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getArriCodeBytes() {
                Object ref = arriCode_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    arriCode_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Sets bit 0x20 after the null check.
             */
            public Builder setArriCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                arriCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to "" and clears bit 0x20.
             */
            public Builder clearArriCode() {
                bitField0_ = (bitField0_ & ~0x00000020);
                arriCode_ = getDefaultInstance().getArriCode();
                onChanged();
                return this;
            }

            /**
             * Stores unvalidated bytes for field 6 and sets bit 0x20.
             */
            public Builder setArriCodeBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                arriCode_ = value;
                onChanged();
                return this;
            }

            // optional string GMTDepDate = 7;
            private Object gMTDepDate_ = "";

            public boolean hasGMTDepDate() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * Decodes and caches on first String read.
             */
            public String getGMTDepDate() {
                Object ref = gMTDepDate_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    gMTDepDate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getGMTDepDateBytes() {
                Object ref = gMTDepDate_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    gMTDepDate_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Sets bit 0x40 after the null check; the content is stored as given with no format
             * check.
             */
            public Builder setGMTDepDate(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                gMTDepDate_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to "" and clears bit 0x40.
             */
            public Builder clearGMTDepDate() {
                bitField0_ = (bitField0_ & ~0x00000040);
                gMTDepDate_ = getDefaultInstance().getGMTDepDate();
                onChanged();
                return this;
            }

            /**
             * Stores unvalidated bytes for field 7 and sets bit 0x40.
             */
            public Builder setGMTDepDateBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                gMTDepDate_ = value;
                onChanged();
                return this;
            }

            // optional string GMTArrDate = 8;
            private Object gMTArrDate_ = "";

            public boolean hasGMTArrDate() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * Decodes and caches on first String read.
             */
            public String getGMTArrDate() {
                Object ref = gMTArrDate_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    gMTArrDate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getGMTArrDateBytes() {
                Object ref = gMTArrDate_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    gMTArrDate_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Sets bit 0x80 after the null check; the content is stored as given.
             */
            public Builder setGMTArrDate(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                gMTArrDate_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to "" and clears bit 0x80.
             */
            public Builder clearGMTArrDate() {
                bitField0_ = (bitField0_ & ~0x00000080);
                gMTArrDate_ = getDefaultInstance().getGMTArrDate();
                onChanged();
                return this;
            }

            /**
             * Stores unvalidated bytes for field 8 and sets bit 0x80.
             */
            public Builder setGMTArrDateBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                gMTArrDate_ = value;
                onChanged();
                return this;
            }

            // optional string GMTDepTime = 9;
            private Object gMTDepTime_ = "";

            public boolean hasGMTDepTime() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * Decodes and caches on first String read.
             */
            public String getGMTDepTime() {
                Object ref = gMTDepTime_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    gMTDepTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getGMTDepTimeBytes() {
                Object ref = gMTDepTime_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    gMTDepTime_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Sets bit 0x100 after the null check.
             */
            public Builder setGMTDepTime(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                gMTDepTime_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to "" and clears bit 0x100.
             */
            public Builder clearGMTDepTime() {
                bitField0_ = (bitField0_ & ~0x00000100);
                gMTDepTime_ = getDefaultInstance().getGMTDepTime();
                onChanged();
                return this;
            }

            /**
             * Stores unvalidated bytes for field 9 and sets bit 0x100.
             */
            public Builder setGMTDepTimeBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                gMTDepTime_ = value;
                onChanged();
                return this;
            }

            // optional string GMTArrTime = 10;
            private Object gMTArrTime_ = "";

            public boolean hasGMTArrTime() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            /**
             * Decodes and caches on first String read.
             */
            public String getGMTArrTime() {
                Object ref = gMTArrTime_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    gMTArrTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getGMTArrTimeBytes() {
                Object ref = gMTArrTime_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    gMTArrTime_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Sets bit 0x200 after the null check.
             */
            public Builder setGMTArrTime(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                gMTArrTime_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to "" and clears bit 0x200.
             */
            public Builder clearGMTArrTime() {
                bitField0_ = (bitField0_ & ~0x00000200);
                gMTArrTime_ = getDefaultInstance().getGMTArrTime();
                onChanged();
                return this;
            }

            /**
             * Stores unvalidated bytes for field 10 and sets bit 0x200.
             */
            public Builder setGMTArrTimeBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                gMTArrTime_ = value;
                onChanged();
                return this;
            }

            // optional string Terminal = 11;
            private Object terminal_ = "";

            public boolean hasTerminal() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            /**
             * Decodes and caches on first String read.
             */
            public String getTerminal() {
                Object ref = terminal_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    terminal_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getTerminalBytes() {
                Object ref = terminal_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    terminal_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Sets bit 0x400 after the null check.
             */
            public Builder setTerminal(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                terminal_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to "" and clears bit 0x400.
             */
            public Builder clearTerminal() {
                bitField0_ = (bitField0_ & ~0x00000400);
                terminal_ = getDefaultInstance().getTerminal();
                onChanged();
                return this;
            }

            /**
             * Stores unvalidated bytes for field 11 and sets bit 0x400.
             */
            public Builder setTerminalBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                terminal_ = value;
                onChanged();
                return this;
            }

            // repeated .AirportItem Airports = 12;
            private List<AirportItemBean.AirportItem> airports_ =
                    Collections.emptyList();

            /**
             * Copy-on-write for airports: while bit 0x800 is clear the list may be shared or
             * read-only, so it is copied into a new ArrayList first; for example, a 2-element list
             * shared with a built message becomes a private copy, and the message keeps its 2
             * elements.
             */
            private void ensureAirportsIsMutable() {
                if (!((bitField0_ & 0x00000800) == 0x00000800)) {
                    airports_ = new ArrayList<AirportItemBean.AirportItem>(airports_);
                    bitField0_ |= 0x00000800;
                }
            }

            /**
             * Null until a nested airport builder is requested; afterwards it owns the elements
             * and airports_ is null.
             */
            private
            RepeatedFieldBuilder<
                    AirportItemBean.AirportItem, AirportItemBean.AirportItem.Builder, AirportItemBean.AirportItemOrBuilder> airportsBuilder_;

            /**
             * In the plain branch this is a read-only view over the current list object, not a
             * copy.
             */
            public List<AirportItemBean.AirportItem> getAirportsList() {
                if (airportsBuilder_ == null) {
                    return Collections.unmodifiableList(airports_);
                } else {
                    return airportsBuilder_.getMessageList();
                }
            }

            /**
             * Counts whichever holder currently owns the airports.
             */
            public int getAirportsCount() {
                if (airportsBuilder_ == null) {
                    return airports_.size();
                } else {
                    return airportsBuilder_.getCount();
                }
            }

            /**
             * An out-of-range index throws IndexOutOfBoundsException in the plain branch.
             */
            public AirportItemBean.AirportItem getAirports(int index) {
                if (airportsBuilder_ == null) {
                    return airports_.get(index);
                } else {
                    return airportsBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces an existing element; a null value throws NullPointerException in the plain
             * branch.
             */
            public Builder setAirports(
                    int index, AirportItemBean.AirportItem value) {
                if (airportsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAirportsIsMutable();
                    airports_.set(index, value);
                    onChanged();
                } else {
                    airportsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Builds builderForValue immediately and stores the result at index.
             */
            public Builder setAirports(
                    int index, AirportItemBean.AirportItem.Builder builderForValue) {
                if (airportsBuilder_ == null) {
                    ensureAirportsIsMutable();
                    airports_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    airportsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends after making the list private; a null value throws NullPointerException
             * before the list is touched.
             */
            public Builder addAirports(AirportItemBean.AirportItem value) {
                if (airportsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAirportsIsMutable();
                    airports_.add(value);
                    onChanged();
                } else {
                    airportsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index; an index equal to the count appends.
             */
            public Builder addAirports(
                    int index, AirportItemBean.AirportItem value) {
                if (airportsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAirportsIsMutable();
                    airports_.add(index, value);
                    onChanged();
                } else {
                    airportsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * Builds builderForValue and appends the result.
             */
            public Builder addAirports(
                    AirportItemBean.AirportItem.Builder builderForValue) {
                if (airportsBuilder_ == null) {
                    ensureAirportsIsMutable();
                    airports_.add(builderForValue.build());
                    onChanged();
                } else {
                    airportsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Builds builderForValue and inserts the result at index.
             */
            public Builder addAirports(
                    int index, AirportItemBean.AirportItem.Builder builderForValue) {
                if (airportsBuilder_ == null) {
                    ensureAirportsIsMutable();
                    airports_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    airportsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends every element of values, in iteration order, after making the list private.
             */
            public Builder addAllAirports(
                    Iterable<? extends AirportItemBean.AirportItem> values) {
                if (airportsBuilder_ == null) {
                    ensureAirportsIsMutable();
                    GeneratedMessage.Builder.addAll(
                            values, airports_);
                    onChanged();
                } else {
                    airportsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Puts back the read-only empty list and clears bit 0x800, so the next add starts a
             * fresh ArrayList.
             */
            public Builder clearAirports() {
                if (airportsBuilder_ == null) {
                    airports_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000800);
                    onChanged();
                } else {
                    airportsBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes one element after making the list private, so a list shared with a built
             * message is never changed.
             */
            public Builder removeAirports(int index) {
                if (airportsBuilder_ == null) {
                    ensureAirportsIsMutable();
                    airports_.remove(index);
                    onChanged();
                } else {
                    airportsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Forces field-builder mode and returns the live builder for the element at index.
             */
            public AirportItemBean.AirportItem.Builder getAirportsBuilder(
                    int index) {
                return getAirportsFieldBuilder().getBuilder(index);
            }

            /**
             * Returns the stored element or a live nested builder view, depending on the mode.
             */
            public AirportItemBean.AirportItemOrBuilder getAirportsOrBuilder(
                    int index) {
                if (airportsBuilder_ == null) {
                    return airports_.get(index);
                } else {
                    return airportsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * In the plain branch a read-only view, matching getAirportsList.
             */
            public List<? extends AirportItemBean.AirportItemOrBuilder>
            getAirportsOrBuilderList() {
                if (airportsBuilder_ != null) {
                    return airportsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(airports_);
                }
            }

            /**
             * Appends a default AirportItem and returns its builder; the element stays even if
             * left unedited.
             */
            public AirportItemBean.AirportItem.Builder addAirportsBuilder() {
                return getAirportsFieldBuilder().addBuilder(
                        AirportItemBean.AirportItem.getDefaultInstance());
            }

            /**
             * Inserts a default AirportItem at index and returns its builder.
             */
            public AirportItemBean.AirportItem.Builder addAirportsBuilder(
                    int index) {
                return getAirportsFieldBuilder().addBuilder(
                        index, AirportItemBean.AirportItem.getDefaultInstance());
            }

            /**
             * Live nested builders for every airport; calling this forces field-builder mode.
             */
            public List<AirportItemBean.AirportItem.Builder>
            getAirportsBuilderList() {
                return getAirportsFieldBuilder().getBuilderList();
            }

            /**
             * Creates the RepeatedFieldBuilder on first call; bit 0x800 tells it whether the
             * handed-over list is privately owned and can be modified in place.
             */
            private
            RepeatedFieldBuilder<
                    AirportItemBean.AirportItem, AirportItemBean.AirportItem.Builder, AirportItemBean.AirportItemOrBuilder>
            getAirportsFieldBuilder() {
                if (airportsBuilder_ == null) {
                    airportsBuilder_ = new
                            RepeatedFieldBuilder<
                                    AirportItemBean.AirportItem, AirportItemBean.AirportItem.Builder, AirportItemBean.AirportItemOrBuilder>(
                            airports_,
                            ((bitField0_ & 0x00000800) == 0x00000800),
                            getParentForChildren(),
                            isClean());
                    // Nulled so the airports live only in the field builder from then on.
                    airports_ = null;
                }
                return airportsBuilder_;
            }

            // optional .AirportItem RecommendAirport = 13;
            private AirportItemBean.AirportItem recommendAirport_ = AirportItemBean.AirportItem.getDefaultInstance();
            /**
             * Null until getRecommendAirportFieldBuilder runs; afterwards it owns the value and
             * recommendAirport_ is null.
             */
            private
            SingleFieldBuilder<
                    AirportItemBean.AirportItem, AirportItemBean.AirportItem.Builder, AirportItemBean.AirportItemOrBuilder> recommendAirportBuilder_;

            /**
             * Builder bit 0x1000, which buildPartial turns into message bit 0x800.
             */
            public boolean hasRecommendAirport() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            /**
             * Reads from whichever holder currently owns the value.
             */
            public AirportItemBean.AirportItem getRecommendAirport() {
                if (recommendAirportBuilder_ == null) {
                    return recommendAirport_;
                } else {
                    return recommendAirportBuilder_.getMessage();
                }
            }

            /**
             * In the plain branch a null value throws NullPointerException; in both branches bit
             * 0x1000 is then set.
             */
            public Builder setRecommendAirport(AirportItemBean.AirportItem value) {
                if (recommendAirportBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    recommendAirport_ = value;
                    onChanged();
                } else {
                    recommendAirportBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00001000;
                return this;
            }

            /**
             * Builds builderForValue at once, so later edits to it are not seen here.
             */
            public Builder setRecommendAirport(
                    AirportItemBean.AirportItem.Builder builderForValue) {
                if (recommendAirportBuilder_ == null) {
                    recommendAirport_ = builderForValue.build();
                    onChanged();
                } else {
                    recommendAirportBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00001000;
                return this;
            }

            /**
             * Merges value into an existing, non-default RecommendAirport field by field;
             * otherwise value is stored as it is. Either way bit 0x1000 is set.
             */
            public Builder mergeRecommendAirport(AirportItemBean.AirportItem value) {
                if (recommendAirportBuilder_ == null) {
                    // Merging into an absent or default value would only reproduce value, so the
                    // copy is skipped.
                    if (((bitField0_ & 0x00001000) == 0x00001000) &&
                            recommendAirport_ != AirportItemBean.AirportItem.getDefaultInstance()) {
                        recommendAirport_ =
                                AirportItemBean.AirportItem.newBuilder(recommendAirport_).mergeFrom(value).buildPartial();
                    } else {
                        recommendAirport_ = value;
                    }
                    onChanged();
                } else {
                    recommendAirportBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00001000;
                return this;
            }

            /**
             * Restores the default AirportItem and clears bit 0x1000; an existing nested builder
             * is cleared and kept.
             */
            public Builder clearRecommendAirport() {
                if (recommendAirportBuilder_ == null) {
                    recommendAirport_ = AirportItemBean.AirportItem.getDefaultInstance();
                    onChanged();
                } else {
                    recommendAirportBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00001000);
                return this;
            }

            /**
             * Marks the field present even if the returned builder is never edited, and switches
             * to field-builder mode for good.
             */
            public AirportItemBean.AirportItem.Builder getRecommendAirportBuilder() {
                bitField0_ |= 0x00001000;
                onChanged();
                return getRecommendAirportFieldBuilder().getBuilder();
            }

            /**
             * Returns a live view in field-builder mode, otherwise the stored message, without
             * building anything.
             */
            public AirportItemBean.AirportItemOrBuilder getRecommendAirportOrBuilder() {
                if (recommendAirportBuilder_ != null) {
                    return recommendAirportBuilder_.getMessageOrBuilder();
                } else {
                    return recommendAirport_;
                }
            }

            /**
             * Creates the SingleFieldBuilder on first call from the current value, the parent for
             * change propagation and the clean state.
             */
            private
            SingleFieldBuilder<
                    AirportItemBean.AirportItem, AirportItemBean.AirportItem.Builder, AirportItemBean.AirportItemOrBuilder>
            getRecommendAirportFieldBuilder() {
                if (recommendAirportBuilder_ == null) {
                    recommendAirportBuilder_ =
                            new SingleFieldBuilder<
                                    AirportItemBean.AirportItem, AirportItemBean.AirportItem.Builder, AirportItemBean.AirportItemOrBuilder>(
                                    recommendAirport_,
                                    getParentForChildren(),
                                    isClean());
                    // Nulled so the value has exactly one holder; the accessors check
                    // recommendAirportBuilder_ first for this reason.
                    recommendAirport_ = null;
                }
                return recommendAirportBuilder_;
            }

            // optional bool IsSupportRentCar = 14 [default = false];
            private boolean isSupportRentCar_;

            /**
             * Builder bit 0x2000, which becomes message bit 0x1000 in buildPartial.
             */
            public boolean hasIsSupportRentCar() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            public boolean getIsSupportRentCar() {
                return isSupportRentCar_;
            }

            /**
             * Sets the bit even for false, so an explicit false is written out and reported by
             * hasIsSupportRentCar.
             */
            public Builder setIsSupportRentCar(boolean value) {
                bitField0_ |= 0x00002000;
                isSupportRentCar_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to false and clears bit 0x2000, so the field is no longer written.
             */
            public Builder clearIsSupportRentCar() {
                bitField0_ = (bitField0_ & ~0x00002000);
                isSupportRentCar_ = false;
                onChanged();
                return this;
            }

            // optional string GMTDepDateTime = 15;
            private Object gMTDepDateTime_ = "";

            /**
             * Builder bit 0x4000, which becomes message bit 0x2000 in buildPartial.
             */
            public boolean hasGMTDepDateTime() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            /**
             * Decodes and caches on first String read.
             */
            public String getGMTDepDateTime() {
                Object ref = gMTDepDateTime_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    gMTDepDateTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getGMTDepDateTimeBytes() {
                Object ref = gMTDepDateTime_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    gMTDepDateTime_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Sets bit 0x4000 after the null check; the content is stored as given.
             */
            public Builder setGMTDepDateTime(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00004000;
                gMTDepDateTime_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to "" and clears bit 0x4000.
             */
            public Builder clearGMTDepDateTime() {
                bitField0_ = (bitField0_ & ~0x00004000);
                gMTDepDateTime_ = getDefaultInstance().getGMTDepDateTime();
                onChanged();
                return this;
            }

            /**
             * Stores unvalidated bytes for field 15 and sets bit 0x4000.
             */
            public Builder setGMTDepDateTimeBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00004000;
                gMTDepDateTime_ = value;
                onChanged();
                return this;
            }

            // optional string GMTArrDateTime = 16;
            private Object gMTArrDateTime_ = "";

            /**
             * Builder bit 0x8000, which becomes message bit 0x4000 in buildPartial.
             */
            public boolean hasGMTArrDateTime() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            /**
             * Decodes and caches on first String read.
             */
            public String getGMTArrDateTime() {
                Object ref = gMTArrDateTime_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    gMTArrDateTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getGMTArrDateTimeBytes() {
                Object ref = gMTArrDateTime_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    gMTArrDateTime_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Sets bit 0x8000 after the null check.
             */
            public Builder setGMTArrDateTime(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00008000;
                gMTArrDateTime_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to "" and clears bit 0x8000.
             */
            public Builder clearGMTArrDateTime() {
                bitField0_ = (bitField0_ & ~0x00008000);
                gMTArrDateTime_ = getDefaultInstance().getGMTArrDateTime();
                onChanged();
                return this;
            }

            /**
             * Stores unvalidated bytes for field 16 and sets bit 0x8000.
             */
            public Builder setGMTArrDateTimeBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00008000;
                gMTArrDateTime_ = value;
                onChanged();
                return this;
            }

            // optional int32 CityId = 17 [default = 0];
            private int cityId_;

            /**
             * Builder bit 0x10000, the highest one used; buildPartial maps it to message bit
             * 0x8000.
             */
            public boolean hasCityId() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            public int getCityId() {
                return cityId_;
            }

            /**
             * Any int is accepted and marked present, including 0 and negatives; a negative id
             * such as -1 later costs 12 bytes on the wire because of the 10-byte varint.
             */
            public Builder setCityId(int value) {
                bitField0_ |= 0x00010000;
                cityId_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to 0 and clears bit 0x10000, so the id is no longer written.
             */
            public Builder clearCityId() {
                bitField0_ = (bitField0_ & ~0x00010000);
                cityId_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            // Builds the singleton with the no-init constructor and fills its defaults; it runs
            // when FlightInfo is first initialized, and every clear method that reads a default
            // relies on it.
            defaultInstance = new FlightInfo(true);
            defaultInstance.initFields();
        }
    }
}
