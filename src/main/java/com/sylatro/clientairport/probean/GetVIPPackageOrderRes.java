/*
 * Defines the protocol buffer messages for a reply that lists VIP package orders.
 * GetVIPPackageOrderResponse holds an optional BaseResponse, a repeated list of MoVIPPackageOrder
 * entries and an optional TotalCount. Each MoVIPPackageOrder holds four text fields plus two
 * status enums, ServicePlanOrderStatus and BookVIPPackageStatus. Incoming bytes go through each
 * type's PARSER into a private stream constructor that reads tags until end of input, and outgoing
 * bytes come from getSerializedSize followed by writeTo. Built messages have no setters; they are
 * put together through their nested Builder, whose buildPartial copies presence bits and values
 * into a fresh instance. The static block at the end builds the file descriptor and fills the
 * descriptor and accessor-table fields that the getDescriptor and internalGetFieldAccessorTable
 * methods read.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder only; everything useful is a nested type or static descriptor state.
 */
public final class GetVIPPackageOrderRes {
  /**
   * Private so the holder cannot be instantiated.
   */
  private GetVIPPackageOrderRes() {}
  /**
   * The body is empty because no type here declares extensions, so the registry passed in is left
   * unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code ServicePlanOrderStatus}
   */
  public enum ServicePlanOrderStatus
      implements ProtocolMessageEnum {
    /**
     * <code>OrderStatusNoSetting = 0;</code>
     */
    OrderStatusNoSetting(0, 0),
    /**
     * <pre>
     *待支付
     * </pre>
     *
     * <code>NotPaid = 10;</code>
     */
    NotPaid(1, 10),
    /**
     * <pre>
     *支付中
     * </pre>
     *
     * <code>Paying = 15;</code>
     */
    Paying(2, 15),
    /**
     * <pre>
     *已支付
     * </pre>
     *
     * <code>Paid = 20;</code>
     */
    Paid(3, 20),
    /**
     * <pre>
     *  续费
     * </pre>
     *
     * <code>Renew = 40;</code>
     */
    Renew(4, 40),
    /**
     * <pre>
     *  升级
     * </pre>
     *
     * <code>Upgrade = 50;</code>
     */
    Upgrade(5, 50),
    /**
     * <pre>
     * 已取消
     * </pre>
     *
     * <code>Canceled = 60;</code>
     */
    Canceled(6, 60),
    /**
     * Ends the constant list. Each constant carries two numbers: its position in the descriptor's
     * value list, used by getValueDescriptor and valueOf(descriptor), and its wire number, used by
     * getNumber and valueOf(int). For example, Paid is at position 3 but has wire number 20, so
     * the positions must stay 0, 1, 2 and so on in declaration order.
     */
    ;

    /**
     * <code>OrderStatusNoSetting = 0;</code>
     */
    public static final int OrderStatusNoSetting_VALUE = 0;
    /**
     * <pre>
     *待支付
     * </pre>
     *
     * <code>NotPaid = 10;</code>
     */
    public static final int NotPaid_VALUE = 10;
    /**
     * <pre>
     *支付中
     * </pre>
     *
     * <code>Paying = 15;</code>
     */
    public static final int Paying_VALUE = 15;
    /**
     * <pre>
     *已支付
     * </pre>
     *
     * <code>Paid = 20;</code>
     */
    public static final int Paid_VALUE = 20;
    /**
     * <pre>
     *  续费
     * </pre>
     *
     * <code>Renew = 40;</code>
     */
    public static final int Renew_VALUE = 40;
    /**
     * <pre>
     *  升级
     * </pre>
     *
     * <code>Upgrade = 50;</code>
     */
    public static final int Upgrade_VALUE = 50;
    /**
     * <pre>
     * 已取消
     * </pre>
     *
     * <code>Canceled = 60;</code>
     */
    public static final int Canceled_VALUE = 60;


    /**
     * Returns the wire number, not the position. Paying returns 15 even though it is the third
     * constant.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire number back to a constant. A number with no constant, such as 30 or any negative
     * value, gives null, and the message parser uses that null to divert the value into unknown
     * fields instead of failing.
     */
    public static ServicePlanOrderStatus valueOf(int value) {
      switch (value) {
        case 0: return OrderStatusNoSetting;
        case 10: return NotPaid;
        case 15: return Paying;
        case 20: return Paid;
        case 40: return Renew;
        case 50: return Upgrade;
        case 60: return Canceled;
        // The null return here is the only signal of an unrecognised number; callers must check
        // for it.
        default: return null;
      }
    }

    /**
     * Lookup handed to the protobuf runtime; it has the same null result for unknown numbers as
     * valueOf(int).
     */
    public static Internal.EnumLiteMap<ServicePlanOrderStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Stateless anonymous map that delegates every lookup to valueOf(int).
     */
    private static Internal.EnumLiteMap<ServicePlanOrderStatus>
        internalValueMap =
          new Internal.EnumLiteMap<ServicePlanOrderStatus>() {
            public ServicePlanOrderStatus findValueByNumber(int number) {
              return ServicePlanOrderStatus.valueOf(number);
            }
          };

    /**
     * Uses the position index, not the wire number, because the descriptor lists values by
     * position. Paid resolves to get(3), not get(20).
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
     * Takes the enum type at index 1 of the file descriptor, while BookVIPPackageStatus takes
     * index 0. These two get calls must match the order of enums in the descriptor data.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return GetVIPPackageOrderRes.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached once because values() returns a new array on each call; valueOf(descriptor) indexes
     * into this array.
     */
    private static final ServicePlanOrderStatus[] VALUES = values();

    /**
     * Resolves a value descriptor to its constant through the descriptor's position index.
     */
    public static ServicePlanOrderStatus valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Compares the descriptor's enum type by identity, so a value descriptor from any other enum
      // is refused before its index is used against VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Depends on constant declaration order matching descriptor index order; reordering the
      // constants would return the wrong status.
      return VALUES[desc.getIndex()];
    }

    /**
     * Position in the descriptor's value list, read only by getValueDescriptor.
     */
    private final int index;
    /**
     * Wire number written to and read from the stream.
     */
    private final int value;

