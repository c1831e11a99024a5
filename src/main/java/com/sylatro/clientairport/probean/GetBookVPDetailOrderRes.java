/*
 * Models a response and its entry records as protocol buffer messages: a status enum, a response
 * message holding a nested BaseResponse, a repeated list of entry messages and mostly string
 * fields, and the entry message with three strings and a status. Bytes come in through the static
 * parseFrom methods or PARSER, which run a private tag-reading constructor that fills fields and
 * sets presence bits in bitField0_. writeTo and getSerializedSize emit only fields whose bits are
 * set, then any retained unknown fields. Built messages are not changed afterwards; each Builder
 * keeps its own presence bits, which buildPartial translates into the message layout. The static
 * block at the end must have run before any descriptor or reflection access, because the enum and
 * both messages read descriptors from fields it assigns.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the enum, both message classes, their OrBuilder interfaces and the file descriptor;
 * it has only static members, and the private constructor keeps it from being instantiated.
 */
public final class GetBookVPDetailOrderRes {
    private GetBookVPDetailOrderRes() { }
    /**
     * The body is empty because the messages declare no extensions, so a registry passed here
     * comes back unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    /**
     * Protobuf enum {@code BookVIPPackageStatus}
     */
    public enum BookVIPPackageStatus
            implements ProtocolMessageEnum {
        /**
         * <code>BVPStatusNoSetting = 0;</code>
         */
        BVPStatusNoSetting(0, 0),
        /**
         * <code>BVPNotPaid = 10;</code>
         */
        BVPNotPaid(1, 10),
        /**
         * <code>BVPPaying = 15;</code>
         */
        BVPPaying(2, 15),
        /**
         * <code>BVPUnclaimed = 20;</code>
         */
        BVPUnclaimed(3, 20),
        /**
         * <code>BVPCompleted = 30;</code>
         */
        BVPCompleted(4, 30),
        /**
         * <code>BVPCanceled = 40;</code>
         */
        BVPCanceled(5, 40),
        /**
         * <code>BVPRefunding = 50;</code>
         */
        BVPRefunding(6, 50),
        /**
         * <code>BVPRefunded = 60;</code>
         */
        BVPRefunded(7, 60),
        ;

        /**
         * <code>BVPStatusNoSetting = 0;</code>
         */
        public static final int BVPStatusNoSetting_VALUE = 0;
        /**
         * <code>BVPNotPaid = 10;</code>
         */
        public static final int BVPNotPaid_VALUE = 10;
        /**
         * <code>BVPPaying = 15;</code>
         */
        public static final int BVPPaying_VALUE = 15;
        /**
         * <code>BVPUnclaimed = 20;</code>
         */
        public static final int BVPUnclaimed_VALUE = 20;
        /**
         * <code>BVPCompleted = 30;</code>
         */
        public static final int BVPCompleted_VALUE = 30;
        /**
         * <code>BVPCanceled = 40;</code>
         */
        public static final int BVPCanceled_VALUE = 40;
        /**
         * <code>BVPRefunding = 50;</code>
         */
        public static final int BVPRefunding_VALUE = 50;
        /**
         * <code>BVPRefunded = 60;</code>
         */
        public static final int BVPRefunded_VALUE = 60;


        /**
         * Returns the wire number, not the ordinal; writeTo and getSerializedSize send this value,
         * for example 20 for BVPUnclaimed, whose ordinal is 3.
         */
        public final int getNumber() { return value; }

        /**
         * Maps a wire number back to a constant and returns null for any number not listed, such
         * as 25 or -1. Both parsing constructors depend on that null to divert unknown numbers
         * into the unknown-field set instead of losing them.
         */
        public static BookVIPPackageStatus valueOf(int value) {
            BookVIPPackageStatus result;
            switch (value) {
                case 0:
                    result = BVPStatusNoSetting;
                    break;
                case 10:
                    result = BVPNotPaid;
                    break;
                case 15:
                    result = BVPPaying;
                    break;
                case 20:
                    result = BVPUnclaimed;
                    break;
                case 30:
                    result = BVPCompleted;
                    break;
                case 40:
                    result = BVPCanceled;
                    break;
                case 50:
                    result = BVPRefunding;
                    break;
                case 60:
                    result = BVPRefunded;
                    break;
                // Every number between the listed ones falls here as well, for example 11 or 59,
                // so callers must check for null.
                default:
                    result = null;
                    break;
            }
            return result;
        }

        /**
         * Exposes the number-to-constant lookup as the library's EnumLiteMap; it delegates to
         * valueOf(int), so it also yields null for unknown numbers.
         */
        public static Internal.EnumLiteMap<BookVIPPackageStatus>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * One shared lookup instance, created when the enum class loads and never replaced.
         */
        private static Internal.EnumLiteMap<BookVIPPackageStatus>
                internalValueMap =
                new Internal.EnumLiteMap<BookVIPPackageStatus>() {
                    public BookVIPPackageStatus findValueByNumber(int number) {
                        return BookVIPPackageStatus.valueOf(number);
                    }
                };

        /**
         * Looks the descriptor up by position rather than wire number: for BVPRefunded the call is
         * get(7), although its wire number is 60.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        /**
         * The enum is the first enum type in the outer file descriptor, so this works only once
         * the outer static block has assigned that descriptor.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return GetBookVPDetailOrderRes.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values() in declaration order. Declaration order must equal descriptor
         * order, because valueOf(EnumValueDescriptor) indexes this array with the descriptor's
         * position.
         */
        private static final BookVIPPackageStatus[] VALUES = values();

        /**
         * Converts a reflection descriptor back to a constant by position. A descriptor from any
         * other enum type is rejected with IllegalArgumentException before the array is indexed,
         * so a foreign index can never pick a wrong constant.
         */
        public static BookVIPPackageStatus valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Position in the descriptor's value list; used only by getValueDescriptor.
         */
        private final int index;
        /**
         * Wire number sent on output and matched by valueOf(int).
         */
        private final int value;

        private BookVIPPackageStatus(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Protobuf type {@code GetBookVPDetailOrderResponse}
     */
    public  static final class GetBookVPDetailOrderResponse extends
            GeneratedMessage
            implements GetBookVPDetailOrderResponseOrBuilder {
        // Use GetBookVPDetailOrderResponse.newBuilder() to construct.
        private GetBookVPDetailOrderResponse(GeneratedMessage.Builder<?> builder) {
            // Takes the unknown fields from the builder; buildPartial then assigns every other
            // private field directly, right after this constructor returns.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only by the static block to create the default instance; it skips field setup, so
         * initFields must be called immediately afterwards or the fields would stay null.
         */
        private GetBookVPDetailOrderResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        /**
         * Shared empty message with every field at its default and no presence bit set.
         * Builder.mergeFrom compares against it by identity and returns early.
         */
        private static final GetBookVPDetailOrderResponse defaultInstance;
        public static GetBookVPDetailOrderResponse getDefaultInstance() {
            return defaultInstance;
        }

        public GetBookVPDetailOrderResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds tags the parser did not recognise, plus status numbers valueOf rejected, so
         * writeTo can send them back out after the known fields.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads tags until the input ends (tag 0) or parseUnknownField reports an end-group tag. A
         * tag is the field number shifted left three bits plus a wire type: 42 is field 5 with
         * type 2 (length-delimited) and 88 is field 11 with type 0 (varint). String fields are
         * stored as the raw ByteString and decoded only when a getter asks.
         */
        private GetBookVPDetailOrderResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults must be set before reading, so fields absent from the input report their
            // defaults, for example an empty string rather than null.
            initFields();
            // Local flags, separate from bitField0_: bit 0x2 records that detail_ was replaced by
            // a fresh ArrayList, so the list is created once and sealed in the finally block.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // A zero tag means the input has no more bytes for this message.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognised tags are kept in unknownFields; a false result means an
                            // end-group tag was read, which also ends this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 1 may occur more than once in the input. A later occurrence is
                        // merged into the one already read instead of replacing it, so fields set
                        // only in the first copy survive.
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
                        // Each tag 18 appends one entry, so entries keep their input order. The
                        // list is created on the first entry; with no entries the shared empty
                        // list from initFields remains.
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                detail_ = new ArrayList<MoBookVPDetailOrder>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            detail_.add(input.readMessage(MoBookVPDetailOrder.PARSER, extensionRegistry));
                            break;
                        }
                        // StrStatus takes message bit 0x2 because message bits go in field order
                        // but skip Detail, which needs no presence bit.
                        case 26: {
                            bitField0_ |= 0x00000002;
                            strStatus_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000004;
                            createTime_ = input.readBytes();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000008;
                            orderNumber_ = input.readBytes();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000010;
                            payAmount_ = input.readBytes();
                            break;
                        }
                        case 58: {
                            bitField0_ |= 0x00000020;
                            couponAmount_ = input.readBytes();
                            break;
                        }
                        // Status arrives as a varint. A number valueOf does not know, say 25, is
                        // kept as unknown field 8 and bit 0x40 stays clear, so hasStatus is false
                        // and getStatus returns BVPStatusNoSetting, while writeTo still emits 25
                        // through the unknown fields.
                        case 64: {
                            int rawValue = input.readEnum();
                            BookVIPPackageStatus value = BookVIPPackageStatus.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(8, rawValue);
                            } else {
                                bitField0_ |= 0x00000040;
                                status_ = value;
                            }
                            break;
                        }
                        case 74: {
                            bitField0_ |= 0x00000080;
                            content_ = input.readBytes();
                            break;
                        }
                        case 82: {
                            bitField0_ |= 0x00000100;
                            serivceVIPPackageName_ = input.readBytes();
                            break;
                        }
                        // A varint read as a boolean; any nonzero value reads as true.
                        case 88: {
                            bitField0_ |= 0x00000200;
                            isAllBVPUnclaimed_ = input.readBool();
                            break;
                        }
                        case 98: {
                            bitField0_ |= 0x00000400;
                            partialRefund_ = input.readBytes();
                            break;
                        }
                        case 106: {
                            bitField0_ |= 0x00000800;
                            partialRefundMobile_ = input.readBytes();
                            break;
                        }
                        case 114: {
                            bitField0_ |= 0x00001000;
                            totalSalePrice_ = input.readBytes();
                            break;
                        }
                        case 122: {
                            bitField0_ |= 0x00002000;
                            voucherAmount_ = input.readBytes();
                            break;
                        }
                        // Tag 130 is field 16 with wire type 2 (16 times 8 plus 2); it is the only
                        // tag here above 127, so it takes two bytes on the wire.
                        case 130: {
                            bitField0_ |= 0x00004000;
                            depositAmount_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message travels with the exception, so Builder.mergeFrom can
                // keep whatever was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is rewrapped so callers see one exception type, with the
                // same partial message attached.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs whether parsing succeeded or failed: the list is wrapped read-only only if
                // it was created here, and the unknown-field builder is frozen into the message.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    detail_ = Collections.unmodifiableList(detail_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the first message type of the file descriptor; valid only after the outer static
         * block has run.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GetBookVPDetailOrderRes.internal_static_GetBookVPDetailOrderResponse_descriptor;
        }

        /**
         * Reflection table linking descriptor fields to accessor methods;
         * ensureFieldAccessorsInitialized resolves them against this class and its Builder on
         * first use.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GetBookVPDetailOrderRes.internal_static_GetBookVPDetailOrderResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetBookVPDetailOrderResponse.class, Builder.class);
        }

        /**
         * Used by every static parseFrom overload and by Builder.mergeFrom. parsePartialFrom just
         * runs the parsing constructor; the library's parseFrom variants wrap it with their input
         * handling.
         */
        public static Parser<GetBookVPDetailOrderResponse> PARSER =
                new AbstractParser<GetBookVPDetailOrderResponse>() {
                    public GetBookVPDetailOrderResponse parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        // A new message is made for each parse; nothing is shared between calls
                        // except the default instances used for absent fields.
                        return new GetBookVPDetailOrderResponse(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<GetBookVPDetailOrderResponse> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits of a built message: 0x1 BaseResponse, 0x2 StrStatus, and one bit per
         * following field up to 0x4000 for DepositAmount. Detail has no bit because its presence
         * is its size. The Builder uses a shifted layout, which buildPartial converts.
         */
        private int bitField0_;
        public static final int BASERESPONSE_FIELD_NUMBER = 1;
        /**
         * Holds a default BaseResponse instead of null once initFields or buildPartial has run, so
         * getBaseResponse never returns null.
         */
        private BaseRes.BaseResponse baseResponse_;
        /**
         * <code>optional .BaseResponse BaseResponse = 1;</code>
         */
        public boolean hasBaseResponse() {
            // True only if field 1 was read from input or set on a builder; when false,
            // getBaseResponse still returns the default instance.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .BaseResponse BaseResponse = 1;</code>
         */
        public BaseRes.BaseResponse getBaseResponse() {
            return baseResponse_;
        }
        /**
         * <code>optional .BaseResponse BaseResponse = 1;</code>
         */
        public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
            // A built message is its own OrBuilder view, so the same object is returned as from
            // getBaseResponse.
            return baseResponse_;
        }

        public static final int DETAIL_FIELD_NUMBER = 2;
        /**
         * After construction this is the shared empty list, the read-only wrapper made by the
         * parser, or the list a builder handed over in buildPartial.
         */
        private List<MoBookVPDetailOrder> detail_;
        /**
         * <code>repeated .MoBookVPDetailOrder Detail = 2;</code>
         */
        public List<MoBookVPDetailOrder> getDetailList() {
            // Returned directly without a copy.
            return detail_;
        }
        /**
         * <code>repeated .MoBookVPDetailOrder Detail = 2;</code>
         */
        public List<? extends MoBookVPDetailOrderOrBuilder>
        getDetailOrBuilderList() {
            return detail_;
        }
        /**
         * <code>repeated .MoBookVPDetailOrder Detail = 2;</code>
         */
        public int getDetailCount() {
            // Zero for a message that had no Detail entries; there is no separate has method for
            // this field.
            return detail_.size();
        }
        /**
         * <code>repeated .MoBookVPDetailOrder Detail = 2;</code>
         */
        public MoBookVPDetailOrder getDetail(int index) {
            // An index outside 0 to count minus one raises IndexOutOfBoundsException from the
            // list.
            return detail_.get(index);
        }
        /**
         * <code>repeated .MoBookVPDetailOrder Detail = 2;</code>
         */
        public MoBookVPDetailOrderOrBuilder getDetailOrBuilder(
                int index) {
            return detail_.get(index);
        }

        public static final int STRSTATUS_FIELD_NUMBER = 3;
        /**
         * Holds either a String or the raw ByteString from the wire; the two getters below convert
         * between the forms on demand and store the converted form back here.
         */
        private Object strStatus_;
        /**
         * <code>optional string StrStatus = 3;</code>
         */
        public boolean hasStrStatus() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string StrStatus = 3;</code>
         */
        public String getStrStatus() {
            // Decodes lazily. A ByteString is decoded on each call until the bytes prove valid
            // UTF-8, and only then does the String replace them. Bytes that are not valid UTF-8
            // are decoded anew on every call and left in place, so writeTo still emits exactly
            // what was read.
            Object ref = strStatus_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caching only valid UTF-8 keeps the original bytes available for output when
                // decoding would have altered them.
                if (bs.isValidUtf8()) {
                    strStatus_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string StrStatus = 3;</code>
         */
        public ByteString
        getStrStatusBytes() {
            // Encodes a String as UTF-8 once and stores the ByteString, so writeTo and
            // getSerializedSize, which both call this, encode it only the first time.
            Object ref = strStatus_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                strStatus_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CREATETIME_FIELD_NUMBER = 4;
        private Object createTime_;
        /**
         * <code>optional string CreateTime = 4;</code>
         */
        public boolean hasCreateTime() {
            // Message bit 0x4, set when tag 34 (field 4, length-delimited) is read.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string CreateTime = 4;</code>
         */
        public String getCreateTime() {
            // Same lazy decoding as the other string getters; an absent field returns the empty
            // String set by initFields without any decoding.
            Object ref = createTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    createTime_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string CreateTime = 4;</code>
         */
        public ByteString
        getCreateTimeBytes() {
            // Each call after the first returns the stored ByteString, since the String is
            // replaced by its bytes here.
            Object ref = createTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                createTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ORDERNUMBER_FIELD_NUMBER = 5;
        private Object orderNumber_;
        /**
         * <code>optional string OrderNumber = 5;</code>
         */
        public boolean hasOrderNumber() {
            // Message bit 0x8, set by tag 42 (field 5, length-delimited).
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional string OrderNumber = 5;</code>
         */
        public String getOrderNumber() {
            // For a field read from input the value stays a ByteString until this getter first
            // decodes valid UTF-8.
            Object ref = orderNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    orderNumber_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string OrderNumber = 5;</code>
         */
        public ByteString
        getOrderNumberBytes() {
            // Shares the field slot with getOrderNumber: calling the two alternately swaps the
            // stored form between String and ByteString.
            Object ref = orderNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PAYAMOUNT_FIELD_NUMBER = 6;
        private Object payAmount_;
        /**
         * <code>optional string PayAmount = 6;</code>
         */
        public boolean hasPayAmount() {
            // Message bit 0x10, set by tag 50 (field 6, length-delimited).
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional string PayAmount = 6;</code>
         */
        public String getPayAmount() {
            // The value is returned as text exactly as received; nothing here parses or checks it
            // as a number.
            Object ref = payAmount_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    payAmount_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string PayAmount = 6;</code>
         */
        public ByteString
        getPayAmountBytes() {
            // Used by writeTo and getSerializedSize for field 6.
            Object ref = payAmount_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                payAmount_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int COUPONAMOUNT_FIELD_NUMBER = 7;
        private Object couponAmount_;
        /**
         * <code>optional string CouponAmount = 7;</code>
         */
        public boolean hasCouponAmount() {
            // Message bit 0x20, set by tag 58 (field 7, length-delimited).
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional string CouponAmount = 7;</code>
         */
        public String getCouponAmount() {
            // Returns the empty String when the field is absent; hasCouponAmount is the only way
            // to tell absent from an explicitly empty value.
            Object ref = couponAmount_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    couponAmount_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string CouponAmount = 7;</code>
         */
        public ByteString
        getCouponAmountBytes() {
            Object ref = couponAmount_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                couponAmount_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int STATUS_FIELD_NUMBER = 8;
        /**
         * Defaults to BVPStatusNoSetting (wire number 0); never null, because parsing assigns only
         * non-null results of valueOf.
         */
        private BookVIPPackageStatus status_;
        /**
         * <code>optional .BookVIPPackageStatus Status = 8;</code>
         */
        public boolean hasStatus() {
            // Message bit 0x40, set by tag 64 (field 8, varint) only when valueOf recognised the
            // number.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional .BookVIPPackageStatus Status = 8;</code>
         */
        public BookVIPPackageStatus getStatus() {
            // Returns BVPStatusNoSetting both when the field is absent and when the input held a
            // number valueOf rejected.
            return status_;
        }

        public static final int CONTENT_FIELD_NUMBER = 9;
        private Object content_;
        /**
         * <code>optional string Content = 9;</code>
         */
        public boolean hasContent() {
            // Message bit 0x80, set by tag 74 (field 9, length-delimited).
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional string Content = 9;</code>
         */
        public String getContent() {
            // Same lazy decoding as getStrStatus; the decoded String is stored only if the bytes
            // are valid UTF-8.
            Object ref = content_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    content_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string Content = 9;</code>
         */
        public ByteString
        getContentBytes() {
            Object ref = content_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                content_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SERIVCEVIPPACKAGENAME_FIELD_NUMBER = 10;
        private Object serivceVIPPackageName_;
        /**
         * <code>optional string SerivceVIPPackageName = 10;</code>
         */
        public boolean hasSerivceVIPPackageName() {
            // Message bit 0x100, set by tag 82 (field 10, length-delimited).
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>optional string SerivceVIPPackageName = 10;</code>
         */
        public String getSerivceVIPPackageName() {
            // An absent field returns the empty String from initFields.
            Object ref = serivceVIPPackageName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    serivceVIPPackageName_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string SerivceVIPPackageName = 10;</code>
         */
        public ByteString
        getSerivceVIPPackageNameBytes() {
            Object ref = serivceVIPPackageName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                serivceVIPPackageName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ISALLBVPUNCLAIMED_FIELD_NUMBER = 11;
        /**
         * Primitive field, false by default; hasIsAllBVPUnclaimed separates an explicit false from
         * an absent field.
         */
        private boolean isAllBVPUnclaimed_;
        /**
         * <code>optional bool IsAllBVPUnclaimed = 11 [default = false];</code>
         */
        public boolean hasIsAllBVPUnclaimed() {
            // Message bit 0x200, set by tag 88 (field 11, varint).
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <code>optional bool IsAllBVPUnclaimed = 11 [default = false];</code>
         */
        public boolean getIsAllBVPUnclaimed() {
            return isAllBVPUnclaimed_;
        }

        public static final int PARTIALREFUND_FIELD_NUMBER = 12;
        private Object partialRefund_;
        /**
         * <code>optional string PartialRefund = 12;</code>
         */
        public boolean hasPartialRefund() {
            // Message bit 0x400, set by tag 98 (field 12, length-delimited).
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * <code>optional string PartialRefund = 12;</code>
         */
        public String getPartialRefund() {
            // Returned as received text; no numeric parsing happens here.
            Object ref = partialRefund_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    partialRefund_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string PartialRefund = 12;</code>
         */
        public ByteString
        getPartialRefundBytes() {
            Object ref = partialRefund_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                partialRefund_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PARTIALREFUNDMOBILE_FIELD_NUMBER = 13;
        private Object partialRefundMobile_;
        /**
         * <code>optional string PartialRefundMobile = 13;</code>
         */
        public boolean hasPartialRefundMobile() {
            // Message bit 0x800, set by tag 106 (field 13, length-delimited).
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        /**
         * <code>optional string PartialRefundMobile = 13;</code>
         */
        public String getPartialRefundMobile() {
            // Same lazy decoding; invalid UTF-8 is decoded on each call and the bytes kept.
            Object ref = partialRefundMobile_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    partialRefundMobile_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string PartialRefundMobile = 13;</code>
         */
        public ByteString
        getPartialRefundMobileBytes() {
            Object ref = partialRefundMobile_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                partialRefundMobile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TOTALSALEPRICE_FIELD_NUMBER = 14;
        private Object totalSalePrice_;
        /**
         * <code>optional string TotalSalePrice = 14;</code>
         */
        public boolean hasTotalSalePrice() {
            // Message bit 0x1000, set by tag 114 (field 14, length-delimited).
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        /**
         * <code>optional string TotalSalePrice = 14;</code>
         */
        public String getTotalSalePrice() {
            // Returned as text; nothing here checks its content.
            Object ref = totalSalePrice_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    totalSalePrice_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string TotalSalePrice = 14;</code>
         */
        public ByteString
        getTotalSalePriceBytes() {
            Object ref = totalSalePrice_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                totalSalePrice_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int VOUCHERAMOUNT_FIELD_NUMBER = 15;
        private Object voucherAmount_;
        /**
         * <code>optional string VoucherAmount = 15;</code>
         */
        public boolean hasVoucherAmount() {
            // Message bit 0x2000, set by tag 122 (field 15, length-delimited).
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        /**
         * <code>optional string VoucherAmount = 15;</code>
         */
        public String getVoucherAmount() {
            Object ref = voucherAmount_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    voucherAmount_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string VoucherAmount = 15;</code>
         */
        public ByteString
        getVoucherAmountBytes() {
            Object ref = voucherAmount_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                voucherAmount_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int DEPOSITAMOUNT_FIELD_NUMBER = 16;
        private Object depositAmount_;
        /**
         * <code>optional string DepositAmount = 16;</code>
         */
        public boolean hasDepositAmount() {
            // Message bit 0x4000, the highest message bit, set by tag 130 (field 16,
            // length-delimited).
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        /**
         * <code>optional string DepositAmount = 16;</code>
         */
        public String getDepositAmount() {
            // Same lazy decoding as the other string getters.
            Object ref = depositAmount_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    depositAmount_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string DepositAmount = 16;</code>
         */
        public ByteString
        getDepositAmountBytes() {
            // Used by writeTo and getSerializedSize for field 16; encodes at most once per
            // message.
            Object ref = depositAmount_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                depositAmount_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Puts every field at its default; called first by the parsing constructor and once on the
         * default instance. Strings start as the String "" so getters for absent fields do no
         * decoding.
         */
        private void initFields() {
            baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
            detail_ = Collections.emptyList();
            strStatus_ = "";
            createTime_ = "";
            orderNumber_ = "";
            payAmount_ = "";
            couponAmount_ = "";
            status_ = BookVIPPackageStatus.BVPStatusNoSetting;
            content_ = "";
            serivceVIPPackageName_ = "";
            isAllBVPUnclaimed_ = false;
            partialRefund_ = "";
            partialRefundMobile_ = "";
            totalSalePrice_ = "";
            voucherAmount_ = "";
            depositAmount_ = "";
        }
        /**
         * -1 means not yet checked and 1 means initialized; no field is required, so the check
         * always settles on true.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Emits fields in ascending field number, each only if its presence bit is set and Detail
         * once per entry, then the unknown fields. getSerializedSize runs first so the size is
         * cached before any bytes are written.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, baseResponse_);
            }
            // An empty Detail list writes nothing; each entry is written length-prefixed under
            // field 2, in list order.
            for (int i = 0; i < detail_.size(); i++) {
                output.writeMessage(2, detail_.get(i));
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(3, getStrStatusBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(4, getCreateTimeBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(5, getOrderNumberBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(6, getPayAmountBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(7, getCouponAmountBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                // Writes the wire number, for example 30 for BVPCompleted, not its position 4.
                output.writeEnum(8, status_.getNumber());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(9, getContentBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(10, getSerivceVIPPackageNameBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBool(11, isAllBVPUnclaimed_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(12, getPartialRefundBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(13, getPartialRefundMobileBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(14, getTotalSalePriceBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(15, getVoucherAmountBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeBytes(16, getDepositAmountBytes());
            }
            // Unknown fields, including status numbers valueOf rejected, come after all known
            // fields.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed. The size can be cached because the encoded content of a built
         * message does not change.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Sums the encoded size of each present field under the same conditions as writeTo; the
         * two must stay in step, or a length prefix written by an enclosing message would not
         * match the bytes. Example: only OrderNumber set to the five ASCII characters A1234 costs
         * 1 tag byte, 1 length byte and 5 data bytes, so 7.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, baseResponse_);
            }
            // Each entry costs its tag, its length varint and its own serialized size.
            for (int i = 0; i < detail_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, detail_.get(i));
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getStrStatusBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getCreateTimeBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getOrderNumberBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(6, getPayAmountBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(7, getCouponAmountBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                // An enum costs the tag plus the varint of its wire number: BVPRefunded, number
                // 60, needs 2 bytes in all.
                size += CodedOutputStream
                        .computeEnumSize(8, status_.getNumber());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeBytesSize(9, getContentBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeBytesSize(10, getSerivceVIPPackageNameBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                // A bool always costs 2 bytes: one for tag 88 and one for the value.
                size += CodedOutputStream
                        .computeBoolSize(11, isAllBVPUnclaimed_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeBytesSize(12, getPartialRefundBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                        .computeBytesSize(13, getPartialRefundMobileBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                        .computeBytesSize(14, getTotalSalePriceBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream
                        .computeBytesSize(15, getVoucherAmountBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream
                        .computeBytesSize(16, getDepositAmountBytes());
            }
            // Unknown fields count toward the total because writeTo emits them too.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Java serialization hands off to the superclass's replacement object instead of writing
         * these fields directly.
         */
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every parseFrom overload delegates to PARSER; the ByteString and byte-array forms throw
         * InvalidProtocolBufferException on malformed input, and the stream forms can also pass on
         * I/O errors.
         */
        public static GetBookVPDetailOrderResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GetBookVPDetailOrderResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GetBookVPDetailOrderResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GetBookVPDetailOrderResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GetBookVPDetailOrderResponse parseFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static GetBookVPDetailOrderResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another on one stream; at end of stream the library returns null instead of a
         * message.
         */
        public static GetBookVPDetailOrderResponse parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static GetBookVPDetailOrderResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static GetBookVPDetailOrderResponse parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static GetBookVPDetailOrderResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * A fresh builder with every field at its default and no presence bits set.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Merges the prototype into a fresh builder, so only fields present in the prototype are
         * copied; the rest stay at their defaults.
         */
        public static Builder newBuilder(GetBookVPDetailOrderResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Used when this message is built inside another builder, which then hears about changes
         * through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code GetBookVPDetailOrderResponse}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements GetBookVPDetailOrderResponseOrBuilder {
            /**
             * The Builder reports the same descriptor as the message class, so reflection treats
             * both as one type.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return GetBookVPDetailOrderRes.internal_static_GetBookVPDetailOrderResponse_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return GetBookVPDetailOrderRes.internal_static_GetBookVPDetailOrderResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GetBookVPDetailOrderResponse.class, Builder.class);
            }

            // Construct using com.sylatro.clientairport.probean.GetBookVPDetailOrderRes.GetBookVPDetailOrderResponse.newBuilder()
            private Builder() {
                // Field builders may be created eagerly here; otherwise they appear on first use.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the library's alwaysUseFieldBuilders flag is on, both nested-field builders are
             * created at once; otherwise they are created only on first request.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getBaseResponseFieldBuilder();
                    getDetailFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field and clears every Builder presence bit. The Builder layout differs
             * from the message: 0x1 BaseResponse, 0x2 meaning the Detail list is this builder's
             * own mutable copy, then 0x4 StrStatus through 0x8000 DepositAmount.
             */
            public Builder clear() {
                super.clear();
                if (baseResponseBuilder_ == null) {
                    baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
                } else {
                    baseResponseBuilder_.clear();
                }
                // The BaseResponse bit is cleared on both paths, even when a field builder holds
                // the value.
                bitField0_ = (bitField0_ & ~0x00000001);
                // On the plain path the list goes back to the shared empty list with bit 0x2
                // cleared, so the next add copies first; with a field builder active, its own
                // clear empties it and the bit is left as is.
                if (detailBuilder_ == null) {
                    detail_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    detailBuilder_.clear();
                }
                strStatus_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                createTime_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                orderNumber_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                payAmount_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                couponAmount_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                status_ = BookVIPPackageStatus.BVPStatusNoSetting;
                bitField0_ = (bitField0_ & ~0x00000080);
                content_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                serivceVIPPackageName_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                isAllBVPUnclaimed_ = false;
                bitField0_ = (bitField0_ & ~0x00000400);
                partialRefund_ = "";
                bitField0_ = (bitField0_ & ~0x00000800);
                partialRefundMobile_ = "";
                bitField0_ = (bitField0_ & ~0x00001000);
                totalSalePrice_ = "";
                bitField0_ = (bitField0_ & ~0x00002000);
                voucherAmount_ = "";
                bitField0_ = (bitField0_ & ~0x00004000);
                depositAmount_ = "";
                bitField0_ = (bitField0_ & ~0x00008000);
                return this;
            }

            /**
             * Copies by building a partial message and merging it into a new builder. The sealing
             * of detail_ in buildPartial means later edits to either builder do not show in the
             * other.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return GetBookVPDetailOrderRes.internal_static_GetBookVPDetailOrderResponse_descriptor;
            }

            /**
             * Gives the library the empty message of this type, for example to start reflective
             * merges.
             */
            public GetBookVPDetailOrderResponse getDefaultInstanceForType() {
                return GetBookVPDetailOrderResponse.getDefaultInstance();
            }

            /**
             * The result's isInitialized is always true, since no field is required, so this never
             * throws and acts the same as buildPartial.
             */
            public GetBookVPDetailOrderResponse build() {
                GetBookVPDetailOrderResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the message, copies each field and translates presence bits from the Builder
             * layout to the message layout, shifting every bit above Detail down one place:
             * Builder 0x20 (PayAmount) becomes message 0x10. Nested fields are taken from their
             * field builders when those exist.
             */
            public GetBookVPDetailOrderResponse buildPartial() {
                GetBookVPDetailOrderResponse result = new GetBookVPDetailOrderResponse(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The value is copied even when the has-bit is clear, so the message always holds
                // a non-null BaseResponse.
                if (baseResponseBuilder_ == null) {
                    result.baseResponse_ = baseResponse_;
                } else {
                    result.baseResponse_ = baseResponseBuilder_.build();
                }
                // Seals the builder's own list and clears bit 0x2, so the message and builder
                // share it read-only; any later builder edit goes through ensureDetailIsMutable
                // and copies first, leaving the built message unchanged.
                if (detailBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        detail_ = Collections.unmodifiableList(detail_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.detail_ = detail_;
                } else {
                    result.detail_ = detailBuilder_.build();
                }
                // Builder bit 0x4 becomes message bit 0x2 for StrStatus; every later field follows
                // the same one-place shift.
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.strStatus_ = strStatus_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.createTime_ = createTime_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.orderNumber_ = orderNumber_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.payAmount_ = payAmount_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.couponAmount_ = couponAmount_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.status_ = status_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.content_ = content_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.serivceVIPPackageName_ = serivceVIPPackageName_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.isAllBVPUnclaimed_ = isAllBVPUnclaimed_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.partialRefund_ = partialRefund_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.partialRefundMobile_ = partialRefundMobile_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.totalSalePrice_ = totalSalePrice_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.voucherAmount_ = voucherAmount_;
                // Builder bit 0x8000 becomes message bit 0x4000 for DepositAmount, the last field.
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.depositAmount_ = depositAmount_;
                // Assigned once all fields are copied, so the message's bits reflect exactly what
                // was translated above.
                result.bitField0_ = to_bitField0_;
                // Lets the library know this builder has produced a message.
                onBuilt();
                return result;
            }

            /**
             * Messages of this exact type take the typed merge below; any other message goes to
             * the library's reflection-based merge, which matches fields by descriptor.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof GetBookVPDetailOrderResponse) {
                    return mergeFrom((GetBookVPDetailOrderResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies every field present in other: strings, status and the bool overwrite,
             * BaseResponse is merged recursively, Detail entries are appended and unknown fields
             * are merged. The shared default instance has nothing set, so it returns at once.
             */
            public Builder mergeFrom(GetBookVPDetailOrderResponse other) {
                if (other == GetBookVPDetailOrderResponse.getDefaultInstance()) return this;
                if (other.hasBaseResponse()) {
                    mergeBaseResponse(other.getBaseResponse());
                }
                // Entries are appended, never replaced: merging lists of 2 and 3 entries leaves 5,
                // the existing ones first.
                if (detailBuilder_ == null) {
                    if (!other.detail_.isEmpty()) {
                        // When this list is empty the other message's read-only list is shared
                        // instead of copied and bit 0x2 is cleared, so a later add here copies
                        // before writing.
                        if (detail_.isEmpty()) {
                            detail_ = other.detail_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureDetailIsMutable();
                            // ensureDetailIsMutable runs first because the current list may be a
                            // shared read-only one.
                            detail_.addAll(other.detail_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.detail_.isEmpty()) {
                        // An empty field builder is discarded and replaced by the shared list; a
                        // new one is made only if the library forces field builders.
                        if (detailBuilder_.isEmpty()) {
                            detailBuilder_.dispose();
                            detailBuilder_ = null;
                            detail_ = other.detail_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            detailBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getDetailFieldBuilder() : null;
                        } else {
                            detailBuilder_.addAllMessages(other.detail_);
                        }
                    }
                }
                // String fields are copied in whatever form other holds, String or ByteString,
                // without decoding.
                if (other.hasStrStatus()) {
                    bitField0_ |= 0x00000004;
                    strStatus_ = other.strStatus_;
                    onChanged();
                }
                if (other.hasCreateTime()) {
                    bitField0_ |= 0x00000008;
                    createTime_ = other.createTime_;
                    onChanged();
                }
                if (other.hasOrderNumber()) {
                    bitField0_ |= 0x00000010;
                    orderNumber_ = other.orderNumber_;
                    onChanged();
                }
                if (other.hasPayAmount()) {
                    bitField0_ |= 0x00000020;
                    payAmount_ = other.payAmount_;
                    onChanged();
                }
                if (other.hasCouponAmount()) {
                    bitField0_ |= 0x00000040;
                    couponAmount_ = other.couponAmount_;
                    onChanged();
                }
                // Goes through setStatus, which sets Builder bit 0x80 and reports the change.
                if (other.hasStatus()) {
                    setStatus(other.getStatus());
                }
                if (other.hasContent()) {
                    bitField0_ |= 0x00000100;
                    content_ = other.content_;
                    onChanged();
                }
                if (other.hasSerivceVIPPackageName()) {
                    bitField0_ |= 0x00000200;
                    serivceVIPPackageName_ = other.serivceVIPPackageName_;
                    onChanged();
                }
                if (other.hasIsAllBVPUnclaimed()) {
                    // Goes through the setter so the has-bit is set even when the copied value is
                    // false.
                    setIsAllBVPUnclaimed(other.getIsAllBVPUnclaimed());
                }
                if (other.hasPartialRefund()) {
                    bitField0_ |= 0x00000800;
                    partialRefund_ = other.partialRefund_;
                    onChanged();
                }
                if (other.hasPartialRefundMobile()) {
                    bitField0_ |= 0x00001000;
                    partialRefundMobile_ = other.partialRefundMobile_;
                    onChanged();
                }
                if (other.hasTotalSalePrice()) {
                    bitField0_ |= 0x00002000;
                    totalSalePrice_ = other.totalSalePrice_;
                    onChanged();
                }
                if (other.hasVoucherAmount()) {
                    bitField0_ |= 0x00004000;
                    voucherAmount_ = other.voucherAmount_;
                    onChanged();
                }
                if (other.hasDepositAmount()) {
                    bitField0_ |= 0x00008000;
                    depositAmount_ = other.depositAmount_;
                    onChanged();
                }
                // Unknown fields from other are merged last, including any unrecognised status
                // number it carried.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * No field is required, so the builder always reports itself complete.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message from the stream and merges it in. If parsing fails, the
             * partial message attached to the exception is still merged in the finally block
             * before the exception propagates, so fields read before the error are kept.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                GetBookVPDetailOrderResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetBookVPDetailOrderResponse) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder presence bits in the layout described at clear; buildPartial converts them
             * to the message layout.
             */
            private int bitField0_;

            /**
             * Plain storage for field 1 until getBaseResponseFieldBuilder hands the value to a
             * SingleFieldBuilder and nulls it; from then on every accessor goes through
             * baseResponseBuilder_.
             */
            private BaseRes.BaseResponse baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
            private SingleFieldBuilder<
                    BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder> baseResponseBuilder_;
            /**
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            public boolean hasBaseResponse() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            public BaseRes.BaseResponse getBaseResponse() {
                // Reads from whichever of the two storage forms is active.
                if (baseResponseBuilder_ == null) {
                    return baseResponse_;
                } else {
                    return baseResponseBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            public Builder setBaseResponse(BaseRes.BaseResponse value) {
                // On the plain path null is rejected here; the has-bit is set on both paths.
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
            /**
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            public Builder setBaseResponse(
                    BaseRes.BaseResponse.Builder builderForValue) {
                // Builds the given builder right away, so later changes to that builder do not
                // reach this one.
                if (baseResponseBuilder_ == null) {
                    baseResponse_ = builderForValue.build();
                    onChanged();
                } else {
                    baseResponseBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            public Builder mergeBaseResponse(BaseRes.BaseResponse value) {
                // If a value other than the default instance is already present, the two are
                // merged field by field through a temporary BaseResponse builder; otherwise the
                // incoming value simply replaces the current one. Either way the has-bit ends up
                // set.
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
            /**
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            public Builder clearBaseResponse() {
                // Returns to the default instance and clears bit 0x1, so the field is no longer
                // written.
                if (baseResponseBuilder_ == null) {
                    baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
                    onChanged();
                } else {
                    baseResponseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }
            /**
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            public BaseRes.BaseResponse.Builder getBaseResponseBuilder() {
                // Marks the field present before returning the nested builder, so merely asking
                // for it makes hasBaseResponse true and field 1 is written even if nothing in it
                // changes.
                bitField0_ |= 0x00000001;
                onChanged();
                return getBaseResponseFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
                // Returns the live nested builder when one exists, so readers see edits not yet
                // built.
                if (baseResponseBuilder_ != null) {
                    return baseResponseBuilder_.getMessageOrBuilder();
                } else {
                    return baseResponse_;
                }
            }
            /**
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            private SingleFieldBuilder<
                    BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder>
            getBaseResponseFieldBuilder() {
                // Created once: the current value, the parent for change notices and the clean
                // state are handed over, and the plain field is set to null so only one copy of
                // the value exists.
                if (baseResponseBuilder_ == null) {
                    baseResponseBuilder_ = new SingleFieldBuilder<
                            BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder>(
                            baseResponse_,
                            getParentForChildren(),
                            isClean());
                    baseResponse_ = null;
                }
                return baseResponseBuilder_;
            }

            /**
             * Starts as the shared empty list; bit 0x2 tells whether this is the builder's own
             * ArrayList that may be changed in place.
             */
            private List<MoBookVPDetailOrder> detail_ =
                    Collections.emptyList();
            /**
             * Copy-on-write step: before the first in-place change after sharing or building, the
             * current contents are copied into a new ArrayList and bit 0x2 is set. Every
             * plain-path Detail mutator calls it first.
             */
            private void ensureDetailIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    detail_ = new ArrayList<MoBookVPDetailOrder>(detail_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Null until a Detail builder is requested or field builders are forced; while
             * non-null it owns the entries and detail_ is null.
             */
            private RepeatedFieldBuilder<
                    MoBookVPDetailOrder, MoBookVPDetailOrder.Builder, MoBookVPDetailOrderOrBuilder> detailBuilder_;

            /**
             * <code>repeated .MoBookVPDetailOrder Detail = 2;</code>
             */
            public List<MoBookVPDetailOrder> getDetailList() {
                // The plain path returns a read-only view, so callers cannot change the list
                // without going through ensureDetailIsMutable.
                if (detailBuilder_ == null) {
                    return Collections.unmodifiableList(detail_);
                } else {
                    return detailBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .MoBookVPDetailOrder Detail = 2;</code>
             */
            public int getDetailCount() {
                if (detailBuilder_ == null) {
                    return detail_.size();
                } else {
                    return detailBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .MoBookVPDetailOrder Detail = 2;</code>
             */
            public MoBookVPDetailOrder getDetail(int index) {
                if (detailBuilder_ == null) {
                    return detail_.get(index);
                } else {
                    return detailBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .MoBookVPDetailOrder Detail = 2;</code>
             */
            public Builder setDetail(
                    int index, MoBookVPDetailOrder value) {
                // Replaces the entry at index; an index outside the list raises
                // IndexOutOfBoundsException from the list, after the copy has been made.
                if (detailBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDetailIsMutable();
                    detail_.set(index, value);
                    onChanged();
                } else {
                    detailBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .MoBookVPDetailOrder Detail = 2;</code>
             */
            public Builder setDetail(
                    int index,
                    MoBookVPDetailOrder.Builder builderForValue) {
                // Builds the given builder immediately, so its later changes are not seen here.
                if (detailBuilder_ == null) {
                    ensureDetailIsMutable();
                    detail_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    detailBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .MoBookVPDetailOrder Detail = 2;</code>
             */
            public Builder addDetail(MoBookVPDetailOrder value) {
                // Appends one entry at the end; null is rejected on the plain path.
                if (detailBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDetailIsMutable();
                    detail_.add(value);
                    onChanged();
                } else {
                    detailBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .MoBookVPDetailOrder Detail = 2;</code>
             */
            public Builder addDetail(
                    int index, MoBookVPDetailOrder value) {
                // Inserts at index and shifts later entries up by one; index may equal the current
                // count to append.
                if (detailBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDetailIsMutable();
                    detail_.add(index, value);
                    onChanged();
                } else {
                    detailBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .MoBookVPDetailOrder Detail = 2;</code>
             */
            public Builder addDetail(
                    MoBookVPDetailOrder.Builder builderForValue) {
                // The builder is built at call time; the stored entry is that snapshot.
                if (detailBuilder_ == null) {
                    ensureDetailIsMutable();
                    detail_.add(builderForValue.build());
                    onChanged();
                } else {
                    detailBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .MoBookVPDetailOrder Detail = 2;</code>
             */
            public Builder addDetail(
                    int index,
                    MoBookVPDetailOrder.Builder builderForValue) {
                if (detailBuilder_ == null) {
                    ensureDetailIsMutable();
                    detail_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    detailBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .MoBookVPDetailOrder Detail = 2;</code>
             */
            public Builder addAllDetail(
                    Iterable<? extends MoBookVPDetailOrder> values) {
                // Appends every element of values in iteration order, after making the list this
                // builder's own.
                if (detailBuilder_ == null) {
                    ensureDetailIsMutable();
                    GeneratedMessage.Builder.addAll(
                            values, detail_);
                    onChanged();
                } else {
                    detailBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .MoBookVPDetailOrder Detail = 2;</code>
             */
            public Builder clearDetail() {
                // Falls back to the shared empty list and clears bit 0x2 instead of emptying the
                // current list in place, so a list already handed to a built message keeps its
                // entries.
                if (detailBuilder_ == null) {
                    detail_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    detailBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .MoBookVPDetailOrder Detail = 2;</code>
             */
            public Builder removeDetail(int index) {
                // Copies first, then removes the entry at index, shifting later entries down by
                // one.
                if (detailBuilder_ == null) {
                    ensureDetailIsMutable();
                    detail_.remove(index);
                    onChanged();
                } else {
                    detailBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .MoBookVPDetailOrder Detail = 2;</code>
             */
            public MoBookVPDetailOrder.Builder getDetailBuilder(
                    int index) {
                // Switches the field to builder mode and returns an editable builder for the entry
                // at index; edits show up in the next build.
                return getDetailFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .MoBookVPDetailOrder Detail = 2;</code>
             */
            public MoBookVPDetailOrderOrBuilder getDetailOrBuilder(
                    int index) {
                if (detailBuilder_ == null) {
                    return detail_.get(index);  } else {
                    return detailBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .MoBookVPDetailOrder Detail = 2;</code>
             */
            public List<? extends MoBookVPDetailOrderOrBuilder>
            getDetailOrBuilderList() {
                if (detailBuilder_ != null) {
                    return detailBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(detail_);
                }
            }
            /**
             * <code>repeated .MoBookVPDetailOrder Detail = 2;</code>
             */
            public MoBookVPDetailOrder.Builder addDetailBuilder() {
                // Appends a default entry and returns its builder; the entry exists in the list at
                // once, even if left unchanged.
                return getDetailFieldBuilder().addBuilder(
                        MoBookVPDetailOrder.getDefaultInstance());
            }
            /**
             * <code>repeated .MoBookVPDetailOrder Detail = 2;</code>
             */
            public MoBookVPDetailOrder.Builder addDetailBuilder(
                    int index) {
                // Inserts a default entry at index and returns its builder.
                return getDetailFieldBuilder().addBuilder(
                        index, MoBookVPDetailOrder.getDefaultInstance());
            }
            /**
             * <code>repeated .MoBookVPDetailOrder Detail = 2;</code>
             */
            public List<MoBookVPDetailOrder.Builder>
            getDetailBuilderList() {
                // Forces builder mode and returns builders for all entries in order.
                return getDetailFieldBuilder().getBuilderList();
            }
            /**
             * <code>repeated .MoBookVPDetailOrder Detail = 2;</code>
             */
            private RepeatedFieldBuilder<
                    MoBookVPDetailOrder, MoBookVPDetailOrder.Builder, MoBookVPDetailOrderOrBuilder>
            getDetailFieldBuilder() {
                // Hands the list, its ownership bit, the parent and the clean state to a
                // RepeatedFieldBuilder, then nulls detail_; this is why every Detail accessor
                // above checks detailBuilder_ first.
                if (detailBuilder_ == null) {
                    detailBuilder_ = new RepeatedFieldBuilder<
                            MoBookVPDetailOrder, MoBookVPDetailOrder.Builder, MoBookVPDetailOrderOrBuilder>(
                            detail_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    detail_ = null;
                }
                return detailBuilder_;
            }

            /**
             * Builder storage for field 3, holding either a String or a ByteString.
             */
            private Object strStatus_ = "";
            /**
             * <code>optional string StrStatus = 3;</code>
             */
            public boolean hasStrStatus() {
                // Builder bit 0x4; buildPartial turns it into message bit 0x2.
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>optional string StrStatus = 3;</code>
             */
            public String getStrStatus() {
                // Unlike the message getter, this always replaces the bytes with the decoded
                // String, even when they are not valid UTF-8, so malformed bytes are not kept once
                // read here.
                Object ref = strStatus_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    strStatus_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string StrStatus = 3;</code>
             */
            public ByteString
            getStrStatusBytes() {
                // Stores the encoded form back, so the next String read decodes again.
                Object ref = strStatus_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    strStatus_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string StrStatus = 3;</code>
             */
            public Builder setStrStatus(
                    String value) {
                // Null is rejected before any state changes, so a failed call leaves the builder
                // as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                strStatus_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string StrStatus = 3;</code>
             */
            public Builder clearStrStatus() {
                // Resets to the default instance's value, the empty string from initFields, and
                // clears the has-bit so the field is not written.
                bitField0_ = (bitField0_ & ~0x00000004);
                strStatus_ = getDefaultInstance().getStrStatus();
                onChanged();
                return this;
            }
            /**
             * <code>optional string StrStatus = 3;</code>
             */
            public Builder setStrStatusBytes(
                    ByteString value) {
                // Stores the bytes as given with no UTF-8 check; decoding waits until a String
                // getter is called.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                strStatus_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder storage for field 4.
             */
            private Object createTime_ = "";
            /**
             * <code>optional string CreateTime = 4;</code>
             */
            public boolean hasCreateTime() {
                // Builder bit 0x8; buildPartial turns it into message bit 0x4.
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>optional string CreateTime = 4;</code>
             */
            public String getCreateTime() {
                // Always stores the decoded String back, whether or not the bytes were valid
                // UTF-8.
                Object ref = createTime_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    createTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string CreateTime = 4;</code>
             */
            public ByteString
            getCreateTimeBytes() {
                Object ref = createTime_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    createTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string CreateTime = 4;</code>
             */
            public Builder setCreateTime(
                    String value) {
                // Sets Builder bit 0x8 and notifies any parent builder through onChanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                createTime_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string CreateTime = 4;</code>
             */
            public Builder clearCreateTime() {
                // Clears bit 0x8 and restores the empty string.
                bitField0_ = (bitField0_ & ~0x00000008);
                createTime_ = getDefaultInstance().getCreateTime();
                onChanged();
                return this;
            }
            /**
             * <code>optional string CreateTime = 4;</code>
             */
            public Builder setCreateTimeBytes(
                    ByteString value) {
                // Accepts any bytes without a UTF-8 check.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                createTime_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder storage for field 5.
             */
            private Object orderNumber_ = "";
            /**
             * <code>optional string OrderNumber = 5;</code>
             */
            public boolean hasOrderNumber() {
                // Builder bit 0x10; buildPartial turns it into message bit 0x8.
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            /**
             * <code>optional string OrderNumber = 5;</code>
             */
            public String getOrderNumber() {
                Object ref = orderNumber_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    orderNumber_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string OrderNumber = 5;</code>
             */
            public ByteString
            getOrderNumberBytes() {
                Object ref = orderNumber_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    orderNumber_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string OrderNumber = 5;</code>
             */
            public Builder setOrderNumber(
                    String value) {
                // Null is rejected; any other String, including empty, sets the has-bit so the
                // field is written.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                orderNumber_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string OrderNumber = 5;</code>
             */
            public Builder clearOrderNumber() {
                // Clears bit 0x10 and restores the empty string.
                bitField0_ = (bitField0_ & ~0x00000010);
                orderNumber_ = getDefaultInstance().getOrderNumber();
                onChanged();
                return this;
            }
            /**
             * <code>optional string OrderNumber = 5;</code>
             */
            public Builder setOrderNumberBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                orderNumber_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder storage for field 6.
             */
            private Object payAmount_ = "";
            /**
             * <code>optional string PayAmount = 6;</code>
             */
            public boolean hasPayAmount() {
                // Builder bit 0x20; buildPartial turns it into message bit 0x10.
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            /**
             * <code>optional string PayAmount = 6;</code>
             */
            public String getPayAmount() {
                Object ref = payAmount_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    payAmount_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string PayAmount = 6;</code>
             */
            public ByteString
            getPayAmountBytes() {
                Object ref = payAmount_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    payAmount_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string PayAmount = 6;</code>
             */
            public Builder setPayAmount(
                    String value) {
                // Stores the text as given; nothing here checks that it reads as an amount.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                payAmount_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string PayAmount = 6;</code>
             */
            public Builder clearPayAmount() {
                // Clears bit 0x20 and restores the empty string.
                bitField0_ = (bitField0_ & ~0x00000020);
                payAmount_ = getDefaultInstance().getPayAmount();
                onChanged();
                return this;
            }
            /**
             * <code>optional string PayAmount = 6;</code>
             */
            public Builder setPayAmountBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                payAmount_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder storage for field 7.
             */
            private Object couponAmount_ = "";
            /**
             * <code>optional string CouponAmount = 7;</code>
             */
            public boolean hasCouponAmount() {
                // Builder bit 0x40; buildPartial turns it into message bit 0x20.
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            /**
             * <code>optional string CouponAmount = 7;</code>
             */
            public String getCouponAmount() {
                Object ref = couponAmount_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    couponAmount_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string CouponAmount = 7;</code>
             */
            public ByteString
            getCouponAmountBytes() {
                Object ref = couponAmount_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    couponAmount_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string CouponAmount = 7;</code>
             */
            public Builder setCouponAmount(
                    String value) {
                // Sets Builder bit 0x40 even for an empty String, so an explicit empty value is
                // still written.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                couponAmount_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string CouponAmount = 7;</code>
             */
            public Builder clearCouponAmount() {
                // Clears bit 0x40 and restores the empty string.
                bitField0_ = (bitField0_ & ~0x00000040);
                couponAmount_ = getDefaultInstance().getCouponAmount();
                onChanged();
                return this;
            }
            /**
             * <code>optional string CouponAmount = 7;</code>
             */
            public Builder setCouponAmountBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                couponAmount_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts at BVPStatusNoSetting, matching the message default.
             */
            private BookVIPPackageStatus status_ = BookVIPPackageStatus.BVPStatusNoSetting;
            /**
             * <code>optional .BookVIPPackageStatus Status = 8;</code>
             */
            public boolean hasStatus() {
                // Builder bit 0x80; buildPartial turns it into message bit 0x40.
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            /**
             * <code>optional .BookVIPPackageStatus Status = 8;</code>
             */
            public BookVIPPackageStatus getStatus() {
                return status_;
            }
            /**
             * <code>optional .BookVIPPackageStatus Status = 8;</code>
             */
            public Builder setStatus(BookVIPPackageStatus value) {
                // Null is rejected, so only the listed constants can be stored; a number valueOf
                // rejects can reach output only through the unknown fields.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                status_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional .BookVIPPackageStatus Status = 8;</code>
             */
            public Builder clearStatus() {
                // Clears bit 0x80 and goes back to BVPStatusNoSetting.
                bitField0_ = (bitField0_ & ~0x00000080);
                status_ = BookVIPPackageStatus.BVPStatusNoSetting;
                onChanged();
                return this;
            }

            /**
             * Builder storage for field 9.
             */
            private Object content_ = "";
            /**
             * <code>optional string Content = 9;</code>
             */
            public boolean hasContent() {
                // Builder bit 0x100; buildPartial turns it into message bit 0x80.
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            /**
             * <code>optional string Content = 9;</code>
             */
            public String getContent() {
                Object ref = content_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    content_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string Content = 9;</code>
             */
            public ByteString
            getContentBytes() {
                Object ref = content_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    content_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string Content = 9;</code>
             */
            public Builder setContent(
                    String value) {
                // Sets Builder bit 0x100 and reports the change.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                content_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string Content = 9;</code>
             */
            public Builder clearContent() {
                // Clears bit 0x100 and restores the empty string.
                bitField0_ = (bitField0_ & ~0x00000100);
                content_ = getDefaultInstance().getContent();
                onChanged();
                return this;
            }
            /**
             * <code>optional string Content = 9;</code>
             */
            public Builder setContentBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                content_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder storage for field 10.
             */
            private Object serivceVIPPackageName_ = "";
            /**
             * <code>optional string SerivceVIPPackageName = 10;</code>
             */
            public boolean hasSerivceVIPPackageName() {
                // Builder bit 0x200; buildPartial turns it into message bit 0x100.
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            /**
             * <code>optional string SerivceVIPPackageName = 10;</code>
             */
            public String getSerivceVIPPackageName() {
                Object ref = serivceVIPPackageName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    serivceVIPPackageName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string SerivceVIPPackageName = 10;</code>
             */
            public ByteString
            getSerivceVIPPackageNameBytes() {
                Object ref = serivceVIPPackageName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    serivceVIPPackageName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string SerivceVIPPackageName = 10;</code>
             */
            public Builder setSerivceVIPPackageName(
                    String value) {
                // Sets Builder bit 0x200 and reports the change.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                serivceVIPPackageName_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string SerivceVIPPackageName = 10;</code>
             */
            public Builder clearSerivceVIPPackageName() {
                // Clears bit 0x200 and restores the empty string.
                bitField0_ = (bitField0_ & ~0x00000200);
                serivceVIPPackageName_ = getDefaultInstance().getSerivceVIPPackageName();
                onChanged();
                return this;
            }
            /**
             * <code>optional string SerivceVIPPackageName = 10;</code>
             */
            public Builder setSerivceVIPPackageNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                serivceVIPPackageName_ = value;
                onChanged();
                return this;
            }

            /**
             * Primitive, so it starts as false without an initializer.
             */
            private boolean isAllBVPUnclaimed_ ;
            /**
             * <code>optional bool IsAllBVPUnclaimed = 11 [default = false];</code>
             */
            public boolean hasIsAllBVPUnclaimed() {
                // Builder bit 0x400; buildPartial turns it into message bit 0x200.
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }
            /**
             * <code>optional bool IsAllBVPUnclaimed = 11 [default = false];</code>
             */
            public boolean getIsAllBVPUnclaimed() {
                return isAllBVPUnclaimed_;
            }
            /**
             * <code>optional bool IsAllBVPUnclaimed = 11 [default = false];</code>
             */
            public Builder setIsAllBVPUnclaimed(boolean value) {
                // Sets the has-bit even for false, so an explicit false is written as field 11 and
                // hasIsAllBVPUnclaimed becomes true.
                bitField0_ |= 0x00000400;
                isAllBVPUnclaimed_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool IsAllBVPUnclaimed = 11 [default = false];</code>
             */
            public Builder clearIsAllBVPUnclaimed() {
                // Clears bit 0x400 and restores false, so the field is omitted from output.
                bitField0_ = (bitField0_ & ~0x00000400);
                isAllBVPUnclaimed_ = false;
                onChanged();
                return this;
            }

            /**
             * Builder storage for field 12.
             */
            private Object partialRefund_ = "";
            /**
             * <code>optional string PartialRefund = 12;</code>
             */
            public boolean hasPartialRefund() {
                // Builder bit 0x800; buildPartial turns it into message bit 0x400.
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }
            /**
             * <code>optional string PartialRefund = 12;</code>
             */
            public String getPartialRefund() {
                Object ref = partialRefund_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    partialRefund_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string PartialRefund = 12;</code>
             */
            public ByteString
            getPartialRefundBytes() {
                Object ref = partialRefund_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    partialRefund_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string PartialRefund = 12;</code>
             */
            public Builder setPartialRefund(
                    String value) {
                // Sets Builder bit 0x800 and reports the change.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                partialRefund_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string PartialRefund = 12;</code>
             */
            public Builder clearPartialRefund() {
                // Clears bit 0x800 and restores the empty string.
                bitField0_ = (bitField0_ & ~0x00000800);
                partialRefund_ = getDefaultInstance().getPartialRefund();
                onChanged();
                return this;
            }
            /**
             * <code>optional string PartialRefund = 12;</code>
             */
            public Builder setPartialRefundBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                partialRefund_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder storage for field 13.
             */
            private Object partialRefundMobile_ = "";
            /**
             * <code>optional string PartialRefundMobile = 13;</code>
             */
            public boolean hasPartialRefundMobile() {
                // Builder bit 0x1000; buildPartial turns it into message bit 0x800.
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }
            /**
             * <code>optional string PartialRefundMobile = 13;</code>
             */
            public String getPartialRefundMobile() {
                Object ref = partialRefundMobile_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    partialRefundMobile_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string PartialRefundMobile = 13;</code>
             */
            public ByteString
            getPartialRefundMobileBytes() {
                Object ref = partialRefundMobile_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    partialRefundMobile_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string PartialRefundMobile = 13;</code>
             */
            public Builder setPartialRefundMobile(
                    String value) {
                // Sets Builder bit 0x1000 and reports the change.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                partialRefundMobile_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string PartialRefundMobile = 13;</code>
             */
            public Builder clearPartialRefundMobile() {
                // Clears bit 0x1000 and restores the empty string.
                bitField0_ = (bitField0_ & ~0x00001000);
                partialRefundMobile_ = getDefaultInstance().getPartialRefundMobile();
                onChanged();
                return this;
            }
            /**
             * <code>optional string PartialRefundMobile = 13;</code>
             */
            public Builder setPartialRefundMobileBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                partialRefundMobile_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder storage for field 14.
             */
            private Object totalSalePrice_ = "";
            /**
             * <code>optional string TotalSalePrice = 14;</code>
             */
            public boolean hasTotalSalePrice() {
                // Builder bit 0x2000; buildPartial turns it into message bit 0x1000.
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }
            /**
             * <code>optional string TotalSalePrice = 14;</code>
             */
            public String getTotalSalePrice() {
                Object ref = totalSalePrice_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    totalSalePrice_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string TotalSalePrice = 14;</code>
             */
            public ByteString
            getTotalSalePriceBytes() {
                Object ref = totalSalePrice_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    totalSalePrice_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string TotalSalePrice = 14;</code>
             */
            public Builder setTotalSalePrice(
                    String value) {
                // Stores the text unchanged; nothing here checks it as a price.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                totalSalePrice_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string TotalSalePrice = 14;</code>
             */
            public Builder clearTotalSalePrice() {
                // Clears bit 0x2000 and restores the empty string.
                bitField0_ = (bitField0_ & ~0x00002000);
                totalSalePrice_ = getDefaultInstance().getTotalSalePrice();
                onChanged();
                return this;
            }
            /**
             * <code>optional string TotalSalePrice = 14;</code>
             */
            public Builder setTotalSalePriceBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                totalSalePrice_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder storage for field 15.
             */
            private Object voucherAmount_ = "";
            /**
             * <code>optional string VoucherAmount = 15;</code>
             */
            public boolean hasVoucherAmount() {
                // Builder bit 0x4000; buildPartial turns it into message bit 0x2000.
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }
            /**
             * <code>optional string VoucherAmount = 15;</code>
             */
            public String getVoucherAmount() {
                Object ref = voucherAmount_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    voucherAmount_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string VoucherAmount = 15;</code>
             */
            public ByteString
            getVoucherAmountBytes() {
                Object ref = voucherAmount_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    voucherAmount_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string VoucherAmount = 15;</code>
             */
            public Builder setVoucherAmount(
                    String value) {
                // Sets Builder bit 0x4000 and reports the change.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00004000;
                voucherAmount_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string VoucherAmount = 15;</code>
             */
            public Builder clearVoucherAmount() {
                // Clears bit 0x4000 and restores the empty string.
                bitField0_ = (bitField0_ & ~0x00004000);
                voucherAmount_ = getDefaultInstance().getVoucherAmount();
                onChanged();
                return this;
            }
            /**
             * <code>optional string VoucherAmount = 15;</code>
             */
            public Builder setVoucherAmountBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00004000;
                voucherAmount_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder storage for field 16, the last field.
             */
            private Object depositAmount_ = "";
            /**
             * <code>optional string DepositAmount = 16;</code>
             */
            public boolean hasDepositAmount() {
                // Builder bit 0x8000, the highest Builder bit; buildPartial turns it into message
                // bit 0x4000.
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }
            /**
             * <code>optional string DepositAmount = 16;</code>
             */
            public String getDepositAmount() {
                Object ref = depositAmount_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    depositAmount_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string DepositAmount = 16;</code>
             */
            public ByteString
            getDepositAmountBytes() {
                Object ref = depositAmount_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    depositAmount_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string DepositAmount = 16;</code>
             */
            public Builder setDepositAmount(
                    String value) {
                // Sets Builder bit 0x8000 and reports the change.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00008000;
                depositAmount_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string DepositAmount = 16;</code>
             */
            public Builder clearDepositAmount() {
                // Clears bit 0x8000 and restores the empty string.
                bitField0_ = (bitField0_ & ~0x00008000);
                depositAmount_ = getDefaultInstance().getDepositAmount();
                onChanged();
                return this;
            }
            /**
             * <code>optional string DepositAmount = 16;</code>
             */
            public Builder setDepositAmountBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00008000;
                depositAmount_ = value;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:GetBookVPDetailOrderResponse)
        }

        static {
            // The default instance is made with the constructor that skips setup, then given its
            // defaults; every field it holds stays at its default and no presence bit is set.
            defaultInstance = new GetBookVPDetailOrderResponse(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:GetBookVPDetailOrderResponse)
    }

    /**
     * Read-side contract shared by the message and its Builder, so code that only reads fields can
     * take either; each getter returns the field's default when the matching has method is false,
     * and Detail has only a count instead of a has method.
     */
    public interface GetBookVPDetailOrderResponseOrBuilder
            extends MessageOrBuilder {

        // optional .BaseResponse BaseResponse = 1;
        /**
         * <code>optional .BaseResponse BaseResponse = 1;</code>
         */
        boolean hasBaseResponse();
        /**
         * <code>optional .BaseResponse BaseResponse = 1;</code>
         */
        BaseRes.BaseResponse getBaseResponse();
        /**
         * <code>optional .BaseResponse BaseResponse = 1;</code>
         */
        BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder();

        // repeated .MoBookVPDetailOrder Detail = 2;
        /**
         * <code>repeated .MoBookVPDetailOrder Detail = 2;</code>
         */
        List<MoBookVPDetailOrder>
        getDetailList();
        /**
         * <code>repeated .MoBookVPDetailOrder Detail = 2;</code>
         */
        MoBookVPDetailOrder getDetail(int index);
        /**
         * <code>repeated .MoBookVPDetailOrder Detail = 2;</code>
         */
        int getDetailCount();
        /**
         * <code>repeated .MoBookVPDetailOrder Detail = 2;</code>
         */
        List<? extends MoBookVPDetailOrderOrBuilder>
        getDetailOrBuilderList();
        /**
         * <code>repeated .MoBookVPDetailOrder Detail = 2;</code>
         */
        MoBookVPDetailOrderOrBuilder getDetailOrBuilder(
                int index);

        // optional string StrStatus = 3;
        /**
         * <code>optional string StrStatus = 3;</code>
         */
        boolean hasStrStatus();
        /**
         * <code>optional string StrStatus = 3;</code>
         */
        String getStrStatus();
        /**
         * <code>optional string StrStatus = 3;</code>
         */
        ByteString
        getStrStatusBytes();

        // optional string CreateTime = 4;
        /**
         * <code>optional string CreateTime = 4;</code>
         */
        boolean hasCreateTime();
        /**
         * <code>optional string CreateTime = 4;</code>
         */
        String getCreateTime();
        /**
         * <code>optional string CreateTime = 4;</code>
         */
        ByteString
        getCreateTimeBytes();

        // optional string OrderNumber = 5;
        /**
         * <code>optional string OrderNumber = 5;</code>
         */
        boolean hasOrderNumber();
        /**
         * <code>optional string OrderNumber = 5;</code>
         */
        String getOrderNumber();
        /**
         * <code>optional string OrderNumber = 5;</code>
         */
        ByteString
        getOrderNumberBytes();

        // optional string PayAmount = 6;
        /**
         * <code>optional string PayAmount = 6;</code>
         */
        boolean hasPayAmount();
        /**
         * <code>optional string PayAmount = 6;</code>
         */
        String getPayAmount();
        /**
         * <code>optional string PayAmount = 6;</code>
         */
        ByteString
        getPayAmountBytes();

        // optional string CouponAmount = 7;
        /**
         * <code>optional string CouponAmount = 7;</code>
         */
        boolean hasCouponAmount();
        /**
         * <code>optional string CouponAmount = 7;</code>
         */
        String getCouponAmount();
        /**
         * <code>optional string CouponAmount = 7;</code>
         */
        ByteString
        getCouponAmountBytes();

        // optional .BookVIPPackageStatus Status = 8;
        /**
         * <code>optional .BookVIPPackageStatus Status = 8;</code>
         */
        boolean hasStatus();
        /**
         * <code>optional .BookVIPPackageStatus Status = 8;</code>
         */
        BookVIPPackageStatus getStatus();

        // optional string Content = 9;
        /**
         * <code>optional string Content = 9;</code>
         */
        boolean hasContent();
        /**
         * <code>optional string Content = 9;</code>
         */
        String getContent();
        /**
         * <code>optional string Content = 9;</code>
         */
        ByteString
        getContentBytes();

        // optional string SerivceVIPPackageName = 10;
        /**
         * <code>optional string SerivceVIPPackageName = 10;</code>
         */
        boolean hasSerivceVIPPackageName();
        /**
         * <code>optional string SerivceVIPPackageName = 10;</code>
         */
        String getSerivceVIPPackageName();
        /**
         * <code>optional string SerivceVIPPackageName = 10;</code>
         */
        ByteString
        getSerivceVIPPackageNameBytes();

        // optional bool IsAllBVPUnclaimed = 11 [default = false];
        /**
         * <code>optional bool IsAllBVPUnclaimed = 11 [default = false];</code>
         */
        boolean hasIsAllBVPUnclaimed();
        /**
         * <code>optional bool IsAllBVPUnclaimed = 11 [default = false];</code>
         */
        boolean getIsAllBVPUnclaimed();

        // optional string PartialRefund = 12;
        /**
         * <code>optional string PartialRefund = 12;</code>
         */
        boolean hasPartialRefund();
        /**
         * <code>optional string PartialRefund = 12;</code>
         */
        String getPartialRefund();
        /**
         * <code>optional string PartialRefund = 12;</code>
         */
        ByteString
        getPartialRefundBytes();

        // optional string PartialRefundMobile = 13;
        /**
         * <code>optional string PartialRefundMobile = 13;</code>
         */
        boolean hasPartialRefundMobile();
        /**
         * <code>optional string PartialRefundMobile = 13;</code>
         */
        String getPartialRefundMobile();
        /**
         * <code>optional string PartialRefundMobile = 13;</code>
         */
        ByteString
        getPartialRefundMobileBytes();

        // optional string TotalSalePrice = 14;
        /**
         * <code>optional string TotalSalePrice = 14;</code>
         */
        boolean hasTotalSalePrice();
        /**
         * <code>optional string TotalSalePrice = 14;</code>
         */
        String getTotalSalePrice();
        /**
         * <code>optional string TotalSalePrice = 14;</code>
         */
        ByteString
        getTotalSalePriceBytes();

        // optional string VoucherAmount = 15;
        /**
         * <code>optional string VoucherAmount = 15;</code>
         */
        boolean hasVoucherAmount();
        /**
         * <code>optional string VoucherAmount = 15;</code>
         */
        String getVoucherAmount();
        /**
         * <code>optional string VoucherAmount = 15;</code>
         */
        ByteString
        getVoucherAmountBytes();

        // optional string DepositAmount = 16;
        /**
         * <code>optional string DepositAmount = 16;</code>
         */
        boolean hasDepositAmount();
        /**
         * <code>optional string DepositAmount = 16;</code>
         */
        String getDepositAmount();
        /**
         * <code>optional string DepositAmount = 16;</code>
         */
        ByteString
        getDepositAmountBytes();
    }
    /**
     * Protobuf type {@code MoBookVPDetailOrder}
     */
    public  static final class MoBookVPDetailOrder extends
            GeneratedMessage
            implements MoBookVPDetailOrderOrBuilder {
        // Use MoBookVPDetailOrder.newBuilder() to construct.
        private MoBookVPDetailOrder(GeneratedMessage.Builder<?> builder) {
            // Takes the builder's unknown fields; buildPartial assigns the four fields right
            // after.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only by the static block; initFields must follow or the fields stay null.
         */
        private MoBookVPDetailOrder(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        /**
         * Shared empty entry; Builder.mergeFrom compares against it by identity and returns early.
         */
        private static final MoBookVPDetailOrder defaultInstance;
        public static MoBookVPDetailOrder getDefaultInstance() {
            return defaultInstance;
        }

        public MoBookVPDetailOrder getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Keeps unrecognised tags and status numbers valueOf rejected, so writeTo can emit them
         * again.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Same loop as the response parser, with four fields and no nested message or list, so no
         * list ownership has to be tracked. Tags 10, 18 and 26 are fields 1 to 3 as
         * length-delimited strings, and 32 is field 4 as a varint.
         */
        private MoBookVPDetailOrder(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults first, so absent fields read as empty strings and BVPStatusNoSetting.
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
                            // A false result means an end-group tag was read, which ends this
                            // entry.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            bitField0_ |= 0x00000001;
                            strStatus_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            contractName_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            contractPhone_ = input.readBytes();
                            break;
                        }
                        // A number valueOf rejects, such as 25, is kept as unknown field 4 with
                        // bit 0x8 left clear, so getStatus returns BVPStatusNoSetting while
                        // writeTo still emits 25.
                        case 32: {
                            int rawValue = input.readEnum();
                            BookVIPPackageStatus value = BookVIPPackageStatus.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(4, rawValue);
                            } else {
                                bitField0_ |= 0x00000008;
                                status_ = value;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial entry travels with the exception so a builder merge can keep the
                // fields read.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, freezing the unknown fields into the entry.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The entry is the second message type in the file descriptor; valid only after the
            // outer static block has run.
            return GetBookVPDetailOrderRes.internal_static_MoBookVPDetailOrder_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GetBookVPDetailOrderRes.internal_static_MoBookVPDetailOrder_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MoBookVPDetailOrder.class, Builder.class);
        }

        /**
         * Used by every static parseFrom overload and by Builder.mergeFrom; each parse creates a
         * new entry.
         */
        public static Parser<MoBookVPDetailOrder> PARSER =
                new AbstractParser<MoBookVPDetailOrder>() {
                    public MoBookVPDetailOrder parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new MoBookVPDetailOrder(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<MoBookVPDetailOrder> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits 0x1 through 0x8 in field order; the Builder uses the same layout, so
         * buildPartial copies bits one for one.
         */
        private int bitField0_;
        public static final int STRSTATUS_FIELD_NUMBER = 1;
        private Object strStatus_;
        /**
         * <code>optional string StrStatus = 1;</code>
         */
        public boolean hasStrStatus() {
            // Bit 0x1, set by tag 10.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string StrStatus = 1;</code>
         */
        public String getStrStatus() {
            // Decoded lazily; the String replaces the bytes only when they are valid UTF-8, so
            // invalid input is still written back byte for byte.
            Object ref = strStatus_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    strStatus_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string StrStatus = 1;</code>
         */
        public ByteString
        getStrStatusBytes() {
            // Encodes a String once and stores the bytes for writeTo and getSerializedSize.
            Object ref = strStatus_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                strStatus_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CONTRACTNAME_FIELD_NUMBER = 2;
        private Object contractName_;
        /**
         * <code>optional string ContractName = 2;</code>
         */
        public boolean hasContractName() {
            // Bit 0x2, set by tag 18.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string ContractName = 2;</code>
         */
        public String getContractName() {
            // An absent field returns the empty String; hasContractName tells absent from empty.
            Object ref = contractName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    contractName_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string ContractName = 2;</code>
         */
        public ByteString
        getContractNameBytes() {
            Object ref = contractName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                contractName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CONTRACTPHONE_FIELD_NUMBER = 3;
        private Object contractPhone_;
        /**
         * <code>optional string ContractPhone = 3;</code>
         */
        public boolean hasContractPhone() {
            // Bit 0x4, set by tag 26.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string ContractPhone = 3;</code>
         */
        public String getContractPhone() {
            // Returned as received text; nothing here checks its format.
            Object ref = contractPhone_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    contractPhone_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string ContractPhone = 3;</code>
         */
        public ByteString
        getContractPhoneBytes() {
            Object ref = contractPhone_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                contractPhone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int STATUS_FIELD_NUMBER = 4;
        private BookVIPPackageStatus status_;
        /**
         * <code>optional .BookVIPPackageStatus Status = 4;</code>
         */
        public boolean hasStatus() {
            // Bit 0x8, set by tag 32 only for numbers valueOf recognised.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional .BookVIPPackageStatus Status = 4;</code>
         */
        public BookVIPPackageStatus getStatus() {
            // Never null; returns BVPStatusNoSetting when the field is absent or its number was
            // rejected.
            return status_;
        }

        /**
         * Sets the defaults for all four fields; called first by the parser and once on the
         * default instance.
         */
        private void initFields() {
            strStatus_ = "";
            contractName_ = "";
            contractPhone_ = "";
            status_ = BookVIPPackageStatus.BVPStatusNoSetting;
        }
        /**
         * No field is required, so the memoized check always settles on true.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present fields in field-number order, then unknown fields; the size is computed
         * and cached first.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getStrStatusBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getContractNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getContractPhoneBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // Writes the wire number, for example 50 for BVPRefunding, not its position 6.
                output.writeEnum(4, status_.getNumber());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        /**
         * Sums present fields under the same conditions as writeTo. Example: StrStatus set to the
         * two ASCII characters ok and Status set to BVPRefunded: 1 tag plus 1 length plus 2 bytes
         * gives 4, then 1 tag plus 1 byte for 60 gives 2, so 6 before unknown fields.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getStrStatusBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getContractNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getContractPhoneBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeEnumSize(4, status_.getNumber());
            }
            // Unknown fields are counted because writeTo emits them too.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Java serialization hands off to the superclass's replacement object.
         */
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * All overloads delegate to PARSER; malformed input raises InvalidProtocolBufferException.
         */
        public static MoBookVPDetailOrder parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MoBookVPDetailOrder parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MoBookVPDetailOrder parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MoBookVPDetailOrder parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MoBookVPDetailOrder parseFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static MoBookVPDetailOrder parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix, then that many bytes; at end of stream the library returns
         * null.
         */
        public static MoBookVPDetailOrder parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static MoBookVPDetailOrder parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static MoBookVPDetailOrder parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static MoBookVPDetailOrder parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Only fields present in the prototype are copied into the fresh builder.
         */
        public static Builder newBuilder(MoBookVPDetailOrder prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Used when an entry is built inside a parent builder, such as the response's Detail field
         * builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code MoBookVPDetailOrder}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements MoBookVPDetailOrderOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return GetBookVPDetailOrderRes.internal_static_MoBookVPDetailOrder_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return GetBookVPDetailOrderRes.internal_static_MoBookVPDetailOrder_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MoBookVPDetailOrder.class, Builder.class);
            }

            // Construct using com.sylatro.clientairport.probean.GetBookVPDetailOrderRes.MoBookVPDetailOrder.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * The body is empty because the entry has no nested message or repeated field to
             * prepare.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets all four fields and their bits, 0x1 to 0x8.
             */
            public Builder clear() {
                super.clear();
                strStatus_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                contractName_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                contractPhone_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                status_ = BookVIPPackageStatus.BVPStatusNoSetting;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            /**
             * Copies through a partial build and a merge into a new builder.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return GetBookVPDetailOrderRes.internal_static_MoBookVPDetailOrder_descriptor;
            }

            public MoBookVPDetailOrder getDefaultInstanceForType() {
                return MoBookVPDetailOrder.getDefaultInstance();
            }

            /**
             * isInitialized is always true here, so this never throws.
             */
            public MoBookVPDetailOrder build() {
                MoBookVPDetailOrder result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each field and each bit unchanged, since Builder and message share one bit
             * layout; string fields pass over in whatever form they hold.
             */
            public MoBookVPDetailOrder buildPartial() {
                MoBookVPDetailOrder result = new MoBookVPDetailOrder(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.strStatus_ = strStatus_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.contractName_ = contractName_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.contractPhone_ = contractPhone_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.status_ = status_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof MoBookVPDetailOrder) {
                    return mergeFrom((MoBookVPDetailOrder)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites each field present in other and merges unknown fields; the default
             * instance returns at once.
             */
            public Builder mergeFrom(MoBookVPDetailOrder other) {
                if (other == MoBookVPDetailOrder.getDefaultInstance()) return this;
                if (other.hasStrStatus()) {
                    bitField0_ |= 0x00000001;
                    strStatus_ = other.strStatus_;
                    onChanged();
                }
                if (other.hasContractName()) {
                    bitField0_ |= 0x00000002;
                    contractName_ = other.contractName_;
                    onChanged();
                }
                if (other.hasContractPhone()) {
                    bitField0_ |= 0x00000004;
                    contractPhone_ = other.contractPhone_;
                    onChanged();
                }
                // Goes through setStatus, which also sets bit 0x8 and reports the change.
                if (other.hasStatus()) {
                    setStatus(other.getStatus());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses and merges; on failure the partial entry from the exception is merged in the
             * finally block before the exception propagates.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                MoBookVPDetailOrder parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MoBookVPDetailOrder) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder presence bits, same layout as the entry.
             */
            private int bitField0_;

            private Object strStatus_ = "";
            /**
             * <code>optional string StrStatus = 1;</code>
             */
            public boolean hasStrStatus() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>optional string StrStatus = 1;</code>
             */
            public String getStrStatus() {
                // Always stores the decoded String back, even for bytes that are not valid UTF-8.
                Object ref = strStatus_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    strStatus_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string StrStatus = 1;</code>
             */
            public ByteString
            getStrStatusBytes() {
                Object ref = strStatus_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    strStatus_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string StrStatus = 1;</code>
             */
            public Builder setStrStatus(
                    String value) {
                // Null is rejected before any change; any other String sets bit 0x1.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                strStatus_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string StrStatus = 1;</code>
             */
            public Builder clearStrStatus() {
                // Clears bit 0x1 and restores the empty string from the default instance.
                bitField0_ = (bitField0_ & ~0x00000001);
                strStatus_ = getDefaultInstance().getStrStatus();
                onChanged();
                return this;
            }
            /**
             * <code>optional string StrStatus = 1;</code>
             */
            public Builder setStrStatusBytes(
                    ByteString value) {
                // Stores bytes without a UTF-8 check.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                strStatus_ = value;
                onChanged();
                return this;
            }

            private Object contractName_ = "";
            /**
             * <code>optional string ContractName = 2;</code>
             */
            public boolean hasContractName() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional string ContractName = 2;</code>
             */
            public String getContractName() {
                Object ref = contractName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    contractName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string ContractName = 2;</code>
             */
            public ByteString
            getContractNameBytes() {
                Object ref = contractName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    contractName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string ContractName = 2;</code>
             */
            public Builder setContractName(
                    String value) {
                // Sets bit 0x2 and reports the change.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                contractName_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string ContractName = 2;</code>
             */
            public Builder clearContractName() {
                // Clears bit 0x2 and restores the empty string.
                bitField0_ = (bitField0_ & ~0x00000002);
                contractName_ = getDefaultInstance().getContractName();
                onChanged();
                return this;
            }
            /**
             * <code>optional string ContractName = 2;</code>
             */
            public Builder setContractNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                contractName_ = value;
                onChanged();
                return this;
            }

            private Object contractPhone_ = "";
            /**
             * <code>optional string ContractPhone = 3;</code>
             */
            public boolean hasContractPhone() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>optional string ContractPhone = 3;</code>
             */
            public String getContractPhone() {
                Object ref = contractPhone_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    contractPhone_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string ContractPhone = 3;</code>
             */
            public ByteString
            getContractPhoneBytes() {
                Object ref = contractPhone_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    contractPhone_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string ContractPhone = 3;</code>
             */
            public Builder setContractPhone(
                    String value) {
                // Sets bit 0x4 and reports the change.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                contractPhone_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string ContractPhone = 3;</code>
             */
            public Builder clearContractPhone() {
                // Clears bit 0x4 and restores the empty string.
                bitField0_ = (bitField0_ & ~0x00000004);
                contractPhone_ = getDefaultInstance().getContractPhone();
                onChanged();
                return this;
            }
            /**
             * <code>optional string ContractPhone = 3;</code>
             */
            public Builder setContractPhoneBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                contractPhone_ = value;
                onChanged();
                return this;
            }

            private BookVIPPackageStatus status_ = BookVIPPackageStatus.BVPStatusNoSetting;
            /**
             * <code>optional .BookVIPPackageStatus Status = 4;</code>
             */
            public boolean hasStatus() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>optional .BookVIPPackageStatus Status = 4;</code>
             */
            public BookVIPPackageStatus getStatus() {
                return status_;
            }
            /**
             * <code>optional .BookVIPPackageStatus Status = 4;</code>
             */
            public Builder setStatus(BookVIPPackageStatus value) {
                // Null is rejected, so only listed constants can be stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                status_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional .BookVIPPackageStatus Status = 4;</code>
             */
            public Builder clearStatus() {
                // Clears bit 0x8 and goes back to BVPStatusNoSetting.
                bitField0_ = (bitField0_ & ~0x00000008);
                status_ = BookVIPPackageStatus.BVPStatusNoSetting;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:MoBookVPDetailOrder)
        }

        static {
            // The default entry is made without setup, then given its defaults; no bit is set.
            defaultInstance = new MoBookVPDetailOrder(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:MoBookVPDetailOrder)
    }

    /**
     * Read-side contract shared by the entry and its Builder; getters return defaults when the
     * matching has method is false.
     */
    public interface MoBookVPDetailOrderOrBuilder
            extends MessageOrBuilder {

        // optional string StrStatus = 1;
        /**
         * <code>optional string StrStatus = 1;</code>
         */
        boolean hasStrStatus();
        /**
         * <code>optional string StrStatus = 1;</code>
         */
        String getStrStatus();
        /**
         * <code>optional string StrStatus = 1;</code>
         */
        ByteString
        getStrStatusBytes();

        // optional string ContractName = 2;
        /**
         * <code>optional string ContractName = 2;</code>
         */
        boolean hasContractName();
        /**
         * <code>optional string ContractName = 2;</code>
         */
        String getContractName();
        /**
         * <code>optional string ContractName = 2;</code>
         */
        ByteString
        getContractNameBytes();

        // optional string ContractPhone = 3;
        /**
         * <code>optional string ContractPhone = 3;</code>
         */
        boolean hasContractPhone();
        /**
         * <code>optional string ContractPhone = 3;</code>
         */
        String getContractPhone();
        /**
         * <code>optional string ContractPhone = 3;</code>
         */
        ByteString
        getContractPhoneBytes();

        // optional .BookVIPPackageStatus Status = 4;
        /**
         * <code>optional .BookVIPPackageStatus Status = 4;</code>
         */
        boolean hasStatus();
        /**
         * <code>optional .BookVIPPackageStatus Status = 4;</code>
         */
        BookVIPPackageStatus getStatus();
    }

    /**
     * Set once by the assigner in the static block below; every getDescriptor and
     * internalGetFieldAccessorTable above reads these, so they are null until that block has
     * finished.
     */
    private static Descriptors.Descriptor
            internal_static_GetBookVPDetailOrderResponse_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_GetBookVPDetailOrderResponse_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_MoBookVPDetailOrder_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_MoBookVPDetailOrder_fieldAccessorTable;

    /**
     * Returns the file descriptor that the static block builds; callers reach it through the
     * message and enum getDescriptor methods.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor split across string literals and parsed as a whole by
        // internalBuildGeneratedFileFrom. Its field numbers, types and order must agree with the
        // tags used by the parsers and writers above and with the enum constants' position and
        // number pairs.
        String[] descriptorData = {
                "\n\035GetBookVPDetailOrderRes.proto\032\rBaseRes" +
                        ".proto\"\325\003\n\034GetBookVPDetailOrderResponse\022#" +
                        "\n\014BaseResponse\030\001 \001(\0132\r.BaseResponse\022$\n\006De" +
                        "tail\030\002 \003(\0132\024.MoBookVPDetailOrder\022\021\n\tStrS" +
                        "tatus\030\003 \001(\t\022\022\n\nCreateTime\030\004 \001(\t\022\023\n\013Order" +
                        "Number\030\005 \001(\t\022\021\n\tPayAmount\030\006 \001(\t\022\024\n\014Coupo" +
                        "nAmount\030\007 \001(\t\0229\n\006Status\030\010 \001(\0162\025.BookVIPP" +
                        "ackageStatus:\022BVPStatusNoSetting\022\017\n\007Cont" +
                        "ent\030\t \001(\t\022\035\n\025SerivceVIPPackageName\030\n \001(\t" +
                        "\022 \n\021IsAllBVPUnclaimed\030\013 \001(\010:\005false\022\025\n\rPa",
                "rtialRefund\030\014 \001(\t\022\033\n\023PartialRefundMobile" +
                        "\030\r \001(\t\022\026\n\016TotalSalePrice\030\016 \001(\t\022\025\n\rVouche" +
                        "rAmount\030\017 \001(\t\022\025\n\rDepositAmount\030\020 \001(\t\"\220\001\n" +
                        "\023MoBookVPDetailOrder\022\021\n\tStrStatus\030\001 \001(\t\022" +
                        "\024\n\014ContractName\030\002 \001(\t\022\025\n\rContractPhone\030\003" +
                        " \001(\t\0229\n\006Status\030\004 \001(\0162\025.BookVIPPackageSta" +
                        "tus:\022BVPStatusNoSetting*\245\001\n\024BookVIPPackag" +
                        "eStatus\022\026\n\022BVPStatusNoSetting\020\000\022\016\n\nBVPNo" +
                        "tPaid\020\n\022\r\n\tBVPPaying\020\017\022\020\n\014BVPUnclaimed\020" +
                        "\024\022\020\n\014BVPCompleted\020\036\022\017\n\013BVPCanceled\020(\022\020\n",
                "\014BVPRefunding\0202\022\017\n\013BVPRefunded\020<"
        };
        // Callback the library runs once the file descriptor is built: it stores the root, picks
        // message types by position (0 for the response, 1 for the entry) and builds accessor
        // tables whose name lists follow field order. Each name must match an accessor suffix,
        // such as StrStatus for getStrStatus and hasStrStatus.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_GetBookVPDetailOrderResponse_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_GetBookVPDetailOrderResponse_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_GetBookVPDetailOrderResponse_descriptor,
                                new String[] { "BaseResponse", "Detail", "StrStatus", "CreateTime", "OrderNumber", "PayAmount", "CouponAmount", "Status", "Content", "SerivceVIPPackageName", "IsAllBVPUnclaimed", "PartialRefund", "PartialRefundMobile", "TotalSalePrice", "VoucherAmount", "DepositAmount", });
                        internal_static_MoBookVPDetailOrder_descriptor =
                                getDescriptor().getMessageTypes().get(1);
                        internal_static_MoBookVPDetailOrder_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_MoBookVPDetailOrder_descriptor,
                                new String[] { "StrStatus", "ContractName", "ContractPhone", "Status", });
                        // Returns null because there are no extensions to register.
                        return null;
                    }
                };
        // BaseRes's descriptor is passed as the only dependency, so the response's BaseResponse
        // field can resolve its message type when the file is built.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                BaseRes.getDescriptor(),
                        }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
