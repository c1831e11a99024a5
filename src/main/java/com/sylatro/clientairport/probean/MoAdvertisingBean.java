/*
 * Defines the protocol buffer message types MoAdvertising and WShareNavItem, the enums
 * APPHomeService and AdvertisingType, and the file descriptor that reflection-based library code
 * reads. Bytes enter through PARSER, whose private stream constructor loops over wire tags, fills
 * fields and sets presence bits. writeTo and getSerializedSize walk the same fields in the other
 * direction, and unrecognized data is carried along in an unknown-field set. Each message has a
 * Builder that holds mutable state with its own presence bits; buildPartial copies that state into
 * a new immutable message and remaps the bits to the message's layout. Static initializers create
 * each default instance and, at the end, the descriptor and accessor tables that every
 * getDescriptor and internalGetFieldAccessorTable call reads.
 */
package com.sylatro.clientairport.probean;

import com.google.protobuf.InvalidProtocolBufferException;

public final class MoAdvertisingBean {
/**
 * The private constructor keeps the holder from being instantiated; every member is static or a
 * nested type.
 */
private MoAdvertisingBean() {}
/**
 * Adds nothing to the registry it is given, because the body is empty.
 */
public static void registerAllExtensions(
com.google.protobuf.ExtensionRegistry registry) {
}
/**
* Protobuf type {@code MoAdvertising}
*/
public static final class MoAdvertising extends
com.google.protobuf.GeneratedMessage
implements MoAdvertisingOrBuilder {
// Use MoAdvertising.newBuilder() to construct.
private MoAdvertising(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
// The base class copies builder state; the next line keeps the builder's unknown fields so writeTo
// emits them again.
super(builder);
this.unknownFields = builder.getUnknownFields();
}
/**
 * Called by the static initializer to make the default instance; it sets up only the unknown
 * fields, and initFields fills the declared fields afterwards.
 */
private MoAdvertising(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

/**
 * The shared empty message, created in the static block at the end of this class; mergeFrom
 * compares against it by identity to skip work.
 */
private static final MoAdvertising defaultInstance;
public static MoAdvertising getDefaultInstance() {
return defaultInstance;
}

public MoAdvertising getDefaultInstanceForType() {
return defaultInstance;
}

/**
 * Holds tags the parser did not recognize, plus enum numbers outside the known set, so that
 * writing the message back out keeps them.
 */
private final com.google.protobuf.UnknownFieldSet unknownFields;
@java.lang.Override
public final com.google.protobuf.UnknownFieldSet
getUnknownFields() {
return this.unknownFields;
}
private MoAdvertising(
com.google.protobuf.CodedInputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.google.protobuf.InvalidProtocolBufferException {
// Defaults are set first so that any field missing from the input keeps its default value and
// stays unmarked in bitField0_.
initFields();
// Local flag word for this parse only: bit 0x04 records that eventDetails_ has been swapped for a
// fresh growable list. It has nothing to do with bit 0x04 of bitField0_, which marks Img.
int mutable_bitField0_ = 0;
com.google.protobuf.UnknownFieldSet.Builder unknownFields =
com.google.protobuf.UnknownFieldSet.newBuilder();
try {
boolean done = false;
while (!done) {
// A tag is the field number shifted left by three, combined with the wire type; readTag returns 0
// at the end of the input, which ends the loop.
int tag = input.readTag();
switch (tag) {
case 0:
done = true;
break;
default: {
// Any unrecognized tag is copied into unknownFields; parseUnknownField returns false on an
// end-group tag, which also stops the loop.
if (!parseUnknownField(input, unknownFields,
extensionRegistry, tag)) {
done = true;
}
break;
}
// Tag 8 is field 1 with varint wire type (1 << 3 | 0).
case 8: {
int rawValue = input.readEnum();
AdvertisingType value = AdvertisingType.valueOf(rawValue);
// A number that AdvertisingType.valueOf does not know, for example 7, comes back as null; it is
// stored as a varint under field 1 in the unknown set, the presence bit stays clear and the
// default value is kept.
if (value == null) {
unknownFields.mergeVarintField(1, rawValue);
} else {
bitField0_ |= 0x00000001;
advertisingType_ = value;
}
break;
}
// Tag 16 is field 2 as a varint; the same rule for unknown numbers applies, with APPHomeService
// recognizing 0 through 16.
case 16: {
int rawValue = input.readEnum();
APPHomeService value = APPHomeService.valueOf(rawValue);
if (value == null) {
unknownFields.mergeVarintField(2, rawValue);
} else {
bitField0_ |= 0x00000002;
itemType_ = value;
}
break;
}
// Tag 26 is field 3, length-delimited, and each occurrence appends one string. The first
// occurrence replaces the shared EMPTY list from initFields with a new list, since the shared one
// must not be modified.
case 26: {
if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
eventDetails_ = new com.google.protobuf.LazyStringArrayList();
mutable_bitField0_ |= 0x00000004;
}
// The raw bytes are stored; turning them into a String is deferred to the getters.
eventDetails_.add(input.readBytes());
break;
}
// Tag 34 is field 4; if the tag appears again, the later value overwrites the earlier one.
case 34: {
bitField0_ |= 0x00000004;
img_ = input.readBytes();
break;
}
// Tag 42 is field 5, with the same last-one-wins rule.
case 42: {
bitField0_ |= 0x00000008;
jumpURL_ = input.readBytes();
break;
}
// Tag 50 is field 6. If the field was already seen in this input, the new occurrence is merged
// into the earlier value instead of replacing it.
case 50: {
WShareNavItem.Builder subBuilder = null;
if (((bitField0_ & 0x00000010) == 0x00000010)) {
subBuilder = wShareNavItem_.toBuilder();
}
wShareNavItem_ = input.readMessage(WShareNavItem.PARSER, extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(wShareNavItem_);
wShareNavItem_ = subBuilder.buildPartial();
}
bitField0_ |= 0x00000010;
break;
}
// Tag 56 is field 7 read as a varint int32.
case 56: {
bitField0_ |= 0x00000020;
isAppAdvertising_ = input.readInt32();
break;
}
// Tag 66 is field 8, length-delimited (8 << 3 | 2).
case 66: {
bitField0_ |= 0x00000040;
encrptParam_ = input.readBytes();
break;
}
}
}
} catch (InvalidProtocolBufferException e) {
// Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom can
// still merge whatever was read before the failure.
throw e.setUnfinishedMessage(this);
} catch (java.io.IOException e) {
// Any other I/O failure is rewrapped as a protocol buffer exception that also carries the partial
// message.
throw new InvalidProtocolBufferException(
e.getMessage()).setUnfinishedMessage(this);
} finally {
// This runs in finally, so the list is wrapped read-only whether parsing succeeded or failed; the
// finished message never exposes a growable list.
if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
eventDetails_ = new com.google.protobuf.UnmodifiableLazyStringList(eventDetails_);
}
// The unknown fields gathered so far are always stored, including on failure, so the partial
// message reports them.
this.unknownFields = unknownFields.build();
makeExtensionsImmutable();
}
}
/**
 * Returns the descriptor stored by the assigner in the outer class's static block; it is null
 * until that block has run.
 */
public static final com.google.protobuf.Descriptors.Descriptor
getDescriptor() {
return MoAdvertisingBean.internal_static_MoAdvertising_descriptor;
}

/**
 * Binds descriptor fields to this class's accessor methods through the field names listed in the
 * outer static block.
 */
protected FieldAccessorTable
internalGetFieldAccessorTable() {
return MoAdvertisingBean.internal_static_MoAdvertising_fieldAccessorTable
.ensureFieldAccessorsInitialized(
MoAdvertising.class, Builder.class);
}

/**
 * Every parseFrom overload goes through this parser, and it delegates to the private stream
 * constructor above.
 */
public static com.google.protobuf.Parser<MoAdvertising> PARSER =
new com.google.protobuf.AbstractParser<MoAdvertising>() {
public MoAdvertising parsePartialFrom(
com.google.protobuf.CodedInputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.google.protobuf.InvalidProtocolBufferException {
return new MoAdvertising(input, extensionRegistry);
}
};

@java.lang.Override
public com.google.protobuf.Parser<MoAdvertising> getParserForType() {
return PARSER;
}

/**
 * Presence bits of the immutable message: 0x01 AdvertisingType, 0x02 ItemType, 0x04 Img, 0x08
 * JumpURL, 0x10 WShareNavItem, 0x20 IsAppAdvertising and 0x40 EncrptParam. EventDetails has no
 * bit; it counts as present when the list is not empty.
 */
private int bitField0_;
// optional .AdvertisingType AdvertisingType = 1 [default = PureAdvertising];
public static final int ADVERTISINGTYPE_FIELD_NUMBER = 1;
/**
 * Holds PureAdvertising when the field is absent, so the getter does not return null for a parsed
 * or default message.
 */
private AdvertisingType advertisingType_;
/**
* <code>optional .AdvertisingType AdvertisingType = 1 [default = PureAdvertising];</code>
*/
public boolean hasAdvertisingType() {
return ((bitField0_ & 0x00000001) == 0x00000001);
}
/**
* <code>optional .AdvertisingType AdvertisingType = 1 [default = PureAdvertising];</code>
*/
public AdvertisingType getAdvertisingType() {
return advertisingType_;
}

// optional .APPHomeService ItemType = 2 [default = TrainTickets];
public static final int ITEMTYPE_FIELD_NUMBER = 2;
private APPHomeService itemType_;
/**
* <code>optional .APPHomeService ItemType = 2 [default = TrainTickets];</code>
*/
public boolean hasItemType() {
return ((bitField0_ & 0x00000002) == 0x00000002);
}
/**
* <code>optional .APPHomeService ItemType = 2 [default = TrainTickets];</code>
*/
public APPHomeService getItemType() {
return itemType_;
}

// repeated string EventDetails = 3;
public static final int EVENTDETAILS_FIELD_NUMBER = 3;
/**
 * After construction this is either the shared EMPTY list or a read-only wrapper, so
 * getEventDetailsList can hand it out directly.
 */
private com.google.protobuf.LazyStringList eventDetails_;
/**
* <code>repeated string EventDetails = 3;</code>
*/
public java.util.List<String>
getEventDetailsList() {
// Returns the stored list itself without copying; it cannot be changed through this reference.
return eventDetails_;
}
/**
* <code>repeated string EventDetails = 3;</code>
*/
public int getEventDetailsCount() {
return eventDetails_.size();
}
/**
* <code>repeated string EventDetails = 3;</code>
*/
public String getEventDetails(int index) {
// Index must be between 0 and getEventDetailsCount() - 1; the list's get throws for anything else.
return eventDetails_.get(index);
}
/**
* <code>repeated string EventDetails = 3;</code>
*/
public com.google.protobuf.ByteString
getEventDetailsBytes(int index) {
return eventDetails_.getByteString(index);
}

// optional string Img = 4;
public static final int IMG_FIELD_NUMBER = 4;
/**
 * Holds either a String or a ByteString, depending on which accessor was called last; the two
 * getters below switch the stored form lazily.
 */
private Object img_;
/**
* <code>optional string Img = 4;</code>
*/
public boolean hasImg() {
return ((bitField0_ & 0x00000004) == 0x00000004);
}
/**
* <code>optional string Img = 4;</code>
*/
public String getImg() {
// If the stored bytes are valid UTF-8, the decoded String replaces them, so later calls return it
// directly. Otherwise a fresh decoded String is returned on each call and the bytes are kept, so
// serializing writes exactly what was parsed.
Object ref = img_;
if (ref instanceof String) {
return (String) ref;
} else {
com.google.protobuf.ByteString bs =
(com.google.protobuf.ByteString) ref;
String s = bs.toStringUtf8();
if (bs.isValidUtf8()) {
img_ = s;
}
return s;
}
}
/**
* <code>optional string Img = 4;</code>
*/
public com.google.protobuf.ByteString
getImgBytes() {
// Encodes the String once and caches the ByteString in its place; writeTo and getSerializedSize
// use this form.
Object ref = img_;
if (ref instanceof String) {
com.google.protobuf.ByteString b =
com.google.protobuf.ByteString.copyFromUtf8(
(String) ref);
img_ = b;
return b;
} else {
return (com.google.protobuf.ByteString) ref;
}
}

// optional string JumpURL = 5;
public static final int JUMPURL_FIELD_NUMBER = 5;
private Object jumpURL_;
/**
* <code>optional string JumpURL = 5;</code>
*/
public boolean hasJumpURL() {
return ((bitField0_ & 0x00000008) == 0x00000008);
}
/**
* <code>optional string JumpURL = 5;</code>
*/
public String getJumpURL() {
// Same caching rule as getImg: the decoded String is cached only when the bytes are valid UTF-8.
Object ref = jumpURL_;
if (ref instanceof String) {
return (String) ref;
} else {
com.google.protobuf.ByteString bs =
(com.google.protobuf.ByteString) ref;
String s = bs.toStringUtf8();
if (bs.isValidUtf8()) {
jumpURL_ = s;
}
return s;
}
}
/**
* <code>optional string JumpURL = 5;</code>
*/
public com.google.protobuf.ByteString
getJumpURLBytes() {
// Same as getImgBytes: it encodes and caches the bytes for serialization.
Object ref = jumpURL_;
if (ref instanceof String) {
com.google.protobuf.ByteString b =
com.google.protobuf.ByteString.copyFromUtf8(
(String) ref);
jumpURL_ = b;
return b;
} else {
return (com.google.protobuf.ByteString) ref;
}
}

// optional .WShareNavItem WShareNavItem = 6;
public static final int WSHARENAVITEM_FIELD_NUMBER = 6;
/**
 * Starts as the nested type's default instance, so the getter returns a usable message even when
 * hasWShareNavItem is false.
 */
private WShareNavItem wShareNavItem_;
/**
* <code>optional .WShareNavItem WShareNavItem = 6;</code>
*/
public boolean hasWShareNavItem() {
return ((bitField0_ & 0x00000010) == 0x00000010);
}
/**
* <code>optional .WShareNavItem WShareNavItem = 6;</code>
*/
public WShareNavItem getWShareNavItem() {
return wShareNavItem_;
}
/**
* <code>optional .WShareNavItem WShareNavItem = 6;</code>
*/
public WShareNavItemOrBuilder getWShareNavItemOrBuilder() {
// The immutable nested message doubles as its own read-only view, so the same reference is
// returned.
return wShareNavItem_;
}

// optional int32 IsAppAdvertising = 7 [default = 0];
public static final int ISAPPADVERTISING_FIELD_NUMBER = 7;
/**
 * Defaults to 0; only hasIsAppAdvertising tells an explicit 0 apart from an absent field.
 */
private int isAppAdvertising_;
/**
* <code>optional int32 IsAppAdvertising = 7 [default = 0];</code>
*/
public boolean hasIsAppAdvertising() {
return ((bitField0_ & 0x00000020) == 0x00000020);
}
/**
* <code>optional int32 IsAppAdvertising = 7 [default = 0];</code>
*/
public int getIsAppAdvertising() {
return isAppAdvertising_;
}

// optional string EncrptParam = 8;
public static final int ENCRPTPARAM_FIELD_NUMBER = 8;
private Object encrptParam_;
/**
* <code>optional string EncrptParam = 8;</code>
*/
public boolean hasEncrptParam() {
return ((bitField0_ & 0x00000040) == 0x00000040);
}
/**
* <code>optional string EncrptParam = 8;</code>
*/
public String getEncrptParam() {
// Same caching rule as getImg, applied to field 8.
Object ref = encrptParam_;
if (ref instanceof String) {
return (String) ref;
} else {
com.google.protobuf.ByteString bs =
(com.google.protobuf.ByteString) ref;
String s = bs.toStringUtf8();
if (bs.isValidUtf8()) {
encrptParam_ = s;
}
return s;
}
}
/**
* <code>optional string EncrptParam = 8;</code>
*/
public com.google.protobuf.ByteString
getEncrptParamBytes() {
// Same as getImgBytes, applied to field 8.
Object ref = encrptParam_;
if (ref instanceof String) {
com.google.protobuf.ByteString b =
com.google.protobuf.ByteString.copyFromUtf8(
(String) ref);
encrptParam_ = b;
return b;
} else {
return (com.google.protobuf.ByteString) ref;
}
}

/**
 * Sets every field to its declared default. It is called at the start of the parse constructor and
 * by the static block for the default instance.
 */
private void initFields() {
advertisingType_ = AdvertisingType.PureAdvertising;
itemType_ = APPHomeService.TrainTickets;
eventDetails_ = com.google.protobuf.LazyStringArrayList.EMPTY;
img_ = "";
jumpURL_ = "";
wShareNavItem_ = WShareNavItem.getDefaultInstance();
isAppAdvertising_ = 0;
encrptParam_ = "";
}
/**
 * Caches the result of isInitialized: -1 means not yet checked and 1 means true. No field of this
 * message is required, so the check always ends with 1.
 */
private byte memoizedIsInitialized = -1;
public final boolean isInitialized() {
byte isInitialized = memoizedIsInitialized;
if (isInitialized != -1) return isInitialized == 1;

memoizedIsInitialized = 1;
return true;
}

public void writeTo(com.google.protobuf.CodedOutputStream output)
throws java.io.IOException {
// Fills the memoized size before any bytes are written; after that, the cached value is returned
// without recomputing.
getSerializedSize();
// Fields are written in field-number order, each only if its presence bit is set; the enum's wire
// number comes from getNumber.
if (((bitField0_ & 0x00000001) == 0x00000001)) {
output.writeEnum(1, advertisingType_.getNumber());
}
if (((bitField0_ & 0x00000002) == 0x00000002)) {
output.writeEnum(2, itemType_.getNumber());
}
// Each list element is written with its own tag 26; an empty list writes nothing.
for (int i = 0; i < eventDetails_.size(); i++) {
output.writeBytes(3, eventDetails_.getByteString(i));
}
if (((bitField0_ & 0x00000004) == 0x00000004)) {
output.writeBytes(4, getImgBytes());
}
if (((bitField0_ & 0x00000008) == 0x00000008)) {
output.writeBytes(5, getJumpURLBytes());
}
if (((bitField0_ & 0x00000010) == 0x00000010)) {
// writeMessage writes a length prefix and then the nested message's bytes.
output.writeMessage(6, wShareNavItem_);
}
if (((bitField0_ & 0x00000020) == 0x00000020)) {
output.writeInt32(7, isAppAdvertising_);
}
if (((bitField0_ & 0x00000040) == 0x00000040)) {
output.writeBytes(8, getEncrptParamBytes());
}
// Unknown fields, including unrecognized enum numbers kept by the parser, are written last.
getUnknownFields().writeTo(output);
}

/**
 * -1 means not yet computed. Caching is possible because the message does not change after
 * construction.
 */
private int memoizedSerializedSize = -1;
public int getSerializedSize() {
int size = memoizedSerializedSize;
if (size != -1) return size;

size = 0;
// Each term counts tag bytes plus value bytes. For example, ItemType set to Hotel (8) adds 1 tag
// byte and 1 varint byte, which is 2.
if (((bitField0_ & 0x00000001) == 0x00000001)) {
size += com.google.protobuf.CodedOutputStream
.computeEnumSize(1, advertisingType_.getNumber());
}
if (((bitField0_ & 0x00000002) == 0x00000002)) {
size += com.google.protobuf.CodedOutputStream
.computeEnumSize(2, itemType_.getNumber());
}
{
// Each element costs its length varint plus its bytes, plus one tag byte, because tag 26 fits in
// one byte. For the two elements "ab" and "": data is (1 + 2) + (1 + 0) = 4, and 2 tag bytes make
// the total 6.
int dataSize = 0;
for (int i = 0; i < eventDetails_.size(); i++) {
dataSize += com.google.protobuf.CodedOutputStream
.computeBytesSizeNoTag(eventDetails_.getByteString(i));
}
size += dataSize;
size += 1 * getEventDetailsList().size();
}
if (((bitField0_ & 0x00000004) == 0x00000004)) {
size += com.google.protobuf.CodedOutputStream
.computeBytesSize(4, getImgBytes());
}
if (((bitField0_ & 0x00000008) == 0x00000008)) {
size += com.google.protobuf.CodedOutputStream
.computeBytesSize(5, getJumpURLBytes());
}
if (((bitField0_ & 0x00000010) == 0x00000010)) {
size += com.google.protobuf.CodedOutputStream
.computeMessageSize(6, wShareNavItem_);
}
if (((bitField0_ & 0x00000020) == 0x00000020)) {
size += com.google.protobuf.CodedOutputStream
.computeInt32Size(7, isAppAdvertising_);
}
if (((bitField0_ & 0x00000040) == 0x00000040)) {
size += com.google.protobuf.CodedOutputStream
.computeBytesSize(8, getEncrptParamBytes());
}
// The unknown fields' size is added so the total matches what writeTo emits.
size += getUnknownFields().getSerializedSize();
memoizedSerializedSize = size;
return size;
}

/**
 * Java serialization identifier for this class.
 */
private static final long serialVersionUID = 0L;
/**
 * Leaves the Java serialization form to the base class.
 */
@java.lang.Override
protected Object writeReplace()
throws java.io.ObjectStreamException {
return super.writeReplace();
}

/**
 * This and the parseFrom overloads below all delegate to PARSER. The ByteString and byte[] forms
 * report bad input as InvalidProtocolBufferException; the stream forms declare IOException.
 */
public static MoAdvertising parseFrom(
com.google.protobuf.ByteString data)
throws com.google.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static MoAdvertising parseFrom(
com.google.protobuf.ByteString data,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.google.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static MoAdvertising parseFrom(byte[] data)
throws com.google.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static MoAdvertising parseFrom(
byte[] data,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.google.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static MoAdvertising parseFrom(java.io.InputStream input)
throws java.io.IOException {
return PARSER.parseFrom(input);
}
public static MoAdvertising parseFrom(
java.io.InputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return PARSER.parseFrom(input, extensionRegistry);
}
/**
 * Reads a varint length prefix first and then parses exactly that many bytes as one message, so
 * several messages can sit back to back in one stream.
 */
public static MoAdvertising parseDelimitedFrom(java.io.InputStream input)
throws java.io.IOException {
return PARSER.parseDelimitedFrom(input);
}
public static MoAdvertising parseDelimitedFrom(
java.io.InputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return PARSER.parseDelimitedFrom(input, extensionRegistry);
}
public static MoAdvertising parseFrom(
com.google.protobuf.CodedInputStream input)
throws java.io.IOException {
return PARSER.parseFrom(input);
}
public static MoAdvertising parseFrom(
com.google.protobuf.CodedInputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return PARSER.parseFrom(input, extensionRegistry);
}

/**
 * A new builder starts from defaults; the prototype form copies every present field through
 * mergeFrom, and toBuilder does the same with this message.
 */
public static Builder newBuilder() { return Builder.create(); }
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder(MoAdvertising prototype) {
return newBuilder().mergeFrom(prototype);
}
public Builder toBuilder() { return newBuilder(this); }

/**
 * Creates a builder linked to a parent builder, so edits here can notify the enclosing builder
 * that it has changed.
 */
@java.lang.Override
protected Builder newBuilderForType(
BuilderParent parent) {
Builder builder = new Builder(parent);
return builder;
}
/**
* Protobuf type {@code MoAdvertising}
*/
public static final class Builder extends
com.google.protobuf.GeneratedMessage.Builder<Builder>
implements MoAdvertisingOrBuilder {
/**
 * The builder reports the same descriptor and accessor table as the message, so reflection-based
 * access works on both.
 */
public static final com.google.protobuf.Descriptors.Descriptor
getDescriptor() {
return MoAdvertisingBean.internal_static_MoAdvertising_descriptor;
}

protected FieldAccessorTable
internalGetFieldAccessorTable() {
return MoAdvertisingBean.internal_static_MoAdvertising_fieldAccessorTable
.ensureFieldAccessorsInitialized(
MoAdvertising.class, Builder.class);
}

// Construct using com.sylatro.clientairport.probean.MoAdvertisingBean.MoAdvertising.newBuilder()
private Builder() {
// The private constructors are reached through create() or newBuilderForType(parent).
maybeForceBuilderInitialization();
}

private Builder(
BuilderParent parent) {
super(parent);
maybeForceBuilderInitialization();
}
/**
 * When the library flag alwaysUseFieldBuilders is set, the nested WShareNavItem builder is created
 * right away rather than on first use.
 */
private void maybeForceBuilderInitialization() {
if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
getWShareNavItemFieldBuilder();
}
}
private static Builder create() {
return new Builder();
}

/**
 * Resets each field and drops its presence bit. The builder's bit layout differs from the
 * message's: 0x04 marks that this builder owns a private EventDetails list, and Img through
 * EncrptParam use bits 0x08 to 0x80.
 */
public Builder clear() {
super.clear();
advertisingType_ = AdvertisingType.PureAdvertising;
bitField0_ = (bitField0_ & ~0x00000001);
itemType_ = APPHomeService.TrainTickets;
bitField0_ = (bitField0_ & ~0x00000002);
eventDetails_ = com.google.protobuf.LazyStringArrayList.EMPTY;
bitField0_ = (bitField0_ & ~0x00000004);
img_ = "";
bitField0_ = (bitField0_ & ~0x00000008);
jumpURL_ = "";
bitField0_ = (bitField0_ & ~0x00000010);
// If a nested builder exists, it is cleared rather than replaced, so references already handed out
// to it stay connected.
if (wShareNavItemBuilder_ == null) {
wShareNavItem_ = WShareNavItem.getDefaultInstance();
} else {
wShareNavItemBuilder_.clear();
}
bitField0_ = (bitField0_ & ~0x00000020);
isAppAdvertising_ = 0;
bitField0_ = (bitField0_ & ~0x00000040);
encrptParam_ = "";
bitField0_ = (bitField0_ & ~0x00000080);
return this;
}

/**
 * Copies through a partial build into a fresh builder; immutable pieces such as the frozen list
 * are shared, not copied.
 */
public Builder clone() {
return create().mergeFrom(buildPartial());
}

public com.google.protobuf.Descriptors.Descriptor
getDescriptorForType() {
return MoAdvertisingBean.internal_static_MoAdvertising_descriptor;
}

public MoAdvertising getDefaultInstanceForType() {
return MoAdvertising.getDefaultInstance();
}

/**
 * Checks isInitialized before returning. MoAdvertising has no required fields, so that check
 * always passes and build returns the same result as buildPartial.
 */
public MoAdvertising build() {
MoAdvertising result = buildPartial();
if (!result.isInitialized()) {
throw newUninitializedMessageException(result);
}
return result;
}

/**
 * Copies the fields into a new message and moves each presence bit to the message's layout. For
 * example, builder bits 0x88 (Img and EncrptParam) become message bits 0x04 | 0x40 = 0x44.
 */
public MoAdvertising buildPartial() {
MoAdvertising result = new MoAdvertising(this);
int from_bitField0_ = bitField0_;
int to_bitField0_ = 0;
if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
to_bitField0_ |= 0x00000001;
}
result.advertisingType_ = advertisingType_;
if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
to_bitField0_ |= 0x00000002;
}
result.itemType_ = itemType_;
// Freezes an owned list and gives up ownership, so the next edit on this builder copies the list
// rather than changing the one now held by the built message.
if (((bitField0_ & 0x00000004) == 0x00000004)) {
eventDetails_ = new com.google.protobuf.UnmodifiableLazyStringList(
eventDetails_);
bitField0_ = (bitField0_ & ~0x00000004);
}
result.eventDetails_ = eventDetails_;
if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
to_bitField0_ |= 0x00000004;
}
result.img_ = img_;
if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
to_bitField0_ |= 0x00000008;
}
result.jumpURL_ = jumpURL_;
if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
to_bitField0_ |= 0x00000010;
}
// In nested-builder mode, the nested message is built from that builder; otherwise the stored
// message is passed on as it is.
if (wShareNavItemBuilder_ == null) {
result.wShareNavItem_ = wShareNavItem_;
} else {
result.wShareNavItem_ = wShareNavItemBuilder_.build();
}
if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
to_bitField0_ |= 0x00000020;
}
result.isAppAdvertising_ = isAppAdvertising_;
if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
to_bitField0_ |= 0x00000040;
}
result.encrptParam_ = encrptParam_;
result.bitField0_ = to_bitField0_;
// Notifies the base builder that a message has been built from it.
onBuilt();
return result;
}

