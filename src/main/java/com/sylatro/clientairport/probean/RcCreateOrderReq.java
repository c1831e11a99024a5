/*
 * Defines an order-creation request message with eighteen optional fields, plus a three-value enum
 * used by its Type field, built on the protobuf GeneratedMessage runtime. Bytes come in through
 * PARSER, whose parsing constructor reads tags into private fields and records each field's
 * presence as one bit of bitField0_. writeTo and getSerializedSize walk the same bits so that only
 * present fields go back on the wire. New messages are assembled in Builder, which keeps its own
 * field copies and mask and transfers them into a fresh message in buildPartial. The outer class's
 * static block must finish before any descriptor or reflection call, because it builds the file
 * descriptor, with RcBaseReq as a dependency, and the accessor table that both the message and
 * Builder return.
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
 * Holder for the enum, the message, its read interface and the file-level descriptor state; it
 * only groups static members and is never instantiated.
 */
public final class RcCreateOrderReq {
    /**
     * Private so the holder cannot be constructed; every member is static or nested.
     */
    private RcCreateOrderReq() {
    }

    /**
     * The body is empty, so the registry passed in is left exactly as it was; parsing this message
     * never consults extensions beyond passing the registry through.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Protobuf enum {@code UsedCarWay}
     */
    public enum UsedCarWay implements ProtocolMessageEnum {
        /**
         * <code>NoSettings = 0;</code>
         */
        NoSettings(0, 0),
        /**
         * <pre>
         * 接机
         * </pre>
         *
         * <code>PickUp = 7;</code>
         */
        PickUp(1, 7),
        /**
         * <pre>
         * 送机
         * </pre>
         *
         * <code>SendMachine = 8;</code>
         */
        SendMachine(2, 8),
        ;

        /**
         * <code>NoSettings = 0;</code>
         */
        public static final int NoSettings_VALUE = 0;
        /**
         * <pre>
         * 接机
         * </pre>
         *
         * <code>PickUp = 7;</code>
         */
        public static final int PickUp_VALUE = 7;
        /**
         * <pre>
         * 送机
         * </pre>
         *
         * <code>SendMachine = 8;</code>
         */
        public static final int SendMachine_VALUE = 8;


        /**
         * Returns the wire number, not the position: SendMachine gives 8, and that 8 is what
         * writeTo emits for field 3 and what getSerializedSize measures.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Maps a wire number back to a constant. Only 0, 7 and 8 are recognised; any other number,
         * for example 3 or 9, gives null, which the parsing constructor treats as an unknown value
         * to keep in the unknown-field set instead of failing.
         */
        public static UsedCarWay valueOf(int value) {
            switch (value) {
                case 0:
                    return NoSettings;
                case 7:
                    return PickUp;
                case 8:
                    return SendMachine;
                default:
                    return null;
            }
        }

        /**
         * Exposes the number-to-constant lookup to the protobuf runtime; it shares valueOf(int),
         * so the runtime and this class never disagree on which numbers are known.
         */
        public static Internal.EnumLiteMap<UsedCarWay>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Anonymous map whose only job is to forward findValueByNumber to valueOf(int); an unknown
         * number such as 4 therefore also yields null here.
         */
        private static Internal.EnumLiteMap<UsedCarWay>
                internalValueMap = new Internal.EnumLiteMap<UsedCarWay>() {
            public UsedCarWay findValueByNumber(int number) {
                return UsedCarWay.valueOf(number);
            }
        };

        /**
         * Looks the value up by position, not wire number: PickUp resolves to getValues().get(1)
         * even though its number is 7, so the position arguments must follow descriptor order.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        /**
         * Instance form of the static getDescriptor, required by the ProtocolMessageEnum
         * interface; both return the same enum descriptor.
         */
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * The enum is taken as the first enum type of the file descriptor, which only exists after
         * the outer class's static block has run.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return RcCreateOrderReq.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() returns a new array on each call; valueOf(descriptor)
         * indexes into this array.
         */
        private static final UsedCarWay[] VALUES = values();

        /**
         * Converts a reflective value descriptor into a constant. A descriptor from any other enum
         * type is rejected with IllegalArgumentException; otherwise its index picks the constant,
         * so index 2 yields SendMachine.
         */
        public static UsedCarWay valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Position in the descriptor's value list, used only by getValueDescriptor and mirrored by
         * the VALUES lookup.
         */
        private final int index;
        /**
         * Wire number returned by getNumber; this, not index, is what the serialized message
         * carries.
         */
        private final int value;

        private UsedCarWay(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:UsedCarWay)
    }

