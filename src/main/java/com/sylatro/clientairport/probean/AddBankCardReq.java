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

import java.io.ObjectStreamException;

public final class AddBankCardReq {
    private AddBankCardReq() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public interface AddBankCardRequestOrBuilder extends
            MessageOrBuilder {
        /**
         * optional .BaseRequest BaseRequest = 1;
         */
        boolean hasBaseRequest();

        /**
         * optional .BaseRequest BaseRequest = 1;
         */
        BaseReq.BaseRequest getBaseRequest();

        /**
         * optional .BaseRequest BaseRequest = 1;
         */
        BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder();

        // optional int32 JSJID = 2 [default = 0];

        /**
         * optional int32 JSJID = 2 [default = 0];
         */
        boolean hasJSJID();

        /**
         * optional int32 JSJID = 2 [default = 0];
         */
        int getJSJID();

        // optional string Name = 3;

        /**
         * optional string Name = 3;
         */
        boolean hasName();

        /**
         * optional string Name = 3;
         */
        java.lang.String getName();

        /**
         * optional string Name = 3;
         */
        com.google.protobuf.ByteString
        getNameBytes();

        // optional .MemberIDType CertificatesType = 4 [default =
        // NoneMemberIDType];

        /**
         * optional .MemberIDType CertificatesType = 4 [default =
         * NoneMemberIDType];
         */
        boolean hasCertificatesType();

        /**
         * optional .MemberIDType CertificatesType = 4 [default =
         * NoneMemberIDType];
         */
        MemberIDType getCertificatesType();

        // optional string CertificatesNo = 5;

        /**
         * optional string CertificatesNo = 5;
         */
        boolean hasCertificatesNo();

        /**
         * optional string CertificatesNo = 5;
         */
        java.lang.String getCertificatesNo();

        /**
         * optional string CertificatesNo = 5;
         */
        com.google.protobuf.ByteString
        getCertificatesNoBytes();

        // optional string BankCode = 6;

        /**
         * optional string BankCode = 6;
         */
        boolean hasBankCode();

        /**
         * optional string BankCode = 6;
         */
        java.lang.String getBankCode();

        /**
         * optional string BankCode = 6;
         */
        com.google.protobuf.ByteString
        getBankCodeBytes();

        // optional string BankName = 7;

        /**
         * optional string BankName = 7;
         */
        boolean hasBankName();

        /**
         * optional string BankName = 7;
         */
        java.lang.String getBankName();

        /**
         * optional string BankName = 7;
         */
        com.google.protobuf.ByteString
        getBankNameBytes();

        // optional string BankNo = 8;

        /**
         * optional string BankNo = 8;
         */
        boolean hasBankNo();

        /**
         * optional string BankNo = 8;
         */
        java.lang.String getBankNo();

        /**
         * optional string BankNo = 8;
         */
        com.google.protobuf.ByteString
        getBankNoBytes();

        // optional string Mobile = 9;

        /**
         * optional string Mobile = 9;
         */
        boolean hasMobile();

        /**
         * optional string Mobile = 9;
         */
        java.lang.String getMobile();

        /**
         * optional string Mobile = 9;
         */
        com.google.protobuf.ByteString getMobileBytes();

        // optional string Code = 10;

        /**
         * optional string Code = 10;
         */
        boolean hasCode();

        /**
         * optional string Code = 10;
         */
        java.lang.String getCode();

        /**
         * optional string Code = 10;
         */
        com.google.protobuf.ByteString getCodeBytes();
    }

