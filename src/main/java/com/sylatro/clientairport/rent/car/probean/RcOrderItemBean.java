/*
 * Holds one record of thirteen optional string fields and two optional enum fields in the protocol
 * buffers wire format, with OrderStatus and PaymentStatus mapping wire numbers to Java constants.
 * The outer static block builds the file descriptor from the embedded descriptor data and hands it
 * to an assigner, which fills the message descriptor and the reflection accessor table that every
 * getDescriptor method here reads. Bytes come in through PARSER, whose constructor reads tags into
 * fields and sets one presence bit per field in bitField0_, and go out through writeTo, which
 * emits only fields whose bit is set. Builder keeps a mutable copy of the same fields and bits;
 * buildPartial copies them into a new RcOrderItem, and mergeFrom copies only the set fields of
 * another message back in.
 */
package com.sylatro.clientairport.rent.car.probean;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer holder for the two enums, the message class and the shared static descriptor state;
 * nothing here is per-instance, so the private constructor below keeps the class from being
 * created.
 */
public final class RcOrderItemBean {

    private RcOrderItemBean() {
    }

    /**
     * Read-only view implemented by both RcOrderItem and RcOrderItem.Builder, so code that only
     * reads can accept either. Each string field has three accessors: hasX reports the field's
     * presence bit, getX returns the value (the initFields default when the bit is clear) and
     * getXBytes returns the same text as UTF-8 bytes. The two enum fields have only hasX and getX.
     */
    public interface RcOrderItemOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        boolean hasOrderId();

        String getOrderId();

        ByteString getOrderIdBytes();

        boolean hasCreateTime();

        String getCreateTime();

        ByteString getCreateTimeBytes();

        boolean hasOrderState();

        OrderStatus getOrderState();

        boolean hasOrderStateDesc();

        String getOrderStateDesc();

        ByteString getOrderStateDescBytes();

        boolean hasStartPosition();

        String getStartPosition();

        ByteString getStartPositionBytes();

        boolean hasEndPosition();

        String getEndPosition();

        ByteString getEndPositionBytes();

        boolean hasTotalFee();

        String getTotalFee();

        ByteString getTotalFeeBytes();

        boolean hasBoardingTime();

        String getBoardingTime();

        ByteString getBoardingTimeBytes();

        boolean hasUsedCarWayName();

        String getUsedCarWayName();

        ByteString getUsedCarWayNameBytes();

        boolean hasPaymentStatus();

        PaymentStatus getPaymentStatus();

        boolean hasPaymentStatusDesc();

        String getPaymentStatusDesc();

        ByteString getPaymentStatusDescBytes();

        boolean hasPaySweetTips();

        String getPaySweetTips();

        ByteString getPaySweetTipsBytes();

        boolean hasCarPicUrl();

        String getCarPicUrl();

        ByteString getCarPicUrlBytes();

        boolean hasBrand();

        String getBrand();

        ByteString getBrandBytes();

        boolean hasCarType();

        String getCarType();

