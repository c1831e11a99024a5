/*
 * Defines a protocol buffers message for creating a VIP package service order, with its member ID
 * type enum, an immutable message class, a mutable builder and the static descriptor setup. Bytes
 * are read through PARSER into the parsing constructor, which fills typed fields and sets one
 * presence bit per field in bitField0_. A builder collects values and copies them, bits included,
 * into a new message in buildPartial. writeTo and getSerializedSize then emit only the fields
 * whose bits are set, plus any preserved unknown fields. Each string field holds either a String
 * or a ByteString and converts lazily on access. Descriptor lookups depend on the static
 * initializer at the end of the outer class having run.
 */
package com.sylatro.clientairport.probean;

import com.google.protobuf.GeneratedMessage;

/**
 * Container that cannot be instantiated; it holds the enum, the message and builder types, and the
 * static descriptors they all look up.
 */
public final class CreateVIPPackageServiceOrderReq {
    /**
     * The private constructor keeps this holder class from being instantiated.
     */
    private CreateVIPPackageServiceOrderReq() {
    }

    /**
     * Adds nothing to the registry, because the body is empty; callers may still invoke it
     * uniformly with other message holders.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Each constant carries two numbers: index, its position in the enum descriptor, and value,
     * the number sent on the wire. No constant uses 3 or 6, so the two numbers diverge from
     * Passport onward. For example, Passport has index 3 but value 4, and MTP has index 5 but
     * value 7.
     */
    public enum MemberIDType
            implements com.google.protobuf.ProtocolMessageEnum {
        NoneMemberIDType(0, 0),
        IDCard(1, 1),
        MilitaryCard(2, 2),
        /**
         * From this constant on, index and wire value differ, so the two must never be swapped
         * when a constant is added or reordered.
         */
        Passport(3, 4),
        ReturnPermit(4, 5),
        MTP(5, 7);

        /**
         * Public wire-number constants; they repeat the second constructor argument of each
         * constant and must be kept in step with it and with valueOf(int).
         */
        public static final int NoneMemberIDType_VALUE = 0;
        public static final int IDCard_VALUE = 1;
        public static final int MilitaryCard_VALUE = 2;
        public static final int Passport_VALUE = 4;
        public static final int ReturnPermit_VALUE = 5;
        public static final int MTP_VALUE = 7;
        /**
         * Lookup from a wire number to a constant; it delegates to valueOf(int), so an unlisted
         * number yields null rather than an exception.
         */
        private static com.google.protobuf.Internal.EnumLiteMap<MemberIDType>
                internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<MemberIDType>() {
            public MemberIDType findValueByNumber(int number) {
                return MemberIDType.valueOf(number);
            }
        };
        /**
         * Cached copy of values() in declaration order; valueOf(descriptor) indexes it by
         * descriptor position, so declaration order must match descriptor order.
         */
        private static final MemberIDType[] VALUES = values();

        /**
         * Returns the wire value, not the ordinal; for ReturnPermit this is 5 although its ordinal
         * is 4.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Maps a wire number to its constant with an explicit switch rather than an array, because
         * the numbers have gaps (3, 6) and go up to 7.
         */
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
                default:
                    // Unknown numbers such as 3 or 99 return null. The parsing constructor relies
                    // on this null to route the raw number into unknown fields instead of failing.
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<MemberIDType>
        internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Looks up by index, the list position, not by the wire value; using value would pick
            // the wrong entry for Passport, ReturnPermit and MTP.
            return getDescriptor().getValues().get(index);
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // The first enum type in the outer file descriptor; this works only after the outer
            // static initializer has assigned descriptor.
            return CreateVIPPackageServiceOrderReq.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Converts a reflection descriptor back to a constant; it first checks that the descriptor
         * belongs to this enum, so one from another enum type raises IllegalArgumentException
         * instead of indexing VALUES with a foreign position.
         */
        public static MemberIDType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // desc.getIndex() is the descriptor position, which matches the declaration order of
            // VALUES.
            return VALUES[desc.getIndex()];
        }

        /**
         * Position of the constant within the enum descriptor, used by getValueDescriptor.
         */
        private final int index;
        /**
         * Number written to and read from the wire, returned by getNumber.
         */
        private final int value;

        /**
         * Both numbers are fixed per constant at declaration; see the constants above for where
         * they differ.
         */
        private MemberIDType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Read-only contract shared by the message and its Builder, so code that only reads can accept
     * either. Every field has a has method for presence and a getter; string fields also expose a
     * ByteString getter returning the UTF-8 bytes.
     */
    public interface CreateVIPPackageServiceOrderRequestOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        boolean hasBaseRequest();

        BaseReq.BaseRequest getBaseRequest();

        BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder();

        boolean hasJSJID();

        int getJSJID();

        boolean hasContractName();

        String getContractName();

        com.google.protobuf.ByteString
        getContractNameBytes();

        boolean hasContractPhone();

        String getContractPhone();

        com.google.protobuf.ByteString
        getContractPhoneBytes();

        boolean hasCertificatesName();

        String getCertificatesName();

        com.google.protobuf.ByteString
        getCertificatesNameBytes();

        boolean hasPoints();

        double getPoints();

        boolean hasVoucherAmount();

        double getVoucherAmount();

        boolean hasDepositAmount();

        double getDepositAmount();

        boolean hasCouponNum();

        String getCouponNum();

        com.google.protobuf.ByteString
        getCouponNumBytes();

