/*
 * Response body for the bound-card query, holding the card list and return status; it does not
 * extend AbstractPay and is Serializable instead.
 */
package com.sylatro.clientairport.pay.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 获取绑定卡查询响应用户实体类
 *
 */
public class GetCardsReturn implements Serializable {
	/**
	 * No default, so a response without cards leaves this null rather than empty; check before
	 * iterating.
	 */
	public List<CardInfo> CardInfos;// Y 卡信息 CardInfo[]
	public String Inputcharge;// Y 字符编码
	public String DataType;// Y 请求数据格式
	public int ReturnCode;// Y 返回码
	public String ReturnMessage;// Y 返回信息
	/**
	 * Kept apart from ReturnCode, and nothing here keeps the two in step.
	 */
	public int ReturnCodeEnum;// Y 返回码
	public int getReturnCodeEnum() {
		return ReturnCodeEnum;
	}

	public void setReturnCodeEnum(int returnCodeEnum) {
		ReturnCodeEnum = returnCodeEnum;
	}

	public List<CardInfo> getCardInfos() {
		return CardInfos;
	}

	public void setCardInfos(List<CardInfo> cardInfos) {
		CardInfos = cardInfos;
	}

	public String getInputcharge() {
		return Inputcharge;
	}

	public void setInputcharge(String inputcharge) {
		Inputcharge = inputcharge;
	}

	public String getDataType() {
		return DataType;
	}

	public void setDataType(String dataType) {
		DataType = dataType;
	}

	public int getReturnCode() {
		return ReturnCode;
	}

	public void setReturnCode(int returnCode) {
		ReturnCode = returnCode;
	}

	public String getReturnMessage() {
		return ReturnMessage;
	}

	public void setReturnMessage(String returnMessage) {
		ReturnMessage = returnMessage;
	}

}
