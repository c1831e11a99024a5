/*
 * Defines the DepartureTimeRequest protocol buffer message, which holds an optional nested
 * BaseRequest and two optional strings, FlightNumber and FlightDate, together with its mutable
 * Builder and the descriptor setup that reflection needs. Bytes come in through PARSER, whose
 * private constructor reads tags in a loop and records each field it meets in the bitField0_
 * presence mask. writeTo and getSerializedSize emit only the fields whose bit is set. Builder uses
 * the same bit layout, and buildPartial copies its values into a new immutable message. The outer
 * static block builds the file descriptor with BaseReq's descriptor as a dependency, so BaseReq
 * must load first.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder class only; the private constructor stops instances, and all members are static or
 * nested.
 */
public final class DepartureTimeReq {
    private DepartureTimeReq() {

    }

    /**
     * Does nothing, because this file declares no extensions, so the registry is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads fields can
     * accept either one.
     */
    public interface DepartureTimeRequestOrBuilder extends
            MessageOrBuilder {

        // optional .BaseRequest BaseRequest = 1;
        boolean hasBaseRequest();

        /**
         * Implementations here return BaseRequest's default instance, not null, when the field is
         * unset; use hasBaseRequest to tell an unset field from one explicitly set to a default
         * value.
         */
        BaseReq.BaseRequest getBaseRequest();

        BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder();

        // optional string FlightNumber = 2;
        boolean hasFlightNumber();

        /**
         * Returns "" when the field is unset, so hasFlightNumber is the only way to tell unset
         * from an explicit empty string.
         */
        String getFlightNumber();

        /**
         * Returns the UTF-8 bytes of the value; this is the form written to the wire.
         */
        ByteString getFlightNumberBytes();

        // optional string FlightDate = 3;
        boolean hasFlightDate();

        String getFlightDate();

        ByteString getFlightDateBytes();
    }

