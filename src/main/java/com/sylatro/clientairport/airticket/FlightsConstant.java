/*
 * Collects the keys and numeric codes that air ticket screens share when passing data. It covers
 * filter category ids, Intent extra keys for search cities, dates, flight info and passengers,
 * request and result codes for the passenger, invoice, mailing and payment screens, a broadcast
 * action, and date format patterns. Both sides of any exchange must use the same constant for a
 * value to be found.
 */
package com.sylatro.clientairport.airticket;

/**
 *@Description 机票类静态值
 *
 */
public class FlightsConstant
{

    /**
     * Filter category ids run consecutively from 201600 to 201606, one per category. They must
     * stay distinct so code comparing them can tell categories apart, and a new category would
     * take the next free value.
     */
    public static final int AIR_TICKET_FILTRATE_HIDE_SHARE_FLIGHT      = 201600;                                         // 隐藏共享航班
    public static final int AIR_TICKET_FILTRATE_TIME                   = 201601;                                         // 时间
    public static final int AIR_TICKET_FILTRATE_AIRPORT_START_OFF      = 201602;                                         // 起飞机场
    public static final int AIR_TICKET_FILTRATE_AIRPORT_ARRIVE         = 201603;                                         // 到达机场
    public static final int AIR_TICKET_FILTRATE_TYPE                   = 201604;                                         // 机型
    public static final int AIR_TICKET_FILTRATE_SPACE_FLIGHT           = 201605;                                         // 舱位
    public static final int AIR_TICKET_FILTRATE_AIRLINE                = 201606;                                         // 航空公司
    /**
     * Each key string equals its own constant name, so keys stay unique within this group as long
     * as names differ.
     */
    public static final String AIR_TICKET_SEARCH_ARRIVE_CITY           = "AIR_TICKET_SEARCH_ARRIVE_CITY";                // 单程，往返时的去程，搜索页面到达的城市
    public static final String AIR_TICKET_SEARCH_START_OFF_CITY        = "AIR_TICKET_SEARCH_START_OFF_CITY";             // 单程，往返时的去程，搜索页面出发的城市
    /**
     * The STATE keys keep the user's resident search record apart from the city of the current
     * search.
     */
    public static final String AIR_TICKET_STATE_SEARCH_ARRIVE_CITY     = "AIR_TICKET_STATE_SEARCH_ARRIVE_CITY";          // 单程，往返时的去程，常驻搜索页面到达的城市
    public static final String AIR_TICKET_STATE_SEARCH_START_OFF_CITY  = "AIR_TICKET_STATE_SEARCH_START_OFF_CITY";       // 单程，往返时的去程，个人常驻搜索页面出发的城市记录
    public static final String AIR_TICKET_SEARCH_GO_DATE               = "AIR_TICKET_SEARCH_GO_DATE";                    // 单程，往返时的去程，搜索页面出发的时间
    public static final String AIR_TICKET_SERVICE_GO_DATE              = "AIR_TICKET_SERVICE_GO_DATE";                   // 单程，往返时的去程，服务器返回出发的时间
    /**
     * Marks whether the search is a round trip; the BACK_DATE key below applies to the return leg.
     */
    public static final String AIR_TICKET_SEARCH_IS_ROUND_TRIP         = "AIR_TICKET_SEARCH_IS_ROUND_TRIP";              // 是否为往返
    public static final String AIR_TICKET_SEARCH_BACK_DATE             = "AIR_TICKET_SEARCH_BACK_DATE";                  // 单程，往返时的返程，搜索页面出发的时间
    /**
     * Key for the cabin class chosen on the search page.
     */
    public static final String AIR_TICKET_SEARCH_AIRCRAFT_CLASS        = "AIR_TICKET_SEARCH_AIRCRAFT_CLASS";

    // 用于机票跳转到城市列表的标志
    public static final String AIR_TICKET_SEARCH_SELECT_CITY_ACTION    = "AIR_TICKET_SEARCH_SELECT_CITY_ACTION";         // 标识用用户选择哪种城市 起飞 或者 降落

    /**
     * Intent extra keys: whether this list is the return leg, the search condition bean, and
     * whether the date picker allows only a single date.
     */
    public static final String INTENT_AIR_TICKET_SEARCH_IS_BACK        = "INTENT_AIR_TICKET_SEARCH_IS_BACK";          // 判断，是否为返回
    public static final String INTENT_AIR_TICKET_SEARCH_ENTITY         = "INTENT_AIR_TICKET_SEARCH_ENTITY";          // 机票搜索条件实体bean
    public static final String INTENT_AIR_TICKET_SELECT_DAY_IS_SINGLE  = "INTENT_AIR_TICKET_SELECT_DAY_IS_SINGLE";   // 选择日期是否为单选

