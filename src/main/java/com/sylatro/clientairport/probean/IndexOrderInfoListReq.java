/*
 * Defines the IndexOrderInfoListRequest message and the DataCommission enum, together with the
 * descriptor data that describes both to the protobuf runtime. The message holds five optional
 * fields: a nested BaseRequest, two int32 values and two strings, and each field has a presence
 * bit in bitField0_. Bytes come in through PARSER, which calls the private parsing constructor to
 * fill fields and set bits; bytes go out through getSerializedSize and writeTo, which emit only
 * fields whose bits are set. Changes are made on the nested Builder, whose buildPartial copies
 * values and bits into a new message. The static block at the end of the file must run before any
 * descriptor or reflective accessor is used, because the message and enum descriptors are taken
 * from the file descriptor it builds.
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
 * Holder class only: it groups the enum, the message type and the shared file descriptor, and
 * cannot be instantiated.
 */
public final class IndexOrderInfoListReq
{
    private IndexOrderInfoListReq()
    {
    }

    /**
     * The file declares no extensions, so the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry)
    {
    }

    /**
     * Each constant carries two numbers: its position in the enum descriptor's value list and its
     * wire number. For all five constants they are equal; for example, Department is index 2 and
     * number 2.
     */
    public enum DataCommission
            implements ProtocolMessageEnum
    {
        DataCommissionNoSetting(0, 0),
        Personal(1, 1),
        Department(2, 2),
        DepartmentAndSub(3, 3),
        All(4, 4),

        ;

        /**
         * Wire numbers as int constants, usable in a switch over raw ints read from the wire; each
         * matches the second constructor argument of its constant.
         */
        public static final int DataCommissionNoSetting_VALUE = 0;
        public static final int Personal_VALUE = 1;
        public static final int Department_VALUE = 2;
        public static final int DepartmentAndSub_VALUE = 3;
        public static final int All_VALUE = 4;

        /**
         * Returns the wire number, not the Java ordinal, although the two coincide for these
         * constants.
         */
        public final int getNumber()
        {
            return this.value;
        }


        /**
         * Maps a wire number back to its constant. Any number outside 0..4 yields null rather than
         * an exception; for example, valueOf(7) returns null, so code reading numbers from the
         * wire must check for null.
         */
        public static DataCommission valueOf(int value)
        {
            DataCommission result;
            switch (value)
            {
                case 0 : {
                    result = DataCommission.DataCommissionNoSetting;
                    break;
                }
                case 1 : {
                    result = DataCommission.Personal;
                    break;
                }
                case 2: {
                    result = DataCommission.Department;
                    break;
                }
                case 3: {
                    result = DataCommission.DepartmentAndSub;
                    break;
                }
                case 4: {
                    result = DataCommission.All;
                    break;
                }
                default: {
                    result = null;
                }
            }
            return result;
        }

        public static Internal.EnumLiteMap<DataCommission> internalGetValueMap()
        {
            return DataCommission.internalValueMap;
        }
        /**
         * Lets the protobuf runtime resolve numbers through valueOf(int), so unknown numbers give
         * null here as well.
         */
        private static Internal.EnumLiteMap<DataCommission> internalValueMap =
                new Internal.EnumLiteMap<DataCommission>()
                {
                    public DataCommission findValueByNumber(int number) {
                        return DataCommission.valueOf(number);
                    }
                };

        /**
         * Looks the constant up by index, not by number, so it stays correct only while index
         * matches the constant's declaration order in the descriptor.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor()
        {
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType()
        {
            return getDescriptor();
        }

        /**
         * The first enum type in the file descriptor; this relies on the static block of
         * IndexOrderInfoListReq having already built that descriptor.
         */
        public static final Descriptors.EnumDescriptor getDescriptor()
        {
            return IndexOrderInfoListReq.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once so that valueOf(descriptor) does not allocate a fresh array from values() on
         * every call.
         */
        private static final DataCommission[] VALUES = values();

        public static DataCommission valueOf(
                Descriptors.EnumValueDescriptor desc)
        {
            // Reference comparison: a value descriptor from any other enum type is rejected, even
            // if that type has the same constants.
            if (desc.getType() != getDescriptor())
            {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // The descriptor index is used directly as a position in VALUES, which assumes the
            // Java declaration order matches the descriptor's value order.
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private DataCommission(int index, int value)
        {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Read view shared by the message and its Builder, so read-only code can accept either. The
     * has methods report explicit presence; the getters return defaults when a field is absent.
     */
    public interface IndexOrderInfoListRequestOrBuilder
            extends MessageOrBuilder
    {

        boolean hasBaseRequest();

//         optional .BaseRequest BaseRequest = 1;

        BaseReq.BaseRequest getBaseRequest();
        /**
         * May return a built message or a live view of a nested builder, depending on the
         * implementing object.
         */
        BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder();

        boolean hasJSJID();

//         optional int32 JSJID = 2 [default = 0];

        int getJSJID();

        boolean hasSourceAppID();

//         optional int32 SourceAppID = 3 [default = 0];

        int getSourceAppID();

        boolean hasLongitude();

//         optional string Longitude = 4;

        String getLongitude();
        /**
         * The UTF-8 encoded form of the same value getLongitude returns.
         */
        ByteString getLongitudeBytes();

        boolean hasLatitude();

//         optional string Latitude = 5;

        String getLatitude();
        ByteString getLatitudeBytes();

    }

    /**
     * Message whose fields are fixed once it is constructed; only the lazily cached form of the
     * two string fields can change afterwards.
     */
    public static final class IndexOrderInfoListRequest extends GeneratedMessage
            implements IndexOrderInfoListRequestOrBuilder
    {
        /**
         * Only the unknown fields are taken from the builder here; field values and presence bits
         * are copied afterwards by Builder.buildPartial.
         */
        private IndexOrderInfoListRequest(GeneratedMessage.Builder<?> builder)
        {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only by the static block to create the default instance. Fields stay null or zero
         * until initFields runs on it.
         */
        private IndexOrderInfoListRequest(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared instance with every presence bit clear; Builder.mergeFrom uses it for a quick
         * identity check.
         */
        private static final IndexOrderInfoListRequest defaultInstance;

        public static IndexOrderInfoListRequest getDefaultInstance()
        {
            return defaultInstance;
        }

        public IndexOrderInfoListRequest getDefaultInstanceForType()
        {
            return defaultInstance;
        }

        /**
         * Fields read from the wire with numbers this message does not know; they are kept so that
         * writeTo emits them again.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields()
        {
            return this.unknownFields;
        }

        /**
         * Reads tag after tag until readTag returns 0 at end of input, or until parseUnknownField
         * reports an end-group tag. Each tag is the field number shifted left by three, OR'ed with
         * the wire type.
         */
        private IndexOrderInfoListRequest(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            // Runs first so that fields absent from the input hold their defaults rather than
            // null.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try
            {
                boolean done = false;
                while (!done)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            done = true;
                            break;
                        // Written before the numbered cases, but a Java switch matches by value,
                        // so its position has no effect. Unmatched tags go to unknownFields, and a
                        // false return ends this message.
                        default:
                            {
                                if (!parseUnknownField(input, unknownFields,
                                        extensionRegistry, tag))
                                {
                                    done = true;
                                }
                                break;
                            }
                        // Tag 10 is field 1 with wire type 2 (length-delimited): 1*8+2 = 10.
                        case 10:
                            {
                                BaseReq.BaseRequest.Builder subBuilder = null;
                                // If BaseRequest already appeared earlier in the same input, the
                                // new occurrence is merged into the earlier one instead of
                                // replacing it.
                                if (((bitField0_ & 0x00000001) == 0x00000001))
                                {
                                    subBuilder = baseRequest_.toBuilder();
                                }
                                baseRequest_ =
                                        input.readMessage(BaseReq.BaseRequest.PARSER, extensionRegistry);
                                if (subBuilder != null)
                                {
                                    subBuilder.mergeFrom(baseRequest_);
                                    baseRequest_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000001;
                                break;
                            }
                        // Tag 16 is field 2 with wire type 0 (varint): 2*8+0 = 16.
                        case 16:
                            {
                                bitField0_ |= 0x00000002;
                                jSJID_ = input.readInt32();
                                break;
                            }
                        // Tag 24 is field 3 as a varint: 3*8+0 = 24.
                        case 24:
                            {
                                bitField0_ |= 0x00000004;
                                sourceAppID_ = input.readInt32();
                                break;
                            }
                        // Tag 34 is field 4, length-delimited: 4*8+2 = 34. The raw bytes are kept
                        // and UTF-8 decoding is left to getLongitude. A later occurrence
                        // overwrites an earlier one.
                        case 34:
                            {
                                bitField0_ |= 0x00000008;
                                longitude_ = input.readBytes();
                                break;
                            }
                        // Tag 42 is field 5, length-delimited: 5*8+2 = 42. It is stored the same
                        // way as Longitude.
                        case 42:
                            {
                                bitField0_ |= 0x00000010;
                                latitude_ = input.readBytes();
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so that Builder.mergeFrom can keep the fields
                // read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O error is wrapped the same way, so callers see only
                // InvalidProtocolBufferException with the partial message attached.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so the final unknownFields is always assigned
                // before the object escapes through the exception.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IndexOrderInfoListReq.internal_static_IndexOrderInfoListRequest_descriptor;
        }

        /**
         * The accessor table is resolved lazily on first use, through
         * ensureFieldAccessorsInitialized.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IndexOrderInfoListReq.internal_static_IndexOrderInfoListRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IndexOrderInfoListRequest.class, Builder.class);
        }

        /**
         * All static parseFrom methods delegate to this parser. parsePartialFrom skips the
         * initialization check, which is harmless here because isInitialized always returns true.
         */
        public static Parser<IndexOrderInfoListRequest> PARSER =
                new AbstractParser<IndexOrderInfoListRequest>() {
                    public IndexOrderInfoListRequest parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new IndexOrderInfoListRequest(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<IndexOrderInfoListRequest> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x01 BaseRequest, 0x02 JSJID, 0x04 SourceAppID, 0x08 Longitude, 0x10
         * Latitude. For example, 0x06 means only JSJID and SourceAppID were set.
         */
        private int bitField0_;
        public static final int BASEREQUEST_FIELD_NUMBER = 1;
        private BaseReq.BaseRequest baseRequest_;

//         optional .BaseRequest BaseRequest = 1;

        public boolean hasBaseRequest() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

//         optional .BaseRequest BaseRequest = 1;

        public BaseReq.BaseRequest getBaseRequest() {
            // Never null: initFields sets the default instance, and parsing only ever replaces it
            // with a parsed message.
            return baseRequest_;
        }

//         optional .BaseRequest BaseRequest = 1;

        public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
            // Returns the same object as getBaseRequest, because a message is its own OrBuilder.
            return baseRequest_;
        }

        public static final int JSJID_FIELD_NUMBER = 2;
        private int jSJID_;

//         optional int32 JSJID = 2 [default = 0];

        public boolean hasJSJID() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

//         optional int32 JSJID = 2 [default = 0];

        public int getJSJID() {
            // Returns 0 both when the field is absent and when it was set to 0; hasJSJID tells the
            // two apart.
            return jSJID_;
        }

        public static final int SOURCEAPPID_FIELD_NUMBER = 3;
        private int sourceAppID_;

//         optional int32 SourceAppID = 3 [default = 0];

        public boolean hasSourceAppID() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

//         optional int32 SourceAppID = 3 [default = 0];

        public int getSourceAppID() {
            return sourceAppID_;
        }

        public static final int LONGITUDE_FIELD_NUMBER = 4;
        /**
         * Holds either a String or a ByteString, depending on how the value arrived and which
         * getter ran last.
         */
        private Object longitude_;

//         optional string Longitude = 4;

        public boolean hasLongitude() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

//         optional string Longitude = 4;

        public String getLongitude() {
            Object ref = longitude_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // Decodes the bytes, but caches the String only when they are valid UTF-8. Invalid
                // bytes stay stored as bytes, so each call decodes them again, and writeTo still
                // emits the original bytes unchanged.
                ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        longitude_ = s;
                    }
                    return s;
                }
        }

//         optional string Longitude = 4;

        public ByteString getLongitudeBytes() {
            // Encodes the String once and caches the bytes, so repeated size computation and
            // writing do not re-encode it.
            Object ref = longitude_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                longitude_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int LATITUDE_FIELD_NUMBER = 5;
        private Object latitude_;

//         optional string Latitude = 5;

        public boolean hasLatitude() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

//         optional string Latitude = 5;

        public String getLatitude() {
            Object ref = latitude_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // Same lazy decoding and conditional caching as getLongitude.
                ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        latitude_ = s;
                    }
                    return s;
                }
        }

//         optional string Latitude = 5;

        public ByteString getLatitudeBytes() {
            // Same encode-and-cache step as getLongitudeBytes.
            Object ref = latitude_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                latitude_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Defaults for absent fields: the BaseRequest default instance, zeros, and empty Strings.
         */
        private void initFields() {
            baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
            jSJID_ = 0;
            sourceAppID_ = 0;
            longitude_ = "";
            latitude_ = "";
        }

        /**
         * Memo: -1 means not yet computed and 1 means true. The message declares no required
         * fields, so the check always succeeds.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Calls getSerializedSize first so the memoized size is filled before writing. Fields are
         * written in field-number order, each only if its presence bit is set, and unknown fields
         * are appended last.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            // Presence, not value, decides what is written: a JSJID explicitly set to 0 is still
            // emitted.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, baseRequest_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, jSJID_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, sourceAppID_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getLongitudeBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getLatitudeBytes());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * The memo can be kept because field values do not change after construction; -1 means not
         * yet computed.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // computeMessageSize counts the tag, the length prefix and the nested message's
                // own size.
                size += CodedOutputStream
                        .computeMessageSize(1, baseRequest_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, jSJID_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt32Size(3, sourceAppID_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // Going through getLongitudeBytes caches the encoded bytes, which the later
                // writeTo then reuses.
                size += CodedOutputStream
                        .computeBytesSize(4, getLongitudeBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getLatitudeBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Delegates to GeneratedMessage, so Java serialization uses whatever replacement object
         * the base class supplies.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * All parseFrom variants delegate to PARSER; an input with no fields at all yields a
         * message with every presence bit clear.
         */
        public static IndexOrderInfoListRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static IndexOrderInfoListRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static IndexOrderInfoListRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static IndexOrderInfoListRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static IndexOrderInfoListRequest parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static IndexOrderInfoListRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream. It returns null if the stream ends before any byte is read.
         */
        public static IndexOrderInfoListRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static IndexOrderInfoListRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static IndexOrderInfoListRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static IndexOrderInfoListRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies only the fields set in the prototype, along with their presence bits, through the
         * typed mergeFrom.
         */
        public static Builder newBuilder(IndexOrderInfoListRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * A builder with a parent reports its changes upward through onChanged, so edits to a
         * nested builder reach the enclosing one.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart with its own presence bits and field copies. BaseRequest is held
         * either in baseRequest_ or in baseRequestBuilder_, never in both: once the field builder
         * exists, baseRequest_ is null.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements IndexOrderInfoListRequestOrBuilder
        {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return IndexOrderInfoListReq.internal_static_IndexOrderInfoListRequest_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return IndexOrderInfoListReq.internal_static_IndexOrderInfoListRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                IndexOrderInfoListRequest.class, Builder.class);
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
             * When the inherited alwaysUseFieldBuilders flag is on, the nested builder is created
             * eagerly, so every BaseRequest access goes through the SingleFieldBuilder.
             */
            private void maybeForceBuilderInitialization() {
                if (IndexOrderInfoListRequest.alwaysUseFieldBuilders) {
                    getBaseRequestFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every value and presence bit. An existing nested builder is cleared in place
             * rather than dropped, so it stays attached to this builder.
             */
            public Builder clear() {
                super.clear();
                if (baseRequestBuilder_ == null) {
                    baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
                } else {
                    baseRequestBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                jSJID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                sourceAppID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                longitude_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                latitude_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            /**
             * Snapshots the current state with buildPartial and merges it into a fresh builder.
             * Unset fields stay unset, and the copy shares no nested builder with this one.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return IndexOrderInfoListReq.internal_static_IndexOrderInfoListRequest_descriptor;
            }

            public IndexOrderInfoListRequest getDefaultInstanceForType() {
                return IndexOrderInfoListRequest.getDefaultInstance();
            }

            /**
             * Keeps the standard build contract; since isInitialized always returns true here, the
             * exception branch is not reached.
             */
            public IndexOrderInfoListRequest build() {
                IndexOrderInfoListRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each presence bit one for one into the new message. Values are copied whether
             * or not their bit is set, so cleared fields carry their defaults. String fields are
             * passed over in whichever form they are stored.
             */
            public IndexOrderInfoListRequest buildPartial() {
                IndexOrderInfoListRequest result = new IndexOrderInfoListRequest(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // When the nested builder is active, baseRequest_ is null and the value must be
                // built from the builder.
                if (baseRequestBuilder_ == null) {
                    result.baseRequest_ = baseRequest_;
                } else {
                    result.baseRequest_ = baseRequestBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.jSJID_ = jSJID_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.sourceAppID_ = sourceAppID_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.longitude_ = longitude_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.latitude_ = latitude_;
                result.bitField0_ = to_bitField0_;
                // Informs the base builder that a message was built from its current state.
                onBuilt();
                return result;
            }

            /**
             * A message of the same type takes the typed path below; any other message is merged
             * reflectively by the base class.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof IndexOrderInfoListRequest) {
                    return mergeFrom((IndexOrderInfoListRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(IndexOrderInfoListRequest other) {
                // Identity check against the default instance, which has nothing set, so merging
                // it would change nothing.
                if (other == IndexOrderInfoListRequest.getDefaultInstance()) return this;
                // Only fields present in other overwrite this builder; BaseRequest is merged
                // recursively rather than replaced.
                if (other.hasBaseRequest()) {
                    mergeBaseRequest(other.getBaseRequest());
                }
                if (other.hasJSJID()) {
                    setJSJID(other.getJSJID());
                }
                if (other.hasSourceAppID()) {
                    setSourceAppID(other.getSourceAppID());
                }
                if (other.hasLongitude()) {
                    bitField0_ |= 0x00000008;
                    // Copies the stored object as it is, String or ByteString, without decoding or
                    // encoding it.
                    longitude_ = other.longitude_;
                    onChanged();
                }
                if (other.hasLatitude()) {
                    bitField0_ |= 0x00000010;
                    latitude_ = other.latitude_;
                    onChanged();
                }
                // Unknown fields from other are added to this builder's unknown fields.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses and then merges. On a parse error, the finally block still merges the fields
             * read before the failure, and then the exception propagates.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                IndexOrderInfoListRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (IndexOrderInfoListRequest) e.getUnfinishedMessage();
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
             * Starts as the default instance, so getBaseRequest returns non-null before any value
             * is set.
             */
            private BaseReq.BaseRequest baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
            /**
             * Created lazily by getBaseRequestFieldBuilder; while it is null, baseRequest_ holds
             * the value.
             */
            private SingleFieldBuilder<
                    BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder> baseRequestBuilder_;

//         optional .BaseRequest BaseRequest = 1;

            public boolean hasBaseRequest() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

//         optional .BaseRequest BaseRequest = 1;

            public BaseReq.BaseRequest getBaseRequest() {
                // Reads from whichever storage is active; getMessage returns the builder's current
                // state as a message.
                if (baseRequestBuilder_ == null) {
                    return baseRequest_;
                } else {
                    return baseRequestBuilder_.getMessage();
                }
            }

//         optional .BaseRequest BaseRequest = 1;

            public Builder setBaseRequest(BaseReq.BaseRequest value) {
                // Null is rejected before anything is changed, and the presence bit is set only
                // after the store succeeds.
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

//         optional .BaseRequest BaseRequest = 1;

            public Builder setBaseRequest(
                    BaseReq.BaseRequest.Builder builderForValue) {
                // The passed builder is built at once, so later changes to builderForValue do not
                // affect this builder.
                if (baseRequestBuilder_ == null) {
                    baseRequest_ = builderForValue.build();
                    onChanged();
                } else {
                    baseRequestBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }

//         optional .BaseRequest BaseRequest = 1;

            public Builder mergeBaseRequest(BaseReq.BaseRequest value) {
                // If the field is already set to a non-default value, the two messages are
                // combined field by field: fields set in value win, and fields set only in the
                // current message are kept. Otherwise value simply replaces it.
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

//         optional .BaseRequest BaseRequest = 1;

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

//         optional .BaseRequest BaseRequest = 1;

            public BaseReq.BaseRequest.Builder getBaseRequestBuilder() {
                // Marks the field present immediately, even if the caller never edits the returned
                // builder, so an empty BaseRequest is still serialized.
                bitField0_ |= 0x00000001;
                onChanged();
                return getBaseRequestFieldBuilder().getBuilder();
            }

//         optional .BaseRequest BaseRequest = 1;

            public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
                if (baseRequestBuilder_ != null) {
                    return baseRequestBuilder_.getMessageOrBuilder();
                } else {
                    return baseRequest_;
                }
            }

//         optional .BaseRequest BaseRequest = 1;

            private SingleFieldBuilder<
                    BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder>
            getBaseRequestFieldBuilder() {
                // Seeds the field builder with the current message and this builder as parent,
                // then nulls baseRequest_ so the field builder is the only storage. From then on,
                // every BaseRequest method takes its builder branch.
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

            private int jSJID_;

//         optional int32 JSJID = 2 [default = 0];

            public boolean hasJSJID() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

//         optional int32 JSJID = 2 [default = 0];

            public int getJSJID() {
                return jSJID_;
            }

//         optional int32 JSJID = 2 [default = 0];

            public Builder setJSJID(int value) {
                // Sets the presence bit even for 0, so an explicit zero is written on
                // serialization.
                bitField0_ |= 0x00000002;
                jSJID_ = value;
                onChanged();
                return this;
            }

//         optional int32 JSJID = 2 [default = 0];

            public Builder clearJSJID() {
                // Clears the presence bit and restores the default 0, so hasJSJID reports false
                // again.
                bitField0_ = (bitField0_ & ~0x00000002);
                jSJID_ = 0;
                onChanged();
                return this;
            }

            private int sourceAppID_;

//         optional int32 SourceAppID = 3 [default = 0];

            public boolean hasSourceAppID() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

//         optional int32 SourceAppID = 3 [default = 0];

            public int getSourceAppID() {
                return sourceAppID_;
            }

//         optional int32 SourceAppID = 3 [default = 0];

            public Builder setSourceAppID(int value) {
                // Like setJSJID, this marks presence regardless of the value.
                bitField0_ |= 0x00000004;
                sourceAppID_ = value;
                onChanged();
                return this;
            }

//         optional int32 SourceAppID = 3 [default = 0];

            public Builder clearSourceAppID() {
                bitField0_ = (bitField0_ & ~0x00000004);
                sourceAppID_ = 0;
                onChanged();
                return this;
            }

            /**
             * Holds a String or a ByteString, like the message's field; it starts as an empty
             * String.
             */
            private Object longitude_ = "";

//         optional string Longitude = 4;

            public boolean hasLongitude() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

//         optional string Longitude = 4;

            public String getLongitude() {
                // Unlike the message getter, this caches the decoded String without checking UTF-8
                // validity, so invalid bytes are replaced by the decoded text from then on.
                Object ref = longitude_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    longitude_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

//         optional string Longitude = 4;

            public ByteString getLongitudeBytes() {
                Object ref = longitude_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    longitude_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

//         optional string Longitude = 4;

            public Builder setLongitude(
                    String value) {
                // Null is rejected, but an empty String is accepted and still marks the field
                // present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                longitude_ = value;
                onChanged();
                return this;
            }

//         optional string Longitude = 4;

            public Builder clearLongitude() {
                bitField0_ = (bitField0_ & ~0x00000008);
                // Takes the default instance's value, which initFields set to an empty String.
                longitude_ = getDefaultInstance().getLongitude();
                onChanged();
                return this;
            }

//         optional string Longitude = 4;

            public Builder setLongitudeBytes(
                    ByteString value) {
                // The bytes are stored without a UTF-8 check; decoding happens later, in
                // getLongitude.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                longitude_ = value;
                onChanged();
                return this;
            }

            private Object latitude_ = "";

//         optional string Latitude = 5;

            public boolean hasLatitude() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

//         optional string Latitude = 5;

            public String getLatitude() {
                // Same unconditional caching of the decoded String as the builder's getLongitude.
                Object ref = latitude_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    latitude_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

//         optional string Latitude = 5;

            public ByteString getLatitudeBytes() {
                Object ref = latitude_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    latitude_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

//         optional string Latitude = 5;

            public Builder setLatitude(
                    String value) {
                // Null is rejected; an empty String still sets the presence bit.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                latitude_ = value;
                onChanged();
                return this;
            }

//         optional string Latitude = 5;

            public Builder clearLatitude() {
                bitField0_ = (bitField0_ & ~0x00000010);
                // Restores the default instance's empty String and clears the presence bit.
                latitude_ = getDefaultInstance().getLatitude();
                onChanged();
                return this;
            }

//         optional string Latitude = 5;

            public Builder setLatitudeBytes(
                    ByteString value) {
                // Stores the bytes unchecked, exactly as setLongitudeBytes does.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                latitude_ = value;
                onChanged();
                return this;
            }

        }

        static {
            // Static initializers run in text order, so PARSER already exists when this block
            // runs. The noInit constructor skips parsing, and initFields then gives the default
            // instance its default values.
            defaultInstance = new IndexOrderInfoListRequest(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Both are assigned by the assigner callback in the static block below and remain null until
     * it runs.
     */
    private static Descriptors.Descriptor
            internal_static_IndexOrderInfoListRequest_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_IndexOrderInfoListRequest_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
    static {
        // Encoded descriptor bytes, kept as a string literal and parsed by
        // internalBuildGeneratedFileFrom. The tags in the parsing switch and the numbers in
        // writeTo must agree with it.
        String[] descriptorData = {
                "\n\033IndexOrderInfoListReq.proto\032\rBaseReq.p" +
                        "roto\"\215\001\n\031IndexOrderInfoListRequest\022!\n\013Ba" +
                        "seRequest\030\001 \001(\0132\014.BaseRequest\022\020\n\005JSJID\030" +
                        "\002 \001(\005:\0010\022\026\n\013SourceAppID\030\003 \001(\005:\0010\022\021\n\tLon" +
                        "gitude\030\004 \001(\t\022\020\n\010Latitude\030\005 \001(\t*j\n\016DataCo" +
                        "mmission\022\033\n\027DataCommissionNoSetting\020\000\022\014\n" +
                        "\010Personal\020\001\022\016\n\nDepartment\020\002\022\024\n\020Departme" +
                        "ntAndSub\020\003\022\007\n\003All\020\004",
        };
        // Called once the file descriptor is built; it publishes the file, message and
        // accessor-table descriptors. Returning null means no extensions need registering.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner()
                {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_IndexOrderInfoListRequest_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // These names are used to find the get, set, has and clear methods by
                        // reflection, so they must match the accessor method name suffixes.
                        internal_static_IndexOrderInfoListRequest_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                        internal_static_IndexOrderInfoListRequest_descriptor,
                                        new String[] { "BaseRequest", "JSJID", "SourceAppID", "Longitude", "Latitude", });
                        return null;
                    }
                };
        // BaseReq's descriptor is passed as a dependency, so BaseReq must be initialized first,
        // because this message's field 1 refers to its BaseRequest type.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                BaseReq.getDescriptor(),
                        }, assigner);
    }
}
