/*
 * Defines an immutable protobuf message, RcBaseRequest, with five optional fields: two strings and
 * three enums. It also defines the message's Builder and the three enums SourceWay, ClientLanguage
 * and AppSource that those fields use. Bytes come in through the static parseFrom methods, which
 * pass a CodedInputStream to PARSER; its parsing constructor walks the tags and fills the fields
 * plus a bit mask that records which fields were present. writeTo and getSerializedSize go the
 * other way and emit only the fields whose bit is set, followed by any unknown fields kept from
 * parsing. The outer class's static block builds the file descriptor and fills the shared static
 * descriptor and accessor table that every reflection and enum descriptor lookup here reads.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class RcBaseReq {
	/**
	 * Descriptor of the message type. It is assigned once by the assigner in the static block at
	 * the bottom of the outer class, and both the message and its Builder read it.
	 */
	private static Descriptors.Descriptor	internal_static_RcBaseRequest_descriptor;
	/**
	 * Reflection accessor table built from the descriptor and the five field names.
	 * ensureFieldAccessorsInitialized binds it to the message and Builder classes the first time
	 * it is asked for.
	 */
	private static GeneratedMessage.FieldAccessorTable	internal_static_RcBaseRequest_fieldAccessorTable;

	/**
	 * Private, so the class only serves as a holder for the nested types and the descriptor state.
	 */
	private RcBaseReq() {}
	/**
	 * The body is empty, so any registry passed here is left untouched.
	 */
	public static void registerAllExtensions(
			ExtensionRegistry registry) {
	}
	/**
	 * Read-only view shared by the message and its Builder, so code that only reads fields can
	 * accept either one. Each has-method reports whether the field was explicitly present. Each
	 * get-method returns the field's default when it was not.
	 */
	public interface RcBaseRequestOrBuilder
			extends MessageOrBuilder {

		/**
		 * <code>optional string AppVersion = 1;</code>
		 */
		boolean hasAppVersion();
		/**
		 * <code>optional string AppVersion = 1;</code>
		 */
		String getAppVersion();
		/**
		 * <code>optional string AppVersion = 1;</code>
		 */
		ByteString
		getAppVersionBytes();

		/**
		 * <code>optional .SourceWay SourceWay = 2;</code>
		 */
		boolean hasSourceWay();
		/**
		 * <code>optional .SourceWay SourceWay = 2;</code>
		 */
		SourceWay getSourceWay();

		/**
		 * <code>optional .ClientLanguage ClientLanugage = 3;</code>
		 *
		 * <pre>
		 **
		 * 	 * 客户端使用语言(CN:是中文,EN:是英文)（l）
		 *
		 * </pre>
		 */
		boolean hasClientLanugage();
		/**
		 * <code>optional .ClientLanguage ClientLanugage = 3;</code>
		 *
		 * <pre>
		 **
		 * 	 * 客户端使用语言(CN:是中文,EN:是英文)（l）
		 *
		 * </pre>
		 */
		ClientLanguage getClientLanugage();

		/**
		 * <code>optional string SDKVersion = 4;</code>
		 *
		 * <pre>
		 **
		 *    如果SourceWay = Web SDKVersion = 发布版本号(如：5.0.2500.2.0 )、 SourceWay = Wap SDKVersion = 版本号(如：1.0 )、 SourceWay= IOS SDKVersion = 发布版本号 SourceWay= Android SDKVersion = 发布版本号
		 *
		 * </pre>
		 */
		boolean hasSDKVersion();
		/**
		 * <code>optional string SDKVersion = 4;</code>
		 *
		 * <pre>
		 **
		 *    如果SourceWay = Web SDKVersion = 发布版本号(如：5.0.2500.2.0 )、 SourceWay = Wap SDKVersion = 版本号(如：1.0 )、 SourceWay= IOS SDKVersion = 发布版本号 SourceWay= Android SDKVersion = 发布版本号
		 *
		 * </pre>
		 */
		String getSDKVersion();
		/**
		 * <code>optional string SDKVersion = 4;</code>
		 *
		 * <pre>
		 **
		 *    如果SourceWay = Web SDKVersion = 发布版本号(如：5.0.2500.2.0 )、 SourceWay = Wap SDKVersion = 版本号(如：1.0 )、 SourceWay= IOS SDKVersion = 发布版本号 SourceWay= Android SDKVersion = 发布版本号
		 *
		 * </pre>
		 */
		ByteString
		getSDKVersionBytes();

		/**
		 * <code>optional .AppSource AppSource = 5;</code>
		 */
		boolean hasAppSource();
		/**
		 * <code>optional .AppSource AppSource = 5;</code>
		 */
		AppSource getAppSource();
	}
	/**
	 *Protobuf type {@code RcBaseRequest}
	 *
	 * <pre>
	 **
	 * 基础请求
	 * 
	 * </pre>
	 *
	 */
	public static final class RcBaseRequest extends
			GeneratedMessage
			implements RcBaseRequestOrBuilder {
		// Use RcBaseRequest.newBuilder() to construct.
		private RcBaseRequest(
				GeneratedMessage.Builder<?> builder) {
			// The base class receives the builder, and the builder's unknown fields are carried
			// over so unrecognized data survives a build.
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		/**
		 * Used only for the default instance. It sets no field defaults, so the static block must
		 * call initFields right after constructing it.
		 */
		private RcBaseRequest(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty message: every has-method returns false and every getter returns the
		 * defaults from initFields. Builder.mergeFrom compares against it by identity to skip
		 * merging.
		 */
		private static final RcBaseRequest defaultInstance;
		public static RcBaseRequest getDefaultInstance() {
			return defaultInstance;
		}

		public RcBaseRequest getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Data that parsing met but could not map to a known field or enum number. writeTo writes
		 * it back and getSerializedSize counts it, so that data round-trips unchanged.
		 */
		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet
		getUnknownFields() {
			return this.unknownFields;
		}
		/**
		 * Parsing constructor used by PARSER. It reads tags until tag 0 (end of input) or until
		 * parseUnknownField declines a tag. A wire tag is the field number shifted left three
		 * bits, plus the wire type. For example, 10 is field 1 as length-delimited bytes, 16 is
		 * field 2 as a varint, and 34 is field 4 as bytes. If a field appears twice, the later
		 * value overwrites the earlier one.
		 */
		private RcBaseRequest(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Defaults go in first, so fields missing from the input read as their defaults
			// instead of null.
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
							// Any tag not matched below, including fields this type does not
							// define, is stored in the local unknownFields builder. A false return
							// ends the loop.
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						case 10: {
							this.bitField0_ |= 0x00000001;
							// The text is kept as raw bytes and not decoded here. getAppVersion
							// decodes it lazily, so invalid UTF-8 does not fail the parse.
							this.appVersion_ = input.readBytes();
							break;
						}
						case 16: {
							int rawValue = input.readEnum();
							// valueOf returns null for a number SourceWay does not list, for
							// example 25. That number is then kept as an unknown varint on field 2
							// and the presence bit stays clear, so getSourceWay still returns
							// NoneSourceWay.
							SourceWay value = SourceWay.valueOf(rawValue);
							if (value == null) {
								unknownFields.mergeVarintField(2, rawValue);
							} else {
								this.bitField0_ |= 0x00000002;
								this.sourceWay_ = value;
							}
							break;
						}
						case 24: {
							int rawValue = input.readEnum();
							// Same handling as SourceWay: an unlisted number such as 7 is kept as
							// unknown field 3, and getClientLanugage keeps returning CN with
							// hasClientLanugage false.
							ClientLanguage value = ClientLanguage.valueOf(rawValue);
							if (value == null) {
								unknownFields.mergeVarintField(3, rawValue);
							} else {
								this.bitField0_ |= 0x00000004;
								this.clientLanugage_ = value;
							}
							break;
						}
						case 34: {
							this.bitField0_ |= 0x00000008;
							// Kept as raw bytes like AppVersion, and decoded on the first
							// getSDKVersion call.
							this.sDKVersion_ = input.readBytes();
							break;
						}
						case 40: {
							int rawValue = input.readEnum();
							// An unlisted number such as 9 goes to unknown field 5, and AppSource
							// stays NoSetting with its bit clear.
							AppSource value = AppSource.valueOf(rawValue);
							if (value == null) {
								unknownFields.mergeVarintField(5, rawValue);
							} else {
								this.bitField0_ |= 0x00000010;
								this.appSource_ = value;
							}
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partly filled message is attached to the exception so Builder.mergeFrom can
				// still merge whatever was read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Other I/O failures are wrapped so callers only ever see
				// InvalidProtocolBufferException, which still carries the partial message.
				throw new InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on both success and failure, so a partial message attached to an exception
				// also has its unknown fields in place.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final Descriptors.Descriptor
		getDescriptor() {
			return internal_static_RcBaseRequest_descriptor;
		}

		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			// Binding happens on the first call. After that, the same table serves both the
			// message class and the Builder class.
			return internal_static_RcBaseRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							RcBaseRequest.class, Builder.class);
		}

		/**
		 * The single parser behind every static parseFrom overload and Builder.mergeFrom.
		 * parsePartialFrom just runs the parsing constructor above.
		 */
		public static Parser<RcBaseRequest> PARSER =
				new AbstractParser<RcBaseRequest>() {
					public RcBaseRequest parsePartialFrom(
							CodedInputStream input,
							ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
						return new RcBaseRequest(input, extensionRegistry);
					}
				};

		@Override
		public Parser<RcBaseRequest> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits: 0x01 AppVersion, 0x02 SourceWay, 0x04 ClientLanugage, 0x08 SDKVersion,
		 * 0x10 AppSource. A field whose bit is clear still holds its default but is neither
		 * serialized nor reported by its has-method.
		 */
		private int bitField0_;
		public static final int APPVERSION_FIELD_NUMBER = 1;
		/**
		 * Holds either a String or a ByteString. The two getters convert between the forms and
		 * cache the converted value back into this field.
		 */
		private Object appVersion_;
		/**
		 * <code>optional string AppVersion = 1;</code>
		 */
		public boolean hasAppVersion() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * <code>optional string AppVersion = 1;</code>
		 */
		public String getAppVersion() {
			// Decoded text is cached only when the bytes are valid UTF-8. Otherwise every call
			// decodes again, and the original bytes stay in place so they can be re-serialized
			// unchanged.
			Object ref = appVersion_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					appVersion_ = s;
				}
				return s;
			}
		}
		/**
		 * <code>optional string AppVersion = 1;</code>
		 */
		public ByteString
		getAppVersionBytes() {
			Object ref = appVersion_;
			if (ref instanceof String) {
				// A String is encoded once and the ByteString replaces it. Later size and write
				// passes then reuse the same bytes.
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				appVersion_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int SOURCEWAY_FIELD_NUMBER = 2;
		private SourceWay sourceWay_;
		/**
		 * <code>optional .SourceWay SourceWay = 2;</code>
		 */
		public boolean hasSourceWay() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		/**
		 * <code>optional .SourceWay SourceWay = 2;</code>
		 */
		public SourceWay getSourceWay() {
			// Returns NoneSourceWay both when the field was absent and when it carried an unlisted
			// number. Only hasSourceWay tells an explicit NoneSourceWay apart from those cases.
			return sourceWay_;
		}

		public static final int CLIENTLANUGAGE_FIELD_NUMBER = 3;
		private ClientLanguage clientLanugage_;
		/**
		 * <code>optional .ClientLanguage ClientLanugage = 3;</code>
		 *
		 * <pre>
		 **
		 * 	 * 客户端使用语言(CN:是中文,EN:是英文)（l）
		 *
		 * </pre>
		 */
		public boolean hasClientLanugage() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		/**
		 * <code>optional .ClientLanguage ClientLanugage = 3;</code>
		 *
		 * <pre>
		 **
		 * 	 * 客户端使用语言(CN:是中文,EN:是英文)（l）
		 *
		 * </pre>
		 */
		public ClientLanguage getClientLanugage() {
			// Returns CN when the field is absent, so call hasClientLanugage to tell a sent CN
			// apart from a missing value.
			return clientLanugage_;
		}

		public static final int SDKVERSION_FIELD_NUMBER = 4;
		/**
		 * Same String-or-ByteString caching as appVersion_.
		 */
		private Object sDKVersion_;
		/**
		 * <code>optional string SDKVersion = 4;</code>
		 *
		 * <pre>
		 **
		 *    如果SourceWay = Web SDKVersion = 发布版本号(如：5.0.2500.2.0 )、 SourceWay = Wap SDKVersion = 版本号(如：1.0 )、 SourceWay= IOS SDKVersion = 发布版本号 SourceWay= Android SDKVersion = 发布版本号
		 *
		 * </pre>
		 */
		public boolean hasSDKVersion() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		/**
		 * <code>optional string SDKVersion = 4;</code>
		 *
		 * <pre>
		 **
		 *    如果SourceWay = Web SDKVersion = 发布版本号(如：5.0.2500.2.0 )、 SourceWay = Wap SDKVersion = 版本号(如：1.0 )、 SourceWay= IOS SDKVersion = 发布版本号 SourceWay= Android SDKVersion = 发布版本号
		 *
		 * </pre>
		 */
		public String getSDKVersion() {
			// Same rule as getAppVersion: the decoded text replaces the bytes only when they are
			// valid UTF-8.
			Object ref = sDKVersion_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					sDKVersion_ = s;
				}
				return s;
			}
		}
		/**
		 * <code>optional string SDKVersion = 4;</code>
		 *
		 * <pre>
		 **
		 *    如果SourceWay = Web SDKVersion = 发布版本号(如：5.0.2500.2.0 )、 SourceWay = Wap SDKVersion = 版本号(如：1.0 )、 SourceWay= IOS SDKVersion = 发布版本号 SourceWay= Android SDKVersion = 发布版本号
		 *
		 * </pre>
		 */
		public ByteString
		getSDKVersionBytes() {
			Object ref = sDKVersion_;
			if (ref instanceof String) {
				// Encodes a cached String once and keeps the ByteString for later size and write
				// passes.
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				sDKVersion_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int APPSOURCE_FIELD_NUMBER = 5;
		private AppSource appSource_;
		/**
		 * <code>optional .AppSource AppSource = 5;</code>
		 */
		public boolean hasAppSource() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		/**
		 * <code>optional .AppSource AppSource = 5;</code>
		 */
		public AppSource getAppSource() {
			// Returns NoSetting when the field is absent or held an unlisted number.
			return appSource_;
		}

		/**
		 * Defaults for every field. Each enum default is its zero-numbered member, and each string
		 * default is empty. Both the parsing constructor and the default instance rely on this.
		 */
		private void initFields() {
			appVersion_ = "";
			sourceWay_ = SourceWay.NoneSourceWay;
			clientLanugage_ = ClientLanguage.CN;
			sDKVersion_ = "";
			appSource_ = AppSource.NoSetting;
		}
		/**
		 * Cache of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
		 */
		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			// No field here is required, so the check always succeeds and caches 1.
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output)
				throws IOException {
			// Computes and caches the size before writing. As a side effect, both string fields
			// are converted to ByteString, so the write below reuses those bytes.
			getSerializedSize();
			// Fields go out in field-number order, each only if its presence bit is set. A value
			// that only came from initFields is never written.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, getAppVersionBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeEnum(2, sourceWay_.getNumber());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeEnum(3, clientLanugage_.getNumber());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, getSDKVersionBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeEnum(5, appSource_.getNumber());
			}
			// Unknown fields kept from parsing are appended after the known ones.
			getUnknownFields().writeTo(output);
		}

		/**
		 * Cached result of getSerializedSize. It is never reset, which holds only because a built
		 * message's fields are not changed afterwards.
		 */
		private int memoizedSerializedSize = -1;
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// Counts the tag, the length varint and the data. For example, AppVersion "1.0"
				// costs 1 + 1 + 3 = 5 bytes.
				size += CodedOutputStream
						.computeBytesSize(1, getAppVersionBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				// An enum costs the tag byte plus its number as a varint. For example, SourceWay
				// Web (10) costs 1 + 1 = 2 bytes, and Android (40) also fits in one varint byte.
				size += CodedOutputStream
						.computeEnumSize(2, sourceWay_.getNumber());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream
						.computeEnumSize(3, clientLanugage_.getNumber());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream
						.computeBytesSize(4, getSDKVersionBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream
						.computeEnumSize(5, appSource_.getNumber());
			}
			// Unknown fields add their own encoded length, matching what writeTo appends.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		@Override
		protected Object writeReplace()
				throws ObjectStreamException {
			// Java serialization is routed through the base class's replacement object instead of
			// this class's fields.
			return super.writeReplace();
		}

		public static RcBaseRequest parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			// Every parseFrom overload delegates to PARSER. Malformed input raises
			// InvalidProtocolBufferException, and the isInitialized check the parser applies
			// always passes here.
			return PARSER.parseFrom(data);
		}
		public static RcBaseRequest parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static RcBaseRequest parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static RcBaseRequest parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static RcBaseRequest parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static RcBaseRequest parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static RcBaseRequest parseDelimitedFrom(InputStream input)
				throws IOException {
			// Reads a varint length prefix first, then exactly that many bytes, so several
			// messages can follow one another on a stream. A clean end of stream before the prefix
			// yields null.
			return PARSER.parseDelimitedFrom(input);
		}
		public static RcBaseRequest parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static RcBaseRequest parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static RcBaseRequest parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * A new Builder starts with every field at its default and every presence bit clear.
		 */
		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(RcBaseRequest prototype) {
			// Copies only the fields that are set in prototype, plus its unknown fields.
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() { return newBuilder(this); }

		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			// Lets the base class create a builder attached to a parent builder.
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 *Protobuf type {@code RcBaseRequest}
		 *
		 * <pre>
		 **
		 * 基础请求
		 * 
		 * </pre>
		 *
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
				implements RcBaseRequestOrBuilder {
			/**
			 * The Builder keeps its own field values and presence bits, mirroring the message, and
			 * shares the message's static descriptor.
			 */
			public static final Descriptors.Descriptor
			getDescriptor() {
				return internal_static_RcBaseRequest_descriptor;
			}

			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return internal_static_RcBaseRequest_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								RcBaseRequest.class, Builder.class);
			}

			// Construct using RcBaseRequest.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}
			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				// super.clear() drops the builder's unknown fields. Each field below is then reset
				// to its default with its bit cleared, so every has-method returns false.
				super.clear();
				appVersion_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				sourceWay_ = SourceWay.NoneSourceWay;
				bitField0_ = (bitField0_ & ~0x00000002);
				clientLanugage_ = ClientLanguage.CN;
				bitField0_ = (bitField0_ & ~0x00000004);
				sDKVersion_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				appSource_ = AppSource.NoSetting;
				bitField0_ = (bitField0_ & ~0x00000010);
				return this;
			}

			public Builder clone() {
				// Clones by building a partial message and merging it into a fresh builder.
				// Because mergeFrom copies only set fields, the clone keeps the same presence
				// bits.
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
			getDescriptorForType() {
				return RcBaseReq.internal_static_RcBaseRequest_descriptor;
			}

			public RcBaseRequest getDefaultInstanceForType() {
				return RcBaseRequest.getDefaultInstance();
			}

			public RcBaseRequest build() {
				RcBaseRequest result = buildPartial();
				// isInitialized is always true here, so build returns the same message as
				// buildPartial.
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public RcBaseRequest buildPartial() {
				// The new message takes this builder's unknown fields in its constructor.
				RcBaseRequest result = new RcBaseRequest(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// Values are copied whether or not their bit is set, and only the bits decide
				// presence. String fields share the same String or ByteString object, both of
				// which are immutable.
				result.appVersion_ = appVersion_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.sourceWay_ = sourceWay_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.clientLanugage_ = clientLanugage_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.sDKVersion_ = sDKVersion_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.appSource_ = appSource_;
				// Presence bits map one to one from builder to message.
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof RcBaseRequest) {
					// Any other Message type goes through the base class's reflective merge, which
					// matches fields by descriptor.
					return mergeFrom((RcBaseRequest)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(RcBaseRequest other) {
				// The default instance has nothing set, so merging it would change nothing. The
				// identity check skips the work.
				if (other == RcBaseRequest.getDefaultInstance()) return this;
				if (other.hasAppVersion()) {
					bitField0_ |= 0x00000001;
					// Copies the raw String-or-ByteString object instead of calling setAppVersion,
					// so undecoded bytes are not converted here.
					appVersion_ = other.appVersion_;
					onChanged();
				}
				if (other.hasSourceWay()) {
					// Enum fields go through their setters, which set the bit and call onChanged.
					setSourceWay(other.getSourceWay());
				}
				if (other.hasClientLanugage()) {
					setClientLanugage(other.getClientLanugage());
				}
				if (other.hasSDKVersion()) {
					bitField0_ |= 0x00000008;
					sDKVersion_ = other.sDKVersion_;
					onChanged();
				}
				if (other.hasAppSource()) {
					setAppSource(other.getAppSource());
				}
				// The other message's unknown fields are merged into this builder's unknown
				// fields.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				// No required fields exist, so the builder is always ready to build.
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				RcBaseRequest parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// On failure the partially parsed message is still merged by the finally
					// block, so fields read before the error end up in this builder before the
					// exception propagates.
					parsedMessage = (RcBaseRequest) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			/**
			 * The builder's own presence bits, with the same layout as the message's bitField0_.
			 */
			private int bitField0_;

			private Object appVersion_ = "";
			/**
			 * <code>optional string AppVersion = 1;</code>
			 */
			public boolean hasAppVersion() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			/**
			 * <code>optional string AppVersion = 1;</code>
			 */
			public String getAppVersion() {
				// Unlike the message getter, this caches the decoded text even for invalid UTF-8.
				// A later getAppVersionBytes then encodes that decoded text, not the original
				// bytes.
				Object ref = appVersion_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					appVersion_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <code>optional string AppVersion = 1;</code>
			 */
			public ByteString
			getAppVersionBytes() {
				Object ref = appVersion_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					appVersion_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * <code>optional string AppVersion = 1;</code>
			 */
			public Builder setAppVersion(
					String value) {
				// Null is rejected; use clearAppVersion to remove the value.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				appVersion_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional string AppVersion = 1;</code>
			 */
			public Builder clearAppVersion() {
				bitField0_ = (bitField0_ & ~0x00000001);
				// The default instance's value is the empty string, so this restores the empty
				// default.
				appVersion_ = getDefaultInstance().getAppVersion();
				onChanged();
				return this;
			}
			/**
			 * <code>optional string AppVersion = 1;</code>
			 */
			public Builder setAppVersionBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				// The bytes are stored as given, with no UTF-8 check; getAppVersion decodes them
				// when asked.
				appVersion_ = value;
				onChanged();
				return this;
			}

			private SourceWay sourceWay_ = SourceWay.NoneSourceWay;
			/**
			 * <code>optional .SourceWay SourceWay = 2;</code>
			 */
			public boolean hasSourceWay() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			/**
			 * <code>optional .SourceWay SourceWay = 2;</code>
			 */
			public SourceWay getSourceWay() {
				return sourceWay_;
			}
			/**
			 * <code>optional .SourceWay SourceWay = 2;</code>
			 */
			public Builder setSourceWay(SourceWay value) {
				// Null is rejected. Only listed members can be set here, so unlisted numbers
				// arrive only through parsing.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				sourceWay_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional .SourceWay SourceWay = 2;</code>
			 */
			public Builder clearSourceWay() {
				bitField0_ = (bitField0_ & ~0x00000002);
				// Restores NoneSourceWay and clears the bit, so the field is no longer serialized.
				sourceWay_ = SourceWay.NoneSourceWay;
				onChanged();
				return this;
			}

			private ClientLanguage clientLanugage_ = ClientLanguage.CN;
			/**
			 * <code>optional .ClientLanguage ClientLanugage = 3;</code>
			 *
			 * <pre>
			 **
			 * 	 * 客户端使用语言(CN:是中文,EN:是英文)（l）
			 *
			 * </pre>
			 */
			public boolean hasClientLanugage() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			/**
			 * <code>optional .ClientLanguage ClientLanugage = 3;</code>
			 *
			 * <pre>
			 **
			 * 	 * 客户端使用语言(CN:是中文,EN:是英文)（l）
			 *
			 * </pre>
			 */
			public ClientLanguage getClientLanugage() {
				return clientLanugage_;
			}
			/**
			 * <code>optional .ClientLanguage ClientLanugage = 3;</code>
			 *
			 * <pre>
			 **
			 * 	 * 客户端使用语言(CN:是中文,EN:是英文)（l）
			 *
			 * </pre>
			 */
			public Builder setClientLanugage(ClientLanguage value) {
				// Null is rejected, the same as the other enum setters.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				clientLanugage_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional .ClientLanguage ClientLanugage = 3;</code>
			 *
			 * <pre>
			 **
			 * 	 * 客户端使用语言(CN:是中文,EN:是英文)（l）
			 *
			 * </pre>
			 */
			public Builder clearClientLanugage() {
				bitField0_ = (bitField0_ & ~0x00000004);
				// Restores CN with the bit cleared.
				clientLanugage_ = ClientLanguage.CN;
				onChanged();
				return this;
			}

			private Object sDKVersion_ = "";
			/**
			 * <code>optional string SDKVersion = 4;</code>
			 *
			 * <pre>
			 **
			 *    如果SourceWay = Web SDKVersion = 发布版本号(如：5.0.2500.2.0 )、 SourceWay = Wap SDKVersion = 版本号(如：1.0 )、 SourceWay= IOS SDKVersion = 发布版本号 SourceWay= Android SDKVersion = 发布版本号
			 *
			 * </pre>
			 */
			public boolean hasSDKVersion() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			/**
			 * <code>optional string SDKVersion = 4;</code>
			 *
			 * <pre>
			 **
			 *    如果SourceWay = Web SDKVersion = 发布版本号(如：5.0.2500.2.0 )、 SourceWay = Wap SDKVersion = 版本号(如：1.0 )、 SourceWay= IOS SDKVersion = 发布版本号 SourceWay= Android SDKVersion = 发布版本号
			 *
			 * </pre>
			 */
			public String getSDKVersion() {
				Object ref = sDKVersion_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					// Caches the decoded text unconditionally, the same as getAppVersion in this
					// builder.
					sDKVersion_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <code>optional string SDKVersion = 4;</code>
			 *
			 * <pre>
			 **
			 *    如果SourceWay = Web SDKVersion = 发布版本号(如：5.0.2500.2.0 )、 SourceWay = Wap SDKVersion = 版本号(如：1.0 )、 SourceWay= IOS SDKVersion = 发布版本号 SourceWay= Android SDKVersion = 发布版本号
			 *
			 * </pre>
			 */
			public ByteString
			getSDKVersionBytes() {
				Object ref = sDKVersion_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					sDKVersion_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * <code>optional string SDKVersion = 4;</code>
			 *
			 * <pre>
			 **
			 *    如果SourceWay = Web SDKVersion = 发布版本号(如：5.0.2500.2.0 )、 SourceWay = Wap SDKVersion = 版本号(如：1.0 )、 SourceWay= IOS SDKVersion = 发布版本号 SourceWay= Android SDKVersion = 发布版本号
			 *
			 * </pre>
			 */
			public Builder setSDKVersion(
					String value) {
				// Null is rejected; use clearSDKVersion to remove the value.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				sDKVersion_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional string SDKVersion = 4;</code>
			 *
			 * <pre>
			 **
			 *    如果SourceWay = Web SDKVersion = 发布版本号(如：5.0.2500.2.0 )、 SourceWay = Wap SDKVersion = 版本号(如：1.0 )、 SourceWay= IOS SDKVersion = 发布版本号 SourceWay= Android SDKVersion = 发布版本号
			 *
			 * </pre>
			 */
			public Builder clearSDKVersion() {
				bitField0_ = (bitField0_ & ~0x00000008);
				// Restores the empty-string default taken from the default instance.
				sDKVersion_ = getDefaultInstance().getSDKVersion();
				onChanged();
				return this;
			}
			/**
			 * <code>optional string SDKVersion = 4;</code>
			 *
			 * <pre>
			 **
			 *    如果SourceWay = Web SDKVersion = 发布版本号(如：5.0.2500.2.0 )、 SourceWay = Wap SDKVersion = 版本号(如：1.0 )、 SourceWay= IOS SDKVersion = 发布版本号 SourceWay= Android SDKVersion = 发布版本号
			 *
			 * </pre>
			 */
			public Builder setSDKVersionBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				// Stored without a UTF-8 check and decoded lazily by getSDKVersion.
				sDKVersion_ = value;
				onChanged();
				return this;
			}

			private AppSource appSource_ = AppSource.NoSetting;
			/**
			 * <code>optional .AppSource AppSource = 5;</code>
			 */
			public boolean hasAppSource() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			/**
			 * <code>optional .AppSource AppSource = 5;</code>
			 */
			public AppSource getAppSource() {
				return appSource_;
			}
			/**
			 * <code>optional .AppSource AppSource = 5;</code>
			 */
			public Builder setAppSource(AppSource value) {
				// Null is rejected, the same as the other enum setters.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				appSource_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional .AppSource AppSource = 5;</code>
			 */
			public Builder clearAppSource() {
				bitField0_ = (bitField0_ & ~0x00000010);
				// Restores NoSetting and clears the bit.
				appSource_ = AppSource.NoSetting;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:RcBaseRequest)
		}

		static {
			// Built with the no-init constructor and then given defaults. This runs when
			// RcBaseRequest is loaded, so getDefaultInstance returns a non-null instance
			// afterwards.
			defaultInstance = new RcBaseRequest(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:RcBaseRequest)
	}


	/**
	 *Protobuf enum {@code SourceWay}
	 */
	public enum SourceWay
			implements ProtocolMessageEnum {
		/**
		 * <code>NoneSourceWay = 0;</code>
		 *
		 * <pre>
		 **
		 * 无效默认 
		 * 
		 * </pre>
		 */
		NoneSourceWay(0, 0),
		/**
		 * <code>Web = 10;</code>
		 *
		 * <pre>
		 **
		 * 网站
		 * 
		 * </pre>
		 */
		Web(1, 10),
		/**
		 * <code>Wap = 20;</code>
		 *
		 * <pre>
		 **
		 * WAP 
		 * 
		 * </pre>
		 */
		Wap(2, 20),
		/**
		 * <code>IOS = 30;</code>
		 *
		 * <pre>
		 **
		 * IOS 客户端
		 * 
		 * </pre>
		 */
		IOS(3, 30),
		/**
		 * <code>Android = 40;</code>
		 *
		 * <pre>
		 **
		 * Android 客户端
		 * 
		 * </pre>
		 */
		Android(4, 40),
		;

		/**
		 * Each member above is constructed with its position in the descriptor's value list and
		 * its wire number, and for SourceWay the two differ. For example, Web is position 1 but
		 * number 10. These constants expose the wire numbers.
		 */
		public static final int NoneSourceWay_VALUE = 0;
		public static final int Web_VALUE = 10;
		public static final int Wap_VALUE = 20;
		public static final int IOS_VALUE = 30;
		public static final int Android_VALUE = 40;

		public final int getNumber() { return value; }

		/**
		 * Maps a wire number to its member and returns null for any number not listed, such as 15.
		 * The parsing constructor relies on that null to keep the number as an unknown field.
		 */
		public static SourceWay valueOf(int value) {
			switch (value) {
				case 0: return NoneSourceWay;
				case 10: return Web;
				case 20: return Wap;
				case 30: return IOS;
				case 40: return Android;
				default: return null;
			}
		}

		public static Internal.EnumLiteMap<SourceWay>
		internalGetValueMap() {
			return internalValueMap;
		}
		/**
		 * Number lookup used by the protobuf runtime. It delegates to valueOf, so unlisted numbers
		 * give null.
		 */
		private static Internal.EnumLiteMap<SourceWay>
				internalValueMap =
				new Internal.EnumLiteMap<SourceWay>() {
					public SourceWay findValueByNumber(int number) {
						return SourceWay.valueOf(number);
					}
				};

		public final Descriptors.EnumValueDescriptor
		getValueDescriptor() {
			// Looks up by index, not by wire number, because descriptor values follow declaration
			// order. For example, Android is index 4 while its number is 40.
			return getDescriptor().getValues().get(index);
		}
		public final Descriptors.EnumDescriptor
		getDescriptorForType() {
			return getDescriptor();
		}
		public static final Descriptors.EnumDescriptor
		getDescriptor() {
			// Enum types are fetched by position in the file descriptor: SourceWay uses 2,
			// ClientLanguage 1 and AppSource 0. The position must match the enum's place in the
			// descriptor data.
			return RcBaseReq.getDescriptor().getEnumTypes().get(2);
		}

		/**
		 * Cached copy of values(), because values() returns a new array on every call. It is
		 * indexed by descriptor position.
		 */
		private static final SourceWay[] VALUES = values();

		public static SourceWay valueOf(
				Descriptors.EnumValueDescriptor desc) {
			// Rejects a value descriptor from another enum type, whose index would otherwise pick
			// an unrelated member from VALUES.
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		/**
		 * index is the position in the descriptor's value list; value is the number written on the
		 * wire.
		 */
		private final int index;
		private final int value;

		private SourceWay(int index, int value) {
			this.index = index;
			this.value = value;
		}

		// @@protoc_insertion_point(enum_scope:SourceWay)
	}
	/**
	 *Protobuf enum {@code ClientLanguage}
	 *
	 * <pre>
	 **
	 * CN: 中文，EN:英文
	 * 
	 * </pre>
	 */
	public enum ClientLanguage
			implements ProtocolMessageEnum {
		/**
		 * <code>CN = 0;</code>
		 */
		CN(0, 0),
		/**
		 * <code>EN = 1;</code>
		 */
		EN(1, 1),
		;

		/**
		 * For ClientLanguage the index and the wire number coincide: CN is 0 and EN is 1.
		 */
		public static final int CN_VALUE = 0;
		public static final int EN_VALUE = 1;

		public final int getNumber() { return value; }

		/**
		 * Returns null for any number other than 0 or 1. Parsing then keeps that number as unknown
		 * field 3.
		 */
		public static ClientLanguage valueOf(int value) {
			switch (value) {
				case 0: return CN;
				case 1: return EN;
				default: return null;
			}
		}

		public static Internal.EnumLiteMap<ClientLanguage>
		internalGetValueMap() {
			return internalValueMap;
		}
		private static Internal.EnumLiteMap<ClientLanguage>
				internalValueMap =
				new Internal.EnumLiteMap<ClientLanguage>() {
					public ClientLanguage findValueByNumber(int number) {
						return ClientLanguage.valueOf(number);
					}
				};

		public final Descriptors.EnumValueDescriptor
		getValueDescriptor() {
			// Looks up the descriptor value by declaration position.
			return getDescriptor().getValues().get(index);
		}
		public final Descriptors.EnumDescriptor
		getDescriptorForType() {
			return getDescriptor();
		}
		public static final Descriptors.EnumDescriptor
		getDescriptor() {
			// ClientLanguage is entry 1 among the file descriptor's enum types.
			return RcBaseReq.getDescriptor().getEnumTypes().get(1);
		}

		private static final ClientLanguage[] VALUES = values();

		public static ClientLanguage valueOf(
				Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			// Indexes the cached array by descriptor position after the type check above.
			return VALUES[desc.getIndex()];
		}

		private final int index;
		private final int value;

		private ClientLanguage(int index, int value) {
			this.index = index;
			this.value = value;
		}

		// @@protoc_insertion_point(enum_scope:ClientLanguage)
	}
	/**
	 *Protobuf enum {@code AppSource}
	 *
	 * <pre>
	 **
	 * 应用来源
	 * 
	 * </pre>
	 */
	public enum AppSource
			implements ProtocolMessageEnum {
		/**
		 * <code>NoSetting = 0;</code>
		 *
		 * <pre>
		 **
		 * 无
		 * 
		 * </pre>
		 */
		NoSetting(0, 0),
		/**
		 * <code>AirwayKeeper = 1;</code>
		 */
		AirwayKeeper(1, 1),
		/**
		 * <code>Jsj = 2;</code>
		 */
		Jsj(2, 2),
		/**
		 * <code>Crm = 3;</code>
		 *
		 * <pre>
		 **
		 * CRM
		 * 
		 * </pre>
		 */
		Crm(3, 3),
		;

		/**
		 * For AppSource the index and the wire number coincide, from 0 to 3.
		 */
		public static final int NoSetting_VALUE = 0;
		public static final int AirwayKeeper_VALUE = 1;
		public static final int Jsj_VALUE = 2;
		public static final int Crm_VALUE = 3;

		public final int getNumber() { return value; }

		/**
		 * Returns null for any number outside 0 to 3. Parsing keeps such a number as unknown field
		 * 5.
		 */
		public static AppSource valueOf(int value) {
			switch (value) {
				case 0: return NoSetting;
				case 1: return AirwayKeeper;
				case 2: return Jsj;
				case 3: return Crm;
				default: return null;
			}
		}

		public static Internal.EnumLiteMap<AppSource>
		internalGetValueMap() {
			return internalValueMap;
		}
		private static Internal.EnumLiteMap<AppSource>
				internalValueMap =
				new Internal.EnumLiteMap<AppSource>() {
					public AppSource findValueByNumber(int number) {
						return AppSource.valueOf(number);
					}
				};

		public final Descriptors.EnumValueDescriptor
		getValueDescriptor() {
			// Looks up the descriptor value by declaration position.
			return getDescriptor().getValues().get(index);
		}
		public final Descriptors.EnumDescriptor
		getDescriptorForType() {
			return getDescriptor();
		}
		public static final Descriptors.EnumDescriptor
		getDescriptor() {
			// AppSource is entry 0 among the file descriptor's enum types.
			return RcBaseReq.getDescriptor().getEnumTypes().get(0);
		}

		private static final AppSource[] VALUES = values();

		public static AppSource valueOf(
				Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			// Indexes the cached array by descriptor position after the type check above.
			return VALUES[desc.getIndex()];
		}

		private final int index;
		private final int value;

		private AppSource(int index, int value) {
			this.index = index;
			this.value = value;
		}

		// @@protoc_insertion_point(enum_scope:AppSource)
	}

	/**
	 * Returns the file descriptor that the assigner stores during the static block below.
	 */
	public static Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}
	private static Descriptors.FileDescriptor
			descriptor;
	static {
		// Serialized descriptor of the source file, split into string pieces.
		// internalBuildGeneratedFileFrom parses it; nothing here reads it directly.
		String[] descriptorData = {
				"\n\017RcBaseReq.proto\"\274\001\n\rRcBaseRequest\022\022\n\n" + "AppVersion\030\001" +
						" \001(\t\022,\n\tSourceWay\030\002 \001(\0162\n.SourceWay:\rNoneSourceWay\022+\n\016" +
						"ClientLanugage\030\003 \001(\0162\017.ClientLanguage:\002CN\022\022\n\nSDKV" +
						"ersion\030\004 \001(\t\022(\n\tAppSource\030\005 \001(\0162\n.AppSource:" +
						"\tNoSetting*>\n\tAppSource\022\r\n\tNoSetting\020\000\022\020\n\014Airw" +
						"ayKeeper\020\001\022\007\n\003Jsj\020\002\022\007\n\003Crm\020\003* \n\016ClientLanguag" +
						"e\022\006\n\002CN\020\000\022\006\n\002EN\020\001*F\n\tSourceWay\022\021\n\rNoneSourceWa" +
						"y\020\000\022\007\n\003Web\020\n\022\007\n\003Wap\020\024\022\007\n\003IOS\020\036\022\013\n\007Android\020("
		};
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					// Called with the built descriptor. It stores the descriptor, takes message
					// type 0 as RcBaseRequest, and builds the accessor table. The names must match
					// the accessor method names exactly, which is why ClientLanugage is spelled as
					// in its getters.
					public ExtensionRegistry assignDescriptors(
							Descriptors.FileDescriptor root) {
						descriptor = root;
						internal_static_RcBaseRequest_descriptor =
								getDescriptor().getMessageTypes().get(0);
						internal_static_RcBaseRequest_fieldAccessorTable = new
								GeneratedMessage.FieldAccessorTable(
								internal_static_RcBaseRequest_descriptor,
								new String[]{ "AppVersion", "SourceWay", "ClientLanugage", "SDKVersion", "AppSource", });
						// Returning null means no extension registry is supplied for this file.
						return null;
					}
				};
		// The empty array means the descriptor is built without depending on any other file
		// descriptor.
		Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new Descriptors.FileDescriptor[] {
						}, assigner);
	}

	// @@protoc_insertion_point(outer_class_scope)
}
