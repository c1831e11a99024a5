/*
 * Holds one selectable entry: a type text, a number text, a selected flag and an int kind.
 */
package com.sylatro.clientairport.airticket.inland.bean;

import java.io.Serializable;

public class Vertical  implements Serializable{
    private String verticalType;//出差类型
    private String verticalNo;//出差番号
    private boolean select;//是否选中
    /**
     * An int with no fixed values defined in this class.
     */
    private int     type;//保险还是出差

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Both constructors start unselected; this one also sets the kind, while the two-argument one
     * leaves type at 0.
     */
    public Vertical(String verticalType, String verticalNo,int type) {
        this.verticalType = verticalType;
        this.verticalNo = verticalNo;
        this.type    =   type;
        select = false;
    }

    public boolean isSelect() {
        return select;
    }

    /**
     * Only this entry's flag changes; no other entry is unselected here, so single choice in a
     * list is up to the caller.
     */
    public void setSelect(boolean select) {
        this.select = select;
    }

    public Vertical(String verticalType, String verticalNo) {
        this.verticalType = verticalType;
        this.verticalNo = verticalNo;
        select = false;
    }

    public String getVerticalType() {
        return verticalType;
    }

    public void setVerticalType(String verticalType) {
        this.verticalType = verticalType;
    }

    public String getVerticalNo() {
        return verticalNo;
    }

    public void setVerticalNo(String verticalNo) {
        this.verticalNo = verticalNo;
    }
}
