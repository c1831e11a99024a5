/*
 * Defines a protocol buffer request message with three optional fields: a nested
 * BaseReq.BaseRequest, an order number string and a 32-bit send message id. It also defines the
 * parser, builder and descriptor setup for that message. Bytes become an immutable
 * GetChatHeadImgRequest through PARSER, which runs the stream constructor. A Builder assembles one
 * field by field, and buildPartial copies its values and presence bits into a new message. Each
 * object keeps a bitField0_ whose low three bits record which fields are set, and writeTo and
 * getSerializedSize emit only fields whose bit is on. The static block at the end builds the file
 * descriptor on top of BaseReq's and fills the descriptor and accessor table that the reflection
 * methods read.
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
 * Holder type that is never instantiated; it only nests the message types and owns the static
 * descriptor state initialized at the bottom.
 */
public final class GetChatHeadImgReq {
    private GetChatHeadImgReq() {
    }

    /**
     * Registers nothing, since no extensions are declared for this message.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by the message and its Builder, so code can read fields from either
     * one without building first.
     */
    public interface GetChatHeadImgRequestOrBuilder
            extends MessageOrBuilder {

        boolean hasBaseRequest();

        BaseReq.BaseRequest getBaseRequest();

        BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder();

        /**
         * When hasOrderNumber is false, getOrderNumber still returns the default empty string
         * rather than null.
         */
        boolean hasOrderNumber();

        String getOrderNumber();

        ByteString getOrderNumberBytes();

        /**
         * A has method is the only way to tell an explicit 0 from an unset id, because
         * getSendMessageId returns 0 in both cases.
         */
        boolean hasSendMessageId();

        int getSendMessageId();
    }

    /**
     * Immutable message; all mutation happens in the nested Builder and is copied over by
     * buildPartial.
     */
    public static final class GetChatHeadImgRequest extends GeneratedMessage
            implements GetChatHeadImgRequestOrBuilder {
        /**
         * These field numbers are the ones written by writeTo and matched, shifted into tags, by
         * the parsing switch.
         */
        public static final int BASEREQUEST_FIELD_NUMBER = 1;
        public static final int ORDERNUMBER_FIELD_NUMBER = 2;
        public static final int SENDMESSAGEID_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        /**
         * Every parseFrom and parseDelimitedFrom overload goes through this parser.
         * parsePartialFrom runs the stream constructor, and AbstractParser's non-partial methods
         * then call isInitialized, which is always true here.
         */
        public static Parser<GetChatHeadImgRequest> PARSER = new AbstractParser<GetChatHeadImgRequest>() {
            public GetChatHeadImgRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GetChatHeadImgRequest(input, extensionRegistry);
            }
        };
        /**
         * Shared empty instance; its bitField0_ stays 0, so every has method on it returns false.
         */
        private static final GetChatHeadImgRequest defaultInstance;

        static {
            // The noInit constructor skips initFields, so the next line has to fill in the field
            // defaults.
            defaultInstance = new GetChatHeadImgRequest(true);
            defaultInstance.initFields();
        }

