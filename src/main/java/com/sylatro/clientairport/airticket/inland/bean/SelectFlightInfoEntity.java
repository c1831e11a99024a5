/*
 * Holds the flights a user picked and the price checks for them: an outbound flight with its
 * checked cabin price and, for round trips, a return flight with its own. Callers set the trip
 * flag and each flight and price separately; nothing here keeps them in step, so the return fields
 * can be null even when the flag is true.
 */
package com.sylatro.clientairport.airticket.inland.bean;

import com.sylatro.clientairport.airticket.inland.probean.CheckPriceRes;
import com.sylatro.clientairport.airticket.inland.probean.FlightSearchRes;

import java.io.Serializable;

/**
 * 类描述 查询到的航班信息及价格
 */

public class SelectFlightInfoEntity implements Serializable {

    /**
     * Set on its own; it is not derived from whether the return fields are filled.
     */
    private boolean                              mIsRoundTrip;//是否往返行程
    private FlightSearchRes.FlightInfo           mGoFlightInfo;//选中的去程航班
    private CheckPriceRes.CheckPriceResponse     mGoCheckPriceResponse;//选中的去程子舱位价格
    private FlightSearchRes.FlightInfo           mBackFlightInfo;//选中的返程航班
    private CheckPriceRes.CheckPriceResponse     mBackCheckPriceResponse;//选中的返程子舱位信息

    public boolean getIsRoundTrip() {
        return mIsRoundTrip;
    }

    public void setIsRoundTrip(boolean roundTrip) {
        mIsRoundTrip = roundTrip;
    }

    public FlightSearchRes.FlightInfo getGoFlightInfo() {
        return mGoFlightInfo;
    }

    public void setGoFlightInfo(FlightSearchRes.FlightInfo goFlightInfo) {
        mGoFlightInfo = goFlightInfo;
    }

    public CheckPriceRes.CheckPriceResponse getGoCheckPriceResponse() {
        return mGoCheckPriceResponse;
    }

    public void setGoCheckPriceResponse(CheckPriceRes.CheckPriceResponse goCheckPriceResponse) {
        mGoCheckPriceResponse = goCheckPriceResponse;
    }

    public FlightSearchRes.FlightInfo getBackFlightInfo() {
        return mBackFlightInfo;
    }

    public void setBackFlightInfo(FlightSearchRes.FlightInfo backFlightInfo) {
        mBackFlightInfo = backFlightInfo;
    }

    public CheckPriceRes.CheckPriceResponse getBackCheckPriceResponse() {
        return mBackCheckPriceResponse;
    }

    public void setBackCheckPriceResponse(CheckPriceRes.CheckPriceResponse backCheckPriceResponse) {
        mBackCheckPriceResponse = backCheckPriceResponse;
    }

    /**
     * Prints both legs through the nested objects' own toString, and a leg that was never set
     * prints as null.
     */
    @Override
    public String toString() {
        return "SelectFlightInfoEntity{" +
                "mIsRoundTrip=" + mIsRoundTrip +
                ", mGoFlightInfo=" + mGoFlightInfo +
                ", mGoCheckPriceResponse=" + mGoCheckPriceResponse +
                ", mBackFlightInfo=" + mBackFlightInfo +
                ", mBackCheckPriceResponse=" + mBackCheckPriceResponse +
                '}';
    }
}
