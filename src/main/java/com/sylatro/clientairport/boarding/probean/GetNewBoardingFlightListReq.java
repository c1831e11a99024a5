/*
 * Defines one protocol buffer message that carries a nested BaseRequest, a token string, two int32
 * values (JSJID and SourceAppID), and a partner login name and password, together with its mutable
 * Builder and the file descriptor that describes them. Bytes are read by PARSER through the
 * private stream constructor, which records each field it sees as a bit in bitField0_. writeTo and
 * getSerializedSize emit only the fields whose bit is set. The Builder tracks the same bits, and
 * buildPartial copies its values and bits into a new immutable message. The static block at the
 * end builds the descriptor and the reflection accessor table, which depend on the BaseReq and
 * BaseRes descriptors being loaded first.
 */
package com.sylatro.clientairport.boarding.probean;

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
import com.sylatro.clientairport.probean.BaseReq;
import com.sylatro.clientairport.probean.BaseRes;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder class for the message type and its descriptor statics; the private constructor keeps it
 * from being instantiated.
 */
public final class GetNewBoardingFlightListReq {
    private GetNewBoardingFlightListReq() {
    }

    /**
     * No extensions are declared for this file, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by the message and its Builder, so callers can read fields from either
     * one without building first.
     */
    public interface GetNewBoardingFlightListRequestOrBuilder extends MessageOrBuilder {

        boolean hasBaseRequest();

        BaseReq.BaseRequest getBaseRequest();

        BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder();

        boolean hasToken();

        String getToken();

        ByteString getTokenBytes();

        boolean hasJSJID();

        int getJSJID();

        boolean hasSourceAppID();

        int getSourceAppID();

        boolean hasPartnerAPILoginName();

        String getPartnerAPILoginName();

        ByteString getPartnerAPILoginNameBytes();

        boolean hasPartnerAPILoginPassword();

        String getPartnerAPILoginPassword();

        ByteString getPartnerAPILoginPasswordBytes();
    }

