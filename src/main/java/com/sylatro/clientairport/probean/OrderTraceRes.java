package com.sylatro.clientairport.probean;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OrderTraceRes {

	 private OrderTraceRes () {
	 }
	 public static void registerAllExtensions (ExtensionRegistry registry) {
	 }
	 public interface MoOrderTraceOrBuilder
	     extends MessageOrBuilder {
	
	   // optional int32 OrderTrackingId = 1 [default = 0];
	   boolean hasOrderTrackingId ();
	   int getOrderTrackingId ();
	
	   // optional string TrackingContent = 2;
	   boolean hasTrackingContent ();
	   String getTrackingContent ();
	   ByteString
	       getTrackingContentBytes ();
	
	   // optional string Remark = 3;
	   boolean hasRemark ();
	   String getRemark ();
	   ByteString
	       getRemarkBytes ();
	
	   // optional string CreateTime = 4;
	   boolean hasCreateTime ();
	   String getCreateTime ();
	   ByteString
	       getCreateTimeBytes ();
	
	   // optional int32 OpEmployeeID = 5 [default = 0];
	   boolean hasOpEmployeeID ();
	   int getOpEmployeeID ();
	
	   // optional string OpEmployeeName = 6;
	   boolean hasOpEmployeeName ();
	   String getOpEmployeeName ();
	   ByteString
	       getOpEmployeeNameBytes ();
	 }
	 public static final class MoOrderTrace extends
	     GeneratedMessage
	     implements MoOrderTraceOrBuilder {
	   // Use MoOrderTrace.newBuilder() to construct.
	   private MoOrderTrace (GeneratedMessage.Builder<?> builder) {
	     super(builder);
	     this.unknownFields = builder.getUnknownFields();
	   }
	   private MoOrderTrace (boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
	
	   private static final MoOrderTrace defaultInstance;
	   public static MoOrderTrace getDefaultInstance () {
	     return defaultInstance;
	   }
	
	   public MoOrderTrace getDefaultInstanceForType () {
	     return defaultInstance;
	   }
	
	   private final UnknownFieldSet unknownFields;
	   @Override
	   public final UnknownFieldSet
	       getUnknownFields () {
	     return this.unknownFields;
	   }
	   private MoOrderTrace (
	       CodedInputStream input,
	       ExtensionRegistryLite extensionRegistry)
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
	             if (!parseUnknownField(input, unknownFields,
	                                    extensionRegistry, tag)) {
	               done = true;
	             }
	             break;
	           }
	           case 8: {
	             bitField0_ |= 0x00000001;
	             orderTrackingId_ = input.readInt32();
	             break;
	           }
	           case 18: {
	             bitField0_ |= 0x00000002;
	             trackingContent_ = input.readBytes();
	             break;
	           }
	           case 26: {
	             bitField0_ |= 0x00000004;
	             remark_ = input.readBytes();
	             break;
	           }
	           case 34: {
	             bitField0_ |= 0x00000008;
	             createTime_ = input.readBytes();
	             break;
	           }
	           case 40: {
	             bitField0_ |= 0x00000010;
	             opEmployeeID_ = input.readInt32();
	             break;
	           }
	           case 50: {
	             bitField0_ |= 0x00000020;
	             opEmployeeName_ = input.readBytes();
	             break;
	           }
	         }
	       }
	     } catch (InvalidProtocolBufferException e) {
	       throw e.setUnfinishedMessage(this);
	     } catch (java.io.IOException e) {
	       throw new InvalidProtocolBufferException(
	           e.getMessage()).setUnfinishedMessage(this);
	     } finally {
	       this.unknownFields = unknownFields.build();
	       makeExtensionsImmutable();
	     }
	   }
	   public static final Descriptor
	       getDescriptor () {
	     return OrderTraceRes.internal_static_MoOrderTrace_descriptor;
	   }
	
	   @Override
	   protected FieldAccessorTable
	       internalGetFieldAccessorTable () {
	     return OrderTraceRes.internal_static_MoOrderTrace_fieldAccessorTable
	         .ensureFieldAccessorsInitialized(MoOrderTrace.class, MoOrderTrace.Builder.class);
	   }
	
	   public static Parser<MoOrderTrace> PARSER =
	       new AbstractParser<MoOrderTrace>() {
	     @Override
		public MoOrderTrace parsePartialFrom (
	     CodedInputStream input,
	         ExtensionRegistryLite extensionRegistry)
	         throws InvalidProtocolBufferException {
	       return new MoOrderTrace(input, extensionRegistry);
	     }
	   };
	
	   @Override
	   public Parser<MoOrderTrace> getParserForType () {
		   return PARSER;
	   }
	
	   private int bitField0_;
	   // optional int32 OrderTrackingId = 1 [default = 0];
	   public static final int ORDERTRACKINGID_FIELD_NUMBER = 1;
	   private int orderTrackingId_;
	   @Override
	public boolean hasOrderTrackingId () {
	     return ((bitField0_ & 0x00000001) == 0x00000001);
	   }
	   @Override
	public int getOrderTrackingId () {
	     return orderTrackingId_;
	   }
	
	   // optional string TrackingContent = 2;
	   public static final int TRACKINGCONTENT_FIELD_NUMBER = 2;
	   private Object trackingContent_;
	   @Override
	public boolean hasTrackingContent () {
	     return ((bitField0_ & 0x00000002) == 0x00000002);
	   }
	   @Override
	public String getTrackingContent () {
	     Object ref = trackingContent_;
	     if (ref instanceof String) {
	       return (String) ref;
	     } else {
	       ByteString bs =
	           (ByteString) ref;
	       String s = bs.toStringUtf8();
	       if (bs.isValidUtf8()) {
	         trackingContent_ = s;
	       }
	       return s;
	     }
	   }
	   @Override
	public ByteString
	       getTrackingContentBytes () {
	     Object ref = trackingContent_;
	     if (ref instanceof String) {
	       ByteString b =
	           ByteString.copyFromUtf8(
	               (String) ref);
	       trackingContent_ = b;
	       return b;
	     } else {
	       return (ByteString) ref;
	     }
	   }
	
	   // optional string Remark = 3;
	   public static final int REMARK_FIELD_NUMBER = 3;
	   private Object remark_;
	   @Override
	public boolean hasRemark () {
	     return ((bitField0_ & 0x00000004) == 0x00000004);
	   }
	   @Override
	public String getRemark () {
	     Object ref = remark_;
	     if (ref instanceof String) {
	       return (String) ref;
	     } else {
	       ByteString bs =
	           (ByteString) ref;
	       String s = bs.toStringUtf8();
	       if (bs.isValidUtf8()) {
	         remark_ = s;
	       }
	       return s;
	     }
	   }
	   @Override
	public ByteString
	       getRemarkBytes () {
	     Object ref = remark_;
	     if (ref instanceof String) {
	       ByteString b =
	           ByteString.copyFromUtf8(
	               (String) ref);
	       remark_ = b;
	       return b;
	     } else {
	       return (ByteString) ref;
	     }
	   }
	
	   // optional string CreateTime = 4;
	   public static final int CREATETIME_FIELD_NUMBER = 4;
	   private Object createTime_;
	   @Override
	public boolean hasCreateTime () {
	     return ((bitField0_ & 0x00000008) == 0x00000008);
	   }
	   @Override
	public String getCreateTime () {
	     Object ref = createTime_;
	     if (ref instanceof String) {
	       return (String) ref;
	     } else {
	       ByteString bs =
	           (ByteString) ref;
	       String s = bs.toStringUtf8();
	       if (bs.isValidUtf8()) {
	         createTime_ = s;
	       }
	       return s;
	     }
	   }
	   @Override
	public ByteString
	       getCreateTimeBytes () {
	     Object ref = createTime_;
	     if (ref instanceof String) {
	       ByteString b =
	           ByteString.copyFromUtf8(
	               (String) ref);
	       createTime_ = b;
	       return b;
	     } else {
	       return (ByteString) ref;
	     }
	   }
	
	   // optional int32 OpEmployeeID = 5 [default = 0];
	   public static final int OPEMPLOYEEID_FIELD_NUMBER = 5;
	   private int opEmployeeID_;
	   @Override
	public boolean hasOpEmployeeID () {
	     return ((bitField0_ & 0x00000010) == 0x00000010);
	   }
	   @Override
	public int getOpEmployeeID () {
	     return opEmployeeID_;
	   }
	
	   // optional string OpEmployeeName = 6;
	   public static final int OPEMPLOYEENAME_FIELD_NUMBER = 6;
	   private Object opEmployeeName_;
	   @Override
	public boolean hasOpEmployeeName () {
	     return ((bitField0_ & 0x00000020) == 0x00000020);
	   }
	   @Override
	public String getOpEmployeeName () {
	     Object ref = opEmployeeName_;
	     if (ref instanceof String) {
	       return (String) ref;
	     } else {
	       ByteString bs =
	           (ByteString) ref;
	       String s = bs.toStringUtf8();
	       if (bs.isValidUtf8()) {
	         opEmployeeName_ = s;
	       }
	       return s;
	     }
	   }
	   @Override
	public ByteString
	       getOpEmployeeNameBytes () {
	     Object ref = opEmployeeName_;
	     if (ref instanceof String) {
	       ByteString b =
	           ByteString.copyFromUtf8(
	               (String) ref);
	       opEmployeeName_ = b;
	       return b;
	     } else {
	       return (ByteString) ref;
	     }
	   }
	
	   private void initFields () {
	     orderTrackingId_ = 0;
	     trackingContent_ = "";
	     remark_ = "";
	     createTime_ = "";
	     opEmployeeID_ = 0;
	     opEmployeeName_ = "";
	   }
	   private byte memoizedIsInitialized = -1;
	   @Override
	public final boolean isInitialized () {
	     byte isInitialized = memoizedIsInitialized;
	     if (isInitialized != -1) return isInitialized == 1;
	
	     memoizedIsInitialized = 1;
	     return true;
	   }
	
	   @Override
	public void writeTo (CodedOutputStream output)
	                       throws IOException {
	     getSerializedSize();
	     if (((bitField0_ & 0x00000001) == 0x00000001)) {
	       output.writeInt32(1, orderTrackingId_);
	     }
	     if (((bitField0_ & 0x00000002) == 0x00000002)) {
	       output.writeBytes(2, getTrackingContentBytes());
	     }
	     if (((bitField0_ & 0x00000004) == 0x00000004)) {
	       output.writeBytes(3, getRemarkBytes());
	     }
	     if (((bitField0_ & 0x00000008) == 0x00000008)) {
	       output.writeBytes(4, getCreateTimeBytes());
	     }
	     if (((bitField0_ & 0x00000010) == 0x00000010)) {
	       output.writeInt32(5, opEmployeeID_);
	     }
	     if (((bitField0_ & 0x00000020) == 0x00000020)) {
	       output.writeBytes(6, getOpEmployeeNameBytes());
	     }
	     getUnknownFields().writeTo(output);
	   }
	
	   private int memoizedSerializedSize = -1;
	   @Override
	public int getSerializedSize () {
	     int size = memoizedSerializedSize;
	     if (size != -1) return size;
	
	     size = 0;
	     if (((bitField0_ & 0x00000001) == 0x00000001)) {
	       size += CodedOutputStream
	         .computeInt32Size(1, orderTrackingId_);
	     }
	     if (((bitField0_ & 0x00000002) == 0x00000002)) {
	       size += CodedOutputStream
	         .computeBytesSize(2, getTrackingContentBytes());
	     }
	     if (((bitField0_ & 0x00000004) == 0x00000004)) {
	       size += CodedOutputStream
	         .computeBytesSize(3, getRemarkBytes());
	     }
	     if (((bitField0_ & 0x00000008) == 0x00000008)) {
	       size += CodedOutputStream
	         .computeBytesSize(4, getCreateTimeBytes());
	     }
	     if (((bitField0_ & 0x00000010) == 0x00000010)) {
	       size += CodedOutputStream
	         .computeInt32Size(5, opEmployeeID_);
	     }
	     if (((bitField0_ & 0x00000020) == 0x00000020)) {
	       size += CodedOutputStream
	         .computeBytesSize(6, getOpEmployeeNameBytes());
	     }
	     size += getUnknownFields().getSerializedSize();
	     memoizedSerializedSize = size;
	     return size;
	   }
	
	   private static final long serialVersionUID = 0L;
	   @Override
	protected Object writeReplace ()
	       throws ObjectStreamException {
	     return super.writeReplace();
	   }
	
	   public static MoOrderTrace parseFrom (
	       ByteString data)
	       throws InvalidProtocolBufferException {
	     return PARSER.parseFrom(data);
	   }
	   public static MoOrderTrace parseFrom (
	       ByteString data,
	       ExtensionRegistryLite extensionRegistry)
	       throws InvalidProtocolBufferException {
	     return PARSER.parseFrom(data, extensionRegistry);
	   }
	   public static MoOrderTrace parseFrom (byte[] data)
	       throws InvalidProtocolBufferException {
	     return PARSER.parseFrom(data);
	   }
	   public static MoOrderTrace parseFrom (
	       byte[] data,
	       ExtensionRegistryLite extensionRegistry)
	       throws InvalidProtocolBufferException {
	     return PARSER.parseFrom(data, extensionRegistry);
	   }
	   public static MoOrderTrace parseFrom (InputStream input)
	       throws IOException {
	     return PARSER.parseFrom(input);
	   }
	   public static MoOrderTrace parseFrom (
	       InputStream input,
	       ExtensionRegistryLite extensionRegistry)
	       throws IOException {
	     return PARSER.parseFrom(input, extensionRegistry);
	   }
	   public static MoOrderTrace parseDelimitedFrom (InputStream input)
	       throws IOException {
	     return PARSER.parseDelimitedFrom(input);
	   }
	   public static MoOrderTrace parseDelimitedFrom (
	       InputStream input,
	       ExtensionRegistryLite extensionRegistry)
	       throws IOException {
	     return PARSER.parseDelimitedFrom(input, extensionRegistry);
	   }
	   public static MoOrderTrace parseFrom (
	       CodedInputStream input)
	       throws IOException {
	     return PARSER.parseFrom(input);
	   }
	   public static MoOrderTrace parseFrom (
	       CodedInputStream input,
	       ExtensionRegistryLite extensionRegistry)
	       throws IOException {
	     return PARSER.parseFrom(input, extensionRegistry);
	   }
	
	   public static Builder newBuilder () { return Builder.create(); }
	   @Override
	public Builder newBuilderForType () { return newBuilder(); }
	   public static Builder newBuilder (MoOrderTrace prototype) {
	     return newBuilder().mergeFrom(prototype);
	   }
	   @Override
	public Builder toBuilder () { return newBuilder(this); }
	
	   @Override
	protected Builder newBuilderForType (
	       BuilderParent parent) {
	     Builder builder = new Builder(parent);
	     return builder;
	   }
	   public static final class Builder extends
	       GeneratedMessage.Builder<Builder>
	      implements MoOrderTraceOrBuilder {
	     public static final Descriptor
	         getDescriptor () {
	       return OrderTraceRes.internal_static_MoOrderTrace_descriptor;
	     }
	
	     @Override
	    protected FieldAccessorTable
	         internalGetFieldAccessorTable () {
	       return OrderTraceRes.internal_static_MoOrderTrace_fieldAccessorTable
	           .ensureFieldAccessorsInitialized(MoOrderTrace.class, MoOrderTrace.Builder.class);
	     }
	
	     // Construct using com.sylatro.clientairport.probean.OrderTraceRes.MoOrderTrace.newBuilder()
	     private Builder () {
	       maybeForceBuilderInitialization();
	     }
	
	     private Builder (
	         BuilderParent parent) {
	       super(parent);
	       maybeForceBuilderInitialization();
	     }
	     private void maybeForceBuilderInitialization () {
	       if (MoOrderTrace.alwaysUseFieldBuilders) {
	       }
	     }
	     private static Builder create () {
	       return new Builder();
	     }
	
	     @Override
	    public Builder clear () {
	       super.clear();
	       orderTrackingId_ = 0;
	       bitField0_ = (bitField0_ & ~0x00000001);
	       trackingContent_ = "";
	       bitField0_ = (bitField0_ & ~0x00000002);
	       remark_ = "";
	       bitField0_ = (bitField0_ & ~0x00000004);
	       createTime_ = "";
	       bitField0_ = (bitField0_ & ~0x00000008);
	       opEmployeeID_ = 0;
	       bitField0_ = (bitField0_ & ~0x00000010);
	       opEmployeeName_ = "";
	       bitField0_ = (bitField0_ & ~0x00000020);
	       return this;
	     }
	
	     @Override
	    public Builder clone () {
	       return create().mergeFrom(buildPartial());
	     }
	
	     @Override
	    public Descriptor getDescriptorForType () {
	       return OrderTraceRes.internal_static_MoOrderTrace_descriptor;
	     }
	
	     @Override
	    public MoOrderTrace getDefaultInstanceForType () {
	       return MoOrderTrace.getDefaultInstance();
	     }
	
	     @Override
	    public MoOrderTrace build () {
	       MoOrderTrace result = buildPartial();
	       if (!result.isInitialized()) {
	         throw newUninitializedMessageException(result);
	       }
	       return result;
	     }
	
	     @Override
	    public MoOrderTrace buildPartial () {
	       MoOrderTrace result = new MoOrderTrace(this);
	       int from_bitField0_ = bitField0_;
	       int to_bitField0_ = 0;
	       if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
	         to_bitField0_ |= 0x00000001;
	       }
	       result.orderTrackingId_ = orderTrackingId_;
	       if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
	         to_bitField0_ |= 0x00000002;
	       }
	       result.trackingContent_ = trackingContent_;
	       if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
	         to_bitField0_ |= 0x00000004;
	       }
	       result.remark_ = remark_;
	       if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
	         to_bitField0_ |= 0x00000008;
	       }
	       result.createTime_ = createTime_;
	       if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
	         to_bitField0_ |= 0x00000010;
	       }
	       result.opEmployeeID_ = opEmployeeID_;
	       if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
	         to_bitField0_ |= 0x00000020;
	       }
	       result.opEmployeeName_ = opEmployeeName_;
	       result.bitField0_ = to_bitField0_;
	       onBuilt();
	       return result;
	     }
	
	     @Override
	    public Builder mergeFrom (Message other) {
	       if (other instanceof MoOrderTrace) {
	         return mergeFrom((MoOrderTrace)other);
	       } else {
	         super.mergeFrom(other);
	         return this;
	       }
	     }
	
	     public Builder mergeFrom (MoOrderTrace other) {
	       if (other == MoOrderTrace.getDefaultInstance()) return this;
	       if (other.hasOrderTrackingId()) {
	         setOrderTrackingId(other.getOrderTrackingId());
	       }
	       if (other.hasTrackingContent()) {
	         bitField0_ |= 0x00000002;
	         trackingContent_ = other.trackingContent_;
	         onChanged();
	       }
	       if (other.hasRemark()) {
	         bitField0_ |= 0x00000004;
	         remark_ = other.remark_;
	         onChanged();
	       }
	       if (other.hasCreateTime()) {
	         bitField0_ |= 0x00000008;
	         createTime_ = other.createTime_;
	         onChanged();
	       }
	       if (other.hasOpEmployeeID()) {
	         setOpEmployeeID(other.getOpEmployeeID());
	       }
	       if (other.hasOpEmployeeName()) {
	         bitField0_ |= 0x00000020;
	         opEmployeeName_ = other.opEmployeeName_;
	         onChanged();
	       }
	       this.mergeUnknownFields(other.getUnknownFields());
	       return this;
	     }
	
	     @Override
	    public final boolean isInitialized () {
	       return true;
	     }
	
	     @Override
	    public Builder mergeFrom (
	         CodedInputStream input,
	         ExtensionRegistryLite extensionRegistry)
	         throws IOException {
	       MoOrderTrace parsedMessage = null;
	       try {
	         parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	       } catch (InvalidProtocolBufferException e) {
	         parsedMessage = (MoOrderTrace) e.getUnfinishedMessage();
	         throw e;
	       } finally {
	         if (parsedMessage != null) {
	           mergeFrom(parsedMessage);
	         }
	       }
	       return this;
	     }
	     private int bitField0_;
	
	     // optional int32 OrderTrackingId = 1 [default = 0];
	     private int orderTrackingId_ ;
	     @Override
	public boolean hasOrderTrackingId () {
	       return ((bitField0_ & 0x00000001) == 0x00000001);
	     }
	     @Override
	public int getOrderTrackingId () {
	       return orderTrackingId_;
	     }
	     public Builder setOrderTrackingId (int value) {
	       bitField0_ |= 0x00000001;
	       orderTrackingId_ = value;
	       onChanged();
	       return this;
	     }
	     public Builder clearOrderTrackingId () {
	       bitField0_ = (bitField0_ & ~0x00000001);
	       orderTrackingId_ = 0;
	       onChanged();
	       return this;
	     }
	
	     // optional string TrackingContent = 2;
	     private Object trackingContent_ = "";
	     @Override
	public boolean hasTrackingContent () {
	       return ((bitField0_ & 0x00000002) == 0x00000002);
	     }
	     @Override
	public String getTrackingContent () {
	       Object ref = trackingContent_;
	       if (!(ref instanceof String)) {
	         String s = ((ByteString) ref)
	             .toStringUtf8();
	         trackingContent_ = s;
	         return s;
	       } else {
	         return (String) ref;
	       }
	     }
	     @Override
	public ByteString
	         getTrackingContentBytes () {
	       Object ref = trackingContent_;
	       if (ref instanceof String) {
	         ByteString b =
	             ByteString.copyFromUtf8(
	                 (String) ref);
	         trackingContent_ = b;
	         return b;
	       } else {
	         return (ByteString) ref;
	       }
	     }
	     public Builder setTrackingContent (
	         String value) {
	       if (value == null) {
	     throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000002;
	       trackingContent_ = value;
	       onChanged();
	       return this;
	     }
	     public Builder clearTrackingContent () {
	       bitField0_ = (bitField0_ & ~0x00000002);
	       trackingContent_ = getDefaultInstance().getTrackingContent();
	       onChanged();
	       return this;
	     }
	     public Builder setTrackingContentBytes (
	         ByteString value) {
	       if (value == null) {
	     throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000002;
	       trackingContent_ = value;
	       onChanged();
	       return this;
	     }
	
	     // optional string Remark = 3;
	     private Object remark_ = "";
	     @Override
	public boolean hasRemark () {
	       return ((bitField0_ & 0x00000004) == 0x00000004);
	     }
	     @Override
	public String getRemark () {
	       Object ref = remark_;
	       if (!(ref instanceof String)) {
	         String s = ((ByteString) ref)
	             .toStringUtf8();
	         remark_ = s;
	         return s;
	       } else {
	         return (String) ref;
	       }
	     }
	     @Override
	public ByteString
	         getRemarkBytes () {
	       Object ref = remark_;
	       if (ref instanceof String) {
	         ByteString b =
	             ByteString.copyFromUtf8(
	                 (String) ref);
	         remark_ = b;
	         return b;
	       } else {
	         return (ByteString) ref;
	       }
	     }
	     public Builder setRemark (
	         String value) {
	       if (value == null) {
	     throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000004;
	       remark_ = value;
	       onChanged();
	       return this;
	     }
	     public Builder clearRemark () {
	       bitField0_ = (bitField0_ & ~0x00000004);
	       remark_ = getDefaultInstance().getRemark();
	       onChanged();
	       return this;
	     }
	     public Builder setRemarkBytes (
	         ByteString value) {
	       if (value == null) {
	     throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000004;
	       remark_ = value;
	       onChanged();
	       return this;
	     }
	
	     // optional string CreateTime = 4;
	     private Object createTime_ = "";
	     @Override
	public boolean hasCreateTime () {
	       return ((bitField0_ & 0x00000008) == 0x00000008);
	     }
	     @Override
	public String getCreateTime () {
	       Object ref = createTime_;
	       if (!(ref instanceof String)) {
	         String s = ((ByteString) ref)
	             .toStringUtf8();
	         createTime_ = s;
	         return s;
	       } else {
	         return (String) ref;
	       }
	     }
	     @Override
	public ByteString
	         getCreateTimeBytes () {
	       Object ref = createTime_;
	       if (ref instanceof String) {
	         ByteString b =
	             ByteString.copyFromUtf8(
	                 (String) ref);
	         createTime_ = b;
	         return b;
	       } else {
	         return (ByteString) ref;
	       }
	     }
	     public Builder setCreateTime (
	         String value) {
	       if (value == null) {
	     throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000008;
	       createTime_ = value;
	       onChanged();
	       return this;
	     }
	     public Builder clearCreateTime () {
	       bitField0_ = (bitField0_ & ~0x00000008);
	       createTime_ = getDefaultInstance().getCreateTime();
	       onChanged();
	       return this;
	     }
	     public Builder setCreateTimeBytes (
	         ByteString value) {
	       if (value == null) {
	     throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000008;
	       createTime_ = value;
	       onChanged();
	       return this;
	     }
	
	     // optional int32 OpEmployeeID = 5 [default = 0];
	     private int opEmployeeID_ ;
	     @Override
	public boolean hasOpEmployeeID () {
	       return ((bitField0_ & 0x00000010) == 0x00000010);
	     }
	     @Override
	public int getOpEmployeeID () {
	       return opEmployeeID_;
	     }
	     public Builder setOpEmployeeID (int value) {
	       bitField0_ |= 0x00000010;
	       opEmployeeID_ = value;
	       onChanged();
	       return this;
	     }
	     public Builder clearOpEmployeeID () {
	       bitField0_ = (bitField0_ & ~0x00000010);
	       opEmployeeID_ = 0;
	       onChanged();
	       return this;
	     }
	
	     // optional string OpEmployeeName = 6;
	     private Object opEmployeeName_ = "";
	     @Override
	public boolean hasOpEmployeeName () {
	       return ((bitField0_ & 0x00000020) == 0x00000020);
	     }
	     @Override
	public String getOpEmployeeName () {
	       Object ref = opEmployeeName_;
	       if (!(ref instanceof String)) {
	         String s = ((ByteString) ref)
	             .toStringUtf8();
	         opEmployeeName_ = s;
	         return s;
	       } else {
	         return (String) ref;
	       }
	     }
	     @Override
	public ByteString
	         getOpEmployeeNameBytes () {
	       Object ref = opEmployeeName_;
	       if (ref instanceof String) {
	         ByteString b =
	             ByteString.copyFromUtf8(
	                 (String) ref);
	         opEmployeeName_ = b;
	         return b;
	       } else {
	         return (ByteString) ref;
	       }
	     }
	     public Builder setOpEmployeeName (
	         String value) {
	       if (value == null) {
	     throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000020;
	       opEmployeeName_ = value;
	       onChanged();
	       return this;
	     }
	     public Builder clearOpEmployeeName () {
	       bitField0_ = (bitField0_ & ~0x00000020);
	       opEmployeeName_ = getDefaultInstance().getOpEmployeeName();
	       onChanged();
	       return this;
	     }
	     public Builder setOpEmployeeNameBytes (
	         ByteString value) {
	       if (value == null) {
	     throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000020;
	       opEmployeeName_ = value;
	       onChanged();
	       return this;
	     }
	   }
	
	   static {
	     defaultInstance = new MoOrderTrace(true);
	     defaultInstance.initFields();
	   }
	 }
	
	 public interface OrderTraceResponseOrBuilder
	     extends MessageOrBuilder {
	
	   // optional .BaseResponse BaseResponse = 1;
	   boolean hasBaseResponse ();
	   BaseRes.BaseResponse getBaseResponse ();
	   BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder ();
	
	   // optional string OrderNumber = 2;
	   boolean hasOrderNumber ();
	   String getOrderNumber ();
	   ByteString
	       getOrderNumberBytes ();
	
	   // optional int32 OrderType = 3 [default = 0];
	   boolean hasOrderType ();
	   int getOrderType ();
	
	   // repeated .MoOrderTrace OrderTraceList = 4;
	   List<MoOrderTrace>
	       getOrderTraceListList ();
	   MoOrderTrace getOrderTraceList (int index);
	   int getOrderTraceListCount ();
	   List<? extends MoOrderTraceOrBuilder>
	       getOrderTraceListOrBuilderList ();
	   MoOrderTraceOrBuilder getOrderTraceListOrBuilder (
	       int index);
	 }
	 public static final class OrderTraceResponse extends
	     GeneratedMessage
	     implements OrderTraceResponseOrBuilder {
	   // Use OrderTraceResponse.newBuilder() to construct.
	   private OrderTraceResponse (GeneratedMessage.Builder<?> builder) {
	     super(builder);
	     this.unknownFields = builder.getUnknownFields();
	   }
	   private OrderTraceResponse (boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
	
	   private static final OrderTraceResponse defaultInstance;
	   public static OrderTraceResponse getDefaultInstance () {
	     return defaultInstance;
	   }
	
	   public OrderTraceResponse getDefaultInstanceForType () {
	     return defaultInstance;
	   }
	
	   private final UnknownFieldSet unknownFields;
	   @Override
	public final UnknownFieldSet
	       getUnknownFields () {
	     return this.unknownFields;
	   }
	   private OrderTraceResponse (
	       CodedInputStream input,
	       ExtensionRegistryLite extensionRegistry)
	       throws InvalidProtocolBufferException {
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
	           case 10: {
	             BaseRes.BaseResponse.Builder subBuilder = null;
	             if (((bitField0_ & 0x00000001) == 0x00000001)) {
	               subBuilder = baseResponse_.toBuilder();
	             }
	             baseResponse_ = input.readMessage(BaseRes.BaseResponse.PARSER, extensionRegistry);
	             if (subBuilder != null) {
	               subBuilder.mergeFrom(baseResponse_);
	               baseResponse_ = subBuilder.buildPartial();
	             }
	             bitField0_ |= 0x00000001;
	             break;
	           }
	           case 18: {
	             bitField0_ |= 0x00000002;
	             orderNumber_ = input.readBytes();
	             break;
	           }
	           case 24: {
	             bitField0_ |= 0x00000004;
	             orderType_ = input.readInt32();
	             break;
	           }
	           case 34: {
	             if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
	               orderTraceList_ = new ArrayList<MoOrderTrace>();
	               mutable_bitField0_ |= 0x00000008;
	             }
	             orderTraceList_.add(input.readMessage(MoOrderTrace.PARSER, extensionRegistry));
	             break;
	           }
	         }
	       }
	     } catch (InvalidProtocolBufferException e) {
	       throw e.setUnfinishedMessage(this);
	     } catch (IOException e) {
	       throw new InvalidProtocolBufferException(
		           e.getMessage()).setUnfinishedMessage(this);
	     } finally {
	       if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
	         orderTraceList_ = Collections.unmodifiableList(orderTraceList_);
	       }
	       this.unknownFields = unknownFields.build();
	       makeExtensionsImmutable();
	     }
	   }
	   public static final Descriptor
	       getDescriptor () {
	     return OrderTraceRes.internal_static_OrderTraceResponse_descriptor;
	   }
	
	   @Override
	protected FieldAccessorTable
	       internalGetFieldAccessorTable () {
	     return OrderTraceRes.internal_static_OrderTraceResponse_fieldAccessorTable
	         .ensureFieldAccessorsInitialized(OrderTraceResponse.class, OrderTraceResponse.Builder.class);
	   }
	
	   public static Parser<OrderTraceResponse> PARSER =
	       new AbstractParser<OrderTraceResponse>() {
	     @Override
		public OrderTraceResponse parsePartialFrom (
	     CodedInputStream input,
	         ExtensionRegistryLite extensionRegistry)
	         throws InvalidProtocolBufferException {
	       return new OrderTraceResponse(input, extensionRegistry);
	     }
	   };
	
	   @Override
	public Parser<OrderTraceResponse> getParserForType () {
		   return PARSER;
	   }
	
	   private int bitField0_;
	   // optional .BaseResponse BaseResponse = 1;
	   public static final int BASERESPONSE_FIELD_NUMBER = 1;
	   private BaseRes.BaseResponse baseResponse_;
	   @Override
	public boolean hasBaseResponse () {
	     return ((bitField0_ & 0x00000001) == 0x00000001);
	   }
	   @Override
	public BaseRes.BaseResponse getBaseResponse () {
	     return baseResponse_;
	   }
	   @Override
	public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder () {
	     return baseResponse_;
	   }
	
	   // optional string OrderNumber = 2;
	   public static final int ORDERNUMBER_FIELD_NUMBER = 2;
	   private Object orderNumber_;
	   @Override
	public boolean hasOrderNumber () {
	     return ((bitField0_ & 0x00000002) == 0x00000002);
	   }
	   @Override
	public String getOrderNumber () {
	     Object ref = orderNumber_;
	     if (ref instanceof String) {
	       return (String) ref;
	     } else {
	       ByteString bs =
	           (ByteString) ref;
	       String s = bs.toStringUtf8();
	       if (bs.isValidUtf8()) {
	         orderNumber_ = s;
	       }
	       return s;
	     }
	   }
	   @Override
	public ByteString
	       getOrderNumberBytes () {
	     Object ref = orderNumber_;
	     if (ref instanceof String) {
	       ByteString b =
	           ByteString.copyFromUtf8(
	               (String) ref);
	       orderNumber_ = b;
	       return b;
	     } else {
	       return (ByteString) ref;
	     }
	   }
	
	   // optional int32 OrderType = 3 [default = 0];
	   public static final int ORDERTYPE_FIELD_NUMBER = 3;
	   private int orderType_;
	   @Override
	public boolean hasOrderType () {
	     return ((bitField0_ & 0x00000004) == 0x00000004);
	   }
	   @Override
	public int getOrderType () {
	     return orderType_;
	   }
	
	   // repeated .MoOrderTrace OrderTraceList = 4;
	   public static final int ORDERTRACELIST_FIELD_NUMBER = 4;
	   private List<MoOrderTrace> orderTraceList_;
	   @Override
	public List<MoOrderTrace> getOrderTraceListList () {
	     return orderTraceList_;
	   }
	   @Override
	public List<? extends MoOrderTraceOrBuilder>
	       getOrderTraceListOrBuilderList () {
	     return orderTraceList_;
	   }
	   @Override
	public int getOrderTraceListCount () {
	     return orderTraceList_.size();
	   }
	   @Override
	public MoOrderTrace getOrderTraceList (int index) {
	     return orderTraceList_.get(index);
	   }
	   @Override
	public MoOrderTraceOrBuilder getOrderTraceListOrBuilder (
	       int index) {
	     return orderTraceList_.get(index);
	   }
	
	   private void initFields () {
	     baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
	     orderNumber_ = "";
	     orderType_ = 0;
	     orderTraceList_ = Collections.emptyList();
	   }
	   private byte memoizedIsInitialized = -1;
	   @Override
	public final boolean isInitialized () {
	     byte isInitialized = memoizedIsInitialized;
	     if (isInitialized != -1) return isInitialized == 1;
	
	     memoizedIsInitialized = 1;
	     return true;
	   }
	
	   @Override
	public void writeTo (CodedOutputStream output)
	                       throws IOException {
	     getSerializedSize();
	     if (((bitField0_ & 0x00000001) == 0x00000001)) {
	       output.writeMessage(1, baseResponse_);
	     }
	     if (((bitField0_ & 0x00000002) == 0x00000002)) {
	       output.writeBytes(2, getOrderNumberBytes());
	     }
	     if (((bitField0_ & 0x00000004) == 0x00000004)) {
	       output.writeInt32(3, orderType_);
	     }
	     for (int i = 0; i < orderTraceList_.size(); i++) {
	       output.writeMessage(4, orderTraceList_.get(i));
	     }
	     getUnknownFields().writeTo(output);
	   }
	
	   private int memoizedSerializedSize = -1;
	   @Override
	public int getSerializedSize () {
	     int size = memoizedSerializedSize;
	     if (size != -1) return size;
	
	     size = 0;
	     if (((bitField0_ & 0x00000001) == 0x00000001)) {
	       size += CodedOutputStream
	         .computeMessageSize(1, baseResponse_);
	     }
	     if (((bitField0_ & 0x00000002) == 0x00000002)) {
	       size += CodedOutputStream
	         .computeBytesSize(2, getOrderNumberBytes());
	     }
	     if (((bitField0_ & 0x00000004) == 0x00000004)) {
	       size += CodedOutputStream
	         .computeInt32Size(3, orderType_);
	     }
	     for (int i = 0; i < orderTraceList_.size(); i++) {
	       size += CodedOutputStream
	         .computeMessageSize(4, orderTraceList_.get(i));
	     }
	     size += getUnknownFields().getSerializedSize();
	     memoizedSerializedSize = size;
	     return size;
	   }
	
	   private static final long serialVersionUID = 0L;
	   @Override
	protected Object writeReplace ()
	       throws ObjectStreamException {
	     return super.writeReplace();
	   }
	
	   public static OrderTraceResponse parseFrom (
	       ByteString data)
	       throws InvalidProtocolBufferException {
	     return PARSER.parseFrom(data);
	   }
	   public static OrderTraceResponse parseFrom (
	       ByteString data,
	       ExtensionRegistryLite extensionRegistry)
	       throws InvalidProtocolBufferException {
	     return PARSER.parseFrom(data, extensionRegistry);
	   }
	   public static OrderTraceResponse parseFrom (byte[] data)
	       throws InvalidProtocolBufferException {
	     return PARSER.parseFrom(data);
	   }
	   public static OrderTraceResponse parseFrom (
	       byte[] data,
	       ExtensionRegistryLite extensionRegistry)
	       throws InvalidProtocolBufferException {
	     return PARSER.parseFrom(data, extensionRegistry);
	   }
	   public static OrderTraceResponse parseFrom (InputStream input)
	       throws IOException {
	     return PARSER.parseFrom(input);
	   }
	   public static OrderTraceResponse parseFrom (
	       InputStream input,
	       ExtensionRegistryLite extensionRegistry)
	       throws IOException {
	     return PARSER.parseFrom(input, extensionRegistry);
	   }
	   public static OrderTraceResponse parseDelimitedFrom (InputStream input)
	       throws IOException {
	     return PARSER.parseDelimitedFrom(input);
	   }
	   public static OrderTraceResponse parseDelimitedFrom (
	       InputStream input,
	       ExtensionRegistryLite extensionRegistry)
	       throws IOException {
	     return PARSER.parseDelimitedFrom(input, extensionRegistry);
	   }
	   public static OrderTraceResponse parseFrom (
	       CodedInputStream input)
	       throws IOException {
	     return PARSER.parseFrom(input);
	   }
	   public static OrderTraceResponse parseFrom (
	       CodedInputStream input,
	       ExtensionRegistryLite extensionRegistry)
	       throws IOException {
	     return PARSER.parseFrom(input, extensionRegistry);
	   }
	
	   public static Builder newBuilder () { return Builder.create(); }
	   @Override
	public Builder newBuilderForType () { return newBuilder(); }
	   public static Builder newBuilder (OrderTraceResponse prototype) {
	     return newBuilder().mergeFrom(prototype);
	   }
	   @Override
	public Builder toBuilder () { return newBuilder(this); }
	
	   @Override
	protected Builder newBuilderForType (
	       BuilderParent parent) {
	     Builder builder = new Builder(parent);
	     return builder;
	   }
	   public static final class Builder extends
	       GeneratedMessage.Builder<Builder>
	      implements OrderTraceResponseOrBuilder {
	     public static final Descriptor
	         getDescriptor () {
	       return OrderTraceRes.internal_static_OrderTraceResponse_descriptor;
	     }
	
	     @Override
	    protected FieldAccessorTable
	         internalGetFieldAccessorTable () {
	       return OrderTraceRes.internal_static_OrderTraceResponse_fieldAccessorTable
	           .ensureFieldAccessorsInitialized(OrderTraceResponse.class, OrderTraceResponse.Builder.class);
	     }
	
	     // Construct using com.sylatro.clientairport.probean.OrderTraceRes.OrderTraceResponse.newBuilder()
	     private Builder () {
	       maybeForceBuilderInitialization();
	     }
	
	     private Builder (
	         BuilderParent parent) {
	       super(parent);
	       maybeForceBuilderInitialization();
	     }
	     private void maybeForceBuilderInitialization () {
	       if (OrderTraceResponse.alwaysUseFieldBuilders) {
	         getBaseResponseFieldBuilder();
	         getOrderTraceListFieldBuilder();
	       }
	     }
	     private static Builder create () {
	       return new Builder();
	     }
	
	     @Override
	    public Builder clear () {
	       super.clear();
	       if (baseResponseBuilder_ == null) {
	         baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
	       } else {
	         baseResponseBuilder_.clear();
	       }
	       bitField0_ = (bitField0_ & ~0x00000001);
	       orderNumber_ = "";
	       bitField0_ = (bitField0_ & ~0x00000002);
	       orderType_ = 0;
	       bitField0_ = (bitField0_ & ~0x00000004);
	       if (orderTraceListBuilder_ == null) {
	         orderTraceList_ = Collections.emptyList();
	         bitField0_ = (bitField0_ & ~0x00000008);
	       } else {
	         orderTraceListBuilder_.clear();
	       }
	       return this;
	     }
	
	     @Override
	    public Builder clone () {
	       return create().mergeFrom(buildPartial());
	     }
	
	     @Override
	    public Descriptor getDescriptorForType () {
	       return OrderTraceRes.internal_static_OrderTraceResponse_descriptor;
	     }
	
	     @Override
	    public OrderTraceResponse getDefaultInstanceForType () {
	       return OrderTraceResponse.getDefaultInstance();
	     }
	
	     @Override
	    public OrderTraceResponse build () {
	       OrderTraceResponse result = buildPartial();
	       if (!result.isInitialized()) {
	         throw newUninitializedMessageException(result);
	       }
	       return result;
	     }
	
	     @Override
	    public OrderTraceResponse buildPartial () {
	       OrderTraceResponse result = new OrderTraceResponse(this);
	       int from_bitField0_ = bitField0_;
	       int to_bitField0_ = 0;
	       if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
	         to_bitField0_ |= 0x00000001;
	       }
	       if (baseResponseBuilder_ == null) {
	         result.baseResponse_ = baseResponse_;
	       } else {
	         result.baseResponse_ = baseResponseBuilder_.build();
	       }
	       if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
	         to_bitField0_ |= 0x00000002;
	       }
	       result.orderNumber_ = orderNumber_;
	       if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
	         to_bitField0_ |= 0x00000004;
	       }
	       result.orderType_ = orderType_;
	       if (orderTraceListBuilder_ == null) {
	         if (((bitField0_ & 0x00000008) == 0x00000008)) {
	           orderTraceList_ = Collections.unmodifiableList(orderTraceList_);
	           bitField0_ = (bitField0_ & ~0x00000008);
	         }
	         result.orderTraceList_ = orderTraceList_;
	       } else {
	         result.orderTraceList_ = orderTraceListBuilder_.build();
	       }
	       result.bitField0_ = to_bitField0_;
	       onBuilt();
	       return result;
	     }
	
	     @Override
	    public Builder mergeFrom (Message other) {
	       if (other instanceof OrderTraceResponse) {
	         return mergeFrom((OrderTraceResponse)other);
	       } else {
	         super.mergeFrom(other);
	         return this;
	       }
	     }
	
	     public Builder mergeFrom (OrderTraceResponse other) {
	       if (other == OrderTraceResponse.getDefaultInstance()) return this;
	       if (other.hasBaseResponse()) {
	         mergeBaseResponse(other.getBaseResponse());
	       }
	       if (other.hasOrderNumber()) {
	         bitField0_ |= 0x00000002;
	         orderNumber_ = other.orderNumber_;
	         onChanged();
	       }
	       if (other.hasOrderType()) {
	         setOrderType(other.getOrderType());
	       }
	       if (orderTraceListBuilder_ == null) {
	         if (!other.orderTraceList_.isEmpty()) {
	           if (orderTraceList_.isEmpty()) {
	             orderTraceList_ = other.orderTraceList_;
	             bitField0_ = (bitField0_ & ~0x00000008);
	           } else {
	             ensureOrderTraceListIsMutable();
	             orderTraceList_.addAll(other.orderTraceList_);
	           }
	           onChanged();
	         }
	       } else {
	         if (!other.orderTraceList_.isEmpty()) {
	           if (orderTraceListBuilder_.isEmpty()) {
	             orderTraceListBuilder_.dispose();
	             orderTraceListBuilder_ = null;
	             orderTraceList_ = other.orderTraceList_;
	             bitField0_ = (bitField0_ & ~0x00000008);
	             orderTraceListBuilder_ =
	               OrderTraceResponse.alwaysUseFieldBuilders ?
	                  getOrderTraceListFieldBuilder() : null;
	           } else {
	             orderTraceListBuilder_.addAllMessages(other.orderTraceList_);
	           }
	         }
	       }
	       this.mergeUnknownFields(other.getUnknownFields());
	       return this;
	     }
	
	     @Override
	    public final boolean isInitialized () {
	       return true;
	     }
	
	     @Override
	    public Builder mergeFrom (
	         CodedInputStream input,
	         ExtensionRegistryLite extensionRegistry)
	         throws IOException {
	       OrderTraceResponse parsedMessage = null;
	       try {
	         parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	       } catch (InvalidProtocolBufferException e) {
	         parsedMessage = (OrderTraceResponse) e.getUnfinishedMessage();
	         throw e;
	       } finally {
	         if (parsedMessage != null) {
	           mergeFrom(parsedMessage);
	         }
	       }
	       return this;
	     }
	     private int bitField0_;
	
	     // optional .BaseResponse BaseResponse = 1;
	     private BaseRes.BaseResponse baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
	     private SingleFieldBuilder<BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder> baseResponseBuilder_;
	     @Override
	public boolean hasBaseResponse () {
	       return ((bitField0_ & 0x00000001) == 0x00000001);
	     }
	     @Override
	public BaseRes.BaseResponse getBaseResponse () {
	       if (baseResponseBuilder_ == null) {
	         return baseResponse_;
	       } else {
	         return baseResponseBuilder_.getMessage();
	       }
	     }
	     public Builder setBaseResponse (BaseRes.BaseResponse value) {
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
	     public Builder setBaseResponse (
	         BaseRes.BaseResponse.Builder builderForValue) {
	       if (baseResponseBuilder_ == null) {
	         baseResponse_ = builderForValue.build();
	         onChanged();
	       } else {
	         baseResponseBuilder_.setMessage(builderForValue.build());
	       }
	       bitField0_ |= 0x00000001;
	       return this;
	     }
	     public Builder mergeBaseResponse (BaseRes.BaseResponse value) {
	       if (baseResponseBuilder_ == null) {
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
	     public Builder clearBaseResponse () {
	       if (baseResponseBuilder_ == null) {
	         baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
	         onChanged();
	       } else {
	         baseResponseBuilder_.clear();
	       }
	       bitField0_ = (bitField0_ & ~0x00000001);
	       return this;
	     }
	     public BaseRes.BaseResponse.Builder getBaseResponseBuilder () {
	       bitField0_ |= 0x00000001;
	       onChanged();
	       return getBaseResponseFieldBuilder().getBuilder();
	     }
	     @Override
	public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder () {
	       if (baseResponseBuilder_ != null) {
	         return baseResponseBuilder_.getMessageOrBuilder();
	       } else {
	         return baseResponse_;
	       }
	     }
	     private SingleFieldBuilder<BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder>
	         getBaseResponseFieldBuilder () {
	       if (baseResponseBuilder_ == null) {
	         baseResponseBuilder_ = new SingleFieldBuilder<BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder>(
	                 baseResponse_,
	                 getParentForChildren(),
	                 isClean());
	         baseResponse_ = null;
	       }
	       return baseResponseBuilder_;
	     }
	
	     // optional string OrderNumber = 2;
	     private Object orderNumber_ = "";
	     @Override
	public boolean hasOrderNumber () {
	       return ((bitField0_ & 0x00000002) == 0x00000002);
	     }
	     @Override
	public String getOrderNumber () {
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
	     @Override
	public ByteString
	         getOrderNumberBytes () {
	       Object ref = orderNumber_;
	       if (ref instanceof String) {
	         ByteString b =
	             ByteString.copyFromUtf8(
	                 (String) ref);
	         orderNumber_ = b;
	         return b;
	       } else {
	         return (ByteString) ref;
	       }
	     }
	     public Builder setOrderNumber (
	         String value) {
	       if (value == null) {
	     throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000002;
	       orderNumber_ = value;
	       onChanged();
	       return this;
	     }
	     public Builder clearOrderNumber () {
	       bitField0_ = (bitField0_ & ~0x00000002);
	       orderNumber_ = getDefaultInstance().getOrderNumber();
	       onChanged();
	       return this;
	     }
	     public Builder setOrderNumberBytes (
	         ByteString value) {
	       if (value == null) {
	     throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000002;
	       orderNumber_ = value;
	       onChanged();
	       return this;
	     }
	
	     // optional int32 OrderType = 3 [default = 0];
	     private int orderType_ ;
	     @Override
	public boolean hasOrderType () {
	       return ((bitField0_ & 0x00000004) == 0x00000004);
	     }
	     @Override
	public int getOrderType () {
	       return orderType_;
	     }
	     public Builder setOrderType (int value) {
	       bitField0_ |= 0x00000004;
	       orderType_ = value;
	       onChanged();
	       return this;
	     }
	     public Builder clearOrderType () {
	       bitField0_ = (bitField0_ & ~0x00000004);
	       orderType_ = 0;
	       onChanged();
	       return this;
	     }
	
	     // repeated .MoOrderTrace OrderTraceList = 4;
	     private List<MoOrderTrace> orderTraceList_ =
	         Collections.emptyList();
	     private void ensureOrderTraceListIsMutable () {
	       if (!((bitField0_ & 0x00000008) == 0x00000008)) {
	         orderTraceList_ = new ArrayList<MoOrderTrace>(orderTraceList_);
	         bitField0_ |= 0x00000008;
	        }
	     }
	
	     private RepeatedFieldBuilder<MoOrderTrace, MoOrderTrace.Builder, MoOrderTraceOrBuilder> orderTraceListBuilder_;
	
	     @Override
	public List<MoOrderTrace> getOrderTraceListList () {
	       if (orderTraceListBuilder_ == null) {
	         return Collections.unmodifiableList(orderTraceList_);
	       } else {
	         return orderTraceListBuilder_.getMessageList();
	       }
	     }
	     @Override
	public int getOrderTraceListCount () {
	       if (orderTraceListBuilder_ == null) {
	         return orderTraceList_.size();
	       } else {
	         return orderTraceListBuilder_.getCount();
	       }
	     }
	     @Override
	public MoOrderTrace getOrderTraceList (int index) {
	       if (orderTraceListBuilder_ == null) {
	         return orderTraceList_.get(index);
	       } else {
	         return orderTraceListBuilder_.getMessage(index);
	       }
	     }
	     public Builder setOrderTraceList (
	         int index, MoOrderTrace value) {
	       if (orderTraceListBuilder_ == null) {
	         if (value == null) {
	           throw new NullPointerException();
	         }
	         ensureOrderTraceListIsMutable();
	         orderTraceList_.set(index, value);
	         onChanged();
	       } else {
	         orderTraceListBuilder_.setMessage(index, value);
	       }
	       return this;
	     }
	     public Builder setOrderTraceList (
	         int index, MoOrderTrace.Builder builderForValue) {
	       if (orderTraceListBuilder_ == null) {
	         ensureOrderTraceListIsMutable();
	         orderTraceList_.set(index, builderForValue.build());
	         onChanged();
	       } else {
	         orderTraceListBuilder_.setMessage(index, builderForValue.build());
	       }
	       return this;
	     }
	     public Builder addOrderTraceList (MoOrderTrace value) {
	       if (orderTraceListBuilder_ == null) {
	         if (value == null) {
	           throw new NullPointerException();
	         }
	         ensureOrderTraceListIsMutable();
	         orderTraceList_.add(value);
	         onChanged();
	       } else {
	         orderTraceListBuilder_.addMessage(value);
	       }
	       return this;
	     }
	     public Builder addOrderTraceList (
	         int index, MoOrderTrace value) {
	       if (orderTraceListBuilder_ == null) {
	         if (value == null) {
	           throw new NullPointerException();
	         }
	         ensureOrderTraceListIsMutable();
	         orderTraceList_.add(index, value);
	         onChanged();
	       } else {
	         orderTraceListBuilder_.addMessage(index, value);
	       }
	       return this;
	     }
	     public Builder addOrderTraceList (
	         MoOrderTrace.Builder builderForValue) {
	       if (orderTraceListBuilder_ == null) {
	         ensureOrderTraceListIsMutable();
	         orderTraceList_.add(builderForValue.build());
	         onChanged();
	       } else {
	         orderTraceListBuilder_.addMessage(builderForValue.build());
	       }
	       return this;
	     }
	     public Builder addOrderTraceList (
	         int index, MoOrderTrace.Builder builderForValue) {
	       if (orderTraceListBuilder_ == null) {
	         ensureOrderTraceListIsMutable();
	         orderTraceList_.add(index, builderForValue.build());
	         onChanged();
	       } else {
	         orderTraceListBuilder_.addMessage(index, builderForValue.build());
	       }
	       return this;
	     }
	     public Builder addAllOrderTraceList (
	         Iterable<? extends MoOrderTrace> values) {
	       if (orderTraceListBuilder_ == null) {
	         ensureOrderTraceListIsMutable();
	         super.addAll(values, orderTraceList_);
	         onChanged();
	       } else {
	         orderTraceListBuilder_.addAllMessages(values);
	       }
	       return this;
	     }
	     public Builder clearOrderTraceList () {
	       if (orderTraceListBuilder_ == null) {
	         orderTraceList_ = Collections.emptyList();
	         bitField0_ = (bitField0_ & ~0x00000008);
	         onChanged();
	       } else {
	         orderTraceListBuilder_.clear();
	       }
	       return this;
	     }
	     public Builder removeOrderTraceList (int index) {
	       if (orderTraceListBuilder_ == null) {
	         ensureOrderTraceListIsMutable();
	         orderTraceList_.remove(index);
	         onChanged();
	       } else {
	         orderTraceListBuilder_.remove(index);
	       }
	       return this;
	     }
	     public MoOrderTrace.Builder getOrderTraceListBuilder (
	         int index) {
	       return getOrderTraceListFieldBuilder().getBuilder(index);
	     }
	     @Override
	public MoOrderTraceOrBuilder getOrderTraceListOrBuilder (
	         int index) {
	       if (orderTraceListBuilder_ == null) {
	         return orderTraceList_.get(index);  } else {
	         return orderTraceListBuilder_.getMessageOrBuilder(index);
	       }
	     }
	     @Override
	public List<? extends MoOrderTraceOrBuilder>
	         getOrderTraceListOrBuilderList () {
	       if (orderTraceListBuilder_ != null) {
	         return orderTraceListBuilder_.getMessageOrBuilderList();
	       } else {
	         return Collections.unmodifiableList(orderTraceList_);
	       }
	     }
	     public MoOrderTrace.Builder addOrderTraceListBuilder () {
	       return getOrderTraceListFieldBuilder().addBuilder(
	           MoOrderTrace.getDefaultInstance());
	     }
	     public MoOrderTrace.Builder addOrderTraceListBuilder (
	         int index) {
	       return getOrderTraceListFieldBuilder().addBuilder(
	           index, MoOrderTrace.getDefaultInstance());
	     }
	     public List<MoOrderTrace.Builder>
	         getOrderTraceListBuilderList () {
	       return getOrderTraceListFieldBuilder().getBuilderList();
	     }
	     private RepeatedFieldBuilder<MoOrderTrace, MoOrderTrace.Builder, MoOrderTraceOrBuilder>
	         getOrderTraceListFieldBuilder () {
	       if (orderTraceListBuilder_ == null) {
	         orderTraceListBuilder_ = new RepeatedFieldBuilder<MoOrderTrace, MoOrderTrace.Builder, MoOrderTraceOrBuilder>(
	                 orderTraceList_,
	                 ((bitField0_ & 0x00000008) == 0x00000008),
	                 getParentForChildren(),
	                 isClean());
	         orderTraceList_ = null;
	       }
	       return orderTraceListBuilder_;
	     }
	   }
	
	   static {
	     defaultInstance = new OrderTraceResponse(true);
	     defaultInstance.initFields();
	   }
	 }
	
	 private static Descriptor internal_static_MoOrderTrace_descriptor;
	 private static
	   FieldAccessorTable internal_static_MoOrderTrace_fieldAccessorTable;
	 private static Descriptor internal_static_OrderTraceResponse_descriptor;
	 private static
	   FieldAccessorTable internal_static_OrderTraceResponse_fieldAccessorTable;
	
	 public static FileDescriptor
	       getDescriptor () {
	     return descriptor;
	   }
	   private static FileDescriptor descriptor;
	   static {
	     String[] descriptorData = {
	       "\n\u0013OrderTraceRes.proto\u001a\rBaseRes.proto\"\u0098\u0001\n\fMoOrderTrace\u0012\u001a\n\u000fOrderTrackingId\u0018\u0001 \u0001(\u0005:\u00010\u0012\u0017\n\u000fTrackingContent\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006Remark\u0018\u0003 \u0001(\t\u0012\u0012\n\nCreateTime\u0018\u0004 \u0001(\t\u0012\u0017\n\fOpEmployeeID\u0018\u0005 \u0001(\u0005:\u00010\u0012\u0016\n\u000eOpEmployeeName\u0018\u0006 \u0001(\t\"\u008b\u0001\n\u0012OrderTraceResponse\u0012#\n\fBaseResponse\u0018\u0001 \u0001(\u000b2\r.BaseResponse\u0012\u0013\n\u000bOrderNumber\u0018\u0002 \u0001(\t\u0012\u0014\n\tOrderType\u0018\u0003 \u0001(\u0005:\u00010\u0012%\n\u000eOrderTraceList\u0018\u0004 \u0003(\u000b2\r.MoOrderTrace"
	     };
		FileDescriptor . InternalDescriptorAssigner assigner = new FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors (
				FileDescriptor root) {
				descriptor=root;
				internal_static_MoOrderTrace_descriptor = getDescriptor().getMessageTypes().get(0);
				internal_static_MoOrderTrace_fieldAccessorTable = new
					FieldAccessorTable(
						internal_static_MoOrderTrace_descriptor,
					new String[] { "OrderTrackingId", "TrackingContent", "Remark", "CreateTime", "OpEmployeeID", "OpEmployeeName", });
				internal_static_OrderTraceResponse_descriptor = getDescriptor().getMessageTypes().get(1);
				internal_static_OrderTraceResponse_fieldAccessorTable = new
					FieldAccessorTable(
						internal_static_OrderTraceResponse_descriptor,
					new String[] { "BaseResponse", "OrderNumber", "OrderType", "OrderTraceList", });
				return null;
			}
		};
	     FileDescriptor .internalBuildGeneratedFileFrom (descriptorData,
	       new FileDescriptor[] {
	    	   BaseRes .getDescriptor(),
	       }, assigner);
	  
	   }

	 
	
	
	 
}
