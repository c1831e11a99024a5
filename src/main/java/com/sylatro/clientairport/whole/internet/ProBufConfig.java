/*
 * String addresses for the app's services and pages, plus the status codes that the request
 * threads post to their handlers.
 */
package com.sylatro.clientairport.whole.internet;

public class ProBufConfig {
	/**
	 * Entries ending in .aspx sit under API paths; those ending in .html or under h5 name web
	 * pages.
	 */
	public	final static String URL_FLIGHT_AND_WEATHER = "http://s5.airport-service.example/awk/v11/API/API2Common.aspx";
    public  final static String URL_CAR = "http://s5.airport-service.example/rentcar/v3/Api/AppApi.aspx"; // 租车
    public  final static String URL_VIPHALL = "http://s5.airport-service.example/awk/v11/API/API2AirwayKeeper.aspx";
    public  final static String URL_ME = "http://s5.airport-service.example/awk/v11/API/API2Member.aspx";
    public  final static String URL_FLIGHT = "http://s5.airport-service.example/awk/v11/API/API2FlightTracker.aspx";
    /**
     * Uses its own host rather than the one shared by most entries here.
     */
    public  final static String TRAIN_TICKET = "http://ticketapi.airport-service.example/app/V1/API/Api2App.aspx";
    public  final static String JIFEN_TIP = "http://s5.airport-service.example/awk/v5/UnionLogin/IntegralExplain.html";
    public  final static String URL_PAY = "http://zs5.airport-service.example/v3/payapi.aspx";  //支付
	public  final static String TRAIN_FLIGHTS="http://s5.airport-service.example/awk/v11/API/API2Flight.aspx";
    public  final static String VIPHALL_AGREEMENT="http://s5.airport-service.example/awk/v5/UnionLogin/VipHallExplain.html";
    public  final static String REGISTER_AGREEMENT="http://s5.airport-service.example/awk/v5/UnionLogin/RegAgree.html";
    public  final static String DELAY_AGREEMENT="http://s5.airport-service.example/awk/v5/UnionLogin/InsurenceExplain.html";
	public  final static String RENTAL_CAR_TIP="http://s5.airport-service.example/awk/v5/UnionLogin/RentCarExplain.html";
	public  final static String PRICEPACKAGE_LIST="http://s5.airport-service.example/awk/v5/UnionLogin/PackageExplain.html";
    /**
     * This and PRICEPACKAGE_SHUOMING use a separate host and an h5 path with no file extension.
     */
    public  final static String PRICEPACKAGE_HOME="http://ktgj.airport-web.example/h5/PackageList";
	public  final static String PRICEPACKAGE_AGREEMENT="http://s5.airport-service.example/awk/v5/UnionLogin/Agreement.html";//间夜票--服务声明
	public  final static String PRICEPACKAGE_SHUOMING="http://ktgj.airport-web.example/h5/Package";
	public  final static String PRICEPACKAGE_DETAIL="http://s5.airport-service.example/awk/v5/UnionLogin/PackageDeal.html";
	public final static String PRICEPAGEKAG_YUDING="http://s5.airport-service.example/awk/v5/UnionLogin/packagelines.html";//航线机场
	public final static String BOARDING_EXPLAIN="http://s5.airport-service.example/awk/v5/UnionLogin/BoardingExplain.html";//候机服务
	public final static String DANGEROUS_GOODSNOTICE="http://s5.airport-service.example/awk/v5/UnionLogin/DangerousGoodsNotice.html";
	public final static String BOARDING_SERVICEAGREE="http://s5.airport-service.example/awk/v5/UnionLogin/BoardingServiceAgree.html";
	//接口返回状态
	public final static int SUCCESS = 0x100;
	public final static int FAILED = 0x99;
	public final static int ERROR = 0x89;
}
