/*
 * Defines an immutable search-response message holding an optional BaseResponse (field 1) and an
 * ordered list of CabinInfo entries (field 2), plus the Builder that assembles it. Bytes enter
 * through the static parseFrom methods, which delegate to PARSER, which runs the private stream
 * constructor; writeTo and getSerializedSize turn the message back into bytes. A Builder holds
 * each field either as a plain value or, once a nested builder is requested, inside a field
 * builder, and buildPartial freezes that state into a new message. The outer static block builds
 * the schema descriptor from serialized data and the two dependency descriptors, which
 * reflection-based access reads through the accessor table.
 */
package com.sylatro.clientairport.airticket.inland.probean;

import com.google.protobuf.ExtensionRegistry;

public final class CabinSearchRes {
  /**
   * Private so the outer class is never instantiated; it only groups the message, its descriptor
   * and its static set-up.
   */
  private CabinSearchRes() {}
  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one.
   */
  public interface CabinSearchResponseOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional .BaseResponse BaseResponse = 1;
    
    boolean hasBaseResponse();
    
    
    /**
     * Never null on the message: an absent field yields BaseResponse's default instance, so call
     * hasBaseResponse to tell "unset" from "set to defaults".
     */
    com.sylatro.clientairport.airticket.inland.probean.FlightsBaseRes.BaseResponse getBaseResponse();
    
    
    /**
     * On a Builder that has switched to field-builder mode this may be a live nested builder
     * rather than a frozen message.
     */
    com.sylatro.clientairport.airticket.inland.probean.FlightsBaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder();
    
    
    // repeated .CabinInfo ListCabinInfo = 2;
    
