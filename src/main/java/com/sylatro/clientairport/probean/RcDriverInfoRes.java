/*
 * Defines the RcDriverInfoResponse protocol buffer message: a nested BaseRes.BaseResponse plus
 * eight optional string fields, with an immutable message class, a mutable Builder and a read-only
 * interface that both implement. The outer class's static initializer builds the file descriptor
 * from serialized descriptor data and the BaseRes descriptor, then stores the message descriptor
 * and reflection table that both nested classes read back. Bytes come in through PARSER, whose
 * parsing constructor fills the fields and sets one presence bit per field; Builder.buildPartial
 * copies builder state into a new message in the same way. writeTo and getSerializedSize handle
 * only fields whose presence bit is set, then append any unknown fields kept from parsing.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Static holder for the descriptor objects; the getDescriptor and internalGetFieldAccessorTable
 * methods of the nested classes read the fields below, which stay null until the static block has
 * run.
 */
public final class RcDriverInfoRes {
    /**
     * Descriptor of the only message type in this file, taken as index 0 of the file's message
     * types inside the assigner callback.
     */
    private static Descriptors.Descriptor
            internal_static_RcDriverInfoResponse_descriptor;
    /**
     * Reflection table that maps descriptor fields to accessor methods; it is bound to the
     * concrete message and builder classes lazily, by ensureFieldAccessorsInitialized.
     */
    private static GeneratedMessage.FieldAccessorTable
            internal_static_RcDriverInfoResponse_fieldAccessorTable;
    /**
     * File descriptor for this file; it is set by the assigner callback, not from the return value
     * of internalBuildGeneratedFileFrom.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor of this file, split across concatenated literals; the library
        // parses it as-is, so it must stay byte-exact, because any change alters the message
        // definition that reflection and the accessor table rely on.
        String[] descriptorData = {
                "\n\025RcDriverInfoRes.proto\032\rBaseRes.proto\"\336\001\n\024R" +
                        "cDriverInfoResponse\022#\n\014BaseResponse\030\001 \001(" +
                        "\0132\r.BaseResponse\022\022\n\nDriverName\030\002 \001(\t\022\023\n\013D" +
                        "riverPhone\030\003 \001(\t\022\r\n\005Brand\030\004 \001(\t\022\025\n\rVehicl" +
                        "eNumber\030\005 \001(\t\022\035\n\025UnittimeCompleteCount\030\006 " +
                        "\001(\t\022\020\n\010PhotoUrl\030\007 \001(\t\022\020\n\010Distance\030\010 \001(\t\022\017\n" +
                        "\007Minitue\030\t \001(\t"
        };
        // Callback run by internalBuildGeneratedFileFrom once the descriptor is built and linked
        // to its dependencies; it has to assign descriptor first, because getDescriptor() on the
        // next line only returns that field.
        Descriptors.FileDescriptor.InternalDescriptorAssigner
                assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                internal_static_RcDriverInfoResponse_descriptor =
                        getDescriptor().getMessageTypes().get(0);
                // Names are matched in order against the descriptor's fields and used as
                // method-name suffixes for reflection, so "DriverName" binds hasDriverName,
                // getDriverName and setDriverName; the nine entries must keep this order and
                // spelling, Minitue included.
                internal_static_RcDriverInfoResponse_fieldAccessorTable = new
                        GeneratedMessage.FieldAccessorTable(
                        internal_static_RcDriverInfoResponse_descriptor,
                        new String[]{"BaseResponse", "DriverName", "DriverPhone", "Brand", "VehicleNumber", "UnittimeCompleteCount", "PhotoUrl", "Distance", "Minitue",});
                // Returning null tells the library that no extension registry has to be populated
                // for this file.
                return null;
            }
        };
        // BaseRes.getDescriptor() is evaluated here as a dependency, which runs BaseRes's static
        // initialization before this file's descriptor is built.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                BaseRes.getDescriptor(),
                        }, assigner);
    }

    private RcDriverInfoRes() {
    }

    /**
     * The body is empty, so the registry passed in comes back unchanged; this file declares no
     * extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the value stored by the assigner, so after class initialization it is the fully
        // linked descriptor, dependencies included.
        return descriptor;
    }

    /**
     * Read-only view implemented by both the message and its Builder, so callers can read either
     * through one type; each string field has a presence check, a String getter and a raw
     * ByteString getter.
     */
    public interface RcDriverInfoResponseOrBuilder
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

        // optional string DriverName = 2;

        /**
         * <code>optional string DriverName = 2;</code>
         */
        boolean hasDriverName();

        /**
         * <code>optional string DriverName = 2;</code>
         */
        String getDriverName();

        /**
         * <code>optional string DriverName = 2;</code>
         */
        ByteString
        getDriverNameBytes();

        // optional string DriverPhone = 3;

        /**
         * <code>optional string DriverPhone = 3;</code>
         */
        boolean hasDriverPhone();

        /**
         * <code>optional string DriverPhone = 3;</code>
         */
        String getDriverPhone();

        /**
         * <code>optional string DriverPhone = 3;</code>
         */
        ByteString
        getDriverPhoneBytes();

        // optional string Brand = 4;

        /**
         * <code>optional string Brand = 4;</code>
         */
        boolean hasBrand();

        /**
         * <code>optional string Brand = 4;</code>
         */
        String getBrand();

        /**
         * <code>optional string Brand = 4;</code>
         */
        ByteString
        getBrandBytes();

        // optional string VehicleNumber = 5;

        /**
         * <code>optional string VehicleNumber = 5;</code>
         */
        boolean hasVehicleNumber();

