/*
 * Defines one protocol buffer message with twelve fields (six int32 values, five text values and a
 * repeated list of Credential.Credentials), together with its mutable Builder and the static
 * descriptor that drives reflection. Bytes come in through PARSER, whose stream constructor reads
 * tagged fields into private fields and records which ones were present in a bitmask. writeTo and
 * getSerializedSize read that same bitmask so that only present fields are written, in
 * field-number order, followed by any unknown fields kept from parsing. A Builder collects values,
 * and buildPartial copies them into a new message while remapping the builder's presence bits to
 * the message's bit layout. The static initializer at the end must finish, with Credential's
 * descriptor built first, before getDescriptor or any reflective access works.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Outer holder for the message type, its read interface and the file-level descriptor state; the
 * private constructor below means it is never instantiated.
 */
public final class MoFrequentTravele {
  private MoFrequentTravele() {}
  /**
   * Left empty because this file declares no extensions, so there is nothing to add to the
   * registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so callers can read fields
   * from either one without knowing which they hold.
   */
  public interface MoFrequentTravelerOrBuilder extends
      MessageOrBuilder {

    boolean hasFrequentTravelerID();
    int getFrequentTravelerID();
    boolean hasCustomerID();
    int getCustomerID();
    boolean hasCName();
    String getCName();
    /**
     * Each text field has a Bytes twin that returns the UTF-8 form, letting serialization skip a
     * String-to-bytes conversion when the raw bytes are already held.
     */
    ByteString
        getCNameBytes();
    boolean hasEName();
    String getEName();
    ByteString
        getENameBytes();
    /**
     * The repeated certificates field has no has-method; an empty list stands for absence, and
     * index-based getters throw for positions outside 0..count-1.
     */
    java.util.List<Credential.Credentials> 
        getCertificatesList();
    Credential.Credentials getCertificates(int index);
    int getCertificatesCount();
    java.util.List<? extends Credential.CredentialsOrBuilder> 
        getCertificatesOrBuilderList();
    Credential.CredentialsOrBuilder getCertificatesOrBuilder(
        int index);
    boolean hasTypeID();
    int getTypeID();
    boolean hasGuestIdNo();
    String getGuestIdNo();
    ByteString
        getGuestIdNoBytes();
    boolean hasGuestTypeID();
    int getGuestTypeID();
    boolean hasMobile();
    String getMobile();
    ByteString
        getMobileBytes();
    boolean hasGuestSex();
    int getGuestSex();
    boolean hasGuestBirthday();
    String getGuestBirthday();
    ByteString
        getGuestBirthdayBytes();
    boolean hasIsDefalt();
    int getIsDefalt();
  }
  /**
   * Immutable after construction apart from the cached String or ByteString form of its text
   * fields; there are no setters, so changes go through toBuilder or newBuilder.
   */
  public static final class MoFrequentTraveler extends
      GeneratedMessage
      implements MoFrequentTravelerOrBuilder {
    /**
     * Used only by Builder.buildPartial, which assigns every field and bitField0_ right after this
     * runs; only the unknown fields are taken here.
     */
    private MoFrequentTraveler(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * The flag is ignored; this constructor exists so the static initializer can create the
     * default instance without a builder, and initFields is called there afterwards.
     */
    private MoFrequentTraveler(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Shared empty instance: no presence bits set, ints at 0, strings "" and an empty certificates
     * list; Builder.mergeFrom returns early when given exactly this object.
     */
    private static final MoFrequentTraveler defaultInstance;
    public static MoFrequentTraveler getDefaultInstance() {
      return defaultInstance;
    }
    public MoFrequentTraveler getDefaultInstanceForType() {
      return defaultInstance;
    }
    /**
     * Fields whose tags are not recognized during parsing are kept here and written back at the
     * end of writeTo, so they survive a parse and re-serialize round trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream by reading tags until end of input; both the library
     * parse helpers and Builder.mergeFrom reach this through PARSER.
     */
    private MoFrequentTraveler(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets defaults first so fields absent from the input read as 0, "" or an empty list rather
      // than null.
      initFields();
      // Local flag that tracks whether certificates_ has been replaced by a fresh ArrayList during
      // this parse; it is separate from bitField0_, which records field presence.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 means the input is exhausted, which ends the loop through the case 0
          // branch.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags not listed below are stored in unknownFields; a false result from
              // parseUnknownField also ends the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Each tag is the field number shifted left by three bits, ORed with the wire type, so
            // 8 is field 1 as a varint. If a field appears twice, the later value overwrites the
            // earlier one while its presence bit stays set.
            case 8: {
              bitField0_ |= 0x00000001;
              frequentTravelerID_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              customerID_ = input.readInt32();
              break;
            }
            // 26 is field 3 with wire type 2 (length-delimited); the bytes are stored as they
            // arrive and are only decoded to a String when a getter asks for one.
            case 26: {
              bitField0_ |= 0x00000004;
              cName_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              eName_ = input.readBytes();
              break;
            }
            // 42 is field 5. The list is created on the first element, and every further
            // occurrence is appended, so three such records produce a list of three.
            case 42: {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                certificates_ = new java.util.ArrayList<Credential.Credentials>();
                mutable_bitField0_ |= 0x00000010;
              }
              certificates_.add(input.readMessage(Credential.Credentials.PARSER, extensionRegistry));
              break;
            }
            // In the message, bit 0x10 belongs to typeID, because the repeated certificates field
            // has no presence bit; the Builder uses a different layout, which buildPartial
            // translates.
            case 48: {
              bitField0_ |= 0x00000010;
              typeID_ = input.readInt32();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000020;
              guestIdNo_ = input.readBytes();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000040;
              guestTypeID_ = input.readInt32();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000080;
              mobile_ = input.readBytes();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000100;
              guestSex_ = input.readInt32();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000200;
              guestBirthday_ = input.readBytes();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000400;
              isDefalt_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
        // merge whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rewrapped as InvalidProtocolBufferException, carrying the partial
        // message, so callers see a single exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure: wraps the list only if this parse created it, leaving
        // the shared empty list from initFields untouched when no certificates were read.
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          certificates_ = java.util.Collections.unmodifiableList(certificates_);
        }
        // The unknown-field set is built here even when the parse fails, so the unfinished message
        // is complete enough to be merged.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * The descriptor is assigned by the static initializer of the outer class, so this returns
     * null until that initializer has run.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MoFrequentTravele.internal_static_MoFrequentTraveler_descriptor;
    }
    /**
     * Field accessors are built lazily on first reflective use, binding the descriptor's field
     * names to this class's and Builder's get, set and has methods.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MoFrequentTravele.internal_static_MoFrequentTraveler_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MoFrequentTraveler.class, Builder.class);
    }
    /**
     * parsePartialFrom only runs the stream constructor; the library's parseFrom wrappers then
     * check isInitialized, which always passes here because no field is required.
     */
    public static Parser<MoFrequentTraveler> PARSER =
        new AbstractParser<MoFrequentTraveler>() {
      public MoFrequentTraveler parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MoFrequentTraveler(input, extensionRegistry);
      }
    };
    @Override
    public Parser<MoFrequentTraveler> getParserForType() {
      return PARSER;
    }
    /**
     * Message presence bits: 0x1 frequentTravelerID, 0x2 customerID, 0x4 cName, 0x8 eName, then
     * 0x10 through 0x400 for typeID, guestIdNo, guestTypeID, mobile, guestSex, guestBirthday and
     * isDefalt.
     */
    private int bitField0_;
    public static final int FREQUENTTRAVELERID_FIELD_NUMBER = 1;
    private int frequentTravelerID_;
    /**
     * Presence is tracked apart from value, so a field explicitly set to 0 reports true here while
     * an unset field reports false, even though both getters return 0.
     */
    public boolean hasFrequentTravelerID() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getFrequentTravelerID() {
      return frequentTravelerID_;
    }
    public static final int CUSTOMERID_FIELD_NUMBER = 2;
    private int customerID_;
    public boolean hasCustomerID() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getCustomerID() {
      return customerID_;
    }
    public static final int CNAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; the two getters below convert between the forms and
     * cache the result in place of the old one.
     */
    private Object cName_;
    public boolean hasCName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8, so
     * malformed input keeps its original bytes for re-serialization while each call still returns
     * a decoded String.
     */
    public String getCName() {
      Object ref = cName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cName_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String to UTF-8 and caches the bytes instead, so a later writeTo or
     * getSerializedSize reuses them rather than encoding again.
     */
    public ByteString
        getCNameBytes() {
      Object ref = cName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public static final int ENAME_FIELD_NUMBER = 4;
    private Object eName_;
    public boolean hasEName() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getEName() {
      Object ref = eName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          eName_ = s;
        }
        return s;
      }
    }
    public ByteString
        getENameBytes() {
      Object ref = eName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        eName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public static final int CERTIFICATES_FIELD_NUMBER = 5;
    /**
     * Set either to the shared empty list or to an unmodifiable list built by parsing or by
     * buildPartial, so callers cannot change the message through the returned list.
     */
    private List<Credential.Credentials> certificates_;
    public List<Credential.Credentials> getCertificatesList() {
      return certificates_;
    }
    /**
     * Returns the same list as getCertificatesList, since each Credentials message is also a
     * CredentialsOrBuilder.
     */
    public List<? extends Credential.CredentialsOrBuilder> 
        getCertificatesOrBuilderList() {
      return certificates_;
    }
    public int getCertificatesCount() {
      return certificates_.size();
    }
    public Credential.Credentials getCertificates(int index) {
      return certificates_.get(index);
    }
    public Credential.CredentialsOrBuilder getCertificatesOrBuilder(
        int index) {
      return certificates_.get(index);
    }
    public static final int TYPEID_FIELD_NUMBER = 6;
    private int typeID_;
    public boolean hasTypeID() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getTypeID() {
      return typeID_;
    }
    public static final int GUESTIDNO_FIELD_NUMBER = 7;
    private Object guestIdNo_;
    public boolean hasGuestIdNo() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getGuestIdNo() {
      Object ref = guestIdNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          guestIdNo_ = s;
        }
        return s;
      }
    }
    public ByteString
        getGuestIdNoBytes() {
      Object ref = guestIdNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        guestIdNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public static final int GUESTTYPEID_FIELD_NUMBER = 8;
    private int guestTypeID_;
    public boolean hasGuestTypeID() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getGuestTypeID() {
      return guestTypeID_;
    }
    public static final int MOBILE_FIELD_NUMBER = 9;
    private Object mobile_;
    public boolean hasMobile() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getMobile() {
      Object ref = mobile_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          mobile_ = s;
        }
        return s;
      }
    }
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
    public static final int GUESTSEX_FIELD_NUMBER = 10;
    private int guestSex_;
    public boolean hasGuestSex() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getGuestSex() {
      return guestSex_;
    }
    public static final int GUESTBIRTHDAY_FIELD_NUMBER = 11;
    private Object guestBirthday_;
    public boolean hasGuestBirthday() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getGuestBirthday() {
      Object ref = guestBirthday_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          guestBirthday_ = s;
        }
        return s;
      }
    }
    public ByteString
        getGuestBirthdayBytes() {
      Object ref = guestBirthday_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        guestBirthday_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public static final int ISDEFALT_FIELD_NUMBER = 12;
    private int isDefalt_;
    public boolean hasIsDefalt() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public int getIsDefalt() {
      return isDefalt_;
    }
    /**
     * Gives every field its proto default, with strings set to "" and certificates set to the
     * shared empty list; it does not touch bitField0_, so no field reads as present.
     */
    private void initFields() {
      frequentTravelerID_ = 0;
      customerID_ = 0;
      cName_ = "";
      eName_ = "";
      certificates_ = java.util.Collections.emptyList();
      typeID_ = 0;
      guestIdNo_ = "";
      guestTypeID_ = 0;
      mobile_ = "";
      guestSex_ = 0;
      guestBirthday_ = "";
      isDefalt_ = 0;
    }
    /**
     * Caches the answer as -1 (not yet computed), 1 (true) or 0 (false); with no required fields
     * anywhere, the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      memoizedIsInitialized = 1;
      return true;
    }
    /**
     * Writes present fields in ascending field number, then the unknown fields. A field written
     * here as text uses its Bytes form, which also caches the encoded bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and memoizes sizes first, including those of each nested Credentials message, so
      // the length prefixes written by writeMessage are already known.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, frequentTravelerID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, customerID_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getCNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getENameBytes());
      }
      // Certificates have no presence bit: every element is written as its own field-5 record, and
      // an empty list writes nothing.
      for (int i = 0; i < certificates_.size(); i++) {
        output.writeMessage(5, certificates_.get(i));
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(6, typeID_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(7, getGuestIdNoBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(8, guestTypeID_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(9, getMobileBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(10, guestSex_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(11, getGuestBirthdayBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(12, isDefalt_);
      }
      getUnknownFields().writeTo(output);
    }
    /**
     * -1 means not computed yet; once set it is never cleared, which relies on the message's field
     * values not changing after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each entry adds the tag size plus the varint size of the value: frequentTravelerID = 5
        // costs 2 bytes, while a negative int32 such as -1 is sign-extended to a 10-byte varint,
        // for 11 in total.
        size += CodedOutputStream
          .computeInt32Size(1, frequentTravelerID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, customerID_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getCNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getENameBytes());
      }
      // computeMessageSize counts the tag, the length prefix and the nested message's own size for
      // each element.
      for (int i = 0; i < certificates_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(5, certificates_.get(i));
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(6, typeID_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(7, getGuestIdNoBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeInt32Size(8, guestTypeID_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(9, getMobileBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeInt32Size(10, guestSex_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBytesSize(11, getGuestBirthdayBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeInt32Size(12, isDefalt_);
      }
      // Unknown fields kept from parsing count toward the size, matching the final step of
      // writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object rather than through this
     * class's fields directly.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    /**
     * These overloads all delegate to PARSER, differing only in the source (ByteString, byte
     * array, InputStream or CodedInputStream) and whether an extension registry is supplied.
     */
    public static MoFrequentTraveler parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MoFrequentTraveler parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MoFrequentTraveler parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MoFrequentTraveler parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MoFrequentTraveler parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MoFrequentTraveler parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length and then parse exactly that many bytes, so
     * several messages can be read one after another from a single stream.
     */
    public static MoFrequentTraveler parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MoFrequentTraveler parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MoFrequentTraveler parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MoFrequentTraveler parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Builders start empty; newBuilder(prototype) and toBuilder copy present fields through
     * mergeFrom, sharing the string values and the certificates list until the builder changes
     * them.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MoFrequentTraveler prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Used when this message is nested inside another builder; the parent is passed on so that
     * changes here can propagate up through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message. Its presence bits are shifted relative to the message
     * because bit 0x10 here records whether certificates_ is a private, mutable copy owned by this
     * builder.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements MoFrequentTravele.MoFrequentTravelerOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MoFrequentTravele.internal_static_MoFrequentTraveler_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MoFrequentTravele.internal_static_MoFrequentTraveler_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MoFrequentTraveler.class, Builder.class);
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
       * When the library's alwaysUseFieldBuilders flag is set, the certificates field builder is
       * created at once instead of on first demand.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getCertificatesFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears its bit. A clear that goes through the field
       * builder empties that builder rather than dropping it.
       */
      public Builder clear() {
        super.clear();
        frequentTravelerID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        customerID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        cName_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        eName_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        // Without a field builder the list goes back to the shared empty list, and its ownership
        // bit is cleared so the next add makes a fresh copy.
        if (certificatesBuilder_ == null) {
          certificates_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          certificatesBuilder_.clear();
        }
        typeID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        guestIdNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        guestTypeID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        mobile_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        guestSex_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        guestBirthday_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        isDefalt_ = 0;
        // Bit 0x800 is isDefalt's bit in the builder's layout, one position higher than the
        // message's 0x400.
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }

      /**
       * Snapshots the current state with buildPartial and merges it into a fresh builder; as a
       * side effect, this builder's list is frozen and its ownership bit cleared.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return MoFrequentTravele.internal_static_MoFrequentTraveler_descriptor;
      }

      public MoFrequentTraveler getDefaultInstanceForType() {
        return MoFrequentTraveler.getDefaultInstance();
      }

      /**
       * Fails only if the built message reports itself uninitialized, which cannot happen here
       * because isInitialized always returns true.
       */
      public MoFrequentTraveler build() {
        MoFrequentTraveler result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field value into a new message regardless of presence, and builds the
       * message's bitmask from the builder's bits, shifting down by one position each bit above
       * 0x10.
       */
      public MoFrequentTraveler buildPartial() {
        MoFrequentTraveler result = new MoFrequentTraveler(this);
        // Example: builder bits 0x21 (frequentTravelerID and typeID set) become message bits 0x11,
        // because builder bit 0x20 maps to message bit 0x10.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.frequentTravelerID_ = frequentTravelerID_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.customerID_ = customerID_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.cName_ = cName_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.eName_ = eName_;
        // The list is frozen and handed to the result without copying; clearing the ownership bit
        // forces any later edit on this builder to copy first, so the built message never changes.
        if (certificatesBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            certificates_ = java.util.Collections.unmodifiableList(certificates_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.certificates_ = certificates_;
        } else {
          // With a field builder active, the list is instead produced by the field builder, which
          // builds any nested builders it holds.
          result.certificates_ = certificatesBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000010;
        }
        result.typeID_ = typeID_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000020;
        }
        result.guestIdNo_ = guestIdNo_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000040;
        }
        result.guestTypeID_ = guestTypeID_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000080;
        }
        result.mobile_ = mobile_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000100;
        }
        result.guestSex_ = guestSex_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000200;
        }
        result.guestBirthday_ = guestBirthday_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000400;
        }
        result.isDefalt_ = isDefalt_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path for this message type; any other Message goes to the superclass's
       * reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof MoFrequentTraveler) {
          return mergeFrom((MoFrequentTraveler)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges field by field: present scalars and strings overwrite this builder's values,
       * certificates are appended, and unknown fields are merged.
       */
      public Builder mergeFrom(MoFrequentTraveler other) {
        // Merging the default instance would change nothing, since it has no presence bits, no
        // certificates and no unknown fields, so it returns at once.
        if (other == MoFrequentTraveler.getDefaultInstance()) return this;
        if (other.hasFrequentTravelerID()) {
          setFrequentTravelerID(other.getFrequentTravelerID());
        }
        if (other.hasCustomerID()) {
          setCustomerID(other.getCustomerID());
        }
        // The raw String or ByteString form is copied directly, which avoids a decode or encode
        // step that going through setCName would need.
        if (other.hasCName()) {
          bitField0_ |= 0x00000004;
          cName_ = other.cName_;
          onChanged();
        }
        if (other.hasEName()) {
          bitField0_ |= 0x00000008;
          eName_ = other.eName_;
          onChanged();
        }
        if (certificatesBuilder_ == null) {
          if (!other.certificates_.isEmpty()) {
            // When this builder's list is empty, it adopts the other message's unmodifiable list
            // instead of copying it and clears the ownership bit, so the first later edit makes a
            // copy.
            if (certificates_.isEmpty()) {
              certificates_ = other.certificates_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureCertificatesIsMutable();
              certificates_.addAll(other.certificates_);
            }
            onChanged();
          }
        } else {
          if (!other.certificates_.isEmpty()) {
            // An empty field builder is thrown away and replaced by the other message's list, and
            // is recreated only when alwaysUseFieldBuilders is set.
            if (certificatesBuilder_.isEmpty()) {
              certificatesBuilder_.dispose();
              certificatesBuilder_ = null;
              certificates_ = other.certificates_;
              bitField0_ = (bitField0_ & ~0x00000010);
              certificatesBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getCertificatesFieldBuilder() : null;
            } else {
              certificatesBuilder_.addAllMessages(other.certificates_);
            }
          }
        }
        if (other.hasTypeID()) {
          setTypeID(other.getTypeID());
        }
        if (other.hasGuestIdNo()) {
          bitField0_ |= 0x00000040;
          guestIdNo_ = other.guestIdNo_;
          onChanged();
        }
        if (other.hasGuestTypeID()) {
          setGuestTypeID(other.getGuestTypeID());
        }
        if (other.hasMobile()) {
          bitField0_ |= 0x00000100;
          mobile_ = other.mobile_;
          onChanged();
        }
        if (other.hasGuestSex()) {
          setGuestSex(other.getGuestSex());
        }
        if (other.hasGuestBirthday()) {
          bitField0_ |= 0x00000400;
          guestBirthday_ = other.guestBirthday_;
          onChanged();
        }
        if (other.hasIsDefalt()) {
          setIsDefalt(other.getIsDefalt());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete message and then merges it into this builder; on a parse error, the
       * partial message taken from the exception is merged before the exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        MoFrequentTraveler parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MoFrequentTraveler) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits: 0x1 through 0x8 match the message, 0x10 marks an owned mutable
       * certificates list, and 0x20 through 0x800 mark typeID through isDefalt.
       */
      private int bitField0_;

      private int frequentTravelerID_ ;
      public boolean hasFrequentTravelerID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getFrequentTravelerID() {
        return frequentTravelerID_;
      }
      public Builder setFrequentTravelerID(int value) {
        bitField0_ |= 0x00000001;
        frequentTravelerID_ = value;
        onChanged();
        return this;
      }
      public Builder clearFrequentTravelerID() {
        bitField0_ = (bitField0_ & ~0x00000001);
        frequentTravelerID_ = 0;
        onChanged();
        return this;
      }
      private int customerID_ ;
      public boolean hasCustomerID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getCustomerID() {
        return customerID_;
      }
      public Builder setCustomerID(int value) {
        bitField0_ |= 0x00000002;
        customerID_ = value;
        onChanged();
        return this;
      }

      public Builder clearCustomerID() {
        bitField0_ = (bitField0_ & ~0x00000002);
        customerID_ = 0;
        onChanged();
        return this;
      }

      /**
       * Like the message's field, this holds a String or a ByteString and starts as "" with its
       * presence bit clear.
       */
      private Object cName_ = "";
      public boolean hasCName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Unlike the message getter, this caches the decoded String even when the bytes are not
       * valid UTF-8, so later serialization writes the decoded text rather than the original
       * bytes.
       */
      public String getCName() {
        Object ref = cName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          cName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getCNameBytes() {
        Object ref = cName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          cName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Null is rejected with NullPointerException before anything changes; setting "" still marks
       * the field present, so it will be written out.
       */
      public Builder setCName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        cName_ = value;
        onChanged();
        return this;
      }

      /**
       * Restores the default instance's value, which is "", and clears the presence bit so the
       * field is left out of serialization.
       */
      public Builder clearCName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        cName_ = getDefaultInstance().getCName();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given without checking UTF-8; getCName decodes them later.
       */
      public Builder setCNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        cName_ = value;
        onChanged();
        return this;
      }

      private Object eName_ = "";
      public boolean hasEName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getEName() {
        Object ref = eName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          eName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getENameBytes() {
        Object ref = eName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          eName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setEName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        eName_ = value;
        onChanged();
        return this;
      }

      public Builder clearEName() {
        bitField0_ = (bitField0_ & ~0x00000008);
        eName_ = getDefaultInstance().getEName();
        onChanged();
        return this;
      }

      public Builder setENameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        eName_ = value;
        onChanged();
        return this;
      }

      /**
       * Used only while certificatesBuilder_ is null. It may be a shared, unmodifiable list, so
       * every mutation goes through ensureCertificatesIsMutable first.
       */
      private List<Credential.Credentials> certificates_ =
        java.util.Collections.emptyList();
      /**
       * Copies the current list into a new ArrayList the first time this builder changes it, then
       * sets bit 0x10 so further edits reuse that copy.
       */
      private void ensureCertificatesIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          certificates_ = new java.util.ArrayList<Credential.Credentials>(certificates_);
          bitField0_ |= 0x00000010;
         }
      }

      /**
       * Once created, this field builder owns the certificates and certificates_ is set to null,
       * so every certificates method here checks which of the two is active.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          Credential.Credentials, Credential.Credentials.Builder, Credential.CredentialsOrBuilder> certificatesBuilder_;

      /**
       * In plain-list mode, returns an unmodifiable view, so a caller cannot bypass
       * ensureCertificatesIsMutable.
       */
      public List<Credential.Credentials> getCertificatesList() {
        if (certificatesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(certificates_);
        } else {
          return certificatesBuilder_.getMessageList();
        }
      }
      public int getCertificatesCount() {
        if (certificatesBuilder_ == null) {
          return certificates_.size();
        } else {
          return certificatesBuilder_.getCount();
        }
      }
      public Credential.Credentials getCertificates(int index) {
        if (certificatesBuilder_ == null) {
          return certificates_.get(index);
        } else {
          return certificatesBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at index, which must already exist, or the list throws; null is
       * rejected before the list is copied.
       */
      public Builder setCertificates(
          int index, Credential.Credentials value) {
        if (certificatesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCertificatesIsMutable();
          certificates_.set(index, value);
          onChanged();
        } else {
          certificatesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * The given builder is built at call time, so later changes to builderForValue do not reach
       * this list.
       */
      public Builder setCertificates(
          int index, Credential.Credentials.Builder builderForValue) {
        if (certificatesBuilder_ == null) {
          ensureCertificatesIsMutable();
          certificates_.set(index, builderForValue.build());
          onChanged();
        } else {
          certificatesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addCertificates(Credential.Credentials value) {
        if (certificatesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCertificatesIsMutable();
          certificates_.add(value);
          onChanged();
        } else {
          certificatesBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addCertificates(
          int index, Credential.Credentials value) {
        if (certificatesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCertificatesIsMutable();
          certificates_.add(index, value);
          onChanged();
        } else {
          certificatesBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addCertificates(
          Credential.Credentials.Builder builderForValue) {
        if (certificatesBuilder_ == null) {
          ensureCertificatesIsMutable();
          certificates_.add(builderForValue.build());
          onChanged();
        } else {
          certificatesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addCertificates(
          int index, Credential.Credentials.Builder builderForValue) {
        if (certificatesBuilder_ == null) {
          ensureCertificatesIsMutable();
          certificates_.add(index, builderForValue.build());
          onChanged();
        } else {
          certificatesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every value from the iterable to the owned copy, or passes them all to the field
       * builder when one is active.
       */
      public Builder addAllCertificates(
          Iterable<? extends Credential.Credentials> values) {
        if (certificatesBuilder_ == null) {
          ensureCertificatesIsMutable();
          super.addAll(values, certificates_);
          onChanged();
        } else {
          certificatesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Like clear, this returns the plain list to the shared empty list, or empties the field
       * builder while keeping it.
       */
      public Builder clearCertificates() {
        if (certificatesBuilder_ == null) {
          certificates_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          certificatesBuilder_.clear();
        }
        return this;
      }
      public Builder removeCertificates(int index) {
        if (certificatesBuilder_ == null) {
          ensureCertificatesIsMutable();
          certificates_.remove(index);
          onChanged();
        } else {
          certificatesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches this builder into field-builder mode for good; the returned nested builder edits
       * the element in place.
       */
      public Credential.Credentials.Builder getCertificatesBuilder(
          int index) {
        return getCertificatesFieldBuilder().getBuilder(index);
      }
      public Credential.CredentialsOrBuilder getCertificatesOrBuilder(
          int index) {
        if (certificatesBuilder_ == null) {
          return certificates_.get(index);  } else {
          return certificatesBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends Credential.CredentialsOrBuilder> 
           getCertificatesOrBuilderList() {
        if (certificatesBuilder_ != null) {
          return certificatesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(certificates_);
        }
      }
      /**
       * Appends an element that starts as the default Credentials and returns its builder for
       * filling in.
       */
      public Credential.Credentials.Builder addCertificatesBuilder() {
        return getCertificatesFieldBuilder().addBuilder(
            Credential.Credentials.getDefaultInstance());
      }
      public Credential.Credentials.Builder addCertificatesBuilder(
          int index) {
        return getCertificatesFieldBuilder().addBuilder(
            index, Credential.Credentials.getDefaultInstance());
      }
      public List<Credential.Credentials.Builder> 
           getCertificatesBuilderList() {
        return getCertificatesFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder on first use from the current list, telling it whether that list
       * is already an owned copy, and passing the parent and clean state so changes are reported
       * upward.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          Credential.Credentials, Credential.Credentials.Builder, Credential.CredentialsOrBuilder> 
          getCertificatesFieldBuilder() {
        if (certificatesBuilder_ == null) {
          certificatesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              Credential.Credentials, Credential.Credentials.Builder, Credential.CredentialsOrBuilder>(
                  certificates_,
                  ((bitField0_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain list makes every certificates method route through the field builder
          // from here on.
          certificates_ = null;
        }
        return certificatesBuilder_;
      }

      private int typeID_ ;
      /**
       * In the builder, typeID's bit is 0x20; buildPartial maps it to the message's 0x10.
       */
      public boolean hasTypeID() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getTypeID() {
        return typeID_;
      }
      public Builder setTypeID(int value) {
        bitField0_ |= 0x00000020;
        typeID_ = value;
        onChanged();
        return this;
      }

      public Builder clearTypeID() {
        bitField0_ = (bitField0_ & ~0x00000020);
        typeID_ = 0;
        onChanged();
        return this;
      }

      private Object guestIdNo_ = "";
      public boolean hasGuestIdNo() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getGuestIdNo() {
        Object ref = guestIdNo_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          guestIdNo_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getGuestIdNoBytes() {
        Object ref = guestIdNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          guestIdNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setGuestIdNo(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        guestIdNo_ = value;
        onChanged();
        return this;
      }

      public Builder clearGuestIdNo() {
        bitField0_ = (bitField0_ & ~0x00000040);
        guestIdNo_ = getDefaultInstance().getGuestIdNo();
        onChanged();
        return this;
      }

      public Builder setGuestIdNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        guestIdNo_ = value;
        onChanged();
        return this;
      }

      private int guestTypeID_ ;
      public boolean hasGuestTypeID() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getGuestTypeID() {
        return guestTypeID_;
      }
      public Builder setGuestTypeID(int value) {
        bitField0_ |= 0x00000080;
        guestTypeID_ = value;
        onChanged();
        return this;
      }

      public Builder clearGuestTypeID() {
        bitField0_ = (bitField0_ & ~0x00000080);
        guestTypeID_ = 0;
        onChanged();
        return this;
      }

      private Object mobile_ = "";
      public boolean hasMobile() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getMobile() {
        Object ref = mobile_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          mobile_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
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
      public Builder setMobile(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        mobile_ = value;
        onChanged();
        return this;
      }
      public Builder clearMobile() {
        bitField0_ = (bitField0_ & ~0x00000100);
        mobile_ = getDefaultInstance().getMobile();
        onChanged();
        return this;
      }
      public Builder setMobileBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        mobile_ = value;
        onChanged();
        return this;
      }

      private int guestSex_ ;
      public boolean hasGuestSex() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public int getGuestSex() {
        return guestSex_;
      }
      public Builder setGuestSex(int value) {
        bitField0_ |= 0x00000200;
        guestSex_ = value;
        onChanged();
        return this;
      }
      public Builder clearGuestSex() {
        bitField0_ = (bitField0_ & ~0x00000200);
        guestSex_ = 0;
        onChanged();
        return this;
      }

      private Object guestBirthday_ = "";
      public boolean hasGuestBirthday() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getGuestBirthday() {
        Object ref = guestBirthday_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          guestBirthday_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getGuestBirthdayBytes() {
        Object ref = guestBirthday_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          guestBirthday_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setGuestBirthday(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        guestBirthday_ = value;
        onChanged();
        return this;
      }
      public Builder clearGuestBirthday() {
        bitField0_ = (bitField0_ & ~0x00000400);
        guestBirthday_ = getDefaultInstance().getGuestBirthday();
        onChanged();
        return this;
      }
      public Builder setGuestBirthdayBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        guestBirthday_ = value;
        onChanged();
        return this;
      }

      private int isDefalt_ ;
      public boolean hasIsDefalt() {
        // Bit 0x800 here corresponds to the message's 0x400 for isDefalt.
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public int getIsDefalt() {
        return isDefalt_;
      }
      public Builder setIsDefalt(int value) {
        bitField0_ |= 0x00000800;
        isDefalt_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsDefalt() {
        bitField0_ = (bitField0_ & ~0x00000800);
        isDefalt_ = 0;
        onChanged();
        return this;
      }

    }
    static {
      // Built without a builder, then filled with defaults by initFields; its bitField0_ stays 0,
      // so no field reads as present.
      defaultInstance = new MoFrequentTraveler(true);
      defaultInstance.initFields();
    }
  }
  /**
   * Both are set once by the assigner in the static block below and are read by getDescriptor and
   * internalGetFieldAccessorTable in both classes.
   */
  private static Descriptors.Descriptor
    internal_static_MoFrequentTraveler_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_MoFrequentTraveler_fieldAccessorTable;
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's descriptor, split into string pieces that are concatenated;
    // it is passed unchanged to the descriptor builder below.
    String[] descriptorData = {
      "\n\027MoFrequentTravele.proto\032\020Credential.pr" +
      "oto\"\233\002\n\022MoFrequentTraveler\022\035\n\022FrequentTr" +
      "avelerID\030\001 \001(\005:\0010\022\025\n\nCustomerID\030\002 \001(\005:\001" +
      "0\022\r\n\005CName\030\003 \001(\t\022\r\n\005EName\030\004 \001(\t\022\"\n\014Certi" +
      "ficates\030\005 \003(\0132\014.Credentials\022\021\n\006TypeID\030\006 " +
      "\001(\005:\0010\022\021\n\tGuestIdNo\030\007 \001(\t\022\026\n\013GuestTypeI" +
      "D\030\010 \001(\005:\0010\022\016\n\006Mobile\030\t \001(\t\022\023\n\010GuestSex\030\n" +
      " \001(\005:\0010\022\025\n\rGuestBirthday\030\013 \001(\t\022\023\n\010IsDefa" +
      "lt\030\014 \001(\005:\0010"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Called once the file descriptor has been built: stores it, takes its first message
          // type for MoFrequentTraveler, and prepares the accessor table.
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_MoFrequentTraveler_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The names must follow the descriptor's field order, because accessors are matched by
            // position to the methods on the message and Builder.
            internal_static_MoFrequentTraveler_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_MoFrequentTraveler_descriptor,
                new String[] { "FrequentTravelerID", "CustomerID", "CName", "EName", "Certificates", "TypeID", "GuestIdNo", "GuestTypeID", "Mobile", "GuestSex", "GuestBirthday", "IsDefalt", });
            // Returning null signals that no extension registry is needed, since the file declares
            // no extensions.
            return null;
          }
        };
    // Builds the file descriptor with Credential's descriptor as its only dependency; calling
    // Credential.getDescriptor here makes that class initialize first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Credential.getDescriptor(),
        }, assigner);
  }
}
