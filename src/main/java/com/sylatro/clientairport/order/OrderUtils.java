/*
 * Maps order-detail protocol enums to values shown on the booking screens: a check-in mode code,
 * localized text for seat preference and seat area, and the text and colour of an order status
 * label. It keeps a Context only to read string and colour resources.
 */
package com.sylatro.clientairport.order;

import android.content.Context;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.probean.BoardingOrderDetailRes;

public class OrderUtils {
	/**
	 * Used only for resource lookups, so it must be able to resolve the app's strings and colours
	 * whenever a method is called.
	 */
	private Context context;
	
	public OrderUtils(Context context) {
		this.context = context;
	}
	
	/**
	 * 根据协议提供类型，获取用户的值机方式
	 */
	public int getcheckinType(BoardingOrderDetailRes.CheckinServiceType checkinServiceType) {
		// Stays 0 for any CheckinServiceType not listed below; a null argument throws
		// NullPointerException at the switch.
		int checkinType = 0 ;
		switch (checkinServiceType) {
		case CheckinFrontDesk: 		//前台值机
			// Codes run from 1 to 3: front desk is 1, web is 2, automatic is 3.
			checkinType = 1;
			break;
		case CheckinWeb: 			// web在线
			checkinType = 2;
			break;
		case CheckinAuto: 			// 自动值机
			checkinType = 3;
			break;
		}
		return checkinType;
	}
	
	/**
	 * 根据协议提供的类型，获取座位位置string
	 */
	public String getUserSeatArea(BoardingOrderDetailRes.TravellerSeatNear seatNear) {
		// Stays null for any TravellerSeatNear value not listed, so callers that set it as text
		// must allow null.
		String seatText = null;
		switch (seatNear) {
		case ByTheWindow: //靠窗
			seatText = context.getResources().getString(R.string.beside_window_seat);
			break;
		case Aisle: //过道
			seatText = context.getResources().getString(R.string.beside_hall_seat);
			break;
		case Random: //随机
			seatText = context.getResources().getString(R.string.random_seat);
			break;
		case NearIsNotSet: //不设置
			// NearIsNotSet and, in the overload below, AreaIsNotSet both map to the same no_seat
			// string.
			seatText = context.getResources().getString(R.string.no_seat);
			break;
		}
		return seatText;
	}
	
	/**
	 * Overload chosen by argument type. It turns a seat area into text and returns null for area
	 * values not listed.
	 */
	public String getUserSeatArea(BoardingOrderDetailRes.TravellerSeatArea seatArea) {
		String seatText = null;
		switch (seatArea) {
		case LeftFront: 		//左前
			seatText = context.getResources().getString(R.string.left_ahead_selectPosition);
			break;
		case RightFront: 		//右前
			seatText = context.getResources().getString(R.string.right_ahead_selectPosition);
			break;
		case LeftMiddle: 		//左中
			seatText = context.getResources().getString(R.string.left_middle_selectPosition);
			break;
		case RightMiddle: 		//右中
			seatText = context.getResources().getString(R.string.right_middle_selectPosition);
			break;
		case LeftBehind: 		//左后
			seatText = context.getResources().getString(R.string.left_backward_selectPosition);
			break;
		case RightBehind: 		//右后
			seatText = context.getResources().getString(R.string.right_backward_selectPosition);
			break;
		case AreaIsNotSet: 		// 区域不限
			seatText = context.getResources().getString(R.string.no_seat);
			break;
		case AnyFront: 			// 前部
			// context.getString and context.getResources().getString return the same resource
			// text.
			seatText = context.getString(R.string.boarding_front);
			break;
		case AnyMiddle: 		// 中部
			seatText = context.getString(R.string.boarding_middle);
			break;
		case AnyBehind: 		// 后部
			seatText = context.getString(R.string.boarding_back);
			break;
		}
		return seatText;
	}
	
	/**
	 * 设置订单状态
	 */
	public void getStatusTextColor(BoardingOrderDetailRes.MoBoardingOrder.Builder response , TextView tv_state) {
		// Status is compared against each value in turn. A value not matched here leaves the
		// TextView's text and colour unchanged.
		if (response.getStatus() == BoardingOrderDetailRes.MainOrderStatus.Paid) { //待乘机
			tv_state.setTextColor(context.getResources().getColor(R.color.order_data));
			tv_state.setText(context.getResources().getString(R.string.already_pay));
		} else if (response.getStatus() == BoardingOrderDetailRes.MainOrderStatus.NotPaid) { //未支付
			// NotPaid and Refunding set only the text, so the view keeps whatever colour it
			// already had.
			tv_state.setText(context.getResources().getString(R.string.not_pay));
		} else if (response.getStatus() == BoardingOrderDetailRes.MainOrderStatus.Canceled) {//已取消
			tv_state.setText(context.getResources().getString(R.string.already_cancel));
			tv_state.setTextColor(context.getResources().getColor(R.color.me_text_color));
		} else if (response.getStatus() == BoardingOrderDetailRes.MainOrderStatus.Refunding) {//退款审核中
			tv_state.setText(context.getResources().getString(R.string.item_refunding));
		} else if (response.getStatus() == BoardingOrderDetailRes.MainOrderStatus.Closed) {//已关闭
			tv_state.setText(context.getResources().getString(R.string.item_closed));
			tv_state.setTextColor(context.getResources().getColor(R.color.me_text_color));
		} else if (response.getStatus() == BoardingOrderDetailRes.MainOrderStatus.Completed) {//已完成
			tv_state.setText(context.getResources().getString(R.string.already_finish));
			tv_state.setTextColor(context.getResources().getColor(R.color.me_text_color));
		}
	}
}
