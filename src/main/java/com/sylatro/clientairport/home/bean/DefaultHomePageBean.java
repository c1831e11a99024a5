/*
 * Groups the home page's default content into two lists: fixed entrances and travel service items.
 * Each element is a non-static inner class instance holding a name and a Drawable image, and
 * service items add a type, a URL and an int flag. Equality cascades: the outer equals compares
 * the lists element by element, which calls the inner equals on each entry. The matching hashCode
 * methods follow the same fields.
 */
package com.sylatro.clientairport.home.bean;

import android.graphics.drawable.Drawable;

import com.sylatro.clientairport.probean.MoAdvertisingBean;

import java.util.List;

public class DefaultHomePageBean {
    private List<MyFixedEntrance> moFixedEntranceList;// 固定入口
    private List<MyServiceItem> moServiceItemList;// 航旅服务列表

    public DefaultHomePageBean() {
    }

    /**
     * Stores the given lists as they are, so later changes the caller makes to them show through
     * this bean.
     */
    public DefaultHomePageBean(List<MyFixedEntrance> moFixedEntranceList, List<MyServiceItem> moServiceItemList) {
        this.moFixedEntranceList = moFixedEntranceList;
        this.moServiceItemList = moServiceItemList;
    }

    /**
     * Compares the two lists null-safely with List.equals, which checks size and then each element
     * in order using the inner classes' equals. The same entries in a different order are
     * therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DefaultHomePageBean that = (DefaultHomePageBean) o;

        if (moFixedEntranceList != null ? !moFixedEntranceList.equals(that.moFixedEntranceList) : that.moFixedEntranceList != null)
            return false;
        return moServiceItemList != null ? moServiceItemList.equals(that.moServiceItemList) : that.moServiceItemList == null;

    }

    public List<MyFixedEntrance> getMoFixedEntranceList() {
        return moFixedEntranceList;
    }

    public void setMoFixedEntranceList(List<MyFixedEntrance> moFixedEntranceList) {
        this.moFixedEntranceList = moFixedEntranceList;
    }

    public List<MyServiceItem> getMoServiceItemList() {
        return moServiceItemList;
    }

    public void setMoServiceItemList(List<MyServiceItem> moServiceItemList) {
        this.moServiceItemList = moServiceItemList;
    }

    /**
     * Uses the same fields as equals, with null as 0. An empty List hashes to 1, so a null list
     * and an empty list give different hashes and are also unequal.
     */
    @Override
    public int hashCode() {
        int result = moFixedEntranceList != null ? moFixedEntranceList.hashCode() : 0;
        result = 31 * result + (moServiceItemList != null ? moServiceItemList.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "DefaultHomePageBean{" +
                "moFixedEntranceList=" + moFixedEntranceList +
                ", moServiceItemList=" + moServiceItemList +
                '}';
    }

    /**
     *  自定义bean 固定入口
     */
    public class MyFixedEntrance {
        private String Name; // 名称
        private String Description; // 描述
        private Drawable Img; // 图片

        /**
         * MyFixedEntrance is a non-static inner class, so each constructor call needs an enclosing
         * bean, as in bean.new MyFixedEntrance(...).
         */
        public MyFixedEntrance() {

        }

        public MyFixedEntrance(String name, String description, Drawable img) {
            Name = name;
            Description = description;
            Img = img;
        }

        public String getName() {
            return Name;
        }

        public void setName(String name) {
            Name = name;
        }

        public String getDescription() {
            return Description;
        }

        public void setDescription(String description) {
            Description = description;
        }

        public Drawable getImg() {
            return Img;
        }

        public void setImg(Drawable img) {
            Img = img;
        }

        /**
         * Name and Description are compared null-safely; Img is compared with Drawable's own
         * equals.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            MyFixedEntrance that = (MyFixedEntrance) o;

            if (Name != null ? !Name.equals(that.Name) : that.Name != null) return false;
            if (Description != null ? !Description.equals(that.Description) : that.Description != null)
                return false;
            return Img != null ? Img.equals(that.Img) : that.Img == null;

        }

        /**
         * Base-31 sum over the same three fields that equals checks, with null counted as 0.
         */
        @Override
        public int hashCode() {
            int result = Name != null ? Name.hashCode() : 0;
            result = 31 * result + (Description != null ? Description.hashCode() : 0);
            result = 31 * result + (Img != null ? Img.hashCode() : 0);
            return result;
        }

        @Override
        public String toString() {
            return "MyFixedEntrance{" +
                    "Name='" + Name + '\'' +
                    ", Description='" + Description + '\'' +
                    ", Img=" + Img +
                    '}';
        }
    }

    /**
     * 自定义服务模块
     */
    public class MyServiceItem {
        /**
         * Service type taken from MoAdvertisingBean; equals compares it by reference with !=.
         */
        private MoAdvertisingBean.APPHomeService ItemType;
        private String ItemName; // 模块名称
        private Drawable ItemImg; // 模块图片

        private String ItemURL; // 开放地址
        private int IsAppService; //是否是同个app

        /**
         * Leaves ItemURL null and IsAppService 0; the setters fill them when needed.
         */
        public MyServiceItem(MoAdvertisingBean.APPHomeService itemType, String itemName, Drawable itemImg) {
            ItemType = itemType;
            ItemName = itemName;
            ItemImg = itemImg;
        }

        /**
         * Like MyFixedEntrance, this inner class needs an enclosing DefaultHomePageBean instance
         * to be created.
         */
        public MyServiceItem() {
        }

        public MoAdvertisingBean.APPHomeService getItemType() {
            return ItemType;
        }

        public void setItemType(MoAdvertisingBean.APPHomeService itemType) {
            ItemType = itemType;
        }

        public String getItemName() {
            return ItemName;
        }

        public void setItemName(String itemName) {
            ItemName = itemName;
        }

        public Drawable getItemImg() {
            return ItemImg;
        }

        public void setItemImg(Drawable itemImg) {
            ItemImg = itemImg;
        }

        public String getItemURL() {
            return ItemURL;
        }

        public void setItemURL(String itemURL) {
            ItemURL = itemURL;
        }

        public int getIsAppService() {
            return IsAppService;
        }

        public void setIsAppService(int isAppService) {
            IsAppService = isAppService;
        }

        /**
         * Checks the int flag and the type reference first, then the name, image and URL
         * null-safely, covering all five fields.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            MyServiceItem that = (MyServiceItem) o;

            if (IsAppService != that.IsAppService) return false;
            if (ItemType != that.ItemType) return false;
            if (ItemName != null ? !ItemName.equals(that.ItemName) : that.ItemName != null)
                return false;
            if (ItemImg != null ? !ItemImg.equals(that.ItemImg) : that.ItemImg != null)
                return false;
            return ItemURL != null ? ItemURL.equals(that.ItemURL) : that.ItemURL == null;

        }

        /**
         * Base-31 sum over all five fields, in the same set that equals compares, with null
         * counted as 0.
         */
        @Override
        public int hashCode() {
            int result = ItemType != null ? ItemType.hashCode() : 0;
            result = 31 * result + (ItemName != null ? ItemName.hashCode() : 0);
            result = 31 * result + (ItemImg != null ? ItemImg.hashCode() : 0);
            result = 31 * result + (ItemURL != null ? ItemURL.hashCode() : 0);
            result = 31 * result + IsAppService;
            return result;
        }

        /**
         * ItemType and ItemImg print through their own toString, while the string fields are
         * quoted.
         */
        @Override
        public String toString() {
            return "MyServiceItem{" +
                    "ItemType=" + ItemType +
                    ", ItemName='" + ItemName + '\'' +
                    ", ItemImg=" + ItemImg +
                    ", ItemURL='" + ItemURL + '\'' +
                    ", IsAppService=" + IsAppService +
                    '}';
        }
    }
}