    /**
     * Only the constant declarations above call this, so index and value cannot be changed at run
     * time.
     */
    private ServicePlanOrderStatus(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ServicePlanOrderStatus)
  }

  /**
   * Protobuf enum {@code BookVIPPackageStatus}
   */
  public enum BookVIPPackageStatus
      implements ProtocolMessageEnum {
    /**
     * <code>BVPStatusNoSetting = 0;</code>
     */
    BVPStatusNoSetting(0, 0),
    /**
     * <code>BVPNotPaid = 10;</code>
     */
    BVPNotPaid(1, 10),
    /**
     * <code>BVPPaying = 15;</code>
     */
    BVPPaying(2, 15),
    /**
     * <pre>
     * 未领取
     * </pre>
     *
     * <code>BVPUnclaimed = 20;</code>
     */
    BVPUnclaimed(3, 20),
    /**
     * <pre>
     * 已完成
     * </pre>
     *
     * <code>BVPCompleted = 30;</code>
     */
    BVPCompleted(4, 30),
    /**
     * <pre>
     * 已取消
     * </pre>
     *
     * <code>BVPCanceled = 40;</code>
     */
    BVPCanceled(5, 40),
    /**
     * <pre>
     * 退款中
     * </pre>
     *
     * <code>BVPRefunding = 50;</code>
     */
    BVPRefunding(6, 50),
    /**
     * <pre>
     * 已退款
     * </pre>
     *
     * <code>BVPRefunded = 60;</code>
     */
    BVPRefunded(7, 60),
    /**
     * Ends the constant list. As in the other enum, the first argument is the position and the
     * second the wire number; for example, BVPCompleted is position 4 with wire number 30.
     */
    ;

    /**
     * <code>BVPStatusNoSetting = 0;</code>
     */
    public static final int BVPStatusNoSetting_VALUE = 0;
    /**
     * <code>BVPNotPaid = 10;</code>
     */
    public static final int BVPNotPaid_VALUE = 10;
    /**
     * <code>BVPPaying = 15;</code>
     */
    public static final int BVPPaying_VALUE = 15;
    /**
     * <pre>
     * 未领取
     * </pre>
     *
     * <code>BVPUnclaimed = 20;</code>
     */
    public static final int BVPUnclaimed_VALUE = 20;
    /**
     * <pre>
     * 已完成
     * </pre>
     *
     * <code>BVPCompleted = 30;</code>
     */
    public static final int BVPCompleted_VALUE = 30;
    /**
     * <pre>
     * 已取消
     * </pre>
     *
     * <code>BVPCanceled = 40;</code>
     */
    public static final int BVPCanceled_VALUE = 40;
    /**
     * <pre>
     * 退款中
     * </pre>
     *
     * <code>BVPRefunding = 50;</code>
     */
    public static final int BVPRefunding_VALUE = 50;
    /**
     * <pre>
     * 已退款
     * </pre>
     *
     * <code>BVPRefunded = 60;</code>
     */
    public static final int BVPRefunded_VALUE = 60;


    /**
     * Returns the wire number; BVPRefunding gives 50, not its position 6.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * Numbers between the defined ones, such as 25 or 45, return null; the message parser then
     * keeps them as unknown fields.
     */
    public static BookVIPPackageStatus valueOf(int value) {
      switch (value) {
        case 0: return BVPStatusNoSetting;
        case 10: return BVPNotPaid;
        case 15: return BVPPaying;
        case 20: return BVPUnclaimed;
        case 30: return BVPCompleted;
        case 40: return BVPCanceled;
        case 50: return BVPRefunding;
        case 60: return BVPRefunded;
        // A null return is how callers learn that a number is undefined.
        default: return null;
      }
    }

    /**
     * Lookup used by the protobuf runtime; it delegates to valueOf(int).
     */
    public static Internal.EnumLiteMap<BookVIPPackageStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Stateless anonymous map that forwards each lookup to valueOf(int).
     */
    private static Internal.EnumLiteMap<BookVIPPackageStatus>
        internalValueMap =
          new Internal.EnumLiteMap<BookVIPPackageStatus>() {
            public BookVIPPackageStatus findValueByNumber(int number) {
              return BookVIPPackageStatus.valueOf(number);
            }
          };

    /**
     * Indexes the descriptor's value list by position; BVPCanceled resolves to get(5), not
     * get(40).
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
     * Takes the enum type at index 0 of the file descriptor, paired with index 1 for
     * ServicePlanOrderStatus.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return GetVIPPackageOrderRes.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Built once from values() so that descriptor lookups do not copy the array each time.
     */
    private static final BookVIPPackageStatus[] VALUES = values();

    /**
     * Finds the constant for a value descriptor through its position index.
     */
    public static BookVIPPackageStatus valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Refuses a value descriptor that belongs to any other enum type, compared by identity.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Depends on declaration order matching the descriptor's value order.
      return VALUES[desc.getIndex()];
    }

    /**
     * Position in the descriptor's value list.
     */
    private final int index;
    /**
     * Wire number used on the stream.
     */
    private final int value;

    /**
     * Called only by the constant declarations above.
     */
    private BookVIPPackageStatus(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:BookVIPPackageStatus)
  }

  /**
   * Read-only view shared by the message and its Builder, so code can read fields from either one
   * without building first.
   */
  public interface GetVIPPackageOrderResponseOrBuilder
      extends MessageOrBuilder {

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

    /**
     * <code>repeated .MoVIPPackageOrder MoVIPPackageOrders = 2;</code>
     */
    List<MoVIPPackageOrder>
        getMoVIPPackageOrdersList();
    /**
     * <code>repeated .MoVIPPackageOrder MoVIPPackageOrders = 2;</code>
     */
    MoVIPPackageOrder getMoVIPPackageOrders(int index);
    /**
     * <code>repeated .MoVIPPackageOrder MoVIPPackageOrders = 2;</code>
     */
    int getMoVIPPackageOrdersCount();
    /**
     * <code>repeated .MoVIPPackageOrder MoVIPPackageOrders = 2;</code>
     */
    List<? extends MoVIPPackageOrderOrBuilder>
        getMoVIPPackageOrdersOrBuilderList();
    /**
     * <code>repeated .MoVIPPackageOrder MoVIPPackageOrders = 2;</code>
     */
    MoVIPPackageOrderOrBuilder getMoVIPPackageOrdersOrBuilder(
        int index);

    /**
     * <code>optional int32 TotalCount = 3 [default = 0];</code>
     */
    boolean hasTotalCount();
    /**
     * <code>optional int32 TotalCount = 3 [default = 0];</code>
     */
    int getTotalCount();
  }
  /**
   * Protobuf type {@code GetVIPPackageOrderResponse}
   */
  public  static final class GetVIPPackageOrderResponse extends
      GeneratedMessage
      implements GetVIPPackageOrderResponseOrBuilder {
    // Use GetVIPPackageOrderResponse.newBuilder() to construct.
    private GetVIPPackageOrderResponse(GeneratedMessage.Builder<?> builder) {
      // Called from the Builder's buildPartial, which fills in field values and presence bits
      // after this constructor returns.
      super(builder);
      // Keeps the builder's unknown fields, so unrecognised data merged into the builder survives
      // the build.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. It skips field setup, which the static block then does
     * through initFields.
     */
    private GetVIPPackageOrderResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every field at its default and no presence bits; it is assigned in the
     * static block at the end of the class.
     */
    private static final GetVIPPackageOrderResponse defaultInstance;
    public static GetVIPPackageOrderResponse getDefaultInstance() {
      return defaultInstance;
    }

    public GetVIPPackageOrderResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields from the stream that did not match a known tag, or enum numbers with no
     * constant; writeTo writes them back out after the known fields.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream. Each tag is (field number << 3) | wire type, so 10 is
     * field 1 length-delimited, 18 is field 2 length-delimited and 24 is field 3 varint; tag 0
     * means end of input.
     */
    private GetVIPPackageOrderResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets the defaults first, so a field missing from the input reads as its default rather
      // than null.
      initFields();
      // Records whether this parse has replaced the shared empty list with its own ArrayList. It
      // is kept apart from bitField0_, which holds presence bits for the singular fields only.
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
              // Any tag not matched below goes to unknownFields, including a known field number
              // sent with an unexpected wire type (field 1 as a varint arrives as tag 8). A false
              // return means an end-group tag, which also stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // If BaseResponse already appeared earlier in the same stream, the new occurrence is
              // merged into the earlier one instead of replacing it.
              BaseRes.BaseResponse.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = baseResponse_.toBuilder();
              }
              // Reads a length-prefixed nested message with the BaseResponse parser, passing the
              // same extension registry down.
              baseResponse_ = input.readMessage(BaseRes.BaseResponse.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(baseResponse_);
                baseResponse_ = subBuilder.buildPartial();
              }
              // The presence bit is set after reading, so a failure inside readMessage leaves the
              // field marked absent.
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              // The list starts as the shared immutable empty list from initFields, so the first
              // element creates a new ArrayList. Later elements are appended to it in stream
              // order.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                moVIPPackageOrders_ = new ArrayList<MoVIPPackageOrder>();
                mutable_bitField0_ |= 0x00000002;
              }
              moVIPPackageOrders_.add(
                  input.readMessage(MoVIPPackageOrder.PARSER, extensionRegistry));
              break;
            }
            case 24: {
              // In the message, presence bit 0x2 belongs to TotalCount because the repeated list
              // takes no bit here; the Builder uses 0x4 for the same field. If the field appears
              // twice, the last value wins: 5 and then 7 leave 7.
              bitField0_ |= 0x00000002;
              totalCount_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly read message, so Builder.mergeFrom can still keep the fields read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other IO failures are wrapped the same way, so callers handle a single exception type
        // that carries the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure. The list is frozen only if this parse created it, which
        // leaves the shared empty list untouched otherwise, and the unknown fields collected so
        // far are always attached.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          moVIPPackageOrders_ = Collections.unmodifiableList(moVIPPackageOrders_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Message descriptor looked up by the static block at the end of the outer class.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GetVIPPackageOrderRes.internal_static_GetVIPPackageOrderResponse_descriptor;
    }

    /**
     * Used for reflective field access. ensureFieldAccessorsInitialized binds the table to this
     * class and its Builder the first time it is needed.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GetVIPPackageOrderRes.internal_static_GetVIPPackageOrderResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetVIPPackageOrderResponse.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom method goes through this parser.
     * parsePartialFrom skips the initialization check, which changes nothing here because
     * isInitialized is always true.
     */
    public static Parser<GetVIPPackageOrderResponse> PARSER =
        new AbstractParser<GetVIPPackageOrderResponse>() {
      public GetVIPPackageOrderResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new GetVIPPackageOrderResponse(input, extensionRegistry);
      }
    };

    @Override
    public Parser<GetVIPPackageOrderResponse> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the singular fields: 0x1 is BaseResponse and 0x2 is TotalCount.
     */
    private int bitField0_;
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
      // For a parsed message without field 1, this returns the default BaseResponse set by
      // initFields, so only hasBaseResponse tells an absent field from an empty one.
      return baseResponse_;
    }
    /**
     * <code>optional .BaseResponse BaseResponse = 1;</code>
     */
    public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
      // Returns the same stored message; no nested builder exists in a built message.
      return baseResponse_;
    }

    public static final int MOVIPPACKAGEORDERS_FIELD_NUMBER = 2;
    /**
     * After construction this is either the shared empty list or a list wrapped by
     * Collections.unmodifiableList during parsing or buildPartial.
     */
    private List<MoVIPPackageOrder> moVIPPackageOrders_;
    /**
     * <code>repeated .MoVIPPackageOrder MoVIPPackageOrders = 2;</code>
     */
    public List<MoVIPPackageOrder> getMoVIPPackageOrdersList() {
      // Returns the internal list itself; since it is unmodifiable, callers cannot change the
      // message through it.
      return moVIPPackageOrders_;
    }
    /**
     * <code>repeated .MoVIPPackageOrder MoVIPPackageOrders = 2;</code>
     */
    public List<? extends MoVIPPackageOrderOrBuilder>
        getMoVIPPackageOrdersOrBuilderList() {
      // The same list, exposed through the read-only element interface.
      return moVIPPackageOrders_;
    }
    /**
     * <code>repeated .MoVIPPackageOrder MoVIPPackageOrders = 2;</code>
     */
    public int getMoVIPPackageOrdersCount() {
      // An absent field and an empty list both give 0; repeated fields have no separate presence
      // check.
      return moVIPPackageOrders_.size();
    }
    /**
     * <code>repeated .MoVIPPackageOrder MoVIPPackageOrders = 2;</code>
     */
    public MoVIPPackageOrder getMoVIPPackageOrders(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
      return moVIPPackageOrders_.get(index);
    }
    /**
     * <code>repeated .MoVIPPackageOrder MoVIPPackageOrders = 2;</code>
     */
    @Override
    public MoVIPPackageOrderOrBuilder getMoVIPPackageOrdersOrBuilder(
        int index) {
      // Same lookup as getMoVIPPackageOrders, typed as the read-only interface.
      return moVIPPackageOrders_.get(index);
    }

    public static final int TOTALCOUNT_FIELD_NUMBER = 3;
    /**
     * Holds 0 when the field is absent, the declared default.
     */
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
      // Returns 0 both for a missing field and for an explicit 0; only hasTotalCount tells them
      // apart.
      return totalCount_;
    }

    /**
     * Called from the parsing constructor and from the static block; it sets defaults without
     * touching presence bits.
     */
    private void initFields() {
      baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
      moVIPPackageOrders_ = Collections.emptyList();
      totalCount_ = 0;
    }
    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // No required fields exist here and nested orders are not checked, so the answer is fixed at
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called first for its side effect of filling the memoized size before any bytes are
      // written.
      getSerializedSize();
      // Writes fields in field-number order: BaseResponse, then each list element under tag 2,
      // then TotalCount, then any unknown fields kept from parsing.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, baseResponse_);
      }
      // Each element is written as its own tag-2 entry, so list order is kept on the stream.
      for (int i = 0; i < moVIPPackageOrders_.size(); i++) {
        output.writeMessage(2, moVIPPackageOrders_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(3, totalCount_);
      }
      // Unknown fields go last, which keeps data from unrecognised tags when a message is read and
      // written again.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the built message has no setters, so the first result stays
     * valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A message field costs its tag, a length varint and the nested message's own size.
        size += CodedOutputStream.computeMessageSize(1, baseResponse_);
      }
      for (int i = 0; i < moVIPPackageOrders_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, moVIPPackageOrders_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Negative int32 values are encoded as ten-byte varints, so a TotalCount of -1 costs 11
        // bytes with its one-byte tag, while 5 costs 2.
        size += CodedOutputStream.computeInt32Size(3, totalCount_);
      }
      size += getUnknownFields().getSerializedSize();
      // Caches the total so writeTo and any enclosing message reuse it instead of recomputing.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization goes through the superclass's writeReplace rather than the fields of
      // this class.
      return super.writeReplace();
    }

    /**
     * The parseFrom methods all hand off to PARSER. The ExtensionRegistryLite versions pass the
     * registry along, although nothing in this class declares extensions.
     */
    public static GetVIPPackageOrderResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetVIPPackageOrderResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetVIPPackageOrderResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetVIPPackageOrderResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetVIPPackageOrderResponse parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static GetVIPPackageOrderResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message bytes, so several messages can share one stream.
     */
    public static GetVIPPackageOrderResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static GetVIPPackageOrderResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static GetVIPPackageOrderResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static GetVIPPackageOrderResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new, empty Builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype, so fields set in the prototype are
     * set in the builder.
     */
    public static Builder newBuilder(GetVIPPackageOrderResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The new builder is a copy; changing it does not affect this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited as a child of another builder; the parent is told about
     * changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code GetVIPPackageOrderResponse}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements GetVIPPackageOrderResponseOrBuilder {
      /**
       * Same descriptor the message class returns.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return GetVIPPackageOrderRes.internal_static_GetVIPPackageOrderResponse_descriptor;
      }

      /**
       * Binds the reflective accessor table to the message and Builder classes on first use.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GetVIPPackageOrderRes.internal_static_GetVIPPackageOrderResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GetVIPPackageOrderResponse.class, Builder.class);
      }

      // Construct using GetVIPPackageOrderRes.GetVIPPackageOrderResponse.newBuilder()
      private Builder() {
        // May create the nested field builders up front, depending on the runtime flag.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent that receives change notifications from this builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's alwaysUseFieldBuilders flag is on, both nested field builders are
       * created at once instead of lazily on first builder access.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getBaseResponseFieldBuilder();
          getMoVIPPackageOrdersFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears the presence bits. The list bit 0x2 is
       * cleared only when no RepeatedFieldBuilder exists, since that builder tracks its own list
       * state; TotalCount uses bit 0x4 in the Builder.
       */
      public Builder clear() {
        super.clear();
        if (baseResponseBuilder_ == null) {
          baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
        } else {
          baseResponseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (moVIPPackageOrdersBuilder_ == null) {
          moVIPPackageOrders_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          moVIPPackageOrdersBuilder_.clear();
        }
        totalCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Copies by building a partial message from the current state and merging it into a fresh
       * builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return GetVIPPackageOrderRes.internal_static_GetVIPPackageOrderResponse_descriptor;
      }

      public GetVIPPackageOrderResponse getDefaultInstanceForType() {
        return GetVIPPackageOrderResponse.getDefaultInstance();
      }

      /**
       * buildPartial plus the initialization check; the check cannot fail here because
       * isInitialized always returns true.
       */
      public GetVIPPackageOrderResponse build() {
        GetVIPPackageOrderResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Maps Builder bits to message bits: 0x1 stays 0x1, and the Builder's 0x4 (TotalCount)
       * becomes the message's 0x2. The Builder's 0x2 instead records that its list is a private
       * mutable copy.
       */
      public GetVIPPackageOrderResponse buildPartial() {
        GetVIPPackageOrderResponse result = new GetVIPPackageOrderResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied whether or not its bit is set; an unset field therefore carries
        // whatever the builder holds, normally the default instance.
        if (baseResponseBuilder_ == null) {
          result.baseResponse_ = baseResponse_;
        } else {
          result.baseResponse_ = baseResponseBuilder_.build();
        }
        // Wraps the list as unmodifiable and clears the mutable bit, so the message and the
        // builder can share it. The next edit in the builder copies it first through
        // ensureMoVIPPackageOrdersIsMutable.
        if (moVIPPackageOrdersBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            moVIPPackageOrders_ = Collections.unmodifiableList(moVIPPackageOrders_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.moVIPPackageOrders_ = moVIPPackageOrders_;
        } else {
          result.moVIPPackageOrders_ = moVIPPackageOrdersBuilder_.build();
        }
        // Only the Builder's 0x4 bit says TotalCount is present; its value is copied in either
        // case.
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        result.totalCount_ = totalCount_;
        result.bitField0_ = to_bitField0_;
        // Marks the builder as built, so a later change notifies the parent builder again.
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path for this message type. Any other Message goes to the superclass
       * merge, which matches fields through the descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof GetVIPPackageOrderResponse) {
          return mergeFrom((GetVIPPackageOrderResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges the fields set in other: BaseResponse is merged field by field, list elements are
       * appended after the existing ones, TotalCount overwrites, and unknown fields are combined.
       * Merging the default instance returns at once.
       */
      public Builder mergeFrom(GetVIPPackageOrderResponse other) {
        if (other == GetVIPPackageOrderResponse.getDefaultInstance()) return this;
        if (other.hasBaseResponse()) {
          mergeBaseResponse(other.getBaseResponse());
        }
        if (moVIPPackageOrdersBuilder_ == null) {
          if (!other.moVIPPackageOrders_.isEmpty()) {
            // When this list is empty, it borrows other's immutable list without copying and
            // clears the mutable bit; a later add copies it first. Merging 3 orders into an empty
            // builder shares the list, and merging 2 more into a builder holding 3 copies them and
            // gives 5.
            if (moVIPPackageOrders_.isEmpty()) {
              moVIPPackageOrders_ = other.moVIPPackageOrders_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureMoVIPPackageOrdersIsMutable();
              moVIPPackageOrders_.addAll(other.moVIPPackageOrders_);
            }
            onChanged();
          }
        } else {
          if (!other.moVIPPackageOrders_.isEmpty()) {
            // An empty field builder is discarded and replaced by other's list, and it is
            // recreated only when alwaysUseFieldBuilders is set; otherwise other's messages are
            // appended to it.
            if (moVIPPackageOrdersBuilder_.isEmpty()) {
              moVIPPackageOrdersBuilder_.dispose();
              moVIPPackageOrdersBuilder_ = null;
              moVIPPackageOrders_ = other.moVIPPackageOrders_;
              bitField0_ = (bitField0_ & ~0x00000002);
              moVIPPackageOrdersBuilder_ =
                GeneratedMessage.alwaysUseFieldBuilders ?
                  getMoVIPPackageOrdersFieldBuilder() : null;
            } else {
              moVIPPackageOrdersBuilder_.addAllMessages(other.moVIPPackageOrders_);
            }
          }
        }
        if (other.hasTotalCount()) {
          // Goes through setTotalCount, so a TotalCount of 0 that is set in other still marks the
          // field present here.
          setTotalCount(other.getTotalCount());
        }
        // Combines other's unknown fields with the ones already in this builder.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message and merges it. On a parse error, the finally block merges the
       * partial message carried by the exception before the exception propagates, so fields read
       * before the error are kept.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        GetVIPPackageOrderResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (GetVIPPackageOrderResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits: 0x1 is BaseResponse, 0x2 means the list is a private mutable copy,
       * and 0x4 is TotalCount.
       */
      private int bitField0_;

      /**
       * Holds the value until getBaseResponseFieldBuilder creates baseResponseBuilder_. From then
       * on this field is null and all reads and writes go through the field builder.
       */
      private BaseRes.BaseResponse baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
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
        // Reads from whichever representation is active, the plain field or the nested field
        // builder.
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
        // Replaces rather than merges. A null value is refused in the plain path, and the presence
        // bit is set in both paths.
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
        // Builds builderForValue right away, so later changes to that builder are not seen here.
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
        // Merges only when a value is already present and is not the default instance; otherwise
        // the incoming value replaces the stored one. In both cases the field becomes present,
        // even when value is the default instance.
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
        // Returns to the default instance or empties the field builder, then clears bit 0x1.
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
        // Marks the field present before returning the nested builder. Just asking for the builder
        // makes hasBaseResponse true, and the field is written even if it is never edited.
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseResponseFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .BaseResponse BaseResponse = 1;</code>
       */
      public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
        // Avoids building: with a field builder active it returns that builder's live view,
        // otherwise the stored message.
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
        // Creates the field builder on first use from the current value, the parent used for
        // change notification and the current clean state. baseResponse_ is then set to null, so
        // the value has only one holder.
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

      /**
       * Starts as the shared immutable empty list; bit 0x2 says whether it has been replaced by a
       * private ArrayList that may be changed.
       */
      private List<MoVIPPackageOrder> moVIPPackageOrders_ =
        Collections.emptyList();
      /**
       * Copies into a new ArrayList on the first change after construction, after buildPartial or
       * after a borrowing merge, so lists shared with other messages are not changed. After
       * buildPartial with 3 orders, adding one copies the 3 and appends, and the built message
       * still has 3.
       */
      private void ensureMoVIPPackageOrdersIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          moVIPPackageOrders_ = new ArrayList<MoVIPPackageOrder>(moVIPPackageOrders_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until a nested-builder accessor is used. Once it exists, every list operation below
       * goes through it and moVIPPackageOrders_ is null.
       */
      private RepeatedFieldBuilder<
          MoVIPPackageOrder, MoVIPPackageOrder.Builder, MoVIPPackageOrderOrBuilder> moVIPPackageOrdersBuilder_;

      /**
       * <code>repeated .MoVIPPackageOrder MoVIPPackageOrders = 2;</code>
       */
      public List<MoVIPPackageOrder> getMoVIPPackageOrdersList() {
        // Returns a read-only view in the plain path, so callers cannot get around onChanged or
        // the copy-on-write bit.
        if (moVIPPackageOrdersBuilder_ == null) {
          return Collections.unmodifiableList(moVIPPackageOrders_);
        } else {
          return moVIPPackageOrdersBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .MoVIPPackageOrder MoVIPPackageOrders = 2;</code>
       */
      public int getMoVIPPackageOrdersCount() {
        // Counts from whichever representation is active.
        if (moVIPPackageOrdersBuilder_ == null) {
          return moVIPPackageOrders_.size();
        } else {
          return moVIPPackageOrdersBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .MoVIPPackageOrder MoVIPPackageOrders = 2;</code>
       */
      public MoVIPPackageOrder getMoVIPPackageOrders(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count - 1, in either
        // representation.
        if (moVIPPackageOrdersBuilder_ == null) {
          return moVIPPackageOrders_.get(index);
        } else {
          return moVIPPackageOrdersBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .MoVIPPackageOrder MoVIPPackageOrders = 2;</code>
       */
      public Builder setMoVIPPackageOrders(
          int index, MoVIPPackageOrder value) {
        // Replaces the element at index, which must be an existing position; a null value is
        // refused in the plain path.
        if (moVIPPackageOrdersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMoVIPPackageOrdersIsMutable();
          moVIPPackageOrders_.set(index, value);
          onChanged();
        } else {
          moVIPPackageOrdersBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MoVIPPackageOrder MoVIPPackageOrders = 2;</code>
       */
      public Builder setMoVIPPackageOrders(
          int index, MoVIPPackageOrder.Builder builderForValue) {
        // Builds builderForValue at once; the stored element does not follow later changes to that
        // builder.
        if (moVIPPackageOrdersBuilder_ == null) {
          ensureMoVIPPackageOrdersIsMutable();
          moVIPPackageOrders_.set(index, builderForValue.build());
          onChanged();
        } else {
          moVIPPackageOrdersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MoVIPPackageOrder MoVIPPackageOrders = 2;</code>
       */
      public Builder addMoVIPPackageOrders(MoVIPPackageOrder value) {
        // Appends at the end; a null value is refused in the plain path.
        if (moVIPPackageOrdersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMoVIPPackageOrdersIsMutable();
          moVIPPackageOrders_.add(value);
          onChanged();
        } else {
          moVIPPackageOrdersBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .MoVIPPackageOrder MoVIPPackageOrders = 2;</code>
       */
      public Builder addMoVIPPackageOrders(
          int index, MoVIPPackageOrder value) {
        // Inserts and shifts later elements right; index may equal the current count to append.
        if (moVIPPackageOrdersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMoVIPPackageOrdersIsMutable();
          moVIPPackageOrders_.add(index, value);
          onChanged();
        } else {
          moVIPPackageOrdersBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MoVIPPackageOrder MoVIPPackageOrders = 2;</code>
       */
      public Builder addMoVIPPackageOrders(
          MoVIPPackageOrder.Builder builderForValue) {
        // Appends a snapshot of builderForValue built at call time.
        if (moVIPPackageOrdersBuilder_ == null) {
          ensureMoVIPPackageOrdersIsMutable();
          moVIPPackageOrders_.add(builderForValue.build());
          onChanged();
        } else {
          moVIPPackageOrdersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MoVIPPackageOrder MoVIPPackageOrders = 2;</code>
       */
      public Builder addMoVIPPackageOrders(
          int index, MoVIPPackageOrder.Builder builderForValue) {
        // Inserts a built snapshot at index; index may equal the count.
        if (moVIPPackageOrdersBuilder_ == null) {
          ensureMoVIPPackageOrdersIsMutable();
          moVIPPackageOrders_.add(index, builderForValue.build());
          onChanged();
        } else {
          moVIPPackageOrdersBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MoVIPPackageOrder MoVIPPackageOrders = 2;</code>
       */
      public Builder addAllMoVIPPackageOrders(
          Iterable<? extends MoVIPPackageOrder> values) {
        // Makes sure the list is a private copy first, then adds every element of values in
        // iteration order.
        if (moVIPPackageOrdersBuilder_ == null) {
          ensureMoVIPPackageOrdersIsMutable();
          GeneratedMessage.Builder.addAll(
              values, moVIPPackageOrders_);
          onChanged();
        } else {
          moVIPPackageOrdersBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .MoVIPPackageOrder MoVIPPackageOrders = 2;</code>
       */
      public Builder clearMoVIPPackageOrders() {
        // In the plain path it goes back to the shared empty list and clears the mutable bit, so
        // nothing is copied until the next add.
        if (moVIPPackageOrdersBuilder_ == null) {
          moVIPPackageOrders_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          moVIPPackageOrdersBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .MoVIPPackageOrder MoVIPPackageOrders = 2;</code>
       */
      public Builder removeMoVIPPackageOrders(int index) {
        // Removes the element at index and shifts later elements left; an index outside the list
        // throws.
        if (moVIPPackageOrdersBuilder_ == null) {
          ensureMoVIPPackageOrdersIsMutable();
          moVIPPackageOrders_.remove(index);
          onChanged();
        } else {
          moVIPPackageOrdersBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .MoVIPPackageOrder MoVIPPackageOrders = 2;</code>
       */
      public MoVIPPackageOrder.Builder getMoVIPPackageOrdersBuilder(
          int index) {
        // Switches the list for good to the field-builder representation, then returns an editable
        // builder for that element whose edits appear in this builder.
        return getMoVIPPackageOrdersFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .MoVIPPackageOrder MoVIPPackageOrders = 2;</code>
       */
      public MoVIPPackageOrderOrBuilder getMoVIPPackageOrdersOrBuilder(
          int index) {
        // Returns the stored element, or the live builder view when a field builder is active.
        if (moVIPPackageOrdersBuilder_ == null) {
          return moVIPPackageOrders_.get(index);  } else {
          return moVIPPackageOrdersBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .MoVIPPackageOrder MoVIPPackageOrders = 2;</code>
       */
      public List<? extends MoVIPPackageOrderOrBuilder>
           getMoVIPPackageOrdersOrBuilderList() {
        // Gives a read-only list in both paths.
        if (moVIPPackageOrdersBuilder_ != null) {
          return moVIPPackageOrdersBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(moVIPPackageOrders_);
        }
      }
      /**
       * <code>repeated .MoVIPPackageOrder MoVIPPackageOrders = 2;</code>
       */
      public MoVIPPackageOrder.Builder addMoVIPPackageOrdersBuilder() {
        // Appends a default MoVIPPackageOrder and returns its builder; the element is in the list
        // right away, even if it is never edited.
        return getMoVIPPackageOrdersFieldBuilder().addBuilder(
            MoVIPPackageOrder.getDefaultInstance());
      }
      /**
       * <code>repeated .MoVIPPackageOrder MoVIPPackageOrders = 2;</code>
       */
      public MoVIPPackageOrder.Builder addMoVIPPackageOrdersBuilder(
          int index) {
        // Inserts a default element at index and returns its builder; index may equal the count.
        return getMoVIPPackageOrdersFieldBuilder().addBuilder(
            index, MoVIPPackageOrder.getDefaultInstance());
      }
      /**
       * <code>repeated .MoVIPPackageOrder MoVIPPackageOrders = 2;</code>
       */
      public List<MoVIPPackageOrder.Builder>
           getMoVIPPackageOrdersBuilderList() {
        // Forces the field-builder representation and returns a builder for every element.
        return getMoVIPPackageOrdersFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          MoVIPPackageOrder, MoVIPPackageOrder.Builder, MoVIPPackageOrderOrBuilder>
          getMoVIPPackageOrdersFieldBuilder() {
        // Passes the mutable bit so the RepeatedFieldBuilder knows whether it may change the given
        // list in place or must copy it first; afterwards moVIPPackageOrders_ is null.
        if (moVIPPackageOrdersBuilder_ == null) {
          moVIPPackageOrdersBuilder_ = new RepeatedFieldBuilder<
              MoVIPPackageOrder, MoVIPPackageOrder.Builder, MoVIPPackageOrderOrBuilder>(
                  moVIPPackageOrders_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          moVIPPackageOrders_ = null;
        }
        return moVIPPackageOrdersBuilder_;
      }

      /**
       * Kept as 0 until set; presence is tracked by bit 0x4.
       */
      private int totalCount_ ;
      /**
       * <code>optional int32 TotalCount = 3 [default = 0];</code>
       */
      public boolean hasTotalCount() {
        // Reads bit 0x4, which buildPartial turns into the message's 0x2.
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
        // Accepts any int, including 0. Setting 0 still marks the field present, so it is written,
        // unlike after clearTotalCount.
        bitField0_ |= 0x00000004;
        totalCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 TotalCount = 3 [default = 0];</code>
       */
      public Builder clearTotalCount() {
        // Clears presence and restores 0, so the field is left out of the built message's output.
        bitField0_ = (bitField0_ & ~0x00000004);
        totalCount_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:GetVIPPackageOrderResponse)
    }

    static {
      // Built through the no-init constructor and then given defaults, so getDefaultInstance
      // returns a message with every field at its default and no presence bits.
      defaultInstance = new GetVIPPackageOrderResponse(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:GetVIPPackageOrderResponse)
  }

  /**
   * Read view for one order entry. Each string field has both a String and a ByteString getter
   * because the value is stored in either form.
   */
  public interface MoVIPPackageOrderOrBuilder
      extends MessageOrBuilder {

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
    ByteString
        getOrderNumberBytes();

    /**
     * <code>optional string StrStatus = 2;</code>
     */
    boolean hasStrStatus();
    /**
     * <code>optional string StrStatus = 2;</code>
     */
    String getStrStatus();
    /**
     * <code>optional string StrStatus = 2;</code>
     */
    ByteString
        getStrStatusBytes();

    /**
     * <code>optional string ServiceName = 3;</code>
     */
    boolean hasServiceName();
    /**
     * <code>optional string ServiceName = 3;</code>
     */
    String getServiceName();
    /**
     * <code>optional string ServiceName = 3;</code>
     */
    ByteString
        getServiceNameBytes();

    /**
     * <code>optional string CreateTime = 4;</code>
     */
    boolean hasCreateTime();
    /**
     * <code>optional string CreateTime = 4;</code>
     */
    String getCreateTime();
    /**
     * <code>optional string CreateTime = 4;</code>
     */
    ByteString
        getCreateTimeBytes();

    /**
     * <code>optional .ServicePlanOrderStatus ServiceStatus = 5 [default = OrderStatusNoSetting];</code>
     *
     * <pre>
     *服务套餐订单状态
     * </pre>
     */
    boolean hasServiceStatus();
    /**
     * <code>optional .ServicePlanOrderStatus ServiceStatus = 5 [default = OrderStatusNoSetting];</code>
     *
     * <pre>
     *服务套餐订单状态
     * </pre>
     */
    ServicePlanOrderStatus getServiceStatus();

    /**
     * <code>optional .BookVIPPackageStatus Status = 6 [default = BVPStatusNoSetting];</code>
     *
     * <pre>
     *套餐预定詳情中的状态
     * </pre>
     */
    boolean hasStatus();
    /**
     * <code>optional .BookVIPPackageStatus Status = 6 [default = BVPStatusNoSetting];</code>
     *
     * <pre>
     *套餐预定詳情中的状态
     * </pre>
     */
    BookVIPPackageStatus getStatus();
  }
  /**
   * Protobuf type {@code MoVIPPackageOrder}
   */
  public  static final class MoVIPPackageOrder extends
      GeneratedMessage
      implements MoVIPPackageOrderOrBuilder {
    // Use MoVIPPackageOrder.newBuilder() to construct.
    private MoVIPPackageOrder(GeneratedMessage.Builder<?> builder) {
      // Called from buildPartial, which copies field values and bits afterwards.
      super(builder);
      // Keeps unknown fields merged into the builder.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; initFields runs afterwards in the static block.
     */
    private MoVIPPackageOrder(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance, assigned in the static block.
     */
    private static final MoVIPPackageOrder defaultInstance;
    public static MoVIPPackageOrder getDefaultInstance() {
      return defaultInstance;
    }

    public MoVIPPackageOrder getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds unrecognised tags and enum numbers with no constant, so both are written back out by
     * writeTo.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Tags 10, 18, 26 and 34 are fields 1 to 4 as length-delimited bytes, (n << 3) | 2. Tags 40
     * and 48 are fields 5 and 6 as varints, (n << 3) | 0.
     */
    private MoVIPPackageOrder(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Puts empty strings and the two no-setting enum values in place before reading.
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
              // Unmatched tags go to unknownFields; a false return means an end-group tag and
              // stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              // Stores raw bytes without UTF-8 decoding; decoding happens later in getOrderNumber,
              // so invalid UTF-8 does not fail the parse.
              orderNumber_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              // Raw bytes, decoded only when getStrStatus is first called.
              strStatus_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              // Raw bytes, decoded only when getServiceName is first called.
              serviceName_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              // Raw bytes, decoded only when getCreateTime is first called.
              createTime_ = input.readBytes();
              break;
            }
            case 40: {
              // A number with no matching constant, such as 25, is kept as unknown varint field 5
              // and the presence bit stays clear. getServiceStatus then returns
              // OrderStatusNoSetting, while writing the message again still emits 25.
              int rawValue = input.readEnum();
              ServicePlanOrderStatus value = ServicePlanOrderStatus.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(5, rawValue);
              } else {
                bitField0_ |= 0x00000010;
                serviceStatus_ = value;
              }
              break;
            }
            case 48: {
              // Status is handled the same way. For example, 35 matches no BookVIPPackageStatus
              // constant, so it goes to unknown field 6 and getStatus keeps BVPStatusNoSetting.
              int rawValue = input.readEnum();
              BookVIPPackageStatus value = BookVIPPackageStatus.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(6, rawValue);
              } else {
                bitField0_ |= 0x00000020;
                status_ = value;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly read message, so Builder.mergeFrom keeps the fields read so far.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps any other IO failure, with the partial message attached as well.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Always attaches the unknown fields gathered so far, on success or failure.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GetVIPPackageOrderRes.internal_static_MoVIPPackageOrder_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors to this class and its Builder on first use.
      return GetVIPPackageOrderRes.internal_static_MoVIPPackageOrder_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MoVIPPackageOrder.class, Builder.class);
    }

    /**
     * The static parse methods all hand off to this parser; it creates a message through the
     * stream constructor.
     */
    public static Parser<MoVIPPackageOrder> PARSER =
        new AbstractParser<MoVIPPackageOrder>() {
      public MoVIPPackageOrder parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MoVIPPackageOrder(input, extensionRegistry);
      }
    };

    @Override
    public Parser<MoVIPPackageOrder> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits 0x1 to 0x20 stand for fields 1 to 6 in order, with the same layout in this
     * class and in its Builder.
     */
    private int bitField0_;
    public static final int ORDERNUMBER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters swap in whichever form was last asked
     * for.
     */
    private Object orderNumber_;
    /**
     * <code>optional string OrderNumber = 1;</code>
     */
    public boolean hasOrderNumber() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string OrderNumber = 1;</code>
     */
    public String getOrderNumber() {
      // Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
      // Invalid bytes are decoded again on each call, with replacement characters, and stay as the
      // original bytes for serialization.
      Object ref = orderNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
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
    public ByteString
        getOrderNumberBytes() {
      // Encodes a cached String back to UTF-8 and stores the ByteString, so writeTo and
      // getSerializedSize reuse the same bytes.
      Object ref = orderNumber_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        orderNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int STRSTATUS_FIELD_NUMBER = 2;
    private Object strStatus_;
    /**
     * <code>optional string StrStatus = 2;</code>
     */
    public boolean hasStrStatus() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string StrStatus = 2;</code>
     */
    public String getStrStatus() {
      // Same lazy decoding as getOrderNumber; the String is cached only for valid UTF-8.
      Object ref = strStatus_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          strStatus_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string StrStatus = 2;</code>
     */
    public ByteString
        getStrStatusBytes() {
      // Converts and caches the bytes form so serialization does not encode it again.
      Object ref = strStatus_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        strStatus_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SERVICENAME_FIELD_NUMBER = 3;
    private Object serviceName_;
    /**
     * <code>optional string ServiceName = 3;</code>
     */
    public boolean hasServiceName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string ServiceName = 3;</code>
     */
    public String getServiceName() {
      // Decodes on demand, caching the String only when the bytes are valid UTF-8.
      Object ref = serviceName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          serviceName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ServiceName = 3;</code>
     */
    public ByteString
        getServiceNameBytes() {
      // Stores the encoded bytes back into the field for reuse by writeTo.
      Object ref = serviceName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        serviceName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CREATETIME_FIELD_NUMBER = 4;
    private Object createTime_;
    /**
     * <code>optional string CreateTime = 4;</code>
     */
    public boolean hasCreateTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string CreateTime = 4;</code>
     */
    public String getCreateTime() {
      // Same decode-and-cache rule as the other string getters.
      Object ref = createTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          createTime_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string CreateTime = 4;</code>
     */
    public ByteString
        getCreateTimeBytes() {
      // Swaps a String for its UTF-8 bytes so the size and write steps share them.
      Object ref = createTime_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        createTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SERVICESTATUS_FIELD_NUMBER = 5;
    private ServicePlanOrderStatus serviceStatus_;
    /**
     * <code>optional .ServicePlanOrderStatus ServiceStatus = 5 [default = OrderStatusNoSetting];</code>
     *
     * <pre>
     *服务套餐订单状态
     * </pre>
     */
    public boolean hasServiceStatus() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .ServicePlanOrderStatus ServiceStatus = 5 [default = OrderStatusNoSetting];</code>
     *
     * <pre>
     *服务套餐订单状态
     * </pre>
     */
    public ServicePlanOrderStatus getServiceStatus() {
      // Returns OrderStatusNoSetting both when the field is absent and when its wire number
      // matched no constant.
      return serviceStatus_;
    }

    public static final int STATUS_FIELD_NUMBER = 6;
    private BookVIPPackageStatus status_;
    /**
     * <code>optional .BookVIPPackageStatus Status = 6 [default = BVPStatusNoSetting];</code>
     *
     * <pre>
     *套餐预定詳情中的状态
     * </pre>
     */
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .BookVIPPackageStatus Status = 6 [default = BVPStatusNoSetting];</code>
     *
     * <pre>
     *套餐预定詳情中的状态
     * </pre>
     */
    public BookVIPPackageStatus getStatus() {
      // Returns BVPStatusNoSetting when the field is absent or its number was unknown.
      return status_;
    }

    /**
     * Every string defaults to empty and each enum to its zero-numbered constant.
     */
    private void initFields() {
      orderNumber_ = "";
      strStatus_ = "";
      serviceName_ = "";
      createTime_ = "";
      serviceStatus_ = ServicePlanOrderStatus.OrderStatusNoSetting;
      status_ = BookVIPPackageStatus.BVPStatusNoSetting;
    }
    /**
     * -1 means not computed; no required fields exist, so it settles on 1.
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
      // Fills the memoized size before writing.
      getSerializedSize();
      // The fields are written in number order, each only when its presence bit is set, so an
      // empty string that was explicitly set is still written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getOrderNumberBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getStrStatusBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getServiceNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getCreateTimeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // Writes the wire number from getNumber, not the position: Paid goes out as 20.
        output.writeEnum(5, serviceStatus_.getNumber());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeEnum(6, status_.getNumber());
      }
      // Unknown fields, including unrecognised enum numbers, are written last.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed; once set, the cached size is reused.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A string costs its tag, a length varint and its UTF-8 byte count; a 10-character ASCII
        // order number costs 1 + 1 + 10 = 12 bytes.
        size += CodedOutputStream.computeBytesSize(1, getOrderNumberBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeBytesSize(2, getStrStatusBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeBytesSize(3, getServiceNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeBytesSize(4, getCreateTimeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // Every enum number here is below 128, so each set enum field costs 2 bytes: one tag byte
        // and one varint byte.
        size += CodedOutputStream.computeEnumSize(5, serviceStatus_.getNumber());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeEnumSize(6, status_.getNumber());
      }
      // Adds the bytes of the unknown fields kept from parsing.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization goes through the superclass's writeReplace.
      return super.writeReplace();
    }

    /**
     * The static parse methods all hand off to PARSER; the registry versions pass the registry
     * along.
     */
    public static MoVIPPackageOrder parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MoVIPPackageOrder parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MoVIPPackageOrder parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MoVIPPackageOrder parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MoVIPPackageOrder parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MoVIPPackageOrder parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message bytes, so several order entries can share one
     * stream.
     */
    public static MoVIPPackageOrder parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MoVIPPackageOrder parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MoVIPPackageOrder parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MoVIPPackageOrder parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the fields set in the prototype into a fresh builder.
     */
    public static Builder newBuilder(MoVIPPackageOrder prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a copy; edits to it leave this message unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when an order is edited inside a parent builder, such as the response's list.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code MoVIPPackageOrder}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements MoVIPPackageOrderOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return GetVIPPackageOrderRes.internal_static_MoVIPPackageOrder_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GetVIPPackageOrderRes.internal_static_MoVIPPackageOrder_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MoVIPPackageOrder.class, Builder.class);
      }

      // Construct using GetVIPPackageOrderRes.MoVIPPackageOrder.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The body is empty because this message has no nested message fields, so there are no field
       * builders to create even when the flag is on.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Restores every field's default and clears all six presence bits.
       */
      public Builder clear() {
        super.clear();
        orderNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        strStatus_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        serviceName_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        createTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        serviceStatus_ = ServicePlanOrderStatus.OrderStatusNoSetting;
        bitField0_ = (bitField0_ & ~0x00000010);
        status_ = BookVIPPackageStatus.BVPStatusNoSetting;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      /**
       * Copies through buildPartial and a merge into a new builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return GetVIPPackageOrderRes.internal_static_MoVIPPackageOrder_descriptor;
      }

      public MoVIPPackageOrder getDefaultInstanceForType() {
        return MoVIPPackageOrder.getDefaultInstance();
      }

      /**
       * buildPartial plus an initialization check that cannot fail here.
       */
      public MoVIPPackageOrder build() {
        MoVIPPackageOrder result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The bits map one to one, since the Builder uses the same 0x1 to 0x20 layout as the
       * message. String values are passed over in whatever form, String or ByteString, they are
       * held in.
       */
      public MoVIPPackageOrder buildPartial() {
        MoVIPPackageOrder result = new MoVIPPackageOrder(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.orderNumber_ = orderNumber_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.strStatus_ = strStatus_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.serviceName_ = serviceName_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.createTime_ = createTime_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.serviceStatus_ = serviceStatus_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.status_ = status_;
        result.bitField0_ = to_bitField0_;
        // Marks the builder as built, so the next change notifies a parent again.
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge for this type and the superclass's descriptor-based merge otherwise.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof MoVIPPackageOrder) {
          return mergeFrom((MoVIPPackageOrder)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Each field set in other overwrites the value here, and fields unset in other are left
       * alone. String fields take other's stored object directly, String or ByteString, without
       * decoding, and unknown fields are combined.
       */
      public Builder mergeFrom(MoVIPPackageOrder other) {
        if (other == MoVIPPackageOrder.getDefaultInstance()) return this;
        if (other.hasOrderNumber()) {
          bitField0_ |= 0x00000001;
          orderNumber_ = other.orderNumber_;
          onChanged();
        }
        if (other.hasStrStatus()) {
          bitField0_ |= 0x00000002;
          strStatus_ = other.strStatus_;
          onChanged();
        }
        if (other.hasServiceName()) {
          bitField0_ |= 0x00000004;
          serviceName_ = other.serviceName_;
          onChanged();
        }
        if (other.hasCreateTime()) {
          bitField0_ |= 0x00000008;
          createTime_ = other.createTime_;
          onChanged();
        }
        if (other.hasServiceStatus()) {
          // Goes through the setter, which also marks the field present and notifies the parent.
          setServiceStatus(other.getServiceStatus());
        }
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        // Combines unknown fields, including unrecognised enum numbers held by other.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole entry and merges it; on an error, the partial entry is merged in the
       * finally block before the exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        MoVIPPackageOrder parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MoVIPPackageOrder) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits 0x1 to 0x20 for fields 1 to 6, the same as the message.
       */
      private int bitField0_;

      /**
       * Holds a String or a ByteString, like the message field.
       */
      private Object orderNumber_ = "";
      /**
       * <code>optional string OrderNumber = 1;</code>
       */
      public boolean hasOrderNumber() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string OrderNumber = 1;</code>
       */
      public String getOrderNumber() {
        // Unlike the message getter, this caches the decoded String even for invalid UTF-8, so
        // from then on the original bytes are replaced by the decoded text.
        Object ref = orderNumber_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          orderNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string OrderNumber = 1;</code>
       */
      public ByteString
          getOrderNumberBytes() {
        // Encodes a String to UTF-8 and keeps the bytes for later calls.
        Object ref = orderNumber_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          orderNumber_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string OrderNumber = 1;</code>
       */
      public Builder setOrderNumber(
          String value) {
        // Refuses null. An empty string is accepted and still marks the field present, so it is
        // written out as a zero-length field.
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
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's value, which is the empty string set by initFields.
        orderNumber_ = getDefaultInstance().getOrderNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional string OrderNumber = 1;</code>
       */
      public Builder setOrderNumberBytes(
          ByteString value) {
        // Stores the bytes as given without checking UTF-8; they are decoded only when a String
        // getter is called.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        orderNumber_ = value;
        onChanged();
        return this;
      }

      private Object strStatus_ = "";
      /**
       * <code>optional string StrStatus = 2;</code>
       */
      public boolean hasStrStatus() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string StrStatus = 2;</code>
       */
      public String getStrStatus() {
        // Caches the decoded String unconditionally, as in getOrderNumber.
        Object ref = strStatus_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          strStatus_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string StrStatus = 2;</code>
       */
      public ByteString
          getStrStatusBytes() {
        // Converts a held String to bytes and keeps them.
        Object ref = strStatus_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          strStatus_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string StrStatus = 2;</code>
       */
      public Builder setStrStatus(
          String value) {
        // Refuses null; an empty string still counts as present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        strStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string StrStatus = 2;</code>
       */
      public Builder clearStrStatus() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores the empty default from the default instance.
        strStatus_ = getDefaultInstance().getStrStatus();
        onChanged();
        return this;
      }
      /**
       * <code>optional string StrStatus = 2;</code>
       */
      public Builder setStrStatusBytes(
          ByteString value) {
        // Takes the bytes as given, with no UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        strStatus_ = value;
        onChanged();
        return this;
      }

      private Object serviceName_ = "";
      /**
       * <code>optional string ServiceName = 3;</code>
       */
      public boolean hasServiceName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string ServiceName = 3;</code>
       */
      public String getServiceName() {
        // Decodes and caches unconditionally.
        Object ref = serviceName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          serviceName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string ServiceName = 3;</code>
       */
      public ByteString
          getServiceNameBytes() {
        // Keeps the UTF-8 bytes after converting from a String.
        Object ref = serviceName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          serviceName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string ServiceName = 3;</code>
       */
      public Builder setServiceName(
          String value) {
        // Refuses null; setting an empty string marks the field present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        serviceName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ServiceName = 3;</code>
       */
      public Builder clearServiceName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Restores the empty default.
        serviceName_ = getDefaultInstance().getServiceName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ServiceName = 3;</code>
       */
      public Builder setServiceNameBytes(
          ByteString value) {
        // Stores the bytes without any UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        serviceName_ = value;
        onChanged();
        return this;
      }

      private Object createTime_ = "";
      /**
       * <code>optional string CreateTime = 4;</code>
       */
      public boolean hasCreateTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string CreateTime = 4;</code>
       */
      public String getCreateTime() {
        // Decodes and caches the String unconditionally.
        Object ref = createTime_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          createTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string CreateTime = 4;</code>
       */
      public ByteString
          getCreateTimeBytes() {
        // Keeps the encoded bytes for reuse.
        Object ref = createTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          createTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string CreateTime = 4;</code>
       */
      public Builder setCreateTime(
          String value) {
        // Refuses null; any other string, empty included, marks the field present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        createTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string CreateTime = 4;</code>
       */
      public Builder clearCreateTime() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Restores the empty default from the default instance.
        createTime_ = getDefaultInstance().getCreateTime();
        onChanged();
        return this;
      }
      /**
       * <code>optional string CreateTime = 4;</code>
       */
      public Builder setCreateTimeBytes(
          ByteString value) {
        // Takes the bytes as given, without a UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        createTime_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts at OrderStatusNoSetting with its presence bit clear.
       */
      private ServicePlanOrderStatus serviceStatus_ = ServicePlanOrderStatus.OrderStatusNoSetting;
      /**
       * <code>optional .ServicePlanOrderStatus ServiceStatus = 5 [default = OrderStatusNoSetting];</code>
       *
       * <pre>
       *服务套餐订单状态
       * </pre>
       */
      public boolean hasServiceStatus() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .ServicePlanOrderStatus ServiceStatus = 5 [default = OrderStatusNoSetting];</code>
       *
       * <pre>
       *服务套餐订单状态
       * </pre>
       */
      public ServicePlanOrderStatus getServiceStatus() {
        return serviceStatus_;
      }
      /**
       * <code>optional .ServicePlanOrderStatus ServiceStatus = 5 [default = OrderStatusNoSetting];</code>
       *
       * <pre>
       *服务套餐订单状态
       * </pre>
       */
      public Builder setServiceStatus(ServicePlanOrderStatus value) {
        // Refuses null. No setter takes a raw number, so only defined constants can be set through
        // the builder.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        serviceStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ServicePlanOrderStatus ServiceStatus = 5 [default = OrderStatusNoSetting];</code>
       *
       * <pre>
       *服务套餐订单状态
       * </pre>
       */
      public Builder clearServiceStatus() {
        // Clears presence and goes back to OrderStatusNoSetting, so the field is left out of the
        // output.
        bitField0_ = (bitField0_ & ~0x00000010);
        serviceStatus_ = ServicePlanOrderStatus.OrderStatusNoSetting;
        onChanged();
        return this;
      }

      /**
       * Starts at BVPStatusNoSetting with its presence bit clear.
       */
      private BookVIPPackageStatus status_ = BookVIPPackageStatus.BVPStatusNoSetting;
      /**
       * <code>optional .BookVIPPackageStatus Status = 6 [default = BVPStatusNoSetting];</code>
       *
       * <pre>
       *套餐預定詳情中的状态
       * </pre>
       */
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional .BookVIPPackageStatus Status = 6 [default = BVPStatusNoSetting];</code>
       *
       * <pre>
       *套餐預定詳情中的状态
       * </pre>
       */
      public BookVIPPackageStatus getStatus() {
        return status_;
      }
      /**
       * <code>optional .BookVIPPackageStatus Status = 6 [default = BVPStatusNoSetting];</code>
       *
       * <pre>
       *套餐預定詳情中的状态
       * </pre>
       */
      public Builder setStatus(BookVIPPackageStatus value) {
        // Refuses null; setting BVPStatusNoSetting explicitly still marks the field present, so it
        // is written as 0.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        status_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .BookVIPPackageStatus Status = 6 [default = BVPStatusNoSetting];</code>
       *
       * <pre>
       *套餐預定詳情中的状态
       * </pre>
       */
      public Builder clearStatus() {
        // Clears presence and goes back to BVPStatusNoSetting.
        bitField0_ = (bitField0_ & ~0x00000020);
        status_ = BookVIPPackageStatus.BVPStatusNoSetting;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MoVIPPackageOrder)
    }

    static {
      // Built without running field setup, then filled with defaults, so it has no presence bits.
      defaultInstance = new MoVIPPackageOrder(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:MoVIPPackageOrder)
  }

  /**
   * Filled once by the assigner in the static block below; the message classes read it through
   * getDescriptor.
   */
  private static Descriptors.Descriptor
    internal_static_GetVIPPackageOrderResponse_descriptor;
  /**
   * Reflective accessor table for the response, created by the assigner.
   */
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_GetVIPPackageOrderResponse_fieldAccessorTable;
  /**
   * Order-entry descriptor, looked up by position in the assigner.
   */
  private static Descriptors.Descriptor
    internal_static_MoVIPPackageOrder_descriptor;
  /**
   * Reflective accessor table for the order entry, created by the assigner.
   */
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_MoVIPPackageOrder_fieldAccessorTable;

  /**
   * Returned by every enum and message getDescriptor here, directly or through a lookup on it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file's descriptor, split across string literals. It must stay
    // consistent with the field numbers, names and enum values used by the classes above.
    String[] descriptorData = {
      "\n\033GetVIPPackageOrderRes.proto\032\rBaseRes.p" +
      "roto\"\210\001\n\032GetVIPPackageOrderResponse\022#\n\014B" +
      "aseResponse\030\001 \001(\0132\r.BaseResponse\022.\n\022MoVI" +
      "PPackageOrders\030\002 \003(\0132\022.MoVIPPackageOrder" +
      "\022\025\n\nTotalCount\030\003 \001(\005:\0010\"\345\001\n\021MoVIPPackag" +
      "eOrder\022\023\n\013OrderNumber\030\001 \001(\t\022\021\n\tStrStatus" +
      "\030\002 \001(\t\022\023\n\013ServiceName\030\003 \001(\t\022\022\n\nCreateTim" +
      "e\030\004 \001(\t\022D\n\rServiceStatus\030\005 \001(\0162\027.Service" +
      "PlanOrderStatus:\024OrderStatusNoSetting\0229\n" +
      "\006Status\030\006 \001(\0162\025.BookVIPPackageStatus:\022BV" +
      "PStatusNoSetting*\245\001\n\024BookVIPPackageStatus" +
      "\022\026\n\022BVPStatusNoSetting\020\000\022\016\n\nBVPNotPaid\020\n" +
      "\022\r\n\tBVPPaying\020\017\022\020\n\014BVPUnclaimed\020\024\022\020\n\014BVP" +
      "Completed\020\036\022\017\n\013BVPCanceled\020(\022\020\n\014BVPRefun" +
      "ding\0202\022\017\n\013BVPRefunded\020<*{\n\026ServicePlanOr" +
      "derStatus\022\030\n\024OrderStatusNoSetting\020\000\022\013\n\007N" +
      "otPaid\020\n\022\n\n\006Paying\020\017\022\010\n\004Paid\020\024\022\t\n\005Renew\020" +
      "(\022\013\n\007Upgrade\0202\022\014\n\010Canceled\020<"
    };
    // Runs once the file descriptor is built: it stores the descriptor and looks up the two
    // message descriptors by position, index 0 for the response and index 1 for the order entry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_GetVIPPackageOrderResponse_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The names are listed in field-number order and must match the accessor names that
            // reflection looks up; BaseResponse maps to getBaseResponse and hasBaseResponse.
            internal_static_GetVIPPackageOrderResponse_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_GetVIPPackageOrderResponse_descriptor,
                new String[] { "BaseResponse", "MoVIPPackageOrders", "TotalCount", });
            internal_static_MoVIPPackageOrder_descriptor =
              getDescriptor().getMessageTypes().get(1);
            // Six names for the six order fields, again in field-number order.
            internal_static_MoVIPPackageOrder_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_MoVIPPackageOrder_descriptor,
                new String[] { "OrderNumber", "StrStatus", "ServiceName", "CreateTime", "ServiceStatus", "Status", });
            // Returns null because there are no extensions to register.
            return null;
          }
        };
    // Builds the file descriptor with BaseRes's descriptor as its only dependency, which is needed
    // because field 1 of the response is a BaseResponse from that file.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.sylatro.clientairport.probean.BaseRes.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
