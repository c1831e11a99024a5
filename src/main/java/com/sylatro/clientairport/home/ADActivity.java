/*
 * Shows a full-screen splash image for about three seconds and then opens MainActivity, unless the
 * user taps the advertisement first. An AdBean passed in the launching intent under "AdBean"
 * supplies the image URL and the tap target, and it is also saved through MyDBHelper. The delayed
 * jump is one Runnable kept in the handler and runnable fields: goToMainPage replaces it, a tap on
 * the ad cancels it before routing by item type, and onDestroy removes it. Without an AdBean, taps
 * do nothing and only the timer leads on.
 */
package com.sylatro.clientairport.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.airticket.inland.FlightsInlandSearchActivity;
import com.sylatro.clientairport.application.KTApplication;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.boarding.BoardingHomeActivity;
import com.sylatro.clientairport.db.MyDBHelper;
import com.sylatro.clientairport.flight.FlightHomeActivity;
import com.sylatro.clientairport.home.bean.AdBean;
import com.sylatro.clientairport.me.RechargeBalanceActivity;
import com.sylatro.clientairport.me.ShareWBActivity;
import com.sylatro.clientairport.me.login.LoginActivity;
import com.sylatro.clientairport.rent.car.RentalCarHomeActivity;
import com.sylatro.clientairport.trainticket.TrainTicketHomeActivity;
import com.sylatro.clientairport.viphall.AllVipHallListActivityNEW;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.CommonUtil;
import com.sylatro.clientairport.whole.util.MyToast;
import com.sylatro.clientairport.wholeguide.WholeGuideHomeActivity;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 欢迎页面
 * 
 */
