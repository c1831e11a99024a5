/*
 * Defines two protocol buffer message types, each with a builder. The first is a car-type record
 * with four optional strings and two optional int32 values. The second is a response holding one
 * optional BaseResponse and a list of those records. Bytes become immutable messages through each
 * type's private stream constructor, reached via PARSER and the static parseFrom overloads;
 * writeTo sends them back out, emitting only fields whose presence bit is set plus any unknown
 * fields kept from parsing. Builders collect values, and buildPartial copies values and presence
 * bits into a fresh message. The static block at the end builds the file descriptor, which depends
 * on BaseRes's descriptor, and fills the descriptor and accessor-table fields that every
 * getDescriptor and reflection call reads.
 */
package com.sylatro.clientairport.probean;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.sylatro.clientairport.probean.BaseRes.BaseResponse;
import com.sylatro.clientairport.probean.BaseRes.BaseResponseOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the two message types and the descriptor statics they share; the private constructor
 * keeps it from being instantiated, so everything is reached through static members and nested
 * classes.
 */
public final class RcCarTypeRes {
    private RcCarTypeRes() {
    }

    /**
     * The body is empty, so this leaves any registry passed in unchanged, and even a null argument
     * has no effect.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only view implemented by both CarTypeItem and its Builder, so code that only reads
     * fields can take either. Each string field comes in three forms: has reports the presence
     * bit, get returns decoded text, and the Bytes form returns the UTF-8 encoding. Int fields
     * have only has and get.
     */
    public interface CarTypeItemOrBuilder
            extends MessageOrBuilder {

        /**
         * <code>optional string CarTypeId = 1;</code>
         */
        boolean hasCarTypeId();

        /**
         * <code>optional string CarTypeId = 1;</code>
         */
        String getCarTypeId();

        /**
         * <code>optional string CarTypeId = 1;</code>
         */
        ByteString
        getCarTypeIdBytes();

        /**
         * <code>optional string CarTypeName = 2;</code>
         */
        boolean hasCarTypeName();

        /**
         * <code>optional string CarTypeName = 2;</code>
         */
        String getCarTypeName();

        /**
         * <code>optional string CarTypeName = 2;</code>
         */
        ByteString
        getCarTypeNameBytes();

        /**
         * <code>optional string Brand = 3;</code>
         */
        boolean hasBrand();

        /**
         * <code>optional string Brand = 3;</code>
         */
        String getBrand();

        /**
         * <code>optional string Brand = 3;</code>
         */
        ByteString
        getBrandBytes();

        /**
         * <code>optional int32 PersonNumber = 4 [default = 0];</code>
         */
        boolean hasPersonNumber();

        /**
         * <code>optional int32 PersonNumber = 4 [default = 0];</code>
         */
        int getPersonNumber();

        /**
         * <code>optional string Pic = 5;</code>
         */
        boolean hasPic();

        /**
         * <code>optional string Pic = 5;</code>
         */
        String getPic();

        /**
         * <code>optional string Pic = 5;</code>
         */
        ByteString
        getPicBytes();

        /**
         * <code>optional int32 MinFee = 6 [default = 0];</code>
         */
        boolean hasMinFee();

        /**
         * <code>optional int32 MinFee = 6 [default = 0];</code>
         */
        int getMinFee();
    }

