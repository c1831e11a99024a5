/*
 * Shows the details of one VIP service package and lets the user call customer service or go on to
 * order it. onCreate binds the views and listeners, reads the encrypted package parameter from the
 * launching intent, sends the lookup request with it and builds the three tab fragments.
 * onProbufReturn later fills the header, prices, image carousel and service icons from the reply
 * and hands the same package record to all three fragments. The tab labels and the lower ViewPager
 * stay in step: onClick moves the pager and onPageSelected recolors the labels. The package record
 * and the service phone number saved from the reply are reused by the buy button and the call
 * dialog.
 */
package com.sylatro.clientairport.pricepackage;

import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.adapter.VipHallPicViewPagerAdapter;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.me.login.LoginActivity;
import com.sylatro.clientairport.pricepackage.fragment.PricePackageBaseFragment;
import com.sylatro.clientairport.pricepackage.fragment.PricePackageInstructionsFragment;
import com.sylatro.clientairport.pricepackage.fragment.PricePackageRightsFragment;
import com.sylatro.clientairport.pricepackage.fragment.PricePackageServiceFragment;
import com.sylatro.clientairport.probean.GetVIPPackageServiceInfoReq;
import com.sylatro.clientairport.probean.GetVIPPackageServiceInfoRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.ImageLoaderDirect;
import com.sylatro.clientairport.whole.util.MYAlertDialog;
import com.sylatro.clientairport.whole.util.MyToast;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class PricePackageDetailActivity extends ProbufActivity implements
		android.view.View.OnClickListener, ViewPager.OnPageChangeListener {

	private LayoutTopBar price_package_top_bar;
	private ViewPager vp_pricepackage_detail_top_viewpager;

	private TextView tv_pricepackage_detail_card_content,
			tv_pricepackage_detail_salseprice,
			tv_pricepackage_detail_recommandprice;
	private TextView tv_radiobutton_qunayi;
	private TextView tv_radiobutton_content;
	private TextView tv_radiobutton_service_network;
	/**
	 * Lower pager holding the rights, instructions and service fragments at indices 0, 1 and 2.
	 * onClick and onPageSelected use these same indices.
	 */
	private ViewPager viewPager;
	private Button btn_pricepackage_detail_buy;

	private FragmentPagerAdapter adapter;
	/**
	 * The order in which fragments are added here sets the page indices, so it has to match the
	 * tab handling in onClick and onPageSelected.
	 */
	private List<Fragment> fragments = new ArrayList<Fragment>();
	private PricePackageRightsFragment pricePackageRightsFragment;
	private PricePackageInstructionsFragment taoCanInstructionsFragment;
	private PricePackageServiceFragment taoCanServiceFragment;
	/**
	 * Fragment at the pager's current primary position, updated by the adapter's setPrimaryItem.
	 */
	private PricePackageBaseFragment fragment;
	private ImageLoaderDirect imageLoaderDirect;

	private VipHallPicViewPagerAdapter topViewPagerAdapter;
	private GetVIPPackageServiceInfoRes.MoVIPPackageServiceInfo moVIPPackageServiceInfo;// 本页面核心结构体
	private TextView tv_pricepackage_detail_cardtype;
	private LinearLayout ll_price_package_detail_servies_img;
	/**
	 * Encrypted package key taken from the intent. It is sent in the lookup request and passed on
	 * to the order screen.
	 */
	private String mEncrptParam;
	/**
	 * Customer service number taken from the base response of the last reply. It stays null until
	 * a reply arrives, and then the call dialog dials nothing.
	 */
	private String yicheng_phoneNum;
	private TextView tv_viewpagr_index;
	/**
	 * Number of carousel images, set from the reply and used as the denominator of the page-index
	 * label.
	 */
	private int viewPagerCount;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.atv_pricepackage_detail);
		// Order matters here: views must be bound before listeners are attached, and the intent
		// parameter must be read before the request that sends it.
		initView();
		setListener();
		initIntentData();
		GetVIPPackageServiceInfoByID();
		// onProbufReturn calls into the fragment fields created here, so they have to exist by the
		// time a reply is handled.
		initFragment();
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("套餐详情页面");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("套餐详情页面");
		MobclickAgent.onPause(this);
	}

	private void initFragment() {
		pricePackageRightsFragment = new PricePackageRightsFragment();
		taoCanInstructionsFragment = new PricePackageInstructionsFragment();
		taoCanServiceFragment = new PricePackageServiceFragment();
		// 把Fragment添加到List集合里面
		fragments.add(pricePackageRightsFragment);
		fragments.add(taoCanInstructionsFragment);
		fragments.add(taoCanServiceFragment);

		// fragment_viewpager适配器
		adapter = new FragmentPagerAdapter(getSupportFragmentManager()) {
			@Override
			public int getCount() {
				return fragments.size();
			}

			@Override
			public Fragment getItem(int position) {
				return fragments.get(position);
			}

			// Leaving this body empty skips FragmentPagerAdapter's detach of off-screen pages. All
			// three fragments therefore keep their views and the data pushed into them.
			@Override
			public void destroyItem(ViewGroup container, int position,
					Object object) {
				// 页面不销毁，保留已创建的Fragment
			}

			@Override
			public void setPrimaryItem(ViewGroup container, int position,
					Object object) {
				super.setPrimaryItem(container, position, object);
				// This cast assumes every entry in fragments extends PricePackageBaseFragment.
				fragment = (PricePackageBaseFragment) fragments.get(position);
			}

		};
		viewPager.setAdapter(adapter);
		// The activity itself listens, so the tab label colors follow swipes as well as taps.
		viewPager.addOnPageChangeListener(this);
	}

	private void setListener() {
		tv_radiobutton_qunayi.setOnClickListener(this);
		tv_radiobutton_content.setOnClickListener(this);
		btn_pricepackage_detail_buy.setOnClickListener(this);
		tv_radiobutton_service_network.setOnClickListener(this);
		price_package_top_bar.top_left.setOnClickListener(this);
		price_package_top_bar.top_right.setOnClickListener(this);

		// Carousel index label. pageNum is zero-based, so with three images, selecting page 1
		// shows 2/3.
		vp_pricepackage_detail_top_viewpager
				.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
					@Override
					public void onPageSelected(int pageNum) {
						tv_viewpagr_index
								.setText((pageNum + 1) + "/" + viewPagerCount);
					}

					@Override
					public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
					}

					@Override
					public void onPageScrollStateChanged(int state) {
					}
				});
	}

	/**
	 * Wraps a GetVIPPackageServiceInfoRequest, carrying the base request and mEncrptParam, into a
	 * ZRequest under the method name _GetVIPPackageServiceInfoByID. That name comes back in
	 * onProbufReturn to route the reply, and the response builder passed here is the type that
	 * callback casts data to.
	 */
	private void GetVIPPackageServiceInfoByID() {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_GetVIPPackageServiceInfoByID");

		GetVIPPackageServiceInfoReq.GetVIPPackageServiceInfoRequest.Builder fBuilder = GetVIPPackageServiceInfoReq.GetVIPPackageServiceInfoRequest
				.newBuilder();
		fBuilder.setBaseRequest(getBaseReq());
		fBuilder.setEncrptParam(mEncrptParam);
		req.setZPack(fBuilder.build().toByteString());
		HttpProbufNormal.sendHttpProbuf(req.build(),
				GetVIPPackageServiceInfoRes.GetVIPPackageServiceInfoResponse.newBuilder(), this,
				"_GetVIPPackageServiceInfoByID", true,
				"http://s5.airport-api.example/awk/v11/API/API2AirwayKeeper.aspx");
	}

	private void initView() {
		price_package_top_bar = (LayoutTopBar) findViewById(R.id.price_package_top_bar);
		vp_pricepackage_detail_top_viewpager = (ViewPager) findViewById(R.id.vp_pricepackage_detail_top_viewpager);

		tv_pricepackage_detail_card_content = (TextView) findViewById(R.id.tv_pricepackage_detail_card_content);
		tv_pricepackage_detail_salseprice = (TextView) findViewById(R.id.tv_pricepackage_detail_salseprice);
		tv_pricepackage_detail_recommandprice = (TextView) findViewById(R.id.tv_pricepackage_detail_recommandprice);

		tv_radiobutton_qunayi = (TextView) findViewById(R.id.tv_radiobutton_qunayi);
		tv_radiobutton_content = (TextView) findViewById(R.id.tv_radiobutton_content);
		tv_radiobutton_service_network = (TextView) findViewById(R.id.tv_radiobutton_service_network);
		viewPager = (ViewPager) findViewById(R.id.viewPager);
		btn_pricepackage_detail_buy = (Button) findViewById(R.id.btn_pricepackage_detail_buy);
		ll_price_package_detail_servies_img = (LinearLayout) findViewById(R.id.ll_price_package_detail_servies_img);
		tv_pricepackage_detail_cardtype = (TextView) findViewById(R.id.tv_pricepackage_detail_cardtype);
		tv_viewpagr_index = (TextView) findViewById(R.id.tv_viewpagr_index);

		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
	}

	private void initIntentData() {
		// getStringExtra gives null if the launcher did not supply EncrptParam.
		mEncrptParam = getIntent().getStringExtra("EncrptParam");
	}

	@Override
	public void onProbufReturn(Object data, String method) {
		// Replies are routed by method name, and any other name is ignored.
		if (method.equals("_GetVIPPackageServiceInfoByID")) {
			GetVIPPackageServiceInfoRes.GetVIPPackageServiceInfoResponse.Builder builder = (GetVIPPackageServiceInfoRes.GetVIPPackageServiceInfoResponse.Builder) data;
			// This is read before the success check, so even a failed reply updates the phone
			// number used by the call dialog.
			yicheng_phoneNum = builder.getBaseResponse().getYCServiceMobile();

			// On failure only the server's error message is shown, and the views stay unfilled.
			if (!builder.getBaseResponse().getIsSuccess()) {
				MyToast.showToast(this, builder.getBaseResponse()
						.getErrorMessage());
			} else {
				moVIPPackageServiceInfo = builder.getServiceInfo();
				price_package_top_bar.top_title
						.setText(moVIPPackageServiceInfo.getServicePlanName());

				tv_pricepackage_detail_salseprice
						.setText(moVIPPackageServiceInfo.getSalesPrice());
				// The recommended price is prefixed with the CNY string resource and struck
				// through, while the sales price is shown exactly as sent.
				tv_pricepackage_detail_recommandprice.setText(getResources()
						.getString(R.string.CNY)
						+ moVIPPackageServiceInfo.getRecommandPrice());
				// setFlags replaces the paint's whole flag set rather than adding to it.
				tv_pricepackage_detail_recommandprice.getPaint().setFlags(
						Paint.STRIKE_THRU_TEXT_FLAG);// 中划线

				tv_pricepackage_detail_card_content
						.setText(moVIPPackageServiceInfo
								.getVIPPackageServicesType());

				tv_pricepackage_detail_cardtype
						.setText(moVIPPackageServiceInfo.getCornerDescribe());

				viewPagerCount = moVIPPackageServiceInfo
						.getImagesCarouselsCount();
				// A single image hides the index label. Otherwise the label starts at 1/N, for
				// example 1/4 for four images, and the listener from setListener updates it on
				// swipes.
				if (viewPagerCount == 1) {
					tv_viewpagr_index.setVisibility(View.INVISIBLE);
				} else {
					tv_viewpagr_index.setText("1/" + viewPagerCount);
				}
				topViewPagerAdapter = new VipHallPicViewPagerAdapter(this,
						moVIPPackageServiceInfo.getImagesCarouselsList());
				vp_pricepackage_detail_top_viewpager
						.setAdapter(topViewPagerAdapter);

				// Each fragment receives the same package record together with a caller tag. The
				// service and instructions fragments also get the lower pager.
				taoCanServiceFragment.setSuccessDataTwo(
						moVIPPackageServiceInfo,
						"PricePackageDetailActivity", viewPager);
				pricePackageRightsFragment.setSuccessDataTwo(
						moVIPPackageServiceInfo,
						"PricePackageDetailActivity");

				List<GetVIPPackageServiceInfoRes.MoVIPPackageLinkAuxType> moVIPPackageLinkAuxTypeList = moVIPPackageServiceInfo
						.getVIPPackageLinkAuxTypesList();

				// Creates one icon ImageView per linked auxiliary type, loaded by ImageLoader with
				// 5-pixel margins and appended to the icon row in reply order.
				for (GetVIPPackageServiceInfoRes.MoVIPPackageLinkAuxType tempData : moVIPPackageLinkAuxTypeList) {
					ImageView serviesImage = new ImageView(this);
					ImageLoader.getInstance().displayImage(
							tempData.getIconPath(), serviesImage);
					LinearLayout.LayoutParams lParams = new LinearLayout.LayoutParams(
							LinearLayout.LayoutParams.WRAP_CONTENT,
							LinearLayout.LayoutParams.WRAP_CONTENT);
					lParams.setMargins(5, 5, 5, 5);
					serviesImage.setLayoutParams(lParams);
					ll_price_package_detail_servies_img.addView(serviesImage);
				}

				taoCanInstructionsFragment.setSuccessDataTwo(
						moVIPPackageServiceInfo,
						"_GetVIPPackageServiceInfoByID", viewPager);
			}
		}
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		// Any failed request, whatever its method, ends in the same generic network error toast.
		MyToast.showToast(this,
				getResources().getString(R.string.netword_error));
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// The right top-bar button opens the call dialog, and the left one closes the screen.
		case LayoutTopBar.TOP_REGHT_ID:
			callPhone();
			break;
		case LayoutTopBar.TOP_LEFT_ID:
			finish();
			break;
		// Each tab tap logs an analytics event and moves the lower pager to index 0, 1 or 2, which
		// then recolors the labels through onPageSelected.
		case R.id.tv_radiobutton_qunayi:
			MobclickAgent.onEvent(this, "pricepackage_rights");
			viewPager.setCurrentItem(0);
			break;
		case R.id.tv_radiobutton_content:
			MobclickAgent.onEvent(this, "pricepackage_instructions");
			viewPager.setCurrentItem(1);
			break;
		case R.id.tv_radiobutton_service_network:
			MobclickAgent.onEvent(this, "pricepackage_services");
			viewPager.setCurrentItem(2);
			break;
		case R.id.btn_pricepackage_detail_buy:
			MobclickAgent.onEvent(this, "pricepackage_make_order_atv");
			// A JSJID of zero opens the login screen with the login extra from_pricepackage and a
			// slide-up animation. Any other id opens the order screen with the package record and
			// the same EncrptParam.
			if (UserMsg.getJSJID() == 0) {// 判断用户是否已经登录
				Intent intent = new Intent(this, LoginActivity.class);
				intent.putExtra("login", "from_pricepackage");
				startActivity(intent);
				overridePendingTransition(R.anim.slide_up_in, 0);
			} else {
				Intent intent = new Intent(this, PricePackageCreateOrderActivity.class);
				intent.putExtra("MoVIPPackageServiceInfo",
						moVIPPackageServiceInfo);
				intent.putExtra("EncrptParam", mEncrptParam);
				startActivity(intent);
			}
			break;
		default:
			break;
		}
	}

	@Override
	public void onPageScrolled(int position, float positionOffset,
			int positionOffsetPixels) {
	}

	@Override
	public void onPageSelected(int position) {
		// The selected tab gets 0xfff2614a and the other two get 0x88000000, so exactly one label
		// is set apart.
		switch (position) {
		case 0:
			tv_radiobutton_qunayi.setTextColor(0xfff2614a);
			tv_radiobutton_content.setTextColor(0x88000000);
			tv_radiobutton_service_network.setTextColor(0x88000000);
			break;
		case 1:
			tv_radiobutton_qunayi.setTextColor(0x88000000);
			tv_radiobutton_content.setTextColor(0xfff2614a);
			tv_radiobutton_service_network.setTextColor(0x88000000);
			break;
		case 2:
			tv_radiobutton_qunayi.setTextColor(0x88000000);
			tv_radiobutton_content.setTextColor(0x88000000);
			tv_radiobutton_service_network.setTextColor(0xfff2614a);
			break;
		default:
			break;
		}
	}

	@Override
	public void onPageScrollStateChanged(int state) {
	}

	/**
	 * Builds a two-button dialog whose message shows the saved service number and working hours.
	 * The left button only dismisses it.
	 */
	private void callPhone() {
		MYAlertDialog mdialog = new MYAlertDialog(this) {
			@Override
			public void clickCallBackLeft() {
				super.dismiss();
			}

			@Override
			public void clickCallBackRight() {
				// Dials with ACTION_CALL after removing dashes and trimming, so 12-34 becomes
				// tel:1234. Nothing is dialled when no number was received.
				if (this.isShowing()) {
					this.dismiss();
				}
				if (yicheng_phoneNum == null) {
					return;
				}
				Intent intent = new Intent(Intent.ACTION_CALL,
						Uri.parse("tel:"
								+ yicheng_phoneNum.replace("-", "").trim()));
				startActivity(intent);
			}
		};

		mdialog.show();
		mdialog.setTextRight("拨打");
		mdialog.setMessage(yicheng_phoneNum + "\n" + "工作日09:00 – 17:30");
	}
}