    /**
     * Protobuf type {@code AddBankCardRequest}
     */
    public static final class AddBankCardRequest extends
            GeneratedMessage implements AddBankCardRequestOrBuilder {
        // Use AddBankCardRequest.newBuilder() to construct.
        private AddBankCardRequest(
                GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private AddBankCardRequest(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final AddBankCardRequest defaultInstance;

        public static AddBankCardRequest getDefaultInstance() {
            return defaultInstance;
        }

        public AddBankCardRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private AddBankCardRequest(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                    .newBuilder();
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
                            BaseReq.BaseRequest.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = baseRequest_
                                        .toBuilder();
                            }
                            baseRequest_ = input
                                    .readMessage(
                                            BaseReq.BaseRequest.PARSER,
                                            extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(baseRequest_);
                                baseRequest_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            jSJID_ = input.readInt32();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            name_ = input.readBytes();
                            break;
                        }
                        case 32: {
                            int rawValue = input.readEnum();
                            MemberIDType value = MemberIDType
                                    .valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(4, rawValue);
                            } else {
                                bitField0_ |= 0x00000008;
                                certificatesType_ = value;
                            }
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            certificatesNo_ = input.readBytes();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000020;
                            bankCode_ = input.readBytes();
                            break;
                        }
                        case 58: {
                            bitField0_ |= 0x00000040;
                            bankName_ = input.readBytes();
                            break;
                        }
                        case 66: {
                            bitField0_ |= 0x00000080;
                            bankNo_ = input.readBytes();
                            break;
                        }
                        case 74: {
                            bitField0_ |= 0x00000100;
                            mobile_ = input.readBytes();
                            break;
                        }
                        case 82: {
                            bitField0_ |= 0x00000200;
                            code_ = input.readBytes();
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
            return AddBankCardReq.internal_static_AddBankCardRequest_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return AddBankCardReq.internal_static_AddBankCardRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AddBankCardRequest.class,
                            Builder.class);
        }

        public static Parser<AddBankCardRequest> PARSER = new AbstractParser<AddBankCardRequest>() {
            public AddBankCardRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new AddBankCardRequest(
                        input,
                        extensionRegistry);
            }
        };

        @Override
        public Parser<AddBankCardRequest> getParserForType() {
            return PARSER;
        }

        private int bitField0_;

        // optional .BaseRequest BaseRequest = 1;
        public static final int BASEREQUEST_FIELD_NUMBER = 1;
        private BaseReq.BaseRequest baseRequest_;

        /**
         * optional .BaseRequest BaseRequest = 1;
         */
        public boolean hasBaseRequest() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * optional .BaseRequest BaseRequest = 1;
         */
        public BaseReq.BaseRequest getBaseRequest() {
            return baseRequest_;
        }

