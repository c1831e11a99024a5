/*
 * Shows today's weather and a forecast strip for two cities, one departure and one arrival,
 * fetched in a single server call for the signed-in member. onCreate binds the views, sends the
 * request, then wires the back button. The reply comes through onProbufReturn, which fills both
 * halves from the same response. Each forecast list feeds its own WeatherAdapter in a GridView
 * with one column per entry, while a failed call or an unsuccessful response only shows a toast.
 */
package com.sylatro.clientairport.home;

import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.probean.AttentionWeatherReq.AttentionWeatherRequest;
import com.sylatro.clientairport.probean.AttentionWeatherRes.AttentionWeatherModel;
import com.sylatro.clientairport.probean.AttentionWeatherRes.AttentionWeatherResponse;
import com.sylatro.clientairport.probean.AttentionWeatherRes.CityWeatherModel;
import com.sylatro.clientairport.probean.ZReq.ZRequest;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.util.MyToast;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

public class ShowWeatherActivity extends ProbufActivity {

	/** 返回 */
	private ImageView img_goback;
	/** 始发地 */
	private TextView tv_city_name;
	/** 始发地天气 */
	private TextView tv_qing;
	/** 气温 */
	private TextView tv_du;
	/** 最高温度 */
	private TextView tv_max_du;
	/** 最低气温 */
	private TextView tv_min_du;
	/** 日期 */
	private TextView tv_wed;
	/** 始发地未来天气 */
	private GridView gv_chufa;
	/** 目的地 */
	private TextView tv_daoda_city_name;
	/** 目的地天气 */
	private TextView tv_daoda_qing;
	/** 气温 */
	private TextView tv_daoda_du;
	/** 最高温度 */
	private TextView tv_daoda_max_du;
	/** 最低气温 */
	private TextView tv_daoda_min_du;
	/** 日期 */
	private TextView tv_daoda_wed;
	/** 目的地未来天气 */
	private GridView gv_daoda;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.show_weather);
		// Views are bound before the request is sent, because the reply handler writes into them.
		initViews();
		init();
		setLiteners();
	}

	/** 初始化控件 */
	private void initViews() {
		img_goback = (ImageView) findViewById(R.id.img_goback);

		tv_city_name = (TextView) findViewById(R.id.tv_city_name);
		tv_qing = (TextView) findViewById(R.id.tv_qing);
		tv_du = (TextView) findViewById(R.id.tv_du);
		tv_wed = (TextView) findViewById(R.id.tv_wed);
		tv_max_du = (TextView) findViewById(R.id.tv_max_du);
		tv_min_du = (TextView) findViewById(R.id.tv_min_du);
		gv_chufa = (GridView) findViewById(R.id.gv_chufa);
		tv_daoda_city_name = (TextView) findViewById(R.id.tv_daoda_city_name);
		tv_daoda_qing = (TextView) findViewById(R.id.tv_daoda_qing);
		tv_daoda_du = (TextView) findViewById(R.id.tv_daoda_du);
		tv_daoda_wed = (TextView) findViewById(R.id.tv_daoda_wed);
		tv_daoda_max_du = (TextView) findViewById(R.id.tv_daoda_max_du);
		tv_daoda_min_du = (TextView) findViewById(R.id.tv_daoda_min_du);
		gv_daoda = (GridView) findViewById(R.id.gv_daoda);

	}

	private void init() {
		// 获取关注天气
		getAttentionWeather();
	}

	/** 获取关注天气 */
	private void getAttentionWeather() {
		// The same method name is also passed to sendHttpProbuf as the call label that
		// onProbufReturn checks, so the two strings must stay identical.
		ZRequest.Builder req = ZRequest.newBuilder();
		req.setMethodName("_GetAttentionWeather");
		AttentionWeatherRequest.Builder fBuilder = AttentionWeatherRequest
				.newBuilder();
		// The base request comes from the inherited getBaseReq, and JSJID names the member whose
		// followed weather is wanted.
		fBuilder.setBaseRequest(getBaseReq());
		// 会员ID
		fBuilder.setJSJID(UserMsg.getJSJID());
		// The inner request is serialized to bytes and carried as the outer ZRequest's payload.
		req.setZPack(fBuilder.build().toByteString());
		HttpProbufNormal.sendHttpProbuf(req.build(),
				AttentionWeatherResponse.newBuilder(), this,
				"_GetAttentionWeather", true,
				"http://s5.api.example/awk/v6/API/API2AirwayKeeper.aspx");
	}

	private void setLiteners() {
		img_goback.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				finish();
			}
		});

	}

	@Override
	public void onProbufReturn(Object data, String call) {
		// Replies for any other call label are ignored.
		if (call.equals("_GetAttentionWeather")) {
			AttentionWeatherResponse.Builder builder = (AttentionWeatherResponse.Builder) data;
			// When isSuccess is false, only the server's error message is shown and no view is
			// changed.
			if (builder.getBaseResponseBuilder().getIsSuccess()) {
				// 天气返回成功
				CityWeatherModel deptModel = builder.getDeptCityWeatherModel();
				tv_city_name.setText(deptModel.getCityName());
				AttentionWeatherModel todayWeatherModel = deptModel
						.getTodayWeatherModel();
				tv_qing.setText(todayWeatherModel.getWeatherText());
				// The large reading shows the high temperature, the same value as tv_max_du; a
				// high of 25 shows "25°" in both.
				tv_du.setText(todayWeatherModel.getHighTemperature() + "°");
				tv_wed.setText(todayWeatherModel.getWeek());
				tv_max_du.setText(todayWeatherModel.getHighTemperature() + "°");
				tv_min_du.setText(todayWeatherModel.getLowTemperature() + "°");
				final List<AttentionWeatherModel> deptList = deptModel
						.getFutureWeatherModelListList();
				// One column per forecast entry puts all days in a single row; four entries give
				// four columns.
				gv_chufa.setNumColumns(deptList.size());
				WeatherAdapter chufaaAdapter = new WeatherAdapter(deptList);
				gv_chufa.setAdapter(chufaaAdapter);

				// The arrival half repeats the departure steps on the arrival model.
				CityWeatherModel arriModel = builder.getArriCityWeatherModel();
				tv_daoda_city_name.setText(arriModel.getCityName());
				AttentionWeatherModel weatherModel = arriModel
						.getTodayWeatherModel();
				tv_daoda_qing.setText(weatherModel.getWeatherText());
				tv_daoda_du.setText(weatherModel.getHighTemperature() + "°");
				tv_daoda_wed.setText(weatherModel.getWeek());
				tv_daoda_max_du.setText(weatherModel.getHighTemperature() + "°");
				tv_daoda_min_du.setText(weatherModel.getLowTemperature() + "°");
				final List<AttentionWeatherModel> arrList = arriModel
						.getFutureWeatherModelListList();
				gv_daoda.setNumColumns(arrList.size());
				WeatherAdapter daodaAdapter = new WeatherAdapter(arrList);
				gv_daoda.setAdapter(daodaAdapter);

			} else {
				// 天气返回失败
				MyToast.showToast(this, builder.getBaseResponse()
						.getErrorMessage());
			}

		}
	}

	@Override
	public void onProbufFailed(Object data, String str) {
		// Every failure shows the same fixed message; data and str are not read.
		MyToast.showToast(ShowWeatherActivity.this, "查询失败");
	}

	/**
	 * adapter
	 * 
	 */
	private class WeatherAdapter extends BaseAdapter {
		/**
		 * The adapter keeps the list reference and reads it again on every getView.
		 */
		private List<AttentionWeatherModel> list;

		public WeatherAdapter(List<AttentionWeatherModel> list) {
			this.list = list;
		}

		@Override
		public int getCount() {
			return list.size();
		}

		@Override
		public Object getItem(int position) {
			return list.get(position);
		}

		@Override
		public long getItemId(int position) {
			// The list position serves as the row ID.
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder;
			// A row view is inflated only when none is recycled, and its holder is stored in the
			// tag so recycled rows skip findViewById.
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = View.inflate(ShowWeatherActivity.this,
						R.layout.item_show_weather, null);

				holder.tv_week = (TextView) convertView
						.findViewById(R.id.tv_week);
				holder.iv_icon = (ImageView) convertView
						.findViewById(R.id.iv_icon);
				holder.tv_du = (TextView) convertView.findViewById(R.id.tv_du);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			holder.tv_week.setText(list.get(position).getWeek());
			// Universal Image Loader must have been set up with init before
			// getInstance().displayImage can load the icon URL.
			ImageLoader.getInstance().displayImage(
					list.get(position).getPictureUrl(), holder.iv_icon);
			// Shows the low and high temperatures as a range, for example low 18 and high 25 give
			// "18°~25°".
			holder.tv_du.setText(list.get(position).getLowTemperature() + "°~"
					+ list.get(position).getHighTemperature() + "°");
			return convertView;
		}

	}

	/**
	 * Caches the three child views of one forecast cell.
	 */
	class ViewHolder {
		TextView tv_week;
		ImageView iv_icon;
		TextView tv_du;
	}

}