/**
 * A message of this exact type takes the typed merge below; any other message goes through the
 * base class's reflection-based merge.
 */
public Builder mergeFrom(com.google.protobuf.Message other) {
if (other instanceof MoAdvertising) {
return mergeFrom((MoAdvertising)other);
} else {
super.mergeFrom(other);
return this;
}
}

public Builder mergeFrom(MoAdvertising other) {
// Merging the shared default instance would change nothing, so it returns at once; the check
// compares by identity.
if (other == MoAdvertising.getDefaultInstance()) return this;
// A set field in other overrides this builder's value; an unset field leaves it alone.
if (other.hasAdvertisingType()) {
setAdvertisingType(other.getAdvertisingType());
}
if (other.hasItemType()) {
setItemType(other.getItemType());
}
// List elements are appended, not replaced. An empty builder list simply adopts other's read-only
// list with its ownership bit cleared, and the first later edit copies it.
if (!other.eventDetails_.isEmpty()) {
if (eventDetails_.isEmpty()) {
eventDetails_ = other.eventDetails_;
bitField0_ = (bitField0_ & ~0x00000004);
} else {
ensureEventDetailsIsMutable();
eventDetails_.addAll(other.eventDetails_);
}
onChanged();
}
if (other.hasImg()) {
bitField0_ |= 0x00000008;
// The raw stored form, String or ByteString, is copied as it is, so no conversion happens during
// the merge.
img_ = other.img_;
onChanged();
}
if (other.hasJumpURL()) {
bitField0_ |= 0x00000010;
jumpURL_ = other.jumpURL_;
onChanged();
}
if (other.hasWShareNavItem()) {
// The nested message is merged field by field through mergeWShareNavItem, not overwritten.
mergeWShareNavItem(other.getWShareNavItem());
}
if (other.hasIsAppAdvertising()) {
setIsAppAdvertising(other.getIsAppAdvertising());
}
if (other.hasEncrptParam()) {
bitField0_ |= 0x00000080;
encrptParam_ = other.encrptParam_;
onChanged();
}
// Unknown fields from other are merged in too, so they survive into the built message.
this.mergeUnknownFields(other.getUnknownFields());
return this;
}