        /**
         * optional .BaseRequest BaseRequest = 1;
         */
        public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
            return baseRequest_;
        }

        // optional int32 JSJID = 2 [default = 0];
        public static final int JSJID_FIELD_NUMBER = 2;
        private int jSJID_;

        /**
         * optional int32 JSJID = 2 [default = 0];
         */
        public boolean hasJSJID() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * optional int32 JSJID = 2 [default = 0];
         */
        public int getJSJID() {
            return jSJID_;
        }

        // optional string Name = 3;
        public static final int NAME_FIELD_NUMBER = 3;
        private Object name_;

        /**
         * optional string Name = 3;
         */
        public boolean hasName() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * optional string Name = 3;
         */
        public java.lang.String getName() {
            Object ref = name_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            }
        }

        /**
         * optional string Name = 3;
         */
        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional .MemberIDType CertificatesType = 4 [default =
        // NoneMemberIDType];
        public static final int CERTIFICATESTYPE_FIELD_NUMBER = 4;
        private MemberIDType certificatesType_;

        /**
         * optional .MemberIDType CertificatesType = 4 [default =
         * NoneMemberIDType];
         */
        public boolean hasCertificatesType() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * optional .MemberIDType CertificatesType = 4 [default =
         * NoneMemberIDType];
         */
        public MemberIDType getCertificatesType() {
            return certificatesType_;
        }

        // optional string CertificatesNo = 5;
        public static final int CERTIFICATESNO_FIELD_NUMBER = 5;
        private Object certificatesNo_;

        /**
         * optional string CertificatesNo = 5;
         */
        public boolean hasCertificatesNo() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * optional string CertificatesNo = 5;
         */
        public java.lang.String getCertificatesNo() {
            Object ref = certificatesNo_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    certificatesNo_ = s;
                }
                return s;
            }
        }

        /**
         * optional string CertificatesNo = 5;
         */
        public ByteString getCertificatesNoBytes() {
            Object ref = certificatesNo_;
            if (ref instanceof String) {
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                certificatesNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string BankCode = 6;
        public static final int BANKCODE_FIELD_NUMBER = 6;
        private Object bankCode_;

        /**
         * optional string BankCode = 6;
         */
        public boolean hasBankCode() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * optional string BankCode = 6;
         */
        public java.lang.String getBankCode() {
            Object ref = bankCode_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    bankCode_ = s;
                }
                return s;
            }
        }

        /**
         * optional string BankCode = 6;
         */
        public ByteString getBankCodeBytes() {
            Object ref = bankCode_;
            if (ref instanceof String) {
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                bankCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string BankName = 7;
        public static final int BANKNAME_FIELD_NUMBER = 7;
        private Object bankName_;

        /**
         * optional string BankName = 7;
         */
        public boolean hasBankName() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * optional string BankName = 7;
         */
        public java.lang.String getBankName() {
            Object ref = bankName_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    bankName_ = s;
                }
                return s;
            }
        }

        /**
         * optional string BankName = 7;
         */
        public ByteString getBankNameBytes() {
            Object ref = bankName_;
            if (ref instanceof String) {
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                bankName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string BankNo = 8;
        public static final int BANKNO_FIELD_NUMBER = 8;
        private Object bankNo_;

        /**
         * optional string BankNo = 8;
         */
        public boolean hasBankNo() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * optional string BankNo = 8;
         */
        public java.lang.String getBankNo() {
            Object ref = bankNo_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    bankNo_ = s;
                }
                return s;
            }
        }

        /**
         * optional string BankNo = 8;
         */
        public ByteString getBankNoBytes() {
            Object ref = bankNo_;
            if (ref instanceof String) {
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                bankNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string Mobile = 9;
        public static final int MOBILE_FIELD_NUMBER = 9;
        private Object mobile_;

        /**
         * optional string Mobile = 9;
         */
        public boolean hasMobile() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * optional string Mobile = 9;
         */
        public java.lang.String getMobile() {
            Object ref = mobile_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    mobile_ = s;
                }
                return s;
            }
        }

        /**
         * optional string Mobile = 9;
         */
        public ByteString getMobileBytes() {
            Object ref = mobile_;
            if (ref instanceof String) {
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                mobile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string Code = 10;
        public static final int CODE_FIELD_NUMBER = 10;
        private Object code_;

        /**
         * optional string Code = 10;
         */
        public boolean hasCode() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * optional string Code = 10;
         */
        public java.lang.String getCode() {
            Object ref = code_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    code_ = s;
                }
                return s;
            }
        }

        /**
         * optional string Code = 10;
         */
        public ByteString getCodeBytes() {
            Object ref = code_;
            if (ref instanceof String) {
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private void initFields() {
            baseRequest_ = BaseReq.BaseRequest
                    .getDefaultInstance();
            jSJID_ = 0;
            name_ = "";
            certificatesType_ = MemberIDType.NoneMemberIDType;
            certificatesNo_ = "";
            bankCode_ = "";
            bankName_ = "";
            bankNo_ = "";
            mobile_ = "";
            code_ = "";
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, baseRequest_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, jSJID_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getNameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeEnum(4, certificatesType_.getNumber());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getCertificatesNoBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getBankCodeBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getBankNameBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, getBankNoBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getMobileBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(10, getCodeBytes());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeMessageSize(1,
                        baseRequest_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, jSJID_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getNameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeEnumSize(4,
                        certificatesType_.getNumber());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.computeBytesSize(5,
                        getCertificatesNoBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream.computeBytesSize(6,
                        getBankCodeBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream.computeBytesSize(7,
                        getBankNameBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream.computeBytesSize(8,
                        getBankNoBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream.computeBytesSize(9,
                        getMobileBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream.computeBytesSize(10,
                        getCodeBytes());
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

        public static AddBankCardRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AddBankCardRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AddBankCardRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AddBankCardRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AddBankCardRequest parseFrom(
                java.io.InputStream input) throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static AddBankCardRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static AddBankCardRequest parseDelimitedFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static AddBankCardRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER
                    .parseDelimitedFrom(input, extensionRegistry);
        }

        public static AddBankCardRequest parseFrom(
                CodedInputStream input) throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static AddBankCardRequest parseFrom(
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

        public static Builder newBuilder(
                AddBankCardRequest prototype) {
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

        /**
         * Protobuf type {@code AddBankCardRequest}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements AddBankCardRequestOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return AddBankCardReq.internal_static_AddBankCardRequest_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return AddBankCardReq.internal_static_AddBankCardRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AddBankCardRequest.class,
                                Builder.class);
            }

            // Construct using AddBankCardRequest.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getBaseRequestFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                if (baseRequestBuilder_ == null) {
                    baseRequest_ = BaseReq.BaseRequest
                            .getDefaultInstance();
                } else {
                    baseRequestBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                jSJID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                name_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                certificatesType_ = MemberIDType.NoneMemberIDType;
                bitField0_ = (bitField0_ & ~0x00000008);
                certificatesNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                bankCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                bankName_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                bankNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                mobile_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                code_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return AddBankCardReq.internal_static_AddBankCardRequest_descriptor;
            }

            public AddBankCardRequest getDefaultInstanceForType() {
                return AddBankCardRequest.getDefaultInstance();
            }

            public AddBankCardRequest build() {
                AddBankCardRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public AddBankCardRequest buildPartial() {
                AddBankCardRequest result = new AddBankCardRequest(
                        this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (baseRequestBuilder_ == null) {
                    result.baseRequest_ = baseRequest_;
                } else {
                    result.baseRequest_ = baseRequestBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.jSJID_ = jSJID_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.name_ = name_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.certificatesType_ = certificatesType_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.certificatesNo_ = certificatesNo_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.bankCode_ = bankCode_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.bankName_ = bankName_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.bankNo_ = bankNo_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.mobile_ = mobile_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.code_ = code_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof AddBankCardRequest) {
                    return mergeFrom((AddBankCardRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(AddBankCardRequest other) {
                if (other == AddBankCardRequest
                        .getDefaultInstance())
                    return this;
                if (other.hasBaseRequest()) {
                    mergeBaseRequest(other.getBaseRequest());
                }
                if (other.hasJSJID()) {
                    setJSJID(other.getJSJID());
                }
                if (other.hasName()) {
                    bitField0_ |= 0x00000004;
                    name_ = other.name_;
                    onChanged();
                }
                if (other.hasCertificatesType()) {
                    setCertificatesType(other.getCertificatesType());
                }
                if (other.hasCertificatesNo()) {
                    bitField0_ |= 0x00000010;
                    certificatesNo_ = other.certificatesNo_;
                    onChanged();
                }
                if (other.hasBankCode()) {
                    bitField0_ |= 0x00000020;
                    bankCode_ = other.bankCode_;
                    onChanged();
                }
                if (other.hasBankName()) {
                    bitField0_ |= 0x00000040;
                    bankName_ = other.bankName_;
                    onChanged();
                }
                if (other.hasBankNo()) {
                    bitField0_ |= 0x00000080;
                    bankNo_ = other.bankNo_;
                    onChanged();
                }
                if (other.hasMobile()) {
                    bitField0_ |= 0x00000100;
                    mobile_ = other.mobile_;
                    onChanged();
                }
                if (other.hasCode()) {
                    bitField0_ |= 0x00000200;
                    code_ = other.code_;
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
                AddBankCardRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(
                            input,
                            extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AddBankCardRequest) e
                            .getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            // optional .BaseRequest BaseRequest = 1;
            private BaseReq.BaseRequest baseRequest_ = BaseReq.BaseRequest
                    .getDefaultInstance();
            private SingleFieldBuilder<BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder> baseRequestBuilder_;

            /**
             * optional .BaseRequest BaseRequest = 1;
             */
            public boolean hasBaseRequest() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * optional .BaseRequest BaseRequest = 1;
             */
            public BaseReq.BaseRequest getBaseRequest() {
                if (baseRequestBuilder_ == null) {
                    return baseRequest_;
                } else {
                    return baseRequestBuilder_.getMessage();
                }
            }

            /**
             * optional .BaseRequest BaseRequest = 1;
             */
            public Builder setBaseRequest(
                    BaseReq.BaseRequest value) {
                if (baseRequestBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    baseRequest_ = value;
                    onChanged();
                } else {
                    baseRequestBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * optional .BaseRequest BaseRequest = 1;
             */
            public Builder setBaseRequest(
                    BaseReq.BaseRequest.Builder builderForValue) {
                if (baseRequestBuilder_ == null) {
                    baseRequest_ = builderForValue.build();
                    onChanged();
                } else {
                    baseRequestBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * optional .BaseRequest BaseRequest = 1;
             */
            public Builder mergeBaseRequest(
                    BaseReq.BaseRequest value) {
                if (baseRequestBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)
                            && baseRequest_ != BaseReq.BaseRequest
                            .getDefaultInstance()) {
                        baseRequest_ = BaseReq.BaseRequest
                                .newBuilder(baseRequest_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        baseRequest_ = value;
                    }
                    onChanged();
                } else {
                    baseRequestBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * optional .BaseRequest BaseRequest = 1;
             */
            public Builder clearBaseRequest() {
                if (baseRequestBuilder_ == null) {
                    baseRequest_ = BaseReq.BaseRequest
                            .getDefaultInstance();
                    onChanged();
                } else {
                    baseRequestBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * optional .BaseRequest BaseRequest = 1;
             */
            public BaseReq.BaseRequest.Builder getBaseRequestBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getBaseRequestFieldBuilder().getBuilder();
            }

            /**
             * optional .BaseRequest BaseRequest = 1;
             */
            public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
                if (baseRequestBuilder_ != null) {
                    return baseRequestBuilder_.getMessageOrBuilder();
                } else {
                    return baseRequest_;
                }
            }

            /**
             * optional .BaseRequest BaseRequest = 1;
             */
            private SingleFieldBuilder<BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder> getBaseRequestFieldBuilder() {
                if (baseRequestBuilder_ == null) {
                    baseRequestBuilder_ = new SingleFieldBuilder<BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder>(
                            baseRequest_,
                            getParentForChildren(),
                            isClean());
                    baseRequest_ = null;
                }
                return baseRequestBuilder_;
            }

            // optional int32 JSJID = 2 [default = 0];
            private int jSJID_;

            /**
             * optional int32 JSJID = 2 [default = 0];
             */
            public boolean hasJSJID() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * optional int32 JSJID = 2 [default = 0];
             */
            public int getJSJID() {
                return jSJID_;
            }

            /**
             * optional int32 JSJID = 2 [default = 0];
             */
            public Builder setJSJID(int value) {
                bitField0_ |= 0x00000002;
                jSJID_ = value;
                onChanged();
                return this;
            }

            /**
             * optional int32 JSJID = 2 [default = 0];
             */
            public Builder clearJSJID() {
                bitField0_ = (bitField0_ & ~0x00000002);
                jSJID_ = 0;
                onChanged();
                return this;
            }

            // optional string Name = 3;
            private Object name_ = "";

            /**
             * optional string Name = 3;
             */
            public boolean hasName() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * optional string Name = 3;
             */
            public java.lang.String getName() {
                Object ref = name_;
                if (!(ref instanceof java.lang.String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string Name = 3;
             */
            public ByteString getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b = ByteString
                            .copyFromUtf8((String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * optional string Name = 3;
             */
            public Builder setName(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                name_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string Name = 3;
             */
            public Builder clearName() {
                bitField0_ = (bitField0_ & ~0x00000004);
                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }

            /**
             * optional string Name = 3;
             */
            public Builder setNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                name_ = value;
                onChanged();
                return this;
            }

            // optional .MemberIDType CertificatesType = 4 [default =
            // NoneMemberIDType];
            private MemberIDType certificatesType_ = MemberIDType.NoneMemberIDType;

            /**
             * optional .MemberIDType CertificatesType = 4 [default =
             * NoneMemberIDType];
             */
            public boolean hasCertificatesType() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * optional .MemberIDType CertificatesType = 4 [default =
             * NoneMemberIDType];
             */
            public MemberIDType getCertificatesType() {
                return certificatesType_;
            }

            /**
             * optional .MemberIDType CertificatesType = 4 [default =
             * NoneMemberIDType];
             */
            public Builder setCertificatesType(
                    MemberIDType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                certificatesType_ = value;
                onChanged();
                return this;
            }

            /**
             * optional .MemberIDType CertificatesType = 4 [default =
             * NoneMemberIDType];
             */
            public Builder clearCertificatesType() {
                bitField0_ = (bitField0_ & ~0x00000008);
                certificatesType_ = MemberIDType.NoneMemberIDType;
                onChanged();
                return this;
            }

            // optional string CertificatesNo = 5;
            private Object certificatesNo_ = "";

            /**
             * optional string CertificatesNo = 5;
             */
            public boolean hasCertificatesNo() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * optional string CertificatesNo = 5;
             */
            public java.lang.String getCertificatesNo() {
                Object ref = certificatesNo_;
                if (!(ref instanceof java.lang.String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    certificatesNo_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string CertificatesNo = 5;
             */
            public ByteString getCertificatesNoBytes() {
                Object ref = certificatesNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString
                            .copyFromUtf8((String) ref);
                    certificatesNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * optional string CertificatesNo = 5;
             */
            public Builder setCertificatesNo(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                certificatesNo_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string CertificatesNo = 5;
             */
            public Builder clearCertificatesNo() {
                bitField0_ = (bitField0_ & ~0x00000010);
                certificatesNo_ = getDefaultInstance()
                        .getCertificatesNo();
                onChanged();
                return this;
            }

            /**
             * optional string CertificatesNo = 5;
             */
            public Builder setCertificatesNoBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                certificatesNo_ = value;
                onChanged();
                return this;
            }

            // optional string BankCode = 6;
            private Object bankCode_ = "";

            /**
             * optional string BankCode = 6;
             */
            public boolean hasBankCode() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * optional string BankCode = 6;
             */
            public java.lang.String getBankCode() {
                Object ref = bankCode_;
                if (!(ref instanceof java.lang.String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    bankCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string BankCode = 6;
             */
            public ByteString getBankCodeBytes() {
                Object ref = bankCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString
                            .copyFromUtf8((String) ref);
                    bankCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * optional string BankCode = 6;
             */
            public Builder setBankCode(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                bankCode_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string BankCode = 6;
             */
            public Builder clearBankCode() {
                bitField0_ = (bitField0_ & ~0x00000020);
                bankCode_ = getDefaultInstance().getBankCode();
                onChanged();
                return this;
            }

            /**
             * optional string BankCode = 6;
             */
            public Builder setBankCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                bankCode_ = value;
                onChanged();
                return this;
            }

            // optional string BankName = 7;
            private Object bankName_ = "";

            /**
             * optional string BankName = 7;
             */
            public boolean hasBankName() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * optional string BankName = 7;
             */
            public java.lang.String getBankName() {
                Object ref = bankName_;
                if (!(ref instanceof java.lang.String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    bankName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string BankName = 7;
             */
            public ByteString getBankNameBytes() {
                Object ref = bankName_;
                if (ref instanceof String) {
                    ByteString b = ByteString
                            .copyFromUtf8((String) ref);
                    bankName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * optional string BankName = 7;
             */
            public Builder setBankName(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                bankName_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string BankName = 7;
             */
            public Builder clearBankName() {
                bitField0_ = (bitField0_ & ~0x00000040);
                bankName_ = getDefaultInstance().getBankName();
                onChanged();
                return this;
            }

            /**
             * optional string BankName = 7;
             */
            public Builder setBankNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                bankName_ = value;
                onChanged();
                return this;
            }

            // optional string BankNo = 8;
            private Object bankNo_ = "";

            /**
             * optional string BankNo = 8;
             */
            public boolean hasBankNo() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * optional string BankNo = 8;
             */
            public java.lang.String getBankNo() {
                Object ref = bankNo_;
                if (!(ref instanceof java.lang.String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    bankNo_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string BankNo = 8;
             */
            public ByteString getBankNoBytes() {
                Object ref = bankNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString
                            .copyFromUtf8((String) ref);
                    bankNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * optional string BankNo = 8;
             */
            public Builder setBankNo(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                bankNo_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string BankNo = 8;
             */
            public Builder clearBankNo() {
                bitField0_ = (bitField0_ & ~0x00000080);
                bankNo_ = getDefaultInstance().getBankNo();
                onChanged();
                return this;
            }

            /**
             * optional string BankNo = 8;
             */
            public Builder setBankNoBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                bankNo_ = value;
                onChanged();
                return this;
            }

            // optional string Mobile = 9;
            private Object mobile_ = "";

            /**
             * optional string Mobile = 9;
             */
            public boolean hasMobile() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * optional string Mobile = 9;
             */
            public java.lang.String getMobile() {
                Object ref = mobile_;
                if (!(ref instanceof java.lang.String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    mobile_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string Mobile = 9;
             */
            public ByteString getMobileBytes() {
                Object ref = mobile_;
                if (ref instanceof String) {
                    ByteString b = ByteString
                            .copyFromUtf8((String) ref);
                    mobile_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * optional string Mobile = 9;
             */
            public Builder setMobile(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                mobile_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string Mobile = 9;
             */
            public Builder clearMobile() {
                bitField0_ = (bitField0_ & ~0x00000100);
                mobile_ = getDefaultInstance().getMobile();
                onChanged();
                return this;
            }

            /**
             * optional string Mobile = 9;
             */
            public Builder setMobileBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                mobile_ = value;
                onChanged();
                return this;
            }

            // optional string Code = 10;
            private Object code_ = "";

            /**
             * optional string Code = 10;
             */
            public boolean hasCode() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            /**
             * optional string Code = 10;
             */
            public java.lang.String getCode() {
                Object ref = code_;
                if (!(ref instanceof java.lang.String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    code_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string Code = 10;
             */
            public ByteString getCodeBytes() {
                Object ref = code_;
                if (ref instanceof String) {
                    ByteString b = ByteString
                            .copyFromUtf8((String) ref);
                    code_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * optional string Code = 10;
             */
            public Builder setCode(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                code_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string Code = 10;
             */
            public Builder clearCode() {
                bitField0_ = (bitField0_ & ~0x00000200);
                code_ = getDefaultInstance().getCode();
                onChanged();
                return this;
            }

            /**
             * optional string Code = 10;
             */
            public Builder setCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                code_ = value;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:AddBankCardRequest)
        }

        static {
            defaultInstance = new AddBankCardRequest(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:AddBankCardRequest)
    }

    /**
     * Protobuf enum {@code MemberIDType}
     */
    public enum MemberIDType implements ProtocolMessageEnum {
        /**
         * <code>NoneMemberIDType = 0;</code>
         */
        NoneMemberIDType(0, 0),
        /**
         * <code>IDCard = 1;</code>
         */
        IDCard(1, 1),
        /**
         * <code>MilitaryCard = 2;</code>
         */
        MilitaryCard(2, 2),
        /**
         * <code>Passport = 4;</code>
         */
        Passport(3, 4),
        /**
         * <code>ReturnPermit = 5;</code>
         */
        ReturnPermit(4, 5),
        /**
         * <code>MTP = 7;</code>
         */
        MTP(5, 7),
        /**
         * <code>HKPass = 9;</code>
         */
        HKPass(6, 9),
        /**
         * <code>AccountBook = 10;</code>
         */
        AccountBook(7, 10),
        /**
         * <code>BirthCertificate = 11;</code>
         */
        BirthCertificate(8, 11),
        /**
         * <code>OtherCertificate = 99;</code>
         */
        OtherCertificate(9, 99),
        ;

        /**
         * <code>NoneMemberIDType = 0;</code>
         */
        public static final int NoneMemberIDType_VALUE = 0;
        /**
         * <code>IDCard = 1;</code>
         */
        public static final int IDCard_VALUE = 1;
        /**
         * <code>MilitaryCard = 2;</code>
         */
        public static final int MilitaryCard_VALUE = 2;
        /**
         * <code>Passport = 4;</code>
         */
        public static final int Passport_VALUE = 4;
        /**
         * <code>ReturnPermit = 5;</code>
         */
        public static final int ReturnPermit_VALUE = 5;
        /**
         * <code>MTP = 7;</code>
         */
        public static final int MTP_VALUE = 7;
        /**
         * <code>HKPass = 9;</code>
         */
        public static final int HKPass_VALUE = 9;
        /**
         * <code>AccountBook = 10;</code>
         */
        public static final int AccountBook_VALUE = 10;
        /**
         * <code>BirthCertificate = 11;</code>
         */
        public static final int BirthCertificate_VALUE = 11;
        /**
         * <code>OtherCertificate = 99;</code>
         */
        public static final int OtherCertificate_VALUE = 99;

        public final int getNumber() {
            return value;
        }

        public static MemberIDType valueOf(int value) {
            switch (value) {
                case 0:
                    return NoneMemberIDType;
                case 1:
                    return IDCard;
                case 2:
                    return MilitaryCard;
                case 4:
                    return Passport;
                case 5:
                    return ReturnPermit;
                case 7:
                    return MTP;
                case 9:
                    return HKPass;
                case 10:
                    return AccountBook;
                case 11:
                    return BirthCertificate;
                case 99:
                    return OtherCertificate;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<MemberIDType> internalGetValueMap() {
            return internalValueMap;
        }

        private static Internal.EnumLiteMap<MemberIDType> internalValueMap = new Internal.EnumLiteMap<MemberIDType>() {
            public MemberIDType findValueByNumber(int number) {
                return MemberIDType.valueOf(number);
            }
        };

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return AddBankCardReq.getDescriptor().getEnumTypes().get(0);
        }

        private static final MemberIDType[] VALUES = values();

        public static MemberIDType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private MemberIDType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:MemberIDType)
    }

    private static Descriptors.Descriptor internal_static_AddBankCardRequest_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_AddBankCardRequest_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\u0014AddBankCardReq.proto\u001a\rBaseReq.proto\u001a\rBaseRes.proto\"\u00fc\u0001\n\u0012AddBankCardRequest\u0012!\n\u000bBaseRequest\u0018\u0001 \u0001(\u000b2\f.BaseRequest\u0012\u0010\n\u0005JSJID\u0018\u0002 \u0001(\u0005:\u00010\u0012\f\n\u0004Name\u0018\u0003 \u0001(\t\u00129\n\u0010CertificatesType\u0018\u0004 \u0001(\u000e2\r.MemberIDType:\u0010NoneMemberIDType\u0012\u0016\n\u000eCertificatesNo\u0018\u0005 \u0001(\t\u0012\u0010\n\bBankCode\u0018\u0006 \u0001(\t\u0012\u0010\n\bBankName\u0018\u0007 \u0001(\t\u0012\u000e\n\u0006BankNo\u0018\b \u0001(\t\u0012\u000e\n\u0006Mobile\u0018\t \u0001(\t\u0012\f\n\u0004Code\u0018\n \u0001(\t*\u00b4\u0001\n\fMemberIDType\u0012\u0014\n\u0010NoneMemberIDType\u0010\0\u0012\n\n\u0006IDCard\u0010\u0001\u0012\u0010\n\fMilitaryCard\u0010\u0002\u0012\f\n\bPassport\u0010\u0004\u0012\u0010\n\fReturn",
                "Permit\u0010\u0005\u0012\u0007\n\u0003MTP\u0010\u0007\u0012\n\n\u0006HKPass\u0010\t\u0012\u000f\n\u000bAccountBook\u0010\n\u0012\u0014\n\u0010BirthCertificate\u0010\u000b\u0012\u0014\n\u0010OtherCertificate\u0010c" };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                internal_static_AddBankCardRequest_descriptor = getDescriptor()
                        .getMessageTypes().get(0);
                internal_static_AddBankCardRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        internal_static_AddBankCardRequest_descriptor,
                        new String[]{"BaseRequest", "JSJID", "Name",
                                "CertificatesType", "CertificatesNo",
                                "BankCode", "BankName", "BankNo", "Mobile",
                                "Code",});
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData, new Descriptors.FileDescriptor[]{
                        BaseReq.getDescriptor(), BaseRes
                        .getDescriptor(),}, assigner);
    }
}