        boolean hasSourceAppID();

        int getSourceAppID();

        boolean hasEncryptParam();

        String getEncryptParam();

        com.google.protobuf.ByteString
        getEncryptParamBytes();

        boolean hasToken();

        String getToken();

        com.google.protobuf.ByteString
        getTokenBytes();

        boolean hasCardNumber();

        String getCardNumber();

        com.google.protobuf.ByteString
        getCardNumberBytes();

        boolean hasMemberIDType();

        MemberIDType getMemberIDType();
    }

    /**
     * Immutable request message. Presence is tracked in bitField0_, one bit per field in
     * field-number order: 0x1 for field 1 (BaseRequest) up to 0x2000 for field 14 (MemberIDType).
     * Getters of unset fields return the defaults assigned in initFields, never the previous
     * contents of another message.
     */
    public static final class CreateVIPPackageServiceOrderRequest extends
            com.google.protobuf.GeneratedMessage
            implements CreateVIPPackageServiceOrderRequestOrBuilder {

        /**
         * Used by Builder.buildPartial. Only the unknown fields are taken here; buildPartial then
         * assigns every field value and the presence bits directly.
         */
        private CreateVIPPackageServiceOrderRequest(
                com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            // Unknown fields from the builder are carried over so that content it could not map
            // survives into the message.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only to create defaultInstance; field values are filled later by initFields in the
         * static block, and the flag itself is unused.
         */
        private CreateVIPPackageServiceOrderRequest(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty message with every presence bit clear; returned by getDefaultInstance and
         * compared by identity in Builder.mergeFrom.
         */
        private static final CreateVIPPackageServiceOrderRequest defaultInstance = new CreateVIPPackageServiceOrderRequest(true);

        static {
            // Without this step, the default instance's string, message and enum fields would be
            // null instead of "", the empty BaseRequest and NoneMemberIDType.
            defaultInstance.initFields();
        }

        public static CreateVIPPackageServiceOrderRequest getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public CreateVIPPackageServiceOrderRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Fields whose tag this class does not recognise, and MemberIDType numbers outside the
         * enum; writeTo appends them so they survive a round trip.
         */
        private final com.google.protobuf.UnknownFieldSet unknownFields;

        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until the input ends (tag 0) or parseUnknownField reports an end-group tag. A
         * tag is the field number shifted left by three, OR-ed with the wire type. For example, 10
         * is field 1 length-delimited (1<<3|2), 16 is field 2 varint (2<<3|0), 49 is field 6 as a
         * 64-bit value (6<<3|1) and 112 is field 14 varint (14<<3|0).
         */
        private CreateVIPPackageServiceOrderRequest(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Defaults are set first so that fields absent from the input read as "", 0 or
            // NoneMemberIDType rather than null.
            initFields();
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Any tag not listed below lands here, including a known field number with
                        // an unexpected wire type. For example, tag 17 (field 2 as 64-bit) is
                        // stored as an unknown field and jSJID_ stays unset.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // BaseRequest may occur more than once. A second occurrence is merged into
                        // the first through a sub-builder rather than replacing it, matching
                        // protobuf's rule for embedded messages.
                        case 10: {
                            BaseReq.BaseRequest.Builder subBuilder = null;
                            // Presence bit 0x1 tells whether an earlier occurrence exists to merge
                            // into.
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
                        case 16: {
                            // Scalar fields simply overwrite; if field 2 appears twice, the last
                            // value read wins.
                            bitField0_ |= 0x00000002;
                            jSJID_ = input.readInt32();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            // The raw bytes are stored as they arrive; UTF-8 decoding is deferred
                            // until getContractName is first called.
                            contractName_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            contractPhone_ = input.readBytes();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            certificatesName_ = input.readBytes();
                            break;
                        }
                        case 49: {
                            bitField0_ |= 0x00000020;
                            // Wire type 1 means a fixed eight-byte little-endian double, hence tag
                            // 49 rather than a varint tag.
                            points_ = input.readDouble();
                            break;
                        }
                        case 57: {
                            bitField0_ |= 0x00000040;
                            voucherAmount_ = input.readDouble();
                            break;
                        }
                        case 65: {
                            bitField0_ |= 0x00000080;
                            depositAmount_ = input.readDouble();
                            break;
                        }
                        case 74: {
                            bitField0_ |= 0x00000100;
                            couponNum_ = input.readBytes();
                            break;
                        }
                        case 80: {
                            bitField0_ |= 0x00000200;
                            // Varint int32, like JSJID; a negative value arrives as a ten-byte
                            // varint and still decodes to the same int.
                            sourceAppID_ = input.readInt32();
                            break;
                        }
                        case 90: {
                            bitField0_ |= 0x00000400;
                            encryptParam_ = input.readBytes();
                            break;
                        }
                        case 98: {
                            bitField0_ |= 0x00000800;
                            token_ = input.readBytes();
                            break;
                        }
                        case 106: {
                            bitField0_ |= 0x00001000;
                            cardNumber_ = input.readBytes();
                            break;
                        }
                        case 112: {
                            // Reads the raw number first because valueOf may not know it.
                            int rawValue = input.readEnum();
                            MemberIDType value = MemberIDType.valueOf(rawValue);
                            // An unlisted number, for example 3, is kept as unknown field 14 and
                            // the presence bit stays clear. hasMemberIDType then returns false and
                            // the getter returns NoneMemberIDType, while re-serialization still
                            // writes the 3 back.
                            if (value == null) {
                                unknownFields.mergeVarintField(14, rawValue);
                            } else {
                                bitField0_ |= 0x00002000;
                                memberIDType_ = value;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partly filled message so callers can recover whatever was read
                // before the malformed data.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is rethrown as InvalidProtocolBufferException carrying the
                // same partial message, so callers handle one exception type.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even an unfinished message has a frozen
                // unknown-field set rather than a live builder.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Assigned by the outer class's static initializer; it is null if read before that
            // initializer has completed.
            return CreateVIPPackageServiceOrderReq.internal_static_CreateVIPPackageServiceOrderRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {

            // Reflection accessors keyed by the field names in the outer static block;
            // ensureFieldAccessorsInitialized binds them to this class and Builder on first use.
            return CreateVIPPackageServiceOrderReq.internal_static_CreateVIPPackageServiceOrderRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateVIPPackageServiceOrderRequest.class, CreateVIPPackageServiceOrderRequest.Builder.class);
        }

        /**
         * Shared entry point for every static parseFrom and parseDelimitedFrom below;
         * parsePartialFrom skips the initialization check, which the library's parseFrom methods
         * apply afterwards.
         */
        public static com.google.protobuf.Parser<CreateVIPPackageServiceOrderRequest> PARSER =
                new com.google.protobuf.AbstractParser<CreateVIPPackageServiceOrderRequest>() {
                    @Override
                    public CreateVIPPackageServiceOrderRequest parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new CreateVIPPackageServiceOrderRequest(input, extensionRegistry);
                    }
                };

        @Override
        public com.google.protobuf.Parser<CreateVIPPackageServiceOrderRequest> getParserForType() {
            return PARSER;
        }

        /**
         * Presence mask; each has method tests one bit, and writeTo and getSerializedSize skip
         * fields whose bit is clear.
         */
        private int bitField0_;
        /**
         * Field numbers used on the wire; the parser's tag constants are these shifted left by
         * three plus the wire type.
         */
        public static final int BASEREQUEST_FIELD_NUMBER = 1;
        private BaseReq.BaseRequest baseRequest_;

        /**
         * Tests bit 0x1; when it is clear, getBaseRequest still returns the empty default instance
         * assigned in initFields rather than null.
         */
        public boolean hasBaseRequest() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public BaseReq.BaseRequest getBaseRequest() {
            return baseRequest_;
        }

        /**
         * The message itself is immutable, so the stored message doubles as the read-only view.
         */
        public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
            return baseRequest_;
        }

        public static final int JSJID_FIELD_NUMBER = 2;
        private int jSJID_;

        public boolean hasJSJID() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getJSJID() {
            return jSJID_;
        }

        public static final int CONTRACTNAME_FIELD_NUMBER = 3;
        /**
         * Holds a String or a ByteString depending on how the value arrived and which getter ran
         * last; the two getters below convert between them.
         */
        private Object contractName_;

        public boolean hasContractName() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Returns the cached String if one exists. Otherwise it decodes the bytes, replacing
         * invalid sequences, and caches the String only when the bytes are valid UTF-8. Invalid
         * bytes therefore stay raw, and getContractNameBytes still returns the exact original
         * bytes.
         */
        public String getContractName() {
            Object ref = contractName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    contractName_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a cached String to UTF-8 once and caches the ByteString, so the later calls from
         * writeTo and getSerializedSize reuse it instead of encoding again.
         */
        public com.google.protobuf.ByteString
        getContractNameBytes() {
            Object ref = contractName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                contractName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int CONTRACTPHONE_FIELD_NUMBER = 4;
        /**
         * Same String-or-ByteString storage as contractName_.
         */
        private Object contractPhone_;

        public boolean hasContractPhone() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * Decodes lazily; the String is cached only when the bytes are valid UTF-8, keeping
         * invalid input byte-exact.
         */
        public String getContractPhone() {
            Object ref = contractPhone_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    contractPhone_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a String to UTF-8 once and keeps the bytes for serialization.
         */
        public com.google.protobuf.ByteString
        getContractPhoneBytes() {
            Object ref = contractPhone_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                contractPhone_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int CERTIFICATESNAME_FIELD_NUMBER = 5;
        /**
         * Same String-or-ByteString storage as contractName_.
         */
        private Object certificatesName_;

        public boolean hasCertificatesName() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * Decodes lazily; the String is cached only for valid UTF-8.
         */
        public String getCertificatesName() {
            Object ref = certificatesName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    certificatesName_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes once and caches the bytes for writeTo.
         */
        public com.google.protobuf.ByteString
        getCertificatesNameBytes() {
            Object ref = certificatesName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                certificatesName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int POINTS_FIELD_NUMBER = 6;
        /**
         * Unset doubles read as 0.0 and are distinguished from an explicit 0.0 only by bit 0x20.
         */
        private double points_;

        public boolean hasPoints() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public double getPoints() {
            return points_;
        }

        public static final int VOUCHERAMOUNT_FIELD_NUMBER = 7;
        /**
         * Presence is bit 0x40; unset reads as 0.0.
         */
        private double voucherAmount_;

        public boolean hasVoucherAmount() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public double getVoucherAmount() {
            return voucherAmount_;
        }

        public static final int DEPOSITAMOUNT_FIELD_NUMBER = 8;
        /**
         * Presence is bit 0x80; unset reads as 0.0.
         */
        private double depositAmount_;

        public boolean hasDepositAmount() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public double getDepositAmount() {
            return depositAmount_;
        }

        public static final int COUPONNUM_FIELD_NUMBER = 9;
        /**
         * Same String-or-ByteString storage as contractName_.
         */
        private Object couponNum_;

        public boolean hasCouponNum() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * Decodes lazily; the String is cached only for valid UTF-8.
         */
        public String getCouponNum() {
            Object ref = couponNum_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    couponNum_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes once and caches the bytes for writeTo.
         */
        public com.google.protobuf.ByteString
        getCouponNumBytes() {
            Object ref = couponNum_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                couponNum_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int SOURCEAPPID_FIELD_NUMBER = 10;
        /**
         * Presence is bit 0x200; unset reads as 0, the same as an explicit 0.
         */
        private int sourceAppID_;

        public boolean hasSourceAppID() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public int getSourceAppID() {
            return sourceAppID_;
        }

        public static final int ENCRYPTPARAM_FIELD_NUMBER = 11;
        /**
         * Same String-or-ByteString storage as contractName_; the contents are carried opaquely,
         * and this class neither encrypts nor decrypts them.
         */
        private Object encryptParam_;

        public boolean hasEncryptParam() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * Decodes lazily; the String is cached only for valid UTF-8.
         */
        public String getEncryptParam() {
            Object ref = encryptParam_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    encryptParam_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes once and caches the bytes for writeTo.
         */
        public com.google.protobuf.ByteString
        getEncryptParamBytes() {
            Object ref = encryptParam_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                encryptParam_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int TOKEN_FIELD_NUMBER = 12;
        /**
         * Same String-or-ByteString storage as contractName_.
         */
        private Object token_;

        public boolean hasToken() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        /**
         * Decodes lazily; the String is cached only for valid UTF-8.
         */
        public String getToken() {
            Object ref = token_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    token_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes once and caches the bytes for writeTo.
         */
        public com.google.protobuf.ByteString
        getTokenBytes() {
            Object ref = token_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                token_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int CARDNUMBER_FIELD_NUMBER = 13;
        /**
         * Same String-or-ByteString storage as contractName_.
         */
        private Object cardNumber_;

        public boolean hasCardNumber() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        /**
         * Decodes lazily; the String is cached only for valid UTF-8.
         */
        public String getCardNumber() {
            Object ref = cardNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    cardNumber_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes once and caches the bytes for writeTo.
         */
        public com.google.protobuf.ByteString
        getCardNumberBytes() {
            Object ref = cardNumber_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                cardNumber_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int MEMBERIDTYPE_FIELD_NUMBER = 14;
        /**
         * Holds only known constants; unknown wire numbers go to unknownFields in the parsing
         * constructor.
         */
        private MemberIDType memberIDType_;

        public boolean hasMemberIDType() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        /**
         * Returns NoneMemberIDType when unset or when the wire carried an unlisted number.
         */
        public MemberIDType getMemberIDType() {
            return memberIDType_;
        }

        /**
         * Defaults for every field; they must stay identical to the values restored by
         * Builder.clear, or cleared builders and parsed messages would disagree about unset
         * fields.
         */
        private void initFields() {
            baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
            jSJID_ = 0;
            contractName_ = "";
            contractPhone_ = "";
            certificatesName_ = "";
            points_ = 0D;
            voucherAmount_ = 0D;
            depositAmount_ = 0D;
            couponNum_ = "";
            sourceAppID_ = 0;
            encryptParam_ = "";
            token_ = "";
            cardNumber_ = "";
            memberIDType_ = MemberIDType.NoneMemberIDType;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true. Nothing here ever
         * stores 0.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * There are no required fields to check, so after the first call this returns the cached
         * true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Called for its side effect of computing and caching sizes, including the nested
            // BaseRequest size that writeMessage needs for its length prefix.
            getSerializedSize();
            // Fields are written in field-number order and only when their bit is set. A field
            // explicitly set to its default, for example setJSJID(0), is still written.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, baseRequest_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, jSJID_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Uses the Bytes getter so that a String value is encoded once and cached for
                // later writes.
                output.writeBytes(3, getContractNameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getContractPhoneBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getCertificatesNameBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeDouble(6, points_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeDouble(7, voucherAmount_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeDouble(8, depositAmount_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getCouponNumBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeInt32(10, sourceAppID_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(11, getEncryptParamBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(12, getTokenBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(13, getCardNumberBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                // Writes the wire number, not the ordinal: Passport is written as 4.
                output.writeEnum(14, memberIDType_.getNumber());
            }
            // Preserved unknown fields, including unlisted MemberIDType numbers, are appended
            // after the known fields.
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached wire size; -1 means not yet computed. The cache stays valid because field values
         * do not change after construction, only their String or ByteString form does.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Later calls return the first computed size without walking the fields again.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // computeMessageSize includes the tag, the length prefix and the nested message's
                // own size.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, baseRequest_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, jSJID_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(3, getContractNameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(4, getContractPhoneBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(5, getCertificatesNameBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                // A double always takes eight bytes plus a one-byte tag for field numbers below
                // 16.
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(6, points_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(7, voucherAmount_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(8, depositAmount_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(9, getCouponNumBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(10, sourceAppID_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(11, getEncryptParamBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(12, getTokenBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(13, getCardNumberBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(14, memberIDType_.getNumber());
            }
            // Unknown fields count toward the size because writeTo emits them.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Delegates Java serialization to the base class replacement, so the object stream carries
         * the protobuf-encoded bytes instead of these fields.
         */
        @java.lang.Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every parseFrom overload delegates to PARSER and throws on malformed input; the
         * initialization check it performs always passes for this message.
         */
        public static CreateVIPPackageServiceOrderRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CreateVIPPackageServiceOrderRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CreateVIPPackageServiceOrderRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CreateVIPPackageServiceOrderRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CreateVIPPackageServiceOrderRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static CreateVIPPackageServiceOrderRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can share one stream; per the library, it returns null when the stream is already at its
         * end.
         */
        public static CreateVIPPackageServiceOrderRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static CreateVIPPackageServiceOrderRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static CreateVIPPackageServiceOrderRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static CreateVIPPackageServiceOrderRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * New builders start with every field at its default and every presence bit clear.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the fields set in the prototype, plus its unknown fields, through mergeFrom.
         */
        public static Builder newBuilder(CreateVIPPackageServiceOrderRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Edits to the returned builder do not affect this immutable message.
         */
        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used when this message is a field of another message's builder; the parent is notified
         * when this builder changes.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of the message with its own presence bits. BaseRequest is kept
         * either as a plain message in baseRequest_ or, once a nested builder has been requested,
         * inside baseRequestBuilder_; after that switch, every BaseRequest method goes through the
         * field builder.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements CreateVIPPackageServiceOrderRequestOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return CreateVIPPackageServiceOrderReq.internal_static_CreateVIPPackageServiceOrderRequest_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {

                return CreateVIPPackageServiceOrderReq.internal_static_CreateVIPPackageServiceOrderRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateVIPPackageServiceOrderRequest.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Constructor for nested use; the parent receives change notifications through the
             * base class.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library flag alwaysUseFieldBuilders is set, the nested BaseRequest builder
             * is created immediately instead of on demand.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getBaseRequestFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to the same defaults as initFields and clears its bit. An
             * existing nested BaseRequest builder is cleared in place, not discarded, so its link
             * to this builder stays intact.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (baseRequestBuilder_ == null) {
                    baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
                } else {
                    baseRequestBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                jSJID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                contractName_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                contractPhone_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                certificatesName_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                points_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000020);
                voucherAmount_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000040);
                depositAmount_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000080);
                couponNum_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                sourceAppID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000200);
                encryptParam_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                token_ = "";
                bitField0_ = (bitField0_ & ~0x00000800);
                cardNumber_ = "";
                bitField0_ = (bitField0_ & ~0x00001000);
                memberIDType_ = MemberIDType.NoneMemberIDType;
                bitField0_ = (bitField0_ & ~0x00002000);
                return this;
            }

            /**
             * Copies the current state by building a partial message and merging it into a fresh
             * builder; only fields with set bits carry over.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return CreateVIPPackageServiceOrderReq.internal_static_CreateVIPPackageServiceOrderRequest_descriptor;
            }

            @Override
            public CreateVIPPackageServiceOrderRequest getDefaultInstanceForType() {
                return CreateVIPPackageServiceOrderRequest.getDefaultInstance();
            }

            /**
             * The check cannot fail because isInitialized always returns true, so build and
             * buildPartial give the same result.
             */
            @Override
            public CreateVIPPackageServiceOrderRequest build() {
                CreateVIPPackageServiceOrderRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every field value, set or not, and copies presence bits one by one into a
             * fresh mask. Values are shared, not copied, which works because strings, ByteStrings,
             * enums and built messages are immutable.
             */
            @Override
            public CreateVIPPackageServiceOrderRequest buildPartial() {
                CreateVIPPackageServiceOrderRequest result = new CreateVIPPackageServiceOrderRequest(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // When a nested builder is active, baseRequest_ is null, so the message must be
                // built from the field builder.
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
                result.contractName_ = contractName_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.contractPhone_ = contractPhone_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.certificatesName_ = certificatesName_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.points_ = points_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.voucherAmount_ = voucherAmount_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.depositAmount_ = depositAmount_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.couponNum_ = couponNum_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.sourceAppID_ = sourceAppID_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.encryptParam_ = encryptParam_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.token_ = token_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.cardNumber_ = cardNumber_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.memberIDType_ = memberIDType_;
                // The mask is assigned only after all values, so the new message holds both in
                // full before it is returned.
                result.bitField0_ = to_bitField0_;
                // Resets change tracking so that the next edit to this builder notifies its parent
                // again.
                onBuilt();
                return result;
            }

            /**
             * Takes the typed fast path for the same message type; any other message type is
             * merged field by field through reflection in the base class.
             */
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof CreateVIPPackageServiceOrderRequest) {
                    return mergeFrom((CreateVIPPackageServiceOrderRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only the fields set in other, overwriting values here; BaseRequest is merged
             * recursively instead of replaced. The default instance is skipped at once because
             * none of its bits are set.
             */
            public Builder mergeFrom(CreateVIPPackageServiceOrderRequest other) {
                if (other == CreateVIPPackageServiceOrderRequest.getDefaultInstance()) return this;
                if (other.hasBaseRequest()) {
                    mergeBaseRequest(other.getBaseRequest());
                }
                if (other.hasJSJID()) {
                    setJSJID(other.getJSJID());
                }
                if (other.hasContractName()) {
                    bitField0_ |= 0x00000004;
                    // Copies the stored object directly, String or ByteString, without decoding;
                    // this is why the builder's string getters must accept either form.
                    contractName_ = other.contractName_;
                    onChanged();
                }
                if (other.hasContractPhone()) {
                    bitField0_ |= 0x00000008;
                    contractPhone_ = other.contractPhone_;
                    onChanged();
                }
                if (other.hasCertificatesName()) {
                    bitField0_ |= 0x00000010;
                    certificatesName_ = other.certificatesName_;
                    onChanged();
                }
                if (other.hasPoints()) {
                    setPoints(other.getPoints());
                }
                if (other.hasVoucherAmount()) {
                    setVoucherAmount(other.getVoucherAmount());
                }
                if (other.hasDepositAmount()) {
                    setDepositAmount(other.getDepositAmount());
                }
                if (other.hasCouponNum()) {
                    bitField0_ |= 0x00000100;
                    couponNum_ = other.couponNum_;
                    onChanged();
                }
                if (other.hasSourceAppID()) {
                    setSourceAppID(other.getSourceAppID());
                }
                if (other.hasEncryptParam()) {
                    bitField0_ |= 0x00000400;
                    encryptParam_ = other.encryptParam_;
                    onChanged();
                }
                if (other.hasToken()) {
                    bitField0_ |= 0x00000800;
                    token_ = other.token_;
                    onChanged();
                }
                if (other.hasCardNumber()) {
                    bitField0_ |= 0x00001000;
                    cardNumber_ = other.cardNumber_;
                    onChanged();
                }
                if (other.hasMemberIDType()) {
                    // setMemberIDType rejects null, but other.getMemberIDType() returns a constant
                    // whenever the bit is set, so this call cannot throw.
                    setMemberIDType(other.getMemberIDType());
                }
                // Unknown fields are merged too, so unlisted MemberIDType numbers survive copying
                // between messages.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a complete message and merges it in. If parsing fails, the finally block
             * still merges whatever was read before the error, then the exception is rethrown, so
             * the builder can be left partly updated.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                CreateVIPPackageServiceOrderRequest parsedMessage = null;
                try {
                    parsedMessage =
                            CreateVIPPackageServiceOrderRequest.PARSER.parsePartialFrom(
                                    input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (CreateVIPPackageServiceOrderRequest) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The builder's own presence mask, using the same bit layout as the message.
             */
            private int bitField0_;

            /**
             * Starts as the empty default BaseRequest; it becomes null once
             * getBaseRequestFieldBuilder moves the value into the field builder.
             */
            private BaseReq.BaseRequest baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                    BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder> baseRequestBuilder_;

            public boolean hasBaseRequest() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Reads from whichever of the two storage forms is currently active.
             */
            public BaseReq.BaseRequest getBaseRequest() {
                if (baseRequestBuilder_ == null) {
                    return baseRequest_;
                } else {
                    return baseRequestBuilder_.getMessage();
                }
            }

            /**
             * Replaces rather than merges; a null value is rejected on the plain path before any
             * state changes.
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
             * Builds the given builder immediately, so later edits to that builder are not
             * reflected here.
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
             * Merges only when a non-default BaseRequest is already set; otherwise the value is
             * taken as it is. For example, on a fresh builder the argument simply becomes the
             * field's value.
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
             * Resets to the empty default and clears bit 0x1, keeping the nested builder, if any,
             * attached.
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
             * Marks the field present even if the returned builder is never edited, so the built
             * message will then write field 1, possibly empty.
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
             * Creates the nested builder on first use, seeded with the current value, and then
             * nulls baseRequest_ so that the field builder is the only copy of the value.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder>
            getBaseRequestFieldBuilder() {
                if (baseRequestBuilder_ == null) {
                    baseRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder>(
                            baseRequest_,
                            getParentForChildren(),
                            isClean());
                    // Setting this to null is what makes the other BaseRequest methods switch to
                    // their field-builder branch.
                    baseRequest_ = null;
                }
                return baseRequestBuilder_;
            }

            /**
             * Presence is bit 0x2; an explicit 0 and an unset field both read as 0.
             */
            private int jSJID_;

            public boolean hasJSJID() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getJSJID() {
                return jSJID_;
            }

            /**
             * Setting any value, including 0, marks the field present so it will be serialized.
             */
            public Builder setJSJID(int value) {
                bitField0_ |= 0x00000002;
                jSJID_ = value;
                onChanged();
                return this;
            }

            public Builder clearJSJID() {
                bitField0_ = (bitField0_ & ~0x00000002);
                jSJID_ = 0;
                onChanged();
                return this;
            }

            /**
             * Holds a String or a ByteString; merges copy the other message's form as it is.
             */
            private Object contractName_ = "";

            public boolean hasContractName() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * Unlike the message getter, this decodes and caches the String unconditionally, so
             * invalid UTF-8 bytes are replaced by their decoded text here.
             */
            public String getContractName() {
                Object ref = contractName_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    contractName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes a String once and caches the bytes; buildPartial passes on whichever form is
             * cached.
             */
            public com.google.protobuf.ByteString
            getContractNameBytes() {
                Object ref = contractName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    contractName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Null is rejected before any state changes; an empty string is accepted and marks the
             * field present.
             */
            public Builder setContractName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                contractName_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores "" via the default instance and clears bit 0x4, so the field is no longer
             * serialized.
             */
            public Builder clearContractName() {
                bitField0_ = (bitField0_ & ~0x00000004);
                contractName_ = getDefaultInstance().getContractName();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without checking UTF-8 validity; the message getters later decide
             * whether the bytes can be cached as a String.
             */
            public Builder setContractNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                contractName_ = value;
                onChanged();
                return this;
            }

            /**
             * Same String-or-ByteString storage as contractName_.
             */
            private Object contractPhone_ = "";

            public boolean hasContractPhone() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * Decodes and caches unconditionally, as in getContractName.
             */
            public String getContractPhone() {
                Object ref = contractPhone_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    contractPhone_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getContractPhoneBytes() {
                Object ref = contractPhone_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    contractPhone_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Rejects null; an empty string still marks the field present.
             */
            public Builder setContractPhone(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                contractPhone_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores "" and clears bit 0x8.
             */
            public Builder clearContractPhone() {
                bitField0_ = (bitField0_ & ~0x00000008);
                contractPhone_ = getDefaultInstance().getContractPhone();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without UTF-8 validation.
             */
            public Builder setContractPhoneBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                contractPhone_ = value;
                onChanged();
                return this;
            }

            /**
             * Same String-or-ByteString storage as contractName_.
             */
            private Object certificatesName_ = "";

            public boolean hasCertificatesName() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public String getCertificatesName() {
                Object ref = certificatesName_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    certificatesName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getCertificatesNameBytes() {
                Object ref = certificatesName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    certificatesName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Rejects null; an empty string still marks the field present.
             */
            public Builder setCertificatesName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                certificatesName_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores "" and clears bit 0x10.
             */
            public Builder clearCertificatesName() {
                bitField0_ = (bitField0_ & ~0x00000010);
                certificatesName_ = getDefaultInstance().getCertificatesName();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without UTF-8 validation.
             */
            public Builder setCertificatesNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                certificatesName_ = value;
                onChanged();
                return this;
            }

            /**
             * Presence is bit 0x20; clearPoints resets the value to 0.0 and clears the bit.
             */
            private double points_;

            public boolean hasPoints() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public double getPoints() {
                return points_;
            }

            /**
             * Any double, including NaN or 0.0, is accepted and marks the field present.
             */
            public Builder setPoints(double value) {
                bitField0_ |= 0x00000020;
                points_ = value;
                onChanged();
                return this;
            }

            public Builder clearPoints() {
                bitField0_ = (bitField0_ & ~0x00000020);
                points_ = 0D;
                onChanged();
                return this;
            }

            private double voucherAmount_;

            public boolean hasVoucherAmount() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public double getVoucherAmount() {
                return voucherAmount_;
            }

            /**
             * Any double is accepted and marks bit 0x40.
             */
            public Builder setVoucherAmount(double value) {
                bitField0_ |= 0x00000040;
                voucherAmount_ = value;
                onChanged();
                return this;
            }

            public Builder clearVoucherAmount() {
                bitField0_ = (bitField0_ & ~0x00000040);
                voucherAmount_ = 0D;
                onChanged();
                return this;
            }

            private double depositAmount_;

            public boolean hasDepositAmount() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public double getDepositAmount() {
                return depositAmount_;
            }

            /**
             * Any double is accepted and marks bit 0x80.
             */
            public Builder setDepositAmount(double value) {
                bitField0_ |= 0x00000080;
                depositAmount_ = value;
                onChanged();
                return this;
            }

            public Builder clearDepositAmount() {
                bitField0_ = (bitField0_ & ~0x00000080);
                depositAmount_ = 0D;
                onChanged();
                return this;
            }

            /**
             * Same String-or-ByteString storage as contractName_.
             */
            private Object couponNum_ = "";

            public boolean hasCouponNum() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public String getCouponNum() {
                Object ref = couponNum_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    couponNum_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getCouponNumBytes() {
                Object ref = couponNum_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    couponNum_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Rejects null; an empty string still marks the field present.
             */
            public Builder setCouponNum(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                couponNum_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores "" and clears bit 0x100.
             */
            public Builder clearCouponNum() {
                bitField0_ = (bitField0_ & ~0x00000100);
                couponNum_ = getDefaultInstance().getCouponNum();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without UTF-8 validation.
             */
            public Builder setCouponNumBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                couponNum_ = value;
                onChanged();
                return this;
            }

            private int sourceAppID_;

            public boolean hasSourceAppID() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            public int getSourceAppID() {
                return sourceAppID_;
            }

            /**
             * Any int is accepted and marks bit 0x200.
             */
            public Builder setSourceAppID(int value) {
                bitField0_ |= 0x00000200;
                sourceAppID_ = value;
                onChanged();
                return this;
            }

            public Builder clearSourceAppID() {
                bitField0_ = (bitField0_ & ~0x00000200);
                sourceAppID_ = 0;
                onChanged();
                return this;
            }

            /**
             * Same String-or-ByteString storage as contractName_.
             */
            private Object encryptParam_ = "";

            public boolean hasEncryptParam() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            public String getEncryptParam() {
                Object ref = encryptParam_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    encryptParam_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getEncryptParamBytes() {
                Object ref = encryptParam_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    encryptParam_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Rejects null; an empty string still marks the field present.
             */
            public Builder setEncryptParam(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                encryptParam_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores "" and clears bit 0x400.
             */
            public Builder clearEncryptParam() {
                bitField0_ = (bitField0_ & ~0x00000400);
                encryptParam_ = getDefaultInstance().getEncryptParam();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without UTF-8 validation.
             */
            public Builder setEncryptParamBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                encryptParam_ = value;
                onChanged();
                return this;
            }

            /**
             * Same String-or-ByteString storage as contractName_.
             */
            private Object token_ = "";

            public boolean hasToken() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            public String getToken() {
                Object ref = token_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    token_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getTokenBytes() {
                Object ref = token_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    token_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Rejects null; an empty string still marks the field present.
             */
            public Builder setToken(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                token_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores "" and clears bit 0x800.
             */
            public Builder clearToken() {
                bitField0_ = (bitField0_ & ~0x00000800);
                token_ = getDefaultInstance().getToken();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without UTF-8 validation.
             */
            public Builder setTokenBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                token_ = value;
                onChanged();
                return this;
            }

            /**
             * Same String-or-ByteString storage as contractName_.
             */
            private Object cardNumber_ = "";

            public boolean hasCardNumber() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            public String getCardNumber() {
                Object ref = cardNumber_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    cardNumber_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getCardNumberBytes() {
                Object ref = cardNumber_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    cardNumber_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Rejects null; an empty string still marks the field present.
             */
            public Builder setCardNumber(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                cardNumber_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores "" and clears bit 0x1000.
             */
            public Builder clearCardNumber() {
                bitField0_ = (bitField0_ & ~0x00001000);
                cardNumber_ = getDefaultInstance().getCardNumber();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without UTF-8 validation.
             */
            public Builder setCardNumberBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                cardNumber_ = value;
                onChanged();
                return this;
            }

            /**
             * The default matches initFields; it is returned while bit 0x2000 is clear.
             */
            private MemberIDType memberIDType_ = MemberIDType.NoneMemberIDType;

            public boolean hasMemberIDType() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            public MemberIDType getMemberIDType() {
                return memberIDType_;
            }

            /**
             * Only enum constants can be set, so an unlisted wire number cannot be produced
             * through the builder; it can only arrive through unknown fields.
             */
            public Builder setMemberIDType(MemberIDType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                memberIDType_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores NoneMemberIDType and clears the bit, so field 14 is no longer written.
             */
            public Builder clearMemberIDType() {
                bitField0_ = (bitField0_ & ~0x00002000);
                memberIDType_ = MemberIDType.NoneMemberIDType;
                onChanged();
                return this;
            }
        }

    }

    /**
     * Message descriptor and reflection table, assigned once by the assigner callback in the
     * static block below; both are null before then.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_CreateVIPPackageServiceOrderRequest_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_CreateVIPPackageServiceOrderRequest_fieldAccessorTable;

    /**
     * File-level descriptor from which the enum and message descriptors are looked up by position.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor split across concatenated literals; it must be passed to the
        // library unchanged, since any edit corrupts the message and enum definitions.
        String[] descriptorData = {
                "\n%CreateVIPPackageServiceOrderReq.proto\032\r" +
                        "BaseReq.proto\"\203\003\n#CreateVIPPackageServic" +
                        "eOrderRequest\022!\n\013BaseRequest\030\001 \001(\0132\014.Base" +
                        "Request\022\020\n\005JSJID\030\002 \001(\005:\0010\022\024\n\014ContractNam" +
                        "e\030\003 \001(\t\022\025\n\rContractPhone\030\004 \001(\t\022\030\n\020Certif" +
                        "icatesName\030\005 \001(\t\022\021\n\006Points\030\006 \001(\001:\0010\022\030\n\rV" +
                        "oucherAmount\030\007 \001(\001:\0010\022\030\n\rDepositAmount\030\010" +
                        " \001(\001:\0010\022\021\n\tCouponNum\030\t \001(\t\022\026\n\013SourceAppI" +
                        "D\030\n \001(\005:\0010\022\024\n\014EncryptParam\030\013 \001(\t\022\r\n\005Toke" +
                        "n\030\014 \001(\t\022\022\n\nCardNumber\030\r \001(\t\0225\n\014MemberIDT" +
                        "ype\030\016 \001(\0162\r.MemberIDType:\020NoneMemberIDTy" +
                        "pe*k\n\014MemberIDType\022\024\n\020NoneMemberIDType\020\000" +
                        "\022\n\n\006IDCard\020\001\022\020\n\014MilitaryCard\020\002\022\014\n\010Passpor" +
                        "t\020\004\022\020\n\014ReturnPermit\020\005\022\007\n\003MTP\020\007"
        };
        // Callback run once the file descriptor has been built: it stores the root, takes the
        // first message type and builds the accessor table. The names array must list the fields
        // in field-number order, 1 through 14, matching the descriptor. Returning null means no
        // extensions need registering.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_CreateVIPPackageServiceOrderRequest_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_CreateVIPPackageServiceOrderRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_CreateVIPPackageServiceOrderRequest_descriptor,
                                new String[]{"BaseRequest", "JSJID", "ContractName", "ContractPhone", "CertificatesName", "Points", "VoucherAmount", "DepositAmount", "CouponNum", "SourceAppID", "EncryptParam", "Token", "CardNumber", "MemberIDType",});
                        return null;
                    }
                };
        // Builds the descriptor with BaseReq's descriptor as a dependency, which forces BaseReq's
        // class initialization first so the BaseRequest field type can be resolved.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                BaseReq.getDescriptor(),
                        }, assigner);
    }
}
