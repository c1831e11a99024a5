/*
 * Defines a protobuf login request message: an immutable LoginRequest with six optional fields, a
 * mutable Builder that produces it, and an enum for the union login type. Bytes go through PARSER
 * into a parsing constructor that fills fields and sets one presence bit per field. A Builder
 * collects values and presence bits, and buildPartial copies them into a new message. writeTo and
 * getSerializedSize emit only fields whose bit is set, followed by any unknown fields. The message
 * and enum find their descriptors through the static file descriptor that LoginReq's static
 * initializer builds on class load. String fields are held as either String or ByteString and are
 * converted lazily by their getters.
 */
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

/**
 * Only static members and nested types live here; the static block near the end must have run
 * before any descriptor lookup, and Java class initialization ensures this because every nested
 * getDescriptor goes through LoginReq's static fields.
 */
public final class LoginReq {
    private LoginReq() {
    }

    /**
     * The file declares no extensions, so the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Each constant carries two numbers: index, its position in the enum descriptor's value list,
     * and value, its number on the wire; for all four constants here the two are equal.
     */
    public enum UnionLoginType implements ProtocolMessageEnum {
        UnionLoginTypeNoSetting(0, 0),
        WebChat(1, 1),
        MicroBlog(2, 2),
        QQ(3, 3);

        /**
         * Wire numbers as int constants, usable in switch statements where enum constants cannot
         * be compared with raw numbers.
         */
        public static final int UnionLoginTypeNoSetting_VALUE = 0;
        public static final int WebChat_VALUE = 1;
        public static final int MicroBlog_VALUE = 2;
        public static final int QQ_VALUE = 3;
        /**
         * Lookup handed to the protobuf runtime through internalGetValueMap; it delegates to
         * valueOf(int), so an unrecognized number yields null there too.
         */
        private static Internal.EnumLiteMap<UnionLoginType> internalValueMap = new Internal.EnumLiteMap<UnionLoginType>() {
            @Override
            public UnionLoginType findValueByNumber(int number) {
                return UnionLoginType.valueOf(number);
            }
        };
        /**
         * Cached copy of values(), so valueOf(EnumValueDescriptor) does not clone the array on
         * each call; its positions match each constant's index.
         */
        private static final UnionLoginType[] VALUES = values();
        /**
         * Position in the descriptor's value list, read only by getValueDescriptor.
         */
        private final int index;
        /**
         * Number written to and read from the wire.
         */
        private final int value;

        public final int getNumber() {
            return value;
        }

        /**
         * Numbers 0 to 3 map to constants; any other number, for example 7 or -1, yields null
         * instead of throwing, and the parsing constructor uses that null to route the raw number
         * into unknown fields.
         */
        public static UnionLoginType valueOf(int value) {
            UnionLoginType type;
            switch (value) {
                case 0:
                    type = UnionLoginTypeNoSetting;
                    break;
                case 1:
                    type = WebChat;
                    break;
                case 2:
                    type = MicroBlog;
                    break;
                case 3:
                    type = QQ;
                    break;
                default:
                    type = null;
                    break;
            }
            return type;
        }

        public static Internal.EnumLiteMap<UnionLoginType> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Relies on the enum's declaration order matching the order of values in the
            // serialized descriptor.
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // The enum is the first (index 0) top-level enum in the file descriptor; this call
            // triggers LoginReq's static initializer if it has not yet run.
            return LoginReq.getDescriptor().getEnumTypes().get(0);
        }

        public static UnionLoginType valueOf(Descriptors.EnumValueDescriptor desc) {
            // A descriptor from a different enum type could carry an index that also exists here,
            // so the type check comes before indexing into VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // For example, a descriptor with index 2 returns the third declared constant.
            return VALUES[desc.getIndex()];
        }

        UnionLoginType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Read-only view shared by LoginRequest and its Builder, so callers can accept either. Each
     * has method reports a presence bit; getters return the field's default when the bit is clear.
     */
    public interface LoginRequestOrBuilder
            extends MessageOrBuilder {
        boolean hasBaseRequest();

        BaseReq.BaseRequest getBaseRequest();

        BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder();

        boolean hasUserAccount();

        String getUserAccount();

        ByteString getUserAccountBytes();

        boolean hasUserPwd();

        String getUserPwd();

        ByteString getUserPwdBytes();

        boolean hasSourceAppID();

        int getSourceAppID();

        boolean hasLoginIP();

        String getLoginIP();

        ByteString getLoginIPBytes();

        boolean hasUnionLoginType();

        UnionLoginType getUnionLoginType();
    }

