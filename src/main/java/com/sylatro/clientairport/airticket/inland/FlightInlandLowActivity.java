/*
 * Shows a list of special-offer lowest fares for flights leaving a chosen city, with a popup for
 * switching among four built-in cities. onCreate calls initView, initData, initViewDate and
 * initListener in that order. initData builds the city list and requests Beijing (PEK) fares; the
 * reply arrives in onProbufReturn, which fills the RecyclerView or shows the empty view. Tapping
 * the title or the arrow builds the city popup through showPopupWindow, and its cityData call
 * wires the popup's own listeners; picking a city updates the selection and titles and calls
 * getLowList again. isShow tracks whether the popup is open, and the popup's dismiss listener
 * resets it.
 */
package com.sylatro.clientairport.airticket.inland;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LayoutAnimationController;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.airticket.JSJBaseActivity;
import com.sylatro.clientairport.airticket.inland.adapter.FlightInlandLowAdapter;
import com.sylatro.clientairport.airticket.inland.adapter.FlightInlandLowCityAdapter;
import com.sylatro.clientairport.airticket.inland.bean.SelectCityEntity;
import com.sylatro.clientairport.airticket.inland.probean.LowestPriceReq;
import com.sylatro.clientairport.airticket.inland.probean.LowestPriceRes;
import com.sylatro.clientairport.airticket.inland.view.FlightInlandCityPopwindow;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal2New;
import com.sylatro.clientairport.whole.widget.HorizontalDividerItemDecoration;
import com.sylatro.clientairport.whole.widget.SlideInOutBottomItemAnimator;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