        private final UnknownFieldSet unknownFields;
        /**
         * Presence bits: 1 for baseRequest_, 2 for orderNumber_ and 4 for sendMessageId_.
         */
        private int bitField0_;
        private BaseReq.BaseRequest baseRequest_;
        /**
         * Holds either a String or a ByteString; the getters below convert between them on demand
         * and cache the result.
         */
        private Object orderNumber_;
        private int sendMessageId_;
        /**
         * -1 means not computed yet, 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 means not computed yet; the message is immutable, so the first computed size stays
         * valid.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Only takes the unknown fields from the builder; buildPartial assigns the declared fields
         * and bits right after this returns.
         */
        private GetChatHeadImgRequest(
                com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance, so no stream or builder is involved.
         */
        private GetChatHeadImgRequest(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static GetChatHeadImgRequest getDefaultInstance() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public GetChatHeadImgRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Reads tag after tag until end of input or an end-group tag, setting the presence bit for
         * each known field it reads.
         */
        private GetChatHeadImgRequest(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from defaults so that fields absent from the input read as empty values
            // rather than null.
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                    .newBuilder();
            try {
                boolean done = false;

                while (!done) {
                    // A tag is the field number shifted left three bits OR'd with the wire type; 0
                    // means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 (1 << 3 = 8) with wire type 2, length-delimited.
                        case 10: {
                            BaseReq.BaseRequest.Builder subBuilder = null;
                            // When BaseRequest occurs more than once in the same input, the later
                            // copy is merged into the earlier one instead of replacing it.
                            if ((this.bitField0_ & 0x1)
                                    == 1) {
                                subBuilder = this.baseRequest_
                                        .toBuilder();
                            }
                            this.baseRequest_ = (BaseReq.BaseRequest) input
                                    .readMessage(BaseReq.BaseRequest.PARSER,
                                            extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.baseRequest_);
                                this.baseRequest_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            break;
                        }
                        // 18 is field 2 with wire type 2. The raw bytes are stored, and decoding
                        // to a String waits until getOrderNumber is called.
                        case 18: {
                            this.bitField0_ |= 2;
                            this.orderNumber_ = input.readBytes();
                            break;
                        }
                        // 24 is field 3 (3 << 3) with wire type 0, varint.
                        case 24: {
                            this.bitField0_ |= 4;
                            this.sendMessageId_ = input.readInt32();
                            break;
                        }
                        // Unrecognized tags are kept in unknownFields so writeTo can emit them
                        // again. parseUnknownField returns false on an end-group tag, which stops
                        // the loop.
                        default:
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so that Builder.mergeFrom can still merge
                // whatever was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(this);
            } finally {
                // Runs even when parsing fails, so the final unknownFields field is always
                // assigned before the constructor exits.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Filled in by the assigner in the static block at the end, which runs when the outer
            // class initializes.
            return GetChatHeadImgReq.internal_static_GetChatHeadImgRequest_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return GetChatHeadImgReq.internal_static_GetChatHeadImgRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetChatHeadImgRequest.class,
                            Builder.class);
        }

        public Parser<GetChatHeadImgRequest> getParserForType() {
            return PARSER;
        }

        public boolean hasBaseRequest() {
            return (this.bitField0_ & 0x1) == 1;
        }

        public BaseReq.BaseRequest getBaseRequest() {
            return this.baseRequest_;
        }

        /**
         * The message itself serves as its own OrBuilder view.
         */
        public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
            return this.baseRequest_;
        }

        public boolean hasOrderNumber() {
            return (this.bitField0_ & 0x2) == 2;
        }

        /**
         * Decodes the stored bytes lazily. It caches the String only when the bytes are valid
         * UTF-8, so invalid bytes are decoded again on every call while getOrderNumberBytes keeps
         * returning the original bytes.
         */
        public String getOrderNumber() {
            Object ref = this.orderNumber_;
            if ((ref instanceof String)) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.orderNumber_ = s;
            }
            return s;
        }

        /**
         * Encodes and caches the bytes, so getSerializedSize and writeTo reuse the same ByteString
         * instead of encoding the String twice.
         */
        public ByteString getOrderNumberBytes() {
            Object ref = this.orderNumber_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.orderNumber_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasSendMessageId() {
            return (this.bitField0_ & 0x4) == 4;
        }

        public int getSendMessageId() {
            return this.sendMessageId_;
        }

        /**
         * Defaults seen for unset fields: the shared empty BaseRequest, an empty string and 0.
         */
        private void initFields() {
            this.baseRequest_ = BaseReq.BaseRequest
                    .getDefaultInstance();
            this.orderNumber_ = "";
            this.sendMessageId_ = 0;
        }

        /**
         * No field is required, so the memoized answer is always true.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and memoizes the sizes of this message and the nested BaseRequest before
            // writeMessage writes the nested length prefix.
            getSerializedSize();
            // Fields are written in field-number order, and unknown fields come last.
            if ((this.bitField0_ & 0x1) == 1) {
                output.writeMessage(1, this.baseRequest_);
            }
            if ((this.bitField0_ & 0x2) == 2) {
                output.writeBytes(2, getOrderNumberBytes());
            }
            if ((this.bitField0_ & 0x4) == 4) {
                output.writeInt32(3, this.sendMessageId_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Sums tag and payload sizes of the present fields. For example, only sendMessageId 5 set
         * gives 1 tag byte plus 1 varint byte, 2 in total. A negative id takes 10 varint bytes, so
         * it needs 11.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if ((this.bitField0_ & 0x1) == 1) {
                size += CodedOutputStream
                        .computeMessageSize(1, this.baseRequest_);
            }
            if ((this.bitField0_ & 0x2) == 2) {
                size += CodedOutputStream
                        .computeBytesSize(2, getOrderNumberBytes());
            }
            if ((this.bitField0_ & 0x4) == 4) {
                size += CodedOutputStream.computeInt32Size(3,
                        this.sendMessageId_);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization goes through GeneratedMessage's replacement object instead of these
         * fields.
         */
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException
         * when the input is malformed.
         */
        public static GetChatHeadImgRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return (GetChatHeadImgRequest) PARSER.parseFrom(data);
        }

        public static GetChatHeadImgRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (GetChatHeadImgRequest) PARSER.parseFrom(data,
                    extensionRegistry);
        }

