/*
 * Defines an immutable protocol-buffers message with four fields (a nested BaseResponse and three
 * strings), its mutable Builder, its binary parser, and the reflection descriptor that links them.
 * Bytes come in through PARSER. Its private constructor reads tags, fills the fields and records
 * in bitField0_ which fields were present. Messages are built the other way by setting values on a
 * Builder and calling build or buildPartial. Message and Builder use the same presence-bit layout,
 * and both lazily swap each string field between String and UTF-8 ByteString forms. The outer
 * class's static initializer builds the file descriptor on top of BaseRes's descriptor, and
 * reflection accessors read from it.
 */
package com.sylatro.clientairport.probean;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.sylatro.clientairport.probean.BaseRes.BaseResponse;
import com.sylatro.clientairport.probean.BaseRes.BaseResponseOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class ApplyCashWithdrawalRes
{
    /**
     * Private, so the class serves only as a namespace for the nested types and the static
     * descriptor state.
     */
    private ApplyCashWithdrawalRes(){}
    
    
    /**
     * No extensions are declared here, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    /**
     * Read-only view implemented by both the immutable message and its Builder, so code can accept
     * either. Each has-method reports the field's presence bit, while the matching getter still
     * returns a default value when the field is absent.
     */
    public interface ApplyCashWithdrawalResponseOrBuilder
            extends MessageOrBuilder 
    {

        
        boolean hasBaseResponse();
        
        BaseResponse getBaseResponse();
        
        /**
         * On the message this returns the same object as getBaseResponse; on the Builder it may be
         * a live nested builder showing unbuilt edits.
         */
        BaseResponseOrBuilder getBaseResponseOrBuilder();

        
        boolean hasCardInfo();
        
        /**
         * The String and ByteString getters read the same stored value; the implementations cache
         * whichever form was last asked for.
         */
        String getCardInfo();
        
        ByteString
        getCardInfoBytes();

        
        boolean hasWithdrawalsMoney();
        
        String getWithdrawalsMoney();
        
        ByteString
        getWithdrawalsMoneyBytes();

        
        boolean hasArrivalAmount();
        
        String getArrivalAmount();
        
        ByteString
        getArrivalAmountBytes();
    }    
    public static final class ApplyCashWithdrawalResponse extends
            GeneratedMessage
            implements ApplyCashWithdrawalResponseOrBuilder {
        
        /**
         * Used by Builder.buildPartial, which assigns field values and presence bits right after
         * this returns; only the unknown fields are taken from the builder here.
         */
        private ApplyCashWithdrawalResponse(Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Skips all field setup; only the static initializer uses it, and calls initFields
         * afterwards to give the default instance its empty values.
         */
        private ApplyCashWithdrawalResponse(boolean noInit) 
        { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
        /**
         * Shared instance with no presence bits set and all fields at their defaults;
         * Builder.mergeFrom compares against it by identity to skip work.
         */
        private static final ApplyCashWithdrawalResponse defaultInstance;
        public static ApplyCashWithdrawalResponse getDefaultInstance() {
          return defaultInstance;
        }
        public ApplyCashWithdrawalResponse getDefaultInstanceForType() {
          return defaultInstance;
        }

        /**
         * Tags the parser did not recognize, kept so writeTo writes them back out and
         * getSerializedSize counts them.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
        }
        /**
         * Parsing constructor behind PARSER. It reads tags until end of input (tag 0) or an
         * end-group tag, filling fields and setting presence bits as it goes.
         */
        private ApplyCashWithdrawalResponse(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
          // Defaults go in first, so any field missing from the input reads as empty rather than
          // null.
          initFields();
          UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
          try {
            boolean done = false;
            while (!done) {
              // A tag packs field number and wire type as (number << 3) | type. Field 1 sent
              // length-delimited (type 2) therefore arrives as 8 | 2 = 10, field 2 as 18, field 3
              // as 26 and field 4 as 34.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognized tags are copied into unknownFields; a false return signals an
                  // end-group tag, which also ends this message.
                  if (!parseUnknownField(input, unknownFields,
                                         extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  com.sylatro.clientairport.probean.BaseRes.BaseResponse.Builder subBuilder = null;
                  // If field 1 appears more than once in the stream, the new occurrence is merged
                  // into the earlier one instead of replacing it, following protobuf merge rules
                  // for embedded messages.
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = baseResponse_.toBuilder();
                  }
                  baseResponse_ = input.readMessage(com.sylatro.clientairport.probean.BaseRes.BaseResponse.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(baseResponse_);
                    baseResponse_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                case 18: {
                  bitField0_ |= 0x00000002;
                  // Strings are kept as raw ByteString here and decoded only on the first getter
                  // call, so bytes that are not valid UTF-8 do not stop parsing.
                  cardInfo_ = input.readBytes();
                  break;
                }
                case 26: {
                  bitField0_ |= 0x00000004;
                  withdrawalsMoney_ = input.readBytes();
                  break;
                }
                case 34: {
                  bitField0_ |= 0x00000008;
                  arrivalAmount_ = input.readBytes();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching the partly built message lets Builder.mergeFrom recover the fields that
            // were read before the error.
            throw e.setUnfinishedMessage(this);
          } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped so callers see a single exception type, again
            // carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
          } finally {
            // Runs on success and failure alike, so a partial message handed out with an exception
            // still has a built unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
          }
        }
        public static final Descriptor
        getDescriptor() {
          return internal_static_ApplyCashWithdrawalResponse_descriptor;
        }

        /**
         * Reflection accessors are resolved on first use from the table built in the outer static
         * initializer.
         */
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return internal_static_ApplyCashWithdrawalResponse_fieldAccessorTable
                   .ensureFieldAccessorsInitialized(
                       ApplyCashWithdrawalResponse.class, Builder.class);
        }

        /**
         * Every parseFrom overload below goes through this parser; parsePartialFrom only
         * constructs, and the base parser's non-partial methods add the initialization check.
         */
        public static Parser<ApplyCashWithdrawalResponse> PARSER =
            new AbstractParser<ApplyCashWithdrawalResponse>() {
          public ApplyCashWithdrawalResponse parsePartialFrom(
                  com.google.protobuf.CodedInputStream input,
                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                  throws com.google.protobuf.InvalidProtocolBufferException {
            return new ApplyCashWithdrawalResponse(input, extensionRegistry);
          }
        };

        @Override
        public Parser<ApplyCashWithdrawalResponse> getParserForType() {
          return PARSER;
        }

        /**
         * Presence bits: 0x1 BaseResponse, 0x2 CardInfo, 0x4 WithdrawalsMoney, 0x8 ArrivalAmount.
         * A field can hold its default while its bit is clear, so only the has-methods tell absent
         * from empty.
         */
        private int bitField0_;
        
        public static final int BASERESPONSE_FIELD_NUMBER = 1;
        private BaseResponse baseResponse_;
        
        public boolean hasBaseResponse() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        
        /**
         * When the field is absent this returns BaseResponse's default instance, assigned by
         * initFields.
         */
        public BaseResponse getBaseResponse() {
          return baseResponse_;
        }
        
        public BaseResponseOrBuilder getBaseResponseOrBuilder() {
          return baseResponse_;
        }

        
        public static final int CARDINFO_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a UTF-8 ByteString; the getters below convert between the two
         * and cache the result.
         */
        private Object cardInfo_;
        
        public boolean hasCardInfo() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        
        /**
         * Decodes the raw bytes on first call. The String is cached only when the bytes are valid
         * UTF-8, so invalid input keeps its original bytes for re-serialization, and each call
         * returns a freshly decoded string.
         */
        public String getCardInfo() {
          Object ref = cardInfo_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              cardInfo_ = s;
            }
            return s;
          }
        }
        
        /**
         * Encodes a cached String back to UTF-8 and stores the bytes, so repeated serialization
         * does not re-encode; the field holds bytes until getCardInfo swaps it back.
         */
        public ByteString
            getCardInfoBytes() {
          Object ref = cardInfo_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            cardInfo_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        
        public static final int WITHDRAWALSMONEY_FIELD_NUMBER = 3;
        private Object withdrawalsMoney_;
        
        public boolean hasWithdrawalsMoney() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        
        /**
         * Same lazy String/ByteString caching as getCardInfo, applied to field 3.
         */
        public String getWithdrawalsMoney() {
          Object ref = withdrawalsMoney_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              withdrawalsMoney_ = s;
            }
            return s;
          }
        }
        
        public ByteString
            getWithdrawalsMoneyBytes() {
          Object ref = withdrawalsMoney_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            withdrawalsMoney_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        
        public static final int ARRIVALAMOUNT_FIELD_NUMBER = 4;
        private Object arrivalAmount_;
        
        public boolean hasArrivalAmount() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        
        /**
         * Same lazy String/ByteString caching as getCardInfo, applied to field 4.
         */
        public String getArrivalAmount() {
          Object ref = arrivalAmount_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              arrivalAmount_ = s;
            }
            return s;
          }
        }
        
        public ByteString
            getArrivalAmountBytes() {
          Object ref = arrivalAmount_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            arrivalAmount_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        /**
         * Called before parsing and for the default instance; it sets values only and leaves the
         * presence bits untouched.
         */
        private void initFields() {
          baseResponse_ = BaseResponse.getDefaultInstance();
          cardInfo_ = "";
          withdrawalsMoney_ = "";
          arrivalAmount_ = "";
        }
        /**
         * -1 means not yet computed, 1 true, 0 false. No field is checked, so the result settles
         * on true at the first call.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized != -1) return isInitialized == 1;

          memoizedIsInitialized = 1;
          return true;
        }

        /**
         * Writes the set fields in field-number order, then the unknown fields. Absent fields are
         * skipped even though their defaults are held in memory.
         */
        public void writeTo(CodedOutputStream output)
                            throws java.io.IOException {
          // Computing sizes first memoizes them, nested message included, so the embedded
          // message's length prefix does not trigger a fresh size walk during writing.
          getSerializedSize();
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, baseResponse_);
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getCardInfoBytes());
          }
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getWithdrawalsMoneyBytes());
          }
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getArrivalAmountBytes());
          }
          getUnknownFields().writeTo(output);
        }

        /**
         * -1 until first computed. Caching holds because the encoded bytes do not change after
         * construction; the string getters only switch the in-memory form.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // encoded size.
            size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(1, baseResponse_);
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(2, getCardInfoBytes());
          }
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(3, getWithdrawalsMoneyBytes());
          }
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(4, getArrivalAmountBytes());
          }
          size += getUnknownFields().getSerializedSize();
          memoizedSerializedSize = size;
          return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Java serialization goes through the object returned by the superclass's writeReplace
         * instead of writing these fields directly.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
          return super.writeReplace();
        }

        /**
         * Each overload delegates to PARSER; those taking an ExtensionRegistryLite pass it on to
         * unknown-field parsing.
         */
        public static ApplyCashWithdrawalResponse parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static ApplyCashWithdrawalResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ApplyCashWithdrawalResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static ApplyCashWithdrawalResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ApplyCashWithdrawalResponse parseFrom(InputStream input)
            throws IOException {
          return PARSER.parseFrom(input);
        }
        public static ApplyCashWithdrawalResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, so several messages can be read in turn from one
         * stream.
         */
        public static ApplyCashWithdrawalResponse parseDelimitedFrom(InputStream input)
            throws IOException {
          return PARSER.parseDelimitedFrom(input);
        }
        public static ApplyCashWithdrawalResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static ApplyCashWithdrawalResponse parseFrom(
            CodedInputStream input)
            throws IOException {
          return PARSER.parseFrom(input);
        }
        public static ApplyCashWithdrawalResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * A fresh builder starts with all fields at their defaults and no presence bits.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies only the fields set in prototype, through mergeFrom.
         */
        public static Builder newBuilder(ApplyCashWithdrawalResponse prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Used by the library when this message is edited inside a parent builder, so changes are
         * reported to that parent.
         */
        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
          Builder builder = new Builder(parent);
          return builder;
        }
        
        /**
         * Mutable counterpart with its own presence bits and string fields. The BaseResponse value
         * lives either in baseResponse_ or, once a nested builder is requested, in
         * baseResponseBuilder_, and every accessor checks which one is active.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
           implements ApplyCashWithdrawalResponseOrBuilder {
          public static final Descriptor
              getDescriptor() {
            return internal_static_ApplyCashWithdrawalResponse_descriptor;
          }

          protected FieldAccessorTable
              internalGetFieldAccessorTable() {
            return internal_static_ApplyCashWithdrawalResponse_fieldAccessorTable
                     .ensureFieldAccessorsInitialized(
                         ApplyCashWithdrawalResponse.class, Builder.class);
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
           * When the library's alwaysUseFieldBuilders flag is set, the nested field builder is
           * created up front instead of on the first getBaseResponseBuilder call.
           */
          private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
              getBaseResponseFieldBuilder();
            }
          }
          private static Builder create() {
            return new Builder();
          }

          /**
           * Resets every field to its default and clears all four presence bits; an existing
           * nested field builder is cleared in place rather than dropped.
           */
          public Builder clear() {
            super.clear();
            if (baseResponseBuilder_ == null) {
              baseResponse_ = BaseResponse.getDefaultInstance();
            } else {
              baseResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            cardInfo_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            withdrawalsMoney_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            arrivalAmount_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
          }

          /**
           * Snapshots through buildPartial and merges into a new builder, so the copy has no link
           * to this builder's nested field builder.
           */
          public Builder clone() {
            return create().mergeFrom(buildPartial());
          }

          public Descriptor
              getDescriptorForType() {
            return internal_static_ApplyCashWithdrawalResponse_descriptor;
          }

          public ApplyCashWithdrawalResponse getDefaultInstanceForType() {
            return ApplyCashWithdrawalResponse.getDefaultInstance();
          }

          /**
           * isInitialized returns true, so in practice this behaves like buildPartial.
           */
          public ApplyCashWithdrawalResponse build() {
            ApplyCashWithdrawalResponse result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          /**
           * Copies builder state into a new message; the builder stays usable. Values are copied
           * even when their bit is clear, and only the copied presence bits decide what the
           * message reports and writes. Strings are shared as stored, since String and ByteString
           * are both immutable.
           */
          public ApplyCashWithdrawalResponse buildPartial() {
            ApplyCashWithdrawalResponse result = new ApplyCashWithdrawalResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
              to_bitField0_ |= 0x00000001;
            }
            if (baseResponseBuilder_ == null) {
              result.baseResponse_ = baseResponse_;
            } else {
              // With a nested builder active, its built message is taken; otherwise the stored
              // value is used.
              result.baseResponse_ = baseResponseBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
              to_bitField0_ |= 0x00000002;
            }
            result.cardInfo_ = cardInfo_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
              to_bitField0_ |= 0x00000004;
            }
            result.withdrawalsMoney_ = withdrawalsMoney_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
              to_bitField0_ |= 0x00000008;
            }
            result.arrivalAmount_ = arrivalAmount_;
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean, so its next change notifies a parent builder again.
            onBuilt();
            return result;
          }

          /**
           * The typed path handles the same message type; any other Message is merged field by
           * field through reflection by the superclass.
           */
          public Builder mergeFrom(Message other) {
            if (other instanceof ApplyCashWithdrawalResponse) {
              return mergeFrom((ApplyCashWithdrawalResponse)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          /**
           * Merges only the fields set in other: strings overwrite, and BaseResponse is merged
           * recursively. For example, if this holds CardInfo "A" and other sets only ArrivalAmount
           * "5", the result keeps "A" and gains "5".
           */
          public Builder mergeFrom(ApplyCashWithdrawalResponse other) {
            // Identity check against the default instance, which has no fields set, so merging it
            // would change nothing.
            if (other == ApplyCashWithdrawalResponse.getDefaultInstance()) return this;
            if (other.hasBaseResponse()) {
              mergeBaseResponse(other.getBaseResponse());
            }
            if (other.hasCardInfo()) {
              bitField0_ |= 0x00000002;
              // Copies the stored form directly, String or ByteString, so no conversion happens.
              cardInfo_ = other.cardInfo_;
              onChanged();
            }
            if (other.hasWithdrawalsMoney()) {
              bitField0_ |= 0x00000004;
              withdrawalsMoney_ = other.withdrawalsMoney_;
              onChanged();
            }
            if (other.hasArrivalAmount()) {
              bitField0_ |= 0x00000008;
              arrivalAmount_ = other.arrivalAmount_;
              onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
          }

          public final boolean isInitialized() {
            return true;
          }

          /**
           * Parses a whole message from the stream and merges it in. On a parse error, the fields
           * read before the failure are still merged in the finally block before the exception
           * propagates, so this builder may be left partly updated.
           */
          public Builder mergeFrom(
                  com.google.protobuf.CodedInputStream input,
                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                  throws IOException {
            ApplyCashWithdrawalResponse parsedMessage = null;
            try {
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              parsedMessage = (ApplyCashWithdrawalResponse) e.getUnfinishedMessage();
              throw e;
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }
          private int bitField0_;

          
          /**
           * Null only while baseResponseBuilder_ is active, because getBaseResponseFieldBuilder
           * hands the value over and clears this field.
           */
          private BaseResponse baseResponse_ = BaseResponse.getDefaultInstance();
          private com.google.protobuf.SingleFieldBuilder<
                  BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> baseResponseBuilder_;
          
          public boolean hasBaseResponse() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
          }
          
          public BaseResponse getBaseResponse() {
            if (baseResponseBuilder_ == null) {
              return baseResponse_;
            } else {
              return baseResponseBuilder_.getMessage();
            }
          }
          
          /**
           * Replaces the nested message outright and sets the presence bit; null is rejected.
           */
          public Builder setBaseResponse(BaseResponse value) {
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
           * Builds builderForValue immediately, so later edits to that builder do not reach this
           * one.
           */
          public Builder setBaseResponse(
              BaseResponse.Builder builderForValue) {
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
           * Merges into a stored value that is set and not the default instance; otherwise value
           * is simply adopted. For example, if the stored BaseResponse has field A and value has
           * field B, the result has both. With nothing stored, value is taken as is.
           */
          public Builder mergeBaseResponse(BaseResponse value) {
            if (baseResponseBuilder_ == null) {
              if (((bitField0_ & 0x00000001) == 0x00000001) &&
                  baseResponse_ != BaseResponse.getDefaultInstance()) {
                baseResponse_ =
                  BaseResponse.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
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
              baseResponse_ = BaseResponse.getDefaultInstance();
              onChanged();
            } else {
              baseResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
          }
          
          /**
           * Switches the field to builder mode and marks it present before any edit, so
           * hasBaseResponse turns true and the field is written even if the caller then changes
           * nothing.
           */
          public BaseResponse.Builder getBaseResponseBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getBaseResponseFieldBuilder().getBuilder();
          }
          
          /**
           * Returns the live nested builder's view when one exists, so reads reflect pending edits
           * without building.
           */
          public BaseResponseOrBuilder getBaseResponseOrBuilder() {
            if (baseResponseBuilder_ != null) {
              return baseResponseBuilder_.getMessageOrBuilder();
            } else {
              return baseResponse_;
            }
          }
          
          /**
           * Created lazily from the current value. Afterwards baseResponse_ is null and the value
           * lives only in the field builder, which reports edits back through
           * getParentForChildren.
           */
          private com.google.protobuf.SingleFieldBuilder<
              BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> 
              getBaseResponseFieldBuilder() {
            if (baseResponseBuilder_ == null) {
              baseResponseBuilder_ = new SingleFieldBuilder<
                  BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>(baseResponse_, getParentForChildren(), isClean());
              baseResponse_ = null;
            }
            return baseResponseBuilder_;
          }

          
          /**
           * String or ByteString, like the message's field; starts as the empty string.
           */
          private Object cardInfo_ = "";
          
          public boolean hasCardInfo() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
          }
          
          /**
           * Unlike the message getter, this caches the decoded String whether or not the bytes
           * were valid UTF-8.
           */
          public String getCardInfo() {
            Object ref = cardInfo_;
            if (!(ref instanceof String)) {
              String s = ((ByteString) ref).toStringUtf8();
              cardInfo_ = s;
              return s;
            } else {
              return (String) ref;
            }
          }
          
          public ByteString
              getCardInfoBytes() {
            Object ref = cardInfo_;
            if (ref instanceof String) {
              ByteString b = 
                  ByteString.copyFromUtf8(
                      (String) ref);
              cardInfo_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          
          public Builder setCardInfo(
              String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            cardInfo_ = value;
            onChanged();
            return this;
          }
          
          /**
           * Restores the default instance's value, the empty string, and clears the presence bit.
           */
          public Builder clearCardInfo() {
            bitField0_ = (bitField0_ & ~0x00000002);
            cardInfo_ = getDefaultInstance().getCardInfo();
            onChanged();
            return this;
          }
          
          /**
           * Stores the bytes as given; they are decoded to a String only when getCardInfo is
           * called.
           */
          public Builder setCardInfoBytes(
              ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            cardInfo_ = value;
            onChanged();
            return this;
          }

          
          /**
           * Same String/ByteString scheme as cardInfo_, for field 3 with bit 0x4.
           */
          private Object withdrawalsMoney_ = "";
          
          public boolean hasWithdrawalsMoney() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
          }
          
          public String getWithdrawalsMoney() {
            Object ref = withdrawalsMoney_;
            if (!(ref instanceof String)) {
              String s = ((ByteString) ref).toStringUtf8();
              withdrawalsMoney_ = s;
              return s;
            } else {
              return (String) ref;
            }
          }
          
          public ByteString
              getWithdrawalsMoneyBytes() {
            Object ref = withdrawalsMoney_;
            if (ref instanceof String) {
              ByteString b = 
                  ByteString.copyFromUtf8(
                      (String) ref);
              withdrawalsMoney_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          
          public Builder setWithdrawalsMoney(
              String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            withdrawalsMoney_ = value;
            onChanged();
            return this;
          }
          
          public Builder clearWithdrawalsMoney() {
            bitField0_ = (bitField0_ & ~0x00000004);
            withdrawalsMoney_ = getDefaultInstance().getWithdrawalsMoney();
            onChanged();
            return this;
          }
          
          public Builder setWithdrawalsMoneyBytes(
              ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            withdrawalsMoney_ = value;
            onChanged();
            return this;
          }

          
          /**
           * Same String/ByteString scheme as cardInfo_, for field 4 with bit 0x8.
           */
          private Object arrivalAmount_ = "";
          
          public boolean hasArrivalAmount() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
          }
          
          public String getArrivalAmount() {
            Object ref = arrivalAmount_;
            if (!(ref instanceof String)) {
              String s = ((ByteString) ref).toStringUtf8();
              arrivalAmount_ = s;
              return s;
            } else {
              return (String) ref;
            }
          }
          
          public ByteString
              getArrivalAmountBytes() {
            Object ref = arrivalAmount_;
            if (ref instanceof String) {
              ByteString b = 
                  ByteString.copyFromUtf8(
                      (String) ref);
              arrivalAmount_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          
          public Builder setArrivalAmount(
              String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            arrivalAmount_ = value;
            onChanged();
            return this;
          }
          
          public Builder clearArrivalAmount() {
            bitField0_ = (bitField0_ & ~0x00000008);
            arrivalAmount_ = getDefaultInstance().getArrivalAmount();
            onChanged();
            return this;
          }
          
          public Builder setArrivalAmountBytes(
              ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            arrivalAmount_ = value;
            onChanged();
            return this;
          }

          
        }

        static {
          // Runs once at class load, so getDefaultInstance returns this object from the start;
          // initFields gives it empty values with no presence bits.
          defaultInstance = new ApplyCashWithdrawalResponse(true);
          defaultInstance.initFields();
        }
    }

    /**
     * Both are assigned only by the assigner in the static block below.
     */
    private static Descriptor
    internal_static_ApplyCashWithdrawalResponse_descriptor;
    private static
    FieldAccessorTable
        internal_static_ApplyCashWithdrawalResponse_fieldAccessorTable;

    public static FileDescriptor
    getDescriptor() {
      return descriptor;
    }
    private static FileDescriptor
            descriptor;
    static {
      // Serialized form of this file's descriptor, split across literals and parsed by
      // internalBuildGeneratedFileFrom.
      String[] descriptorData = {
        "\n\034ApplyCashWithdrawalRes.proto\032\rBaseRes." +
        "proto\"\205\001\n\033ApplyCashWithdrawalResponse\022#" +
        "\n\014BaseResponse\030\001 \001(\0132\r.BaseResponse\022\020\n\010C" +
        "ardInfo\030\002 \001(\t\022\030\n\020WithdrawalsMoney\030\003 \001(\t\022" +
        "\025\n\rArrivalAmount\030\004 \001(\t"
      };
      FileDescriptor.InternalDescriptorAssigner assigner =
          new FileDescriptor.InternalDescriptorAssigner() {
            // Called once the file descriptor is built. It stores the descriptor, takes its first
            // message type, and builds the table that maps the four property names to their
            // reflection accessors. Returning null means there are no extensions to register.
            public ExtensionRegistry assignDescriptors(
                FileDescriptor root) {
              descriptor = root;
              internal_static_ApplyCashWithdrawalResponse_descriptor =
                getDescriptor().getMessageTypes().get(0);
              internal_static_ApplyCashWithdrawalResponse_fieldAccessorTable = new
                FieldAccessorTable(
                  internal_static_ApplyCashWithdrawalResponse_descriptor,
                  new String[] { "BaseResponse", "CardInfo", "WithdrawalsMoney", "ArrivalAmount", });
              return null;
            }
          };
      // BaseRes's descriptor is passed as a dependency, so the nested BaseResponse field type can
      // be resolved while building this one.
      FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new FileDescriptor[] {
            com.sylatro.clientairport.probean.BaseRes.getDescriptor(),
          }, assigner);
    }

}
