/*
 * Defines the Protocol Buffers types for a contact-update reply: two enums for passenger category
 * and ID-document kind, a passenger record (MoMember) with ten optional fields, and a response
 * (UpdateContactResponse) that wraps a BaseResponse and one MoMember. Incoming bytes go through
 * each message's PARSER into a private stream constructor. That constructor fills the fields and
 * sets one presence bit per field in bitField0_. writeTo and getSerializedSize emit only the
 * fields whose bit is set, then any preserved unknown fields. Builders keep their own mutable
 * copies and bit masks and produce immutable messages through buildPartial. Every descriptor
 * lookup here, including the enums' lookups, reads state that the outer class's static block
 * assigns when it builds the file descriptor from embedded data plus the BaseReq and BaseRes
 * descriptors.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class UpdateContactRes {
  /**
   * Private, so the outer class is only a namespace for the nested types and the static descriptor
   * state built at the bottom of the file.
   */
  private UpdateContactRes() {}
  /**
   * The body is empty: this file declares no extensions, so calling it leaves the registry
   * unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code MemberGuestType}
   *
   * <pre>
   * 乘机人类型(在坐封堵人中客人的类型：成人，成人特殊， 儿童，婴儿）
   * </pre>
   */
  public enum MemberGuestType
      implements ProtocolMessageEnum {
    /**
     * <code>Adult = 0;</code>
     */
    Adult(0, 0),
    /**
     * <code>AdultSpecial = 1;</code>
     */
    AdultSpecial(1, 1),
    /**
     * <code>Children = 2;</code>
     */
    Children(2, 2),
    /**
     * <code>Baby = 3;</code>
     */
    Baby(3, 3),
    /**
     * Each constant carries two numbers: its position in the descriptor's value list (index) and
     * its wire number (value). Here the two coincide, so Children is index 2 and is written as 2.
     */
    ;

    /**
     * <code>Adult = 0;</code>
     */
    public static final int Adult_VALUE = 0;
    /**
     * <code>AdultSpecial = 1;</code>
     */
    public static final int AdultSpecial_VALUE = 1;
    /**
     * <code>Children = 2;</code>
     */
    public static final int Children_VALUE = 2;
    /**
     * <code>Baby = 3;</code>
     */
    public static final int Baby_VALUE = 3;


    /**
     * Returns the wire number that writeEnum puts on the stream, not the declaration position.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number back to a constant. Any number outside 0 to 3 returns null, for example
     * 4. The message parser treats null as "unknown" and keeps the raw number in the unknown-field
     * set instead of failing.
     */
    public static MemberGuestType valueOf(int value) {
      switch (value) {
        case 0: return Adult;
        case 1: return AdultSpecial;
        case 2: return Children;
        case 3: return Baby;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup through the library's EnumLiteMap interface. Callers
     * using it get the same null for unrecognised numbers as valueOf(int).
     */
    public static Internal.EnumLiteMap<MemberGuestType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<MemberGuestType>
        internalValueMap =
          new Internal.EnumLiteMap<MemberGuestType>() {
            // Delegates to valueOf so that both lookup paths agree on which numbers are
            // recognised.
            public MemberGuestType findValueByNumber(int number) {
              return MemberGuestType.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up by declaration index, not wire number. The two match for this enum but not for
      // MemberIDType.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is entry 0 in the file's enum list. The call only works after the outer class's
      // static block has assigned the file descriptor.
      return UpdateContactRes.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() allocates a new array on every call, and valueOf(descriptor)
     * indexes into it on each lookup.
     */
    private static final MemberGuestType[] VALUES = values();

    public static MemberGuestType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // The descriptor must belong to this exact enum type, compared by identity. A value
      // descriptor from MemberIDType is rejected even though its index could be in range.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Relies on VALUES being in declaration order, which matches the descriptor's value order,
      // so desc.getIndex() 1 yields AdultSpecial.
      return VALUES[desc.getIndex()];
    }

    /**
     * Position in the descriptor's value list, used only by getValueDescriptor.
     */
    private final int index;
    /**
     * Wire number, returned by getNumber and used when serialising.
     */
    private final int value;

    private MemberGuestType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:MemberGuestType)
  }

  /**
   * Protobuf enum {@code MemberIDType}
   *
   * <pre>
   * 成员证件类型
   * </pre>
   */
  public enum MemberIDType
      implements ProtocolMessageEnum {
    /**
     * <code>NoneMemberIDType = 0;</code>
     */
    NoneMemberIDType(0, 0),
    /**
     * <code>IDCard = 1;</code>
     *
     * <pre>
     * 身份证
     * </pre>
     */
    IDCard(1, 1),
    /**
     * <code>MilitaryCard = 2;</code>
     *
     * <pre>
     * 军官证
     * </pre>
     */
    MilitaryCard(2, 2),
    /**
     * <code>Passport = 4;</code>
     *
     * <pre>
     * 护照
     * </pre>
     */
    Passport(3, 4),
    /**
     * <code>ReturnPermit = 5;</code>
     *
     * <pre>
     * 回乡证
     * </pre>
     */
    ReturnPermit(4, 5),
    /**
     * <code>MTP = 7;</code>
     *
     * <pre>
     * 台胞证
     * </pre>
     */
    MTP(5, 7),
    /**
     * <code>HKPass = 9;</code>
     *
     * <pre>
     * 港澳通行证
     * </pre>
     */
    HKPass(6, 9),
    /**
     * <code>AccountBook = 10;</code>
     *
     * <pre>
     * 户口簿
     * </pre>
     */
    AccountBook(7, 10),
    /**
     * <code>BirthCertificate = 11;</code>
     *
     * <pre>
     * 出生证明
     * </pre>
     */
    BirthCertificate(8, 11),
    /**
     * <code>OtherCertificate = 99;</code>
     *
     * <pre>
     * 其他
     * </pre>
     */
    OtherCertificate(9, 99),
    /**
     * Here declaration index and wire number differ: Passport is index 3 but number 4, MTP is
     * index 5 but number 7, and OtherCertificate is index 9 but number 99. Code converting between
     * them must pick the right one.
     */
    ;

    /**
     * <code>NoneMemberIDType = 0;</code>
     */
    public static final int NoneMemberIDType_VALUE = 0;
    /**
     * <code>IDCard = 1;</code>
     *
     * <pre>
     * 身份证
     * </pre>
     */
    public static final int IDCard_VALUE = 1;
    /**
     * <code>MilitaryCard = 2;</code>
     *
     * <pre>
     * 军官证
     * </pre>
     */
    public static final int MilitaryCard_VALUE = 2;
    /**
     * <code>Passport = 4;</code>
     *
     * <pre>
     * 护照
     * </pre>
     */
    public static final int Passport_VALUE = 4;
    /**
     * <code>ReturnPermit = 5;</code>
     *
     * <pre>
     * 回乡证
     * </pre>
     */
    public static final int ReturnPermit_VALUE = 5;
    /**
     * <code>MTP = 7;</code>
     *
     * <pre>
     * 台胞证
     * </pre>
     */
    public static final int MTP_VALUE = 7;
    /**
     * <code>HKPass = 9;</code>
     *
     * <pre>
     * 港澳通行证
     * </pre>
     */
    public static final int HKPass_VALUE = 9;
    /**
     * <code>AccountBook = 10;</code>
     *
     * <pre>
     * 户口簿
     * </pre>
     */
    public static final int AccountBook_VALUE = 10;
    /**
     * <code>BirthCertificate = 11;</code>
     *
     * <pre>
     * 出生证明
     * </pre>
     */
    public static final int BirthCertificate_VALUE = 11;
    /**
     * <code>OtherCertificate = 99;</code>
     *
     * <pre>
     * 其他
     * </pre>
     */
    public static final int OtherCertificate_VALUE = 99;


    /**
     * Returns the wire number, so Passport yields 4 even though it is the fourth constant (index
     * 3).
     */
    public final int getNumber() { return value; }

    /**
     * Only the ten listed wire numbers resolve. Gaps such as 3, 6 and 8, and anything from 12 to
     * 98 or above 99, return null. For example, valueOf(3) is null even though VALUES[3] is
     * Passport.
     */
    public static MemberIDType valueOf(int value) {
      switch (value) {
        case 0: return NoneMemberIDType;
        case 1: return IDCard;
        case 2: return MilitaryCard;
        case 4: return Passport;
        case 5: return ReturnPermit;
        case 7: return MTP;
        case 9: return HKPass;
        case 10: return AccountBook;
        case 11: return BirthCertificate;
        case 99: return OtherCertificate;
        default: return null;
      }
    }

    /**
     * Library-facing lookup from wire number to constant, with the same gaps as valueOf(int).
     */
    public static Internal.EnumLiteMap<MemberIDType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<MemberIDType>
        internalValueMap =
          new Internal.EnumLiteMap<MemberIDType>() {
            public MemberIDType findValueByNumber(int number) {
              // Delegates so the gaps in accepted numbers stay identical on both paths.
              return MemberIDType.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses the declaration index, so HKPass (index 6, number 9) fetches descriptor value 6, not
      // 9.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is entry 1 in the file's enum list, after MemberGuestType. Reordering enums in
      // the embedded descriptor would break this fixed position.
      return UpdateContactRes.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached copy of the constants in declaration order, indexed by descriptor index rather than
     * wire number.
     */
    private static final MemberIDType[] VALUES = values();

    public static MemberIDType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Identity check that the value descriptor belongs to MemberIDType. A MemberGuestType
      // descriptor throws here instead of returning a wrong constant.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Indexes by descriptor position: a descriptor for Passport has index 3, and VALUES[3] is
      // Passport, whose number is 4.
      return VALUES[desc.getIndex()];
    }

    /**
     * Declaration position, 0 to 9, used for descriptor lookups.
     */
    private final int index;
    /**
     * Wire number, sparse between 0 and 99, used for serialisation.
     */
    private final int value;

    private MemberIDType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:MemberIDType)
  }

  /**
   * Read-only view shared by MoMember and its Builder, so code that only reads passenger fields
   * can accept either one. Each field has a has-method that reports whether it was explicitly set,
   * separate from the getter, which returns a default when unset.
   */
  public interface MoMemberOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MoMember)
      MessageOrBuilder {

    /**
     * <code>optional string ChineseName = 1;</code>
     *
     * <pre>
     * 中文名，外国人和港澳台带有通行证的可以为英文名，内容不为空的情况下为不常用旅客
     * </pre>
     */
    boolean hasChineseName();
    /**
     * <code>optional string ChineseName = 1;</code>
     *
     * <pre>
     * 中文名，外国人和港澳台带有通行证的可以为英文名，内容不为空的情况下为不常用旅客
     * </pre>
     */
    String getChineseName();
    /**
     * <code>optional string ChineseName = 1;</code>
     *
     * <pre>
     * 中文名，外国人和港澳台带有通行证的可以为英文名，内容不为空的情况下为不常用旅客
     * </pre>
     */
    ByteString
        getChineseNameBytes();

    /**
     * <code>optional string PhoneNumber = 2;</code>
     *
     * <pre>
     * 手机号码
     * </pre>
     */
    boolean hasPhoneNumber();
    /**
     * <code>optional string PhoneNumber = 2;</code>
     *
     * <pre>
     * 手机号码
     * </pre>
     */
    String getPhoneNumber();
    /**
     * <code>optional string PhoneNumber = 2;</code>
     *
     * <pre>
     * 手机号码
     * </pre>
     */
    ByteString
        getPhoneNumberBytes();

    /**
     * <code>optional int32 Sex = 3 [default = 0];</code>
     *
     * <pre>
     * 性别(0=男1=女)
     * </pre>
     */
    boolean hasSex();
    /**
     * <code>optional int32 Sex = 3 [default = 0];</code>
     *
     * <pre>
     * 性别(0=男1=女)
     * </pre>
     */
    int getSex();

    /**
     * <code>optional string IDNumber = 4;</code>
     *
     * <pre>
     * 证件号码
     * </pre>
     */
    boolean hasIDNumber();
    /**
     * <code>optional string IDNumber = 4;</code>
     *
     * <pre>
     * 证件号码
     * </pre>
     */
    String getIDNumber();
    /**
     * <code>optional string IDNumber = 4;</code>
     *
     * <pre>
     * 证件号码
     * </pre>
     */
    ByteString
        getIDNumberBytes();

    /**
     * <code>optional int32 TravelerID = 5 [default = 0];</code>
     *
     * <pre>
     * 常用旅客ID
     * </pre>
     */
    boolean hasTravelerID();
    /**
     * <code>optional int32 TravelerID = 5 [default = 0];</code>
     *
     * <pre>
     * 常用旅客ID
     * </pre>
     */
    int getTravelerID();

    /**
     * <code>optional int32 IsCommonUse = 6 [default = 0];</code>
     *
     * <pre>
     * 是否为常用旅客
     * </pre>
     */
    boolean hasIsCommonUse();
    /**
     * <code>optional int32 IsCommonUse = 6 [default = 0];</code>
     *
     * <pre>
     * 是否为常用旅客
     * </pre>
     */
    int getIsCommonUse();

    /**
     * <code>optional .MemberIDType IDType = 7 [default = NoneMemberIDType];</code>
     *
     * <pre>
     * 乘机人证件类型
     * </pre>
     */
    boolean hasIDType();
    /**
     * <code>optional .MemberIDType IDType = 7 [default = NoneMemberIDType];</code>
     *
     * <pre>
     * 乘机人证件类型
     * </pre>
     */
    MemberIDType getIDType();

    /**
     * <code>optional .MemberGuestType GuesType = 8 [default = Adult];</code>
     *
     * <pre>
     * 乘机人类型
     * </pre>
     */
    boolean hasGuesType();
    /**
     * <code>optional .MemberGuestType GuesType = 8 [default = Adult];</code>
     *
     * <pre>
     * 乘机人类型
     * </pre>
     */
    MemberGuestType getGuesType();

    /**
     * <code>optional string EName = 9;</code>
     *
     * <pre>
     * 英文名称
     * </pre>
     */
    boolean hasEName();
    /**
     * <code>optional string EName = 9;</code>
     *
     * <pre>
     * 英文名称
     * </pre>
     */
    String getEName();
    /**
     * <code>optional string EName = 9;</code>
     *
     * <pre>
     * 英文名称
     * </pre>
     */
    ByteString
        getENameBytes();

    /**
     * <code>optional string GuestBirthday = 10;</code>
     *
     * <pre>
     * 乘机人生日
     * </pre>
     */
    boolean hasGuestBirthday();
    /**
     * <code>optional string GuestBirthday = 10;</code>
     *
     * <pre>
     * 乘机人生日
     * </pre>
     */
    String getGuestBirthday();
    /**
     * <code>optional string GuestBirthday = 10;</code>
     *
     * <pre>
     * 乘机人生日
     * </pre>
     */
    ByteString
        getGuestBirthdayBytes();
  }
  /**
   * Protobuf type {@code MoMember}
   *
   * <pre>
   * 乘机人信息
   * </pre>
   */
  public static final class MoMember extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:MoMember)
      MoMemberOrBuilder {
    // Use MoMember.newBuilder() to construct.
    private MoMember(GeneratedMessage.Builder<?> builder) {
      // Copies state handed over from the builder. Field values and presence bits are assigned
      // afterwards by Builder.buildPartial.
      super(builder);
      // The message keeps the builder's unknown fields, so data read but not recognised survives a
      // toBuilder and build round trip.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. Fields stay unassigned until the static block calls
     * initFields, and unknownFields is the shared empty set.
     */
    private MoMember(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static block at the end of MoMember and shared by every caller.
     * Builders compare against it by identity to skip no-op merges.
     */
    private static final MoMember defaultInstance;
    public static MoMember getDefaultInstance() {
      return defaultInstance;
    }

    public MoMember getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire that this type does not recognise, including enum numbers outside
     * the known sets. They are written back after the known fields.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes one MoMember from the stream, tag by tag, until end of input or an end-group tag.
     * When a field appears more than once, the last occurrence overwrites earlier ones, so two
     * PhoneNumber entries leave only the second.
     */
    private MoMember(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are assigned first so any field absent from the input reads as "", 0,
      // NoneMemberIDType or Adult rather than null.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (field << 3) | type. readTag returns 0 at
          // end of input, which the case 0 branch below turns into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are copied into the unknown-field set. The call returns false on
              // an end-group tag, which also ends the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 10 is field 1 (ChineseName) with wire type 2, length-delimited: 1 << 3 | 2.
            case 10: {
              bitField0_ |= 0x00000001;
              // The raw bytes are stored without decoding. Conversion to String is deferred to the
              // getter, so unread strings never pay for UTF-8 decoding.
              chineseName_ = input.readBytes();
              break;
            }
            // 18 is field 2 (PhoneNumber), length-delimited: 2 << 3 | 2.
            case 18: {
              bitField0_ |= 0x00000002;
              phoneNumber_ = input.readBytes();
              break;
            }
            // 24 is field 3 (Sex) with wire type 0, varint: 3 << 3 | 0.
            case 24: {
              bitField0_ |= 0x00000004;
              // Any int32 is accepted, not only 0 and 1.
              sex_ = input.readInt32();
              break;
            }
            // 34 is field 4 (IDNumber), length-delimited: 4 << 3 | 2.
            case 34: {
              bitField0_ |= 0x00000008;
              iDNumber_ = input.readBytes();
              break;
            }
            // 40 is field 5 (TravelerID) as a varint: 5 << 3 | 0.
            case 40: {
              bitField0_ |= 0x00000010;
              travelerID_ = input.readInt32();
              break;
            }
            // 48 is field 6 (IsCommonUse) as a varint: 6 << 3 | 0.
            case 48: {
              bitField0_ |= 0x00000020;
              isCommonUse_ = input.readInt32();
              break;
            }
            // 56 is field 7 (IDType) as a varint: 7 << 3 | 0.
            case 56: {
              int rawValue = input.readEnum();
              MemberIDType value = MemberIDType.valueOf(rawValue);
              // For a number with no constant, for example 3, the raw value goes into unknown
              // field 7 and the presence bit stays clear. hasIDType is then false and getIDType
              // returns NoneMemberIDType, but writeTo still emits the 3 through the unknown
              // fields.
              if (value == null) {
                unknownFields.mergeVarintField(7, rawValue);
              } else {
                bitField0_ |= 0x00000040;
                iDType_ = value;
              }
              break;
            }
            // 64 is field 8 (GuesType) as a varint: 8 << 3 | 0.
            case 64: {
              int rawValue = input.readEnum();
              MemberGuestType value = MemberGuestType.valueOf(rawValue);
              // Numbers other than 0 to 3 are kept as unknown field 8, so the has-bit stays clear
              // and the getter keeps returning Adult.
              if (value == null) {
                unknownFields.mergeVarintField(8, rawValue);
              } else {
                bitField0_ |= 0x00000080;
                guesType_ = value;
              }
              break;
            }
            // 74 is field 9 (EName), length-delimited: 9 << 3 | 2.
            case 74: {
              bitField0_ |= 0x00000100;
              eName_ = input.readBytes();
              break;
            }
            // 82 is field 10 (GuestBirthday), length-delimited: 10 << 3 | 2.
            case 82: {
              bitField0_ |= 0x00000200;
              guestBirthday_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
        // merge the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rethrown as a protocol exception carrying the same partial
        // message, so callers handle one exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even when parsing fails, so the partial message attached to the exception also
        // carries the unknown fields collected so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor assigned in the outer static block, entry 0 of the file's message
      // types.
      return UpdateContactRes.internal_static_MoMember_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection accessors to MoMember and its Builder on first use. Later calls reuse
      // the already initialised table.
      return UpdateContactRes.internal_static_MoMember_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MoMember.class, Builder.class);
    }

    /**
     * Entry point for every parseFrom overload. parsePartialFrom builds the message through the
     * stream constructor above.
     */
    public static Parser<MoMember> PARSER =
        new AbstractParser<MoMember>() {
      public MoMember parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MoMember(input, extensionRegistry);
      }
    };

    @Override
    public Parser<MoMember> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits, one per field in field-number order: 0x1 is ChineseName up to 0x200 for
     * GuestBirthday. A clear bit means the field is omitted on write, whatever value it holds.
     */
    private int bitField0_;
    public static final int CHINESENAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Getters convert between the two and cache the result,
     * so the stored type changes over time while the content does not.
     */
    private Object chineseName_;
    /**
     * <code>optional string ChineseName = 1;</code>
     *
     * <pre>
     * 中文名，外国人和港澳台带有通行证的可以为英文名，内容不为空的情况下为不常用旅客
     * </pre>
     */
    public boolean hasChineseName() {
      // True only when ChineseName came from the wire or was set through a builder, even if its
      // value is "".
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string ChineseName = 1;</code>
     *
     * <pre>
     * 中文名，外国人和港澳台带有通行证的可以为英文名，内容不为空的情况下为不常用旅客
     * </pre>
     */
    public String getChineseName() {
      // A cached String is returned directly. Otherwise the bytes are decoded on each call until a
      // decode succeeds.
      Object ref = chineseName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only for valid UTF-8. Invalid bytes stay as a ByteString,
        // so the original bytes are re-serialised unchanged, and each call decodes again with
        // replacement characters.
        if (bs.isValidUtf8()) {
          chineseName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ChineseName = 1;</code>
     *
     * <pre>
     * 中文名，外国人和港澳台带有通行证的可以为英文名，内容不为空的情况下为不常用旅客
     * </pre>
     */
    public ByteString
        getChineseNameBytes() {
      Object ref = chineseName_;
      if (ref instanceof String) {
        // Encodes the String once and caches the bytes, so repeated serialisation avoids
        // re-encoding. A later getChineseName call then decodes again.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        chineseName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PHONENUMBER_FIELD_NUMBER = 2;
    /**
     * Same String/ByteString dual storage as chineseName_, controlled by presence bit 0x2.
     */
    private Object phoneNumber_;
    /**
     * <code>optional string PhoneNumber = 2;</code>
     *
     * <pre>
     * 手机号码
     * </pre>
     */
    public boolean hasPhoneNumber() {
      // Bit 0x2 records whether PhoneNumber was present or explicitly set.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string PhoneNumber = 2;</code>
     *
     * <pre>
     * 手机号码
     * </pre>
     */
    public String getPhoneNumber() {
      Object ref = phoneNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        // Decoding happens on every call until the bytes are confirmed valid UTF-8. Only then is
        // the String stored.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          phoneNumber_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string PhoneNumber = 2;</code>
     *
     * <pre>
     * 手机号码
     * </pre>
     */
    public ByteString
        getPhoneNumberBytes() {
      Object ref = phoneNumber_;
      // Converts a cached String to bytes once. writeTo and getSerializedSize both call this, so
      // only the first call encodes.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        phoneNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SEX_FIELD_NUMBER = 3;
    /**
     * Defaults to 0 when absent, so use hasSex to tell "absent" from an explicit 0.
     */
    private int sex_;
    /**
     * <code>optional int32 Sex = 3 [default = 0];</code>
     *
     * <pre>
     * 性别(0=男1=女)
     * </pre>
     */
    public boolean hasSex() {
      // Bit 0x4 marks Sex as present.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 Sex = 3 [default = 0];</code>
     *
     * <pre>
     * 性别(0=男1=女)
     * </pre>
     */
    public int getSex() {
      // Returns 0 when the field was never set, which equals the declared default.
      return sex_;
    }

    public static final int IDNUMBER_FIELD_NUMBER = 4;
    /**
     * Dual-typed storage for the document number, with presence bit 0x8.
     */
    private Object iDNumber_;
    /**
     * <code>optional string IDNumber = 4;</code>
     *
     * <pre>
     * 证件号码
     * </pre>
     */
    public boolean hasIDNumber() {
      // Bit 0x8 marks IDNumber as present.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string IDNumber = 4;</code>
     *
     * <pre>
     * 证件号码
     * </pre>
     */
    public String getIDNumber() {
      Object ref = iDNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        // toStringUtf8 never throws. Malformed input yields replacement characters, which is why
        // the validity check decides whether to cache.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          iDNumber_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string IDNumber = 4;</code>
     *
     * <pre>
     * 证件号码
     * </pre>
     */
    public ByteString
        getIDNumberBytes() {
      Object ref = iDNumber_;
      // A String, whether set through the builder or cached earlier, is encoded to UTF-8 bytes and
      // stored back in place of the String.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        iDNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TRAVELERID_FIELD_NUMBER = 5;
    /**
     * int32 with default 0. Presence is tracked separately by bit 0x10.
     */
    private int travelerID_;
    /**
     * <code>optional int32 TravelerID = 5 [default = 0];</code>
     *
     * <pre>
     * 常用旅客ID
     * </pre>
     */
    public boolean hasTravelerID() {
      // Bit 0x10 marks TravelerID as present.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 TravelerID = 5 [default = 0];</code>
     *
     * <pre>
     * 常用旅客ID
     * </pre>
     */
    public int getTravelerID() {
      return travelerID_;
    }

    public static final int ISCOMMONUSE_FIELD_NUMBER = 6;
    /**
     * int32 with default 0 and presence bit 0x20. Any integer is stored as received.
     */
    private int isCommonUse_;
    /**
     * <code>optional int32 IsCommonUse = 6 [default = 0];</code>
     *
     * <pre>
     * 是否为常用旅客
     * </pre>
     */
    public boolean hasIsCommonUse() {
      // Bit 0x20 marks IsCommonUse as present.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 IsCommonUse = 6 [default = 0];</code>
     *
     * <pre>
     * 是否为常用旅客
     * </pre>
     */
    public int getIsCommonUse() {
      return isCommonUse_;
    }

    public static final int IDTYPE_FIELD_NUMBER = 7;
    /**
     * Never null once initFields has run. Unrecognised wire numbers are not stored here but in
     * unknownFields.
     */
    private MemberIDType iDType_;
    /**
     * <code>optional .MemberIDType IDType = 7 [default = NoneMemberIDType];</code>
     *
     * <pre>
     * 乘机人证件类型
     * </pre>
     */
    public boolean hasIDType() {
      // Bit 0x40 is set only when a recognised MemberIDType number was read or a value was set
      // through the builder.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .MemberIDType IDType = 7 [default = NoneMemberIDType];</code>
     *
     * <pre>
     * 乘机人证件类型
     * </pre>
     */
    public MemberIDType getIDType() {
      // Returns NoneMemberIDType both when the field is absent and when the wire held a number
      // with no constant.
      return iDType_;
    }

    public static final int GUESTYPE_FIELD_NUMBER = 8;
    /**
     * Never null after initFields. Defaults to Adult, and unrecognised numbers go to
     * unknownFields.
     */
    private MemberGuestType guesType_;
    /**
     * <code>optional .MemberGuestType GuesType = 8 [default = Adult];</code>
     *
     * <pre>
     * 乘机人类型
     * </pre>
     */
    public boolean hasGuesType() {
      // Bit 0x80 is set only for wire numbers 0 to 3 or an explicit builder set.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .MemberGuestType GuesType = 8 [default = Adult];</code>
     *
     * <pre>
     * 乘机人类型
     * </pre>
     */
    public MemberGuestType getGuesType() {
      // Returns Adult when unset, so hasGuesType is the only way to tell a real Adult from an
      // absent field.
      return guesType_;
    }

    public static final int ENAME_FIELD_NUMBER = 9;
    /**
     * Dual String/ByteString storage for EName, with presence bit 0x100.
     */
    private Object eName_;
    /**
     * <code>optional string EName = 9;</code>
     *
     * <pre>
     * 英文名称
     * </pre>
     */
    public boolean hasEName() {
      // Bit 0x100 marks EName as present.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string EName = 9;</code>
     *
     * <pre>
     * 英文名称
     * </pre>
     */
    public String getEName() {
      Object ref = eName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        // Decodes on demand. The String is kept only when the bytes are valid UTF-8, which
        // preserves the exact bytes otherwise.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          eName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string EName = 9;</code>
     *
     * <pre>
     * 英文名称
     * </pre>
     */
    public ByteString
        getENameBytes() {
      Object ref = eName_;
      // Caches the UTF-8 encoding of a stored String so serialisation can write bytes directly.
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

    public static final int GUESTBIRTHDAY_FIELD_NUMBER = 10;
    /**
     * Dual String/ByteString storage for the birthday text, with presence bit 0x200. No format is
     * enforced on its content.
     */
    private Object guestBirthday_;
    /**
     * <code>optional string GuestBirthday = 10;</code>
     *
     * <pre>
     * 乘机人生日
     * </pre>
     */
    public boolean hasGuestBirthday() {
      // Bit 0x200 is the highest bit used, for field 10.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string GuestBirthday = 10;</code>
     *
     * <pre>
     * 乘机人生日
     * </pre>
     */
    public String getGuestBirthday() {
      Object ref = guestBirthday_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        // Same lazy decoding as the other string getters. The cached String replaces the bytes
        // only for valid UTF-8.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          guestBirthday_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string GuestBirthday = 10;</code>
     *
     * <pre>
     * 乘机人生日
     * </pre>
     */
    public ByteString
        getGuestBirthdayBytes() {
      Object ref = guestBirthday_;
      // The byte form is derived from the String once and stored, replacing the String reference.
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

    /**
     * Assigns the declared defaults. Both the stream constructor and the default instance depend
     * on this to avoid null fields. It does not touch bitField0_, so every field still counts as
     * absent.
     */
    private void initFields() {
      chineseName_ = "";
      phoneNumber_ = "";
      sex_ = 0;
      iDNumber_ = "";
      travelerID_ = 0;
      isCommonUse_ = 0;
      iDType_ = MemberIDType.NoneMemberIDType;
      guesType_ = MemberGuestType.Adult;
      eName_ = "";
      guestBirthday_ = "";
    }
    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialised, 0 would mean missing
     * required fields.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * There are no required fields to check, so the first call caches 1 and every call returns
     * true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the size before writing, as the base write path expects. The result is
      // not needed here.
      getSerializedSize();
      // Fields are written in field-number order and only when their presence bit is set, so an
      // unset field costs no bytes even if it holds a non-default value.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Writes through the byte accessor, which caches the UTF-8 encoding so the size pass and
        // the write pass encode the String only once.
        output.writeBytes(1, getChineseNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getPhoneNumberBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // writeInt32 encodes negative values as ten-byte varints. For example, Sex = -1 takes 11
        // bytes with its tag, while Sex = 1 takes 2.
        output.writeInt32(3, sex_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getIDNumberBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, travelerID_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, isCommonUse_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // The wire carries the enum number, not the index: Passport is written as 4.
        output.writeEnum(7, iDType_.getNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeEnum(8, guesType_.getNumber());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getENameBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getGuestBirthdayBytes());
      }
      // Unknown fields, including unrecognised enum numbers, are appended after all known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * Memoised total size. The cache is valid only because a built message never changes its field
     * values.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Any value other than -1 is a cached result. The size is computed at most once per
      // instance.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each string costs tag + length varint + bytes. A six-byte UTF-8 name gives 1 + 1 + 6 =
        // 8.
        size += CodedOutputStream
          .computeBytesSize(1, getChineseNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getPhoneNumberBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // One tag byte plus the varint. For example, Sex = 1 gives 2 bytes and Sex = -1 gives 11,
        // because negative int32 values are sign-extended to 64 bits.
        size += CodedOutputStream
          .computeInt32Size(3, sex_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getIDNumberBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(5, travelerID_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt32Size(6, isCommonUse_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // Uses the enum's wire number, so OtherCertificate (99) needs a one-byte varint plus a
        // one-byte tag.
        size += CodedOutputStream
          .computeEnumSize(7, iDType_.getNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeEnumSize(8, guesType_.getNumber());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(9, getENameBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBytesSize(10, getGuestBirthdayBytes());
      }
      // Unknown fields are counted too, so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed Java serialisation version for this class.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialisation goes through the base class's replacement object rather than this
      // class's fields.
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER, which builds the message through the stream
     * constructor. Malformed input surfaces as InvalidProtocolBufferException.
     */
    public static MoMember parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MoMember parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Same as the ByteString form but reads from an array. The whole array is treated as one
     * message.
     */
    public static MoMember parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MoMember parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads until the end of the stream, so the stream must contain exactly one MoMember.
     */
    public static MoMember parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MoMember parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, which lets several messages share one
     * stream. Returns null if the stream is already at its end.
     */
    public static MoMember parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MoMember parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from an existing coded stream without taking ownership of it.
     */
    public static MoMember parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MoMember parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Creates an empty builder with no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the prototype's values: only fields whose has-bit is set in the prototype are
     * copied and marked present.
     */
    public static Builder newBuilder(MoMember prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Produces an editable copy of this message. The message itself stays immutable.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The builder reports changes to the given parent, which lets a containing builder
      // invalidate its own cached state.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code MoMember}
     *
     * <pre>
     * 乘机人信息
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:MoMember)
        MoMemberOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message, so reflection on a builder sees the same fields.
        return UpdateContactRes.internal_static_MoMember_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UpdateContactRes.internal_static_MoMember_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MoMember.class, Builder.class);
      }

      // Construct using UpdateContactRes.MoMember.newBuilder()
      private Builder() {
        // Standalone builder with no parent to notify of changes.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // A builder nested inside another builder's field. Changes propagate upward through
        // onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // MoMember has no message-typed fields, so even when the library forces eager field
        // builders there is nothing to create.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // Resets the unknown fields held by the base builder. The lines below reset every field to
        // its default and clear its presence bit.
        super.clear();
        chineseName_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        phoneNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        sex_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        iDNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        travelerID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        isCommonUse_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        iDType_ = MemberIDType.NoneMemberIDType;
        bitField0_ = (bitField0_ & ~0x00000040);
        guesType_ = MemberGuestType.Adult;
        bitField0_ = (bitField0_ & ~0x00000080);
        eName_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        guestBirthday_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }

      public Builder clone() {
        // Copies through buildPartial and a fresh builder, so the clone shares no mutable state
        // with this builder.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return UpdateContactRes.internal_static_MoMember_descriptor;
      }

      public MoMember getDefaultInstanceForType() {
        return MoMember.getDefaultInstance();
      }

      public MoMember build() {
        MoMember result = buildPartial();
        // Cannot throw for this type, because isInitialized always returns true.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field value whether or not it is set. The presence bits alone decide what is
       * serialised, so an unset field copied with its default changes nothing on the wire.
       */
      public MoMember buildPartial() {
        MoMember result = new MoMember(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // String fields are handed over in whatever form they are stored in, String or ByteString,
        // without conversion.
        result.chineseName_ = chineseName_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.phoneNumber_ = phoneNumber_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.sex_ = sex_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.iDNumber_ = iDNumber_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.travelerID_ = travelerID_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.isCommonUse_ = isCommonUse_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.iDType_ = iDType_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.guesType_ = guesType_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.eName_ = eName_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.guestBirthday_ = guestBirthday_;
        // The result gets a fresh mask holding only the bits set in this builder.
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean so its next change notifies a parent builder again.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // A MoMember takes the typed field-by-field path. Any other message goes to the base
        // class's descriptor-driven merge.
        if (other instanceof MoMember) {
          return mergeFrom((MoMember)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MoMember other) {
        // Merging the default instance is a no-op, checked by identity, so the walk over fields
        // and the change notification are skipped.
        if (other == MoMember.getDefaultInstance()) return this;
        if (other.hasChineseName()) {
          // String fields copy the raw stored object, String or ByteString, avoiding a decode.
          // Only fields present in other overwrite this builder.
          bitField0_ |= 0x00000001;
          chineseName_ = other.chineseName_;
          onChanged();
        }
        if (other.hasPhoneNumber()) {
          bitField0_ |= 0x00000002;
          phoneNumber_ = other.phoneNumber_;
          onChanged();
        }
        if (other.hasSex()) {
          // Scalar and enum fields go through their setters, which also set the presence bit and
          // notify the parent.
          setSex(other.getSex());
        }
        if (other.hasIDNumber()) {
          bitField0_ |= 0x00000008;
          iDNumber_ = other.iDNumber_;
          onChanged();
        }
        if (other.hasTravelerID()) {
          setTravelerID(other.getTravelerID());
        }
        if (other.hasIsCommonUse()) {
          setIsCommonUse(other.getIsCommonUse());
        }
        if (other.hasIDType()) {
          setIDType(other.getIDType());
        }
        if (other.hasGuesType()) {
          setGuesType(other.getGuesType());
        }
        if (other.hasEName()) {
          bitField0_ |= 0x00000100;
          eName_ = other.eName_;
          onChanged();
        }
        if (other.hasGuestBirthday()) {
          bitField0_ |= 0x00000200;
          guestBirthday_ = other.guestBirthday_;
          onChanged();
        }
        // Unknown fields from other are combined with this builder's, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // No required fields exist, so a builder is always complete.
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        MoMember parsedMessage = null;
        try {
          // Parses a full message from the stream first and then merges it in, so field-wise merge
          // rules apply to stream input too.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure, whatever was parsed before the error is still merged in the finally block.
          // The exception is then rethrown, so the builder can be left partly updated.
          parsedMessage = (MoMember) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side presence mask, with the same bit layout as the message's bitField0_.
       */
      private int bitField0_;

      /**
       * Starts as "", matching the default, so the getter never returns null.
       */
      private Object chineseName_ = "";
      /**
       * <code>optional string ChineseName = 1;</code>
       *
       * <pre>
       * 中文名，外国人和港澳台带有通行证的可以为英文名，内容不为空的情况下为不常用旅客
       * </pre>
       */
      public boolean hasChineseName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string ChineseName = 1;</code>
       *
       * <pre>
       * 中文名，外国人和港澳台带有通行证的可以为英文名，内容不为空的情况下为不常用旅客
       * </pre>
       */
      public String getChineseName() {
        Object ref = chineseName_;
        // Unlike the message getter, this decodes and caches the String even when the bytes are
        // not valid UTF-8, so the original bytes are replaced by the lossy decode.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          chineseName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string ChineseName = 1;</code>
       *
       * <pre>
       * 中文名，外国人和港澳台带有通行证的可以为英文名，内容不为空的情况下为不常用旅客
       * </pre>
       */
      public ByteString
          getChineseNameBytes() {
        Object ref = chineseName_;
        // Encodes a stored String once and keeps the bytes for later calls.
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          chineseName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string ChineseName = 1;</code>
       *
       * <pre>
       * 中文名，外国人和港澳台带有通行证的可以为英文名，内容不为空的情况下为不常用旅客
       * </pre>
       */
      public Builder setChineseName(
          String value) {
        // Rejects null, so the stored value is always a non-null String or ByteString.
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets the presence bit even for "", so an empty name is still written to the wire.
  bitField0_ |= 0x00000001;
        chineseName_ = value;
        // Notifies a parent builder, if any, that this builder's content changed.
        onChanged();
        return this;
      }
      /**
       * <code>optional string ChineseName = 1;</code>
       *
       * <pre>
       * 中文名，外国人和港澳台带有通行证的可以为英文名，内容不为空的情况下为不常用旅客
       * </pre>
       */
      public Builder clearChineseName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Clears the bit and restores the default instance's value, which is "".
        chineseName_ = getDefaultInstance().getChineseName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ChineseName = 1;</code>
       *
       * <pre>
       * 中文名，外国人和港澳台带有通行证的可以为英文名，内容不为空的情况下为不常用旅客
       * </pre>
       */
      public Builder setChineseNameBytes(
          ByteString value) {
        // The bytes are stored without a UTF-8 check. Invalid sequences become visible only when a
        // getter decodes them.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        chineseName_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the phone number, starting at "".
       */
      private Object phoneNumber_ = "";
      /**
       * <code>optional string PhoneNumber = 2;</code>
       *
       * <pre>
       * 手机号码
       * </pre>
       */
      public boolean hasPhoneNumber() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string PhoneNumber = 2;</code>
       *
       * <pre>
       * 手机号码
       * </pre>
       */
      public String getPhoneNumber() {
        Object ref = phoneNumber_;
        // Decodes stored bytes without a validity check and keeps the decoded String from then on.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          phoneNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string PhoneNumber = 2;</code>
       *
       * <pre>
       * 手机号码
       * </pre>
       */
      public ByteString
          getPhoneNumberBytes() {
        Object ref = phoneNumber_;
        // Caches the encoded form so writing the field does not re-encode.
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          phoneNumber_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string PhoneNumber = 2;</code>
       *
       * <pre>
       * 手机号码
       * </pre>
       */
      public Builder setPhoneNumber(
          String value) {
        // Null is refused. Use clearPhoneNumber to remove the field instead.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        phoneNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string PhoneNumber = 2;</code>
       *
       * <pre>
       * 手机号码
       * </pre>
       */
      public Builder clearPhoneNumber() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Reverts to "" and drops the presence bit, so the field is not written.
        phoneNumber_ = getDefaultInstance().getPhoneNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional string PhoneNumber = 2;</code>
       *
       * <pre>
       * 手机号码
       * </pre>
       */
      public Builder setPhoneNumberBytes(
          ByteString value) {
        // Raw bytes are stored as is, without any UTF-8 validation.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        phoneNumber_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of Sex. It starts at 0 and counts as absent until set.
       */
      private int sex_ ;
      /**
       * <code>optional int32 Sex = 3 [default = 0];</code>
       *
       * <pre>
       * 性别(0=男1=女)
       * </pre>
       */
      public boolean hasSex() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int32 Sex = 3 [default = 0];</code>
       *
       * <pre>
       * 性别(0=男1=女)
       * </pre>
       */
      public int getSex() {
        return sex_;
      }
      /**
       * <code>optional int32 Sex = 3 [default = 0];</code>
       *
       * <pre>
       * 性别(0=男1=女)
       * </pre>
       */
      public Builder setSex(int value) {
        // Any int is accepted. Nothing here restricts the value to 0 or 1.
        bitField0_ |= 0x00000004;
        sex_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 Sex = 3 [default = 0];</code>
       *
       * <pre>
       * 性别(0=男1=女)
       * </pre>
       */
      public Builder clearSex() {
        // Clears the presence bit, so the 0 below is not serialised.
        bitField0_ = (bitField0_ & ~0x00000004);
        sex_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the document number, starting at "".
       */
      private Object iDNumber_ = "";
      /**
       * <code>optional string IDNumber = 4;</code>
       *
       * <pre>
       * 证件号码
       * </pre>
       */
      public boolean hasIDNumber() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string IDNumber = 4;</code>
       *
       * <pre>
       * 证件号码
       * </pre>
       */
      public String getIDNumber() {
        Object ref = iDNumber_;
        // Decoding caches the String unconditionally, replacing the stored bytes.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          iDNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string IDNumber = 4;</code>
       *
       * <pre>
       * 证件号码
       * </pre>
       */
      public ByteString
          getIDNumberBytes() {
        Object ref = iDNumber_;
        // Encodes to UTF-8 once and replaces the String with the bytes.
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          iDNumber_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string IDNumber = 4;</code>
       *
       * <pre>
       * 证件号码
       * </pre>
       */
      public Builder setIDNumber(
          String value) {
        // Null is refused. The number's format is not checked.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        iDNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string IDNumber = 4;</code>
       *
       * <pre>
       * 证件号码
       * </pre>
       */
      public Builder clearIDNumber() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Restores "" from the default instance and drops the presence bit.
        iDNumber_ = getDefaultInstance().getIDNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional string IDNumber = 4;</code>
       *
       * <pre>
       * 证件号码
       * </pre>
       */
      public Builder setIDNumberBytes(
          ByteString value) {
        // Stores the bytes unvalidated. The message getter later decides whether to cache a
        // decoded String.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        iDNumber_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of TravelerID, default 0.
       */
      private int travelerID_ ;
      /**
       * <code>optional int32 TravelerID = 5 [default = 0];</code>
       *
       * <pre>
       * 常用旅客ID
       * </pre>
       */
      public boolean hasTravelerID() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int32 TravelerID = 5 [default = 0];</code>
       *
       * <pre>
       * 常用旅客ID
       * </pre>
       */
      public int getTravelerID() {
        return travelerID_;
      }
      /**
       * <code>optional int32 TravelerID = 5 [default = 0];</code>
       *
       * <pre>
       * 常用旅客ID
       * </pre>
       */
      public Builder setTravelerID(int value) {
        // Marks TravelerID present for any value, including 0, which is then written explicitly.
        bitField0_ |= 0x00000010;
        travelerID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 TravelerID = 5 [default = 0];</code>
       *
       * <pre>
       * 常用旅客ID
       * </pre>
       */
      public Builder clearTravelerID() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Resets to the declared default of 0 and clears the bit.
        travelerID_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of IsCommonUse, default 0.
       */
      private int isCommonUse_ ;
      /**
       * <code>optional int32 IsCommonUse = 6 [default = 0];</code>
       *
       * <pre>
       * 是否为常用旅客
       * </pre>
       */
      public boolean hasIsCommonUse() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int32 IsCommonUse = 6 [default = 0];</code>
       *
       * <pre>
       * 是否为常用旅客
       * </pre>
       */
      public int getIsCommonUse() {
        return isCommonUse_;
      }
      /**
       * <code>optional int32 IsCommonUse = 6 [default = 0];</code>
       *
       * <pre>
       * 是否为常用旅客
       * </pre>
       */
      public Builder setIsCommonUse(int value) {
        // Stores the flag as given. Nothing restricts it to 0 or 1.
        bitField0_ |= 0x00000020;
        isCommonUse_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 IsCommonUse = 6 [default = 0];</code>
       *
       * <pre>
       * 是否为常用旅客
       * </pre>
       */
      public Builder clearIsCommonUse() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Back to 0 with the presence bit cleared.
        isCommonUse_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the document type. It starts at NoneMemberIDType and is never null.
       */
      private MemberIDType iDType_ = MemberIDType.NoneMemberIDType;
      /**
       * <code>optional .MemberIDType IDType = 7 [default = NoneMemberIDType];</code>
       *
       * <pre>
       * 乘机人证件类型
       * </pre>
       */
      public boolean hasIDType() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional .MemberIDType IDType = 7 [default = NoneMemberIDType];</code>
       *
       * <pre>
       * 乘机人证件类型
       * </pre>
       */
      public MemberIDType getIDType() {
        return iDType_;
      }
      /**
       * <code>optional .MemberIDType IDType = 7 [default = NoneMemberIDType];</code>
       *
       * <pre>
       * 乘机人证件类型
       * </pre>
       */
      public Builder setIDType(MemberIDType value) {
        // Null is refused. Only constants can be set, so unknown wire numbers cannot be produced
        // through this setter.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        iDType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .MemberIDType IDType = 7 [default = NoneMemberIDType];</code>
       *
       * <pre>
       * 乘机人证件类型
       * </pre>
       */
      public Builder clearIDType() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // Reverts to NoneMemberIDType and clears bit 0x40.
        iDType_ = MemberIDType.NoneMemberIDType;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the passenger category. It starts at Adult and is never null.
       */
      private MemberGuestType guesType_ = MemberGuestType.Adult;
      /**
       * <code>optional .MemberGuestType GuesType = 8 [default = Adult];</code>
       *
       * <pre>
       * 乘机人类型
       * </pre>
       */
      public boolean hasGuesType() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional .MemberGuestType GuesType = 8 [default = Adult];</code>
       *
       * <pre>
       * 乘机人类型
       * </pre>
       */
      public MemberGuestType getGuesType() {
        return guesType_;
      }
      /**
       * <code>optional .MemberGuestType GuesType = 8 [default = Adult];</code>
       *
       * <pre>
       * 乘机人类型
       * </pre>
       */
      public Builder setGuesType(MemberGuestType value) {
        // Null is refused, which keeps guesType_ non-null for serialisation through getNumber.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        guesType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .MemberGuestType GuesType = 8 [default = Adult];</code>
       *
       * <pre>
       * 乘机人类型
       * </pre>
       */
      public Builder clearGuesType() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Reverts to Adult and clears bit 0x80.
        guesType_ = MemberGuestType.Adult;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the English name, starting at "".
       */
      private Object eName_ = "";
      /**
       * <code>optional string EName = 9;</code>
       *
       * <pre>
       * 英文名称
       * </pre>
       */
      public boolean hasEName() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional string EName = 9;</code>
       *
       * <pre>
       * 英文名称
       * </pre>
       */
      public String getEName() {
        Object ref = eName_;
        // Decodes and caches without a validity check.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          eName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string EName = 9;</code>
       *
       * <pre>
       * 英文名称
       * </pre>
       */
      public ByteString
          getENameBytes() {
        Object ref = eName_;
        // Encodes once and stores the bytes for reuse.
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
      /**
       * <code>optional string EName = 9;</code>
       *
       * <pre>
       * 英文名称
       * </pre>
       */
      public Builder setEName(
          String value) {
        // Null is refused. An empty string still sets the presence bit.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        eName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string EName = 9;</code>
       *
       * <pre>
       * 英文名称
       * </pre>
       */
      public Builder clearEName() {
        bitField0_ = (bitField0_ & ~0x00000100);
        // Restores "" and drops the presence bit.
        eName_ = getDefaultInstance().getEName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string EName = 9;</code>
       *
       * <pre>
       * 英文名称
       * </pre>
       */
      public Builder setENameBytes(
          ByteString value) {
        // Stores raw bytes without UTF-8 validation.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        eName_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the birthday text, starting at "".
       */
      private Object guestBirthday_ = "";
      /**
       * <code>optional string GuestBirthday = 10;</code>
       *
       * <pre>
       * 乘机人生日
       * </pre>
       */
      public boolean hasGuestBirthday() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional string GuestBirthday = 10;</code>
       *
       * <pre>
       * 乘机人生日
       * </pre>
       */
      public String getGuestBirthday() {
        Object ref = guestBirthday_;
        // Decodes and caches unconditionally.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          guestBirthday_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string GuestBirthday = 10;</code>
       *
       * <pre>
       * 乘机人生日
       * </pre>
       */
      public ByteString
          getGuestBirthdayBytes() {
        Object ref = guestBirthday_;
        // Converts a stored String to bytes and caches them.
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
      /**
       * <code>optional string GuestBirthday = 10;</code>
       *
       * <pre>
       * 乘机人生日
       * </pre>
       */
      public Builder setGuestBirthday(
          String value) {
        // Null is refused. The text is stored as given, with no date parsing.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        guestBirthday_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string GuestBirthday = 10;</code>
       *
       * <pre>
       * 乘机人生日
       * </pre>
       */
      public Builder clearGuestBirthday() {
        bitField0_ = (bitField0_ & ~0x00000200);
        // Restores "" from the default instance and clears bit 0x200.
        guestBirthday_ = getDefaultInstance().getGuestBirthday();
        onChanged();
        return this;
      }
      /**
       * <code>optional string GuestBirthday = 10;</code>
       *
       * <pre>
       * 乘机人生日
       * </pre>
       */
      public Builder setGuestBirthdayBytes(
          ByteString value) {
        // Raw bytes are stored without validation.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        guestBirthday_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MoMember)
    }

    static {
      // The noInit constructor skips field setup, so initFields must run right after, before
      // getDefaultInstance can hand out null fields.
      defaultInstance = new MoMember(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:MoMember)
  }

  /**
   * Read-only view shared by UpdateContactResponse and its Builder. The OrBuilder getters may
   * return a live nested builder instead of a built message.
   */
  public interface UpdateContactResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:UpdateContactResponse)
      MessageOrBuilder {

    /**
     * <code>optional .BaseResponse BaseResponse = 1;</code>
     *
     * <pre>
     * 响应用户信息
     * </pre>
     */
    boolean hasBaseResponse();
    /**
     * <code>optional .BaseResponse BaseResponse = 1;</code>
     *
     * <pre>
     * 响应用户信息
     * </pre>
     */
    BaseRes.BaseResponse getBaseResponse();
    /**
     * <code>optional .BaseResponse BaseResponse = 1;</code>
     *
     * <pre>
     * 响应用户信息
     * </pre>
     */
    BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder();

    /**
     * <code>optional .MoMember MemberInfo = 2;</code>
     *
     * <pre>
     * 新增旅客信息
     * </pre>
     */
    boolean hasMemberInfo();
    /**
     * <code>optional .MoMember MemberInfo = 2;</code>
     *
     * <pre>
     * 新增旅客信息
     * </pre>
     */
    MoMember getMemberInfo();
    /**
     * <code>optional .MoMember MemberInfo = 2;</code>
     *
     * <pre>
     * 新增旅客信息
     * </pre>
     */
    MoMemberOrBuilder getMemberInfoOrBuilder();
  }
  /**
   * Protobuf type {@code UpdateContactResponse}
   *
   * <pre>
   * 请求联系人信息
   * 响应消息
   * </pre>
   */
  public static final class UpdateContactResponse extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:UpdateContactResponse)
      UpdateContactResponseOrBuilder {
    // Use UpdateContactResponse.newBuilder() to construct.
    private UpdateContactResponse(GeneratedMessage.Builder<?> builder) {
      // Takes the base state from the builder. The nested messages and presence bits are assigned
      // by buildPartial.
      super(builder);
      // Keeps the builder's unknown fields so unrecognised data survives a rebuild.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. Nested fields stay unset until initFields runs in the
     * static block.
     */
    private UpdateContactResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty response, used by builders as the identity target for no-op merges.
     */
    private static final UpdateContactResponse defaultInstance;
    public static UpdateContactResponse getDefaultInstance() {
      return defaultInstance;
    }

    public UpdateContactResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Unrecognised fields from the wire, written back after the two known fields.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes a response tag by tag. Unlike MoMember's scalars, a nested message that appears more
     * than once is merged with the earlier copy, not replaced.
     */
    private UpdateContactResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Points both nested fields at their default instances, so getters never return null even
      // when the field is absent.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Returns 0 at end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are kept in unknownFields. An end-group tag stops parsing.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 10 is field 1 (BaseResponse) with wire type 2: 1 << 3 | 2.
            case 10: {
              BaseRes.BaseResponse.Builder subBuilder = null;
              // A second occurrence of the field is merged into the first through a builder seeded
              // with the earlier value.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = baseResponse_.toBuilder();
              }
              // Reads the length prefix and parses exactly that many bytes with the BaseResponse
              // parser.
              baseResponse_ = input.readMessage(BaseRes.BaseResponse.PARSER, extensionRegistry);
              if (subBuilder != null) {
                // Fields set in the new occurrence override, and fields absent from it keep the
                // earlier values.
                subBuilder.mergeFrom(baseResponse_);
                baseResponse_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // 18 is field 2 (MemberInfo) with wire type 2: 2 << 3 | 2.
            case 18: {
              MoMember.Builder subBuilder = null;
              // Repeated MemberInfo entries merge. If the first sets PhoneNumber and Sex and the
              // second sets only PhoneNumber, the result keeps the first Sex and the second
              // PhoneNumber.
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = memberInfo_.toBuilder();
              }
              // Parses the nested MoMember through its own stream constructor, so unknown enum
              // numbers inside it are preserved there.
              memberInfo_ = input.readMessage(MoMember.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(memberInfo_);
                // buildPartial is used, so no completeness check runs on the merged nested
                // message.
                memberInfo_ = subBuilder.buildPartial();
              }
              // Set after the read, so a failure inside the nested parse leaves the bit as it was.
              bitField0_ |= 0x00000002;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Hands the partial response to the caller's exception handling so Builder.mergeFrom can
        // keep what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are converted to the protocol exception type, carrying the partial
        // message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Always freezes the unknown fields, including when parsing aborts.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Entry 1 of the file's message types, assigned by the outer static block.
      return UpdateContactRes.internal_static_UpdateContactResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflection accessors for the response and its builder the first time reflection is
      // used.
      return UpdateContactRes.internal_static_UpdateContactResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateContactResponse.class, Builder.class);
    }

    /**
     * All parseFrom overloads of the response route through this parser and the stream
     * constructor.
     */
    public static Parser<UpdateContactResponse> PARSER =
        new AbstractParser<UpdateContactResponse>() {
      public UpdateContactResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new UpdateContactResponse(input, extensionRegistry);
      }
    };

    @Override
    public Parser<UpdateContactResponse> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 marks BaseResponse and 0x2 marks MemberInfo as present.
     */
    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseRes.BaseResponse baseResponse_;
    /**
     * <code>optional .BaseResponse BaseResponse = 1;</code>
     *
     * <pre>
     * 响应用户信息
     * </pre>
     */
    public boolean hasBaseResponse() {
      // True only if field 1 appeared on the wire or was set through a builder.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .BaseResponse BaseResponse = 1;</code>
     *
     * <pre>
     * 响应用户信息
     * </pre>
     */
    public BaseRes.BaseResponse getBaseResponse() {
      // Returns the BaseResponse default instance when unset, never null.
      return baseResponse_;
    }
    /**
     * <code>optional .BaseResponse BaseResponse = 1;</code>
     *
     * <pre>
     * 响应用户信息
     * </pre>
     */
    public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
      // A built message holds no nested builder, so the message itself serves as the read view.
      return baseResponse_;
    }

    public static final int MEMBERINFO_FIELD_NUMBER = 2;
    private MoMember memberInfo_;
    /**
     * <code>optional .MoMember MemberInfo = 2;</code>
     *
     * <pre>
     * 新增旅客信息
     * </pre>
     */
    public boolean hasMemberInfo() {
      // Bit 0x2 tells an absent MemberInfo apart from one sent with every field at its default.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .MoMember MemberInfo = 2;</code>
     *
     * <pre>
     * 新增旅客信息
     * </pre>
     */
    public MoMember getMemberInfo() {
      // Returns MoMember's default instance when absent, so callers should check hasMemberInfo
      // first.
      return memberInfo_;
    }
    /**
     * <code>optional .MoMember MemberInfo = 2;</code>
     *
     * <pre>
     * 新增旅客信息
     * </pre>
     */
    public MoMemberOrBuilder getMemberInfoOrBuilder() {
      // Same object as getMemberInfo, typed as the read-only view.
      return memberInfo_;
    }

    /**
     * Default instances stand in for absent nested messages, so getters never yield null.
     */
    private void initFields() {
      baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
      memberInfo_ = MoMember.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * No required fields are declared, so the check caches 1 and always returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computing the size first also memoises the nested messages' sizes, which writeMessage
      // reads when writing each length prefix.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Writes the tag, the nested message's length and then its bytes.
        output.writeMessage(1, baseResponse_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, memberInfo_);
      }
      // Unknown fields come last, after both known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached total size. It is valid because a built response is immutable.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A nested message costs tag + length varint + body. A 20-byte BaseResponse adds 1 + 1 +
        // 20 = 22 bytes.
        size += CodedOutputStream
          .computeMessageSize(1, baseResponse_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, memberInfo_);
      }
      // Adds the unknown fields' bytes so the size matches writeTo's output exactly.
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

    /**
     * Every parse overload delegates to PARSER. Malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static UpdateContactResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UpdateContactResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateContactResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UpdateContactResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end as a single response.
     */
    public static UpdateContactResponse parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static UpdateContactResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message. Returns null when the stream is already
     * at its end.
     */
    public static UpdateContactResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static UpdateContactResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static UpdateContactResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static UpdateContactResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Creates an empty builder in which neither nested field is present.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Seeds a new builder by merging the prototype. Nested messages are merged, not shared through
     * a builder.
     */
    public static Builder newBuilder(UpdateContactResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Gives an editable copy. The original response stays unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder whose changes are reported to the enclosing parent builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code UpdateContactResponse}
     *
     * <pre>
     * 请求联系人信息
     * 响应消息
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:UpdateContactResponse)
        UpdateContactResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return UpdateContactRes.internal_static_UpdateContactResponse_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UpdateContactRes.internal_static_UpdateContactResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UpdateContactResponse.class, Builder.class);
      }

      // Construct using UpdateContactRes.UpdateContactResponse.newBuilder()
      private Builder() {
        // No parent: changes are not reported anywhere.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Nested use: onChanged calls propagate to the given parent.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library asks for eager field builders, both nested fields switch to builder
        // mode immediately instead of on first getXBuilder call.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getBaseResponseFieldBuilder();
          getMemberInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // Clears the unknown fields held by the base builder.
        super.clear();
        // In plain mode the field goes back to the default instance. In builder mode the nested
        // builder is cleared in place so existing references to it stay valid.
        if (baseResponseBuilder_ == null) {
          baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
        } else {
          baseResponseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (memberInfoBuilder_ == null) {
          memberInfo_ = MoMember.getDefaultInstance();
        } else {
          memberInfoBuilder_.clear();
        }
        // The presence bit is dropped regardless of which mode the field was in.
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        // Copies through buildPartial, so the clone shares no nested builder with this one.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return UpdateContactRes.internal_static_UpdateContactResponse_descriptor;
      }

      public UpdateContactResponse getDefaultInstanceForType() {
        return UpdateContactResponse.getDefaultInstance();
      }

      public UpdateContactResponse build() {
        UpdateContactResponse result = buildPartial();
        // Never throws here, because isInitialized always returns true.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds from whichever representation each nested field currently uses: the stored message
       * or its nested builder.
       */
      public UpdateContactResponse buildPartial() {
        UpdateContactResponse result = new UpdateContactResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (baseResponseBuilder_ == null) {
          result.baseResponse_ = baseResponse_;
        } else {
          // Nested builders are built with build(), which checks completeness. MoMember and
          // BaseResponse then pass or fail according to their own isInitialized.
          result.baseResponse_ = baseResponseBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (memberInfoBuilder_ == null) {
          result.memberInfo_ = memberInfo_;
        } else {
          result.memberInfo_ = memberInfoBuilder_.build();
        }
        // The result gets only the presence bits that were set in the builder.
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean so the next change notifies a parent again.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // A typed response takes the field-wise merge. Any other message goes to the base
        // descriptor-driven merge.
        if (other instanceof UpdateContactResponse) {
          return mergeFrom((UpdateContactResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(UpdateContactResponse other) {
        // Merging the shared default instance does nothing, checked by identity.
        if (other == UpdateContactResponse.getDefaultInstance()) return this;
        if (other.hasBaseResponse()) {
          // Present nested messages are merged field by field, not replaced, so fields the
          // incoming message leaves unset keep their current values.
          mergeBaseResponse(other.getBaseResponse());
        }
        if (other.hasMemberInfo()) {
          mergeMemberInfo(other.getMemberInfo());
        }
        // Unknown fields are combined with those already held.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // With no required fields, a builder is always complete.
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UpdateContactResponse parsedMessage = null;
        try {
          // Parses a whole response and then merges it, so the nested merge rules also apply to
          // stream input.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure the partially parsed response is still merged by the finally block before
          // the exception propagates.
          parsedMessage = (UpdateContactResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence mask: 0x1 for BaseResponse, 0x2 for MemberInfo.
       */
      private int bitField0_;

      /**
       * Holds the nested value while no field builder exists. Once getBaseResponseFieldBuilder
       * runs it is set to null and the builder holds the value instead.
       */
      private BaseRes.BaseResponse baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
      /**
       * Created lazily and then kept. Every accessor checks it first because it becomes the only
       * holder of the value.
       */
      private SingleFieldBuilder<
          BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder> baseResponseBuilder_;
      /**
       * <code>optional .BaseResponse BaseResponse = 1;</code>
       *
       * <pre>
       * 响应用户信息
       * </pre>
       */
      public boolean hasBaseResponse() {
        // Reflects the builder's bit, which getBaseResponseBuilder sets even if nothing is edited
        // afterwards.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .BaseResponse BaseResponse = 1;</code>
       *
       * <pre>
       * 响应用户信息
       * </pre>
       */
      public BaseRes.BaseResponse getBaseResponse() {
        // Reads from whichever of the two representations is active. In builder mode getMessage
        // builds the current state.
        if (baseResponseBuilder_ == null) {
          return baseResponse_;
        } else {
          return baseResponseBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .BaseResponse BaseResponse = 1;</code>
       *
       * <pre>
       * 响应用户信息
       * </pre>
       */
      public Builder setBaseResponse(BaseRes.BaseResponse value) {
        if (baseResponseBuilder_ == null) {
          // Null is refused in plain mode. In builder mode the check is left to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          baseResponse_ = value;
          onChanged();
        } else {
          // In builder mode the nested builder's value is replaced, so references obtained from
          // getBaseResponseBuilder see the new content.
          baseResponseBuilder_.setMessage(value);
        }
        // Setting always marks the field present, even when the value equals the default instance.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .BaseResponse BaseResponse = 1;</code>
       *
       * <pre>
       * 响应用户信息
       * </pre>
       */
      public Builder setBaseResponse(
          BaseRes.BaseResponse.Builder builderForValue) {
        if (baseResponseBuilder_ == null) {
          // Builds the given builder immediately. Later changes to that builder do not affect this
          // field.
          baseResponse_ = builderForValue.build();
          onChanged();
        } else {
          baseResponseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .BaseResponse BaseResponse = 1;</code>
       *
       * <pre>
       * 响应用户信息
       * </pre>
       */
      public Builder mergeBaseResponse(BaseRes.BaseResponse value) {
        if (baseResponseBuilder_ == null) {
          // Merges into the current value only when the field is present and holds something other
          // than the default instance. Otherwise the incoming message replaces it outright.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              baseResponse_ != BaseRes.BaseResponse.getDefaultInstance()) {
            // Combines the two messages: fields set in value override, and the rest keep the
            // current content.
            baseResponse_ =
              BaseRes.BaseResponse.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
          } else {
            // Nothing to merge into, so the incoming message is stored as is.
            baseResponse_ = value;
          }
          onChanged();
        } else {
          // In builder mode the merge happens inside the nested builder, keeping it live for
          // existing references.
          baseResponseBuilder_.mergeFrom(value);
        }
        // A merge always leaves the field marked present, even when the merged value is the
        // default instance.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .BaseResponse BaseResponse = 1;</code>
       *
       * <pre>
       * 响应用户信息
       * </pre>
       */
      public Builder clearBaseResponse() {
        if (baseResponseBuilder_ == null) {
          // Plain mode reverts to the default instance and notifies the parent.
          baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
          onChanged();
        } else {
          // Builder mode clears the nested builder in place rather than discarding it.
          baseResponseBuilder_.clear();
        }
        // The presence bit is dropped in both modes.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .BaseResponse BaseResponse = 1;</code>
       *
       * <pre>
       * 响应用户信息
       * </pre>
       */
      public BaseRes.BaseResponse.Builder getBaseResponseBuilder() {
        // Handing out an editable builder marks the field present and changed, even if the caller
        // never edits it.
        bitField0_ |= 0x00000001;
        onChanged();
        // Switches the field to builder mode if needed and returns the live nested builder.
        return getBaseResponseFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .BaseResponse BaseResponse = 1;</code>
       *
       * <pre>
       * 响应用户信息
       * </pre>
       */
      public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
        // Avoids building: in builder mode this returns the live builder view rather than a new
        // message.
        if (baseResponseBuilder_ != null) {
          return baseResponseBuilder_.getMessageOrBuilder();
        } else {
          return baseResponse_;
        }
      }
      /**
       * <code>optional .BaseResponse BaseResponse = 1;</code>
       *
       * <pre>
       * 响应用户信息
       * </pre>
       */
      private SingleFieldBuilder<
          BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder>
          getBaseResponseFieldBuilder() {
        // First call only: moves the current value into a new field builder linked to this builder
        // as parent.
        if (baseResponseBuilder_ == null) {
          baseResponseBuilder_ = new SingleFieldBuilder<
              BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder>(
                  baseResponse_,
                  getParentForChildren(),
                  isClean());
          // From here on the builder alone holds the value. Reading baseResponse_ directly would
          // give null, so all access goes through the mode checks.
          baseResponse_ = null;
        }
        return baseResponseBuilder_;
      }

      /**
       * Holds the nested MoMember in plain mode. It becomes null once memberInfoBuilder_ takes
       * over.
       */
      private MoMember memberInfo_ = MoMember.getDefaultInstance();
      /**
       * Lazily created holder for MemberInfo. Once it exists it is the only holder of the value.
       */
      private SingleFieldBuilder<
          MoMember, MoMember.Builder, MoMemberOrBuilder> memberInfoBuilder_;
      /**
       * <code>optional .MoMember MemberInfo = 2;</code>
       *
       * <pre>
       * 新增旅客信息
       * </pre>
       */
      public boolean hasMemberInfo() {
        // Reflects bit 0x2, which getMemberInfoBuilder sets on access even without edits.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .MoMember MemberInfo = 2;</code>
       *
       * <pre>
       * 新增旅客信息
       * </pre>
       */
      public MoMember getMemberInfo() {
        // Picks the active representation. In builder mode the current nested state is built on
        // read.
        if (memberInfoBuilder_ == null) {
          return memberInfo_;
        } else {
          return memberInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .MoMember MemberInfo = 2;</code>
       *
       * <pre>
       * 新增旅客信息
       * </pre>
       */
      public Builder setMemberInfo(MoMember value) {
        if (memberInfoBuilder_ == null) {
          // Null is refused in plain mode. In builder mode setMessage handles the value.
          if (value == null) {
            throw new NullPointerException();
          }
          memberInfo_ = value;
          onChanged();
        } else {
          // Replaces the content held by the live nested builder, so existing references observe
          // it.
          memberInfoBuilder_.setMessage(value);
        }
        // Any set marks MemberInfo present, including a MoMember with no fields set.
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .MoMember MemberInfo = 2;</code>
       *
       * <pre>
       * 新增旅客信息
       * </pre>
       */
      public Builder setMemberInfo(
          MoMember.Builder builderForValue) {
        if (memberInfoBuilder_ == null) {
          // Snapshots the given builder now. Later edits to it are not reflected here.
          memberInfo_ = builderForValue.build();
          onChanged();
        } else {
          memberInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .MoMember MemberInfo = 2;</code>
       *
       * <pre>
       * 新增旅客信息
       * </pre>
       */
      public Builder mergeMemberInfo(MoMember value) {
        if (memberInfoBuilder_ == null) {
          // Merges only into a present, non-default current value. Otherwise the incoming MoMember
          // is stored directly.
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              memberInfo_ != MoMember.getDefaultInstance()) {
            // Field-wise merge: strings, scalars and enums set in value override, and others keep
            // the current values.
            memberInfo_ =
              MoMember.newBuilder(memberInfo_).mergeFrom(value).buildPartial();
          } else {
            // No existing content to merge into, so the incoming message is taken as is.
            memberInfo_ = value;
          }
          onChanged();
        } else {
          // Builder mode merges inside the live nested builder.
          memberInfoBuilder_.mergeFrom(value);
        }
        // The field is marked present after any merge.
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .MoMember MemberInfo = 2;</code>
       *
       * <pre>
       * 新增旅客信息
       * </pre>
       */
      public Builder clearMemberInfo() {
        if (memberInfoBuilder_ == null) {
          // Plain mode: reset to MoMember's default instance and notify the parent.
          memberInfo_ = MoMember.getDefaultInstance();
          onChanged();
        } else {
          // Builder mode: the nested builder is emptied in place.
          memberInfoBuilder_.clear();
        }
        // Clears bit 0x2 in both modes.
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .MoMember MemberInfo = 2;</code>
       *
       * <pre>
       * 新增旅客信息
       * </pre>
       */
      public MoMember.Builder getMemberInfoBuilder() {
        // Marks MemberInfo present and changed as soon as the nested builder is requested.
        bitField0_ |= 0x00000002;
        onChanged();
        // Forces builder mode and returns the live MoMember builder, whose edits show up in later
        // builds.
        return getMemberInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .MoMember MemberInfo = 2;</code>
       *
       * <pre>
       * 新增旅客信息
       * </pre>
       */
      public MoMemberOrBuilder getMemberInfoOrBuilder() {
        // Returns the live builder when one exists, avoiding a build just to read.
        if (memberInfoBuilder_ != null) {
          return memberInfoBuilder_.getMessageOrBuilder();
        } else {
          return memberInfo_;
        }
      }
      /**
       * <code>optional .MoMember MemberInfo = 2;</code>
       *
       * <pre>
       * 新增旅客信息
       * </pre>
       */
      private SingleFieldBuilder<
          MoMember, MoMember.Builder, MoMemberOrBuilder>
          getMemberInfoFieldBuilder() {
        // On first use, wraps the current MemberInfo in a field builder linked to this builder for
        // change notification.
        if (memberInfoBuilder_ == null) {
          memberInfoBuilder_ = new SingleFieldBuilder<
              MoMember, MoMember.Builder, MoMemberOrBuilder>(
                  memberInfo_,
                  getParentForChildren(),
                  isClean());
          // The plain field is cleared so that only the field builder holds MemberInfo from now
          // on.
          memberInfo_ = null;
        }
        return memberInfoBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:UpdateContactResponse)
    }

    static {
      // Created without field setup, then initFields gives it default nested messages. This must
      // happen before any builder compares against getDefaultInstance.
      defaultInstance = new UpdateContactResponse(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:UpdateContactResponse)
  }

  /**
   * Set by the assigner below to message type 0. MoMember's descriptor accessors read it.
   */
  private static Descriptors.Descriptor
    internal_static_MoMember_descriptor;
  /**
   * Reflection accessor table for MoMember, built from the field names listed in the assigner.
   */
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_MoMember_fieldAccessorTable;
  /**
   * Set by the assigner to message type 1 of the file.
   */
  private static Descriptors.Descriptor
    internal_static_UpdateContactResponse_descriptor;
  /**
   * Reflection accessor table for UpdateContactResponse.
   */
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_UpdateContactResponse_fieldAccessorTable;

  /**
   * The file descriptor. It is populated by the static block below, and the nested descriptor
   * lookups all start from here.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema, split into string literals. It fixes the order of
    // message and enum types that the get(0) and get(1) lookups in this file depend on.
    String[] descriptorData = {
      "\n\026UpdateContactRes.proto\032\rBaseReq.proto\032" +
      "\rBaseRes.proto\"\207\002\n\010MoMember\022\023\n\013ChineseN" +
      "ame\030\001 \001(\t\022\023\n\013PhoneNumber\030\002 \001(\t\022\016\n\003Sex\030\003 " +
      "\001(\005:\0010\022\020\n\010IDNumber\030\004 \001(\t\022\025\n\nTravelerID\030" +
      "\005 \001(\005:\0010\022\026\n\013IsCommonUse\030\006 \001(\005:\0010\022/\n\006IDTy" +
      "pe\030\007 \001(\0162\r.MemberIDType:\020NoneMemberIDTy" +
      "pe\022)\n\010GuesType\030\010 \001(\0162\020.MemberGuestType:\005" +
      "Adult\022\r\n\005EName\030\t \001(\t\022\025\n\rGuestBirthday\030\n " +
      "\001(\t\"[\n\025UpdateContactResponse\022#\n\014BaseResp" +
      "onse\030\001 \001(\0132\r.BaseResponse\022\035\n\nMemberInfo\030" +
      "\002 \001(\0132\t.MoMember*F\n\017MemberGuestType\022\t\n\005Ad",
      "ult\020\000\022\020\n\014AdultSpecial\020\001\022\014\n\010Children\020\002\022\010\n" +
      "\004Baby\020\003*\264\001\n\014MemberIDType\022\024\n\020NoneMemberID" +
      "Type\020\000\022\n\n\006IDCard\020\001\022\020\n\014MilitaryCard\020\002\022\014\n\010" +
      "Passport\020\004\022\020\n\014ReturnPermit\020\005\022\007\n\003MTP\020\007\022\n\n" +
      "\006HKPass\020\t\022\017\n\013AccountBook\020\n\022\024\n\020BirthCertif" +
      "icate\020\013\022\024\n\020OtherCertificate\020c"
    };
    // Runs once the file descriptor is built and stores the pieces into the static fields above.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Assigned first, because the lookups below go through getDescriptor.
            descriptor = root;
            // Message type 0 is MoMember. Changing the type order in the descriptor data would
            // misassign this.
            internal_static_MoMember_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The names must follow the descriptor's field order, ChineseName first through
            // GuestBirthday, so that each reflection accessor pairs with the matching getter and
            // setter.
            internal_static_MoMember_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_MoMember_descriptor,
                new String[] { "ChineseName", "PhoneNumber", "Sex", "IDNumber", "TravelerID", "IsCommonUse", "IDType", "GuesType", "EName", "GuestBirthday", });
            // Message type 1 is UpdateContactResponse.
            internal_static_UpdateContactResponse_descriptor =
              getDescriptor().getMessageTypes().get(1);
            // Accessor names in field-number order: BaseResponse for field 1, MemberInfo for field
            // 2.
            internal_static_UpdateContactResponse_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_UpdateContactResponse_descriptor,
                new String[] { "BaseResponse", "MemberInfo", });
            // Returns no extension registry because this file declares no extensions.
            return null;
          }
        };
    // Builds the file descriptor from the embedded data, resolving references against the BaseReq
    // and BaseRes file descriptors, which must initialise first. It then invokes the assigner.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BaseReq.getDescriptor(),
          BaseRes.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
