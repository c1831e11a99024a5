/*
 * Defines the wire-format message for one airport record with eight optional string fields,
 * together with its read-only view interface, a Builder, a parser and the descriptor wiring from
 * the protobuf Java runtime. Data enters either through PARSER, whose stream constructor reads
 * tagged fields into a new message, or through the Builder's setters and merges, after which
 * buildPartial copies the builder's values and presence bits into a new message. Each field is
 * held as a String or a UTF-8 ByteString, and its getters convert between the two lazily. A
 * per-message bit mask records which fields were set, and only those fields are sized and written.
 * The outer class's static block builds the file descriptor that getDescriptor and the reflection
 * accessor table read, so it must have run before either is used.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer holder for the message type, its view interface and the descriptor statics; it carries no
 * state of its own beyond those statics.
 */
public final class AirportItemBean {//机场数据对象

  /**
   * No instances are made; every member used from outside is static or nested.
   */
  private AirportItemBean() {
  }

  /**
   * The message type declares no extensions, so nothing is added to the registry passed in.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by AirportItem and its Builder, so code can read presence and values
   * from either; each of the eight fields gets a presence test, a String getter and a UTF-8 bytes
   * getter.
   */
  public interface AirportItemOrBuilder extends
      MessageOrBuilder {

    // optional string CityShort = 1;
    /**
     * <code>optional string CityShort = 1;</code>
     */
    boolean hasCityShort();
    /**
     * <code>optional string CityShort = 1;</code>
     */
    String getCityShort();
    /**
     * <code>optional string CityShort = 1;</code>
     */
    ByteString
    getCityShortBytes();

    // optional string CityEn = 2;
    /**
     * <code>optional string CityEn = 2;</code>
     */
    boolean hasCityEn();
    /**
     * <code>optional string CityEn = 2;</code>
     */
    String getCityEn();
    /**
     * <code>optional string CityEn = 2;</code>
     */
    ByteString
    getCityEnBytes();

    // optional string CityName = 3;
    /**
     * <code>optional string CityName = 3;</code>
     */
    boolean hasCityName();
    /**
     * <code>optional string CityName = 3;</code>
     */
    String getCityName();
    /**
     * <code>optional string CityName = 3;</code>
     */
    ByteString
    getCityNameBytes();

    // optional string AirportCode = 4;
    /**
     * <code>optional string AirportCode = 4;</code>
     */
    boolean hasAirportCode();
    /**
     * <code>optional string AirportCode = 4;</code>
     */
    String getAirportCode();
    /**
     * <code>optional string AirportCode = 4;</code>
     */
    ByteString
    getAirportCodeBytes();

    // optional string AirportName = 5;
    /**
     * <code>optional string AirportName = 5;</code>
     */
    boolean hasAirportName();
    /**
     * <code>optional string AirportName = 5;</code>
     */
    String getAirportName();
    /**
     * <code>optional string AirportName = 5;</code>
     */
    ByteString
    getAirportNameBytes();

    // optional string Terminal = 6;
    /**
     * <code>optional string Terminal = 6;</code>
     */
    boolean hasTerminal();
    /**
     * <code>optional string Terminal = 6;</code>
     */
    String getTerminal();
    /**
     * <code>optional string Terminal = 6;</code>
     */
    ByteString
    getTerminalBytes();

    // optional string Lat = 7;
    /**
     * <code>optional string Lat = 7;</code>
     */
    boolean hasLat();
    /**
     * <code>optional string Lat = 7;</code>
     */
    String getLat();
    /**
     * <code>optional string Lat = 7;</code>
     */
    ByteString
    getLatBytes();

    // optional string Lng = 8;
    /**
     * <code>optional string Lng = 8;</code>
     */
    boolean hasLng();
    /**
     * <code>optional string Lng = 8;</code>
     */
    String getLng();
    /**
     * <code>optional string Lng = 8;</code>
     */
    ByteString
    getLngBytes();
  }
  /**
   * Protobuf type {@code AirportItem}
   */
  public static final class AirportItem extends
      GeneratedMessage
      implements AirportItemOrBuilder {
    // Use AirportItem.newBuilder() to construct.
    private AirportItem(GeneratedMessage.Builder<?> builder) {
      // Builder path: the base class takes the state it manages, and the builder's unknown fields
      // are carried over so writeTo emits them again.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance in the static block; the flag is ignored and the eight
     * field references stay null until initFields runs right after.
     */
    private AirportItem(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message with every field "" and no presence bit set; Builder.mergeFrom
     * recognises it by identity and skips it.
     */
    private static final AirportItem defaultInstance;
    public static AirportItem getDefaultInstance() {
      return defaultInstance;
    }

    public AirportItem getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields whose tags match none of the cases in the parsing constructor, kept so that
     * re-serializing reproduces them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Stream-parsing constructor behind PARSER; it reads tag after tag until tag 0 (end of input)
     * or until parseUnknownField reports an end-group tag, storing each known field as raw bytes
     * and setting its presence bit.
     */
    private AirportItem(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts every field at "" so fields absent from the input read as empty rather than null.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, ORed with wire type 2 for
          // length-delimited data; AirportCode is field 4, so 4<<3 | 2 = 32 + 2 = 34, matching
          // case 34, and tags 10 to 66 cover fields 1 to 8.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Where default sits among the cases does not affect matching; any tag not listed,
            // including a known field number sent with a different wire type, ends up here and is
            // kept in the unknown-field set.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Bits 0x01 through 0x80 mark fields 1 through 8; if a field number occurs twice,
              // the second read overwrites the first, so the last occurrence wins.
              bitField0_ |= 0x00000001;
              // Kept as a ByteString with no UTF-8 check; decoding is deferred to getCityShort.
              cityShort_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              cityEn_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              cityName_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              airportCode_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              airportName_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              terminal_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              lat_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              lng_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this lets a caller recover the fields read before the error, which
        // Builder.mergeFrom relies on.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped so callers handle a single exception type that still
        // carries the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so a partial message handed out with an exception also
        // has its unknown fields and a non-null unknownFields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Reads the outer class's static field, which forces the outer static block to run first if
      // it has not yet.
      return AirportItemBean.internal_static_AirportItem_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized looks up the accessor methods by reflection on first use,
      // using the names listed in the static block, so those names must stay in step with the
      // getters and setters.
      return AirportItemBean.internal_static_AirportItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AirportItem.class, Builder.class);
    }

    /**
     * parsePartialFrom just runs the stream constructor; the parseFrom and parseDelimitedFrom
     * variants inherited from AbstractParser wrap it and also check isInitialized, which is always
     * true for this type.
     */
    public static Parser<AirportItem> PARSER =
        new AbstractParser<AirportItem>() {
      public AirportItem parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AirportItem(input, extensionRegistry);
      }
    };

    @Override
    public Parser<AirportItem> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask with bit k-1 for field number k; the has methods, writeTo and
     * getSerializedSize all test it, so a field holding "" with its bit set is still written as an
     * empty value.
     */
    private int bitField0_;
    // optional string CityShort = 1;
    public static final int CITYSHORT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; both getters swap the stored form in place, and both
     * forms stand for the same text.
     */
    private Object cityShort_;
    /**
     * <code>optional string CityShort = 1;</code>
     */
    public boolean hasCityShort() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string CityShort = 1;</code>
     */
    public String getCityShort() {
      // Returns the cached String or decodes the bytes as UTF-8; the decoded String replaces the
      // bytes only when they are valid UTF-8, so malformed input is decoded again on each call and
      // getCityShortBytes keeps returning the original bytes.
      Object ref = cityShort_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cityShort_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string CityShort = 1;</code>
     */
    public ByteString
    getCityShortBytes() {
      // A cached String is encoded once and the ByteString stored, so repeated sizing and writing
      // reuse it; the field then stays in byte form until getCityShort swaps it back.
      Object ref = cityShort_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        cityShort_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string CityEn = 2;
    public static final int CITYEN_FIELD_NUMBER = 2;
    private Object cityEn_;
    /**
     * <code>optional string CityEn = 2;</code>
     */
    public boolean hasCityEn() {
      // True once field 2 was parsed, set or merged, even if its value is the empty string.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string CityEn = 2;</code>
     */
    public String getCityEn() {
      // Same String/bytes caching rule as getCityShort: the String is kept only if the stored
      // bytes are valid UTF-8.
      Object ref = cityEn_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cityEn_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string CityEn = 2;</code>
     */
    public ByteString
    getCityEnBytes() {
      Object ref = cityEn_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        cityEn_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string CityName = 3;
    public static final int CITYNAME_FIELD_NUMBER = 3;
    private Object cityName_;
    /**
     * <code>optional string CityName = 3;</code>
     */
    public boolean hasCityName() {
      // Tests bit 0x04, which only the parsing constructor, buildPartial or the builder paths set
      // for field 3.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string CityName = 3;</code>
     */
    public String getCityName() {
      Object ref = cityName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cityName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string CityName = 3;</code>
     */
    public ByteString
    getCityNameBytes() {
      Object ref = cityName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        cityName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string AirportCode = 4;
    public static final int AIRPORTCODE_FIELD_NUMBER = 4;
    private Object airportCode_;
    /**
     * <code>optional string AirportCode = 4;</code>
     */
    public boolean hasAirportCode() {
      // Tests bit 0x08 for field 4; clearAirportCode on a builder is the only way shown to drop it
      // again before building.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string AirportCode = 4;</code>
     */
    public String getAirportCode() {
      // Decodes lazily like the other string getters; an unset field returns "" from initFields.
      Object ref = airportCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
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

    // optional string AirportName = 5;
    public static final int AIRPORTNAME_FIELD_NUMBER = 5;
    private Object airportName_;
    /**
     * <code>optional string AirportName = 5;</code>
     */
    public boolean hasAirportName() {
      // Tests bit 0x10 for field 5.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string AirportName = 5;</code>
     */
    public String getAirportName() {
      Object ref = airportName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          airportName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string AirportName = 5;</code>
     */
    public ByteString
    getAirportNameBytes() {
      Object ref = airportName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        airportName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string Terminal = 6;
    public static final int TERMINAL_FIELD_NUMBER = 6;
    private Object terminal_;
    /**
     * <code>optional string Terminal = 6;</code>
     */
    public boolean hasTerminal() {
      // Tests bit 0x20 for field 6.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string Terminal = 6;</code>
     */
    public String getTerminal() {
      Object ref = terminal_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          terminal_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string Terminal = 6;</code>
     */
    public ByteString
    getTerminalBytes() {
      Object ref = terminal_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        terminal_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string Lat = 7;
    public static final int LAT_FIELD_NUMBER = 7;
    /**
     * Kept as text only; nothing here parses it as a number, so any string the sender put in is
     * returned unchanged.
     */
    private Object lat_;
    /**
     * <code>optional string Lat = 7;</code>
     */
    public boolean hasLat() {
      // Tests bit 0x40 for field 7.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string Lat = 7;</code>
     */
    public String getLat() {
      Object ref = lat_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          lat_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string Lat = 7;</code>
     */
    public ByteString
    getLatBytes() {
      Object ref = lat_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        lat_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string Lng = 8;
    public static final int LNG_FIELD_NUMBER = 8;
    /**
     * Same text-only handling as lat_; no numeric check is made.
     */
    private Object lng_;
    /**
     * <code>optional string Lng = 8;</code>
     */
    public boolean hasLng() {
      // Tests bit 0x80 for field 8, the highest bit used in the mask.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string Lng = 8;</code>
     */
    public String getLng() {
      Object ref = lng_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          lng_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string Lng = 8;</code>
     */
    public ByteString
    getLngBytes() {
      Object ref = lng_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        lng_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Called by the parsing constructor and for the default instance; buildPartial does not need
     * it because it assigns all eight fields itself.
     */
    private void initFields() {
      cityShort_ = "";
      cityEn_ = "";
      cityName_ = "";
      airportCode_ = "";
      airportName_ = "";
      terminal_ = "";
      lat_ = "";
      lng_ = "";
    }
    /**
     * -1 means not yet computed and 1 means true; with no required fields the check always ends up
     * caching true.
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
      // Fills the size cache before any bytes go out; fields are then written in ascending field
      // number, and only those with presence bits set.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getCityShortBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getCityEnBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getCityNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getAirportCodeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getAirportNameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getTerminalBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getLatBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getLngBytes());
      }
      // Unknown fields are appended after all known ones, so their original position relative to
      // the known fields is not preserved.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; caching holds because a built message's bits and field contents
     * never change afterwards, and swapping between String and ByteString keeps the same bytes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeBytesSize counts tag, length varint and payload: a 3-byte value in field 4 adds 1
        // + 1 + 3 = 5 bytes, while a value of 128 bytes or more needs a 2-byte length.
        size += CodedOutputStream
          .computeBytesSize(1, getCityShortBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getCityEnBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getCityNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getAirportCodeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getAirportNameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getTerminalBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getLatBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getLngBytes());
      }
      // Unknown fields are counted with their own encoded size, matching what writeTo appends.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization goes through the base class's replacement object, so this class's own
     * fields are not written by that mechanism.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static AirportItem parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Each parseFrom overload only delegates to PARSER; the overloads taking a registry pass it
      // through, though this type reads no extensions.
      return PARSER.parseFrom(data);
    }
    public static AirportItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AirportItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AirportItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AirportItem parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static AirportItem parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static AirportItem parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can be
      // read one after another from the same stream; a stream already at its end yields null.
      return PARSER.parseDelimitedFrom(input);
    }
    public static AirportItem parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AirportItem parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static AirportItem parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a fresh, empty Builder; toBuilder and newBuilder(prototype) start from one
     * and merge the set fields of the given message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(AirportItem prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used by the runtime when this message sits inside another builder, so edits here are
      // reported to that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code AirportItem}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements AirportItemOrBuilder {
      /**
       * Builder keeps its own copies of the eight values and a presence mask, mutable until
       * buildPartial copies them out; this descriptor is the same one the message returns.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return AirportItemBean.internal_static_AirportItem_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return AirportItemBean.internal_static_AirportItem_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AirportItem.class, Builder.class);
      }

      // Construct using AirportItemBean.AirportItem.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (AirportItem.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every value to "" and clears every presence bit, while super.clear drops the base
       * state such as unknown fields; returns this so calls can be chained.
       */
      public Builder clear() {
        super.clear();
        cityShort_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        cityEn_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        cityName_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        airportCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        airportName_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        terminal_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        lat_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        lng_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      public Builder clone() {
        // Snapshots the current state with buildPartial and merges it into a fresh builder; the
        // two builders then share the String or ByteString value objects.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return AirportItemBean.internal_static_AirportItem_descriptor;
      }

      public AirportItem getDefaultInstanceForType() {
        return AirportItem.getDefaultInstance();
      }

      public AirportItem build() {
        AirportItem result = buildPartial();
        // isInitialized always returns true for this type, so build never throws here and yields
        // the same result as buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies all eight values whether or not they are set (unset ones are ""), and copies
       * presence bits one for one into to_bitField0_, which is stored once at the end; later
       * setter calls replace the builder's references rather than altering the objects, so the
       * built message does not change afterwards.
       */
      public AirportItem buildPartial() {
        AirportItem result = new AirportItem(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.cityShort_ = cityShort_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.cityEn_ = cityEn_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.cityName_ = cityName_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.airportCode_ = airportCode_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.airportName_ = airportName_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.terminal_ = terminal_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.lat_ = lat_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.lng_ = lng_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // A message of the same class goes to the typed merge below; any other message is merged
        // field by field through its descriptor by the base class.
        if (other instanceof AirportItem) {
          return mergeFrom((AirportItem)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AirportItem other) {
        // The default instance has no bits set, so skipping it by identity gives the same result
        // as merging it.
        if (other == AirportItem.getDefaultInstance()) return this;
        // Only fields set in other overwrite this builder; unset ones are left alone. If the
        // builder has CityEn and Terminal set and other has only Terminal, CityEn stays and
        // Terminal takes other's value.
        if (other.hasCityShort()) {
          bitField0_ |= 0x00000001;
          // Copies the stored Object directly, so a ByteString stays undecoded until a getter
          // needs the String.
          cityShort_ = other.cityShort_;
          onChanged();
        }
        if (other.hasCityEn()) {
          bitField0_ |= 0x00000002;
          cityEn_ = other.cityEn_;
          onChanged();
        }
        if (other.hasCityName()) {
          bitField0_ |= 0x00000004;
          cityName_ = other.cityName_;
          onChanged();
        }
        if (other.hasAirportCode()) {
          bitField0_ |= 0x00000008;
          airportCode_ = other.airportCode_;
          onChanged();
        }
        if (other.hasAirportName()) {
          bitField0_ |= 0x00000010;
          airportName_ = other.airportName_;
          onChanged();
        }
        if (other.hasTerminal()) {
          bitField0_ |= 0x00000020;
          terminal_ = other.terminal_;
          onChanged();
        }
        if (other.hasLat()) {
          bitField0_ |= 0x00000040;
          lat_ = other.lat_;
          onChanged();
        }
        if (other.hasLng()) {
          bitField0_ |= 0x00000080;
          lng_ = other.lng_;
          onChanged();
        }
        // Unknown fields from other are merged into this builder's own set rather than replacing
        // it.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        AirportItem parsedMessage = null;
        try {
          // Parses a whole message first and merges it afterwards, so fields already set in this
          // builder are overwritten only by fields present in the input.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partial message is still merged by the finally block before the
          // exception propagates: if the input breaks off after CityShort and CityEn were read,
          // the builder ends up with those two set and the caller still gets the exception.
          parsedMessage = (AirportItem) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's mask, so buildPartial can translate it bit for bit.
       */
      private int bitField0_;

      // optional string CityShort = 1;
      private Object cityShort_ = "";
      /**
       * <code>optional string CityShort = 1;</code>
       */
      public boolean hasCityShort() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string CityShort = 1;</code>
       */
      public String getCityShort() {
        // Unlike the message getter, caches the decoded String without a UTF-8 validity check, so
        // a later getCityShortBytes returns the re-encoded String rather than the bytes originally
        // stored.
        Object ref = cityShort_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          cityShort_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string CityShort = 1;</code>
       */
      public ByteString
      getCityShortBytes() {
        // Encodes a String once and keeps the ByteString, so building and sizing reuse the encoded
        // form.
        Object ref = cityShort_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          cityShort_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string CityShort = 1;</code>
       */
      public Builder setCityShort(
          String value) {
        // A null value is rejected before any state changes, so the bit and value stay as they
        // were; setting "" still marks the field present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        cityShort_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string CityShort = 1;</code>
       */
      public Builder clearCityShort() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Clears the bit and restores "" taken from the default instance, which initFields filled.
        cityShort_ = getDefaultInstance().getCityShort();
        onChanged();
        return this;
      }
      /**
       * <code>optional string CityShort = 1;</code>
       */
      public Builder setCityShortBytes(
          ByteString value) {
        // Stores the bytes without UTF-8 validation; decoding happens only when getCityShort is
        // called.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        cityShort_ = value;
        onChanged();
        return this;
      }

      // optional string CityEn = 2;
      private Object cityEn_ = "";
      /**
       * <code>optional string CityEn = 2;</code>
       */
      public boolean hasCityEn() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string CityEn = 2;</code>
       */
      public String getCityEn() {
        // Decodes and caches unconditionally, the same way as the builder's getCityShort.
        Object ref = cityEn_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          cityEn_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string CityEn = 2;</code>
       */
      public ByteString
      getCityEnBytes() {
        Object ref = cityEn_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          cityEn_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string CityEn = 2;</code>
       */
      public Builder setCityEn(
          String value) {
        // Rejects null before touching the mask, then sets bit 0x02 and notifies any parent
        // through onChanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        cityEn_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string CityEn = 2;</code>
       */
      public Builder clearCityEn() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Value goes back to "" and bit 0x02 is cleared, so a build after this omits field 2 when
        // writing.
        cityEn_ = getDefaultInstance().getCityEn();
        onChanged();
        return this;
      }
      /**
       * <code>optional string CityEn = 2;</code>
       */
      public Builder setCityEnBytes(
          ByteString value) {
        // Raw bytes are stored as given; an invalid UTF-8 sequence is only noticed in how
        // getCityEn decodes it.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        cityEn_ = value;
        onChanged();
        return this;
      }

      // optional string CityName = 3;
      private Object cityName_ = "";
      /**
       * <code>optional string CityName = 3;</code>
       */
      public boolean hasCityName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string CityName = 3;</code>
       */
      public String getCityName() {
        Object ref = cityName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          cityName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string CityName = 3;</code>
       */
      public ByteString
      getCityNameBytes() {
        Object ref = cityName_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          cityName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string CityName = 3;</code>
       */
      public Builder setCityName(
          String value) {
        // Null check first, then bit 0x04 and the value, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        cityName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string CityName = 3;</code>
       */
      public Builder clearCityName() {
        // Clears bit 0x04; hasCityName returns false again until the next set or merge.
        bitField0_ = (bitField0_ & ~0x00000004);
        cityName_ = getDefaultInstance().getCityName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string CityName = 3;</code>
       */
      public Builder setCityNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        cityName_ = value;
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
        Object ref = airportCode_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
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
        // Null check first, then bit 0x08 and the value.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        airportCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string AirportCode = 4;</code>
       */
      public Builder clearAirportCode() {
        // Clears bit 0x08 and restores the default "".
        bitField0_ = (bitField0_ & ~0x00000008);
        airportCode_ = getDefaultInstance().getAirportCode();
        onChanged();
        return this;
      }
      /**
       * <code>optional string AirportCode = 4;</code>
       */
      public Builder setAirportCodeBytes(
          ByteString value) {
        // Bytes are stored unchecked and decoded lazily.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        airportCode_ = value;
        onChanged();
        return this;
      }

      // optional string AirportName = 5;
      private Object airportName_ = "";
      /**
       * <code>optional string AirportName = 5;</code>
       */
      public boolean hasAirportName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string AirportName = 5;</code>
       */
      public String getAirportName() {
        Object ref = airportName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          airportName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string AirportName = 5;</code>
       */
      public ByteString
      getAirportNameBytes() {
        Object ref = airportName_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          airportName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string AirportName = 5;</code>
       */
      public Builder setAirportName(
          String value) {
        // Null check first, then bit 0x10 and the value.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        airportName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string AirportName = 5;</code>
       */
      public Builder clearAirportName() {
        // Clears bit 0x10 and restores the default "".
        bitField0_ = (bitField0_ & ~0x00000010);
        airportName_ = getDefaultInstance().getAirportName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string AirportName = 5;</code>
       */
      public Builder setAirportNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        airportName_ = value;
        onChanged();
        return this;
      }

      // optional string Terminal = 6;
      private Object terminal_ = "";
      /**
       * <code>optional string Terminal = 6;</code>
       */
      public boolean hasTerminal() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string Terminal = 6;</code>
       */
      public String getTerminal() {
        Object ref = terminal_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          terminal_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string Terminal = 6;</code>
       */
      public ByteString
      getTerminalBytes() {
        Object ref = terminal_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          terminal_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string Terminal = 6;</code>
       */
      public Builder setTerminal(
          String value) {
        // Null check first, then bit 0x20 and the value.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        terminal_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string Terminal = 6;</code>
       */
      public Builder clearTerminal() {
        // Clears bit 0x20 and restores the default "".
        bitField0_ = (bitField0_ & ~0x00000020);
        terminal_ = getDefaultInstance().getTerminal();
        onChanged();
        return this;
      }
      /**
       * <code>optional string Terminal = 6;</code>
       */
      public Builder setTerminalBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        terminal_ = value;
        onChanged();
        return this;
      }

      // optional string Lat = 7;
      private Object lat_ = "";
      /**
       * <code>optional string Lat = 7;</code>
       */
      public boolean hasLat() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string Lat = 7;</code>
       */
      public String getLat() {
        Object ref = lat_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          lat_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string Lat = 7;</code>
       */
      public ByteString
      getLatBytes() {
        Object ref = lat_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          lat_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string Lat = 7;</code>
       */
      public Builder setLat(
          String value) {
        // Accepts any non-null string; no numeric format is enforced.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        lat_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string Lat = 7;</code>
       */
      public Builder clearLat() {
        // Clears bit 0x40 and restores the default "".
        bitField0_ = (bitField0_ & ~0x00000040);
        lat_ = getDefaultInstance().getLat();
        onChanged();
        return this;
      }
      /**
       * <code>optional string Lat = 7;</code>
       */
      public Builder setLatBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        lat_ = value;
        onChanged();
        return this;
      }

      // optional string Lng = 8;
      private Object lng_ = "";
      /**
       * <code>optional string Lng = 8;</code>
       */
      public boolean hasLng() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string Lng = 8;</code>
       */
      public String getLng() {
        Object ref = lng_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          lng_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string Lng = 8;</code>
       */
      public ByteString
      getLngBytes() {
        Object ref = lng_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          lng_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string Lng = 8;</code>
       */
      public Builder setLng(
          String value) {
        // Accepts any non-null string; no numeric format is enforced.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        lng_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string Lng = 8;</code>
       */
      public Builder clearLng() {
        // Clears bit 0x80, the last bit in the mask, and restores the default "".
        bitField0_ = (bitField0_ & ~0x00000080);
        lng_ = getDefaultInstance().getLng();
        onChanged();
        return this;
      }
      /**
       * <code>optional string Lng = 8;</code>
       */
      public Builder setLngBytes(
          ByteString value) {
        // Bytes are stored unchecked and decoded lazily, like the other bytes setters.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        lng_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:AirportItem)
    }

    static {
      // The default instance is created through the no-init constructor, whose fields are null
      // until the next line fills them.
      defaultInstance = new AirportItem(true);
      // Must follow construction so getDefaultInstance never exposes null fields, since the clear
      // methods read their values from it.
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:AirportItem)
  }

  /**
   * Filled in by the descriptor assigner below; both statics stay null until the outer static
   * block finishes.
   */
  private static Descriptors.Descriptor
    internal_static_AirportItem_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_AirportItem_fieldAccessorTable;

  /**
   * Returns the file-level descriptor for the schema that defines AirportItem.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema, split into concatenated literals; the runtime parses it
    // below, and it must agree with the tags and field numbers handled above.
    String[] descriptorData = {
      "\n\025AirportItemBean.proto\"\230\001\n\013AirportItem\022" +
      "\021\n\tCityShort\030\001 \001(\t\022\016\n\006CityEn\030\002 \001(\t\022\020\n\bCi" +
      "tyName\030\003 \001(\t\022\023\n\013AirportCode\030\004 \001(\t\022\023\n\013Air" +
      "portName\030\005 \001(\t\022\020\n\010Terminal\030\006 \001(\t\022\013\n\003Lat\030" +
      "\007 \001(\t\022\013\n\003Lng\030\010 \001(\t"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // The runtime passes the FileDescriptor it built; storing it first lets getDescriptor
            // work in the next statement.
            descriptor = root;
            // The schema holds a single message type, so index 0 is AirportItem.
            internal_static_AirportItem_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // Names are listed in field-number order, and each is combined with get, has, set and
            // clear prefixes to find methods by reflection, so they must match the method names on
            // AirportItem and Builder.
            internal_static_AirportItem_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_AirportItem_descriptor,
                new String[] { "CityShort", "CityEn", "CityName", "AirportCode", "AirportName", "Terminal", "Lat", "Lng", });
            // Null means there are no extensions to register.
            return null;
          }
        };
    // Builds the FileDescriptor from the data with an empty dependency array, then calls the
    // assigner to fill the statics above.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