        /**
         * <code>optional string VehicleNumber = 5;</code>
         */
        String getVehicleNumber();

        /**
         * <code>optional string VehicleNumber = 5;</code>
         */
        ByteString
        getVehicleNumberBytes();

        // optional string UnittimeCompleteCount = 6;

        /**
         * <code>optional string UnittimeCompleteCount = 6;</code>
         */
        boolean hasUnittimeCompleteCount();

        /**
         * <code>optional string UnittimeCompleteCount = 6;</code>
         */
        String getUnittimeCompleteCount();

        /**
         * <code>optional string UnittimeCompleteCount = 6;</code>
         */
        ByteString
        getUnittimeCompleteCountBytes();

        // optional string PhotoUrl = 7;

        /**
         * <code>optional string PhotoUrl = 7;</code>
         */
        boolean hasPhotoUrl();

        /**
         * <code>optional string PhotoUrl = 7;</code>
         */
        String getPhotoUrl();

        /**
         * <code>optional string PhotoUrl = 7;</code>
         */
        ByteString
        getPhotoUrlBytes();

        // optional string Distance = 8;

        /**
         * <code>optional string Distance = 8;</code>
         */
        boolean hasDistance();

        /**
         * <code>optional string Distance = 8;</code>
         */
        String getDistance();

        /**
         * <code>optional string Distance = 8;</code>
         */
        ByteString
        getDistanceBytes();

        // optional string Minitue = 9;

        /**
         * <code>optional string Minitue = 9;</code>
         */
        boolean hasMinitue();

        /**
         * <code>optional string Minitue = 9;</code>
         */
        String getMinitue();

