/*
 * Defines the protobuf message RecentLoggingRequest, which carries a nested BaseRequest plus three
 * optional int32 values for a page index, a page size and a message ID. The outer class's static
 * block builds the file descriptor and the reflection accessor table that the message and its
 * Builder look up through getDescriptor and internalGetFieldAccessorTable. Callers either fill a
 * Builder and call build, or parse bytes through PARSER, which runs the stream-reading
 * constructor. Each instance and each Builder keeps a bit mask, bitField0_, that records which
 * optional fields are set. Serialization writes only the fields whose bits are set, followed by
 * any unknown fields kept from parsing.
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
 * Holder class that is never instantiated; it owns the static descriptor state shared by the
 * nested message type and its Builder.
 */
public final class RecentLoggingReq
{
    /**
     * Private and empty so that the class can only be used through its static members.
     */
    private RecentLoggingReq()
    {
    }

    /**
     * The body is empty, so calling this adds nothing to the given registry.
     */
    public static void registerAllExtensions(ExtensionRegistry registry)
    {
    }

    /**
     * Read-only view shared by the immutable message and its Builder, so code can read the four
     * fields from either one; each has method reports the presence bit, while each get method
     * returns the stored value, which is the default (0 or the BaseRequest default instance) when
     * the field is unset.
     */
    public interface RecentLoggingRequestOrBuilder extends MessageOrBuilder
    {

        /**
         * <pre>
         *基础公共请求部分
         * </pre>
         *
         * <code>optional .BaseRequest BaseRequest = 1;</code>
         */
        boolean hasBaseRequest();

        /**
         * <pre>
         *基础公共请求部分
         * </pre>
         *
         * <code>optional .BaseRequest BaseRequest = 1;</code>
         */
        com.sylatro.clientairport.probean.BaseReq.BaseRequest getBaseRequest();

        /**
         * <pre>
         *基础公共请求部分
         * </pre>
         *
         * <code>optional .BaseRequest BaseRequest = 1;</code>
         */
        com.sylatro.clientairport.probean.BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder();

        /**
         * <pre>
         *页索引
         * </pre>
         *
         * <code>optional int32 PageIndex = 2 [default = 0];</code>
         */
        boolean hasPageIndex();

        /**
         * <pre>
         *页索引
         * </pre>
         *
         * <code>optional int32 PageIndex = 2 [default = 0];</code>
         */
        int getPageIndex();

        /**
         * <pre>
         *分页条目
         * </pre>
         *
         * <code>optional int32 PageSize = 3 [default = 0];</code>
         */
        boolean hasPageSize();

        /**
         * <pre>
         *分页条目
         * </pre>
         *
         * <code>optional int32 PageSize = 3 [default = 0];</code>
         */
        int getPageSize();

        /**
         * <pre>
         *消息ID
         * </pre>
         *
         * <code>optional int32 SendMessageID = 4 [default = 0];</code>
         */
        boolean hasSendMessageID();

        /**
         * <pre>
         *消息ID
         * </pre>
         *
         * <code>optional int32 SendMessageID = 4 [default = 0];</code>
         */
        int getSendMessageID();
    }