/**
 * No field is required, so a builder is always ready to build.
 */
public final boolean isInitialized() {
return true;
}

public Builder mergeFrom(
com.google.protobuf.CodedInputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
// Parses into a temporary message and merges that. When parsing fails, the finally block still
// merges the partial message attached to the exception before the exception reaches the caller.
MoAdvertising parsedMessage = null;
try {
parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
} catch (com.google.protobuf.InvalidProtocolBufferException e) {
parsedMessage = (MoAdvertising) e.getUnfinishedMessage();
throw e;
} finally {
if (parsedMessage != null) {
mergeFrom(parsedMessage);
}
}
return this;
}
/**
 * Builder presence bits, laid out as described in clear(); buildPartial maps them to the message's
 * layout.
 */
private int bitField0_;

// optional .AdvertisingType AdvertisingType = 1 [default = PureAdvertising];
private AdvertisingType advertisingType_ = AdvertisingType.PureAdvertising;
/**
* <code>optional .AdvertisingType AdvertisingType = 1 [default = PureAdvertising];</code>
*/
public boolean hasAdvertisingType() {
return ((bitField0_ & 0x00000001) == 0x00000001);
}
/**
* <code>optional .AdvertisingType AdvertisingType = 1 [default = PureAdvertising];</code>
*/
public AdvertisingType getAdvertisingType() {
return advertisingType_;
}
/**
* <code>optional .AdvertisingType AdvertisingType = 1 [default = PureAdvertising];</code>
*/
public Builder setAdvertisingType(AdvertisingType value) {
// Null is rejected with NullPointerException; a valid value sets the presence bit and calls
// onChanged so a parent builder learns of the edit.
if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
advertisingType_ = value;
onChanged();
return this;
}
/**
* <code>optional .AdvertisingType AdvertisingType = 1 [default = PureAdvertising];</code>
*/
public Builder clearAdvertisingType() {
// Restores the default value and clears presence, so the field is left out of the output.
bitField0_ = (bitField0_ & ~0x00000001);
advertisingType_ = AdvertisingType.PureAdvertising;
onChanged();
return this;
}

// optional .APPHomeService ItemType = 2 [default = TrainTickets];
private APPHomeService itemType_ = APPHomeService.TrainTickets;
/**
* <code>optional .APPHomeService ItemType = 2 [default = TrainTickets];</code>
*/
public boolean hasItemType() {
return ((bitField0_ & 0x00000002) == 0x00000002);
}
/**
* <code>optional .APPHomeService ItemType = 2 [default = TrainTickets];</code>
*/
public APPHomeService getItemType() {
return itemType_;
}
/**
* <code>optional .APPHomeService ItemType = 2 [default = TrainTickets];</code>
*/
public Builder setItemType(APPHomeService value) {
// Same rule as setAdvertisingType: non-null only, and it sets presence bit 0x02.
if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000002;
itemType_ = value;
onChanged();
return this;
}
/**
* <code>optional .APPHomeService ItemType = 2 [default = TrainTickets];</code>
*/
public Builder clearItemType() {
// Restores TrainTickets and clears presence bit 0x02.
bitField0_ = (bitField0_ & ~0x00000002);
itemType_ = APPHomeService.TrainTickets;
onChanged();
return this;
}

// repeated string EventDetails = 3;
private com.google.protobuf.LazyStringList eventDetails_ = com.google.protobuf.LazyStringArrayList.EMPTY;
/**
 * Copy on write. The first mutation copies the current list, which may be the shared EMPTY list or
 * one adopted from a message, into a new list and marks it owned with bit 0x04. Later mutations
 * reuse that copy.
 */
private void ensureEventDetailsIsMutable() {
if (!((bitField0_ & 0x00000004) == 0x00000004)) {
eventDetails_ = new com.google.protobuf.LazyStringArrayList(eventDetails_);
bitField0_ |= 0x00000004;
}
}
/**
* <code>repeated string EventDetails = 3;</code>
*/
public java.util.List<String>
getEventDetailsList() {
// Read-only view over the current list; a later copy-on-write swap is not reflected in a view
// taken earlier.
return java.util.Collections.unmodifiableList(eventDetails_);
}
/**
* <code>repeated string EventDetails = 3;</code>
*/
public int getEventDetailsCount() {
return eventDetails_.size();
}
/**
* <code>repeated string EventDetails = 3;</code>
*/
public String getEventDetails(int index) {
// Index must be within the current list size.
return eventDetails_.get(index);
}
/**
* <code>repeated string EventDetails = 3;</code>
*/
public com.google.protobuf.ByteString
getEventDetailsBytes(int index) {
return eventDetails_.getByteString(index);
}
/**
* <code>repeated string EventDetails = 3;</code>
*/
public Builder setEventDetails(
int index, String value) {
// Null is rejected; the index must already exist in the list.
if (value == null) {
throw new NullPointerException();
}
ensureEventDetailsIsMutable();
eventDetails_.set(index, value);
onChanged();
return this;
}
/**
* <code>repeated string EventDetails = 3;</code>
*/
public Builder addEventDetails(
String value) {
// Null is rejected; the string is appended to the end after the list is made owned.
if (value == null) {
throw new NullPointerException();
}
ensureEventDetailsIsMutable();
eventDetails_.add(value);
onChanged();
return this;
}
/**
* <code>repeated string EventDetails = 3;</code>
*/
public Builder addAllEventDetails(
Iterable<String> values) {
// Takes ownership of the list first, then appends every value through the base builder helper.
ensureEventDetailsIsMutable();
super.addAll(values, eventDetails_);
onChanged();
return this;
}
/**
* <code>repeated string EventDetails = 3;</code>
*/
public Builder clearEventDetails() {
// Resets to the shared EMPTY list and drops ownership, so the next add copies before writing.
eventDetails_ = com.google.protobuf.LazyStringArrayList.EMPTY;
bitField0_ = (bitField0_ & ~0x00000004);
onChanged();
return this;
}
/**
* <code>repeated string EventDetails = 3;</code>
*/
public Builder addEventDetailsBytes(
com.google.protobuf.ByteString value) {
// Null is rejected; the raw bytes are appended without a UTF-8 check.
if (value == null) {
throw new NullPointerException();
}
ensureEventDetailsIsMutable();
eventDetails_.add(value);
onChanged();
return this;
}

// optional string Img = 4;
private Object img_ = "";
/**
* <code>optional string Img = 4;</code>
*/
public boolean hasImg() {
// Builder bit 0x08 stands for Img here, whereas the message uses 0x04.
return ((bitField0_ & 0x00000008) == 0x00000008);
}
/**
* <code>optional string Img = 4;</code>
*/
public String getImg() {
// Unlike the message getter, this one caches the decoded String even when the bytes are not valid
// UTF-8, so the original bytes are replaced.
Object ref = img_;
if (!(ref instanceof String)) {
String s = ((com.google.protobuf.ByteString) ref)
.toStringUtf8();
img_ = s;
return s;
} else {
return (String) ref;
}
}
/**
* <code>optional string Img = 4;</code>
*/
public com.google.protobuf.ByteString
getImgBytes() {
// Encodes the String once and caches the ByteString in its place.
Object ref = img_;
if (ref instanceof String) {
com.google.protobuf.ByteString b =
com.google.protobuf.ByteString.copyFromUtf8(
(String) ref);
img_ = b;
return b;
} else {
return (com.google.protobuf.ByteString) ref;
}
}
/**
* <code>optional string Img = 4;</code>
*/
public Builder setImg(
String value) {
// Null is rejected; a valid value sets presence bit 0x08.
if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000008;
img_ = value;
onChanged();
return this;
}
/**
* <code>optional string Img = 4;</code>
*/
public Builder clearImg() {
bitField0_ = (bitField0_ & ~0x00000008);
// Restores the default instance's value, which initFields sets to "".
img_ = getDefaultInstance().getImg();
onChanged();
return this;
}
/**
* <code>optional string Img = 4;</code>
*/
public Builder setImgBytes(
com.google.protobuf.ByteString value) {
// The bytes are stored as given, without a UTF-8 check.
if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000008;
img_ = value;
onChanged();
return this;
}