    /**
     * Protobuf type {@code CarTypeItem}
     */
    public static final class CarTypeItem extends
            GeneratedMessage implements CarTypeItemOrBuilder {
        // Use CarTypeItem.newBuilder() to construct.
        private CarTypeItem(GeneratedMessage.Builder<?> builder) {
            // Called only from Builder.buildPartial, which assigns every field and the presence
            // mask right after this returns; the unknown fields are taken from the builder as they
            // stand at that moment.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used once, by the static initializer, to make the default instance; the boolean is
         * ignored, and the fields stay null or zero until initFields runs in that same block.
         */
        private CarTypeItem(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared instance with every presence bit clear and every field at its default.
         * Builder.mergeFrom compares against it by reference to skip merging, and the builder's
         * clear methods read their default values from it.
         */
        private static final CarTypeItem defaultInstance;

        public static CarTypeItem getDefaultInstance() {
            return defaultInstance;
        }

        public CarTypeItem getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds fields read from the wire that matched no case in the parser, including a known
         * field number sent with an unexpected wire type. writeTo and getSerializedSize both
         * include them, so unrecognised data survives a parse and re-write.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tag/value pairs until tag 0 or an end-group tag. Each known tag sets its field's
         * presence bit and stores the raw value; string fields keep a ByteString, so UTF-8
         * decoding waits for the first getter call. A field that appears twice keeps the last
         * value read, since each case simply overwrites.
         */
        private CarTypeItem(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults go in before reading, so a field absent from the input reads as an empty
            // string or zero rather than null, and the getters never see a null reference.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs field number and wire type as (number << 3) | type, so each case
                    // below stands for one field number with one expected wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 is what readTag returns at the end of the input, which ends the
                        // message normally.
                        case 0:
                            done = true;
                            break;
                        // Any other tag lands here. For example field 4 sent length-delimited has
                        // tag (4 << 3) | 2 = 34, not 32, so it is kept in unknownFields instead of
                        // personNumber_. A false return means an end-group tag, which ends this
                        // message.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 = (1 << 3) | 2: field 1, length-delimited. The bytes are stored
                        // undecoded, and the presence bit is set before reading.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            carTypeId_ = input.readBytes();
                            break;
                        }
                        // Tag 18 = (2 << 3) | 2: field 2, length-delimited.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            carTypeName_ = input.readBytes();
                            break;
                        }
                        // Tag 26 = (3 << 3) | 2: field 3, length-delimited.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            brand_ = input.readBytes();
                            break;
                        }
                        // Tag 32 = (4 << 3) | 0: field 4 as a varint. readInt32 keeps the low 32
                        // bits, so a negative value sent as a ten-byte varint comes back as the
                        // same negative int.
                        case 32: {
                            bitField0_ |= 0x00000008;
                            personNumber_ = input.readInt32();
                            break;
                        }
                        // Tag 42 = (5 << 3) | 2: field 5, length-delimited.
                        case 42: {
                            bitField0_ |= 0x00000010;
                            pic_ = input.readBytes();
                            break;
                        }
                        // Tag 48 = (6 << 3) | 0: field 6 as a varint, read the same way as field
                        // 4.
                        case 48: {
                            bitField0_ |= 0x00000020;
                            minFee_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message to the exception so a caller such as
                // Builder.mergeFrom can still use the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O error is rewrapped, so callers of this constructor see only
                // InvalidProtocolBufferException, again carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so the unfinished message attached to an
                // exception also holds the unknown fields seen up to that point.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the static filled by the outer class's initializer; the first call triggers that
         * initializer if it has not yet run.
         */
        public static final Descriptor
        getDescriptor() {
            return RcCarTypeRes.internal_static_CarTypeItem_descriptor;
        }

        /**
         * The table pairs each descriptor field with the accessor methods of this class and its
         * Builder; ensureFieldAccessorsInitialized resolves them by name on first use and returns
         * the same table afterwards.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RcCarTypeRes.internal_static_CarTypeItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CarTypeItem.class,
                            CarTypeItem.Builder.class);
        }

        /**
         * Every parseFrom and parseDelimitedFrom overload below goes through this object.
         * parsePartialFrom just runs the stream constructor; the parser's full parse paths also
         * check isInitialized, which always passes for this type.
         */
        public static Parser<CarTypeItem> PARSER =
                new AbstractParser<CarTypeItem>() {
                    public CarTypeItem parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new CarTypeItem(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<CarTypeItem> getParserForType() {
            return PARSER;
        }

        /**
         * Presence mask: 0x01 CarTypeId, 0x02 CarTypeName, 0x04 Brand, 0x08 PersonNumber, 0x10
         * Pic, 0x20 MinFee. A field set explicitly to its default value still has its bit, so it
         * is still written; for example PersonNumber set to 0 costs two bytes on the wire.
         */
        private int bitField0_;
        public static final int CARTYPEID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. The getters below convert between the two and
         * store the result back here, so each conversion is done at most once per representation
         * change.
         */
        private Object carTypeId_;

        /**
         * <code>optional string CarTypeId = 1;</code>
         */
        public boolean hasCarTypeId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional string CarTypeId = 1;</code>
         */
        public String getCarTypeId() {
            // Right after parsing this holds a ByteString. It is decoded on each call, but the
            // String replaces the bytes only when they are valid UTF-8, so malformed input keeps
            // its original bytes for writing and is decoded again on every call.
            Object ref = carTypeId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    carTypeId_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string CarTypeId = 1;</code>
         */
        public ByteString
        getCarTypeIdBytes() {
            // Encodes a String once and stores the ByteString back, so writeTo and
            // getSerializedSize, which both call this, reuse one encoding; a later getCarTypeId
            // switches the field back to String only for valid UTF-8.
            Object ref = carTypeId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                carTypeId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CARTYPENAME_FIELD_NUMBER = 2;
        /**
         * Same String-or-ByteString rule as carTypeId_, empty String until parsing or building
         * assigns it.
         */
        private Object carTypeName_;

        /**
         * <code>optional string CarTypeName = 2;</code>
         */
        public boolean hasCarTypeName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string CarTypeName = 2;</code>
         */
        public String getCarTypeName() {
            // Decodes and caches under the same condition as getCarTypeId: only valid UTF-8
            // replaces the stored bytes with the String.
            Object ref = carTypeName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    carTypeName_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string CarTypeName = 2;</code>
         */
        public ByteString
        getCarTypeNameBytes() {
            // Encodes once and caches, as getCarTypeIdBytes does; this is the form the size and
            // write paths use.
            Object ref = carTypeName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                carTypeName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int BRAND_FIELD_NUMBER = 3;
        /**
         * Same String-or-ByteString rule as carTypeId_.
         */
        private Object brand_;

        /**
         * <code>optional string Brand = 3;</code>
         */
        public boolean hasBrand() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional string Brand = 3;</code>
         */
        public String getBrand() {
            // Same decode-and-cache condition as getCarTypeId.
            Object ref = brand_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    brand_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string Brand = 3;</code>
         */
        public ByteString
        getBrandBytes() {
            // Same encode-and-cache behaviour as getCarTypeIdBytes.
            Object ref = brand_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                brand_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PERSONNUMBER_FIELD_NUMBER = 4;
        /**
         * Zero when absent; only hasPersonNumber tells an absent value from an explicit 0.
         */
        private int personNumber_;

        /**
         * <code>optional int32 PersonNumber = 4 [default = 0];</code>
         */
        public boolean hasPersonNumber() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional int32 PersonNumber = 4 [default = 0];</code>
         */
        public int getPersonNumber() {
            return personNumber_;
        }

        public static final int PIC_FIELD_NUMBER = 5;
        /**
         * Same String-or-ByteString rule as carTypeId_.
         */
        private Object pic_;

        /**
         * <code>optional string Pic = 5;</code>
         */
        public boolean hasPic() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional string Pic = 5;</code>
         */
        public String getPic() {
            // Same decode-and-cache condition as getCarTypeId.
            Object ref = pic_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    pic_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string Pic = 5;</code>
         */
        public ByteString
        getPicBytes() {
            // Same encode-and-cache behaviour as getCarTypeIdBytes.
            Object ref = pic_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pic_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int MINFEE_FIELD_NUMBER = 6;
        /**
         * Zero when absent; hasMinFee tells an absent value from an explicit 0.
         */
        private int minFee_;

        /**
         * <code>optional int32 MinFee = 6 [default = 0];</code>
         */
        public boolean hasMinFee() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional int32 MinFee = 6 [default = 0];</code>
         */
        public int getMinFee() {
            return minFee_;
        }

        /**
         * Sets default values without touching the presence mask. Called first thing by the stream
         * constructor and once on the default instance; buildPartial assigns every field instead.
         */
        private void initFields() {
            carTypeId_ = "";
            carTypeName_ = "";
            brand_ = "";
            personNumber_ = 0;
            pic_ = "";
            minFee_ = 0;
        }

        /**
         * Cache for isInitialized: -1 not yet computed, 1 true, 0 false. This type has no required
         * fields, so it only ever becomes 1.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Always returns true; the cache only saves the check on later calls.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in field-number order, each only when its presence bit is set, then
         * appends the unknown fields, so parsing the output restores the same bits and values.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fills memoizedSerializedSize; the value is discarded here, but later size queries,
            // such as the length prefix written when this message is nested, read the cached
            // result.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Uses the Bytes getter so a String value is encoded once and that ByteString is
                // reused on later writes and size checks.
                output.writeBytes(1, getCarTypeIdBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getCarTypeNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getBrandBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // Written as a varint; a negative value takes ten bytes because int32 is
                // sign-extended on the wire.
                output.writeInt32(4, personNumber_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getPicBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(6, minFee_);
            }
            // Unknown fields kept from parsing go out after the known ones, unchanged.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 until first computed. Fields are not reassigned after construction apart from the
         * String/ByteString swap, which keeps the same bytes, so the cached size stays valid.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Sums tag, length prefix and payload for each present field. Example: CarTypeId "abc"
         * costs 1 tag byte + 1 length byte + 3 = 5; PersonNumber 4 costs 1 + 1 = 2; MinFee -1
         * costs 1 + 10 = 11. An empty message sizes to 0.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getCarTypeIdBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getCarTypeNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getBrandBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt32Size(4, personNumber_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getPicBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeInt32Size(6, minFee_);
            }
            // Unknown fields count too, matching exactly what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Java serialization goes through the superclass's replacement object rather than writing
         * these fields directly.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses one complete message from the given bytes; malformed input throws
         * InvalidProtocolBufferException. The overloads that follow differ only in source type and
         * whether an extension registry is passed.
         */
        public static CarTypeItem parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CarTypeItem parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CarTypeItem parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CarTypeItem parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single message; use parseDelimitedFrom when several
         * messages share one stream.
         */
        public static CarTypeItem parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static CarTypeItem parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, which lets
         * messages be read one after another from one stream; at end of stream the library returns
         * null.
         */
        public static CarTypeItem parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static CarTypeItem parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Reads from the current position of an already open coded stream until tag 0 or an
         * end-group tag.
         */
        public static CarTypeItem parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static CarTypeItem parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Returns a fresh builder with every field absent.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the prototype's present fields and unknown fields; absent fields stay at
         * their defaults.
         */
        public static Builder newBuilder(CarTypeItem prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Shorthand for newBuilder(this); the builder holds its own copy of the values, so editing
         * it never changes this message.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used by the library when this message is edited as a child of another builder; the
         * parent is told of changes.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code CarTypeItem}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements CarTypeItemOrBuilder {
            /**
             * Same descriptor the message class returns.
             */
            public static final Descriptor
            getDescriptor() {
                return RcCarTypeRes.internal_static_CarTypeItem_descriptor;
            }

            /**
             * Same accessor table as the message's, resolved for the message and builder classes
             * together.
             */
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RcCarTypeRes.internal_static_CarTypeItem_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CarTypeItem.class,
                                CarTypeItem.Builder.class);
            }

            // Construct using com.sylatro.clientairport.probean.RcCarTypeRes.CarTypeItem.newBuilder()
            private Builder() {
                // Has no effect for this type; kept so both constructors take the same path.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The branch is empty because this type holds no nested message fields, so there is no
             * field builder to create.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears its bit; super.clear drops unknown
             * fields, so a cleared builder builds a message equal to the default instance.
             */
            public Builder clear() {
                super.clear();
                carTypeId_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                carTypeName_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                brand_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                personNumber_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                pic_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                minFee_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            /**
             * Copies through buildPartial and mergeFrom. Only present fields carry over, which
             * loses nothing because absent fields already hold defaults.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptor
            getDescriptorForType() {
                return RcCarTypeRes.internal_static_CarTypeItem_descriptor;
            }

            /**
             * Returns the shared default instance, not a new message.
             */
            public CarTypeItem getDefaultInstanceForType() {
                return CarTypeItem.getDefaultInstance();
            }

            /**
             * isInitialized is always true for this type, so this never throws and behaves like
             * buildPartial.
             */
            public CarTypeItem build() {
                CarTypeItem result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every field value whether or not its bit is set, and rebuilds the presence
             * mask bit by bit. String fields are handed over as their current String or ByteString
             * object, so message and builder share it; both kinds are immutable, so later setter
             * calls on the builder do not reach the message.
             */
            public CarTypeItem buildPartial() {
                CarTypeItem result = new CarTypeItem(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.carTypeId_ = carTypeId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.carTypeName_ = carTypeName_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.brand_ = brand_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.personNumber_ = personNumber_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.pic_ = pic_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.minFee_ = minFee_;
                result.bitField0_ = to_bitField0_;
                // Library hook run after each build; it affects only builders created with a
                // parent.
                onBuilt();
                return result;
            }

            /**
             * Takes the typed path when other is a CarTypeItem; any other message goes through the
             * superclass's descriptor-based merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof CarTypeItem) {
                    return mergeFrom((CarTypeItem) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Present fields in other overwrite this builder's values; absent ones leave them
             * alone. Example: this has Brand "x" and other has only MinFee 5, so the result has
             * Brand "x" and MinFee 5. The reference check skips the work when other is the default
             * instance.
             */
            public Builder mergeFrom(CarTypeItem other) {
                if (other == CarTypeItem.getDefaultInstance()) return this;
                if (other.hasCarTypeId()) {
                    bitField0_ |= 0x00000001;
                    // Copies the stored object as is, String or ByteString, so no decoding happens
                    // during a merge.
                    carTypeId_ = other.carTypeId_;
                    onChanged();
                }
                if (other.hasCarTypeName()) {
                    bitField0_ |= 0x00000002;
                    carTypeName_ = other.carTypeName_;
                    onChanged();
                }
                if (other.hasBrand()) {
                    bitField0_ |= 0x00000004;
                    brand_ = other.brand_;
                    onChanged();
                }
                if (other.hasPersonNumber()) {
                    // Int fields go through the setter, which also sets the bit and calls
                    // onChanged.
                    setPersonNumber(other.getPersonNumber());
                }
                if (other.hasPic()) {
                    bitField0_ |= 0x00000010;
                    pic_ = other.pic_;
                    onChanged();
                }
                if (other.hasMinFee()) {
                    setMinFee(other.getMinFee());
                }
                // Unknown fields are merged rather than replaced, so unknown data from both sides
                // is kept.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * No required fields, so the builder is always ready to build.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses into a separate message and merges it in. On a parse error the finally block
             * still merges the partly read message before the exception reaches the caller, so the
             * builder may keep some fields from the bad input.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                CarTypeItem parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CarTypeItem) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same bit layout as the message's presence mask.
             */
            private int bitField0_;

            /**
             * String or ByteString, starting as the empty String.
             */
            private Object carTypeId_ = "";

            /**
             * <code>optional string CarTypeId = 1;</code>
             */
            public boolean hasCarTypeId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional string CarTypeId = 1;</code>
             */
            public String getCarTypeId() {
                // Unlike the message's getter, this always replaces stored bytes with the decoded
                // String, even when they are not valid UTF-8; decoding then substitutes
                // replacement characters, and that String is what later gets written.
                Object ref = carTypeId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    carTypeId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string CarTypeId = 1;</code>
             */
            public ByteString
            getCarTypeIdBytes() {
                // Encodes a String once and caches the bytes, as the message's getter does.
                Object ref = carTypeId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    carTypeId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string CarTypeId = 1;</code>
             */
            public Builder setCarTypeId(
                    String value) {
                // Null is rejected; to make the field absent, use clearCarTypeId instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                carTypeId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string CarTypeId = 1;</code>
             */
            public Builder clearCarTypeId() {
                // Clears the bit and restores the default instance's value, the empty string, so
                // hasCarTypeId turns false and the field is not written.
                bitField0_ = (bitField0_ & ~0x00000001);
                carTypeId_ = getDefaultInstance().getCarTypeId();
                onChanged();
                return this;
            }

            /**
             * <code>optional string CarTypeId = 1;</code>
             */
            public Builder setCarTypeIdBytes(
                    ByteString value) {
                // Stores the bytes as given, with no UTF-8 check; getCarTypeId decodes them later.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                carTypeId_ = value;
                onChanged();
                return this;
            }

            /**
             * String or ByteString, starting as the empty String.
             */
            private Object carTypeName_ = "";

            /**
             * <code>optional string CarTypeName = 2;</code>
             */
            public boolean hasCarTypeName() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional string CarTypeName = 2;</code>
             */
            public String getCarTypeName() {
                // Always caches the decoded String, as the builder's getCarTypeId does.
                Object ref = carTypeName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    carTypeName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string CarTypeName = 2;</code>
             */
            public ByteString
            getCarTypeNameBytes() {
                Object ref = carTypeName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    carTypeName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string CarTypeName = 2;</code>
             */
            public Builder setCarTypeName(
                    String value) {
                // Null is rejected; clearCarTypeName makes the field absent.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                carTypeName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string CarTypeName = 2;</code>
             */
            public Builder clearCarTypeName() {
                // Clears the bit and restores the empty default string.
                bitField0_ = (bitField0_ & ~0x00000002);
                carTypeName_ = getDefaultInstance().getCarTypeName();
                onChanged();
                return this;
            }

            /**
             * <code>optional string CarTypeName = 2;</code>
             */
            public Builder setCarTypeNameBytes(
                    ByteString value) {
                // Stores the bytes unchecked, as setCarTypeIdBytes does.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                carTypeName_ = value;
                onChanged();
                return this;
            }

            /**
             * String or ByteString, starting as the empty String.
             */
            private Object brand_ = "";

            /**
             * <code>optional string Brand = 3;</code>
             */
            public boolean hasBrand() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional string Brand = 3;</code>
             */
            public String getBrand() {
                // Always caches the decoded String, as the builder's getCarTypeId does.
                Object ref = brand_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    brand_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string Brand = 3;</code>
             */
            public ByteString
            getBrandBytes() {
                Object ref = brand_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    brand_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string Brand = 3;</code>
             */
            public Builder setBrand(
                    String value) {
                // Null is rejected; clearBrand makes the field absent.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                brand_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string Brand = 3;</code>
             */
            public Builder clearBrand() {
                // Clears the bit and restores the empty default string.
                bitField0_ = (bitField0_ & ~0x00000004);
                brand_ = getDefaultInstance().getBrand();
                onChanged();
                return this;
            }

            /**
             * <code>optional string Brand = 3;</code>
             */
            public Builder setBrandBytes(
                    ByteString value) {
                // Stores the bytes unchecked, as setCarTypeIdBytes does.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                brand_ = value;
                onChanged();
                return this;
            }

            /**
             * Zero by Java's field default, which matches the declared default, so no initializer
             * is needed.
             */
            private int personNumber_;

            /**
             * <code>optional int32 PersonNumber = 4 [default = 0];</code>
             */
            public boolean hasPersonNumber() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional int32 PersonNumber = 4 [default = 0];</code>
             */
            public int getPersonNumber() {
                return personNumber_;
            }

            /**
             * <code>optional int32 PersonNumber = 4 [default = 0];</code>
             */
            public Builder setPersonNumber(int value) {
                // Any int is accepted, including 0 and negatives; the bit is set either way, so
                // the value is written.
                bitField0_ |= 0x00000008;
                personNumber_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 PersonNumber = 4 [default = 0];</code>
             */
            public Builder clearPersonNumber() {
                // Clears the bit and restores 0, so the field is left out of the output.
                bitField0_ = (bitField0_ & ~0x00000008);
                personNumber_ = 0;
                onChanged();
                return this;
            }

            /**
             * String or ByteString, starting as the empty String.
             */
            private Object pic_ = "";

            /**
             * <code>optional string Pic = 5;</code>
             */
            public boolean hasPic() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional string Pic = 5;</code>
             */
            public String getPic() {
                // Always caches the decoded String, as the builder's getCarTypeId does.
                Object ref = pic_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    pic_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string Pic = 5;</code>
             */
            public ByteString
            getPicBytes() {
                Object ref = pic_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    pic_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string Pic = 5;</code>
             */
            public Builder setPic(
                    String value) {
                // Null is rejected; clearPic makes the field absent.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                pic_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string Pic = 5;</code>
             */
            public Builder clearPic() {
                // Clears the bit and restores the empty default string.
                bitField0_ = (bitField0_ & ~0x00000010);
                pic_ = getDefaultInstance().getPic();
                onChanged();
                return this;
            }

            /**
             * <code>optional string Pic = 5;</code>
             */
            public Builder setPicBytes(
                    ByteString value) {
                // Stores the bytes unchecked, as setCarTypeIdBytes does.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                pic_ = value;
                onChanged();
                return this;
            }

            /**
             * Zero by Java's field default, matching the declared default.
             */
            private int minFee_;

            /**
             * <code>optional int32 MinFee = 6 [default = 0];</code>
             */
            public boolean hasMinFee() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional int32 MinFee = 6 [default = 0];</code>
             */
            public int getMinFee() {
                return minFee_;
            }

            /**
             * <code>optional int32 MinFee = 6 [default = 0];</code>
             */
            public Builder setMinFee(int value) {
                // Any int is accepted; the bit is set even for 0, so the value is written.
                bitField0_ |= 0x00000020;
                minFee_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 MinFee = 6 [default = 0];</code>
             */
            public Builder clearMinFee() {
                // Clears the bit and restores 0.
                bitField0_ = (bitField0_ & ~0x00000020);
                minFee_ = 0;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:CarTypeItem)
        }

        static {
            // The default instance bypasses the builder; initFields gives it empty strings and
            // zeros with an all-clear presence mask.
            defaultInstance = new CarTypeItem(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:CarTypeItem)
    }

    /**
     * Read-only view implemented by both RcCarTypeResponse and its Builder. The list accessors
     * expose the repeated items either as messages or as OrBuilder views, and the index forms read
     * one item.
     */
    public interface RcCarTypeResponseOrBuilder
            extends MessageOrBuilder {

        /**
         * <code>optional .BaseResponse BaseResponse = 1;</code>
         */
        boolean hasBaseResponse();

        /**
         * <code>optional .BaseResponse BaseResponse = 1;</code>
         */
        BaseResponse getBaseResponse();

        /**
         * <code>optional .BaseResponse BaseResponse = 1;</code>
         */
        BaseResponseOrBuilder getBaseResponseOrBuilder();

        /**
         * <code>repeated .CarTypeItem CarTypes = 2;</code>
         */
        List<CarTypeItem>
        getCarTypesList();

        /**
         * <code>repeated .CarTypeItem CarTypes = 2;</code>
         */
        CarTypeItem getCarTypes(int index);

        /**
         * <code>repeated .CarTypeItem CarTypes = 2;</code>
         */
        int getCarTypesCount();

        /**
         * <code>repeated .CarTypeItem CarTypes = 2;</code>
         */
        List<? extends CarTypeItemOrBuilder>
        getCarTypesOrBuilderList();

        /**
         * <code>repeated .CarTypeItem CarTypes = 2;</code>
         */
        CarTypeItemOrBuilder getCarTypesOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code RcCarTypeResponse}
     */
    public static final class RcCarTypeResponse extends
            GeneratedMessage implements RcCarTypeResponseOrBuilder {
        // Use RcCarTypeResponse.newBuilder() to construct.
        private RcCarTypeResponse(GeneratedMessage.Builder<?> builder) {
            // Called only from Builder.buildPartial, which assigns both fields and the mask right
            // after.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used once, by the static initializer, for the default instance; initFields follows in
         * that same block.
         */
        private RcCarTypeResponse(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared instance with no BaseResponse bit and an empty list; Builder.mergeFrom compares
         * against it by reference.
         */
        private static final RcCarTypeResponse defaultInstance;

        public static RcCarTypeResponse getDefaultInstance() {
            return defaultInstance;
        }

        public RcCarTypeResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Wire fields that matched no case in the parser; written back by writeTo.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads BaseResponse entries and list items until tag 0 or an end-group tag. The local
         * mutable_bitField0_ records whether carTypes_ has been swapped from the shared empty list
         * to a private ArrayList; that bit is separate from the presence mask.
         */
        private RcCarTypeResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // baseResponse_ starts as BaseResponse's default instance and carTypes_ as the shared
            // empty list, so a message lacking either field still holds no null.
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
                        // Tag 10 = (1 << 3) | 2. A second BaseResponse in the stream is merged
                        // into the first rather than replacing it: the earlier value becomes a
                        // builder, the new one is merged on top, and the result is stored.
                        case 10: {
                            BaseResponse.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = baseResponse_.toBuilder();
                            }
                            // Reads a length prefix and parses exactly that many bytes with
                            // BaseResponse's parser.
                            baseResponse_ = input.readMessage(BaseResponse.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(baseResponse_);
                                baseResponse_ = subBuilder.buildPartial();
                            }
                            // The bit is set only after the value is stored, so a failure inside
                            // readMessage leaves the field marked absent.
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Tag 18 = (2 << 3) | 2. Each occurrence appends one item in stream order;
                        // duplicates are kept as separate items.
                        case 18: {
                            // The ArrayList is created on the first item only, so a response with
                            // no items keeps the shared empty list.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                carTypes_ =
                                        new ArrayList<CarTypeItem>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            carTypes_.add(
                                    input.readMessage(CarTypeItem.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message, including items read so far, to the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Wraps the list read-only whether parsing finished or failed, so neither callers
                // nor the attached partial message can change it.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    carTypes_ = Collections.unmodifiableList(carTypes_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor
        getDescriptor() {
            return RcCarTypeRes.internal_static_RcCarTypeResponse_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RcCarTypeRes.internal_static_RcCarTypeResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RcCarTypeResponse.class,
                            RcCarTypeResponse.Builder.class);
        }

        /**
         * All parse overloads below go through this parser, which runs the stream constructor.
         */
        public static Parser<RcCarTypeResponse> PARSER =
                new AbstractParser<RcCarTypeResponse>() {
                    public RcCarTypeResponse parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new RcCarTypeResponse(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<RcCarTypeResponse> getParserForType() {
            return PARSER;
        }

        /**
         * Only bit 0x01, BaseResponse, is used; the list has no presence bit, only a size.
         */
        private int bitField0_;
        public static final int BASERESPONSE_FIELD_NUMBER = 1;
        private BaseResponse baseResponse_;

        /**
         * <code>optional .BaseResponse BaseResponse = 1;</code>
         */
        public boolean hasBaseResponse() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional .BaseResponse BaseResponse = 1;</code>
         */
        public BaseResponse getBaseResponse() {
            // Returns BaseResponse's default instance when the field is absent; check
            // hasBaseResponse to tell that apart from a value that was set.
            return baseResponse_;
        }

        /**
         * <code>optional .BaseResponse BaseResponse = 1;</code>
         */
        public BaseResponseOrBuilder getBaseResponseOrBuilder() {
            // Returns the same object as getBaseResponse, viewed through its OrBuilder interface.
            return baseResponse_;
        }

        public static final int CARTYPES_FIELD_NUMBER = 2;
        private List<CarTypeItem> carTypes_;

        /**
         * <code>repeated .CarTypeItem CarTypes = 2;</code>
         */
        public List<CarTypeItem> getCarTypesList() {
            // Returns the stored list itself, which after parsing or building is read-only or the
            // shared empty list.
            return carTypes_;
        }

        /**
         * <code>repeated .CarTypeItem CarTypes = 2;</code>
         */
        public List<? extends CarTypeItemOrBuilder>
        getCarTypesOrBuilderList() {
            // Same list object as getCarTypesList, typed as OrBuilder views.
            return carTypes_;
        }

        /**
         * <code>repeated .CarTypeItem CarTypes = 2;</code>
         */
        public int getCarTypesCount() {
            return carTypes_.size();
        }

        /**
         * <code>repeated .CarTypeItem CarTypes = 2;</code>
         */
        public CarTypeItem getCarTypes(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as
            // List.get does.
            return carTypes_.get(index);
        }

        /**
         * <code>repeated .CarTypeItem CarTypes = 2;</code>
         */
        public CarTypeItemOrBuilder getCarTypesOrBuilder(
                int index) {
            return carTypes_.get(index);
        }

        /**
         * Sets both defaults without touching the presence mask.
         */
        private void initFields() {
            baseResponse_ = BaseResponse.getDefaultInstance();
            carTypes_ = Collections.emptyList();
        }

        private byte memoizedIsInitialized = -1;

        /**
         * No required fields here, so the cache only ever becomes 1.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes BaseResponse if present, then each item as its own length-delimited field 2 entry
         * in list order, then unknown fields.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and caches this message's size and, through the nested size calls, each
            // item's size, so writeMessage reads the length prefixes from those caches.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, baseResponse_);
            }
            for (int i = 0; i < carTypes_.size(); i++) {
                output.writeMessage(2, carTypes_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        /**
         * BaseResponse and each item add tag + length prefix + own size. Example: two items of
         * size 7 each add (1 + 1 + 7) * 2 = 18 bytes; an empty list adds nothing.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, baseResponse_);
            }
            for (int i = 0; i < carTypes_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, carTypes_.get(i));
            }
            // Unknown fields are counted, matching writeTo.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Java serialization goes through the superclass's replacement object.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses one complete response; malformed input throws InvalidProtocolBufferException. The
         * overloads differ only in source type and registry.
         */
        public static RcCarTypeResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RcCarTypeResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RcCarTypeResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RcCarTypeResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RcCarTypeResponse parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RcCarTypeResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes; at end of stream the library
         * returns null.
         */
        public static RcCarTypeResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RcCarTypeResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RcCarTypeResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RcCarTypeResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Returns a fresh builder with no BaseResponse and no items.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the prototype's values; its item list is adopted by reference until the
         * builder first edits it.
         */
        public static Builder newBuilder(RcCarTypeResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used by the library when this message is edited inside a parent builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code RcCarTypeResponse}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements RcCarTypeResponseOrBuilder {
            public static final Descriptor
            getDescriptor() {
                return RcCarTypeRes.internal_static_RcCarTypeResponse_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RcCarTypeRes.internal_static_RcCarTypeResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RcCarTypeResponse.class,
                                RcCarTypeResponse.Builder.class);
            }

            // Construct using com.sylatro.clientairport.probean.RcCarTypeRes.RcCarTypeResponse.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library's alwaysUseFieldBuilders flag is set, both field builders are
             * created up front; otherwise each is made on the first call that needs a nested
             * builder.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getBaseResponseFieldBuilder();
                    getCarTypesFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Each field is reset on whichever store is live: the plain field while no field
             * builder exists, else the field builder. Bit 0x02 is cleared only on the plain path,
             * because there it means carTypes_ is a private mutable copy.
             */
            public Builder clear() {
                super.clear();
                if (baseResponseBuilder_ == null) {
                    baseResponse_ = BaseResponse.getDefaultInstance();
                } else {
                    baseResponseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                if (carTypesBuilder_ == null) {
                    carTypes_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    carTypesBuilder_.clear();
                }
                return this;
            }

            /**
             * Copies through buildPartial and mergeFrom; the clone adopts the built list and
             * copies it before its own first edit.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptor
            getDescriptorForType() {
                return RcCarTypeRes.internal_static_RcCarTypeResponse_descriptor;
            }

            public RcCarTypeResponse getDefaultInstanceForType() {
                return RcCarTypeResponse.getDefaultInstance();
            }

            /**
             * isInitialized is always true, so this never throws.
             */
            public RcCarTypeResponse build() {
                RcCarTypeResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Builds from whichever store is live for each field; only the BaseResponse bit goes
             * into the new mask.
             */
            public RcCarTypeResponse buildPartial() {
                RcCarTypeResponse result = new RcCarTypeResponse(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // With a field builder the nested message is built from it; otherwise the stored
                // instance is shared with the message.
                if (baseResponseBuilder_ == null) {
                    result.baseResponse_ = baseResponse_;
                } else {
                    result.baseResponse_ = baseResponseBuilder_.build();
                }
                // Without a field builder, a privately owned list is wrapped read-only and bit
                // 0x02 cleared, so message and builder share one list and the builder copies
                // before its next edit. Example: add two items, build, add a third; the built
                // message still has two.
                if (carTypesBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        carTypes_ = Collections.unmodifiableList(carTypes_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.carTypes_ = carTypes_;
                } else {
                    result.carTypes_ = carTypesBuilder_.build();
                }
                // Bit 0x02 in the builder marks ownership, not presence, so only 0x01 is carried
                // into the message.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof RcCarTypeResponse) {
                    return mergeFrom((RcCarTypeResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * BaseResponse is merged field by field through mergeBaseResponse, and other's items
             * are appended after this builder's items.
             */
            public Builder mergeFrom(RcCarTypeResponse other) {
                if (other == RcCarTypeResponse.getDefaultInstance()) return this;
                if (other.hasBaseResponse()) {
                    mergeBaseResponse(other.getBaseResponse());
                }
                if (carTypesBuilder_ == null) {
                    if (!other.carTypes_.isEmpty()) {
                        // When this list is empty, other's list is adopted by reference and bit
                        // 0x02 cleared, so a later edit copies it instead of changing other's
                        // list.
                        if (carTypes_.isEmpty()) {
                            carTypes_ = other.carTypes_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Otherwise a shared list is first copied into a private one, then
                            // other's items are appended.
                            ensureCarTypesIsMutable();
                            carTypes_.addAll(other.carTypes_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.carTypes_.isEmpty()) {
                        // An empty field builder is dropped so other's list can be adopted without
                        // copying; it is recreated at once only when alwaysUseFieldBuilders is
                        // set.
                        if (carTypesBuilder_.isEmpty()) {
                            carTypesBuilder_.dispose();
                            carTypesBuilder_ = null;
                            carTypes_ = other.carTypes_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            carTypesBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getCarTypesFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends other's items itself.
                            carTypesBuilder_.addAllMessages(other.carTypes_);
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
             * Parses into a separate message and merges it; after a parse error the partly read
             * message is still merged before the exception reaches the caller.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RcCarTypeResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RcCarTypeResponse) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * 0x01 means BaseResponse is present; 0x02 means carTypes_ is an ArrayList owned by
             * this builder that may be changed in place.
             */
            private int bitField0_;

            /**
             * Used only while baseResponseBuilder_ is null; once the field builder exists it holds
             * the value and this field is set to null.
             */
            private BaseResponse baseResponse_ = BaseResponse.getDefaultInstance();
            private SingleFieldBuilder<
                    BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> baseResponseBuilder_;

            /**
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            public boolean hasBaseResponse() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            public BaseResponse getBaseResponse() {
                // Reads from whichever store is live, so it stays correct after
                // getBaseResponseBuilder switches modes.
                if (baseResponseBuilder_ == null) {
                    return baseResponse_;
                } else {
                    return baseResponseBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            public Builder setBaseResponse(BaseResponse value) {
                // Replaces, rather than merges, any current value and marks the field present; on
                // the plain path a null value throws NullPointerException.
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
             */
            public Builder setBaseResponse(
                    BaseResponse.Builder builderForValue) {
                // builderForValue is built now, so later changes to that builder do not reach this
                // one.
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
            public Builder mergeBaseResponse(BaseResponse value) {
                // Merges only when a non-default value is already present; otherwise value is
                // stored as is. Example: with nothing set, value itself is stored; with a value
                // set, fields present in value overwrite those in the current one.
                if (baseResponseBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            baseResponse_ != BaseResponse.getDefaultInstance()) {
                        baseResponse_ =
                                BaseResponse.newBuilder(baseResponse_).mergeFrom(value).buildPartial()
                        ;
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
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            public Builder clearBaseResponse() {
                // Restores the default instance and clears the bit, on whichever store is live.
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
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            public BaseResponse.Builder getBaseResponseBuilder() {
                // Marks the field present before returning, so even an unedited nested builder
                // makes hasBaseResponse true and the field is written. This also switches
                // BaseResponse to field-builder mode for the rest of this builder's life.
                bitField0_ |= 0x00000001;
                onChanged();
                return getBaseResponseFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            public BaseResponseOrBuilder getBaseResponseOrBuilder() {
                // Returns the live nested builder's view in field-builder mode, else the stored
                // message.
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
                    BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>
            getBaseResponseFieldBuilder() {
                // Created lazily from the current value, after which baseResponse_ is nulled so
                // the field builder is the only store; every accessor above branches on which
                // store is live.
                if (baseResponseBuilder_ == null) {
                    baseResponseBuilder_ = new SingleFieldBuilder<
                            BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>(
                            baseResponse_,
                            getParentForChildren(),
                            isClean());
                    baseResponse_ = null;
                }
                return baseResponseBuilder_;
            }

            /**
             * Starts as the shared immutable empty list; ensureCarTypesIsMutable must run before
             * any in-place change.
             */
            private List<CarTypeItem> carTypes_ =
                    Collections.emptyList();

            /**
             * Copy-on-write: copies into a new ArrayList the first time after creation, build or
             * adoption, and sets bit 0x02; later calls do nothing until that bit is cleared again.
             */
            private void ensureCarTypesIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    carTypes_ = new ArrayList<CarTypeItem>(carTypes_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Null until a nested item builder is first asked for; after that it holds the items
             * and carTypes_ is null.
             */
            private RepeatedFieldBuilder<
                    CarTypeItem, CarTypeItem.Builder, CarTypeItemOrBuilder> carTypesBuilder_;

            /**
             * <code>repeated .CarTypeItem CarTypes = 2;</code>
             */
            public List<CarTypeItem> getCarTypesList() {
                // Returns a read-only wrapper, so callers cannot change the items without going
                // through the builder's methods.
                if (carTypesBuilder_ == null) {
                    return Collections.unmodifiableList(carTypes_);
                } else {
                    return carTypesBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .CarTypeItem CarTypes = 2;</code>
             */
            public int getCarTypesCount() {
                // Counts from whichever store is live.
                if (carTypesBuilder_ == null) {
                    return carTypes_.size();
                } else {
                    return carTypesBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .CarTypeItem CarTypes = 2;</code>
             */
            public CarTypeItem getCarTypes(int index) {
                if (carTypesBuilder_ == null) {
                    return carTypes_.get(index);
                } else {
                    return carTypesBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .CarTypeItem CarTypes = 2;</code>
             */
            public Builder setCarTypes(
                    int index, CarTypeItem value) {
                // Replaces the item at index, which must be within 0 to count minus 1;
                // ensureCarTypesIsMutable runs first so a shared list is copied, not changed.
                if (carTypesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCarTypesIsMutable();
                    carTypes_.set(index, value);
                    onChanged();
                } else {
                    carTypesBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .CarTypeItem CarTypes = 2;</code>
             */
            public Builder setCarTypes(
                    int index, CarTypeItem.Builder builderForValue) {
                // builderForValue is built now, so later edits to it are not seen here.
                if (carTypesBuilder_ == null) {
                    ensureCarTypesIsMutable();
                    carTypes_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    carTypesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .CarTypeItem CarTypes = 2;</code>
             */
            public Builder addCarTypes(CarTypeItem value) {
                // Appends at the end; null is rejected on the plain path.
                if (carTypesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCarTypesIsMutable();
                    carTypes_.add(value);
                    onChanged();
                } else {
                    carTypesBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .CarTypeItem CarTypes = 2;</code>
             */
            public Builder addCarTypes(
                    int index, CarTypeItem value) {
                // index may equal the current count, which appends.
                if (carTypesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCarTypesIsMutable();
                    carTypes_.add(index, value);
                    onChanged();
                } else {
                    carTypesBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .CarTypeItem CarTypes = 2;</code>
             */
            public Builder addCarTypes(
                    CarTypeItem.Builder builderForValue) {
                // Builds builderForValue now and appends the result.
                if (carTypesBuilder_ == null) {
                    ensureCarTypesIsMutable();
                    carTypes_.add(builderForValue.build());
                    onChanged();
                } else {
                    carTypesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .CarTypeItem CarTypes = 2;</code>
             */
            public Builder addCarTypes(
                    int index, CarTypeItem.Builder builderForValue) {
                if (carTypesBuilder_ == null) {
                    ensureCarTypesIsMutable();
                    carTypes_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    carTypesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .CarTypeItem CarTypes = 2;</code>
             */
            public Builder addAllCarTypes(
                    Iterable<? extends CarTypeItem> values) {
                // Appends every element of values in iteration order, after copying the list if it
                // is shared.
                if (carTypesBuilder_ == null) {
                    ensureCarTypesIsMutable();
                    GeneratedMessage.Builder.addAll(
                            values, carTypes_);
                    onChanged();
                } else {
                    carTypesBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .CarTypeItem CarTypes = 2;</code>
             */
            public Builder clearCarTypes() {
                // Restores the shared empty list and clears the ownership bit on the plain path;
                // the field builder clears itself otherwise.
                if (carTypesBuilder_ == null) {
                    carTypes_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    carTypesBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .CarTypeItem CarTypes = 2;</code>
             */
            public Builder removeCarTypes(int index) {
                // Removes the item at index, shifting later items down; the list is copied first
                // if shared.
                if (carTypesBuilder_ == null) {
                    ensureCarTypesIsMutable();
                    carTypes_.remove(index);
                    onChanged();
                } else {
                    carTypesBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .CarTypeItem CarTypes = 2;</code>
             */
            public CarTypeItem.Builder getCarTypesBuilder(
                    int index) {
                // Switches the list to field-builder mode; the returned builder edits item index
                // in place, and its changes show up in the next build.
                return getCarTypesFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .CarTypeItem CarTypes = 2;</code>
             */
            public CarTypeItemOrBuilder getCarTypesOrBuilder(
                    int index) {
                // Reads from whichever store is live.
                if (carTypesBuilder_ == null) {
                    return carTypes_.get(index);
                } else {
                    return carTypesBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .CarTypeItem CarTypes = 2;</code>
             */
            public List<? extends CarTypeItemOrBuilder>
            getCarTypesOrBuilderList() {
                // In field-builder mode the list can mix built items and live builders, hence the
                // OrBuilder element type.
                if (carTypesBuilder_ != null) {
                    return carTypesBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(carTypes_);
                }
            }

            /**
             * <code>repeated .CarTypeItem CarTypes = 2;</code>
             */
            public CarTypeItem.Builder addCarTypesBuilder() {
                // Appends a new item starting from CarTypeItem's default instance and returns its
                // builder for editing.
                return getCarTypesFieldBuilder().addBuilder(
                        CarTypeItem.getDefaultInstance());
            }

            /**
             * <code>repeated .CarTypeItem CarTypes = 2;</code>
             */
            public CarTypeItem.Builder addCarTypesBuilder(
                    int index) {
                // Inserts a default item at index and returns its builder; index may equal the
                // count.
                return getCarTypesFieldBuilder().addBuilder(
                        index, CarTypeItem.getDefaultInstance());
            }

            /**
             * <code>repeated .CarTypeItem CarTypes = 2;</code>
             */
            public List<CarTypeItem.Builder>
            getCarTypesBuilderList() {
                // Switches to field-builder mode and returns a builder for every item.
                return getCarTypesFieldBuilder().getBuilderList();
            }

            /**
             * Hands the current list to the field builder along with bit 0x02, telling it whether
             * the list may be changed in place, then nulls carTypes_ so the field builder is the
             * only store from here on.
             */
            private RepeatedFieldBuilder<
                    CarTypeItem, CarTypeItem.Builder, CarTypeItemOrBuilder>
            getCarTypesFieldBuilder() {
                if (carTypesBuilder_ == null) {
                    carTypesBuilder_ = new RepeatedFieldBuilder<
                            CarTypeItem, CarTypeItem.Builder, CarTypeItemOrBuilder>(
                            carTypes_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    carTypes_ = null;
                }
                return carTypesBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:RcCarTypeResponse)
        }

        static {
            // The default instance bypasses the builder; initFields gives it the default
            // BaseResponse and the shared empty list.
            defaultInstance = new RcCarTypeResponse(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:RcCarTypeResponse)
    }

    /**
     * These four statics are set by the assigner in the static initializer below; the nested
     * classes read them through getDescriptor and internalGetFieldAccessorTable.
     */
    private static Descriptor
            internal_static_CarTypeItem_descriptor;
    private static
    FieldAccessorTable internal_static_CarTypeItem_fieldAccessorTable;
    private static Descriptor
            internal_static_RcCarTypeResponse_descriptor;
    private static
    FieldAccessorTable internal_static_RcCarTypeResponse_fieldAccessorTable;

    /**
     * Returns the file descriptor built by the static initializer.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized description of both message types and their fields, handed to the library to
        // build the file descriptor; it has to agree with the field numbers and wire types the
        // parsers above use.
        String[] descriptorData = {
                "\n\022RcCarTypeRes.proto\032\rBaseRes.proto\"}\n\013" +
                        "CarTypeItem\022\021\n\tCarTypeId\030\001 \001(\t\022\023\n\013CarTyp" +
                        "eName\030\002 \001(\t\022\r\n\005Brand\030\003 \001(\t\022\027\n\014PersonNumb" +
                        "er\030\004 \001(\005:\0010\022\013\n\003Pic\030\005 \001(\t\022\021\n\006MinFee\030\006 \001(\005" +
                        ":\0010\"X\n\021RcCarTypeResponse\022#\n\014BaseResponse" +
                        "\030\001 \001(\0132\r.BaseResponse\022\036\n\010CarTypes\030\002 \003(\0132" +
                        "\014.CarTypeItem"
        };
        // Called by the library once the file descriptor is built; it stores that descriptor and
        // the per-message descriptors and accessor tables.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Message types are picked by position, 0 for CarTypeItem and 1 for
                        // RcCarTypeResponse, so they must follow the order of message types in
                        // descriptorData.
                        internal_static_CarTypeItem_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // Field names in declaration order; the library pairs each with the has,
                        // get, set and clear methods of the same name, so renaming an accessor
                        // needs the matching name here.
                        internal_static_CarTypeItem_fieldAccessorTable = new
                                FieldAccessorTable(
                                internal_static_CarTypeItem_descriptor,
                                new String[]{"CarTypeId", "CarTypeName", "Brand", "PersonNumber", "Pic", "MinFee",});
                        internal_static_RcCarTypeResponse_descriptor =
                                getDescriptor().getMessageTypes().get(1);
                        internal_static_RcCarTypeResponse_fieldAccessorTable = new
                                FieldAccessorTable(
                                internal_static_RcCarTypeResponse_descriptor,
                                new String[]{"BaseResponse", "CarTypes",});
                        // No extension registry is returned, so the descriptor is used exactly as
                        // parsed.
                        return null;
                    }
                };
        // BaseRes's descriptor is passed as the one dependency; calling BaseRes.getDescriptor()
        // here initializes that class first, so its descriptor exists before this one is linked to
        // it.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                BaseRes.getDescriptor(),
                        }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