        ByteString getCarTypeBytes();
    }

    /**
     * Each constant carries two numbers: index, its position in the descriptor's value list, and
     * value, the number written on the wire. For this enum the two are equal (0 to 7), so mixing
     * them up would go unnoticed here but not in PaymentStatus.
     */
    public enum OrderStatus
            implements com.google.protobuf.ProtocolMessageEnum {
        NoSetting(0, 0),
        NoSendOrder(1, 1),
        WaitingConfirmation(2, 2),
        WaitingService(3, 3),
        Serviceing(4, 4),
        EndService(5, 5),
        ServiceCancel(6, 6),
        AbnormalOrders(7, 7);

        public static final int NoSetting_VALUE = 0;
        public static final int NoSendOrder_VALUE = 1;
        public static final int WaitingConfirmation_VALUE = 2;
        public static final int WaitingService_VALUE = 3;
        public static final int Serviceing_VALUE = 4;
        public static final int EndService_VALUE = 5;
        public static final int ServiceCancel_VALUE = 6;
        public static final int AbnormalOrders_VALUE = 7;

        /**
         * Returns the wire number, which writeTo and getSerializedSize encode for field 3; for
         * this enum it equals the index.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Maps a wire number back to a constant and returns null for anything not listed, which
         * the parsing constructor takes as an unknown value. For example 7 gives AbnormalOrders
         * and 8 gives null.
         */
        public static OrderStatus valueOf(int value) {
            switch (value) {
                case 0:
                    return NoSetting;
                case 1:
                    return NoSendOrder;
                case 2:
                    return WaitingConfirmation;
                case 3:
                    return WaitingService;
                case 4:
                    return Serviceing;
                case 5:
                    return EndService;
                case 6:
                    return ServiceCancel;
                case 7:
                    return AbnormalOrders;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<OrderStatus>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Adapter through which library code looks up constants by wire number; it simply forwards
         * to valueOf(int), so an unknown number yields null there as well.
         */
        private static com.google.protobuf.Internal.EnumLiteMap<OrderStatus>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<OrderStatus>() {
                    public OrderStatus findValueByNumber(int number) {
                        return OrderStatus.valueOf(number);
                    }
                };

        /**
         * Uses index, not the wire number, because the descriptor's value list is ordered by
         * declaration position.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Reads enum type 0 of the file descriptor, so this enum must be the first enum declared
         * in the descriptor data; PaymentStatus relies on being the second.
         */
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            return RcOrderItemBean.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() returns a fresh array on every call, so the array is taken once and reused for
         * descriptor lookups.
         */
        private static final OrderStatus[] VALUES = values();

        /**
         * Rejects a value descriptor from any other enum type, then picks the constant at the
         * descriptor's index; this works only while Java declaration order matches the
         * descriptor's value order.
         */
        public static OrderStatus valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Position in the descriptor value list, used by getValueDescriptor.
         */
        private final int index;
        /**
         * Wire number, used by getNumber and matched by valueOf(int).
         */
        private final int value;

        private OrderStatus(int index, int value) {
            this.index = index;
            this.value = value;
        }

    }

    /**
     * Here index and wire number differ: index runs 0 to 10 in declaration order while wire
     * numbers are 10, 20, 30, 31, 40 up to 100. For example PaySuccess has index 3 and number 31,
     * and RefundFail has index 10 and number 100. The trailing comma before the semicolon is legal
     * Java and adds no constant.
     */
    public enum PaymentStatus
            implements com.google.protobuf.ProtocolMessageEnum {
        Nopay(0, 10),
        Paying(1, 20),
        PreAuthorizationSuccess(2, 30),
        PaySuccess(3, 31),

        PreAuthorizationTransSuccess(4, 40),
        PreAuthorizationTransFail(5, 50),

        PreAuthorizationBackSuccess(6, 60),
        PreAuthorizationBackFail(7, 70),

        Refund(8, 80),

        RefundSuccess(9, 90),
        RefundFail(10, 100),;

        /**
         * Constants equal to each member's wire number, for use where an int is needed (for
         * example in switch statements).
         */
        public static final int Nopay_VALUE = 10;
        public static final int Paying_VALUE = 20;
        public static final int PreAuthorizationSuccess_VALUE = 30;
        public static final int PaySuccess_VALUE = 31;
        public static final int PreAuthorizationTransSuccess_VALUE = 40;
        public static final int PreAuthorizationTransFail_VALUE = 50;
        public static final int PreAuthorizationBackSuccess_VALUE = 60;
        public static final int PreAuthorizationBackFail_VALUE = 70;
        public static final int Refund_VALUE = 80;
        public static final int RefundSuccess_VALUE = 90;
        public static final int RefundFail_VALUE = 100;

        /**
         * Returns the wire number, not the index: PaySuccess returns 31, which is what writeTo
         * encodes for field 10.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Looks up by wire number only. valueOf(31) returns PaySuccess, while valueOf(3) returns
         * null even though 3 is PaySuccess's index; the parser then keeps such a number as an
         * unknown field instead of setting the enum.
         */
        public static PaymentStatus valueOf(int value) {
            switch (value) {
                case 10:
                    return Nopay;
                case 20:
                    return Paying;
                case 30:
                    return PreAuthorizationSuccess;
                case 31:
                    return PaySuccess;

                case 40:
                    return PreAuthorizationTransSuccess;
                case 50:
                    return PreAuthorizationTransFail;

                case 60:
                    return PreAuthorizationBackSuccess;
                case 70:
                    return PreAuthorizationBackFail;

                case 80:
                    return Refund;

                case 90:
                    return RefundSuccess;
                case 100:
                    return RefundFail;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<PaymentStatus>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Same adapter as in OrderStatus: the library resolves wire numbers through valueOf(int),
         * so unlisted numbers such as 35 come back null.
         */
        private static com.google.protobuf.Internal.EnumLiteMap<PaymentStatus>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<PaymentStatus>() {
                    public PaymentStatus findValueByNumber(int number) {
                        return PaymentStatus.valueOf(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Indexes the descriptor's value list by position; for RefundFail this is get(10),
            // whereas its number 100 would be out of range for an eleven-entry list.
            return getDescriptor().getValues().get(index);
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Reads enum type 1, so this enum must stay the second enum in the descriptor data.
            return RcOrderItemBean.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * Cached once for the same reason as in OrderStatus: values() copies the array on every
         * call.
         */
        private static final PaymentStatus[] VALUES = values();

        /**
         * After the type check, a descriptor whose index is 3 maps to VALUES[3], PaySuccess; the
         * lookup goes by position, never by wire number.
         */
        public static PaymentStatus valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Declaration position, matching the descriptor value list.
         */
        private final int index;
        /**
         * Wire number, 10 to 100 in steps shown in the constant list.
         */
        private final int value;

        private PaymentStatus(int index, int value) {
            this.index = index;
            this.value = value;
        }

    }

    /**
     * Message object whose field values are assigned only by the parsing constructor, by
     * buildPartial and by initFields for the default instance. After that, string getters may swap
     * a field between its String and ByteString form, but never change its text or presence bits.
     */
    public static final class RcOrderItem extends
            GeneratedMessage
            implements RcOrderItemOrBuilder {
        // Use RcOrderItem.newBuilder() to construct.
        private RcOrderItem(GeneratedMessage.Builder<?> builder) {
            // The builder's unknown fields are taken over here; buildPartial then copies the known
            // fields and presence bits in after this constructor returns.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private RcOrderItem(boolean noInit) {
            // Used only to create the default instance; every field stays null until initFields
            // runs right after.
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final RcOrderItem defaultInstance;

        static {
            // The default instance is created at class load; initFields must follow, otherwise its
            // getters would return null. Its bitField0_ stays 0, so every hasX returns false on
            // it.
            defaultInstance = new RcOrderItem(true);
            defaultInstance.initFields();
        }

        public static RcOrderItem getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Lets generic code reach the shared default instance from any RcOrderItem.
         */
        public RcOrderItem getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds tags this class does not know and enum numbers not in OrderStatus or
         * PaymentStatus, so writeTo can emit them again after the known fields.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads a serialized message from the stream. Each tag is (field number << 3) | wire type;
         * known tags assign a field and set its presence bit, anything else goes to the
         * unknown-field set. If a field appears twice, the later assignment overwrites the earlier
         * one, so the last value wins.
         */
        private RcOrderItem(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults must be in place before reading, because fields absent from the input are
            // never assigned in the loop.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // The position of the default label in the switch does not matter in Java.
                        // parseUnknownField returns false on an end-group tag, which also stops
                        // the loop; otherwise the field is stored in unknownFields.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 = (1 << 3) | 2, field 1 as length-delimited bytes. The raw
                        // ByteString is kept and only decoded to a String when getOrderId is first
                        // called.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            orderId_ = input.readBytes();
                            break;
                        }
                        // Tag 18 = (2 << 3) | 2, field 2, stored as raw bytes like field 1.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            createTime_ = input.readBytes();
                            break;
                        }
                        // Tag 24 = (3 << 3) | 0, a varint. A number OrderStatus does not know,
                        // such as 9, is saved under field 3 in unknownFields so that writeTo keeps
                        // it. The presence bit then stays clear and getOrderState keeps returning
                        // NoSetting.
                        case 24: {
                            int rawValue = input.readEnum();
                            OrderStatus value = OrderStatus.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(3, rawValue);
                            } else {
                                bitField0_ |= 0x00000004;
                                orderState_ = value;
                            }
                            break;
                        }
                        // The remaining string fields follow the same rule: the tag is field × 8 +
                        // 2, so field 4 reads at 34 and field 15 at 122, and each sets bit 1 <<
                        // (field − 1), here 0x8.
                        case 34: {
                            bitField0_ |= 0x00000008;
                            orderStateDesc_ = input.readBytes();
                            break;
                        }
                        // Tag 42 = (5 << 3) | 2; bit 0x10 = 1 << 4.
                        case 42: {
                            bitField0_ |= 0x00000010;
                            startPosition_ = input.readBytes();
                            break;
                        }
                        // Tag 50 = (6 << 3) | 2; bit 0x20 = 1 << 5.
                        case 50: {
                            bitField0_ |= 0x00000020;
                            endPosition_ = input.readBytes();
                            break;
                        }
                        // Tag 58 = (7 << 3) | 2; bit 0x40 = 1 << 6.
                        case 58: {
                            bitField0_ |= 0x00000040;
                            totalFee_ = input.readBytes();
                            break;
                        }
                        // Tag 66 = (8 << 3) | 2; bit 0x80 = 1 << 7.
                        case 66: {
                            bitField0_ |= 0x00000080;
                            boardingTime_ = input.readBytes();
                            break;
                        }
                        // Tag 74 = (9 << 3) | 2; bit 0x100 = 1 << 8.
                        case 74: {
                            bitField0_ |= 0x00000100;
                            usedCarWayName_ = input.readBytes();
                            break;
                        }
                        // Tag 80 = (10 << 3) | 0, a varint. Only the eleven listed numbers are
                        // accepted; for example a raw 35 is stored as unknown field 10, the bit
                        // 0x200 stays clear and getPaymentStatus returns Nopay.
                        case 80: {
                            int rawValue = input.readEnum();
                            PaymentStatus value =
                                    PaymentStatus.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(10, rawValue);
                            } else {
                                bitField0_ |= 0x00000200;
                                paymentStatus_ = value;
                            }
                            break;
                        }
                        // Tag 90 = (11 << 3) | 2; bit 0x400 = 1 << 10.
                        case 90: {
                            bitField0_ |= 0x00000400;
                            paymentStatusDesc_ = input.readBytes();
                            break;
                        }
                        // Tag 98 = (12 << 3) | 2; bit 0x800 = 1 << 11.
                        case 98: {
                            bitField0_ |= 0x00000800;
                            paySweetTips_ = input.readBytes();
                            break;
                        }
                        // Tag 106 = (13 << 3) | 2; bit 0x1000 = 1 << 12.
                        case 106: {
                            bitField0_ |= 0x00001000;
                            carPicUrl_ = input.readBytes();
                            break;
                        }
                        // Tag 114 = (14 << 3) | 2; bit 0x2000 = 1 << 13.
                        case 114: {
                            bitField0_ |= 0x00002000;
                            brand_ = input.readBytes();
                            break;
                        }
                        // Tag 122 = (15 << 3) | 2, the highest field; bit 0x4000 = 1 << 14 is the
                        // top bit in use.
                        case 122: {
                            bitField0_ |= 0x00004000;
                            carType_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message to the exception so callers such as
                // Builder.mergeFrom can still take the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are rethrown as InvalidProtocolBufferException carrying only
                // the original message text, again with the partial message attached.
                throw new InvalidProtocolBufferException(e.getMessage()).
                        setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so a partial message handed out with an
                // exception also has the unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Reads the static field the outer class's static block fills, so it is valid once
            // RcOrderItemBean has been initialized.
            return RcOrderItemBean.internal_static_RcOrderItem_descriptor;
        }

        /**
         * The accessor table is built once by the assigner but resolves its reflective getters and
         * setters on RcOrderItem and Builder lazily, on the first call here.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return RcOrderItemBean.internal_static_RcOrderItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RcOrderItem.class, Builder.class);
        }

        /**
         * Every static parseFrom and parseDelimitedFrom goes through this parser; parsePartialFrom
         * runs the parsing constructor, and the library's parseFrom then checks isInitialized,
         * which is always true for this message.
         */
        public static Parser<RcOrderItem> PARSER =
                new AbstractParser<RcOrderItem>() {
                    public RcOrderItem parsePartialFrom(
                            CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new RcOrderItem(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<RcOrderItem> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: field n uses bit 1 << (n − 1), so the fifteen fields occupy 0x1 through
         * 0x4000. A clear bit means the field was never set, even if its value equals the default.
         */
        private int bitField0_;
        // optional string OrderId = 1;
        public static final int ORDERID_FIELD_NUMBER = 1;
        private Object orderId_;

        /**
         * True only when field 1 was read from input or copied from a builder that had it set.
         */
        public boolean hasOrderId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * The field holds either a String or raw bytes. On first read the bytes are decoded, and
         * the String is stored back only if the bytes are valid UTF-8. Otherwise the decoded text
         * (with replacement characters) is returned but the original bytes stay, so
         * getOrderIdBytes and writeTo still emit exactly what was received.
         */
        public String getOrderId() {
            Object ref = orderId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    orderId_ = s;
                }
                return s;
            }
        }

        /**
         * Converts a cached String back to UTF-8 and stores the bytes, so writeTo and
         * getSerializedSize reuse them. Alternating getOrderId and getOrderIdBytes calls make the
         * field flip between its two forms, with the same text each time.
         */
        public ByteString getOrderIdBytes() {
            Object ref = orderId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                orderId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string CreateTime = 2;
        public static final int CREATETIME_FIELD_NUMBER = 2;
        private Object createTime_;

        /**
         * Bit 0x2 for field 2; reading and conversion work exactly as for OrderId.
         */
        public boolean hasCreateTime() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Decoded lazily; the String is stored back only for valid UTF-8 so the received bytes
         * survive a round trip.
         */
        public String getCreateTime() {
            Object ref = createTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    createTime_ = s;
                }
                return s;
            }
        }

        /**
         * Re-encodes and caches when the field currently holds a String.
         */
        public ByteString getCreateTimeBytes() {
            Object ref = createTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                createTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional .OrderStatus OrderState = 3 [default = NoSetting];
        public static final int ORDERSTATE_FIELD_NUMBER = 3;
        private OrderStatus orderState_;

        public boolean hasOrderState() {
            // Bit 0x4 for field 3. Because getOrderState returns NoSetting both when unset and
            // when explicitly set to it, this check is the only way to tell the two apart.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public OrderStatus getOrderState() {
            // Never null: initFields or a valid parsed value always fills it, and unknown wire
            // numbers leave the default in place.
            return orderState_;
        }

        // optional string OrderStateDesc = 4;
        public static final int ORDERSTATEDESC_FIELD_NUMBER = 4;
        private Object orderStateDesc_;

        public boolean hasOrderStateDesc() {
            // Bit 0x8 for field 4, the first string field after the enum.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * Same lazy decoding as OrderId: valid UTF-8 is cached as a String, invalid bytes are kept
         * as received.
         */
        public String getOrderStateDesc() {
            Object ref = orderStateDesc_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    orderStateDesc_ = s;
                }
                return s;
            }
        }

        public ByteString getOrderStateDescBytes() {
            Object ref = orderStateDesc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                orderStateDesc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string StartPosition = 5;
        public static final int STARTPOSITION_FIELD_NUMBER = 5;
        private Object startPosition_;

        public boolean hasStartPosition() {
            // Bit 0x10 for field 5.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * Decodes lazily and caches only valid UTF-8, like the other string getters.
         */
        public String getStartPosition() {
            Object ref = startPosition_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    startPosition_ = s;
                }
                return s;
            }
        }

        public ByteString getStartPositionBytes() {
            Object ref = startPosition_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                startPosition_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string EndPosition = 6;
        public static final int ENDPOSITION_FIELD_NUMBER = 6;
        private Object endPosition_;

        public boolean hasEndPosition() {
            // Bit 0x20 for field 6.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * Decodes lazily and caches only valid UTF-8.
         */
        public String getEndPosition() {
            Object ref = endPosition_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    endPosition_ = s;
                }
                return s;
            }
        }

        public ByteString getEndPositionBytes() {
            Object ref = endPosition_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                endPosition_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string TotalFee = 7;
        public static final int TOTALFEE_FIELD_NUMBER = 7;
        private Object totalFee_;

        public boolean hasTotalFee() {
            // Bit 0x40 for field 7. The value is plain text; nothing here parses it as a number.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * Returns the stored text unchanged; any numeric meaning is left to the caller.
         */
        public String getTotalFee() {
            Object ref = totalFee_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    totalFee_ = s;
                }
                return s;
            }
        }

        public ByteString getTotalFeeBytes() {
            Object ref = totalFee_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                totalFee_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string BoardingTime = 8;
        public static final int BOARDINGTIME_FIELD_NUMBER = 8;
        private Object boardingTime_;

        public boolean hasBoardingTime() {
            // Bit 0x80 for field 8.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public String getBoardingTime() {
            Object ref = boardingTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    boardingTime_ = s;
                }
                return s;
            }
        }

        public ByteString getBoardingTimeBytes() {
            Object ref = boardingTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                boardingTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string UsedCarWayName = 9;
        public static final int USEDCARWAYNAME_FIELD_NUMBER = 9;
        private Object usedCarWayName_;

        public boolean hasUsedCarWayName() {
            // Bit 0x100 for field 9, the first bit above the low byte.
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public String getUsedCarWayName() {
            Object ref = usedCarWayName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    usedCarWayName_ = s;
                }
                return s;
            }
        }

        public ByteString getUsedCarWayNameBytes() {
            Object ref = usedCarWayName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                usedCarWayName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional .PaymentStatus PaymentStatus = 10;
        public static final int PAYMENTSTATUS_FIELD_NUMBER = 10;
        private PaymentStatus paymentStatus_;

        public boolean hasPaymentStatus() {
            // Bit 0x200 for field 10.
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public PaymentStatus getPaymentStatus() {
            // Defaults to Nopay, whose wire number is 10, not 0; an unset field and one explicitly
            // set to Nopay look the same here, so check hasPaymentStatus.
            return paymentStatus_;
        }

        // optional string PaymentStatusDesc = 11;
        public static final int PAYMENTSTATUSDESC_FIELD_NUMBER = 11;
        private Object paymentStatusDesc_;

        public boolean hasPaymentStatusDesc() {
            // Bit 0x400 for field 11.
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public String getPaymentStatusDesc() {
            Object ref = paymentStatusDesc_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    paymentStatusDesc_ = s;
                }
                return s;
            }
        }

        public ByteString getPaymentStatusDescBytes() {
            Object ref = paymentStatusDesc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                paymentStatusDesc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string PaySweetTips = 12;
        public static final int PAYSWEETTIPS_FIELD_NUMBER = 12;
        private Object paySweetTips_;

        public boolean hasPaySweetTips() {
            // Bit 0x800 for field 12.
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public String getPaySweetTips() {
            Object ref = paySweetTips_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    paySweetTips_ = s;
                }
                return s;
            }
        }

        public ByteString getPaySweetTipsBytes() {
            Object ref = paySweetTips_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                paySweetTips_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string CarPicUrl = 13;
        public static final int CARPICURL_FIELD_NUMBER = 13;
        private Object carPicUrl_;

        public boolean hasCarPicUrl() {
            // Bit 0x1000 for field 13.
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        public String getCarPicUrl() {
            Object ref = carPicUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    carPicUrl_ = s;
                }
                return s;
            }
        }

        public ByteString getCarPicUrlBytes() {
            Object ref = carPicUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                carPicUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string Brand = 14;
        public static final int BRAND_FIELD_NUMBER = 14;
        private Object brand_;

        public boolean hasBrand() {
            // Bit 0x2000 for field 14.
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        public String getBrand() {
            Object ref = brand_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    brand_ = s;
                }
                return s;
            }
        }

        public ByteString getBrandBytes() {
            Object ref = brand_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                brand_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string CarType = 15;
        public static final int CARTYPE_FIELD_NUMBER = 15;
        private Object carType_;

        public boolean hasCarType() {
            // Bit 0x4000 for field 15, the last bit in use.
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        public String getCarType() {
            Object ref = carType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    carType_ = s;
                }
                return s;
            }
        }

        public ByteString getCarTypeBytes() {
            Object ref = carType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                carType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets every field to its default without touching bitField0_, so hasX stays false.
         * Builder's field initializers and clear() repeat the same defaults, so a default changed
         * here must be changed there too or cleared builders and default messages would differ.
         */
        private void initFields() {
            orderId_ = "";
            createTime_ = "";
            orderState_ = OrderStatus.NoSetting;
            orderStateDesc_ = "";
            startPosition_ = "";
            endPosition_ = "";
            totalFee_ = "";
            boardingTime_ = "";
            usedCarWayName_ = "";
            paymentStatus_ = PaymentStatus.Nopay;
            paymentStatusDesc_ = "";
            paySweetTips_ = "";
            carPicUrl_ = "";
            brand_ = "";
            carType_ = "";
        }

        /**
         * Three-state cache: -1 not yet computed, 1 true, 0 false. With no required fields, the
         * check below always settles on 1.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes set fields in ascending field-number order and then the unknown fields. A field
         * explicitly set to its default is still written, while an unset field is omitted.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and memoizes the total size before any byte is written, and converts cached
            // String fields to ByteString through the getXBytes calls it makes.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getOrderIdBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getCreateTimeBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Writes the wire number, not the index: OrderState EndService writes 5, and for
                // field 10 PaySuccess writes 31.
                output.writeEnum(3, orderState_.getNumber());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getOrderStateDescBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getStartPositionBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getEndPositionBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getTotalFeeBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, getBoardingTimeBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getUsedCarWayNameBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeEnum(10, paymentStatus_.getNumber());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(11, getPaymentStatusDescBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(12, getPaySweetTipsBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(13, getCarPicUrlBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(14, getBrandBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeBytes(15, getCarTypeBytes());
            }
            // Unknown fields, including enum numbers the parser could not map, go out after all
            // known fields, so their position may differ from the original input.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed; the message's fields do not change after construction, so the
         * first result is kept.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Adds tag, length and payload sizes for each set field. For example, with only OrderId
         * set to "ab", computeBytesSize(1, 2 bytes) is 1 tag byte + 1 length byte + 2 = 4. With
         * only PaymentStatus set to RefundFail, computeEnumSize(10, 100) is 1 tag byte + 1 varint
         * byte = 2, since 100 is below 128.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getOrderIdBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getCreateTimeBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeEnumSize(3, orderState_.getNumber());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getOrderStateDescBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getStartPositionBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(6, getEndPositionBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeBytesSize(7, getTotalFeeBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeBytesSize(8, getBoardingTimeBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeBytesSize(9, getUsedCarWayNameBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeEnumSize(10, paymentStatus_.getNumber());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeBytesSize(11, getPaymentStatusDescBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                        .computeBytesSize(12, getPaySweetTipsBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                        .computeBytesSize(13, getCarPicUrlBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream
                        .computeBytesSize(14, getBrandBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream
                        .computeBytesSize(15, getCarTypeBytes());
            }
            // Unknown fields count toward the size because writeTo emits them too.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed serialization id; Java serialization goes through writeReplace below.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Delegates to the superclass, which supplies the object written in place of this message
         * during Java serialization.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every parseFrom overload delegates to PARSER; malformed input raises
         * InvalidProtocolBufferException rather than returning a partial message.
         */
        public static RcOrderItem parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * The registry is passed through to the parsing constructor, where it only reaches
         * parseUnknownField; this message declares no extensions.
         */
        public static RcOrderItem parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RcOrderItem parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RcOrderItem parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
         * share a stream.
         */
        public static RcOrderItem parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RcOrderItem parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message bytes, which lets several messages
         * follow one another in one stream.
         */
        public static RcOrderItem parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RcOrderItem parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Reads from an already wrapped stream, for example when the caller is decoding several
         * values from one CodedInputStream.
         */
        public static RcOrderItem parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RcOrderItem parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Fresh builder with all defaults and every presence bit clear.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from defaults and merges the prototype, so only its set fields and its unknown
         * fields are copied.
         */
        public static Builder newBuilder(
                RcOrderItem prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Builder holding a copy of this message's set fields; changing it leaves this message
         * unchanged.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder attached to a parent, so the library can notify that parent through onChanged
         * when this builder changes.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of RcOrderItem with its own bitField0_ and field copies. Every
         * setter sets the field's bit and calls onChanged; every clearX clears the bit and
         * restores the default.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements RcOrderItemOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return RcOrderItemBean.internal_static_RcOrderItem_descriptor;
            }

            /**
             * Same lazily resolved accessor table as the message, bound to both classes.
             */
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return RcOrderItemBean.internal_static_RcOrderItem_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RcOrderItem.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (RcOrderItem.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * After super.clear() resets the unknown fields, each field gets its default and its
             * bit cleared, leaving the builder equivalent to a new one.
             */
            public Builder clear() {
                super.clear();
                orderId_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                createTime_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                orderState_ = OrderStatus.NoSetting;
                bitField0_ = (bitField0_ & ~0x00000004);
                orderStateDesc_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                startPosition_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                endPosition_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                totalFee_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                boardingTime_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                usedCarWayName_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                paymentStatus_ = PaymentStatus.Nopay;
                bitField0_ = (bitField0_ & ~0x00000200);
                paymentStatusDesc_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                paySweetTips_ = "";
                bitField0_ = (bitField0_ & ~0x00000800);
                carPicUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00001000);
                brand_ = "";
                bitField0_ = (bitField0_ & ~0x00002000);
                carType_ = "";
                bitField0_ = (bitField0_ & ~0x00004000);
                return this;
            }

            /**
             * Takes a snapshot through buildPartial and merges it into a new builder, so only set
             * fields and unknown fields carry over, which is every value that matters.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return RcOrderItemBean.internal_static_RcOrderItem_descriptor;
            }

            public RcOrderItem getDefaultInstanceForType() {
                return RcOrderItem.getDefaultInstance();
            }

            /**
             * isInitialized is always true for this message, so in practice this never throws and
             * returns the same as buildPartial.
             */
            public RcOrderItem build() {
                RcOrderItem result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every field value whether or not its bit is set, and copies the bits
             * separately. The builder and message use the same bit layout, so to_bitField0_ ends
             * up equal to bitField0_. The builder stays usable afterwards; later changes do not
             * affect the returned message.
             */
            public RcOrderItem buildPartial() {
                RcOrderItem result =
                        new RcOrderItem(this);
                // Reads the bits once into a local so each field's check and copy use the same
                // snapshot.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.orderId_ = orderId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.createTime_ = createTime_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.orderState_ = orderState_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.orderStateDesc_ = orderStateDesc_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.startPosition_ = startPosition_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.endPosition_ = endPosition_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.totalFee_ = totalFee_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.boardingTime_ = boardingTime_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.usedCarWayName_ = usedCarWayName_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.paymentStatus_ = paymentStatus_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.paymentStatusDesc_ = paymentStatusDesc_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.paySweetTips_ = paySweetTips_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.carPicUrl_ = carPicUrl_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.brand_ = brand_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.carType_ = carType_;
                // Assigned after all field copies so the result's hasX reflects exactly the
                // builder's set fields.
                result.bitField0_ = to_bitField0_;
                // Tells the library the builder has produced a message, which it uses for the next
                // onChanged notification.
                onBuilt();
                return result;
            }

            /**
             * Another RcOrderItem takes the direct path below; any other message type falls back
             * to the superclass's descriptor-based merge.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof RcOrderItem) {
                    return mergeFrom((RcOrderItem) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites only the fields set in other, leaving the rest as they are. For example,
             * a builder with OrderId "A" merged with a message that has only Brand set keeps
             * OrderId "A". The default instance has nothing set, so it returns early. String
             * fields copy other's stored object, String or ByteString, as is.
             */
            public Builder mergeFrom(
                    RcOrderItem other) {
                if (other == RcOrderItem.getDefaultInstance()) {
                    return this;
                }
                if (other.hasOrderId()) {
                    bitField0_ |= 0x00000001;
                    orderId_ = other.orderId_;
                    onChanged();
                }
                if (other.hasCreateTime()) {
                    bitField0_ |= 0x00000002;
                    createTime_ = other.createTime_;
                    onChanged();
                }
                if (other.hasOrderState()) {
                    // The enums go through their setters, which set the bit and call onChanged;
                    // the value cannot be null because hasOrderState was true.
                    setOrderState(other.getOrderState());
                }
                if (other.hasOrderStateDesc()) {
                    bitField0_ |= 0x00000008;
                    orderStateDesc_ = other.orderStateDesc_;
                    onChanged();
                }
                if (other.hasStartPosition()) {
                    bitField0_ |= 0x00000010;
                    startPosition_ = other.startPosition_;
                    onChanged();
                }
                if (other.hasEndPosition()) {
                    bitField0_ |= 0x00000020;
                    endPosition_ = other.endPosition_;
                    onChanged();
                }
                if (other.hasTotalFee()) {
                    bitField0_ |= 0x00000040;
                    totalFee_ = other.totalFee_;
                    onChanged();
                }
                if (other.hasBoardingTime()) {
                    bitField0_ |= 0x00000080;
                    boardingTime_ = other.boardingTime_;
                    onChanged();
                }
                if (other.hasUsedCarWayName()) {
                    bitField0_ |= 0x00000100;
                    usedCarWayName_ = other.usedCarWayName_;
                    onChanged();
                }
                if (other.hasPaymentStatus()) {
                    setPaymentStatus(other.getPaymentStatus());
                }
                if (other.hasPaymentStatusDesc()) {
                    bitField0_ |= 0x00000400;
                    paymentStatusDesc_ = other.paymentStatusDesc_;
                    onChanged();
                }
                if (other.hasPaySweetTips()) {
                    bitField0_ |= 0x00000800;
                    paySweetTips_ = other.paySweetTips_;
                    onChanged();
                }
                if (other.hasCarPicUrl()) {
                    bitField0_ |= 0x00001000;
                    carPicUrl_ = other.carPicUrl_;
                    onChanged();
                }
                if (other.hasBrand()) {
                    bitField0_ |= 0x00002000;
                    brand_ = other.brand_;
                    onChanged();
                }
                if (other.hasCarType()) {
                    bitField0_ |= 0x00004000;
                    carType_ = other.carType_;
                    onChanged();
                }
                // Unknown fields from other are merged in too, so unmapped enum numbers survive
                // toBuilder and build.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * There are no required fields to check.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message and merges it in. If parsing fails, the partially parsed
             * message is still merged in the finally block before the exception goes on, so the
             * builder keeps every field read before the error.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RcOrderItem parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RcOrderItem) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same layout as the message's bitField0_: field n at bit 1 << (n − 1).
             */
            private int bitField0_;

            // optional string OrderId = 1;
            private Object orderId_ = "";

            public boolean hasOrderId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Unlike the message getter, this stores the decoded String even when the bytes are
             * not valid UTF-8. After that, getOrderIdBytes and buildPartial work from the decoded
             * text rather than from the bytes originally set.
             */
            public String getOrderId() {
                Object ref = orderId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    orderId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes a String to UTF-8 and keeps the bytes, so buildPartial passes them on
             * without converting again.
             */
            public ByteString getOrderIdBytes() {
                Object ref = orderId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    orderId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null; any non-null String, including an empty one, sets the bit, so the
             * field is written even when it equals the default.
             */
            public Builder setOrderId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                orderId_ = value;
                onChanged();
                return this;
            }

            /**
             * Takes the default from the default instance, so it always matches the default set in
             * initFields.
             */
            public Builder clearOrderId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                orderId_ = getDefaultInstance().getOrderId();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without checking UTF-8; getOrderId later decodes them.
             */
            public Builder setOrderIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                orderId_ = value;
                onChanged();
                return this;
            }

            // optional string CreateTime = 2;
            private Object createTime_ = "";

            /**
             * Bit 0x2; set by setCreateTime, setCreateTimeBytes or mergeFrom.
             */
            public boolean hasCreateTime() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Decodes bytes once and keeps the String from then on.
             */
            public String getCreateTime() {
                Object ref = createTime_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    createTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getCreateTimeBytes() {
                Object ref = createTime_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    createTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected before the bit changes, so a failed call leaves the builder as it
             * was.
             */
            public Builder setCreateTime(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                createTime_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x2 and restores the default instance's value.
             */
            public Builder clearCreateTime() {
                bitField0_ = (bitField0_ & ~0x00000002);
                createTime_ = getDefaultInstance().getCreateTime();
                onChanged();
                return this;
            }

            /**
             * Stores raw bytes without a UTF-8 check.
             */
            public Builder setCreateTimeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                createTime_ = value;
                onChanged();
                return this;
            }

            // optional .OrderStatus OrderState = 3 [default = NoSetting];
            private OrderStatus orderState_ = OrderStatus.NoSetting;

            /**
             * Bit 0x4; needed to tell an explicit NoSetting from an unset field.
             */
            public boolean hasOrderState() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public OrderStatus getOrderState() {
                return orderState_;
            }

            /**
             * Rejects null. Setting NoSetting still sets bit 0x4, so writeTo emits field 3 with
             * number 0.
             */
            public Builder setOrderState(OrderStatus value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                orderState_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores NoSetting directly rather than through the default instance; it must stay
             * equal to the default in initFields.
             */
            public Builder clearOrderState() {
                bitField0_ = (bitField0_ & ~0x00000004);
                orderState_ = OrderStatus.NoSetting;
                onChanged();
                return this;
            }

            // optional string OrderStateDesc = 4;
            private Object orderStateDesc_ = "";

            /**
             * Bit 0x8 for field 4.
             */
            public boolean hasOrderStateDesc() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public String getOrderStateDesc() {
                Object ref = orderStateDesc_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    orderStateDesc_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getOrderStateDescBytes() {
                Object ref = orderStateDesc_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    orderStateDesc_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Sets bit 0x8 even for an empty string.
             */
            public Builder setOrderStateDesc(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                orderStateDesc_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x8 and restores the default instance's value.
             */
            public Builder clearOrderStateDesc() {
                bitField0_ = (bitField0_ & ~0x00000008);
                orderStateDesc_ = getDefaultInstance().getOrderStateDesc();
                onChanged();
                return this;
            }

            /**
             * Stores raw bytes; decoding waits for getOrderStateDesc.
             */
            public Builder setOrderStateDescBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                orderStateDesc_ = value;
                onChanged();
                return this;
            }

            // optional string StartPosition = 5;
            private Object startPosition_ = "";

            /**
             * Bit 0x10 for field 5.
             */
            public boolean hasStartPosition() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public String getStartPosition() {
                Object ref = startPosition_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    startPosition_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getStartPositionBytes() {
                Object ref = startPosition_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    startPosition_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Sets bit 0x10 once the null check passes.
             */
            public Builder setStartPosition(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                startPosition_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x10 and restores the default.
             */
            public Builder clearStartPosition() {
                bitField0_ = (bitField0_ & ~0x00000010);
                startPosition_ = getDefaultInstance().getStartPosition();
                onChanged();
                return this;
            }

            public Builder setStartPositionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                startPosition_ = value;
                onChanged();
                return this;
            }

            // optional string EndPosition = 6;
            private Object endPosition_ = "";

            /**
             * Bit 0x20 for field 6.
             */
            public boolean hasEndPosition() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public String getEndPosition() {
                Object ref = endPosition_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    endPosition_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getEndPositionBytes() {
                Object ref = endPosition_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    endPosition_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Sets bit 0x20 once the null check passes.
             */
            public Builder setEndPosition(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                endPosition_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x20 and restores the default.
             */
            public Builder clearEndPosition() {
                bitField0_ = (bitField0_ & ~0x00000020);
                endPosition_ = getDefaultInstance().getEndPosition();
                onChanged();
                return this;
            }

            public Builder setEndPositionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                endPosition_ = value;
                onChanged();
                return this;
            }

            // optional string TotalFee = 7;
            private Object totalFee_ = "";

            /**
             * Bit 0x40 for field 7.
             */
            public boolean hasTotalFee() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public String getTotalFee() {
                Object ref = totalFee_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    totalFee_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getTotalFeeBytes() {
                Object ref = totalFee_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    totalFee_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Takes the text as given; nothing checks that it looks like an amount.
             */
            public Builder setTotalFee(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                totalFee_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x40 and restores the default.
             */
            public Builder clearTotalFee() {
                bitField0_ = (bitField0_ & ~0x00000040);
                totalFee_ = getDefaultInstance().getTotalFee();
                onChanged();
                return this;
            }

            public Builder setTotalFeeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                totalFee_ = value;
                onChanged();
                return this;
            }

            // optional string BoardingTime = 8;
            private Object boardingTime_ = "";

            /**
             * Bit 0x80 for field 8.
             */
            public boolean hasBoardingTime() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public String getBoardingTime() {
                Object ref = boardingTime_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    boardingTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getBoardingTimeBytes() {
                Object ref = boardingTime_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    boardingTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Stores the text as given; no date or time format is checked.
             */
            public Builder setBoardingTime(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                boardingTime_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x80 and restores the default.
             */
            public Builder clearBoardingTime() {
                bitField0_ = (bitField0_ & ~0x00000080);
                boardingTime_ = getDefaultInstance().getBoardingTime();
                onChanged();
                return this;
            }

            public Builder setBoardingTimeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                boardingTime_ = value;
                onChanged();
                return this;
            }

            // optional string UsedCarWayName = 9;
            private Object usedCarWayName_ = "";

            /**
             * Bit 0x100 for field 9.
             */
            public boolean hasUsedCarWayName() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public String getUsedCarWayName() {
                Object ref = usedCarWayName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    usedCarWayName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getUsedCarWayNameBytes() {
                Object ref = usedCarWayName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    usedCarWayName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Sets bit 0x100 once the null check passes.
             */
            public Builder setUsedCarWayName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                usedCarWayName_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x100 and restores the default.
             */
            public Builder clearUsedCarWayName() {
                bitField0_ = (bitField0_ & ~0x00000100);
                usedCarWayName_ = getDefaultInstance().getUsedCarWayName();
                onChanged();
                return this;
            }

            public Builder setUsedCarWayNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                usedCarWayName_ = value;
                onChanged();
                return this;
            }

            // optional .PaymentStatus PaymentStatus = 10;
            private PaymentStatus paymentStatus_ = PaymentStatus.Nopay;

            /**
             * Bit 0x200; needed to tell an explicit Nopay from an unset field.
             */
            public boolean hasPaymentStatus() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            public PaymentStatus getPaymentStatus() {
                return paymentStatus_;
            }

            /**
             * Rejects null. Any constant sets bit 0x200, and writeTo then encodes its wire number,
             * for example 20 for Paying.
             */
            public Builder setPaymentStatus(PaymentStatus value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                paymentStatus_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores Nopay directly; it must match the default in initFields and clear().
             */
            public Builder clearPaymentStatus() {
                bitField0_ = (bitField0_ & ~0x00000200);
                paymentStatus_ = PaymentStatus.Nopay;
                onChanged();
                return this;
            }

            // optional string PaymentStatusDesc = 11;
            private Object paymentStatusDesc_ = "";

            /**
             * Bit 0x400 for field 11.
             */
            public boolean hasPaymentStatusDesc() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            public String getPaymentStatusDesc() {
                Object ref = paymentStatusDesc_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    paymentStatusDesc_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getPaymentStatusDescBytes() {
                Object ref = paymentStatusDesc_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    paymentStatusDesc_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Sets bit 0x400 once the null check passes.
             */
            public Builder setPaymentStatusDesc(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                paymentStatusDesc_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x400 and restores the default.
             */
            public Builder clearPaymentStatusDesc() {
                bitField0_ = (bitField0_ & ~0x00000400);
                paymentStatusDesc_ = getDefaultInstance().getPaymentStatusDesc();
                onChanged();
                return this;
            }

            public Builder setPaymentStatusDescBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                paymentStatusDesc_ = value;
                onChanged();
                return this;
            }

            // optional string PaySweetTips = 12;
            private Object paySweetTips_ = "";

            /**
             * Bit 0x800 for field 12.
             */
            public boolean hasPaySweetTips() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            public String getPaySweetTips() {
                Object ref = paySweetTips_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    paySweetTips_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getPaySweetTipsBytes() {
                Object ref = paySweetTips_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    paySweetTips_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Sets bit 0x800 once the null check passes.
             */
            public Builder setPaySweetTips(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                paySweetTips_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x800 and restores the default.
             */
            public Builder clearPaySweetTips() {
                bitField0_ = (bitField0_ & ~0x00000800);
                paySweetTips_ = getDefaultInstance().getPaySweetTips();
                onChanged();
                return this;
            }

            public Builder setPaySweetTipsBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                paySweetTips_ = value;
                onChanged();
                return this;
            }

            // optional string CarPicUrl = 13;
            private Object carPicUrl_ = "";

            /**
             * Bit 0x1000 for field 13.
             */
            public boolean hasCarPicUrl() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            public String getCarPicUrl() {
                Object ref = carPicUrl_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    carPicUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getCarPicUrlBytes() {
                Object ref = carPicUrl_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    carPicUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Takes any non-null text; its form is not checked.
             */
            public Builder setCarPicUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                carPicUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x1000 and restores the default.
             */
            public Builder clearCarPicUrl() {
                bitField0_ = (bitField0_ & ~0x00001000);
                carPicUrl_ = getDefaultInstance().getCarPicUrl();
                onChanged();
                return this;
            }

            public Builder setCarPicUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                carPicUrl_ = value;
                onChanged();
                return this;
            }

            // optional string Brand = 14;
            private Object brand_ = "";

            /**
             * Bit 0x2000 for field 14.
             */
            public boolean hasBrand() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            public String getBrand() {
                Object ref = brand_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    brand_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getBrandBytes() {
                Object ref = brand_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    brand_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Sets bit 0x2000 once the null check passes.
             */
            public Builder setBrand(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                brand_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x2000 and restores the default.
             */
            public Builder clearBrand() {
                bitField0_ = (bitField0_ & ~0x00002000);
                brand_ = getDefaultInstance().getBrand();
                onChanged();
                return this;
            }

            public Builder setBrandBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                brand_ = value;
                onChanged();
                return this;
            }

            // optional string CarType = 15;
            private Object carType_ = "";

            /**
             * Bit 0x4000 for field 15, the highest bit either class uses.
             */
            public boolean hasCarType() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            public String getCarType() {
                Object ref = carType_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    carType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getCarTypeBytes() {
                Object ref = carType_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    carType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Sets bit 0x4000 once the null check passes.
             */
            public Builder setCarType(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00004000;
                carType_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x4000 and restores the default.
             */
            public Builder clearCarType() {
                bitField0_ = (bitField0_ & ~0x00004000);
                carType_ = getDefaultInstance().getCarType();
                onChanged();
                return this;
            }

            /**
             * Stores raw bytes without a UTF-8 check, like the other setXBytes methods.
             */
            public Builder setCarTypeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00004000;
                carType_ = value;
                onChanged();
                return this;
            }

        }

        // @@protoc_insertion_point(builder_scope:RcOrderItem)
    }

    /**
     * Message descriptor, filled by the assigner during static initialization and read by both
     * getDescriptor methods of RcOrderItem and Builder.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_RcOrderItem_descriptor;
    /**
     * Reflection table mapping descriptor fields to the accessor methods, built by the assigner.
     */
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_RcOrderItem_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Null until the static block below has finished, so the enum and message descriptors
        // depend on this class being initialized first.
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor split into string chunks. It must list the message first and
        // OrderStatus before PaymentStatus, because the lookups get(0) for the message and get(0)
        // and get(1) for the enums go by position.
        String[] descriptorData = {
                "\n\025RcOrderItemBean.proto\"\356\002\n\013RcOrderItem\022\017\n"
                        + "\007OrderId\030\001 \001(\t\022\022\n\nCreateTime\030\002 \001(\t\022+\n\nO"
                        + "rderState\030\003 \001(\0162\014.OrderStatus:\tNoSetting\022"
                        + "\026\n\016OrderStateDesc\030\004 \001(\t\022\025\n\rStartPosition"
                        + "\030\005 \001(\t\022\023\n\013EndPosition\030\006 \001(\t\022\020\n\010TotalFee\030"
                        + "\007 \001(\t\022\024\n\014BoardingTime\030\010 \001(\t\022\026\n\016UsedCarWa"
                        + "yName\030\t \001(\t\022%\n\rPaymentStatus\030\n \001(\0162\016.Paym"
                        + "entStatus\022\031\n\021PaymentStatusDesc\030\013 \001(\t\022\024\n\f"
                        + "PaySweetTips\030\014 \001(\t\022\021\n\tCarPicUrl\030\r \001(\t\022\r\n"
                        + "\005Brand\030\016 \001(\t\022\017\n\007CarType\030\017 \001(\t*\241\001\n\013OrderS"
                        + "tatus\022\r\n\tNoSetting\020\000\022\017\n\013NoSendOrder\020\001\022\027\n"
                        + "\023WaitingConfirmation\020\002\022\022\n\016WaitingService"
                        + "\020\003\022\016\n\nServiceing\020\004\022\016\n\nEndService\020\005\022\021\n\rSe"
                        + "rviceCancel\020\006\022\022\n\016AbnormalOrders\020\007*\202\002\n\rPa"
                        + "ymentStatus\022\t\n\005Nopay\020\n\022\n\n\006Paying\020\024\022\033\n\027Pr"
                        + "eAuthorizationSuccess\020\036\022\016\n\nPaySuccess\020\037\022"
                        + " \n\034PreAuthorizationTransSuccess\020(\022\035\n\031PreA"
                        + "uthorizationTransFail\0202\022\037\n\033PreAuthorizati"
                        + "onBackSuccess\020<\022\034\n\030PreAuthorizationBackFa"
                        + "il\020F\022\n\n\006Refund\020P\022\021\n\rRefundSuccess\020Z\022\016\n\nR"
                        + "efundFail\020d"
        };
        // Called by the library once the descriptor data is parsed; it stores the file descriptor
        // before reading message type 0 from it, so the statements must stay in this order.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_RcOrderItem_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The names are matched against accessor method names such as getOrderId
                        // and setOrderId, and their order must follow the field order in the
                        // descriptor; a renamed accessor would break reflective access.
                        internal_static_RcOrderItem_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_RcOrderItem_descriptor,
                                new String[]{"OrderId", "CreateTime", "OrderState", "OrderStateDesc", "StartPosition", "EndPosition", "TotalFee", "BoardingTime", "UsedCarWayName", "PaymentStatus", "PaymentStatusDesc", "PaySweetTips", "CarPicUrl", "Brand", "CarType",});
                        // Returning null means there are no extensions to register for this file.
                        return null;
                    }
                };
        // The empty array says the descriptor imports no other files; after this call descriptor
        // and the message descriptor are set.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
}
