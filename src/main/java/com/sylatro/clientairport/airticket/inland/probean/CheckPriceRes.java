package com.sylatro.clientairport.airticket.inland.probean;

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
import com.sylatro.clientairport.airticket.inland.probean.FlightsBaseRes.BaseResponse;
import com.sylatro.clientairport.airticket.inland.probean.FlightsBaseRes.BaseResponseOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class CheckPriceRes {
    private static Descriptors.FileDescriptor descriptor;
    private static Descriptors.Descriptor internal_static_CheckPriceResponse_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_CheckPriceResponse_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n\u0013CheckPriceRes.proto\u001a\u0014FlightsBaseRes.proto\"g\n\u0012CheckPriceResponse\u0012#\n\fBaseResponse\u0018\u0001 \u0001(\u000b2\r.BaseResponse\u0012\u0016\n\u000eChkPriceRtnStr\u0018\u0002 \u0001(\t\u0012\u0014\n\tCabinLeft\u0018\u0003 \u0001(\u0005:\u00010"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                CheckPriceRes.descriptor = root;
                CheckPriceRes.internal_static_CheckPriceResponse_descriptor = CheckPriceRes.getDescriptor().getMessageTypes().get(0);
                CheckPriceRes.internal_static_CheckPriceResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(CheckPriceRes.internal_static_CheckPriceResponse_descriptor, new String[]{"BaseResponse", "ChkPriceRtnStr", "CabinLeft"});
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{FlightsBaseRes.getDescriptor()}, assigner);
    }

    private CheckPriceRes() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static final class CheckPriceResponse extends GeneratedMessage implements CheckPriceResponseOrBuilder {
        private static final CheckPriceResponse defaultInstance = new CheckPriceResponse(true);
        public static final int BASERESPONSE_FIELD_NUMBER = 1;
        public static final int CABINLEFT_FIELD_NUMBER = 3;
        public static final int CHKPRICERTNSTR_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        public static Parser<CheckPriceResponse> PARSER = new AbstractParser<CheckPriceResponse>() {
            @Override
            public CheckPriceResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new CheckPriceResponse(input, extensionRegistry);
            }
        };
        private final UnknownFieldSet unknownFields;
        private int bitField0_;
        private BaseResponse baseResponse_;
        private Object chkPriceRtnStr_;
        private int cabinLeft_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private CheckPriceResponse(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private CheckPriceResponse(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static CheckPriceResponse getDefaultInstance() {
            return defaultInstance;
        }

        public CheckPriceResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private CheckPriceResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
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
                            this.chkPriceRtnStr_ = input.readBytes();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.cabinLeft_ = input.readInt32();
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CheckPriceRes.internal_static_CheckPriceResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CheckPriceRes.internal_static_CheckPriceResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CheckPriceResponse.class, CheckPriceResponse.Builder.class);
        }

        public Parser<CheckPriceResponse> getParserForType() {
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

        public boolean hasChkPriceRtnStr() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getChkPriceRtnStr() {
            Object ref = this.chkPriceRtnStr_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bytes = (ByteString) ref;
                String text = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.chkPriceRtnStr_ = text;
                }

                return text;
            }
        }

        public ByteString getChkPriceRtnStrBytes() {
            Object ref = this.chkPriceRtnStr_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.chkPriceRtnStr_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasCabinLeft() {
            return (this.bitField0_ & 4) == 4;
        }

        public int getCabinLeft() {
            return this.cabinLeft_;
        }

        private void initFields() {
            this.baseResponse_ = BaseResponse.getDefaultInstance();
            this.chkPriceRtnStr_ = "";
            this.cabinLeft_ = 0;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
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
                output.writeBytes(2, this.getChkPriceRtnStrBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(3, this.cabinLeft_);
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
                    size += CodedOutputStream.computeBytesSize(2, this.getChkPriceRtnStrBytes());
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeInt32Size(3, this.cabinLeft_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static CheckPriceResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CheckPriceResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CheckPriceResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CheckPriceResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CheckPriceResponse parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static CheckPriceResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static CheckPriceResponse parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static CheckPriceResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static CheckPriceResponse parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static CheckPriceResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static CheckPriceResponse.Builder newBuilder() {
            return CheckPriceResponse.Builder.create();
        }

        public CheckPriceResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        public static CheckPriceResponse.Builder newBuilder(CheckPriceResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public CheckPriceResponse.Builder toBuilder() {
            return newBuilder(this);
        }

        protected CheckPriceResponse.Builder newBuilderForType(BuilderParent parent) {
            CheckPriceResponse.Builder builder = new CheckPriceResponse.Builder(parent);
            return builder;
        }

        static {
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<CheckPriceResponse.Builder> implements CheckPriceResponseOrBuilder {
            private int bitField0_;
            private BaseResponse baseResponse_;
            private SingleFieldBuilder<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> baseResponseBuilder_;
            private Object chkPriceRtnStr_;
            private int cabinLeft_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return CheckPriceRes.internal_static_CheckPriceResponse_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CheckPriceRes.internal_static_CheckPriceResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CheckPriceResponse.class, CheckPriceResponse.Builder.class);
            }

            private Builder() {
                this.baseResponse_ = BaseResponse.getDefaultInstance();
                this.chkPriceRtnStr_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.baseResponse_ = BaseResponse.getDefaultInstance();
                this.chkPriceRtnStr_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (CheckPriceResponse.alwaysUseFieldBuilders) {
                    this.getBaseResponseFieldBuilder();
                }

            }

            private static CheckPriceResponse.Builder create() {
                return new CheckPriceResponse.Builder();
            }

            public CheckPriceResponse.Builder clear() {
                super.clear();
                if (this.baseResponseBuilder_ == null) {
                    this.baseResponse_ = BaseResponse.getDefaultInstance();
                } else {
                    this.baseResponseBuilder_.clear();
                }

                this.bitField0_ &= -2;
                this.chkPriceRtnStr_ = "";
                this.bitField0_ &= -3;
                this.cabinLeft_ = 0;
                this.bitField0_ &= -5;
                return this;
            }

            public CheckPriceResponse.Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return CheckPriceRes.internal_static_CheckPriceResponse_descriptor;
            }

            public CheckPriceResponse getDefaultInstanceForType() {
                return CheckPriceResponse.getDefaultInstance();
            }

            public CheckPriceResponse build() {
                CheckPriceResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public CheckPriceResponse buildPartial() {
                CheckPriceResponse result = new CheckPriceResponse(this);
                int fromBitField0 = this.bitField0_;
                int toBitField0 = 0;
                if ((fromBitField0 & 1) == 1) {
                    toBitField0 |= 1;
                }

                if (this.baseResponseBuilder_ == null) {
                    result.baseResponse_ = this.baseResponse_;
                } else {
                    result.baseResponse_ = this.baseResponseBuilder_.build();
                }

                if ((fromBitField0 & 2) == 2) {
                    toBitField0 |= 2;
                }

                result.chkPriceRtnStr_ = this.chkPriceRtnStr_;
                if ((fromBitField0 & 4) == 4) {
                    toBitField0 |= 4;
                }

                result.cabinLeft_ = this.cabinLeft_;
                result.bitField0_ = toBitField0;
                this.onBuilt();
                return result;
            }

            public CheckPriceResponse.Builder mergeFrom(Message other) {
                return other instanceof CheckPriceResponse ? this.mergeFrom((CheckPriceResponse) other) : super.mergeFrom(other);
            }

            public CheckPriceResponse.Builder mergeFrom(CheckPriceResponse other) {
                if (other == CheckPriceResponse.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasBaseResponse()) {
                        this.mergeBaseResponse(other.getBaseResponse());
                    }

                    if (other.hasChkPriceRtnStr()) {
                        this.bitField0_ |= 2;
                        this.chkPriceRtnStr_ = other.chkPriceRtnStr_;
                        this.onChanged();
                    }

                    if (other.hasCabinLeft()) {
                        this.setCabinLeft(other.getCabinLeft());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public CheckPriceResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                CheckPriceResponse parsedMessage = null;

                try {
                    parsedMessage = CheckPriceResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CheckPriceResponse) e.getUnfinishedMessage();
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

            public CheckPriceResponse.Builder setBaseResponse(BaseResponse value) {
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

            public CheckPriceResponse.Builder setBaseResponse(BaseResponse.Builder builderForValue) {
                if (this.baseResponseBuilder_ == null) {
                    this.baseResponse_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.baseResponseBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 1;
                return this;
            }

            public CheckPriceResponse.Builder mergeBaseResponse(BaseResponse value) {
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

            public CheckPriceResponse.Builder clearBaseResponse() {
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

            public boolean hasChkPriceRtnStr() {
                return (this.bitField0_ & 2) == 2;
            }

            public String getChkPriceRtnStr() {
                Object ref = this.chkPriceRtnStr_;
                if (!(ref instanceof String)) {
                    this.chkPriceRtnStr_ = ((ByteString) ref).toStringUtf8();
                    return (String) this.chkPriceRtnStr_;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getChkPriceRtnStrBytes() {
                Object ref = this.chkPriceRtnStr_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.chkPriceRtnStr_ = bytes;
                    return bytes;
                } else {
                    return (ByteString) ref;
                }
            }

            public CheckPriceResponse.Builder setChkPriceRtnStr(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.chkPriceRtnStr_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public CheckPriceResponse.Builder clearChkPriceRtnStr() {
                this.bitField0_ &= -3;
                this.chkPriceRtnStr_ = CheckPriceResponse.getDefaultInstance().getChkPriceRtnStr();
                this.onChanged();
                return this;
            }

            public CheckPriceResponse.Builder setChkPriceRtnStrBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.chkPriceRtnStr_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasCabinLeft() {
                return (this.bitField0_ & 4) == 4;
            }

            public int getCabinLeft() {
                return this.cabinLeft_;
            }

            public CheckPriceResponse.Builder setCabinLeft(int value) {
                this.bitField0_ |= 4;
                this.cabinLeft_ = value;
                this.onChanged();
                return this;
            }

            public CheckPriceResponse.Builder clearCabinLeft() {
                this.bitField0_ &= -5;
                this.cabinLeft_ = 0;
                this.onChanged();
                return this;
            }
        }
    }

    public interface CheckPriceResponseOrBuilder extends MessageOrBuilder {
        boolean hasBaseResponse();

        BaseResponse getBaseResponse();

        BaseResponseOrBuilder getBaseResponseOrBuilder();

        boolean hasChkPriceRtnStr();

        String getChkPriceRtnStr();

        ByteString getChkPriceRtnStrBytes();

        boolean hasCabinLeft();

        int getCabinLeft();
    }
}
