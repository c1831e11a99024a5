/*
 * Request body for querying bound cards; DataType and Inputcharge start as JSON and UTF-8, and
 * every other field keeps its Java default until set.
 */
package com.sylatro.clientairport.pay.bean;

/**
 *获取绑定卡查询请求实体类
 */
public class GetCards extends AbstractPay {
	public String DataType="JSON";//	Y	请求数据格式	String	
	/**
	 * False by default, so channel ids are left out unless this is turned on.
	 */
	public boolean IncludePayChannelId;//	N	是否携带PayChannelId  true:携带 false:不携带	boolean	
	public String PartnerCustomerId;//	N	合作伙伴客户标识	String	
	public String Inputcharge="UTF-8";//	Y	字符编码	String	
	/**
	 * Java's default false already matches the documented default of returning only usable cards.
	 */
	public boolean IncludeExpiredCards;//	N	是否返回到期的卡 true:全部返回 false:只返回可用的  默认false	boolean	
	/**
	 * Java's default 0 already matches the documented default of querying all card types.
	 */
	public int CardType;//	N	查询的银行卡类型  0全部/1借记卡/2信用卡 默认0	int	
	public int getCardType() {
		return CardType;
	}
	public void setCardType(int cardType) {
		CardType = cardType;
	}
	public String getDataType() {
		return DataType;
	}
	public void setDataType(String dataType) {
		DataType = dataType;
	}
	public boolean isIncludePayChannelId() {
		return IncludePayChannelId;
	}
	public void setIncludePayChannelId(boolean includePayChannelId) {
		IncludePayChannelId = includePayChannelId;
	}
	public String getPartnerCustomerId() {
		return PartnerCustomerId;
	}
	public void setPartnerCustomerId(String partnerCustomerId) {
		PartnerCustomerId = partnerCustomerId;
	}
	public String getInputcharge() {
		return Inputcharge;
	}
	public void setInputcharge(String inputcharge) {
		Inputcharge = inputcharge;
	}
	public boolean isIncludeExpiredCards() {
		return IncludeExpiredCards;
	}
	public void setIncludeExpiredCards(boolean includeExpiredCards) {
		IncludeExpiredCards = includeExpiredCards;
	}
	
	
}
