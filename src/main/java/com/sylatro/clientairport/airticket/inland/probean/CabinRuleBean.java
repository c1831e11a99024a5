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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * 
 * @className: CabinRuleBean
 * @description: 退改规则
 */
public final class CabinRuleBean {

	private CabinRuleBean() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public interface CabinRuleOrBuilder extends
			MessageOrBuilder {

		boolean hasDT();

		/** <pre>退票规则</pre> */
		String getDT();

		/** <pre>退票规则</pre> */
		ByteString getDTBytes();

		boolean hasDG();

		/** <pre>改签规则</pre> */
		String getDG();

		/** <pre>改签规则</pre> */
		ByteString getDGBytes();

		boolean hasDQ();

		/** <pre>签转规则</pre> */
		String getDQ();

		/** <pre>签转规则</pre> */
		ByteString getDQBytes();

		boolean hasRmk();

		/** <pre>备注说明 </pre> */
		String getRmk();

		/** <pre>备注说明 </pre> */
		ByteString getRmkBytes();

		boolean hasDesc();

		/** <pre>描述</pre> */
		String getDesc();

		/** <pre>描述</pre> */
		ByteString getDescBytes();

		boolean hasRuleId();

		/** <pre>策略规则</pre> */
		String getRuleId();

		/** <pre>策略规则</pre> */
		ByteString getRuleIdBytes();
	}

	/** Protobuf type {@code CabinRule} */
	public static final class CabinRule extends
			GeneratedMessage implements CabinRuleOrBuilder {

		private CabinRule(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private CabinRule(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final CabinRule defaultInstance;

		public static CabinRule getDefaultInstance() {
			return defaultInstance;
		}

		public CabinRule getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private CabinRule(CodedInputStream input,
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
					case 50: {
						bitField0_ |= 0x00000001;
						dT_ = input.readBytes();
						break;
					}
					case 58: {
						bitField0_ |= 0x00000002;
						dG_ = input.readBytes();
						break;
					}
					case 66: {
						bitField0_ |= 0x00000004;
						dQ_ = input.readBytes();
						break;
					}
					case 74: {
						bitField0_ |= 0x00000008;
						rmk_ = input.readBytes();
						break;
					}
					case 82: {
						bitField0_ |= 0x00000010;
						desc_ = input.readBytes();
						break;
					}
					case 90: {
						bitField0_ |= 0x00000020;
						ruleId_ = input.readBytes();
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
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return CabinRuleBean.internal_static_CabinRule_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return CabinRuleBean.internal_static_CabinRule_fieldAccessorTable
					.ensureFieldAccessorsInitialized(CabinRule.class,
							Builder.class);
		}

		public static Parser<CabinRule> PARSER = new AbstractParser<CabinRule>() {
			public CabinRule parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new CabinRule(input, extensionRegistry);
			}
		};

		@Override
		public Parser<CabinRule> getParserForType() {
			return PARSER;
		}

		private int bitField0_;

		public static final int DT_FIELD_NUMBER = 6;
		private Object dT_;

		/** <pre>退票规则</pre> */
		public boolean hasDT() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/** <pre>退票规则</pre> */
		public String getDT() {
			Object ref = dT_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					dT_ = s;
				}
				return s;
			}
		}

		/** <pre>退票规则</pre> */
		public ByteString getDTBytes() {
			Object ref = dT_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				dT_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int DG_FIELD_NUMBER = 7;
		private Object dG_;

		/** <pre>改签规则</pre> */
		public boolean hasDG() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/** <pre>改签规则</pre> */
		public String getDG() {
			Object ref = dG_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					dG_ = s;
				}
				return s;
			}
		}

