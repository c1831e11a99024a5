/*
 * Pairs a notice title with its message text for the booking notes, both set in the constructor
 * and replaceable through setters.
 */
package com.sylatro.clientairport.airticket.inland.bean;

/**
 * 类描述 预定须知实体
 */

public class FlightsInlandNoticeEntity {

    private String mNoticeTitle;//通知标题
    private String mNoticeMsg;//通知内容

    /**
     * Either argument may be null; nothing here checks it.
     */
    public FlightsInlandNoticeEntity(String mNoticeTitle, String mNoticeMsg) {
        this.mNoticeTitle = mNoticeTitle;
        this.mNoticeMsg = mNoticeMsg;
    }

    public String getNoticeTitle() {
        return mNoticeTitle;
    }

    public void setNoticeTitle(String noticeTitle) {
        mNoticeTitle = noticeTitle;
    }

    public String getNoticeMsg() {
        return mNoticeMsg;
    }

    public void setNoticeMsg(String noticeMsg) {
        mNoticeMsg = noticeMsg;
    }
}