        /**
         * <code>optional string Minitue = 9;</code>
         */
        ByteString
        getMinitueBytes();
    }

    /**
     * Protobuf type {@code RcDriverInfoResponse}
     */
    public static final class RcDriverInfoResponse extends
            GeneratedMessage
            implements RcDriverInfoResponseOrBuilder {
        // Use RcDriverInfoResponse.newBuilder() to construct.
        private RcDriverInfoResponse(GeneratedMessage.Builder<?> builder) {
            // Field values are copied in later by buildPartial; this constructor only captures the
            // unknown fields the builder has gathered.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Called only from the static initializer at the end of this class, which then runs
         * initFields to give the default instance empty strings and the default BaseResponse.
         */
        private RcDriverInfoResponse(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }


        /**
         * Shared instance with no presence bits set; Builder.mergeFrom compares against it by
         * identity to skip merges that would change nothing.
         */
        private static final RcDriverInfoResponse defaultInstance;

        public static RcDriverInfoResponse getDefaultInstance() {
            return defaultInstance;
        }

        public RcDriverInfoResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Fields read from the wire whose tags this message does not know; writeTo writes them
         * back, so such data survives a parse-and-write round trip.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor. It runs initFields first, so any field absent from the stream reads
         * as its default, and then sets each recognised field together with its presence bit.
         */
        private RcDriverInfoResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or at the end of a length-limited
                    // sub-stream, which is what ends the loop below.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Java matches cases regardless of their order, so this default, placed
                        // before the numbered cases, still handles only tags that none of them
                        // match.
                        default: {
                            // parseUnknownField stores an unrecognised field in the unknownFields
                            // builder and returns false on an end-group tag, which also ends this
                            // message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the
                        // length-delimited embedded BaseResponse.
                        case 10: {
                            BaseRes.BaseResponse.Builder subBuilder = null;
                            // If BaseResponse already occurred earlier in the same stream, the new
                            // occurrence is merged into the earlier value instead of replacing it,
                            // as protobuf requires for a repeated embedded message.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = baseResponse_.toBuilder();
                            }
                            baseResponse_ = input.readMessage(BaseRes.BaseResponse.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(baseResponse_);
                                baseResponse_ = subBuilder.buildPartial();
                            }
                            // The presence bit is set only after readMessage returns, so if
                            // reading the first occurrence throws, the field stays marked absent.
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Tag 18 = 2 << 3 | 2, DriverName. The raw bytes are stored and decoded to
                        // a String only when a getter asks; a second occurrence overwrites the
                        // first, so the last value wins.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            driverName_ = input.readBytes();
                            break;
                        }
                        // Tag 26 = 3 << 3 | 2, DriverPhone; its presence bit 0x4 is bit 2, one
                        // below the field number, and the same holds for every field here.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            driverPhone_ = input.readBytes();
                            break;
                        }
                        // Tag 34 = 4 << 3 | 2, Brand, presence bit 0x8.
                        case 34: {
                            bitField0_ |= 0x00000008;
                            brand_ = input.readBytes();
                            break;
                        }
                        // Tag 42 = 5 << 3 | 2, VehicleNumber, presence bit 0x10 = 16.
                        case 42: {
                            bitField0_ |= 0x00000010;
                            vehicleNumber_ = input.readBytes();
                            break;
                        }
                        // Tag 50 = 6 << 3 | 2, UnittimeCompleteCount, presence bit 0x20 = 32.
                        case 50: {
                            bitField0_ |= 0x00000020;
                            unittimeCompleteCount_ = input.readBytes();
                            break;
                        }
                        // Tag 58 = 7 << 3 | 2, PhotoUrl, presence bit 0x40 = 64.
                        case 58: {
                            bitField0_ |= 0x00000040;
                            photoUrl_ = input.readBytes();
                            break;
                        }
                        // Tag 66 = 8 << 3 | 2, Distance, presence bit 0x80 = 128.
                        case 66: {
                            bitField0_ |= 0x00000080;
                            distance_ = input.readBytes();
                            break;
                        }
                        // Tag 74 = 9 << 3 | 2, Minitue, presence bit 0x100 = 256, the highest bit
                        // in use.
                        case 74: {
                            bitField0_ |= 0x00000100;
                            minitue_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message to the exception, so a caller such as
                // Builder.mergeFrom can still merge the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped the same way, so callers get one exception type
                // that carries the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on failure as well, so a partial message handed out through an exception
                // still has its unknown fields built.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return RcDriverInfoRes.internal_static_RcDriverInfoResponse_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // On first use this binds the shared table to this class and its Builder; later calls
            // get the already bound table back.
            return RcDriverInfoRes.internal_static_RcDriverInfoResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RcDriverInfoResponse.class, RcDriverInfoResponse.Builder.class);
        }

        /**
         * Used by every static parseFrom overload below; parsePartialFrom builds through the
         * parsing constructor, and the non-partial methods also check isInitialized, which never
         * fails for this message.
         */
        public static Parser<RcDriverInfoResponse> PARSER =
                new AbstractParser<RcDriverInfoResponse>() {
                    public RcDriverInfoResponse parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new RcDriverInfoResponse(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<RcDriverInfoResponse> getParserForType() {
            // Returns the same shared PARSER that the static parse methods use.
            return PARSER;
        }

        /**
         * Presence bits for the nine fields, bit n-1 for field number n, so 0x1 is BaseResponse
         * and 0x100 is Minitue; the has methods read it, and writeTo and getSerializedSize skip
         * any field whose bit is clear.
         */
        private int bitField0_;
        // optional .BaseResponse BaseResponse = 1;
        public static final int BASERESPONSE_FIELD_NUMBER = 1;
        /**
         * initFields sets this to BaseResponse's default instance, so an absent field reads as
         * that default rather than null.
         */
        private BaseRes.BaseResponse baseResponse_;

        /**
         * <code>optional .BaseResponse BaseResponse = 1;</code>
         */
        public boolean hasBaseResponse() {
            // True only if field 1 was parsed or copied from a builder with its bit set;
            // getBaseResponse still returns a value when this is false.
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
            // The stored message itself serves as the OrBuilder view, since an immutable message
            // implements that interface.
            return baseResponse_;
        }

        // optional string DriverName = 2;
        public static final int DRIVERNAME_FIELD_NUMBER = 2;
        /**
         * Holds either the ByteString read by the parser or a String; the two getters below swap
         * it between those forms and cache the result without changing its value.
         */
        private Object driverName_;

        /**
         * <code>optional string DriverName = 2;</code>
         */
        public boolean hasDriverName() {
            // Bit 0x2 is set by tag 18 while parsing, or copied from a builder by buildPartial.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string DriverName = 2;</code>
         */
        public String getDriverName() {
            // Decodes lazily: parsed bytes become a String on the first call, and the String
            // replaces the bytes only if they are valid UTF-8. Invalid bytes stay stored, so
            // serialization writes back the original bytes while this getter returns a String with
            // replacement characters on each call.
            Object ref = driverName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    driverName_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string DriverName = 2;</code>
         */
        public ByteString
        getDriverNameBytes() {
            // Encodes a cached String back to UTF-8 and stores the ByteString in its place, so
            // later writes and size computations reuse it without encoding again.
            Object ref = driverName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                driverName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string DriverPhone = 3;
        public static final int DRIVERPHONE_FIELD_NUMBER = 3;
        /**
         * Same String-or-ByteString storage as driverName_, starting as the empty string from
         * initFields.
         */
        private Object driverPhone_;

        /**
         * <code>optional string DriverPhone = 3;</code>
         */
        public boolean hasDriverPhone() {
            // Bit 0x4 covers field 3; it is set only by tag 26 or by buildPartial.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional string DriverPhone = 3;</code>
         */
        public String getDriverPhone() {
            // Same decoding rule as getDriverName: stored bytes 0x61 0x62 decode to "ab", and
            // because they are valid UTF-8 the String replaces them.
            Object ref = driverPhone_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    driverPhone_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string DriverPhone = 3;</code>
         */
        public ByteString
        getDriverPhoneBytes() {
            // The reverse of getDriverPhone: a String such as "ab" becomes a 2-byte ByteString,
            // which then takes the String's place in the field.
            Object ref = driverPhone_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                driverPhone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string Brand = 4;
        public static final int BRAND_FIELD_NUMBER = 4;
        /**
         * Starts as the empty string from initFields and becomes a ByteString when tag 34 is
         * parsed.
         */
        private Object brand_;

        /**
         * <code>optional string Brand = 4;</code>
         */
        public boolean hasBrand() {
            // Bit 0x8 covers field 4, Brand.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional string Brand = 4;</code>
         */
        public String getBrand() {
            // When Brand was never parsed, the empty default String set by initFields comes
            // straight back through the String branch.
            Object ref = brand_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    brand_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string Brand = 4;</code>
         */
        public ByteString
        getBrandBytes() {
            // For an unset field this encodes the empty default to an empty ByteString; writeTo
            // never calls it in that case, because the presence bit is clear.
            Object ref = brand_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                brand_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string VehicleNumber = 5;
        public static final int VEHICLENUMBER_FIELD_NUMBER = 5;
        /**
         * Holds field 5 as a String or a ByteString, with the same caching rules as the other
         * string fields.
         */
        private Object vehicleNumber_;

        /**
         * <code>optional string VehicleNumber = 5;</code>
         */
        public boolean hasVehicleNumber() {
            // Bit 0x10 = 16 covers field 5, VehicleNumber.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional string VehicleNumber = 5;</code>
         */
        public String getVehicleNumber() {
            // The String is cached only when the parsed bytes are valid UTF-8; otherwise each call
            // decodes again from the stored bytes.
            Object ref = vehicleNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    vehicleNumber_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string VehicleNumber = 5;</code>
         */
        public ByteString
        getVehicleNumberBytes() {
            // Once this has run, the field holds bytes, so a later getVehicleNumber decodes again
            // and may put the String back.
            Object ref = vehicleNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                vehicleNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string UnittimeCompleteCount = 6;
        public static final int UNITTIMECOMPLETECOUNT_FIELD_NUMBER = 6;
        /**
         * Holds field 6 as a String or a ByteString; the name is used as it stands, and its
         * content is treated only as text.
         */
        private Object unittimeCompleteCount_;

        /**
         * <code>optional string UnittimeCompleteCount = 6;</code>
         */
        public boolean hasUnittimeCompleteCount() {
            // Bit 0x20 = 32 covers field 6.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional string UnittimeCompleteCount = 6;</code>
         */
        public String getUnittimeCompleteCount() {
            // Returns the decoded String; a value stored as a ByteString that is not valid UTF-8
            // stays stored as bytes.
            Object ref = unittimeCompleteCount_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    unittimeCompleteCount_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string UnittimeCompleteCount = 6;</code>
         */
        public ByteString
        getUnittimeCompleteCountBytes() {
            // Returns the UTF-8 form that writeTo and getSerializedSize use for field 6.
            Object ref = unittimeCompleteCount_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                unittimeCompleteCount_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string PhotoUrl = 7;
        public static final int PHOTOURL_FIELD_NUMBER = 7;
        /**
         * Holds field 7 as a String or a ByteString.
         */
        private Object photoUrl_;

        /**
         * <code>optional string PhotoUrl = 7;</code>
         */
        public boolean hasPhotoUrl() {
            // Bit 0x40 = 64 covers field 7, PhotoUrl.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional string PhotoUrl = 7;</code>
         */
        public String getPhotoUrl() {
            // The text is returned as stored; nothing here checks its format.
            Object ref = photoUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    photoUrl_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string PhotoUrl = 7;</code>
         */
        public ByteString
        getPhotoUrlBytes() {
            // computeBytesSize(7, ...) in getSerializedSize gets its length from this ByteString,
            // so a 10-byte value costs 1 + 1 + 10 = 12 bytes on the wire.
            Object ref = photoUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                photoUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string Distance = 8;
        public static final int DISTANCE_FIELD_NUMBER = 8;
        /**
         * Holds field 8 as a String or a ByteString; the value is text, not a number.
         */
        private Object distance_;

        /**
         * <code>optional string Distance = 8;</code>
         */
        public boolean hasDistance() {
            // Bit 0x80 = 128 covers field 8, Distance.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional string Distance = 8;</code>
         */
        public String getDistance() {
            // Any numeric reading of this text is left to the caller, since the getter only
            // decodes it.
            Object ref = distance_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    distance_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string Distance = 8;</code>
         */
        public ByteString
        getDistanceBytes() {
            // An empty String gives an empty ByteString; writeTo still writes it when the bit is
            // set, as tag 66 followed by length 0.
            Object ref = distance_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                distance_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string Minitue = 9;
        public static final int MINITUE_FIELD_NUMBER = 9;
        /**
         * Holds field 9 as a String or a ByteString; Minitue is the field's declared name.
         */
        private Object minitue_;

        /**
         * <code>optional string Minitue = 9;</code>
         */
        public boolean hasMinitue() {
            // Bit 0x100 = 256 covers field 9, the last field.
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>optional string Minitue = 9;</code>
         */
        public String getMinitue() {
            // Same lazy UTF-8 decoding as the other string getters of the message.
            Object ref = minitue_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    minitue_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string Minitue = 9;</code>
         */
        public ByteString
        getMinitueBytes() {
            // Caches the encoded bytes, so serializing the same message twice encodes only once.
            Object ref = minitue_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                minitue_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Gives each field its proto default; the parsing constructor calls it before reading, and
         * the static block calls it for the default instance. It leaves bitField0_ untouched, so
         * every has method stays false until a field is read.
         */
        private void initFields() {
            baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
            driverName_ = "";
            driverPhone_ = "";
            brand_ = "";
            vehicleNumber_ = "";
            unittimeCompleteCount_ = "";
            photoUrl_ = "";
            distance_ = "";
            minitue_ = "";
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // A cached answer is returned at once; with no required fields, the first call stores
            // 1 and returns true.
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and memoizes this message's size before any bytes are written.
            getSerializedSize();
            // Fields are written in field-number order, each only when its presence bit is set;
            // with only DriverName "abc" set, the output is tag 18, length 3, then the three
            // bytes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, baseResponse_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getDriverNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getDriverPhoneBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getBrandBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getVehicleNumberBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getUnittimeCompleteCountBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getPhotoUrlBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, getDistanceBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getMinitueBytes());
            }
            // Unknown fields kept from parsing are written after the known fields.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed; the cached size stays valid because a built message's values
         * do not change, only their String or ByteString form, and that form writes the same bytes
         * for valid UTF-8.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Each term below adds up tag, length prefix and payload for one present field; absent
            // fields add nothing.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // computeMessageSize counts field 1's tag byte, the varint length of the nested
                // BaseResponse and that message's own size.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, baseResponse_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // computeBytesSize(2, "abc") = 1 tag byte + 1 length byte + 3 data bytes = 5;
                // every field number here is at most 9, so each tag fits in one byte.
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(2, getDriverNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Same formula for field 3: a 12-byte value costs 1 + 1 + 12 = 14 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(3, getDriverPhoneBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(4, getBrandBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(5, getVehicleNumberBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(6, getUnittimeCompleteCountBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(7, getPhotoUrlBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(8, getDistanceBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(9, getMinitueBytes());
            }
            // Unknown fields count toward the size because writeTo writes them too.
            size += getUnknownFields().getSerializedSize();
            // Caching before returning means later calls, including the one at the start of
            // writeTo, skip the work.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed version number for Java serialization of this class.
         */
        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            // Java serialization writes whatever GeneratedMessage.writeReplace returns in place of
            // this object.
            return super.writeReplace();
        }

        public static RcDriverInfoResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Parse errors surface as InvalidProtocolBufferException; fields missing from data
            // read as their defaults.
            return PARSER.parseFrom(data);
        }

        public static RcDriverInfoResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry is passed to the parsing constructor and on to readMessage for
            // BaseResponse; this file itself declares no extensions.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RcDriverInfoResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // Same as the ByteString variant, reading the whole array as one message.
            return PARSER.parseFrom(data);
        }

        public static RcDriverInfoResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The byte-array variant with an extension registry, which is handed to the parsing
            // constructor.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RcDriverInfoResponse parseFrom(InputStream input)
                throws IOException {
            // Reads the stream to its end, so it cannot split several messages written back to
            // back; parseDelimitedFrom does that.
            return PARSER.parseFrom(input);
        }

        public static RcDriverInfoResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Like the plain stream variant, with the registry passed on for the nested message.
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RcDriverInfoResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, matching messages
            // written with writeDelimitedTo; returns null if the stream is already at its end.
            return PARSER.parseDelimitedFrom(input);
        }

        public static RcDriverInfoResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Delimited read with an extension registry; the same null-at-end rule applies.
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RcDriverInfoResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from the stream's current position until tag 0 or an end-group tag.
            return PARSER.parseFrom(input);
        }

        public static RcDriverInfoResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // CodedInputStream variant with a registry; the stream is left positioned after the
            // message.
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Builders start with every field at its default and no presence bit set.
            return Builder.create();
        }

        public Builder newBuilderForType() {
            // Instance form of newBuilder, used by code that holds only a message of this type.
            return newBuilder();
        }

        public static Builder newBuilder(RcDriverInfoResponse prototype) {
            // Starts from an empty builder and merges the prototype, so only the prototype's set
            // fields become set in the new builder.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // The message is not changed; the builder gets its own copy of the state.
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used by the library when this message is edited as a nested builder; the parent is
            // told of changes through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code RcDriverInfoResponse}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements RcDriverInfoResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor the message class returns, read from the outer holder.
                return RcDriverInfoRes.internal_static_RcDriverInfoResponse_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds the shared reflection table for the message and Builder classes, exactly
                // as the message's own method does.
                return RcDriverInfoRes.internal_static_RcDriverInfoResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RcDriverInfoResponse.class, RcDriverInfoResponse.Builder.class);
            }

            // Construct using com.sylatro.clientairport.probean.RcDriverInfoRes.RcDriverInfoResponse.newBuilder()
            private Builder() {
                // The constructors are private, so builders come only from newBuilder(), through
                // create().
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent given here is notified through onChanged whenever this builder
                // changes.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When the library's alwaysUseFieldBuilders flag is set, the nested BaseResponse
                // builder is created at once; otherwise only when getBaseResponseBuilder first
                // needs it.
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getBaseResponseFieldBuilder();
                }
            }

            private static Builder create() {
                // Single place where plain builders are created; newBuilder and clone both go
                // through it.
                return new Builder();
            }

            public Builder clear() {
                // Resets each field to its default and clears each presence bit; if a nested field
                // builder exists, it is cleared in place rather than dropped, so a holder of that
                // builder keeps the same object.
                super.clear();
                if (baseResponseBuilder_ == null) {
                    baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
                } else {
                    baseResponseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                driverName_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                driverPhone_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                brand_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                vehicleNumber_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                unittimeCompleteCount_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                photoUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                distance_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                minitue_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }

            public Builder clone() {
                // Copies by building a partial message from the current state and merging it into
                // a fresh builder; string values are shared, not duplicated.
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                // The descriptor used by reflective access through this builder.
                return RcDriverInfoRes.internal_static_RcDriverInfoResponse_descriptor;
            }

            public RcDriverInfoResponse getDefaultInstanceForType() {
                // Returns the shared default message, whose fields are all empty and unset.
                return RcDriverInfoResponse.getDefaultInstance();
            }

            public RcDriverInfoResponse build() {
                RcDriverInfoResponse result = buildPartial();
                // The message's isInitialized always returns true, so this check never throws.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public RcDriverInfoResponse buildPartial() {
                // Values are moved into a new message by reference; string fields pass as
                // whichever form, String or ByteString, they hold.
                RcDriverInfoResponse result = new RcDriverInfoResponse(this);
                // Builder presence bits are copied one for one into the result, so builder bits
                // 0x3 give result bits 0x3, marking BaseResponse and DriverName present.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // BaseResponse is copied even when its bit is clear, so the result holds whatever
                // the builder holds, the default instance unless set or merged.
                if (baseResponseBuilder_ == null) {
                    result.baseResponse_ = baseResponse_;
                } else {
                    result.baseResponse_ = baseResponseBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.driverName_ = driverName_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.driverPhone_ = driverPhone_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.brand_ = brand_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.vehicleNumber_ = vehicleNumber_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.unittimeCompleteCount_ = unittimeCompleteCount_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.photoUrl_ = photoUrl_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.distance_ = distance_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.minitue_ = minitue_;
                result.bitField0_ = to_bitField0_;
                // Tells the base builder that a message has been produced from the current state.
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                // A message of this same type takes the field-by-field path below; any other
                // Message goes through the reflective merge in the superclass.
                if (other instanceof RcDriverInfoResponse) {
                    return mergeFrom((RcDriverInfoResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RcDriverInfoResponse other) {
                // Identity check against the shared default; merging it would change nothing,
                // since none of its presence bits are set.
                if (other == RcDriverInfoResponse.getDefaultInstance()) return this;
                // The embedded message is merged field by field through mergeBaseResponse, not
                // replaced.
                if (other.hasBaseResponse()) {
                    mergeBaseResponse(other.getBaseResponse());
                }
                // Strings are overwritten, not merged: the other message's value wins whenever its
                // bit is set. The raw object is copied, so a ByteString is not decoded here.
                if (other.hasDriverName()) {
                    bitField0_ |= 0x00000002;
                    driverName_ = other.driverName_;
                    onChanged();
                }
                if (other.hasDriverPhone()) {
                    bitField0_ |= 0x00000004;
                    driverPhone_ = other.driverPhone_;
                    onChanged();
                }
                if (other.hasBrand()) {
                    bitField0_ |= 0x00000008;
                    brand_ = other.brand_;
                    onChanged();
                }
                if (other.hasVehicleNumber()) {
                    bitField0_ |= 0x00000010;
                    vehicleNumber_ = other.vehicleNumber_;
                    onChanged();
                }
                if (other.hasUnittimeCompleteCount()) {
                    bitField0_ |= 0x00000020;
                    unittimeCompleteCount_ = other.unittimeCompleteCount_;
                    onChanged();
                }
                if (other.hasPhotoUrl()) {
                    bitField0_ |= 0x00000040;
                    photoUrl_ = other.photoUrl_;
                    onChanged();
                }
                if (other.hasDistance()) {
                    bitField0_ |= 0x00000080;
                    distance_ = other.distance_;
                    onChanged();
                }
                if (other.hasMinitue()) {
                    bitField0_ |= 0x00000100;
                    minitue_ = other.minitue_;
                    onChanged();
                }
                // Unknown fields of the other message are added to this builder's unknown fields.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                // With no required fields, a builder can be built at any time.
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // If parsing fails, the finally block still merges the partly read message before
                // the exception leaves, so fields read before the error stay in this builder.
                RcDriverInfoResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RcDriverInfoResponse) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The builder's own presence bits, with the same layout as the message's; buildPartial
             * copies them into the result.
             */
            private int bitField0_;

            // optional .BaseResponse BaseResponse = 1;
            private BaseRes.BaseResponse baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
            /**
             * Created lazily by getBaseResponseFieldBuilder; once it exists it owns the value and
             * baseResponse_ is nulled, so every accessor below first checks whether this is null.
             */
            private SingleFieldBuilder<
                    BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder> baseResponseBuilder_;

            /**
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            public boolean hasBaseResponse() {
                // The bit is set by setBaseResponse, mergeBaseResponse or getBaseResponseBuilder,
                // and cleared by clear and clearBaseResponse.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            public BaseRes.BaseResponse getBaseResponse() {
                // Without a field builder the stored message is returned; with one, the field
                // builder supplies the current message.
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
                if (baseResponseBuilder_ == null) {
                    // A null value throws before the field or its presence bit changes.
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
                if (baseResponseBuilder_ == null) {
                    // Builds the given builder right away, so later changes to builderForValue do
                    // not reach this field.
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
                if (baseResponseBuilder_ == null) {
                    // Merges only when a non-default value is already present; otherwise the
                    // incoming value is stored as-is. With nothing set, merging X stores X itself;
                    // with X set, merging Y stores a copy of X updated by Y's set fields.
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
                // Both paths end with the default value, and the bit cleared below makes writeTo
                // skip field 1.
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
                // Marks the field present before handing out the nested builder, so even if the
                // caller changes nothing, hasBaseResponse turns true and writeTo writes the field.
                bitField0_ |= 0x00000001;
                onChanged();
                return getBaseResponseFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
                // With a field builder, returns its live view, which reflects edits made through
                // getBaseResponseBuilder.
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
                if (baseResponseBuilder_ == null) {
                    // Moves the current value into a SingleFieldBuilder linked to this builder's
                    // parent chain; isClean() tells it whether changes must be reported yet.
                    baseResponseBuilder_ = new SingleFieldBuilder<
                            BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder>(
                            baseResponse_,
                            getParentForChildren(),
                            isClean());
                    // Cleared so the field builder is the only owner; baseResponse_ reads as null
                    // from here on, which is why the accessors check the field builder first.
                    baseResponse_ = null;
                }
                return baseResponseBuilder_;
            }

            // optional string DriverName = 2;
            private Object driverName_ = "";

            /**
             * <code>optional string DriverName = 2;</code>
             */
            public boolean hasDriverName() {
                // Bit 0x2 is set by setDriverName, setDriverNameBytes or a merge.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional string DriverName = 2;</code>
             */
            public String getDriverName() {
                Object ref = driverName_;
                // Unlike the message's getter, this caches the decoded String whether or not the
                // bytes were valid UTF-8.
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    driverName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string DriverName = 2;</code>
             */
            public ByteString
            getDriverNameBytes() {
                // Same encode-and-cache as the message's byte getter; buildPartial then passes the
                // ByteString on.
                Object ref = driverName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    driverName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string DriverName = 2;</code>
             */
            public Builder setDriverName(
                    String value) {
                // Null is refused before the bit is set, so a failed call leaves the builder
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                driverName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string DriverName = 2;</code>
             */
            public Builder clearDriverName() {
                // Clears presence so writeTo leaves the field out; the value goes back to the
                // default instance's empty string.
                bitField0_ = (bitField0_ & ~0x00000002);
                driverName_ = getDefaultInstance().getDriverName();
                onChanged();
                return this;
            }

            /**
             * <code>optional string DriverName = 2;</code>
             */
            public Builder setDriverNameBytes(
                    ByteString value) {
                // Bytes are stored without a UTF-8 check and are decoded only when getDriverName
                // is called.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                driverName_ = value;
                onChanged();
                return this;
            }

            // optional string DriverPhone = 3;
            private Object driverPhone_ = "";

            /**
             * <code>optional string DriverPhone = 3;</code>
             */
            public boolean hasDriverPhone() {
                // Bit 0x4 covers field 3 in the builder too.
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional string DriverPhone = 3;</code>
             */
            public String getDriverPhone() {
                // Decodes stored bytes once and keeps the String; the next call takes the String
                // branch.
                Object ref = driverPhone_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    driverPhone_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string DriverPhone = 3;</code>
             */
            public ByteString
            getDriverPhoneBytes() {
                // Encodes a String value to UTF-8 and keeps the bytes for later calls.
                Object ref = driverPhone_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    driverPhone_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string DriverPhone = 3;</code>
             */
            public Builder setDriverPhone(
                    String value) {
                // A non-null String is stored as given; an empty string still counts as set and is
                // written with length 0.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                driverPhone_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string DriverPhone = 3;</code>
             */
            public Builder clearDriverPhone() {
                // Resets to the default's empty string; later writes leave field 3 out.
                bitField0_ = (bitField0_ & ~0x00000004);
                driverPhone_ = getDefaultInstance().getDriverPhone();
                onChanged();
                return this;
            }

            /**
             * <code>optional string DriverPhone = 3;</code>
             */
            public Builder setDriverPhoneBytes(
                    ByteString value) {
                // The ByteString is taken as it is; presence bit 0x4 is then set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                driverPhone_ = value;
                onChanged();
                return this;
            }

            // optional string Brand = 4;
            private Object brand_ = "";

            /**
             * <code>optional string Brand = 4;</code>
             */
            public boolean hasBrand() {
                // Bit 0x8 covers field 4.
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional string Brand = 4;</code>
             */
            public String getBrand() {
                // Same decode-and-cache as getDriverPhone, for field 4.
                Object ref = brand_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    brand_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string Brand = 4;</code>
             */
            public ByteString
            getBrandBytes() {
                // Converts and keeps the UTF-8 form of Brand.
                Object ref = brand_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    brand_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string Brand = 4;</code>
             */
            public Builder setBrand(
                    String value) {
                // Throws NullPointerException for null; otherwise stores the value and marks field
                // 4 present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                brand_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string Brand = 4;</code>
             */
            public Builder clearBrand() {
                // Clears bit 0x8 and restores the empty default.
                bitField0_ = (bitField0_ & ~0x00000008);
                brand_ = getDefaultInstance().getBrand();
                onChanged();
                return this;
            }

            /**
             * <code>optional string Brand = 4;</code>
             */
            public Builder setBrandBytes(
                    ByteString value) {
                // Stores raw bytes for field 4 after the null check.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                brand_ = value;
                onChanged();
                return this;
            }

            // optional string VehicleNumber = 5;
            private Object vehicleNumber_ = "";

            /**
             * <code>optional string VehicleNumber = 5;</code>
             */
            public boolean hasVehicleNumber() {
                // Bit 0x10 = 16 covers field 5.
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional string VehicleNumber = 5;</code>
             */
            public String getVehicleNumber() {
                // The first call after setVehicleNumberBytes decodes and keeps the String.
                Object ref = vehicleNumber_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    vehicleNumber_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string VehicleNumber = 5;</code>
             */
            public ByteString
            getVehicleNumberBytes() {
                // The first call after setVehicleNumber encodes and keeps the bytes.
                Object ref = vehicleNumber_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    vehicleNumber_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string VehicleNumber = 5;</code>
             */
            public Builder setVehicleNumber(
                    String value) {
                // Setting a value marks field 5 present even if the value is empty.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                vehicleNumber_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string VehicleNumber = 5;</code>
             */
            public Builder clearVehicleNumber() {
                // Resets field 5 to empty and unset.
                bitField0_ = (bitField0_ & ~0x00000010);
                vehicleNumber_ = getDefaultInstance().getVehicleNumber();
                onChanged();
                return this;
            }

            /**
             * <code>optional string VehicleNumber = 5;</code>
             */
            public Builder setVehicleNumberBytes(
                    ByteString value) {
                // Raw bytes for field 5, checked only for null.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                vehicleNumber_ = value;
                onChanged();
                return this;
            }

            // optional string UnittimeCompleteCount = 6;
            private Object unittimeCompleteCount_ = "";

            /**
             * <code>optional string UnittimeCompleteCount = 6;</code>
             */
            public boolean hasUnittimeCompleteCount() {
                // Bit 0x20 = 32 covers field 6.
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional string UnittimeCompleteCount = 6;</code>
             */
            public String getUnittimeCompleteCount() {
                // Decodes and keeps the String form of field 6.
                Object ref = unittimeCompleteCount_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    unittimeCompleteCount_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string UnittimeCompleteCount = 6;</code>
             */
            public ByteString
            getUnittimeCompleteCountBytes() {
                // Encodes and keeps the byte form of field 6.
                Object ref = unittimeCompleteCount_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    unittimeCompleteCount_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string UnittimeCompleteCount = 6;</code>
             */
            public Builder setUnittimeCompleteCount(
                    String value) {
                // Null check, then bit 0x20 and the new value.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                unittimeCompleteCount_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string UnittimeCompleteCount = 6;</code>
             */
            public Builder clearUnittimeCompleteCount() {
                // Clears bit 0x20, so field 6 is left out of the output.
                bitField0_ = (bitField0_ & ~0x00000020);
                unittimeCompleteCount_ = getDefaultInstance().getUnittimeCompleteCount();
                onChanged();
                return this;
            }

            /**
             * <code>optional string UnittimeCompleteCount = 6;</code>
             */
            public Builder setUnittimeCompleteCountBytes(
                    ByteString value) {
                // Stores field 6 as bytes; decoding waits until a getter asks.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                unittimeCompleteCount_ = value;
                onChanged();
                return this;
            }

            // optional string PhotoUrl = 7;
            private Object photoUrl_ = "";

            /**
             * <code>optional string PhotoUrl = 7;</code>
             */
            public boolean hasPhotoUrl() {
                // Bit 0x40 = 64 covers field 7.
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <code>optional string PhotoUrl = 7;</code>
             */
            public String getPhotoUrl() {
                // Decodes and keeps the String form of field 7.
                Object ref = photoUrl_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    photoUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string PhotoUrl = 7;</code>
             */
            public ByteString
            getPhotoUrlBytes() {
                // Encodes and keeps the byte form of field 7.
                Object ref = photoUrl_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    photoUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string PhotoUrl = 7;</code>
             */
            public Builder setPhotoUrl(
                    String value) {
                // The text is stored as given; no format check is made.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                photoUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string PhotoUrl = 7;</code>
             */
            public Builder clearPhotoUrl() {
                // Clears bit 0x40 and restores the empty default.
                bitField0_ = (bitField0_ & ~0x00000040);
                photoUrl_ = getDefaultInstance().getPhotoUrl();
                onChanged();
                return this;
            }

            /**
             * <code>optional string PhotoUrl = 7;</code>
             */
            public Builder setPhotoUrlBytes(
                    ByteString value) {
                // Stores field 7 as raw bytes after the null check.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                photoUrl_ = value;
                onChanged();
                return this;
            }

            // optional string Distance = 8;
            private Object distance_ = "";

            /**
             * <code>optional string Distance = 8;</code>
             */
            public boolean hasDistance() {
                // Bit 0x80 = 128 covers field 8.
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * <code>optional string Distance = 8;</code>
             */
            public String getDistance() {
                // Decodes and keeps the String form of field 8.
                Object ref = distance_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    distance_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string Distance = 8;</code>
             */
            public ByteString
            getDistanceBytes() {
                // Encodes and keeps the byte form of field 8.
                Object ref = distance_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    distance_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string Distance = 8;</code>
             */
            public Builder setDistance(
                    String value) {
                // The value is stored as text; nothing here parses it as a number.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                distance_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string Distance = 8;</code>
             */
            public Builder clearDistance() {
                // Clears bit 0x80 and restores the empty default.
                bitField0_ = (bitField0_ & ~0x00000080);
                distance_ = getDefaultInstance().getDistance();
                onChanged();
                return this;
            }

            /**
             * <code>optional string Distance = 8;</code>
             */
            public Builder setDistanceBytes(
                    ByteString value) {
                // Stores field 8 as raw bytes after the null check.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                distance_ = value;
                onChanged();
                return this;
            }

            // optional string Minitue = 9;
            private Object minitue_ = "";

            /**
             * <code>optional string Minitue = 9;</code>
             */
            public boolean hasMinitue() {
                // Bit 0x100 = 256 covers field 9, the highest bit used.
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * <code>optional string Minitue = 9;</code>
             */
            public String getMinitue() {
                // Decodes and keeps the String form of field 9.
                Object ref = minitue_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    minitue_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string Minitue = 9;</code>
             */
            public ByteString
            getMinitueBytes() {
                // Encodes and keeps the byte form of field 9.
                Object ref = minitue_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    minitue_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string Minitue = 9;</code>
             */
            public Builder setMinitue(
                    String value) {
                // Null check, then bit 0x100 and the new value.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                minitue_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string Minitue = 9;</code>
             */
            public Builder clearMinitue() {
                // Clears bit 0x100 and restores the empty default.
                bitField0_ = (bitField0_ & ~0x00000100);
                minitue_ = getDefaultInstance().getMinitue();
                onChanged();
                return this;
            }

            /**
             * <code>optional string Minitue = 9;</code>
             */
            public Builder setMinitueBytes(
                    ByteString value) {
                // Stores field 9 as raw bytes after the null check.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                minitue_ = value;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:RcDriverInfoResponse)
        }

        static {
            // Runs once, when the class is initialized; getDefaultInstance returns this single
            // object from then on.
            defaultInstance = new RcDriverInfoResponse(true);
            // Gives the default instance empty strings and the default BaseResponse, while
            // bitField0_ stays 0, so every has method returns false.
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:RcDriverInfoResponse)
    }

}