    /**
     * Immutable message; after construction its field values and presence bits do not change,
     * which is what lets the size and initialization results below be memoized.
     */
    public static final class GetNewBoardingFlightListRequest extends
            GeneratedMessage implements GetNewBoardingFlightListRequestOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Used by Builder.buildPartial; the builder's unknown fields are carried over so that
         * fields this type does not know survive a round trip.
         */
        private GetNewBoardingFlightListRequest(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance in the static block; the flag is ignored, and the
         * field values are filled in afterwards by initFields.
         */
        private GetNewBoardingFlightListRequest(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty instance: no presence bits are set and every field holds its default.
         * mergeFrom compares against it by identity to skip work.
         */
        private static final GetNewBoardingFlightListRequest defaultInstance;

        public static GetNewBoardingFlightListRequest getDefaultInstance() {
            return defaultInstance;
        }

        public GetNewBoardingFlightListRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads fields until end of input. Each tag is (field number << 3) | wire type, so 10 is
         * field 1 length-delimited, 24 is field 3 varint, and 42 is field 5 length-delimited. Tags
         * not listed here are kept in unknownFields.
         */
        private GetNewBoardingFlightListRequest(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults are set first, so any field that is absent from the input still reads as
            // "", 0 or the empty BaseRequest.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 is returned at end of input and ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownField stores the field and returns false on an end-group
                            // tag, which also stops this loop.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // If BaseRequest occurs more than once, the later occurrence is merged
                        // into the earlier one instead of replacing it. For example, a first
                        // occurrence with one field set, followed by a second with a different
                        // field set, yields a message with both fields set.
                        case 10: {
                            BaseReq.BaseRequest.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = baseRequest_.toBuilder();
                            }
                            baseRequest_ =
                                    input.readMessage(BaseReq.BaseRequest.PARSER,
                                            extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(baseRequest_);
                                baseRequest_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // String fields are stored as raw ByteString here; they are decoded to
                        // String lazily, on the first call to the getter.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            token_ = input.readBytes();
                            break;
                        }
                        // Varint field: an int32 of 5 takes one byte on the wire, while a negative
                        // int32 takes ten.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            jSJID_ = input.readInt32();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            sourceAppID_ = input.readInt32();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            partnerAPILoginName_ = input.readBytes();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000020;
                            partnerAPILoginPassword_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so Builder.mergeFrom can
                // still merge the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so the unknown fields collected so far are
                // always attached to this instance.
                this.unknownFields =
                        unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return GetNewBoardingFlightListReq.internal_static_GetNewBoardingFlightListRequest_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GetNewBoardingFlightListReq.internal_static_GetNewBoardingFlightListRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetNewBoardingFlightListRequest.class, Builder.class);
        }

        /**
         * Entry point used by every static parseFrom overload and by Builder.mergeFrom; it only
         * runs the stream constructor and performs no initialization check.
         */
        public static Parser<GetNewBoardingFlightListRequest> PARSER =
                new AbstractParser<GetNewBoardingFlightListRequest>() {
                    public GetNewBoardingFlightListRequest parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new GetNewBoardingFlightListRequest(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<GetNewBoardingFlightListRequest> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x01 BaseRequest, 0x02 Token, 0x04 JSJID, 0x08 SourceAppID, 0x10
         * PartnerAPILoginName, 0x20 PartnerAPILoginPassword. A field explicitly set to 0 or ""
         * still has its bit set and is still written.
         */
        private int bitField0_;

        public static final int BASEREQUEST_FIELD_NUMBER = 1;
        private BaseReq.BaseRequest baseRequest_;

        public boolean hasBaseRequest() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Returns the empty default BaseRequest, not null, when the field is absent, because
         * initFields or buildPartial always assigns a value.
         */
        public BaseReq.BaseRequest getBaseRequest() {
            return baseRequest_;
        }

        public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
            return baseRequest_;
        }

        public static final int TOKEN_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString; the getters below switch between the two forms
         * and cache the result.
         */
        private Object token_;

        public boolean hasToken() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Decodes the UTF-8 bytes and caches the String only when the bytes are valid UTF-8.
         * Invalid bytes stay stored as ByteString, so getTokenBytes and writeTo still reproduce
         * the exact input.
         */
        public String getToken() {
            Object ref = token_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    token_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes the String once and caches the bytes, so repeated size computation and writing
         * do not re-encode it.
         */
        public ByteString getTokenBytes() {
            Object ref = token_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                token_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int JSJID_FIELD_NUMBER = 3;
        private int jSJID_;

        public boolean hasJSJID() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getJSJID() {
            return jSJID_;
        }

        public static final int SOURCEAPPID_FIELD_NUMBER = 4;
        private int sourceAppID_;

        public boolean hasSourceAppID() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getSourceAppID() {
            return sourceAppID_;
        }

        public static final int PARTNERAPILOGINNAME_FIELD_NUMBER = 5;
        private Object partnerAPILoginName_;

        public boolean hasPartnerAPILoginName() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * Same lazy decode-and-cache as getToken, including keeping invalid UTF-8 as the original
         * bytes.
         */
        public String getPartnerAPILoginName() {
            Object ref = partnerAPILoginName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    partnerAPILoginName_ = s;
                }
                return s;
            }
        }

        /**
         * Same encode-and-cache as getTokenBytes; writeTo and getSerializedSize both go through
         * this method.
         */
        public ByteString getPartnerAPILoginNameBytes() {
            Object ref = partnerAPILoginName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                partnerAPILoginName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PARTNERAPILOGINPASSWORD_FIELD_NUMBER = 6;
        private Object partnerAPILoginPassword_;

        public boolean hasPartnerAPILoginPassword() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * Same lazy decode-and-cache as getToken; an absent field yields "" from initFields.
         */
        public String getPartnerAPILoginPassword() {
            Object ref = partnerAPILoginPassword_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    partnerAPILoginPassword_ = s;
                }
                return s;
            }
        }

        /**
         * Same encode-and-cache as getTokenBytes; called by both the size computation and writing.
         */
        public ByteString getPartnerAPILoginPasswordBytes() {
            Object ref = partnerAPILoginPassword_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                partnerAPILoginPassword_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Assigns the per-field defaults; the default instance and the parsing constructor both
         * depend on it running before any field is read.
         */
        private void initFields() {
            baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
            token_ = "";
            jSJID_ = 0;
            sourceAppID_ = 0;
            partnerAPILoginName_ = "";
            partnerAPILoginPassword_ = "";
        }

        /**
         * -1 means not yet computed and 1 means initialized; the value is cached after the first
         * check.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No field is checked here, so the first call records 1 and returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * getSerializedSize is called first so the sizes of this message and of the nested
         * BaseRequest are memoized before writeMessage writes its length prefix. Fields are
         * written in field-number order, followed by any unknown fields.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, baseRequest_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getTokenBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, jSJID_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, sourceAppID_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getPartnerAPILoginNameBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getPartnerAPILoginPasswordBytes());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks the size as not yet computed; caching is valid because the field values do not
         * change after build.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Adds tag plus payload for each present field. For example, JSJID 5 adds
         * computeInt32Size(3, 5) = 1 tag byte + 1 value byte = 2, and a Token "abc" adds 1 tag + 1
         * length + 3 = 5, giving 7 for a message that has only those two fields.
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
                        .computeBytesSize(2, getTokenBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt32Size(3, jSJID_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt32Size(4, sourceAppID_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getPartnerAPILoginNameBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(6, getPartnerAPILoginPasswordBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Delegates Java serialization to GeneratedMessage's replacement object, so instances are
         * serialized as their protobuf bytes.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload hands its input directly to PARSER; the overloads differ only in
         * source type and in whether an extension registry is passed.
         */
        public static GetNewBoardingFlightListRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetNewBoardingFlightListRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetNewBoardingFlightListRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetNewBoardingFlightListRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetNewBoardingFlightListRequest parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GetNewBoardingFlightListRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read one after another from a single stream.
         */
        public static GetNewBoardingFlightListRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static GetNewBoardingFlightListRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static GetNewBoardingFlightListRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GetNewBoardingFlightListRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts from an empty Builder with every presence bit clear.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the fields present in prototype, plus its unknown fields, into a new
         * Builder.
         */
        public static Builder newBuilder(GetNewBoardingFlightListRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Creates a Builder tied to a parent, so that edits to a nested builder notify the
         * enclosing one through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of the message. BaseRequest is held either as a plain message in
         * baseRequest_ or, once getBaseRequestFieldBuilder has run, in baseRequestBuilder_, never
         * in both at once.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements GetNewBoardingFlightListRequestOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return GetNewBoardingFlightListReq.internal_static_GetNewBoardingFlightListRequest_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return GetNewBoardingFlightListReq.internal_static_GetNewBoardingFlightListRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GetNewBoardingFlightListRequest.class, Builder.class);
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
             * alwaysUseFieldBuilders is a GeneratedMessage flag that forces nested field builders
             * to be created eagerly rather than on demand.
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
             * Resets every value to its default and clears every presence bit; a nested builder,
             * if one exists, is cleared in place rather than dropped.
             */
            public Builder clear() {
                super.clear();
                if (baseRequestBuilder_ == null) {
                    baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
                } else {
                    baseRequestBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                token_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                jSJID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                sourceAppID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                partnerAPILoginName_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                partnerAPILoginPassword_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            /**
             * Copies through buildPartial and mergeFrom, so only present fields and unknown fields
             * carry over to the clone.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return GetNewBoardingFlightListReq.internal_static_GetNewBoardingFlightListRequest_descriptor;
            }

            public GetNewBoardingFlightListRequest getDefaultInstanceForType() {
                return GetNewBoardingFlightListRequest.getDefaultInstance();
            }

            /**
             * Throws only if isInitialized reports false for the result; otherwise it behaves like
             * buildPartial.
             */
            public GetNewBoardingFlightListRequest build() {
                GetNewBoardingFlightListRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value whether or not its bit is set, and copies the bits separately;
             * unset fields therefore carry their defaults and are skipped on write. A nested
             * builder is built at this point.
             */
            public GetNewBoardingFlightListRequest buildPartial() {
                GetNewBoardingFlightListRequest result = new GetNewBoardingFlightListRequest(this);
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
                result.token_ = token_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.jSJID_ = jSJID_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.sourceAppID_ = sourceAppID_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.partnerAPILoginName_ = partnerAPILoginName_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.partnerAPILoginPassword_ = partnerAPILoginPassword_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * The typed overload is used when possible; any other message type falls back to the
             * reflection-based merge in the superclass.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof GetNewBoardingFlightListRequest) {
                    return mergeFrom((GetNewBoardingFlightListRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only fields that are present in other, overwriting scalars and strings, and
             * merges BaseRequest recursively. Strings are copied in their stored form, String or
             * ByteString, without conversion. Unknown fields are appended. Merging the default
             * instance returns at once.
             */
            public Builder mergeFrom(GetNewBoardingFlightListRequest other) {
                if (other == GetNewBoardingFlightListRequest.getDefaultInstance()) return this;
                if (other.hasBaseRequest()) {
                    mergeBaseRequest(other.getBaseRequest());
                }
                if (other.hasToken()) {
                    bitField0_ |= 0x00000002;
                    token_ = other.token_;
                    onChanged();
                }
                if (other.hasJSJID()) {
                    setJSJID(other.getJSJID());
                }
                if (other.hasSourceAppID()) {
                    setSourceAppID(other.getSourceAppID());
                }
                if (other.hasPartnerAPILoginName()) {
                    bitField0_ |= 0x00000010;
                    partnerAPILoginName_ = other.partnerAPILoginName_;
                    onChanged();
                }
                if (other.hasPartnerAPILoginPassword()) {
                    bitField0_ |= 0x00000020;
                    partnerAPILoginPassword_ = other.partnerAPILoginPassword_;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * No field is required, so a Builder is always considered initialized.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Fields parsed before an error are still merged, through the unfinished message in
             * the finally block, and then the exception is rethrown.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                GetNewBoardingFlightListRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetNewBoardingFlightListRequest) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Uses the same bit layout as the message's bitField0_; buildPartial copies it one bit
             * at a time.
             */
            private int bitField0_;

            /**
             * Starts as the default BaseRequest; it is set to null once the field builder takes
             * ownership of the value.
             */
            private BaseReq.BaseRequest baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
            private SingleFieldBuilder<
                    BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder> baseRequestBuilder_;

            public boolean hasBaseRequest() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Must check the field builder first, because baseRequest_ is null after the switch to
             * the field builder.
             */
            public BaseReq.BaseRequest getBaseRequest() {
                if (baseRequestBuilder_ == null) {
                    return baseRequest_;
                } else {
                    return baseRequestBuilder_.getMessage();
                }
            }

            /**
             * A null value is rejected with NullPointerException in the plain-message path; in the
             * field-builder path the check is left to SingleFieldBuilder.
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
             * Builds the given builder at once, so later edits to builderForValue do not affect
             * this Builder.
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
             * Merges into the existing value only when one is present and is not the default
             * instance. Otherwise value replaces it outright, because merging into an empty
             * message would give the same result.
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
             * Resets to the default BaseRequest and clears bit 0x01; a field builder, if one
             * exists, is kept and cleared.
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
             * Marks the field present and hands out a live nested builder; edits made through it
             * show up in later builds of this Builder.
             */
            public BaseReq.BaseRequest.Builder getBaseRequestBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getBaseRequestFieldBuilder().getBuilder();
            }

            public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
                if (baseRequestBuilder_ != null) {
                    return baseRequestBuilder_.getMessageOrBuilder();
                } else {
                    return baseRequest_;
                }
            }

            /**
             * Creates the field builder on first use from the current value and the parent, then
             * nulls baseRequest_ so the field builder is the only holder.
             */
            private SingleFieldBuilder<
                    BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder>
            getBaseRequestFieldBuilder() {
                if (baseRequestBuilder_ == null) {
                    baseRequestBuilder_ = new SingleFieldBuilder<
                            BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder>(
                            baseRequest_, getParentForChildren(), isClean());
                    baseRequest_ = null;
                }
                return baseRequestBuilder_;
            }

            private Object token_ = "";

            public boolean hasToken() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Unlike the message getter, this caches the decoded String even when the bytes are
             * not valid UTF-8.
             */
            public String getToken() {
                Object ref = token_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    token_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getTokenBytes() {
                Object ref = token_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    token_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Stores the String as given; it is encoded to bytes only when getTokenBytes or a
             * build-time write needs it.
             */
            public Builder setToken(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                token_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the default value "" taken from the default instance and clears bit 0x02.
             */
            public Builder clearToken() {
                bitField0_ = (bitField0_ & ~0x00000002);
                token_ = getDefaultInstance().getToken();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes unchecked; they are decoded only when getToken is called.
             */
            public Builder setTokenBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                token_ = value;
                onChanged();
                return this;
            }

            private int jSJID_;

            public boolean hasJSJID() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public int getJSJID() {
                return jSJID_;
            }

            /**
             * Sets bit 0x04 even for 0, so an explicit 0 is still written, unlike clearJSJID.
             */
            public Builder setJSJID(int value) {
                bitField0_ |= 0x00000004;
                jSJID_ = value;
                onChanged();
                return this;
            }

            public Builder clearJSJID() {
                bitField0_ = (bitField0_ & ~0x00000004);
                jSJID_ = 0;
                onChanged();
                return this;
            }

            private int sourceAppID_;

            public boolean hasSourceAppID() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public int getSourceAppID() {
                return sourceAppID_;
            }

            /**
             * Sets bit 0x08 even for 0, so an explicit 0 is still serialized.
             */
            public Builder setSourceAppID(int value) {
                bitField0_ |= 0x00000008;
                sourceAppID_ = value;
                onChanged();
                return this;
            }

            public Builder clearSourceAppID() {
                bitField0_ = (bitField0_ & ~0x00000008);
                sourceAppID_ = 0;
                onChanged();
                return this;
            }

            private Object partnerAPILoginName_ = "";

            public boolean hasPartnerAPILoginName() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * Same as getToken: decodes the bytes and caches the String without a UTF-8 check.
             */
            public String getPartnerAPILoginName() {
                Object ref = partnerAPILoginName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    partnerAPILoginName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getPartnerAPILoginNameBytes() {
                Object ref = partnerAPILoginName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    partnerAPILoginName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null, sets bit 0x10, and stores the String until bytes are needed.
             */
            public Builder setPartnerAPILoginName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                partnerAPILoginName_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores "" from the default instance and clears bit 0x10.
             */
            public Builder clearPartnerAPILoginName() {
                bitField0_ = (bitField0_ & ~0x00000010);
                partnerAPILoginName_ = getDefaultInstance().getPartnerAPILoginName();
                onChanged();
                return this;
            }

            public Builder setPartnerAPILoginNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                partnerAPILoginName_ = value;
                onChanged();
                return this;
            }

            private Object partnerAPILoginPassword_ = "";

            public boolean hasPartnerAPILoginPassword() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * Decodes and caches the String without a UTF-8 check, as getToken does.
             */
            public String getPartnerAPILoginPassword() {
                Object ref = partnerAPILoginPassword_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    partnerAPILoginPassword_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getPartnerAPILoginPasswordBytes() {
                Object ref = partnerAPILoginPassword_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    partnerAPILoginPassword_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null, sets bit 0x20, and stores the String as given.
             */
            public Builder setPartnerAPILoginPassword(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                partnerAPILoginPassword_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores "" from the default instance and clears bit 0x20.
             */
            public Builder clearPartnerAPILoginPassword() {
                bitField0_ = (bitField0_ & ~0x00000020);
                partnerAPILoginPassword_ = getDefaultInstance().getPartnerAPILoginPassword();
                onChanged();
                return this;
            }

            public Builder setPartnerAPILoginPasswordBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                partnerAPILoginPassword_ = value;
                onChanged();
                return this;
            }
        }

        static {
            // The default instance is built once, when the class loads, with every field at its
            // initFields default and no presence bit set.
            defaultInstance = new GetNewBoardingFlightListRequest(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Both statics are filled by the assigner in the static block below and are read by the
     * getDescriptor and internalGetFieldAccessorTable methods above.
     */
    private static Descriptors.Descriptor
            internal_static_GetNewBoardingFlightListRequest_descriptor;

    private static
    GeneratedMessage.FieldAccessorTable internal_static_GetNewBoardingFlightListRequest_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized description of this file and its single message, split across concatenated
        // literals; it is passed unchanged to the descriptor builder below.
        String[] descriptorData = {
                "\n!GetNewBoardingFlightListReq.proto\032\rBa" +
                        "seReq.proto\032\rBaseRes.proto\"\273\001\n\037GetNewBoa" +
                        "rdingFlightListRequest\022!\n\013BaseRequest\030\001 " +
                        "\001(\0132\014.BaseRequest\022\r\n\005Token\030\002 \001(\t\022\020\n\005JSJI" +
                        "D\030\003 \001(\005:\0010\022\026\n\013SourceAppID\030\004 \001(\005:\0010\022\033\n\023Pa" +
                        "rtnerAPILoginName\030\005 \001(\t\022\037\n\027PartnerAPILo" +
                        "ginPassword\030\006 \001(\t"
        };
        // Callback run once the file descriptor is built; it stores the descriptor and derives the
        // message descriptor and the accessor table from it.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Index 0 selects the first message type in the file, which the accessor
                        // table below depends on.
                        internal_static_GetNewBoardingFlightListRequest_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The names must match the descriptor's field names, in field order, for
                        // reflection-based access to reach the right getters and setters.
                        internal_static_GetNewBoardingFlightListRequest_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_GetNewBoardingFlightListRequest_descriptor,
                                new String[]{"BaseRequest", "Token", "JSJID", "SourceAppID", "PartnerAPILoginName", "PartnerAPILoginPassword",});
                        return null;
                    }
                };
        // The BaseReq and BaseRes file descriptors are passed as dependencies, so those classes
        // are initialized before this descriptor can be built.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{BaseReq.getDescriptor(), BaseRes.getDescriptor(),},
                assigner);
    }
}
