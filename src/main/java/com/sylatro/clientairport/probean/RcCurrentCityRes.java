/*
 * Defines two protocol buffer message types for a current-city reply, plus the static descriptor
 * setup they depend on. CurrentCity holds an integer id and three optional strings.
 * RcCurrentCityResponse wraps a BaseRes.BaseResponse, one CurrentCity and two repeated lists of
 * AirportItem and TrainsItem messages. A message is immutable once built. It comes either from its
 * PARSER, whose private stream constructor reads tags until the input ends, or from a nested
 * Builder, whose buildPartial copies values and presence bits into a new instance. A bitField0_
 * int records which optional fields are present and drives the hasX methods, serialization and
 * merging.
 */
package com.sylatro.clientairport.probean;

/**
 * Outer holder class with no instance state; the private constructor below keeps it from being
 * instantiated, and all real content lives in the nested types and the static descriptor fields.
 */
public final class RcCurrentCityRes {
  private RcCurrentCityRes() {}
  /**
   * The body is empty because neither message declares extensions, so passing any registry leaves
   * it unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both CurrentCity and CurrentCity.Builder, so callers can accept
   * either a finished message or a builder still being filled.
   */
  public interface CurrentCityOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional int32 CityId = 1 [default = 0];
    /**
     * <code>optional int32 CityId = 1 [default = 0];</code>
     */
    boolean hasCityId();
    /**
     * <code>optional int32 CityId = 1 [default = 0];</code>
     */
    int getCityId();

    // optional string CityName = 2;
    /**
     * <code>optional string CityName = 2;</code>
     */
    boolean hasCityName();
    /**
     * <code>optional string CityName = 2;</code>
     */
    String getCityName();
    /**
     * <code>optional string CityName = 2;</code>
     */
    com.google.protobuf.ByteString
        getCityNameBytes();

    // optional string CityPinYin = 3;
    /**
     * <code>optional string CityPinYin = 3;</code>
     */
    boolean hasCityPinYin();
    /**
     * <code>optional string CityPinYin = 3;</code>
     */
    String getCityPinYin();
    /**
     * <code>optional string CityPinYin = 3;</code>
     */
    com.google.protobuf.ByteString
        getCityPinYinBytes();

