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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ConsumptionRecordsRes {
    private ConsumptionRecordsRes() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
    private static Descriptors.Descriptor internal_static_ConsumptionRecordsResponse_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ConsumptionRecordsResponse_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_MoRecords_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_MoRecords_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u001bConsumptionRecordsRes.proto\u001a\rBaseRes.proto\"x\n\u001aConsumptionRecordsResponse\u0012#\n\fBaseResponse\u0018\u0001 \u0001(\u000b2\r.BaseResponse\u0012\u001e\n\nRecordList\u0018\u0002 \u0003(\u000b2\n.MoRecords\u0012\u0015\n\nTotalCount\u0018\u0003 \u0001(\u0005:\u00010\"P\n\tMoRecords\u0012\u000f\n\u0007PayDate\u0018\u0001 \u0001(\t\u0012\u0010\n\bShowText\u0018\u0002 \u0001(\t\u0012\u0012\n\u0007PayYear\u0018\u0003 \u0001(\u0005:\u00010\u0012\f\n\u0004Cost\u0018\u0004 \u0001(\t"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_ConsumptionRecordsResponse_descriptor = getDescriptor().getMessageTypes().get(0);
                        internal_static_ConsumptionRecordsResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ConsumptionRecordsResponse_descriptor, new String[]{"BaseResponse", "RecordList", "TotalCount"});
                        internal_static_MoRecords_descriptor = getDescriptor().getMessageTypes().get(1);
                        internal_static_MoRecords_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_MoRecords_descriptor, new String[]{"PayDate", "ShowText", "PayYear", "Cost"});
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{BaseRes.getDescriptor(),}, assigner);
    }

    public interface ConsumptionRecordsResponseOrBuilder extends MessageOrBuilder {

        boolean hasBaseResponse();

        BaseRes.BaseResponse getBaseResponse();

        BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder();


        List<MoRecords> getRecordListList();

        MoRecords getRecordList(int index);

        int getRecordListCount();

        List<? extends MoRecordsOrBuilder>
        getRecordListOrBuilderList();

        MoRecordsOrBuilder getRecordListOrBuilder(
                int index);

        boolean hasTotalCount();

        int getTotalCount();
    }

    public static final class ConsumptionRecordsResponse extends
            GeneratedMessage implements ConsumptionRecordsResponseOrBuilder {
        private ConsumptionRecordsResponse(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private ConsumptionRecordsResponse(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final ConsumptionRecordsResponse defaultInstance;

        public static ConsumptionRecordsResponse getDefaultInstance() {
            return defaultInstance;
        }

        public ConsumptionRecordsResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ConsumptionRecordsResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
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
                                recordList_ = new ArrayList<MoRecords>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            recordList_.add(input.readMessage(MoRecords.PARSER, extensionRegistry));
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000002;
                            totalCount_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    recordList_ = Collections.unmodifiableList(recordList_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ConsumptionRecordsRes.internal_static_ConsumptionRecordsResponse_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ConsumptionRecordsRes.internal_static_ConsumptionRecordsResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConsumptionRecordsResponse.class, ConsumptionRecordsResponse.Builder.class);
        }

        public static Parser<ConsumptionRecordsResponse> PARSER =
                new AbstractParser<ConsumptionRecordsResponse>() {
                    public ConsumptionRecordsResponse parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new ConsumptionRecordsResponse(input, extensionRegistry);
                    }
                };

        public Parser<ConsumptionRecordsResponse> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        public static final int BASERESPONSE_FIELD_NUMBER = 1;
        private BaseRes.BaseResponse baseResponse_;

        public boolean hasBaseResponse() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public BaseRes.BaseResponse getBaseResponse() {
            return baseResponse_;
        }

        public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
            return baseResponse_;
        }

        public static final int RECORDLIST_FIELD_NUMBER = 2;
        private List<MoRecords> recordList_;

        public List<MoRecords> getRecordListList() {
            return recordList_;
        }

        public List<? extends MoRecordsOrBuilder>
        getRecordListOrBuilderList() {
            return recordList_;
        }

        public int getRecordListCount() {
            return recordList_.size();
        }

        public MoRecords getRecordList(int index) {
            return recordList_.get(index);
        }

        public MoRecordsOrBuilder getRecordListOrBuilder(
                int index) {
            return recordList_.get(index);
        }

        public static final int TOTALCOUNT_FIELD_NUMBER = 3;
        private int totalCount_;

        public boolean hasTotalCount() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getTotalCount() {
            return totalCount_;
        }

        private void initFields() {
            baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
            recordList_ = Collections.emptyList();
            totalCount_ = 0;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, baseResponse_);
            }
            for (int i = 0; i < recordList_.size(); i++) {
                output.writeMessage(2, recordList_.get(i));
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(3, totalCount_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeMessageSize(1, baseResponse_);
            }
            for (int i = 0; i < recordList_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, recordList_.get(i));
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeInt32Size(3, totalCount_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static ConsumptionRecordsResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ConsumptionRecordsResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConsumptionRecordsResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ConsumptionRecordsResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConsumptionRecordsResponse parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ConsumptionRecordsResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ConsumptionRecordsResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ConsumptionRecordsResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ConsumptionRecordsResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ConsumptionRecordsResponse parseFrom(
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

        public static Builder newBuilder(ConsumptionRecordsResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        static {
            defaultInstance = new ConsumptionRecordsResponse(true);
            defaultInstance.initFields();
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements ConsumptionRecordsResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ConsumptionRecordsRes.internal_static_ConsumptionRecordsResponse_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ConsumptionRecordsRes.internal_static_ConsumptionRecordsResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ConsumptionRecordsResponse.class, ConsumptionRecordsResponse.Builder.class);
            }

            // Construct using ConsumptionRecordsResponse.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ConsumptionRecordsResponse.alwaysUseFieldBuilders) {
                    getBaseResponseFieldBuilder();
                    getRecordListFieldBuilder();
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
                if (recordListBuilder_ == null) {
                    recordList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    recordListBuilder_.clear();
                }
                totalCount_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return ConsumptionRecordsRes.internal_static_ConsumptionRecordsResponse_descriptor;
            }

            public ConsumptionRecordsResponse getDefaultInstanceForType() {
                return ConsumptionRecordsResponse.getDefaultInstance();
            }

            public ConsumptionRecordsResponse build() {
                ConsumptionRecordsResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ConsumptionRecordsResponse buildPartial() {
                ConsumptionRecordsResponse result = new ConsumptionRecordsResponse(this);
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
                if (recordListBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        recordList_ = Collections.unmodifiableList(recordList_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.recordList_ = recordList_;
                } else {
                    result.recordList_ = recordListBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.totalCount_ = totalCount_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof ConsumptionRecordsResponse) {
                    return mergeFrom((ConsumptionRecordsResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ConsumptionRecordsResponse other) {
                if (other == ConsumptionRecordsResponse.getDefaultInstance()) return this;
                if (other.hasBaseResponse()) {
                    mergeBaseResponse(other.getBaseResponse());
                }
                if (recordListBuilder_ == null) {
                    if (!other.recordList_.isEmpty()) {
                        if (recordList_.isEmpty()) {
                            recordList_ = other.recordList_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureRecordListIsMutable();
                            recordList_.addAll(other.recordList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.recordList_.isEmpty()) {
                        if (recordListBuilder_.isEmpty()) {
                            recordListBuilder_.dispose();
                            recordListBuilder_ = null;
                            recordList_ = other.recordList_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            recordListBuilder_ =
                                    ConsumptionRecordsResponse.alwaysUseFieldBuilders ?
                                            getRecordListFieldBuilder() : null;
                        } else {
                            recordListBuilder_.addAllMessages(other.recordList_);
                        }
                    }
                }
                if (other.hasTotalCount()) {
                    setTotalCount(other.getTotalCount());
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
                ConsumptionRecordsResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ConsumptionRecordsResponse) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private BaseRes.BaseResponse baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
            private SingleFieldBuilder<BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder> baseResponseBuilder_;

            public boolean hasBaseResponse() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public BaseRes.BaseResponse getBaseResponse() {
                if (baseResponseBuilder_ == null) {
                    return baseResponse_;
                } else {
                    return baseResponseBuilder_.getMessage();
                }
            }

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

            public Builder mergeBaseResponse(BaseRes.BaseResponse value) {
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

            public BaseRes.BaseResponse.Builder getBaseResponseBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getBaseResponseFieldBuilder().getBuilder();
            }

            public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
                if (baseResponseBuilder_ != null) {
                    return baseResponseBuilder_.getMessageOrBuilder();
                } else {
                    return baseResponse_;
                }
            }

            private SingleFieldBuilder<BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder>
            getBaseResponseFieldBuilder() {
                if (baseResponseBuilder_ == null) {
                    baseResponseBuilder_ = new SingleFieldBuilder<BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder>(baseResponse_, getParentForChildren(), isClean());
                    baseResponse_ = null;
                }
                return baseResponseBuilder_;
            }

            private List<MoRecords> recordList_ = Collections.emptyList();

            private void ensureRecordListIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    recordList_ = new ArrayList<MoRecords>(recordList_);
                    bitField0_ |= 0x00000002;
                }
            }

            private RepeatedFieldBuilder<MoRecords, MoRecords.Builder, MoRecordsOrBuilder> recordListBuilder_;

            public List<MoRecords> getRecordListList() {
                if (recordListBuilder_ == null) {
                    return Collections.unmodifiableList(recordList_);
                } else {
                    return recordListBuilder_.getMessageList();
                }
            }

            public int getRecordListCount() {
                if (recordListBuilder_ == null) {
                    return recordList_.size();
                } else {
                    return recordListBuilder_.getCount();
                }
            }

            public MoRecords getRecordList(int index) {
                if (recordListBuilder_ == null) {
                    return recordList_.get(index);
                } else {
                    return recordListBuilder_.getMessage(index);
                }
            }

            public Builder setRecordList(
                    int index, MoRecords value) {
                if (recordListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRecordListIsMutable();
                    recordList_.set(index, value);
                    onChanged();
                } else {
                    recordListBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setRecordList(
                    int index, MoRecords.Builder builderForValue) {
                if (recordListBuilder_ == null) {
                    ensureRecordListIsMutable();
                    recordList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    recordListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addRecordList(MoRecords value) {
                if (recordListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRecordListIsMutable();
                    recordList_.add(value);
                    onChanged();
                } else {
                    recordListBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addRecordList(
                    int index, MoRecords value) {
                if (recordListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRecordListIsMutable();
                    recordList_.add(index, value);
                    onChanged();
                } else {
                    recordListBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addRecordList(
                    MoRecords.Builder builderForValue) {
                if (recordListBuilder_ == null) {
                    ensureRecordListIsMutable();
                    recordList_.add(builderForValue.build());
                    onChanged();
                } else {
                    recordListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addRecordList(
                    int index, MoRecords.Builder builderForValue) {
                if (recordListBuilder_ == null) {
                    ensureRecordListIsMutable();
                    recordList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    recordListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllRecordList(
                    Iterable<? extends MoRecords> values) {
                if (recordListBuilder_ == null) {
                    ensureRecordListIsMutable();
                    GeneratedMessage.Builder.addAll(
                            values, recordList_);
                    onChanged();
                } else {
                    recordListBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearRecordList() {
                if (recordListBuilder_ == null) {
                    recordList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    recordListBuilder_.clear();
                }
                return this;
            }

            public Builder removeRecordList(int index) {
                if (recordListBuilder_ == null) {
                    ensureRecordListIsMutable();
                    recordList_.remove(index);
                    onChanged();
                } else {
                    recordListBuilder_.remove(index);
                }
                return this;
            }

            public MoRecords.Builder getRecordListBuilder(
                    int index) {
                return getRecordListFieldBuilder().getBuilder(index);
            }

            public MoRecordsOrBuilder getRecordListOrBuilder(
                    int index) {
                if (recordListBuilder_ == null) {
                    return recordList_.get(index);
                } else {
                    return recordListBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends MoRecordsOrBuilder>
            getRecordListOrBuilderList() {
                if (recordListBuilder_ != null) {
                    return recordListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(recordList_);
                }
            }

            public MoRecords.Builder addRecordListBuilder() {
                return getRecordListFieldBuilder().addBuilder(
                        MoRecords.getDefaultInstance());
            }

            public MoRecords.Builder addRecordListBuilder(
                    int index) {
                return getRecordListFieldBuilder().addBuilder(
                        index, MoRecords.getDefaultInstance());
            }

            public List<MoRecords.Builder>
            getRecordListBuilderList() {
                return getRecordListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<MoRecords, MoRecords.Builder, MoRecordsOrBuilder>
            getRecordListFieldBuilder() {
                if (recordListBuilder_ == null) {
                    recordListBuilder_ = new RepeatedFieldBuilder<MoRecords, MoRecords.Builder, MoRecordsOrBuilder>(recordList_, ((bitField0_ & 0x00000002) == 0x00000002), getParentForChildren(), isClean());
                    recordList_ = null;
                }
                return recordListBuilder_;
            }

            private int totalCount_;

            public boolean hasTotalCount() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public int getTotalCount() {
                return totalCount_;
            }

            public Builder setTotalCount(int value) {
                bitField0_ |= 0x00000004;
                totalCount_ = value;
                onChanged();
                return this;
            }

            public Builder clearTotalCount() {
                bitField0_ = (bitField0_ & ~0x00000004);
                totalCount_ = 0;
                onChanged();
                return this;
            }
        }
    }

    public interface MoRecordsOrBuilder extends MessageOrBuilder {

        boolean hasPayDate();

        public String getPayDate();

        public ByteString getPayDateBytes();


        boolean hasShowText();

        public String getShowText();

        public ByteString getShowTextBytes();


        boolean hasPayYear();

        int getPayYear();


        boolean hasCost();

        public String getCost();

        public ByteString getCostBytes();
    }

    public static final class MoRecords extends
            GeneratedMessage implements MoRecordsOrBuilder {
        private MoRecords(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private MoRecords(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final MoRecords defaultInstance;

        public static MoRecords getDefaultInstance() {
            return defaultInstance;
        }

        public MoRecords getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private MoRecords(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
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
                            bitField0_ |= 0x00000001;
                            payDate_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            showText_ = input.readBytes();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            payYear_ = input.readInt32();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            cost_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ConsumptionRecordsRes.internal_static_MoRecords_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ConsumptionRecordsRes.internal_static_MoRecords_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MoRecords.class, MoRecords.Builder.class);
        }

        public static Parser<MoRecords> PARSER =
                new AbstractParser<MoRecords>() {
                    public MoRecords parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new MoRecords(input, extensionRegistry);
                    }
                };

        public Parser<MoRecords> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        public static final int PAYDATE_FIELD_NUMBER = 1;
        private Object payDate_;

        public boolean hasPayDate() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public String getPayDate() {
            Object ref = payDate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    payDate_ = s;
                }
                return s;
            }
        }

        public ByteString getPayDateBytes() {
            Object ref = payDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                payDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SHOWTEXT_FIELD_NUMBER = 2;
        private Object showText_;

        public boolean hasShowText() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getShowText() {
            Object ref = showText_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    showText_ = s;
                }
                return s;
            }
        }

        public ByteString getShowTextBytes() {
            Object ref = showText_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                showText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PAYYEAR_FIELD_NUMBER = 3;
        private int payYear_;

        public boolean hasPayYear() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getPayYear() {
            return payYear_;
        }

        public static final int COST_FIELD_NUMBER = 4;
        private Object cost_;

        public boolean hasCost() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public String getCost() {
            Object ref = cost_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    cost_ = s;
                }
                return s;
            }
        }

        public ByteString getCostBytes() {
            Object ref = cost_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cost_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private void initFields() {
            payDate_ = "";
            showText_ = "";
            payYear_ = 0;
            cost_ = "";
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getPayDateBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getShowTextBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, payYear_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getCostBytes());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeBytesSize(1, getPayDateBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeBytesSize(2, getShowTextBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeInt32Size(3, payYear_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeBytesSize(4, getCostBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static MoRecords parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MoRecords parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MoRecords parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MoRecords parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MoRecords parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static MoRecords parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static MoRecords parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static MoRecords parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static MoRecords parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static MoRecords parseFrom(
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

        public static Builder newBuilder(MoRecords prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        static {
            defaultInstance = new MoRecords(true);
            defaultInstance.initFields();
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements MoRecordsOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ConsumptionRecordsRes.internal_static_MoRecords_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ConsumptionRecordsRes.internal_static_MoRecords_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MoRecords.class, MoRecords.Builder.class);
            }

            // Construct using MoRecords.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (MoRecords.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                payDate_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                showText_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                payYear_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                cost_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return ConsumptionRecordsRes.internal_static_MoRecords_descriptor;
            }

            public MoRecords getDefaultInstanceForType() {
                return MoRecords.getDefaultInstance();
            }

            public MoRecords build() {
                MoRecords result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public MoRecords buildPartial() {
                MoRecords result = new MoRecords(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.payDate_ = payDate_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.showText_ = showText_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.payYear_ = payYear_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.cost_ = cost_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof MoRecords) {
                    return mergeFrom((MoRecords) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MoRecords other) {
                if (other == MoRecords.getDefaultInstance()) return this;
                if (other.hasPayDate()) {
                    bitField0_ |= 0x00000001;
                    payDate_ = other.payDate_;
                    onChanged();
                }
                if (other.hasShowText()) {
                    bitField0_ |= 0x00000002;
                    showText_ = other.showText_;
                    onChanged();
                }
                if (other.hasPayYear()) {
                    setPayYear(other.getPayYear());
                }
                if (other.hasCost()) {
                    bitField0_ |= 0x00000008;
                    cost_ = other.cost_;
                    onChanged();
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
                MoRecords parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MoRecords) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private Object payDate_ = "";

            public boolean hasPayDate() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public String getPayDate() {
                Object ref = payDate_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    payDate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getPayDateBytes() {
                Object ref = payDate_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    payDate_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setPayDate(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                payDate_ = value;
                onChanged();
                return this;
            }

            public Builder clearPayDate() {
                bitField0_ = (bitField0_ & ~0x00000001);
                payDate_ = getDefaultInstance().getPayDate();
                onChanged();
                return this;
            }

            public Builder setPayDateBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                payDate_ = value;
                onChanged();
                return this;
            }

            private Object showText_ = "";

            public boolean hasShowText() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public String getShowText() {
                Object ref = showText_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    showText_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getShowTextBytes() {
                Object ref = showText_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    showText_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setShowText(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                showText_ = value;
                onChanged();
                return this;
            }

            public Builder clearShowText() {
                bitField0_ = (bitField0_ & ~0x00000002);
                showText_ = getDefaultInstance().getShowText();
                onChanged();
                return this;
            }

            public Builder setShowTextBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                showText_ = value;
                onChanged();
                return this;
            }

            private int payYear_;

            public boolean hasPayYear() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public int getPayYear() {
                return payYear_;
            }

            public Builder setPayYear(int value) {
                bitField0_ |= 0x00000004;
                payYear_ = value;
                onChanged();
                return this;
            }

            public Builder clearPayYear() {
                bitField0_ = (bitField0_ & ~0x00000004);
                payYear_ = 0;
                onChanged();
                return this;
            }

            private Object cost_ = "";

            public boolean hasCost() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public String getCost() {
                Object ref = cost_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    cost_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getCostBytes() {
                Object ref = cost_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    cost_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setCost(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                cost_ = value;
                onChanged();
                return this;
            }

            public Builder clearCost() {
                bitField0_ = (bitField0_ & ~0x00000008);
                cost_ = getDefaultInstance().getCost();
                onChanged();
                return this;
            }

            public Builder setCostBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                cost_ = value;
                onChanged();
                return this;
            }
        }
    }
}
