/*
 * Orders trains by travel time, in the direction given to the constructor. getCostTime parses the
 * value through its string form, so anything Double cannot parse becomes Double.MAX_VALUE and
 * counts as the longest.
 */
package com.sylatro.clientairport.trainticket.comparator;

import com.sylatro.clientairport.probean.TicketRes.MoTrainInfo;

import java.util.Comparator;

/**
 * 按历时（分钟）排序：true 耗时从短到长，false 耗时从长到短（与列表表头的文字一致）。
 */
public class TrainTicketCostTimeComparator implements Comparator<MoTrainInfo> {
	private boolean isShortToLong;

	public TrainTicketCostTimeComparator(boolean isShortToLong) {
		this.isShortToLong = isShortToLong;
	}

	@Override
	public int compare(MoTrainInfo lhs, MoTrainInfo rhs) {
		int result = Double.compare(getCostTime(lhs), getCostTime(rhs));
		// For example, 120 against 90 gives 1, so short-to-long puts 90 first and the other flag
		// puts 120 first.
		return isShortToLong ? result : -result;
	}

	private static double getCostTime(MoTrainInfo info) {
		try {
			return Double.parseDouble(String.valueOf(info.getTrainInfo().getCostTime()).trim());
		} catch (NumberFormatException e) {
			return Double.MAX_VALUE;
		}
	}
}