// optional string JumpURL = 5;
private Object jumpURL_ = "";
/**
* <code>optional string JumpURL = 5;</code>
*/
public boolean hasJumpURL() {
// Builder bit 0x10 stands for JumpURL; buildPartial maps it to 0x08.
return ((bitField0_ & 0x00000010) == 0x00000010);
}
/**
* <code>optional string JumpURL = 5;</code>
*/
public String getJumpURL() {
// Decodes and caches unconditionally, like the builder's getImg.
Object ref = jumpURL_;
if (!(ref instanceof String)) {
String s = ((com.google.protobuf.ByteString) ref)
.toStringUtf8();
jumpURL_ = s;
return s;
} else {
return (String) ref;
}
}
/**
* <code>optional string JumpURL = 5;</code>
*/
public com.google.protobuf.ByteString
getJumpURLBytes() {
// Encodes and caches bytes, like getImgBytes.
Object ref = jumpURL_;
if (ref instanceof String) {
com.google.protobuf.ByteString b =
com.google.protobuf.ByteString.copyFromUtf8(
(String) ref);
jumpURL_ = b;
return b;
} else {
return (com.google.protobuf.ByteString) ref;
}
}
/**
* <code>optional string JumpURL = 5;</code>
*/
public Builder setJumpURL(
String value) {
// Null is rejected; a valid value sets presence bit 0x10.
if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000010;
jumpURL_ = value;
onChanged();
return this;
}
/**
* <code>optional string JumpURL = 5;</code>
*/
public Builder clearJumpURL() {
bitField0_ = (bitField0_ & ~0x00000010);
// Restores "" from the default instance and clears presence.
jumpURL_ = getDefaultInstance().getJumpURL();
onChanged();
return this;
}
/**
* <code>optional string JumpURL = 5;</code>
*/
public Builder setJumpURLBytes(
com.google.protobuf.ByteString value) {
// The bytes are stored without a UTF-8 check.
if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000010;
jumpURL_ = value;
onChanged();
return this;
}

// optional .WShareNavItem WShareNavItem = 6;
private WShareNavItem wShareNavItem_ = WShareNavItem.getDefaultInstance();
/**
 * Null until getWShareNavItemFieldBuilder first runs. From then on this builder owns the nested
 * value and wShareNavItem_ is set to null, so each accessor below checks which mode is active.
 */
private com.google.protobuf.SingleFieldBuilder<
WShareNavItem, WShareNavItem.Builder, WShareNavItemOrBuilder> wShareNavItemBuilder_;
/**
* <code>optional .WShareNavItem WShareNavItem = 6;</code>
*/
public boolean hasWShareNavItem() {
// Builder bit 0x20 stands for WShareNavItem; the message uses 0x10.
return ((bitField0_ & 0x00000020) == 0x00000020);
}
/**
* <code>optional .WShareNavItem WShareNavItem = 6;</code>
*/
public WShareNavItem getWShareNavItem() {
// Reads the plain field or the nested builder's current message, depending on the mode.
if (wShareNavItemBuilder_ == null) {
return wShareNavItem_;
} else {
return wShareNavItemBuilder_.getMessage();
}
}
/**
* <code>optional .WShareNavItem WShareNavItem = 6;</code>
*/
public Builder setWShareNavItem(WShareNavItem value) {
// In plain mode a null value throws and a valid one is stored; in nested-builder mode the value is
// handed to that builder. Presence is set in both cases.
if (wShareNavItemBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
wShareNavItem_ = value;
onChanged();
} else {
wShareNavItemBuilder_.setMessage(value);
}
bitField0_ |= 0x00000020;
return this;
}
/**
* <code>optional .WShareNavItem WShareNavItem = 6;</code>
*/
public Builder setWShareNavItem(
WShareNavItem.Builder builderForValue) {
// The given builder is built at once, so later edits to it do not reach this field.
if (wShareNavItemBuilder_ == null) {
wShareNavItem_ = builderForValue.build();
onChanged();
} else {
wShareNavItemBuilder_.setMessage(builderForValue.build());
}
bitField0_ |= 0x00000020;
return this;
}
/**
* <code>optional .WShareNavItem WShareNavItem = 6;</code>
*/
public Builder mergeWShareNavItem(WShareNavItem value) {
// If the field is already present and not the default instance, the value's set fields are merged
// into it. Otherwise, for example when the field is unset, the value is taken as it is.
if (wShareNavItemBuilder_ == null) {
if (((bitField0_ & 0x00000020) == 0x00000020) &&
wShareNavItem_ != WShareNavItem.getDefaultInstance()) {
wShareNavItem_ =
WShareNavItem.newBuilder(wShareNavItem_).mergeFrom(value).buildPartial();
} else {
wShareNavItem_ = value;
}
onChanged();
} else {
wShareNavItemBuilder_.mergeFrom(value);
}
bitField0_ |= 0x00000020;
return this;
}
/**
* <code>optional .WShareNavItem WShareNavItem = 6;</code>
*/
public Builder clearWShareNavItem() {
// Restores the default instance, or clears the nested builder in that mode, and drops presence bit
// 0x20.
if (wShareNavItemBuilder_ == null) {
wShareNavItem_ = WShareNavItem.getDefaultInstance();
onChanged();
} else {
wShareNavItemBuilder_.clear();
}
bitField0_ = (bitField0_ & ~0x00000020);
return this;
}
/**
* <code>optional .WShareNavItem WShareNavItem = 6;</code>
*/
public WShareNavItem.Builder getWShareNavItemBuilder() {
// Marks the field present before handing out the nested builder, so edits made through it count as
// a set field at build time.
bitField0_ |= 0x00000020;
onChanged();
return getWShareNavItemFieldBuilder().getBuilder();
}
/**
* <code>optional .WShareNavItem WShareNavItem = 6;</code>
*/
public WShareNavItemOrBuilder getWShareNavItemOrBuilder() {
// Gives the live nested builder's view when one exists, and the stored message otherwise.
if (wShareNavItemBuilder_ != null) {
return wShareNavItemBuilder_.getMessageOrBuilder();
} else {
return wShareNavItem_;
}
}
/**
* <code>optional .WShareNavItem WShareNavItem = 6;</code>
*/
private com.google.protobuf.SingleFieldBuilder<
WShareNavItem, WShareNavItem.Builder, WShareNavItemOrBuilder>
getWShareNavItemFieldBuilder() {
// Creates the nested builder from the current value, the parent link and this builder's clean
// state, so nested edits propagate upward.
if (wShareNavItemBuilder_ == null) {
wShareNavItemBuilder_ = new com.google.protobuf.SingleFieldBuilder<
WShareNavItem, WShareNavItem.Builder, WShareNavItemOrBuilder>(
wShareNavItem_,
getParentForChildren(),
isClean());
// Drops the plain copy so that only the nested builder holds the value from now on.
wShareNavItem_ = null;
}
return wShareNavItemBuilder_;
}

// optional int32 IsAppAdvertising = 7 [default = 0];
private int isAppAdvertising_;
/**
* <code>optional int32 IsAppAdvertising = 7 [default = 0];</code>
*/
public boolean hasIsAppAdvertising() {
// Builder bit 0x40 stands for IsAppAdvertising; the message uses 0x20.
return ((bitField0_ & 0x00000040) == 0x00000040);
}
/**
* <code>optional int32 IsAppAdvertising = 7 [default = 0];</code>
*/
public int getIsAppAdvertising() {
return isAppAdvertising_;
}
/**
* <code>optional int32 IsAppAdvertising = 7 [default = 0];</code>
*/
public Builder setIsAppAdvertising(int value) {
// Any int, 0 included, sets presence, so an explicit 0 is written to the output.
bitField0_ |= 0x00000040;
isAppAdvertising_ = value;
onChanged();
return this;
}
/**
* <code>optional int32 IsAppAdvertising = 7 [default = 0];</code>
*/
public Builder clearIsAppAdvertising() {
// Resets to 0 and clears presence, so the field is left out of the output.
bitField0_ = (bitField0_ & ~0x00000040);
isAppAdvertising_ = 0;
onChanged();
return this;
}

// optional string EncrptParam = 8;
private Object encrptParam_ = "";
/**
* <code>optional string EncrptParam = 8;</code>
*/
public boolean hasEncrptParam() {
// Builder bit 0x80 stands for EncrptParam; buildPartial maps it to 0x40.
return ((bitField0_ & 0x00000080) == 0x00000080);
}
/**
* <code>optional string EncrptParam = 8;</code>
*/
public String getEncrptParam() {
// Decodes and caches unconditionally, like the builder's other string getters.
Object ref = encrptParam_;
if (!(ref instanceof String)) {
String s = ((com.google.protobuf.ByteString) ref)
.toStringUtf8();
encrptParam_ = s;
return s;
} else {
return (String) ref;
}
}
/**
* <code>optional string EncrptParam = 8;</code>
*/
public com.google.protobuf.ByteString
getEncrptParamBytes() {
// Encodes and caches bytes for serialization.
Object ref = encrptParam_;
if (ref instanceof String) {
com.google.protobuf.ByteString b =
com.google.protobuf.ByteString.copyFromUtf8(
(String) ref);
encrptParam_ = b;
return b;
} else {
return (com.google.protobuf.ByteString) ref;
}
}
/**
* <code>optional string EncrptParam = 8;</code>
*/
public Builder setEncrptParam(
String value) {
// Null is rejected; a valid value sets presence bit 0x80.
if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000080;
encrptParam_ = value;
onChanged();
return this;
}
/**
* <code>optional string EncrptParam = 8;</code>
*/
public Builder clearEncrptParam() {
bitField0_ = (bitField0_ & ~0x00000080);
// Restores "" from the default instance and clears presence bit 0x80.
encrptParam_ = getDefaultInstance().getEncrptParam();
onChanged();
return this;
}
/**
* <code>optional string EncrptParam = 8;</code>
*/
public Builder setEncrptParamBytes(
com.google.protobuf.ByteString value) {
// The bytes are stored without a UTF-8 check.
if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000080;
encrptParam_ = value;
onChanged();
return this;
}

// @@protoc_insertion_point(builder_scope:MoAdvertising)
}

static {
// Runs when the class initializes: it creates the shared default instance and then fills in its
// default field values.
defaultInstance = new MoAdvertising(true);
defaultInstance.initFields();
}

// @@protoc_insertion_point(class_scope:MoAdvertising)
}

/**
 * Enum for field 2 of MoAdvertising, with wire numbers 0 to 16; each constant's declaration index
 * equals its number.
 */
