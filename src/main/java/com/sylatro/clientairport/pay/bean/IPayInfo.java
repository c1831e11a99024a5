/*
 * Describes an order to be paid: its id, amount text, module, source flag and the intent action of
 * the screen to open afterwards, plus lookups of the app id and token for a module and payment
 * method. The action constants name each business area's result or follow-up screen.
 * PayInfoEntity, the nested implementation, builds two maps per instance keyed by module plus
 * method. Its checked getters throw a NullPointerException when a required value is missing, so a
 * half-built entity fails on first read instead of passing null on.
 */
package com.sylatro.clientairport.pay.bean;

import com.sylatro.clientairport.airticket.OrderDetail;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 支付的订单实体类接口
 */

public interface IPayInfo extends Serializable {
    /**
     * 机票支付成功结果页
     */
    String AIRTICKET_ACITON = "com.sylatro.clientairport.airticket.inland.PaySuccessResultActivity";
    /**
     * 机票价格包支付结果页
     */
    String PRICEPACKAGE_ACTION = "com.sylatro.clientairport.pricepackage.PricePackagePayResultActivity";
    //赠送产品
    String PRICEPACKAGE_GITF_ACTION = "com.sylatro.clientairport.pricepackage.GIFT";
    /**
     * 充值界面
     */
    String RECHARGEQUAN_ACTION = "com.sylatro.clientairport.me.RechargeQuanActivity";
    /**
     * 租车支付成功结果页
     */
    String RENTALCAR_ACTION = "com.sylatro.clientairport.rent.car.RentalCarPayResultActivity";
    /**
     * 接送机支付成功页面
     */
    String BOARDING_ACTION = "com.sylatro.clientairport.boarding.BoardingPayResultActivity";
    /**
     * VIP贵宾厅支付页
     */
    String VIPHALL_ACTION = "com.sylatro.clientairport.viphall.VipHallPayResultActivity";
    /**
     * 全程管家
     */
    String WHOLEGUIDE_ACTION = "com.sylatro.clientairport.wholeguide.WholeGuidePayResultActivity";

    String getOrderID();

    /**
     * Kept as text; AlipayHelper parses it with Double.parseDouble, so it must hold a plain
     * number.
     */
    String getAmout();

    /**
     * PayInfoEntity throws here while the action is still null.
     */
    String getPayResultAction();

    int getFromType();

    OrderDetail getOrderDetail();

    /**
     * PayInfoEntity throws here while the module is still 0.
     */
    int getModule();

    void setModule(int module);

    void setOrderID(String orderID);

    void setAmout(String amout);

    /**
     * 通过此方法，获取对应模块，对应付款方式的AppId
     */
    String getAppId(int module, int payMethod);

    /**
     * 通过此方法获取对应模块的访问token
     */
    String getToken(int payModuleType, int payMethod);

    final class PayInfoEntity implements IPayInfo {
        //模块常量
        public static final int MODULE_TICKET = 0X1000;
        /**
         * Modules step by 0x1000 and payment methods stay below 0x10, so module plus method gives
         * a distinct key for each of the twelve pairs.
         */
        public static final int MODULE_SALE_CARD = 0X2000;
        public static final int MODULE_KTGJ = 0X3000;
        public static final int MODULE_KTGJ_RENT_CAR = 0X4000;
        //支付方式常量
        public static final int PAYMETHOD_YIBAO = 0X1;
        /**
         * The method AlipayHelper passes for both of its lookups.
         */
        public static final int PAYMETHOD_ALIPAY = 0X2;
        public static final int PAYMETHOD_WECHAT = 0X3;
        //机票常量
        public static final String TICKET_YIBAO_APPID = "<TICKET_YIBAO_APPID>";
        public static final String TICKET_ALIPAY_APPID = "<TICKET_ALIPAY_APPID>";
        public static final String TICKET_WXPAY_APPID = "<TICKET_WXPAY_APPID>";
        public static final String TICKET_YIBAO_TOKEN = "<TICKET_YIBAO_TOKEN>";
        public static final String TICKET_ALIPAY_TOKEN = "<TICKET_ALIPAY_TOKEN>";
        public static final String TICKET_WXPAY_TOKEN = "<TICKET_WXPAY_TOKEN>";
        //租车常量
        public static final String RENT_PLATFORMAPPID = "<RENT_PLATFORMAPPID>";
        public static final String RENT_PLATFORMTOKEN = "<RENT_PLATFORMTOKEN>";
        //火车票
        public static final String TRAIN_PLATFORMAPPID = "<TRAIN_PLATFORMAPPID>";
        public static final String TRAIN_PLATFORMTOKEN = "<TRAIN_PLATFORMTOKEN>";
        //卡常量
        public static final String SALE_CARD_YIBAO_APPID = "<SALE_CARD_YIBAO_APPID>";
        public static final String SALE_CARD_ALIPAY_APPID = "<SALE_CARD_ALIPAY_APPID>";
        public static final String SALE_CARD_WXPAY_APPID = "<SALE_CARD_WXPAY_APPID>";
        public static final String SALE_CARD_YIBAO_TOKEN = "<SALE_CARD_YIBAO_TOKEN>";
        public static final String SALE_CARD_ALIPAY_TOKEN = "<SALE_CARD_ALIPAY_TOKEN>";
        public static final String SALE_CARD_WXPAY_TOKEN = "<SALE_CARD_WXPAY_TOKEN>";
        //KTGJ常量
        public static final String KTGJ_YIBAO_APPID = "<KTGJ_YIBAO_APPID>";
        public static final String KTGJ_YIBAO_APPID_RENT_CAR = "<KTGJ_YIBAO_APPID_RENT_CAR>";
        public static final String KTGJ_ALIPAY_APPID = "<KTGJ_ALIPAY_APPID>";
        public static final String KTGJ_ALIPAY_APPID_RENT_CAR = "<KTGJ_ALIPAY_APPID>";
        public static final String KTGJ_WXPAY_APPID = "<KTGJ_WXPAY_APPID>";
        public static final String KTGJ_WXPAY_APPID_RENT_CAR = "<KTGJ_WXPAY_APPID_RENT_CAR>";
        public static final String KTGJ_YIBAO_TOKEN = "<KTGJ_YIBAO_TOKEN>";
        public static final String KTGJ_ALIPAY_TOKEN = "<KTGJ_ALIPAY_TOKEN>";
        public static final String KTGJ_WXPAY_TOKEN = "<KTGJ_WXPAY_TOKEN>";
        //KTGJ租车常量
        public static final String KTGJ_YIBAO_TOKEN_RENT_CAR = "<KTGJ_YIBAO_TOKEN_RENT_CAR>";
        public static final String KTGJ_ALIPAY_TOKEN_RENT_CAR = "<KTGJ_ALIPAY_TOKEN>";
        public static final String KTGJ_WXPAY_TOKEN_RENT_CAR = "<KTGJ_WXPAY_TOKEN_RENT_CAR>";


