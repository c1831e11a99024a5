/*
 * Defines one protocol buffer message, AnalyticPasswordResponse, with two optional fields: a
 * nested BaseResponse (field 1) and a NoticeMessage string (field 2). Incoming bytes go through
 * PARSER into the stream-reading constructor, which stores known fields, sets their presence bits
 * and keeps every other field as unknown fields. A Builder collects values under the same presence
 * bits, and buildPartial copies them into a new message that is not changed afterwards. The outer
 * static block builds the file descriptor, with BaseRes as a dependency, and fills the descriptor
 * and accessor table that the reflective methods of both classes read.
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

@SuppressWarnings("ALL")
public final class AnalyticPasswordRes {
    /**
     * Only a holder for the nested types and static descriptor state, so it is never instantiated.
     */
    private AnalyticPasswordRes() {
    }

    /**
     * The body is empty, so calling this adds nothing to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read access shared by the message and its Builder, so callers can inspect either one without
     * building first.
     */
    public interface AnalyticPasswordResponseOrBuilder
            extends MessageOrBuilder {

        // optional .BaseResponse BaseResponse = 1;

        boolean hasBaseResponse();

        /**
         * When the field is absent this returns BaseResponse's default instance rather than null,
         * because both the message and the Builder start from that default.
         */
        BaseRes.BaseResponse getBaseResponse();

        BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder();

        // optional string NoticeMessage = 2;

        boolean hasNoticeMessage();

        /**
         * Returns the empty string when the field is absent; use hasNoticeMessage to tell an unset
         * field from one set to "".
         */
        String getNoticeMessage();

        ByteString getNoticeMessageBytes();
    }

    /**
     * Protobuf type {@code AnalyticPasswordResponse}
     */
    public static final class AnalyticPasswordResponse extends
            GeneratedMessage
            implements AnalyticPasswordResponseOrBuilder {
        // Use AnalyticPasswordResponse.newBuilder() to construct.
        private AnalyticPasswordResponse(GeneratedMessage.Builder<?> builder) {
            // Takes the unknown fields the builder collected, so fields this schema lacks survive
            // a builder round trip.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only to create the default instance in the static block, which then calls
         * initFields; the flag itself is never read.
         */
        private AnalyticPasswordResponse(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty message that getDefaultInstance and getDefaultInstanceForType return;
         * mergeFrom also compares against it by reference to skip work.
         */
        private static final AnalyticPasswordResponse defaultInstance;

        public static AnalyticPasswordResponse getDefaultInstance() {
            return defaultInstance;
        }

        public AnalyticPasswordResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until input ends. A tag is field number shifted left 3 bits OR wire type, so
         * 10 = (1<<3)|2 is field 1 and 18 = (2<<3)|2 is field 2, both length-delimited. Tag 0
         * means end of input.
         */
        private AnalyticPasswordResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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
                        default: {
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message; any other unknown tag is kept in unknownFields.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // If field 1 occurs more than once, the later copy is merged into the
                            // earlier one instead of replacing it, as protobuf requires for
                            // repeated occurrences of a message field.
                            BaseRes.BaseResponse.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = baseResponse_.toBuilder();
                            }
                            baseResponse_ = input.readMessage(BaseRes.BaseResponse.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(baseResponse_);
                                baseResponse_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            // The raw bytes are stored as they are; decoding to UTF-8 waits until
                            // getNoticeMessage is first called.
                            noticeMessage_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly read message lets Builder.mergeFrom recover the fields read
                // before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs even when parsing fails, so the unfinished message attached to the
                // exception still has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return AnalyticPasswordRes.internal_static_AnalyticPasswordResponse_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AnalyticPasswordRes.internal_static_AnalyticPasswordResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AnalyticPasswordResponse.class, AnalyticPasswordResponse.Builder.class);
        }

        /**
         * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom, reads
         * through this parser, which calls the stream constructor above.
         */
        public static Parser<AnalyticPasswordResponse> PARSER =
                new AbstractParser<AnalyticPasswordResponse>() {
                    @Override
                    public AnalyticPasswordResponse parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new AnalyticPasswordResponse(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<AnalyticPasswordResponse> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 is set when BaseResponse was read or set, 0x2 for NoticeMessage;
         * has-methods and serialization check only these bits.
         */
        private int bitField0_;
        public static final int BASERESPONSE_FIELD_NUMBER = 1;
        private BaseRes.BaseResponse baseResponse_;

        @Override
        public boolean hasBaseResponse() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public BaseRes.BaseResponse getBaseResponse() {
            return baseResponse_;
        }

        @Override
        public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
            // The stored message serves as its own OrBuilder view, because a message built here
            // holds no nested builder.
            return baseResponse_;
        }

        public static final int NOTICEMESSAGE_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString; each getter converts on demand and caches the
         * form it produced.
         */
        private Object noticeMessage_;

        @Override
        public boolean hasNoticeMessage() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Decodes stored bytes and caches the String only when the bytes are valid UTF-8. With
         * invalid bytes the decoded text has replacement characters, so the original bytes are
         * kept and later writes return them unchanged.
         */
        @Override
        public String getNoticeMessage() {
            Object ref = noticeMessage_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    noticeMessage_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getNoticeMessageBytes() {
            Object ref = noticeMessage_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                noticeMessage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets field values to their defaults; the presence bits stay clear, so neither field
         * counts as present.
         */
        private void initFields() {
            baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
            noticeMessage_ = "";
        }

        /**
         * Caches the result of isInitialized: -1 means not yet computed, 1 means true. With no
         * required fields the answer is always true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Computes and caches the size before writing, so the size is ready when it is asked
            // for during the write.
            getSerializedSize();
            // Only fields whose presence bit is set are written, so a default message writes
            // nothing but its unknown fields.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, baseResponse_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getNoticeMessageBytes());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means the size has not been computed yet. The message does not change after
         * construction, so the cached value stays valid once set.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // The computed size includes the field tag and the length prefix of the nested
                // message, not just the nested body.
                size += CodedOutputStream.computeMessageSize(1, baseResponse_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Goes through getNoticeMessageBytes so a String value is encoded once and reused
                // by writeTo.
                size += CodedOutputStream.computeBytesSize(2, getNoticeMessageBytes());
            }
            // Unknown fields are counted too, since writeTo writes them after the known fields.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Hands Java serialization to the superclass, which replaces the object with a
         * serializable form.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * The parseFrom overloads differ only in input type and whether an extension registry is
         * passed; all delegate to PARSER.
         */
        public static AnalyticPasswordResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AnalyticPasswordResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AnalyticPasswordResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AnalyticPasswordResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AnalyticPasswordResponse parseFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static AnalyticPasswordResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then only that many bytes, so several messages
         * can follow each other in one stream.
         */
        public static AnalyticPasswordResponse parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static AnalyticPasswordResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static AnalyticPasswordResponse parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static AnalyticPasswordResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Every Builder starts empty with both presence bits clear.
         */
        public static AnalyticPasswordResponse.Builder newBuilder() {
            return AnalyticPasswordResponse.Builder.create();
        }

        @Override
        public AnalyticPasswordResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the prototype through mergeFrom, so only fields marked present in it become
         * present in the builder.
         */
        public static AnalyticPasswordResponse.Builder newBuilder(AnalyticPasswordResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public AnalyticPasswordResponse.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used when this message is edited inside a parent's builder; the parent link lets changes
         * here mark the parent as changed.
         */
        @Override
        protected AnalyticPasswordResponse.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            AnalyticPasswordResponse.Builder builder = new AnalyticPasswordResponse.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code AnalyticPasswordResponse}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<AnalyticPasswordResponse.Builder>
                implements AnalyticPasswordResponseOrBuilder {
            /**
             * Mutable counterpart of the message. It keeps its own presence bits and may hold the
             * nested field either as a plain value or through a lazily created field builder.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return AnalyticPasswordRes.internal_static_AnalyticPasswordResponse_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AnalyticPasswordRes.internal_static_AnalyticPasswordResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AnalyticPasswordResponse.class, AnalyticPasswordResponse.Builder.class);
            }

            // Construct using .AnalyticPasswordResponse.newBuilder()
            private Builder() {
                // Creates the nested field builder early only when the library flag
                // alwaysUseFieldBuilders is on; otherwise it is created on first use.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getBaseResponseFieldBuilder();
                }
            }

            private static AnalyticPasswordResponse.Builder create() {
                return new AnalyticPasswordResponse.Builder();
            }

            /**
             * Resets both fields and presence bits. An existing nested field builder is cleared
             * rather than dropped, so builders already handed out stay linked.
             */
            @Override
            public AnalyticPasswordResponse.Builder clear() {
                super.clear();
                if (baseResponseBuilder_ == null) {
                    baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
                } else {
                    baseResponseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                noticeMessage_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public AnalyticPasswordResponse.Builder clone() {
                // Takes a snapshot with buildPartial and merges it into a fresh builder, so later
                // edits to the clone do not reach this builder.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return AnalyticPasswordRes.internal_static_AnalyticPasswordResponse_descriptor;
            }

            @Override
            public AnalyticPasswordResponse getDefaultInstanceForType() {
                return AnalyticPasswordResponse.getDefaultInstance();
            }

            /**
             * Would throw if the result were uninitialized, but with no required fields
             * isInitialized is always true, so this behaves like buildPartial.
             */
            @Override
            public AnalyticPasswordResponse build() {
                AnalyticPasswordResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each presence bit and value into a new message. baseResponse_ is copied even
             * when its bit is clear, but the result still reports hasBaseResponse false because
             * that bit is not set.
             */
            @Override
            public AnalyticPasswordResponse buildPartial() {
                AnalyticPasswordResponse result = new AnalyticPasswordResponse(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (baseResponseBuilder_ == null) {
                    result.baseResponse_ = baseResponse_;
                } else {
                    // When the field is managed by a field builder, that builder's current state
                    // is built into the nested message.
                    result.baseResponse_ = baseResponseBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                // The String or ByteString is shared as is; both are immutable, so the message and
                // builder can hold the same object.
                result.noticeMessage_ = noticeMessage_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public AnalyticPasswordResponse.Builder mergeFrom(Message other) {
                if (other instanceof AnalyticPasswordResponse) {
                    return mergeFrom((AnalyticPasswordResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public AnalyticPasswordResponse.Builder mergeFrom(AnalyticPasswordResponse other) {
                // Merging the default instance changes nothing, so it returns early; this compares
                // references, not contents.
                if (other == AnalyticPasswordResponse.getDefaultInstance())
                    return this;
                if (other.hasBaseResponse()) {
                    // A present BaseResponse is merged field by field into the current one, not
                    // swapped in whole.
                    mergeBaseResponse(other.getBaseResponse());
                }
                if (other.hasNoticeMessage()) {
                    bitField0_ |= 0x00000002;
                    // Copies the stored form directly so no UTF-8 conversion happens during the
                    // merge.
                    noticeMessage_ = other.noticeMessage_;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message, then merges it. If parsing fails, the finally block still
             * merges the partial message taken from the exception before the error is rethrown, so
             * the builder keeps the fields read before the error.
             */
            @Override
            public AnalyticPasswordResponse.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                AnalyticPasswordResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AnalyticPasswordResponse) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder-side presence bits, same layout as the message: 0x1 for BaseResponse, 0x2
             * for NoticeMessage.
             */
            private int bitField0_;

            // optional .BaseResponse BaseResponse = 1;
            private BaseRes.BaseResponse baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
            /**
             * Null until getBaseResponseFieldBuilder first runs. After that it owns the value and
             * baseResponse_ is null, so every accessor checks which of the two is active.
             */
            private SingleFieldBuilder<
                    BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder> baseResponseBuilder_;

            @Override
            public boolean hasBaseResponse() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public BaseRes.BaseResponse getBaseResponse() {
                if (baseResponseBuilder_ == null) {
                    return baseResponse_;
                } else {
                    return baseResponseBuilder_.getMessage();
                }
            }

            /**
             * On the plain-field path a null value throws NullPointerException; in both paths the
             * presence bit is then set.
             */
            public AnalyticPasswordResponse.Builder setBaseResponse(BaseRes.BaseResponse value) {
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

            public AnalyticPasswordResponse.Builder setBaseResponse(
                    BaseRes.BaseResponse.Builder builderForValue) {
                if (baseResponseBuilder_ == null) {
                    // The passed builder is built right away, so later edits to it do not change
                    // this field.
                    baseResponse_ = builderForValue.build();
                    onChanged();
                } else {
                    baseResponseBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * If the field is already present and not the default instance, the two values are
             * merged into a new object. Otherwise, for example on a fresh builder, the given value
             * is stored as is and the field becomes present.
             */
            public AnalyticPasswordResponse.Builder mergeBaseResponse(BaseRes.BaseResponse value) {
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
             * Resets the field to the default and clears bit 0x1, so hasBaseResponse becomes
             * false.
             */
            public AnalyticPasswordResponse.Builder clearBaseResponse() {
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
             * Sets bit 0x1 before returning the nested builder, because edits made through it go
             * into this field.
             */
            public BaseRes.BaseResponse.Builder getBaseResponseBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getBaseResponseFieldBuilder().getBuilder();
            }

            @Override
            public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
                if (baseResponseBuilder_ != null) {
                    return baseResponseBuilder_.getMessageOrBuilder();
                } else {
                    return baseResponse_;
                }
            }

            /**
             * Creates the field builder once, handing it the current value, the parent used for
             * change notices and the clean state. It then nulls baseResponse_ so the value has
             * only one owner.
             */
            private SingleFieldBuilder<
                    BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder>
            getBaseResponseFieldBuilder() {
                if (baseResponseBuilder_ == null) {
                    baseResponseBuilder_ = new SingleFieldBuilder<
                            BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder>(
                            baseResponse_,
                            getParentForChildren(),
                            isClean());
                    baseResponse_ = null;
                }
                return baseResponseBuilder_;
            }

            // optional string NoticeMessage = 2;
            private Object noticeMessage_ = "";

            @Override
            public boolean hasNoticeMessage() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Unlike the message getter, this caches the decoded String even when the bytes are
             * not valid UTF-8, so invalid bytes are replaced by the decoded text.
             */
            @Override
            public String getNoticeMessage() {
                Object ref = noticeMessage_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    noticeMessage_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getNoticeMessageBytes() {
                Object ref = noticeMessage_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    noticeMessage_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * A null value throws NullPointerException; any other String is stored and marks the
             * field present.
             */
            public AnalyticPasswordResponse.Builder setNoticeMessage(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                noticeMessage_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the default value, the empty string set by initFields, and clears bit 0x2.
             */
            public AnalyticPasswordResponse.Builder clearNoticeMessage() {
                bitField0_ = (bitField0_ & ~0x00000002);
                noticeMessage_ = getDefaultInstance().getNoticeMessage();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without checking UTF-8; they are checked only when later read as a
             * String.
             */
            public AnalyticPasswordResponse.Builder setNoticeMessageBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                noticeMessage_ = value;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:AnalyticPasswordResponse)
        }

        static {
            // Builds the shared default instance when the class is loaded, with defaults from
            // initFields and no presence bits set.
            defaultInstance = new AnalyticPasswordResponse(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:AnalyticPasswordResponse)
    }

    /**
     * Filled by the assigner in the outer static block; both message getDescriptor methods and the
     * accessor tables read these fields.
     */
    private static Descriptors.Descriptor
            internal_static_AnalyticPasswordResponse_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_AnalyticPasswordResponse_fieldAccessorTable;

    /**
     * Returns the file descriptor that the outer static block assigns when the class is loaded.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // The schema for this file in serialized form, split across string literals; it is passed
        // as is to the descriptor builder below.
        String[] descriptorData = {
                "\n\031AnalyticPasswordRes.proto\032\rBaseRes.prot" +
                        "o\"V\n\030AnalyticPasswordResponse\022#\n\014BaseResp" +
                        "onse\030\001 \001(\0132\r.BaseResponse\022\025\n\rNoticeMessa" +
                        "ge\030\002 \001(\t"
        };
        // Callback the library runs once the file descriptor is built; it stores the descriptor
        // and derives the per-message statics from it.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_AnalyticPasswordResponse_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_AnalyticPasswordResponse_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_AnalyticPasswordResponse_descriptor,
                                new String[]{"BaseResponse", "NoticeMessage",});
                        // Returning null means no extension registry is needed to finish building
                        // this file.
                        return null;
                    }
                };
        // BaseRes's file descriptor is passed as a dependency, so BaseRes is loaded first and the
        // BaseResponse type of field 1 can be resolved.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                BaseRes.getDescriptor(),
                        }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