//特价活动
public class FlightInlandLowActivity extends JSJBaseActivity implements View.OnClickListener {
    private RelativeLayout mRlFlightInlandShowPop;
    private ImageView mIcFlightInlandLowBack;
    private TextView mTvFlightInlandLowTitle;
    private ImageView mIcFlightInlandShowCityShow;
    private RecyclerView mRvFlInlandLowList;
    private LinearLayout mLlFiInlandLowNodata;
    private ImageView mImgNoData;
    private TextView mTvNoData;
    private View viewCity;
    private TextView popFlightInlandLowTitle;
    private ListView mRvFlInlandLowCity;
    private ImageView mIcFlightInlandShowCityShowPop;
    private ImageView mIcFlightInlandLowBackPop;
    /**
     * A new popup is created every time the city list is opened, so this always refers to the
     * latest one.
     */
    private FlightInlandCityPopwindow mFlightInlandCityPopwindow;
    private FlightInlandLowAdapter mFlightInlandLowAdapter;
    private FlightInlandLowCityAdapter mFlightInlandLowCityAdapter;
    private SelectCityEntity city1;
    private ArrayList<SelectCityEntity> cityList;
    /**
     * Set to true when the popup opens and back to false on every dismissal; it stops a second
     * popup from opening on top of the first.
     */
    private boolean isShow = false;//弹窗标识位
    private LinearLayoutManager mLayoutManager;//设置布局管理器
    /**
     * Holds the list from the latest successful reply, which may be empty.
     */
    private List<LowestPriceRes.LowestPriceInfo> lowList;
    private AnimationSet mAnimationSet;
    private LayoutAnimationController controller;
    private Animation animation;//简单动画

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flight_inland_low);
        initView();   //初始化控件
        initData();   //数据处理
        initViewDate();
        initListener();   //监听
        // Records an analytics event each time the screen is created.
        MobclickAgent.onEvent(this, "EVENT_ID_LOW_FLIGH");
    }

    @Override
    protected void initView() {
        mRlFlightInlandShowPop = (RelativeLayout) findViewById(R.id.rl_flight_inland_show_pop);
        mIcFlightInlandLowBack = (ImageView) findViewById(R.id.ic_flight_inland_low_back);
        mTvFlightInlandLowTitle = (TextView) findViewById(R.id.tv_flight_inland_low_title);
        mIcFlightInlandShowCityShow = (ImageView) findViewById(R.id.ic_flight_inland_show_city_show);
        mRvFlInlandLowList = (RecyclerView) findViewById(R.id.rv_fl_inland_low_list);
        mLlFiInlandLowNodata = (LinearLayout) findViewById(R.id.ll_fi_inland_low_nodata);
        mImgNoData = (ImageView) findViewById(R.id.img_no_data);
        mTvNoData = (TextView) findViewById(R.id.tv_no_data);
        mRvFlInlandLowList.setLayoutManager(new LinearLayoutManager(this));//配置线性布局管理器
        mRvFlInlandLowList.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this).color(getResources().getColor(R.color.transparent)).build());
        // This manager replaces the one set two lines above, and it is the one the list uses.
        mLayoutManager = new LinearLayoutManager(this);
        mRvFlInlandLowList.setLayoutManager(mLayoutManager);
    }


    @Override
    protected void onResume() {
        super.onResume();
    }


    /**
     * Wraps a LowestPriceRequest (base request plus departure city code) as bytes inside a
     * ZRequest named "_GetLowestPrice" and sends it asynchronously. The reply comes back through
     * onProbufReturn or onProbufFailed, and the same method name is used there to pick the branch.
     */
    public void getLowList(String oct) {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName("_GetLowestPrice");
        LowestPriceReq.LowestPriceRequest.Builder lB = LowestPriceReq.LowestPriceRequest.newBuilder();
        lB.setBaseRequest(getBaseReq());
        lB.setOcty(oct);

        req.setZPack(lB.build().toByteString());
        HttpProbufNormal2New.sendHttpProbuf(req.build(), LowestPriceRes.LowestPriceResponse.newBuilder(), this, "_GetLowestPrice", 2, "http://api.flights.example/awk/v11/API/API2Flight.aspx");
    }

    //列表动画
    private void anim2ListView() {
        //列表项加载动画
        mAnimationSet = new AnimationSet(true);
        // Each row fades from fully transparent to opaque over 200 ms while it slides up from 100
        // px below its place; the set's true argument makes both animations share one
        // interpolator.
        AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
        alphaAnimation.setDuration(200);
        //从下方移入
        TranslateAnimation translateAnimation = new TranslateAnimation(0, 0, 100, 0);
        translateAnimation.setDuration(200);//移动动画 执行时间
        mAnimationSet.addAnimation(alphaAnimation);
        mAnimationSet.addAnimation(translateAnimation);

        // A delay of 1 means each row starts one full animation duration after the row before: row
        // 0 at 0 ms, row 1 at 200 ms, row 2 at 400 ms.
        controller = new LayoutAnimationController(mAnimationSet, 1);
        //设置控件显示的顺序
        controller.setOrder(LayoutAnimationController.ORDER_NORMAL);
        //为RecyclerView设置LayoutAnimationController属性
        mRvFlInlandLowList.setLayoutAnimation(controller);
        // Needs mFlightInlandLowAdapter to be non-null, which holds because the only caller is
        // onProbufReturn, right after it builds the adapter.
        mFlightInlandLowAdapter.notifyDataSetChanged();
    }

    @Override
    protected void initData() {
        cityList = new ArrayList<>();
        // Each city carries an ID, a display name and an airport code; getLowList sends the code.
        SelectCityEntity city1 = new SelectCityEntity();
        city1.setCityID("1");
        city1.setCityName("北京");
        city1.setCityCode("PEK");
        SelectCityEntity city2 = new SelectCityEntity();
        city2.setCityID("2");
        city2.setCityName("上海");
        city2.setCityCode("SHA");
        SelectCityEntity city3 = new SelectCityEntity();
        city3.setCityID("3");
        city3.setCityName("广州");
        city3.setCityCode("CAN");
        SelectCityEntity city4 = new SelectCityEntity();
        city4.setCityID("4");
        city4.setCityName("深圳");
        city4.setCityCode("SZX");
        cityList.add(city1);
        cityList.add(city2);
        cityList.add(city3);
        cityList.add(city4);
        // The first request uses PEK, which matches city1, the city marked as selected.
        getLowList("PEK");
        city1.setSelect(true);
    }

    @Override
    protected void initViewDate() {
    }

    /**
     * Builds a new popup from the given layout, anchors it to v and dims the window to 0.2 alpha.
     * It then looks up the popup's views and attaches a new adapter over the shared cityList, so
     * selection flags carry over between openings. cityData has to run last because it sets
     * listeners on the views found here.
     */
    private void showPopupWindow(View v, int resourse) {
        mFlightInlandCityPopwindow = new FlightInlandCityPopwindow(this, resourse);
        mFlightInlandCityPopwindow.showpop(v);
        mFlightInlandCityPopwindow.backgroundAlpha(0.2f);
        viewCity = mFlightInlandCityPopwindow.getView();
        popFlightInlandLowTitle = (TextView) viewCity.findViewById(R.id.pop_flight_inland_low_title);
        mRvFlInlandLowCity = (ListView) viewCity.findViewById(R.id.rv_fl_inland_low_city);
        mIcFlightInlandShowCityShowPop = (ImageView) viewCity.findViewById(R.id.pop_flight_inland_show_city_show);
        mIcFlightInlandLowBackPop = (ImageView) viewCity.findViewById(R.id.pop_flight_inland_low_back);

        mFlightInlandLowCityAdapter = new FlightInlandLowCityAdapter(cityList, this);
        mRvFlInlandLowCity.setAdapter(mFlightInlandLowCityAdapter);

        //切换城市后，下方设置的监听
        cityData();

    }

    @Override
    protected void initListener() {
        mIcFlightInlandShowCityShow.setOnClickListener(this);//城市箭头
        mIcFlightInlandLowBack.setOnClickListener(this);//关闭
        mRlFlightInlandShowPop.setOnClickListener(this);//标题
    }


    //切换城市后，下方设置的监听
    public void cityData() {
        //手动隐藏箭头的监听
        mIcFlightInlandShowCityShowPop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Acts only while the popup is open. Calling dismiss here also fires the onDismiss
                // listener below; this branch additionally restores the main arrow's "show" icon.
                if (isShow) {
                    mFlightInlandCityPopwindow.dismiss();
                    isShow = false;
                    mIcFlightInlandShowCityShow.setImageResource(R.mipmap.flights_inland_special_offer_ic_city_show);
                }
            }
        });

        //自动隐藏箭头的监听
        mFlightInlandCityPopwindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Runs on every dismissal, including those from the arrow and from a city pick,
                // and undoes the 0.2 dimming by restoring full alpha.
                isShow = false;
                mFlightInlandCityPopwindow.backgroundAlpha(1f);
            }
        });

        mIcFlightInlandLowBackPop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The back icon inside the popup closes the whole screen, not just the popup.
                finish();
            }
        });

        mRvFlInlandLowCity.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {
                // Every flag is cleared before the tapped one is set, so exactly one city stays
                // selected. For example, tapping index 2 selects 广州 and requests "CAN".
                resetData();
                cityList.get(i).setSelect(true);
                mFlightInlandLowCityAdapter.setData(cityList);
                mFlightInlandLowCityAdapter.notifyDataSetChanged();
                popFlightInlandLowTitle.setText(cityList.get(i).getCityName());
                // dismiss fires the onDismiss listener, which resets isShow and the background
                // alpha.
                mFlightInlandCityPopwindow.dismiss();
                mTvFlightInlandLowTitle.setText(cityList.get(i).getCityName());

                //在此处调用网络请求，不同城市
                getLowList(cityList.get(i).getCityCode());
            }
        });
    }

    /**
     * Does nothing when the list is null or empty.
     */
    private void resetData() {
        if (cityList != null && cityList.size() > 0) {
            for (int i = 0; i < cityList.size(); i++) {
                cityList.get(i).setSelect(false);
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ic_flight_inland_low_back://关闭
                finish();
                break;
            case R.id.ic_flight_inland_show_city_show://城市箭头
            case R.id.rl_flight_inland_show_pop://标题
                // Guarded by isShow, so tapping the title or arrow while the popup is open does
                // nothing. After the popup is built, its own arrow gets the "hide" icon.
                if (!isShow) {
                    showPopupWindow(v, R.layout.pop_flight_inland_city);
                    isShow = true;
                    mIcFlightInlandShowCityShowPop.setImageResource(R.mipmap.flights_inland_special_offer_ic_city_hide);
                    mFlightInlandLowCityAdapter.notifyDataSetChanged();
                }
                break;
        }
    }


    @Override
    public void onProbufReturn(Object data, String method) {
        // Replies are routed by the method name passed to sendHttpProbuf in getLowList.
        if (method.equals("_GetLowestPrice")) {
            LowestPriceRes.LowestPriceResponse.Builder fBuilder = (LowestPriceRes.LowestPriceResponse.Builder) data;
            if (fBuilder.getBaseResponse().getIsSuccess()) {
                lowList = fBuilder.getListLowestPriceInfoList();
                if (lowList != null && lowList.size() > 0) {
                    mRvFlInlandLowList.setVisibility(View.VISIBLE);
                    mLlFiInlandLowNodata.setVisibility(View.GONE);
                    // Each successful non-empty reply builds a new adapter and item animator
                    // instead of updating the old ones.
                    mFlightInlandLowAdapter = new FlightInlandLowAdapter(lowList, this);
                    mRvFlInlandLowList.setAdapter(mFlightInlandLowAdapter);
                    //配置条目动画
                    mRvFlInlandLowList.setItemAnimator(new SlideInOutBottomItemAnimator(mRvFlInlandLowList));
                    mFlightInlandLowAdapter.notifyDataSetChanged();
                    anim2ListView();
                } else {
                    // A null or empty list hides the RecyclerView and shows the no-data layout.
                    mRvFlInlandLowList.setVisibility(View.GONE);
                    mLlFiInlandLowNodata.setVisibility(View.VISIBLE);
                }
            } else {
                // A server-side failure shows the server's error message in a dialog and leaves
                // the list and empty view as they were.
                showDialog2("出错啦(┬＿┬)" + fBuilder.getBaseResponse().getErrorMessage(), this);
            }
        }
    }


    @Override
    public void onProbufFailed(Object data, String uuid) {
        // Any transport failure shows the same generic network-error dialog, whatever request
        // caused it.
        showDialog2("出错啦(┬＿┬)网络异常,请稍后重试", this);
    }
}
