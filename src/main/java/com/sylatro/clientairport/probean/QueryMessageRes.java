/*
 * Defines the QueryMessageResponse protobuf message, with three optional fields: a nested
 * BaseResponse (field 1) and two strings, Contents (2) and CreateTime (3). The outer class's
 * static block builds the file descriptor from serialized descriptor data, with BaseRes as its
 * dependency, and stores the message descriptor and reflection accessor table in shared statics.
 * Both the immutable message and its Builder read those statics. Parsing goes through PARSER into
 * a stream-reading constructor; serialization goes through getSerializedSize and writeTo. In both
 * the message and the builder, one bit field records which fields have been set.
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
import java.io.ObjectStreamException;

/**
 * Holder for the file descriptor and the single message type it declares; the private constructor
 * keeps it from being instantiated.
 */
public final class QueryMessageRes {
    /**
     * Descriptor of the message type. The assigner callback below fills it; the message and
     * Builder getDescriptor methods return it.
     */
    private static Descriptors.Descriptor
            internal_static_QueryMessageResponse_descriptor;
    /**
     * Reflection table mapping field names to accessors. Its accessors are bound lazily on the
     * first internalGetFieldAccessorTable call.
     */
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_QueryMessageResponse_fieldAccessorTable;
    /**
     * File-level descriptor, set by the assigner callback during static initialization and exposed
     * by getDescriptor.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor of the message and its fields, split across concatenated literals.
        // The protobuf runtime parses it; its contents must stay byte-for-byte consistent with the
        // field numbers and names used throughout this file.
        String[] descriptorData = {
                "\n\025QueryMessageRes.proto\032\rBaseRes.proto\"a" +
                        "\n\024QueryMessageResponse\022#\n\014BaseResponse\030" +
                        "\001 \001(\0132\r.BaseResponse\022\020\n\010Contents\030\002 \001(\t\022\022" +
                        "\n\nCreateTime\030\003 \001(\t"
        };
        // Callback invoked once the runtime has built the FileDescriptor. It must set descriptor
        // first, because the next statement reads it back through getDescriptor().
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Index 0 is taken because this file declares only one message type.
                        internal_static_QueryMessageResponse_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The name array must list fields in descriptor order; each name resolves
                        // to the matching hasX/getX/setX accessors on the message and Builder
                        // classes.
                        internal_static_QueryMessageResponse_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_QueryMessageResponse_descriptor,
                                new java.lang.String[]{"BaseResponse", "Contents", "CreateTime",});
                        // Returning null means no extensions need to be registered for this file.
                        return null;
                    }
                };
        // Passing BaseRes.getDescriptor() forces BaseRes to initialize first, so the BaseResponse
        // type referenced by field 1 can be resolved while this file is built.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        BaseRes.getDescriptor(),
                }, assigner);

    }

    private QueryMessageRes() {
    }

    /**
     * Has no body, so calling it leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Returns the descriptor stored by the static block's assigner, which runs when the class is
     * initialized.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Read-only view shared by the built message and its Builder, so callers can read either one
     * through the same has/get methods.
     */
    public interface QueryMessageResponseOrBuilder
            extends MessageOrBuilder {

        // optional .BaseResponse BaseResponse = 1;
        boolean hasBaseResponse();

        BaseRes.BaseResponse getBaseResponse();

        BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder();

        // optional string Contents = 2;
        boolean hasContents();

        String getContents();

        ByteString getContentsBytes();

        // optional string CreateTime = 3;
        boolean hasCreateTime();

        String getCreateTime();

        ByteString getCreateTimeBytes();
    }

    /**
     * Immutable message. The parsing constructor or Builder.buildPartial fills its fields, and
     * they are not reassigned afterwards apart from the string getters caching a converted
     * representation.
     */
    public static final class QueryMessageResponse extends
            GeneratedMessage
            implements QueryMessageResponseOrBuilder {
        /**
         * Wire field numbers. Each tag in the parsing switch is (number << 3) | 2, the
         * length-delimited wire type: 1 gives 10, 2 gives 18, 3 gives 26.
         */
        public static final int BASERESPONSE_FIELD_NUMBER = 1;
        public static final int CONTENTS_FIELD_NUMBER = 2;
        public static final int CREATETIME_FIELD_NUMBER = 3;
        /**
         * Every static parseFrom and parseDelimitedFrom overload and Builder.mergeFrom go through
         * this parser; parsePartialFrom hands the stream straight to the parsing constructor.
         */
        public static Parser<QueryMessageResponse> PARSER =
                new AbstractParser<QueryMessageResponse>() {
                    public QueryMessageResponse parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new QueryMessageResponse(input, extensionRegistry);
                    }
                };
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty instance. It is created with the noInit constructor and then populated by
         * initFields, so its getters return the empty BaseResponse and "" instead of null.
         */
        private static final QueryMessageResponse defaultInstance;

