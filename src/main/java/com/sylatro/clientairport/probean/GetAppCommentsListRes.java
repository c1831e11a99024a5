/*
 * Defines two immutable protocol buffer message types with their builders: an item of five
 * optional text fields, and a response holding an optional nested BaseResponse, an optional flag,
 * a repeated list of items and an optional int32 count. Bytes enter through each type's PARSER,
 * which runs a private stream constructor that records a presence bit for every field it reads.
 * Builders collect values, and buildPartial copies them into a new message while translating the
 * builder's bits into the message's bits. writeTo first fills the memoized size, then emits only
 * the fields whose bit is set, followed by any unknown fields. The static block at the end builds
 * the file descriptor from serialized data plus the BaseReq and BaseRes descriptors, and fills the
 * descriptor and accessor-table statics that reflection needs.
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
import com.sylatro.clientairport.probean.BaseRes.BaseResponse;
import com.sylatro.clientairport.probean.BaseRes.BaseResponseOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder for both message types and for the descriptor statics they share; it has no instance
 * state of its own.
 */
public final class GetAppCommentsListRes {
	/**
	 * Private so the holder is never instantiated; everything useful here is static or nested.
	 */
	private GetAppCommentsListRes() {
	}

	/**
	 * The body is empty, so the registry is left unchanged; callers can still invoke it in the
	 * same way as for other message files.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Read-only view implemented by both the message and its Builder, so code that only reads
	 * fields can accept either one.
	 */
	public interface AddCommentsItemOrBuilder extends
			MessageOrBuilder {

		// optional string Comments = 1;
		boolean hasComments();

		/**
		 * Returns "" when the field is absent, because that is the default set by initFields and
		 * by the builder's field initializers.
		 */
		String getComments();

		/**
		 * UTF-8 bytes of the same value; use it with hasComments to tell an absent field from one
		 * explicitly set to an empty string.
		 */
		ByteString getCommentsBytes();

		// optional string CommentsTime = 2;
		boolean hasCommentsTime();

		String getCommentsTime();

		ByteString getCommentsTimeBytes();

		// optional string ReplayContent = 3;
		boolean hasReplayContent();

		String getReplayContent();

		ByteString getReplayContentBytes();

		// optional string ReplayTime = 4;
		boolean hasReplayTime();

		String getReplayTime();

		ByteString getReplayTimeBytes();

		// optional string RewardTips = 5;
		boolean hasRewardTips();

		String getRewardTips();

		ByteString getRewardTipsBytes();
	}

	/**
	 * Each string field is held as an Object that is either a String or a ByteString, and the
	 * getters convert lazily between the two forms. Once built or parsed, the values never change
	 * except for that representation swap.
	 */
	public static final class AddCommentsItem extends
			GeneratedMessage implements
			AddCommentsItemOrBuilder {
		// Use AddCommentsItem.newBuilder() to construct.
		private AddCommentsItem(
				Builder builder) {
			// Takes its unknown fields from the builder; buildPartial assigns the field values and
			// presence bits afterwards.
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only by the static block to make the default instance; the fields stay null until
		 * that block calls initFields.
		 */
		private AddCommentsItem(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared instance with every field absent and empty; mergeFrom compares against it by
		 * identity to skip work.
		 */
		private static final AddCommentsItem defaultInstance;

		public static AddCommentsItem getDefaultInstance() {
			return defaultInstance;
		}

		public AddCommentsItem getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Fields whose tags this type does not recognise are kept here, so parsing and then
		 * writing again does not lose them.
		 */
		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns
		 * false, which ends the loop on an end-group tag. Each tag is (field number << 3) | wire
		 * type, so 10 = 1<<3|2 is field 1 as a length-delimited value, 18 is field 2, and so on up
		 * to 42 for field 5.
		 */
		private AddCommentsItem(
				CodedInputStream input,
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
						// Anything that is not one of the five known tags is stored in
						// unknownFields rather than being rejected.
						if (!parseUnknownField(input,
								unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						bitField0_ |= 0x00000001;
						// Keeps the raw bytes without decoding them; getComments decodes on first
						// use, so malformed UTF-8 does not fail the parse.
						comments_ = input.readBytes();
						break;
					}
					case 18: {
						bitField0_ |= 0x00000002;
						commentsTime_ = input.readBytes();
						break;
					}
					case 26: {
						bitField0_ |= 0x00000004;
						replayContent_ = input.readBytes();
						break;
					}
					case 34: {
						bitField0_ |= 0x00000008;
						replayTime_ = input.readBytes();
						break;
					}
					case 42: {
						bitField0_ |= 0x00000010;
						rewardTips_ = input.readBytes();
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Attaches the partly filled message to the exception so that Builder.mergeFrom
				// can still merge whatever was read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Any other I/O failure is rethrown as a protocol buffer exception, so callers
				// only have to handle one exception type.
				throw new com.google.protobuf.InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on failure as well, so the unfinished message attached to the exception
				// still has a valid unknown-field set.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * Set by the assigner in the outer static block; it is null only if read before that block
		 * has finished.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return GetAppCommentsListRes.internal_static_AddCommentsItem_descriptor;
		}

		/**
		 * Links reflective field access for this type and its Builder, using the field names
		 * registered in the outer static block.
		 */
		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return GetAppCommentsListRes.internal_static_AddCommentsItem_fieldAccessorTable
					.ensureFieldAccessorsInitialized(AddCommentsItem.class,
							Builder.class);
		}

		/**
		 * Every static parseFrom and parseDelimitedFrom variant delegates here; parsePartialFrom
		 * simply runs the stream constructor.
		 */
		public static Parser<AddCommentsItem> PARSER = new AbstractParser<AddCommentsItem>() {
			public AddCommentsItem parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new AddCommentsItem(input,
						extensionRegistry);
			}
		};

		@Override
		public Parser<AddCommentsItem> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits: 0x1 Comments, 0x2 CommentsTime, 0x4 ReplayContent, 0x8 ReplayTime, 0x10
		 * RewardTips. They are set by parsing or copied in by buildPartial.
		 */
		private int bitField0_;
		// optional string Comments = 1;
		public static final int COMMENTS_FIELD_NUMBER = 1;
		/**
		 * Holds either a String or a ByteString; getComments and getCommentsBytes may replace one
		 * form with the other.
		 */
		private Object comments_;

		public boolean hasComments() {
			// True only if the field was read or set, even when the value is ""; writeTo and
			// getSerializedSize use the same bit test.
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Decodes a ByteString value, but caches the String only when the bytes are valid UTF-8.
		 * Otherwise it keeps the original bytes, so they are written back unchanged and the
		 * decoding is repeated on each call.
		 */
		public String getComments() {
			Object ref = comments_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					comments_ = s;
				}
				return s;
			}
		}

		/**
		 * Encodes a String value once and caches the ByteString, so repeated serialization does
		 * not encode it again.
		 */
		public ByteString getCommentsBytes() {
			Object ref = comments_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				comments_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string CommentsTime = 2;
		public static final int COMMENTSTIME_FIELD_NUMBER = 2;
		private Object commentsTime_;

		public boolean hasCommentsTime() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * Same lazy decoding as getComments, applied to commentsTime_.
		 */
		public String getCommentsTime() {
			Object ref = commentsTime_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					commentsTime_ = s;
				}
				return s;
			}
		}

		/**
		 * Same encode-and-cache step as getCommentsBytes, applied to commentsTime_.
		 */
		public ByteString getCommentsTimeBytes() {
			Object ref = commentsTime_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				commentsTime_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string ReplayContent = 3;
		public static final int REPLAYCONTENT_FIELD_NUMBER = 3;
		private Object replayContent_;

		public boolean hasReplayContent() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * Same lazy decoding as getComments, applied to replayContent_.
		 */
		public String getReplayContent() {
			Object ref = replayContent_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					replayContent_ = s;
				}
				return s;
			}
		}