public enum APPHomeService
implements com.google.protobuf.ProtocolMessageEnum {
/**
* <code>TrainTickets = 0;</code>
*/
TrainTickets(0, 0),
/**
* <code>PlaneTicket = 1;</code>
*/
PlaneTicket(1, 1),
/**
* <code>FlightDynamics = 2;</code>
*/
FlightDynamics(2, 2),
/**
* <code>FullLead = 3;</code>
*/
FullLead(3, 3),
/**
* <code>ValetParking = 4;</code>
*/
ValetParking(4, 4),
/**
* <code>Transfer = 5;</code>
*/
Transfer(5, 5),
/**
* <code>Tourism = 6;</code>
*/
Tourism(6, 6),
/**
* <code>Market = 7;</code>
*/
Market(7, 7),
/**
* <code>Hotel = 8;</code>
*/
Hotel(8, 8),
/**
* <code>Cuss = 9;</code>
*/
Cuss(9, 9),
/**
* <code>VIPHall = 10;</code>
*/
VIPHall(10, 10),
/**
* <code>VIPBoarding = 11;</code>
*/
VIPBoarding(11, 11),
/**
* <code>VIPPackage = 12;</code>
*/
VIPPackage(12, 12),
/**
* <code>VoucherAmount = 13;</code>
*/
VoucherAmount(13, 13),
/**
* <code>VIPChannel = 14;</code>
*/
VIPChannel(14, 14),
/**
* <code>ShareActivities = 15;</code>
*/
ShareActivities(15, 15),
/**
* <code>CarefulSelected = 16;</code>
*/
CarefulSelected(16, 16), ;

/**
* <code>TrainTickets = 0;</code>
*/
public static final int TrainTickets_VALUE = 0;
/**
* <code>PlaneTicket = 1;</code>
*/
public static final int PlaneTicket_VALUE = 1;
/**
* <code>FlightDynamics = 2;</code>
*/
public static final int FlightDynamics_VALUE = 2;
/**
* <code>FullLead = 3;</code>
*/
public static final int FullLead_VALUE = 3;
/**
* <code>ValetParking = 4;</code>
*/
public static final int ValetParking_VALUE = 4;
/**
* <code>Transfer = 5;</code>
*/
public static final int Transfer_VALUE = 5;
/**
* <code>Tourism = 6;</code>
*/
public static final int Tourism_VALUE = 6;
/**
* <code>Market = 7;</code>
*/
public static final int Market_VALUE = 7;
/**
* <code>Hotel = 8;</code>
*/
public static final int Hotel_VALUE = 8;
/**
* <code>Cuss = 9;</code>
*/
public static final int Cuss_VALUE = 9;
/**
* <code>VIPHall = 10;</code>
*/
public static final int VIPHall_VALUE = 10;
/**
* <code>VIPBoarding = 11;</code>
*/
public static final int VIPBoarding_VALUE = 11;
/**
* <code>VIPPackage = 12;</code>
*/
public static final int VIPPackage_VALUE = 12;
/**
* <code>VoucherAmount = 13;</code>
*/
public static final int VoucherAmount_VALUE = 13;
/**
* <code>VIPChannel = 14;</code>
*/
public static final int VIPChannel_VALUE = 14;
/**
* <code>ShareActivities = 15;</code>
*/
public static final int ShareActivities_VALUE = 15;
/**
* <code>CarefulSelected = 16;</code>
*/
public static final int CarefulSelected_VALUE = 16;


/**
 * Returns the number written on the wire for this constant.
 */
public final int getNumber() { return value; }

/**
 * Maps a wire number to its constant and returns null for any number outside 0 to 16, for example
 * 17. The parser relies on that null to move such values into the unknown fields.
 */
public static APPHomeService valueOf(int value) {
switch (value) {
case 0: return TrainTickets;
case 1: return PlaneTicket;
case 2: return FlightDynamics;
case 3: return FullLead;
case 4: return ValetParking;
case 5: return Transfer;
case 6: return Tourism;
case 7: return Market;
case 8: return Hotel;
case 9: return Cuss;
case 10: return VIPHall;
case 11: return VIPBoarding;
case 12: return VIPPackage;
case 13: return VoucherAmount;
case 14: return VIPChannel;
case 15: return ShareActivities;
case 16: return CarefulSelected;
default: return null;
}
}

/**
 * Exposes the number-to-constant lookup for library code that works with enum maps.
 */
public static com.google.protobuf.Internal.EnumLiteMap<APPHomeService>
internalGetValueMap() {
return internalValueMap;
}
private static com.google.protobuf.Internal.EnumLiteMap<APPHomeService>
internalValueMap =
new com.google.protobuf.Internal.EnumLiteMap<APPHomeService>() {
public APPHomeService findValueByNumber(int number) {
return APPHomeService.valueOf(number);
}
};

/**
 * Uses the declaration index, so the constant order here must match the value order in the
 * descriptor.
 */
public final com.google.protobuf.Descriptors.EnumValueDescriptor
getValueDescriptor() {
return getDescriptor().getValues().get(index);
}
public final com.google.protobuf.Descriptors.EnumDescriptor
getDescriptorForType() {
return getDescriptor();
}
public static final com.google.protobuf.Descriptors.EnumDescriptor
getDescriptor() {
// Takes enum type 0 of the file descriptor, so this enum must be the first enum declared there.
return MoAdvertisingBean.getDescriptor().getEnumTypes().get(0);
}

/**
 * Keeps one copy of values(), because each call to values() returns a new array.
 */
private static final APPHomeService[] VALUES = values();

public static APPHomeService valueOf(
com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
// Rejects a descriptor that belongs to another enum, then looks up the constant by its index.
if (desc.getType() != getDescriptor()) {
throw new IllegalArgumentException(
"EnumValueDescriptor is not for this type.");
}
return VALUES[desc.getIndex()];
}

private final int index;
private final int value;

private APPHomeService(int index, int value) {
// Stores the declaration index and the wire number separately; they are equal for every constant
// here.
this.index = index;
this.value = value;
}

// @@protoc_insertion_point(enum_scope:APPHomeService)
}

/**
 * Read-only accessor contract implemented by both MoAdvertising and its Builder, so code that only
 * reads can accept either.
 */
public interface MoAdvertisingOrBuilder
extends com.google.protobuf.MessageOrBuilder {

// optional .AdvertisingType AdvertisingType = 1 [default = PureAdvertising];
/**
* <code>optional .AdvertisingType AdvertisingType = 1 [default = PureAdvertising];</code>
*/
boolean hasAdvertisingType();
/**
* <code>optional .AdvertisingType AdvertisingType = 1 [default = PureAdvertising];</code>
*/
AdvertisingType getAdvertisingType();

// optional .APPHomeService ItemType = 2 [default = TrainTickets];
/**
* <code>optional .APPHomeService ItemType = 2 [default = TrainTickets];</code>
*/
boolean hasItemType();
/**
* <code>optional .APPHomeService ItemType = 2 [default = TrainTickets];</code>
*/
APPHomeService getItemType();

// repeated string EventDetails = 3;
/**
* <code>repeated string EventDetails = 3;</code>
*/
java.util.List<String>
getEventDetailsList();
/**
* <code>repeated string EventDetails = 3;</code>
*/
int getEventDetailsCount();
/**
* <code>repeated string EventDetails = 3;</code>
*/
String getEventDetails(int index);
/**
* <code>repeated string EventDetails = 3;</code>
*/
com.google.protobuf.ByteString
getEventDetailsBytes(int index);

// optional string Img = 4;
/**
* <code>optional string Img = 4;</code>
*/
boolean hasImg();
/**
* <code>optional string Img = 4;</code>
*/
String getImg();
/**
* <code>optional string Img = 4;</code>
*/
com.google.protobuf.ByteString
getImgBytes();

// optional string JumpURL = 5;
/**
* <code>optional string JumpURL = 5;</code>
*/
boolean hasJumpURL();
/**
* <code>optional string JumpURL = 5;</code>
*/
String getJumpURL();
/**
* <code>optional string JumpURL = 5;</code>
*/
com.google.protobuf.ByteString
getJumpURLBytes();

// optional .WShareNavItem WShareNavItem = 6;
/**
* <code>optional .WShareNavItem WShareNavItem = 6;</code>
*/
boolean hasWShareNavItem();
/**
* <code>optional .WShareNavItem WShareNavItem = 6;</code>
*/
WShareNavItem getWShareNavItem();
/**
* <code>optional .WShareNavItem WShareNavItem = 6;</code>
*/
WShareNavItemOrBuilder getWShareNavItemOrBuilder();

// optional int32 IsAppAdvertising = 7 [default = 0];
/**
* <code>optional int32 IsAppAdvertising = 7 [default = 0];</code>
*/
boolean hasIsAppAdvertising();
/**
* <code>optional int32 IsAppAdvertising = 7 [default = 0];</code>
*/
int getIsAppAdvertising();

// optional string EncrptParam = 8;
/**
* <code>optional string EncrptParam = 8;</code>
*/
boolean hasEncrptParam();
/**
* <code>optional string EncrptParam = 8;</code>
*/
String getEncrptParam();
/**
* <code>optional string EncrptParam = 8;</code>
*/
com.google.protobuf.ByteString
getEncrptParamBytes();
}
/**
* Protobuf enum {@code AdvertisingType}
*/
public enum AdvertisingType
implements com.google.protobuf.ProtocolMessageEnum {
/**
* <code>PureAdvertising = 0;</code>
*/
PureAdvertising(0, 0),
/**
* <code>NewService = 1;</code>
*/
NewService(1, 1),
/**
* <code>ServiceActivities = 2;</code>
*/
ServiceActivities(2, 2), ;

/**
* <code>PureAdvertising = 0;</code>
*/
public static final int PureAdvertising_VALUE = 0;
/**
* <code>NewService = 1;</code>
*/
public static final int NewService_VALUE = 1;
/**
* <code>ServiceActivities = 2;</code>
*/
public static final int ServiceActivities_VALUE = 2;


/**
 * Returns the wire number: 0, 1 or 2.
 */
public final int getNumber() { return value; }

/**
 * Returns null for any number other than 0, 1 or 2; the parser stores such values in the unknown
 * fields.
 */
public static AdvertisingType valueOf(int value) {
switch (value) {
case 0: return PureAdvertising;
case 1: return NewService;
case 2: return ServiceActivities;
default: return null;
}
}

/**
 * Number-to-constant lookup used by library code.
 */
public static com.google.protobuf.Internal.EnumLiteMap<AdvertisingType>
internalGetValueMap() {
return internalValueMap;
}
private static com.google.protobuf.Internal.EnumLiteMap<AdvertisingType>
internalValueMap =
new com.google.protobuf.Internal.EnumLiteMap<AdvertisingType>() {
public AdvertisingType findValueByNumber(int number) {
return AdvertisingType.valueOf(number);
}
};

public final com.google.protobuf.Descriptors.EnumValueDescriptor
getValueDescriptor() {
// Requires the constant order to match the descriptor's value order.
return getDescriptor().getValues().get(index);
}
public final com.google.protobuf.Descriptors.EnumDescriptor
getDescriptorForType() {
return getDescriptor();
}
public static final com.google.protobuf.Descriptors.EnumDescriptor
getDescriptor() {
// Takes enum type 1 of the file descriptor, so this enum must be the second enum declared there.
return MoAdvertisingBean.getDescriptor().getEnumTypes().get(1);
}

/**
 * A single cached copy of values() for index lookups.
 */
private static final AdvertisingType[] VALUES = values();

public static AdvertisingType valueOf(
com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
// Same type check as APPHomeService.valueOf(descriptor).
if (desc.getType() != getDescriptor()) {
throw new IllegalArgumentException(
"EnumValueDescriptor is not for this type.");
}
return VALUES[desc.getIndex()];
}

private final int index;
private final int value;

private AdvertisingType(int index, int value) {
// Index and wire number coincide for all three constants.
this.index = index;
this.value = value;
}

// @@protoc_insertion_point(enum_scope:AdvertisingType)
}

/**
 * Read-only contract shared by WShareNavItem and its Builder.
 */
