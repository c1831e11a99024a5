/*
 * Defines the Java binding for an order-detail message format: the OrderStatus enum, the
 * MoOrderDetail message with its Builder, and the MoRcOrderTracking message, which MoOrderDetail
 * holds as repeated field 13. A static block at the bottom builds the file descriptor from the
 * encoded descriptorData strings and fills four static descriptor and accessor-table fields; the
 * getDescriptor and internalGetFieldAccessorTable methods read those fields, so reflective access
 * depends on that block having run. Bytes come in through PARSER, whose parsePartialFrom runs a
 * private constructor that loops over wire tags and sets presence bits. Bytes go out through
 * writeTo, which checks the same bits. Built messages are not edited in place: changes go through
 * toBuilder or newBuilder and then build or buildPartial, which copies the builder's fields and
 * remaps its presence bits into the message's layout.
 */
package com.sylatro.clientairport.rent.car.probean;

/**
 * Outer holder that is never instantiated. It scopes the nested enum, interfaces and message
 * classes, and owns the static descriptor state they share.
 */
public final class MoOrderDetailBean {
    /**
     * Private, so the class acts only as a namespace; no code here creates an instance.
     */
    private MoOrderDetailBean() {
    }

    /**
     * The body is empty, so a registry passed here comes back with nothing added to it.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Protobuf enum {@code OrderStatus}
     */
    public enum OrderStatus implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>NoSetting = 0;</code>
         */
        NoSetting(0, 0),
        /**
         * <code>NoSendOrder = 1;</code>
         */
        NoSendOrder(1, 1),
        /**
         * <code>WaitingConfirmation = 2;</code>
         */
        WaitingConfirmation(2, 2),
        /**
         * <code>WaitingService = 3;</code>
         */
        WaitingService(3, 3),
        /**
         * <code>Serviceing = 4;</code>
         */
        Serviceing(4, 4),
        /**
         * <code>EndService = 5;</code>
         */
        EndService(5, 5),
        /**
         * <code>ServiceCancel = 6;</code>
         */
        ServiceCancel(6, 6),
        /**
         * <code>AbnormalOrders = 7;</code>
         */
        AbnormalOrders(7, 7),
        /**
         * Each constant passes (index, value). index is its position in the descriptor's value
         * list and value is the number written on the wire. Here both run 0 through 7 in step, but
         * getValueDescriptor reads index and getNumber reads value, so reordering or renumbering
         * constants must keep the two meanings apart.
         */
        ;

        /**
         * <code>NoSetting = 0;</code>
         */
        public static final int NoSetting_VALUE = 0;
        /**
         * <code>NoSendOrder = 1;</code>
         */
        public static final int NoSendOrder_VALUE = 1;
        /**
         * <code>WaitingConfirmation = 2;</code>
         */
        public static final int WaitingConfirmation_VALUE = 2;
        /**
         * <code>WaitingService = 3;</code>
         */
        public static final int WaitingService_VALUE = 3;
        /**
         * <code>Serviceing = 4;</code>
         */
        public static final int Serviceing_VALUE = 4;
        /**
         * <code>EndService = 5;</code>
         */
        public static final int EndService_VALUE = 5;
        /**
         * <code>ServiceCancel = 6;</code>
         */
        public static final int ServiceCancel_VALUE = 6;
        /**
         * <code>AbnormalOrders = 7;</code>
         */
        public static final int AbnormalOrders_VALUE = 7;


