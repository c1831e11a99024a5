/*
 * Describes one passenger record and lets it move between Android components as a Parcelable. The
 * parcel constructor and writeToParcel must handle the same fields in the same order, while equals
 * and hashCode cover every field, including the route list and guest type. An instance made with
 * the no-arg constructor starts with SourceAppID 300 and every other field at zero, false or null.
 */
package com.sylatro.clientairport.airticket.inland.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.sylatro.clientairport.probean.ContactsRes;
import com.sylatro.clientairport.probean.MDRouteBean;

import java.util.List;

public class Passenger implements Parcelable {

    private int                   TravelerID;
    private String                ChineseName;
    private String                PhoneNumber;
    private String                IDNumber;
    private int                   Sex;
    /**
     * This default applies only to the no-arg constructor; the parcel constructor overwrites it
     * with the value read.
     */
    private int                   SourceAppID = 300;
    private String                CreateTime;
    private String                UpdateTime;
    /**
     * Not written to or read from the parcel, so a Passenger rebuilt from a Parcel has a null
     * route list.
     */
    private List<MDRouteBean>     RouteInfo;
    private boolean               IsAuthorizes;
    private int                   IsCommonUse;
    private int                   IDType;
    /**
     * Also left out of the parcel, so it is null after unparceling.
     */
    private ContactsRes.MemberGuestType GuesType;
    private String                EName;
    private String                GuestBirthday;
    private String                letter;
    private String                pinyinl;

    public Passenger() {
    }


    /**
     * Reads fields in exactly the order writeToParcel writes them; a Parcel carries no field
     * names, so adding, removing or reordering a field in one method without the other shifts
     * every later read onto the wrong value.
     */
    protected Passenger(Parcel in) {
        TravelerID = in.readInt();
        ChineseName = in.readString();
        PhoneNumber = in.readString();
        IDNumber = in.readString();
        Sex = in.readInt();
        SourceAppID = in.readInt();
        CreateTime = in.readString();
        UpdateTime = in.readString();
        // The boolean travels as one byte, 1 for true and 0 for false, and any non-zero byte reads
        // back as true.
        IsAuthorizes = in.readByte() != 0;
        IsCommonUse = in.readInt();
        IDType = in.readInt();
        EName = in.readString();
        GuestBirthday = in.readString();
        letter = in.readString();
        pinyinl = in.readString();
    }

    /**
     * Static factory the Android framework looks up to rebuild Passenger objects and arrays from a
     * Parcel.
     */
    public static final Creator<Passenger> CREATOR = new Creator<Passenger>() {
        @Override
        public Passenger createFromParcel(Parcel in) {
            return new Passenger(in);
        }

        @Override
        public Passenger[] newArray(int size) {
            return new Passenger[size];
        }
    };

