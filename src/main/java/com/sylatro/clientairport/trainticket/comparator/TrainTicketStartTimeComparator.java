/*
 * Orders trains by departure clock time, turning "HH:mm" into minutes after midnight. A true flag
 * puts later departures first.
 */
package com.sylatro.clientairport.trainticket.comparator;

import com.sylatro.clientairport.probean.TicketRes.MoTrainInfo;

import java.util.Comparator;

/**
 * 按开车时间（HH:mm）排序：true 出发从晚到早，false 出发从早到晚（列表表头在排序后显示的文字即此顺序）。
 */
public class TrainTicketStartTimeComparator implements Comparator<MoTrainInfo> {
	private boolean isLateFirst;

	public TrainTicketStartTimeComparator(boolean isLateFirst) {
		this.isLateFirst = isLateFirst;
	}

	@Override
	public int compare(MoTrainInfo lhs, MoTrainInfo rhs) {
		int result = getStartMinutes(lhs) - getStartMinutes(rhs);
		return isLateFirst ? -result : result;
	}

	/**
	 * "08:05" → 485
	 */
	private static int getStartMinutes(MoTrainInfo info) {
		String fromTime = info.getTrainInfo().getFromTime();
		try {
			String[] hm = fromTime.trim().split(":");
			return Integer.parseInt(hm[0].trim()) * 60 + Integer.parseInt(hm[1].trim());
		} catch (RuntimeException e) {
			// A malformed or missing time sorts as the latest. Using half of Integer.MAX_VALUE
			// keeps the subtraction in compare within int range.
			return Integer.MAX_VALUE / 2;
		}
	}
}
