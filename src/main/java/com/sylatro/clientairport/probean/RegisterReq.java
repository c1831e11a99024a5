/*
 * Defines a protocol-buffer registration request: a nested BaseRequest, five string fields and one
 * int32 field, with an immutable message class, a mutable Builder and a parser. Bytes come in
 * through PARSER, whose parsePartialFrom runs the streaming constructor. That constructor switches
 * on each wire tag and records which fields it saw in bitField0_. Output goes the other way
 * through getSerializedSize and writeTo, which emit only fields whose presence bit is set and then
 * any unknown fields. Builders collect values and presence bits, and buildPartial copies them into
 * a new message. A static initializer builds the file descriptor on top of BaseReq's descriptor
 * and fills the descriptor and accessor table that reflective access uses.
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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Holder class with a private constructor, so it is never instantiated; it only groups the message
 * types with the static descriptor state set up at the end of the file.
 */
public final class RegisterReq {
  private RegisterReq() {}
  /**
   * The body is empty, so calling it leaves the registry unchanged; this file declares no
   * extensions to add.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both RegisterRequest and its Builder, so code that only reads
   * fields can accept either. Each has* method reports a presence bit, while the matching getter
   * returns the field's default when the field is unset.
   */
  public interface RegisterRequestOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional .BaseRequest BaseRequest = 1;
    boolean hasBaseRequest();
    BaseReq.BaseRequest getBaseRequest();
    /**
     * On a built message this returns the nested message itself; on a builder it may return the
     * nested builder's live view instead.
     */
    BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder();
    
    // optional string UserAccount = 2;
    boolean hasUserAccount();
    String getUserAccount();
    /**
     * Every string field also has a Bytes variant returning the UTF-8 encoding, which is the form
     * serialization writes.
     */
    ByteString
        getUserAccountBytes();
    
    // optional string UserPwd = 3;
    boolean hasUserPwd();
    String getUserPwd();
    ByteString
        getUserPwdBytes();
    
    // optional string RegisterDeviceID = 4;
    boolean hasRegisterDeviceID();
    String getRegisterDeviceID();
    ByteString
        getRegisterDeviceIDBytes();
    
    // optional string RegisterIP = 5;
    boolean hasRegisterIP();
    String getRegisterIP();
    ByteString
        getRegisterIPBytes();
    
    // optional int32 SourceAppID = 6[default = 0];
    boolean hasSourceAppID();
    /**
     * Returns 0 when the field is absent, so only hasSourceAppID can tell an explicit 0 from an
     * unset field.
     */
    int getSourceAppID();
    
