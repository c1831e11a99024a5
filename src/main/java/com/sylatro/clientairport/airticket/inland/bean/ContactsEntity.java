/*
 * Holds an order contact's name and phone as a mutable, serializable pair. The constructor fills
 * both fields, and each setter replaces one field without touching the other.
 */
package com.sylatro.clientairport.airticket.inland.bean;

import java.io.Serializable;

/**
 * 类描述 联系人信息（订单联系人姓名和手机号）
 */

public class ContactsEntity implements Serializable {

    private String mName;//联系人姓名
    private String mPhone;//联系人手机号

    public ContactsEntity(String name, String phone) {
        mName = name;
        mPhone = phone;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public String getPhone() {
        return mPhone;
    }

    public void setPhone(String phone) {
        mPhone = phone;
    }

    @Override
    public String toString() {
        // Both values are printed inside quotes, so a null field shows as 'null' rather than as an
        // empty string.
        return "ContactsEntity{" +
                "mName='" + mName + '\'' +
                ", mPhone='" + mPhone + '\'' +
                '}';
    }
}
