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

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RcPackageFeeRes {
    private static Descriptors.Descriptor internal_static_RcPackageFee_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_RcPackageFee_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_RcPackageFeeResponse_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_RcPackageFeeResponse_fieldAccessorTable;

    private RcPackageFeeRes() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\u0015RcPackageFeeRes.proto\u001a\rBaseRes.proto\"\u00b2\u0001\n\fRcPackageFee\u0012\u0011\n\tCarTypeId\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bCarTypeName\u0018\u0002 \u0001(\t\u0012\r\n\u0005Brand\u0018\u0003 \u0001(\t\u0012\u0017\n\fPersonNumber\u0018\u0004 \u0001(\u0005:\u00010\u0012\u000b\n\u0003Pic\u0018\u0005 \u0001(\t\u0012\u0011\n\u0006MinFee\u0018\u0006 \u0001(\u0005:\u00010\u0012\u0015\n\nPackageFee\u0018\u0007 \u0001(\u0001:\u00010\u0012\u001b\n\u0013OrderTransferParams\u0018\b \u0001(\t\"a\n\u0014RcPackageFeeResponse\u0012#\n\fBaseResponse\u0018\u0001 \u0001(\u000b2\r.BaseResponse\u0012$\n\rRcPackageFees\u0018\u0002 \u0003(\u000b2\r.RcPackageFee"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_RcPackageFee_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_RcPackageFee_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_RcPackageFee_descriptor,
                                new String[]{"CarTypeId", "CarTypeName", "Brand", "PersonNumber", "Pic", "MinFee", "PackageFee", "OrderTransferParams",});
                        internal_static_RcPackageFeeResponse_descriptor =
                                getDescriptor().getMessageTypes().get(1);
                        internal_static_RcPackageFeeResponse_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_RcPackageFeeResponse_descriptor,
                                new String[]{"BaseResponse", "RcPackageFees",});
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        BaseRes.getDescriptor(),
                }, assigner);
    }


    public interface RcPackageFeeResponseOrBuilder extends MessageOrBuilder {

        boolean hasBaseResponse();

        BaseRes.BaseResponse getBaseResponse();

        BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder();

        List<RcPackageFee>
        getRcPackageFeesList();

        RcPackageFee getRcPackageFees(int index);

        int getRcPackageFeesCount();

        List<? extends RcPackageFeeOrBuilder>
        getRcPackageFeesOrBuilderList();

        RcPackageFeeOrBuilder getRcPackageFeesOrBuilder(
                int index);
    }

    public static final class RcPackageFeeResponse extends
            GeneratedMessage implements
            RcPackageFeeResponseOrBuilder {
        // Use RcPackageFeeResponse.newBuilder() to construct.
        private RcPackageFeeResponse(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private RcPackageFeeResponse(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final RcPackageFeeResponse defaultInstance;

        public static RcPackageFeeResponse getDefaultInstance() {
            return defaultInstance;
        }

        public RcPackageFeeResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private RcPackageFeeResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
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
                                rcPackageFees_ = new ArrayList<RcPackageFee>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            rcPackageFees_.add(input.readMessage(RcPackageFee.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    rcPackageFees_ = Collections.unmodifiableList(rcPackageFees_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RcPackageFeeRes.internal_static_RcPackageFeeResponse_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return RcPackageFeeRes.internal_static_RcPackageFeeResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(RcPackageFeeRes.RcPackageFeeResponse.class, RcPackageFeeResponse.Builder.class);
        }

        public static Parser<RcPackageFeeResponse> PARSER = new AbstractParser<RcPackageFeeResponse>() {
            public RcPackageFeeResponse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new RcPackageFeeResponse(input, extensionRegistry);
            }
        };

        @Override
        public Parser<RcPackageFeeResponse> getParserForType() {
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

        public static final int RCPACKAGEFEES_FIELD_NUMBER = 2;
        private List<RcPackageFee> rcPackageFees_;

        public List<RcPackageFee> getRcPackageFeesList() {
            return rcPackageFees_;
        }

        public List<? extends RcPackageFeeOrBuilder>
        getRcPackageFeesOrBuilderList() {
            return rcPackageFees_;
        }

        public int getRcPackageFeesCount() {
            return rcPackageFees_.size();
        }

        public RcPackageFee getRcPackageFees(int index) {
            return rcPackageFees_.get(index);
        }

        public RcPackageFeeOrBuilder getRcPackageFeesOrBuilder(
                int index) {
            return rcPackageFees_.get(index);
        }

        private void initFields() {
            baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
            rcPackageFees_ = Collections.emptyList();
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, baseResponse_);
            }
            for (int i = 0; i < rcPackageFees_.size(); i++) {
                output.writeMessage(2, rcPackageFees_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, baseResponse_);
            }
            for (int i = 0; i < rcPackageFees_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, rcPackageFees_.get(i));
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

        public static RcPackageFeeResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RcPackageFeeResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RcPackageFeeResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RcPackageFeeResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RcPackageFeeResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static RcPackageFeeResponse parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RcPackageFeeResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RcPackageFeeResponse parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RcPackageFeeResponse parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static RcPackageFeeResponse parseFrom(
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

        public static Builder newBuilder(RcPackageFeeRes.RcPackageFeeResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements RcPackageFeeResponseOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return RcPackageFeeRes.internal_static_RcPackageFeeResponse_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return RcPackageFeeRes.internal_static_RcPackageFeeResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(RcPackageFeeRes.RcPackageFeeResponse.class, Builder.class);
            }

            // Construct using RcPackageFeeRes.RcPackageFeeResponse.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getBaseResponseFieldBuilder();
                    getRcPackageFeesFieldBuilder();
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
                if (rcPackageFeesBuilder_ == null) {
                    rcPackageFees_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    rcPackageFeesBuilder_.clear();
                }
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RcPackageFeeRes.internal_static_RcPackageFeeResponse_descriptor;
            }

            public RcPackageFeeRes.RcPackageFeeResponse getDefaultInstanceForType() {
                return RcPackageFeeRes.RcPackageFeeResponse.getDefaultInstance();
            }

            public RcPackageFeeRes.RcPackageFeeResponse build() {
                RcPackageFeeRes.RcPackageFeeResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public RcPackageFeeRes.RcPackageFeeResponse buildPartial() {
                RcPackageFeeRes.RcPackageFeeResponse result = new RcPackageFeeRes.RcPackageFeeResponse(this);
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
                if (rcPackageFeesBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        rcPackageFees_ = Collections.unmodifiableList(rcPackageFees_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.rcPackageFees_ = rcPackageFees_;
                } else {
                    result.rcPackageFees_ = rcPackageFeesBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof RcPackageFeeRes.RcPackageFeeResponse) {
                    return mergeFrom((RcPackageFeeRes.RcPackageFeeResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RcPackageFeeRes.RcPackageFeeResponse other) {
                if (other == RcPackageFeeRes.RcPackageFeeResponse.getDefaultInstance()) return this;
                if (other.hasBaseResponse()) {
                    mergeBaseResponse(other.getBaseResponse());
                }
                if (rcPackageFeesBuilder_ == null) {
                    if (!other.rcPackageFees_.isEmpty()) {
                        if (rcPackageFees_.isEmpty()) {
                            rcPackageFees_ = other.rcPackageFees_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureRcPackageFeesIsMutable();
                            rcPackageFees_.addAll(other.rcPackageFees_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.rcPackageFees_.isEmpty()) {
                        if (rcPackageFeesBuilder_.isEmpty()) {
                            rcPackageFeesBuilder_.dispose();
                            rcPackageFeesBuilder_ = null;
                            rcPackageFees_ = other.rcPackageFees_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            rcPackageFeesBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getRcPackageFeesFieldBuilder() : null;
                        } else {
                            rcPackageFeesBuilder_.addAllMessages(other.rcPackageFees_);
                        }
                    }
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
                    throws java.io.IOException {
                RcPackageFeeRes.RcPackageFeeResponse parsedMessage = null;
                try {
                    parsedMessage = RcPackageFeeRes.RcPackageFeeResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RcPackageFeeRes.RcPackageFeeResponse) e.getUnfinishedMessage();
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

            private SingleFieldBuilder<BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder> getBaseResponseFieldBuilder() {
                if (baseResponseBuilder_ == null) {
                    baseResponseBuilder_ = new SingleFieldBuilder<BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder>(baseResponse_, getParentForChildren(), isClean());
                    baseResponse_ = null;
                }
                return baseResponseBuilder_;
            }

            private List<RcPackageFee> rcPackageFees_ = Collections.emptyList();

            private void ensureRcPackageFeesIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    rcPackageFees_ = new ArrayList<RcPackageFee>(rcPackageFees_);
                    bitField0_ |= 0x00000002;
                }
            }

            private RepeatedFieldBuilder<RcPackageFee, RcPackageFee.Builder, RcPackageFeeOrBuilder> rcPackageFeesBuilder_;

            public List<RcPackageFee> getRcPackageFeesList() {
                if (rcPackageFeesBuilder_ == null) {
                    return Collections.unmodifiableList(rcPackageFees_);
                } else {
                    return rcPackageFeesBuilder_.getMessageList();
                }
            }

            public int getRcPackageFeesCount() {
                if (rcPackageFeesBuilder_ == null) {
                    return rcPackageFees_.size();
                } else {
                    return rcPackageFeesBuilder_.getCount();
                }
            }

            public RcPackageFee getRcPackageFees(int index) {
                if (rcPackageFeesBuilder_ == null) {
                    return rcPackageFees_.get(index);
                } else {
                    return rcPackageFeesBuilder_.getMessage(index);
                }
            }

            public Builder setRcPackageFees(
                    int index, RcPackageFee value) {
                if (rcPackageFeesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRcPackageFeesIsMutable();
                    rcPackageFees_.set(index, value);
                    onChanged();
                } else {
                    rcPackageFeesBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setRcPackageFees(
                    int index, RcPackageFee.Builder builderForValue) {
                if (rcPackageFeesBuilder_ == null) {
                    ensureRcPackageFeesIsMutable();
                    rcPackageFees_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    rcPackageFeesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addRcPackageFees(RcPackageFee value) {
                if (rcPackageFeesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRcPackageFeesIsMutable();
                    rcPackageFees_.add(value);
                    onChanged();
                } else {
                    rcPackageFeesBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addRcPackageFees(
                    int index, RcPackageFee value) {
                if (rcPackageFeesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRcPackageFeesIsMutable();
                    rcPackageFees_.add(index, value);
                    onChanged();
                } else {
                    rcPackageFeesBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addRcPackageFees(
                    RcPackageFee.Builder builderForValue) {
                if (rcPackageFeesBuilder_ == null) {
                    ensureRcPackageFeesIsMutable();
                    rcPackageFees_.add(builderForValue.build());
                    onChanged();
                } else {
                    rcPackageFeesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addRcPackageFees(
                    int index, RcPackageFee.Builder builderForValue) {
                if (rcPackageFeesBuilder_ == null) {
                    ensureRcPackageFeesIsMutable();
                    rcPackageFees_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    rcPackageFeesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllRcPackageFees(
                    Iterable<? extends RcPackageFee> values) {
                if (rcPackageFeesBuilder_ == null) {
                    ensureRcPackageFeesIsMutable();
                    GeneratedMessage.Builder.addAll(values, rcPackageFees_);
                    onChanged();
                } else {
                    rcPackageFeesBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearRcPackageFees() {
                if (rcPackageFeesBuilder_ == null) {
                    rcPackageFees_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    rcPackageFeesBuilder_.clear();
                }
                return this;
            }

            public Builder removeRcPackageFees(int index) {
                if (rcPackageFeesBuilder_ == null) {
                    ensureRcPackageFeesIsMutable();
                    rcPackageFees_.remove(index);
                    onChanged();
                } else {
                    rcPackageFeesBuilder_.remove(index);
                }
                return this;
            }

            public RcPackageFee.Builder getRcPackageFeesBuilder(
                    int index) {
                return getRcPackageFeesFieldBuilder().getBuilder(index);
            }

            public RcPackageFeeOrBuilder getRcPackageFeesOrBuilder(
                    int index) {
                if (rcPackageFeesBuilder_ == null) {
                    return rcPackageFees_.get(index);
                } else {
                    return rcPackageFeesBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends RcPackageFeeOrBuilder>
            getRcPackageFeesOrBuilderList() {
                if (rcPackageFeesBuilder_ != null) {
                    return rcPackageFeesBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(rcPackageFees_);
                }
            }

            public RcPackageFee.Builder addRcPackageFeesBuilder() {
                return getRcPackageFeesFieldBuilder().addBuilder(
                        RcPackageFee.getDefaultInstance());
            }

            public RcPackageFee.Builder addRcPackageFeesBuilder(
                    int index) {
                return getRcPackageFeesFieldBuilder().addBuilder(
                        index, RcPackageFee.getDefaultInstance());
            }

            public List<RcPackageFee.Builder>
            getRcPackageFeesBuilderList() {
                return getRcPackageFeesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<RcPackageFee, RcPackageFee.Builder, RcPackageFeeOrBuilder> getRcPackageFeesFieldBuilder() {
                if (rcPackageFeesBuilder_ == null) {
                    rcPackageFeesBuilder_ = new RepeatedFieldBuilder<RcPackageFee, RcPackageFee.Builder, RcPackageFeeOrBuilder>(rcPackageFees_, ((bitField0_ & 0x00000002) == 0x00000002), getParentForChildren(), isClean());
                    rcPackageFees_ = null;
                }
                return rcPackageFeesBuilder_;
            }
        }

        static {
            defaultInstance = new RcPackageFeeRes.RcPackageFeeResponse(true);
            defaultInstance.initFields();
        }
    }

    public interface RcPackageFeeOrBuilder extends MessageOrBuilder {

        boolean hasCarTypeId();

        String getCarTypeId();

        ByteString getCarTypeIdBytes();

        boolean hasCarTypeName();

        String getCarTypeName();

        ByteString getCarTypeNameBytes();

        boolean hasBrand();

        String getBrand();

        ByteString getBrandBytes();

        boolean hasPersonNumber();

        int getPersonNumber();

        boolean hasPic();

        String getPic();

        ByteString getPicBytes();

        boolean hasMinFee();

        int getMinFee();

        boolean hasPackageFee();

        double getPackageFee();

        boolean hasOrderTransferParams();

        String getOrderTransferParams();

        ByteString getOrderTransferParamsBytes();
    }

    public static final class RcPackageFee extends
            GeneratedMessage implements
            RcPackageFeeOrBuilder {
        // Use RcPackageFee.newBuilder() to construct.
        private RcPackageFee(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private RcPackageFee(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final RcPackageFee defaultInstance;

        public static RcPackageFee getDefaultInstance() {
            return defaultInstance;
        }

        public RcPackageFee getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private RcPackageFee(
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
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            bitField0_ |= 0x00000001;
                            carTypeId_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            carTypeName_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            brand_ = input.readBytes();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            personNumber_ = input.readInt32();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            pic_ = input.readBytes();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            minFee_ = input.readInt32();
                            break;
                        }
                        case 57: {
                            bitField0_ |= 0x00000040;
                            packageFee_ = input.readDouble();
                            break;
                        }
                        case 66: {
                            bitField0_ |= 0x00000080;
                            orderTransferParams_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RcPackageFeeRes.internal_static_RcPackageFee_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return RcPackageFeeRes.internal_static_RcPackageFee_fieldAccessorTable.ensureFieldAccessorsInitialized(RcPackageFeeRes.RcPackageFee.class, RcPackageFee.Builder.class);
        }

        public static Parser<RcPackageFee> PARSER = new AbstractParser<RcPackageFee>() {
            public RcPackageFee parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new RcPackageFee(input, extensionRegistry);
            }
        };

        @Override
        public Parser<RcPackageFee> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        public static final int CARTYPEID_FIELD_NUMBER = 1;
        private Object carTypeId_;

        public boolean hasCarTypeId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public String getCarTypeId() {
            Object ref = carTypeId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    carTypeId_ = s;
                }
                return s;
            }
        }

        public ByteString getCarTypeIdBytes() {
            Object ref = carTypeId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                carTypeId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CARTYPENAME_FIELD_NUMBER = 2;
        private Object carTypeName_;

        public boolean hasCarTypeName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getCarTypeName() {
            Object ref = carTypeName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    carTypeName_ = s;
                }
                return s;
            }
        }

        public ByteString getCarTypeNameBytes() {
            Object ref = carTypeName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                carTypeName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int BRAND_FIELD_NUMBER = 3;
        private Object brand_;

        public boolean hasBrand() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getBrand() {
            Object ref = brand_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    brand_ = s;
                }
                return s;
            }
        }

        public ByteString getBrandBytes() {
            Object ref = brand_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                brand_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PERSONNUMBER_FIELD_NUMBER = 4;
        private int personNumber_;

        public boolean hasPersonNumber() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getPersonNumber() {
            return personNumber_;
        }

        public static final int PIC_FIELD_NUMBER = 5;
        private Object pic_;

        public boolean hasPic() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public String getPic() {
            Object ref = pic_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    pic_ = s;
                }
                return s;
            }
        }

        public ByteString getPicBytes() {
            Object ref = pic_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pic_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int MINFEE_FIELD_NUMBER = 6;
        private int minFee_;

        public boolean hasMinFee() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public int getMinFee() {
            return minFee_;
        }

        public static final int PACKAGEFEE_FIELD_NUMBER = 7;
        private double packageFee_;

        public boolean hasPackageFee() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public double getPackageFee() {
            return packageFee_;
        }

        public static final int ORDERTRANSFERPARAMS_FIELD_NUMBER = 8;
        private Object orderTransferParams_;

        public boolean hasOrderTransferParams() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public String getOrderTransferParams() {
            Object ref = orderTransferParams_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    orderTransferParams_ = s;
                }
                return s;
            }
        }

        public ByteString getOrderTransferParamsBytes() {
            Object ref = orderTransferParams_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderTransferParams_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private void initFields() {
            carTypeId_ = "";
            carTypeName_ = "";
            brand_ = "";
            personNumber_ = 0;
            pic_ = "";
            minFee_ = 0;
            packageFee_ = 0D;
            orderTransferParams_ = "";
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getCarTypeIdBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getCarTypeNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getBrandBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, personNumber_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getPicBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(6, minFee_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeDouble(7, packageFee_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, getOrderTransferParamsBytes());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getCarTypeIdBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getCarTypeNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getBrandBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt32Size(4, personNumber_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getPicBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeInt32Size(6, minFee_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeDoubleSize(7, packageFee_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeBytesSize(8, getOrderTransferParamsBytes());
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

        public static RcPackageFee parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RcPackageFee parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RcPackageFee parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RcPackageFee parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RcPackageFee parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static RcPackageFee parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RcPackageFee parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RcPackageFee parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RcPackageFee parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static RcPackageFee parseFrom(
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

        public static Builder newBuilder(RcPackageFeeRes.RcPackageFee prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements RcPackageFeeOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return RcPackageFeeRes.internal_static_RcPackageFee_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return RcPackageFeeRes.internal_static_RcPackageFee_fieldAccessorTable.ensureFieldAccessorsInitialized(RcPackageFeeRes.RcPackageFee.class, Builder.class);
            }

            // Construct using RcPackageFeeRes.RcPackageFee.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                carTypeId_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                carTypeName_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                brand_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                personNumber_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                pic_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                minFee_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                packageFee_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000040);
                orderTransferParams_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RcPackageFeeRes.internal_static_RcPackageFee_descriptor;
            }

            public RcPackageFeeRes.RcPackageFee getDefaultInstanceForType() {
                return RcPackageFeeRes.RcPackageFee.getDefaultInstance();
            }

            public RcPackageFeeRes.RcPackageFee build() {
                RcPackageFeeRes.RcPackageFee result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public RcPackageFeeRes.RcPackageFee buildPartial() {
                RcPackageFeeRes.RcPackageFee result = new RcPackageFeeRes.RcPackageFee(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.carTypeId_ = carTypeId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.carTypeName_ = carTypeName_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.brand_ = brand_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.personNumber_ = personNumber_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.pic_ = pic_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.minFee_ = minFee_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.packageFee_ = packageFee_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.orderTransferParams_ = orderTransferParams_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof RcPackageFeeRes.RcPackageFee) {
                    return mergeFrom((RcPackageFeeRes.RcPackageFee) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RcPackageFeeRes.RcPackageFee other) {
                if (other == RcPackageFeeRes.RcPackageFee.getDefaultInstance()) return this;
                if (other.hasCarTypeId()) {
                    bitField0_ |= 0x00000001;
                    carTypeId_ = other.carTypeId_;
                    onChanged();
                }
                if (other.hasCarTypeName()) {
                    bitField0_ |= 0x00000002;
                    carTypeName_ = other.carTypeName_;
                    onChanged();
                }
                if (other.hasBrand()) {
                    bitField0_ |= 0x00000004;
                    brand_ = other.brand_;
                    onChanged();
                }
                if (other.hasPersonNumber()) {
                    setPersonNumber(other.getPersonNumber());
                }
                if (other.hasPic()) {
                    bitField0_ |= 0x00000010;
                    pic_ = other.pic_;
                    onChanged();
                }
                if (other.hasMinFee()) {
                    setMinFee(other.getMinFee());
                }
                if (other.hasPackageFee()) {
                    setPackageFee(other.getPackageFee());
                }
                if (other.hasOrderTransferParams()) {
                    bitField0_ |= 0x00000080;
                    orderTransferParams_ = other.orderTransferParams_;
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
                    throws java.io.IOException {
                RcPackageFeeRes.RcPackageFee parsedMessage = null;
                try {
                    parsedMessage = RcPackageFeeRes.RcPackageFee.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RcPackageFeeRes.RcPackageFee) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private Object carTypeId_ = "";

            public boolean hasCarTypeId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public String getCarTypeId() {
                Object ref = carTypeId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    carTypeId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getCarTypeIdBytes() {
                Object ref = carTypeId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    carTypeId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setCarTypeId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                carTypeId_ = value;
                onChanged();
                return this;
            }

            public Builder clearCarTypeId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                carTypeId_ = getDefaultInstance().getCarTypeId();
                onChanged();
                return this;
            }

            public Builder setCarTypeIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                carTypeId_ = value;
                onChanged();
                return this;
            }

            private Object carTypeName_ = "";

            public boolean hasCarTypeName() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public String getCarTypeName() {
                Object ref = carTypeName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    carTypeName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getCarTypeNameBytes() {
                Object ref = carTypeName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    carTypeName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setCarTypeName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                carTypeName_ = value;
                onChanged();
                return this;
            }

            public Builder clearCarTypeName() {
                bitField0_ = (bitField0_ & ~0x00000002);
                carTypeName_ = getDefaultInstance().getCarTypeName();
                onChanged();
                return this;
            }

            public Builder setCarTypeNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                carTypeName_ = value;
                onChanged();
                return this;
            }

            private Object brand_ = "";

            public boolean hasBrand() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public String getBrand() {
                Object ref = brand_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    brand_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getBrandBytes() {
                Object ref = brand_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    brand_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setBrand(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                brand_ = value;
                onChanged();
                return this;
            }

            public Builder clearBrand() {
                bitField0_ = (bitField0_ & ~0x00000004);
                brand_ = getDefaultInstance().getBrand();
                onChanged();
                return this;
            }

            public Builder setBrandBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                brand_ = value;
                onChanged();
                return this;
            }

            private int personNumber_;

            public boolean hasPersonNumber() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public int getPersonNumber() {
                return personNumber_;
            }

            public Builder setPersonNumber(int value) {
                bitField0_ |= 0x00000008;
                personNumber_ = value;
                onChanged();
                return this;
            }

            public Builder clearPersonNumber() {
                bitField0_ = (bitField0_ & ~0x00000008);
                personNumber_ = 0;
                onChanged();
                return this;
            }

            private Object pic_ = "";

            public boolean hasPic() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public String getPic() {
                Object ref = pic_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    pic_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getPicBytes() {
                Object ref = pic_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    pic_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setPic(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                pic_ = value;
                onChanged();
                return this;
            }

            public Builder clearPic() {
                bitField0_ = (bitField0_ & ~0x00000010);
                pic_ = getDefaultInstance().getPic();
                onChanged();
                return this;
            }

            public Builder setPicBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                pic_ = value;
                onChanged();
                return this;
            }

            private int minFee_;

            public boolean hasMinFee() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public int getMinFee() {
                return minFee_;
            }

            public Builder setMinFee(int value) {
                bitField0_ |= 0x00000020;
                minFee_ = value;
                onChanged();
                return this;
            }

            public Builder clearMinFee() {
                bitField0_ = (bitField0_ & ~0x00000020);
                minFee_ = 0;
                onChanged();
                return this;
            }

            private double packageFee_;

            public boolean hasPackageFee() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public double getPackageFee() {
                return packageFee_;
            }

            public Builder setPackageFee(double value) {
                bitField0_ |= 0x00000040;
                packageFee_ = value;
                onChanged();
                return this;
            }

            public Builder clearPackageFee() {
                bitField0_ = (bitField0_ & ~0x00000040);
                packageFee_ = 0D;
                onChanged();
                return this;
            }

            private Object orderTransferParams_ = "";

            public boolean hasOrderTransferParams() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public String getOrderTransferParams() {
                Object ref = orderTransferParams_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    orderTransferParams_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getOrderTransferParamsBytes() {
                Object ref = orderTransferParams_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    orderTransferParams_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setOrderTransferParams(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                orderTransferParams_ = value;
                onChanged();
                return this;
            }

            public Builder clearOrderTransferParams() {
                bitField0_ = (bitField0_ & ~0x00000080);
                orderTransferParams_ = getDefaultInstance().getOrderTransferParams();
                onChanged();
                return this;
            }

            public Builder setOrderTransferParamsBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                orderTransferParams_ = value;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new RcPackageFeeRes.RcPackageFee(true);
            defaultInstance.initFields();
        }
    }


}