    public static final class DepartureTimeRequest extends
            GeneratedMessage implements
            DepartureTimeRequestOrBuilder {
        /**
         * Takes only the unknown fields from the builder; buildPartial assigns the known field
         * values and presence bits right after this returns.
         */
        private DepartureTimeRequest(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only by the static block to make the default instance; initFields fills the field
         * values afterwards.
         */
        private DepartureTimeRequest(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared default with every field at its default and no presence bit set;
         * Builder.mergeFrom compares against it by identity to skip merging.
         */
        private static final DepartureTimeRequest defaultInstance;

        public static DepartureTimeRequest getDefaultInstance() {
            return defaultInstance;
        }

        public DepartureTimeRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds fields whose tags this class does not recognize; writeTo writes them back, so they
         * survive a parse and re-serialize round trip.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor behind PARSER: it reads tag and value pairs until the end of input
         * and fills the fields and presence bits.
         */
        private DepartureTimeRequest(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Fields start at their defaults, so any field absent from the input reads as its
            // default.
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                    .newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which is what ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Stores an unrecognized field in unknownFields; a false result,
                            // returned for an end-group tag, also stops parsing.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 shifted left three bits plus wire type 2
                        // (length-delimited), so (1 << 3) | 2 = 10.
                        case 10: {
                            BaseReq.BaseRequest.Builder subBuilder = null;
                            // If BaseRequest already appeared earlier in the same input, the new
                            // copy is merged into the earlier one instead of replacing it, as
                            // protobuf requires for a singular message field seen twice.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = this.baseRequest_.toBuilder();
                            }
                            this.baseRequest_ = (BaseReq.BaseRequest) input
                                    .readMessage(
                                            BaseReq.BaseRequest.PARSER,
                                            extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.baseRequest_);
                                this.baseRequest_ = subBuilder
                                        .buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Tag 18 is (2 << 3) | 2; the raw bytes are stored undecoded and turned
                        // into a String on the first getFlightNumber call, and a later occurrence
                        // overwrites an earlier one.
                        case 18: {
                            this.bitField0_ |= 0x00000002;
                            this.flightNumber_ = input.readBytes();
                            break;
                        }
                        // Tag 26 is (3 << 3) | 2, handled the same way as FlightNumber.
                        case 26: {
                            this.bitField0_ |= 0x00000004;
                            this.flightDate_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so that a caller such as Builder.mergeFrom
                // can keep the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped, so callers only ever see
                // InvalidProtocolBufferException from this constructor.
                throw new InvalidProtocolBufferException(
                        e.getMessage())
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on failure too, so the unfinished message attached to the exception still
                // has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DepartureTimeReq.internal_static_DepartureTimeRequest_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return DepartureTimeReq.internal_static_DepartureTimeRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DepartureTimeRequest.class,
                            DepartureTimeRequest.Builder.class);
        }

        /**
         * Every static parseFrom and parseDelimitedFrom overload delegates here, and
         * parsePartialFrom simply runs the stream constructor.
         */
        public static Parser<DepartureTimeRequest> PARSER = new AbstractParser<DepartureTimeRequest>() {
            public DepartureTimeRequest parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new DepartureTimeRequest(input,
                        extensionRegistry);
            }
        };

        @Override
        public Parser<DepartureTimeRequest> getParserForType() {
            return PARSER;
        }

        /**
         * Presence mask: 0x1 is BaseRequest, 0x2 is FlightNumber and 0x4 is FlightDate; a set bit
         * means the field was seen on the wire or set by a builder.
         */
        private int bitField0_;
        // optional .BaseRequest BaseRequest = 1;
        public static final int BASEREQUEST_FIELD_NUMBER = 1;
        private BaseReq.BaseRequest baseRequest_;

        public boolean hasBaseRequest() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public BaseReq.BaseRequest getBaseRequest() {
            return baseRequest_;
        }

        public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
            return baseRequest_;
        }

        // optional string FlightNumber = 2;
        public static final int FLIGHTNUMBER_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString; the getters swap in whichever form they compute,
         * so each conversion is done once.
         */
        private Object flightNumber_;

        public boolean hasFlightNumber() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Decodes the stored bytes, but caches the String only when the bytes are valid UTF-8;
         * with invalid bytes every call decodes again, and getFlightNumberBytes still returns the
         * original bytes, not a lossy re-encoding.
         */
        public String getFlightNumber() {
            Object ref = flightNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    flightNumber_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes once and caches the bytes; writeTo and getSerializedSize both call this, so the
         * String is converted a single time.
         */
        public ByteString getFlightNumberBytes() {
            Object ref = flightNumber_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                flightNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string FlightDate = 3;
        public static final int FLIGHTDATE_FIELD_NUMBER = 3;
        private Object flightDate_;

        public boolean hasFlightDate() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Same lazy decoding as getFlightNumber: the String is cached only when the stored bytes
         * are valid UTF-8.
         */
        public String getFlightDate() {
            Object ref = flightDate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    flightDate_ = s;
                }
                return s;
            }
        }

        /**
         * Same caching as getFlightNumberBytes, so serializing converts the String to bytes only
         * once.
         */
        public ByteString getFlightDateBytes() {
            Object ref = flightDate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                flightDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets the defaults read by unset fields; it is called by the parsing constructor and the
         * static block, while built messages get their values from buildPartial instead.
         */
        private void initFields() {
            baseRequest_ = BaseReq.BaseRequest
                    .getDefaultInstance();
            flightNumber_ = "";
            flightDate_ = "";
        }

        /**
         * -1 means not yet checked and 1 means initialized; with no required fields, the check
         * below always stores and returns true.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and caches the sizes, including the nested BaseRequest's, before any bytes
            // are written.
            getSerializedSize();
            // Fields are written in field-number order and only when their presence bit is set, so
            // an explicit "" is written but an unset string is not.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, baseRequest_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getFlightNumberBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getFlightDateBytes());
            }
            // Unknown fields go after all known ones.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not computed yet; caching holds because a message's fields do not change after
         * construction.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            // Example: with only FlightNumber "AB" set, computeBytesSize(2, ...) is one tag byte
            // (18) plus one length byte plus two data bytes, so the size is 4.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeMessageSize(1,
                        baseRequest_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeBytesSize(2,
                        getFlightNumberBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeBytesSize(3,
                        getFlightDateBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Hands Java serialization off to GeneratedMessage's implementation.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * The parseFrom overloads differ only in input source and in whether an extension registry
         * is passed; all of them run PARSER.
         */
        public static DepartureTimeRequest parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DepartureTimeRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DepartureTimeRequest parseFrom(
                byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DepartureTimeRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DepartureTimeRequest parseFrom(
                InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static DepartureTimeRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from the same stream.
         */
        public static DepartureTimeRequest parseDelimitedFrom(
                InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static DepartureTimeRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static DepartureTimeRequest parseFrom(
                CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static DepartureTimeRequest parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Returns a builder with every field unset and at its default.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from a builder that already holds the prototype's set fields, copied in through
         * mergeFrom.
         */
        public static Builder newBuilder(
                DepartureTimeRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Creates a builder attached to a parent builder, so edits made here are reported to the
         * parent when this message is a field of another one.
         */
        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of the message, using the same bitField0_ layout; BaseRequest lives
         * in baseRequest_ until a nested builder is requested, and then in baseRequestBuilder_.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                DepartureTimeRequestOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return DepartureTimeReq.internal_static_DepartureTimeRequest_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return DepartureTimeReq.internal_static_DepartureTimeRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DepartureTimeRequest.class,
                                DepartureTimeRequest.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When GeneratedMessage.alwaysUseFieldBuilders is true, the nested BaseRequest
                // builder is created eagerly instead of on first use.
                if (DepartureTimeRequest.alwaysUseFieldBuilders) {
                    getBaseRequestFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every value and presence bit; an existing nested builder is cleared rather
             * than dropped, so a builder already returned by getBaseRequestBuilder stays attached.
             */
            public Builder clear() {
                super.clear();
                if (baseRequestBuilder_ == null) {
                    baseRequest_ = BaseReq.BaseRequest
                            .getDefaultInstance();
                } else {
                    baseRequestBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                flightNumber_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                flightDate_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            /**
             * Snapshots the current state through buildPartial and merges it into a fresh builder,
             * so later edits to either builder do not affect the other.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return DepartureTimeReq.internal_static_DepartureTimeRequest_descriptor;
            }

            public DepartureTimeRequest getDefaultInstanceForType() {
                return DepartureTimeRequest
                        .getDefaultInstance();
            }

            /**
             * Throws only when isInitialized is false, which never happens for this type because
             * it has no required fields.
             */
            public DepartureTimeRequest build() {
                DepartureTimeRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every field value even when its bit is clear, so an unset field carries its
             * default, while presence travels separately in to_bitField0_.
             */
            public DepartureTimeRequest buildPartial() {
                DepartureTimeRequest result = new DepartureTimeRequest(
                        this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Once a nested builder exists it owns the BaseRequest value, so the message must
                // be built from it.
                if (baseRequestBuilder_ == null) {
                    result.baseRequest_ = baseRequest_;
                } else {
                    result.baseRequest_ = baseRequestBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.flightNumber_ = flightNumber_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.flightDate_ = flightDate_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * A DepartureTimeRequest takes the typed path below; any other Message goes through
             * GeneratedMessage's reflective merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof DepartureTimeRequest) {
                    return mergeFrom((DepartureTimeRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges only the fields set on other: BaseRequest is merged field by field and the
             * strings replace the current ones; for example, FlightNumber "A" merged with "B"
             * gives "B", and merging a message without FlightNumber keeps "A".
             */
            public Builder mergeFrom(
                    DepartureTimeRequest other) {
                if (other == DepartureTimeRequest
                        .getDefaultInstance())
                    return this;
                if (other.hasBaseRequest()) {
                    mergeBaseRequest(other.getBaseRequest());
                }
                if (other.hasFlightNumber()) {
                    bitField0_ |= 0x00000002;
                    // Copies the stored object as it is, String or ByteString, with no conversion.
                    flightNumber_ = other.flightNumber_;
                    onChanged();
                }
                if (other.hasFlightDate()) {
                    bitField0_ |= 0x00000004;
                    flightDate_ = other.flightDate_;
                    onChanged();
                }
                // Unknown fields from other are added to this builder's own.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message and merges it; if parsing fails partway, the fields read
             * before the error are still merged before the exception is rethrown.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                DepartureTimeRequest parsedMessage = null;
                try {
                    parsedMessage = DepartureTimeRequest.PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DepartureTimeRequest) e
                            .getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;
            // optional .BaseRequest BaseRequest = 1;
            private BaseReq.BaseRequest baseRequest_ = BaseReq.BaseRequest
                    .getDefaultInstance();
            /**
             * Null until getBaseRequestFieldBuilder runs; from then on it owns the value and
             * baseRequest_ is null, so every BaseRequest accessor checks this field first.
             */
            private SingleFieldBuilder<BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder> baseRequestBuilder_;

            public boolean hasBaseRequest() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public BaseReq.BaseRequest getBaseRequest() {
                if (baseRequestBuilder_ == null) {
                    return baseRequest_;
                } else {
                    return baseRequestBuilder_.getMessage();
                }
            }

            /**
             * Replaces the whole BaseRequest and marks it present; the null check covers the
             * direct-storage path.
             */
            public Builder setBaseRequest(
                    BaseReq.BaseRequest value) {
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

            /**
             * Builds builderForValue now, so later changes to that builder are not seen here.
             */
            public Builder setBaseRequest(
                    BaseReq.BaseRequest.Builder builderForValue) {
                if (baseRequestBuilder_ == null) {
                    baseRequest_ = builderForValue.build();
                    onChanged();
                } else {
                    baseRequestBuilder_.setMessage(builderForValue
                            .build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Merges field by field only when a non-default BaseRequest is already present;
             * otherwise value is stored as it is; for example, on an unset field the given message
             * simply becomes the value.
             */
            public Builder mergeBaseRequest(
                    BaseReq.BaseRequest value) {
                if (baseRequestBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)
                            && baseRequest_ != BaseReq.BaseRequest
                            .getDefaultInstance()) {
                        baseRequest_ = BaseReq.BaseRequest
                                .newBuilder(baseRequest_)
                                .mergeFrom(value).buildPartial();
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
             * Restores the default BaseRequest and clears its presence bit.
             */
            public Builder clearBaseRequest() {
                if (baseRequestBuilder_ == null) {
                    baseRequest_ = BaseReq.BaseRequest
                            .getDefaultInstance();
                    onChanged();
                } else {
                    baseRequestBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * Marks BaseRequest present right away, even if the caller never edits it, so build
             * will include it even when it is empty.
             */
            public BaseReq.BaseRequest.Builder getBaseRequestBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getBaseRequestFieldBuilder().getBuilder();
            }

            /**
             * Returns a live view without building anything: the nested builder if one exists,
             * else the stored message.
             */
            public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
                if (baseRequestBuilder_ != null) {
                    return baseRequestBuilder_.getMessageOrBuilder();
                } else {
                    return baseRequest_;
                }
            }

            /**
             * Creates the nested builder from the current value the first time it is needed and
             * hands ownership to it; getParentForChildren lets its edits reach this builder.
             */
            private SingleFieldBuilder<BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder> getBaseRequestFieldBuilder() {
                if (baseRequestBuilder_ == null) {
                    baseRequestBuilder_ = new SingleFieldBuilder<BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder>(
                            baseRequest_, getParentForChildren(),
                            isClean());
                    baseRequest_ = null;
                }
                return baseRequestBuilder_;
            }

            // optional string FlightNumber = 2;
            private Object flightNumber_ = "";

            public boolean hasFlightNumber() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Unlike the message's getter, this caches the decoded String even when the bytes are
             * not valid UTF-8, so a later getFlightNumberBytes returns the re-encoded decoded
             * text.
             */
            public String getFlightNumber() {
                Object ref = flightNumber_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    flightNumber_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Caches the encoded bytes in place of the String.
             */
            public ByteString getFlightNumberBytes() {
                Object ref = flightNumber_;
                if (ref instanceof String) {
                    ByteString b = ByteString
                            .copyFromUtf8((String) ref);
                    flightNumber_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is refused with NullPointerException; the empty string is allowed and still
             * marks the field present.
             */
            public Builder setFlightNumber(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                flightNumber_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the presence bit and restores the default value "" from the default instance.
             */
            public Builder clearFlightNumber() {
                bitField0_ = (bitField0_ & ~0x00000002);
                flightNumber_ = getDefaultInstance()
                        .getFlightNumber();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without any UTF-8 check; they are decoded on the first
             * getFlightNumber call.
             */
            public Builder setFlightNumberBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                flightNumber_ = value;
                onChanged();
                return this;
            }

            // optional string FlightDate = 3;
            private Object flightDate_ = "";

            public boolean hasFlightDate() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * Same as getFlightNumber: the decoded String is cached unconditionally.
             */
            public String getFlightDate() {
                Object ref = flightDate_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    flightDate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Caches the encoded bytes in place of the String.
             */
            public ByteString getFlightDateBytes() {
                Object ref = flightDate_;
                if (ref instanceof String) {
                    ByteString b = ByteString
                            .copyFromUtf8((String) ref);
                    flightDate_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is refused; any other string, including "", marks the field present.
             */
            public Builder setFlightDate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                flightDate_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the presence bit and restores the default value "".
             */
            public Builder clearFlightDate() {
                bitField0_ = (bitField0_ & ~0x00000004);
                flightDate_ = getDefaultInstance()
                        .getFlightDate();
                onChanged();
                return this;
            }

            /**
             * Stores the raw bytes unchecked; decoding happens on the next getFlightDate.
             */
            public Builder setFlightDateBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                flightDate_ = value;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:DepartureTimeRequest)
        }

        static {
            // Runs when DepartureTimeRequest loads: it builds the default instance with the
            // no-init constructor and then applies the defaults.
            defaultInstance = new DepartureTimeRequest(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:DepartureTimeRequest)
    }

    /**
     * Both fields are filled by the assigner in the outer static block and read by getDescriptor
     * and internalGetFieldAccessorTable.
     */
    private static Descriptors.Descriptor internal_static_DepartureTimeRequest_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_DepartureTimeRequest_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Encoded description of this message's schema, passed unchanged to
        // internalBuildGeneratedFileFrom; the library parses it, so its characters must stay
        // exactly as written.
        String[] descriptorData = { "\n\026DepartureTimeReq.proto\032\rBaseReq.proto"
                + "\"c\n\024DepartureTimeRequest\022!\n\013BaseReques"
                + "t\030\001 \001(\0132\014.BaseRequest\022\024\n\014FlightNumber\030\002"
                + " \001(\t\022\022\n\nFlightDate\030\003 \001(\t" };
        // Called back with the finished FileDescriptor: it stores it, takes message type 0 as this
        // message's descriptor, and builds the accessor table, whose names must match the field
        // names so reflection finds methods such as getFlightNumber.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                internal_static_DepartureTimeRequest_descriptor = getDescriptor()
                        .getMessageTypes().get(0);
                internal_static_DepartureTimeRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        internal_static_DepartureTimeRequest_descriptor,
                        new String[]{"BaseRequest", "FlightNumber",
                                "FlightDate", });
                // Returning null means there are no extensions to register.
                return null;
            }
        };
        // BaseReq's descriptor is listed as a dependency, so it is built before this file's
        // descriptor is resolved.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData, new Descriptors.FileDescriptor[]{
                        BaseReq.getDescriptor(), }, assigner);
    }
}
