/*
 * Serializable pair of a display label and the key used for filtering. Both are set only in the
 * constructor and have getters but no setters, so an option can't change after it is built.
 */
package com.sylatro.clientairport.airticket.inland.bean;

import java.io.Serializable;

/**
 * 类描述 航班列表筛选的一个选项：显示的名称（如"不限"、时间段、机场、航空公司）和筛选用的key
 */

public class FlightsFiltrateEntity implements Serializable {

    private String mName;//显示名称
    private String mKey;//筛选key

    public FlightsFiltrateEntity(String name, String key) {
        mName = name;
        mKey = key;
    }

    public String getName() {
        return mName;
    }

    public String getKey() {
        return mKey;
    }

    @Override
    public String toString() {
        return "FlightsFiltrateEntity{" +
                "mName='" + mName + '\'' +
                ", mKey='" + mKey + '\'' +
                '}';
    }
}