    /**
     * Immutable once constructed. Presence lives in bitField0_: 0x1 BaseRequest, 0x2 UserAccount,
     * 0x4 UserPwd, 0x8 SourceAppID, 0x10 LoginIP, 0x20 UnionLoginType.
     */
    public static final class LoginRequest
            extends GeneratedMessage
            implements LoginRequestOrBuilder {
        /**
         * Field numbers from the descriptor. A wire tag is the field number shifted left by three,
         * ORed with the wire type: field 1 as a length-delimited message gives 10, and field 4 as
         * a varint gives 32.
         */
        public static final int BASEREQUEST_FIELD_NUMBER = 1;
        public static final int USERACCOUNT_FIELD_NUMBER = 2;
        public static final int USERPWD_FIELD_NUMBER = 3;
        public static final int SOURCEAPPID_FIELD_NUMBER = 4;
        public static final int LOGINIP_FIELD_NUMBER = 5;
        public static final int UNIONLOGINTYPE_FIELD_NUMBER = 6;
        /**
         * Built with the noInit constructor, which leaves the fields null; the static block below
         * fills them through initFields.
         */
        private static final LoginRequest defaultInstance = new LoginRequest(true);
        private static final long serialVersionUID = 0L;
        /**
         * Every static parseFrom overload and Builder.mergeFrom(CodedInputStream) go through this
         * parser; parsePartialFrom returns the message without an initialization check.
         */
        public static Parser<LoginRequest> PARSER = new AbstractParser<LoginRequest>() {
            @Override
            public LoginRequest parsePartialFrom(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new LoginRequest(input, extensionRegistry);
            }
        };
        /**
         * Holds fields with unrecognized tags and enum numbers not defined in UnionLoginType;
         * writeTo writes them back, so they survive a parse and re-serialize round trip.
         */
        private final UnknownFieldSet unknownFields;
        /**
         * One presence bit per field, with the masks listed on the class.
         */
        private int bitField0_;
        /**
         * -1 means not computed yet; 1 means true and 0 means false.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 means not computed; the cached size stays valid because no field's value changes
         * after construction, only its String or ByteString form.
         */
        private int memoizedSerializedSize = -1;
        private BaseReq.BaseRequest baseRequest_;
        /**
         * Either a String or a ByteString. Parsing stores ByteString, and the getters swap in the
         * other form once they have converted it.
         */
        private Object userAccount_;
        private Object userPwd_;
        private int sourceAppID_;
        private Object loginIP_;
        private UnionLoginType unionLoginType_;

        static {
            // Must run before the default instance is handed out, or its getters would return null
            // instead of defaults.
            defaultInstance.initFields();
        }

        /**
         * Only takes the unknown fields here; buildPartial assigns the other fields after this
         * constructor returns.
         */
        private LoginRequest(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * The boolean is ignored and only distinguishes this constructor's signature from the
         * others.
         */
        private LoginRequest(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static LoginRequest getDefaultInstance() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * initFields runs first so fields absent from the input keep their defaults. The loop ends
         * on tag 0 or when parseUnknownField returns false.
         */
        private LoginRequest(CodedInputStream input,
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
                        // readTag returns 0 at the end of the input.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognized tags are stored in unknownFields; a false return stops
                            // the loop, for example on an end-group tag.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1. When the field appears a second time on the wire, the
                        // new copy is merged into the earlier one through a builder rather than
                        // replacing it.
                        case 10: {
                            BaseReq.BaseRequest.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = baseRequest_.toBuilder();
                            }
                            baseRequest_ = input.readMessage(BaseReq.BaseRequest.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(baseRequest_);
                                baseRequest_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Tag 18 is field 2; the raw bytes are kept and UTF-8 decoding waits until
                        // a getter needs it.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            userAccount_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            userPwd_ = input.readBytes();
                            break;
                        }
                        // Tag 32 is field 4, read as a varint int32.
                        case 32: {
                            bitField0_ |= 0x00000008;
                            sourceAppID_ = input.readInt32();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            loginIP_ = input.readBytes();
                            break;
                        }
                        // Tag 48 is field 6. An undefined number such as 9 is not dropped: it goes
                        // into unknownFields under field 6 and the presence bit stays clear, so
                        // hasUnionLoginType returns false while writeTo still emits the 9.
                        case 48: {
                            int rawValue = input.readEnum();
                            UnionLoginType value = UnionLoginType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(6, rawValue);
                            } else {
                                bitField0_ |= 0x00000020;
                                unionLoginType_ = value;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so a caller such as Builder.mergeFrom can
                // merge what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped so that callers see only the declared exception
                // type.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on failure as well, so the unfinished message attached above still has its
                // unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return LoginReq.internal_static_LoginRequest_descriptor;
        }

        /**
         * Binds the reflective accessors on first use, matching the field names in the static
         * block with the methods of LoginRequest and Builder.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return LoginReq.internal_static_LoginRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LoginRequest.class, Builder.class);
        }

        public Parser<LoginRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public LoginRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        public boolean hasBaseRequest() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public BaseReq.BaseRequest getBaseRequest() {
            return baseRequest_;
        }

        /**
         * The immutable message also serves as its own OrBuilder view.
         */
        public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
            return baseRequest_;
        }

        public boolean hasUserAccount() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * A stored ByteString is decoded on each call until it proves valid UTF-8; only then is
         * the decoded String cached. Invalid bytes stay stored as bytes, so writeTo emits them
         * unchanged rather than the replacement characters that decoding produced.
         */
        public String getUserAccount() {
            Object ref = userAccount_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userAccount_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a stored String once and keeps the ByteString, so later calls from writeTo and
         * getSerializedSize do not encode it again.
         */
        public ByteString getUserAccountBytes() {
            Object ref = userAccount_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                userAccount_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasUserPwd() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Same lazy decoding as getUserAccount: the String is cached only when the bytes are valid
         * UTF-8.
         */
        public String getUserPwd() {
            Object ref = userPwd_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userPwd_ = s;
                }
                return s;
            }
        }

        /**
         * Same lazy encoding as getUserAccountBytes.
         */
        public ByteString getUserPwdBytes() {
            Object ref = userPwd_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                userPwd_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasSourceAppID() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * Returns 0 when the field is absent, the value initFields set.
         */
        public int getSourceAppID() {
            return sourceAppID_;
        }

        public boolean hasLoginIP() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * Same lazy decoding as getUserAccount, applied to the login IP.
         */
        public String getLoginIP() {
            Object ref = loginIP_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    loginIP_ = s;
                }
                return s;
            }
        }

        /**
         * Same lazy encoding as getUserAccountBytes.
         */
        public ByteString getLoginIPBytes() {
            Object ref = loginIP_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                loginIP_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasUnionLoginType() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * Returns UnionLoginTypeNoSetting when the field is absent, including when the wire held a
         * number that UnionLoginType does not define.
         */
        public UnionLoginType getUnionLoginType() {
            return unionLoginType_;
        }

        /**
         * Defaults for absent fields: the BaseRequest default instance, empty strings, 0, and the
         * enum constant with number 0.
         */
        private void initFields() {
            baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
            userAccount_ = "";
            userPwd_ = "";
            sourceAppID_ = 0;
            loginIP_ = "";
            unionLoginType_ = UnionLoginType.UnionLoginTypeNoSetting;
        }

        /**
         * No field is required, so the result is always true once computed; the memo only skips
         * the check on later calls.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * getSerializedSize runs first so sizes, including the nested BaseRequest's, are computed
         * before any bytes are written. Fields are written in field-number order, only where their
         * bit is set, followed by the unknown fields.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, baseRequest_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getUserAccountBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getUserPwdBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, sourceAppID_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getLoginIPBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeEnum(6, unionLoginType_.getNumber());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Sums tag plus payload for each present field, then adds the unknown fields. For example,
         * UserAccount "ab" alone costs 1 tag byte, 1 length byte and 2 data bytes, so 4;
         * SourceAppID 300 alone costs 1 tag byte and a 2-byte varint, so 3.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeMessageSize(1, baseRequest_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeBytesSize(2, getUserAccountBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeBytesSize(3, getUserPwdBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeInt32Size(4, sourceAppID_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.computeBytesSize(5, getLoginIPBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream.computeEnumSize(6, unionLoginType_.getNumber());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization uses the replacement object supplied by GeneratedMessage instead of
         * this object's own fields.
         */
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * All parseFrom overloads delegate to PARSER, whose initialization check never fails here
         * because isInitialized always returns true.
         */
        public static LoginRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LoginRequest parseFrom(ByteString data,
                                             ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LoginRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LoginRequest parseFrom(byte[] data,
                                             ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LoginRequest parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static LoginRequest parseFrom(InputStream input,
                                             ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, so several messages can share one stream.
         */
        public static LoginRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static LoginRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static LoginRequest parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static LoginRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts from an empty builder with every presence bit clear.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the prototype's present fields and unknown fields through mergeFrom.
         */
        public static Builder newBuilder(LoginRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder attached to a parent builder, used when this message is edited as a nested field
         * of another message.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart to LoginRequest with the same presence bits. The BaseRequest value
         * lives either in baseRequest_ or, once a nested builder has been requested, inside
         * baseRequestBuilder_, never in both at once.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements LoginRequestOrBuilder {
            private int bitField0_;
            private BaseReq.BaseRequest baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
            /**
             * Created lazily by getBaseRequestFieldBuilder; once it exists it holds the
             * BaseRequest value for the rest of this builder's life.
             */
            private SingleFieldBuilder<
                    BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder> baseRequestBuilder_;
            private Object userAccount_ = "";
            private Object userPwd_ = "";
            private int sourceAppID_;
            private Object loginIP_ = "";
            private UnionLoginType unionLoginType_ = UnionLoginType.UnionLoginTypeNoSetting;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return LoginReq.internal_static_LoginRequest_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return LoginReq.internal_static_LoginRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                LoginRequest.class, Builder.class);
            }

            /**
             * When the runtime flag alwaysUseFieldBuilders is set, the nested builder is created
             * up front instead of on demand.
             */
            private void maybeForceBuilderInitialization() {
                if (LoginRequest.alwaysUseFieldBuilders) {
                    getBaseRequestFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears its bit; BaseRequest is reset through
             * whichever holder is active.
             */
            public Builder clear() {
                super.clear();
                if (baseRequestBuilder_ == null) {
                    baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
                } else {
                    baseRequestBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                userAccount_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                userPwd_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                sourceAppID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                loginIP_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                unionLoginType_ = UnionLoginType.UnionLoginTypeNoSetting;
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            /**
             * Copies through buildPartial and mergeFrom, so only present fields and unknown fields
             * carry over to the copy.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return LoginReq.internal_static_LoginRequest_descriptor;
            }

            public LoginRequest getDefaultInstanceForType() {
                return LoginRequest.getDefaultInstance();
            }

            /**
             * Would throw on an uninitialized result, but isInitialized always returns true for
             * this message.
             */
            public LoginRequest build() {
                LoginRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Presence bits are copied one by one into the result. Values are copied even when
             * their bit is clear, so the result holds the builder's current value. String fields
             * keep whichever String or ByteString form the builder held, and BaseRequest is taken
             * from the nested builder when one exists.
             */
            public LoginRequest buildPartial() {
                LoginRequest result = new LoginRequest(this);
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
                result.userAccount_ = userAccount_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.userPwd_ = userPwd_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.sourceAppID_ = sourceAppID_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.loginIP_ = loginIP_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.unionLoginType_ = unionLoginType_;
                result.bitField0_ = to_bitField0_;
                // Tells the base builder that a message was built from it.
                onBuilt();
                return result;
            }

            /**
             * Merges a LoginRequest through the typed overload; any other message type goes to the
             * superclass's descriptor-driven merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof LoginRequest) {
                    return mergeFrom((LoginRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Each present field of other overwrites this builder's value, except BaseRequest,
             * which is merged field by field through mergeBaseRequest; absent fields leave this
             * builder unchanged. The default instance has no present fields, so it returns at
             * once.
             */
            public Builder mergeFrom(LoginRequest other) {
                if (other == LoginRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.hasBaseRequest()) {
                    mergeBaseRequest(other.getBaseRequest());
                }
                if (other.hasUserAccount()) {
                    bitField0_ |= 0x00000002;
                    // Copies the stored representation directly, so bytes that were never decoded
                    // are not decoded here.
                    userAccount_ = other.userAccount_;
                    onChanged();
                }
                if (other.hasUserPwd()) {
                    bitField0_ |= 0x00000004;
                    userPwd_ = other.userPwd_;
                    onChanged();
                }
                if (other.hasSourceAppID()) {
                    setSourceAppID(other.getSourceAppID());
                }
                if (other.hasLoginIP()) {
                    bitField0_ |= 0x00000010;
                    loginIP_ = other.loginIP_;
                    onChanged();
                }
                if (other.hasUnionLoginType()) {
                    setUnionLoginType(other.getUnionLoginType());
                }
                // Appends other's unknown fields to this builder's.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Whatever was parsed before a failure is merged into this builder in the finally
             * block, and only then does the exception propagate.
             */
            public Builder mergeFrom(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                LoginRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LoginRequest) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasBaseRequest() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Reads from whichever holder is active, the plain field or the nested builder.
             */
            public BaseReq.BaseRequest getBaseRequest() {
                if (baseRequestBuilder_ == null) {
                    return baseRequest_;
                } else {
                    return baseRequestBuilder_.getMessage();
                }
            }

            /**
             * Null is rejected here only when no nested builder exists; otherwise the value is
             * passed to the nested builder's setMessage.
             */
            public Builder setBaseRequest(BaseReq.BaseRequest value) {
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
             * builderForValue is built immediately, so later changes to it do not show up in this
             * builder.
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
             * When a non-default BaseRequest is already present, value is merged into a copy of
             * it; otherwise value simply replaces it. For example, on a fresh builder the bit is
             * clear, so value is stored as given.
             */
            public Builder mergeBaseRequest(BaseReq.BaseRequest value) {
                if (baseRequestBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            baseRequest_ != BaseReq.BaseRequest.getDefaultInstance()) {
                        baseRequest_ =
                                BaseReq.BaseRequest.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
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
             * Resets BaseRequest to its default and clears its bit, in whichever holder is active.
             */
            public Builder clearBaseRequest() {
                if (baseRequestBuilder_ == null) {
                    baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
                    onChanged();
                } else {
                    baseRequestBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * Sets the presence bit even when the returned builder is never modified, and switches
             * this builder to the nested-builder holder.
             */
            public BaseReq.BaseRequest.Builder getBaseRequestBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getBaseRequestFieldBuilder().getBuilder();
            }

            public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
                if (baseRequestBuilder_ != null) {
                    return baseRequestBuilder_.getMessageOrBuilder();
                } else {
                    return baseRequest_;
                }
            }

            /**
             * Seeds the nested builder with the current value and then sets baseRequest_ to null,
             * so only one holder owns the value.
             */
            private SingleFieldBuilder<
                    BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder>
            getBaseRequestFieldBuilder() {
                if (baseRequestBuilder_ == null) {
                    baseRequestBuilder_ = new SingleFieldBuilder<BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder>(
                            baseRequest_,
                            getParentForChildren(),
                            isClean());
                    baseRequest_ = null;
                }
                return baseRequestBuilder_;
            }

            public boolean hasUserAccount() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Decodes stored bytes and keeps the decoded String in their place; no UTF-8 validity
             * check is made here, unlike the message's getter.
             */
            public String getUserAccount() {
                Object ref = userAccount_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    userAccount_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes a stored String once and keeps the ByteString for later calls.
             */
            public ByteString getUserAccountBytes() {
                Object ref = userAccount_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    userAccount_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected. An empty string still sets the presence bit, so it is written even
             * though it equals the default.
             */
            public Builder setUserAccount(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                userAccount_ = value;
                onChanged();
                return this;
            }

            /**
             * Takes the default value from the default instance, an empty string, and clears the
             * presence bit.
             */
            public Builder clearUserAccount() {
                bitField0_ = (bitField0_ & ~0x00000002);
                userAccount_ = getDefaultInstance().getUserAccount();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given; decoding is deferred to getUserAccount.
             */
            public Builder setUserAccountBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                userAccount_ = value;
                onChanged();
                return this;
            }

            public boolean hasUserPwd() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * Same conversion as the builder's getUserAccount, applied to the password.
             */
            public String getUserPwd() {
                Object ref = userPwd_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    userPwd_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getUserPwdBytes() {
                Object ref = userPwd_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    userPwd_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected; an empty string still marks the field present.
             */
            public Builder setUserPwd(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                userPwd_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the bit and restores the empty default taken from the default instance.
             */
            public Builder clearUserPwd() {
                bitField0_ = (bitField0_ & ~0x00000004);
                userPwd_ = getDefaultInstance().getUserPwd();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given, with no UTF-8 check.
             */
            public Builder setUserPwdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                userPwd_ = value;
                onChanged();
                return this;
            }

            public boolean hasSourceAppID() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public int getSourceAppID() {
                return sourceAppID_;
            }

            /**
             * Any int is accepted; a negative value such as -1 is sign-extended to a 10-byte
             * varint when written as int32.
             */
            public Builder setSourceAppID(int value) {
                bitField0_ |= 0x00000008;
                sourceAppID_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the bit and restores 0.
             */
            public Builder clearSourceAppID() {
                bitField0_ = (bitField0_ & ~0x00000008);
                sourceAppID_ = 0;
                onChanged();
                return this;
            }

            public boolean hasLoginIP() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * Same conversion as the builder's getUserAccount, applied to the login IP.
             */
            public String getLoginIP() {
                Object ref = loginIP_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    loginIP_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getLoginIPBytes() {
                Object ref = loginIP_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    loginIP_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected; the string's content is not checked.
             */
            public Builder setLoginIP(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                loginIP_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the bit and restores the empty default taken from the default instance.
             */
            public Builder clearLoginIP() {
                bitField0_ = (bitField0_ & ~0x00000010);
                loginIP_ = getDefaultInstance().getLoginIP();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given, with no UTF-8 check.
             */
            public Builder setLoginIPBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                loginIP_ = value;
                onChanged();
                return this;
            }

            public boolean hasUnionLoginType() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public UnionLoginType getUnionLoginType() {
                return unionLoginType_;
            }

            /**
             * Null is rejected. Setting UnionLoginTypeNoSetting still marks the field present, so
             * number 0 is written.
             */
            public Builder setUnionLoginType(UnionLoginType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                unionLoginType_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the bit and restores the constant with number 0.
             */
            public Builder clearUnionLoginType() {
                bitField0_ = (bitField0_ & ~0x00000020);
                unionLoginType_ = UnionLoginType.UnionLoginTypeNoSetting;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Null until the assigner in the static block below runs; nested getDescriptor methods read
     * these fields.
     */
    private static Descriptors.Descriptor
            internal_static_LoginRequest_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_LoginRequest_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor of this file's message and enum. The index-based lookups in this
        // file (message 0, enum 0, and the positional field names below) depend on the order of
        // entries in it.
        String[] descriptorData = {
                "\n\016LoginReq.proto\032\rBaseReq.proto\032\rBaseRes" +
                        ".proto\"\302\001\n\014LoginRequest\022!\n\013BaseRequest\030\001 " +
                        "\001(\0132\014.BaseRequest\022\023\n\013UserAccount\030\002 \001(\t\022\017" +
                        "\n\007UserPwd\030\003 \001(\t\022\026\n\013SourceAppID\030\004 \001(\005:\0010\022\017" +
                        "\n\007LoginIP\030\005 \001(\t\022@\n\016UnionLoginType\030\006 \001(\0162" +
                        "\017.UnionLoginType:\027UnionLoginTypeNoSettin" +
                        "g*Q\n\016UnionLoginType\022\033\n\027UnionLoginTypeNoSe" +
                        "tting\020\000\022\013\n\007WebChat\020\001\022\r\n\tMicroBlog\020\002\022\006\n\002QQ" +
                        "\020\003"
        };
        // The runtime calls this once the file descriptor is built; it stores the root and derives
        // the message descriptor and accessor table from it.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_LoginRequest_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The names map by position onto the descriptor's fields and are used to
                        // find accessors by name; for example, "UserAccount" pairs with
                        // getUserAccount and setUserAccount.
                        internal_static_LoginRequest_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_LoginRequest_descriptor,
                                new String[]{"BaseRequest", "UserAccount", "UserPwd", "SourceAppID", "LoginIP", "UnionLoginType",});
                        // Returning null means there are no extensions to register.
                        return null;
                    }
                };
        // Lists the BaseReq and BaseRes file descriptors as dependencies, which initializes those
        // classes before this descriptor is built.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                BaseReq.getDescriptor(),
                                BaseRes.getDescriptor(),
                        }, assigner);
    }

    /**
     * Root file descriptor, reached by the nested getDescriptor methods through their lookups by
     * index.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
