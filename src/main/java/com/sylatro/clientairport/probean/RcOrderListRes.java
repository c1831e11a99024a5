/*
 * Defines two protocol buffer messages for a list of orders: RcOrderItem, with six optional string
 * fields, and RcOrderListResponse, which wraps a BaseRes.BaseResponse, a repeated list of
 * RcOrderItem and an int32 count. Bytes come in through the static parseFrom methods. These go
 * through each class's PARSER to a private constructor that reads tags one by one, records
 * presence in bitField0_ and keeps unknown fields. Bytes go out through writeTo, which relies on
 * the size memoised by getSerializedSize. Each message has a nested Builder whose buildPartial
 * copies field values and remaps presence bits into a new immutable instance. The static block at
 * the end builds the file descriptor with BaseRes as its dependency and fills the descriptor and
 * accessor-table fields that every getDescriptor and internalGetFieldAccessorTable method reads;
 * Java runs it when RcOrderListRes is first initialised.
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
 * Serves only as a namespace for the two message classes and the shared descriptor state; with a
 * private constructor it is never instantiated.
 */
public final class RcOrderListRes {
  private RcOrderListRes() {}
  /**
   * The body is empty, so a registry passed here gains nothing and parsing these types finds no
   * extensions in it.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by RcOrderItem and its Builder, so code can read a finished message or
   * one still being built through the same has/get/getBytes triples.
   */
  public interface RcOrderItemOrBuilder
      extends MessageOrBuilder {

    
    /**
     * Each has method reports whether the field was set or read from the wire. This tells an
     * explicit empty string apart from an absent one, since both getters return "" when the field
     * is unset.
     */
    boolean hasOrderId();
    
    String getOrderId();
    
    ByteString
        getOrderIdBytes();

    
    boolean hasCreateTime();
    
    String getCreateTime();
    
    ByteString
        getCreateTimeBytes();

    
    boolean hasOrderState();
    
    String getOrderState();
    
    ByteString
        getOrderStateBytes();

    
    boolean hasStartPosition();
    
    String getStartPosition();
    
    ByteString
        getStartPositionBytes();

    
    boolean hasEndPosition();
    
    String getEndPosition();
    
    ByteString
        getEndPositionBytes();

    
    boolean hasTotalFee();
    
    String getTotalFee();
    
    ByteString
        getTotalFeeBytes();
  }
  