		/** <pre>改签规则</pre> */
		public ByteString getDGBytes() {
			Object ref = dG_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				dG_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int DQ_FIELD_NUMBER = 8;
		private Object dQ_;

		/** <pre>签转规则</pre> */
		public boolean hasDQ() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/** <pre>签转规则</pre> */
		public String getDQ() {
			Object ref = dQ_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					dQ_ = s;
				}
				return s;
			}
		}

		/** <pre>签转规则</pre> */
		public ByteString getDQBytes() {
			Object ref = dQ_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				dQ_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int RMK_FIELD_NUMBER = 9;
		private Object rmk_;

		/** <pre>备注说明 </pre> */
		public boolean hasRmk() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/** <pre>备注说明 </pre> */
		public String getRmk() {
			Object ref = rmk_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rmk_ = s;
				}
				return s;
			}
		}

		/** <pre>备注说明 </pre> */
		public ByteString getRmkBytes() {
			Object ref = rmk_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rmk_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int DESC_FIELD_NUMBER = 10;
		private Object desc_;

		/** <pre>描述</pre> */
		public boolean hasDesc() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		/** <pre>描述</pre> */
		public String getDesc() {
			Object ref = desc_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					desc_ = s;
				}
				return s;
			}
		}

		/** <pre>描述</pre> */
		public ByteString getDescBytes() {
			Object ref = desc_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				desc_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int RULEID_FIELD_NUMBER = 11;
		private Object ruleId_;

		/** <pre>策略规则</pre> */
		public boolean hasRuleId() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		/** <pre>策略规则</pre> */
		public String getRuleId() {
			Object ref = ruleId_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					ruleId_ = s;
				}
				return s;
			}
		}

		/** <pre>策略规则</pre> */
		public ByteString getRuleIdBytes() {
			Object ref = ruleId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				ruleId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private void initFields() {
			dT_ = "";
			dG_ = "";
			dQ_ = "";
			rmk_ = "";
			desc_ = "";
			ruleId_ = "";
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output)
				throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(6, getDTBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(7, getDGBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(8, getDQBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(9, getRmkBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBytes(10, getDescBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeBytes(11, getRuleIdBytes());
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeBytesSize(6,
						getDTBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeBytesSize(7,
						getDGBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeBytesSize(8,
						getDQBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeBytesSize(9,
						getRmkBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeBytesSize(10,
						getDescBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeBytesSize(11,
						getRuleIdBytes());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace()
				throws ObjectStreamException {
			return super.writeReplace();
		}

		public static CabinRule parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static CabinRule parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static CabinRule parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static CabinRule parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static CabinRule parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static CabinRule parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static CabinRule parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static CabinRule parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static CabinRule parseFrom(CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static CabinRule parseFrom(CodedInputStream input,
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

		public static Builder newBuilder(CabinRule prototype) {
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

		/** Protobuf type {@code CabinRule} */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
				implements CabinRuleOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return CabinRuleBean.internal_static_CabinRule_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return CabinRuleBean.internal_static_CabinRule_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								CabinRule.class, Builder.class);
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

			public Builder clear() {
				super.clear();
				dT_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				dG_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				dQ_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				rmk_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				desc_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				ruleId_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return CabinRuleBean.internal_static_CabinRule_descriptor;
			}

			public CabinRule getDefaultInstanceForType() {
				return CabinRule.getDefaultInstance();
			}

			public CabinRule build() {
				CabinRule result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public CabinRule buildPartial() {
				CabinRule result = new CabinRule(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.dT_ = dT_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.dG_ = dG_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.dQ_ = dQ_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.rmk_ = rmk_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.desc_ = desc_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.ruleId_ = ruleId_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof CabinRule) {
					return mergeFrom((CabinRule) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(CabinRule other) {
				if (other == CabinRule.getDefaultInstance())
					return this;
				if (other.hasDT()) {
					bitField0_ |= 0x00000001;
					dT_ = other.dT_;
					onChanged();
				}
				if (other.hasDG()) {
					bitField0_ |= 0x00000002;
					dG_ = other.dG_;
					onChanged();
				}
				if (other.hasDQ()) {
					bitField0_ |= 0x00000004;
					dQ_ = other.dQ_;
					onChanged();
				}
				if (other.hasRmk()) {
					bitField0_ |= 0x00000008;
					rmk_ = other.rmk_;
					onChanged();
				}
				if (other.hasDesc()) {
					bitField0_ |= 0x00000010;
					desc_ = other.desc_;
					onChanged();
				}
				if (other.hasRuleId()) {
					bitField0_ |= 0x00000020;
					ruleId_ = other.ruleId_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				CabinRule parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (CabinRule) e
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

			private Object dT_ = "";

			/** <pre>退票规则</pre> */
			public boolean hasDT() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/** <pre>退票规则</pre> */
			public String getDT() {
				Object ref = dT_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					dT_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/** <pre>退票规则</pre> */
			public ByteString getDTBytes() {
				Object ref = dT_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					dT_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/** <pre>退票规则</pre> */
			public Builder setDT(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				dT_ = value;
				onChanged();
				return this;
			}

			/** <pre>退票规则</pre> */
			public Builder clearDT() {
				bitField0_ = (bitField0_ & ~0x00000001);
				dT_ = getDefaultInstance().getDT();
				onChanged();
				return this;
			}

			/** <pre>退票规则</pre> */
			public Builder setDTBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				dT_ = value;
				onChanged();
				return this;
			}

			private Object dG_ = "";

			/** <pre>改签规则</pre> */
			public boolean hasDG() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/** <pre>改签规则</pre> */
			public String getDG() {
				Object ref = dG_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					dG_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/** <pre>改签规则</pre> */
			public ByteString getDGBytes() {
				Object ref = dG_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					dG_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/** <pre>改签规则</pre> */
			public Builder setDG(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				dG_ = value;
				onChanged();
				return this;
			}

			/** <pre>改签规则</pre> */
			public Builder clearDG() {
				bitField0_ = (bitField0_ & ~0x00000002);
				dG_ = getDefaultInstance().getDG();
				onChanged();
				return this;
			}

			/** <pre>改签规则</pre> */
			public Builder setDGBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				dG_ = value;
				onChanged();
				return this;
			}

			private Object dQ_ = "";

			/** <pre>签转规则</pre> */
			public boolean hasDQ() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			/** <pre>签转规则</pre> */
			public String getDQ() {
				Object ref = dQ_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					dQ_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/** <pre>签转规则</pre> */
			public ByteString getDQBytes() {
				Object ref = dQ_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					dQ_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/** <pre>签转规则</pre> */
			public Builder setDQ(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				dQ_ = value;
				onChanged();
				return this;
			}

			/** <pre>签转规则</pre> */
			public Builder clearDQ() {
				bitField0_ = (bitField0_ & ~0x00000004);
				dQ_ = getDefaultInstance().getDQ();
				onChanged();
				return this;
			}

			/** <pre>签转规则</pre> */
			public Builder setDQBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				dQ_ = value;
				onChanged();
				return this;
			}

			private Object rmk_ = "";

			/** <pre>备注说明 </pre> */
			public boolean hasRmk() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			/** <pre>备注说明 </pre> */
			public String getRmk() {
				Object ref = rmk_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rmk_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/** <pre>备注说明 </pre> */
			public ByteString getRmkBytes() {
				Object ref = rmk_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rmk_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/** <pre>备注说明 </pre> */
			public Builder setRmk(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				rmk_ = value;
				onChanged();
				return this;
			}

			/** <pre>备注说明 </pre> */
			public Builder clearRmk() {
				bitField0_ = (bitField0_ & ~0x00000008);
				rmk_ = getDefaultInstance().getRmk();
				onChanged();
				return this;
			}

			/** <pre>备注说明 </pre> */
			public Builder setRmkBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				rmk_ = value;
				onChanged();
				return this;
			}

			private Object desc_ = "";

			/** <pre>描述</pre> */
			public boolean hasDesc() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			/** <pre>描述</pre> */
			public String getDesc() {
				Object ref = desc_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					desc_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/** <pre>描述</pre> */
			public ByteString getDescBytes() {
				Object ref = desc_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					desc_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/** <pre>描述</pre> */
			public Builder setDesc(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				desc_ = value;
				onChanged();
				return this;
			}

			/** <pre>描述</pre> */
			public Builder clearDesc() {
				bitField0_ = (bitField0_ & ~0x00000010);
				desc_ = getDefaultInstance().getDesc();
				onChanged();
				return this;
			}

			/** <pre>描述</pre> */
			public Builder setDescBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				desc_ = value;
				onChanged();
				return this;
			}

			private Object ruleId_ = "";

			/** <pre>策略规则</pre> */
			public boolean hasRuleId() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			/** <pre>策略规则</pre> */
			public String getRuleId() {
				Object ref = ruleId_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					ruleId_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/** <pre>策略规则</pre> */
			public ByteString getRuleIdBytes() {
				Object ref = ruleId_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					ruleId_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/** <pre>策略规则</pre> */
			public Builder setRuleId(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				ruleId_ = value;
				onChanged();
				return this;
			}

			/** <pre>策略规则</pre> */
			public Builder clearRuleId() {
				bitField0_ = (bitField0_ & ~0x00000020);
				ruleId_ = getDefaultInstance().getRuleId();
				onChanged();
				return this;
			}

			/** <pre>策略规则</pre> */
			public Builder setRuleIdBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				ruleId_ = value;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:CabinRule)
		}

		static {
			defaultInstance = new CabinRule(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:CabinRule)
	}

	private static Descriptors.Descriptor internal_static_CabinRule_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_CabinRule_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		String[] descriptorData = { "\n" +
				"\u0013CabinRuleBean.proto\"Z\n" +
				"\tCabinRule\u0012\n\n" +
				"\u0002DT\u0018\u0006 \u0001(\t\u0012\n\n" +
				"\u0002DG\u0018\u0007 \u0001(\t\u0012\n\n" +
				"\u0002DQ\u0018\b \u0001(\t\u0012\u000b\n" +
				"\u0003Rmk\u0018\t \u0001(\t\u0012\f\n" +
				"\u0004Desc\u0018\n" +
				" \u0001(\t\u0012\u000e\n" +
				"\u0006RuleId\u0018\u000b" +
				" \u0001(\t" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_CabinRule_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				internal_static_CabinRule_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_CabinRule_descriptor,
						new String[] { "DT", "DG", "DQ", "Rmk", "Desc",
								"RuleId", });
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
	}

	// @@protoc_insertion_point(outer_class_scope)
}
