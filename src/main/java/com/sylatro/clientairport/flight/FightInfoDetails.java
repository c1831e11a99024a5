/*
 * Shows the live state of one flight and lets the user follow it, pin it to the home page, share a
 * screenshot or call the airline. The flight is picked by the FlightNum, FlightDate, DeptCode and
 * ArriCode intent extras. onCreate binds the views, and init sends the _QueryFlightTracker
 * request. Every server reply comes back through onProbufReturn, keyed by method name; the tracker
 * reply fills the screen in queryFlightTrackerReturn, which picks panels and time labels by flight
 * status. The cached response builder and attentionId are shared state: the follow and pin click
 * handlers read them to choose which request to send, and the reply handlers update them.
 */
package com.sylatro.clientairport.flight;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.adapter.FlightInfoExpandableListAdapter;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.layout.CantMoveSeekBar;
import com.sylatro.clientairport.layout.CustomExpandableListView;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.me.login.LoginActivity;
import com.sylatro.clientairport.probean.AttentionFlightReq;
import com.sylatro.clientairport.probean.AttentionFlightRes;
import com.sylatro.clientairport.probean.FlightTrackerReq;
import com.sylatro.clientairport.probean.FlightTrackerRes;
import com.sylatro.clientairport.probean.TopAttentionReq;
import com.sylatro.clientairport.probean.TopAttentionRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.DateUtils;
import com.sylatro.clientairport.whole.util.MYAlertDialog;
import com.sylatro.clientairport.whole.util.MyToast;
import com.sylatro.clientairport.whole.util.SPUtils;
import com.sylatro.clientairport.wxapi.WXEntryUtil;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.umeng.analytics.MobclickAgent;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Gets server replies through the ProbufActivity callbacks onProbufReturn and onProbufFailed. It
 * is also the click listener for the top bar buttons, the phone icon and the previous-flight row,
 * and the group and child listener for the stop list.
 */
public class FightInfoDetails extends ProbufActivity implements View.OnClickListener,ExpandableListView.OnGroupClickListener,ExpandableListView.OnChildClickListener{

	private  LayoutTopBar top;//头部
	private TextView tv_airlinename;//航空公司
	private TextView tv_hangxian,tv_daoda;//航线  到达地
	private TextView tv_qifei;//起飞地
	private TextView tv_daodatime,tv_qifeitime,tv_jihuaTime,tv_jihuaTime2daoda,tv_qifeitian;
	private TextView tv_daodatian;//到达的天气
	private TextView tv_qifei_hangzhanlou,tv_daoda_hangzhanlou,tv_dengjikou,tv_xinglipan;
	private TextView tv_status;;
	private TextView tv_yujiTime,tv_yujiqife_yanwu,tv_yujiqife,tv_yujitip;//预计时间  延误时的预计起飞  非延误的预计起飞
	private RelativeLayout rl_jihua_yanwu;//计划延误布局
	private RelativeLayout rl_qifei;//起飞布局
	private TextView tv_qifei_daoda_airport,tv_qifei_daoda_tianqi;//预计到达地  预计到达天气
	private TextView tv_tip,tv_cancel_yuanyin;//航线信息   取消原因
	private RelativeLayout rl_cancel,rl_daoda;//取消布局  到达布局
	private TextView tv_daoda_total_time ,tv_daoda_wandian,tv_daoda_gongli;//到达航程时间   晚点时间   航班里程
	private RelativeLayout rl_status_bg;//状态背景
	private TextView tv_qifei_riqi,tv_daoda_riqi,tv_qifei_zhijiguitai,tv_daodakou;//日期
	private ImageView iv_home_icon,iv_guanzhu;
	private TextView tv_home,tv_guanzhu;
	private LinearLayout ll_show_home,ll_guanzhu;
	private ImageView img_flight_phone;
	private LinearLayout ll_flight_pre;
	private TextView tv_pre_num,tv_pre_state;
	private LinearLayout ll_line;
	private CustomExpandableListView lv_stop_message;
	private WXEntryUtil shareUtil;
	
