/*
 * Loads the user's departure and arrival city weather and shows it on one screen. onCreate binds
 * the views, sends one protobuf request, then wires the back button. The reply comes back through
 * onProbufReturn and is matched by its method name. For each city the handler fills a header with
 * today's high temperature and icon. It then fills a single-row grid in which today comes first
 * and each later day follows, built by the inner WeatherAdapter. A failed call only shows a toast.
 */
package com.sylatro.clientairport.home;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.probean.AttentionWeatherReq;
import com.sylatro.clientairport.probean.AttentionWeatherRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.MyToast;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * 城市天气详情
 */
public class WeatherActivity extends ProbufActivity {

    /**
     * Grid for the departure city: today plus the future days, one column each.
     */
    private GridView gv_chufa;
    /**
     * Grid for the arrival city, filled the same way as gv_chufa.
     */
    private GridView gv_daoda;

    private ImageView img_goback;
    private ImageView iv_daoda_tianqi;
    private ImageView iv_tianqi;

    private TextView tv_city_name;
    private TextView tv_du;
    private TextView tv_daoda_city_name;
    private TextView tv_daoda_du;

    /**
     * initViews must run before init and setLiteners, because the request reply and the click
     * listener both write to or use the view fields it assigns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.show_weather_two);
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
        // The page name string here must match the one in onPause so the analytics start and end
        // calls pair up.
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
     * Sends the request every time the activity is created, including after a recreation.
     */
    private void init() {
        getAttentionWeather();
    }

    /**
     * 关注航班天气
     */
    private void getAttentionWeather() {
        // 最外层
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        // This method name is also passed to sendHttpProbuf and checked in onProbufReturn, so all
        // three strings must stay equal or the reply is ignored.
        req.setMethodName("_GetAttentionWeather");
        // f层
        AttentionWeatherReq.AttentionWeatherRequest.Builder fBuilder = AttentionWeatherReq.AttentionWeatherRequest.newBuilder();
        fBuilder.setBaseRequest(getBaseReq()); // 公用内容
        fBuilder.setJSJID(UserMsg.getJSJID()); // 用户ID
        // The inner request is serialized to bytes and carried as the payload of the outer
        // ZRequest envelope.
        req.setZPack(fBuilder.build().toByteString());

        // An empty response builder is handed over to be filled, and this activity is passed as
        // the receiver of onProbufReturn and onProbufFailed.
        HttpProbufNormal.sendHttpProbuf(req.build(),
                AttentionWeatherRes.AttentionWeatherResponse.newBuilder(),
                this, "_GetAttentionWeather", 2, "http://s5.weather-api.example/awk/v11/API/API2AirwayKeeper.aspx");
    }

    private void setLiteners() {
        img_goback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onProbufReturn(Object data, String method) {
        // Only replies tagged with this method name are handled; any other method string falls
        // through with no effect.
        if (method.equals("_GetAttentionWeather")) {
            AttentionWeatherRes.AttentionWeatherResponse.Builder builder = (AttentionWeatherRes.AttentionWeatherResponse.Builder) data;
            // On a server-side failure only the error message is shown, so every view keeps its
            // previous content.
            if (!builder.getBaseResponseBuilder().getIsSuccess()) {
                MyToast.showToast(this, builder.getBaseResponse().getErrorMessage());
            } else {
                AttentionWeatherRes.CityWeatherModel deptModel = builder.getDeptCityWeatherModel();
                // 出发地城市天气
                tv_city_name.setText(deptModel.getCityName()); // 城市名称

                AttentionWeatherRes.AttentionWeatherModel todayWeatherModel = deptModel.getTodayWeatherModel();
                // The header shows only today's high temperature, while the grid cells show low
                // and high.
                tv_du.setText(todayWeatherModel.getHighTemperature() + "°"); // 今日温度
                // 今天天气
                ImageLoader.getInstance().displayImage(todayWeatherModel.getPictureUrl(), iv_tianqi);

                // 未来天气集合
                List<AttentionWeatherRes.AttentionWeatherModel> deptList = deptModel.getFutureWeatherModelListList();
                // Today goes first and the future days follow. For example, 3 future days give 4
                // items and 4 columns, so the grid stays one row. WeatherAdapter labels index 0 as
                // today, and that relies on this order.
                List<AttentionWeatherRes.AttentionWeatherModel> tempList = new ArrayList<AttentionWeatherRes.AttentionWeatherModel>();
                tempList.add(todayWeatherModel);
                tempList.addAll(deptList);
                gv_chufa.setNumColumns(tempList.size());
                WeatherAdapter chufaAdapter = new WeatherAdapter(tempList);
                gv_chufa.setAdapter(chufaAdapter);


                // 到达地城市天气
                AttentionWeatherRes.CityWeatherModel arriModel = builder.getArriCityWeatherModel();
                tv_daoda_city_name.setText(arriModel.getCityName()); // 城市名称

                AttentionWeatherRes.AttentionWeatherModel weatherModel = arriModel.getTodayWeatherModel();
                tv_daoda_du.setText(weatherModel.getHighTemperature() + "°"); // 今日温度
                // 今天天气
                ImageLoader.getInstance().displayImage(weatherModel.getPictureUrl(), iv_daoda_tianqi);

                // 未来天气集合
                List<AttentionWeatherRes.AttentionWeatherModel> arrList = arriModel.getFutureWeatherModelListList();
                // The arrival list is built the same way as tempList: today at index 0, then the
                // future days.
                List<AttentionWeatherRes.AttentionWeatherModel> tempList1 = new ArrayList<AttentionWeatherRes.AttentionWeatherModel>();
                tempList1.add(weatherModel);
                tempList1.addAll(arrList);
                gv_daoda.setNumColumns(tempList1.size());
                WeatherAdapter daodaAdapter = new WeatherAdapter(tempList1);
                gv_daoda.setAdapter(daodaAdapter);
            }
        }
    }

    @Override
    public void onProbufFailed(Object data, String uuid) {
        // Every failure shows the same fixed message; uuid is not read.
        MyToast.showToast(this, "查询失败");
    }

    /**
     * Keeps the list passed in by reference and reads it on every getView call.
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
            // The position doubles as the item id.
            return i;
        }

        @Override
        public View getView(int i, View convertView, ViewGroup viewGroup) {
            ViewHolder holder;
            // A new row is inflated only when no recycled view is given. Its children are looked
            // up once and cached in a ViewHolder stored as the view's tag.
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = View.inflate(WeatherActivity.this, R.layout.item_show_weather, null);
                holder.tv_week = (TextView) convertView.findViewById(R.id.tv_week);
                holder.iv_icon = (ImageView) convertView.findViewById(R.id.iv_icon);
                holder.tv_du = (TextView) convertView.findViewById(R.id.tv_du);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            // Index 0 is always today's model, because both lists are built with it first, so it
            // shows a fixed label instead of its weekday.
            if (i == 0) {
                holder.tv_week.setText("今天");
            } else {
                holder.tv_week.setText(list.get(i).getWeek());
            }
            ImageLoader.getInstance().displayImage(list.get(i).getPictureUrl(), holder.iv_icon);
            // Shows low then high. For example, a low of 12 and a high of 20 give "12°/20°".
            holder.tv_du.setText(list.get(i).getLowTemperature() + "°/" + list.get(i).getHighTemperature() + "°");
            return convertView;
        }
    }

    /**
     * Caches the three child views of a grid cell so a recycled row skips findViewById.
     */
    class ViewHolder {
        TextView tv_week;
        ImageView iv_icon;
        TextView tv_du;
    }
}
