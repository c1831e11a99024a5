/*
 * Defines the CheckPriceRequest protobuf message, with an optional nested BaseRequest as field 1,
 * an optional string ChkStr as field 2 and an optional int32 ChkType as field 3, together with its
 * Builder, a shared read-only interface and the descriptor wiring. Incoming bytes go through the
 * static parseFrom methods to PARSER, whose stream constructor reads tag by tag and sets a
 * presence bit in bitField0_ for each field it finds. Builders collect values and presence bits,
 * and buildPartial copies them into a new message. writeTo and getSerializedSize emit only fields
 * whose bit is set, followed by any unknown fields. The outer class's static initializer must run
 * before descriptor or reflection access, because it fills the descriptor and accessor table that
 * both classes read.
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
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer holder that groups the message class, its builder, the OrBuilder interface and the file
 * descriptor; its private constructor keeps it from being instantiated.
 */
public final class CheckPriceReq {

    private CheckPriceReq() {}

    /**
     * No extensions are declared for this message, so this adds nothing to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Protobuf type {@code CheckPriceRequest}
     */
    public static final class CheckPriceRequest extends GeneratedMessage implements CheckPriceRequestOrBuilder {

        // Use CheckPriceRequest.newBuilder() to construct.
        private CheckPriceRequest(GeneratedMessage.Builder<?> builder) { super(builder); this.unknownFields = builder.getUnknownFields(); }
        /**
         * Used only to create the shared default instance; field defaults are not set here but by
         * the static block that follows, and the unknown-field set starts empty.
         */
        private CheckPriceRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        /**
         * A single shared default instance; builders compare against it by identity, as mergeFrom
         * does on the first line of the CheckPriceRequest overload, to skip merging an empty
         * message.
         */
        private static final CheckPriceRequest defaultInstance = new CheckPriceRequest(true);

        static {
            // initFields must run right after construction so the default instance holds a default
            // BaseRequest, an empty ChkStr and ChkType 0 instead of nulls.
            defaultInstance.initFields();
        }

        public static CheckPriceRequest getDefaultInstance() { return defaultInstance; }

        @Override
        public CheckPriceRequest getDefaultInstanceForType() { return defaultInstance; }

