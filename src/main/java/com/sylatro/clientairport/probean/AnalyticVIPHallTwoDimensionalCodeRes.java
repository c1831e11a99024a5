/*
 * Defines an immutable protocol buffers message holding a nested base response and six optional
 * text fields, plus a Builder that assembles it and a parser that reads it from the wire format.
 * Bytes enter through PARSER, whose parsePartialFrom runs the private stream constructor; that
 * constructor records each field it meets in bitField0_ and keeps the text fields as raw
 * ByteString until a getter decodes them. Output goes through getSerializedSize and writeTo, which
 * emit just the fields whose presence bits are set, in field-number order, then the preserved
 * unknown fields. The static initializer at the bottom fills the descriptor and accessor table
 * that reflection-based calls read.
 */
package com.sylatro.clientairport.probean;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.ObjectStreamException;

/**
 * Outer holder class: it carries the file descriptor and the message type, and its private
 * constructor keeps it from being instantiated.
 */
public final class AnalyticVIPHallTwoDimensionalCodeRes {
  private AnalyticVIPHallTwoDimensionalCodeRes() {}
  /**
   * The body is empty, so calling this leaves the passed registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read either one through a
   * single type; each has* method reports presence, separately from the value its getter returns.
   */
  public interface AnalyticVIPHallTwoDimensionalCodeResponseOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    /**
     * Presence is tracked apart from the value: getBaseResponse still returns a default
     * BaseResponse when this returns false.
     */
    boolean hasBaseResponse();
    BaseRes.BaseResponse getBaseResponse();
    BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder();

    boolean hasEncryptParam();
    /**
     * The String and Bytes getters expose one stored value in two forms; implementations convert
     * between them on demand and cache the result.
     */
    String getEncryptParam();
    ByteString
        getEncryptParamBytes();

    boolean hasContactName();
    String getContactName();
    ByteString
        getContactNameBytes();

    boolean hasContactPhone();
    String getContactPhone();
    ByteString
        getContactPhoneBytes();

    boolean hasCertificatesName();
    String getCertificatesName();
    ByteString
        getCertificatesNameBytes();

    boolean hasVIPHallName();
    String getVIPHallName();
    ByteString
        getVIPHallNameBytes();

