/*
 * Defines a protobuf request message with seven optional fields, built on the GeneratedMessage
 * runtime, and an enum of image adaptation types used by its seventh field. Values enter in one of
 * two ways. Builder setters mark presence bits, and build or buildPartial copy the fields and bits
 * into an immutable message. Alternatively, PARSER reads tagged fields from a CodedInputStream
 * through the message's private parsing constructor. writeTo and getSerializedSize emit only the
 * fields whose presence bit is set, in field-number order, and then any unknown fields kept from
 * parsing. The outer static block builds a file descriptor with BaseReq's descriptor as its
 * dependency, and the enum descriptor, the message descriptor and the reflection accessor table
 * are all read from it.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder class that is never instantiated. Its static fields carry the descriptor objects that the
 * nested enum and message look up by position, and its static initializer assigns them.
 */
public final class HomeIndexInfosReq {
  private HomeIndexInfosReq() {}
  /**
   * No extensions are declared alongside these types, so this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code ImageAdaptationType}
   */
  public enum ImageAdaptationType
      implements ProtocolMessageEnum {
    /**
     * <code>Default = 0;</code>
     */
    Default(0, 0),
    /**
     * <code>IPhone4 = 1;</code>
     */
    IPhone4(1, 1),
    /**
     * <code>IPhone5 = 2;</code>
     */
    IPhone5(2, 2),
    /**
     * <code>IPhone6 = 3;</code>
     */
    IPhone6(3, 3),
    /**
     * <code>IPhone6P = 4;</code>
     */
    IPhone6P(4, 4),
    /**
     * <code>AndroidHigh = 5;</code>
     */
    AndroidHigh(5, 5),
    /**
     * <code>AndroidLow = 6;</code>
     */
    AndroidLow(6, 6),
    /**
     * Each constant passes (index, value). The index is its position in the enum descriptor's
     * value list and the value is its wire number. They are equal for every constant here, from 0
     * for Default to 6 for AndroidLow, but the two are read by different methods, so they must not
     * be confused.
     */
    ;

    /**
     * <code>Default = 0;</code>
     */
    public static final int Default_VALUE = 0;
    /**
     * <code>IPhone4 = 1;</code>
     */
    public static final int IPhone4_VALUE = 1;
    /**
     * <code>IPhone5 = 2;</code>
     */
    public static final int IPhone5_VALUE = 2;
    /**
     * <code>IPhone6 = 3;</code>
     */
    public static final int IPhone6_VALUE = 3;
    /**
     * <code>IPhone6P = 4;</code>
     */
    public static final int IPhone6P_VALUE = 4;
    /**
     * <code>AndroidHigh = 5;</code>
     */
    public static final int AndroidHigh_VALUE = 5;
    /**
     * <code>AndroidLow = 6;</code>
     */
    public static final int AndroidLow_VALUE = 6;


    /**
     * Returns the wire number that writeEnum and computeEnumSize use, for example 5 for
     * AndroidHigh.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number back to its constant. Any number outside 0 to 6, such as 7 or -1, gives
     * null rather than an exception, and the message parser relies on that null to divert the
     * number into unknown fields.
     */
    public static ImageAdaptationType valueOf(int value) {
      switch (value) {
        case 0: return Default;
        case 1: return IPhone4;
        case 2: return IPhone5;
        case 3: return IPhone6;
        case 4: return IPhone6P;
        case 5: return AndroidHigh;
        case 6: return AndroidLow;
        default: return null;
      }
    }

    /**
     * Gives the protobuf runtime lookup by wire number. It delegates to valueOf(int), so it
     * returns null for unknown numbers in the same way.
     */
    public static Internal.EnumLiteMap<ImageAdaptationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<ImageAdaptationType>
        internalValueMap =
          new Internal.EnumLiteMap<ImageAdaptationType>() {
            public ImageAdaptationType findValueByNumber(int number) {
              return ImageAdaptationType.valueOf(number);
            }
          };

    /**
     * Picks from the descriptor's value list by index, not by wire number, so it stays correct
     * only while constants are declared in the same order as the descriptor lists them.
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
     * Relies on this enum being the first enum type in the outer file descriptor. Reaching the
     * outer getDescriptor also forces the outer static block to have run.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return HomeIndexInfosReq.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() allocates a fresh array on every call, so it is taken once here for
     * valueOf(EnumValueDescriptor).
     */
    private static final ImageAdaptationType[] VALUES = values();

    public static ImageAdaptationType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // The type check compares descriptor objects by identity, so a value descriptor from any
      // other enum is rejected even if its names match.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor's position selects the constant. For example, the descriptor at index 4
      // yields IPhone6P.
      return VALUES[desc.getIndex()];
    }

    /**
     * Position in the descriptor's value list, used only by getValueDescriptor.
     */
    private final int index;
    /**
     * Wire number, returned by getNumber and written to the stream.
     */
    private final int value;