    /**
     * Zero means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This write order is what the parcel constructor reads back: TravelerID, ChineseName,
     * PhoneNumber, IDNumber, Sex, SourceAppID, the two times, the authorization byte, IsCommonUse,
     * IDType, EName, GuestBirthday, letter, pinyinl.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(TravelerID);
        dest.writeString(ChineseName);
        dest.writeString(PhoneNumber);
        dest.writeString(IDNumber);
        dest.writeInt(Sex);
        dest.writeInt(SourceAppID);
        dest.writeString(CreateTime);
        dest.writeString(UpdateTime);
        dest.writeByte((byte) (IsAuthorizes ? 1 : 0));
        dest.writeInt(IsCommonUse);
        dest.writeInt(IDType);
        dest.writeString(EName);
        dest.writeString(GuestBirthday);
        dest.writeString(letter);
        dest.writeString(pinyinl);
    }

    public int getTravelerID() {
        return TravelerID;
    }

    public void setTravelerID(int TravelerID) {
        this.TravelerID = TravelerID;
    }

    public String getChineseName() {
        return ChineseName;
    }

    public void setChineseName(String ChineseName) {
        this.ChineseName = ChineseName;
    }

    public String getPhoneNumber() {
        return PhoneNumber;
    }

    public void setPhoneNumber(String PhoneNumber) {
        this.PhoneNumber = PhoneNumber;
    }

    public String getIDNumber() {
        return IDNumber;
    }

    public void setIDNumber(String IDNumber) {
        this.IDNumber = IDNumber;
    }

    public int getSex() {
        return Sex;
    }

    public void setSex(int Sex) {
        this.Sex = Sex;
    }

    public int getSourceAppID() {
        return SourceAppID;
    }

    public void setSourceAppID(int SourceAppID) {
        this.SourceAppID = SourceAppID;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }

    public String getUpdateTime() {
        return UpdateTime;
    }

    public void setUpdateTime(String UpdateTime) {
        this.UpdateTime = UpdateTime;
    }

    public List<MDRouteBean> getRouteInfo() {
        return RouteInfo;
    }

    public void setRouteInfo(List<MDRouteBean> RouteInfo) {
        this.RouteInfo = RouteInfo;
    }

    public boolean isAuthorizes() {
        return IsAuthorizes;
    }

    public void setIsAuthorizes(boolean IsAuthorizes) {
        this.IsAuthorizes = IsAuthorizes;
    }

    public int getIsCommonUse() {
        return IsCommonUse;
    }

    public void setIsCommonUse(int IsCommonUse) {
        this.IsCommonUse = IsCommonUse;
    }

    public int getIDType() {
        return IDType;
    }

    public void setIDType(int IDType) {
        this.IDType = IDType;
    }

    public ContactsRes.MemberGuestType getGuesType() {
        return GuesType;
    }

    public void setGuesType(ContactsRes.MemberGuestType GuesType) {
        this.GuesType = GuesType;
    }

    public String getEName() {
        return EName;
    }

    public void setEName(String EName) {
        this.EName = EName;
    }

    public String getGuestBirthday() {
        return GuestBirthday;
    }

    public void setGuestBirthday(String guestBirthday) {
        GuestBirthday = guestBirthday;
    }

    public String getLetter() {
        return letter;
    }

    public void setLetter(String letter) {
        this.letter = letter;
    }

    public String getPinyinl() {
        return pinyinl;
    }

    public void setPinyinl(String pinyinl) {
        this.pinyinl = pinyinl;
    }

    /**
     * Equal only for the same class with matching values in every field; strings, the route list
     * and the guest type are compared with equals, and null matches only null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Using getClass rather than instanceof means a subclass instance never equals a plain
        // Passenger.
        if (o == null || getClass() != o.getClass()) return false;

        Passenger passenger = (Passenger) o;

        if (TravelerID != passenger.TravelerID) return false;
        if (Sex != passenger.Sex) return false;
        if (SourceAppID != passenger.SourceAppID) return false;
        if (IsAuthorizes != passenger.IsAuthorizes) return false;
        if (IsCommonUse != passenger.IsCommonUse) return false;
        if (IDType != passenger.IDType) return false;
        if (ChineseName != null ? !ChineseName.equals(passenger.ChineseName) : passenger.ChineseName != null)
            return false;
        if (PhoneNumber != null ? !PhoneNumber.equals(passenger.PhoneNumber) : passenger.PhoneNumber != null)
            return false;
        if (IDNumber != null ? !IDNumber.equals(passenger.IDNumber) : passenger.IDNumber != null)
            return false;
        if (CreateTime != null ? !CreateTime.equals(passenger.CreateTime) : passenger.CreateTime != null)
            return false;
        if (UpdateTime != null ? !UpdateTime.equals(passenger.UpdateTime) : passenger.UpdateTime != null)
            return false;
        if (RouteInfo != null ? !RouteInfo.equals(passenger.RouteInfo) : passenger.RouteInfo != null)
            return false;
        if (GuesType != null ? !GuesType.equals(passenger.GuesType) : passenger.GuesType != null)
            return false;
        if (EName != null ? !EName.equals(passenger.EName) : passenger.EName != null) return false;
        if (GuestBirthday != null ? !GuestBirthday.equals(passenger.GuestBirthday) : passenger.GuestBirthday != null)
            return false;
        if (letter != null ? !letter.equals(passenger.letter) : passenger.letter != null)
            return false;
        // The last field decides the result directly: both null, or equal values, gives true.
        return pinyinl != null ? pinyinl.equals(passenger.pinyinl) : passenger.pinyinl == null;
    }

    /**
     * Built from the same fields that equals compares, so equal passengers hash the same; each
     * step multiplies by 31 and adds the next field, using 0 for null and 1 or 0 for IsAuthorizes.
     */
    @Override
    public int hashCode() {
        int result = TravelerID;
        // Example: TravelerID 5 and a null ChineseName give 31 * 5 + 0 = 155 before PhoneNumber is
        // mixed in; int overflow simply wraps around.
        result = 31 * result + (ChineseName != null ? ChineseName.hashCode() : 0);
        result = 31 * result + (PhoneNumber != null ? PhoneNumber.hashCode() : 0);
        result = 31 * result + (IDNumber != null ? IDNumber.hashCode() : 0);
        result = 31 * result + Sex;
        result = 31 * result + SourceAppID;
        result = 31 * result + (CreateTime != null ? CreateTime.hashCode() : 0);
        result = 31 * result + (UpdateTime != null ? UpdateTime.hashCode() : 0);
        result = 31 * result + (RouteInfo != null ? RouteInfo.hashCode() : 0);
        result = 31 * result + (IsAuthorizes ? 1 : 0);
        result = 31 * result + IsCommonUse;
        result = 31 * result + IDType;
        result = 31 * result + (GuesType != null ? GuesType.hashCode() : 0);
        result = 31 * result + (EName != null ? EName.hashCode() : 0);
        result = 31 * result + (GuestBirthday != null ? GuestBirthday.hashCode() : 0);
        result = 31 * result + (letter != null ? letter.hashCode() : 0);
        result = 31 * result + (pinyinl != null ? pinyinl.hashCode() : 0);
        return result;
    }
}
