/*
 * Defines the wire-format messages for an order-creation request: four element types (delivery,
 * flight, passenger, product) and a top-level CreateOrderRequest that holds a BaseRequest from
 * BaseReq, three repeated lists and a nested delivery. Each type pairs an immutable message with a
 * mutable Builder. Incoming bytes go through the type's PARSER into a private stream constructor,
 * which records which fields were present in bitField0_. Builders collect values through setters,
 * and buildPartial copies them into a new message. The static block at the end builds the file
 * descriptor that every getDescriptor and field accessor table in this file reads.
 */
package com.sylatro.clientairport.airticket.inland.probean;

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
import com.sylatro.clientairport.probean.BaseReq;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

//生成订单实体类
public final class CreateOrderReq {
	/**
	 * The private constructor keeps the outer class from being instantiated. It serves only as a
	 * holder for the nested types and the static descriptor fields.
	 */
	private CreateOrderReq() {
	}

	/**
	 * The body is empty, so passing a registry adds nothing to it.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Read-only view shared by CreateOrderDelivery and its Builder, so callers can read the values
	 * from either without building. hasX reports whether the field was set; getX returns the
	 * stored value, or the default 0 or "" when it was never set.
	 */
	public interface CreateOrderDeliveryOrBuilder extends
			MessageOrBuilder {

		/**
		 * <code>optional int32 Type = 1 [default = 0];</code>
		 */
		boolean hasType();

		/**
		 * <code>optional int32 Type = 1 [default = 0];</code>
		 */
		int getType();

		/**
		 * <code>optional int32 AddressId = 2 [default = 0];</code>
		 */
		boolean hasAddressId();

		/**
		 * <code>optional int32 AddressId = 2 [default = 0];</code>
		 */
		int getAddressId();

		/**
		 * <code>optional string InvoiceTlt = 3;</code>
		 */
		boolean hasInvoiceTlt();

		/**
		 * <code>optional string InvoiceTlt = 3;</code>
		 */
		String getInvoiceTlt();

		/**
		 * <code>optional string InvoiceTlt = 3;</code>
		 */
		ByteString
				getInvoiceTltBytes();
	}

