package com.sylatro.clientairport.probean;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

public final class GetNotifyCenterMsgListRes {
    private GetNotifyCenterMsgListRes() {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface GetNotifyCenterMsgListResponseOrBuilder
            extends MessageOrBuilder {

        // optional .BaseResponse BaseResponse = 1;
        /**
         * optional .BaseResponse BaseResponse = 1;
         */
        boolean hasBaseResponse();

        /**
         * optional .BaseResponse BaseResponse = 1;
         */
        BaseRes.BaseResponse getBaseResponse();

        /**
         * optional .BaseResponse BaseResponse = 1;
         */
        BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder();

        // repeated .NotifyCenterMsgItem List = 2;
        /**
         * repeated .NotifyCenterMsgItem List = 2;
         */
        List<NotifyCenterMsgItem>
        getListList();

        /**
         * repeated .NotifyCenterMsgItem List = 2;
         */
        NotifyCenterMsgItem getList(int index);

        /**
         * repeated .NotifyCenterMsgItem List = 2;
         */
        int getListCount();

        /**
         * repeated .NotifyCenterMsgItem List = 2;
         */
        List<? extends NotifyCenterMsgItemOrBuilder>
        getListOrBuilderList();

        /**
         * repeated .NotifyCenterMsgItem List = 2;
         */
        NotifyCenterMsgItemOrBuilder getListOrBuilder(
                int index);

        // optional int32 TotalCount = 3 [default = 0];
        /**
         * optional int32 TotalCount = 3 [default = 0];
         */
        boolean hasTotalCount();

        /**
         * optional int32 TotalCount = 3 [default = 0];
         */
        int getTotalCount();

        // optional bool IsShowNewMsgTips = 4 [default = false];
        /**
         * optional bool IsShowNewMsgTips = 4 [default = false];
         */
        boolean hasIsShowNewMsgTips();

        /**
         * optional bool IsShowNewMsgTips = 4 [default = false];
         */
        boolean getIsShowNewMsgTips();
    }

    /**
     * Protobuf type {@code GetNotifyCenterMsgListResponse}
     */
    public static final class GetNotifyCenterMsgListResponse extends
            GeneratedMessage
            implements GetNotifyCenterMsgListResponseOrBuilder {
        // Use GetNotifyCenterMsgListResponse.newBuilder() to construct.
        private GetNotifyCenterMsgListResponse(
                GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private GetNotifyCenterMsgListResponse(
                boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final GetNotifyCenterMsgListResponse defaultInstance;

        public static GetNotifyCenterMsgListResponse getDefaultInstance() {
            return defaultInstance;
        }

        public GetNotifyCenterMsgListResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GetNotifyCenterMsgListResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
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
                        case 10: {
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
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                list_ = new java.util.ArrayList<NotifyCenterMsgItem>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            list_.add(input.readMessage(NotifyCenterMsgItem.PARSER, extensionRegistry));
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000002;
                            totalCount_ = input.readInt32();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000004;
                            isShowNewMsgTips_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    list_ = java.util.Collections.unmodifiableList(list_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return GetNotifyCenterMsgListRes.internal_static_GetNotifyCenterMsgListResponse_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GetNotifyCenterMsgListRes.internal_static_GetNotifyCenterMsgListResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetNotifyCenterMsgListResponse.class,
                            Builder.class);
        }

        public static Parser<GetNotifyCenterMsgListResponse> PARSER =
                new AbstractParser<GetNotifyCenterMsgListResponse>() {
                    public GetNotifyCenterMsgListResponse parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new GetNotifyCenterMsgListResponse(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<GetNotifyCenterMsgListResponse> getParserForType() {
            return PARSER;
        }

        private int bitField0_;

        // optional .BaseResponse BaseResponse = 1;
        public static final int BASERESPONSE_FIELD_NUMBER = 1;
        private BaseRes.BaseResponse baseResponse_;

        /**
         * optional .BaseResponse BaseResponse = 1;
         */
        public boolean hasBaseResponse() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * optional .BaseResponse BaseResponse = 1;
         */
        public BaseRes.BaseResponse getBaseResponse() {
            return baseResponse_;
        }

        /**
         * optional .BaseResponse BaseResponse = 1;
         */
        public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
            return baseResponse_;
        }

        // repeated .NotifyCenterMsgItem List = 2;
        public static final int LIST_FIELD_NUMBER = 2;
        private List<NotifyCenterMsgItem> list_;

        /**
         * repeated .NotifyCenterMsgItem List = 2;
         */
        public List<NotifyCenterMsgItem> getListList() {
            return list_;
        }

        /**
         * repeated .NotifyCenterMsgItem List = 2;
         */
        public List<? extends NotifyCenterMsgItemOrBuilder>
        getListOrBuilderList() {
            return list_;
        }

        /**
         * repeated .NotifyCenterMsgItem List = 2;
         */
        public int getListCount() {
            return list_.size();
        }

        /**
         * repeated .NotifyCenterMsgItem List = 2;
         */
        public NotifyCenterMsgItem getList(int index) {
            return list_.get(index);
        }

        /**
         * repeated .NotifyCenterMsgItem List = 2;
         */
        public NotifyCenterMsgItemOrBuilder getListOrBuilder(
                int index) {
            return list_.get(index);
        }

        // optional int32 TotalCount = 3 [default = 0];
        public static final int TOTALCOUNT_FIELD_NUMBER = 3;
        private int totalCount_;

        /**
         * optional int32 TotalCount = 3 [default = 0];
         */
        public boolean hasTotalCount() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * optional int32 TotalCount = 3 [default = 0];
         */
        public int getTotalCount() {
            return totalCount_;
        }

        // optional bool IsShowNewMsgTips = 4 [default = false];
        public static final int ISSHOWNEWMSGTIPS_FIELD_NUMBER = 4;
        private boolean isShowNewMsgTips_;

        /**
         * optional bool IsShowNewMsgTips = 4 [default = false];
         */
        public boolean hasIsShowNewMsgTips() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * optional bool IsShowNewMsgTips = 4 [default = false];
         */
        public boolean getIsShowNewMsgTips() {
            return isShowNewMsgTips_;
        }

        private void initFields() {
            baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
            list_ = java.util.Collections.emptyList();
            totalCount_ = 0;
            isShowNewMsgTips_ = false;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, baseResponse_);
            }
            for (int i = 0; i < list_.size(); i++) {
                output.writeMessage(2, list_.get(i));
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(3, totalCount_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBool(4, isShowNewMsgTips_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, baseResponse_);
            }
            for (int i = 0; i < list_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, list_.get(i));
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, totalCount_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(4, isShowNewMsgTips_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static GetNotifyCenterMsgListResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetNotifyCenterMsgListResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetNotifyCenterMsgListResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetNotifyCenterMsgListResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetNotifyCenterMsgListResponse parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GetNotifyCenterMsgListResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static GetNotifyCenterMsgListResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static GetNotifyCenterMsgListResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static GetNotifyCenterMsgListResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GetNotifyCenterMsgListResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(GetNotifyCenterMsgListResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code GetNotifyCenterMsgListResponse}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements GetNotifyCenterMsgListResponseOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return GetNotifyCenterMsgListRes.internal_static_GetNotifyCenterMsgListResponse_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return GetNotifyCenterMsgListRes.internal_static_GetNotifyCenterMsgListResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(GetNotifyCenterMsgListResponse.class, Builder.class);
            }

            // Construct using GetNotifyCenterMsgListResponse.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GetNotifyCenterMsgListResponse.alwaysUseFieldBuilders) {
                    getBaseResponseFieldBuilder();
                    getListFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                if (baseResponseBuilder_ == null) {
                    baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
                } else {
                    baseResponseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                if (listBuilder_ == null) {
                    list_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    listBuilder_.clear();
                }
                totalCount_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                isShowNewMsgTips_ = false;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return GetNotifyCenterMsgListRes.internal_static_GetNotifyCenterMsgListResponse_descriptor;
            }

            public GetNotifyCenterMsgListResponse getDefaultInstanceForType() {
                return GetNotifyCenterMsgListResponse.getDefaultInstance();
            }

            public GetNotifyCenterMsgListResponse build() {
                GetNotifyCenterMsgListResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public GetNotifyCenterMsgListResponse buildPartial() {
                GetNotifyCenterMsgListResponse result = new GetNotifyCenterMsgListResponse(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (baseResponseBuilder_ == null) {
                    result.baseResponse_ = baseResponse_;
                } else {
                    result.baseResponse_ = baseResponseBuilder_.build();
                }
                if (listBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        list_ = java.util.Collections.unmodifiableList(list_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.list_ = list_;
                } else {
                    result.list_ = listBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.totalCount_ = totalCount_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.isShowNewMsgTips_ = isShowNewMsgTips_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof GetNotifyCenterMsgListResponse) {
                    return mergeFrom((GetNotifyCenterMsgListResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(GetNotifyCenterMsgListResponse other) {
                if (other == GetNotifyCenterMsgListResponse.getDefaultInstance()) return this;
                if (other.hasBaseResponse()) {
                    mergeBaseResponse(other.getBaseResponse());
                }
                if (listBuilder_ == null) {
                    if (!other.list_.isEmpty()) {
                        if (list_.isEmpty()) {
                            list_ = other.list_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureListIsMutable();
                            list_.addAll(other.list_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.list_.isEmpty()) {
                        if (listBuilder_.isEmpty()) {
                            listBuilder_.dispose();
                            listBuilder_ = null;
                            list_ = other.list_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            listBuilder_ =
                                    GetNotifyCenterMsgListResponse.alwaysUseFieldBuilders ?
                                            getListFieldBuilder() : null;
                        } else {
                            listBuilder_.addAllMessages(other.list_);
                        }
                    }
                }
                if (other.hasTotalCount()) {
                    setTotalCount(other.getTotalCount());
                }
                if (other.hasIsShowNewMsgTips()) {
                    setIsShowNewMsgTips(other.getIsShowNewMsgTips());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                GetNotifyCenterMsgListResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetNotifyCenterMsgListResponse) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            // optional .BaseResponse BaseResponse = 1;
            private BaseRes.BaseResponse baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
            private SingleFieldBuilder<
                    BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder> baseResponseBuilder_;

            /**
             * optional .BaseResponse BaseResponse = 1;
             */
            public boolean hasBaseResponse() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * optional .BaseResponse BaseResponse = 1;
             */
            public BaseRes.BaseResponse getBaseResponse() {
                if (baseResponseBuilder_ == null) {
                    return baseResponse_;
                } else {
                    return baseResponseBuilder_.getMessage();
                }
            }

            /**
             * optional .BaseResponse BaseResponse = 1;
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
             * optional .BaseResponse BaseResponse = 1;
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
             * optional .BaseResponse BaseResponse = 1;
             */
            public Builder mergeBaseResponse(BaseRes.BaseResponse value) {
                if (baseResponseBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)
                            &&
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
             * optional .BaseResponse BaseResponse = 1;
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
             * optional .BaseResponse BaseResponse = 1;
             */
            public BaseRes.BaseResponse.Builder getBaseResponseBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getBaseResponseFieldBuilder().getBuilder();
            }

            /**
             * optional .BaseResponse BaseResponse = 1;
             */
            public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
                if (baseResponseBuilder_ != null) {
                    return baseResponseBuilder_.getMessageOrBuilder();
                } else {
                    return baseResponse_;
                }
            }

            /**
             * optional .BaseResponse BaseResponse = 1;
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

            // repeated .NotifyCenterMsgItem List = 2;
            private List<NotifyCenterMsgItem> list_ = java.util.Collections.emptyList();

            private void ensureListIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    list_ = new java.util.ArrayList<NotifyCenterMsgItem>(list_);
                    bitField0_ |= 0x00000002;
                }
            }

            private RepeatedFieldBuilder<
                    NotifyCenterMsgItem, NotifyCenterMsgItem.Builder, NotifyCenterMsgItemOrBuilder> listBuilder_;

            /**
             * repeated .NotifyCenterMsgItem List = 2;
             */
            public List<NotifyCenterMsgItem> getListList() {
                if (listBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(list_);
                } else {
                    return listBuilder_.getMessageList();
                }
            }

            /**
             * repeated .NotifyCenterMsgItem List = 2;
             */
            public int getListCount() {
                if (listBuilder_ == null) {
                    return list_.size();
                } else {
                    return listBuilder_.getCount();
                }
            }

            /**
             * repeated .NotifyCenterMsgItem List = 2;
             */
            public NotifyCenterMsgItem getList(int index) {
                if (listBuilder_ == null) {
                    return list_.get(index);
                } else {
                    return listBuilder_.getMessage(index);
                }
            }

            /**
             * repeated .NotifyCenterMsgItem List = 2;
             */
            public Builder setList(
                    int index, NotifyCenterMsgItem value) {
                if (listBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureListIsMutable();
                    list_.set(index, value);
                    onChanged();
                } else {
                    listBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * repeated .NotifyCenterMsgItem List = 2;
             */
            public Builder setList(
                    int index, NotifyCenterMsgItem.Builder builderForValue) {
                if (listBuilder_ == null) {
                    ensureListIsMutable();
                    list_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    listBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * repeated .NotifyCenterMsgItem List = 2;
             */
            public Builder addList(NotifyCenterMsgItem value) {
                if (listBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureListIsMutable();
                    list_.add(value);
                    onChanged();
                } else {
                    listBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * repeated .NotifyCenterMsgItem List = 2;
             */
            public Builder addList(
                    int index, NotifyCenterMsgItem value) {
                if (listBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureListIsMutable();
                    list_.add(index, value);
                    onChanged();
                } else {
                    listBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * repeated .NotifyCenterMsgItem List = 2;
             */
            public Builder addList(
                    NotifyCenterMsgItem.Builder builderForValue) {
                if (listBuilder_ == null) {
                    ensureListIsMutable();
                    list_.add(builderForValue.build());
                    onChanged();
                } else {
                    listBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * repeated .NotifyCenterMsgItem List = 2;
             */
            public Builder addList(
                    int index, NotifyCenterMsgItem.Builder builderForValue) {
                if (listBuilder_ == null) {
                    ensureListIsMutable();
                    list_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    listBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * repeated .NotifyCenterMsgItem List = 2;
             */
            public Builder addAllList(
                    Iterable<? extends NotifyCenterMsgItem> values) {
                if (listBuilder_ == null) {
                    ensureListIsMutable();
                    GeneratedMessage.Builder.addAll(
                            values, list_);
                    onChanged();
                } else {
                    listBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * repeated .NotifyCenterMsgItem List = 2;
             */
            public Builder clearList() {
                if (listBuilder_ == null) {
                    list_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    listBuilder_.clear();
                }
                return this;
            }

            /**
             * repeated .NotifyCenterMsgItem List = 2;
             */
            public Builder removeList(int index) {
                if (listBuilder_ == null) {
                    ensureListIsMutable();
                    list_.remove(index);
                    onChanged();
                } else {
                    listBuilder_.remove(index);
                }
                return this;
            }

            /**
             * repeated .NotifyCenterMsgItem List = 2;
             */
            public NotifyCenterMsgItem.Builder getListBuilder(
                    int index) {
                return getListFieldBuilder().getBuilder(index);
            }

            /**
             * repeated .NotifyCenterMsgItem List = 2;
             */
            public NotifyCenterMsgItemOrBuilder getListOrBuilder(
                    int index) {
                if (listBuilder_ == null) {
                    return list_.get(index);
                } else {
                    return listBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * repeated .NotifyCenterMsgItem List = 2;
             */
            public List<? extends NotifyCenterMsgItemOrBuilder>
            getListOrBuilderList() {
                if (listBuilder_ != null) {
                    return listBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(list_);
                }
            }

            /**
             * repeated .NotifyCenterMsgItem List = 2;
             */
            public NotifyCenterMsgItem.Builder addListBuilder() {
                return getListFieldBuilder().addBuilder(
                        NotifyCenterMsgItem.getDefaultInstance());
            }

            /**
             * repeated .NotifyCenterMsgItem List = 2;
             */
            public NotifyCenterMsgItem.Builder addListBuilder(
                    int index) {
                return getListFieldBuilder().addBuilder(
                        index, NotifyCenterMsgItem.getDefaultInstance());
            }

            /**
             * repeated .NotifyCenterMsgItem List = 2;
             */
            public List<NotifyCenterMsgItem.Builder>
            getListBuilderList() {
                return getListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<
                    NotifyCenterMsgItem, NotifyCenterMsgItem.Builder, NotifyCenterMsgItemOrBuilder>
            getListFieldBuilder() {
                if (listBuilder_ == null) {
                    listBuilder_ = new RepeatedFieldBuilder<
                            NotifyCenterMsgItem, NotifyCenterMsgItem.Builder, NotifyCenterMsgItemOrBuilder>(
                            list_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    list_ = null;
                }
                return listBuilder_;
            }

            // optional int32 TotalCount = 3 [default = 0];
            private int totalCount_;

            /**
             * optional int32 TotalCount = 3 [default = 0];
             */
            public boolean hasTotalCount() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * optional int32 TotalCount = 3 [default = 0];
             */
            public int getTotalCount() {
                return totalCount_;
            }

            /**
             * optional int32 TotalCount = 3 [default = 0];
             */
            public Builder setTotalCount(int value) {
                bitField0_ |= 0x00000004;
                totalCount_ = value;
                onChanged();
                return this;
            }

            /**
             * optional int32 TotalCount = 3 [default = 0];
             */
            public Builder clearTotalCount() {
                bitField0_ = (bitField0_ & ~0x00000004);
                totalCount_ = 0;
                onChanged();
                return this;
            }

            // optional bool IsShowNewMsgTips = 4 [default = false];
            private boolean isShowNewMsgTips_;

            /**
             * optional bool IsShowNewMsgTips = 4 [default = false];
             */
            public boolean hasIsShowNewMsgTips() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * optional bool IsShowNewMsgTips = 4 [default = false];
             */
            public boolean getIsShowNewMsgTips() {
                return isShowNewMsgTips_;
            }

            /**
             * optional bool IsShowNewMsgTips = 4 [default = false];
             */
            public Builder setIsShowNewMsgTips(boolean value) {
                bitField0_ |= 0x00000008;
                isShowNewMsgTips_ = value;
                onChanged();
                return this;
            }

            /**
             * optional bool IsShowNewMsgTips = 4 [default = false];
             */
            public Builder clearIsShowNewMsgTips() {
                bitField0_ = (bitField0_ & ~0x00000008);
                isShowNewMsgTips_ = false;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:GetNotifyCenterMsgListResponse)
        }

        static {
            defaultInstance = new GetNotifyCenterMsgListResponse(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:GetNotifyCenterMsgListResponse)
    }

    public interface NotifyCenterMsgItemOrBuilder
            extends MessageOrBuilder {

        // optional int32 MessageId = 1 [default = 0];
        /**
         * optional int32 MessageId = 1 [default = 0];
         */
        boolean hasMessageId();

        /**
         * optional int32 MessageId = 1 [default = 0];
         */
        int getMessageId();

        // optional string OrderNumber = 2;
        /**
         * optional string OrderNumber = 2;
         */
        boolean hasOrderNumber();

        /**
         * optional string OrderNumber = 2;
         */
        String getOrderNumber();

        /**
         * optional string OrderNumber = 2;
         */
        ByteString
        getOrderNumberBytes();

        // optional .OrderType OrderType = 3 [default = OrderTypeNoSetting];
        /**
         * optional .OrderType OrderType = 3 [default = OrderTypeNoSetting];
         */
        boolean hasOrderType();

        /**
         * optional .OrderType OrderType = 3 [default = OrderTypeNoSetting];
         */
        OrderType getOrderType();

        // optional string ShortContents = 4;
        /**
         * optional string ShortContents = 4;
         */
        boolean hasShortContents();

        /**
         * optional string ShortContents = 4;
         */
        String getShortContents();

        /**
         * optional string ShortContents = 4;
         */
        ByteString
        getShortContentsBytes();

        // optional string Contents = 5;
        /**
         * optional string Contents = 5;
         */
        boolean hasContents();

        /**
         * optional string Contents = 5;
         */
        String getContents();

        /**
         * optional string Contents = 5;
         */
        ByteString
        getContentsBytes();

        // optional string MessageDateTime = 6;
        /**
         * optional string MessageDateTime = 6;
         */
        boolean hasMessageDateTime();

        /**
         * optional string MessageDateTime = 6;
         */
        String getMessageDateTime();

        /**
         * optional string MessageDateTime = 6;
         */
        ByteString
        getMessageDateTimeBytes();

        // optional string ImageURL = 7;
        /**
         * optional string ImageURL = 7;
         */
        boolean hasImageURL();

        /**
         * optional string ImageURL = 7;
         */
        String getImageURL();

        /**
         * optional string ImageURL = 7;
         */
        ByteString
        getImageURLBytes();

        // optional string ClickURL = 8;
        /**
         * optional string ClickURL = 8;
         */
        boolean hasClickURL();

        /**
         * optional string ClickURL = 8;
         */
        String getClickURL();

        /**
         * optional string ClickURL = 8;
         */
        ByteString
        getClickURLBytes();

        // optional bool IsRead = 9 [default = false];
        /**
         * optional bool IsRead = 9 [default = false];
         */
        boolean hasIsRead();

        /**
         * optional bool IsRead = 9 [default = false];
         */
        boolean getIsRead();

        // optional string FlightNo = 10;
        /**
         * optional string FlightNo = 10;
         */
        boolean hasFlightNo();

        /**
         * optional string FlightNo = 10;
         */
        String getFlightNo();

        /**
         * optional string FlightNo = 10;
         */
        ByteString
        getFlightNoBytes();

        // optional string DepartureDate = 11;
        /**
         * optional string DepartureDate = 11;
         */
        boolean hasDepartureDate();

        /**
         * optional string DepartureDate = 11;
         */
        String getDepartureDate();

        /**
         * optional string DepartureDate = 11;
         */
        ByteString
        getDepartureDateBytes();

        // optional string DepartureAirportCode = 12;
        /**
         * optional string DepartureAirportCode = 12;
         */
        boolean hasDepartureAirportCode();

        /**
         * optional string DepartureAirportCode = 12;
         */
        String getDepartureAirportCode();

        /**
         * optional string DepartureAirportCode = 12;
         */
        ByteString
        getDepartureAirportCodeBytes();

        // optional string ArrivalAirportCode = 13;
        /**
         * optional string ArrivalAirportCode = 13;
         */
        boolean hasArrivalAirportCode();

        /**
         * optional string ArrivalAirportCode = 13;
         */
        String getArrivalAirportCode();

        /**
         * optional string ArrivalAirportCode = 13;
         */
        ByteString
        getArrivalAirportCodeBytes();

        // optional .OrderStatus OrderStatus = 14 [default = ShUnfinished];
        /**
         * optional .OrderStatus OrderStatus = 14 [default = ShUnfinished];
         */
        boolean hasOrderStatus();

        /**
         * optional .OrderStatus OrderStatus = 14 [default = ShUnfinished];
         */
        OrderStatus getOrderStatus();
    }

    /**
     * Protobuf type {@code NotifyCenterMsgItem}
     */
    public static final class NotifyCenterMsgItem extends
            GeneratedMessage
            implements NotifyCenterMsgItemOrBuilder {
        // Use NotifyCenterMsgItem.newBuilder() to construct.
        private NotifyCenterMsgItem(
                GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private NotifyCenterMsgItem(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final NotifyCenterMsgItem defaultInstance;

        public static NotifyCenterMsgItem getDefaultInstance() {
            return defaultInstance;
        }

        public NotifyCenterMsgItem getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private NotifyCenterMsgItem(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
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
                        case 8: {
                            bitField0_ |= 0x00000001;
                            messageId_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            orderNumber_ = input.readBytes();
                            break;
                        }
                        case 24: {
                            int rawValue = input.readEnum();
                            OrderType value = OrderType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(3, rawValue);
                            } else {
                                bitField0_ |= 0x00000004;
                                orderType_ = value;
                            }
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            shortContents_ = input.readBytes();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            contents_ = input.readBytes();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000020;
                            messageDateTime_ = input.readBytes();
                            break;
                        }
                        case 58: {
                            bitField0_ |= 0x00000040;
                            imageURL_ = input.readBytes();
                            break;
                        }
                        case 66: {
                            bitField0_ |= 0x00000080;
                            clickURL_ = input.readBytes();
                            break;
                        }
                        case 72: {
                            bitField0_ |= 0x00000100;
                            isRead_ = input.readBool();
                            break;
                        }
                        case 82: {
                            bitField0_ |= 0x00000200;
                            flightNo_ = input.readBytes();
                            break;
                        }
                        case 90: {
                            bitField0_ |= 0x00000400;
                            departureDate_ = input.readBytes();
                            break;
                        }
                        case 98: {
                            bitField0_ |= 0x00000800;
                            departureAirportCode_ = input.readBytes();
                            break;
                        }
                        case 106: {
                            bitField0_ |= 0x00001000;
                            arrivalAirportCode_ = input.readBytes();
                            break;
                        }
                        case 112: {
                            int rawValue = input.readEnum();
                            OrderStatus value = OrderStatus.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(14, rawValue);
                            } else {
                                bitField0_ |= 0x00002000;
                                orderStatus_ = value;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return GetNotifyCenterMsgListRes.internal_static_NotifyCenterMsgItem_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GetNotifyCenterMsgListRes.internal_static_NotifyCenterMsgItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NotifyCenterMsgItem.class,
                            Builder.class);
        }

        public static Parser<NotifyCenterMsgItem> PARSER =
                new AbstractParser<NotifyCenterMsgItem>() {
                    public NotifyCenterMsgItem parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new NotifyCenterMsgItem(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<NotifyCenterMsgItem> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        // optional int32 MessageId = 1 [default = 0];
        public static final int MESSAGEID_FIELD_NUMBER = 1;
        private int messageId_;

        /**
         * optional int32 MessageId = 1 [default = 0];
         */
        public boolean hasMessageId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * optional int32 MessageId = 1 [default = 0];
         */
        public int getMessageId() {
            return messageId_;
        }

        // optional string OrderNumber = 2;
        public static final int ORDERNUMBER_FIELD_NUMBER = 2;
        private Object orderNumber_;

        /**
         * optional string OrderNumber = 2;
         */
        public boolean hasOrderNumber() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * optional string OrderNumber = 2;
         */
        public String getOrderNumber() {
            Object ref = orderNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    orderNumber_ = s;
                }
                return s;
            }
        }

        /**
         * optional string OrderNumber = 2;
         */
        public ByteString
        getOrderNumberBytes() {
            Object ref = orderNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional .OrderType OrderType = 3 [default = OrderTypeNoSetting];
        public static final int ORDERTYPE_FIELD_NUMBER = 3;
        private OrderType orderType_;

        /**
         * optional .OrderType OrderType = 3 [default = OrderTypeNoSetting];
         */
        public boolean hasOrderType() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * optional .OrderType OrderType = 3 [default = OrderTypeNoSetting];
         */
        public OrderType getOrderType() {
            return orderType_;
        }

        // optional string ShortContents = 4;
        public static final int SHORTCONTENTS_FIELD_NUMBER = 4;
        private Object shortContents_;

        /**
         * optional string ShortContents = 4;
         */
        public boolean hasShortContents() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * optional string ShortContents = 4;
         */
        public String getShortContents() {
            Object ref = shortContents_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    shortContents_ = s;
                }
                return s;
            }
        }

        /**
         * optional string ShortContents = 4;
         */
        public ByteString
        getShortContentsBytes() {
            Object ref = shortContents_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                shortContents_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string Contents = 5;
        public static final int CONTENTS_FIELD_NUMBER = 5;
        private Object contents_;

        /**
         * optional string Contents = 5;
         */
        public boolean hasContents() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * optional string Contents = 5;
         */
        public String getContents() {
            Object ref = contents_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    contents_ = s;
                }
                return s;
            }
        }

        /**
         * optional string Contents = 5;
         */
        public ByteString
        getContentsBytes() {
            Object ref = contents_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                contents_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string MessageDateTime = 6;
        public static final int MESSAGEDATETIME_FIELD_NUMBER = 6;
        private Object messageDateTime_;

        /**
         * optional string MessageDateTime = 6;
         */
        public boolean hasMessageDateTime() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * optional string MessageDateTime = 6;
         */
        public String getMessageDateTime() {
            Object ref = messageDateTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    messageDateTime_ = s;
                }
                return s;
            }
        }

        /**
         * optional string MessageDateTime = 6;
         */
        public ByteString
        getMessageDateTimeBytes() {
            Object ref = messageDateTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                messageDateTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string ImageURL = 7;
        public static final int IMAGEURL_FIELD_NUMBER = 7;
        private Object imageURL_;

        /**
         * optional string ImageURL = 7;
         */
        public boolean hasImageURL() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * optional string ImageURL = 7;
         */
        public String getImageURL() {
            Object ref = imageURL_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    imageURL_ = s;
                }
                return s;
            }
        }

        /**
         * optional string ImageURL = 7;
         */
        public ByteString
        getImageURLBytes() {
            Object ref = imageURL_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                imageURL_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string ClickURL = 8;
        public static final int CLICKURL_FIELD_NUMBER = 8;
        private Object clickURL_;

        /**
         * optional string ClickURL = 8;
         */
        public boolean hasClickURL() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * optional string ClickURL = 8;
         */
        public String getClickURL() {
            Object ref = clickURL_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    clickURL_ = s;
                }
                return s;
            }
        }

        /**
         * optional string ClickURL = 8;
         */
        public ByteString
        getClickURLBytes() {
            Object ref = clickURL_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                clickURL_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional bool IsRead = 9 [default = false];
        public static final int ISREAD_FIELD_NUMBER = 9;
        private boolean isRead_;

        /**
         * optional bool IsRead = 9 [default = false];
         */
        public boolean hasIsRead() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * optional bool IsRead = 9 [default = false];
         */
        public boolean getIsRead() {
            return isRead_;
        }

        // optional string FlightNo = 10;
        public static final int FLIGHTNO_FIELD_NUMBER = 10;
        private Object flightNo_;

        /**
         * optional string FlightNo = 10;
         */
        public boolean hasFlightNo() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * optional string FlightNo = 10;
         */
        public String getFlightNo() {
            Object ref = flightNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    flightNo_ = s;
                }
                return s;
            }
        }

        /**
         * optional string FlightNo = 10;
         */
        public ByteString
        getFlightNoBytes() {
            Object ref = flightNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                flightNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string DepartureDate = 11;
        public static final int DEPARTUREDATE_FIELD_NUMBER = 11;
        private Object departureDate_;

        /**
         * optional string DepartureDate = 11;
         */
        public boolean hasDepartureDate() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * optional string DepartureDate = 11;
         */
        public String getDepartureDate() {
            Object ref = departureDate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    departureDate_ = s;
                }
                return s;
            }
        }

        /**
         * optional string DepartureDate = 11;
         */
        public ByteString
        getDepartureDateBytes() {
            Object ref = departureDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                departureDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string DepartureAirportCode = 12;
        public static final int DEPARTUREAIRPORTCODE_FIELD_NUMBER = 12;
        private Object departureAirportCode_;

        /**
         * optional string DepartureAirportCode = 12;
         */
        public boolean hasDepartureAirportCode() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        /**
         * optional string DepartureAirportCode = 12;
         */
        public String getDepartureAirportCode() {
            Object ref = departureAirportCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    departureAirportCode_ = s;
                }
                return s;
            }
        }

        /**
         * optional string DepartureAirportCode = 12;
         */
        public ByteString
        getDepartureAirportCodeBytes() {
            Object ref = departureAirportCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                departureAirportCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string ArrivalAirportCode = 13;
        public static final int ARRIVALAIRPORTCODE_FIELD_NUMBER = 13;
        private Object arrivalAirportCode_;

        /**
         * optional string ArrivalAirportCode = 13;
         */
        public boolean hasArrivalAirportCode() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        /**
         * optional string ArrivalAirportCode = 13;
         */
        public String getArrivalAirportCode() {
            Object ref = arrivalAirportCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    arrivalAirportCode_ = s;
                }
                return s;
            }
        }

        /**
         * optional string ArrivalAirportCode = 13;
         */
        public ByteString
        getArrivalAirportCodeBytes() {
            Object ref = arrivalAirportCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                arrivalAirportCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional .OrderStatus OrderStatus = 14 [default = ShUnfinished];
        public static final int ORDERSTATUS_FIELD_NUMBER = 14;
        private OrderStatus orderStatus_;

        /**
         * optional .OrderStatus OrderStatus = 14 [default = ShUnfinished];
         */
        public boolean hasOrderStatus() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        /**
         * optional .OrderStatus OrderStatus = 14 [default = ShUnfinished];
         */
        public OrderStatus getOrderStatus() {
            return orderStatus_;
        }

        private void initFields() {
            messageId_ = 0;
            orderNumber_ = "";
            orderType_ = OrderType.OrderTypeNoSetting;
            shortContents_ = "";
            contents_ = "";
            messageDateTime_ = "";
            imageURL_ = "";
            clickURL_ = "";
            isRead_ = false;
            flightNo_ = "";
            departureDate_ = "";
            departureAirportCode_ = "";
            arrivalAirportCode_ = "";
            orderStatus_ = OrderStatus.ShUnfinished;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, messageId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getOrderNumberBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeEnum(3, orderType_.getNumber());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getShortContentsBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getContentsBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getMessageDateTimeBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getImageURLBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, getClickURLBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBool(9, isRead_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(10, getFlightNoBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(11, getDepartureDateBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(12, getDepartureAirportCodeBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(13, getArrivalAirportCodeBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeEnum(14, orderStatus_.getNumber());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, messageId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(2, getOrderNumberBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(3, orderType_.getNumber());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(4, getShortContentsBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(5, getContentsBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(6, getMessageDateTimeBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(7, getImageURLBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(8, getClickURLBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(9, isRead_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(10, getFlightNoBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(11, getDepartureDateBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(12, getDepartureAirportCodeBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(13, getArrivalAirportCodeBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(14, orderStatus_.getNumber());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static NotifyCenterMsgItem parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NotifyCenterMsgItem parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NotifyCenterMsgItem parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NotifyCenterMsgItem parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NotifyCenterMsgItem parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static NotifyCenterMsgItem parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static NotifyCenterMsgItem parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static NotifyCenterMsgItem parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static NotifyCenterMsgItem parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static NotifyCenterMsgItem parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(NotifyCenterMsgItem prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code NotifyCenterMsgItem}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements NotifyCenterMsgItemOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return GetNotifyCenterMsgListRes.internal_static_NotifyCenterMsgItem_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return GetNotifyCenterMsgListRes.internal_static_NotifyCenterMsgItem_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(NotifyCenterMsgItem.class, Builder.class);
            }

            // Construct using NotifyCenterMsgItem.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (NotifyCenterMsgItem.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                messageId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                orderNumber_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                orderType_ = OrderType.OrderTypeNoSetting;
                bitField0_ = (bitField0_ & ~0x00000004);
                shortContents_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                contents_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                messageDateTime_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                imageURL_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                clickURL_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                isRead_ = false;
                bitField0_ = (bitField0_ & ~0x00000100);
                flightNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                departureDate_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                departureAirportCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000800);
                arrivalAirportCode_ = "";
                bitField0_ = (bitField0_ & ~0x00001000);
                orderStatus_ = OrderStatus.ShUnfinished;
                bitField0_ = (bitField0_ & ~0x00002000);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return GetNotifyCenterMsgListRes.internal_static_NotifyCenterMsgItem_descriptor;
            }

            public NotifyCenterMsgItem getDefaultInstanceForType() {
                return NotifyCenterMsgItem.getDefaultInstance();
            }

            public NotifyCenterMsgItem build() {
                NotifyCenterMsgItem result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public NotifyCenterMsgItem buildPartial() {
                NotifyCenterMsgItem result = new NotifyCenterMsgItem(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.messageId_ = messageId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.orderNumber_ = orderNumber_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.orderType_ = orderType_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.shortContents_ = shortContents_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.contents_ = contents_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.messageDateTime_ = messageDateTime_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.imageURL_ = imageURL_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.clickURL_ = clickURL_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.isRead_ = isRead_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.flightNo_ = flightNo_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.departureDate_ = departureDate_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.departureAirportCode_ = departureAirportCode_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.arrivalAirportCode_ = arrivalAirportCode_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.orderStatus_ = orderStatus_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof NotifyCenterMsgItem) {
                    return mergeFrom((NotifyCenterMsgItem) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(NotifyCenterMsgItem other) {
                if (other == NotifyCenterMsgItem.getDefaultInstance()) return this;
                if (other.hasMessageId()) {
                    setMessageId(other.getMessageId());
                }
                if (other.hasOrderNumber()) {
                    bitField0_ |= 0x00000002;
                    orderNumber_ = other.orderNumber_;
                    onChanged();
                }
                if (other.hasOrderType()) {
                    setOrderType(other.getOrderType());
                }
                if (other.hasShortContents()) {
                    bitField0_ |= 0x00000008;
                    shortContents_ = other.shortContents_;
                    onChanged();
                }
                if (other.hasContents()) {
                    bitField0_ |= 0x00000010;
                    contents_ = other.contents_;
                    onChanged();
                }
                if (other.hasMessageDateTime()) {
                    bitField0_ |= 0x00000020;
                    messageDateTime_ = other.messageDateTime_;
                    onChanged();
                }
                if (other.hasImageURL()) {
                    bitField0_ |= 0x00000040;
                    imageURL_ = other.imageURL_;
                    onChanged();
                }
                if (other.hasClickURL()) {
                    bitField0_ |= 0x00000080;
                    clickURL_ = other.clickURL_;
                    onChanged();
                }
                if (other.hasIsRead()) {
                    setIsRead(other.getIsRead());
                }
                if (other.hasFlightNo()) {
                    bitField0_ |= 0x00000200;
                    flightNo_ = other.flightNo_;
                    onChanged();
                }
                if (other.hasDepartureDate()) {
                    bitField0_ |= 0x00000400;
                    departureDate_ = other.departureDate_;
                    onChanged();
                }
                if (other.hasDepartureAirportCode()) {
                    bitField0_ |= 0x00000800;
                    departureAirportCode_ = other.departureAirportCode_;
                    onChanged();
                }
                if (other.hasArrivalAirportCode()) {
                    bitField0_ |= 0x00001000;
                    arrivalAirportCode_ = other.arrivalAirportCode_;
                    onChanged();
                }
                if (other.hasOrderStatus()) {
                    setOrderStatus(other.getOrderStatus());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                NotifyCenterMsgItem parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (NotifyCenterMsgItem) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            // optional int32 MessageId = 1 [default = 0];
            private int messageId_;

            /**
             * optional int32 MessageId = 1 [default = 0];
             */
            public boolean hasMessageId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * optional int32 MessageId = 1 [default = 0];
             */
            public int getMessageId() {
                return messageId_;
            }

            /**
             * optional int32 MessageId = 1 [default = 0];
             */
            public Builder setMessageId(int value) {
                bitField0_ |= 0x00000001;
                messageId_ = value;
                onChanged();
                return this;
            }

            /**
             * optional int32 MessageId = 1 [default = 0];
             */
            public Builder clearMessageId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                messageId_ = 0;
                onChanged();
                return this;
            }

            // optional string OrderNumber = 2;
            private Object orderNumber_ = "";

            /**
             * optional string OrderNumber = 2;
             */
            public boolean hasOrderNumber() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * optional string OrderNumber = 2;
             */
            public String getOrderNumber() {
                Object ref = orderNumber_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    orderNumber_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string OrderNumber = 2;
             */
            public ByteString
            getOrderNumberBytes() {
                Object ref = orderNumber_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    orderNumber_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * optional string OrderNumber = 2;
             */
            public Builder setOrderNumber(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                orderNumber_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string OrderNumber = 2;
             */
            public Builder clearOrderNumber() {
                bitField0_ = (bitField0_ & ~0x00000002);
                orderNumber_ = getDefaultInstance().getOrderNumber();
                onChanged();
                return this;
            }

            /**
             * optional string OrderNumber = 2;
             */
            public Builder setOrderNumberBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                orderNumber_ = value;
                onChanged();
                return this;
            }

            // optional .OrderType OrderType = 3 [default = OrderTypeNoSetting];
            private OrderType orderType_ = OrderType.OrderTypeNoSetting;

            /**
             * optional .OrderType OrderType = 3 [default = OrderTypeNoSetting];
             */
            public boolean hasOrderType() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * optional .OrderType OrderType = 3 [default = OrderTypeNoSetting];
             */
            public OrderType getOrderType() {
                return orderType_;
            }

            /**
             * optional .OrderType OrderType = 3 [default = OrderTypeNoSetting];
             */
            public Builder setOrderType(OrderType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                orderType_ = value;
                onChanged();
                return this;
            }

            /**
             * optional .OrderType OrderType = 3 [default = OrderTypeNoSetting];
             */
            public Builder clearOrderType() {
                bitField0_ = (bitField0_ & ~0x00000004);
                orderType_ = OrderType.OrderTypeNoSetting;
                onChanged();
                return this;
            }

            // optional string ShortContents = 4;
            private Object shortContents_ = "";

            /**
             * optional string ShortContents = 4;
             */
            public boolean hasShortContents() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * optional string ShortContents = 4;
             */
            public String getShortContents() {
                Object ref = shortContents_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    shortContents_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string ShortContents = 4;
             */
            public ByteString
            getShortContentsBytes() {
                Object ref = shortContents_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    shortContents_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * optional string ShortContents = 4;
             */
            public Builder setShortContents(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                shortContents_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string ShortContents = 4;
             */
            public Builder clearShortContents() {
                bitField0_ = (bitField0_ & ~0x00000008);
                shortContents_ = getDefaultInstance().getShortContents();
                onChanged();
                return this;
            }

            /**
             * optional string ShortContents = 4;
             */
            public Builder setShortContentsBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                shortContents_ = value;
                onChanged();
                return this;
            }

            // optional string Contents = 5;
            private Object contents_ = "";

            /**
             * optional string Contents = 5;
             */
            public boolean hasContents() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * optional string Contents = 5;
             */
            public String getContents() {
                Object ref = contents_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    contents_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string Contents = 5;
             */
            public ByteString
            getContentsBytes() {
                Object ref = contents_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    contents_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * optional string Contents = 5;
             */
            public Builder setContents(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                contents_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string Contents = 5;
             */
            public Builder clearContents() {
                bitField0_ = (bitField0_ & ~0x00000010);
                contents_ = getDefaultInstance().getContents();
                onChanged();
                return this;
            }

            /**
             * optional string Contents = 5;
             */
            public Builder setContentsBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                contents_ = value;
                onChanged();
                return this;
            }

            // optional string MessageDateTime = 6;
            private Object messageDateTime_ = "";

            /**
             * optional string MessageDateTime = 6;
             */
            public boolean hasMessageDateTime() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * optional string MessageDateTime = 6;
             */
            public String getMessageDateTime() {
                Object ref = messageDateTime_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    messageDateTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string MessageDateTime = 6;
             */
            public ByteString
            getMessageDateTimeBytes() {
                Object ref = messageDateTime_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    messageDateTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * optional string MessageDateTime = 6;
             */
            public Builder setMessageDateTime(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                messageDateTime_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string MessageDateTime = 6;
             */
            public Builder clearMessageDateTime() {
                bitField0_ = (bitField0_ & ~0x00000020);
                messageDateTime_ = getDefaultInstance().getMessageDateTime();
                onChanged();
                return this;
            }

            /**
             * optional string MessageDateTime = 6;
             */
            public Builder setMessageDateTimeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                messageDateTime_ = value;
                onChanged();
                return this;
            }

            // optional string ImageURL = 7;
            private Object imageURL_ = "";

            /**
             * optional string ImageURL = 7;
             */
            public boolean hasImageURL() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * optional string ImageURL = 7;
             */
            public String getImageURL() {
                Object ref = imageURL_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    imageURL_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string ImageURL = 7;
             */
            public ByteString
            getImageURLBytes() {
                Object ref = imageURL_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    imageURL_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * optional string ImageURL = 7;
             */
            public Builder setImageURL(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                imageURL_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string ImageURL = 7;
             */
            public Builder clearImageURL() {
                bitField0_ = (bitField0_ & ~0x00000040);
                imageURL_ = getDefaultInstance().getImageURL();
                onChanged();
                return this;
            }

            /**
             * optional string ImageURL = 7;
             */
            public Builder setImageURLBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                imageURL_ = value;
                onChanged();
                return this;
            }

            // optional string ClickURL = 8;
            private Object clickURL_ = "";

            /**
             * optional string ClickURL = 8;
             */
            public boolean hasClickURL() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * optional string ClickURL = 8;
             */
            public String getClickURL() {
                Object ref = clickURL_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    clickURL_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string ClickURL = 8;
             */
            public ByteString
            getClickURLBytes() {
                Object ref = clickURL_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    clickURL_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * optional string ClickURL = 8;
             */
            public Builder setClickURL(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                clickURL_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string ClickURL = 8;
             */
            public Builder clearClickURL() {
                bitField0_ = (bitField0_ & ~0x00000080);
                clickURL_ = getDefaultInstance().getClickURL();
                onChanged();
                return this;
            }

            /**
             * optional string ClickURL = 8;
             */
            public Builder setClickURLBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                clickURL_ = value;
                onChanged();
                return this;
            }

            // optional bool IsRead = 9 [default = false];
            private boolean isRead_;

            /**
             * optional bool IsRead = 9 [default = false];
             */
            public boolean hasIsRead() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * optional bool IsRead = 9 [default = false];
             */
            public boolean getIsRead() {
                return isRead_;
            }

            /**
             * optional bool IsRead = 9 [default = false];
             */
            public Builder setIsRead(boolean value) {
                bitField0_ |= 0x00000100;
                isRead_ = value;
                onChanged();
                return this;
            }

            /**
             * optional bool IsRead = 9 [default = false];
             */
            public Builder clearIsRead() {
                bitField0_ = (bitField0_ & ~0x00000100);
                isRead_ = false;
                onChanged();
                return this;
            }

            // optional string FlightNo = 10;
            private Object flightNo_ = "";

            /**
             * optional string FlightNo = 10;
             */
            public boolean hasFlightNo() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            /**
             * optional string FlightNo = 10;
             */
            public String getFlightNo() {
                Object ref = flightNo_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    flightNo_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string FlightNo = 10;
             */
            public ByteString
            getFlightNoBytes() {
                Object ref = flightNo_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    flightNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * optional string FlightNo = 10;
             */
            public Builder setFlightNo(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                flightNo_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string FlightNo = 10;
             */
            public Builder clearFlightNo() {
                bitField0_ = (bitField0_ & ~0x00000200);
                flightNo_ = getDefaultInstance().getFlightNo();
                onChanged();
                return this;
            }

            /**
             * optional string FlightNo = 10;
             */
            public Builder setFlightNoBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                flightNo_ = value;
                onChanged();
                return this;
            }

            // optional string DepartureDate = 11;
            private Object departureDate_ = "";

            /**
             * optional string DepartureDate = 11;
             */
            public boolean hasDepartureDate() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            /**
             * optional string DepartureDate = 11;
             */
            public String getDepartureDate() {
                Object ref = departureDate_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    departureDate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string DepartureDate = 11;
             */
            public ByteString
            getDepartureDateBytes() {
                Object ref = departureDate_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    departureDate_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * optional string DepartureDate = 11;
             */
            public Builder setDepartureDate(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                departureDate_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string DepartureDate = 11;
             */
            public Builder clearDepartureDate() {
                bitField0_ = (bitField0_ & ~0x00000400);
                departureDate_ = getDefaultInstance().getDepartureDate();
                onChanged();
                return this;
            }

            /**
             * optional string DepartureDate = 11;
             */
            public Builder setDepartureDateBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                departureDate_ = value;
                onChanged();
                return this;
            }

            // optional string DepartureAirportCode = 12;
            private Object departureAirportCode_ = "";

            /**
             * optional string DepartureAirportCode = 12;
             */
            public boolean hasDepartureAirportCode() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            /**
             * optional string DepartureAirportCode = 12;
             */
            public String getDepartureAirportCode() {
                Object ref = departureAirportCode_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    departureAirportCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string DepartureAirportCode = 12;
             */
            public ByteString
            getDepartureAirportCodeBytes() {
                Object ref = departureAirportCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    departureAirportCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * optional string DepartureAirportCode = 12;
             */
            public Builder setDepartureAirportCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                departureAirportCode_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string DepartureAirportCode = 12;
             */
            public Builder clearDepartureAirportCode() {
                bitField0_ = (bitField0_ & ~0x00000800);
                departureAirportCode_ = getDefaultInstance().getDepartureAirportCode();
                onChanged();
                return this;
            }

            /**
             * optional string DepartureAirportCode = 12;
             */
            public Builder setDepartureAirportCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                departureAirportCode_ = value;
                onChanged();
                return this;
            }

            // optional string ArrivalAirportCode = 13;
            private Object arrivalAirportCode_ = "";

            /**
             * optional string ArrivalAirportCode = 13;
             */
            public boolean hasArrivalAirportCode() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            /**
             * optional string ArrivalAirportCode = 13;
             */
            public String getArrivalAirportCode() {
                Object ref = arrivalAirportCode_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    arrivalAirportCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string ArrivalAirportCode = 13;
             */
            public ByteString
            getArrivalAirportCodeBytes() {
                Object ref = arrivalAirportCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    arrivalAirportCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * optional string ArrivalAirportCode = 13;
             */
            public Builder setArrivalAirportCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                arrivalAirportCode_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string ArrivalAirportCode = 13;
             */
            public Builder clearArrivalAirportCode() {
                bitField0_ = (bitField0_ & ~0x00001000);
                arrivalAirportCode_ = getDefaultInstance().getArrivalAirportCode();
                onChanged();
                return this;
            }

            /**
             * optional string ArrivalAirportCode = 13;
             */
            public Builder setArrivalAirportCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                arrivalAirportCode_ = value;
                onChanged();
                return this;
            }

            // optional .OrderStatus OrderStatus = 14 [default = ShUnfinished];
            private OrderStatus orderStatus_ = OrderStatus.ShUnfinished;

            /**
             * optional .OrderStatus OrderStatus = 14 [default = ShUnfinished];
             */
            public boolean hasOrderStatus() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            /**
             * optional .OrderStatus OrderStatus = 14 [default = ShUnfinished];
             */
            public OrderStatus getOrderStatus() {
                return orderStatus_;
            }

            /**
             * optional .OrderStatus OrderStatus = 14 [default = ShUnfinished];
             */
            public Builder setOrderStatus(OrderStatus value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                orderStatus_ = value;
                onChanged();
                return this;
            }

            /**
             * optional .OrderStatus OrderStatus = 14 [default = ShUnfinished];
             */
            public Builder clearOrderStatus() {
                bitField0_ = (bitField0_ & ~0x00002000);
                orderStatus_ = OrderStatus.ShUnfinished;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:NotifyCenterMsgItem)
        }

        static {
            defaultInstance = new NotifyCenterMsgItem(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:NotifyCenterMsgItem)
    }

    /**
     * Protobuf enum {@code OrderType}
     */
    public enum OrderType
            implements ProtocolMessageEnum {
        /**
         * <code>OrderTypeNoSetting = 0;</code>
         */
        OrderTypeNoSetting(0, 0),
        /**
         * <code>VIPHall = 1;</code>
         */
        VIPHall(1, 1),
        /**
         * <code>Boarding = 2;</code>
         */
        Boarding(2, 2),
        /**
         * <code>VIPChannel = 3;</code>
         */
        VIPChannel(3, 3),
        /**
         * <code>HallRegistration = 4;</code>
         */
        HallRegistration(4, 4),
        /**
         * <code>Guiding = 5;</code>
         */
        Guiding(5, 5),
        /**
         * <code>TrainTickets = 6;</code>
         */
        TrainTickets(6, 6),
        /**
         * <code>RentCar = 7;</code>
         */
        RentCar(7, 7),
        /**
         * <code>VIPPackage = 8;</code>
         */
        VIPPackage(8, 8),
        ;

        /**
         * <code>OrderTypeNoSetting = 0;</code>
         */
        public static final int OrderTypeNoSetting_VALUE = 0;
        /**
         * <code>VIPHall = 1;</code>
         */
        public static final int VIPHall_VALUE = 1;
        /**
         * <code>Boarding = 2;</code>
         */
        public static final int Boarding_VALUE = 2;
        /**
         * <code>VIPChannel = 3;</code>
         */
        public static final int VIPChannel_VALUE = 3;
        /**
         * <code>HallRegistration = 4;</code>
         */
        public static final int HallRegistration_VALUE = 4;
        /**
         * <code>Guiding = 5;</code>
         */
        public static final int Guiding_VALUE = 5;
        /**
         * <code>TrainTickets = 6;</code>
         */
        public static final int TrainTickets_VALUE = 6;
        /**
         * <code>RentCar = 7;</code>
         */
        public static final int RentCar_VALUE = 7;
        /**
         * <code>VIPPackage = 8;</code>
         */
        public static final int VIPPackage_VALUE = 8;


        public final int getNumber() {
            return value;
        }

        public static OrderType valueOf(int value) {
            switch (value) {
                case 0:
                    return OrderTypeNoSetting;
                case 1:
                    return VIPHall;
                case 2:
                    return Boarding;
                case 3:
                    return VIPChannel;
                case 4:
                    return HallRegistration;
                case 5:
                    return Guiding;
                case 6:
                    return TrainTickets;
                case 7:
                    return RentCar;
                case 8:
                    return VIPPackage;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<OrderType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static Internal.EnumLiteMap<OrderType>
                internalValueMap =
                new Internal.EnumLiteMap<OrderType>() {
                    public OrderType findValueByNumber(int number) {
                        return OrderType.valueOf(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return GetNotifyCenterMsgListRes.getDescriptor().getEnumTypes().get(1);
        }

        private static final OrderType[] VALUES = values();

        public static OrderType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private OrderType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:OrderType)
    }

    /**
     * Protobuf enum {@code OrderStatus}
     */
    public enum OrderStatus
            implements ProtocolMessageEnum {
        /**
         * <code>ShUnfinished = 0;</code>
         */
        ShUnfinished(0, 0),
        /**
         * <code>ShCompleted = 1;</code>
         */
        ShCompleted(1, 1),
        ;

        /**
         * <code>ShUnfinished = 0;</code>
         */
        public static final int ShUnfinished_VALUE = 0;
        /**
         * <code>ShCompleted = 1;</code>
         */
        public static final int ShCompleted_VALUE = 1;


        public final int getNumber() {
            return value;
        }

        public static OrderStatus valueOf(int value) {
            switch (value) {
                case 0:
                    return ShUnfinished;
                case 1:
                    return ShCompleted;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<OrderStatus>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static Internal.EnumLiteMap<OrderStatus>
                internalValueMap =
                new Internal.EnumLiteMap<OrderStatus>() {
                    public OrderStatus findValueByNumber(int number) {
                        return OrderStatus.valueOf(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return GetNotifyCenterMsgListRes.getDescriptor().getEnumTypes().get(0);
        }

        private static final OrderStatus[] VALUES = values();

        public static OrderStatus valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private OrderStatus(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:OrderStatus)
    }

    private static Descriptors.Descriptor
            internal_static_GetNotifyCenterMsgListResponse_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_GetNotifyCenterMsgListResponse_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_NotifyCenterMsgItem_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_NotifyCenterMsgItem_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\u001fGetNotifyCenterMsgListRes.proto\u001a\rBaseRes.proto\"\u00a1\u0001\n\u001eGetNotifyCenterMsgListResponse\u0012#\n\fBaseResponse\u0018\u0001 \u0001(\u000b2\r.BaseResponse\u0012\"\n\u0004List\u0018\u0002 \u0003(\u000b2\u0014.NotifyCenterMsgItem\u0012\u0015\n\nTotalCount\u0018\u0003 \u0001(\u0005:\u00010\u0012\u001f\n\u0010IsShowNewMsgTips\u0018\u0004 \u0001(\b:\u0005false\"\u0084\u0003\n\u0013NotifyCenterMsgItem\u0012\u0014\n\tMessageId\u0018\u0001 \u0001(\u0005:\u00010\u0012\u0013\n\u000bOrderNumber\u0018\u0002 \u0001(\t\u00121\n\tOrderType\u0018\u0003 \u0001(\u000e2\n.OrderType:\u0012OrderTypeNoSetting\u0012\u0015\n\rShortContents\u0018\u0004 \u0001(\t\u0012\u0010\n\bContents\u0018\u0005 \u0001(\t\u0012\u0017\n\u000fMessageDateTime\u0018\u0006 \u0001(\t\u0012\u0010\n\b",
                "ImageURL\u0018\u0007 \u0001(\t\u0012\u0010\n\bClickURL\u0018\b \u0001(\t\u0012\u0015\n\u0006IsRead\u0018\t \u0001(\b:\u0005false\u0012\u0010\n\bFlightNo\u0018\n \u0001(\t\u0012\u0015\n\rDepartureDate\u0018\u000b \u0001(\t\u0012\u001c\n\u0014DepartureAirportCode\u0018\f \u0001(\t\u0012\u001a\n\u0012ArrivalAirportCode\u0018\r \u0001(\t\u0012/\n\u000bOrderStatus\u0018\u000e \u0001(\u000e2\f.OrderStatus:\fShUnfinished*0\n\u000bOrderStatus\u0012\u0010\n\fShUnfinished\u0010\0\u0012\u000f\n\u000bShCompleted\u0010\u0001*\u00a0\u0001\n\tOrderType\u0012\u0016\n\u0012OrderTypeNoSetting\u0010\0\u0012\u000b\n\u0007VIPHall\u0010\u0001\u0012\f\n\bBoarding\u0010\u0002\u0012\u000e\n\nVIPChannel\u0010\u0003\u0012\u0014\n\u0010HallRegistration\u0010\u0004\u0012\u000b\n\u0007Guiding\u0010\u0005\u0012\u0010\n\fTrainTickets\u0010\u0006\u0012\u000b\n\u0007RentCar\u0010\u0007",
                "\u0012\u000e\n\nVIPPackage\u0010\b"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_GetNotifyCenterMsgListResponse_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_GetNotifyCenterMsgListResponse_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_GetNotifyCenterMsgListResponse_descriptor,
                                new String[]{"BaseResponse", "List", "TotalCount", "IsShowNewMsgTips",});
                        internal_static_NotifyCenterMsgItem_descriptor =
                                getDescriptor().getMessageTypes().get(1);
                        internal_static_NotifyCenterMsgItem_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_NotifyCenterMsgItem_descriptor,
                                new String[]{"MessageId", "OrderNumber", "OrderType", "ShortContents", "Contents", "MessageDateTime", "ImageURL", "ClickURL", "IsRead", "FlightNo", "DepartureDate", "DepartureAirportCode", "ArrivalAirportCode", "OrderStatus",});
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                BaseRes.getDescriptor(),
                        }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
