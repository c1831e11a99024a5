/*
 * Gathers what the domestic flight booking form needs in one serializable object: the chosen
 * passengers, the ticket-product builder, the chosen flights and prices, the contact and delivery
 * details, and the reserve-fund choice with its balance. The constructor creates the passenger
 * list, contact part and delivery part up front, while the product builder and flight info stay
 * null until set. Its toString nests the toString of each part, including SelectFlightInfoEntity
 * and DistributionEntity.
 */
package com.sylatro.clientairport.airticket.inland.bean;

import com.sylatro.clientairport.airticket.inland.probean.TicketProductRes;
import com.sylatro.clientairport.probean.ContactsRes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 类描述 飞机预订表单
 */

public class FlightsInlandFormEntity implements Serializable {

    /**
     * Created empty in the constructor and never replaced; there is no setter, so callers change
     * the selection by editing the list that getSelectPassengers returns.
     */
    private List<ContactsRes.MDContacts>                  mSelectPassengers;//选中的乘机人
    private TicketProductRes.TicketProductResponse.Builder mTicketProductResponseBuilder;//出单建议单中的基础信息
    private SelectFlightInfoEntity                        mSelectFlightInfoEntity;//价格和航班信息实体
    private ContactsEntity                                mContactsEntity;//联系人信息
    private DistributionEntity                            mDistributionEntity;//配送信息
    private boolean                                       mIsUseSashReserve;//是否使用储备金
    /**
     * Plain double; nothing here ties it to the use-reserve flag.
     */
    private double                                        mBalance;//总共储备金

    /**
     * Building these three parts first lets callers read passengers, contacts and delivery without
     * null checks, until a setter replaces one of the last two with null.
     */
    public FlightsInlandFormEntity() {
        mSelectPassengers = new ArrayList<>();
        mContactsEntity = new ContactsEntity("", "");
        mDistributionEntity = new DistributionEntity();
    }

    public SelectFlightInfoEntity getSelectFlightInfoEntity() {
        return mSelectFlightInfoEntity;
    }

    public void setSelectFlightInfoEntity(SelectFlightInfoEntity selectFlightInfoEntity) {
        mSelectFlightInfoEntity = selectFlightInfoEntity;
    }

    public TicketProductRes.TicketProductResponse.Builder getTicketProductResponseBuilder() {
        return mTicketProductResponseBuilder;
    }

    public void setTicketProductResponseBuilder(TicketProductRes.TicketProductResponse.Builder ticketProductResponseBuilder) {
        mTicketProductResponseBuilder = ticketProductResponseBuilder;
    }

    public ContactsEntity getContactsEntity() {
        return mContactsEntity;
    }

    public void setContactsEntity(ContactsEntity contactsEntity) {
        mContactsEntity = contactsEntity;
    }

    public DistributionEntity getDistributionEntity() {
        return mDistributionEntity;
    }

    public void setDistributionEntity(DistributionEntity distributionEntity) {
        mDistributionEntity = distributionEntity;
    }

    public boolean getIsUseSashReserve() {
        return mIsUseSashReserve;
    }

    public void setIsUseSashReserve(boolean useSashReserve) {
        mIsUseSashReserve = useSashReserve;
    }

    public double getBalance() {
        return mBalance;
    }

    public void setBalance(double balance) {
        mBalance = balance;
    }

    /**
     * Returns the live list itself, so adds and removes by the caller change this form directly.
     */
    public List<ContactsRes.MDContacts> getSelectPassengers() {
        return mSelectPassengers;
    }


    @Override
    public String toString() {
        return "FlightsInlandFormEntity{" +
                "mSelectFlightInfoEntity=" + mSelectFlightInfoEntity +
                ", mSelectPassengers=" + mSelectPassengers +
                ", mTicketProductResponseBuilder=" + mTicketProductResponseBuilder +
                ", mContactsEntity=" + mContactsEntity +
                ", mDistributionEntity=" + mDistributionEntity +
                ", mIsUseSashReserve=" + mIsUseSashReserve +
                ", mBalance=" + mBalance +
                '}';
    }
}
