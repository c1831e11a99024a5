/*
 * Holds a request message made of one nested RcBaseReq.RcBaseRequest and eight optional string
 * fields, with a presence bit for each field in bitField0_. Incoming bytes go through PARSER,
 * whose parsing constructor reads tagged fields into an immutable RcEstimatedFeeRequest. Outgoing
 * messages are assembled in Builder, and buildPartial copies the builder's values and presence
 * bits into a new message. writeTo and getSerializedSize emit only fields whose bit is set, in
 * field-number order, followed by any unknown fields kept from parsing. The static block at the
 * end builds the file descriptor, which depends on RcBaseReq's descriptor, and fills the
 * descriptor and accessor table that the reflection-based methods read.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer holder class. The private constructor means it is never instantiated. It only hosts the
 * message type and the shared descriptor state set up in its static initializer.
 */
public final class RcEstimatedFeeReq {
  private RcEstimatedFeeReq() {}

  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Read-only view shared by the message and its Builder, so code that only reads can accept
   * either one. Each string field is exposed both as a decoded String and as its raw UTF-8
   * ByteString.
   */
  public interface RcEstimatedFeeRequestOrBuilder extends
      MessageOrBuilder {

    /**
     * Each has method reports the presence bit, not whether the value is non-empty. A field
     * explicitly set to "" still reports true.
     */
    boolean hasBaseRequest();
    RcBaseReq.RcBaseRequest getBaseRequest();
    RcBaseReq.RcBaseRequestOrBuilder getBaseRequestOrBuilder();

    boolean hasCity();
    String getCity();
    ByteString
        getCityBytes();

    boolean hasType();
    String getType();
    ByteString
        getTypeBytes();

    boolean hasAircode();
    String getAircode();
    ByteString
        getAircodeBytes();

    boolean hasExpectStartLng();
    String getExpectStartLng();
    ByteString
        getExpectStartLngBytes();

    boolean hasExpectStartLat();
    String getExpectStartLat();
    ByteString
        getExpectStartLatBytes();

    boolean hasExpectEndLng();
    String getExpectEndLng();
    ByteString
        getExpectEndLngBytes();

    boolean hasExpectEndLat();
    String getExpectEndLat();
    ByteString
        getExpectEndLatBytes();

    boolean hasStartTime();
    String getStartTime();
    ByteString
        getStartTimeBytes();
  }
  /**
   * Immutable once constructed. Every string field is stored as Object and may hold a String or a
   * ByteString. The getters may swap that form internally, but the value they report does not
   * change.
   */
  public static final class RcEstimatedFeeRequest extends
      GeneratedMessage
      implements RcEstimatedFeeRequestOrBuilder {
    /**
     * Used by Builder.buildPartial. The field values and bitField0_ are assigned there after this
     * returns. Only the unknown fields are taken from the builder here.
     */
    private RcEstimatedFeeRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. The flag is not read. The fields stay null until the
     * static block calls initFields.
     */
    private RcEstimatedFeeRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message in which every field holds its default and no presence bit is set.
     * Builder.mergeFrom compares against it by reference so it can skip merging it.
     */
    private static final RcEstimatedFeeRequest defaultInstance;
    public static RcEstimatedFeeRequest getDefaultInstance() {
      return defaultInstance;
    }

    public RcEstimatedFeeRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields from the wire whose tags this type does not handle. They are kept so that
     * writeTo and getSerializedSize still include them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It reads tags until the end of input (tag 0) or until
     * parseUnknownField returns false.
     */
    private RcEstimatedFeeRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are filled in first, so fields absent from the input read as "" or the empty base
      // request rather than null.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type. Every field here
          // is length-delimited (type 2), so field 1 gives 10, field 2 gives 18, and field 9 gives
          // 9 * 8 + 2 = 74.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are kept in the local unknownFields builder. A false return ends
              // the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // If field 1 appears again, the earlier value is not replaced. It is turned into a
            // builder, and the newly read message is merged over it.
            case 10: {
              RcBaseReq.RcBaseRequest.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = baseRequest_.toBuilder();
              }
              baseRequest_ = input.readMessage(RcBaseReq.RcBaseRequest.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(baseRequest_);
                baseRequest_ = subBuilder.buildPartial();
              }
              // Bit 0x1 marks the base request as present. The string fields use bits 0x2 through
              // 0x100 in field-number order.
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              // Strings are kept as raw bytes here and are decoded later by the getters. Bytes
              // that are not valid UTF-8 therefore do not stop parsing.
              city_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              type_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              aircode_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              expectStartLng_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              expectStartLat_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              expectEndLng_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              expectEndLat_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              startTime_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so that Builder.mergeFrom can still merge what was
        // read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped, so callers only see InvalidProtocolBufferException,
        // also carrying the partial message.
        throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even a partial message ends up with a built
        // unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor assigned by the outer class's static block.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RcEstimatedFeeReq.internal_static_RcEstimatedFeeRequest_descriptor;
    }

