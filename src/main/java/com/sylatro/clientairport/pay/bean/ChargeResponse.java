package com.sylatro.clientairport.pay.bean;

import java.io.Serializable;

/**
 * 支付返回（PayReturn）中的交易信息对象。No field of it is read by the app; the JSON parser
 * fills it from the gateway's answer and fields the class does not declare are skipped.
 */
public class ChargeResponse implements Serializable {
}
