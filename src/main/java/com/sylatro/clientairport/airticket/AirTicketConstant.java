/*
 * Holds shared constants for the air ticket screens. Three are base service endpoints: flight
 * queries, the member API and flight tracking. The rest are fully qualified activity class names
 * kept as plain strings.
 */
package com.sylatro.clientairport.airticket;

/**
 *@Description 机票类静态值
 *
 */
public class AirTicketConstant
{
    /**
     * Endpoint used for flight queries; request parameters are added by the code that calls it.
     */
    public static final String TRAIN_FLIGHTS = "http://services.travelservice.example/flightapiforapp/flightapi.aspx";

    /**
     * These class-name strings must match each activity's real package and class name. A rename or
     * move leaves them stale with no compile error.
     */
    public static final String FLIGHTS_INLAND_LIST_ACTIVITY = "com.sylatro.clientairport.airticket.inland.FlightsInlandFlightListActivity";
    public static final String FLIGHTS_INLAND_LIST_BACK_ACTIVITY ="com.sylatro.clientairport.airticket.inland.FlightsInlandFlightListBackActivity";
    public static final String CITY_CHOICE_LIST_ACTIVITY = "com.sylatro.clientairport.airticket.inland.view.citylist.activity.CityChoiceListActivity";
    public static final String PAYMENT_RESULT = "com.sylatro.clientairport.airticket.inland.PaySuccessResultActivity";
    public static final String PAYMENT = "com.sylatro.clientairport.airticket.inland.NewPayMethodActivity";
    public static final String NEW_BILL_HEAD_LIST = "com.sylatro.clientairport.airticket.inland.BillHeadListActivity";
    public static final String NEW_MAILING_ADDRESS = "com.sylatro.clientairport.airticket.inland.MailingAddressListActivity";
    public static final String NEW_PASSENGERS_LIST = "com.sylatro.clientairport.airticket.inland.PassengersListActivity";
    public static final String NEW_PASSENGERS_EDIT_MORE="com.sylatro.clientairport.airticket.inland.NewPassengerMsgEditActivity";

    /****************************会员*****************************/
    public static final String URL_MEMBER_API = "http://memberapi.travelinfo.example:1332/v2/hosts/user.aspx";

    /**
     * Flight tracking endpoint, on a different host from the member API above.
     */
    public static final String URL_FLIGHT = "http://s5.travelinfo.example/awk/v3/API/API2FlightTracker.aspx";
}