	/**
	 * Protobuf type {@code CreateOrderDelivery}
	 */
	public static final class CreateOrderDelivery extends
			GeneratedMessage implements
			CreateOrderDeliveryOrBuilder {
		// Use CreateOrderDelivery.newBuilder() to construct.
		private CreateOrderDelivery(
				GeneratedMessage.Builder<?> builder) {
			// Used by Builder.buildPartial, which fills the fields and bitField0_ directly after
			// this returns. The builder's unknown fields are carried into the new message.
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only to create the shared default instance in the static block. It leaves the
		 * fields unset, so the static block calls initFields right afterwards.
		 */
		private CreateOrderDelivery(
				boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * The single empty instance. mergeFrom compares against it by reference to skip work, so
		 * that comparison depends on this object staying the same one.
		 */
		private static final CreateOrderDelivery defaultInstance;

		public static CreateOrderDelivery getDefaultInstance() {
			return defaultInstance;
		}

		public CreateOrderDelivery getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Holds fields read from the wire whose tags this type does not handle. writeTo appends
		 * them, so a parse followed by a write keeps data this class does not model.
		 */
		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Parsing constructor behind PARSER. It starts from the defaults set by initFields, then
		 * reads tags until tag 0 marks the end of input, or until parseUnknownField returns false
		 * on an end-group tag.
		 */
		private CreateOrderDelivery(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			UnknownFieldSet.Builder unknownFields =
					UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// A tag is the field number shifted left three bits, ORed with the wire type.
					// For example, 8 = (1<<3)|0 is field 1 as a varint, and 26 = (3<<3)|2 is field
					// 3 as a length-delimited value.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// The position of default among the case labels does not affect matching.
						// Any tag other than 0, 8, 16 or 26 ends up here and is kept in
						// unknownFields.
						default: {
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						case 8: {
							// The presence bit is set along with the value, so hasType is true
							// even when the wire value is 0. If the tag appears twice, the later
							// value overwrites the earlier one.
							bitField0_ |= 0x00000001;
							type_ = input.readInt32();
							break;
						}
						case 16: {
							bitField0_ |= 0x00000002;
							addressId_ = input.readInt32();
							break;
						}
						case 26: {
							bitField0_ |= 0x00000004;
							// The value is kept as raw bytes. Conversion to String happens later
							// in getInvoiceTlt, so bytes that are not valid UTF-8 do not make
							// parsing fail.
							invoiceTlt_ = input.readBytes();
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaching this half-filled message lets Builder.mergeFrom(CodedInputStream)
				// recover the fields read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Other IO failures are wrapped, so callers see one exception type that still
				// carries the partial message.
				throw new InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure, so even a partial message ends up with a built,
				// immutable unknown-field set.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor
		getDescriptor() {
			// Assigned by the outer static block as message type index 0 of the file descriptor.
			return internal_static_CreateOrderDelivery_descriptor;
		}

		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			// Binds the reflective accessors on first use, matching the names "Type", "AddressId"
			// and "InvoiceTlt" from the outer static block to the getters and setters here.
			return internal_static_CreateOrderDelivery_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							CreateOrderDelivery.class,
							Builder.class);
		}

		/**
		 * Every static parseFrom and parseDelimitedFrom below goes through this parser. Its
		 * parsePartialFrom runs the stream constructor. AbstractParser's non-partial methods then
		 * check isInitialized, which is true for this type.
		 */
		public static Parser<CreateOrderDelivery> PARSER =
				new AbstractParser<CreateOrderDelivery>() {
					public CreateOrderDelivery parsePartialFrom(
							CodedInputStream input,
							ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
						return new CreateOrderDelivery(input, extensionRegistry);
					}
				};

		@Override
		public Parser<CreateOrderDelivery> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits for this message: 0x1 Type, 0x2 AddressId, 0x4 InvoiceTlt. They are set by
		 * the parser or by buildPartial and read by the hasX methods, writeTo and
		 * getSerializedSize.
		 */
		private int bitField0_;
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
			return type_;
		}

		public static final int ADDRESSID_FIELD_NUMBER = 2;
		private int addressId_;

		/**
		 * <code>optional int32 AddressId = 2 [default = 0];</code>
		 */
		public boolean hasAddressId() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <code>optional int32 AddressId = 2 [default = 0];</code>
		 */
		public int getAddressId() {
			return addressId_;
		}

		public static final int INVOICETLT_FIELD_NUMBER = 3;
		/**
		 * Holds either a String or a ByteString. The two getters below switch the stored form on
		 * demand and keep the converted form.
		 */
		private Object invoiceTlt_;

		/**
		 * <code>optional string InvoiceTlt = 3;</code>
		 */
		public boolean hasInvoiceTlt() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * <code>optional string InvoiceTlt = 3;</code>
		 */
		public String getInvoiceTlt() {
			// Reads the field once, so the instanceof check and the cast use the same object even
			// if another getter swaps the stored form.
			Object ref = invoiceTlt_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				// The decoded String replaces the bytes only when they are valid UTF-8. Otherwise
				// the text, with replacement characters, is decoded again on each call, and the
				// original bytes stay so that writeTo emits them unchanged.
				if (bs.isValidUtf8()) {
					invoiceTlt_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string InvoiceTlt = 3;</code>
		 */
		public ByteString
		getInvoiceTltBytes() {
			// Encodes a String once and stores the ByteString. writeTo and getSerializedSize both
			// call this, so they share one encoding; "" becomes an empty ByteString.
			Object ref = invoiceTlt_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				invoiceTlt_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Defaults for a message with nothing set: 0, 0 and "". Called by the parsing constructor
		 * before any tag is read, and by the static block for the default instance.
		 */
		private void initFields() {
			type_ = 0;
			addressId_ = 0;
			invoiceTlt_ = "";
		}

		/**
		 * Memo for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			// This type has no checks that can fail, so the first call stores 1 and every later
			// call returns true from the memo.
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output)
				throws IOException {
			// The result is discarded. The call fills memoizedSerializedSize before any bytes are
			// written.
			getSerializedSize();
			// Only fields whose presence bit is set are written. A Type set explicitly to 0 is
			// emitted; a Type never set is left out.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, type_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(2, addressId_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getInvoiceTltBytes());
			}
			// Unknown fields captured at parse time are appended after the known fields.
			getUnknownFields().writeTo(output);
		}

		/**
		 * Cached byte length, where -1 means not yet computed. Caching works because a built
		 * message's field values do not change; only the String/ByteString form of the invoice
		 * field may switch.
		 */
		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			// Example: with only Type=1 set, computeInt32Size(1, 1) counts one tag byte plus one
			// value byte, giving 2. A negative int32 is written as a sign-extended varint and
			// takes 10 value bytes.
			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
						.computeInt32Size(1, type_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
						.computeInt32Size(2, addressId_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				// Measures the UTF-8 bytes plus a length prefix and tag. For example, a 3-byte
				// value adds 1 + 1 + 3 = 5.
				size += CodedOutputStream
						.computeBytesSize(3, getInvoiceTltBytes());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Fixed version number for Java serialization of this class.
		 */
		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace()
				throws ObjectStreamException {
			// Delegates to GeneratedMessage.writeReplace, so Java serialization writes the object
			// returned there instead of this instance's fields.
			return super.writeReplace();
		}

		public static CreateOrderDelivery parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			// The parseFrom overloads all delegate to PARSER. Those taking ByteString or byte[]
			// throw InvalidProtocolBufferException on malformed input; the stream overloads can
			// also throw IOException from the stream.
			return PARSER.parseFrom(data);
		}

		public static CreateOrderDelivery parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static CreateOrderDelivery parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static CreateOrderDelivery parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static CreateOrderDelivery parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static CreateOrderDelivery parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static CreateOrderDelivery parseDelimitedFrom(InputStream input)
				throws IOException {
			// The delimited variants first read a varint length prefix and then parse exactly that
			// many bytes, so several messages can be read one after another from one stream. They
			// return null if the stream is already at its end.
			return PARSER.parseDelimitedFrom(input);
		}

		public static CreateOrderDelivery parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static CreateOrderDelivery parseFrom(
				CodedInputStream input)
				throws IOException {
			// Reads from an existing CodedInputStream without a length prefix, so it consumes
			// fields until the stream ends or an end-group tag appears.
			return PARSER.parseFrom(input);
		}

		public static CreateOrderDelivery parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			// Returns a builder holding the default values with no presence bits set.
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(CreateOrderDelivery prototype) {
			// Copies the prototype's present fields and unknown fields into a new builder. Editing
			// the builder does not change the prototype.
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			// Used by reflection-based code when this message is edited inside a parent builder.
			// The parent is told of changes through onChanged.
			final Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code CreateOrderDelivery}
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
				implements CreateOrderDeliveryOrBuilder {
			/**
			 * Same descriptor as the message's getDescriptor. It is exposed on the Builder as well
			 * so it can be reached through the Builder class.
			 */
			public static final Descriptors.Descriptor
			getDescriptor() {
				return internal_static_CreateOrderDelivery_descriptor;
			}

			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return internal_static_CreateOrderDelivery_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								CreateOrderDelivery.class,
								Builder.class);
			}

			private Builder() {
				// Hook for creating nested field builders up front. This type has only scalar and
				// string fields, so the if body is empty.
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (CreateOrderDelivery.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets each field to its default and removes its presence bit, leaving the builder
			 * in the same state as a new one. super.clear() also drops any unknown fields.
			 */
			public Builder clear() {
				super.clear();
				type_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				addressId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				invoiceTlt_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			public Builder clone() {
				// Makes a snapshot with buildPartial and merges it into a new builder, so the
				// clone and the original share no mutable state.
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
			getDescriptorForType() {
				return internal_static_CreateOrderDelivery_descriptor;
			}

			public CreateOrderDelivery getDefaultInstanceForType() {
				return CreateOrderDelivery.getDefaultInstance();
			}

			/**
			 * Throws only when isInitialized on the result is false, which does not happen for
			 * this type, so build gives the same result as buildPartial.
			 */
			public CreateOrderDelivery build() {
				CreateOrderDelivery result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies every value whether or not its bit is set, but carries only the set bits. An
			 * unset field therefore reads as its default and is not written. The builder stays
			 * usable after the call.
			 */
			public CreateOrderDelivery buildPartial() {
				CreateOrderDelivery result =
						new CreateOrderDelivery(this);
				// The builder and message bit layouts match one-to-one here: 0x1 Type, 0x2
				// AddressId, 0x4 InvoiceTlt.
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.type_ = type_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.addressId_ = addressId_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.invoiceTlt_ = invoiceTlt_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				// Fast path when other is the same type. Any other Message goes through the base
				// class's reflective merge, which matches fields by descriptor.
				if (other instanceof CreateOrderDelivery) {
					return mergeFrom((CreateOrderDelivery) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(CreateOrderDelivery other) {
				// The default instance has nothing set, so merging it would change nothing; the
				// reference check skips the work.
				if (other == CreateOrderDelivery.getDefaultInstance()) {
					return this;
				}
				// Merge rule: each field present in other overwrites ours, and each absent field
				// leaves ours as it is.
				if (other.hasType()) {
					setType(other.getType());
				}
				if (other.hasAddressId()) {
					setAddressId(other.getAddressId());
				}
				if (other.hasInvoiceTlt()) {
					bitField0_ |= 0x00000004;
					// Copies the raw stored object, so a ByteString from other is not decoded
					// here.
					invoiceTlt_ = other.invoiceTlt_;
					onChanged();
				}
				// Unknown fields are merged too, so data this class does not model is kept through
				// the merge.
				this
						.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				CreateOrderDelivery parsedMessage = null;
				try {
					// Even if parsing throws, the finally block merges the fields read so far
					// before the exception leaves. The builder can therefore hold a partial result
					// after an error.
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (CreateOrderDelivery) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Builder presence bits, in the same layout as the message.
			 */
			private int bitField0_;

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
				return type_;
			}

			/**
			 * <code>optional int32 Type = 1 [default = 0];</code>
			 */
			public Builder setType(int value) {
				// Setting 0 still marks the field present, so it will be written. clearType is the
				// way to make it absent.
				bitField0_ |= 0x00000001;
				type_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 Type = 1 [default = 0];</code>
			 */
			public Builder clearType() {
				// Removes the presence bit and restores the default 0, after which writeTo leaves
				// Type out.
				bitField0_ = (bitField0_ & ~0x00000001);
				type_ = 0;
				onChanged();
				return this;
			}

			private int addressId_;

			/**
			 * <code>optional int32 AddressId = 2 [default = 0];</code>
			 */
			public boolean hasAddressId() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * <code>optional int32 AddressId = 2 [default = 0];</code>
			 */
			public int getAddressId() {
				return addressId_;
			}

			/**
			 * <code>optional int32 AddressId = 2 [default = 0];</code>
			 */
			public Builder setAddressId(int value) {
				// Works like setType but for bit 0x2. Any int value, including negatives, is
				// accepted without a range check.
				bitField0_ |= 0x00000002;
				addressId_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 AddressId = 2 [default = 0];</code>
			 */
			public Builder clearAddressId() {
				bitField0_ = (bitField0_ & ~0x00000002);
				addressId_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Starts as "" so the getters never see null before a value is set.
			 */
			private Object invoiceTlt_ = "";

			/**
			 * <code>optional string InvoiceTlt = 3;</code>
			 */
			public boolean hasInvoiceTlt() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			/**
			 * <code>optional string InvoiceTlt = 3;</code>
			 */
			public String getInvoiceTlt() {
				Object ref = invoiceTlt_;
				// Unlike the message's getter, this converts and stores without checking UTF-8. If
				// the bytes were invalid, the stored String holds replacement characters, and
				// getInvoiceTltBytes later re-encodes that String.
				if (!(ref instanceof String)) {
					String s =
							((ByteString) ref)
									.toStringUtf8();
					invoiceTlt_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string InvoiceTlt = 3;</code>
			 */
			public ByteString
			getInvoiceTltBytes() {
				Object ref = invoiceTlt_;
				// Stores the encoded form so a later build hands the message bytes it can write
				// without encoding again.
				if (ref instanceof String) {
					ByteString b =
							ByteString
									.copyFromUtf8(
											(String) ref);
					invoiceTlt_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string InvoiceTlt = 3;</code>
			 */
			public Builder setInvoiceTlt(
					String value) {
				// Null is rejected; clearInvoiceTlt is the way to unset the field.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				invoiceTlt_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string InvoiceTlt = 3;</code>
			 */
			public Builder clearInvoiceTlt() {
				bitField0_ = (bitField0_ & ~0x00000004);
				// getDefaultInstance() here is CreateOrderDelivery's shared default, whose
				// InvoiceTlt is "".
				invoiceTlt_ = getDefaultInstance().getInvoiceTlt();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string InvoiceTlt = 3;</code>
			 */
			public Builder setInvoiceTltBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				// The bytes are stored as given with no UTF-8 check. Decoding happens later in a
				// getter.
				invoiceTlt_ = value;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:CreateOrderDelivery)
		}

		static {
			// Creates the shared default with the noInit constructor and then applies the
			// defaults. getDefaultInstance returns this same object from then on.
			defaultInstance = new CreateOrderDelivery(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:CreateOrderDelivery)
	}

	/**
	 * Read-only view of CreateOrderFlight and its Builder: two optional strings, ChkStr and
	 * ChkPriceRtnStr, each with a presence check, a String getter and a ByteString getter.
	 */
	public interface CreateOrderFlightOrBuilder extends
			MessageOrBuilder {

		/**
		 * <code>optional string ChkStr = 1;</code>
		 */
		boolean hasChkStr();

		/**
		 * <code>optional string ChkStr = 1;</code>
		 */
		String getChkStr();

		/**
		 * <code>optional string ChkStr = 1;</code>
		 */
		ByteString
				getChkStrBytes();

		/**
		 * <code>optional string ChkPriceRtnStr = 2;</code>
		 */
		boolean hasChkPriceRtnStr();

		/**
		 * <code>optional string ChkPriceRtnStr = 2;</code>
		 */
		String getChkPriceRtnStr();

		/**
		 * <code>optional string ChkPriceRtnStr = 2;</code>
		 */
		ByteString
				getChkPriceRtnStrBytes();
	}

	/**
	 * Protobuf type {@code CreateOrderFlight}
	 */
	public static final class CreateOrderFlight extends
			GeneratedMessage implements
			CreateOrderFlightOrBuilder {
		// Use CreateOrderFlight.newBuilder() to construct.
		private CreateOrderFlight(
				GeneratedMessage.Builder<?> builder) {
			// Used by Builder.buildPartial, which sets the two string fields and bitField0_ after
			// this returns.
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private CreateOrderFlight(
				boolean noInit) {
			// Used only for the default instance. The static block at the end of this class calls
			// initFields on it.
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty instance, compared by reference in Builder.mergeFrom to skip merging.
		 */
		private static final CreateOrderFlight defaultInstance;

		public static CreateOrderFlight getDefaultInstance() {
			return defaultInstance;
		}

		public CreateOrderFlight getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Parsing constructor for PARSER, with the same loop as CreateOrderDelivery's. Its two
		 * recognised tags are both length-delimited strings.
		 */
		private CreateOrderFlight(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			UnknownFieldSet.Builder unknownFields =
					UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// 10 = (1<<3)|2 is ChkStr, and 18 = (2<<3)|2 is ChkPriceRtnStr. Any other
					// non-zero tag goes to unknownFields.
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
							bitField0_ |= 0x00000001;
							// Stored as raw bytes; the String is produced lazily by getChkStr.
							chkStr_ = input.readBytes();
							break;
						}
						case 18: {
							bitField0_ |= 0x00000002;
							chkPriceRtnStr_ = input.readBytes();
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partial message travels with the exception so a builder merge can keep what
				// was read.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on both paths, so unknownFields is always assigned before the constructor
				// exits.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor
		getDescriptor() {
			return internal_static_CreateOrderFlight_descriptor;
		}

		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			// Binds the reflective accessors to "ChkStr" and "ChkPriceRtnStr" the first time they
			// are needed.
			return internal_static_CreateOrderFlight_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							CreateOrderFlight.class,
							Builder.class);
		}

		/**
		 * Used by every parse method of this type; parsePartialFrom runs the stream constructor.
		 */
		public static Parser<CreateOrderFlight> PARSER =
				new AbstractParser<CreateOrderFlight>() {
					public CreateOrderFlight parsePartialFrom(
							CodedInputStream input,
							ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
						return new CreateOrderFlight(input, extensionRegistry);
					}
				};

		@Override
		public Parser<CreateOrderFlight> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits: 0x1 ChkStr, 0x2 ChkPriceRtnStr.
		 */
		private int bitField0_;
		public static final int CHKSTR_FIELD_NUMBER = 1;
		private Object chkStr_;

		/**
		 * <code>optional string ChkStr = 1;</code>
		 */
		public boolean hasChkStr() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>optional string ChkStr = 1;</code>
		 */
		public String getChkStr() {
			Object ref = chkStr_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				// Caches the String only for valid UTF-8, so invalid input keeps its original
				// bytes for re-serialisation.
				if (bs.isValidUtf8()) {
					chkStr_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string ChkStr = 1;</code>
		 */
		public ByteString
		getChkStrBytes() {
			// Caches the encoded form, which writeTo and getSerializedSize both reuse.
			Object ref = chkStr_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				chkStr_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int CHKPRICERTNSTR_FIELD_NUMBER = 2;
		private Object chkPriceRtnStr_;

		/**
		 * <code>optional string ChkPriceRtnStr = 2;</code>
		 */
		public boolean hasChkPriceRtnStr() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <code>optional string ChkPriceRtnStr = 2;</code>
		 */
		public String getChkPriceRtnStr() {
			Object ref = chkPriceRtnStr_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				// Same lazy decoding as getChkStr: the String is cached only when the bytes are
				// valid UTF-8.
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					chkPriceRtnStr_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string ChkPriceRtnStr = 2;</code>
		 */
		public ByteString
		getChkPriceRtnStrBytes() {
			Object ref = chkPriceRtnStr_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				chkPriceRtnStr_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Both strings default to "". The default instance and the parser start from these values.
		 */
		private void initFields() {
			chkStr_ = "";
			chkPriceRtnStr_ = "";
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			// No field can make this message invalid, so the memo is set to 1 on the first call.
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output)
				throws IOException {
			// Fills the size cache before writing; the value is not used here.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// Only set fields are written, each as a tag byte, a length and the UTF-8 bytes.
				output.writeBytes(1, getChkStrBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getChkPriceRtnStrBytes());
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// Example: ChkStr "ab" adds 1 tag byte + 1 length byte + 2 data bytes = 4.
				size += CodedOutputStream
						.computeBytesSize(1, getChkStrBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
						.computeBytesSize(2, getChkPriceRtnStrBytes());
			}
			// Unknown fields count toward the size because writeTo emits them too.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace()
				throws ObjectStreamException {
			// Java serialization writes the replacement object from the base class rather than
			// this object's fields.
			return super.writeReplace();
		}

		public static CreateOrderFlight parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			// Each parseFrom overload below delegates to PARSER with the same input and an
			// optional extension registry.
			return PARSER.parseFrom(data);
		}

		public static CreateOrderFlight parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static CreateOrderFlight parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static CreateOrderFlight parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static CreateOrderFlight parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static CreateOrderFlight parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static CreateOrderFlight parseDelimitedFrom(InputStream input)
				throws IOException {
			// Reads a varint length first, then exactly that many bytes, so several flights can be
			// read one after another from one stream.
			return PARSER.parseDelimitedFrom(input);
		}

		public static CreateOrderFlight parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static CreateOrderFlight parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static CreateOrderFlight parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(CreateOrderFlight prototype) {
			// Copies present fields and unknown fields from the prototype into a new builder.
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			// Used when this message is edited as a child of another builder, so changes reach the
			// parent through onChanged.
			final Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code CreateOrderFlight}
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
				implements CreateOrderFlightOrBuilder {
			public static final Descriptors.Descriptor
			getDescriptor() {
				return internal_static_CreateOrderFlight_descriptor;
			}

			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return internal_static_CreateOrderFlight_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								CreateOrderFlight.class,
								Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				// No nested message fields, so nothing is created even when the flag is on.
				if (CreateOrderFlight.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets both strings to "" and removes both presence bits; super.clear() drops
			 * unknown fields.
			 */
			public Builder clear() {
				super.clear();
				chkStr_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				chkPriceRtnStr_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			public Builder clone() {
				// A snapshot through buildPartial, merged into a new builder, gives an independent
				// copy.
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
			getDescriptorForType() {
				return internal_static_CreateOrderFlight_descriptor;
			}

			public CreateOrderFlight getDefaultInstanceForType() {
				return CreateOrderFlight.getDefaultInstance();
			}

			public CreateOrderFlight build() {
				// isInitialized is true for this type, so build never throws here and matches
				// buildPartial.
				CreateOrderFlight result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies both stored objects as they are (String or ByteString) and carries over only
			 * the set bits. The bit layout is the same in builder and message.
			 */
			public CreateOrderFlight buildPartial() {
				CreateOrderFlight result =
						new CreateOrderFlight(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.chkStr_ = chkStr_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.chkPriceRtnStr_ = chkPriceRtnStr_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof CreateOrderFlight) {
					return mergeFrom((CreateOrderFlight) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(CreateOrderFlight other) {
				// Merging the shared default changes nothing, so it returns at once.
				if (other == CreateOrderFlight.getDefaultInstance()) {
					return this;
				}
				// A present field in other replaces ours, keeping other's stored form; absent
				// fields leave ours untouched.
				if (other.hasChkStr()) {
					bitField0_ |= 0x00000001;
					chkStr_ = other.chkStr_;
					onChanged();
				}
				if (other.hasChkPriceRtnStr()) {
					bitField0_ |= 0x00000002;
					chkPriceRtnStr_ = other.chkPriceRtnStr_;
					onChanged();
				}
				this
						.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				CreateOrderFlight parsedMessage = null;
				try {
					// Fields parsed before a failure are merged in the finally block before the
					// exception propagates.
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (CreateOrderFlight) e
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

			/**
			 * Starts as "" so a new builder never returns null from getChkStr.
			 */
			private Object chkStr_ = "";

			/**
			 * <code>optional string ChkStr = 1;</code>
			 */
			public boolean hasChkStr() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <code>optional string ChkStr = 1;</code>
			 */
			public String getChkStr() {
				Object ref = chkStr_;
				// Converts and caches without a UTF-8 check, unlike the message getter.
				if (!(ref instanceof String)) {
					String s =
							((ByteString) ref)
									.toStringUtf8();
					chkStr_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string ChkStr = 1;</code>
			 */
			public ByteString
			getChkStrBytes() {
				Object ref = chkStr_;
				// Encodes once and stores the ByteString so buildPartial can pass the bytes on.
				if (ref instanceof String) {
					ByteString b =
							ByteString
									.copyFromUtf8(
											(String) ref);
					chkStr_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string ChkStr = 1;</code>
			 */
			public Builder setChkStr(
					String value) {
				// Null is refused; clearChkStr is the way to unset the field.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				chkStr_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string ChkStr = 1;</code>
			 */
			public Builder clearChkStr() {
				bitField0_ = (bitField0_ & ~0x00000001);
				// Restores "" from the shared default instance and removes bit 0x1.
				chkStr_ = getDefaultInstance().getChkStr();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string ChkStr = 1;</code>
			 */
			public Builder setChkStrBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				// Stores the bytes without validation; a getter decodes them later.
				chkStr_ = value;
				onChanged();
				return this;
			}

			private Object chkPriceRtnStr_ = "";

			/**
			 * <code>optional string ChkPriceRtnStr = 2;</code>
			 */
			public boolean hasChkPriceRtnStr() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * <code>optional string ChkPriceRtnStr = 2;</code>
			 */
			public String getChkPriceRtnStr() {
				// Same unchecked conversion as getChkStr, for ChkPriceRtnStr.
				Object ref = chkPriceRtnStr_;
				if (!(ref instanceof String)) {
					String s =
							((ByteString) ref)
									.toStringUtf8();
					chkPriceRtnStr_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string ChkPriceRtnStr = 2;</code>
			 */
			public ByteString
			getChkPriceRtnStrBytes() {
				Object ref = chkPriceRtnStr_;
				if (ref instanceof String) {
					ByteString b =
							ByteString
									.copyFromUtf8(
											(String) ref);
					chkPriceRtnStr_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string ChkPriceRtnStr = 2;</code>
			 */
			public Builder setChkPriceRtnStr(
					String value) {
				// Null is refused; otherwise the value is stored and bit 0x2 is set.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				chkPriceRtnStr_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string ChkPriceRtnStr = 2;</code>
			 */
			public Builder clearChkPriceRtnStr() {
				bitField0_ = (bitField0_ & ~0x00000002);
				// Restores "" from the shared default and removes bit 0x2.
				chkPriceRtnStr_ = getDefaultInstance()
						.getChkPriceRtnStr();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string ChkPriceRtnStr = 2;</code>
			 */
			public Builder setChkPriceRtnStrBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Raw bytes are accepted as given.
				bitField0_ |= 0x00000002;
				chkPriceRtnStr_ = value;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:CreateOrderFlight)
		}

		static {
			// Default instance created without parsing, then given "" for both strings.
			defaultInstance = new CreateOrderFlight(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:CreateOrderFlight)
	}

	/**
	 * Read-only view of CreateOrderPassager and its Builder: four optional strings (Name, ID,
	 * BirthDay, Mobile) and three optional int32 values (IdType, Type, Sex).
	 */
	public interface CreateOrderPassagerOrBuilder extends
			MessageOrBuilder {

		/**
		 * <code>optional string Name = 1;</code>
		 */
		boolean hasName();

		/**
		 * <code>optional string Name = 1;</code>
		 */
		String getName();

		/**
		 * <code>optional string Name = 1;</code>
		 */
		ByteString
				getNameBytes();

		/**
		 * <code>optional string ID = 2;</code>
		 */
		boolean hasID();

		/**
		 * <code>optional string ID = 2;</code>
		 */
		String getID();

		/**
		 * <code>optional string ID = 2;</code>
		 */
		ByteString
				getIDBytes();

		/**
		 * <code>optional int32 IdType = 3 [default = 0];</code>
		 */
		boolean hasIdType();

		/**
		 * <code>optional int32 IdType = 3 [default = 0];</code>
		 */
		int getIdType();

		/**
		 * <code>optional string BirthDay = 4;</code>
		 */
		boolean hasBirthDay();

		/**
		 * <code>optional string BirthDay = 4;</code>
		 */
		String getBirthDay();

		/**
		 * <code>optional string BirthDay = 4;</code>
		 */
		ByteString
				getBirthDayBytes();

		/**
		 * <code>optional string Mobile = 5;</code>
		 */
		boolean hasMobile();

		/**
		 * <code>optional string Mobile = 5;</code>
		 */
		String getMobile();

		/**
		 * <code>optional string Mobile = 5;</code>
		 */
		ByteString
				getMobileBytes();

		/**
		 * <code>optional int32 Type = 6 [default = 0];</code>
		 */
		boolean hasType();

		/**
		 * <code>optional int32 Type = 6 [default = 0];</code>
		 */
		int getType();

		/**
		 * <code>optional int32 Sex = 7 [default = 0];</code>
		 */
		boolean hasSex();

		/**
		 * <code>optional int32 Sex = 7 [default = 0];</code>
		 */
		int getSex();
	}

	/**
	 * Protobuf type {@code CreateOrderPassager}
	 */
	public static final class CreateOrderPassager extends
			GeneratedMessage implements
			CreateOrderPassagerOrBuilder {
		// Use CreateOrderPassager.newBuilder() to construct.
		private CreateOrderPassager(
				GeneratedMessage.Builder<?> builder) {
			// Used by buildPartial, which fills the seven fields and bitField0_ afterwards.
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private CreateOrderPassager(
				boolean noInit) {
			// Used only for the default instance; initFields is applied in the static block.
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty instance, compared by reference in mergeFrom.
		 */
		private static final CreateOrderPassager defaultInstance;

		public static CreateOrderPassager getDefaultInstance() {
			return defaultInstance;
		}

		public CreateOrderPassager getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Parsing constructor. Strings and ints are distinguished by wire type in the tag: 10, 18,
		 * 34 and 42 are length-delimited (fields 1, 2, 4, 5), and 24, 48 and 56 are varints
		 * (fields 3, 6, 7).
		 */
		private CreateOrderPassager(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
							// Unrecognised tags are kept in unknownFields; an end-group tag stops
							// the loop.
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						case 10: {
							bitField0_ |= 0x00000001;
							// String fields are stored as raw bytes, and the getters decode them
							// on first use.
							name_ = input.readBytes();
							break;
						}
						case 18: {
							bitField0_ |= 0x00000002;
							iD_ = input.readBytes();
							break;
						}
						case 24: {
							bitField0_ |= 0x00000004;
							// 24 = (3<<3)|0, IdType as a varint; a later duplicate overwrites the
							// earlier value.
							idType_ = input.readInt32();
							break;
						}
						case 34: {
							bitField0_ |= 0x00000008;
							birthDay_ = input.readBytes();
							break;
						}
						case 42: {
							bitField0_ |= 0x00000010;
							mobile_ = input.readBytes();
							break;
						}
						case 48: {
							bitField0_ |= 0x00000020;
							type_ = input.readInt32();
							break;
						}
						case 56: {
							bitField0_ |= 0x00000040;
							sex_ = input.readInt32();
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partial message goes with the exception so Builder.mergeFrom can keep what
				// was read.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Unknown fields are frozen on both the success and failure paths.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor
		getDescriptor() {
			return internal_static_CreateOrderPassager_descriptor;
		}

		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			// Binds accessors to the seven names given in the outer static block, in field order.
			return internal_static_CreateOrderPassager_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							CreateOrderPassager.class,
							Builder.class);
		}

		/**
		 * Used by every parse method of this type.
		 */
		public static Parser<CreateOrderPassager> PARSER =
				new AbstractParser<CreateOrderPassager>() {
					public CreateOrderPassager parsePartialFrom(
							CodedInputStream input,
							ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
						return new CreateOrderPassager(input, extensionRegistry);
					}
				};

		@Override
		public Parser<CreateOrderPassager> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits, one per field in field-number order: 0x1 Name, 0x2 ID, 0x4 IdType, 0x8
		 * BirthDay, 0x10 Mobile, 0x20 Type, 0x40 Sex.
		 */
		private int bitField0_;
		public static final int NAME_FIELD_NUMBER = 1;
		private Object name_;

		/**
		 * <code>optional string Name = 1;</code>
		 */
		public boolean hasName() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>optional string Name = 1;</code>
		 */
		public String getName() {
			Object ref = name_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				// Stores the decoded String only when the bytes are valid UTF-8, so invalid input
				// is written back unchanged.
				if (bs.isValidUtf8()) {
					name_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string Name = 1;</code>
		 */
		public ByteString
		getNameBytes() {
			Object ref = name_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				// The encoded form replaces the String, so writeTo and getSerializedSize share one
				// encoding.
				name_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int ID_FIELD_NUMBER = 2;
		private Object iD_;

		/**
		 * <code>optional string ID = 2;</code>
		 */
		public boolean hasID() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <code>optional string ID = 2;</code>
		 */
		public String getID() {
			Object ref = iD_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					// Same caching rule as getName.
					iD_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string ID = 2;</code>
		 */
		public ByteString
		getIDBytes() {
			Object ref = iD_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				iD_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int IDTYPE_FIELD_NUMBER = 3;
		private int idType_;

		/**
		 * <code>optional int32 IdType = 3 [default = 0];</code>
		 */
		public boolean hasIdType() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * <code>optional int32 IdType = 3 [default = 0];</code>
		 */
		public int getIdType() {
			// Returns 0 when IdType is unset; hasIdType is the way to tell an explicit 0 from an
			// absent value.
			return idType_;
		}

		public static final int BIRTHDAY_FIELD_NUMBER = 4;
		private Object birthDay_;

		/**
		 * <code>optional string BirthDay = 4;</code>
		 */
		public boolean hasBirthDay() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * <code>optional string BirthDay = 4;</code>
		 */
		public String getBirthDay() {
			Object ref = birthDay_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				// Same caching rule as getName.
				if (bs.isValidUtf8()) {
					birthDay_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string BirthDay = 4;</code>
		 */
		public ByteString
		getBirthDayBytes() {
			Object ref = birthDay_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				birthDay_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int MOBILE_FIELD_NUMBER = 5;
		private Object mobile_;

		/**
		 * <code>optional string Mobile = 5;</code>
		 */
		public boolean hasMobile() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		/**
		 * <code>optional string Mobile = 5;</code>
		 */
		public String getMobile() {
			Object ref = mobile_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				// Same caching rule as getName.
				if (bs.isValidUtf8()) {
					mobile_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string Mobile = 5;</code>
		 */
		public ByteString
		getMobileBytes() {
			Object ref = mobile_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				mobile_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int TYPE_FIELD_NUMBER = 6;
		private int type_;

		/**
		 * <code>optional int32 Type = 6 [default = 0];</code>
		 */
		public boolean hasType() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		/**
		 * <code>optional int32 Type = 6 [default = 0];</code>
		 */
		public int getType() {
			// Like getIdType, returns 0 when unset; hasType tells the two apart.
			return type_;
		}

		public static final int SEX_FIELD_NUMBER = 7;
		private int sex_;

		/**
		 * <code>optional int32 Sex = 7 [default = 0];</code>
		 */
		public boolean hasSex() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		/**
		 * <code>optional int32 Sex = 7 [default = 0];</code>
		 */
		public int getSex() {
			// Returns 0 when unset.
			return sex_;
		}

		/**
		 * Defaults for all seven fields: "" for strings and 0 for ints. The parser and the default
		 * instance start from these.
		 */
		private void initFields() {
			name_ = "";
			iD_ = "";
			idType_ = 0;
			birthDay_ = "";
			mobile_ = "";
			type_ = 0;
			sex_ = 0;
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			// No field can make this message invalid, so the memo becomes 1 on the first call.
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output)
				throws IOException {
			// Fills the size cache before writing; the result is not used.
			getSerializedSize();
			// Fields are written in field-number order, each only when its presence bit is set.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, getNameBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getIDBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				// IdType is written as a varint, so 0 to 127 take one byte after the tag.
				output.writeInt32(3, idType_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, getBirthDayBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBytes(5, getMobileBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeInt32(6, type_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeInt32(7, sex_);
			}
			// Unknown fields go last.
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			// Example: Sex=1 adds 2 bytes; a Mobile of 11 ASCII characters adds 1 tag + 1 length +
			// 11 = 13; together with nothing else set, 15.
			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
						.computeBytesSize(1, getNameBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
						.computeBytesSize(2, getIDBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream
						.computeInt32Size(3, idType_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream
						.computeBytesSize(4, getBirthDayBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream
						.computeBytesSize(5, getMobileBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream
						.computeInt32Size(6, type_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream
						.computeInt32Size(7, sex_);
			}
			size += getUnknownFields().getSerializedSize();
			// Stored so later calls, including the one at the start of writeTo, return at once.
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace()
				throws ObjectStreamException {
			// Java serialization writes the base class's replacement object instead of this
			// instance.
			return super.writeReplace();
		}

		public static CreateOrderPassager parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			// The parseFrom overloads delegate to PARSER; only the stream forms can throw a plain
			// IOException.
			return PARSER.parseFrom(data);
		}

		public static CreateOrderPassager parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static CreateOrderPassager parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static CreateOrderPassager parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static CreateOrderPassager parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static CreateOrderPassager parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static CreateOrderPassager parseDelimitedFrom(InputStream input)
				throws IOException {
			// Delimited read: a varint length prefix, then exactly that many bytes. Returns null
			// if the stream is already at its end.
			return PARSER.parseDelimitedFrom(input);
		}

		public static CreateOrderPassager parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static CreateOrderPassager parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static CreateOrderPassager parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(CreateOrderPassager prototype) {
			// Copies the prototype's present fields and unknown fields into a new builder.
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			// Used when this message is edited inside a parent builder, such as the passenger list
			// of CreateOrderRequest.Builder.
			final Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code CreateOrderPassager}
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
				implements CreateOrderPassagerOrBuilder {
			public static final Descriptors.Descriptor
			getDescriptor() {
				return internal_static_CreateOrderPassager_descriptor;
			}

			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return internal_static_CreateOrderPassager_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								CreateOrderPassager.class,
								Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				// No nested message fields, so the if body is empty.
				if (CreateOrderPassager.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets all seven fields to their defaults and removes each presence bit;
			 * super.clear() drops unknown fields.
			 */
			public Builder clear() {
				super.clear();
				name_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				iD_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				idType_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				birthDay_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				mobile_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				type_ = 0;
				bitField0_ = (bitField0_ & ~0x00000020);
				sex_ = 0;
				bitField0_ = (bitField0_ & ~0x00000040);
				return this;
			}

			public Builder clone() {
				// An independent copy taken through a buildPartial snapshot.
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
			getDescriptorForType() {
				return internal_static_CreateOrderPassager_descriptor;
			}

			public CreateOrderPassager getDefaultInstanceForType() {
				return CreateOrderPassager.getDefaultInstance();
			}

			public CreateOrderPassager build() {
				// isInitialized is true for this type, so build matches buildPartial.
				CreateOrderPassager result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies all seven values and carries over only the set bits. The layout is identical
			 * in builder and message, so each bit maps to itself.
			 */
			public CreateOrderPassager buildPartial() {
				CreateOrderPassager result =
						new CreateOrderPassager(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.name_ = name_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.iD_ = iD_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.idType_ = idType_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.birthDay_ = birthDay_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.mobile_ = mobile_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.type_ = type_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.sex_ = sex_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof CreateOrderPassager) {
					return mergeFrom((CreateOrderPassager) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(CreateOrderPassager other) {
				// Merging the shared default changes nothing, so it returns at once.
				if (other == CreateOrderPassager.getDefaultInstance()) {
					return this;
				}
				// String fields copy other's stored object and set the bit directly; int fields go
				// through their setters. Both paths set the bit and call onChanged.
				if (other.hasName()) {
					bitField0_ |= 0x00000001;
					name_ = other.name_;
					onChanged();
				}
				if (other.hasID()) {
					bitField0_ |= 0x00000002;
					iD_ = other.iD_;
					onChanged();
				}
				if (other.hasIdType()) {
					setIdType(other.getIdType());
				}
				if (other.hasBirthDay()) {
					bitField0_ |= 0x00000008;
					birthDay_ = other.birthDay_;
					onChanged();
				}
				if (other.hasMobile()) {
					bitField0_ |= 0x00000010;
					mobile_ = other.mobile_;
					onChanged();
				}
				if (other.hasType()) {
					setType(other.getType());
				}
				if (other.hasSex()) {
					setSex(other.getSex());
				}
				// Unknown fields from other are merged, so data this class does not model survives
				// the merge.
				this
						.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				CreateOrderPassager parsedMessage = null;
				try {
					// Partial results before a parse error are merged in the finally block before
					// the exception propagates.
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (CreateOrderPassager) e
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

			/**
			 * Starts as "" so getName never returns null on a new builder.
			 */
			private Object name_ = "";

			/**
			 * <code>optional string Name = 1;</code>
			 */
			public boolean hasName() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <code>optional string Name = 1;</code>
			 */
			public String getName() {
				Object ref = name_;
				// Converts and caches without a UTF-8 check, unlike the message getter.
				if (!(ref instanceof String)) {
					String s =
							((ByteString) ref)
									.toStringUtf8();
					name_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string Name = 1;</code>
			 */
			public ByteString
			getNameBytes() {
				Object ref = name_;
				// Stores the encoded form for buildPartial to pass on.
				if (ref instanceof String) {
					ByteString b =
							ByteString
									.copyFromUtf8(
											(String) ref);
					name_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string Name = 1;</code>
			 */
			public Builder setName(
					String value) {
				// Null is refused; clearName is the way to unset the field.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				name_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string Name = 1;</code>
			 */
			public Builder clearName() {
				bitField0_ = (bitField0_ & ~0x00000001);
				// Restores "" from the shared default and removes bit 0x1.
				name_ = getDefaultInstance().getName();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string Name = 1;</code>
			 */
			public Builder setNameBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				// Stores raw bytes without validation.
				name_ = value;
				onChanged();
				return this;
			}

			private Object iD_ = "";

			/**
			 * <code>optional string ID = 2;</code>
			 */
			public boolean hasID() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * <code>optional string ID = 2;</code>
			 */
			public String getID() {
				Object ref = iD_;
				// Same unchecked conversion as getName.
				if (!(ref instanceof String)) {
					String s =
							((ByteString) ref)
									.toStringUtf8();
					iD_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string ID = 2;</code>
			 */
			public ByteString
			getIDBytes() {
				Object ref = iD_;
				if (ref instanceof String) {
					ByteString b =
							ByteString
									.copyFromUtf8(
											(String) ref);
					iD_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string ID = 2;</code>
			 */
			public Builder setID(
					String value) {
				// Null is refused for ID as well.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				iD_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string ID = 2;</code>
			 */
			public Builder clearID() {
				bitField0_ = (bitField0_ & ~0x00000002);
				// Restores "" and removes bit 0x2.
				iD_ = getDefaultInstance().getID();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string ID = 2;</code>
			 */
			public Builder setIDBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				iD_ = value;
				onChanged();
				return this;
			}

			private int idType_;

			/**
			 * <code>optional int32 IdType = 3 [default = 0];</code>
			 */
			public boolean hasIdType() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			/**
			 * <code>optional int32 IdType = 3 [default = 0];</code>
			 */
			public int getIdType() {
				return idType_;
			}

			/**
			 * <code>optional int32 IdType = 3 [default = 0];</code>
			 */
			public Builder setIdType(int value) {
				// Marks IdType present even for 0, so it is written on the next build.
				bitField0_ |= 0x00000004;
				idType_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 IdType = 3 [default = 0];</code>
			 */
			public Builder clearIdType() {
				// Removes the presence bit and restores 0.
				bitField0_ = (bitField0_ & ~0x00000004);
				idType_ = 0;
				onChanged();
				return this;
			}

			private Object birthDay_ = "";

			/**
			 * <code>optional string BirthDay = 4;</code>
			 */
			public boolean hasBirthDay() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			/**
			 * <code>optional string BirthDay = 4;</code>
			 */
			public String getBirthDay() {
				Object ref = birthDay_;
				// Same unchecked conversion as getName.
				if (!(ref instanceof String)) {
					String s =
							((ByteString) ref)
									.toStringUtf8();
					birthDay_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string BirthDay = 4;</code>
			 */
			public ByteString
			getBirthDayBytes() {
				Object ref = birthDay_;
				if (ref instanceof String) {
					ByteString b =
							ByteString
									.copyFromUtf8(
											(String) ref);
					birthDay_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string BirthDay = 4;</code>
			 */
			public Builder setBirthDay(
					String value) {
				// Null is refused; the text is stored with no format check.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				birthDay_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string BirthDay = 4;</code>
			 */
			public Builder clearBirthDay() {
				bitField0_ = (bitField0_ & ~0x00000008);
				// Restores "" and removes bit 0x8.
				birthDay_ = getDefaultInstance().getBirthDay();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string BirthDay = 4;</code>
			 */
			public Builder setBirthDayBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				birthDay_ = value;
				onChanged();
				return this;
			}

			private Object mobile_ = "";

			/**
			 * <code>optional string Mobile = 5;</code>
			 */
			public boolean hasMobile() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			/**
			 * <code>optional string Mobile = 5;</code>
			 */
			public String getMobile() {
				Object ref = mobile_;
				// Same unchecked conversion as getName.
				if (!(ref instanceof String)) {
					String s =
							((ByteString) ref)
									.toStringUtf8();
					mobile_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string Mobile = 5;</code>
			 */
			public ByteString
			getMobileBytes() {
				Object ref = mobile_;
				if (ref instanceof String) {
					ByteString b =
							ByteString
									.copyFromUtf8(
											(String) ref);
					mobile_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string Mobile = 5;</code>
			 */
			public Builder setMobile(
					String value) {
				// Null is refused; any other text is stored as given.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				mobile_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string Mobile = 5;</code>
			 */
			public Builder clearMobile() {
				bitField0_ = (bitField0_ & ~0x00000010);
				// Restores "" and removes bit 0x10.
				mobile_ = getDefaultInstance().getMobile();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string Mobile = 5;</code>
			 */
			public Builder setMobileBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				mobile_ = value;
				onChanged();
				return this;
			}

			private int type_;

			/**
			 * <code>optional int32 Type = 6 [default = 0];</code>
			 */
			public boolean hasType() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			/**
			 * <code>optional int32 Type = 6 [default = 0];</code>
			 */
			public int getType() {
				return type_;
			}

			/**
			 * <code>optional int32 Type = 6 [default = 0];</code>
			 */
			public Builder setType(int value) {
				// Any int is accepted; bit 0x20 is set even for 0.
				bitField0_ |= 0x00000020;
				type_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 Type = 6 [default = 0];</code>
			 */
			public Builder clearType() {
				bitField0_ = (bitField0_ & ~0x00000020);
				type_ = 0;
				onChanged();
				return this;
			}

			private int sex_;

			/**
			 * <code>optional int32 Sex = 7 [default = 0];</code>
			 */
			public boolean hasSex() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			/**
			 * <code>optional int32 Sex = 7 [default = 0];</code>
			 */
			public int getSex() {
				return sex_;
			}

			/**
			 * <code>optional int32 Sex = 7 [default = 0];</code>
			 */
			public Builder setSex(int value) {
				// Any int is accepted; bit 0x40 is set even for 0.
				bitField0_ |= 0x00000040;
				sex_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 Sex = 7 [default = 0];</code>
			 */
			public Builder clearSex() {
				// Removes bit 0x40 and restores 0, so Sex is left out on write.
				bitField0_ = (bitField0_ & ~0x00000040);
				sex_ = 0;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:CreateOrderPassager)
		}

		static {
			// Default instance with "" and 0 in every field and no presence bits.
			defaultInstance = new CreateOrderPassager(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:CreateOrderPassager)
	}

	/**
	 * Read-only view of CreateOrderProduct and its Builder: two optional int32 values, ProductId
	 * and PsgType.
	 */
	public interface CreateOrderProductOrBuilder extends
			MessageOrBuilder {

		/**
		 * <code>optional int32 ProductId = 1 [default = 0];</code>
		 */
		boolean hasProductId();

		/**
		 * <code>optional int32 ProductId = 1 [default = 0];</code>
		 */
		int getProductId();

		/**
		 * <code>optional int32 PsgType = 2 [default = 0];</code>
		 */
		boolean hasPsgType();

		/**
		 * <code>optional int32 PsgType = 2 [default = 0];</code>
		 */
		int getPsgType();
	}

	/**
	 * Protobuf type {@code CreateOrderProduct}
	 */
	public static final class CreateOrderProduct extends
			GeneratedMessage implements
			CreateOrderProductOrBuilder {
		// Use CreateOrderProduct.newBuilder() to construct.
		private CreateOrderProduct(
				GeneratedMessage.Builder<?> builder) {
			// Used by buildPartial, which fills productId_, psgType_ and bitField0_ afterwards.
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private CreateOrderProduct(
				boolean noInit) {
			// Used only for the default instance, followed by initFields in the static block.
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty instance, compared by reference in mergeFrom.
		 */
		private static final CreateOrderProduct defaultInstance;

		public static CreateOrderProduct getDefaultInstance() {
			return defaultInstance;
		}

		public CreateOrderProduct getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Parsing constructor with two varint tags: 8 = (1<<3)|0 for ProductId and 16 = (2<<3)|0
		 * for PsgType.
		 */
		private CreateOrderProduct(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
							// Any other tag is stored in unknownFields; an end-group tag stops the
							// loop.
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						case 8: {
							bitField0_ |= 0x00000001;
							productId_ = input.readInt32();
							break;
						}
						case 16: {
							bitField0_ |= 0x00000002;
							psgType_ = input.readInt32();
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partial message goes with the exception so a builder merge keeps what was
				// read.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor
		getDescriptor() {
			return internal_static_CreateOrderProduct_descriptor;
		}

		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			// Binds accessors to "ProductId" and "PsgType".
			return internal_static_CreateOrderProduct_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							CreateOrderProduct.class,
							Builder.class);
		}

		public static Parser<CreateOrderProduct> PARSER =
				new AbstractParser<CreateOrderProduct>() {
					public CreateOrderProduct parsePartialFrom(
							CodedInputStream input,
							ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
						return new CreateOrderProduct(input, extensionRegistry);
					}
				};

		@Override
		public Parser<CreateOrderProduct> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits: 0x1 ProductId, 0x2 PsgType.
		 */
		private int bitField0_;
		public static final int PRODUCTID_FIELD_NUMBER = 1;
		private int productId_;

		/**
		 * <code>optional int32 ProductId = 1 [default = 0];</code>
		 */
		public boolean hasProductId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>optional int32 ProductId = 1 [default = 0];</code>
		 */
		public int getProductId() {
			// Returns 0 when unset; hasProductId tells an explicit 0 from an absent value.
			return productId_;
		}

		public static final int PSGTYPE_FIELD_NUMBER = 2;
		private int psgType_;

		/**
		 * <code>optional int32 PsgType = 2 [default = 0];</code>
		 */
		public boolean hasPsgType() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <code>optional int32 PsgType = 2 [default = 0];</code>
		 */
		public int getPsgType() {
			return psgType_;
		}

		/**
		 * Both values default to 0.
		 */
		private void initFields() {
			productId_ = 0;
			psgType_ = 0;
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			// No field can make this message invalid, so the memo becomes 1 on the first call.
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output)
				throws IOException {
			// Fills the size cache before writing; the result is not used.
			getSerializedSize();
			// Each int is written only when its bit is set, so a message with nothing set writes
			// only its unknown fields.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, productId_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(2, psgType_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			// Example: ProductId=300 is a two-byte varint, so it adds 1 tag byte + 2 = 3 bytes;
			// PsgType=1 adds 2; the total is 5.
			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
						.computeInt32Size(1, productId_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
						.computeInt32Size(2, psgType_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace()
				throws ObjectStreamException {
			// Java serialization writes the base class's replacement object instead of this
			// instance.
			return super.writeReplace();
		}

		public static CreateOrderProduct parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			// Each parseFrom overload delegates to PARSER.
			return PARSER.parseFrom(data);
		}

		public static CreateOrderProduct parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static CreateOrderProduct parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static CreateOrderProduct parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static CreateOrderProduct parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static CreateOrderProduct parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static CreateOrderProduct parseDelimitedFrom(InputStream input)
				throws IOException {
			// Delimited read with a varint length prefix; returns null if the stream is already at
			// its end.
			return PARSER.parseDelimitedFrom(input);
		}

		public static CreateOrderProduct parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static CreateOrderProduct parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static CreateOrderProduct parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(CreateOrderProduct prototype) {
			// Copies the prototype's present fields into a new builder.
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			// Used when this message is edited inside a parent builder, such as the product list
			// of CreateOrderRequest.Builder.
			final Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code CreateOrderProduct}
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
				implements CreateOrderProductOrBuilder {
			public static final Descriptors.Descriptor
			getDescriptor() {
				return internal_static_CreateOrderProduct_descriptor;
			}

			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return internal_static_CreateOrderProduct_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								CreateOrderProduct.class,
								Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				// No nested message fields, so the if body is empty.
				if (CreateOrderProduct.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets both ints to 0, removes both bits and drops unknown fields through
			 * super.clear().
			 */
			public Builder clear() {
				super.clear();
				productId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				psgType_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			public Builder clone() {
				// An independent copy through a buildPartial snapshot.
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
			getDescriptorForType() {
				return internal_static_CreateOrderProduct_descriptor;
			}

			public CreateOrderProduct getDefaultInstanceForType() {
				return CreateOrderProduct.getDefaultInstance();
			}

			public CreateOrderProduct build() {
				// isInitialized is true here, so build matches buildPartial.
				CreateOrderProduct result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies both ints and carries over only the set bits, which map one-to-one.
			 */
			public CreateOrderProduct buildPartial() {
				CreateOrderProduct result =
						new CreateOrderProduct(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.productId_ = productId_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.psgType_ = psgType_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof CreateOrderProduct) {
					return mergeFrom((CreateOrderProduct) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(CreateOrderProduct other) {
				// Merging the shared default changes nothing, so it returns at once.
				if (other == CreateOrderProduct.getDefaultInstance()) {
					return this;
				}
				// Present values in other overwrite ours through the setters; absent ones leave
				// ours unchanged.
				if (other.hasProductId()) {
					setProductId(other.getProductId());
				}
				if (other.hasPsgType()) {
					setPsgType(other.getPsgType());
				}
				this
						.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				CreateOrderProduct parsedMessage = null;
				try {
					// Fields parsed before a failure are merged before the exception propagates.
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (CreateOrderProduct) e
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

			private int productId_;

			/**
			 * <code>optional int32 ProductId = 1 [default = 0];</code>
			 */
			public boolean hasProductId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <code>optional int32 ProductId = 1 [default = 0];</code>
			 */
			public int getProductId() {
				return productId_;
			}

			/**
			 * <code>optional int32 ProductId = 1 [default = 0];</code>
			 */
			public Builder setProductId(int value) {
				// Marks ProductId present even for 0.
				bitField0_ |= 0x00000001;
				productId_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 ProductId = 1 [default = 0];</code>
			 */
			public Builder clearProductId() {
				// Removes bit 0x1 and restores 0.
				bitField0_ = (bitField0_ & ~0x00000001);
				productId_ = 0;
				onChanged();
				return this;
			}

			private int psgType_;

			/**
			 * <code>optional int32 PsgType = 2 [default = 0];</code>
			 */
			public boolean hasPsgType() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * <code>optional int32 PsgType = 2 [default = 0];</code>
			 */
			public int getPsgType() {
				return psgType_;
			}

			/**
			 * <code>optional int32 PsgType = 2 [default = 0];</code>
			 */
			public Builder setPsgType(int value) {
				// Marks PsgType present even for 0.
				bitField0_ |= 0x00000002;
				psgType_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 PsgType = 2 [default = 0];</code>
			 */
			public Builder clearPsgType() {
				// Removes bit 0x2 and restores 0.
				bitField0_ = (bitField0_ & ~0x00000002);
				psgType_ = 0;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:CreateOrderProduct)
		}

		static {
			// Default instance with both ints at 0 and no presence bits.
			defaultInstance = new CreateOrderProduct(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:CreateOrderProduct)
	}

	/**
	 * Read-only view of CreateOrderRequest and its Builder. Singular fields have has/get pairs;
	 * each repeated list has a whole-list getter, an indexed getter, a count and OrBuilder forms;
	 * the two nested messages also have OrBuilder getters.
	 */
	public interface CreateOrderRequestOrBuilder extends
			MessageOrBuilder {

		/**
		 * <code>optional .BaseRequest BaseRequest = 1;</code>
		 */
		boolean hasBaseRequest();

		/**
		 * <code>optional .BaseRequest BaseRequest = 1;</code>
		 */
		BaseReq.BaseRequest getBaseRequest();

		/**
		 * <code>optional .BaseRequest BaseRequest = 1;</code>
		 */
		BaseReq.BaseRequestOrBuilder
		getBaseRequestOrBuilder();

		/**
		 * <code>optional int32 JSJID = 3 [default = 0];</code>
		 */
		boolean hasJSJID();

		/**
		 * <code>optional int32 JSJID = 3 [default = 0];</code>
		 */
		int getJSJID();

		// repeated .CreateOrderFlight ListCreateOrderFlight = 4;
		/**
		 * <code>repeated .CreateOrderFlight ListCreateOrderFlight = 4;</code>
		 */
		List<CreateOrderFlight> getListCreateOrderFlightList();

		/**
		 * <code>repeated .CreateOrderFlight ListCreateOrderFlight = 4;</code>
		 */
		CreateOrderFlight getListCreateOrderFlight(int index);

		/**
		 * <code>repeated .CreateOrderFlight ListCreateOrderFlight = 4;</code>
		 */
		int getListCreateOrderFlightCount();

		/**
		 * <code>repeated .CreateOrderFlight ListCreateOrderFlight = 4;</code>
		 */
		List<? extends CreateOrderFlightOrBuilder>
		getListCreateOrderFlightOrBuilderList();

		/**
		 * <code>repeated .CreateOrderFlight ListCreateOrderFlight = 4;</code>
		 */
		CreateOrderFlightOrBuilder getListCreateOrderFlightOrBuilder(
				int index);

		// repeated .CreateOrderPassager ListCreateOrderPassager = 5;
		/**
		 * <code>repeated .CreateOrderPassager ListCreateOrderPassager = 5;</code>
		 */
		List<CreateOrderPassager> getListCreateOrderPassagerList();

		/**
		 * <code>repeated .CreateOrderPassager ListCreateOrderPassager = 5;</code>
		 */
		CreateOrderPassager getListCreateOrderPassager(int index);

		/**
		 * <code>repeated .CreateOrderPassager ListCreateOrderPassager = 5;</code>
		 */
		int getListCreateOrderPassagerCount();

		/**
		 * <code>repeated .CreateOrderPassager ListCreateOrderPassager = 5;</code>
		 */
		List<? extends CreateOrderPassagerOrBuilder>
		getListCreateOrderPassagerOrBuilderList();

		/**
		 * <code>repeated .CreateOrderPassager ListCreateOrderPassager = 5;</code>
		 */
		CreateOrderPassagerOrBuilder getListCreateOrderPassagerOrBuilder(
				int index);

		// repeated .CreateOrderProduct ListCreateOrderProduct = 6;
		/**
		 * <code>repeated .CreateOrderProduct ListCreateOrderProduct = 6;</code>
		 */
		List<CreateOrderProduct> getListCreateOrderProductList();

		/**
		 * <code>repeated .CreateOrderProduct ListCreateOrderProduct = 6;</code>
		 */
		CreateOrderProduct getListCreateOrderProduct(int index);

		/**
		 * <code>repeated .CreateOrderProduct ListCreateOrderProduct = 6;</code>
		 */
		int getListCreateOrderProductCount();

		/**
		 * <code>repeated .CreateOrderProduct ListCreateOrderProduct = 6;</code>
		 */
		List<? extends CreateOrderProductOrBuilder>
		getListCreateOrderProductOrBuilderList();

		/**
		 * <code>repeated .CreateOrderProduct ListCreateOrderProduct = 6;</code>
		 */
		CreateOrderProductOrBuilder getListCreateOrderProductOrBuilder(
				int index);

		/**
		 * <code>optional double Balance = 7 [default = 0];</code>
		 */
		boolean hasBalance();

		/**
		 * <code>optional double Balance = 7 [default = 0];</code>
		 */
		double getBalance();

		/**
		 * <code>optional string ContName = 8;</code>
		 */
		boolean hasContName();

		/**
		 * <code>optional string ContName = 8;</code>
		 */
		String getContName();

		/**
		 * <code>optional string ContName = 8;</code>
		 */
		ByteString
				getContNameBytes();

		/**
		 * <code>optional string ContMoblie = 9;</code>
		 */
		boolean hasContMoblie();

		/**
		 * <code>optional string ContMoblie = 9;</code>
		 */
		String getContMoblie();

		/**
		 * <code>optional string ContMoblie = 9;</code>
		 */
		ByteString
				getContMoblieBytes();

		/**
		 * <code>optional .CreateOrderDelivery Delivery = 10;</code>
		 */
		boolean hasDelivery();

		/**
		 * <code>optional .CreateOrderDelivery Delivery = 10;</code>
		 */
		CreateOrderDelivery getDelivery();

		/**
		 * <code>optional .CreateOrderDelivery Delivery = 10;</code>
		 */
		CreateOrderDeliveryOrBuilder
		getDeliveryOrBuilder();
	}

	/**
	 * Protobuf type {@code CreateOrderRequest}
	 *
	 * <pre>
	 *创建機票訂單
	 * </pre>
	 */
	public static final class CreateOrderRequest extends
			GeneratedMessage implements
			CreateOrderRequestOrBuilder {
		// Use CreateOrderRequest.newBuilder() to construct.
		private CreateOrderRequest(
				GeneratedMessage.Builder<?> builder) {
			// Used by Builder.buildPartial, which assigns every field, including the three lists,
			// after this returns.
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private CreateOrderRequest(
				boolean noInit) {
			// Used only for the default instance; initFields is applied in the static block.
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty request, compared by reference in Builder.mergeFrom.
		 */
		private static final CreateOrderRequest defaultInstance;

		public static CreateOrderRequest getDefaultInstance() {
			return defaultInstance;
		}

		public CreateOrderRequest getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Parsing constructor. It handles nested messages and repeated lists besides scalars, and
		 * wraps the lists it filled as unmodifiable at the end.
		 */
		private CreateOrderRequest(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			// Local bits marking which lists have been given a new ArrayList during this parse:
			// 0x4 flights, 0x8 passengers, 0x10 products. They are unrelated to bitField0_, where
			// 0x4 means Balance.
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
							// If BaseRequest has already appeared in this stream, the new
							// occurrence is merged into the earlier one instead of replacing it.
							// For example, a first occurrence setting one field and a second
							// setting another give a value with both set.
							BaseReq.BaseRequest.Builder subBuilder = null;
							if (((bitField0_ & 0x00000001) == 0x00000001)) {
								subBuilder = baseRequest_.toBuilder();
							}
							baseRequest_ = input.readMessage(BaseReq.BaseRequest.PARSER,
									extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(baseRequest_);
								baseRequest_ = subBuilder.buildPartial();
							}
							// The bit is set after the read, so the first occurrence takes the
							// plain path and later ones take the merge path.
							bitField0_ |= 0x00000001;
							break;
						}
						case 24: {
							bitField0_ |= 0x00000002;
							// 24 = (3<<3)|0 is JSJID. No case handles field 2, so a tag 16 would
							// land in unknownFields.
							jSJID_ = input.readInt32();
							break;
						}
						case 34: {
							// The first element replaces the shared empty list from initFields
							// with a new ArrayList, because the empty list cannot be added to.
							if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
								listCreateOrderFlight_ = new ArrayList<CreateOrderFlight>();
								mutable_bitField0_ |= 0x00000004;
							}
							// Elements are appended in the order they appear on the wire;
							// readMessage reads a length prefix and then the nested flight.
							listCreateOrderFlight_.add(input.readMessage(
									CreateOrderFlight.PARSER,
									extensionRegistry));
							break;
						}
						case 42: {
							if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
								listCreateOrderPassager_ = new ArrayList<CreateOrderPassager>();
								mutable_bitField0_ |= 0x00000008;
							}
							listCreateOrderPassager_.add(input.readMessage(
									CreateOrderPassager.PARSER,
									extensionRegistry));
							break;
						}
						case 50: {
							if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
								listCreateOrderProduct_ = new ArrayList<CreateOrderProduct>();
								mutable_bitField0_ |= 0x00000010;
							}
							listCreateOrderProduct_.add(input.readMessage(
									CreateOrderProduct.PARSER,
									extensionRegistry));
							break;
						}
						// 57 = (7<<3)|1 is a fixed 64-bit value, read as a double for Balance.
						case 57: {
							bitField0_ |= 0x00000004;
							balance_ = input.readDouble();
							break;
						}
						case 66: {
							bitField0_ |= 0x00000008;
							// The contact name is kept as raw bytes until a getter decodes it.
							contName_ = input.readBytes();
							break;
						}
						case 74: {
							bitField0_ |= 0x00000010;
							contMoblie_ = input.readBytes();
							break;
						}
						case 82: {
							// Delivery uses the same merge-on-repeat rule as BaseRequest, with
							// presence bit 0x20.
							CreateOrderDelivery.Builder subBuilder = null;
							if (((bitField0_ & 0x00000020) == 0x00000020)) {
								subBuilder = delivery_.toBuilder();
							}
							delivery_ = input.readMessage(CreateOrderDelivery.PARSER,
									extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(delivery_);
								delivery_ = subBuilder.buildPartial();
							}
							bitField0_ |= 0x00000020;
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partial request goes with the exception; lists filled so far are still
				// wrapped by the finally block.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Only lists filled during this parse are wrapped unmodifiable. Lists that got no
				// elements keep the empty list from initFields.
				if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
					listCreateOrderFlight_ = Collections
							.unmodifiableList(listCreateOrderFlight_);
				}
				if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
					listCreateOrderPassager_ = Collections
							.unmodifiableList(listCreateOrderPassager_);
				}
				if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
					listCreateOrderProduct_ = Collections
							.unmodifiableList(listCreateOrderProduct_);
				}
				// Unknown fields are frozen after the lists, on both the success and failure
				// paths.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor
		getDescriptor() {
			return internal_static_CreateOrderRequest_descriptor;
		}

		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			// Binds accessors to the nine names listed in the outer static block.
			return internal_static_CreateOrderRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							CreateOrderRequest.class, Builder.class);
		}

		/**
		 * Used by every parse method of the request type.
		 */
		public static Parser<CreateOrderRequest> PARSER =
				new AbstractParser<CreateOrderRequest>() {
					public CreateOrderRequest parsePartialFrom(
							CodedInputStream input,
							ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
						return new CreateOrderRequest(input, extensionRegistry);
					}
				};

		@Override
		public Parser<CreateOrderRequest> getParserForType() {
			return PARSER;
		}

		/**
		 * Message presence bits: 0x1 BaseRequest, 0x2 JSJID, 0x4 Balance, 0x8 ContName, 0x10
		 * ContMoblie, 0x20 Delivery. Repeated fields have no bit; an empty list stands for
		 * absence.
		 */
		private int bitField0_;
		// optional .BaseRequest BaseRequest = 1;
		public static final int BASEREQUEST_FIELD_NUMBER = 1;
		private BaseReq.BaseRequest baseRequest_;

		/**
		 * <code>optional .BaseRequest BaseRequest = 1;</code>
		 */
		public boolean hasBaseRequest() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>optional .BaseRequest BaseRequest = 1;</code>
		 */
		public BaseReq.BaseRequest getBaseRequest() {
			// Returns the stored BaseRequest. When the field is unset, this is the BaseRequest
			// default instance set by initFields.
			return baseRequest_;
		}

		/**
		 * <code>optional .BaseRequest BaseRequest = 1;</code>
		 */
		public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
			return baseRequest_;
		}

		// optional int32 JSJID = 3 [default = 0];
		public static final int JSJID_FIELD_NUMBER = 3;
		private int jSJID_;

		/**
		 * <code>optional int32 JSJID = 3 [default = 0];</code>
		 */
		public boolean hasJSJID() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <code>optional int32 JSJID = 3 [default = 0];</code>
		 */
		public int getJSJID() {
			// Returns 0 when unset; hasJSJID tells an explicit 0 from an absent value.
			return jSJID_;
		}

		// repeated .CreateOrderFlight ListCreateOrderFlight = 4;
		public static final int LISTCREATEORDERFLIGHT_FIELD_NUMBER = 4;
		private List<CreateOrderFlight> listCreateOrderFlight_;

		/**
		 * <code>repeated .CreateOrderFlight ListCreateOrderFlight = 4;</code>
		 */
		public List<CreateOrderFlight> getListCreateOrderFlightList() {
			// Returns the stored list without copying it.
			return listCreateOrderFlight_;
		}

		/**
		 * <code>repeated .CreateOrderFlight ListCreateOrderFlight = 4;</code>
		 */
		public List<? extends CreateOrderFlightOrBuilder>
		getListCreateOrderFlightOrBuilderList() {
			return listCreateOrderFlight_;
		}

		/**
		 * <code>repeated .CreateOrderFlight ListCreateOrderFlight = 4;</code>
		 */
		public int getListCreateOrderFlightCount() {
			// Size of the stored list; 0 when no flights were added.
			return listCreateOrderFlight_.size();
		}

		/**
		 * <code>repeated .CreateOrderFlight ListCreateOrderFlight = 4;</code>
		 */
		public CreateOrderFlight getListCreateOrderFlight(int index) {
			// Throws IndexOutOfBoundsException for an index outside 0 to count-1.
			return listCreateOrderFlight_.get(index);
		}

		/**
		 * <code>repeated .CreateOrderFlight ListCreateOrderFlight = 4;</code>
		 */
		public CreateOrderFlightOrBuilder getListCreateOrderFlightOrBuilder(
				int index) {
			return listCreateOrderFlight_.get(index);
		}

		// repeated .CreateOrderPassager ListCreateOrderPassager = 5;
		public static final int LISTCREATEORDERPASSAGER_FIELD_NUMBER = 5;
		private List<CreateOrderPassager> listCreateOrderPassager_;

		/**
		 * <code>repeated .CreateOrderPassager ListCreateOrderPassager = 5;</code>
		 */
		public List<CreateOrderPassager> getListCreateOrderPassagerList() {
			// Returns the stored passenger list without copying it.
			return listCreateOrderPassager_;
		}

		/**
		 * <code>repeated .CreateOrderPassager ListCreateOrderPassager = 5;</code>
		 */
		public List<? extends CreateOrderPassagerOrBuilder>
		getListCreateOrderPassagerOrBuilderList() {
			return listCreateOrderPassager_;
		}

		/**
		 * <code>repeated .CreateOrderPassager ListCreateOrderPassager = 5;</code>
		 */
		public int getListCreateOrderPassagerCount() {
			return listCreateOrderPassager_.size();
		}

		/**
		 * <code>repeated .CreateOrderPassager ListCreateOrderPassager = 5;</code>
		 */
		public CreateOrderPassager getListCreateOrderPassager(int index) {
			// Throws IndexOutOfBoundsException for an index outside 0 to count-1.
			return listCreateOrderPassager_.get(index);
		}

		/**
		 * <code>repeated .CreateOrderPassager ListCreateOrderPassager = 5;</code>
		 */
		public CreateOrderPassagerOrBuilder getListCreateOrderPassagerOrBuilder(
				int index) {
			return listCreateOrderPassager_.get(index);
		}

		// repeated .CreateOrderProduct ListCreateOrderProduct = 6;
		public static final int LISTCREATEORDERPRODUCT_FIELD_NUMBER = 6;
		private List<CreateOrderProduct> listCreateOrderProduct_;

		/**
		 * <code>repeated .CreateOrderProduct ListCreateOrderProduct = 6;</code>
		 */
		public List<CreateOrderProduct> getListCreateOrderProductList() {
			// Returns the stored product list without copying it.
			return listCreateOrderProduct_;
		}

		/**
		 * <code>repeated .CreateOrderProduct ListCreateOrderProduct = 6;</code>
		 */
		public List<? extends CreateOrderProductOrBuilder>
		getListCreateOrderProductOrBuilderList() {
			return listCreateOrderProduct_;
		}

		/**
		 * <code>repeated .CreateOrderProduct ListCreateOrderProduct = 6;</code>
		 */
		public int getListCreateOrderProductCount() {
			return listCreateOrderProduct_.size();
		}

		/**
		 * <code>repeated .CreateOrderProduct ListCreateOrderProduct = 6;</code>
		 */
		public CreateOrderProduct getListCreateOrderProduct(int index) {
			// Throws IndexOutOfBoundsException for an index outside 0 to count-1.
			return listCreateOrderProduct_.get(index);
		}

		/**
		 * <code>repeated .CreateOrderProduct ListCreateOrderProduct = 6;</code>
		 */
		public CreateOrderProductOrBuilder getListCreateOrderProductOrBuilder(
				int index) {
			return listCreateOrderProduct_.get(index);
		}

		// optional double Balance = 7 [default = 0];
		public static final int BALANCE_FIELD_NUMBER = 7;
		private double balance_;

		/**
		 * <code>optional double Balance = 7 [default = 0];</code>
		 */
		public boolean hasBalance() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * <code>optional double Balance = 7 [default = 0];</code>
		 */
		public double getBalance() {
			// Returns 0.0 when unset; hasBalance tells the two apart.
			return balance_;
		}

		// optional string ContName = 8;
		public static final int CONTNAME_FIELD_NUMBER = 8;
		private Object contName_;

		/**
		 * <code>optional string ContName = 8;</code>
		 */
		public boolean hasContName() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * <code>optional string ContName = 8;</code>
		 */
		public String getContName() {
			Object ref = contName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				// Stores the decoded String only for valid UTF-8, so invalid input is written back
				// unchanged.
				if (bs.isValidUtf8()) {
					contName_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string ContName = 8;</code>
		 */
		public ByteString
		getContNameBytes() {
			Object ref = contName_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				// Stores the encoded form so writeTo and getSerializedSize share one encoding.
				contName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string ContMoblie = 9;
		public static final int CONTMOBLIE_FIELD_NUMBER = 9;
		private Object contMoblie_;

		/**
		 * <code>optional string ContMoblie = 9;</code>
		 */
		public boolean hasContMoblie() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		/**
		 * <code>optional string ContMoblie = 9;</code>
		 */
		public String getContMoblie() {
			Object ref = contMoblie_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				// Same caching rule as getContName.
				if (bs.isValidUtf8()) {
					contMoblie_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string ContMoblie = 9;</code>
		 */
		public ByteString
		getContMoblieBytes() {
			Object ref = contMoblie_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				contMoblie_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional .CreateOrderDelivery Delivery = 10;
		public static final int DELIVERY_FIELD_NUMBER = 10;
		private CreateOrderDelivery delivery_;

		/**
		 * <code>optional .CreateOrderDelivery Delivery = 10;</code>
		 */
		public boolean hasDelivery() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		/**
		 * <code>optional .CreateOrderDelivery Delivery = 10;</code>
		 */
		public CreateOrderDelivery getDelivery() {
			// Returns the stored delivery, which is CreateOrderDelivery's default instance when
			// unset.
			return delivery_;
		}

		/**
		 * <code>optional .CreateOrderDelivery Delivery = 10;</code>
		 */
		public CreateOrderDeliveryOrBuilder
		getDeliveryOrBuilder() {
			return delivery_;
		}

		/**
		 * Defaults: default nested instances, 0 for JSJID and Balance, "" for the strings, and the
		 * shared immutable empty list for each repeated field.
		 */
		private void initFields() {
			baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
			jSJID_ = 0;
			listCreateOrderFlight_ = Collections
					.emptyList();
			listCreateOrderPassager_ = Collections
					.emptyList();
			listCreateOrderProduct_ = Collections
					.emptyList();
			balance_ = 0D;
			contName_ = "";
			contMoblie_ = "";
			delivery_ = CreateOrderDelivery.getDefaultInstance();
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			// No field can make this message invalid, so the memo becomes 1 on the first call.
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output)
				throws IOException {
			// Fills the size cache before writing; the result is not used.
			getSerializedSize();
			// Fields are written in field-number order. Singular fields need their bit set; list
			// elements are written one after another.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(1, baseRequest_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(3, jSJID_);
			}
			// Each flight is written as its own tag-4 entry with a length prefix, so an empty list
			// writes nothing and order is kept.
			for (int i = 0; i < listCreateOrderFlight_
					.size(); i++) {
				output.writeMessage(4, listCreateOrderFlight_.get(i));
			}
			for (int i = 0; i < listCreateOrderPassager_
					.size(); i++) {
				output.writeMessage(5, listCreateOrderPassager_.get(i));
			}
			for (int i = 0; i < listCreateOrderProduct_
					.size(); i++) {
				output.writeMessage(6, listCreateOrderProduct_.get(i));
			}
			// Balance is written as a fixed 8-byte double whenever its bit is set, including for
			// 0.0.
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeDouble(7, balance_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(8, getContNameBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBytes(9, getContMoblieBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeMessage(10, delivery_);
			}
			// Unknown fields go last.
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			// Example: two flights of 10 serialized bytes each add (1 tag + 1 length + 10) × 2 =
			// 24; a set Balance adds 1 + 8 = 9; together they give 33.
			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
						.computeMessageSize(1, baseRequest_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
						.computeInt32Size(3, jSJID_);
			}
			// Each element is sized separately with its own tag and length prefix, matching the
			// loop in writeTo.
			for (int i = 0; i < listCreateOrderFlight_
					.size(); i++) {
				size += CodedOutputStream.computeMessageSize(4,
						listCreateOrderFlight_.get(i));
			}
			for (int i = 0; i < listCreateOrderPassager_
					.size(); i++) {
				size += CodedOutputStream.computeMessageSize(5,
						listCreateOrderPassager_.get(i));
			}
			for (int i = 0; i < listCreateOrderProduct_
					.size(); i++) {
				size += CodedOutputStream.computeMessageSize(6,
						listCreateOrderProduct_.get(i));
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream
						.computeDoubleSize(7, balance_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream
						.computeBytesSize(8, getContNameBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream
						.computeBytesSize(9, getContMoblieBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream
						.computeMessageSize(10, delivery_);
			}
			// Unknown fields count toward the size because writeTo emits them too.
			size += getUnknownFields().getSerializedSize();
			// Stored so the call at the start of writeTo and later calls return at once.
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace()
				throws ObjectStreamException {
			// Java serialization writes the base class's replacement object instead of this
			// instance.
			return super.writeReplace();
		}

		public static CreateOrderRequest parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			// Each parseFrom overload delegates to PARSER; the stream forms can also throw a plain
			// IOException.
			return PARSER.parseFrom(data);
		}

		public static CreateOrderRequest parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static CreateOrderRequest parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static CreateOrderRequest parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static CreateOrderRequest parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static CreateOrderRequest parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static CreateOrderRequest parseDelimitedFrom(InputStream input)
				throws IOException {
			// Delimited read with a varint length prefix; returns null if the stream is already at
			// its end.
			return PARSER.parseDelimitedFrom(input);
		}

		public static CreateOrderRequest parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static CreateOrderRequest parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static CreateOrderRequest parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(CreateOrderRequest prototype) {
			// Copies the prototype into a new builder. Lists are adopted by reference and copied
			// only when the builder first edits them.
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			// Used when this request is edited inside a parent builder through reflection.
			final Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code CreateOrderRequest}
		 *
		 * <pre>
		 *創建機票訂單
		 * </pre>
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
				implements CreateOrderRequestOrBuilder {
			/**
			 * Same descriptor as the message's getDescriptor, exposed on the Builder as well.
			 */
			public static final Descriptors.Descriptor
			getDescriptor() {
				return internal_static_CreateOrderRequest_descriptor;
			}

			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return internal_static_CreateOrderRequest_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								CreateOrderRequest.class, Builder.class);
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
			 * With the alwaysUseFieldBuilders flag on, all five nested field builders are created
			 * up front. Each then owns its value, and the matching plain field is set to null.
			 */
			private void maybeForceBuilderInitialization() {
				if (CreateOrderRequest.alwaysUseFieldBuilders) {
					getBaseRequestFieldBuilder();
					getListCreateOrderFlightFieldBuilder();
					getListCreateOrderPassagerFieldBuilder();
					getListCreateOrderProductFieldBuilder();
					getDeliveryFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Each nested field is reset wherever it currently lives: in the plain field when no
			 * field builder exists, otherwise inside the field builder.
			 */
			public Builder clear() {
				super.clear();
				if (baseRequestBuilder_ == null) {
					baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
				} else {
					baseRequestBuilder_.clear();
				}
				// Builder bits differ from the message: 0x1 BaseRequest, 0x2 JSJID, 0x4/0x8/0x10
				// mark flights/passengers/products as a private ArrayList, 0x20 Balance, 0x40
				// ContName, 0x80 ContMoblie, 0x100 Delivery.
				bitField0_ = (bitField0_ & ~0x00000001);
				jSJID_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				if (listCreateOrderFlightBuilder_ == null) {
					listCreateOrderFlight_ = Collections
							.emptyList();
					// Removing the ownership bit along with the shared empty list means the next
					// add copies into a new ArrayList first.
					bitField0_ = (bitField0_ & ~0x00000004);
				} else {
					listCreateOrderFlightBuilder_.clear();
				}
				if (listCreateOrderPassagerBuilder_ == null) {
					listCreateOrderPassager_ = Collections
							.emptyList();
					bitField0_ = (bitField0_ & ~0x00000008);
				} else {
					listCreateOrderPassagerBuilder_.clear();
				}
				if (listCreateOrderProductBuilder_ == null) {
					listCreateOrderProduct_ = Collections
							.emptyList();
					bitField0_ = (bitField0_ & ~0x00000010);
				} else {
					listCreateOrderProductBuilder_.clear();
				}
				balance_ = 0D;
				bitField0_ = (bitField0_ & ~0x00000020);
				contName_ = "";
				bitField0_ = (bitField0_ & ~0x00000040);
				contMoblie_ = "";
				bitField0_ = (bitField0_ & ~0x00000080);
				if (deliveryBuilder_ == null) {
					delivery_ = CreateOrderDelivery.getDefaultInstance();
				} else {
					deliveryBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000100);
				return this;
			}

			public Builder clone() {
				// An independent copy through a buildPartial snapshot; the lists are shared until
				// either side edits them.
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
			getDescriptorForType() {
				return internal_static_CreateOrderRequest_descriptor;
			}

			public CreateOrderRequest getDefaultInstanceForType() {
				return CreateOrderRequest.getDefaultInstance();
			}

			public CreateOrderRequest build() {
				// isInitialized is true here, so build matches buildPartial. Nested field builders
				// are finished with build inside buildPartial.
				CreateOrderRequest result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Translates builder bits to message bits. 0x1 and 0x2 keep their place, while
			 * 0x20→0x4, 0x40→0x8, 0x80→0x10 and 0x100→0x20. The list ownership bits have no
			 * counterpart in the message.
			 */
			public CreateOrderRequest buildPartial() {
				CreateOrderRequest result =
						new CreateOrderRequest(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				if (baseRequestBuilder_ == null) {
					result.baseRequest_ = baseRequest_;
				} else {
					// When a field builder owns BaseRequest, its built message is used; presence
					// was already carried above.
					result.baseRequest_ = baseRequestBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.jSJID_ = jSJID_;
				if (listCreateOrderFlightBuilder_ == null) {
					// An owned ArrayList is wrapped unmodifiable and its ownership bit cleared
					// before the message gets it. A later builder edit then copies the list
					// instead of changing the one the message holds.
					if (((bitField0_ & 0x00000004) == 0x00000004)) {
						listCreateOrderFlight_ = Collections
								.unmodifiableList(listCreateOrderFlight_);
						bitField0_ = (bitField0_ & ~0x00000004);
					}
					result.listCreateOrderFlight_ = listCreateOrderFlight_;
				} else {
					result
							.listCreateOrderFlight_ = listCreateOrderFlightBuilder_.build();
				}
				if (listCreateOrderPassagerBuilder_ == null) {
					if (((bitField0_ & 0x00000008) == 0x00000008)) {
						listCreateOrderPassager_ = Collections
								.unmodifiableList(listCreateOrderPassager_);
						bitField0_ = (bitField0_ & ~0x00000008);
					}
					result.listCreateOrderPassager_ = listCreateOrderPassager_;
				} else {
					result
							.listCreateOrderPassager_ = listCreateOrderPassagerBuilder_
							.build();
				}
				if (listCreateOrderProductBuilder_ == null) {
					if (((bitField0_ & 0x00000010) == 0x00000010)) {
						listCreateOrderProduct_ = Collections
								.unmodifiableList(listCreateOrderProduct_);
						bitField0_ = (bitField0_ & ~0x00000010);
					}
					result.listCreateOrderProduct_ = listCreateOrderProduct_;
				} else {
					result
							.listCreateOrderProduct_ = listCreateOrderProductBuilder_
							.build();
				}
				// Example of the shift: Balance is 0x20 in the builder and becomes 0x4 in the
				// message, because the builder's 0x4 to 0x10 hold list ownership.
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000004;
				}
				result.balance_ = balance_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000008;
				}
				result.contName_ = contName_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000010;
				}
				result.contMoblie_ = contMoblie_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000020;
				}
				if (deliveryBuilder_ == null) {
					result.delivery_ = delivery_;
				} else {
					result.delivery_ = deliveryBuilder_.build();
				}
				// Only the translated bits reach the message; a field never set keeps its default
				// and is not written.
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				// Fast path for the same type; other Message types go through the reflective merge
				// in the base class.
				if (other instanceof CreateOrderRequest) {
					return mergeFrom((CreateOrderRequest) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(CreateOrderRequest other) {
				// Merging the shared default changes nothing, so it returns at once.
				if (other == CreateOrderRequest.getDefaultInstance()) {
					return this;
				}
				if (other.hasBaseRequest()) {
					// Nested messages merge field by field through mergeBaseRequest and
					// mergeDelivery instead of being replaced.
					mergeBaseRequest(other.getBaseRequest());
				}
				if (other.hasJSJID()) {
					setJSJID(other.getJSJID());
				}
				if (listCreateOrderFlightBuilder_ == null) {
					// Lists are appended, not replaced. If ours is empty, other's list is adopted
					// by reference and the ownership bit is cleared so a later edit copies it
					// first. Otherwise ours is made mutable and addAll appends: [a] merged with
					// [b, c] gives [a, b, c].
					if (!other.listCreateOrderFlight_.isEmpty()) {
						if (listCreateOrderFlight_.isEmpty()) {
							listCreateOrderFlight_ = other.listCreateOrderFlight_;
							bitField0_ = (bitField0_ & ~0x00000004);
						} else {
							ensureListCreateOrderFlightIsMutable();
							listCreateOrderFlight_
									.addAll(other.listCreateOrderFlight_);
						}
						onChanged();
					}
				} else {
					if (!other.listCreateOrderFlight_.isEmpty()) {
						// A field builder that holds nothing is disposed and replaced by other's
						// list directly. It is created again only when the alwaysUseFieldBuilders
						// flag is on.
						if (listCreateOrderFlightBuilder_.isEmpty()) {
							listCreateOrderFlightBuilder_.dispose();
							listCreateOrderFlightBuilder_ = null;
							listCreateOrderFlight_ = other.listCreateOrderFlight_;
							bitField0_ = (bitField0_ & ~0x00000004);
							listCreateOrderFlightBuilder_ =
									alwaysUseFieldBuilders ? getListCreateOrderFlightFieldBuilder()
											: null;
						} else {
							// A non-empty field builder appends other's elements after its own.
							listCreateOrderFlightBuilder_
									.addAllMessages(other.listCreateOrderFlight_);
						}
					}
				}
				if (listCreateOrderPassagerBuilder_ == null) {
					// The passenger list follows the same adopt-or-append rule as the flight list,
					// with ownership bit 0x8.
					if (!other.listCreateOrderPassager_.isEmpty()) {
						if (listCreateOrderPassager_.isEmpty()) {
							listCreateOrderPassager_ = other.listCreateOrderPassager_;
							bitField0_ = (bitField0_ & ~0x00000008);
						} else {
							ensureListCreateOrderPassagerIsMutable();
							listCreateOrderPassager_
									.addAll(other.listCreateOrderPassager_);
						}
						onChanged();
					}
				} else {
					if (!other.listCreateOrderPassager_.isEmpty()) {
						if (listCreateOrderPassagerBuilder_.isEmpty()) {
							listCreateOrderPassagerBuilder_.dispose();
							listCreateOrderPassagerBuilder_ = null;
							listCreateOrderPassager_ = other.listCreateOrderPassager_;
							bitField0_ = (bitField0_ & ~0x00000008);
							listCreateOrderPassagerBuilder_ =
									alwaysUseFieldBuilders ? getListCreateOrderPassagerFieldBuilder()
											: null;
						} else {
							listCreateOrderPassagerBuilder_
									.addAllMessages(other.listCreateOrderPassager_);
						}
					}
				}
				if (listCreateOrderProductBuilder_ == null) {
					// The product list follows the same adopt-or-append rule, with ownership bit
					// 0x10.
					if (!other.listCreateOrderProduct_.isEmpty()) {
						if (listCreateOrderProduct_.isEmpty()) {
							listCreateOrderProduct_ = other.listCreateOrderProduct_;
							bitField0_ = (bitField0_ & ~0x00000010);
						} else {
							ensureListCreateOrderProductIsMutable();
							listCreateOrderProduct_
									.addAll(other.listCreateOrderProduct_);
						}
						onChanged();
					}
				} else {
					if (!other.listCreateOrderProduct_.isEmpty()) {
						if (listCreateOrderProductBuilder_.isEmpty()) {
							listCreateOrderProductBuilder_.dispose();
							listCreateOrderProductBuilder_ = null;
							listCreateOrderProduct_ = other.listCreateOrderProduct_;
							bitField0_ = (bitField0_ & ~0x00000010);
							listCreateOrderProductBuilder_ =
									alwaysUseFieldBuilders ? getListCreateOrderProductFieldBuilder()
											: null;
						} else {
							listCreateOrderProductBuilder_
									.addAllMessages(other.listCreateOrderProduct_);
						}
					}
				}
				// Present scalar and string fields in other overwrite ours, keeping other's stored
				// String or ByteString form.
				if (other.hasBalance()) {
					setBalance(other.getBalance());
				}
				if (other.hasContName()) {
					bitField0_ |= 0x00000040;
					contName_ = other.contName_;
					onChanged();
				}
				if (other.hasContMoblie()) {
					bitField0_ |= 0x00000080;
					contMoblie_ = other.contMoblie_;
					onChanged();
				}
				// mergeDelivery combines the two deliveries field by field rather than taking
				// other's whole.
				if (other.hasDelivery()) {
					mergeDelivery(other.getDelivery());
				}
				this
						.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				CreateOrderRequest parsedMessage = null;
				try {
					// Fields parsed before a failure, including partly filled lists, are merged
					// before the exception propagates.
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (CreateOrderRequest) e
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

			// optional .BaseRequest BaseRequest = 1;
			private BaseReq.BaseRequest baseRequest_ = BaseReq.BaseRequest
					.getDefaultInstance();
			/**
			 * Once created, this field builder owns BaseRequest and baseRequest_ is null, so each
			 * accessor first checks which of the two is in use.
			 */
			private SingleFieldBuilder<BaseReq.BaseRequest,
					BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder> baseRequestBuilder_;

			/**
			 * <code>optional .BaseRequest BaseRequest = 1;</code>
			 */
			public boolean hasBaseRequest() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <code>optional .BaseRequest BaseRequest = 1;</code>
			 */
			public BaseReq.BaseRequest getBaseRequest() {
				// Reads from whichever storage is live; with a field builder, this is its current
				// message.
				if (baseRequestBuilder_ == null) {
					return baseRequest_;
				} else {
					return baseRequestBuilder_.getMessage();
				}
			}

			/**
			 * <code>optional .BaseRequest BaseRequest = 1;</code>
			 */
			public Builder setBaseRequest(BaseReq.BaseRequest value) {
				if (baseRequestBuilder_ == null) {
					// Null is rejected on the plain path; clearBaseRequest is the way to unset the
					// field.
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

			/**
			 * <code>optional .BaseRequest BaseRequest = 1;</code>
			 */
			public Builder setBaseRequest(
					BaseReq.BaseRequest.Builder builderForValue) {
				if (baseRequestBuilder_ == null) {
					// The given builder is built at once, so later changes to builderForValue do
					// not reach this field.
					baseRequest_ = builderForValue.build();
					onChanged();
				} else {
					baseRequestBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * <code>optional .BaseRequest BaseRequest = 1;</code>
			 */
			public Builder mergeBaseRequest(BaseReq.BaseRequest value) {
				if (baseRequestBuilder_ == null) {
					// A merge happens only when a non-default value is already present; otherwise
					// the incoming value is stored whole. For example, with nothing set, value is
					// taken as is; with X set, X is merged with value and value's present fields
					// win.
					if (((bitField0_ & 0x00000001) == 0x00000001) &&
							baseRequest_ != BaseReq.BaseRequest
									.getDefaultInstance()) {
						baseRequest_ =
								BaseReq.BaseRequest.newBuilder(baseRequest_)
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
			 * <code>optional .BaseRequest BaseRequest = 1;</code>
			 */
			public Builder clearBaseRequest() {
				// Resets to the BaseRequest default in whichever storage is live and removes bit
				// 0x1.
				if (baseRequestBuilder_ == null) {
					baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
					onChanged();
				} else {
					baseRequestBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			/**
			 * <code>optional .BaseRequest BaseRequest = 1;</code>
			 */
			public BaseReq.BaseRequest.Builder getBaseRequestBuilder() {
				// Marks the field present before returning the builder, so just calling this
				// causes BaseRequest to be written even if nothing is changed on it.
				bitField0_ |= 0x00000001;
				onChanged();
				return getBaseRequestFieldBuilder().getBuilder();
			}

			/**
			 * <code>optional .BaseRequest BaseRequest = 1;</code>
			 */
			public BaseReq.BaseRequestOrBuilder
			getBaseRequestOrBuilder() {
				// Returns a view of the nested builder when one exists, avoiding a build.
				if (baseRequestBuilder_ != null) {
					return baseRequestBuilder_.getMessageOrBuilder();
				} else {
					return baseRequest_;
				}
			}

			/**
			 * <code>optional .BaseRequest BaseRequest = 1;</code>
			 */
			private SingleFieldBuilder<BaseReq.BaseRequest,
					BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder>
			getBaseRequestFieldBuilder() {
				// Created on first use from the current value and this builder's clean state.
				// Afterwards baseRequest_ is null and must not be read directly.
				if (baseRequestBuilder_ == null) {
					baseRequestBuilder_ = new SingleFieldBuilder<BaseReq.BaseRequest,
							BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder>(
							baseRequest_, getParentForChildren(), isClean());
					baseRequest_ = null;
				}
				return baseRequestBuilder_;
			}

			// optional int32 JSJID = 3 [default = 0];
			private int jSJID_;

			/**
			 * <code>optional int32 JSJID = 3 [default = 0];</code>
			 */
			public boolean hasJSJID() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * <code>optional int32 JSJID = 3 [default = 0];</code>
			 */
			public int getJSJID() {
				return jSJID_;
			}

			/**
			 * <code>optional int32 JSJID = 3 [default = 0];</code>
			 */
			public Builder setJSJID(int value) {
				// Marks JSJID present even for 0.
				bitField0_ |= 0x00000002;
				jSJID_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 JSJID = 3 [default = 0];</code>
			 */
			public Builder clearJSJID() {
				// Removes bit 0x2 and restores 0.
				bitField0_ = (bitField0_ & ~0x00000002);
				jSJID_ = 0;
				onChanged();
				return this;
			}

			// repeated .CreateOrderFlight ListCreateOrderFlight = 4;
			private List<CreateOrderFlight> listCreateOrderFlight_ = Collections
					.emptyList();

			/**
			 * Copies into a new ArrayList before the first edit, because the current list may be
			 * the shared empty list or one shared with a built message. Bit 0x4 records ownership
			 * so later edits skip the copy.
			 */
			private void ensureListCreateOrderFlightIsMutable() {
				if (!((bitField0_ & 0x00000004) == 0x00000004)) {
					listCreateOrderFlight_ = new ArrayList<CreateOrderFlight>(
							listCreateOrderFlight_);
					bitField0_ |= 0x00000004;
				}
			}

			/**
			 * When set, this field builder owns the flight list and listCreateOrderFlight_ is
			 * null.
			 */
			private RepeatedFieldBuilder<CreateOrderFlight,
					CreateOrderFlight.Builder, CreateOrderFlightOrBuilder> listCreateOrderFlightBuilder_;

			/**
			 * <code>repeated .CreateOrderFlight ListCreateOrderFlight = 4;</code>
			 */
			public List<CreateOrderFlight> getListCreateOrderFlightList() {
				if (listCreateOrderFlightBuilder_ == null) {
					// Wrapped unmodifiable so callers cannot change the list without going through
					// onChanged and the ownership bit.
					return Collections.unmodifiableList(listCreateOrderFlight_);
				} else {
					return listCreateOrderFlightBuilder_.getMessageList();
				}
			}

			/**
			 * <code>repeated .CreateOrderFlight ListCreateOrderFlight = 4;</code>
			 */
			public int getListCreateOrderFlightCount() {
				// Counts from whichever storage is live.
				if (listCreateOrderFlightBuilder_ == null) {
					return listCreateOrderFlight_.size();
				} else {
					return listCreateOrderFlightBuilder_.getCount();
				}
			}

			/**
			 * <code>repeated .CreateOrderFlight ListCreateOrderFlight = 4;</code>
			 */
			public CreateOrderFlight getListCreateOrderFlight(int index) {
				if (listCreateOrderFlightBuilder_ == null) {
					return listCreateOrderFlight_.get(index);
				} else {
					return listCreateOrderFlightBuilder_.getMessage(index);
				}
			}

			/**
			 * <code>repeated .CreateOrderFlight ListCreateOrderFlight = 4;</code>
			 */
			public Builder setListCreateOrderFlight(
					int index, CreateOrderFlight value) {
				if (listCreateOrderFlightBuilder_ == null) {
					// Null is rejected on the plain path; set replaces the element at index and
					// throws IndexOutOfBoundsException outside 0 to count-1.
					if (value == null) {
						throw new NullPointerException();
					}
					ensureListCreateOrderFlightIsMutable();
					listCreateOrderFlight_.set(index, value);
					onChanged();
				} else {
					listCreateOrderFlightBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .CreateOrderFlight ListCreateOrderFlight = 4;</code>
			 */
			public Builder setListCreateOrderFlight(
					int index,
					CreateOrderFlight.Builder builderForValue) {
				if (listCreateOrderFlightBuilder_ == null) {
					ensureListCreateOrderFlightIsMutable();
					// The given builder is built at once, so later changes to it are not reflected
					// here.
					listCreateOrderFlight_.set(index, builderForValue.build());
					onChanged();
				} else {
					listCreateOrderFlightBuilder_.setMessage(index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .CreateOrderFlight ListCreateOrderFlight = 4;</code>
			 */
			public Builder addListCreateOrderFlight(
					CreateOrderFlight value) {
				if (listCreateOrderFlightBuilder_ == null) {
					// Null is rejected on the plain path; the element goes at the end.
					if (value == null) {
						throw new NullPointerException();
					}
					ensureListCreateOrderFlightIsMutable();
					listCreateOrderFlight_.add(value);
					onChanged();
				} else {
					listCreateOrderFlightBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * <code>repeated .CreateOrderFlight ListCreateOrderFlight = 4;</code>
			 */
			public Builder addListCreateOrderFlight(
					int index, CreateOrderFlight value) {
				if (listCreateOrderFlightBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureListCreateOrderFlightIsMutable();
					// Inserts at index and shifts later elements; index may equal count to append.
					listCreateOrderFlight_.add(index, value);
					onChanged();
				} else {
					listCreateOrderFlightBuilder_.addMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .CreateOrderFlight ListCreateOrderFlight = 4;</code>
			 */
			public Builder addListCreateOrderFlight(
					CreateOrderFlight.Builder builderForValue) {
				if (listCreateOrderFlightBuilder_ == null) {
					ensureListCreateOrderFlightIsMutable();
					// The given builder is built at once before being appended.
					listCreateOrderFlight_.add(builderForValue.build());
					onChanged();
				} else {
					listCreateOrderFlightBuilder_.addMessage(builderForValue
							.build());
				}
				return this;
			}

			/**
			 * <code>repeated .CreateOrderFlight ListCreateOrderFlight = 4;</code>
			 */
			public Builder addListCreateOrderFlight(
					int index,
					CreateOrderFlight.Builder builderForValue) {
				if (listCreateOrderFlightBuilder_ == null) {
					ensureListCreateOrderFlightIsMutable();
					listCreateOrderFlight_.add(index, builderForValue.build());
					onChanged();
				} else {
					listCreateOrderFlightBuilder_.addMessage(index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .CreateOrderFlight ListCreateOrderFlight = 4;</code>
			 */
			public Builder addAllListCreateOrderFlight(
					Iterable<? extends CreateOrderFlight> values) {
				if (listCreateOrderFlightBuilder_ == null) {
					ensureListCreateOrderFlightIsMutable();
					// Appends the values in iteration order to the now-owned list.
					GeneratedMessage.Builder.addAll(
							values, listCreateOrderFlight_);
					onChanged();
				} else {
					listCreateOrderFlightBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * <code>repeated .CreateOrderFlight ListCreateOrderFlight = 4;</code>
			 */
			public Builder clearListCreateOrderFlight() {
				// Goes back to the shared empty list and clears ownership, so the next add copies
				// first.
				if (listCreateOrderFlightBuilder_ == null) {
					listCreateOrderFlight_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000004);
					onChanged();
				} else {
					listCreateOrderFlightBuilder_.clear();
				}
				return this;
			}

			/**
			 * <code>repeated .CreateOrderFlight ListCreateOrderFlight = 4;</code>
			 */
			public Builder removeListCreateOrderFlight(int index) {
				if (listCreateOrderFlightBuilder_ == null) {
					ensureListCreateOrderFlightIsMutable();
					// Removes the element at index and shifts later elements down.
					listCreateOrderFlight_.remove(index);
					onChanged();
				} else {
					listCreateOrderFlightBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * <code>repeated .CreateOrderFlight ListCreateOrderFlight = 4;</code>
			 */
			public CreateOrderFlight.Builder getListCreateOrderFlightBuilder(
					int index) {
				// Switches the list into field-builder mode, after which listCreateOrderFlight_ is
				// null and all access goes through the field builder.
				return getListCreateOrderFlightFieldBuilder().getBuilder(index);
			}

			/**
			 * <code>repeated .CreateOrderFlight ListCreateOrderFlight = 4;</code>
			 */
			public CreateOrderFlightOrBuilder getListCreateOrderFlightOrBuilder(
					int index) {
				// Reads from whichever storage is live without forcing field-builder mode.
				if (listCreateOrderFlightBuilder_ == null) {
					return listCreateOrderFlight_.get(index);
				} else {
					return
							listCreateOrderFlightBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * <code>repeated .CreateOrderFlight ListCreateOrderFlight = 4;</code>
			 */
			public List<? extends CreateOrderFlightOrBuilder>
			getListCreateOrderFlightOrBuilderList() {
				if (listCreateOrderFlightBuilder_ != null) {
					return listCreateOrderFlightBuilder_
							.getMessageOrBuilderList();
				} else {
					return Collections
							.unmodifiableList(listCreateOrderFlight_);
				}
			}

			/**
			 * <code>repeated .CreateOrderFlight ListCreateOrderFlight = 4;</code>
			 */
			public CreateOrderFlight.Builder addListCreateOrderFlightBuilder() {
				// Appends a default flight and returns its builder; edits made through that
				// builder show up in this list.
				return getListCreateOrderFlightFieldBuilder().addBuilder(
						CreateOrderFlight.getDefaultInstance());
			}

			/**
			 * <code>repeated .CreateOrderFlight ListCreateOrderFlight = 4;</code>
			 */
			public CreateOrderFlight.Builder addListCreateOrderFlightBuilder(
					int index) {
				return getListCreateOrderFlightFieldBuilder().addBuilder(
						index, CreateOrderFlight.getDefaultInstance());
			}

			/**
			 * <code>repeated .CreateOrderFlight ListCreateOrderFlight = 4;</code>
			 */
			public List<CreateOrderFlight.Builder>
			getListCreateOrderFlightBuilderList() {
				// Forces field-builder mode and returns the builders for all elements.
				return getListCreateOrderFlightFieldBuilder()
						.getBuilderList();
			}

			private RepeatedFieldBuilder<CreateOrderFlight,
					CreateOrderFlight.Builder, CreateOrderFlightOrBuilder>
			getListCreateOrderFlightFieldBuilder() {
				// Passes the ownership bit so the field builder knows whether it may change the
				// list in place or must copy it first.
				if (listCreateOrderFlightBuilder_ == null) {
					listCreateOrderFlightBuilder_ =
							new RepeatedFieldBuilder<CreateOrderFlight,
									CreateOrderFlight.Builder, CreateOrderFlightOrBuilder>(
									listCreateOrderFlight_,
									((bitField0_ & 0x00000004) == 0x00000004),
									getParentForChildren(),
									isClean());
					listCreateOrderFlight_ = null;
				}
				return listCreateOrderFlightBuilder_;
			}

			// repeated .CreateOrderPassager ListCreateOrderPassager = 5;
			private List<CreateOrderPassager> listCreateOrderPassager_ = Collections
					.emptyList();

			/**
			 * Same copy-on-first-edit rule as the flight list, using bit 0x8.
			 */
			private void ensureListCreateOrderPassagerIsMutable() {
				if (!((bitField0_ & 0x00000008) == 0x00000008)) {
					listCreateOrderPassager_ = new ArrayList<CreateOrderPassager>(
							listCreateOrderPassager_);
					bitField0_ |= 0x00000008;
				}
			}

			private RepeatedFieldBuilder<CreateOrderPassager,
					CreateOrderPassager.Builder, CreateOrderPassagerOrBuilder>
					listCreateOrderPassagerBuilder_;

			/**
			 * <code>repeated .CreateOrderPassager ListCreateOrderPassager = 5;</code>
			 */
			public List<CreateOrderPassager> getListCreateOrderPassagerList() {
				if (listCreateOrderPassagerBuilder_ == null) {
					// Wrapped unmodifiable so edits must go through the builder's methods.
					return Collections.unmodifiableList(listCreateOrderPassager_);
				} else {
					return listCreateOrderPassagerBuilder_.getMessageList();
				}
			}

			/**
			 * <code>repeated .CreateOrderPassager ListCreateOrderPassager = 5;</code>
			 */
			public int getListCreateOrderPassagerCount() {
				if (listCreateOrderPassagerBuilder_ == null) {
					return listCreateOrderPassager_.size();
				} else {
					return listCreateOrderPassagerBuilder_.getCount();
				}
			}

			/**
			 * <code>repeated .CreateOrderPassager ListCreateOrderPassager = 5;</code>
			 */
			public CreateOrderPassager getListCreateOrderPassager(int index) {
				if (listCreateOrderPassagerBuilder_ == null) {
					return listCreateOrderPassager_.get(index);
				} else {
					return listCreateOrderPassagerBuilder_.getMessage(index);
				}
			}

			/**
			 * <code>repeated .CreateOrderPassager ListCreateOrderPassager = 5;</code>
			 */
			public Builder setListCreateOrderPassager(
					int index, CreateOrderPassager value) {
				if (listCreateOrderPassagerBuilder_ == null) {
					// Null is rejected on the plain path; the index must be within 0 to count-1.
					if (value == null) {
						throw new NullPointerException();
					}
					ensureListCreateOrderPassagerIsMutable();
					listCreateOrderPassager_.set(index, value);
					onChanged();
				} else {
					listCreateOrderPassagerBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .CreateOrderPassager ListCreateOrderPassager = 5;</code>
			 */
			public Builder setListCreateOrderPassager(
					int index,
					CreateOrderPassager.Builder builderForValue) {
				if (listCreateOrderPassagerBuilder_ == null) {
					ensureListCreateOrderPassagerIsMutable();
					listCreateOrderPassager_.set(index, builderForValue.build());
					onChanged();
				} else {
					listCreateOrderPassagerBuilder_.setMessage(index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .CreateOrderPassager ListCreateOrderPassager = 5;</code>
			 */
			public Builder addListCreateOrderPassager(
					CreateOrderPassager value) {
				if (listCreateOrderPassagerBuilder_ == null) {
					// Null is rejected on the plain path; the element is appended.
					if (value == null) {
						throw new NullPointerException();
					}
					ensureListCreateOrderPassagerIsMutable();
					listCreateOrderPassager_.add(value);
					onChanged();
				} else {
					listCreateOrderPassagerBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * <code>repeated .CreateOrderPassager ListCreateOrderPassager = 5;</code>
			 */
			public Builder addListCreateOrderPassager(
					int index, CreateOrderPassager value) {
				if (listCreateOrderPassagerBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureListCreateOrderPassagerIsMutable();
					listCreateOrderPassager_.add(index, value);
					onChanged();
				} else {
					listCreateOrderPassagerBuilder_.addMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .CreateOrderPassager ListCreateOrderPassager = 5;</code>
			 */
			public Builder addListCreateOrderPassager(
					CreateOrderPassager.Builder builderForValue) {
				if (listCreateOrderPassagerBuilder_ == null) {
					// The given builder is built at once before being appended.
					ensureListCreateOrderPassagerIsMutable();
					listCreateOrderPassager_.add(builderForValue.build());
					onChanged();
				} else {
					listCreateOrderPassagerBuilder_.addMessage(builderForValue
							.build());
				}
				return this;
			}

			/**
			 * <code>repeated .CreateOrderPassager ListCreateOrderPassager = 5;</code>
			 */
			public Builder addListCreateOrderPassager(
					int index,
					CreateOrderPassager.Builder builderForValue) {
				if (listCreateOrderPassagerBuilder_ == null) {
					ensureListCreateOrderPassagerIsMutable();
					listCreateOrderPassager_.add(index, builderForValue.build());
					onChanged();
				} else {
					listCreateOrderPassagerBuilder_.addMessage(index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .CreateOrderPassager ListCreateOrderPassager = 5;</code>
			 */
			public Builder addAllListCreateOrderPassager(
					Iterable<? extends CreateOrderPassager> values) {
				if (listCreateOrderPassagerBuilder_ == null) {
					ensureListCreateOrderPassagerIsMutable();
					// Appends the values in iteration order to the now-owned list.
					GeneratedMessage.Builder.addAll(
							values, listCreateOrderPassager_);
					onChanged();
				} else {
					listCreateOrderPassagerBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * <code>repeated .CreateOrderPassager ListCreateOrderPassager = 5;</code>
			 */
			public Builder clearListCreateOrderPassager() {
				if (listCreateOrderPassagerBuilder_ == null) {
					// Goes back to the shared empty list and clears bit 0x8, so the next add
					// copies first.
					listCreateOrderPassager_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000008);
					onChanged();
				} else {
					listCreateOrderPassagerBuilder_.clear();
				}
				return this;
			}

			/**
			 * <code>repeated .CreateOrderPassager ListCreateOrderPassager = 5;</code>
			 */
			public Builder removeListCreateOrderPassager(int index) {
				if (listCreateOrderPassagerBuilder_ == null) {
					ensureListCreateOrderPassagerIsMutable();
					// Removes the element at index and shifts later elements down.
					listCreateOrderPassager_.remove(index);
					onChanged();
				} else {
					listCreateOrderPassagerBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * <code>repeated .CreateOrderPassager ListCreateOrderPassager = 5;</code>
			 */
			public CreateOrderPassager.Builder getListCreateOrderPassagerBuilder(
					int index) {
				// Forces field-builder mode for passengers; listCreateOrderPassager_ is null
				// afterwards.
				return getListCreateOrderPassagerFieldBuilder().getBuilder(index);
			}

			/**
			 * <code>repeated .CreateOrderPassager ListCreateOrderPassager = 5;</code>
			 */
			public CreateOrderPassagerOrBuilder getListCreateOrderPassagerOrBuilder(
					int index) {
				if (listCreateOrderPassagerBuilder_ == null) {
					return listCreateOrderPassager_.get(index);
				} else {
					return
							listCreateOrderPassagerBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * <code>repeated .CreateOrderPassager ListCreateOrderPassager = 5;</code>
			 */
			public List<? extends CreateOrderPassagerOrBuilder>
			getListCreateOrderPassagerOrBuilderList() {
				if (listCreateOrderPassagerBuilder_ != null) {
					return listCreateOrderPassagerBuilder_
							.getMessageOrBuilderList();
				} else {
					return Collections
							.unmodifiableList(listCreateOrderPassager_);
				}
			}

			/**
			 * <code>repeated .CreateOrderPassager ListCreateOrderPassager = 5;</code>
			 */
			public CreateOrderPassager.Builder addListCreateOrderPassagerBuilder() {
				// Appends a default passenger and returns its builder, whose edits show up in the
				// list.
				return getListCreateOrderPassagerFieldBuilder().addBuilder(
						CreateOrderPassager.getDefaultInstance());
			}

			/**
			 * <code>repeated .CreateOrderPassager ListCreateOrderPassager = 5;</code>
			 */
			public CreateOrderPassager.Builder addListCreateOrderPassagerBuilder(
					int index) {
				return getListCreateOrderPassagerFieldBuilder().addBuilder(
						index, CreateOrderPassager.getDefaultInstance());
			}

			/**
			 * <code>repeated .CreateOrderPassager ListCreateOrderPassager = 5;</code>
			 */
			public List<CreateOrderPassager.Builder>
			getListCreateOrderPassagerBuilderList() {
				return getListCreateOrderPassagerFieldBuilder()
						.getBuilderList();
			}

			private RepeatedFieldBuilder<CreateOrderPassager,
					CreateOrderPassager.Builder, CreateOrderPassagerOrBuilder>
			getListCreateOrderPassagerFieldBuilder() {
				// Hands over the current list and its ownership bit, then nulls the plain field.
				if (listCreateOrderPassagerBuilder_ == null) {
					listCreateOrderPassagerBuilder_ =
							new RepeatedFieldBuilder<CreateOrderPassager,
									CreateOrderPassager.Builder, CreateOrderPassagerOrBuilder>(
									listCreateOrderPassager_,
									((bitField0_ & 0x00000008) == 0x00000008),
									getParentForChildren(),
									isClean());
					listCreateOrderPassager_ = null;
				}
				return listCreateOrderPassagerBuilder_;
			}

			// repeated .CreateOrderProduct ListCreateOrderProduct = 6;
			private List<CreateOrderProduct> listCreateOrderProduct_ = Collections
					.emptyList();

			/**
			 * Same copy-on-first-edit rule as the flight list, using bit 0x10.
			 */
			private void ensureListCreateOrderProductIsMutable() {
				if (!((bitField0_ & 0x00000010) == 0x00000010)) {
					listCreateOrderProduct_ = new ArrayList<CreateOrderProduct>(
							listCreateOrderProduct_);
					bitField0_ |= 0x00000010;
				}
			}

			private RepeatedFieldBuilder<CreateOrderProduct,
					CreateOrderProduct.Builder, CreateOrderProductOrBuilder>
					listCreateOrderProductBuilder_;

			/**
			 * <code>repeated .CreateOrderProduct ListCreateOrderProduct = 6;</code>
			 */
			public List<CreateOrderProduct> getListCreateOrderProductList() {
				if (listCreateOrderProductBuilder_ == null) {
					// Wrapped unmodifiable so edits must go through the builder's methods.
					return Collections.unmodifiableList(listCreateOrderProduct_);
				} else {
					return listCreateOrderProductBuilder_.getMessageList();
				}
			}

			/**
			 * <code>repeated .CreateOrderProduct ListCreateOrderProduct = 6;</code>
			 */
			public int getListCreateOrderProductCount() {
				if (listCreateOrderProductBuilder_ == null) {
					return listCreateOrderProduct_.size();
				} else {
					return listCreateOrderProductBuilder_.getCount();
				}
			}

			/**
			 * <code>repeated .CreateOrderProduct ListCreateOrderProduct = 6;</code>
			 */
			public CreateOrderProduct getListCreateOrderProduct(int index) {
				if (listCreateOrderProductBuilder_ == null) {
					return listCreateOrderProduct_.get(index);
				} else {
					return listCreateOrderProductBuilder_.getMessage(index);
				}
			}

			/**
			 * <code>repeated .CreateOrderProduct ListCreateOrderProduct = 6;</code>
			 */
			public Builder setListCreateOrderProduct(
					int index, CreateOrderProduct value) {
				if (listCreateOrderProductBuilder_ == null) {
					// Null is rejected on the plain path; the index must be within 0 to count-1.
					if (value == null) {
						throw new NullPointerException();
					}
					ensureListCreateOrderProductIsMutable();
					listCreateOrderProduct_.set(index, value);
					onChanged();
				} else {
					listCreateOrderProductBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .CreateOrderProduct ListCreateOrderProduct = 6;</code>
			 */
			public Builder setListCreateOrderProduct(
					int index,
					CreateOrderProduct.Builder builderForValue) {
				if (listCreateOrderProductBuilder_ == null) {
					ensureListCreateOrderProductIsMutable();
					listCreateOrderProduct_.set(index, builderForValue.build());
					onChanged();
				} else {
					listCreateOrderProductBuilder_.setMessage(index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .CreateOrderProduct ListCreateOrderProduct = 6;</code>
			 */
			public Builder addListCreateOrderProduct(
					CreateOrderProduct value) {
				if (listCreateOrderProductBuilder_ == null) {
					// Null is rejected on the plain path; the element is appended.
					if (value == null) {
						throw new NullPointerException();
					}
					ensureListCreateOrderProductIsMutable();
					listCreateOrderProduct_.add(value);
					onChanged();
				} else {
					listCreateOrderProductBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * <code>repeated .CreateOrderProduct ListCreateOrderProduct = 6;</code>
			 */
			public Builder addListCreateOrderProduct(
					int index, CreateOrderProduct value) {
				if (listCreateOrderProductBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureListCreateOrderProductIsMutable();
					listCreateOrderProduct_.add(index, value);
					onChanged();
				} else {
					listCreateOrderProductBuilder_.addMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .CreateOrderProduct ListCreateOrderProduct = 6;</code>
			 */
			public Builder addListCreateOrderProduct(
					CreateOrderProduct.Builder builderForValue) {
				if (listCreateOrderProductBuilder_ == null) {
					// The given builder is built at once before being appended.
					ensureListCreateOrderProductIsMutable();
					listCreateOrderProduct_.add(builderForValue.build());
					onChanged();
				} else {
					listCreateOrderProductBuilder_.addMessage(builderForValue
							.build());
				}
				return this;
			}

			/**
			 * <code>repeated .CreateOrderProduct ListCreateOrderProduct = 6;</code>
			 */
			public Builder addListCreateOrderProduct(
					int index,
					CreateOrderProduct.Builder builderForValue) {
				if (listCreateOrderProductBuilder_ == null) {
					ensureListCreateOrderProductIsMutable();
					listCreateOrderProduct_.add(index, builderForValue.build());
					onChanged();
				} else {
					listCreateOrderProductBuilder_.addMessage(index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .CreateOrderProduct ListCreateOrderProduct = 6;</code>
			 */
			public Builder addAllListCreateOrderProduct(
					Iterable<? extends CreateOrderProduct> values) {
				if (listCreateOrderProductBuilder_ == null) {
					ensureListCreateOrderProductIsMutable();
					// Appends the values in iteration order to the now-owned list.
					GeneratedMessage.Builder.addAll(
							values, listCreateOrderProduct_);
					onChanged();
				} else {
					listCreateOrderProductBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * <code>repeated .CreateOrderProduct ListCreateOrderProduct = 6;</code>
			 */
			public Builder clearListCreateOrderProduct() {
				if (listCreateOrderProductBuilder_ == null) {
					// Goes back to the shared empty list and clears bit 0x10.
					listCreateOrderProduct_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000010);
					onChanged();
				} else {
					listCreateOrderProductBuilder_.clear();
				}
				return this;
			}

			/**
			 * <code>repeated .CreateOrderProduct ListCreateOrderProduct = 6;</code>
			 */
			public Builder removeListCreateOrderProduct(int index) {
				if (listCreateOrderProductBuilder_ == null) {
					ensureListCreateOrderProductIsMutable();
					// Removes the element at index and shifts later elements down.
					listCreateOrderProduct_.remove(index);
					onChanged();
				} else {
					listCreateOrderProductBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * <code>repeated .CreateOrderProduct ListCreateOrderProduct = 6;</code>
			 */
			public CreateOrderProduct.Builder getListCreateOrderProductBuilder(
					int index) {
				// Forces field-builder mode for products; listCreateOrderProduct_ is null
				// afterwards.
				return getListCreateOrderProductFieldBuilder().getBuilder(index);
			}

			/**
			 * <code>repeated .CreateOrderProduct ListCreateOrderProduct = 6;</code>
			 */
			public CreateOrderProductOrBuilder getListCreateOrderProductOrBuilder(
					int index) {
				if (listCreateOrderProductBuilder_ == null) {
					return listCreateOrderProduct_.get(index);
				} else {
					return
							listCreateOrderProductBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * <code>repeated .CreateOrderProduct ListCreateOrderProduct = 6;</code>
			 */
			public List<? extends CreateOrderProductOrBuilder>
			getListCreateOrderProductOrBuilderList() {
				if (listCreateOrderProductBuilder_ != null) {
					return listCreateOrderProductBuilder_
							.getMessageOrBuilderList();
				} else {
					return Collections
							.unmodifiableList(listCreateOrderProduct_);
				}
			}

			/**
			 * <code>repeated .CreateOrderProduct ListCreateOrderProduct = 6;</code>
			 */
			public CreateOrderProduct.Builder addListCreateOrderProductBuilder() {
				// Appends a default product and returns its builder.
				return getListCreateOrderProductFieldBuilder().addBuilder(
						CreateOrderProduct.getDefaultInstance());
			}

			/**
			 * <code>repeated .CreateOrderProduct ListCreateOrderProduct = 6;</code>
			 */
			public CreateOrderProduct.Builder addListCreateOrderProductBuilder(
					int index) {
				return getListCreateOrderProductFieldBuilder().addBuilder(
						index, CreateOrderProduct.getDefaultInstance());
			}

			/**
			 * <code>repeated .CreateOrderProduct ListCreateOrderProduct = 6;</code>
			 */
			public List<CreateOrderProduct.Builder>
			getListCreateOrderProductBuilderList() {
				return getListCreateOrderProductFieldBuilder()
						.getBuilderList();
			}

			private RepeatedFieldBuilder<CreateOrderProduct,
					CreateOrderProduct.Builder, CreateOrderProductOrBuilder>
			getListCreateOrderProductFieldBuilder() {
				// Hands over the current list and its ownership bit, then nulls the plain field.
				if (listCreateOrderProductBuilder_ == null) {
					listCreateOrderProductBuilder_ =
							new RepeatedFieldBuilder<CreateOrderProduct,
									CreateOrderProduct.Builder, CreateOrderProductOrBuilder>(
									listCreateOrderProduct_,
									((bitField0_ & 0x00000010) == 0x00000010),
									getParentForChildren(),
									isClean());
					listCreateOrderProduct_ = null;
				}
				return listCreateOrderProductBuilder_;
			}

			// optional double Balance = 7 [default = 0];
			private double balance_;

			/**
			 * <code>optional double Balance = 7 [default = 0];</code>
			 */
			public boolean hasBalance() {
				// Balance uses builder bit 0x20, which buildPartial maps to message bit 0x4.
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			/**
			 * <code>optional double Balance = 7 [default = 0];</code>
			 */
			public double getBalance() {
				return balance_;
			}

			/**
			 * <code>optional double Balance = 7 [default = 0];</code>
			 */
			public Builder setBalance(double value) {
				// Any double, including 0.0 and NaN, is stored and marked present.
				bitField0_ |= 0x00000020;
				balance_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional double Balance = 7 [default = 0];</code>
			 */
			public Builder clearBalance() {
				// Removes bit 0x20 and restores 0.0.
				bitField0_ = (bitField0_ & ~0x00000020);
				balance_ = 0D;
				onChanged();
				return this;
			}

			// optional string ContName = 8;
			private Object contName_ = "";

			/**
			 * <code>optional string ContName = 8;</code>
			 */
			public boolean hasContName() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			/**
			 * <code>optional string ContName = 8;</code>
			 */
			public String getContName() {
				Object ref = contName_;
				// Converts and caches without a UTF-8 check, unlike the message getter.
				if (!(ref instanceof String)) {
					String s =
							((ByteString) ref)
									.toStringUtf8();
					contName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string ContName = 8;</code>
			 */
			public ByteString
			getContNameBytes() {
				Object ref = contName_;
				// Stores the encoded form for buildPartial to pass on.
				if (ref instanceof String) {
					ByteString b =
							ByteString
									.copyFromUtf8(
											(String) ref);
					contName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string ContName = 8;</code>
			 */
			public Builder setContName(
					String value) {
				// Null is rejected; otherwise bit 0x40 is set, which becomes message bit 0x8.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				contName_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string ContName = 8;</code>
			 */
			public Builder clearContName() {
				bitField0_ = (bitField0_ & ~0x00000040);
				// Restores "" from the shared default and removes bit 0x40.
				contName_ = getDefaultInstance().getContName();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string ContName = 8;</code>
			 */
			public Builder setContNameBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				// Stores raw bytes without validation.
				contName_ = value;
				onChanged();
				return this;
			}

			// optional string ContMoblie = 9;
			private Object contMoblie_ = "";

			/**
			 * <code>optional string ContMoblie = 9;</code>
			 */
			public boolean hasContMoblie() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			/**
			 * <code>optional string ContMoblie = 9;</code>
			 */
			public String getContMoblie() {
				Object ref = contMoblie_;
				// Same unchecked conversion as getContName.
				if (!(ref instanceof String)) {
					String s =
							((ByteString) ref)
									.toStringUtf8();
					contMoblie_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string ContMoblie = 9;</code>
			 */
			public ByteString
			getContMoblieBytes() {
				Object ref = contMoblie_;
				if (ref instanceof String) {
					ByteString b =
							ByteString
									.copyFromUtf8(
											(String) ref);
					contMoblie_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string ContMoblie = 9;</code>
			 */
			public Builder setContMoblie(
					String value) {
				// Null is rejected; otherwise bit 0x80 is set, which becomes message bit 0x10.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				contMoblie_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string ContMoblie = 9;</code>
			 */
			public Builder clearContMoblie() {
				bitField0_ = (bitField0_ & ~0x00000080);
				// Restores "" and removes bit 0x80.
				contMoblie_ = getDefaultInstance().getContMoblie();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string ContMoblie = 9;</code>
			 */
			public Builder setContMoblieBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				// Stores raw bytes without validation.
				contMoblie_ = value;
				onChanged();
				return this;
			}

			// optional .CreateOrderDelivery Delivery = 10;
			private CreateOrderDelivery delivery_ = CreateOrderDelivery.getDefaultInstance();
			/**
			 * When set, this field builder owns Delivery and delivery_ is null.
			 */
			private SingleFieldBuilder<CreateOrderDelivery,
					CreateOrderDelivery.Builder, CreateOrderDeliveryOrBuilder>
					deliveryBuilder_;

			/**
			 * <code>optional .CreateOrderDelivery Delivery = 10;</code>
			 */
			public boolean hasDelivery() {
				// Delivery uses builder bit 0x100, which buildPartial maps to message bit 0x20.
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			/**
			 * <code>optional .CreateOrderDelivery Delivery = 10;</code>
			 */
			public CreateOrderDelivery getDelivery() {
				if (deliveryBuilder_ == null) {
					return delivery_;
				} else {
					return deliveryBuilder_.getMessage();
				}
			}

			/**
			 * <code>optional .CreateOrderDelivery Delivery = 10;</code>
			 */
			public Builder setDelivery(CreateOrderDelivery value) {
				if (deliveryBuilder_ == null) {
					// Null is rejected on the plain path; clearDelivery is the way to unset the
					// field.
					if (value == null) {
						throw new NullPointerException();
					}
					delivery_ = value;
					onChanged();
				} else {
					deliveryBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000100;
				return this;
			}

			/**
			 * <code>optional .CreateOrderDelivery Delivery = 10;</code>
			 */
			public Builder setDelivery(
					CreateOrderDelivery.Builder builderForValue) {
				if (deliveryBuilder_ == null) {
					// The given builder is built at once, so later changes to it do not reach this
					// field.
					delivery_ = builderForValue.build();
					onChanged();
				} else {
					deliveryBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000100;
				return this;
			}

			/**
			 * <code>optional .CreateOrderDelivery Delivery = 10;</code>
			 */
			public Builder mergeDelivery(CreateOrderDelivery value) {
				if (deliveryBuilder_ == null) {
					// Merges only into a non-default existing delivery; otherwise the incoming
					// value is stored whole. For example, an existing Type=1 merged with an
					// incoming AddressId=5 gives both.
					if (((bitField0_ & 0x00000100) == 0x00000100) &&
							delivery_ != CreateOrderDelivery.getDefaultInstance()) {
						delivery_ =
								CreateOrderDelivery.newBuilder(delivery_).mergeFrom(value)
										.buildPartial();
					} else {
						delivery_ = value;
					}
					onChanged();
				} else {
					deliveryBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000100;
				return this;
			}

			/**
			 * <code>optional .CreateOrderDelivery Delivery = 10;</code>
			 */
			public Builder clearDelivery() {
				// Resets to the default delivery in whichever storage is live and removes bit
				// 0x100.
				if (deliveryBuilder_ == null) {
					delivery_ = CreateOrderDelivery.getDefaultInstance();
					onChanged();
				} else {
					deliveryBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000100);
				return this;
			}

			/**
			 * <code>optional .CreateOrderDelivery Delivery = 10;</code>
			 */
			public CreateOrderDelivery.Builder getDeliveryBuilder() {
				// Marks Delivery present before returning its builder, so it is written even if
				// left unchanged.
				bitField0_ |= 0x00000100;
				onChanged();
				return getDeliveryFieldBuilder().getBuilder();
			}

			/**
			 * <code>optional .CreateOrderDelivery Delivery = 10;</code>
			 */
			public CreateOrderDeliveryOrBuilder
			getDeliveryOrBuilder() {
				// Returns a view of the nested builder when one exists, avoiding a build.
				if (deliveryBuilder_ != null) {
					return deliveryBuilder_.getMessageOrBuilder();
				} else {
					return delivery_;
				}
			}

			/**
			 * <code>optional .CreateOrderDelivery Delivery = 10;</code>
			 */
			private SingleFieldBuilder<CreateOrderDelivery,
					CreateOrderDelivery.Builder, CreateOrderDeliveryOrBuilder>
			getDeliveryFieldBuilder() {
				// Created on first use from the current value; delivery_ is null afterwards.
				if (deliveryBuilder_ == null) {
					deliveryBuilder_ =
							new SingleFieldBuilder<CreateOrderDelivery,
									CreateOrderDelivery.Builder, CreateOrderDeliveryOrBuilder>(
									delivery_,
									getParentForChildren(),
									isClean());
					delivery_ = null;
				}
				return deliveryBuilder_;
			}

			// @@protoc_insertion_point(builder_scope:CreateOrderRequest)
		}

		static {
			// Default request with default nested messages, empty lists and no presence bits.
			defaultInstance = new CreateOrderRequest(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:CreateOrderRequest)
	}

	/**
	 * These descriptor and accessor-table fields are null until the assigner in the static block
	 * below fills them in.
	 */
	private static Descriptors.Descriptor
			internal_static_CreateOrderDelivery_descriptor;
	private static
	GeneratedMessage.FieldAccessorTable
			internal_static_CreateOrderDelivery_fieldAccessorTable;
	private static Descriptors.Descriptor
			internal_static_CreateOrderFlight_descriptor;
	private static
	GeneratedMessage.FieldAccessorTable
			internal_static_CreateOrderFlight_fieldAccessorTable;
	private static Descriptors.Descriptor
			internal_static_CreateOrderPassager_descriptor;
	private static
	GeneratedMessage.FieldAccessorTable
			internal_static_CreateOrderPassager_fieldAccessorTable;
	private static Descriptors.Descriptor
			internal_static_CreateOrderProduct_descriptor;
	private static
	GeneratedMessage.FieldAccessorTable
			internal_static_CreateOrderProduct_fieldAccessorTable;
	private static Descriptors.Descriptor
			internal_static_CreateOrderRequest_descriptor;
	private static
	GeneratedMessage.FieldAccessorTable
			internal_static_CreateOrderRequest_fieldAccessorTable;

	/**
	 * Returns the file descriptor built in the static block below.
	 */
	public static Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized descriptor of this file, split across string literals. It is parsed by
		// internalBuildGeneratedFileFrom and not read anywhere else in this class.
		String[] descriptorData = {
				"\n\024CreateOrderReq.proto\032\rBaseReq.proto\"P" +
						"\n\023CreateOrderDelivery\022\017\n\004Type\030\001 \001(\005:\0010\022\024" +
						"\n\tAddressId\030\002 \001(\005:\0010\022\022\n\nInvoiceTlt\030\003 \001(" +
						"\t\";\n\021CreateOrderFlight\022\016\n\006ChkStr\030\001 \001(\t\022" +
						"\026\n\016ChkPriceRtnStr\030\002 \001(\t\"\205\001\n\023CreateOrderP" +
						"assager\022\f\n\004Name\030\001 \001(\t\022\n\n\002ID\030\002 \001(\t\022\021\n\006IdT" +
						"ype\030\003 \001(\005:\0010\022\020\n\010BirthDay\030\004 \001(\t\022\016\n\006Mobile" +
						"\030\005 \001(\t\022\017\n\004Type\030\006 \001(\005:\0010\022\016\n\003Sex\030\007 \001(\005:\0010\">" +
						"\n\022CreateOrderProduct\022\024\n\tProductId\030\001 \001(\005:",
				"\0010\022\022\n\007PsgType\030\002 \001(\005:\0010\"\312\002\n\022CreateOrderReq" +
						"uest\022!\n\013BaseRequest\030\001 \001(\0132\014.BaseRequest\022" +
						"\020\n\005JSJID\030\003 \001(\005:\0010\0221\n\025ListCreateOrderFligh" +
						"t\030\004 \003(\0132\022.CreateOrderFlight\0225\n\027ListCreat" +
						"eOrderPassager\030\005 \003(\0132\024.CreateOrderPassag" +
						"er\0223\n\026ListCreateOrderProduct\030\006 \003(\0132\023.Cre" +
						"ateOrderProduct\022\022\n\007Balance\030\007 \001(\001:\0010\022\020\n\bC" +
						"ontName\030\010 \001(\t\022\022\n\nContMoblie\030\t \001(\t\022&\n\010De" +
						"livery\030\n \001(\0132\024.CreateOrderDelivery"
		};
		// Called once the file descriptor is built. It stores the root and looks up each message
		// type by index 0 to 4, in the order the accessor tables below expect.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					public ExtensionRegistry assignDescriptors(
							Descriptors.FileDescriptor root) {
						descriptor = root;
						internal_static_CreateOrderDelivery_descriptor =
								getDescriptor().getMessageTypes().get(0);
						// The names are matched to this class's has/get/set methods by reflection,
						// so a renamed method needs the matching change here.
						internal_static_CreateOrderDelivery_fieldAccessorTable = new
								GeneratedMessage.FieldAccessorTable(
								internal_static_CreateOrderDelivery_descriptor,
								new String[]{"Type", "AddressId", "InvoiceTlt",});
						internal_static_CreateOrderFlight_descriptor =
								getDescriptor().getMessageTypes().get(1);
						internal_static_CreateOrderFlight_fieldAccessorTable = new
								GeneratedMessage.FieldAccessorTable(
								internal_static_CreateOrderFlight_descriptor,
								new String[]{"ChkStr", "ChkPriceRtnStr",});
						internal_static_CreateOrderPassager_descriptor =
								getDescriptor().getMessageTypes().get(2);
						internal_static_CreateOrderPassager_fieldAccessorTable = new
								GeneratedMessage.FieldAccessorTable(
								internal_static_CreateOrderPassager_descriptor,
								new String[]{"Name", "ID", "IdType", "BirthDay", "Mobile", "Type", "Sex",});
						internal_static_CreateOrderProduct_descriptor =
								getDescriptor().getMessageTypes().get(3);
						internal_static_CreateOrderProduct_fieldAccessorTable = new
								GeneratedMessage.FieldAccessorTable(
								internal_static_CreateOrderProduct_descriptor,
								new String[]{"ProductId", "PsgType",});
						internal_static_CreateOrderRequest_descriptor =
								getDescriptor().getMessageTypes().get(4);
						// Nine names, one per field of CreateOrderRequest, in field-number order.
						internal_static_CreateOrderRequest_fieldAccessorTable = new
								GeneratedMessage.FieldAccessorTable(
								internal_static_CreateOrderRequest_descriptor,
								new String[]{"BaseRequest", "JSJID", "ListCreateOrderFlight", "ListCreateOrderPassager", "ListCreateOrderProduct", "Balance", "ContName", "ContMoblie", "Delivery",});
						// Returning null means no extensions are registered for this file.
						return null;
					}
				};
		// BaseReq's descriptor is passed as a dependency so the BaseRequest field type resolves,
		// and this causes BaseReq to be initialised first.
		Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new Descriptors.FileDescriptor[]{
								BaseReq.getDescriptor(),
						}, assigner);
	}

	// @@protoc_insertion_point(outer_class_scope)
}
