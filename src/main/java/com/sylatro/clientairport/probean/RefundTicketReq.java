/*
 * Holds the request message for refunding ticket items: an optional nested BaseRequest, an order
 * number, a list of order item ids, a refund reason, an operator id and name, a memo and a JSJID,
 * read and written in the protocol buffers wire format. Bytes enter through PARSER, which drives
 * the private parsing constructor; a message is built in code through Builder, whose buildPartial
 * copies its fields and remaps its presence bits into an immutable RefundTicketRequest. The
 * message and its Builder share the read-only RefundTicketRequestOrBuilder interface. The static
 * block at the end must run first, because it builds the descriptor and the field accessor table
 * that reflection-based calls rely on.
 */
package com.sylatro.clientairport.probean;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.sylatro.clientairport.probean.BaseReq.BaseRequest;
import com.sylatro.clientairport.probean.BaseReq.BaseRequestOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Not meant to be instantiated: it only holds the message type, its descriptor and the static
 * setup that registers them.
 */
public final class RefundTicketReq {
  private RefundTicketReq() {}
  /**
   * Empty because no extensions are declared for this message; it is kept so that callers can
   * treat every message holder the same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view that both the immutable message and its Builder implement, so code that only
   * reads fields can take either one.
   */
  public interface RefundTicketRequestOrBuilder
      extends MessageOrBuilder {
    
    // optional .BaseRequest BaseRequest = 1;
    boolean hasBaseRequest();
    BaseRequest getBaseRequest();
    BaseRequestOrBuilder getBaseRequestOrBuilder();
    
    // optional string OrderNumber = 2;
    boolean hasOrderNumber();
    /**
     * Each string field has two getters: one gives the decoded String and the other gives the raw
     * UTF-8 ByteString, so a caller that only forwards bytes never has to decode them.
     */
    String getOrderNumber();
    ByteString
        getOrderNumberBytes();
    
    // repeated int32 ListOrderItemID = 3;
    List<Integer> getListOrderItemIDList();
    int getListOrderItemIDCount();
    int getListOrderItemID(int index);
    
    // optional int32 RefundReason = 4 [default = 0];
    boolean hasRefundReason();
    int getRefundReason();
    
    // optional int32 OpEmployeeID = 5 [default = 0];
    boolean hasOpEmployeeID();
    int getOpEmployeeID();
    
    // optional string Memo = 6;
    boolean hasMemo();
    String getMemo();
    ByteString
        getMemoBytes();
    
    // optional int32 JSJID = 7 [default = 0];
    boolean hasJSJID();
    int getJSJID();
    
    // optional string OpEmployeeName = 8;
    boolean hasOpEmployeeName();
    String getOpEmployeeName();
    ByteString
        getOpEmployeeNameBytes();
  }
  /**
   * Protobuf type {@code RefundTicketRequest}
   */
  public static final class RefundTicketRequest extends
      GeneratedMessage
      implements RefundTicketRequestOrBuilder {
    // Use RefundTicketRequest.newBuilder() to construct.
    private RefundTicketRequest(GeneratedMessage.Builder<?> builder) {
      // Only the unknown fields are taken from the builder here; buildPartial assigns the known
      // field values and bitField0_ after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Skips the builder and leaves every field unset; the static block uses it to create
     * defaultInstance and then fills in the defaults with initFields.
     */
    private RefundTicketRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared instance with all fields at their defaults and no presence bits set; mergeFrom
     * compares against it by identity to skip work.
     */
    private static final RefundTicketRequest defaultInstance;
    public static RefundTicketRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public RefundTicketRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds fields whose tags this class does not know, so that reserializing the message writes
     * them back unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until the end of the input and fills the fields. Fields repeated on the wire
     * follow the usual rules: scalars and strings keep the last value, BaseRequest is merged, and
     * list items are appended.
     */
    private RefundTicketRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults have to be in place before reading, so that a field missing from the input still
      // reads as "", 0, an empty list or the default BaseRequest.
      initFields();
      // A local flag word, separate from bitField0_, whose 0x04 bit only means the list has been
      // replaced by a growable ArrayList during this parse.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. For example 18 = (2 << 3) | 2 is
          // OrderNumber sent as length-delimited bytes, and 56 = (7 << 3) | 0 is JSJID sent as a
          // varint.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which is the normal way out of the loop.
            case 0:
              done = true;
              break;
            default: {
              // Unknown tags are stored in unknownFields. parseUnknownField returns false on an
              // end-group tag, and that also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // When BaseRequest appears more than once, the new value is merged into the one read
            // before it and does not replace it: the old value is turned back into a builder, the
            // new fields are merged in, and the result is rebuilt.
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
            // The raw bytes are kept without decoding; the getters turn them into a String the
            // first time one is asked for.
            case 18: {
              bitField0_ |= 0x00000002;
              orderNumber_ = input.readBytes();
              break;
            }
            // Tag 24 = (3 << 3) | 0 carries one unpacked varint item. The shared empty list is
            // replaced by an ArrayList only on the first item, because the empty list cannot be
            // added to.
            case 24: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                listOrderItemID_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000004;
              }
              listOrderItemID_.add(input.readInt32());
              break;
            }
            // Tag 26 = (3 << 3) | 2 carries packed items: a byte length, then varints until that
            // many bytes have been read. For example length 3 with bytes 05 AC 02 adds 5 and 300.
            // pushLimit stops the inner loop at the block's end, and popLimit restores the outer
            // limit.
            case 26: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // The list is only allocated when the packed block is not empty, so a zero-length
              // block leaves the shared empty list as it was.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                listOrderItemID_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000004;
              }
              while (input.getBytesUntilLimit() > 0) {
                listOrderItemID_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            // From here on the message's presence bits are one lower than the field numbers
            // suggest, because the list has no presence bit: RefundReason uses 0x04, OpEmployeeID
            // 0x08, Memo 0x10, JSJID 0x20 and OpEmployeeName 0x40.
            case 32: {
              bitField0_ |= 0x00000004;
              refundReason_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000008;
              opEmployeeID_ = input.readInt32();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000010;
              memo_ = input.readBytes();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000020;
              jSJID_ = input.readInt32();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000040;
              opEmployeeName_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so that Builder.mergeFrom can still
        // merge the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is turned into InvalidProtocolBufferException, so callers have
        // only one parse exception type to handle, and it carries the partial message the same
        // way.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure alike: an ArrayList filled here is wrapped as
        // unmodifiable so the finished message cannot be changed through getListOrderItemIDList.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          listOrderItemID_ = Collections.unmodifiableList(listOrderItemID_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptor
        getDescriptor() {
      return RefundTicketReq.internal_static_RefundTicketRequest_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RefundTicketReq.internal_static_RefundTicketRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RefundTicketRequest.class, RefundTicketRequest.Builder.class);
    }
    
    /**
     * The only place where RefundTicketRequest instances are made from bytes; every static
     * parseFrom and parseDelimitedFrom below goes through it.
     */
    public static Parser<RefundTicketRequest> PARSER =
        new AbstractParser<RefundTicketRequest>() {
      public RefundTicketRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RefundTicketRequest(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<RefundTicketRequest> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits for the optional fields as the message numbers them (see the note in the
     * parsing constructor). Builder.buildPartial translates the Builder's own numbering into this
     * one.
     */
    private int bitField0_;
    // optional .BaseRequest BaseRequest = 1;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseRequest baseRequest_;
    public boolean hasBaseRequest() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public BaseRequest getBaseRequest() {
      return baseRequest_;
    }
    public BaseRequestOrBuilder getBaseRequestOrBuilder() {
      return baseRequest_;
    }
    
    // optional string OrderNumber = 2;
    public static final int ORDERNUMBER_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, whichever form was last needed, so a value can pass
     * from bytes to bytes without being decoded and re-encoded.
     */
    private Object orderNumber_;
    public boolean hasOrderNumber() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes the bytes on first use. The String is cached only when the bytes are valid UTF-8, so
     * invalid input keeps its original bytes for writeTo while each call returns a decoded copy.
     */
    public String getOrderNumber() {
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
     * Encodes a cached String back to UTF-8 once and keeps the ByteString, so getSerializedSize
     * and writeTo reuse the same bytes.
     */
    public ByteString
        getOrderNumberBytes() {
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
    
    // repeated int32 ListOrderItemID = 3;
    public static final int LISTORDERITEMID_FIELD_NUMBER = 3;
    /**
     * Never null: it is either the shared empty list or an unmodifiable list, so the list getter
     * returns it without copying.
     */
    private List<Integer> listOrderItemID_;
    public List<Integer>
        getListOrderItemIDList() {
      return listOrderItemID_;
    }
    public int getListOrderItemIDCount() {
      return listOrderItemID_.size();
    }
    public int getListOrderItemID(int index) {
      return listOrderItemID_.get(index);
    }
    
    // optional int32 RefundReason = 4 [default = 0];
    public static final int REFUNDREASON_FIELD_NUMBER = 4;
    private int refundReason_;
    public boolean hasRefundReason() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getRefundReason() {
      return refundReason_;
    }
    
    // optional int32 OpEmployeeID = 5 [default = 0];
    public static final int OPEMPLOYEEID_FIELD_NUMBER = 5;
    private int opEmployeeID_;
    public boolean hasOpEmployeeID() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getOpEmployeeID() {
      return opEmployeeID_;
    }
    
    // optional string Memo = 6;
    public static final int MEMO_FIELD_NUMBER = 6;
    private Object memo_;
    public boolean hasMemo() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getMemo() {
      Object ref = memo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          memo_ = s;
        }
        return s;
      }
    }
    public ByteString
        getMemoBytes() {
      Object ref = memo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        memo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional int32 JSJID = 7 [default = 0];
    public static final int JSJID_FIELD_NUMBER = 7;
    private int jSJID_;
    public boolean hasJSJID() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getJSJID() {
      return jSJID_;
    }
    
    // optional string OpEmployeeName = 8;
    public static final int OPEMPLOYEENAME_FIELD_NUMBER = 8;
    private Object opEmployeeName_;
    public boolean hasOpEmployeeName() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getOpEmployeeName() {
      Object ref = opEmployeeName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          opEmployeeName_ = s;
        }
        return s;
      }
    }
    public ByteString
        getOpEmployeeNameBytes() {
      Object ref = opEmployeeName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        opEmployeeName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private void initFields() {
      baseRequest_ = BaseRequest.getDefaultInstance();
      orderNumber_ = "";
      listOrderItemID_ = Collections.emptyList();
      refundReason_ = 0;
      opEmployeeID_ = 0;
      memo_ = "";
      jSJID_ = 0;
      opEmployeeName_ = "";
    }
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so the answer is always true; the memo is kept only to match the usual
     * check-and-cache pattern.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called first so that this message's size is computed and cached before any bytes are
      // written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, baseRequest_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getOrderNumberBytes());
      }
      // Items are written unpacked, each with its own tag 24. The parser also accepts the packed
      // form under tag 26.
      for (int i = 0; i < listOrderItemID_.size(); i++) {
        output.writeInt32(3, listOrderItemID_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(4, refundReason_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(5, opEmployeeID_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(6, getMemoBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(7, jSJID_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(8, getOpEmployeeNameBytes());
      }
      // Unknown fields are written after the known ones, so fields that were parsed but not
      // understood survive a round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Safe to cache because the message cannot change after it is built; -1 means not yet
     * computed.
     */
    private int memoizedSerializedSize = -1;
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
          .computeBytesSize(2, getOrderNumberBytes());
      }
      {
        // The list costs the varint size of each item plus one tag byte per item, because tag 24
        // fits in one byte. For [5, 300] that is 1 + 2 data bytes plus 2 tag bytes, 5 bytes in
        // all. A negative int32 takes 10 bytes as a varint.
        int dataSize = 0;
        for (int i = 0; i < listOrderItemID_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(listOrderItemID_.get(i));
        }
        size += dataSize;
        size += 1 * getListOrderItemIDList().size();
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(4, refundReason_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(5, opEmployeeID_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(6, getMemoBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt32Size(7, jSJID_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(8, getOpEmployeeNameBytes());
      }
      // Counted too, because writeTo writes the unknown fields.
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
    
    /**
     * Each overload hands its input to PARSER; the registry versions only forward the
     * ExtensionRegistryLite to the nested parse.
     */
    public static RefundTicketRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RefundTicketRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RefundTicketRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RefundTicketRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RefundTicketRequest parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RefundTicketRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static RefundTicketRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RefundTicketRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RefundTicketRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RefundTicketRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Starts from an empty builder whose fields are at their defaults and whose presence bits are
     * all clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields that are set on the prototype, along with its unknown fields, through
     * mergeFrom.
     */
    public static Builder newBuilder(RefundTicketRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is nested inside another builder, so that changes here are reported
      // to the parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code RefundTicketRequest}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RefundTicketRequestOrBuilder {
      public static final Descriptor
          getDescriptor() {
        return RefundTicketReq.internal_static_RefundTicketRequest_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RefundTicketReq.internal_static_RefundTicketRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RefundTicketRequest.class, RefundTicketRequest.Builder.class);
      }
      
      // Construct using RefundTicketReq.RefundTicketRequest.newBuilder()
      private Builder() {
        // When field builders are forced on, the nested BaseRequest builder is created at once and
        // not on first use.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getBaseRequestFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears its presence bit; the 0x04 bit here is the
       * list's "owned mutable" flag.
       */
      public Builder clear() {
        super.clear();
        // Once a nested field builder exists it stays in use, so it is cleared in place and not
        // replaced with the default message.
        if (baseRequestBuilder_ == null) {
          baseRequest_ = BaseRequest.getDefaultInstance();
        } else {
          baseRequestBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        orderNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        listOrderItemID_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        refundReason_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        opEmployeeID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        memo_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        jSJID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        opEmployeeName_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      
      /**
       * Takes a snapshot through buildPartial and merges it into a fresh builder, so the clone and
       * this builder do not share mutable state.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptor
          getDescriptorForType() {
        return RefundTicketReq.internal_static_RefundTicketRequest_descriptor;
      }
      
      public RefundTicketRequest getDefaultInstanceForType() {
        return RefundTicketRequest.getDefaultInstance();
      }
      
      /**
       * Uses the same checks as buildPartial. Because isInitialized is always true, the exception
       * path is never taken for this type.
       */
      public RefundTicketRequest build() {
        RefundTicketRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Builds a message from the current fields and translates the presence bits. The Builder has
       * a bit for each field plus 0x04 for the list, and the message has no list bit. For example
       * the Builder's JSJID bit 0x40 becomes 0x20 in the message.
       */
      public RefundTicketRequest buildPartial() {
        RefundTicketRequest result = new RefundTicketRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // With a nested field builder in use, the current nested state is built into a message and
        // stored.
        if (baseRequestBuilder_ == null) {
          result.baseRequest_ = baseRequest_;
        } else {
          result.baseRequest_ = baseRequestBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.orderNumber_ = orderNumber_;
        // The list is frozen and the Builder gives up its ownership flag, so the built message and
        // the Builder share one unmodifiable list. The next edit on the Builder copies it first
        // through ensureListOrderItemIDIsMutable.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          listOrderItemID_ = Collections.unmodifiableList(listOrderItemID_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.listOrderItemID_ = listOrderItemID_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.refundReason_ = refundReason_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.opEmployeeID_ = opEmployeeID_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000010;
        }
        result.memo_ = memo_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000020;
        }
        result.jSJID_ = jSJID_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000040;
        }
        result.opEmployeeName_ = opEmployeeName_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Merges field by field when other is this same type; any other Message goes through the
       * slower generic merge in the superclass, which uses descriptors.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof RefundTicketRequest) {
          return mergeFrom((RefundTicketRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(RefundTicketRequest other) {
        // The default instance has nothing set, so merging it is skipped; the check compares
        // identity, not contents.
        if (other == RefundTicketRequest.getDefaultInstance()) return this;
        if (other.hasBaseRequest()) {
          mergeBaseRequest(other.getBaseRequest());
        }
        if (other.hasOrderNumber()) {
          bitField0_ |= 0x00000002;
          orderNumber_ = other.orderNumber_;
          onChanged();
        }
        // An empty list here just takes other's immutable list without copying, and the flag is
        // cleared so a later add copies it first. Otherwise the list is made mutable and other's
        // items are appended after the current ones.
        if (!other.listOrderItemID_.isEmpty()) {
          if (listOrderItemID_.isEmpty()) {
            listOrderItemID_ = other.listOrderItemID_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // For example a builder list [1, 2] merged with a message list [3] becomes [1, 2, 3].
            // Merging never removes or reorders items that were already there.
            ensureListOrderItemIDIsMutable();
            listOrderItemID_.addAll(other.listOrderItemID_);
          }
          onChanged();
        }
        if (other.hasRefundReason()) {
          setRefundReason(other.getRefundReason());
        }
        if (other.hasOpEmployeeID()) {
          setOpEmployeeID(other.getOpEmployeeID());
        }
        if (other.hasMemo()) {
          bitField0_ |= 0x00000020;
          memo_ = other.memo_;
          onChanged();
        }
        if (other.hasJSJID()) {
          setJSJID(other.getJSJID());
        }
        if (other.hasOpEmployeeName()) {
          bitField0_ |= 0x00000080;
          opEmployeeName_ = other.opEmployeeName_;
          onChanged();
        }
        // Unknown fields from other are merged into this builder's own and kept, not dropped.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses a whole message and then merges it into this builder. If parsing fails, the fields
       * read before the error are still merged by the finally block, and the exception is then
       * rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RefundTicketRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RefundTicketRequest) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits: 0x01 BaseRequest, 0x02 OrderNumber, 0x04 list owned and mutable,
       * 0x08 RefundReason, 0x10 OpEmployeeID, 0x20 Memo, 0x40 JSJID and 0x80 OpEmployeeName.
       */
      private int bitField0_;
      
      // optional .BaseRequest BaseRequest = 1;
      private BaseRequest baseRequest_ = BaseRequest.getDefaultInstance();
      /**
       * Stays null until a nested builder is asked for. After that this holder owns the
       * BaseRequest value, and baseRequest_ is set to null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> baseRequestBuilder_;
      public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Reads from whichever store is active: the plain field before the nested builder exists,
       * and the nested builder after.
       */
      public BaseRequest getBaseRequest() {
        if (baseRequestBuilder_ == null) {
          return baseRequest_;
        } else {
          return baseRequestBuilder_.getMessage();
        }
      }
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
       * Merges the fields only when a BaseRequest is already set and is not the default instance;
       * otherwise value simply replaces it. In both cases the presence bit ends up set.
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
       * Asking for the nested builder marks the field as present and switches the field to
       * nested-builder mode for the rest of this builder's life.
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
       * Created on first use from the current baseRequest_. The plain field is then set to null so
       * that only one store holds the value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> 
          getBaseRequestFieldBuilder() {
        if (baseRequestBuilder_ == null) {
          baseRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>(
                  baseRequest_,
                  getParentForChildren(),
                  isClean());
          baseRequest_ = null;
        }
        return baseRequestBuilder_;
      }
      
      // optional string OrderNumber = 2;
      private Object orderNumber_ = "";
      public boolean hasOrderNumber() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Unlike the message getter, this one caches the decoded String even when the bytes are not
       * valid UTF-8, so invalid bytes are replaced by their decoded form from then on.
       */
      public String getOrderNumber() {
        Object ref = orderNumber_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          orderNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getOrderNumberBytes() {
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
       * Null is rejected because the field must always hold a String or a ByteString for the
       * getters' casts; to remove the value use clearOrderNumber.
       */
      public Builder setOrderNumber(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        orderNumber_ = value;
        onChanged();
        return this;
      }
      public Builder clearOrderNumber() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's value, which initFields sets to "", and clears the
        // presence bit.
        orderNumber_ = getDefaultInstance().getOrderNumber();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, without checking them; they are only decoded when a String
       * getter is called.
       */
      public Builder setOrderNumberBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        orderNumber_ = value;
        onChanged();
        return this;
      }
      
      // repeated int32 ListOrderItemID = 3;
      private List<Integer> listOrderItemID_ = Collections.emptyList();
      /**
       * Copy-on-write: whenever this builder does not own a mutable list, the current items are
       * copied into a new ArrayList and ownership is marked with the 0x04 bit.
       */
      private void ensureListOrderItemIDIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          listOrderItemID_ = new ArrayList<Integer>(listOrderItemID_);
          bitField0_ |= 0x00000004;
         }
      }
      public List<Integer>
          getListOrderItemIDList() {
        // Returns a read-only view, so callers cannot get round the copy-on-write rule by changing
        // the list directly.
        return Collections.unmodifiableList(listOrderItemID_);
      }
      public int getListOrderItemIDCount() {
        return listOrderItemID_.size();
      }
      public int getListOrderItemID(int index) {
        return listOrderItemID_.get(index);
      }
      /**
       * The index must already exist: with an index at or past the size, the ArrayList throws
       * IndexOutOfBoundsException after the list has already been copied.
       */
      public Builder setListOrderItemID(
          int index, int value) {
        ensureListOrderItemIDIsMutable();
        listOrderItemID_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addListOrderItemID(int value) {
        ensureListOrderItemIDIsMutable();
        listOrderItemID_.add(value);
        onChanged();
        return this;
      }
      /**
       * Appends every element of values after the current items, through the superclass helper.
       */
      public Builder addAllListOrderItemID(
          Iterable<? extends Integer> values) {
        ensureListOrderItemIDIsMutable();
        super.addAll(values, listOrderItemID_);
        onChanged();
        return this;
      }
      /**
       * Goes back to the shared empty list and drops ownership, so the next add allocates a new
       * list.
       */
      public Builder clearListOrderItemID() {
        listOrderItemID_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      
      // optional int32 RefundReason = 4 [default = 0];
      private int refundReason_ ;
      public boolean hasRefundReason() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getRefundReason() {
        return refundReason_;
      }
      /**
       * The Builder uses bit 0x08 for RefundReason; buildPartial turns it into the message's 0x04.
       */
      public Builder setRefundReason(int value) {
        bitField0_ |= 0x00000008;
        refundReason_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to 0 and clears the bit, so hasRefundReason returns false even though the value
       * reads the same as an explicit 0.
       */
      public Builder clearRefundReason() {
        bitField0_ = (bitField0_ & ~0x00000008);
        refundReason_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 OpEmployeeID = 5 [default = 0];
      private int opEmployeeID_ ;
      public boolean hasOpEmployeeID() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getOpEmployeeID() {
        return opEmployeeID_;
      }
      public Builder setOpEmployeeID(int value) {
        bitField0_ |= 0x00000010;
        opEmployeeID_ = value;
        onChanged();
        return this;
      }
      public Builder clearOpEmployeeID() {
        bitField0_ = (bitField0_ & ~0x00000010);
        opEmployeeID_ = 0;
        onChanged();
        return this;
      }
      
      // optional string Memo = 6;
      private Object memo_ = "";
      public boolean hasMemo() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * Uses the same caching rule as getOrderNumber in this builder: the decoded String is always
       * stored, whether or not the bytes were valid UTF-8.
       */
      public String getMemo() {
        Object ref = memo_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          memo_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getMemoBytes() {
        Object ref = memo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          memo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets Memo's Builder bit 0x20, which buildPartial moves to the message's 0x10.
       */
      public Builder setMemo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        memo_ = value;
        onChanged();
        return this;
      }
      public Builder clearMemo() {
        bitField0_ = (bitField0_ & ~0x00000020);
        memo_ = getDefaultInstance().getMemo();
        onChanged();
        return this;
      }
      public Builder setMemoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        memo_ = value;
        onChanged();
        return this;
      }
      
      // optional int32 JSJID = 7 [default = 0];
      private int jSJID_ ;
      public boolean hasJSJID() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getJSJID() {
        return jSJID_;
      }
      /**
       * Sets JSJID's Builder bit 0x40, which buildPartial moves to the message's 0x20.
       */
      public Builder setJSJID(int value) {
        bitField0_ |= 0x00000040;
        jSJID_ = value;
        onChanged();
        return this;
      }
      public Builder clearJSJID() {
        bitField0_ = (bitField0_ & ~0x00000040);
        jSJID_ = 0;
        onChanged();
        return this;
      }
      
      // optional string OpEmployeeName = 8;
      private Object opEmployeeName_ = "";
      public boolean hasOpEmployeeName() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getOpEmployeeName() {
        Object ref = opEmployeeName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          opEmployeeName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getOpEmployeeNameBytes() {
        Object ref = opEmployeeName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          opEmployeeName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Uses the Builder's highest bit, 0x80, which buildPartial moves to the message's 0x40.
       */
      public Builder setOpEmployeeName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        opEmployeeName_ = value;
        onChanged();
        return this;
      }
      public Builder clearOpEmployeeName() {
        bitField0_ = (bitField0_ & ~0x00000080);
        opEmployeeName_ = getDefaultInstance().getOpEmployeeName();
        onChanged();
        return this;
      }
      public Builder setOpEmployeeNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        opEmployeeName_ = value;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:RefundTicketRequest)
    }
    
    static {
      // Runs when the class loads, so getDefaultInstance never returns null and always reports
      // every field unset.
      defaultInstance = new RefundTicketRequest(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:RefundTicketRequest)
  }
  
  /**
   * Both fields are filled in by the assigner in the outer static block; before that they are
   * null.
   */
  private static Descriptor
    internal_static_RefundTicketRequest_descriptor;
  private static 
    FieldAccessorTable internal_static_RefundTicketRequest_fieldAccessorTable;
  
  /**
   * Describes the whole .proto this message comes from, with BaseReq's file descriptor as its
   * dependency.
   */
  public static FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the message and its fields, split across joined literals;
    // internalBuildGeneratedFileFrom parses it at class load.
    String[] descriptorData = {
      "\n\025RefundTicketReq.proto\032\rBaseReq.proto\"" +
      "\320\001\n\023RefundTicketRequest\022!\n\013BaseRequest\030" +
      "\001 \001(\0132\014.BaseRequest\022\023\n\013OrderNumber\030\002 \001(" +
      "\t\022\027\n\017ListOrderItemID\030\003 \003(\005\022\027\n\014RefundRea" +
      "son\030\004 \001(\005:\0010\022\027\n\014OpEmployeeID\030\005 \001(\005:\0010\022\f" +
      "\n\004Memo\030\006 \001(\t\022\020\n\005JSJID\030\007 \001(\005:\0010\022\026\n\016OpEm" +
      "ployeeName\030\b \001(\t"
    };
    // Callback that runs once the FileDescriptor has been built: it stores the root and takes
    // message type 0, the only message declared here.
    FileDescriptor.InternalDescriptorAssigner assigner =
        new FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              FileDescriptor root) {
            descriptor = root;
            internal_static_RefundTicketRequest_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The names must match the field names in the descriptor and in this order, because
            // the accessor table uses them to find the get, set and has methods by reflection.
            internal_static_RefundTicketRequest_fieldAccessorTable = new
              FieldAccessorTable(
                internal_static_RefundTicketRequest_descriptor,
                new String[] { "BaseRequest", "OrderNumber", "ListOrderItemID", "RefundReason", "OpEmployeeID", "Memo", "JSJID", "OpEmployeeName", });
            return null;
          }
        };
    // BaseReq's descriptor has to be passed as a dependency, because the BaseRequest field refers
    // to a type declared in that file.
    FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new FileDescriptor[] {
          BaseReq.getDescriptor(), 
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
