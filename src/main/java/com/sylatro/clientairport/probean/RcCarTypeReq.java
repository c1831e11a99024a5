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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class RcCarTypeReq {
    private static Descriptors.FileDescriptor descriptor;
    private static Descriptors.Descriptor internal_static_RcCarTypeRequest_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_RcCarTypeRequest_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n\u0012RcCarTypeReq.proto\u001a\u000fRcBaseReq.proto\"\u008d\u0001\n\u0010RcCarTypeRequest\u0012#\n\u000bBaseRequest\u0018\u0001 \u0001(\u000b2\u000e.RcBaseRequest\u0012\u0011\n\u0006CityId\u0018\u0002 \u0001(\u0005:\u00010\u0012,\n\u000bServiceType\u0018\u0003 \u0001(\u000e2\u000b.UsedCarWay:\nNoSettingg\u0012\u0013\n\u000bAirportCode\u0018\u0004 \u0001(\t*W\n\nUsedCarWay\u0012\u000e\n\nNoSettingg\u0010\0\u0012\r\n\tPickStand\u0010\u0003\u0012\r\n\tSendStand\u0010\u0004\u0012\n\n\u0006PickUp\u0010\u0007\u0012\u000f\n\u000bSendMachine\u0010\b"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        RcCarTypeReq.descriptor = root;
                        RcCarTypeReq.internal_static_RcCarTypeRequest_descriptor = RcCarTypeReq.getDescriptor().getMessageTypes().get(0);
                        RcCarTypeReq.internal_static_RcCarTypeRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(RcCarTypeReq.internal_static_RcCarTypeRequest_descriptor,
                                new String[]{"BaseRequest", "CityId", "ServiceType", "AirportCode"});
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{RcBaseReq.getDescriptor()}, assigner);
    }

    private RcCarTypeReq() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface RcCarTypeRequestOrBuilder extends MessageOrBuilder {
        String getAirportCode();

        ByteString getAirportCodeBytes();

        RcBaseReq.RcBaseRequest getBaseRequest();

        RcBaseReq.RcBaseRequestOrBuilder getBaseRequestOrBuilder();

        int getCityId();

        RcCarTypeReq.UsedCarWay getServiceType();

        boolean hasAirportCode();

        boolean hasBaseRequest();

        boolean hasCityId();

        boolean hasServiceType();
    }

    /**
     * Protobuf enum {@code UsedCarWay}
     */
    public enum UsedCarWay
            implements ProtocolMessageEnum {
        /**
         * <code>NoSettingg = 0;</code>
         */
        NoSettingg(0, 0),
        /**
         * <code>PickStand = 3;</code>
         */
        PickStand(1, 3),
        /**
         * <code>SendStand = 4;</code>
         */
        SendStand(2, 4),
        /**
         * <code>PickUp = 7;</code>
         */
        PickUp(3, 7),
        /**
         * <code>SendMachine = 8;</code>
         */
        SendMachine(4, 8);

        /**
         * <code>NoSettingg = 0;</code>
         */
        public static final int NoSettingg_VALUE = 0;
        /**
         * <code>PickStand = 3;</code>
         */
        public static final int PickStand_VALUE = 3;
        /**
         * <code>SendStand = 4;</code>
         */
        public static final int SendStand_VALUE = 4;
        /**
         * <code>PickUp = 7;</code>
         */
        public static final int PickUp_VALUE = 7;
        /**
         * <code>SendMachine = 8;</code>
         */
        public static final int SendMachine_VALUE = 8;
        private static Internal.EnumLiteMap<UsedCarWay>
                internalValueMap =
                new Internal.EnumLiteMap<UsedCarWay>() {
                    public RcCarTypeReq.UsedCarWay findValueByNumber(int number) {
                        return RcCarTypeReq.UsedCarWay.valueOf(number);
                    }
                };
        private static final UsedCarWay[] VALUES = values();
        private final int index;
        private final int value;

        UsedCarWay(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public final int getNumber() {
            return this.value;
        }

        public static UsedCarWay valueOf(int value) {
            UsedCarWay enumValue;
            switch (value) {
                case 0:
                    enumValue = RcCarTypeReq.UsedCarWay.NoSettingg;
                    break;
                case 3:
                    enumValue = RcCarTypeReq.UsedCarWay.PickStand;
                    break;
                case 4:
                    enumValue = RcCarTypeReq.UsedCarWay.SendStand;
                    break;
                case 7:
                    enumValue = RcCarTypeReq.UsedCarWay.PickUp;
                    break;
                case 8:
                    enumValue = RcCarTypeReq.UsedCarWay.SendMachine;
                    break;
                default:
                    enumValue = null;
            }

            return enumValue;
        }

        public static Internal.EnumLiteMap<UsedCarWay> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return RcCarTypeReq.getDescriptor().getEnumTypes().get(0);
        }

        public static UsedCarWay valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                return VALUES[desc.getIndex()];
            }
        }
    }

    /**
     * Protobuf type {@code RcCarTypeRequest}
     */
    public static final class RcCarTypeRequest
            extends GeneratedMessage
            implements RcCarTypeRequestOrBuilder {
        public static final int BASEREQUEST_FIELD_NUMBER = 1;
        public static final int CITYID_FIELD_NUMBER = 2;
        public static final int SERVICETYPE_FIELD_NUMBER = 3;
        public static final int AIRPORTCODE_FIELD_NUMBER = 4;
        public static Parser<RcCarTypeRequest> PARSER =
                new AbstractParser<RcCarTypeRequest>() {
                    public RcCarTypeReq.RcCarTypeRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return new RcCarTypeReq.RcCarTypeRequest(input, extensionRegistry);
                    }
                };
        private static final long serialVersionUID = 0L;
        private static final RcCarTypeReq.RcCarTypeRequest defaultInstance;

        static {
            defaultInstance = new RcCarTypeReq.RcCarTypeRequest(true);
            defaultInstance.initFields();
        }

        private final UnknownFieldSet unknownFields;
        private int bitField0_;
        private RcBaseReq.RcBaseRequest baseRequest_;
        private int cityId_;
        private RcCarTypeReq.UsedCarWay serviceType_;
        private Object airportCode_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private RcCarTypeRequest(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private RcCarTypeRequest(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static RcCarTypeRequest getDefaultInstance() {
            return defaultInstance;
        }

        public RcCarTypeRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private RcCarTypeRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    RcBaseReq.RcBaseRequest.Builder subBuilder;
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            subBuilder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.baseRequest_.toBuilder();
                            }

                            this.baseRequest_ = input.readMessage(RcBaseReq.RcBaseRequest.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.baseRequest_);
                                this.baseRequest_ = subBuilder.buildPartial();
                            }

                            this.bitField0_ |= 1;
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.cityId_ = input.readInt32();
                            break;
                        case 24:
                            int rawValue = input.readEnum();
                            RcCarTypeReq.UsedCarWay value = RcCarTypeReq.UsedCarWay.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(3, rawValue);
                            } else {
                                this.bitField0_ |= 4;
                                this.serviceType_ = value;
                            }
                            break;
                        case 34:
                            this.bitField0_ |= 8;
                            this.airportCode_ = input.readBytes();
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

        public static final Descriptors.Descriptor
        getDescriptor() {
            return RcCarTypeReq.internal_static_RcCarTypeRequest_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RcCarTypeReq.internal_static_RcCarTypeRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(RcCarTypeRequest.class, Builder.class);
        }

        public Parser<RcCarTypeRequest> getParserForType() {
            return PARSER;
        }

        public boolean hasBaseRequest() {
            return (this.bitField0_ & 1) == 1;
        }

        public RcBaseReq.RcBaseRequest getBaseRequest() {
            return this.baseRequest_;
        }

        public RcBaseReq.RcBaseRequestOrBuilder getBaseRequestOrBuilder() {
            return this.baseRequest_;
        }

        public boolean hasCityId() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getCityId() {
            return this.cityId_;
        }

        public boolean hasServiceType() {
            return (this.bitField0_ & 4) == 4;
        }

        public RcCarTypeReq.UsedCarWay getServiceType() {
            return this.serviceType_;
        }

        public boolean hasAirportCode() {
            return (this.bitField0_ & 8) == 8;
        }

        public String getAirportCode() {
            Object ref = this.airportCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.airportCode_ = s;
                }

                return s;
            }
        }

        public ByteString getAirportCodeBytes() {
            Object ref = this.airportCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.airportCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private void initFields() {
            this.baseRequest_ = RcBaseReq.RcBaseRequest.getDefaultInstance();
            this.cityId_ = 0;
            this.serviceType_ = RcCarTypeReq.UsedCarWay.NoSettingg;
            this.airportCode_ = "";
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
                output.writeMessage(1, this.baseRequest_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, this.cityId_);
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeEnum(3, this.serviceType_.getNumber());
            }

            if ((this.bitField0_ & 8) == 8) {
                output.writeBytes(4, this.getAirportCodeBytes());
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
                    size += CodedOutputStream.computeMessageSize(1, this.baseRequest_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeInt32Size(2, this.cityId_);
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeEnumSize(3, this.serviceType_.getNumber());
                }

                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeBytesSize(4, this.getAirportCodeBytes());
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static RcCarTypeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RcCarTypeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RcCarTypeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RcCarTypeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RcCarTypeRequest parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RcCarTypeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RcCarTypeRequest parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RcCarTypeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RcCarTypeRequest parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RcCarTypeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(RcCarTypeReq.RcCarTypeRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code RcCarTypeRequest}
         */
        public static final class Builder
                extends GeneratedMessage.Builder<Builder>
                implements RcCarTypeRequestOrBuilder {
            private RcBaseReq.RcBaseRequest baseRequest_ = RcBaseReq.RcBaseRequest.getDefaultInstance();
            private int bitField0_;
            private SingleFieldBuilder<RcBaseReq.RcBaseRequest, RcBaseReq.RcBaseRequest.Builder, RcBaseReq.RcBaseRequestOrBuilder> baseRequestBuilder_;
            private int cityId_;
            private RcCarTypeReq.UsedCarWay serviceType_ = RcCarTypeReq.UsedCarWay.NoSettingg;
            private Object airportCode_ = "";

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return RcCarTypeReq.internal_static_RcCarTypeRequest_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return RcCarTypeReq.internal_static_RcCarTypeRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(RcCarTypeRequest.class, RcCarTypeReq.RcCarTypeRequest.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (alwaysUseFieldBuilders) {
                    this.getBaseRequestFieldBuilder();
                }

            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                if (this.baseRequestBuilder_ == null) {
                    this.baseRequest_ = RcBaseReq.RcBaseRequest.getDefaultInstance();
                } else {
                    this.baseRequestBuilder_.clear();
                }

                this.bitField0_ &= -2;
                this.cityId_ = 0;
                this.bitField0_ &= -3;
                this.serviceType_ = RcCarTypeReq.UsedCarWay.NoSettingg;
                this.bitField0_ &= -5;
                this.airportCode_ = "";
                this.bitField0_ &= -9;
                return this;
            }

            public RcCarTypeReq.RcCarTypeRequest.Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return RcCarTypeReq.internal_static_RcCarTypeRequest_descriptor;
            }

            public RcCarTypeReq.RcCarTypeRequest getDefaultInstanceForType() {
                return RcCarTypeReq.RcCarTypeRequest.getDefaultInstance();
            }

            public RcCarTypeRequest build() {
                RcCarTypeReq.RcCarTypeRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public RcCarTypeRequest buildPartial() {
                RcCarTypeReq.RcCarTypeRequest result = new RcCarTypeReq.RcCarTypeRequest(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                if (this.baseRequestBuilder_ == null) {
                    result.baseRequest_ = this.baseRequest_;
                } else {
                    result.baseRequest_ = this.baseRequestBuilder_.build();
                }

                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.cityId_ = this.cityId_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                result.serviceType_ = this.serviceType_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }

                result.airportCode_ = this.airportCode_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                return other instanceof RcCarTypeReq.RcCarTypeRequest ? this.mergeFrom((RcCarTypeReq.RcCarTypeRequest) other) : super.mergeFrom(other);
            }

            public Builder mergeFrom(RcCarTypeReq.RcCarTypeRequest other) {
                if (other == RcCarTypeReq.RcCarTypeRequest.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasBaseRequest()) {
                        this.mergeBaseRequest(other.getBaseRequest());
                    }

                    if (other.hasCityId()) {
                        this.setCityId(other.getCityId());
                    }

                    if (other.hasServiceType()) {
                        this.setServiceType(other.getServiceType());
                    }

                    if (other.hasAirportCode()) {
                        this.bitField0_ |= 8;
                        this.airportCode_ = other.airportCode_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public RcCarTypeReq.RcCarTypeRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RcCarTypeReq.RcCarTypeRequest parsedMessage = null;

                try {
                    parsedMessage = RcCarTypeReq.RcCarTypeRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RcCarTypeReq.RcCarTypeRequest) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasBaseRequest() {
                return (this.bitField0_ & 1) == 1;
            }

            public RcBaseReq.RcBaseRequest getBaseRequest() {
                return this.baseRequestBuilder_ == null ? this.baseRequest_ : this.baseRequestBuilder_.getMessage();
            }

            public RcCarTypeReq.RcCarTypeRequest.Builder setBaseRequest(RcBaseReq.RcBaseRequest value) {
                if (this.baseRequestBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.baseRequest_ = value;
                    this.onChanged();
                } else {
                    this.baseRequestBuilder_.setMessage(value);
                }

                this.bitField0_ |= 1;
                return this;
            }

            public RcCarTypeReq.RcCarTypeRequest.Builder setBaseRequest(RcBaseReq.RcBaseRequest.Builder builderForValue) {
                if (this.baseRequestBuilder_ == null) {
                    this.baseRequest_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.baseRequestBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 1;
                return this;
            }

            public RcCarTypeReq.RcCarTypeRequest.Builder mergeBaseRequest(RcBaseReq.RcBaseRequest value) {
                if (this.baseRequestBuilder_ == null) {
                    if ((this.bitField0_ & 1) == 1 && this.baseRequest_ != RcBaseReq.RcBaseRequest.getDefaultInstance()) {
                        this.baseRequest_ = RcBaseReq.RcBaseRequest.newBuilder(this.baseRequest_).mergeFrom(value).buildPartial();
                    } else {
                        this.baseRequest_ = value;
                    }

                    this.onChanged();
                } else {
                    this.baseRequestBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 1;
                return this;
            }

            public RcCarTypeReq.RcCarTypeRequest.Builder clearBaseRequest() {
                if (this.baseRequestBuilder_ == null) {
                    this.baseRequest_ = RcBaseReq.RcBaseRequest.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.baseRequestBuilder_.clear();
                }

                this.bitField0_ &= -2;
                return this;
            }

            public RcBaseReq.RcBaseRequest.Builder getBaseRequestBuilder() {
                this.bitField0_ |= 1;
                this.onChanged();
                return this.getBaseRequestFieldBuilder().getBuilder();
            }

            public RcBaseReq.RcBaseRequestOrBuilder getBaseRequestOrBuilder() {
                return this.baseRequestBuilder_ != null ? this.baseRequestBuilder_.getMessageOrBuilder() : this.baseRequest_;
            }

            private SingleFieldBuilder<RcBaseReq.RcBaseRequest, RcBaseReq.RcBaseRequest.Builder, RcBaseReq.RcBaseRequestOrBuilder> getBaseRequestFieldBuilder() {
                if (this.baseRequestBuilder_ == null) {
                    this.baseRequestBuilder_ =
                            new SingleFieldBuilder<RcBaseReq.RcBaseRequest, RcBaseReq.RcBaseRequest.Builder, RcBaseReq.RcBaseRequestOrBuilder>(this.baseRequest_, this.getParentForChildren(), this.isClean());
                    this.baseRequest_ = null;
                }

                return this.baseRequestBuilder_;
            }

            public boolean hasCityId() {
                return (this.bitField0_ & 2) == 2;
            }

            public int getCityId() {
                return this.cityId_;
            }

            public RcCarTypeReq.RcCarTypeRequest.Builder setCityId(int value) {
                this.bitField0_ |= 2;
                this.cityId_ = value;
                this.onChanged();
                return this;
            }

            public RcCarTypeReq.RcCarTypeRequest.Builder clearCityId() {
                this.bitField0_ &= -3;
                this.cityId_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasServiceType() {
                return (this.bitField0_ & 4) == 4;
            }

            public RcCarTypeReq.UsedCarWay getServiceType() {
                return this.serviceType_;
            }

            public RcCarTypeReq.RcCarTypeRequest.Builder setServiceType(RcCarTypeReq.UsedCarWay value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.serviceType_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RcCarTypeReq.RcCarTypeRequest.Builder clearServiceType() {
                this.bitField0_ &= -5;
                this.serviceType_ = RcCarTypeReq.UsedCarWay.NoSettingg;
                this.onChanged();
                return this;
            }

            public boolean hasAirportCode() {
                return (this.bitField0_ & 8) == 8;
            }

            public String getAirportCode() {
                Object ref = this.airportCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.airportCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getAirportCodeBytes() {
                Object ref = this.airportCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.airportCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RcCarTypeReq.RcCarTypeRequest.Builder setAirportCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.airportCode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RcCarTypeReq.RcCarTypeRequest.Builder clearAirportCode() {
                this.bitField0_ &= -9;
                this.airportCode_ = RcCarTypeReq.RcCarTypeRequest.getDefaultInstance().getAirportCode();
                this.onChanged();
                return this;
            }

            public RcCarTypeReq.RcCarTypeRequest.Builder setAirportCodeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.airportCode_ = value;
                    this.onChanged();
                    return this;
                }
            }
        }
    }
}
