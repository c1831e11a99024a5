/*
 * Defines a refund-ticket response message for the protobuf Java runtime. RefundTicketResponse is
 * immutable and holds an optional nested BaseRes.BaseResponse, an int32 error code and eight
 * optional strings; Builder is its mutable counterpart. Bytes come in through PARSER, whose
 * parsePartialFrom runs the stream constructor, or Builder.mergeFrom copies them in, and
 * buildPartial then copies the builder's values and presence bits into a new message. Each field's
 * presence is tracked in a bitField0_ word, and getSerializedSize and writeTo handle only fields
 * whose bit is set. The outer class's static block builds the file descriptor that the reflection
 * accessor table and every getDescriptor method return.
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

import java.io.ObjectStreamException;

/**
 * Holder class that is never instantiated; it owns the message type, its OrBuilder interface and
 * the descriptor state that the static block at the bottom sets up.
 */
public final class RefundTicketRes {
  private RefundTicketRes() {}
  /**
   * Does nothing: no extension is registered here, so a registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  
  /**
   * Protobuf type {@code RefundTicketResponse}
   */
  public static final class RefundTicketResponse extends
      GeneratedMessage
      implements RefundTicketResponseOrBuilder {
    /**
     * Constant version id for Java serialization; instances are swapped for a replacement object
     * by writeReplace before being written.
     */
    private static final long serialVersionUID = 0L;
    // Use RefundTicketResponse.newBuilder() to construct.
    private RefundTicketResponse(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Takes over the unknown fields the builder collected, so fields this schema does not list
      // survive a build and are written back out by writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance in the static block; the flag is not read, and the fields
     * stay unset until initFields runs there.
     */
    private RefundTicketResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message created once in the static initializer; all fields hold their
     * initFields defaults and bitField0_ is zero, so every has method on it returns false.
     */
    private static final RefundTicketResponse defaultInstance;
    public static RefundTicketResponse getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Returns the same shared instance as getDefaultInstance, reached through a message object
     * instead of the class.
     */
    public RefundTicketResponse getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds the fields read from the wire whose tags this type does not list; being final, it is
     * assigned exactly once in each constructor.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses straight from the stream. Each tag packs the field number and wire type as (number <<
     * 3) | type, so field 1 as a length-delimited value arrives as 10 and field 2 as a varint
     * arrives as 16; readTag returns 0 at end of input.
     */
    private RefundTicketResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets defaults first, so any field missing from the stream reads as 0, the empty string or
      // the default BaseResponse rather than null.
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
              // Tags not listed below are kept in unknownFields; a false return means an end-group
              // tag was read, which also stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1, BaseResponse: (1 << 3) | 2 = 10.
            case 10: {
              BaseRes.BaseResponse.Builder subBuilder = null;
              // If field 1 already appeared earlier in this stream, the new occurrence is merged
              // into the earlier one instead of replacing it, so a nested message split across two
              // tags combines both parts.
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
            // Field 2 as a varint: (2 << 3) | 0 = 16; a repeated occurrence simply overwrites the
            // earlier value.
            case 16: {
              bitField0_ |= 0x00000002;
              orderErrorCode_ = input.readInt32();
              break;
            }
            // Strings are stored as the raw ByteString and decoded later by the getters, so
            // invalid UTF-8 does not fail the parse. Field 3: (3 << 3) | 2 = 26.
            case 26: {
              bitField0_ |= 0x00000004;
              orderErrorMessage_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              returnCode_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              message_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              merchantOrderId_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              orderId_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              orderStatus_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              failReason_ = input.readBytes();
              break;
            }
            // Field 10: (10 << 3) | 2 = 82, with presence bit 0x200 = 1 << 9, the highest bit this
            // type uses.
            case 82: {
              bitField0_ |= 0x00000200;
              tripNo_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly built message, so a caller such as Builder.mergeFrom can keep the
        // fields that were read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped, so this constructor only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the final unknownFields field is always
        // assigned, even on a partial message handed out with an exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor assigned by the outer class's static block; reading that static field
     * triggers the block first if it has not run yet.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RefundTicketRes.internal_static_RefundTicketResponse_descriptor;
    }
    
    /**
     * Reflection access table; ensureFieldAccessorsInitialized binds the field names listed in the
     * static block to this class's and Builder's methods on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RefundTicketRes.internal_static_RefundTicketResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RefundTicketResponse.class, RefundTicketResponse.Builder.class);
    }
    
    /**
     * Every static parseFrom overload and Builder.mergeFrom go through this parser, and
     * parsePartialFrom builds the message through the stream constructor.
     */
    public static Parser<RefundTicketResponse> PARSER =
        new AbstractParser<RefundTicketResponse>() {
      public RefundTicketResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RefundTicketResponse(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<RefundTicketResponse> getParserForType() {
      return PARSER;
    }
    
    /**
     * Holds one presence bit per field, with field n using bit 1 << (n - 1): 0x1 for BaseResponse
     * up to 0x200 for TripNo.
     */
    private int bitField0_;
    // optional .BaseResponse BaseResponse = 1;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    /**
     * Holds the default instance when the field is absent, so getBaseResponse never returns null;
     * only hasBaseResponse tells absence apart.
     */
    private BaseRes.BaseResponse baseResponse_;
    /**
     * <code>optional .BaseResponse BaseResponse = 1;</code>
     */
    public boolean hasBaseResponse() {
      // True only if field 1 was parsed or copied from a builder with its bit set; on the default
      // instance it is false while getBaseResponse still returns a default message.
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
      // Returns the stored message itself, because an immutable message has no nested builder to
      // hand out.
      return baseResponse_;
    }
    
    // optional int32 OrderErrorCode = 2 [default = 0];
    public static final int ORDERERRORCODE_FIELD_NUMBER = 2;
    /**
     * Reads 0 when absent, and 0 is also a value that can be sent, so hasOrderErrorCode is the
     * only way to tell the two apart.
     */
    private int orderErrorCode_;
    /**
     * <code>optional int32 OrderErrorCode = 2 [default = 0];</code>
     */
    public boolean hasOrderErrorCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 OrderErrorCode = 2 [default = 0];</code>
     */
    public int getOrderErrorCode() {
      return orderErrorCode_;
    }
    
    // optional string OrderErrorMessage = 3;
    public static final int ORDERERRORMESSAGE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; the two getters below convert between the forms and
     * cache the result back in this field.
     */
    private Object orderErrorMessage_;
    /**
     * <code>optional string OrderErrorMessage = 3;</code>
     */
    public boolean hasOrderErrorMessage() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string OrderErrorMessage = 3;</code>
     */
    public String getOrderErrorMessage() {
      // Decodes lazily: a ByteString from the parser becomes a String, but it is cached only when
      // it is valid UTF-8. Invalid bytes are therefore decoded again on each call, and the
      // original bytes stay available to getOrderErrorMessageBytes.
      Object ref = orderErrorMessage_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          orderErrorMessage_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string OrderErrorMessage = 3;</code>
     */
    public ByteString getOrderErrorMessageBytes() {
      // Encodes a cached String back to UTF-8 and stores the ByteString, so writeTo and
      // getSerializedSize reuse one encoding instead of redoing it.
      Object ref = orderErrorMessage_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        orderErrorMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string ReturnCode = 4;
    public static final int RETURNCODE_FIELD_NUMBER = 4;
    /**
     * Uses the same String-or-ByteString caching as orderErrorMessage_; its presence bit is 0x8 =
     * 1 << 3 for field 4.
     */
    private Object returnCode_;
    /**
     * <code>optional string ReturnCode = 4;</code>
     */
    public boolean hasReturnCode() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string ReturnCode = 4;</code>
     */
    public String getReturnCode() {
      Object ref = returnCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          returnCode_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ReturnCode = 4;</code>
     */
    public ByteString getReturnCodeBytes() {
      Object ref = returnCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        returnCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string Message = 5;
    public static final int MESSAGE_FIELD_NUMBER = 5;
    /**
     * Uses the same caching as the other string fields; its presence bit is 0x10 = 1 << 4 for
     * field 5.
     */
    private Object message_;
    /**
     * <code>optional string Message = 5;</code>
     */
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string Message = 5;</code>
     */
    public String getMessage() {
      Object ref = message_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          message_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string Message = 5;</code>
     */
    public ByteString getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        message_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string MerchantOrderId = 6;
    public static final int MERCHANTORDERID_FIELD_NUMBER = 6;
    /**
     * Presence bit 0x20 = 1 << 5 for field 6; the getters cache the decoded or encoded form as
     * above.
     */
    private Object merchantOrderId_;
    /**
     * <code>optional string MerchantOrderId = 6;</code>
     */
    public boolean hasMerchantOrderId() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string MerchantOrderId = 6;</code>
     */
    public String getMerchantOrderId() {
      Object ref = merchantOrderId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          merchantOrderId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string MerchantOrderId = 6;</code>
     */
    public ByteString getMerchantOrderIdBytes() {
      Object ref = merchantOrderId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        merchantOrderId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string OrderId = 7;
    public static final int ORDERID_FIELD_NUMBER = 7;
    /**
     * Presence bit 0x40 = 1 << 6 for field 7.
     */
    private Object orderId_;
    /**
     * <code>optional string OrderId = 7;</code>
     */
    public boolean hasOrderId() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string OrderId = 7;</code>
     */
    public String getOrderId() {
      Object ref = orderId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          orderId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string OrderId = 7;</code>
     */
    public ByteString getOrderIdBytes() {
      Object ref = orderId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        orderId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string OrderStatus = 8;
    public static final int ORDERSTATUS_FIELD_NUMBER = 8;
    /**
     * Presence bit 0x80 = 1 << 7 for field 8.
     */
    private Object orderStatus_;
    /**
     * <code>optional string OrderStatus = 8;</code>
     */
    public boolean hasOrderStatus() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string OrderStatus = 8;</code>
     */
    public String getOrderStatus() {
      Object ref = orderStatus_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          orderStatus_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string OrderStatus = 8;</code>
     */
    public ByteString getOrderStatusBytes() {
      Object ref = orderStatus_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        orderStatus_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string FailReason = 9;
    public static final int FAILREASON_FIELD_NUMBER = 9;
    /**
     * Presence bit 0x100 = 1 << 8 for field 9.
     */
    private Object failReason_;
    /**
     * <pre>
     * 失败原因
     * </pre>
     *
     * <code>optional string FailReason = 9;</code>
     */
    public boolean hasFailReason() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <pre>
     * 失败原因
     * </pre>
     *
     * <code>optional string FailReason = 9;</code>
     */
    public String getFailReason() {
      Object ref = failReason_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          failReason_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * 失败原因
     * </pre>
     *
     * <code>optional string FailReason = 9;</code>
     */
    public ByteString getFailReasonBytes() {
      Object ref = failReason_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        failReason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string TripNo = 10;
    public static final int TRIPNO_FIELD_NUMBER = 10;
    private Object tripNo_;
    /**
     * <code>optional string TripNo = 10;</code>
     */
    public boolean hasTripNo() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string TripNo = 10;</code>
     */
    public String getTripNo() {
      Object ref = tripNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          // As with the other string fields, the decoded String replaces the bytes only when they
          // are valid UTF-8.
          tripNo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string TripNo = 10;</code>
     */
    public ByteString getTripNoBytes() {
      Object ref = tripNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tripNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Sets every field to its default; the parsing constructor calls this, and the static block
     * calls it once for the default instance. Builder.clear and the builder's field initializers
     * repeat these same values, so changing a default means editing all of them.
     */
    private void initFields() {
      baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
      orderErrorCode_ = 0;
      orderErrorMessage_ = "";
      returnCode_ = "";
      message_ = "";
      merchantOrderId_ = "";
      orderId_ = "";
      orderStatus_ = "";
      failReason_ = "";
      tripNo_ = "";
    }
    /**
     * Caches isInitialized: -1 means not yet computed and 1 means true; there are no required
     * fields, so the answer is always true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes this message's size, which also sizes the nested BaseResponse
      // through computeMessageSize, before any bytes are written.
      getSerializedSize();
      // Fields go out in field-number order and only when their presence bit is set, so a field
      // explicitly set to its default value, such as an empty string, is still written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, baseResponse_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, orderErrorCode_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getOrderErrorMessageBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getReturnCodeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getMessageBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getMerchantOrderIdBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getOrderIdBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getOrderStatusBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getFailReasonBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getTripNoBytes());
      }
      // Unknown fields kept from parsing are written after the known ones, so a parse-and-write
      // round trip preserves them.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; caching is valid because the wire content of the fields does not
     * change after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each set field adds its tag size plus its payload size. For example, an OrderErrorCode of
      // 5 adds 1 tag byte and 1 varint byte, 2 in total, while a negative code takes 10 varint
      // bytes because int32 values are sign-extended on the wire.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, baseResponse_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, orderErrorCode_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getOrderErrorMessageBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getReturnCodeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getMessageBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getMerchantOrderIdBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getOrderIdBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getOrderStatusBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(9, getFailReasonBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBytesSize(10, getTripNoBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Defers to the superclass's replacement object for Java serialization.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
     * malformed data; the InputStream and CodedInputStream forms can also throw a plain
     * IOException.
     */
    public static RefundTicketResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RefundTicketResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RefundTicketResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RefundTicketResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RefundTicketResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RefundTicketResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so several messages can share one stream;
     * it returns null when the stream is already at its end.
     */
    public static RefundTicketResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RefundTicketResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RefundTicketResponse parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RefundTicketResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Builders start empty; newBuilder(prototype) copies a message's set fields through mergeFrom,
     * and toBuilder does the same for this instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RefundTicketResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is edited as a nested field of a parent builder; changes are reported
     * to that parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code RefundTicketResponse}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RefundTicketResponseOrBuilder {
      /**
       * Builder mirrors the message's fields but keeps them mutable, with its own presence bits
       * that buildPartial copies into the message.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RefundTicketRes.internal_static_RefundTicketResponse_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RefundTicketRes.internal_static_RefundTicketResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RefundTicketResponse.class, Builder.class);
      }
      
      private Builder() {
        // Creates the nested BaseResponse field builder up front only when
        // GeneratedMessage.alwaysUseFieldBuilders is set; otherwise it is made on the first
        // getBaseResponseBuilder call.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getBaseResponseFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its initFields default and clears all ten presence bits; a live
       * nested builder is cleared in place rather than replaced.
       */
      public Builder clear() {
        super.clear();
        if (baseResponseBuilder_ == null) {
          baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
        } else {
          baseResponseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        orderErrorCode_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        orderErrorMessage_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        returnCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        message_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        merchantOrderId_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        orderId_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        orderStatus_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        failReason_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        tripNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      
      public Builder clone() {
        // Copies through a partial build, so the clone shares the field values (Strings,
        // ByteStrings and immutable messages) but has its own presence bits.
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return RefundTicketRes.internal_static_RefundTicketResponse_descriptor;
      }
      
      public RefundTicketResponse getDefaultInstanceForType() {
        return RefundTicketResponse.getDefaultInstance();
      }
      
      /**
       * Always returns normally, because result.isInitialized() is always true for this type;
       * buildPartial does the actual work.
       */
      public RefundTicketResponse build() {
        RefundTicketResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every field value whether set or not, but only the bits that were set, so an unset
       * field carries its default into the message with has returning false.
       */
      public RefundTicketResponse buildPartial() {
        RefundTicketResponse result = new RefundTicketResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // When a nested builder is in use, baseResponse_ is null, so the value has to come from
        // the builder's build().
        if (baseResponseBuilder_ == null) {
          result.baseResponse_ = baseResponse_;
        } else {
          result.baseResponse_ = baseResponseBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.orderErrorCode_ = orderErrorCode_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.orderErrorMessage_ = orderErrorMessage_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.returnCode_ = returnCode_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.message_ = message_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.merchantOrderId_ = merchantOrderId_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.orderId_ = orderId_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.orderStatus_ = orderStatus_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.failReason_ = failReason_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.tripNo_ = tripNo_;
        // Assigned after all values, so the message's has methods report exactly the builder's set
        // fields.
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean, so the next change is reported again to a parent builder, if
        // there is one.
        onBuilt();
        return result;
      }
      
      /**
       * Takes the typed path for another RefundTicketResponse and falls back to the superclass's
       * reflective field-by-field merge for other Message types.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof RefundTicketResponse) {
          return mergeFrom((RefundTicketResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(RefundTicketResponse other) {
        // Merging the shared default instance changes nothing, since none of its fields are set,
        // so it returns at once.
        if (other == RefundTicketResponse.getDefaultInstance()) return this;
        // Set fields in other overwrite this builder's values, except BaseResponse, which is
        // merged field by field through mergeBaseResponse.
        if (other.hasBaseResponse()) {
          mergeBaseResponse(other.getBaseResponse());
        }
        if (other.hasOrderErrorCode()) {
          setOrderErrorCode(other.getOrderErrorCode());
        }
        if (other.hasOrderErrorMessage()) {
          bitField0_ |= 0x00000004;
          // Copies the raw String-or-ByteString reference directly, so the merge does not decode
          // or encode the text.
          orderErrorMessage_ = other.orderErrorMessage_;
          onChanged();
        }
        if (other.hasReturnCode()) {
          bitField0_ |= 0x00000008;
          returnCode_ = other.returnCode_;
          onChanged();
        }
        if (other.hasMessage()) {
          bitField0_ |= 0x00000010;
          message_ = other.message_;
          onChanged();
        }
        if (other.hasMerchantOrderId()) {
          bitField0_ |= 0x00000020;
          merchantOrderId_ = other.merchantOrderId_;
          onChanged();
        }
        if (other.hasOrderId()) {
          bitField0_ |= 0x00000040;
          orderId_ = other.orderId_;
          onChanged();
        }
        if (other.hasOrderStatus()) {
          bitField0_ |= 0x00000080;
          orderStatus_ = other.orderStatus_;
          onChanged();
        }
        if (other.hasFailReason()) {
          bitField0_ |= 0x00000100;
          failReason_ = other.failReason_;
          onChanged();
        }
        if (other.hasTripNo()) {
          bitField0_ |= 0x00000200;
          tripNo_ = other.tripNo_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * There are no required fields, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // On a parse error, the partial message recovered from the exception is still merged in
        // the finally block before the error propagates, so fields read before the failure stay in
        // this builder.
        RefundTicketResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RefundTicketResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder's presence bits, with the same layout as the message's: bit 1 << (n - 1) for field
       * n.
       */
      private int bitField0_;
      
      // optional .BaseResponse BaseResponse = 1;
      private BaseRes.BaseResponse baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
      /**
       * Created lazily by getBaseResponseFieldBuilder; once it exists it owns the value and
       * baseResponse_ is null, so each accessor below checks which of the two is active.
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
        // Null is refused before the value is stored on the plain path; the presence bit is set on
        // both paths.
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
        // Builds the given builder right away, so later edits to builderForValue do not reach this
        // builder.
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
        // If a non-default BaseResponse is already set, the incoming value is merged into it field
        // by field; otherwise it replaces the current value. For example, merging X when no
        // BaseResponse is set leaves exactly X.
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
        // Restores the default instance, or clears the nested builder in place, and drops presence
        // bit 0x1.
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
        // Marks the field present before returning, so even a builder obtained only for reading
        // makes hasBaseResponse true and causes the field to be written.
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseResponseFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .BaseResponse BaseResponse = 1;</code>
       */
      public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
        // Returns a live view of the nested builder when one exists; otherwise it returns the
        // stored immutable message.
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
        // Hands the current value to the new SingleFieldBuilder and nulls baseResponse_, moving
        // ownership; getParentForChildren lets nested edits call back into this builder.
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
      
      // optional int32 OrderErrorCode = 2 [default = 0];
      private int orderErrorCode_ ;
      /**
       * <code>optional int32 OrderErrorCode = 2 [default = 0];</code>
       */
      public boolean hasOrderErrorCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int32 OrderErrorCode = 2 [default = 0];</code>
       */
      public int getOrderErrorCode() {
        return orderErrorCode_;
      }
      /**
       * <code>optional int32 OrderErrorCode = 2 [default = 0];</code>
       */
      public Builder setOrderErrorCode(int value) {
        // Any value, 0 included, sets the presence bit, so the field will then be written.
        bitField0_ |= 0x00000002;
        orderErrorCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 OrderErrorCode = 2 [default = 0];</code>
       */
      public Builder clearOrderErrorCode() {
        bitField0_ = (bitField0_ & ~0x00000002);
        orderErrorCode_ = 0;
        onChanged();
        return this;
      }
      
      // optional string OrderErrorMessage = 3;
      private Object orderErrorMessage_ = "";
      /**
       * <code>optional string OrderErrorMessage = 3;</code>
       */
      public boolean hasOrderErrorMessage() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string OrderErrorMessage = 3;</code>
       */
      public String getOrderErrorMessage() {
        // Decodes a ByteString and caches the String form in place; a later
        // getOrderErrorMessageBytes call encodes it again.
        Object ref = orderErrorMessage_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          orderErrorMessage_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string OrderErrorMessage = 3;</code>
       */
      public ByteString getOrderErrorMessageBytes() {
        Object ref = orderErrorMessage_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          orderErrorMessage_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string OrderErrorMessage = 3;</code>
       */
      public Builder setOrderErrorMessage(
          String value) {
        // Null is refused; an empty string is accepted and still marks the field present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        orderErrorMessage_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string OrderErrorMessage = 3;</code>
       */
      public Builder clearOrderErrorMessage() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Takes the default instance's value, which initFields sets to the empty string.
        orderErrorMessage_ = getDefaultInstance().getOrderErrorMessage();
        onChanged();
        return this;
      }
      /**
       * <code>optional string OrderErrorMessage = 3;</code>
       */
      public Builder setOrderErrorMessageBytes(
          ByteString value) {
        // Stores the bytes as given, without checking them as UTF-8; getOrderErrorMessage decodes
        // them later.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        orderErrorMessage_ = value;
        onChanged();
        return this;
      }
      
      // optional string ReturnCode = 4;
      private Object returnCode_ = "";
      /**
       * <code>optional string ReturnCode = 4;</code>
       */
      public boolean hasReturnCode() {
        // Presence bit 0x8 for field 4; the getters and setters below follow the same pattern as
        // OrderErrorMessage.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string ReturnCode = 4;</code>
       */
      public String getReturnCode() {
        Object ref = returnCode_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          returnCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string ReturnCode = 4;</code>
       */
      public ByteString getReturnCodeBytes() {
        Object ref = returnCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          returnCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string ReturnCode = 4;</code>
       */
      public Builder setReturnCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        returnCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ReturnCode = 4;</code>
       */
      public Builder clearReturnCode() {
        bitField0_ = (bitField0_ & ~0x00000008);
        returnCode_ = getDefaultInstance().getReturnCode();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ReturnCode = 4;</code>
       */
      public Builder setReturnCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        returnCode_ = value;
        onChanged();
        return this;
      }
      
      // optional string Message = 5;
      private Object message_ = "";
      /**
       * <code>optional string Message = 5;</code>
       */
      public boolean hasMessage() {
        // Presence bit 0x10 for field 5.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string Message = 5;</code>
       */
      public String getMessage() {
        Object ref = message_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          message_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string Message = 5;</code>
       */
      public ByteString getMessageBytes() {
        Object ref = message_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          message_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string Message = 5;</code>
       */
      public Builder setMessage(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        message_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string Message = 5;</code>
       */
      public Builder clearMessage() {
        bitField0_ = (bitField0_ & ~0x00000010);
        message_ = getDefaultInstance().getMessage();
        onChanged();
        return this;
      }
      /**
       * <code>optional string Message = 5;</code>
       */
      public Builder setMessageBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        message_ = value;
        onChanged();
        return this;
      }
      
      // optional string MerchantOrderId = 6;
      private Object merchantOrderId_ = "";
      /**
       * <code>optional string MerchantOrderId = 6;</code>
       */
      public boolean hasMerchantOrderId() {
        // Presence bit 0x20 for field 6.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string MerchantOrderId = 6;</code>
       */
      public String getMerchantOrderId() {
        Object ref = merchantOrderId_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          merchantOrderId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string MerchantOrderId = 6;</code>
       */
      public ByteString getMerchantOrderIdBytes() {
        Object ref = merchantOrderId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          merchantOrderId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string MerchantOrderId = 6;</code>
       */
      public Builder setMerchantOrderId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        merchantOrderId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string MerchantOrderId = 6;</code>
       */
      public Builder clearMerchantOrderId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        merchantOrderId_ = getDefaultInstance().getMerchantOrderId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string MerchantOrderId = 6;</code>
       */
      public Builder setMerchantOrderIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        merchantOrderId_ = value;
        onChanged();
        return this;
      }
      
      // optional string OrderId = 7;
      private Object orderId_ = "";
      /**
       * <code>optional string OrderId = 7;</code>
       */
      public boolean hasOrderId() {
        // Presence bit 0x40 for field 7.
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string OrderId = 7;</code>
       */
      public String getOrderId() {
        Object ref = orderId_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          orderId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string OrderId = 7;</code>
       */
      public ByteString getOrderIdBytes() {
        Object ref = orderId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          orderId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string OrderId = 7;</code>
       */
      public Builder setOrderId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        orderId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string OrderId = 7;</code>
       */
      public Builder clearOrderId() {
        bitField0_ = (bitField0_ & ~0x00000040);
        orderId_ = getDefaultInstance().getOrderId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string OrderId = 7;</code>
       */
      public Builder setOrderIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        orderId_ = value;
        onChanged();
        return this;
      }
      
      // optional string OrderStatus = 8;
      private Object orderStatus_ = "";
      /**
       * <code>optional string OrderStatus = 8;</code>
       */
      public boolean hasOrderStatus() {
        // Presence bit 0x80 for field 8.
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string OrderStatus = 8;</code>
       */
      public String getOrderStatus() {
        Object ref = orderStatus_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          orderStatus_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string OrderStatus = 8;</code>
       */
      public ByteString getOrderStatusBytes() {
        Object ref = orderStatus_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          orderStatus_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string OrderStatus = 8;</code>
       */
      public Builder setOrderStatus(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        orderStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string OrderStatus = 8;</code>
       */
      public Builder clearOrderStatus() {
        bitField0_ = (bitField0_ & ~0x00000080);
        orderStatus_ = getDefaultInstance().getOrderStatus();
        onChanged();
        return this;
      }
      /**
       * <code>optional string OrderStatus = 8;</code>
       */
      public Builder setOrderStatusBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        orderStatus_ = value;
        onChanged();
        return this;
      }
      
      // optional string FailReason = 9;
      private Object failReason_ = "";
      /**
       * <pre>
       * 失败原因
       * </pre>
       *
       * <code>optional string FailReason = 9;</code>
       */
      public boolean hasFailReason() {
        // Presence bit 0x100 for field 9.
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <pre>
       * 失败原因
       * </pre>
       *
       * <code>optional string FailReason = 9;</code>
       */
      public String getFailReason() {
        Object ref = failReason_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          failReason_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 失败原因
       * </pre>
       *
       * <code>optional string FailReason = 9;</code>
       */
      public ByteString getFailReasonBytes() {
        Object ref = failReason_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          failReason_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 失败原因
       * </pre>
       *
       * <code>optional string FailReason = 9;</code>
       */
      public Builder setFailReason(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        failReason_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 失败原因
       * </pre>
       *
       * <code>optional string FailReason = 9;</code>
       */
      public Builder clearFailReason() {
        bitField0_ = (bitField0_ & ~0x00000100);
        failReason_ = getDefaultInstance().getFailReason();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 失败原因
       * </pre>
       *
       * <code>optional string FailReason = 9;</code>
       */
      public Builder setFailReasonBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        failReason_ = value;
        onChanged();
        return this;
      }
      
      // optional string TripNo = 10;
      private Object tripNo_ = "";
      /**
       * <code>optional string TripNo = 10;</code>
       */
      public boolean hasTripNo() {
        // Presence bit 0x200 for field 10, the last field; clearTripNo below resets it from the
        // default instance like the others.
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional string TripNo = 10;</code>
       */
      public String getTripNo() {
        Object ref = tripNo_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          tripNo_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string TripNo = 10;</code>
       */
      public ByteString getTripNoBytes() {
        Object ref = tripNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          tripNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string TripNo = 10;</code>
       */
      public Builder setTripNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        tripNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string TripNo = 10;</code>
       */
      public Builder clearTripNo() {
        bitField0_ = (bitField0_ & ~0x00000200);
        tripNo_ = getDefaultInstance().getTripNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string TripNo = 10;</code>
       */
      public Builder setTripNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        tripNo_ = value;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:RefundTicketResponse)
    }
    
    static {
      // Built with the no-init constructor and then filled by initFields. The clear methods read
      // string defaults from this instance, and a null field there would fail when cast and
      // decoded.
      defaultInstance = new RefundTicketResponse(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:RefundTicketResponse)
  }
  
  /**
   * Read-only view shared by RefundTicketResponse and its Builder, so code can read fields from
   * either one without building.
   */
  public interface RefundTicketResponseOrBuilder extends MessageOrBuilder {
    BaseRes.BaseResponse getBaseResponse();

    BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder();

    String getFailReason();

    ByteString getFailReasonBytes();

    String getMerchantOrderId();

    ByteString getMerchantOrderIdBytes();

    String getMessage();

    ByteString getMessageBytes();

    int getOrderErrorCode();

    String getOrderErrorMessage();

    ByteString getOrderErrorMessageBytes();

    String getOrderId();

    ByteString getOrderIdBytes();

    String getOrderStatus();

    ByteString getOrderStatusBytes();

    String getReturnCode();

    ByteString getReturnCodeBytes();

    String getTripNo();

    ByteString getTripNoBytes();

    boolean hasBaseResponse();

    boolean hasFailReason();

    boolean hasMerchantOrderId();

    boolean hasMessage();

    boolean hasOrderErrorCode();

    boolean hasOrderErrorMessage();

    boolean hasOrderId();

    boolean hasOrderStatus();

    boolean hasReturnCode();

    boolean hasTripNo();
  }
  
  /**
   * Both are assigned by the assigner in the static block below; the message type's getDescriptor
   * and accessor-table methods read them.
   */
  private static Descriptors.Descriptor
    internal_static_RefundTicketResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_RefundTicketResponse_fieldAccessorTable;
  
  /**
   * File-level descriptor, set by the static block's assigner.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema descriptor, split across literals and parsed by
    // internalBuildGeneratedFileFrom; it must stay consistent with the field numbers and types
    // this class reads and writes.
    String[] descriptorData = {
      "\n\025RefundTicketRes.proto\032\rBaseRes.proto\"\371\001" +
      "\n\024RefundTicketResponse\022#\n\014BaseResponse\030\001 \001(\0132\r.BaseResponse" +
      "\022\031\n\016OrderErrorCode\030\002 \001(\005:\0010\022\031\n\021OrderErrorMessage\030\003 \001(\t" +
      "\022\022\n\nReturnCode\030\004 \001(\t\022\017\n\007Message\030\005 \001(\t" +
      "\022\027\n\017MerchantOrderId\030\006 \001(\t\022\017\n\007OrderId\030\007 \001(\t" +
      "\022\023\n\013OrderStatus\030\010 \001(\t\022\022\n\nFailReason\030\t \001(\t\022\016\n\006TripNo\030\n \001(\t"
    };
    // Callback run once the file descriptor is built: it stores the descriptor, takes the first
    // message type and builds the accessor table. Returning null means there are no extensions to
    // register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_RefundTicketResponse_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The names must follow field order and match the accessor names, because the table
            // looks up the get, has and set methods by these strings.
            internal_static_RefundTicketResponse_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_RefundTicketResponse_descriptor,
                new String[] { "BaseResponse", "OrderErrorCode", "OrderErrorMessage", "ReturnCode", "Message", "MerchantOrderId", "OrderId", "OrderStatus", "FailReason", "TripNo", });
            return null;
          }
        };
    // BaseRes's descriptor is passed as the dependency, so BaseRes's static setup runs before this
    // file's descriptor is built.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BaseRes.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
