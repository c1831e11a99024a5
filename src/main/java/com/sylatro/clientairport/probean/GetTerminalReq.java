/*
 * Defines a protocol buffer message that holds an optional nested BaseRequest and three optional
 * strings: an airport code, a partner login name and a partner login password. The immutable
 * GetTerminalRequest is created either by its Builder, whose buildPartial copies values and
 * presence bits into a new instance, or by PARSER, which reads wire tags in the private stream
 * constructor. Both sides record set fields in a bitField0_ mask, and writeTo and
 * getSerializedSize include only fields whose bit is on. String fields are held as either String
 * or ByteString and converted lazily, with the converted form cached. The static block at the end
 * builds the file descriptor and field accessor table that the descriptor and reflection methods
 * read.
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
 * Holder class only; the message type, its builder interface and the descriptor state all live
 * inside it as static members.
 */
public final class GetTerminalReq {
  /**
   * Private constructor so the holder itself is never instantiated.
   */
  private GetTerminalReq() {}
  /**
   * Intentionally empty: the message declares no extensions, so there is nothing to add to the
   * registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one.
   */
  public interface GetTerminalRequestOrBuilder
      extends MessageOrBuilder {

    // optional .BaseRequest BaseRequest = 1;
    /**
     * <code>optional .BaseRequest BaseRequest = 1;</code>
     */
    boolean hasBaseRequest();
    /**
     * <code>optional .BaseRequest BaseRequest = 1;</code>
     */
    BaseReq.BaseRequest getBaseRequest();
    /**
     * <code>optional .BaseRequest BaseRequest = 1;</code>
     */
    BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder();

    // optional string AirportCode = 2;
    /**
     * <code>optional string AirportCode = 2;</code>
     */
    boolean hasAirportCode();
    /**
     * <code>optional string AirportCode = 2;</code>
     */
    String getAirportCode();
    /**
     * <code>optional string AirportCode = 2;</code>
     */
    ByteString
        getAirportCodeBytes();

    // optional string PartnerLoginName = 3;
    /**
     * <code>optional string PartnerLoginName = 3;</code>
     */
    boolean hasPartnerLoginName();
    /**
     * <code>optional string PartnerLoginName = 3;</code>
     */
    String getPartnerLoginName();
    /**
     * <code>optional string PartnerLoginName = 3;</code>
     */
    ByteString
        getPartnerLoginNameBytes();

    // optional string PartnerLoginPassword = 4;
    /**
     * <code>optional string PartnerLoginPassword = 4;</code>
     */
    boolean hasPartnerLoginPassword();
    /**
     * <code>optional string PartnerLoginPassword = 4;</code>
     */
    String getPartnerLoginPassword();
    /**
     * <code>optional string PartnerLoginPassword = 4;</code>
     */
    ByteString
        getPartnerLoginPasswordBytes();
  }
  /**
   * Protobuf type {@code GetTerminalRequest}
   *
   */
  public static final class GetTerminalRequest extends
      GeneratedMessage
      implements GetTerminalRequestOrBuilder {
    // Use GetTerminalRequest.newBuilder() to construct.
    private GetTerminalRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Keeps the builder's unrecognised fields so that data parsed from a newer schema survives a
      // build and a re-serialisation.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance; its fields stay null until
     * initFields runs there.
     */
    private GetTerminalRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message, assigned once in the static block below; mergeFrom compares against it
     * by reference to skip no-op merges.
     */
    private static final GetTerminalRequest defaultInstance;
    public static GetTerminalRequest getDefaultInstance() {
      return defaultInstance;
    }

    public GetTerminalRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from input whose tags did not match any case in the parsing constructor; written
     * back out after the known fields.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private GetTerminalRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Fill defaults first so that a field absent from the input reads as the default instance or
      // "" rather than null.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three OR the wire type; readTag returns 0 at
          // the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField returns false when it meets an end-group tag, which also ends
              // this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). If BaseRequest already
            // appeared earlier in the same input, the new occurrence is merged into the earlier
            // one instead of replacing it.
            case 10: {
              BaseReq.BaseRequest.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = baseRequest_.toBuilder();
              }
              baseRequest_ = input.readMessage(BaseReq.BaseRequest.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(baseRequest_);
                baseRequest_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 18 is field 2, length-delimited (2 << 3 | 2). Bytes are stored raw; UTF-8
            // decoding waits until getAirportCode is called.
            case 18: {
              bitField0_ |= 0x00000002;
              airportCode_ = input.readBytes();
              break;
            }
            // Tag 26 is field 3 (3 << 3 | 2), stored the same raw way.
            case 26: {
              bitField0_ |= 0x00000004;
              partnerLoginName_ = input.readBytes();
              break;
            }
            // Tag 34 is field 4 (4 << 3 | 2), stored the same raw way.
            case 34: {
              bitField0_ |= 0x00000008;
              partnerLoginPassword_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so Builder.mergeFrom can still merge what was read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rethrown as the protobuf exception type, again carrying the
        // partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even a partial message has a built unknown-field
        // set rather than a half-filled builder.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_GetTerminalRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_GetTerminalRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetTerminalRequest.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom
     * itself does not check isInitialized.
     */
    public static Parser<GetTerminalRequest> PARSER =
        new com.google.protobuf.AbstractParser<GetTerminalRequest>() {
      public GetTerminalRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new GetTerminalRequest(input, extensionRegistry);
      }
    };

    @Override
    public Parser<GetTerminalRequest> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask: 0x1 BaseRequest, 0x2 AirportCode, 0x4 PartnerLoginName, 0x8
     * PartnerLoginPassword. A field set to its default value still counts as present if its bit is
     * on.
     */
    private int bitField0_;
    // optional .BaseRequest BaseRequest = 1;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq.BaseRequest baseRequest_;
    /**
     * <code>optional .BaseRequest BaseRequest = 1;</code>
     */
    public boolean hasBaseRequest() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .BaseRequest BaseRequest = 1;</code>
     */
    public BaseReq.BaseRequest getBaseRequest() {
      // When the field is unset this returns the default BaseRequest set by initFields, not null.
      return baseRequest_;
    }
    /**
     * <code>optional .BaseRequest BaseRequest = 1;</code>
     */
    public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
      return baseRequest_;
    }

    // optional string AirportCode = 2;
    public static final int AIRPORTCODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; each getter below swaps in the form it produced so
     * the next call of the same kind skips conversion.
     */
    private Object airportCode_;
    /**
     * <code>optional string AirportCode = 2;</code>
     */
    public boolean hasAirportCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string AirportCode = 2;</code>
     */
    public String getAirportCode() {
      // Decodes raw bytes on first call. The String is cached only if the bytes are valid UTF-8,
      // so malformed input keeps its original bytes for getAirportCodeBytes and writeTo and is
      // decoded again on each call.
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
     * <code>optional string AirportCode = 2;</code>
     */
    public ByteString
        getAirportCodeBytes() {
      // Encodes a String once and caches the ByteString, so later size computation and writing
      // reuse the same bytes.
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

    // optional string PartnerLoginName = 3;
    public static final int PARTNERLOGINNAME_FIELD_NUMBER = 3;
    private Object partnerLoginName_;
    /**
     * <code>optional string PartnerLoginName = 3;</code>
     */
    public boolean hasPartnerLoginName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string PartnerLoginName = 3;</code>
     */
    public String getPartnerLoginName() {
      // Same lazy decoding and cache-only-if-valid rule as getAirportCode.
      Object ref = partnerLoginName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          partnerLoginName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string PartnerLoginName = 3;</code>
     */
    public ByteString
        getPartnerLoginNameBytes() {
      // Same encode-and-cache step as getAirportCodeBytes.
      Object ref = partnerLoginName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        partnerLoginName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string PartnerLoginPassword = 4;
    public static final int PARTNERLOGINPASSWORD_FIELD_NUMBER = 4;
    private Object partnerLoginPassword_;
    /**
     * <code>optional string PartnerLoginPassword = 4;</code>
     */
    public boolean hasPartnerLoginPassword() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string PartnerLoginPassword = 4;</code>
     */
    public String getPartnerLoginPassword() {
      // Same lazy decoding and cache-only-if-valid rule as getAirportCode.
      Object ref = partnerLoginPassword_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          partnerLoginPassword_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string PartnerLoginPassword = 4;</code>
     */
    public ByteString
        getPartnerLoginPasswordBytes() {
      // Same encode-and-cache step as getAirportCodeBytes.
      Object ref = partnerLoginPassword_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        partnerLoginPassword_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Default values for every field; bitField0_ is left alone, so all has* methods stay false
     * until a field is read or set.
     */
    private void initFields() {
      baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
      airportCode_ = "";
      partnerLoginName_ = "";
      partnerLoginPassword_ = "";
    }
    /**
     * -1 means not yet computed, 1 means initialized. With no required fields the answer is always
     * true, and it is cached after the first call.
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
      // Computes and memoizes sizes first, including the nested message, so writeMessage can write
      // its length prefix without recomputing it.
      getSerializedSize();
      // Fields are written in ascending field-number order and only when their presence bit is
      // set; unknown fields go last.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, baseRequest_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getAirportCodeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getPartnerLoginNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getPartnerLoginPasswordBytes());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed yet. The message is immutable after construction, so one computation
     * is enough.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeMessageSize counts the tag, the length prefix and the nested message's own size.
        size += CodedOutputStream
          .computeMessageSize(1, baseRequest_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getAirportCodeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getPartnerLoginNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getPartnerLoginPasswordBytes());
      }
      // Unknown fields are counted too, so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization goes through the object returned by the superclass rather than through
      // this class's fields.
      return super.writeReplace();
    }

    /**
     * ByteString and byte[] overloads report malformed input as InvalidProtocolBufferException;
     * the stream overloads below declare IOException.
     */
    public static GetTerminalRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetTerminalRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetTerminalRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetTerminalRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetTerminalRequest parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static GetTerminalRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static GetTerminalRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static GetTerminalRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static GetTerminalRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static GetTerminalRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype, so only the prototype's set fields
     * are copied over.
     */
    public static Builder newBuilder(GetTerminalRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message sits inside another builder; the parent is told when this builder
     * changes.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code GetTerminalRequest}
     *
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements GetTerminalRequestOrBuilder {
      /**
       * The Builder uses the same descriptor and accessor table as the message, so reflective
       * access works on both.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_GetTerminalRequest_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_GetTerminalRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GetTerminalRequest.class, Builder.class);
      }

      // Construct using com.sylatro.clientairport.probean.GetTerminalReq.GetTerminalRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library-wide flag is set, the nested field builder is created up front instead of
       * on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getBaseRequestFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default and clears its presence bit. An existing nested builder
       * is cleared in place rather than dropped, so handed-out child builders stay linked.
       */
      public Builder clear() {
        super.clear();
        if (baseRequestBuilder_ == null) {
          baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
        } else {
          baseRequestBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        airportCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        partnerLoginName_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        partnerLoginPassword_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      public Builder clone() {
        // Copies by building a partial message and merging it into a fresh builder; later edits to
        // the clone do not touch this builder.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_GetTerminalRequest_descriptor;
      }

      public GetTerminalRequest getDefaultInstanceForType() {
        return GetTerminalRequest.getDefaultInstance();
      }

      /**
       * Throws only if isInitialized is false, which never happens for this type because it has no
       * required fields.
       */
      public GetTerminalRequest build() {
        GetTerminalRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Presence bits are copied one by one, but field values are copied whatever the bit says, so
       * an unset string carries its "" default into the message.
       */
      public GetTerminalRequest buildPartial() {
        GetTerminalRequest result = new GetTerminalRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // If a nested field builder exists it owns the value (baseRequest_ is null then), so the
        // nested message is built from it.
        if (baseRequestBuilder_ == null) {
          result.baseRequest_ = baseRequest_;
        } else {
          result.baseRequest_ = baseRequestBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // The String or ByteString object is shared with the new message, not converted.
        result.airportCode_ = airportCode_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.partnerLoginName_ = partnerLoginName_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.partnerLoginPassword_ = partnerLoginPassword_;
        result.bitField0_ = to_bitField0_;
        // Lets the superclass record that a message was built from the current state.
        onBuilt();
        return result;
      }

      /**
       * Fast path for the same type; any other message goes through the superclass's
       * field-by-field merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof GetTerminalRequest) {
          return mergeFrom((GetTerminalRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(GetTerminalRequest other) {
        // Merging the shared default instance changes nothing, so it returns at once.
        if (other == GetTerminalRequest.getDefaultInstance()) return this;
        // Only fields set in other are taken. Example: this builder has AirportCode "X" and other
        // has only PartnerLoginName set; after the merge AirportCode is still "X" and
        // PartnerLoginName comes from other.
        if (other.hasBaseRequest()) {
          // The nested message is merged, not replaced, so its fields combine with any BaseRequest
          // already here.
          mergeBaseRequest(other.getBaseRequest());
        }
        if (other.hasAirportCode()) {
          bitField0_ |= 0x00000002;
          // Reads the field directly to copy whichever form, String or ByteString, other holds,
          // without decoding.
          airportCode_ = other.airportCode_;
          onChanged();
        }
        if (other.hasPartnerLoginName()) {
          bitField0_ |= 0x00000004;
          partnerLoginName_ = other.partnerLoginName_;
          onChanged();
        }
        if (other.hasPartnerLoginPassword()) {
          bitField0_ |= 0x00000008;
          partnerLoginPassword_ = other.partnerLoginPassword_;
          onChanged();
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
        GetTerminalRequest parsedMessage = null;
        try {
          // parsePartialFrom builds a whole message, which is then merged into this builder in the
          // finally block.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the fields read before the failure are still merged by the finally
          // block, and then the exception is rethrown.
          parsedMessage = (GetTerminalRequest) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder's own presence mask, with the same bit meanings as the message's bitField0_;
       * buildPartial copies it over.
       */
      private int bitField0_;

      // optional .BaseRequest BaseRequest = 1;
      private BaseReq.BaseRequest baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
      /**
       * Created lazily by getBaseRequestFieldBuilder. Once it exists it owns the nested value and
       * baseRequest_ is set to null, so every accessor first checks which of the two is live.
       */
      private SingleFieldBuilder<
          BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder> baseRequestBuilder_;
      /**
       * <code>optional .BaseRequest BaseRequest = 1;</code>
       */
      public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .BaseRequest BaseRequest = 1;</code>
       */
      public BaseReq.BaseRequest getBaseRequest() {
        // Returns the plain field while no field builder exists, otherwise the field builder's
        // current message.
        if (baseRequestBuilder_ == null) {
          return baseRequest_;
        } else {
          return baseRequestBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .BaseRequest BaseRequest = 1;</code>
       */
      public Builder setBaseRequest(BaseReq.BaseRequest value) {
        if (baseRequestBuilder_ == null) {
          // On the plain-field path null is rejected here before being stored.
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
       * <code>optional .BaseRequest BaseRequest = 1;</code>
       */
      public Builder setBaseRequest(
          BaseReq.BaseRequest.Builder builderForValue) {
        if (baseRequestBuilder_ == null) {
          // Builds the given builder right away, so later changes to builderForValue do not reach
          // this field.
          baseRequest_ = builderForValue.build();
          onChanged();
        } else {
          baseRequestBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .BaseRequest BaseRequest = 1;</code>
       */
      public Builder mergeBaseRequest(BaseReq.BaseRequest value) {
        if (baseRequestBuilder_ == null) {
          // Merges only when a non-default BaseRequest is already present; otherwise the value
          // simply replaces it. Example: with the bit clear, mergeBaseRequest(v) stores v as is;
          // with a set, non-default value, fields set in v overwrite matching ones and the rest
          // are kept.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              baseRequest_ != BaseReq.BaseRequest.getDefaultInstance()) {
            baseRequest_ =
              BaseReq.BaseRequest.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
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
       * <code>optional .BaseRequest BaseRequest = 1;</code>
       */
      public Builder clearBaseRequest() {
        // Resets to the default instance and clears bit 0x1; an existing field builder is cleared
        // in place.
        if (baseRequestBuilder_ == null) {
          baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
          onChanged();
        } else {
          baseRequestBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .BaseRequest BaseRequest = 1;</code>
       */
      public BaseReq.BaseRequest.Builder getBaseRequestBuilder() {
        // Marks the field present as soon as a builder is requested, even if the caller never
        // changes it.
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseRequestFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .BaseRequest BaseRequest = 1;</code>
       */
      public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
        if (baseRequestBuilder_ != null) {
          return baseRequestBuilder_.getMessageOrBuilder();
        } else {
          return baseRequest_;
        }
      }
      /**
       * <code>optional .BaseRequest BaseRequest = 1;</code>
       */
      private SingleFieldBuilder<
          BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder> 
          getBaseRequestFieldBuilder() {
        if (baseRequestBuilder_ == null) {
          // Seeds the field builder with the current value and the parent link; isClean tells it
          // whether this builder has unreported changes.
          baseRequestBuilder_ = new SingleFieldBuilder<
              BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder>(
                  baseRequest_,
                  getParentForChildren(),
                  isClean());
          // Ownership moves to the field builder; keeping both would leave two copies that could
          // drift apart.
          baseRequest_ = null;
        }
        return baseRequestBuilder_;
      }

      // optional string AirportCode = 2;
      private Object airportCode_ = "";
      /**
       * <code>optional string AirportCode = 2;</code>
       */
      public boolean hasAirportCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string AirportCode = 2;</code>
       */
      public String getAirportCode() {
        // Decodes bytes and caches the String always, with no UTF-8 validity check, unlike the
        // message's getter.
        Object ref = airportCode_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          airportCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string AirportCode = 2;</code>
       */
      public ByteString
          getAirportCodeBytes() {
        // Encodes a String once and caches the ByteString for reuse.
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
       * <code>optional string AirportCode = 2;</code>
       */
      public Builder setAirportCode(
          String value) {
        // Null is rejected; the presence bit is set even for an empty string.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        airportCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string AirportCode = 2;</code>
       */
      public Builder clearAirportCode() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's value, which initFields sets to "".
        airportCode_ = getDefaultInstance().getAirportCode();
        onChanged();
        return this;
      }
      /**
       * <code>optional string AirportCode = 2;</code>
       */
      public Builder setAirportCodeBytes(
          ByteString value) {
        // Stores the bytes as given; they are not checked for valid UTF-8 here.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        airportCode_ = value;
        onChanged();
        return this;
      }

      // optional string PartnerLoginName = 3;
      private Object partnerLoginName_ = "";
      /**
       * <code>optional string PartnerLoginName = 3;</code>
       */
      public boolean hasPartnerLoginName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string PartnerLoginName = 3;</code>
       */
      public String getPartnerLoginName() {
        // Same unconditional decode-and-cache as the builder's getAirportCode.
        Object ref = partnerLoginName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          partnerLoginName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string PartnerLoginName = 3;</code>
       */
      public ByteString
          getPartnerLoginNameBytes() {
        // Same encode-and-cache step as getAirportCodeBytes.
        Object ref = partnerLoginName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          partnerLoginName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string PartnerLoginName = 3;</code>
       */
      public Builder setPartnerLoginName(
          String value) {
        // Null is rejected; the presence bit is set even for "".
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        partnerLoginName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string PartnerLoginName = 3;</code>
       */
      public Builder clearPartnerLoginName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets to the default instance's empty value and clears bit 0x4.
        partnerLoginName_ = getDefaultInstance().getPartnerLoginName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string PartnerLoginName = 3;</code>
       */
      public Builder setPartnerLoginNameBytes(
          ByteString value) {
        // Stores the bytes without UTF-8 validation.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        partnerLoginName_ = value;
        onChanged();
        return this;
      }

      // optional string PartnerLoginPassword = 4;
      private Object partnerLoginPassword_ = "";
      /**
       * <code>optional string PartnerLoginPassword = 4;</code>
       */
      public boolean hasPartnerLoginPassword() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string PartnerLoginPassword = 4;</code>
       */
      public String getPartnerLoginPassword() {
        // Same unconditional decode-and-cache as the builder's getAirportCode.
        Object ref = partnerLoginPassword_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          partnerLoginPassword_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string PartnerLoginPassword = 4;</code>
       */
      public ByteString
          getPartnerLoginPasswordBytes() {
        // Same encode-and-cache step as getAirportCodeBytes.
        Object ref = partnerLoginPassword_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          partnerLoginPassword_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string PartnerLoginPassword = 4;</code>
       */
      public Builder setPartnerLoginPassword(
          String value) {
        // Null is rejected; the presence bit is set even for "".
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        partnerLoginPassword_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string PartnerLoginPassword = 4;</code>
       */
      public Builder clearPartnerLoginPassword() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Resets to the default instance's empty value and clears bit 0x8.
        partnerLoginPassword_ = getDefaultInstance().getPartnerLoginPassword();
        onChanged();
        return this;
      }
      /**
       * <code>optional string PartnerLoginPassword = 4;</code>
       */
      public Builder setPartnerLoginPasswordBytes(
          ByteString value) {
        // Stores the bytes without UTF-8 validation.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        partnerLoginPassword_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:GetTerminalRequest)
    }

    static {
      // Builds the shared default with the noInit constructor and then fills defaults; its
      // bitField0_ stays 0, so every has* method returns false on it.
      defaultInstance = new GetTerminalRequest(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:GetTerminalRequest)
  }

  /**
   * Both are filled by the assigner in the static block below; the message's and builder's
   * descriptor methods read them.
   */
  private static Descriptors.Descriptor
    internal_static_GetTerminalRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_GetTerminalRequest_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema file, passed as-is to the descriptor builder below.
    String[] descriptorData = {
      "\n\024GetTerminalReq.proto\032\rBaseReq.proto\032\r" +
      "BaseRes.proto\"\204\001\n\022GetTerminalRequest\022!\n\013" +
      "BaseRequest\030\001 \001(\0132\014.BaseRequest\022\023\n\013Airpo" +
      "rtCode\030\002 \001(\t\022\030\n\020PartnerLoginName\030\003 \001(\t\022\034" +
      "\n\024PartnerLoginPassword\030\004 \001(\t"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Called once the file descriptor is built. It stores the root and takes message type 0,
        // the file's only message, for GetTerminalRequest.
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_GetTerminalRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Names must follow the field-number order 1 to 4, because the accessor table binds each
          // name to the matching has/get/set methods.
          internal_static_GetTerminalRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_GetTerminalRequest_descriptor,
              new String[] { "BaseRequest", "AirportCode", "PartnerLoginName", "PartnerLoginPassword", });
          // Null means there are no extensions to register for this file.
          return null;
        }
      };
    // The BaseReq and BaseRes descriptors are passed as dependencies, so both of those holder
    // classes are initialized before this file's descriptor can be built.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BaseReq.getDescriptor(),
          BaseRes.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
