package com.sylatro.clientairport.probean;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.sylatro.clientairport.probean.BaseReq.BaseRequest;
import com.sylatro.clientairport.probean.BaseReq.BaseRequestOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class GetVIPPackageOrderReq {
    private static Descriptor internal_static_GetVIPPackageOrderRequest_descriptor;
    private static FieldAccessorTable internal_static_GetVIPPackageOrderRequest_fieldAccessorTable;
    private static FileDescriptor descriptor;

    public static final class GetVIPPackageOrderRequest extends GeneratedMessage implements GetVIPPackageOrderRequestOrBuilder {
        private static final GetVIPPackageOrderRequest defaultInstance = new GetVIPPackageOrderRequest(true);
        public static final int BASEREQUEST_FIELD_NUMBER = 1;
        public static final int ISTYPE_FIELD_NUMBER = 2;
        public static final int JSJID_FIELD_NUMBER = 5;
        public static Parser<GetVIPPackageOrderRequest> PARSER = new AbstractParser<GetVIPPackageOrderRequest>() {
            public GetVIPPackageOrderRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetVIPPackageOrderRequest(input, extensionRegistry);
            }
        };
        public static final int PAGEINDEX_FIELD_NUMBER = 3;
        public static final int PAGESIZE_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0;
        private BaseRequest baseRequest_;
        private int bitField0_;
        private final UnknownFieldSet unknownFields;
        private int isType_;
        private int jSJID_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private int pageIndex_;
        private int pageSize_;

        static {
            defaultInstance.initFields();
        }

        private GetVIPPackageOrderRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            initFields();
            UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    BaseRequest.Builder builder;
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            builder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                builder = this.baseRequest_.toBuilder();
                            }
                            this.baseRequest_ = input.readMessage(BaseRequest.PARSER, extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(this.baseRequest_);
                                this.baseRequest_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.isType_ = input.readInt32();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.pageIndex_ = input.readInt32();
                            break;
                        case 32:
                            this.bitField0_ |= 8;
                            this.pageSize_ = input.readInt32();
                            break;
                        case 40:
                            this.bitField0_ |= 16;
                            this.jSJID_ = input.readInt32();
                            break;
                        default:
                            if (parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields2.build();
                makeExtensionsImmutable();
            }
        }

        private GetVIPPackageOrderRequest(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private GetVIPPackageOrderRequest(boolean noInit) {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static GetVIPPackageOrderRequest getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptor getDescriptor() {
            return GetVIPPackageOrderReq.internal_static_GetVIPPackageOrderRequest_descriptor;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(GetVIPPackageOrderRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static GetVIPPackageOrderRequest parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static GetVIPPackageOrderRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static GetVIPPackageOrderRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetVIPPackageOrderRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetVIPPackageOrderRequest parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GetVIPPackageOrderRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static GetVIPPackageOrderRequest parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GetVIPPackageOrderRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static GetVIPPackageOrderRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetVIPPackageOrderRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private void initFields() {
            this.baseRequest_ = BaseRequest.getDefaultInstance();
            this.isType_ = 0;
            this.pageIndex_ = 0;
            this.pageSize_ = 0;
            this.jSJID_ = 0;
        }

        public GetVIPPackageOrderRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        public BaseRequest getBaseRequest() {
            return this.baseRequest_;
        }

        public BaseRequestOrBuilder getBaseRequestOrBuilder() {
            return this.baseRequest_;
        }

        public int getIsType() {
            return this.isType_;
        }

        public int getJSJID() {
            return this.jSJID_;
        }

        public int getPageIndex() {
            return this.pageIndex_;
        }

        public int getPageSize() {
            return this.pageSize_;
        }

        public Parser<GetVIPPackageOrderRequest> getParserForType() {
            return PARSER;
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeMessageSize(1, this.baseRequest_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(2, this.isType_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeInt32Size(3, this.pageIndex_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeInt32Size(4, this.pageSize_);
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeInt32Size(5, this.jSJID_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public boolean hasBaseRequest() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasIsType() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean hasJSJID() {
            return (this.bitField0_ & 16) == 16;
        }

        public boolean hasPageIndex() {
            return (this.bitField0_ & 4) == 4;
        }

        public boolean hasPageSize() {
            return (this.bitField0_ & 8) == 8;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GetVIPPackageOrderReq.internal_static_GetVIPPackageOrderRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetVIPPackageOrderRequest.class, Builder.class);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, this.baseRequest_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, this.isType_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(3, this.pageIndex_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeInt32(4, this.pageSize_);
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeInt32(5, this.jSJID_);
            }
            getUnknownFields().writeTo(output);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements GetVIPPackageOrderRequestOrBuilder {
            private SingleFieldBuilder<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> baseRequestBuilder_;
            private int bitField0_;
            private int isType_;
            private int jSJID_;
            private int pageIndex_;
            private int pageSize_;
            private BaseRequest baseRequest_ = BaseRequest.getDefaultInstance();

            public static final Descriptor getDescriptor() {
                return GetVIPPackageOrderReq.internal_static_GetVIPPackageOrderRequest_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return GetVIPPackageOrderReq.internal_static_GetVIPPackageOrderRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetVIPPackageOrderRequest.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GetVIPPackageOrderRequest.alwaysUseFieldBuilders) {
                    getBaseRequestFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                if (this.baseRequestBuilder_ == null) {
                    this.baseRequest_ = BaseRequest.getDefaultInstance();
                } else {
                    this.baseRequestBuilder_.clear();
                }
                this.bitField0_ &= -2;
                this.isType_ = 0;
                this.bitField0_ &= -3;
                this.pageIndex_ = 0;
                this.bitField0_ &= -5;
                this.pageSize_ = 0;
                this.bitField0_ &= -9;
                this.jSJID_ = 0;
                this.bitField0_ &= -17;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptor getDescriptorForType() {
                return GetVIPPackageOrderReq.internal_static_GetVIPPackageOrderRequest_descriptor;
            }

            public GetVIPPackageOrderRequest getDefaultInstanceForType() {
                return GetVIPPackageOrderRequest.getDefaultInstance();
            }

            public GetVIPPackageOrderRequest build() {
                GetVIPPackageOrderRequest result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public GetVIPPackageOrderRequest buildPartial() {
                GetVIPPackageOrderRequest result = new GetVIPPackageOrderRequest(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                if (this.baseRequestBuilder_ == null) {
                    result.baseRequest_ = this.baseRequest_;
                } else {
                    result.baseRequest_ = this.baseRequestBuilder_.build();
                }
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.isType_ = this.isType_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.pageIndex_ = this.pageIndex_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.pageSize_ = this.pageSize_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }
                result.jSJID_ = this.jSJID_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof GetVIPPackageOrderRequest) {
                    return mergeFrom((GetVIPPackageOrderRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(GetVIPPackageOrderRequest other) {
                if (other != GetVIPPackageOrderRequest.getDefaultInstance()) {
                    if (other.hasBaseRequest()) {
                        mergeBaseRequest(other.getBaseRequest());
                    }
                    if (other.hasIsType()) {
                        setIsType(other.getIsType());
                    }
                    if (other.hasPageIndex()) {
                        setPageIndex(other.getPageIndex());
                    }
                    if (other.hasPageSize()) {
                        setPageSize(other.getPageSize());
                    }
                    if (other.hasJSJID()) {
                        setJSJID(other.getJSJID());
                    }
                    mergeUnknownFields(other.getUnknownFields());
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GetVIPPackageOrderRequest parsedMessage = null;
                try {
                    parsedMessage = GetVIPPackageOrderRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetVIPPackageOrderRequest) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasBaseRequest() {
                return (this.bitField0_ & 1) == 1;
            }

            public BaseRequest getBaseRequest() {
                if (this.baseRequestBuilder_ == null) {
                    return this.baseRequest_;
                }
                return this.baseRequestBuilder_.getMessage();
            }

            public Builder setBaseRequest(BaseRequest value) {
                if (this.baseRequestBuilder_ != null) {
                    this.baseRequestBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.baseRequest_ = value;
                    onChanged();
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder setBaseRequest(BaseRequest.Builder builderForValue) {
                if (this.baseRequestBuilder_ == null) {
                    this.baseRequest_ = builderForValue.build();
                    onChanged();
                } else {
                    this.baseRequestBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder mergeBaseRequest(BaseRequest value) {
                if (this.baseRequestBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 1 || this.baseRequest_ == BaseRequest.getDefaultInstance()) {
                        this.baseRequest_ = value;
                    } else {
                        this.baseRequest_ = BaseRequest.newBuilder(this.baseRequest_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    this.baseRequestBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder clearBaseRequest() {
                if (this.baseRequestBuilder_ == null) {
                    this.baseRequest_ = BaseRequest.getDefaultInstance();
                    onChanged();
                } else {
                    this.baseRequestBuilder_.clear();
                }
                this.bitField0_ &= -2;
                return this;
            }

            public BaseRequest.Builder getBaseRequestBuilder() {
                this.bitField0_ |= 1;
                onChanged();
                return getBaseRequestFieldBuilder().getBuilder();
            }

            public BaseRequestOrBuilder getBaseRequestOrBuilder() {
                if (this.baseRequestBuilder_ != null) {
                    return this.baseRequestBuilder_.getMessageOrBuilder();
                }
                return this.baseRequest_;
            }

            private SingleFieldBuilder<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> getBaseRequestFieldBuilder() {
                if (this.baseRequestBuilder_ == null) {
                    this.baseRequestBuilder_ = new SingleFieldBuilder<>(this.baseRequest_, getParentForChildren(), isClean());
                    this.baseRequest_ = null;
                }
                return this.baseRequestBuilder_;
            }

            public boolean hasIsType() {
                return (this.bitField0_ & 2) == 2;
            }

            public int getIsType() {
                return this.isType_;
            }

            public Builder setIsType(int value) {
                this.bitField0_ |= 2;
                this.isType_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsType() {
                this.bitField0_ &= -3;
                this.isType_ = 0;
                onChanged();
                return this;
            }

            public boolean hasPageIndex() {
                return (this.bitField0_ & 4) == 4;
            }

            public int getPageIndex() {
                return this.pageIndex_;
            }

            public Builder setPageIndex(int value) {
                this.bitField0_ |= 4;
                this.pageIndex_ = value;
                onChanged();
                return this;
            }

            public Builder clearPageIndex() {
                this.bitField0_ &= -5;
                this.pageIndex_ = 0;
                onChanged();
                return this;
            }

            public boolean hasPageSize() {
                return (this.bitField0_ & 8) == 8;
            }

            public int getPageSize() {
                return this.pageSize_;
            }

            public Builder setPageSize(int value) {
                this.bitField0_ |= 8;
                this.pageSize_ = value;
                onChanged();
                return this;
            }

            public Builder clearPageSize() {
                this.bitField0_ &= -9;
                this.pageSize_ = 0;
                onChanged();
                return this;
            }

            public boolean hasJSJID() {
                return (this.bitField0_ & 16) == 16;
            }

            public int getJSJID() {
                return this.jSJID_;
            }

            public Builder setJSJID(int value) {
                this.bitField0_ |= 16;
                this.jSJID_ = value;
                onChanged();
                return this;
            }

            public Builder clearJSJID() {
                this.bitField0_ &= -17;
                this.jSJID_ = 0;
                onChanged();
                return this;
            }
        }
    }

    public interface GetVIPPackageOrderRequestOrBuilder extends MessageOrBuilder {
        BaseRequest getBaseRequest();

        BaseRequestOrBuilder getBaseRequestOrBuilder();

        int getIsType();

        int getJSJID();

        int getPageIndex();

        int getPageSize();

        boolean hasBaseRequest();

        boolean hasIsType();

        boolean hasJSJID();

        boolean hasPageIndex();

        boolean hasPageSize();
    }

    static {
        String[] descriptorData = {"\n\u001bGetVIPPackageOrderReq.proto\u001a\rBaseReq.proto\"\u008e\u0001\n\u0019GetVIPPackageOrderRequest\u0012!\n\u000bBaseRequest\u0018\u0001 \u0001(\u000b2\f.BaseRequest\u0012\u0011\n\u0006IsType\u0018\u0002 \u0001(\u0005:\u00010\u0012\u0014\n\tPageIndex\u0018\u0003 \u0001(\u0005:\u00010\u0012\u0013\n\bPageSize\u0018\u0004 \u0001(\u0005:\u00010\u0012\u0010\n\u0005JSJID\u0018\u0005 \u0001(\u0005:\u00010"};
        InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                GetVIPPackageOrderReq.descriptor = root;
                GetVIPPackageOrderReq.internal_static_GetVIPPackageOrderRequest_descriptor = GetVIPPackageOrderReq.getDescriptor().getMessageTypes().get(0);
                GetVIPPackageOrderReq.internal_static_GetVIPPackageOrderRequest_fieldAccessorTable = new FieldAccessorTable(GetVIPPackageOrderReq.internal_static_GetVIPPackageOrderRequest_descriptor, new String[]{"BaseRequest", "IsType", "PageIndex", "PageSize", "JSJID"});
                return null;
            }
        };
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{BaseReq.getDescriptor()}, assigner);
    }

    private GetVIPPackageOrderReq() {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
}