    /**
     * Protobuf type {@code RcCreateOrderRequest}
     */
    public static final class RcCreateOrderRequest extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:RcCreateOrderRequest)
            RcCreateOrderRequestOrBuilder {
        // Use RcCreateOrderRequest.newBuilder() to construct.
        private RcCreateOrderRequest(GeneratedMessage.Builder<?> builder) {
            // Used by buildPartial: the superclass takes the builder, and unknown fields are taken
            // over from it here, while the known fields and mask are assigned by buildPartial
            // right after this constructor returns.
            super(builder);
            // The builder's unknown fields are kept so fields this class does not recognise still
            // survive a build-and-write round trip.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only to create the shared default instance; the flag is ignored and every field
         * stays null until the static block calls initFields.
         */
        private RcCreateOrderRequest(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty message with every field at its default and an all-clear mask;
         * Builder.mergeFrom compares against it by identity to skip work.
         */
        private static final RcCreateOrderRequest defaultInstance;

        /**
         * Returns the same object on every call, so callers can test identity against it.
         */
        public static RcCreateOrderRequest getDefaultInstance() {
            return defaultInstance;
        }

        public RcCreateOrderRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds tags this class does not know and enum numbers UsedCarWay does not know, so they
         * are written back unchanged by writeTo and counted by getSerializedSize.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor reached through PARSER: it loops reading tags until end of input,
         * fills fields and presence bits, and collects everything unrecognised into an
         * unknown-field builder that is frozen in the finally block.
         */
        private RcCreateOrderRequest(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets defaults first so any field missing from the input reads as 0, "", NoSettings
            // or the empty base request instead of null.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits OR the wire type; readTag
                    // returns 0 when input is exhausted, which the case 0 branch turns into loop
                    // exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Stores a tag this class does not handle in unknownFields; it returns
                            // false only for an end-group tag, which also ends the loop. Java
                            // switch matching is by value, so this default sitting before the
                            // numbered cases changes nothing.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited
                        // nested base request.
                        case 10: {
                            RcBaseReq.RcBaseRequest.Builder subBuilder = null;
                            // If field 1 already appeared earlier in the same input, the new
                            // occurrence is merged into the earlier one rather than replacing it,
                            // so fields set only in the first copy are kept.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = baseRequest_.toBuilder();
                            }
                            // Reads the nested message with its own parser; the length prefix
                            // bounds how many bytes it can consume.
                            baseRequest_ = input.readMessage(RcBaseReq.RcBaseRequest.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(baseRequest_);
                                baseRequest_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Tag 16 is field 2 as a varint (2 << 3 | 0). A negative city ID still
                        // parses, because int32 values are sign-extended to ten varint bytes on
                        // the wire.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            cityID_ = input.readInt32();
                            break;
                        }
                        // Tag 24 is field 3 as a varint (3 << 3 | 0), carrying the UsedCarWay wire
                        // number.
                        case 24: {
                            int rawValue = input.readEnum();
                            UsedCarWay value = UsedCarWay.valueOf(rawValue);
                            // An unrecognised number, say 5, is kept as a varint under field 3 in
                            // the unknown fields; the Type bit stays clear and type_ stays
                            // NoSettings, so hasType() is false while the 5 is still written out
                            // again at the end of the message.
                            if (value == null) {
                                unknownFields.mergeVarintField(3, rawValue);
                            } else {
                                bitField0_ |= 0x00000004;
                                type_ = value;
                            }
                            break;
                        }
                        // Tag 34 is field 4 length-delimited (4 << 3 | 2). The bytes are stored
                        // undecoded as a ByteString; getAirportCode decodes them only when asked.
                        case 34: {
                            bitField0_ |= 0x00000008;
                            airportCode_ = input.readBytes();
                            break;
                        }
                        // Tag 40 is field 5 as a varint (5 << 3 | 0).
                        case 40: {
                            bitField0_ |= 0x00000010;
                            carTypeId_ = input.readInt32();
                            break;
                        }
                        // Tags 50 to 114 in steps of eight are fields 6 through 14, all wire type
                        // 2: for instance 58 is 7 << 3 | 2 and 114 is 14 << 3 | 2. Each stores raw
                        // bytes and sets bits 0x20 through 0x2000 in turn.
                        case 50: {
                            bitField0_ |= 0x00000020;
                            startPosition_ = input.readBytes();
                            break;
                        }
                        case 58: {
                            bitField0_ |= 0x00000040;
                            expectStartLatitude_ = input.readBytes();
                            break;
                        }
                        case 66: {
                            bitField0_ |= 0x00000080;
                            expectStartLongitude_ = input.readBytes();
                            break;
                        }
                        case 74: {
                            bitField0_ |= 0x00000100;
                            time_ = input.readBytes();
                            break;
                        }
                        case 82: {
                            bitField0_ |= 0x00000200;
                            endPosition_ = input.readBytes();
                            break;
                        }
                        case 90: {
                            bitField0_ |= 0x00000400;
                            expectEndLatitude_ = input.readBytes();
                            break;
                        }
                        case 98: {
                            bitField0_ |= 0x00000800;
                            expectEndLongitude_ = input.readBytes();
                            break;
                        }
                        case 106: {
                            bitField0_ |= 0x00001000;
                            passengerName_ = input.readBytes();
                            break;
                        }
                        case 114: {
                            bitField0_ |= 0x00002000;
                            passengerPhone_ = input.readBytes();
                            break;
                        }
                        // Tag 120 is field 15 as a varint (15 << 3 | 0), the last tag that fits in
                        // a single varint byte.
                        case 120: {
                            bitField0_ |= 0x00004000;
                            passengerNumber_ = input.readInt32();
                            break;
                        }
                        // Tag 130 is field 16 length-delimited (16 << 3 | 2 = 130); from field 16
                        // on, the tag itself takes two bytes on the wire.
                        case 130: {
                            bitField0_ |= 0x00008000;
                            appUserId_ = input.readBytes();
                            break;
                        }
                        // Tag 137 is field 17 with wire type 1 (17 << 3 | 1 = 137), a fixed
                        // eight-byte little-endian value read as a double.
                        case 137: {
                            bitField0_ |= 0x00010000;
                            estimatePrice_ = input.readDouble();
                            break;
                        }
                        // Tag 146 is field 18 length-delimited (18 << 3 | 2 = 146), the highest
                        // field number handled.
                        case 146: {
                            bitField0_ |= 0x00020000;
                            flightNumber_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message to the exception, so a caller such as
                // Builder.mergeFrom can still merge the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, so callers only ever see
                // InvalidProtocolBufferException carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so even a message left behind by a failed
                // parse has a non-null unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Reads the static set by the outer class's assigner; calling it before that static block
         * has run would return null.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RcCreateOrderReq.internal_static_RcCreateOrderRequest_descriptor;
        }

        /**
         * Binds the shared accessor table to this class and Builder on first use; reflective get,
         * set and has calls then find the accessor methods by the field names listed in the outer
         * static block.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RcCreateOrderReq.internal_static_RcCreateOrderRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RcCreateOrderRequest.class, Builder.class);
        }

        /**
         * parsePartialFrom only runs the parsing constructor. AbstractParser's complete parseFrom
         * variants additionally check isInitialized, which here always passes, so partial and
         * complete parses give the same result.
         */
        public static Parser<RcCreateOrderRequest> PARSER =
                new AbstractParser<RcCreateOrderRequest>() {
                    public RcCreateOrderRequest parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new RcCreateOrderRequest(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<RcCreateOrderRequest> getParserForType() {
            // Returns the shared PARSER, letting generic runtime code parse this type without
            // naming it.
            return PARSER;
        }

        /**
         * Presence mask: bit k stands for field number k + 1, so the eighteen fields use bits
         * 0x00000001 through 0x00020000. A field whose bit is clear is skipped by writeTo and
         * reported absent by its has method, whatever its stored value.
         */
        private int bitField0_;
        // optional .RcBaseRequest BaseRequest = 1;
        public static final int BASEREQUEST_FIELD_NUMBER = 1;
        /**
         * Never null in a built message: initFields or buildPartial always assigns either a real
         * value or RcBaseRequest's default instance.
         */
        private RcBaseReq.RcBaseRequest baseRequest_;

        /**
         * <code>optional .RcBaseRequest BaseRequest = 1;</code>
         */
        public boolean hasBaseRequest() {
            // Bit 0x1 is field 1. This is the only way to tell an absent base request from one
            // explicitly set to an empty message, since getBaseRequest returns a usable object in
            // both cases.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional .RcBaseRequest BaseRequest = 1;</code>
         */
        public RcBaseReq.RcBaseRequest getBaseRequest() {
            return baseRequest_;
        }

        /**
         * <code>optional .RcBaseRequest BaseRequest = 1;</code>
         */
        public RcBaseReq.RcBaseRequestOrBuilder getBaseRequestOrBuilder() {
            // A built message holds no sub-builder, so the read-only view is the stored message
            // itself.
            return baseRequest_;
        }

        // optional int32 CityID = 2 [default = 0];
        public static final int CITYID_FIELD_NUMBER = 2;
        private int cityID_;

        /**
         * <code>optional int32 CityID = 2 [default = 0];</code>
         */
        public boolean hasCityID() {
            // Bit 0x2 is field 2. getCityID returns 0 both when the field is absent and when it
            // was explicitly set to 0; only this method tells the two apart.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional int32 CityID = 2 [default = 0];</code>
         */
        public int getCityID() {
            return cityID_;
        }

        // optional .UsedCarWay Type = 3 [default = NoSettings];
        public static final int TYPE_FIELD_NUMBER = 3;
        private UsedCarWay type_;

        /**
         * <code>optional .UsedCarWay Type = 3 [default = NoSettings];</code>
         */
        public boolean hasType() {
            // Bit 0x4 is field 3. It stays clear when the input carried an enum number UsedCarWay
            // does not know, even though a value was present on the wire.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional .UsedCarWay Type = 3 [default = NoSettings];</code>
         */
        public UsedCarWay getType() {
            // Returns NoSettings when the field is absent or held an unknown number; the raw
            // number in the latter case lives only in the unknown fields.
            return type_;
        }

        // optional string AirportCode = 4;
        public static final int AIRPORTCODE_FIELD_NUMBER = 4;
        /**
         * Holds either a String or a ByteString, whichever form was produced last; the two getters
         * below swap it between forms and cache the result.
         */
        private Object airportCode_;

        /**
         * <code>optional string AirportCode = 4;</code>
         */
        public boolean hasAirportCode() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional string AirportCode = 4;</code>
         */
        public String getAirportCode() {
            // Decodes on first call. The decoded String replaces the bytes only when they are
            // valid UTF-8; otherwise the ByteString is kept so the exact bytes are written back,
            // and each later call decodes them again.
            Object ref = airportCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    airportCode_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string AirportCode = 4;</code>
         */
        public ByteString
        getAirportCodeBytes() {
            // Encodes a cached String once and keeps the ByteString, so getSerializedSize and
            // writeTo, which both call this, do not encode twice.
            Object ref = airportCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                airportCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional int32 CarTypeId = 5 [default = 0];
        public static final int CARTYPEID_FIELD_NUMBER = 5;
        private int carTypeId_;

        /**
         * <code>optional int32 CarTypeId = 5 [default = 0];</code>
         */
        public boolean hasCarTypeId() {
            // Bit 0x10 is field 5; as with CityID, 0 is returned both when absent and when set to
            // 0.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional int32 CarTypeId = 5 [default = 0];</code>
         */
        public int getCarTypeId() {
            return carTypeId_;
        }

        // optional string StartPosition = 6;
        public static final int STARTPOSITION_FIELD_NUMBER = 6;
        private Object startPosition_;

        /**
         * <code>optional string StartPosition = 6;</code>
         */
        public boolean hasStartPosition() {
            // Bit 0x20 is field 6, with the same String/ByteString caching as AirportCode.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional string StartPosition = 6;</code>
         */
        public String getStartPosition() {
            // Keeps invalid UTF-8 bytes in byte form so that a parse followed by writeTo
            // reproduces the original field exactly.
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

        /**
         * <code>optional string StartPosition = 6;</code>
         */
        public ByteString
        getStartPositionBytes() {
            // Replaces a cached String with its UTF-8 encoding; after this the String getter must
            // decode again, which it does only once for valid data.
            Object ref = startPosition_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                startPosition_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string ExpectStartLatitude = 7;
        public static final int EXPECTSTARTLATITUDE_FIELD_NUMBER = 7;
        private Object expectStartLatitude_;

        /**
         * <code>optional string ExpectStartLatitude = 7;</code>
         */
        public boolean hasExpectStartLatitude() {
            // Bit 0x40 is field 7; the value is carried as text, and nothing in this class checks
            // what the text contains.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional string ExpectStartLatitude = 7;</code>
         */
        public String getExpectStartLatitude() {
            // Decoding and caching work as for AirportCode: a valid UTF-8 value becomes a String
            // and stays that way until a bytes getter runs.
            Object ref = expectStartLatitude_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    expectStartLatitude_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string ExpectStartLatitude = 7;</code>
         */
        public ByteString
        getExpectStartLatitudeBytes() {
            Object ref = expectStartLatitude_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                expectStartLatitude_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string ExpectStartLongitude = 8;
        public static final int EXPECTSTARTLONGITUDE_FIELD_NUMBER = 8;
        private Object expectStartLongitude_;

        /**
         * <code>optional string ExpectStartLongitude = 8;</code>
         */
        public boolean hasExpectStartLongitude() {
            // Bit 0x80 is field 8, the eighth field, so the mask reaches its first full byte here.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional string ExpectStartLongitude = 8;</code>
         */
        public String getExpectStartLongitude() {
            // Same lazy decode: a ByteString is turned into a String and cached only when its
            // bytes are valid UTF-8.
            Object ref = expectStartLongitude_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    expectStartLongitude_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string ExpectStartLongitude = 8;</code>
         */
        public ByteString
        getExpectStartLongitudeBytes() {
            Object ref = expectStartLongitude_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                expectStartLongitude_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string Time = 9;
        public static final int TIME_FIELD_NUMBER = 9;
        private Object time_;

        /**
         * <code>optional string Time = 9;</code>
         */
        public boolean hasTime() {
            // Bit 0x100 is field 9, the first field whose presence bit lies above the lowest byte
            // of the mask.
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>optional string Time = 9;</code>
         */
        public String getTime() {
            // Returns the text exactly as sent; no parsing or format check is done here.
            Object ref = time_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    time_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string Time = 9;</code>
         */
        public ByteString
        getTimeBytes() {
            Object ref = time_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                time_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string EndPosition = 10;
        public static final int ENDPOSITION_FIELD_NUMBER = 10;
        private Object endPosition_;

        /**
         * <code>optional string EndPosition = 10;</code>
         */
        public boolean hasEndPosition() {
            // Bit 0x200 is field 10; tag 82 in the parsing constructor sets this bit.
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <code>optional string EndPosition = 10;</code>
         */
        public String getEndPosition() {
            // Same lazy UTF-8 decode and cache as the other string getters of the message.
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

        /**
         * <code>optional string EndPosition = 10;</code>
         */
        public ByteString
        getEndPositionBytes() {
            Object ref = endPosition_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                endPosition_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string ExpectEndLatitude = 11;
        public static final int EXPECTENDLATITUDE_FIELD_NUMBER = 11;
        private Object expectEndLatitude_;

        /**
         * <code>optional string ExpectEndLatitude = 11;</code>
         */
        public boolean hasExpectEndLatitude() {
            // Bit 0x400 is field 11 (1 << 10), set by tag 90 during parsing.
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * <code>optional string ExpectEndLatitude = 11;</code>
         */
        public String getExpectEndLatitude() {
            // Returns "" when absent, so an empty value and a missing one look the same here; only
            // the has method separates them.
            Object ref = expectEndLatitude_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    expectEndLatitude_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string ExpectEndLatitude = 11;</code>
         */
        public ByteString
        getExpectEndLatitudeBytes() {
            Object ref = expectEndLatitude_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                expectEndLatitude_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string ExpectEndLongitude = 12;
        public static final int EXPECTENDLONGITUDE_FIELD_NUMBER = 12;
        private Object expectEndLongitude_;

        /**
         * <code>optional string ExpectEndLongitude = 12;</code>
         */
        public boolean hasExpectEndLongitude() {
            // Bit 0x800 is field 12 (1 << 11), set by tag 98 during parsing.
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        /**
         * <code>optional string ExpectEndLongitude = 12;</code>
         */
        public String getExpectEndLongitude() {
            Object ref = expectEndLongitude_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    expectEndLongitude_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string ExpectEndLongitude = 12;</code>
         */
        public ByteString
        getExpectEndLongitudeBytes() {
            Object ref = expectEndLongitude_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                expectEndLongitude_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string PassengerName = 13;
        public static final int PASSENGERNAME_FIELD_NUMBER = 13;
        private Object passengerName_;

        /**
         * <code>optional string PassengerName = 13;</code>
         */
        public boolean hasPassengerName() {
            // Bit 0x1000 is field 13 (1 << 12), set by tag 106 during parsing.
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        /**
         * <code>optional string PassengerName = 13;</code>
         */
        public String getPassengerName() {
            // The message form of this getter caches only valid UTF-8; the Builder's form caches
            // whatever it decodes.
            Object ref = passengerName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    passengerName_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string PassengerName = 13;</code>
         */
        public ByteString
        getPassengerNameBytes() {
            Object ref = passengerName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                passengerName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string PassengerPhone = 14;
        public static final int PASSENGERPHONE_FIELD_NUMBER = 14;
        private Object passengerPhone_;

        /**
         * <code>optional string PassengerPhone = 14;</code>
         */
        public boolean hasPassengerPhone() {
            // Bit 0x2000 is field 14 (1 << 13), set by tag 114 during parsing.
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        /**
         * <code>optional string PassengerPhone = 14;</code>
         */
        public String getPassengerPhone() {
            Object ref = passengerPhone_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    passengerPhone_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string PassengerPhone = 14;</code>
         */
        public ByteString
        getPassengerPhoneBytes() {
            Object ref = passengerPhone_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                passengerPhone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional int32 PassengerNumber = 15 [default = 0];
        public static final int PASSENGERNUMBER_FIELD_NUMBER = 15;
        private int passengerNumber_;

        /**
         * <code>optional int32 PassengerNumber = 15 [default = 0];</code>
         */
        public boolean hasPassengerNumber() {
            // Bit 0x4000 is field 15; the count is a plain int32 and nothing here restricts its
            // range, so negative values round-trip too.
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        /**
         * <code>optional int32 PassengerNumber = 15 [default = 0];</code>
         */
        public int getPassengerNumber() {
            return passengerNumber_;
        }

        // optional string AppUserId = 16;
        public static final int APPUSERID_FIELD_NUMBER = 16;
        private Object appUserId_;

        /**
         * <code>optional string AppUserId = 16;</code>
         */
        public boolean hasAppUserId() {
            // Bit 0x8000 is field 16 (1 << 15), the first field whose tag needs two bytes.
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        /**
         * <code>optional string AppUserId = 16;</code>
         */
        public String getAppUserId() {
            Object ref = appUserId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    appUserId_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string AppUserId = 16;</code>
         */
        public ByteString
        getAppUserIdBytes() {
            Object ref = appUserId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                appUserId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional double EstimatePrice = 17 [default = 0];
        public static final int ESTIMATEPRICE_FIELD_NUMBER = 17;
        private double estimatePrice_;

        /**
         * <code>optional double EstimatePrice = 17 [default = 0];</code>
         *
         * <pre>
         * 预估费用
         * </pre>
         */
        public boolean hasEstimatePrice() {
            // Bit 0x10000 is field 17 (1 << 16), set by tag 137 during parsing.
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        /**
         * <code>optional double EstimatePrice = 17 [default = 0];</code>
         *
         * <pre>
         * 预估费用
         * </pre>
         */
        public double getEstimatePrice() {
            // Returns 0.0 when absent; an explicitly sent 0.0 is distinguishable only through the
            // has method.
            return estimatePrice_;
        }

        // optional string FlightNumber = 18;
        public static final int FLIGHTNUMBER_FIELD_NUMBER = 18;
        private Object flightNumber_;

        /**
         * <code>optional string FlightNumber = 18;</code>
         */
        public boolean hasFlightNumber() {
            // Bit 0x20000 is field 18 (1 << 17), the highest bit in use; any new field would take
            // 0x40000.
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        /**
         * <code>optional string FlightNumber = 18;</code>
         */
        public String getFlightNumber() {
            Object ref = flightNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    flightNumber_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string FlightNumber = 18;</code>
         */
        public ByteString
        getFlightNumberBytes() {
            Object ref = flightNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                flightNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Called by the parsing constructor before reading and by the static block for the default
         * instance; string fields start as the String "" so the first getter call needs no
         * decoding.
         */
        private void initFields() {
            baseRequest_ = RcBaseReq.RcBaseRequest.getDefaultInstance();
            cityID_ = 0;
            type_ = UsedCarWay.NoSettings;
            airportCode_ = "";
            carTypeId_ = 0;
            startPosition_ = "";
            expectStartLatitude_ = "";
            expectStartLongitude_ = "";
            time_ = "";
            endPosition_ = "";
            expectEndLatitude_ = "";
            expectEndLongitude_ = "";
            passengerName_ = "";
            passengerPhone_ = "";
            passengerNumber_ = 0;
            appUserId_ = "";
            estimatePrice_ = 0D;
            flightNumber_ = "";
        }

        /**
         * Cache of the isInitialized result: -1 means not yet computed, 1 means true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * The message has no required fields, so the check always succeeds; the first call stores
         * 1 and later calls return straight from the cache.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Emits present fields in ascending field number, then the unknown fields, so an
         * unrecognised Type number kept during parsing comes out after field 18.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and caches the total size before writing; the result is discarded here, and
            // only the caching matters.
            getSerializedSize();
            // Each field is guarded by its presence bit, not by its value: an explicitly set
            // CityID of 0 is still written, costing two bytes (tag 16 and value 0).
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, baseRequest_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, cityID_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Writes the enum's wire number, so PickUp goes out as 7, never as its position 1.
                output.writeEnum(3, type_.getNumber());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // Uses the bytes getter, which may convert and cache the field's stored form as a
                // side effect.
                output.writeBytes(4, getAirportCodeBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, carTypeId_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getStartPositionBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getExpectStartLatitudeBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, getExpectStartLongitudeBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getTimeBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(10, getEndPositionBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(11, getExpectEndLatitudeBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(12, getExpectEndLongitudeBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(13, getPassengerNameBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(14, getPassengerPhoneBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeInt32(15, passengerNumber_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeBytes(16, getAppUserIdBytes());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                // A double costs ten bytes in total for this field: the two-byte tag 137 plus
                // eight fixed bytes.
                output.writeDouble(17, estimatePrice_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.writeBytes(18, getFlightNumberBytes());
            }
            // Unknown fields, including any unrecognised Type value, are appended after all known
            // fields.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not computed. The cache stays valid because a built message's fields are never
         * reassigned except by the getters' form caching, which does not change the encoded bytes.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Sums tag, length and payload bytes for each present field. Example: AirportCode "ABC"
         * alone costs 1 tag byte + 1 length byte + 3 bytes = 5, and CityID 5 adds 1 + 1 = 2, for 7
         * in total.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // A nested message costs its tag, a varint length and the nested message's own
                // serialized size.
                size += CodedOutputStream
                        .computeMessageSize(1, baseRequest_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // A negative int32 is sign-extended to ten varint bytes, so CityID -1 costs 1 + 10
                // = 11 bytes, while CityID 5 costs 2.
                size += CodedOutputStream
                        .computeInt32Size(2, cityID_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // The enum is sized by its wire number, so NoSettings, PickUp and SendMachine each
                // take one value byte.
                size += CodedOutputStream
                        .computeEnumSize(3, type_.getNumber());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getAirportCodeBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeInt32Size(5, carTypeId_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(6, getStartPositionBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeBytesSize(7, getExpectStartLatitudeBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeBytesSize(8, getExpectStartLongitudeBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeBytesSize(9, getTimeBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeBytesSize(10, getEndPositionBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeBytesSize(11, getExpectEndLatitudeBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                        .computeBytesSize(12, getExpectEndLongitudeBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                        .computeBytesSize(13, getPassengerNameBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream
                        .computeBytesSize(14, getPassengerPhoneBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                // Same int32 rule as CityID: small non-negative counts take one value byte, any
                // negative count takes ten.
                size += CodedOutputStream
                        .computeInt32Size(15, passengerNumber_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                // Field 16 has a two-byte tag, so a value here costs one byte more than the same
                // string in fields 4 to 14.
                size += CodedOutputStream
                        .computeBytesSize(16, getAppUserIdBytes());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                // Always 2 + 8 = 10 bytes whatever the double's value.
                size += CodedOutputStream
                        .computeDoubleSize(17, estimatePrice_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += CodedOutputStream
                        .computeBytesSize(18, getFlightNumberBytes());
            }
            // Unknown fields count toward the total, matching what writeTo appends.
            size += getUnknownFields().getSerializedSize();
            // Stored so that writeTo's call and any later calls return at once.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed value for Java serialization; what is actually written comes from writeReplace.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Delegates Java serialization to the superclass's replacement object, so the message does
         * not travel through default field-by-field serialization.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a whole ByteString; every parseFrom overload below delegates to PARSER with the
         * matching input type.
         */
        public static RcCreateOrderRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RcCreateOrderRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Same as the ByteString form for a byte array; trailing bytes that form valid tags become
         * unknown fields rather than being ignored.
         */
        public static RcCreateOrderRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RcCreateOrderRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream until it ends, so the stream must hold exactly one message; use
         * parseDelimitedFrom when several follow one another.
         */
        public static RcCreateOrderRequest parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RcCreateOrderRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages
         * written one after another with their lengths can be read in turn.
         */
        public static RcCreateOrderRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RcCreateOrderRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Reads until the coded stream's end or its current limit, whichever comes first.
         */
        public static RcCreateOrderRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RcCreateOrderRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts from a builder with every field at its default and every presence bit clear.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the prototype's present fields, via mergeFrom, together with its unknown
         * fields.
         */
        public static Builder newBuilder(RcCreateOrderRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Produces a mutable copy of this message; changes to it never affect this message,
         * because buildPartial creates a new message object.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder variant tied to a parent builder, letting the runtime notify the parent when
         * this nested builder changes.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code RcCreateOrderRequest}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:RcCreateOrderRequest)
                RcCreateOrderReq.RcCreateOrderRequestOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return RcCreateOrderReq.internal_static_RcCreateOrderRequest_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Same table as the message's, so reflective access through either class finds the
                // same accessor methods.
                return RcCreateOrderReq.internal_static_RcCreateOrderRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RcCreateOrderRequest.class, Builder.class);
            }

            // Construct using RcCreateOrderReq.RcCreateOrderRequest.newBuilder()
            private Builder() {
                // Field values start at their declared initializers; only the optional
                // field-builder setup runs here.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the runtime's alwaysUseFieldBuilders flag is set, the nested base-request
             * builder is created up front instead of on first request.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getBaseRequestFieldBuilder();
                }
            }

            /**
             * Only entry point used by newBuilder, so every builder is created with the same
             * initialization.
             */
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears its presence bit, matching the state of
             * a freshly created builder.
             */
            public Builder clear() {
                super.clear();
                // An existing nested builder is cleared rather than dropped, so any reference a
                // caller holds from getBaseRequestBuilder stays linked to this builder.
                if (baseRequestBuilder_ == null) {
                    baseRequest_ = RcBaseReq.RcBaseRequest.getDefaultInstance();
                } else {
                    baseRequestBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                cityID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                type_ = UsedCarWay.NoSettings;
                bitField0_ = (bitField0_ & ~0x00000004);
                airportCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                carTypeId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                startPosition_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                expectStartLatitude_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                expectStartLongitude_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                time_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                endPosition_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                expectEndLatitude_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                expectEndLongitude_ = "";
                bitField0_ = (bitField0_ & ~0x00000800);
                passengerName_ = "";
                bitField0_ = (bitField0_ & ~0x00001000);
                passengerPhone_ = "";
                bitField0_ = (bitField0_ & ~0x00002000);
                passengerNumber_ = 0;
                bitField0_ = (bitField0_ & ~0x00004000);
                appUserId_ = "";
                bitField0_ = (bitField0_ & ~0x00008000);
                estimatePrice_ = 0D;
                bitField0_ = (bitField0_ & ~0x00010000);
                flightNumber_ = "";
                bitField0_ = (bitField0_ & ~0x00020000);
                return this;
            }

            /**
             * Snapshots the current state with buildPartial, then merges it into a new builder;
             * since merging copies only present fields, the clone's presence bits match this
             * builder's.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return RcCreateOrderReq.internal_static_RcCreateOrderRequest_descriptor;
            }

            public RcCreateOrderRequest getDefaultInstanceForType() {
                return RcCreateOrderRequest.getDefaultInstance();
            }

            /**
             * Throws only if the result is not initialized, which never happens for this message,
             * so build and buildPartial behave the same here.
             */
            public RcCreateOrderRequest build() {
                RcCreateOrderRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every field value into a new message and translates the builder's bits into
             * the message's mask one by one; values are copied whether set or not, and the mask
             * alone decides which fields count as present.
             */
            public RcCreateOrderRequest buildPartial() {
                RcCreateOrderRequest result = new RcCreateOrderRequest(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // When a nested field builder exists, baseRequest_ is null, so the value has to
                // come from that builder instead.
                if (baseRequestBuilder_ == null) {
                    result.baseRequest_ = baseRequest_;
                } else {
                    // Builds the nested message at this moment, so later edits through the nested
                    // builder do not reach the returned message.
                    result.baseRequest_ = baseRequestBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.cityID_ = cityID_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.type_ = type_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.airportCode_ = airportCode_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.carTypeId_ = carTypeId_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.startPosition_ = startPosition_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.expectStartLatitude_ = expectStartLatitude_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.expectStartLongitude_ = expectStartLongitude_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.time_ = time_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.endPosition_ = endPosition_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.expectEndLatitude_ = expectEndLatitude_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.expectEndLongitude_ = expectEndLongitude_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.passengerName_ = passengerName_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.passengerPhone_ = passengerPhone_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.passengerNumber_ = passengerNumber_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.appUserId_ = appUserId_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.estimatePrice_ = estimatePrice_;
                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.flightNumber_ = flightNumber_;
                // Assigns the whole mask at once after all fields are in place.
                result.bitField0_ = to_bitField0_;
                // Lets the runtime record that the current state has been built, so a later change
                // notifies a parent builder again.
                onBuilt();
                return result;
            }

            /**
             * Takes the typed fast path for the same message class; any other message type goes
             * through the superclass's descriptor-based reflective merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof RcCreateOrderRequest) {
                    return mergeFrom((RcCreateOrderRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites only fields the other message marks present, nested base requests are
             * merged field by field, and unknown fields are appended; fields absent in other keep
             * this builder's values.
             */
            public Builder mergeFrom(RcCreateOrderRequest other) {
                // Identity test: only the shared default instance is skipped early; an equal empty
                // message built elsewhere walks every check and changes nothing except for its
                // unknown fields.
                if (other == RcCreateOrderRequest.getDefaultInstance()) return this;
                if (other.hasBaseRequest()) {
                    // Merges into any existing base request rather than replacing it, so fields
                    // set only on this builder's copy survive.
                    mergeBaseRequest(other.getBaseRequest());
                }
                if (other.hasCityID()) {
                    setCityID(other.getCityID());
                }
                if (other.hasType()) {
                    setType(other.getType());
                }
                if (other.hasAirportCode()) {
                    // String fields copy the other message's raw stored form, String or
                    // ByteString, directly instead of going through the setter, which avoids any
                    // conversion.
                    bitField0_ |= 0x00000008;
                    airportCode_ = other.airportCode_;
                    onChanged();
                }
                if (other.hasCarTypeId()) {
                    setCarTypeId(other.getCarTypeId());
                }
                if (other.hasStartPosition()) {
                    bitField0_ |= 0x00000020;
                    startPosition_ = other.startPosition_;
                    onChanged();
                }
                if (other.hasExpectStartLatitude()) {
                    bitField0_ |= 0x00000040;
                    expectStartLatitude_ = other.expectStartLatitude_;
                    onChanged();
                }
                if (other.hasExpectStartLongitude()) {
                    bitField0_ |= 0x00000080;
                    expectStartLongitude_ = other.expectStartLongitude_;
                    onChanged();
                }
                if (other.hasTime()) {
                    bitField0_ |= 0x00000100;
                    time_ = other.time_;
                    onChanged();
                }
                if (other.hasEndPosition()) {
                    bitField0_ |= 0x00000200;
                    endPosition_ = other.endPosition_;
                    onChanged();
                }
                if (other.hasExpectEndLatitude()) {
                    bitField0_ |= 0x00000400;
                    expectEndLatitude_ = other.expectEndLatitude_;
                    onChanged();
                }
                if (other.hasExpectEndLongitude()) {
                    bitField0_ |= 0x00000800;
                    expectEndLongitude_ = other.expectEndLongitude_;
                    onChanged();
                }
                if (other.hasPassengerName()) {
                    bitField0_ |= 0x00001000;
                    passengerName_ = other.passengerName_;
                    onChanged();
                }
                if (other.hasPassengerPhone()) {
                    bitField0_ |= 0x00002000;
                    passengerPhone_ = other.passengerPhone_;
                    onChanged();
                }
                if (other.hasPassengerNumber()) {
                    setPassengerNumber(other.getPassengerNumber());
                }
                if (other.hasAppUserId()) {
                    bitField0_ |= 0x00008000;
                    appUserId_ = other.appUserId_;
                    onChanged();
                }
                if (other.hasEstimatePrice()) {
                    setEstimatePrice(other.getEstimatePrice());
                }
                if (other.hasFlightNumber()) {
                    bitField0_ |= 0x00020000;
                    flightNumber_ = other.flightNumber_;
                    onChanged();
                }
                // Merged last, so unknown fields of other are added to any this builder already
                // had rather than replacing them.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * No required fields exist, so a builder is always ready to build.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message from the stream, then merges it into this builder; on a parse
             * error the fields read so far are still merged before the exception propagates.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RcCreateOrderRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the partly filled message the parsing constructor attached, so the
                    // finally block can merge it before the rethrow.
                    parsedMessage = (RcCreateOrderRequest) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        // Runs on both paths; on success it merges the complete message, on
                        // failure the partial one.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder-side presence mask, using the same bit layout as the message's; buildPartial
             * translates it bit by bit.
             */
            private int bitField0_;

            // optional .RcBaseRequest BaseRequest = 1;
            private RcBaseReq.RcBaseRequest baseRequest_ = RcBaseReq.RcBaseRequest.getDefaultInstance();
            /**
             * Created lazily by getBaseRequestFieldBuilder. Once it exists, baseRequest_ is null
             * and every access to field 1 goes through it; before that, baseRequest_ alone holds
             * the value.
             */
            private SingleFieldBuilder<
                    RcBaseReq.RcBaseRequest, RcBaseReq.RcBaseRequest.Builder, RcBaseReq.RcBaseRequestOrBuilder> baseRequestBuilder_;

            /**
             * <code>optional .RcBaseRequest BaseRequest = 1;</code>
             */
            public boolean hasBaseRequest() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional .RcBaseRequest BaseRequest = 1;</code>
             */
            public RcBaseReq.RcBaseRequest getBaseRequest() {
                // Reads from whichever of the two storage forms is active at the moment.
                if (baseRequestBuilder_ == null) {
                    return baseRequest_;
                } else {
                    return baseRequestBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .RcBaseRequest BaseRequest = 1;</code>
             */
            public Builder setBaseRequest(RcBaseReq.RcBaseRequest value) {
                // A null value is rejected with NullPointerException in the plain-storage branch;
                // to make the field absent, use clearBaseRequest.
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
             * <code>optional .RcBaseRequest BaseRequest = 1;</code>
             */
            public Builder setBaseRequest(
                    RcBaseReq.RcBaseRequest.Builder builderForValue) {
                // The given builder is built immediately, so changes made to it afterwards are not
                // seen by this builder.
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
             * <code>optional .RcBaseRequest BaseRequest = 1;</code>
             */
            public Builder mergeBaseRequest(RcBaseReq.RcBaseRequest value) {
                // If a non-default base request is already present, the new value is merged into a
                // copy of it: a stored request with two fields set, merged with one setting a
                // third, ends up with all three. Otherwise the value simply replaces the stored
                // one.
                if (baseRequestBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            baseRequest_ != RcBaseReq.RcBaseRequest.getDefaultInstance()) {
                        baseRequest_ =
                                RcBaseReq.RcBaseRequest.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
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
             * <code>optional .RcBaseRequest BaseRequest = 1;</code>
             */
            public Builder clearBaseRequest() {
                // Restores the default instance or clears the nested builder, whichever is active,
                // and clears bit 0x1 so the field is absent again.
                if (baseRequestBuilder_ == null) {
                    baseRequest_ = RcBaseReq.RcBaseRequest.getDefaultInstance();
                    onChanged();
                } else {
                    baseRequestBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * <code>optional .RcBaseRequest BaseRequest = 1;</code>
             */
            public RcBaseReq.RcBaseRequest.Builder getBaseRequestBuilder() {
                // Marks the field present even if the caller never changes the returned builder,
                // and switches this field to nested-builder storage for the rest of this builder's
                // life.
                bitField0_ |= 0x00000001;
                onChanged();
                return getBaseRequestFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .RcBaseRequest BaseRequest = 1;</code>
             */
            public RcBaseReq.RcBaseRequestOrBuilder getBaseRequestOrBuilder() {
                // Returns a live view while a nested builder exists, so later edits through it are
                // visible to whoever holds the view.
                if (baseRequestBuilder_ != null) {
                    return baseRequestBuilder_.getMessageOrBuilder();
                } else {
                    return baseRequest_;
                }
            }

            /**
             * <code>optional .RcBaseRequest BaseRequest = 1;</code>
             */
            private SingleFieldBuilder<
                    RcBaseReq.RcBaseRequest, RcBaseReq.RcBaseRequest.Builder, RcBaseReq.RcBaseRequestOrBuilder>
            getBaseRequestFieldBuilder() {
                // Creates the nested builder from the current value, giving it this builder as
                // parent plus the current clean state, so edits inside it propagate change
                // notifications upward.
                if (baseRequestBuilder_ == null) {
                    baseRequestBuilder_ = new SingleFieldBuilder<
                            RcBaseReq.RcBaseRequest, RcBaseReq.RcBaseRequest.Builder, RcBaseReq.RcBaseRequestOrBuilder>(
                            baseRequest_,
                            getParentForChildren(),
                            isClean());
                    // Clearing the plain reference leaves the nested builder as the only place
                    // field 1 is stored.
                    baseRequest_ = null;
                }
                return baseRequestBuilder_;
            }

            // optional int32 CityID = 2 [default = 0];
            private int cityID_;

            /**
             * <code>optional int32 CityID = 2 [default = 0];</code>
             */
            public boolean hasCityID() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional int32 CityID = 2 [default = 0];</code>
             */
            public int getCityID() {
                return cityID_;
            }

            /**
             * <code>optional int32 CityID = 2 [default = 0];</code>
             */
            public Builder setCityID(int value) {
                // Sets bit 0x2 even for 0, so an explicit zero is written out by the built
                // message.
                bitField0_ |= 0x00000002;
                cityID_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 CityID = 2 [default = 0];</code>
             */
            public Builder clearCityID() {
                // Clears the bit and restores 0; after this the field is no longer serialized.
                bitField0_ = (bitField0_ & ~0x00000002);
                cityID_ = 0;
                onChanged();
                return this;
            }

            // optional .UsedCarWay Type = 3 [default = NoSettings];
            private UsedCarWay type_ = UsedCarWay.NoSettings;

            /**
             * <code>optional .UsedCarWay Type = 3 [default = NoSettings];</code>
             */
            public boolean hasType() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional .UsedCarWay Type = 3 [default = NoSettings];</code>
             */
            public UsedCarWay getType() {
                return type_;
            }

            /**
             * <code>optional .UsedCarWay Type = 3 [default = NoSettings];</code>
             */
            public Builder setType(UsedCarWay value) {
                // Null is rejected; the way to make Type absent is clearType, which also restores
                // NoSettings.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Any value passed here, including NoSettings, marks the field present and is
                // written as its wire number.
                bitField0_ |= 0x00000004;
                type_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional .UsedCarWay Type = 3 [default = NoSettings];</code>
             */
            public Builder clearType() {
                // Restores NoSettings and clears bit 0x4, so a built message reports hasType()
                // false.
                bitField0_ = (bitField0_ & ~0x00000004);
                type_ = UsedCarWay.NoSettings;
                onChanged();
                return this;
            }

            // optional string AirportCode = 4;
            private Object airportCode_ = "";

            /**
             * <code>optional string AirportCode = 4;</code>
             */
            public boolean hasAirportCode() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional string AirportCode = 4;</code>
             */
            public String getAirportCode() {
                // Unlike the message form, this getter always caches the decoded String, even when
                // the bytes are not valid UTF-8; the original bytes are then no longer kept.
                Object ref = airportCode_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    airportCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string AirportCode = 4;</code>
             */
            public ByteString
            getAirportCodeBytes() {
                // Encodes a cached String and keeps the ByteString, so buildPartial hands the
                // message the encoded form.
                Object ref = airportCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    airportCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string AirportCode = 4;</code>
             */
            public Builder setAirportCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Marks field 4 present even for "", so an empty code is still written as tag, a
                // zero length and no payload: two bytes.
                bitField0_ |= 0x00000008;
                airportCode_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string AirportCode = 4;</code>
             */
            public Builder clearAirportCode() {
                bitField0_ = (bitField0_ & ~0x00000008);
                // Takes the default instance's value, which initFields set to "", and clears bit
                // 0x8.
                airportCode_ = getDefaultInstance().getAirportCode();
                onChanged();
                return this;
            }

            /**
             * <code>optional string AirportCode = 4;</code>
             */
            public Builder setAirportCodeBytes(
                    ByteString value) {
                // Stores the bytes as given with no UTF-8 check; getAirportCode decodes them
                // later.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                airportCode_ = value;
                onChanged();
                return this;
            }

            // optional int32 CarTypeId = 5 [default = 0];
            private int carTypeId_;

            /**
             * <code>optional int32 CarTypeId = 5 [default = 0];</code>
             */
            public boolean hasCarTypeId() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional int32 CarTypeId = 5 [default = 0];</code>
             */
            public int getCarTypeId() {
                return carTypeId_;
            }

            /**
             * <code>optional int32 CarTypeId = 5 [default = 0];</code>
             */
            public Builder setCarTypeId(int value) {
                // Sets bit 0x10 even for 0, so the value 0 is still serialized.
                bitField0_ |= 0x00000010;
                carTypeId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 CarTypeId = 5 [default = 0];</code>
             */
            public Builder clearCarTypeId() {
                // Clears bit 0x10 and restores 0, so the built message no longer writes field 5.
                bitField0_ = (bitField0_ & ~0x00000010);
                carTypeId_ = 0;
                onChanged();
                return this;
            }

            // optional string StartPosition = 6;
            private Object startPosition_ = "";

            /**
             * <code>optional string StartPosition = 6;</code>
             */
            public boolean hasStartPosition() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional string StartPosition = 6;</code>
             */
            public String getStartPosition() {
                // Decodes a ByteString set through setStartPositionBytes or merged from a parsed
                // message, caching the String.
                Object ref = startPosition_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    startPosition_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string StartPosition = 6;</code>
             */
            public ByteString
            getStartPositionBytes() {
                Object ref = startPosition_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    startPosition_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string StartPosition = 6;</code>
             */
            public Builder setStartPosition(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets bit 0x20; the null check above is the only validation of the text.
                bitField0_ |= 0x00000020;
                startPosition_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string StartPosition = 6;</code>
             */
            public Builder clearStartPosition() {
                bitField0_ = (bitField0_ & ~0x00000020);
                // Restores "" from the default instance and clears bit 0x20.
                startPosition_ = getDefaultInstance().getStartPosition();
                onChanged();
                return this;
            }

            /**
             * <code>optional string StartPosition = 6;</code>
             */
            public Builder setStartPositionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Raw bytes are accepted without validation, mirroring the other bytes setters of
                // this builder.
                bitField0_ |= 0x00000020;
                startPosition_ = value;
                onChanged();
                return this;
            }

            // optional string ExpectStartLatitude = 7;
            private Object expectStartLatitude_ = "";

            /**
             * <code>optional string ExpectStartLatitude = 7;</code>
             */
            public boolean hasExpectStartLatitude() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <code>optional string ExpectStartLatitude = 7;</code>
             */
            public String getExpectStartLatitude() {
                Object ref = expectStartLatitude_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    expectStartLatitude_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string ExpectStartLatitude = 7;</code>
             */
            public ByteString
            getExpectStartLatitudeBytes() {
                Object ref = expectStartLatitude_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    expectStartLatitude_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string ExpectStartLatitude = 7;</code>
             */
            public Builder setExpectStartLatitude(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets bit 0x40 for field 7; the text is stored unparsed, so any string is
                // accepted, including one that is not a number.
                bitField0_ |= 0x00000040;
                expectStartLatitude_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string ExpectStartLatitude = 7;</code>
             */
            public Builder clearExpectStartLatitude() {
                bitField0_ = (bitField0_ & ~0x00000040);
                // Resets to "" and clears bit 0x40, making the field absent in the next build.
                expectStartLatitude_ = getDefaultInstance().getExpectStartLatitude();
                onChanged();
                return this;
            }

            /**
             * <code>optional string ExpectStartLatitude = 7;</code>
             */
            public Builder setExpectStartLatitudeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                expectStartLatitude_ = value;
                onChanged();
                return this;
            }

            // optional string ExpectStartLongitude = 8;
            private Object expectStartLongitude_ = "";

            /**
             * <code>optional string ExpectStartLongitude = 8;</code>
             */
            public boolean hasExpectStartLongitude() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * <code>optional string ExpectStartLongitude = 8;</code>
             */
            public String getExpectStartLongitude() {
                Object ref = expectStartLongitude_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    expectStartLongitude_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string ExpectStartLongitude = 8;</code>
             */
            public ByteString
            getExpectStartLongitudeBytes() {
                Object ref = expectStartLongitude_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    expectStartLongitude_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string ExpectStartLongitude = 8;</code>
             */
            public Builder setExpectStartLongitude(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets bit 0x80 for field 8; like the latitude fields, the value is kept as text.
                bitField0_ |= 0x00000080;
                expectStartLongitude_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string ExpectStartLongitude = 8;</code>
             */
            public Builder clearExpectStartLongitude() {
                bitField0_ = (bitField0_ & ~0x00000080);
                // Resets to "" and clears bit 0x80.
                expectStartLongitude_ = getDefaultInstance().getExpectStartLongitude();
                onChanged();
                return this;
            }

            /**
             * <code>optional string ExpectStartLongitude = 8;</code>
             */
            public Builder setExpectStartLongitudeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                expectStartLongitude_ = value;
                onChanged();
                return this;
            }

            // optional string Time = 9;
            private Object time_ = "";

            /**
             * <code>optional string Time = 9;</code>
             */
            public boolean hasTime() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * <code>optional string Time = 9;</code>
             */
            public String getTime() {
                Object ref = time_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    time_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string Time = 9;</code>
             */
            public ByteString
            getTimeBytes() {
                Object ref = time_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    time_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string Time = 9;</code>
             */
            public Builder setTime(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets bit 0x100 for field 9; the string is stored as given, with no format check.
                bitField0_ |= 0x00000100;
                time_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string Time = 9;</code>
             */
            public Builder clearTime() {
                bitField0_ = (bitField0_ & ~0x00000100);
                // Resets to "" and clears bit 0x100.
                time_ = getDefaultInstance().getTime();
                onChanged();
                return this;
            }

            /**
             * <code>optional string Time = 9;</code>
             */
            public Builder setTimeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                time_ = value;
                onChanged();
                return this;
            }

            // optional string EndPosition = 10;
            private Object endPosition_ = "";

            /**
             * <code>optional string EndPosition = 10;</code>
             */
            public boolean hasEndPosition() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            /**
             * <code>optional string EndPosition = 10;</code>
             */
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

            /**
             * <code>optional string EndPosition = 10;</code>
             */
            public ByteString
            getEndPositionBytes() {
                Object ref = endPosition_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    endPosition_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string EndPosition = 10;</code>
             */
            public Builder setEndPosition(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets bit 0x200 for field 10; an empty string still marks the field present.
                bitField0_ |= 0x00000200;
                endPosition_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string EndPosition = 10;</code>
             */
            public Builder clearEndPosition() {
                bitField0_ = (bitField0_ & ~0x00000200);
                // Resets to "" and clears bit 0x200.
                endPosition_ = getDefaultInstance().getEndPosition();
                onChanged();
                return this;
            }

            /**
             * <code>optional string EndPosition = 10;</code>
             */
            public Builder setEndPositionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                endPosition_ = value;
                onChanged();
                return this;
            }

            // optional string ExpectEndLatitude = 11;
            private Object expectEndLatitude_ = "";

            /**
             * <code>optional string ExpectEndLatitude = 11;</code>
             */
            public boolean hasExpectEndLatitude() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            /**
             * <code>optional string ExpectEndLatitude = 11;</code>
             */
            public String getExpectEndLatitude() {
                Object ref = expectEndLatitude_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    expectEndLatitude_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string ExpectEndLatitude = 11;</code>
             */
            public ByteString
            getExpectEndLatitudeBytes() {
                Object ref = expectEndLatitude_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    expectEndLatitude_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string ExpectEndLatitude = 11;</code>
             */
            public Builder setExpectEndLatitude(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets bit 0x400 for field 11.
                bitField0_ |= 0x00000400;
                expectEndLatitude_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string ExpectEndLatitude = 11;</code>
             */
            public Builder clearExpectEndLatitude() {
                bitField0_ = (bitField0_ & ~0x00000400);
                // Resets to "" and clears bit 0x400.
                expectEndLatitude_ = getDefaultInstance().getExpectEndLatitude();
                onChanged();
                return this;
            }

            /**
             * <code>optional string ExpectEndLatitude = 11;</code>
             */
            public Builder setExpectEndLatitudeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                expectEndLatitude_ = value;
                onChanged();
                return this;
            }

            // optional string ExpectEndLongitude = 12;
            private Object expectEndLongitude_ = "";

            /**
             * <code>optional string ExpectEndLongitude = 12;</code>
             */
            public boolean hasExpectEndLongitude() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            /**
             * <code>optional string ExpectEndLongitude = 12;</code>
             */
            public String getExpectEndLongitude() {
                Object ref = expectEndLongitude_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    expectEndLongitude_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string ExpectEndLongitude = 12;</code>
             */
            public ByteString
            getExpectEndLongitudeBytes() {
                Object ref = expectEndLongitude_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    expectEndLongitude_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string ExpectEndLongitude = 12;</code>
             */
            public Builder setExpectEndLongitude(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets bit 0x800 for field 12.
                bitField0_ |= 0x00000800;
                expectEndLongitude_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string ExpectEndLongitude = 12;</code>
             */
            public Builder clearExpectEndLongitude() {
                bitField0_ = (bitField0_ & ~0x00000800);
                // Resets to "" and clears bit 0x800.
                expectEndLongitude_ = getDefaultInstance().getExpectEndLongitude();
                onChanged();
                return this;
            }

            /**
             * <code>optional string ExpectEndLongitude = 12;</code>
             */
            public Builder setExpectEndLongitudeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                expectEndLongitude_ = value;
                onChanged();
                return this;
            }

            // optional string PassengerName = 13;
            private Object passengerName_ = "";

            /**
             * <code>optional string PassengerName = 13;</code>
             */
            public boolean hasPassengerName() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            /**
             * <code>optional string PassengerName = 13;</code>
             */
            public String getPassengerName() {
                Object ref = passengerName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    passengerName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string PassengerName = 13;</code>
             */
            public ByteString
            getPassengerNameBytes() {
                Object ref = passengerName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    passengerName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string PassengerName = 13;</code>
             */
            public Builder setPassengerName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets bit 0x1000 for field 13; any Unicode text is accepted and encoded to UTF-8
                // when the message is written.
                bitField0_ |= 0x00001000;
                passengerName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string PassengerName = 13;</code>
             */
            public Builder clearPassengerName() {
                bitField0_ = (bitField0_ & ~0x00001000);
                // Resets to "" and clears bit 0x1000.
                passengerName_ = getDefaultInstance().getPassengerName();
                onChanged();
                return this;
            }

            /**
             * <code>optional string PassengerName = 13;</code>
             */
            public Builder setPassengerNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                passengerName_ = value;
                onChanged();
                return this;
            }

            // optional string PassengerPhone = 14;
            private Object passengerPhone_ = "";

            /**
             * <code>optional string PassengerPhone = 14;</code>
             */
            public boolean hasPassengerPhone() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            /**
             * <code>optional string PassengerPhone = 14;</code>
             */
            public String getPassengerPhone() {
                Object ref = passengerPhone_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    passengerPhone_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string PassengerPhone = 14;</code>
             */
            public ByteString
            getPassengerPhoneBytes() {
                Object ref = passengerPhone_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    passengerPhone_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string PassengerPhone = 14;</code>
             */
            public Builder setPassengerPhone(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets bit 0x2000 for field 14; the value is stored as text with no format check.
                bitField0_ |= 0x00002000;
                passengerPhone_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string PassengerPhone = 14;</code>
             */
            public Builder clearPassengerPhone() {
                bitField0_ = (bitField0_ & ~0x00002000);
                // Resets to "" and clears bit 0x2000.
                passengerPhone_ = getDefaultInstance().getPassengerPhone();
                onChanged();
                return this;
            }

            /**
             * <code>optional string PassengerPhone = 14;</code>
             */
            public Builder setPassengerPhoneBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                passengerPhone_ = value;
                onChanged();
                return this;
            }

            // optional int32 PassengerNumber = 15 [default = 0];
            private int passengerNumber_;

            /**
             * <code>optional int32 PassengerNumber = 15 [default = 0];</code>
             */
            public boolean hasPassengerNumber() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            /**
             * <code>optional int32 PassengerNumber = 15 [default = 0];</code>
             */
            public int getPassengerNumber() {
                return passengerNumber_;
            }

            /**
             * <code>optional int32 PassengerNumber = 15 [default = 0];</code>
             */
            public Builder setPassengerNumber(int value) {
                // Sets bit 0x4000 for field 15; any int value is accepted, and negative ones cost
                // ten value bytes when written.
                bitField0_ |= 0x00004000;
                passengerNumber_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 PassengerNumber = 15 [default = 0];</code>
             */
            public Builder clearPassengerNumber() {
                bitField0_ = (bitField0_ & ~0x00004000);
                // Restores 0 and clears bit 0x4000.
                passengerNumber_ = 0;
                onChanged();
                return this;
            }

            // optional string AppUserId = 16;
            private Object appUserId_ = "";

            /**
             * <code>optional string AppUserId = 16;</code>
             */
            public boolean hasAppUserId() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            /**
             * <code>optional string AppUserId = 16;</code>
             */
            public String getAppUserId() {
                Object ref = appUserId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    appUserId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string AppUserId = 16;</code>
             */
            public ByteString
            getAppUserIdBytes() {
                Object ref = appUserId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    appUserId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string AppUserId = 16;</code>
             */
            public Builder setAppUserId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets bit 0x8000 for field 16, whose tag takes two bytes on the wire.
                bitField0_ |= 0x00008000;
                appUserId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string AppUserId = 16;</code>
             */
            public Builder clearAppUserId() {
                bitField0_ = (bitField0_ & ~0x00008000);
                // Resets to "" and clears bit 0x8000.
                appUserId_ = getDefaultInstance().getAppUserId();
                onChanged();
                return this;
            }

            /**
             * <code>optional string AppUserId = 16;</code>
             */
            public Builder setAppUserIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00008000;
                appUserId_ = value;
                onChanged();
                return this;
            }

            // optional double EstimatePrice = 17 [default = 0];
            private double estimatePrice_;

            /**
             * <code>optional double EstimatePrice = 17 [default = 0];</code>
             *
             * <pre>
             * 预估费用
             * </pre>
             */
            public boolean hasEstimatePrice() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            /**
             * <code>optional double EstimatePrice = 17 [default = 0];</code>
             *
             * <pre>
             * 预估费用
             * </pre>
             */
            public double getEstimatePrice() {
                return estimatePrice_;
            }

            /**
             * <code>optional double EstimatePrice = 17 [default = 0];</code>
             *
             * <pre>
             * 预估费用
             * </pre>
             */
            public Builder setEstimatePrice(double value) {
                // Sets bit 0x10000 for field 17; any double, NaN and infinities included, is
                // stored and written as eight bytes.
                bitField0_ |= 0x00010000;
                estimatePrice_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional double EstimatePrice = 17 [default = 0];</code>
             *
             * <pre>
             * 预估费用
             * </pre>
             */
            public Builder clearEstimatePrice() {
                bitField0_ = (bitField0_ & ~0x00010000);
                // Restores 0.0 and clears bit 0x10000.
                estimatePrice_ = 0D;
                onChanged();
                return this;
            }

            // optional string FlightNumber = 18;
            private Object flightNumber_ = "";

            /**
             * <code>optional string FlightNumber = 18;</code>
             */
            public boolean hasFlightNumber() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }

            /**
             * <code>optional string FlightNumber = 18;</code>
             */
            public String getFlightNumber() {
                Object ref = flightNumber_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    flightNumber_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string FlightNumber = 18;</code>
             */
            public ByteString
            getFlightNumberBytes() {
                Object ref = flightNumber_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    flightNumber_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string FlightNumber = 18;</code>
             */
            public Builder setFlightNumber(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets bit 0x20000 for field 18, the highest presence bit in use.
                bitField0_ |= 0x00020000;
                flightNumber_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string FlightNumber = 18;</code>
             */
            public Builder clearFlightNumber() {
                bitField0_ = (bitField0_ & ~0x00020000);
                // Resets to "" and clears bit 0x20000.
                flightNumber_ = getDefaultInstance().getFlightNumber();
                onChanged();
                return this;
            }

            /**
             * <code>optional string FlightNumber = 18;</code>
             */
            public Builder setFlightNumberBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00020000;
                // Stores the bytes unvalidated; getFlightNumber decodes and caches them on first
                // read.
                flightNumber_ = value;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:RcCreateOrderRequest)
        }

        static {
            // Builds the shared default instance without field setup, then fills in defaults, so
            // getDefaultInstance never exposes null fields once the class is loaded.
            defaultInstance = new RcCreateOrderRequest(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:RcCreateOrderRequest)
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads fields can
     * accept either one.
     */
    public interface RcCreateOrderRequestOrBuilder extends MessageOrBuilder {

        boolean hasBaseRequest();

        RcBaseReq.RcBaseRequest getBaseRequest();

        /**
         * On a built message this is the stored nested message; on a builder it may be a live
         * nested builder whose contents can still change.
         */
        RcBaseReq.RcBaseRequestOrBuilder getBaseRequestOrBuilder();

        boolean hasCityID();

        int getCityID();

        boolean hasType();

        /**
         * Never null on either implementation; absent or unknown values read as NoSettings.
         */
        UsedCarWay getType();

        boolean hasAirportCode();

        /**
         * Each string field has a String form and a ByteString form; the bytes form is what gets
         * serialized.
         */
        String getAirportCode();

        ByteString getAirportCodeBytes();

        boolean hasCarTypeId();

        int getCarTypeId();

        boolean hasStartPosition();

        String getStartPosition();

        ByteString getStartPositionBytes();

        boolean hasExpectStartLatitude();

        String getExpectStartLatitude();

        ByteString getExpectStartLatitudeBytes();

        boolean hasExpectStartLongitude();

        String getExpectStartLongitude();

        ByteString getExpectStartLongitudeBytes();

        boolean hasTime();

        String getTime();

        ByteString getTimeBytes();

        boolean hasEndPosition();

        String getEndPosition();

        ByteString getEndPositionBytes();

        boolean hasExpectEndLatitude();

        String getExpectEndLatitude();

        ByteString getExpectEndLatitudeBytes();

        boolean hasExpectEndLongitude();

        String getExpectEndLongitude();

        ByteString getExpectEndLongitudeBytes();

        boolean hasPassengerName();

        String getPassengerName();

        ByteString getPassengerNameBytes();

        boolean hasPassengerPhone();

        String getPassengerPhone();

        ByteString getPassengerPhoneBytes();

        boolean hasPassengerNumber();

        int getPassengerNumber();

        boolean hasAppUserId();

        String getAppUserId();

        ByteString getAppUserIdBytes();

        boolean hasEstimatePrice();

        double getEstimatePrice();

        boolean hasFlightNumber();

        String getFlightNumber();

        ByteString getFlightNumberBytes();
    }

    /**
     * Message descriptor and accessor table, both null until the static block's assigner sets
     * them; the message and Builder getters read them.
     */
    private static Descriptors.Descriptor
            internal_static_RcCreateOrderRequest_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_RcCreateOrderRequest_fieldAccessorTable;

    /**
     * Returns the file descriptor built by the static block; UsedCarWay and RcCreateOrderRequest
     * both derive their descriptors from it.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor of this file, split into concatenated string pieces; the runtime
        // parses it instead of this class describing fields in Java code.
        String[] descriptorData = {
                "\n\026RcCreateOrderReq.proto\032\017RcBaseReq.pro" +
                        "to\"\332\003\n\024RcCreateOrderRequest\022#\n\013BaseReque" +
                        "st\030\001 \001(\0132\016.RcBaseRequest\022\021\n\006CityID\030\002 \001(\005:\001" +
                        "0\022%\n\004Type\030\003 \001(\0162\013.UsedCarWay:\nNoSettings" +
                        "\022\023\n\013AirportCode\030\004 \001(\t\022\024\n\tCarTypeId\030\005 \001(\005:" +
                        "\0010\022\025\n\rStartPosition\030\006 \001(\t\022\033\n\023ExpectStart" +
                        "Latitude\030\007 \001(\t\022\034\n\024ExpectStartLongitude\030\010 " +
                        "\001(\t\022\014\n\004Time\030\t \001(\t\022\023\n\013EndPosition\030\n \001(\t\022\031\n" +
                        "\021ExpectEndLatitude\030\013 \001(\t\022\032\n\022ExpectEndLon" +
                        "gitude\030\014 \001(\t\022\025\n\rPassengerName\030\r \001(\t\022\026\n\016P" +
                        "assengerPhone\030\016 \001(\t\022\032\n\017PassengerNumber\030\017" +
                        " \001(\005:\0010\022\021\n\tAppUserId\030\020 \001(\t\022\030\n\rEstimatePr" +
                        "ice\030\021 \001(\001:\0010\022\024\n\014FlightNumber\030\022 \001(\t*9\n\nUs" +
                        "edCarWay\022\016\n\nNoSettings\020\000\022\n\n\006PickUp\020\007\022\017\n\013" +
                        "SendMachine\020\010"
        };
        // Callback the runtime invokes once the file descriptor is built; it fills the statics
        // above in a fixed order: file, then message, then accessor table.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // The request is the file's first message type; UsedCarWay is likewise
                        // looked up as the file's first enum type.
                        internal_static_RcCreateOrderRequest_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The name list must follow the descriptor's field order, and each name
                        // must match the accessor suffix, for example CityID for getCityID and
                        // hasCityID, or reflective access cannot find the methods.
                        internal_static_RcCreateOrderRequest_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_RcCreateOrderRequest_descriptor,
                                new String[]{"BaseRequest", "CityID", "Type", "AirportCode", "CarTypeId", "StartPosition", "ExpectStartLatitude", "ExpectStartLongitude", "Time", "EndPosition", "ExpectEndLatitude", "ExpectEndLongitude", "PassengerName", "PassengerPhone", "PassengerNumber", "AppUserId", "EstimatePrice", "FlightNumber",});
                        // Returns no registry because nothing in this file needs extensions
                        // registered.
                        return null;
                    }
                };
        // Builds the descriptor from the data and RcBaseReq's file descriptor; calling
        // RcBaseReq.getDescriptor() here makes that class initialize first, so the nested type can
        // be resolved.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                RcBaseReq.getDescriptor(),
                        }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
