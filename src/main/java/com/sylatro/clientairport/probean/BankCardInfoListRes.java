/*
 * Defines two protobuf message types for a response that carries a list of bank cards. The outer
 * message holds an optional base-response sub-message and a repeated list of card entries, and
 * each entry holds four string fields and one boolean. Bytes flow through each type's PARSER into
 * a private stream constructor that reads tags into an immutable message, while the Builders
 * assemble messages through set, add and merge calls before build or buildPartial copies their
 * state out. writeTo and getSerializedSize turn a message back into bytes, in field-number order.
 * The static descriptors filled in by the outer class's static block back the reflection accessors
 * of both types, and each type's static block creates the shared default instance.
 */
package com.sylatro.clientairport.probean;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for both message types and their read interfaces. It is never instantiated, and its
 * static fields hold the descriptors that both messages look up for reflection.
 */
public final class BankCardInfoListRes {

	private BankCardInfoListRes() {
	}

	/**
	 * Does nothing, because both messages extend GeneratedMessage rather than an extendable
	 * message type, so there is nothing to register.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Immutable message. Its fields are assigned only inside its constructors, by buildPartial, or
	 * by the static initializer, so instances can be shared freely once built.
	 */
	public static final class BankCardInfoListResponse extends
			GeneratedMessage implements BankCardInfoListResponseOrBuilder {
		// Use BankCardInfoListResponse.newBuilder() to construct.
		private BankCardInfoListResponse(
				GeneratedMessage.Builder<?> builder) {
			// The builder's unknown fields are taken here, while buildPartial copies the known
			// fields and has-bits right after construction.
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only by the static block to create the default instance. Its fields stay null until
		 * initFields runs there.
		 */
		private BankCardInfoListResponse(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared default instance. The typed mergeFrom checks identity against it to skip merging
		 * an empty message.
		 */
		private static final BankCardInfoListResponse defaultInstance;

		public static BankCardInfoListResponse getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public BankCardInfoListResponse getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Holds every field whose tag the parser does not recognize, so that re-serializing the
		 * message writes those bytes back out unchanged.
		 */
		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reads tag by tag until the stream ends or an end-group tag stops parseUnknownField.
		 * Known tags fill fields and set has-bits, and any other tag goes into the unknown-field
		 * set.
		 */
		private BankCardInfoListResponse(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Defaults must be in place before the loop, so fields that never appear in the input
			// read as the default instance and an empty list.
			initFields();
			// Local flag whose bit 0x2 records whether bankCardInfos_ has already been swapped for
			// a private ArrayList during this parse. It is kept apart from bitField0_ because the
			// list has no has-bit.
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 once the input is exhausted, which the case 0 branch below
					// turns into the end of the loop.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// parseUnknownField stores the field and returns true. It returns false
						// only on an end-group tag, which ends this message.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type.
					case 10: {
						BaseRes.BaseResponse.Builder subBuilder = null;
						// If field 1 was already seen, the new occurrence is merged into the
						// earlier one instead of replacing it. For example, two field-1 chunks
						// that each set a different sub-field end up as one sub-message holding
						// both.
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = baseResponse_.toBuilder();
						}
						baseResponse_ = input.readMessage(
								BaseRes.BaseResponse.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(baseResponse_);
							baseResponse_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000001;
						break;
					}
					// Tag 18 is (2 << 3) | 2. Each occurrence appends one card entry.
					case 18: {
						// The list is allocated only on the first entry, so a message with no
						// cards keeps the shared empty list from initFields.
						if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
							bankCardInfos_ = new ArrayList<MoBankCardInfo>();
							mutable_bitField0_ |= 0x00000002;
						}
						bankCardInfos_.add(input.readMessage(
								MoBankCardInfo.PARSER, extensionRegistry));
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaching the partly filled message lets Builder.mergeFrom keep whatever fields
				// were read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Any other I/O failure is rethrown as the protobuf exception type, carrying the
				// same partial message.
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// The finally block runs on success and on failure, so the list is frozen even in
				// an unfinished message handed out through the exception.
				if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
					bankCardInfos_ = Collections.unmodifiableList(bankCardInfos_);
				}
				// Unknown fields are built and stored on every exit path, including the error
				// paths above.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return BankCardInfoListRes.internal_static_BankCardInfoListResponse_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return BankCardInfoListRes.internal_static_BankCardInfoListResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							BankCardInfoListResponse.class,
							BankCardInfoListResponse.Builder.class);
		}

		/**
		 * Every static parseFrom overload below delegates here. parsePartialFrom builds through
		 * the stream constructor, and AbstractParser's non-partial methods also check
		 * isInitialized, which always returns true for this type.
		 */
		public static Parser<BankCardInfoListResponse> PARSER = new AbstractParser<BankCardInfoListResponse>() {
			@Override
			public BankCardInfoListResponse parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new BankCardInfoListResponse(input, extensionRegistry);
			}
		};

		@Override
		public Parser<BankCardInfoListResponse> getParserForType() {
			return PARSER;
		}

		/**
		 * Bit 0x1 means baseResponse_ is present. It is set by the parser, or copied from the
		 * builder's bit 0x1 by buildPartial.
		 */
		private int bitField0_;
		// 基础应答字段
		public static final int BASERESPONSE_FIELD_NUMBER = 1;
		private BaseRes.BaseResponse baseResponse_;

		@Override
		public boolean hasBaseResponse() {
			// The has-bit separates an unset field from one explicitly set to the default
			// instance. Only a field with the bit set is written.
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		@Override
		public BaseRes.BaseResponse getBaseResponse() {
			// Never null: initFields installs the default instance, and parsing or buildPartial
			// may replace it.
			return baseResponse_;
		}

		@Override
		public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
			return baseResponse_;
		}

