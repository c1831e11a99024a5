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

public final class GenerateMACReq {
    private static Descriptors.FileDescriptor descriptor;
    private static Descriptors.Descriptor internal_static_GenerateMACRequest_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_GenerateMACRequest_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n\u0014GenerateMACReq.proto\u001a\rBaseReq.proto\u001a\rBaseRes.proto\"G\n\u0012GenerateMACRequest\u0012!\n\u000bBaseRequest\u0018\u0001 \u0001(\u000b2\f.BaseRequest\u0012\u000e\n\u0006Mobile\u0018\u0002 \u0001(\t"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                GenerateMACReq.descriptor = root;
                GenerateMACReq.internal_static_GenerateMACRequest_descriptor = GenerateMACReq.getDescriptor().getMessageTypes().get(0);
                GenerateMACReq.internal_static_GenerateMACRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        GenerateMACReq.internal_static_GenerateMACRequest_descriptor, new String[]{"BaseRequest", "Mobile"});
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{BaseReq.getDescriptor(), BaseRes.getDescriptor()}, assigner);
    }

    private GenerateMACReq() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface GenerateMACRequestOrBuilder extends MessageOrBuilder {
        BaseReq.BaseRequest getBaseRequest();

        BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder();

        String getMobile();

        ByteString getMobileBytes();

        boolean hasBaseRequest();

        boolean hasMobile();
    }

    public static final class GenerateMACRequest extends GeneratedMessage implements GenerateMACRequestOrBuilder {
        public static final int BASEREQUEST_FIELD_NUMBER = 1;
        public static final int MOBILE_FIELD_NUMBER = 2;
        public static Parser<GenerateMACRequest> PARSER = new AbstractParser<GenerateMACRequest>() {
            public GenerateMACRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GenerateMACRequest(input, extensionRegistry);
            }
        };
        private static final GenerateMACRequest defaultInstance;
        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private BaseReq.BaseRequest baseRequest_;
        private int bitField0_;
        private final UnknownFieldSet unknownFields;
        private Object mobile_;

        static {
            defaultInstance = new GenerateMACRequest(true);
            defaultInstance.initFields();
        }

        {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private GenerateMACRequest(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private GenerateMACRequest(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private GenerateMACRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        default:
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
                                done = true;
                            break;
                        case 0:
                            done = true;
                            break;
                        case 10:
                            BaseReq.BaseRequest.Builder subBuilder = null;
                            if ((0x1 & this.bitField0_) == 1)
                                subBuilder = this.baseRequest_.toBuilder();
                            this.baseRequest_ = input.readMessage(BaseReq.BaseRequest.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.baseRequest_);
                                this.baseRequest_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ = (0x1 | this.bitField0_);
                            break;
                        case 18:
                            this.bitField0_ = (0x2 | this.bitField0_);
                            this.mobile_ = input.readBytes();
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static GenerateMACRequest getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GenerateMACReq.internal_static_GenerateMACRequest_descriptor;
        }

        public static GenerateMACRequest parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static GenerateMACRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static GenerateMACRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GenerateMACRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GenerateMACRequest parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GenerateMACRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static GenerateMACRequest parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GenerateMACRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static GenerateMACRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GenerateMACRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private void initFields() {
            this.baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
            this.mobile_ = "";
        }

        public static GenerateMACRequest.Builder newBuilder() {
            return GenerateMACRequest.Builder.create();
        }

        public static GenerateMACRequest.Builder newBuilder(GenerateMACRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return GenerateMACReq.internal_static_GenerateMACRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GenerateMACReq.GenerateMACRequest.class, GenerateMACReq.GenerateMACRequest.Builder.class);
        }

        public BaseReq.BaseRequest getBaseRequest() {
            return this.baseRequest_;
        }

        public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
            return baseRequest_;
        }

        public GenerateMACRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        public String getMobile() {
            Object ref = this.mobile_;
            if ((ref instanceof String))
                return (String) ref;
            ByteString bytes = (ByteString) ref;
            String value = bytes.toStringUtf8();
            if (bytes.isValidUtf8())
                this.mobile_ = value;
            return value;
        }

        public ByteString getMobileBytes() {
            Object ref = this.mobile_;
            if ((ref instanceof String)) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.mobile_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        public Parser<GenerateMACRequest> getParserForType() {
            return PARSER;
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1)
                return size;
            size = 0;
            if ((0x1 & this.bitField0_) == 1)
                size += CodedOutputStream.computeMessageSize(1, this.baseRequest_);
            if ((0x2 & this.bitField0_) == 2)
                size += CodedOutputStream.computeBytesSize(2, getMobileBytes());
            int totalSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = totalSize;
            return totalSize;
        }

        public UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public boolean hasBaseRequest() {
            return (0x1 & this.bitField0_) == 1;
        }

        public boolean hasMobile() {
            return (0x2 & this.bitField0_) == 2;
        }

        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized != -1)
                return initialized == 1;
            this.memoizedIsInitialized = 1;
            return true;
        }

        public GenerateMACRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        protected GenerateMACRequest.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public GenerateMACRequest.Builder toBuilder()
        {
            return newBuilder(this);
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if ((0x1 & this.bitField0_) == 1)
                output.writeMessage(1, this.baseRequest_);
            if ((0x2 & this.bitField0_) == 2)
                output.writeBytes(2, getMobileBytes());
            getUnknownFields().writeTo(output);
        }

        public static final class Builder extends GeneratedMessage.Builder<GenerateMACRequest.Builder>
                implements GenerateMACReq.GenerateMACRequestOrBuilder {
            private SingleFieldBuilder<BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder> baseRequestBuilder_;
            private BaseReq.BaseRequest baseRequest_;
            private int bitField0_;
            private Object mobile_;

            public static final Descriptors.Descriptor getDescriptor()
            {
                return GenerateMACReq.internal_static_GenerateMACRequest_descriptor;
            }

            private void maybeForceBuilderInitialization()
            {
                if (GenerateMACReq.GenerateMACRequest.alwaysUseFieldBuilders)
                    getBaseRequestFieldBuilder();
            }

            private static GenerateMACRequest.Builder create() {
                return new GenerateMACRequest.Builder();
            }

            public Builder clear() {
                super.clear();
                if (this.baseRequestBuilder_ == null)
                    this.baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
                else
                    this.baseRequestBuilder_.clear();
                this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
                this.mobile_ = "";
                this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
                return this;
            }

            public GenerateMACRequest.Builder clearBaseRequest() {
                if (this.baseRequestBuilder_ == null) {
                    this.baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
                    onChanged();
                } else {
                    this.baseRequestBuilder_.clear();
                }
                this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
                return this;
            }

            public GenerateMACRequest.Builder clearMobile() {
                this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
                this.mobile_ = GenerateMACReq.GenerateMACRequest.getDefaultInstance().getMobile();
                onChanged();
                return this;
            }

            public GenerateMACRequest.Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public GenerateMACRequest build() {
                GenerateMACRequest result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }

            public GenerateMACRequest buildPartial() {
                GenerateMACRequest result = new GenerateMACRequest(this);
                int fromBits = this.bitField0_;
                int toBits = 0;
                if ((fromBits & 0x1) == 1)
                    toBits |= 0x1;
                if (this.baseRequestBuilder_ == null)
                    result.baseRequest_ = this.baseRequest_;
                else
                    result.baseRequest_ = this.baseRequestBuilder_.build();
                if ((fromBits & 0x2) == 2)
                    toBits |= 0x2;
                result.mobile_ = this.mobile_;
                result.bitField0_ = toBits;
                onBuilt();
                return result;
            }

            public BaseReq.BaseRequest getBaseRequest()
            {
                if (this.baseRequestBuilder_ == null) {
                    return this.baseRequest_;
                }
                return this.baseRequestBuilder_.getMessage();
            }

            public BaseReq.BaseRequest.Builder getBaseRequestBuilder() {
                this.bitField0_ = (0x1 | this.bitField0_);
                onChanged();
                return (BaseReq.BaseRequest.Builder) getBaseRequestFieldBuilder().getBuilder();
            }

            public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
                if (this.baseRequestBuilder_ != null)
                    return (BaseReq.BaseRequestOrBuilder) this.baseRequestBuilder_.getMessageOrBuilder();
                return this.baseRequest_;
            }

            // Switches the base request over to a nested field builder on first use.
            private SingleFieldBuilder<BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder> getBaseRequestFieldBuilder() {
                if (this.baseRequestBuilder_ == null) {
                    this.baseRequestBuilder_ = new SingleFieldBuilder<>(this.baseRequest_, getParentForChildren(), isClean());
                    this.baseRequest_ = null;
                }
                return this.baseRequestBuilder_;
            }

            public GenerateMACRequest getDefaultInstanceForType() {
                return GenerateMACReq.GenerateMACRequest.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return GenerateMACReq.internal_static_GenerateMACRequest_descriptor;
            }

            public String getMobile() {
                Object ref = this.mobile_;
                if (!(ref instanceof String)) {
                    String value = ((ByteString) ref).toStringUtf8();
                    this.mobile_ = value;
                    return value;
                }
                return (String) ref;
            }

            public ByteString getMobileBytes() {
                Object ref = this.mobile_;
                if ((ref instanceof String)) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.mobile_ = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            public boolean hasBaseRequest()
            {
                return (0x1 & this.bitField0_) == 1;
            }

            public boolean hasMobile()
            {
                return (0x2 & this.bitField0_) == 2;
            }

            public final boolean isInitialized() {
                return true;
            }

            public GenerateMACRequest.Builder mergeBaseRequest(BaseReq.BaseRequest value) {
                if (this.baseRequestBuilder_ == null) {
                    if (((0x1 & this.bitField0_) == 1) && (this.baseRequest_ != BaseReq.BaseRequest.getDefaultInstance()))
                        this.baseRequest_ = BaseReq.BaseRequest.newBuilder(this.baseRequest_).mergeFrom(value).buildPartial();
                    else
                        this.baseRequest_ = value;
                    onChanged();
                } else {
                    this.baseRequestBuilder_.mergeFrom(value);
                }
                this.bitField0_ = (0x1 | this.bitField0_);
                return this;
            }

            public GenerateMACRequest.Builder mergeFrom(Message other) {
                if ((other instanceof GenerateMACRequest))
                    return mergeFrom((GenerateMACRequest) other);
                super.mergeFrom(other);
                return this;
            }

            public GenerateMACRequest.Builder mergeFrom(GenerateMACRequest other) {
                if (other == getDefaultInstance())
                    return this;
                if (other.hasBaseRequest())
                    mergeBaseRequest(other.getBaseRequest());
                if (other.hasMobile()) {
                    this.bitField0_ = (0x2 | this.bitField0_);
                    this.mobile_ = other.mobile_;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public GenerateMACRequest.Builder setBaseRequest(BaseReq.BaseRequest.Builder builderForValue) {
                if (this.baseRequestBuilder_ == null) {
                    this.baseRequest_ = builderForValue.build();
                    onChanged();
                } else {
                    this.baseRequestBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ = (0x1 | this.bitField0_);
                return this;
            }

            public GenerateMACRequest.Builder setBaseRequest(BaseReq.BaseRequest value) {
                if (this.baseRequestBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    this.baseRequest_ = value;
                    onChanged();
                } else {
                    this.baseRequestBuilder_.setMessage(value);
                }
                this.bitField0_ = (0x1 | this.bitField0_);
                return this;
            }

            public GenerateMACRequest.Builder setMobile(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.bitField0_ = (0x2 | this.bitField0_);
                this.mobile_ = value;
                onChanged();
                return this;
            }

            public GenerateMACRequest.Builder setMobileBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                this.bitField0_ = (0x2 | this.bitField0_);
                this.mobile_ = value;
                onChanged();
                return this;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return GenerateMACReq.internal_static_GenerateMACRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GenerateMACReq.GenerateMACRequest.class, GenerateMACReq.GenerateMACRequest.Builder.class);
            }

            public GenerateMACRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GenerateMACRequest parsedMessage = null;
                try {
                    parsedMessage = GenerateMACReq.GenerateMACRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GenerateMACRequest) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
            }

            private Builder() {
                this.baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
                this.mobile_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
                this.mobile_ = "";
                maybeForceBuilderInitialization();
            }
        }
    }
}
