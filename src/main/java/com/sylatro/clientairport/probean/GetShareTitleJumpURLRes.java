/*
 * Models one response message as an immutable object holding a nested BaseRes.BaseResponse, seven
 * optional strings and three optional booleans, plus a mutable Builder and the descriptor that
 * protobuf reflection needs. Bytes enter through the static parseFrom methods, which go through
 * PARSER to the private parsing constructor. That constructor reads tag after tag, stores each
 * value and sets the field's bit in bitField0_. A Builder gathers values and presence bits, and
 * buildPartial copies both into a new message. writeTo and getSerializedSize test the same bits,
 * so only fields that were set or parsed reach the output.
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
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer holder with no instances. It owns the file-level descriptor state filled by the static
 * block at the bottom, and nests the read interface, the message and its Builder.
 */
public final class GetShareTitleJumpURLRes {
    /**
     * Set once by the descriptor assigner in the static block. Both getDescriptor methods and
     * getDescriptorForType read it, so it is null until the outer class has finished static
     * initialization.
     */
    private static Descriptors.Descriptor internal_static_GetShareTitleJumpURLResponse_descriptor;
    /**
     * Maps the eleven field names to accessor methods for reflective get, set and has. It is also
     * filled by the assigner, and internalGetFieldAccessorTable binds it lazily to the concrete
     * classes.
     */
    private static GeneratedMessage.FieldAccessorTable internal_static_GetShareTitleJumpURLResponse_fieldAccessorTable;

    /**
     * Private so the holder cannot be instantiated; everything in it is static or nested.
     */
    private GetShareTitleJumpURLRes() {
    }

    /**
     * Empty body: the message type declares no extensions, so there is nothing to add to the
     * registry.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by the immutable message and its Builder, so callers can inspect
     * either one without building. Each string field has a String getter and a ByteString getter,
     * both backed by one Object slot that holds whichever form was last produced.
     */
    public interface GetShareTitleJumpURLResponseOrBuilder extends
            MessageOrBuilder {

        /**
         * <pre>
         * 基础信息
         * </pre>
         *
         * <code>optional .BaseResponse BaseResponse = 1;</code>
         */
        boolean hasBaseResponse();

        /**
         * <pre>
         * 基础信息
         * </pre>
         *
         * <code>optional .BaseResponse BaseResponse = 1;</code>
         */
        BaseRes.BaseResponse getBaseResponse();

        /**
         * <pre>
         * 基础信息
         * </pre>
         *
         * <code>optional .BaseResponse BaseResponse = 1;</code>
         */
        BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder();

        /**
         * <pre>
         * 弹窗大标题 btn
         * </pre>
         *
         * <code>optional string BigTitile = 2;</code>
         */
        boolean hasBigTitile();

        /**
         * <pre>
         * 弹窗大标题 btn
         * </pre>
         *
         * <code>optional string BigTitile = 2;</code>
         */
        String getBigTitile();

        /**
         * <pre>
         * 弹窗大标题 btn
         * </pre>
         *
         * <code>optional string BigTitile = 2;</code>
         */
        ByteString
        getBigTitileBytes();

        /**
         * <pre>
         * 弹窗小标题 btn
         * </pre>
         *
         * <code>optional string SmallTitile = 3;</code>
         */
        boolean hasSmallTitile();

        /**
         * <pre>
         * 弹窗小标题 btn
         * </pre>
         *
         * <code>optional string SmallTitile = 3;</code>
         */
        String getSmallTitile();

        /**
         * <pre>
         * 弹窗小标题 btn
         * </pre>
         *
         * <code>optional string SmallTitile = 3;</code>
         */
        ByteString
        getSmallTitileBytes();

        /**
         * <pre>
         * 首息H5跳转连接
         * </pre>
         *
         * <code>optional string OpenURL = 4;</code>
         */
        boolean hasOpenURL();

        /**
         * <pre>
         * 首息H5跳转连接
         * </pre>
         *
         * <code>optional string OpenURL = 4;</code>
         */
        String getOpenURL();

        /**
         * <pre>
         * 首息H5跳转连接
         * </pre>
         *
         * <code>optional string OpenURL = 4;</code>
         */
        ByteString
        getOpenURLBytes();

        /**
         * <pre>
         * H5分享连接地址
         * </pre>
         *
         * <code>optional string ShareURL = 5;</code>
         */
        boolean hasShareURL();

        /**
         * <pre>
         * H5分享连接地址
         * </pre>
         *
         * <code>optional string ShareURL = 5;</code>
         */
        String getShareURL();

        /**
         * <pre>
         * H5分享连接地址
         * </pre>
         *
         * <code>optional string ShareURL = 5;</code>
         */
        ByteString
        getShareURLBytes();

        /**
         * <pre>
         * 是否显示new
         * </pre>
         *
         * <code>optional bool IsShowNewTip = 6 [default = false];</code>
         */
        boolean hasIsShowNewTip();

        /**
         * <pre>
         * 是否显示new
         * </pre>
         *
         * <code>optional bool IsShowNewTip = 6 [default = false];</code>
         */
        boolean getIsShowNewTip();

        /**
         * <pre>
         * 是否显示hot
         * </pre>
         *
         * <code>optional bool IsShowHotTip = 7 [default = false];</code>
         */
        boolean hasIsShowHotTip();

        /**
         * <pre>
         * 是否显示hot
         * </pre>
         *
         * <code>optional bool IsShowHotTip = 7 [default = false];</code>
         */
        boolean getIsShowHotTip();

        /**
         * <pre>
         * 分享标题
         * </pre>
         *
         * <code>optional string ShareTitle = 8;</code>
         */
        boolean hasShareTitle();

        /**
         * <pre>
         * 分享标题
         * </pre>
         *
         * <code>optional string ShareTitle = 8;</code>
         */
        String getShareTitle();

        /**
         * <pre>
         * 分享标题
         * </pre>
         *
         * <code>optional string ShareTitle = 8;</code>
         */
        ByteString
        getShareTitleBytes();

        /**
         * <pre>
         * 分享小标题
         * </pre>
         *
         * <code>optional string ShareSmallTitle = 9;</code>
         */
        boolean hasShareSmallTitle();

        /**
         * <pre>
         * 分享小标题
         * </pre>
         *
         * <code>optional string ShareSmallTitle = 9;</code>
         */
        String getShareSmallTitle();

        /**
         * <pre>
         * 分享小标题
         * </pre>
         *
         * <code>optional string ShareSmallTitle = 9;</code>
         */
        ByteString
        getShareSmallTitleBytes();

        /**
         * <pre>
         * 分享logourl
         * </pre>
         *
         * <code>optional string ShareLogoURL = 10;</code>
         */
        boolean hasShareLogoURL();

        /**
         * <pre>
         * 分享logourl
         * </pre>
         *
         * <code>optional string ShareLogoURL = 10;</code>
         */
        String getShareLogoURL();

        /**
         * <pre>
         * 分享logourl
         * </pre>
         *
         * <code>optional string ShareLogoURL = 10;</code>
         */
        ByteString
        getShareLogoURLBytes();

        /**
         * <pre>
         * 是否注册流程
         * </pre>
         *
         * <code>optional bool IsRegister = 11 [default = false];</code>
         */
        boolean hasIsRegister();

        /**
         * <pre>
         * 是否注册流程
         * </pre>
         *
         * <code>optional bool IsRegister = 11 [default = false];</code>
         */
        boolean getIsRegister();
    }

