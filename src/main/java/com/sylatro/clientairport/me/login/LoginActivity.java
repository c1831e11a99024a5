/*
 * Login screen with a Login tab and a Register tab, each a fragment in a ViewPager, plus an image
 * banner and a second pager that cannot be swiped. onCreate reads the caller tag from the "login"
 * extra, then sets up views, tab data, the close listener and the banner, in that order. The tag
 * and other intent extras are copied into per-fragment argument bundles, and the tag later picks
 * where closeLoginAtvBackFrom goes. On resume with a nonzero user ID, a first-time flag stored for
 * that user decides whether to offer the _ChangeIMEI dialog or to close straight away; a failed
 * request also ends in that routing.
 */
package com.sylatro.clientairport.me.login;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.airticket.inland.view.convenientbanner.CBViewHolderCreator;
import com.sylatro.clientairport.airticket.inland.view.convenientbanner.ConvenientBanner;
import com.sylatro.clientairport.airticket.inland.view.convenientbanner.OnBannerClickListener;
import com.sylatro.clientairport.airticket.inland.view.convenientbanner.holder.LocalImageHolderView;
import com.sylatro.clientairport.airticket.inland.view.convenientbanner.holder.NetworkImageHolderView;
import com.sylatro.clientairport.application.KTApplication;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.boarding.BoardingHomeActivity;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.me.login.fragment.LoginFragment;
import com.sylatro.clientairport.me.login.fragment.RegisterFragment;
import com.sylatro.clientairport.pricepackage.MYAlertDialogTip;
import com.sylatro.clientairport.pricepackage.MyPricePackageCenterActivity;
import com.sylatro.clientairport.probean.ChangeIMEIReq;
import com.sylatro.clientairport.probean.ChangeIMEIRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProBufCallBack;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.JpushUtils;
import com.sylatro.clientairport.whole.util.SPUtils;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.umeng.analytics.MobclickAgent;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

