package com.sylatro.clientairport.probean;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.sylatro.clientairport.probean.BaseRes.BaseResponse;
import com.sylatro.clientairport.probean.BaseRes.BaseResponseOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class DeleteMLoggingRes {
    private static Descriptors.FileDescriptor descriptor;
    private static Descriptor internal_static_DeleteMLoggingResponse_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_DeleteMLoggingResponse_fieldAccessorTable;

    // Builds the file descriptor from the serialized proto definition, which depends on BaseRes.proto.
    static {
        String[] descriptorData = new String[]{"\n\u0017DeleteMLoggingRes.proto\u001a\rBaseRes.proto\"R\n\u0016DeleteMLoggingResponse\u0012#\n\fBaseResponse\u0018\u0001 \u0001(\u000b2\r.BaseResponse\u0012\u0013\n\u000bOrderNumber\u0018\u0002 \u0001(\t"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                DeleteMLoggingRes.descriptor = root;
                DeleteMLoggingRes.internal_static_DeleteMLoggingResponse_descriptor = DeleteMLoggingRes.getDescriptor().getMessageTypes().get(0);
                DeleteMLoggingRes.internal_static_DeleteMLoggingResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(DeleteMLoggingRes.internal_static_DeleteMLoggingResponse_descriptor, new String[]{"BaseResponse", "OrderNumber"});
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{BaseRes.getDescriptor()}, assigner);
    }

    private DeleteMLoggingRes() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface DeleteMLoggingResponseOrBuilder extends MessageOrBuilder {
        boolean hasBaseResponse();

        BaseResponse getBaseResponse();

        BaseResponseOrBuilder getBaseResponseOrBuilder();

        boolean hasOrderNumber();

        String getOrderNumber();

        ByteString getOrderNumberBytes();
    }

    public static final class DeleteMLoggingResponse extends GeneratedMessage implements DeleteMLoggingResponseOrBuilder {
        private static final DeleteMLoggingResponse defaultInstance = new DeleteMLoggingResponse(true);
        public static final int BASERESPONSE_FIELD_NUMBER = 1;
        public static final int ORDERNUMBER_FIELD_NUMBER = 2;
        public static Parser<DeleteMLoggingResponse> PARSER = new AbstractParser<DeleteMLoggingResponse>() {
            public DeleteMLoggingResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new DeleteMLoggingResponse(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        private BaseResponse baseResponse_;
        private Object orderNumber_;
        private final UnknownFieldSet unknownFields;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        static {
            defaultInstance.initFields();
        }

        private DeleteMLoggingResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private DeleteMLoggingResponse(boolean noInit) {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static DeleteMLoggingResponse getDefaultInstance() {
            return defaultInstance;
        }

        public DeleteMLoggingResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private DeleteMLoggingResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    BaseResponse.Builder subBuilder;
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            subBuilder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.baseResponse_.toBuilder();
                            }

                            this.baseResponse_ = input.readMessage(BaseResponse.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.baseResponse_);
                                this.baseResponse_ = subBuilder.buildPartial();
                            }

                            this.bitField0_ |= 1;
                            break;
                        case 18:
                            this.bitField0_ |= 2;
                            this.orderNumber_ = input.readBytes();
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptor getDescriptor() {
            return DeleteMLoggingRes.internal_static_DeleteMLoggingResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DeleteMLoggingRes.internal_static_DeleteMLoggingResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(DeleteMLoggingResponse.class, Builder.class);
        }

        public Parser<DeleteMLoggingResponse> getParserForType() {
            return PARSER;
        }

        public boolean hasBaseResponse() {
            return (this.bitField0_ & 1) == 1;
        }

        public BaseResponse getBaseResponse() {
            return this.baseResponse_;
        }

        public BaseResponseOrBuilder getBaseResponseOrBuilder() {
            return this.baseResponse_;
        }

        public boolean hasOrderNumber() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getOrderNumber() {
            Object ref = this.orderNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.orderNumber_ = s;
                }

                return s;
            }
        }

        public ByteString getOrderNumberBytes() {
            Object ref = this.orderNumber_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.orderNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private void initFields() {
            this.baseResponse_ = BaseResponse.getDefaultInstance();
            this.orderNumber_ = "";
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, this.baseResponse_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeBytes(2, this.getOrderNumberBytes());
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeMessageSize(1, this.baseResponse_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeBytesSize(2, this.getOrderNumberBytes());
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static DeleteMLoggingResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DeleteMLoggingResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeleteMLoggingResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DeleteMLoggingResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeleteMLoggingResponse parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static DeleteMLoggingResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static DeleteMLoggingResponse parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static DeleteMLoggingResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static DeleteMLoggingResponse parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static DeleteMLoggingResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(DeleteMLoggingResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements DeleteMLoggingResponseOrBuilder {
            private int bitField0_;
            private BaseResponse baseResponse_;
            private SingleFieldBuilder<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> baseResponseBuilder_;
            private Object orderNumber_;

            public static final Descriptor getDescriptor() {
                return DeleteMLoggingRes.internal_static_DeleteMLoggingResponse_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return DeleteMLoggingRes.internal_static_DeleteMLoggingResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(DeleteMLoggingResponse.class, Builder.class);
            }

            private Builder() {
                this.baseResponse_ = BaseResponse.getDefaultInstance();
                this.orderNumber_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.baseResponse_ = BaseResponse.getDefaultInstance();
                this.orderNumber_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (DeleteMLoggingResponse.alwaysUseFieldBuilders) {
                    this.getBaseResponseFieldBuilder();
                }

            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                if (this.baseResponseBuilder_ == null) {
                    this.baseResponse_ = BaseResponse.getDefaultInstance();
                } else {
                    this.baseResponseBuilder_.clear();
                }

                this.bitField0_ &= -2;
                this.orderNumber_ = "";
                this.bitField0_ &= -3;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptor getDescriptorForType() {
                return DeleteMLoggingRes.internal_static_DeleteMLoggingResponse_descriptor;
            }

            public DeleteMLoggingResponse getDefaultInstanceForType() {
                return DeleteMLoggingResponse.getDefaultInstance();
            }

            public DeleteMLoggingResponse build() {
                DeleteMLoggingResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public DeleteMLoggingResponse buildPartial() {
                DeleteMLoggingResponse result = new DeleteMLoggingResponse(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                if (this.baseResponseBuilder_ == null) {
                    result.baseResponse_ = this.baseResponse_;
                } else {
                    result.baseResponse_ = this.baseResponseBuilder_.build();
                }

                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.orderNumber_ = this.orderNumber_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof DeleteMLoggingResponse) {
                    return this.mergeFrom((DeleteMLoggingResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(DeleteMLoggingResponse other) {
                if (other == DeleteMLoggingResponse.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasBaseResponse()) {
                        this.mergeBaseResponse(other.getBaseResponse());
                    }

                    if (other.hasOrderNumber()) {
                        this.bitField0_ |= 2;
                        this.orderNumber_ = other.orderNumber_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                DeleteMLoggingResponse parsedMessage = null;

                try {
                    parsedMessage = DeleteMLoggingResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DeleteMLoggingResponse) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasBaseResponse() {
                return (this.bitField0_ & 1) == 1;
            }

            public BaseResponse getBaseResponse() {
                return this.baseResponseBuilder_ == null ? this.baseResponse_ : this.baseResponseBuilder_.getMessage();
            }

            public Builder setBaseResponse(BaseResponse value) {
                if (this.baseResponseBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.baseResponse_ = value;
                    this.onChanged();
                } else {
                    this.baseResponseBuilder_.setMessage(value);
                }

                this.bitField0_ |= 1;
                return this;
            }

            public Builder setBaseResponse(BaseResponse.Builder builderForValue) {
                if (this.baseResponseBuilder_ == null) {
                    this.baseResponse_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.baseResponseBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 1;
                return this;
            }

            public Builder mergeBaseResponse(BaseResponse value) {
                if (this.baseResponseBuilder_ == null) {
                    if ((this.bitField0_ & 1) == 1 && this.baseResponse_ != BaseResponse.getDefaultInstance()) {
                        this.baseResponse_ = BaseResponse.newBuilder(this.baseResponse_).mergeFrom(value).buildPartial();
                    } else {
                        this.baseResponse_ = value;
                    }

                    this.onChanged();
                } else {
                    this.baseResponseBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 1;
                return this;
            }

            public Builder clearBaseResponse() {
                if (this.baseResponseBuilder_ == null) {
                    this.baseResponse_ = BaseResponse.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.baseResponseBuilder_.clear();
                }

                this.bitField0_ &= -2;
                return this;
            }

            public BaseResponse.Builder getBaseResponseBuilder() {
                this.bitField0_ |= 1;
                this.onChanged();
                return (BaseResponse.Builder) this.getBaseResponseFieldBuilder().getBuilder();
            }

            public BaseResponseOrBuilder getBaseResponseOrBuilder() {
                return this.baseResponseBuilder_ != null ? this.baseResponseBuilder_.getMessageOrBuilder() : this.baseResponse_;
            }

            private SingleFieldBuilder<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> getBaseResponseFieldBuilder() {
                if (this.baseResponseBuilder_ == null) {
                    this.baseResponseBuilder_ = new SingleFieldBuilder<>(this.baseResponse_, this.getParentForChildren(), this.isClean());
                    this.baseResponse_ = null;
                }

                return this.baseResponseBuilder_;
            }

            public boolean hasOrderNumber() {
                return (this.bitField0_ & 2) == 2;
            }

            public String getOrderNumber() {
                Object ref = this.orderNumber_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.orderNumber_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getOrderNumberBytes() {
                Object ref = this.orderNumber_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.orderNumber_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setOrderNumber(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.orderNumber_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearOrderNumber() {
                this.bitField0_ &= -3;
                this.orderNumber_ = DeleteMLoggingResponse.getDefaultInstance().getOrderNumber();
                this.onChanged();
                return this;
            }

            public Builder setOrderNumberBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.orderNumber_ = value;
                    this.onChanged();
                    return this;
                }
            }
        }
    }
}