        public static GetChatHeadImgRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return (GetChatHeadImgRequest) PARSER.parseFrom(data);
        }

        public static GetChatHeadImgRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (GetChatHeadImgRequest) PARSER.parseFrom(data,
                    extensionRegistry);
        }

        public static GetChatHeadImgRequest parseFrom(InputStream input)
                throws IOException {
            return (GetChatHeadImgRequest) PARSER.parseFrom(input);
        }

        public static GetChatHeadImgRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (GetChatHeadImgRequest) PARSER.parseFrom(input,
                    extensionRegistry);
        }

        /**
         * The delimited forms first read a varint length and then parse exactly that many bytes,
         * so several messages can be read one after another from one stream.
         */
        public static GetChatHeadImgRequest parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return (GetChatHeadImgRequest) PARSER
                    .parseDelimitedFrom(input);
        }

        public static GetChatHeadImgRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (GetChatHeadImgRequest) PARSER.parseDelimitedFrom(
                    input, extensionRegistry);
        }

        public static GetChatHeadImgRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return (GetChatHeadImgRequest) PARSER.parseFrom(input);
        }

        public static GetChatHeadImgRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (GetChatHeadImgRequest) PARSER.parseFrom(input,
                    extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from an empty builder and merges the prototype, so only fields whose has bit is
         * on are copied.
         */
        public static Builder newBuilder(
                GetChatHeadImgRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used when this message is nested in another builder, so that changes made here notify
         * the parent.
         */
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of the message. The nested BaseRequest is held either directly in
         * baseRequest_ or, once a nested builder has been requested, in baseRequestBuilder_.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements GetChatHeadImgReq.GetChatHeadImgRequestOrBuilder {
            private int bitField0_;
            private BaseReq.BaseRequest baseRequest_ ;
            /**
             * After this is created, baseRequest_ is set to null and all reads and writes of the
             * field go through it.
             */
            private SingleFieldBuilder<BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder> baseRequestBuilder_;
            private Object orderNumber_ = "";
            private int sendMessageId_;

            /**
             * Starts with the shared empty BaseRequest so getBaseRequest never returns null before
             * a value is set.
             */
            private Builder() {
                this.baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return GetChatHeadImgReq.internal_static_GetChatHeadImgRequest_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return GetChatHeadImgReq.internal_static_GetChatHeadImgRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GetChatHeadImgRequest.class,
                                Builder.class);
            }

            /**
             * When GeneratedMessage.alwaysUseFieldBuilders is set, creates the nested field
             * builder now instead of on the first getBaseRequestBuilder call.
             */
            private void maybeForceBuilderInitialization() {
                if (GetChatHeadImgRequest.alwaysUseFieldBuilders) {
                    getBaseRequestFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears its bit. -2, -3 and -5 are ~1, ~2 and
             * ~4, each masking off a single presence bit.
             */
            public Builder clear() {
                super.clear();
                if (this.baseRequestBuilder_ == null) {
                    this.baseRequest_ = BaseReq.BaseRequest
                            .getDefaultInstance();
                } else {
                    this.baseRequestBuilder_.clear();
                }
                this.bitField0_ &= -2;
                this.orderNumber_ = "";
                this.bitField0_ &= -3;
                this.sendMessageId_ = 0;
                this.bitField0_ &= -5;
                return this;
            }

            /**
             * Copies through a built snapshot, so the clone shares no mutable state with this
             * builder.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return GetChatHeadImgReq.internal_static_GetChatHeadImgRequest_descriptor;
            }

            public GetChatHeadImgRequest getDefaultInstanceForType() {
                return GetChatHeadImgRequest.getDefaultInstance();
            }

            /**
             * Never throws here, since isInitialized always returns true, but it keeps the same
             * contract as other builders.
             */
            public GetChatHeadImgRequest build() {
                GetChatHeadImgRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value whether or not its bit is set, then carries over only the bits
             * that are set. For example, setSendMessageId(7) followed by clearSendMessageId builds
             * with id 0 and hasSendMessageId false.
             */
            public GetChatHeadImgRequest buildPartial() {
                GetChatHeadImgRequest result = new GetChatHeadImgRequest(
                        this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 1) {
                    to_bitField0_ |= 1;
                }
                // Takes the value from whichever holder is active; building the field builder
                // freezes its current contents into a message.
                if (this.baseRequestBuilder_ == null) {
                    result.baseRequest_ = this.baseRequest_;
                } else {
                    result.baseRequest_ = ((BaseReq.BaseRequest) this.baseRequestBuilder_
                            .build());
                }
                if ((from_bitField0_ & 0x2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.orderNumber_ = this.orderNumber_;
                if ((from_bitField0_ & 0x4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.sendMessageId_ = this.sendMessageId_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Other Message types are merged by field descriptor through the superclass.
             */
            public Builder mergeFrom(Message other)
                    {
                if ((other instanceof GetChatHeadImgRequest)) {
                    return mergeFrom((GetChatHeadImgRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Returns at once for the shared empty instance, since it has no fields set. Otherwise
             * BaseRequest is merged recursively and the other two fields are overwritten.
             */
            public Builder mergeFrom(
                    GetChatHeadImgRequest other) {
                if (other == GetChatHeadImgRequest
                        .getDefaultInstance()) {
                    return this;
                }
                if (other.hasBaseRequest()) {
                    mergeBaseRequest(other.getBaseRequest());
                }
                if (other.hasOrderNumber()) {
                    this.bitField0_ |= 2;
                    // Copies the stored object, String or ByteString, as it is, so merging does
                    // not decode or encode the order number.
                    this.orderNumber_ = other.orderNumber_;
                    onChanged();
                }
                if (other.hasSendMessageId()) {
                    setSendMessageId(other.getSendMessageId());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Even if parsing fails, the fields read so far are merged before the exception is
             * rethrown.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                GetChatHeadImgRequest parsedMessage = null;
                try {
                    parsedMessage = (GetChatHeadImgRequest) GetChatHeadImgRequest.PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetChatHeadImgRequest) e
                            .getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasBaseRequest() {
                return (this.bitField0_ & 0x1) == 1;
            }

            /**
             * In field-builder mode the current message is read from the nested builder.
             */
            public BaseReq.BaseRequest getBaseRequest() {
                if (this.baseRequestBuilder_ == null) {
                    return this.baseRequest_;
                }
                return (BaseReq.BaseRequest) this.baseRequestBuilder_
                        .getMessage();
            }

            /**
             * Throws on null only when holding the value directly; in field-builder mode,
             * setMessage on the nested builder handles the argument.
             */
            public Builder setBaseRequest(
                    BaseReq.BaseRequest value) {
                if (this.baseRequestBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.baseRequest_ = value;
                    onChanged();
                } else {
                    this.baseRequestBuilder_.setMessage(value);
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder setBaseRequest(
                    BaseReq.BaseRequest.Builder builderForValue) {
                // Builds the given builder right away, so later changes to it do not reach this
                // field.
                if (this.baseRequestBuilder_ == null) {
                    this.baseRequest_ = ((BaseReq.BaseRequest)builderForValue
                            .build());
                    onChanged();
                } else {
                    this.baseRequestBuilder_.setMessage(((BaseReq.BaseRequest) builderForValue
                            .build()));
                }
                this.bitField0_ |= 1;
                return this;
            }

            /**
             * Merges into a present, non-default value field by field and otherwise replaces it
             * outright. For example, merging into a freshly cleared builder just stores value.
             */
            public Builder mergeBaseRequest(
                    BaseReq.BaseRequest value) {
                if (this.baseRequestBuilder_ == null) {
                    if (((this.bitField0_ & 0x1) == 1)
                            && (this.baseRequest_ != BaseReq.BaseRequest
                            .getDefaultInstance())) {
                        this.baseRequest_ = BaseReq.BaseRequest
                                .newBuilder(this.baseRequest_).mergeFrom(
                                value).buildPartial();
                    } else {
                        this.baseRequest_ = value;
                    }
                    onChanged();
                } else {
                    this.baseRequestBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 1;
                return this;
            }

            /**
             * Puts the shared empty BaseRequest back and clears bit 1.
             */
            public Builder clearBaseRequest() {
                if (this.baseRequestBuilder_ == null) {
                    this.baseRequest_ = BaseReq.BaseRequest
                            .getDefaultInstance();
                    onChanged();
                } else {
                    this.baseRequestBuilder_.clear();
                }
                this.bitField0_ &= -2;
                return this;
            }

            /**
             * Marks the field present straight away, even if the caller never changes the returned
             * builder, and switches this builder to field-builder mode.
             */
            public BaseReq.BaseRequest.Builder getBaseRequestBuilder() {
                this.bitField0_ |= 1;
                onChanged();
                return (BaseReq.BaseRequest.Builder) getBaseRequestFieldBuilder().getBuilder();
            }

            public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
                if (this.baseRequestBuilder_ != null) {
                    return (BaseReq.BaseRequestOrBuilder) this.baseRequestBuilder_
                            .getMessageOrBuilder();
                }
                return this.baseRequest_;
            }

            /**
             * Passes the current value and the parent link to a new SingleFieldBuilder, then sets
             * baseRequest_ to null so the field has one holder only.
             */
            private SingleFieldBuilder<BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder> getBaseRequestFieldBuilder() {
                if (this.baseRequestBuilder_ == null) {
                    this.baseRequestBuilder_ = new SingleFieldBuilder<>(this.baseRequest_,
                                    getParentForChildren(),
                                    isClean());

                    this.baseRequest_ = null;
                }
                return this.baseRequestBuilder_;
            }

            public boolean hasOrderNumber() {
                return (this.bitField0_ & 0x2) == 2;
            }

            /**
             * Caches the decoded String whether or not the bytes were valid UTF-8; later calls
             * return the cached String.
             */
            public String getOrderNumber() {
                Object ref = this.orderNumber_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.orderNumber_ = s;
                    return s;
                }
                return (String) ref;
            }

            /**
             * Encodes once and caches the ByteString; later calls return it until a String is
             * stored again.
             */
            public ByteString getOrderNumberBytes() {
                Object ref = this.orderNumber_;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);

                    this.orderNumber_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Stores the String as given, and it is encoded to UTF-8 only when bytes are needed.
             */
            public Builder setOrderNumber(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.orderNumber_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the default empty string, taken from the shared empty instance.
             */
            public Builder clearOrderNumber() {
                this.bitField0_ &= -3;
                this.orderNumber_ = GetChatHeadImgRequest.getDefaultInstance().getOrderNumber();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without checking UTF-8; decoding happens in getOrderNumber.
             */
            public Builder setOrderNumberBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.orderNumber_ = value;
                onChanged();
                return this;
            }

            public boolean hasSendMessageId() {
                return (this.bitField0_ & 0x4) == 4;
            }

            public int getSendMessageId() {
                return this.sendMessageId_;
            }

            /**
             * Sets the presence bit for any value, including 0, so an explicit 0 is serialized and
             * hasSendMessageId returns true.
             */
            public Builder setSendMessageId(int value) {
                this.bitField0_ |= 4;
                this.sendMessageId_ = value;
                onChanged();
                return this;
            }

            /**
             * -5 is ~4, which clears only the send message id bit.
             */
            public Builder clearSendMessageId() {
                this.bitField0_ &= -5;
                this.sendMessageId_ = 0;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Set once by the assigner in the static block below; the descriptor getters above read these.
     */
    private static Descriptors.Descriptor internal_static_GetChatHeadImgRequest_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_GetChatHeadImgRequest_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized file descriptor read by internalBuildGeneratedFileFrom. It must agree with
        // the field numbers and wire types that the parsing and writing code above hard-codes.
        String[] descriptorData = {
                "\n\027GetChatHeadImgReq.proto\032\rBaseReq.proto\"i\n\025G" +
                        "etChatHeadImgRequest\022!\n\013BaseRequest\030\001 \001(" +
                        "\0132\f.BaseRequest\022\023\n\013OrderNumber\030\002 \001(\t\022\030\n\r" +
                        "SendMessageId\030\003 \001(\005:\0010"};

        // Called back once the file descriptor is built. It stores the root, takes message type 0
        // and builds the accessor table whose names map to getX, hasX and setX methods, such as
        // getOrderNumber.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        GetChatHeadImgReq.descriptor = root;
                        GetChatHeadImgReq.internal_static_GetChatHeadImgRequest_descriptor = (Descriptors.Descriptor) GetChatHeadImgReq.getDescriptor().getMessageTypes().get(0);

                        GetChatHeadImgReq.internal_static_GetChatHeadImgRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(GetChatHeadImgReq.internal_static_GetChatHeadImgRequest_descriptor,
                                        new String[]{"BaseRequest", "OrderNumber", "SendMessageId"});

                        // Returns null because this file has no extensions to register.
                        return null;
                    }
                };
        // Runs when the outer class is initialized. It needs BaseReq's descriptor as a dependency,
        // so BaseReq is initialized first.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        BaseReq.getDescriptor()
                }, assigner);
    }
}
