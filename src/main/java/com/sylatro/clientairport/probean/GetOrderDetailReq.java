/*
 * Defines a protocol buffer message for an order-detail request with a nested BaseRequest, an
 * int32 order ID and a string order number, plus its Builder and descriptor setup. Bytes go
 * through PARSER (which every static parseFrom overload uses) into the private stream constructor.
 * That constructor fills an immutable message whose presence bits record which fields were read.
 * writeTo and getSerializedSize encode it back using those same bits. The outer static block
 * builds the file descriptor on top of BaseReq's descriptor and prepares the accessor table that
 * reflection-based access relies on.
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

public final class GetOrderDetailReq {
	/**
	 * Private so the outer class is never instantiated; it only groups the message types and the
	 * static descriptor state.
	 */
	private GetOrderDetailReq() {
	}

	/**
	 * Empty because this file declares no extensions to register.
	 */
	public static void registerAllExtensions(
			ExtensionRegistry registry) {
	}

	/**
	 * Read-only view shared by the message and its Builder, so callers can read fields from either
	 * without building first.
	 */
	public interface GetOrderDetailRequestOrBuilder extends
			MessageOrBuilder {

		boolean hasBaseRequest();

		BaseReq.BaseRequest getBaseRequest();

		BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder();

		boolean hasOrderID();

		int getOrderID();

		boolean hasOrderNumber();

		String getOrderNumber();

		ByteString getOrderNumberBytes();
	}

	/**
	 * Immutable once constructed: fields are set only in the constructors and in
	 * Builder.buildPartial, which is what makes the size and initialization memos below valid.
	 */
	public static final class GetOrderDetailRequest extends
			GeneratedMessage implements
			GetOrderDetailRequestOrBuilder {

		/**
		 * Used by Builder.buildPartial, which then copies field values and presence bits in; the
		 * unknown fields are taken straight from the builder.
		 */
		private GetOrderDetailRequest(
				GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Only for the default instance; it leaves fields unset, and the static block calls
		 * initFields right after.
		 */
		private GetOrderDetailRequest(
				boolean noInit) {
			unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Holds the defaults (default BaseRequest, 0, "") with no presence bits set;
		 * Builder.mergeFrom compares against it by identity to skip merging.
		 */
		private static final GetOrderDetailRequest defaultInstance;

		public static GetOrderDetailRequest getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public GetOrderDetailRequest getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reads tags until end of input, routing each known field by its tag and keeping any other
		 * field in unknownFields so that it is re-emitted on write.
		 */
		private GetOrderDetailRequest(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 when the input is exhausted, which ends the loop through
					// case 0.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// parseUnknownField stores unrecognised fields and returns false only for
						// an end-group tag, which stops parsing this message.
						if (!parseUnknownField(
								input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 10 is field 1 shifted left by 3, ORed with wire type 2
					// (length-delimited). If field 1 occurs twice in the stream, the second copy
					// is merged into the first rather than replacing it.
					case 10: {
						BaseReq.BaseRequest.Builder subBuilder = null;
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = baseRequest_.toBuilder();
						}
						baseRequest_ = input.readMessage(
								BaseReq.BaseRequest.PARSER,
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder
									.mergeFrom(baseRequest_);
							baseRequest_ = subBuilder
									.buildPartial();
						}
						bitField0_ |= 0x00000001;
						break;
					}
					// Tag 16 is field 2 with wire type 0 (varint); when it repeats, the last value
					// read wins.
					case 16: {
						bitField0_ |= 0x00000002;
						orderID_ = input.readInt32();
						break;
					}
					// Tag 26 is field 3, length-delimited; the raw bytes are kept and decoded to
					// text only when getOrderNumber is first called.
					case 26: {
						bitField0_ |= 0x00000004;
						orderNumber_ = input.readBytes();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaching the partly built message lets Builder.mergeFrom keep whatever fields
				// were read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and failure alike, so even an unfinished message carries the
				// unknown fields read so far.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return GetOrderDetailReq.internal_static_GetOrderDetailRequest_descriptor;
		}

		@Override
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return GetOrderDetailReq.internal_static_GetOrderDetailRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							GetOrderDetailRequest.class,
							GetOrderDetailRequest.Builder.class);
		}

		/**
		 * Every static parseFrom and parseDelimitedFrom below delegates here, and parsePartialFrom
		 * ends in the stream constructor.
		 */
		public static Parser<GetOrderDetailRequest> PARSER = new AbstractParser<GetOrderDetailRequest>() {
			public GetOrderDetailRequest parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new GetOrderDetailRequest(input,
						extensionRegistry);
			}
		};

		@Override
		public Parser<GetOrderDetailRequest> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits: 0x1 for baseRequest, 0x2 for orderID, 0x4 for orderNumber.
		 */
		private int bitField0_;

		public static final int BASEREQUEST_FIELD_NUMBER = 1;
		private BaseReq.BaseRequest baseRequest_;

		public boolean hasBaseRequest() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public BaseReq.BaseRequest getBaseRequest() {
			return baseRequest_;
		}

		public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
			return baseRequest_;
		}

		public static final int ORDERID_FIELD_NUMBER = 2;
		private int orderID_;

		/**
		 * Distinguishes an explicit 0 from an absent ID; getOrderID returns 0 in both cases.
		 */
		public boolean hasOrderID() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getOrderID() {
			return orderID_;
		}

		public static final int ORDERNUMBER_FIELD_NUMBER = 3;
		/**
		 * Holds either a String or a ByteString; the getters below switch between the two forms
		 * and cache the result.
		 */
		private Object orderNumber_;

		public boolean hasOrderNumber() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public String getOrderNumber() {
			Object ref = orderNumber_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				// Caching only valid UTF-8 keeps the original bytes when they are malformed, so
				// re-serialising does not replace them with the substitution characters that
				// toStringUtf8 produced.
				if (bs.isValidUtf8()) {
					orderNumber_ = s;
				}
				return s;
			}
		}

		/**
		 * Encodes the string once and caches it, so repeated writes and size calculations do not
		 * re-encode; for "A1" the field then holds a 2-byte ByteString.
		 */
		public ByteString getOrderNumberBytes() {
			Object ref = orderNumber_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				orderNumber_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Sets the defaults that the getters return when a field is absent.
		 */
		private void initFields() {
			baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
			orderID_ = 0;
			orderNumber_ = "";
		}

		/**
		 * -1 means not yet computed, 1 means initialized; the value is cached after the first
		 * call.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			// No field here is checked, so the result is always true.
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output)
				throws IOException {
			// Computes and caches the size before anything is written, ahead of the
			// length-prefixed nested write.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(1, baseRequest_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				// Negative IDs are sign-extended to a 10-byte varint, so orderID -1 costs 1 tag
				// byte plus 10 bytes.
				output.writeInt32(2, orderID_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getOrderNumberBytes());
			}
			// Unknown fields kept from parsing are written after the known ones.
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			// For example, with only orderID 5 set, the size is 1 tag byte plus 1 varint byte,
			// giving 2, plus the size of any unknown fields.
			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
						.computeMessageSize(1, baseRequest_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeInt32Size(2,
						orderID_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeBytesSize(3,
						getOrderNumberBytes());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		/**
		 * Delegates to GeneratedMessage, which substitutes a serialized form of the message during
		 * Java serialization.
		 */
		@Override
		protected Object writeReplace()
				throws ObjectStreamException {
			return super.writeReplace();
		}

		public static GetOrderDetailRequest parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static GetOrderDetailRequest parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static GetOrderDetailRequest parseFrom(
				byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static GetOrderDetailRequest parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static GetOrderDetailRequest parseFrom(
				InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static GetOrderDetailRequest parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix first, so several messages can follow one another on a
		 * single stream.
		 */
		public static GetOrderDetailRequest parseDelimitedFrom(
				InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static GetOrderDetailRequest parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input,
					extensionRegistry);
		}

		public static GetOrderDetailRequest parseFrom(
				CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static GetOrderDetailRequest parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static GetOrderDetailRequest.Builder newBuilder() {
			return GetOrderDetailRequest.Builder.create();
		}

		public GetOrderDetailRequest.Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Returns a builder pre-filled with the prototype's present fields and unknown fields.
		 */
		public static GetOrderDetailRequest.Builder newBuilder(
				GetOrderDetailRequest prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public GetOrderDetailRequest.Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * The parent is notified through onChanged when this builder, nested inside another, is
		 * modified.
		 */
		@Override
		protected Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			GetOrderDetailRequest.Builder builder = new GetOrderDetailRequest.Builder(
					parent);
			return builder;
		}

		/**
		 * Mutable counterpart of the message; it keeps its own presence bits and turns into a
		 * message through buildPartial.
		 */
		public static final class Builder
				extends
				GeneratedMessage.Builder<GetOrderDetailRequest.Builder>
				implements
				GetOrderDetailRequestOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return GetOrderDetailReq.internal_static_GetOrderDetailRequest_descriptor;
			}

			@Override
			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return GetOrderDetailReq.internal_static_GetOrderDetailRequest_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								GetOrderDetailRequest.class,
								GetOrderDetailRequest.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When the global flag is set, the nested BaseRequest builder is created eagerly
			 * instead of on first use.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getBaseRequestFieldBuilder();
				}
			}

			private static GetOrderDetailRequest.Builder create() {
				return new GetOrderDetailRequest.Builder();
			}

			/**
			 * Resets every field to its default and clears all three presence bits; a nested field
			 * builder that already exists is cleared in place.
			 */
			public GetOrderDetailRequest.Builder clear() {
				super.clear();
				if (baseRequestBuilder_ == null) {
					baseRequest_ = BaseReq.BaseRequest
							.getDefaultInstance();
				} else {
					baseRequestBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				orderID_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				orderNumber_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			/**
			 * Copies by building a partial message from this builder and merging it into a fresh
			 * builder.
			 */
			public GetOrderDetailRequest.Builder clone() {
				return create().mergeFrom(
						buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return GetOrderDetailReq.internal_static_GetOrderDetailRequest_descriptor;
			}

			public GetOrderDetailRequest getDefaultInstanceForType() {
				return GetOrderDetailRequest.getDefaultInstance();
			}

			/**
			 * Since the message's isInitialized is always true, the exception branch is never
			 * taken for this type.
			 */
			public GetOrderDetailRequest build() {
				GetOrderDetailRequest result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies each presence bit that is set together with every field value; a value whose
			 * bit is clear is copied too, but has* on the result reports it as absent.
			 */
			public GetOrderDetailRequest buildPartial() {
				GetOrderDetailRequest result = new GetOrderDetailRequest(
						this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// When a nested field builder is active, the value comes from that builder,
				// because baseRequest_ was set to null once it was created.
				if (baseRequestBuilder_ == null) {
					result.baseRequest_ = baseRequest_;
				} else {
					result.baseRequest_ = baseRequestBuilder_
							.build();
				}
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.orderID_ = orderID_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.orderNumber_ = orderNumber_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public GetOrderDetailRequest.Builder mergeFrom(
					Message other) {
				if (other instanceof GetOrderDetailRequest) {
					return mergeFrom((GetOrderDetailRequest) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Only present fields of other are applied: baseRequest is merged field by field,
			 * while orderID and orderNumber are overwritten.
			 */
			public GetOrderDetailRequest.Builder mergeFrom(
					GetOrderDetailRequest other) {
				// An identity check against the default instance, which has no fields set, so
				// merging it would change nothing.
				if (other == GetOrderDetailRequest
						.getDefaultInstance())
					return this;
				if (other.hasBaseRequest()) {
					mergeBaseRequest(other.getBaseRequest());
				}
				if (other.hasOrderID()) {
					setOrderID(other.getOrderID());
				}
				if (other.hasOrderNumber()) {
					bitField0_ |= 0x00000004;
					// Copies the raw String or ByteString form directly, which avoids decoding or
					// re-encoding it.
					orderNumber_ = other.orderNumber_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Merges whatever was parsed even when parsing fails, then rethrows the exception, so
			 * a partial read still updates this builder.
			 */
			public GetOrderDetailRequest.Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				GetOrderDetailRequest parsedMessage = null;
				try {
					parsedMessage = GetOrderDetailRequest.PARSER
							.parsePartialFrom(input,
									extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (GetOrderDetailRequest) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			private BaseReq.BaseRequest baseRequest_ = BaseReq.BaseRequest
					.getDefaultInstance();
			/**
			 * Once created, this field builder owns the nested value, and every accessor checks it
			 * before checking baseRequest_.
			 */
			private SingleFieldBuilder<BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder> baseRequestBuilder_;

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

			public GetOrderDetailRequest.Builder setBaseRequest(
					BaseReq.BaseRequest value) {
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

			public GetOrderDetailRequest.Builder setBaseRequest(
					BaseReq.BaseRequest.Builder builderForValue) {
				if (baseRequestBuilder_ == null) {
					baseRequest_ = builderForValue.build();
					onChanged();
				} else {
					baseRequestBuilder_
							.setMessage(builderForValue
									.build());
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * Merges into an existing non-default value; for example, if the current value has one
			 * field set and value sets another, the result has both. Otherwise value simply
			 * replaces the current one.
			 */
			public GetOrderDetailRequest.Builder mergeBaseRequest(
					BaseReq.BaseRequest value) {
				if (baseRequestBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001)
							&& baseRequest_ != BaseReq.BaseRequest
									.getDefaultInstance()) {
						baseRequest_ = BaseReq.BaseRequest
								.newBuilder(baseRequest_)
								.mergeFrom(value)
								.buildPartial();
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

			public GetOrderDetailRequest.Builder clearBaseRequest() {
				if (baseRequestBuilder_ == null) {
					baseRequest_ = BaseReq.BaseRequest
							.getDefaultInstance();
					onChanged();
				} else {
					baseRequestBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			/**
			 * Marks the field present and switches to field-builder mode, so edits made through
			 * the returned builder show up when this builder is built.
			 */
			public BaseReq.BaseRequest.Builder getBaseRequestBuilder() {
				bitField0_ |= 0x00000001;
				onChanged();
				return getBaseRequestFieldBuilder()
						.getBuilder();
			}

			public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
				if (baseRequestBuilder_ != null) {
					return baseRequestBuilder_
							.getMessageOrBuilder();
				} else {
					return baseRequest_;
				}
			}

			/**
			 * Created lazily. From then on it holds the value and baseRequest_ stays null, so code
			 * must not read baseRequest_ directly after this call.
			 */
			private SingleFieldBuilder<BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder> getBaseRequestFieldBuilder() {
				if (baseRequestBuilder_ == null) {
					baseRequestBuilder_ = new SingleFieldBuilder<BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder>(
							baseRequest_, getParentForChildren(),
							isClean());
					baseRequest_ = null;
				}
				return baseRequestBuilder_;
			}

			private int orderID_;

			public boolean hasOrderID() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public int getOrderID() {
				return orderID_;
			}

			public GetOrderDetailRequest.Builder setOrderID(
					int value) {
				bitField0_ |= 0x00000002;
				orderID_ = value;
				onChanged();
				return this;
			}

			public GetOrderDetailRequest.Builder clearOrderID() {
				bitField0_ = (bitField0_ & ~0x00000002);
				orderID_ = 0;
				onChanged();
				return this;
			}

			private Object orderNumber_ = "";

			public boolean hasOrderNumber() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			/**
			 * Caches the decoded string without a validity check, so later getOrderNumberBytes
			 * calls re-encode it from that string.
			 */
			public String getOrderNumber() {
				Object ref = orderNumber_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					orderNumber_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getOrderNumberBytes() {
				Object ref = orderNumber_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					orderNumber_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public GetOrderDetailRequest.Builder setOrderNumber(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				orderNumber_ = value;
				onChanged();
				return this;
			}

			/**
			 * Restores the default instance's value, which is the "" set by initFields.
			 */
			public GetOrderDetailRequest.Builder clearOrderNumber() {
				bitField0_ = (bitField0_ & ~0x00000004);
				orderNumber_ = getDefaultInstance()
						.getOrderNumber();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes as given without checking them; they are decoded only when
			 * getOrderNumber is called.
			 */
			public GetOrderDetailRequest.Builder setOrderNumberBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				orderNumber_ = value;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:GetOrderDetailRequest)
		}

		static {
			// Built when the class is initialized; the noInit constructor leaves fields unset
			// until initFields fills them.
			defaultInstance = new GetOrderDetailRequest(
					true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:GetOrderDetailRequest)
	}

	/**
	 * Both are assigned once, in the outer static block, from the built file descriptor.
	 */
	private static Descriptors.Descriptor internal_static_GetOrderDetailRequest_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_GetOrderDetailRequest_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized file descriptor in escaped string form; it must stay consistent with the
		// field numbers, tags and types used by the code above.
		String[] descriptorData = {
				"\n\027GetOrderDetailReq.proto\032\rBaseReq.pr"
						+ "oto\"c\n\025GetOrderDetailRequest\022!\n\013BaseRe"
						+ "quest\030\001 \001(\0132\014.BaseRequest\022\022\n\007OrderID\030\002 "
						+ "\001(\005:\0010\022\023\n\013OrderNumber\030\003 \001(\t" };
		// Called after the file descriptor is built; it saves the descriptor and derives from it
		// the message descriptor and accessor table that the classes above use.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_GetOrderDetailRequest_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// These names must match the accessor names such as getBaseRequest and setOrderID,
				// because reflection locates the methods by them.
				internal_static_GetOrderDetailRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_GetOrderDetailRequest_descriptor,
						new String[] { "BaseRequest",
								"OrderID", "OrderNumber", });
				// Returning null means no extension registry is needed for this file.
				return null;
			}
		};
		// Passing BaseReq's descriptor as a dependency initializes BaseReq first, so the nested
		// BaseRequest type can be resolved while this descriptor is built.
		com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(
						descriptorData,
						new Descriptors.FileDescriptor[] { BaseReq
								.getDescriptor(), },
						assigner);
	}
}