  /**
   * Immutable order record of six optional string fields. Instances come from the default
   * instance, from Builder.buildPartial, or from the stream constructor used by PARSER. Each
   * string field is stored as Object so it can hold either a String or the raw ByteString read
   * from the wire.
   */
  public static final class RcOrderItem extends
      GeneratedMessage
      implements RcOrderItemOrBuilder {
    // Use RcOrderItem.newBuilder() to construct.
    private RcOrderItem(GeneratedMessage.Builder<?> builder) {
      // Takes the builder's unknown fields, so anything it carried that this type has no field for
      // is written out again unchanged.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; its fields are filled afterwards by initFields in the
     * static block, and it carries no unknown fields.
     */
    private RcOrderItem(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    /**
     * Shared empty message assigned in the static block at the end of the class; Builder.mergeFrom
     * compares against it by identity to skip work.
     */
    private static final RcOrderItem defaultInstance;
    public static RcOrderItem getDefaultInstance() {
      return defaultInstance;
    }
    public RcOrderItem getDefaultInstanceForType() {
      return defaultInstance;
    }
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. Each tag is dispatched by its value, known fields are
     * stored as raw bytes and flag their presence bit, and everything else goes to the
     * unknown-field set. On failure the partly filled object is attached to the exception so a
     * caller can still recover what was read.
     */
    private RcOrderItem(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets every field to "" first, so fields absent from the input read as empty strings rather
      // than null.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (number << 3) | type; readTag returns 0 at
          // end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField keeps unrecognised fields so they survive a round trip, and
              // returns false on an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. The bytes
            // are kept undecoded, and UTF-8 conversion waits until getOrderId is called.
            case 10: {
              bitField0_ |= 0x00000001;
              orderId_ = input.readBytes();
              break;
            }
            // Tag 18 = 2 << 3 | 2 for field 2. The cases that follow use the same pattern, 26, 34,
            // 42 and 50 for fields 3 to 6, each setting the next presence bit.
            case 18: {
              bitField0_ |= 0x00000002;
              createTime_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              orderState_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              startPosition_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              endPosition_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              totalFee_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Rethrows with this half-built object attached; Builder.mergeFrom uses
        // getUnfinishedMessage to merge whatever fields were read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are wrapped so the constructor throws only
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so unknownFields is always assigned, even in the
        // partial object handed back through the exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the descriptor stored by the outer class's static initializer, which has run by the
     * time any code touches RcOrderListRes.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RcOrderListRes.internal_static_RcOrderItem_descriptor;
    }

    /**
     * The accessor table drives reflective field access by name; ensureFieldAccessorsInitialized
     * binds it to this class and its Builder when it is first requested.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RcOrderListRes.internal_static_RcOrderItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RcOrderItem.class, RcOrderItem.Builder.class);
    }

    /**
     * Backs every static parseFrom overload below: AbstractParser adapts the input source and
     * calls parsePartialFrom, which just runs the stream constructor.
     */
    public static Parser<RcOrderItem> PARSER =
        new AbstractParser<RcOrderItem>() {
      public RcOrderItem parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RcOrderItem(input, extensionRegistry);
      }
    };

    @Override
    public Parser<RcOrderItem> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 for OrderId through 0x20 for TotalFee, one bit per field in field-number
     * order. The has methods, writeTo and getSerializedSize all test these bits, so a field whose
     * bit is clear is not written.
     */
    private int bitField0_;
    public static final int ORDERID_FIELD_NUMBER = 1;
    private Object orderId_;
    
    public boolean hasOrderId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    /**
     * Returns the cached String when there is one; otherwise it decodes the stored ByteString. The
     * decoded String replaces the bytes only when they are valid UTF-8, so invalid input is
     * decoded again on each call and the original bytes stay in place for serialisation.
     */
    public String getOrderId() {
      Object ref = orderId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          orderId_ = s;
        }
        return s;
      }
    }
    
    /**
     * Reverse of the getter: a String is encoded to UTF-8 once and the ByteString is cached in its
     * place, so repeated serialisation does not re-encode. The field can switch between the two
     * forms across calls.
     */
    public ByteString
        getOrderIdBytes() {
      Object ref = orderId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        orderId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * The *_FIELD_NUMBER constants are the numbers used in the parse tags and in writeTo; for
     * example, field 2 gives tag 18 on the wire.
     */
    public static final int CREATETIME_FIELD_NUMBER = 2;
    private Object createTime_;
    
    public boolean hasCreateTime() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    public String getCreateTime() {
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
    
    public ByteString
        getCreateTimeBytes() {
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

    public static final int ORDERSTATE_FIELD_NUMBER = 3;
    private Object orderState_;
    
    public boolean hasOrderState() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    public String getOrderState() {
      Object ref = orderState_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          orderState_ = s;
        }
        return s;
      }
    }
    
    public ByteString
        getOrderStateBytes() {
      Object ref = orderState_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        orderState_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int STARTPOSITION_FIELD_NUMBER = 4;
    private Object startPosition_;
    
    public boolean hasStartPosition() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    
    public String getStartPosition() {
      Object ref = startPosition_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          startPosition_ = s;
        }
        return s;
      }
    }
    
    public ByteString
        getStartPositionBytes() {
      Object ref = startPosition_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        startPosition_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ENDPOSITION_FIELD_NUMBER = 5;
    private Object endPosition_;
    
    public boolean hasEndPosition() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    
    public String getEndPosition() {
      Object ref = endPosition_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          endPosition_ = s;
        }
        return s;
      }
    }
    
