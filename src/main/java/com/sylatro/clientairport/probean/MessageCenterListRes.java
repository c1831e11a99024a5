/*
 * Defines the protocol buffer messages and enums for a message-center list response, with the
 * static schema setup that binds them to their descriptors. A MessageCenterListResponse holds an
 * optional BaseRes.BaseResponse and a repeated list of MoMessageCenterGroup. Each group holds a
 * MessageCenterType and a repeated list of MoMessageCenter, and each of those holds seven strings
 * and an OrderType. Decoding runs from the static parseFrom methods through each PARSER into a
 * private stream constructor that reads tags into fields. Encoding runs from a Builder, whose
 * buildPartial hands its fields to a new immutable message that writeTo then emits. Every
 * descriptor lookup indexes into the file descriptor built by the outer static initializer, so
 * enum and message positions must follow the schema's order.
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

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Outer holder class for the nested message and enum types; the private constructor means it is
 * never instantiated and only its static members and nested types are used.
 */
public final class MessageCenterListRes {
  private MessageCenterListRes() {}
  /**
   * Called by code that collects extensions into a registry; the body is empty, so the registry
   * passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code MessageCenterType}
   */
  public enum MessageCenterType
      implements ProtocolMessageEnum {
    /**
     * <code>NoMessage = 0;</code>
     */
    NoMessage(0, 0),
    /**
     * <code>Push = 1;</code>
     */
    Push(1, 1),
    /**
     * <code>Advert = 2;</code>
     */
    Advert(2, 2),
    /**
     * <code>Weather = 3;</code>
     */
    Weather(3, 3),
    /**
     * <code>Chat = 4;</code>
     */
    Chat(4, 4),
    /**
     * The semicolon ends the constant list; each constant carries two numbers, its position in the
     * descriptor (index) and its number on the wire (value), and for this enum the two always
     * match.
     */
    ;

    /**
     * <code>NoMessage = 0;</code>
     */
    public static final int NoMessage_VALUE = 0;
    /**
     * <code>Push = 1;</code>
     */
    public static final int Push_VALUE = 1;
    /**
     * <code>Advert = 2;</code>
     */
    public static final int Advert_VALUE = 2;
    /**
     * <code>Weather = 3;</code>
     */
    public static final int Weather_VALUE = 3;
    /**
     * <code>Chat = 4;</code>
     */
    public static final int Chat_VALUE = 4;


    /**
     * Returns the wire number, which writeTo and getSerializedSize of MoMessageCenterGroup encode
     * as a varint; e.g. Weather yields 3.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number back to a constant; the stream parsers treat the null result as "unknown
     * value" and keep the raw number in unknown fields instead of losing it.
     */
    public static MessageCenterType valueOf(int value) {
      switch (value) {
        case 0: return NoMessage;
        case 1: return Push;
        case 2: return Advert;
        case 3: return Weather;
        case 4: return Chat;
        // Any number outside 0 to 4, e.g. 7 or -1, yields null rather than an exception.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<MessageCenterType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup adapter handed to the protobuf runtime through internalGetValueMap; it only forwards
     * to valueOf(int), so both paths give the same null for unknown numbers.
     */
    private static Internal.EnumLiteMap<MessageCenterType>
        internalValueMap =
          new Internal.EnumLiteMap<MessageCenterType>() {
            public MessageCenterType findValueByNumber(int number) {
              return MessageCenterType.valueOf(number);
            }
          };

    /**
     * Finds this constant's descriptor by its declaration index, so the constants must stay in the
     * same order as the values in the schema or the wrong descriptor would be returned.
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
     * Enum types inside the file descriptor are addressed by position, and this enum is position
     * 0; the call only works once the outer class's static initializer has built the file
     * descriptor.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return com.sylatro.clientairport.probean.MessageCenterListRes.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), since values() clones its array on each call and
     * valueOf(descriptor) would otherwise allocate every time.
     */
    private static final MessageCenterType[] VALUES = values();

    public static MessageCenterType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects a descriptor that belongs to another enum type by identity comparison, so a
      // descriptor for an OrderType value cannot be turned into a MessageCenterType.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index selects the constant directly; e.g. the descriptor of Advert has
      // index 2, and VALUES[2] is Advert.
      return VALUES[desc.getIndex()];
    }

    /**
     * Position of this constant in the enum descriptor's value list, used only by
     * getValueDescriptor.
     */
    private final int index;
    /**
     * Number used on the wire and returned by getNumber.
     */
    private final int value;

    /**
     * Private as enum constructors are; each constant above passes its index and its wire number.
     */
    private MessageCenterType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:MessageCenterType)
  }

