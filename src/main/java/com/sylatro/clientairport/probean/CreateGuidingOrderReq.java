/*
 * Defines an immutable request message with nineteen fields (a nested BaseRequest, eleven strings,
 * three doubles, two ints, a seat enum and a repeated contact list), a three-string contact
 * message used as the list element, and the enum, all bound to a file descriptor built in the
 * static block at the end. Bytes come in through the static parseFrom methods, which pass a
 * CodedInputStream to PARSER. The private parsing constructor reads tag by tag and records each
 * singular field it sees as a bit in bitField0_. Changes go through a Builder, whose buildPartial
 * copies values and remaps presence bits into a new message. writeTo and getSerializedSize walk
 * the same bits in field-number order.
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
import com.sylatro.clientairport.probean.BaseReq.BaseRequest;
import com.sylatro.clientairport.probean.BaseReq.BaseRequestOrBuilder;

import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the two message types, their read interfaces, the seat enum and the file descriptor they
 * all look up. The private constructor means it is never instantiated.
 */
public final class CreateGuidingOrderReq {

  private CreateGuidingOrderReq(){}

  /**
   * Registers nothing: the body is empty, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either. Each singular field pairs a has-method, backed by a presence bit, with a getter
   * that returns the default when the bit is off. The repeated contacts field has count and index
   * accessors instead, because an absent list is just an empty one.
   */
  public interface CreateGuidingOrderRequestOrBuilder
      extends MessageOrBuilder {

    boolean hasBaseRequest();
    BaseRequest getBaseRequest();
    BaseRequestOrBuilder getBaseRequestOrBuilder();

    boolean hasEncryptParam();
    String getEncryptParam();
    ByteString
    getEncryptParamBytes();

    boolean hasJSJID();
    int getJSJID();

    boolean hasCardNumber();
    String getCardNumber();
    ByteString
    getCardNumberBytes();

    boolean hasPoints();
    double getPoints();

    boolean hasVoucherAmount();
    double getVoucherAmount();

    boolean hasDepositAmount();
    double getDepositAmount();

    boolean hasFlightNumber();
    String getFlightNumber();
    ByteString
    getFlightNumberBytes();

    boolean hasDepartureTime();
    String getDepartureTime();
    ByteString
    getDepartureTimeBytes();

    boolean hasDepartureAirport();
    String getDepartureAirport();
    ByteString
    getDepartureAirportBytes();

    boolean hasArrivalAirport();
    String getArrivalAirport();
    ByteString
    getArrivalAirportBytes();

    boolean hasDepartureCity();
    String getDepartureCity();
    ByteString
    getDepartureCityBytes();

    boolean hasArrivalCity();
    String getArrivalCity();
    ByteString
    getArrivalCityBytes();

    boolean hasContactName();
    String getContactName();
    ByteString
    getContactNameBytes();

    boolean hasContactPhone();
    String getContactPhone();
    ByteString
    getContactPhoneBytes();

    /**
     * When the field is absent, or arrived with a number the enum does not know, has is false and
     * the getter gives NearIsNotSet.
     */
    boolean hasTravellerSeatNear();
    TravellerSeatNear getTravellerSeatNear();


    List<MoShortContact>
    getContactsList();

    MoShortContact getContacts(int index);

    int getContactsCount();

    List<? extends MoShortContactOrBuilder>
    getContactsOrBuilderList();

    MoShortContactOrBuilder getContactsOrBuilder(
        int index);

    boolean hasSourceAppID();
    int getSourceAppID();

    boolean hasCouponNum();
    String getCouponNum();
    ByteString
    getCouponNumBytes();
  }

  /**
   * Immutable message. Instances come from the parsing constructor, from Builder.buildPartial, or
   * from the static default instance. Each keeps its own bitField0_, so a field explicitly set to
   * its default value still counts as present and is still written.
   */
  public static final class CreateGuidingOrderRequest extends
      GeneratedMessage
      implements CreateGuidingOrderRequestOrBuilder {

    /**
     * Used by Builder.buildPartial, which fills the fields directly after this returns. The
     * builder's unknown fields are taken over here because unknownFields is final and cannot be
     * assigned later.
     */
    private CreateGuidingOrderRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Builds the default instance without reading input. The final unknownFields must be set here;
     * the static block then calls initFields to give every field its default.
     */
    private CreateGuidingOrderRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final CreateGuidingOrderRequest defaultInstance;
    public static CreateGuidingOrderRequest getDefaultInstance() {
      return defaultInstance;
    }

    public CreateGuidingOrderRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields whose tag the parser did not recognize, plus enum numbers outside TravellerSeatNear.
     * writeTo emits them after the known fields, so a parse-then-write round trip keeps them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads fields until tag 0 (end of input) or an end-group tag. Each tag is the field number
     * shifted left by 3 plus the wire type. For example, field 1 as a nested message (wire type 2)
     * arrives as 10, and field 5 as a fixed 8-byte double (wire type 1) arrives as 41. A repeated
     * singular field keeps the last value, except BaseRequest, which is merged, and contacts,
     * which appends.
     */
    private CreateGuidingOrderRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // initFields must run before reading so that any field missing from the input reads as its
      // default rather than null.
      initFields();
      // Local to this parse. Bit 0x10000 records that contacts_ was replaced by a private
      // ArrayList, which the finally block then freezes. It is separate from bitField0_, where the
      // same bit means sourceAppID is present.
      int mutable_bitField0_ = 0;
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
              // parseUnknownField stores the unrecognized field in the unknown set. It returns
              // false only for an end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // If BaseRequest appears more than once, the earlier value is turned back into a
            // builder and the new one merged into it, so fields from both occurrences survive. On
            // the first occurrence the bit is still off, so the read value is used as is.
            case 10: {
              BaseRequest.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = baseRequest_.toBuilder();
              }
              baseRequest_ = input.readMessage(BaseRequest.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(baseRequest_);
                baseRequest_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 18 is field 2, length-delimited. Strings are stored as raw ByteString during
            // parsing, and the getters convert them to String on first use.
            case 18: {
              bitField0_ |= 0x00000002;
              encryptParam_ = input.readBytes();
              break;
            }
            // Tag 24 is field 3 with the varint wire type (3 << 3 = 24). A negative int32 arrives
            // as a 10-byte varint and readInt32 keeps its low 32 bits.
            case 24: {
              bitField0_ |= 0x00000004;
              jSJID_ = input.readInt32();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              cardNumber_ = input.readBytes();
              break;
            }
            // Tags 41, 49 and 57 are fields 5, 6 and 7 with wire type 1, the fixed 8-byte form
            // used for doubles; 5 << 3 | 1 = 41.
            case 41: {
              bitField0_ |= 0x00000010;
              points_ = input.readDouble();
              break;
            }
            case 49: {
              bitField0_ |= 0x00000020;
              voucherAmount_ = input.readDouble();
              break;
            }
            case 57: {
              bitField0_ |= 0x00000040;
              depositAmount_ = input.readDouble();
              break;
            }
            // Tags 66 through 122 in steps of 8 are string fields 8 to 15 (8 << 3 | 2 = 66). Each
            // sets the next presence bit, from 0x80 up to 0x4000.
            case 66: {
              bitField0_ |= 0x00000080;
              flightNumber_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              departureTime_ = input.readBytes();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              departureAirport_ = input.readBytes();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000400;
              arrivalAirport_ = input.readBytes();
              break;
            }
            case 98: {
              bitField0_ |= 0x00000800;
              departureCity_ = input.readBytes();
              break;
            }
            case 106: {
              bitField0_ |= 0x00001000;
              arrivalCity_ = input.readBytes();
              break;
            }
            case 114: {
              bitField0_ |= 0x00002000;
              contactName_ = input.readBytes();
              break;
            }
            case 122: {
              bitField0_ |= 0x00004000;
              contactPhone_ = input.readBytes();
              break;
            }
            // Field 16 as a varint (16 << 3 = 128). A number that valueOf cannot map, such as 15,
            // is kept in the unknown set under field 16 rather than dropped. The presence bit
            // stays off, so the getter still returns NearIsNotSet.
            case 128: {
              int rawValue = input.readEnum();
              TravellerSeatNear value = TravellerSeatNear.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(16, rawValue);
              } else {
                bitField0_ |= 0x00008000;
                travellerSeatNear_ = value;
              }
              break;
            }
            // Tag 138 is field 17, length-delimited. The first contact replaces the shared empty
            // list with a fresh ArrayList, and later ones append, so list order matches wire
            // order.
            case 138: {
              if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                contacts_ = new ArrayList<MoShortContact>();
                mutable_bitField0_ |= 0x00010000;
              }
              contacts_.add(input.readMessage(MoShortContact.PARSER, extensionRegistry));
              break;
            }
            // Field 18 as a varint (18 << 3 = 144). It takes presence bit 0x10000 because
            // contacts, being repeated, has no presence bit in the message.
            case 144: {
              bitField0_ |= 0x00010000;
              sourceAppID_ = input.readInt32();
              break;
            }
            // Field 19, length-delimited (19 << 3 | 2 = 154), with presence bit 0x20000.
            case 154: {
              bitField0_ |= 0x00020000;
              couponNum_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the half-built message lets Builder.mergeFrom recover whatever was read before
        // the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped so that callers only ever see
        // InvalidProtocolBufferException, still carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs after success and failure alike. The list is wrapped read-only only if this parse
        // created it, so the shared empty default is never wrapped.
        if (((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
          contacts_ = Collections.unmodifiableList(contacts_);
        }
        this.unknownFields = unknownFields.build();
        // The message declares no extensions, so this has nothing of its own to freeze.
        makeExtensionsImmutable();
      }
    }

    /**
     * Returns a field that the outer class's static block assigns, so reflective use depends on
     * that block having run.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return internal_static_CreateGuidingOrderRequest_descriptor;
    }

    /**
     * Binds the accessor table to this class and its Builder on first reflective use. It resolves
     * accessor methods from the names listed in the outer static block.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return internal_static_CreateGuidingOrderRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateGuidingOrderRequest.class, CreateGuidingOrderRequest.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser, whose
     * parsePartialFrom just runs the parsing constructor. The AbstractParser base adds the
     * initialization check, which cannot fail here because isInitialized always returns true.
     */
    public static Parser<CreateGuidingOrderRequest> PARSER =
        new AbstractParser<CreateGuidingOrderRequest>() {
      public CreateGuidingOrderRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new CreateGuidingOrderRequest(input, extensionRegistry);
      }
    };