    java.util.List<com.sylatro.clientairport.airticket.inland.probean.CabinInfoBean.CabinInfo>
    getListCabinInfoList();
    
    
    /**
     * Index must be in 0..count-1; outside that range the underlying List.get throws
     * IndexOutOfBoundsException.
     */
    com.sylatro.clientairport.airticket.inland.probean.CabinInfoBean.CabinInfo getListCabinInfo(int index);
    
    
    /**
     * Zero when no CabinInfo entries were parsed or added.
     */
    int getListCabinInfoCount();
    
    
    /**
     * Same elements as getListCabinInfoList, typed as the read-only interface.
     */
    java.util.List<? extends com.sylatro.clientairport.airticket.inland.probean.CabinInfoBean.CabinInfoOrBuilder>
    getListCabinInfoOrBuilderList();
    
    
    com.sylatro.clientairport.airticket.inland.probean.CabinInfoBean.CabinInfoOrBuilder getListCabinInfoOrBuilder(
    		int index);
  }

  /**
   * Protobuf type {@code CabinSearchResponse}
   */
  public static final class CabinSearchResponse extends
      com.google.protobuf.GeneratedMessage
      implements CabinSearchResponseOrBuilder  {
    // Use CabinSearchResponse.newBuilder() to construct.
    private CabinSearchResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Field values are filled in afterwards by Builder.buildPartial; only the unknown fields are
      // taken here.
      super(builder);
      // Carries over tags the builder did not recognise, so writeTo can emit them again.
      this.unknownFields = builder.getUnknownFields();

    }
    /**
     * Used only to create defaultInstance in the static block, which then calls initFields itself;
     * unknown fields start empty.
     */
    private CabinSearchResponse(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared singleton with all fields at defaults; Builder.mergeFrom compares against it by
     * identity to skip no-op merges.
     */
    private static final CabinSearchResponse defaultInstance;

    /**
     * Returns the same object on every call, never a fresh copy.
     */
    public static CabinSearchResponse getDefaultInstance() {
      return defaultInstance;
    }

    public CabinSearchResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags this class does not understand, preserved so that re-serialising does not drop data
     * from newer senders.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Reads tag after tag until the stream ends (tag 0) or parseUnknownField reports an end-group
     * tag. A tag is fieldNumber<<3 | wireType, and both fields are length-delimited (wire type 2):
     * field 1 gives 1<<3|2 = 10 and field 2 gives 2<<3|2 = 18.
     */
    private CabinSearchResponse(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets defaults first so that fields missing from the input hold the default BaseResponse
      // and an empty list, not null.
      initFields();
      // Bit 0x2 records that listCabinInfo_ has been replaced by a fresh ArrayList during this
      // parse, so the finally block knows to wrap it.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any tag other than 10 or 18 is stored in unknownFields; a false return means an
              // end-group tag was read, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              com.sylatro.clientairport.airticket.inland.probean.FlightsBaseRes.BaseResponse.Builder subBuilder = null;
              // When BaseResponse appears more than once in the input, the later copy is merged
              // into the earlier one rather than replacing it, as protobuf requires for repeated
              // occurrences of a singular message field.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = baseResponse_.toBuilder();
              }
              baseResponse_ = input.readMessage(com.sylatro.clientairport.airticket.inland.probean.FlightsBaseRes.BaseResponse.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(baseResponse_);
                baseResponse_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              // The list is allocated only when the first entry arrives, so a message without
              // entries keeps the shared empty list from initFields.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                listCabinInfo_ = new java.util.ArrayList<com.sylatro.clientairport.airticket.inland.probean.CabinInfoBean.CabinInfo>();
                mutable_bitField0_ |= 0x00000002;
              }
              // Entries keep their wire order; each occurrence of tag 18 appends exactly one
              // CabinInfo.
              listCabinInfo_.add(input.readMessage(com.sylatro.clientairport.airticket.inland.probean.CabinInfoBean.CabinInfo.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly built message so that Builder.mergeFrom(CodedInputStream, …) can
        // still merge what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped as InvalidProtocolBufferException, again carrying the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message ends up with an
        // unmodifiable list and built unknown fields.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          listCabinInfo_ = java.util.Collections.unmodifiableList(listCabinInfo_);
        }
        this.unknownFields = unknownFields.build();
        // Extensions are frozen the same way, so the finished message cannot be changed through
        // them.
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor set by the outer static block's assigner; it is non-null once the outer class has
     * initialised.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.sylatro.clientairport.airticket.inland.probean.CabinSearchRes.internal_static_CabinSearchResponse_descriptor;
    }

    /**
     * Lets reflection-based code (for example TextFormat or generic mergeFrom) reach the fields by
     * descriptor.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.sylatro.clientairport.airticket.inland.probean.CabinSearchRes.internal_static_CabinSearchResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.sylatro.clientairport.airticket.inland.probean.CabinSearchRes.CabinSearchResponse.class, com.sylatro.clientairport.airticket.inland.probean.CabinSearchRes.CabinSearchResponse.Builder.class);
    }

    /**
     * Stateless parser shared by all parseFrom overloads and by Builder.mergeFrom;
     * parsePartialFrom simply runs the stream constructor.
     */
    public static com.google.protobuf.Parser<CabinSearchResponse> PARSER =
        new com.google.protobuf.AbstractParser<CabinSearchResponse>() {
      public CabinSearchResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new CabinSearchResponse(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<CabinSearchResponse> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 marks BaseResponse as present; it is the only bit the message itself uses.
     */
    private int bitField0_;
    // optional .BaseResponse BaseResponse = 1;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private com.sylatro.clientairport.airticket.inland.probean.FlightsBaseRes.BaseResponse baseResponse_;
    /**
     * True only when the field was read from input or set on the builder, even if the value equals
     * the default.
     */
    public boolean hasBaseResponse() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public com.sylatro.clientairport.airticket.inland.probean.FlightsBaseRes.BaseResponse getBaseResponse() {
      // Returns the stored value directly; this is the default instance when unset.
      return baseResponse_;
    }
    public com.sylatro.clientairport.airticket.inland.probean.FlightsBaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
      return baseResponse_;
    }

    // repeated .CabinInfo ListCabinInfo = 2;
    public static final int LISTCABININFO_FIELD_NUMBER = 2;
    /**
     * Returned to callers without copying; both the parse constructor and buildPartial's own-list
     * branch wrap it with unmodifiableList beforehand.
     */
    private java.util.List<com.sylatro.clientairport.airticket.inland.probean.CabinInfoBean.CabinInfo> listCabinInfo_;
    public java.util.List<com.sylatro.clientairport.airticket.inland.probean.CabinInfoBean.CabinInfo> getListCabinInfoList() {
      return listCabinInfo_;
    }
    public java.util.List<? extends com.sylatro.clientairport.airticket.inland.probean.CabinInfoBean.CabinInfoOrBuilder> 
        getListCabinInfoOrBuilderList() {
      return listCabinInfo_;
    }
    public int getListCabinInfoCount() {
      return listCabinInfo_.size();
    }
    public com.sylatro.clientairport.airticket.inland.probean.CabinInfoBean.CabinInfo getListCabinInfo(int index) {
      return listCabinInfo_.get(index);
    }
    public com.sylatro.clientairport.airticket.inland.probean.CabinInfoBean.CabinInfoOrBuilder getListCabinInfoOrBuilder(
        int index) {
      return listCabinInfo_.get(index);
    }

    /**
     * Called before parsing and for the default instance so that no field is ever null.
     */
    private void initFields() {
      baseResponse_ = com.sylatro.clientairport.airticket.inland.probean.FlightsBaseRes.BaseResponse.getDefaultInstance();
      listCabinInfo_ = java.util.Collections.emptyList();
    }
    /**
     * Cache of the result: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Reuses the cached answer after the first call.
      if (isInitialized != -1) return isInitialized == 1;

      // With no required fields to check, the answer is always true.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size up front; the size of each nested message is needed for
      // its length prefix.
      getSerializedSize();
      // BaseResponse is written only when its presence bit is set, so an unset field adds no
      // bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, baseResponse_);
      }
      // Each CabinInfo is written as its own tag-2 record, in list order, which is how the parser
      // rebuilds the list.
      for (int i = 0; i < listCabinInfo_.size(); i++) {
        output.writeMessage(2, listCabinInfo_.get(i));
      }
      // Unknown fields are written last, after the known ones, whatever their position in the
      // original input.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; caching is sound only because the message never changes after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeMessageSize counts the tag, the varint length prefix and the nested body; for
        // example a 5-byte nested body costs 1 + 1 + 5 = 7 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, baseResponse_);
      }
      for (int i = 0; i < listCabinInfo_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, listCabinInfo_.get(i));
      }
      // Unknown fields add their own bytes, so a parse-then-write round trip keeps the same total.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed at 0; Java serialization goes through writeReplace below rather than these fields.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Delegates to GeneratedMessage's replacement object instead of serialising the fields one
      // by one.
      return super.writeReplace();
    }

    /**
     * The parseFrom overloads differ only in input type; each hands off to PARSER and throws
     * InvalidProtocolBufferException on malformed bytes.
     */
    public static com.sylatro.clientairport.airticket.inland.probean.CabinSearchRes.CabinSearchResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.sylatro.clientairport.airticket.inland.probean.CabinSearchRes.CabinSearchResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Convenience overload for a whole byte array holding exactly one message.
     */
    public static com.sylatro.clientairport.airticket.inland.probean.CabinSearchRes.CabinSearchResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.sylatro.clientairport.airticket.inland.probean.CabinSearchRes.CabinSearchResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end, so the stream must contain nothing after this message.
     */
    public static com.sylatro.clientairport.airticket.inland.probean.CabinSearchRes.CabinSearchResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.sylatro.clientairport.airticket.inland.probean.CabinSearchRes.CabinSearchResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static com.sylatro.clientairport.airticket.inland.probean.CabinSearchRes.CabinSearchResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.sylatro.clientairport.airticket.inland.probean.CabinSearchRes.CabinSearchResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Overloads for callers that already hold a CodedInputStream, for example when reading nested
     * data.
     */
    public static com.sylatro.clientairport.airticket.inland.probean.CabinSearchRes.CabinSearchResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.sylatro.clientairport.airticket.inland.probean.CabinSearchRes.CabinSearchResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder: no BaseResponse and no entries.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's fields by merging them into a new builder; the prototype itself is
     * left unchanged.
     */
    public static Builder newBuilder(com.sylatro.clientairport.airticket.inland.probean.CabinSearchRes.CabinSearchResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Lets an existing message be edited into a new one; the original stays as it was.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested in another builder; changes made here are reported to that
     * parent.
     */
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code CabinSearchResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.sylatro.clientairport.airticket.inland.probean.CabinSearchRes.CabinSearchResponseOrBuilder {
      /**
       * Same descriptor as the message class, so reflection treats a builder and a message alike.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.sylatro.clientairport.airticket.inland.probean.CabinSearchRes.internal_static_CabinSearchResponse_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.sylatro.clientairport.airticket.inland.probean.CabinSearchRes.internal_static_CabinSearchResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.sylatro.clientairport.airticket.inland.probean.CabinSearchRes.CabinSearchResponse.class, com.sylatro.clientairport.airticket.inland.probean.CabinSearchRes.CabinSearchResponse.Builder.class);
      }

      // Construct using CabinSearchResponse.newBuilder()
      private Builder() {
        // Field builders are normally created lazily; this creates them at once only when the
        // library flag asks for it.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the flag is set, both field builders exist from the start, so every later call
        // takes the field-builder branch.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getBaseResponseFieldBuilder();
          getListCabinInfoFieldBuilder();
        }
      }
      /**
       * Private factory; callers go through CabinSearchResponse.newBuilder().
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both fields; in field-builder mode the nested builders are cleared instead of
       * replaced, so existing references to them stay valid.
       */
      public Builder clear() {
        super.clear();
        if (baseResponseBuilder_ == null) {
          baseResponse_ = com.sylatro.clientairport.airticket.inland.probean.FlightsBaseRes.BaseResponse.getDefaultInstance();
        } else {
          baseResponseBuilder_.clear();
        }
        // Clears BaseResponse presence. Bit 0x2 is cleared only in the plain-list branch, because
        // in field-builder mode the RepeatedFieldBuilder owns the list.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (listCabinInfoBuilder_ == null) {
          listCabinInfo_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          listCabinInfoBuilder_.clear();
        }
        return this;
      }

      /**
       * Makes an independent builder from a snapshot; the two builders can then change separately.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.sylatro.clientairport.airticket.inland.probean.CabinSearchRes.internal_static_CabinSearchResponse_descriptor;
      }

      public com.sylatro.clientairport.airticket.inland.probean.CabinSearchRes.CabinSearchResponse getDefaultInstanceForType() {
        return com.sylatro.clientairport.airticket.inland.probean.CabinSearchRes.CabinSearchResponse.getDefaultInstance();
      }

      /**
       * Only check between buildPartial and the caller; since isInitialized always returns true
       * here, the exception is never thrown.
       */
      public com.sylatro.clientairport.airticket.inland.probean.CabinSearchRes.CabinSearchResponse build() {
    	  com.sylatro.clientairport.airticket.inland.probean.CabinSearchRes.CabinSearchResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies builder state into a new message; only presence bit 0x1 is carried across, as the
       * message has no ownership bit.
       */
      public com.sylatro.clientairport.airticket.inland.probean.CabinSearchRes.CabinSearchResponse buildPartial() {
    	  com.sylatro.clientairport.airticket.inland.probean.CabinSearchRes.CabinSearchResponse result = new com.sylatro.clientairport.airticket.inland.probean.CabinSearchRes.CabinSearchResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // In field-builder mode the nested builder produces the value; otherwise the stored
        // message is reused.
        if (baseResponseBuilder_ == null) {
          result.baseResponse_ = baseResponse_;
        } else {
          result.baseResponse_ = baseResponseBuilder_.build();
        }
        // Freezes the builder's own list and clears bit 0x2 so builder and message share one
        // unmodifiable list; the next edit copies it first. Example: add A, build, add B: the
        // message still holds [A] while the builder holds [A, B].
        if (listCabinInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            listCabinInfo_ = java.util.Collections.unmodifiableList(listCabinInfo_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.listCabinInfo_ = listCabinInfo_;
        } else {
          result.listCabinInfo_ = listCabinInfoBuilder_.build();
        }
        // Sets the message's presence bits last, after all field values are in place.
        result.bitField0_ = to_bitField0_;
        // Tells the base class a message was built, so the next edit notifies parent builders
        // again.
        onBuilt();
        return result;
      }

      /**
       * A message of the same type takes the typed path below; any other Message is merged by the
       * superclass through descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.sylatro.clientairport.airticket.inland.probean.CabinSearchRes.CabinSearchResponse) {
          return mergeFrom((com.sylatro.clientairport.airticket.inland.probean.CabinSearchRes.CabinSearchResponse)other);
        } else {
          super.mergeFrom(other);
        }
        return this;
      }

      /**
       * Protobuf merge: a set BaseResponse is merged field by field, list entries are appended,
       * and unknown fields are combined.
       */
      public Builder mergeFrom(com.sylatro.clientairport.airticket.inland.probean.CabinSearchRes.CabinSearchResponse other) {
        // Identity check: merging the default instance changes nothing, so it returns at once.
        if (other == com.sylatro.clientairport.airticket.inland.probean.CabinSearchRes.CabinSearchResponse.getDefaultInstance()) return this;
        if (other.hasBaseResponse()) {
          mergeBaseResponse(other.getBaseResponse());
        }
        if (listCabinInfoBuilder_ == null) {
          if (!other.listCabinInfo_.isEmpty()) {
            // When this builder's list is empty, it borrows the other message's list without
            // copying and clears bit 0x2, so the first later edit copies it. Otherwise the other
            // list is appended after the existing entries.
            if (listCabinInfo_.isEmpty()) {
              listCabinInfo_ = other.listCabinInfo_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureListCabinInfoIsMutable();
              listCabinInfo_.addAll(other.listCabinInfo_);
            }
            onChanged();
          }
        } else {
          if (!other.listCabinInfo_.isEmpty()) {
            // An empty field builder is discarded so the other list can be borrowed the same way;
            // it is recreated only when the library flag demands field builders.
            if (listCabinInfoBuilder_.isEmpty()) {
              listCabinInfoBuilder_.dispose();
              listCabinInfoBuilder_ = null;
              listCabinInfo_ = other.listCabinInfo_;
              bitField0_ = (bitField0_ & ~0x00000002);
              listCabinInfoBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getListCabinInfoFieldBuilder() : null;
            } else {
              listCabinInfoBuilder_.addAllMessages(other.listCabinInfo_);
            }
          }
        }
        // Unknown fields from the other message are merged in too, so they survive the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No required fields, so a builder can always be built.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses one message from the stream and merges it in; on a parse error the part read before
       * the failure is still merged (in finally) before the exception propagates, so the builder
       * may be partly updated.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.sylatro.clientairport.airticket.inland.probean.CabinSearchRes.CabinSearchResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.sylatro.clientairport.airticket.inland.probean.CabinSearchRes.CabinSearchResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means BaseResponse is set; bit 0x2 means listCabinInfo_ is a mutable ArrayList
       * owned by this builder rather than a shared list.
       */
      private int bitField0_;

      // optional .BaseResponse BaseResponse = 1;
      private com.sylatro.clientairport.airticket.inland.probean.FlightsBaseRes.BaseResponse baseResponse_ = com.sylatro.clientairport.airticket.inland.probean.FlightsBaseRes.BaseResponse.getDefaultInstance();
      /**
       * Null until getBaseResponseFieldBuilder creates it; from then on baseResponse_ is null and
       * all access goes through this field builder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.sylatro.clientairport.airticket.inland.probean.FlightsBaseRes.BaseResponse, com.sylatro.clientairport.airticket.inland.probean.FlightsBaseRes.BaseResponse.Builder, com.sylatro.clientairport.airticket.inland.probean.FlightsBaseRes.BaseResponseOrBuilder> baseResponseBuilder_;
      public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Reads from whichever form currently holds the value, so callers need not know which mode
       * the builder is in.
       */
      public com.sylatro.clientairport.airticket.inland.probean.FlightsBaseRes.BaseResponse getBaseResponse() {
        if (baseResponseBuilder_ == null) {
          return baseResponse_;
        } else {
          return baseResponseBuilder_.getMessage();
        }
      }
      /**
       * Replaces any earlier value outright; the plain branch rejects null with
       * NullPointerException.
       */
      public Builder setBaseResponse(com.sylatro.clientairport.airticket.inland.probean.FlightsBaseRes.BaseResponse value) {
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
       * Builds the given builder immediately, so later changes to builderForValue do not reach
       * this field.
       */
      public Builder setBaseResponse(
          com.sylatro.clientairport.airticket.inland.probean.FlightsBaseRes.BaseResponse.Builder builderForValue) {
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
       * When a non-default value is already set, the two are merged field by field (fields set in
       * value win); otherwise value is stored as is. Example: existing sets X, value sets Y, the
       * result has both X and Y.
       */
      public Builder mergeBaseResponse(com.sylatro.clientairport.airticket.inland.probean.FlightsBaseRes.BaseResponse value) {
        if (baseResponseBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              baseResponse_ != com.sylatro.clientairport.airticket.inland.probean.FlightsBaseRes.BaseResponse.getDefaultInstance()) {
            baseResponse_ =
              com.sylatro.clientairport.airticket.inland.probean.FlightsBaseRes.BaseResponse.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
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
       * Resets the value to the default instance and clears presence, so hasBaseResponse returns
       * false afterwards.
       */
      public Builder clearBaseResponse() {
        if (baseResponseBuilder_ == null) {
          baseResponse_ = com.sylatro.clientairport.airticket.inland.probean.FlightsBaseRes.BaseResponse.getDefaultInstance();
          onChanged();
        } else {
          baseResponseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Marks the field as set even if the caller never edits the returned builder, and switches
       * this field to field-builder mode for good.
       */
      public com.sylatro.clientairport.airticket.inland.probean.FlightsBaseRes.BaseResponse.Builder getBaseResponseBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseResponseFieldBuilder().getBuilder();
      }
      /**
       * Returns the live nested builder when one exists, so the caller sees edits made through it.
       */
      public com.sylatro.clientairport.airticket.inland.probean.FlightsBaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
        if (baseResponseBuilder_ != null) {
          return baseResponseBuilder_.getMessageOrBuilder();
        } else {
          return baseResponse_;
        }
      }
      /**
       * Seeds the field builder with the current value and this builder as parent, so nested edits
       * mark this builder changed; the plain field is then nulled so only one copy is in use.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.sylatro.clientairport.airticket.inland.probean.FlightsBaseRes.BaseResponse, com.sylatro.clientairport.airticket.inland.probean.FlightsBaseRes.BaseResponse.Builder, com.sylatro.clientairport.airticket.inland.probean.FlightsBaseRes.BaseResponseOrBuilder> 
          getBaseResponseFieldBuilder() {
        if (baseResponseBuilder_ == null) {
          baseResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.sylatro.clientairport.airticket.inland.probean.FlightsBaseRes.BaseResponse, com.sylatro.clientairport.airticket.inland.probean.FlightsBaseRes.BaseResponse.Builder, com.sylatro.clientairport.airticket.inland.probean.FlightsBaseRes.BaseResponseOrBuilder>(
                  baseResponse_,
                  getParentForChildren(),
                  isClean());
          baseResponse_ = null;
        }
        return baseResponseBuilder_;
      }

      // repeated .CabinInfo ListCabinInfo = 2;
      private java.util.List<com.sylatro.clientairport.airticket.inland.probean.CabinInfoBean.CabinInfo> listCabinInfo_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: a shared or empty list is copied into a new ArrayList before the first
       * edit, and bit 0x2 records that the copy now belongs to this builder.
       */
      private void ensureListCabinInfoIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          listCabinInfo_ = new java.util.ArrayList<com.sylatro.clientairport.airticket.inland.probean.CabinInfoBean.CabinInfo>(listCabinInfo_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until getListCabinInfoFieldBuilder creates it; after that listCabinInfo_ is null and
       * every list method takes the field-builder branch.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.sylatro.clientairport.airticket.inland.probean.CabinInfoBean.CabinInfo, com.sylatro.clientairport.airticket.inland.probean.CabinInfoBean.CabinInfo.Builder, com.sylatro.clientairport.airticket.inland.probean.CabinInfoBean.CabinInfoOrBuilder> listCabinInfoBuilder_;

      /**
       * Hands out a read-only view, so callers cannot change the builder's list except through its
       * methods.
       */
      public java.util.List<com.sylatro.clientairport.airticket.inland.probean.CabinInfoBean.CabinInfo> getListCabinInfoList() {
        if (listCabinInfoBuilder_ == null) {
          return java.util.Collections.unmodifiableList(listCabinInfo_);
        } else {
          return listCabinInfoBuilder_.getMessageList();
        }
      }
      public int getListCabinInfoCount() {
        if (listCabinInfoBuilder_ == null) {
          return listCabinInfo_.size();
        } else {
          return listCabinInfoBuilder_.getCount();
        }
      }
      /**
       * Index must be in 0..count-1; the plain branch throws IndexOutOfBoundsException otherwise.
       */
      public com.sylatro.clientairport.airticket.inland.probean.CabinInfoBean.CabinInfo getListCabinInfo(int index) {
        if (listCabinInfoBuilder_ == null) {
          return listCabinInfo_.get(index);
        } else {
          return listCabinInfoBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the entry at index, which must already exist; the list is copied first if it is
       * still shared.
       */
      public Builder setListCabinInfo(
          int index, com.sylatro.clientairport.airticket.inland.probean.CabinInfoBean.CabinInfo value) {
        if (listCabinInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListCabinInfoIsMutable();
          listCabinInfo_.set(index, value);
          onChanged();
        } else {
          listCabinInfoBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * The given builder is built now, so later edits to it are not seen by the list.
       */
      public Builder setListCabinInfo(
          int index, com.sylatro.clientairport.airticket.inland.probean.CabinInfoBean.CabinInfo.Builder builderForValue) {
        if (listCabinInfoBuilder_ == null) {
          ensureListCabinInfoIsMutable();
          listCabinInfo_.set(index, builderForValue.build());
          onChanged();
        } else {
          listCabinInfoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end; the plain branch rejects null with NullPointerException.
       */
      public Builder addListCabinInfo(com.sylatro.clientairport.airticket.inland.probean.CabinInfoBean.CabinInfo value) {
        if (listCabinInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListCabinInfoIsMutable();
          listCabinInfo_.add(value);
          onChanged();
        } else {
          listCabinInfoBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later entries up by one; index may equal the count to append.
       */
      public Builder addListCabinInfo(
          int index, com.sylatro.clientairport.airticket.inland.probean.CabinInfoBean.CabinInfo value) {
        if (listCabinInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListCabinInfoIsMutable();
          listCabinInfo_.add(index, value);
          onChanged();
        } else {
          listCabinInfoBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addListCabinInfo(
          com.sylatro.clientairport.airticket.inland.probean.CabinInfoBean.CabinInfo.Builder builderForValue) {
        if (listCabinInfoBuilder_ == null) {
          ensureListCabinInfoIsMutable();
          listCabinInfo_.add(builderForValue.build());
          onChanged();
        } else {
          listCabinInfoBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * Builds the given builder at once and inserts the result at index, shifting later entries.
       */
      public Builder addListCabinInfo(
          int index, com.sylatro.clientairport.airticket.inland.probean.CabinInfoBean.CabinInfo.Builder builderForValue) {
        if (listCabinInfoBuilder_ == null) {
          ensureListCabinInfoIsMutable();
          listCabinInfo_.add(index, builderForValue.build());
          onChanged();
        } else {
          listCabinInfoBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every element of values in iteration order after the existing entries.
       */
      public Builder addAllListCabinInfo(
          java.lang.Iterable<? extends com.sylatro.clientairport.airticket.inland.probean.CabinInfoBean.CabinInfo> values) {
        if (listCabinInfoBuilder_ == null) {
          ensureListCabinInfoIsMutable();
          super.addAll(values, listCabinInfo_);
          onChanged();
        } else {
          listCabinInfoBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Resets to the shared empty list and drops ownership, so no copy is made until the next
       * edit.
       */
      public Builder clearListCabinInfo() {
        if (listCabinInfoBuilder_ == null) {
          listCabinInfo_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          listCabinInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the entry at index and shifts later entries down by one.
       */
      public Builder removeListCabinInfo(int index) {
        if (listCabinInfoBuilder_ == null) {
          ensureListCabinInfoIsMutable();
          listCabinInfo_.remove(index);
          onChanged();
        } else {
          listCabinInfoBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the list to field-builder mode for good; edits to the returned builder show up in
       * the list.
       */
      public com.sylatro.clientairport.airticket.inland.probean.CabinInfoBean.CabinInfo.Builder getListCabinInfoBuilder(
          int index) {
        return getListCabinInfoFieldBuilder().getBuilder(index);
      }
      /**
       * Returns either the stored message or the live nested builder for that index.
       */
      public com.sylatro.clientairport.airticket.inland.probean.CabinInfoBean.CabinInfoOrBuilder getListCabinInfoOrBuilder(
          int index) {
        if (listCabinInfoBuilder_ == null) {
          return listCabinInfo_.get(index);  } else {
          return listCabinInfoBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * Read-only view; in field-builder mode it may hold live builders rather than built
       * messages.
       */
      public java.util.List<? extends com.sylatro.clientairport.airticket.inland.probean.CabinInfoBean.CabinInfoOrBuilder> 
           getListCabinInfoOrBuilderList() {
        if (listCabinInfoBuilder_ != null) {
          return listCabinInfoBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(listCabinInfo_);
        }
      }
      /**
       * Appends a default CabinInfo and returns its builder, so the entry is filled in afterwards
       * by editing that builder.
       */
      public com.sylatro.clientairport.airticket.inland.probean.CabinInfoBean.CabinInfo.Builder addListCabinInfoBuilder() {
        return getListCabinInfoFieldBuilder().addBuilder(
            com.sylatro.clientairport.airticket.inland.probean.CabinInfoBean.CabinInfo.getDefaultInstance());
      }
      /**
       * Inserts a default CabinInfo at index and returns its builder; later entries shift up.
       */
      public com.sylatro.clientairport.airticket.inland.probean.CabinInfoBean.CabinInfo.Builder addListCabinInfoBuilder(
          int index) {
        return getListCabinInfoFieldBuilder().addBuilder(
            index, com.sylatro.clientairport.airticket.inland.probean.CabinInfoBean.CabinInfo.getDefaultInstance());
      }
      /**
       * Every element is a live builder, and this call switches the list to field-builder mode.
       */
      public java.util.List<com.sylatro.clientairport.airticket.inland.probean.CabinInfoBean.CabinInfo.Builder> 
           getListCabinInfoBuilderList() {
        return getListCabinInfoFieldBuilder().getBuilderList();
      }
      /**
       * Passes the ownership bit so the RepeatedFieldBuilder knows whether it may change the list
       * in place or must copy it first; the plain field is then nulled.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.sylatro.clientairport.airticket.inland.probean.CabinInfoBean.CabinInfo, com.sylatro.clientairport.airticket.inland.probean.CabinInfoBean.CabinInfo.Builder, com.sylatro.clientairport.airticket.inland.probean.CabinInfoBean.CabinInfoOrBuilder> 
          getListCabinInfoFieldBuilder() {
        if (listCabinInfoBuilder_ == null) {
          listCabinInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.sylatro.clientairport.airticket.inland.probean.CabinInfoBean.CabinInfo, com.sylatro.clientairport.airticket.inland.probean.CabinInfoBean.CabinInfo.Builder, com.sylatro.clientairport.airticket.inland.probean.CabinInfoBean.CabinInfoOrBuilder>(
                  listCabinInfo_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          listCabinInfo_ = null;
        }
        return listCabinInfoBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:CabinSearchResponse)
    }

    static {
      // Runs once at class initialisation; the no-init constructor skips field set-up, so
      // initFields is called right after it.
      defaultInstance = new CabinSearchResponse(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:CabinSearchResponse)
  }

  /**
   * Both are null until the outer static block's assigner runs, which happens when this outer
   * class is initialised.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_CabinSearchResponse_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_CabinSearchResponse_fieldAccessorTable;

  /**
   * Schema of the whole file, including the dependencies given at build time.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema of the file; the field numbers it declares must match the tags 10 and 18
    // handled by the parsing constructor and writeTo.
    java.lang.String[] descriptorData = {
      "\n\024CabinSearchRes.proto\032\024FlightsBaseRes.p" +
      "roto\032\023CabinInfoBean.proto\"]\n\023CabinSearch" +
      "Response\022#\n\014BaseResponse\030\001 \001(\0132\r.BaseRes" +
      "ponse\022!\n\rListCabinInfo\030\002 \003(\0132\n.CabinInfo"
    };
    // Called back once the file descriptor is built: it stores the root, takes the file's first
    // message type and builds the accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_CabinSearchResponse_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are listed in field order and resolve by reflection to the getter and setter
          // methods above, such as getBaseResponse and getListCabinInfoList.
          internal_static_CabinSearchResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_CabinSearchResponse_descriptor,
              new java.lang.String[] { "BaseResponse", "ListCabinInfo", });
          // Null means no extensions need registering for this file.
          return null;
        }
      };
    // The dependency descriptors are fetched first, which initialises those classes, because this
    // schema refers to BaseResponse and CabinInfo from them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.sylatro.clientairport.airticket.inland.probean.FlightsBaseRes.getDescriptor(),com.sylatro.clientairport.airticket.inland.probean.CabinInfoBean.getDescriptor()
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