    // optional string CityJP = 4;
    /**
     * <code>optional string CityJP = 4;</code>
     */
    boolean hasCityJP();
    /**
     * <code>optional string CityJP = 4;</code>
     */
    String getCityJP();
    /**
     * <code>optional string CityJP = 4;</code>
     */
    com.google.protobuf.ByteString
        getCityJPBytes();
  }
  /**
   * Protobuf type {@code CurrentCity}
   */
  public static final class CurrentCity extends
      com.google.protobuf.GeneratedMessage
      implements CurrentCityOrBuilder {
    // Use CurrentCity.newBuilder() to construct.
    private CurrentCity(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Field values are not copied here; Builder.buildPartial assigns them and the presence bits
      // right after this constructor returns.
      super(builder);
      // Unknown fields collected by the builder, for example from a merged stream, are carried
      // into the message so writeTo emits them again.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create the default instance; fields stay at Java
     * defaults (null strings) until initFields runs there.
     */
    private CurrentCity(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every presence bit clear; Builder.mergeFrom compares against it by
     * identity to skip merging an empty message.
     */
    private static final CurrentCity defaultInstance;
    public static CurrentCity getDefaultInstance() {
      return defaultInstance;
    }

    public CurrentCity getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose tags match no case in the parsing switch, so a message read from newer
     * data keeps them and writes them back out unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private CurrentCity(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs first so that fields absent from the input read as 0 and the empty string rather than
      // null.
      initFields();
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or at the end of a length-limited nested
          // message, which ends the loop through the case 0 branch.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // The switch matches by value, so placing default before the numbered cases does not
            // change which branch a tag takes; parseUnknownField returns false on an end-group
            // tag, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field number 1 shifted left by three with wire type 0 (varint): (1 << 3) |
            // 0 = 8. If the field occurs twice, the later value overwrites the earlier one.
            case 8: {
              bitField0_ |= 0x00000001;
              cityId_ = input.readInt32();
              break;
            }
            // Tag 18 is (2 << 3) | 2, a length-delimited field. The raw ByteString is stored and
            // UTF-8 decoding is deferred to getCityName.
            case 18: {
              bitField0_ |= 0x00000002;
              cityName_ = input.readBytes();
              break;
            }
            // Tag 26 = (3 << 3) | 2; stored as raw bytes like CityName.
            case 26: {
              bitField0_ |= 0x00000004;
              cityPinYin_ = input.readBytes();
              break;
            }
            // Tag 34 = (4 << 3) | 2; stored as raw bytes like CityName.
            case 34: {
              bitField0_ |= 0x00000008;
              cityJP_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching this partially filled object lets Builder.mergeFrom(CodedInputStream) recover
        // the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rethrown as the protocol buffer exception type so callers of the
        // parser only handle one checked exception here.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even an unfinished message carries a built,
        // unmodifiable unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor stored by the outer class's static initializer; it is null until
      // that initializer has run.
      return RcCurrentCityRes.internal_static_CurrentCity_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
      // Builder the first time reflection needs it.
      return RcCurrentCityRes.internal_static_CurrentCity_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CurrentCity.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this object, whose
     * parsePartialFrom simply runs the stream constructor above.
     */
    public static com.google.protobuf.Parser<CurrentCity> PARSER =
        new com.google.protobuf.AbstractParser<CurrentCity>() {
      public CurrentCity parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new CurrentCity(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<CurrentCity> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 CityId, 0x2 CityName, 0x4 CityPinYin, 0x8 CityJP. A bit is set only when
     * the field appeared in the input or was copied as present from a builder.
     */
    private int bitField0_;
    // optional int32 CityId = 1 [default = 0];
    public static final int CITYID_FIELD_NUMBER = 1;
    /**
     * Defaults to 0, so getCityId returns 0 both for an absent field and for an explicit 0;
     * hasCityId is the only way to tell them apart.
     */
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
     * Holds either a String or a ByteString; the two getters below convert between them on demand
     * and cache the converted form in this field.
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
      // Decodes the stored bytes to a String on first access. The decoded value is cached only
      // when the bytes are valid UTF-8. Otherwise the field keeps the original bytes, so writeTo
      // re-emits exactly what was parsed, and each call decodes them again with replacement
      // characters.
      Object ref = cityName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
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
    public com.google.protobuf.ByteString
        getCityNameBytes() {
      // Encodes a cached String as UTF-8 and stores the ByteString in its place, so writeTo and
      // getSerializedSize reuse one encoding; a later getCityName decodes it again.
      Object ref = cityName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        cityName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string CityPinYin = 3;
    public static final int CITYPINYIN_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage and caching scheme as cityName_.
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
      // Caches the decoded String only for valid UTF-8 input, as getCityName does.
      Object ref = cityPinYin_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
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
    public com.google.protobuf.ByteString
        getCityPinYinBytes() {
      // Replaces a cached String with its UTF-8 bytes for reuse during serialization.
      Object ref = cityPinYin_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        cityPinYin_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string CityJP = 4;
    public static final int CITYJP_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString storage and caching scheme as cityName_.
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
      // Caches the decoded String only for valid UTF-8 input, as getCityName does.
      Object ref = cityJP_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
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
    public com.google.protobuf.ByteString
        getCityJPBytes() {
      // Replaces a cached String with its UTF-8 bytes for reuse during serialization.
      Object ref = cityJP_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        cityJP_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Sets every field to its declared default without touching bitField0_, so values read as
     * defaults while hasX stays false.
     */
    private void initFields() {
      cityId_ = 0;
      cityName_ = "";
      cityPinYin_ = "";
      cityJP_ = "";
    }
    /**
     * Tri-state cache: -1 not yet computed, 1 initialized, 0 not. With no required fields the
     * check ends at 1, so isInitialized returns true for every instance.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes the size before writing; the result is ignored here but cached in
      // memoizedSerializedSize.
      getSerializedSize();
      // Only fields whose presence bit is set are written, so an explicitly set 0 or empty string
      // is emitted, while an unset field is omitted entirely.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, cityId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Uses the bytes getter so a String value is encoded once and the cached ByteString is
        // reused on later writes.
        output.writeBytes(2, getCityNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getCityPinYinBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getCityJPBytes());
      }
      // Unknown fields are appended after the known ones, so they survive a parse and re-serialize
      // cycle.
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Sums tag, length and payload bytes of each present field. Example: CityId = 5 and nothing
     * else gives computeInt32Size(1, 5) = 1 tag byte + 1 varint byte = 2. CityName "AB" adds 1 tag
     * + 1 length + 2 data bytes = 4, for a total of 6. A negative CityId costs 10 varint bytes
     * because int32 values are sign-extended.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, cityId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getCityNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getCityPinYinBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getCityJPBytes());
      }
      size += getUnknownFields().getSerializedSize();
      // Cached permanently, since the encoded content of a built message does not change;
      // switching between String and ByteString storage keeps the same bytes.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is routed through the superclass's replacement object, so the private
     * fields here are not serialized directly.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static CurrentCity parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CurrentCity parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CurrentCity parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CurrentCity parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CurrentCity parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static CurrentCity parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, matching data written
     * with writeDelimitedTo; plain parseFrom instead reads until the input ends.
     */
    public static CurrentCity parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static CurrentCity parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CurrentCity parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static CurrentCity parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only fields that are present in the prototype, because it goes through
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(CurrentCity prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * A builder created with a parent notifies that parent through onChanged when it is modified,
     * which keeps an enclosing builder's cached state current.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code CurrentCity}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements CurrentCityOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RcCurrentCityRes.internal_static_CurrentCity_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RcCurrentCityRes.internal_static_CurrentCity_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CurrentCity.class, Builder.class);
      }

      // Construct using com.sylatro.clientairport.probean.RcCurrentCityRes.CurrentCity.newBuilder()
      private Builder() {
        // This message has no message-typed fields, so there are no nested field builders to
        // create eagerly.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each value to its default and clears its presence bit; super.clear resets the
       * unknown fields.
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
        return this;
      }

      public Builder clone() {
        // Snapshots the current state through buildPartial and merges it into a fresh builder, so
        // later changes to either builder do not affect the other.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RcCurrentCityRes.internal_static_CurrentCity_descriptor;
      }

      public CurrentCity getDefaultInstanceForType() {
        return CurrentCity.getDefaultInstance();
      }

      /**
       * isInitialized is always true for this type, so build never throws here and behaves like
       * buildPartial.
       */
      public CurrentCity build() {
        CurrentCity result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied whether or not their bit is set, but only set bits reach the result.
       * Example: a builder that only had setCityName("X") called produces a message with
       * bitField0_ = 0x2, cityId_ = 0 and empty pinyin and JP strings.
       */
      public CurrentCity buildPartial() {
        CurrentCity result = new CurrentCity(this);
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
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Messages of any other type are merged reflectively by the superclass, field by field
       * through descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof CurrentCity) {
          return mergeFrom((CurrentCity)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Fields present in other overwrite this builder's values; fields absent in other leave
       * current values alone. Strings are copied in whatever form other holds, String or
       * ByteString, without conversion.
       */
      public Builder mergeFrom(CurrentCity other) {
        // Identity check against the shared empty instance avoids work and change notifications
        // when there is nothing to merge.
        if (other == CurrentCity.getDefaultInstance()) return this;
        if (other.hasCityId()) {
          setCityId(other.getCityId());
        }
        if (other.hasCityName()) {
          bitField0_ |= 0x00000002;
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
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message and then merges it into this builder, so repeated calls accumulate
       * fields with later values winning.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        CurrentCity parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partial message attached by the stream constructor is recovered,
          // so the finally block still merges the fields read before the failure and only then is
          // the exception rethrown.
          parsedMessage = (CurrentCity) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message: 0x1 CityId, 0x2 CityName, 0x4 CityPinYin, 0x8 CityJP.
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
        // Setting any value, including 0, marks the field present, so it will be serialized.
        bitField0_ |= 0x00000001;
        cityId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 CityId = 1 [default = 0];</code>
       */
      public Builder clearCityId() {
        // Clearing both drops the presence bit and restores the default, so getCityId returns 0
        // afterwards.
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
        // Unlike the message getter, this one caches the decoded String without checking UTF-8
        // validity, so invalid bytes are replaced permanently in the builder.
        Object ref = cityName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          cityName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string CityName = 2;</code>
       */
      public com.google.protobuf.ByteString
          getCityNameBytes() {
        // Caches the UTF-8 encoding in place of a String, mirroring the message's bytes getter.
        Object ref = cityName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          cityName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string CityName = 2;</code>
       */
      public Builder setCityName(
          String value) {
        // Null is rejected; use clearCityName to unset the field instead.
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
        // Restores the default instance's value (the empty string set by initFields) and clears
        // the presence bit.
        cityName_ = getDefaultInstance().getCityName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string CityName = 2;</code>
       */
      public Builder setCityNameBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes as given with no UTF-8 check; getCityName later decodes them with
        // replacement characters if they are invalid.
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
        // Caches the decoded String unconditionally, as the CityName getter does.
        Object ref = cityPinYin_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          cityPinYin_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string CityPinYin = 3;</code>
       */
      public com.google.protobuf.ByteString
          getCityPinYinBytes() {
        Object ref = cityPinYin_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          cityPinYin_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string CityPinYin = 3;</code>
       */
      public Builder setCityPinYin(
          String value) {
        // Null is rejected; clearCityPinYin is the way to unset the field.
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
        cityPinYin_ = getDefaultInstance().getCityPinYin();
        onChanged();
        return this;
      }
      /**
       * <code>optional string CityPinYin = 3;</code>
       */
      public Builder setCityPinYinBytes(
          com.google.protobuf.ByteString value) {
        // Stores raw bytes without UTF-8 validation.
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
        // Caches the decoded String unconditionally, as the CityName getter does.
        Object ref = cityJP_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          cityJP_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string CityJP = 4;</code>
       */
      public com.google.protobuf.ByteString
          getCityJPBytes() {
        Object ref = cityJP_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          cityJP_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string CityJP = 4;</code>
       */
      public Builder setCityJP(
          String value) {
        // Null is rejected; clearCityJP is the way to unset the field.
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
          com.google.protobuf.ByteString value) {
        // Stores raw bytes without UTF-8 validation.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        cityJP_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Built with the no-init constructor and then given default field values; every presence bit
      // stays clear, so it serializes to zero bytes.
      defaultInstance = new CurrentCity(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view shared by RcCurrentCityResponse and its Builder; the repeated fields are
   * exposed as lists, by index and as a count.
   */
  public interface RcCurrentCityResponseOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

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

    // optional .CurrentCity CurrentCity = 2;
    /**
     * <code>optional .CurrentCity CurrentCity = 2;</code>
     */
    boolean hasCurrentCity();
    /**
     * <code>optional .CurrentCity CurrentCity = 2;</code>
     */
    CurrentCity getCurrentCity();
    /**
     * <code>optional .CurrentCity CurrentCity = 2;</code>
     */
    CurrentCityOrBuilder getCurrentCityOrBuilder();

    // repeated .AirportItem Airports = 4;
    /**
     * <code>repeated .AirportItem Airports = 4;</code>
     */
    java.util.List<AirportItemBean.AirportItem> 
        getAirportsList();
    /**
     * <code>repeated .AirportItem Airports = 4;</code>
     */
    AirportItemBean.AirportItem getAirports(int index);
    /**
     * <code>repeated .AirportItem Airports = 4;</code>
     */
    int getAirportsCount();
    /**
     * <code>repeated .AirportItem Airports = 4;</code>
     */
    java.util.List<? extends AirportItemBean.AirportItemOrBuilder> 
        getAirportsOrBuilderList();
    /**
     * <code>repeated .AirportItem Airports = 4;</code>
     */
    AirportItemBean.AirportItemOrBuilder getAirportsOrBuilder(
        int index);

    // repeated .TrainsItem Trains = 5;
    /**
     * <code>repeated .TrainsItem Trains = 5;</code>
     */
    java.util.List<TrainsItemBean.TrainsItem> 
        getTrainsList();
    /**
     * <code>repeated .TrainsItem Trains = 5;</code>
     */
    TrainsItemBean.TrainsItem getTrains(int index);
    /**
     * <code>repeated .TrainsItem Trains = 5;</code>
     */
    int getTrainsCount();
    /**
     * <code>repeated .TrainsItem Trains = 5;</code>
     */
    java.util.List<? extends TrainsItemBean.TrainsItemOrBuilder> 
        getTrainsOrBuilderList();
    /**
     * <code>repeated .TrainsItem Trains = 5;</code>
     */
    TrainsItemBean.TrainsItemOrBuilder getTrainsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code RcCurrentCityResponse}
   *
   * <pre>
   * 当前城市的响应
   * </pre>
   */
  public static final class RcCurrentCityResponse extends
      com.google.protobuf.GeneratedMessage
      implements RcCurrentCityResponseOrBuilder {
    // Use RcCurrentCityResponse.newBuilder() to construct.
    private RcCurrentCityResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Nested message and list values are assigned afterwards by Builder.buildPartial.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create the default instance before initFields fills
     * in empty values.
     */
    private RcCurrentCityResponse(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty response used by mergeFrom's identity check and as the value returned for an
     * absent nested response.
     */
    private static final RcCurrentCityResponse defaultInstance;
    public static RcCurrentCityResponse getDefaultInstance() {
      return defaultInstance;
    }

    public RcCurrentCityResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses tag by tag; singular nested messages are merged when repeated, and list fields
     * accumulate one element per occurrence.
     */
    private RcCurrentCityResponse(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      // Local bits recording which lists were replaced with a fresh ArrayList during this parse:
      // 0x4 Airports, 0x8 Trains. They are separate from bitField0_, which tracks only the two
      // singular fields.
      int mutable_bitField0_ = 0;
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
              // parseUnknownField stores unrecognized tags, including fields numbered 3, in the
              // unknown set; a false return on an end-group tag stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = (1 << 3) | 2. If BaseResponse appears more than once, the second copy is
            // merged into the first rather than replacing it.
            case 10: {
              BaseRes.BaseResponse.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = baseResponse_.toBuilder();
              }
              // readMessage reads a length prefix and parses exactly that many bytes with the
              // nested type's parser.
              baseResponse_ = input.readMessage(BaseRes.BaseResponse.PARSER, extensionRegistry);
              if (subBuilder != null) {
                // Merges the newly read message over the earlier one, so fields set in the later
                // occurrence win and the others are kept.
                subBuilder.mergeFrom(baseResponse_);
                baseResponse_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 18 = (2 << 3) | 2; repeated occurrences of CurrentCity are merged the same way
            // as BaseResponse.
            case 18: {
              CurrentCity.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = currentCity_.toBuilder();
              }
              currentCity_ = input.readMessage(CurrentCity.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(currentCity_);
                currentCity_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 34: {
              // The first Airports element replaces the shared empty list with a private
              // ArrayList; each later tag-34 occurrence appends one element. Example: three tag-34
              // entries produce a list of size 3 in wire order.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                airports_ = new java.util.ArrayList<AirportItemBean.AirportItem>();
                mutable_bitField0_ |= 0x00000004;
              }
              airports_.add(input.readMessage(AirportItemBean.AirportItem.PARSER, extensionRegistry));
              break;
            }
            // Tag 42 = (5 << 3) | 2; Trains elements accumulate the same way as Airports.
            case 42: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                trains_ = new java.util.ArrayList<TrainsItemBean.TrainsItem>();
                mutable_bitField0_ |= 0x00000008;
              }
              trains_.add(input.readMessage(TrainsItemBean.TrainsItem.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Lists are wrapped as unmodifiable even when parsing fails, so a partial message also
        // exposes read-only lists; lists never touched remain the empty list from initFields.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          airports_ = java.util.Collections.unmodifiableList(airports_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          trains_ = java.util.Collections.unmodifiableList(trains_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RcCurrentCityRes.internal_static_RcCurrentCityResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RcCurrentCityRes.internal_static_RcCurrentCityResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RcCurrentCityResponse.class, Builder.class);
    }

    public static com.google.protobuf.Parser<RcCurrentCityResponse> PARSER =
        new com.google.protobuf.AbstractParser<RcCurrentCityResponse>() {
      public RcCurrentCityResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RcCurrentCityResponse(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<RcCurrentCityResponse> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the singular fields only: 0x1 BaseResponse, 0x2 CurrentCity. The repeated
     * fields have no bit, and an empty list means absent.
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
      // When the field is unset this returns the instance stored by initFields, so presence must
      // be checked with hasBaseResponse rather than by comparing against null.
      return baseResponse_;
    }
    /**
     * <code>optional .BaseResponse BaseResponse = 1;</code>
     */
    public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
      return baseResponse_;
    }

    // optional .CurrentCity CurrentCity = 2;
    public static final int CURRENTCITY_FIELD_NUMBER = 2;
    private CurrentCity currentCity_;
    /**
     * <code>optional .CurrentCity CurrentCity = 2;</code>
     */
    public boolean hasCurrentCity() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .CurrentCity CurrentCity = 2;</code>
     */
    public CurrentCity getCurrentCity() {
      return currentCity_;
    }
    /**
     * <code>optional .CurrentCity CurrentCity = 2;</code>
     */
    public CurrentCityOrBuilder getCurrentCityOrBuilder() {
      return currentCity_;
    }

    // repeated .AirportItem Airports = 4;
    public static final int AIRPORTS_FIELD_NUMBER = 4;
    /**
     * Holds an unmodifiable list after parsing or building, so getAirportsList returns it directly
     * without copying.
     */
    private java.util.List<AirportItemBean.AirportItem> airports_;
    /**
     * <code>repeated .AirportItem Airports = 4;</code>
     */
    public java.util.List<AirportItemBean.AirportItem> getAirportsList() {
      return airports_;
    }
    /**
     * <code>repeated .AirportItem Airports = 4;</code>
     */
    public java.util.List<? extends AirportItemBean.AirportItemOrBuilder> 
        getAirportsOrBuilderList() {
      return airports_;
    }
    /**
     * <code>repeated .AirportItem Airports = 4;</code>
     */
    public int getAirportsCount() {
      return airports_.size();
    }
    /**
     * <code>repeated .AirportItem Airports = 4;</code>
     */
    public AirportItemBean.AirportItem getAirports(int index) {
      // An index outside 0 to getAirportsCount() - 1 makes List.get throw
      // IndexOutOfBoundsException.
      return airports_.get(index);
    }
    /**
     * <code>repeated .AirportItem Airports = 4;</code>
     */
    public AirportItemBean.AirportItemOrBuilder getAirportsOrBuilder(
        int index) {
      return airports_.get(index);
    }

    // repeated .TrainsItem Trains = 5;
    public static final int TRAINS_FIELD_NUMBER = 5;
    /**
     * Unmodifiable list of train entries, returned as is by getTrainsList.
     */
    private java.util.List<TrainsItemBean.TrainsItem> trains_;
    /**
     * <code>repeated .TrainsItem Trains = 5;</code>
     */
    public java.util.List<TrainsItemBean.TrainsItem> getTrainsList() {
      return trains_;
    }
    /**
     * <code>repeated .TrainsItem Trains = 5;</code>
     */
    public java.util.List<? extends TrainsItemBean.TrainsItemOrBuilder> 
        getTrainsOrBuilderList() {
      return trains_;
    }
    /**
     * <code>repeated .TrainsItem Trains = 5;</code>
     */
    public int getTrainsCount() {
      return trains_.size();
    }
    /**
     * <code>repeated .TrainsItem Trains = 5;</code>
     */
    public TrainsItemBean.TrainsItem getTrains(int index) {
      return trains_.get(index);
    }
    /**
     * <code>repeated .TrainsItem Trains = 5;</code>
     */
    public TrainsItemBean.TrainsItemOrBuilder getTrainsOrBuilder(
        int index) {
      return trains_.get(index);
    }

    /**
     * Gives both nested messages their default instances and both lists a shared empty list, so
     * the getters have a non-null value before any field is read.
     */
    private void initFields() {
      baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
      currentCity_ = CurrentCity.getDefaultInstance();
      airports_ = java.util.Collections.emptyList();
      trains_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size first; the result is not used directly here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, baseResponse_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, currentCity_);
      }
      // Each element is written as its own field-4 entry in list order, which is how the parser
      // rebuilds the list in the same order.
      for (int i = 0; i < airports_.size(); i++) {
        output.writeMessage(4, airports_.get(i));
      }
      for (int i = 0; i < trains_.size(); i++) {
        output.writeMessage(5, trains_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Each nested message contributes its tag, a length varint and its own serialized size.
     * Example: an AirportItem of 10 bytes adds 1 + 1 + 10 = 12; two such items plus a 5-byte
     * CurrentCity give 12 + 12 + 7 = 31.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, baseResponse_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, currentCity_);
      }
      for (int i = 0; i < airports_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, airports_.get(i));
      }
      for (int i = 0; i < trains_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, trains_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static RcCurrentCityResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RcCurrentCityResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RcCurrentCityResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RcCurrentCityResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RcCurrentCityResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RcCurrentCityResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static RcCurrentCityResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RcCurrentCityResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RcCurrentCityResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RcCurrentCityResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only present singular fields and non-empty lists, because it goes through
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(RcCurrentCityResponse prototype) {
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
     * Protobuf type {@code RcCurrentCityResponse}
     *
     * <pre>
     * 当前城市的响应
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RcCurrentCityResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RcCurrentCityRes.internal_static_RcCurrentCityResponse_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RcCurrentCityRes.internal_static_RcCurrentCityResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RcCurrentCityResponse.class, Builder.class);
      }

      // Construct using com.sylatro.clientairport.probean.RcCurrentCityRes.RcCurrentCityResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, all four field builders are created
       * up front, which moves each value into its builder and nulls the plain field.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getBaseResponseFieldBuilder();
          getCurrentCityFieldBuilder();
          getAirportsFieldBuilder();
          getTrainsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Each field lives either in plain storage or in a field builder, never both, so clear
       * resets whichever one is active and drops the matching bit.
       */
      public Builder clear() {
        super.clear();
        if (baseResponseBuilder_ == null) {
          baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
        } else {
          baseResponseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (currentCityBuilder_ == null) {
          currentCity_ = CurrentCity.getDefaultInstance();
        } else {
          currentCityBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (airportsBuilder_ == null) {
          airports_ = java.util.Collections.emptyList();
          // In the Builder, bits 0x4 and 0x8 mean the list is a private mutable ArrayList, not
          // that a field is present; clearing the bit here makes the next add copy the shared
          // empty list.
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          airportsBuilder_.clear();
        }
        if (trainsBuilder_ == null) {
          trains_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          trainsBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RcCurrentCityRes.internal_static_RcCurrentCityResponse_descriptor;
      }

      public RcCurrentCityResponse getDefaultInstanceForType() {
        return RcCurrentCityResponse.getDefaultInstance();
      }

      public RcCurrentCityResponse build() {
        RcCurrentCityResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Singular fields take the builder's value or build the nested builder; the result's
       * bitField0_ carries only bits 0x1 and 0x2.
       */
      public RcCurrentCityResponse buildPartial() {
        RcCurrentCityResponse result = new RcCurrentCityResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (baseResponseBuilder_ == null) {
          result.baseResponse_ = baseResponse_;
        } else {
          result.baseResponse_ = baseResponseBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (currentCityBuilder_ == null) {
          result.currentCity_ = currentCity_;
        } else {
          result.currentCity_ = currentCityBuilder_.build();
        }
        if (airportsBuilder_ == null) {
          // The mutable list is frozen and its ownership bit cleared before it is shared with the
          // result, so a later addAirports copies it instead of changing the built message.
          // Example: after two adds and buildPartial, a third add creates a new three-element
          // ArrayList and the built message still has two.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            airports_ = java.util.Collections.unmodifiableList(airports_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.airports_ = airports_;
        } else {
          result.airports_ = airportsBuilder_.build();
        }
        if (trainsBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            trains_ = java.util.Collections.unmodifiableList(trains_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.trains_ = trains_;
        } else {
          result.trains_ = trainsBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RcCurrentCityResponse) {
          return mergeFrom((RcCurrentCityResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Singular nested messages are merged field by field through mergeBaseResponse and
       * mergeCurrentCity; list elements from other are appended after this builder's elements.
       */
      public Builder mergeFrom(RcCurrentCityResponse other) {
        if (other == RcCurrentCityResponse.getDefaultInstance()) return this;
        if (other.hasBaseResponse()) {
          mergeBaseResponse(other.getBaseResponse());
        }
        if (other.hasCurrentCity()) {
          mergeCurrentCity(other.getCurrentCity());
        }
        if (airportsBuilder_ == null) {
          if (!other.airports_.isEmpty()) {
            // When this list is empty, other's unmodifiable list is adopted without copying and
            // the ownership bit is cleared, so the first later modification copies it. Example:
            // empty here and two items in other gives a shared two-item list; a later add makes a
            // private three-item copy.
            if (airports_.isEmpty()) {
              airports_ = other.airports_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureAirportsIsMutable();
              airports_.addAll(other.airports_);
            }
            onChanged();
          }
        } else {
          if (!other.airports_.isEmpty()) {
            // An empty field builder is discarded so the other list can be adopted without
            // copying; it is recreated at once only when alwaysUseFieldBuilders is set.
            if (airportsBuilder_.isEmpty()) {
              airportsBuilder_.dispose();
              airportsBuilder_ = null;
              airports_ = other.airports_;
              bitField0_ = (bitField0_ & ~0x00000004);
              airportsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                   ? getAirportsFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's elements to the end.
              airportsBuilder_.addAllMessages(other.airports_);
            }
          }
        }
        if (trainsBuilder_ == null) {
          if (!other.trains_.isEmpty()) {
            // Same adopt-or-append handling as Airports, using ownership bit 0x8.
            if (trains_.isEmpty()) {
              trains_ = other.trains_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureTrainsIsMutable();
              trains_.addAll(other.trains_);
            }
            onChanged();
          }
        } else {
          if (!other.trains_.isEmpty()) {
            if (trainsBuilder_.isEmpty()) {
              trainsBuilder_.dispose();
              trainsBuilder_ = null;
              trains_ = other.trains_;
              bitField0_ = (bitField0_ & ~0x00000008);
              trainsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                   ? getTrainsFieldBuilder() : null;
            } else {
              trainsBuilder_.addAllMessages(other.trains_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // On a parse error the partial message is still merged before the exception propagates, so
        // fields read before the failure remain in this builder.
        RcCurrentCityResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (RcCurrentCityResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0x1 and 0x2 mark BaseResponse and CurrentCity as present; 0x4 and 0x8 mark the
       * Airports and Trains lists as privately owned and mutable.
       */
      private int bitField0_;

      // optional .BaseResponse BaseResponse = 1;
      private BaseRes.BaseResponse baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
      /**
       * Once created, this builder owns the value and baseResponse_ is set to null, so every
       * accessor checks it first.
       */
      private com.google.protobuf.SingleFieldBuilder<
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
        // The null check guards only the plain-storage path; either way the presence bit is set
        // afterwards.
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
        // When the field is already present and not the default instance, value is merged into it
        // field by field, with value's present fields winning; otherwise value simply replaces the
        // stored message.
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
        // Restores the default instance, or clears the nested builder, and drops the presence bit.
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
        // Marks the field present even if the caller never changes the returned builder, and
        // switches this field into builder mode from then on.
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
      private com.google.protobuf.SingleFieldBuilder<
          BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder> 
          getBaseResponseFieldBuilder() {
        // Created lazily from the current value with this builder as parent, so edits to the
        // nested builder trigger onChanged here; the plain field is then nulled so only one copy
        // holds the value.
        if (baseResponseBuilder_ == null) {
          baseResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder>(
                  baseResponse_,
                  getParentForChildren(),
                  isClean());
          baseResponse_ = null;
        }
        return baseResponseBuilder_;
      }

      // optional .CurrentCity CurrentCity = 2;
      private CurrentCity currentCity_ = CurrentCity.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          CurrentCity, CurrentCity.Builder, CurrentCityOrBuilder> currentCityBuilder_;
      /**
       * <code>optional .CurrentCity CurrentCity = 2;</code>
       */
      public boolean hasCurrentCity() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .CurrentCity CurrentCity = 2;</code>
       */
      public CurrentCity getCurrentCity() {
        if (currentCityBuilder_ == null) {
          return currentCity_;
        } else {
          return currentCityBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .CurrentCity CurrentCity = 2;</code>
       */
      public Builder setCurrentCity(CurrentCity value) {
        // Same plain-or-builder dispatch as setBaseResponse.
        if (currentCityBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          currentCity_ = value;
          onChanged();
        } else {
          currentCityBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .CurrentCity CurrentCity = 2;</code>
       */
      public Builder setCurrentCity(
          CurrentCity.Builder builderForValue) {
        if (currentCityBuilder_ == null) {
          currentCity_ = builderForValue.build();
          onChanged();
        } else {
          currentCityBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .CurrentCity CurrentCity = 2;</code>
       */
      public Builder mergeCurrentCity(CurrentCity value) {
        // Merges field by field into an existing non-default CurrentCity and replaces it
        // otherwise, as mergeBaseResponse does.
        if (currentCityBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              currentCity_ != CurrentCity.getDefaultInstance()) {
            currentCity_ =
              CurrentCity.newBuilder(currentCity_).mergeFrom(value).buildPartial();
          } else {
            currentCity_ = value;
          }
          onChanged();
        } else {
          currentCityBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .CurrentCity CurrentCity = 2;</code>
       */
      public Builder clearCurrentCity() {
        if (currentCityBuilder_ == null) {
          currentCity_ = CurrentCity.getDefaultInstance();
          onChanged();
        } else {
          currentCityBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .CurrentCity CurrentCity = 2;</code>
       */
      public CurrentCity.Builder getCurrentCityBuilder() {
        // Marks CurrentCity present and moves the field into builder mode for the rest of this
        // builder's life.
        bitField0_ |= 0x00000002;
        onChanged();
        return getCurrentCityFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .CurrentCity CurrentCity = 2;</code>
       */
      public CurrentCityOrBuilder getCurrentCityOrBuilder() {
        if (currentCityBuilder_ != null) {
          return currentCityBuilder_.getMessageOrBuilder();
        } else {
          return currentCity_;
        }
      }
      /**
       * <code>optional .CurrentCity CurrentCity = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          CurrentCity, CurrentCity.Builder, CurrentCityOrBuilder> 
          getCurrentCityFieldBuilder() {
        // Lazily creates the nested builder seeded with the current value and then nulls
        // currentCity_, so it becomes the single owner.
        if (currentCityBuilder_ == null) {
          currentCityBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              CurrentCity, CurrentCity.Builder, CurrentCityOrBuilder>(
                  currentCity_,
                  getParentForChildren(),
                  isClean());
          currentCity_ = null;
        }
        return currentCityBuilder_;
      }

      // repeated .AirportItem Airports = 4;
      private java.util.List<AirportItemBean.AirportItem> airports_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: while bit 0x4 is clear, airports_ may be a list shared with a built
       * message or another builder, so it is copied into a new ArrayList before any change.
       * Example: a shared list of 2 becomes a private ArrayList of 2 and the bit is set.
       */
      private void ensureAirportsIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          airports_ = new java.util.ArrayList<AirportItemBean.AirportItem>(airports_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Non-null only after one of the builder-returning methods or alwaysUseFieldBuilders has
       * run; from then on it holds the list and airports_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          AirportItemBean.AirportItem, AirportItemBean.AirportItem.Builder, AirportItemBean.AirportItemOrBuilder> airportsBuilder_;

      /**
       * <code>repeated .AirportItem Airports = 4;</code>
       */
      public java.util.List<AirportItemBean.AirportItem> getAirportsList() {
        if (airportsBuilder_ == null) {
          // Returns a read-only view, so callers cannot bypass ensureAirportsIsMutable and change
          // the list directly.
          return java.util.Collections.unmodifiableList(airports_);
        } else {
          return airportsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .AirportItem Airports = 4;</code>
       */
      public int getAirportsCount() {
        if (airportsBuilder_ == null) {
          return airports_.size();
        } else {
          return airportsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .AirportItem Airports = 4;</code>
       */
      public AirportItemBean.AirportItem getAirports(int index) {
        if (airportsBuilder_ == null) {
          return airports_.get(index);
        } else {
          return airportsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .AirportItem Airports = 4;</code>
       */
      public Builder setAirports(
          int index, AirportItemBean.AirportItem value) {
        // Replaces an existing element; the index must be between 0 and size - 1 or List.set
        // throws IndexOutOfBoundsException.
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
       * <code>repeated .AirportItem Airports = 4;</code>
       */
      public Builder setAirports(
          int index, AirportItemBean.AirportItem.Builder builderForValue) {
        // The given builder is built at once, so later changes to it do not reach this list.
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
       * <code>repeated .AirportItem Airports = 4;</code>
       */
      public Builder addAirports(AirportItemBean.AirportItem value) {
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
       * <code>repeated .AirportItem Airports = 4;</code>
       */
      public Builder addAirports(
          int index, AirportItemBean.AirportItem value) {
        if (airportsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAirportsIsMutable();
          // Inserts before index; index may equal the current size, which appends.
          airports_.add(index, value);
          onChanged();
        } else {
          airportsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .AirportItem Airports = 4;</code>
       */
      public Builder addAirports(
          AirportItemBean.AirportItem.Builder builderForValue) {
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
       * <code>repeated .AirportItem Airports = 4;</code>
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
       * <code>repeated .AirportItem Airports = 4;</code>
       */
      public Builder addAllAirports(
          Iterable<? extends AirportItemBean.AirportItem> values) {
        if (airportsBuilder_ == null) {
          ensureAirportsIsMutable();
          // Appends the elements in iteration order into the private list made mutable by the
          // previous line.
          com.google.protobuf.GeneratedMessage.Builder.addAll(
              values, airports_);
          onChanged();
        } else {
          airportsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .AirportItem Airports = 4;</code>
       */
      public Builder clearAirports() {
        // Resets to the shared empty list and clears the ownership bit, so the next add allocates
        // a new list.
        if (airportsBuilder_ == null) {
          airports_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          airportsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .AirportItem Airports = 4;</code>
       */
      public Builder removeAirports(int index) {
        // Removing shifts later elements down one position; the list is copied first if it is
        // still shared.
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
       * <code>repeated .AirportItem Airports = 4;</code>
       */
      public AirportItemBean.AirportItem.Builder getAirportsBuilder(
          int index) {
        // Switches the list into builder mode; the returned element builder edits the list in
        // place.
        return getAirportsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .AirportItem Airports = 4;</code>
       */
      public AirportItemBean.AirportItemOrBuilder getAirportsOrBuilder(
          int index) {
        if (airportsBuilder_ == null) {
          // Without a field builder the stored message itself is returned, since it already
          // implements the OrBuilder view.
          return airports_.get(index);  } else {
          return airportsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .AirportItem Airports = 4;</code>
       */
      public java.util.List<? extends AirportItemBean.AirportItemOrBuilder> 
           getAirportsOrBuilderList() {
        if (airportsBuilder_ != null) {
          return airportsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(airports_);
        }
      }
      /**
       * <code>repeated .AirportItem Airports = 4;</code>
       */
      public AirportItemBean.AirportItem.Builder addAirportsBuilder() {
        // Appends a default element and returns its builder, so the element is in the list even if
        // the caller never sets anything on it.
        return getAirportsFieldBuilder().addBuilder(
            AirportItemBean.AirportItem.getDefaultInstance());
      }
      /**
       * <code>repeated .AirportItem Airports = 4;</code>
       */
      public AirportItemBean.AirportItem.Builder addAirportsBuilder(
          int index) {
        return getAirportsFieldBuilder().addBuilder(
            index, AirportItemBean.AirportItem.getDefaultInstance());
      }
      /**
       * <code>repeated .AirportItem Airports = 4;</code>
       */
      public java.util.List<AirportItemBean.AirportItem.Builder> 
           getAirportsBuilderList() {
        return getAirportsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          AirportItemBean.AirportItem, AirportItemBean.AirportItem.Builder, AirportItemBean.AirportItemOrBuilder> 
          getAirportsFieldBuilder() {
        // The ownership bit tells the new RepeatedFieldBuilder whether it may modify the list in
        // place or must copy it first; airports_ is then nulled so the builder is the only owner.
        if (airportsBuilder_ == null) {
          airportsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              AirportItemBean.AirportItem, AirportItemBean.AirportItem.Builder, AirportItemBean.AirportItemOrBuilder>(
                  airports_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          airports_ = null;
        }
        return airportsBuilder_;
      }

      // repeated .TrainsItem Trains = 5;
      private java.util.List<TrainsItemBean.TrainsItem> trains_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step for the Trains list, guarded by ownership bit 0x8 in the same way as
       * ensureAirportsIsMutable.
       */
      private void ensureTrainsIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          trains_ = new java.util.ArrayList<TrainsItemBean.TrainsItem>(trains_);
          bitField0_ |= 0x00000008;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          TrainsItemBean.TrainsItem, TrainsItemBean.TrainsItem.Builder, TrainsItemBean.TrainsItemOrBuilder> trainsBuilder_;

      /**
       * <code>repeated .TrainsItem Trains = 5;</code>
       */
      public java.util.List<TrainsItemBean.TrainsItem> getTrainsList() {
        if (trainsBuilder_ == null) {
          // Read-only view so direct edits cannot skip the copy-on-write step.
          return java.util.Collections.unmodifiableList(trains_);
        } else {
          return trainsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .TrainsItem Trains = 5;</code>
       */
      public int getTrainsCount() {
        if (trainsBuilder_ == null) {
          return trains_.size();
        } else {
          return trainsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .TrainsItem Trains = 5;</code>
       */
      public TrainsItemBean.TrainsItem getTrains(int index) {
        if (trainsBuilder_ == null) {
          return trains_.get(index);
        } else {
          return trainsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .TrainsItem Trains = 5;</code>
       */
      public Builder setTrains(
          int index, TrainsItemBean.TrainsItem value) {
        // The index must refer to an existing element, or List.set throws
        // IndexOutOfBoundsException.
        if (trainsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTrainsIsMutable();
          trains_.set(index, value);
          onChanged();
        } else {
          trainsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .TrainsItem Trains = 5;</code>
       */
      public Builder setTrains(
          int index, TrainsItemBean.TrainsItem.Builder builderForValue) {
        if (trainsBuilder_ == null) {
          ensureTrainsIsMutable();
          trains_.set(index, builderForValue.build());
          onChanged();
        } else {
          trainsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .TrainsItem Trains = 5;</code>
       */
      public Builder addTrains(TrainsItemBean.TrainsItem value) {
        if (trainsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTrainsIsMutable();
          trains_.add(value);
          onChanged();
        } else {
          trainsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .TrainsItem Trains = 5;</code>
       */
      public Builder addTrains(
          int index, TrainsItemBean.TrainsItem value) {
        if (trainsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTrainsIsMutable();
          // Inserts before index; an index equal to the size appends.
          trains_.add(index, value);
          onChanged();
        } else {
          trainsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .TrainsItem Trains = 5;</code>
       */
      public Builder addTrains(
          TrainsItemBean.TrainsItem.Builder builderForValue) {
        if (trainsBuilder_ == null) {
          ensureTrainsIsMutable();
          trains_.add(builderForValue.build());
          onChanged();
        } else {
          trainsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .TrainsItem Trains = 5;</code>
       */
      public Builder addTrains(
          int index, TrainsItemBean.TrainsItem.Builder builderForValue) {
        if (trainsBuilder_ == null) {
          ensureTrainsIsMutable();
          trains_.add(index, builderForValue.build());
          onChanged();
        } else {
          trainsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .TrainsItem Trains = 5;</code>
       */
      public Builder addAllTrains(
          Iterable<? extends TrainsItemBean.TrainsItem> values) {
        if (trainsBuilder_ == null) {
          ensureTrainsIsMutable();
          // Appends the given trains in iteration order to the now-private list.
          com.google.protobuf.GeneratedMessage.Builder.addAll(
              values, trains_);
          onChanged();
        } else {
          trainsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .TrainsItem Trains = 5;</code>
       */
      public Builder clearTrains() {
        if (trainsBuilder_ == null) {
          // Resets to the shared empty list and clears ownership bit 0x8.
          trains_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          trainsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .TrainsItem Trains = 5;</code>
       */
      public Builder removeTrains(int index) {
        // Copies a shared list first, then removes the element and shifts the later ones down.
        if (trainsBuilder_ == null) {
          ensureTrainsIsMutable();
          trains_.remove(index);
          onChanged();
        } else {
          trainsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .TrainsItem Trains = 5;</code>
       */
      public TrainsItemBean.TrainsItem.Builder getTrainsBuilder(
          int index) {
        // Switches the Trains list into builder mode so the returned element builder edits it in
        // place.
        return getTrainsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .TrainsItem Trains = 5;</code>
       */
      public TrainsItemBean.TrainsItemOrBuilder getTrainsOrBuilder(
          int index) {
        if (trainsBuilder_ == null) {
          return trains_.get(index);  } else {
          return trainsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .TrainsItem Trains = 5;</code>
       */
      public java.util.List<? extends TrainsItemBean.TrainsItemOrBuilder> 
           getTrainsOrBuilderList() {
        if (trainsBuilder_ != null) {
          return trainsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(trains_);
        }
      }
      /**
       * <code>repeated .TrainsItem Trains = 5;</code>
       */
      public TrainsItemBean.TrainsItem.Builder addTrainsBuilder() {
        // Appends a default TrainsItem and returns its builder; the element stays in the list even
        // if it is left unchanged.
        return getTrainsFieldBuilder().addBuilder(
            TrainsItemBean.TrainsItem.getDefaultInstance());
      }
      /**
       * <code>repeated .TrainsItem Trains = 5;</code>
       */
      public TrainsItemBean.TrainsItem.Builder addTrainsBuilder(
          int index) {
        return getTrainsFieldBuilder().addBuilder(
            index, TrainsItemBean.TrainsItem.getDefaultInstance());
      }
      /**
       * <code>repeated .TrainsItem Trains = 5;</code>
       */
      public java.util.List<TrainsItemBean.TrainsItem.Builder> 
           getTrainsBuilderList() {
        return getTrainsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          TrainsItemBean.TrainsItem, TrainsItemBean.TrainsItem.Builder, TrainsItemBean.TrainsItemOrBuilder> 
          getTrainsFieldBuilder() {
        // Hands the list and its ownership bit to a new RepeatedFieldBuilder, then nulls trains_
        // so only the builder holds it.
        if (trainsBuilder_ == null) {
          trainsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              TrainsItemBean.TrainsItem, TrainsItemBean.TrainsItem.Builder, TrainsItemBean.TrainsItemOrBuilder>(
                  trains_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          trains_ = null;
        }
        return trainsBuilder_;
      }
    }

    static {
      // Default response: empty lists, default nested messages and no presence bits, so it
      // serializes to zero bytes.
      defaultInstance = new RcCurrentCityResponse(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Filled in by the assigner in the static block below; every internalGetFieldAccessorTable and
   * getDescriptor call depends on that block having run.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_CurrentCity_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_CurrentCity_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_RcCurrentCityResponse_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_RcCurrentCityResponse_fieldAccessorTable;

  /**
   * Schema for the whole file, used by reflection-based code such as descriptor lookups and the
   * superclass's reflective merge.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded schema for both message types, parsed by internalBuildGeneratedFileFrom together
    // with the three dependency schemas below.
    String[] descriptorData = {
      "\n\026RcCurrentCityRes.proto\032\rBaseRes.proto\032" +
      "\025AirportItemBean.proto\032\024TrainsItemBean." +
      "proto\"V\n\013CurrentCity\022\021\n\006CityId\030\001 \001(\005:\0010\022" +
      "\020\n\010CityName\030\002 \001(\t\022\022\n\nCityPinYin\030\003 \001(\t\022\016\n" +
      "\006CityJP\030\004 \001(\t\"\234\001\n\025RcCurrentCityResponse\022" +
      "#\n\014BaseResponse\030\001 \001(\0132\r.BaseResponse\022!\n\013" +
      "CurrentCity\030\002 \001(\0132\014.CurrentCity\022\036\n\010Airpo" +
      "rts\030\004 \003(\0132\014.AirportItem\022\033\n\006Trains\030\005 \003(\0132" +
      "\013.TrainsItem"
    };
    // Called once the file descriptor has been built; it stores the descriptor and derives each
    // message's descriptor and accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Message types are taken by position, so index 0 must be CurrentCity and index 1
          // RcCurrentCityResponse, matching the order they are declared in the schema.
          internal_static_CurrentCity_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name array must list the fields in declaration order; each name maps to the
          // matching getX, setX and hasX methods found by reflection.
          internal_static_CurrentCity_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_CurrentCity_descriptor,
              new String[] { "CityId", "CityName", "CityPinYin", "CityJP", });
          internal_static_RcCurrentCityResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_RcCurrentCityResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_RcCurrentCityResponse_descriptor,
              new String[] { "BaseResponse", "CurrentCity", "Airports", "Trains", });
          // Returning null means no extension registry is needed, since neither message declares
          // extensions.
          return null;
        }
      };
    // Each dependency's getDescriptor call builds that file's schema first, so messages referenced
    // from another file resolve before this file's descriptor is assembled.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          BaseRes.getDescriptor(),
          AirportItemBean.getDescriptor(),
          TrainsItemBean.getDescriptor(),
        }, assigner);
  }
}