        /**
         * Returns the wire number, not the ordinal position: for example 4 for Serviceing. This is
         * the value MoOrderDetail.writeTo passes to writeEnum for field 12 and that
         * getSerializedSize sizes.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value, or null if there is none.
         */
        public static OrderStatus valueOf(int value) {
            // Maps a wire number back to its constant. Any number outside 0..7, negatives
            // included, falls to the default branch.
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
                    // Unknown numbers give null rather than an exception, so callers must check.
                    // The MoOrderDetail parsing constructor does, and keeps the raw number among
                    // unknown fields instead of failing.
                    return null;
            }
        }

        /**
         * Returns the static lookup object declared below; it is a single shared instance, so
         * every call gets the same object.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<OrderStatus>
            internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Anonymous EnumLiteMap that delegates to valueOf(int). It inherits that method's
         * behaviour: findValueByNumber(9) returns null, and findValueByNumber(2) returns
         * WaitingConfirmation.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
            OrderStatus> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<OrderStatus>() {
                public OrderStatus findValueByNumber(int number) {
                    return OrderStatus.valueOf(number);
                }
              };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
            // Picks the descriptor entry by index, not by wire number. For AbnormalOrders both are
            // 7, so this returns the eighth value in the enum descriptor.
            return getDescriptor().getValues().get(index);
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
            // Every constant reports the same enum descriptor, the one getDescriptor resolves.
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
            // OrderStatus is enum type 0 in the file descriptor. Calling
            // MoOrderDetailBean.getDescriptor() first initialises the outer class, which runs the
            // static block at the end of the file, so descriptor is set before getEnumTypes is
            // read.
            return MoOrderDetailBean.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values(). Each values() call allocates a new array, so the descriptor
         * lookup below indexes this array instead.
         */
        private static final OrderStatus[] VALUES = values();

        public static OrderStatus valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Compares descriptor types by reference. A value descriptor from any other enum type
            // throws IllegalArgumentException instead of returning a constant picked by an
            // unrelated index.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
            }
            // Uses the same index that each constant stores, so this undoes getValueDescriptor:
            // valueOf(c.getValueDescriptor()) returns c.
            return VALUES[desc.getIndex()];
        }

        /**
         * index selects the entry in the enum descriptor; value is the number used on the wire.
         * Both are fixed at construction.
         */
        private final int index;
        private final int value;

        private OrderStatus(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:OrderStatus)
    }

    /**
     * Read-only view shared by MoOrderDetail and its Builder, so code can inspect either one
     * without building first. Each has method reports presence, and each plain getter returns the
     * stored value or the default when absent: an empty string, NoSetting, 0 for amounts, or an
     * empty tracking list.
     */
    public interface MoOrderDetailOrBuilder extends
        // @@protoc_insertion_point(interface_extends:MoOrderDetail)
        com.google.protobuf.MessageOrBuilder {

        /**
         * <code>optional string StartPosition = 1;</code>
         */
        boolean hasStartPosition();

        /**
         * <code>optional string StartPosition = 1;</code>
         */
        java.lang.String getStartPosition();

        /**
         * <code>optional string StartPosition = 1;</code>
         */
        com.google.protobuf.ByteString
        getStartPositionBytes();

        /**
         * <code>optional string StartPositionLat = 2;</code>
         */
        boolean hasStartPositionLat();

        /**
         * <code>optional string StartPositionLat = 2;</code>
         */
        java.lang.String getStartPositionLat();

        /**
         * <code>optional string StartPositionLat = 2;</code>
         */
        com.google.protobuf.ByteString
        getStartPositionLatBytes();

        /**
         * <code>optional string StartPositionLng = 3;</code>
         */
        boolean hasStartPositionLng();

        /**
         * <code>optional string StartPositionLng = 3;</code>
         */
        java.lang.String getStartPositionLng();

        /**
         * <code>optional string StartPositionLng = 3;</code>
         */
        com.google.protobuf.ByteString
        getStartPositionLngBytes();

        /**
         * <code>optional string GetOffAddress = 4;</code>
         */
        boolean hasGetOffAddress();

        /**
         * <code>optional string GetOffAddress = 4;</code>
         */
        java.lang.String getGetOffAddress();

        /**
         * <code>optional string GetOffAddress = 4;</code>
         */
        com.google.protobuf.ByteString
        getGetOffAddressBytes();

        /**
         * <code>optional string ExpectEndLongitude = 5;</code>
         */
        boolean hasExpectEndLongitude();

        /**
         * <code>optional string ExpectEndLongitude = 5;</code>
         */
        java.lang.String getExpectEndLongitude();

        /**
         * <code>optional string ExpectEndLongitude = 5;</code>
         */
        com.google.protobuf.ByteString
        getExpectEndLongitudeBytes();

        /**
         * <code>optional string ExpectEndLatitude = 6;</code>
         */
        boolean hasExpectEndLatitude();

        /**
         * <code>optional string ExpectEndLatitude = 6;</code>
         */
        java.lang.String getExpectEndLatitude();

        /**
         * <code>optional string ExpectEndLatitude = 6;</code>
         */
        com.google.protobuf.ByteString
        getExpectEndLatitudeBytes();

        /**
         * <code>optional string DriverPositionLat = 7;</code>
         */
        boolean hasDriverPositionLat();

        /**
         * <code>optional string DriverPositionLat = 7;</code>
         */
        java.lang.String getDriverPositionLat();

        /**
         * <code>optional string DriverPositionLat = 7;</code>
         */
        com.google.protobuf.ByteString
        getDriverPositionLatBytes();

        /**
         * <code>optional string DriverPositionLng = 8;</code>
         */
        boolean hasDriverPositionLng();

        /**
         * <code>optional string DriverPositionLng = 8;</code>
         */
        java.lang.String getDriverPositionLng();

        /**
         * <code>optional string DriverPositionLng = 8;</code>
         */
        com.google.protobuf.ByteString
        getDriverPositionLngBytes();

        /**
         * <code>optional string Brand = 9;</code>
         */
        boolean hasBrand();

        /**
         * <code>optional string Brand = 9;</code>
         */
        java.lang.String getBrand();

        /**
         * <code>optional string Brand = 9;</code>
         */
        com.google.protobuf.ByteString
        getBrandBytes();

        /**
         * <code>optional string VehicleNumber = 10;</code>
         */
        boolean hasVehicleNumber();

        /**
         * <code>optional string VehicleNumber = 10;</code>
         */
        java.lang.String getVehicleNumber();

        /**
         * <code>optional string VehicleNumber = 10;</code>
         */
        com.google.protobuf.ByteString
        getVehicleNumberBytes();

        /**
         * <code>optional string Distance = 11;</code>
         */
        boolean hasDistance();

        /**
         * <code>optional string Distance = 11;</code>
         */
        java.lang.String getDistance();

        /**
         * <code>optional string Distance = 11;</code>
         */
        com.google.protobuf.ByteString
        getDistanceBytes();

        /**
         * <code>optional .OrderStatus OrderStatus = 12 [default = NoSetting];</code>
         */
        boolean hasOrderStatus();

        /**
         * <code>optional .OrderStatus OrderStatus = 12 [default = NoSetting];</code>
         */
        MoOrderDetailBean.OrderStatus getOrderStatus();

        /**
         * <code>repeated .MoRcOrderTracking Trackings = 13;</code>
         */
        java.util.List<MoOrderDetailBean.MoRcOrderTracking>
        getTrackingsList();

        /**
         * <code>repeated .MoRcOrderTracking Trackings = 13;</code>
         */
        MoOrderDetailBean.MoRcOrderTracking getTrackings(int index);

        /**
         * <code>repeated .MoRcOrderTracking Trackings = 13;</code>
         */
        int getTrackingsCount();

        /**
         * <code>repeated .MoRcOrderTracking Trackings = 13;</code>
         */
        java.util.List<? extends MoOrderDetailBean.MoRcOrderTrackingOrBuilder>
        getTrackingsOrBuilderList();

        /**
         * <code>repeated .MoRcOrderTracking Trackings = 13;</code>
         */
        MoOrderDetailBean.MoRcOrderTrackingOrBuilder getTrackingsOrBuilder(
            int index);

        /**
         * <code>optional string StatusTips = 14;</code>
         */
        boolean hasStatusTips();

        /**
         * <code>optional string StatusTips = 14;</code>
         */
        java.lang.String getStatusTips();

        /**
         * <code>optional string StatusTips = 14;</code>
         */
        com.google.protobuf.ByteString
        getStatusTipsBytes();

        /**
         * <code>optional string BoardingTime = 15;</code>
         */
        boolean hasBoardingTime();

        /**
         * <code>optional string BoardingTime = 15;</code>
         */
        java.lang.String getBoardingTime();

        /**
         * <code>optional string BoardingTime = 15;</code>
         */
        com.google.protobuf.ByteString
        getBoardingTimeBytes();

        /**
         * <code>optional string PassengerName = 16;</code>
         */
        boolean hasPassengerName();

        /**
         * <code>optional string PassengerName = 16;</code>
         */
        java.lang.String getPassengerName();

        /**
         * <code>optional string PassengerName = 16;</code>
         */
        com.google.protobuf.ByteString
        getPassengerNameBytes();

        /**
         * <code>optional string PassengerTel = 17;</code>
         */
        boolean hasPassengerTel();

        /**
         * <code>optional string PassengerTel = 17;</code>
         */
        java.lang.String getPassengerTel();

        /**
         * <code>optional string PassengerTel = 17;</code>
         */
        com.google.protobuf.ByteString
        getPassengerTelBytes();

        /**
         * <code>optional string UsedCarWayName = 18;</code>
         */
        boolean hasUsedCarWayName();

        /**
         * <code>optional string UsedCarWayName = 18;</code>
         */
        java.lang.String getUsedCarWayName();

        /**
         * <code>optional string UsedCarWayName = 18;</code>
         */
        com.google.protobuf.ByteString
        getUsedCarWayNameBytes();

        /**
         * <code>optional string CarType = 19;</code>
         */
        boolean hasCarType();

        /**
         * <code>optional string CarType = 19;</code>
         */
        java.lang.String getCarType();

        /**
         * <code>optional string CarType = 19;</code>
         */
        com.google.protobuf.ByteString
        getCarTypeBytes();

        /**
         * <code>optional string CreateTime = 20;</code>
         */
        boolean hasCreateTime();

        /**
         * <code>optional string CreateTime = 20;</code>
         */
        java.lang.String getCreateTime();

        /**
         * <code>optional string CreateTime = 20;</code>
         */
        com.google.protobuf.ByteString
        getCreateTimeBytes();

        /**
         * <code>optional double TotalAmount = 21 [default = 0];</code>
         */
        boolean hasTotalAmount();

        /**
         * <code>optional double TotalAmount = 21 [default = 0];</code>
         */
        double getTotalAmount();

        /**
         * <code>optional double PayAmount = 22 [default = 0];</code>
         */
        boolean hasPayAmount();

        /**
         * <code>optional double PayAmount = 22 [default = 0];</code>
         */
        double getPayAmount();

        /**
         * <code>optional string CarPicUrl = 23;</code>
         */
        boolean hasCarPicUrl();

        /**
         * <code>optional string CarPicUrl = 23;</code>
         */
        java.lang.String getCarPicUrl();

        /**
         * <code>optional string CarPicUrl = 23;</code>
         */
        com.google.protobuf.ByteString
        getCarPicUrlBytes();

        /**
         * <code>optional string PaySweetTips = 24;</code>
         */
        boolean hasPaySweetTips();

        /**
         * <code>optional string PaySweetTips = 24;</code>
         */
        java.lang.String getPaySweetTips();

        /**
         * <code>optional string PaySweetTips = 24;</code>
         */
        com.google.protobuf.ByteString
        getPaySweetTipsBytes();
    }

    /**
     * Protobuf type {@code MoOrderDetail}
     */
    public static final class MoOrderDetail extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:MoOrderDetail)
        MoOrderDetailOrBuilder {
        // Use MoOrderDetail.newBuilder() to construct.
        private MoOrderDetail(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // The base class takes what it needs from the builder; the field values themselves are
            // copied by buildPartial after this constructor returns.
            super(builder);
            // Takes the builder's unknown fields, so values the parser did not map survive into
            // the built message and writeTo emits them again. An out-of-range OrderStatus number
            // is one example.
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only for the shared default instance. It leaves field values to initFields, which
         * the static block calls, and gives an empty unknown-field set.
         */
        private MoOrderDetail(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared instance with every field unset. getDefaultInstance returns it, mergeFrom
         * compares against it by reference, and the builder's clear methods read their string
         * defaults from it.
         */
        private static final MoOrderDetail defaultInstance = new MoOrderDetail(true);
        static {
            // initFields must run here because the noInit constructor skips it. Without this call
            // the default instance's string fields would be null and its getters would fail on the
            // cast.
            defaultInstance.initFields();
        }

        /**
         * Returns the same object on every call, so callers can compare against it with == as
         * mergeFrom does to skip merging an empty message.
         */
        public static MoOrderDetail getDefaultInstance() {
            return defaultInstance;
        }

        public MoOrderDetail getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Wire fields this type does not map, kept so that serialising a parsed message writes
         * them back out unchanged.
         */
        private final com.google.protobuf.UnknownFieldSet unknownFields;
        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            // Returns the stored set, which the parsing constructor or the builder supplied.
            return this.unknownFields;
        }
        /**
         * Fills one message from a stream: it starts from defaults, then reads tags until tag 0 or
         * an end-group tag, storing each known field and setting its presence bit. This is the
         * only code that fills a MoOrderDetail from bytes, and PARSER.parsePartialFrom reaches it.
         */
        private MoOrderDetail(
                      com.google.protobuf.CodedInputStream input,
                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                      throws com.google.protobuf.InvalidProtocolBufferException {
            // Sets every field to its default first, so fields missing from the input read as an
            // empty string, NoSetting, 0, or an empty list.
            initFields();
            // Local flag word, separate from bitField0_. Its bit 0x1000 only records whether
            // Trackings_ has already been swapped for a growable list during this parse. The same
            // mask in bitField0_ means StatusTips is present, so the two words must not be mixed.
            int mutable_bitField0_ = 0;
            // Collects unmapped fields during the loop. It becomes this.unknownFields in the
            // finally block, whether or not parsing succeeds.
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. Every other tag is (field number << 3) |
                    // wire type, which is how each case value below is derived.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is used up, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Tags not listed in any case go to parseUnknownField, which keeps them in
                        // unknownFields. It returns false on an end-group tag, and that also stops
                        // the loop. Writing the default branch first does not change which case a
                        // tag matches.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                                   extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                        // string. It is stored as raw bytes, and decoding to a String waits until
                        // a getter asks for it.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            StartPosition_ = input.readBytes();
                            break;
                        }
                        // Tag 18 = 2 << 3 | 2, StartPositionLat, presence bit 0x2. A repeated
                        // occurrence overwrites the earlier value, so the last one on the wire
                        // wins.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            StartPositionLat_ = input.readBytes();
                            break;
                        }
                        // Tag 26 = 3 << 3 | 2, StartPositionLng, bit 0x4.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            StartPositionLng_ = input.readBytes();
                            break;
                        }
                        // Tag 34 = 4 << 3 | 2, GetOffAddress, bit 0x8.
                        case 34: {
                            bitField0_ |= 0x00000008;
                            GetOffAddress_ = input.readBytes();
                            break;
                        }
                        // Tag 42 = 5 << 3 | 2, ExpectEndLongitude, bit 0x10.
                        case 42: {
                            bitField0_ |= 0x00000010;
                            ExpectEndLongitude_ = input.readBytes();
                            break;
                        }
                        // Tag 50 = 6 << 3 | 2, ExpectEndLatitude, bit 0x20.
                        case 50: {
                            bitField0_ |= 0x00000020;
                            ExpectEndLatitude_ = input.readBytes();
                            break;
                        }
                        // Tag 58 = 7 << 3 | 2, DriverPositionLat, bit 0x40.
                        case 58: {
                            bitField0_ |= 0x00000040;
                            DriverPositionLat_ = input.readBytes();
                            break;
                        }
                        // Tag 66 = 8 << 3 | 2, DriverPositionLng, bit 0x80.
                        case 66: {
                            bitField0_ |= 0x00000080;
                            DriverPositionLng_ = input.readBytes();
                            break;
                        }
                        // Tag 74 = 9 << 3 | 2, Brand, bit 0x100.
                        case 74: {
                            bitField0_ |= 0x00000100;
                            Brand_ = input.readBytes();
                            break;
                        }
                        // Tag 82 = 10 << 3 | 2, VehicleNumber, bit 0x200.
                        case 82: {
                            bitField0_ |= 0x00000200;
                            VehicleNumber_ = input.readBytes();
                            break;
                        }
                        // Tag 90 = 11 << 3 | 2, Distance, bit 0x400.
                        case 90: {
                            bitField0_ |= 0x00000400;
                            Distance_ = input.readBytes();
                            break;
                        }
                        // Tag 96 = 12 << 3 | 0: wire type 0 is a varint, read as the enum's raw
                        // number.
                        case 96: {
                            int rawValue = input.readEnum();
                            // Converts the raw number to a constant; numbers without a constant
                            // give null.
                            MoOrderDetailBean.OrderStatus value = MoOrderDetailBean.OrderStatus.valueOf(rawValue);
                            if (value == null) {
                                // An unmapped number, for example 9, is kept as varint field 12
                                // among the unknown fields and bit 0x800 stays clear.
                                // hasOrderStatus is then false and getOrderStatus returns
                                // NoSetting, while writeTo still emits the 9 through the unknown
                                // fields.
                                unknownFields.mergeVarintField(12, rawValue);
                            } else {
                                bitField0_ |= 0x00000800;
                                // Only a mapped constant reaches the field, so OrderStatus_ is
                                // never null after parsing.
                                OrderStatus_ = value;
                            }
                            break;
                        }
                        // Tag 106 = 13 << 3 | 2: one embedded MoRcOrderTracking per occurrence.
                        // Elements are appended in the order they appear on the wire.
                        case 106: {
                            // The first occurrence replaces the immutable empty list that
                            // initFields set with an ArrayList and records that in the local flag.
                            // Later occurrences reuse that list.
                            if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                                Trackings_ = new java.util.ArrayList<MoOrderDetailBean.MoRcOrderTracking>();
                                mutable_bitField0_ |= 0x00001000;
                            }
                            // Parses the nested bytes with MoRcOrderTracking's own PARSER and
                            // passes the same extension registry down.
                            Trackings_.add(
                                input.readMessage(MoOrderDetailBean.MoRcOrderTracking.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 114 = 14 << 3 | 2. StatusTips takes bit 0x1000, the bit after
                        // OrderStatus's 0x800, because the repeated Trackings field has no
                        // presence bit in the message.
                        case 114: {
                            bitField0_ |= 0x00001000;
                            StatusTips_ = input.readBytes();
                            break;
                        }
                        // Tag 122 = 15 << 3 | 2, BoardingTime, message bit 0x2000.
                        case 122: {
                            bitField0_ |= 0x00002000;
                            BoardingTime_ = input.readBytes();
                            break;
                        }
                        // Tag 130 = 16 << 3 | 2. Values of 128 and above need two varint bytes, so
                        // from field 16 on, every tag takes two bytes on the wire.
                        case 130: {
                            bitField0_ |= 0x00004000;
                            PassengerName_ = input.readBytes();
                            break;
                        }
                        // Tag 138 = 17 << 3 | 2, PassengerTel, message bit 0x8000.
                        case 138: {
                            bitField0_ |= 0x00008000;
                            PassengerTel_ = input.readBytes();
                            break;
                        }
                        // Tag 146 = 18 << 3 | 2, UsedCarWayName, message bit 0x10000.
                        case 146: {
                            bitField0_ |= 0x00010000;
                            UsedCarWayName_ = input.readBytes();
                            break;
                        }
                        // Tag 154 = 19 << 3 | 2, CarType, message bit 0x20000.
                        case 154: {
                            bitField0_ |= 0x00020000;
                            CarType_ = input.readBytes();
                            break;
                        }
                        // Tag 162 = 20 << 3 | 2, CreateTime, message bit 0x40000.
                        case 162: {
                            bitField0_ |= 0x00040000;
                            CreateTime_ = input.readBytes();
                            break;
                        }
                        // Tag 169 = 21 << 3 | 1: wire type 1 is a fixed 64-bit little-endian
                        // value, read here as a double.
                        case 169: {
                            bitField0_ |= 0x00080000;
                            TotalAmount_ = input.readDouble();
                            break;
                        }
                        // Tag 177 = 22 << 3 | 1, PayAmount, message bit 0x100000, also eight fixed
                        // bytes.
                        case 177: {
                            bitField0_ |= 0x00100000;
                            PayAmount_ = input.readDouble();
                            break;
                        }
                        // Tag 186 = 23 << 3 | 2, CarPicUrl, message bit 0x200000.
                        case 186: {
                            bitField0_ |= 0x00200000;
                            CarPicUrl_ = input.readBytes();
                            break;
                        }
                        // Tag 194 = 24 << 3 | 2, PaySweetTips, message bit 0x400000, the highest
                        // bit the message uses.
                        case 194: {
                            bitField0_ |= 0x00400000;
                            PaySweetTips_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so
                // Builder.mergeFrom(CodedInputStream, ...) can still merge what was read before
                // the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O errors are wrapped as InvalidProtocolBufferException so callers see
                // one exception type, and the partial message is attached in the same way.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike. It freezes the tracking list, so the
                // finished message's list cannot be altered through getTrackingsList. If no
                // tracking was read, the list stays the immutable empty list.
                if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                    Trackings_ = java.util.Collections.unmodifiableList(Trackings_);
                }
                // Built here in finally, so even a partial message carries the unknown fields
                // collected before the error.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Reads the static field that the assigner sets in the outer static block, where
         * MoOrderDetail is message type 0.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            return MoOrderDetailBean.internal_static_MoOrderDetail_descriptor;
        }

        /**
         * Binds reflective accessors to this class and its Builder on first use. The name list in
         * the static block decides which accessor serves which field.
         */
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return MoOrderDetailBean.internal_static_MoOrderDetail_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MoOrderDetailBean.MoOrderDetail.class, MoOrderDetailBean.MoOrderDetail.Builder.class);
        }

        /**
         * Shared parser. Each parse creates a new message through the private parsing constructor,
         * and all static parseFrom and parseDelimitedFrom overloads below delegate to it.
         */
        public static com.google.protobuf.Parser<MoOrderDetail> PARSER =
            new com.google.protobuf.AbstractParser<MoOrderDetail>() {
            public MoOrderDetail parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // parsePartialFrom does no initialisation check; the base parser's parseFrom
                // methods add one, and it always passes here.
                return new MoOrderDetail(input, extensionRegistry);
            }
        };

        @Override
        public com.google.protobuf.Parser<MoOrderDetail> getParserForType() {
            // Returns the same PARSER that the static parse methods use.
            return PARSER;
        }

        /**
         * Presence bits for the message: 0x1 to 0x800 for fields 1 to 12, then 0x1000 to 0x400000
         * for fields 14 to 24, because Trackings has no bit. The Builder numbers the later fields
         * one place higher, and buildPartial converts between the two layouts.
         */
        private int bitField0_;
        public static final int STARTPOSITION_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. Parsing stores the raw ByteString, and the two
         * getters below convert it on demand and keep the converted form.
         */
        private java.lang.Object StartPosition_;

        /**
         * <code>optional string StartPosition = 1;</code>
         */
        public boolean hasStartPosition() {
            // Presence depends only on bit 0x1, so a value sent explicitly as an empty string
            // still counts as present, while an unset field also reads "".
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional string StartPosition = 1;</code>
         */
        public java.lang.String getStartPosition() {
            // Returns the String at once if a previous call already decoded it; otherwise it
            // decodes the stored bytes as UTF-8.
            java.lang.Object ref = StartPosition_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                // Stores the decoded String only when the bytes are valid UTF-8. Invalid input is
                // decoded again on each call, and getStartPositionBytes keeps returning the
                // original bytes unchanged.
                if (bs.isValidUtf8()) {
                  StartPosition_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string StartPosition = 1;</code>
         */
        public com.google.protobuf.ByteString
            getStartPositionBytes() {
            // Converts in the opposite direction: a cached String is encoded to UTF-8 and the
            // ByteString replaces it. The field therefore switches form depending on which getter
            // ran last, and both return matching content for valid text.
            java.lang.Object ref = StartPosition_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                StartPosition_ = b;
                return b;
            } else {
                // Already bytes, as after parsing; returned as stored with no copy.
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int STARTPOSITIONLAT_FIELD_NUMBER = 2;
        /**
         * Field 2, message bit 0x2, wire tag 18, same bit in the Builder. It uses the same
         * String/ByteString switching as StartPosition_.
         */
        private java.lang.Object StartPositionLat_;

        /**
         * <code>optional string StartPositionLat = 2;</code>
         */
        public boolean hasStartPositionLat() {
            // Set by the parser on tag 18, or by buildPartial when builder bit 0x2 is set.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string StartPositionLat = 2;</code>
         */
        public java.lang.String getStartPositionLat() {
            java.lang.Object ref = StartPositionLat_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                  StartPositionLat_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string StartPositionLat = 2;</code>
         */
        public com.google.protobuf.ByteString
            getStartPositionLatBytes() {
            java.lang.Object ref = StartPositionLat_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                StartPositionLat_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int STARTPOSITIONLNG_FIELD_NUMBER = 3;
        /**
         * Field 3, bit 0x4, tag 26. Its serialised size is 1 tag byte + 1 length byte + the UTF-8
         * length when the text is under 128 bytes.
         */
        private java.lang.Object StartPositionLng_;

        /**
         * <code>optional string StartPositionLng = 3;</code>
         */
        public boolean hasStartPositionLng() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional string StartPositionLng = 3;</code>
         */
        public java.lang.String getStartPositionLng() {
            java.lang.Object ref = StartPositionLng_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                  StartPositionLng_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string StartPositionLng = 3;</code>
         */
        public com.google.protobuf.ByteString
            getStartPositionLngBytes() {
            java.lang.Object ref = StartPositionLng_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                StartPositionLng_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int GETOFFADDRESS_FIELD_NUMBER = 4;
        /**
         * Field 4, bit 0x8, tag 34. A 40-byte value costs 1 + 1 + 40 = 42 bytes in
         * getSerializedSize.
         */
        private java.lang.Object GetOffAddress_;

        /**
         * <code>optional string GetOffAddress = 4;</code>
         */
        public boolean hasGetOffAddress() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional string GetOffAddress = 4;</code>
         */
        public java.lang.String getGetOffAddress() {
            java.lang.Object ref = GetOffAddress_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                  GetOffAddress_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string GetOffAddress = 4;</code>
         */
        public com.google.protobuf.ByteString
            getGetOffAddressBytes() {
            java.lang.Object ref = GetOffAddress_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                GetOffAddress_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int EXPECTENDLONGITUDE_FIELD_NUMBER = 5;
        /**
         * Field 5, bit 0x10, tag 42. The value is kept as text, not as a number, so any parsing of
         * it happens outside this class.
         */
        private java.lang.Object ExpectEndLongitude_;

        /**
         * <code>optional string ExpectEndLongitude = 5;</code>
         */
        public boolean hasExpectEndLongitude() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional string ExpectEndLongitude = 5;</code>
         */
        public java.lang.String getExpectEndLongitude() {
            java.lang.Object ref = ExpectEndLongitude_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                  ExpectEndLongitude_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string ExpectEndLongitude = 5;</code>
         */
        public com.google.protobuf.ByteString
            getExpectEndLongitudeBytes() {
            java.lang.Object ref = ExpectEndLongitude_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                ExpectEndLongitude_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int EXPECTENDLATITUDE_FIELD_NUMBER = 6;
        /**
         * Field 6, bit 0x20, tag 50. Stored as text like field 5.
         */
        private java.lang.Object ExpectEndLatitude_;

        /**
         * <code>optional string ExpectEndLatitude = 6;</code>
         */
        public boolean hasExpectEndLatitude() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional string ExpectEndLatitude = 6;</code>
         */
        public java.lang.String getExpectEndLatitude() {
            java.lang.Object ref = ExpectEndLatitude_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                  ExpectEndLatitude_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string ExpectEndLatitude = 6;</code>
         */
        public com.google.protobuf.ByteString
            getExpectEndLatitudeBytes() {
            java.lang.Object ref = ExpectEndLatitude_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                ExpectEndLatitude_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int DRIVERPOSITIONLAT_FIELD_NUMBER = 7;
        /**
         * Field 7, bit 0x40, tag 58.
         */
        private java.lang.Object DriverPositionLat_;

        /**
         * <code>optional string DriverPositionLat = 7;</code>
         */
        public boolean hasDriverPositionLat() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional string DriverPositionLat = 7;</code>
         */
        public java.lang.String getDriverPositionLat() {
            java.lang.Object ref = DriverPositionLat_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                  DriverPositionLat_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string DriverPositionLat = 7;</code>
         */
        public com.google.protobuf.ByteString
            getDriverPositionLatBytes() {
            java.lang.Object ref = DriverPositionLat_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                DriverPositionLat_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int DRIVERPOSITIONLNG_FIELD_NUMBER = 8;
        /**
         * Field 8, bit 0x80, tag 66.
         */
        private java.lang.Object DriverPositionLng_;

        /**
         * <code>optional string DriverPositionLng = 8;</code>
         */
        public boolean hasDriverPositionLng() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional string DriverPositionLng = 8;</code>
         */
        public java.lang.String getDriverPositionLng() {
            java.lang.Object ref = DriverPositionLng_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                  DriverPositionLng_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string DriverPositionLng = 8;</code>
         */
        public com.google.protobuf.ByteString
            getDriverPositionLngBytes() {
            java.lang.Object ref = DriverPositionLng_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                DriverPositionLng_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int BRAND_FIELD_NUMBER = 9;
        /**
         * Field 9, bit 0x100, tag 74. Its accessor name in the static block's list is "Brand".
         */
        private java.lang.Object Brand_;

        /**
         * <code>optional string Brand = 9;</code>
         */
        public boolean hasBrand() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>optional string Brand = 9;</code>
         */
        public java.lang.String getBrand() {
            java.lang.Object ref = Brand_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                  Brand_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string Brand = 9;</code>
         */
        public com.google.protobuf.ByteString
            getBrandBytes() {
            java.lang.Object ref = Brand_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                Brand_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int VEHICLENUMBER_FIELD_NUMBER = 10;
        /**
         * Field 10, bit 0x200, tag 82.
         */
        private java.lang.Object VehicleNumber_;

        /**
         * <code>optional string VehicleNumber = 10;</code>
         */
        public boolean hasVehicleNumber() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <code>optional string VehicleNumber = 10;</code>
         */
        public java.lang.String getVehicleNumber() {
            java.lang.Object ref = VehicleNumber_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                  VehicleNumber_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string VehicleNumber = 10;</code>
         */
        public com.google.protobuf.ByteString
            getVehicleNumberBytes() {
            java.lang.Object ref = VehicleNumber_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                VehicleNumber_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int DISTANCE_FIELD_NUMBER = 11;
        /**
         * Field 11, bit 0x400, tag 90. It is a string field, so the value is whatever text the
         * sender supplied.
         */
        private java.lang.Object Distance_;

        /**
         * <code>optional string Distance = 11;</code>
         */
        public boolean hasDistance() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * <code>optional string Distance = 11;</code>
         */
        public java.lang.String getDistance() {
            java.lang.Object ref = Distance_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                  Distance_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string Distance = 11;</code>
         */
        public com.google.protobuf.ByteString
            getDistanceBytes() {
            java.lang.Object ref = Distance_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                Distance_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int ORDERSTATUS_FIELD_NUMBER = 12;
        /**
         * Never null in a parsed or built message: initFields sets NoSetting, the parser stores
         * only mapped constants, and the builder's setter rejects null.
         */
        private MoOrderDetailBean.OrderStatus OrderStatus_;

        /**
         * <code>optional .OrderStatus OrderStatus = 12 [default = NoSetting];</code>
         */
        public boolean hasOrderStatus() {
            // Bit 0x800, set only when the wire carried a number in 0..7 or a builder set the
            // value.
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        /**
         * <code>optional .OrderStatus OrderStatus = 12 [default = NoSetting];</code>
         */
        public MoOrderDetailBean.OrderStatus getOrderStatus() {
            // Returns NoSetting when the field is absent, so telling an absent field from an
            // explicit NoSetting requires hasOrderStatus.
            return OrderStatus_;
        }

        public static final int TRACKINGS_FIELD_NUMBER = 13;
        /**
         * In a parsed message this list is either the immutable empty list or an unmodifiable
         * wrapper, so adding to what getTrackingsList returns throws
         * UnsupportedOperationException.
         */
        private java.util.List<MoOrderDetailBean.MoRcOrderTracking> Trackings_;

        /**
         * <code>repeated .MoRcOrderTracking Trackings = 13;</code>
         */
        public java.util.List<MoOrderDetailBean.MoRcOrderTracking> getTrackingsList() {
            // Returns the internal list itself; no copy is made.
            return Trackings_;
        }

        /**
         * <code>repeated .MoRcOrderTracking Trackings = 13;</code>
         */
        public java.util.List<? extends MoOrderDetailBean.MoRcOrderTrackingOrBuilder>
            getTrackingsOrBuilderList() {
            // The same list typed as the read-only interface; its elements are full messages.
            return Trackings_;
        }

        /**
         * <code>repeated .MoRcOrderTracking Trackings = 13;</code>
         */
        public int getTrackingsCount() {
            // 0 when no tag-13 records were read; the empty list from initFields is never null.
            return Trackings_.size();
        }

        /**
         * <code>repeated .MoRcOrderTracking Trackings = 13;</code>
         */
        public MoOrderDetailBean.MoRcOrderTracking getTrackings(int index) {
            // Follows List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
            return Trackings_.get(index);
        }

        /**
         * <code>repeated .MoRcOrderTracking Trackings = 13;</code>
         */
        public MoOrderDetailBean.MoRcOrderTrackingOrBuilder getTrackingsOrBuilder(
            int index) {
            return Trackings_.get(index);
        }

        public static final int STATUSTIPS_FIELD_NUMBER = 14;
        /**
         * Field 14, message bit 0x1000, tag 114. The Builder stores this field under 0x2000.
         */
        private java.lang.Object StatusTips_;

        /**
         * <code>optional string StatusTips = 14;</code>
         */
        public boolean hasStatusTips() {
            // Mask 0x1000 here means StatusTips is present. The parsing constructor's local word
            // uses the same mask for the tracking list, which is unrelated.
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        /**
         * <code>optional string StatusTips = 14;</code>
         */
        public java.lang.String getStatusTips() {
            java.lang.Object ref = StatusTips_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                  StatusTips_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string StatusTips = 14;</code>
         */
        public com.google.protobuf.ByteString
            getStatusTipsBytes() {
            java.lang.Object ref = StatusTips_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                StatusTips_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int BOARDINGTIME_FIELD_NUMBER = 15;
        /**
         * Field 15, message bit 0x2000, tag 122, builder bit 0x4000.
         */
        private java.lang.Object BoardingTime_;

        /**
         * <code>optional string BoardingTime = 15;</code>
         */
        public boolean hasBoardingTime() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        /**
         * <code>optional string BoardingTime = 15;</code>
         */
        public java.lang.String getBoardingTime() {
            java.lang.Object ref = BoardingTime_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                  BoardingTime_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string BoardingTime = 15;</code>
         */
        public com.google.protobuf.ByteString
            getBoardingTimeBytes() {
            java.lang.Object ref = BoardingTime_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                BoardingTime_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int PASSENGERNAME_FIELD_NUMBER = 16;
        /**
         * Field 16, message bit 0x4000, builder bit 0x8000. Tag 130 takes two bytes, so a 10-byte
         * name costs 2 + 1 + 10 = 13 bytes.
         */
        private java.lang.Object PassengerName_;

        /**
         * <code>optional string PassengerName = 16;</code>
         */
        public boolean hasPassengerName() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        /**
         * <code>optional string PassengerName = 16;</code>
         */
        public java.lang.String getPassengerName() {
            java.lang.Object ref = PassengerName_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                  PassengerName_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string PassengerName = 16;</code>
         */
        public com.google.protobuf.ByteString
            getPassengerNameBytes() {
            java.lang.Object ref = PassengerName_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                PassengerName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int PASSENGERTEL_FIELD_NUMBER = 17;
        /**
         * Field 17, message bit 0x8000, builder bit 0x10000, tag 138.
         */
        private java.lang.Object PassengerTel_;

        /**
         * <code>optional string PassengerTel = 17;</code>
         */
        public boolean hasPassengerTel() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        /**
         * <code>optional string PassengerTel = 17;</code>
         */
        public java.lang.String getPassengerTel() {
            java.lang.Object ref = PassengerTel_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                  PassengerTel_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string PassengerTel = 17;</code>
         */
        public com.google.protobuf.ByteString
            getPassengerTelBytes() {
            java.lang.Object ref = PassengerTel_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                PassengerTel_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int USEDCARWAYNAME_FIELD_NUMBER = 18;
        /**
         * Field 18, message bit 0x10000, builder bit 0x20000, tag 146.
         */
        private java.lang.Object UsedCarWayName_;

        /**
         * <code>optional string UsedCarWayName = 18;</code>
         */
        public boolean hasUsedCarWayName() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        /**
         * <code>optional string UsedCarWayName = 18;</code>
         */
        public java.lang.String getUsedCarWayName() {
            java.lang.Object ref = UsedCarWayName_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                  UsedCarWayName_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string UsedCarWayName = 18;</code>
         */
        public com.google.protobuf.ByteString
            getUsedCarWayNameBytes() {
            java.lang.Object ref = UsedCarWayName_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                UsedCarWayName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int CARTYPE_FIELD_NUMBER = 19;
        /**
         * Field 19, message bit 0x20000, builder bit 0x40000, tag 154.
         */
        private java.lang.Object CarType_;

        /**
         * <code>optional string CarType = 19;</code>
         */
        public boolean hasCarType() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        /**
         * <code>optional string CarType = 19;</code>
         */
        public java.lang.String getCarType() {
            java.lang.Object ref = CarType_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                  CarType_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string CarType = 19;</code>
         */
        public com.google.protobuf.ByteString
            getCarTypeBytes() {
            java.lang.Object ref = CarType_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                CarType_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int CREATETIME_FIELD_NUMBER = 20;
        /**
         * Field 20, message bit 0x40000, builder bit 0x80000, tag 162. MoRcOrderTracking has its
         * own CreateTime as field 4, which is a separate field.
         */
        private java.lang.Object CreateTime_;

        /**
         * <code>optional string CreateTime = 20;</code>
         */
        public boolean hasCreateTime() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        /**
         * <code>optional string CreateTime = 20;</code>
         */
        public java.lang.String getCreateTime() {
            java.lang.Object ref = CreateTime_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                  CreateTime_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string CreateTime = 20;</code>
         */
        public com.google.protobuf.ByteString
            getCreateTimeBytes() {
            java.lang.Object ref = CreateTime_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                CreateTime_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int TOTALAMOUNT_FIELD_NUMBER = 21;
        /**
         * A double, not a string. It is 0D when absent, so an explicit 0 and an absent value look
         * alike unless hasTotalAmount is checked. Message bit 0x80000, builder bit 0x100000.
         */
        private double TotalAmount_;

        /**
         * <code>optional double TotalAmount = 21 [default = 0];</code>
         */
        public boolean hasTotalAmount() {
            // Set when tag 169 was read, whatever the value, including 0 or NaN.
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        /**
         * <code>optional double TotalAmount = 21 [default = 0];</code>
         */
        public double getTotalAmount() {
            return TotalAmount_;
        }

        public static final int PAYAMOUNT_FIELD_NUMBER = 22;
        /**
         * Field 22, a double like TotalAmount_. Message bit 0x100000, builder bit 0x200000, tag
         * 177.
         */
        private double PayAmount_;

        /**
         * <code>optional double PayAmount = 22 [default = 0];</code>
         */
        public boolean hasPayAmount() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        /**
         * <code>optional double PayAmount = 22 [default = 0];</code>
         */
        public double getPayAmount() {
            return PayAmount_;
        }

        public static final int CARPICURL_FIELD_NUMBER = 23;
        /**
         * Field 23, message bit 0x200000, builder bit 0x400000, tag 186. The value is stored as
         * text, with no check that it is a well-formed address.
         */
        private java.lang.Object CarPicUrl_;

        /**
         * <code>optional string CarPicUrl = 23;</code>
         */
        public boolean hasCarPicUrl() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        /**
         * <code>optional string CarPicUrl = 23;</code>
         */
        public java.lang.String getCarPicUrl() {
            java.lang.Object ref = CarPicUrl_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                  CarPicUrl_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string CarPicUrl = 23;</code>
         */
        public com.google.protobuf.ByteString
            getCarPicUrlBytes() {
            java.lang.Object ref = CarPicUrl_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                CarPicUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int PAYSWEETTIPS_FIELD_NUMBER = 24;
        /**
         * Field 24, message bit 0x400000, builder bit 0x800000, tag 194: the last field in both
         * layouts.
         */
        private java.lang.Object PaySweetTips_;

        /**
         * <code>optional string PaySweetTips = 24;</code>
         */
        public boolean hasPaySweetTips() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        /**
         * <code>optional string PaySweetTips = 24;</code>
         */
        public java.lang.String getPaySweetTips() {
            java.lang.Object ref = PaySweetTips_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                  PaySweetTips_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string PaySweetTips = 24;</code>
         */
        public com.google.protobuf.ByteString
            getPaySweetTipsBytes() {
            java.lang.Object ref = PaySweetTips_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                PaySweetTips_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Sets the values that apply when a field is absent. The parser calls it before reading,
         * and the static block calls it on the default instance. Strings start as "" rather than
         * null, so the string getters never see null.
         */
        private void initFields() {
            StartPosition_ = "";
            StartPositionLat_ = "";
            StartPositionLng_ = "";
            GetOffAddress_ = "";
            ExpectEndLongitude_ = "";
            ExpectEndLatitude_ = "";
            DriverPositionLat_ = "";
            DriverPositionLng_ = "";
            Brand_ = "";
            VehicleNumber_ = "";
            Distance_ = "";
            OrderStatus_ = MoOrderDetailBean.OrderStatus.NoSetting;
            // The shared immutable empty list; the parser replaces it only when a tag-13 record
            // arrives.
            Trackings_ = java.util.Collections.emptyList();
            StatusTips_ = "";
            BoardingTime_ = "";
            PassengerName_ = "";
            PassengerTel_ = "";
            UsedCarWayName_ = "";
            CarType_ = "";
            CreateTime_ = "";
            TotalAmount_ = 0D;
            PayAmount_ = 0D;
            CarPicUrl_ = "";
            PaySweetTips_ = "";
        }
        /**
         * Cache for isInitialized: -1 means not yet computed and 1 means true. No code here stores
         * 0, so the false branch is never taken.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // With no required fields there is nothing to check, so the first call stores 1 and
            // later calls return at the first test.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present fields in field-number order, then the unknown fields. The order of the
         * checks below matches the field numbers, including the repeated field 13 between 12 and
         * 14.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
            // Computes and caches sizes first. writeMessage prefixes each tracking with its
            // length, and this call fills the cached size in each tracking message as well.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Uses the bytes getter, which may convert a cached String back to bytes and store
                // them in the field.
                output.writeBytes(1, getStartPositionBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getStartPositionLatBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getStartPositionLngBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getGetOffAddressBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getExpectEndLongitudeBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getExpectEndLatitudeBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getDriverPositionLatBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, getDriverPositionLngBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getBrandBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(10, getVehicleNumberBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(11, getDistanceBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                // Writes the wire number, not the ordinal: 7 for AbnormalOrders. Unmapped numbers
                // seen while parsing are not here; they go out with the unknown fields.
                output.writeEnum(12, OrderStatus_.getNumber());
            }
            // One tag-13 record per element, in list order, with no presence bit. An empty list
            // writes nothing.
            for (int i = 0; i < Trackings_.size(); i++) {
                output.writeMessage(13, Trackings_.get(i));
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                // From this field on, the mask in each check is one place lower than the builder's
                // for the same field: StatusTips uses 0x1000 here.
                output.writeBytes(14, getStatusTipsBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(15, getBoardingTimeBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeBytes(16, getPassengerNameBytes());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeBytes(17, getPassengerTelBytes());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeBytes(18, getUsedCarWayNameBytes());
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.writeBytes(19, getCarTypeBytes());
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.writeBytes(20, getCreateTimeBytes());
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                // Written as eight fixed bytes after the tag whenever the bit is set, even when
                // the value is 0.
                output.writeDouble(21, TotalAmount_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                output.writeDouble(22, PayAmount_);
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                output.writeBytes(23, getCarPicUrlBytes());
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                output.writeBytes(24, getPaySweetTipsBytes());
            }
            // Appends the fields kept from parsing, for example an unmapped OrderStatus number, so
            // re-serialising does not drop them.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 until computed. A built message's field contents do not change afterwards, so the
         * first result stays valid for later calls and for writeTo.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Sums each present field's tag, length prefix and payload. For example, StartPosition
            // "abc" costs 1 tag byte + 1 length byte + 3 = 5 bytes.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                            .computeBytesSize(1, getStartPositionBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                            .computeBytesSize(2, getStartPositionLatBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                            .computeBytesSize(3, getStartPositionLngBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                            .computeBytesSize(4, getGetOffAddressBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                            .computeBytesSize(5, getExpectEndLongitudeBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                            .computeBytesSize(6, getExpectEndLatitudeBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                            .computeBytesSize(7, getDriverPositionLatBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                            .computeBytesSize(8, getDriverPositionLngBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                            .computeBytesSize(9, getBrandBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                            .computeBytesSize(10, getVehicleNumberBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                            .computeBytesSize(11, getDistanceBytes());
            }
            // An enum costs its tag plus the varint of its number: field 12 with value 4 takes 1 +
            // 1 = 2 bytes.
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                            .computeEnumSize(12, OrderStatus_.getNumber());
            }
            // Each element costs tag 106 (1 byte) + a varint length + its own cached size. An
            // 8-byte tracking adds 1 + 1 + 8 = 10.
            for (int i = 0; i < Trackings_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(13, Trackings_.get(i));
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                            .computeBytesSize(14, getStatusTipsBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += com.google.protobuf.CodedOutputStream
                            .computeBytesSize(15, getBoardingTimeBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += com.google.protobuf.CodedOutputStream
                            .computeBytesSize(16, getPassengerNameBytes());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += com.google.protobuf.CodedOutputStream
                            .computeBytesSize(17, getPassengerTelBytes());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += com.google.protobuf.CodedOutputStream
                            .computeBytesSize(18, getUsedCarWayNameBytes());
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += com.google.protobuf.CodedOutputStream
                            .computeBytesSize(19, getCarTypeBytes());
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += com.google.protobuf.CodedOutputStream
                            .computeBytesSize(20, getCreateTimeBytes());
            }
            // Tag 169 needs two varint bytes, so a double at field 21 costs 2 + 8 = 10 bytes
            // whatever its value.
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                size += com.google.protobuf.CodedOutputStream
                            .computeDoubleSize(21, TotalAmount_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                size += com.google.protobuf.CodedOutputStream
                            .computeDoubleSize(22, PayAmount_);
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                size += com.google.protobuf.CodedOutputStream
                            .computeBytesSize(23, getCarPicUrlBytes());
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                size += com.google.protobuf.CodedOutputStream
                            .computeBytesSize(24, getPaySweetTipsBytes());
            }
            // Unknown fields count too, matching what writeTo appends at the end.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @java.lang.Override
        protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
            // Delegates to the base class, which provides the object that Java serialisation
            // writes in place of this message.
            return super.writeReplace();
        }

        /**
         * Parses bytes that hold exactly one message. Malformed input throws
         * InvalidProtocolBufferException.
         */
        public static MoOrderDetailBean.MoOrderDetail parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        /**
         * Same as above, with a registry passed down to every nested parse.
         */
        public static MoOrderDetailBean.MoOrderDetail parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Reads a byte array the same way as a ByteString.
         */
        public static MoOrderDetailBean.MoOrderDetail parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MoOrderDetailBean.MoOrderDetail parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Consumes the stream to its end as one message, so it cannot read several messages in a
         * row; use parseDelimitedFrom for that.
         */
        public static MoOrderDetailBean.MoOrderDetail parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static MoOrderDetailBean.MoOrderDetail parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix, then exactly that many bytes, so several messages can
         * share one stream.
         */
        public static MoOrderDetailBean.MoOrderDetail parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static MoOrderDetailBean.MoOrderDetail parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        /**
         * Reads from an existing CodedInputStream, which lets a caller share one stream between
         * several parses.
         */
        public static MoOrderDetailBean.MoOrderDetail parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static MoOrderDetailBean.MoOrderDetail parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * A new builder starts with every field at its default and no presence bits set.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies every present field of prototype into a new builder through the typed mergeFrom.
         */
        public static Builder newBuilder(MoOrderDetailBean.MoOrderDetail prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Starting point for changing an existing message; the original is not altered.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Used when this message is edited as a child of another builder. The parent link lets
         * onChanged mark the enclosing builder as changed.
         */
        @java.lang.Override
        protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code MoOrderDetail}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:MoOrderDetail)
            MoOrderDetailBean.MoOrderDetailOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                // The same descriptor the message class reports, so builder and message agree on
                // field layout.
                return MoOrderDetailBean.internal_static_MoOrderDetail_descriptor;
            }

            protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                return MoOrderDetailBean.internal_static_MoOrderDetail_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MoOrderDetailBean.MoOrderDetail.class, MoOrderDetailBean.MoOrderDetail.Builder.class);
            }

            // Construct using MoOrderDetailBean.MoOrderDetail.newBuilder()
            private Builder() {
                // Only creates the tracking field builder early when the runtime flag asks for it.
                maybeForceBuilderInitialization();
            }

            private Builder(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When alwaysUseFieldBuilders is set, the tracking list moves into a
             * RepeatedFieldBuilder at once instead of on first nested-builder access.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getTrackingsFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears its presence bit, so the builder
             * matches a fresh newBuilder() apart from any field builder it has already created.
             */
            public Builder clear() {
                super.clear();
                StartPosition_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                StartPositionLat_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                StartPositionLng_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                GetOffAddress_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                ExpectEndLongitude_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                ExpectEndLatitude_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                DriverPositionLat_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                DriverPositionLng_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                Brand_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                VehicleNumber_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                Distance_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                OrderStatus_ = MoOrderDetailBean.OrderStatus.NoSetting;
                bitField0_ = (bitField0_ & ~0x00000800);
                // Without a field builder, the list returns to the shared empty list and 0x1000 is
                // cleared, so the next add makes a new list. With one, the list lives inside it
                // and is cleared in place.
                if (trackingsBuilder_ == null) {
                    Trackings_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00001000);
                } else {
                    trackingsBuilder_.clear();
                }
                StatusTips_ = "";
                bitField0_ = (bitField0_ & ~0x00002000);
                BoardingTime_ = "";
                bitField0_ = (bitField0_ & ~0x00004000);
                PassengerName_ = "";
                bitField0_ = (bitField0_ & ~0x00008000);
                PassengerTel_ = "";
                bitField0_ = (bitField0_ & ~0x00010000);
                UsedCarWayName_ = "";
                bitField0_ = (bitField0_ & ~0x00020000);
                CarType_ = "";
                bitField0_ = (bitField0_ & ~0x00040000);
                CreateTime_ = "";
                bitField0_ = (bitField0_ & ~0x00080000);
                TotalAmount_ = 0D;
                bitField0_ = (bitField0_ & ~0x00100000);
                PayAmount_ = 0D;
                bitField0_ = (bitField0_ & ~0x00200000);
                CarPicUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00400000);
                PaySweetTips_ = "";
                // 0x800000 is the last builder bit, one place above the message's 0x400000 for the
                // same field.
                bitField0_ = (bitField0_ & ~0x00800000);
                return this;
            }

            /**
             * Copies by building a partial message and merging it into a new builder. buildPartial
             * also freezes this builder's tracking list, so later edits on either builder copy it
             * first.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                return MoOrderDetailBean.internal_static_MoOrderDetail_descriptor;
            }

            public MoOrderDetailBean.MoOrderDetail getDefaultInstanceForType() {
                return MoOrderDetailBean.MoOrderDetail.getDefaultInstance();
            }

            /**
             * isInitialized on the result always returns true, so build never throws and returns
             * the same message buildPartial would.
             */
            public MoOrderDetailBean.MoOrderDetail build() {
                MoOrderDetailBean.MoOrderDetail result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each field into a new message, including the values of unset fields, and
             * translates presence bits. Bits up to 0x800 map one to one; builder bit 0x1000 only
             * means the list is owned here and is dropped; each later builder bit moves down one
             * place.
             */
            public MoOrderDetailBean.MoOrderDetail buildPartial() {
                // The constructor takes the builder's unknown fields; the field values are copied
                // below.
                MoOrderDetailBean.MoOrderDetail DPResult = new MoOrderDetailBean.MoOrderDetail(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                DPResult.StartPosition_ = StartPosition_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                DPResult.StartPositionLat_ = StartPositionLat_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                DPResult.StartPositionLng_ = StartPositionLng_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                DPResult.GetOffAddress_ = GetOffAddress_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                DPResult.ExpectEndLongitude_ = ExpectEndLongitude_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                DPResult.ExpectEndLatitude_ = ExpectEndLatitude_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                DPResult.DriverPositionLat_ = DriverPositionLat_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                DPResult.DriverPositionLng_ = DriverPositionLng_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                DPResult.Brand_ = Brand_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                DPResult.VehicleNumber_ = VehicleNumber_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                DPResult.Distance_ = Distance_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                DPResult.OrderStatus_ = OrderStatus_;
                // Without a field builder, the list is frozen and handed to the message. Clearing
                // 0x1000 means the next add in this builder copies the list first, so the built
                // message never sees later edits.
                if (trackingsBuilder_ == null) {
                    if (((bitField0_ & 0x00001000) == 0x00001000)) {
                        Trackings_ = java.util.Collections.unmodifiableList(Trackings_);
                        bitField0_ = (bitField0_ & ~0x00001000);
                    }
                    DPResult.Trackings_ = Trackings_;
                } else {
                    // With a field builder, the field builder produces the list of finished
                    // elements.
                    DPResult.Trackings_ = trackingsBuilder_.build();
                }
                // Example of the shift: builder bit 0x2000 (StatusTips) becomes message bit
                // 0x1000.
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00001000;
                }
                DPResult.StatusTips_ = StatusTips_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00002000;
                }
                DPResult.BoardingTime_ = BoardingTime_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00004000;
                }
                DPResult.PassengerName_ = PassengerName_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00008000;
                }
                DPResult.PassengerTel_ = PassengerTel_;
                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00010000;
                }
                DPResult.UsedCarWayName_ = UsedCarWayName_;
                if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                    to_bitField0_ |= 0x00020000;
                }
                DPResult.CarType_ = CarType_;
                // Builder bit 0x100000 (TotalAmount) becomes message bit 0x80000; a builder with
                // only TotalAmount set builds a message whose bitField0_ is 0x80000.
                if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                    to_bitField0_ |= 0x00040000;
                }
                DPResult.CreateTime_ = CreateTime_;
                if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                    to_bitField0_ |= 0x00080000;
                }
                DPResult.TotalAmount_ = TotalAmount_;
                if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                    to_bitField0_ |= 0x00100000;
                }
                DPResult.PayAmount_ = PayAmount_;
                if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                    to_bitField0_ |= 0x00200000;
                }
                DPResult.CarPicUrl_ = CarPicUrl_;
                // Builder bit 0x800000 (PaySweetTips) becomes message bit 0x400000, the highest
                // bit the message uses.
                if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                    to_bitField0_ |= 0x00400000;
                }
                DPResult.PaySweetTips_ = PaySweetTips_;
                // Presence is set once, at the end, from to_bitField0_. Fields whose bit was clear
                // still carry the builder's value, normally the default.
                DPResult.bitField0_ = to_bitField0_;
                onBuilt();
                return DPResult;
            }

            /**
             * A message of the same type takes the typed path below; any other Message goes to the
             * reflective merge in the base class.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof MoOrderDetailBean.MoOrderDetail) {
                    return mergeFrom((MoOrderDetailBean.MoOrderDetail)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites the scalar and string fields that are present in other and appends
             * other's trackings; fields absent in other leave this builder's values as they were.
             * Merging the default instance returns at once, detected by reference.
             */
            public Builder mergeFrom(MoOrderDetailBean.MoOrderDetail other) {
                if (other == MoOrderDetailBean.MoOrderDetail.getDefaultInstance()) return this;
                if (other.hasStartPosition()) {
                    bitField0_ |= 0x00000001;
                    // Copies the stored object as it is, String or ByteString, so no decoding
                    // happens during a merge.
                    StartPosition_ = other.StartPosition_;
                    onChanged();
                }
                if (other.hasStartPositionLat()) {
                    bitField0_ |= 0x00000002;
                    StartPositionLat_ = other.StartPositionLat_;
                    onChanged();
                }
                if (other.hasStartPositionLng()) {
                    bitField0_ |= 0x00000004;
                    StartPositionLng_ = other.StartPositionLng_;
                    onChanged();
                }
                if (other.hasGetOffAddress()) {
                    bitField0_ |= 0x00000008;
                    GetOffAddress_ = other.GetOffAddress_;
                    onChanged();
                }
                if (other.hasExpectEndLongitude()) {
                    bitField0_ |= 0x00000010;
                    ExpectEndLongitude_ = other.ExpectEndLongitude_;
                    onChanged();
                }
                if (other.hasExpectEndLatitude()) {
                    bitField0_ |= 0x00000020;
                    ExpectEndLatitude_ = other.ExpectEndLatitude_;
                    onChanged();
                }
                if (other.hasDriverPositionLat()) {
                    bitField0_ |= 0x00000040;
                    DriverPositionLat_ = other.DriverPositionLat_;
                    onChanged();
                }
                if (other.hasDriverPositionLng()) {
                    bitField0_ |= 0x00000080;
                    DriverPositionLng_ = other.DriverPositionLng_;
                    onChanged();
                }
                if (other.hasBrand()) {
                    bitField0_ |= 0x00000100;
                    Brand_ = other.Brand_;
                    onChanged();
                }
                if (other.hasVehicleNumber()) {
                    bitField0_ |= 0x00000200;
                    VehicleNumber_ = other.VehicleNumber_;
                    onChanged();
                }
                if (other.hasDistance()) {
                    bitField0_ |= 0x00000400;
                    Distance_ = other.Distance_;
                    onChanged();
                }
                if (other.hasOrderStatus()) {
                    // Goes through setOrderStatus, which sets bit 0x800 and calls onChanged.
                    setOrderStatus(other.getOrderStatus());
                }
                if (trackingsBuilder_ == null) {
                    if (!other.Trackings_.isEmpty()) {
                        // When this builder's list is empty, it adopts other's list and clears
                        // 0x1000, so a later add copies it before changing it. Otherwise it makes
                        // its own list mutable and appends other's elements after its own.
                        if (Trackings_.isEmpty()) {
                            Trackings_ = other.Trackings_;
                            bitField0_ = (bitField0_ & ~0x00001000);
                        } else {
                            ensureTrackingsIsMutable();
                            Trackings_.addAll(other.Trackings_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.Trackings_.isEmpty()) {
                        // An empty field builder is dropped in favour of other's list, and a new
                        // one is created only if alwaysUseFieldBuilders is set. A non-empty field
                        // builder appends other's messages.
                        if (trackingsBuilder_.isEmpty()) {
                            trackingsBuilder_.dispose();
                            trackingsBuilder_ = null;
                            Trackings_ = other.Trackings_;
                            bitField0_ = (bitField0_ & ~0x00001000);
                            trackingsBuilder_ = 
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                                            ? getTrackingsFieldBuilder() : null;
                        } else {
                            trackingsBuilder_.addAllMessages(other.Trackings_);
                        }
                    }
                }
                if (other.hasStatusTips()) {
                    // From here the builder masks are one place above the message's: StatusTips
                    // sets 0x2000 here but is read from other through hasStatusTips, which uses
                    // other's own layout.
                    bitField0_ |= 0x00002000;
                    StatusTips_ = other.StatusTips_;
                    onChanged();
                }
                if (other.hasBoardingTime()) {
                    bitField0_ |= 0x00004000;
                    BoardingTime_ = other.BoardingTime_;
                    onChanged();
                }
                if (other.hasPassengerName()) {
                    bitField0_ |= 0x00008000;
                    PassengerName_ = other.PassengerName_;
                    onChanged();
                }
                if (other.hasPassengerTel()) {
                    bitField0_ |= 0x00010000;
                    PassengerTel_ = other.PassengerTel_;
                    onChanged();
                }
                if (other.hasUsedCarWayName()) {
                    bitField0_ |= 0x00020000;
                    UsedCarWayName_ = other.UsedCarWayName_;
                    onChanged();
                }
                if (other.hasCarType()) {
                    bitField0_ |= 0x00040000;
                    CarType_ = other.CarType_;
                    onChanged();
                }
                if (other.hasCreateTime()) {
                    bitField0_ |= 0x00080000;
                    CreateTime_ = other.CreateTime_;
                    onChanged();
                }
                if (other.hasTotalAmount()) {
                    // Uses the setter, so TotalAmount's builder bit 0x100000 is set and listeners
                    // are notified.
                    setTotalAmount(other.getTotalAmount());
                }
                if (other.hasPayAmount()) {
                    setPayAmount(other.getPayAmount());
                }
                if (other.hasCarPicUrl()) {
                    bitField0_ |= 0x00400000;
                    CarPicUrl_ = other.CarPicUrl_;
                    onChanged();
                }
                if (other.hasPaySweetTips()) {
                    bitField0_ |= 0x00800000;
                    PaySweetTips_ = other.PaySweetTips_;
                    onChanged();
                }
                // Unknown fields from other are merged in too, so unmapped OrderStatus numbers
                // carry across merges.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                // Always true: no field in this message is required.
                return true;
            }

            /**
             * Parses a whole message, then merges it. On a parse error the part read so far is
             * still merged before the exception is rethrown, so the builder can hold a partial
             * result afterwards.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                MoOrderDetailBean.MoOrderDetail parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (MoOrderDetailBean.MoOrderDetail) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder presence bits: 0x1 to 0x800 for fields 1 to 12, 0x1000 to mark that
             * Trackings_ is this builder's own mutable list, and 0x2000 to 0x800000 for fields 14
             * to 24, one place above the message layout.
             */
            private int bitField0_;

            /**
             * Starts as "" and holds either a String or a ByteString, like the message field.
             */
            private java.lang.Object StartPosition_ = "";

            /**
             * <code>optional string StartPosition = 1;</code>
             */
            public boolean hasStartPosition() {
                // Bit 0x1 is set by setStartPosition, setStartPositionBytes or a merge, and
                // cleared by clear or clearStartPosition.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional string StartPosition = 1;</code>
             */
            public java.lang.String getStartPosition() {
                java.lang.Object ref = StartPosition_;
                // Unlike the message getter, this stores the decoded String without checking UTF-8
                // validity. Invalid sequences become replacement characters, and a later
                // getStartPositionBytes re-encodes that String.
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    StartPosition_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string StartPosition = 1;</code>
             */
            public com.google.protobuf.ByteString
                getStartPositionBytes() {
                // Caches the encoded bytes in the field, so the builder also switches between
                // String and ByteString depending on the last getter called.
                java.lang.Object ref = StartPosition_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
                    StartPosition_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string StartPosition = 1;</code>
             */
            public Builder setStartPosition(
                    java.lang.String value) {
                // Rejects null with NullPointerException; an empty string is accepted and marks
                // the field present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                StartPosition_ = value;
                // Tells any parent builder that this builder changed.
                onChanged();
                return this;
            }

            /**
             * <code>optional string StartPosition = 1;</code>
             */
            public Builder clearStartPosition() {
                // Clears bit 0x1 and restores the default instance's value, the empty string.
                bitField0_ = (bitField0_ & ~0x00000001);
                StartPosition_ = getDefaultInstance().getStartPosition();
                onChanged();
                return this;
            }

            /**
             * <code>optional string StartPosition = 1;</code>
             */
            public Builder setStartPositionBytes(
                    com.google.protobuf.ByteString value) {
                // Stores the bytes without a UTF-8 check; a later getStartPosition decodes them,
                // replacing invalid sequences.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                StartPosition_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder bit 0x2, the same as the message's.
             */
            private java.lang.Object StartPositionLat_ = "";

            /**
             * <code>optional string StartPositionLat = 2;</code>
             */
            public boolean hasStartPositionLat() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional string StartPositionLat = 2;</code>
             */
            public java.lang.String getStartPositionLat() {
                java.lang.Object ref = StartPositionLat_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    StartPositionLat_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string StartPositionLat = 2;</code>
             */
            public com.google.protobuf.ByteString
                getStartPositionLatBytes() {
                java.lang.Object ref = StartPositionLat_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
                    StartPositionLat_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string StartPositionLat = 2;</code>
             */
            public Builder setStartPositionLat(
                    java.lang.String value) {
                // A null value throws before the presence bit changes, so a failed call leaves the
                // builder as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                StartPositionLat_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string StartPositionLat = 2;</code>
             */
            public Builder clearStartPositionLat() {
                bitField0_ = (bitField0_ & ~0x00000002);
                StartPositionLat_ = getDefaultInstance().getStartPositionLat();
                onChanged();
                return this;
            }

            /**
             * <code>optional string StartPositionLat = 2;</code>
             */
            public Builder setStartPositionLatBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                StartPositionLat_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder bit 0x4, the same as the message's.
             */
            private java.lang.Object StartPositionLng_ = "";

            /**
             * <code>optional string StartPositionLng = 3;</code>
             */
            public boolean hasStartPositionLng() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional string StartPositionLng = 3;</code>
             */
            public java.lang.String getStartPositionLng() {
                java.lang.Object ref = StartPositionLng_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    StartPositionLng_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string StartPositionLng = 3;</code>
             */
            public com.google.protobuf.ByteString
                getStartPositionLngBytes() {
                java.lang.Object ref = StartPositionLng_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
                    StartPositionLng_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string StartPositionLng = 3;</code>
             */
            public Builder setStartPositionLng(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                StartPositionLng_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string StartPositionLng = 3;</code>
             */
            public Builder clearStartPositionLng() {
                bitField0_ = (bitField0_ & ~0x00000004);
                StartPositionLng_ = getDefaultInstance().getStartPositionLng();
                onChanged();
                return this;
            }

            /**
             * <code>optional string StartPositionLng = 3;</code>
             */
            public Builder setStartPositionLngBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                StartPositionLng_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder bit 0x8, the same as the message's.
             */
            private java.lang.Object GetOffAddress_ = "";

            /**
             * <code>optional string GetOffAddress = 4;</code>
             */
            public boolean hasGetOffAddress() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional string GetOffAddress = 4;</code>
             */
            public java.lang.String getGetOffAddress() {
                java.lang.Object ref = GetOffAddress_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    GetOffAddress_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string GetOffAddress = 4;</code>
             */
            public com.google.protobuf.ByteString
                getGetOffAddressBytes() {
                java.lang.Object ref = GetOffAddress_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
                    GetOffAddress_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string GetOffAddress = 4;</code>
             */
            public Builder setGetOffAddress(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                GetOffAddress_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string GetOffAddress = 4;</code>
             */
            public Builder clearGetOffAddress() {
                // Reads the default through getDefaultInstance(), which returns the message's
                // shared default instance with this field set to "".
                bitField0_ = (bitField0_ & ~0x00000008);
                GetOffAddress_ = getDefaultInstance().getGetOffAddress();
                onChanged();
                return this;
            }

            /**
             * <code>optional string GetOffAddress = 4;</code>
             */
            public Builder setGetOffAddressBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                GetOffAddress_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder bit 0x10, the same as the message's.
             */
            private java.lang.Object ExpectEndLongitude_ = "";

            /**
             * <code>optional string ExpectEndLongitude = 5;</code>
             */
            public boolean hasExpectEndLongitude() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional string ExpectEndLongitude = 5;</code>
             */
            public java.lang.String getExpectEndLongitude() {
                java.lang.Object ref = ExpectEndLongitude_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    ExpectEndLongitude_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string ExpectEndLongitude = 5;</code>
             */
            public com.google.protobuf.ByteString
                getExpectEndLongitudeBytes() {
                java.lang.Object ref = ExpectEndLongitude_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
                    ExpectEndLongitude_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string ExpectEndLongitude = 5;</code>
             */
            public Builder setExpectEndLongitude(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                ExpectEndLongitude_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string ExpectEndLongitude = 5;</code>
             */
            public Builder clearExpectEndLongitude() {
                bitField0_ = (bitField0_ & ~0x00000010);
                ExpectEndLongitude_ = getDefaultInstance().getExpectEndLongitude();
                onChanged();
                return this;
            }

            /**
             * <code>optional string ExpectEndLongitude = 5;</code>
             */
            public Builder setExpectEndLongitudeBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                ExpectEndLongitude_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder bit 0x20, the same as the message's.
             */
            private java.lang.Object ExpectEndLatitude_ = "";

            /**
             * <code>optional string ExpectEndLatitude = 6;</code>
             */
            public boolean hasExpectEndLatitude() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional string ExpectEndLatitude = 6;</code>
             */
            public java.lang.String getExpectEndLatitude() {
                java.lang.Object ref = ExpectEndLatitude_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    ExpectEndLatitude_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string ExpectEndLatitude = 6;</code>
             */
            public com.google.protobuf.ByteString
                getExpectEndLatitudeBytes() {
                java.lang.Object ref = ExpectEndLatitude_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
                    ExpectEndLatitude_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string ExpectEndLatitude = 6;</code>
             */
            public Builder setExpectEndLatitude(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                ExpectEndLatitude_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string ExpectEndLatitude = 6;</code>
             */
            public Builder clearExpectEndLatitude() {
                bitField0_ = (bitField0_ & ~0x00000020);
                ExpectEndLatitude_ = getDefaultInstance().getExpectEndLatitude();
                onChanged();
                return this;
            }

            /**
             * <code>optional string ExpectEndLatitude = 6;</code>
             */
            public Builder setExpectEndLatitudeBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                ExpectEndLatitude_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder bit 0x40, the same as the message's.
             */
            private java.lang.Object DriverPositionLat_ = "";

            /**
             * <code>optional string DriverPositionLat = 7;</code>
             */
            public boolean hasDriverPositionLat() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <code>optional string DriverPositionLat = 7;</code>
             */
            public java.lang.String getDriverPositionLat() {
                java.lang.Object ref = DriverPositionLat_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    DriverPositionLat_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string DriverPositionLat = 7;</code>
             */
            public com.google.protobuf.ByteString
                getDriverPositionLatBytes() {
                java.lang.Object ref = DriverPositionLat_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
                    DriverPositionLat_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string DriverPositionLat = 7;</code>
             */
            public Builder setDriverPositionLat(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                DriverPositionLat_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string DriverPositionLat = 7;</code>
             */
            public Builder clearDriverPositionLat() {
                bitField0_ = (bitField0_ & ~0x00000040);
                DriverPositionLat_ = getDefaultInstance().getDriverPositionLat();
                onChanged();
                return this;
            }

            /**
             * <code>optional string DriverPositionLat = 7;</code>
             */
            public Builder setDriverPositionLatBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                DriverPositionLat_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder bit 0x80, the same as the message's.
             */
            private java.lang.Object DriverPositionLng_ = "";

            /**
             * <code>optional string DriverPositionLng = 8;</code>
             */
            public boolean hasDriverPositionLng() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * <code>optional string DriverPositionLng = 8;</code>
             */
            public java.lang.String getDriverPositionLng() {
                java.lang.Object ref = DriverPositionLng_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    DriverPositionLng_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string DriverPositionLng = 8;</code>
             */
            public com.google.protobuf.ByteString
                getDriverPositionLngBytes() {
                java.lang.Object ref = DriverPositionLng_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
                    DriverPositionLng_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string DriverPositionLng = 8;</code>
             */
            public Builder setDriverPositionLng(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                DriverPositionLng_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string DriverPositionLng = 8;</code>
             */
            public Builder clearDriverPositionLng() {
                bitField0_ = (bitField0_ & ~0x00000080);
                DriverPositionLng_ = getDefaultInstance().getDriverPositionLng();
                onChanged();
                return this;
            }

            /**
             * <code>optional string DriverPositionLng = 8;</code>
             */
            public Builder setDriverPositionLngBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                DriverPositionLng_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder bit 0x100, the same as the message's.
             */
            private java.lang.Object Brand_ = "";

            /**
             * <code>optional string Brand = 9;</code>
             */
            public boolean hasBrand() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * <code>optional string Brand = 9;</code>
             */
            public java.lang.String getBrand() {
                java.lang.Object ref = Brand_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    Brand_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string Brand = 9;</code>
             */
            public com.google.protobuf.ByteString
                getBrandBytes() {
                java.lang.Object ref = Brand_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
                    Brand_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string Brand = 9;</code>
             */
            public Builder setBrand(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                Brand_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string Brand = 9;</code>
             */
            public Builder clearBrand() {
                bitField0_ = (bitField0_ & ~0x00000100);
                Brand_ = getDefaultInstance().getBrand();
                onChanged();
                return this;
            }

            /**
             * <code>optional string Brand = 9;</code>
             */
            public Builder setBrandBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                Brand_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder bit 0x200, the same as the message's.
             */
            private java.lang.Object VehicleNumber_ = "";

            /**
             * <code>optional string VehicleNumber = 10;</code>
             */
            public boolean hasVehicleNumber() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            /**
             * <code>optional string VehicleNumber = 10;</code>
             */
            public java.lang.String getVehicleNumber() {
                java.lang.Object ref = VehicleNumber_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    VehicleNumber_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string VehicleNumber = 10;</code>
             */
            public com.google.protobuf.ByteString
                getVehicleNumberBytes() {
                java.lang.Object ref = VehicleNumber_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
                    VehicleNumber_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string VehicleNumber = 10;</code>
             */
            public Builder setVehicleNumber(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                VehicleNumber_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string VehicleNumber = 10;</code>
             */
            public Builder clearVehicleNumber() {
                bitField0_ = (bitField0_ & ~0x00000200);
                VehicleNumber_ = getDefaultInstance().getVehicleNumber();
                onChanged();
                return this;
            }

            /**
             * <code>optional string VehicleNumber = 10;</code>
             */
            public Builder setVehicleNumberBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                VehicleNumber_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder bit 0x400, the same as the message's; this is the last string field before
             * the layouts split.
             */
            private java.lang.Object Distance_ = "";

            /**
             * <code>optional string Distance = 11;</code>
             */
            public boolean hasDistance() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            /**
             * <code>optional string Distance = 11;</code>
             */
            public java.lang.String getDistance() {
                java.lang.Object ref = Distance_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    Distance_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string Distance = 11;</code>
             */
            public com.google.protobuf.ByteString
                getDistanceBytes() {
                java.lang.Object ref = Distance_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
                    Distance_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string Distance = 11;</code>
             */
            public Builder setDistance(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                Distance_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string Distance = 11;</code>
             */
            public Builder clearDistance() {
                bitField0_ = (bitField0_ & ~0x00000400);
                Distance_ = getDefaultInstance().getDistance();
                onChanged();
                return this;
            }

            /**
             * <code>optional string Distance = 11;</code>
             */
            public Builder setDistanceBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                Distance_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts at NoSetting with bit 0x800 clear, so getOrderStatus is never null here
             * either.
             */
            private MoOrderDetailBean.OrderStatus OrderStatus_ = MoOrderDetailBean.OrderStatus.NoSetting;

            /**
             * <code>optional .OrderStatus OrderStatus = 12 [default = NoSetting];</code>
             */
            public boolean hasOrderStatus() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            /**
             * <code>optional .OrderStatus OrderStatus = 12 [default = NoSetting];</code>
             */
            public MoOrderDetailBean.OrderStatus getOrderStatus() {
                return OrderStatus_;
            }

            /**
             * <code>optional .OrderStatus OrderStatus = 12 [default = NoSetting];</code>
             */
            public Builder setOrderStatus(MoOrderDetailBean.OrderStatus value) {
                // Rejects null, since writeTo calls getNumber on this value and a null would fail
                // there.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                OrderStatus_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional .OrderStatus OrderStatus = 12 [default = NoSetting];</code>
             */
            public Builder clearOrderStatus() {
                // Resets to NoSetting directly rather than reading from the default instance; the
                // result is the same.
                bitField0_ = (bitField0_ & ~0x00000800);
                OrderStatus_ = MoOrderDetailBean.OrderStatus.NoSetting;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list; bit 0x1000 tells whether it has been
             * replaced with this builder's own ArrayList. It becomes null once a
             * RepeatedFieldBuilder takes over, and from then on every tracking method goes through
             * trackingsBuilder_.
             */
            private java.util.List<MoOrderDetailBean.MoRcOrderTracking> Trackings_ =
                java.util.Collections.emptyList();
            /**
             * Copy-on-write. The first edit copies the current list, which may be shared with a
             * built message or taken from another message, into a new ArrayList and sets 0x1000.
             * Later edits reuse that copy.
             */
            private void ensureTrackingsIsMutable() {
                if (!((bitField0_ & 0x00001000) == 0x00001000)) {
                    Trackings_ = new java.util.ArrayList<MoOrderDetailBean.MoRcOrderTracking>(Trackings_);
                    bitField0_ |= 0x00001000;
                }
            }

            /**
             * null until getTrackingsFieldBuilder runs. Each tracking method checks it to choose
             * between the plain list and the field builder.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                MoOrderDetailBean.MoRcOrderTracking, MoOrderDetailBean.MoRcOrderTracking.Builder, MoOrderDetailBean.MoRcOrderTrackingOrBuilder> trackingsBuilder_;

            /**
             * <code>repeated .MoRcOrderTracking Trackings = 13;</code>
             */
            public java.util.List<MoOrderDetailBean.MoRcOrderTracking> getTrackingsList() {
                if (trackingsBuilder_ == null) {
                    // A read-only view of the current list; changes must go through the add, set
                    // and remove methods.
                    return java.util.Collections.unmodifiableList(Trackings_);
                } else {
                    return trackingsBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .MoRcOrderTracking Trackings = 13;</code>
             */
            public int getTrackingsCount() {
                if (trackingsBuilder_ == null) {
                    return Trackings_.size();
                } else {
                    // In field-builder mode the count comes from the field builder, because
                    // Trackings_ is then null.
                    return trackingsBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .MoRcOrderTracking Trackings = 13;</code>
             */
            public MoOrderDetailBean.MoRcOrderTracking getTrackings(int index) {
                if (trackingsBuilder_ == null) {
                    return Trackings_.get(index);
                } else {
                    return trackingsBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .MoRcOrderTracking Trackings = 13;</code>
             */
            public Builder setTrackings(
                int index, MoOrderDetailBean.MoRcOrderTracking value) {
                if (trackingsBuilder_ == null) {
                    // This null check covers the plain-list path only; in field-builder mode the
                    // value is handed to setMessage as it is.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTrackingsIsMutable();
                    // Replaces an existing element; an index outside 0..count-1 throws
                    // IndexOutOfBoundsException after the list has already been copied.
                    Trackings_.set(index, value);
                    onChanged();
                } else {
                    trackingsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .MoRcOrderTracking Trackings = 13;</code>
             */
            public Builder setTrackings(
                int index, MoOrderDetailBean.MoRcOrderTracking.Builder builderForValue) {
                if (trackingsBuilder_ == null) {
                    ensureTrackingsIsMutable();
                    // Builds builderForValue at once, so later changes to that builder do not
                    // reach this list.
                    Trackings_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    trackingsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .MoRcOrderTracking Trackings = 13;</code>
             */
            public Builder addTrackings(MoOrderDetailBean.MoRcOrderTracking value) {
                if (trackingsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTrackingsIsMutable();
                    // Appends at the end, after the copy-on-write step.
                    Trackings_.add(value);
                    onChanged();
                } else {
                    trackingsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .MoRcOrderTracking Trackings = 13;</code>
             */
            public Builder addTrackings(
                int index, MoOrderDetailBean.MoRcOrderTracking value) {
                if (trackingsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTrackingsIsMutable();
                    // Inserts at index and shifts later elements up; index may equal the count to
                    // append.
                    Trackings_.add(index, value);
                    onChanged();
                } else {
                    trackingsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .MoRcOrderTracking Trackings = 13;</code>
             */
            public Builder addTrackings(
                MoOrderDetailBean.MoRcOrderTracking.Builder builderForValue) {
                if (trackingsBuilder_ == null) {
                    ensureTrackingsIsMutable();
                    Trackings_.add(builderForValue.build());
                    onChanged();
                } else {
                    trackingsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .MoRcOrderTracking Trackings = 13;</code>
             */
            public Builder addTrackings(
                int index, MoOrderDetailBean.MoRcOrderTracking.Builder builderForValue) {
                if (trackingsBuilder_ == null) {
                    ensureTrackingsIsMutable();
                    Trackings_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    trackingsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .MoRcOrderTracking Trackings = 13;</code>
             */
            public Builder addAllTrackings(
                java.lang.Iterable<? extends MoOrderDetailBean.MoRcOrderTracking> values) {
                if (trackingsBuilder_ == null) {
                    ensureTrackingsIsMutable();
                    // Adds every element of values to the mutable list through the base library's
                    // addAll helper.
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, Trackings_);
                    onChanged();
                } else {
                    trackingsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .MoRcOrderTracking Trackings = 13;</code>
             */
            public Builder clearTrackings() {
                if (trackingsBuilder_ == null) {
                    // Returns to the shared empty list and clears 0x1000, matching the state of a
                    // new builder.
                    Trackings_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00001000);
                    onChanged();
                } else {
                    trackingsBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .MoRcOrderTracking Trackings = 13;</code>
             */
            public Builder removeTrackings(int index) {
                if (trackingsBuilder_ == null) {
                    ensureTrackingsIsMutable();
                    // Copies first if the list is shared, so removing an element never changes a
                    // built message's list.
                    Trackings_.remove(index);
                    onChanged();
                } else {
                    trackingsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .MoRcOrderTracking Trackings = 13;</code>
             */
            public MoOrderDetailBean.MoRcOrderTracking.Builder getTrackingsBuilder(
                int index) {
                // Creates the field builder if needed, which permanently switches this builder to
                // field-builder mode, then returns an editable builder for that element; its edits
                // appear in the next build.
                return getTrackingsFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .MoRcOrderTracking Trackings = 13;</code>
             */
            public MoOrderDetailBean.MoRcOrderTrackingOrBuilder getTrackingsOrBuilder(
                int index) {
                // In plain-list mode the stored message itself serves as the read view.
                if (trackingsBuilder_ == null) {
                    return Trackings_.get(index);
                } else {
                    return trackingsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .MoRcOrderTracking Trackings = 13;</code>
             */
            public java.util.List<? extends MoOrderDetailBean.MoRcOrderTrackingOrBuilder>
                getTrackingsOrBuilderList() {
                if (trackingsBuilder_ != null) {
                    // In field-builder mode, elements are either built messages or live builders,
                    // depending on what the field builder holds.
                    return trackingsBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(Trackings_);
                }
            }

            /**
             * <code>repeated .MoRcOrderTracking Trackings = 13;</code>
             */
            public MoOrderDetailBean.MoRcOrderTracking.Builder addTrackingsBuilder() {
                // Appends a default tracking element and returns its builder for filling in.
                return getTrackingsFieldBuilder().addBuilder(
                    MoOrderDetailBean.MoRcOrderTracking.getDefaultInstance());
            }

            /**
             * <code>repeated .MoRcOrderTracking Trackings = 13;</code>
             */
            public MoOrderDetailBean.MoRcOrderTracking.Builder addTrackingsBuilder(
                int index) {
                // Inserts a default element at index and returns its builder.
                return getTrackingsFieldBuilder().addBuilder(
                    index, MoOrderDetailBean.MoRcOrderTracking.getDefaultInstance());
            }

            /**
             * <code>repeated .MoRcOrderTracking Trackings = 13;</code>
             */
            public java.util.List<MoOrderDetailBean.MoRcOrderTracking.Builder>
                getTrackingsBuilderList() {
                // Switches to field-builder mode, then lists builders for every element.
                return getTrackingsFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                MoOrderDetailBean.MoRcOrderTracking, MoOrderDetailBean.MoRcOrderTracking.Builder, MoOrderDetailBean.MoRcOrderTrackingOrBuilder>
                getTrackingsFieldBuilder() {
                // Created on first call with the current list and whether this builder owns it
                // (bit 0x1000). Trackings_ is then set to null, so the list has a single owner.
                if (trackingsBuilder_ == null) {
                    trackingsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        MoOrderDetailBean.MoRcOrderTracking, MoOrderDetailBean.MoRcOrderTracking.Builder, MoOrderDetailBean.MoRcOrderTrackingOrBuilder>(
                            Trackings_,
                            ((bitField0_ & 0x00001000) == 0x00001000),
                            getParentForChildren(),
                            isClean());
                    Trackings_ = null;
                }
                return trackingsBuilder_;
            }

            /**
             * Builder bit 0x2000, where the message uses 0x1000 for the same field. buildPartial
             * performs the conversion.
             */
            private java.lang.Object StatusTips_ = "";

            /**
             * <code>optional string StatusTips = 14;</code>
             */
            public boolean hasStatusTips() {
                // Reads 0x2000. Testing 0x1000 here would report whether the tracking list is
                // owned, not whether StatusTips is set.
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            /**
             * <code>optional string StatusTips = 14;</code>
             */
            public java.lang.String getStatusTips() {
                java.lang.Object ref = StatusTips_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    StatusTips_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string StatusTips = 14;</code>
             */
            public com.google.protobuf.ByteString
                getStatusTipsBytes() {
                java.lang.Object ref = StatusTips_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
                    StatusTips_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string StatusTips = 14;</code>
             */
            public Builder setStatusTips(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                StatusTips_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string StatusTips = 14;</code>
             */
            public Builder clearStatusTips() {
                bitField0_ = (bitField0_ & ~0x00002000);
                StatusTips_ = getDefaultInstance().getStatusTips();
                onChanged();
                return this;
            }

            /**
             * <code>optional string StatusTips = 14;</code>
             */
            public Builder setStatusTipsBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                StatusTips_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder bit 0x4000; message bit 0x2000.
             */
            private java.lang.Object BoardingTime_ = "";

            /**
             * <code>optional string BoardingTime = 15;</code>
             */
            public boolean hasBoardingTime() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            /**
             * <code>optional string BoardingTime = 15;</code>
             */
            public java.lang.String getBoardingTime() {
                java.lang.Object ref = BoardingTime_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    BoardingTime_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string BoardingTime = 15;</code>
             */
            public com.google.protobuf.ByteString
                getBoardingTimeBytes() {
                java.lang.Object ref = BoardingTime_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
                    BoardingTime_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string BoardingTime = 15;</code>
             */
            public Builder setBoardingTime(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00004000;
                BoardingTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string BoardingTime = 15;</code>
             */
            public Builder clearBoardingTime() {
                bitField0_ = (bitField0_ & ~0x00004000);
                BoardingTime_ = getDefaultInstance().getBoardingTime();
                onChanged();
                return this;
            }

            /**
             * <code>optional string BoardingTime = 15;</code>
             */
            public Builder setBoardingTimeBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00004000;
                BoardingTime_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder bit 0x8000; message bit 0x4000.
             */
            private java.lang.Object PassengerName_ = "";

            /**
             * <code>optional string PassengerName = 16;</code>
             */
            public boolean hasPassengerName() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            /**
             * <code>optional string PassengerName = 16;</code>
             */
            public java.lang.String getPassengerName() {
                java.lang.Object ref = PassengerName_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    PassengerName_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string PassengerName = 16;</code>
             */
            public com.google.protobuf.ByteString
                getPassengerNameBytes() {
                java.lang.Object ref = PassengerName_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
                    PassengerName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string PassengerName = 16;</code>
             */
            public Builder setPassengerName(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00008000;
                PassengerName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string PassengerName = 16;</code>
             */
            public Builder clearPassengerName() {
                bitField0_ = (bitField0_ & ~0x00008000);
                PassengerName_ = getDefaultInstance().getPassengerName();
                onChanged();
                return this;
            }

            /**
             * <code>optional string PassengerName = 16;</code>
             */
            public Builder setPassengerNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00008000;
                PassengerName_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder bit 0x10000; message bit 0x8000.
             */
            private java.lang.Object PassengerTel_ = "";

            /**
             * <code>optional string PassengerTel = 17;</code>
             */
            public boolean hasPassengerTel() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            /**
             * <code>optional string PassengerTel = 17;</code>
             */
            public java.lang.String getPassengerTel() {
                java.lang.Object ref = PassengerTel_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    PassengerTel_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string PassengerTel = 17;</code>
             */
            public com.google.protobuf.ByteString
                getPassengerTelBytes() {
                java.lang.Object ref = PassengerTel_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
                    PassengerTel_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string PassengerTel = 17;</code>
             */
            public Builder setPassengerTel(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00010000;
                PassengerTel_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string PassengerTel = 17;</code>
             */
            public Builder clearPassengerTel() {
                bitField0_ = (bitField0_ & ~0x00010000);
                PassengerTel_ = getDefaultInstance().getPassengerTel();
                onChanged();
                return this;
            }

            /**
             * <code>optional string PassengerTel = 17;</code>
             */
            public Builder setPassengerTelBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00010000;
                PassengerTel_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder bit 0x20000; message bit 0x10000.
             */
            private java.lang.Object UsedCarWayName_ = "";

            /**
             * <code>optional string UsedCarWayName = 18;</code>
             */
            public boolean hasUsedCarWayName() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }

            /**
             * <code>optional string UsedCarWayName = 18;</code>
             */
            public java.lang.String getUsedCarWayName() {
                java.lang.Object ref = UsedCarWayName_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    UsedCarWayName_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string UsedCarWayName = 18;</code>
             */
            public com.google.protobuf.ByteString
                getUsedCarWayNameBytes() {
                java.lang.Object ref = UsedCarWayName_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
                    UsedCarWayName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string UsedCarWayName = 18;</code>
             */
            public Builder setUsedCarWayName(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00020000;
                UsedCarWayName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string UsedCarWayName = 18;</code>
             */
            public Builder clearUsedCarWayName() {
                bitField0_ = (bitField0_ & ~0x00020000);
                UsedCarWayName_ = getDefaultInstance().getUsedCarWayName();
                onChanged();
                return this;
            }

            /**
             * <code>optional string UsedCarWayName = 18;</code>
             */
            public Builder setUsedCarWayNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00020000;
                UsedCarWayName_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder bit 0x40000; message bit 0x20000.
             */
            private java.lang.Object CarType_ = "";

            /**
             * <code>optional string CarType = 19;</code>
             */
            public boolean hasCarType() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }

            /**
             * <code>optional string CarType = 19;</code>
             */
            public java.lang.String getCarType() {
                java.lang.Object ref = CarType_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    CarType_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string CarType = 19;</code>
             */
            public com.google.protobuf.ByteString
                getCarTypeBytes() {
                java.lang.Object ref = CarType_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
                    CarType_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string CarType = 19;</code>
             */
            public Builder setCarType(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00040000;
                CarType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string CarType = 19;</code>
             */
            public Builder clearCarType() {
                bitField0_ = (bitField0_ & ~0x00040000);
                CarType_ = getDefaultInstance().getCarType();
                onChanged();
                return this;
            }

            /**
             * <code>optional string CarType = 19;</code>
             */
            public Builder setCarTypeBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00040000;
                CarType_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder bit 0x80000; message bit 0x40000.
             */
            private java.lang.Object CreateTime_ = "";

            /**
             * <code>optional string CreateTime = 20;</code>
             */
            public boolean hasCreateTime() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }

            /**
             * <code>optional string CreateTime = 20;</code>
             */
            public java.lang.String getCreateTime() {
                java.lang.Object ref = CreateTime_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    CreateTime_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string CreateTime = 20;</code>
             */
            public com.google.protobuf.ByteString
                getCreateTimeBytes() {
                java.lang.Object ref = CreateTime_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
                    CreateTime_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string CreateTime = 20;</code>
             */
            public Builder setCreateTime(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00080000;
                CreateTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string CreateTime = 20;</code>
             */
            public Builder clearCreateTime() {
                bitField0_ = (bitField0_ & ~0x00080000);
                CreateTime_ = getDefaultInstance().getCreateTime();
                onChanged();
                return this;
            }

            /**
             * <code>optional string CreateTime = 20;</code>
             */
            public Builder setCreateTimeBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00080000;
                CreateTime_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder bit 0x100000; the message stores this field under 0x80000. The value is 0D
             * until set.
             */
            private double TotalAmount_;

            /**
             * <code>optional double TotalAmount = 21 [default = 0];</code>
             */
            public boolean hasTotalAmount() {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }

            /**
             * <code>optional double TotalAmount = 21 [default = 0];</code>
             */
            public double getTotalAmount() {
                return TotalAmount_;
            }

            /**
             * <code>optional double TotalAmount = 21 [default = 0];</code>
             */
            public Builder setTotalAmount(double value) {
                // No null check is possible or needed for a primitive; any double, including NaN
                // or 0, is stored and marks the field present.
                bitField0_ |= 0x00100000;
                TotalAmount_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional double TotalAmount = 21 [default = 0];</code>
             */
            public Builder clearTotalAmount() {
                // Resets to 0D directly and clears 0x100000, so hasTotalAmount becomes false even
                // if the previous value was also 0.
                bitField0_ = (bitField0_ & ~0x00100000);
                TotalAmount_ = 0D;
                onChanged();
                return this;
            }

            /**
             * Builder bit 0x200000; message bit 0x100000.
             */
            private double PayAmount_;

            /**
             * <code>optional double PayAmount = 22 [default = 0];</code>
             */
            public boolean hasPayAmount() {
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }

            /**
             * <code>optional double PayAmount = 22 [default = 0];</code>
             */
            public double getPayAmount() {
                return PayAmount_;
            }

            /**
             * <code>optional double PayAmount = 22 [default = 0];</code>
             */
            public Builder setPayAmount(double value) {
                bitField0_ |= 0x00200000;
                PayAmount_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional double PayAmount = 22 [default = 0];</code>
             */
            public Builder clearPayAmount() {
                bitField0_ = (bitField0_ & ~0x00200000);
                PayAmount_ = 0D;
                onChanged();
                return this;
            }

            /**
             * Builder bit 0x400000; message bit 0x200000.
             */
            private java.lang.Object CarPicUrl_ = "";

            /**
             * <code>optional string CarPicUrl = 23;</code>
             */
            public boolean hasCarPicUrl() {
                return ((bitField0_ & 0x00400000) == 0x00400000);
            }

            /**
             * <code>optional string CarPicUrl = 23;</code>
             */
            public java.lang.String getCarPicUrl() {
                java.lang.Object ref = CarPicUrl_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    CarPicUrl_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string CarPicUrl = 23;</code>
             */
            public com.google.protobuf.ByteString
                getCarPicUrlBytes() {
                java.lang.Object ref = CarPicUrl_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
                    CarPicUrl_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string CarPicUrl = 23;</code>
             */
            public Builder setCarPicUrl(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00400000;
                CarPicUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string CarPicUrl = 23;</code>
             */
            public Builder clearCarPicUrl() {
                bitField0_ = (bitField0_ & ~0x00400000);
                CarPicUrl_ = getDefaultInstance().getCarPicUrl();
                onChanged();
                return this;
            }

            /**
             * <code>optional string CarPicUrl = 23;</code>
             */
            public Builder setCarPicUrlBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00400000;
                CarPicUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder bit 0x800000, the highest bit either layout uses; message bit 0x400000.
             */
            private java.lang.Object PaySweetTips_ = "";

            /**
             * <code>optional string PaySweetTips = 24;</code>
             */
            public boolean hasPaySweetTips() {
                return ((bitField0_ & 0x00800000) == 0x00800000);
            }

            /**
             * <code>optional string PaySweetTips = 24;</code>
             */
            public java.lang.String getPaySweetTips() {
                java.lang.Object ref = PaySweetTips_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    PaySweetTips_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string PaySweetTips = 24;</code>
             */
            public com.google.protobuf.ByteString
                getPaySweetTipsBytes() {
                java.lang.Object ref = PaySweetTips_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
                    PaySweetTips_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string PaySweetTips = 24;</code>
             */
            public Builder setPaySweetTips(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00800000;
                PaySweetTips_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string PaySweetTips = 24;</code>
             */
            public Builder clearPaySweetTips() {
                bitField0_ = (bitField0_ & ~0x00800000);
                PaySweetTips_ = getDefaultInstance().getPaySweetTips();
                onChanged();
                return this;
            }

            /**
             * <code>optional string PaySweetTips = 24;</code>
             */
            public Builder setPaySweetTipsBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00800000;
                PaySweetTips_ = value;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:MoOrderDetail)
        }

    }

    /**
     * Read view of one tracking entry, shared by the message and its Builder: two int32 fields and
     * two string fields, each with presence.
     */
    public interface MoRcOrderTrackingOrBuilder extends
        // @@protoc_insertion_point(interface_extends:MoRcOrderTracking)
        com.google.protobuf.MessageOrBuilder {

        /**
         * <code>optional int32 RcOrderTrackingId = 1 [default = 0];</code>
         */
        boolean hasRcOrderTrackingId();

        /**
         * <code>optional int32 RcOrderTrackingId = 1 [default = 0];</code>
         */
        int getRcOrderTrackingId();

        /**
         * <code>optional int32 OrderId = 2 [default = 0];</code>
         */
        boolean hasOrderId();

        /**
         * <code>optional int32 OrderId = 2 [default = 0];</code>
         */
        int getOrderId();

        /**
         * <code>optional string TrackingContent = 3;</code>
         */
        boolean hasTrackingContent();

        /**
         * <code>optional string TrackingContent = 3;</code>
         */
        java.lang.String getTrackingContent();

        /**
         * <code>optional string TrackingContent = 3;</code>
         */
        com.google.protobuf.ByteString
        getTrackingContentBytes();

        /**
         * <code>optional string CreateTime = 4;</code>
         */
        boolean hasCreateTime();

        /**
         * <code>optional string CreateTime = 4;</code>
         */
        java.lang.String getCreateTime();

        /**
         * <code>optional string CreateTime = 4;</code>
         */
        com.google.protobuf.ByteString
        getCreateTimeBytes();
    }

    /**
     * Protobuf type {@code MoRcOrderTracking}
     */
    public static final class MoRcOrderTracking extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:MoRcOrderTracking)
        MoRcOrderTrackingOrBuilder {
        // Use MoRcOrderTracking.newBuilder() to construct.
        private MoRcOrderTracking(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            // Takes the builder's unknown fields, so unmapped wire data inside a tracking entry
            // survives building.
            this.unknownFields = builder.getUnknownFields();
        }
        private MoRcOrderTracking(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared default instance with all four fields unset; getDefaultInstance returns it and
         * mergeFrom compares against it by reference.
         */
        private static final MoRcOrderTracking defaultInstance = new MoRcOrderTracking(true);
        static {
            // Sets 0 and "" defaults, which the noInit constructor skipped.
            defaultInstance.initFields();
        }

        public static MoOrderDetailBean.MoRcOrderTracking getDefaultInstance() {
            return defaultInstance;
        }

        public MoOrderDetailBean.MoRcOrderTracking getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final com.google.protobuf.UnknownFieldSet unknownFields;
        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Same tag loop as MoOrderDetail's. With no repeated or enum fields there is no local
         * mutability flag, and unmapped tags go to unknownFields.
         */
        private MoRcOrderTracking(
                      com.google.protobuf.CodedInputStream input,
                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                      throws com.google.protobuf.InvalidProtocolBufferException {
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
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                                   extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 = 1 << 3 | 0, a varint read as int32. A negative id is
                        // sign-extended and takes 10 bytes on the wire.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            RcOrderTrackingId_ = input.readInt32();
                            break;
                        }
                        // Tag 16 = 2 << 3 | 0, OrderId, bit 0x2.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            OrderId_ = input.readInt32();
                            break;
                        }
                        // Tag 26 = 3 << 3 | 2, TrackingContent, kept as raw bytes until read.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            TrackingContent_ = input.readBytes();
                            break;
                        }
                        // Tag 34 = 4 << 3 | 2, CreateTime, bit 0x8.
                        case 34: {
                            bitField0_ |= 0x00000008;
                            CreateTime_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partial entry, so a merging builder can keep what was read.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Wraps other I/O failures as InvalidProtocolBufferException with the partial
                // entry attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Built in finally, so the unknown fields are set even when parsing fails part
                // way.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            // MoRcOrderTracking is message type 1 in the file descriptor, as the static block
            // assigns.
            return MoOrderDetailBean.internal_static_MoRcOrderTracking_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return MoOrderDetailBean.internal_static_MoRcOrderTracking_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MoOrderDetailBean.MoRcOrderTracking.class, MoOrderDetailBean.MoRcOrderTracking.Builder.class);
        }

        /**
         * Shared parser. MoOrderDetail's constructor uses it for each tag-106 record, and the
         * static parse methods below delegate to it.
         */
        public static com.google.protobuf.Parser<MoRcOrderTracking> PARSER =
            new com.google.protobuf.AbstractParser<MoRcOrderTracking>() {
            public MoRcOrderTracking parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new MoRcOrderTracking(input, extensionRegistry);
            }
        };

        @Override
        public com.google.protobuf.Parser<MoRcOrderTracking> getParserForType() {
            return PARSER;
        }

        /**
         * Four presence bits, 0x1 to 0x8, one per field in field-number order. The Builder uses
         * the same layout, so buildPartial copies them straight across.
         */
        private int bitField0_;
        public static final int RCORDERTRACKINGID_FIELD_NUMBER = 1;
        /**
         * 0 when absent, so checking hasRcOrderTrackingId is the only way to tell an explicit 0
         * from a missing value.
         */
        private int RcOrderTrackingId_;

        /**
         * <code>optional int32 RcOrderTrackingId = 1 [default = 0];</code>
         */
        public boolean hasRcOrderTrackingId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional int32 RcOrderTrackingId = 1 [default = 0];</code>
         */
        public int getRcOrderTrackingId() {
            return RcOrderTrackingId_;
        }

        public static final int ORDERID_FIELD_NUMBER = 2;
        /**
         * Field 2, bit 0x2, int32 with default 0; the same absent-versus-zero rule applies.
         */
        private int OrderId_;

        /**
         * <code>optional int32 OrderId = 2 [default = 0];</code>
         */
        public boolean hasOrderId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional int32 OrderId = 2 [default = 0];</code>
         */
        public int getOrderId() {
            return OrderId_;
        }

        public static final int TRACKINGCONTENT_FIELD_NUMBER = 3;
        /**
         * Field 3, bit 0x4; holds a String or ByteString and switches form as the getters run.
         */
        private java.lang.Object TrackingContent_;

        /**
         * <code>optional string TrackingContent = 3;</code>
         */
        public boolean hasTrackingContent() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional string TrackingContent = 3;</code>
         */
        public java.lang.String getTrackingContent() {
            java.lang.Object ref = TrackingContent_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                // Stores the String only for valid UTF-8, so invalid bytes stay as they were
                // received for re-serialisation.
                if (bs.isValidUtf8()) {
                  TrackingContent_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string TrackingContent = 3;</code>
         */
        public com.google.protobuf.ByteString
            getTrackingContentBytes() {
            java.lang.Object ref = TrackingContent_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                TrackingContent_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int CREATETIME_FIELD_NUMBER = 4;
        /**
         * Field 4, bit 0x8; separate from MoOrderDetail's CreateTime even though the name is the
         * same.
         */
        private java.lang.Object CreateTime_;

        /**
         * <code>optional string CreateTime = 4;</code>
         */
        public boolean hasCreateTime() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional string CreateTime = 4;</code>
         */
        public java.lang.String getCreateTime() {
            java.lang.Object ref = CreateTime_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                  CreateTime_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string CreateTime = 4;</code>
         */
        public com.google.protobuf.ByteString
            getCreateTimeBytes() {
            java.lang.Object ref = CreateTime_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                CreateTime_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Defaults used before parsing and for the default instance: 0 for the ids and "" for the
         * strings.
         */
        private void initFields() {
            RcOrderTrackingId_ = 0;
            OrderId_ = 0;
            TrackingContent_ = "";
            CreateTime_ = "";
        }
        /**
         * -1 means not computed and 1 means true. With no required fields, 0 is never stored.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
            // Fills the size cache before writing, as the outer message does; this entry has no
            // nested messages of its own.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // int32 is written as a varint: 300 takes 2 bytes after tag byte 8, and 5 takes 1.
                output.writeInt32(1, RcOrderTrackingId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, OrderId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getTrackingContentBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getCreateTimeBytes());
            }
            // Re-emits unmapped fields kept from parsing.
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        /**
         * Cached after the first call, since a built entry does not change.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // computeInt32Size(1, 5) is 1 tag byte + 1 value byte = 2; a negative value would
                // cost 1 + 10 = 11.
                size += com.google.protobuf.CodedOutputStream
                            .computeInt32Size(1, RcOrderTrackingId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                            .computeInt32Size(2, OrderId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // A 20-byte TrackingContent costs 1 tag byte + 1 length byte + 20 = 22 bytes.
                size += com.google.protobuf.CodedOutputStream
                            .computeBytesSize(3, getTrackingContentBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                            .computeBytesSize(4, getCreateTimeBytes());
            }
            // Includes the unknown fields that writeTo appends.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
            // Hands Java serialisation the base class's replacement object.
            return super.writeReplace();
        }

        public static MoOrderDetailBean.MoRcOrderTracking parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses one complete entry; malformed input throws InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }
        public static MoOrderDetailBean.MoRcOrderTracking parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MoOrderDetailBean.MoRcOrderTracking parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MoOrderDetailBean.MoRcOrderTracking parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MoOrderDetailBean.MoRcOrderTracking parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static MoOrderDetailBean.MoRcOrderTracking parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length first, then that many bytes, for streams that hold several
         * entries.
         */
        public static MoOrderDetailBean.MoRcOrderTracking parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static MoOrderDetailBean.MoRcOrderTracking parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static MoOrderDetailBean.MoRcOrderTracking parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static MoOrderDetailBean.MoRcOrderTracking parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * A new builder with every field at its default.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(MoOrderDetailBean.MoRcOrderTracking prototype) {
            // Copies the present fields of prototype into a new builder.
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            // Links the builder to a parent, so edits can mark the enclosing builder as changed.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code MoRcOrderTracking}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:MoRcOrderTracking)
            MoOrderDetailBean.MoRcOrderTrackingOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                return MoOrderDetailBean.internal_static_MoRcOrderTracking_descriptor;
            }

            protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                return MoOrderDetailBean.internal_static_MoRcOrderTracking_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MoOrderDetailBean.MoRcOrderTracking.class, MoOrderDetailBean.MoRcOrderTracking.Builder.class);
            }

            // Construct using MoOrderDetailBean.MoRcOrderTracking.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * The flag test has an empty body because none of this entry's fields are messages, so
             * there is no field builder to create.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets all four fields and clears their bits, giving the same state as a new
             * builder.
             */
            public Builder clear() {
                super.clear();
                RcOrderTrackingId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                OrderId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                TrackingContent_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                CreateTime_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            public Builder clone() {
                // Builds a partial entry and merges it into a new builder; strings are shared, not
                // copied.
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                return MoOrderDetailBean.internal_static_MoRcOrderTracking_descriptor;
            }

            public MoOrderDetailBean.MoRcOrderTracking getDefaultInstanceForType() {
                return MoOrderDetailBean.MoRcOrderTracking.getDefaultInstance();
            }

            /**
             * isInitialized on the result is always true, so build behaves like buildPartial.
             */
            public MoOrderDetailBean.MoRcOrderTracking build() {
                MoOrderDetailBean.MoRcOrderTracking result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies all four values, set or not, and copies the presence bits unchanged, because
             * builder and message share one layout.
             */
            public MoOrderDetailBean.MoRcOrderTracking buildPartial() {
                MoOrderDetailBean.MoRcOrderTracking DPResult = new MoOrderDetailBean.MoRcOrderTracking(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                DPResult.RcOrderTrackingId_ = RcOrderTrackingId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                DPResult.OrderId_ = OrderId_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                DPResult.TrackingContent_ = TrackingContent_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                DPResult.CreateTime_ = CreateTime_;
                // Presence is assigned once at the end from the translated bits.
                DPResult.bitField0_ = to_bitField0_;
                onBuilt();
                return DPResult;
            }

            /**
             * Typed merge for the same class; other Message types use the base class's reflective
             * merge.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof MoOrderDetailBean.MoRcOrderTracking) {
                    return mergeFrom((MoOrderDetailBean.MoRcOrderTracking)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites only fields present in other; merging the default instance is skipped by
             * reference check.
             */
            public Builder mergeFrom(MoOrderDetailBean.MoRcOrderTracking other) {
                if (other == MoOrderDetailBean.MoRcOrderTracking.getDefaultInstance()) return this;
                if (other.hasRcOrderTrackingId()) {
                    // Uses the setter, which sets bit 0x1 and notifies.
                    setRcOrderTrackingId(other.getRcOrderTrackingId());
                }
                if (other.hasOrderId()) {
                    setOrderId(other.getOrderId());
                }
                if (other.hasTrackingContent()) {
                    bitField0_ |= 0x00000004;
                    // Copies the stored object without decoding, whichever form it is in.
                    TrackingContent_ = other.TrackingContent_;
                    onChanged();
                }
                if (other.hasCreateTime()) {
                    bitField0_ |= 0x00000008;
                    CreateTime_ = other.CreateTime_;
                    onChanged();
                }
                // Carries other's unmapped fields into this builder.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                // Always true, matching the message: no field is required.
                return true;
            }

            /**
             * Parses one entry and merges it; on a parse error the partial entry is still merged
             * before the exception propagates.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                MoOrderDetailBean.MoRcOrderTracking parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (MoOrderDetailBean.MoRcOrderTracking) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder presence bits, laid out the same as the message's: 0x1 id, 0x2 order id, 0x4
             * content, 0x8 create time.
             */
            private int bitField0_;

            /**
             * Starts at 0 with bit 0x1 clear.
             */
            private int RcOrderTrackingId_;

            /**
             * <code>optional int32 RcOrderTrackingId = 1 [default = 0];</code>
             */
            public boolean hasRcOrderTrackingId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional int32 RcOrderTrackingId = 1 [default = 0];</code>
             */
            public int getRcOrderTrackingId() {
                return RcOrderTrackingId_;
            }

            /**
             * <code>optional int32 RcOrderTrackingId = 1 [default = 0];</code>
             */
            public Builder setRcOrderTrackingId(int value) {
                // Accepts any int, including 0 and negatives, and marks the field present.
                bitField0_ |= 0x00000001;
                RcOrderTrackingId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 RcOrderTrackingId = 1 [default = 0];</code>
             */
            public Builder clearRcOrderTrackingId() {
                // Clears bit 0x1 and restores 0, so hasRcOrderTrackingId is false afterwards.
                bitField0_ = (bitField0_ & ~0x00000001);
                RcOrderTrackingId_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts at 0 with bit 0x2 clear.
             */
            private int OrderId_;

            /**
             * <code>optional int32 OrderId = 2 [default = 0];</code>
             */
            public boolean hasOrderId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional int32 OrderId = 2 [default = 0];</code>
             */
            public int getOrderId() {
                return OrderId_;
            }

            /**
             * <code>optional int32 OrderId = 2 [default = 0];</code>
             */
            public Builder setOrderId(int value) {
                // Any int is stored and bit 0x2 is set.
                bitField0_ |= 0x00000002;
                OrderId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 OrderId = 2 [default = 0];</code>
             */
            public Builder clearOrderId() {
                // Clears bit 0x2 and restores 0.
                bitField0_ = (bitField0_ & ~0x00000002);
                OrderId_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as "" and holds either a String or a ByteString.
             */
            private java.lang.Object TrackingContent_ = "";

            /**
             * <code>optional string TrackingContent = 3;</code>
             */
            public boolean hasTrackingContent() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional string TrackingContent = 3;</code>
             */
            public java.lang.String getTrackingContent() {
                java.lang.Object ref = TrackingContent_;
                // Stores the decoded String without a UTF-8 check; invalid bytes become
                // replacement characters.
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    TrackingContent_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string TrackingContent = 3;</code>
             */
            public com.google.protobuf.ByteString
                getTrackingContentBytes() {
                java.lang.Object ref = TrackingContent_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
                    TrackingContent_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string TrackingContent = 3;</code>
             */
            public Builder setTrackingContent(
                    java.lang.String value) {
                // Rejects null; the empty string is allowed and counts as present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                TrackingContent_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string TrackingContent = 3;</code>
             */
            public Builder clearTrackingContent() {
                // Restores the default instance's value and clears bit 0x4.
                bitField0_ = (bitField0_ & ~0x00000004);
                TrackingContent_ = getDefaultInstance().getTrackingContent();
                onChanged();
                return this;
            }

            /**
             * <code>optional string TrackingContent = 3;</code>
             */
            public Builder setTrackingContentBytes(
                    com.google.protobuf.ByteString value) {
                // Stores raw bytes without validation, and they are written back exactly as given.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                TrackingContent_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts as ""; bit 0x8 tracks presence.
             */
            private java.lang.Object CreateTime_ = "";

            /**
             * <code>optional string CreateTime = 4;</code>
             */
            public boolean hasCreateTime() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional string CreateTime = 4;</code>
             */
            public java.lang.String getCreateTime() {
                java.lang.Object ref = CreateTime_;
                // Decodes and caches in the same way as TrackingContent.
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    CreateTime_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string CreateTime = 4;</code>
             */
            public com.google.protobuf.ByteString
                getCreateTimeBytes() {
                java.lang.Object ref = CreateTime_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
                    CreateTime_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string CreateTime = 4;</code>
             */
            public Builder setCreateTime(
                    java.lang.String value) {
                // Rejects null before touching the bit, so a failed call changes nothing.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                CreateTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string CreateTime = 4;</code>
             */
            public Builder clearCreateTime() {
                // Clears bit 0x8 and restores "" from the default instance.
                bitField0_ = (bitField0_ & ~0x00000008);
                CreateTime_ = getDefaultInstance().getCreateTime();
                onChanged();
                return this;
            }

            /**
             * <code>optional string CreateTime = 4;</code>
             */
            public Builder setCreateTimeBytes(
                    com.google.protobuf.ByteString value) {
                // Stores the bytes as given; a later getCreateTime decodes them.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                CreateTime_ = value;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:MoRcOrderTracking)
        }

    }

    /**
     * Set once by the assigner in the static block and read by the nested types' getDescriptor and
     * accessor-table methods. They are null until that block has run.
     */
    private static com.google.protobuf.Descriptors.Descriptor
        internal_static_MoOrderDetail_descriptor;
    /**
     * Accessor table for MoOrderDetail, built with the 24 field names listed in the assigner.
     */
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_MoOrderDetail_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor
        internal_static_MoRcOrderTracking_descriptor;
    /**
     * Accessor table for MoRcOrderTracking, built with four field names.
     */
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_MoRcOrderTracking_fieldAccessorTable;

    /**
     * Returns the file descriptor. Calling it initialises this class, so the static block has
     * already filled the field.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
    static {
        // Encoded file descriptor split across string literals, each char standing for one byte.
        // The content must stay byte-exact, since the runtime parses it to build the descriptors
        // that the message and enum types look up by position.
        java.lang.String[] descriptorData = {
            "\n\027MoOrderDetailBean.proto\"\326\004\n\rMoOrderDet" +
            "ail\022\025\n\rStartPosition\030\001 \001(\t\022\030\n\020StartPosit" +
            "ionLat\030\002 \001(\t\022\030\n\020StartPositionLng\030\003 \001(\t\022\025" +
            "\n\rGetOffAddress\030\004 \001(\t\022\032\n\022ExpectEndLongi" +
            "tude\030\005 \001(\t\022\031\n\021ExpectEndLatitude\030\006 \001(\t\022\031\n" +
            "\021DriverPositionLat\030\007 \001(\t\022\031\n\021DriverPositi" +
            "onLng\030\010 \001(\t\022\r\n\005Brand\030\t \001(\t\022\025\n\rVehicleNum" +
            "ber\030\n \001(\t\022\020\n\010Distance\030\013 \001(\t\022,\n\013OrderStat" +
            "us\030\014 \001(\0162\014.OrderStatus:\tNoSetting\022%\n\tTra" +
            "ckings\030\r \003(\0132\022.MoRcOrderTracking\022\022\n\nStatu",
            "sTips\030\016 \001(\t\022\024\n\014BoardingTime\030\017 \001(\t\022\025\n\rPas" +
            "sengerName\030\020 \001(\t\022\024\n\014PassengerTel\030\021 \001(\t\022\026" +
            "\n\016UsedCarWayName\030\022 \001(\t\022\017\n\007CarType\030\023 \001(\t\022" +
            "\022\n\nCreateTime\030\024 \001(\t\022\026\n\013TotalAmount\030\025 \001(\001" +
            ":\0010\022\024\n\tPayAmount\030\026 \001(\001:\0010\022\021\n\tCarPicUrl\030" +
            "\027 \001(\t\022\024\n\014PaySweetTips\030\030 \001(\t\"r\n\021MoRcOrder" +
            "Tracking\022\034\n\021RcOrderTrackingId\030\001 \001(\005:\0010\022\022" +
            "\n\007OrderId\030\002 \001(\005:\0010\022\027\n\017TrackingContent\030\003 " +
            "\001(\t\022\022\n\nCreateTime\030\004 \001(\t*\241\001\n\013OrderStatus\022" +
            "\r\n\tNoSetting\020\000\022\017\n\013NoSendOrder\020\001\022\027\n\023Waiti",
            "ngConfirmation\020\002\022\022\n\016WaitingService\020\003\022\016\n\nS" +
            "erviceing\020\004\022\016\n\nEndService\020\005\022\021\n\rServiceCa" +
            "ncel\020\006\022\022\n\016AbnormalOrders\020\007"
        };
        // Callback that runs once the descriptor is built: it stores the root and creates the
        // accessor tables in the order the getters expect.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public com.google.protobuf.ExtensionRegistry assignDescriptors(
                com.google.protobuf.Descriptors.FileDescriptor root) {
                // Stored first, because the getDescriptor() calls on the next lines read it.
                descriptor = root;
                // Position 0 is taken as MoOrderDetail and position 1 as MoRcOrderTracking; the
                // order of message types in descriptorData must match.
                internal_static_MoOrderDetail_descriptor =
                    getDescriptor().getMessageTypes().get(0);
                // One name per field, 24 here, in descriptor field order; reflective access uses
                // each name to find the matching has, get and set methods, so a name out of place
                // breaks that field.
                internal_static_MoOrderDetail_fieldAccessorTable = new
                    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_MoOrderDetail_descriptor,
                        new java.lang.String[] { "StartPosition", "StartPositionLat", "StartPositionLng", "GetOffAddress", "ExpectEndLongitude", "ExpectEndLatitude", "DriverPositionLat", "DriverPositionLng", "Brand", "VehicleNumber", "Distance", "OrderStatus", "Trackings", "StatusTips", "BoardingTime", "PassengerName", "PassengerTel", "UsedCarWayName", "CarType", "CreateTime", "TotalAmount", "PayAmount", "CarPicUrl", "PaySweetTips", });
                internal_static_MoRcOrderTracking_descriptor =
                    getDescriptor().getMessageTypes().get(1);
                // Four names, in the order RcOrderTrackingId, OrderId, TrackingContent,
                // CreateTime, matching the entry's field numbers 1 to 4.
                internal_static_MoRcOrderTracking_fieldAccessorTable = new
                    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_MoRcOrderTracking_descriptor,
                        new java.lang.String[] { "RcOrderTrackingId", "OrderId", "TrackingContent", "CreateTime", });
                // Returning null adds no extension registry.
                return null;
            }
        };
        // Builds the descriptor from descriptorData with an empty dependency array, then calls the
        // assigner. This runs during class initialisation, before any getDescriptor call can
        // return.
        com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                }, assigner);
    }

}