		// 用户银行卡情况
		public static final int BANKCARDINFOS_FIELD_NUMBER = 2;
		private List<MoBankCardInfo> bankCardInfos_;

		/**
		 * Returned as is, without copying. The list is unmodifiable after parsing (finally block)
		 * or after buildPartial, or else it is the empty list.
		 */
		@Override
		public List<MoBankCardInfo> getBankCardInfosList() {
			return bankCardInfos_;
		}

		@Override
		public List<? extends MoBankCardInfoOrBuilder> getBankCardInfosOrBuilderList() {
			return bankCardInfos_;
		}

		@Override
		public int getBankCardInfosCount() {
			return bankCardInfos_.size();
		}

		@Override
		public MoBankCardInfo getBankCardInfos(int index) {
			// A plain List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
			return bankCardInfos_.get(index);
		}

		@Override
		public MoBankCardInfoOrBuilder getBankCardInfosOrBuilder(int index) {
			return bankCardInfos_.get(index);
		}

		/**
		 * Also called on the default instance, which uses the no-init constructor and so never
		 * runs the parsing constructor.
		 */
		private void initFields() {
			baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
			bankCardInfos_ = Collections.emptyList();
		}

		/**
		 * Memo for isInitialized: -1 means not yet computed, 1 means true.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			// No field is required, so the first call stores 1 and every later call returns true
			// from the memo.
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Computing the size first fills the memoized size of this message and of each nested
			// message. writeMessage reuses those sizes when it writes the length prefixes.
			getSerializedSize();
			// Only written when the has-bit is set, so a message that never had a base response
			// emits nothing for field 1.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(1, baseResponse_);
			}
			// Each card is written as its own field-2 record, in list order. Parsing appends
			// records in the same order, so a round trip keeps the order.
			for (int i = 0; i < bankCardInfos_.size(); i++) {
				output.writeMessage(2, bankCardInfos_.get(i));
			}
			// Unknown fields go after the known ones.
			getUnknownFields().writeTo(output);
		}

		/**
		 * Safe to cache once, because the message cannot change after construction. -1 means not
		 * yet computed.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// computeMessageSize counts the tag, the length prefix and the sub-message's own
				// serialized size.
				size += CodedOutputStream.computeMessageSize(1, baseResponse_);
			}
			for (int i = 0; i < bankCardInfos_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(2,
						bankCardInfos_.get(i));
			}
			// Unknown fields count toward the total, matching what writeTo emits.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			// Java serialization goes through the superclass's replacement object, which holds the
			// message in its protobuf byte form.
			return super.writeReplace();
		}

		/**
		 * These overloads differ only in their input type and in whether extensions are resolved.
		 * All of them fail with InvalidProtocolBufferException on malformed bytes.
		 */
		public static BankCardInfoListResponse parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static BankCardInfoListResponse parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static BankCardInfoListResponse parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static BankCardInfoListResponse parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static BankCardInfoListResponse parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static BankCardInfoListResponse parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix before the message, so several messages can be read one
		 * after another from one stream. Returns null when the stream is already at its end.
		 */
		public static BankCardInfoListResponse parseDelimitedFrom(
				InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static BankCardInfoListResponse parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static BankCardInfoListResponse parseFrom(CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static BankCardInfoListResponse parseFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Starts from an empty builder with every has-bit clear.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies the prototype by merging it into a fresh builder. Has-bits and unknown fields
		 * carry over.
		 */
		public static Builder newBuilder(
				BankCardInfoListResponse prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Used when this message is edited as part of a parent builder, so edits here notify the
		 * parent through the given BuilderParent.
		 */
		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Each field is kept in one of two exclusive forms: the raw value (baseResponse_,
		 * bankCardInfos_) or a field builder (baseResponseBuilder_, bankCardInfosBuilder_). Every
		 * accessor first checks which form is active.
		 */
		public static final class Builder
				extends
				GeneratedMessage.Builder<Builder>
				implements
				BankCardInfoListResponseOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return BankCardInfoListRes.internal_static_BankCardInfoListResponse_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return BankCardInfoListRes.internal_static_BankCardInfoListResponse_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								BankCardInfoListResponse.class,
								BankCardInfoListResponse.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When the GeneratedMessage flag alwaysUseFieldBuilders is set, both field builders
			 * are created at once, so only the builder-backed branches are ever taken.
			 */
			private void maybeForceBuilderInitialization() {
				if (BankCardInfoListResponse.alwaysUseFieldBuilders) {
					getBaseResponseFieldBuilder();
					getBankCardInfosFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				super.clear();
				// Resets whichever storage form is active. A field builder is cleared in place
				// rather than dropped.
				if (baseResponseBuilder_ == null) {
					baseResponse_ = BaseRes.BaseResponse
							.getDefaultInstance();
				} else {
					baseResponseBuilder_.clear();
				}
				// The has-bit is cleared in both storage forms.
				bitField0_ = (bitField0_ & ~0x00000001);
				if (bankCardInfosBuilder_ == null) {
					bankCardInfos_ = Collections.emptyList();
					// The empty list is not owned by this builder, so the ownership bit is cleared
					// together with it.
					bitField0_ = (bitField0_ & ~0x00000002);
				} else {
					bankCardInfosBuilder_.clear();
				}
				return this;
			}

			@Override
			public Builder clone() {
				// buildPartial freezes the list and clears the ownership bit before the merge, so
				// the clone and this builder copy the shared list on their next write and never
				// mutate each other's data.
				return create().mergeFrom(buildPartial());
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return BankCardInfoListRes.internal_static_BankCardInfoListResponse_descriptor;
			}

			@Override
			public BankCardInfoListResponse getDefaultInstanceForType() {
				return BankCardInfoListResponse
						.getDefaultInstance();
			}

			@Override
			public BankCardInfoListResponse build() {
				// Throws only if isInitialized fails. For this type it never does, so build and
				// buildPartial give the same result.
				BankCardInfoListResponse result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public BankCardInfoListResponse buildPartial() {
				// The constructor takes the unknown fields from this builder, and the lines below
				// copy the known fields.
				BankCardInfoListResponse result = new BankCardInfoListResponse(
						this);
				// Only bit 0x1 is translated, because the builder's bit 0x2 records list
				// ownership, not presence, and the message has no has-bit for the list.
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// Copies the raw value, or asks the field builder to build the sub-message when
				// that form is active.
				if (baseResponseBuilder_ == null) {
					result.baseResponse_ = baseResponse_;
				} else {
					result.baseResponse_ = baseResponseBuilder_
							.build();
				}
				if (bankCardInfosBuilder_ == null) {
					// The built message now shares this list, so it is wrapped unmodifiable and
					// the ownership bit is cleared. For example, calling addBankCardInfos after
					// build finds bit 0x2 clear, copies the list first and leaves the built
					// message unchanged.
					if (((bitField0_ & 0x00000002) == 0x00000002)) {
						bankCardInfos_ = Collections
								.unmodifiableList(bankCardInfos_);
						bitField0_ = (bitField0_ & ~0x00000002);
					}
					result.bankCardInfos_ = bankCardInfos_;
				} else {
					result.bankCardInfos_ = bankCardInfosBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				// Marks this builder as built, so later changes go back to notifying the parent.
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				// Messages of this exact type take the typed path below, and any other message
				// type goes through the superclass's descriptor-based merge.
				if (other instanceof BankCardInfoListResponse) {
					return mergeFrom((BankCardInfoListResponse) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(
					BankCardInfoListResponse other) {
				// Identity test with the shared default instance, which has no fields to
				// contribute.
				if (other == BankCardInfoListResponse
						.getDefaultInstance())
					return this;
				// Merged into any existing base response, not replaced.
				if (other.hasBaseResponse()) {
					mergeBaseResponse(other.getBaseResponse());
				}
				// Merged lists are concatenated, with this builder's entries first. Example: this
				// builder holds [A] and other holds [B, C], giving [A, B, C].
				if (bankCardInfosBuilder_ == null) {
					if (!other.bankCardInfos_.isEmpty()) {
						if (bankCardInfos_.isEmpty()) {
							// With nothing to keep, other's immutable list is shared without
							// copying. The cleared ownership bit makes the next write copy it.
							bankCardInfos_ = other.bankCardInfos_;
							bitField0_ = (bitField0_ & ~0x00000002);
						} else {
							ensureBankCardInfosIsMutable();
							bankCardInfos_.addAll(other.bankCardInfos_);
						}
						onChanged();
					}
				} else {
					if (!other.bankCardInfos_.isEmpty()) {
						// An empty field builder is disposed so the other list can be shared
						// cheaply. It is recreated only when the alwaysUseFieldBuilders flag
						// demands it.
						if (bankCardInfosBuilder_.isEmpty()) {
							bankCardInfosBuilder_.dispose();
							bankCardInfosBuilder_ = null;
							bankCardInfos_ = other.bankCardInfos_;
							bitField0_ = (bitField0_ & ~0x00000002);
							bankCardInfosBuilder_ = BankCardInfoListResponse.alwaysUseFieldBuilders ? getBankCardInfosFieldBuilder()
									: null;
						} else {
							bankCardInfosBuilder_
									.addAllMessages(other.bankCardInfos_);
						}
					}
				}
				// Unknown fields of both sides are combined.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				// No field is required, so a builder is always complete.
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				// Parses a whole message from the stream and merges it into this builder.
				BankCardInfoListResponse parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// On malformed input, the fields read before the error are still merged by the
					// finally block, and the exception is then rethrown.
					parsedMessage = (BankCardInfoListResponse) e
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
			 * Bit 0x1 means a base response has been set. Bit 0x2 means bankCardInfos_ is a
			 * private ArrayList that this builder may modify in place.
			 */
			private int bitField0_;
			// 基础应答字段
			private BaseRes.BaseResponse baseResponse_ = BaseRes.BaseResponse
					.getDefaultInstance();
			/**
			 * Created lazily by getBaseResponseFieldBuilder. Once it exists, baseResponse_ is null
			 * and all reads and writes go through this builder.
			 */
			private SingleFieldBuilder<BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder> baseResponseBuilder_;

			@Override
			public boolean hasBaseResponse() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			@Override
			public BaseRes.BaseResponse getBaseResponse() {
				if (baseResponseBuilder_ == null) {
					return baseResponse_;
				} else {
					return baseResponseBuilder_.getMessage();
				}
			}

			public Builder setBaseResponse(
					BaseRes.BaseResponse value) {
				if (baseResponseBuilder_ == null) {
					// A null value is rejected here, before the has-bit is touched.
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

			public Builder setBaseResponse(
					BaseRes.BaseResponse.Builder builderForValue) {
				if (baseResponseBuilder_ == null) {
					// build() takes a snapshot, so later edits to the passed builder do not reach
					// this field.
					baseResponse_ = builderForValue.build();
					onChanged();
				} else {
					baseResponseBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			public Builder mergeBaseResponse(
					BaseRes.BaseResponse value) {
				if (baseResponseBuilder_ == null) {
					// Merges field by field only when a non-default value is already present.
					// Otherwise the value is stored as given. Example: on a fresh builder,
					// mergeBaseResponse(x) is the same as setBaseResponse(x).
					if (((bitField0_ & 0x00000001) == 0x00000001)
							&& baseResponse_ != BaseRes.BaseResponse
									.getDefaultInstance()) {
						baseResponse_ = BaseRes.BaseResponse.newBuilder(
								baseResponse_).mergeFrom(value).buildPartial();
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
					baseResponse_ = BaseRes.BaseResponse
							.getDefaultInstance();
					onChanged();
				} else {
					// The has-bit is cleared below for both storage forms, so hasBaseResponse
					// returns false afterwards either way.
					baseResponseBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			/**
			 * Marks the field present even if the caller never edits the returned builder, and
			 * switches this field to field-builder storage for the rest of this builder's life.
			 */
			public BaseRes.BaseResponse.Builder getBaseResponseBuilder() {
				bitField0_ |= 0x00000001;
				onChanged();
				return getBaseResponseFieldBuilder().getBuilder();
			}

			@Override
			public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
				// In field-builder form, returns the live nested builder or its last message
				// without building a new one.
				if (baseResponseBuilder_ != null) {
					return baseResponseBuilder_.getMessageOrBuilder();
				} else {
					return baseResponse_;
				}
			}

			/**
			 * Seeds the field builder with the current value and with this builder as the parent
			 * for change notices. The raw field is then nulled, so there is only one source of
			 * truth.
			 */
			private SingleFieldBuilder<BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder> getBaseResponseFieldBuilder() {
				if (baseResponseBuilder_ == null) {
					baseResponseBuilder_ = new SingleFieldBuilder<BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder>(
							baseResponse_, getParentForChildren(),
							isClean());
					baseResponse_ = null;
				}
				return baseResponseBuilder_;
			}

			// 用户银行卡情况
			private List<MoBankCardInfo> bankCardInfos_ = Collections
					.emptyList();
			/**
			 * Created lazily by getBankCardInfosFieldBuilder. Once it exists, bankCardInfos_ is
			 * null and every list operation goes through it.
			 */
			private RepeatedFieldBuilder<MoBankCardInfo, MoBankCardInfo.Builder, MoBankCardInfoOrBuilder> bankCardInfosBuilder_;

			/**
			 * Copy-on-write: the list is copied into a new ArrayList only when this builder does
			 * not own it yet. Repeated edits therefore copy at most once until the next
			 * buildPartial.
			 */
			private void ensureBankCardInfosIsMutable() {
				if (!((bitField0_ & 0x00000002) == 0x00000002)) {
					bankCardInfos_ = new ArrayList<MoBankCardInfo>(
							bankCardInfos_);
					bitField0_ |= 0x00000002;
				}
			}

			@Override
			public List<MoBankCardInfo> getBankCardInfosList() {
				if (bankCardInfosBuilder_ == null) {
					// An unmodifiable view, so callers cannot change the list without going
					// through the ownership check and onChanged.
					return Collections.unmodifiableList(bankCardInfos_);
				} else {
					return bankCardInfosBuilder_.getMessageList();
				}
			}

			@Override
			public int getBankCardInfosCount() {
				if (bankCardInfosBuilder_ == null) {
					return bankCardInfos_.size();
				} else {
					return bankCardInfosBuilder_.getCount();
				}
			}

			@Override
			public MoBankCardInfo getBankCardInfos(int index) {
				if (bankCardInfosBuilder_ == null) {
					return bankCardInfos_.get(index);
				} else {
					return bankCardInfosBuilder_.getMessage(index);
				}
			}

			/**
			 * Replaces the entry at index, which must lie in 0..count-1.
			 */
			public Builder setBankCardInfos(int index,
					MoBankCardInfo value) {
				if (bankCardInfosBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureBankCardInfosIsMutable();
					bankCardInfos_.set(index, value);
					onChanged();
				} else {
					bankCardInfosBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setBankCardInfos(int index,
					MoBankCardInfo.Builder builderForValue) {
				if (bankCardInfosBuilder_ == null) {
					ensureBankCardInfosIsMutable();
					// build() on the passed builder snapshots its current state into the list.
					bankCardInfos_.set(index, builderForValue.build());
					onChanged();
				} else {
					bankCardInfosBuilder_.setMessage(index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends at the end. A null value is rejected before the list is copied.
			 */
			public Builder addBankCardInfos(
					MoBankCardInfo value) {
				if (bankCardInfosBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureBankCardInfosIsMutable();
					bankCardInfos_.add(value);
					onChanged();
				} else {
					bankCardInfosBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * Inserts before the current entry at index and shifts later entries up by one. index
			 * may equal the count, which appends.
			 */
			public Builder addBankCardInfos(int index,
					MoBankCardInfo value) {
				if (bankCardInfosBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureBankCardInfosIsMutable();
					bankCardInfos_.add(index, value);
					onChanged();
				} else {
					bankCardInfosBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addBankCardInfos(
					MoBankCardInfo.Builder builderForValue) {
				if (bankCardInfosBuilder_ == null) {
					ensureBankCardInfosIsMutable();
					bankCardInfos_.add(builderForValue.build());
					onChanged();
				} else {
					bankCardInfosBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addBankCardInfos(int index,
					MoBankCardInfo.Builder builderForValue) {
				if (bankCardInfosBuilder_ == null) {
					ensureBankCardInfosIsMutable();
					bankCardInfos_.add(index, builderForValue.build());
					onChanged();
				} else {
					bankCardInfosBuilder_.addMessage(index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends every element in iteration order after the existing entries.
			 */
			public Builder addAllBankCardInfos(
					Iterable<? extends MoBankCardInfo> values) {
				if (bankCardInfosBuilder_ == null) {
					ensureBankCardInfosIsMutable();
					GeneratedMessage.Builder.addAll(values, bankCardInfos_);
					onChanged();
				} else {
					bankCardInfosBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder clearBankCardInfos() {
				if (bankCardInfosBuilder_ == null) {
					// Drops the list without copying it. Ownership is cleared because the empty
					// list is shared.
					bankCardInfos_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
					onChanged();
				} else {
					bankCardInfosBuilder_.clear();
				}
				return this;
			}

			/**
			 * Removes one entry and shifts the later entries down. The list is copied first if it
			 * is shared.
			 */
			public Builder removeBankCardInfos(int index) {
				if (bankCardInfosBuilder_ == null) {
					ensureBankCardInfosIsMutable();
					bankCardInfos_.remove(index);
					onChanged();
				} else {
					bankCardInfosBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Switches the list to field-builder storage. Edits made through the returned builder
			 * show up in the next build.
			 */
			public MoBankCardInfo.Builder getBankCardInfosBuilder(
					int index) {
				return getBankCardInfosFieldBuilder().getBuilder(index);
			}

			@Override
			public MoBankCardInfoOrBuilder getBankCardInfosOrBuilder(
					int index) {
				if (bankCardInfosBuilder_ == null) {
					return bankCardInfos_.get(index);
				} else {
					return bankCardInfosBuilder_.getMessageOrBuilder(index);
				}
			}

			@Override
			public List<? extends MoBankCardInfoOrBuilder> getBankCardInfosOrBuilderList() {
				if (bankCardInfosBuilder_ != null) {
					return bankCardInfosBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(bankCardInfos_);
				}
			}

			/**
			 * Appends a default entry and returns its builder. The entry's final content is
			 * whatever that builder holds when this builder is built.
			 */
			public MoBankCardInfo.Builder addBankCardInfosBuilder() {
				return getBankCardInfosFieldBuilder().addBuilder(
						MoBankCardInfo.getDefaultInstance());
			}

			public MoBankCardInfo.Builder addBankCardInfosBuilder(
					int index) {
				return getBankCardInfosFieldBuilder().addBuilder(index,
						MoBankCardInfo.getDefaultInstance());
			}

			public List<MoBankCardInfo.Builder> getBankCardInfosBuilderList() {
				return getBankCardInfosFieldBuilder().getBuilderList();
			}

			/**
			 * Seeds the field builder with the current list and with whether this builder owns it,
			 * so the field builder knows whether it may change that list in place. The raw list is
			 * then nulled.
			 */
			private RepeatedFieldBuilder<MoBankCardInfo, MoBankCardInfo.Builder, MoBankCardInfoOrBuilder> getBankCardInfosFieldBuilder() {
				if (bankCardInfosBuilder_ == null) {
					bankCardInfosBuilder_ = new RepeatedFieldBuilder<MoBankCardInfo, MoBankCardInfo.Builder, MoBankCardInfoOrBuilder>(
							bankCardInfos_,
							((bitField0_ & 0x00000002) == 0x00000002),
							getParentForChildren(), isClean());
					bankCardInfos_ = null;
				}
				return bankCardInfosBuilder_;
			}
		}

		static {
			// The default instance is built here, once, before any getDefaultInstance call can
			// return it.
			defaultInstance = new BankCardInfoListResponse(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read-only view shared by the message and its Builder, so reading code can accept either one.
	 */
	public interface BankCardInfoListResponseOrBuilder extends MessageOrBuilder {
		// 基础应答字段
		boolean hasBaseResponse();

		BaseRes.BaseResponse getBaseResponse();

		BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder();

		// 用户银行卡情况
		List<MoBankCardInfo> getBankCardInfosList();

		MoBankCardInfo getBankCardInfos(int index);

		int getBankCardInfosCount();

		List<? extends MoBankCardInfoOrBuilder> getBankCardInfosOrBuilderList();

		MoBankCardInfoOrBuilder getBankCardInfosOrBuilder(int index);
	}

	/**
	 * Immutable card entry with four string fields and one boolean. Each field has its own
	 * has-bit, so an unset field and a field set to its default are told apart.
	 */
	public static final class MoBankCardInfo extends GeneratedMessage
			implements MoBankCardInfoOrBuilder {
		// Use MoBankCardInfo.newBuilder() to construct.
		private MoBankCardInfo(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private MoBankCardInfo(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final MoBankCardInfo defaultInstance;

		public static MoBankCardInfo getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public MoBankCardInfo getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Tags 10, 18, 26 and 34 are the length-delimited fields 1 to 4, and tag 40 is field 5 as
		 * a varint. String fields are kept as raw bytes here, and decoding to String waits for the
		 * first getter call.
		 */
		private MoBankCardInfo(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet
					.newBuilder();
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
						bitField0_ |= 0x00000001;
						bankCardEncryption_ = input.readBytes();
						break;
					}
					case 18: {
						bitField0_ |= 0x00000002;
						bankName_ = input.readBytes();
						break;
					}
					// Tag 26 is (3 << 3) | 2: field 3, length-delimited.
					case 26: {
						bitField0_ |= 0x00000004;
						bankCardNo_ = input.readBytes();
						break;
					}
					case 34: {
						bitField0_ |= 0x00000008;
						bankUrl_ = input.readBytes();
						break;
					}
					// Tag 40 is (5 << 3) | 0: field 5 with the varint wire type, read as a
					// boolean.
					case 40: {
						bitField0_ |= 0x00000010;
						defaultBankCard_ = input.readBool();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Runs on every exit path, so even a partial message carries the unknown fields
				// read so far.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return BankCardInfoListRes.internal_static_MoBankCardInfo_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return BankCardInfoListRes.internal_static_MoBankCardInfo_fieldAccessorTable
					.ensureFieldAccessorsInitialized(MoBankCardInfo.class,
							MoBankCardInfo.Builder.class);
		}

		public static Parser<MoBankCardInfo> PARSER = new AbstractParser<MoBankCardInfo>() {
			@Override
			public MoBankCardInfo parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new MoBankCardInfo(input, extensionRegistry);
			}
		};

		@Override
		public Parser<MoBankCardInfo> getParserForType() {
			return PARSER;
		}

		/**
		 * Bits 0x1, 0x2, 0x4, 0x8 and 0x10 are the has-bits of fields 1 to 5, in field-number
		 * order.
		 */
		private int bitField0_;
		// 银行卡的加密串
		public static final int BANKCARDENCRYPTION_FIELD_NUMBER = 1;
		/**
		 * Holds either a String or a ByteString. Each getter converts to the form it needs and may
		 * store the converted value back.
		 */
		private Object bankCardEncryption_;

		@Override
		public boolean hasBankCardEncryption() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		@Override
		public String getBankCardEncryption() {
			// Decodes the bytes as UTF-8 on first use. The String is cached only if the bytes are
			// valid UTF-8, so invalid bytes stay stored as they are and are re-decoded on each
			// call.
			Object ref = bankCardEncryption_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					bankCardEncryption_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getBankCardEncryptionBytes() {
			// The reverse conversion is cached, so the field switches to ByteString form. writeTo
			// and getSerializedSize call this and so encode the string only once.
			Object ref = bankCardEncryption_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				bankCardEncryption_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// 银行名称
		public static final int BANKNAME_FIELD_NUMBER = 2;
		private Object bankName_;

		@Override
		public boolean hasBankName() {
			// Has-bit 0x2 of field 2. Its value uses the same String or ByteString caching as
			// field 1.
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		@Override
		public String getBankName() {
			Object ref = bankName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					bankName_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getBankNameBytes() {
			Object ref = bankName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				bankName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// 银行卡号
		public static final int BANKCARDNO_FIELD_NUMBER = 3;
		private Object bankCardNo_;

		@Override
		public boolean hasBankCardNo() {
			// Has-bit 0x4 of field 3, which also keeps either form of the value.
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		@Override
		public String getBankCardNo() {
			Object ref = bankCardNo_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					bankCardNo_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getBankCardNoBytes() {
			Object ref = bankCardNo_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				bankCardNo_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// 图片路径
		public static final int BANKURL_FIELD_NUMBER = 4;
		private Object bankUrl_;

		@Override
		public boolean hasBankUrl() {
			// Has-bit 0x8 of field 4.
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		@Override
		public String getBankUrl() {
			Object ref = bankUrl_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					bankUrl_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getBankUrlBytes() {
			Object ref = bankUrl_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				bankUrl_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// 是否是默认银行卡
		public static final int DEFAULTBANKCARD_FIELD_NUMBER = 5;
		private boolean defaultBankCard_;

		@Override
		public boolean hasDefaultBankCard() {
			// Has-bit 0x10. getDefaultBankCard returns false both when the field is unset and when
			// it is set to false, so use this to tell them apart.
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		@Override
		public boolean getDefaultBankCard() {
			return defaultBankCard_;
		}

		/**
		 * Field defaults: empty strings and false. The Builder's clear methods read these back
		 * through the default instance.
		 */
		private void initFields() {
			bankCardEncryption_ = "";
			bankName_ = "";
			bankCardNo_ = "";
			bankUrl_ = "";
			defaultBankCard_ = false;
		}

		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			// Only fields whose has-bit is set are written, so an explicitly set empty string is
			// written while an unset one is not.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, getBankCardEncryptionBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getBankNameBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getBankCardNoBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, getBankUrlBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				// Written with the varint encoding that tag 40 expects when parsed.
				output.writeBool(5, defaultBankCard_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// Each string field costs a tag byte, a length varint and its bytes. Example: a
				// bank name of 4 ASCII bytes adds 1 + 1 + 4 = 6.
				size += CodedOutputStream.computeBytesSize(1,
						getBankCardEncryptionBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeBytesSize(2,
						getBankNameBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeBytesSize(3,
						getBankCardNoBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeBytesSize(4, getBankUrlBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				// A set boolean always adds 2 bytes: one tag byte and one value byte.
				size += CodedOutputStream.computeBoolSize(5, defaultBankCard_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static MoBankCardInfo parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MoBankCardInfo parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MoBankCardInfo parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MoBankCardInfo parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MoBankCardInfo parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static MoBankCardInfo parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static MoBankCardInfo parseDelimitedFrom(
				InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static MoBankCardInfo parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static MoBankCardInfo parseFrom(CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static MoBankCardInfo parseFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(
				MoBankCardInfo prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * String setters accept either a String or a ByteString. Neither is converted until a
		 * getter of the other form is called.
		 */
		public static final class Builder
				extends
				GeneratedMessage.Builder<Builder>
				implements
				MoBankCardInfoOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return BankCardInfoListRes.internal_static_MoBankCardInfo_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return BankCardInfoListRes.internal_static_MoBankCardInfo_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								MoBankCardInfo.class,
								MoBankCardInfo.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * The flag check has no body because this type has no message-typed fields that would
			 * need field builders.
			 */
			private void maybeForceBuilderInitialization() {
				if (MoBankCardInfo.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				// Every field returns to its default and every has-bit is cleared.
				super.clear();
				bankCardEncryption_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				bankName_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				bankCardNo_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				bankUrl_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				defaultBankCard_ = false;
				bitField0_ = (bitField0_ & ~0x00000010);
				return this;
			}

			@Override
			public Builder clone() {
				// Values are shared between the clone and this builder, but Strings and
				// ByteStrings cannot change, so edits on one builder never reach the other.
				return create().mergeFrom(buildPartial());
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return BankCardInfoListRes.internal_static_MoBankCardInfo_descriptor;
			}

			@Override
			public MoBankCardInfo getDefaultInstanceForType() {
				return MoBankCardInfo.getDefaultInstance();
			}

			@Override
			public MoBankCardInfo build() {
				MoBankCardInfo result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public MoBankCardInfo buildPartial() {
				MoBankCardInfo result = new MoBankCardInfo(this);
				// Has-bits map one to one between builder and message. Values are copied even for
				// unset fields, because the has-bits alone decide what gets serialized.
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// The stored Object is passed over in whichever form it currently has, and both
				// forms are immutable.
				result.bankCardEncryption_ = bankCardEncryption_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.bankName_ = bankName_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.bankCardNo_ = bankCardNo_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.bankUrl_ = bankUrl_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.defaultBankCard_ = defaultBankCard_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof MoBankCardInfo) {
					return mergeFrom((MoBankCardInfo) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(
					MoBankCardInfo other) {
				// The default instance has nothing set, so merging it would change nothing.
				if (other == MoBankCardInfo.getDefaultInstance())
					return this;
				if (other.hasBankCardEncryption()) {
					bitField0_ |= 0x00000001;
					// Copies the raw stored form without decoding it and sets the has-bit. A field
					// that is set in other overwrites this builder's value.
					bankCardEncryption_ = other.bankCardEncryption_;
					onChanged();
				}
				if (other.hasBankName()) {
					bitField0_ |= 0x00000002;
					bankName_ = other.bankName_;
					onChanged();
				}
				if (other.hasBankCardNo()) {
					bitField0_ |= 0x00000004;
					bankCardNo_ = other.bankCardNo_;
					onChanged();
				}
				if (other.hasBankUrl()) {
					bitField0_ |= 0x00000008;
					bankUrl_ = other.bankUrl_;
					onChanged();
				}
				if (other.hasDefaultBankCard()) {
					// Goes through the setter, which sets has-bit 0x10 and calls onChanged.
					setDefaultBankCard(other.getDefaultBankCard());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				MoBankCardInfo parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (MoBankCardInfo) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Same bit layout as the message: 0x1 to 0x10 for fields 1 to 5.
			 */
			private int bitField0_;
			// 银行卡的加密串
			private Object bankCardEncryption_ = "";

			@Override
			public boolean hasBankCardEncryption() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			@Override
			public String getBankCardEncryption() {
				// Unlike the message getter, this caches the decoded String without checking
				// validity. Once read here, bytes set through setBankCardEncryptionBytes are
				// replaced by their decoded form, and that form is what a later build carries.
				Object ref = bankCardEncryption_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					bankCardEncryption_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getBankCardEncryptionBytes() {
				Object ref = bankCardEncryption_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					bankCardEncryption_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Null is rejected. Any other String, including an empty one, sets the has-bit.
			 */
			public Builder setBankCardEncryption(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				bankCardEncryption_ = value;
				onChanged();
				return this;
			}

			public Builder clearBankCardEncryption() {
				bitField0_ = (bitField0_ & ~0x00000001);
				// Restores the default empty string, read through the default instance, and clears
				// the has-bit so the field is no longer written.
				bankCardEncryption_ = getDefaultInstance()
						.getBankCardEncryption();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes without checking that they are valid UTF-8. Decoding happens only
			 * when a String getter is called.
			 */
			public Builder setBankCardEncryptionBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				bankCardEncryption_ = value;
				onChanged();
				return this;
			}

			// 银行名称
			private Object bankName_ = "";

			@Override
			public boolean hasBankName() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			@Override
			public String getBankName() {
				Object ref = bankName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					bankName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getBankNameBytes() {
				Object ref = bankName_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					bankName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Field 2 setter: null is rejected, and any other value sets has-bit 0x2.
			 */
			public Builder setBankName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				bankName_ = value;
				onChanged();
				return this;
			}

			public Builder clearBankName() {
				bitField0_ = (bitField0_ & ~0x00000002);
				// Clearing restores the default instance's empty bank name and removes has-bit
				// 0x2.
				bankName_ = getDefaultInstance().getBankName();
				onChanged();
				return this;
			}

			public Builder setBankNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				bankName_ = value;
				onChanged();
				return this;
			}

			// 银行卡号
			private Object bankCardNo_ = "";

			@Override
			public boolean hasBankCardNo() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			@Override
			public String getBankCardNo() {
				Object ref = bankCardNo_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					bankCardNo_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getBankCardNoBytes() {
				Object ref = bankCardNo_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					bankCardNo_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Field 3 setter: sets has-bit 0x4 and stores the String as given.
			 */
			public Builder setBankCardNo(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				bankCardNo_ = value;
				onChanged();
				return this;
			}

			public Builder clearBankCardNo() {
				bitField0_ = (bitField0_ & ~0x00000004);
				bankCardNo_ = getDefaultInstance().getBankCardNo();
				onChanged();
				return this;
			}

			/**
			 * Stores raw bytes for field 3 without UTF-8 validation.
			 */
			public Builder setBankCardNoBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				bankCardNo_ = value;
				onChanged();
				return this;
			}

			// 图片路径
			private Object bankUrl_ = "";

			@Override
			public boolean hasBankUrl() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			@Override
			public String getBankUrl() {
				Object ref = bankUrl_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					bankUrl_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getBankUrlBytes() {
				Object ref = bankUrl_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					bankUrl_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Field 4 setter, using has-bit 0x8.
			 */
			public Builder setBankUrl(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				bankUrl_ = value;
				onChanged();
				return this;
			}

			public Builder clearBankUrl() {
				bitField0_ = (bitField0_ & ~0x00000008);
				bankUrl_ = getDefaultInstance().getBankUrl();
				onChanged();
				return this;
			}

			public Builder setBankUrlBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				bankUrl_ = value;
				onChanged();
				return this;
			}

			// 是否是默认银行卡
			private boolean defaultBankCard_;

			@Override
			public boolean hasDefaultBankCard() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			@Override
			public boolean getDefaultBankCard() {
				return defaultBankCard_;
			}

			/**
			 * Setting false still sets has-bit 0x10, so an explicit false is serialized while an
			 * unset value is not.
			 */
			public Builder setDefaultBankCard(boolean value) {
				bitField0_ |= 0x00000010;
				defaultBankCard_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears has-bit 0x10 and restores false, so the field is left out of serialization
			 * again.
			 */
			public Builder clearDefaultBankCard() {
				bitField0_ = (bitField0_ & ~0x00000010);
				defaultBankCard_ = false;
				onChanged();
				return this;
			}
		}

		static {
			// The card entry's default instance, which other code uses as the starting point for
			// addBankCardInfosBuilder.
			defaultInstance = new MoBankCardInfo(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read-only view shared by MoBankCardInfo and its Builder.
	 */
	public interface MoBankCardInfoOrBuilder extends MessageOrBuilder {
		// 银行卡的加密串
		boolean hasBankCardEncryption();

		String getBankCardEncryption();

		ByteString getBankCardEncryptionBytes();

		// 银行名称
		boolean hasBankName();

		String getBankName();

		ByteString getBankNameBytes();

		// 银行卡号
		boolean hasBankCardNo();

		String getBankCardNo();

		ByteString getBankCardNoBytes();

		// 图片路径
		boolean hasBankUrl();

		String getBankUrl();

		ByteString getBankUrlBytes();

		// 是否是默认银行卡
		boolean hasDefaultBankCard();

		boolean getDefaultBankCard();
	}

	/**
	 * Null until the assigner in the static block below fills them. Both message types read them
	 * for descriptors and reflection accessors.
	 */
	private static com.google.protobuf.Descriptors.Descriptor internal_static_BankCardInfoListResponse_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_BankCardInfoListResponse_fieldAccessorTable;
	private static com.google.protobuf.Descriptors.Descriptor internal_static_MoBankCardInfo_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_MoBankCardInfo_fieldAccessorTable;
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

	/**
	 * Returns the file-level descriptor that the static block assigns.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		// Serialized schema, split into string pieces and parsed while this class is initialized.
		// The reflection accessors use it, while the parsing constructors use fixed tags, so a
		// schema change has to update both.
		java.lang.String[] descriptorData = { "\n\031BankCardInfoListRes.proto\032\rBaseReq.proto\032\r"
				+ "BaseRes.proto\"g\n\030BankCardInfoListRespons"
				+ "e\022#\n\014BaseResponse\030\001 \001(\0132\r.BaseResponse\022&"
				+ "\n\rBankCardInfos\030\002 \003(\0132\017.MoBankCardInfo\"\203"
				+ "\001\n\016MoBankCardInfo\022\032\n\022BankCardEncryption\030"
				+ "\001 \001(\t\022\020\n\010BankName\030\002 \001(\t\022\022\n\nBankCardNo\030\003 "
				+ "\001(\t\022\017\n\007BankUrl\030\004 \001(\t\022\036\n\017DefaultBankCard\030"
				+ "\005 \001(\b:\005false" };

		// Called back once the file descriptor has been built. It stores the root and then derives
		// each message's descriptor and accessor table from it.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				// Message types are picked by their position in the schema: index 0 for the
				// response and index 1 for the card entry.
				internal_static_BankCardInfoListResponse_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// The names are resolved to same-named getter and setter methods on the message
				// and builder classes. Their order must follow the field order in the schema.
				internal_static_BankCardInfoListResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_BankCardInfoListResponse_descriptor,
						new java.lang.String[] { "BaseResponse",
								"BankCardInfos", });
				internal_static_MoBankCardInfo_descriptor = getDescriptor()
						.getMessageTypes().get(1);
				internal_static_MoBankCardInfo_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_MoBankCardInfo_descriptor,
						new java.lang.String[] { "BankCardEncryption",
								"BankName", "BankCardNo", "BankUrl",
								"DefaultBankCard", });
				// Returning null means no extension registry is needed to finish building the
				// descriptor.
				return null;
			}
		};
		// The BaseReq and BaseRes descriptors are passed as dependencies. Calling their
		// getDescriptor here makes those classes initialize first.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
						BaseReq.getDescriptor(), BaseRes.getDescriptor(), },
				assigner);
	}
}