    // optional string CheckCodeNo = 7;
    boolean hasCheckCodeNo();
    String getCheckCodeNo();
    ByteString
        getCheckCodeNoBytes();
  }
  /**
   * Immutable message. Its fields are written only by the streaming constructor and by
   * Builder.buildPartial, apart from the string getters, which swap between the String and
   * ByteString forms of the same value.
   */
  public static final class RegisterRequest extends
      GeneratedMessage
      implements RegisterRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use RegisterRequest.newBuilder() to construct.
    private RegisterRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Keeps the builder's unknown fields so data under unrecognised tags survives a build;
      // buildPartial copies the field values after this constructor returns.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance; fields keep Java defaults
     * until initFields runs there.
     */
    private RegisterRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    private static final RegisterRequest defaultInstance;
    public static RegisterRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public RegisterRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields read under tags this class does not handle, kept so they are written back out
     * unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField returns false. A tag is the
     * field number shifted left by 3, OR'd with the wire type. For example, 18 is field 2 with
     * wire type 2 (length-delimited), and 48 is field 6 with wire type 0 (varint).
     */
    private RegisterRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs first so that fields absent from the input read as empty strings, 0 or the default
      // BaseRequest instead of null.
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
            // Tags not matched by any case below go into the unknown-field set; a false return
            // stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // If BaseRequest already appeared earlier in the same input, the new occurrence is
            // merged into the earlier value rather than replacing it. Singular message fields that
            // occur more than once are merged, field by field, in this way.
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
            // String fields are kept as raw bytes without UTF-8 checking here; the getters decode
            // them on first use.
            case 18: {
              bitField0_ |= 0x00000002;
              userAccount_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              userPwd_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              registerDeviceID_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              registerIP_ = input.readBytes();
              break;
            }
            // A later occurrence of a scalar field overwrites an earlier one, so the last value
            // read wins.
            case 48: {
              bitField0_ |= 0x00000020;
              sourceAppID_ = input.readInt32();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              checkCodeNo_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so that callers such as Builder.mergeFrom can still
        // recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as a protocol-buffer exception that also carries the
        // partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the unknown fields collected so far stay on the
        // message, including a partial one.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RegisterReq.internal_static_RegisterRequest_descriptor;
    }
    
    /**
     * The shared accessor table is bound to this class and Builder on first use; reflective calls
     * such as getField and setField go through it.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RegisterReq.internal_static_RegisterRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RegisterRequest.class, Builder.class);
    }
    
    /**
     * Every static parseFrom overload delegates here. AbstractParser calls parsePartialFrom and
     * then checks isInitialized, which for this message is always true.
     */
    public static Parser<RegisterRequest> PARSER =
        new AbstractParser<RegisterRequest>() {
      public RegisterRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RegisterRequest(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<RegisterRequest> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits, one per field in declaration order: 0x01 BaseRequest, 0x02 UserAccount, 0x04
     * UserPwd, 0x08 RegisterDeviceID, 0x10 RegisterIP, 0x20 SourceAppID, 0x40 CheckCodeNo. A set
     * bit means the field was read or set, even when its value equals the default.
     */
    private int bitField0_;
    // optional .BaseRequest BaseRequest = 1;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq.BaseRequest baseRequest_;
    public boolean hasBaseRequest() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * When the field is absent this returns the default BaseRequest rather than null, because
     * initFields sets it.
     */
    public BaseReq.BaseRequest getBaseRequest() {
      return baseRequest_;
    }
    public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
      return baseRequest_;
    }
    
    // optional string UserAccount = 2;
    public static final int USERACCOUNT_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the two getters below convert between them and store
     * the converted form back in this field.
     */
    private Object userAccount_;
    public boolean hasUserAccount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes the stored bytes as UTF-8 but caches the String only when the bytes are valid UTF-8.
     * Invalid bytes are decoded again on every call, with replacement characters, so
     * getUserAccountBytes can still return the original bytes.
     */
    public String getUserAccount() {
      Object ref = userAccount_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userAccount_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String to UTF-8 once and keeps the ByteString, so getSerializedSize and
     * writeTo do not encode it twice.
     */
    public ByteString
        getUserAccountBytes() {
      Object ref = userAccount_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        userAccount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string UserPwd = 3;
    public static final int USERPWD_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString storage and caching as userAccount_.
     */
    private Object userPwd_;
    public boolean hasUserPwd() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getUserPwd() {
      Object ref = userPwd_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userPwd_ = s;
        }
        return s;
      }
    }
    public ByteString
        getUserPwdBytes() {
      Object ref = userPwd_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        userPwd_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string RegisterDeviceID = 4;
    public static final int REGISTERDEVICEID_FIELD_NUMBER = 4;
    /**
     * Uses the same String-or-ByteString storage and caching as userAccount_.
     */
    private Object registerDeviceID_;
    public boolean hasRegisterDeviceID() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getRegisterDeviceID() {
      Object ref = registerDeviceID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          registerDeviceID_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRegisterDeviceIDBytes() {
      Object ref = registerDeviceID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        registerDeviceID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string RegisterIP = 5;
    public static final int REGISTERIP_FIELD_NUMBER = 5;
    /**
     * Uses the same String-or-ByteString storage and caching as userAccount_.
     */
    private Object registerIP_;
    public boolean hasRegisterIP() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getRegisterIP() {
      Object ref = registerIP_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          registerIP_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRegisterIPBytes() {
      Object ref = registerIP_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        registerIP_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional int32 SourceAppID = 6[default = 0];
    public static final int SOURCEAPPID_FIELD_NUMBER = 6;
    /**
     * The 0 given by initFields doubles as the declared default, so an absent field and an
     * explicit 0 read the same.
     */
    private int sourceAppID_;
    public boolean hasSourceAppID() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getSourceAppID() {
      return sourceAppID_;
    }
    
    // optional string CheckCodeNo = 7;
    public static final int CHECKCODENO_FIELD_NUMBER = 7;
    /**
     * Uses the same String-or-ByteString storage and caching as userAccount_.
     */
    private Object checkCodeNo_;
    public boolean hasCheckCodeNo() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getCheckCodeNo() {
      Object ref = checkCodeNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          checkCodeNo_ = s;
        }
        return s;
      }
    }
    public ByteString
        getCheckCodeNoBytes() {
      Object ref = checkCodeNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        checkCodeNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Sets every field to its protocol default. It is called before parsing and once on the
     * default instance; builder-made messages get their values from buildPartial instead.
     */
    private void initFields() {
      baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
      userAccount_ = "";
      userPwd_ = "";
      registerDeviceID_ = "";
      registerIP_ = "";
      sourceAppID_ = 0;
      checkCodeNo_ = "";
    }
    /**
     * -1 means not yet computed, 1 means true and 0 false. No field here is required, so the check
     * below always stores 1.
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
      // Called for its side effect: the size is memoized and the string fields are cached as
      // ByteString before any bytes are written.
      getSerializedSize();
      // Fields are written in field-number order, and only when their presence bit is set, so an
      // explicitly set empty string or 0 is still written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, baseRequest_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getUserAccountBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getUserPwdBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getRegisterDeviceIDBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getRegisterIPBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, sourceAppID_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getCheckCodeNoBytes());
      }
      // Unknown fields go last, so data this class does not recognise is passed through unchanged.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; after construction the message's values do not change, so the
     * cached size stays valid.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the encoded size of each present field plus the unknown fields. For example, with only
     * UserAccount set to "ab", computeBytesSize gives 1 tag byte (18) + 1 length byte + 2 data
     * bytes = 4.
     */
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
          .computeBytesSize(2, getUserAccountBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getUserPwdBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getRegisterDeviceIDBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getRegisterIPBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt32Size(6, sourceAppID_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getCheckCodeNoBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Java serialization of the message goes through the superclass's replacement object rather
     * than through these fields directly.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * All parse overloads delegate to PARSER; the ones without a registry parse with no
     * extensions.
     */
    public static RegisterRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RegisterRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RegisterRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RegisterRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RegisterRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RegisterRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length prefix, so several messages can be read one
     * after another from the same stream.
     */
    public static RegisterRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RegisterRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RegisterRequest parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RegisterRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype, so only fields present in the
     * prototype are copied, together with their presence bits.
     */
    public static Builder newBuilder(RegisterRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder nested under a parent builder; its changes are reported to that parent
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart with its own bitField0_ and copies of the fields. Each setter sets the
     * presence bit and calls onChanged, so a parent builder learns of the change when this one is
     * nested.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RegisterRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RegisterReq.internal_static_RegisterRequest_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RegisterReq.internal_static_RegisterRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RegisterRequest.class, Builder.class);
      }
      
      // Construct using RegisterRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a library flag; when it is set, the nested BaseRequest builder
        // is created eagerly instead of on first request.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getBaseRequestFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each field to its default and clears every presence bit. A live nested builder is
       * cleared in place rather than dropped, so views already handed out stay attached to it.
       */
      public Builder clear() {
        super.clear();
        if (baseRequestBuilder_ == null) {
          baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
        } else {
          baseRequestBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        userAccount_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        userPwd_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        registerDeviceID_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        registerIP_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        sourceAppID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        checkCodeNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      
      /**
       * Copies by building a partial message and merging it into a new builder, so values and
       * presence bits both carry over.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return RegisterReq.internal_static_RegisterRequest_descriptor;
      }
      
      public RegisterRequest getDefaultInstanceForType() {
        return RegisterRequest.getDefaultInstance();
      }
      
      /**
       * isInitialized always returns true for this type, so build never throws here.
       */
      public RegisterRequest build() {
        RegisterRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies the presence bits one at a time into a new int and shares the field references.
       * Strings, ByteStrings and built messages are immutable, and the builder setters replace
       * references, so later builder changes cannot reach the returned message.
       */
      public RegisterRequest buildPartial() {
        RegisterRequest result = new RegisterRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (baseRequestBuilder_ == null) {
          result.baseRequest_ = baseRequest_;
        } else {
          // When a nested builder exists, it holds the current value, so it is built here;
          // otherwise the stored message is used as is.
          result.baseRequest_ = baseRequestBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.userAccount_ = userAccount_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.userPwd_ = userPwd_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.registerDeviceID_ = registerDeviceID_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.registerIP_ = registerIP_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.sourceAppID_ = sourceAppID_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.checkCodeNo_ = checkCodeNo_;
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean, so its next change notifies a parent builder again.
        onBuilt();
        return result;
      }
      
      /**
       * Other Message types go through the library's reflective merge instead of the typed merge
       * below.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof RegisterRequest) {
          return mergeFrom((RegisterRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Only fields present in other overwrite this builder's; BaseRequest is merged recursively
       * instead of replaced. For example, a builder holding UserAccount "a" and UserPwd "p",
       * merged with a message holding only UserPwd "q", ends with UserAccount "a" and UserPwd "q".
       */
      public Builder mergeFrom(RegisterRequest other) {
        // Identity check against the default instance: it has no fields set, so the merge would
        // change nothing.
        if (other == RegisterRequest.getDefaultInstance()) return this;
        if (other.hasBaseRequest()) {
          mergeBaseRequest(other.getBaseRequest());
        }
        if (other.hasUserAccount()) {
          bitField0_ |= 0x00000002;
          // Copies the stored Object directly, whether String or ByteString, so no UTF-8
          // conversion happens during a merge.
          userAccount_ = other.userAccount_;
          onChanged();
        }
        if (other.hasUserPwd()) {
          bitField0_ |= 0x00000004;
          userPwd_ = other.userPwd_;
          onChanged();
        }
        if (other.hasRegisterDeviceID()) {
          bitField0_ |= 0x00000008;
          registerDeviceID_ = other.registerDeviceID_;
          onChanged();
        }
        if (other.hasRegisterIP()) {
          bitField0_ |= 0x00000010;
          registerIP_ = other.registerIP_;
          onChanged();
        }
        if (other.hasSourceAppID()) {
          // Goes through the setter, which sets the presence bit and calls onChanged itself.
          setSourceAppID(other.getSourceAppID());
        }
        if (other.hasCheckCodeNo()) {
          bitField0_ |= 0x00000040;
          checkCodeNo_ = other.checkCodeNo_;
          onChanged();
        }
        // Unknown fields from other are combined with the ones this builder already holds.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * No field is required, so a builder is always complete.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses a whole message and then merges it in. On a parse error the partial message is
       * still merged in the finally block before the exception propagates, so the builder keeps
       * whatever was read.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RegisterRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RegisterRequest) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_; buildPartial copies it across bit by bit.
       */
      private int bitField0_;
      
      // optional .BaseRequest BaseRequest = 1;
      private BaseReq.BaseRequest baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
      /**
       * Once created, this owns the nested value and baseRequest_ is set to null. Every
       * BaseRequest accessor checks this field first to decide which of the two holds the current
       * value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder> baseRequestBuilder_;
      public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public BaseReq.BaseRequest getBaseRequest() {
        if (baseRequestBuilder_ == null) {
          return baseRequest_;
        } else {
          return baseRequestBuilder_.getMessage();
        }
      }
      /**
       * Replaces the current BaseRequest entirely and marks the field present.
       */
      public Builder setBaseRequest(BaseReq.BaseRequest value) {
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
       * Builds the given builder right away and stores the result; later changes to that builder
       * are not seen here.
       */
      public Builder setBaseRequest(
          BaseReq.BaseRequest.Builder builderForValue) {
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
       * Merges into the existing value only when the field is present and not the default
       * instance; otherwise it takes value as is and skips the copy. For example, merging into an
       * unset field just stores value, while merging into a set one combines the two field by
       * field.
       */
      public Builder mergeBaseRequest(BaseReq.BaseRequest value) {
        if (baseRequestBuilder_ == null) {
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
       * Resets the field to the default instance and clears its presence bit, so writeTo will skip
       * field 1.
       */
      public Builder clearBaseRequest() {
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
       * Marks the field present before anything is changed through the returned builder, so a
       * later build includes BaseRequest even if it stays empty.
       */
      public BaseReq.BaseRequest.Builder getBaseRequestBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseRequestFieldBuilder().getBuilder();
      }
      public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
        if (baseRequestBuilder_ != null) {
          return baseRequestBuilder_.getMessageOrBuilder();
        } else {
          return baseRequest_;
        }
      }
      /**
       * Creates the nested builder lazily from the current message, tied to this builder's change
       * notifications, then nulls baseRequest_ so only the nested builder holds the value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder> 
          getBaseRequestFieldBuilder() {
        if (baseRequestBuilder_ == null) {
          baseRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder>(
                  baseRequest_,
                  getParentForChildren(),
                  isClean());
          baseRequest_ = null;
        }
        return baseRequestBuilder_;
      }
      
      // optional string UserAccount = 2;
      private Object userAccount_ = "";
      public boolean hasUserAccount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Unlike the message getter, this caches the decoded String even when the bytes are not
       * valid UTF-8, after which getUserAccountBytes returns the re-encoded text, not the original
       * bytes.
       */
      public String getUserAccount() {
        Object ref = userAccount_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          userAccount_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getUserAccountBytes() {
        Object ref = userAccount_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          userAccount_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null. An empty string is accepted and still sets the presence bit, so it will be
       * serialized.
       */
      public Builder setUserAccount(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        userAccount_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's value, an empty string, and clears the bit so the field is
       * no longer written.
       */
      public Builder clearUserAccount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        userAccount_ = getDefaultInstance().getUserAccount();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, without checking that they are valid UTF-8.
       */
      public Builder setUserAccountBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        userAccount_ = value;
        onChanged();
        return this;
      }
      
      // optional string UserPwd = 3;
      private Object userPwd_ = "";
      public boolean hasUserPwd() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Same decoding and caching as getUserAccount above.
       */
      public String getUserPwd() {
        Object ref = userPwd_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          userPwd_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getUserPwdBytes() {
        Object ref = userPwd_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          userPwd_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null; any other value, including an empty string, marks UserPwd present.
       */
      public Builder setUserPwd(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        userPwd_ = value;
        onChanged();
        return this;
      }
      public Builder clearUserPwd() {
        bitField0_ = (bitField0_ & ~0x00000004);
        userPwd_ = getDefaultInstance().getUserPwd();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, without a UTF-8 check.
       */
      public Builder setUserPwdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        userPwd_ = value;
        onChanged();
        return this;
      }
      
      // optional string RegisterDeviceID = 4;
      private Object registerDeviceID_ = "";
      public boolean hasRegisterDeviceID() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Same decoding and caching as getUserAccount above.
       */
      public String getRegisterDeviceID() {
        Object ref = registerDeviceID_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          registerDeviceID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRegisterDeviceIDBytes() {
        Object ref = registerDeviceID_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          registerDeviceID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null; any other value, including an empty string, marks RegisterDeviceID present.
       */
      public Builder setRegisterDeviceID(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        registerDeviceID_ = value;
        onChanged();
        return this;
      }
      public Builder clearRegisterDeviceID() {
        bitField0_ = (bitField0_ & ~0x00000008);
        registerDeviceID_ = getDefaultInstance().getRegisterDeviceID();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, without a UTF-8 check.
       */
      public Builder setRegisterDeviceIDBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        registerDeviceID_ = value;
        onChanged();
        return this;
      }
      
      // optional string RegisterIP = 5;
      private Object registerIP_ = "";
      public boolean hasRegisterIP() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * Same decoding and caching as getUserAccount above.
       */
      public String getRegisterIP() {
        Object ref = registerIP_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          registerIP_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRegisterIPBytes() {
        Object ref = registerIP_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          registerIP_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null; any other value, including an empty string, marks RegisterIP present.
       */
      public Builder setRegisterIP(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        registerIP_ = value;
        onChanged();
        return this;
      }
      public Builder clearRegisterIP() {
        bitField0_ = (bitField0_ & ~0x00000010);
        registerIP_ = getDefaultInstance().getRegisterIP();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, without a UTF-8 check.
       */
      public Builder setRegisterIPBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        registerIP_ = value;
        onChanged();
        return this;
      }
      
      // optional int32 SourceAppID = 6[default = 0];
      private int sourceAppID_;
      public boolean hasSourceAppID() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getSourceAppID() {
        return sourceAppID_;
      }
      /**
       * Any int, including 0 or a negative, marks the field present. Setting 0 makes writeTo emit
       * tag 48 with a one-byte varint 0, for two bytes in total.
       */
      public Builder setSourceAppID(int value) {
        bitField0_ |= 0x00000020;
        sourceAppID_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores 0 and clears the bit, so the field is left out of the output again.
       */
      public Builder clearSourceAppID() {
        bitField0_ = (bitField0_ & ~0x00000020);
        sourceAppID_ = 0;
        onChanged();
        return this;
      }
      
      // optional string CheckCodeNo = 7;
      private Object checkCodeNo_ = "";
      public boolean hasCheckCodeNo() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * Same decoding and caching as getUserAccount above.
       */
      public String getCheckCodeNo() {
        Object ref = checkCodeNo_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          checkCodeNo_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getCheckCodeNoBytes() {
        Object ref = checkCodeNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          checkCodeNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null; any other value, including an empty string, marks CheckCodeNo present.
       */
      public Builder setCheckCodeNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        checkCodeNo_ = value;
        onChanged();
        return this;
      }
      public Builder clearCheckCodeNo() {
        bitField0_ = (bitField0_ & ~0x00000040);
        checkCodeNo_ = getDefaultInstance().getCheckCodeNo();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, without a UTF-8 check.
       */
      public Builder setCheckCodeNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        checkCodeNo_ = value;
        onChanged();
        return this;
      }
    }
    
    static {
      // The default instance is made with the no-init constructor and then filled by initFields.
      // getDefaultInstance returns it, and mergeFrom compares against it by identity to skip work.
      defaultInstance = new RegisterRequest(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Assigned only by the descriptor assigner below, during static initialization of this class.
   */
  private static Descriptors.Descriptor
    internal_static_RegisterRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_RegisterRequest_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's descriptor, read by the library during class initialization.
    // It must stay consistent with the field numbers, tags and accessor names used above.
    String[] descriptorData = {
      "\n\021RegisterReq.proto\032\rBaseReq.proto\"\265\001\n\017R" +
      "egisterRequest\022!\n\013BaseRequest\030\001 \001(\0132\014.Ba" +
      "seRequest\022\023\n\013UserAccount\030\002 \001(\t\022\017\n\007UserP" +
      "wd\030\003 \001(\t\022\030\n\020RegisterDeviceID\030\004 \001(\t\022\022\n\nR" +
      "egisterIP\030\005 \001(\t\022\026\n\013SourceAppID\030\006 \001(\005:\0010" +
      "\022\023\n\013CheckCodeNo\030\007 \001(\t"
    };
    // The library calls this once the file descriptor is built. It stores the root, takes the
    // first message type as RegisterRequest's descriptor, and builds the accessor table from the
    // field names listed, which must follow the message's field order. Returning null means there
    // are no extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_RegisterRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_RegisterRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_RegisterRequest_descriptor,
              new String[] { "BaseRequest", "UserAccount", "UserPwd", "RegisterDeviceID", "RegisterIP", "SourceAppID", "CheckCodeNo", });
          return null;
        }
      };
    // Builds this file's descriptor with BaseReq's descriptor as its only dependency, so BaseReq's
    // descriptor is built first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BaseReq.getDescriptor(),
        }, assigner);
  }
}
