/*
 * Carries the delivery choices for a ticket order: whether delivery is wanted, how it is done,
 * what it costs, and the mailing address and invoice title as builder objects. It only stores what
 * its setters are given; nothing here checks that the type, price, address and title agree with
 * the need-delivery flag.
 */
package com.sylatro.clientairport.airticket.inland.bean;

import com.sylatro.clientairport.airticket.inland.probean.InvoiceTitleListHead;
import com.sylatro.clientairport.airticket.inland.probean.MoMailAddressListRes;

import java.io.Serializable;

/**
 * 类描述 配送信息
 */

public class DistributionEntity implements Serializable {

    private boolean                           mIsNeedDistribution;//机票是否需要配送 true：需要配送 false：不需要配送
    private int                               mDistributionType;//配送类型 0：送票上门 1：收票邮寄
    /**
     * Held as an int with no unit set here; a new instance starts at 0, with type 0 and the
     * need-delivery flag false.
     */
    private int                               mDistributionPrice;//当前机票配送费用
    /**
     * The setter stores the builder reference itself, so changes made later through that same
     * builder show up here.
     */
    private MoMailAddressListRes.MoMailAddress.Builder mMoMailAddressBuilder;//收票信息
    private InvoiceTitleListHead.InvoiceTitle.Builder  mInvoiceTitleBuilder;//发票抬头信息

    public boolean getIsNeedDistribution() {
        return mIsNeedDistribution;
    }

    public void setIsNeedDistribution(boolean needDistribution) {
        mIsNeedDistribution = needDistribution;
    }

    public int getDistributionType() {
        return mDistributionType;
    }

    public void setDistributionType(int distributionType) {
        mDistributionType = distributionType;
    }

    public MoMailAddressListRes.MoMailAddress.Builder getMoMailAddressBuilder() {
        return mMoMailAddressBuilder;
    }

    public void setMoMailAddressBuilder(MoMailAddressListRes.MoMailAddress.Builder moMailAddressBuilder) {
        mMoMailAddressBuilder = moMailAddressBuilder;
    }

    public InvoiceTitleListHead.InvoiceTitle.Builder getInvoiceTitleBuilder() {
        return mInvoiceTitleBuilder;
    }

    public void setInvoiceTitleBuilder(InvoiceTitleListHead.InvoiceTitle.Builder invoiceTitleBuilder) {
        mInvoiceTitleBuilder = invoiceTitleBuilder;
    }

    public int getDistributionPrice() {
        return mDistributionPrice;
    }

    public void setDistributionPrice(int distributionPrice) {
        mDistributionPrice = distributionPrice;
    }

    /**
     * Prints the two builders through their own toString, so the output holds their full text, or
     * null when unset.
     */
    @Override
    public String toString() {
        return "DistributionEntity{" +
                "mIsNeedDistribution=" + mIsNeedDistribution +
                ", mDistributionType=" + mDistributionType +
                ", mDistributionPrice=" + mDistributionPrice +
                ", mMoMailAddressBuilder=" + mMoMailAddressBuilder +
                ", mInvoiceTitleBuilder=" + mInvoiceTitleBuilder +
                '}';
    }
}