//登录
@SuppressLint("NewApi")
public class LoginActivity extends ProbufActivity implements
		View.OnClickListener, ProBufCallBack {
	private KTApplication KTApplication;
	// 微信API
	public static IWXAPI api;

	TabLayout mTabLayout;
	private ViewPager mViewPager;
	/**
	 * Static, so it holds the tag from the most recently created LoginActivity and is shared by
	 * every instance.
	 */
	private static String extra;
	private ConvenientBanner banner;
	private ChangeIMEIRes.ChangeIMEIResponse.Builder builder;
	private Intent extraIntent;
	private TextView tv_login_title;
	private ImageView iv_close;
	/**
	 * Tab labels in page order, shared by the adapter's page titles and the header text.
	 */
	private List<String> titles = new ArrayList<>();
	private ArrayList<Integer> localImages = new ArrayList< >();
	private MyViewPager viewPager;
	ArrayList<ImageView> views = new ArrayList<ImageView>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.login_new);
		KTApplication.getActivityManagerInstance();
		// The launching intent supplies the caller tag and the extras that are copied into the
		// fragment bundles.
		extraIntent = getIntent();
		// 获得到传入的登录标识
		extra = extraIntent.getStringExtra("login");
		// initView goes first because initData, setListener and initBanner use the views it finds.
		initView();
		initData();
		setListener();
		initBanner();
		KTApplication = (KTApplication) getApplication();
        new JpushUtils("JPush login in",this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Page tracking starts here and ends in onPause, so each visible period is counted once.
		MobclickAgent.onPageStart("登录界面");
		MobclickAgent.onResume(LoginActivity.this);
		// A nonzero ID is taken as signed in; the value from UserMsg then picks whether the dialog
		// may appear.
		if (UserMsg.getJSJID() != 0)
			showChangePhoneAlert(UserMsg.getIsNotHaveVIPPackageThisMachine());

	}

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    /**
	 * 设置监听
	 */
	private void setListener() {
		iv_close.setOnClickListener(this);
	}

	/**
	 * 初始化页面
	 */
	private void initView() {
		banner = (ConvenientBanner) findViewById(R.id.login_banner);
		banner.setIsCanScroll(true);
		tv_login_title = (TextView) findViewById(R.id.tv_login_title);
		iv_close = (ImageView) findViewById(R.id.iv_close);
		mTabLayout = (TabLayout) findViewById(R.id.tabs);
		// mViewPager hosts the login and register fragments; viewPager below is the image pager
		// with swiping turned off.
		mViewPager = (ViewPager) findViewById(R.id.vp_viphall_list);
		viewPager = (MyViewPager) findViewById(R.id.viewPager);



	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("登录界面");
		MobclickAgent.onPause(LoginActivity.this);

		// Stops banner auto-turning while the screen is not visible.
		banner.stopTurning();
	}


	private void initBanner() {
		NetworkImageHolderView networkImageHolderView = new NetworkImageHolderView();
		networkImageHolderView.setOnBannerClickListener(new OnBannerClickListener() {
			
			@Override
			public void onBannerClick(View view, int position, String data) {

			}
		});

		LocalImageHolderView localImageHolderView = new LocalImageHolderView();
		localImageHolderView.setOnBannerClickListener(new OnBannerClickListener() {
			
			@Override
			public void onBannerClick(View view, int position, String data) {
			}
		});
		// Resource IDs are looked up by name through reflection; a name that is not found adds -1
		// to the list.
		localImages.add(getResId("ic_login_banner",R.mipmap.class));
		localImages.add(getResId("ic_register_banner",R.mipmap.class));
		// createHolder returns the same holder object for every page rather than a new one.
		this.banner.setPages(new CBViewHolderCreator<LocalImageHolderView>() {
			@Override
			public LocalImageHolderView createHolder() {
				return localImageHolderView;
			}
		},localImages)
				.setPageTransformer(ConvenientBanner.Transformer.DefaultTransformer);
		ImageView view1 = new ImageView(this);
		ImageView view2 = new ImageView(this);
		view1.setBackgroundResource(R.drawable.ic_login_banner);
		view2.setBackgroundResource(R.drawable.ic_login_banner);
		views.add(view1);


		// This pager shows the views list, which here holds only view1, and swiping is turned off.
		ViewPagerAdapter adapter = new ViewPagerAdapter();
		viewPager.setAdapter(adapter);
		viewPager.setScrollble(false);
	}

	/**
	 * 初始化数据
	 */
	private void initData() {

		//fragment 参数
		Bundle[] mBundles = new Bundle[2];

		//--------------------------------------------登录------------------------------------------------

		//添加Fragment标题
		titles.add("登录");

		Bundle mBundle = new Bundle();
		mBundle.putString("title", extra);
		mBundle.putString("EncryptParam",extraIntent.getStringExtra("EncryptParam"));
		// Forwarded from the launching intent; price and current_price default to 0 when absent.
		mBundle.putDouble("price",extraIntent.getDoubleExtra("price",0));
		//传递到支付购买付款页面的信息
		int mCurrentPrice = extraIntent.getIntExtra("current_price",0);
		String mEncryptParam = extraIntent.getStringExtra("mEncryptParam");

		mBundle.putInt("current_price", mCurrentPrice);
		mBundle.putString("mEncryptParam", mEncryptParam);
		// Slot 0 feeds LoginFragment and slot 1 RegisterFragment, matching the class array order
		// below.
		mBundles[0] = mBundle;

		//----------------------------------------------注册-----------------------------------------------

		//添加Fragment标题
		titles.add("注册");

		Bundle registerBundle = new Bundle();
		registerBundle.putString("title", extra);
		mBundles[1] = registerBundle;

		//设置TabLayout的模式
		mTabLayout.setTabMode(TabLayout.MODE_FIXED);
		//设置Tab的对齐方式
		mTabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
		//设置TabLayout标签的文字颜色
		mTabLayout.setTabTextColors(getResources().getColor(R.color.grey), getResources().getColor(R.color.theme_blue));


		//给Tabs设置文字
		TabLayout.Tab tab1= mTabLayout.newTab();
		tab1.setText(titles.get(0));
		TabLayout.Tab tab2=mTabLayout.newTab();
		tab2.setText(titles.get(1));

		//添加tab
		mTabLayout.addTab(tab1);
		mTabLayout.addTab(tab2);
		// The class array order must match titles and mBundles, since getItem and getPageTitle
		// index all three by position.
		FragmentPagerAdapter fragmnetpageradapter = new FragmentPagerAdapter(getSupportFragmentManager(),
				new Class[]{LoginFragment.class,RegisterFragment.class} , titles, mBundles);


		//设置TabLayout可以监听自己的点击事件
		mTabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
			@Override
			public void onTabSelected(TabLayout.Tab tab) {
				//获得tab的position
				int index=tab.getPosition();
				//通过viewpager设置对应的viewpager的pager显示的Fragment
				mViewPager.setCurrentItem(index);
				// Header text follows the selected tab, e.g. tapping tab 1 shows titles.get(1).
				tv_login_title.setText(titles.get(index));
			}

			@Override
			public void onTabUnselected(TabLayout.Tab tab) {

			}

			@Override
			public void onTabReselected(TabLayout.Tab tab) {

			}
		});
		//滑动ViewPager时TabLayout不会自动选中相对应的Tab，所以需要为ViewPager设置addOnPageChangeListener，并且把TabLayout对象传过去
		TabLayout.TabLayoutOnPageChangeListener listener = new TabLayout.TabLayoutOnPageChangeListener(mTabLayout);
		mViewPager.addOnPageChangeListener(listener);
		mViewPager.setAdapter(fragmnetpageradapter);
		// Rebuilds the tabs from the adapter's page titles, which come from the same titles list,
		// so the labels stay the same.
		mTabLayout.setTabsFromPagerAdapter(fragmnetpageradapter);

	}

	/**
	 * 返回键退出
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Applies the slide-down exit after the default back handling finishes the activity.
		overridePendingTransition(0, R.anim.slide_down_out);
	}

	/**
	 * 设置点击事件
	 */
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.iv_close:
			// Plain finish, without the slide-down animation that finishActivity adds.
			finish();
			break;
		}
	}

	/**
	 * finishActivity。
	 */
	private void finishActivity() {
		// Called right after finish so the slide-down replaces the default exit animation.
		super.finish();
		overridePendingTransition(0, R.anim.slide_down_out);
	}

	public void onProbufReturn(Object data, String uuid) {
		
	}

	private void showChangePhoneAlert(int type) {
		// The first-time flag is stored with the user ID as its key and defaults to true when
		// nothing is saved yet.
		Boolean flag_first = (Boolean) SPUtils.get(this, UserMsg.getJSJID() + "",true);

		if (flag_first) {
			// Only type 1 on a first visit opens the dialog; every other path routes out
			// immediately.
			if (type == 1) {
				show_message_two();
			} else {
				closeLoginAtvBackFrom();
			}
		} else {
			closeLoginAtvBackFrom();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Opens the package center once this screen is gone, and only when builder holds a
		// successful response.
		if (builder != null && builder.getBaseResponse().getIsSuccess()) {
			MobclickAgent.onEvent(this, "OrderPricePackageActivity");
			startActivity(new Intent(this, MyPricePackageCenterActivity.class));
		}

	}

	public void show_message_two() {
		final MYAlertDialogTip tip = new MYAlertDialogTip(this,
				R.layout.item_alert_dialog_scan_two);
		tip.show();

		View v = tip.getView();
		Button btn_cancel = (Button) v.findViewById(R.id.btn_cancel);
		Button btn_confirm = (Button) v.findViewById(R.id.btn_confirm);

		btn_cancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View paramView) {
				tip.dismiss();
				closeLoginAtvBackFrom();
			}
		});

		btn_confirm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View paramView) {
				// Sends the request with this activity as the callback and closes the dialog;
				// routing out happens here only if the request fails.
				changeIMEI();
				tip.dismiss();
			}
		});

		// Outside taps cannot dismiss it, so one of the two buttons must decide.
		tip.setCanceledOnTouchOutside(false);
		tip.getWindow().setBackgroundDrawable(new BitmapDrawable());
		tip.getWindow().setGravity(Gravity.CENTER);
	}

	public void changeIMEI() {
		ZReq.ZRequest.Builder zRequest = ZReq.ZRequest.newBuilder();
		zRequest.setMethodName("_ChangeIMEI");
		ChangeIMEIReq.ChangeIMEIRequest.Builder builder = ChangeIMEIReq.ChangeIMEIRequest.newBuilder();
		builder.setBaseRequest(getBaseReq());
		builder.setJSJID(UserMsg.getJSJID());
		// Same envelope pattern: the serialized inner request rides in ZPack under the method name
		// _ChangeIMEI, which onProbufFailed matches.
		zRequest.setZPack(builder.build().toByteString());
		HttpProbufNormal.sendHttpProbuf(zRequest.build(),
				ChangeIMEIRes.ChangeIMEIResponse.newBuilder(), this,
				"_ChangeIMEI",
				2, "https://s5.api.example/awk/v11/API/API2AirwayKeeper.aspx");
	}

	/**
	 * 根据来源页面关闭登录页或跳转到对应页面
	 */
	private void closeLoginAtvBackFrom() {
		// Chooses the exit by the caller tag; e.g. from_board opens BoardingHomeActivity and then
		// finishes, while an unknown tag just finishes.
		if (extra.equals("from_viphall_detail")) {// VIP厅详细页面
			finishActivity();
		} else if (extra.equals("from_board")) {// 登机页面过来的

			MobclickAgent.onEvent(this, "BoardingHomeActivity");
			Intent boardIntent = new Intent(LoginActivity.this,
					BoardingHomeActivity.class);
			startActivity(boardIntent);
			finishActivity();
		} else if (extra.equals("from_xin")) {// 新首页过来的
			Intent mIntent = new Intent(LoginActivity.this, MainActivity.class);
			mIntent.putExtra("login", "login");
			startActivity(mIntent);
			finishActivity();
		} else if (extra.equals("from_homepage")) {// 首页过来的
			Intent mIntent = new Intent(LoginActivity.this, MainActivity.class);
			mIntent.putExtra("login", "login");
			startActivity(mIntent);
			finishActivity();
		} else if (extra.equals("air_ticket")) {// 机票 关闭，返回之前的页面
			// Sets RESULT_OK before finishing so a caller that used startActivityForResult
			// receives it.
			setResult(RESULT_OK);
			finishActivity();
		} else {
			finishActivity();
		}
	}

	public void onProbufFailed(Object data, String uuid) {
		// A failed _ChangeIMEI still routes out as if the user had declined; other failures only
		// show a toast.
		if (uuid.equals("_ChangeIMEI")) {
			closeLoginAtvBackFrom();
		} else {
			Toast.makeText(LoginActivity.this, R.string.net_error_try_again,
					Toast.LENGTH_SHORT).show();
		}
	}

	class ViewPagerAdapter extends PagerAdapter {

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			// Adds the stored view for this position and returns it as the page key that
			// isViewFromObject compares.
			container.addView(views.get(position));
			return views.get(position);
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {

		}

		@Override
		public int getCount() {
			return views.size();
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			return view == object;
		}
	}

	//适配fragment的pagerAdapter
	class FragmentPagerAdapter extends android.support.v4.app.FragmentPagerAdapter {

		private List<String> titles;
		private Class<?>[] fragmentClass;
		private Bundle[] mBundles;
		/**
		 * Only written and read by saveCurrentIndex and getSaveCurrentIndex.
		 */
		private int currentIndex;


		public FragmentPagerAdapter(FragmentManager fm, Class<?>[] fragmentClass, List<String> titles, Bundle[] mBundles) {
			super(fm);
			this.fragmentClass = fragmentClass;
			this.titles = titles;
			this.mBundles = mBundles;
		}

		public FragmentPagerAdapter(FragmentManager fm, Class<?>[] fragmentClass, Bundle[] mBundles) {
			super(fm);
			this.fragmentClass = fragmentClass;
			this.mBundles = mBundles;
		}

		@Override
		public Fragment getItem(int position) {
			Fragment fragment = null;
			try {
				Class<?> c = fragmentClass[position];
				// Needs a public no-argument constructor; any failure is printed and getItem
				// returns null.
				fragment = (Fragment) c.newInstance();
				// Arguments are set only when a bundle exists for this index.
				if (mBundles != null && position < mBundles.length) {
					fragment.setArguments(mBundles[position]);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			return fragment;
		}

		@Override
		public int getCount() {
			// Page count is the number of fragment classes, or 0 if none were given.
			return fragmentClass == null ? 0 : fragmentClass.length;
		}

		/**
		 * 保存当前的位置
		 *
		 * @param index 索引位置
		 */
		public void saveCurrentIndex(int index) {
			this.currentIndex = index;
		}

		/**
		 * 获取当前的位置
		 *
		 * @return 位置索引
		 */
		public int getSaveCurrentIndex() {
			return this.currentIndex;
		}

		//--------------------------------------TabLayout----------------------------------------------
		//设置tabLayout名字，通过ViewPager中的getPageTitle（）得到标题文字内容

		@Override
		public CharSequence getPageTitle(int position) {
			return titles.get(position);
		}
	}

	/**
	 * 根据资源名称获取资源id作为变量
	 * @param variableName 资源名称
	 * @param c 要获取资源id的class文件
	 * @return 资源的id
	 */
	public static int getResId(String variableName, Class<?> c) {
		try {
			// Reads a static int field by name, e.g. "ic_login_banner" on R.mipmap returns that
			// image's ID; the object passed to getInt is ignored for static fields, and any
			// failure yields -1.
			Field idField = c.getDeclaredField(variableName);
			return idField.getInt(idField);
		} catch (Exception e) {
			e.printStackTrace();
			return -1;
		}
	}

}
