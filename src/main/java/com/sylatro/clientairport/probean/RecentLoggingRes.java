package com.sylatro.clientairport.probean;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecentLoggingRes {
    private static Descriptors.Descriptor internal_static_MoRecentLogging_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_MoRecentLogging_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_RecentLoggingResponse_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_RecentLoggingResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        Descriptors.FileDescriptor[] descriptors = new Descriptors.FileDescriptor[]{BaseRes.getDescriptor()};
        String[] descriptorData = new String[]{"\n\u0016RecentLoggingRes.proto\u001a\rBaseRes.proto\"\u008e\u0002\n\u000fMoRecentLogging\u0012\u0013\n\u000bOrderNumber\u0018\u0001 \u0001(\t\u0012\u0015\n\nTotalCount\u0018\u0002 \u0001(\u0005:\u00010\u0012\u0010\n\bSendTime\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bContactName\u0018\u0004 \u0001(\t\u0012\u0014\n\fContactPhone\u0018\u0005 \u0001(\t\u00123\n\u000bServiceType\u0018\u0006 \u0001(\u000e2\n.OrderType:\u0012OrderTypeNoSetting\u0012\u0016\n\u000bNoReadCount\u0018\u0007 \u0001(\u0005:\u00010\u0012\u0013\n\u000bAirportName\u0018\b \u0001(\t\u0012\u001b\n\u0013AirportTerminalName\u0018\t \u0001(\t\u0012\u0013\n\u000bChatContent\u0018\n \u0001(\t\"\u0081\u0001\n\u0015RecentLoggingResponse\u0012#\n\fBaseResponse\u0018\u0001 \u0001(\u000b2\r.BaseResponse\u0012+\n\u0011RecentLoggingList\u0018\u0002 \u0003(\u000b2\u0010.MoRecentLogging\u0012\u0016\n\u000bRecordCount\u0018\u0003 \u0001(\u0005:\u00010*N\n\tOrderType\u0012\u0016\n\u0012OrderTypeNoSetting\u0010\u0000\u0012\u000b\n\u0007VIPHall\u0010\u0001\u0012\f\n\bBoarding\u0010\u0002\u0012\u000e\n\nVIPChannel\u0010\u0003"};
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, descriptors, new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                internal_static_MoRecentLogging_descriptor = RecentLoggingRes.getDescriptor().getMessageTypes().get(0);
                internal_static_MoRecentLogging_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_MoRecentLogging_descriptor, new String[]{"OrderNumber", "TotalCount", "SendTime", "ContactName", "ContactPhone", "ServiceType", "NoReadCount", "AirportName", "AirportTerminalName", "ChatContent"});
                internal_static_RecentLoggingResponse_descriptor = RecentLoggingRes.getDescriptor().getMessageTypes().get(1);
                internal_static_RecentLoggingResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_RecentLoggingResponse_descriptor, new String[]{"BaseResponse", "RecentLoggingList", "RecordCount"});
                return null;
            }
        });
    }

    private RecentLoggingRes() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static enum OrderType
            implements ProtocolMessageEnum {
        OrderTypeNoSetting(0, 0),
        VIPHall(1, 1),
        Boarding(2, 2),
        VIPChannel(3, 3);

        public static final int OrderTypeNoSetting_VALUE = 0;
        public static final int VIPHall_VALUE = 1;
        public static final int Boarding_VALUE = 2;
        public static final int VIPChannel_VALUE = 3;
        private static Internal.EnumLiteMap<OrderType> internalValueMap = new Internal.EnumLiteMap<OrderType>() {
            public RecentLoggingRes.OrderType findValueByNumber(int number) {
                return RecentLoggingRes.OrderType.valueOf(number);
            }
        };
        private static final OrderType[] VALUES = values();
        private final int index;
        private final int value;

        private OrderType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public final int getNumber() {
            return this.value;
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
            }
            return null;
        }

        public static Internal.EnumLiteMap<OrderType> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) RecentLoggingRes.getDescriptor().getEnumTypes().get(0);
        }

        public static OrderType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }
    }

    public static final class RecentLoggingResponse extends GeneratedMessage implements RecentLoggingResponseOrBuilder {
        public static final int BASERESPONSE_FIELD_NUMBER = 1;
        public static final int RECENTLOGGINGLIST_FIELD_NUMBER = 2;
        public static final int RECORDCOUNT_FIELD_NUMBER = 3;
        public static Parser<RecentLoggingResponse> PARSER = new AbstractParser<RecentLoggingResponse>() {
            public RecentLoggingRes.RecentLoggingResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RecentLoggingRes.RecentLoggingResponse(input, extensionRegistry);
            }
        };
        private static final RecentLoggingResponse defaultInstance = new RecentLoggingResponse(true);
        private static final long serialVersionUID = 0L;

        static {
            defaultInstance.initFields();
        }

        private final UnknownFieldSet unknownFields;
        private int bitField0_;
        private BaseRes.BaseResponse baseResponse_;
        private List<RecentLoggingRes.MoRecentLogging> recentLoggingList_;
        private int recordCount_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private RecentLoggingResponse(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private RecentLoggingResponse(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static RecentLoggingResponse getDefaultInstance() {
            return defaultInstance;
        }

        public RecentLoggingResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private RecentLoggingResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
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
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 10:
                            BaseRes.BaseResponse.Builder subBuilder = null;
                            if ((this.bitField0_ & 0x1) == 1) {
                                subBuilder = this.baseResponse_.toBuilder();
                            }
                            this.baseResponse_ = ((BaseRes.BaseResponse) input.readMessage(BaseRes.BaseResponse.PARSER, extensionRegistry));
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.baseResponse_);
                                this.baseResponse_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 0x1;
                            break;
                        case 18:
                            if ((mutable_bitField0_ & 0x2) != 2) {
                                this.recentLoggingList_ = new ArrayList();
                                mutable_bitField0_ |= 0x2;
                            }
                            this.recentLoggingList_.add(input.readMessage(RecentLoggingRes.MoRecentLogging.PARSER, extensionRegistry));
                            break;
                        case 24:
                            this.bitField0_ |= 0x2;
                            this.recordCount_ = input.readInt32();
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x2) == 2) {
                    this.recentLoggingList_ = Collections.unmodifiableList(this.recentLoggingList_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RecentLoggingRes.internal_static_RecentLoggingResponse_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return RecentLoggingRes.internal_static_RecentLoggingResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(RecentLoggingResponse.class, Builder.class);
        }

        public Parser<RecentLoggingResponse> getParserForType() {
            return PARSER;
        }

        public boolean hasBaseResponse() {
            return (this.bitField0_ & 0x1) == 1;
        }

        public BaseRes.BaseResponse getBaseResponse() {
            return this.baseResponse_;
        }

        public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
            return this.baseResponse_;
        }

        public List<RecentLoggingRes.MoRecentLogging> getRecentLoggingListList() {
            return this.recentLoggingList_;
        }

        public List<? extends RecentLoggingRes.MoRecentLoggingOrBuilder> getRecentLoggingListOrBuilderList() {
            return this.recentLoggingList_;
        }

        public int getRecentLoggingListCount() {
            return this.recentLoggingList_.size();
        }

        public RecentLoggingRes.MoRecentLogging getRecentLoggingList(int index) {
            return this.recentLoggingList_.get(index);
        }

        public RecentLoggingRes.MoRecentLoggingOrBuilder getRecentLoggingListOrBuilder(int index) {
            return this.recentLoggingList_.get(index);
        }

        public boolean hasRecordCount() {
            return (this.bitField0_ & 0x2) == 2;
        }

        public int getRecordCount() {
            return this.recordCount_;
        }

        private void initFields() {
            this.baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
            this.recentLoggingList_ = Collections.emptyList();
            this.recordCount_ = 0;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 0x1) == 1) {
                output.writeMessage(1, this.baseResponse_);
            }
            for (int i = 0; i < this.recentLoggingList_.size(); i++) {
                output.writeMessage(2, this.recentLoggingList_.get(i));
            }
            if ((this.bitField0_ & 0x2) == 2) {
                output.writeInt32(3, this.recordCount_);
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 0x1) == 1) {
                size += CodedOutputStream.computeMessageSize(1, this.baseResponse_);
            }
            for (int i = 0; i < this.recentLoggingList_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, this.recentLoggingList_.get(i));
            }
            if ((this.bitField0_ & 0x2) == 2) {
                size += CodedOutputStream.computeInt32Size(3, this.recordCount_);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static RecentLoggingResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RecentLoggingResponse) PARSER.parseFrom(data);
        }

        public static RecentLoggingResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RecentLoggingResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static RecentLoggingResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RecentLoggingResponse) PARSER.parseFrom(data);
        }

        public static RecentLoggingResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RecentLoggingResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static RecentLoggingResponse parseFrom(InputStream input) throws IOException {
            return (RecentLoggingResponse) PARSER.parseFrom(input);
        }

        public static RecentLoggingResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RecentLoggingResponse) PARSER.parseFrom(input, extensionRegistry);
        }

        public static RecentLoggingResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (RecentLoggingResponse) PARSER.parseDelimitedFrom(input);
        }

        public static RecentLoggingResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RecentLoggingResponse) PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RecentLoggingResponse parseFrom(CodedInputStream input) throws IOException {
            return (RecentLoggingResponse) PARSER.parseFrom(input);
        }

        public static RecentLoggingResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RecentLoggingResponse) PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(RecentLoggingResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements RecentLoggingRes.RecentLoggingResponseOrBuilder {
            private int bitField0_;
            private BaseRes.BaseResponse baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
            private SingleFieldBuilder<BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder> baseResponseBuilder_;
            private List<RecentLoggingRes.MoRecentLogging> recentLoggingList_ = Collections.emptyList();
            private RepeatedFieldBuilder<RecentLoggingRes.MoRecentLogging, RecentLoggingRes.MoRecentLogging.Builder, RecentLoggingRes.MoRecentLoggingOrBuilder> recentLoggingListBuilder_;
            private int recordCount_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RecentLoggingRes.internal_static_RecentLoggingResponse_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return RecentLoggingRes.internal_static_RecentLoggingResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(RecentLoggingRes.RecentLoggingResponse.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (RecentLoggingRes.RecentLoggingResponse.alwaysUseFieldBuilders) {
                    getBaseResponseFieldBuilder();
                    getRecentLoggingListFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                if (this.baseResponseBuilder_ == null) {
                    this.baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
                } else {
                    this.baseResponseBuilder_.clear();
                }
                this.bitField0_ &= 0xFFFFFFFE;
                if (this.recentLoggingListBuilder_ == null) {
                    this.recentLoggingList_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFD;
                } else {
                    this.recentLoggingListBuilder_.clear();
                }
                this.recordCount_ = 0;
                this.bitField0_ &= 0xFFFFFFFB;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RecentLoggingRes.internal_static_RecentLoggingResponse_descriptor;
            }

            public RecentLoggingRes.RecentLoggingResponse getDefaultInstanceForType() {
                return RecentLoggingRes.RecentLoggingResponse.getDefaultInstance();
            }

            public RecentLoggingRes.RecentLoggingResponse build() {
                RecentLoggingRes.RecentLoggingResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public RecentLoggingRes.RecentLoggingResponse buildPartial() {
                RecentLoggingRes.RecentLoggingResponse result = new RecentLoggingRes.RecentLoggingResponse(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 1) {
                    to_bitField0_ |= 0x1;
                }
                if (this.baseResponseBuilder_ == null) {
                    result.baseResponse_ = this.baseResponse_;
                } else {
                    result.baseResponse_ = ((BaseRes.BaseResponse) this.baseResponseBuilder_.build());
                }
                if (this.recentLoggingListBuilder_ == null) {
                    if ((this.bitField0_ & 0x2) == 2) {
                        this.recentLoggingList_ = Collections.unmodifiableList(this.recentLoggingList_);
                        this.bitField0_ &= 0xFFFFFFFD;
                    }
                    result.recentLoggingList_ = this.recentLoggingList_;
                } else {
                    result.recentLoggingList_ = this.recentLoggingListBuilder_.build();
                }
                if ((from_bitField0_ & 0x4) == 4) {
                    to_bitField0_ |= 0x2;
                }
                result.recordCount_ = this.recordCount_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if ((other instanceof RecentLoggingRes.RecentLoggingResponse)) {
                    return mergeFrom((RecentLoggingRes.RecentLoggingResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(RecentLoggingRes.RecentLoggingResponse other) {
                if (other == RecentLoggingRes.RecentLoggingResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.hasBaseResponse()) {
                    mergeBaseResponse(other.getBaseResponse());
                }
                if (this.recentLoggingListBuilder_ == null) {
                    if (!other.recentLoggingList_.isEmpty()) {
                        if (this.recentLoggingList_.isEmpty()) {
                            this.recentLoggingList_ = other.recentLoggingList_;
                            this.bitField0_ &= 0xFFFFFFFD;
                        } else {
                            ensureRecentLoggingListIsMutable();
                            this.recentLoggingList_.addAll(other.recentLoggingList_);
                        }
                        onChanged();
                    }
                } else if (!other.recentLoggingList_.isEmpty()) {
                    if (this.recentLoggingListBuilder_.isEmpty()) {
                        this.recentLoggingListBuilder_.dispose();
                        this.recentLoggingListBuilder_ = null;
                        this.recentLoggingList_ = other.recentLoggingList_;
                        this.bitField0_ &= 0xFFFFFFFD;
                        this.recentLoggingListBuilder_ = (RecentLoggingRes.RecentLoggingResponse.alwaysUseFieldBuilders ? getRecentLoggingListFieldBuilder() : null);
                    } else {
                        this.recentLoggingListBuilder_.addAllMessages(other.recentLoggingList_);
                    }
                }
                if (other.hasRecordCount()) {
                    setRecordCount(other.getRecordCount());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RecentLoggingRes.RecentLoggingResponse parsedMessage = null;
                try {
                    parsedMessage = (RecentLoggingRes.RecentLoggingResponse) RecentLoggingRes.RecentLoggingResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RecentLoggingRes.RecentLoggingResponse) e.getUnfinishedMessage();
                    throw e;
                }
                finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasBaseResponse() {
                return (this.bitField0_ & 0x1) == 1;
            }

            public BaseRes.BaseResponse getBaseResponse() {
                if (this.baseResponseBuilder_ == null) {
                    return this.baseResponse_;
                }
                return (BaseRes.BaseResponse) this.baseResponseBuilder_.getMessage();
            }

            public Builder setBaseResponse(BaseRes.BaseResponse value) {
                if (this.baseResponseBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.baseResponse_ = value;
                    onChanged();
                } else {
                    this.baseResponseBuilder_.setMessage(value);
                }
                this.bitField0_ |= 0x1;
                return this;
            }

            public Builder setBaseResponse(BaseRes.BaseResponse.Builder builderForValue) {
                if (this.baseResponseBuilder_ == null) {
                    this.baseResponse_ = builderForValue.build();
                    onChanged();
                } else {
                    this.baseResponseBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x1;
                return this;
            }

            public Builder mergeBaseResponse(BaseRes.BaseResponse value) {
                if (this.baseResponseBuilder_ == null) {
                    if (((this.bitField0_ & 0x1) != 1) || (this.baseResponse_ == BaseRes.BaseResponse.getDefaultInstance())) {
                        this.baseResponse_ = value;
                    } else {
                        this.baseResponse_ = BaseRes.BaseResponse.newBuilder(this.baseResponse_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    this.baseResponseBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 0x1;
                return this;
            }

            public Builder clearBaseResponse() {
                if (this.baseResponseBuilder_ == null) {
                    this.baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
                    onChanged();
                } else {
                    this.baseResponseBuilder_.clear();
                }
                this.bitField0_ &= 0xFFFFFFFE;
                return this;
            }

            public BaseRes.BaseResponse.Builder getBaseResponseBuilder() {
                this.bitField0_ |= 0x1;
                onChanged();
                return (BaseRes.BaseResponse.Builder) getBaseResponseFieldBuilder().getBuilder();
            }

            public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
                if (this.baseResponseBuilder_ != null) {
                    return (BaseRes.BaseResponseOrBuilder) this.baseResponseBuilder_.getMessageOrBuilder();
                }
                return this.baseResponse_;
            }

            private SingleFieldBuilder<BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder> getBaseResponseFieldBuilder() {
                if (this.baseResponseBuilder_ == null) {
                    this.baseResponseBuilder_ = new SingleFieldBuilder(this.baseResponse_, getParentForChildren(), isClean());

                    this.baseResponse_ = null;
                }
                return this.baseResponseBuilder_;
            }

            private void ensureRecentLoggingListIsMutable() {
                if ((this.bitField0_ & 0x2) != 2) {
                    this.recentLoggingList_ = new ArrayList(this.recentLoggingList_);
                    this.bitField0_ |= 0x2;
                }
            }

            public List<RecentLoggingRes.MoRecentLogging> getRecentLoggingListList() {
                if (this.recentLoggingListBuilder_ == null) {
                    return Collections.unmodifiableList(this.recentLoggingList_);
                }
                return this.recentLoggingListBuilder_.getMessageList();
            }

            public int getRecentLoggingListCount() {
                if (this.recentLoggingListBuilder_ == null) {
                    return this.recentLoggingList_.size();
                }
                return this.recentLoggingListBuilder_.getCount();
            }

            public RecentLoggingRes.MoRecentLogging getRecentLoggingList(int index) {
                if (this.recentLoggingListBuilder_ == null) {
                    return this.recentLoggingList_.get(index);
                }
                return this.recentLoggingListBuilder_.getMessage(index);
            }

            public Builder setRecentLoggingList(int index, RecentLoggingRes.MoRecentLogging value) {
                if (this.recentLoggingListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRecentLoggingListIsMutable();
                    this.recentLoggingList_.set(index, value);
                    onChanged();
                } else {
                    this.recentLoggingListBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setRecentLoggingList(int index, RecentLoggingRes.MoRecentLogging.Builder builderForValue) {
                if (this.recentLoggingListBuilder_ == null) {
                    ensureRecentLoggingListIsMutable();
                    this.recentLoggingList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.recentLoggingListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addRecentLoggingList(RecentLoggingRes.MoRecentLogging value) {
                if (this.recentLoggingListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRecentLoggingListIsMutable();
                    this.recentLoggingList_.add(value);
                    onChanged();
                } else {
                    this.recentLoggingListBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addRecentLoggingList(int index, RecentLoggingRes.MoRecentLogging value) {
                if (this.recentLoggingListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRecentLoggingListIsMutable();
                    this.recentLoggingList_.add(index, value);
                    onChanged();
                } else {
                    this.recentLoggingListBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addRecentLoggingList(RecentLoggingRes.MoRecentLogging.Builder builderForValue) {
                if (this.recentLoggingListBuilder_ == null) {
                    ensureRecentLoggingListIsMutable();
                    this.recentLoggingList_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.recentLoggingListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addRecentLoggingList(int index, RecentLoggingRes.MoRecentLogging.Builder builderForValue) {
                if (this.recentLoggingListBuilder_ == null) {
                    ensureRecentLoggingListIsMutable();
                    this.recentLoggingList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.recentLoggingListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllRecentLoggingList(Iterable<? extends RecentLoggingRes.MoRecentLogging> values) {
                if (this.recentLoggingListBuilder_ == null) {
                    ensureRecentLoggingListIsMutable();
                    GeneratedMessage.Builder.addAll(values, this.recentLoggingList_);

                    onChanged();
                } else {
                    this.recentLoggingListBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearRecentLoggingList() {
                if (this.recentLoggingListBuilder_ == null) {
                    this.recentLoggingList_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFD;
                    onChanged();
                } else {
                    this.recentLoggingListBuilder_.clear();
                }
                return this;
            }

            public Builder removeRecentLoggingList(int index) {
                if (this.recentLoggingListBuilder_ == null) {
                    ensureRecentLoggingListIsMutable();
                    this.recentLoggingList_.remove(index);
                    onChanged();
                } else {
                    this.recentLoggingListBuilder_.remove(index);
                }
                return this;
            }

            public RecentLoggingRes.MoRecentLogging.Builder getRecentLoggingListBuilder(int index) {
                return (RecentLoggingRes.MoRecentLogging.Builder) getRecentLoggingListFieldBuilder().getBuilder(index);
            }

            public RecentLoggingRes.MoRecentLoggingOrBuilder getRecentLoggingListOrBuilder(int index) {
                if (this.recentLoggingListBuilder_ == null) {
                    return (RecentLoggingRes.MoRecentLoggingOrBuilder) this.recentLoggingList_.get(index);
                }
                return (RecentLoggingRes.MoRecentLoggingOrBuilder) this.recentLoggingListBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends RecentLoggingRes.MoRecentLoggingOrBuilder> getRecentLoggingListOrBuilderList() {
                if (this.recentLoggingListBuilder_ != null) {
                    return this.recentLoggingListBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.recentLoggingList_);
            }

            public RecentLoggingRes.MoRecentLogging.Builder addRecentLoggingListBuilder() {
                return (RecentLoggingRes.MoRecentLogging.Builder) getRecentLoggingListFieldBuilder().addBuilder(RecentLoggingRes.MoRecentLogging.getDefaultInstance());
            }

            public RecentLoggingRes.MoRecentLogging.Builder addRecentLoggingListBuilder(int index) {
                return (RecentLoggingRes.MoRecentLogging.Builder) getRecentLoggingListFieldBuilder().addBuilder(index, RecentLoggingRes.MoRecentLogging.getDefaultInstance());
            }

            public List<RecentLoggingRes.MoRecentLogging.Builder> getRecentLoggingListBuilderList() {
                return getRecentLoggingListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<RecentLoggingRes.MoRecentLogging, RecentLoggingRes.MoRecentLogging.Builder, RecentLoggingRes.MoRecentLoggingOrBuilder> getRecentLoggingListFieldBuilder() {
                if (this.recentLoggingListBuilder_ == null) {
                    this.recentLoggingListBuilder_ = new RepeatedFieldBuilder(this.recentLoggingList_, (this.bitField0_ & 0x2) == 2, getParentForChildren(), isClean());

                    this.recentLoggingList_ = null;
                }
                return this.recentLoggingListBuilder_;
            }

            public boolean hasRecordCount() {
                return (this.bitField0_ & 0x4) == 4;
            }

            public int getRecordCount() {
                return this.recordCount_;
            }

            public Builder setRecordCount(int value) {
                this.bitField0_ |= 0x4;
                this.recordCount_ = value;
                onChanged();
                return this;
            }

            public Builder clearRecordCount() {
                this.bitField0_ &= 0xFFFFFFFB;
                this.recordCount_ = 0;
                onChanged();
                return this;
            }
        }
    }

    public static final class MoRecentLogging extends GeneratedMessage implements MoRecentLoggingOrBuilder {
        public static final int ORDERNUMBER_FIELD_NUMBER = 1;
        public static final int TOTALCOUNT_FIELD_NUMBER = 2;
        public static final int SENDTIME_FIELD_NUMBER = 3;
        public static final int CONTACTNAME_FIELD_NUMBER = 4;
        public static final int CONTACTPHONE_FIELD_NUMBER = 5;
        public static final int SERVICETYPE_FIELD_NUMBER = 6;
        public static final int NOREADCOUNT_FIELD_NUMBER = 7;
        public static final int AIRPORTNAME_FIELD_NUMBER = 8;
        public static final int AIRPORTTERMINALNAME_FIELD_NUMBER = 9;
        public static final int CHATCONTENT_FIELD_NUMBER = 10;
        public static Parser<MoRecentLogging> PARSER = new AbstractParser<MoRecentLogging>() {
            public RecentLoggingRes.MoRecentLogging parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RecentLoggingRes.MoRecentLogging(input, extensionRegistry);
            }
        };
        private static final MoRecentLogging defaultInstance = new MoRecentLogging(true);
        private static final long serialVersionUID = 0L;

        static {
            defaultInstance.initFields();
        }

        private final UnknownFieldSet unknownFields;
        private int bitField0_;
        private Object orderNumber_;
        private int totalCount_;
        private Object sendTime_;
        private Object contactName_;
        private Object contactPhone_;
        private RecentLoggingRes.OrderType serviceType_;
        private int noReadCount_;
        private Object airportName_;
        private Object airportTerminalName_;
        private Object chatContent_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private MoRecentLogging(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private MoRecentLogging(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static MoRecentLogging getDefaultInstance() {
            return defaultInstance;
        }

        public MoRecentLogging getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private MoRecentLogging(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 10:
                            this.bitField0_ |= 0x1;
                            this.orderNumber_ = input.readBytes();
                            break;
                        case 16:
                            this.bitField0_ |= 0x2;
                            this.totalCount_ = input.readInt32();
                            break;
                        case 26:
                            this.bitField0_ |= 0x4;
                            this.sendTime_ = input.readBytes();
                            break;
                        case 34:
                            this.bitField0_ |= 0x8;
                            this.contactName_ = input.readBytes();
                            break;
                        case 42:
                            this.bitField0_ |= 0x10;
                            this.contactPhone_ = input.readBytes();
                            break;
                        case 48:
                            int rawValue = input.readEnum();
                            RecentLoggingRes.OrderType value = RecentLoggingRes.OrderType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(6, rawValue);
                            } else {
                                this.bitField0_ |= 0x20;
                                this.serviceType_ = value;
                            }
                            break;
                        case 56:
                            this.bitField0_ |= 0x40;
                            this.noReadCount_ = input.readInt32();
                            break;
                        case 66:
                            this.bitField0_ |= 0x80;
                            this.airportName_ = input.readBytes();
                            break;
                        case 74:
                            this.bitField0_ |= 0x100;
                            this.airportTerminalName_ = input.readBytes();
                            break;
                        case 82:
                            this.bitField0_ |= 0x200;
                            this.chatContent_ = input.readBytes();
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RecentLoggingRes.internal_static_MoRecentLogging_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return RecentLoggingRes.internal_static_MoRecentLogging_fieldAccessorTable.ensureFieldAccessorsInitialized(MoRecentLogging.class, Builder.class);
        }

        public Parser<MoRecentLogging> getParserForType() {
            return PARSER;
        }

        public boolean hasOrderNumber() {
            return (this.bitField0_ & 0x1) == 1;
        }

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

        public ByteString getOrderNumberBytes() {
            Object ref = this.orderNumber_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.orderNumber_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasTotalCount() {
            return (this.bitField0_ & 0x2) == 2;
        }

        public int getTotalCount() {
            return this.totalCount_;
        }

        public boolean hasSendTime() {
            return (this.bitField0_ & 0x4) == 4;
        }

        public String getSendTime() {
            Object ref = this.sendTime_;
            if ((ref instanceof String)) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.sendTime_ = s;
            }
            return s;
        }

        public ByteString getSendTimeBytes() {
            Object ref = this.sendTime_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.sendTime_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasContactName() {
            return (this.bitField0_ & 0x8) == 8;
        }

        public String getContactName() {
            Object ref = this.contactName_;
            if ((ref instanceof String)) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.contactName_ = s;
            }
            return s;
        }

        public ByteString getContactNameBytes() {
            Object ref = this.contactName_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.contactName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasContactPhone() {
            return (this.bitField0_ & 0x10) == 16;
        }

        public String getContactPhone() {
            Object ref = this.contactPhone_;
            if ((ref instanceof String)) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.contactPhone_ = s;
            }
            return s;
        }

        public ByteString getContactPhoneBytes() {
            Object ref = this.contactPhone_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.contactPhone_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasServiceType() {
            return (this.bitField0_ & 0x20) == 32;
        }

        public RecentLoggingRes.OrderType getServiceType() {
            return this.serviceType_;
        }

        public boolean hasNoReadCount() {
            return (this.bitField0_ & 0x40) == 64;
        }

        public int getNoReadCount() {
            return this.noReadCount_;
        }

        public boolean hasAirportName() {
            return (this.bitField0_ & 0x80) == 128;
        }

        public String getAirportName() {
            Object ref = this.airportName_;
            if ((ref instanceof String)) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.airportName_ = s;
            }
            return s;
        }

        public ByteString getAirportNameBytes() {
            Object ref = this.airportName_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.airportName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasAirportTerminalName() {
            return (this.bitField0_ & 0x100) == 256;
        }

        public String getAirportTerminalName() {
            Object ref = this.airportTerminalName_;
            if ((ref instanceof String)) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.airportTerminalName_ = s;
            }
            return s;
        }

        public ByteString getAirportTerminalNameBytes() {
            Object ref = this.airportTerminalName_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.airportTerminalName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasChatContent() {
            return (this.bitField0_ & 0x200) == 512;
        }

        public String getChatContent() {
            Object ref = this.chatContent_;
            if ((ref instanceof String)) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.chatContent_ = s;
            }
            return s;
        }

        public ByteString getChatContentBytes() {
            Object ref = this.chatContent_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.chatContent_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        private void initFields() {
            this.orderNumber_ = "";
            this.totalCount_ = 0;
            this.sendTime_ = "";
            this.contactName_ = "";
            this.contactPhone_ = "";
            this.serviceType_ = RecentLoggingRes.OrderType.OrderTypeNoSetting;
            this.noReadCount_ = 0;
            this.airportName_ = "";
            this.airportTerminalName_ = "";
            this.chatContent_ = "";
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 0x1) == 1) {
                output.writeBytes(1, getOrderNumberBytes());
            }
            if ((this.bitField0_ & 0x2) == 2) {
                output.writeInt32(2, this.totalCount_);
            }
            if ((this.bitField0_ & 0x4) == 4) {
                output.writeBytes(3, getSendTimeBytes());
            }
            if ((this.bitField0_ & 0x8) == 8) {
                output.writeBytes(4, getContactNameBytes());
            }
            if ((this.bitField0_ & 0x10) == 16) {
                output.writeBytes(5, getContactPhoneBytes());
            }
            if ((this.bitField0_ & 0x20) == 32) {
                output.writeEnum(6, this.serviceType_.getNumber());
            }
            if ((this.bitField0_ & 0x40) == 64) {
                output.writeInt32(7, this.noReadCount_);
            }
            if ((this.bitField0_ & 0x80) == 128) {
                output.writeBytes(8, getAirportNameBytes());
            }
            if ((this.bitField0_ & 0x100) == 256) {
                output.writeBytes(9, getAirportTerminalNameBytes());
            }
            if ((this.bitField0_ & 0x200) == 512) {
                output.writeBytes(10, getChatContentBytes());
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 0x1) == 1) {
                size += CodedOutputStream.computeBytesSize(1, getOrderNumberBytes());
            }
            if ((this.bitField0_ & 0x2) == 2) {
                size += CodedOutputStream.computeInt32Size(2, this.totalCount_);
            }
            if ((this.bitField0_ & 0x4) == 4) {
                size += CodedOutputStream.computeBytesSize(3, getSendTimeBytes());
            }
            if ((this.bitField0_ & 0x8) == 8) {
                size += CodedOutputStream.computeBytesSize(4, getContactNameBytes());
            }
            if ((this.bitField0_ & 0x10) == 16) {
                size += CodedOutputStream.computeBytesSize(5, getContactPhoneBytes());
            }
            if ((this.bitField0_ & 0x20) == 32) {
                size += CodedOutputStream.computeEnumSize(6, this.serviceType_.getNumber());
            }
            if ((this.bitField0_ & 0x40) == 64) {
                size += CodedOutputStream.computeInt32Size(7, this.noReadCount_);
            }
            if ((this.bitField0_ & 0x80) == 128) {
                size += CodedOutputStream.computeBytesSize(8, getAirportNameBytes());
            }
            if ((this.bitField0_ & 0x100) == 256) {
                size += CodedOutputStream.computeBytesSize(9, getAirportTerminalNameBytes());
            }
            if ((this.bitField0_ & 0x200) == 512) {
                size += CodedOutputStream.computeBytesSize(10, getChatContentBytes());
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static MoRecentLogging parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MoRecentLogging) PARSER.parseFrom(data);
        }

        public static MoRecentLogging parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MoRecentLogging) PARSER.parseFrom(data, extensionRegistry);
        }

        public static MoRecentLogging parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MoRecentLogging) PARSER.parseFrom(data);
        }

        public static MoRecentLogging parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MoRecentLogging) PARSER.parseFrom(data, extensionRegistry);
        }

        public static MoRecentLogging parseFrom(InputStream input) throws IOException {
            return (MoRecentLogging) PARSER.parseFrom(input);
        }

        public static MoRecentLogging parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MoRecentLogging) PARSER.parseFrom(input, extensionRegistry);
        }

        public static MoRecentLogging parseDelimitedFrom(InputStream input) throws IOException {
            return (MoRecentLogging) PARSER.parseDelimitedFrom(input);
        }

        public static MoRecentLogging parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MoRecentLogging) PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static MoRecentLogging parseFrom(CodedInputStream input) throws IOException {
            return (MoRecentLogging) PARSER.parseFrom(input);
        }

        public static MoRecentLogging parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MoRecentLogging) PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(MoRecentLogging prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements RecentLoggingRes.MoRecentLoggingOrBuilder {
            private int bitField0_;
            private Object orderNumber_ = "";
            private int totalCount_;
            private Object sendTime_ = "";
            private Object contactName_ = "";
            private Object contactPhone_ = "";
            private RecentLoggingRes.OrderType serviceType_ = RecentLoggingRes.OrderType.OrderTypeNoSetting;
            private int noReadCount_;
            private Object airportName_ = "";
            private Object airportTerminalName_ = "";
            private Object chatContent_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return RecentLoggingRes.internal_static_MoRecentLogging_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return RecentLoggingRes.internal_static_MoRecentLogging_fieldAccessorTable.ensureFieldAccessorsInitialized(RecentLoggingRes.MoRecentLogging.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (RecentLoggingRes.MoRecentLogging.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                this.orderNumber_ = "";
                this.bitField0_ &= 0xFFFFFFFE;
                this.totalCount_ = 0;
                this.bitField0_ &= 0xFFFFFFFD;
                this.sendTime_ = "";
                this.bitField0_ &= 0xFFFFFFFB;
                this.contactName_ = "";
                this.bitField0_ &= 0xFFFFFFF7;
                this.contactPhone_ = "";
                this.bitField0_ &= 0xFFFFFFEF;
                this.serviceType_ = RecentLoggingRes.OrderType.OrderTypeNoSetting;
                this.bitField0_ &= 0xFFFFFFDF;
                this.noReadCount_ = 0;
                this.bitField0_ &= 0xFFFFFFBF;
                this.airportName_ = "";
                this.bitField0_ &= 0xFFFFFF7F;
                this.airportTerminalName_ = "";
                this.bitField0_ &= 0xFFFFFEFF;
                this.chatContent_ = "";
                this.bitField0_ &= 0xFFFFFDFF;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RecentLoggingRes.internal_static_MoRecentLogging_descriptor;
            }

            public RecentLoggingRes.MoRecentLogging getDefaultInstanceForType() {
                return RecentLoggingRes.MoRecentLogging.getDefaultInstance();
            }

            public RecentLoggingRes.MoRecentLogging build() {
                RecentLoggingRes.MoRecentLogging result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public RecentLoggingRes.MoRecentLogging buildPartial() {
                RecentLoggingRes.MoRecentLogging result = new RecentLoggingRes.MoRecentLogging(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 1) {
                    to_bitField0_ |= 0x1;
                }
                result.orderNumber_ = this.orderNumber_;
                if ((from_bitField0_ & 0x2) == 2) {
                    to_bitField0_ |= 0x2;
                }
                result.totalCount_ = this.totalCount_;
                if ((from_bitField0_ & 0x4) == 4) {
                    to_bitField0_ |= 0x4;
                }
                result.sendTime_ = this.sendTime_;
                if ((from_bitField0_ & 0x8) == 8) {
                    to_bitField0_ |= 0x8;
                }
                result.contactName_ = this.contactName_;
                if ((from_bitField0_ & 0x10) == 16) {
                    to_bitField0_ |= 0x10;
                }
                result.contactPhone_ = this.contactPhone_;
                if ((from_bitField0_ & 0x20) == 32) {
                    to_bitField0_ |= 0x20;
                }
                result.serviceType_ = this.serviceType_;
                if ((from_bitField0_ & 0x40) == 64) {
                    to_bitField0_ |= 0x40;
                }
                result.noReadCount_ = this.noReadCount_;
                if ((from_bitField0_ & 0x80) == 128) {
                    to_bitField0_ |= 0x80;
                }
                result.airportName_ = this.airportName_;
                if ((from_bitField0_ & 0x100) == 256) {
                    to_bitField0_ |= 0x100;
                }
                result.airportTerminalName_ = this.airportTerminalName_;
                if ((from_bitField0_ & 0x200) == 512) {
                    to_bitField0_ |= 0x200;
                }
                result.chatContent_ = this.chatContent_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if ((other instanceof RecentLoggingRes.MoRecentLogging)) {
                    return mergeFrom((RecentLoggingRes.MoRecentLogging) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(RecentLoggingRes.MoRecentLogging other) {
                if (other == RecentLoggingRes.MoRecentLogging.getDefaultInstance()) {
                    return this;
                }
                if (other.hasOrderNumber()) {
                    this.bitField0_ |= 0x1;
                    this.orderNumber_ = other.orderNumber_;
                    onChanged();
                }
                if (other.hasTotalCount()) {
                    setTotalCount(other.getTotalCount());
                }
                if (other.hasSendTime()) {
                    this.bitField0_ |= 0x4;
                    this.sendTime_ = other.sendTime_;
                    onChanged();
                }
                if (other.hasContactName()) {
                    this.bitField0_ |= 0x8;
                    this.contactName_ = other.contactName_;
                    onChanged();
                }
                if (other.hasContactPhone()) {
                    this.bitField0_ |= 0x10;
                    this.contactPhone_ = other.contactPhone_;
                    onChanged();
                }
                if (other.hasServiceType()) {
                    setServiceType(other.getServiceType());
                }
                if (other.hasNoReadCount()) {
                    setNoReadCount(other.getNoReadCount());
                }
                if (other.hasAirportName()) {
                    this.bitField0_ |= 0x80;
                    this.airportName_ = other.airportName_;
                    onChanged();
                }
                if (other.hasAirportTerminalName()) {
                    this.bitField0_ |= 0x100;
                    this.airportTerminalName_ = other.airportTerminalName_;
                    onChanged();
                }
                if (other.hasChatContent()) {
                    this.bitField0_ |= 0x200;
                    this.chatContent_ = other.chatContent_;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RecentLoggingRes.MoRecentLogging parsedMessage = null;
                try {
                    parsedMessage = (RecentLoggingRes.MoRecentLogging) RecentLoggingRes.MoRecentLogging.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RecentLoggingRes.MoRecentLogging) e.getUnfinishedMessage();
                    throw e;
                }
                finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasOrderNumber() {
                return (this.bitField0_ & 0x1) == 1;
            }

            public String getOrderNumber() {
                Object ref = this.orderNumber_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.orderNumber_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getOrderNumberBytes() {
                Object ref = this.orderNumber_;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.orderNumber_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setOrderNumber(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x1;
                this.orderNumber_ = value;
                onChanged();
                return this;
            }

            public Builder clearOrderNumber() {
                this.bitField0_ &= 0xFFFFFFFE;
                this.orderNumber_ = RecentLoggingRes.MoRecentLogging.getDefaultInstance().getOrderNumber();
                onChanged();
                return this;
            }

            public Builder setOrderNumberBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x1;
                this.orderNumber_ = value;
                onChanged();
                return this;
            }

            public boolean hasTotalCount() {
                return (this.bitField0_ & 0x2) == 2;
            }

            public int getTotalCount() {
                return this.totalCount_;
            }

            public Builder setTotalCount(int value) {
                this.bitField0_ |= 0x2;
                this.totalCount_ = value;
                onChanged();
                return this;
            }

            public Builder clearTotalCount() {
                this.bitField0_ &= 0xFFFFFFFD;
                this.totalCount_ = 0;
                onChanged();
                return this;
            }

            public boolean hasSendTime() {
                return (this.bitField0_ & 0x4) == 4;
            }

            public String getSendTime() {
                Object ref = this.sendTime_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.sendTime_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getSendTimeBytes() {
                Object ref = this.sendTime_;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.sendTime_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setSendTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x4;
                this.sendTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearSendTime() {
                this.bitField0_ &= 0xFFFFFFFB;
                this.sendTime_ = RecentLoggingRes.MoRecentLogging.getDefaultInstance().getSendTime();
                onChanged();
                return this;
            }

            public Builder setSendTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x4;
                this.sendTime_ = value;
                onChanged();
                return this;
            }

            public boolean hasContactName() {
                return (this.bitField0_ & 0x8) == 8;
            }

            public String getContactName() {
                Object ref = this.contactName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.contactName_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getContactNameBytes() {
                Object ref = this.contactName_;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.contactName_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setContactName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x8;
                this.contactName_ = value;
                onChanged();
                return this;
            }

            public Builder clearContactName() {
                this.bitField0_ &= 0xFFFFFFF7;
                this.contactName_ = RecentLoggingRes.MoRecentLogging.getDefaultInstance().getContactName();
                onChanged();
                return this;
            }

            public Builder setContactNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x8;
                this.contactName_ = value;
                onChanged();
                return this;
            }

            public boolean hasContactPhone() {
                return (this.bitField0_ & 0x10) == 16;
            }

            public String getContactPhone() {
                Object ref = this.contactPhone_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.contactPhone_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getContactPhoneBytes() {
                Object ref = this.contactPhone_;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.contactPhone_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setContactPhone(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x10;
                this.contactPhone_ = value;
                onChanged();
                return this;
            }

            public Builder clearContactPhone() {
                this.bitField0_ &= 0xFFFFFFEF;
                this.contactPhone_ = RecentLoggingRes.MoRecentLogging.getDefaultInstance().getContactPhone();
                onChanged();
                return this;
            }

            public Builder setContactPhoneBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x10;
                this.contactPhone_ = value;
                onChanged();
                return this;
            }

            public boolean hasServiceType() {
                return (this.bitField0_ & 0x20) == 32;
            }

            public RecentLoggingRes.OrderType getServiceType() {
                return this.serviceType_;
            }

            public Builder setServiceType(RecentLoggingRes.OrderType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x20;
                this.serviceType_ = value;
                onChanged();
                return this;
            }

            public Builder clearServiceType() {
                this.bitField0_ &= 0xFFFFFFDF;
                this.serviceType_ = RecentLoggingRes.OrderType.OrderTypeNoSetting;
                onChanged();
                return this;
            }

            public boolean hasNoReadCount() {
                return (this.bitField0_ & 0x40) == 64;
            }

            public int getNoReadCount() {
                return this.noReadCount_;
            }

            public Builder setNoReadCount(int value) {
                this.bitField0_ |= 0x40;
                this.noReadCount_ = value;
                onChanged();
                return this;
            }

            public Builder clearNoReadCount() {
                this.bitField0_ &= 0xFFFFFFBF;
                this.noReadCount_ = 0;
                onChanged();
                return this;
            }

            public boolean hasAirportName() {
                return (this.bitField0_ & 0x80) == 128;
            }

            public String getAirportName() {
                Object ref = this.airportName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.airportName_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getAirportNameBytes() {
                Object ref = this.airportName_;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.airportName_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setAirportName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x80;
                this.airportName_ = value;
                onChanged();
                return this;
            }

            public Builder clearAirportName() {
                this.bitField0_ &= 0xFFFFFF7F;
                this.airportName_ = RecentLoggingRes.MoRecentLogging.getDefaultInstance().getAirportName();
                onChanged();
                return this;
            }

            public Builder setAirportNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x80;
                this.airportName_ = value;
                onChanged();
                return this;
            }

            public boolean hasAirportTerminalName() {
                return (this.bitField0_ & 0x100) == 256;
            }

            public String getAirportTerminalName() {
                Object ref = this.airportTerminalName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.airportTerminalName_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getAirportTerminalNameBytes() {
                Object ref = this.airportTerminalName_;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.airportTerminalName_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setAirportTerminalName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x100;
                this.airportTerminalName_ = value;
                onChanged();
                return this;
            }

            public Builder clearAirportTerminalName() {
                this.bitField0_ &= 0xFFFFFEFF;
                this.airportTerminalName_ = RecentLoggingRes.MoRecentLogging.getDefaultInstance().getAirportTerminalName();
                onChanged();
                return this;
            }

            public Builder setAirportTerminalNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x100;
                this.airportTerminalName_ = value;
                onChanged();
                return this;
            }

            public boolean hasChatContent() {
                return (this.bitField0_ & 0x200) == 512;
            }

            public String getChatContent() {
                Object ref = this.chatContent_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.chatContent_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getChatContentBytes() {
                Object ref = this.chatContent_;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.chatContent_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setChatContent(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x200;
                this.chatContent_ = value;
                onChanged();
                return this;
            }

            public Builder clearChatContent() {
                this.bitField0_ &= 0xFFFFFDFF;
                this.chatContent_ = RecentLoggingRes.MoRecentLogging.getDefaultInstance().getChatContent();
                onChanged();
                return this;
            }

            public Builder setChatContentBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x200;
                this.chatContent_ = value;
                onChanged();
                return this;
            }
        }
    }

    public static abstract interface RecentLoggingResponseOrBuilder extends MessageOrBuilder {
        public abstract boolean hasBaseResponse();

        public abstract BaseRes.BaseResponse getBaseResponse();

        public abstract BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder();

        public abstract List<RecentLoggingRes.MoRecentLogging> getRecentLoggingListList();

        public abstract RecentLoggingRes.MoRecentLogging getRecentLoggingList(int paramInt);

        public abstract int getRecentLoggingListCount();

        public abstract List<? extends RecentLoggingRes.MoRecentLoggingOrBuilder> getRecentLoggingListOrBuilderList();

        public abstract RecentLoggingRes.MoRecentLoggingOrBuilder getRecentLoggingListOrBuilder(int paramInt);

        public abstract boolean hasRecordCount();

        public abstract int getRecordCount();
    }

    public static abstract interface MoRecentLoggingOrBuilder extends MessageOrBuilder {
        public abstract boolean hasOrderNumber();

        public abstract String getOrderNumber();

        public abstract ByteString getOrderNumberBytes();

        public abstract boolean hasTotalCount();

        public abstract int getTotalCount();

        public abstract boolean hasSendTime();

        public abstract String getSendTime();

        public abstract ByteString getSendTimeBytes();

        public abstract boolean hasContactName();

        public abstract String getContactName();

        public abstract ByteString getContactNameBytes();

        public abstract boolean hasContactPhone();

        public abstract String getContactPhone();

        public abstract ByteString getContactPhoneBytes();

        public abstract boolean hasServiceType();

        public abstract RecentLoggingRes.OrderType getServiceType();

        public abstract boolean hasNoReadCount();

        public abstract int getNoReadCount();

        public abstract boolean hasAirportName();

        public abstract String getAirportName();

        public abstract ByteString getAirportNameBytes();

        public abstract boolean hasAirportTerminalName();

        public abstract String getAirportTerminalName();

        public abstract ByteString getAirportTerminalNameBytes();

        public abstract boolean hasChatContent();

        public abstract String getChatContent();

        public abstract ByteString getChatContentBytes();
    }
}