    boolean hasOrderNumber();
    String getOrderNumber();
    ByteString
        getOrderNumberBytes();
  }
  /**
   * Immutable message value; once construction or parsing finishes, its fields are not reassigned
   * except for the lazy String/ByteString representation swaps done by the getters.
   */
  public static final class AnalyticVIPHallTwoDimensionalCodeResponse extends
      GeneratedMessage
      implements AnalyticVIPHallTwoDimensionalCodeResponseOrBuilder {

    /**
     * Used by Builder.buildPartial, which then copies the field values and presence bits into the
     * new instance; the unknown fields come from the builder.
     */
    private AnalyticVIPHallTwoDimensionalCodeResponse(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance; the field values are
     * filled afterwards by initFields, and bitField0_ stays 0 so no field counts as present.
     */
    private AnalyticVIPHallTwoDimensionalCodeResponse(boolean noInit) {this.unknownFields = UnknownFieldSet.getDefaultInstance();}

    /**
     * Shared empty instance assigned in the static block; mergeFrom compares against it by
     * identity to skip merging an empty message.
     */
    private static final AnalyticVIPHallTwoDimensionalCodeResponse defaultInstance;
    public static AnalyticVIPHallTwoDimensionalCodeResponse getDefaultInstance() {
      return defaultInstance;
    }

    public AnalyticVIPHallTwoDimensionalCodeResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor reached through PARSER; it reads tags until the end of input and fills
     * fields and presence bits as it goes, so a field that appears twice ends up with the last
     * value read, except the nested message, which is merged.
     */
    private AnalyticVIPHallTwoDimensionalCodeResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults must be in place before the loop so any field absent from the input still reads
      // as its default rather than null.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 when the input is exhausted, which the case 0 branch turns into loop
          // exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags not listed below are kept in unknownFields so they survive re-serialization;
            // parseUnknownField returns false on an end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
            case 10: {
              BaseRes.BaseResponse.Builder subBuilder = null;
              // If field 1 was already read earlier in the same input, the new occurrence is
              // merged into the previous one instead of replacing it, following protobuf's rule
              // for repeated embedded messages.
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
            // Tag 18 = (2 << 3) | 2. The text fields are stored as undecoded ByteString here;
            // UTF-8 decoding is deferred to the first String getter call.
            case 18: {
              bitField0_ |= 0x00000002;
              encryptParam_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              contactName_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              contactPhone_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              certificatesName_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              vIPHallName_ = input.readBytes();
              break;
            }
            // Tag 58 = (7 << 3) | 2, the last known field; any other tag falls to the default
            // branch.
            case 58: {
              bitField0_ |= 0x00000040;
              orderNumber_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the descriptor stored by the outer class's static initializer.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AnalyticVIPHallTwoDimensionalCodeRes.internal_static_AnalyticVIPHallTwoDimensionalCodeResponse_descriptor;
    }

    /**
     * The accessor table lets GeneratedMessage's reflective methods reach fields by descriptor;
     * ensureFieldAccessorsInitialized binds it to the message and Builder classes on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AnalyticVIPHallTwoDimensionalCodeRes.internal_static_AnalyticVIPHallTwoDimensionalCodeResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AnalyticVIPHallTwoDimensionalCodeResponse.class, AnalyticVIPHallTwoDimensionalCodeResponse.Builder.class);
    }

    /**
     * Single entry point for decoding: every static parseFrom and parseDelimitedFrom below, and
     * Builder.mergeFrom, delegate here.
     */
    public static Parser<AnalyticVIPHallTwoDimensionalCodeResponse> PARSER =
        new AbstractParser<AnalyticVIPHallTwoDimensionalCodeResponse>() {
      public AnalyticVIPHallTwoDimensionalCodeResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AnalyticVIPHallTwoDimensionalCodeResponse(input, extensionRegistry);
      }
    };

    @Override
    public Parser<AnalyticVIPHallTwoDimensionalCodeResponse> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits, one per field: 0x01 for field 1 up to 0x40 for field 7; a set bit means the
     * field was read or copied in, even if its value equals the default.
     */
    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseRes.BaseResponse baseResponse_;
    public boolean hasBaseResponse() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Never null after construction: initFields or parsing supplies a value, so an absent field
     * yields the BaseResponse default instance.
     */
    public BaseRes.BaseResponse getBaseResponse() {
      return baseResponse_;
    }
    public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
      return baseResponse_;
    }

    public static final int ENCRYPTPARAM_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the two getters below swap the stored form and cache
     * it.
     */
    private Object encryptParam_;

    public boolean hasEncryptParam() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes the stored bytes on first call. Example: bytes 0x68 0x69 decode to "hi", are valid
     * UTF-8, and "hi" replaces the ByteString; malformed bytes decode with replacement characters
     * but the ByteString is kept, so later serialization still emits the original bytes.
     */
    public String getEncryptParam() {
      Object ref = encryptParam_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          encryptParam_ = s;
        }
        return s;
      }
    }

    /**
     * Encodes a cached String back to UTF-8 and stores the ByteString, so repeated calls from
     * getSerializedSize and writeTo encode once.
     */
    public ByteString
    getEncryptParamBytes() {
      Object ref = encryptParam_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        encryptParam_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CONTACTNAME_FIELD_NUMBER = 3;
    private Object contactName_;

    public boolean hasContactName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Same lazy decoding and caching as getEncryptParam, applied to field 3.
     */
    public String getContactName() {
      Object ref = contactName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          contactName_ = s;
        }
        return s;
      }
    }

    /**
     * Same encoding and caching as getEncryptParamBytes, for field 3.
     */
    public ByteString
    getContactNameBytes() {
      Object ref = contactName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        contactName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CONTACTPHONE_FIELD_NUMBER = 4;
    private Object contactPhone_;

    public boolean hasContactPhone() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Field 4 follows the same String/ByteString caching rule: only valid UTF-8 is cached as a
     * String.
     */
    public String getContactPhone() {
      Object ref = contactPhone_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          contactPhone_ = s;
        }
        return s;
      }
    }

    public ByteString
    getContactPhoneBytes() {
      Object ref = contactPhone_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        contactPhone_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CERTIFICATESNAME_FIELD_NUMBER = 5;
    private Object certificatesName_;

    public boolean hasCertificatesName() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * Field 5 decodes and caches exactly like the other text getters.
     */
    public String getCertificatesName() {
      Object ref = certificatesName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          certificatesName_ = s;
        }
        return s;
      }
    }

    public ByteString
    getCertificatesNameBytes() {
      Object ref = certificatesName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        certificatesName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int VIPHALLNAME_FIELD_NUMBER = 6;
    private Object vIPHallName_;

    public boolean hasVIPHallName() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * Field 6 decodes and caches exactly like the other text getters.
     */
    public String getVIPHallName() {
      Object ref = vIPHallName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          vIPHallName_ = s;
        }
        return s;
      }
    }

    public ByteString
    getVIPHallNameBytes() {
      Object ref = vIPHallName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        vIPHallName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ORDERNUMBER_FIELD_NUMBER = 7;
    private Object orderNumber_;

    public boolean hasOrderNumber() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * Field 7 decodes and caches exactly like the other text getters.
     */
    public String getOrderNumber() {
      Object ref = orderNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          orderNumber_ = s;
        }
        return s;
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
     * Sets every field to its default without touching bitField0_, so defaults are readable while
     * has* still reports absence.
     */
    private void initFields() {
      baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
      encryptParam_ = "";
      contactName_ = "";
      contactPhone_ = "";
      certificatesName_ = "";
      vIPHallName_ = "";
      orderNumber_ = "";
    }
    /**
     * Cache for isInitialized: -1 means not computed yet, 1 means true; the message has no
     * required fields, so the check always succeeds.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field number, then unknown fields; the output length matches
     * getSerializedSize.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called first so this message's size, and the nested message's size used by writeMessage
      // for its length prefix, are computed and memoized before writing.
      getSerializedSize();
      // Only the presence bit decides output: a field explicitly set to the default value is still
      // written, and an unset field is skipped.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, baseResponse_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getEncryptParamBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getContactNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getContactPhoneBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getCertificatesNameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getVIPHallNameBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getOrderNumberBytes());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Memoized byte count, -1 until first computed; the field values don't change after
     * construction, so the first result stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each field adds its tag size plus a length prefix plus the payload; for example field 2
      // holding "ab" adds 1 tag byte + 1 length byte + 2 = 4 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, baseResponse_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getEncryptParamBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getContactNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getContactPhoneBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getCertificatesNameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getVIPHallNameBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getOrderNumberBytes());
      }
      // Unknown fields are counted so a parsed message re-serializes with them included.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through GeneratedMessage's replacement object instead of writing
     * these fields directly.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Throws InvalidProtocolBufferException on malformed data; the parse also rejects a message
     * that fails isInitialized, which cannot happen here since there are no required fields.
     */
    public static AnalyticVIPHallTwoDimensionalCodeResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AnalyticVIPHallTwoDimensionalCodeResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AnalyticVIPHallTwoDimensionalCodeResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AnalyticVIPHallTwoDimensionalCodeResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AnalyticVIPHallTwoDimensionalCodeResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static AnalyticVIPHallTwoDimensionalCodeResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in sequence from one stream.
     */
    public static AnalyticVIPHallTwoDimensionalCodeResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static AnalyticVIPHallTwoDimensionalCodeResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AnalyticVIPHallTwoDimensionalCodeResponse parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static AnalyticVIPHallTwoDimensionalCodeResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Fresh builder with every field absent.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builder prefilled from an existing message; only fields present in the prototype are copied.
     */
    public static Builder newBuilder(AnalyticVIPHallTwoDimensionalCodeResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the library for nested builders, so changes in the child notify the given parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart that collects field values and presence bits, then produces an immutable
     * message through build or buildPartial.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements AnalyticVIPHallTwoDimensionalCodeResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return AnalyticVIPHallTwoDimensionalCodeRes.internal_static_AnalyticVIPHallTwoDimensionalCodeResponse_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AnalyticVIPHallTwoDimensionalCodeRes.internal_static_AnalyticVIPHallTwoDimensionalCodeResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AnalyticVIPHallTwoDimensionalCodeResponse.class, AnalyticVIPHallTwoDimensionalCodeResponse.Builder.class);
      }

      /**
       * Both constructors may eagerly create the nested field builder when the library's
       * alwaysUseFieldBuilders flag is set.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the flag is set, the nested BaseResponse builder is created right away instead of on
       * first getBaseResponseBuilder call.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getBaseResponseFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default and clears every presence bit; the nested builder, if one
       * exists, is cleared in place rather than discarded.
       */
      public Builder clear() {
        super.clear();
        if (baseResponseBuilder_ == null) {
          baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
        } else {
          baseResponseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        encryptParam_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        contactName_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        contactPhone_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        certificatesName_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        vIPHallName_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        orderNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      /**
       * Copies through an intermediate message, so the clone shares no mutable nested builder with
       * this one.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return AnalyticVIPHallTwoDimensionalCodeRes.internal_static_AnalyticVIPHallTwoDimensionalCodeResponse_descriptor;
      }

      public AnalyticVIPHallTwoDimensionalCodeResponse getDefaultInstanceForType() {
        return AnalyticVIPHallTwoDimensionalCodeResponse.getDefaultInstance();
      }

      /**
       * The initialization check cannot fail here, because isInitialized returns true, so build
       * behaves like buildPartial.
       */
      public AnalyticVIPHallTwoDimensionalCodeResponse build() {
        AnalyticVIPHallTwoDimensionalCodeResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies values and translates presence bits one to one into the new message; the builder
       * itself stays usable.
       */
      public AnalyticVIPHallTwoDimensionalCodeResponse buildPartial() {
        AnalyticVIPHallTwoDimensionalCodeResponse result = new AnalyticVIPHallTwoDimensionalCodeResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The nested value is copied whether or not its presence bit is set; when a field builder
        // exists, its current message is built and used.
        if (baseResponseBuilder_ == null) {
          result.baseResponse_ = baseResponse_;
        } else {
          result.baseResponse_ = baseResponseBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // The raw stored object is shared, so the message starts with whichever form, String or
        // ByteString, the builder held.
        result.encryptParam_ = encryptParam_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.contactName_ = contactName_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.contactPhone_ = contactPhone_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.certificatesName_ = certificatesName_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.vIPHallName_ = vIPHallName_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.orderNumber_ = orderNumber_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Merges from a message of this exact type directly; any other message type goes through the
       * library's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof AnalyticVIPHallTwoDimensionalCodeResponse) {
          return mergeFrom((AnalyticVIPHallTwoDimensionalCodeResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Returns at once for the shared default instance; otherwise present text fields overwrite
       * the builder's values and a present base response is merged field by field.
       */
      public Builder mergeFrom(AnalyticVIPHallTwoDimensionalCodeResponse other) {
        if (other == AnalyticVIPHallTwoDimensionalCodeResponse.getDefaultInstance()) return this;
        if (other.hasBaseResponse()) {
          mergeBaseResponse(other.getBaseResponse());
        }
        if (other.hasEncryptParam()) {
          bitField0_ |= 0x00000002;
          // Copies the raw object field rather than calling the getter, so no decoding or encoding
          // happens during the merge.
          encryptParam_ = other.encryptParam_;
          onChanged();
        }
        if (other.hasContactName()) {
          bitField0_ |= 0x00000004;
          contactName_ = other.contactName_;
          onChanged();
        }
        if (other.hasContactPhone()) {
          bitField0_ |= 0x00000008;
          contactPhone_ = other.contactPhone_;
          onChanged();
        }
        if (other.hasCertificatesName()) {
          bitField0_ |= 0x00000010;
          certificatesName_ = other.certificatesName_;
          onChanged();
        }
        if (other.hasVIPHallName()) {
          bitField0_ |= 0x00000020;
          vIPHallName_ = other.vIPHallName_;
          onChanged();
        }
        if (other.hasOrderNumber()) {
          bitField0_ |= 0x00000040;
          orderNumber_ = other.orderNumber_;
          onChanged();
        }
        // Unknown fields from the source are combined with the builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * On a parse error, whatever was read before the failure is merged into this builder in the
       * finally block, and then the exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        AnalyticVIPHallTwoDimensionalCodeResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AnalyticVIPHallTwoDimensionalCodeResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence bits, using the same bit assignments as the message.
       */
      private int bitField0_;

      /**
       * The nested value lives in baseResponse_ until a field builder is created; from then on
       * baseResponseBuilder_ holds it and baseResponse_ is null.
       */
      private BaseRes.BaseResponse baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
      private SingleFieldBuilder<
          BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder> baseResponseBuilder_;

      public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * Reads from whichever of the two holders is active.
       */
      public BaseRes.BaseResponse getBaseResponse() {
        if (baseResponseBuilder_ == null) {
          return baseResponse_;
        } else {
          return baseResponseBuilder_.getMessage();
        }
      }

      /**
       * Replaces the nested message and marks it present; null is rejected up front when no field
       * builder exists.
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
       * Builds the given builder immediately and stores the snapshot, so later changes to
       * builderForValue are not seen here.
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
       * Merges into an existing non-default value. Example: if the stored value is set and
       * non-default, the incoming fields are layered over it; if the field is unset or still the
       * default instance, the incoming value simply replaces it.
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
       * Resets the nested value to its default and clears presence; an existing field builder is
       * cleared rather than dropped.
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
       * Marks the field present as soon as the nested builder is requested, even if nothing is
       * then changed on it.
       */
      public BaseRes.BaseResponse.Builder getBaseResponseBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseResponseFieldBuilder().getBuilder();
      }

      /**
       * Returns the live builder view when one exists, so callers see edits made through
       * getBaseResponseBuilder.
       */
      public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
        if (baseResponseBuilder_ != null) {
          return baseResponseBuilder_.getMessageOrBuilder();
        } else {
          return baseResponse_;
        }
      }

      /**
       * Creates the field builder lazily, hands it the current value and parent, and nulls
       * baseResponse_ so the field builder becomes the sole holder.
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

      /**
       * Like the message field, holds either a String or a ByteString.
       */
      private Object encryptParam_ = "";

      public boolean hasEncryptParam() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      /**
       * Unlike the message's getter, this caches the decoded String even when the bytes were not
       * valid UTF-8, so a later getEncryptParamBytes re-encodes the decoded text rather than
       * returning the original bytes.
       */
      public String getEncryptParam() {
        Object ref = encryptParam_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          encryptParam_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
      getEncryptParamBytes() {
        Object ref = encryptParam_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          encryptParam_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Rejects null with NullPointerException, sets the presence bit, and stores the String as
       * given.
       */
      public Builder setEncryptParam(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        encryptParam_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears presence and restores the default instance's value for this field.
       */
      public Builder clearEncryptParam() {
        bitField0_ = (bitField0_ & ~0x00000002);
        encryptParam_ = getDefaultInstance().getEncryptParam();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes without checking UTF-8 validity; decoding happens only when
       * getEncryptParam is called.
       */
      public Builder setEncryptParamBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        encryptParam_ = value;
        onChanged();
        return this;
      }

      private Object contactName_ = "";

      public boolean hasContactName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      /**
       * Decodes and caches the bytes the same way getEncryptParam does.
       */
      public String getContactName() {
        Object ref = contactName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          contactName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
      getContactNameBytes() {
        Object ref = contactName_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          contactName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Rejects null, then stores the name and marks field 3 present.
       */
      public Builder setContactName(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        contactName_ = value;
        onChanged();
        return this;
      }

      public Builder clearContactName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        contactName_ = getDefaultInstance().getContactName();
        onChanged();
        return this;
      }

      /**
       * Stores raw bytes for field 3 without validating them.
       */
      public Builder setContactNameBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        contactName_ = value;
        onChanged();
        return this;
      }

      private Object contactPhone_ = "";

      public boolean hasContactPhone() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      /**
       * Decodes and caches field 4 the same way as the other builder getters.
       */
      public String getContactPhone() {
        Object ref = contactPhone_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          contactPhone_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
      getContactPhoneBytes() {
        Object ref = contactPhone_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          contactPhone_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Rejects null, then stores the value and marks field 4 present.
       */
      public Builder setContactPhone(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        contactPhone_ = value;
        onChanged();
        return this;
      }

      public Builder clearContactPhone() {
        bitField0_ = (bitField0_ & ~0x00000008);
        contactPhone_ = getDefaultInstance().getContactPhone();
        onChanged();
        return this;
      }

      /**
       * Stores raw bytes for field 4 without validating them.
       */
      public Builder setContactPhoneBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        contactPhone_ = value;
        onChanged();
        return this;
      }

      private Object certificatesName_ = "";

      public boolean hasCertificatesName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      /**
       * Decodes and caches field 5 the same way as the other builder getters.
       */
      public String getCertificatesName() {
        Object ref = certificatesName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          certificatesName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
      getCertificatesNameBytes() {
        Object ref = certificatesName_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          certificatesName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Rejects null, then stores the value and marks field 5 present.
       */
      public Builder setCertificatesName(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        certificatesName_ = value;
        onChanged();
        return this;
      }

      public Builder clearCertificatesName() {
        bitField0_ = (bitField0_ & ~0x00000010);
        certificatesName_ = getDefaultInstance().getCertificatesName();
        onChanged();
        return this;
      }

      /**
       * Stores raw bytes for field 5 without validating them.
       */
      public Builder setCertificatesNameBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        certificatesName_ = value;
        onChanged();
        return this;
      }

      private Object vIPHallName_ = "";

      public boolean hasVIPHallName() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      /**
       * Decodes and caches field 6 the same way as the other builder getters.
       */
      public String getVIPHallName() {
        Object ref = vIPHallName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          vIPHallName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
      getVIPHallNameBytes() {
        Object ref = vIPHallName_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          vIPHallName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Rejects null, then stores the value and marks field 6 present.
       */
      public Builder setVIPHallName(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        vIPHallName_ = value;
        onChanged();
        return this;
      }

      public Builder clearVIPHallName() {
        bitField0_ = (bitField0_ & ~0x00000020);
        vIPHallName_ = getDefaultInstance().getVIPHallName();
        onChanged();
        return this;
      }

      /**
       * Stores raw bytes for field 6 without validating them.
       */
      public Builder setVIPHallNameBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        vIPHallName_ = value;
        onChanged();
        return this;
      }

      private Object orderNumber_ = "";

      public boolean hasOrderNumber() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      /**
       * Decodes and caches field 7 the same way as the other builder getters.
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
       * Rejects null, then stores the value and marks field 7 present.
       */
      public Builder setOrderNumber(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        orderNumber_ = value;
        onChanged();
        return this;
      }

      public Builder clearOrderNumber() {
        bitField0_ = (bitField0_ & ~0x00000040);
        orderNumber_ = getDefaultInstance().getOrderNumber();
        onChanged();
        return this;
      }

      /**
       * Stores raw bytes for field 7 without validating them.
       */
      public Builder setOrderNumberBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        orderNumber_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Creates the shared default instance with no field present, then fills its defaults, so its
      // getters return empty values and its has* methods return false.
      defaultInstance = new AnalyticVIPHallTwoDimensionalCodeResponse(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Assigned once by the assigner below during class initialization; the message and Builder
   * descriptor methods read it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_AnalyticVIPHallTwoDimensionalCodeResponse_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_AnalyticVIPHallTwoDimensionalCodeResponse_fieldAccessorTable;

  /**
   * Returns the file-level descriptor built in the static block; other files can list it as a
   * dependency.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor in escaped string form; the library parses it below together with
    // BaseRes's descriptor, on which the BaseResponse field depends.
    String[] descriptorData = {
      "\n*AnalyticVIPHallTwoDimensionalCodeRes.p" +
      "roto\032\rBaseRes.proto\"\325\001\n)AnalyticVIPHallT" +
      "woDimensionalCodeResponse\022#\n\014BaseRespons" +
      "e\030\001 \001(\0132\r.BaseResponse\022\024\n\014EncryptParam\030" +
      "\002 \001(\t\022\023\n\013ContactName\030\003 \001(\t\022\024\n\014ContactPh" +
      "one\030\004 \001(\t\022\030\n\020CertificatesName\030\005 \001(\t\022\023\n\013" +
      "VIPHallName\030\006 \001(\t\022\023\n\013OrderNumber\030\007 \001(\t"
    };
    // Callback run once the file descriptor is built; it publishes the descriptor and derives the
    // per-message structures from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_AnalyticVIPHallTwoDimensionalCodeResponse_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The accessor table's name list must match the descriptor's field order, since the
          // library pairs each name with one field and looks up accessor methods by it; the
          // callback returns null, so no extensions are added.
          internal_static_AnalyticVIPHallTwoDimensionalCodeResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_AnalyticVIPHallTwoDimensionalCodeResponse_descriptor,
              new String[] { "BaseResponse", "EncryptParam", "ContactName", "ContactPhone", "CertificatesName", "VIPHallName", "OrderNumber", });
          return null;
        }
      };
    // Parses the descriptor data, links it against BaseRes's descriptor, and then invokes the
    // assigner, all during class initialization.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          BaseRes.getDescriptor(),
        }, assigner);
  }
}