    /**
     * Protobuf type {@code RecentLoggingRequest}
     */
    public static final class RecentLoggingRequest extends
            GeneratedMessage implements RecentLoggingRequestOrBuilder
    {
        /**
         * Shared empty message with no presence bits set; identity comparisons against it let
         * mergeFrom skip work and let getDefaultInstanceForType answer without allocating.
         */
        private static final RecentLoggingRequest defaultInstance;
        /**
         * Tags this message did not recognise while parsing are kept here and written back out by
         * writeTo, so passing a message through this code does not drop them.
         */
        private final UnknownFieldSet unknownFields;
        /**
         * Every static parseFrom and parseDelimitedFrom below delegates to this parser, and the
         * Builder's stream mergeFrom calls its parsePartialFrom directly.
         */
        public static Parser<RecentLoggingRequest> PARSER
                = new AbstractParser<RecentLoggingRequest>()
        {
            public RecentLoggingRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException
            {
                // Parsing is done entirely by the private stream-reading constructor; the
                // library's AbstractParser wraps this partial parse and performs the
                // initialization check in its non-partial parse methods.
                return new RecentLoggingRequest(input, extensionRegistry);
            }
        };
        /**
         * <pre>
         *基础公共请求部分
         * </pre>
         *
         * <code>optional .BaseRequest BaseRequest = 1;</code>
         */
        public static final int BASEREQUEST_FIELD_NUMBER = 1;
        /**
         * <pre>
         *页索引
         * </pre>
         *
         * <code>optional int32 PageIndex = 2 [default = 0];</code>
         */
        public static final int PAGEINDEX_FIELD_NUMBER = 2;
        /**
         * <pre>
         *分页条目
         * </pre>
         *
         * <code>optional int32 PageSize = 3 [default = 0];</code>
         */
        public static final int PAGESIZE_FIELD_NUMBER = 3;
        /**
         * <pre>
         *消息ID
         * </pre>
         *
         * <code>optional int32 SendMessageID = 4 [default = 0];</code>
         */
        public static final int SENDMESSAGEID_FIELD_NUMBER = 4;
        /**
         * Fixed at zero; Java serialization of this class is routed through writeReplace rather
         * than through its fields.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Runs once at class load; the noInit constructor leaves the fields at Java defaults, so
         * initFields must follow so that the default instance's BaseRequest is the BaseRequest
         * default instance rather than null.
         */
        static
        {
            defaultInstance = new RecentLoggingRequest(true);
            defaultInstance.initFields();
        }

        /**
         * Presence mask: bit 0x1 is BaseRequest, 0x2 PageIndex, 0x4 PageSize and 0x8
         * SendMessageID; for example a value of 0x6 means only PageIndex and PageSize were set.
         */
        private int bitField0_;
        private BaseReq.BaseRequest baseRequest_;
        private int pageIndex_;
        private int pageSize_;
        private int sendMessageID_;
        /**
         * Cache for isInitialized, where -1 means not yet computed and 1 means true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Cache for getSerializedSize, where -1 means not yet computed; the message is immutable
         * after construction, so the first computed size stays valid.
         */
        private int memoizedSerializedSize = -1;

        // Use RecentLoggingRequest.newBuilder() to construct.
        private RecentLoggingRequest(
                GeneratedMessage.Builder<?> builder)
        {
            // The library superclass takes its state from the builder; the field values themselves
            // are copied afterwards by Builder.buildPartial.
            super(builder);
            // Unknown fields merged into the builder become part of the built message.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance; the boolean argument is ignored and only selects
         * this overload.
         */
        private RecentLoggingRequest(boolean noInit)
        {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static RecentLoggingRequest getDefaultInstance()
        {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return RecentLoggingReq.internal_static_RecentLoggingRequest_descriptor;
        }

        public static Builder newBuilder()
        {
            return Builder.create();
        }

        public static Builder newBuilder(RecentLoggingRequest prototype)
        {
            // Starts a fresh Builder and merges the prototype in, so only fields present in the
            // prototype are copied.
            return newBuilder().mergeFrom(prototype);
        }

        public static RecentLoggingRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static RecentLoggingRequest parseFrom(ByteString data,
                                                     ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RecentLoggingRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static RecentLoggingRequest parseFrom(byte[] data,
                                                     ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RecentLoggingRequest parseFrom(InputStream input)
                throws IOException
        {
            return PARSER.parseFrom(input);
        }

        public static RecentLoggingRequest parseFrom(InputStream input,
                                                     ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a length prefix first and then exactly that many bytes, which lets several
         * messages be read back to back from one stream.
         */
        public static RecentLoggingRequest parseDelimitedFrom(InputStream input)
                throws IOException
        {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RecentLoggingRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RecentLoggingRequest parseFrom(CodedInputStream input)
                throws IOException
        {
            return PARSER.parseFrom(input);
        }

        public static RecentLoggingRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public final UnknownFieldSet getUnknownFields()
        {
            return this.unknownFields;
        }

        /**
         * Reads tag after tag until end of input or an end-group tag, storing each known field and
         * setting its presence bit as it goes.
         */
        private RecentLoggingRequest(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            // Starts from defaults so that fields absent from the input read back as 0 or the
            // BaseRequest default instance.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try
            {
                boolean done = false;
                while (!done)
                {
                    // A tag is the field number shifted left by three, combined with the wire
                    // type; readTag returns 0 at the end of the input.
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            done = true;
                            break;
                        // The default case appears before the numbered cases, but Java matches by
                        // value, so it only handles tags other than 0, 10, 16, 24 and 32;
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message.
                        default:
                        {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag))
                            {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with the length-delimited wire type, since (1 << 3) |
                        // 2 = 10.
                        case 10:
                        {
                            BaseReq.BaseRequest.Builder subBuilder = null;
                            // When BaseRequest occurs more than once in the input, the later copy
                            // is merged into the earlier one instead of replacing it, following
                            // protobuf's rule for repeated embedded messages.
                            if (((bitField0_ & 0x00000001) == 0x00000001))
                            {
                                subBuilder = baseRequest_.toBuilder();
                            }
                            baseRequest_ = input.readMessage(BaseReq.BaseRequest.PARSER, extensionRegistry);
                            if (subBuilder != null)
                            {
                                subBuilder.mergeFrom(baseRequest_);
                                baseRequest_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Tag 16 is field 2 as a varint, (2 << 3) | 0; a later occurrence
                        // overwrites an earlier one.
                        case 16:
                        {
                            bitField0_ |= 0x00000002;
                            pageIndex_ = input.readInt32();
                            break;
                        }
                        // Tag 24 is field 3 as a varint, (3 << 3) | 0.
                        case 24:
                        {
                            bitField0_ |= 0x00000004;
                            pageSize_ = input.readInt32();
                            break;
                        }
                        // Tag 32 is field 4 as a varint, (4 << 3) | 0.
                        case 32:
                        {
                            bitField0_ |= 0x00000008;
                            sendMessageID_ = input.readInt32();
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e)
            {
                // Attaches the partly filled message, so a caller such as Builder.mergeFrom can
                // keep the fields read before the error.
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e)
            {
                // Other read failures are rethrown as the protobuf exception type, again carrying
                // the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            }
            finally
            {
                // Runs even when parsing fails, so the unfinished message attached to the
                // exception still has a usable unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Reflection-based access, such as the library's field getters, goes through this table,
         * which is bound to the message and Builder classes on first use.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable()
        {
            return RecentLoggingReq.internal_static_RecentLoggingRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RecentLoggingRequest.class, Builder.class);
        }

        public Parser<RecentLoggingRequest> getParserForType()
        {
            return PARSER;
        }

        public boolean hasBaseRequest()
        {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Never returns null: when the field is unset this is the BaseRequest default instance
         * installed by initFields.
         */
        public BaseReq.BaseRequest getBaseRequest()
        {
            return baseRequest_;
        }

        public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder()
        {
            return baseRequest_;
        }

        public boolean hasPageIndex()
        {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getPageIndex()
        {
            return pageIndex_;
        }

        public boolean hasPageSize()
        {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getPageSize()
        {
            return pageSize_;
        }

        public boolean hasSendMessageID()
        {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getSendMessageID()
        {
            return sendMessageID_;
        }

        /**
         * Sets every field to its declared default without touching bitField0_, so a field can
         * hold its default while being reported as absent.
         */
        private void initFields()
        {
            baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
            pageIndex_ = 0;
            pageSize_ = 0;
            sendMessageID_ = 0;
        }

        /**
         * The message declares no required fields, so the answer is always true; it is still
         * cached in memoizedIsInitialized.
         */
        public final boolean isInitialized()
        {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException
        {
            // Called for its side effect of filling the cached size before any bytes are written.
            getSerializedSize();
            // Only fields with their presence bit set are written, so an explicit setPageIndex(0)
            // produces two bytes on the wire while an unset PageIndex produces none.
            if (((bitField0_ & 0x00000001) == 0x00000001))
            {
                output.writeMessage(1, baseRequest_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002))
            {
                output.writeInt32(2, pageIndex_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004))
            {
                output.writeInt32(3, pageSize_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008))
            {
                output.writeInt32(4, sendMessageID_);
            }
            // Unknown fields kept from parsing come last, after the known fields in field-number
            // order.
            getUnknownFields().writeTo(output);
        }

        /**
         * Sums the tag-plus-value size of each present field and the unknown fields; for example
         * PageIndex = 5 costs 2 bytes (a one-byte tag and a one-byte varint), while a negative
         * int32 such as -1 costs 11 bytes because it is sign-extended to a ten-byte varint.
         */
        public int getSerializedSize()
        {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001))
            {
                size += CodedOutputStream
                        .computeMessageSize(1, baseRequest_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002))
            {
                size += CodedOutputStream
                        .computeInt32Size(2, pageIndex_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004))
            {
                size += CodedOutputStream
                        .computeInt32Size(3, pageSize_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008))
            {
                size += CodedOutputStream
                        .computeInt32Size(4, sendMessageID_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Delegates to the library superclass, which supplies the object that Java serialization
         * writes in place of this instance.
         */
        protected Object writeReplace()
                throws ObjectStreamException
        {
            return super.writeReplace();
        }

        public Builder newBuilderForType()
        {
            return newBuilder();
        }

        /**
         * Creates a Builder attached to a parent builder, so that changes made through it are
         * reported to the parent through onChanged.
         */
        protected Builder newBuilderForType(
                BuilderParent parent)
        {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Returns a new Builder preloaded with this message's present fields; the message itself
         * stays unchanged.
         */
        public Builder toBuilder()
        {
            return newBuilder(this);
        }

        public RecentLoggingRequest getDefaultInstanceForType()
        {
            return defaultInstance;
        }

        /**
         * Protobuf type {@code RecentLoggingRequest}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements RecentLoggingRequestOrBuilder
        {
            /**
             * Builder copy of the presence mask, using the same bit positions as the message so
             * buildPartial can carry the bits over one for one.
             */
            private int bitField0_;
            /**
             * Holds BaseRequest only while no nested field builder exists; once
             * getBaseRequestFieldBuilder runs, this is set to null and the field builder owns the
             * value.
             */
            private BaseReq.BaseRequest baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
            private SingleFieldBuilder<
                    BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder> baseRequestBuilder_;
            private int pageIndex_;
            private int pageSize_;
            private int sendMessageID_;

            // Construct using RecentLoggingRequest.newBuilder()
            private Builder()
            {
                // Creates the nested field builder early when the library's alwaysUseFieldBuilders
                // flag is set; otherwise it is created lazily on first need.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent)
            {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor()
            {
                return RecentLoggingReq.internal_static_RecentLoggingRequest_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable()
            {
                return RecentLoggingReq.internal_static_RecentLoggingRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RecentLoggingRequest.class, Builder.class);
            }

            private void maybeForceBuilderInitialization()
            {
                if (GeneratedMessage.alwaysUseFieldBuilders)
                {
                    getBaseRequestFieldBuilder();
                }
            }

            private static Builder create()
            {
                return new Builder();
            }

            /**
             * Returns every field to its default and clears all four presence bits, along with
             * whatever state the library superclass clears.
             */
            public Builder clear()
            {
                super.clear();
                // Which storage gets reset depends on whether the nested field builder already
                // exists, since only one of the two holds the live value.
                if (baseRequestBuilder_ == null)
                {
                    baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
                }
                else
                {
                    baseRequestBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                pageIndex_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                pageSize_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                sendMessageID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            public Builder clone()
            {
                // Snapshots the current state with buildPartial and merges it into a new Builder,
                // so later edits to either builder do not affect the other.
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType()
            {
                return RecentLoggingReq.internal_static_RecentLoggingRequest_descriptor;
            }

            public RecentLoggingRequest getDefaultInstanceForType()
            {
                return RecentLoggingRequest.getDefaultInstance();
            }

            /**
             * Same as buildPartial, then checks isInitialized; with no required fields that check
             * always passes, so no exception is thrown here in practice.
             */
            public RecentLoggingRequest build()
            {
                RecentLoggingRequest result = buildPartial();
                if (!result.isInitialized())
                {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value into the new message whether or not its bit is set, but carries
             * over only the presence bits that are set, so unset fields read back as defaults and
             * are not serialized.
             */
            public RecentLoggingRequest buildPartial()
            {
                RecentLoggingRequest result = new RecentLoggingRequest(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001))
                {
                    to_bitField0_ |= 0x00000001;
                }
                if (baseRequestBuilder_ == null)
                {
                    result.baseRequest_ = baseRequest_;
                }
                else
                {
                    // With a nested field builder in use, the nested BaseRequest is built at this
                    // point, so later edits to that builder do not change this result.
                    result.baseRequest_ = baseRequestBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002))
                {
                    to_bitField0_ |= 0x00000002;
                }
                result.pageIndex_ = pageIndex_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004))
                {
                    to_bitField0_ |= 0x00000004;
                }
                result.pageSize_ = pageSize_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008))
                {
                    to_bitField0_ |= 0x00000008;
                }
                result.sendMessageID_ = sendMessageID_;
                result.bitField0_ = to_bitField0_;
                // Tells the library that a message was built from the current state, which affects
                // how later changes are reported to a parent builder.
                onBuilt();
                return result;
            }

            /**
             * Dispatches to the typed overload when possible; any other message type falls back to
             * the library's reflection-based merge.
             */
            public Builder mergeFrom(Message other)
            {
                if (other instanceof RecentLoggingRequest)
                {
                    return mergeFrom((RecentLoggingRequest) other);
                }
                else
                {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RecentLoggingRequest other)
            {
                // Merging the shared default instance is a no-op, detected by identity, so this
                // case returns at once.
                if (other == RecentLoggingRequest.getDefaultInstance())
                    return this;
                if (other.hasBaseRequest())
                {
                    // BaseRequest is merged field by field, while the three int fields simply
                    // overwrite; for example merging PageSize = 20 into a builder holding PageSize
                    // = 10 leaves 20.
                    mergeBaseRequest(other.getBaseRequest());
                }
                if (other.hasPageIndex())
                {
                    setPageIndex(other.getPageIndex());
                }
                if (other.hasPageSize())
                {
                    setPageSize(other.getPageSize());
                }
                if (other.hasSendMessageID())
                {
                    setSendMessageID(other.getSendMessageID());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * No required fields exist, so a Builder is always ready to build.
             */
            public final boolean isInitialized()
            {
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException
            {
                RecentLoggingRequest parsedMessage = null;
                try
                {
                    // Parsing itself is done by the message's stream-reading constructor through
                    // PARSER.
                    parsedMessage = RecentLoggingRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e)
                {
                    // On a parse error the fields read so far are recovered from the exception,
                    // merged in by the finally block, and the error is still rethrown to the
                    // caller.
                    parsedMessage = (RecentLoggingRequest) e.getUnfinishedMessage();
                    throw e;
                }
                finally
                {
                    if (parsedMessage != null)
                    {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasBaseRequest()
            {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Reads from whichever storage currently owns the value: the plain field before a
             * nested field builder exists, the field builder afterwards.
             */
            public BaseReq.BaseRequest getBaseRequest()
            {
                if (baseRequestBuilder_ == null)
                {
                    return baseRequest_;
                }
                else
                {
                    return baseRequestBuilder_.getMessage();
                }
            }

            /**
             * Replaces any existing BaseRequest entirely and marks it present; a null value is
             * rejected with NullPointerException on the plain-field path.
             */
            public Builder setBaseRequest(BaseReq.BaseRequest value)
            {
                if (baseRequestBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    baseRequest_ = value;
                    onChanged();
                }
                else
                {
                    baseRequestBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Builds the given nested builder immediately, so later changes to that builder are
             * not seen here.
             */
            public Builder setBaseRequest(
                    BaseReq.BaseRequest.Builder builderForValue)
            {
                if (baseRequestBuilder_ == null)
                {
                    baseRequest_ = builderForValue.build();
                    onChanged();
                }
                else
                {
                    baseRequestBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * When a non-default BaseRequest is already present, the new value's set fields are
             * merged over it; otherwise, including when the stored value is the default instance,
             * the new value simply replaces it.
             */
            public Builder mergeBaseRequest(BaseReq.BaseRequest value)
            {
                if (baseRequestBuilder_ == null)
                {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            baseRequest_ != BaseReq.BaseRequest.getDefaultInstance())
                    {
                        baseRequest_ =
                                BaseReq.BaseRequest.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
                    }
                    else
                    {
                        baseRequest_ = value;
                    }
                    onChanged();
                }
                else
                {
                    baseRequestBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Resets BaseRequest to its default and clears its presence bit, leaving the other
             * three fields alone.
             */
            public Builder clearBaseRequest()
            {
                if (baseRequestBuilder_ == null)
                {
                    baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
                    onChanged();
                }
                else
                {
                    baseRequestBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * Marks BaseRequest present even if the caller never edits the returned builder, and
             * switches the field to builder-owned storage.
             */
            public BaseReq.BaseRequest.Builder getBaseRequestBuilder()
            {
                bitField0_ |= 0x00000001;
                onChanged();
                return getBaseRequestFieldBuilder().getBuilder();
            }

            /**
             * Gives a read-only view without forcing a nested BaseRequest to be built.
             */
            public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder()
            {
                if (baseRequestBuilder_ != null)
                {
                    return baseRequestBuilder_.getMessageOrBuilder();
                }
                else
                {
                    return baseRequest_;
                }
            }

            /**
             * Creates the nested field builder on first use from the current value, then nulls
             * baseRequest_ so that exactly one place holds the live BaseRequest from then on.
             */
            private SingleFieldBuilder<
                    BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder>
            getBaseRequestFieldBuilder()
            {
                if (baseRequestBuilder_ == null)
                {
                    baseRequestBuilder_ = new SingleFieldBuilder<
                            BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder>(
                            baseRequest_,
                            getParentForChildren(),
                            isClean());
                    baseRequest_ = null;
                }
                return baseRequestBuilder_;
            }

            public boolean hasPageIndex()
            {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getPageIndex()
            {
                return pageIndex_;
            }

            /**
             * Sets the value and its presence bit together; any int32 is accepted, including 0 and
             * negative values.
             */
            public Builder setPageIndex(int value)
            {
                bitField0_ |= 0x00000002;
                pageIndex_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the bit as well as the value, so the field is treated as absent rather than
             * as an explicit 0.
             */
            public Builder clearPageIndex()
            {
                bitField0_ = (bitField0_ & ~0x00000002);
                pageIndex_ = 0;
                onChanged();
                return this;
            }

            public boolean hasPageSize()
            {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public int getPageSize()
            {
                return pageSize_;
            }

            /**
             * Like setPageIndex, the presence bit is set even when the value equals the default 0.
             */
            public Builder setPageSize(int value)
            {
                bitField0_ |= 0x00000004;
                pageSize_ = value;
                onChanged();
                return this;
            }

            public Builder clearPageSize()
            {
                bitField0_ = (bitField0_ & ~0x00000004);
                pageSize_ = 0;
                onChanged();
                return this;
            }

            public boolean hasSendMessageID()
            {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public int getSendMessageID()
            {
                return sendMessageID_;
            }

            /**
             * Sets the message ID and its presence bit; no range check is applied.
             */
            public Builder setSendMessageID(int value)
            {
                bitField0_ |= 0x00000008;
                sendMessageID_ = value;
                onChanged();
                return this;
            }

            /**
             * Returns the message ID to 0 and marks it absent, so it will not be serialized.
             */
            public Builder clearSendMessageID()
            {
                bitField0_ = (bitField0_ & ~0x00000008);
                sendMessageID_ = 0;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Filled in by the assigner in the static block below; both the message's and the Builder's
     * getDescriptor return this value.
     */
    private static Descriptors.Descriptor internal_static_RecentLoggingRequest_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_RecentLoggingRequest_fieldAccessorTable;
    /**
     * File-level descriptor, assigned once during class initialization and returned by
     * getDescriptor.
     */
    private static Descriptors.FileDescriptor descriptor;

    static
    {
        // Serialized file descriptor passed unchanged to the library, which parses it together
        // with the BaseReq file descriptor it depends on.
        String[] descriptorData = {
                "\n\026RecentLoggingReq.proto\032\rBaseReq.proto\"~" +
                        "\n\024RecentLoggingRequest\022!\n\013BaseRequest\030\001 \001(" +
                        "\0132\014.BaseRequest\022\024\n\tPageIndex\030\002 \001(\005:\0010\022\023\n\b" +
                        "PageSize\030\003 \001(\005:\0010\022\030\n\rSendMessageID\030\004 \001(\005:" +
                        "\0010"
        };
        // The library calls this once the file descriptor is built; it stores the root, selects
        // the only message type, and builds the accessor table.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner()
                {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root)
                    {
                        descriptor = root;
                        internal_static_RecentLoggingRequest_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The field names must follow the declared field order, since the table
                        // pairs each name with the matching field and accessor methods of the
                        // message and Builder.
                        internal_static_RecentLoggingRequest_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_RecentLoggingRequest_descriptor,
                                new String[]{"BaseRequest", "PageIndex", "PageSize", "SendMessageID",});
                        // Returning null indicates no extension registry is needed, matching the
                        // empty registerAllExtensions.
                        return null;
                    }
                };
        // Building requires BaseReq's descriptor first, so loading this class also loads BaseReq.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                BaseReq.getDescriptor(),
                        }, assigner);
    }

    /**
     * Already set by the time any caller can reach it, because the static block above runs when
     * the class is initialized.
     */
    public static Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }
}