    @Override
    public Parser<CreateGuidingOrderRequest> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the 18 singular fields: 0x1 for baseRequest through 0x8000 for
     * travellerSeatNear, then 0x10000 for sourceAppID and 0x20000 for couponNum. Nothing in the
     * message changes them after construction.
     */
    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseRequest baseRequest_;
    public boolean hasBaseRequest() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Never null: initFields installs the BaseRequest default instance. An unset field therefore
     * reads as an empty message, and only hasBaseRequest tells absent from empty.
     */
    public BaseRequest getBaseRequest() {
      return baseRequest_;
    }
    /**
     * The stored immutable message serves as its own read-only view.
     */
    public BaseRequestOrBuilder getBaseRequestOrBuilder() {
      return baseRequest_;
    }

    public static final int ENCRYPTPARAM_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Parsing stores bytes, and the two getters below swap
     * the representation in place so that repeated calls of the same getter avoid reconverting.
     */
    private Object encryptParam_;
    public boolean hasEncryptParam() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes the bytes as UTF-8 but caches the String only when the bytes are valid UTF-8.
     * Invalid bytes stay stored as they are, so getEncryptParamBytes and writeTo still emit the
     * exact bytes that were read.
     */
    public String getEncryptParam() {
      Object ref = encryptParam_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          encryptParam_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String to UTF-8 once and stores the result, so the repeated calls from
     * getSerializedSize and writeTo reuse it.
     */
    public ByteString
    getEncryptParamBytes() {
      Object ref = encryptParam_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        encryptParam_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 3, presence bit 0x4. An absent field reads as 0, which getJSJID alone cannot tell
     * apart from an explicit 0.
     */
    public static final int JSJID_FIELD_NUMBER = 3;
    private int jSJID_;
    public boolean hasJSJID() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getJSJID() {
      return jSJID_;
    }

    /**
     * Field 4, presence bit 0x8, tag 34. It uses the same String-or-ByteString storage and UTF-8
     * caching rule as encryptParam_.
     */
    public static final int CARDNUMBER_FIELD_NUMBER = 4;
    private Object cardNumber_;
    public boolean hasCardNumber() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getCardNumber() {
      Object ref = cardNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cardNumber_ = s;
        }
        return s;
      }
    }
    public ByteString
    getCardNumberBytes() {
      Object ref = cardNumber_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        cardNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Fields 5 to 7 are doubles with bits 0x10, 0x20 and 0x40, each defaulting to 0D. When
     * present, each costs 9 bytes: a one-byte tag plus 8 fixed bytes.
     */
    public static final int POINTS_FIELD_NUMBER = 5;
    private double points_;
    public boolean hasPoints() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public double getPoints() {
      return points_;
    }

    public static final int VOUCHERAMOUNT_FIELD_NUMBER = 6;
    private double voucherAmount_;
    public boolean hasVoucherAmount() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public double getVoucherAmount() {
      return voucherAmount_;
    }

    public static final int DEPOSITAMOUNT_FIELD_NUMBER = 7;
    private double depositAmount_;
    public boolean hasDepositAmount() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public double getDepositAmount() {
      return depositAmount_;
    }

    /**
     * Field 8, presence bit 0x80, tag 66. The same dual storage and caching rule apply here.
     */
    public static final int FLIGHTNUMBER_FIELD_NUMBER = 8;
    private Object flightNumber_;
    public boolean hasFlightNumber() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getFlightNumber() {
      Object ref = flightNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          flightNumber_ = s;
        }
        return s;
      }
    }
    public ByteString
    getFlightNumberBytes() {
      Object ref = flightNumber_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        flightNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 9, presence bit 0x100, tag 74. The value is kept as an opaque string; nothing here
     * parses it as a time.
     */
    public static final int DEPARTURETIME_FIELD_NUMBER = 9;
    private Object departureTime_;
    public boolean hasDepartureTime() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getDepartureTime() {
      Object ref = departureTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          departureTime_ = s;
        }
        return s;
      }
    }
    public ByteString
    getDepartureTimeBytes() {
      Object ref = departureTime_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        departureTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 10, presence bit 0x200, tag 82.
     */
    public static final int DEPARTUREAIRPORT_FIELD_NUMBER = 10;
    private Object departureAirport_;
    public boolean hasDepartureAirport() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getDepartureAirport() {
      Object ref = departureAirport_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          departureAirport_ = s;
        }
        return s;
      }
    }
    public ByteString
    getDepartureAirportBytes() {
      Object ref = departureAirport_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        departureAirport_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 11, presence bit 0x400, tag 90.
     */
    public static final int ARRIVALAIRPORT_FIELD_NUMBER = 11;
    private Object arrivalAirport_;
    public boolean hasArrivalAirport() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public String getArrivalAirport() {
      Object ref = arrivalAirport_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          arrivalAirport_ = s;
        }
        return s;
      }
    }
    public ByteString
    getArrivalAirportBytes() {
      Object ref = arrivalAirport_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        arrivalAirport_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 12, presence bit 0x800, tag 98.
     */
    public static final int DEPARTURECITY_FIELD_NUMBER = 12;
    private Object departureCity_;
    public boolean hasDepartureCity() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public String getDepartureCity() {
      Object ref = departureCity_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          departureCity_ = s;
        }
        return s;
      }
    }
    public ByteString
    getDepartureCityBytes() {
      Object ref = departureCity_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        departureCity_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 13, presence bit 0x1000, tag 106.
     */
    public static final int ARRIVALCITY_FIELD_NUMBER = 13;
    private Object arrivalCity_;
    public boolean hasArrivalCity() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public String getArrivalCity() {
      Object ref = arrivalCity_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          arrivalCity_ = s;
        }
        return s;
      }
    }
    public ByteString
    getArrivalCityBytes() {
      Object ref = arrivalCity_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        arrivalCity_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 14, presence bit 0x2000, tag 114. This is independent of the field of the same name
     * inside MoShortContact.
     */
    public static final int CONTACTNAME_FIELD_NUMBER = 14;
    private Object contactName_;
    public boolean hasContactName() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public String getContactName() {
      Object ref = contactName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          contactName_ = s;
        }
        return s;
      }
    }
    public ByteString
    getContactNameBytes() {
      Object ref = contactName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        contactName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 15, presence bit 0x4000, tag 122. This is the last field whose tag fits in one byte;
     * from field 16 the tag (128 and up) needs two varint bytes.
     */
    public static final int CONTACTPHONE_FIELD_NUMBER = 15;
    private Object contactPhone_;
    public boolean hasContactPhone() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public String getContactPhone() {
      Object ref = contactPhone_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          contactPhone_ = s;
        }
        return s;
      }
    }
    public ByteString
    getContactPhoneBytes() {
      Object ref = contactPhone_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        contactPhone_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 16, presence bit 0x8000. initFields sets NearIsNotSet, so the getter never returns
     * null.
     */
    public static final int TRAVELLERSEATNEAR_FIELD_NUMBER = 16;
    private TravellerSeatNear travellerSeatNear_;
    public boolean hasTravellerSeatNear() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public TravellerSeatNear getTravellerSeatNear() {
      return travellerSeatNear_;
    }

    /**
     * Has no presence bit, so an absent field is an empty list. The getters return the stored list
     * itself, not a copy. That list is the shared empty list, a read-only wrapper from parsing, or
     * whatever buildPartial handed over.
     */
    public static final int CONTACTS_FIELD_NUMBER = 17;
    private List<MoShortContact> contacts_;
    public List<MoShortContact> getContactsList() {
      return contacts_;
    }
    public List<? extends MoShortContactOrBuilder>
    getContactsOrBuilderList() {
      return contacts_;
    }
    public int getContactsCount() {
      return contacts_.size();
    }
    /**
     * List.get throws IndexOutOfBoundsException for any index outside 0 to getContactsCount() - 1.
     */
    public MoShortContact getContacts(int index) {
      return contacts_.get(index);
    }
    public MoShortContactOrBuilder getContactsOrBuilder(
        int index) {
      return contacts_.get(index);
    }

    /**
     * Field 18. Its presence bit is 0x10000 in the message but 0x20000 in the Builder;
     * buildPartial translates between them.
     */
    public static final int SOURCEAPPID_FIELD_NUMBER = 18;
    private int sourceAppID_;
    public boolean hasSourceAppID() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public int getSourceAppID() {
      return sourceAppID_;
    }

    /**
     * Field 19. Its presence bit is 0x20000 in the message and 0x40000 in the Builder.
     */
    public static final int COUPONNUM_FIELD_NUMBER = 19;
    private Object couponNum_;
    public boolean hasCouponNum() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public String getCouponNum() {
      Object ref = couponNum_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          couponNum_ = s;
        }
        return s;
      }
    }
    public ByteString
    getCouponNumBytes() {
      Object ref = couponNum_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        couponNum_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Sets every field to its default: empty strings, zero numbers, the BaseRequest default
     * instance, NearIsNotSet and the shared empty list. It leaves bitField0_ untouched, so
     * defaults never count as present.
     */
    private void initFields() {
      baseRequest_ = BaseRequest.getDefaultInstance();
      encryptParam_ = "";
      jSJID_ = 0;
      cardNumber_ = "";
      points_ = 0D;
      voucherAmount_ = 0D;
      depositAmount_ = 0D;
      flightNumber_ = "";
      departureTime_ = "";
      departureAirport_ = "";
      arrivalAirport_ = "";
      departureCity_ = "";
      arrivalCity_ = "";
      contactName_ = "";
      contactPhone_ = "";
      travellerSeatNear_ = TravellerSeatNear.NearIsNotSet;
      contacts_ = Collections.emptyList();
      sourceAppID_ = 0;
      couponNum_ = "";
    }
    /**
     * -1 means not yet computed. The check below only ever stores 1, since the message has no
     * required fields.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in ascending field-number order, then the unknown fields.
     * getSerializedSize runs first so that this message's size, and through computeMessageSize the
     * nested messages' sizes, are memoized before their length prefixes are written.
     */
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, baseRequest_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getEncryptParamBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, jSJID_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getCardNumberBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeDouble(5, points_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeDouble(6, voucherAmount_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeDouble(7, depositAmount_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getFlightNumberBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getDepartureTimeBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getDepartureAirportBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getArrivalAirportBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getDepartureCityBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, getArrivalCityBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(14, getContactNameBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(15, getContactPhoneBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeEnum(16, travellerSeatNear_.getNumber());
      }
      // One length-prefixed field-17 record per contact, with no presence check; an empty list
      // writes nothing.
      for (int i = 0; i < contacts_.size(); i++) {
        output.writeMessage(17, contacts_.get(i));
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeInt32(18, sourceAppID_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(19, getCouponNumBytes());
      }
      // Unknown fields always go after the known ones. A parsed message with an unrecognized field
      // in the middle therefore comes back with that field at the end.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Because the message is immutable, the first result stays valid;
     * the string getters called during the computation may swap cached forms but never change the
     * encoded bytes.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds tag, length and payload for each present field. Example: with only JSJID = 5 set, the
     * result is 1 tag byte plus 1 varint byte = 2. Setting points as well adds 9, giving 11.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, baseRequest_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getEncryptParamBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, jSJID_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getCardNumberBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeDoubleSize(5, points_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeDoubleSize(6, voucherAmount_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeDoubleSize(7, depositAmount_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getFlightNumberBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(9, getDepartureTimeBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBytesSize(10, getDepartureAirportBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeBytesSize(11, getArrivalAirportBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeBytesSize(12, getDepartureCityBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeBytesSize(13, getArrivalCityBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeBytesSize(14, getContactNameBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeBytesSize(15, getContactPhoneBytes());
      }
      // The enum is sized by its wire number, not its declaration index. For example, Random
      // contributes two tag bytes plus one byte for 30.
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream
          .computeEnumSize(16, travellerSeatNear_.getNumber());
      }
      // Each contact costs two tag bytes (17 << 3 | 2 = 138 needs two varint bytes), a varint
      // length and the contact's own size.
      for (int i = 0; i < contacts_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(17, contacts_.get(i));
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream
          .computeInt32Size(18, sourceAppID_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream
          .computeBytesSize(19, getCouponNumBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Only calls the superclass, which supplies the replacement object that Java serialization
     * writes for this message.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The parseFrom overloads differ only in input source and in whether an extension registry is
     * passed. All of them throw InvalidProtocolBufferException for malformed bytes.
     */
    public static CreateGuidingOrderRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CreateGuidingOrderRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateGuidingOrderRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CreateGuidingOrderRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateGuidingOrderRequest parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static CreateGuidingOrderRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length, then exactly that many bytes as one message, so several messages can
     * be read back to back from one stream. Returns null when the stream is already at its end.
     */
    public static CreateGuidingOrderRequest parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static CreateGuidingOrderRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads until the stream ends or its current limit is reached, so a caller embedding this
     * message must set a limit first.
     */
    public static CreateGuidingOrderRequest parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static CreateGuidingOrderRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype into it, so only the prototype's
     * present fields become set.
     */
    public static Builder newBuilder(CreateGuidingOrderRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a new builder, so changes to it never reach this immutable message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited inside a parent builder. The parent is then notified
     * through onChanged whenever this builder changes.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of the message. Its bitField0_ has 19 bits: one per singular field plus
     * 0x10000, which here means contacts_ is a private ArrayList the builder may change.
     * BaseRequest and contacts are plain values until their field-builder getter first runs; after
     * that the plain field is null and every accessor goes through the field builder.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements CreateGuidingOrderRequestOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return internal_static_CreateGuidingOrderRequest_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return internal_static_CreateGuidingOrderRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CreateGuidingOrderRequest.class, CreateGuidingOrderRequest.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, both field builders are created up
       * front, so every accessor takes the field-builder branch from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getBaseRequestFieldBuilder();
          getContactsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears its presence bit. Existing field builders are
       * cleared rather than discarded, so the builder stays on the field-builder path.
       */
      public Builder clear() {
        super.clear();
        if (baseRequestBuilder_ == null) {
          baseRequest_ = BaseRequest.getDefaultInstance();
        } else {
          baseRequestBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        encryptParam_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        jSJID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        cardNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        points_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000010);
        voucherAmount_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000020);
        depositAmount_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000040);
        flightNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        departureTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        departureAirport_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        arrivalAirport_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        departureCity_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        arrivalCity_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        contactName_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        contactPhone_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        travellerSeatNear_ = TravellerSeatNear.NearIsNotSet;
        bitField0_ = (bitField0_ & ~0x00008000);
        // Without a field builder, the shared empty list is restored and the ownership bit
        // cleared, so the next add copies into a new list.
        if (contactsBuilder_ == null) {
          contacts_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00010000);
        } else {
          contactsBuilder_.clear();
        }
        sourceAppID_ = 0;
        bitField0_ = (bitField0_ & ~0x00020000);
        couponNum_ = "";
        bitField0_ = (bitField0_ & ~0x00040000);
        return this;
      }

      /**
       * Copies by building a partial message and merging it into a fresh builder. As a side
       * effect, buildPartial freezes this builder's contact list, so the next contact change here
       * copies it first.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return internal_static_CreateGuidingOrderRequest_descriptor;
      }

      public CreateGuidingOrderRequest getDefaultInstanceForType() {
        return CreateGuidingOrderRequest.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus the initialization check, which never throws for this message
       * because it has no required fields.
       */
      public CreateGuidingOrderRequest build() {
        CreateGuidingOrderRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each value into a new message and translates presence bits. Bits 0x1 to 0x8000
       * carry over unchanged, builder bit 0x20000 becomes message bit 0x10000, and 0x40000 becomes
       * 0x20000, because the message needs no bit for contacts. Values are copied whether or not
       * their bit is set.
       */
      public CreateGuidingOrderRequest buildPartial() {
        CreateGuidingOrderRequest result = new CreateGuidingOrderRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // With a field builder, the nested message is built from it; otherwise the same immutable
        // instance is shared with the result.
        if (baseRequestBuilder_ == null) {
          result.baseRequest_ = baseRequest_;
        } else {
          result.baseRequest_ = baseRequestBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.encryptParam_ = encryptParam_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.jSJID_ = jSJID_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.cardNumber_ = cardNumber_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.points_ = points_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.voucherAmount_ = voucherAmount_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.depositAmount_ = depositAmount_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.flightNumber_ = flightNumber_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.departureTime_ = departureTime_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.departureAirport_ = departureAirport_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.arrivalAirport_ = arrivalAirport_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.departureCity_ = departureCity_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.arrivalCity_ = arrivalCity_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.contactName_ = contactName_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.contactPhone_ = contactPhone_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.travellerSeatNear_ = travellerSeatNear_;
        // The list is handed to the message, not copied. To keep later edits here from reaching
        // it, it is first wrapped read-only and the ownership bit is cleared; the next mutating
        // call then copies it through ensureContactsIsMutable.
        if (contactsBuilder_ == null) {
          if (((bitField0_ & 0x00010000) == 0x00010000)) {
            contacts_ = Collections.unmodifiableList(contacts_);
            bitField0_ = (bitField0_ & ~0x00010000);
          }
          result.contacts_ = contacts_;
        } else {
          result.contacts_ = contactsBuilder_.build();
        }
        // Example: a builder with only sourceAppID set has bitField0_ 0x20000, and the built
        // message gets 0x10000, so hasSourceAppID is true on both sides.
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.sourceAppID_ = sourceAppID_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.couponNum_ = couponNum_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path for this message type. Any other Message goes to the superclass
       * merge, which copies fields by descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof CreateGuidingOrderRequest) {
          return mergeFrom((CreateGuidingOrderRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites the singular fields that other has set, merges BaseRequest, appends contacts
       * and adds other's unknown fields. Fields unset in other stay as they are here. Merging the
       * default instance is skipped at once because it has nothing set.
       */
      public Builder mergeFrom(CreateGuidingOrderRequest other) {
        if (other == CreateGuidingOrderRequest.getDefaultInstance()) return this;
        if (other.hasBaseRequest()) {
          mergeBaseRequest(other.getBaseRequest());
        }
        // Strings are copied as other's raw field, whether String or ByteString, with no
        // conversion.
        if (other.hasEncryptParam()) {
          bitField0_ |= 0x00000002;
          encryptParam_ = other.encryptParam_;
          onChanged();
        }
        if (other.hasJSJID()) {
          setJSJID(other.getJSJID());
        }
        if (other.hasCardNumber()) {
          bitField0_ |= 0x00000008;
          cardNumber_ = other.cardNumber_;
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
        if (other.hasFlightNumber()) {
          bitField0_ |= 0x00000080;
          flightNumber_ = other.flightNumber_;
          onChanged();
        }
        if (other.hasDepartureTime()) {
          bitField0_ |= 0x00000100;
          departureTime_ = other.departureTime_;
          onChanged();
        }
        if (other.hasDepartureAirport()) {
          bitField0_ |= 0x00000200;
          departureAirport_ = other.departureAirport_;
          onChanged();
        }
        if (other.hasArrivalAirport()) {
          bitField0_ |= 0x00000400;
          arrivalAirport_ = other.arrivalAirport_;
          onChanged();
        }
        if (other.hasDepartureCity()) {
          bitField0_ |= 0x00000800;
          departureCity_ = other.departureCity_;
          onChanged();
        }
        if (other.hasArrivalCity()) {
          bitField0_ |= 0x00001000;
          arrivalCity_ = other.arrivalCity_;
          onChanged();
        }
        if (other.hasContactName()) {
          bitField0_ |= 0x00002000;
          contactName_ = other.contactName_;
          onChanged();
        }
        if (other.hasContactPhone()) {
          bitField0_ |= 0x00004000;
          contactPhone_ = other.contactPhone_;
          onChanged();
        }
        if (other.hasTravellerSeatNear()) {
          setTravellerSeatNear(other.getTravellerSeatNear());
        }
        // Without a field builder: if this list is empty, it shares other's list and marks it not
        // owned, so no copy is made until the next change. Otherwise the list is made private and
        // other's contacts appended. Example: 2 contacts here plus 3 in other gives 5, in that
        // order.
        if (contactsBuilder_ == null) {
          if (!other.contacts_.isEmpty()) {
            if (contacts_.isEmpty()) {
              contacts_ = other.contacts_;
              bitField0_ = (bitField0_ & ~0x00010000);
            } else {
              ensureContactsIsMutable();
              contacts_.addAll(other.contacts_);
            }
            onChanged();
          }
        } else {
          // With an empty field builder, it is disposed and other's list shared as above. The
          // field builder is recreated only when alwaysUseFieldBuilders requires it. A non-empty
          // field builder gets other's contacts appended.
          if (!other.contacts_.isEmpty()) {
            if (contactsBuilder_.isEmpty()) {
              contactsBuilder_.dispose();
              contactsBuilder_ = null;
              contacts_ = other.contacts_;
              bitField0_ = (bitField0_ & ~0x00010000);
              contactsBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders
                   ? getContactsFieldBuilder() : null;
            } else {
              contactsBuilder_.addAllMessages(other.contacts_);
            }
          }
        }
        if (other.hasSourceAppID()) {
          setSourceAppID(other.getSourceAppID());
        }
        // Presence is read from the message's bit 0x20000 through hasCouponNum but recorded at
        // builder bit 0x40000.
        if (other.hasCouponNum()) {
          bitField0_ |= 0x00040000;
          couponNum_ = other.couponNum_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Always true because no field is required, so build never rejects a builder.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it in. If parsing fails partway, the
       * finally block still merges the part read before the error, then the exception propagates,
       * leaving the builder partly updated.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        CreateGuidingOrderRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CreateGuidingOrderRequest) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Used until getBaseRequestFieldBuilder runs; from then on it is null and
       * baseRequestBuilder_ holds the value.
       */
      private BaseRequest baseRequest_ = BaseRequest.getDefaultInstance();
      private SingleFieldBuilder<
          BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> baseRequestBuilder_;
      public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public BaseRequest getBaseRequest() {
        if (baseRequestBuilder_ == null) {
          return baseRequest_;
        } else {
          return baseRequestBuilder_.getMessage();
        }
      }
      /**
       * Rejects null on the plain path. On the field-builder path, the value goes straight to
       * SingleFieldBuilder.setMessage.
       */
      public Builder setBaseRequest(BaseRequest value) {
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
       * Builds builderForValue immediately, so later changes to that builder do not reach this
       * field.
       */
      public Builder setBaseRequest(
          BaseRequest.Builder builderForValue) {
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
       * Merges field by field when a non-default value is already present; otherwise the incoming
       * value replaces it. Either way the field becomes present, even when value is the default
       * instance.
       */
      public Builder mergeBaseRequest(BaseRequest value) {
        if (baseRequestBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              baseRequest_ != BaseRequest.getDefaultInstance()) {
            baseRequest_ =
              BaseRequest.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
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
       * Resets the value and clears bit 0x1, so the field is left out of the next built message.
       */
      public Builder clearBaseRequest() {
        if (baseRequestBuilder_ == null) {
          baseRequest_ = BaseRequest.getDefaultInstance();
          onChanged();
        } else {
          baseRequestBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Sets the presence bit before returning, so even an untouched nested builder makes
       * hasBaseRequest true and the field gets written. It also moves this field to the
       * field-builder path for the rest of the builder's life.
       */
      public BaseRequest.Builder getBaseRequestBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseRequestFieldBuilder().getBuilder();
      }
      public BaseRequestOrBuilder getBaseRequestOrBuilder() {
        if (baseRequestBuilder_ != null) {
          return baseRequestBuilder_.getMessageOrBuilder();
        } else {
          return baseRequest_;
        }
      }
      /**
       * Created at most once. It takes over the current value and the clean flag, and baseRequest_
       * is then nulled so no branch can read a stale copy.
       */
      private SingleFieldBuilder<
          BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>
          getBaseRequestFieldBuilder() {
        if (baseRequestBuilder_ == null) {
          baseRequestBuilder_ = new SingleFieldBuilder<
              BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>(
                  baseRequest_,
                  getParentForChildren(),
                  isClean());
          baseRequest_ = null;
        }
        return baseRequestBuilder_;
      }

      /**
       * Same String-or-ByteString storage as in the message, starting from the empty string.
       */
      private Object encryptParam_ = "";
      public boolean hasEncryptParam() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Decodes the bytes and always caches the resulting String, so after this call
       * getEncryptParamBytes re-encodes from that String.
       */
      public String getEncryptParam() {
        Object ref = encryptParam_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
            encryptParam_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getEncryptParamBytes() {
        Object ref = encryptParam_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          encryptParam_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected with NullPointerException before any state changes, so a failed call
       * leaves the presence bit as it was.
       */
      public Builder setEncryptParam(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        encryptParam_ = value;
        onChanged();
        return this;
      }
      /**
       * The reset value is taken from the default instance, which initFields left as the empty
       * string.
       */
      public Builder clearEncryptParam() {
        bitField0_ = (bitField0_ & ~0x00000002);
        encryptParam_ = getDefaultInstance().getEncryptParam();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, without checking UTF-8; getEncryptParam decodes them later.
       */
      public Builder setEncryptParamBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        encryptParam_ = value;
        onChanged();
        return this;
      }

      private int jSJID_ ;
      public boolean hasJSJID() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getJSJID() {
        return jSJID_;
      }
      /**
       * Sets the presence bit even for 0, so an explicit zero is still written, unlike after
       * clearJSJID.
       */
      public Builder setJSJID(int value) {
        bitField0_ |= 0x00000004;
        jSJID_ = value;
        onChanged();
        return this;
      }
      public Builder clearJSJID() {
        bitField0_ = (bitField0_ & ~0x00000004);
        jSJID_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same storage, null checks and caching as encryptParam_, at bit 0x8.
       */
      private Object cardNumber_ = "";
      public boolean hasCardNumber() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getCardNumber() {
        Object ref = cardNumber_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
            cardNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getCardNumberBytes() {
        Object ref = cardNumber_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          cardNumber_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setCardNumber(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        cardNumber_ = value;
        onChanged();
        return this;
      }
      public Builder clearCardNumber() {
        bitField0_ = (bitField0_ & ~0x00000008);
        cardNumber_ = getDefaultInstance().getCardNumber();
        onChanged();
        return this;
      }
      public Builder setCardNumberBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        cardNumber_ = value;
        onChanged();
        return this;
      }

      private double points_ ;
      public boolean hasPoints() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public double getPoints() {
        return points_;
      }
      /**
       * Accepts any double, including NaN and infinities, since the value is written as its raw 8
       * bytes.
       */
      public Builder setPoints(double value) {
        bitField0_ |= 0x00000010;
        points_ = value;
        onChanged();
        return this;
      }
      public Builder clearPoints() {
        bitField0_ = (bitField0_ & ~0x00000010);
        points_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Bit 0x20. Setting 0D still marks the field present.
       */
      private double voucherAmount_ ;
      public boolean hasVoucherAmount() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public double getVoucherAmount() {
        return voucherAmount_;
      }
      public Builder setVoucherAmount(double value) {
        bitField0_ |= 0x00000020;
        voucherAmount_ = value;
        onChanged();
        return this;
      }
      public Builder clearVoucherAmount() {
        bitField0_ = (bitField0_ & ~0x00000020);
        voucherAmount_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Bit 0x40. Setting 0D still marks the field present.
       */
      private double depositAmount_ ;
      public boolean hasDepositAmount() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public double getDepositAmount() {
        return depositAmount_;
      }
      public Builder setDepositAmount(double value) {
        bitField0_ |= 0x00000040;
        depositAmount_ = value;
        onChanged();
        return this;
      }
      public Builder clearDepositAmount() {
        bitField0_ = (bitField0_ & ~0x00000040);
        depositAmount_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Bit 0x80. The String and bytes setters share the one field, so the last call of either
       * wins.
       */
      private Object flightNumber_ = "";
      public boolean hasFlightNumber() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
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
      public ByteString
      getFlightNumberBytes() {
        Object ref = flightNumber_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          flightNumber_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setFlightNumber(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        flightNumber_ = value;
        onChanged();
        return this;
      }
      public Builder clearFlightNumber() {
        bitField0_ = (bitField0_ & ~0x00000080);
        flightNumber_ = getDefaultInstance().getFlightNumber();
        onChanged();
        return this;
      }
      public Builder setFlightNumberBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        flightNumber_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 0x100, same pattern as the other string fields.
       */
      private Object departureTime_ = "";
      public boolean hasDepartureTime() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getDepartureTime() {
        Object ref = departureTime_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
            departureTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getDepartureTimeBytes() {
        Object ref = departureTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          departureTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setDepartureTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        departureTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearDepartureTime() {
        bitField0_ = (bitField0_ & ~0x00000100);
        departureTime_ = getDefaultInstance().getDepartureTime();
        onChanged();
        return this;
      }
      public Builder setDepartureTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        departureTime_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 0x200, same pattern as the other string fields.
       */
      private Object departureAirport_ = "";
      public boolean hasDepartureAirport() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getDepartureAirport() {
        Object ref = departureAirport_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
            departureAirport_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getDepartureAirportBytes() {
        Object ref = departureAirport_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          departureAirport_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setDepartureAirport(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        departureAirport_ = value;
        onChanged();
        return this;
      }
      public Builder clearDepartureAirport() {
        bitField0_ = (bitField0_ & ~0x00000200);
        departureAirport_ = getDefaultInstance().getDepartureAirport();
        onChanged();
        return this;
      }
      public Builder setDepartureAirportBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        departureAirport_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 0x400, same pattern as the other string fields.
       */
      private Object arrivalAirport_ = "";
      public boolean hasArrivalAirport() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getArrivalAirport() {
        Object ref = arrivalAirport_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
            arrivalAirport_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getArrivalAirportBytes() {
        Object ref = arrivalAirport_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          arrivalAirport_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setArrivalAirport(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        arrivalAirport_ = value;
        onChanged();
        return this;
      }
      public Builder clearArrivalAirport() {
        bitField0_ = (bitField0_ & ~0x00000400);
        arrivalAirport_ = getDefaultInstance().getArrivalAirport();
        onChanged();
        return this;
      }
      public Builder setArrivalAirportBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        arrivalAirport_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 0x800, same pattern as the other string fields.
       */
      private Object departureCity_ = "";
      public boolean hasDepartureCity() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public String getDepartureCity() {
        Object ref = departureCity_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
            departureCity_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getDepartureCityBytes() {
        Object ref = departureCity_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          departureCity_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setDepartureCity(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        departureCity_ = value;
        onChanged();
        return this;
      }
      public Builder clearDepartureCity() {
        bitField0_ = (bitField0_ & ~0x00000800);
        departureCity_ = getDefaultInstance().getDepartureCity();
        onChanged();
        return this;
      }
      public Builder setDepartureCityBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        departureCity_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 0x1000, same pattern as the other string fields.
       */
      private Object arrivalCity_ = "";
      public boolean hasArrivalCity() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public String getArrivalCity() {
        Object ref = arrivalCity_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
            arrivalCity_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getArrivalCityBytes() {
        Object ref = arrivalCity_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          arrivalCity_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setArrivalCity(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        arrivalCity_ = value;
        onChanged();
        return this;
      }
      public Builder clearArrivalCity() {
        bitField0_ = (bitField0_ & ~0x00001000);
        arrivalCity_ = getDefaultInstance().getArrivalCity();
        onChanged();
        return this;
      }
      public Builder setArrivalCityBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        arrivalCity_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 0x2000, same pattern as the other string fields.
       */
      private Object contactName_ = "";
      public boolean hasContactName() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public String getContactName() {
        Object ref = contactName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
            contactName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getContactNameBytes() {
        Object ref = contactName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          contactName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setContactName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        contactName_ = value;
        onChanged();
        return this;
      }
      public Builder clearContactName() {
        bitField0_ = (bitField0_ & ~0x00002000);
        contactName_ = getDefaultInstance().getContactName();
        onChanged();
        return this;
      }
      public Builder setContactNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        contactName_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 0x4000, same pattern as the other string fields.
       */
      private Object contactPhone_ = "";
      public boolean hasContactPhone() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public String getContactPhone() {
        Object ref = contactPhone_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
            contactPhone_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getContactPhoneBytes() {
        Object ref = contactPhone_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          contactPhone_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setContactPhone(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        contactPhone_ = value;
        onChanged();
        return this;
      }
      public Builder clearContactPhone() {
        bitField0_ = (bitField0_ & ~0x00004000);
        contactPhone_ = getDefaultInstance().getContactPhone();
        onChanged();
        return this;
      }
      public Builder setContactPhoneBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        contactPhone_ = value;
        onChanged();
        return this;
      }

      /**
       * Setting NearIsNotSet explicitly still marks the field present, so it is written as 0;
       * clearTravellerSeatNear instead leaves it out.
       */
      private TravellerSeatNear travellerSeatNear_ = TravellerSeatNear.NearIsNotSet;
      public boolean hasTravellerSeatNear() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public TravellerSeatNear getTravellerSeatNear() {
        return travellerSeatNear_;
      }
      public Builder setTravellerSeatNear(TravellerSeatNear value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        travellerSeatNear_ = value;
        onChanged();
        return this;
      }
      public Builder clearTravellerSeatNear() {
        bitField0_ = (bitField0_ & ~0x00008000);
        travellerSeatNear_ = TravellerSeatNear.NearIsNotSet;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list. Bit 0x10000 tells whether contacts_ is a
       * private ArrayList this builder may change.
       */
      private List<MoShortContact> contacts_ = Collections.emptyList();
      /**
       * Copy-on-write. The first change after construction, after buildPartial or after a sharing
       * merge copies the current list into a new ArrayList and sets the bit; later changes reuse
       * that list.
       */
      private void ensureContactsIsMutable() {
        if (!((bitField0_ & 0x00010000) == 0x00010000)) {
          contacts_ = new ArrayList<MoShortContact>(contacts_);
          bitField0_ |= 0x00010000;
         }
      }

      /**
       * Null until getContactsFieldBuilder runs; once set, contacts_ is null and every contacts
       * accessor uses this instead.
       */
      private RepeatedFieldBuilder<
          MoShortContact, MoShortContact.Builder, MoShortContactOrBuilder> contactsBuilder_;

      /**
       * Wraps the list read-only so callers cannot bypass the ownership bit. The view reflects
       * later additions only while this builder keeps the same list.
       */
      public List<MoShortContact> getContactsList() {
        if (contactsBuilder_ == null) {
          return Collections.unmodifiableList(contacts_);
        } else {
          return contactsBuilder_.getMessageList();
        }
      }
      public int getContactsCount() {
        if (contactsBuilder_ == null) {
          return contacts_.size();
        } else {
          return contactsBuilder_.getCount();
        }
      }
      public MoShortContact getContacts(int index) {
        if (contactsBuilder_ == null) {
          return contacts_.get(index);
        } else {
          return contactsBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at index. List.set throws for an index outside the current size.
       */
      public Builder setContacts(
          int index, MoShortContact value) {
        if (contactsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureContactsIsMutable();
          contacts_.set(index, value);
          onChanged();
        } else {
          contactsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setContacts(
          int index, MoShortContact.Builder builderForValue) {
        if (contactsBuilder_ == null) {
          ensureContactsIsMutable();
          contacts_.set(index, builderForValue.build());
          onChanged();
        } else {
          contactsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end. The null check runs before the copy-on-write step, so a rejected call
       * leaves the list unshared and unchanged.
       */
      public Builder addContacts(MoShortContact value) {
        if (contactsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureContactsIsMutable();
          contacts_.add(value);
          onChanged();
        } else {
          contactsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later elements right. An index equal to the current size
       * appends.
       */
      public Builder addContacts(
          int index, MoShortContact value) {
        if (contactsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureContactsIsMutable();
          contacts_.add(index, value);
          onChanged();
        } else {
          contactsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Builds builderForValue immediately and stores the result, so later edits to that builder
       * are not seen here.
       */
      public Builder addContacts(
          MoShortContact.Builder builderForValue) {
        if (contactsBuilder_ == null) {
          ensureContactsIsMutable();
          contacts_.add(builderForValue.build());
          onChanged();
        } else {
          contactsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addContacts(
          int index, MoShortContact.Builder builderForValue) {
        if (contactsBuilder_ == null) {
          ensureContactsIsMutable();
          contacts_.add(index, builderForValue.build());
          onChanged();
        } else {
          contactsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every value in iteration order after making the list private.
       */
      public Builder addAllContacts(
          Iterable<? extends MoShortContact> values) {
        if (contactsBuilder_ == null) {
          ensureContactsIsMutable();
          GeneratedMessage.Builder.addAll(
              values, contacts_);
          onChanged();
        } else {
          contactsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Without a field builder, restores the shared empty list rather than emptying the current
       * one, so a list already handed to a built message is untouched.
       */
      public Builder clearContacts() {
        if (contactsBuilder_ == null) {
          contacts_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00010000);
          onChanged();
        } else {
          contactsBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the element at index and shifts later ones left. It copies first if the list is
       * shared.
       */
      public Builder removeContacts(int index) {
        if (contactsBuilder_ == null) {
          ensureContactsIsMutable();
          contacts_.remove(index);
          onChanged();
        } else {
          contactsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Moves contacts to the field-builder path. The returned builder edits that element in
       * place.
       */
      public MoShortContact.Builder getContactsBuilder(
          int index) {
        return getContactsFieldBuilder().getBuilder(index);
      }
      public MoShortContactOrBuilder getContactsOrBuilder(
          int index) {
        if (contactsBuilder_ == null) {
          return contacts_.get(index);  } else {
          return contactsBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends MoShortContactOrBuilder>
           getContactsOrBuilderList() {
        if (contactsBuilder_ != null) {
          return contactsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(contacts_);
        }
      }
      /**
       * Appends a new empty contact and returns its builder. The element counts at once, even
       * before any of its fields is set.
       */
      public MoShortContact.Builder addContactsBuilder() {
        return getContactsFieldBuilder().addBuilder(
            MoShortContact.getDefaultInstance());
      }
      public MoShortContact.Builder addContactsBuilder(
          int index) {
        return getContactsFieldBuilder().addBuilder(
            index, MoShortContact.getDefaultInstance());
      }
      public List<MoShortContact.Builder>
           getContactsBuilderList() {
        return getContactsFieldBuilder().getBuilderList();
      }
      /**
       * Created at most once. It hands the list and its ownership bit to the RepeatedFieldBuilder,
       * which then decides whether a copy is needed; contacts_ becomes null afterwards.
       */
      private RepeatedFieldBuilder<
          MoShortContact, MoShortContact.Builder, MoShortContactOrBuilder>
          getContactsFieldBuilder() {
        if (contactsBuilder_ == null) {
          contactsBuilder_ = new RepeatedFieldBuilder<
              MoShortContact, MoShortContact.Builder, MoShortContactOrBuilder>(
                  contacts_,
                  ((bitField0_ & 0x00010000) == 0x00010000),
                  getParentForChildren(),
                  isClean());
          contacts_ = null;
        }
        return contactsBuilder_;
      }

      /**
       * Builder bit 0x20000, which buildPartial turns into the message's 0x10000.
       */
      private int sourceAppID_ ;
      public boolean hasSourceAppID() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public int getSourceAppID() {
        return sourceAppID_;
      }
      public Builder setSourceAppID(int value) {
        bitField0_ |= 0x00020000;
        sourceAppID_ = value;
        onChanged();
        return this;
      }
      public Builder clearSourceAppID() {
        bitField0_ = (bitField0_ & ~0x00020000);
        sourceAppID_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder bit 0x40000, which buildPartial turns into the message's 0x20000.
       */
      private Object couponNum_ = "";
      public boolean hasCouponNum() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public String getCouponNum() {
        Object ref = couponNum_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
            couponNum_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getCouponNumBytes() {
        Object ref = couponNum_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          couponNum_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setCouponNum(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        couponNum_ = value;
        onChanged();
        return this;
      }
      public Builder clearCouponNum() {
        bitField0_ = (bitField0_ & ~0x00040000);
        couponNum_ = getDefaultInstance().getCouponNum();
        onChanged();
        return this;
      }
      public Builder setCouponNumBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        couponNum_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:CreateGuidingOrderRequest)
    }

    static {
      // The default instance gets default values but a bitField0_ of 0, so every has-method
      // returns false. mergeFrom recognizes it by identity.
      defaultInstance = new CreateGuidingOrderRequest(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:CreateGuidingOrderRequest)
  }

  /**
   * Read view of the contact record: three optional strings, each with presence, String and UTF-8
   * byte accessors.
   */
  public interface MoShortContactOrBuilder
      extends MessageOrBuilder {

    boolean hasIDNumber();
    String getIDNumber();
    ByteString
    getIDNumberBytes();

    boolean hasContactName();
    String getContactName();
    ByteString
    getContactNameBytes();

    boolean hasMobile();
    String getMobile();
    ByteString
    getMobileBytes();
  }

  /**
   * Element type of the contacts list. It is an immutable message with three string fields
   * numbered 1 to 3 and presence bits 0x1, 0x2 and 0x4, built and parsed like the request. Having
   * no nested or repeated fields, its Builder needs no field builders or bit remapping.
   */
  public static final class MoShortContact extends
      GeneratedMessage
      implements MoShortContactOrBuilder {
    // Use MoShortContact.newBuilder() to construct.
    private MoShortContact(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private MoShortContact(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final MoShortContact defaultInstance;
    public static MoShortContact getDefaultInstance() {
      return defaultInstance;
    }

    public MoShortContact getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Tags 10, 18 and 26 are fields 1, 2 and 3, each length-delimited (n << 3 | 2). A repeated
     * field keeps its last value, and any other tag goes to the unknown set; with no list field,
     * no local ownership bits or list freezing are needed.
     */
    private MoShortContact(
        CodedInputStream input,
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
              bitField0_ |= 0x00000001;
              iDNumber_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              contactName_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              mobile_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partial message lets Builder.mergeFrom keep what was read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even after a failure, so the partial message carries the unknown fields read so
        // far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return internal_static_MoShortContact_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return internal_static_MoShortContact_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MoShortContact.class, MoShortContact.Builder.class);
    }

    public static Parser<MoShortContact> PARSER =
        new AbstractParser<MoShortContact>() {
      public MoShortContact parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MoShortContact(input, extensionRegistry);
      }
    };

    @Override
    public Parser<MoShortContact> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    public static final int IDNUMBER_FIELD_NUMBER = 1;
    private Object iDNumber_;
    public boolean hasIDNumber() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Caches the decoded String only when the bytes are valid UTF-8, so invalid input is written
     * back out byte for byte.
     */
    public String getIDNumber() {
      Object ref = iDNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          iDNumber_ = s;
        }
        return s;
      }
    }
    public ByteString
    getIDNumberBytes() {
      Object ref = iDNumber_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        iDNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CONTACTNAME_FIELD_NUMBER = 2;
    private Object contactName_;
    public boolean hasContactName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getContactName() {
      Object ref = contactName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          contactName_ = s;
        }
        return s;
      }
    }
    public ByteString
    getContactNameBytes() {
      Object ref = contactName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        contactName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int MOBILE_FIELD_NUMBER = 3;
    private Object mobile_;
    public boolean hasMobile() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getMobile() {
      Object ref = mobile_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          mobile_ = s;
        }
        return s;
      }
    }
    public ByteString
    getMobileBytes() {
      Object ref = mobile_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        mobile_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Sets all three strings to empty without touching bitField0_, so none counts as present.
     */
    private void initFields() {
      iDNumber_ = "";
      contactName_ = "";
      mobile_ = "";
    }
    /**
     * -1 means not yet computed. Only 1 is ever stored, since no field is required.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields 1 to 3 in order, then the unknown fields. The size is computed first
     * so the memo is filled when this contact is written inside its parent.
     */
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getIDNumberBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getContactNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getMobileBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Each present string costs 1 tag byte, a varint length and its UTF-8 bytes. Example: a Mobile
     * of 11 ASCII digits alone gives 1 + 1 + 11 = 13.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getIDNumberBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getContactNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getMobileBytes());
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

    public static MoShortContact parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MoShortContact parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MoShortContact parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MoShortContact parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MoShortContact parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MoShortContact parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static MoShortContact parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MoShortContact parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MoShortContact parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MoShortContact parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merging into an empty builder means only the prototype's present fields become set.
     */
    public static Builder newBuilder(MoShortContact prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Builder for the contact record. Its bitField0_ uses the same three bits as the message, so
     * buildPartial copies presence one to one.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements MoShortContactOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return internal_static_MoShortContact_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return internal_static_MoShortContact_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MoShortContact.class, MoShortContact.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The branch is empty because there is no nested message field to create a field builder
       * for.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each string to empty and clears its bit, leaving unknown fields to super.clear.
       */
      public Builder clear() {
        super.clear();
        iDNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        contactName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        mobile_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Builds a partial copy and merges it into a fresh builder; the string values are shared,
       * which is possible because they are immutable.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return internal_static_MoShortContact_descriptor;
      }

      public MoShortContact getDefaultInstanceForType() {
        return MoShortContact.getDefaultInstance();
      }

      public MoShortContact build() {
        MoShortContact result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are shared by reference, String or ByteString. Both are immutable, so later builder
       * changes only replace fields here and never alter the built message.
       */
      public MoShortContact buildPartial() {
        MoShortContact result = new MoShortContact(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.iDNumber_ = iDNumber_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.contactName_ = contactName_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.mobile_ = mobile_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof MoShortContact) {
          return mergeFrom((MoShortContact)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only the fields other has set, as raw String or ByteString, then appends other's
       * unknown fields. The default instance is skipped by identity.
       */
      public Builder mergeFrom(MoShortContact other) {
        if (other == MoShortContact.getDefaultInstance()) return this;
        if (other.hasIDNumber()) {
          bitField0_ |= 0x00000001;
          iDNumber_ = other.iDNumber_;
          onChanged();
        }
        if (other.hasContactName()) {
          bitField0_ |= 0x00000002;
          contactName_ = other.contactName_;
          onChanged();
        }
        if (other.hasMobile()) {
          bitField0_ |= 0x00000004;
          mobile_ = other.mobile_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Whatever was parsed before an error is still merged in the finally block before the
       * exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        MoShortContact parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MoShortContact) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private Object iDNumber_ = "";
      public boolean hasIDNumber() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes and always caches the String, unlike the message getter, which checks for valid
       * UTF-8 first.
       */
      public String getIDNumber() {
        Object ref = iDNumber_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
            iDNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getIDNumberBytes() {
        Object ref = iDNumber_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          iDNumber_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null before touching the presence bit, so a failed call changes nothing.
       */
      public Builder setIDNumber(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        iDNumber_ = value;
        onChanged();
        return this;
      }
      public Builder clearIDNumber() {
        bitField0_ = (bitField0_ & ~0x00000001);
        iDNumber_ = getDefaultInstance().getIDNumber();
        onChanged();
        return this;
      }
      public Builder setIDNumberBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        iDNumber_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 0x2, same storage and setter pattern as iDNumber_.
       */
      private Object contactName_ = "";
      public boolean hasContactName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getContactName() {
        Object ref = contactName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
            contactName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getContactNameBytes() {
        Object ref = contactName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          contactName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setContactName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        contactName_ = value;
        onChanged();
        return this;
      }
      public Builder clearContactName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        contactName_ = getDefaultInstance().getContactName();
        onChanged();
        return this;
      }
      public Builder setContactNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        contactName_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 0x4, same storage and setter pattern as iDNumber_.
       */
      private Object mobile_ = "";
      public boolean hasMobile() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getMobile() {
        Object ref = mobile_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
            mobile_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getMobileBytes() {
        Object ref = mobile_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          mobile_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setMobile(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        mobile_ = value;
        onChanged();
        return this;
      }
      public Builder clearMobile() {
        bitField0_ = (bitField0_ & ~0x00000004);
        mobile_ = getDefaultInstance().getMobile();
        onChanged();
        return this;
      }
      public Builder setMobileBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        mobile_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MoShortContact)
    }

    static {
      // Defaults with bitField0_ 0, so this instance reports every field as absent.
      defaultInstance = new MoShortContact(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:MoShortContact)
  }

  /**
   * Seat preference values. Each constant carries two numbers: index, its position in declaration
   * order, used for descriptor lookup, and value, the number sent on the wire. They differ; for
   * example, Aisle has index 2 but value 20.
   */
  public enum TravellerSeatNear
      implements ProtocolMessageEnum {
    NearIsNotSet(0, 0),
    ByTheWindow(1, 10),
    Aisle(2, 20),
    Random(3, 30),
    ;

    public static final int NearIsNotSet_VALUE = 0;
    public static final int ByTheWindow_VALUE = 10;
    public static final int Aisle_VALUE = 20;
    public static final int Random_VALUE = 30;


    /**
     * Returns the wire number, so writeTo emits 10 for ByTheWindow, not its index 1.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number to a constant and returns null for any other number, such as 5 or 25. The
     * parser checks for that null and keeps such numbers as unknown fields.
     */
    public static TravellerSeatNear valueOf(int value) {
      switch (value) {
        case 0: return NearIsNotSet;
        case 10: return ByTheWindow;
        case 20: return Aisle;
        case 30: return Random;
        default: return null;
      }
    }

    /**
     * Lets the library map wire numbers through the same switch as valueOf.
     */
    public static Internal.EnumLiteMap<TravellerSeatNear>
    internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<TravellerSeatNear>
        internalValueMap =
          new Internal.EnumLiteMap<TravellerSeatNear>() {
            public TravellerSeatNear findValueByNumber(int number) {
              return TravellerSeatNear.valueOf(number);
            }
          };

    /**
     * Uses index, not value, because the descriptor's value list is in declaration order; Random,
     * whose value is 30, is entry 3.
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
     * Taken as the first enum type in the file descriptor, so this depends on the outer static
     * block having run.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return CreateGuidingOrderReq.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because each values() call allocates a new array.
     */
    private static final TravellerSeatNear[] VALUES = values();

    /**
     * Rejects a descriptor from any other enum type, then looks the constant up by declaration
     * position.
     */
    public static TravellerSeatNear valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private TravellerSeatNear(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:TravellerSeatNear)
  }

  /**
   * Assigned once by the assigner in the static block below; every descriptor and accessor-table
   * lookup in the messages reads these.
   */
  private static Descriptors.Descriptor
    internal_static_CreateGuidingOrderRequest_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_CreateGuidingOrderRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_MoShortContact_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_MoShortContact_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split across string literals; internalBuildGeneratedFileFrom
    // joins and parses them.
    String[] descriptorData = {
      "\n\033CreateGuidingOrderReq.proto\032\rBaseReq.p" +
      "roto\032\rBaseRes.proto\"\202\004\n\031CreateGuidingOrde" +
      "rRequest\022!\n\013BaseRequest\030\001 \001(\0132\014.BaseReque" +
      "st\022\024\n\014EncryptParam\030\002 \001(\t\022\020\n\005JSJID\030\003 \001(\005:" +
      "\0010\022\022\n\nCardNumber\030\004 \001(\t\022\021\n\006Points\030\005 \001(\001:\0010" +
      "\022\030\n\rVoucherAmount\030\006 \001(\001:\0010\022\030\n\rDepositAmou" +
      "nt\030\007 \001(\001:\0010\022\024\n\014FlightNumber\030\010 \001(\t\022\025\n\rDep" +
      "artureTime\030\t \001(\t\022\030\n\020DepartureAirport\030\n \001" +
      "(\t\022\026\n\016ArrivalAirport\030\013 \001(\t\022\025\n\rDepartureCi" +
      "ty\030\014 \001(\t\022\023\n\013ArrivalCity\030\r \001(\t\022\023\n\013Contact" +
      "Name\030\016 \001(\t\022\024\n\014ContactPhone\030\017 \001(\t\022;\n\021Trav" +
      "ellerSeatNear\030\020 \001(\0162\022.TravellerSeatNear:",
      "\014NearIsNotSet\022!\n\010Contacts\030\021 \003(\0132\017.MoShort" +
      "Contact\022\026\n\013SourceAppID\030\022 \001(\005:\0010\022\021\n\tCouponN" +
      "um\030\023 \001(\t\"G\n\016MoShortContact\022\020\n\010IDNumber\030\001 " +
      "\001(\t\022\023\n\013ContactName\030\002 \001(\t\022\016\n\006Mobile\030\003 \001(\t*" +
      "M\n\021TravellerSeatNear\022\020\n\014NearIsNotSet\020\000\022\017\n" +
      "\013ByTheWindow\020\n\022\t\n\005Aisle\020\024\022\n\n\006Random\020\036"
    };
    // Called once the file descriptor is built. It stores the root, picks the two message types by
    // position (0 and 1) and builds accessor tables. Each name list must follow its message's
    // field order, because the table pairs names and fields by position.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_CreateGuidingOrderRequest_descriptor =
              getDescriptor().getMessageTypes().get(0);
            internal_static_CreateGuidingOrderRequest_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_CreateGuidingOrderRequest_descriptor,
                new String[] { "BaseRequest", "EncryptParam", "JSJID", "CardNumber", "Points", "VoucherAmount", "DepositAmount", "FlightNumber", "DepartureTime", "DepartureAirport", "ArrivalAirport", "DepartureCity", "ArrivalCity", "ContactName", "ContactPhone", "TravellerSeatNear", "Contacts", "SourceAppID", "CouponNum", });
            internal_static_MoShortContact_descriptor =
              getDescriptor().getMessageTypes().get(1);
            internal_static_MoShortContact_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_MoShortContact_descriptor,
                new String[] { "IDNumber", "ContactName", "Mobile", });
            // Returns null because no extensions need registering.
            return null;
          }
        };
    // Passing the BaseReq and BaseRes descriptors as dependencies forces their static setup to run
    // first, so the built file can resolve the BaseRequest type used by field 1.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.sylatro.clientairport.probean.BaseReq.getDescriptor(),
          com.sylatro.clientairport.probean.BaseRes.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
