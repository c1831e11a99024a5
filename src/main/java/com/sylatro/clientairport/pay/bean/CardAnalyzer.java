/*
 * Request body for card analysis: the caller sets the card number, while transaction type 1, JSON
 * and UTF-8 are preset defaults that the setters can override; shared request fields come from
 * AbstractPay.
 */
package com.sylatro.clientairport.pay.bean;

/**
 * 卡分析请求实体类
 *
 */
public class CardAnalyzer extends AbstractPay {
	public String CardNo;//Y	银行卡卡号
	public int TransactionType=1;//Y	业务类型
	public String DataType="JSON";//Y	请求数据格式
	public String Inputcharge="UTF-8";//Y	字符编码
	
	public String getInputcharge() {
		return Inputcharge;
	}
	public void setInputcharge(String inputcharge) {
		Inputcharge = inputcharge;
	}
	public String getCardNo() {
		return CardNo;
	}
	public void setCardNo(String cardNo) {
		CardNo = cardNo;
	}
	public int getTransactionType() {
		return TransactionType;
	}
	public void setTransactionType(int transactionType) {
		TransactionType = transactionType;
	}
	public String getDataType() {
		return DataType;
	}
	public void setDataType(String dataType) {
		DataType = dataType;
	}
	
	
	

}
