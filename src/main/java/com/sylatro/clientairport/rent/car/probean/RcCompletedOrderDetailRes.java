/*
 * Defines three protocol buffer message types, each as an immutable message class with a mutable
 * Builder and a read-only OrBuilder interface that both implement: a pair of string coordinates, a
 * fee line made of a name and a double amount, and a response that holds a BaseRes.BaseResponse, a
 * list of each of the first two types and a MoOrderDetailBean.MoOrderDetail. Bytes come in through
 * each type's PARSER, whose private stream constructor reads tag after tag into fields. Builders
 * collect values, and buildPartial copies the values and presence bits into a new message. The
 * static block at the end builds the file descriptor and fills the descriptor and accessor-table
 * fields that every getDescriptor and internalGetFieldAccessorTable call returns.
 */
package com.sylatro.clientairport.rent.car.probean;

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
import com.sylatro.clientairport.probean.BaseRes;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Serves only as a holder for the nested message types and the shared descriptor state; the
 * private constructor below keeps it from being instantiated.
 */
public final class RcCompletedOrderDetailRes {
  private RcCompletedOrderDetailRes() {}
  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by MoDriverLocation and its Builder, so code can read either one without
   * building first.
   */
  public interface MoDriverLocationOrBuilder
      extends MessageOrBuilder {
    
    // optional string Longitude = 1;
    boolean hasLongitude();
    /**
     * Both implementations start this value at the empty string, so an unset field reads as "" and
     * not null; only hasLongitude can tell an unset value from one that was set to "".
     */
    String getLongitude();
    ByteString
        getLongitudeBytes();
    
    // optional string Latitude = 2;
    boolean hasLatitude();
    String getLatitude();
    ByteString
        getLatitudeBytes();
  }
  /**
   * Immutable two-field message; once built or parsed, its values and presence bits do not change,
   * and that is what lets the serialized size be cached.
   */
  public static final class MoDriverLocation extends
      GeneratedMessage
      implements MoDriverLocationOrBuilder {
    // Use MoDriverLocation.newBuilder() to construct.
    private MoDriverLocation(GeneratedMessage.Builder<?> builder) {
      // Only the unknown fields are taken here; buildPartial assigns the field values and
      // bitField0_ right after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static block to create the default instance; the field values stay null
     * until initFields runs there.
     */
    private MoDriverLocation(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Shared instance with empty strings and no presence bits; Builder.mergeFrom compares against
     * it by identity to skip work.
     */
    private static final MoDriverLocation defaultInstance;
    public static MoDriverLocation getDefaultInstance() {
      return defaultInstance;
    }
    
    public MoDriverLocation getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Keeps fields that the parser did not recognise, so writeTo can emit them again and a
     * parse-then-write round trip does not drop data.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream. Fields keep their defaults unless their tag appears, and
     * a field that appears twice keeps its last value.
     */
    private MoDriverLocation(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Must run before the loop, so that fields missing from the input hold "" rather than null.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which stops the loop at the case below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores the field in unknownFields and returns false on an
              // end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 shifted left by three, OR wire type 2 (length-delimited): (1 << 3)
            // | 2 = 10. The raw bytes are stored, and UTF-8 decoding waits until getLongitude is
            // called.
            case 10: {
              bitField0_ |= 0x00000001;
              longitude_ = input.readBytes();
              break;
            }
            // Tag 18 is (2 << 3) | 2, meaning field 2 as length-delimited bytes.
            case 18: {
              bitField0_ |= 0x00000002;
              latitude_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the fields read so far to the exception, so Builder.mergeFrom can still merge
        // them before it rethrows.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is turned into the protocol exception type, so callers deal with
        // one exception type that carries the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the unfinished message attached to an exception
        // also has its unknown fields in place.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_MoDriverLocation_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_MoDriverLocation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MoDriverLocation.class, MoDriverLocation.Builder.class);
    }
    
    /**
     * Every static parseFrom and parseDelimitedFrom overload passes through this parser, which
     * builds the message with the stream constructor above.
     */
    public static Parser<MoDriverLocation> PARSER =
        new AbstractParser<MoDriverLocation>() {
      public MoDriverLocation parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MoDriverLocation(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<MoDriverLocation> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: 0x1 means Longitude was set and 0x2 means Latitude was set; they are filled
     * by the parser or copied over by Builder.buildPartial.
     */
    private int bitField0_;
    // optional string Longitude = 1;
    public static final int LONGITUDE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; each getter may swap it to the other form and cache
     * it there.
     */
    private Object longitude_;
    public boolean hasLongitude() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the stored bytes as UTF-8 and caches the String only if the bytes are valid. For
     * invalid bytes the text is decoded again on each call, and getLongitudeBytes still returns
     * the original bytes unchanged.
     */
    public String getLongitude() {
      Object ref = longitude_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          longitude_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a String to UTF-8 and caches the bytes in its place, so later calls from
     * getSerializedSize and writeTo reuse the same ByteString.
     */
    public ByteString
        getLongitudeBytes() {
      Object ref = longitude_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        longitude_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string Latitude = 2;
    public static final int LATITUDE_FIELD_NUMBER = 2;
    private Object latitude_;
    public boolean hasLatitude() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Uses the same lazy decoding as getLongitude: the String is cached only when the bytes are
     * valid UTF-8.
     */
    public String getLatitude() {
      Object ref = latitude_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          latitude_ = s;
        }
        return s;
      }
    }
    /**
     * Uses the same encode-and-cache step as getLongitudeBytes.
     */
    public ByteString
        getLatitudeBytes() {
      Object ref = latitude_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        latitude_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Sets both values to their defaults; the parse constructor and the default instance depend on
     * this so that the values are never null.
     */
    private void initFields() {
      longitude_ = "";
      latitude_ = "";
    }
    /**
     * Uses -1 for not yet computed, 1 for initialized and 0 for not; with no required fields the
     * check settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Sizes are computed first, so the memoized size is filled before any bytes are written.
     * Fields go out in field-number order, and only if their presence bit is set, so a value
     * explicitly set to "" is written while an unset one is not.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getLongitudeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getLatitudeBytes());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Caching the size works because the message is immutable once built; -1 means it has not been
     * computed yet.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Adds one tag byte, a length varint and the bytes; Longitude "12.5" costs 1 + 1 + 4 = 6
        // bytes.
        size += CodedOutputStream
          .computeBytesSize(1, getLongitudeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getLatitudeBytes());
      }
      // Unknown fields count toward the size because writeTo writes them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization to the superclass; this class adds no logic of its own here.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload hands its input to PARSER and throws InvalidProtocolBufferException
     * when the bytes are malformed.
     */
    public static MoDriverLocation parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MoDriverLocation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MoDriverLocation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MoDriverLocation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MoDriverLocation parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MoDriverLocation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; it returns null if the stream is already at its end.
     */
    public static MoDriverLocation parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MoDriverLocation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MoDriverLocation parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MoDriverLocation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges in only the fields the prototype has set, along with
     * its unknown fields.
     */
    public static Builder newBuilder(MoDriverLocation prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The new builder is separate from this message; changing it leaves this instance as it is.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this type sits inside a parent builder; the parent passed in is notified when this
     * builder changes.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable builder for MoDriverLocation; it keeps its own presence bits and values and copies
     * them into a fresh message on each buildPartial call.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements MoDriverLocationOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_MoDriverLocation_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_MoDriverLocation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MoDriverLocation.class, MoDriverLocation.Builder.class);
      }
      
      // Construct using MoDriverLocation.newBuilder()
      private Builder() {
        // Nothing to prepare for this type, because it has no message-typed fields that would need
        // nested builders.
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets both values to "" and clears both presence bits, so a message built next serializes
       * to no field bytes.
       */
      public Builder clear() {
        super.clear();
        longitude_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        latitude_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      /**
       * Takes a snapshot through buildPartial and merges it into a fresh builder, so only the set
       * fields come across. If only Latitude was set, the clone has Latitude and hasLongitude is
       * false.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MoDriverLocation.getDescriptor();
      }
      
      public MoDriverLocation getDefaultInstanceForType() {
        return MoDriverLocation.getDefaultInstance();
      }
      
      /**
       * Never throws for this type, because isInitialized returns true; the check is there to meet
       * the Message.Builder contract.
       */
      public MoDriverLocation build() {
        MoDriverLocation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Values are copied whether set or not, but presence bits only for fields that are set; an
       * unset value is still "", so the copy changes nothing visible.
       */
      public MoDriverLocation buildPartial() {
        MoDriverLocation result = new MoDriverLocation(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The reference is shared rather than copied; that works because String and ByteString are
        // both immutable.
        result.longitude_ = longitude_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.latitude_ = latitude_;
        result.bitField0_ = to_bitField0_;
        // Lets the library mark this builder as clean after a build; later changes report to any
        // parent through onChanged again.
        onBuilt();
        return result;
      }
      
      /**
       * A message of any other type is merged field by field through reflection in the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof MoDriverLocation) {
          return mergeFrom((MoDriverLocation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Returns at once for the shared default instance. Otherwise it overwrites only the fields
       * that other has set and keeps the raw stored form, so no decoding takes place.
       */
      public Builder mergeFrom(MoDriverLocation other) {
        if (other == MoDriverLocation.getDefaultInstance()) return this;
        if (other.hasLongitude()) {
          bitField0_ |= 0x00000001;
          longitude_ = other.longitude_;
          onChanged();
        }
        if (other.hasLatitude()) {
          bitField0_ |= 0x00000002;
          latitude_ = other.latitude_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Whatever the parser read before failing is still merged, and only then is the exception
       * rethrown, so this builder can be left partly updated after a parse error.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        MoDriverLocation parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MoDriverLocation) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      /**
       * Presence bits in the same layout as the message's: 0x1 for Longitude and 0x2 for Latitude.
       */
      private int bitField0_;
      
      // optional string Longitude = 1;
      private Object longitude_ = "";
      public boolean hasLongitude() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, this one caches the decoded String even when the bytes were not
       * valid UTF-8. After that, getLongitudeBytes returns the UTF-8 encoding of the decoded text,
       * not the bytes originally stored.
       */
      public String getLongitude() {
        Object ref = longitude_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          longitude_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getLongitudeBytes() {
        Object ref = longitude_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          longitude_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected with NullPointerException; an empty string is accepted and still sets the
       * presence bit, so it is written out.
       */
      public Builder setLongitude(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        longitude_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit and puts back the default instance's value, which is "".
       */
      public Builder clearLongitude() {
        bitField0_ = (bitField0_ & ~0x00000001);
        longitude_ = getDefaultInstance().getLongitude();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, without checking that they are valid UTF-8; decoding waits
       * until getLongitude is called.
       */
      public Builder setLongitudeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        longitude_ = value;
        onChanged();
        return this;
      }
      
      // optional string Latitude = 2;
      private Object latitude_ = "";
      public boolean hasLatitude() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Decodes and caches in the same way as getLongitude, and the same holds for invalid UTF-8.
       */
      public String getLatitude() {
        Object ref = latitude_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          latitude_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getLatitudeBytes() {
        Object ref = latitude_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          latitude_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null; as with Longitude, an empty string still counts as set.
       */
      public Builder setLatitude(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        latitude_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x2 and puts back the default value "".
       */
      public Builder clearLatitude() {
        bitField0_ = (bitField0_ & ~0x00000002);
        latitude_ = getDefaultInstance().getLatitude();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, with no UTF-8 check.
       */
      public Builder setLatitudeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        latitude_ = value;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:MoDriverLocation)
    }
    
    static {
      // The no-init constructor skips field setup, so initFields has to run next to give the
      // shared instance its "" values.
      defaultInstance = new MoDriverLocation(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:MoDriverLocation)
  }
  
  /**
   * Read-only view shared by MoOrderFeeItem and its Builder.
   */
  public interface MoOrderFeeItemOrBuilder
      extends MessageOrBuilder {
    
    // optional string ItemName = 1;
    boolean hasItemName();
    String getItemName();
    ByteString
        getItemNameBytes();
    
    // optional double Amount = 2 [default = 0];
    boolean hasAmount();
    /**
     * Returns 0 when Amount is unset; only hasAmount can tell that apart from an explicit 0.0.
     */
    double getAmount();
  }
  /**
   * Immutable fee-line message with a string name and a double amount; it parses, caches its size
   * and serializes just as the location type does.
   */
  public static final class MoOrderFeeItem extends
      GeneratedMessage
      implements MoOrderFeeItemOrBuilder {
    // Use MoOrderFeeItem.newBuilder() to construct.
    private MoOrderFeeItem(GeneratedMessage.Builder<?> builder) {
      // As with the location type, only the unknown fields are taken here; buildPartial fills in
      // the values and bits afterwards.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private MoOrderFeeItem(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Shared instance with ItemName "" and Amount 0 and no presence bits, used for identity checks
     * in Builder.mergeFrom.
     */
    private static final MoOrderFeeItem defaultInstance;
    public static MoOrderFeeItem getDefaultInstance() {
      return defaultInstance;
    }
    
    public MoOrderFeeItem getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads fields until end of input; a field that repeats keeps its last value.
     */
    private MoOrderFeeItem(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Gives absent fields their defaults, "" and 0D, before any tags are read.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 marks the end of input and ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unknown fields go into unknownFields; a false return (an end-group tag) stops
              // parsing.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2, meaning ItemName as length-delimited bytes that are decoded
            // only when read.
            case 10: {
              bitField0_ |= 0x00000001;
              itemName_ = input.readBytes();
              break;
            }
            // Tag 17 is (2 << 3) | 1, meaning Amount as a fixed 64-bit value read as an IEEE
            // double; it is always eight bytes, with no length prefix.
            case 17: {
              bitField0_ |= 0x00000002;
              amount_ = input.readDouble();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The fields parsed so far go with the exception, so a builder can merge them.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Freezes the unknown fields on success and on failure, so the partial message carried by
        // an exception is complete in that respect.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_MoOrderFeeItem_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_MoOrderFeeItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MoOrderFeeItem.class, MoOrderFeeItem.Builder.class);
    }
    
    /**
     * The entry point behind every static parse overload of this type.
     */
    public static Parser<MoOrderFeeItem> PARSER =
        new AbstractParser<MoOrderFeeItem>() {
      public MoOrderFeeItem parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MoOrderFeeItem(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<MoOrderFeeItem> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: 0x1 for ItemName and 0x2 for Amount.
     */
    private int bitField0_;
    // optional string ItemName = 1;
    public static final int ITEMNAME_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString, and switches between them lazily in the getters below.
     */
    private Object itemName_;
    public boolean hasItemName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Caches the decoded String only when the bytes are valid UTF-8, so invalid input keeps its
     * original bytes.
     */
    public String getItemName() {
      Object ref = itemName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          itemName_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 bytes in place of the String, so size computation and writing encode only
     * once.
     */
    public ByteString
        getItemNameBytes() {
      Object ref = itemName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        itemName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional double Amount = 2 [default = 0];
    public static final int AMOUNT_FIELD_NUMBER = 2;
    /**
     * A primitive field, so an unset amount and an explicit 0.0 differ only by bit 0x2.
     */
    private double amount_;
    public boolean hasAmount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public double getAmount() {
      return amount_;
    }
    
    private void initFields() {
      itemName_ = "";
      amount_ = 0D;
    }
    /**
     * Uses -1 until checked; with no required fields it becomes 1 on the first call.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes ItemName and then Amount, each only if its bit is set; an explicitly set 0.0 is still
     * written as nine bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getItemNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // The double goes out as a tag byte followed by its eight-byte IEEE 754 form.
        output.writeDouble(2, amount_);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cached because the message cannot change after it is built; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getItemNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // A double costs one tag byte plus eight data bytes, 9 in all. With ItemName "Fuel" added
        // (1 + 1 + 4 = 6), the total is 15.
        size += CodedOutputStream
          .computeDoubleSize(2, amount_);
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
    
    /**
     * Each overload passes its input to PARSER, which throws on malformed bytes.
     */
    public static MoOrderFeeItem parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MoOrderFeeItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MoOrderFeeItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MoOrderFeeItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MoOrderFeeItem parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MoOrderFeeItem parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first, so fee items can be streamed one after another; it returns null
     * at a clean end of stream.
     */
    public static MoOrderFeeItem parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MoOrderFeeItem parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MoOrderFeeItem parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MoOrderFeeItem parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields the prototype has set, plus its unknown fields, into a new builder.
     */
    public static Builder newBuilder(MoOrderFeeItem prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder linked to a parent, which is told about changes.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable builder for MoOrderFeeItem, with the same layout of presence bits as the message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements MoOrderFeeItemOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_MoOrderFeeItem_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_MoOrderFeeItem_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MoOrderFeeItem.class, MoOrderFeeItem.Builder.class);
      }
      
      // Construct using MoOrderFeeItem.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Nothing to create here, because the fee item has no message-typed fields.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets ItemName to "" and Amount to 0 and clears both bits.
       */
      public Builder clear() {
        super.clear();
        itemName_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        amount_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      /**
       * Copies through buildPartial, so only the fields that are set reach the clone.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MoOrderFeeItem.getDescriptor();
      }
      
      public MoOrderFeeItem getDefaultInstanceForType() {
        return MoOrderFeeItem.getDefaultInstance();
      }
      
      /**
       * isInitialized is true for this type, so the check never throws.
       */
      public MoOrderFeeItem build() {
        MoOrderFeeItem result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies both values unconditionally and the presence bits only where set, then gives the
       * new message its own bit field.
       */
      public MoOrderFeeItem buildPartial() {
        MoOrderFeeItem result = new MoOrderFeeItem(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.itemName_ = itemName_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // Copies the primitive amount by value; changing the builder later does not affect this
        // result.
        result.amount_ = amount_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof MoOrderFeeItem) {
          return mergeFrom((MoOrderFeeItem)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Skips the default instance. ItemName's raw stored form is copied directly, while Amount
       * goes through setAmount, which sets bit 0x2 and notifies any parent.
       */
      public Builder mergeFrom(MoOrderFeeItem other) {
        if (other == MoOrderFeeItem.getDefaultInstance()) return this;
        if (other.hasItemName()) {
          bitField0_ |= 0x00000001;
          itemName_ = other.itemName_;
          onChanged();
        }
        if (other.hasAmount()) {
          setAmount(other.getAmount());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Merges whatever was parsed before a failure and then rethrows, so a failed parse can still
       * change this builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        MoOrderFeeItem parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MoOrderFeeItem) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      private int bitField0_;
      
      // optional string ItemName = 1;
      private Object itemName_ = "";
      public boolean hasItemName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Caches the decoded String even for invalid UTF-8, so getItemNameBytes afterwards returns
       * the re-encoded text and not the original bytes.
       */
      public String getItemName() {
        Object ref = itemName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          itemName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getItemNameBytes() {
        Object ref = itemName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          itemName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null; an empty name still sets bit 0x1 and is written out.
       */
      public Builder setItemName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        itemName_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores the default value "".
       */
      public Builder clearItemName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        itemName_ = getDefaultInstance().getItemName();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes unchecked; they are decoded only when read.
       */
      public Builder setItemNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        itemName_ = value;
        onChanged();
        return this;
      }
      
      // optional double Amount = 2 [default = 0];
      private double amount_ ;
      public boolean hasAmount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public double getAmount() {
        return amount_;
      }
      /**
       * Any double is accepted, NaN and infinities included, and the presence bit is set even for
       * 0.0.
       */
      public Builder setAmount(double value) {
        bitField0_ |= 0x00000002;
        amount_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x2 and sets the amount back to 0, so hasAmount is false afterwards.
       */
      public Builder clearAmount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        amount_ = 0D;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:MoOrderFeeItem)
    }
    
    static {
      // Builds the shared default without setup and then gives it its default values.
      defaultInstance = new MoOrderFeeItem(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:MoOrderFeeItem)
  }
  
  /**
   * Read-only view shared by the response message and its Builder, covering two single message
   * fields and two repeated message fields.
   */
  public interface RcCompletedOrderDetailResponseOrBuilder
      extends MessageOrBuilder {
    
    // optional .BaseResponse BaseResponse = 1;
    boolean hasBaseResponse();
    /**
     * On a message this returns the default BaseRes.BaseResponse, not null, when the field is
     * unset; check hasBaseResponse to tell the two apart.
     */
    BaseRes.BaseResponse getBaseResponse();
    BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder();
    
    // repeated .MoDriverLocation DriverLocations = 2;
    List<MoDriverLocation> 
        getDriverLocationsList();
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getDriverLocationsCount() - 1.
     */
    MoDriverLocation getDriverLocations(int index);
    int getDriverLocationsCount();
    List<? extends MoDriverLocationOrBuilder> 
        getDriverLocationsOrBuilderList();
    MoDriverLocationOrBuilder getDriverLocationsOrBuilder(
        int index);
    
    // repeated .MoOrderFeeItem OrderFeeItems = 3;
    List<MoOrderFeeItem> 
        getOrderFeeItemsList();
    MoOrderFeeItem getOrderFeeItems(int index);
    int getOrderFeeItemsCount();
    List<? extends MoOrderFeeItemOrBuilder> 
        getOrderFeeItemsOrBuilderList();
    MoOrderFeeItemOrBuilder getOrderFeeItemsOrBuilder(
        int index);
    
    // optional .MoOrderDetail OrderDetail = 4;
    boolean hasOrderDetail();
    MoOrderDetailBean.MoOrderDetail getOrderDetail();
    MoOrderDetailBean.MoOrderDetailOrBuilder getOrderDetailOrBuilder();
  }
  /**
   * Immutable response message. Its repeated fields are kept as lists that cannot be changed
   * through the message, and its two single message fields fall back to the default instance of
   * their type when unset.
   */
  public static final class RcCompletedOrderDetailResponse extends
      GeneratedMessage
      implements RcCompletedOrderDetailResponseOrBuilder {
    // Use RcCompletedOrderDetailResponse.newBuilder() to construct.
    private RcCompletedOrderDetailResponse(GeneratedMessage.Builder<?> builder) {
      // Copies the unknown fields; buildPartial then assigns the fields, the lists and the
      // presence bits.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance; all fields stay null until initFields runs in the
     * static block.
     */
    private RcCompletedOrderDetailResponse(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Shared instance with empty lists and default nested messages; mergeFrom checks against it by
     * identity.
     */
    private static final RcCompletedOrderDetailResponse defaultInstance;
    public static RcCompletedOrderDetailResponse getDefaultInstance() {
      return defaultInstance;
    }
    
    public RcCompletedOrderDetailResponse getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads the stream into the fields. The local mutable_bitField0_ records which lists have
     * already been swapped for a fresh ArrayList; its bits 0x2 and 0x4 match the Builder's bits
     * for the two lists.
     */
    private RcCompletedOrderDetailResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Leaves the lists as shared empty immutable lists, so a list is allocated only when its
      // first element arrives.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 means the input has ended.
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
            // Tag 10 is (1 << 3) | 2, meaning field 1 as an embedded message. If it occurs twice,
            // the second copy is merged into the first rather than replacing it, which follows
            // protocol buffer rules for singular message fields.
            case 10: {
              BaseRes.BaseResponse.Builder subBuilder = null;
              // Bit 0x1 is set only after a first occurrence, so the default instance is never
              // turned into a builder.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = baseResponse_.toBuilder();
              }
              baseResponse_ = input.readMessage(BaseRes.BaseResponse.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(baseResponse_);
                // buildPartial skips the initialization check, so a partly filled nested message
                // is still accepted here.
                baseResponse_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 18 is (2 << 3) | 2. Each occurrence adds one MoDriverLocation, in the order they
            // appear on the wire.
            case 18: {
              // On the first element the immutable empty list is replaced with an ArrayList, and
              // the bit keeps later elements from allocating again.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                driverLocations_ = new ArrayList<MoDriverLocation>();
                mutable_bitField0_ |= 0x00000002;
              }
              driverLocations_.add(input.readMessage(MoDriverLocation.PARSER, extensionRegistry));
              break;
            }
            // Tag 26 is (3 << 3) | 2. Each occurrence adds one MoOrderFeeItem, with the same lazy
            // list setup as the location list.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                orderFeeItems_ = new ArrayList<MoOrderFeeItem>();
                mutable_bitField0_ |= 0x00000004;
              }
              orderFeeItems_.add(input.readMessage(MoOrderFeeItem.PARSER, extensionRegistry));
              break;
            }
            // Tag 34 is (4 << 3) | 2, meaning OrderDetail; a second occurrence is merged into the
            // first, as BaseResponse is above.
            case 34: {
              MoOrderDetailBean.MoOrderDetail.Builder subBuilder = null;
              // In the message, OrderDetail's presence bit is 0x2, not 0x8 as in the Builder,
              // because the message keeps no bits for its lists.
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = orderDetail_.toBuilder();
              }
              orderDetail_ = input.readMessage(MoOrderDetailBean.MoOrderDetail.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(orderDetail_);
                orderDetail_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial message carries every field parsed before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Only lists that were allocated during this parse are wrapped, and this also happens on
        // failure, so even an unfinished message exposes lists that cannot be modified.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          driverLocations_ = java.util.Collections.unmodifiableList(driverLocations_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          orderFeeItems_ = java.util.Collections.unmodifiableList(orderFeeItems_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_RcCompletedOrderDetailResponse_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_RcCompletedOrderDetailResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RcCompletedOrderDetailResponse.class, RcCompletedOrderDetailResponse.Builder.class);
    }
    
    /**
     * Entry point for every static parse overload of the response.
     */
    public static Parser<RcCompletedOrderDetailResponse> PARSER =
        new AbstractParser<RcCompletedOrderDetailResponse>() {
      public RcCompletedOrderDetailResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RcCompletedOrderDetailResponse(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<RcCompletedOrderDetailResponse> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: 0x1 for BaseResponse and 0x2 for OrderDetail. Repeated fields have no
     * presence bit; they are simply empty or not.
     */
    private int bitField0_;
    // optional .BaseResponse BaseResponse = 1;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseRes.BaseResponse baseResponse_;
    public boolean hasBaseResponse() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the default instance rather than null when unset, because initFields stores it.
     */
    public BaseRes.BaseResponse getBaseResponse() {
      return baseResponse_;
    }
    public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
      return baseResponse_;
    }
    
    // repeated .MoDriverLocation DriverLocations = 2;
    public static final int DRIVERLOCATIONS_FIELD_NUMBER = 2;
    private List<MoDriverLocation> driverLocations_;
    /**
     * Returns the stored list itself without copying; on the parse, default and buildPartial paths
     * shown here, that list cannot be modified, so calling add on it throws.
     */
    public List<MoDriverLocation> getDriverLocationsList() {
      return driverLocations_;
    }
    public List<? extends MoDriverLocationOrBuilder> 
        getDriverLocationsOrBuilderList() {
      return driverLocations_;
    }
    /**
     * Returns 0 when no locations were parsed or added, because the field then holds an empty
     * list.
     */
    public int getDriverLocationsCount() {
      return driverLocations_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index that is out of range.
     */
    public MoDriverLocation getDriverLocations(int index) {
      return driverLocations_.get(index);
    }
    public MoDriverLocationOrBuilder getDriverLocationsOrBuilder(
        int index) {
      return driverLocations_.get(index);
    }
    
    // repeated .MoOrderFeeItem OrderFeeItems = 3;
    public static final int ORDERFEEITEMS_FIELD_NUMBER = 3;
    private List<MoOrderFeeItem> orderFeeItems_;
    /**
     * Returns the stored list with no copy; as with the location list, it cannot be modified
     * through this call.
     */
    public List<MoOrderFeeItem> getOrderFeeItemsList() {
      return orderFeeItems_;
    }
    public List<? extends MoOrderFeeItemOrBuilder> 
        getOrderFeeItemsOrBuilderList() {
      return orderFeeItems_;
    }
    public int getOrderFeeItemsCount() {
      return orderFeeItems_.size();
    }
    public MoOrderFeeItem getOrderFeeItems(int index) {
      return orderFeeItems_.get(index);
    }
    public MoOrderFeeItemOrBuilder getOrderFeeItemsOrBuilder(
        int index) {
      return orderFeeItems_.get(index);
    }
    
    // optional .MoOrderDetail OrderDetail = 4;
    public static final int ORDERDETAIL_FIELD_NUMBER = 4;
    private MoOrderDetailBean.MoOrderDetail orderDetail_;
    public boolean hasOrderDetail() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns the default MoOrderDetail when unset; hasOrderDetail tells whether one was received
     * or set.
     */
    public MoOrderDetailBean.MoOrderDetail getOrderDetail() {
      return orderDetail_;
    }
    public MoOrderDetailBean.MoOrderDetailOrBuilder getOrderDetailOrBuilder() {
      return orderDetail_;
    }
    
    /**
     * Fills in non-null defaults, so the accessors and writeTo never meet a null field.
     */
    private void initFields() {
      baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
      driverLocations_ = java.util.Collections.emptyList();
      orderFeeItems_ = java.util.Collections.emptyList();
      orderDetail_ = MoOrderDetailBean.MoOrderDetail.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Uses -1 until checked; since no fields are required, the result becomes 1.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes in field-number order: BaseResponse if present, each location, each fee item, then
     * OrderDetail if present. The elements keep their list order, so parsing the output restores
     * the same sequence.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, baseResponse_);
      }
      for (int i = 0; i < driverLocations_.size(); i++) {
        // Each element is written as its own tag-10-style length-delimited record, so an empty
        // list writes nothing at all.
        output.writeMessage(2, driverLocations_.get(i));
      }
      for (int i = 0; i < orderFeeItems_.size(); i++) {
        output.writeMessage(3, orderFeeItems_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(4, orderDetail_);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Safe to memoize because the fields cannot change after construction; -1 means not yet
     * computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, baseResponse_);
      }
      for (int i = 0; i < driverLocations_.size(); i++) {
        // Adds a tag byte, a length varint and the nested size for each element. A location with
        // Longitude "1.5" and Latitude "2.5" has a nested size of 5 + 5 = 10, so it adds 1 + 1 +
        // 10 = 12 bytes.
        size += CodedOutputStream
          .computeMessageSize(2, driverLocations_.get(i));
      }
      for (int i = 0; i < orderFeeItems_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, orderFeeItems_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(4, orderDetail_);
      }
      // Unknown fields are included in the size so that it agrees with what writeTo produces.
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
     * Each overload hands its input to PARSER, which throws on malformed bytes.
     */
    public static RcCompletedOrderDetailResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RcCompletedOrderDetailResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RcCompletedOrderDetailResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RcCompletedOrderDetailResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RcCompletedOrderDetailResponse parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RcCompletedOrderDetailResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix; returns null when the stream is already at its end.
     */
    public static RcCompletedOrderDetailResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RcCompletedOrderDetailResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RcCompletedOrderDetailResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RcCompletedOrderDetailResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merges the prototype into a new builder: nested messages are merged field by field, and the
     * lists are taken over without copying until the builder changes them.
     */
    public static Builder newBuilder(RcCompletedOrderDetailResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder that reports its changes to the given parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable builder. Each nested field is held either as a plain value or list or through a
     * lazily created field builder, never both at once: creating the field builder sets the plain
     * field to null, and every accessor branches on which form is active.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RcCompletedOrderDetailResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_RcCompletedOrderDetailResponse_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_RcCompletedOrderDetailResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RcCompletedOrderDetailResponse.class, RcCompletedOrderDetailResponse.Builder.class);
      }
      
      // Construct using RcCompletedOrderDetailResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates all four field builders up front when the library-wide flag is set; otherwise they
       * are made on first demand.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getBaseResponseFieldBuilder();
          getDriverLocationsFieldBuilder();
          getOrderFeeItemsFieldBuilder();
          getOrderDetailFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Puts each field back to its empty or default state, either by resetting the plain value or
       * by clearing the active field builder. The bits for BaseResponse (0x1) and OrderDetail
       * (0x8) are cleared in both cases.
       */
      public Builder clear() {
        super.clear();
        if (baseResponseBuilder_ == null) {
          baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
        } else {
          baseResponseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (driverLocationsBuilder_ == null) {
          // Switching back to the shared empty list also clears the ownership bit 0x2, so the next
          // edit allocates a fresh ArrayList.
          driverLocations_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          driverLocationsBuilder_.clear();
        }
        if (orderFeeItemsBuilder_ == null) {
          orderFeeItems_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          orderFeeItemsBuilder_.clear();
        }
        if (orderDetailBuilder_ == null) {
          orderDetail_ = MoOrderDetailBean.MoOrderDetail.getDefaultInstance();
        } else {
          orderDetailBuilder_.clear();
        }
        // Bit 0x8 is OrderDetail's presence bit in the Builder; buildPartial maps it to 0x2 in the
        // message.
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      
      /**
       * Snapshots the builder through buildPartial and merges the result into a fresh one; because
       * the snapshot's lists are read-only, the clone copies them before its first edit.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return RcCompletedOrderDetailResponse.getDescriptor();
      }
      
      public RcCompletedOrderDetailResponse getDefaultInstanceForType() {
        return RcCompletedOrderDetailResponse.getDefaultInstance();
      }
      
      /**
       * isInitialized is true for this type, so this never throws.
       */
      public RcCompletedOrderDetailResponse build() {
        RcCompletedOrderDetailResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Builds a message from the current state. It maps the Builder bits 0x1 and 0x8 to the
       * message bits 0x1 and 0x2 and hands over the lists in a form the builder no longer
       * modifies.
       */
      public RcCompletedOrderDetailResponse buildPartial() {
        RcCompletedOrderDetailResponse result = new RcCompletedOrderDetailResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (baseResponseBuilder_ == null) {
          result.baseResponse_ = baseResponse_;
        } else {
          // With a nested field builder active, its build() result is used, so changes made
          // through getBaseResponseBuilder appear here.
          result.baseResponse_ = baseResponseBuilder_.build();
        }
        if (driverLocationsBuilder_ == null) {
          // When the builder owns an ArrayList (bit 0x2), the list is wrapped read-only and the
          // bit is cleared, so the next builder edit copies it and the message just built does not
          // change.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            driverLocations_ = java.util.Collections.unmodifiableList(driverLocations_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.driverLocations_ = driverLocations_;
        } else {
          // The repeated field builder produces the list the message will keep.
          result.driverLocations_ = driverLocationsBuilder_.build();
        }
        if (orderFeeItemsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Uses the same hand-over as the location list: wrap it, clear the ownership bit 0x4,
            // and let the builder copy before editing again.
            orderFeeItems_ = java.util.Collections.unmodifiableList(orderFeeItems_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.orderFeeItems_ = orderFeeItems_;
        } else {
          result.orderFeeItems_ = orderFeeItemsBuilder_.build();
        }
        // Builder bit 0x8 becomes message bit 0x2, since the message has no bits for lists; with
        // OrderDetail set, to_bitField0_ becomes 0x2, or 0x3 when BaseResponse is also set.
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000002;
        }
        if (orderDetailBuilder_ == null) {
          result.orderDetail_ = orderDetail_;
        } else {
          result.orderDetail_ = orderDetailBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Messages of other types are merged by reflection in the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof RcCompletedOrderDetailResponse) {
          return mergeFrom((RcCompletedOrderDetailResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merges another response into this builder. Single nested fields are merged field by field,
       * lists are appended in order, and unknown fields are combined; the default instance is
       * skipped by identity.
       */
      public Builder mergeFrom(RcCompletedOrderDetailResponse other) {
        if (other == RcCompletedOrderDetailResponse.getDefaultInstance()) return this;
        if (other.hasBaseResponse()) {
          mergeBaseResponse(other.getBaseResponse());
        }
        if (driverLocationsBuilder_ == null) {
          // Nothing happens for an empty source list, so merging never allocates without need.
          if (!other.driverLocations_.isEmpty()) {
            // An empty builder list just takes the source's read-only list and clears ownership
            // bit 0x2, so there is no copy until the next edit. With 2 elements already here and 3
            // in other, ensureDriverLocationsIsMutable runs and the result holds 5, the existing
            // ones first.
            if (driverLocations_.isEmpty()) {
              driverLocations_ = other.driverLocations_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureDriverLocationsIsMutable();
              driverLocations_.addAll(other.driverLocations_);
            }
            onChanged();
          }
        } else {
          if (!other.driverLocations_.isEmpty()) {
            // An empty field builder is discarded so that the source list can be adopted without
            // copying; a new field builder is created again only when the library flag requires
            // it.
            if (driverLocationsBuilder_.isEmpty()) {
              driverLocationsBuilder_.dispose();
              driverLocationsBuilder_ = null;
              driverLocations_ = other.driverLocations_;
              bitField0_ = (bitField0_ & ~0x00000002);
              driverLocationsBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getDriverLocationsFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the source elements after its own.
              driverLocationsBuilder_.addAllMessages(other.driverLocations_);
            }
          }
        }
        if (orderFeeItemsBuilder_ == null) {
          if (!other.orderFeeItems_.isEmpty()) {
            // Fee items follow the same rules: adopt the list when empty, otherwise copy and
            // append.
            if (orderFeeItems_.isEmpty()) {
              orderFeeItems_ = other.orderFeeItems_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureOrderFeeItemsIsMutable();
              orderFeeItems_.addAll(other.orderFeeItems_);
            }
            onChanged();
          }
        } else {
          if (!other.orderFeeItems_.isEmpty()) {
            // As with the locations, an empty field builder is replaced by the adopted list.
            if (orderFeeItemsBuilder_.isEmpty()) {
              orderFeeItemsBuilder_.dispose();
              orderFeeItemsBuilder_ = null;
              orderFeeItems_ = other.orderFeeItems_;
              bitField0_ = (bitField0_ & ~0x00000004);
              orderFeeItemsBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getOrderFeeItemsFieldBuilder() : null;
            } else {
              orderFeeItemsBuilder_.addAllMessages(other.orderFeeItems_);
            }
          }
        }
        // OrderDetail is merged, not replaced, so fields set here and not in other survive.
        if (other.hasOrderDetail()) {
          mergeOrderDetail(other.getOrderDetail());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Merges whatever was parsed, even when parsing fails, and then rethrows; the builder can
       * hold partial data after an exception.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RcCompletedOrderDetailResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RcCompletedOrderDetailResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      /**
       * Builder bits: 0x1 BaseResponse present, 0x2 location list owned by this builder, 0x4 fee
       * list owned by this builder, 0x8 OrderDetail present.
       */
      private int bitField0_;
      
      // optional .BaseResponse BaseResponse = 1;
      private BaseRes.BaseResponse baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
      /**
       * Once created, this holds the only copy of BaseResponse, and baseResponse_ is set to null
       * from then on.
       */
      private SingleFieldBuilder<
          BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder> baseResponseBuilder_;
      public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Reads from whichever form is active; with the field builder active, getMessage builds the
       * current value.
       */
      public BaseRes.BaseResponse getBaseResponse() {
        if (baseResponseBuilder_ == null) {
          return baseResponse_;
        } else {
          return baseResponseBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected on the plain path. Either path sets bit 0x1, even when the value equals
       * the default instance.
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
      /**
       * Builds the given builder right away, so changing that builder later does not affect this
       * one.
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
       * Merges field by field only when a non-default value is already present; otherwise the
       * incoming value replaces it. If both hold different BaseResponse fields, the result keeps
       * both, and for fields set in both, the incoming value wins.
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
      /**
       * Clears bit 0x1 and resets the value or the field builder to the default, so
       * hasBaseResponse returns false.
       */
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
       * Marks the field as present before returning the nested builder, so asking for the builder
       * alone causes BaseResponse to be written on build, even if nothing was changed through it.
       */
      public BaseRes.BaseResponse.Builder getBaseResponseBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseResponseFieldBuilder().getBuilder();
      }
      /**
       * Returns the field builder's live view when one exists, so reads reflect edits that have
       * not been built yet.
       */
      public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
        if (baseResponseBuilder_ != null) {
          return baseResponseBuilder_.getMessageOrBuilder();
        } else {
          return baseResponse_;
        }
      }
      /**
       * Creates the field builder on first use from the current value, this builder as parent and
       * the clean state; then it clears the plain field so that only one form stays active.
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
      
      // repeated .MoDriverLocation DriverLocations = 2;
      private List<MoDriverLocation> driverLocations_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: while bit 0x2 is clear, the list may be shared with a built or merged
       * message, so it is copied into a new ArrayList and the bit is set to show that this builder
       * owns the copy.
       */
      private void ensureDriverLocationsIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          driverLocations_ = new ArrayList<MoDriverLocation>(driverLocations_);
          bitField0_ |= 0x00000002;
         }
      }
      
      /**
       * While this is non-null, driverLocations_ is null and every list operation goes through the
       * field builder.
       */
      private RepeatedFieldBuilder<
          MoDriverLocation, MoDriverLocation.Builder, MoDriverLocationOrBuilder> driverLocationsBuilder_;
      
      /**
       * Gives a read-only view of the current backing list, so callers cannot skip the
       * copy-on-write step by editing it directly.
       */
      public List<MoDriverLocation> getDriverLocationsList() {
        if (driverLocationsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(driverLocations_);
        } else {
          return driverLocationsBuilder_.getMessageList();
        }
      }
      /**
       * Counts from whichever form is active.
       */
      public int getDriverLocationsCount() {
        if (driverLocationsBuilder_ == null) {
          return driverLocations_.size();
        } else {
          return driverLocationsBuilder_.getCount();
        }
      }
      public MoDriverLocation getDriverLocations(int index) {
        if (driverLocationsBuilder_ == null) {
          return driverLocations_.get(index);
        } else {
          return driverLocationsBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at index; throws IndexOutOfBoundsException if index is not below the
       * current count, and NullPointerException for a null value on the plain path.
       */
      public Builder setDriverLocations(
          int index, MoDriverLocation value) {
        if (driverLocationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDriverLocationsIsMutable();
          driverLocations_.set(index, value);
          onChanged();
        } else {
          driverLocationsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the given builder at once and stores the result; later edits to that builder are
       * not seen here.
       */
      public Builder setDriverLocations(
          int index, MoDriverLocation.Builder builderForValue) {
        if (driverLocationsBuilder_ == null) {
          ensureDriverLocationsIsMutable();
          driverLocations_.set(index, builderForValue.build());
          onChanged();
        } else {
          driverLocationsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends to the end; null is rejected before the list is made mutable, so a failed call
       * leaves the list as it was.
       */
      public Builder addDriverLocations(MoDriverLocation value) {
        if (driverLocationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDriverLocationsIsMutable();
          driverLocations_.add(value);
          onChanged();
        } else {
          driverLocationsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later elements right; valid indices run from 0 to the current
       * count inclusive.
       */
      public Builder addDriverLocations(
          int index, MoDriverLocation value) {
        if (driverLocationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDriverLocationsIsMutable();
          driverLocations_.add(index, value);
          onChanged();
        } else {
          driverLocationsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the value now and appends it, so later edits to builderForValue do not reach this
       * list.
       */
      public Builder addDriverLocations(
          MoDriverLocation.Builder builderForValue) {
        if (driverLocationsBuilder_ == null) {
          ensureDriverLocationsIsMutable();
          driverLocations_.add(builderForValue.build());
          onChanged();
        } else {
          driverLocationsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * Builds now and inserts at index, shifting later elements along.
       */
      public Builder addDriverLocations(
          int index, MoDriverLocation.Builder builderForValue) {
        if (driverLocationsBuilder_ == null) {
          ensureDriverLocationsIsMutable();
          driverLocations_.add(index, builderForValue.build());
          onChanged();
        } else {
          driverLocationsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Copies the values in iteration order after the existing ones; the superclass helper does
       * the adding.
       */
      public Builder addAllDriverLocations(
          Iterable<? extends MoDriverLocation> values) {
        if (driverLocationsBuilder_ == null) {
          ensureDriverLocationsIsMutable();
          super.addAll(values, driverLocations_);
          onChanged();
        } else {
          driverLocationsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Goes back to the shared empty list and drops ownership bit 0x2, so the next edit allocates
       * again.
       */
      public Builder clearDriverLocations() {
        if (driverLocationsBuilder_ == null) {
          driverLocations_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          driverLocationsBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the element at index and shifts later ones left; an index that is out of range
       * throws IndexOutOfBoundsException.
       */
      public Builder removeDriverLocations(int index) {
        if (driverLocationsBuilder_ == null) {
          ensureDriverLocationsIsMutable();
          driverLocations_.remove(index);
          onChanged();
        } else {
          driverLocationsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the field to field-builder form for good and returns a nested builder whose edits
       * show up in the next build.
       */
      public MoDriverLocation.Builder getDriverLocationsBuilder(
          int index) {
        return getDriverLocationsFieldBuilder().getBuilder(index);
      }
      /**
       * Returns the stored element on the plain path, or a live view of the element from the field
       * builder.
       */
      public MoDriverLocationOrBuilder getDriverLocationsOrBuilder(
          int index) {
        if (driverLocationsBuilder_ == null) {
          return driverLocations_.get(index);  } else {
          return driverLocationsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * Gives the field builder's live views when active, and otherwise a read-only view of the
       * plain list.
       */
      public List<? extends MoDriverLocationOrBuilder> 
           getDriverLocationsOrBuilderList() {
        if (driverLocationsBuilder_ != null) {
          return driverLocationsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(driverLocations_);
        }
      }
      /**
       * Appends a default MoDriverLocation and returns its builder, so the new element can be
       * filled in place.
       */
      public MoDriverLocation.Builder addDriverLocationsBuilder() {
        return getDriverLocationsFieldBuilder().addBuilder(
            MoDriverLocation.getDefaultInstance());
      }
      /**
       * Inserts a default element at index and returns its builder; the later elements move up by
       * one.
       */
      public MoDriverLocation.Builder addDriverLocationsBuilder(
          int index) {
        return getDriverLocationsFieldBuilder().addBuilder(
            index, MoDriverLocation.getDefaultInstance());
      }
      public List<MoDriverLocation.Builder> 
           getDriverLocationsBuilderList() {
        return getDriverLocationsFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder from the current list, telling it through bit 0x2 whether the
       * list is owned here and may be changed directly or has to be copied first; the plain list
       * is then set to null.
       */
      private RepeatedFieldBuilder<
          MoDriverLocation, MoDriverLocation.Builder, MoDriverLocationOrBuilder> 
          getDriverLocationsFieldBuilder() {
        if (driverLocationsBuilder_ == null) {
          driverLocationsBuilder_ = new RepeatedFieldBuilder<
              MoDriverLocation, MoDriverLocation.Builder, MoDriverLocationOrBuilder>(
                  driverLocations_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          driverLocations_ = null;
        }
        return driverLocationsBuilder_;
      }
      
      // repeated .MoOrderFeeItem OrderFeeItems = 3;
      private List<MoOrderFeeItem> orderFeeItems_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for fee items: while bit 0x4 is clear, the list may belong to a message, so
       * it is copied into a new ArrayList before any change.
       */
      private void ensureOrderFeeItemsIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          orderFeeItems_ = new ArrayList<MoOrderFeeItem>(orderFeeItems_);
          bitField0_ |= 0x00000004;
         }
      }
      
      /**
       * While non-null, it holds the fee items and orderFeeItems_ stays null.
       */
      private RepeatedFieldBuilder<
          MoOrderFeeItem, MoOrderFeeItem.Builder, MoOrderFeeItemOrBuilder> orderFeeItemsBuilder_;
      
      /**
       * Returns a read-only view of the plain list, or the field builder's message list.
       */
      public List<MoOrderFeeItem> getOrderFeeItemsList() {
        if (orderFeeItemsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(orderFeeItems_);
        } else {
          return orderFeeItemsBuilder_.getMessageList();
        }
      }
      public int getOrderFeeItemsCount() {
        if (orderFeeItemsBuilder_ == null) {
          return orderFeeItems_.size();
        } else {
          return orderFeeItemsBuilder_.getCount();
        }
      }
      public MoOrderFeeItem getOrderFeeItems(int index) {
        if (orderFeeItemsBuilder_ == null) {
          return orderFeeItems_.get(index);
        } else {
          return orderFeeItemsBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at index, with the same index and null rules as setDriverLocations.
       */
      public Builder setOrderFeeItems(
          int index, MoOrderFeeItem value) {
        if (orderFeeItemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOrderFeeItemsIsMutable();
          orderFeeItems_.set(index, value);
          onChanged();
        } else {
          orderFeeItemsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the given builder immediately and stores the result at index.
       */
      public Builder setOrderFeeItems(
          int index, MoOrderFeeItem.Builder builderForValue) {
        if (orderFeeItemsBuilder_ == null) {
          ensureOrderFeeItemsIsMutable();
          orderFeeItems_.set(index, builderForValue.build());
          onChanged();
        } else {
          orderFeeItemsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one fee item; null is rejected before any copy is made.
       */
      public Builder addOrderFeeItems(MoOrderFeeItem value) {
        if (orderFeeItemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOrderFeeItemsIsMutable();
          orderFeeItems_.add(value);
          onChanged();
        } else {
          orderFeeItemsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index, which may equal the current count to append.
       */
      public Builder addOrderFeeItems(
          int index, MoOrderFeeItem value) {
        if (orderFeeItemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOrderFeeItemsIsMutable();
          orderFeeItems_.add(index, value);
          onChanged();
        } else {
          orderFeeItemsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Builds now and appends; later edits to the given builder are not seen.
       */
      public Builder addOrderFeeItems(
          MoOrderFeeItem.Builder builderForValue) {
        if (orderFeeItemsBuilder_ == null) {
          ensureOrderFeeItemsIsMutable();
          orderFeeItems_.add(builderForValue.build());
          onChanged();
        } else {
          orderFeeItemsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * Builds now and inserts at index.
       */
      public Builder addOrderFeeItems(
          int index, MoOrderFeeItem.Builder builderForValue) {
        if (orderFeeItemsBuilder_ == null) {
          ensureOrderFeeItemsIsMutable();
          orderFeeItems_.add(index, builderForValue.build());
          onChanged();
        } else {
          orderFeeItemsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every value in iteration order after the current items.
       */
      public Builder addAllOrderFeeItems(
          Iterable<? extends MoOrderFeeItem> values) {
        if (orderFeeItemsBuilder_ == null) {
          ensureOrderFeeItemsIsMutable();
          super.addAll(values, orderFeeItems_);
          onChanged();
        } else {
          orderFeeItemsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Goes back to the shared empty list and clears ownership bit 0x4.
       */
      public Builder clearOrderFeeItems() {
        if (orderFeeItemsBuilder_ == null) {
          orderFeeItems_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          orderFeeItemsBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the item at index; the remaining items shift down by one.
       */
      public Builder removeOrderFeeItems(int index) {
        if (orderFeeItemsBuilder_ == null) {
          ensureOrderFeeItemsIsMutable();
          orderFeeItems_.remove(index);
          onChanged();
        } else {
          orderFeeItemsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Moves the fee items into field-builder form and returns the nested builder at index.
       */
      public MoOrderFeeItem.Builder getOrderFeeItemsBuilder(
          int index) {
        return getOrderFeeItemsFieldBuilder().getBuilder(index);
      }
      /**
       * Reads one element from whichever form is active.
       */
      public MoOrderFeeItemOrBuilder getOrderFeeItemsOrBuilder(
          int index) {
        if (orderFeeItemsBuilder_ == null) {
          return orderFeeItems_.get(index);  } else {
          return orderFeeItemsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * Gives live views from the field builder, or a read-only view of the plain list.
       */
      public List<? extends MoOrderFeeItemOrBuilder> 
           getOrderFeeItemsOrBuilderList() {
        if (orderFeeItemsBuilder_ != null) {
          return orderFeeItemsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(orderFeeItems_);
        }
      }
      /**
       * Appends a default fee item, with ItemName "" and Amount 0 unset, and returns its builder
       * for filling in.
       */
      public MoOrderFeeItem.Builder addOrderFeeItemsBuilder() {
        return getOrderFeeItemsFieldBuilder().addBuilder(
            MoOrderFeeItem.getDefaultInstance());
      }
      /**
       * Inserts a default fee item at index and returns its builder.
       */
      public MoOrderFeeItem.Builder addOrderFeeItemsBuilder(
          int index) {
        return getOrderFeeItemsFieldBuilder().addBuilder(
            index, MoOrderFeeItem.getDefaultInstance());
      }
      public List<MoOrderFeeItem.Builder> 
           getOrderFeeItemsBuilderList() {
        return getOrderFeeItemsFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder on first use, passing ownership bit 0x4 so it knows whether it
       * must copy the list; the plain list is then set to null.
       */
      private RepeatedFieldBuilder<
          MoOrderFeeItem, MoOrderFeeItem.Builder, MoOrderFeeItemOrBuilder> 
          getOrderFeeItemsFieldBuilder() {
        if (orderFeeItemsBuilder_ == null) {
          orderFeeItemsBuilder_ = new RepeatedFieldBuilder<
              MoOrderFeeItem, MoOrderFeeItem.Builder, MoOrderFeeItemOrBuilder>(
                  orderFeeItems_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          orderFeeItems_ = null;
        }
        return orderFeeItemsBuilder_;
      }
      
      // optional .MoOrderDetail OrderDetail = 4;
      private MoOrderDetailBean.MoOrderDetail orderDetail_ = MoOrderDetailBean.MoOrderDetail.getDefaultInstance();
      /**
       * Once created, this replaces orderDetail_, which is set to null from then on.
       */
      private SingleFieldBuilder<
          MoOrderDetailBean.MoOrderDetail, MoOrderDetailBean.MoOrderDetail.Builder, MoOrderDetailBean.MoOrderDetailOrBuilder> orderDetailBuilder_;
      /**
       * Uses Builder bit 0x8, which buildPartial turns into message bit 0x2.
       */
      public boolean hasOrderDetail() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public MoOrderDetailBean.MoOrderDetail getOrderDetail() {
        if (orderDetailBuilder_ == null) {
          return orderDetail_;
        } else {
          return orderDetailBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected on the plain path; either path marks the field as present.
       */
      public Builder setOrderDetail(MoOrderDetailBean.MoOrderDetail value) {
        if (orderDetailBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          orderDetail_ = value;
          onChanged();
        } else {
          orderDetailBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Builds the given builder at once; later changes to it are not seen.
       */
      public Builder setOrderDetail(
          MoOrderDetailBean.MoOrderDetail.Builder builderForValue) {
        if (orderDetailBuilder_ == null) {
          orderDetail_ = builderForValue.build();
          onChanged();
        } else {
          orderDetailBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Merges into an existing non-default value, and otherwise replaces it, by the same rules as
       * mergeBaseResponse.
       */
      public Builder mergeOrderDetail(MoOrderDetailBean.MoOrderDetail value) {
        if (orderDetailBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              orderDetail_ != MoOrderDetailBean.MoOrderDetail.getDefaultInstance()) {
            orderDetail_ =
              MoOrderDetailBean.MoOrderDetail.newBuilder(orderDetail_).mergeFrom(value).buildPartial();
          } else {
            orderDetail_ = value;
          }
          onChanged();
        } else {
          orderDetailBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Resets to the default and clears bit 0x8, so nothing is written for field 4 on the next
       * build.
       */
      public Builder clearOrderDetail() {
        if (orderDetailBuilder_ == null) {
          orderDetail_ = MoOrderDetailBean.MoOrderDetail.getDefaultInstance();
          onChanged();
        } else {
          orderDetailBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Sets the presence bit before returning the nested builder, so field 4 is written on the
       * next build even if the builder is never used.
       */
      public MoOrderDetailBean.MoOrderDetail.Builder getOrderDetailBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getOrderDetailFieldBuilder().getBuilder();
      }
      /**
       * Prefers the field builder's live view, so edits that have not been built yet can be seen.
       */
      public MoOrderDetailBean.MoOrderDetailOrBuilder getOrderDetailOrBuilder() {
        if (orderDetailBuilder_ != null) {
          return orderDetailBuilder_.getMessageOrBuilder();
        } else {
          return orderDetail_;
        }
      }
      /**
       * Creates the field builder from the current value and then sets the plain field to null,
       * leaving one form active.
       */
      private SingleFieldBuilder<
          MoOrderDetailBean.MoOrderDetail, MoOrderDetailBean.MoOrderDetail.Builder, MoOrderDetailBean.MoOrderDetailOrBuilder> 
          getOrderDetailFieldBuilder() {
        if (orderDetailBuilder_ == null) {
          orderDetailBuilder_ = new SingleFieldBuilder<
              MoOrderDetailBean.MoOrderDetail, MoOrderDetailBean.MoOrderDetail.Builder, MoOrderDetailBean.MoOrderDetailOrBuilder>(
                  orderDetail_,
                  getParentForChildren(),
                  isClean());
          orderDetail_ = null;
        }
        return orderDetailBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:RcCompletedOrderDetailResponse)
    }
    
    static {
      // Creates the shared default and then gives it default nested messages and empty lists.
      defaultInstance = new RcCompletedOrderDetailResponse(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:RcCompletedOrderDetailResponse)
  }
  
  /**
   * This and the five fields below are set once by the assigner in the static block; each type's
   * getDescriptor and internalGetFieldAccessorTable read them.
   */
  private static Descriptors.Descriptor
    internal_static_MoDriverLocation_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_MoDriverLocation_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_MoOrderFeeItem_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_MoOrderFeeItem_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_RcCompletedOrderDetailResponse_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_RcCompletedOrderDetailResponse_fieldAccessorTable;
  
  /**
   * Returns the descriptor built in the static block; it is null only while that block has not
   * finished.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for the three types, split across concatenated literals; the library
    // parses it and checks it against the dependency descriptors passed in below.
    String[] descriptorData = {
      "\n\037RcCompletedOrderDetailRes.proto\032\rBaseR" +
      "es.proto\032\027MoOrderDetailBean.proto\"7\n\020MoDr" +
      "iverLocation\022\021\n\tLongitude\030\001 \001(\t\022\020\n\010Latit" +
      "ude\030\002 \001(\t\"5\n\016MoOrderFeeItem\022\020\n\010ItemName" +
      "\030\001 \001(\t\022\021\n\006Amount\030\002 \001(\001:\0010\"\276\001\n\036RcComplet" +
      "edOrderDetailResponse\022#\n\014BaseResponse\030\001 \001" +
      "(\0132\r.BaseResponse\022*\n\017DriverLocations\030\002 \003" +
      "(\0132\021.MoDriverLocation\022&\n\rOrderFeeItems\030\003" +
      " \003(\0132\017.MoOrderFeeItem\022#\n\013OrderDetail\030\004 \001" +
      "(\0132\016.MoOrderDetail"
    };
    // Called by the library once the file descriptor is built, to fill in the static descriptor
    // fields.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Looks types up by index, so positions 0, 1 and 2 have to follow the order of the types
          // in the schema data; a mismatch would attach the wrong descriptor to a class.
          internal_static_MoDriverLocation_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Field names are given in field-number order and must match the accessor suffixes,
          // because the table finds methods such as getLongitude and hasLongitude by reflection
          // from these names.
          internal_static_MoDriverLocation_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_MoDriverLocation_descriptor,
              new String[] { "Longitude", "Latitude", });
          internal_static_MoOrderFeeItem_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // The names "ItemName" and "Amount" lead reflection to getItemName, hasItemName,
          // getAmount and hasAmount.
          internal_static_MoOrderFeeItem_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_MoOrderFeeItem_descriptor,
              new String[] { "ItemName", "Amount", });
          internal_static_RcCompletedOrderDetailResponse_descriptor =
            getDescriptor().getMessageTypes().get(2);
          // Four names, one for each field, in field-number order; the repeated fields are found
          // through their List, Count and indexed accessors.
          internal_static_RcCompletedOrderDetailResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_RcCompletedOrderDetailResponse_descriptor,
              new String[] { "BaseResponse", "DriverLocations", "OrderFeeItems", "OrderDetail", });
          // A null return means there are no extensions to register for this file.
          return null;
        }
      };
    // The dependencies have to be listed here so that the BaseResponse and MoOrderDetail type
    // references in the schema resolve; calling their getDescriptor also makes sure those classes
    // are initialized first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BaseRes.getDescriptor(),
          MoOrderDetailBean.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
