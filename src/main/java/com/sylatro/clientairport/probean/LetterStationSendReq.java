/*
 * Defines the LetterStationSendRequest message and two enums, ChatType and SendType, on top of the
 * protobuf GeneratedMessage runtime. Incoming bytes go through PARSER into a private stream
 * constructor, which fills eleven optional fields and a presence bitmask, and keeps anything it
 * does not recognise as unknown fields. Outgoing data is set on a Builder, and buildPartial copies
 * the builder's values and presence bits into a new message. writeTo and getSerializedSize emit
 * only fields whose presence bit is set, followed by any retained unknown fields. The static block
 * at the end builds the file descriptor from serialized data plus BaseReq's descriptor. The enums,
 * the message and the builder all reach their descriptors and reflection accessor table through
 * that descriptor, so reflection depends on that block having run.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder class that cannot be instantiated: it only nests the enums, the message and its builder,
 * and owns the file descriptor that all of them reach through getDescriptor().
 */
public final class LetterStationSendReq {
  private LetterStationSendReq() {}
  /**
   * The file declares no extensions, so registering into the given registry does nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Enum for field 8. Each constant pairs its position in the descriptor's value list (index) with
   * its wire number (value); here the two coincide at 0, 1 and 2.
   */
  public enum ChatType
      implements ProtocolMessageEnum {
    ChatTypeNoSetting(0, 0),
    ChatTypeText(1, 1),
    ChatTypeImage(2, 2),
    ;

    public static final int ChatTypeNoSetting_VALUE = 0;
    public static final int ChatTypeText_VALUE = 1;
    public static final int ChatTypeImage_VALUE = 2;


    /**
     * Returns the wire number, which writeTo and getSerializedSize pass to writeEnum and
     * computeEnumSize.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number back to a constant. Any number outside 0..2 yields null, and the stream
     * constructor uses that null to divert the raw number into unknown fields instead of setting
     * the field.
     */
    public static ChatType valueOf(int value) {
      switch (value) {
        case 0: return ChatTypeNoSetting;
        case 1: return ChatTypeText;
        case 2: return ChatTypeImage;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ChatType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup table handed to the protobuf runtime for resolving numbers to constants. It delegates
     * to valueOf(int), so unknown numbers give null here as well.
     */
    private static Internal.EnumLiteMap<ChatType>
        internalValueMap =
          new Internal.EnumLiteMap<ChatType>() {
            public ChatType findValueByNumber(int number) {
              return ChatType.valueOf(number);
            }
          };

    /**
     * Picks the value descriptor by index, not by wire number. For example, ChatTypeImage has
     * index 2, so the third entry of the descriptor's value list is returned.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // ChatType is the first enum type in the file descriptor, hence position 0; SendType uses
      // position 1. These fixed positions must follow the enum order in the descriptor data.
      return LetterStationSendReq.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a fresh array copy on every call.
     */
    private static final ChatType[] VALUES = values();

    /**
     * Rejects value descriptors that belong to another enum type, then indexes VALUES by
     * descriptor index. This relies on the declaration order of the constants matching the
     * descriptor's value order.
     */
    public static ChatType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Position in the descriptor's value list, used only by getValueDescriptor.
     */
    private final int index;
    /**
     * Wire number, returned by getNumber and matched in valueOf(int).
     */
    private final int value;

    private ChatType(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Enum for field 3, with four constants numbered 0 to 3. It has the same index/value pairing and
   * lookup machinery as ChatType.
   */
  public enum SendType
      implements ProtocolMessageEnum {
    SendTypeNoSetting(0, 0),
    Staff2Menber(1, 1),
    Menber2Staff(2, 2),
    Staff2Staff(3, 3),
    ;

    public static final int SendTypeNoSetting_VALUE = 0;
    public static final int Staff2Menber_VALUE = 1;
    public static final int Menber2Staff_VALUE = 2;
    public static final int Staff2Staff_VALUE = 3;


    public final int getNumber() { return value; }

    /**
     * Numbers other than 0..3 return null, which makes the parser keep the raw number in unknown
     * fields under field 3.
     */
    public static SendType valueOf(int value) {
      switch (value) {
        case 0: return SendTypeNoSetting;
        case 1: return Staff2Menber;
        case 2: return Menber2Staff;
        case 3: return Staff2Staff;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SendType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<SendType>
        internalValueMap =
          new Internal.EnumLiteMap<SendType>() {
            public SendType findValueByNumber(int number) {
              return SendType.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Second enum type in the file descriptor, so position 1.
      return LetterStationSendReq.getDescriptor().getEnumTypes().get(1);
    }

    private static final SendType[] VALUES = values();

    public static SendType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Same type check and index lookup as ChatType.valueOf(desc), relying on the declaration
      // order matching the descriptor order.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private SendType(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Read-only view shared by the message and its Builder, so callers can accept either. Every
   * field has a hasX presence test next to its getter, and string fields also expose their raw
   * UTF-8 bytes.
   */
  public interface LetterStationSendRequestOrBuilder
      extends MessageOrBuilder {

    // optional .BaseRequest BaseRequest = 1;
    boolean hasBaseRequest();
    /**
     * On the message this is never null: when the field is absent it returns BaseRequest's default
     * instance, which initFields installed.
     */
    BaseReq.BaseRequest getBaseRequest();
    BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder();

    // optional string OrderNumber = 2;
    boolean hasOrderNumber();
    String getOrderNumber();
    ByteString
        getOrderNumberBytes();

    // optional .SendType SendType = 3 [default = SendTypeNoSetting];
    boolean hasSendType();
    SendType getSendType();

    // optional int32 SendMessageID = 4 [default = 0];
    boolean hasSendMessageID();
    int getSendMessageID();

    // optional int32 ReceiveMessageID = 5 [default = 0];
    boolean hasReceiveMessageID();
    int getReceiveMessageID();

    // optional string ChatContent = 6;
    boolean hasChatContent();
    String getChatContent();
    ByteString
        getChatContentBytes();

    // optional int32 MessageType = 7 [default = 0];
    boolean hasMessageType();
    int getMessageType();

    // optional .ChatType ChatType = 8 [default = ChatTypeNoSetting];
    boolean hasChatType();
    ChatType getChatType();

    // optional bytes File = 9;
    boolean hasFile();
    ByteString getFile();

    // optional string FileName = 10;
    boolean hasFileName();
    String getFileName();
    ByteString
        getFileNameBytes();

    // optional string Flag = 11;
    boolean hasFlag();
    String getFlag();
    ByteString
        getFlagBytes();
  }
  /**
   * Immutable message: every field has a value at all times, and bitField0_ records which fields
   * were actually set or parsed. Only the present fields reach the wire.
   */
  public static final class LetterStationSendRequest extends
      GeneratedMessage
      implements LetterStationSendRequestOrBuilder {
    // Use LetterStationSendRequest.newBuilder() to construct.
    private LetterStationSendRequest(GeneratedMessage.Builder<?> builder) {
      // Only the unknown fields come from the builder here; buildPartial assigns the field values
      // and the presence mask right after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance; its fields are filled by initFields in the static
     * block below.
     */
    private LetterStationSendRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final LetterStationSendRequest defaultInstance;
    public static LetterStationSendRequest getDefaultInstance() {
      return defaultInstance;
    }

    public LetterStationSendRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields with unrecognised tags and enum fields with unrecognised numbers, so that
     * writeTo emits them again and nothing read from the wire is silently lost.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false (an end-group
     * tag). A tag is the field number shifted left by three, ORed with the wire type. For example,
     * OrderNumber is field 2 with length-delimited type 2, giving 2*8+2 = 18, and SendType is
     * field 3 as a varint, giving 3*8+0 = 24.
     */
    private LetterStationSendRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets defaults first, so fields absent from the input read as defaults rather than null.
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
            // The default branch sits before the numbered cases, but a Java switch matches by
            // value, not by order, so known tags still reach their own cases.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 as a length-delimited message. If BaseRequest occurs more than
            // once, the later copy is merged onto the earlier one instead of replacing it.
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
            // Tag 18 is field 2. The raw bytes are stored, and decoding to a String is deferred
            // until getOrderNumber is first called.
            case 18: {
              bitField0_ |= 0x00000002;
              orderNumber_ = input.readBytes();
              break;
            }
            // Tag 24 is field 3. A number such as 7 that valueOf rejects is kept under field 3 in
            // unknown fields and the presence bit stays clear, so hasSendType() is false but the 7
            // is written back out on re-serialization.
            case 24: {
              int rawValue = input.readEnum();
              SendType value = SendType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                sendType_ = value;
              }
              break;
            }
            // Tag 32 is field 4, an int32 varint.
            case 32: {
              bitField0_ |= 0x00000008;
              sendMessageID_ = input.readInt32();
              break;
            }
            // Tag 40 is field 5, an int32 varint.
            case 40: {
              bitField0_ |= 0x00000010;
              receiveMessageID_ = input.readInt32();
              break;
            }
            // Tag 50 is field 6, stored as raw bytes like OrderNumber.
            case 50: {
              bitField0_ |= 0x00000020;
              chatContent_ = input.readBytes();
              break;
            }
            // Tag 56 is field 7, an int32 varint.
            case 56: {
              bitField0_ |= 0x00000040;
              messageType_ = input.readInt32();
              break;
            }
            // Tag 64 is field 8, with the same unknown-number handling as SendType but filed under
            // field 8.
            case 64: {
              int rawValue = input.readEnum();
              ChatType value = ChatType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(8, rawValue);
              } else {
                bitField0_ |= 0x00000080;
                chatType_ = value;
              }
              break;
            }
            // Tag 74 is field 9. It is plain bytes with no UTF-8 handling, kept exactly as read.
            case 74: {
              bitField0_ |= 0x00000100;
              file_ = input.readBytes();
              break;
            }
            // Tag 82 is field 10, stored as raw bytes.
            case 82: {
              bitField0_ |= 0x00000200;
              fileName_ = input.readBytes();
              break;
            }
            // Tag 90 is field 11, stored as raw bytes.
            case 90: {
              bitField0_ |= 0x00000400;
              flag_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so that Builder.mergeFrom can merge whatever was
        // read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O error is rewrapped, so callers only have to handle
        // InvalidProtocolBufferException, which also carries the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message carries a built
        // unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LetterStationSendReq.internal_static_LetterStationSendRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection accessors are bound lazily to the message and Builder classes the first time
      // this is called.
      return LetterStationSendReq.internal_static_LetterStationSendRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LetterStationSendRequest.class, LetterStationSendRequest.Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload goes through this parser. parsePartialFrom
     * runs the stream constructor; the checked parse variants add an initialization check, which
     * always passes because isInitialized returns true.
     */
    public static Parser<LetterStationSendRequest> PARSER =
        new AbstractParser<LetterStationSendRequest>() {
      public LetterStationSendRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new LetterStationSendRequest(input, extensionRegistry);
      }
    };

    @Override
    public Parser<LetterStationSendRequest> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask: bit 0x1 shifted left by (field number - 1) marks that field as present. For
     * example, 0x1 is BaseRequest (field 1), 0x20 is ChatContent (field 6) and 0x400 is Flag
     * (field 11).
     */
    private int bitField0_;
    // optional .BaseRequest BaseRequest = 1;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq.BaseRequest baseRequest_;
    public boolean hasBaseRequest() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public BaseReq.BaseRequest getBaseRequest() {
      return baseRequest_;
    }
    public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
      return baseRequest_;
    }

    // optional string OrderNumber = 2;
    public static final int ORDERNUMBER_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the two getters below convert between the forms and
     * cache the result in this field.
     */
    private Object orderNumber_;
    public boolean hasOrderNumber() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes stored bytes and caches the String only when the bytes are valid UTF-8. Invalid
     * input therefore keeps its original bytes for exact re-serialization, and each call decodes
     * those bytes again.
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
    /**
     * Encodes the String once and caches the bytes. writeTo and getSerializedSize both call this,
     * so serializing several times encodes only once.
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

    // optional .SendType SendType = 3 [default = SendTypeNoSetting];
    public static final int SENDTYPE_FIELD_NUMBER = 3;
    /**
     * Never null after construction: initFields sets the default, and the parser assigns only
     * non-null values.
     */
    private SendType sendType_;
    public boolean hasSendType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public SendType getSendType() {
      return sendType_;
    }

    // optional int32 SendMessageID = 4 [default = 0];
    public static final int SENDMESSAGEID_FIELD_NUMBER = 4;
    private int sendMessageID_;
    public boolean hasSendMessageID() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getSendMessageID() {
      return sendMessageID_;
    }

    // optional int32 ReceiveMessageID = 5 [default = 0];
    public static final int RECEIVEMESSAGEID_FIELD_NUMBER = 5;
    private int receiveMessageID_;
    public boolean hasReceiveMessageID() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getReceiveMessageID() {
      return receiveMessageID_;
    }

    // optional string ChatContent = 6;
    public static final int CHATCONTENT_FIELD_NUMBER = 6;
    private Object chatContent_;
    public boolean hasChatContent() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Same String/ByteString caching as getOrderNumber, applied to field 6.
     */
    public String getChatContent() {
      Object ref = chatContent_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          chatContent_ = s;
        }
        return s;
      }
    }
    public ByteString
        getChatContentBytes() {
      Object ref = chatContent_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        chatContent_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int32 MessageType = 7 [default = 0];
    public static final int MESSAGETYPE_FIELD_NUMBER = 7;
    private int messageType_;
    public boolean hasMessageType() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getMessageType() {
      return messageType_;
    }

    // optional .ChatType ChatType = 8 [default = ChatTypeNoSetting];
    public static final int CHATTYPE_FIELD_NUMBER = 8;
    private ChatType chatType_;
    public boolean hasChatType() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public ChatType getChatType() {
      return chatType_;
    }

    // optional bytes File = 9;
    public static final int FILE_FIELD_NUMBER = 9;
    /**
     * Plain byte payload, not converted to text, so no caching form swap applies.
     */
    private ByteString file_;
    public boolean hasFile() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public ByteString getFile() {
      return file_;
    }

    // optional string FileName = 10;
    public static final int FILENAME_FIELD_NUMBER = 10;
    private Object fileName_;
    public boolean hasFileName() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * Same decoding rule as getOrderNumber: the String is cached only for valid UTF-8.
     */
    public String getFileName() {
      Object ref = fileName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          fileName_ = s;
        }
        return s;
      }
    }
    public ByteString
        getFileNameBytes() {
      Object ref = fileName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        fileName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string Flag = 11;
    public static final int FLAG_FIELD_NUMBER = 11;
    private Object flag_;
    public boolean hasFlag() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * Same decoding rule as getOrderNumber, applied to field 11.
     */
    public String getFlag() {
      Object ref = flag_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          flag_ = s;
        }
        return s;
      }
    }
    public ByteString
        getFlagBytes() {
      Object ref = flag_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        flag_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Installs the declared defaults but leaves the presence bits alone, so every has*() stays
     * false until a field is parsed or set.
     */
    private void initFields() {
      baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
      orderNumber_ = "";
      sendType_ = SendType.SendTypeNoSetting;
      sendMessageID_ = 0;
      receiveMessageID_ = 0;
      chatContent_ = "";
      messageType_ = 0;
      chatType_ = ChatType.ChatTypeNoSetting;
      file_ = ByteString.EMPTY;
      fileName_ = "";
      flag_ = "";
    }
    /**
     * Cache for isInitialized: -1 means not computed yet, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The message has no required fields, so the first call simply records 1 and every call
     * returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits present fields in ascending field-number order, followed by the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and memoizes sizes first, so that nested message sizes are ready when
      // writeMessage writes the length prefix for BaseRequest.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, baseRequest_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getOrderNumberBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(3, sendType_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, sendMessageID_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, receiveMessageID_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getChatContentBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, messageType_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeEnum(8, chatType_.getNumber());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, file_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getFileNameBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getFlagBytes());
      }
      // Unknown fields go last, so on re-serialization they follow all known fields whatever their
      // position in the original input.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed yet. Caching is valid because a built message's encoded content does
     * not change; the String/ByteString swap in the getters keeps the same bytes.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds tag plus payload sizes for each present field. For example, with only SendMessageID = 5
     * set, this is 1 tag byte plus 1 varint byte, giving 2. A negative int32 such as -1 costs 1 +
     * 10 = 11 bytes, because it is sign-extended to a 64-bit varint.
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
          .computeBytesSize(2, getOrderNumberBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeEnumSize(3, sendType_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(4, sendMessageID_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(5, receiveMessageID_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getChatContentBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeInt32Size(7, messageType_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeEnumSize(8, chatType_.getNumber());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(9, file_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBytesSize(10, getFileNameBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeBytesSize(11, getFlagBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the protobuf base class's replacement object rather than
     * through these fields directly.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The parseFrom overloads all delegate to PARSER and throw InvalidProtocolBufferException on
     * malformed data.
     */
    public static LetterStationSendRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LetterStationSendRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LetterStationSendRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LetterStationSendRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LetterStationSendRequest parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static LetterStationSendRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can share one stream. When the
     * stream is already at its end, this returns null instead of a message.
     */
    public static LetterStationSendRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static LetterStationSendRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LetterStationSendRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static LetterStationSendRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder holding a copy of the prototype's present fields and unknown fields.
     */
    public static Builder newBuilder(LetterStationSendRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the runtime when this message is built inside a parent builder, so that changes here
     * can notify the parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message with its own presence mask. BaseRequest lives either in
     * baseRequest_ or, once a nested builder has been requested, in baseRequestBuilder_;
     * getBaseRequestFieldBuilder moves the value over and nulls the plain field, so only one holds
     * it.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements LetterStationSendRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LetterStationSendReq.internal_static_LetterStationSendRequest_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LetterStationSendReq.internal_static_LetterStationSendRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LetterStationSendRequest.class, LetterStationSendRequest.Builder.class);
      }

      // Construct using LetterStationSendReq.LetterStationSendRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime's alwaysUseFieldBuilders switch is on, the nested BaseRequest builder
        // is created eagerly instead of on demand.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getBaseRequestFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default and clears its presence bit. An existing nested
       * BaseRequest builder is cleared in place rather than dropped, so builders already handed
       * out stay attached.
       */
      public Builder clear() {
        super.clear();
        if (baseRequestBuilder_ == null) {
          baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
        } else {
          baseRequestBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        orderNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        sendType_ = SendType.SendTypeNoSetting;
        bitField0_ = (bitField0_ & ~0x00000004);
        sendMessageID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        receiveMessageID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        chatContent_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        messageType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        chatType_ = ChatType.ChatTypeNoSetting;
        bitField0_ = (bitField0_ & ~0x00000080);
        file_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000100);
        fileName_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        flag_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }

      /**
       * Copies through a partial build and a merge. Because mergeFrom copies only present fields,
       * the clone has the same presence bits.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return LetterStationSendReq.internal_static_LetterStationSendRequest_descriptor;
      }

      public LetterStationSendRequest getDefaultInstanceForType() {
        return LetterStationSendRequest.getDefaultInstance();
      }

      /**
       * With no required fields, isInitialized on the result is always true, so build never throws
       * here and behaves like buildPartial.
       */
      public LetterStationSendRequest build() {
        LetterStationSendRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied whether or not their bit is set, while bits are carried over one by one.
       * Because both masks use the same layout, the result is the builder's mask copied into the
       * message.
       */
      public LetterStationSendRequest buildPartial() {
        LetterStationSendRequest result = new LetterStationSendRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // If a nested builder exists, it is built now so the message gets a snapshot that later
        // edits to the builder cannot affect.
        if (baseRequestBuilder_ == null) {
          result.baseRequest_ = baseRequest_;
        } else {
          result.baseRequest_ = baseRequestBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.orderNumber_ = orderNumber_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.sendType_ = sendType_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.sendMessageID_ = sendMessageID_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.receiveMessageID_ = receiveMessageID_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.chatContent_ = chatContent_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.messageType_ = messageType_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.chatType_ = chatType_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.file_ = file_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.fileName_ = fileName_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.flag_ = flag_;
        result.bitField0_ = to_bitField0_;
        // Notifies the runtime that this builder's state has been handed to a message.
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge for the same message type; any other message type goes through the
       * base class's descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof LetterStationSendRequest) {
          return mergeFrom((LetterStationSendRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present fields of other overwrite this builder's fields, except BaseRequest, which is
       * merged recursively. String fields are copied in whatever form, String or ByteString, other
       * currently holds. The default instance has nothing set, so it returns early.
       */
      public Builder mergeFrom(LetterStationSendRequest other) {
        if (other == LetterStationSendRequest.getDefaultInstance()) return this;
        if (other.hasBaseRequest()) {
          mergeBaseRequest(other.getBaseRequest());
        }
        if (other.hasOrderNumber()) {
          bitField0_ |= 0x00000002;
          orderNumber_ = other.orderNumber_;
          onChanged();
        }
        if (other.hasSendType()) {
          setSendType(other.getSendType());
        }
        if (other.hasSendMessageID()) {
          setSendMessageID(other.getSendMessageID());
        }
        if (other.hasReceiveMessageID()) {
          setReceiveMessageID(other.getReceiveMessageID());
        }
        if (other.hasChatContent()) {
          bitField0_ |= 0x00000020;
          chatContent_ = other.chatContent_;
          onChanged();
        }
        if (other.hasMessageType()) {
          setMessageType(other.getMessageType());
        }
        if (other.hasChatType()) {
          setChatType(other.getChatType());
        }
        if (other.hasFile()) {
          setFile(other.getFile());
        }
        if (other.hasFileName()) {
          bitField0_ |= 0x00000200;
          fileName_ = other.fileName_;
          onChanged();
        }
        if (other.hasFlag()) {
          bitField0_ |= 0x00000400;
          flag_ = other.flag_;
          onChanged();
        }
        // Unknown fields from both sides are combined rather than replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a temporary message and then merges it. On a parse error, the finally block
       * still merges the partial message before the exception propagates, so the builder keeps the
       * fields read before the failure.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        LetterStationSendRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (LetterStationSendRequest) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // optional .BaseRequest BaseRequest = 1;
      private BaseReq.BaseRequest baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
      /**
       * Created lazily by getBaseRequestFieldBuilder. While it exists, baseRequest_ is null and
       * every BaseRequest accessor goes through it.
       */
      private SingleFieldBuilder<BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder> baseRequestBuilder_;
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
       * Null is rejected on the plain-field path; on the nested-builder path, checking is left to
       * SingleFieldBuilder.setMessage.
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
       * Builds the given builder immediately, so later edits to builderForValue do not reach this
       * field.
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
       * If a non-default BaseRequest is already present, the two are merged field by field;
       * otherwise value simply replaces it. For example, when the field is unset, value is stored
       * as is.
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
       * Clears the presence bit as well, so writeTo skips field 1 even though a default
       * BaseRequest is still held.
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
       * Marks the field present right away, so BaseRequest is serialized, as an empty message if
       * the caller sets nothing on the returned builder.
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
       * Creates the nested builder on first use, seeds it with the current value, and passes
       * isClean() so the nested builder knows whether this builder already has pending changes.
       */
      private SingleFieldBuilder<BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder>
          getBaseRequestFieldBuilder() {
        if (baseRequestBuilder_ == null) {
          baseRequestBuilder_ = new SingleFieldBuilder<BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder>(
                  baseRequest_,
                  getParentForChildren(),
                  isClean());
          // From here on the nested builder is the only holder of the value.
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
       * Unlike the message getter, the builder caches the decoded String without checking whether
       * the bytes are valid UTF-8.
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
       * Null is rejected; any other String, including the empty one, marks the field present.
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
      /**
       * Resets to the default instance's value, which initFields set to the empty string.
       */
      public Builder clearOrderNumber() {
        bitField0_ = (bitField0_ & ~0x00000002);
        orderNumber_ = getDefaultInstance().getOrderNumber();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given; nothing here checks that they are valid UTF-8.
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

      // optional .SendType SendType = 3 [default = SendTypeNoSetting];
      private SendType sendType_ = SendType.SendTypeNoSetting;
      public boolean hasSendType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public SendType getSendType() {
        return sendType_;
      }
      /**
       * There is no setter taking a raw number, so numbers outside the enum reach a message only
       * through parsing, where they end up in unknown fields.
       */
      public Builder setSendType(SendType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        sendType_ = value;
        onChanged();
        return this;
      }
      public Builder clearSendType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        sendType_ = SendType.SendTypeNoSetting;
        onChanged();
        return this;
      }

      // optional int32 SendMessageID = 4 [default = 0];
      private int sendMessageID_ ;
      public boolean hasSendMessageID() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getSendMessageID() {
        return sendMessageID_;
      }
      /**
       * Any int is accepted, including 0; presence comes from the bit, not from the value
       * differing from the default.
       */
      public Builder setSendMessageID(int value) {
        bitField0_ |= 0x00000008;
        sendMessageID_ = value;
        onChanged();
        return this;
      }
      public Builder clearSendMessageID() {
        bitField0_ = (bitField0_ & ~0x00000008);
        sendMessageID_ = 0;
        onChanged();
        return this;
      }

      // optional int32 ReceiveMessageID = 5 [default = 0];
      private int receiveMessageID_ ;
      public boolean hasReceiveMessageID() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getReceiveMessageID() {
        return receiveMessageID_;
      }
      public Builder setReceiveMessageID(int value) {
        bitField0_ |= 0x00000010;
        receiveMessageID_ = value;
        onChanged();
        return this;
      }
      public Builder clearReceiveMessageID() {
        bitField0_ = (bitField0_ & ~0x00000010);
        receiveMessageID_ = 0;
        onChanged();
        return this;
      }

      // optional string ChatContent = 6;
      private Object chatContent_ = "";
      public boolean hasChatContent() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * Same unconditional caching as the builder's getOrderNumber, applied to field 6.
       */
      public String getChatContent() {
        Object ref = chatContent_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          chatContent_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getChatContentBytes() {
        Object ref = chatContent_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          chatContent_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setChatContent(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        chatContent_ = value;
        onChanged();
        return this;
      }
      public Builder clearChatContent() {
        bitField0_ = (bitField0_ & ~0x00000020);
        chatContent_ = getDefaultInstance().getChatContent();
        onChanged();
        return this;
      }
      public Builder setChatContentBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        chatContent_ = value;
        onChanged();
        return this;
      }

      // optional int32 MessageType = 7 [default = 0];
      private int messageType_ ;
      public boolean hasMessageType() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getMessageType() {
        return messageType_;
      }
      /**
       * Any int is accepted and marks field 7 present.
       */
      public Builder setMessageType(int value) {
        bitField0_ |= 0x00000040;
        messageType_ = value;
        onChanged();
        return this;
      }
      public Builder clearMessageType() {
        bitField0_ = (bitField0_ & ~0x00000040);
        messageType_ = 0;
        onChanged();
        return this;
      }

      // optional .ChatType ChatType = 8 [default = ChatTypeNoSetting];
      private ChatType chatType_ = ChatType.ChatTypeNoSetting;
      public boolean hasChatType() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public ChatType getChatType() {
        return chatType_;
      }
      /**
       * Null is rejected, like setSendType.
       */
      public Builder setChatType(ChatType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        chatType_ = value;
        onChanged();
        return this;
      }
      public Builder clearChatType() {
        bitField0_ = (bitField0_ & ~0x00000080);
        chatType_ = ChatType.ChatTypeNoSetting;
        onChanged();
        return this;
      }

      // optional bytes File = 9;
      private ByteString file_ = ByteString.EMPTY;
      public boolean hasFile() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public ByteString getFile() {
        return file_;
      }
      /**
       * The bytes are stored without copying or conversion.
       */
      public Builder setFile(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        file_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's value, which initFields set to ByteString.EMPTY.
       */
      public Builder clearFile() {
        bitField0_ = (bitField0_ & ~0x00000100);
        file_ = getDefaultInstance().getFile();
        onChanged();
        return this;
      }

      // optional string FileName = 10;
      private Object fileName_ = "";
      public boolean hasFileName() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * Same unconditional caching as the builder's getOrderNumber, applied to field 10.
       */
      public String getFileName() {
        Object ref = fileName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          fileName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getFileNameBytes() {
        Object ref = fileName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          fileName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setFileName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        fileName_ = value;
        onChanged();
        return this;
      }
      public Builder clearFileName() {
        bitField0_ = (bitField0_ & ~0x00000200);
        fileName_ = getDefaultInstance().getFileName();
        onChanged();
        return this;
      }
      public Builder setFileNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        fileName_ = value;
        onChanged();
        return this;
      }

      // optional string Flag = 11;
      private Object flag_ = "";
      public boolean hasFlag() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * Same unconditional caching as the builder's getOrderNumber, applied to field 11.
       */
      public String getFlag() {
        Object ref = flag_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          flag_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getFlagBytes() {
        Object ref = flag_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          flag_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setFlag(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        flag_ = value;
        onChanged();
        return this;
      }
      public Builder clearFlag() {
        bitField0_ = (bitField0_ & ~0x00000400);
        flag_ = getDefaultInstance().getFlag();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, with no UTF-8 check.
       */
      public Builder setFlagBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        flag_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Builds the shared default instance: its mask stays zero, so nothing is present, and
      // initFields fills every field with its default.
      defaultInstance = new LetterStationSendRequest(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Set by the assigner below once the file descriptor has been built.
   */
  private static Descriptors.Descriptor
    internal_static_LetterStationSendRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_LetterStationSendRequest_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for this file, split across string literals. Field numbers, types and
    // enum order in it must agree with the tags and positions used throughout the code above,
    // because descriptors and accessors are built from it.
    String[] descriptorData = {
      "\n\032LetterStationSendReq.proto\032\rBaseReq.pr" +
      "oto\"\304\002\n\030LetterStationSendRequest\022!\n\013Base" +
      "Request\030\001 \001(\0132\014.BaseRequest\022\023\n\013OrderNumb" +
      "er\030\002 \001(\t\022.\n\010SendType\030\003 \001(\0162\t.SendType:\021S" +
      "endTypeNoSetting\022\030\n\rSendMessageID\030\004 \001(\005:" +
      "\0010\022\033\n\020ReceiveMessageID\030\005 \001(\005:\0010\022\023\n\013Chat" +
      "Content\030\006 \001(\t\022\026\n\013MessageType\030\007 \001(\005:\0010\022." +
      "\n\010ChatType\030\010 \001(\0162\t.ChatType:\021ChatTypeNoS" +
      "etting\022\014\n\004File\030\t \001(\014\022\020\n\010FileName\030\n \001(\t\022\014" +
      "\n\004Flag\030\013 \001(\t*F\n\010ChatType\022\025\n\021ChatTypeNoS",
      "etting\020\000\022\020\n\014ChatTypeText\020\001\022\021\n\rChatTypeI" +
      "mage\020\002*V\n\010SendType\022\025\n\021SendTypeNoSetting\020" +
      "\000\022\020\n\014Staff2Menber\020\001\022\020\n\014Menber2Staff\020\002\022\017\n" +
      "\013Staff2Staff\020\003"
    };
    // The runtime calls this once the file descriptor is built. It stores the descriptor, takes
    // message type 0 as LetterStationSendRequest, and builds the accessor table. It returns null
    // because there are no extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_LetterStationSendRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are listed in field-number order and must match the accessor method
          // suffixes, such as getOrderNumber and setFlag, because reflection finds those methods
          // by name.
          internal_static_LetterStationSendRequest_fieldAccessorTable = new 
            GeneratedMessage.FieldAccessorTable(
              internal_static_LetterStationSendRequest_descriptor,
              new String[] { "BaseRequest", "OrderNumber", "SendType", "SendMessageID", "ReceiveMessageID", "ChatContent", "MessageType", "ChatType", "File", "FileName", "Flag", });
          return null;
        }
      };
    // Builds the descriptor with BaseReq's file descriptor as its only dependency, so BaseReq's
    // descriptor is obtained before the assigner runs.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BaseReq.getDescriptor(),
        }, assigner);
  }
}
