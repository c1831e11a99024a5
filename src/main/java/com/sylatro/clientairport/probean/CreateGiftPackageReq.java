/*
 * Defines two protocol buffer message types and their builders: a gift-package creation request
 * and the repeated nested entry it carries, each entry holding a contract name and phone. Bytes
 * enter through each type's PARSER, which runs a private stream constructor that decodes tags into
 * fields and collects unrecognized ones. Messages leave through writeTo, which depends on
 * getSerializedSize having memoized sizes first. Builders keep their own presence bits and
 * copy-on-write lists, and buildPartial converts them into the message's layout. The outer static
 * initializer builds the file descriptor that getDescriptor and the reflective accessor tables
 * read, so it must run before any reflection is used.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the two message types and their shared descriptor state; it has only static members
 * and nested types.
 */
public final class CreateGiftPackageReq {
	/**
	 * Private so the holder is never instantiated.
	 */
	private CreateGiftPackageReq() {
	}

	/**
	 * The body is empty, so the registry passed in is left unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Read-side contract shared by the immutable message and its Builder, so code that only reads
	 * fields can accept either one.
	 */
	public interface CreateGiftPackageRequestOrBuilder extends
			MessageOrBuilder {

		/**
		 * Each has* method reports whether the field was explicitly set or parsed; the matching
		 * getter still returns a value, the default, when has* is false.
		 */
		boolean hasBaseRequest();

		BaseReq.BaseRequest getBaseRequest();

		BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder();

		boolean hasJSJID();

		int getJSJID();

		boolean hasPoints();

		double getPoints();

		boolean hasVoucherAmount();

		double getVoucherAmount();

		boolean hasDepositAmount();

		double getDepositAmount();

		boolean hasCouponNum();

		/**
		 * String fields offer both a String view and a raw UTF-8 ByteString view of the same
		 * stored value.
		 */
		String getCouponNum();

		ByteString getCouponNumBytes();

		boolean hasSourceAppID();

		int getSourceAppID();

		boolean hasEncryptParam();

		String getEncryptParam();

		ByteString getEncryptParamBytes();

		boolean hasToken();

		String getToken();

		ByteString getTokenBytes();

		boolean hasCardNumber();

		String getCardNumber();

		ByteString getCardNumberBytes();

		/**
		 * The repeated entry list has no has* method; an empty list is how "no entries" is
		 * expressed.
		 */
		List<MoCreateGiftPackage> getMoCreateGiftPackagesList();

		MoCreateGiftPackage getMoCreateGiftPackages(int index);

		int getMoCreateGiftPackagesCount();

		List<? extends MoCreateGiftPackageOrBuilder> getMoCreateGiftPackagesOrBuilderList();

		MoCreateGiftPackageOrBuilder getMoCreateGiftPackagesOrBuilder(int index);

		boolean hasContractName();

		String getContractName();

		ByteString getContractNameBytes();

		boolean hasContractPhone();

		String getContractPhone();

		ByteString getContractPhoneBytes();
	}

	/**
	 * Immutable request message: field values and presence bits are fixed once it has been parsed
	 * or built.
	 */
	public static final class CreateGiftPackageRequest extends
			GeneratedMessage implements CreateGiftPackageRequestOrBuilder {
		
		/**
		 * Shared empty instance; mergeFrom compares against it by identity to skip the merge
		 * entirely.
		 */
		private static final CreateGiftPackageRequest defaultInstance;
		
		static {
			// Uses the noInit constructor and then initFields, so the instance has every default
			// value and no presence bits set.
			defaultInstance = new CreateGiftPackageRequest(true);
			defaultInstance.initFields();
		}

		public static CreateGiftPackageRequest getDefaultInstance() {
			return defaultInstance;
		}

		public CreateGiftPackageRequest getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Returns the fields with unrecognized tags kept during parsing, so writeTo can emit them
		 * again unchanged.
		 */
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		/**
		 * Only the unknown fields are taken here; buildPartial copies every other field straight
		 * into the new object afterwards.
		 */
		private CreateGiftPackageRequest(
				GeneratedMessage.Builder<?> builder) {
			super(builder);
			unknownFields = builder.getUnknownFields();
		}

		/**
		 * The flag value is ignored; this constructor exists only to make the default instance
		 * without running any parsing.
		 */
		private CreateGiftPackageRequest(boolean noInit) {
			unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Keeps fields with unrecognized tags so that re-serializing preserves them.
		 */
		private final UnknownFieldSet unknownFields;

		/**
		 * Decodes one request from the stream, filling fields and presence bits as tags arrive; on
		 * failure the partly filled object travels with the exception.
		 */
		private CreateGiftPackageRequest(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Defaults are set first so every field that never appears in the input still holds
			// its default rather than null.
			initFields();
			// Local flags for repeated fields; bit 0x400 records that the entry list has been
			// replaced by a fresh ArrayList during this parse.
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of the input, which the first case turns into
					// loop exit.
					int tag = input.readTag();
					// Each tag is (field number << 3) | wire type; for example 16 = (2 << 3) | 0
					// is field 2 as a varint, and 25 = (3 << 3) | 1 is field 3 as a fixed 64-bit
					// value.
					switch (tag) {
					case 0:
						done = true;
						break;
					// Placement of default before the other cases has no effect on matching in a
					// Java switch; it only handles tags none of them name.
					default:
						// parseUnknownField stores the field in the unknown set and returns false
						// only for an end-group tag, which also ends this message.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					// Tag 10 = (1 << 3) | 2: field 1, length-delimited, holding the nested base
					// request.
					case 10: {
						BaseReq.BaseRequest.Builder subBuilder = null;
						// If the field was already seen, the new occurrence is merged into the
						// earlier one instead of replacing it, so repeated occurrences of this
						// single field combine.
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = baseRequest_.toBuilder();
						}
						baseRequest_ = input.readMessage(
								BaseReq.BaseRequest.PARSER,
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(baseRequest_);
							baseRequest_ = subBuilder.buildPartial();
						}
						// Presence is set after the read succeeds, so a failed nested read leaves
						// the bit unchanged.
						bitField0_ |= 0x00000001;
						break;
					}
					// Field 2 as a varint; readInt32 accepts negative values, which occupy ten
					// bytes on the wire.
					case 16: {
						bitField0_ |= 0x00000002;
						JSJID_ = input.readInt32();
						break;
					}
					// Fields 3, 4 and 5 use wire type 1, eight bytes each, read directly as
					// doubles.
					case 25: {
						bitField0_ |= 0x00000004;
						Points_ = input.readDouble();
						break;
					}
					case 33: {
						bitField0_ |= 0x00000008;
						VoucherAmount_ = input.readDouble();
						break;
					}
					case 41: {
						bitField0_ |= 0x00000010;
						DepositAmount_ = input.readDouble();
						break;
					}
					// Tag 50 = (6 << 3) | 2. Raw bytes are stored without UTF-8 decoding;
					// getCouponNum decodes them on first use.
					case 50: {
						bitField0_ |= 0x00000020;
						CouponNum_ = input.readBytes();
						break;
					}
					case 56: {
						bitField0_ |= 0x00000040;
						SourceAppID_ = input.readInt32();
						break;
					}
					case 66: {
						bitField0_ |= 0x00000080;
						EncryptParam_ = input.readBytes();
						break;
					}
					case 74: {
						bitField0_ |= 0x00000100;
						Token_ = input.readBytes();
						break;
					}
					case 82: {
						bitField0_ |= 0x00000200;
						CardNumber_ = input.readBytes();
						break;
					}
					// Tag 90 = (11 << 3) | 2: one entry of the repeated list; each occurrence
					// appends one element in input order.
					case 90: {
						// Until the first entry arrives the field still holds the shared empty
						// list, which cannot be added to, so a private ArrayList replaces it once.
						if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
							MoCreateGiftPackages_ = new ArrayList<MoCreateGiftPackage>();
							mutable_bitField0_ |= 0x00000400;
						}
						MoCreateGiftPackages_
								.add(input
										.readMessage(
												MoCreateGiftPackage.PARSER,
												extensionRegistry));
						break;
					}
					// ContractName takes presence bit 0x400 in the message layout; this does not
					// clash with the list flag because that flag lives in mutable_bitField0_.
					case 98: {
						bitField0_ |= 0x00000400;
						ContractName_ = input.readBytes();
						break;
					}
					case 106: {
						bitField0_ |= 0x00000800;
						ContractPhone_ = input.readBytes();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly parsed object so a caller such as Builder.mergeFrom can
				// still merge what was read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Plain I/O failures are rewrapped so callers see one exception type, still
				// carrying the partial object.
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Runs on both success and failure, so even a partial message exposes only an
				// unmodifiable entry list.
				if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
					MoCreateGiftPackages_ = Collections
							.unmodifiableList(MoCreateGiftPackages_);
				}
				// The unknown-field builder is frozen into the final field, replacing the empty
				// set assigned by initFields' caller path.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * Reads a static assigned in the outer class's static initializer; the value is available
		 * once that initializer has run.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return CreateGiftPackageReq.internal_static_CreateGiftPackageRequest_descriptor;
		}

		/**
		 * Binds reflective field access to this class and its Builder on first use; later calls
		 * reuse the same table.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return CreateGiftPackageReq.internal_static_CreateGiftPackageRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							CreateGiftPackageRequest.class,
							Builder.class);
		}

		/**
		 * Single entry point for every parseFrom and parseDelimitedFrom variant; each parse
		 * constructs a new message through the stream constructor.
		 */
		public static Parser<CreateGiftPackageRequest> PARSER = new AbstractParser<CreateGiftPackageRequest>() {
			public CreateGiftPackageRequest parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new CreateGiftPackageRequest(input,
						extensionRegistry);
			}
		};

