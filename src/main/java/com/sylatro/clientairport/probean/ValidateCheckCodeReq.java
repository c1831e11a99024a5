/*
 * Defines the ValidateCheckCodeRequest protocol buffer message, with its read-only interface and
 * its mutable Builder. The message holds an optional nested BaseRequest, three optional strings
 * (CheckCodeNo, Mobile, Token) and an optional int32 SourceAppID. Bytes come in through PARSER,
 * whose private constructor reads tags in a loop and records each field it finds in a presence bit
 * mask. Data goes out through getSerializedSize and writeTo, which emit only fields whose bit is
 * set, followed by any preserved unknown fields. Builders collect values and copy them into a new
 * message in buildPartial. Reflective access through the field accessor table works only after the
 * outer class's static block has built the file descriptor, which depends on BaseReq's descriptor.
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

public final class ValidateCheckCodeReq {
    /**
     * Never instantiated; the outer class only groups the message type and its descriptor state.
     */
    private ValidateCheckCodeReq() {
    }

    /**
     * Adds nothing, because no extension is declared for this message file.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read side shared by ValidateCheckCodeRequest and its Builder, so code that only inspects
     * fields can accept either one. Each hasX reports whether the field was set or parsed. Each
     * getter still returns a default value (empty string, zero or the default BaseRequest) when
     * the field is absent.
     */
    public interface ValidateCheckCodeRequestOrBuilder
            extends MessageOrBuilder {

        /**
         * optional .BaseRequest BaseRequest = 1;
         */
        boolean hasBaseRequest();

        /**
         * optional .BaseRequest BaseRequest = 1;
         */
        BaseReq.BaseRequest getBaseRequest();

        /**
         * optional .BaseRequest BaseRequest = 1;
         */
        BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder();

        /**
         * optional string CheckCodeNo = 2;
         */
        boolean hasCheckCodeNo();

        /**
         * optional string CheckCodeNo = 2;
         */
        String getCheckCodeNo();

        /**
         * optional string CheckCodeNo = 2;
         */
        ByteString getCheckCodeNoBytes();

        /**
         * optional string Mobile = 3;
         */
        boolean hasMobile();

        /**
         * optional string Mobile = 3;
         */
        String getMobile();

        /**
         * optional string Mobile = 3;
         */
        ByteString getMobileBytes();

        /**
         * optional string Token = 4;
         */
        boolean hasToken();

        /**
         * optional string Token = 4;
         */
        String getToken();

        /**
         * optional string Token = 4;
         */
        ByteString getTokenBytes();

        /**
         * optional int32 SourceAppID = 5 [default = 0];
         */
        boolean hasSourceAppID();

        /**
         * optional int32 SourceAppID = 5 [default = 0];
         */
        int getSourceAppID();
    }

    /**
     * Protobuf type {@code ValidateCheckCodeRequest}
     */
    public static final class ValidateCheckCodeRequest extends
            GeneratedMessage
            implements ValidateCheckCodeRequestOrBuilder {
        /**
         * Wire field numbers. Combined with the wire type they give the tags matched in the
         * parsing constructor; for CheckCodeNo, (2 << 3) | 2 = 18.
         */
        public static final int BASEREQUEST_FIELD_NUMBER = 1;
        public static final int CHECKCODENO_FIELD_NUMBER = 2;
        public static final int MOBILE_FIELD_NUMBER = 3;
        public static final int SOURCEAPPID_FIELD_NUMBER = 5;
        public static final int TOKEN_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty instance. It is built with the no-init constructor and filled by initFields
         * in the static block below. The typed mergeFrom compares against it by identity to skip
         * merges that would change nothing.
         */
        private static final ValidateCheckCodeRequest defaultInstance = new ValidateCheckCodeRequest(true);
        /**
         * Every parseFrom and parseDelimitedFrom overload goes through this parser, which hands
         * the stream to the private parsing constructor.
         */
        public static Parser<ValidateCheckCodeRequest> PARSER = new AbstractParser<ValidateCheckCodeRequest>() {
            public ValidateCheckCodeRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ValidateCheckCodeRequest(input, extensionRegistry);
            }
        };
        /**
         * Tags this class does not recognise, kept so that writeTo can emit them again unchanged.
         */
        private final UnknownFieldSet unknownFields;
        /**
         * Presence bits: 0x01 BaseRequest, 0x02 CheckCodeNo, 0x04 Mobile, 0x08 Token, 0x10
         * SourceAppID. A field whose bit is clear is neither written nor counted in the size, even
         * if its value field holds data.
         */
        private int bitField0_;
        private BaseReq.BaseRequest baseRequest_;
        /**
         * Each string field holds either a String or a ByteString. The getters below convert
         * between the two forms on demand and may cache the converted form.
         */
        private Object checkCodeNo_;
        private Object mobile_;
        private Object token_;
        private int sourceAppID_;
        /**
         * -1 means not yet computed; otherwise 1 stands for true and 0 for false.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 means not yet computed; once computed, the first size is reused by every later call.
         */
        private int memoizedSerializedSize = -1;

        static {
            // Fills the default instance's fields, which the no-init constructor leaves null.
            defaultInstance.initFields();
        }

        /**
         * Used by Builder.buildPartial, which assigns field values and presence bits right after
         * this constructor returns. Only the unknown fields come from the builder here.
         */
        private ValidateCheckCodeRequest(
                GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Only for the default instance. Field values stay null until the static block calls
         * initFields.
         */
        private ValidateCheckCodeRequest(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static ValidateCheckCodeRequest getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ValidateCheckCodeReq.internal_static_ValidateCheckCodeRequest_descriptor;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Starts a builder that already holds every present field of prototype, copied in by the
         * typed mergeFrom.
         */
        public static Builder newBuilder(
                ValidateCheckCodeRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static ValidateCheckCodeRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ValidateCheckCodeRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ValidateCheckCodeRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ValidateCheckCodeRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ValidateCheckCodeRequest parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ValidateCheckCodeRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then parses exactly that many bytes, so several messages
         * can follow one another in one stream. Returns null if the stream is already at its end.
         */
        public static ValidateCheckCodeRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ValidateCheckCodeRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ValidateCheckCodeRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ValidateCheckCodeRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Starts from the defaults set by initFields and reads tags until the end of input (tag 0)
         * or an end-group tag. If a string or int field appears twice, the last value read wins.
         * If BaseRequest appears twice, the second value is merged into the first.
         */
        private ValidateCheckCodeRequest(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this.initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {

                    // readTag returns 0 once the input is exhausted, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;

                        // Unrecognised tags are copied into unknownFields. parseUnknownField
                        // returns false on an end-group tag, which also stops the loop.
                        default: {
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2. If
                        // BaseRequest was already read, the new value is merged over the old one
                        // instead of replacing it, so fields from both occurrences combine.
                        case 10: {
                            BaseReq.BaseRequest.Builder subBuilder = null;
                            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                                subBuilder = this.baseRequest_.toBuilder();
                            }
                            this.baseRequest_ = input.readMessage(BaseReq.BaseRequest.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.baseRequest_);
                                this.baseRequest_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 0x00000001;
                            break;
                        }
                        // Tags 18, 26 and 34 are fields 2, 3 and 4, all length-delimited. The raw
                        // bytes are stored without UTF-8 checking; the getters decode them into a
                        // String later.
                        case 18: {
                            this.bitField0_ |= 0x00000002;
                            this.checkCodeNo_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            this.bitField0_ |= 0x00000004;
                            this.mobile_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            this.bitField0_ |= 0x00000008;
                            this.token_ = input.readBytes();
                            break;
                        }
                        // Tag 40 is (5 << 3) | 0, a varint read as a signed 32-bit value.
                        case 40: {
                            this.bitField0_ |= 0x00000010;
                            this.sourceAppID_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so Builder.mergeFrom can
                // keep the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are rewrapped, so parsing only ever throws
                // InvalidProtocolBufferException, again carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so even an unfinished message carries the
                // unknown fields read so far.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public ValidateCheckCodeRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Binds the descriptor's field names to this class's accessor methods on first use.
         * Reflective get and set through the descriptor depend on this table.
         */
        @Override
        protected
        GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ValidateCheckCodeReq.internal_static_ValidateCheckCodeRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ValidateCheckCodeRequest.class, Builder.class);
        }

        public Parser<ValidateCheckCodeRequest> getParserForType() {
            return PARSER;
        }

        /**
         * optional .BaseRequest BaseRequest = 1;
         */
        public boolean hasBaseRequest() {
            return ((this.bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * optional .BaseRequest BaseRequest = 1;
         */
        public BaseReq.BaseRequest getBaseRequest() {
            // Returns the stored value even when hasBaseRequest is false. For a parsed message
            // that lacks field 1, this is the default BaseRequest set by initFields.
            return this.baseRequest_;
        }

        /**
         * optional .BaseRequest BaseRequest = 1;
         */
        public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
            return this.baseRequest_;
        }

        /**
         * optional string CheckCodeNo = 2;
         */
        public boolean hasCheckCodeNo() {
            return ((this.bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * optional string CheckCodeNo = 2;
         */
        public String getCheckCodeNo() {
            // Decodes the stored bytes as UTF-8. The String replaces the bytes only when they are
            // valid UTF-8. Otherwise the bytes are kept, so serialising writes the original bytes
            // rather than the replacement characters in the returned String, and every call
            // decodes again.
            Object ref = this.checkCodeNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.checkCodeNo_ = s;
                }
                return s;
            }
        }

        /**
         * optional string CheckCodeNo = 2;
         */
        public ByteString getCheckCodeNoBytes() {
            // The reverse conversion. A String is encoded once and the ByteString is cached in its
            // place; writeTo and getSerializedSize use this form.
            Object ref = this.checkCodeNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.checkCodeNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * optional string Mobile = 3;
         */
        public boolean hasMobile() {
            return ((this.bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * optional string Mobile = 3;
         */
        public String getMobile() {
            // Same lazy decoding rule as getCheckCodeNo: the String is cached only when the bytes
            // are valid UTF-8.
            Object ref = this.mobile_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.mobile_ = s;
                }
                return s;
            }
        }

        /**
         * optional string Mobile = 3;
         */
        public ByteString getMobileBytes() {
            // Encodes and caches the bytes, as getCheckCodeNoBytes does.
            Object ref = this.mobile_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.mobile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * optional string Token = 4;
         */
        public boolean hasToken() {
            return ((this.bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * optional string Token = 4;
         */
        public String getToken() {
            // Same lazy decoding rule as getCheckCodeNo, applied to field 4.
            Object ref = this.token_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.token_ = s;
                }
                return s;
            }
        }

        /**
         * optional string Token = 4;
         */
        public ByteString getTokenBytes() {
            // Encodes and caches the bytes for field 4, used when Token is written.
            Object ref = this.token_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.token_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * optional int32 SourceAppID = 5 [default = 0];
         */
        public boolean hasSourceAppID() {
            return ((this.bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * optional int32 SourceAppID = 5 [default = 0];
         */
        public int getSourceAppID() {
            // Returns 0 when the field is absent. Use hasSourceAppID to tell an explicit 0 from a
            // missing value.
            return this.sourceAppID_;
        }

        /**
         * Defaults applied before parsing and to the default instance: empty strings, zero and the
         * shared default BaseRequest. Presence bits stay clear, so these defaults are never
         * serialised.
         */
        private void initFields() {
            this.baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
            this.checkCodeNo_ = "";
            this.mobile_ = "";
            this.token_ = "";
            this.sourceAppID_ = 0;
        }

        /**
         * No field is required, so the check always succeeds; the result is still cached in the
         * -1/0/1 byte.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and caches the sizes first, including the nested BaseRequest's size, which
            // the length prefix for field 1 uses.
            this.getSerializedSize();
            // Fields are written in field-number order and only when their presence bit is set. An
            // unset field adds no bytes, whatever its value.
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                output.writeMessage(1, this.baseRequest_);
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                output.writeBytes(2, this.getCheckCodeNoBytes());
            }
            if ((this.bitField0_ & 0x00000004) == 0x00000004) {
                output.writeBytes(3, this.getMobileBytes());
            }
            if ((this.bitField0_ & 0x00000008) == 0x00000008) {
                output.writeBytes(4, this.getTokenBytes());
            }
            if ((this.bitField0_ & 0x00000010) == 0x00000010) {
                output.writeInt32(5, this.sourceAppID_);
            }
            // Unknown fields kept from parsing are written last, after all known fields.
            this.getUnknownFields().writeTo(output);
        }

        /**
         * Adds the tag, length and payload bytes of each present field plus the unknown fields,
         * and caches the total. Example: with only CheckCodeNo "1234" and SourceAppID 7 set, the
         * size is (1 tag + 1 length + 4) + (1 tag + 1 varint) = 8 bytes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream
                        .computeMessageSize(1, this.baseRequest_);
            }
            // getCheckCodeNoBytes caches the encoded form, so the following writeTo reuses it
            // instead of encoding the string again.
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream
                        .computeBytesSize(2, this.getCheckCodeNoBytes());
            }
            if ((this.bitField0_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream
                        .computeBytesSize(3, this.getMobileBytes());
            }
            if ((this.bitField0_ & 0x00000008) == 0x00000008) {
                size += CodedOutputStream
                        .computeBytesSize(4, this.getTokenBytes());
            }
            if ((this.bitField0_ & 0x00000010) == 0x00000010) {
                size += CodedOutputStream
                        .computeInt32Size(5, this.sourceAppID_);
            }
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * During Java serialisation, the object returned by the superclass is written in place of
         * this message.
         */
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Creates a builder attached to a parent, so edits made through it can notify the
         * enclosing builder.
         */
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent
                                                    parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code ValidateCheckCodeRequest}
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ValidateCheckCodeRequestOrBuilder {
            /**
             * Presence bits with the same layout as the message's bitField0_; buildPartial copies
             * only the set bits across.
             */
            private int bitField0_;
            /**
             * Holds BaseRequest until getBaseRequestFieldBuilder is first called. From then on
             * this field is null and baseRequestBuilder_ owns the value. Every BaseRequest
             * accessor below checks which of the two holders is active.
             */
            private BaseReq.BaseRequest baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
            private SingleFieldBuilder<
                    BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder> baseRequestBuilder_;
            /**
             * As in the message, each string may be a String or a ByteString, depending on which
             * setter or getter touched it last.
             */
            private Object checkCodeNo_ = "";
            private Object mobile_ = "";
            private Object token_ = "";
            /**
             * Starts at 0 through Java's default int value, matching the declared default.
             */
            private int sourceAppID_;

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return ValidateCheckCodeReq.internal_static_ValidateCheckCodeRequest_descriptor;
            }

            @Override
            protected
            GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ValidateCheckCodeReq.internal_static_ValidateCheckCodeRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ValidateCheckCodeRequest.class, Builder.class);
            }

            /**
             * When the library's alwaysUseFieldBuilders flag is on, switches BaseRequest into
             * nested-builder mode at once instead of on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    this.getBaseRequestFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears all five presence bits. Each mask
             * clears one bit; for example, 0xFFFFFFFD clears 0x02. An active nested BaseRequest
             * builder is cleared in place rather than discarded.
             */
            public Builder clear() {
                super.clear();
                if (this.baseRequestBuilder_ == null) {
                    this.baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
                } else {
                    this.baseRequestBuilder_.clear();
                }
                this.bitField0_ &= 0xFFFFFFFE;
                this.checkCodeNo_ = "";
                this.bitField0_ &= 0xFFFFFFFD;
                this.mobile_ = "";
                this.bitField0_ &= 0xFFFFFFFB;
                this.token_ = "";
                this.bitField0_ &= 0xFFFFFFF7;
                this.sourceAppID_ = 0;
                this.bitField0_ &= 0xFFFFFFEF;
                return this;
            }

            /**
             * Copies by taking a snapshot with buildPartial and merging it into a new builder. The
             * copy has its own presence bits and starts without a nested BaseRequest builder.
             */
            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return ValidateCheckCodeReq.internal_static_ValidateCheckCodeRequest_descriptor;
            }

            public ValidateCheckCodeRequest getDefaultInstanceForType() {
                return ValidateCheckCodeRequest.getDefaultInstance();
            }

            /**
             * Same as buildPartial plus the initialization check, which cannot fail here because
             * no field is required.
             */
            public ValidateCheckCodeRequest build() {
                ValidateCheckCodeRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value into the new message, whether or not its bit is set, but carries
             * over only the set bits; unset fields hold data that is never serialised. When the
             * nested builder is active, its build() result is used. The message may share its
             * String, ByteString and BaseRequest values with this builder.
             */
            public ValidateCheckCodeRequest buildPartial() {
                ValidateCheckCodeRequest result = new ValidateCheckCodeRequest(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                    to_bitField0_ |= 0x00000001;
                }
                if (this.baseRequestBuilder_ == null) {
                    result.baseRequest_ = this.baseRequest_;
                } else {
                    result.baseRequest_ = this.baseRequestBuilder_.build();
                }
                if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                    to_bitField0_ |= 0x00000002;
                }
                result.checkCodeNo_ = this.checkCodeNo_;
                if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                    to_bitField0_ |= 0x00000004;
                }
                result.mobile_ = this.mobile_;
                if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                    to_bitField0_ |= 0x00000008;
                }
                result.token_ = this.token_;
                if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                    to_bitField0_ |= 0x00000010;
                }
                result.sourceAppID_ = this.sourceAppID_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            /**
             * Fast path for the same message type. Any other Message is merged by the superclass,
             * field by field through descriptors.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof ValidateCheckCodeRequest) {
                    return this.mergeFrom((ValidateCheckCodeRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging the shared default instance changes nothing, so the method returns at once.
             * Scalar and string fields set in other overwrite this builder's values, while
             * BaseRequest is merged field by field through mergeBaseRequest. Strings are copied in
             * whatever form other holds them, without conversion.
             */
            public Builder mergeFrom(ValidateCheckCodeRequest other) {
                if (other == ValidateCheckCodeRequest.getDefaultInstance()) return this;
                if (other.hasBaseRequest()) {
                    this.mergeBaseRequest(other.getBaseRequest());
                }
                if (other.hasCheckCodeNo()) {
                    this.bitField0_ |= 0x00000002;
                    this.checkCodeNo_ = other.checkCodeNo_;
                    this.onChanged();
                }
                if (other.hasMobile()) {
                    this.bitField0_ |= 0x00000004;
                    this.mobile_ = other.mobile_;
                    this.onChanged();
                }
                if (other.hasToken()) {
                    this.bitField0_ |= 0x00000008;
                    this.token_ = other.token_;
                    this.onChanged();
                }
                if (other.hasSourceAppID()) {
                    this.setSourceAppID(other.getSourceAppID());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * No field is required, so a builder is always complete.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message from the stream and merges it in. If parsing fails, the
             * fields read before the error are still merged before the exception is rethrown, so
             * the builder can end up partly updated.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ValidateCheckCodeRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ValidateCheckCodeRequest) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * optional .BaseRequest BaseRequest = 1;
             */
            public boolean hasBaseRequest() {
                return ((this.bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * optional .BaseRequest BaseRequest = 1;
             */
            public BaseReq.BaseRequest getBaseRequest() {
                // Reads from whichever holder is active; in nested-builder mode, getMessage
                // returns the nested builder's current state.
                if (this.baseRequestBuilder_ == null) {
                    return this.baseRequest_;
                } else {
                    return this.baseRequestBuilder_.getMessage();
                }
            }

            /**
             * optional .BaseRequest BaseRequest = 1;
             */
            public Builder setBaseRequest(BaseReq.BaseRequest value) {
                // In plain mode, null is rejected here. In nested-builder mode, the value is
                // passed to SingleFieldBuilder.setMessage.
                if (this.baseRequestBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.baseRequest_ = value;
                    this.onChanged();
                } else {
                    this.baseRequestBuilder_.setMessage(value);
                }
                this.bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * optional .BaseRequest BaseRequest = 1;
             */
            public Builder setBaseRequest(
                    BaseReq.BaseRequest.Builder builderForValue) {
                // builderForValue is built at once, so later changes to that builder do not reach
                // this field.
                if (this.baseRequestBuilder_ == null) {
                    this.baseRequest_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.baseRequestBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * optional .BaseRequest BaseRequest = 1;
             */
            public Builder mergeBaseRequest(BaseReq.BaseRequest value) {
                // If BaseRequest is already set to something other than the default instance, the
                // fields set in value are merged over it. Otherwise value replaces it outright;
                // for example, merging into an unset field stores value itself. Either way the
                // presence bit ends up set.
                if (this.baseRequestBuilder_ == null) {
                    if (((this.bitField0_ & 0x00000001) == 0x00000001) &&
                            this.baseRequest_ != BaseReq.BaseRequest.getDefaultInstance()) {
                        this.baseRequest_ =
                                BaseReq.BaseRequest.newBuilder(this.baseRequest_).mergeFrom(value).buildPartial();
                    } else {
                        this.baseRequest_ = value;
                    }
                    this.onChanged();
                } else {
                    this.baseRequestBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * optional .BaseRequest BaseRequest = 1;
             */
            public Builder clearBaseRequest() {
                // Restores the default BaseRequest and clears bit 0x01 (mask 0xFFFFFFFE).
                if (this.baseRequestBuilder_ == null) {
                    this.baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.baseRequestBuilder_.clear();
                }
                this.bitField0_ &= 0xFFFFFFFE;
                return this;
            }

            /**
             * optional .BaseRequest BaseRequest = 1;
             */
            public BaseReq.BaseRequest.Builder getBaseRequestBuilder() {
                // Sets the presence bit before returning the nested builder, so calling this alone
                // makes hasBaseRequest true. It also switches the field to nested-builder mode,
                // and no code path here switches it back.
                this.bitField0_ |= 0x00000001;
                this.onChanged();
                return this.getBaseRequestFieldBuilder().getBuilder();
            }

            /**
             * optional .BaseRequest BaseRequest = 1;
             */
            public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
                // In nested-builder mode this may return the nested builder itself, whose content
                // changes as it is edited.
                if (this.baseRequestBuilder_ != null) {
                    return this.baseRequestBuilder_.getMessageOrBuilder();
                } else {
                    return this.baseRequest_;
                }
            }

            private SingleFieldBuilder<
                    BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder>
            getBaseRequestFieldBuilder() {
                // Creates the SingleFieldBuilder once, seeding it with the current value, this
                // builder as parent and this builder's clean state. baseRequest_ is then set to
                // null so the value has a single owner.
                if (this.baseRequestBuilder_ == null) {
                    this.baseRequestBuilder_ = new SingleFieldBuilder<>(
                            this.baseRequest_,
                            this.getParentForChildren(),
                            this.isClean());
                    this.baseRequest_ = null;
                }
                return this.baseRequestBuilder_;
            }

            /**
             * optional string CheckCodeNo = 2;
             */
            public boolean hasCheckCodeNo() {
                return ((this.bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * optional string CheckCodeNo = 2;
             */
            public String getCheckCodeNo() {
                // Decodes the stored bytes once and always keeps the String, even when the bytes
                // are not valid UTF-8.
                Object ref = this.checkCodeNo_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.checkCodeNo_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string CheckCodeNo = 2;
             */
            public ByteString getCheckCodeNoBytes() {
                // Encodes a String once and keeps the ByteString in its place.
                Object ref = this.checkCodeNo_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    this.checkCodeNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * optional string CheckCodeNo = 2;
             */
            public Builder setCheckCodeNo(
                    String value) {
                // Null is rejected. Any other value, including the empty string, sets bit 0x02 and
                // is therefore written.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000002;
                this.checkCodeNo_ = value;
                this.onChanged();
                return this;
            }

            /**
             * optional string CheckCodeNo = 2;
             */
            public Builder clearCheckCodeNo() {
                // Restores the default instance's value, the empty string, and clears bit 0x02.
                this.bitField0_ &= 0xFFFFFFFD;
                this.checkCodeNo_ = getDefaultInstance().getCheckCodeNo();
                this.onChanged();
                return this;
            }

            /**
             * optional string CheckCodeNo = 2;
             */
            public Builder setCheckCodeNoBytes(
                    ByteString value) {
                // Stores the bytes as given, without UTF-8 validation; they are decoded only when
                // a String getter is called.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000002;
                this.checkCodeNo_ = value;
                this.onChanged();
                return this;
            }

            /**
             * optional string Mobile = 3;
             */
            public boolean hasMobile() {
                return ((this.bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * optional string Mobile = 3;
             */
            public String getMobile() {
                // Decodes once and always keeps the String, as getCheckCodeNo in this builder
                // does.
                Object ref = this.mobile_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.mobile_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string Mobile = 3;
             */
            public ByteString getMobileBytes() {
                Object ref = this.mobile_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    this.mobile_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * optional string Mobile = 3;
             */
            public Builder setMobile(
                    String value) {
                // Null is rejected; any other value sets bit 0x04.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000004;
                this.mobile_ = value;
                this.onChanged();
                return this;
            }

            /**
             * optional string Mobile = 3;
             */
            public Builder clearMobile() {
                // Restores the empty default and clears bit 0x04 (mask 0xFFFFFFFB).
                this.bitField0_ &= 0xFFFFFFFB;
                this.mobile_ = getDefaultInstance().getMobile();
                this.onChanged();
                return this;
            }

            /**
             * optional string Mobile = 3;
             */
            public Builder setMobileBytes(
                    ByteString value) {
                // Stores the bytes unvalidated and sets bit 0x04.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000004;
                this.mobile_ = value;
                this.onChanged();
                return this;
            }

            /**
             * optional string Token = 4;
             */
            public boolean hasToken() {
                return ((this.bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * optional string Token = 4;
             */
            public String getToken() {
                // Decodes once and always keeps the String, as the other builder string getters
                // do.
                Object ref = this.token_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.token_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string Token = 4;
             */
            public ByteString getTokenBytes() {
                Object ref = this.token_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    this.token_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * optional string Token = 4;
             */
            public Builder setToken(
                    String value) {
                // Null is rejected; any other value sets bit 0x08.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000008;
                this.token_ = value;
                this.onChanged();
                return this;
            }

            /**
             * optional string Token = 4;
             */
            public Builder clearToken() {
                // Restores the empty default and clears bit 0x08 (mask 0xFFFFFFF7).
                this.bitField0_ &= 0xFFFFFFF7;
                this.token_ = getDefaultInstance().getToken();
                this.onChanged();
                return this;
            }

            /**
             * optional string Token = 4;
             */
            public Builder setTokenBytes(
                    ByteString value) {
                // Stores the bytes unvalidated and sets bit 0x08.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000008;
                this.token_ = value;
                this.onChanged();
                return this;
            }

            /**
             * optional int32 SourceAppID = 5 [default = 0];
             */
            public boolean hasSourceAppID() {
                return ((this.bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * optional int32 SourceAppID = 5 [default = 0];
             */
            public int getSourceAppID() {
                return this.sourceAppID_;
            }

            /**
             * optional int32 SourceAppID = 5 [default = 0];
             */
            public Builder setSourceAppID(int value) {
                // Setting 0 still sets the presence bit, so an explicit 0 is written to the wire,
                // unlike a field that was never set.
                this.bitField0_ |= 0x00000010;
                this.sourceAppID_ = value;
                this.onChanged();
                return this;
            }

            /**
             * optional int32 SourceAppID = 5 [default = 0];
             */
            public Builder clearSourceAppID() {
                // Clears bit 0x10 (mask 0xFFFFFFEF) and restores the default 0.
                this.bitField0_ &= 0xFFFFFFEF;
                this.sourceAppID_ = 0;
                this.onChanged();
                return this;
            }
        }
    }

    /**
     * Filled by the assigner in the static block below; null until that block has run.
     */
    private static Descriptors.Descriptor
            internal_static_ValidateCheckCodeRequest_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_ValidateCheckCodeRequest_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized description of the proto file, split into string pieces. It is handed to the
        // library and not read anywhere else here.
        String[] descriptorData = {
                "\n\032ValidateCheckCodeReq.proto\032\rBaseReq.pr" +
                        "oto\"\211\001\n\030ValidateCheckCodeRequest\022!\n\013Base" +
                        "Request\030\001 \001(\0132\014.BaseRequest\022\023\n\013CheckCod" +
                        "eNo\030\002 \001(\t\022\016\n\006Mobile\030\003 \001(\t\022\r\n\005Token\030\004 \001(" +
                        "\t\022\026\n\013SourceAppID\030\005 \001(\005:\0010"
        };
        // Called by the library once the file descriptor is built. It stores the descriptor, takes
        // its only message type, and maps the five field names, in field order, to the accessor
        // methods used by reflection.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_ValidateCheckCodeRequest_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_ValidateCheckCodeRequest_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_ValidateCheckCodeRequest_descriptor,
                                new String[]{"BaseRequest", "CheckCodeNo", "Mobile", "Token", "SourceAppID",});
                        return null;
                    }
                };
        // Builds the file descriptor with BaseReq's descriptor as its only dependency. Field 1
        // refers to BaseRequest, so BaseReq must be initialised first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                BaseReq.getDescriptor(),
                        }, assigner);
    }
}
