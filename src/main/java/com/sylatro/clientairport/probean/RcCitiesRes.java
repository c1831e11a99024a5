/*
 * Defines three nested message types for a city-list response. RcCitiesResponse holds a
 * BaseResponse, a repeated list of MoGroupedCityList groups and a TotalCount. Each group holds a
 * Letter and repeated MoCityList entries, and each MoCityList holds id, name, PinYin, JP, a
 * hot-city flag and repeated AirportItem entries. Incoming bytes go through each type's PARSER
 * into a private stream constructor that fills fields and presence bits, and writeTo sends them
 * back out after getSerializedSize has measured and cached the size. Builders collect fields under
 * their own presence bits, and buildPartial copies them into a new message. The outer static block
 * must finish before any descriptor or reflective accessor is used, because every message class
 * reads the descriptor fields it assigns.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the three message types and their shared descriptors; the private constructor
 * means it is never instantiated, and only its nested types and static members are used.
 */
public final class RcCitiesRes {
  private RcCitiesRes() {}
  /**
   * Adds nothing to the registry, because none of the messages declared here have extension ranges
   * or extensions to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both MoCityList and its Builder, so code that only reads a city
   * can take either a finished message or a builder in progress; each has-method reports a
   * presence bit, not whether the value differs from its default.
   */
  public interface MoCityListOrBuilder
      extends MessageOrBuilder {

    // optional int32 CityId = 1 [default = 0];
    boolean hasCityId();
    int getCityId();

    // optional string CityName = 2;
    boolean hasCityName();
    String getCityName();
    /**
     * Returns the raw UTF-8 bytes of CityName without decoding them; serialization uses this form,
     * so a value that was parsed and never read as text is written back byte for byte.
     */
    ByteString
        getCityNameBytes();

    // optional string CityPinYin = 3;
    boolean hasCityPinYin();
    String getCityPinYin();
    ByteString
        getCityPinYinBytes();

    // optional string CityJP = 4;
    boolean hasCityJP();
    String getCityJP();
    ByteString
        getCityJPBytes();

    // optional bool IsHotCity = 5 [default = false];
    boolean hasIsHotCity();
    boolean getIsHotCity();

    // repeated .AirportItem Airports = 6;
    List<AirportItemBean.AirportItem> 
        getAirportsList();
    /**
     * Index must lie in 0 to getAirportsCount()-1; there is no default element for an index
     * outside that range.
     */
    AirportItemBean.AirportItem getAirports(int index);
    int getAirportsCount();
    List<? extends AirportItemBean.AirportItemOrBuilder> 
        getAirportsOrBuilderList();
    AirportItemBean.AirportItemOrBuilder getAirportsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code MoCityList}
   */
  public static final class MoCityList extends
      GeneratedMessage
      implements MoCityListOrBuilder {
    // Use MoCityList.newBuilder() to construct.
    private MoCityList(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Keeps the unknown fields the builder gathered, so fields this schema does not define
      // survive a parse, rebuild and write cycle and are emitted again by writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block below to create the shared default instance; the fields stay
     * at Java defaults until initFields runs there, and unknown fields are set to the empty set.
     */
    private MoCityList(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * One shared empty message per type. The mergeFrom methods compare against it by identity to
     * skip merging, so it must never change after the static block initializes it.
     */
    private static final MoCityList defaultInstance;
    public static MoCityList getDefaultInstance() {
      return defaultInstance;
    }

    public MoCityList getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads the stream tag by tag until tag 0 (end of input) or until parseUnknownField returns
     * false for an end-group tag. A tag is (field number << 3) | wire type, so CityId arrives as
     * 1<<3|0 = 8 and CityName as 2<<3|2 = 18. A scalar field that appears twice keeps the later
     * value, while repeated Airports entries accumulate in arrival order.
     */
    private MoCityList(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Resets every field to its default before reading, so an absent field reads back as 0, an
      // empty string, false or an empty list, never null.
      initFields();
      // Records whether airports_ has already been replaced by a fresh ArrayList during this
      // parse; it is kept apart from bitField0_, which records only field presence.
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
            // Any tag not matched by a case below, including fields from a newer schema, is stored
            // in unknownFields. Placing default before the other cases does not change which case
            // a tag matches in Java.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1 as a varint: sets presence bit 0x01 and stores the int, replacing any
            // earlier occurrence of the same field.
            case 8: {
              bitField0_ |= 0x00000001;
              cityId_ = input.readInt32();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              // Stores the raw ByteString rather than a String; decoding is deferred to
              // getCityName, so invalid UTF-8 in this field does not make the parse fail.
              cityName_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              cityPinYin_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              cityJP_ = input.readBytes();
              break;
            }
            // Field 5 as a varint (5<<3|0 = 40); any nonzero varint reads as true.
            case 40: {
              bitField0_ |= 0x00000010;
              isHotCity_ = input.readBool();
              break;
            }
            // Field 6 is length-delimited (6<<3|2 = 50). The first entry replaces the shared empty
            // list with a new ArrayList and sets the mutable bit, so later entries append to that
            // same list; each entry is parsed by AirportItem.PARSER with the same extension
            // registry.
            case 50: {
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                airports_ = new ArrayList<AirportItemBean.AirportItem>();
                mutable_bitField0_ |= 0x00000020;
              }
              airports_.add(input.readMessage(AirportItemBean.AirportItem.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so a caller such as
        // Builder.mergeFrom can still use the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rethrown as InvalidProtocolBufferException with the partial
        // message attached, so callers see a single exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure. The list is wrapped as unmodifiable so nobody can change
        // the finished message through getAirportsList, and unknown fields are built so even a
        // partial message is complete enough to use.
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
          airports_ = Collections.unmodifiableList(airports_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads a static field assigned by the outer class's static block; referring to it forces that
     * block to run first.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RcCitiesRes.internal_static_MoCityList_descriptor;
    }

    /**
     * Backs reflective field access in GeneratedMessage; ensureFieldAccessorsInitialized binds the
     * name-based table to this class and Builder the first time it is needed.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RcCitiesRes.internal_static_MoCityList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MoCityList.class, Builder.class);
    }

    /**
     * Every parseFrom overload below delegates here. parsePartialFrom builds the message without
     * checking initialization, and AbstractParser's parseFrom methods run that check afterwards.
     */
    public static Parser<MoCityList> PARSER =
        new AbstractParser<MoCityList>() {
      public MoCityList parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MoCityList(input, extensionRegistry);
      }
    };

    @Override
    public Parser<MoCityList> getParserForType() {
      return PARSER;
    }

    /**
     * Message presence bits: 0x01 CityId, 0x02 CityName, 0x04 CityPinYin, 0x08 CityJP, 0x10
     * IsHotCity. Airports has no presence bit; an empty list means no entries.
     */
    private int bitField0_;
    // optional int32 CityId = 1 [default = 0];
    public static final int CITYID_FIELD_NUMBER = 1;
    private int cityId_;
    /**
     * <code>optional int32 CityId = 1 [default = 0];</code>
     */
    public boolean hasCityId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 CityId = 1 [default = 0];</code>
     */
    public int getCityId() {
      return cityId_;
    }

    // optional string CityName = 2;
    public static final int CITYNAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The two getters below convert between them and store
     * the result back, so the runtime type of this field can change on an otherwise unchanging
     * message.
     */
    private Object cityName_;
    /**
     * <code>optional string CityName = 2;</code>
     */
    public boolean hasCityName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string CityName = 2;</code>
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
     * <code>optional string CityName = 2;</code>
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

    // optional string CityPinYin = 3;
    public static final int CITYPINYIN_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString holder as cityName_, filled with raw bytes by the parser and by
     * setCityPinYinBytes.
     */
    private Object cityPinYin_;
    /**
     * <code>optional string CityPinYin = 3;</code>
     */
    public boolean hasCityPinYin() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string CityPinYin = 3;</code>
     */
    public String getCityPinYin() {
      Object ref = cityPinYin_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cityPinYin_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string CityPinYin = 3;</code>
     */
    public ByteString
        getCityPinYinBytes() {
      Object ref = cityPinYin_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cityPinYin_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string CityJP = 4;
    public static final int CITYJP_FIELD_NUMBER = 4;
    /**
     * String-or-ByteString holder for CityJP, handled by the same lazy conversion as the other two
     * string fields.
     */
    private Object cityJP_;
    /**
     * <code>optional string CityJP = 4;</code>
     */
    public boolean hasCityJP() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string CityJP = 4;</code>
     */
    public String getCityJP() {
      Object ref = cityJP_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cityJP_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string CityJP = 4;</code>
     */
    public ByteString
        getCityJPBytes() {
      Object ref = cityJP_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cityJP_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional bool IsHotCity = 5 [default = false];
    public static final int ISHOTCITY_FIELD_NUMBER = 5;
    /**
     * Plain boolean; its presence is tracked only through bit 0x10, so a parsed false and a
     * missing field both return false from the getter.
     */
    private boolean isHotCity_;
    /**
     * <code>optional bool IsHotCity = 5 [default = false];</code>
     */
    public boolean hasIsHotCity() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional bool IsHotCity = 5 [default = false];</code>
     */
    public boolean getIsHotCity() {
      return isHotCity_;
    }

    // repeated .AirportItem Airports = 6;
    public static final int AIRPORTS_FIELD_NUMBER = 6;
    /**
     * Never null on a built message. It is the shared empty list from initFields, the list frozen
     * in the parsing constructor's finally block, or the list passed over by the builder in
     * buildPartial.
     */
    private List<AirportItemBean.AirportItem> airports_;
    /**
     * <code>repeated .AirportItem Airports = 6;</code>
     */
    public List<AirportItemBean.AirportItem> getAirportsList() {
      return airports_;
    }
    /**
     * <code>repeated .AirportItem Airports = 6;</code>
     */
    public List<? extends AirportItemBean.AirportItemOrBuilder> 
        getAirportsOrBuilderList() {
      return airports_;
    }
    /**
     * <code>repeated .AirportItem Airports = 6;</code>
     */
    public int getAirportsCount() {
      return airports_.size();
    }
    /**
     * <code>repeated .AirportItem Airports = 6;</code>
     */
    public AirportItemBean.AirportItem getAirports(int index) {
      return airports_.get(index);
    }
    /**
     * <code>repeated .AirportItem Airports = 6;</code>
     */
    public AirportItemBean.AirportItemOrBuilder getAirportsOrBuilder(
        int index) {
      return airports_.get(index);
    }

    /**
     * Sets defaults for every field. The parsing constructor calls it before reading and the
     * static block calls it on the default instance; presence bits are left unset.
     */
    private void initFields() {
      cityId_ = 0;
      cityName_ = "";
      cityPinYin_ = "";
      cityJP_ = "";
      isHotCity_ = false;
      airports_ = Collections.emptyList();
    }
    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 true, 0 false. No field of this
     * message is required, so the check below always ends with true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Calls getSerializedSize first so that this message's size and, through computeMessageSize,
     * each nested AirportItem's size are cached before writing. Fields are written in field-number
     * order, and only those with a set presence bit; unknown fields come last.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, cityId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getCityNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getCityPinYinBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getCityJPBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(5, isHotCity_);
      }
      // Each airport is written as its own field-6 record with a length prefix; an empty list
      // writes nothing at all.
      for (int i = 0; i < airports_.size(); i++) {
        output.writeMessage(6, airports_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Kept because the message does not change after construction; -1 marks a size not yet
     * computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds the tag plus payload size of each present field, then the nested messages and unknown
     * fields. Example: CityId 5 alone costs 1 tag byte plus 1 varint byte, 2 in total; a CityName
     * of 3 ASCII characters adds 1 tag, 1 length byte and 3 data bytes, giving 7 with no unknown
     * fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, cityId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getCityNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getCityPinYinBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getCityJPBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBoolSize(5, isHotCity_);
      }
      for (int i = 0; i < airports_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(6, airports_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization to GeneratedMessage, which swaps the object for a form that carries
     * its protobuf bytes; serialVersionUID above stays 0 for that reason.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input. Because no field is required, empty input gives a message with all defaults
     * and no presence bits.
     */
    public static MoCityList parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MoCityList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MoCityList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MoCityList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MoCityList parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MoCityList parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream; returns null when the stream is already at its end.
     */
    public static MoCityList parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MoCityList parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MoCityList parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MoCityList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype into a new builder through the typed mergeFrom, so only the fields the
     * prototype has set are marked present.
     */
    public static Builder newBuilder(MoCityList prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent builder, so edits made here are reported to the
     * enclosing builder through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code MoCityList}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements MoCityListOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RcCitiesRes.internal_static_MoCityList_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RcCitiesRes.internal_static_MoCityList_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MoCityList.class, Builder.class);
      }

      // Construct using RcCitiesRes.MoCityList.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When GeneratedMessage.alwaysUseFieldBuilders is set, the Airports field builder is created
       * right away; otherwise it is created only when a method that returns child builders first
       * needs it.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getAirportsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field and clears every presence bit. With no field builder, Airports goes
       * back to the shared empty list and bit 0x20 is cleared, so the next edit copies before
       * writing; an existing field builder is cleared in place instead.
       */
      public Builder clear() {
        super.clear();
        cityId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        cityName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        cityPinYin_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        cityJP_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        isHotCity_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        if (airportsBuilder_ == null) {
          airports_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          airportsBuilder_.clear();
        }
        return this;
      }

      /**
       * Takes a snapshot with buildPartial and merges it into a fresh builder. As a side effect,
       * buildPartial freezes this builder's plain airports list and clears bit 0x20, so the next
       * add here copies the list again.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RcCitiesRes.internal_static_MoCityList_descriptor;
      }

      public MoCityList getDefaultInstanceForType() {
        return MoCityList.getDefaultInstance();
      }

      /**
       * Throws only when isInitialized fails, which cannot happen for this message because no
       * field is required, so build and buildPartial return the same result.
       */
      public MoCityList build() {
        MoCityList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies values into a new message and turns builder presence bits into message bits; for
       * this type the positions map one to one. Each scalar is copied whether or not its bit is
       * set, so a cleared field carries its default value into the result.
       */
      public MoCityList buildPartial() {
        MoCityList result = new MoCityList(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.cityId_ = cityId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.cityName_ = cityName_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.cityPinYin_ = cityPinYin_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.cityJP_ = cityJP_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.isHotCity_ = isHotCity_;
        // With no field builder, the list is wrapped as unmodifiable and shared with the result by
        // reference. Clearing bit 0x20 makes any later edit here copy the list first, so the built
        // message never sees those edits.
        if (airportsBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            airports_ = Collections.unmodifiableList(airports_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.airports_ = airports_;
        } else {
          // With a field builder active, build assembles the list, including messages built from
          // any child builders that are still open.
          result.airports_ = airportsBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Marks this builder clean, so that the next change reports to a parent builder again
        // through onChanged.
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path for MoCityList; any other Message type is merged field by field
       * through descriptors by the base class.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof MoCityList) {
          return mergeFrom((MoCityList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars set in other overwrite this builder's values, scalars not set in other leave them
       * alone, and Airports entries are appended. Example: this builder holds Airports [A] and
       * other holds [B, C], giving [A, B, C]. Passing the default instance returns at once.
       */
      public Builder mergeFrom(MoCityList other) {
        if (other == MoCityList.getDefaultInstance()) return this;
        if (other.hasCityId()) {
          setCityId(other.getCityId());
        }
        if (other.hasCityName()) {
          bitField0_ |= 0x00000002;
          // Copies the stored reference, String or ByteString, without converting it, so raw bytes
          // pass between messages unchanged.
          cityName_ = other.cityName_;
          onChanged();
        }
        if (other.hasCityPinYin()) {
          bitField0_ |= 0x00000004;
          cityPinYin_ = other.cityPinYin_;
          onChanged();
        }
        if (other.hasCityJP()) {
          bitField0_ |= 0x00000008;
          cityJP_ = other.cityJP_;
          onChanged();
        }
        if (other.hasIsHotCity()) {
          setIsHotCity(other.getIsHotCity());
        }
        // When this builder's list is empty it takes other's unmodifiable list by reference and
        // clears bit 0x20, which postpones copying until the first edit; otherwise it copies into
        // its own ArrayList and appends.
        if (airportsBuilder_ == null) {
          if (!other.airports_.isEmpty()) {
            if (airports_.isEmpty()) {
              airports_ = other.airports_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureAirportsIsMutable();
              airports_.addAll(other.airports_);
            }
            onChanged();
          }
        } else {
          // With a field builder active, an empty one is discarded and replaced by other's list,
          // and is created again only if alwaysUseFieldBuilders is set; a non-empty one appends
          // other's messages.
          if (!other.airports_.isEmpty()) {
            if (airportsBuilder_.isEmpty()) {
              airportsBuilder_.dispose();
              airportsBuilder_ = null;
              airports_ = other.airports_;
              bitField0_ = (bitField0_ & ~0x00000020);
              airportsBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getAirportsFieldBuilder() : null;
            } else {
              airportsBuilder_.addAllMessages(other.airports_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges whatever was parsed even when parsing fails. The finally block merges the
       * unfinished message attached to the exception, and the exception still propagates, so after
       * an error this builder holds the fields read before the bad input.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        MoCityList parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MoCityList) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits use the same positions as the message's, plus 0x20, which means
       * airports_ is an ArrayList owned by this builder and may be changed in place.
       */
      private int bitField0_;

      // optional int32 CityId = 1 [default = 0];
      private int cityId_ ;
      /**
       * <code>optional int32 CityId = 1 [default = 0];</code>
       */
      public boolean hasCityId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int32 CityId = 1 [default = 0];</code>
       */
      public int getCityId() {
        return cityId_;
      }
      /**
       * <code>optional int32 CityId = 1 [default = 0];</code>
       */
      public Builder setCityId(int value) {
        // Marks CityId present even when value is 0, so buildPartial sets the bit and writeTo
        // emits it.
        bitField0_ |= 0x00000001;
        cityId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 CityId = 1 [default = 0];</code>
       */
      public Builder clearCityId() {
        // Clears the bit and restores 0, so the field is left out of serialization again.
        bitField0_ = (bitField0_ & ~0x00000001);
        cityId_ = 0;
        onChanged();
        return this;
      }

      // optional string CityName = 2;
      private Object cityName_ = "";
      /**
       * <code>optional string CityName = 2;</code>
       */
      public boolean hasCityName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string CityName = 2;</code>
       */
      public String getCityName() {
        // Unlike the message getter, this stores the decoded String back whether or not the bytes
        // were valid UTF-8.
        Object ref = cityName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          cityName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string CityName = 2;</code>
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
       * <code>optional string CityName = 2;</code>
       */
      public Builder setCityName(
          String value) {
        // Rejects null with NullPointerException, because the getters cast the field to String or
        // ByteString and a null would leave it neither.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        cityName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string CityName = 2;</code>
       */
      public Builder clearCityName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores the value held by the default instance, the one set by initFields, instead of
        // writing a literal.
        cityName_ = getDefaultInstance().getCityName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string CityName = 2;</code>
       */
      public Builder setCityNameBytes(
          ByteString value) {
        // Stores the bytes as given, without checking UTF-8; they are decoded only when a String
        // getter runs on this builder or on the built message.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        cityName_ = value;
        onChanged();
        return this;
      }

      // optional string CityPinYin = 3;
      private Object cityPinYin_ = "";
      /**
       * <code>optional string CityPinYin = 3;</code>
       */
      public boolean hasCityPinYin() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string CityPinYin = 3;</code>
       */
      public String getCityPinYin() {
        // After this call the field holds a String, so a later getCityPinYinBytes encodes it again
        // and stores the new bytes.
        Object ref = cityPinYin_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          cityPinYin_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string CityPinYin = 3;</code>
       */
      public ByteString
          getCityPinYinBytes() {
        Object ref = cityPinYin_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          cityPinYin_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string CityPinYin = 3;</code>
       */
      public Builder setCityPinYin(
          String value) {
        // A null value throws before any state changes, so the presence bit and the old value stay
        // as they were.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        cityPinYin_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string CityPinYin = 3;</code>
       */
      public Builder clearCityPinYin() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Reads the default through getDefaultInstance(), which decodes nothing, because the
        // default instance holds a String from initFields.
        cityPinYin_ = getDefaultInstance().getCityPinYin();
        onChanged();
        return this;
      }
      /**
       * <code>optional string CityPinYin = 3;</code>
       */
      public Builder setCityPinYinBytes(
          ByteString value) {
        // Marks CityPinYin present even for an empty ByteString, so an empty value is still
        // written on the wire as a present field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        cityPinYin_ = value;
        onChanged();
        return this;
      }

      // optional string CityJP = 4;
      private Object cityJP_ = "";
      /**
       * <code>optional string CityJP = 4;</code>
       */
      public boolean hasCityJP() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string CityJP = 4;</code>
       */
      public String getCityJP() {
        Object ref = cityJP_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          cityJP_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string CityJP = 4;</code>
       */
      public ByteString
          getCityJPBytes() {
        // Same caching as the other byte getters: a String is encoded once and replaced by its
        // bytes, which buildPartial then copies into the message as is.
        Object ref = cityJP_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          cityJP_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string CityJP = 4;</code>
       */
      public Builder setCityJP(
          String value) {
        // Null is refused here because buildPartial copies the field reference straight into the
        // message.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        cityJP_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string CityJP = 4;</code>
       */
      public Builder clearCityJP() {
        bitField0_ = (bitField0_ & ~0x00000008);
        cityJP_ = getDefaultInstance().getCityJP();
        onChanged();
        return this;
      }
      /**
       * <code>optional string CityJP = 4;</code>
       */
      public Builder setCityJPBytes(
          ByteString value) {
        // Accepts any bytes; a message built from them reports hasCityJP true and writes these
        // exact bytes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        cityJP_ = value;
        onChanged();
        return this;
      }

      // optional bool IsHotCity = 5 [default = false];
      private boolean isHotCity_ ;
      /**
       * <code>optional bool IsHotCity = 5 [default = false];</code>
       */
      public boolean hasIsHotCity() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional bool IsHotCity = 5 [default = false];</code>
       */
      public boolean getIsHotCity() {
        return isHotCity_;
      }
      /**
       * <code>optional bool IsHotCity = 5 [default = false];</code>
       */
      public Builder setIsHotCity(boolean value) {
        // Setting false still marks the field present, so it is written on the wire even though it
        // equals the default.
        bitField0_ |= 0x00000010;
        isHotCity_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool IsHotCity = 5 [default = false];</code>
       */
      public Builder clearIsHotCity() {
        // Clears presence and restores false, so the built message neither writes the field nor
        // reports it as present.
        bitField0_ = (bitField0_ & ~0x00000010);
        isHotCity_ = false;
        onChanged();
        return this;
      }

      // repeated .AirportItem Airports = 6;
      private List<AirportItemBean.AirportItem> airports_ =
        Collections.emptyList();
      /**
       * Copy-on-write: while bit 0x20 is clear, airports_ may be the shared empty list or another
       * message's unmodifiable list, so it is copied into a new ArrayList and the bit is set
       * before the first change.
       */
      private void ensureAirportsIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          airports_ = new ArrayList<AirportItemBean.AirportItem>(airports_);
          bitField0_ |= 0x00000020;
         }
      }

      /**
       * Null until child builders are needed. Once created it holds the elements and airports_ is
       * set to null, which is why every Airports method branches on it.
       */
      private RepeatedFieldBuilder<
          AirportItemBean.AirportItem, AirportItemBean.AirportItem.Builder, AirportItemBean.AirportItemOrBuilder> airportsBuilder_;

      /**
       * <code>repeated .AirportItem Airports = 6;</code>
       */
      public List<AirportItemBean.AirportItem> getAirportsList() {
        // Returns an unmodifiable view in plain-list mode, so callers have to go through the
        // builder methods to change entries.
        if (airportsBuilder_ == null) {
          return Collections.unmodifiableList(airports_);
        } else {
          return airportsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .AirportItem Airports = 6;</code>
       */
      public int getAirportsCount() {
        if (airportsBuilder_ == null) {
          return airports_.size();
        } else {
          return airportsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .AirportItem Airports = 6;</code>
       */
      public AirportItemBean.AirportItem getAirports(int index) {
        if (airportsBuilder_ == null) {
          return airports_.get(index);
        } else {
          return airportsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .AirportItem Airports = 6;</code>
       */
      public Builder setAirports(
          int index, AirportItemBean.AirportItem value) {
        // Replaces an existing element, so index must already be in range. On the plain-list path
        // null is rejected and the list is copied first if it is still shared.
        if (airportsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAirportsIsMutable();
          airports_.set(index, value);
          onChanged();
        } else {
          airportsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .AirportItem Airports = 6;</code>
       */
      public Builder setAirports(
          int index, AirportItemBean.AirportItem.Builder builderForValue) {
        // Builds builderForValue right away, so later changes to that builder do not reach this
        // list.
        if (airportsBuilder_ == null) {
          ensureAirportsIsMutable();
          airports_.set(index, builderForValue.build());
          onChanged();
        } else {
          airportsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .AirportItem Airports = 6;</code>
       */
      public Builder addAirports(AirportItemBean.AirportItem value) {
        // Appends at the end; in plain-list mode a null value throws before the list is copied or
        // changed.
        if (airportsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAirportsIsMutable();
          airports_.add(value);
          onChanged();
        } else {
          airportsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .AirportItem Airports = 6;</code>
       */
      public Builder addAirports(
          int index, AirportItemBean.AirportItem value) {
        // Inserts at index, shifting later entries right; index may equal the current count to
        // append.
        if (airportsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAirportsIsMutable();
          airports_.add(index, value);
          onChanged();
        } else {
          airportsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .AirportItem Airports = 6;</code>
       */
      public Builder addAirports(
          AirportItemBean.AirportItem.Builder builderForValue) {
        // Appends the built form of the given builder; build runs the nested type's initialization
        // check before the entry is added.
        if (airportsBuilder_ == null) {
          ensureAirportsIsMutable();
          airports_.add(builderForValue.build());
          onChanged();
        } else {
          airportsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .AirportItem Airports = 6;</code>
       */
      public Builder addAirports(
          int index, AirportItemBean.AirportItem.Builder builderForValue) {
        if (airportsBuilder_ == null) {
          ensureAirportsIsMutable();
          airports_.add(index, builderForValue.build());
          onChanged();
        } else {
          airportsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .AirportItem Airports = 6;</code>
       */
      public Builder addAllAirports(
          Iterable<? extends AirportItemBean.AirportItem> values) {
        // In plain-list mode the base addAll throws NullPointerException for a null element; the
        // values are appended in iteration order.
        if (airportsBuilder_ == null) {
          ensureAirportsIsMutable();
          super.addAll(values, airports_);
          onChanged();
        } else {
          airportsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .AirportItem Airports = 6;</code>
       */
      public Builder clearAirports() {
        // In plain-list mode, drops the list for the shared empty one and clears bit 0x20; an
        // active field builder is emptied in place instead.
        if (airportsBuilder_ == null) {
          airports_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          airportsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .AirportItem Airports = 6;</code>
       */
      public Builder removeAirports(int index) {
        // Removes the element at index, shifting later entries left; an index out of range throws.
        if (airportsBuilder_ == null) {
          ensureAirportsIsMutable();
          airports_.remove(index);
          onChanged();
        } else {
          airportsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .AirportItem Airports = 6;</code>
       */
      public AirportItemBean.AirportItem.Builder getAirportsBuilder(
          int index) {
        // Switches to field-builder mode if needed and returns the child builder at index; edits
        // made through it show up when this builder is built.
        return getAirportsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .AirportItem Airports = 6;</code>
       */
      public AirportItemBean.AirportItemOrBuilder getAirportsOrBuilder(
          int index) {
        // Returns the stored message in plain-list mode, or the child builder or message in
        // field-builder mode, so reads reflect edits still in progress.
        if (airportsBuilder_ == null) {
          return airports_.get(index);  } else {
          return airportsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .AirportItem Airports = 6;</code>
       */
      public List<? extends AirportItemBean.AirportItemOrBuilder> 
           getAirportsOrBuilderList() {
        if (airportsBuilder_ != null) {
          return airportsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(airports_);
        }
      }
      /**
       * <code>repeated .AirportItem Airports = 6;</code>
       */
      public AirportItemBean.AirportItem.Builder addAirportsBuilder() {
        // Appends a new AirportItem at its default state and returns its builder for editing in
        // place.
        return getAirportsFieldBuilder().addBuilder(
            AirportItemBean.AirportItem.getDefaultInstance());
      }
      /**
       * <code>repeated .AirportItem Airports = 6;</code>
       */
      public AirportItemBean.AirportItem.Builder addAirportsBuilder(
          int index) {
        return getAirportsFieldBuilder().addBuilder(
            index, AirportItemBean.AirportItem.getDefaultInstance());
      }
      /**
       * <code>repeated .AirportItem Airports = 6;</code>
       */
      public List<AirportItemBean.AirportItem.Builder> 
           getAirportsBuilderList() {
        return getAirportsFieldBuilder().getBuilderList();
      }
      /**
       * On first use, creates the RepeatedFieldBuilder from the current list. It passes bit 0x20
       * so the field builder knows whether the list is already its own, and isClean for change
       * reporting. airports_ is then set to null so only one copy of the elements exists.
       */
      private RepeatedFieldBuilder<
          AirportItemBean.AirportItem, AirportItemBean.AirportItem.Builder, AirportItemBean.AirportItemOrBuilder> 
          getAirportsFieldBuilder() {
        if (airportsBuilder_ == null) {
          airportsBuilder_ = new RepeatedFieldBuilder<
              AirportItemBean.AirportItem, AirportItemBean.AirportItem.Builder, AirportItemBean.AirportItemOrBuilder>(
                  airports_,
                  ((bitField0_ & 0x00000020) == 0x00000020),
                  getParentForChildren(),
                  isClean());
          airports_ = null;
        }
        return airportsBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:MoCityList)
    }

    static {
      // Creates the shared default instance and gives it default field values; no presence bits
      // are set, so it serializes to zero bytes.
      defaultInstance = new MoCityList(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:MoCityList)
  }

  /**
   * Read-only view shared by MoGroupedCityList and its Builder: an optional Letter and an ordered
   * list of MoCityList entries.
   */
  public interface MoGroupedCityListOrBuilder
      extends MessageOrBuilder {

    // optional string Letter = 1;
    boolean hasLetter();
    String getLetter();
    ByteString
        getLetterBytes();

    // repeated .MoCityList Cities = 2;
    List<MoCityList> 
        getCitiesList();
    MoCityList getCities(int index);
    int getCitiesCount();
    List<? extends MoCityListOrBuilder> 
        getCitiesOrBuilderList();
    MoCityListOrBuilder getCitiesOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code MoGroupedCityList}
   */
  public static final class MoGroupedCityList extends
      GeneratedMessage
      implements MoGroupedCityListOrBuilder {
    // Use MoGroupedCityList.newBuilder() to construct.
    private MoGroupedCityList(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private MoGroupedCityList(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final MoGroupedCityList defaultInstance;
    public static MoGroupedCityList getDefaultInstance() {
      return defaultInstance;
    }

    public MoGroupedCityList getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Tag 10 is field 1, length-delimited (1<<3|2), and tag 18 is field 2 (2<<3|2). Each Cities
     * entry is a nested MoCityList parsed by that type's own stream constructor, so nesting depth
     * follows the input.
     */
    private MoGroupedCityList(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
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
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Stores Letter as raw bytes, decoded later by getLetter; a repeated occurrence
            // replaces the earlier value.
            case 10: {
              bitField0_ |= 0x00000001;
              letter_ = input.readBytes();
              break;
            }
            case 18: {
              // Creates the list on the first Cities entry only, so a message with no cities keeps
              // the shared empty list from initFields.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                cities_ = new ArrayList<MoCityList>();
                mutable_bitField0_ |= 0x00000002;
              }
              cities_.add(input.readMessage(MoCityList.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Freezes the cities list even when parsing failed partway, so the unfinished message
        // attached to the exception cannot be changed either.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          cities_ = Collections.unmodifiableList(cities_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RcCitiesRes.internal_static_MoGroupedCityList_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RcCitiesRes.internal_static_MoGroupedCityList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MoGroupedCityList.class, Builder.class);
    }

    public static Parser<MoGroupedCityList> PARSER =
        new AbstractParser<MoGroupedCityList>() {
      public MoGroupedCityList parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MoGroupedCityList(input, extensionRegistry);
      }
    };

    @Override
    public Parser<MoGroupedCityList> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x01 marks Letter as present; Cities has no presence bit, and an empty list means no
     * cities.
     */
    private int bitField0_;
    // optional string Letter = 1;
    public static final int LETTER_FIELD_NUMBER = 1;
    private Object letter_;
    /**
     * <code>optional string Letter = 1;</code>
     */
    public boolean hasLetter() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string Letter = 1;</code>
     */
    public String getLetter() {
      Object ref = letter_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          letter_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string Letter = 1;</code>
     */
    public ByteString
        getLetterBytes() {
      Object ref = letter_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        letter_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // repeated .MoCityList Cities = 2;
    public static final int CITIES_FIELD_NUMBER = 2;
    /**
     * Unmodifiable on a built message, whether it came from the parser's finally block, from
     * buildPartial or from initFields.
     */
    private List<MoCityList> cities_;
    /**
     * <code>repeated .MoCityList Cities = 2;</code>
     */
    public List<MoCityList> getCitiesList() {
      return cities_;
    }
    /**
     * <code>repeated .MoCityList Cities = 2;</code>
     */
    public List<? extends MoCityListOrBuilder> 
        getCitiesOrBuilderList() {
      return cities_;
    }
    /**
     * <code>repeated .MoCityList Cities = 2;</code>
     */
    public int getCitiesCount() {
      return cities_.size();
    }
    /**
     * <code>repeated .MoCityList Cities = 2;</code>
     */
    public MoCityList getCities(int index) {
      return cities_.get(index);
    }
    /**
     * <code>repeated .MoCityList Cities = 2;</code>
     */
    public MoCityListOrBuilder getCitiesOrBuilder(
        int index) {
      return cities_.get(index);
    }

    /**
     * Letter defaults to an empty string and Cities to the shared empty list; presence bits are
     * left unset.
     */
    private void initFields() {
      letter_ = "";
      cities_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes Letter only when its bit is set, then each city as its own field-2 record, then
     * unknown fields; the size call first primes the cached sizes of the nested cities.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getLetterBytes());
      }
      for (int i = 0; i < cities_.size(); i++) {
        output.writeMessage(2, cities_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: Letter "A" costs 1 tag byte, 1 length byte and 1 data byte, 3 in total. Each city
     * then adds 1 tag byte, a varint length and that city's own cached size.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getLetterBytes());
      }
      for (int i = 0; i < cities_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, cities_.get(i));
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

    public static MoGroupedCityList parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MoGroupedCityList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MoGroupedCityList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MoGroupedCityList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MoGroupedCityList parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MoGroupedCityList parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static MoGroupedCityList parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MoGroupedCityList parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MoGroupedCityList parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MoGroupedCityList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MoGroupedCityList prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code MoGroupedCityList}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements MoGroupedCityListOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RcCitiesRes.internal_static_MoGroupedCityList_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RcCitiesRes.internal_static_MoGroupedCityList_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MoGroupedCityList.class, Builder.class);
      }

      // Construct using RcCitiesRes.MoGroupedCityList.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getCitiesFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Clears Letter and its bit, and resets Cities to the shared empty list with bit 0x02
       * cleared, or clears the active field builder in place.
       */
      public Builder clear() {
        super.clear();
        letter_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        if (citiesBuilder_ == null) {
          cities_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          citiesBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RcCitiesRes.internal_static_MoGroupedCityList_descriptor;
      }

      public MoGroupedCityList getDefaultInstanceForType() {
        return MoGroupedCityList.getDefaultInstance();
      }

      public MoGroupedCityList build() {
        MoGroupedCityList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Letter's bit maps one to one. Builder bit 0x02 tracks only list ownership and is not
       * copied into the message; it is cleared after the list is frozen, so a later edit here
       * copies it first.
       */
      public MoGroupedCityList buildPartial() {
        MoGroupedCityList result = new MoGroupedCityList(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.letter_ = letter_;
        if (citiesBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            cities_ = Collections.unmodifiableList(cities_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.cities_ = cities_;
        } else {
          result.cities_ = citiesBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof MoGroupedCityList) {
          return mergeFrom((MoGroupedCityList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A set Letter in other overwrites this builder's value; Cities from other are appended
       * after this builder's cities, or taken by reference when this builder has none.
       */
      public Builder mergeFrom(MoGroupedCityList other) {
        if (other == MoGroupedCityList.getDefaultInstance()) return this;
        if (other.hasLetter()) {
          bitField0_ |= 0x00000001;
          letter_ = other.letter_;
          onChanged();
        }
        if (citiesBuilder_ == null) {
          if (!other.cities_.isEmpty()) {
            if (cities_.isEmpty()) {
              cities_ = other.cities_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureCitiesIsMutable();
              cities_.addAll(other.cities_);
            }
            onChanged();
          }
        } else {
          if (!other.cities_.isEmpty()) {
            if (citiesBuilder_.isEmpty()) {
              citiesBuilder_.dispose();
              citiesBuilder_ = null;
              cities_ = other.cities_;
              bitField0_ = (bitField0_ & ~0x00000002);
              citiesBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getCitiesFieldBuilder() : null;
            } else {
              citiesBuilder_.addAllMessages(other.cities_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * As with MoCityList, the fields read before a parse error are merged into this builder
       * before the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        MoGroupedCityList parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MoGroupedCityList) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * 0x01 marks Letter present; 0x02 means cities_ is an ArrayList owned by this builder and
       * may be changed in place.
       */
      private int bitField0_;

      // optional string Letter = 1;
      private Object letter_ = "";
      /**
       * <code>optional string Letter = 1;</code>
       */
      public boolean hasLetter() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string Letter = 1;</code>
       */
      public String getLetter() {
        Object ref = letter_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          letter_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string Letter = 1;</code>
       */
      public ByteString
          getLetterBytes() {
        Object ref = letter_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          letter_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string Letter = 1;</code>
       */
      public Builder setLetter(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets the presence bit only after the null check, so a rejected call leaves the builder
  // unchanged.
  bitField0_ |= 0x00000001;
        letter_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string Letter = 1;</code>
       */
      public Builder clearLetter() {
        bitField0_ = (bitField0_ & ~0x00000001);
        letter_ = getDefaultInstance().getLetter();
        onChanged();
        return this;
      }
      /**
       * <code>optional string Letter = 1;</code>
       */
      public Builder setLetterBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        letter_ = value;
        onChanged();
        return this;
      }

      // repeated .MoCityList Cities = 2;
      private List<MoCityList> cities_ =
        Collections.emptyList();
      /**
       * Copies the list before the first change while it may still be shared with a built message
       * or with another message merged in.
       */
      private void ensureCitiesIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          cities_ = new ArrayList<MoCityList>(cities_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until a child builder is requested; once set, cities_ is null and all Cities methods
       * read and write through it.
       */
      private RepeatedFieldBuilder<
          MoCityList, MoCityList.Builder, MoCityListOrBuilder> citiesBuilder_;

      /**
       * <code>repeated .MoCityList Cities = 2;</code>
       */
      public List<MoCityList> getCitiesList() {
        if (citiesBuilder_ == null) {
          return Collections.unmodifiableList(cities_);
        } else {
          return citiesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .MoCityList Cities = 2;</code>
       */
      public int getCitiesCount() {
        if (citiesBuilder_ == null) {
          return cities_.size();
        } else {
          return citiesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .MoCityList Cities = 2;</code>
       */
      public MoCityList getCities(int index) {
        if (citiesBuilder_ == null) {
          return cities_.get(index);
        } else {
          return citiesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .MoCityList Cities = 2;</code>
       */
      public Builder setCities(
          int index, MoCityList value) {
        if (citiesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCitiesIsMutable();
          cities_.set(index, value);
          onChanged();
        } else {
          citiesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MoCityList Cities = 2;</code>
       */
      public Builder setCities(
          int index, MoCityList.Builder builderForValue) {
        if (citiesBuilder_ == null) {
          ensureCitiesIsMutable();
          cities_.set(index, builderForValue.build());
          onChanged();
        } else {
          citiesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MoCityList Cities = 2;</code>
       */
      public Builder addCities(MoCityList value) {
        if (citiesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCitiesIsMutable();
          cities_.add(value);
          onChanged();
        } else {
          citiesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .MoCityList Cities = 2;</code>
       */
      public Builder addCities(
          int index, MoCityList value) {
        if (citiesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCitiesIsMutable();
          cities_.add(index, value);
          onChanged();
        } else {
          citiesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MoCityList Cities = 2;</code>
       */
      public Builder addCities(
          MoCityList.Builder builderForValue) {
        if (citiesBuilder_ == null) {
          ensureCitiesIsMutable();
          cities_.add(builderForValue.build());
          onChanged();
        } else {
          citiesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MoCityList Cities = 2;</code>
       */
      public Builder addCities(
          int index, MoCityList.Builder builderForValue) {
        if (citiesBuilder_ == null) {
          ensureCitiesIsMutable();
          cities_.add(index, builderForValue.build());
          onChanged();
        } else {
          citiesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MoCityList Cities = 2;</code>
       */
      public Builder addAllCities(
          Iterable<? extends MoCityList> values) {
        if (citiesBuilder_ == null) {
          ensureCitiesIsMutable();
          // A null element makes the base addAll throw NullPointerException.
          super.addAll(values, cities_);
          onChanged();
        } else {
          citiesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .MoCityList Cities = 2;</code>
       */
      public Builder clearCities() {
        if (citiesBuilder_ == null) {
          cities_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          citiesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .MoCityList Cities = 2;</code>
       */
      public Builder removeCities(int index) {
        if (citiesBuilder_ == null) {
          ensureCitiesIsMutable();
          cities_.remove(index);
          onChanged();
        } else {
          citiesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .MoCityList Cities = 2;</code>
       */
      public MoCityList.Builder getCitiesBuilder(
          int index) {
        // Returns the MoCityList child builder at index, switching this builder to field-builder
        // mode first if needed.
        return getCitiesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .MoCityList Cities = 2;</code>
       */
      public MoCityListOrBuilder getCitiesOrBuilder(
          int index) {
        if (citiesBuilder_ == null) {
          return cities_.get(index);  } else {
          return citiesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .MoCityList Cities = 2;</code>
       */
      public List<? extends MoCityListOrBuilder> 
           getCitiesOrBuilderList() {
        if (citiesBuilder_ != null) {
          return citiesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(cities_);
        }
      }
      /**
       * <code>repeated .MoCityList Cities = 2;</code>
       */
      public MoCityList.Builder addCitiesBuilder() {
        // Appends an empty MoCityList and returns its builder; the built group then contains
        // whatever that child builder holds when build runs.
        return getCitiesFieldBuilder().addBuilder(
            MoCityList.getDefaultInstance());
      }
      /**
       * <code>repeated .MoCityList Cities = 2;</code>
       */
      public MoCityList.Builder addCitiesBuilder(
          int index) {
        return getCitiesFieldBuilder().addBuilder(
            index, MoCityList.getDefaultInstance());
      }
      /**
       * <code>repeated .MoCityList Cities = 2;</code>
       */
      public List<MoCityList.Builder> 
           getCitiesBuilderList() {
        return getCitiesFieldBuilder().getBuilderList();
      }
      /**
       * Creates the RepeatedFieldBuilder from cities_ the first time, passing whether the list is
       * already owned, then sets cities_ to null so the elements exist in one place only.
       */
      private RepeatedFieldBuilder<
          MoCityList, MoCityList.Builder, MoCityListOrBuilder> 
          getCitiesFieldBuilder() {
        if (citiesBuilder_ == null) {
          citiesBuilder_ = new RepeatedFieldBuilder<
              MoCityList, MoCityList.Builder, MoCityListOrBuilder>(
                  cities_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          cities_ = null;
        }
        return citiesBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:MoGroupedCityList)
    }

    static {
      // Default group: no Letter bit set and an empty Cities list, so it serializes to zero bytes.
      defaultInstance = new MoGroupedCityList(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:MoGroupedCityList)
  }

  /**
   * Read-only view shared by RcCitiesResponse and its Builder: a nested BaseResponse, the grouped
   * city lists and a TotalCount.
   */
  public interface RcCitiesResponseOrBuilder
      extends MessageOrBuilder {

    // optional .BaseResponse BaseResponse = 1;
    boolean hasBaseResponse();
    BaseRes.BaseResponse getBaseResponse();
    BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder();

    // repeated .MoGroupedCityList CityList = 2;
    List<MoGroupedCityList> 
        getCityListList();
    MoGroupedCityList getCityList(int index);
    int getCityListCount();
    List<? extends MoGroupedCityListOrBuilder> 
        getCityListOrBuilderList();
    MoGroupedCityListOrBuilder getCityListOrBuilder(
        int index);

    // optional int32 TotalCount = 3 [default = 0];
    boolean hasTotalCount();
    int getTotalCount();
  }
  /**
   * Protobuf type {@code RcCitiesResponse}
   */
  public static final class RcCitiesResponse extends
      GeneratedMessage
      implements RcCitiesResponseOrBuilder {
    // Use RcCitiesResponse.newBuilder() to construct.
    private RcCitiesResponse(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private RcCitiesResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final RcCitiesResponse defaultInstance;
    public static RcCitiesResponse getDefaultInstance() {
      return defaultInstance;
    }

    public RcCitiesResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Tag 10 is BaseResponse (field 1, length-delimited), 18 is CityList (field 2,
     * length-delimited) and 24 is TotalCount (field 3, varint, 3<<3|0).
     */
    private RcCitiesResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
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
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A repeated BaseResponse field is merged rather than replaced: when one was already
            // read, the new one is parsed and merged into a builder of the old one, so subfields
            // set later override earlier ones and the rest are kept.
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
              // Sets the presence bit only after the nested message has been read and merged, so a
              // failure inside it leaves BaseResponse unmarked.
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                cityList_ = new ArrayList<MoGroupedCityList>();
                mutable_bitField0_ |= 0x00000002;
              }
              cityList_.add(input.readMessage(MoGroupedCityList.PARSER, extensionRegistry));
              break;
            }
            // TotalCount uses message bit 0x02, while the builder tracks it at 0x04; buildPartial
            // converts between the two.
            case 24: {
              bitField0_ |= 0x00000002;
              totalCount_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          cityList_ = Collections.unmodifiableList(cityList_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RcCitiesRes.internal_static_RcCitiesResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RcCitiesRes.internal_static_RcCitiesResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RcCitiesResponse.class, Builder.class);
    }

    public static Parser<RcCitiesResponse> PARSER =
        new AbstractParser<RcCitiesResponse>() {
      public RcCitiesResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RcCitiesResponse(input, extensionRegistry);
      }
    };

    @Override
    public Parser<RcCitiesResponse> getParserForType() {
      return PARSER;
    }

    /**
     * Message presence bits: 0x01 BaseResponse and 0x02 TotalCount; CityList has no bit.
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
      return baseResponse_;
    }
    /**
     * <code>optional .BaseResponse BaseResponse = 1;</code>
     */
    public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
      return baseResponse_;
    }

    // repeated .MoGroupedCityList CityList = 2;
    public static final int CITYLIST_FIELD_NUMBER = 2;
    private List<MoGroupedCityList> cityList_;
    /**
     * <code>repeated .MoGroupedCityList CityList = 2;</code>
     */
    public List<MoGroupedCityList> getCityListList() {
      return cityList_;
    }
    /**
     * <code>repeated .MoGroupedCityList CityList = 2;</code>
     */
    public List<? extends MoGroupedCityListOrBuilder> 
        getCityListOrBuilderList() {
      return cityList_;
    }
    /**
     * <code>repeated .MoGroupedCityList CityList = 2;</code>
     */
    public int getCityListCount() {
      return cityList_.size();
    }
    /**
     * <code>repeated .MoGroupedCityList CityList = 2;</code>
     */
    public MoGroupedCityList getCityList(int index) {
      return cityList_.get(index);
    }
    /**
     * <code>repeated .MoGroupedCityList CityList = 2;</code>
     */
    public MoGroupedCityListOrBuilder getCityListOrBuilder(
        int index) {
      return cityList_.get(index);
    }

    // optional int32 TotalCount = 3 [default = 0];
    public static final int TOTALCOUNT_FIELD_NUMBER = 3;
    private int totalCount_;
    /**
     * <code>optional int32 TotalCount = 3 [default = 0];</code>
     */
    public boolean hasTotalCount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 TotalCount = 3 [default = 0];</code>
     */
    public int getTotalCount() {
      return totalCount_;
    }

    /**
     * BaseResponse defaults to its type's default instance rather than null, which lets
     * getBaseResponse return a value without checking.
     */
    private void initFields() {
      baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
      cityList_ = Collections.emptyList();
      totalCount_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes BaseResponse, then every CityList group, then TotalCount, in field-number order,
     * followed by unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, baseResponse_);
      }
      for (int i = 0; i < cityList_.size(); i++) {
        output.writeMessage(2, cityList_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(3, totalCount_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: TotalCount 300 costs 1 tag byte plus 2 varint bytes, 3 in total, because 300 needs
     * two 7-bit groups; a negative value takes a 10-byte varint.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, baseResponse_);
      }
      for (int i = 0; i < cityList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, cityList_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(3, totalCount_);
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

    public static RcCitiesResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RcCitiesResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RcCitiesResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RcCitiesResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RcCitiesResponse parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RcCitiesResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static RcCitiesResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RcCitiesResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RcCitiesResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RcCitiesResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RcCitiesResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code RcCitiesResponse}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RcCitiesResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RcCitiesRes.internal_static_RcCitiesResponse_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RcCitiesRes.internal_static_RcCitiesResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RcCitiesResponse.class, Builder.class);
      }

      // Construct using RcCitiesRes.RcCitiesResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates both the BaseResponse single-field builder and the CityList repeated-field builder
       * at once when alwaysUseFieldBuilders is set.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getBaseResponseFieldBuilder();
          getCityListFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * In this builder, bit 0x01 is BaseResponse presence, 0x02 is CityList ownership and 0x04 is
       * TotalCount presence; all three are cleared.
       */
      public Builder clear() {
        super.clear();
        if (baseResponseBuilder_ == null) {
          baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
        } else {
          baseResponseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (cityListBuilder_ == null) {
          cityList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          cityListBuilder_.clear();
        }
        totalCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RcCitiesRes.internal_static_RcCitiesResponse_descriptor;
      }

      public RcCitiesResponse getDefaultInstanceForType() {
        return RcCitiesResponse.getDefaultInstance();
      }

      public RcCitiesResponse build() {
        RcCitiesResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builder and message bit positions differ here: builder 0x01 stays 0x01, builder 0x04
       * (TotalCount) becomes message 0x02, and builder 0x02, which only tracks list ownership, is
       * not carried over.
       */
      public RcCitiesResponse buildPartial() {
        RcCitiesResponse result = new RcCitiesResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // With no single-field builder, the stored BaseResponse is passed over; with one, its
        // build call produces the nested message.
        if (baseResponseBuilder_ == null) {
          result.baseResponse_ = baseResponse_;
        } else {
          result.baseResponse_ = baseResponseBuilder_.build();
        }
        if (cityListBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            cityList_ = Collections.unmodifiableList(cityList_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.cityList_ = cityList_;
        } else {
          result.cityList_ = cityListBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        result.totalCount_ = totalCount_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof RcCitiesResponse) {
          return mergeFrom((RcCitiesResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * BaseResponse is merged recursively through mergeBaseResponse instead of being replaced,
       * CityList groups are appended, and a set TotalCount overwrites this builder's value.
       */
      public Builder mergeFrom(RcCitiesResponse other) {
        if (other == RcCitiesResponse.getDefaultInstance()) return this;
        if (other.hasBaseResponse()) {
          mergeBaseResponse(other.getBaseResponse());
        }
        if (cityListBuilder_ == null) {
          if (!other.cityList_.isEmpty()) {
            if (cityList_.isEmpty()) {
              cityList_ = other.cityList_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureCityListIsMutable();
              cityList_.addAll(other.cityList_);
            }
            onChanged();
          }
        } else {
          if (!other.cityList_.isEmpty()) {
            if (cityListBuilder_.isEmpty()) {
              cityListBuilder_.dispose();
              cityListBuilder_ = null;
              cityList_ = other.cityList_;
              bitField0_ = (bitField0_ & ~0x00000002);
              cityListBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getCityListFieldBuilder() : null;
            } else {
              cityListBuilder_.addAllMessages(other.cityList_);
            }
          }
        }
        if (other.hasTotalCount()) {
          setTotalCount(other.getTotalCount());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Fields parsed before an error are merged into this builder before the exception
       * propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RcCitiesResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RcCitiesResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x01 is BaseResponse presence, 0x02 means cityList_ is an owned ArrayList, and 0x04 is
       * TotalCount presence.
       */
      private int bitField0_;

      // optional .BaseResponse BaseResponse = 1;
      private BaseRes.BaseResponse baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
      /**
       * Null until getBaseResponseBuilder or forced initialization creates it; once created,
       * baseResponse_ is null and reads go through this builder.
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
        // Replaces the whole nested message and marks it present; in plain mode null is rejected
        // before any change.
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
        // If a BaseResponse other than the default instance is already present, value is merged
        // into a copy of it; otherwise value replaces it outright. Example: present fields X and Y
        // merged with a value setting Y and Z give X, the new Y, and Z.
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
        // Restores the default instance, or clears the single-field builder in place, and then
        // clears presence bit 0x01.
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
        // Marks the field present before returning the builder, so even an untouched nested
        // builder causes BaseResponse to be written after build.
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseResponseFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .BaseResponse BaseResponse = 1;</code>
       */
      public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
        // Returns the live builder's view when one exists, so reads show edits still in progress.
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
        // On first use, wraps the current BaseResponse in a single-field builder tied to this
        // builder's change reporting, then sets baseResponse_ to null so the value exists in one
        // place only.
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

      // repeated .MoGroupedCityList CityList = 2;
      private List<MoGroupedCityList> cityList_ =
        Collections.emptyList();
      /**
       * Copies the groups list before its first change while it may still be shared with a built
       * or merged message.
       */
      private void ensureCityListIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          cityList_ = new ArrayList<MoGroupedCityList>(cityList_);
          bitField0_ |= 0x00000002;
         }
      }

      private RepeatedFieldBuilder<
          MoGroupedCityList, MoGroupedCityList.Builder, MoGroupedCityListOrBuilder> cityListBuilder_;

      /**
       * <code>repeated .MoGroupedCityList CityList = 2;</code>
       */
      public List<MoGroupedCityList> getCityListList() {
        if (cityListBuilder_ == null) {
          return Collections.unmodifiableList(cityList_);
        } else {
          return cityListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .MoGroupedCityList CityList = 2;</code>
       */
      public int getCityListCount() {
        if (cityListBuilder_ == null) {
          return cityList_.size();
        } else {
          return cityListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .MoGroupedCityList CityList = 2;</code>
       */
      public MoGroupedCityList getCityList(int index) {
        if (cityListBuilder_ == null) {
          return cityList_.get(index);
        } else {
          return cityListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .MoGroupedCityList CityList = 2;</code>
       */
      public Builder setCityList(
          int index, MoGroupedCityList value) {
        if (cityListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCityListIsMutable();
          cityList_.set(index, value);
          onChanged();
        } else {
          cityListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MoGroupedCityList CityList = 2;</code>
       */
      public Builder setCityList(
          int index, MoGroupedCityList.Builder builderForValue) {
        if (cityListBuilder_ == null) {
          ensureCityListIsMutable();
          cityList_.set(index, builderForValue.build());
          onChanged();
        } else {
          cityListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MoGroupedCityList CityList = 2;</code>
       */
      public Builder addCityList(MoGroupedCityList value) {
        if (cityListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCityListIsMutable();
          cityList_.add(value);
          onChanged();
        } else {
          cityListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .MoGroupedCityList CityList = 2;</code>
       */
      public Builder addCityList(
          int index, MoGroupedCityList value) {
        if (cityListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCityListIsMutable();
          cityList_.add(index, value);
          onChanged();
        } else {
          cityListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MoGroupedCityList CityList = 2;</code>
       */
      public Builder addCityList(
          MoGroupedCityList.Builder builderForValue) {
        if (cityListBuilder_ == null) {
          ensureCityListIsMutable();
          cityList_.add(builderForValue.build());
          onChanged();
        } else {
          cityListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MoGroupedCityList CityList = 2;</code>
       */
      public Builder addCityList(
          int index, MoGroupedCityList.Builder builderForValue) {
        if (cityListBuilder_ == null) {
          ensureCityListIsMutable();
          cityList_.add(index, builderForValue.build());
          onChanged();
        } else {
          cityListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MoGroupedCityList CityList = 2;</code>
       */
      public Builder addAllCityList(
          Iterable<? extends MoGroupedCityList> values) {
        if (cityListBuilder_ == null) {
          ensureCityListIsMutable();
          // The base addAll throws NullPointerException for a null group before it would be added.
          super.addAll(values, cityList_);
          onChanged();
        } else {
          cityListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .MoGroupedCityList CityList = 2;</code>
       */
      public Builder clearCityList() {
        if (cityListBuilder_ == null) {
          cityList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          cityListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .MoGroupedCityList CityList = 2;</code>
       */
      public Builder removeCityList(int index) {
        if (cityListBuilder_ == null) {
          ensureCityListIsMutable();
          cityList_.remove(index);
          onChanged();
        } else {
          cityListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .MoGroupedCityList CityList = 2;</code>
       */
      public MoGroupedCityList.Builder getCityListBuilder(
          int index) {
        // Returns the child builder for the group at index, switching to field-builder mode first
        // if needed.
        return getCityListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .MoGroupedCityList CityList = 2;</code>
       */
      public MoGroupedCityListOrBuilder getCityListOrBuilder(
          int index) {
        if (cityListBuilder_ == null) {
          return cityList_.get(index);  } else {
          return cityListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .MoGroupedCityList CityList = 2;</code>
       */
      public List<? extends MoGroupedCityListOrBuilder> 
           getCityListOrBuilderList() {
        if (cityListBuilder_ != null) {
          return cityListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(cityList_);
        }
      }
      /**
       * <code>repeated .MoGroupedCityList CityList = 2;</code>
       */
      public MoGroupedCityList.Builder addCityListBuilder() {
        return getCityListFieldBuilder().addBuilder(
            MoGroupedCityList.getDefaultInstance());
      }
      /**
       * <code>repeated .MoGroupedCityList CityList = 2;</code>
       */
      public MoGroupedCityList.Builder addCityListBuilder(
          int index) {
        return getCityListFieldBuilder().addBuilder(
            index, MoGroupedCityList.getDefaultInstance());
      }
      /**
       * <code>repeated .MoGroupedCityList CityList = 2;</code>
       */
      public List<MoGroupedCityList.Builder> 
           getCityListBuilderList() {
        return getCityListFieldBuilder().getBuilderList();
      }
      /**
       * Creates the RepeatedFieldBuilder from cityList_ once, passing whether bit 0x02 says the
       * list is already owned, then sets cityList_ to null.
       */
      private RepeatedFieldBuilder<
          MoGroupedCityList, MoGroupedCityList.Builder, MoGroupedCityListOrBuilder> 
          getCityListFieldBuilder() {
        if (cityListBuilder_ == null) {
          cityListBuilder_ = new RepeatedFieldBuilder<
              MoGroupedCityList, MoGroupedCityList.Builder, MoGroupedCityListOrBuilder>(
                  cityList_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          cityList_ = null;
        }
        return cityListBuilder_;
      }

      // optional int32 TotalCount = 3 [default = 0];
      private int totalCount_ ;
      /**
       * <code>optional int32 TotalCount = 3 [default = 0];</code>
       */
      public boolean hasTotalCount() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int32 TotalCount = 3 [default = 0];</code>
       */
      public int getTotalCount() {
        return totalCount_;
      }
      /**
       * <code>optional int32 TotalCount = 3 [default = 0];</code>
       */
      public Builder setTotalCount(int value) {
        // Marks TotalCount present with builder bit 0x04, which buildPartial turns into message
        // bit 0x02.
        bitField0_ |= 0x00000004;
        totalCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 TotalCount = 3 [default = 0];</code>
       */
      public Builder clearTotalCount() {
        // Clears bit 0x04 and restores 0, so the built message does not write TotalCount.
        bitField0_ = (bitField0_ & ~0x00000004);
        totalCount_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:RcCitiesResponse)
    }

    static {
      // Default response: BaseResponse is its type's default instance, and with no bits set it
      // serializes to zero bytes.
      defaultInstance = new RcCitiesResponse(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:RcCitiesResponse)
  }

  /**
   * Assigned by the assigner in the static block below; they stay null until that block runs, and
   * every message class's getDescriptor and accessor table read them.
   */
  private static Descriptors.Descriptor
    internal_static_MoCityList_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_MoCityList_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_MoGroupedCityList_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_MoGroupedCityList_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_RcCitiesResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_RcCitiesResponse_fieldAccessorTable;

  /**
   * Returns the file-level descriptor set by the assigner; the nested message descriptors are
   * taken from it by position.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for the three messages, split into string pieces; it has to stay
    // consistent with the field numbers and types used in the parse and write code above.
    String[] descriptorData = {
      "\n\021RcCitiesRes.proto\032\rBaseRes.proto\032\025Airp" +
      "ortItemBean.proto\"\217\001\n\nMoCityList\022\021\n\006Cit" +
      "yId\030\001 \001(\005:\0010\022\020\n\010CityName\030\002 \001(\t\022\022\n\nCityP" +
      "inYin\030\003 \001(\t\022\016\n\006CityJP\030\004 \001(\t\022\030\n\tIsHotCit" +
      "y\030\005 \001(\010:\005false\022\036\n\010Airports\030\006 \003(\0132\014.Airp" +
      "ortItem\"@\n\021MoGroupedCityList\022\016\n\006Letter\030\001" +
      " \001(\t\022\033\n\006Cities\030\002 \003(\0132\013.MoCityList\"t\n\020Rc" +
      "CitiesResponse\022#\n\014BaseResponse\030\001 \001(\0132\r.B" +
      "aseResponse\022$\n\010CityList\030\002 \003(\0132\022.MoGroupe" +
      "dCityList\022\025\n\nTotalCount\030\003 \001(\005:\0010"
    };
    // Runs once the file descriptor is built. Message types are looked up by position (0
    // MoCityList, 1 MoGroupedCityList, 2 RcCitiesResponse), and each accessor table lists field
    // names that must match the getter and setter names for reflective access to find them;
    // returning null registers no extensions.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_MoCityList_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_MoCityList_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_MoCityList_descriptor,
              new String[] { "CityId", "CityName", "CityPinYin", "CityJP", "IsHotCity", "Airports", });
          internal_static_MoGroupedCityList_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_MoGroupedCityList_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_MoGroupedCityList_descriptor,
              new String[] { "Letter", "Cities", });
          internal_static_RcCitiesResponse_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_RcCitiesResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_RcCitiesResponse_descriptor,
              new String[] { "BaseResponse", "CityList", "TotalCount", });
          return null;
        }
      };
    // Builds the descriptor against its two dependencies, whose getDescriptor calls run first, so
    // loading this class also initializes BaseRes and AirportItemBean.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BaseRes.getDescriptor(),
          AirportItemBean.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
