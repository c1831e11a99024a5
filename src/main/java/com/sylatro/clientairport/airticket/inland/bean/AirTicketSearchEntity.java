/*
 * Holds the search form of the domestic ticket home page: trip type, the two cities, the outbound
 * and return dates and the cabin class, with a clear-button flag beside them. Setters fill it
 * field by field, and equals decides whether two searches match by comparing every field except
 * the clear-button flag, treating any missing city, return date or class as a mismatch.
 */
package com.sylatro.clientairport.airticket.inland.bean;

import com.sylatro.clientairport.airticket.inland.view.citylist.bean.CityChoiceEntity;

import java.io.Serializable;

/**
 * 类描述 国内机票首页查询条件实体
 */

public class AirTicketSearchEntity implements Serializable {

    /**
     * Kept alongside the search but never read by equals, so two searches that differ only here
     * still compare equal.
     */
    private boolean    isClearButton;
    private boolean    isRoundTrip;//是否是往返行程
    private CityChoiceEntity startCity;//出发城市
    private CityChoiceEntity endCity;//到达城市
    private String         goDate;//去程时间
    private String         backDate;//返程时间
    private String         aircraftClass;//舱等

    public boolean getIsRoundTrip() {
        return isRoundTrip;
    }

    public void setIsRoundTrip(boolean isRoundTrip) {
        this.isRoundTrip = isRoundTrip;
    }

    public CityChoiceEntity getStartCity() {
        return startCity;
    }

    public void setStartCity(CityChoiceEntity startCity) {
        this.startCity = startCity;
    }

    public CityChoiceEntity getEndCity() {
        return endCity;
    }

    public void setEndCity(CityChoiceEntity endCity) {
        this.endCity = endCity;
    }

    public String getGoDate() {
        return goDate;
    }

    public void setGoDate(String goDate) {
        this.goDate = goDate;
    }

    public String getBackDate() {
        return backDate;
    }

    public void setBackDate(String backDate) {
        this.backDate = backDate;
    }

    public String getAircraftClass() {
        return aircraftClass;
    }

    public void setAircraftClass(String aircraftClass) {
        this.aircraftClass = aircraftClass;
    }

    public boolean getIsClearButton() {
        return isClearButton;
    }

    public void setIsClearButton(boolean clearButton) {
        isClearButton = clearButton;
    }

    /**
     * Fields are compared in the order trip type, start city, end city, outbound date, return
     * date, cabin class, and the first difference returns false; cities are compared with
     * CityChoiceEntity.equals.
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument casts to null and is caught by the check below, which returns false.
        AirTicketSearchEntity tempAirTicketSearchEntity = (AirTicketSearchEntity) obj;
        if (tempAirTicketSearchEntity == null) {
            return false;
        }
        if (this.isRoundTrip != tempAirTicketSearchEntity.isRoundTrip) {//先对比往返状态
            return false;
        }
        if (startCity == null || tempAirTicketSearchEntity.getStartCity() == null || !startCity.equals(tempAirTicketSearchEntity.getStartCity())) {//开始城市为空或者不等于
            return false;
        }
        if (endCity == null || tempAirTicketSearchEntity.getEndCity() == null || !endCity.equals(tempAirTicketSearchEntity.getEndCity())) {//到达城市为空或者不等于
            return false;
        }
        // A null goDate on either side gives false.
        if (goDate == null || !goDate.equals(tempAirTicketSearchEntity.getGoDate())) {//出发时间不等
            return false;
        }

        // Both return dates must be non-null, so two one-way searches with the same cities, date
        // and class but no return date compare false.
        if (backDate == null || tempAirTicketSearchEntity.getBackDate() == null || !backDate.equals(tempAirTicketSearchEntity.getBackDate())) {//返程时间为空或者不等于
            return false;
        }
        if (aircraftClass == null || tempAirTicketSearchEntity.getAircraftClass() == null || !aircraftClass.equals(tempAirTicketSearchEntity.getAircraftClass())) {//舱等为空或者不等于
            return false;
        }

        return true;
    }


}