		public Parser<CreateGiftPackageRequest> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits in message layout: 0x1 base request, then one bit per singular field up to
		 * 0x800 for ContractPhone; the repeated list has no bit here.
		 */
		private int bitField0_;
		public static final int BASEREQUEST_FIELD_NUMBER = 1;
		private BaseReq.BaseRequest baseRequest_;

		public boolean hasBaseRequest() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Never null: returns the default BaseRequest instance when the field is absent.
		 */
		public BaseReq.BaseRequest getBaseRequest() {
			return baseRequest_;
		}

		/**
		 * Returns the same object as getBaseRequest, typed as the read-only interface.
		 */
		public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
			return baseRequest_;
		}

		public static final int JSJID_FIELD_NUMBER = 2;
		private int JSJID_;

		public boolean hasJSJID() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getJSJID() {
			return JSJID_;
		}

		public static final int POINTS_FIELD_NUMBER = 3;
		private double Points_;

		public boolean hasPoints() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public double getPoints() {
			return Points_;
		}

		public static final int VOUCHERAMOUNT_FIELD_NUMBER = 4;
		private double VoucherAmount_;

		public boolean hasVoucherAmount() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public double getVoucherAmount() {
			return VoucherAmount_;
		}

		public static final int DEPOSITAMOUNT_FIELD_NUMBER = 5;
		private double DepositAmount_;

		public boolean hasDepositAmount() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public double getDepositAmount() {
			return DepositAmount_;
		}

		public static final int COUPONNUM_FIELD_NUMBER = 6;
		/**
		 * Holds either a String or a ByteString; the getters convert between the two on demand and
		 * cache the result.
		 */
		private Object CouponNum_;

		public boolean hasCouponNum() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		/**
		 * Returns a cached String directly; otherwise decodes the stored bytes as UTF-8.
		 */
		public String getCouponNum() {
			Object ref = CouponNum_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				// The decoded String replaces the bytes only when they are valid UTF-8, so invalid
				// input keeps its original bytes for re-serialization.
				if (bs.isValidUtf8()) {
					CouponNum_ = s;
				}
				return s;
			}
		}

		/**
		 * Encodes a String once and caches the bytes; writeTo and getSerializedSize both call
		 * this, so the encoding is done at most once between conversions.
		 */
		public ByteString getCouponNumBytes() {
			Object ref = CouponNum_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				CouponNum_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int SOURCEAPPID_FIELD_NUMBER = 7;
		private int SourceAppID_;

		public boolean hasSourceAppID() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public int getSourceAppID() {
			return SourceAppID_;
		}

		public static final int ENCRYPTPARAM_FIELD_NUMBER = 8;
		/**
		 * Same String-or-ByteString storage and caching as CouponNum_.
		 */
		private Object EncryptParam_;

		public boolean hasEncryptParam() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		/**
		 * Decoding rule matches getCouponNum: cache the String only if the bytes are valid UTF-8.
		 */
		public String getEncryptParam() {
			Object ref = EncryptParam_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					EncryptParam_ = s;
				}
				return s;
			}
		}

		public ByteString getEncryptParamBytes() {
			Object ref = EncryptParam_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				EncryptParam_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int TOKEN_FIELD_NUMBER = 9;
		/**
		 * Same lazy String/ByteString storage as the other string fields.
		 */
		private Object Token_;

		public boolean hasToken() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		public String getToken() {
			Object ref = Token_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					Token_ = s;
				}
				return s;
			}
		}

		public ByteString getTokenBytes() {
			Object ref = Token_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				Token_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int CARDNUMBER_FIELD_NUMBER = 10;
		/**
		 * Same lazy String/ByteString storage as the other string fields.
		 */
		private Object CardNumber_;

		public boolean hasCardNumber() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		public String getCardNumber() {
			Object ref = CardNumber_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					CardNumber_ = s;
				}
				return s;
			}
		}

		public ByteString getCardNumberBytes() {
			Object ref = CardNumber_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				CardNumber_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int MOCREATEGIFTPACKAGES_FIELD_NUMBER = 11;
		/**
		 * After parsing or building this is either the shared empty list or an unmodifiable list,
		 * so callers cannot change the message through it.
		 */
		private List<MoCreateGiftPackage> MoCreateGiftPackages_;

		/**
		 * Returns the stored list itself, not a copy; it is unmodifiable, so adding to it throws.
		 */
		public List<MoCreateGiftPackage> getMoCreateGiftPackagesList() {
			return MoCreateGiftPackages_;
		}

		public List<? extends MoCreateGiftPackageOrBuilder> getMoCreateGiftPackagesOrBuilderList() {
			return MoCreateGiftPackages_;
		}

		public int getMoCreateGiftPackagesCount() {
			return MoCreateGiftPackages_.size();
		}

		/**
		 * An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
		 */
		public MoCreateGiftPackage getMoCreateGiftPackages(int index) {
			return MoCreateGiftPackages_.get(index);
		}

		public MoCreateGiftPackageOrBuilder getMoCreateGiftPackagesOrBuilder(
				int index) {
			return MoCreateGiftPackages_.get(index);
		}

		public static final int CONTRACTNAME_FIELD_NUMBER = 12;
		/**
		 * Presence bit 0x400 in the message, although the Builder uses 0x800 for this field.
		 */
		private Object ContractName_;

		public boolean hasContractName() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}

		public String getContractName() {
			Object ref = ContractName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					ContractName_ = s;
				}
				return s;
			}
		}

		public ByteString getContractNameBytes() {
			Object ref = ContractName_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				ContractName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int CONTRACTPHONE_FIELD_NUMBER = 13;
		/**
		 * Presence bit 0x800 in the message; the Builder uses 0x1000 for this field.
		 */
		private Object ContractPhone_;

		public boolean hasContractPhone() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}

		public String getContractPhone() {
			Object ref = ContractPhone_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					ContractPhone_ = s;
				}
				return s;
			}
		}

		public ByteString getContractPhoneBytes() {
			Object ref = ContractPhone_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				ContractPhone_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Sets every field to its default; used by the parsing constructor and for the default
		 * instance, both before any value is read.
		 */
		private void initFields() {
			baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
			JSJID_ = 0;
			Points_ = 0D;
			VoucherAmount_ = 0D;
			DepositAmount_ = 0D;
			CouponNum_ = "";
			SourceAppID_ = 0;
			EncryptParam_ = "";
			Token_ = "";
			CardNumber_ = "";
			MoCreateGiftPackages_ = Collections.emptyList();
			ContractName_ = "";
			ContractPhone_ = "";
		}

		/**
		 * -1 means not yet computed; 1 means initialized.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * The message has no required fields, so the answer is always true; it is still memoized
		 * the same way as in messages with required fields.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes present fields in field-number order, then the unknown fields.
		 */
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			// Computes and memoizes sizes first; writeMessage needs each nested message's size for
			// its length prefix, and those sizes are then already cached.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(1, baseRequest_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(2, JSJID_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeDouble(3, Points_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeDouble(4, VoucherAmount_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeDouble(5, DepositAmount_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeBytes(6, getCouponNumBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeInt32(7, SourceAppID_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeBytes(8, getEncryptParamBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeBytes(9, getTokenBytes());
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeBytes(10, getCardNumberBytes());
			}
			// Entries are written with no presence check; an empty list writes nothing, and each
			// entry becomes its own tag-11 record.
			for (int i = 0; i < MoCreateGiftPackages_.size(); i++) {
				output.writeMessage(11, MoCreateGiftPackages_.get(i));
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				output.writeBytes(12, getContractNameBytes());
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				output.writeBytes(13, getContractPhoneBytes());
			}
			// Unknown fields go last, so their original tags follow all known fields in the
			// output.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means the size has not been computed yet; the message is immutable, so the cached
		 * value stays valid.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Sums the encoded size of every present field plus unknown fields, and caches the total
		 * on first call.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeMessageSize(1,
						baseRequest_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				// Tag plus varint: JSJID 300 takes 1 tag byte plus 2 varint bytes, 3 in all; a
				// negative value such as -1 takes 1 plus 10, 11 bytes.
				size += CodedOutputStream.computeInt32Size(2, JSJID_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				// Always 9 bytes for fields 3, 4 and 5: one tag byte plus eight for the double.
				size += CodedOutputStream.computeDoubleSize(3, Points_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeDoubleSize(4,
						VoucherAmount_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeDoubleSize(5,
						DepositAmount_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				// Tag, length varint and payload: a CouponNum of "abc" takes 1 + 1 + 3 = 5 bytes.
				size += CodedOutputStream.computeBytesSize(6,
						getCouponNumBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream.computeInt32Size(7,
						SourceAppID_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += CodedOutputStream.computeBytesSize(8,
						getEncryptParamBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += CodedOutputStream.computeBytesSize(9,
						getTokenBytes());
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += CodedOutputStream.computeBytesSize(10,
						getCardNumberBytes());
			}
			// Each entry costs a tag byte, a length varint and its own memoized serialized size.
			for (int i = 0; i < MoCreateGiftPackages_.size(); i++) {
				size += CodedOutputStream
						.computeMessageSize(11, MoCreateGiftPackages_.get(i));
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += CodedOutputStream.computeBytesSize(12,
						getContractNameBytes());
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += CodedOutputStream.computeBytesSize(13,
						getContractPhoneBytes());
			}
			// Included so the total matches what writeTo emits, which also writes the unknown
			// fields.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Fixed serial version so Java serialization of this class keeps a stable identifier.
		 */
		private static final long serialVersionUID = 0L;

		/**
		 * Java serialization goes through the replacement object produced by the GeneratedMessage
		 * superclass rather than through these fields.
		 */
		protected Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Every parseFrom overload delegates to PARSER; malformed input raises
		 * InvalidProtocolBufferException.
		 */
		public static CreateGiftPackageRequest parseFrom(
				ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static CreateGiftPackageRequest parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static CreateGiftPackageRequest parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static CreateGiftPackageRequest parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static CreateGiftPackageRequest parseFrom(
				InputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static CreateGiftPackageRequest parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then that many bytes, so several messages can share one
		 * stream; at a clean end of stream the library returns null instead of a message.
		 */
		public static CreateGiftPackageRequest parseDelimitedFrom(
				InputStream input) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static CreateGiftPackageRequest parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static CreateGiftPackageRequest parseFrom(
				CodedInputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static CreateGiftPackageRequest parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Starts from an empty Builder with no fields set.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies every present field of the prototype into a new Builder through mergeFrom.
		 */
		public static Builder newBuilder(
				CreateGiftPackageRequest prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * Returns a Builder holding this message's values; the message itself is not changed by
		 * edits to it.
		 */
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Used when this message is edited inside a parent builder, so the parent is notified of
		 * changes.
		 */
		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable builder; its presence bits use a different layout from the message's, because
		 * bit 0x400 here tracks ownership of the entry list.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements CreateGiftPackageRequestOrBuilder {
			
			public static final Descriptors.Descriptor getDescriptor() {
				return CreateGiftPackageReq.internal_static_CreateGiftPackageRequest_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return CreateGiftPackageReq.internal_static_CreateGiftPackageRequest_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								CreateGiftPackageRequest.class,
								Builder.class);
			}

			/**
			 * Standalone builder with no parent to notify.
			 */
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When the library flag is set, the nested-field builders are created eagerly instead
			 * of on first request.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getBaseRequestFieldBuilder();
					getMoCreateGiftPackagesFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every field and presence bit; fields managed by nested builders are cleared
			 * through those builders instead of being replaced.
			 */
			public Builder clear() {
				super.clear();
				if (baseRequestBuilder_ == null) {
					baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
				} else {
					baseRequestBuilder_.clear();
				}
				// Each presence bit is cleared right after its value is reset, so has* returns
				// false for every field afterwards.
				bitField0_ = (bitField0_ & ~0x00000001);
				JSJID_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				Points_ = 0D;
				bitField0_ = (bitField0_ & ~0x00000004);
				VoucherAmount_ = 0D;
				bitField0_ = (bitField0_ & ~0x00000008);
				DepositAmount_ = 0D;
				bitField0_ = (bitField0_ & ~0x00000010);
				CouponNum_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				SourceAppID_ = 0;
				bitField0_ = (bitField0_ & ~0x00000040);
				EncryptParam_ = "";
				bitField0_ = (bitField0_ & ~0x00000080);
				Token_ = "";
				bitField0_ = (bitField0_ & ~0x00000100);
				CardNumber_ = "";
				bitField0_ = (bitField0_ & ~0x00000200);
				// Without a list field builder the list goes back to the shared empty list, and
				// bit 0x400 is cleared so the next add makes a fresh copy.
				if (MoCreateGiftPackagesBuilder_ == null) {
					MoCreateGiftPackages_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000400);
				} else {
					MoCreateGiftPackagesBuilder_.clear();
				}
				// Builder bits for ContractName and ContractPhone are 0x800 and 0x1000, one higher
				// than in the message.
				ContractName_ = "";
				bitField0_ = (bitField0_ & ~0x00000800);
				ContractPhone_ = "";
				bitField0_ = (bitField0_ & ~0x00001000);
				return this;
			}

			/**
			 * Snapshots the current state into a message and merges it into a fresh builder, so
			 * the clone and the original change independently.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return CreateGiftPackageReq.internal_static_CreateGiftPackageRequest_descriptor;
			}

			public CreateGiftPackageRequest getDefaultInstanceForType() {
				return CreateGiftPackageRequest.getDefaultInstance();
			}

			/**
			 * Since isInitialized always returns true for this message, the exception branch is
			 * never taken here and the result equals buildPartial.
			 */
			public CreateGiftPackageRequest build() {
				CreateGiftPackageRequest result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Creates the message and copies each field, translating builder presence bits into
			 * message bits.
			 */
			public CreateGiftPackageRequest buildPartial() {
				CreateGiftPackageRequest result = new CreateGiftPackageRequest(
						this);
				// Only bits for set fields are carried over; builder bit 0x400 never reaches the
				// message because it means list ownership, not presence.
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// With a nested builder active, its current state is built; otherwise the stored
				// message is shared directly.
				if (baseRequestBuilder_ == null) {
					result.baseRequest_ = baseRequest_;
				} else {
					result.baseRequest_ = baseRequestBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.JSJID_ = JSJID_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.Points_ = Points_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.VoucherAmount_ = VoucherAmount_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.DepositAmount_ = DepositAmount_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.CouponNum_ = CouponNum_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.SourceAppID_ = SourceAppID_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.EncryptParam_ = EncryptParam_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.Token_ = Token_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.CardNumber_ = CardNumber_;
				// Without a field builder, the list is frozen and handed to the result; the two
				// then share one list object.
				if (MoCreateGiftPackagesBuilder_ == null) {
					// Clearing the ownership bit after freezing means a later add or set in this
					// builder first copies the list, leaving the built message unchanged.
					if (((bitField0_ & 0x00000400) == 0x00000400)) {
						MoCreateGiftPackages_ = Collections
								.unmodifiableList(MoCreateGiftPackages_);
						bitField0_ = (bitField0_ & ~0x00000400);
					}
					result.MoCreateGiftPackages_ = MoCreateGiftPackages_;
				} else {
					result.MoCreateGiftPackages_ = MoCreateGiftPackagesBuilder_
							.build();
				}
				// Bits shift down for the last two fields: for example builder bits 0x1801 (base
				// request, ContractName, ContractPhone) become message bits 0x0C01.
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000400;
				}
				result.ContractName_ = ContractName_;
				if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
					to_bitField0_ |= 0x00000800;
				}
				result.ContractPhone_ = ContractPhone_;
				result.bitField0_ = to_bitField0_;
				// Tells the superclass a build happened, so later changes are reported to any
				// parent builder.
				onBuilt();
				return result;
			}

			/**
			 * Same-type messages take the typed path below; any other message type falls back to
			 * the superclass's reflective merge.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof CreateGiftPackageRequest) {
					return mergeFrom((CreateGiftPackageRequest) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Merges only present fields: singular values overwrite, the nested base request
			 * merges field by field, and entries are appended.
			 */
			public Builder mergeFrom(
					CreateGiftPackageRequest other) {
				// Identity check against the default instance: there is nothing to merge, so the
				// builder is returned untouched.
				if (other == CreateGiftPackageRequest.getDefaultInstance())
					return this;
				if (other.hasBaseRequest()) {
					mergeBaseRequest(other.getBaseRequest());
				}
				if (other.hasJSJID()) {
					setJSJID(other.getJSJID());
				}
				if (other.hasPoints()) {
					setPoints(other.getPoints());
				}
				if (other.hasVoucherAmount()) {
					setVoucherAmount(other.getVoucherAmount());
				}
				if (other.hasDepositAmount()) {
					setDepositAmount(other.getDepositAmount());
				}
				// The raw stored Object is copied, so a String stays a String and bytes stay
				// bytes, avoiding a conversion.
				if (other.hasCouponNum()) {
					bitField0_ |= 0x00000020;
					CouponNum_ = other.CouponNum_;
					onChanged();
				}
				if (other.hasSourceAppID()) {
					setSourceAppID(other.getSourceAppID());
				}
				if (other.hasEncryptParam()) {
					bitField0_ |= 0x00000080;
					EncryptParam_ = other.EncryptParam_;
					onChanged();
				}
				if (other.hasToken()) {
					bitField0_ |= 0x00000100;
					Token_ = other.Token_;
					onChanged();
				}
				if (other.hasCardNumber()) {
					bitField0_ |= 0x00000200;
					CardNumber_ = other.CardNumber_;
					onChanged();
				}
				// Appends the other message's entries after this builder's existing ones; the
				// order of both is kept.
				if (MoCreateGiftPackagesBuilder_ == null) {
					if (!other.MoCreateGiftPackages_.isEmpty()) {
						// With no entries yet, the other message's unmodifiable list is adopted by
						// reference, and the ownership bit is cleared so a later change copies it
						// first.
						if (MoCreateGiftPackages_.isEmpty()) {
							MoCreateGiftPackages_ = other.MoCreateGiftPackages_;
							bitField0_ = (bitField0_ & ~0x00000400);
						} else {
							// Otherwise this builder must own a mutable copy before appending.
							ensureMoCreateGiftPackagesIsMutable();
							MoCreateGiftPackages_
									.addAll(other.MoCreateGiftPackages_);
						}
						onChanged();
					}
				} else {
					// Same rules when a repeated field builder is active, working through that
					// builder.
					if (!other.MoCreateGiftPackages_.isEmpty()) {
						// An empty field builder is discarded and the other list adopted directly,
						// which avoids wrapping each entry in a nested builder.
						if (MoCreateGiftPackagesBuilder_.isEmpty()) {
							MoCreateGiftPackagesBuilder_.dispose();
							MoCreateGiftPackagesBuilder_ = null;
							MoCreateGiftPackages_ = other.MoCreateGiftPackages_;
							bitField0_ = (bitField0_ & ~0x00000400);
							// The field builder is recreated at once only when the library flag
							// requires eager builders; otherwise it stays null until requested.
							MoCreateGiftPackagesBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getMoCreateGiftPackagesFieldBuilder()
									: null;
						} else {
							// A non-empty field builder appends the other entries after its own.
							MoCreateGiftPackagesBuilder_
									.addAllMessages(other.MoCreateGiftPackages_);
						}
					}
				}
				if (other.hasContractName()) {
					bitField0_ |= 0x00000800;
					ContractName_ = other.ContractName_;
					onChanged();
				}
				if (other.hasContractPhone()) {
					bitField0_ |= 0x00001000;
					ContractPhone_ = other.ContractPhone_;
					onChanged();
				}
				// Unknown fields from the other message are merged after all known fields.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Always true, because the message has no required fields.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Parses a whole message from the stream and merges it into this builder.
			 */
			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				CreateGiftPackageRequest parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// On a parse error the partly read message is recovered so its fields are
					// still merged before the exception is rethrown.
					parsedMessage = (CreateGiftPackageRequest) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					// Runs for both success and failure, so whatever was read reaches this builder
					// either way.
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Builder presence bits: 0x1 to 0x200 match the message, 0x400 marks an owned mutable
			 * entry list, 0x800 is ContractName and 0x1000 is ContractPhone.
			 */
			private int bitField0_;

			/**
			 * Holds the value until a field builder takes over, after which this is null and the
			 * field builder holds it instead.
			 */
			private BaseReq.BaseRequest baseRequest_ = BaseReq.BaseRequest
					.getDefaultInstance();
			/**
			 * Null until a nested builder is requested; once created it manages the base request
			 * for the rest of this builder's life.
			 */
			private SingleFieldBuilder<BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder> baseRequestBuilder_;

			public boolean hasBaseRequest() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * Reads from whichever holder is active, the plain field or the field builder.
			 */
			public BaseReq.BaseRequest getBaseRequest() {
				if (baseRequestBuilder_ == null) {
					return baseRequest_;
				} else {
					return baseRequestBuilder_.getMessage();
				}
			}

			/**
			 * Replaces the whole value and marks it present; the plain path rejects null with
			 * NullPointerException.
			 */
			public Builder setBaseRequest(BaseReq.BaseRequest value) {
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

			/**
			 * The passed builder is built immediately, so later edits to it are not seen by this
			 * builder.
			 */
			public Builder setBaseRequest(
					BaseReq.BaseRequest.Builder builderForValue) {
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
			 * Merges into an existing non-default value field by field; if the field is absent or
			 * still the default instance, the value replaces it instead.
			 */
			public Builder mergeBaseRequest(BaseReq.BaseRequest value) {
				if (baseRequestBuilder_ == null) {
					// Both conditions are needed: merging into the shared default instance would
					// be wasted work, and an absent field should simply take the new value.
					if (((bitField0_ & 0x00000001) == 0x00000001)
							&& baseRequest_ != BaseReq.BaseRequest
									.getDefaultInstance()) {
						baseRequest_ = BaseReq.BaseRequest
								.newBuilder(baseRequest_)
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
			 * Resets to the default instance and clears the presence bit; an active field builder
			 * is cleared rather than discarded.
			 */
			public Builder clearBaseRequest() {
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
			 * Marks the field present before handing out the nested builder, since edits made
			 * through it must count as a set field.
			 */
			public BaseReq.BaseRequest.Builder getBaseRequestBuilder() {
				bitField0_ |= 0x00000001;
				onChanged();
				return getBaseRequestFieldBuilder().getBuilder();
			}

			/**
			 * Returns the field builder's live view when one exists, otherwise the stored message.
			 */
			public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
				if (baseRequestBuilder_ != null) {
					return baseRequestBuilder_.getMessageOrBuilder();
				} else {
					return baseRequest_;
				}
			}

			/**
			 * Created on first use from the current value; afterwards all access to the base
			 * request goes through it.
			 */
			private SingleFieldBuilder<BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder> getBaseRequestFieldBuilder() {
				if (baseRequestBuilder_ == null) {
					baseRequestBuilder_ = new SingleFieldBuilder<BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder>(
							baseRequest_, getParentForChildren(),
							isClean());
					// The value now belongs to the field builder, so the plain field is nulled to
					// leave a single source of truth.
					baseRequest_ = null;
				}
				return baseRequestBuilder_;
			}

			private int JSJID_;

			public boolean hasJSJID() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public int getJSJID() {
				return JSJID_;
			}

			/**
			 * Any value, including 0, marks the field present, and a present 0 is written out
			 * while an absent one is not.
			 */
			public Builder setJSJID(int value) {
				bitField0_ |= 0x00000002;
				JSJID_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears presence and restores 0, so the field is omitted from output.
			 */
			public Builder clearJSJID() {
				bitField0_ = (bitField0_ & ~0x00000002);
				JSJID_ = 0;
				onChanged();
				return this;
			}

			private double Points_;

			public boolean hasPoints() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public double getPoints() {
				return Points_;
			}

			/**
			 * Marks the field present; the double is later written as eight bytes whatever its
			 * value.
			 */
			public Builder setPoints(double value) {
				bitField0_ |= 0x00000004;
				Points_ = value;
				onChanged();
				return this;
			}

			public Builder clearPoints() {
				bitField0_ = (bitField0_ & ~0x00000004);
				Points_ = 0D;
				onChanged();
				return this;
			}

			private double VoucherAmount_;

			public boolean hasVoucherAmount() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public double getVoucherAmount() {
				return VoucherAmount_;
			}

			public Builder setVoucherAmount(double value) {
				bitField0_ |= 0x00000008;
				VoucherAmount_ = value;
				onChanged();
				return this;
			}

			public Builder clearVoucherAmount() {
				bitField0_ = (bitField0_ & ~0x00000008);
				VoucherAmount_ = 0D;
				onChanged();
				return this;
			}

			private double DepositAmount_;

			public boolean hasDepositAmount() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			public double getDepositAmount() {
				return DepositAmount_;
			}

			/**
			 * Same presence rule as the other numeric setters: any value marks the field present.
			 */
			public Builder setDepositAmount(double value) {
				bitField0_ |= 0x00000010;
				DepositAmount_ = value;
				onChanged();
				return this;
			}

			public Builder clearDepositAmount() {
				bitField0_ = (bitField0_ & ~0x00000010);
				DepositAmount_ = 0D;
				onChanged();
				return this;
			}

			/**
			 * Holds a String or ByteString, like the message field, starting as the empty string.
			 */
			private Object CouponNum_ = "";

			public boolean hasCouponNum() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			/**
			 * Unlike the message getter, this caches the decoded String even when the bytes are
			 * not valid UTF-8.
			 */
			public String getCouponNum() {
				Object ref = CouponNum_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					CouponNum_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getCouponNumBytes() {
				Object ref = CouponNum_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					CouponNum_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Rejects null with NullPointerException; the String is stored as is and encoded only
			 * when bytes are needed.
			 */
			public Builder setCouponNum(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				CouponNum_ = value;
				onChanged();
				return this;
			}

			/**
			 * Restores the default instance's value, the empty string set by initFields, and
			 * clears presence.
			 */
			public Builder clearCouponNum() {
				bitField0_ = (bitField0_ & ~0x00000020);
				CouponNum_ = getDefaultInstance().getCouponNum();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes as given, with no UTF-8 check, and marks the field present.
			 */
			public Builder setCouponNumBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				CouponNum_ = value;
				onChanged();
				return this;
			}

			private int SourceAppID_;

			public boolean hasSourceAppID() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			public int getSourceAppID() {
				return SourceAppID_;
			}

			public Builder setSourceAppID(int value) {
				bitField0_ |= 0x00000040;
				SourceAppID_ = value;
				onChanged();
				return this;
			}

			public Builder clearSourceAppID() {
				bitField0_ = (bitField0_ & ~0x00000040);
				SourceAppID_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Same String-or-ByteString storage as CouponNum_, with presence bit 0x80.
			 */
			private Object EncryptParam_ = "";

			public boolean hasEncryptParam() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			/**
			 * Caches the decoded String without checking UTF-8 validity, as in getCouponNum.
			 */
			public String getEncryptParam() {
				Object ref = EncryptParam_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					EncryptParam_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getEncryptParamBytes() {
				Object ref = EncryptParam_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					EncryptParam_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setEncryptParam(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				EncryptParam_ = value;
				onChanged();
				return this;
			}

			public Builder clearEncryptParam() {
				bitField0_ = (bitField0_ & ~0x00000080);
				EncryptParam_ = getDefaultInstance().getEncryptParam();
				onChanged();
				return this;
			}

			public Builder setEncryptParamBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				EncryptParam_ = value;
				onChanged();
				return this;
			}

			/**
			 * Same String-or-ByteString storage as CouponNum_, with presence bit 0x100.
			 */
			private Object Token_ = "";

			public boolean hasToken() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			public String getToken() {
				Object ref = Token_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					Token_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getTokenBytes() {
				Object ref = Token_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					Token_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setToken(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000100;
				Token_ = value;
				onChanged();
				return this;
			}

			public Builder clearToken() {
				bitField0_ = (bitField0_ & ~0x00000100);
				Token_ = getDefaultInstance().getToken();
				onChanged();
				return this;
			}

			public Builder setTokenBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000100;
				Token_ = value;
				onChanged();
				return this;
			}

			/**
			 * Same String-or-ByteString storage as CouponNum_, with presence bit 0x200.
			 */
			private Object CardNumber_ = "";

			public boolean hasCardNumber() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}

			public String getCardNumber() {
				Object ref = CardNumber_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					CardNumber_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getCardNumberBytes() {
				Object ref = CardNumber_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					CardNumber_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setCardNumber(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000200;
				CardNumber_ = value;
				onChanged();
				return this;
			}

			public Builder clearCardNumber() {
				bitField0_ = (bitField0_ & ~0x00000200);
				CardNumber_ = getDefaultInstance().getCardNumber();
				onChanged();
				return this;
			}

			public Builder setCardNumberBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000200;
				CardNumber_ = value;
				onChanged();
				return this;
			}

			/**
			 * Starts as the shared empty list; it is replaced by a private ArrayList before the
			 * first change.
			 */
			private List<MoCreateGiftPackage> MoCreateGiftPackages_ = Collections
					.emptyList();

			/**
			 * Copy-on-write: while bit 0x400 is clear the list may be shared with a message or be
			 * the immutable empty list, so it is copied and the bit set before any change.
			 */
			private void ensureMoCreateGiftPackagesIsMutable() {
				if (!((bitField0_ & 0x00000400) == 0x00000400)) {
					MoCreateGiftPackages_ = new ArrayList<MoCreateGiftPackage>(
							MoCreateGiftPackages_);
					bitField0_ |= 0x00000400;
				}
			}

			/**
			 * Null until a nested entry builder is requested; once created it owns the entries and
			 * the plain list becomes null.
			 */
			private RepeatedFieldBuilder<MoCreateGiftPackage, MoCreateGiftPackage.Builder, MoCreateGiftPackageOrBuilder> MoCreateGiftPackagesBuilder_;

			/**
			 * Without a field builder the caller gets an unmodifiable view, so changes must go
			 * through the add, set and remove methods.
			 */
			public List<MoCreateGiftPackage> getMoCreateGiftPackagesList() {
				if (MoCreateGiftPackagesBuilder_ == null) {
					return Collections
							.unmodifiableList(MoCreateGiftPackages_);
				} else {
					return MoCreateGiftPackagesBuilder_.getMessageList();
				}
			}

			public int getMoCreateGiftPackagesCount() {
				if (MoCreateGiftPackagesBuilder_ == null) {
					return MoCreateGiftPackages_.size();
				} else {
					return MoCreateGiftPackagesBuilder_.getCount();
				}
			}

			public MoCreateGiftPackage getMoCreateGiftPackages(int index) {
				if (MoCreateGiftPackagesBuilder_ == null) {
					return MoCreateGiftPackages_.get(index);
				} else {
					return MoCreateGiftPackagesBuilder_.getMessage(index);
				}
			}

			/**
			 * Replaces the entry at an existing index; an index outside the list throws from the
			 * list.
			 */
			public Builder setMoCreateGiftPackages(int index,
					MoCreateGiftPackage value) {
				if (MoCreateGiftPackagesBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureMoCreateGiftPackagesIsMutable();
					MoCreateGiftPackages_.set(index, value);
					onChanged();
				} else {
					MoCreateGiftPackagesBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * The passed builder is built immediately, so later edits to it are not reflected.
			 */
			public Builder setMoCreateGiftPackages(int index,
					MoCreateGiftPackage.Builder builderForValue) {
				if (MoCreateGiftPackagesBuilder_ == null) {
					ensureMoCreateGiftPackagesIsMutable();
					MoCreateGiftPackages_.set(index, builderForValue.build());
					onChanged();
				} else {
					MoCreateGiftPackagesBuilder_.setMessage(index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends at the end; null is rejected on the plain path.
			 */
			public Builder addMoCreateGiftPackages(
					MoCreateGiftPackage value) {
				if (MoCreateGiftPackagesBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureMoCreateGiftPackagesIsMutable();
					MoCreateGiftPackages_.add(value);
					onChanged();
				} else {
					MoCreateGiftPackagesBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * Inserts at the index and shifts later entries right; index equal to the count
			 * appends.
			 */
			public Builder addMoCreateGiftPackages(int index,
					MoCreateGiftPackage value) {
				if (MoCreateGiftPackagesBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureMoCreateGiftPackagesIsMutable();
					MoCreateGiftPackages_.add(index, value);
					onChanged();
				} else {
					MoCreateGiftPackagesBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addMoCreateGiftPackages(
					MoCreateGiftPackage.Builder builderForValue) {
				if (MoCreateGiftPackagesBuilder_ == null) {
					ensureMoCreateGiftPackagesIsMutable();
					MoCreateGiftPackages_.add(builderForValue.build());
					onChanged();
				} else {
					MoCreateGiftPackagesBuilder_.addMessage(builderForValue
							.build());
				}
				return this;
			}

			public Builder addMoCreateGiftPackages(int index,
					MoCreateGiftPackage.Builder builderForValue) {
				if (MoCreateGiftPackagesBuilder_ == null) {
					ensureMoCreateGiftPackagesIsMutable();
					MoCreateGiftPackages_.add(index, builderForValue.build());
					onChanged();
				} else {
					MoCreateGiftPackagesBuilder_.addMessage(index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * Delegates to the inherited static addAll helper after making sure the list is owned.
			 */
			public Builder addAllMoCreateGiftPackages(
					Iterable<? extends MoCreateGiftPackage> values) {
				if (MoCreateGiftPackagesBuilder_ == null) {
					ensureMoCreateGiftPackagesIsMutable();
					Builder.addAll(values, MoCreateGiftPackages_);
					onChanged();
				} else {
					MoCreateGiftPackagesBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * Drops back to the shared empty list and clears the ownership bit, so the next add
			 * allocates again.
			 */
			public Builder clearMoCreateGiftPackages() {
				if (MoCreateGiftPackagesBuilder_ == null) {
					MoCreateGiftPackages_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000400);
					onChanged();
				} else {
					MoCreateGiftPackagesBuilder_.clear();
				}
				return this;
			}

			/**
			 * Removes one entry and shifts later ones left; an out-of-range index throws.
			 */
			public Builder removeMoCreateGiftPackages(int index) {
				if (MoCreateGiftPackagesBuilder_ == null) {
					ensureMoCreateGiftPackagesIsMutable();
					MoCreateGiftPackages_.remove(index);
					onChanged();
				} else {
					MoCreateGiftPackagesBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Switches this builder permanently to field-builder mode for the entry list.
			 */
			public MoCreateGiftPackage.Builder getMoCreateGiftPackagesBuilder(
					int index) {
				return getMoCreateGiftPackagesFieldBuilder().getBuilder(index);
			}

			/**
			 * Returns the stored entry or the field builder's live view, depending on which holder
			 * is active.
			 */
			public MoCreateGiftPackageOrBuilder getMoCreateGiftPackagesOrBuilder(
					int index) {
				if (MoCreateGiftPackagesBuilder_ == null) {
					return MoCreateGiftPackages_.get(index);
				} else {
					return MoCreateGiftPackagesBuilder_.getMessageOrBuilder(index);
				}
			}

			public List<? extends MoCreateGiftPackageOrBuilder> getMoCreateGiftPackagesOrBuilderList() {
				if (MoCreateGiftPackagesBuilder_ != null) {
					return MoCreateGiftPackagesBuilder_
							.getMessageOrBuilderList();
				} else {
					return Collections
							.unmodifiableList(MoCreateGiftPackages_);
				}
			}

			/**
			 * Appends a default entry and returns its builder, so edits to that builder update the
			 * list in place.
			 */
			public MoCreateGiftPackage.Builder addMoCreateGiftPackagesBuilder() {
				return getMoCreateGiftPackagesFieldBuilder().addBuilder(
						MoCreateGiftPackage.getDefaultInstance());
			}

			public MoCreateGiftPackage.Builder addMoCreateGiftPackagesBuilder(
					int index) {
				return getMoCreateGiftPackagesFieldBuilder().addBuilder(index,
						MoCreateGiftPackage.getDefaultInstance());
			}

			/**
			 * Forces field-builder mode and returns one builder per entry.
			 */
			public List<MoCreateGiftPackage.Builder> getMoCreateGiftPackagesBuilderList() {
				return getMoCreateGiftPackagesFieldBuilder().getBuilderList();
			}

			/**
			 * Hands the current list to the new field builder together with the ownership bit, so
			 * it knows whether it may change that list directly or must copy it first.
			 */
			private RepeatedFieldBuilder<MoCreateGiftPackage, MoCreateGiftPackage.Builder, MoCreateGiftPackageOrBuilder> getMoCreateGiftPackagesFieldBuilder() {
				if (MoCreateGiftPackagesBuilder_ == null) {
					MoCreateGiftPackagesBuilder_ = new RepeatedFieldBuilder<MoCreateGiftPackage, MoCreateGiftPackage.Builder, MoCreateGiftPackageOrBuilder>(
							MoCreateGiftPackages_,
							((bitField0_ & 0x00000400) == 0x00000400),
							getParentForChildren(), isClean());
					// The list now belongs to the field builder; the plain field is nulled so only
					// one holder remains.
					MoCreateGiftPackages_ = null;
				}
				return MoCreateGiftPackagesBuilder_;
			}

			/**
			 * Uses builder presence bit 0x800, which buildPartial maps to 0x400 in the message.
			 */
			private Object ContractName_ = "";

			public boolean hasContractName() {
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}

			public String getContractName() {
				Object ref = ContractName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					ContractName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getContractNameBytes() {
				Object ref = ContractName_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					ContractName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setContractName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000800;
				ContractName_ = value;
				onChanged();
				return this;
			}

			public Builder clearContractName() {
				bitField0_ = (bitField0_ & ~0x00000800);
				ContractName_ = getDefaultInstance().getContractName();
				onChanged();
				return this;
			}

			public Builder setContractNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000800;
				ContractName_ = value;
				onChanged();
				return this;
			}

			/**
			 * Uses builder presence bit 0x1000, which buildPartial maps to 0x800 in the message.
			 */
			private Object ContractPhone_ = "";

			public boolean hasContractPhone() {
				return ((bitField0_ & 0x00001000) == 0x00001000);
			}

			public String getContractPhone() {
				Object ref = ContractPhone_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					ContractPhone_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getContractPhoneBytes() {
				Object ref = ContractPhone_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					ContractPhone_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setContractPhone(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00001000;
				ContractPhone_ = value;
				onChanged();
				return this;
			}

			public Builder clearContractPhone() {
				bitField0_ = (bitField0_ & ~0x00001000);
				ContractPhone_ = getDefaultInstance().getContractPhone();
				onChanged();
				return this;
			}

			public Builder setContractPhoneBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00001000;
				ContractPhone_ = value;
				onChanged();
				return this;
			}
		}

	}

	/**
	 * Read-side contract for a single entry, shared by the entry message and its Builder.
	 */
	public interface MoCreateGiftPackageOrBuilder extends MessageOrBuilder {

		boolean hasContractName();

		String getContractName();

		ByteString getContractNameBytes();

		boolean hasContractPhone();

		String getContractPhone();

		ByteString getContractPhoneBytes();
	}

	/**
	 * Immutable entry message with two optional string fields, used as the element type of the
	 * request's repeated list.
	 */
	public static final class MoCreateGiftPackage extends GeneratedMessage
			implements MoCreateGiftPackageOrBuilder {
		// Use MoCreateGiftPackage.newBuilder() to construct.
		private MoCreateGiftPackage(
				GeneratedMessage.Builder<?> builder) {
			super(builder);
			unknownFields = builder.getUnknownFields();
		}

		private MoCreateGiftPackage(boolean noInit) {
			unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final MoCreateGiftPackage defaultInstance;

		public static MoCreateGiftPackage getDefaultInstance() {
			return defaultInstance;
		}

		public MoCreateGiftPackage getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		/**
		 * Same decoding loop as the request's constructor; no repeated fields here, so no local
		 * mutable flags are needed.
		 */
		private MoCreateGiftPackage(CodedInputStream input,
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
					default:
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					// Tag 10 = (1 << 3) | 2: within an entry the contract name is field 1, unlike
					// field 12 in the request.
					case 10: {
						bitField0_ |= 0x00000001;
						ContractName_ = input.readBytes();
						break;
					}
					// Tag 18 = (2 << 3) | 2: the contract phone as length-delimited bytes.
					case 18: {
						bitField0_ |= 0x00000002;
						ContractPhone_ = input.readBytes();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partial entry is attached so a merging builder can keep what was read.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return CreateGiftPackageReq.internal_static_MoCreateGiftPackage_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return CreateGiftPackageReq.internal_static_MoCreateGiftPackage_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							MoCreateGiftPackage.class,
							Builder.class);
		}

		public static Parser<MoCreateGiftPackage> PARSER = new AbstractParser<MoCreateGiftPackage>() {
			public MoCreateGiftPackage parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new MoCreateGiftPackage(input,
						extensionRegistry);
			}
		};

		public Parser<MoCreateGiftPackage> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits: 0x1 for the contract name and 0x2 for the phone; the entry Builder uses
		 * the same layout.
		 */
		private int bitField0_;
		public static final int CONTRACTNAME_FIELD_NUMBER = 1;
		private Object ContractName_;

		public boolean hasContractName() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Caches the decoded String only when the bytes are valid UTF-8, keeping invalid bytes
		 * intact for output.
		 */
		public String getContractName() {
			Object ref = ContractName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					ContractName_ = s;
				}
				return s;
			}
		}

		public ByteString getContractNameBytes() {
			Object ref = ContractName_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				ContractName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int CONTRACTPHONE_FIELD_NUMBER = 2;
		private Object ContractPhone_;

		public boolean hasContractPhone() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public String getContractPhone() {
			Object ref = ContractPhone_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					ContractPhone_ = s;
				}
				return s;
			}
		}

		public ByteString getContractPhoneBytes() {
			Object ref = ContractPhone_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				ContractPhone_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Both strings default to empty, so getters never return null.
		 */
		private void initFields() {
			ContractName_ = "";
			ContractPhone_ = "";
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * No required fields, so this always returns true after memoizing 1.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes field 1 then field 2 when present, then unknown fields; sizes are computed first
		 * as in the request.
		 */
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, getContractNameBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getContractPhoneBytes());
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * Example: name "ab" and phone "123" give (1 + 1 + 2) + (1 + 1 + 3) = 9 bytes before
		 * unknown fields.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeBytesSize(1,
						getContractNameBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeBytesSize(2,
						getContractPhoneBytes());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		protected Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException
		 * on malformed input.
		 */
		public static MoCreateGiftPackage parseFrom(
				ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MoCreateGiftPackage parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MoCreateGiftPackage parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MoCreateGiftPackage parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MoCreateGiftPackage parseFrom(
				InputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static MoCreateGiftPackage parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static MoCreateGiftPackage parseDelimitedFrom(
				InputStream input) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static MoCreateGiftPackage parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static MoCreateGiftPackage parseFrom(
				CodedInputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static MoCreateGiftPackage parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies the prototype's present fields into a new Builder.
		 */
		public static Builder newBuilder(
				MoCreateGiftPackage prototype) {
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
		 * Mutable builder for one entry; its presence bits map one-to-one onto the message's.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements MoCreateGiftPackageOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return CreateGiftPackageReq.internal_static_MoCreateGiftPackage_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return CreateGiftPackageReq.internal_static_MoCreateGiftPackage_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								MoCreateGiftPackage.class,
								Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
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

			/**
			 * Resets both strings to empty and clears both presence bits.
			 */
			public Builder clear() {
				super.clear();
				ContractName_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				ContractPhone_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			/**
			 * Snapshots and re-merges, so the clone and the original evolve independently.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return CreateGiftPackageReq.internal_static_MoCreateGiftPackage_descriptor;
			}

			public MoCreateGiftPackage getDefaultInstanceForType() {
				return MoCreateGiftPackage.getDefaultInstance();
			}

			public MoCreateGiftPackage build() {
				MoCreateGiftPackage result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Bits copy unchanged because builder and message share the same layout.
			 */
			public MoCreateGiftPackage buildPartial() {
				MoCreateGiftPackage result = new MoCreateGiftPackage(
						this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.ContractName_ = ContractName_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.ContractPhone_ = ContractPhone_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof MoCreateGiftPackage) {
					return mergeFrom((MoCreateGiftPackage) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Overwrites only the fields present in the other entry, copying the stored String or
			 * ByteString as is.
			 */
			public Builder mergeFrom(MoCreateGiftPackage other) {
				if (other == MoCreateGiftPackage.getDefaultInstance())
					return this;
				if (other.hasContractName()) {
					bitField0_ |= 0x00000001;
					ContractName_ = other.ContractName_;
					onChanged();
				}
				if (other.hasContractPhone()) {
					bitField0_ |= 0x00000002;
					ContractPhone_ = other.ContractPhone_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Merges whatever was parsed, even on failure, before rethrowing the exception.
			 */
			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				MoCreateGiftPackage parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (MoCreateGiftPackage) e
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

			private Object ContractName_ = "";

			public boolean hasContractName() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * Caches the decoded String regardless of UTF-8 validity, unlike the message getter.
			 */
			public String getContractName() {
				Object ref = ContractName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					ContractName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getContractNameBytes() {
				Object ref = ContractName_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					ContractName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Null is rejected with NullPointerException; any other String marks the field
			 * present.
			 */
			public Builder setContractName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				ContractName_ = value;
				onChanged();
				return this;
			}

			/**
			 * Restores the empty-string default and clears presence bit 0x1.
			 */
			public Builder clearContractName() {
				bitField0_ = (bitField0_ & ~0x00000001);
				ContractName_ = getDefaultInstance().getContractName();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes without a UTF-8 check.
			 */
			public Builder setContractNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				ContractName_ = value;
				onChanged();
				return this;
			}

			private Object ContractPhone_ = "";

			public boolean hasContractPhone() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public String getContractPhone() {
				Object ref = ContractPhone_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					ContractPhone_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getContractPhoneBytes() {
				Object ref = ContractPhone_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					ContractPhone_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Marks presence bit 0x2; null is rejected.
			 */
			public Builder setContractPhone(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				ContractPhone_ = value;
				onChanged();
				return this;
			}

			public Builder clearContractPhone() {
				bitField0_ = (bitField0_ & ~0x00000002);
				ContractPhone_ = getDefaultInstance().getContractPhone();
				onChanged();
				return this;
			}

			public Builder setContractPhoneBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				ContractPhone_ = value;
				onChanged();
				return this;
			}
		}

		static {
			// Runs when the entry class initializes, so getDefaultInstance never returns null
			// afterwards.
			defaultInstance = new MoCreateGiftPackage(true);
			defaultInstance.initFields();
		}

	}

	/**
	 * Returns the file descriptor built by the static initializer below.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * These statics are filled only by the assigner callback, and the nested classes read them for
	 * reflection and getDescriptor.
	 */
	private static Descriptors.FileDescriptor descriptor;
	private static Descriptors.Descriptor internal_static_CreateGiftPackageRequest_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_CreateGiftPackageRequest_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_MoCreateGiftPackage_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_MoCreateGiftPackage_fieldAccessorTable;
	static {
		// Serialized file descriptor, split into string pieces, which the library parses to
		// rebuild both message definitions.
		String[] descriptorData = { "\n\032CreateGiftPackageReq.proto\032\rBaseReq.pr"
				+ "oto\032\rBaseRes.proto\"\333\002\n\030CreateGiftPackageR"
				+ "equest\022!\n\013BaseRequest\030\001 \001(\0132\014.BaseReques"
				+ "t\022\020\n\005JSJID\030\002 \001(\005:\0010\022\021\n\006Points\030\003 \001(\001:\0010\022\030"
				+ "\n\rVoucherAmount\030\004 \001(\001:\0010\022\030\n\rDepositAmoun"
				+ "t\030\005 \001(\001:\0010\022\021\n\tCouponNum\030\006 \001(\t\022\026\n\013SourceAp"
				+ "pID\030\007 \001(\005:\0010\022\024\n\014EncryptParam\030\010 \001(\t\022\r\n\005To"
				+ "ken\030\t \001(\t\022\022\n\nCardNumber\030\n \001(\t\0222\n\024MoCreat"
				+ "eGiftPackages\030\013 \003(\0132\024.MoCreateGiftPackage"
				+ "\022\024\n\014ContractName\030\014 \001(\t\022\025\n\rContractPhone\030"
				+ "\r \001(\t\"B\n\023MoCreateGiftPackage\022\024\n\014Contract"
				+ "Name\030\001 \001(\t\022\025\n\rContractPhone\030\002 \001(\t" };
		// Called once the library has built the file descriptor, to store it and derive the
		// per-message descriptors.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				descriptor = root;
				// Index 0 is the request type; the index follows the message order in the
				// serialized descriptor.
				internal_static_CreateGiftPackageRequest_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// Field names must follow the descriptor's field order, since reflection binds
				// each name to the matching get and set methods.
				internal_static_CreateGiftPackageRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_CreateGiftPackageRequest_descriptor,
						new String[] { "BaseRequest", "JSJID", "Points",
								"VoucherAmount", "DepositAmount", "CouponNum",
								"SourceAppID", "EncryptParam", "Token",
								"CardNumber", "MoCreateGiftPackages",
								"ContractName", "ContractPhone", });
				// Index 1 is the entry type.
				internal_static_MoCreateGiftPackage_descriptor = getDescriptor()
						.getMessageTypes().get(1);
				internal_static_MoCreateGiftPackage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_MoCreateGiftPackage_descriptor,
						new String[] { "ContractName", "ContractPhone", });
				// Returning null tells the library that no extension registry needs to be applied.
				return null;
			}
		};
		// Builds the descriptor with the BaseReq and BaseRes file descriptors as dependencies,
		// which are initialized first through their getDescriptor calls.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { BaseReq.getDescriptor(),
						BaseRes.getDescriptor(), }, assigner);
	}

}