  /**
   * Protobuf enum {@code OrderType}
   */
  public enum OrderType
      implements ProtocolMessageEnum {
    /**
     * <code>OrderTypeNoSetting = 0;</code>
     */
    OrderTypeNoSetting(0, 0),
    /**
     * <code>VIPHall = 1;</code>
     */
    VIPHall(1, 1),
    /**
     * <code>Boarding = 2;</code>
     */
    Boarding(2, 2),
    /**
     * <code>VIPChannel = 3;</code>
     */
    VIPChannel(3, 3),
    ;

    /**
     * <code>OrderTypeNoSetting = 0;</code>
     */
    public static final int OrderTypeNoSetting_VALUE = 0;
    /**
     * <code>VIPHall = 1;</code>
     */
    public static final int VIPHall_VALUE = 1;
    /**
     * <code>Boarding = 2;</code>
     */
    public static final int Boarding_VALUE = 2;
    /**
     * <code>VIPChannel = 3;</code>
     */
    public static final int VIPChannel_VALUE = 3;


    /**
     * Wire number of the order type; MoMessageCenter writes it as field 4 only when that field's
     * presence bit is set.
     */
    public final int getNumber() { return value; }

    /**
     * Same mapping rule as MessageCenterType.valueOf(int): numbers 0 to 3 give a constant and
     * anything else, e.g. 4, gives null, which MoMessageCenter's parser stores as an unknown
     * varint.
     */
    public static OrderType valueOf(int value) {
      switch (value) {
        case 0: return OrderTypeNoSetting;
        case 1: return VIPHall;
        case 2: return Boarding;
        case 3: return VIPChannel;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<OrderType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<OrderType>
        internalValueMap =
          new Internal.EnumLiteMap<OrderType>() {
            public OrderType findValueByNumber(int number) {
              return OrderType.valueOf(number);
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
      // OrderType is the second enum in the file descriptor, so it sits at position 1; swapping
      // the enum order in the schema would break this lookup.
      return com.sylatro.clientairport.probean.MessageCenterListRes.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached values() array so valueOf(descriptor) does not clone the array on each call.
     */
    private static final OrderType[] VALUES = values();

    public static OrderType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index lookup after the type check; e.g. the descriptor of Boarding has index 2 and maps to
      // VALUES[2], Boarding.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private OrderType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:OrderType)
  }

  /**
   * Read-only view shared by the immutable MessageCenterListResponse and its Builder, so callers
   * can read either one through the same methods.
   */
  public interface MessageCenterListResponseOrBuilder extends MessageOrBuilder {
    boolean hasBaseResponse();

      BaseRes.BaseResponse getBaseResponse();

      BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder();

    List<MoMessageCenterGroup> getMessageCenterGroupListList();

    MoMessageCenterGroup getMessageCenterGroupList(int index);

    int getMessageCenterGroupListCount();

    List<? extends MoMessageCenterGroupOrBuilder>
    getMessageCenterGroupListOrBuilderList();

    MoMessageCenterGroupOrBuilder getMessageCenterGroupListOrBuilder(
        int index);
  }

  /**
   * Protobuf type {@code MessageCenterListResponse}
   */
  public static final class MessageCenterListResponse extends GeneratedMessage
      implements MessageCenterListResponseOrBuilder {
    /**
     * Used by Builder.buildPartial; only the unknown fields are taken here, the field values and
     * presence bits are assigned by buildPartial right after construction.
     */
    private MessageCenterListResponse(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used once to create the default instance; fields stay null until the static block calls
     * initFields on it.
     */
    private MessageCenterListResponse(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message returned by getDefaultInstance; it is assigned in the static block at
     * the end of this class, and Builder.mergeFrom compares against it by identity to skip
     * merging.
     */
    private static final MessageCenterListResponse defaultInstance;
    public static MessageCenterListResponse getDefaultInstance() {
      return defaultInstance;
    }

    public MessageCenterListResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags the parser did not recognise, kept so writeTo and getSerializedSize re-emit them
     * unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @java.lang.Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private MessageCenterListResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets every field to its default first, so any field absent from the input still reads as a
      // default and never as null.
      initFields();
      // Local flag with bit 0x2 meaning the list has already been replaced by a fresh ArrayList
      // during this parse, so the shared empty list from initFields is never appended to.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three bits, OR-ed with the wire type;
          // readTag returns 0 at the end of the input.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are copied into the unknown-field set; parseUnknownField returns
              // false on an end-group tag, which also stops this message's loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 shifted by 3 is 8, plus 2), the
            // length-delimited BaseResponse.
            case 10: {
              BaseRes.BaseResponse.Builder subBuilder = null;
              // When BaseResponse appears more than once in the input, the earlier value is kept
              // in a builder so the later occurrence merges into it instead of replacing it.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = baseResponse_.toBuilder();
              }
              // Reads the length-prefixed sub-message with BaseResponse's own parser, passing the
              // same extension registry down.
              baseResponse_ = input.readMessage(BaseRes.BaseResponse.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(baseResponse_);
                baseResponse_ = subBuilder.buildPartial();
              }
              // Marks BaseResponse present; a message read with no field 1 keeps the default
              // instance and hasBaseResponse stays false.
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              // Tag 18 is field 2 with wire type 2 (2 shifted by 3 is 16, plus 2); each occurrence
              // appends one group, and the first one allocates the list.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                messageCenterGroupList_ = new ArrayList<MoMessageCenterGroup>();
                mutable_bitField0_ |= 0x00000002;
              }
              messageCenterGroupList_.add(input.readMessage(MoMessageCenterGroup.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so Builder.mergeFrom(stream) can
        // keep the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as a protocol exception carrying the partial message,
        // so callers handle a single exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike: freezing the list here keeps even a partially
        // parsed message from being modified afterwards.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          messageCenterGroupList_ = java.util.Collections.unmodifiableList(messageCenterGroupList_);
        }
        // Only now does the message receive its unknown fields, so the builder has to collect them
        // during the whole loop.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Message types are addressed from the outer class's static fields, which the descriptor
      // assigner fills in the outer static initializer.
      return com.sylatro.clientairport.probean.MessageCenterListRes.internal_static_MessageCenterListResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection table keyed by field name; ensureFieldAccessorsInitialized binds it to this
      // class and its Builder on first use.
      return com.sylatro.clientairport.probean.MessageCenterListRes.internal_static_MessageCenterListResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.sylatro.clientairport.probean.MessageCenterListRes.MessageCenterListResponse.class, Builder.class);
    }

    /**
     * Shared parser; parsePartialFrom does not check required fields, while the parseFrom variants
     * inherited from AbstractParser run that check after parsing.
     */
    public static Parser<MessageCenterListResponse> PARSER =
        new AbstractParser<MessageCenterListResponse>() {
      // Each call builds a new message through the stream constructor, which contains the
      // field-by-field decoding.
      public MessageCenterListResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MessageCenterListResponse(input, extensionRegistry);
      }
    };

    /**
     * Lets generic protobuf code find this type's parser from an instance.
     */
    @java.lang.Override
    public Parser<MessageCenterListResponse> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for singular fields; only 0x1 (BaseResponse) is used in the built message,
     * since the repeated list needs no presence bit.
     */
    private int bitField0_;
    // optional .BaseResponse BaseResponse = 1;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    /**
     * Never null: initFields sets the default instance and parsing or buildPartial replace it with
     * a real value.
     */
    private BaseRes.BaseResponse baseResponse_;
    /**
     * <code>optional .BaseResponse BaseResponse = 1;</code>
     */
    public boolean hasBaseResponse() {
      // Tests the presence bit rather than comparing with the default, so an explicitly set empty
      // BaseResponse still counts as present.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .BaseResponse BaseResponse = 1;</code>
     */
    public BaseRes.BaseResponse getBaseResponse() {
      // Returns the default BaseResponse when the field was never set, so callers must use
      // hasBaseResponse to tell absence apart.
      return baseResponse_;
    }
    /**
     * <code>optional .BaseResponse BaseResponse = 1;</code>
     */
    public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
      // The stored message is also its own read-only view, so the same object is returned as from
      // getBaseResponse.
      return baseResponse_;
    }

    // repeated .MoMessageCenterGroup MessageCenterGroupList = 2;
    public static final int MESSAGECENTERGROUPLIST_FIELD_NUMBER = 2;
    /**
     * Holds the groups in wire order; after parsing or building it is either the shared empty list
     * or an unmodifiable list.
     */
    private List<MoMessageCenterGroup> messageCenterGroupList_;
    /**
     * <code>repeated .MoMessageCenterGroup MessageCenterGroupList = 2;</code>
     */
    public List<MoMessageCenterGroup> getMessageCenterGroupListList() {
      // Returns the stored list itself without wrapping it; it is already unmodifiable or empty,
      // so callers cannot change the message through it.
      return messageCenterGroupList_;
    }
    /**
     * <code>repeated .MoMessageCenterGroup MessageCenterGroupList = 2;</code>
     */
    public List<? extends MoMessageCenterGroupOrBuilder>
        getMessageCenterGroupListOrBuilderList() {
      return messageCenterGroupList_;
    }
    /**
     * <code>repeated .MoMessageCenterGroup MessageCenterGroupList = 2;</code>
     */
    public int getMessageCenterGroupListCount() {
      // Count of groups; zero when field 2 never appeared in the input.
      return messageCenterGroupList_.size();
    }
    /**
     * <code>repeated .MoMessageCenterGroup MessageCenterGroupList = 2;</code>
     */
    public MoMessageCenterGroup getMessageCenterGroupList(int index) {
      return messageCenterGroupList_.get(index);
    }
    /**
     * <code>repeated .MoMessageCenterGroup MessageCenterGroupList = 2;</code>
     */
    public MoMessageCenterGroupOrBuilder getMessageCenterGroupListOrBuilder(
        int index) {
      return messageCenterGroupList_.get(index);
    }

    /**
     * Gives each field its default value; called by the stream constructor before parsing and by
     * the static block for the default instance.
     */
    private void initFields() {
      baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
      messageCenterGroupList_ = java.util.Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true; with no required fields in
     * this message the answer is always true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Later calls return the cached answer instead of re-checking.
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first memoizes it for this message and its sub-messages, which the
      // length-prefixed writes below rely on.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, baseResponse_);
      }
      // Each group is written as its own field-2 entry in list order, so parsing the output
      // restores the same order.
      for (int i = 0; i < messageCenterGroupList_.size(); i++) {
        output.writeMessage(2, messageCenterGroupList_.get(i));
      }
      // Unknown fields go last, after the known ones, matching their position in
      // getSerializedSize.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte size; -1 means not yet computed, and caching is sound because the message cannot
     * change after it is built.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each length-delimited field costs tag plus length plus body; e.g. a 5-byte BaseResponse
      // adds 1 tag byte, 1 length byte and 5 bytes, so 7.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, baseResponse_);
      }
      for (int i = 0; i < messageCenterGroupList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, messageCenterGroupList_.get(i));
      }
      // Unknown fields count toward the size because writeTo re-emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed serial version and a writeReplace that hands Java serialization to the superclass's
     * replacement object.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The static parseFrom overloads all delegate to PARSER, so they share the same decoding and
     * the same required-field check.
     */
    public static MessageCenterListResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MessageCenterListResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MessageCenterListResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MessageCenterListResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MessageCenterListResponse parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MessageCenterListResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static MessageCenterListResponse parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MessageCenterListResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MessageCenterListResponse parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MessageCenterListResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Fresh builder with all fields at their defaults and no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a prototype into a new builder through mergeFrom, so only the prototype's present
     * fields and non-empty list are taken over.
     */
    public static Builder newBuilder(com.sylatro.clientairport.probean.MessageCenterListRes.MessageCenterListResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starts a builder from this message; the built message itself is never modified.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited as part of a parent's builder; the parent reference lets
     * changes here mark the parent as changed.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code MessageCenterListResponse}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements MessageCenterListResponseOrBuilder {
      /**
       * Same descriptor as the message class, exposed for the builder type.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.sylatro.clientairport.probean.MessageCenterListRes.internal_static_MessageCenterListResponse_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.sylatro.clientairport.probean.MessageCenterListRes.internal_static_MessageCenterListResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.sylatro.clientairport.probean.MessageCenterListRes.MessageCenterListResponse.class, Builder.class);
      }

      /**
       * Top-level builder with no parent; field builders are created only if the runtime flag in
       * maybeForceBuilderInitialization is on.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Nested builder whose changes are reported to the given parent through onChanged.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the superclass's alwaysUseFieldBuilders flag is set, both field builders are created
       * at once; otherwise they are created lazily on first need.
       */
      private void maybeForceBuilderInitialization() {
        if (com.sylatro.clientairport.probean.MessageCenterListRes.MessageCenterListResponse.alwaysUseFieldBuilders) {
          getBaseResponseFieldBuilder();
          getMessageCenterGroupListFieldBuilder();
        }
      }
      /**
       * Factory used by newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field through whichever holder currently owns it: the plain field or the field
       * builder.
       */
      public Builder clear() {
        super.clear();
        if (baseResponseBuilder_ == null) {
          baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
        } else {
          baseResponseBuilder_.clear();
        }
        // The presence bit is cleared in both branches, so hasBaseResponse is false after clear
        // even when a field builder is in use.
        bitField0_ = (bitField0_ & ~0x00000001);
        // In plain mode the list goes back to the shared empty list and bit 0x2 is cleared, so the
        // next add makes a fresh ArrayList.
        if (messageCenterGroupListBuilder_ == null) {
          messageCenterGroupList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          messageCenterGroupListBuilder_.clear();
        }
        return this;
      }

      /**
       * Copies by building a partial message and merging it into a new builder, so the copy shares
       * no mutable list with this builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.sylatro.clientairport.probean.MessageCenterListRes.internal_static_MessageCenterListResponse_descriptor;
      }

      public com.sylatro.clientairport.probean.MessageCenterListRes.MessageCenterListResponse getDefaultInstanceForType() {
        return com.sylatro.clientairport.probean.MessageCenterListRes.MessageCenterListResponse.getDefaultInstance();
      }

      /**
       * Throws if the result reports itself uninitialized; with no required fields here,
       * isInitialized is always true.
       */
      public com.sylatro.clientairport.probean.MessageCenterListRes.MessageCenterListResponse build() {
        com.sylatro.clientairport.probean.MessageCenterListRes.MessageCenterListResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.sylatro.clientairport.probean.MessageCenterListRes.MessageCenterListResponse buildPartial() {
        com.sylatro.clientairport.probean.MessageCenterListRes.MessageCenterListResponse result = new com.sylatro.clientairport.probean.MessageCenterListRes.MessageCenterListResponse(this);
        // Presence bits are translated rather than copied, because the builder's bit 0x2 records
        // list ownership and has no meaning in the message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Takes the value from whichever holder owns BaseResponse; the field builder's build
        // produces the nested message at this point.
        if (baseResponseBuilder_ == null) {
          result.baseResponse_ = baseResponse_;
        } else {
          result.baseResponse_ = baseResponseBuilder_.build();
        }
        if (messageCenterGroupListBuilder_ == null) {
          // Freezes the builder's own list and gives up ownership, so the message and builder
          // share one list and any later builder edit copies it first.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            messageCenterGroupList_ = java.util.Collections.unmodifiableList(messageCenterGroupList_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.messageCenterGroupList_ = messageCenterGroupList_;
        } else {
          result.messageCenterGroupList_ = messageCenterGroupListBuilder_.build();
        }
        // Only bit 0x1 reaches the message; e.g. a builder with bits 0x3 produces a message with
        // bits 0x1.
        result.bitField0_ = to_bitField0_;
        // Tells the superclass a message was built, so later changes are reported to a parent
        // again.
        onBuilt();
        return result;
      }

      /**
       * Same-type messages take the field-by-field path below; any other message type goes through
       * the superclass's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof com.sylatro.clientairport.probean.MessageCenterListRes.MessageCenterListResponse) {
          return mergeFrom((com.sylatro.clientairport.probean.MessageCenterListRes.MessageCenterListResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.sylatro.clientairport.probean.MessageCenterListRes.MessageCenterListResponse other) {
        // Merging the shared default instance changes nothing, so it returns at once.
        if (other == com.sylatro.clientairport.probean.MessageCenterListRes.MessageCenterListResponse.getDefaultInstance()) return this;
        if (other.hasBaseResponse()) {
          mergeBaseResponse(other.getBaseResponse());
        }
        // Plain-list mode: other's groups are appended after this builder's groups.
        if (messageCenterGroupListBuilder_ == null) {
          if (!other.messageCenterGroupList_.isEmpty()) {
            // When this builder has no groups, it adopts other's unmodifiable list instead of
            // copying and clears ownership; e.g. taking 3 groups and then adding a 4th copies them
            // into a new ArrayList of 4.
            if (messageCenterGroupList_.isEmpty()) {
              messageCenterGroupList_ = other.messageCenterGroupList_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureMessageCenterGroupListIsMutable();
              messageCenterGroupList_.addAll(other.messageCenterGroupList_);
            }
            onChanged();
          }
        } else {
          if (!other.messageCenterGroupList_.isEmpty()) {
            // If the field builder holds nothing, it is discarded and other's list is adopted the
            // same cheap way; a field builder is recreated only when the runtime flag demands it.
            if (messageCenterGroupListBuilder_.isEmpty()) {
              messageCenterGroupListBuilder_.dispose();
              messageCenterGroupListBuilder_ = null;
              messageCenterGroupList_ = other.messageCenterGroupList_;
              bitField0_ = (bitField0_ & ~0x00000002);
              messageCenterGroupListBuilder_ =
                com.sylatro.clientairport.probean.MessageCenterListRes.MessageCenterListResponse.alwaysUseFieldBuilders ?
                   getMessageCenterGroupListFieldBuilder() : null;
            } else {
              // Non-empty field builder: other's groups are appended as messages after the
              // existing ones.
              messageCenterGroupListBuilder_.addAllMessages(other.messageCenterGroupList_);
            }
          }
        }
        // Unknown fields of both messages are merged, so data neither side recognised is kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Holds the result or, on failure, the partial message carried by the exception.
        com.sylatro.clientairport.probean.MessageCenterListRes.MessageCenterListResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keeps the partial message so the finally block can merge it before the exception
          // reaches the caller.
          parsedMessage = (com.sylatro.clientairport.probean.MessageCenterListRes.MessageCenterListResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Merging in finally means fields read before a decoding error remain in this builder.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 marks BaseResponse as present; bit 0x2 means messageCenterGroupList_ is a private
       * ArrayList this builder may change in place.
       */
      private int bitField0_;

      // optional .BaseResponse BaseResponse = 1;
      private BaseRes.BaseResponse baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
      /**
       * Created lazily by getBaseResponseFieldBuilder; once it exists it owns the value and
       * baseResponse_ is set to null, so every accessor checks this field first.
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
        // Reads through whichever holder owns the value; before any set this is the default
        // BaseResponse.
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
        // In plain mode a null value is rejected before it is stored, which keeps getBaseResponse
        // from ever returning null.
        if (baseResponseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          baseResponse_ = value;
          onChanged();
        } else {
          baseResponseBuilder_.setMessage(value);
        }
        // Presence is set on both paths, so a later buildPartial copies bit 0x1 to the message.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .BaseResponse BaseResponse = 1;</code>
       */
      public Builder setBaseResponse(
          BaseRes.BaseResponse.Builder builderForValue) {
        // Builds the given builder at once; changes made to that builder afterwards do not reach
        // this field.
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
        // In plain mode the incoming value is merged field by field only when a non-default value
        // is already present; otherwise it simply replaces the stored one.
        if (baseResponseBuilder_ == null) {
          // E.g. with BaseResponse unset, mergeBaseResponse(x) stores x itself; with a set,
          // non-default value v, it stores v merged with x.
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
        // After any merge the field counts as present.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .BaseResponse BaseResponse = 1;</code>
       */
      public Builder clearBaseResponse() {
        // Restores the default instance or clears the field builder, and then clears the presence
        // bit.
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
        // Marks the field present before handing out the nested builder, so BaseResponse is
        // written even if the caller never changes it.
        bitField0_ |= 0x00000001;
        onChanged();
        // Switches this field to builder mode for the rest of the builder's life; the returned
        // builder edits the value in place.
        return getBaseResponseFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .BaseResponse BaseResponse = 1;</code>
       */
      public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
        // Returns the field builder's live view when one exists, otherwise the stored message.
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
        // Moves the current value into a SingleFieldBuilder linked to this builder as parent, then
        // drops the plain reference so the value has a single owner.
        if (baseResponseBuilder_ == null) {
          baseResponseBuilder_ = new SingleFieldBuilder<
                  BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder>(
                  baseResponse_,
                  getParentForChildren(),
                  isClean());
          // Setting the plain field to null is why every other accessor must check
          // baseResponseBuilder_ first.
          baseResponse_ = null;
        }
        return baseResponseBuilder_;
      }

      // repeated .MoMessageCenterGroup MessageCenterGroupList = 2;
      private List<MoMessageCenterGroup> messageCenterGroupList_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first change after the list was shared or reset copies it into a new
       * ArrayList and takes ownership with bit 0x2.
       */
      private void ensureMessageCenterGroupListIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          // The copy keeps the current elements, so a shared list from buildPartial or mergeFrom
          // is never changed under the message that holds it.
          messageCenterGroupList_ = new ArrayList<MoMessageCenterGroup>(messageCenterGroupList_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Created only on demand by getMessageCenterGroupListFieldBuilder; once present it holds the
       * groups and messageCenterGroupList_ is null.
       */
      private RepeatedFieldBuilder<
          MoMessageCenterGroup, MoMessageCenterGroup.Builder, MoMessageCenterGroupOrBuilder> messageCenterGroupListBuilder_;

      /**
       * <code>repeated .MoMessageCenterGroup MessageCenterGroupList = 2;</code>
       */
      public List<MoMessageCenterGroup> getMessageCenterGroupListList() {
        // Wraps the list in an unmodifiable view, so callers cannot bypass the copy-on-write rule;
        // the view reflects later changes made through this builder.
        if (messageCenterGroupListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(messageCenterGroupList_);
        } else {
          return messageCenterGroupListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .MoMessageCenterGroup MessageCenterGroupList = 2;</code>
       */
      public int getMessageCenterGroupListCount() {
        // Count from whichever holder owns the list.
        if (messageCenterGroupListBuilder_ == null) {
          return messageCenterGroupList_.size();
        } else {
          return messageCenterGroupListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .MoMessageCenterGroup MessageCenterGroupList = 2;</code>
       */
      public MoMessageCenterGroup getMessageCenterGroupList(int index) {
        if (messageCenterGroupListBuilder_ == null) {
          return messageCenterGroupList_.get(index);
        } else {
          return messageCenterGroupListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .MoMessageCenterGroup MessageCenterGroupList = 2;</code>
       */
      public Builder setMessageCenterGroupList(
          int index, MoMessageCenterGroup value) {
        // In plain mode a null group is rejected before the list is made mutable and changed.
        if (messageCenterGroupListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMessageCenterGroupListIsMutable();
          // Replaces the element at index; an index outside the list makes the ArrayList throw.
          messageCenterGroupList_.set(index, value);
          onChanged();
        } else {
          messageCenterGroupListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MoMessageCenterGroup MessageCenterGroupList = 2;</code>
       */
      public Builder setMessageCenterGroupList(
          int index, MoMessageCenterGroup.Builder builderForValue) {
        // The builder argument is built immediately, so only its state at this moment is stored.
        if (messageCenterGroupListBuilder_ == null) {
          ensureMessageCenterGroupListIsMutable();
          messageCenterGroupList_.set(index, builderForValue.build());
          onChanged();
        } else {
          messageCenterGroupListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MoMessageCenterGroup MessageCenterGroupList = 2;</code>
       */
      public Builder addMessageCenterGroupList(MoMessageCenterGroup value) {
        // Appends one group after making the list private to this builder; null is rejected in
        // plain mode.
        if (messageCenterGroupListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMessageCenterGroupListIsMutable();
          messageCenterGroupList_.add(value);
          onChanged();
        } else {
          messageCenterGroupListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .MoMessageCenterGroup MessageCenterGroupList = 2;</code>
       */
      public Builder addMessageCenterGroupList(
          int index, MoMessageCenterGroup value) {
        // Inserts at index and shifts later groups right; e.g. adding at 0 to a list of 2 makes
        // the old groups positions 1 and 2.
        if (messageCenterGroupListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMessageCenterGroupListIsMutable();
          messageCenterGroupList_.add(index, value);
          onChanged();
        } else {
          messageCenterGroupListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MoMessageCenterGroup MessageCenterGroupList = 2;</code>
       */
      public Builder addMessageCenterGroupList(
          MoMessageCenterGroup.Builder builderForValue) {
        // Appends the built form of the given builder at the end of the list.
        if (messageCenterGroupListBuilder_ == null) {
          ensureMessageCenterGroupListIsMutable();
          messageCenterGroupList_.add(builderForValue.build());
          onChanged();
        } else {
          messageCenterGroupListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MoMessageCenterGroup MessageCenterGroupList = 2;</code>
       */
      public Builder addMessageCenterGroupList(
          int index, MoMessageCenterGroup.Builder builderForValue) {
        if (messageCenterGroupListBuilder_ == null) {
          ensureMessageCenterGroupListIsMutable();
          messageCenterGroupList_.add(index, builderForValue.build());
          onChanged();
        } else {
          messageCenterGroupListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MoMessageCenterGroup MessageCenterGroupList = 2;</code>
       */
      public Builder addAllMessageCenterGroupList(
          Iterable<? extends MoMessageCenterGroup> values) {
        // Appends every element of the iterable through the superclass's addAll after securing a
        // private list.
        if (messageCenterGroupListBuilder_ == null) {
          ensureMessageCenterGroupListIsMutable();
          // The superclass helper does the appending into the now-owned ArrayList.
          super.addAll(values, messageCenterGroupList_);
          onChanged();
        } else {
          messageCenterGroupListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .MoMessageCenterGroup MessageCenterGroupList = 2;</code>
       */
      public Builder clearMessageCenterGroupList() {
        // Plain mode drops back to the shared empty list and ownership, instead of emptying the
        // current list in place.
        if (messageCenterGroupListBuilder_ == null) {
          messageCenterGroupList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          messageCenterGroupListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .MoMessageCenterGroup MessageCenterGroupList = 2;</code>
       */
      public Builder removeMessageCenterGroupList(int index) {
        // Removing also needs a private list first, since the current one may be shared with a
        // built message.
        if (messageCenterGroupListBuilder_ == null) {
          ensureMessageCenterGroupListIsMutable();
          messageCenterGroupList_.remove(index);
          onChanged();
        } else {
          messageCenterGroupListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .MoMessageCenterGroup MessageCenterGroupList = 2;</code>
       */
      public MoMessageCenterGroup.Builder getMessageCenterGroupListBuilder(
          int index) {
        // Returns a live builder for an existing group, switching the list into field-builder mode
        // for good.
        return getMessageCenterGroupListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .MoMessageCenterGroup MessageCenterGroupList = 2;</code>
       */
      public MoMessageCenterGroupOrBuilder getMessageCenterGroupListOrBuilder(
          int index) {
        // Reads one element from whichever holder owns the list.
        if (messageCenterGroupListBuilder_ == null) {
          return messageCenterGroupList_.get(index);  } else {
          return messageCenterGroupListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .MoMessageCenterGroup MessageCenterGroupList = 2;</code>
       */
      public List<? extends MoMessageCenterGroupOrBuilder>
           getMessageCenterGroupListOrBuilderList() {
        // Builder mode returns the field builder's view list; plain mode wraps the list as
        // unmodifiable.
        if (messageCenterGroupListBuilder_ != null) {
          return messageCenterGroupListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(messageCenterGroupList_);
        }
      }
      /**
       * <code>repeated .MoMessageCenterGroup MessageCenterGroupList = 2;</code>
       */
      public MoMessageCenterGroup.Builder addMessageCenterGroupListBuilder() {
        // Appends a default group and returns its builder, so the caller fills it in place.
        return getMessageCenterGroupListFieldBuilder().addBuilder(
            MoMessageCenterGroup.getDefaultInstance());
      }
      /**
       * <code>repeated .MoMessageCenterGroup MessageCenterGroupList = 2;</code>
       */
      public MoMessageCenterGroup.Builder addMessageCenterGroupListBuilder(
          int index) {
        // Inserts a default group at index and returns its builder.
        return getMessageCenterGroupListFieldBuilder().addBuilder(
            index, MoMessageCenterGroup.getDefaultInstance());
      }
      /**
       * <code>repeated .MoMessageCenterGroup MessageCenterGroupList = 2;</code>
       */
      public List<MoMessageCenterGroup.Builder>
           getMessageCenterGroupListBuilderList() {
        // All group builders at once; this also forces builder mode.
        return getMessageCenterGroupListFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          MoMessageCenterGroup, MoMessageCenterGroup.Builder, MoMessageCenterGroupOrBuilder>
          getMessageCenterGroupListFieldBuilder() {
        // On first call the plain list moves into a RepeatedFieldBuilder linked to this builder as
        // parent.
        if (messageCenterGroupListBuilder_ == null) {
          // Passing the ownership bit tells the field builder whether it may change the list in
          // place or must copy it first.
          messageCenterGroupListBuilder_ = new RepeatedFieldBuilder<
              MoMessageCenterGroup, MoMessageCenterGroup.Builder, MoMessageCenterGroupOrBuilder>(
                  messageCenterGroupList_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // The plain list is dropped so the field builder is the only holder.
          messageCenterGroupList_ = null;
        }
        return messageCenterGroupListBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:MessageCenterListResponse)
    }

    static {
      // Creates the shared default instance once, through the constructor that skips parsing.
      defaultInstance = new MessageCenterListResponse(true);
      // Fills the default instance's fields so its getters return defaults instead of null.
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:MessageCenterListResponse)
  }

  /**
   * Read-only view of a single message entry shared by MoMessageCenter and its Builder; every
   * string field can be read either as a String or as UTF-8 bytes.
   */
  public interface MoMessageCenterOrBuilder extends MessageOrBuilder {
    boolean hasMessageID();

      String getMessageID();

      ByteString
    getMessageIDBytes();

    boolean hasNavigateUrl();

    String getNavigateUrl();

      ByteString
    getNavigateUrlBytes();

    boolean hasOrderNumber();

    String getOrderNumber();

      ByteString
    getOrderNumberBytes();

    boolean hasOrderType();

      OrderType getOrderType();

    boolean hasContents();

    String getContents();

      ByteString
    getContentsBytes();

    boolean hasCreateTime();

    String getCreateTime();

      ByteString
    getCreateTimeBytes();

    boolean hasAirPortName();

    String getAirPortName();

      ByteString
    getAirPortNameBytes();

    boolean hasVipHallName();

    String getVipHallName();

      ByteString
    getVipHallNameBytes();
  }

  /**
   * Protobuf type {@code MoMessageCenter}
   */
  public static final class MoMessageCenter extends GeneratedMessage
      implements MoMessageCenterOrBuilder {
    /**
     * Used by buildPartial; the field values and presence bits are assigned by the builder after
     * construction.
     */
    private MoMessageCenter(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used once for the default instance; initFields fills the fields afterwards.
     */
    private MoMessageCenter(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty entry, compared by identity in Builder.mergeFrom to skip merging.
     */
    private static final MoMessageCenter defaultInstance;
    public static MoMessageCenter getDefaultInstance() {
      return defaultInstance;
    }

    public MoMessageCenter getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields the parser did not recognise, including OrderType numbers that have no constant.
     */
    private final UnknownFieldSet unknownFields;
    @java.lang.Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes the eight fields by tag; each string field is kept as its raw ByteString and only
     * converted when a String getter asks for it.
     */
    private MoMessageCenter(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults first, so a field missing from the input reads as an empty string or
      // OrderTypeNoSetting.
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
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tags 10, 18, 26, 42, 50, 58 and 66 are fields 1, 2, 3, 5, 6, 7 and 8 with wire type
            // 2; e.g. 58 is 7 shifted by 3 (56) plus 2.
            case 10: {
              bitField0_ |= 0x00000001;
              // A repeated occurrence of a string field overwrites the earlier one, since only the
              // last value is stored.
              messageID_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              navigateUrl_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              orderNumber_ = input.readBytes();
              break;
            }
            // Tag 32 is field 4 with wire type 0 (4 shifted by 3 is 32), the varint OrderType.
            case 32: {
              // The raw number is read before mapping so it can be kept even when no constant
              // matches.
              int rawValue = input.readEnum();
              OrderType value = OrderType.valueOf(rawValue);
              if (value == null) {
                // An unknown number, e.g. 9, goes to unknown field 4; hasOrderType stays false,
                // getOrderType returns OrderTypeNoSetting, and writeTo re-emits 9 through the
                // unknown fields.
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                // Only a recognised number sets presence and replaces the default.
                bitField0_ |= 0x00000008;
                orderType_ = value;
              }
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              contents_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              createTime_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              airPortName_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              vipHallName_ = input.readBytes();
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
        // Builds the unknown fields on both success and failure, so the partial message is
        // complete enough to merge.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.sylatro.clientairport.probean.MessageCenterListRes.internal_static_MoMessageCenter_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.sylatro.clientairport.probean.MessageCenterListRes.internal_static_MoMessageCenter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.sylatro.clientairport.probean.MessageCenterListRes.MoMessageCenter.class, Builder.class);
    }

    /**
     * Shared parser for this entry type; MoMessageCenterGroup's parser uses it for each element of
     * its list.
     */
    public static Parser<MoMessageCenter> PARSER =
        new AbstractParser<MoMessageCenter>() {
      public MoMessageCenter parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MoMessageCenter(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public Parser<MoMessageCenter> getParserForType() {
      return PARSER;
    }

    /**
     * One bit per field in field order: 0x1 MessageID through 0x80 VipHallName, with 0x8 for
     * OrderType.
     */
    private int bitField0_;
    // optional string MessageID = 1;
    public static final int MESSAGEID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters below convert between the two and cache
     * the result.
     */
    private Object messageID_;
    /**
     * <code>optional string MessageID = 1;</code>
     */
    public boolean hasMessageID() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string MessageID = 1;</code>
     */
    public String getMessageID() {
      // Returns a cached String directly; otherwise decodes the stored bytes as UTF-8.
      Object ref = messageID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        // Decoding invalid UTF-8 still returns a String, with replacement characters for the bad
        // bytes.
        String s = bs.toStringUtf8();
        // The String is cached only when the bytes are valid UTF-8; otherwise the raw bytes stay
        // stored so writeTo emits exactly what was read, and each call decodes again.
        if (bs.isValidUtf8()) {
          messageID_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string MessageID = 1;</code>
     */
    public ByteString
        getMessageIDBytes() {
      // Encodes a cached String to UTF-8 once and caches the bytes, which writeTo and
      // getSerializedSize then reuse.
      Object ref = messageID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        // Replacing the String with the bytes keeps the value equal, since encoding a String to
        // UTF-8 and decoding it again gives the same text.
        messageID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string NavigateUrl = 2;
    public static final int NAVIGATEURL_FIELD_NUMBER = 2;
    private Object navigateUrl_;
    /**
     * <code>optional string NavigateUrl = 2;</code>
     */
    public boolean hasNavigateUrl() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string NavigateUrl = 2;</code>
     */
    public String getNavigateUrl() {
      // Same lazy decoding as getMessageID: a String is returned as stored, bytes are decoded and
      // cached only when valid UTF-8.
      Object ref = navigateUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          navigateUrl_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string NavigateUrl = 2;</code>
     */
    public ByteString
        getNavigateUrlBytes() {
      // Same caching as getMessageIDBytes, for field 2.
      Object ref = navigateUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        navigateUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string OrderNumber = 3;
    public static final int ORDERNUMBER_FIELD_NUMBER = 3;
    private Object orderNumber_;
    /**
     * <code>optional string OrderNumber = 3;</code>
     */
    public boolean hasOrderNumber() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string OrderNumber = 3;</code>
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
     * <code>optional string OrderNumber = 3;</code>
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

    // optional .OrderType OrderType = 4 [default = OrderTypeNoSetting];
    public static final int ORDERTYPE_FIELD_NUMBER = 4;
    /**
     * Always a constant, never null: initFields sets OrderTypeNoSetting and parsing stores only
     * recognised values.
     */
    private OrderType orderType_;
    /**
     * <code>optional .OrderType OrderType = 4 [default = OrderTypeNoSetting];</code>
     */
    public boolean hasOrderType() {
      // Presence is tracked separately from the value, so an explicit OrderTypeNoSetting and an
      // absent field can be told apart.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .OrderType OrderType = 4 [default = OrderTypeNoSetting];</code>
     */
    public OrderType getOrderType() {
      // Returns OrderTypeNoSetting when the field is absent or held an unknown number.
      return orderType_;
    }

    // optional string Contents = 5;
    public static final int CONTENTS_FIELD_NUMBER = 5;
    private Object contents_;
    /**
     * <code>optional string Contents = 5;</code>
     */
    public boolean hasContents() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string Contents = 5;</code>
     */
    public String getContents() {
      Object ref = contents_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          contents_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string Contents = 5;</code>
     */
    public ByteString
        getContentsBytes() {
      Object ref = contents_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        contents_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string CreateTime = 6;
    public static final int CREATETIME_FIELD_NUMBER = 6;
    private Object createTime_;
    /**
     * <code>optional string CreateTime = 6;</code>
     */
    public boolean hasCreateTime() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string CreateTime = 6;</code>
     */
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
    /**
     * <code>optional string CreateTime = 6;</code>
     */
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

    // optional string AirPortName = 7;
    public static final int AIRPORTNAME_FIELD_NUMBER = 7;
    private Object airPortName_;
    /**
     * <code>optional string AirPortName = 7;</code>
     */
    public boolean hasAirPortName() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string AirPortName = 7;</code>
     */
    public String getAirPortName() {
      Object ref = airPortName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          airPortName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string AirPortName = 7;</code>
     */
    public ByteString
        getAirPortNameBytes() {
      Object ref = airPortName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        airPortName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string VipHallName = 8;
    public static final int VIPHALLNAME_FIELD_NUMBER = 8;
    private Object vipHallName_;
    /**
     * <code>optional string VipHallName = 8;</code>
     */
    public boolean hasVipHallName() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string VipHallName = 8;</code>
     */
    public String getVipHallName() {
      Object ref = vipHallName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          vipHallName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string VipHallName = 8;</code>
     */
    public ByteString
        getVipHallNameBytes() {
      Object ref = vipHallName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        vipHallName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Defaults for every field; strings start as empty String objects, so the default instance
     * never holds bytes.
     */
    private void initFields() {
      messageID_ = "";
      navigateUrl_ = "";
      orderNumber_ = "";
      // The enum default comes from the schema's default for field 4.
      orderType_ = OrderType.OrderTypeNoSetting;
      contents_ = "";
      createTime_ = "";
      airPortName_ = "";
      vipHallName_ = "";
    }
    /**
     * Cached answer of isInitialized; with no required fields it becomes 1 on first call.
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
      // Memoizes the size first; string fields are written through the Bytes getters, which may
      // convert and cache each value.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getMessageIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getNavigateUrlBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getOrderNumberBytes());
      }
      // The enum is written as its wire number; an unknown number held in unknown fields is
      // written later by the unknown-field set.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeEnum(4, orderType_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getContentsBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getCreateTimeBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getAirPortNameBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getVipHallNameBytes());
      }
      // Unknown fields follow the known fields, in the order they were stored.
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Size is cached after the first call, which is sound because the message cannot change
     * afterwards.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each present string costs tag, length and bytes; e.g. MessageID "abc" adds 1 + 1 + 3 = 5.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getMessageIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getNavigateUrlBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getOrderNumberBytes());
      }
      // An enum costs tag plus varint; e.g. VIPChannel (3) adds 1 + 1 = 2.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeEnumSize(4, orderType_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getContentsBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getCreateTimeBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getAirPortNameBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getVipHallNameBytes());
      }
      // Unknown fields are counted so the cached size matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the superclass's replacement object.
     */
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static com.sylatro.clientairport.probean.MessageCenterListRes.MoMessageCenter parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.sylatro.clientairport.probean.MessageCenterListRes.MoMessageCenter parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.sylatro.clientairport.probean.MessageCenterListRes.MoMessageCenter parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.sylatro.clientairport.probean.MessageCenterListRes.MoMessageCenter parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.sylatro.clientairport.probean.MessageCenterListRes.MoMessageCenter parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.sylatro.clientairport.probean.MessageCenterListRes.MoMessageCenter parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, as one entry.
     */
    public static com.sylatro.clientairport.probean.MessageCenterListRes.MoMessageCenter parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.sylatro.clientairport.probean.MessageCenterListRes.MoMessageCenter parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.sylatro.clientairport.probean.MessageCenterListRes.MoMessageCenter parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.sylatro.clientairport.probean.MessageCenterListRes.MoMessageCenter parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder, toBuilder and the prototype form all start from a fresh builder; the prototype
     * variants then merge in the given message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.sylatro.clientairport.probean.MessageCenterListRes.MoMessageCenter prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this entry is edited inside a parent builder, such as a group's list builder, so
     * edits notify the parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code MoMessageCenter}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements com.sylatro.clientairport.probean.MessageCenterListRes.MoMessageCenterOrBuilder {
      /**
       * The builder reports the same descriptor as the message it builds.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.sylatro.clientairport.probean.MessageCenterListRes.internal_static_MoMessageCenter_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.sylatro.clientairport.probean.MessageCenterListRes.internal_static_MoMessageCenter_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.sylatro.clientairport.probean.MessageCenterListRes.MoMessageCenter.class, Builder.class);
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
       * The check has an empty body because this entry has no message-typed fields that need field
       * builders.
       */
      private void maybeForceBuilderInitialization() {
        if (com.sylatro.clientairport.probean.MessageCenterListRes.MoMessageCenter.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default and clears its bit, leaving all presence bits clear.
       */
      public Builder clear() {
        super.clear();
        messageID_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        navigateUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        orderNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        orderType_ = OrderType.OrderTypeNoSetting;
        bitField0_ = (bitField0_ & ~0x00000008);
        contents_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        createTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        airPortName_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        vipHallName_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      /**
       * Copies by building a partial message and merging it into a new builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.sylatro.clientairport.probean.MessageCenterListRes.internal_static_MoMessageCenter_descriptor;
      }

      public com.sylatro.clientairport.probean.MessageCenterListRes.MoMessageCenter getDefaultInstanceForType() {
        return com.sylatro.clientairport.probean.MessageCenterListRes.MoMessageCenter.getDefaultInstance();
      }

      /**
       * The check never fails here since isInitialized always returns true.
       */
      public com.sylatro.clientairport.probean.MessageCenterListRes.MoMessageCenter build() {
        com.sylatro.clientairport.probean.MessageCenterListRes.MoMessageCenter result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.sylatro.clientairport.probean.MessageCenterListRes.MoMessageCenter buildPartial() {
        com.sylatro.clientairport.probean.MessageCenterListRes.MoMessageCenter result = new com.sylatro.clientairport.probean.MessageCenterListRes.MoMessageCenter(this);
        // All eight values are copied regardless of presence, while the bits copied alongside
        // decide which ones count as set.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // String fields are copied as stored, either String or ByteString, without converting;
        // both types are immutable, so sharing them is sound.
        result.messageID_ = messageID_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.navigateUrl_ = navigateUrl_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.orderNumber_ = orderNumber_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.orderType_ = orderType_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.contents_ = contents_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.createTime_ = createTime_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.airPortName_ = airPortName_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.vipHallName_ = vipHallName_;
        // The message receives the same eight presence bits the builder had.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Same-type messages take the field-by-field merge below; other messages use the
       * superclass's reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof com.sylatro.clientairport.probean.MessageCenterListRes.MoMessageCenter) {
          return mergeFrom((com.sylatro.clientairport.probean.MessageCenterListRes.MoMessageCenter)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.sylatro.clientairport.probean.MessageCenterListRes.MoMessageCenter other) {
        // Merging the shared default instance is a no-op.
        if (other == com.sylatro.clientairport.probean.MessageCenterListRes.MoMessageCenter.getDefaultInstance()) return this;
        // Each present string in other overwrites this builder's value; absent fields leave this
        // builder's value untouched.
        if (other.hasMessageID()) {
          bitField0_ |= 0x00000001;
          // Copies other's raw holder, String or bytes, so no UTF-8 conversion happens during the
          // merge.
          messageID_ = other.messageID_;
          onChanged();
        }
        if (other.hasNavigateUrl()) {
          bitField0_ |= 0x00000002;
          navigateUrl_ = other.navigateUrl_;
          onChanged();
        }
        if (other.hasOrderNumber()) {
          bitField0_ |= 0x00000004;
          orderNumber_ = other.orderNumber_;
          onChanged();
        }
        if (other.hasOrderType()) {
          // The enum goes through setOrderType, which sets the presence bit and reports the
          // change.
          setOrderType(other.getOrderType());
        }
        if (other.hasContents()) {
          bitField0_ |= 0x00000010;
          contents_ = other.contents_;
          onChanged();
        }
        if (other.hasCreateTime()) {
          bitField0_ |= 0x00000020;
          createTime_ = other.createTime_;
          onChanged();
        }
        if (other.hasAirPortName()) {
          bitField0_ |= 0x00000040;
          airPortName_ = other.airPortName_;
          onChanged();
        }
        if (other.hasVipHallName()) {
          bitField0_ |= 0x00000080;
          vipHallName_ = other.vipHallName_;
          onChanged();
        }
        // Unknown fields, including unknown OrderType numbers, are merged rather than dropped.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * On a decoding error the partial entry is merged in the finally block and the error is then
       * rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.sylatro.clientairport.probean.MessageCenterListRes.MoMessageCenter parsedMessage = null;
        try {
          // Parses a whole entry first and then merges it, so present fields in the input
          // overwrite this builder's values.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The exception carries the partly parsed entry attached by the stream constructor.
          parsedMessage = (com.sylatro.clientairport.probean.MessageCenterListRes.MoMessageCenter) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits with the same layout as the message: 0x1 for MessageID up to 0x80 for
       * VipHallName.
       */
      private int bitField0_;

      // optional string MessageID = 1;
      private Object messageID_ = "";
      /**
       * <code>optional string MessageID = 1;</code>
       */
      public boolean hasMessageID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string MessageID = 1;</code>
       */
      public String getMessageID() {
        // Unlike the message getter, this caches the decoded String even when the bytes are not
        // valid UTF-8.
        Object ref = messageID_;
        // Holding bytes happens after setMessageIDBytes, getMessageIDBytes or a merge from a
        // parsed message.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          messageID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string MessageID = 1;</code>
       */
      public ByteString
          getMessageIDBytes() {
        // Encodes a held String once and caches the bytes for later byte access.
        Object ref = messageID_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          messageID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string MessageID = 1;</code>
       */
      public Builder setMessageID(
          String value) {
        // A null value is rejected before the field or its bit changes.
        if (value == null) {
    throw new NullPointerException();
  }
  // Presence is set even for an empty string, so an explicit "" is written by writeTo.
  bitField0_ |= 0x00000001;
        messageID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string MessageID = 1;</code>
       */
      public Builder clearMessageID() {
        // Clears presence and restores the default instance's value, which initFields set to the
        // empty string.
        bitField0_ = (bitField0_ & ~0x00000001);
        // Reading the default through getDefaultInstance keeps clear in step with whatever
        // initFields assigns.
        messageID_ = getDefaultInstance().getMessageID();
        onChanged();
        return this;
      }
      /**
       * <code>optional string MessageID = 1;</code>
       */
      public Builder setMessageIDBytes(
          ByteString value) {
        // A null value is rejected; otherwise the bytes are stored as given and getMessageID
        // decodes them later.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        // Stores the ByteString itself, so writeTo emits exactly these bytes.
        messageID_ = value;
        onChanged();
        return this;
      }

      // optional string NavigateUrl = 2;
      private Object navigateUrl_ = "";
      /**
       * <code>optional string NavigateUrl = 2;</code>
       */
      public boolean hasNavigateUrl() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string NavigateUrl = 2;</code>
       */
      public String getNavigateUrl() {
        // Same lazy decode-and-cache as getMessageID, for NavigateUrl.
        Object ref = navigateUrl_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          navigateUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string NavigateUrl = 2;</code>
       */
      public ByteString
          getNavigateUrlBytes() {
        Object ref = navigateUrl_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          navigateUrl_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string NavigateUrl = 2;</code>
       */
      public Builder setNavigateUrl(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        navigateUrl_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string NavigateUrl = 2;</code>
       */
      public Builder clearNavigateUrl() {
        bitField0_ = (bitField0_ & ~0x00000002);
        navigateUrl_ = getDefaultInstance().getNavigateUrl();
        onChanged();
        return this;
      }
      /**
       * <code>optional string NavigateUrl = 2;</code>
       */
      public Builder setNavigateUrlBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        navigateUrl_ = value;
        onChanged();
        return this;
      }

      // optional string OrderNumber = 3;
      private Object orderNumber_ = "";
      /**
       * <code>optional string OrderNumber = 3;</code>
       */
      public boolean hasOrderNumber() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string OrderNumber = 3;</code>
       */
      public String getOrderNumber() {
        // Same lazy decode-and-cache as getMessageID, for OrderNumber.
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
       * <code>optional string OrderNumber = 3;</code>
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
      /**
       * <code>optional string OrderNumber = 3;</code>
       */
      public Builder setOrderNumber(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        orderNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string OrderNumber = 3;</code>
       */
      public Builder clearOrderNumber() {
        bitField0_ = (bitField0_ & ~0x00000004);
        orderNumber_ = getDefaultInstance().getOrderNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional string OrderNumber = 3;</code>
       */
      public Builder setOrderNumberBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        orderNumber_ = value;
        onChanged();
        return this;
      }

      // optional .OrderType OrderType = 4 [default = OrderTypeNoSetting];
      private OrderType orderType_ = OrderType.OrderTypeNoSetting;
      /**
       * <code>optional .OrderType OrderType = 4 [default = OrderTypeNoSetting];</code>
       */
      public boolean hasOrderType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .OrderType OrderType = 4 [default = OrderTypeNoSetting];</code>
       */
      public OrderType getOrderType() {
        return orderType_;
      }
      /**
       * <code>optional .OrderType OrderType = 4 [default = OrderTypeNoSetting];</code>
       */
      public Builder setOrderType(OrderType value) {
        // A null enum is rejected, so orderType_ always holds a constant.
        if (value == null) {
          throw new NullPointerException();
        }
        // Presence is set even for OrderTypeNoSetting, so that value is written explicitly.
        bitField0_ |= 0x00000008;
        orderType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .OrderType OrderType = 4 [default = OrderTypeNoSetting];</code>
       */
      public Builder clearOrderType() {
        // Clears presence and restores the schema default OrderTypeNoSetting.
        bitField0_ = (bitField0_ & ~0x00000008);
        orderType_ = OrderType.OrderTypeNoSetting;
        onChanged();
        return this;
      }

      // optional string Contents = 5;
      private Object contents_ = "";
      /**
       * <code>optional string Contents = 5;</code>
       */
      public boolean hasContents() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string Contents = 5;</code>
       */
      public String getContents() {
        // Same lazy decode-and-cache as getMessageID, for Contents.
        Object ref = contents_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          contents_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string Contents = 5;</code>
       */
      public ByteString
          getContentsBytes() {
        Object ref = contents_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          contents_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string Contents = 5;</code>
       */
      public Builder setContents(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        contents_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string Contents = 5;</code>
       */
      public Builder clearContents() {
        bitField0_ = (bitField0_ & ~0x00000010);
        contents_ = getDefaultInstance().getContents();
        onChanged();
        return this;
      }
      /**
       * <code>optional string Contents = 5;</code>
       */
      public Builder setContentsBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        contents_ = value;
        onChanged();
        return this;
      }

      // optional string CreateTime = 6;
      private Object createTime_ = "";
      /**
       * <code>optional string CreateTime = 6;</code>
       */
      public boolean hasCreateTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string CreateTime = 6;</code>
       */
      public String getCreateTime() {
        // Same lazy decode-and-cache as getMessageID, for CreateTime.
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
       * <code>optional string CreateTime = 6;</code>
       */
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
       * <code>optional string CreateTime = 6;</code>
       */
      public Builder setCreateTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        createTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string CreateTime = 6;</code>
       */
      public Builder clearCreateTime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        createTime_ = getDefaultInstance().getCreateTime();
        onChanged();
        return this;
      }
      /**
       * <code>optional string CreateTime = 6;</code>
       */
      public Builder setCreateTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        createTime_ = value;
        onChanged();
        return this;
      }

      // optional string AirPortName = 7;
      private Object airPortName_ = "";
      /**
       * <code>optional string AirPortName = 7;</code>
       */
      public boolean hasAirPortName() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string AirPortName = 7;</code>
       */
      public String getAirPortName() {
        // Same lazy decode-and-cache as getMessageID, for AirPortName.
        Object ref = airPortName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          airPortName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string AirPortName = 7;</code>
       */
      public ByteString
          getAirPortNameBytes() {
        Object ref = airPortName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          airPortName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string AirPortName = 7;</code>
       */
      public Builder setAirPortName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        airPortName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string AirPortName = 7;</code>
       */
      public Builder clearAirPortName() {
        bitField0_ = (bitField0_ & ~0x00000040);
        airPortName_ = getDefaultInstance().getAirPortName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string AirPortName = 7;</code>
       */
      public Builder setAirPortNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        airPortName_ = value;
        onChanged();
        return this;
      }

      // optional string VipHallName = 8;
      private Object vipHallName_ = "";
      /**
       * <code>optional string VipHallName = 8;</code>
       */
      public boolean hasVipHallName() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string VipHallName = 8;</code>
       */
      public String getVipHallName() {
        // Same lazy decode-and-cache as getMessageID, for VipHallName.
        Object ref = vipHallName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          vipHallName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string VipHallName = 8;</code>
       */
      public ByteString
          getVipHallNameBytes() {
        Object ref = vipHallName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          vipHallName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string VipHallName = 8;</code>
       */
      public Builder setVipHallName(
          String value) {
        // VipHallName is the last field and uses bit 0x80 to mark presence.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        vipHallName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string VipHallName = 8;</code>
       */
      public Builder clearVipHallName() {
        // Clears bit 0x80 and restores the empty-string default.
        bitField0_ = (bitField0_ & ~0x00000080);
        vipHallName_ = getDefaultInstance().getVipHallName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string VipHallName = 8;</code>
       */
      public Builder setVipHallNameBytes(
          ByteString value) {
        // Stores raw bytes for field 8; decoding waits until getVipHallName is called.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        vipHallName_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MoMessageCenter)
    }

    static {
      // Builds the shared default entry once and fills its defaults.
      defaultInstance = new MoMessageCenter(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:MoMessageCenter)
  }

  /**
   * Read-only view of a group shared by MoMessageCenterGroup and its Builder: one message type
   * plus an ordered list of entries.
   */
  public interface MoMessageCenterGroupOrBuilder extends MessageOrBuilder {
    boolean hasMessageType();

      MessageCenterType getMessageType();

    List<MoMessageCenter> getMessageCenterListList();

    MoMessageCenter getMessageCenterList(int index);

    int getMessageCenterListCount();

    List<? extends MoMessageCenterOrBuilder>
    getMessageCenterListOrBuilderList();

    MoMessageCenterOrBuilder getMessageCenterListOrBuilder(
        int index);
  }

  /**
   * Protobuf type {@code MoMessageCenterGroup}
   */
  public static final class MoMessageCenterGroup extends GeneratedMessage
      implements MoMessageCenterGroupOrBuilder {
    /**
     * Used by buildPartial; values and presence bits are assigned by the builder after
     * construction.
     */
    private MoMessageCenterGroup(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used once for the default instance, whose fields initFields fills in the static block.
     */
    private MoMessageCenterGroup(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final MoMessageCenterGroup defaultInstance;
    public static MoMessageCenterGroup getDefaultInstance() {
      return defaultInstance;
    }

    public MoMessageCenterGroup getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @java.lang.Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private MoMessageCenterGroup(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults first, so a missing type reads as NoMessage and a missing list as empty.
      initFields();
      // Bit 0x2 records that the entry list was replaced by a fresh ArrayList during this parse.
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
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0 (1 shifted by 3 is 8), the varint
            // MessageCenterType.
            case 8: {
              // The raw number is read first so an unrecognised one can still be kept.
              int rawValue = input.readEnum();
              MessageCenterType value = MessageCenterType.valueOf(rawValue);
              if (value == null) {
                // An unknown type number, e.g. 7, goes into unknown field 1; hasMessageType stays
                // false and getMessageType returns NoMessage.
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                messageType_ = value;
              }
              break;
            }
            // Tag 18 is field 2, the length-delimited entries; each occurrence appends one
            // MoMessageCenter, and the first allocates the list.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                messageCenterList_ = new ArrayList<MoMessageCenter>();
                mutable_bitField0_ |= 0x00000002;
              }
              messageCenterList_.add(input.readMessage(MoMessageCenter.PARSER, extensionRegistry));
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
        // Freezes the list even when parsing fails, so a partial group cannot be modified
        // afterwards.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          messageCenterList_ = java.util.Collections.unmodifiableList(messageCenterList_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.sylatro.clientairport.probean.MessageCenterListRes.internal_static_MoMessageCenterGroup_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.sylatro.clientairport.probean.MessageCenterListRes.internal_static_MoMessageCenterGroup_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.sylatro.clientairport.probean.MessageCenterListRes.MoMessageCenterGroup.class, Builder.class);
    }

    /**
     * Shared parser for groups; MessageCenterListResponse's parser calls it for each element of
     * its group list.
     */
    public static Parser<MoMessageCenterGroup> PARSER =
        new AbstractParser<MoMessageCenterGroup>() {
      public MoMessageCenterGroup parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MoMessageCenterGroup(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public Parser<MoMessageCenterGroup> getParserForType() {
      return PARSER;
    }

    /**
     * Only bit 0x1 (MessageType) is used in the built message.
     */
    private int bitField0_;
    // optional .MessageCenterType MessageType = 1 [default = NoMessage];
    public static final int MESSAGETYPE_FIELD_NUMBER = 1;
    /**
     * Never null: initFields sets NoMessage and parsing stores only recognised constants.
     */
    private MessageCenterType messageType_;
    /**
     * <code>optional .MessageCenterType MessageType = 1 [default = NoMessage];</code>
     */
    public boolean hasMessageType() {
      // Presence is tested by the bit, so an explicit NoMessage still counts as set.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .MessageCenterType MessageType = 1 [default = NoMessage];</code>
     */
    public MessageCenterType getMessageType() {
      // Returns NoMessage when the type is absent or held an unknown number.
      return messageType_;
    }

    // repeated .MoMessageCenter MessageCenterList = 2;
    public static final int MESSAGECENTERLIST_FIELD_NUMBER = 2;
    /**
     * Entries in wire order; the shared empty list or an unmodifiable list once parsed or built.
     */
    private List<MoMessageCenter> messageCenterList_;
    /**
     * <code>repeated .MoMessageCenter MessageCenterList = 2;</code>
     */
    public List<MoMessageCenter> getMessageCenterListList() {
      // Returns the stored list directly; it is already unmodifiable or empty.
      return messageCenterList_;
    }
    /**
     * <code>repeated .MoMessageCenter MessageCenterList = 2;</code>
     */
    public List<? extends MoMessageCenterOrBuilder>
        getMessageCenterListOrBuilderList() {
      return messageCenterList_;
    }
    /**
     * <code>repeated .MoMessageCenter MessageCenterList = 2;</code>
     */
    public int getMessageCenterListCount() {
      return messageCenterList_.size();
    }
    /**
     * <code>repeated .MoMessageCenter MessageCenterList = 2;</code>
     */
    public MoMessageCenter getMessageCenterList(int index) {
      return messageCenterList_.get(index);
    }
    /**
     * <code>repeated .MoMessageCenter MessageCenterList = 2;</code>
     */
    public MoMessageCenterOrBuilder getMessageCenterListOrBuilder(
        int index) {
      return messageCenterList_.get(index);
    }

    /**
     * Defaults applied before parsing and for the default instance.
     */
    private void initFields() {
      messageType_ = MessageCenterType.NoMessage;
      messageCenterList_ = java.util.Collections.emptyList();
    }
    /**
     * Cached isInitialized answer; always 1 once computed, as nothing is required.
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
      // Sizes are memoized before writing so each entry's length prefix is known.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // The type is written only when present, as its wire number.
        output.writeEnum(1, messageType_.getNumber());
      }
      // Each entry becomes its own field-2 record, in list order.
      for (int i = 0; i < messageCenterList_.size(); i++) {
        output.writeMessage(2, messageCenterList_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Sum of the present type plus every entry with its tag and length; cached after the first
     * call.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // E.g. type Chat (4) adds 1 tag byte plus 1 varint byte, so 2.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(1, messageType_.getNumber());
      }
      // E.g. two entries of 10 bytes each add 2 × (1 + 1 + 10) = 24, giving 26 with the type
      // above.
      for (int i = 0; i < messageCenterList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, messageCenterList_.get(i));
      }
      // Unknown fields are counted because writeTo re-emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static MoMessageCenterGroup parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MoMessageCenterGroup parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MoMessageCenterGroup parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MoMessageCenterGroup parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MoMessageCenterGroup parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MoMessageCenterGroup parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static MoMessageCenterGroup parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MoMessageCenterGroup parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MoMessageCenterGroup parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MoMessageCenterGroup parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builder factories: empty builder, or a new builder merged from the given group.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.sylatro.clientairport.probean.MessageCenterListRes.MoMessageCenterGroup prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder linked to a parent builder, so edits notify the parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code MoMessageCenterGroup}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements com.sylatro.clientairport.probean.MessageCenterListRes.MoMessageCenterGroupOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.sylatro.clientairport.probean.MessageCenterListRes.internal_static_MoMessageCenterGroup_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.sylatro.clientairport.probean.MessageCenterListRes.internal_static_MoMessageCenterGroup_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.sylatro.clientairport.probean.MessageCenterListRes.MoMessageCenterGroup.class, Builder.class);
      }

      /**
       * Top-level builder without parent; the entry field builder is created early only when the
       * runtime flag is set.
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
       * Forces creation of the entry list builder only when alwaysUseFieldBuilders is set.
       */
      private void maybeForceBuilderInitialization() {
        if (com.sylatro.clientairport.probean.MessageCenterListRes.MoMessageCenterGroup.alwaysUseFieldBuilders) {
          getMessageCenterListFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets the type to NoMessage and the list through whichever holder owns it.
       */
      public Builder clear() {
        super.clear();
        messageType_ = MessageCenterType.NoMessage;
        bitField0_ = (bitField0_ & ~0x00000001);
        // Plain mode returns to the shared empty list and gives up ownership.
        if (messageCenterListBuilder_ == null) {
          messageCenterList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          messageCenterListBuilder_.clear();
        }
        return this;
      }

      /**
       * Copies through a partial build and a merge into a new builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.sylatro.clientairport.probean.MessageCenterListRes.internal_static_MoMessageCenterGroup_descriptor;
      }

      public com.sylatro.clientairport.probean.MessageCenterListRes.MoMessageCenterGroup getDefaultInstanceForType() {
        return com.sylatro.clientairport.probean.MessageCenterListRes.MoMessageCenterGroup.getDefaultInstance();
      }

      /**
       * Never throws in practice, as isInitialized always returns true for this type.
       */
      public com.sylatro.clientairport.probean.MessageCenterListRes.MoMessageCenterGroup build() {
        com.sylatro.clientairport.probean.MessageCenterListRes.MoMessageCenterGroup result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the type and list to a new group; the list bit stays in the builder.
       */
      public com.sylatro.clientairport.probean.MessageCenterListRes.MoMessageCenterGroup buildPartial() {
        com.sylatro.clientairport.probean.MessageCenterListRes.MoMessageCenterGroup result = new com.sylatro.clientairport.probean.MessageCenterListRes.MoMessageCenterGroup(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The enum is copied regardless of presence; the bit copied above decides whether it
        // counts as set.
        result.messageType_ = messageType_;
        if (messageCenterListBuilder_ == null) {
          // An owned list is frozen and released, so the next builder edit copies it instead of
          // changing the built group.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            messageCenterList_ = java.util.Collections.unmodifiableList(messageCenterList_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.messageCenterList_ = messageCenterList_;
        } else {
          result.messageCenterList_ = messageCenterListBuilder_.build();
        }
        // The group gets only bit 0x1; ownership bit 0x2 never reaches a message.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Same-type groups use the specific merge; other messages use the superclass's reflective
       * merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof com.sylatro.clientairport.probean.MessageCenterListRes.MoMessageCenterGroup) {
          return mergeFrom((com.sylatro.clientairport.probean.MessageCenterListRes.MoMessageCenterGroup)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges another group: its type replaces this one when present, and its entries are
       * appended.
       */
      public Builder mergeFrom(com.sylatro.clientairport.probean.MessageCenterListRes.MoMessageCenterGroup other) {
        if (other == com.sylatro.clientairport.probean.MessageCenterListRes.MoMessageCenterGroup.getDefaultInstance()) return this;
        // A present type in other wins; an absent one leaves this builder's type unchanged.
        if (other.hasMessageType()) {
          setMessageType(other.getMessageType());
        }
        // Plain-list mode; nothing happens for an empty list in other.
        if (messageCenterListBuilder_ == null) {
          if (!other.messageCenterList_.isEmpty()) {
            // An empty builder list adopts other's list without copying and clears ownership, so
            // the first later edit copies it.
            if (messageCenterList_.isEmpty()) {
              messageCenterList_ = other.messageCenterList_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureMessageCenterListIsMutable();
              messageCenterList_.addAll(other.messageCenterList_);
            }
            onChanged();
          }
        } else {
          if (!other.messageCenterList_.isEmpty()) {
            // An empty field builder is disposed and replaced by other's list; it is recreated
            // only when the runtime flag requires it.
            if (messageCenterListBuilder_.isEmpty()) {
              messageCenterListBuilder_.dispose();
              messageCenterListBuilder_ = null;
              messageCenterList_ = other.messageCenterList_;
              bitField0_ = (bitField0_ & ~0x00000002);
              messageCenterListBuilder_ =
                com.sylatro.clientairport.probean.MessageCenterListRes.MoMessageCenterGroup.alwaysUseFieldBuilders ?
                   getMessageCenterListFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's entries after its own.
              messageCenterListBuilder_.addAllMessages(other.messageCenterList_);
            }
          }
        }
        // Unknown fields from other, including unrecognised type numbers, are merged in.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Partial input is merged before the decoding exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.sylatro.clientairport.probean.MessageCenterListRes.MoMessageCenterGroup parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Takes the partial group the stream constructor attached to the exception.
          parsedMessage = (com.sylatro.clientairport.probean.MessageCenterListRes.MoMessageCenterGroup) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 marks MessageType present; bit 0x2 means the entry list is private to this
       * builder.
       */
      private int bitField0_;

      // optional .MessageCenterType MessageType = 1 [default = NoMessage];
      private MessageCenterType messageType_ = MessageCenterType.NoMessage;
      /**
       * <code>optional .MessageCenterType MessageType = 1 [default = NoMessage];</code>
       */
      public boolean hasMessageType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .MessageCenterType MessageType = 1 [default = NoMessage];</code>
       */
      public MessageCenterType getMessageType() {
        return messageType_;
      }
      /**
       * <code>optional .MessageCenterType MessageType = 1 [default = NoMessage];</code>
       */
      public Builder setMessageType(MessageCenterType value) {
        // Null is rejected so the type always holds a constant.
        if (value == null) {
          throw new NullPointerException();
        }
        // Presence is set even for NoMessage, so it is then written explicitly.
        bitField0_ |= 0x00000001;
        messageType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .MessageCenterType MessageType = 1 [default = NoMessage];</code>
       */
      public Builder clearMessageType() {
        // Clears presence and restores the schema default NoMessage.
        bitField0_ = (bitField0_ & ~0x00000001);
        messageType_ = MessageCenterType.NoMessage;
        onChanged();
        return this;
      }

      // repeated .MoMessageCenter MessageCenterList = 2;
      private List<MoMessageCenter> messageCenterList_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for the entry list: the first change after sharing or reset copies it and
       * takes ownership.
       */
      private void ensureMessageCenterListIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          messageCenterList_ = new ArrayList<MoMessageCenter>(messageCenterList_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Present only after builder access was requested; then it owns the entries and
       * messageCenterList_ is null.
       */
      private RepeatedFieldBuilder<
          MoMessageCenter, MoMessageCenter.Builder, MoMessageCenterOrBuilder> messageCenterListBuilder_;

      /**
       * <code>repeated .MoMessageCenter MessageCenterList = 2;</code>
       */
      public List<MoMessageCenter> getMessageCenterListList() {
        // Unmodifiable view in plain mode, so callers must change entries through the builder
        // methods.
        if (messageCenterListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(messageCenterList_);
        } else {
          return messageCenterListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .MoMessageCenter MessageCenterList = 2;</code>
       */
      public int getMessageCenterListCount() {
        // Entry count from whichever holder owns the list.
        if (messageCenterListBuilder_ == null) {
          return messageCenterList_.size();
        } else {
          return messageCenterListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .MoMessageCenter MessageCenterList = 2;</code>
       */
      public MoMessageCenter getMessageCenterList(int index) {
        if (messageCenterListBuilder_ == null) {
          return messageCenterList_.get(index);
        } else {
          return messageCenterListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .MoMessageCenter MessageCenterList = 2;</code>
       */
      public Builder setMessageCenterList(
          int index, MoMessageCenter value) {
        // Replaces one entry; null is rejected in plain mode before the list is made private.
        if (messageCenterListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMessageCenterListIsMutable();
          messageCenterList_.set(index, value);
          onChanged();
        } else {
          messageCenterListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MoMessageCenter MessageCenterList = 2;</code>
       */
      public Builder setMessageCenterList(
          int index, MoMessageCenter.Builder builderForValue) {
        // Builds the given builder now and stores that snapshot at index.
        if (messageCenterListBuilder_ == null) {
          ensureMessageCenterListIsMutable();
          messageCenterList_.set(index, builderForValue.build());
          onChanged();
        } else {
          messageCenterListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MoMessageCenter MessageCenterList = 2;</code>
       */
      public Builder addMessageCenterList(MoMessageCenter value) {
        // Appends one entry after securing a private list.
        if (messageCenterListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMessageCenterListIsMutable();
          messageCenterList_.add(value);
          onChanged();
        } else {
          messageCenterListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .MoMessageCenter MessageCenterList = 2;</code>
       */
      public Builder addMessageCenterList(
          int index, MoMessageCenter value) {
        // Inserts at index, shifting later entries one position right.
        if (messageCenterListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMessageCenterListIsMutable();
          messageCenterList_.add(index, value);
          onChanged();
        } else {
          messageCenterListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MoMessageCenter MessageCenterList = 2;</code>
       */
      public Builder addMessageCenterList(
          MoMessageCenter.Builder builderForValue) {
        // Appends the built form of the given entry builder.
        if (messageCenterListBuilder_ == null) {
          ensureMessageCenterListIsMutable();
          messageCenterList_.add(builderForValue.build());
          onChanged();
        } else {
          messageCenterListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MoMessageCenter MessageCenterList = 2;</code>
       */
      public Builder addMessageCenterList(
          int index, MoMessageCenter.Builder builderForValue) {
        if (messageCenterListBuilder_ == null) {
          ensureMessageCenterListIsMutable();
          messageCenterList_.add(index, builderForValue.build());
          onChanged();
        } else {
          messageCenterListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MoMessageCenter MessageCenterList = 2;</code>
       */
      public Builder addAllMessageCenterList(
          Iterable<? extends MoMessageCenter> values) {
        // Appends all given entries after securing a private list.
        if (messageCenterListBuilder_ == null) {
          ensureMessageCenterListIsMutable();
          // The superclass helper appends the values into the owned ArrayList.
          super.addAll(values, messageCenterList_);
          onChanged();
        } else {
          messageCenterListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .MoMessageCenter MessageCenterList = 2;</code>
       */
      public Builder clearMessageCenterList() {
        // Plain mode resets to the shared empty list rather than emptying in place.
        if (messageCenterListBuilder_ == null) {
          messageCenterList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          messageCenterListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .MoMessageCenter MessageCenterList = 2;</code>
       */
      public Builder removeMessageCenterList(int index) {
        // Removal also copies a shared list first so built groups keep their entries.
        if (messageCenterListBuilder_ == null) {
          ensureMessageCenterListIsMutable();
          messageCenterList_.remove(index);
          onChanged();
        } else {
          messageCenterListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .MoMessageCenter MessageCenterList = 2;</code>
       */
      public MoMessageCenter.Builder getMessageCenterListBuilder(
          int index) {
        // Returns a live builder for one entry and switches the list into builder mode for good.
        return getMessageCenterListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .MoMessageCenter MessageCenterList = 2;</code>
       */
      public MoMessageCenterOrBuilder getMessageCenterListOrBuilder(
          int index) {
        // Reads one entry from whichever holder owns the list.
        if (messageCenterListBuilder_ == null) {
          return messageCenterList_.get(index);  } else {
          return messageCenterListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .MoMessageCenter MessageCenterList = 2;</code>
       */
      public List<? extends MoMessageCenterOrBuilder>
           getMessageCenterListOrBuilderList() {
        // Field-builder view when in builder mode, otherwise an unmodifiable wrap of the list.
        if (messageCenterListBuilder_ != null) {
          return messageCenterListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(messageCenterList_);
        }
      }
      /**
       * <code>repeated .MoMessageCenter MessageCenterList = 2;</code>
       */
      public MoMessageCenter.Builder addMessageCenterListBuilder() {
        // Appends a default entry and returns its builder for filling in place.
        return getMessageCenterListFieldBuilder().addBuilder(
            MoMessageCenter.getDefaultInstance());
      }
      /**
       * <code>repeated .MoMessageCenter MessageCenterList = 2;</code>
       */
      public MoMessageCenter.Builder addMessageCenterListBuilder(
          int index) {
        // Inserts a default entry at index and returns its builder.
        return getMessageCenterListFieldBuilder().addBuilder(
            index, MoMessageCenter.getDefaultInstance());
      }
      /**
       * <code>repeated .MoMessageCenter MessageCenterList = 2;</code>
       */
      public List<MoMessageCenter.Builder>
           getMessageCenterListBuilderList() {
        // Builders for all entries; this forces builder mode.
        return getMessageCenterListFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          MoMessageCenter, MoMessageCenter.Builder, MoMessageCenterOrBuilder>
          getMessageCenterListFieldBuilder() {
        // First call hands the list, its ownership flag and this builder as parent to a
        // RepeatedFieldBuilder.
        if (messageCenterListBuilder_ == null) {
          messageCenterListBuilder_ = new RepeatedFieldBuilder<
              MoMessageCenter, MoMessageCenter.Builder, MoMessageCenterOrBuilder>(
                  messageCenterList_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // The plain list is dropped so the field builder is the sole holder of the entries.
          messageCenterList_ = null;
        }
        return messageCenterListBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:MoMessageCenterGroup)
    }

    static {
      // Builds the shared default group once and fills its defaults.
      defaultInstance = new MoMessageCenterGroup(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:MoMessageCenterGroup)
  }

  /**
   * Per-message descriptors and reflection tables; all are null until the static initializer's
   * assigner fills them, and the nested classes read them from there.
   */
  private static Descriptors.Descriptor
    internal_static_MessageCenterListResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_MessageCenterListResponse_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_MoMessageCenter_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_MoMessageCenter_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_MoMessageCenterGroup_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_MoMessageCenterGroup_fieldAccessorTable;

  /**
   * The file descriptor for this schema, from which the enums and messages take their own
   * descriptors by position.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, inside the assigner callback during static initialization.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema, split into string pieces that the runtime joins and parses into the
    // file descriptor.
    String[] descriptorData = {
      "\n\032MessageCenterListRes.proto\032\rBaseRes.pr" +
      "oto\"w\n\031MessageCenterListResponse\022#\n\014Base" +
      "Response\030\001 \001(\0132\r.BaseResponse\0225\n\026Messag" +
      "eCenterGroupList\030\002 \003(\0132\025.MoMessageCenter" +
      "Group\"\321\001\n\017MoMessageCenter\022\021\n\tMessageID\030" +
      "\001 \001(\t\022\023\n\013NavigateUrl\030\002 \001(\t\022\023\n\013OrderNumb" +
      "er\030\003 \001(\t\0221\n\tOrderType\030\004 \001(\0162\n.OrderType" +
      ":\022OrderTypeNoSetting\022\020\n\010Contents\030\005 \001(\t\022\022" +
      "\n\nCreateTime\030\006 \001(\t\022\023\n\013AirPortName\030\007 \001(\t" +
      "\022\023\n\013VipHallName\030\010 \001(\t\"w\n\024MoMessageCenter" +
      "Group\0222\n\013MessageType\030\001 \001(\0162\022.MessageCent" +
      "erType:\tNoMessage\022+\n\021MessageCenterList\030\002" +
      " \003(\0132\020.MoMessageCenter*O\n\021MessageCenterT",
      "ype\022\r\n\tNoMessage\020\000\022\010\n\004Push\020\001\022\n\n\006Advert\020\002" +
      "\022\013\n\007Weather\020\003\022\010\n\004Chat\020\004*N\n\tOrderType\022\026\n\022" +
      "OrderTypeNoSetting\020\000\022\013\n\007VIPHall\020\001\022\014\n\010Boa" +
      "rding\020\002\022\016\n\nVIPChannel\020\003"
    };
    // Callback invoked once the file descriptor has been built; it stores the root and resolves
    // each message descriptor and accessor table.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.  InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Storing the root first lets the getDescriptor calls below resolve against it.
            descriptor = root;
            // Messages are addressed by position 0, 1 and 2, so these must follow the schema's
            // declaration order.
            internal_static_MessageCenterListResponse_descriptor =
              getDescriptor().getMessageTypes().get(0);
            internal_static_MessageCenterListResponse_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_MessageCenterListResponse_descriptor,
                new String[] { "BaseResponse", "MessageCenterGroupList", });
            // The accessor names must match the schema field names in field order, because
            // reflection looks up each getter and setter by them.
            internal_static_MoMessageCenter_descriptor =
              getDescriptor().getMessageTypes().get(1);
            internal_static_MoMessageCenter_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_MoMessageCenter_descriptor,
                new String[] { "MessageID", "NavigateUrl", "OrderNumber", "OrderType", "Contents", "CreateTime", "AirPortName", "VipHallName", });
            // Groups are the third message type, at position 2.
            internal_static_MoMessageCenterGroup_descriptor =
              getDescriptor().getMessageTypes().get(2);
            internal_static_MoMessageCenterGroup_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_MoMessageCenterGroup_descriptor,
                new String[] { "MessageType", "MessageCenterList", });
            // No extension registry is returned, since this schema registers no extensions.
            return null;
          }
        };
    // Builds the file descriptor with BaseRes's descriptor as its one dependency, which
    // BaseResponse fields need to resolve, then calls the assigner.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BaseRes.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
