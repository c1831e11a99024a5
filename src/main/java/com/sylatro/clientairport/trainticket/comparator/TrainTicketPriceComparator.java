package com.sylatro.clientairport.trainticket.comparator;

import com.sylatro.clientairport.probean.TicketRes.MoTrainInfo;

import java.util.Comparator;

/**
 * 按最低座位价格排序：true 价格从低到高，false 价格从高到低（与列表表头的文字一致）。
 * A price that is not a number (e.g. a sold-out seat) counts as the highest.
 */
public class TrainTicketPriceComparator implements Comparator<MoTrainInfo> {
	private boolean isLowToHigh;

	public TrainTicketPriceComparator(boolean isLowToHigh) {
		this.isLowToHigh = isLowToHigh;
	}

	@Override
	public int compare(MoTrainInfo lhs, MoTrainInfo rhs) {
		int result = Double.compare(getPrice(lhs), getPrice(rhs));
		return isLowToHigh ? result : -result;
	}

	private static double getPrice(MoTrainInfo info) {
		try {
			return Double.parseDouble(String.valueOf(info.getMinPriceSeat().getPrice()).trim());
		} catch (NumberFormatException e) {
			return Double.MAX_VALUE;
		}
	}
}
