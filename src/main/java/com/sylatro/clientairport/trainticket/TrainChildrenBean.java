/*
 * Immutable value for a child passenger with no ID document, set once through the constructor and
 * shown as a second list line by getTip.
 */
package com.sylatro.clientairport.trainticket;

import java.io.Serializable;

/**
 * 儿童乘客（无证件），由添加儿童页面用 "children" 传回填写订单页面。
 * type：票种，添加儿童页面传 2（儿童票）。
 */
public class TrainChildrenBean implements Serializable {
	private String name;// 儿童姓名
	private String birthday;// 出生日期 yyyyMMdd
	private int type;// 票种

	public TrainChildrenBean(String name, String birthday, int type) {
		this.name = name;
		this.birthday = birthday;
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public String getBirthday() {
		return birthday;
	}

	public int getType() {
		return type;
	}

	/**
	 * 列表第二行的说明：儿童票和出生日期
	 */
	public String getTip() {
		return "儿童票  生日:" + birthday;
	}
}