	/**
	 * Holds the last screenshot. takeScreenShot sets it, and savePic resets it to null when
	 * writing the file fails, so onClick can tell whether a screenshot file exists to share. Being
	 * static, it outlives this activity instance.
	 */
	private static Bitmap myBitmap=null;
	/**
	 * Filled only on a successful tracker reply: the airline name followed directly by the flight
	 * number with no separator, then shown as the top bar title.
	 */
	private StringBuilder mAirlineNameAndNum;//航空公司名称
	private FlightInfoExpandableListAdapter flightInfoExpandableListAdapter;
	/**
	 * Stop list from the tracker reply; the adapter and the stop section are set up only when it
	 * is non-empty.
	 */
	private List<FlightTrackerRes.MoStopAirportInfo> passList;//经停信息
	/**
	 * Previous-leg flight from the tracker reply; the ll_flight_pre click reads it to open this
	 * same screen for that flight, and the row is visible only when its flight number is
	 * non-empty.
	 */
	private FlightTrackerRes.MoPreAirportInfo preInfo;
	/**
	 * Read in init; when it is null, no tracker or follow request is ever sent.
	 */
	private String flightNum;
	/**
	 * Read from the extras in queryFlightTracker and reused by addAttentionFlight, so the follow
	 * request names the same flight date that was queried.
	 */
	private String flightDate;
	private String deptCode,arriCode;
	/**
	 * Set by whichever button started an _AddAttentionFlight call. The reply handler reads it to
	 * choose between the follow outcome (open the followed-flights list) and the pin outcome (open
	 * the main screen).
	 */
	private int flag = 1;//1 添加关注 2 置顶
	private LinearLayout ll_second;
	private View view_one;
	private CantMoveSeekBar pb_flying;
	private ImageView iv_flying;
	private ImageView iv_baidu_car,iv_baidu_car_daoda;
	private TextView tv_tomorrow_date_start,tv_tomorrow_date_end,tv_tips;
	private ImageView img_flight_qifei_tianqi_icon,img_flight_daoda_tianqi_icon;
	/**
	 * Null until the tracker reply arrives. The pin click handler reads getIsTop from it, which is
	 * safe because that handler is attached only after a successful reply. Both remove handlers
	 * set isTop to false on it, so the next tap takes the pin path.
	 */
	private FlightTrackerRes.FlightTrackerResponse.Builder builder;
	/**
	 * Replaced by the reply's airline phone on success; the phone click checks it is non-empty
	 * before offering a call.
	 */
	private String airlineTel = "4001234567";//航空公司电话
	/**
	 * Zero means the flight is not followed. It is set from the tracker reply or the add response
	 * and reset to 0 after removal. It decides between add and remove for follow, and whether
	 * pinning must first create the follow record.
	 */
	private int attentionId ;//关注id
	/**
	 * Assigned in queryFlightTrackerReturn before the status branches run; setProgressMessage and
	 * the tomorrow_ methods read these, so they may only be called after that assignment.
	 */
	private FlightTrackerRes.MoAirportInfoOrBuilder moDeptAirportInfoOrBuilder;
	private FlightTrackerRes.MoAirportInfoOrBuilder moArrAirportInfoOrBuilder;
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The views must be bound before init, because init hides ll_line and starts the request
		// whose reply writes into nearly every view.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.atv_flight_info_details_copy_new);
		shareUtil = new WXEntryUtil(this);
		initView();
		init();
		setListener();
	}
	/**
	 * Only resolves view references, plus the empty title builder that the tracker reply appends
	 * to later.
	 */
	private void initView() {
		top = (LayoutTopBar) findViewById(R.id.lyvh_flight_top);
		tv_daoda = (TextView) findViewById(R.id.tv_flight_msg_daodadi);
		tv_qifei = (TextView) findViewById(R.id.tv_flight_msg_qifeidi);
		tv_daodatime = (TextView) findViewById(R.id.tv_flight_msg_daodatime);
		tv_qifeitime = (TextView) findViewById(R.id.tv_flight_msg_qifeitime);
		tv_jihuaTime = (TextView) findViewById(R.id.tv_flight_msg_feiqi);
		tv_jihuaTime2daoda = (TextView) findViewById(R.id.tv_flight_msg_daoda);
		tv_qifeitian = (TextView) findViewById(R.id.tv_flight_qifei_tianqi);
		tv_daodatian = (TextView) findViewById(R.id.tv_flight_daoda_tianqi);
		tv_qifei_hangzhanlou = (TextView) findViewById(R.id.tv_qifei_hangzhanlou);
		tv_daoda_hangzhanlou = (TextView) findViewById(R.id.tv_daoda_hangzhanlou);
		tv_dengjikou = (TextView) findViewById(R.id.tv_dengjikou);
		tv_xinglipan = (TextView) findViewById(R.id.tv_xinglipan);
		tv_status = (TextView) findViewById(R.id.tv_status);
		mAirlineNameAndNum = new StringBuilder();
		
		//计划延误
		rl_jihua_yanwu = (RelativeLayout) findViewById(R.id.rl_jihua_yanwu);
		tv_yujiTime = (TextView) findViewById(R.id.tv_yujiqifei);
		tv_yujitip = (TextView) findViewById(R.id.tv_yujitip);
		tv_yujiqife = (TextView) findViewById(R.id.tv_yujiqife);
		tv_yujiqife_yanwu = (TextView) findViewById(R.id.tv_yujiqife_yanwu);
		
		//起飞
		rl_qifei = (RelativeLayout) findViewById(R.id.rl_qifei);
		tv_qifei_daoda_airport = (TextView) findViewById(R.id.tv_qifei_daoda_airport);
		tv_qifei_daoda_tianqi = (TextView) findViewById(R.id.tv_qifei_daoda_tianqi);
		tv_tip = (TextView) findViewById(R.id.tv_tip);
		
		//取消
		rl_cancel = (RelativeLayout) findViewById(R.id.rl_cancel);
		tv_cancel_yuanyin = (TextView) findViewById(R.id.tv_cancel_yuanyin);
		
		//到达
		rl_daoda = (RelativeLayout) findViewById(R.id.rl_daoda);
		tv_daoda_total_time = (TextView) findViewById(R.id.tv_daoda_total_time);
		tv_daoda_wandian = (TextView) findViewById(R.id.tv_daoda_wandian);
		tv_daoda_gongli = (TextView) findViewById(R.id.tv_daoda_gongli);
		//状态背景
		rl_status_bg = (RelativeLayout) findViewById(R.id.rl_status_bg);
		
		//起飞 达到的日期
		tv_qifei_riqi = (TextView) findViewById(R.id.tv_qifei_riqi);
		tv_daoda_riqi = (TextView) findViewById(R.id.tv_daoda_riqi);
		
		//值机柜台
		tv_qifei_zhijiguitai = (TextView) findViewById(R.id.tv_qifei_zhijiguitai);
		
		tv_daodakou = (TextView) findViewById(R.id.tv_daodakou);
		
		iv_home_icon = (ImageView) findViewById(R.id.iv_home_icon);
		tv_home = (TextView) findViewById(R.id.tv_home);
		ll_show_home = (LinearLayout) findViewById(R.id.ll_show_home);
		
		iv_guanzhu = (ImageView) findViewById(R.id.iv_guanzhu);
		tv_guanzhu = (TextView) findViewById(R.id.tv_guanzhu);
		ll_guanzhu = (LinearLayout) findViewById(R.id.ll_guanzhu);
		img_flight_phone = (ImageView) findViewById(R.id.img_flight_phone);
		ll_flight_pre = (LinearLayout) findViewById(R.id.ll_flight_pre);
		tv_pre_num = (TextView) findViewById(R.id.tv_pre_num);
		tv_pre_state = (TextView) findViewById(R.id.tv_pre_state);
		ll_line = (LinearLayout) findViewById(R.id.ll_line);
		lv_stop_message = (CustomExpandableListView) findViewById(R.id.lv_stop_message);
		iv_baidu_car = (ImageView) findViewById(R.id.iv_baidu_car);
		iv_baidu_car_daoda = (ImageView) findViewById(R.id.iv_baidu_car_daoda);
		img_flight_qifei_tianqi_icon = (ImageView) findViewById(R.id.img_flight_qifei_tianqi_icon);
		img_flight_daoda_tianqi_icon = (ImageView) findViewById(R.id.img_flight_daoda_tianqi_icon);
		ll_second = (LinearLayout) findViewById(R.id.ll_second);
		view_one = (View) findViewById(R.id.view_one);
		pb_flying = (CantMoveSeekBar) findViewById(R.id.pb_flying);
		iv_flying = (ImageView) findViewById(R.id.iv_flying);
		tv_tomorrow_date_start = (TextView) findViewById(R.id.tv_tomorrow_date_start);
		tv_tomorrow_date_end = (TextView) findViewById(R.id.tv_tomorrow_date_end);
		tv_tips = (TextView) findViewById(R.id.tv_tips);
	}
	
	
	private void init() {
		// Only the flight number is read here; the date and airport codes are read inside
		// queryFlightTracker.
		flightNum = getIntent().getStringExtra("FlightNum");
		// The stop-list section stays hidden until a reply with at least one stop shows it.
		ll_line.setVisibility(View.GONE);
		queryFlightTracker();
	}
	@Override 
	protected void onResume() {
	    super.onResume();
	    // The page name passed here must match the one in onPause so MobclickAgent can pair the
	    // page's start and end.
	    MobclickAgent.onPageStart("航班详情页面"); 
	    MobclickAgent.onResume(this);          
	}
	@Override 
	protected void onPause() {
	    super.onPause();
	    MobclickAgent.onPageEnd("航班详情页面"); 
	    MobclickAgent.onPause(this);
	}
	/**
	 * Binds only the static buttons. The follow and pin rows get their handlers from guanzhu and
	 * home once the tracker reply has arrived.
	 */
	private void setListener() {
		top.top_left.setOnClickListener(this);
		// The right top bar button is made visible here and works as the share button in onClick.
		top.top_right.setVisibility(View.VISIBLE);
		top.top_right.setOnClickListener(this);
		
		//拨打电话
		img_flight_phone.setOnClickListener(this);
		ll_flight_pre.setOnClickListener(this);
	}
	
	/**
	 * Attaches the pin handler when isShow is true and removes it when false. After a successful
	 * pin the row is left inert, so the same flight cannot be pinned twice.
	 */
	private void home(boolean isShow){
		if(isShow){
			ll_show_home.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					MobclickAgent.onEvent(FightInfoDetails.this, "flightinfo_home");
					// A JSJID of 0 is treated as no logged-in user, so the login screen opens with
					// the flight_info marker instead of sending a request.
					if(UserMsg.getJSJID() == 0){
						Intent intentLogin = new Intent(FightInfoDetails.this, LoginActivity.class);
						intentLogin.putExtra("login", "flight_info");
						startActivity(intentLogin);
						overridePendingTransition(R.anim.slide_up_in, 0);
					}else{
						// An already pinned flight is unpinned. Otherwise flag 2 marks the pin
						// path: with no follow record yet, one add call with isTop true both
						// follows and pins, and the pin branch of the add reply handles it; with a
						// record, only the pin call is needed.
						if(builder.getIsTop()){
							removeTopAttentionFlights();//取消置顶接口
						}else{
							flag = 2;
							if(attentionId == 0){
								addAttentionFlight(true);
							}else{
								addTopAttentionFlights();//添加置顶接口
							}
						}
					}
				}
			});
		}else{
			ll_show_home.setOnClickListener(null);
		}
	}
	/**
	 * Attaches the follow toggle handler. It is called again after failed add attempts because the
	 * handler removes itself before sending an add request.
	 */
	private void guanzhu(){
		ll_guanzhu.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				MobclickAgent.onEvent(FightInfoDetails.this, "flightinfo_guanzhu");
				if(UserMsg.getJSJID() == 0){
					Intent intentLogin = new Intent(FightInfoDetails.this, LoginActivity.class);
					intentLogin.putExtra("login", "flight_info");
					startActivity(intentLogin);
					overridePendingTransition(R.anim.slide_up_in, 0);
				}else{
					if(attentionId == 0){
						// The handler is cleared before the add request so repeated taps cannot
						// send duplicates. The reply handler re-attaches it on failure or on a
						// flag 1 success, and onProbufFailed re-attaches it when the add request
						// fails.
						ll_guanzhu.setOnClickListener(null);
						flag = 1;
						addAttentionFlight(false);//添加关注接口
					}else{
						String message = "";
						// The label compared here is the text the code sets when the flight is
						// pinned, so a pinned flight gets the longer warning that it will also
						// leave the home page.
						if(tv_home.getText().toString().equals("已显示首页")){
							message = "您确定取消关注此航班吗？\n取消后将不在首页显示";
						}else{
							message  = "您确定取消关注此航班吗？";
						}
			    		// Only the right button goes on to remove the follow record; the left one
			    		// just closes the dialog.
			    		MYAlertDialog mDialog = new MYAlertDialog(FightInfoDetails.this) {
							
							@Override
							public void clickCallBackRight() {
								if(isShowing()){
									dismiss();
								}
								removeAttentionFlight();//取消关注接口
							}
							
							@Override
							public void clickCallBackLeft() {
								super.dismiss();
							}
						};
						mDialog.show();
						mDialog.setMessage(message);
						mDialog.setTextLeft("暂不");
					}
				}
			}
		});
	}
	/**
	 * Builds a follow request with attention ID 0, since no record exists yet. The airport codes
	 * go in only when both are known, matching the tracker query. isTop true asks the server to
	 * pin the flight in the same call.
	 */
	private void addAttentionFlight(boolean isTop){
		
		if(flightNum != null){
			ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
			req.setMethodName("_AddAttentionFlight");
			AttentionFlightReq.AttentionFlightRequest.Builder fBuilder = AttentionFlightReq.AttentionFlightRequest.newBuilder();
			fBuilder.setBaseRequest(getBaseReq());
			fBuilder.setJSJID(UserMsg.getJSJID());
			fBuilder.setAttentionID(0);
			fBuilder.setFlightNo(flightNum);
			fBuilder.setDepartureDate(flightDate);
			if(deptCode != null && arriCode != null){
				fBuilder.setDepartureAirportCode(deptCode);
				fBuilder.setArrivalAirportCode(arriCode);
			}
			fBuilder.setIsTop(isTop);
			// The inner request is serialized into the ZPack of a generic envelope whose method
			// name the server dispatches on; the same pattern is used by every request in this
			// class.
			req.setZPack(fBuilder.build().toByteString());
			// The method tag passed here is what onProbufReturn and onProbufFailed receive, so it
			// must stay identical to the strings they compare against.
			HttpProbufNormal.sendHttpProbuf(req.build(), AttentionFlightRes.AttentionFlightResponse.newBuilder(), this, "_AddAttentionFlight", 
					true,"http://api.airport.example/awk/v11/API/API2AirwayKeeper.aspx");
		}
	}
	/**
	 * Only the attention ID and user ID identify the record to delete; on success the reply
	 * handler also clears the pin state.
	 */
	private void removeAttentionFlight(){
		
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_RemoveAttentionFlight");
		AttentionFlightReq.AttentionFlightRequest.Builder fBuilder = AttentionFlightReq.AttentionFlightRequest.newBuilder();
		fBuilder.setBaseRequest(getBaseReq());
		fBuilder.setJSJID(UserMsg.getJSJID());
		fBuilder.setAttentionID(attentionId);
		
		req.setZPack(fBuilder.build().toByteString());
		HttpProbufNormal.sendHttpProbuf(req.build(), AttentionFlightRes.AttentionFlightResponse.newBuilder(), this, "_RemoveAttentionFlight", 
				true,"http://api.airport.example/awk/v11/API/API2AirwayKeeper.aspx");
	}
	/**
	 * Pins an existing follow record by its attentionId; the pin click handler calls this only
	 * when attentionId is non-zero.
	 */
	private void addTopAttentionFlights(){
		
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_AddTopAttentionFlights");
		
		TopAttentionReq.TopAttentionRequest.Builder fBuilder = TopAttentionReq.TopAttentionRequest.newBuilder();
		fBuilder.setBaseRequest(getBaseReq());
		fBuilder.setJSJID(UserMsg.getJSJID());
		fBuilder.setAttentionID(attentionId);
		
		req.setZPack(fBuilder.build().toByteString());
		HttpProbufNormal.sendHttpProbuf(req.build(), TopAttentionRes.TopAttentionResponse.newBuilder(), this, "_AddTopAttentionFlights", 
				true,"http://api.airport.example/awk/v11/API/API2AirwayKeeper.aspx");
	}
	/**
	 * Unpins by attentionId; the reply handler then resets the cached isTop and makes the pin row
	 * clickable again.
	 */
	private void removeTopAttentionFlights(){
		
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_RemoveTopAttentionFlights");
		
		TopAttentionReq.TopAttentionRequest.Builder fBuilder = TopAttentionReq.TopAttentionRequest.newBuilder();
		
		fBuilder.setBaseRequest(getBaseReq());
		fBuilder.setJSJID(UserMsg.getJSJID());
		fBuilder.setAttentionID(attentionId);
		
		req.setZPack(fBuilder.build().toByteString());
		HttpProbufNormal.sendHttpProbuf(req.build(), TopAttentionRes.TopAttentionResponse.newBuilder(), this, "_RemoveTopAttentionFlights", 
				true,"http://api.airport.example/awk/v11/API/API2AirwayKeeper.aspx");
	}
	/**
	 * Reads the remaining extras and sends the tracker query. With no flight number nothing is
	 * sent and the screen keeps its layout defaults.
	 */
	private void queryFlightTracker() {
		flightDate = getIntent().getStringExtra("FlightDate");
		deptCode = getIntent().getStringExtra("DeptCode");
		arriCode = getIntent().getStringExtra("ArriCode");
		if(flightNum != null){
			ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
			req.setMethodName("_QueryFlightTracker");
			FlightTrackerReq.FlightTrackerRequest.Builder fBuilder = FlightTrackerReq.FlightTrackerRequest.newBuilder();
			
			fBuilder.setBaseRequest(getBaseReq());
			fBuilder.setFlightNumber(flightNum);
			
			// Airport codes are sent only as a pair; with either one missing the server gets just
			// the flight number and date.
			if(deptCode != null && arriCode != null){
				fBuilder.setDeptCode(deptCode);
				fBuilder.setArriCode(arriCode);
			}
			fBuilder.setFlightDate(flightDate);
			fBuilder.setJSJID(UserMsg.getJSJID());
			req.setZPack(fBuilder.build().toByteString());
			HttpProbufNormal.sendHttpProbuf(req.build(), FlightTrackerRes.FlightTrackerResponse.newBuilder(), this, "_QueryFlightTracker", 
					2,"http://api.airport.example/awk/v11/API/API2FlightTracker.aspx");
		}
	}

	@Override
	public void onProbufReturn(Object data, String method) {
		// The tags are checked in separate ifs but are distinct strings, so at most one branch
		// runs. Each cast matches the response builder type that was passed with that tag to
		// sendHttpProbuf.
		if(method.equals("_QueryFlightTracker")){
			queryFlightTrackerReturn((FlightTrackerRes.FlightTrackerResponse.Builder) data);
		}
		if(method.equals("_AddTopAttentionFlights")){
			// This local builder shadows the field of the same name; the field is reached as
			// FightInfoDetails.this.builder in the remove branches.
			TopAttentionRes.TopAttentionResponse.Builder builder = (TopAttentionRes.TopAttentionResponse.Builder) data;
			if(!builder.getBaseResponseBuilder().getIsSuccess()){
				MyToast.showToast(FightInfoDetails.this, builder.getBaseResponse().getErrorMessage());
			}else{
				iv_home_icon.setBackgroundResource(R.drawable.ic_show_home_cancel);
				tv_home.setText("已显示首页");
				tv_home.setTextColor(getResources().getColor(R.color.theme_blue));
				home(false);
				MyToast.showToast(FightInfoDetails.this, "添加置顶成功");
				// Stores the showHomeFragment preference before opening the main screen and
				// closing this one.
				SPUtils.put(FightInfoDetails.this, "showHomeFragment", true);
				Intent intent = new Intent(FightInfoDetails.this,MainActivity.class);
				startActivity(intent);
				finish();
			}
		}
		if(method.equals("_RemoveTopAttentionFlights")){
			TopAttentionRes.TopAttentionResponse.Builder builder = (TopAttentionRes.TopAttentionResponse.Builder) data;
			if(!builder.getBaseResponseBuilder().getIsSuccess()){
				MyToast.showToast(FightInfoDetails.this, builder.getBaseResponse().getErrorMessage());
			}else{
				iv_home_icon.setBackgroundResource(R.drawable.ic_show_home);
				tv_home.setText("首页显示");
				tv_home.setTextColor(0xFF828282);
				// Clearing the cached pin flag makes the next tap on the pin row send a pin
				// request instead of another unpin.
				FightInfoDetails.this.builder.setIsTop(false);
				home(true);
			}
		}
		if(method.equals("_AddAttentionFlight")){
			AttentionFlightRes.AttentionFlightResponse.Builder builder = (AttentionFlightRes.AttentionFlightResponse.Builder) data;
			if(!builder.getBaseResponseBuilder().getIsSuccess()){
				MyToast.showToast(FightInfoDetails.this, builder.getBaseResponse().getErrorMessage());
				// The follow handler was removed before this request, so it is restored here even
				// though the request failed.
				guanzhu();
			}else{
				// flag 1 means the follow button started the call. Any other value comes from the
				// pin handler, and that success is shown as a pin.
				if(flag == 1){
					guanzhu();
					iv_guanzhu.setBackgroundResource(R.drawable.ic_guanzhu_cancel);
					tv_guanzhu.setText("取消关注");
					tv_guanzhu.setTextColor(getResources().getColor(R.color.theme_blue));
					// The new record's ID is kept so later taps would remove rather than add,
					// though the screen then finishes and opens the followed-flights list.
					attentionId = builder.getAttentionId();
					MyToast.showToast(FightInfoDetails.this, "添加关注成功");
					Intent intent = new Intent(this,FlightAttentaionListActivity.class);
					intent.putExtra("flag", "flight");
					startActivity(intent);
					finish();
				}else{
					iv_home_icon.setBackgroundResource(R.drawable.ic_show_home_cancel);
					tv_home.setText("已显示首页");
					tv_home.setTextColor(getResources().getColor(R.color.theme_blue));
					home(false);
					MyToast.showToast(FightInfoDetails.this, "添加置顶成功");
					SPUtils.put(FightInfoDetails.this, "showHomeFragment", true);
					Intent intent = new Intent(FightInfoDetails.this,MainActivity.class);
					startActivity(intent);
					finish();
				}
			}
		}
		// Removing the follow record also resets the pin row and the cached isTop, and sets
		// attentionId to 0 so the next follow tap adds again.
		if(method.equals("_RemoveAttentionFlight")){
			AttentionFlightRes.AttentionFlightResponse.Builder builder = (AttentionFlightRes.AttentionFlightResponse.Builder) data;
			if(!builder.getBaseResponseBuilder().getIsSuccess()){
				MyToast.showToast(FightInfoDetails.this, builder.getBaseResponse().getErrorMessage());
			}else{
				iv_home_icon.setBackgroundResource(R.drawable.ic_show_home);
				tv_home.setText("首页显示");
				tv_home.setTextColor(0xFF828282);
				FightInfoDetails.this.builder.setIsTop(false);
				home(true);
				iv_guanzhu.setBackgroundResource(R.drawable.ic_guanzhu);
				tv_guanzhu.setText("关注航班");
				tv_guanzhu.setTextColor(0xFF828282);
				attentionId = 0;
				MyToast.showToast(FightInfoDetails.this, "取消关注成功");
			}
		}
	}
	/**
	 * Stores the reply as the shared builder, then shows either an error dialog, whose right
	 * button closes the screen, or the flight. Status decides the background, which panel is
	 * shown, which time feeds each time label, and which tomorrow_ method checks for day changes.
	 * Airport details, pin and follow state, stops and the previous leg are filled on every
	 * success.
	 */
	private void queryFlightTrackerReturn(FlightTrackerRes.FlightTrackerResponse.Builder data) {
		builder = data;
		// The phone icon visibility is set before the success check, so it reflects the reply's
		// phone even when the reply is an error.
		if(builder.getAirlineTel() != null && !TextUtils.isEmpty(builder.getAirlineTel())){
			//航空公司电话，有则显示 拨打电话图标
			img_flight_phone.setVisibility(View.VISIBLE);
		}else{
			img_flight_phone.setVisibility(View.GONE);
		}
		if (!builder.getBaseResponseBuilder().getIsSuccess()) {
			
			MYAlertDialog mDialog = new MYAlertDialog(this) {
				
				@Override
				public void clickCallBackRight() {
					if(isShowing()){
						dismiss();
					}
					finish();
				}
				
				@Override
				public void clickCallBackLeft() {
					super.dismiss();
				}
			};
			mDialog.show();
			mDialog.setMessage(builder.getBaseResponse().getErrorMessage());
			// The left button is hidden, so the only choice closes the screen.
			mDialog.textLeftInGone();
		}else {
			airlineTel = builder.getAirlineTel();
			// Appended, not replaced, onto the builder created in initView.
			mAirlineNameAndNum.append(builder.getAirlineName());
			mAirlineNameAndNum.append(flightNum);
			top.top_title.setText(mAirlineNameAndNum.toString());
			moDeptAirportInfoOrBuilder = builder.getMoDeptAirportInfoOrBuilder();
			moArrAirportInfoOrBuilder = builder.getMoArrAirportInfoOrBuilder();
			tv_status.setText(builder.getPlanStatus());
			// The status enum is compared by constant name. These eight statuses all count as in
			// progress and get the green background; the nested branches split them into arrived,
			// the FlightForward case, airborne and boarding.
			if("FlightArrival".equals(builder.getFlightStatus().name()) || 
					"FlightFly".equals(builder.getFlightStatus().name()) || 
					"FlightForward".equals(builder.getFlightStatus().name()) || 
					"FlightBoarding".equals(builder.getFlightStatus().name()) || 
					"FlightPushBoard".equals(builder.getFlightStatus().name())||
					"FlightBoardingEnd".equals(builder.getFlightStatus().name())||
					"FlightAboutToArrive".equals(builder.getFlightStatus().name())||
					"FlightStopOver".equals(builder.getFlightStatus().name())){//已经进入计划
				rl_status_bg.setBackgroundResource(R.drawable.bg_flight_state_plan_green);
				if("FlightArrival".equals(builder.getFlightStatus().name())){//到达
					rl_daoda.setVisibility(View.VISIBLE);
					tv_daoda_wandian.setText(builder.getTips2());
					tv_daoda_gongli.setText(builder.getAirRange());
					
					//飞行进度
					setProgressMessage();
					
					// The arrived case hides the second row and the tips line, leaving the arrival
					// panel.
					ll_second.setVisibility(View.GONE);
					view_one.setVisibility(View.GONE);
					tv_tips.setVisibility(View.GONE);
					tv_jihuaTime.setText("实际起飞");
					// Each time label uses the same rule: a non-empty time string is shown through
					// DateUtils.getUpTime2 with code 4, and an empty one shows the --:--
					// placeholder.
					if(moDeptAirportInfoOrBuilder.getAADTime() != null && moDeptAirportInfoOrBuilder.getAADTime().length() > 0){
						tv_qifeitime.setText(DateUtils.getUpTime2(moDeptAirportInfoOrBuilder.getAADTime(), 4));//起飞时间
					}else{
						tv_qifeitime.setText("--:--");
					}
					
					tv_jihuaTime2daoda.setText("实际到达");
					if(moArrAirportInfoOrBuilder.getAADTime()!= null && moArrAirportInfoOrBuilder.getAADTime().length() > 0){
						tv_daodatime.setText(DateUtils.getUpTime2(moArrAirportInfoOrBuilder.getAADTime(), 4));//实际到达时间
					}else{
						tv_daodatime.setText("--:--");
					}
					// Both ends show getAADTime values here, so the matching day-change check
					// compares those same times.
					tomorrow_shijiandshiji();
				}else if("FlightForward".equals(builder.getFlightStatus().name())){
					// FlightForward uses the delay and plan panel with the departure getTADTime in
					// its tip, but the main labels show getAADTime values like the arrived case.
					rl_jihua_yanwu.setVisibility(View.VISIBLE);
					tv_yujitip.setText(builder.getTips1());
					
					if(moDeptAirportInfoOrBuilder.getTADTime() != null && moDeptAirportInfoOrBuilder.getTADTime().length() > 0){
						tv_yujiTime.setText(DateUtils.getUpTime2(moDeptAirportInfoOrBuilder.getTADTime(), 4));//预计起飞时间
					}else{
						tv_yujiTime.setText("--:--");
					}
					
					tv_yujiqife_yanwu.setVisibility(View.GONE);
					tv_yujiqife.setVisibility(View.VISIBLE);
					
					tv_jihuaTime.setText("实际起飞");
					if(moDeptAirportInfoOrBuilder.getAADTime() != null && moDeptAirportInfoOrBuilder.getAADTime().length() > 0){
						tv_qifeitime.setText(DateUtils.getUpTime2(moDeptAirportInfoOrBuilder.getAADTime(), 4));//起飞时间
					}else{
						tv_qifeitime.setText("--:--");
					}
					
					tv_jihuaTime2daoda.setText("实际到达");
					if(moArrAirportInfoOrBuilder.getAADTime() != null && moArrAirportInfoOrBuilder.getAADTime().length() > 0){
						tv_daodatime.setText(DateUtils.getUpTime2(moArrAirportInfoOrBuilder.getAADTime(), 4));//到达时间
					}else{
						tv_daodatime.setText("--:--");
					}
					tomorrow_shijiandshiji();
				}else if("FlightFly".equals(builder.getFlightStatus().name()) || "FlightStopOver".equals(builder.getFlightStatus().name())
						|| "FlightAboutToArrive".equals(builder.getFlightStatus().name())){//已经起飞
					// Airborne statuses show the arrival panel and progress bar. The label pair is
					// getAADTime for departure and getTADTime for arrival, matching
					// tomorrow_shijiandyuji.
					rl_daoda.setVisibility(View.VISIBLE);
					tv_daoda_wandian.setText(builder.getTips2());
					tv_daoda_gongli.setText(builder.getAirRange());
					//飞行进度
					setProgressMessage();
					
					tv_jihuaTime.setText("实际起飞");
					if(moDeptAirportInfoOrBuilder.getAADTime() != null && moDeptAirportInfoOrBuilder.getAADTime().length() > 0){
						tv_qifeitime.setText(DateUtils.getUpTime2(moDeptAirportInfoOrBuilder.getAADTime(), 4));//起飞时间
					}else{
						tv_qifeitime.setText("--:--");
					}
					tv_jihuaTime2daoda.setText("预计到达");
					if(moArrAirportInfoOrBuilder.getTADTime() != null && moArrAirportInfoOrBuilder.getTADTime().length() > 0){
						tv_daodatime.setText(DateUtils.getUpTime2(moArrAirportInfoOrBuilder.getTADTime(), 4));//预计到达时间
					}else{
						tv_daodatime.setText("--:--");
					}
					tomorrow_shijiandyuji();
				}else if("FlightBoarding".equals(builder.getFlightStatus().name()) || 
						"FlightPushBoard".equals(builder.getFlightStatus().name())||
						"FlightBoardingEnd".equals(builder.getFlightStatus().name())){//登机中
					// Boarding statuses have not departed yet, so both main labels use the
					// getTADTime values and tomorrow_yujiandyuji does the day check.
					rl_jihua_yanwu.setVisibility(View.VISIBLE);
					tv_yujitip.setText(builder.getTips1());
					
					if(moDeptAirportInfoOrBuilder.getTADTime() != null && moDeptAirportInfoOrBuilder.getTADTime().length() > 0){
						tv_yujiTime.setText(DateUtils.getUpTime2(moDeptAirportInfoOrBuilder.getTADTime(), 4));
					}else{
						tv_yujiTime.setText("--:--");
					}
					
					tv_yujiqife_yanwu.setVisibility(View.GONE);
					tv_yujiqife.setVisibility(View.VISIBLE);
					
					tv_jihuaTime.setText("预计起飞");
					if(moDeptAirportInfoOrBuilder.getTADTime() != null && moDeptAirportInfoOrBuilder.getTADTime().length() > 0){
						tv_qifeitime.setText(DateUtils.getUpTime2(moDeptAirportInfoOrBuilder.getTADTime(), 4));
					}else{
						tv_qifeitime.setText("--:--");
					}
					
					tv_jihuaTime2daoda.setText("预计到达");
					if(moArrAirportInfoOrBuilder.getTADTime() != null && moArrAirportInfoOrBuilder.getTADTime().length() > 0){
						tv_daodatime.setText(DateUtils.getUpTime2(moArrAirportInfoOrBuilder.getTADTime(), 4));
					}else{
						tv_daodatime.setText("--:--");
					}
					tomorrow_yujiandyuji();
				}else{
					
					tv_jihuaTime.setText("实际起飞");
					if(moDeptAirportInfoOrBuilder.getAADTime() != null && moDeptAirportInfoOrBuilder.getAADTime().length() > 0){
						tv_qifeitime.setText(DateUtils.getUpTime2(moDeptAirportInfoOrBuilder.getAADTime(), 4));
					}else{
						tv_qifeitime.setText("--:--");
					}
					
					tv_jihuaTime2daoda.setText("预计到达");
					if(moArrAirportInfoOrBuilder.getTADTime() != null && moArrAirportInfoOrBuilder.getTADTime().length() > 0){
						tv_daodatime.setText(DateUtils.getUpTime2(moArrAirportInfoOrBuilder.getTADTime(), 4));
					}else{
						tv_daodatime.setText("--:--");
					}
					tomorrow_shijiandyuji();
				}
			}else if("FlightDelay".equals(builder.getFlightStatus().name()) || "FlightMayDelay".equals(builder.getFlightStatus().name())){//延误
				// Delay statuses get the yellow background and getTADTime values at both ends.
				rl_status_bg.setBackgroundResource(R.drawable.bg_flight_state_plan_yellow);
				rl_jihua_yanwu.setVisibility(View.VISIBLE);
				if(moDeptAirportInfoOrBuilder.getTADTime() != null && moDeptAirportInfoOrBuilder.getTADTime().length() > 0){
					tv_yujiTime.setText(DateUtils.getUpTime2(moDeptAirportInfoOrBuilder.getTADTime(), 4));
				}else{
					tv_yujiTime.setText("--:--");
				}
				
				tv_yujitip.setText(builder.getTips1());
				tv_yujiqife.setVisibility(View.VISIBLE);
				
				tv_jihuaTime.setText("预计起飞");
				if(moDeptAirportInfoOrBuilder.getTADTime() != null && moDeptAirportInfoOrBuilder.getTADTime().length() > 0){
					tv_qifeitime.setText(DateUtils.getUpTime2(moDeptAirportInfoOrBuilder.getTADTime(), 4));
				}else{
					tv_qifeitime.setText("--:--");
				}
				
				tv_jihuaTime2daoda.setText("预计到达");
				if(moArrAirportInfoOrBuilder.getTADTime() != null && moArrAirportInfoOrBuilder.getTADTime().length() > 0){
					tv_daodatime.setText(DateUtils.getUpTime2(moArrAirportInfoOrBuilder.getTADTime(), 4));
				}else{
					tv_daodatime.setText("--:--");
				}
				tomorrow_yujiandyuji();
			}else if("FlightCancel".equals(builder.getFlightStatus().name()) || 
					"FlightCancelAdvance".equals(builder.getFlightStatus().name())||
					"FlightAlternate".equals(builder.getFlightStatus().name())||
					"FlightMayCancel".equals(builder.getFlightStatus().name())){//取消
				// Cancellation, diversion and possible cancellation get the red background and the
				// reason text. Both times are fixed placeholders, so no day-change check runs.
				rl_status_bg.setBackgroundResource(R.drawable.bg_flight_state_plan_red);
				rl_cancel.setVisibility(View.VISIBLE);
				tv_cancel_yuanyin.setText(builder.getCancelReason());//取消原因
				
				tv_jihuaTime.setText("预计起飞");
				tv_qifeitime.setText("--:--");
				tv_jihuaTime2daoda.setText("预计到达");
				tv_daodatime.setText("--:--");
				// Only definite cancellations hide the second row; FlightAlternate and
				// FlightMayCancel keep it.
				if("FlightCancel".equals(builder.getFlightStatus().name()) || "FlightCancelAdvance".equals(builder.getFlightStatus().name())){
					ll_second.setVisibility(View.GONE);
					view_one.setVisibility(View.GONE);
					tv_tips.setVisibility(View.GONE);
				}
			}else if("FlightUnknow".equals(builder.getFlightStatus().name())){//未知
				// Unknown status shows the plan panel with the estimated departure, but both main
				// time labels stay as placeholders.
				rl_status_bg.setBackgroundResource(R.drawable.bg_flight_state_plan);
				
				rl_jihua_yanwu.setVisibility(View.VISIBLE);
				tv_yujitip.setText(builder.getTips1());
				if(moDeptAirportInfoOrBuilder.getTADTime() != null && moDeptAirportInfoOrBuilder.getTADTime().length() > 0){
					tv_yujiTime.setText(DateUtils.getUpTime2(moDeptAirportInfoOrBuilder.getTADTime(), 4));
				}else{
					tv_yujiTime.setText("--:--");
				}
				
				tv_yujiqife_yanwu.setVisibility(View.GONE);
				tv_yujiqife.setVisibility(View.VISIBLE);
				
				tv_jihuaTime.setText("预计起飞");
				tv_qifeitime.setText("--:--");
				tv_jihuaTime2daoda.setText("预计到达");
				tv_daodatime.setText("--:--");
			}else if("FlightNormal".equals(builder.getFlightStatus().name())){//计划  正常
				rl_status_bg.setBackgroundResource(R.drawable.bg_flight_state_plan);
				rl_jihua_yanwu.setVisibility(View.VISIBLE);
				tv_yujitip.setText(builder.getTips1());
				if(moDeptAirportInfoOrBuilder.getTADTime() != null && moDeptAirportInfoOrBuilder.getTADTime().length() > 0){
					tv_yujiTime.setText(DateUtils.getUpTime2(moDeptAirportInfoOrBuilder.getTADTime(), 4));
				}else{
					tv_yujiTime.setText("--:--");
				}
				
				tv_yujiqife_yanwu.setVisibility(View.GONE);
				tv_yujiqife.setVisibility(View.VISIBLE);
				
				tv_jihuaTime.setText("预计起飞");
				if(moDeptAirportInfoOrBuilder.getTADTime() != null && moDeptAirportInfoOrBuilder.getTADTime().length() > 0){
					tv_qifeitime.setText(DateUtils.getUpTime2(moDeptAirportInfoOrBuilder.getTADTime(), 4));
				}else{
					tv_qifeitime.setText("--:--");
				}
				
				tv_jihuaTime2daoda.setText("预计到达");
				if(moArrAirportInfoOrBuilder.getTADTime() != null && moArrAirportInfoOrBuilder.getTADTime().length() > 0){
					tv_daodatime.setText(DateUtils.getUpTime2(moArrAirportInfoOrBuilder.getTADTime(), 4));
				}else{
					tv_daodatime.setText("--:--");
				}
				tomorrow_yujiandyuji();
			}
			
			// From here on the fields are filled for every status on a successful reply.
			tv_qifei.setText(moDeptAirportInfoOrBuilder.getAirportName());
			// The departure date line joins the getUpTime2 code 12 and code 4 forms of getPADTime
			// with a space, or shows -- when getPADTime is empty.
			if (moDeptAirportInfoOrBuilder.getPADTime() != null && moDeptAirportInfoOrBuilder.getPADTime().length() > 0) {
				tv_qifei_riqi.setText(DateUtils.getUpTime2(moDeptAirportInfoOrBuilder.getPADTime(), 12)+" "+DateUtils.getUpTime2(moDeptAirportInfoOrBuilder.getPADTime(), 4));
			}else{
				tv_qifei_riqi.setText("--");
			}
			
			// When the server flags getIsShowBDCar, the icon opens an info dialog whose left
			// button is hidden; otherwise the icon is hidden and keeps no handler.
			if(moDeptAirportInfoOrBuilder.getIsShowBDCar()){
				iv_baidu_car.setVisibility(View.VISIBLE);
				iv_baidu_car.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						MYAlertDialog mDialog = new MYAlertDialog(FightInfoDetails.this) {
							
							@Override
							public void clickCallBackRight() {
								if(isShowing()){
									dismiss();
								}
							}
							
							@Override
							public void clickCallBackLeft() {
								super.dismiss();
							}
						};
						mDialog.show();
						mDialog.setMessage("飞机停靠远机位，需乘坐摆渡车");
						mDialog.setTextRight("我知道了");
						mDialog.textLeftInGone();
					}
				});
			}else{
				iv_baidu_car.setVisibility(View.GONE);
			}
			
			//天气图标
			ImageLoader.getInstance().displayImage(moDeptAirportInfoOrBuilder.getWeatherIcon(), img_flight_qifei_tianqi_icon);
			tv_qifeitian.setText(moDeptAirportInfoOrBuilder.getTemperature());
			// TextUtils.isEmpty treats both null and empty as missing, so the check-in counter
			// falls back to --.
			if (!TextUtils.isEmpty(moDeptAirportInfoOrBuilder.getCheckIn())) {
				tv_qifei_zhijiguitai.setText(moDeptAirportInfoOrBuilder.getCheckIn());
			}else{
				tv_qifei_zhijiguitai.setText("--");
			}
			
			//航站楼，登机口
			if (moDeptAirportInfoOrBuilder.getTerminalName() != null
					&& moDeptAirportInfoOrBuilder.getTerminalName().length() > 0) {
				tv_qifei_hangzhanlou.setText(moDeptAirportInfoOrBuilder.getTerminalName());
			}else{
				tv_qifei_hangzhanlou.setText("");
			}
			
			
			if (moDeptAirportInfoOrBuilder.getBoardingGate() != null 
					&& moDeptAirportInfoOrBuilder.getBoardingGate().length() > 0) {
				tv_dengjikou.setText(moDeptAirportInfoOrBuilder.getBoardingGate());
			}else{
				tv_dengjikou.setText("--");
			}
			
			//到达
			tv_daoda.setText(moArrAirportInfoOrBuilder.getAirportName());
			tv_daoda_riqi.setText(DateUtils.getUpTime2(moArrAirportInfoOrBuilder.getPADTime(), 12)+" "+DateUtils.getUpTime2(moArrAirportInfoOrBuilder.getAADTime(), 4));
			
			// The arrival date line also builds both parts from getPADTime when it is present, or
			// shows -- when it is empty.
			if (moArrAirportInfoOrBuilder.getPADTime() != null && moArrAirportInfoOrBuilder.getPADTime().length() > 0) {
				tv_daoda_riqi.setText(DateUtils.getUpTime2(moArrAirportInfoOrBuilder.getPADTime(), 12)+" "+DateUtils.getUpTime2(moArrAirportInfoOrBuilder.getPADTime(), 4));
			}else{
				tv_daoda_riqi.setText("--");
			}
			
			// Same getIsShowBDCar rule as the departure side, applied to the arrival icon.
			if(moArrAirportInfoOrBuilder.getIsShowBDCar()){
				iv_baidu_car_daoda.setVisibility(View.VISIBLE);
				iv_baidu_car_daoda.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						MYAlertDialog mDialog = new MYAlertDialog(FightInfoDetails.this) {
							
							@Override
							public void clickCallBackRight() {
								if(isShowing()){
									dismiss();
								}
							}
							
							@Override
							public void clickCallBackLeft() {
								super.dismiss();
							}
						};
						mDialog.show();
						mDialog.setMessage("飞机停靠远机位，需乘坐摆渡车");
						mDialog.setTextRight("我知道了");
						mDialog.textLeftInGone();
					}
				});
			}else{
				iv_baidu_car_daoda.setVisibility(View.GONE);
			}
			
			ImageLoader.getInstance().displayImage(moArrAirportInfoOrBuilder.getWeatherIcon(), img_flight_daoda_tianqi_icon);
			tv_daodatian.setText(moArrAirportInfoOrBuilder.getTemperature());
			
			if (moArrAirportInfoOrBuilder.getTerminalName() != null
					&& moArrAirportInfoOrBuilder.getTerminalName().length() > 0) {
				tv_daoda_hangzhanlou.setText(moArrAirportInfoOrBuilder.getTerminalName());
			}else{
				tv_daoda_hangzhanlou.setText("");
			}

			
			// The baggage carousel and exit fields fall back to -- when empty, while the terminal
			// fields above fall back to an empty string.
			if (moArrAirportInfoOrBuilder.getTurnplate() != null && moArrAirportInfoOrBuilder.getTurnplate().length() > 0) {
				tv_xinglipan.setText(moArrAirportInfoOrBuilder.getTurnplate());
			}else{
				tv_xinglipan.setText("--");
			}
			if (moArrAirportInfoOrBuilder.getReachExit() != null
					&& moArrAirportInfoOrBuilder.getReachExit().length() > 0) {
				tv_daodakou.setText(moArrAirportInfoOrBuilder.getReachExit());
			}else{
				tv_daodakou.setText("--");
			}
			// The reply's pin state sets the pin row's look and whether it is clickable; a pinned
			// flight gets no pin handler.
			if(builder.getIsTop()){
				iv_home_icon.setBackgroundResource(R.drawable.ic_show_home_cancel);
				tv_home.setText("已显示首页");
				tv_home.setTextColor(getResources().getColor(R.color.theme_blue));
				home(false);
			}else{
				iv_home_icon.setBackgroundResource(R.drawable.ic_show_home);
				tv_home.setText("首页显示");
				tv_home.setTextColor(0xFF828282);
				home(true);
			}
			
			// attentionId is overwritten only when the reply carries a non-zero ID. guanzhu runs
			// in both cases, because its handler checks attentionId at tap time.
			if(builder.getAttentionId() == 0){
				iv_guanzhu.setBackgroundResource(R.drawable.ic_guanzhu);
				tv_guanzhu.setText("关注航班");
				tv_guanzhu.setTextColor(0xFF828282);
			}else{
				attentionId = builder.getAttentionId();
				iv_guanzhu.setBackgroundResource(R.drawable.ic_guanzhu_cancel);
				tv_guanzhu.setText("取消关注");
				tv_guanzhu.setTextColor(getResources().getColor(R.color.theme_blue));
			}
			guanzhu();
			
			
			
			
			passList = builder.getStopAirportList();
			
			// The adapter and listeners are set up only when stops exist; setGroupIndicator(null)
			// removes the list's default expand arrow.
			if(passList.size()>0){
				
				flightInfoExpandableListAdapter = new FlightInfoExpandableListAdapter(this, passList);
				lv_stop_message.setAdapter(flightInfoExpandableListAdapter);
				
				
				lv_stop_message.setGroupIndicator(null);
				lv_stop_message .setOnGroupClickListener(this);
				lv_stop_message .setOnChildClickListener(this);
				
				ll_line.setVisibility(View.VISIBLE);
			}else {
				ll_line.setVisibility(View.GONE);
			}
			
			preInfo = builder.getPreAirport();
			
			// The previous-leg row is shown only when that flight has a number, which also
			// protects the row's click from opening a screen with an empty flight number.
			if (TextUtils.isEmpty(preInfo.getFlightNumber())) {
				ll_flight_pre.setVisibility(View.GONE);
			}else {
				ll_flight_pre.setVisibility(View.VISIBLE);
				tv_pre_num.setText(preInfo.getFlightNumber());
				tv_pre_state.setText(preInfo.getFlightStatus());
				tv_pre_state.setTextColor(0xFF8AD000);
			}
		}
	}
	/**
	 * Used when both ends show getTADTime values. The start label appears when the departure
	 * getTADTime and getPADTime differ in their getUpTime2 code 12 form. The end label appears
	 * when the arrival getTADTime differs from the departure getPADTime in that form. Each shown
	 * label holds the code 13 form of its time; equal forms hide the label.
	 */
	private void tomorrow_yujiandyuji(){
		if(DateUtils.getUpTime2(moDeptAirportInfoOrBuilder.getTADTime(), 12).equals(DateUtils.getUpTime2(moDeptAirportInfoOrBuilder.getPADTime(), 12))){  
			tv_tomorrow_date_start.setVisibility(View.GONE);
		}else{
			tv_tomorrow_date_start.setVisibility(View.VISIBLE);
			tv_tomorrow_date_start.setText(DateUtils.getUpTime2(moDeptAirportInfoOrBuilder.getTADTime(), 13));
		}
		if(DateUtils.getUpTime2(moDeptAirportInfoOrBuilder.getPADTime(), 12).equals(DateUtils.getUpTime2(moArrAirportInfoOrBuilder.getTADTime(), 12))){  
			tv_tomorrow_date_end.setVisibility(View.GONE);
		}else{
			tv_tomorrow_date_end.setVisibility(View.VISIBLE);
			tv_tomorrow_date_end.setText(DateUtils.getUpTime2(moArrAirportInfoOrBuilder.getTADTime(), 13));
		}
	}
	
	/**
	 * Same check for the arrived case: the departure getAADTime is compared with the departure
	 * getPADTime, and the arrival getAADTime with the departure getPADTime, so an arrival on a
	 * different code 12 value than the planned departure shows the end label.
	 */
	private void tomorrow_shijiandshiji(){
		if(DateUtils.getUpTime2(moDeptAirportInfoOrBuilder.getAADTime(), 12).equals(DateUtils.getUpTime2(moDeptAirportInfoOrBuilder.getPADTime(), 12))){  
			tv_tomorrow_date_start.setVisibility(View.GONE);
		}else{
			tv_tomorrow_date_start.setVisibility(View.VISIBLE);
			tv_tomorrow_date_start.setText(DateUtils.getUpTime2(moDeptAirportInfoOrBuilder.getAADTime(), 13));
		}
		if(DateUtils.getUpTime2(moArrAirportInfoOrBuilder.getAADTime(), 12).equals(DateUtils.getUpTime2(moDeptAirportInfoOrBuilder.getPADTime(), 12))){  
			tv_tomorrow_date_end.setVisibility(View.GONE);
		}else{
			tv_tomorrow_date_end.setVisibility(View.VISIBLE);
			tv_tomorrow_date_end.setText(DateUtils.getUpTime2(moArrAirportInfoOrBuilder.getAADTime(), 13));
		}
	}
	/**
	 * Mixed case for airborne flights: the departure side uses getAADTime and the arrival side
	 * uses getTADTime, each compared with the departure getPADTime.
	 */
	private void tomorrow_shijiandyuji(){
		if(DateUtils.getUpTime2(moDeptAirportInfoOrBuilder.getAADTime(), 12).equals(DateUtils.getUpTime2(moDeptAirportInfoOrBuilder.getPADTime(), 12))){  
			tv_tomorrow_date_start.setVisibility(View.GONE);
		}else{
			tv_tomorrow_date_start.setVisibility(View.VISIBLE);
			tv_tomorrow_date_start.setText(DateUtils.getUpTime2(moDeptAirportInfoOrBuilder.getAADTime(), 13));
		} 
		if(DateUtils.getUpTime2(moDeptAirportInfoOrBuilder.getPADTime(), 12).equals(DateUtils.getUpTime2(moArrAirportInfoOrBuilder.getTADTime(), 12))){  
			tv_tomorrow_date_end.setVisibility(View.GONE);
		}else{
			tv_tomorrow_date_end.setVisibility(View.VISIBLE);
			tv_tomorrow_date_end.setText(DateUtils.getUpTime2(moArrAirportInfoOrBuilder.getTADTime(), 13));
		}
	}
	
	private void showAllListData(){
		for (int i = 0; i < passList.size(); i++) {
			lv_stop_message.expandGroup(i);
		}
	}
	
	
	// 当点开某个组时调用
	@Override
	public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
		
		// Returning false leaves the click unconsumed, so the list still expands or collapses the
		// group itself.
		return false;
	}
	
	@Override
	public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
		
		
		// Not consuming the child click keeps the list's default handling.
		return false;
	}
	
	
	/**
	 * Sets the flight bar to the elapsed share of the time from the departure getAADTime to the
	 * arrival getTADTime, both parsed as yyyy-MM-dd HH:mm:ss. Callers reach it only from the
	 * arrived and airborne branches.
	 */
	private void setProgressMessage() {
		Date currentDate = new Date();
		long nowDate = currentDate.getTime();
		long progressYuJiStart = 0;
		long progressYujiDaoDa = 0;
		try {
			SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			Date dateProgressYujiStart = format.parse(moDeptAirportInfoOrBuilder.getAADTime());
			Date dateProgressYujiDaoda = format.parse(moArrAirportInfoOrBuilder.getTADTime());
			progressYuJiStart = dateProgressYujiStart.getTime();
			progressYujiDaoDa = dateProgressYujiDaoda.getTime();
		} catch (Exception e) {
			e.printStackTrace();
		}

		// For example, departure at 10:00, arrival estimate 12:00 and now 11:30 give 5400000 ms
		// over 7200000 ms, so the percentage is 75.
		long nowtemp = nowDate - progressYuJiStart;
		long totletemp = progressYujiDaoDa - progressYuJiStart;

		double percentage = (double) nowtemp / (totletemp) * 100;
		int progress = (progressYuJiStart == 0 || progressYujiDaoDa == 0) ? 0 : (int) percentage;
		// An arrived flight is always drawn full, whatever the clock-based value says.
		if ("FlightArrival".equals(builder.getFlightStatus().name())) {
			pb_flying.setProgress(100);
		} else if ("FlightBoarding".equals(builder.getFlightStatus().name()) || 
				"FlightPushBoard".equals(builder.getFlightStatus().name())||
				"FlightBoardingEnd".equals(builder.getFlightStatus().name())) {
			pb_flying.setProgress(0);
		}else if("FlightFly".equals(builder.getFlightStatus().name())||
				"FlightAboutToArrive".equals(builder.getFlightStatus().name())||
				"FlightStopOver".equals(builder.getFlightStatus().name())){
			pb_flying.setProgress(progress);
		}else {
			pb_flying.setProgress(progress);
		}
	}
	
	@Override
	public void onProbufFailed(Object data,String  uuid) {
		// Any failed request shows a network error dialog; its left button is hidden, and its
		// right button closes the screen.
		MYAlertDialog dialog = new MYAlertDialog(FightInfoDetails.this) {
			
			@Override
			public void clickCallBackLeft() {
				super.dismiss();
				
			}
			
			@Override
			public void clickCallBackRight() {
				if(isShowing()){
					dismiss();
				}
				finish();
			}
		};
		dialog.show();
		dialog.textLeftInGone();
		dialog.setTextRight(getString(R.string.yes));
		dialog.setMessage(getString(R.string.net_connect_fail_try_again_later));
		
		// The add request had removed the follow handler before sending, so a network failure must
		// re-attach it or the button would stay dead.
		if(uuid.equals("_AddAttentionFlight")){
			guanzhu();
		}
	}
	
	/** 获取截屏 **/
	private static Bitmap takeScreenShot(Activity activity) {
	    // View是你需要截图的View
	    View view = activity.getWindow().getDecorView();
	    // Captures the whole window through the decor view's drawing cache.
	    view.setDrawingCacheEnabled(true);
	    view.buildDrawingCache();
	    Bitmap b1 = view.getDrawingCache();

	    // 获取状态栏高度
	    Rect frame = new Rect();
	    activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
	    // The top of the visible display frame is the status bar height. Cropping from that row
	    // with the height reduced by it drops the status bar: a 1920 px tall display with a 72 px
	    // bar gives a 1848 px tall bitmap starting at row 72.
	    int statusBarHeight = frame.top;
	    int width = activity.getWindowManager().getDefaultDisplay().getWidth();
	    int height = activity.getWindowManager().getDefaultDisplay().getHeight();
	    myBitmap = Bitmap.createBitmap(b1, 0, statusBarHeight, width, height - statusBarHeight);
	    // The cache is released only after the cropped bitmap has been created from it.
	    view.destroyDrawingCache();
	    return myBitmap;
	}
	 /**
	  * Writes the bitmap as PNG to the given path. Any file or I/O error nulls myBitmap, which
	  * onClick reads to fall back to sharing the app icon.
	  */
	 private static void savePic(Bitmap b, String strFileName) {
	        FileOutputStream fos = null;
	        try {
	            fos = new FileOutputStream(strFileName);
	            if (null != fos) {
	                b.compress(Bitmap.CompressFormat.PNG, 90, fos);
	                fos.flush();
	                fos.close();
	            }
	        } catch (FileNotFoundException e) {
	            e.printStackTrace();
	            myBitmap = null;
	        } catch (IOException e) {
	            e.printStackTrace();
	            myBitmap = null;
	        } finally {
	            if (fos != null) {
	                try {
	                    fos.close();
	                } catch (IOException e) {
	                    e.printStackTrace();
	                }
	            }
	        }
	    }
	@Override
	public void onClick(View v) {
		// The top bar ids are constants of LayoutTopBar; the other cases are layout ids registered
		// in setListener.
		switch (v.getId()) {
		case LayoutTopBar.TOP_LEFT_ID://返回
			finish();
			break;
		case LayoutTopBar.TOP_REGHT_ID://分享
			MobclickAgent.onEvent(this, "flightinfo_share");
			// The screenshot goes to screenShot.png in the cache dir. myBitmap is checked only
			// after savePic, so a failed write shares the launcher icon instead. Both share paths
			// use the static controller on MainActivity.
			savePic(takeScreenShot(this), getCacheDir() + "/screenShot.png");
			if (myBitmap != null) {
				shareUtil.shareScreenFlight(MainActivity.mController,getCacheDir() + "/screenShot.png");
			} else {
				shareUtil.shareNoScreenFlight(MainActivity.mController,R.drawable.ic_launcher);
			}
			break;
		case R.id.img_flight_phone:
			// airlineTel starts with a default and is replaced by the reply's value on success, so
			// an empty reply phone leads to the cannot-call dialog.
			if(airlineTel != null && airlineTel.length() > 0){
				callPhone();
			}else{
				canNotCallPhone();
			}
			break;
		case R.id.ll_flight_pre:
			// Opens another instance of this screen for the previous leg, passing the same four
			// extras that init and queryFlightTracker read.
			Intent intent = new Intent(FightInfoDetails.this, FightInfoDetails.class);
			intent.putExtra("FlightNum", preInfo.getFlightNumber());
			// Only the first 10 characters of the planned departure time are kept, so a yyyy-MM-dd
			// HH:mm:ss value becomes its yyyy-MM-dd part; shorter values pass unchanged.
			intent.putExtra("FlightDate", preInfo.getDeparturePlanTime().length() > 10 ? preInfo.getDeparturePlanTime().substring(0, 10) : preInfo.getDeparturePlanTime());
			intent.putExtra("DeptCode", preInfo.getDepartureCode());
			intent.putExtra("ArriCode", preInfo.getArrivalCode());
			startActivity(intent);
			break;
		default:
			break;
		}

	}
	/**
	 * Informational dialog only; both buttons just close it.
	 */
	private void canNotCallPhone() {
		MYAlertDialog mdialog = new MYAlertDialog(FightInfoDetails.this) {

			@Override
			public void clickCallBackLeft() {
				super.dismiss();
			}

			@Override
			public void clickCallBackRight() {
				if (isShowing()) {
					dismiss();
				}
			}
		};
		mdialog.show();
		mdialog.setTextRight(getString(R.string.yes));
		mdialog.setMessage(getString(R.string.can_not_take_phone));
	}
	/**
	 * Confirmation dialog that shows the number; only the right button places the call.
	 */
	private void callPhone() {
		MYAlertDialog mdialog = new MYAlertDialog(FightInfoDetails.this) {

			@Override
			public void clickCallBackLeft() {
				super.dismiss();
			}

			@Override
			public void clickCallBackRight() {
				if (isShowing()) {
					dismiss();
				}
				// ACTION_CALL starts the call directly rather than opening the dialer, which on
				// Android needs the CALL_PHONE permission.
				Intent intent = new Intent(
						Intent.ACTION_CALL,
						Uri.parse("tel:"
								+ airlineTel));
				startActivity(intent);
			}
		};
		mdialog.show();
		mdialog.setTextRight(getString(R.string.yes));
		mdialog.setMessage(getString(R.string.weather_take_phone2) + airlineTel);
	}
}