public class ADActivity extends ProbufActivity implements View.OnClickListener {
	/**
	 * Full-screen view that shows the ad and takes the tap. initView sets it before initData and
	 * setListner use it.
	 */
	private ImageView iv_advertisement;
	/**
	 * Together with runnable, holds the single pending jump to MainActivity. goToMainPage replaces
	 * both as a pair, and every cancel passes this same runnable instance.
	 */
	private Handler handler;
	private Runnable runnable;
	private MyDBHelper dbHelper ;
	/**
	 * Ad read from the launching intent. It is null when none was passed, and then onClick ignores
	 * taps.
	 */
	private AdBean adBean;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//全屏显示
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// 以下代码隐藏虚拟按键
		CommonUtil.toggleHideyBar(this);
		setContentView(R.layout.activity_ad);
		// initView must run first, because initData and setListner both read iv_advertisement.
		initView();
		initData();
		setListner();
		//定时跳入主页面
		goToMainPage(3000);
	}

	private void setListner() {
		iv_advertisement.setOnClickListener(this);
	}

	private void initData() {
		dbHelper = new MyDBHelper(this);
		// getParcelableExtra returns null when the intent has no "AdBean" extra, so the image load
		// and the database update are skipped.
		adBean = getIntent().getParcelableExtra("AdBean");
		if(adBean!=null){
			// Posting defers the image load to a later pass of the main loop, after onCreate has
			// returned and the view is attached.
			iv_advertisement.post(new Runnable() {
				@Override
				public void run() {
					ImageLoader.getInstance().displayImage(adBean.getImgUrl(), iv_advertisement, getOptions(R.drawable.bg_ad_activity_default));
					// Runs inside the posted task, after onCreate, and uses the no-animation
					// resource for both the enter and the exit transition.
					overridePendingTransition(R.anim.no_anim, R.anim.no_anim);
				}
			});
			//缓存更新数据的广告信息
			dbHelper.updateAdData(adBean);
		}
	}

	/**
	 * Builds image options that show the given drawable when the URL is empty or the load fails,
	 * and that cache the loaded image both in memory and on disk.
	 */
	private DisplayImageOptions getOptions(int drawable) {
		DisplayImageOptions options = new DisplayImageOptions.Builder()
				.showImageForEmptyUri(drawable).showImageOnFail(drawable)
				.cacheInMemory(true).cacheOnDisc(true)
				.build();
		return options;
	}

	/**
	 * Fade from fully opaque (1.0) to fully transparent (0) over 2000 ms.
	 */
	private Animation endAnimation() {

		AlphaAnimation al = new AlphaAnimation(1.0f, 0f);

		al.setDuration(2000);
		return al;
	}

	/**
	 * 初始化view
	 */
	private void initView() {
		iv_advertisement = (ImageView) findViewById(R.id.iv_advertisement);

	}

	/**
	 * 进入主页面
	 * @param milliSecond 间隔毫秒数
	 */
	public void goToMainPage(int milliSecond) {
		// Removing the earlier runnable first keeps at most one jump pending. Without it, a call
		// from onRestart would leave the three-second jump to open MainActivity a second time.
		if (handler != null) {
			handler.removeCallbacks(runnable);
		}
		// A Handler created here is bound to the main thread's looper, so the runnable's
		// startActivity and finish run on the UI thread.
		handler = new Handler();
		runnable = new Runnable() {

			@Override
			public void run() {
				Intent intent = new Intent(ADActivity.this, MainActivity.class);
				startActivity(intent);
				// finish right after startActivity takes the splash off the back stack, so Back
				// from MainActivity does not return here.
				finish();
				overridePendingTransition(R.anim.no_anim, R.anim.no_anim);
			}
		};
		// The delay is in milliseconds: 3000 from onCreate gives three seconds, and 1 from
		// onRestart runs almost at once.
		handler.postDelayed(runnable, milliSecond);// 打开定时器，执行操作
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		// Coming back to this screen, for example from a screen an ad tap opened, reschedules the
		// jump at 1 ms, so the user goes straight on to MainActivity.
		goToMainPage(1);

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Drops a pending jump so it cannot start MainActivity after this activity is gone.
		// handler is never null here, since onCreate always calls goToMainPage.
		handler.removeCallbacks(runnable);
	}

	/**
	 * Left empty: this screen sends no requests through ProbufActivity, so there are no results or
	 * failures to handle.
	 */
	@Override
	public void onProbufReturn(Object result, String method) {

	}

	@Override
	public void onProbufFailed(Object result, String method) {

	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
			case R.id.iv_advertisement:
				if(adBean!=null){
					// The timer is cancelled first so the ad's target screen is not covered by
					// MainActivity three seconds later. Types that open no screen post the same
					// runnable at once inside setItemTypeIntent.
					handler.removeCallbacks(runnable);
					setItemTypeIntent();
				}
			default:
		}

	}
	/**
	 * 广告活动点击事件
	 */
	private void setItemTypeIntent() {

		// Maps the item type to a screen. Types 4, 6, 7, 8 and 9 show a toast, and they and a
		// value without a case go on to MainActivity.
		switch (adBean.getItemType()) {
			// 火车票
			case 0:
				Intent intent = new Intent(this, TrainTicketHomeActivity.class);
				startActivity(intent);
				break;
			// 国内机票
			case 1:
				// Records an analytics event under the target screen's name before opening it.
				MobclickAgent.onEvent(this, "FlightsInlandSearchActivity");

				Intent intent_pay_success = new Intent(this, FlightsInlandSearchActivity.class);
				startActivity(intent_pay_success);
				break;
			// 航班
			case 2:
				Intent intent_Flight = new Intent(this, FlightHomeActivity.class);
				startActivity(intent_Flight);
				break;
			// 机场向导
			case 3:
				Intent intent_whole_guide = new Intent(this, WholeGuideHomeActivity.class);
				startActivity(intent_whole_guide);
				break;
			// 代客泊车
			case 4:
				MyToast.showToast(ADActivity.this, "ValetParking");
				// post runs the jump on the next loop pass with no delay. onClick has already
				// removed the timed copy, so only this one fires.
				handler.post(runnable);
				break;
			// 租车信息
			case 5:
				Intent rental_car = new Intent(this, RentalCarHomeActivity.class);
				startActivity(rental_car);
				break;
			// 旅游
			case 6:
				MyToast.showToast(ADActivity.this, "Tourism");
				handler.post(runnable);
				break;
			// 商城
			case 7:
				MyToast.showToast(ADActivity.this, "Market");
				handler.post(runnable);
				break;
			// 酒店
			case 8:
				MyToast.showToast(ADActivity.this, "Hotel");
				handler.post(runnable);
				break;
			case 9:
				MyToast.showToast(ADActivity.this, "Cuss");
				handler.post(runnable);
				break;

			// VIP候机厅
			case 10:
				// Event details are a comma-separated list of hall IDs. For example, "3,7" gives
				// vipList [3, 7], which is stored in KTApplication before the hall list opens; an
				// empty value opens the list without setting IDs.
				if (!TextUtils.isEmpty(adBean.getEventDetails())) {
					String[] eventDetails = adBean.getEventDetails().split(",");
					List<String> eventDetailList = new ArrayList<>();
					Collections.addAll(eventDetailList, eventDetails);
					List<Integer> vipList = new ArrayList<>();
					for(String ids:eventDetailList){
						// Integer.valueOf throws NumberFormatException for any entry that is not a
						// plain whole number, such as " 7" with a leading space after the comma.
						vipList.add(Integer.valueOf(ids));
					}
					MobclickAgent.onEvent(this, "home_frg_viphall");

					Intent intent_viphall = new Intent(this, AllVipHallListActivityNEW.class);
					KTApplication.setIsMiddleBottom(false);
					KTApplication.setVipBottomHallIDs(vipList);
					startActivity(intent_viphall);
				} else {
					MobclickAgent.onEvent(this, "home_frg_viphall");

					Intent intent_viphall = new Intent(this, AllVipHallListActivityNEW.class);
					startActivity(intent_viphall);
				}
				break;
			// 值机
			case 11:
				// A JSJID of 0 is treated as no signed-in user, so login opens with "from_board"
				// instead of the boarding screen.
				if (UserMsg.getJSJID() == 0) {
					Intent intent_login = new Intent(this, LoginActivity.class);
					intent_login.putExtra("login", "from_board");
					startActivity(intent_login);
					overridePendingTransition(R.anim.slide_up_in,
							R.anim.no_anim);
				} else {
					MobclickAgent.onEvent(this, "BoardingHomeActivity");

					Intent intent_board = new Intent(this, BoardingHomeActivity.class);
					startActivity(intent_board);
				}
				break;
			// 跳转主页
			case 12:
				Intent intent_main = new Intent(this,MainActivity.class);
				// Unlike the timed jump, this intent carries from=ADActivity. The splash stays
				// open behind it, so returning here triggers onRestart.
				intent_main.putExtra("from", "ADActivity");
				startActivity(intent_main);
				break;
			// 余额充值
			case 13:
				// Same signed-in check as case 11, but login is tagged "from_homepage" and a
				// signed-in user goes to the recharge screen.
				if (UserMsg.getJSJID() == 0) {
					Intent intent_login_voucher = new Intent(this, LoginActivity.class);
					intent_login_voucher.putExtra("login", "from_homepage");
					startActivity(intent_login_voucher);
					overridePendingTransition(R.anim.slide_up_in, R.anim.no_anim);
				} else {
					MobclickAgent.onEvent(this, "wallet_atv_gorecharge");

					Intent intent_voucher = new Intent(this,RechargeBalanceActivity.class);
					startActivity(intent_voucher);
				}
				break;
			// 15我要赚钱；16 品质甄选
			case 15:
				MobclickAgent.onEvent(this, "home_frg_share");

				// Only a signed-in user reaches the share screen, which takes its URLs, titles and
				// logo from the ad. Otherwise login opens tagged "from_xin".
				if (UserMsg.getJSJID() != 0) {
					Intent intent_share = null;
					intent_share = new Intent(this, ShareWBActivity.class);
					intent_share.putExtra("flag", "share");
					intent_share.putExtra("openURL", adBean.getOpenUrl());
					intent_share.putExtra("shareURL", adBean.getShareUrl());
					intent_share.putExtra("shareTitle", adBean.getShareTitle());
					intent_share.putExtra("shareSmallTitle", adBean.getShareSmallTitle());
					intent_share.putExtra("shareLogoURL", adBean.getShareLogoUrl());
					// An ad that needs authorization (IsNeedAuthorize != 0) is sent as not registered, as the home banner does.
					intent_share.putExtra("isRegister", adBean.getIsNeedAuthorize()==0?true:false);
					startActivity(intent_share);
				} else {
					Intent intent_login = new Intent(this, LoginActivity.class);
					intent_login.putExtra("login", "from_xin");
					startActivity(intent_login);
					overridePendingTransition(R.anim.slide_up_in, 0);
				}
				break;
			case 16:
				// Needs no sign-in and passes only the ad's jump URL as openURL, with flag
				// "CarefulSelected".
				Intent intent_share_17 = null;
				intent_share_17 = new Intent(this, ShareWBActivity.class);
				intent_share_17.putExtra("flag", "CarefulSelected");
				intent_share_17.putExtra("openURL", adBean.getJumpUrl());
				startActivity(intent_share_17);
				break;
			default:
				// Any item type without a case, such as 14, falls back to the immediate jump to
				// MainActivity.
				handler.post(runnable);
				break;

		}
	}

	
}