		/**
		 * Same encode-and-cache step as getCommentsBytes, applied to replayContent_.
		 */
		public ByteString getReplayContentBytes() {
			Object ref = replayContent_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				replayContent_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string ReplayTime = 4;
		public static final int REPLAYTIME_FIELD_NUMBER = 4;
		private Object replayTime_;

		public boolean hasReplayTime() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * Same lazy decoding as getComments, applied to replayTime_.
		 */
		public String getReplayTime() {
			Object ref = replayTime_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					replayTime_ = s;
				}
				return s;
			}
		}

		/**
		 * Same encode-and-cache step as getCommentsBytes, applied to replayTime_.
		 */
		public ByteString getReplayTimeBytes() {
			Object ref = replayTime_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				replayTime_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string RewardTips = 5;
		public static final int REWARDTIPS_FIELD_NUMBER = 5;
		private Object rewardTips_;

		public boolean hasRewardTips() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		/**
		 * Same lazy decoding as getComments, applied to rewardTips_.
		 */
		public String getRewardTips() {
			Object ref = rewardTips_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rewardTips_ = s;
				}
				return s;
			}
		}

		/**
		 * Same encode-and-cache step as getCommentsBytes, applied to rewardTips_.
		 */
		public ByteString getRewardTipsBytes() {
			Object ref = rewardTips_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				rewardTips_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Called by the stream constructor before reading and by the static block for the default
		 * instance; it does not touch the presence bits.
		 */
		private void initFields() {
			comments_ = "";
			commentsTime_ = "";
			replayContent_ = "";
			replayTime_ = "";
			rewardTips_ = "";
		}

		/**
		 * -1 means not yet computed and 1 means initialized; this type has no required fields, so
		 * the value only ever becomes 1.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * Always returns true, since there are no required fields to check; Builder.build
		 * therefore never throws for this type.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Calls getSerializedSize first so the size is cached, then writes the set fields in
		 * field-number order, followed by the unknown fields.
		 */
		public void writeTo(CodedOutputStream output)
				throws java.io.IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// Going through getCommentsBytes can switch comments_ to its ByteString form as a
				// side effect.
				output.writeBytes(1, getCommentsBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getCommentsTimeBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getReplayContentBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, getReplayTimeBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBytes(5, getRewardTipsBytes());
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * The message is immutable, so once computed this cached size stays valid; -1 means it has
		 * not been computed yet.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Adds, for each set field, its tag, its length varint and its bytes. For example, only
		 * Comments set to "hi" gives 1 tag byte + 1 length byte + 2 data bytes = 4.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
						.computeBytesSize(1, getCommentsBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
						.computeBytesSize(2,
								getCommentsTimeBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream
						.computeBytesSize(3,
								getReplayContentBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream
						.computeBytesSize(4, getReplayTimeBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream
						.computeBytesSize(5,
								getRewardTipsBytes());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Fixed Java serialization version for this class.
		 */
		private static final long serialVersionUID = 0L;

		/**
		 * Java serialization goes through the superclass replacement object rather than writing
		 * these fields directly.
		 */
		@Override
		protected Object writeReplace()
				throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Throws InvalidProtocolBufferException on malformed data; missing fields are not an
		 * error, because every field is optional.
		 */
		public static AddCommentsItem parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static AddCommentsItem parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static AddCommentsItem parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static AddCommentsItem parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static AddCommentsItem parseFrom(
				InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static AddCommentsItem parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then that many bytes; at a clean end of stream it
		 * returns null instead of throwing.
		 */
		public static AddCommentsItem parseDelimitedFrom(
				InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static AddCommentsItem parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static AddCommentsItem parseFrom(
				CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static AddCommentsItem parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Starts a builder with every field absent and "".
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies only the fields the prototype has set, through mergeFrom, and also its unknown
		 * fields.
		 */
		public static Builder newBuilder(
				AddCommentsItem prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Used when this item is edited inside a parent builder, so changes here mark the parent
		 * as changed through onChanged.
		 */
		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of AddCommentsItem. It uses the same five presence bits as the
		 * message, so buildPartial copies them one for one.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
				implements AddCommentsItemOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return GetAppCommentsListRes.internal_static_AddCommentsItem_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return GetAppCommentsListRes.internal_static_AddCommentsItem_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								AddCommentsItem.class,
								Builder.class);
			}

			// Construct using AddCommentsItem.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * The branch is empty because this type has no message-typed fields that would need
			 * nested field builders.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every value to "" and clears its bit, so hasX is false again and nothing is
			 * written until the field is set.
			 */
			public Builder clear() {
				super.clear();
				comments_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				commentsTime_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				replayContent_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				replayTime_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				rewardTips_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				return this;
			}

			/**
			 * Takes a snapshot through buildPartial and merges it into a fresh builder; the String
			 * and ByteString values are immutable, so sharing them is harmless.
			 */
			public Builder clone() {
				return create().mergeFrom(
						buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return GetAppCommentsListRes.internal_static_AddCommentsItem_descriptor;
			}

			public AddCommentsItem getDefaultInstanceForType() {
				return AddCommentsItem.getDefaultInstance();
			}

			/**
			 * The isInitialized check cannot fail for this type, so build behaves the same as
			 * buildPartial.
			 */
			public AddCommentsItem build() {
				AddCommentsItem result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies every value whatever its bit, so a cleared field carries "" into the message
			 * while its bit stays 0. onBuilt then tells the superclass that a message has been
			 * built from this builder.
			 */
			public AddCommentsItem buildPartial() {
				AddCommentsItem result = new AddCommentsItem(
						this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.comments_ = comments_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.commentsTime_ = commentsTime_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.replayContent_ = replayContent_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.replayTime_ = replayTime_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.rewardTips_ = rewardTips_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Uses the typed merge for this exact type; any other message is merged field by field
			 * by the superclass through reflection.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof AddCommentsItem) {
					return mergeFrom((AddCommentsItem) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * A field set in other overwrites the one here, and an absent field leaves it
			 * unchanged. For example, this has Comments "a" and CommentsTime "t", other has only
			 * Comments "b": the result is Comments "b", CommentsTime "t". An identity check
			 * against the default instance skips all the work.
			 */
			public Builder mergeFrom(AddCommentsItem other) {
				if (other == AddCommentsItem.getDefaultInstance())
					return this;
				if (other.hasComments()) {
					bitField0_ |= 0x00000001;
					// Copies the raw stored object, String or ByteString, without converting it.
					comments_ = other.comments_;
					onChanged();
				}
				if (other.hasCommentsTime()) {
					bitField0_ |= 0x00000002;
					commentsTime_ = other.commentsTime_;
					onChanged();
				}
				if (other.hasReplayContent()) {
					bitField0_ |= 0x00000004;
					replayContent_ = other.replayContent_;
					onChanged();
				}
				if (other.hasReplayTime()) {
					bitField0_ |= 0x00000008;
					replayTime_ = other.replayTime_;
					onChanged();
				}
				if (other.hasRewardTips()) {
					bitField0_ |= 0x00000010;
					rewardTips_ = other.rewardTips_;
					onChanged();
				}
				// Unknown fields from other are merged too, so they still reach the output.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * If parsing fails, the finally block still merges the partial message before the
			 * exception propagates, so the builder keeps the fields read before the error.
			 */
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				AddCommentsItem parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (AddCommentsItem) e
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
			 * Same bit layout as the message's bitField0_, from 0x1 for Comments up to 0x10 for
			 * RewardTips.
			 */
			private int bitField0_;

			// optional string Comments = 1;
			private Object comments_ = "";

			public boolean hasComments() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * Unlike the message getter, this caches the decoded String even when the bytes are
			 * not valid UTF-8, so the original bytes are replaced by their decoded form.
			 */
			public String getComments() {
				Object ref = comments_;
				if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
					comments_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getCommentsBytes() {
				Object ref = comments_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					comments_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * A null value is rejected before any state changes; onChanged tells a parent builder,
			 * if any, that this item was modified.
			 */
			public Builder setComments(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				comments_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears the bit and restores "", the default instance's value.
			 */
			public Builder clearComments() {
				bitField0_ = (bitField0_ & ~0x00000001);
				comments_ = getDefaultInstance().getComments();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes without checking them as UTF-8; they are decoded only when read as
			 * a String.
			 */
			public Builder setCommentsBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				comments_ = value;
				onChanged();
				return this;
			}

			// optional string CommentsTime = 2;
			private Object commentsTime_ = "";

			public boolean hasCommentsTime() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * Same lazy decode-and-cache behaviour as getComments, applied to commentsTime_.
			 */
			public String getCommentsTime() {
				Object ref = commentsTime_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					commentsTime_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getCommentsTimeBytes() {
				Object ref = commentsTime_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					commentsTime_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Same null rejection and change notification as setComments, on bit 0x2.
			 */
			public Builder setCommentsTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				commentsTime_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears bit 0x2 and restores the default "".
			 */
			public Builder clearCommentsTime() {
				bitField0_ = (bitField0_ & ~0x00000002);
				commentsTime_ = getDefaultInstance()
						.getCommentsTime();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes unchecked, as setCommentsBytes does.
			 */
			public Builder setCommentsTimeBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				commentsTime_ = value;
				onChanged();
				return this;
			}

			// optional string ReplayContent = 3;
			private Object replayContent_ = "";

			public boolean hasReplayContent() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			/**
			 * Decodes and caches like getComments, applied to replayContent_.
			 */
			public String getReplayContent() {
				Object ref = replayContent_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					replayContent_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getReplayContentBytes() {
				Object ref = replayContent_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					replayContent_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Rejects null and sets bit 0x4.
			 */
			public Builder setReplayContent(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				replayContent_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears bit 0x4 and restores "".
			 */
			public Builder clearReplayContent() {
				bitField0_ = (bitField0_ & ~0x00000004);
				replayContent_ = getDefaultInstance()
						.getReplayContent();
				onChanged();
				return this;
			}

			public Builder setReplayContentBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				replayContent_ = value;
				onChanged();
				return this;
			}

			// optional string ReplayTime = 4;
			private Object replayTime_ = "";

			public boolean hasReplayTime() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			/**
			 * Decodes and caches like getComments, applied to replayTime_.
			 */
			public String getReplayTime() {
				Object ref = replayTime_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					replayTime_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getReplayTimeBytes() {
				Object ref = replayTime_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					replayTime_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Rejects null and sets bit 0x8.
			 */
			public Builder setReplayTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				replayTime_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears bit 0x8 and restores "".
			 */
			public Builder clearReplayTime() {
				bitField0_ = (bitField0_ & ~0x00000008);
				replayTime_ = getDefaultInstance()
						.getReplayTime();
				onChanged();
				return this;
			}

			public Builder setReplayTimeBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				replayTime_ = value;
				onChanged();
				return this;
			}

			// optional string RewardTips = 5;
			private Object rewardTips_ = "";

			public boolean hasRewardTips() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			/**
			 * Decodes and caches like getComments, applied to rewardTips_.
			 */
			public String getRewardTips() {
				Object ref = rewardTips_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					rewardTips_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getRewardTipsBytes() {
				Object ref = rewardTips_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					rewardTips_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Rejects null and sets bit 0x10.
			 */
			public Builder setRewardTips(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				rewardTips_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears bit 0x10 and restores "".
			 */
			public Builder clearRewardTips() {
				bitField0_ = (bitField0_ & ~0x00000010);
				rewardTips_ = getDefaultInstance()
						.getRewardTips();
				onChanged();
				return this;
			}

			public Builder setRewardTipsBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				rewardTips_ = value;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:AddCommentsItem)
		}

		static {
			// The no-init constructor leaves the fields null, so initFields must run straight
			// after it to make them "".
			defaultInstance = new AddCommentsItem(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:AddCommentsItem)
	}

	/**
	 * Read-only view shared by the response message and its Builder.
	 */
	public interface GetAppCommentsListResponseOrBuilder
			extends MessageOrBuilder {

		// optional .BaseResponse BaseResponse = 1;
		boolean hasBaseResponse();

		BaseResponse getBaseResponse();

		/**
		 * Lets callers read the nested BaseResponse without forcing a builder's nested field
		 * builder to build a message.
		 */
		BaseResponseOrBuilder getBaseResponseOrBuilder();

		// optional bool IsShowNewCommentsTips = 2 [default = false];
		boolean hasIsShowNewCommentsTips();

		boolean getIsShowNewCommentsTips();

		// repeated .AddCommentsItem CommentsList = 3;
		java.util.List<AddCommentsItem>
		getCommentsListList();

		AddCommentsItem getCommentsList(int index);

		/**
		 * The list has no presence test; a count of 0 is the only sign that no items were read or
		 * added.
		 */
		int getCommentsListCount();

		java.util.List<? extends AddCommentsItemOrBuilder>
		getCommentsListOrBuilderList();

		AddCommentsItemOrBuilder getCommentsListOrBuilder(
				int index);

		// optional int32 TotalCount = 4 [default = 0];
		boolean hasTotalCount();

		int getTotalCount();
	}

	/**
	 * Immutable response message; its comments list is fixed once the message is built or parsed.
	 */
	public static final class GetAppCommentsListResponse
			extends GeneratedMessage
			implements
			GetAppCommentsListResponseOrBuilder {
		// Use GetAppCommentsListResponse.newBuilder() to
		// construct.
		private GetAppCommentsListResponse(
				Builder builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private GetAppCommentsListResponse(
				boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final GetAppCommentsListResponse defaultInstance;

		public static GetAppCommentsListResponse getDefaultInstance() {
			return defaultInstance;
		}

		public GetAppCommentsListResponse getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * mutable_bitField0_ records only whether commentsList_ has already been replaced by a new
		 * ArrayList during this parse. It is kept apart from bitField0_ because the repeated field
		 * has no presence bit in the message.
		 */
		private GetAppCommentsListResponse(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			int mutable_bitField0_ = 0;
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
						if (!parseUnknownField(input,
								unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						// A second occurrence of field 1 in the input is merged into the first one
						// rather than replacing it, following protobuf rules for embedded
						// messages.
						BaseResponse.Builder subBuilder = null;
						// subBuilder is created only when an earlier BaseResponse has already been
						// read in this parse.
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = baseResponse_.toBuilder();
						}
						baseResponse_ = input.readMessage(
								BaseResponse.PARSER,
								extensionRegistry);
						if (subBuilder != null) {
							// Later values win field by field. For example, a first entry with
							// fields A and B followed by a second with only B gives A from the
							// first and B from the second.
							subBuilder.mergeFrom(baseResponse_);
							baseResponse_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000001;
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						// Tag 16 = 2<<3|0, field 2 read as a varint bool.
						isShowNewCommentsTips_ = input.readBool();
						break;
					}
					case 26: {
						// The first item swaps the shared empty list for a new ArrayList; each
						// later tag-26 entry appends one more item in input order.
						if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
							commentsList_ = new java.util.ArrayList<AddCommentsItem>();
							mutable_bitField0_ |= 0x00000004;
						}
						commentsList_.add(input.readMessage(
								AddCommentsItem.PARSER,
								extensionRegistry));
						break;
					}
					case 32: {
						// Tag 32 = 4<<3|0; TotalCount takes message bit 0x4 because the list
						// before it uses no bit.
						bitField0_ |= 0x00000004;
						totalCount_ = input.readInt32();
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new com.google.protobuf.InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs even when parsing fails, so an unfinished message also exposes an
				// unmodifiable list.
				if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
					commentsList_ = java.util.Collections.unmodifiableList(commentsList_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return GetAppCommentsListRes.internal_static_GetAppCommentsListResponse_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return GetAppCommentsListRes.internal_static_GetAppCommentsListResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							GetAppCommentsListResponse.class,
							Builder.class);
		}

		public static Parser<GetAppCommentsListResponse> PARSER = new AbstractParser<GetAppCommentsListResponse>() {
			public GetAppCommentsListResponse parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new GetAppCommentsListResponse(
						input, extensionRegistry);
			}
		};

		@Override
		public Parser<GetAppCommentsListResponse> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits: 0x1 BaseResponse, 0x2 IsShowNewCommentsTips, 0x4 TotalCount. The list has
		 * no bit.
		 */
		private int bitField0_;
		// optional .BaseResponse BaseResponse = 1;
		public static final int BASERESPONSE_FIELD_NUMBER = 1;
		private BaseResponse baseResponse_;

		public boolean hasBaseResponse() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * When the field is absent this is the default BaseResponse put in by initFields, so check
		 * hasBaseResponse to tell the two cases apart.
		 */
		public BaseResponse getBaseResponse() {
			return baseResponse_;
		}

		public BaseResponseOrBuilder getBaseResponseOrBuilder() {
			return baseResponse_;
		}

		// optional bool IsShowNewCommentsTips = 2 [default = false];
		public static final int ISSHOWNEWCOMMENTSTIPS_FIELD_NUMBER = 2;
		private boolean isShowNewCommentsTips_;

		public boolean hasIsShowNewCommentsTips() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * Returns false both when the field is absent and when it was sent as false;
		 * hasIsShowNewCommentsTips tells these apart.
		 */
		public boolean getIsShowNewCommentsTips() {
			return isShowNewCommentsTips_;
		}

		// repeated .AddCommentsItem CommentsList = 3;
		public static final int COMMENTSLIST_FIELD_NUMBER = 3;
		private java.util.List<AddCommentsItem> commentsList_;

		/**
		 * Returns the stored list itself; it is wrapped unmodifiable by parsing or buildPartial,
		 * or is the shared empty list.
		 */
		public java.util.List<AddCommentsItem> getCommentsListList() {
			return commentsList_;
		}

		public java.util.List<? extends AddCommentsItemOrBuilder> getCommentsListOrBuilderList() {
			return commentsList_;
		}

		public int getCommentsListCount() {
			return commentsList_.size();
		}

		/**
		 * Throws IndexOutOfBoundsException for an index outside 0..count-1.
		 */
		public AddCommentsItem getCommentsList(int index) {
			return commentsList_.get(index);
		}

		public AddCommentsItemOrBuilder getCommentsListOrBuilder(
				int index) {
			return commentsList_.get(index);
		}

		// optional int32 TotalCount = 4 [default = 0];
		public static final int TOTALCOUNT_FIELD_NUMBER = 4;
		private int totalCount_;

		public boolean hasTotalCount() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * 0 when the field is absent, the same as an explicit 0; use hasTotalCount to tell them
		 * apart.
		 */
		public int getTotalCount() {
			return totalCount_;
		}

		/**
		 * Defaults: the default BaseResponse, false, the shared immutable empty list and 0.
		 */
		private void initFields() {
			baseResponse_ = BaseResponse
					.getDefaultInstance();
			isShowNewCommentsTips_ = false;
			commentsList_ = java.util.Collections.emptyList();
			totalCount_ = 0;
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * No required fields, here or checked in nested messages, so this only ever memoizes and
		 * returns true.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Computes sizes first so the nested BaseResponse and each item have their sizes cached
		 * before their length prefixes are written.
		 */
		public void writeTo(CodedOutputStream output)
				throws java.io.IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(1, baseResponse_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBool(2, isShowNewCommentsTips_);
			}
			// Each item is written as its own field-3 entry in list order, which the stream
			// constructor reads back as appends.
			for (int i = 0; i < commentsList_.size(); i++) {
				output.writeMessage(3, commentsList_.get(i));
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(4, totalCount_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * For example, only TotalCount = 5 set gives 1 tag byte + 1 varint byte = 2; the flag adds
		 * 2 bytes when its bit is set, whatever its value.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
						.computeMessageSize(1, baseResponse_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
						.computeBoolSize(2,
								isShowNewCommentsTips_);
			}
			for (int i = 0; i < commentsList_.size(); i++) {
				size += CodedOutputStream
						.computeMessageSize(3,
								commentsList_.get(i));
			}
			// A negative int32 is written as a sign-extended varint and costs 10 bytes plus the
			// tag.
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream
						.computeInt32Size(4, totalCount_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Fixed Java serialization version for this class.
		 */
		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace()
				throws ObjectStreamException {
			return super.writeReplace();
		}

		public static GetAppCommentsListResponse parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static GetAppCommentsListResponse parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static GetAppCommentsListResponse parseFrom(
				byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static GetAppCommentsListResponse parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static GetAppCommentsListResponse parseFrom(
				InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static GetAppCommentsListResponse parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix before the message; at a clean end of stream it returns
		 * null.
		 */
		public static GetAppCommentsListResponse parseDelimitedFrom(
				InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static GetAppCommentsListResponse parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input,
					extensionRegistry);
		}

		public static GetAppCommentsListResponse parseFrom(
				CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static GetAppCommentsListResponse parseFrom(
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

		public static Builder newBuilder(
				GetAppCommentsListResponse prototype) {
			// Copies only the set fields; the prototype's items are appended to the new builder's
			// empty list.
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Builder bits: 0x1 BaseResponse, 0x2 flag, 0x4 meaning the list is a private mutable
		 * ArrayList (not presence), 0x8 TotalCount. buildPartial maps 0x8 to the message's 0x4.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
				implements
				GetAppCommentsListResponseOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return GetAppCommentsListRes.internal_static_GetAppCommentsListResponse_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return GetAppCommentsListRes.internal_static_GetAppCommentsListResponse_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								GetAppCommentsListResponse.class,
								Builder.class);
			}

			// Construct using GetAppCommentsListResponse.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When the superclass flag is on, field builders are created at once, so every
			 * accessor takes its field-builder branch from the start.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getBaseResponseFieldBuilder();
					getCommentsListFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Fields held by a nested field builder are cleared in place, so builders already
			 * handed out stay attached to this one.
			 */
			public Builder clear() {
				super.clear();
				if (baseResponseBuilder_ == null) {
					baseResponse_ = BaseResponse
							.getDefaultInstance();
				} else {
					baseResponseBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				isShowNewCommentsTips_ = false;
				bitField0_ = (bitField0_ & ~0x00000002);
				// The mutable-list bit is cleared only on the plain-list path; in field-builder
				// mode the RepeatedFieldBuilder tracks that state itself.
				if (commentsListBuilder_ == null) {
					commentsList_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000004);
				} else {
					commentsListBuilder_.clear();
				}
				totalCount_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(
						buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return GetAppCommentsListRes.internal_static_GetAppCommentsListResponse_descriptor;
			}

			public GetAppCommentsListResponse getDefaultInstanceForType() {
				return GetAppCommentsListResponse
						.getDefaultInstance();
			}

			public GetAppCommentsListResponse build() {
				GetAppCommentsListResponse result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies values and remaps bits: 0x1 and 0x2 map as they are, 0x8 becomes 0x4, and
			 * builder bit 0x4 (list mutability) is not copied as presence.
			 */
			public GetAppCommentsListResponse buildPartial() {
				GetAppCommentsListResponse result = new GetAppCommentsListResponse(
						this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// The plain value is used when no nested field builder exists; otherwise the field
				// builder builds the message.
				if (baseResponseBuilder_ == null) {
					result.baseResponse_ = baseResponse_;
				} else {
					result.baseResponse_ = baseResponseBuilder_
							.build();
				}
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.isShowNewCommentsTips_ = isShowNewCommentsTips_;
				if (commentsListBuilder_ == null) {
					// Freezes the builder's own list and clears its mutable bit, so the message
					// and the builder share one unmodifiable list. The next edit through the
					// builder copies it first, leaving the built message unchanged.
					if (((bitField0_ & 0x00000004) == 0x00000004)) {
						commentsList_ = java.util.Collections.unmodifiableList(commentsList_);
						bitField0_ = (bitField0_ & ~0x00000004);
					}
					result.commentsList_ = commentsList_;
				} else {
					result.commentsList_ = commentsListBuilder_
							.build();
				}
				// For example, builder bits 0x9 (BaseResponse and TotalCount) become message bits
				// 0x1 | 0x4 = 0x5.
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000004;
				}
				result.totalCount_ = totalCount_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof GetAppCommentsListResponse) {
					return mergeFrom((GetAppCommentsListResponse) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * BaseResponse is merged field by field, the flag and count are overwritten when set
			 * in other, and other's items are appended after the current ones.
			 */
			public Builder mergeFrom(
					GetAppCommentsListResponse other) {
				if (other == GetAppCommentsListResponse
						.getDefaultInstance())
					return this;
				if (other.hasBaseResponse()) {
					mergeBaseResponse(other.getBaseResponse());
				}
				if (other.hasIsShowNewCommentsTips()) {
					setIsShowNewCommentsTips(other
							.getIsShowNewCommentsTips());
				}
				if (commentsListBuilder_ == null) {
					if (!other.commentsList_.isEmpty()) {
						// If this list is empty, other's unmodifiable list is adopted directly and
						// the mutable bit cleared, so a later edit copies it instead of writing
						// into other.
						if (commentsList_.isEmpty()) {
							commentsList_ = other.commentsList_;
							bitField0_ = (bitField0_ & ~0x00000004);
						} else {
							ensureCommentsListIsMutable();
							commentsList_.addAll(other.commentsList_);
						}
						onChanged();
					}
				} else {
					if (!other.commentsList_.isEmpty()) {
						// An empty field builder is thrown away and other's list adopted, and a
						// new field builder is made only if the superclass flag forces one.
						if (commentsListBuilder_.isEmpty()) {
							commentsListBuilder_.dispose();
							commentsListBuilder_ = null;
							commentsList_ = other.commentsList_;
							bitField0_ = (bitField0_ & ~0x00000004);
							commentsListBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getCommentsListFieldBuilder()
									: null;
						} else {
							commentsListBuilder_
									.addAllMessages(other.commentsList_);
						}
					}
				}
				if (other.hasTotalCount()) {
					setTotalCount(other.getTotalCount());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				GetAppCommentsListResponse parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (GetAppCommentsListResponse) e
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
			 * See the builder class comment for the layout; bit 0x4 here is list mutability, not
			 * presence.
			 */
			private int bitField0_;

			// optional .BaseResponse BaseResponse = 1;
			private BaseResponse baseResponse_ = BaseResponse
					.getDefaultInstance();
			/**
			 * Once created it owns the value, and baseResponse_ is set to null, so every accessor
			 * must check which of the two is in use.
			 */
			private SingleFieldBuilder<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> baseResponseBuilder_;

			public boolean hasBaseResponse() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public BaseResponse getBaseResponse() {
				if (baseResponseBuilder_ == null) {
					return baseResponse_;
				} else {
					return baseResponseBuilder_.getMessage();
				}
			}

			/**
			 * On the plain path a null value is rejected before storing; the bit is set on both
			 * paths.
			 */
			public Builder setBaseResponse(
					BaseResponse value) {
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
			 * Builds the given builder immediately, so later changes to builderForValue are not
			 * seen here.
			 */
			public Builder setBaseResponse(
					BaseResponse.Builder builderForValue) {
				if (baseResponseBuilder_ == null) {
					baseResponse_ = builderForValue.build();
					onChanged();
				} else {
					baseResponseBuilder_.setMessage(builderForValue
							.build());
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * If a non-default value is already present, value's set fields are merged into a copy
			 * of it; otherwise value simply replaces it. For example, merging into an absent field
			 * just stores value.
			 */
			public Builder mergeBaseResponse(
					BaseResponse value) {
				if (baseResponseBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001)
							&& baseResponse_ != BaseResponse
									.getDefaultInstance()) {
						baseResponse_ = BaseResponse
								.newBuilder(baseResponse_)
								.mergeFrom(value).buildPartial();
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
			 * Restores the default message, or clears the field builder, and clears bit 0x1.
			 */
			public Builder clearBaseResponse() {
				if (baseResponseBuilder_ == null) {
					baseResponse_ = BaseResponse
							.getDefaultInstance();
					onChanged();
				} else {
					baseResponseBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			/**
			 * Marks the field present even if the returned builder is never changed, and switches
			 * this field to field-builder mode for good.
			 */
			public BaseResponse.Builder getBaseResponseBuilder() {
				bitField0_ |= 0x00000001;
				onChanged();
				return getBaseResponseFieldBuilder().getBuilder();
			}

			public BaseResponseOrBuilder getBaseResponseOrBuilder() {
				if (baseResponseBuilder_ != null) {
					return baseResponseBuilder_
							.getMessageOrBuilder();
				} else {
					return baseResponse_;
				}
			}

			/**
			 * Hands the current value, this builder as parent, and its clean state to the new
			 * field builder, then drops baseResponse_, so from then on only the field-builder
			 * paths are used.
			 */
			private SingleFieldBuilder<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> getBaseResponseFieldBuilder() {
				if (baseResponseBuilder_ == null) {
					baseResponseBuilder_ = new SingleFieldBuilder<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>(
							baseResponse_, getParentForChildren(),
							isClean());
					baseResponse_ = null;
				}
				return baseResponseBuilder_;
			}

			// optional bool IsShowNewCommentsTips = 2 [default = false];
			private boolean isShowNewCommentsTips_;

			public boolean hasIsShowNewCommentsTips() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public boolean getIsShowNewCommentsTips() {
				return isShowNewCommentsTips_;
			}

			public Builder setIsShowNewCommentsTips(
					boolean value) {
				bitField0_ |= 0x00000002;
				isShowNewCommentsTips_ = value;
				onChanged();
				return this;
			}

			public Builder clearIsShowNewCommentsTips() {
				bitField0_ = (bitField0_ & ~0x00000002);
				isShowNewCommentsTips_ = false;
				onChanged();
				return this;
			}

			// repeated .AddCommentsItem CommentsList = 3;
			private java.util.List<AddCommentsItem> commentsList_ = java.util.Collections.emptyList();

			/**
			 * Copy-on-write: if the list is shared or immutable, it is replaced by a private
			 * ArrayList copy. For example, after buildPartial shares a 3-item list, one add copies
			 * the 3 items, appends the new one for 4, and the built message still holds 3.
			 */
			private void ensureCommentsListIsMutable() {
				if (!((bitField0_ & 0x00000004) == 0x00000004)) {
					commentsList_ = new java.util.ArrayList<AddCommentsItem>(
							commentsList_);
					bitField0_ |= 0x00000004;
				}
			}

            /**
             * Null until a nested item builder is requested or the superclass flag forces one;
             * after that it holds the list and commentsList_ is null.
             */
            private RepeatedFieldBuilder<AddCommentsItem, AddCommentsItem.Builder, AddCommentsItemOrBuilder> commentsListBuilder_;

			/**
			 * The plain-list path returns an unmodifiable view, so callers cannot change the
			 * builder's state through it.
			 */
			public java.util.List<AddCommentsItem> getCommentsListList() {
				if (commentsListBuilder_ == null) {
					return java.util.Collections
							.unmodifiableList(commentsList_);
				} else {
					return commentsListBuilder_.getMessageList();
				}
			}

			public int getCommentsListCount() {
				if (commentsListBuilder_ == null) {
					return commentsList_.size();
				} else {
					return commentsListBuilder_.getCount();
				}
			}

			public AddCommentsItem getCommentsList(int index) {
				if (commentsListBuilder_ == null) {
					return commentsList_.get(index);
				} else {
					return commentsListBuilder_.getMessage(index);
				}
			}

			/**
			 * A null value is rejected on the plain path; List.set throws
			 * IndexOutOfBoundsException for an index outside the current size.
			 */
			public Builder setCommentsList(int index,
					AddCommentsItem value) {
				if (commentsListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureCommentsListIsMutable();
					commentsList_.set(index, value);
					onChanged();
				} else {
					commentsListBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setCommentsList(int index,
					AddCommentsItem.Builder builderForValue) {
				if (commentsListBuilder_ == null) {
					ensureCommentsListIsMutable();
					// Stores a built snapshot, so later edits to builderForValue do not affect the
					// list.
					commentsList_.set(index, builderForValue.build());
					onChanged();
				} else {
					commentsListBuilder_.setMessage(index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * A null value is rejected before the list is copied or changed.
			 */
			public Builder addCommentsList(
					AddCommentsItem value) {
				if (commentsListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureCommentsListIsMutable();
					commentsList_.add(value);
					onChanged();
				} else {
					commentsListBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addCommentsList(int index,
					AddCommentsItem value) {
				if (commentsListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureCommentsListIsMutable();
					commentsList_.add(index, value);
					onChanged();
				} else {
					commentsListBuilder_.addMessage(index, value);
				}
				return this;
			}

			/**
			 * Appends a snapshot built from builderForValue at this moment.
			 */
			public Builder addCommentsList(
					AddCommentsItem.Builder builderForValue) {
				if (commentsListBuilder_ == null) {
					ensureCommentsListIsMutable();
					commentsList_.add(builderForValue.build());
					onChanged();
				} else {
					commentsListBuilder_.addMessage(builderForValue
							.build());
				}
				return this;
			}

			public Builder addCommentsList(int index,
					AddCommentsItem.Builder builderForValue) {
				if (commentsListBuilder_ == null) {
					ensureCommentsListIsMutable();
					commentsList_.add(index, builderForValue.build());
					onChanged();
				} else {
					commentsListBuilder_.addMessage(index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * Ensures a private list first and then appends the elements of values in their
			 * iteration order.
			 */
			public Builder addAllCommentsList(
					Iterable<? extends AddCommentsItem> values) {
				if (commentsListBuilder_ == null) {
					ensureCommentsListIsMutable();
					GeneratedMessage.Builder.addAll(values,
							commentsList_);
					onChanged();
				} else {
					commentsListBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * Goes back to the shared empty list and clears the mutable bit, so the next add
			 * allocates a new ArrayList.
			 */
			public Builder clearCommentsList() {
				if (commentsListBuilder_ == null) {
					commentsList_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000004);
					onChanged();
				} else {
					commentsListBuilder_.clear();
				}
				return this;
			}

			/**
			 * Throws IndexOutOfBoundsException for a bad index; on the plain path the list is
			 * copied before removing.
			 */
			public Builder removeCommentsList(int index) {
				if (commentsListBuilder_ == null) {
					ensureCommentsListIsMutable();
					commentsList_.remove(index);
					onChanged();
				} else {
					commentsListBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Switches the list to field-builder mode for good; edits to the returned builder show
			 * up at the next build.
			 */
			public AddCommentsItem.Builder getCommentsListBuilder(
					int index) {
				return getCommentsListFieldBuilder().getBuilder(index);
			}

			public AddCommentsItemOrBuilder getCommentsListOrBuilder(
					int index) {
				if (commentsListBuilder_ == null) {
					return commentsList_.get(index);
				} else {
					return commentsListBuilder_.getMessageOrBuilder(index);
				}
			}

			public java.util.List<? extends AddCommentsItemOrBuilder> getCommentsListOrBuilderList() {
				if (commentsListBuilder_ != null) {
					return commentsListBuilder_
							.getMessageOrBuilderList();
				} else {
					return java.util.Collections
							.unmodifiableList(commentsList_);
				}
			}

			/**
			 * Appends a default item and returns its builder, so the new entry is filled in place.
			 */
			public AddCommentsItem.Builder addCommentsListBuilder() {
				return getCommentsListFieldBuilder().addBuilder(
						AddCommentsItem.getDefaultInstance());
			}

			public AddCommentsItem.Builder addCommentsListBuilder(
					int index) {
				return getCommentsListFieldBuilder().addBuilder(
						index,
						AddCommentsItem.getDefaultInstance());
			}

			public java.util.List<AddCommentsItem.Builder> getCommentsListBuilderList() {
				return getCommentsListFieldBuilder().getBuilderList();
			}

			/**
			 * Passes whether the list is already a private mutable copy, so the field builder
			 * knows if it must copy before editing; commentsList_ is then dropped in favour of the
			 * field builder.
			 */
			private RepeatedFieldBuilder<AddCommentsItem, AddCommentsItem.Builder, AddCommentsItemOrBuilder> getCommentsListFieldBuilder() {
				if (commentsListBuilder_ == null) {
					commentsListBuilder_ = new RepeatedFieldBuilder<AddCommentsItem, AddCommentsItem.Builder, AddCommentsItemOrBuilder>(
							commentsList_,
							((bitField0_ & 0x00000004) == 0x00000004),
							getParentForChildren(), isClean());
					commentsList_ = null;
				}
				return commentsListBuilder_;
			}

			// optional int32 TotalCount = 4 [default = 0];
			private int totalCount_;

			public boolean hasTotalCount() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public int getTotalCount() {
				return totalCount_;
			}

			/**
			 * Any value, 0 included, sets bit 0x8, so the count is written even when it equals the
			 * default.
			 */
			public Builder setTotalCount(int value) {
				bitField0_ |= 0x00000008;
				totalCount_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears bit 0x8 and resets the value to 0, so the count is no longer written.
			 */
			public Builder clearTotalCount() {
				bitField0_ = (bitField0_ & ~0x00000008);
				totalCount_ = 0;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:GetAppCommentsListResponse)
		}

		static {
			// The no-init constructor leaves the fields null, so initFields must run straight
			// after it.
			defaultInstance = new GetAppCommentsListResponse(
					true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:GetAppCommentsListResponse)
	}

	/**
	 * These four statics stay null until the assigner in the static block below sets them.
	 */
	private static Descriptors.Descriptor internal_static_AddCommentsItem_descriptor;
	private static
			GeneratedMessage.FieldAccessorTable
			internal_static_AddCommentsItem_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_GetAppCommentsListResponse_descriptor;
	private static
			GeneratedMessage.FieldAccessorTable
			internal_static_GetAppCommentsListResponse_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized description of both message types, which is parsed when this class is
		// initialized.
		String[] descriptorData = { "\n\033GetAppCommentsListRes.proto\032\rBaseReq.p"
				+ "roto\032\rBaseRes.proto\"x\n\017AddCommentsItem\022\020"
				+ "\n\010Comments\030\001 \001(\t\022\024\n\014CommentsTime\030\002 \001(\t\022\025"
				+ "\n\rReplayContent\030\003 \001(\t\022\022\n\nReplayTime\030\004 \001("
				+ "\t\022\022\n\nRewardTips\030\005 \001(\t\"\246\001\n\032GetAppComments"
				+ "ListResponse\022#\n\014BaseResponse\030\001 \001(\0132\r.Bas"
				+ "eResponse\022$\n\025IsShowNewCommentsTips\030\002 \001(\010"
				+ ":\005false\022&\n\014CommentsList\030\003 \003(\0132\020.AddComme"
				+ "ntsItem\022\025\n\nTotalCount\030\004 \001(\005:\0010" };
		// Runs once the file descriptor is built, and wires the descriptor and accessor-table
		// statics that the nested classes read.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				descriptor = root;
				// Index 0 and index 1 must follow the order of the message types in
				// descriptorData.
				internal_static_AddCommentsItem_descriptor =
						getDescriptor().getMessageTypes().get(0);
				// The names must match the field order, because the accessor table uses them to
				// find methods such as getComments by reflection.
				internal_static_AddCommentsItem_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_AddCommentsItem_descriptor,
						new String[] { "Comments", "CommentsTime",
								"ReplayContent", "ReplayTime", "RewardTips", });
				internal_static_GetAppCommentsListResponse_descriptor =
						getDescriptor().getMessageTypes().get(1);
				internal_static_GetAppCommentsListResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_GetAppCommentsListResponse_descriptor,
						new String[] { "BaseResponse",
								"IsShowNewCommentsTips", "CommentsList",
								"TotalCount", });
				// Returns null because there are no extensions to register.
				return null;
			}
		};
		// Builds and links the descriptor, so BaseReq and BaseRes are initialized first as
		// dependencies.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { BaseReq.getDescriptor(),
						BaseRes.getDescriptor(), }, assigner);
	}

	// @@protoc_insertion_point(outer_class_scope)
}
