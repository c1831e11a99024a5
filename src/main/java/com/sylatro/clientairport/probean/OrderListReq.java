/*
 * Defines an order-list request as a protocol buffer message with a nested base request, two
 * paging numbers, an integer id and a three-valued result-status filter. An immutable message type
 * reads these fields from the wire format and writes them back, and a mutable builder assembles
 * new instances. One int of bit flags in each object records which optional fields were explicitly
 * set. The outer class's static block builds the descriptor from serialized data and the BaseReq
 * descriptor, and the reflective accessors and enum descriptors depend on it. Data flows from
 * parsing or builder setters, through buildPartial, into an immutable message.
 */
package com.sylatro.clientairport.probean;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.sylatro.clientairport.probean.BaseReq.BaseRequest;
import com.sylatro.clientairport.probean.BaseReq.BaseRequestOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holds no state of its own beyond the descriptor statics; the message, enum and read interface
 * are nested inside it.
 */
public final class OrderListReq
{
    private OrderListReq() {}
    /**
     * Has an empty body, so any registry passed in is left unchanged.
     */
    public static void registerAllExtensions(final com.google.protobuf.ExtensionRegistry registry)
    {
    }

    /**
     * Immutable once returned by a parser or by buildPartial; the fields are assigned only inside
     * its constructors and inside the builder's buildPartial before the object is handed out.
     */
    public static final class OrderListRequest extends
            GeneratedMessage implements
            OrderListRequestOrBuilder
    {
        /**
         * Copies only the unknown fields from the builder; buildPartial assigns every declared
         * field and the presence bits right after this returns.
         */
        private OrderListRequest(final GeneratedMessage.Builder<?> builder)
        {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        // c'tor
        private OrderListRequest(final boolean noInit)
        {
            // Used only to create the shared default instance; field values stay at Java defaults
            // (null, 0) until the static block below calls initFields.
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty instance with no presence bits set, so every has method on it returns
         * false.
         */
        private static final OrderListRequest defaultInstance = new OrderListRequest(true);

        static {
            // Needed because the no-init constructor leaves baseRequest_ and orderResultStatus_
            // null; without this call their getters on the default instance would return null.
            defaultInstance.initFields();
        }

        public static OrderListRequest getDefaultInstance() { return defaultInstance; }

        @Override
        public OrderListRequest getDefaultInstanceForType() { return defaultInstance; }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() { return unknownFields; }

        /**
         * Reads tag/value pairs until end of input and stores each known field with its presence
         * bit; fields it does not know are kept in an unknown-field set so they are written back
         * out unchanged.
         */
        private OrderListRequest(final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            boolean done = false;
            try {
                while (!done) {
                    // A tag encodes the field number shifted left three bits, ORed with the wire
                    // type; readTag returns 0 at end of input, which ends the loop.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Java matches case labels regardless of where default sits, so this only
                        // handles tags not listed below; parseUnknownField returns false on an
                        // end-group tag, which stops this message.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                        // 10.
                        case 10: {
                            BaseRequest.Builder subBuilder = null;
                            // If BaseRequest already appeared earlier in the same input, the new
                            // occurrence is merged into the old one instead of replacing it.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = baseRequest_.toBuilder();
                            }
                            baseRequest_ = input.readMessage(BaseRequest.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(baseRequest_);
                                baseRequest_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Tag 16 is field 2 as a varint: (2 << 3) | 0; if the field repeats, the
                        // last value read wins. Tags 24 and 32 follow the same rule for fields 3
                        // and 4.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            pageIndex_ = input.readInt32();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            pageSize_ = input.readInt32();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            jSJID_ = input.readInt32();
                            break;
                        }
                        case 40: {
                            // Tag 40 is field 5 as a varint; the raw number is checked against the
                            // enum before it is stored.
                            final int rawValue = input.readEnum();
                            final OrderResultStatus value = OrderResultStatus.valueOf(rawValue);
                            // A number outside -1, 0 and 1, such as 7, is kept as unknown field 5,
                            // so hasOrderResultStatus stays false, the getter returns
                            // AllOrderResult, and writeTo still emits the 7 through the unknown
                            // fields.
                            if (value == null) {
                                unknownFields.mergeVarintField(5, rawValue);
                            } else {
                                bitField0_ |= 0x00000010;
                                orderResultStatus_ = value;
                            }
                            break;
                        }
                    }
                }
            } catch (final InvalidProtocolBufferException e) {
                // Attaching this partly filled object lets a builder's mergeFrom keep the fields
                // read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (final IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on failure as well, so the unfinished message attached to the exception
                // also has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor getDescriptor() {
            return OrderListReq.internal_static_OrderListRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return OrderListReq.internal_static_OrderListRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(OrderListRequest.class,
                            OrderListRequest.Builder.class);
        }

        /**
         * Every static parseFrom and parseDelimitedFrom below delegates here, and each ends in the
         * stream-reading constructor.
         */
        public static Parser<OrderListRequest> PARSER = new AbstractParser<OrderListRequest>() {
            @Override
            public OrderListRequest parsePartialFrom(final CodedInputStream input,
                                                     final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new OrderListRequest(input, extensionRegistry);
            }
        };

        @Override
        public Parser<OrderListRequest> getParserForType() {
            return PARSER;
        }

        /**
         * Presence flags: 0x01 BaseRequest, 0x02 PageIndex, 0x04 PageSize, 0x08 JSJID, 0x10
         * OrderResultStatus; for example, setting PageIndex and OrderResultStatus gives 0x12.
         */
        private int bitField0_;
        // optional .BaseRequest BaseRequest = 1;
        public static final int BASEREQUEST_FIELD_NUMBER = 1;
        private BaseRequest baseRequest_;

        @Override
        public boolean hasBaseRequest()
        {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public BaseRequest getBaseRequest()
        {
            // Not null when unset: it then holds BaseRequest's default instance, so callers need
            // hasBaseRequest to tell set from unset.
            return baseRequest_;
        }

        @Override
        public BaseRequestOrBuilder getBaseRequestOrBuilder()
        {
            return baseRequest_;
        }

        // optional int32 PageIndex = 2 [default = 0];
        public static final int PAGEINDEX_FIELD_NUMBER = 2;
        private int pageIndex_;

        @Override
        public boolean hasPageIndex()
        {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public int getPageIndex()
        {
            // Returns 0 both when unset and when 0 was set explicitly; only hasPageIndex tells the
            // two apart. getPageSize and getJSJID behave the same way.
            return pageIndex_;
        }

        // optional int32 PageSize = 3 [default = 0];
        public static final int PAGESIZE_FIELD_NUMBER = 3;
        private int pageSize_;

        @Override
        public boolean hasPageSize()
        {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public int getPageSize()
        {
            return pageSize_;
        }

        // optional int32 JSJID = 4 [default = 0];
        public static final int JSJID_FIELD_NUMBER = 4;
        private int jSJID_;

        @Override
        public boolean hasJSJID()
        {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public int getJSJID()
        {
            return jSJID_;
        }

        // optional .OrderResultStatus OrderResultStatus = 5 [default = AllOrderResult];
        public static final int ORDERRESULTSTATUS_FIELD_NUMBER = 5;
        private OrderResultStatus orderResultStatus_;

        @Override
        public boolean hasOrderResultStatus()
        {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public OrderResultStatus getOrderResultStatus()
        {
            // Returns AllOrderResult when unset, including when the parsed number was not a known
            // value.
            return orderResultStatus_;
        }

        /**
         * Sets the values each getter returns when its presence bit is clear; these match the
         * defaults named in the field comments.
         */
        private void initFields()
        {
            baseRequest_ = BaseRequest.getDefaultInstance();
            pageIndex_ = 0;
            pageSize_ = 0;
            jSJID_ = 0;
            orderResultStatus_ = OrderResultStatus.AllOrderResult;
        }

        /**
         * Caches the check: -1 means not yet computed, 1 means true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized()
        {
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) { return isInitialized == 1; }

            // Nothing is checked, so the result is always true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream output)
                throws IOException
        {
            // Fills the memoized sizes before writing, so the length prefix for the nested
            // BaseRequest is already computed.
            getSerializedSize();
            // Only fields with their bit set are written, so an explicit 0 is sent but an unset
            // field is omitted.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, baseRequest_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, pageIndex_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, pageSize_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, jSJID_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // Writes the enum's wire number, not its declaration index; UnCompleted's -1 is
                // sign-extended to a 10-byte varint.
                output.writeEnum(5, orderResultStatus_.getNumber());
            }
            // Unknown fields go last, including any unrecognized status number kept during
            // parsing.
            getUnknownFields().writeTo(output);
        }

        /**
         * Computed once and reused; this holds because the fields are assigned only during parsing
         * and buildPartial, before any caller can ask for the size.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            // Returns the cached size when there is one; the -1 sentinel means it has not been
            // computed yet.
            final int size = memoizedSerializedSize;
            if (size != -1) { return size; }

            int size2 = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size2 += CodedOutputStream.computeMessageSize(1, baseRequest_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Example: PageIndex 2 costs 1 tag byte plus 1 value byte, 2 in total; PageIndex
                // -1 costs 1 plus 10, because negative int32 values are sign-extended.
                size2 += CodedOutputStream.computeInt32Size(2, pageIndex_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size2 += CodedOutputStream.computeInt32Size(3, pageSize_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size2 += CodedOutputStream.computeInt32Size(4, jSJID_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // Example: Completed (1) adds 2 bytes, while UnCompleted (-1) adds 11.
                size2 += CodedOutputStream.computeEnumSize(5, orderResultStatus_.getNumber());
            }
            size2 += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size2;
            return size2;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() throws ObjectStreamException
        {
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload delegates to PARSER; since isInitialized never fails here, the
         * only errors come from malformed input or I/O.
         */
        public static OrderListRequest parseFrom(final ByteString data)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static OrderListRequest parseFrom(final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OrderListRequest parseFrom(final byte[] data)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static OrderListRequest parseFrom(final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OrderListRequest parseFrom(final InputStream input)
                throws IOException
        {
            return PARSER.parseFrom(input);
        }

        public static OrderListRequest parseFrom(final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes, so several messages can be read
         * one after another from one stream.
         */
        public static OrderListRequest parseDelimitedFrom(final InputStream input)
                throws IOException
        {
            return PARSER.parseDelimitedFrom(input);
        }

        public static OrderListRequest parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static OrderListRequest parseFrom(final CodedInputStream input)
                throws IOException
        {
            return PARSER.parseFrom(input);
        }

        public static OrderListRequest parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts from an empty builder with no presence bits set.
         */
        public static Builder newBuilder() { return Builder.create(); }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }

        public static Builder newBuilder(final OrderListRequest prototype)
        {
            // Copies only the fields set on the prototype, plus its unknown fields.
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Used when this message is edited as a child of another builder, so changes are reported
         * to the parent.
         */
        @Override
        protected Builder newBuilderForType(
                final BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart of the message: setters set a presence bit and store the value, and
         * buildPartial copies everything into a new immutable message.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                OrderListRequestOrBuilder
        {
            public static final Descriptor getDescriptor()
            {
                return OrderListReq.internal_static_OrderListRequest_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable()
            {
                return OrderListReq.internal_static_OrderListRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(OrderListRequest.class,
                                OrderListRequest.Builder.class);
            }

            private Builder()
            {
                // Switches BaseRequest to nested-builder mode at once only when the library flag
                // alwaysUseFieldBuilders is on; otherwise that happens lazily.
                maybeForceBuilderInitialization();
            }

            private Builder(final BuilderParent parent)
            {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization()
            {
                if (OrderListRequest.alwaysUseFieldBuilders) {
                    getBaseRequestFieldBuilder();
                }
            }

            private static Builder create()
            {
                return new Builder();
            }

            @Override
            public Builder clear()
            {
                super.clear();
                if (baseRequestBuilder_ == null) {
                    baseRequest_ = BaseRequest.getDefaultInstance();
                } else {
                    baseRequestBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                pageIndex_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                pageSize_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                jSJID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                orderResultStatus_ = OrderResultStatus.AllOrderResult;
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            @Override
            public Builder clone()
            {
                // Goes through buildPartial, so the copy gets only the fields set here and does
                // not share the nested BaseRequest builder.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptor getDescriptorForType()
            {
                return OrderListReq.internal_static_OrderListRequest_descriptor;
            }

            @Override
            public OrderListRequest getDefaultInstanceForType()
            {
                return OrderListRequest.getDefaultInstance();
            }

            @Override
            public OrderListRequest build()
            {
                // Never throws here, because isInitialized is always true; it stays in place for
                // the builder contract.
                final OrderListRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public OrderListRequest buildPartial()
            {
                // Copies every field value but only the presence bits that are set, so unset
                // fields carry the defaults that clear and the field initializers give them.
                final OrderListRequest result = new OrderListRequest(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // In nested-builder mode baseRequest_ is null, so the value must come from the
                // field builder.
                if (baseRequestBuilder_ == null) {
                    result.baseRequest_ = baseRequest_;
                } else {
                    result.baseRequest_ = baseRequestBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.pageIndex_ = pageIndex_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.pageSize_ = pageSize_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.jSJID_ = jSJID_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.orderResultStatus_ = orderResultStatus_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(final Message other)
            {
                // A message of this exact type takes the typed path below; any other message is
                // merged field by field through the descriptor.
                if (other instanceof OrderListRequest) {
                    return mergeFrom((OrderListRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(final OrderListRequest other)
            {
                // Merging the empty default instance would change nothing, so it returns early.
                if (other == OrderListRequest.getDefaultInstance()) { return this; }
                // Only set fields are taken: scalars and the enum overwrite, while BaseRequest is
                // merged field by field.
                if (other.hasBaseRequest()) {
                    mergeBaseRequest(other.getBaseRequest());
                }
                if (other.hasPageIndex()) {
                    setPageIndex(other.getPageIndex());
                }
                if (other.hasPageSize()) {
                    setPageSize(other.getPageSize());
                }
                if (other.hasJSJID()) {
                    setJSJID(other.getJSJID());
                }
                if (other.hasOrderResultStatus()) {
                    setOrderResultStatus(other.getOrderResultStatus());
                }
                // Unknown fields are merged as well, so unrecognized data from the source is kept.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized()
            {
                // Has no checks, so it always returns true.
                return true;
            }

            @Override
            public Builder mergeFrom(final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry) throws IOException {
                // Parses a whole message and merges it into this builder, so fields already set
                // here survive unless the input sets them too.
                OrderListRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
                    // On a parse error the fields read before the failure are merged anyway in the
                    // finally block, and then the error is rethrown.
                    parsedMessage = (OrderListRequest) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same bit layout as the message's bitField0_; buildPartial copies these bits one for
             * one.
             */
            private int bitField0_;
            // optional .BaseRequest BaseRequest = 1;
            private BaseRequest baseRequest_ = BaseRequest.getDefaultInstance();
            /**
             * Null until getBaseRequestFieldBuilder runs; after that it is the only holder of the
             * value and baseRequest_ stays null.
             */
            private SingleFieldBuilder<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> baseRequestBuilder_;

            @Override
            public boolean hasBaseRequest()
            {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public BaseRequest getBaseRequest()
            {
                if (baseRequestBuilder_ == null) {
                    return baseRequest_;
                } else {
                    return baseRequestBuilder_.getMessage();
                }
            }

            /**
             * Rejects null in plain mode; either way it sets the presence bit and replaces any
             * earlier value.
             */
            public Builder setBaseRequest(final BaseRequest value)
            {
                if (baseRequestBuilder_ == null) {
                    if (value == null) { throw new NullPointerException(); }
                    baseRequest_ = value;
                    onChanged();
                } else {
                    baseRequestBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            public Builder setBaseRequest(
                    final BaseRequest.Builder builderForValue)
            {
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
             * Merges into the current value only when it is set and not the default instance;
             * otherwise the argument simply replaces it.
             */
            public Builder mergeBaseRequest(final BaseRequest value)
            {
                if (baseRequestBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)
                            && baseRequest_ != BaseRequest.getDefaultInstance()) {
                        baseRequest_ =
                                BaseRequest.newBuilder(baseRequest_)
                                        .mergeFrom(value).buildPartial();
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
             * Resets to the default instance and clears the presence bit, so buildPartial then
             * yields an empty BaseRequest.
             */
            public Builder clearBaseRequest()
            {
                if (baseRequestBuilder_ == null) {
                    baseRequest_ = BaseRequest.getDefaultInstance();
                    onChanged();
                } else {
                    baseRequestBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * Marks the field as present even if the caller never edits the returned builder.
             */
            public BaseRequest.Builder getBaseRequestBuilder()
            {
                bitField0_ |= 0x00000001;
                onChanged();
                return getBaseRequestFieldBuilder().getBuilder();
            }

            @Override
            public BaseRequestOrBuilder getBaseRequestOrBuilder()
            {
                if (baseRequestBuilder_ != null) {
                    return baseRequestBuilder_.getMessageOrBuilder();
                } else {
                    return baseRequest_;
                }
            }

            /**
             * Wraps the current value in a nested builder tied to this builder's change reporting,
             * and nulls baseRequest_ so the nested builder is the single source.
             */
            private SingleFieldBuilder<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> getBaseRequestFieldBuilder()
            {
                if (baseRequestBuilder_ == null) {
                    baseRequestBuilder_ =
                            new SingleFieldBuilder<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>(
                                    baseRequest_, getParentForChildren(), isClean());
                    baseRequest_ = null;
                }
                return baseRequestBuilder_;
            }

            // optional int32 PageIndex = 2 [default = 0];
            private int pageIndex_;

            @Override
            public boolean hasPageIndex()
            {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public int getPageIndex()
            {
                return pageIndex_;
            }

            /**
             * Any int is accepted, including negatives; the presence bit is set even when the
             * value is 0.
             */
            public Builder setPageIndex(final int value)
            {
                bitField0_ |= 0x00000002;
                pageIndex_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to 0 and clears the bit, so writeTo leaves the field out. clearPageSize and
             * clearJSJID do the same for their fields.
             */
            public Builder clearPageIndex()
            {
                bitField0_ = (bitField0_ & ~0x00000002);
                pageIndex_ = 0;
                onChanged();
                return this;
            }

            // optional int32 PageSize = 3 [default = 0];
            private int pageSize_;

            @Override
            public boolean hasPageSize()
            {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public int getPageSize()
            {
                return pageSize_;
            }

            public Builder setPageSize(final int value)
            {
                bitField0_ |= 0x00000004;
                pageSize_ = value;
                onChanged();
                return this;
            }

            public Builder clearPageSize()
            {
                bitField0_ = (bitField0_ & ~0x00000004);
                pageSize_ = 0;
                onChanged();
                return this;
            }

            // optional int32 JSJID = 4 [default = 0];
            private int jSJID_;

            @Override
            public boolean hasJSJID()
            {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public int getJSJID()
            {
                return jSJID_;
            }

            public Builder setJSJID(final int value)
            {
                bitField0_ |= 0x00000008;
                jSJID_ = value;
                onChanged();
                return this;
            }

            public Builder clearJSJID()
            {
                bitField0_ = (bitField0_ & ~0x00000008);
                jSJID_ = 0;
                onChanged();
                return this;
            }

            // optional .OrderResultStatus OrderResultStatus = 5 [default = AllOrderResult];
            private OrderResultStatus orderResultStatus_ = OrderResultStatus.AllOrderResult;

            @Override
            public boolean hasOrderResultStatus()
            {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            @Override
            public OrderResultStatus getOrderResultStatus()
            {
                return orderResultStatus_;
            }

            /**
             * Null is rejected so that writeTo can always call getNumber; clearing restores
             * AllOrderResult.
             */
            public Builder setOrderResultStatus(final OrderResultStatus value)
            {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x00000010;
                orderResultStatus_ = value;
                onChanged();
                return this;
            }

            public Builder clearOrderResultStatus()
            {
                bitField0_ = (bitField0_ & ~0x00000010);
                orderResultStatus_ = OrderResultStatus.AllOrderResult;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:OrderListRequest)
        }

        // @@protoc_insertion_point(class_scope:OrderListRequest)
    }

    /**
     * Each constant carries a declaration index, used to look up descriptors, and a wire number,
     * used for encoding.
     */
    public enum OrderResultStatus
            implements ProtocolMessageEnum
    {
        /**
         * The indexes follow declaration order (0, 1, 2), while the wire numbers are -1, 0 and 1;
         * both are needed, because VALUES and getValueDescriptor use the index and getNumber uses
         * the value.
         */
        UnCompleted(0, -1),
        AllOrderResult(1, 0),
        Completed(2, 1),
        ;

        public static final int AllOrderResult_VALUE = 0;

        public static final int Completed_VALUE = 1;

        public static final int UnCompleted_VALUE = -1;

        @Override
        public final int getNumber() { return value; }

        /**
         * Maps a wire number to a constant and returns null for any other number, which the parser
         * treats as unknown.
         */
        public static OrderResultStatus valueOf(final int value)
        {
            switch (value) {
                case -1:
                    return UnCompleted;
                case 0:
                    return AllOrderResult;
                case 1:
                    return Completed;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<OrderResultStatus> internalGetValueMap()
        {
            return internalValueMap;
        }

        /**
         * Lets reflective code look up constants by wire number through the same mapping as
         * valueOf.
         */
        private static Internal.EnumLiteMap<OrderResultStatus> internalValueMap =
                new Internal.EnumLiteMap<OrderResultStatus>() {
                    @Override
                    public OrderResultStatus findValueByNumber(final int number) {
                        return OrderResultStatus.valueOf(number);
                    }
                };

        @Override
        public final EnumValueDescriptor getValueDescriptor() {
            // Uses the index, not the wire number; for example, UnCompleted gives list position 0
            // even though its number is -1.
            return getDescriptor().getValues().get(index);
        }

        @Override
        public final EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final EnumDescriptor getDescriptor() {
            // Takes the first enum declared in this file's descriptor, which the outer static
            // block must already have built.
            return OrderListReq.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once, because values() returns a new array on every call.
         */
        private static final OrderResultStatus[] VALUES = values();

        public static OrderResultStatus valueOf(
                final EnumValueDescriptor desc) {
            // Only descriptors of this enum are accepted; the index is then used directly as a
            // position in VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;

        private final int value;

        private OrderResultStatus(final int index, final int value)
        {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:OrderResultStatus)
    }

    /**
     * Read-only view shared by the message and its builder, so callers can read either one through
     * the same has and get methods.
     */
    public interface OrderListRequestOrBuilder
            extends MessageOrBuilder
    {
        // optional .BaseRequest BaseRequest = 1;
        boolean hasBaseRequest();

        BaseRequest getBaseRequest();

        BaseRequestOrBuilder getBaseRequestOrBuilder();

        // optional int32 PageIndex = 2 [default = 0];
        boolean hasPageIndex();

        int getPageIndex();

        // optional int32 PageSize = 3 [default = 0];
        boolean hasPageSize();

        int getPageSize();

        // optional int32 JSJID = 4 [default = 0];
        boolean hasJSJID();

        int getJSJID();

        // optional .OrderResultStatus OrderResultStatus = 5 [default = AllOrderResult];
        boolean hasOrderResultStatus();

        OrderResultStatus getOrderResultStatus();
    }

    /**
     * Both fields are assigned only by the assigner in the static block below; the message's
     * getDescriptor and accessor table read them.
     */
    private static Descriptor internal_static_OrderListRequest_descriptor;
    private static
    FieldAccessorTable internal_static_OrderListRequest_fieldAccessorTable;

    public static FileDescriptor getDescriptor() { return descriptor; }
    private static FileDescriptor descriptor;
    static {
        // Serialized descriptor for this file; it is parsed once when the class loads and must
        // describe the same fields and enum as the Java code above.
        final java.lang.String[] descriptorData = {
                "\n\022OrderListReq.proto\032\rBaseReq.proto\"\261\001\n" +
                "\020OrderListRequest\022!\n\013BaseRequest\030\001 \001(\013" +
                "2\014.BaseRequest\022\024\n\tPageIndex\030\002 \001(\005:\0010\022\023\n" +
                "\010PageSize\030\003 \001(\005:\0010\022\020\n\005JSJID\030\004 \001(\005:\0010\022=\n" +
                "\021OrderResultStatus\030\005 \001(\0162\022.OrderResultS" +
                "tatus:\016AllOrderResult*P\n\021OrderResultStat" +
                "us\022\030\n\013UnCompleted\020\377\377\377\377\377\377\377\377\377\001\022\022\n\016AllO" +
                "rderResult\020\000\022\r\n\tCompleted\020\001",
        };
        // Called back once the file descriptor is built, to publish it and derive the message
        // descriptor and its accessor table.
        final InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(final FileDescriptor root) {
                descriptor = root;
                internal_static_OrderListRequest_descriptor =
                        getDescriptor().getMessageTypes().get(0);
                // The names are matched to the has, get and set methods by reflection, in
                // field-number order, so renaming a method breaks reflective access.
                internal_static_OrderListRequest_fieldAccessorTable = new FieldAccessorTable(
                        internal_static_OrderListRequest_descriptor,
                        new String[] {
                                "BaseRequest", "PageIndex", "PageSize", "JSJID", "OrderResultStatus"});
                // Returning null means no extra extensions need registering.
                return null;
            }
        };
        // BaseReq's descriptor is passed as a dependency, so its class must load first; that
        // resolves the BaseRequest type used by field 1.
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new FileDescriptor[] { BaseReq.getDescriptor(), }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
