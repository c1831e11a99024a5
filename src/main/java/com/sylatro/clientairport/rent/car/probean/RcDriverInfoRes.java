/*
 * Defines the RcDriverInfoResponse protocol buffer message: a nested BaseResponse plus eight
 * optional string fields, along with its parser, its builder and the file descriptor that
 * reflection depends on. Bytes come in through the static parseFrom methods or PARSER, which run
 * the private stream constructor. That constructor reads tags in a loop, stores each field and
 * sets one bit per field in bitField0_. Reading back goes through the has/get accessors, and
 * writeTo and getSerializedSize emit only the fields whose bit is set, followed by any unknown
 * fields kept from parsing. New messages come from a Builder, whose buildPartial copies values and
 * presence bits into a fresh message, while the descriptor and accessor table that both classes
 * return are filled by the outer class's static initializer.
 */
package com.sylatro.clientairport.rent.car.probean;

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
import com.sylatro.clientairport.probean.BaseRes;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder class only: the private constructor blocks instantiation, and the class keeps the
 * file-level descriptor state shared by the message type below.
 */
public final class RcDriverInfoRes {
  private RcDriverInfoRes() {}
  /**
   * The body is empty, so passing a registry adds nothing to it.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can accept either one. Each
   * of the nine fields gets a presence check and a getter, and each string field also gets a
   * getter for its raw UTF-8 bytes. An unset field reads as the default BaseResponse or an empty
   * string, so the has method is the only way to tell unset apart from set-to-empty.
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
      // The builder hands over only its unknown fields here; Builder.buildPartial copies the field
      // values and bitField0_ into the new object after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. Its fields stay null until the static initializer calls
     * initFields, and its unknown fields are the empty set.
     */
    private RcDriverInfoResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message with every bit in bitField0_ clear. Builder.mergeFrom compares against
     * it by identity so it can skip merging it.
     */
    private static final RcDriverInfoResponse defaultInstance;
    public static RcDriverInfoResponse getDefaultInstance() {
      return defaultInstance;
    }

