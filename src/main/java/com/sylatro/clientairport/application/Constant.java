/*
 * Holds the passenger document lists as mutable static fields that several screens read and
 * change.
 */
package com.sylatro.clientairport.application;

import com.sylatro.clientairport.airticket.inland.bean.Vertical;

import java.util.ArrayList;
import java.util.List;

/**
 * 乘机人证件列表（编辑乘机人、选择证件类型两个页面共用）
 */
public class Constant {

	// 乘机人已有的证件
	public static List<Vertical> verticalData = new ArrayList<Vertical>();
	// 每种证件类型一项：类型名、证件号、类型编号
	public static ArrayList<Vertical> veticalNo = new ArrayList<Vertical>();

	/**
	 * 重建证件类型列表（证件号为空、未选中），并清空已有证件
	 */
	public static void getInitData() {
		// veticalNo gets a new list object, so code holding the old list keeps the old items.
		// verticalData is cleared in place, so every holder sees it empty.
		veticalNo = new ArrayList<Vertical>();
		veticalNo.add(new Vertical("身份证", "", 1));
		veticalNo.add(new Vertical("军人证", "", 2));
		veticalNo.add(new Vertical("护照", "", 4));
		veticalNo.add(new Vertical("回乡证", "", 5));
		veticalNo.add(new Vertical("台胞证", "", 7));
		veticalNo.add(new Vertical("港澳通行证", "", 9));
		veticalNo.add(new Vertical("户口本", "", 10));
		veticalNo.add(new Vertical("出生证明", "", 11));
		veticalNo.add(new Vertical("其他", "", 99));
		verticalData.clear();
	}
}