        private String orderID;
        private String amout;
        /**
         * These three are set only by the seven-argument constructor.
         */
        private String ticketOrderID;
        private String tradeNumber;
        private String tradeContent;
        private OrderDetail orderDetail;
        private String payResultAction;//支付成功后跳转界面的action
        /**
         * Stays 0 unless the five-argument constructor or setModule sets it; getModule rejects 0,
         * so a MODULE_ constant must be in place first.
         */
        private int module;
        //跳转来源标志
        private int fromTyop;

        /**
         * Every constructor fills these maps through initAppIdToken.
         */
        Map<Integer, String> appIdMap = new HashMap<>();
        /**
         * Both maps are filled per instance by initAppIdToken and, being HashMaps, are serialized
         * along with the entity.
         */
        Map<Integer, String> tokenMap = new HashMap<>();

        /**
         * Leaves module 0 and payResultAction null, so getModule and getPayResultAction throw
         * until setModule and setPayResultAction are called, as the exception message says.
         */
        public PayInfoEntity() {
            initAppIdToken();
        }

        public PayInfoEntity(String amout, String orderID, String payResultAction, int module, int fromTyop) {
            this.amout = amout;
            this.orderID = orderID;
            this.payResultAction = payResultAction;
            this.module = module;
            this.fromTyop = fromTyop;
            initAppIdToken();
        }

        /**
         * 构造方法
         */
        public PayInfoEntity(String amout, String ticketOrderID, String tradeNumber, String tradeContent, String orderID, OrderDetail orderDetail, String payResultAction) {
            // This constructor sets no module, so setModule is still needed before getModule or
            // any lookup made through AlipayHelper.
            this.amout = amout;
            this.ticketOrderID = ticketOrderID;
            this.tradeNumber = tradeNumber;
            this.tradeContent = tradeContent;
            this.orderID = orderID;
            this.orderDetail = orderDetail;
            this.payResultAction = payResultAction;
            initAppIdToken();
        }

        public void setPayResultAction(String payResultAction) {
            this.payResultAction = payResultAction;
        }

        /**
         * Returned unchecked, so it is null after the no-argument constructor until setAmout runs.
         */
        public String getAmout() {
            return amout;
        }

        public String getOrderID() {
            return orderID;
        }

        /**
         * Only null is rejected; an empty action passes.
         */
        public String getPayResultAction() {
            checkString(payResultAction);
            return payResultAction;
        }

        @Override
        public int getFromType() {
            return fromTyop;
        }


        @Override
        public int getModule() {
            checkZero(module);
            return module;
        }


        @Override
        public void setModule(int module) {
            this.module = module;
        }

