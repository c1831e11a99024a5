/*
 * Mutable bean for one city tab: setters fill the id, name and three-letter code, and the select
 * flag tracks which tab is chosen. Unlike the other beans here, it is not Serializable.
 */
package com.sylatro.clientairport.airticket.inland.bean;

/**
 * 类描述 低价机票页面的城市页签
 */

public class SelectCityEntity {

    private String  cityID;//城市id
    private String  cityName;//城市名称
    private String  cityCode;//城市三字码
    /**
     * Defaults to false, so a new tab starts unselected until setSelect(true) is called.
     */
    private boolean select;//是否选中

    public void setCityID(String cityID) {
        this.cityID = cityID;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