public interface WShareNavItemOrBuilder
extends com.google.protobuf.MessageOrBuilder {

// optional string OpenURL = 1;
/**
* <code>optional string OpenURL = 1;</code>
*/
boolean hasOpenURL();
/**
* <code>optional string OpenURL = 1;</code>
*/
String getOpenURL();
/**
* <code>optional string OpenURL = 1;</code>
*/
com.google.protobuf.ByteString
getOpenURLBytes();

// optional string ShareURL = 2;
/**
* <code>optional string ShareURL = 2;</code>
*/
boolean hasShareURL();
/**
* <code>optional string ShareURL = 2;</code>
*/
String getShareURL();
/**
* <code>optional string ShareURL = 2;</code>
*/
com.google.protobuf.ByteString
getShareURLBytes();

// optional string ShareTitle = 3;
/**
* <code>optional string ShareTitle = 3;</code>
*/
boolean hasShareTitle();
/**
* <code>optional string ShareTitle = 3;</code>
*/
String getShareTitle();
/**
* <code>optional string ShareTitle = 3;</code>
*/
com.google.protobuf.ByteString
getShareTitleBytes();

// optional string ShareSmallTitle = 4;
/**
* <code>optional string ShareSmallTitle = 4;</code>
*/
boolean hasShareSmallTitle();
/**
* <code>optional string ShareSmallTitle = 4;</code>
*/
String getShareSmallTitle();
/**
* <code>optional string ShareSmallTitle = 4;</code>
*/
com.google.protobuf.ByteString
getShareSmallTitleBytes();

// optional string ShareLogoURL = 5;
/**
* <code>optional string ShareLogoURL = 5;</code>
*/
boolean hasShareLogoURL();
/**
* <code>optional string ShareLogoURL = 5;</code>
*/
String getShareLogoURL();
/**
* <code>optional string ShareLogoURL = 5;</code>
*/
com.google.protobuf.ByteString
getShareLogoURLBytes();

// optional bool IsNeedAuthorize = 6 [default = false];
/**
* <code>optional bool IsNeedAuthorize = 6 [default = false];</code>
*/
boolean hasIsNeedAuthorize();
/**
* <code>optional bool IsNeedAuthorize = 6 [default = false];</code>
*/
boolean getIsNeedAuthorize();
}
/**
* Protobuf type {@code WShareNavItem}
*/
public static final class WShareNavItem extends
com.google.protobuf.GeneratedMessage
implements WShareNavItemOrBuilder {
// Use WShareNavItem.newBuilder() to construct.
private WShareNavItem(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
// Keeps the builder's unknown fields for writing back out.
super(builder);
this.unknownFields = builder.getUnknownFields();
}
/**
 * Used only for the default instance in the static block; initFields runs after it.
 */
private WShareNavItem(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

/**
 * Shared empty nested message; MoAdvertising uses it as the default for field 6.
 */
private static final WShareNavItem defaultInstance;
public static WShareNavItem getDefaultInstance() {
return defaultInstance;
}

public WShareNavItem getDefaultInstanceForType() {
return defaultInstance;
}

/**
 * Unrecognized tags from parsing, kept for reserialization.
 */
private final com.google.protobuf.UnknownFieldSet unknownFields;
@java.lang.Override
public final com.google.protobuf.UnknownFieldSet
getUnknownFields() {
return this.unknownFields;
}
private WShareNavItem(
com.google.protobuf.CodedInputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.google.protobuf.InvalidProtocolBufferException {
// Sets defaults first; this type has no repeated field, so no local flag word is needed.
initFields();
com.google.protobuf.UnknownFieldSet.Builder unknownFields =
com.google.protobuf.UnknownFieldSet.newBuilder();
try {
boolean done = false;
while (!done) {
// readTag returns 0 at the end of the input.
int tag = input.readTag();
switch (tag) {
case 0:
done = true;
break;
default: {
// Unknown tags go into unknownFields, and an end-group tag stops the loop.
if (!parseUnknownField(input, unknownFields,
extensionRegistry, tag)) {
done = true;
}
break;
}
// Tags 10, 18, 26, 34 and 42 are fields 1 to 5 with length-delimited wire type; each keeps raw
// bytes and sets its presence bit, and a repeated tag overwrites the earlier value.
case 10: {
bitField0_ |= 0x00000001;
openURL_ = input.readBytes();
break;
}
case 18: {
bitField0_ |= 0x00000002;
shareURL_ = input.readBytes();
break;
}
case 26: {
bitField0_ |= 0x00000004;
shareTitle_ = input.readBytes();
break;
}
case 34: {
bitField0_ |= 0x00000008;
shareSmallTitle_ = input.readBytes();
break;
}
case 42: {
bitField0_ |= 0x00000010;
shareLogoURL_ = input.readBytes();
break;
}
// Tag 48 is field 6 as a varint (6 << 3 | 0), read as a bool.
case 48: {
bitField0_ |= 0x00000020;
isNeedAuthorize_ = input.readBool();
break;
}
}
}
} catch (com.google.protobuf.InvalidProtocolBufferException e) {
// Attaches the partial message so that a builder merge can keep what was read.
throw e.setUnfinishedMessage(this);
} catch (java.io.IOException e) {
// Other I/O errors are wrapped, still carrying the partial message.
throw new com.google.protobuf.InvalidProtocolBufferException(
e.getMessage()).setUnfinishedMessage(this);
} finally {
// Unknown fields are stored even when parsing failed.
this.unknownFields = unknownFields.build();
makeExtensionsImmutable();
}
}
public static final com.google.protobuf.Descriptors.Descriptor
getDescriptor() {
// Read from the outer static field that the assigner fills.
return MoAdvertisingBean.internal_static_WShareNavItem_descriptor;
}

protected FieldAccessorTable
internalGetFieldAccessorTable() {
// Binds accessor methods to fields using the names given in the outer static block.
return MoAdvertisingBean.internal_static_WShareNavItem_fieldAccessorTable
.ensureFieldAccessorsInitialized(
WShareNavItem.class, Builder.class);
}

/**
 * Every parse entry point below goes through this parser and the stream constructor.
 */
public static com.google.protobuf.Parser<WShareNavItem> PARSER =
new com.google.protobuf.AbstractParser<WShareNavItem>() {
public WShareNavItem parsePartialFrom(
com.google.protobuf.CodedInputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.google.protobuf.InvalidProtocolBufferException {
return new WShareNavItem(input, extensionRegistry);
}
};

@java.lang.Override
public com.google.protobuf.Parser<WShareNavItem> getParserForType() {
return PARSER;
}

/**
 * Presence bits 0x01 to 0x20 for fields 1 to 6 in order; the builder uses the same layout.
 */
private int bitField0_;
// optional string OpenURL = 1;
public static final int OPENURL_FIELD_NUMBER = 1;
private Object openURL_;
/**
* <code>optional string OpenURL = 1;</code>
*/
public boolean hasOpenURL() {
// True only if OpenURL appeared in the input or was set on the builder, even when its value is "".
return ((bitField0_ & 0x00000001) == 0x00000001);
}
/**
* <code>optional string OpenURL = 1;</code>
*/
public String getOpenURL() {
// Caches the decoded String only when the bytes are valid UTF-8, so invalid input reserializes
// byte for byte.
Object ref = openURL_;
if (ref instanceof String) {
return (String) ref;
} else {
com.google.protobuf.ByteString bs =
(com.google.protobuf.ByteString) ref;
String s = bs.toStringUtf8();
if (bs.isValidUtf8()) {
openURL_ = s;
}
return s;
}
}
/**
* <code>optional string OpenURL = 1;</code>
*/
public com.google.protobuf.ByteString
getOpenURLBytes() {
// Encodes once and caches the ByteString for writing.
Object ref = openURL_;
if (ref instanceof String) {
com.google.protobuf.ByteString b =
com.google.protobuf.ByteString.copyFromUtf8(
(String) ref);
openURL_ = b;
return b;
} else {
return (com.google.protobuf.ByteString) ref;
}
}

// optional string ShareURL = 2;
public static final int SHAREURL_FIELD_NUMBER = 2;
private Object shareURL_;
/**
* <code>optional string ShareURL = 2;</code>
*/
public boolean hasShareURL() {
return ((bitField0_ & 0x00000002) == 0x00000002);
}
/**
* <code>optional string ShareURL = 2;</code>
*/
public String getShareURL() {
// Same caching rule as getOpenURL.
Object ref = shareURL_;
if (ref instanceof String) {
return (String) ref;
} else {
com.google.protobuf.ByteString bs =
(com.google.protobuf.ByteString) ref;
String s = bs.toStringUtf8();
if (bs.isValidUtf8()) {
shareURL_ = s;
}
return s;
}
}
/**
* <code>optional string ShareURL = 2;</code>
*/
public com.google.protobuf.ByteString
getShareURLBytes() {
// Encodes and caches bytes for field 2.
Object ref = shareURL_;
if (ref instanceof String) {
com.google.protobuf.ByteString b =
com.google.protobuf.ByteString.copyFromUtf8(
(String) ref);
shareURL_ = b;
return b;
} else {
return (com.google.protobuf.ByteString) ref;
}
}

// optional string ShareTitle = 3;
public static final int SHARETITLE_FIELD_NUMBER = 3;
private Object shareTitle_;
/**
* <code>optional string ShareTitle = 3;</code>
*/
public boolean hasShareTitle() {
return ((bitField0_ & 0x00000004) == 0x00000004);
}
/**
* <code>optional string ShareTitle = 3;</code>
*/
public String getShareTitle() {
// Same caching rule as getOpenURL.
Object ref = shareTitle_;
if (ref instanceof String) {
return (String) ref;
} else {
com.google.protobuf.ByteString bs =
(com.google.protobuf.ByteString) ref;
String s = bs.toStringUtf8();
if (bs.isValidUtf8()) {
shareTitle_ = s;
}
return s;
}
}
/**
* <code>optional string ShareTitle = 3;</code>
*/
public com.google.protobuf.ByteString
getShareTitleBytes() {
// Encodes and caches bytes for field 3.
Object ref = shareTitle_;
if (ref instanceof String) {
com.google.protobuf.ByteString b =
com.google.protobuf.ByteString.copyFromUtf8(
(String) ref);
shareTitle_ = b;
return b;
} else {
return (com.google.protobuf.ByteString) ref;
}
}

// optional string ShareSmallTitle = 4;
public static final int SHARESMALLTITLE_FIELD_NUMBER = 4;
private Object shareSmallTitle_;
/**
* <code>optional string ShareSmallTitle = 4;</code>
*/
public boolean hasShareSmallTitle() {
return ((bitField0_ & 0x00000008) == 0x00000008);
}
/**
* <code>optional string ShareSmallTitle = 4;</code>
*/
public String getShareSmallTitle() {
// Same caching rule as getOpenURL.
Object ref = shareSmallTitle_;
if (ref instanceof String) {
return (String) ref;
} else {
com.google.protobuf.ByteString bs =
(com.google.protobuf.ByteString) ref;
String s = bs.toStringUtf8();
if (bs.isValidUtf8()) {
shareSmallTitle_ = s;
}
return s;
}
}
/**
* <code>optional string ShareSmallTitle = 4;</code>
*/
public com.google.protobuf.ByteString
getShareSmallTitleBytes() {
// Encodes and caches bytes for field 4.
Object ref = shareSmallTitle_;
if (ref instanceof String) {
com.google.protobuf.ByteString b =
com.google.protobuf.ByteString.copyFromUtf8(
(String) ref);
shareSmallTitle_ = b;
return b;
} else {
return (com.google.protobuf.ByteString) ref;
}
}

// optional string ShareLogoURL = 5;
public static final int SHARELOGOURL_FIELD_NUMBER = 5;
private Object shareLogoURL_;
/**
* <code>optional string ShareLogoURL = 5;</code>
*/
public boolean hasShareLogoURL() {
return ((bitField0_ & 0x00000010) == 0x00000010);
}
/**
* <code>optional string ShareLogoURL = 5;</code>
*/
public String getShareLogoURL() {
// Same caching rule as getOpenURL.
Object ref = shareLogoURL_;
if (ref instanceof String) {
return (String) ref;
} else {
com.google.protobuf.ByteString bs =
(com.google.protobuf.ByteString) ref;
String s = bs.toStringUtf8();
if (bs.isValidUtf8()) {
shareLogoURL_ = s;
}
return s;
}
}
/**
* <code>optional string ShareLogoURL = 5;</code>
*/
public com.google.protobuf.ByteString
getShareLogoURLBytes() {
// Encodes and caches bytes for field 5.
Object ref = shareLogoURL_;
if (ref instanceof String) {
com.google.protobuf.ByteString b =
com.google.protobuf.ByteString.copyFromUtf8(
(String) ref);
shareLogoURL_ = b;
return b;
} else {
return (com.google.protobuf.ByteString) ref;
}
}

// optional bool IsNeedAuthorize = 6 [default = false];
public static final int ISNEEDAUTHORIZE_FIELD_NUMBER = 6;
private boolean isNeedAuthorize_;
/**
* <code>optional bool IsNeedAuthorize = 6 [default = false];</code>
*/
public boolean hasIsNeedAuthorize() {
// Tells an explicit false apart from an absent field.
return ((bitField0_ & 0x00000020) == 0x00000020);
}
/**
* <code>optional bool IsNeedAuthorize = 6 [default = false];</code>
*/
public boolean getIsNeedAuthorize() {
return isNeedAuthorize_;
}

/**
 * Defaults are "" for the five strings and false for the flag; called by the parse constructor and
 * the static block.
 */
private void initFields() {
openURL_ = "";
shareURL_ = "";
shareTitle_ = "";
shareSmallTitle_ = "";
shareLogoURL_ = "";
isNeedAuthorize_ = false;
}
/**
 * -1 means not checked; with no required fields the check always ends with 1.
 */
private byte memoizedIsInitialized = -1;
public final boolean isInitialized() {
byte isInitialized = memoizedIsInitialized;
if (isInitialized != -1) return isInitialized == 1;

memoizedIsInitialized = 1;
return true;
}

public void writeTo(com.google.protobuf.CodedOutputStream output)
throws java.io.IOException {
// Fills the memoized size first, then writes the present fields in number order, followed by
// unknown fields.
getSerializedSize();
if (((bitField0_ & 0x00000001) == 0x00000001)) {
output.writeBytes(1, getOpenURLBytes());
}
if (((bitField0_ & 0x00000002) == 0x00000002)) {
output.writeBytes(2, getShareURLBytes());
}
if (((bitField0_ & 0x00000004) == 0x00000004)) {
output.writeBytes(3, getShareTitleBytes());
}
if (((bitField0_ & 0x00000008) == 0x00000008)) {
output.writeBytes(4, getShareSmallTitleBytes());
}
if (((bitField0_ & 0x00000010) == 0x00000010)) {
output.writeBytes(5, getShareLogoURLBytes());
}
if (((bitField0_ & 0x00000020) == 0x00000020)) {
// Written only when presence is set, so an explicit false is written but a default false is not.
output.writeBool(6, isNeedAuthorize_);
}
getUnknownFields().writeTo(output);
}

/**
 * -1 means not computed; the value is fixed once computed because the message is immutable.
 */
private int memoizedSerializedSize = -1;
public int getSerializedSize() {
int size = memoizedSerializedSize;
if (size != -1) return size;

size = 0;
// For each present string: 1 tag byte, a length varint and the bytes. For example, ShareTitle
// "abc" costs 1 + 1 + 3 = 5, and a present IsNeedAuthorize costs 1 + 1 = 2.
if (((bitField0_ & 0x00000001) == 0x00000001)) {
size += com.google.protobuf.CodedOutputStream
.computeBytesSize(1, getOpenURLBytes());
}
if (((bitField0_ & 0x00000002) == 0x00000002)) {
size += com.google.protobuf.CodedOutputStream
.computeBytesSize(2, getShareURLBytes());
}
if (((bitField0_ & 0x00000004) == 0x00000004)) {
size += com.google.protobuf.CodedOutputStream
.computeBytesSize(3, getShareTitleBytes());
}
if (((bitField0_ & 0x00000008) == 0x00000008)) {
size += com.google.protobuf.CodedOutputStream
.computeBytesSize(4, getShareSmallTitleBytes());
}
if (((bitField0_ & 0x00000010) == 0x00000010)) {
size += com.google.protobuf.CodedOutputStream
.computeBytesSize(5, getShareLogoURLBytes());
}
if (((bitField0_ & 0x00000020) == 0x00000020)) {
size += com.google.protobuf.CodedOutputStream
.computeBoolSize(6, isNeedAuthorize_);
}
// Adds the unknown fields' size so the total matches writeTo.
size += getUnknownFields().getSerializedSize();
memoizedSerializedSize = size;
return size;
}

/**
 * Java serialization identifier for this class.
 */
private static final long serialVersionUID = 0L;
/**
 * Leaves the Java serialization form to the base class.
 */
@java.lang.Override
protected Object writeReplace()
throws java.io.ObjectStreamException {
return super.writeReplace();
}

/**
 * This and the overloads below delegate to PARSER; the byte forms report
 * InvalidProtocolBufferException and the stream forms IOException.
 */
public static WShareNavItem parseFrom(
com.google.protobuf.ByteString data)
throws com.google.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static WShareNavItem parseFrom(
com.google.protobuf.ByteString data,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.google.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static WShareNavItem parseFrom(byte[] data)
throws com.google.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static WShareNavItem parseFrom(
byte[] data,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.google.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static WShareNavItem parseFrom(java.io.InputStream input)
throws java.io.IOException {
return PARSER.parseFrom(input);
}
public static WShareNavItem parseFrom(
java.io.InputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return PARSER.parseFrom(input, extensionRegistry);
}
/**
 * Reads a varint length prefix and then exactly that many bytes as one message.
 */
public static WShareNavItem parseDelimitedFrom(java.io.InputStream input)
throws java.io.IOException {
return PARSER.parseDelimitedFrom(input);
}
public static WShareNavItem parseDelimitedFrom(
java.io.InputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return PARSER.parseDelimitedFrom(input, extensionRegistry);
}
public static WShareNavItem parseFrom(
com.google.protobuf.CodedInputStream input)
throws java.io.IOException {
return PARSER.parseFrom(input);
}
public static WShareNavItem parseFrom(
com.google.protobuf.CodedInputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return PARSER.parseFrom(input, extensionRegistry);
}

/**
 * Builders start from defaults; the prototype form and toBuilder copy the present fields through
 * mergeFrom.
 */
public static Builder newBuilder() { return Builder.create(); }
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder(WShareNavItem prototype) {
return newBuilder().mergeFrom(prototype);
}
public Builder toBuilder() { return newBuilder(this); }

/**
 * A builder with a parent link; MoAdvertising's nested field builder relies on this to propagate
 * edits.
 */
@java.lang.Override
protected Builder newBuilderForType(
BuilderParent parent) {
Builder builder = new Builder(parent);
return builder;
}
/**
* Protobuf type {@code WShareNavItem}
*/
public static final class Builder extends
com.google.protobuf.GeneratedMessage.Builder<Builder>
implements WShareNavItemOrBuilder {
/**
 * Same descriptor and accessor table as the message.
 */
public static final com.google.protobuf.Descriptors.Descriptor
getDescriptor() {
return MoAdvertisingBean.internal_static_WShareNavItem_descriptor;
}

protected FieldAccessorTable
internalGetFieldAccessorTable() {
return MoAdvertisingBean.internal_static_WShareNavItem_fieldAccessorTable
.ensureFieldAccessorsInitialized(
WShareNavItem.class, Builder.class);
}

// Construct using com.sylatro.clientairport.probean.MoAdvertisingBean.WShareNavItem.newBuilder()
private Builder() {
// Reached through create() or the parent-taking constructor.
maybeForceBuilderInitialization();
}

private Builder(
BuilderParent parent) {
super(parent);
maybeForceBuilderInitialization();
}
/**
 * This type has no message-typed field, so there is nothing to create eagerly and the flag check
 * does nothing.
 */
private void maybeForceBuilderInitialization() {
if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
}
}
private static Builder create() {
return new Builder();
}

/**
 * Resets all six fields and their presence bits, which use the same layout as the message.
 */
public Builder clear() {
super.clear();
openURL_ = "";
bitField0_ = (bitField0_ & ~0x00000001);
shareURL_ = "";
bitField0_ = (bitField0_ & ~0x00000002);
shareTitle_ = "";
bitField0_ = (bitField0_ & ~0x00000004);
shareSmallTitle_ = "";
bitField0_ = (bitField0_ & ~0x00000008);
shareLogoURL_ = "";
bitField0_ = (bitField0_ & ~0x00000010);
isNeedAuthorize_ = false;
bitField0_ = (bitField0_ & ~0x00000020);
return this;
}

/**
 * Copies through a partial build into a fresh builder.
 */
public Builder clone() {
return create().mergeFrom(buildPartial());
}

public com.google.protobuf.Descriptors.Descriptor
getDescriptorForType() {
return MoAdvertisingBean.internal_static_WShareNavItem_descriptor;
}

public WShareNavItem getDefaultInstanceForType() {
return WShareNavItem.getDefaultInstance();
}

/**
 * No field is required, so the check in build always passes.
 */
public WShareNavItem build() {
WShareNavItem result = buildPartial();
if (!result.isInitialized()) {
throw newUninitializedMessageException(result);
}
return result;
}

/**
 * The bits map one to one here, because builder and message share the same layout; string fields
 * pass on whichever form they hold.
 */
public WShareNavItem buildPartial() {
WShareNavItem result = new WShareNavItem(this);
int from_bitField0_ = bitField0_;
int to_bitField0_ = 0;
if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
to_bitField0_ |= 0x00000001;
}
result.openURL_ = openURL_;
if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
to_bitField0_ |= 0x00000002;
}
result.shareURL_ = shareURL_;
if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
to_bitField0_ |= 0x00000004;
}
result.shareTitle_ = shareTitle_;
if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
to_bitField0_ |= 0x00000008;
}
result.shareSmallTitle_ = shareSmallTitle_;
if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
to_bitField0_ |= 0x00000010;
}
result.shareLogoURL_ = shareLogoURL_;
if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
to_bitField0_ |= 0x00000020;
}
result.isNeedAuthorize_ = isNeedAuthorize_;
result.bitField0_ = to_bitField0_;
// Notifies the base builder that a message was built from it.
onBuilt();
return result;
}

