/*
 * Supplies only its analytics page name and the guide order detail class to the parent's
 * constructor; all behaviour is the parent's.
 */
package com.sylatro.clientairport.wholeguide;

import com.sylatro.clientairport.order.wholegudie.WholeGuideOrderDetailActivity;
import com.sylatro.clientairport.viphall.VipHallPayResultActivity;

/**
 * 全程引领支付结果：与贵宾厅支付结果页相同，可查看订单详情（WholeGuideOrderDetailActivity）或分享；返回回到首页。
 */
public class WholeGuidePayResultActivity extends VipHallPayResultActivity {

	public WholeGuidePayResultActivity() {
		super("全程引领支付结果页面", WholeGuideOrderDetailActivity.class);
	}
}
