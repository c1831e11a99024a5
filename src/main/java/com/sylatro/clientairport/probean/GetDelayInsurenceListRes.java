/*
 * Defines two protocol buffer message types with their builders and the descriptor plumbing they
 * need. GetDelayInsurence is a flat record of string fields plus one boolean, and
 * GetDelayInsurenceListResponse wraps a BaseRes.BaseResponse, three int32 totals, two double
 * totals and a repeated list of GetDelayInsurence records. Bytes enter through each type's PARSER,
 * whose stream constructor reads tags until end of input, and leave through writeTo, which emits
 * only fields whose presence bit is set. Builders collect values and presence bits, and
 * buildPartial copies them into a message that is not changed afterwards. The static block at the
 * end builds the file descriptor that getDescriptor and the accessor tables read, with the BaseRes
 * descriptor as its dependency.
 */
package com.sylatro.clientairport.probean;

/**
 * Holder for the two message classes and the shared descriptor statics; the private constructor
 * means it is only used through its static members and nested types.
 */
public final class GetDelayInsurenceListRes {
  private GetDelayInsurenceListRes() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged; neither message here
   * declares extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-side contract shared by the GetDelayInsurence message and its Builder, so callers can
   * read a record without caring which one they hold. Each string field has three readers: has
   * tests the presence bit, get returns a String, and getBytes returns the raw UTF-8 ByteString.
   * IsReward has only has and get.
   */
  public interface GetDelayInsurenceOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional string OrderNumber = 1;
    /**
     * <code>optional string OrderNumber = 1;</code>
     */
    boolean hasOrderNumber();
    /**
     * <code>optional string OrderNumber = 1;</code>
     */
    String getOrderNumber();
    /**
     * <code>optional string OrderNumber = 1;</code>
     */
    com.google.protobuf.ByteString
        getOrderNumberBytes();

    // optional string FlightDate = 2;
    /**
     * <code>optional string FlightDate = 2;</code>
     */
    boolean hasFlightDate();
    /**
     * <code>optional string FlightDate = 2;</code>
     */
    String getFlightDate();
    /**
     * <code>optional string FlightDate = 2;</code>
     */
    com.google.protobuf.ByteString
        getFlightDateBytes();

    // optional string FlightNumber = 3;
    /**
     * <code>optional string FlightNumber = 3;</code>
     */
    boolean hasFlightNumber();
    /**
     * <code>optional string FlightNumber = 3;</code>
     */
    String getFlightNumber();
    /**
     * <code>optional string FlightNumber = 3;</code>
     */
    com.google.protobuf.ByteString
        getFlightNumberBytes();

    // optional string DeptCity = 4;
    /**
     * <code>optional string DeptCity = 4;</code>
     */
    boolean hasDeptCity();
    /**
     * <code>optional string DeptCity = 4;</code>
     */
    String getDeptCity();
    /**
     * <code>optional string DeptCity = 4;</code>
     */
    com.google.protobuf.ByteString
        getDeptCityBytes();

    // optional string ArriCity = 5;
    /**
     * <code>optional string ArriCity = 5;</code>
     */
    boolean hasArriCity();
    /**
     * <code>optional string ArriCity = 5;</code>
     */
    String getArriCity();
    /**
     * <code>optional string ArriCity = 5;</code>
     */
    com.google.protobuf.ByteString
        getArriCityBytes();

    // optional string AirCompanyShortName = 6;
    /**
     * <code>optional string AirCompanyShortName = 6;</code>
     */
    boolean hasAirCompanyShortName();
    /**
     * <code>optional string AirCompanyShortName = 6;</code>
     */
    String getAirCompanyShortName();
    /**
     * <code>optional string AirCompanyShortName = 6;</code>
     */
    com.google.protobuf.ByteString
        getAirCompanyShortNameBytes();

    // optional string Remark = 7;
    /**
     * <code>optional string Remark = 7;</code>
     */
    boolean hasRemark();
    /**
     * <code>optional string Remark = 7;</code>
     */
    String getRemark();
    /**
     * <code>optional string Remark = 7;</code>
     */
    com.google.protobuf.ByteString
        getRemarkBytes();

    // optional bool IsReward = 8 [default = false];
    /**
     * <code>optional bool IsReward = 8 [default = false];</code>
     */
    boolean hasIsReward();
    /**
     * <code>optional bool IsReward = 8 [default = false];</code>
     */
    boolean getIsReward();

    // optional string RewardInfo = 9;
    /**
     * <code>optional string RewardInfo = 9;</code>
     */
    boolean hasRewardInfo();
    /**
     * <code>optional string RewardInfo = 9;</code>
     */
    String getRewardInfo();
    /**
     * <code>optional string RewardInfo = 9;</code>
     */
    com.google.protobuf.ByteString
        getRewardInfoBytes();

    // optional string PassengerCount = 10;
    /**
     * <code>optional string PassengerCount = 10;</code>
     */
    boolean hasPassengerCount();
    /**
     * <code>optional string PassengerCount = 10;</code>
     */
    String getPassengerCount();
    /**
     * <code>optional string PassengerCount = 10;</code>
     */
    com.google.protobuf.ByteString
        getPassengerCountBytes();

