/*
 * Defines three protocol buffer message types, each with a builder, for a response that groups
 * order entries by date. IndexOrderInfoListResponse holds an optional BaseRes.BaseResponse and a
 * list of MoIndexOrderInfoListByDate. Each of those holds a Date string and a list of
 * MoIndexOrderInfoList entries, and each entry carries two int32 fields and three strings. Bytes
 * become messages through each type's PARSER, which runs a private constructor that reads the
 * stream tag by tag; writeTo turns them back into bytes after calling getSerializedSize so that
 * sizes are cached. Builders keep values plus a presence bit field and hand immutable results out
 * through buildPartial. The static block at the end builds the file descriptor and fills the
 * descriptor and accessor-table fields that every type's getDescriptor and
 * internalGetFieldAccessorTable read.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer holder for the three message types and for the file-level descriptor state. The private
 * constructor stops instances from being made, so the class serves only as a namespace and as the
 * home of the static block that builds the descriptors.
 */
public final class IndexOrderInfoListRes {
    private IndexOrderInfoListRes() {}
    /**
     * The body is empty, so any registry passed in comes back unchanged; the parse methods still
     * take an ExtensionRegistryLite and pass it down into nested message parsing.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    /**
     * Read-only view of IndexOrderInfoListResponse that both the immutable message and its Builder
     * implement, so code that only reads BaseResponse or the dated groups can accept either one
     * without building first.
     */
    public interface IndexOrderInfoListResponseOrBuilder
            extends MessageOrBuilder {

        // optional .BaseResponse BaseResponse = 1;
        /**
         * <code>optional .BaseResponse BaseResponse = 1;</code>
         * <pre>
         *返回基类
         * </pre>
         */
        boolean hasBaseResponse();
        /**
         * <code>optional .BaseResponse BaseResponse = 1;</code>
         * <pre>
         *返回基类
         * </pre>
         */
        BaseRes.BaseResponse getBaseResponse();
        /**
         * <code>optional .BaseResponse BaseResponse = 1;</code>
         * <pre>
         *返回基类
         * </pre>
         */
        BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder();

        // repeated .MoIndexOrderInfoListByDate MoIndexOrderInfoListByDates = 2;
        /**
         * <code>repeated .MoIndexOrderInfoListByDate MoIndexOrderInfoListByDates = 2;</code>
         */
        java.util.List<MoIndexOrderInfoListByDate> 
        getMoIndexOrderInfoListByDatesList();
        /**
         * <code>repeated .MoIndexOrderInfoListByDate MoIndexOrderInfoListByDates = 2;</code>
         */
        MoIndexOrderInfoListByDate getMoIndexOrderInfoListByDates(int index);
        /**
         * <code>repeated .MoIndexOrderInfoListByDate MoIndexOrderInfoListByDates = 2;</code>
         */
        int getMoIndexOrderInfoListByDatesCount();
        /**
         * <code>repeated .MoIndexOrderInfoListByDate MoIndexOrderInfoListByDates = 2;</code>
         */
        java.util.List<? extends MoIndexOrderInfoListByDateOrBuilder> 
        getMoIndexOrderInfoListByDatesOrBuilderList();
        /**
         * <code>repeated .MoIndexOrderInfoListByDate MoIndexOrderInfoListByDates = 2;</code>
         */
        MoIndexOrderInfoListByDateOrBuilder getMoIndexOrderInfoListByDatesOrBuilder(
                int index);
    }
    /**
     * Protobuf type {@code IndexOrderInfoListResponse}
     */
    public static final class IndexOrderInfoListResponse extends
            GeneratedMessage
            implements IndexOrderInfoListResponseOrBuilder {
        // Use IndexOrderInfoListResponse.newBuilder() to construct.
        private IndexOrderInfoListResponse(GeneratedMessage.Builder<?> builder) {
            // The superclass keeps the builder's state, and only the unknown fields are copied
            // here. Field values and presence bits are written straight onto the new object by
            // Builder.buildPartial right after this constructor returns.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only by the static block to create the default instance. It skips field setup so
         * that initFields can run afterwards, and it gives the instance an empty unknown-field
         * set.
         */
        private IndexOrderInfoListResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        /**
         * Shared instance with every field at its default, created once in the static block.
         * Builder.mergeFrom compares against it by identity and returns early, because merging it
         * adds nothing.
         */
        private static final IndexOrderInfoListResponse defaultInstance;
        public static IndexOrderInfoListResponse getDefaultInstance() {
            return defaultInstance;
        }

        public IndexOrderInfoListResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds the tag and value pairs whose field numbers this type does not handle. writeTo and
         * getSerializedSize emit them again, so such data survives a read and write round trip.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parses one message from the stream and is reached only through PARSER. Each step reads a
         * tag, which is the field number shifted left three bits, or'd with the wire type. Field 1
         * as length-delimited gives 1 << 3 | 2 = 10, and field 2 gives 2 << 3 | 2 = 18. Reading
         * stops at tag 0 or when parseUnknownField reports an end-group tag.
         */
        private IndexOrderInfoListResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets the defaults first, so a field missing from the input reads as the default
            // BaseResponse or an empty list rather than null.
            initFields();
            // Local flag, kept apart from the presence bits. Bit 0x2 records that the list has
            // been swapped for a fresh ArrayList, so only the first element allocates one, and the
            // finally block knows it must freeze the list.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 once the input is used up, and the case 0 branch treats
                    // that as a normal end.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Taken for any tag other than 0, 10 and 18, whatever its place in the
                            // switch. The field goes into unknownFields, and a false return means
                            // an end-group tag has closed the current group, so parsing stops.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // A second occurrence of field 1 on the wire is merged into the first
                            // instead of replacing it. The earlier value becomes a builder, the
                            // new value is read, and mergeFrom combines the two, so fields set in
                            // only one occurrence are kept.
                            BaseRes.BaseResponse.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = baseResponse_.toBuilder();
                            }
                            baseResponse_ = input.readMessage(BaseRes.BaseResponse.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(baseResponse_);
                                baseResponse_ = subBuilder.buildPartial();
                            }
                            // The presence bit is set after the value is stored, so
                            // hasBaseResponse turns true even when the encoded sub-message is
                            // empty.
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            // Allocation waits for the first element, so a message with no field-2
                            // records keeps the shared empty list from initFields. Elements are
                            // appended in wire order.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                moIndexOrderInfoListByDates_ = new java.util.ArrayList<MoIndexOrderInfoListByDate>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            moIndexOrderInfoListByDates_.add(input.readMessage(MoIndexOrderInfoListByDate.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message, so callers such as Builder.mergeFrom can
                // recover the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is rethrown as InvalidProtocolBufferException, which also
                // carries the partly filled message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message passed out
                // through an exception holds an unmodifiable list and a built unknown-field set.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    moIndexOrderInfoListByDates_ = java.util.Collections.unmodifiableList(moIndexOrderInfoListByDates_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the message descriptor that the assigner callback at the end of the outer class
         * stores from index 0 of the file's message types.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IndexOrderInfoListRes.internal_static_IndexOrderInfoListResponse_descriptor;
        }