    /**
     * Tells the city list which kind of city the user is picking.
     */
    public static final String INTENT_CITY_CHOICE_TYPE                 = "INTENT_CITY_CHOICE_TYPE";                   // 机票，城市列表跳转

    // 用于存储机票搜索历史记录
    public static final String INTENT_AIR_TICKET_SEARCH_HISTORY        = "INTENT_AIR_TICKET_SEARCH_HISTORY";

    // 用于机票跳转到 选择日期页面 传参数的key值
    public static final String INTENT_AIR_TICKET_SELECT_START_DAY      = "INTENT_AIR_TICKET_SELECT_START_DAY";        // 开始时间
    /**
     * Pairs with the start-day key to pass a date range to the date picker.
     */
    public static final String INTENT_AIR_TICKET_SELECT_END_DAY        = "INTENT_AIR_TICKET_SELECT_END_DAY";          // 结束时间
    /**
     * Carries the selected flight's information to the next screen.
     */
    public static final String INTENT_AIR_TICKET_FLIGHT_INFO           = "INTENT_AIR_TICKET_FLIGHT_INFO";             // 接收机票信息的传递

    // 机票列表跳转、机票高端列表
    public static final String INTENT_AIR_TICKET_SELECT_COMPARE_DAY    = "INTENT_AIR_TICKET_SELECT_COMPARE_DAY";
    /**
     * Key for passing the flight list to the list and premium list screens.
     */
    public static final String INTENT_AIR_TICKET_SELECT_FLIGHT_INFO_LIST = "INTENT_AIR_TICKET_SELECT_FLIGHT_INFO_LIST";

    /**
     * activity 广播监听
     */
    public static final String FLIGHTS_BROADCAST_RECEIVER      = "cn.com.jsj.android.flights.REFRESH";
    /**
     * INTENT_PASSENGER_KEY, INTENT_BILING_KEY and INTENT_MAILING_KEY all equal "RequestCode", so
     * they address the same extra slot. An Intent that puts more than one keeps only the last
     * value.
     */
    public static final String INTENT_PASSENGER_KEY            = "RequestCode";
    /**
     * Key for passing mailing information into the ticket flow.
     */
    public static final String INTENT_AIR_TICKET_MAILLING_INFO = "INTENT_AIR_TICKET_MAILLING_INFO";
    // 邮寄、发票的请求码
    public static final int INTENT_USERINFO_REQUEST_MAILING_CODE = 2002;
    /**
     * Request codes 2002 and 2003 open the mailing address and invoice screens from user info.
     * They must not clash with 2001 or with 2004 to 2006 below.
     */
    public static final int INTENT_USERINFO_REQUEST_BILING_CODE = 2003;

