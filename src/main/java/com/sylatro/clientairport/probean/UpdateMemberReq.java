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

public final class UpdateMemberReq {
    private static GeneratedMessage.FieldAccessorTable internal_static_UpdateMemberRequest_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_UpdateMemberRequest_descriptor;
    private static Descriptors.FileDescriptor descriptor;

    private UpdateMemberReq() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n\u0015UpdateMemberReq.proto\u001a\rBaseReq.proto\u001a\rBaseRes.proto\"\u009e\u0002\n\u0013UpdateMemberRequest\u0012!\n\u000bBaseRequest\u0018\u0001 \u0001(\u000b2\f.BaseRequest\u0012/\n\u0006IDType\u0018\u0002 \u0001(\u000e2\r.MemberIDType:\u0010NoneMemberIDType\u0012\u0010\n\bIDNumber\u0018\u0003 \u0001(\t\u0012\u0010\n\bUserName\u0018\u0004 \u0001(\t\u0012\r\n\u0005Token\u0018\u0005 \u0001(\t\u0012\u0011\n\tBirthDate\u0018\u0006 \u0001(\t\u0012\r\n\u0005Email\u0018\u0007 \u0001(\t\u0012\u000e\n\u0003Sex\u0018\b \u0001(\u0005:\u00010\u0012\u0016\n\u000bSourceAppID\u0018\t \u0001(\u0005:\u00010\u0012\u000f\n\u0007HeadImg\u0018\n \u0001(\f\u0012\u0013\n\u000bHeadImgName\u0018\u000b \u0001(\t\u0012\u0010\n\u0005JSJID\u0018\f \u0001(\u0005:\u00010*\u00b4\u0001\n\fMemberIDType\u0012\u0014\n\u0010NoneMemberIDType\u0010\0\u0012\n\n\u0006IDCard\u0010\u0001\u0012\u0010\n\fMil",
                "itaryCard\u0010\u0002\u0012\f\n\bPassport\u0010\u0004\u0012\u0010\n\fReturnPermit\u0010\u0005\u0012\u0007\n\u0003MTP\u0010\u0007\u0012\n\n\u0006HKPass\u0010\t\u0012\u000f\n\u000bAccountBook\u0010\n\u0012\u0014\n\u0010BirthCertificate\u0010\u000b\u0012\u0014\n\u0010OtherCertificate\u0010c"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                UpdateMemberReq.descriptor = root;
                UpdateMemberReq.internal_static_UpdateMemberRequest_descriptor = (Descriptors.Descriptor) UpdateMemberReq.getDescriptor().getMessageTypes().get(0);
                UpdateMemberReq.internal_static_UpdateMemberRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(UpdateMemberReq.internal_static_UpdateMemberRequest_descriptor, new String[]{"BaseRequest", "IDType", "IDNumber", "UserName", "Token", "BirthDate", "Email", "Sex", "SourceAppID", "HeadImg", "HeadImgName", "JSJID"});
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{BaseReq.getDescriptor(), BaseRes.getDescriptor()}, assigner);
    }

    public static enum MemberIDType implements ProtocolMessageEnum {
        NoneMemberIDType(0, 0),
        IDCard(1, 1),
        MilitaryCard(2, 2),
        Passport(3, 4),
        ReturnPermit(4, 5),
        MTP(5, 7),
        HKPass(6, 9),
        AccountBook(7, 10),
        BirthCertificate(8, 11),
        OtherCertificate(9, 99);

        public static final int NoneMemberIDType_VALUE = 0;
        public static final int IDCard_VALUE = 1;
        public static final int MilitaryCard_VALUE = 2;
        public static final int Passport_VALUE = 4;
        public static final int ReturnPermit_VALUE = 5;
        public static final int MTP_VALUE = 7;
        public static final int HKPass_VALUE = 9;
        public static final int AccountBook_VALUE = 10;
        public static final int BirthCertificate_VALUE = 11;
        public static final int OtherCertificate_VALUE = 99;
        private final int index;
        private final int value;
        private static Internal.EnumLiteMap<MemberIDType> internalValueMap = new Internal.EnumLiteMap<MemberIDType>() {
            public UpdateMemberReq.MemberIDType findValueByNumber(int number) {
                return UpdateMemberReq.MemberIDType.valueOf(number);
            }
        };
        private static final MemberIDType[] VALUES = values();

        public final int getNumber() {
            return this.value;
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

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) UpdateMemberReq.getDescriptor().getEnumTypes().get(0);
        }

        public static MemberIDType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private MemberIDType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public static final class UpdateMemberRequest extends GeneratedMessage
            implements UpdateMemberReq.UpdateMemberRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int BASEREQUEST_FIELD_NUMBER = 1;
        private BaseReq.BaseRequest baseRequest_;
        public static final int IDTYPE_FIELD_NUMBER = 2;
        private UpdateMemberReq.MemberIDType iDType_;
        public static final int IDNUMBER_FIELD_NUMBER = 3;
        private Object iDNumber_;
        public static final int USERNAME_FIELD_NUMBER = 4;
        private Object userName_;
        public static final int TOKEN_FIELD_NUMBER = 5;
        private Object token_;
        public static final int BIRTHDATE_FIELD_NUMBER = 6;
        private Object birthDate_;
        public static final int EMAIL_FIELD_NUMBER = 7;
        private Object email_;
        public static final int SEX_FIELD_NUMBER = 8;
        private int sex_;
        public static final int SOURCEAPPID_FIELD_NUMBER = 9;
        private int sourceAppID_;
        public static final int HEADIMG_FIELD_NUMBER = 10;
        private ByteString headImg_;
        public static final int HEADIMGNAME_FIELD_NUMBER = 11;
        private Object headImgName_;
        public static final int JSJID_FIELD_NUMBER = 12;
        private int jSJID_;
        private final UnknownFieldSet unknownFields;

        private UpdateMemberRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            boolean done;
            init();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            done = false;
            // Unrecognized tags and enum values are kept in unknownFields.
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            BaseReq.BaseRequest.Builder subBuilder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.baseRequest_.toBuilder();
                            }
                            this.baseRequest_ = input.readMessage(BaseReq.BaseRequest.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.baseRequest_);
                                this.baseRequest_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag == 16) {
                            int rawValue = input.readEnum();
                            UpdateMemberReq.MemberIDType value = UpdateMemberReq.MemberIDType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(2, rawValue);
                            } else {
                                this.bitField0_ |= 2;
                                this.iDType_ = value;
                            }
                        } else if (tag == 26) {
                            this.bitField0_ |= 4;
                            this.iDNumber_ = input.readBytes();
                        } else if (tag == 34) {
                            this.bitField0_ |= 8;
                            this.userName_ = input.readBytes();
                        } else if (tag == 42) {
                            this.bitField0_ |= 16;
                            this.token_ = input.readBytes();
                        } else if (tag == 50) {
                            this.bitField0_ |= 32;
                            this.birthDate_ = input.readBytes();
                        } else if (tag == 58) {
                            this.bitField0_ |= 64;
                            this.email_ = input.readBytes();
                        } else if (tag == 64) {
                            this.bitField0_ |= 128;
                            this.sex_ = input.readInt32();
                        } else if (tag == 72) {
                            this.bitField0_ |= 256;
                            this.sourceAppID_ = input.readInt32();
                        } else if (tag == 82) {
                            this.bitField0_ |= 512;
                            this.headImg_ = input.readBytes();
                        } else if (tag == 90) {
                            this.bitField0_ |= 1024;
                            this.headImgName_ = input.readBytes();
                        } else if (tag == 96) {
                            this.bitField0_ |= 2048;
                            this.jSJID_ = input.readInt32();
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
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

        public static final Descriptors.Descriptor getDescriptor() {
            return UpdateMemberReq.internal_static_UpdateMemberRequest_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return UpdateMemberReq.internal_static_UpdateMemberRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateMemberRequest.class, Builder.class);
        }

        public static Parser<UpdateMemberRequest> PARSER = new AbstractParser<UpdateMemberRequest>() {
            @Override
            public UpdateMemberRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new UpdateMemberRequest(input, extensionRegistry);
            }
        };

        @Override
        public Parser<UpdateMemberRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasBaseRequest() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public BaseReq.BaseRequest getBaseRequest() {
            return this.baseRequest_;
        }

        @Override
        public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
            return this.baseRequest_;
        }

        @Override
        public boolean hasIDType() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public UpdateMemberReq.MemberIDType getIDType() {
            return this.iDType_;
        }

        @Override
        public boolean hasIDNumber() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public String getIDNumber() {
            Object ref = this.iDNumber_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.iDNumber_ = s;
            }
            return s;
        }

        @Override
        public ByteString getIDNumberBytes() {
            Object ref = this.iDNumber_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.iDNumber_ = b;
            return b;
        }

        @Override
        public boolean hasUserName() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public String getUserName() {
            Object ref = this.userName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.userName_ = s;
            }
            return s;
        }

        @Override
        public ByteString getUserNameBytes() {
            Object ref = this.userName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.userName_ = b;
            return b;
        }

        @Override
        public boolean hasToken() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public String getToken() {
            Object ref = this.token_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.token_ = s;
            }
            return s;
        }

        @Override
        public ByteString getTokenBytes() {
            Object ref = this.token_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.token_ = b;
            return b;
        }

        @Override
        public boolean hasBirthDate() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public String getBirthDate() {
            Object ref = this.birthDate_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.birthDate_ = s;
            }
            return s;
        }

        @Override
        public ByteString getBirthDateBytes() {
            Object ref = this.birthDate_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.birthDate_ = b;
            return b;
        }

        @Override
        public boolean hasEmail() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override
        public String getEmail() {
            Object ref = this.email_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.email_ = s;
            }
            return s;
        }

        @Override
        public ByteString getEmailBytes() {
            Object ref = this.email_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.email_ = b;
            return b;
        }

        @Override
        public boolean hasSex() {
            return (this.bitField0_ & 128) == 128;
        }

        @Override
        public int getSex() {
            return this.sex_;
        }

        @Override
        public boolean hasSourceAppID() {
            return (this.bitField0_ & 256) == 256;
        }

        @Override
        public int getSourceAppID() {
            return this.sourceAppID_;
        }

        @Override
        public boolean hasHeadImg() {
            return (this.bitField0_ & 512) == 512;
        }

        @Override
        public ByteString getHeadImg() {
            return this.headImg_;
        }

        @Override
        public boolean hasHeadImgName() {
            return (this.bitField0_ & 1024) == 1024;
        }

        @Override
        public String getHeadImgName() {
            Object ref = this.headImgName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.headImgName_ = s;
            }
            return s;
        }

        @Override
        public ByteString getHeadImgNameBytes() {
            Object ref = this.headImgName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.headImgName_ = b;
            return b;
        }

        @Override
        public boolean hasJSJID() {
            return (this.bitField0_ & 2048) == 2048;
        }

        @Override
        public int getJSJID() {
            return this.jSJID_;
        }

        private void init() {
            this.baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
            this.iDType_ = UpdateMemberReq.MemberIDType.NoneMemberIDType;
            this.iDNumber_ = "";
            this.userName_ = "";
            this.token_ = "";
            this.birthDate_ = "";
            this.email_ = "";
            this.sex_ = 0;
            this.sourceAppID_ = 0;
            this.headImg_ = ByteString.EMPTY;
            this.headImgName_ = "";
            this.jSJID_ = 0;
        }

        private UpdateMemberRequest(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private UpdateMemberRequest(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static UpdateMemberRequest getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public UpdateMemberRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private static final UpdateMemberRequest defaultInstance = new UpdateMemberRequest(true);

        static {
            defaultInstance.init();
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, this.baseRequest_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeEnum(2, this.iDType_.getNumber());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeBytes(3, getIDNumberBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeBytes(4, getUserNameBytes());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeBytes(5, getTokenBytes());
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeBytes(6, getBirthDateBytes());
            }
            if ((this.bitField0_ & 64) == 64) {
                output.writeBytes(7, getEmailBytes());
            }
            if ((this.bitField0_ & 128) == 128) {
                output.writeInt32(8, this.sex_);
            }
            if ((this.bitField0_ & 256) == 256) {
                output.writeInt32(9, this.sourceAppID_);
            }
            if ((this.bitField0_ & 512) == 512) {
                output.writeBytes(10, this.headImg_);
            }
            if ((this.bitField0_ & 1024) == 1024) {
                output.writeBytes(11, getHeadImgNameBytes());
            }
            if ((this.bitField0_ & 2048) == 2048) {
                output.writeInt32(12, this.jSJID_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeMessageSize(1, this.baseRequest_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeEnumSize(2, this.iDType_.getNumber());
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeBytesSize(3, getIDNumberBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.computeBytesSize(4, getUserNameBytes());
            }
            if ((this.bitField0_ & 16) == 16) {
                size2 += CodedOutputStream.computeBytesSize(5, getTokenBytes());
            }
            if ((this.bitField0_ & 32) == 32) {
                size2 += CodedOutputStream.computeBytesSize(6, getBirthDateBytes());
            }
            if ((this.bitField0_ & 64) == 64) {
                size2 += CodedOutputStream.computeBytesSize(7, getEmailBytes());
            }
            if ((this.bitField0_ & 128) == 128) {
                size2 += CodedOutputStream.computeInt32Size(8, this.sex_);
            }
            if ((this.bitField0_ & 256) == 256) {
                size2 += CodedOutputStream.computeInt32Size(9, this.sourceAppID_);
            }
            if ((this.bitField0_ & 512) == 512) {
                size2 += CodedOutputStream.computeBytesSize(10, this.headImg_);
            }
            if ((this.bitField0_ & 1024) == 1024) {
                size2 += CodedOutputStream.computeBytesSize(11, getHeadImgNameBytes());
            }
            if ((this.bitField0_ & 2048) == 2048) {
                size2 += CodedOutputStream.computeInt32Size(12, this.jSJID_);
            }
            int size3 = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static UpdateMemberRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UpdateMemberRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UpdateMemberRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UpdateMemberRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UpdateMemberRequest parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static UpdateMemberRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static UpdateMemberRequest parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static UpdateMemberRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static UpdateMemberRequest parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static UpdateMemberRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements UpdateMemberReq.UpdateMemberRequestOrBuilder {
            private int bitField0_;
            private SingleFieldBuilder<BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder> baseRequestBuilder_;
            private BaseReq.BaseRequest baseRequest_;
            private UpdateMemberReq.MemberIDType iDType_;
            private Object iDNumber_;
            private Object userName_;
            private Object token_;
            private Object birthDate_;
            private Object email_;
            private int sex_;
            private int sourceAppID_;
            private ByteString headImg_;
            private Object headImgName_;
            private int jSJID_;

            public static final Descriptors.Descriptor getDescriptor() {
                return UpdateMemberReq.internal_static_UpdateMemberRequest_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return UpdateMemberReq.internal_static_UpdateMemberRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateMemberRequest.class, Builder.class);
            }

            private Builder() {
                this.baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
                this.iDType_ = UpdateMemberReq.MemberIDType.NoneMemberIDType;
                this.iDNumber_ = "";
                this.userName_ = "";
                this.token_ = "";
                this.birthDate_ = "";
                this.email_ = "";
                this.headImg_ = ByteString.EMPTY;
                this.headImgName_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
                this.iDType_ = UpdateMemberReq.MemberIDType.NoneMemberIDType;
                this.iDNumber_ = "";
                this.userName_ = "";
                this.token_ = "";
                this.birthDate_ = "";
                this.email_ = "";
                this.headImg_ = ByteString.EMPTY;
                this.headImgName_ = "";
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

            @Override
            public Builder clear() {
                super.clear();
                if (this.baseRequestBuilder_ == null) {
                    this.baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
                } else {
                    this.baseRequestBuilder_.clear();
                }
                this.bitField0_ &= -2;
                this.iDType_ = UpdateMemberReq.MemberIDType.NoneMemberIDType;
                this.bitField0_ &= -3;
                this.iDNumber_ = "";
                this.bitField0_ &= -5;
                this.userName_ = "";
                this.bitField0_ &= -9;
                this.token_ = "";
                this.bitField0_ &= -17;
                this.birthDate_ = "";
                this.bitField0_ &= -33;
                this.email_ = "";
                this.bitField0_ &= -65;
                this.sex_ = 0;
                this.bitField0_ &= -129;
                this.sourceAppID_ = 0;
                this.bitField0_ &= -257;
                this.headImg_ = ByteString.EMPTY;
                this.bitField0_ &= -513;
                this.headImgName_ = "";
                this.bitField0_ &= -1025;
                this.jSJID_ = 0;
                this.bitField0_ &= -2049;
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return UpdateMemberReq.internal_static_UpdateMemberRequest_descriptor;
            }

            @Override
            public UpdateMemberRequest getDefaultInstanceForType() {
                return UpdateMemberRequest.getDefaultInstance();
            }

            @Override
            public UpdateMemberRequest build() {
                UpdateMemberRequest result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public UpdateMemberRequest buildPartial() {
                UpdateMemberRequest result = new UpdateMemberRequest(this);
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
                result.iDType_ = this.iDType_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.iDNumber_ = this.iDNumber_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.userName_ = this.userName_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }
                result.token_ = this.token_;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }
                result.birthDate_ = this.birthDate_;
                if ((from_bitField0_ & 64) == 64) {
                    to_bitField0_ |= 64;
                }
                result.email_ = this.email_;
                if ((from_bitField0_ & 128) == 128) {
                    to_bitField0_ |= 128;
                }
                result.sex_ = this.sex_;
                if ((from_bitField0_ & 256) == 256) {
                    to_bitField0_ |= 256;
                }
                result.sourceAppID_ = this.sourceAppID_;
                if ((from_bitField0_ & 512) == 512) {
                    to_bitField0_ |= 512;
                }
                result.headImg_ = this.headImg_;
                if ((from_bitField0_ & 1024) == 1024) {
                    to_bitField0_ |= 1024;
                }
                result.headImgName_ = this.headImgName_;
                if ((from_bitField0_ & 2048) == 2048) {
                    to_bitField0_ |= 2048;
                }
                result.jSJID_ = this.jSJID_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof UpdateMemberRequest) {
                    return mergeFrom((UpdateMemberRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(UpdateMemberRequest other) {
                if (other == UpdateMemberRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.hasBaseRequest()) {
                    mergeBaseRequest(other.getBaseRequest());
                }
                if (other.hasIDType()) {
                    setIDType(other.getIDType());
                }
                if (other.hasIDNumber()) {
                    this.bitField0_ |= 4;
                    this.iDNumber_ = other.iDNumber_;
                    onChanged();
                }
                if (other.hasUserName()) {
                    this.bitField0_ |= 8;
                    this.userName_ = other.userName_;
                    onChanged();
                }
                if (other.hasToken()) {
                    this.bitField0_ |= 16;
                    this.token_ = other.token_;
                    onChanged();
                }
                if (other.hasBirthDate()) {
                    this.bitField0_ |= 32;
                    this.birthDate_ = other.birthDate_;
                    onChanged();
                }
                if (other.hasEmail()) {
                    this.bitField0_ |= 64;
                    this.email_ = other.email_;
                    onChanged();
                }
                if (other.hasSex()) {
                    setSex(other.getSex());
                }
                if (other.hasSourceAppID()) {
                    setSourceAppID(other.getSourceAppID());
                }
                if (other.hasHeadImg()) {
                    setHeadImg(other.getHeadImg());
                }
                if (other.hasHeadImgName()) {
                    this.bitField0_ |= 1024;
                    this.headImgName_ = other.headImgName_;
                    onChanged();
                }
                if (other.hasJSJID()) {
                    setJSJID(other.getJSJID());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UpdateMemberRequest parsedMessage = null;
                try {
                    parsedMessage = UpdateMemberRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UpdateMemberRequest) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // Whatever was parsed before a failure is still merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasBaseRequest() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public BaseReq.BaseRequest getBaseRequest() {
                return this.baseRequestBuilder_ == null ? this.baseRequest_ : this.baseRequestBuilder_.getMessage();
            }

            public Builder setBaseRequest(BaseReq.BaseRequest value) {
                if (this.baseRequestBuilder_ != null) {
                    this.baseRequestBuilder_.setMessage(value);
                } else if (value != null) {
                    this.baseRequest_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder setBaseRequest(BaseReq.BaseRequest.Builder builderForValue) {
                if (this.baseRequestBuilder_ == null) {
                    this.baseRequest_ = builderForValue.build();
                    onChanged();
                } else {
                    this.baseRequestBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder mergeBaseRequest(BaseReq.BaseRequest value) {
                if (this.baseRequestBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 1 || this.baseRequest_ == BaseReq.BaseRequest.getDefaultInstance()) {
                        this.baseRequest_ = value;
                    } else {
                        this.baseRequest_ = BaseReq.BaseRequest.newBuilder(this.baseRequest_).mergeFrom(value).buildPartial();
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
                    this.baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
                    onChanged();
                } else {
                    this.baseRequestBuilder_.clear();
                }
                this.bitField0_ &= -2;
                return this;
            }

            public BaseReq.BaseRequest.Builder getBaseRequestBuilder() {
                this.bitField0_ |= 1;
                onChanged();
                return (BaseReq.BaseRequest.Builder) getBaseRequestFieldBuilder().getBuilder();
            }

            @Override
            public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
                if (this.baseRequestBuilder_ != null) {
                    return this.baseRequestBuilder_.getMessageOrBuilder();
                }
                return this.baseRequest_;
            }

            private SingleFieldBuilder<BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder> getBaseRequestFieldBuilder() {
                if (this.baseRequestBuilder_ == null) {
                    this.baseRequestBuilder_ = new SingleFieldBuilder<>(this.baseRequest_, getParentForChildren(), isClean());
                    this.baseRequest_ = null;
                }
                return this.baseRequestBuilder_;
            }

            @Override
            public boolean hasIDType() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public UpdateMemberReq.MemberIDType getIDType() {
                return this.iDType_;
            }

            public Builder setIDType(UpdateMemberReq.MemberIDType value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.iDType_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearIDType() {
                this.bitField0_ &= -3;
                this.iDType_ = UpdateMemberReq.MemberIDType.NoneMemberIDType;
                onChanged();
                return this;
            }

            @Override
            public boolean hasIDNumber() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public String getIDNumber() {
                Object ref = this.iDNumber_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.iDNumber_ = s;
                return s;
            }

            @Override
            public ByteString getIDNumberBytes() {
                Object ref = this.iDNumber_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.iDNumber_ = b;
                return b;
            }

            public Builder setIDNumber(String value) {
                if (value != null) {
                    this.bitField0_ |= 4;
                    this.iDNumber_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearIDNumber() {
                this.bitField0_ &= -5;
                this.iDNumber_ = UpdateMemberRequest.getDefaultInstance().getIDNumber();
                onChanged();
                return this;
            }

            public Builder setIDNumberBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 4;
                    this.iDNumber_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public boolean hasUserName() {
                return (this.bitField0_ & 8) == 8;
            }

            @Override
            public String getUserName() {
                Object ref = this.userName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.userName_ = s;
                return s;
            }

            @Override
            public ByteString getUserNameBytes() {
                Object ref = this.userName_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userName_ = b;
                return b;
            }

            public Builder setUserName(String value) {
                if (value != null) {
                    this.bitField0_ |= 8;
                    this.userName_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearUserName() {
                this.bitField0_ &= -9;
                this.userName_ = UpdateMemberRequest.getDefaultInstance().getUserName();
                onChanged();
                return this;
            }

            public Builder setUserNameBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 8;
                    this.userName_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public boolean hasToken() {
                return (this.bitField0_ & 16) == 16;
            }

            @Override
            public String getToken() {
                Object ref = this.token_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.token_ = s;
                return s;
            }

            @Override
            public ByteString getTokenBytes() {
                Object ref = this.token_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.token_ = b;
                return b;
            }

            public Builder setToken(String value) {
                if (value != null) {
                    this.bitField0_ |= 16;
                    this.token_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearToken() {
                this.bitField0_ &= -17;
                this.token_ = UpdateMemberRequest.getDefaultInstance().getToken();
                onChanged();
                return this;
            }

            public Builder setTokenBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 16;
                    this.token_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public boolean hasBirthDate() {
                return (this.bitField0_ & 32) == 32;
            }

            @Override
            public String getBirthDate() {
                Object ref = this.birthDate_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.birthDate_ = s;
                return s;
            }

            @Override
            public ByteString getBirthDateBytes() {
                Object ref = this.birthDate_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.birthDate_ = b;
                return b;
            }

            public Builder setBirthDate(String value) {
                if (value != null) {
                    this.bitField0_ |= 32;
                    this.birthDate_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearBirthDate() {
                this.bitField0_ &= -33;
                this.birthDate_ = UpdateMemberRequest.getDefaultInstance().getBirthDate();
                onChanged();
                return this;
            }

            public Builder setBirthDateBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 32;
                    this.birthDate_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public boolean hasEmail() {
                return (this.bitField0_ & 64) == 64;
            }

            @Override
            public String getEmail() {
                Object ref = this.email_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.email_ = s;
                return s;
            }

            @Override
            public ByteString getEmailBytes() {
                Object ref = this.email_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.email_ = b;
                return b;
            }

            public Builder setEmail(String value) {
                if (value != null) {
                    this.bitField0_ |= 64;
                    this.email_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearEmail() {
                this.bitField0_ &= -65;
                this.email_ = UpdateMemberRequest.getDefaultInstance().getEmail();
                onChanged();
                return this;
            }

            public Builder setEmailBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 64;
                    this.email_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public boolean hasSex() {
                return (this.bitField0_ & 128) == 128;
            }

            @Override
            public int getSex() {
                return this.sex_;
            }

            public Builder setSex(int value) {
                this.bitField0_ |= 128;
                this.sex_ = value;
                onChanged();
                return this;
            }

            public Builder clearSex() {
                this.bitField0_ &= -129;
                this.sex_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasSourceAppID() {
                return (this.bitField0_ & 256) == 256;
            }

            @Override
            public int getSourceAppID() {
                return this.sourceAppID_;
            }

            public Builder setSourceAppID(int value) {
                this.bitField0_ |= 256;
                this.sourceAppID_ = value;
                onChanged();
                return this;
            }

            public Builder clearSourceAppID() {
                this.bitField0_ &= -257;
                this.sourceAppID_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasHeadImg() {
                return (this.bitField0_ & 512) == 512;
            }

            @Override
            public ByteString getHeadImg() {
                return this.headImg_;
            }

            public Builder setHeadImg(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 512;
                    this.headImg_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearHeadImg() {
                this.bitField0_ &= -513;
                this.headImg_ = UpdateMemberRequest.getDefaultInstance().getHeadImg();
                onChanged();
                return this;
            }

            @Override
            public boolean hasHeadImgName() {
                return (this.bitField0_ & 1024) == 1024;
            }

            @Override
            public String getHeadImgName() {
                Object ref = this.headImgName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.headImgName_ = s;
                return s;
            }

            @Override
            public ByteString getHeadImgNameBytes() {
                Object ref = this.headImgName_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.headImgName_ = b;
                return b;
            }

            public Builder setHeadImgName(String value) {
                if (value != null) {
                    this.bitField0_ |= 1024;
                    this.headImgName_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearHeadImgName() {
                this.bitField0_ &= -1025;
                this.headImgName_ = UpdateMemberRequest.getDefaultInstance().getHeadImgName();
                onChanged();
                return this;
            }

            public Builder setHeadImgNameBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 1024;
                    this.headImgName_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public boolean hasJSJID() {
                return (this.bitField0_ & 2048) == 2048;
            }

            @Override
            public int getJSJID() {
                return this.jSJID_;
            }

            public Builder setJSJID(int value) {
                this.bitField0_ |= 2048;
                this.jSJID_ = value;
                onChanged();
                return this;
            }

            public Builder clearJSJID() {
                this.bitField0_ &= -2049;
                this.jSJID_ = 0;
                onChanged();
                return this;
            }
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(UpdateMemberRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }
    }

    public interface UpdateMemberRequestOrBuilder extends MessageOrBuilder {
        String getBirthDate();

        ByteString getBirthDateBytes();

        BaseReq.BaseRequest getBaseRequest();

        BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder();

        String getEmail();

        ByteString getEmailBytes();

        ByteString getHeadImg();

        String getHeadImgName();

        ByteString getHeadImgNameBytes();

        String getIDNumber();

        ByteString getIDNumberBytes();

        UpdateMemberReq.MemberIDType getIDType();

        int getJSJID();

        int getSex();

        int getSourceAppID();

        String getToken();

        ByteString getTokenBytes();

        String getUserName();

        ByteString getUserNameBytes();

        boolean hasBaseRequest();

        boolean hasBirthDate();

        boolean hasEmail();

        boolean hasHeadImg();

        boolean hasHeadImgName();

        boolean hasIDNumber();

        boolean hasIDType();

        boolean hasJSJID();

        boolean hasSex();

        boolean hasSourceAppID();

        boolean hasToken();

        boolean hasUserName();
    }
}
