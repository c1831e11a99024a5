/*
 * Holds the rule texts for one leg of a round trip, namely the change, refund and endorsement
 * conditions, a remark and a description, plus an int flag about the SB instruction. All six
 * values come through the single constructor, and setters can replace any of them later.
 */
package com.sylatro.clientairport.airticket.inland.bean;

/**
 * 类描述 往返行程备注
 */

public class RemarkStringEntity {

    private String mChangeCondition;//变更条件
    private String mQuitCondition;//退票条件
    private String mEndorsementCondition;//签转条件
    private String mRemark;//备注
    private String mDesc;//描述
    /**
     * Kept as an int, not a boolean; this class gives no meaning to its values.
     */
    private int    mIsBuyOnSb;//是否可以执行SB指令

    /**
     * There is no no-arg constructor, so every instance must be given all six values in this
     * order, nulls included.
     */
    public RemarkStringEntity(String changeCondition, String quitCondition, String endorsementCondition, String remark, String desc, int isBuyOnSb) {
        mChangeCondition = changeCondition;
        mQuitCondition = quitCondition;
        mEndorsementCondition = endorsementCondition;
        mRemark = remark;
        mDesc = desc;
        mIsBuyOnSb = isBuyOnSb;
    }

    public int getIsBuyOnSb() {
        return mIsBuyOnSb;
    }

    public void setIsBuyOnSb(int isBuyOnSb) {
        mIsBuyOnSb = isBuyOnSb;
    }

    public String getChangeCondition() {
        return mChangeCondition;
    }

    public void setChangeCondition(String changeCondition) {
        mChangeCondition = changeCondition;
    }

    public String getQuitCondition() {
        return mQuitCondition;
    }

    public void setQuitCondition(String quitCondition) {
        mQuitCondition = quitCondition;
    }

    public String getEndorsementCondition() {
        return mEndorsementCondition;
    }

    public void setEndorsementCondition(String endorsementCondition) {
        mEndorsementCondition = endorsementCondition;
    }

    public String getRemark() {
        return mRemark;
    }

    public void setRemark(String remark) {
        mRemark = remark;
    }

    public String getDesc() {
        return mDesc;
    }

    public void setDesc(String desc) {
        mDesc = desc;
    }
}