/**
 * The same type takes the typed merge; any other message takes the reflection-based merge in the
 * base class.
 */
public Builder mergeFrom(com.google.protobuf.Message other) {
if (other instanceof WShareNavItem) {
return mergeFrom((WShareNavItem)other);
} else {
super.mergeFrom(other);
return this;
}
}

public Builder mergeFrom(WShareNavItem other) {
// Merging the shared default instance does nothing; the check compares by identity.
if (other == WShareNavItem.getDefaultInstance()) return this;
// Each present field of other overwrites this builder's value; strings are copied in their raw
// form without conversion.
if (other.hasOpenURL()) {
bitField0_ |= 0x00000001;
openURL_ = other.openURL_;
onChanged();
}
if (other.hasShareURL()) {
bitField0_ |= 0x00000002;
shareURL_ = other.shareURL_;
onChanged();
}
if (other.hasShareTitle()) {
bitField0_ |= 0x00000004;
shareTitle_ = other.shareTitle_;
onChanged();
}
if (other.hasShareSmallTitle()) {
bitField0_ |= 0x00000008;
shareSmallTitle_ = other.shareSmallTitle_;
onChanged();
}
if (other.hasShareLogoURL()) {
bitField0_ |= 0x00000010;
shareLogoURL_ = other.shareLogoURL_;
onChanged();
}
if (other.hasIsNeedAuthorize()) {
// Goes through the setter, so presence is set even when the value is false.
setIsNeedAuthorize(other.getIsNeedAuthorize());
}
// Unknown fields from other are merged so they survive the build.
this.mergeUnknownFields(other.getUnknownFields());
return this;
}

/**
 * No required fields, so the builder is always ready.
 */
public final boolean isInitialized() {
return true;
}

public Builder mergeFrom(
com.google.protobuf.CodedInputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
// Parses into a temporary message and merges it; when parsing fails, the partial message is merged
// in finally before the exception propagates.
WShareNavItem parsedMessage = null;
try {
parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
} catch (com.google.protobuf.InvalidProtocolBufferException e) {
parsedMessage = (WShareNavItem) e.getUnfinishedMessage();
throw e;
} finally {
if (parsedMessage != null) {
mergeFrom(parsedMessage);
}
}
return this;
}
/**
 * Presence bits in the same layout as the message's.
 */
private int bitField0_;

// optional string OpenURL = 1;
private Object openURL_ = "";
/**
* <code>optional string OpenURL = 1;</code>
*/
public boolean hasOpenURL() {
return ((bitField0_ & 0x00000001) == 0x00000001);
}
/**
* <code>optional string OpenURL = 1;</code>
*/
public String getOpenURL() {
// Decodes and caches unconditionally, so the raw bytes are replaced even when they are not valid
// UTF-8.
Object ref = openURL_;
if (!(ref instanceof String)) {
String s = ((com.google.protobuf.ByteString) ref)
.toStringUtf8();
openURL_ = s;
return s;
} else {
return (String) ref;
}
}
/**
* <code>optional string OpenURL = 1;</code>
*/
public com.google.protobuf.ByteString
getOpenURLBytes() {
// Encodes once and caches the bytes.
Object ref = openURL_;
if (ref instanceof String) {
com.google.protobuf.ByteString b =
com.google.protobuf.ByteString.copyFromUtf8(
(String) ref);
openURL_ = b;
return b;
} else {
return (com.google.protobuf.ByteString) ref;
}
}
/**
* <code>optional string OpenURL = 1;</code>
*/
public Builder setOpenURL(
String value) {
// Null is rejected; a valid value sets presence bit 0x01 and notifies any parent.
if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
openURL_ = value;
onChanged();
return this;
}
/**
* <code>optional string OpenURL = 1;</code>
*/
public Builder clearOpenURL() {
bitField0_ = (bitField0_ & ~0x00000001);
// Restores "" from the default instance and clears presence.
openURL_ = getDefaultInstance().getOpenURL();
onChanged();
return this;
}
/**
* <code>optional string OpenURL = 1;</code>
*/
public Builder setOpenURLBytes(
com.google.protobuf.ByteString value) {
// The bytes are stored without a UTF-8 check.
if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
openURL_ = value;
onChanged();
return this;
}

// optional string ShareURL = 2;
private Object shareURL_ = "";
/**
* <code>optional string ShareURL = 2;</code>
*/
public boolean hasShareURL() {
return ((bitField0_ & 0x00000002) == 0x00000002);
}
/**
* <code>optional string ShareURL = 2;</code>
*/
public String getShareURL() {
// Same unconditional caching as the builder's getOpenURL.
Object ref = shareURL_;
if (!(ref instanceof String)) {
String s = ((com.google.protobuf.ByteString) ref)
.toStringUtf8();
shareURL_ = s;
return s;
} else {
return (String) ref;
}
}
/**
* <code>optional string ShareURL = 2;</code>
*/
public com.google.protobuf.ByteString
getShareURLBytes() {
Object ref = shareURL_;
if (ref instanceof String) {
com.google.protobuf.ByteString b =
com.google.protobuf.ByteString.copyFromUtf8(
(String) ref);
shareURL_ = b;
return b;
} else {
return (com.google.protobuf.ByteString) ref;
}
}
/**
* <code>optional string ShareURL = 2;</code>
*/
public Builder setShareURL(
String value) {
// Null is rejected; presence bit 0x02.
if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000002;
shareURL_ = value;
onChanged();
return this;
}
/**
* <code>optional string ShareURL = 2;</code>
*/
public Builder clearShareURL() {
bitField0_ = (bitField0_ & ~0x00000002);
// Restores "" and clears presence bit 0x02.
shareURL_ = getDefaultInstance().getShareURL();
onChanged();
return this;
}
/**
* <code>optional string ShareURL = 2;</code>
*/
public Builder setShareURLBytes(
com.google.protobuf.ByteString value) {
if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000002;
shareURL_ = value;
onChanged();
return this;
}

