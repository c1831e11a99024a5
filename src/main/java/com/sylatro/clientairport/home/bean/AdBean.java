/*
 * Holds one advertisement entry and carries it between Android components as a Parcelable. The
 * entry has three int fields, eight string fields and a final int. The Parcel constructor reads
 * the fields in the same order that writeToParcel writes them, and CREATOR uses that constructor
 * to rebuild the object. equals and hashCode both cover all twelve fields, so equal beans always
 * hash alike.
 */
package com.sylatro.clientairport.home.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class AdBean implements Parcelable {

    private int _id;
    private int isShow;
    private int itemType;
    private String EventDetails;
    private String ImgUrl;
    private String JumpUrl;
    private String OpenUrl;
    private String ShareUrl;
    private String ShareTitle;
    private String ShareSmallTitle;
    private String ShareLogoUrl;
    private int IsNeedAuthorize;

    /**
     * Leaves every int at 0 and every string null; the setters fill the fields afterwards.
     */
    public AdBean() {
    }

    public AdBean(int _id, int isShow, int itemType, String eventDetails, String imgUrl, String jumpUrl, String openUrl, String shareUrl, String shareTitle, String shareSmallTitle, String shareLogoUrl, int isNeedAuthorize) {
        this._id = _id;
        this.isShow = isShow;
        this.itemType = itemType;
        EventDetails = eventDetails;
        ImgUrl = imgUrl;
        JumpUrl = jumpUrl;
        OpenUrl = openUrl;
        ShareUrl = shareUrl;
        ShareTitle = shareTitle;
        ShareSmallTitle = shareSmallTitle;
        ShareLogoUrl = shareLogoUrl;
        IsNeedAuthorize = isNeedAuthorize;
    }

    /**
     * The reads must match writeToParcel field for field. Moving, adding or removing one read
     * without the matching write shifts every later value into the wrong field.
     */
    protected AdBean(Parcel in) {
        _id = in.readInt();
        isShow = in.readInt();
        itemType = in.readInt();
        // readString returns null when null was written, so null strings survive a round trip.
        EventDetails = in.readString();
        ImgUrl = in.readString();
        JumpUrl = in.readString();
        OpenUrl = in.readString();
        ShareUrl = in.readString();
        ShareTitle = in.readString();
        ShareSmallTitle = in.readString();
        ShareLogoUrl = in.readString();
        IsNeedAuthorize = in.readInt();
    }

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public int getIsShow() {
        return isShow;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getEventDetails() {
        return EventDetails;
    }

    public void setEventDetails(String eventDetails) {
        EventDetails = eventDetails;
    }

    public String getImgUrl() {
        return ImgUrl;
    }

    public void setImgUrl(String imgUrl) {
        ImgUrl = imgUrl;
    }

    public String getJumpUrl() {
        return JumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        JumpUrl = jumpUrl;
    }

    public String getOpenUrl() {
        return OpenUrl;
    }

    public void setOpenUrl(String openUrl) {
        OpenUrl = openUrl;
    }

    public String getShareUrl() {
        return ShareUrl;
    }

    public void setShareUrl(String shareUrl) {
        ShareUrl = shareUrl;
    }

    public String getShareTitle() {
        return ShareTitle;
    }

    public void setShareTitle(String shareTitle) {
        ShareTitle = shareTitle;
    }

    public String getShareSmallTitle() {
        return ShareSmallTitle;
    }

    public void setShareSmallTitle(String shareSmallTitle) {
        ShareSmallTitle = shareSmallTitle;
    }

    public String getShareLogoUrl() {
        return ShareLogoUrl;
    }

    public void setShareLogoUrl(String shareLogoUrl) {
        ShareLogoUrl = shareLogoUrl;
    }

    public int getIsNeedAuthorize() {
        return IsNeedAuthorize;
    }

    public void setIsNeedAuthorize(int isNeedAuthorize) {
        IsNeedAuthorize = isNeedAuthorize;
    }

    /**
     * Compares the four ints first, then each string null-safely: two nulls count as equal, and
     * null against a non-null value does not. The getClass check means an instance of a subclass
     * never equals an AdBean.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        AdBean adBean = (AdBean) o;

        if (_id != adBean._id) return false;
        if (isShow != adBean.isShow) return false;
        if (itemType != adBean.itemType) return false;
        if (IsNeedAuthorize != adBean.IsNeedAuthorize) return false;
        // These null-safe checks repeat for each string field, in declaration order.
        if (EventDetails != null ? !EventDetails.equals(adBean.EventDetails) : adBean.EventDetails != null)
            return false;
        if (ImgUrl != null ? !ImgUrl.equals(adBean.ImgUrl) : adBean.ImgUrl != null)
            return false;
        if (JumpUrl != null ? !JumpUrl.equals(adBean.JumpUrl) : adBean.JumpUrl != null)
            return false;
        if (OpenUrl != null ? !OpenUrl.equals(adBean.OpenUrl) : adBean.OpenUrl != null)
            return false;
        if (ShareUrl != null ? !ShareUrl.equals(adBean.ShareUrl) : adBean.ShareUrl != null)
            return false;
        if (ShareTitle != null ? !ShareTitle.equals(adBean.ShareTitle) : adBean.ShareTitle != null)
            return false;
        if (ShareSmallTitle != null ? !ShareSmallTitle.equals(adBean.ShareSmallTitle) : adBean.ShareSmallTitle != null)
            return false;
        return ShareLogoUrl != null ? ShareLogoUrl.equals(adBean.ShareLogoUrl) : adBean.ShareLogoUrl == null;

    }

    /**
     * Folds the same fields that equals compares into a base-31 sum, with a null string counted as
     * 0. For example, _id=1, isShow=0 and itemType=2 give 1, then 31*1+0=31, then 31*31+2=963
     * before the strings are added. Int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        int result = _id;
        result = 31 * result + isShow;
        result = 31 * result + itemType;
        result = 31 * result + (EventDetails != null ? EventDetails.hashCode() : 0);
        result = 31 * result + (ImgUrl != null ? ImgUrl.hashCode() : 0);
        result = 31 * result + (JumpUrl != null ? JumpUrl.hashCode() : 0);
        result = 31 * result + (OpenUrl != null ? OpenUrl.hashCode() : 0);
        result = 31 * result + (ShareUrl != null ? ShareUrl.hashCode() : 0);
        result = 31 * result + (ShareTitle != null ? ShareTitle.hashCode() : 0);
        result = 31 * result + (ShareSmallTitle != null ? ShareSmallTitle.hashCode() : 0);
        result = 31 * result + (ShareLogoUrl != null ? ShareLogoUrl.hashCode() : 0);
        result = 31 * result + IsNeedAuthorize;
        return result;
    }

    /**
     * String fields are printed in single quotes, so a null shows as 'null'.
     */
    @Override
    public String toString() {
        return "AdBean{" +
                "_id=" + _id +
                ", isShow=" + isShow +
                ", itemType=" + itemType +
                ", EventDetails='" + EventDetails + '\'' +
                ", ImgUrl='" + ImgUrl + '\'' +
                ", JumpUrl='" + JumpUrl + '\'' +
                ", OpenUrl='" + OpenUrl + '\'' +
                ", ShareUrl='" + ShareUrl + '\'' +
                ", ShareTitle='" + ShareTitle + '\'' +
                ", ShareSmallTitle='" + ShareSmallTitle + '\'' +
                ", ShareLogoUrl='" + ShareLogoUrl + '\'' +
                ", IsNeedAuthorize=" + IsNeedAuthorize +
                '}';
    }

    /**
     * Returns 0 because the bean writes no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is not used; the fields are written in the fixed order the Parcel
     * constructor expects.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(_id);
        dest.writeInt(isShow);
        dest.writeInt(itemType);
        dest.writeString(EventDetails);
        dest.writeString(ImgUrl);
        dest.writeString(JumpUrl);
        dest.writeString(OpenUrl);
        dest.writeString(ShareUrl);
        dest.writeString(ShareTitle);
        dest.writeString(ShareSmallTitle);
        dest.writeString(ShareLogoUrl);
        dest.writeInt(IsNeedAuthorize);
    }

    /**
     * Parcelable requires this static field to unparcel the bean. newArray returns an array whose
     * slots are all null.
     */
    public static final Creator<AdBean> CREATOR = new Creator<AdBean>() {
        @Override
        public AdBean createFromParcel(Parcel in) {
            return new AdBean(in);
        }

        @Override
        public AdBean[] newArray(int size) {
            return new AdBean[size];
        }
    };
}
