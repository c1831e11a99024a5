package com.sylatro.clientairport.pricepackage.order;

/**
 * 我购买的套餐订单详情。与 PricePackageOrderDetailActivity（赠送订单）读取相同的参数
 * （"orderID"、"type"、"back"），支付页据订单来源区分两者。
 */
public class PricePackageOrderDetailMyActivity extends PricePackageOrderDetailActivity {

}
