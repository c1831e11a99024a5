/*
 * Plain holder for one page of the home top carousel. NewHomeFragmentNew builds the first page
 * with the flight flag and the homepage info, and each later page with the same homepage info plus
 * one advertisement.
 */
package com.sylatro.clientairport.home.bean;

import com.sylatro.clientairport.probean.MoAdvertisingBean;
import com.sylatro.clientairport.probean.NewHomeIndexInfosRes;

/**
 * 首页顶部轮播的一页：第一页为关注航班卡片（haveFilghtInfo 为 true，数据在 moHomepageInfo）或天气卡片，
 * 其余各页为广告（moAdvertisingBean）。
 */
public class HomePageTopBannerBean {

    /**
     * Set only on the first page. Ad pages never set it, so it stays false and they carry
     * moAdvertisingBean instead.
     */
    private boolean haveFilghtInfo;// 是否有关注航班
    private NewHomeIndexInfosRes.MoHomepageInfo moHomepageInfo;// 关注航班/天气信息
    private MoAdvertisingBean.MoAdvertising moAdvertisingBean;// 广告

    public boolean isHaveFilghtInfo() {
        return haveFilghtInfo;
    }

    public void setHaveFilghtInfo(boolean haveFilghtInfo) {
        this.haveFilghtInfo = haveFilghtInfo;
    }

    public NewHomeIndexInfosRes.MoHomepageInfo getMoHomepageInfo() {
        return moHomepageInfo;
    }

    public void setMoHomepageInfo(NewHomeIndexInfosRes.MoHomepageInfo moHomepageInfo) {
        this.moHomepageInfo = moHomepageInfo;
    }

    public MoAdvertisingBean.MoAdvertising getMoAdvertisingBean() {
        return moAdvertisingBean;
    }

    public void setMoAdvertisingBean(MoAdvertisingBean.MoAdvertising moAdvertisingBean) {
        this.moAdvertisingBean = moAdvertisingBean;
    }
}