        /**
         * Holds tags this message does not recognise, so writeTo can write them back and
         * round-tripping keeps data from newer senders.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() { return unknownFields; }

        /**
         * Parses directly from a stream. Each tag is (field number << 3) | wire type, so 10 is
         * field 1 length-delimited, 18 is field 2 length-delimited and 24 is field 3 varint; a tag
         * of 0 marks end of input.
         */
        private CheckPriceRequest( CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Defaults go in first so any field absent from the input still reads as its default
            // rather than null.
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // Unrecognised tags are copied into the unknown-field builder; a false
                            // return means an end-group tag was read, which also ends this
                            // message.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        // When field 1 occurs more than once, the new BaseRequest is merged into
                        // the earlier one instead of replacing it, following the protobuf rule for
                        // embedded messages.
                        case 10: {
                            com.sylatro.clientairport.airticket.inland.probean.FlightsBaseReq.BaseRequest.Builder subBuilder = null;
                            if (((bitField0_ & 0x01) == 0x01)) {
                                subBuilder = baseRequest_.toBuilder();
                            }
                            baseRequest_ = input.readMessage(com.sylatro.clientairport.airticket.inland.probean.FlightsBaseReq.BaseRequest.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(baseRequest_);
                                baseRequest_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x01;
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x02;
                            // The string is kept as raw bytes; UTF-8 decoding is put off until
                            // getChkStr is called.
                            chkStr_ = input.readBytes();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x04;
                            // A repeated occurrence of field 3 simply overwrites the earlier
                            // value, so the last one wins.
                            chkType_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so Builder.mergeFrom can
                // still merge the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped so callers only have to handle
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException( e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message has a fixed
                // unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor getDescriptor() {
            // Reads the descriptor filled in by the outer class's static initializer.
            return com.sylatro.clientairport.airticket.inland.probean.CheckPriceReq.internal_static_CheckPriceRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // The accessor table backs reflective get, set and has by field name;
            // ensureFieldAccessorsInitialized binds it to the message and builder classes the
            // first time it is needed.
            return com.sylatro.clientairport.airticket.inland.probean.CheckPriceReq.internal_static_CheckPriceRequest_fieldAccessorTable.ensureFieldAccessorsInitialized( CheckPriceRequest.class, Builder.class);
        }

        /**
         * Every parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom runs
         * the stream constructor without an initialization check.
         */
        public static Parser<CheckPriceRequest> PARSER = new AbstractParser<CheckPriceRequest>() {
            @Override
            public CheckPriceRequest parsePartialFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new CheckPriceRequest(input, extensionRegistry);
            }
        };

        @Override
        public Parser<CheckPriceRequest> getParserForType() { return PARSER; }

        /**
         * Presence bits: 0x01 is BaseRequest, 0x02 is ChkStr, 0x04 is ChkType. A field that is
         * explicitly set to its default still has its bit set and is still serialized.
         */
        private int bitField0_;
        public static final int BASEREQUEST_FIELD_NUMBER = 1;
        private com.sylatro.clientairport.airticket.inland.probean.FlightsBaseReq.BaseRequest baseRequest_;
        /**
         * <code>optional .BaseRequest BaseRequest = 1;</code>
         */
        public boolean hasBaseRequest() {
            return ((bitField0_ & 0x01) == 0x01);
        }
        /**
         * <code>optional .BaseRequest BaseRequest = 1;</code>
         */
        public com.sylatro.clientairport.airticket.inland.probean.FlightsBaseReq.BaseRequest getBaseRequest() {
            // Never null: when field 1 is absent this returns BaseRequest's default instance, so
            // use hasBaseRequest to tell absent from empty.
            return baseRequest_;
        }
        /**
         * <code>optional .BaseRequest BaseRequest = 1;</code>
         */
        public com.sylatro.clientairport.airticket.inland.probean.FlightsBaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
            return baseRequest_;
        }

        public static final int CHKSTR_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString, converting lazily in either direction and caching
         * the result of the conversion.
         */
        private Object chkStr_;
        /**
         * <code>optional string ChkStr = 2;</code>
         */
        public boolean hasChkStr() {
            return ((bitField0_ & 0x02) == 0x02);
        }
        /**
         * <code>optional string ChkStr = 2;</code>
         */
        public String getChkStr() {
            // Decodes the stored bytes as UTF-8. The decoded String is cached only when the bytes
            // are valid UTF-8; otherwise the original bytes are kept and decoded again on every
            // call.
            Object ref = chkStr_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    chkStr_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string ChkStr = 2;</code>
         */
        public ByteString getChkStrBytes() {
            // Encodes a stored String once and caches the ByteString, so writeTo and
            // getSerializedSize do not encode it again.
            Object ref = chkStr_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                chkStr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CHKTYPE_FIELD_NUMBER = 3;
        private int chkType_;
        /**
         * <code>optional int32 ChkType = 3 [default = 0];</code>
         */
        public boolean hasChkType() {
            return ((bitField0_ & 0x04) == 0x04);
        }
        /**
         * <code>optional int32 ChkType = 3 [default = 0];</code>
         */
        public int getChkType() {
            // Returns 0 both when the field is absent and when it was sent as 0; hasChkType tells
            // the two apart.
            return chkType_;
        }

        /**
         * Sets defaults for every field; it is called by the parsing constructor and for the
         * default instance.
         */
        private void initFields() {
            baseRequest_ = com.sylatro.clientairport.airticket.inland.probean.FlightsBaseReq.BaseRequest.getDefaultInstance();
            chkStr_ = "";
            chkType_ = 0;
        }
        /**
         * -1 means not yet computed and 1 means initialized; no field is checked, so the result is
         * always true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws java.io.IOException {
            // Computes and caches the size before writing. Fields are then written in field-number
            // order, each only if its presence bit is set, followed by the unknown fields.
            getSerializedSize();
            if (((bitField0_ & 0x01) == 0x01)) {
                output.writeMessage(1, baseRequest_);
            }
            if (((bitField0_ & 0x02) == 0x02)) {
                output.writeBytes(2, getChkStrBytes());
            }
            if (((bitField0_ & 0x04) == 0x04)) {
                output.writeInt32(3, chkType_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed; the cache holds because a built message's fields do not
         * change.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x01) == 0x01)) {
                // Includes the tag byte and the length prefix of the nested message as well as its
                // body.
                size += CodedOutputStream.computeMessageSize(1, baseRequest_);
            }
            if (((bitField0_ & 0x02) == 0x02)) {
                // For example, ChkStr "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in
                // all.
                size += CodedOutputStream.computeBytesSize(2, getChkStrBytes());
            }
            if (((bitField0_ & 0x04) == 0x04)) {
                // For example, ChkType 5 costs 2 bytes (tag 24 and varint 5), while a negative
                // value is sign-extended to a 10-byte varint.
                size += CodedOutputStream.computeInt32Size(3, chkType_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace() throws ObjectStreamException {
            // Delegates to GeneratedMessage, which stands in a serialized-bytes form for Java
            // object serialization.
            return super.writeReplace();
        }

        /**
         * Each overload hands its input type to PARSER and throws InvalidProtocolBufferException
         * on malformed data.
         */
        public static CheckPriceRequest parseFrom( ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static CheckPriceRequest parseFrom( ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static CheckPriceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static CheckPriceRequest parseFrom( byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static CheckPriceRequest parseFrom(InputStream input) throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static CheckPriceRequest parseFrom( InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static CheckPriceRequest parseDelimitedFrom(InputStream input) throws java.io.IOException {
            // Reads a varint length prefix first and then exactly that many bytes, so several
            // messages can share one stream.
            return PARSER.parseDelimitedFrom(input);
        }
        public static CheckPriceRequest parseDelimitedFrom( InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static CheckPriceRequest parseFrom( CodedInputStream input) throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static CheckPriceRequest parseFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * A fresh builder starts with every field at its default and no presence bits set.
         */
        public static Builder newBuilder() { return Builder.create(); }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }

        /**
         * Copies only the fields that are set in the prototype, by way of mergeFrom.
         */
        public static Builder newBuilder(CheckPriceRequest prototype) { return newBuilder().mergeFrom(prototype); }

        @Override
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType( BuilderParent parent ) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code CheckPriceRequest}
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements CheckPriceRequestOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return com.sylatro.clientairport.airticket.inland.probean.CheckPriceReq.internal_static_CheckPriceRequest_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return com.sylatro.clientairport.airticket.inland.probean.CheckPriceReq.internal_static_CheckPriceRequest_fieldAccessorTable.ensureFieldAccessorsInitialized( CheckPriceRequest.class, Builder.class);
            }

            /**
             * The nested field builder is normally created lazily and is created eagerly only when
             * GeneratedMessage.alwaysUseFieldBuilders is set.
             */
            private Builder() { maybeForceBuilderInitialization(); }

            private Builder( BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getBaseRequestFieldBuilder();
                }
            }

            private static Builder create() { return new Builder(); }

            @Override
            public Builder clear() {
                super.clear();
                if (baseRequestBuilder_ == null) {
                    baseRequest_ = com.sylatro.clientairport.airticket.inland.probean.FlightsBaseReq.BaseRequest.getDefaultInstance();
                } else {
                    baseRequestBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x01);
                chkStr_ = "";
                bitField0_ = (bitField0_ & ~0x02);
                chkType_ = 0;
                bitField0_ = (bitField0_ & ~0x04);
                return this;
            }

            @Override
            public Builder clone() {
                // Copies by building a partial snapshot and merging it into a new builder.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return com.sylatro.clientairport.airticket.inland.probean.CheckPriceReq.internal_static_CheckPriceRequest_descriptor;
            }

            @Override
            public CheckPriceRequest getDefaultInstanceForType() {
                return CheckPriceRequest.getDefaultInstance();
            }

            @Override
            public CheckPriceRequest build() {
                CheckPriceRequest result = buildPartial();
                // isInitialized always returns true for this message, so build never throws here
                // and acts like buildPartial.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public CheckPriceRequest buildPartial() {
                // Copies presence bits one by one and copies values unconditionally, since unset
                // fields hold defaults. A nested builder is built at this point, so the result
                // keeps a snapshot. For example, after setChkType(7) only, to_bitField0_ is 0x04
                // and chkType_ is 7. onBuilt marks the builder clean so the next change notifies
                // the parent again.
                CheckPriceRequest result = new CheckPriceRequest(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x01) == 0x01)) {
                    to_bitField0_ |= 0x01;
                }
                if (baseRequestBuilder_ == null) {
                    result.baseRequest_ = baseRequest_;
                } else {
                    result.baseRequest_ = baseRequestBuilder_.build();
                }
                if (((from_bitField0_ & 0x02) == 0x02)) {
                    to_bitField0_ |= 0x02;
                }
                result.chkStr_ = chkStr_;
                if (((from_bitField0_ & 0x04) == 0x04)) {
                    to_bitField0_ |= 0x04;
                }
                result.chkType_ = chkType_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A message of the same type takes the typed path; any other message is merged
                // reflectively through its descriptor.
                if (other instanceof CheckPriceRequest) {
                    return mergeFrom((CheckPriceRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(CheckPriceRequest other) {
                // Merging the shared default instance would change nothing, so it returns straight
                // away.
                if (other == CheckPriceRequest.getDefaultInstance()) return this;
                if (other.hasBaseRequest()) {
                    // The nested message is merged field by field rather than replaced.
                    mergeBaseRequest(other.getBaseRequest());
                }
                if (other.hasChkStr()) {
                    bitField0_ |= 0x02;
                    // The raw String or ByteString is copied as it is, without decoding.
                    chkStr_ = other.chkStr_;
                    onChanged();
                }
                if (other.hasChkType()) {
                    setChkType(other.getChkType());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                CheckPriceRequest parsedMessage = null;
                try {
                    parsedMessage = CheckPriceRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CheckPriceRequest) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Uses the same bit layout as the message: 0x01, 0x02 and 0x04 for fields 1 to 3.
             */
            private int bitField0_;

            private com.sylatro.clientairport.airticket.inland.probean.FlightsBaseReq.BaseRequest baseRequest_ = com.sylatro.clientairport.airticket.inland.probean.FlightsBaseReq.BaseRequest.getDefaultInstance();
            /**
             * Once created, this owns the BaseRequest value and baseRequest_ is set to null, so
             * every accessor checks this builder first.
             */
            private SingleFieldBuilder<com.sylatro.clientairport.airticket.inland.probean.FlightsBaseReq.BaseRequest, com.sylatro.clientairport.airticket.inland.probean.FlightsBaseReq.BaseRequest.Builder, com.sylatro.clientairport.airticket.inland.probean.FlightsBaseReq.BaseRequestOrBuilder> baseRequestBuilder_;
            /**
             * <code>optional .BaseRequest BaseRequest = 1;</code>
             */
            public boolean hasBaseRequest() {
                return ((bitField0_ & 0x01) == 0x01);
            }
            /**
             * <code>optional .BaseRequest BaseRequest = 1;</code>
             */
            public com.sylatro.clientairport.airticket.inland.probean.FlightsBaseReq.BaseRequest getBaseRequest() {
                if (baseRequestBuilder_ == null) {
                    return baseRequest_;
                } else {
                    return baseRequestBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .BaseRequest BaseRequest = 1;</code>
             */
            public Builder setBaseRequest(com.sylatro.clientairport.airticket.inland.probean.FlightsBaseReq.BaseRequest value) {
                if (baseRequestBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    baseRequest_ = value;
                    onChanged();
                } else {
                    // When a nested builder exists, the value is handed to it so builders already
                    // returned by getBaseRequestBuilder see the new message.
                    baseRequestBuilder_.setMessage(value);
                }
                bitField0_ |= 0x01;
                return this;
            }
            /**
             * <code>optional .BaseRequest BaseRequest = 1;</code>
             */
            public Builder setBaseRequest( com.sylatro.clientairport.airticket.inland.probean.FlightsBaseReq.BaseRequest.Builder builderForValue) {
                if (baseRequestBuilder_ == null) {
                    // The argument is built immediately, so later changes to builderForValue do
                    // not reach this field.
                    baseRequest_ = builderForValue.build();
                    onChanged();
                } else {
                    baseRequestBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x01;
                return this;
            }
            /**
             * <code>optional .BaseRequest BaseRequest = 1;</code>
             */
            public Builder mergeBaseRequest(com.sylatro.clientairport.airticket.inland.probean.FlightsBaseReq.BaseRequest value) {
                if (baseRequestBuilder_ == null) {
                    // Merges only when a value is already present and is not the shared default;
                    // otherwise the incoming value replaces it outright, since merging into an
                    // empty message would give the same fields.
                    if (((bitField0_ & 0x01) == 0x01) && baseRequest_ != com.sylatro.clientairport.airticket.inland.probean.FlightsBaseReq.BaseRequest.getDefaultInstance()) {
                        baseRequest_ = com.sylatro.clientairport.airticket.inland.probean.FlightsBaseReq.BaseRequest.newBuilder(baseRequest_).mergeFrom(value)
                                .buildPartial();
                    } else {
                        baseRequest_ = value;
                    }
                    onChanged();
                } else {
                    baseRequestBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x01;
                return this;
            }
            /**
             * <code>optional .BaseRequest BaseRequest = 1;</code>
             */
            public Builder clearBaseRequest() {
                if (baseRequestBuilder_ == null) {
                    baseRequest_ = com.sylatro.clientairport.airticket.inland.probean.FlightsBaseReq.BaseRequest.getDefaultInstance();
                    onChanged();
                } else {
                    // The nested builder is cleared in place so views already handed out remain
                    // connected.
                    baseRequestBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x01);
                return this;
            }
            /**
             * <code>optional .BaseRequest BaseRequest = 1;</code>
             */
            public com.sylatro.clientairport.airticket.inland.probean.FlightsBaseReq.BaseRequest.Builder getBaseRequestBuilder() {
                // Marks field 1 as present even if the caller never changes the returned builder,
                // so writeTo then emits it, possibly empty.
                bitField0_ |= 0x01;
                onChanged();
                return getBaseRequestFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .BaseRequest BaseRequest = 1;</code>
             */
            public com.sylatro.clientairport.airticket.inland.probean.FlightsBaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
                if (baseRequestBuilder_ != null) {
                    return baseRequestBuilder_.getMessageOrBuilder();
                } else {
                    return baseRequest_;
                }
            }
            /**
             * <code>optional .BaseRequest BaseRequest = 1;</code>
             */
            private SingleFieldBuilder<com.sylatro.clientairport.airticket.inland.probean.FlightsBaseReq.BaseRequest, com.sylatro.clientairport.airticket.inland.probean.FlightsBaseReq.BaseRequest.Builder, com.sylatro.clientairport.airticket.inland.probean.FlightsBaseReq.BaseRequestOrBuilder> getBaseRequestFieldBuilder() {
                if (baseRequestBuilder_ == null) {
                    // Ownership of the current value moves into the new SingleFieldBuilder, which
                    // reports changes to this builder's parent; isClean tells it whether changes
                    // are still unreported.
                    baseRequestBuilder_ = new SingleFieldBuilder<com.sylatro.clientairport.airticket.inland.probean.FlightsBaseReq.BaseRequest,
                            com.sylatro.clientairport.airticket.inland.probean.FlightsBaseReq.BaseRequest.Builder,
                            com.sylatro.clientairport.airticket.inland.probean.FlightsBaseReq.BaseRequestOrBuilder>( baseRequest_, getParentForChildren(), isClean());
                    baseRequest_ = null;
                }
                return baseRequestBuilder_;
            }

            private Object chkStr_ = "";
            /**
             * <code>optional string ChkStr = 2;</code>
             */
            public boolean hasChkStr() {
                return ((bitField0_ & 0x02) == 0x02);
            }
            /**
             * <code>optional string ChkStr = 2;</code>
             */
            public String getChkStr() {
                Object ref = chkStr_;
                // Unlike the message's getter, this caches the decoded String whether or not the
                // bytes were valid UTF-8, so a later getChkStrBytes encodes the decoded text
                // rather than returning the original bytes.
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    chkStr_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string ChkStr = 2;</code>
             */
            public ByteString getChkStrBytes() {
                Object ref = chkStr_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    chkStr_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string ChkStr = 2;</code>
             */
            public Builder setChkStr(String value) {
                // A null value is rejected before the presence bit or the stored value is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x02;
                chkStr_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string ChkStr = 2;</code>
             */
            public Builder clearChkStr() {
                bitField0_ = (bitField0_ & ~0x02);
                // Restores the default instance's value, the empty string set by initFields, and
                // clears presence.
                chkStr_ = CheckPriceRequest.getDefaultInstance().getChkStr();
                onChanged();
                return this;
            }
            /**
             * <code>optional string ChkStr = 2;</code>
             */
            public Builder setChkStrBytes( ByteString value) {
                // The bytes are stored without a UTF-8 check; they are decoded only when getChkStr
                // is called.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x02;
                chkStr_ = value;
                onChanged();
                return this;
            }

            private int chkType_;
            /**
             * <code>optional int32 ChkType = 3 [default = 0];</code>
             */
            public boolean hasChkType() {
                return ((bitField0_ & 0x04) == 0x04);
            }
            /**
             * <code>optional int32 ChkType = 3 [default = 0];</code>
             */
            public int getChkType() {
                return chkType_;
            }
            /**
             * <code>optional int32 ChkType = 3 [default = 0];</code>
             */
            public Builder setChkType(int value) {
                // Setting any value, including 0, marks the field as present, so it is then
                // serialized.
                bitField0_ |= 0x04;
                chkType_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 ChkType = 3 [default = 0];</code>
             */
            public Builder clearChkType() {
                // Clears presence and restores 0, so hasChkType returns false and the field is
                // left out of the output.
                bitField0_ = (bitField0_ & ~0x04);
                chkType_ = 0;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Implemented by both the message and its Builder, so read-only code can take either.
     */
    public interface CheckPriceRequestOrBuilder extends com.google.protobuf.MessageOrBuilder {
        /**
         * <code>optional .BaseRequest BaseRequest = 1;</code>
         */
        boolean hasBaseRequest();
        /**
         * <code>optional .BaseRequest BaseRequest = 1;</code>
         */
        FlightsBaseReq.BaseRequest getBaseRequest();
        /**
         * <code>optional .BaseRequest BaseRequest = 1;</code>
         */
        FlightsBaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder();

        /**
         * <code>optional string ChkStr = 2;</code>
         */
        boolean hasChkStr();
        /**
         * <code>optional string ChkStr = 2;</code>
         */
        String getChkStr();
        /**
         * <code>optional string ChkStr = 2;</code>
         */
        ByteString getChkStrBytes();

        /**
         * <code>optional int32 ChkType = 3 [default = 0];</code>
         */
        boolean hasChkType();
        /**
         * <code>optional int32 ChkType = 3 [default = 0];</code>
         */
        int getChkType();
    }

    /**
     * Both this and the accessor table are assigned inside the static initializer's descriptor
     * callback.
     */
    private static Descriptors.Descriptor internal_static_CheckPriceRequest_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_CheckPriceRequest_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor descriptor;
    static {
        // Serialized form of this file's descriptor, which the protobuf runtime parses when the
        // class loads.
        String[] descriptorData = {
                "\n\023CheckPriceReq.proto" + "\032\024FlightsBaseReq.proto\"Z\n\021CheckPr" +
                "iceRequest\022!\n\013BaseRequest\030\001 \001(\0132\014.BaseR" +
                "equest\022\016\n\006ChkStr\030\002 \001(\t\022\022\n\007ChkType\030\003 \001(\005:" + "\0010"
        };
        // Called once the file descriptor is built; it publishes the descriptor and the accessor
        // table through the static fields.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors( Descriptors.FileDescriptor root) {
                descriptor = root;
                // Takes the first message type declared in the file descriptor as this message's
                // descriptor.
                internal_static_CheckPriceRequest_descriptor = getDescriptor().getMessageTypes().get(0);
                // The names must match the accessor methods, such as getBaseRequest and setChkStr,
                // in the order of the field numbers, because reflection finds those methods by
                // these names.
                internal_static_CheckPriceRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_CheckPriceRequest_descriptor,
                        new String[] { "BaseRequest", "ChkStr", "ChkType", });
                // Returning null means there are no extensions to register.
                return null;
            }
        };
        // FlightsBaseReq's descriptor is passed as a dependency so the BaseRequest field type
        // resolves; requesting it first makes that file initialize before this one.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                FlightsBaseReq.getDescriptor(),
                        }, assigner);
    }

}
