/*
 * Defines a protocol buffers message with an optional nested BaseRequest as field 1 and a repeated
 * string list IdNumberList as field 2. It provides an immutable message class, a mutable Builder
 * and a static PARSER. Incoming bytes go through PARSER into a private constructor that reads tags
 * one at a time. The Builder collects field values, and buildPartial hands them to a new message,
 * which writeTo and getSerializedSize turn back into bytes. Presence and ownership are tracked in
 * bitField0_ bit masks. The outer static initializer builds the descriptor and field accessor
 * table that the reflective accessors depend on.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the message types and descriptor state; the private constructor means it is never
 * instantiated.
 */
public final class GetJSJFlightInfoByIDNumberReq {
  private GetJSJFlightInfoByIDNumberReq() {}
  /**
   * The body is empty, so passing a registry here leaves it unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only accessors shared by the message and its Builder, so callers can accept either one.
   */
  public interface GetJSJFlightInfoByIDNumberRequestOrBuilder
      extends MessageOrBuilder {
    
    // optional .BaseRequest BaseRequest = 1;
    boolean hasBaseRequest();
    BaseReq.BaseRequest getBaseRequest();
    BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder();
    
    // repeated string IdNumberList = 2;
    List<String> getIdNumberListList();
    int getIdNumberListCount();
    String getIdNumberList(int index);
    ByteString
        getIdNumberListBytes(int index);
  }
  /**
   * Immutable message; every field is assigned only in its constructors or by
   * Builder.buildPartial.
   */
  public static final class GetJSJFlightInfoByIDNumberRequest extends
      GeneratedMessage
      implements GetJSJFlightInfoByIDNumberRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GetJSJFlightInfoByIDNumberRequest.newBuilder() to construct.
    private GetJSJFlightInfoByIDNumberRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Keeps fields this schema does not know, so a parse followed by a write carries them
      // through.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; its fields are filled afterwards by initFields in the
     * static block.
     */
    private GetJSJFlightInfoByIDNumberRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    private static final GetJSJFlightInfoByIDNumberRequest defaultInstance;
    public static GetJSJFlightInfoByIDNumberRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public GetJSJFlightInfoByIDNumberRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor. Each tag is the field number shifted left by three, ORed with the wire
     * type, so field 1 length-delimited gives 1<<3|2 = 10 and field 2 gives 2<<3|2 = 18. A tag of
     * 0 marks the end of the input.
     */
    private GetJSJFlightInfoByIDNumberRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs first so that absent fields read as defaults rather than null.
      initFields();
      // Bit 0x2 records whether this parse already replaced the shared empty list with a fresh
      // list, so the shared EMPTY instance is never appended to.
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
              // Tags other than 10 and 18 are kept as unknown fields; a false return, such as on
              // an end-group tag, stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              BaseReq.BaseRequest.Builder subBuilder = null;
              // When field 1 appears more than once, the later occurrence is merged into the
              // earlier value instead of replacing it.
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
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                idNumberList_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000002;
              }
              // Each tag-18 entry appends one element, stored as raw bytes and turned into a
              // String only when read.
              idNumberList_.add(input.readBytes());
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so Builder.mergeFrom can still recover the fields
        // read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on failure too, so even a partial message gets an unmodifiable list and built
        // unknown fields.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          idNumberList_ = new UnmodifiableLazyStringList(idNumberList_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.sylatro.clientairport.probean.GetJSJFlightInfoByIDNumberReq.internal_static_GetJSJFlightInfoByIDNumberRequest_descriptor;
    }
    
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return com.sylatro.clientairport.probean.GetJSJFlightInfoByIDNumberReq.internal_static_GetJSJFlightInfoByIDNumberRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.sylatro.clientairport.probean.GetJSJFlightInfoByIDNumberReq.GetJSJFlightInfoByIDNumberRequest.class, com.sylatro.clientairport.probean.GetJSJFlightInfoByIDNumberReq.GetJSJFlightInfoByIDNumberRequest.Builder.class);
    }
    
    /**
     * Every static parseFrom and parseDelimitedFrom helper delegates here; parsePartialFrom only
     * runs the parsing constructor.
     */
    public static Parser<GetJSJFlightInfoByIDNumberRequest> PARSER =
        new AbstractParser<GetJSJFlightInfoByIDNumberRequest>() {
      public GetJSJFlightInfoByIDNumberRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new GetJSJFlightInfoByIDNumberRequest(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<GetJSJFlightInfoByIDNumberRequest> getParserForType() {
      return PARSER;
    }
    
    /**
     * Bit 0x1 marks BaseRequest as explicitly present; the list has no presence bit here, and an
     * empty list means absent.
     */
    private int bitField0_;
    // optional .BaseRequest BaseRequest = 1;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq.BaseRequest baseRequest_;
    public boolean hasBaseRequest() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the BaseRequest default instance, not null, when field 1 was never set, because
     * initFields assigns it.
     */
    public BaseReq.BaseRequest getBaseRequest() {
      return baseRequest_;
    }
    public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
      return baseRequest_;
    }
    
    // repeated string IdNumberList = 2;
    public static final int IDNUMBERLIST_FIELD_NUMBER = 2;
    private LazyStringList idNumberList_;
    /**
     * After parsing or buildPartial this is an unmodifiable wrapper, or otherwise the shared empty
     * list.
     */
    public List<String>
        getIdNumberListList() {
      return idNumberList_;
    }
    public int getIdNumberListCount() {
      return idNumberList_.size();
    }
    public String getIdNumberList(int index) {
      return idNumberList_.get(index);
    }
    public ByteString
        getIdNumberListBytes(int index) {
      return idNumberList_.getByteString(index);
    }
    
    private void initFields() {
      baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
      idNumberList_ = LazyStringArrayList.EMPTY;
    }
    /**
     * -1 means not yet computed, 1 true and 0 false; with no required fields the answer is always
     * true.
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
      // Called first so the sizes of nested messages are cached before writeMessage writes their
      // length prefixes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, baseRequest_);
      }
      // Each element goes out as its own tag-2 entry, in list order.
      for (int i = 0; i < idNumberList_.size(); i++) {
        output.writeBytes(2, idNumberList_.getByteString(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Computed once and cached; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeMessageSize(1, baseRequest_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < idNumberList_.size(); i++) {
          dataSize += CodedOutputStream.computeBytesSizeNoTag(idNumberList_.getByteString(i));
        }
        size += dataSize;
        // Adds one byte per element for tag 18, which fits in a single varint byte. For elements
        // "AB" and "C", dataSize is (1+2)+(1+1) = 5, and the two tag bytes make 7.
        size += 1 * getIdNumberListList().size();
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Routes Java serialization through the library's byte form of the message.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * The parseFrom overloads go through PARSER.parseFrom, which would reject an uninitialized
     * result; isInitialized is always true here, so only malformed input fails.
     */
    public static com.sylatro.clientairport.probean.GetJSJFlightInfoByIDNumberReq.GetJSJFlightInfoByIDNumberRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.sylatro.clientairport.probean.GetJSJFlightInfoByIDNumberReq.GetJSJFlightInfoByIDNumberRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.sylatro.clientairport.probean.GetJSJFlightInfoByIDNumberReq.GetJSJFlightInfoByIDNumberRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.sylatro.clientairport.probean.GetJSJFlightInfoByIDNumberReq.GetJSJFlightInfoByIDNumberRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.sylatro.clientairport.probean.GetJSJFlightInfoByIDNumberReq.GetJSJFlightInfoByIDNumberRequest parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.sylatro.clientairport.probean.GetJSJFlightInfoByIDNumberReq.GetJSJFlightInfoByIDNumberRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes.
     */
    public static com.sylatro.clientairport.probean.GetJSJFlightInfoByIDNumberReq.GetJSJFlightInfoByIDNumberRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.sylatro.clientairport.probean.GetJSJFlightInfoByIDNumberReq.GetJSJFlightInfoByIDNumberRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.sylatro.clientairport.probean.GetJSJFlightInfoByIDNumberReq.GetJSJFlightInfoByIDNumberRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.sylatro.clientairport.probean.GetJSJFlightInfoByIDNumberReq.GetJSJFlightInfoByIDNumberRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * newBuilder(prototype) starts empty and copies the prototype in with mergeFrom; toBuilder
     * does the same for this message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.sylatro.clientairport.probean.GetJSJFlightInfoByIDNumberReq.GetJSJFlightInfoByIDNumberRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a Builder attached to a parent builder, so edits to this nested message notify the
     * enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart. BaseRequest is held either as a plain message in baseRequest_ or, once
     * a nested builder is requested, inside baseRequestBuilder_. The list is copied on write,
     * under ownership bit 0x2.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements com.sylatro.clientairport.probean.GetJSJFlightInfoByIDNumberReq.GetJSJFlightInfoByIDNumberRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.sylatro.clientairport.probean.GetJSJFlightInfoByIDNumberReq.internal_static_GetJSJFlightInfoByIDNumberRequest_descriptor;
      }
      
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return com.sylatro.clientairport.probean.GetJSJFlightInfoByIDNumberReq.internal_static_GetJSJFlightInfoByIDNumberRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.sylatro.clientairport.probean.GetJSJFlightInfoByIDNumberReq.GetJSJFlightInfoByIDNumberRequest.class, com.sylatro.clientairport.probean.GetJSJFlightInfoByIDNumberReq.GetJSJFlightInfoByIDNumberRequest.Builder.class);
      }
      
      // Construct using com.sylatro.clientairport.probean.GetJSJFlightInfoByIDNumberReq.GetJSJFlightInfoByIDNumberRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag is set, the nested field builder is created eagerly instead of on
        // first use.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getBaseRequestFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets both fields and clears both bits; an existing nested builder is cleared in place
       * rather than dropped.
       */
      public Builder clear() {
        super.clear();
        if (baseRequestBuilder_ == null) {
          baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
        } else {
          baseRequestBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        idNumberList_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      /**
       * Copies through a built snapshot, so the clone shares no mutable list with this builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.sylatro.clientairport.probean.GetJSJFlightInfoByIDNumberReq.internal_static_GetJSJFlightInfoByIDNumberRequest_descriptor;
      }
      
      public com.sylatro.clientairport.probean.GetJSJFlightInfoByIDNumberReq.GetJSJFlightInfoByIDNumberRequest getDefaultInstanceForType() {
        return com.sylatro.clientairport.probean.GetJSJFlightInfoByIDNumberReq.GetJSJFlightInfoByIDNumberRequest.getDefaultInstance();
      }
      
      /**
       * Unlike buildPartial, this checks isInitialized and throws if it fails.
       */
      public com.sylatro.clientairport.probean.GetJSJFlightInfoByIDNumberReq.GetJSJFlightInfoByIDNumberRequest build() {
        com.sylatro.clientairport.probean.GetJSJFlightInfoByIDNumberReq.GetJSJFlightInfoByIDNumberRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies only presence bit 0x1. The builder's bit 0x2 means the builder owns a mutable list,
       * not presence, so it is not copied to the message.
       */
      public com.sylatro.clientairport.probean.GetJSJFlightInfoByIDNumberReq.GetJSJFlightInfoByIDNumberRequest buildPartial() {
        com.sylatro.clientairport.probean.GetJSJFlightInfoByIDNumberReq.GetJSJFlightInfoByIDNumberRequest result = new com.sylatro.clientairport.probean.GetJSJFlightInfoByIDNumberReq.GetJSJFlightInfoByIDNumberRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (baseRequestBuilder_ == null) {
          result.baseRequest_ = baseRequest_;
        } else {
          result.baseRequest_ = baseRequestBuilder_.build();
        }
        // Wraps the list and drops ownership, so the next edit on this builder copies the list
        // first and leaves the built message unchanged.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          idNumberList_ = new UnmodifiableLazyStringList(
              idNumberList_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.idNumberList_ = idNumberList_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Messages of this exact type take the field-wise path below; any other Message goes through
       * the reflective merge in the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof com.sylatro.clientairport.probean.GetJSJFlightInfoByIDNumberReq.GetJSJFlightInfoByIDNumberRequest) {
          return mergeFrom((com.sylatro.clientairport.probean.GetJSJFlightInfoByIDNumberReq.GetJSJFlightInfoByIDNumberRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.sylatro.clientairport.probean.GetJSJFlightInfoByIDNumberReq.GetJSJFlightInfoByIDNumberRequest other) {
        // Merging the default instance changes nothing, so it returns early when the argument is
        // that exact object.
        if (other == com.sylatro.clientairport.probean.GetJSJFlightInfoByIDNumberReq.GetJSJFlightInfoByIDNumberRequest.getDefaultInstance()) return this;
        if (other.hasBaseRequest()) {
          mergeBaseRequest(other.getBaseRequest());
        }
        // If this builder's list is empty, it shares the other list and clears ownership, so later
        // edits copy it first. Otherwise it appends: ["a"] merged with ["b","c"] gives
        // ["a","b","c"].
        if (!other.idNumberList_.isEmpty()) {
          if (idNumberList_.isEmpty()) {
            idNumberList_ = other.idNumberList_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureIdNumberListIsMutable();
            idNumberList_.addAll(other.idNumberList_);
          }
          onChanged();
        }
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
       * On a parse error the finally block still merges whatever was read before rethrowing, so
       * the builder keeps the partial fields.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        com.sylatro.clientairport.probean.GetJSJFlightInfoByIDNumberReq.GetJSJFlightInfoByIDNumberRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.sylatro.clientairport.probean.GetJSJFlightInfoByIDNumberReq.GetJSJFlightInfoByIDNumberRequest) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 marks BaseRequest as present; bit 0x2 means idNumberList_ is this builder's own
       * mutable copy.
       */
      private int bitField0_;
      
      // optional .BaseRequest BaseRequest = 1;
      private BaseReq.BaseRequest baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
      /**
       * Once created, this builder holds the BaseRequest value and baseRequest_ is set to null;
       * every accessor checks which of the two is in use.
       */
      private SingleFieldBuilder<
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
       * On the plain path a null value throws NullPointerException; either way the presence bit is
       * set.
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
       * Builds the value at once, so later changes to builderForValue are not reflected here.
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
       * If a non-default value is already present, the new one is merged field by field; otherwise
       * it replaces the current value.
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
       * Resets to the default instance and clears the presence bit, so field 1 is no longer
       * written.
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
       * Marks the field present even if nothing is later set, so an empty BaseRequest will still
       * be serialized.
       */
      public BaseReq.BaseRequest.Builder getBaseRequestBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseRequestFieldBuilder().getBuilder();
      }
      /**
       * Returns the live nested builder when one exists, so reads reflect edits not yet built.
       */
      public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
        if (baseRequestBuilder_ != null) {
          return baseRequestBuilder_.getMessageOrBuilder();
        } else {
          return baseRequest_;
        }
      }
      /**
       * Created lazily from the current value and this builder's clean state; baseRequest_ is set
       * to null so only one holder remains.
       */
      private SingleFieldBuilder<
          BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder> 
          getBaseRequestFieldBuilder() {
        if (baseRequestBuilder_ == null) {
          baseRequestBuilder_ = new SingleFieldBuilder<
              BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder>(
                  baseRequest_,
                  getParentForChildren(),
                  isClean());
          baseRequest_ = null;
        }
        return baseRequestBuilder_;
      }
      
      // repeated string IdNumberList = 2;
      private LazyStringList idNumberList_ = LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write: the first edit after sharing a list, or after buildPartial, copies it and
       * takes ownership through bit 0x2.
       */
      private void ensureIdNumberListIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          idNumberList_ = new LazyStringArrayList(idNumberList_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * Read-only view over the current list object.
       */
      public List<String>
          getIdNumberListList() {
        return Collections.unmodifiableList(idNumberList_);
      }
      public int getIdNumberListCount() {
        return idNumberList_.size();
      }
      public String getIdNumberList(int index) {
        return idNumberList_.get(index);
      }
      public ByteString
          getIdNumberListBytes(int index) {
        return idNumberList_.getByteString(index);
      }
      /**
       * The index must lie in 0 to count minus 1; a null value throws before any copy is made.
       */
      public Builder setIdNumberList(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureIdNumberListIsMutable();
        idNumberList_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addIdNumberList(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureIdNumberListIsMutable();
        idNumberList_.add(value);
        onChanged();
        return this;
      }
      /**
       * Copies the list first if needed, then appends the values in iteration order.
       */
      public Builder addAllIdNumberList(
          Iterable<String> values) {
        ensureIdNumberListIsMutable();
        super.addAll(values, idNumberList_);
        onChanged();
        return this;
      }
      /**
       * Returns to the shared empty list and drops ownership, so the next add makes a fresh copy.
       */
      public Builder clearIdNumberList() {
        idNumberList_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * Stores the raw bytes; they are turned into a String only when the element is read.
       */
      public Builder addIdNumberListBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureIdNumberListIsMutable();
        idNumberList_.add(value);
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:GetJSJFlightInfoByIDNumberRequest)
    }
    
    static {
      // Built without the builder path, then given default field values; getDefaultInstance
      // returns this object.
      defaultInstance = new GetJSJFlightInfoByIDNumberRequest(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:GetJSJFlightInfoByIDNumberRequest)
  }
  
  /**
   * Assigned by the descriptor assigner in the static block below; both the message and Builder
   * read them for reflection.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_GetJSJFlightInfoByIDNumberRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_GetJSJFlightInfoByIDNumberRequest_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded description of this message file, handed to the library together with the BaseReq
    // and BaseRes file descriptors it depends on.
    String[] descriptorData = {
      "\n#GetJSJFlightInfoByIDNumberReq.proto\032\r" +
      "BaseReq.proto\032\rBaseRes.proto\"\\\n!GetJSJFl" +
      "ightInfoByIDNumberRequest\022!\n\013BaseRequest" +
      "\030\001 \001(\0132\014.BaseRequest\022\024\n\014IdNumberList\030\002 " +
      "\003(\t"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // The library calls this once the file descriptor is built. The message at index 0 is this
        // file's only message type, and the accessor table's names must match its field names in
        // field-number order.
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_GetJSJFlightInfoByIDNumberRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_GetJSJFlightInfoByIDNumberRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_GetJSJFlightInfoByIDNumberRequest_descriptor,
              new String[] { "BaseRequest", "IdNumberList", });
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          BaseReq.getDescriptor(),
          BaseRes.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
