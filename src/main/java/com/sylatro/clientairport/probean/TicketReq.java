/*
 * Defines an immutable protocol buffer message with a nested base request and three text fields
 * (travel time, from station, arrive station), its mutable builder, and the file-level descriptor
 * setup. Incoming bytes go through the static parser into a private stream constructor, which
 * reads tagged fields and sets a presence bit for each field it finds. Outgoing bytes come from
 * writeTo, which depends on the sizes that getSerializedSize computes and memoizes. A builder
 * collects values and presence bits, and buildPartial copies them into a new message. The message
 * and the builder both read the descriptor and field accessor table that the outer static
 * initializer assigns.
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

import java.io.ObjectStreamException;

/**
 * Holds the nested message types and the file descriptor; the private constructor keeps the holder
 * itself from being instantiated.
 */
public final class TicketReq {
    private TicketReq() {
    }

    /**
     * The shown message declares no extensions, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by the message and its builder, so callers can read either one the
     * same way; each has-method reports the field's presence bit, and the getters return the
     * default value when the field is absent.
     */
    public interface TicketRequestOrBuilder extends
            MessageOrBuilder {

        boolean hasBaseRequest();

        BaseReq.BaseRequest getBaseRequest();

        BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder();

        boolean hasTravelTime();

        String getTravelTime();

        /**
         * The Bytes variants expose the raw UTF-8 form used on the wire, which lets serialization
         * skip a re-encode once it is cached.
         */
        ByteString getTravelTimeBytes();

        boolean hasFromStation();

        String getFromStation();

        ByteString getFromStationBytes();

        boolean hasArriveStation();

        String getArriveStation();

        ByteString getArriveStationBytes();
    }