    public RcDriverInfoResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields from the wire whose tag this type does not know, so writeTo emits them again
     * and they survive a parse-then-write round trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private RcDriverInfoResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults go in first, so any field absent from the input reads as empty rather than null.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Each wire tag packs the field number and wire type as (number << 3) | type. Every field
        // here is length-delimited (type 2), so field 1 arrives as tag 10, field 2 as 18, and
        // field 9 as 9*8+2 = 74.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends a top-level message.
            case 0:
              done = true;
              break;
            // Any other tag goes into the unknown-field set. parseUnknownField returns false on an
            // end-group tag, which also stops the loop. Java matches switch labels by value, so
            // placing this default before the numbered cases changes nothing.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // A repeated BaseResponse is merged, not replaced. If bit 0x1 shows an earlier
              // occurrence, the new one is merged onto a builder made from the earlier one, so
              // later subfields win and earlier subfields that are not repeated are kept.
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
            case 18: {
              // String fields are stored as the raw ByteString, and decoding is put off until the
              // first getDriverName call. A second occurrence of the tag simply overwrites the
              // first.
              bitField0_ |= 0x00000002;
              driverName_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              driverPhone_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              brand_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              vehicleNumber_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              unittimeCompleteCount_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              photoUrl_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              distance_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              minitue_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this half-built message lets Builder.mergeFrom recover the fields read before
        // the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are rewrapped so callers see a single exception type, still carrying
        // the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even a partial message gets its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Assigned by the assigner callback in the outer class's static block.
      return RcDriverInfoRes.internal_static_RcDriverInfoResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table lets reflective get and set calls by field descriptor reach the methods here.
      // ensureFieldAccessorsInitialized binds it to the message and builder classes on first use.
      return RcDriverInfoRes.internal_static_RcDriverInfoResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RcDriverInfoResponse.class, Builder.class);
    }

    /**
     * Every static parseFrom overload delegates here, and parsePartialFrom runs the stream
     * constructor. The base parser's non-partial entry points also check isInitialized, which for
     * this type always returns true.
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
      return PARSER;
    }

    /**
     * One presence bit per field in field-number order, from 0x1 for BaseResponse up to 0x100 for
     * Minitue. A bit is set only when the field was read or set, so an explicitly set empty string
     * is still serialized, while an unset one is not.
     */
    private int bitField0_;
    // optional .BaseResponse BaseResponse = 1;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseRes.BaseResponse baseResponse_;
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
      // Returns the stored message directly. When the field is unset, this is the default
      // BaseResponse placed by initFields or carried over from the builder.
      return baseResponse_;
    }
    /**
     * <code>optional .BaseResponse BaseResponse = 1;</code>
     */
    public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
      // The message itself serves as its read-only view, because an immutable message has no
      // separate builder.
      return baseResponse_;
    }

    // optional string DriverName = 2;
    public static final int DRIVERNAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. getDriverName and getDriverNameBytes each store the
     * form they produce, so the next call of the same kind skips the conversion.
     */
    private Object driverName_;
    /**
     * <code>optional string DriverName = 2;</code>
     */
    public boolean hasDriverName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string DriverName = 2;</code>
     */
    public String getDriverName() {
      Object ref = driverName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the original
        // bytes stay, and writeTo emits them unchanged. For bytes 0x68 0x69 the field becomes
        // "hi". For an invalid byte such as 0xFF, the caller gets a replacement character but the
        // field keeps 0xFF.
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
      Object ref = driverName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Encoding a String back to bytes replaces the cached form. As a result, alternating
        // getDriverName and getDriverNameBytes calls convert on every call.
        driverName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string DriverPhone = 3;
    public static final int DRIVERPHONE_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage and caching as driverName_, with presence bit 0x4.
     */
    private Object driverPhone_;
    /**
     * <code>optional string DriverPhone = 3;</code>
     */
    public boolean hasDriverPhone() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string DriverPhone = 3;</code>
     */
    public String getDriverPhone() {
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
     * Same dual storage with bit 0x8; getBrand leaves invalid UTF-8 bytes in place, like the other
     * string getters.
     */
    private Object brand_;
    /**
     * <code>optional string Brand = 4;</code>
     */
    public boolean hasBrand() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string Brand = 4;</code>
     */
    public String getBrand() {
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
     * Bit 0x10; stored as bytes after parsing until getVehicleNumber decodes them.
     */
    private Object vehicleNumber_;
    /**
     * <code>optional string VehicleNumber = 5;</code>
     */
    public boolean hasVehicleNumber() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string VehicleNumber = 5;</code>
     */
    public String getVehicleNumber() {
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
     * Bit 0x20. The value is kept as a string; the code here never turns it into a number.
     */
    private Object unittimeCompleteCount_;
    /**
     * <code>optional string UnittimeCompleteCount = 6;</code>
     */
    public boolean hasUnittimeCompleteCount() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string UnittimeCompleteCount = 6;</code>
     */
    public String getUnittimeCompleteCount() {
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
     * Bit 0x40; same lazy decode as the other string fields.
     */
    private Object photoUrl_;
    /**
     * <code>optional string PhotoUrl = 7;</code>
     */
    public boolean hasPhotoUrl() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string PhotoUrl = 7;</code>
     */
    public String getPhotoUrl() {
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
     * Bit 0x80. Like every string field, it is kept as text exactly as received.
     */
    private Object distance_;
    /**
     * <code>optional string Distance = 8;</code>
     */
    public boolean hasDistance() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string Distance = 8;</code>
     */
    public String getDistance() {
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
     * Bit 0x100, the highest bit in use in bitField0_.
     */
    private Object minitue_;
    /**
     * <code>optional string Minitue = 9;</code>
     */
    public boolean hasMinitue() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string Minitue = 9;</code>
     */
    public String getMinitue() {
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
     * Sets every field to its default without touching bitField0_, so all fields read as empty
     * while every has method reports false. Called by the stream constructor before parsing and by
     * the static initializer for the default instance.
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
     * Cache for isInitialized: -1 means not yet computed and 1 means true. This type has no
     * required fields, so the code only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computing the size first caches it. writeMessage needs the nested BaseResponse length as a
      // prefix, and this call makes that length ready before any bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, baseResponse_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // getDriverNameBytes leaves the field holding a ByteString, so later writes skip
        // re-encoding.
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
      // Unknown fields go last, after the known fields in number order, which matches the count
      // that getSerializedSize adds at its end.
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // The cached size is valid because the message cannot change after it is built; -1 marks the
      // size as not yet computed.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, baseResponse_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // computeBytesSize counts the tag, the length varint and the payload. A 2-byte DriverName
        // gives 1 + 1 + 2 = 4. A 200-byte one gives 1 + 2 + 200 = 203, because lengths above 127
        // need two varint bytes.
        size += CodedOutputStream
          .computeBytesSize(2, getDriverNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getDriverPhoneBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getBrandBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getVehicleNumberBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getUnittimeCompleteCountBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getPhotoUrlBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getDistanceBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(9, getMinitueBytes());
      }
      // Unknown fields are counted as well, so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization is routed through the superclass, which writes its own replacement
      // object in place of this one.
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload passes its kind of input to PARSER. The overloads taking an
     * ExtensionRegistryLite pass the registry on for nested parsing.
     */
    public static RcDriverInfoResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RcDriverInfoResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RcDriverInfoResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RcDriverInfoResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RcDriverInfoResponse parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RcDriverInfoResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
     * can be read one after another from a single stream.
     */
    public static RcDriverInfoResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RcDriverInfoResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RcDriverInfoResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RcDriverInfoResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder starts with all presence bits clear and every field at its default.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a message into a new builder through mergeFrom. Only fields marked present in the
     * prototype are carried over, together with its unknown fields.
     */
    public static Builder newBuilder(RcDriverInfoResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Changes made to the returned builder never alter this message; a new message comes from
     * build.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      // Used when this message is nested in a parent builder; the parent is passed on so that
      // onChanged can report edits made here.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code RcDriverInfoResponse}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RcDriverInfoResponseOrBuilder {
      /**
       * Builder keeps its own copy of every field and presence bit, and buildPartial snapshots
       * them into a new message, so one builder can be changed and built again. This static
       * getDescriptor returns the same descriptor as the message's.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RcDriverInfoRes.internal_static_RcDriverInfoResponse_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RcDriverInfoRes.internal_static_RcDriverInfoResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RcDriverInfoResponse.class, Builder.class);
      }

      // Construct using com.sylatro.clientairport.rent.car.probean.RcDriverInfoRes.RcDriverInfoResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag alwaysUseFieldBuilders is set, the nested BaseResponse builder is
        // created up front rather than on the first getBaseResponseBuilder call.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getBaseResponseFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        // A nested BaseResponse builder, if one exists, is cleared in place rather than dropped,
        // so builders handed out earlier by getBaseResponseBuilder stay attached. Every presence
        // bit is then cleared one by one alongside its value.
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
        // Copies through a built snapshot. Strings and the nested message are immutable, so the
        // two builders share those objects, but a later change to one builder does not show in the
        // other.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RcDriverInfoRes.internal_static_RcDriverInfoResponse_descriptor;
      }

      public RcDriverInfoResponse getDefaultInstanceForType() {
        return RcDriverInfoResponse.getDefaultInstance();
      }

      public RcDriverInfoResponse build() {
        RcDriverInfoResponse result = buildPartial();
        // isInitialized always returns true for this message, so this exception branch is never
        // taken.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public RcDriverInfoResponse buildPartial() {
        // Presence bits are copied one at a time. The builder and the message use the same bit
        // positions, so to_bitField0_ ends up equal to the bits checked. For example, builder bits
        // 0x3 (BaseResponse and DriverName set) give result bits 0x3.
        RcDriverInfoResponse result = new RcDriverInfoResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The BaseResponse value is copied whether or not its bit is set. When a nested builder
        // exists, its current contents are built into a message.
        if (baseResponseBuilder_ == null) {
          result.baseResponse_ = baseResponse_;
        } else {
          result.baseResponse_ = baseResponseBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // String fields are copied by reference in whatever form, String or ByteString, they hold
        // at the moment.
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
        // onBuilt records that the result has been handed out, so the next change notifies any
        // parent builder again.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // Another RcDriverInfoResponse takes the typed path below. Any other message type falls
        // back to the base class's reflective merge, which matches fields by descriptor.
        if (other instanceof RcDriverInfoResponse) {
          return mergeFrom((RcDriverInfoResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RcDriverInfoResponse other) {
        // Identity check: the shared default instance has no fields set, so there is nothing to
        // merge.
        if (other == RcDriverInfoResponse.getDefaultInstance()) return this;
        // The nested message is merged field by field, while each present string field replaces
        // this builder's value. For example, merging DriverName "B" into a builder holding "A"
        // leaves "B", and an unset DriverName in other leaves "A" in place.
        if (other.hasBaseResponse()) {
          mergeBaseResponse(other.getBaseResponse());
        }
        if (other.hasDriverName()) {
          bitField0_ |= 0x00000002;
          // Reads the raw field rather than calling getDriverName, so the stored String or
          // ByteString is taken over without conversion.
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
        // Unknown fields from other are added to the ones already held rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // Returns true unconditionally, matching the message's own check.
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RcDriverInfoResponse parsedMessage = null;
        try {
          // Parses into a separate message first and merges it afterwards, so fields already in
          // the builder but absent from the input are kept.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the fields read so far are taken from the exception. The finally
          // block merges them before the exception propagates, so the builder keeps a partial
          // result.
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
       * Same bit layout as the message's bitField0_, from 0x1 for BaseResponse through 0x100 for
       * Minitue.
       */
      private int bitField0_;

      // optional .BaseResponse BaseResponse = 1;
      private BaseRes.BaseResponse baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
      /**
       * Created lazily by getBaseResponseFieldBuilder. Once it exists, it owns the value and
       * baseResponse_ is null, so every BaseResponse accessor below first checks which of the two
       * is live.
       */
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
        // Reads from whichever holder is live; with a field builder, getMessage returns its
        // current contents as a message.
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
        // Without a nested builder, the null check happens here; with one, the value is handed to
        // setMessage.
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
        if (baseResponseBuilder_ == null) {
          // The given builder is built right away, so later edits to builderForValue do not reach
          // this field.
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
          // Merges only when a non-default value is already present; otherwise the incoming
          // message is stored as is. For example, with no BaseResponse set, mergeBaseResponse(x)
          // stores x itself, and with y set, the result is y with x's set fields laid over it.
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
        if (baseResponseBuilder_ == null) {
          baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
          onChanged();
        } else {
          baseResponseBuilder_.clear();
        }
        // Clearing bit 0x1 after resetting the value makes hasBaseResponse report false, and
        // buildPartial then copies the default.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .BaseResponse BaseResponse = 1;</code>
       */
      public BaseRes.BaseResponse.Builder getBaseResponseBuilder() {
        // The field is marked present as soon as a builder is handed out, so merely calling this
        // method makes hasBaseResponse true even if nothing is edited.
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseResponseFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .BaseResponse BaseResponse = 1;</code>
       */
      public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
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
          // Moves the current value into a SingleFieldBuilder whose parent is this builder, so
          // edits to the nested builder mark this one as changed. isClean tells it whether this
          // builder has already been built.
          baseResponseBuilder_ = new SingleFieldBuilder<
              BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder>(
                  baseResponse_,
                  getParentForChildren(),
                  isClean());
          // Nulled because the field builder now holds the only copy; accessors must go through
          // baseResponseBuilder_ from here on.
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
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string DriverName = 2;</code>
       */
      public String getDriverName() {
        Object ref = driverName_;
        if (!(ref instanceof String)) {
          // Unlike the message's getter, this caches the decoded String even when the bytes are
          // not valid UTF-8. Invalid sequences are then replaced for good, and getDriverNameBytes
          // afterwards returns the re-encoded text.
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
        // Rejects null, because the getters cast the stored object to String or ByteString. The
        // presence bit is set even for an empty string, so "" is still written out.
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
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's value, which initFields set to the empty string.
        driverName_ = getDefaultInstance().getDriverName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string DriverName = 2;</code>
       */
      public Builder setDriverNameBytes(
          ByteString value) {
        // Bytes are stored without any UTF-8 check; validity is only looked at when the message's
        // getDriverName decodes them.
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
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string DriverPhone = 3;</code>
       */
      public String getDriverPhone() {
        Object ref = driverPhone_;
        // Same decode-and-cache rule as getDriverName, with no validity check before caching.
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
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        // Stored as given; conversion to bytes waits until writeTo or getDriverPhoneBytes asks for
        // it.
        driverPhone_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string DriverPhone = 3;</code>
       */
      public Builder clearDriverPhone() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Clears bit 0x4 so the empty value is left out of the output entirely.
        driverPhone_ = getDefaultInstance().getDriverPhone();
        onChanged();
        return this;
      }
      /**
       * <code>optional string DriverPhone = 3;</code>
       */
      public Builder setDriverPhoneBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        // Stores the raw bytes; a later getDriverPhone on this builder decodes and caches them as
        // a String.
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
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string Brand = 4;</code>
       */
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
      /**
       * <code>optional string Brand = 4;</code>
       */
      public ByteString
          getBrandBytes() {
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
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        // Setting a value again just overwrites it; bit 0x8 stays set.
        brand_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string Brand = 4;</code>
       */
      public Builder clearBrand() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Clearing bit 0x8 is what drops Brand from the output; the empty string alone would not.
        brand_ = getDefaultInstance().getBrand();
        onChanged();
        return this;
      }
      /**
       * <code>optional string Brand = 4;</code>
       */
      public Builder setBrandBytes(
          ByteString value) {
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
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string VehicleNumber = 5;</code>
       */
      public String getVehicleNumber() {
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
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        // The value is stored as given, with no format check on its contents.
        vehicleNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string VehicleNumber = 5;</code>
       */
      public Builder clearVehicleNumber() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Clears bit 0x10 and restores the empty default.
        vehicleNumber_ = getDefaultInstance().getVehicleNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional string VehicleNumber = 5;</code>
       */
      public Builder setVehicleNumberBytes(
          ByteString value) {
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
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string UnittimeCompleteCount = 6;</code>
       */
      public String getUnittimeCompleteCount() {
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
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        // The value is stored as given; the code here never parses it as a number.
        unittimeCompleteCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string UnittimeCompleteCount = 6;</code>
       */
      public Builder clearUnittimeCompleteCount() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Clears bit 0x20 and restores the empty default.
        unittimeCompleteCount_ = getDefaultInstance().getUnittimeCompleteCount();
        onChanged();
        return this;
      }
      /**
       * <code>optional string UnittimeCompleteCount = 6;</code>
       */
      public Builder setUnittimeCompleteCountBytes(
          ByteString value) {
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
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string PhotoUrl = 7;</code>
       */
      public String getPhotoUrl() {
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
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        // The value is stored as given; no format check is made.
        photoUrl_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string PhotoUrl = 7;</code>
       */
      public Builder clearPhotoUrl() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // Clears bit 0x40 and restores the empty default.
        photoUrl_ = getDefaultInstance().getPhotoUrl();
        onChanged();
        return this;
      }
      /**
       * <code>optional string PhotoUrl = 7;</code>
       */
      public Builder setPhotoUrlBytes(
          ByteString value) {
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
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string Distance = 8;</code>
       */
      public String getDistance() {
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
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        // The value is kept as text; no numeric parsing is done here.
        distance_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string Distance = 8;</code>
       */
      public Builder clearDistance() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Clears bit 0x80 and restores the empty default.
        distance_ = getDefaultInstance().getDistance();
        onChanged();
        return this;
      }
      /**
       * <code>optional string Distance = 8;</code>
       */
      public Builder setDistanceBytes(
          ByteString value) {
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
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional string Minitue = 9;</code>
       */
      public String getMinitue() {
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
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        // Sets bit 0x100, the highest presence bit in use.
        minitue_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string Minitue = 9;</code>
       */
      public Builder clearMinitue() {
        bitField0_ = (bitField0_ & ~0x00000100);
        // Clears bit 0x100 and restores the empty default.
        minitue_ = getDefaultInstance().getMinitue();
        onChanged();
        return this;
      }
      /**
       * <code>optional string Minitue = 9;</code>
       */
      public Builder setMinitueBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        // Stores the raw bytes without validation, like every other bytes setter in this builder.
        minitue_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // The no-init constructor leaves the fields null, so initFields has to follow to give the
      // default instance empty strings and a default BaseResponse. Its bitField0_ stays 0, so
      // every has method returns false on it.
      defaultInstance = new RcDriverInfoResponse(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Null until the static block below assigns it; the message and the builder read it through
   * getDescriptor and internalGetFieldAccessorTable.
   */
  private static Descriptors.Descriptor
    internal_static_RcDriverInfoResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_RcDriverInfoResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor held as string literals, parsed by internalBuildGeneratedFileFrom
    // when the class loads.
    java.lang.String[] descriptorData = {
      "\n\025RcDriverInfoRes.proto\032\rBaseRes.proto\"\336" +
      "\001\n\024RcDriverInfoResponse\022#\n\014BaseResponse\030" +
      "\001 \001(\0132\r.BaseResponse\022\022\n\nDriverName\030\002 \001(" +
      "\t\022\023\n\013DriverPhone\030\003 \001(\t\022\r\n\005Brand\030\004 \001(\t\022\025\n" +
      "\rVehicleNumber\030\005 \001(\t\022\035\n\025UnittimeComplete" +
      "Count\030\006 \001(\t\022\020\n\010PhotoUrl\030\007 \001(\t\022\020\n\010Distanc" +
      "e\030\010 \001(\t\022\017\n\007Minitue\030\t \001(\t"
    };
    // Runs once the file descriptor is built. It stores the root, takes message type 0 as this
    // message's descriptor and builds the accessor table, whose names must list the fields in
    // number order to line up with the accessor methods. Returning null means there is no
    // extension registry to fill.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_RcDriverInfoResponse_descriptor =
              getDescriptor().getMessageTypes().get(0);
            internal_static_RcDriverInfoResponse_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_RcDriverInfoResponse_descriptor,
                new String[] { "BaseResponse", "DriverName", "DriverPhone", "Brand", "VehicleNumber", "UnittimeCompleteCount", "PhotoUrl", "Distance", "Minitue", });
            return null;
          }
        };
    // BaseRes's descriptor is passed as a dependency because the BaseResponse field refers to a
    // type defined there.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BaseRes.getDescriptor(),
        }, assigner);
  }
}