    private ImageAdaptationType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ImageAdaptationType)
  }

  /**
   * Read-only view shared by the built message and its Builder, so code can accept either. Every
   * field pairs a has method (presence bit) with a getter that returns the default when the field
   * is absent. String fields also offer a ByteString getter giving the raw UTF-8 bytes.
   */
  public interface HomeIndexInfosRequestOrBuilder
      extends MessageOrBuilder {

    // optional .BaseRequest BaseRequest = 1;
    /**
     * <code>optional .BaseRequest BaseRequest = 1;</code>
     */
    boolean hasBaseRequest();
    /**
     * <code>optional .BaseRequest BaseRequest = 1;</code>
     */
    BaseReq.BaseRequest getBaseRequest();
    /**
     * <code>optional .BaseRequest BaseRequest = 1;</code>
     */
    BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder();

    // optional int32 JSJID = 2 [default = 0];
    /**
     * <code>optional int32 JSJID = 2 [default = 0];</code>
     */
    boolean hasJSJID();
    /**
     * <code>optional int32 JSJID = 2 [default = 0];</code>
     */
    int getJSJID();

    // optional string PartnerLoginName = 3;
    /**
     * <code>optional string PartnerLoginName = 3;</code>
     */
    boolean hasPartnerLoginName();
    /**
     * <code>optional string PartnerLoginName = 3;</code>
     */
    String getPartnerLoginName();
    /**
     * <code>optional string PartnerLoginName = 3;</code>
     */
    ByteString
        getPartnerLoginNameBytes();

    // optional string PartnerLoginPassword = 4;
    /**
     * <code>optional string PartnerLoginPassword = 4;</code>
     */
    boolean hasPartnerLoginPassword();
    /**
     * <code>optional string PartnerLoginPassword = 4;</code>
     */
    String getPartnerLoginPassword();
    /**
     * <code>optional string PartnerLoginPassword = 4;</code>
     */
    ByteString
        getPartnerLoginPasswordBytes();

    // optional string PhoneNumber = 5;
    /**
     * <code>optional string PhoneNumber = 5;</code>
     */
    boolean hasPhoneNumber();
    /**
     * <code>optional string PhoneNumber = 5;</code>
     */
    String getPhoneNumber();
    /**
     * <code>optional string PhoneNumber = 5;</code>
     */
    ByteString
        getPhoneNumberBytes();

    // optional string LocationPoint = 6;
    /**
     * <code>optional string LocationPoint = 6;</code>
     *
     * <pre>
     *当前位置请求
     * </pre>
     */
    boolean hasLocationPoint();
    /**
     * <code>optional string LocationPoint = 6;</code>
     *
     * <pre>
     *当前位置请求
     * </pre>
     */
    String getLocationPoint();
    /**
     * <code>optional string LocationPoint = 6;</code>
     *
     * <pre>
     *当前位置请求
     * </pre>
     */
    ByteString
        getLocationPointBytes();

    // optional .ImageAdaptationType ImageAdaptationType = 7 [default = Default];
    /**
     * <code>optional .ImageAdaptationType ImageAdaptationType = 7 [default = Default];</code>
     *
     * <pre>
     *手机型号
     * </pre>
     */
    boolean hasImageAdaptationType();
    /**
     * <code>optional .ImageAdaptationType ImageAdaptationType = 7 [default = Default];</code>
     *
     * <pre>
     *手机型号
     * </pre>
     */
    ImageAdaptationType getImageAdaptationType();
  }
  /**
   * Protobuf type {@code HomeIndexInfosRequest}
   */
  public static final class HomeIndexInfosRequest extends
      GeneratedMessage
      implements HomeIndexInfosRequestOrBuilder {
    // Use HomeIndexInfosRequest.newBuilder() to construct.
    private HomeIndexInfosRequest(GeneratedMessage.Builder<?> builder) {
      // buildPartial creates the message through this constructor and then writes each field and
      // bitField0_ into it directly. Only the unknown fields are taken here, so any field added to
      // the message must also be copied there.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance. It leaves the field values unset until the static
     * block calls initFields, and gives it an empty unknown-field set.
     */
    private HomeIndexInfosRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance whose bitField0_ stays 0, so every has method reports false and every getter
     * returns its default. Builder.mergeFrom compares against it by identity to skip work.
     */
    private static final HomeIndexInfosRequest defaultInstance;
    public static HomeIndexInfosRequest getDefaultInstance() {
      return defaultInstance;
    }

    public HomeIndexInfosRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds tags the parser did not recognise, plus enum numbers with no ImageAdaptationType
     * constant. It is written back after the known fields, so such data survives a parse-and-write
     * round trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor reached through PARSER. It reads one tag per pass until the input ends,
     * stores each known field and sets its presence bit, and routes everything else into
     * unknownFields.
     */
    private HomeIndexInfosRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set first so that any field missing from the input reads as its default
      // rather than null.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (field << 3) | type, and the cases below
          // switch on that packed value.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 when the input is exhausted, which ends the message normally.
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores the field and returns true. It returns false on an
              // end-group tag, which also closes this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2, the length-delimited type: 1 << 3 | 2. When
            // BaseRequest has already appeared in the same input, the new occurrence is merged
            // into the earlier one instead of replacing it. Two partial records, one setting field
            // a and one setting field b, therefore end up as a single BaseRequest with both.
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
            // Tag 16 is field 2 with wire type 0, the varint type: 2 << 3 | 0.
            case 16: {
              bitField0_ |= 0x00000002;
              JSJID_ = input.readInt32();
              break;
            }
            // Tag 26 is field 3, length-delimited. The bytes are kept undecoded as a ByteString,
            // and the String getter converts them on first use.
            case 26: {
              bitField0_ |= 0x00000004;
              partnerLoginName_ = input.readBytes();
              break;
            }
            // Tags 34, 42 and 50 are fields 4, 5 and 6 under the same length-delimited rule, each
            // kept as raw bytes with its own presence bit.
            case 34: {
              bitField0_ |= 0x00000008;
              partnerLoginPassword_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              phoneNumber_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              locationPoint_ = input.readBytes();
              break;
            }
            // Tag 56 is field 7 with wire type 0: 7 << 3 | 0.
            case 56: {
              int rawValue = input.readEnum();
              ImageAdaptationType value = ImageAdaptationType.valueOf(rawValue);
              // A number with no constant, for example 9, is kept as a varint under field 7 in
              // unknownFields, and the presence bit stays clear. getImageAdaptationType then
              // returns Default, yet writeTo still re-emits 9 from the unknown fields.
              if (value == null) {
                unknownFields.mergeVarintField(7, rawValue);
              } else {
                bitField0_ |= 0x00000040;
                imageAdaptationType_ = value;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partially filled message is attached to the exception, so Builder.mergeFrom can
        // still merge whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are rewrapped as InvalidProtocolBufferException carrying the same
        // partial message, so callers handle one exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure alike, so even an unfinished message carries a
        // non-null unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Filled in by the outer static block's assigner, as the first message type in the file
     * descriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return HomeIndexInfosReq.internal_static_HomeIndexInfosRequest_descriptor;
    }

    /**
     * The accessor table is bound to the message and Builder classes on first use. It serves
     * reflection-based reads and writes by field name through the Message interface.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HomeIndexInfosReq.internal_static_HomeIndexInfosRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HomeIndexInfosRequest.class, HomeIndexInfosRequest.Builder.class);
    }

    /**
     * Entry point for every static parseFrom overload and for Builder.mergeFrom. parsePartialFrom
     * returns the message without an initialization check, while the AbstractParser parseFrom
     * variants add that check, which always passes for this message.
     */
    public static Parser<HomeIndexInfosRequest> PARSER =
        new AbstractParser<HomeIndexInfosRequest>() {
      public HomeIndexInfosRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new HomeIndexInfosRequest(input, extensionRegistry);
      }
    };

    /**
     * Lets generic code obtain the same PARSER instance from any message of this type.
     */
    @Override
    public Parser<HomeIndexInfosRequest> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits, one per field: 0x01 BaseRequest, 0x02 JSJID, 0x04 PartnerLoginName, 0x08
     * PartnerLoginPassword, 0x10 PhoneNumber, 0x20 LocationPoint, 0x40 ImageAdaptationType. For
     * example, a message with only JSJID and PhoneNumber set holds 0x12.
     */
    private int bitField0_;
    // optional .BaseRequest BaseRequest = 1;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq.BaseRequest baseRequest_;
    /**
     * <code>optional .BaseRequest BaseRequest = 1;</code>
     */
    public boolean hasBaseRequest() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .BaseRequest BaseRequest = 1;</code>
     */
    public BaseReq.BaseRequest getBaseRequest() {
      // Returns an empty BaseRequest, not null, when the field is absent, because initFields and
      // the builder both start from the default instance.
      return baseRequest_;
    }
    /**
     * <code>optional .BaseRequest BaseRequest = 1;</code>
     */
    public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
      // Returns the same immutable object as getBaseRequest, since a built message has no nested
      // builder.
      return baseRequest_;
    }

    // optional int32 JSJID = 2 [default = 0];
    public static final int JSJID_FIELD_NUMBER = 2;
    private int JSJID_;
    /**
     * <code>optional int32 JSJID = 2 [default = 0];</code>
     */
    public boolean hasJSJID() {
      // Presence is tracked apart from the value. A JSJID explicitly set to 0 reports true here
      // and is serialized, while an unset JSJID also reads 0 but is omitted from the output.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 JSJID = 2 [default = 0];</code>
     */
    public int getJSJID() {
      return JSJID_;
    }

    // optional string PartnerLoginName = 3;
    public static final int PARTNERLOGINNAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. After parsing it starts as bytes, and after
     * initFields it starts as an empty String. The two getters below switch it between forms.
     */
    private Object partnerLoginName_;
    /**
     * <code>optional string PartnerLoginName = 3;</code>
     */
    public boolean hasPartnerLoginName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string PartnerLoginName = 3;</code>
     */
    public String getPartnerLoginName() {
      // A stored String is returned as is. Bytes are decoded as UTF-8, and the decoded String
      // replaces them only when the bytes are valid UTF-8, so invalid input is decoded again on
      // every call.
      Object ref = partnerLoginName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          partnerLoginName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string PartnerLoginName = 3;</code>
     */
    public ByteString
        getPartnerLoginNameBytes() {
      // A stored String is encoded to UTF-8 once and the bytes replace it. writeTo and
      // getSerializedSize call this, so after serialization the field holds bytes until the String
      // getter swaps it back.
      Object ref = partnerLoginName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        partnerLoginName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string PartnerLoginPassword = 4;
    public static final int PARTNERLOGINPASSWORD_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString storage and caching as partnerLoginName_, under presence bit 0x08
     * and wire tag 34.
     */
    private Object partnerLoginPassword_;
    /**
     * <code>optional string PartnerLoginPassword = 4;</code>
     */
    public boolean hasPartnerLoginPassword() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string PartnerLoginPassword = 4;</code>
     */
    public String getPartnerLoginPassword() {
      // Same decode-and-cache-if-valid-UTF-8 rule as getPartnerLoginName.
      Object ref = partnerLoginPassword_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          partnerLoginPassword_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string PartnerLoginPassword = 4;</code>
     */
    public ByteString
        getPartnerLoginPasswordBytes() {
      // Same encode-and-cache rule as getPartnerLoginNameBytes. Serialization calls this with the
      // presence bit set.
      Object ref = partnerLoginPassword_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        partnerLoginPassword_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string PhoneNumber = 5;
    public static final int PHONENUMBER_FIELD_NUMBER = 5;
    /**
     * Same storage rules as the other string fields, under presence bit 0x10 and wire tag 42.
     */
    private Object phoneNumber_;
    /**
     * <code>optional string PhoneNumber = 5;</code>
     */
    public boolean hasPhoneNumber() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string PhoneNumber = 5;</code>
     */
    public String getPhoneNumber() {
      // Invalid UTF-8 bytes are decoded again on every call, because only a valid decoding is
      // stored back.
      Object ref = phoneNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          phoneNumber_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string PhoneNumber = 5;</code>
     */
    public ByteString
        getPhoneNumberBytes() {
      // Encodes the stored String once and keeps the bytes for the next call.
      Object ref = phoneNumber_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        phoneNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string LocationPoint = 6;
    public static final int LOCATIONPOINT_FIELD_NUMBER = 6;
    /**
     * Same storage rules again, under presence bit 0x20 and wire tag 50.
     */
    private Object locationPoint_;
    /**
     * <code>optional string LocationPoint = 6;</code>
     *
     * <pre>
     *当前位置请求
     * </pre>
     */
    public boolean hasLocationPoint() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string LocationPoint = 6;</code>
     *
     * <pre>
     *当前位置请求
     * </pre>
     */
    public String getLocationPoint() {
      // Stores the decoded String only when the bytes are valid UTF-8.
      Object ref = locationPoint_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          locationPoint_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string LocationPoint = 6;</code>
     *
     * <pre>
     *当前位置请求
     * </pre>
     */
    public ByteString
        getLocationPointBytes() {
      // Converts a stored String to UTF-8 bytes and keeps the bytes.
      Object ref = locationPoint_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        locationPoint_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional .ImageAdaptationType ImageAdaptationType = 7 [default = Default];
    public static final int IMAGEADAPTATIONTYPE_FIELD_NUMBER = 7;
    /**
     * Holds a known constant only. Parsed numbers without a constant go to unknownFields and leave
     * this at Default.
     */
    private ImageAdaptationType imageAdaptationType_;
    /**
     * <code>optional .ImageAdaptationType ImageAdaptationType = 7 [default = Default];</code>
     *
     * <pre>
     *手机型号
     * </pre>
     */
    public boolean hasImageAdaptationType() {
      // False both when the field is missing from the input and when it carried an unrecognised
      // number.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .ImageAdaptationType ImageAdaptationType = 7 [default = Default];</code>
     *
     * <pre>
     *手机型号
     * </pre>
     */
    public ImageAdaptationType getImageAdaptationType() {
      return imageAdaptationType_;
    }

    /**
     * Assigns the defaults that absent fields report. The parsing constructor calls it before
     * reading, and the static block calls it for the default instance. Builder-built messages skip
     * it because buildPartial assigns every field.
     */
    private void initFields() {
      baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
      JSJID_ = 0;
      partnerLoginName_ = "";
      partnerLoginPassword_ = "";
      phoneNumber_ = "";
      locationPoint_ = "";
      imageAdaptationType_ = ImageAdaptationType.Default;
    }
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // The message has no required fields, so the check always succeeds and only the result is
      // cached.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computing the size first fills the size cache before anything is written. writeMessage
      // also needs the nested BaseRequest's size for the length prefix it writes ahead of that
      // message.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Fields are written in ascending field number and only when their presence bit is set, so
        // an absent field costs no bytes.
        output.writeMessage(1, baseRequest_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, JSJID_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getPartnerLoginNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getPartnerLoginPasswordBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getPhoneNumberBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getLocationPointBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // Writes the wire number, not the index. IPhone6, for example, becomes tag 56 followed by
        // varint 3.
        output.writeEnum(7, imageAdaptationType_.getNumber());
      }
      // Unknown fields come last, which is how unrecognised tags and unmatched enum numbers from
      // parsing are re-emitted.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached serialized size, where -1 means not computed. The field values of a built message do
     * not change, so the first result is reused.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each present field adds its tag, length prefix where one applies, and payload. An empty
      // BaseRequest adds 2 bytes: 1 for tag 10 and 1 for length 0.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, baseRequest_);
      }
      // A varint int32 grows with magnitude. JSJID 5 costs 2 bytes (tag plus one value byte),
      // while a negative JSJID such as -1 is sign-extended to 10 value bytes, 11 in all.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, JSJID_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Cost is tag plus length varint plus UTF-8 bytes. An 11-character ASCII name costs 1 + 1
        // + 11 = 13 bytes.
        size += CodedOutputStream
          .computeBytesSize(3, getPartnerLoginNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getPartnerLoginPasswordBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getPhoneNumberBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getLocationPointBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeEnumSize(7, imageAdaptationType_.getNumber());
      }
      // The size of any kept unknown fields is included, matching what writeTo emits after the
      // known fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization goes through the superclass's replacement object instead of writing
      // these fields directly.
      return super.writeReplace();
    }

    public static HomeIndexInfosRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Each parseFrom overload hands its input to PARSER. The registry variants pass it along,
      // although no extensions are declared for this message.
      return PARSER.parseFrom(data);
    }
    public static HomeIndexInfosRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HomeIndexInfosRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HomeIndexInfosRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HomeIndexInfosRequest parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static HomeIndexInfosRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can follow
     * each other on one stream. It returns null if the stream ends before the length.
     */
    public static HomeIndexInfosRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static HomeIndexInfosRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static HomeIndexInfosRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static HomeIndexInfosRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder starts with every field at its default and every presence bit clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype through mergeFrom, so only fields present in the prototype become
     * present in the builder.
     */
    public static Builder newBuilder(HomeIndexInfosRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The new builder is independent: changing it never alters this message, which stays
     * immutable.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message sits inside a parent builder. The parent is stored so that changes
      // here can be reported upward through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code HomeIndexInfosRequest}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements HomeIndexInfosRequestOrBuilder {
      /**
       * Builder setters write into the builder's own fields and presence bits. build or
       * buildPartial then copy them into a new immutable message, and the builder stays usable
       * afterwards.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return HomeIndexInfosReq.internal_static_HomeIndexInfosRequest_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return HomeIndexInfosReq.internal_static_HomeIndexInfosRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                HomeIndexInfosRequest.class, HomeIndexInfosRequest.Builder.class);
      }

      // Construct using HomeIndexInfosReq.HomeIndexInfosRequest.newBuilder()
      private Builder() {
        // Creates the nested field builder eagerly only when the runtime flag asks for it, and
        // otherwise leaves it lazy.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent passed here receives change notifications when this builder sits inside
        // another builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a runtime flag. When it is set, the BaseRequest field builder
        // exists from the start instead of on first request.
        if (HomeIndexInfosRequest.alwaysUseFieldBuilders) {
          getBaseRequestFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default and clears its presence bit. The nested value is reset in
       * whichever holder currently owns it, the plain field or the field builder.
       */
      public Builder clear() {
        super.clear();
        if (baseRequestBuilder_ == null) {
          baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
        } else {
          baseRequestBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        JSJID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        partnerLoginName_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        partnerLoginPassword_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        phoneNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        locationPoint_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        imageAdaptationType_ = ImageAdaptationType.Default;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      public Builder clone() {
        // Cloning goes through buildPartial and a fresh builder, so the copy shares no mutable
        // builder state with this one.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return HomeIndexInfosReq.internal_static_HomeIndexInfosRequest_descriptor;
      }

      public HomeIndexInfosRequest getDefaultInstanceForType() {
        return HomeIndexInfosRequest.getDefaultInstance();
      }

      public HomeIndexInfosRequest build() {
        // isInitialized is always true here, so build behaves like buildPartial and never throws
        // the uninitialized-message exception.
        HomeIndexInfosRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public HomeIndexInfosRequest buildPartial() {
        // Values are copied whether or not their presence bit is set, but only set bits carry
        // over. A field that was set and then cleared therefore arrives with its default value and
        // bit clear.
        HomeIndexInfosRequest result = new HomeIndexInfosRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // When a field builder exists, baseRequest_ is null and the current nested value must come
        // from the builder's build.
        if (baseRequestBuilder_ == null) {
          result.baseRequest_ = baseRequest_;
        } else {
          result.baseRequest_ = baseRequestBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.JSJID_ = JSJID_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.partnerLoginName_ = partnerLoginName_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.partnerLoginPassword_ = partnerLoginPassword_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.phoneNumber_ = phoneNumber_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.locationPoint_ = locationPoint_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.imageAdaptationType_ = imageAdaptationType_;
        // Presence bits are stored after all values, as a single word assembled from the builder's
        // set bits.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // Same-type input takes the typed merge below. Any other Message is merged by the
        // superclass through descriptors and field names.
        if (other instanceof HomeIndexInfosRequest) {
          return mergeFrom((HomeIndexInfosRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(HomeIndexInfosRequest other) {
        // Identity check against the shared default instance: it has no fields set, so there is
        // nothing to merge.
        if (other == HomeIndexInfosRequest.getDefaultInstance()) return this;
        if (other.hasBaseRequest()) {
          // The nested BaseRequest is merged field by field, while scalar fields and the enum are
          // overwritten by the incoming value.
          mergeBaseRequest(other.getBaseRequest());
        }
        if (other.hasJSJID()) {
          setJSJID(other.getJSJID());
        }
        if (other.hasPartnerLoginName()) {
          bitField0_ |= 0x00000004;
          // The stored object is copied as is, whether String or ByteString, so nothing is decoded
          // during the merge.
          partnerLoginName_ = other.partnerLoginName_;
          onChanged();
        }
        if (other.hasPartnerLoginPassword()) {
          bitField0_ |= 0x00000008;
          partnerLoginPassword_ = other.partnerLoginPassword_;
          onChanged();
        }
        if (other.hasPhoneNumber()) {
          bitField0_ |= 0x00000010;
          phoneNumber_ = other.phoneNumber_;
          onChanged();
        }
        if (other.hasLocationPoint()) {
          bitField0_ |= 0x00000020;
          locationPoint_ = other.locationPoint_;
          onChanged();
        }
        if (other.hasImageAdaptationType()) {
          setImageAdaptationType(other.getImageAdaptationType());
        }
        // Unknown fields from the other message are merged in too, keeping unrecognised data
        // across merges.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // No required fields exist, so the builder is always ready to build.
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        HomeIndexInfosRequest parsedMessage = null;
        try {
          // If parsing fails, the partial message from the exception is still merged in the
          // finally block before the exception is rethrown. The builder then holds every field
          // read before the error.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (HomeIndexInfosRequest) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits use the same layout as the message's bitField0_, and buildPartial copies
       * them bit for bit.
       */
      private int bitField0_;

      // optional .BaseRequest BaseRequest = 1;
      private BaseReq.BaseRequest baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
      /**
       * Null until a nested builder is requested. Once it exists, baseRequest_ is set to null and
       * every read, write and merge of the nested value goes through it.
       */
      private com.google.protobuf.SingleFieldBuilder<
          BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder> baseRequestBuilder_;
      /**
       * <code>optional .BaseRequest BaseRequest = 1;</code>
       */
      public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .BaseRequest BaseRequest = 1;</code>
       */
      public BaseReq.BaseRequest getBaseRequest() {
        // Reads from whichever holder is active, the plain field or the field builder.
        if (baseRequestBuilder_ == null) {
          return baseRequest_;
        } else {
          return baseRequestBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .BaseRequest BaseRequest = 1;</code>
       */
      public Builder setBaseRequest(BaseReq.BaseRequest value) {
        if (baseRequestBuilder_ == null) {
          // The null check covers only the plain-field path. With a field builder the value goes
          // straight to setMessage.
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
       * <code>optional .BaseRequest BaseRequest = 1;</code>
       */
      public Builder setBaseRequest(
          BaseReq.BaseRequest.Builder builderForValue) {
        if (baseRequestBuilder_ == null) {
          // The passed builder is built here, so later changes to that builder are not reflected
          // in this field.
          baseRequest_ = builderForValue.build();
          onChanged();
        } else {
          baseRequestBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .BaseRequest BaseRequest = 1;</code>
       */
      public Builder mergeBaseRequest(BaseReq.BaseRequest value) {
        if (baseRequestBuilder_ == null) {
          // Merges only when a non-default value is already present, and otherwise adopts the
          // incoming value as is. With a current value holding field a and an incoming value
          // holding field b, the result holds both. With nothing set, the incoming object itself
          // is stored.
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
       * <code>optional .BaseRequest BaseRequest = 1;</code>
       */
      public Builder clearBaseRequest() {
        if (baseRequestBuilder_ == null) {
          // Resets to the empty BaseRequest rather than null, so getBaseRequest keeps returning an
          // object.
          baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
          onChanged();
        } else {
          baseRequestBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .BaseRequest BaseRequest = 1;</code>
       */
      public BaseReq.BaseRequest.Builder getBaseRequestBuilder() {
        // The presence bit is set before the nested builder is handed out. Even if the caller
        // changes nothing, the built message carries an empty BaseRequest and serializes it as 2
        // bytes: tag 10 and length 0.
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseRequestFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .BaseRequest BaseRequest = 1;</code>
       */
      public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
        if (baseRequestBuilder_ != null) {
          return baseRequestBuilder_.getMessageOrBuilder();
        } else {
          return baseRequest_;
        }
      }
      /**
       * <code>optional .BaseRequest BaseRequest = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder>
          getBaseRequestFieldBuilder() {
        if (baseRequestBuilder_ == null) {
          // The field builder is seeded with the current value and the parent for change
          // notifications. The plain field is then nulled so that only one holder is live.
          baseRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder>(
                  baseRequest_,
                  getParentForChildren(),
                  isClean());
          baseRequest_ = null;
        }
        return baseRequestBuilder_;
      }

      // optional int32 JSJID = 2 [default = 0];
      private int JSJID_ ;
      /**
       * <code>optional int32 JSJID = 2 [default = 0];</code>
       */
      public boolean hasJSJID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int32 JSJID = 2 [default = 0];</code>
       */
      public int getJSJID() {
        return JSJID_;
      }
      /**
       * <code>optional int32 JSJID = 2 [default = 0];</code>
       */
      public Builder setJSJID(int value) {
        // Any int is accepted. Setting 0 still marks the field present, so 0 is written
        // explicitly.
        bitField0_ |= 0x00000002;
        JSJID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 JSJID = 2 [default = 0];</code>
       */
      public Builder clearJSJID() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Clearing restores 0 and drops the bit, so the field is left out of serialization.
        JSJID_ = 0;
        onChanged();
        return this;
      }

      // optional string PartnerLoginName = 3;
      private Object partnerLoginName_ = "";
      /**
       * <code>optional string PartnerLoginName = 3;</code>
       */
      public boolean hasPartnerLoginName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string PartnerLoginName = 3;</code>
       */
      public String getPartnerLoginName() {
        // Unlike the message getter, this caches the decoded String even when the bytes are not
        // valid UTF-8.
        Object ref = partnerLoginName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          partnerLoginName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string PartnerLoginName = 3;</code>
       */
      public ByteString
          getPartnerLoginNameBytes() {
        Object ref = partnerLoginName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          partnerLoginName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string PartnerLoginName = 3;</code>
       */
      public Builder setPartnerLoginName(
          String value) {
        // Null is rejected before the bit is set, so the builder never holds a null string.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        partnerLoginName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string PartnerLoginName = 3;</code>
       */
      public Builder clearPartnerLoginName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // The default instance's value is the empty String assigned by initFields.
        partnerLoginName_ = getDefaultInstance().getPartnerLoginName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string PartnerLoginName = 3;</code>
       */
      public Builder setPartnerLoginNameBytes(
          ByteString value) {
        // The bytes are stored without UTF-8 validation. Decoding happens only when a String
        // getter is called.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        partnerLoginName_ = value;
        onChanged();
        return this;
      }

      // optional string PartnerLoginPassword = 4;
      private Object partnerLoginPassword_ = "";
      /**
       * <code>optional string PartnerLoginPassword = 4;</code>
       */
      public boolean hasPartnerLoginPassword() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string PartnerLoginPassword = 4;</code>
       */
      public String getPartnerLoginPassword() {
        // Same unconditional decode-and-cache rule as getPartnerLoginName in this builder.
        Object ref = partnerLoginPassword_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          partnerLoginPassword_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string PartnerLoginPassword = 4;</code>
       */
      public ByteString
          getPartnerLoginPasswordBytes() {
        Object ref = partnerLoginPassword_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          partnerLoginPassword_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string PartnerLoginPassword = 4;</code>
       */
      public Builder setPartnerLoginPassword(
          String value) {
        // Rejects null. On success it marks presence bit 0x08.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        partnerLoginPassword_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string PartnerLoginPassword = 4;</code>
       */
      public Builder clearPartnerLoginPassword() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Restores the empty default and drops bit 0x08.
        partnerLoginPassword_ = getDefaultInstance().getPartnerLoginPassword();
        onChanged();
        return this;
      }
      /**
       * <code>optional string PartnerLoginPassword = 4;</code>
       */
      public Builder setPartnerLoginPasswordBytes(
          ByteString value) {
        // Stores raw bytes unvalidated under bit 0x08.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        partnerLoginPassword_ = value;
        onChanged();
        return this;
      }

      // optional string PhoneNumber = 5;
      private Object phoneNumber_ = "";
      /**
       * <code>optional string PhoneNumber = 5;</code>
       */
      public boolean hasPhoneNumber() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string PhoneNumber = 5;</code>
       */
      public String getPhoneNumber() {
        // Caches the decoded String regardless of UTF-8 validity.
        Object ref = phoneNumber_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          phoneNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string PhoneNumber = 5;</code>
       */
      public ByteString
          getPhoneNumberBytes() {
        Object ref = phoneNumber_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          phoneNumber_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string PhoneNumber = 5;</code>
       */
      public Builder setPhoneNumber(
          String value) {
        // Rejects null. On success it marks presence bit 0x10.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        phoneNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string PhoneNumber = 5;</code>
       */
      public Builder clearPhoneNumber() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Restores the empty default and drops bit 0x10.
        phoneNumber_ = getDefaultInstance().getPhoneNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional string PhoneNumber = 5;</code>
       */
      public Builder setPhoneNumberBytes(
          ByteString value) {
        // Stores raw bytes unvalidated under bit 0x10.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        phoneNumber_ = value;
        onChanged();
        return this;
      }

      // optional string LocationPoint = 6;
      private Object locationPoint_ = "";
      /**
       * <code>optional string LocationPoint = 6;</code>
       *
       * <pre>
       *当前位置请求
       * </pre>
       */
      public boolean hasLocationPoint() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string LocationPoint = 6;</code>
       *
       * <pre>
       *当前位置请求
       * </pre>
       */
      public String getLocationPoint() {
        // Caches the decoded String regardless of UTF-8 validity.
        Object ref = locationPoint_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          locationPoint_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string LocationPoint = 6;</code>
       *
       * <pre>
       *当前位置请求
       * </pre>
       */
      public ByteString
          getLocationPointBytes() {
        Object ref = locationPoint_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          locationPoint_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string LocationPoint = 6;</code>
       *
       * <pre>
       *当前位置请求
       * </pre>
       */
      public Builder setLocationPoint(
          String value) {
        // Rejects null. On success it marks presence bit 0x20.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        locationPoint_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string LocationPoint = 6;</code>
       *
       * <pre>
       *当前位置请求
       * </pre>
       */
      public Builder clearLocationPoint() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Restores the empty default and drops bit 0x20.
        locationPoint_ = getDefaultInstance().getLocationPoint();
        onChanged();
        return this;
      }
      /**
       * <code>optional string LocationPoint = 6;</code>
       *
       * <pre>
       *当前位置请求
       * </pre>
       */
      public Builder setLocationPointBytes(
          ByteString value) {
        // Stores raw bytes unvalidated under bit 0x20.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        locationPoint_ = value;
        onChanged();
        return this;
      }

      // optional .ImageAdaptationType ImageAdaptationType = 7 [default = Default];
      private ImageAdaptationType imageAdaptationType_ = ImageAdaptationType.Default;
      /**
       * <code>optional .ImageAdaptationType ImageAdaptationType = 7 [default = Default];</code>
       *
       * <pre>
       *手机型号
       * </pre>
       */
      public boolean hasImageAdaptationType() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional .ImageAdaptationType ImageAdaptationType = 7 [default = Default];</code>
       *
       * <pre>
       *手机型号
       * </pre>
       */
      public ImageAdaptationType getImageAdaptationType() {
        // Always returns a known constant. Numbers without a constant reach a builder only inside
        // unknown fields, never here.
        return imageAdaptationType_;
      }
      /**
       * <code>optional .ImageAdaptationType ImageAdaptationType = 7 [default = Default];</code>
       *
       * <pre>
       *手机型号
       * </pre>
       */
      public Builder setImageAdaptationType(ImageAdaptationType value) {
        // Null is rejected, so only the seven declared constants can be set through the builder.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        imageAdaptationType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ImageAdaptationType ImageAdaptationType = 7 [default = Default];</code>
       *
       * <pre>
       *手机型号
       * </pre>
       */
      public Builder clearImageAdaptationType() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // Clearing restores Default and drops bit 0x40, so nothing is written for field 7.
        imageAdaptationType_ = ImageAdaptationType.Default;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:HomeIndexInfosRequest)
    }

    static {
      // The default instance is built once through the noInit constructor and then given its
      // defaults. Its bitField0_ stays 0.
      defaultInstance = new HomeIndexInfosRequest(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:HomeIndexInfosRequest)
  }

  /**
   * Assigned by the assigner in the outer static block and read by the message's and Builder's
   * getDescriptor.
   */
  private static Descriptors.Descriptor
    internal_static_HomeIndexInfosRequest_descriptor;
  /**
   * Assigned in the same callback. ensureFieldAccessorsInitialized then binds it to the classes on
   * first use.
   */
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_HomeIndexInfosRequest_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Valid only after the static block below has run, which happens during class initialization
    // before any outside caller can reach it.
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the message and enum definitions, split into concatenated literals.
    // The runtime parses it, and it must stay byte-for-byte consistent with the classes above.
    String[] descriptorData = {
      "\n\027HomeIndexInfosReq.proto\032\rBaseReq.proto\"" +
      "\354\001\n\025HomeIndexInfosRequest\022!\n\013BaseReques" +
      "t\030\001 \001(\0132\014.BaseRequest\022\020\n\005JSJID\030\002 \001(\005:\0010" +
      "\022\030\n\020PartnerLoginName\030\003 \001(\t\022\034\n\024PartnerLog" +
      "inPassword\030\004 \001(\t\022\023\n\013PhoneNumber\030\005 \001(\t\022\025\n" +
      "\rLocationPoint\030\006 \001(\t\022:\n\023ImageAdaptationT" +
      "ype\030\007 \001(\0162\024.ImageAdaptationType:\007Default" +
      "*x\n\023ImageAdaptationType\022\013\n\007Default\020\000\022\013\n" +
      "\007IPhone4\020\001\022\013\n\007IPhone5\020\002\022\013\n\007IPhone6\020\003\022\f\n" +
      "\010IPhone6P\020\004\022\017\n\013AndroidHigh\020\005\022\016\n\nAndroid" +
      "Low\020\006"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Runs once the runtime has built the file descriptor. It stores the root first, because
          // the lookups below go through getDescriptor.
          descriptor = root;
          // The message is taken by position, as the first message type in the file.
          internal_static_HomeIndexInfosRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must follow the descriptor's field order. Reflection resolves methods from
          // them, so "JSJID" maps to getJSJID, setJSJID and hasJSJID.
          internal_static_HomeIndexInfosRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_HomeIndexInfosRequest_descriptor,
              new String[] { "BaseRequest", "JSJID", "PartnerLoginName", "PartnerLoginPassword", "PhoneNumber", "LocationPoint", "ImageAdaptationType", });
          // Returning null means there are no extensions to register.
          return null;
        }
      };
    // BaseReq's descriptor is passed as the single dependency, which makes BaseReq initialize
    // first so that the BaseRequest field type can be resolved.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BaseReq.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