    /**
     * Immutable once constructed; each field value sits beside a presence bit in bitField0_, and
     * only fields whose bit is set are serialized.
     */
    public static final class TicketRequest extends com.google.protobuf.GeneratedMessage implements TicketRequestOrBuilder {
        /**
         * Used by buildPartial, which assigns the field values and bits after this constructor
         * returns.
         */
        private TicketRequest(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only by the static initializer to make the default instance; its fields stay null
         * until initFields runs there.
         */
        private TicketRequest(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty message that getDefaultInstance returns and that mergeFrom treats as a
         * no-op source.
         */
        private static final TicketRequest defaultInstance;

        public static TicketRequest getDefaultInstance() {
            return defaultInstance;
        }

        public TicketRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Keeps fields whose tags this message does not recognize, so writeTo can emit them again
         * and a round trip does not drop them.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until end of input or an end-group tag. Each known tag stores its value and
         * sets its presence bit. When a string field repeats, the last value wins. When the base
         * request repeats, the new value is merged into the earlier one.
         */
        private TicketRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Sets defaults first, so fields missing from the input read as empty values rather
            // than null.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which the first case turns into loop
                    // exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // The default label's position in the switch does not change matching.
                        // parseUnknownField stores the field in the unknown set and returns false
                        // on an end-group tag, which ends the loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10. If the field was
                        // already read, the earlier value becomes a builder and the new one merges
                        // into it, so repeated occurrences combine instead of replacing.
                        case 10: {
                            BaseReq.BaseRequest.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = baseRequest_.toBuilder();
                            }
                            baseRequest_ = input.readMessage(BaseReq.BaseRequest.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(baseRequest_);
                                baseRequest_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Tag 18 = (2 << 3) | 2. The bytes stay as a ByteString until a getter
                        // first decodes them.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            travelTime_ = input.readBytes();
                            break;
                        }
                        // Tag 26 = (3 << 3) | 2, the from-station field.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            fromStation_ = input.readBytes();
                            break;
                        }
                        // Tag 34 = (4 << 3) | 2, the arrive-station field.
                        case 34: {
                            bitField0_ |= 0x00000008;
                            arriveStation_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so Builder.mergeFrom can
                // still keep the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Wraps other I/O errors in the protocol buffer exception type so that callers
                // handle a single exception type.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even a partial message has its unknown fields
                // set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TicketReq.internal_static_TicketRequest_descriptor;
        }

        /**
         * Field accessor table for reflection-based access through the descriptor; it binds
         * accessor methods on the first call.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TicketReq.internal_static_TicketRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TicketRequest.class, Builder.class);
        }

        /**
         * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom, goes
         * through this parser to the stream constructor.
         */
        public static Parser<TicketRequest> PARSER =
                new AbstractParser<TicketRequest>() {
                    public TicketRequest parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new TicketRequest(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<TicketRequest> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 base request, 0x2 travel time, 0x4 from station, 0x8 arrive station.
         * A clear bit means the field is unset even if its value holds something.
         */
        private int bitField0_;
        public static final int BASEREQUEST_FIELD_NUMBER = 1;
        /**
         * Never null after construction, because initFields or buildPartial always assigns it.
         */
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

        public static final int TRAVELTIME_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString; the getters below convert between them and cache
         * the result.
         */
        private Object travelTime_;

        public boolean hasTravelTime() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Decodes the bytes on first call. It caches the String only when the bytes are valid
         * UTF-8, so invalid input keeps its exact bytes for re-serialization instead of becoming
         * replacement characters.
         */
        public String getTravelTime() {
            Object ref = travelTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    travelTime_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes the String once and caches the ByteString, so repeated size computation and
         * writes reuse it. After this call the field holds bytes until getTravelTime swaps it
         * back.
         */
        public ByteString
        getTravelTimeBytes() {
            Object ref = travelTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                travelTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int FROMSTATION_FIELD_NUMBER = 3;
        /**
         * Same String-or-ByteString caching as travelTime_.
         */
        private Object fromStation_;

        public boolean hasFromStation() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Caches the decoded String only when the bytes are valid UTF-8, as getTravelTime does.
         */
        public String getFromStation() {
            Object ref = fromStation_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    fromStation_ = s;
                }
                return s;
            }
        }

        /**
         * Caches the encoded form for reuse by getSerializedSize and writeTo.
         */
        public ByteString
        getFromStationBytes() {
            Object ref = fromStation_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                fromStation_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ARRIVESTATION_FIELD_NUMBER = 4;
        /**
         * Same String-or-ByteString caching as travelTime_.
         */
        private Object arriveStation_;

        public boolean hasArriveStation() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * Caches the decoded String only when the bytes are valid UTF-8, as getTravelTime does.
         */
        public String getArriveStation() {
            Object ref = arriveStation_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    arriveStation_ = s;
                }
                return s;
            }
        }

        /**
         * Caches the encoded form for reuse by getSerializedSize and writeTo.
         */
        public ByteString
        getArriveStationBytes() {
            Object ref = arriveStation_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                arriveStation_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Defaults that getters return for absent fields: the empty base request and empty
         * strings.
         */
        private void initFields() {
            baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
            travelTime_ = "";
            fromStation_ = "";
            arriveStation_ = "";
        }

        /**
         * -1 means not yet checked and 1 means initialized. With no required fields, the check
         * always ends at 1.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Calls getSerializedSize first so the sizes, including the nested message's, are memoized
         * before writeMessage writes length prefixes. Fields go out in field-number order, then
         * the unknown fields.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, baseRequest_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getTravelTimeBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getFromStationBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getArriveStationBytes());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks the size as not yet computed; the message is immutable, so the size is computed
         * once.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Adds up each present field's tag, length and payload. A 5-character ASCII travel time,
         * for example, costs 1 tag byte + 1 length byte + 5 data bytes = 7 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, baseRequest_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getTravelTimeBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getFromStationBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getArriveStationBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Java serialization goes through the superclass replacement object instead of this
         * class's fields.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every parseFrom overload delegates to PARSER; only the input source and the extension
         * registry differ.
         */
        public static TicketRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TicketRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TicketRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TicketRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TicketRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static TicketRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, so several messages can share one stream.
         */
        public static TicketRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static TicketRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static TicketRequest parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static TicketRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the prototype through mergeFrom, so the builder starts with only the prototype's
         * present fields set.
         */
        public static Builder newBuilder(TicketRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder bound to a parent, so edits to a nested builder mark the parent as changed.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of TicketRequest. The base request lives in baseRequest_ until
         * getBaseRequestFieldBuilder creates baseRequestBuilder_, then only there. Every method
         * here checks which holder is active.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements TicketRequestOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return TicketReq.internal_static_TicketRequest_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return TicketReq.internal_static_TicketRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TicketRequest.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library flag alwaysUseFieldBuilders is set, the nested field builder is
             * created eagerly instead of on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getBaseRequestFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears all four presence bits. The nested
             * value is cleared in whichever holder is active.
             */
            public Builder clear() {
                super.clear();
                if (baseRequestBuilder_ == null) {
                    baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
                } else {
                    baseRequestBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                travelTime_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                fromStation_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                arriveStation_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            /**
             * Copies through buildPartial, so the clone shares the current values but not the
             * nested field builder.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return TicketReq.internal_static_TicketRequest_descriptor;
            }

            public TicketRequest getDefaultInstanceForType() {
                return TicketRequest.getDefaultInstance();
            }

            /**
             * With no required fields isInitialized always returns true, so this never throws
             * here.
             */
            public TicketRequest build() {
                TicketRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each presence bit and each value. Values are copied even when their bit is
             * clear, because the bits alone decide what is serialized and reported.
             */
            public TicketRequest buildPartial() {
                TicketRequest result = new TicketRequest(this);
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
                result.travelTime_ = travelTime_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.fromStation_ = fromStation_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.arriveStation_ = arriveStation_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Uses the typed merge for the same message type and falls back to the reflective
             * superclass merge for any other message.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof TicketRequest) {
                    return mergeFrom((TicketRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Skips the default instance because it has nothing to add. Present strings overwrite,
             * and the base request merges field by field. The raw field objects are copied, so the
             * cached String or ByteString form carries over.
             */
            public Builder mergeFrom(TicketRequest other) {
                if (other == TicketRequest.getDefaultInstance()) return this;
                if (other.hasBaseRequest()) {
                    mergeBaseRequest(other.getBaseRequest());
                }
                if (other.hasTravelTime()) {
                    bitField0_ |= 0x00000002;
                    travelTime_ = other.travelTime_;
                    onChanged();
                }
                if (other.hasFromStation()) {
                    bitField0_ |= 0x00000004;
                    fromStation_ = other.fromStation_;
                    onChanged();
                }
                if (other.hasArriveStation()) {
                    bitField0_ |= 0x00000008;
                    arriveStation_ = other.arriveStation_;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * If parsing fails, the partial message from the exception is still merged in the
             * finally block before the exception propagates, so the builder keeps every field read
             * before the error.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                TicketRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TicketRequest) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same bit layout as the message's bitField0_.
             */
            private int bitField0_;

            private BaseReq.BaseRequest baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
            /**
             * Created lazily by getBaseRequestFieldBuilder; while null, baseRequest_ holds the
             * value.
             */
            private SingleFieldBuilder<
                    BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder> baseRequestBuilder_;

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
             * Sets the value and its presence bit; in the plain path a null value is rejected
             * before anything changes.
             */
            public Builder setBaseRequest(BaseReq.BaseRequest value) {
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
             * Builds the given builder immediately, so later changes to that builder do not affect
             * this one.
             */
            public Builder setBaseRequest(
                    BaseReq.BaseRequest.Builder builderForValue) {
                if (baseRequestBuilder_ == null) {
                    baseRequest_ = builderForValue.build();
                    onChanged();
                } else {
                    baseRequestBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * If a non-default value is already present, the two are merged field by field;
             * otherwise the new value replaces the stored one.
             */
            public Builder mergeBaseRequest(BaseReq.BaseRequest value) {
                if (baseRequestBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            baseRequest_ != BaseReq.BaseRequest.getDefaultInstance()) {
                        baseRequest_ =
                                BaseReq.BaseRequest.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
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
             * Resets the value to the default instance and clears bit 0x1.
             */
            public Builder clearBaseRequest() {
                if (baseRequestBuilder_ == null) {
                    baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
                    onChanged();
                } else {
                    baseRequestBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * Marks the field present even if the caller never edits the returned builder, and
             * switches storage to the field builder for good.
             */
            public BaseReq.BaseRequest.Builder getBaseRequestBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getBaseRequestFieldBuilder().getBuilder();
            }

            /**
             * Reads from whichever holder is active, without creating a field builder.
             */
            public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
                if (baseRequestBuilder_ != null) {
                    return baseRequestBuilder_.getMessageOrBuilder();
                } else {
                    return baseRequest_;
                }
            }

            /**
             * Wraps the current value in a field builder tied to this builder as parent, then
             * nulls baseRequest_. From this point every access to the base request goes through
             * the field builder.
             */
            private SingleFieldBuilder<
                    BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder>
            getBaseRequestFieldBuilder() {
                if (baseRequestBuilder_ == null) {
                    baseRequestBuilder_ = new SingleFieldBuilder<
                            BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder>(
                            baseRequest_,
                            getParentForChildren(),
                            isClean());
                    baseRequest_ = null;
                }
                return baseRequestBuilder_;
            }

            /**
             * Holds a String or a ByteString, like the message's field.
             */
            private Object travelTime_ = "";

            public boolean hasTravelTime() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Decodes and caches the String without a UTF-8 validity check, unlike the message's
             * getter.
             */
            public String getTravelTime() {
                Object ref = travelTime_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    travelTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getTravelTimeBytes() {
                Object ref = travelTime_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    travelTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null, sets the presence bit and stores the String as given.
             */
            public Builder setTravelTime(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                travelTime_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the bit and takes the default value from the default instance, which is the
             * empty string.
             */
            public Builder clearTravelTime() {
                bitField0_ = (bitField0_ & ~0x00000002);
                travelTime_ = getDefaultInstance().getTravelTime();
                onChanged();
                return this;
            }

            /**
             * Stores the raw bytes without any UTF-8 check; getTravelTime decodes them on first
             * read.
             */
            public Builder setTravelTimeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                travelTime_ = value;
                onChanged();
                return this;
            }

            /**
             * Holds a String or a ByteString, like the message's field.
             */
            private Object fromStation_ = "";

            public boolean hasFromStation() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * Decodes and caches the String without a UTF-8 validity check.
             */
            public String getFromStation() {
                Object ref = fromStation_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    fromStation_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getFromStationBytes() {
                Object ref = fromStation_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    fromStation_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null, sets bit 0x4 and stores the String.
             */
            public Builder setFromStation(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                fromStation_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x4 and restores the empty default.
             */
            public Builder clearFromStation() {
                bitField0_ = (bitField0_ & ~0x00000004);
                fromStation_ = getDefaultInstance().getFromStation();
                onChanged();
                return this;
            }

            /**
             * Stores raw bytes without any UTF-8 check.
             */
            public Builder setFromStationBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                fromStation_ = value;
                onChanged();
                return this;
            }

            /**
             * Holds a String or a ByteString, like the message's field.
             */
            private Object arriveStation_ = "";

            public boolean hasArriveStation() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * Decodes and caches the String without a UTF-8 validity check.
             */
            public String getArriveStation() {
                Object ref = arriveStation_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    arriveStation_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getArriveStationBytes() {
                Object ref = arriveStation_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    arriveStation_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null, sets bit 0x8 and stores the String.
             */
            public Builder setArriveStation(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                arriveStation_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x8 and restores the empty default.
             */
            public Builder clearArriveStation() {
                bitField0_ = (bitField0_ & ~0x00000008);
                arriveStation_ = getDefaultInstance().getArriveStation();
                onChanged();
                return this;
            }

            /**
             * Stores raw bytes without any UTF-8 check.
             */
            public Builder setArriveStationBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                arriveStation_ = value;
                onChanged();
                return this;
            }

        }

        static {
            // The noInit constructor leaves the fields null, so initFields must follow before
            // anything reads the default instance.
            defaultInstance = new TicketRequest(true);
            defaultInstance.initFields();
        }

    }

    /**
     * Set only inside the descriptor assigner below; read by getDescriptor and the field accessor
     * tables.
     */
    private static Descriptors.Descriptor
            internal_static_TicketRequest_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_TicketRequest_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor for this message, split into string literals and passed as-is
        // to the descriptor builder.
        String[] descriptorData = {
                "\n\017TicketReq.proto\032\rBaseReq.proto\"r\n\rTick" +
                        "etRequest\022!\n\013BaseRequest\030\001 \001" +
                        "(\0132\014.BaseRequest\022\022\n\nTravelTime\030\002 \001(\t\022\023\n\013F" +
                        "romStation\030\003 \001(\t\022\025\n\rArriveStation\030\004 \001(\t"
        };
        // Called once the file descriptor is built. It stores the descriptor, takes the first
        // message type, and builds the accessor table. The accessor names must match the accessor
        // methods, such as getTravelTime. Returning null registers no extensions.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_TicketRequest_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_TicketRequest_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_TicketRequest_descriptor,
                                new String[]{"BaseRequest", "TravelTime", "FromStation", "ArriveStation",});
                        return null;
                    }
                };
        // Parses the descriptor data, links it against the base request's file descriptor as a
        // dependency, then calls the assigner. This must finish before any reflection-based access
        // through the descriptor.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                BaseReq.getDescriptor(),
                        }, assigner);
    }
}