    // optional string RewardDate = 11;
    /**
     * <code>optional string RewardDate = 11;</code>
     */
    boolean hasRewardDate();
    /**
     * <code>optional string RewardDate = 11;</code>
     */
    String getRewardDate();
    /**
     * <code>optional string RewardDate = 11;</code>
     */
    com.google.protobuf.ByteString
        getRewardDateBytes();
  }
  /**
   * Protobuf type {@code GetDelayInsurence}
   */
  public static final class GetDelayInsurence extends
      com.google.protobuf.GeneratedMessage
      implements GetDelayInsurenceOrBuilder {
    // Use GetDelayInsurence.newBuilder() to construct.
    private GetDelayInsurence(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial; the builder's unknown fields are carried over so that fields
      // this type does not know survive a parse, edit and rebuild cycle.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static block below calls this, to make the default instance; the field values are
     * filled in afterwards by initFields, because this constructor leaves them null.
     */
    private GetDelayInsurence(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message returned by getDefaultInstance; Builder.mergeFrom compares against it
     * by identity to skip merging an empty record.
     */
    private static final GetDelayInsurence defaultInstance;
    public static GetDelayInsurence getDefaultInstance() {
      return defaultInstance;
    }

    public GetDelayInsurence getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds tags the parse loop did not recognise; writeTo appends them after the known fields so
     * they are not lost when the message is re-serialised.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor reached only through PARSER. It reads one tag at a time and fills the
     * matching field and presence bit. The loop stops on tag 0 (end of input) or when
     * parseUnknownField reports an end-group tag.
     */
    private GetDelayInsurence(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Must run before the loop so that any field missing from the input reads as "" or false
      // instead of null.
      initFields();
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A protobuf tag packs the field number and wire type as (number << 3) | type; readTag
          // returns 0 when the input is used up.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags matching none of the cases, such as fields added by a newer sender, are copied
            // into unknownFields instead of being dropped; a false return marks an end-group tag
            // and ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. The raw
            // bytes are stored unchanged, and UTF-8 decoding waits until getOrderNumber is first
            // called.
            case 10: {
              bitField0_ |= 0x00000001;
              orderNumber_ = input.readBytes();
              break;
            }
            // Tag 18 = 2 << 3 | 2, field 2 FlightDate; bit 0x02 records that it was present.
            case 18: {
              bitField0_ |= 0x00000002;
              flightDate_ = input.readBytes();
              break;
            }
            // Tag 26 = 3 << 3 | 2, field 3 FlightNumber with presence bit 0x04.
            case 26: {
              bitField0_ |= 0x00000004;
              flightNumber_ = input.readBytes();
              break;
            }
            // Tag 34 = 4 << 3 | 2, field 4 DeptCity with presence bit 0x08.
            case 34: {
              bitField0_ |= 0x00000008;
              deptCity_ = input.readBytes();
              break;
            }
            // Tag 42 = 5 << 3 | 2, field 5 ArriCity with presence bit 0x10.
            case 42: {
              bitField0_ |= 0x00000010;
              arriCity_ = input.readBytes();
              break;
            }
            // Tag 50 = 6 << 3 | 2, field 6 AirCompanyShortName with presence bit 0x20.
            case 50: {
              bitField0_ |= 0x00000020;
              airCompanyShortName_ = input.readBytes();
              break;
            }
            // Tag 58 = 7 << 3 | 2, field 7 Remark with presence bit 0x40.
            case 58: {
              bitField0_ |= 0x00000040;
              remark_ = input.readBytes();
              break;
            }
            // Tag 64 = 8 << 3 | 0, a varint, so IsReward is read with readBool rather than
            // readBytes; presence bit 0x80.
            case 64: {
              bitField0_ |= 0x00000080;
              isReward_ = input.readBool();
              break;
            }
            // Tag 74 = 9 << 3 | 2, field 9 RewardInfo with presence bit 0x100.
            case 74: {
              bitField0_ |= 0x00000100;
              rewardInfo_ = input.readBytes();
              break;
            }
            // Tag 82 = 10 << 3 | 2, field 10 PassengerCount. It is kept as a string, so no numeric
            // check happens on the way in.
            case 82: {
              bitField0_ |= 0x00000200;
              passengerCount_ = input.readBytes();
              break;
            }
            // Tag 90 = 11 << 3 | 2, field 11 RewardDate; its presence bit is 1 << 10 = 0x400. If
            // the same field appears twice, the later value overwrites the earlier one.
            case 90: {
              bitField0_ |= 0x00000400;
              rewardDate_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets Builder.mergeFrom(CodedInputStream, ...)
        // recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped as InvalidProtocolBufferException, so callers of PARSER
        // only see one exception type, and the partial message is attached the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so the partial message handed out with an exception
        // still has a usable unknownFields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the static filled in by the assigner in the outer class's static block, so it is
     * only meaningful after that block has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return GetDelayInsurenceListRes.internal_static_GetDelayInsurence_descriptor;
    }

    /**
     * The accessor table maps descriptor fields to this class's getters for reflective access;
     * ensureFieldAccessorsInitialized binds it to the message and Builder classes on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GetDelayInsurenceListRes.internal_static_GetDelayInsurence_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetDelayInsurence.class, Builder.class);
    }

    /**
     * Entry point for every parseFrom and parseDelimitedFrom overload below. parsePartialFrom just
     * runs the stream constructor, and the library's AbstractParser adds the initialization check
     * and the byte-array and stream adapters.
     */
    public static com.google.protobuf.Parser<GetDelayInsurence> PARSER =
        new com.google.protobuf.AbstractParser<GetDelayInsurence>() {
      public GetDelayInsurence parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new GetDelayInsurence(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<GetDelayInsurence> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the eleven fields: bit n-1 belongs to field n, so OrderNumber is 0x01 and
     * RewardDate is 0x400. A field counts as present only when its bit is set, even if its value
     * equals the default.
     */
    private int bitField0_;
    // optional string OrderNumber = 1;
    public static final int ORDERNUMBER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString: bytes after parsing, and a String once decoded or
     * when set from a String in the builder. The two getters below switch it between the forms.
     */
    private Object orderNumber_;
    /**
     * <code>optional string OrderNumber = 1;</code>
     */
    public boolean hasOrderNumber() {
      // True only when the field was read from input or set in the builder; an explicitly set
      // empty string still returns true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string OrderNumber = 1;</code>
     */
    public String getOrderNumber() {
      // When the field still holds bytes, this decodes them as UTF-8. It caches the String only
      // when the bytes are valid UTF-8, so invalid input is decoded again on each call and the
      // original bytes stay available for writeTo to emit unchanged.
      Object ref = orderNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          orderNumber_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string OrderNumber = 1;</code>
     */
    public com.google.protobuf.ByteString
        getOrderNumberBytes() {
      // Encodes a cached String back to UTF-8 and keeps the ByteString, so later calls from
      // writeTo and getSerializedSize reuse it. Reading the field as a String and then as bytes
      // can flip the stored form twice, but the content is the same.
      Object ref = orderNumber_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        orderNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string FlightDate = 2;
    public static final int FLIGHTDATE_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage as orderNumber_. Nothing in this class parses or checks
     * the date format; any text is accepted.
     */
    private Object flightDate_;
    /**
     * <code>optional string FlightDate = 2;</code>
     */
    public boolean hasFlightDate() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string FlightDate = 2;</code>
     */
    public String getFlightDate() {
      // Lazy UTF-8 decode with caching only on valid input, as in getOrderNumber.
      Object ref = flightDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          flightDate_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string FlightDate = 2;</code>
     */
    public com.google.protobuf.ByteString
        getFlightDateBytes() {
      // Returns the cached bytes or encodes the String once and keeps the result.
      Object ref = flightDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        flightDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string FlightNumber = 3;
    public static final int FLIGHTNUMBER_FIELD_NUMBER = 3;
    /**
     * Flight number held as String or ByteString, and switched between them by the getters.
     */
    private Object flightNumber_;
    /**
     * <code>optional string FlightNumber = 3;</code>
     */
    public boolean hasFlightNumber() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string FlightNumber = 3;</code>
     */
    public String getFlightNumber() {
      // Decodes on demand and caches only when the bytes are valid UTF-8.
      Object ref = flightNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          flightNumber_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string FlightNumber = 3;</code>
     */
    public com.google.protobuf.ByteString
        getFlightNumberBytes() {
      Object ref = flightNumber_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        flightNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string DeptCity = 4;
    public static final int DEPTCITY_FIELD_NUMBER = 4;
    /**
     * Departure city text, held as String or ByteString with presence bit 0x08.
     */
    private Object deptCity_;
    /**
     * <code>optional string DeptCity = 4;</code>
     */
    public boolean hasDeptCity() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string DeptCity = 4;</code>
     */
    public String getDeptCity() {
      // Decodes lazily and keeps the raw bytes if they are not valid UTF-8.
      Object ref = deptCity_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          deptCity_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string DeptCity = 4;</code>
     */
    public com.google.protobuf.ByteString
        getDeptCityBytes() {
      Object ref = deptCity_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        deptCity_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string ArriCity = 5;
    public static final int ARRICITY_FIELD_NUMBER = 5;
    /**
     * Arrival city text, held as String or ByteString with presence bit 0x10.
     */
    private Object arriCity_;
    /**
     * <code>optional string ArriCity = 5;</code>
     */
    public boolean hasArriCity() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string ArriCity = 5;</code>
     */
    public String getArriCity() {
      // Same decode-and-cache logic; it returns "" when the field was never read, because
      // initFields stored "".
      Object ref = arriCity_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          arriCity_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ArriCity = 5;</code>
     */
    public com.google.protobuf.ByteString
        getArriCityBytes() {
      Object ref = arriCity_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        arriCity_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string AirCompanyShortName = 6;
    public static final int AIRCOMPANYSHORTNAME_FIELD_NUMBER = 6;
    /**
     * Airline short name, held as String or ByteString with presence bit 0x20.
     */
    private Object airCompanyShortName_;
    /**
     * <code>optional string AirCompanyShortName = 6;</code>
     */
    public boolean hasAirCompanyShortName() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string AirCompanyShortName = 6;</code>
     */
    public String getAirCompanyShortName() {
      Object ref = airCompanyShortName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          airCompanyShortName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string AirCompanyShortName = 6;</code>
     */
    public com.google.protobuf.ByteString
        getAirCompanyShortNameBytes() {
      Object ref = airCompanyShortName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        airCompanyShortName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string Remark = 7;
    public static final int REMARK_FIELD_NUMBER = 7;
    /**
     * Free-text remark, held as String or ByteString with presence bit 0x40.
     */
    private Object remark_;
    /**
     * <code>optional string Remark = 7;</code>
     */
    public boolean hasRemark() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string Remark = 7;</code>
     */
    public String getRemark() {
      Object ref = remark_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          remark_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string Remark = 7;</code>
     */
    public com.google.protobuf.ByteString
        getRemarkBytes() {
      Object ref = remark_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        remark_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional bool IsReward = 8 [default = false];
    public static final int ISREWARD_FIELD_NUMBER = 8;
    /**
     * Stored as a plain boolean, so there is no lazy conversion; presence is tracked separately by
     * bit 0x80.
     */
    private boolean isReward_;
    /**
     * <code>optional bool IsReward = 8 [default = false];</code>
     */
    public boolean hasIsReward() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional bool IsReward = 8 [default = false];</code>
     */
    public boolean getIsReward() {
      // Returns false both when the field is absent and when it was sent as false; use hasIsReward
      // to tell these apart.
      return isReward_;
    }

    // optional string RewardInfo = 9;
    public static final int REWARDINFO_FIELD_NUMBER = 9;
    /**
     * Reward description text, held as String or ByteString with presence bit 0x100.
     */
    private Object rewardInfo_;
    /**
     * <code>optional string RewardInfo = 9;</code>
     */
    public boolean hasRewardInfo() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string RewardInfo = 9;</code>
     */
    public String getRewardInfo() {
      Object ref = rewardInfo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rewardInfo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RewardInfo = 9;</code>
     */
    public com.google.protobuf.ByteString
        getRewardInfoBytes() {
      Object ref = rewardInfo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        rewardInfo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string PassengerCount = 10;
    public static final int PASSENGERCOUNT_FIELD_NUMBER = 10;
    /**
     * Kept as text, not as an integer; callers that need a number must convert it themselves and
     * handle text that does not convert.
     */
    private Object passengerCount_;
    /**
     * <code>optional string PassengerCount = 10;</code>
     */
    public boolean hasPassengerCount() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string PassengerCount = 10;</code>
     */
    public String getPassengerCount() {
      // Decodes lazily like the other string getters; a value such as "3" comes back as the String
      // "3".
      Object ref = passengerCount_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          passengerCount_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string PassengerCount = 10;</code>
     */
    public com.google.protobuf.ByteString
        getPassengerCountBytes() {
      Object ref = passengerCount_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        passengerCount_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RewardDate = 11;
    public static final int REWARDDATE_FIELD_NUMBER = 11;
    /**
     * Reward date text with presence bit 0x400, the highest bit this message uses.
     */
    private Object rewardDate_;
    /**
     * <code>optional string RewardDate = 11;</code>
     */
    public boolean hasRewardDate() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string RewardDate = 11;</code>
     */
    public String getRewardDate() {
      // Same decode-and-cache logic; no date parsing happens here.
      Object ref = rewardDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rewardDate_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RewardDate = 11;</code>
     */
    public com.google.protobuf.ByteString
        getRewardDateBytes() {
      Object ref = rewardDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        rewardDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Sets every field to its default: "" for the strings and false for IsReward. The parsing
     * constructor calls it first, and the static block calls it for the default instance.
     */
    private void initFields() {
      orderNumber_ = "";
      flightDate_ = "";
      flightNumber_ = "";
      deptCity_ = "";
      arriCity_ = "";
      airCompanyShortName_ = "";
      remark_ = "";
      isReward_ = false;
      rewardInfo_ = "";
      passengerCount_ = "";
      rewardDate_ = "";
    }
    /**
     * Cache of isInitialized, where -1 means not yet computed and 1 means true. This message has
     * no required fields, so the check always ends with true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Serialises the message. getSerializedSize is called first so the size is cached before any
     * bytes are written. Fields are written in ascending field-number order and only when their
     * presence bit is set, followed by the unknown fields kept from parsing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      // Uses the presence bit rather than comparing against "", so a field set explicitly to the
      // empty string is still written as a zero-length entry.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getOrderNumberBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getFlightDateBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getFlightNumberBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getDeptCityBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getArriCityBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getAirCompanyShortNameBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getRemarkBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // The stored boolean is written directly, because this field has no String/ByteString
        // conversion.
        output.writeBool(8, isReward_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getRewardInfoBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getPassengerCountBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getRewardDateBytes());
      }
      // Unknown fields go last, after field 11, so a re-serialised message keeps data from fields
      // this class does not define.
      getUnknownFields().writeTo(output);
    }

    /**
     * Caches the computed size; -1 means not yet computed. This works because a built message's
     * field contents are not changed after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Adds the encoded size of each present field. For a string field this is tag bytes plus
      // length varint plus payload; for example, OrderNumber "AB" costs 1 + 1 + 2 = 4 bytes.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getOrderNumberBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getFlightDateBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getFlightNumberBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getDeptCityBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getArriCityBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getAirCompanyShortNameBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getRemarkBytes());
      }
      // A bool field always costs 2 bytes: one tag byte (64) and one varint byte for the value 0
      // or 1.
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, isReward_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getRewardInfoBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getPassengerCountBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, getRewardDateBytes());
      }
      // The unknown fields' size is included so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization hook: writeReplace defers to the superclass, which serialises the message
     * through its protobuf byte form rather than field by field.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload below hands its input straight to PARSER.
     * Inputs that are not well-formed protobuf throw InvalidProtocolBufferException rather than
     * returning null.
     */
    public static GetDelayInsurence parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetDelayInsurence parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetDelayInsurence parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetDelayInsurence parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetDelayInsurence parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static GetDelayInsurence parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so it can read several messages
     * back to back from one stream.
     */
    public static GetDelayInsurence parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static GetDelayInsurence parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static GetDelayInsurence parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static GetDelayInsurence parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder; all its fields read as defaults and all presence bits are clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a prototype into a fresh builder through mergeFrom, so only the fields set in the
     * prototype become set in the builder.
     */
    public static Builder newBuilder(GetDelayInsurence prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a builder preloaded with this message's set fields; changing it does not affect this
     * message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the library when this message is edited as a nested field of a parent builder; the
     * parent is told of changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code GetDelayInsurence}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements GetDelayInsurenceOrBuilder {
      /**
       * Builder for GetDelayInsurence; it keeps its own copy of each field and its own presence
       * bits and produces an immutable message through build or buildPartial.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return GetDelayInsurenceListRes.internal_static_GetDelayInsurence_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GetDelayInsurenceListRes.internal_static_GetDelayInsurence_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GetDelayInsurence.class, Builder.class);
      }

      // Construct using GetDelayInsurenceListRes.GetDelayInsurence.newBuilder()
      private Builder() {
        // Created through create() or newBuilder(); fields start as "" or false, with all presence
        // bits clear.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The conditional body is empty because this message has no message-typed fields that would
       * need nested field builders.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default and clears its presence bit in the same step, so after
       * clear() every has method returns false and build() yields an empty record.
       */
      public Builder clear() {
        super.clear();
        orderNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        flightDate_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        flightNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        deptCity_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        arriCity_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        airCompanyShortName_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        remark_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        isReward_ = false;
        bitField0_ = (bitField0_ & ~0x00000080);
        rewardInfo_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        passengerCount_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        rewardDate_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }

      /**
       * Takes a snapshot with buildPartial and merges it into a new builder, so later edits to
       * either builder do not affect the other.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return GetDelayInsurenceListRes.internal_static_GetDelayInsurence_descriptor;
      }

      public GetDelayInsurence getDefaultInstanceForType() {
        return GetDelayInsurence.getDefaultInstance();
      }

      /**
       * Would throw if isInitialized returned false, but for this message isInitialized always
       * returns true, so build behaves like buildPartial.
       */
      public GetDelayInsurence build() {
        GetDelayInsurence result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field value into a new message and copies presence bits one at a time. For
       * example, a builder with only RewardDate set gives to_bitField0_ = 0x400, and the other
       * fields carry their default "" values. The String/ByteString objects are shared, not
       * copied, since both forms are immutable.
       */
      public GetDelayInsurence buildPartial() {
        GetDelayInsurence result = new GetDelayInsurence(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.orderNumber_ = orderNumber_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.flightDate_ = flightDate_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.flightNumber_ = flightNumber_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.deptCity_ = deptCity_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.arriCity_ = arriCity_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.airCompanyShortName_ = airCompanyShortName_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.remark_ = remark_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.isReward_ = isReward_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.rewardInfo_ = rewardInfo_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.passengerCount_ = passengerCount_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.rewardDate_ = rewardDate_;
        result.bitField0_ = to_bitField0_;
        // Tells the library the builder has produced a message; this is part of the
        // change-tracking used with parent builders.
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge when the other message is a GetDelayInsurence, and otherwise falls
       * back to the superclass merge, which works field by field through descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof GetDelayInsurence) {
          return mergeFrom((GetDelayInsurence)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Fields set in other overwrite this builder's values and set the matching bits; fields not
       * set in other are left alone. Merging the default instance returns at once because nothing
       * in it is set. The raw stored object is copied, so a ByteString stays undecoded.
       */
      public Builder mergeFrom(GetDelayInsurence other) {
        if (other == GetDelayInsurence.getDefaultInstance()) return this;
        if (other.hasOrderNumber()) {
          bitField0_ |= 0x00000001;
          orderNumber_ = other.orderNumber_;
          onChanged();
        }
        if (other.hasFlightDate()) {
          bitField0_ |= 0x00000002;
          flightDate_ = other.flightDate_;
          onChanged();
        }
        if (other.hasFlightNumber()) {
          bitField0_ |= 0x00000004;
          flightNumber_ = other.flightNumber_;
          onChanged();
        }
        if (other.hasDeptCity()) {
          bitField0_ |= 0x00000008;
          deptCity_ = other.deptCity_;
          onChanged();
        }
        if (other.hasArriCity()) {
          bitField0_ |= 0x00000010;
          arriCity_ = other.arriCity_;
          onChanged();
        }
        if (other.hasAirCompanyShortName()) {
          bitField0_ |= 0x00000020;
          airCompanyShortName_ = other.airCompanyShortName_;
          onChanged();
        }
        if (other.hasRemark()) {
          bitField0_ |= 0x00000040;
          remark_ = other.remark_;
          onChanged();
        }
        // Goes through setIsReward, which sets bit 0x80 and calls onChanged, so the result is the
        // same as the direct assignments used for the string fields.
        if (other.hasIsReward()) {
          setIsReward(other.getIsReward());
        }
        if (other.hasRewardInfo()) {
          bitField0_ |= 0x00000100;
          rewardInfo_ = other.rewardInfo_;
          onChanged();
        }
        if (other.hasPassengerCount()) {
          bitField0_ |= 0x00000200;
          passengerCount_ = other.passengerCount_;
          onChanged();
        }
        if (other.hasRewardDate()) {
          bitField0_ |= 0x00000400;
          rewardDate_ = other.rewardDate_;
          onChanged();
        }
        // Unknown fields from other are merged in so that unrecognised data survives the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No required fields exist, so the builder always reports itself as initialized.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a message from the stream and merges it. If parsing fails, the partial message
       * attached to the exception is still merged in the finally block before the exception
       * propagates, so the builder keeps the fields read before the error.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        GetDelayInsurence parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (GetDelayInsurence) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence bits, using the same layout as the message's bitField0_;
       * buildPartial copies them across.
       */
      private int bitField0_;

      // optional string OrderNumber = 1;
      private Object orderNumber_ = "";
      /**
       * <code>optional string OrderNumber = 1;</code>
       */
      public boolean hasOrderNumber() {
        // True after a set call or a merge that carried this field, and false again after
        // clearOrderNumber or clear.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string OrderNumber = 1;</code>
       */
      public String getOrderNumber() {
        // Unlike the message getter, this caches the decoded String without checking UTF-8
        // validity, so after the call the field holds a String whatever the bytes were.
        Object ref = orderNumber_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          orderNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string OrderNumber = 1;</code>
       */
      public com.google.protobuf.ByteString
          getOrderNumberBytes() {
        // Encodes a String value once and keeps the ByteString for later byte reads.
        Object ref = orderNumber_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          orderNumber_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string OrderNumber = 1;</code>
       */
      public Builder setOrderNumber(
          String value) {
        // Null is rejected before any state changes, so a failed call leaves the presence bit and
        // the value as they were.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        orderNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string OrderNumber = 1;</code>
       */
      public Builder clearOrderNumber() {
        // Clears the presence bit and restores the value from the default instance, which is "".
        bitField0_ = (bitField0_ & ~0x00000001);
        orderNumber_ = getDefaultInstance().getOrderNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional string OrderNumber = 1;</code>
       */
      public Builder setOrderNumberBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes as given without checking UTF-8; getOrderNumber decodes them later.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        orderNumber_ = value;
        onChanged();
        return this;
      }

      // optional string FlightDate = 2;
      private Object flightDate_ = "";
      /**
       * <code>optional string FlightDate = 2;</code>
       */
      public boolean hasFlightDate() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string FlightDate = 2;</code>
       */
      public String getFlightDate() {
        Object ref = flightDate_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          flightDate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string FlightDate = 2;</code>
       */
      public com.google.protobuf.ByteString
          getFlightDateBytes() {
        Object ref = flightDate_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          flightDate_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string FlightDate = 2;</code>
       */
      public Builder setFlightDate(
          String value) {
        // Rejects null before touching state; any non-null text is accepted as the date, since
        // nothing here checks its format.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        flightDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string FlightDate = 2;</code>
       */
      public Builder clearFlightDate() {
        // Clears bit 0x02 and resets the value to "" from the default instance.
        bitField0_ = (bitField0_ & ~0x00000002);
        flightDate_ = getDefaultInstance().getFlightDate();
        onChanged();
        return this;
      }
      /**
       * <code>optional string FlightDate = 2;</code>
       */
      public Builder setFlightDateBytes(
          com.google.protobuf.ByteString value) {
        // Stores raw bytes for FlightDate; decoding happens on the next getFlightDate.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        flightDate_ = value;
        onChanged();
        return this;
      }

      // optional string FlightNumber = 3;
      private Object flightNumber_ = "";
      /**
       * <code>optional string FlightNumber = 3;</code>
       */
      public boolean hasFlightNumber() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string FlightNumber = 3;</code>
       */
      public String getFlightNumber() {
        Object ref = flightNumber_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          flightNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string FlightNumber = 3;</code>
       */
      public com.google.protobuf.ByteString
          getFlightNumberBytes() {
        Object ref = flightNumber_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          flightNumber_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string FlightNumber = 3;</code>
       */
      public Builder setFlightNumber(
          String value) {
        // Rejects null, then sets bit 0x04 and stores the String.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        flightNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string FlightNumber = 3;</code>
       */
      public Builder clearFlightNumber() {
        // Clears bit 0x04 and resets FlightNumber to the default "".
        bitField0_ = (bitField0_ & ~0x00000004);
        flightNumber_ = getDefaultInstance().getFlightNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional string FlightNumber = 3;</code>
       */
      public Builder setFlightNumberBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        flightNumber_ = value;
        onChanged();
        return this;
      }

      // optional string DeptCity = 4;
      private Object deptCity_ = "";
      /**
       * <code>optional string DeptCity = 4;</code>
       */
      public boolean hasDeptCity() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string DeptCity = 4;</code>
       */
      public String getDeptCity() {
        Object ref = deptCity_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          deptCity_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string DeptCity = 4;</code>
       */
      public com.google.protobuf.ByteString
          getDeptCityBytes() {
        Object ref = deptCity_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          deptCity_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string DeptCity = 4;</code>
       */
      public Builder setDeptCity(
          String value) {
        // Rejects null, then sets bit 0x08 and stores the departure city.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        deptCity_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string DeptCity = 4;</code>
       */
      public Builder clearDeptCity() {
        // Clears bit 0x08 and restores the default empty value.
        bitField0_ = (bitField0_ & ~0x00000008);
        deptCity_ = getDefaultInstance().getDeptCity();
        onChanged();
        return this;
      }
      /**
       * <code>optional string DeptCity = 4;</code>
       */
      public Builder setDeptCityBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        deptCity_ = value;
        onChanged();
        return this;
      }

      // optional string ArriCity = 5;
      private Object arriCity_ = "";
      /**
       * <code>optional string ArriCity = 5;</code>
       */
      public boolean hasArriCity() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string ArriCity = 5;</code>
       */
      public String getArriCity() {
        Object ref = arriCity_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          arriCity_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string ArriCity = 5;</code>
       */
      public com.google.protobuf.ByteString
          getArriCityBytes() {
        Object ref = arriCity_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          arriCity_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string ArriCity = 5;</code>
       */
      public Builder setArriCity(
          String value) {
        // Rejects null, then sets bit 0x10 and stores the arrival city.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        arriCity_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ArriCity = 5;</code>
       */
      public Builder clearArriCity() {
        bitField0_ = (bitField0_ & ~0x00000010);
        arriCity_ = getDefaultInstance().getArriCity();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ArriCity = 5;</code>
       */
      public Builder setArriCityBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        arriCity_ = value;
        onChanged();
        return this;
      }

      // optional string AirCompanyShortName = 6;
      private Object airCompanyShortName_ = "";
      /**
       * <code>optional string AirCompanyShortName = 6;</code>
       */
      public boolean hasAirCompanyShortName() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string AirCompanyShortName = 6;</code>
       */
      public String getAirCompanyShortName() {
        Object ref = airCompanyShortName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          airCompanyShortName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string AirCompanyShortName = 6;</code>
       */
      public com.google.protobuf.ByteString
          getAirCompanyShortNameBytes() {
        Object ref = airCompanyShortName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          airCompanyShortName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string AirCompanyShortName = 6;</code>
       */
      public Builder setAirCompanyShortName(
          String value) {
        // Rejects null, then sets bit 0x20 and stores the airline short name.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        airCompanyShortName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string AirCompanyShortName = 6;</code>
       */
      public Builder clearAirCompanyShortName() {
        bitField0_ = (bitField0_ & ~0x00000020);
        airCompanyShortName_ = getDefaultInstance().getAirCompanyShortName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string AirCompanyShortName = 6;</code>
       */
      public Builder setAirCompanyShortNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        airCompanyShortName_ = value;
        onChanged();
        return this;
      }

      // optional string Remark = 7;
      private Object remark_ = "";
      /**
       * <code>optional string Remark = 7;</code>
       */
      public boolean hasRemark() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string Remark = 7;</code>
       */
      public String getRemark() {
        Object ref = remark_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          remark_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string Remark = 7;</code>
       */
      public com.google.protobuf.ByteString
          getRemarkBytes() {
        Object ref = remark_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          remark_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string Remark = 7;</code>
       */
      public Builder setRemark(
          String value) {
        // Rejects null, then sets bit 0x40 and stores the remark.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        remark_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string Remark = 7;</code>
       */
      public Builder clearRemark() {
        bitField0_ = (bitField0_ & ~0x00000040);
        remark_ = getDefaultInstance().getRemark();
        onChanged();
        return this;
      }
      /**
       * <code>optional string Remark = 7;</code>
       */
      public Builder setRemarkBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        remark_ = value;
        onChanged();
        return this;
      }

      // optional bool IsReward = 8 [default = false];
      private boolean isReward_ ;
      /**
       * <code>optional bool IsReward = 8 [default = false];</code>
       */
      public boolean hasIsReward() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional bool IsReward = 8 [default = false];</code>
       */
      public boolean getIsReward() {
        return isReward_;
      }
      /**
       * <code>optional bool IsReward = 8 [default = false];</code>
       */
      public Builder setIsReward(boolean value) {
        // Sets the presence bit even when value is false, so after setIsReward(false) hasIsReward
        // is true and writeTo emits field 8 as the 2 bytes 64, 0.
        bitField0_ |= 0x00000080;
        isReward_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool IsReward = 8 [default = false];</code>
       */
      public Builder clearIsReward() {
        // Clearing differs from setIsReward(false): the bit is removed, so field 8 is left out of
        // the output altogether.
        bitField0_ = (bitField0_ & ~0x00000080);
        isReward_ = false;
        onChanged();
        return this;
      }

      // optional string RewardInfo = 9;
      private Object rewardInfo_ = "";
      /**
       * <code>optional string RewardInfo = 9;</code>
       */
      public boolean hasRewardInfo() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional string RewardInfo = 9;</code>
       */
      public String getRewardInfo() {
        Object ref = rewardInfo_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rewardInfo_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RewardInfo = 9;</code>
       */
      public com.google.protobuf.ByteString
          getRewardInfoBytes() {
        Object ref = rewardInfo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rewardInfo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RewardInfo = 9;</code>
       */
      public Builder setRewardInfo(
          String value) {
        // Rejects null, then sets bit 0x100 and stores the reward text.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        rewardInfo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RewardInfo = 9;</code>
       */
      public Builder clearRewardInfo() {
        bitField0_ = (bitField0_ & ~0x00000100);
        rewardInfo_ = getDefaultInstance().getRewardInfo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RewardInfo = 9;</code>
       */
      public Builder setRewardInfoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        rewardInfo_ = value;
        onChanged();
        return this;
      }

      // optional string PassengerCount = 10;
      private Object passengerCount_ = "";
      /**
       * <code>optional string PassengerCount = 10;</code>
       */
      public boolean hasPassengerCount() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional string PassengerCount = 10;</code>
       */
      public String getPassengerCount() {
        Object ref = passengerCount_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          passengerCount_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string PassengerCount = 10;</code>
       */
      public com.google.protobuf.ByteString
          getPassengerCountBytes() {
        Object ref = passengerCount_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          passengerCount_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string PassengerCount = 10;</code>
       */
      public Builder setPassengerCount(
          String value) {
        // Accepts any non-null text; a value such as "two" is stored as given, since no numeric
        // check is made.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        passengerCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string PassengerCount = 10;</code>
       */
      public Builder clearPassengerCount() {
        // Clears bit 0x200 and resets PassengerCount to "".
        bitField0_ = (bitField0_ & ~0x00000200);
        passengerCount_ = getDefaultInstance().getPassengerCount();
        onChanged();
        return this;
      }
      /**
       * <code>optional string PassengerCount = 10;</code>
       */
      public Builder setPassengerCountBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        passengerCount_ = value;
        onChanged();
        return this;
      }

      // optional string RewardDate = 11;
      private Object rewardDate_ = "";
      /**
       * <code>optional string RewardDate = 11;</code>
       */
      public boolean hasRewardDate() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional string RewardDate = 11;</code>
       */
      public String getRewardDate() {
        Object ref = rewardDate_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rewardDate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RewardDate = 11;</code>
       */
      public com.google.protobuf.ByteString
          getRewardDateBytes() {
        Object ref = rewardDate_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rewardDate_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RewardDate = 11;</code>
       */
      public Builder setRewardDate(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Marks field 11 present with bit 0x400 before storing the value.
  bitField0_ |= 0x00000400;
        rewardDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RewardDate = 11;</code>
       */
      public Builder clearRewardDate() {
        bitField0_ = (bitField0_ & ~0x00000400);
        rewardDate_ = getDefaultInstance().getRewardDate();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RewardDate = 11;</code>
       */
      public Builder setRewardDateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        rewardDate_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:GetDelayInsurence)
    }

    static {
      // Builds the shared default instance once, when the class is loaded; initFields must follow
      // the noInit constructor, or its fields would stay null.
      defaultInstance = new GetDelayInsurence(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:GetDelayInsurence)
  }

  /**
   * Read-side contract for the list response, shared by the message and its Builder. It exposes
   * BaseResponse, the five numeric totals with presence checks, and indexed and whole-list access
   * to the repeated OrderList records.
   */
  public interface GetDelayInsurenceListResponseOrBuilder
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

    // optional int32 TotalCount = 2 [default = 0];
    /**
     * <code>optional int32 TotalCount = 2 [default = 0];</code>
     */
    boolean hasTotalCount();
    /**
     * <code>optional int32 TotalCount = 2 [default = 0];</code>
     */
    int getTotalCount();

    // optional int32 TotalInsurenceCount = 3 [default = 0];
    /**
     * <code>optional int32 TotalInsurenceCount = 3 [default = 0];</code>
     */
    boolean hasTotalInsurenceCount();
    /**
     * <code>optional int32 TotalInsurenceCount = 3 [default = 0];</code>
     */
    int getTotalInsurenceCount();

    // optional int32 TotalGetInsurenceTimes = 4 [default = 0];
    /**
     * <code>optional int32 TotalGetInsurenceTimes = 4 [default = 0];</code>
     */
    boolean hasTotalGetInsurenceTimes();
    /**
     * <code>optional int32 TotalGetInsurenceTimes = 4 [default = 0];</code>
     */
    int getTotalGetInsurenceTimes();

    // optional double TotalInsurenceVoucher = 5 [default = 0];
    /**
     * <code>optional double TotalInsurenceVoucher = 5 [default = 0];</code>
     */
    boolean hasTotalInsurenceVoucher();
    /**
     * <code>optional double TotalInsurenceVoucher = 5 [default = 0];</code>
     */
    double getTotalInsurenceVoucher();

    // optional double TotalMoney = 6 [default = 0];
    /**
     * <code>optional double TotalMoney = 6 [default = 0];</code>
     */
    boolean hasTotalMoney();
    /**
     * <code>optional double TotalMoney = 6 [default = 0];</code>
     */
    double getTotalMoney();

    // repeated .GetDelayInsurence OrderList = 7;
    /**
     * <code>repeated .GetDelayInsurence OrderList = 7;</code>
     */
    java.util.List<GetDelayInsurence> 
        getOrderListList();
    /**
     * <code>repeated .GetDelayInsurence OrderList = 7;</code>
     */
    GetDelayInsurence getOrderList(int index);
    /**
     * <code>repeated .GetDelayInsurence OrderList = 7;</code>
     */
    int getOrderListCount();
    /**
     * <code>repeated .GetDelayInsurence OrderList = 7;</code>
     */
    java.util.List<? extends GetDelayInsurenceOrBuilder> 
        getOrderListOrBuilderList();
    /**
     * <code>repeated .GetDelayInsurence OrderList = 7;</code>
     */
    GetDelayInsurenceOrBuilder getOrderListOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code GetDelayInsurenceListResponse}
   */
  public static final class GetDelayInsurenceListResponse extends
      com.google.protobuf.GeneratedMessage
      implements GetDelayInsurenceListResponseOrBuilder {
    // Use GetDelayInsurenceListResponse.newBuilder() to construct.
    private GetDelayInsurenceListResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by buildPartial; it keeps the builder's unknown fields in the new message.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; initFields in the static block supplies the field values
     * afterwards.
     */
    private GetDelayInsurenceListResponse(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final GetDelayInsurenceListResponse defaultInstance;
    public static GetDelayInsurenceListResponse getDefaultInstance() {
      return defaultInstance;
    }

    public GetDelayInsurenceListResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses the list response tag by tag. Scalars overwrite and set their presence bits,
     * BaseResponse occurrences are merged, and each OrderList entry is parsed with
     * GetDelayInsurence.PARSER and appended in input order.
     */
    private GetDelayInsurenceListResponse(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      // Local flag that records whether orderList_ has been replaced by a private ArrayList during
      // this parse. The repeated field has no bit in bitField0_, so this has to be tracked
      // separately.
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
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = 1 << 3 | 2, the embedded BaseResponse. If it appears more than once, the
            // later copy is merged into the earlier one rather than replacing it, as protobuf
            // requires for singular message fields.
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
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 16 = 2 << 3 | 0, a varint int32 for TotalCount.
            case 16: {
              bitField0_ |= 0x00000002;
              totalCount_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              totalInsurenceCount_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              totalGetInsurenceTimes_ = input.readInt32();
              break;
            }
            // Tag 41 = 5 << 3 | 1, wire type 1 being a fixed 8-byte value, read as a double for
            // TotalInsurenceVoucher.
            case 41: {
              bitField0_ |= 0x00000010;
              totalInsurenceVoucher_ = input.readDouble();
              break;
            }
            // Tag 49 = 6 << 3 | 1, the fixed 8-byte double TotalMoney.
            case 49: {
              bitField0_ |= 0x00000020;
              totalMoney_ = input.readDouble();
              break;
            }
            // Tag 58 = 7 << 3 | 2, one OrderList element. The list is created on the first element
            // because initFields left the immutable emptyList, which cannot be added to.
            case 58: {
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                orderList_ = new java.util.ArrayList<GetDelayInsurence>();
                mutable_bitField0_ |= 0x00000040;
              }
              orderList_.add(input.readMessage(GetDelayInsurence.PARSER, extensionRegistry));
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
        // Wraps the parsed list as unmodifiable even when parsing failed part way, so the partial
        // message attached to an exception cannot have its list changed.
        if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
          orderList_ = java.util.Collections.unmodifiableList(orderList_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return GetDelayInsurenceListRes.internal_static_GetDelayInsurenceListResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GetDelayInsurenceListRes.internal_static_GetDelayInsurenceListResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetDelayInsurenceListResponse.class, Builder.class);
    }

    /**
     * Every parse overload of the list response delegates here, and it in turn runs the stream
     * constructor above.
     */
    public static com.google.protobuf.Parser<GetDelayInsurenceListResponse> PARSER =
        new com.google.protobuf.AbstractParser<GetDelayInsurenceListResponse>() {
      public GetDelayInsurenceListResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new GetDelayInsurenceListResponse(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<GetDelayInsurenceListResponse> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the six singular fields, 0x01 to 0x20; OrderList has no bit and counts as
     * present when it is non-empty.
     */
    private int bitField0_;
    // optional .BaseResponse BaseResponse = 1;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    /**
     * Never null on a built message: initFields stores the BaseResponse default instance, so
     * getBaseResponse returns an empty message when the field is absent.
     */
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
      // Returns the default BaseResponse instance rather than null when absent; check
      // hasBaseResponse to tell the two cases apart.
      return baseResponse_;
    }
    /**
     * <code>optional .BaseResponse BaseResponse = 1;</code>
     */
    public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
      return baseResponse_;
    }

    // optional int32 TotalCount = 2 [default = 0];
    public static final int TOTALCOUNT_FIELD_NUMBER = 2;
    private int totalCount_;
    /**
     * <code>optional int32 TotalCount = 2 [default = 0];</code>
     */
    public boolean hasTotalCount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 TotalCount = 2 [default = 0];</code>
     */
    public int getTotalCount() {
      // Returns 0 both when TotalCount is absent and when it was sent as 0; hasTotalCount tells
      // them apart.
      return totalCount_;
    }

    // optional int32 TotalInsurenceCount = 3 [default = 0];
    public static final int TOTALINSURENCECOUNT_FIELD_NUMBER = 3;
    private int totalInsurenceCount_;
    /**
     * <code>optional int32 TotalInsurenceCount = 3 [default = 0];</code>
     */
    public boolean hasTotalInsurenceCount() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 TotalInsurenceCount = 3 [default = 0];</code>
     */
    public int getTotalInsurenceCount() {
      return totalInsurenceCount_;
    }

    // optional int32 TotalGetInsurenceTimes = 4 [default = 0];
    public static final int TOTALGETINSURENCETIMES_FIELD_NUMBER = 4;
    private int totalGetInsurenceTimes_;
    /**
     * <code>optional int32 TotalGetInsurenceTimes = 4 [default = 0];</code>
     */
    public boolean hasTotalGetInsurenceTimes() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 TotalGetInsurenceTimes = 4 [default = 0];</code>
     */
    public int getTotalGetInsurenceTimes() {
      return totalGetInsurenceTimes_;
    }

    // optional double TotalInsurenceVoucher = 5 [default = 0];
    public static final int TOTALINSURENCEVOUCHER_FIELD_NUMBER = 5;
    /**
     * Stored as a double, so amounts are subject to binary floating-point rounding; for example,
     * 0.1 + 0.2 does not equal 0.3 exactly.
     */
    private double totalInsurenceVoucher_;
    /**
     * <code>optional double TotalInsurenceVoucher = 5 [default = 0];</code>
     */
    public boolean hasTotalInsurenceVoucher() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional double TotalInsurenceVoucher = 5 [default = 0];</code>
     */
    public double getTotalInsurenceVoucher() {
      return totalInsurenceVoucher_;
    }

    // optional double TotalMoney = 6 [default = 0];
    public static final int TOTALMONEY_FIELD_NUMBER = 6;
    private double totalMoney_;
    /**
     * <code>optional double TotalMoney = 6 [default = 0];</code>
     */
    public boolean hasTotalMoney() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional double TotalMoney = 6 [default = 0];</code>
     */
    public double getTotalMoney() {
      return totalMoney_;
    }

    // repeated .GetDelayInsurence OrderList = 7;
    public static final int ORDERLIST_FIELD_NUMBER = 7;
    /**
     * After construction this is either Collections.emptyList or an unmodifiable wrapper, so the
     * getters below hand it out directly without exposing a way to change it.
     */
    private java.util.List<GetDelayInsurence> orderList_;
    /**
     * <code>repeated .GetDelayInsurence OrderList = 7;</code>
     */
    public java.util.List<GetDelayInsurence> getOrderListList() {
      return orderList_;
    }
    /**
     * <code>repeated .GetDelayInsurence OrderList = 7;</code>
     */
    public java.util.List<? extends GetDelayInsurenceOrBuilder> 
        getOrderListOrBuilderList() {
      return orderList_;
    }
    /**
     * <code>repeated .GetDelayInsurence OrderList = 7;</code>
     */
    public int getOrderListCount() {
      return orderList_.size();
    }
    /**
     * <code>repeated .GetDelayInsurence OrderList = 7;</code>
     */
    public GetDelayInsurence getOrderList(int index) {
      // Out-of-range indexes throw IndexOutOfBoundsException from the list; with an empty
      // OrderList, index 0 already fails.
      return orderList_.get(index);
    }
    /**
     * <code>repeated .GetDelayInsurence OrderList = 7;</code>
     */
    public GetDelayInsurenceOrBuilder getOrderListOrBuilder(
        int index) {
      return orderList_.get(index);
    }

    /**
     * Default values for the list response: the empty BaseResponse, zero totals and the shared
     * immutable empty list.
     */
    private void initFields() {
      baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
      totalCount_ = 0;
      totalInsurenceCount_ = 0;
      totalGetInsurenceTimes_ = 0;
      totalInsurenceVoucher_ = 0D;
      totalMoney_ = 0D;
      orderList_ = java.util.Collections.emptyList();
    }
    /**
     * Caches the initialization check; no required fields exist here, so it always resolves to
     * true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the fields in field-number order. Singular fields need their presence bit set. Each
     * OrderList element becomes its own field-7 entry, in list order, and an empty list writes
     * nothing for field 7.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // writeMessage writes the tag, then the nested message's length, then its bytes; the
        // length comes from the nested message's own cached size.
        output.writeMessage(1, baseResponse_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, totalCount_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, totalInsurenceCount_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, totalGetInsurenceTimes_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeDouble(5, totalInsurenceVoucher_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeDouble(6, totalMoney_);
      }
      for (int i = 0; i < orderList_.size(); i++) {
        output.writeMessage(7, orderList_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached total byte size; the message's content does not change after construction, so it is
     * computed once.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, baseResponse_);
      }
      // An int32 costs 1 tag byte plus its varint. TotalCount 5 costs 1 + 1 = 2 bytes, while a
      // negative value such as -1 is sign-extended to 10 varint bytes, giving 11.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, totalCount_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, totalInsurenceCount_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, totalGetInsurenceTimes_);
      }
      // A double always costs 9 bytes: 1 tag byte plus 8 fixed bytes, whatever its value.
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(5, totalInsurenceVoucher_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(6, totalMoney_);
      }
      // Each element adds its tag, its length varint and its own size; for example, an element
      // whose body is 4 bytes adds 1 + 1 + 4 = 6.
      for (int i = 0; i < orderList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, orderList_.get(i));
      }
      // Unknown fields are counted as well, matching what writeTo appends.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization replacement defers to the superclass, which uses the protobuf byte form.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static GetDelayInsurenceListResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetDelayInsurenceListResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetDelayInsurenceListResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetDelayInsurenceListResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetDelayInsurenceListResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static GetDelayInsurenceListResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static GetDelayInsurenceListResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static GetDelayInsurenceListResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static GetDelayInsurenceListResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static GetDelayInsurenceListResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Fresh builder with defaults: an empty BaseResponse, zero totals and no orders.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Seeds a new builder from a prototype through mergeFrom, which also merges its OrderList and
     * BaseResponse.
     */
    public static Builder newBuilder(GetDelayInsurenceListResponse prototype) {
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
     * Protobuf type {@code GetDelayInsurenceListResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements GetDelayInsurenceListResponseOrBuilder {
      /**
       * Builder for the list response. It can hold BaseResponse and OrderList either as plain
       * values or through nested field builders, created lazily by getBaseResponseFieldBuilder and
       * getOrderListFieldBuilder, and every accessor checks which mode is active.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return GetDelayInsurenceListRes.internal_static_GetDelayInsurenceListResponse_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GetDelayInsurenceListRes.internal_static_GetDelayInsurenceListResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GetDelayInsurenceListResponse.class, Builder.class);
      }

      // Construct using GetDelayInsurenceListRes.GetDelayInsurenceListResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, both nested field builders are
       * created at once instead of on first demand.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getBaseResponseFieldBuilder();
          getOrderListFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field and presence bit. When a nested field builder exists, it is cleared in
       * place rather than dropped, so builders handed out earlier stay attached to this one.
       */
      public Builder clear() {
        super.clear();
        if (baseResponseBuilder_ == null) {
          baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
        } else {
          baseResponseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        totalCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        totalInsurenceCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        totalGetInsurenceTimes_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        totalInsurenceVoucher_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000010);
        totalMoney_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000020);
        if (orderListBuilder_ == null) {
          orderList_ = java.util.Collections.emptyList();
          // Clearing bit 0x40 marks that orderList_ is again the shared immutable empty list, not
          // a list this builder may change.
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          orderListBuilder_.clear();
        }
        return this;
      }

      /**
       * Snapshot copy through buildPartial, so the clone and the original can then change
       * independently.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return GetDelayInsurenceListRes.internal_static_GetDelayInsurenceListResponse_descriptor;
      }

      public GetDelayInsurenceListResponse getDefaultInstanceForType() {
        return GetDelayInsurenceListResponse.getDefaultInstance();
      }

      /**
       * isInitialized is always true here, so this never throws for missing fields.
       */
      public GetDelayInsurenceListResponse build() {
        GetDelayInsurenceListResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies values into a new message. When the builder owns a mutable ArrayList, the list is
       * wrapped as unmodifiable and shared with the message, and ownership bit 0x40 is dropped. A
       * later add on this builder then copies the list first, so the built message never changes.
       */
      public GetDelayInsurenceListResponse buildPartial() {
        GetDelayInsurenceListResponse result = new GetDelayInsurenceListResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (baseResponseBuilder_ == null) {
          result.baseResponse_ = baseResponse_;
        } else {
          // In field-builder mode the nested BaseResponse is built now, so changes made through
          // getBaseResponseBuilder are included.
          result.baseResponse_ = baseResponseBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.totalCount_ = totalCount_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.totalInsurenceCount_ = totalInsurenceCount_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.totalGetInsurenceTimes_ = totalGetInsurenceTimes_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.totalInsurenceVoucher_ = totalInsurenceVoucher_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.totalMoney_ = totalMoney_;
        if (orderListBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040)) {
            orderList_ = java.util.Collections.unmodifiableList(orderList_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.orderList_ = orderList_;
        } else {
          result.orderList_ = orderListBuilder_.build();
        }
        // Only bits 0x01 to 0x20 are copied; the builder's 0x40 ownership bit has no meaning in
        // the message.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Other message types go through the superclass's descriptor-driven merge; only this type
       * uses the typed path.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof GetDelayInsurenceListResponse) {
          return mergeFrom((GetDelayInsurenceListResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges other into this builder. BaseResponse is merged field-wise, set scalars overwrite,
       * and OrderList elements are appended after this builder's own. For example, 2 orders here
       * plus 3 in other gives 5, with this builder's two first.
       */
      public Builder mergeFrom(GetDelayInsurenceListResponse other) {
        if (other == GetDelayInsurenceListResponse.getDefaultInstance()) return this;
        if (other.hasBaseResponse()) {
          mergeBaseResponse(other.getBaseResponse());
        }
        if (other.hasTotalCount()) {
          setTotalCount(other.getTotalCount());
        }
        if (other.hasTotalInsurenceCount()) {
          setTotalInsurenceCount(other.getTotalInsurenceCount());
        }
        if (other.hasTotalGetInsurenceTimes()) {
          setTotalGetInsurenceTimes(other.getTotalGetInsurenceTimes());
        }
        if (other.hasTotalInsurenceVoucher()) {
          setTotalInsurenceVoucher(other.getTotalInsurenceVoucher());
        }
        if (other.hasTotalMoney()) {
          setTotalMoney(other.getTotalMoney());
        }
        if (orderListBuilder_ == null) {
          if (!other.orderList_.isEmpty()) {
            // If this builder's list is empty, other's immutable list is shared instead of copied,
            // and bit 0x40 is cleared so the next change copies it first.
            if (orderList_.isEmpty()) {
              orderList_ = other.orderList_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              ensureOrderListIsMutable();
              orderList_.addAll(other.orderList_);
            }
            onChanged();
          }
        } else {
          // Field-builder mode: an empty builder is disposed and replaced by other's list, and a
          // new field builder is created only when the library flag demands it; otherwise the
          // messages are appended to the existing builder.
          if (!other.orderList_.isEmpty()) {
            if (orderListBuilder_.isEmpty()) {
              orderListBuilder_.dispose();
              orderListBuilder_ = null;
              orderList_ = other.orderList_;
              bitField0_ = (bitField0_ & ~0x00000040);
              orderListBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getOrderListFieldBuilder() : null;
            } else {
              orderListBuilder_.addAllMessages(other.orderList_);
            }
          }
        }
        // Unknown fields from other are merged so unrecognised data is kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges a parsed message from the stream. Fields read before a parse error are still merged
       * from the exception's partial message before the error is rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        GetDelayInsurenceListResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (GetDelayInsurenceListResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same layout as the message's bits for 0x01 to 0x20, but here 0x40 means orderList_ is a
       * private mutable copy this builder may change in place.
       */
      private int bitField0_;

      // optional .BaseResponse BaseResponse = 1;
      private BaseRes.BaseResponse baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
      /**
       * Created lazily; once it exists, baseResponse_ is set to null and every read and write goes
       * through this builder instead.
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
        // Returns the plain value or the field builder's current message, depending on which mode
        // is active.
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
        // In plain-value mode, null is rejected before anything changes; in either mode the
        // presence bit is set afterwards.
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
        // Builds the passed builder at once, so later changes to builderForValue are not seen by
        // this builder.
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
        // If a non-default BaseResponse is already set, the new value is merged into it field by
        // field; otherwise value replaces it. For example, merging into an unset field just adopts
        // value.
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
        // Restores the default BaseResponse, or clears the field builder, and removes presence bit
        // 0x01.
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
        // Sets the presence bit even if the caller then changes nothing, and switches this field
        // to field-builder mode for the rest of the builder's life.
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
        // Moves the current BaseResponse into a new SingleFieldBuilder and nulls baseResponse_, so
        // that only one place holds the value from then on.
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

      // optional int32 TotalCount = 2 [default = 0];
      private int totalCount_ ;
      /**
       * <code>optional int32 TotalCount = 2 [default = 0];</code>
       */
      public boolean hasTotalCount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int32 TotalCount = 2 [default = 0];</code>
       */
      public int getTotalCount() {
        return totalCount_;
      }
      /**
       * <code>optional int32 TotalCount = 2 [default = 0];</code>
       */
      public Builder setTotalCount(int value) {
        // Sets bit 0x02 even for 0, so an explicit zero is written while an unset TotalCount is
        // not.
        bitField0_ |= 0x00000002;
        totalCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 TotalCount = 2 [default = 0];</code>
       */
      public Builder clearTotalCount() {
        // Clears bit 0x02 and zeroes the value, so TotalCount is left out of the output.
        bitField0_ = (bitField0_ & ~0x00000002);
        totalCount_ = 0;
        onChanged();
        return this;
      }

      // optional int32 TotalInsurenceCount = 3 [default = 0];
      private int totalInsurenceCount_ ;
      /**
       * <code>optional int32 TotalInsurenceCount = 3 [default = 0];</code>
       */
      public boolean hasTotalInsurenceCount() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int32 TotalInsurenceCount = 3 [default = 0];</code>
       */
      public int getTotalInsurenceCount() {
        return totalInsurenceCount_;
      }
      /**
       * <code>optional int32 TotalInsurenceCount = 3 [default = 0];</code>
       */
      public Builder setTotalInsurenceCount(int value) {
        // Marks field 3 present with bit 0x04 and stores the value, negative values included.
        bitField0_ |= 0x00000004;
        totalInsurenceCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 TotalInsurenceCount = 3 [default = 0];</code>
       */
      public Builder clearTotalInsurenceCount() {
        bitField0_ = (bitField0_ & ~0x00000004);
        totalInsurenceCount_ = 0;
        onChanged();
        return this;
      }

      // optional int32 TotalGetInsurenceTimes = 4 [default = 0];
      private int totalGetInsurenceTimes_ ;
      /**
       * <code>optional int32 TotalGetInsurenceTimes = 4 [default = 0];</code>
       */
      public boolean hasTotalGetInsurenceTimes() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int32 TotalGetInsurenceTimes = 4 [default = 0];</code>
       */
      public int getTotalGetInsurenceTimes() {
        return totalGetInsurenceTimes_;
      }
      /**
       * <code>optional int32 TotalGetInsurenceTimes = 4 [default = 0];</code>
       */
      public Builder setTotalGetInsurenceTimes(int value) {
        // Marks field 4 present with bit 0x08 and stores the value.
        bitField0_ |= 0x00000008;
        totalGetInsurenceTimes_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 TotalGetInsurenceTimes = 4 [default = 0];</code>
       */
      public Builder clearTotalGetInsurenceTimes() {
        bitField0_ = (bitField0_ & ~0x00000008);
        totalGetInsurenceTimes_ = 0;
        onChanged();
        return this;
      }

      // optional double TotalInsurenceVoucher = 5 [default = 0];
      private double totalInsurenceVoucher_ ;
      /**
       * <code>optional double TotalInsurenceVoucher = 5 [default = 0];</code>
       */
      public boolean hasTotalInsurenceVoucher() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional double TotalInsurenceVoucher = 5 [default = 0];</code>
       */
      public double getTotalInsurenceVoucher() {
        return totalInsurenceVoucher_;
      }
      /**
       * <code>optional double TotalInsurenceVoucher = 5 [default = 0];</code>
       */
      public Builder setTotalInsurenceVoucher(double value) {
        // Marks field 5 present with bit 0x10; any double, including NaN, is stored as given.
        bitField0_ |= 0x00000010;
        totalInsurenceVoucher_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double TotalInsurenceVoucher = 5 [default = 0];</code>
       */
      public Builder clearTotalInsurenceVoucher() {
        bitField0_ = (bitField0_ & ~0x00000010);
        totalInsurenceVoucher_ = 0D;
        onChanged();
        return this;
      }

      // optional double TotalMoney = 6 [default = 0];
      private double totalMoney_ ;
      /**
       * <code>optional double TotalMoney = 6 [default = 0];</code>
       */
      public boolean hasTotalMoney() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional double TotalMoney = 6 [default = 0];</code>
       */
      public double getTotalMoney() {
        return totalMoney_;
      }
      /**
       * <code>optional double TotalMoney = 6 [default = 0];</code>
       */
      public Builder setTotalMoney(double value) {
        // Marks field 6 present with bit 0x20 and stores the amount.
        bitField0_ |= 0x00000020;
        totalMoney_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double TotalMoney = 6 [default = 0];</code>
       */
      public Builder clearTotalMoney() {
        bitField0_ = (bitField0_ & ~0x00000020);
        totalMoney_ = 0D;
        onChanged();
        return this;
      }

      // repeated .GetDelayInsurence OrderList = 7;
      private java.util.List<GetDelayInsurence> orderList_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: if this builder does not yet own a private list, the current one
       * (possibly shared with a built message or another builder) is copied into a new ArrayList
       * and bit 0x40 is set. For example, after build() the next addOrderList copies the list
       * first.
       */
      private void ensureOrderListIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          orderList_ = new java.util.ArrayList<GetDelayInsurence>(orderList_);
          bitField0_ |= 0x00000040;
         }
      }

      /**
       * Created lazily by getOrderListFieldBuilder; while it exists, orderList_ is null and every
       * list operation goes through it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          GetDelayInsurence, GetDelayInsurence.Builder, GetDelayInsurenceOrBuilder> orderListBuilder_;

      /**
       * <code>repeated .GetDelayInsurence OrderList = 7;</code>
       */
      public java.util.List<GetDelayInsurence> getOrderListList() {
        // Returns a read-only view; it shows later edits only while the builder keeps the same
        // list object, since a copy-on-write step swaps that object.
        if (orderListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(orderList_);
        } else {
          return orderListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .GetDelayInsurence OrderList = 7;</code>
       */
      public int getOrderListCount() {
        // Counts from whichever store is active, the plain list or the field builder.
        if (orderListBuilder_ == null) {
          return orderList_.size();
        } else {
          return orderListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .GetDelayInsurence OrderList = 7;</code>
       */
      public GetDelayInsurence getOrderList(int index) {
        if (orderListBuilder_ == null) {
          return orderList_.get(index);
        } else {
          return orderListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .GetDelayInsurence OrderList = 7;</code>
       */
      public Builder setOrderList(
          int index, GetDelayInsurence value) {
        // Null is rejected in plain-value mode; an index outside 0..size-1 throws from the list
        // after the copy-on-write step.
        if (orderListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOrderListIsMutable();
          orderList_.set(index, value);
          onChanged();
        } else {
          orderListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .GetDelayInsurence OrderList = 7;</code>
       */
      public Builder setOrderList(
          int index, GetDelayInsurence.Builder builderForValue) {
        // Builds builderForValue straight away and stores the resulting message at index.
        if (orderListBuilder_ == null) {
          ensureOrderListIsMutable();
          orderList_.set(index, builderForValue.build());
          onChanged();
        } else {
          orderListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .GetDelayInsurence OrderList = 7;</code>
       */
      public Builder addOrderList(GetDelayInsurence value) {
        // Appends to the end after ensuring the list is privately owned; null is rejected before
        // any copy is made.
        if (orderListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOrderListIsMutable();
          orderList_.add(value);
          onChanged();
        } else {
          orderListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .GetDelayInsurence OrderList = 7;</code>
       */
      public Builder addOrderList(
          int index, GetDelayInsurence value) {
        // Inserts at index, shifting later elements up by one; index may equal the current size,
        // which appends.
        if (orderListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOrderListIsMutable();
          orderList_.add(index, value);
          onChanged();
        } else {
          orderListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .GetDelayInsurence OrderList = 7;</code>
       */
      public Builder addOrderList(
          GetDelayInsurence.Builder builderForValue) {
        // Appends a snapshot built from builderForValue; later changes to that builder are not
        // seen here.
        if (orderListBuilder_ == null) {
          ensureOrderListIsMutable();
          orderList_.add(builderForValue.build());
          onChanged();
        } else {
          orderListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .GetDelayInsurence OrderList = 7;</code>
       */
      public Builder addOrderList(
          int index, GetDelayInsurence.Builder builderForValue) {
        if (orderListBuilder_ == null) {
          ensureOrderListIsMutable();
          orderList_.add(index, builderForValue.build());
          onChanged();
        } else {
          orderListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .GetDelayInsurence OrderList = 7;</code>
       */
      public Builder addAllOrderList(
          Iterable<? extends GetDelayInsurence> values) {
        // Appends each element of values in iteration order after ensuring the list is mutable.
        if (orderListBuilder_ == null) {
          ensureOrderListIsMutable();
          com.google.protobuf.GeneratedMessage.Builder.addAll(
              values, orderList_);
          onChanged();
        } else {
          orderListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .GetDelayInsurence OrderList = 7;</code>
       */
      public Builder clearOrderList() {
        // Goes back to the shared empty list and clears ownership bit 0x40, so no private copy is
        // kept.
        if (orderListBuilder_ == null) {
          orderList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          orderListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .GetDelayInsurence OrderList = 7;</code>
       */
      public Builder removeOrderList(int index) {
        // Removes the element at index and shifts later ones down; out-of-range indexes throw from
        // the list.
        if (orderListBuilder_ == null) {
          ensureOrderListIsMutable();
          orderList_.remove(index);
          onChanged();
        } else {
          orderListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .GetDelayInsurence OrderList = 7;</code>
       */
      public GetDelayInsurence.Builder getOrderListBuilder(
          int index) {
        // Switches OrderList to field-builder mode and returns a builder for one element; edits to
        // it show up in the next build.
        return getOrderListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .GetDelayInsurence OrderList = 7;</code>
       */
      public GetDelayInsurenceOrBuilder getOrderListOrBuilder(
          int index) {
        if (orderListBuilder_ == null) {
          return orderList_.get(index);  } else {
          return orderListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .GetDelayInsurence OrderList = 7;</code>
       */
      public java.util.List<? extends GetDelayInsurenceOrBuilder> 
           getOrderListOrBuilderList() {
        if (orderListBuilder_ != null) {
          return orderListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(orderList_);
        }
      }
      /**
       * <code>repeated .GetDelayInsurence OrderList = 7;</code>
       */
      public GetDelayInsurence.Builder addOrderListBuilder() {
        // Appends a default GetDelayInsurence and returns its builder, so callers fill in the new
        // element in place.
        return getOrderListFieldBuilder().addBuilder(
            GetDelayInsurence.getDefaultInstance());
      }
      /**
       * <code>repeated .GetDelayInsurence OrderList = 7;</code>
       */
      public GetDelayInsurence.Builder addOrderListBuilder(
          int index) {
        return getOrderListFieldBuilder().addBuilder(
            index, GetDelayInsurence.getDefaultInstance());
      }
      /**
       * <code>repeated .GetDelayInsurence OrderList = 7;</code>
       */
      public java.util.List<GetDelayInsurence.Builder> 
           getOrderListBuilderList() {
        // Switches to field-builder mode and returns the builders for all elements.
        return getOrderListFieldBuilder().getBuilderList();
      }
      /**
       * Moves the current list and its ownership flag into a RepeatedFieldBuilder and nulls
       * orderList_; the flag tells the field builder whether it may change the list or must copy
       * it first.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          GetDelayInsurence, GetDelayInsurence.Builder, GetDelayInsurenceOrBuilder> 
          getOrderListFieldBuilder() {
        if (orderListBuilder_ == null) {
          orderListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              GetDelayInsurence, GetDelayInsurence.Builder, GetDelayInsurenceOrBuilder>(
                  orderList_,
                  ((bitField0_ & 0x00000040) == 0x00000040),
                  getParentForChildren(),
                  isClean());
          orderList_ = null;
        }
        return orderListBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:GetDelayInsurenceListResponse)
    }

    static {
      // Creates the shared default list response when the class is loaded, with defaults supplied
      // by initFields.
      defaultInstance = new GetDelayInsurenceListResponse(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:GetDelayInsurenceListResponse)
  }

  /**
   * Descriptor and accessor-table statics for both messages, assigned once by the assigner in the
   * static block below; the getDescriptor and internalGetFieldAccessorTable methods above read
   * them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_GetDelayInsurence_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_GetDelayInsurence_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_GetDelayInsurenceListResponse_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_GetDelayInsurenceListResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; BaseRes.getDescriptor() supplies the
   * dependency it was built against.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data for this file, split into string literals that are concatenated;
    // it is passed to the library unchanged and should not be edited by hand.
    String[] descriptorData = {
      "\n\036GetDelayInsurenceListRes.proto\032\rBaseRe" +
      "s.proto\"\374\001\n\021GetDelayInsurence\022\023\n\013OrderNu" +
      "mber\030\001 \001(\t\022\022\n\nFlightDate\030\002 \001(\t\022\024\n\014Flight" +
      "Number\030\003 \001(\t\022\020\n\010DeptCity\030\004 \001(\t\022\020\n\010ArriCi" +
      "ty\030\005 \001(\t\022\033\n\023AirCompanyShortName\030\006 \001(\t\022\016" +
      "\n\006Remark\030\007 \001(\t\022\027\n\010IsReward\030\010 \001(\010:\005false" +
      "\022\022\n\nRewardInfo\030\t \001(\t\022\026\n\016PassengerCount\030" +
      "\n \001(\t\022\022\n\nRewardDate\030\013 \001(\t\"\376\001\n\035GetDelayI" +
      "nsurenceListResponse\022#\n\014BaseResponse\030\001 \001" +
      "(\0132\r.BaseResponse\022\025\n\nTotalCount\030\002 \001(\005:\001" +
      "0\022\036\n\023TotalInsurenceCount\030\003 \001(\005:\0010\022!\n\026To" +
      "talGetInsurenceTimes\030\004 \001(\005:\0010\022 \n\025TotalIn" +
      "surenceVoucher\030\005 \001(\001:\0010\022\025\n\nTotalMoney\030\006" +
      " \001(\001:\0010\022%\n\tOrderList\030\007 \003(\0132\022.GetDelayIn" +
      "surence"
    };
    // Callback run by the library once the file descriptor is built. It stores the root and picks
    // message types 0 and 1 for the two messages, in declaration order. The field-name arrays let
    // the accessor tables find the matching get, set and has methods by name, so each list's order
    // must follow the field order.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_GetDelayInsurence_descriptor =
              getDescriptor().getMessageTypes().get(0);
            internal_static_GetDelayInsurence_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_GetDelayInsurence_descriptor,
                new String[] { "OrderNumber", "FlightDate", "FlightNumber", "DeptCity", "ArriCity", "AirCompanyShortName", "Remark", "IsReward", "RewardInfo", "PassengerCount", "RewardDate", });
            internal_static_GetDelayInsurenceListResponse_descriptor =
              getDescriptor().getMessageTypes().get(1);
            internal_static_GetDelayInsurenceListResponse_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_GetDelayInsurenceListResponse_descriptor,
                new String[] { "BaseResponse", "TotalCount", "TotalInsurenceCount", "TotalGetInsurenceTimes", "TotalInsurenceVoucher", "TotalMoney", "OrderList", });
            // Returning null means no extension registry is needed to finish loading, since
            // neither message uses extensions.
            return null;
          }
        };
    // Builds the file descriptor from the serialized data with BaseRes's descriptor as its one
    // dependency; calling BaseRes.getDescriptor() here makes sure that class is initialised first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          BaseRes.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