    /**
     * <pre>
     * 获取首息分享内容和H5跳转连接广告信息协议
     * </pre>
     * <p/>
     * Protobuf type {@code GetShareTitleJumpURLResponse}
     */
    public static final class GetShareTitleJumpURLResponse extends
            GeneratedMessage implements GetShareTitleJumpURLResponseOrBuilder {
        // Use GetShareTitleJumpURLResponse.newBuilder() to construct.
        private GetShareTitleJumpURLResponse(GeneratedMessage.Builder<?> builder) {
            // The superclass keeps the builder's reflective state. Field values and bitField0_ are
            // assigned afterwards by Builder.buildPartial, which writes directly into the new
            // object's private fields.
            super(builder);
            // Unknown fields collected by the builder move into the message, so fields this class
            // does not define still reach writeTo.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only to create defaultInstance. It skips initFields, so every field stays null or
         * false until the static block calls initFields on the result; the boolean argument only
         * tells this overload apart from the others.
         */
        private GetShareTitleJumpURLResponse(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty message with bitField0_ equal to 0, so every has method returns false on
         * it. Builder.mergeFrom compares against it by reference to skip merging, and clear
         * methods read their default strings from it.
         */
        private static final GetShareTitleJumpURLResponse defaultInstance;

        public static GetShareTitleJumpURLResponse getDefaultInstance() {
            return defaultInstance;
        }

        public GetShareTitleJumpURLResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Final, but assigned in two places: the builder constructor copies the builder's set, and
         * the parsing constructor assigns it in its finally block, so a failed parse still carries
         * the unknown fields read before the error.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses one message from the stream. The loop ends when readTag returns 0 at the end of
         * input, or when parseUnknownField returns false. A field that appears twice takes its
         * last value; the nested message is the exception and is merged.
         */
        private GetShareTitleJumpURLResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs first so that every field absent from the input keeps its default: empty
            // strings, false, and the default BaseResponse instead of null.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3, ORed with the wire type. Tag 0
                    // is returned only when the input is exhausted, so case 0 is the normal exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Java matches a switch by value, not by position, so putting default
                        // before the numbered cases does not change which branch runs. Any tag
                        // without a case of its own lands here; tag 96, for example, is field 12
                        // as a varint and is stored in unknownFields.
                        default: {
                            // parseUnknownField copies the field into the unknown-field builder
                            // and returns false on an end-group tag, which stops the loop without
                            // an error.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // 10 = (1 << 3) | 2, meaning field 1 with length-delimited wire type, so
                        // the value is a nested message.
                        case 10: {
                            BaseRes.BaseResponse.Builder subBuilder = null;
                            // When BaseResponse was already read earlier in the same input, the
                            // new occurrence is merged into the old one rather than replacing it,
                            // following protobuf's rule for repeated singular message fields.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = baseResponse_.toBuilder();
                            }
                            // The nested message is parsed with the same extension registry, so
                            // extensions inside it resolve the same way as at the top level.
                            baseResponse_ = input.readMessage(BaseRes.BaseResponse.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(baseResponse_);
                                baseResponse_ = subBuilder.buildPartial();
                            }
                            // Bit 0x1 marks field 1 as present. hasBaseResponse, writeTo and
                            // getSerializedSize all test this same bit.
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // 18 = (2 << 3) | 2: field 2, length-delimited. The bit is set before
                        // reading, so if readBytes throws, the partial message still reports the
                        // field as present.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            // Raw bytes are stored without UTF-8 decoding. The first getBigTitile
                            // call decodes them, which keeps parsing cheap for fields nobody
                            // reads.
                            bigTitile_ = input.readBytes();
                            break;
                        }
                        // 26 = (3 << 3) | 2. Like every string case here, a second occurrence in
                        // the input overwrites the first.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            smallTitile_ = input.readBytes();
                            break;
                        }
                        // 34 = (4 << 3) | 2, field 4 as bytes, marked by bit 0x8.
                        case 34: {
                            bitField0_ |= 0x00000008;
                            openURL_ = input.readBytes();
                            break;
                        }
                        // 42 = (5 << 3) | 2, field 5 as bytes, marked by bit 0x10.
                        case 42: {
                            bitField0_ |= 0x00000010;
                            shareURL_ = input.readBytes();
                            break;
                        }
                        // 48 = (6 << 3) | 0: field 6 with varint wire type. readBool treats any
                        // non-zero varint as true.
                        case 48: {
                            bitField0_ |= 0x00000020;
                            isShowNewTip_ = input.readBool();
                            break;
                        }
                        // 56 = (7 << 3) | 0, the second varint boolean, marked by bit 0x40.
                        case 56: {
                            bitField0_ |= 0x00000040;
                            isShowHotTip_ = input.readBool();
                            break;
                        }
                        // 66 = (8 << 3) | 2. Field numbers 8 to 11 use bits 0x80 to 0x400, still
                        // within the single int bitField0_.
                        case 66: {
                            bitField0_ |= 0x00000080;
                            shareTitle_ = input.readBytes();
                            break;
                        }
                        case 74: {
                            bitField0_ |= 0x00000100;
                            shareSmallTitle_ = input.readBytes();
                            break;
                        }
                        // 82 = (10 << 3) | 2, field 10 as bytes, marked by bit 0x200.
                        case 82: {
                            bitField0_ |= 0x00000200;
                            shareLogoURL_ = input.readBytes();
                            break;
                        }
                        // 88 = (11 << 3) | 0, the last declared field: a varint boolean marked by
                        // bit 0x400.
                        case 88: {
                            bitField0_ |= 0x00000400;
                            isRegister_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this half-filled object to the exception.
                // Builder.mergeFrom(CodedInputStream, ...) reads it back with getUnfinishedMessage
                // and merges whatever was parsed before rethrowing.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped so callers see one exception type, which carries
                // the partial message as well.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so unknownFields is never left unassigned
                // even when the constructor throws.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Reads the outer static field, which forces the outer class's static block to run first
         * if it has not yet done so.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GetShareTitleJumpURLRes.internal_static_GetShareTitleJumpURLResponse_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized resolves the reflective accessors for the message and
         * Builder classes on first use and returns the same table afterwards.
         */
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GetShareTitleJumpURLRes.internal_static_GetShareTitleJumpURLResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetShareTitleJumpURLResponse.class, Builder.class);
        }

        /**
         * Single entry point for decoding. Every static parseFrom and parseDelimitedFrom call ends
         * in parsePartialFrom here, which builds a new message with the parsing constructor. The
         * AbstractParser base adds the initialization check, which this type always passes.
         */
        public static Parser<GetShareTitleJumpURLResponse> PARSER =
                new AbstractParser<GetShareTitleJumpURLResponse>() {
                    public GetShareTitleJumpURLResponse parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new GetShareTitleJumpURLResponse(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<GetShareTitleJumpURLResponse> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits for the eleven fields: field n uses bit 1 << (n - 1). For example, field 1
         * is 0x1, field 5 is 0x10 and field 11 is 0x400. A value of 0 means no field was set.
         */
        private int bitField0_;
        public static final int BASERESPONSE_FIELD_NUMBER = 1;
        private BaseRes.BaseResponse baseResponse_;

        /**
         * <pre>
         * 基础信息
         * </pre>
         *
         * <code>optional .BaseResponse BaseResponse = 1;</code>
         */
        public boolean hasBaseResponse() {
            // The presence bit is the only reliable test. An explicitly sent empty string or false
            // looks the same as an absent field through the plain getters.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <pre>
         * 基础信息
         * </pre>
         *
         * <code>optional .BaseResponse BaseResponse = 1;</code>
         */
        public BaseRes.BaseResponse getBaseResponse() {
            // Returns the BaseResponse default instance, not null, when the field is absent,
            // because initFields or buildPartial always assigns a non-null value.
            return baseResponse_;
        }

        /**
         * <pre>
         * 基础信息
         * </pre>
         *
         * <code>optional .BaseResponse BaseResponse = 1;</code>
         */
        public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
            // On the immutable message the value is already a complete message, so it serves as
            // its own OrBuilder view.
            return baseResponse_;
        }

        public static final int BIGTITILE_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString. The parser stores a ByteString, and the getters
         * swap the stored object for whichever form they produce.
         */
        private Object bigTitile_;

        /**
         * <pre>
         * 弹窗大标题 btn
         * </pre>
         *
         * <code>optional string BigTitile = 2;</code>
         */
        public boolean hasBigTitile() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <pre>
         * 弹窗大标题 btn
         * </pre>
         *
         * <code>optional string BigTitile = 2;</code>
         */
        public String getBigTitile() {
            // If the slot still holds bytes, they are decoded as UTF-8. The decoded String
            // replaces the bytes only when the bytes are valid UTF-8; otherwise the original bytes
            // stay and are decoded again on every call, so writeTo still emits exactly what was
            // received.
            Object ref = bigTitile_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // The validity check guards the cache. If invalid input were cached as a String,
                // later byte access would re-encode the replacement characters instead of the
                // received bytes.
                if (bs.isValidUtf8()) {
                    bigTitile_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         * 弹窗大标题 btn
         * </pre>
         *
         * <code>optional string BigTitile = 2;</code>
         */
        public ByteString
        getBigTitileBytes() {
            // Encodes a String as UTF-8 and caches the ByteString in the slot. writeTo and
            // getSerializedSize both call this, so after the size pass the bytes are ready for
            // writing.
            Object ref = bigTitile_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bigTitile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SMALLTITILE_FIELD_NUMBER = 3;
        /**
         * Same dual String or ByteString storage as bigTitile_, guarded by bit 0x4.
         */
        private Object smallTitile_;

        /**
         * <pre>
         * 弹窗小标题 btn
         * </pre>
         *
         * <code>optional string SmallTitile = 3;</code>
         */
        public boolean hasSmallTitile() {
            // Field 3 maps to bit 1 << 2 = 0x4.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <pre>
         * 弹窗小标题 btn
         * </pre>
         *
         * <code>optional string SmallTitile = 3;</code>
         */
        public String getSmallTitile() {
            // Same lazy decode as getBigTitile: the String is cached only when the bytes are valid
            // UTF-8.
            Object ref = smallTitile_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    smallTitile_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         * 弹窗小标题 btn
         * </pre>
         *
         * <code>optional string SmallTitile = 3;</code>
         */
        public ByteString
        getSmallTitileBytes() {
            // Same cache-on-encode path as getBigTitileBytes.
            Object ref = smallTitile_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                smallTitile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int OPENURL_FIELD_NUMBER = 4;
        /**
         * Dual-form slot for field 4, present when bit 0x8 is set.
         */
        private Object openURL_;

        /**
         * <pre>
         * 首息H5跳转连接
         * </pre>
         *
         * <code>optional string OpenURL = 4;</code>
         */
        public boolean hasOpenURL() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <pre>
         * 首息H5跳转连接
         * </pre>
         *
         * <code>optional string OpenURL = 4;</code>
         */
        public String getOpenURL() {
            // Decodes lazily and caches only valid UTF-8, as in getBigTitile.
            Object ref = openURL_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    openURL_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         * 首息H5跳转连接
         * </pre>
         *
         * <code>optional string OpenURL = 4;</code>
         */
        public ByteString
        getOpenURLBytes() {
            Object ref = openURL_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                openURL_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SHAREURL_FIELD_NUMBER = 5;
        /**
         * Dual-form slot for field 5, present when bit 0x10 is set.
         */
        private Object shareURL_;

        /**
         * <pre>
         * H5分享连接地址
         * </pre>
         *
         * <code>optional string ShareURL = 5;</code>
         */
        public boolean hasShareURL() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <pre>
         * H5分享连接地址
         * </pre>
         *
         * <code>optional string ShareURL = 5;</code>
         */
        public String getShareURL() {
            // Same decode-and-cache rule as the other string getters.
            Object ref = shareURL_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    shareURL_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         * H5分享连接地址
         * </pre>
         *
         * <code>optional string ShareURL = 5;</code>
         */
        public ByteString
        getShareURLBytes() {
            Object ref = shareURL_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                shareURL_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ISSHOWNEWTIP_FIELD_NUMBER = 6;
        /**
         * A primitive with no null state. hasIsShowNewTip, backed by bit 0x20, is the only way to
         * tell a received false from an absent field.
         */
        private boolean isShowNewTip_;

        /**
         * <pre>
         * 是否显示new
         * </pre>
         *
         * <code>optional bool IsShowNewTip = 6 [default = false];</code>
         */
        public boolean hasIsShowNewTip() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <pre>
         * 是否显示new
         * </pre>
         *
         * <code>optional bool IsShowNewTip = 6 [default = false];</code>
         */
        public boolean getIsShowNewTip() {
            // Returns false when the field is absent, because initFields sets false and
            // buildPartial copies the builder's value regardless of the bit.
            return isShowNewTip_;
        }

        public static final int ISSHOWHOTTIP_FIELD_NUMBER = 7;
        /**
         * Second boolean field, present when bit 0x40 is set; it defaults to false in the same
         * way.
         */
        private boolean isShowHotTip_;

        /**
         * <pre>
         * 是否显示hot
         * </pre>
         *
         * <code>optional bool IsShowHotTip = 7 [default = false];</code>
         */
        public boolean hasIsShowHotTip() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <pre>
         * 是否显示hot
         * </pre>
         *
         * <code>optional bool IsShowHotTip = 7 [default = false];</code>
         */
        public boolean getIsShowHotTip() {
            return isShowHotTip_;
        }

        public static final int SHARETITLE_FIELD_NUMBER = 8;
        /**
         * Dual-form slot for field 8, present when bit 0x80 is set.
         */
        private Object shareTitle_;

        /**
         * <pre>
         * 分享标题
         * </pre>
         *
         * <code>optional string ShareTitle = 8;</code>
         */
        public boolean hasShareTitle() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <pre>
         * 分享标题
         * </pre>
         *
         * <code>optional string ShareTitle = 8;</code>
         */
        public String getShareTitle() {
            Object ref = shareTitle_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    shareTitle_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         * 分享标题
         * </pre>
         *
         * <code>optional string ShareTitle = 8;</code>
         */
        public ByteString
        getShareTitleBytes() {
            Object ref = shareTitle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                shareTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SHARESMALLTITLE_FIELD_NUMBER = 9;
        /**
         * Dual-form slot for field 9, present when bit 0x100 is set.
         */
        private Object shareSmallTitle_;

        /**
         * <pre>
         * 分享小标题
         * </pre>
         *
         * <code>optional string ShareSmallTitle = 9;</code>
         */
        public boolean hasShareSmallTitle() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <pre>
         * 分享小标题
         * </pre>
         *
         * <code>optional string ShareSmallTitle = 9;</code>
         */
        public String getShareSmallTitle() {
            Object ref = shareSmallTitle_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    shareSmallTitle_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         * 分享小标题
         * </pre>
         *
         * <code>optional string ShareSmallTitle = 9;</code>
         */
        public ByteString
        getShareSmallTitleBytes() {
            Object ref = shareSmallTitle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                shareSmallTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SHARELOGOURL_FIELD_NUMBER = 10;
        /**
         * Dual-form slot for field 10, present when bit 0x200 is set.
         */
        private Object shareLogoURL_;

        /**
         * <pre>
         * 分享logourl
         * </pre>
         *
         * <code>optional string ShareLogoURL = 10;</code>
         */
        public boolean hasShareLogoURL() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <pre>
         * 分享logourl
         * </pre>
         *
         * <code>optional string ShareLogoURL = 10;</code>
         */
        public String getShareLogoURL() {
            Object ref = shareLogoURL_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    shareLogoURL_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         * 分享logourl
         * </pre>
         *
         * <code>optional string ShareLogoURL = 10;</code>
         */
        public ByteString
        getShareLogoURLBytes() {
            Object ref = shareLogoURL_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                shareLogoURL_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ISREGISTER_FIELD_NUMBER = 11;
        /**
         * Field 11 uses the highest bit in use, 0x400; 21 bits of bitField0_ remain free for
         * further fields.
         */
        private boolean isRegister_;

        /**
         * <pre>
         * 是否注册流程
         * </pre>
         *
         * <code>optional bool IsRegister = 11 [default = false];</code>
         */
        public boolean hasIsRegister() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * <pre>
         * 是否注册流程
         * </pre>
         *
         * <code>optional bool IsRegister = 11 [default = false];</code>
         */
        public boolean getIsRegister() {
            return isRegister_;
        }

        /**
         * Sets the default value of every field without touching bitField0_, so defaults stay
         * distinguishable from values that were actually sent.
         */
        private void initFields() {
            baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
            bigTitile_ = "";
            smallTitile_ = "";
            openURL_ = "";
            shareURL_ = "";
            isShowNewTip_ = false;
            isShowHotTip_ = false;
            shareTitle_ = "";
            shareSmallTitle_ = "";
            shareLogoURL_ = "";
            isRegister_ = false;
        }

        /**
         * Tri-state cache: -1 means not yet checked, 1 means initialized, and 0 would mean not
         * initialized.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // The message declares no required fields and the nested message is not inspected, so
            // the check caches 1 and every call returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only the fields whose presence bits are set, in ascending field-number order,
         * followed by unknown fields. A message parsed from canonical input therefore re-encodes
         * to the same set of fields.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and memoizes the sizes first. getSerializedSize on this message also sizes
            // the nested BaseResponse, so its length prefix is already cached when writeMessage
            // needs it.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // writeMessage emits the tag, the nested message's byte length as a varint, and
                // then its contents.
                output.writeMessage(1, baseResponse_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Goes through the Bytes getter, which may swap a cached String for its
                // ByteString; the field's value does not change.
                output.writeBytes(2, getBigTitileBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getSmallTitileBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getOpenURLBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getShareURLBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBool(6, isShowNewTip_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBool(7, isShowHotTip_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, getShareTitleBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getShareSmallTitleBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(10, getShareLogoURLBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBool(11, isRegister_);
            }
            // Unknown fields go last, so fields with numbers this class does not know are
            // preserved after a parse and re-serialize round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks the size as not yet computed. This is sound because a built message's field
         * values no longer change, so one computation holds for its lifetime.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Sums tag, length and payload bytes for each present field, using the same bit tests and
         * order as writeTo, and then caches the total.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Example: a nested message of 20 bytes costs 1 tag byte, 1 length byte and 20
                // bytes of contents, so 22.
                size += CodedOutputStream
                        .computeMessageSize(1, baseResponse_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Example: BigTitile "abc" costs 1 tag byte, 1 length byte and 3 UTF-8 bytes, so
                // 5. Field numbers up to 15 need only a one-byte tag.
                size += CodedOutputStream
                        .computeBytesSize(2, getBigTitileBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getSmallTitileBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getOpenURLBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getShareURLBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                // A boolean always costs 2 bytes here: a one-byte tag plus a one-byte varint, for
                // true and false alike.
                size += CodedOutputStream
                        .computeBoolSize(6, isShowNewTip_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeBoolSize(7, isShowHotTip_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeBytesSize(8, getShareTitleBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeBytesSize(9, getShareSmallTitleBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeBytesSize(10, getShareLogoURLBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeBoolSize(11, isRegister_);
            }
            // Unknown fields are included so the cached size matches exactly what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Hands Java serialization the superclass's replacement object rather than this object's
         * own field layout.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a ByteString through PARSER. Malformed input raises
         * InvalidProtocolBufferException, with the partially parsed message attached.
         */
        public static GetShareTitleJumpURLResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetShareTitleJumpURLResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Same parse path for a byte array.
         */
        public static GetShareTitleJumpURLResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetShareTitleJumpURLResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream until end of input, so the whole remaining stream must be this one
         * message.
         */
        public static GetShareTitleJumpURLResponse parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GetShareTitleJumpURLResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, which allows several
         * messages to sit back to back in one stream. PARSER returns null when the stream is
         * already at its end.
         */
        public static GetShareTitleJumpURLResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static GetShareTitleJumpURLResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Parses from an existing CodedInputStream, which the caller keeps and can continue
         * reading afterwards.
         */
        public static GetShareTitleJumpURLResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GetShareTitleJumpURLResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts from an empty builder with all presence bits cleared.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies every present field of the prototype through mergeFrom. A prototype that is the
         * default instance returns the empty builder unchanged.
         */
        public static Builder newBuilder(GetShareTitleJumpURLResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Builder pre-filled from this message. The message itself stays unchanged, since a
         * builder never writes back into it.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used by the library when this message sits inside a parent builder. The parent is passed
         * on so that edits made here can be reported upward by onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * 获取首息分享内容和H5跳转连接广告信息协议
         * </pre>
         * <p/>
         * Protobuf type {@code GetShareTitleJumpURLResponse}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                GetShareTitleJumpURLResponseOrBuilder {
            /**
             * Same descriptor as the message's, exposed on the Builder for reflection.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return GetShareTitleJumpURLRes.internal_static_GetShareTitleJumpURLResponse_descriptor;
            }

            /**
             * Same lazily bound accessor table as the message uses, so reflective access works on
             * both.
             */
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return GetShareTitleJumpURLRes.internal_static_GetShareTitleJumpURLResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GetShareTitleJumpURLResponse.class, Builder.class);
            }

            /**
             * A top-level builder with no parent to notify.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Nested builder. The parent is stored by the superclass and receives onChanged
             * notifications.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library's alwaysUseFieldBuilders flag is set, the nested field builder is
             * created right away instead of on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    // Creating the field builder moves baseResponse_ into it and sets
                    // baseResponse_ to null.
                    getBaseResponseFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Restores every field to its default and clears all eleven presence bits, so has
             * methods return false and build produces a message equal to the default.
             */
            public Builder clear() {
                super.clear();
                // Exactly one of baseResponse_ and baseResponseBuilder_ holds the current value,
                // so clear resets whichever one is in use.
                if (baseResponseBuilder_ == null) {
                    baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
                } else {
                    baseResponseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                bigTitile_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                smallTitile_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                openURL_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                shareURL_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                isShowNewTip_ = false;
                bitField0_ = (bitField0_ & ~0x00000020);
                isShowHotTip_ = false;
                bitField0_ = (bitField0_ & ~0x00000040);
                shareTitle_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                shareSmallTitle_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                shareLogoURL_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                isRegister_ = false;
                bitField0_ = (bitField0_ & ~0x00000400);
                return this;
            }

            /**
             * Takes a snapshot with buildPartial and merges it into a fresh builder. The copy
             * shares no mutable nested builder with the original.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return GetShareTitleJumpURLRes.internal_static_GetShareTitleJumpURLResponse_descriptor;
            }

            public GetShareTitleJumpURLResponse getDefaultInstanceForType() {
                return GetShareTitleJumpURLResponse.getDefaultInstance();
            }

            /**
             * Same as buildPartial plus the initialization check. That check never fails for this
             * type, so build never throws here.
             */
            public GetShareTitleJumpURLResponse build() {
                GetShareTitleJumpURLResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the message and copies every field value, including those whose bit is
             * clear. Since clear and the field initializers keep defaults in place, absent fields
             * arrive as "" or false, and only set bits are carried into the result's bitField0_.
             */
            public GetShareTitleJumpURLResponse buildPartial() {
                GetShareTitleJumpURLResponse result = new GetShareTitleJumpURLResponse(this);
                // The mask is rebuilt bit by bit rather than copied whole. With the current
                // one-to-one mapping this gives the same value, but it keeps the message's bits
                // and the builder's bits separately defined.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // When a nested builder is active, its build is taken. That means the nested
                // message must itself pass build's initialization check.
                if (baseResponseBuilder_ == null) {
                    result.baseResponse_ = baseResponse_;
                } else {
                    result.baseResponse_ = baseResponseBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                // Copies the stored Object as it is, String or ByteString, so no UTF-8 conversion
                // happens while building.
                result.bigTitile_ = bigTitile_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.smallTitile_ = smallTitile_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.openURL_ = openURL_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.shareURL_ = shareURL_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.isShowNewTip_ = isShowNewTip_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.isShowHotTip_ = isShowHotTip_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.shareTitle_ = shareTitle_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.shareSmallTitle_ = shareSmallTitle_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.shareLogoURL_ = shareLogoURL_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.isRegister_ = isRegister_;
                // Assigned after all fields, so the message's has methods reflect exactly the bits
                // that were set in the builder.
                result.bitField0_ = to_bitField0_;
                // Marks the builder clean for the parent-notification bookkeeping that onChanged
                // relies on.
                onBuilt();
                return result;
            }

            /**
             * A message of this exact class takes the typed fast path; any other Message is merged
             * reflectively by the superclass using descriptors.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof GetShareTitleJumpURLResponse) {
                    return mergeFrom((GetShareTitleJumpURLResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only the fields present in other and leaves all other builder fields as they
             * are. Strings and booleans are overwritten, while BaseResponse is merged field by
             * field.
             */
            public Builder mergeFrom(GetShareTitleJumpURLResponse other) {
                // A reference check, not equality: a separately built empty message still runs the
                // loop, but with no bits set it only merges its unknown fields.
                if (other == GetShareTitleJumpURLResponse.getDefaultInstance()) return this;
                if (other.hasBaseResponse()) {
                    // Goes through mergeBaseResponse so that nested fields already set in this
                    // builder survive unless other overrides them.
                    mergeBaseResponse(other.getBaseResponse());
                }
                if (other.hasBigTitile()) {
                    bitField0_ |= 0x00000002;
                    // Copies the raw Object from other, so a ByteString that was never decoded
                    // stays undecoded in the builder as well.
                    bigTitile_ = other.bigTitile_;
                    onChanged();
                }
                if (other.hasSmallTitile()) {
                    bitField0_ |= 0x00000004;
                    smallTitile_ = other.smallTitile_;
                    onChanged();
                }
                if (other.hasOpenURL()) {
                    bitField0_ |= 0x00000008;
                    openURL_ = other.openURL_;
                    onChanged();
                }
                if (other.hasShareURL()) {
                    bitField0_ |= 0x00000010;
                    shareURL_ = other.shareURL_;
                    onChanged();
                }
                if (other.hasIsShowNewTip()) {
                    // Booleans go through their setters, which also set the presence bit and call
                    // onChanged.
                    setIsShowNewTip(other.getIsShowNewTip());
                }
                if (other.hasIsShowHotTip()) {
                    setIsShowHotTip(other.getIsShowHotTip());
                }
                if (other.hasShareTitle()) {
                    bitField0_ |= 0x00000080;
                    shareTitle_ = other.shareTitle_;
                    onChanged();
                }
                if (other.hasShareSmallTitle()) {
                    bitField0_ |= 0x00000100;
                    shareSmallTitle_ = other.shareSmallTitle_;
                    onChanged();
                }
                if (other.hasShareLogoURL()) {
                    bitField0_ |= 0x00000200;
                    shareLogoURL_ = other.shareLogoURL_;
                    onChanged();
                }
                if (other.hasIsRegister()) {
                    setIsRegister(other.getIsRegister());
                }
                // Unknown fields from both sides are combined rather than replaced.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Returns true unconditionally, matching the message's check.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a complete message from the stream and merges it into this builder, so
             * existing fields are kept unless the input sets them.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                GetShareTitleJumpURLResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, whatever was read before the failure is still merged in
                    // the finally block before the exception propagates, so the builder may be
                    // left partly updated.
                    parsedMessage = (GetShareTitleJumpURLResponse) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        // parsedMessage is null only if PARSER threw an exception that carried no
                        // unfinished message; in that case nothing is merged.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder-side presence bits with the same layout as the message's: field n is bit 1
             * << (n - 1).
             */
            private int bitField0_;

            /**
             * Current nested value while no field builder exists. It starts as the default
             * instance and becomes null once getBaseResponseFieldBuilder takes over.
             */
            private BaseRes.BaseResponse baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
            /**
             * Created lazily. Once it exists it owns the nested value, and every accessor checks
             * it first.
             */
            private SingleFieldBuilder<
                    BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder> baseResponseBuilder_;

            /**
             * <pre>
             * 基础信息
             * </pre>
             *
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            public boolean hasBaseResponse() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <pre>
             * 基础信息
             * </pre>
             *
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            public BaseRes.BaseResponse getBaseResponse() {
                // Reads from whichever holder is active. The field builder's getMessage builds a
                // snapshot of its current state.
                if (baseResponseBuilder_ == null) {
                    return baseResponse_;
                } else {
                    return baseResponseBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * 基础信息
             * </pre>
             *
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            public Builder setBaseResponse(BaseRes.BaseResponse value) {
                // Replaces the nested value and marks it present. A null value throws
                // NullPointerException on this path; otherwise the check is left to setMessage.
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
             * <pre>
             * 基础信息
             * </pre>
             *
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            public Builder setBaseResponse(
                    BaseRes.BaseResponse.Builder builderForValue) {
                // Builds the given builder right away, so later changes to builderForValue do not
                // reach this builder.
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
             * <pre>
             * 基础信息
             * </pre>
             *
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            public Builder mergeBaseResponse(BaseRes.BaseResponse value) {
                // Merges rather than replaces when a non-default value is already present. For
                // example, if the current BaseResponse has one field set and value has another,
                // the result holds both, with value winning where both are set.
                if (baseResponseBuilder_ == null) {
                    // Without the bit, or with only the default instance stored, there is nothing
                    // to merge into, so value is stored directly.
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
             * <pre>
             * 基础信息
             * </pre>
             *
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            public Builder clearBaseResponse() {
                // Resets the nested value and clears bit 0x1. An active field builder is cleared
                // in place rather than discarded.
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
             * <pre>
             * 基础信息
             * </pre>
             *
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            public BaseRes.BaseResponse.Builder getBaseResponseBuilder() {
                // Marks the field present before returning the builder, so hasBaseResponse is true
                // from now on even if the caller never edits the returned builder.
                bitField0_ |= 0x00000001;
                onChanged();
                return getBaseResponseFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * 基础信息
             * </pre>
             *
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
                // Prefers the field builder's live view when it exists, so the caller sees edits
                // made through getBaseResponseBuilder.
                if (baseResponseBuilder_ != null) {
                    return baseResponseBuilder_.getMessageOrBuilder();
                } else {
                    return baseResponse_;
                }
            }

            /**
             * <pre>
             * 基础信息
             * </pre>
             *
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            private SingleFieldBuilder<
                    BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder>
            getBaseResponseFieldBuilder() {
                // Creates the field builder once, seeded with the current value. isClean tells it
                // whether this builder already has pending changes.
                if (baseResponseBuilder_ == null) {
                    baseResponseBuilder_ = new SingleFieldBuilder<
                            BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder>(
                            baseResponse_,
                            getParentForChildren(),
                            isClean());
                    // From here on baseResponseBuilder_ is the only holder, and the null checks in
                    // every accessor depend on that.
                    baseResponse_ = null;
                }
                return baseResponseBuilder_;
            }

            /**
             * Same String or ByteString slot as in the message, starting at the empty string.
             */
            private Object bigTitile_ = "";

            /**
             * <pre>
             * 弹窗大标题 btn
             * </pre>
             *
             * <code>optional string BigTitile = 2;</code>
             */
            public boolean hasBigTitile() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <pre>
             * 弹窗大标题 btn
             * </pre>
             *
             * <code>optional string BigTitile = 2;</code>
             */
            public String getBigTitile() {
                // Unlike the message getter, this one caches the decoded String without checking
                // that the bytes are valid UTF-8. After this call the slot holds a String, and
                // getBigTitileBytes re-encodes from it.
                Object ref = bigTitile_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    bigTitile_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 弹窗大标题 btn
             * </pre>
             *
             * <code>optional string BigTitile = 2;</code>
             */
            public ByteString
            getBigTitileBytes() {
                // Encodes and caches the bytes, the same as the message's getBigTitileBytes.
                Object ref = bigTitile_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    bigTitile_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 弹窗大标题 btn
             * </pre>
             *
             * <code>optional string BigTitile = 2;</code>
             */
            public Builder setBigTitile(
                    String value) {
                // Null is rejected so the slot always holds a String or a ByteString; a null would
                // break the instanceof casts in the getters.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                bigTitile_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 弹窗大标题 btn
             * </pre>
             *
             * <code>optional string BigTitile = 2;</code>
             */
            public Builder clearBigTitile() {
                // Clears bit 0x2 and restores the default instance's value, which initFields set
                // to the empty string.
                bitField0_ = (bitField0_ & ~0x00000002);
                bigTitile_ = getDefaultInstance().getBigTitile();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 弹窗大标题 btn
             * </pre>
             *
             * <code>optional string BigTitile = 2;</code>
             */
            public Builder setBigTitileBytes(
                    ByteString value) {
                // Stores the bytes with no UTF-8 check. They are decoded only when a String getter
                // is called.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                bigTitile_ = value;
                onChanged();
                return this;
            }

            /**
             * Slot for field 3. Its setters and clear follow the same pattern as BigTitile, using
             * bit 0x4.
             */
            private Object smallTitile_ = "";

            /**
             * <pre>
             * 弹窗小标题 btn
             * </pre>
             *
             * <code>optional string SmallTitile = 3;</code>
             */
            public boolean hasSmallTitile() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <pre>
             * 弹窗小标题 btn
             * </pre>
             *
             * <code>optional string SmallTitile = 3;</code>
             */
            public String getSmallTitile() {
                // Decodes and caches without a validity check, the same as the Builder's
                // getBigTitile.
                Object ref = smallTitile_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    smallTitile_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 弹窗小标题 btn
             * </pre>
             *
             * <code>optional string SmallTitile = 3;</code>
             */
            public ByteString
            getSmallTitileBytes() {
                Object ref = smallTitile_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    smallTitile_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 弹窗小标题 btn
             * </pre>
             *
             * <code>optional string SmallTitile = 3;</code>
             */
            public Builder setSmallTitile(
                    String value) {
                // Rejects null for the same reason as setBigTitile, then sets bit 0x4.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                smallTitile_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 弹窗小标题 btn
             * </pre>
             *
             * <code>optional string SmallTitile = 3;</code>
             */
            public Builder clearSmallTitile() {
                // Clears bit 0x4 and restores the empty default.
                bitField0_ = (bitField0_ & ~0x00000004);
                smallTitile_ = getDefaultInstance().getSmallTitile();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 弹窗小标题 btn
             * </pre>
             *
             * <code>optional string SmallTitile = 3;</code>
             */
            public Builder setSmallTitileBytes(
                    ByteString value) {
                // Stores the bytes as given; decoding waits until getSmallTitile is called.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                smallTitile_ = value;
                onChanged();
                return this;
            }

            /**
             * Slot for field 4, using bit 0x8.
             */
            private Object openURL_ = "";

            /**
             * <pre>
             * 首息H5跳转连接
             * </pre>
             *
             * <code>optional string OpenURL = 4;</code>
             */
            public boolean hasOpenURL() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <pre>
             * 首息H5跳转连接
             * </pre>
             *
             * <code>optional string OpenURL = 4;</code>
             */
            public String getOpenURL() {
                // Same unconditional decode-and-cache as the other Builder string getters.
                Object ref = openURL_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    openURL_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 首息H5跳转连接
             * </pre>
             *
             * <code>optional string OpenURL = 4;</code>
             */
            public ByteString
            getOpenURLBytes() {
                Object ref = openURL_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    openURL_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 首息H5跳转连接
             * </pre>
             *
             * <code>optional string OpenURL = 4;</code>
             */
            public Builder setOpenURL(
                    String value) {
                // Null is rejected; a non-null value sets bit 0x8.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                openURL_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 首息H5跳转连接
             * </pre>
             *
             * <code>optional string OpenURL = 4;</code>
             */
            public Builder clearOpenURL() {
                // Clears bit 0x8 and restores the default instance's empty string.
                bitField0_ = (bitField0_ & ~0x00000008);
                openURL_ = getDefaultInstance().getOpenURL();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 首息H5跳转连接
             * </pre>
             *
             * <code>optional string OpenURL = 4;</code>
             */
            public Builder setOpenURLBytes(
                    ByteString value) {
                // The bytes are stored as given, without a UTF-8 check.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                openURL_ = value;
                onChanged();
                return this;
            }

            /**
             * Slot for field 5, using bit 0x10.
             */
            private Object shareURL_ = "";

            /**
             * <pre>
             * H5分享连接地址
             * </pre>
             *
             * <code>optional string ShareURL = 5;</code>
             */
            public boolean hasShareURL() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <pre>
             * H5分享连接地址
             * </pre>
             *
             * <code>optional string ShareURL = 5;</code>
             */
            public String getShareURL() {
                // Same unconditional decode-and-cache as the other Builder string getters.
                Object ref = shareURL_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    shareURL_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * H5分享连接地址
             * </pre>
             *
             * <code>optional string ShareURL = 5;</code>
             */
            public ByteString
            getShareURLBytes() {
                Object ref = shareURL_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    shareURL_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * H5分享连接地址
             * </pre>
             *
             * <code>optional string ShareURL = 5;</code>
             */
            public Builder setShareURL(
                    String value) {
                // Null is rejected; a non-null value sets bit 0x10.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                shareURL_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * H5分享连接地址
             * </pre>
             *
             * <code>optional string ShareURL = 5;</code>
             */
            public Builder clearShareURL() {
                // Clears bit 0x10 and restores the default empty string.
                bitField0_ = (bitField0_ & ~0x00000010);
                shareURL_ = getDefaultInstance().getShareURL();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * H5分享连接地址
             * </pre>
             *
             * <code>optional string ShareURL = 5;</code>
             */
            public Builder setShareURLBytes(
                    ByteString value) {
                // The bytes are stored without validation.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                shareURL_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 6. It defaults to false through Java field initialization,
             * with bit 0x20 unset.
             */
            private boolean isShowNewTip_;

            /**
             * <pre>
             * 是否显示new
             * </pre>
             *
             * <code>optional bool IsShowNewTip = 6 [default = false];</code>
             */
            public boolean hasIsShowNewTip() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <pre>
             * 是否显示new
             * </pre>
             *
             * <code>optional bool IsShowNewTip = 6 [default = false];</code>
             */
            public boolean getIsShowNewTip() {
                return isShowNewTip_;
            }

            /**
             * <pre>
             * 是否显示new
             * </pre>
             *
             * <code>optional bool IsShowNewTip = 6 [default = false];</code>
             */
            public Builder setIsShowNewTip(boolean value) {
                // Setting false still sets bit 0x20, so the value is serialized as an explicit
                // false.
                bitField0_ |= 0x00000020;
                isShowNewTip_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 是否显示new
             * </pre>
             *
             * <code>optional bool IsShowNewTip = 6 [default = false];</code>
             */
            public Builder clearIsShowNewTip() {
                // Clears the bit as well as the value, so writeTo omits the field entirely.
                bitField0_ = (bitField0_ & ~0x00000020);
                isShowNewTip_ = false;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 7, using bit 0x40.
             */
            private boolean isShowHotTip_;

            /**
             * <pre>
             * 是否显示hot
             * </pre>
             *
             * <code>optional bool IsShowHotTip = 7 [default = false];</code>
             */
            public boolean hasIsShowHotTip() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <pre>
             * 是否显示hot
             * </pre>
             *
             * <code>optional bool IsShowHotTip = 7 [default = false];</code>
             */
            public boolean getIsShowHotTip() {
                return isShowHotTip_;
            }

            /**
             * <pre>
             * 是否显示hot
             * </pre>
             *
             * <code>optional bool IsShowHotTip = 7 [default = false];</code>
             */
            public Builder setIsShowHotTip(boolean value) {
                // Marks the field present even when value is false.
                bitField0_ |= 0x00000040;
                isShowHotTip_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 是否显示hot
             * </pre>
             *
             * <code>optional bool IsShowHotTip = 7 [default = false];</code>
             */
            public Builder clearIsShowHotTip() {
                // Clears bit 0x40 and resets the value to false.
                bitField0_ = (bitField0_ & ~0x00000040);
                isShowHotTip_ = false;
                onChanged();
                return this;
            }

            /**
             * Slot for field 8, using bit 0x80.
             */
            private Object shareTitle_ = "";

            /**
             * <pre>
             * 分享标题
             * </pre>
             *
             * <code>optional string ShareTitle = 8;</code>
             */
            public boolean hasShareTitle() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * <pre>
             * 分享标题
             * </pre>
             *
             * <code>optional string ShareTitle = 8;</code>
             */
            public String getShareTitle() {
                // Same unconditional decode-and-cache as the other Builder string getters.
                Object ref = shareTitle_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    shareTitle_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 分享标题
             * </pre>
             *
             * <code>optional string ShareTitle = 8;</code>
             */
            public ByteString
            getShareTitleBytes() {
                Object ref = shareTitle_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    shareTitle_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 分享标题
             * </pre>
             *
             * <code>optional string ShareTitle = 8;</code>
             */
            public Builder setShareTitle(
                    String value) {
                // Null is rejected; a non-null value sets bit 0x80.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                shareTitle_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 分享标题
             * </pre>
             *
             * <code>optional string ShareTitle = 8;</code>
             */
            public Builder clearShareTitle() {
                // Clears bit 0x80 and restores the default empty string.
                bitField0_ = (bitField0_ & ~0x00000080);
                shareTitle_ = getDefaultInstance().getShareTitle();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 分享标题
             * </pre>
             *
             * <code>optional string ShareTitle = 8;</code>
             */
            public Builder setShareTitleBytes(
                    ByteString value) {
                // The bytes are stored without validation.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                shareTitle_ = value;
                onChanged();
                return this;
            }

            /**
             * Slot for field 9, using bit 0x100.
             */
            private Object shareSmallTitle_ = "";

            /**
             * <pre>
             * 分享小标题
             * </pre>
             *
             * <code>optional string ShareSmallTitle = 9;</code>
             */
            public boolean hasShareSmallTitle() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * <pre>
             * 分享小标题
             * </pre>
             *
             * <code>optional string ShareSmallTitle = 9;</code>
             */
            public String getShareSmallTitle() {
                // Same unconditional decode-and-cache as the other Builder string getters.
                Object ref = shareSmallTitle_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    shareSmallTitle_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 分享小标题
             * </pre>
             *
             * <code>optional string ShareSmallTitle = 9;</code>
             */
            public ByteString
            getShareSmallTitleBytes() {
                Object ref = shareSmallTitle_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    shareSmallTitle_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 分享小标题
             * </pre>
             *
             * <code>optional string ShareSmallTitle = 9;</code>
             */
            public Builder setShareSmallTitle(
                    String value) {
                // Null is rejected; a non-null value sets bit 0x100.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                shareSmallTitle_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 分享小标题
             * </pre>
             *
             * <code>optional string ShareSmallTitle = 9;</code>
             */
            public Builder clearShareSmallTitle() {
                // Clears bit 0x100 and restores the default empty string.
                bitField0_ = (bitField0_ & ~0x00000100);
                shareSmallTitle_ = getDefaultInstance().getShareSmallTitle();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 分享小标题
             * </pre>
             *
             * <code>optional string ShareSmallTitle = 9;</code>
             */
            public Builder setShareSmallTitleBytes(
                    ByteString value) {
                // The bytes are stored without validation.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                shareSmallTitle_ = value;
                onChanged();
                return this;
            }

            /**
             * Slot for field 10, using bit 0x200.
             */
            private Object shareLogoURL_ = "";

            /**
             * <pre>
             * 分享logourl
             * </pre>
             *
             * <code>optional string ShareLogoURL = 10;</code>
             */
            public boolean hasShareLogoURL() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            /**
             * <pre>
             * 分享logourl
             * </pre>
             *
             * <code>optional string ShareLogoURL = 10;</code>
             */
            public String getShareLogoURL() {
                // Same unconditional decode-and-cache as the other Builder string getters.
                Object ref = shareLogoURL_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    shareLogoURL_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 分享logourl
             * </pre>
             *
             * <code>optional string ShareLogoURL = 10;</code>
             */
            public ByteString
            getShareLogoURLBytes() {
                Object ref = shareLogoURL_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    shareLogoURL_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 分享logourl
             * </pre>
             *
             * <code>optional string ShareLogoURL = 10;</code>
             */
            public Builder setShareLogoURL(
                    String value) {
                // Null is rejected; a non-null value sets bit 0x200.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                shareLogoURL_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 分享logourl
             * </pre>
             *
             * <code>optional string ShareLogoURL = 10;</code>
             */
            public Builder clearShareLogoURL() {
                // Clears bit 0x200 and restores the default empty string.
                bitField0_ = (bitField0_ & ~0x00000200);
                shareLogoURL_ = getDefaultInstance().getShareLogoURL();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 分享logourl
             * </pre>
             *
             * <code>optional string ShareLogoURL = 10;</code>
             */
            public Builder setShareLogoURLBytes(
                    ByteString value) {
                // The bytes are stored without validation.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                shareLogoURL_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 11, using bit 0x400.
             */
            private boolean isRegister_;

            /**
             * <pre>
             * 是否注册流程
             * </pre>
             *
             * <code>optional bool IsRegister = 11 [default = false];</code>
             */
            public boolean hasIsRegister() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            /**
             * <pre>
             * 是否注册流程
             * </pre>
             *
             * <code>optional bool IsRegister = 11 [default = false];</code>
             */
            public boolean getIsRegister() {
                return isRegister_;
            }

            /**
             * <pre>
             * 是否注册流程
             * </pre>
             *
             * <code>optional bool IsRegister = 11 [default = false];</code>
             */
            public Builder setIsRegister(boolean value) {
                // Marks the field present whatever the value, so a false is still written.
                bitField0_ |= 0x00000400;
                isRegister_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 是否注册流程
             * </pre>
             *
             * <code>optional bool IsRegister = 11 [default = false];</code>
             */
            public Builder clearIsRegister() {
                // Clears bit 0x400 and resets the value to false.
                bitField0_ = (bitField0_ & ~0x00000400);
                isRegister_ = false;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:GetShareTitleJumpURLResponse)
        }

        static {
            // Built with the constructor that skips initFields, then filled with defaults. Its
            // bitField0_ stays 0, so nothing in it counts as present.
            defaultInstance = new GetShareTitleJumpURLResponse(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:GetShareTitleJumpURLResponse)
    }

    /**
     * The file-level descriptor, set by the assigner during the static block below. It is null
     * until that block finishes.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized descriptor of this message type. It is passed unchanged to the
        // FileDescriptor builder, which parses it and checks it against the dependency list.
        String[] descriptorData = {
                "\n\035GetShareTitleJumpURLRes.proto\032\rBaseRes" +
                        ".proto\"\246\002\n\034GetShareTitleJumpURLRespons" +
                        "e\022#\n\014BaseResponse\030\001 \001(\0132\r.BaseResponse\022\021" +
                        "\n\tBigTitile\030\002 \001(\t\022\023\n\013SmallTitile\030\003 \001(\t\022" +
                        "\017\n\007OpenURL\030\004 \001(\t\022\020\n\010ShareURL\030\005 \001(\t\022\033\n\014I" +
                        "sShowNewTip\030\006 \001(\010:\005false\022\033\n\014IsShowHotTi" +
                        "p\030\007 \001(\010:\005false\022\022\n\nShareTitle\030\010 \001(\t\022\027\n\017Sh" +
                        "areSmallTitle\030\t \001(\t\022\024\n\014ShareLogoURL\030\n \001" +
                        "(\t\022\031\n\nIsRegister\030\013 \001(\010:\005false"
        };
        // Callback the FileDescriptor builder runs once the descriptor is built. It stores the
        // results in this class's static fields.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Must be stored first, because the next statement reads it back through
                        // getDescriptor.
                        descriptor = root;
                        // Index 0 is the only message type in this descriptor.
                        internal_static_GetShareTitleJumpURLResponse_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // Names are listed in field-number order, and reflection looks up getX,
                        // setX and hasX methods by these names. Renaming a getter such as
                        // getBigTitile would break reflective access even though direct calls
                        // still compile.
                        internal_static_GetShareTitleJumpURLResponse_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_GetShareTitleJumpURLResponse_descriptor,
                                new String[]{"BaseResponse", "BigTitile", "SmallTitile", "OpenURL", "ShareURL", "IsShowNewTip", "IsShowHotTip", "ShareTitle", "ShareSmallTitle", "ShareLogoURL", "IsRegister",});
                        // Returning null means no extension registry is needed, which matches the
                        // empty registerAllExtensions.
                        return null;
                    }
                };
        // BaseRes's descriptor is listed as a dependency so the BaseResponse field type resolves.
        // Loading this class therefore also initializes BaseRes.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                BaseRes.getDescriptor(),
                        }, assigner);
    }

    /**
     * Returns the file descriptor built by the static block above, which runs when the class is
     * first used.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