// optional string ShareTitle = 3;
private Object shareTitle_ = "";
/**
* <code>optional string ShareTitle = 3;</code>
*/
public boolean hasShareTitle() {
return ((bitField0_ & 0x00000004) == 0x00000004);
}
/**
* <code>optional string ShareTitle = 3;</code>
*/
public String getShareTitle() {
// Same unconditional caching as the builder's getOpenURL.
Object ref = shareTitle_;
if (!(ref instanceof String)) {
String s = ((com.google.protobuf.ByteString) ref)
.toStringUtf8();
shareTitle_ = s;
return s;
} else {
return (String) ref;
}
}
/**
* <code>optional string ShareTitle = 3;</code>
*/
public com.google.protobuf.ByteString
getShareTitleBytes() {
Object ref = shareTitle_;
if (ref instanceof String) {
com.google.protobuf.ByteString b =
com.google.protobuf.ByteString.copyFromUtf8(
(String) ref);
shareTitle_ = b;
return b;
} else {
return (com.google.protobuf.ByteString) ref;
}
}
/**
* <code>optional string ShareTitle = 3;</code>
*/
public Builder setShareTitle(
String value) {
// Null is rejected; presence bit 0x04.
if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000004;
shareTitle_ = value;
onChanged();
return this;
}
/**
* <code>optional string ShareTitle = 3;</code>
*/
public Builder clearShareTitle() {
bitField0_ = (bitField0_ & ~0x00000004);
shareTitle_ = getDefaultInstance().getShareTitle();
onChanged();
return this;
}
/**
* <code>optional string ShareTitle = 3;</code>
*/
public Builder setShareTitleBytes(
com.google.protobuf.ByteString value) {
if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000004;
shareTitle_ = value;
onChanged();
return this;
}

// optional string ShareSmallTitle = 4;
private Object shareSmallTitle_ = "";
/**
* <code>optional string ShareSmallTitle = 4;</code>
*/
public boolean hasShareSmallTitle() {
return ((bitField0_ & 0x00000008) == 0x00000008);
}
/**
* <code>optional string ShareSmallTitle = 4;</code>
*/
public String getShareSmallTitle() {
// Same unconditional caching as the builder's getOpenURL.
Object ref = shareSmallTitle_;
if (!(ref instanceof String)) {
String s = ((com.google.protobuf.ByteString) ref)
.toStringUtf8();
shareSmallTitle_ = s;
return s;
} else {
return (String) ref;
}
}
/**
* <code>optional string ShareSmallTitle = 4;</code>
*/
public com.google.protobuf.ByteString
getShareSmallTitleBytes() {
Object ref = shareSmallTitle_;
if (ref instanceof String) {
com.google.protobuf.ByteString b =
com.google.protobuf.ByteString.copyFromUtf8(
(String) ref);
shareSmallTitle_ = b;
return b;
} else {
return (com.google.protobuf.ByteString) ref;
}
}
/**
* <code>optional string ShareSmallTitle = 4;</code>
*/
public Builder setShareSmallTitle(
String value) {
// Null is rejected; presence bit 0x08.
if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000008;
shareSmallTitle_ = value;
onChanged();
return this;
}
/**
* <code>optional string ShareSmallTitle = 4;</code>
*/
public Builder clearShareSmallTitle() {
bitField0_ = (bitField0_ & ~0x00000008);
shareSmallTitle_ = getDefaultInstance().getShareSmallTitle();
onChanged();
return this;
}
/**
* <code>optional string ShareSmallTitle = 4;</code>
*/
public Builder setShareSmallTitleBytes(
com.google.protobuf.ByteString value) {
if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000008;
shareSmallTitle_ = value;
onChanged();
return this;
}

// optional string ShareLogoURL = 5;
private Object shareLogoURL_ = "";
/**
* <code>optional string ShareLogoURL = 5;</code>
*/
public boolean hasShareLogoURL() {
return ((bitField0_ & 0x00000010) == 0x00000010);
}
/**
* <code>optional string ShareLogoURL = 5;</code>
*/
public String getShareLogoURL() {
// Same unconditional caching as the builder's getOpenURL.
Object ref = shareLogoURL_;
if (!(ref instanceof String)) {
String s = ((com.google.protobuf.ByteString) ref)
.toStringUtf8();
shareLogoURL_ = s;
return s;
} else {
return (String) ref;
}
}
/**
* <code>optional string ShareLogoURL = 5;</code>
*/
public com.google.protobuf.ByteString
getShareLogoURLBytes() {
Object ref = shareLogoURL_;
if (ref instanceof String) {
com.google.protobuf.ByteString b =
com.google.protobuf.ByteString.copyFromUtf8(
(String) ref);
shareLogoURL_ = b;
return b;
} else {
return (com.google.protobuf.ByteString) ref;
}
}
/**
* <code>optional string ShareLogoURL = 5;</code>
*/
public Builder setShareLogoURL(
String value) {
// Null is rejected; presence bit 0x10.
if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000010;
shareLogoURL_ = value;
onChanged();
return this;
}
/**
* <code>optional string ShareLogoURL = 5;</code>
*/
public Builder clearShareLogoURL() {
bitField0_ = (bitField0_ & ~0x00000010);
shareLogoURL_ = getDefaultInstance().getShareLogoURL();
onChanged();
return this;
}
/**
* <code>optional string ShareLogoURL = 5;</code>
*/
public Builder setShareLogoURLBytes(
com.google.protobuf.ByteString value) {
if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000010;
shareLogoURL_ = value;
onChanged();
return this;
}

// optional bool IsNeedAuthorize = 6 [default = false];
private boolean isNeedAuthorize_ ;
/**
* <code>optional bool IsNeedAuthorize = 6 [default = false];</code>
*/
public boolean hasIsNeedAuthorize() {
return ((bitField0_ & 0x00000020) == 0x00000020);
}
/**
* <code>optional bool IsNeedAuthorize = 6 [default = false];</code>
*/
public boolean getIsNeedAuthorize() {
return isNeedAuthorize_;
}
/**
* <code>optional bool IsNeedAuthorize = 6 [default = false];</code>
*/
public Builder setIsNeedAuthorize(boolean value) {
// Sets presence for both true and false, so an explicit false is written to the output.
bitField0_ |= 0x00000020;
isNeedAuthorize_ = value;
onChanged();
return this;
}
/**
* <code>optional bool IsNeedAuthorize = 6 [default = false];</code>
*/
public Builder clearIsNeedAuthorize() {
// Resets to false and clears presence, so the field is left out of the output.
bitField0_ = (bitField0_ & ~0x00000020);
isNeedAuthorize_ = false;
onChanged();
return this;
}

// @@protoc_insertion_point(builder_scope:WShareNavItem)
}

static {
// Creates the shared default instance when the class initializes and fills its defaults.
defaultInstance = new WShareNavItem(true);
defaultInstance.initFields();
}

// @@protoc_insertion_point(class_scope:WShareNavItem)
}

/**
 * These four statics are null until the assigner in the static block below runs; the message
 * classes' getDescriptor and accessor-table methods read them.
 */
private static com.google.protobuf.Descriptors.Descriptor
internal_static_MoAdvertising_descriptor;
private static
com.google.protobuf.GeneratedMessage.FieldAccessorTable
internal_static_MoAdvertising_fieldAccessorTable;
private static com.google.protobuf.Descriptors.Descriptor
internal_static_WShareNavItem_descriptor;
private static
com.google.protobuf.GeneratedMessage.FieldAccessorTable
internal_static_WShareNavItem_fieldAccessorTable;

/**
 * Returns the file descriptor; the enums' getDescriptor methods pick their enum types from it by
 * position.
 */
public static com.google.protobuf.Descriptors.FileDescriptor
getDescriptor() {
return descriptor;
}
private static com.google.protobuf.Descriptors.FileDescriptor
descriptor;
static {
// Holds the serialized descriptor of this file, split across several string literals; the library
// joins and parses them. The literals are not meant to be edited by hand.
String[] descriptorData = {
"\n\027MoAdvertisingBean.proto\"\211\002\n\rMoAdvertis" +
"ing\022:\n\017AdvertisingType\030\001 \001(\0162\020.Advertis" +
"ingType:\017PureAdvertising\022/\n\010ItemType\030\002 \001" +
"(\0162\017.APPHomeService:\014TrainTickets\022\024\n\014Eve" +
"ntDetails\030\003 \003(\t\022\013\n\003Img\030\004 \001(\t\022\017\n\007JumpURL\030" +
"\005 \001(\t\022%\n\rWShareNavItem\030\006 \001(\0132\016.WShareNav" +
"Item\022\033\n\020IsAppAdvertising\030\007 \001(\005:\0010\022\023\n\013Enc" +
"rptParam\030\010 \001(\t\"\225\001\n\rWShareNavItem\022\017\n\007Open" +
"URL\030\001 \001(\t\022\020\n\010ShareURL\030\002 \001(\t\022\022\n\nShareTitl",
"e\030\003 \001(\t\022\027\n\017ShareSmallTitle\030\004 \001(\t\022\024\n\014Shar" +
"eLogoURL\030\005 \001(\t\022\036\n\017IsNeedAuthorize\030\006 \001(\b" +
":\005false*\236\002\n\016APPHomeService\022\020\n\014TrainTicke" +
"ts\020\000\022\017\n\013PlaneTicket\020\001\022\022\n\016FlightDynamics" +
"\020\002\022\014\n\010FullLead\020\003\022\020\n\014ValetParking\020\004\022\014\n\010Tr" +
"ansfer\020\005\022\013\n\007Tourism\020\006\022\n\n\006Market\020\007\022\t\n\005Hot" +
"el\020\010\022\010\n\004Cuss\020\t\022\013\n\007VIPHall\020\n\022\017\n\013VIPBoardin" +
"g\020\013\022\016\n\nVIPPackage\020\014\022\021\n\rVoucherAmount\020\r\022\016" +
"\n\nVIPChannel\020\016\022\023\n\017ShareActivities\020\017\022\023\n\017C" +
"arefulSelected\020\020*M\n\017AdvertisingType\022\023\n\017P" +
"ureAdvertising\020\000\022\016\n\nNewService\020\001\022\025\n\021Serv",
"iceActivities\020\002"
};
// Called back once the file descriptor is built. It stores the descriptor and looks up message
// type 0 as MoAdvertising and 1 as WShareNavItem, so this order must match the declaration order
// in the descriptor.
com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
public com.google.protobuf.ExtensionRegistry assignDescriptors(
com.google.protobuf.Descriptors.FileDescriptor root) {
descriptor = root;
internal_static_MoAdvertising_descriptor =
getDescriptor().getMessageTypes().get(0);
// The names must follow the declared field order; the accessor table turns each name into has, get
// and set method names and finds them by reflection.
internal_static_MoAdvertising_fieldAccessorTable = new
com.google.protobuf.GeneratedMessage.FieldAccessorTable(
internal_static_MoAdvertising_descriptor,
new String[] { "AdvertisingType", "ItemType", "EventDetails", "Img", "JumpURL", "WShareNavItem", "IsAppAdvertising", "EncrptParam", });
internal_static_WShareNavItem_descriptor =
getDescriptor().getMessageTypes().get(1);
internal_static_WShareNavItem_fieldAccessorTable = new
com.google.protobuf.GeneratedMessage.FieldAccessorTable(
internal_static_WShareNavItem_descriptor,
new String[] { "OpenURL", "ShareURL", "ShareTitle", "ShareSmallTitle", "ShareLogoURL", "IsNeedAuthorize", });
// Returns null because this file needs no extension registry.
return null;
}
};
// Builds the file descriptor from the serialized data with an empty list of dependencies, then
// runs the assigner above.
com.google.protobuf.Descriptors.FileDescriptor
.internalBuildGeneratedFileFrom(descriptorData,
new com.google.protobuf.Descriptors.FileDescriptor[] {
}, assigner);
}

// @@protoc_insertion_point(outer_class_scope)
}
