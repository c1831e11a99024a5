/*
 * Shows the weather for the departure and arrival cities. onCreate binds the views, then init
 * sends one protobuf request for the user's followed weather. The reply comes back through
 * onProbufReturn, tagged with the same "_GetAttentionWeather" string used when sending. On
 * success, each city gets its name, today's high temperature and icon, plus a one-row grid of
 * today followed by the future days. WeatherAdapter renders that grid and reuses cells through
 * ViewHolder; a server-side failure shows the server's message, and a request failure shows a
 * fixed toast.
 */
package com.sylatro.clientairport.home;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.probean.AttentionWeatherReq;
import com.sylatro.clientairport.probean.AttentionWeatherRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.util.MyToast;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * 天气预报
 */
public class ShowWeatherTwoActivity extends ProbufActivity {
    private ImageView img_goback;    //返回
    private TextView tv_city_name;  //出发城市名称
    private TextView tv_du;  //出发度数
    private GridView gv_chufa;  //出发天气GridView
    private TextView tv_daoda_city_name;  //到达城市名称
    private TextView tv_daoda_du;  //到达度数
    private ImageView iv_daoda_tianqi;  //到达城市天气
    private GridView gv_daoda;  //到达天气GridView
    private ImageView iv_tianqi;  //出发城市天气icon

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because Android refuses window features once content has
        // been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.show_weather_two);
        // initViews runs first so the view fields are set before the request is sent and before
        // setLiteners attaches a listener to img_goback.
        initViews();
        init();
        setLiteners();
    }

    private void initViews() {
        img_goback = (ImageView) findViewById(R.id.img_goback);
        tv_city_name = (TextView) findViewById(R.id.tv_city_name);
        tv_du = (TextView) findViewById(R.id.tv_du);
        iv_tianqi = (ImageView) findViewById(R.id.iv_tianqi);
        gv_chufa = (GridView) findViewById(R.id.gv_chufa);
        tv_daoda_city_name = (TextView) findViewById(R.id.tv_daoda_city_name);
        tv_daoda_du = (TextView) findViewById(R.id.tv_daoda_du);
        iv_daoda_tianqi = (ImageView) findViewById(R.id.iv_daoda_tianqi);
        gv_daoda = (GridView) findViewById(R.id.gv_daoda);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The page name must match the one passed to onPageEnd in onPause, so the analytics agent
        // pairs the start and the end of the page visit.
        MobclickAgent.onPageStart("城市天气页面");
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("城市天气页面");
        MobclickAgent.onPause(this);
    }

    /**
     * 初始化
     */
    private void init() {
        getAttentionWeather();
    }

    /**
     * 获取关注的天气
     */
    private void getAttentionWeather() {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        // This method name is also passed as the uuid to sendHttpProbuf, and onProbufReturn
        // dispatches on that same string, so all three must stay identical.
        req.setMethodName("_GetAttentionWeather");
        AttentionWeatherReq.AttentionWeatherRequest.Builder attentionBuilder =
                AttentionWeatherReq.AttentionWeatherRequest.newBuilder();
        // The inner request carries the base request from ProbufActivity and the user's id from
        // UserMsg; it is serialized to bytes and wrapped as the ZPack payload of the outer
        // ZRequest.
        attentionBuilder.setBaseRequest(getBaseReq());
        attentionBuilder.setJSJID(UserMsg.getJSJID());
        req.setZPack(attentionBuilder.build().toByteString());
        // The response builder passed here is what later arrives as res in onProbufReturn, which
        // is why the cast to AttentionWeatherResponse.Builder there holds.
        HttpProbufNormal.sendHttpProbuf(req.build(), AttentionWeatherRes.AttentionWeatherResponse.newBuilder(), this, "_GetAttentionWeather", 2, "http://api.example/awk/v6/API/API2AirwayKeeper.aspx");
    }

    private void setLiteners() {
        img_goback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    public void onProbufReturn(Object res, String uuid) {
        // Replies tagged with any other uuid are ignored.
        if (uuid.equals("_GetAttentionWeather")) {
            AttentionWeatherRes.AttentionWeatherResponse.Builder builder = (AttentionWeatherRes.AttentionWeatherResponse.Builder) res;
            // When the base response reports failure, only the server's error message is shown and
            // every view keeps its previous content.
            if (!builder.getBaseResponseBuilder().getIsSuccess()) {
                MyToast.showToast(this, builder.getBaseResponse().getErrorMessage());
            } else {
                //出发的天气
                AttentionWeatherRes.CityWeatherModel deptModel = builder.getDeptCityWeatherModel();
                tv_city_name.setText(deptModel.getCityName());
                AttentionWeatherRes.AttentionWeatherModel todayWeatherModel = deptModel.getTodayWeatherModel();
                // The large reading shows only today's high temperature, with a degree sign
                // appended; for example, 25 becomes "25°".
                tv_du.setText(todayWeatherModel.getHighTemperature() + "°");
                ImageLoader.getInstance().displayImage(todayWeatherModel.getPictureUrl(), iv_tianqi);
//                未来天气  添加到今天
                List<AttentionWeatherRes.AttentionWeatherModel> deptList = deptModel.getFutureWeatherModelListList();
                List<AttentionWeatherRes.AttentionWeatherModel> tempList = new ArrayList<AttentionWeatherRes.AttentionWeatherModel>();
                // Today is inserted first so that grid position 0 is today, which is the position
                // WeatherAdapter labels "今天" instead of showing a weekday.
                tempList.add(todayWeatherModel);
                tempList.addAll(deptList);
                // The column count equals the number of days, so every day sits in a single row;
                // today plus 4 future days gives 5 columns.
                gv_chufa.setNumColumns(tempList.size());
                WeatherAdapter chufaAdapter = new WeatherAdapter(tempList);
                gv_chufa.setAdapter(chufaAdapter);
                //到达的天气
                AttentionWeatherRes.CityWeatherModel arriModel = builder.getArriCityWeatherModel();
                tv_daoda_city_name.setText(arriModel.getCityName());
                AttentionWeatherRes.AttentionWeatherModel weatherModel = arriModel.getTodayWeatherModel();
                tv_daoda_du.setText(weatherModel.getHighTemperature() + "°");
                ImageLoader.getInstance().displayImage(weatherModel.getPictureUrl(), iv_daoda_tianqi);
//                未来天气  添加到今天
                List<AttentionWeatherRes.AttentionWeatherModel> arrList = arriModel.getFutureWeatherModelListList();
                List<AttentionWeatherRes.AttentionWeatherModel> tempList1 = new ArrayList<AttentionWeatherRes.AttentionWeatherModel>();
                // Same construction as the departure grid: today first, then the future days, with
                // one column per day.
                tempList1.add(weatherModel);
                tempList1.addAll(arrList);
                gv_daoda.setNumColumns(tempList1.size());
                WeatherAdapter daodaAdapter = new WeatherAdapter(tempList1);
                gv_daoda.setAdapter(daodaAdapter);
            }
        }
    }

    @Override
    public void onProbufFailed(Object res, String uuid) {
        // Shown for every failed request, whatever its uuid.
        MyToast.showToast(this, "查询失败");
    }

    /**
     * Adapter over a fixed list of day models; it keeps the list reference it is given, and
     * getCount follows that list's size.
     */
    private class WeatherAdapter extends BaseAdapter {
        private List<AttentionWeatherRes.AttentionWeatherModel> list;

        public WeatherAdapter(List<AttentionWeatherRes.AttentionWeatherModel> list) {
            this.list = list;
        }

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public Object getItem(int i) {
            return list.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            ViewHolder holder;
            // A null view means there is no recycled cell, so one is inflated and its child
            // lookups are cached in a ViewHolder stored as the view's tag; recycled cells read the
            // holder back and skip findViewById.
            if (view == null) {
                holder = new ViewHolder();
                view = View.inflate(ShowWeatherTwoActivity.this, R.layout.item_show_weather, null);
                holder.tv_week = (TextView) view.findViewById(R.id.tv_week);
                holder.iv_icon = (ImageView) view.findViewById(R.id.iv_icon);
                holder.tv_du = (TextView) view.findViewById(R.id.tv_du);
                view.setTag(holder);
            } else {
                holder = (ViewHolder) view.getTag();
            }

            // Position 0 is always today, because onProbufReturn puts today's model at the head of
            // the list.
            if (i == 0) {
                holder.tv_week.setText("今天");
            } else {
                holder.tv_week.setText(list.get(i).getWeek());
            }

            ImageLoader.getInstance().displayImage(list.get(i).getPictureUrl(), holder.iv_icon);
            // Shows the range as "low°/high°"; a low of 18 and a high of 25 gives "18°/25°".
            holder.tv_du.setText(list.get(i).getLowTemperature() + "°" + "/" + list.get(i).getHighTemperature() + "°");
            return view;
        }
    }

    /**
     * Holds one grid cell's child views so a recycled cell can be refilled without looking them up
     * again.
     */
    class ViewHolder {
        TextView tv_week;  //星期
        ImageView iv_icon;  //天气图片
        TextView tv_du;  //温度
    }
}