    /**
     * 用于机票查询
     */
    public static final int INTENT_AIR_TICKET_REQUEST_CODE             = 2001;
    /**
     * Intent->航班切换 再返回 时按钮是否可点击
     */
    public static final String IS_TO_REFRESH_LIST                     = "IS_TO_REFRESH_LIST";
    /**
     * Intent flags that tell a screen, after switching flights and returning, whether its list or
     * its data should reload.
     */
    public static final String IS_TO_REFRESH_DATA                     = "IS_TO_REFRESH_DATA";
    /**
     * The invoice, mailing and passenger result codes all equal 2222. A receiver cannot tell which
     * screen answered from the result code alone and must check the request code as well.
     */
    public static final int INTENT_RESULT_CODE_BILING                 = 2222;                                        // 发票的信息
    public static final String INTENT_BILING_KEY                      = "RequestCode";
    public static final String INTENT_BILING_INFO_KEY                 = "bilinginfo";
    public static final String INTENT_BILING_RESULT_INFO              = "INTENT_AIR_TICKET_BILING_INFO";             // 发票
    public static final String INTENT_MAILING_KEY                     = "RequestCode";
    public static final String INTENT_MAINLING_INFO_KEY               = "mailinginfo";                               // 邮寄信息
    public static final int INTENT_RESULT_CODE_MAILING                = 2222;                                        // 邮寄
    public static final String INTENT_PASSENGER_PASSENGERSLIST_KEY    = "passengerslist";                            // 添加乘机人
    public static final String INTENT_PASSENGER_PASENGERLIST_SIZE_KEY = "SIZE";                                      // 添加乘机人
    // 创建订单的请求码 2004 ,2005 ,2006
    public static final int INTENT_AIR_FLIGHT_REQUEST_BILING_CODE     = 2004;
    /**
     * Order creation uses request codes 2004 to 2006, kept apart from the user-info codes 2002 and
     * 2003.
     */
    public static final int INTENTT_AIR_FLIGHT_REQUEST_PASSENGER_CODE = 2005;                                        // 乘机人的请求码
    public static final int INTENTT_USERINFO_REQUEST_PASSENGER_CODE   = 2006;
    public static final int INTENT_RESULT_CODE_PASSENGER              = 2222;
    public static final String INTENT_PASSENGERS_RESULT_INFO          = "INTENT_PASSENGERS_RESULT_INFO";             // 乘机人信息返回
    /**
     * A second code set: request 1111 with results 1001 for mailing, 1002 for invoice and 1003 for
     * passengers. Unlike the 2222 set, these results are distinct from each other.
     */
    public static final int INTENT_REQUEST_CODE                       = 1111;
    public static final int INTENT_BILING_RESULT_CODE                 = 1002;
    public static final int INTENT_MAILLING_RESULT_CODE               = 1001;
    public static final int INTENT_PASSENGER_RESULT_CODE              = 1003;
    public static final String INTENT_PASSENGER_MSGEDIT_SOURCE        = "source";                                    // 乘机人编辑
    /**
     * Values 1 and 2 go with the "source" and "type" keys when opening passenger editing, and
     * "travelerId" names the passenger being edited.
     */
    public static final int INTENT_PASSENGER_MSGEDIT_SOURCE_CODE      = 1;
    public static final String INTENT_PASSENGER_MSGEDIT_TYPE          = "type";                                      // 乘机人编辑
    public static final int INTENT_PASSENGER_MSGEDIT_TYPE_CODE        = 2;
    public static final String INTENT_PASSENGER_MSGEDIT_ID            = "travelerId";                                // 乘机人编辑
    // 支付请求码
    public static final int INTENT_AIR_FLIGHT_PAYMENT_REQUEST_CODE    = 3333;
    // 参数名称
    public static final String INTENT_AIR_FLIGHT_PAYMENT_REQUEST_KEY  = "INTENT_AIR_FLIGHT_PAYMENT_REQUEST_KEY";
    // 支付跳转参数
    public static final String INTENT_AIR_FLIGHT_PAYMENT_CITYGO       = "cityGo";
    /**
     * Extra keys for the payment screen: outbound city, return city, flight order information and
     * order result.
     */
    public static final String INTENT_AIR_FLIGHT_PAYMENT_CITYBack     = "cityBack";
    public static final String INTENT_AIR_FLIGHT_PAYMENT_FLIGHTORDERINFO = "flightOrderInfor";
    public static final String INTENT_AIR_FLIGHT_PAYMENT_ORDERINFO    = "orderResult";
    // 订单详情调到支付选择页面
    public static final int INTENT_ORDERDETAIL_PAYMENT_REQUEST_CODE   = 4444;

// -----------------------------------------------------------------------------------------------------------------
    public static final String FLIGHT_INLAND_START_OFF_CITY     = "FLIGHT_INLAND_START_OFF_CITY";                            // 单程航班搜索，出发的城市
    /**
     * These domestic city keys use different strings from the AIR_TICKET city keys above. A value
     * stored under one set is not visible under the other.
     */
    public static final String FLIGHT_INLAND_ARRIVE_CITY        = "FLIGHT_INLAND_ARRIVE_CITY";                               // 单程航班搜索，到达的城市
    public static final String FLIGHT_INLAND_STATE_START_OFF_CITY = "FLIGHT_INLAND_STATE_START_OFF_CITY";                   // 个人常驻搜索记录
    /**
     * Return-city counterpart of the resident start city record.
     */
    public static final String FLIGHT_INLAND_STATE_ARRIVE_CITY   = "FLIGHT_INLAND_STATE_ARRIVE_CITY";

    /*
     * 时间格式化
     */
    public static final String DATE_FORMAT_Y_M_D           = "yyyy-MM-dd";
    /**
     * Patterns in SimpleDateFormat syntax: MM is the month, mm is minutes and HH is the 24-hour
     * hour. Swapping the case changes the parsed field.
     */
    public static final String DATE_FORMAT_YMDHM           = "yyyy-MM-dd HH:mm";
}