    public ByteString
        getEndPositionBytes() {
      Object ref = endPosition_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        endPosition_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TOTALFEE_FIELD_NUMBER = 6;
    private Object totalFee_;
    
    public boolean hasTotalFee() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    
    public String getTotalFee() {
      Object ref = totalFee_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          totalFee_ = s;
        }
        return s;
      }
    }
    
    public ByteString
        getTotalFeeBytes() {
      Object ref = totalFee_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        totalFee_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Called from the stream constructor and the static block to set all six fields to "";
     * presence bits are left untouched, so hasX stays false for these defaults.
     */
    private void initFields() {
      orderId_ = "";
      createTime_ = "";
      orderState_ = "";
      startPosition_ = "";
      endPosition_ = "";
      totalFee_ = "";
    }
    /**
     * Cached result of isInitialized: -1 means not yet computed, and 1 means true. This type has
     * no required fields, so the check succeeds and stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order, each only when its presence bit is set, and then any
     * unknown fields kept from parsing.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and memoises the size before writing. The value is unused here, but the cached
      // size is what an enclosing message reads when it writes this one with a length prefix.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getOrderIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getCreateTimeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getOrderStateBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getStartPositionBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getEndPositionBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getTotalFeeBytes());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Memoised byte count; -1 means not yet computed. It is computed once because the field values
     * do not change after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeBytesSize counts tag, length prefix and payload. For example, a 3-byte OrderId
        // costs 1 byte of tag + 1 byte of length + 3 = 5 bytes.
        size += CodedOutputStream
          .computeBytesSize(1, getOrderIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getCreateTimeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getOrderStateBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getStartPositionBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getEndPositionBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getTotalFeeBytes());
      }
      // Unknown fields are counted too, matching what writeTo emits after the known fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialisation goes through the superclass's replacement object rather than this class's
     * own fields.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parseFrom and parseDelimitedFrom overloads delegate to PARSER. The delimited forms first
     * read a varint length and parse only that many bytes; the others consume the whole input.
     */
    public static RcOrderItem parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RcOrderItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RcOrderItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RcOrderItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RcOrderItem parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RcOrderItem parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static RcOrderItem parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RcOrderItem parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RcOrderItem parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RcOrderItem parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder starts empty; newBuilder(prototype) and toBuilder copy through mergeFrom, so only
     * fields whose presence bit is set carry over.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RcOrderItem prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the library when this message sits inside a parent builder, so that changes
     * propagate to the parent through BuilderParent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart with its own presence bits and Object-typed fields; buildPartial copies
     * them into a new RcOrderItem, which gets the same String or ByteString references.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RcOrderItemOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RcOrderListRes.internal_static_RcOrderItem_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RcOrderListRes.internal_static_RcOrderItem_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RcOrderItem.class, RcOrderItem.Builder.class);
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
       * The body under the flag is empty because this type has no message-typed fields to create
       * nested builders for.
       */
      private void maybeForceBuilderInitialization() {
        if (RcOrderItem.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      
      /**
       * Resets each field to "" and clears its presence bit, so hasX returns false for all six
       * afterwards; super.clear also drops unknown fields.
       */
      public Builder clear() {
        super.clear();
        orderId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        createTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        orderState_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        startPosition_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        endPosition_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        totalFee_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      /**
       * Copies by building a partial message and merging it into a fresh builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RcOrderListRes.internal_static_RcOrderItem_descriptor;
      }

      public RcOrderItem getDefaultInstanceForType() {
        return RcOrderItem.getDefaultInstance();
      }

      /**
       * build rejects uninitialised results, but isInitialized returns true for this type, so
       * build and buildPartial give the same result.
       */
      public RcOrderItem build() {
        RcOrderItem result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field reference and translates the builder's presence bits into the message's.
       * For this type the layouts match: builder bits 0x05 (OrderId and OrderState) become message
       * bits 0x05.
       */
      public RcOrderItem buildPartial() {
        RcOrderItem result = new RcOrderItem(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.orderId_ = orderId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.createTime_ = createTime_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.orderState_ = orderState_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.startPosition_ = startPosition_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.endPosition_ = endPosition_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.totalFee_ = totalFee_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path for an RcOrderItem; any other message goes through the reflective
       * merge in the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof RcOrderItem) {
          return mergeFrom((RcOrderItem)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites only the fields set in other and leaves the rest of this builder as it is;
       * unknown fields are merged in. Merging the default instance returns at once by identity
       * check.
       */
      public Builder mergeFrom(RcOrderItem other) {
        if (other == RcOrderItem.getDefaultInstance()) return this;
        if (other.hasOrderId()) {
          bitField0_ |= 0x00000001;
          orderId_ = other.orderId_;
          onChanged();
        }
        if (other.hasCreateTime()) {
          bitField0_ |= 0x00000002;
          createTime_ = other.createTime_;
          onChanged();
        }
        if (other.hasOrderState()) {
          bitField0_ |= 0x00000004;
          orderState_ = other.orderState_;
          onChanged();
        }
        if (other.hasStartPosition()) {
          bitField0_ |= 0x00000008;
          startPosition_ = other.startPosition_;
          onChanged();
        }
        if (other.hasEndPosition()) {
          bitField0_ |= 0x00000010;
          endPosition_ = other.endPosition_;
          onChanged();
        }
        if (other.hasTotalFee()) {
          bitField0_ |= 0x00000020;
          totalFee_ = other.totalFee_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Returns true because no field is required.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a temporary message and merges it. If parsing fails, the fields read before
       * the error are still merged in the finally block and the exception then propagates, so the
       * builder can hold a partial result after a throw.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RcOrderItem parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RcOrderItem) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same layout as the message's bits: 0x01 OrderId through 0x20 TotalFee.
       */
      private int bitField0_;

      private Object orderId_ = "";
      
      public boolean hasOrderId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      /**
       * Unlike the message getter, this caches the decoded String whether or not the bytes were
       * valid UTF-8, so a later getOrderIdBytes re-encodes that String.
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
      
      public ByteString
          getOrderIdBytes() {
        Object ref = orderId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          orderId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * A null value throws NullPointerException. An empty string is accepted and still sets the
       * presence bit, so hasOrderId becomes true.
       */
      public Builder setOrderId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        orderId_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Clears the bit and restores the default instance's value, which is "".
       */
      public Builder clearOrderId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        orderId_ = getDefaultInstance().getOrderId();
        onChanged();
        return this;
      }
      
      /**
       * Stores the bytes as given, without any UTF-8 check; the getters decode them later.
       */
      public Builder setOrderIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        orderId_ = value;
        onChanged();
        return this;
      }

      private Object createTime_ = "";
      
      public boolean hasCreateTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      public String getCreateTime() {
        Object ref = createTime_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          createTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString
          getCreateTimeBytes() {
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
       * setCreateTime and the setters for the later fields follow the same rules as setOrderId,
       * each with its own bit (0x02 here, up to 0x20 for TotalFee).
       */
      public Builder setCreateTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        createTime_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearCreateTime() {
        bitField0_ = (bitField0_ & ~0x00000002);
        createTime_ = getDefaultInstance().getCreateTime();
        onChanged();
        return this;
      }
      
      public Builder setCreateTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        createTime_ = value;
        onChanged();
        return this;
      }

      private Object orderState_ = "";
      
      public boolean hasOrderState() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      
      public String getOrderState() {
        Object ref = orderState_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          orderState_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString
          getOrderStateBytes() {
        Object ref = orderState_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          orderState_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public Builder setOrderState(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        orderState_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearOrderState() {
        bitField0_ = (bitField0_ & ~0x00000004);
        orderState_ = getDefaultInstance().getOrderState();
        onChanged();
        return this;
      }
      
      public Builder setOrderStateBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        orderState_ = value;
        onChanged();
        return this;
      }

      private Object startPosition_ = "";
      
      public boolean hasStartPosition() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      
      public String getStartPosition() {
        Object ref = startPosition_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          startPosition_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString
          getStartPositionBytes() {
        Object ref = startPosition_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          startPosition_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public Builder setStartPosition(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        startPosition_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearStartPosition() {
        bitField0_ = (bitField0_ & ~0x00000008);
        startPosition_ = getDefaultInstance().getStartPosition();
        onChanged();
        return this;
      }
      
      public Builder setStartPositionBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        startPosition_ = value;
        onChanged();
        return this;
      }

      private Object endPosition_ = "";
      
      public boolean hasEndPosition() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      
      public String getEndPosition() {
        Object ref = endPosition_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          endPosition_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString
          getEndPositionBytes() {
        Object ref = endPosition_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          endPosition_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public Builder setEndPosition(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        endPosition_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearEndPosition() {
        bitField0_ = (bitField0_ & ~0x00000010);
        endPosition_ = getDefaultInstance().getEndPosition();
        onChanged();
        return this;
      }
      
      public Builder setEndPositionBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        endPosition_ = value;
        onChanged();
        return this;
      }

      private Object totalFee_ = "";
      
      public boolean hasTotalFee() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      
      public String getTotalFee() {
        Object ref = totalFee_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          totalFee_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString
          getTotalFeeBytes() {
        Object ref = totalFee_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          totalFee_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public Builder setTotalFee(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        totalFee_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearTotalFee() {
        bitField0_ = (bitField0_ & ~0x00000020);
        totalFee_ = getDefaultInstance().getTotalFee();
        onChanged();
        return this;
      }
      
      public Builder setTotalFeeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        totalFee_ = value;
        onChanged();
        return this;
      }

    }

    static {
      // Built with the no-init constructor and then initFields, giving six empty strings and no
      // presence bits.
      defaultInstance = new RcOrderItem(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read view shared by the response and its Builder: the base response, the repeated order items
   * as a list, by count and by index, and the total count.
   */
  public interface RcOrderListResponseOrBuilder
      extends MessageOrBuilder {

    
    boolean hasBaseResponse();
    
    BaseRes.BaseResponse getBaseResponse();
    
    BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder();

    
    List<RcOrderItem> 
        getOrderItemsList();
    
    RcOrderItem getOrderItems(int index);
    
    int getOrderItemsCount();
    
    List<? extends RcOrderItemOrBuilder> 
        getOrderItemsOrBuilderList();
    
    RcOrderItemOrBuilder getOrderItemsOrBuilder(
        int index);

    
    /**
     * Tells an explicit 0 apart from an absent count, since getTotalCount returns 0 in both cases.
     */
    boolean hasTotalCount();
    
    int getTotalCount();
  }
  
  /**
   * Reply carrying a BaseRes.BaseResponse, a list of RcOrderItem entries and an int32 count. The
   * list starts as an empty list rather than null, and parsing leaves it unmodifiable.
   */
  public static final class RcOrderListResponse extends
      GeneratedMessage
      implements RcOrderListResponseOrBuilder {
    // Use RcOrderListResponse.newBuilder() to construct.
    private RcOrderListResponse(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private RcOrderListResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    private static final RcOrderListResponse defaultInstance;
    public static RcOrderListResponse getDefaultInstance() {
      return defaultInstance;
    }
    public RcOrderListResponse getDefaultInstanceForType() {
      return defaultInstance;
    }
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private RcOrderListResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Local to this parse: its 0x02 bit records that orderItems_ has been replaced by a fresh
      // ArrayList, so the list is allocated once, on the first item, and wrapped read-only at the
      // end.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Tags follow (field << 3) | wire type: 10 and 18 are fields 1 and 2 as length-delimited
          // messages, and 24 is field 3 as a varint.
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
              BaseRes.BaseResponse.Builder subBuilder = null;
              // If BaseResponse appears more than once on the wire, the new occurrence is merged
              // into the earlier one rather than replacing it: the earlier value becomes a
              // builder, the new one is merged on top, and the combined message is stored.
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
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                orderItems_ = new ArrayList<RcOrderItem>();
                mutable_bitField0_ |= 0x00000002;
              }
              // Each occurrence appends one RcOrderItem, so the items keep their wire order.
              orderItems_.add(input.readMessage(RcOrderItem.PARSER, extensionRegistry));
              break;
            }
            case 24: {
              // On the message side TotalCount uses bit 0x02, because the repeated field has no
              // presence bit.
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
        // Wraps the list only if it was allocated; otherwise orderItems_ is still the empty list
        // from initFields. This runs in finally, so a partial message handed back through an
        // exception also holds a read-only list.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          orderItems_ = Collections.unmodifiableList(orderItems_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RcOrderListRes.internal_static_RcOrderListResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RcOrderListRes.internal_static_RcOrderListResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RcOrderListResponse.class, RcOrderListResponse.Builder.class);
    }

    /**
     * Same role as RcOrderItem.PARSER; the stream constructor reads nested entries with
     * RcOrderItem.PARSER.
     */
    public static Parser<RcOrderListResponse> PARSER =
        new AbstractParser<RcOrderListResponse>() {
      public RcOrderListResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RcOrderListResponse(input, extensionRegistry);
      }
    };

    @Override
    public Parser<RcOrderListResponse> getParserForType() {
      return PARSER;
    }

    /**
     * Message presence bits: 0x01 BaseResponse and 0x02 TotalCount. OrderItems has no bit, and
     * whether it is present is shown by its size.
     */
    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseRes.BaseResponse baseResponse_;
    
    public boolean hasBaseResponse() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    /**
     * Returns the default BaseResponse rather than null when the field is absent, because
     * initFields seeds it that way.
     */
    public BaseRes.BaseResponse getBaseResponse() {
      return baseResponse_;
    }
    
    /**
     * The stored message serves as its own OrBuilder view.
     */
    public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
      return baseResponse_;
    }

    public static final int ORDERITEMS_FIELD_NUMBER = 2;
    private List<RcOrderItem> orderItems_;
    
    /**
     * Returns the internal list itself rather than a copy.
     */
    public List<RcOrderItem> getOrderItemsList() {
      return orderItems_;
    }
    
    public List<? extends RcOrderItemOrBuilder> 
        getOrderItemsOrBuilderList() {
      return orderItems_;
    }
    
    public int getOrderItemsCount() {
      return orderItems_.size();
    }
    
    /**
     * Delegates to List.get, so an index outside 0 to getOrderItemsCount() - 1 throws
     * IndexOutOfBoundsException.
     */
    public RcOrderItem getOrderItems(int index) {
      return orderItems_.get(index);
    }
    
    public RcOrderItemOrBuilder getOrderItemsOrBuilder(
        int index) {
      return orderItems_.get(index);
    }

    public static final int TOTALCOUNT_FIELD_NUMBER = 3;
    private int totalCount_;
    
    public boolean hasTotalCount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    /**
     * Returns 0 when absent; call hasTotalCount to tell that apart from a sent 0.
     */
    public int getTotalCount() {
      return totalCount_;
    }

    private void initFields() {
      baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
      // An empty list rather than null lets getOrderItemsCount, writeTo and getSerializedSize
      // iterate without a null check.
      orderItems_ = Collections.emptyList();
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
     * Writes BaseResponse when its bit is set, then each item as its own field-2 record in list
     * order, then TotalCount when set. An empty list writes nothing for field 2.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the memoised size of this message and, through computeMessageSize, of each nested
      // one; writeMessage needs those sizes for their length prefixes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, baseResponse_);
      }
      for (int i = 0; i < orderItems_.size(); i++) {
        output.writeMessage(2, orderItems_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(3, totalCount_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, baseResponse_);
      }
      // Each item adds its tag, length prefix and own size. For example, two items of 20 bytes
      // each add (1 + 1 + 20) * 2 = 44 bytes.
      for (int i = 0; i < orderItems_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, orderItems_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // int32 values are varints and negatives are sign-extended to ten bytes. A count of 5
        // costs 2 bytes with its tag; a negative count costs 11.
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

    public static RcOrderListResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RcOrderListResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RcOrderListResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RcOrderListResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RcOrderListResponse parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RcOrderListResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static RcOrderListResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RcOrderListResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RcOrderListResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RcOrderListResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RcOrderListResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Copies through mergeFrom. That adopts this message's read-only list instead of copying it,
     * and the builder copies the list only when it is first edited.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Holds each message-typed field either directly in baseResponse_ and orderItems_ or, once a
     * nested builder has been requested, inside a SingleFieldBuilder or RepeatedFieldBuilder.
     * Whether baseResponseBuilder_ and orderItemsBuilder_ are null decides which storage each
     * method reads and writes.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RcOrderListResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RcOrderListRes.internal_static_RcOrderListResponse_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RcOrderListRes.internal_static_RcOrderListResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RcOrderListResponse.class, RcOrderListResponse.Builder.class);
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
       * When the library's alwaysUseFieldBuilders flag is set, both nested field builders are
       * created up front so every access takes the builder path.
       */
      private void maybeForceBuilderInitialization() {
        if (RcOrderListResponse.alwaysUseFieldBuilders) {
          getBaseResponseFieldBuilder();
          getOrderItemsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      
      /**
       * super.clear drops unknown fields. Each field is then reset in whichever storage currently
       * holds it, and the bits for BaseResponse and TotalCount are cleared.
       */
      public Builder clear() {
        super.clear();
        if (baseResponseBuilder_ == null) {
          baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
        } else {
          baseResponseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (orderItemsBuilder_ == null) {
          orderItems_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          orderItemsBuilder_.clear();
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
        return RcOrderListRes.internal_static_RcOrderListResponse_descriptor;
      }

      public RcOrderListResponse getDefaultInstanceForType() {
        return RcOrderListResponse.getDefaultInstance();
      }

      public RcOrderListResponse build() {
        RcOrderListResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Maps builder bits to message bits: 0x01 stays 0x01, 0x04 (TotalCount) becomes 0x02, and
       * 0x02 is not carried over. For example, builder bits 0x07 give message bits 0x03.
       */
      public RcOrderListResponse buildPartial() {
        RcOrderListResponse result = new RcOrderListResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (baseResponseBuilder_ == null) {
          result.baseResponse_ = baseResponse_;
        } else {
          // With a nested builder the sub-message is built from it, which picks up edits made
          // through getBaseResponseBuilder.
          result.baseResponse_ = baseResponseBuilder_.build();
        }
        if (orderItemsBuilder_ == null) {
          // On the direct path the list is frozen and the mutable bit dropped, so the built
          // message and this builder share one read-only list. The next edit here copies it
          // through ensureOrderItemsIsMutable instead of changing the built message.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            orderItems_ = Collections.unmodifiableList(orderItems_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.orderItems_ = orderItems_;
        } else {
          result.orderItems_ = orderItemsBuilder_.build();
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
        if (other instanceof RcOrderListResponse) {
          return mergeFrom((RcOrderListResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges BaseResponse through mergeBaseResponse, appends other's items to this list, and
       * overwrites TotalCount only when other has one.
       */
      public Builder mergeFrom(RcOrderListResponse other) {
        if (other == RcOrderListResponse.getDefaultInstance()) return this;
        if (other.hasBaseResponse()) {
          mergeBaseResponse(other.getBaseResponse());
        }
        if (orderItemsBuilder_ == null) {
          if (!other.orderItems_.isEmpty()) {
            // If this list is empty, other's list is adopted as it is and the mutable bit cleared,
            // so a later edit copies it first; otherwise the items are appended to a private copy.
            // For example, merging two items into an empty builder shares other's list, while
            // merging them into a builder holding one item yields a new three-item ArrayList.
            if (orderItems_.isEmpty()) {
              orderItems_ = other.orderItems_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureOrderItemsIsMutable();
              orderItems_.addAll(other.orderItems_);
            }
            onChanged();
          }
        } else {
          if (!other.orderItems_.isEmpty()) {
            // Same idea with a nested builder: an empty one is disposed and replaced by other's
            // list, and is recreated only if alwaysUseFieldBuilders is set.
            if (orderItemsBuilder_.isEmpty()) {
              orderItemsBuilder_.dispose();
              orderItemsBuilder_ = null;
              orderItems_ = other.orderItems_;
              bitField0_ = (bitField0_ & ~0x00000002);
              orderItemsBuilder_ = 
                RcOrderListResponse.alwaysUseFieldBuilders ? getOrderItemsFieldBuilder() : null;
            } else {
              orderItemsBuilder_.addAllMessages(other.orderItems_);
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

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RcOrderListResponse parsedMessage = null;
        try {
          // Same partial-merge-then-rethrow behaviour as RcOrderItem.Builder's stream merge.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RcOrderListResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits: 0x01 BaseResponse, 0x02 means orderItems_ is this builder's own ArrayList
       * (not that the field is present), and 0x04 TotalCount.
       */
      private int bitField0_;

      private BaseRes.BaseResponse baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
      private SingleFieldBuilder<
          BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder> baseResponseBuilder_;
      
      public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      /**
       * Reads from whichever storage is active. Once the nested builder exists, baseResponse_ is
       * null and is no longer read.
       */
      public BaseRes.BaseResponse getBaseResponse() {
        if (baseResponseBuilder_ == null) {
          return baseResponse_;
        } else {
          return baseResponseBuilder_.getMessage();
        }
      }
      
      /**
       * On the direct path a null value throws NullPointerException here; otherwise the value goes
       * to the nested builder. Either way the presence bit is set.
       */
      public Builder setBaseResponse(BaseRes.BaseResponse value) {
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
       * Merges field by field only when a non-default value is already set. If nothing is set, or
       * the stored value is the default instance, the incoming value replaces it.
       */
      public Builder mergeBaseResponse(BaseRes.BaseResponse value) {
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
      
      public Builder clearBaseResponse() {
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
       * Marks the field present and moves this builder onto the nested-builder path for the rest
       * of its life, since baseResponseBuilder_ is never reset to null. The returned builder edits
       * the value that buildPartial will use.
       */
      public BaseRes.BaseResponse.Builder getBaseResponseBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseResponseFieldBuilder().getBuilder();
      }
      
      public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
        if (baseResponseBuilder_ != null) {
          return baseResponseBuilder_.getMessageOrBuilder();
        } else {
          return baseResponse_;
        }
      }
      
      /**
       * Creates the SingleFieldBuilder on the first call, seeded with the current value, and nulls
       * baseResponse_ so the nested builder holds the only copy.
       */
      private SingleFieldBuilder<
          BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder> 
          getBaseResponseFieldBuilder() {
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

      private List<RcOrderItem> orderItems_ =
        Collections.emptyList();
      /**
       * Copy-on-write: while bit 0x02 is clear the list may be shared or read-only, so it is
       * copied into a new ArrayList before the first change. Every in-place mutator on the direct
       * path calls this first.
       */
      private void ensureOrderItemsIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          orderItems_ = new ArrayList<RcOrderItem>(orderItems_);
          bitField0_ |= 0x00000002;
         }
      }

      private RepeatedFieldBuilder<
          RcOrderItem, RcOrderItem.Builder, RcOrderItemOrBuilder> orderItemsBuilder_;

      
      /**
       * Wraps the list read-only so callers cannot change it behind the copy-on-write bit.
       */
      public List<RcOrderItem> getOrderItemsList() {
        if (orderItemsBuilder_ == null) {
          return Collections.unmodifiableList(orderItems_);
        } else {
          return orderItemsBuilder_.getMessageList();
        }
      }
      
      public int getOrderItemsCount() {
        if (orderItemsBuilder_ == null) {
          return orderItems_.size();
        } else {
          return orderItemsBuilder_.getCount();
        }
      }
      
      public RcOrderItem getOrderItems(int index) {
        if (orderItemsBuilder_ == null) {
          return orderItems_.get(index);
        } else {
          return orderItemsBuilder_.getMessage(index);
        }
      }
      
      /**
       * Replaces the item at index; on the direct path the index must already exist, as List.set
       * requires.
       */
      public Builder setOrderItems(
          int index, RcOrderItem value) {
        if (orderItemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOrderItemsIsMutable();
          orderItems_.set(index, value);
          onChanged();
        } else {
          orderItemsBuilder_.setMessage(index, value);
        }
        return this;
      }
      
      /**
       * Builds builderForValue at call time, so later edits to that builder do not reach this
       * list.
       */
      public Builder setOrderItems(
          int index, RcOrderItem.Builder builderForValue) {
        if (orderItemsBuilder_ == null) {
          ensureOrderItemsIsMutable();
          orderItems_.set(index, builderForValue.build());
          onChanged();
        } else {
          orderItemsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      
      public Builder addOrderItems(RcOrderItem value) {
        if (orderItemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOrderItemsIsMutable();
          orderItems_.add(value);
          onChanged();
        } else {
          orderItemsBuilder_.addMessage(value);
        }
        return this;
      }
      
      /**
       * Inserts at index and shifts later items up; an index equal to the count appends.
       */
      public Builder addOrderItems(
          int index, RcOrderItem value) {
        if (orderItemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOrderItemsIsMutable();
          orderItems_.add(index, value);
          onChanged();
        } else {
          orderItemsBuilder_.addMessage(index, value);
        }
        return this;
      }
      
      public Builder addOrderItems(
          RcOrderItem.Builder builderForValue) {
        if (orderItemsBuilder_ == null) {
          ensureOrderItemsIsMutable();
          orderItems_.add(builderForValue.build());
          onChanged();
        } else {
          orderItemsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      
      public Builder addOrderItems(
          int index, RcOrderItem.Builder builderForValue) {
        if (orderItemsBuilder_ == null) {
          ensureOrderItemsIsMutable();
          orderItems_.add(index, builderForValue.build());
          onChanged();
        } else {
          orderItemsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * The list is made private first, then super.addAll adds the values to it.
       */
      public Builder addAllOrderItems(
          Iterable<? extends RcOrderItem> values) {
        if (orderItemsBuilder_ == null) {
          ensureOrderItemsIsMutable();
          super.addAll(values, orderItems_);
          onChanged();
        } else {
          orderItemsBuilder_.addAllMessages(values);
        }
        return this;
      }
      
      /**
       * Restores the shared empty list and clears the mutable bit, so the next add allocates a
       * fresh ArrayList.
       */
      public Builder clearOrderItems() {
        if (orderItemsBuilder_ == null) {
          orderItems_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          orderItemsBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Later items shift down one place, as List.remove does.
       */
      public Builder removeOrderItems(int index) {
        if (orderItemsBuilder_ == null) {
          ensureOrderItemsIsMutable();
          orderItems_.remove(index);
          onChanged();
        } else {
          orderItemsBuilder_.remove(index);
        }
        return this;
      }
      
      /**
       * Moves onto the nested-builder path, so the returned RcOrderItem.Builder edits the item at
       * index in place.
       */
      public RcOrderItem.Builder getOrderItemsBuilder(
          int index) {
        return getOrderItemsFieldBuilder().getBuilder(index);
      }
      
      public RcOrderItemOrBuilder getOrderItemsOrBuilder(
          int index) {
        if (orderItemsBuilder_ == null) {
          return orderItems_.get(index);  } else {
          return orderItemsBuilder_.getMessageOrBuilder(index);
        }
      }
      
      public List<? extends RcOrderItemOrBuilder> 
           getOrderItemsOrBuilderList() {
        if (orderItemsBuilder_ != null) {
          return orderItemsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(orderItems_);
        }
      }
      
      /**
       * Appends a builder seeded from the default item; its edits show up in the list built later.
       */
      public RcOrderItem.Builder addOrderItemsBuilder() {
        return getOrderItemsFieldBuilder().addBuilder(
            RcOrderItem.getDefaultInstance());
      }
      
      public RcOrderItem.Builder addOrderItemsBuilder(
          int index) {
        return getOrderItemsFieldBuilder().addBuilder(
            index, RcOrderItem.getDefaultInstance());
      }
      
      public List<RcOrderItem.Builder> 
           getOrderItemsBuilderList() {
        return getOrderItemsFieldBuilder().getBuilderList();
      }
      /**
       * On the first call, hands the current list and its mutability bit to a RepeatedFieldBuilder
       * and then nulls orderItems_. From then on every list method goes through
       * orderItemsBuilder_.
       */
      private RepeatedFieldBuilder<
          RcOrderItem, RcOrderItem.Builder, RcOrderItemOrBuilder> 
          getOrderItemsFieldBuilder() {
        if (orderItemsBuilder_ == null) {
          orderItemsBuilder_ = new RepeatedFieldBuilder<
              RcOrderItem, RcOrderItem.Builder, RcOrderItemOrBuilder>(
                  orderItems_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          orderItems_ = null;
        }
        return orderItemsBuilder_;
      }

      /**
       * Builder-side TotalCount, flagged by bit 0x04; the message side uses 0x02.
       */
      private int totalCount_ ;
      
      public boolean hasTotalCount() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      
      public int getTotalCount() {
        return totalCount_;
      }
      
      /**
       * Any int is accepted, and setting 0 still marks the field present.
       */
      public Builder setTotalCount(int value) {
        bitField0_ |= 0x00000004;
        totalCount_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearTotalCount() {
        bitField0_ = (bitField0_ & ~0x00000004);
        totalCount_ = 0;
        onChanged();
        return this;
      }

    }

    static {
      // Default response: the default BaseResponse, an empty list, a count of 0 and no presence
      // bits.
      defaultInstance = new RcOrderListResponse(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Set once by the assigner below; the getDescriptor and accessor-table methods of both message
   * classes and their Builders read these.
   */
  private static Descriptors.Descriptor
    internal_static_RcOrderItem_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_RcOrderItem_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_RcOrderListResponse_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_RcOrderListResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialised descriptor of the message definitions; it is passed, with BaseRes's descriptor as
    // its only dependency, to build the FileDescriptor.
    String[] descriptorData = {
      "\n\024RcOrderListRes.proto\032\rBaseRes.proto\"\204\001" +
      "\n\013RcOrderItem\022\017\n\007OrderId\030\001 \001(\t\022\022\n\nCreat" +
      "eTime\030\002 \001(\t\022\022\n\nOrderState\030\003 \001(\t\022\025\n\rStart" +
      "Position\030\004 \001(\t\022\023\n\013EndPosition\030\005 \001(\t\022\020\n\b" +
      "TotalFee\030\006 \001(\t\"s\n\023RcOrderListResponse\022#\n" +
      "\014BaseResponse\030\001 \001(\0132\r.BaseResponse\022 \n\nOr" +
      "derItems\030\002 \003(\0132\014.RcOrderItem\022\025\n\nTotalCou" +
      "nt\030\003 \001(\005:\0010"
    };
    // Runs once the FileDescriptor is built. It stores it, takes message types 0 and 1 for
    // RcOrderItem and RcOrderListResponse, and creates accessor tables whose name lists must stay
    // in field order for reflective access.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_RcOrderItem_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_RcOrderItem_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_RcOrderItem_descriptor,
                new String[] { "OrderId", "CreateTime", "OrderState", "StartPosition", "EndPosition", "TotalFee", });
          internal_static_RcOrderListResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_RcOrderListResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_RcOrderListResponse_descriptor,
                new String[] { "BaseResponse", "OrderItems", "TotalCount", });
          // Returning null means no extension registry has to be filled for this file.
          return null;
        }
      };
    // Runs when RcOrderListRes is first initialised; the call to BaseRes.getDescriptor() makes
    // that class set itself up first, so the dependency exists.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BaseRes.getDescriptor(),
        }, assigner);
  }

}