        /**
         * Binds the shared accessor table to this class and its Builder on first use; reflective
         * get and set calls on this message go through that table.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IndexOrderInfoListRes.internal_static_IndexOrderInfoListResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IndexOrderInfoListResponse.class, IndexOrderInfoListResponse.Builder.class);
        }

        /**
         * Single entry point for every static parseFrom and parseDelimitedFrom overload and for
         * Builder.mergeFrom. parsePartialFrom only runs the stream constructor, and
         * AbstractParser's public parse methods add the initialization check on top of it.
         */
        public static Parser<IndexOrderInfoListResponse> PARSER =
                new AbstractParser<IndexOrderInfoListResponse>() {
                    public IndexOrderInfoListResponse parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new IndexOrderInfoListResponse(input, extensionRegistry);
                    }
                };

        /**
         * Lets code that holds only a Message reference reach the same parser.
         */
        @Override
        public Parser<IndexOrderInfoListResponse> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits for the message. Only 0x1 is used, and it marks BaseResponse as explicitly
         * set; the repeated field has no presence bit and is judged by its size.
         */
        private int bitField0_;
        // optional .BaseResponse BaseResponse = 1;
        public static final int BASERESPONSE_FIELD_NUMBER = 1;
        private BaseRes.BaseResponse baseResponse_;
        /**
         * <code>optional .BaseResponse BaseResponse = 1;</code>
         * <pre>
         *返回基类
         * </pre>
         */
        public boolean hasBaseResponse() {
            // True only when field 1 was read from the input or set on the builder. A BaseResponse
            // equal to the default still counts as present if it was set.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .BaseResponse BaseResponse = 1;</code>
         * <pre>
         *返回基类
         * </pre>
         */
        public BaseRes.BaseResponse getBaseResponse() {
            // Returns the stored sub-message. When the field was never set this is the
            // BaseResponse default instance placed by initFields, so use hasBaseResponse to tell
            // an unset field from one set to the default.
            return baseResponse_;
        }
        /**
         * <code>optional .BaseResponse BaseResponse = 1;</code>
         * <pre>
         *返回基类
         * </pre>
         */
        public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
            // The message serves as its own OrBuilder view, so the same stored object is returned.
            return baseResponse_;
        }

        // repeated .MoIndexOrderInfoListByDate MoIndexOrderInfoListByDates = 2;
        public static final int MOINDEXORDERINFOLISTBYDATES_FIELD_NUMBER = 2;
        /**
         * Holds the dated groups in wire order or insertion order. After parsing it is either the
         * shared empty list or an unmodifiable wrapper.
         */
        private java.util.List<MoIndexOrderInfoListByDate> moIndexOrderInfoListByDates_;
        /**
         * <code>repeated .MoIndexOrderInfoListByDate MoIndexOrderInfoListByDates = 2;</code>
         */
        public java.util.List<MoIndexOrderInfoListByDate> getMoIndexOrderInfoListByDatesList() {
            // Returns the stored list itself; no copy is made on each call.
            return moIndexOrderInfoListByDates_;
        }
        /**
         * <code>repeated .MoIndexOrderInfoListByDate MoIndexOrderInfoListByDates = 2;</code>
         */
        public java.util.List<? extends MoIndexOrderInfoListByDateOrBuilder>
        getMoIndexOrderInfoListByDatesOrBuilderList() {
            // The same list typed as OrBuilder views, which works because each element is a
            // message.
            return moIndexOrderInfoListByDates_;
        }
        /**
         * <code>repeated .MoIndexOrderInfoListByDate MoIndexOrderInfoListByDates = 2;</code>
         */
        public int getMoIndexOrderInfoListByDatesCount() {
            // The count comes straight from the list, so it is 0 for a message without any field-2
            // records.
            return moIndexOrderInfoListByDates_.size();
        }
        /**
         * <code>repeated .MoIndexOrderInfoListByDate MoIndexOrderInfoListByDates = 2;</code>
         */
        public MoIndexOrderInfoListByDate getMoIndexOrderInfoListByDates(int index) {
            // The index must lie between 0 and count minus one; otherwise the list's get throws
            // IndexOutOfBoundsException.
            return moIndexOrderInfoListByDates_.get(index);
        }
        /**
         * <code>repeated .MoIndexOrderInfoListByDate MoIndexOrderInfoListByDates = 2;</code>
         */
        public MoIndexOrderInfoListByDateOrBuilder getMoIndexOrderInfoListByDatesOrBuilder(
                int index) {
            return moIndexOrderInfoListByDates_.get(index);
        }

        /**
         * Gives both fields their defaults so that neither is null. It is called by the parsing
         * constructor and for the default instance, but not by the builder constructor, because
         * buildPartial fills in values there.
         */
        private void initFields() {
            baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
            moIndexOrderInfoListByDates_ = java.util.Collections.emptyList();
        }
        /**
         * Cache for isInitialized, where -1 means not yet computed and 1 means true. The code runs
         * no checks, so the first call stores 1 and every call returns true.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Calls getSerializedSize first, which walks every nested message and caches its size, so
         * the length prefixes that writeMessage needs come from that cache. Then it writes field 1
         * if present, each list element as its own field-2 record in list order, and finally the
         * unknown fields.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, baseResponse_);
            }
            for (int i = 0; i < moIndexOrderInfoListByDates_.size(); i++) {
                output.writeMessage(2, moIndexOrderInfoListByDates_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached byte size, where -1 means not yet computed. A built message does not change, so
         * the value computed on the first call holds from then on.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // computeMessageSize counts the tag, the varint length prefix and the body; for a
                // sub-message whose body is 0 bytes it adds 1 + 1 + 0 = 2 bytes.
                size += CodedOutputStream
                        .computeMessageSize(1, baseResponse_);
            }
            // Each element pays for its own tag and length prefix. For example, three elements
            // with 10-byte bodies add 3 × (1 + 1 + 10) = 36 bytes.
            for (int i = 0; i < moIndexOrderInfoListByDates_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, moIndexOrderInfoListByDates_.get(i));
            }
            // Unknown fields are counted too, so the total matches what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Hands Java serialization replacement to GeneratedMessage, so ObjectOutputStream writes
         * whatever replacement object the superclass returns instead of this object's fields.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a complete message from a ByteString. Without a registry argument no extensions
         * are resolved. Malformed input raises InvalidProtocolBufferException, while the
         * initialization check that follows cannot fail for this type.
         */
        public static IndexOrderInfoListResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static IndexOrderInfoListResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Byte-array variants behave like the ByteString ones and read the whole array as a single
         * message.
         */
        public static IndexOrderInfoListResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static IndexOrderInfoListResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The InputStream variants read up to the end of the stream, so the stream must contain
         * exactly one message and nothing after it.
         */
        public static IndexOrderInfoListResponse parseFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static IndexOrderInfoListResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from the same stream.
         */
        public static IndexOrderInfoListResponse parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static IndexOrderInfoListResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        /**
         * CodedInputStream variants start reading at the stream's current position.
         */
        public static IndexOrderInfoListResponse parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static IndexOrderInfoListResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Returns an empty builder. newBuilderForType and toBuilder go through it, and
         * newBuilder(prototype) copies the prototype in with mergeFrom.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(IndexOrderInfoListResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * The builder starts as a copy of this message, and changes made to it do not affect this
         * message.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Creates a builder tied to a parent, used when this message is edited as a nested field
         * of another builder so that edits mark the parent as changed.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code IndexOrderInfoListResponse}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements IndexOrderInfoListResponseOrBuilder {
            /**
             * Same descriptor as the message class, also exposed statically on the builder.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return IndexOrderInfoListRes.internal_static_IndexOrderInfoListResponse_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return IndexOrderInfoListRes.internal_static_IndexOrderInfoListResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                IndexOrderInfoListResponse.class, IndexOrderInfoListResponse.Builder.class);
            }

            // Construct using IndexOrderInfoListRes.IndexOrderInfoListResponse.newBuilder()
            private Builder() {
                // A builder starts with plain fields, and field builders are created lazily unless
                // maybeForceBuilderInitialization forces them.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When GeneratedMessage.alwaysUseFieldBuilders is on, creates both field builders at
             * once so that every accessor takes the builder-backed branch; otherwise it does
             * nothing.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getBaseResponseFieldBuilder();
                    getMoIndexOrderInfoListByDatesFieldBuilder();
                }
            }
            /**
             * The only creation path for builders without a parent, reached through newBuilder.
             */
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets both fields to their defaults. Once a field builder exists it is cleared in
             * place rather than dropped, because the plain field was set to null when that builder
             * took over and the accessors keep using the builder.
             */
            public Builder clear() {
                super.clear();
                if (baseResponseBuilder_ == null) {
                    baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
                } else {
                    baseResponseBuilder_.clear();
                }
                // The presence bit is cleared in both branches, so hasBaseResponse reads false
                // after clear.
                bitField0_ = (bitField0_ & ~0x00000001);
                if (moIndexOrderInfoListByDatesBuilder_ == null) {
                    moIndexOrderInfoListByDates_ = java.util.Collections.emptyList();
                    // In the builder, bit 0x2 means the list is a private ArrayList this builder
                    // may change. Going back to the shared empty list gives up that ownership,
                    // while the field-builder branch leaves the tracking to RepeatedFieldBuilder.
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    moIndexOrderInfoListByDatesBuilder_.clear();
                }
                return this;
            }

            /**
             * Copies through a partial build and a merge, so the clone starts from a snapshot of
             * this builder's current values.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return IndexOrderInfoListRes.internal_static_IndexOrderInfoListResponse_descriptor;
            }

            public IndexOrderInfoListResponse getDefaultInstanceForType() {
                return IndexOrderInfoListResponse.getDefaultInstance();
            }

            /**
             * Builds and then checks the result. isInitialized on the message returns true, so
             * build and buildPartial give the same result for this type.
             */
            public IndexOrderInfoListResponse build() {
                IndexOrderInfoListResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the builder's state into a new message. Only bit 0x1 is carried over, because
             * builder bit 0x2 records list ownership rather than presence and means nothing on a
             * message.
             */
            public IndexOrderInfoListResponse buildPartial() {
                IndexOrderInfoListResponse result = new IndexOrderInfoListResponse(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Once a field builder has taken over, baseResponse_ is null, so the value must
                // come from that field builder's build.
                if (baseResponseBuilder_ == null) {
                    result.baseResponse_ = baseResponse_;
                } else {
                    result.baseResponse_ = baseResponseBuilder_.build();
                }
                if (moIndexOrderInfoListByDatesBuilder_ == null) {
                    // Freezes the list and clears the ownership bit before sharing it with the
                    // result, so the next builder edit copies it first and the built message never
                    // sees later changes. For example, build with [a] and then add b: the message
                    // still holds [a] and the builder holds [a, b].
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        moIndexOrderInfoListByDates_ = java.util.Collections.unmodifiableList(moIndexOrderInfoListByDates_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.moIndexOrderInfoListByDates_ = moIndexOrderInfoListByDates_;
                } else {
                    result.moIndexOrderInfoListByDates_ = moIndexOrderInfoListByDatesBuilder_.build();
                }
                // Presence bits are assigned last, after every value is in place.
                result.bitField0_ = to_bitField0_;
                // Tells the base builder that a message has been built from its current state.
                onBuilt();
                return result;
            }

            /**
             * A message of the same type takes the field-aware path below; any other Message is
             * merged by the superclass through descriptors.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof IndexOrderInfoListResponse) {
                    return mergeFrom((IndexOrderInfoListResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges other into this builder. A present BaseResponse is merged field by field,
             * list elements are added after the existing ones, and unknown fields are merged. If
             * other is the default instance (compared by identity), the method returns early
             * because there is nothing to merge.
             */
            public Builder mergeFrom(IndexOrderInfoListResponse other) {
                if (other == IndexOrderInfoListResponse.getDefaultInstance()) return this;
                if (other.hasBaseResponse()) {
                    mergeBaseResponse(other.getBaseResponse());
                }
                if (moIndexOrderInfoListByDatesBuilder_ == null) {
                    // If this list is empty, other's list is taken over by reference with
                    // ownership cleared, which avoids a copy until the next edit; otherwise the
                    // elements are appended. For example, this holds [a] and other holds [b, c],
                    // giving [a, b, c].
                    if (!other.moIndexOrderInfoListByDates_.isEmpty()) {
                        if (moIndexOrderInfoListByDates_.isEmpty()) {
                            moIndexOrderInfoListByDates_ = other.moIndexOrderInfoListByDates_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureMoIndexOrderInfoListByDatesIsMutable();
                            moIndexOrderInfoListByDates_.addAll(other.moIndexOrderInfoListByDates_);
                        }
                        onChanged();
                    }
                } else {
                    // If the field builder is active but empty, it is disposed of and other's list
                    // is taken over as in the plain branch. A new field builder is created again
                    // only when alwaysUseFieldBuilders is on.
                    if (!other.moIndexOrderInfoListByDates_.isEmpty()) {
                        if (moIndexOrderInfoListByDatesBuilder_.isEmpty()) {
                            moIndexOrderInfoListByDatesBuilder_.dispose();
                            moIndexOrderInfoListByDatesBuilder_ = null;
                            moIndexOrderInfoListByDates_ = other.moIndexOrderInfoListByDates_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            moIndexOrderInfoListByDatesBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getMoIndexOrderInfoListByDatesFieldBuilder() : null;
                        } else {
                            moIndexOrderInfoListByDatesBuilder_.addAllMessages(other.moIndexOrderInfoListByDates_);
                        }
                    }
                }
                // Unknown fields from other are merged in as well.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * The builder's check matches the message's: there is nothing to verify, so it returns
             * true.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message from the stream and merges it in. On a parse error, the
             * partial message attached to the exception is still merged in the finally block
             * before the exception propagates, so fields read before the error stay in this
             * builder.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                IndexOrderInfoListResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (IndexOrderInfoListResponse) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder bits: 0x1 marks BaseResponse as set, and 0x2 marks the list as an owned,
             * changeable ArrayList.
             */
            private int bitField0_;

            // optional .BaseResponse BaseResponse = 1;
            private BaseRes.BaseResponse baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
            /**
             * Null until first needed. Once created it holds the value and baseResponse_ becomes
             * null, so each accessor checks which of the two is active.
             */
            private SingleFieldBuilder<
                    BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder> baseResponseBuilder_;
            /**
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             * <pre>
             *返回基类
             * </pre>
             */
            public boolean hasBaseResponse() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             * <pre>
             *返回基类
             * </pre>
             */
            public BaseRes.BaseResponse getBaseResponse() {
                // Reads from whichever holder is active, because baseResponse_ is null after the
                // field builder takes over.
                if (baseResponseBuilder_ == null) {
                    return baseResponse_;
                } else {
                    return baseResponseBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             * <pre>
             *返回基类
             * </pre>
             */
            public Builder setBaseResponse(BaseRes.BaseResponse value) {
                // Replaces the value and marks it present; the plain branch rejects null
                // explicitly before storing it.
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
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             * <pre>
             *返回基类
             * </pre>
             */
            public Builder setBaseResponse(
                    BaseRes.BaseResponse.Builder builderForValue) {
                // The given builder is built at the moment of the call, so later edits to
                // builderForValue are not reflected here.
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
             * <pre>
             *返回基类
             * </pre>
             */
            public Builder mergeBaseResponse(BaseRes.BaseResponse value) {
                // If a value is already set, the two are merged field by field into a new message;
                // otherwise value is taken as it is. For singular fields present in both, value's
                // field wins, and fields set only in the existing value are kept.
                if (baseResponseBuilder_ == null) {
                    // An explicitly set default instance is replaced rather than merged, which
                    // gives the same fields as merging would and skips a copy.
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            baseResponse_ != BaseRes.BaseResponse.getDefaultInstance()) {
                        baseResponse_ =
                                BaseRes.BaseResponse.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
                    } else {
                        baseResponse_ = value;
                    }
                    // onChanged notifies any parent builder that this builder's content has
                    // changed.
                    onChanged();
                } else {
                    baseResponseBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             * <pre>
             *返回基类
             * </pre>
             */
            public Builder clearBaseResponse() {
                // Resets the value to the default and clears presence; an active field builder is
                // cleared in place instead of being dropped.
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
             * <pre>
             *返回基类
             * </pre>
             */
            public BaseRes.BaseResponse.Builder getBaseResponseBuilder() {
                // Marks the field present straight away, even if the caller never edits the
                // returned builder, and switches this field to builder mode for the rest of this
                // builder's life.
                bitField0_ |= 0x00000001;
                onChanged();
                return getBaseResponseFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             * <pre>
             *返回基类
             * </pre>
             */
            public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
                // Returns the live builder view when one exists, so reads see edits made through
                // the nested builder.
                if (baseResponseBuilder_ != null) {
                    return baseResponseBuilder_.getMessageOrBuilder();
                } else {
                    return baseResponse_;
                }
            }
            /**
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             * <pre>
             *返回基类
             * </pre>
             */
            private SingleFieldBuilder<
                    BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder>
            getBaseResponseFieldBuilder() {
                // Created on first use and seeded with the current value. The parent link and
                // isClean let edits made through the nested builder mark this builder as changed.
                // baseResponse_ is then set to null, leaving the field builder as the only holder
                // of the value.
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

            // repeated .MoIndexOrderInfoListByDate MoIndexOrderInfoListByDates = 2;
            private java.util.List<MoIndexOrderInfoListByDate> moIndexOrderInfoListByDates_ =
                    java.util.Collections.emptyList();
            /**
             * Copy-on-write: the list is copied into a new ArrayList only when this builder does
             * not yet own it. For example, after taking over another message's [b, c] in
             * mergeFrom, adding d copies first, giving [b, c, d] here while the other message
             * keeps [b, c].
             */
            private void ensureMoIndexOrderInfoListByDatesIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    moIndexOrderInfoListByDates_ = new java.util.ArrayList<MoIndexOrderInfoListByDate>(moIndexOrderInfoListByDates_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Null until a nested-builder method needs it. After it is created the plain list is
             * null, and every list accessor branches on this field.
             */
            private RepeatedFieldBuilder<
                    MoIndexOrderInfoListByDate, MoIndexOrderInfoListByDate.Builder, MoIndexOrderInfoListByDateOrBuilder> moIndexOrderInfoListByDatesBuilder_;

            /**
             * <code>repeated .MoIndexOrderInfoListByDate MoIndexOrderInfoListByDates = 2;</code>
             */
            public java.util.List<MoIndexOrderInfoListByDate> getMoIndexOrderInfoListByDatesList() {
                // Wraps the plain list so that callers cannot change it except through the
                // setters, which keep the ownership bit up to date.
                if (moIndexOrderInfoListByDatesBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(moIndexOrderInfoListByDates_);
                } else {
                    return moIndexOrderInfoListByDatesBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .MoIndexOrderInfoListByDate MoIndexOrderInfoListByDates = 2;</code>
             */
            public int getMoIndexOrderInfoListByDatesCount() {
                // Reads the size from whichever holder is active, so the count stays correct after
                // the switch to builder mode.
                if (moIndexOrderInfoListByDatesBuilder_ == null) {
                    return moIndexOrderInfoListByDates_.size();
                } else {
                    return moIndexOrderInfoListByDatesBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .MoIndexOrderInfoListByDate MoIndexOrderInfoListByDates = 2;</code>
             */
            public MoIndexOrderInfoListByDate getMoIndexOrderInfoListByDates(int index) {
                // Index must lie between 0 and count minus one; in the plain branch an
                // out-of-range index throws from the list.
                if (moIndexOrderInfoListByDatesBuilder_ == null) {
                    return moIndexOrderInfoListByDates_.get(index);
                } else {
                    return moIndexOrderInfoListByDatesBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .MoIndexOrderInfoListByDate MoIndexOrderInfoListByDates = 2;</code>
             */
            public Builder setMoIndexOrderInfoListByDates(
                    int index, MoIndexOrderInfoListByDate value) {
                // In the plain branch, takes ownership of the list and then replaces the element
                // at index; an index outside 0 to size minus one throws IndexOutOfBoundsException
                // from the list.
                if (moIndexOrderInfoListByDatesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMoIndexOrderInfoListByDatesIsMutable();
                    moIndexOrderInfoListByDates_.set(index, value);
                    onChanged();
                } else {
                    moIndexOrderInfoListByDatesBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .MoIndexOrderInfoListByDate MoIndexOrderInfoListByDates = 2;</code>
             */
            public Builder setMoIndexOrderInfoListByDates(
                    int index, MoIndexOrderInfoListByDate.Builder builderForValue) {
                // The builder argument is built now, so the stored element is an immutable message
                // that later edits to builderForValue do not reach.
                if (moIndexOrderInfoListByDatesBuilder_ == null) {
                    ensureMoIndexOrderInfoListByDatesIsMutable();
                    moIndexOrderInfoListByDates_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    moIndexOrderInfoListByDatesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .MoIndexOrderInfoListByDate MoIndexOrderInfoListByDates = 2;</code>
             */
            public Builder addMoIndexOrderInfoListByDates(MoIndexOrderInfoListByDate value) {
                // Appends at the end after taking ownership of the list; the plain branch rejects
                // null explicitly.
                if (moIndexOrderInfoListByDatesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMoIndexOrderInfoListByDatesIsMutable();
                    moIndexOrderInfoListByDates_.add(value);
                    onChanged();
                } else {
                    moIndexOrderInfoListByDatesBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .MoIndexOrderInfoListByDate MoIndexOrderInfoListByDates = 2;</code>
             */
            public Builder addMoIndexOrderInfoListByDates(
                    int index, MoIndexOrderInfoListByDate value) {
                // Inserts at index and shifts later elements right; index may equal the current
                // size to append. For example, [a, c] with index 1 and b gives [a, b, c].
                if (moIndexOrderInfoListByDatesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMoIndexOrderInfoListByDatesIsMutable();
                    moIndexOrderInfoListByDates_.add(index, value);
                    onChanged();
                } else {
                    moIndexOrderInfoListByDatesBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .MoIndexOrderInfoListByDate MoIndexOrderInfoListByDates = 2;</code>
             */
            public Builder addMoIndexOrderInfoListByDates(
                    MoIndexOrderInfoListByDate.Builder builderForValue) {
                // Appends the built form of builderForValue, so later edits to that builder do not
                // change the stored element.
                if (moIndexOrderInfoListByDatesBuilder_ == null) {
                    ensureMoIndexOrderInfoListByDatesIsMutable();
                    moIndexOrderInfoListByDates_.add(builderForValue.build());
                    onChanged();
                } else {
                    moIndexOrderInfoListByDatesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .MoIndexOrderInfoListByDate MoIndexOrderInfoListByDates = 2;</code>
             */
            public Builder addMoIndexOrderInfoListByDates(
                    int index, MoIndexOrderInfoListByDate.Builder builderForValue) {
                // Inserts the built form of builderForValue at index, shifting later elements
                // right.
                if (moIndexOrderInfoListByDatesBuilder_ == null) {
                    ensureMoIndexOrderInfoListByDatesIsMutable();
                    moIndexOrderInfoListByDates_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    moIndexOrderInfoListByDatesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .MoIndexOrderInfoListByDate MoIndexOrderInfoListByDates = 2;</code>
             */
            public Builder addAllMoIndexOrderInfoListByDates(
                    Iterable<? extends MoIndexOrderInfoListByDate> values) {
                // Takes ownership of the list first, then appends every element of values in
                // iteration order through the library helper.
                if (moIndexOrderInfoListByDatesBuilder_ == null) {
                    ensureMoIndexOrderInfoListByDatesIsMutable();
                    GeneratedMessage.Builder.addAll(
                            values, moIndexOrderInfoListByDates_);
                    onChanged();
                } else {
                    moIndexOrderInfoListByDatesBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .MoIndexOrderInfoListByDate MoIndexOrderInfoListByDates = 2;</code>
             */
            public Builder clearMoIndexOrderInfoListByDates() {
                // Returns the list to the shared empty list and gives up ownership, so the next
                // add allocates a fresh ArrayList.
                if (moIndexOrderInfoListByDatesBuilder_ == null) {
                    moIndexOrderInfoListByDates_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    moIndexOrderInfoListByDatesBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .MoIndexOrderInfoListByDate MoIndexOrderInfoListByDates = 2;</code>
             */
            public Builder removeMoIndexOrderInfoListByDates(int index) {
                // Removes the element at index and shifts later elements left; in the plain branch
                // an invalid index throws from the list.
                if (moIndexOrderInfoListByDatesBuilder_ == null) {
                    ensureMoIndexOrderInfoListByDatesIsMutable();
                    moIndexOrderInfoListByDates_.remove(index);
                    onChanged();
                } else {
                    moIndexOrderInfoListByDatesBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .MoIndexOrderInfoListByDate MoIndexOrderInfoListByDates = 2;</code>
             */
            public MoIndexOrderInfoListByDate.Builder getMoIndexOrderInfoListByDatesBuilder(
                    int index) {
                // Switches the field to builder mode and returns a nested builder for the element;
                // its edits appear in the next build.
                return getMoIndexOrderInfoListByDatesFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .MoIndexOrderInfoListByDate MoIndexOrderInfoListByDates = 2;</code>
             */
            public MoIndexOrderInfoListByDateOrBuilder getMoIndexOrderInfoListByDatesOrBuilder(
                    int index) {
                // Returns a message or a live builder view depending on which holder is active.
                if (moIndexOrderInfoListByDatesBuilder_ == null) {
                    return moIndexOrderInfoListByDates_.get(index);  } else {
                    return moIndexOrderInfoListByDatesBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .MoIndexOrderInfoListByDate MoIndexOrderInfoListByDates = 2;</code>
             */
            public java.util.List<? extends MoIndexOrderInfoListByDateOrBuilder>
            getMoIndexOrderInfoListByDatesOrBuilderList() {
                // Returns views from the field builder when it is active, otherwise an
                // unmodifiable view of the plain list.
                if (moIndexOrderInfoListByDatesBuilder_ != null) {
                    return moIndexOrderInfoListByDatesBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(moIndexOrderInfoListByDates_);
                }
            }
            /**
             * <code>repeated .MoIndexOrderInfoListByDate MoIndexOrderInfoListByDates = 2;</code>
             */
            public MoIndexOrderInfoListByDate.Builder addMoIndexOrderInfoListByDatesBuilder() {
                // Appends a default element and returns its builder, switching to builder mode;
                // the element is added even if the caller never edits it.
                return getMoIndexOrderInfoListByDatesFieldBuilder().addBuilder(
                        MoIndexOrderInfoListByDate.getDefaultInstance());
            }
            /**
             * <code>repeated .MoIndexOrderInfoListByDate MoIndexOrderInfoListByDates = 2;</code>
             */
            public MoIndexOrderInfoListByDate.Builder addMoIndexOrderInfoListByDatesBuilder(
                    int index) {
                // Inserts a default element at index, shifts later elements, and returns that
                // element's builder.
                return getMoIndexOrderInfoListByDatesFieldBuilder().addBuilder(
                        index, MoIndexOrderInfoListByDate.getDefaultInstance());
            }
            /**
             * <code>repeated .MoIndexOrderInfoListByDate MoIndexOrderInfoListByDates = 2;</code>
             */
            public java.util.List<MoIndexOrderInfoListByDate.Builder>
            getMoIndexOrderInfoListByDatesBuilderList() {
                // Returns builders for all elements, which switches the field to builder mode.
                return getMoIndexOrderInfoListByDatesFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    MoIndexOrderInfoListByDate, MoIndexOrderInfoListByDate.Builder, MoIndexOrderInfoListByDateOrBuilder>
            getMoIndexOrderInfoListByDatesFieldBuilder() {
                // Created on first use from the current list. The ownership flag tells the field
                // builder whether the list is already private to it, so it copies the list only
                // when it is not. The plain field is then set to null.
                if (moIndexOrderInfoListByDatesBuilder_ == null) {
                    moIndexOrderInfoListByDatesBuilder_ = new RepeatedFieldBuilder<
                            MoIndexOrderInfoListByDate, MoIndexOrderInfoListByDate.Builder, MoIndexOrderInfoListByDateOrBuilder>(
                            moIndexOrderInfoListByDates_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    moIndexOrderInfoListByDates_ = null;
                }
                return moIndexOrderInfoListByDatesBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:IndexOrderInfoListResponse)
        }

        static {
            // Creates the default instance without field setup and then applies initFields; class
            // initialization finishes this before any outside call to getDefaultInstance.
            defaultInstance = new IndexOrderInfoListResponse(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:IndexOrderInfoListResponse)
    }

    /**
     * Read-only view of MoIndexOrderInfoListByDate that the message and its Builder both
     * implement. It offers a Date string, readable as a String or as raw bytes, and a list of
     * MoIndexOrderInfoList entries.
     */
    public interface MoIndexOrderInfoListByDateOrBuilder
            extends MessageOrBuilder {

        // optional string Date = 1;
        /**
         * <code>optional string Date = 1;</code>
         * <pre>
         *日期
         * </pre>
         */
        boolean hasDate();
        /**
         * <code>optional string Date = 1;</code>
         * <pre>
         *日期
         * </pre>
         */
        String getDate();
        /**
         * <code>optional string Date = 1;</code>
         * <pre>
         *日期
         * </pre>
         */
        ByteString
        getDateBytes();

        // repeated .MoIndexOrderInfoList MoIndexOrderInfoLists = 2;
        /**
         * <code>repeated .MoIndexOrderInfoList MoIndexOrderInfoLists = 2;</code>
         */
        java.util.List<MoIndexOrderInfoList> 
        getMoIndexOrderInfoListsList();
        /**
         * <code>repeated .MoIndexOrderInfoList MoIndexOrderInfoLists = 2;</code>
         */
        MoIndexOrderInfoList getMoIndexOrderInfoLists(int index);
        /**
         * <code>repeated .MoIndexOrderInfoList MoIndexOrderInfoLists = 2;</code>
         */
        int getMoIndexOrderInfoListsCount();
        /**
         * <code>repeated .MoIndexOrderInfoList MoIndexOrderInfoLists = 2;</code>
         */
        java.util.List<? extends MoIndexOrderInfoListOrBuilder> 
        getMoIndexOrderInfoListsOrBuilderList();
        /**
         * <code>repeated .MoIndexOrderInfoList MoIndexOrderInfoLists = 2;</code>
         */
        MoIndexOrderInfoListOrBuilder getMoIndexOrderInfoListsOrBuilder(
                int index);
    }
    /**
     * Protobuf type {@code MoIndexOrderInfoListByDate}
     */
    public static final class MoIndexOrderInfoListByDate extends
            GeneratedMessage
            implements MoIndexOrderInfoListByDateOrBuilder {
        // Use MoIndexOrderInfoListByDate.newBuilder() to construct.
        private MoIndexOrderInfoListByDate(GeneratedMessage.Builder<?> builder) {
            // Only the unknown fields are copied here; Builder.buildPartial writes the field
            // values and presence bits straight onto the new object.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only by the static block to create the default instance, which initFields then
         * fills with defaults.
         */
        private MoIndexOrderInfoListByDate(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        /**
         * Shared instance with an empty Date and an empty list; Builder.mergeFrom returns early
         * when handed this exact object.
         */
        private static final MoIndexOrderInfoListByDate defaultInstance;
        public static MoIndexOrderInfoListByDate getDefaultInstance() {
            return defaultInstance;
        }

        public MoIndexOrderInfoListByDate getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Tag and value pairs with unhandled field numbers, written back out by writeTo so they
         * survive a round trip.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parsing constructor for one date group. Tag 10 is field 1 and tag 18 is field 2, both
         * length-delimited, computed as the field number shifted left three bits, or'd with wire
         * type 2. Reading stops at tag 0 or when parseUnknownField reports an end-group tag.
         */
        private MoIndexOrderInfoListByDate(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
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
                        case 10: {
                            // Date is stored as raw bytes without decoding, and UTF-8 decoding
                            // waits until getDate. A repeated field 1 on the wire overwrites the
                            // earlier value.
                            bitField0_ |= 0x00000001;
                            date_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            // The list is allocated on the first field-2 record, so a group
                            // without entries keeps the shared empty list from initFields.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                moIndexOrderInfoLists_ = new java.util.ArrayList<MoIndexOrderInfoList>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            moIndexOrderInfoLists_.add(input.readMessage(MoIndexOrderInfoList.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled group, so a builder merging from the stream can keep
                // what was read.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are rethrown as InvalidProtocolBufferException carrying the
                // partly filled group.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, freezing the list so even a partial group
                // holds an unmodifiable one.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    moIndexOrderInfoLists_ = java.util.Collections.unmodifiableList(moIndexOrderInfoLists_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the descriptor the assigner callback stores from index 2 of the file's message
         * types.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IndexOrderInfoListRes.internal_static_MoIndexOrderInfoListByDate_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IndexOrderInfoListRes.internal_static_MoIndexOrderInfoListByDate_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MoIndexOrderInfoListByDate.class, MoIndexOrderInfoListByDate.Builder.class);
        }

        /**
         * Entry point for every parse overload of this type and for its Builder's stream merge.
         */
        public static Parser<MoIndexOrderInfoListByDate> PARSER =
                new AbstractParser<MoIndexOrderInfoListByDate>() {
                    public MoIndexOrderInfoListByDate parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new MoIndexOrderInfoListByDate(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<MoIndexOrderInfoListByDate> getParserForType() {
            return PARSER;
        }

        /**
         * Only 0x1 is used, and it marks Date as present; the list has no presence bit.
         */
        private int bitField0_;
        // optional string Date = 1;
        public static final int DATE_FIELD_NUMBER = 1;
        /**
         * Holds either a String or the ByteString read from the wire. The getters convert between
         * the two and cache the result, so the stored type depends on which getter ran last.
         */
        private Object date_;
        /**
         * <code>optional string Date = 1;</code>
         * <pre>
         *日期
         * </pre>
         */
        public boolean hasDate() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string Date = 1;</code>
         * <pre>
         *日期
         * </pre>
         */
        public String getDate() {
            // Decodes stored bytes as UTF-8 on demand. The decoded String replaces the bytes only
            // when they are valid UTF-8; otherwise the bytes are kept, so getDateBytes and writeTo
            // still emit the exact input, and each getDate call decodes again.
            Object ref = date_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    date_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string Date = 1;</code>
         * <pre>
         *日期
         * </pre>
         */
        public ByteString
        getDateBytes() {
            // Encodes a stored String once and caches the ByteString, so later serializations do
            // not encode it again.
            Object ref = date_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                date_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // repeated .MoIndexOrderInfoList MoIndexOrderInfoLists = 2;
        public static final int MOINDEXORDERINFOLISTS_FIELD_NUMBER = 2;
        private java.util.List<MoIndexOrderInfoList> moIndexOrderInfoLists_;
        /**
         * <code>repeated .MoIndexOrderInfoList MoIndexOrderInfoLists = 2;</code>
         */
        public java.util.List<MoIndexOrderInfoList> getMoIndexOrderInfoListsList() {
            // Returns the stored list itself; after parsing it is the shared empty list or an
            // unmodifiable wrapper.
            return moIndexOrderInfoLists_;
        }
        /**
         * <code>repeated .MoIndexOrderInfoList MoIndexOrderInfoLists = 2;</code>
         */
        public java.util.List<? extends MoIndexOrderInfoListOrBuilder>
        getMoIndexOrderInfoListsOrBuilderList() {
            return moIndexOrderInfoLists_;
        }
        /**
         * <code>repeated .MoIndexOrderInfoList MoIndexOrderInfoLists = 2;</code>
         */
        public int getMoIndexOrderInfoListsCount() {
            // The count comes straight from the list, so it is 0 for a group without entries.
            return moIndexOrderInfoLists_.size();
        }
        /**
         * <code>repeated .MoIndexOrderInfoList MoIndexOrderInfoLists = 2;</code>
         */
        public MoIndexOrderInfoList getMoIndexOrderInfoLists(int index) {
            // The index must lie between 0 and count minus one, or the list's get throws
            // IndexOutOfBoundsException.
            return moIndexOrderInfoLists_.get(index);
        }
        /**
         * <code>repeated .MoIndexOrderInfoList MoIndexOrderInfoLists = 2;</code>
         */
        public MoIndexOrderInfoListOrBuilder getMoIndexOrderInfoListsOrBuilder(
                int index) {
            return moIndexOrderInfoLists_.get(index);
        }

        private void initFields() {
            // Date defaults to the empty string and the list to the shared empty list, so neither
            // getter returns null on a fresh instance.
            date_ = "";
            moIndexOrderInfoLists_ = java.util.Collections.emptyList();
        }
        private byte memoizedIsInitialized = -1;
        /**
         * No checks are run, so the cached answer is 1 and every call returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Computes sizes first, which caches the entries' sizes, so the length prefixes
            // written below come from that cache.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Writes Date through getDateBytes, so a String value is encoded here and the
                // cached bytes are reused by later writes and size computations.
                output.writeBytes(1, getDateBytes());
            }
            for (int i = 0; i < moIndexOrderInfoLists_.size(); i++) {
                output.writeMessage(2, moIndexOrderInfoLists_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached byte size, where -1 means not yet computed; a built group does not change.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Adds the tag, the length varint and the bytes; for example, a 10-byte Date gives
                // 1 + 1 + 10 = 12.
                size += CodedOutputStream
                        .computeBytesSize(1, getDateBytes());
            }
            for (int i = 0; i < moIndexOrderInfoLists_.size(); i++) {
                // Each entry adds its own tag, length prefix and body, in list order.
                size += CodedOutputStream
                        .computeMessageSize(2, moIndexOrderInfoLists_.get(i));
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
         * Parses a complete group from a ByteString and throws InvalidProtocolBufferException on
         * malformed input.
         */
        public static MoIndexOrderInfoListByDate parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MoIndexOrderInfoListByDate parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MoIndexOrderInfoListByDate parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MoIndexOrderInfoListByDate parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The InputStream variants read to the end of the stream, so the stream must hold exactly
         * one group.
         */
        public static MoIndexOrderInfoListByDate parseFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static MoIndexOrderInfoListByDate parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then that many bytes, so several groups can follow one
         * another on one stream.
         */
        public static MoIndexOrderInfoListByDate parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static MoIndexOrderInfoListByDate parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static MoIndexOrderInfoListByDate parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static MoIndexOrderInfoListByDate parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Returns an empty builder; newBuilder(prototype) and toBuilder copy a message in with
         * mergeFrom.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(MoIndexOrderInfoListByDate prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Creates a builder tied to a parent, used when this group is edited inside an enclosing
         * builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code MoIndexOrderInfoListByDate}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements MoIndexOrderInfoListByDateOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return IndexOrderInfoListRes.internal_static_MoIndexOrderInfoListByDate_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return IndexOrderInfoListRes.internal_static_MoIndexOrderInfoListByDate_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MoIndexOrderInfoListByDate.class, MoIndexOrderInfoListByDate.Builder.class);
            }

            // Construct using IndexOrderInfoListRes.MoIndexOrderInfoListByDate.newBuilder()
            private Builder() {
                // Field builders are created lazily unless maybeForceBuilderInitialization forces
                // them.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * Only the list has a field builder; Date stays a plain String or ByteString.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getMoIndexOrderInfoListsFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets Date to "" and clears its presence bit, then empties the list. An active list
             * field builder is cleared in place, because the plain list is null once it has taken
             * over.
             */
            public Builder clear() {
                super.clear();
                date_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                if (moIndexOrderInfoListsBuilder_ == null) {
                    moIndexOrderInfoLists_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    moIndexOrderInfoListsBuilder_.clear();
                }
                return this;
            }

            /**
             * Copies through a partial build and a merge, so the clone starts from a snapshot of
             * the current values.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return IndexOrderInfoListRes.internal_static_MoIndexOrderInfoListByDate_descriptor;
            }

            public MoIndexOrderInfoListByDate getDefaultInstanceForType() {
                return MoIndexOrderInfoListByDate.getDefaultInstance();
            }

            /**
             * Builds and then checks the result; the check returns true, so build matches
             * buildPartial here.
             */
            public MoIndexOrderInfoListByDate build() {
                MoIndexOrderInfoListByDate result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies Date in whatever form it is stored in, so no encoding happens at build time;
             * only bit 0x1 moves to the message, because bit 0x2 records list ownership.
             */
            public MoIndexOrderInfoListByDate buildPartial() {
                MoIndexOrderInfoListByDate result = new MoIndexOrderInfoListByDate(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.date_ = date_;
                if (moIndexOrderInfoListsBuilder_ == null) {
                    // Freezes the list and gives up ownership before sharing it with the result,
                    // so a later edit to this builder copies the list first and leaves the built
                    // group unchanged.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        moIndexOrderInfoLists_ = java.util.Collections.unmodifiableList(moIndexOrderInfoLists_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.moIndexOrderInfoLists_ = moIndexOrderInfoLists_;
                } else {
                    result.moIndexOrderInfoLists_ = moIndexOrderInfoListsBuilder_.build();
                }
                // Presence bits are assigned after every value has been copied.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * A group of the same type takes the field-aware path; any other Message is merged by
             * the superclass through descriptors.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof MoIndexOrderInfoListByDate) {
                    return mergeFrom((MoIndexOrderInfoListByDate)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Date from other overwrites this builder's Date whenever other has one, and the entry
             * lists are concatenated, this builder's entries first.
             */
            public Builder mergeFrom(MoIndexOrderInfoListByDate other) {
                if (other == MoIndexOrderInfoListByDate.getDefaultInstance()) return this;
                if (other.hasDate()) {
                    bitField0_ |= 0x00000001;
                    // Copies the raw stored object, avoiding a decode or an encode.
                    date_ = other.date_;
                    onChanged();
                }
                if (moIndexOrderInfoListsBuilder_ == null) {
                    if (!other.moIndexOrderInfoLists_.isEmpty()) {
                        // An empty list here takes over other's list by reference with ownership
                        // cleared; otherwise the entries are appended after taking ownership.
                        if (moIndexOrderInfoLists_.isEmpty()) {
                            moIndexOrderInfoLists_ = other.moIndexOrderInfoLists_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureMoIndexOrderInfoListsIsMutable();
                            moIndexOrderInfoLists_.addAll(other.moIndexOrderInfoLists_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.moIndexOrderInfoLists_.isEmpty()) {
                        // An active but empty field builder is disposed of, and other's list is
                        // taken over; a new field builder is made again only when
                        // alwaysUseFieldBuilders is on.
                        if (moIndexOrderInfoListsBuilder_.isEmpty()) {
                            moIndexOrderInfoListsBuilder_.dispose();
                            moIndexOrderInfoListsBuilder_ = null;
                            moIndexOrderInfoLists_ = other.moIndexOrderInfoLists_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            moIndexOrderInfoListsBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getMoIndexOrderInfoListsFieldBuilder() : null;
                        } else {
                            moIndexOrderInfoListsBuilder_.addAllMessages(other.moIndexOrderInfoLists_);
                        }
                    }
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole group and merges it in. On error, the partial group attached to the
             * exception is merged in the finally block before the exception propagates.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                MoIndexOrderInfoListByDate parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MoIndexOrderInfoListByDate) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder bits: 0x1 marks Date as set, and 0x2 marks the list as an owned, changeable
             * ArrayList.
             */
            private int bitField0_;

            // optional string Date = 1;
            private Object date_ = "";
            /**
             * <code>optional string Date = 1;</code>
             * <pre>
             *日期
             * </pre>
             */
            public boolean hasDate() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>optional string Date = 1;</code>
             * <pre>
             *日期
             * </pre>
             */
            public String getDate() {
                // Decodes stored bytes to a String and stores the String back, replacing the bytes
                // whether or not they were valid UTF-8.
                Object ref = date_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    date_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string Date = 1;</code>
             * <pre>
             *日期
             * </pre>
             */
            public ByteString
            getDateBytes() {
                // Encodes a stored String once and caches the bytes for later serialization.
                Object ref = date_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    date_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string Date = 1;</code>
             * <pre>
             *日期
             * </pre>
             */
            public Builder setDate(
                    String value) {
                // Rejects null explicitly, then stores the String and marks Date present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                date_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string Date = 1;</code>
             * <pre>
             *日期
             * </pre>
             */
            public Builder clearDate() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Resets Date to the default instance's value, which initFields sets to "", and
                // clears presence.
                date_ = getDefaultInstance().getDate();
                onChanged();
                return this;
            }
            /**
             * <code>optional string Date = 1;</code>
             * <pre>
             *日期
             * </pre>
             */
            public Builder setDateBytes(
                    ByteString value) {
                // Stores the bytes without decoding them; decoding happens the next time getDate
                // is called.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                date_ = value;
                onChanged();
                return this;
            }

            // repeated .MoIndexOrderInfoList MoIndexOrderInfoLists = 2;
            private java.util.List<MoIndexOrderInfoList> moIndexOrderInfoLists_ =
                    java.util.Collections.emptyList();
            /**
             * Copy-on-write: the list is copied into a new ArrayList only when this builder does
             * not own it yet, so a list taken over from another group is never changed in place.
             */
            private void ensureMoIndexOrderInfoListsIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    moIndexOrderInfoLists_ = new java.util.ArrayList<MoIndexOrderInfoList>(moIndexOrderInfoLists_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Null until a nested-builder method needs it; afterwards the plain list is null and
             * every list accessor branches on this field.
             */
            private RepeatedFieldBuilder<
                    MoIndexOrderInfoList, MoIndexOrderInfoList.Builder, MoIndexOrderInfoListOrBuilder> moIndexOrderInfoListsBuilder_;

            /**
             * <code>repeated .MoIndexOrderInfoList MoIndexOrderInfoLists = 2;</code>
             */
            public java.util.List<MoIndexOrderInfoList> getMoIndexOrderInfoListsList() {
                // Wraps the plain list so it can be changed only through setters that keep the
                // ownership bit up to date.
                if (moIndexOrderInfoListsBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(moIndexOrderInfoLists_);
                } else {
                    return moIndexOrderInfoListsBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .MoIndexOrderInfoList MoIndexOrderInfoLists = 2;</code>
             */
            public int getMoIndexOrderInfoListsCount() {
                if (moIndexOrderInfoListsBuilder_ == null) {
                    return moIndexOrderInfoLists_.size();
                } else {
                    return moIndexOrderInfoListsBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .MoIndexOrderInfoList MoIndexOrderInfoLists = 2;</code>
             */
            public MoIndexOrderInfoList getMoIndexOrderInfoLists(int index) {
                if (moIndexOrderInfoListsBuilder_ == null) {
                    return moIndexOrderInfoLists_.get(index);
                } else {
                    return moIndexOrderInfoListsBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .MoIndexOrderInfoList MoIndexOrderInfoLists = 2;</code>
             */
            public Builder setMoIndexOrderInfoLists(
                    int index, MoIndexOrderInfoList value) {
                // In the plain branch, takes ownership and replaces the entry at index, rejecting
                // null; an out-of-range index throws from the list.
                if (moIndexOrderInfoListsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMoIndexOrderInfoListsIsMutable();
                    moIndexOrderInfoLists_.set(index, value);
                    onChanged();
                } else {
                    moIndexOrderInfoListsBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .MoIndexOrderInfoList MoIndexOrderInfoLists = 2;</code>
             */
            public Builder setMoIndexOrderInfoLists(
                    int index, MoIndexOrderInfoList.Builder builderForValue) {
                // Builds builderForValue now, so later edits to it do not reach the stored entry.
                if (moIndexOrderInfoListsBuilder_ == null) {
                    ensureMoIndexOrderInfoListsIsMutable();
                    moIndexOrderInfoLists_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    moIndexOrderInfoListsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .MoIndexOrderInfoList MoIndexOrderInfoLists = 2;</code>
             */
            public Builder addMoIndexOrderInfoLists(MoIndexOrderInfoList value) {
                // Appends at the end after taking ownership; the plain branch rejects null
                // explicitly.
                if (moIndexOrderInfoListsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMoIndexOrderInfoListsIsMutable();
                    moIndexOrderInfoLists_.add(value);
                    onChanged();
                } else {
                    moIndexOrderInfoListsBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .MoIndexOrderInfoList MoIndexOrderInfoLists = 2;</code>
             */
            public Builder addMoIndexOrderInfoLists(
                    int index, MoIndexOrderInfoList value) {
                // Inserts at index and shifts later entries right; index may equal the size to
                // append.
                if (moIndexOrderInfoListsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMoIndexOrderInfoListsIsMutable();
                    moIndexOrderInfoLists_.add(index, value);
                    onChanged();
                } else {
                    moIndexOrderInfoListsBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .MoIndexOrderInfoList MoIndexOrderInfoLists = 2;</code>
             */
            public Builder addMoIndexOrderInfoLists(
                    MoIndexOrderInfoList.Builder builderForValue) {
                if (moIndexOrderInfoListsBuilder_ == null) {
                    ensureMoIndexOrderInfoListsIsMutable();
                    moIndexOrderInfoLists_.add(builderForValue.build());
                    onChanged();
                } else {
                    moIndexOrderInfoListsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .MoIndexOrderInfoList MoIndexOrderInfoLists = 2;</code>
             */
            public Builder addMoIndexOrderInfoLists(
                    int index, MoIndexOrderInfoList.Builder builderForValue) {
                if (moIndexOrderInfoListsBuilder_ == null) {
                    ensureMoIndexOrderInfoListsIsMutable();
                    moIndexOrderInfoLists_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    moIndexOrderInfoListsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .MoIndexOrderInfoList MoIndexOrderInfoLists = 2;</code>
             */
            public Builder addAllMoIndexOrderInfoLists(
                    Iterable<? extends MoIndexOrderInfoList> values) {
                // Takes ownership first, then appends every element of values in iteration order.
                if (moIndexOrderInfoListsBuilder_ == null) {
                    ensureMoIndexOrderInfoListsIsMutable();
                    GeneratedMessage.Builder.addAll(
                            values, moIndexOrderInfoLists_);
                    onChanged();
                } else {
                    moIndexOrderInfoListsBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .MoIndexOrderInfoList MoIndexOrderInfoLists = 2;</code>
             */
            public Builder clearMoIndexOrderInfoLists() {
                // Returns to the shared empty list and gives up ownership, so the next add
                // allocates a fresh ArrayList.
                if (moIndexOrderInfoListsBuilder_ == null) {
                    moIndexOrderInfoLists_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    moIndexOrderInfoListsBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .MoIndexOrderInfoList MoIndexOrderInfoLists = 2;</code>
             */
            public Builder removeMoIndexOrderInfoLists(int index) {
                // Removes the entry at index and shifts later entries left.
                if (moIndexOrderInfoListsBuilder_ == null) {
                    ensureMoIndexOrderInfoListsIsMutable();
                    moIndexOrderInfoLists_.remove(index);
                    onChanged();
                } else {
                    moIndexOrderInfoListsBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .MoIndexOrderInfoList MoIndexOrderInfoLists = 2;</code>
             */
            public MoIndexOrderInfoList.Builder getMoIndexOrderInfoListsBuilder(
                    int index) {
                // Switches the list to builder mode and returns a nested builder whose edits
                // appear in the next build.
                return getMoIndexOrderInfoListsFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .MoIndexOrderInfoList MoIndexOrderInfoLists = 2;</code>
             */
            public MoIndexOrderInfoListOrBuilder getMoIndexOrderInfoListsOrBuilder(
                    int index) {
                if (moIndexOrderInfoListsBuilder_ == null) {
                    return moIndexOrderInfoLists_.get(index);  } else {
                    return moIndexOrderInfoListsBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .MoIndexOrderInfoList MoIndexOrderInfoLists = 2;</code>
             */
            public java.util.List<? extends MoIndexOrderInfoListOrBuilder>
            getMoIndexOrderInfoListsOrBuilderList() {
                if (moIndexOrderInfoListsBuilder_ != null) {
                    return moIndexOrderInfoListsBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(moIndexOrderInfoLists_);
                }
            }
            /**
             * <code>repeated .MoIndexOrderInfoList MoIndexOrderInfoLists = 2;</code>
             */
            public MoIndexOrderInfoList.Builder addMoIndexOrderInfoListsBuilder() {
                // Appends a default entry and returns its builder; the entry stays even if the
                // caller never edits it.
                return getMoIndexOrderInfoListsFieldBuilder().addBuilder(
                        MoIndexOrderInfoList.getDefaultInstance());
            }
            /**
             * <code>repeated .MoIndexOrderInfoList MoIndexOrderInfoLists = 2;</code>
             */
            public MoIndexOrderInfoList.Builder addMoIndexOrderInfoListsBuilder(
                    int index) {
                return getMoIndexOrderInfoListsFieldBuilder().addBuilder(
                        index, MoIndexOrderInfoList.getDefaultInstance());
            }
            /**
             * <code>repeated .MoIndexOrderInfoList MoIndexOrderInfoLists = 2;</code>
             */
            public java.util.List<MoIndexOrderInfoList.Builder>
            getMoIndexOrderInfoListsBuilderList() {
                return getMoIndexOrderInfoListsFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    MoIndexOrderInfoList, MoIndexOrderInfoList.Builder, MoIndexOrderInfoListOrBuilder>
            getMoIndexOrderInfoListsFieldBuilder() {
                // Created on first use from the current list, told through the ownership flag
                // whether the list is already private; the plain list is then set to null.
                if (moIndexOrderInfoListsBuilder_ == null) {
                    moIndexOrderInfoListsBuilder_ = new RepeatedFieldBuilder<
                            MoIndexOrderInfoList, MoIndexOrderInfoList.Builder, MoIndexOrderInfoListOrBuilder>(
                            moIndexOrderInfoLists_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    moIndexOrderInfoLists_ = null;
                }
                return moIndexOrderInfoListsBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:MoIndexOrderInfoListByDate)
        }

        static {
            // Creates the default group without field setup, then applies initFields so Date is ""
            // and the list is empty.
            defaultInstance = new MoIndexOrderInfoListByDate(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:MoIndexOrderInfoListByDate)
    }

    /**
     * Read-only view of MoIndexOrderInfoList that the message and its Builder both implement. It
     * offers two int32 fields that default to 0 and three optional strings, each readable as a
     * String or as raw bytes.
     */
    public interface MoIndexOrderInfoListOrBuilder
            extends MessageOrBuilder {

        // optional int32 Type = 1 [default = 0];
        /**
         * <code>optional int32 Type = 1 [default = 0];</code>
         */
        boolean hasType();
        /**
         * <code>optional int32 Type = 1 [default = 0];</code>
         */
        int getType();

        // optional string DetailDate = 2;
        /**
         * <code>optional string DetailDate = 2;</code>
         * <pre>
         *时间
         * </pre>
         */
        boolean hasDetailDate();
        /**
         * <code>optional string DetailDate = 2;</code>
         * <pre>
         *时间
         * </pre>
         */
        String getDetailDate();
        /**
         * <code>optional string DetailDate = 2;</code>
         * <pre>
         *时间
         * </pre>
         */
        ByteString
        getDetailDateBytes();

        // optional string Content = 3;
        /**
         * <code>optional string Content = 3;</code>
         */
        boolean hasContent();
        /**
         * <code>optional string Content = 3;</code>
         */
        String getContent();
        /**
         * <code>optional string Content = 3;</code>
         */
        ByteString
        getContentBytes();

        // optional string OrderNumber = 4;
        /**
         * <code>optional string OrderNumber = 4;</code>
         */
        boolean hasOrderNumber();
        /**
         * <code>optional string OrderNumber = 4;</code>
         */
        String getOrderNumber();
        /**
         * <code>optional string OrderNumber = 4;</code>
         */
        ByteString
        getOrderNumberBytes();

        // optional int32 MessageID = 5 [default = 0];
        /**
         * <code>optional int32 MessageID = 5 [default = 0];</code>
         */
        boolean hasMessageID();
        /**
         * <code>optional int32 MessageID = 5 [default = 0];</code>
         */
        int getMessageID();
    }
    /**
     * Protobuf type {@code MoIndexOrderInfoList}
     */
    public static final class MoIndexOrderInfoList extends
            GeneratedMessage
            implements MoIndexOrderInfoListOrBuilder {
        // Use MoIndexOrderInfoList.newBuilder() to construct.
        private MoIndexOrderInfoList(GeneratedMessage.Builder<?> builder) {
            // Only the unknown fields are copied here; Builder.buildPartial writes the five values
            // and their presence bits onto the new object.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only by the static block to create the default instance, which initFields then
         * fills with defaults.
         */
        private MoIndexOrderInfoList(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        /**
         * Shared entry with every field at its default; Builder.mergeFrom returns early when
         * handed this exact object.
         */
        private static final MoIndexOrderInfoList defaultInstance;
        public static MoIndexOrderInfoList getDefaultInstance() {
            return defaultInstance;
        }

        public MoIndexOrderInfoList getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parsing constructor for one entry. Tags are the field number shifted left three bits,
         * or'd with the wire type: varint fields 1 and 5 give 8 and 40, and string fields 2, 3 and
         * 4 give 18, 26 and 34. There is no list field, so no ownership flag is needed.
         */
        private MoIndexOrderInfoList(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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
                        case 8: {
                            // A later occurrence of the same field on the wire overwrites the
                            // earlier value.
                            bitField0_ |= 0x00000001;
                            // readInt32 reads a varint and keeps its low 32 bits.
                            type_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            // Strings are kept as raw bytes and decoded only when a String getter
                            // is called.
                            detailDate_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            content_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            orderNumber_ = input.readBytes();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            messageID_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled entry so a builder merging from the stream can keep
                // the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are rethrown as InvalidProtocolBufferException carrying the
                // partly filled entry.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Builds the unknown-field set on success and on failure alike.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the descriptor the assigner callback stores from index 1 of the file's message
         * types.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IndexOrderInfoListRes.internal_static_MoIndexOrderInfoList_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IndexOrderInfoListRes.internal_static_MoIndexOrderInfoList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MoIndexOrderInfoList.class, MoIndexOrderInfoList.Builder.class);
        }

        /**
         * Entry point for every parse overload of this type and for its Builder's stream merge.
         */
        public static Parser<MoIndexOrderInfoList> PARSER =
                new AbstractParser<MoIndexOrderInfoList>() {
                    public MoIndexOrderInfoList parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new MoIndexOrderInfoList(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<MoIndexOrderInfoList> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 Type, 0x2 DetailDate, 0x4 Content, 0x8 OrderNumber, 0x10 MessageID.
         * The Builder, writeTo and getSerializedSize use the same mapping.
         */
        private int bitField0_;
        // optional int32 Type = 1 [default = 0];
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        /**
         * <code>optional int32 Type = 1 [default = 0];</code>
         */
        public boolean hasType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional int32 Type = 1 [default = 0];</code>
         */
        public int getType() {
            // Returns 0 when unset, so hasType is needed to tell an unset field from an explicit
            // 0.
            return type_;
        }

        // optional string DetailDate = 2;
        public static final int DETAILDATE_FIELD_NUMBER = 2;
        private Object detailDate_;
        /**
         * <code>optional string DetailDate = 2;</code>
         * <pre>
         *时间
         * </pre>
         */
        public boolean hasDetailDate() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string DetailDate = 2;</code>
         * <pre>
         *时间
         * </pre>
         */
        public String getDetailDate() {
            // Decodes stored bytes on demand and caches the String only when the bytes are valid
            // UTF-8, so the original bytes are kept for writing otherwise.
            Object ref = detailDate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    detailDate_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string DetailDate = 2;</code>
         * <pre>
         *时间
         * </pre>
         */
        public ByteString
        getDetailDateBytes() {
            // Encodes a stored String once and caches the bytes for later size computations and
            // writes.
            Object ref = detailDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                detailDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string Content = 3;
        public static final int CONTENT_FIELD_NUMBER = 3;
        private Object content_;
        /**
         * <code>optional string Content = 3;</code>
         */
        public boolean hasContent() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string Content = 3;</code>
         */
        public String getContent() {
            // Same lazy decoding as DetailDate: the String is cached only for valid UTF-8 bytes.
            Object ref = content_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    content_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string Content = 3;</code>
         */
        public ByteString
        getContentBytes() {
            // Encodes and caches, so writeTo and getSerializedSize share one encoding.
            Object ref = content_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                content_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string OrderNumber = 4;
        public static final int ORDERNUMBER_FIELD_NUMBER = 4;
        private Object orderNumber_;
        /**
         * <code>optional string OrderNumber = 4;</code>
         */
        public boolean hasOrderNumber() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional string OrderNumber = 4;</code>
         */
        public String getOrderNumber() {
            // Same lazy decoding; invalid UTF-8 bytes stay stored and are decoded again on each
            // call.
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
         * <code>optional string OrderNumber = 4;</code>
         */
        public ByteString
        getOrderNumberBytes() {
            // Encodes a stored String once and caches the resulting bytes.
            Object ref = orderNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional int32 MessageID = 5 [default = 0];
        public static final int MESSAGEID_FIELD_NUMBER = 5;
        private int messageID_;
        /**
         * <code>optional int32 MessageID = 5 [default = 0];</code>
         */
        public boolean hasMessageID() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional int32 MessageID = 5 [default = 0];</code>
         */
        public int getMessageID() {
            // Returns 0 when unset; hasMessageID tells an unset field from an explicit 0.
            return messageID_;
        }

        /**
         * Gives every field its default, both ints 0 and all three strings empty, so no String
         * getter returns null on a fresh instance.
         */
        private void initFields() {
            type_ = 0;
            detailDate_ = "";
            content_ = "";
            orderNumber_ = "";
            messageID_ = 0;
        }
        private byte memoizedIsInitialized = -1;
        /**
         * No checks are run, so the cached answer is 1 and every call returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Computes the size first so it is cached, then writes the present fields in
            // field-number order followed by the unknown fields.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Only present fields are written, so an explicit 0 still goes on the wire while
                // an unset field does not.
                output.writeInt32(1, type_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getDetailDateBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getContentBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getOrderNumberBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, messageID_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached byte size, where -1 means not yet computed; a built entry does not change.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Counts the tag plus the varint. Value 3 gives 1 + 1 = 2, while negative values
                // are sign-extended to 64 bits, so -1 gives 1 + 10 = 11.
                size += CodedOutputStream
                        .computeInt32Size(1, type_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getDetailDateBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getContentBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getOrderNumberBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeInt32Size(5, messageID_);
            }
            // Example total: with Type 3, Content "hi" and MessageID 300 set, the size is 2 + (1 +
            // 1 + 2) + (1 + 2) = 9 bytes, because 300 needs a two-byte varint.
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
         * Parses a complete entry from a ByteString and throws InvalidProtocolBufferException on
         * malformed input.
         */
        public static MoIndexOrderInfoList parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MoIndexOrderInfoList parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MoIndexOrderInfoList parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MoIndexOrderInfoList parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The InputStream variants read to the end of the stream, so the stream must hold exactly
         * one entry.
         */
        public static MoIndexOrderInfoList parseFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static MoIndexOrderInfoList parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then that many bytes, so entries can be read one after
         * another from one stream.
         */
        public static MoIndexOrderInfoList parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static MoIndexOrderInfoList parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static MoIndexOrderInfoList parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static MoIndexOrderInfoList parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Returns an empty builder; newBuilder(prototype) and toBuilder copy an entry in with
         * mergeFrom.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(MoIndexOrderInfoList prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Creates a builder tied to a parent, used when this entry is edited inside an enclosing
         * builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code MoIndexOrderInfoList}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements MoIndexOrderInfoListOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return IndexOrderInfoListRes.internal_static_MoIndexOrderInfoList_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return IndexOrderInfoListRes.internal_static_MoIndexOrderInfoList_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MoIndexOrderInfoList.class, MoIndexOrderInfoList.Builder.class);
            }

            // Construct using IndexOrderInfoListRes.MoIndexOrderInfoList.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * This type has no message or list fields, so there is nothing to create and the body
             * of the check is empty.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets all five values to their defaults and clears each presence bit in turn.
             */
            public Builder clear() {
                super.clear();
                type_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                detailDate_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                content_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                orderNumber_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                messageID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            /**
             * Copies through a partial build and a merge, so the clone starts from a snapshot of
             * the current values.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return IndexOrderInfoListRes.internal_static_MoIndexOrderInfoList_descriptor;
            }

            public MoIndexOrderInfoList getDefaultInstanceForType() {
                return MoIndexOrderInfoList.getDefaultInstance();
            }

            /**
             * Builds and then checks the result; the check returns true, so build matches
             * buildPartial here.
             */
            public MoIndexOrderInfoList build() {
                MoIndexOrderInfoList result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Values are copied whether or not they are set, because unset ones already hold
             * defaults, while each bit moves only if set, so presence is carried over exactly.
             */
            public MoIndexOrderInfoList buildPartial() {
                MoIndexOrderInfoList result = new MoIndexOrderInfoList(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.type_ = type_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.detailDate_ = detailDate_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.content_ = content_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.orderNumber_ = orderNumber_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.messageID_ = messageID_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * An entry of the same type takes the field-aware path; any other Message is merged by
             * the superclass through descriptors.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof MoIndexOrderInfoList) {
                    return mergeFrom((MoIndexOrderInfoList)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only fields present in other overwrite this builder's values; absent ones leave them
             * as they are. If other is the default instance (compared by identity), the method
             * returns early.
             */
            public Builder mergeFrom(MoIndexOrderInfoList other) {
                if (other == MoIndexOrderInfoList.getDefaultInstance()) return this;
                if (other.hasType()) {
                    // The integer fields go through setType and setMessageID, which set the bit
                    // and call onChanged.
                    setType(other.getType());
                }
                if (other.hasDetailDate()) {
                    bitField0_ |= 0x00000002;
                    // Strings are copied in their stored form, String or ByteString, so no
                    // decoding or encoding happens during the merge.
                    detailDate_ = other.detailDate_;
                    onChanged();
                }
                if (other.hasContent()) {
                    bitField0_ |= 0x00000004;
                    content_ = other.content_;
                    onChanged();
                }
                if (other.hasOrderNumber()) {
                    bitField0_ |= 0x00000008;
                    orderNumber_ = other.orderNumber_;
                    onChanged();
                }
                if (other.hasMessageID()) {
                    setMessageID(other.getMessageID());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole entry and merges it in. On error, the partial entry attached to the
             * exception is merged in the finally block before the exception propagates.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                MoIndexOrderInfoList parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MoIndexOrderInfoList) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder presence bits, with the same mapping as the message: 0x1 through 0x10 for
             * Type, DetailDate, Content, OrderNumber and MessageID.
             */
            private int bitField0_;

            // optional int32 Type = 1 [default = 0];
            private int type_ ;
            /**
             * <code>optional int32 Type = 1 [default = 0];</code>
             */
            public boolean hasType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>optional int32 Type = 1 [default = 0];</code>
             */
            public int getType() {
                return type_;
            }
            /**
             * <code>optional int32 Type = 1 [default = 0];</code>
             */
            public Builder setType(int value) {
                // Marks Type present even when value is 0, so an explicit 0 is written on the
                // wire.
                bitField0_ |= 0x00000001;
                type_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 Type = 1 [default = 0];</code>
             */
            public Builder clearType() {
                // Clears presence and resets Type to 0, so the field is left out of the next
                // serialization.
                bitField0_ = (bitField0_ & ~0x00000001);
                type_ = 0;
                onChanged();
                return this;
            }

            // optional string DetailDate = 2;
            private Object detailDate_ = "";
            /**
             * <code>optional string DetailDate = 2;</code>
             * <pre>
             *时间
             * </pre>
             */
            public boolean hasDetailDate() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional string DetailDate = 2;</code>
             * <pre>
             *时间
             * </pre>
             */
            public String getDetailDate() {
                // Decodes stored bytes and stores the resulting String back, replacing the bytes
                // whether or not they were valid UTF-8.
                Object ref = detailDate_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    detailDate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string DetailDate = 2;</code>
             * <pre>
             *时间
             * </pre>
             */
            public ByteString
            getDetailDateBytes() {
                // Encodes a stored String once and caches the bytes.
                Object ref = detailDate_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    detailDate_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string DetailDate = 2;</code>
             * <pre>
             *时间
             * </pre>
             */
            public Builder setDetailDate(
                    String value) {
                // Rejects null explicitly, then stores the String and marks DetailDate present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                detailDate_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string DetailDate = 2;</code>
             * <pre>
             *时间
             * </pre>
             */
            public Builder clearDetailDate() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Resets to the default instance's DetailDate, which initFields sets to "", and
                // clears presence.
                detailDate_ = getDefaultInstance().getDetailDate();
                onChanged();
                return this;
            }
            /**
             * <code>optional string DetailDate = 2;</code>
             * <pre>
             *时间
             * </pre>
             */
            public Builder setDetailDateBytes(
                    ByteString value) {
                // Stores the bytes without decoding them; decoding waits until getDetailDate.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                detailDate_ = value;
                onChanged();
                return this;
            }

            // optional string Content = 3;
            private Object content_ = "";
            /**
             * <code>optional string Content = 3;</code>
             */
            public boolean hasContent() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>optional string Content = 3;</code>
             */
            public String getContent() {
                // Decodes stored bytes and keeps the String in their place.
                Object ref = content_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    content_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string Content = 3;</code>
             */
            public ByteString
            getContentBytes() {
                Object ref = content_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    content_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string Content = 3;</code>
             */
            public Builder setContent(
                    String value) {
                // Rejects null, stores the String and marks Content present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                content_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string Content = 3;</code>
             */
            public Builder clearContent() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Resets to the default instance's Content, "" from initFields, and clears
                // presence.
                content_ = getDefaultInstance().getContent();
                onChanged();
                return this;
            }
            /**
             * <code>optional string Content = 3;</code>
             */
            public Builder setContentBytes(
                    ByteString value) {
                // Stores the bytes without decoding them until getContent runs.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                content_ = value;
                onChanged();
                return this;
            }

            // optional string OrderNumber = 4;
            private Object orderNumber_ = "";
            /**
             * <code>optional string OrderNumber = 4;</code>
             */
            public boolean hasOrderNumber() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>optional string OrderNumber = 4;</code>
             */
            public String getOrderNumber() {
                // Decodes stored bytes and keeps the String in their place.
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
             * <code>optional string OrderNumber = 4;</code>
             */
            public ByteString
            getOrderNumberBytes() {
                Object ref = orderNumber_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    orderNumber_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string OrderNumber = 4;</code>
             */
            public Builder setOrderNumber(
                    String value) {
                // Rejects null, stores the String and marks OrderNumber present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                orderNumber_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string OrderNumber = 4;</code>
             */
            public Builder clearOrderNumber() {
                bitField0_ = (bitField0_ & ~0x00000008);
                // Resets to the default instance's OrderNumber, "" from initFields, and clears
                // presence.
                orderNumber_ = getDefaultInstance().getOrderNumber();
                onChanged();
                return this;
            }
            /**
             * <code>optional string OrderNumber = 4;</code>
             */
            public Builder setOrderNumberBytes(
                    ByteString value) {
                // Stores the bytes without decoding them until getOrderNumber runs.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                orderNumber_ = value;
                onChanged();
                return this;
            }

            // optional int32 MessageID = 5 [default = 0];
            private int messageID_ ;
            /**
             * <code>optional int32 MessageID = 5 [default = 0];</code>
             */
            public boolean hasMessageID() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            /**
             * <code>optional int32 MessageID = 5 [default = 0];</code>
             */
            public int getMessageID() {
                return messageID_;
            }
            /**
             * <code>optional int32 MessageID = 5 [default = 0];</code>
             */
            public Builder setMessageID(int value) {
                // Marks MessageID present even for 0, so an explicit 0 is serialized.
                bitField0_ |= 0x00000010;
                messageID_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 MessageID = 5 [default = 0];</code>
             */
            public Builder clearMessageID() {
                // Clears presence and resets MessageID to 0, leaving it out of the next
                // serialization.
                bitField0_ = (bitField0_ & ~0x00000010);
                messageID_ = 0;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:MoIndexOrderInfoList)
        }

        static {
            // Creates the default entry without field setup, then applies initFields so both ints
            // are 0 and all strings are empty.
            defaultInstance = new MoIndexOrderInfoList(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:MoIndexOrderInfoList)
    }

    /**
     * Per-type descriptor and accessor-table fields, null until the assigner callback in the
     * static block fills them; every type's getDescriptor and internalGetFieldAccessorTable read
     * them.
     */
    private static Descriptors.Descriptor
            internal_static_IndexOrderInfoListResponse_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_IndexOrderInfoListResponse_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_MoIndexOrderInfoList_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_MoIndexOrderInfoList_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_MoIndexOrderInfoListByDate_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_MoIndexOrderInfoListByDate_fieldAccessorTable;

    /**
     * Returns the file descriptor that the static block stores through the assigner.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Holds the serialized file descriptor, split across concatenated string literals.
        // internalBuildGeneratedFileFrom parses it, so its content must stay in step with the
        // classes above.
        String[] descriptorData = {
                "\n\033IndexOrderInfoListRes.proto\032\rBaseRes.pr" +
                        "oto\"\203\001\n\032IndexOrderInfoListResponse\022#\n\014Bas" +
                        "eResponse\030\001 \001(\0132\r.BaseResponse\022@\n\033MoInde" +
                        "xOrderInfoListByDates\030\002 \003(\0132\033.MoIndexOrd" +
                        "erInfoListByDate\"w\n\024MoIndexOrderInfoList" +
                        "\022\017\n\004Type\030\001 \001(\005:\0010\022\022\n\nDetailDate\030\002 \001(\t\022\017" +
                        "\n\007Content\030\003 \001(\t\022\023\n\013OrderNumber\030\004 \001(\t\022\024\n" +
                        "\tMessageID\030\005 \001(\005:\0010\"`\n\032MoIndexOrderInfoL" +
                        "istByDate\022\014\n\004Date\030\001 \001(\t\0224\n\025MoIndexOrderI" +
                        "nfoLists\030\002 \003(\0132\025.MoIndexOrderInfoList"
        };
        // Callback run once the file descriptor is built: it stores the root and takes each
        // message descriptor by position. Positions 0, 1 and 2 map to the response, the single
        // entry and the date group, which is not the order of the Java classes in this file.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_IndexOrderInfoListResponse_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The name arrays list field names in field-number order;
                        // FieldAccessorTable uses them to find the matching get, set and has
                        // methods by reflection.
                        internal_static_IndexOrderInfoListResponse_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_IndexOrderInfoListResponse_descriptor,
                                new String[] { "BaseResponse", "MoIndexOrderInfoListByDates", });
                        internal_static_MoIndexOrderInfoList_descriptor =
                                getDescriptor().getMessageTypes().get(1);
                        internal_static_MoIndexOrderInfoList_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_MoIndexOrderInfoList_descriptor,
                                new String[] { "Type", "DetailDate", "Content", "OrderNumber", "MessageID", });
                        internal_static_MoIndexOrderInfoListByDate_descriptor =
                                getDescriptor().getMessageTypes().get(2);
                        internal_static_MoIndexOrderInfoListByDate_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_MoIndexOrderInfoListByDate_descriptor,
                                new String[] { "Date", "MoIndexOrderInfoLists", });
                        // Returns null because no extension registry is needed.
                        return null;
                    }
                };
        // Builds the descriptor with BaseRes's file descriptor as its only dependency; the call to
        // BaseRes.getDescriptor makes BaseRes initialize first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                BaseRes.getDescriptor(),
                        }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