        static {
            defaultInstance = new QueryMessageResponse(true);
            defaultInstance.initFields();
        }

        /**
         * Unknown fields from the wire. They are kept so that writeTo and getSerializedSize can
         * emit them again.
         */
        private final UnknownFieldSet unknownFields;
        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Cache for getSerializedSize; -1 means not yet computed. Safe to cache because the
         * message does not change after it is built.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Java serialization is delegated to the superclass replacement object rather than writing
         * this object's fields directly.
         */
        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }
        /**
         * Presence bits: 0x1 BaseResponse, 0x2 Contents, 0x4 CreateTime. A bit is set only when
         * the field was read or set, independently of whether the value is the default.
         */
        private int bitField0_;
        // optional .BaseResponse BaseResponse = 1;
        private BaseRes.BaseResponse baseResponse_;
        // optional string Contents = 2;
        private Object contents_;
        // optional string CreateTime = 3;
        private Object createTime_;

        // Use QueryMessageResponse.newBuilder() to construct.
        private QueryMessageResponse(GeneratedMessage.Builder<?> builder) {
            // Copies unknown fields from the builder. Builder.buildPartial assigns the remaining
            // fields and bits right after this constructor returns.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance. It skips field setup, so initFields must be called
         * right after it.
         */
        private QueryMessageResponse(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static QueryMessageResponse getDefaultInstance() {
            return defaultInstance;
        }

        public QueryMessageResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until end of input, storing each known field and setting its presence bit.
         * Unrecognized tags are collected into unknownFields.
         */
        private QueryMessageResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults must be in place before reading, so that fields absent from the input read
            // as the empty BaseResponse or "".
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which is what ends the loop in case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Preserves the unrecognized field. A false return (an end-group tag)
                            // stops the loop without consuming further input.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            BaseRes.BaseResponse.Builder subBuilder = null;
                            // If field 1 appears more than once, the new occurrence is merged into
                            // the earlier one instead of replacing it. Example: a first
                            // BaseResponse with one field set, then a second with another field,
                            // yields a value with both set.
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
                        // Keeps the raw bytes without UTF-8 decoding; getContents decodes them
                        // later on demand.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            contents_ = input.readBytes();
                            break;
                        }
                        // Same as Contents: the raw bytes are stored and decoded later by
                        // getCreateTime.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            createTime_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message, so a caller such as Builder.mergeFrom can
                // still recover the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is rethrown as a protocol exception, also carrying the
                // partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so the partial message attached to an
                // exception still has its unknown fields populated.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return QueryMessageRes.internal_static_QueryMessageResponse_descriptor;
        }

        /**
         * Binds the shared accessor table to this class and its Builder on first use; later calls
         * return the already-bound table.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QueryMessageRes.internal_static_QueryMessageResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryMessageResponse.class, QueryMessageResponse.Builder.class);
        }

        public Parser<QueryMessageResponse> getParserForType() {
            return PARSER;
        }

        public boolean hasBaseResponse() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Never null: when field 1 is absent, the value initFields assigned (the BaseResponse
         * default instance) is returned.
         */
        public BaseRes.BaseResponse getBaseResponse() {
            return baseResponse_;
        }

        public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
            return baseResponse_;
        }

        public boolean hasContents() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Decodes stored bytes on first access. The decoded String replaces the bytes only if they
         * are valid UTF-8. Otherwise the original bytes stay in place, so re-serialization writes
         * them unchanged, while each call returns a freshly decoded string.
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
         * Encodes a stored String to UTF-8 and keeps the ByteString. Serialization calls this
         * method, so after the first call writeTo and getSerializedSize reuse the cached bytes.
         */
        public ByteString
        getContentsBytes() {
            Object ref = contents_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                contents_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasCreateTime() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Same lazy decoding as getContents: the String is cached only when the bytes are valid
         * UTF-8.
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
         * Same caching as getContentsBytes, applied to field 3.
         */
        public ByteString
        getCreateTimeBytes() {
            Object ref = createTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                createTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets the defaults reported for unset fields; the presence bits stay clear.
         */
        private void initFields() {
            baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
            contents_ = "";
            createTime_ = "";
        }

        /**
         * The message has no required fields, so this always returns true; the cache only avoids
         * repeating the check.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Calling getSerializedSize first fills the memoized sizes. Fields are then written in
         * field-number order, each only if its presence bit is set, so a field explicitly set to
         * "" is still written.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, baseResponse_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getContentsBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getCreateTimeBytes());
            }
            // Unknown fields are written last, which keeps them through a parse and re-serialize
            // round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * Adds each present field's tag, length prefix and payload, plus the unknown fields.
         * Example: Contents "abc" alone gives 1 tag byte + 1 length byte + 3 bytes = 5.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, baseResponse_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getContentsBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getCreateTimeBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * The parseFrom overloads differ only in input type and whether an extension registry is
         * passed; each delegates to PARSER and throws when the input is malformed.
         */
        public static QueryMessageResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryMessageResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryMessageResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryMessageResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryMessageResponse parseFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static QueryMessageResponse parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes. This allows several
         * messages to be read one after another from one stream.
         */
        public static QueryMessageResponse parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static QueryMessageResponse parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static QueryMessageResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static QueryMessageResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Returns a fresh builder with every field unset.
         */
        public static QueryMessageResponse.Builder newBuilder() {
            return QueryMessageResponse.Builder.create();
        }

        public QueryMessageResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts a builder pre-filled from the prototype using mergeFrom, so presence bits and
         * unknown fields are carried over.
         */
        public static QueryMessageResponse.Builder newBuilder(QueryMessageResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public QueryMessageResponse.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used when this message is edited as a nested field; the parent is notified of changes
         * through onChanged.
         */
        protected Builder newBuilderForType(
                BuilderParent parent) {
            QueryMessageResponse.Builder builder = new QueryMessageResponse.Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of the message. It keeps its own presence bits and field values, and
         * copies them into a new message on each build or buildPartial.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<QueryMessageResponse.Builder>
                implements QueryMessageResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return QueryMessageRes.internal_static_QueryMessageResponse_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return QueryMessageRes.internal_static_QueryMessageResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                QueryMessageResponse.class, QueryMessageResponse.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the runtime flag is set, the nested field builder for BaseResponse is created
             * right away instead of on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (QueryMessageResponse.alwaysUseFieldBuilders) {
                    getBaseResponseFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets each field to its default and clears its presence bit. If a nested field
             * builder exists, it is cleared in place rather than replaced.
             */
            public Builder clear() {
                super.clear();
                if (baseResponseBuilder_ == null) {
                    baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
                } else {
                    baseResponseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                contents_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                createTime_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            /**
             * Copies by building a snapshot and merging it into a new builder, so the clone does
             * not share the nested field builder.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return QueryMessageRes.internal_static_QueryMessageResponse_descriptor;
            }

            public QueryMessageResponse getDefaultInstanceForType() {
                return QueryMessageResponse.getDefaultInstance();
            }

            /**
             * Cannot throw here, because isInitialized always returns true for this message; it is
             * kept consistent with build() on other types.
             */
            public QueryMessageResponse build() {
                QueryMessageResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies presence bits and values into a new message. BaseResponse comes from the
             * field builder when one exists; string fields are copied by reference even when their
             * bit is clear, in which case they hold the default "".
             */
            public QueryMessageResponse buildPartial() {
                QueryMessageResponse result = new QueryMessageResponse(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (baseResponseBuilder_ == null) {
                    result.baseResponse_ = baseResponse_;
                } else {
                    result.baseResponse_ = baseResponseBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.contents_ = contents_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.createTime_ = createTime_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Merges field by field when other is the same type; any other message type goes
             * through the reflective merge in the superclass.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof QueryMessageResponse) {
                    return mergeFrom((QueryMessageResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging the default instance is a no-op. Present string fields in other overwrite
             * this builder's values, a present BaseResponse is merged rather than replaced, and
             * unknown fields are combined.
             */
            public QueryMessageResponse.Builder mergeFrom(QueryMessageResponse other) {
                if (other == QueryMessageResponse.getDefaultInstance()) return this;
                if (other.hasBaseResponse()) {
                    mergeBaseResponse(other.getBaseResponse());
                }
                if (other.hasContents()) {
                    bitField0_ |= 0x00000002;
                    contents_ = other.contents_;
                    onChanged();

                }
                if (other.hasCreateTime()) {
                    bitField0_ |= 0x00000004;
                    createTime_ = other.createTime_;
                    onChanged();

                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges whatever was parsed, even when parsing fails partway, then rethrows. On an
             * error the builder therefore keeps the fields read before the failure.
             */
            public QueryMessageResponse.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                QueryMessageResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (QueryMessageResponse) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same bit layout as the message: 0x1, 0x2, 0x4 for fields 1, 2, 3.
             */
            private int bitField0_;

            // optional .BaseResponse BaseResponse = 1;
            private BaseRes.BaseResponse baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
            /**
             * Created lazily. Once it exists it owns the BaseResponse value and baseResponse_ is
             * set to null, so every access must check which of the two is active.
             */
            private SingleFieldBuilder<
                    BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder> baseResponseBuilder_;

            public boolean hasBaseResponse() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Reads from whichever store is active, the plain field or the nested field builder.
             */
            public BaseRes.BaseResponse getBaseResponse() {
                if (baseResponseBuilder_ == null) {
                    return baseResponse_;
                } else {
                    return baseResponseBuilder_.getMessage();
                }
            }

            /**
             * Replaces the value and marks field 1 present. In the plain-field path a null value
             * is rejected with NullPointerException.
             */
            public QueryMessageResponse.Builder setBaseResponse(BaseRes.BaseResponse value) {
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
             * Builds the given builder immediately; later changes to builderForValue do not affect
             * this field.
             */
            public QueryMessageResponse.Builder setBaseResponse(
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
             * If field 1 is already present with a non-default value, the new value is merged into
             * it field by field; otherwise it simply replaces it. Example: a present value with
             * one field set, merged with a value setting another field, ends up with both set.
             */
            public QueryMessageResponse.Builder mergeBaseResponse(BaseRes.BaseResponse value) {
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
             * Resets field 1 to the default instance and clears its bit; an existing field builder
             * is cleared in place.
             */
            public QueryMessageResponse.Builder clearBaseResponse() {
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
             * Marks field 1 present before any edit is made and switches the field into
             * field-builder mode. Edits made on the returned builder are reflected in later
             * builds.
             */
            public BaseRes.BaseResponse.Builder getBaseResponseBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getBaseResponseFieldBuilder().getBuilder();
            }

            public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
                if (baseResponseBuilder_ != null) {
                    return baseResponseBuilder_.getMessageOrBuilder();
                } else {
                    return baseResponse_;
                }
            }

            /**
             * On first call, wraps the current value in a field builder tied to this builder's
             * parent, then hands ownership of the value to it.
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

            // optional string Contents = 2;
            private Object contents_ = "";

            public boolean hasContents() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Decodes stored bytes and caches the resulting String, regardless of whether the
             * bytes are valid UTF-8.
             */
            public String getContents() {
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
             * Encodes a stored String to UTF-8 and caches the ByteString in its place.
             */
            public ByteString
            getContentsBytes() {
                Object ref = contents_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    contents_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null, stores the String as given and marks field 2 present.
             */
            public QueryMessageResponse.Builder setContents(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                contents_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the bit and restores the default value, the empty string taken from the
             * default instance.
             */
            public QueryMessageResponse.Builder clearContents() {
                bitField0_ = (bitField0_ & ~0x00000002);
                contents_ = getDefaultInstance().getContents();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without any UTF-8 check; decoding happens later, when getContents
             * is called.
             */
            public QueryMessageResponse.Builder setContentsBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                contents_ = value;
                onChanged();
                return this;
            }

            // optional string CreateTime = 3;
            private Object createTime_ = "";

            public boolean hasCreateTime() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * Same caching behavior as the builder's getContents, applied to field 3.
             */
            public String getCreateTime() {
                Object ref = createTime_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    createTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getCreateTimeBytes() {
                Object ref = createTime_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    createTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null, stores the String and marks field 3 present.
             */
            public QueryMessageResponse.Builder setCreateTime(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                createTime_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x4 and restores the empty-string default from the default instance.
             */
            public QueryMessageResponse.Builder clearCreateTime() {
                bitField0_ = (bitField0_ & ~0x00000004);
                createTime_ = getDefaultInstance().getCreateTime();
                onChanged();
                return this;
            }

            /**
             * Stores raw bytes for field 3 as given, with no UTF-8 validation, and marks it
             * present.
             */
            public QueryMessageResponse.Builder setCreateTimeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                createTime_ = value;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:QueryMessageResponse)
        }

        // @@protoc_insertion_point(class_scope:QueryMessageResponse)
    }
}