    /**
     * Backs the reflection-based methods inherited from GeneratedMessage.
     * ensureFieldAccessorsInitialized binds the accessor names to this class and to its Builder.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RcEstimatedFeeReq.internal_static_RcEstimatedFeeRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RcEstimatedFeeRequest.class, RcEstimatedFeeRequest.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom
     * simply runs the parsing constructor.
     */
    public static Parser<RcEstimatedFeeRequest> PARSER =
        new AbstractParser<RcEstimatedFeeRequest>() {
      public RcEstimatedFeeRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RcEstimatedFeeRequest(input, extensionRegistry);
      }
    };

    @Override
    public Parser<RcEstimatedFeeRequest> getParserForType() {
      return PARSER;
    }

    /**
     * One presence bit per field: bit (n - 1) for field number n. That gives 0x1 for field 1 and
     * 0x100 for field 9.
     */
    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private RcBaseReq.RcBaseRequest baseRequest_;
    public boolean hasBaseRequest() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the default instance, not null, when the field was never set, because initFields or
     * the static block stored it.
     */
    public RcBaseReq.RcBaseRequest getBaseRequest() {
      return baseRequest_;
    }
    public RcBaseReq.RcBaseRequestOrBuilder getBaseRequestOrBuilder() {
      return baseRequest_;
    }

    public static final int CITY_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The two getters below switch it to whichever form
     * they produce, so repeated calls of the same kind skip conversion.
     */
    private Object city_;
    public boolean hasCity() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes stored bytes as UTF-8. The decoded String replaces the bytes only if they are valid
     * UTF-8. Invalid bytes are therefore decoded again on each call, and the original bytes stay
     * available for writeTo.
     */
    public String getCity() {
      Object ref = city_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          city_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a stored String to UTF-8 once and caches the ByteString. writeTo and
     * getSerializedSize reuse the cached bytes.
     */
    public ByteString
        getCityBytes() {
      Object ref = city_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        city_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    /**
     * Same String/ByteString handling as city_, for field 3 under bit 0x4.
     */
    private Object type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same conditional caching as getCity: the field is swapped to String only when the bytes are
     * valid UTF-8.
     */
    public String getType() {
      Object ref = type_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          type_ = s;
        }
        return s;
      }
    }
    public ByteString
        getTypeBytes() {
      Object ref = type_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        type_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int AIRCODE_FIELD_NUMBER = 4;
    /**
     * Field 4, bit 0x8, with the same dual String/ByteString storage.
     */
    private Object aircode_;
    public boolean hasAircode() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getAircode() {
      Object ref = aircode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          aircode_ = s;
        }
        return s;
      }
    }
    public ByteString
        getAircodeBytes() {
      Object ref = aircode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        aircode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int EXPECTSTARTLNG_FIELD_NUMBER = 5;
    /**
     * Field 5, bit 0x10. The value is carried as text, and no format is checked anywhere in this
     * class.
     */
    private Object expectStartLng_;
    public boolean hasExpectStartLng() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getExpectStartLng() {
      Object ref = expectStartLng_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          expectStartLng_ = s;
        }
        return s;
      }
    }
    public ByteString
        getExpectStartLngBytes() {
      Object ref = expectStartLng_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        expectStartLng_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int EXPECTSTARTLAT_FIELD_NUMBER = 6;
    /**
     * Field 6, bit 0x20, stored the same way as the other string fields.
     */
    private Object expectStartLat_;
    public boolean hasExpectStartLat() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getExpectStartLat() {
      Object ref = expectStartLat_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          expectStartLat_ = s;
        }
        return s;
      }
    }
    public ByteString
        getExpectStartLatBytes() {
      Object ref = expectStartLat_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        expectStartLat_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int EXPECTENDLNG_FIELD_NUMBER = 7;
    /**
     * Field 7, bit 0x40.
     */
    private Object expectEndLng_;
    public boolean hasExpectEndLng() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getExpectEndLng() {
      Object ref = expectEndLng_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          expectEndLng_ = s;
        }
        return s;
      }
    }
    public ByteString
        getExpectEndLngBytes() {
      Object ref = expectEndLng_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        expectEndLng_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int EXPECTENDLAT_FIELD_NUMBER = 8;
    /**
     * Field 8, bit 0x80.
     */
    private Object expectEndLat_;
    public boolean hasExpectEndLat() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getExpectEndLat() {
      Object ref = expectEndLat_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          expectEndLat_ = s;
        }
        return s;
      }
    }
    public ByteString
        getExpectEndLatBytes() {
      Object ref = expectEndLat_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        expectEndLat_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int STARTTIME_FIELD_NUMBER = 9;
    /**
     * Field 9, bit 0x100, the highest bit in use.
     */
    private Object startTime_;
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getStartTime() {
      Object ref = startTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          startTime_ = s;
        }
        return s;
      }
    }
    public ByteString
        getStartTimeBytes() {
      Object ref = startTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        startTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Sets the default values without touching bitField0_, so every has method still reports false
     * afterwards.
     */
    private void initFields() {
      baseRequest_ = RcBaseReq.RcBaseRequest.getDefaultInstance();
      city_ = "";
      type_ = "";
      aircode_ = "";
      expectStartLng_ = "";
      expectStartLat_ = "";
      expectEndLng_ = "";
      expectEndLat_ = "";
      startTime_ = "";
    }
    /**
     * A value of -1 means the result has not been computed. This type has nothing to validate, so
     * the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Calls getSerializedSize first so that the memoized size is set before any field is written.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      // Fields are written in field-number order, and only when their bit is set. A field set to
      // "" is still written, as a tag followed by a zero length.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, baseRequest_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getCityBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getTypeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getAircodeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getExpectStartLngBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getExpectStartLatBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getExpectEndLngBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getExpectEndLatBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getStartTimeBytes());
      }
      // Unknown fields kept from parsing go last, after all known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * A value of -1 marks the size as not yet computed. Caching holds because the message's fields
     * do not change after construction.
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
      // Each string field costs a tag, a varint length and the bytes. For example, City "abc"
      // gives 1 + 1 + 3 = 5 bytes.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getCityBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getTypeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getAircodeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getExpectStartLngBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getExpectStartLatBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getExpectEndLngBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getExpectEndLatBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(9, getStartTimeBytes());
      }
      // Unknown fields add exactly the bytes that writeTo emits for them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to GeneratedMessage's writeReplace.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each overload delegates to PARSER. Malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static RcEstimatedFeeRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RcEstimatedFeeRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RcEstimatedFeeRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RcEstimatedFeeRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RcEstimatedFeeRequest parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RcEstimatedFeeRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from the same stream.
     */
    public static RcEstimatedFeeRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RcEstimatedFeeRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RcEstimatedFeeRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RcEstimatedFeeRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with every field at its default and no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields into a fresh builder through mergeFrom. The prototype
     * itself is not modified.
     */
    public static Builder newBuilder(RcEstimatedFeeRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent builder, which calls it when this message is nested
     * inside another builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message. It holds its own values and bits until buildPartial
     * moves them into a new message. The base request lives in baseRequest_ until
     * getBaseRequestFieldBuilder hands it to baseRequestBuilder_, after which baseRequest_ is
     * null.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RcEstimatedFeeRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RcEstimatedFeeReq.internal_static_RcEstimatedFeeRequest_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RcEstimatedFeeReq.internal_static_RcEstimatedFeeRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RcEstimatedFeeRequest.class, RcEstimatedFeeRequest.Builder.class);
      }

      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When this library flag is on, the nested field builder is created at construction
        // instead of on first request.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getBaseRequestFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default and clears its bit. An existing nested builder is cleared
       * in place rather than discarded.
       */
      public Builder clear() {
        super.clear();
        if (baseRequestBuilder_ == null) {
          baseRequest_ = RcBaseReq.RcBaseRequest.getDefaultInstance();
        } else {
          baseRequestBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        city_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        aircode_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        expectStartLng_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        expectStartLat_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        expectEndLng_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        expectEndLat_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        startTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      /**
       * Snapshots the current state through buildPartial and merges it into a fresh builder, so
       * the copy shares no nested builder with this one.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RcEstimatedFeeReq.internal_static_RcEstimatedFeeRequest_descriptor;
      }

      public RcEstimatedFeeRequest getDefaultInstanceForType() {
        return RcEstimatedFeeRequest.getDefaultInstance();
      }

      /**
       * isInitialized always returns true for this type, so this returns the same message
       * buildPartial would.
       */
      public RcEstimatedFeeRequest build() {
        RcEstimatedFeeRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field value regardless of its bit, but only set bits go into the result's
       * bitField0_. Unset fields therefore keep their defaults and report absent. For example,
       * after setCity("x") alone, to_bitField0_ ends as 0x2.
       */
      public RcEstimatedFeeRequest buildPartial() {
        RcEstimatedFeeRequest result = new RcEstimatedFeeRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // When a nested builder exists, its current state is built into an immutable base request
        // for the result.
        if (baseRequestBuilder_ == null) {
          result.baseRequest_ = baseRequest_;
        } else {
          result.baseRequest_ = baseRequestBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.city_ = city_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.aircode_ = aircode_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.expectStartLng_ = expectStartLng_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.expectStartLat_ = expectStartLat_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.expectEndLng_ = expectEndLng_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.expectEndLat_ = expectEndLat_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.startTime_ = startTime_;
        // The bits are assigned after all the values have been copied.
        result.bitField0_ = to_bitField0_;
        // Lets the library mark this builder as built, which matters when it has a parent builder.
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge below when possible. Other message types fall back to the library's
       * descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof RcEstimatedFeeRequest) {
          return mergeFrom((RcEstimatedFeeRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance returns at once. Otherwise each field set in other overwrites
       * this builder's value, except the base request, which is merged. Fields unset in other
       * leave this builder's values alone.
       */
      public Builder mergeFrom(RcEstimatedFeeRequest other) {
        if (other == RcEstimatedFeeRequest.getDefaultInstance()) return this;
        if (other.hasBaseRequest()) {
          mergeBaseRequest(other.getBaseRequest());
        }
        if (other.hasCity()) {
          bitField0_ |= 0x00000002;
          // The stored object is copied rather than a getter result, so its String or ByteString
          // form carries over without conversion.
          city_ = other.city_;
          onChanged();
        }
        if (other.hasType()) {
          bitField0_ |= 0x00000004;
          type_ = other.type_;
          onChanged();
        }
        if (other.hasAircode()) {
          bitField0_ |= 0x00000008;
          aircode_ = other.aircode_;
          onChanged();
        }
        if (other.hasExpectStartLng()) {
          bitField0_ |= 0x00000010;
          expectStartLng_ = other.expectStartLng_;
          onChanged();
        }
        if (other.hasExpectStartLat()) {
          bitField0_ |= 0x00000020;
          expectStartLat_ = other.expectStartLat_;
          onChanged();
        }
        if (other.hasExpectEndLng()) {
          bitField0_ |= 0x00000040;
          expectEndLng_ = other.expectEndLng_;
          onChanged();
        }
        if (other.hasExpectEndLat()) {
          bitField0_ |= 0x00000080;
          expectEndLat_ = other.expectEndLat_;
          onChanged();
        }
        if (other.hasStartTime()) {
          bitField0_ |= 0x00000100;
          startTime_ = other.startTime_;
          onChanged();
        }
        // Unknown fields from other are combined with those already held.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Nothing here is required, so this is always true.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Whatever parsed before an error is still merged in the finally block, and then the
       * exception is rethrown. A failed call can therefore leave the builder partly updated.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RcEstimatedFeeRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RcEstimatedFeeRequest) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_.
       */
      private int bitField0_;

      /**
       * Read only while baseRequestBuilder_ is null. It is set to null once the field builder
       * takes over.
       */
      private RcBaseReq.RcBaseRequest baseRequest_ = RcBaseReq.RcBaseRequest.getDefaultInstance();
      private SingleFieldBuilder<
          RcBaseReq.RcBaseRequest, RcBaseReq.RcBaseRequest.Builder, RcBaseReq.RcBaseRequestOrBuilder> baseRequestBuilder_;
      public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * When a nested builder is active, returns its message so that pending edits are visible.
       */
      public RcBaseReq.RcBaseRequest getBaseRequest() {
        if (baseRequestBuilder_ == null) {
          return baseRequest_;
        } else {
          return baseRequestBuilder_.getMessage();
        }
      }
      /**
       * Rejects null on the direct path. The presence bit is set on both paths.
       */
      public Builder setBaseRequest(RcBaseReq.RcBaseRequest value) {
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
       * Builds the given builder immediately, so later edits to that builder do not reach this
       * one.
       */
      public Builder setBaseRequest(
          RcBaseReq.RcBaseRequest.Builder builderForValue) {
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
       * Combines values only when a base request is already set and is not the default instance.
       * Otherwise the incoming message is stored as it is. For example, with nothing set, value
       * becomes the field directly. With a value already set, RcBaseRequest's own mergeFrom
       * decides the outcome.
       */
      public Builder mergeBaseRequest(RcBaseReq.RcBaseRequest value) {
        if (baseRequestBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              baseRequest_ != RcBaseReq.RcBaseRequest.getDefaultInstance()) {
            baseRequest_ =
              RcBaseReq.RcBaseRequest.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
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
       * Resets the nested value, in place if a field builder exists, and drops bit 0x1.
       */
      public Builder clearBaseRequest() {
        if (baseRequestBuilder_ == null) {
          baseRequest_ = RcBaseReq.RcBaseRequest.getDefaultInstance();
          onChanged();
        } else {
          baseRequestBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Sets the bit before returning, because edits made through the returned builder cannot set
       * it later. Merely calling this makes hasBaseRequest report true.
       */
      public RcBaseReq.RcBaseRequest.Builder getBaseRequestBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseRequestFieldBuilder().getBuilder();
      }
      /**
       * Returns the live builder's view when one exists, so reads see unbuilt edits.
       */
      public RcBaseReq.RcBaseRequestOrBuilder getBaseRequestOrBuilder() {
        if (baseRequestBuilder_ != null) {
          return baseRequestBuilder_.getMessageOrBuilder();
        } else {
          return baseRequest_;
        }
      }
      /**
       * Creates the nested field builder on first use, seeded with the current value. It then
       * nulls baseRequest_ so that only the field builder holds the value.
       */
      private SingleFieldBuilder<
          RcBaseReq.RcBaseRequest, RcBaseReq.RcBaseRequest.Builder, RcBaseReq.RcBaseRequestOrBuilder> 
          getBaseRequestFieldBuilder() {
        if (baseRequestBuilder_ == null) {
          baseRequestBuilder_ = new SingleFieldBuilder<
              RcBaseReq.RcBaseRequest, RcBaseReq.RcBaseRequest.Builder, RcBaseReq.RcBaseRequestOrBuilder>(
                  baseRequest_,
                  getParentForChildren(),
                  isClean());
          baseRequest_ = null;
        }
        return baseRequestBuilder_;
      }

      /**
       * As in the message, holds either a String or a ByteString, starting as "".
       */
      private Object city_ = "";
      public boolean hasCity() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Caches the decoded String whether or not the bytes are valid UTF-8, replacing the raw
       * bytes.
       */
      public String getCity() {
        Object ref = city_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          city_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getCityBytes() {
        Object ref = city_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          city_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Any String, including "", marks the field present. Only clearCity or clear removes the
       * bit.
       */
      public Builder setCity(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        city_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default value, "", from the default instance and drops bit 0x2.
       */
      public Builder clearCity() {
        bitField0_ = (bitField0_ & ~0x00000002);
        city_ = getDefaultInstance().getCity();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without a UTF-8 check. getCity decodes them later.
       */
      public Builder setCityBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        city_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 3 in the builder, with the same handling as city_.
       */
      private Object type_ = "";
      public boolean hasType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getType() {
        Object ref = type_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          type_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getTypeBytes() {
        Object ref = type_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          type_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Marks field 3 present under bit 0x4.
       */
      public Builder setType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        type_ = value;
        onChanged();
        return this;
      }
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        type_ = getDefaultInstance().getType();
        onChanged();
        return this;
      }
      public Builder setTypeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        type_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 4 in the builder.
       */
      private Object aircode_ = "";
      public boolean hasAircode() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getAircode() {
        Object ref = aircode_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          aircode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getAircodeBytes() {
        Object ref = aircode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          aircode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Marks field 4 present under bit 0x8.
       */
      public Builder setAircode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        aircode_ = value;
        onChanged();
        return this;
      }
      public Builder clearAircode() {
        bitField0_ = (bitField0_ & ~0x00000008);
        aircode_ = getDefaultInstance().getAircode();
        onChanged();
        return this;
      }
      public Builder setAircodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        aircode_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 5 in the builder.
       */
      private Object expectStartLng_ = "";
      public boolean hasExpectStartLng() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getExpectStartLng() {
        Object ref = expectStartLng_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          expectStartLng_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getExpectStartLngBytes() {
        Object ref = expectStartLng_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          expectStartLng_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Marks field 5 present under bit 0x10.
       */
      public Builder setExpectStartLng(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        expectStartLng_ = value;
        onChanged();
        return this;
      }
      public Builder clearExpectStartLng() {
        bitField0_ = (bitField0_ & ~0x00000010);
        expectStartLng_ = getDefaultInstance().getExpectStartLng();
        onChanged();
        return this;
      }
      public Builder setExpectStartLngBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        expectStartLng_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 6 in the builder.
       */
      private Object expectStartLat_ = "";
      public boolean hasExpectStartLat() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getExpectStartLat() {
        Object ref = expectStartLat_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          expectStartLat_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getExpectStartLatBytes() {
        Object ref = expectStartLat_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          expectStartLat_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Marks field 6 present under bit 0x20.
       */
      public Builder setExpectStartLat(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        expectStartLat_ = value;
        onChanged();
        return this;
      }
      public Builder clearExpectStartLat() {
        bitField0_ = (bitField0_ & ~0x00000020);
        expectStartLat_ = getDefaultInstance().getExpectStartLat();
        onChanged();
        return this;
      }
      public Builder setExpectStartLatBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        expectStartLat_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 7 in the builder.
       */
      private Object expectEndLng_ = "";
      public boolean hasExpectEndLng() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getExpectEndLng() {
        Object ref = expectEndLng_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          expectEndLng_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getExpectEndLngBytes() {
        Object ref = expectEndLng_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          expectEndLng_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Marks field 7 present under bit 0x40.
       */
      public Builder setExpectEndLng(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        expectEndLng_ = value;
        onChanged();
        return this;
      }
      public Builder clearExpectEndLng() {
        bitField0_ = (bitField0_ & ~0x00000040);
        expectEndLng_ = getDefaultInstance().getExpectEndLng();
        onChanged();
        return this;
      }
      public Builder setExpectEndLngBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        expectEndLng_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 8 in the builder.
       */
      private Object expectEndLat_ = "";
      public boolean hasExpectEndLat() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getExpectEndLat() {
        Object ref = expectEndLat_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          expectEndLat_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getExpectEndLatBytes() {
        Object ref = expectEndLat_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          expectEndLat_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Marks field 8 present under bit 0x80.
       */
      public Builder setExpectEndLat(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        expectEndLat_ = value;
        onChanged();
        return this;
      }
      public Builder clearExpectEndLat() {
        bitField0_ = (bitField0_ & ~0x00000080);
        expectEndLat_ = getDefaultInstance().getExpectEndLat();
        onChanged();
        return this;
      }
      public Builder setExpectEndLatBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        expectEndLat_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 9 in the builder, the last field.
       */
      private Object startTime_ = "";
      public boolean hasStartTime() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getStartTime() {
        Object ref = startTime_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          startTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getStartTimeBytes() {
        Object ref = startTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          startTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Marks field 9 present under bit 0x100.
       */
      public Builder setStartTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        startTime_ = value;
        onChanged();
        return this;
      }
      /**
       * Drops bit 0x100 and restores "".
       */
      public Builder clearStartTime() {
        bitField0_ = (bitField0_ & ~0x00000100);
        startTime_ = getDefaultInstance().getStartTime();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without a UTF-8 check, as with the other bytes setters.
       */
      public Builder setStartTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        startTime_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:RcEstimatedFeeRequest)
    }

    static {
      // Creates the shared default instance once when the class loads. initFields is needed
      // because this constructor leaves the fields null.
      defaultInstance = new RcEstimatedFeeRequest(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:RcEstimatedFeeRequest)
  }

  /**
   * Filled by the assigner in the static block below, and read by getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static Descriptors.Descriptor
    internal_static_RcEstimatedFeeRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_RcEstimatedFeeRequest_fieldAccessorTable;

  /**
   * Returns the file-level descriptor, which the static block sets while this class loads.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into string pieces and parsed by
    // internalBuildGeneratedFileFrom.
    String[] descriptorData = {
      "\n\027RcEstimatedFeeReq.proto\032\017RcBaseReq.prot" +
      "o\"\330\001\n\025RcEstimatedFeeRequest\022#\n\013BaseReque" +
      "st\030\001 \001(\0132\016.RcBaseRequest\022\014\n\004City\030\002 \001(\t\022\014" +
      "\n\004Type\030\003 \001(\t\022\017\n\007Aircode\030\004 \001(\t\022\026\n\016ExpectS" +
      "tartLng\030\005 \001(\t\022\026\n\016ExpectStartLat\030\006 \001(\t\022\024\n" +
      "\014ExpectEndLng\030\007 \001(\t\022\024\n\014ExpectEndLat\030\010 \001(" +
      "\t\022\021\n\tStartTime\030\t \001(\t"
    };
    // Callback run once the file descriptor is built. It stores the descriptor and derives the
    // message descriptor and the accessor table. The accessor table locates each field's methods
    // by reflection from these names, so the names must stay in step with the accessor method
    // names.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_RcEstimatedFeeRequest_descriptor =
              getDescriptor().getMessageTypes().get(0);
            internal_static_RcEstimatedFeeRequest_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_RcEstimatedFeeRequest_descriptor,
                new String[] { "BaseRequest", "City", "Type", "Aircode", "ExpectStartLng", "ExpectStartLat", "ExpectEndLng", "ExpectEndLat", "StartTime", });
            // Returns null because no extensions are registered.
            return null;
          }
        };
    // RcBaseReq's descriptor is passed as a dependency because the base request field refers to
    // its message type.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          RcBaseReq.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