        /**
         * 将各模块的AppId和token放一起
         */
        private void initAppIdToken() {
            //机票Id放置处
            appIdMap.put(MODULE_TICKET + PAYMETHOD_YIBAO, TICKET_YIBAO_APPID);
            // Example key: MODULE_TICKET + PAYMETHOD_ALIPAY = 0x1000 + 0x2 = 0x1002, which holds
            // TICKET_ALIPAY_APPID.
            appIdMap.put(MODULE_TICKET + PAYMETHOD_ALIPAY, TICKET_ALIPAY_APPID);
            appIdMap.put(MODULE_TICKET + PAYMETHOD_WECHAT, TICKET_WXPAY_APPID);
            //机票token放置处
            tokenMap.put(MODULE_TICKET + PAYMETHOD_YIBAO, TICKET_YIBAO_TOKEN);
            tokenMap.put(MODULE_TICKET + PAYMETHOD_ALIPAY, TICKET_ALIPAY_TOKEN);
            tokenMap.put(MODULE_TICKET + PAYMETHOD_WECHAT, TICKET_WXPAY_TOKEN);
            //卡类放置处
            appIdMap.put(MODULE_SALE_CARD + PAYMETHOD_YIBAO, SALE_CARD_YIBAO_APPID);
            appIdMap.put(MODULE_SALE_CARD + PAYMETHOD_ALIPAY, SALE_CARD_ALIPAY_APPID);
            appIdMap.put(MODULE_SALE_CARD + PAYMETHOD_WECHAT, SALE_CARD_WXPAY_APPID);
            tokenMap.put(MODULE_SALE_CARD + PAYMETHOD_YIBAO, SALE_CARD_YIBAO_TOKEN);
            tokenMap.put(MODULE_SALE_CARD + PAYMETHOD_ALIPAY, SALE_CARD_ALIPAY_TOKEN);
            tokenMap.put(MODULE_SALE_CARD + PAYMETHOD_WECHAT, SALE_CARD_WXPAY_TOKEN);
            //KTGJ
            appIdMap.put(MODULE_KTGJ + PAYMETHOD_YIBAO, KTGJ_YIBAO_APPID);
            appIdMap.put(MODULE_KTGJ + PAYMETHOD_ALIPAY, KTGJ_ALIPAY_APPID);
            appIdMap.put(MODULE_KTGJ + PAYMETHOD_WECHAT, KTGJ_WXPAY_APPID);
            tokenMap.put(MODULE_KTGJ + PAYMETHOD_YIBAO, KTGJ_YIBAO_TOKEN);
            tokenMap.put(MODULE_KTGJ + PAYMETHOD_ALIPAY, KTGJ_ALIPAY_TOKEN);
            tokenMap.put(MODULE_KTGJ + PAYMETHOD_WECHAT, KTGJ_WXPAY_TOKEN);
            //KTGJ租车
            appIdMap.put(MODULE_KTGJ_RENT_CAR + PAYMETHOD_YIBAO, KTGJ_YIBAO_APPID_RENT_CAR);
            // The rent-car Alipay entries, here and in the token map, use the KTGJ Alipay app id
            // and token rather than the _RENT_CAR constants.
            appIdMap.put(MODULE_KTGJ_RENT_CAR + PAYMETHOD_ALIPAY, KTGJ_ALIPAY_APPID);
            appIdMap.put(MODULE_KTGJ_RENT_CAR + PAYMETHOD_WECHAT, KTGJ_WXPAY_APPID_RENT_CAR);
            tokenMap.put(MODULE_KTGJ_RENT_CAR + PAYMETHOD_YIBAO, KTGJ_YIBAO_TOKEN_RENT_CAR);
            tokenMap.put(MODULE_KTGJ_RENT_CAR + PAYMETHOD_ALIPAY, KTGJ_ALIPAY_TOKEN);
            tokenMap.put(MODULE_KTGJ_RENT_CAR + PAYMETHOD_WECHAT, KTGJ_WXPAY_TOKEN_RENT_CAR);
        }

        /**
         * 获取模块对应、支付方式对应的appId，不提供设置
         */
        @Override
        public String getAppId(int module, int payMethod) {
            // Only the sum is the key, so any two arguments adding to the same value reach the
            // same entry. For example, (MODULE_SALE_CARD, PAYMETHOD_WECHAT) gives 0x2003 and
            // SALE_CARD_WXPAY_APPID, while module 0 with PAYMETHOD_ALIPAY gives 0x2, finds nothing
            // and throws.
            String appid = appIdMap.get(module + payMethod);
            checkString(appid);//检查，appid为空时抛出异常
            return appid;
        }

        @Override
        public String getToken(int module, int payMethod) {
            // Same sum-keyed lookup and the same failure as getAppId, but against tokenMap.
            String token = tokenMap.get(module + payMethod);
            checkString(token);
            return token;
        }


        @Override
        public OrderDetail getOrderDetail() {
            return orderDetail;
        }

        /**
         * Rejects exactly 0; negative or unknown module values pass.
         */
        private void checkZero(int state) {
            if (state == 0)
                throw getException();
        }

        /**
         * Rejects null only.
         */
        private void checkString(String value) {
            if (value == null)
                throw getException();
        }

        /**
         * A new exception is built on each call, and both checks share its message, which names
         * the setters whatever value was missing.
         */
        private RuntimeException getException() {
            return new NullPointerException("If you instanced this obj by one agrs constructor,please call 'setPayResultAction,setModule' first!");
        }

        /**
         * The setters store values without checks; validation happens only in the checked getters.
         */
        @Override
        public void setOrderID(String orderID) {
            this.orderID = orderID;
        }

        @Override
        public void setAmout(String amout) {
            this.amout = amout;
        }

    }
}
