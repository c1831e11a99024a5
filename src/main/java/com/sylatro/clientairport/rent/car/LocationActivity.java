/*
 * Lets the user pick a place by centring an AMap 2D map or by keyword POI search, keeping the
 * chosen point in latitude and longitude and the address in an editable field. The map starts on a
 * passed point when isChange is set with both coordinates; otherwise it starts on the default
 * point and asks for one location fix. Each programmatic move with regeocode set, and each user
 * drag caught in onCameraChangeFinish, starts an async reverse geocode that fills the address.
 * confirm returns the current centre and address text. Changing city re-centres on that city's
 * first airport or station, and MapView lifecycle calls follow the activity's own.
 */
package com.sylatro.clientairport.rent.car;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.location.LocationManagerProxy;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.model.CameraPosition;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.sylatro.clientairport.R;
import com.sylatro.clientairport.bean.CityInfo;
import com.sylatro.clientairport.home.BaseActivity;
import com.sylatro.clientairport.probean.AirportItemBean;
import com.sylatro.clientairport.probean.TrainsItemBean;
import com.sylatro.clientairport.whole.util.MyToast;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * 接送机/接送站选择地点：地图中心点即所选位置（逆地理编码得到地址），也可按关键字搜索地点。
 * 结果码 0，带回 "endLatitude"、"endLongitude"、"destination"，送机/送站页面另带 "CityInfo"。
 */
public class LocationActivity extends BaseActivity implements View.OnClickListener, AMap.OnCameraChangeListener,
		GeocodeSearch.OnGeocodeSearchListener, PoiSearch.OnPoiSearchListener {

	/**
	 * Request code for the city picker; onActivityResult also requires result code 202.
	 */
	private static final int REQUEST_CITY = 201;

	private ImageView iv_location_back;
	private TextView tv_location_city;
	private EditText et_location_search;
	private Button btn_location_search;
	private MapView mapView;
	private AMap aMap;
	private EditText et_location_address;
	private ListView lv_location_poi;
	private Button btn_location_confirm;

	/**
	 * Non-null only while a location fix is pending; stopLocation sets it back to null.
	 */
	private LocationManagerProxy mLocationManagerProxy;
	private GeocodeSearch geocodeSearch;
	private String cityName;
	private int flag;
	/**
	 * Comes from send_CityInfo or a later city pick, and is returned as "CityInfo" only when it is
	 * set.
	 */
	private CityInfo cityInfo;
	private double latitude = 39.915378;// 默认北京天安门
	private double longitude = 116.404269;
	/**
	 * poiItems and poiNames are parallel lists: row i shows the text built for poiItems[i], and
	 * both are cleared together.
	 */
	private final List<PoiItem> poiItems = new ArrayList<PoiItem>();
	private final List<String> poiNames = new ArrayList<String>();
	private ArrayAdapter<String> poiAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_rental_car_location);
		initView();
		// initView must already have found mapView, and MapView needs onCreate with the saved
		// state before getMap is used.
		mapView.onCreate(savedInstanceState);
		aMap = mapView.getMap();
		aMap.setOnCameraChangeListener(this);
		geocodeSearch = new GeocodeSearch(this);
		geocodeSearch.setOnGeocodeSearchListener(this);
		// initData runs last because moveTo needs both aMap and geocodeSearch to be ready.
		initData();
	}

	private void initView() {
		iv_location_back = (ImageView) findViewById(R.id.iv_location_back);
		tv_location_city = (TextView) findViewById(R.id.tv_location_city);
		et_location_search = (EditText) findViewById(R.id.et_location_search);
		btn_location_search = (Button) findViewById(R.id.btn_location_search);
		mapView = (MapView) findViewById(R.id.location_map);
		et_location_address = (EditText) findViewById(R.id.et_location_address);
		lv_location_poi = (ListView) findViewById(R.id.lv_location_poi);
		btn_location_confirm = (Button) findViewById(R.id.btn_location_confirm);
		poiAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, poiNames);
		lv_location_poi.setAdapter(poiAdapter);
		lv_location_poi.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				PoiItem item = poiItems.get(position);
				et_location_address.setText(item.getTitle());
				if (item.getLatLonPoint() != null) {
					// Moves without a reverse geocode so the POI title stays in the address field;
					// moveTo stores the target first, so onCameraChangeFinish sees no change
					// either.
					moveTo(item.getLatLonPoint().getLatitude(), item.getLatLonPoint().getLongitude(), false);
				}
			}
		});
		iv_location_back.setOnClickListener(this);
		tv_location_city.setOnClickListener(this);
		btn_location_search.setOnClickListener(this);
		btn_location_confirm.setOnClickListener(this);
	}

	private void initData() {
		Intent intent = getIntent();
		cityName = intent.getStringExtra("cityName");
		flag = intent.getIntExtra("flag", 7);
		cityInfo = (CityInfo) intent.getSerializableExtra("send_CityInfo");
		// A cityName passed in the intent takes precedence; the CityInfo name only fills an empty
		// one.
		if (cityInfo != null && TextUtils.isEmpty(cityName)) {
			cityName = cityInfo.getCityName();
		}
		tv_location_city.setText(TextUtils.isEmpty(cityName) ? "选择城市" : cityName);
		boolean isChange = intent.getBooleanExtra("isChange", false);
		String lat = intent.getStringExtra("latitude");
		String lng = intent.getStringExtra("longitude");
		if (isChange && !TextUtils.isEmpty(lat) && !TextUtils.isEmpty(lng)) {
			moveTo(Double.parseDouble(lat), Double.parseDouble(lng), true);
		} else {
			// Shows the default point so the map is not blank while waiting; a successful fix then
			// replaces it.
			moveTo(latitude, longitude, true);
			startLocation();
		}
	}

	/** 没有已选点时用当前位置作为地图中心 */
	private void startLocation() {
		mLocationManagerProxy = LocationManagerProxy.getInstance(this);
		mLocationManagerProxy.requestLocationData("lbs", -1, 1000, locationListener);
	}

	private void stopLocation() {
		if (mLocationManagerProxy != null) {
			mLocationManagerProxy.removeUpdates(locationListener);
			mLocationManagerProxy.destory();
		}
		mLocationManagerProxy = null;
	}

	private final AMapLocationListener locationListener = new AMapLocationListener() {
		@Override
		public void onLocationChanged(AMapLocation aMapLocation) {
			// On a null result or a non-zero error code the map stays where it is; either way,
			// location updates stop after this first callback.
			if (aMapLocation != null && aMapLocation.getAMapException().getErrorCode() == 0) {
				moveTo(aMapLocation.getLatitude(), aMapLocation.getLongitude(), true);
			}
			stopLocation();
		}

		@Override
		public void onLocationChanged(Location location) {
		}

		@Override
		public void onStatusChanged(String provider, int status, Bundle extras) {
		}

		@Override
		public void onProviderEnabled(String provider) {
		}

		@Override
		public void onProviderDisabled(String provider) {
		}
	};

	/** 移动地图中心；regeocode 为 true 时按新中心查询地址 */
	private void moveTo(double lat, double lng, boolean regeocode) {
		// The centre is stored before the camera moves, so onCameraChangeFinish finds no
		// difference and does not start a second geocode.
		latitude = lat;
		longitude = lng;
		aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(lat, lng), 16));
		if (regeocode) {
			// Looks up the address within a 200 m radius of the point; the answer arrives in
			// onRegeocodeSearched.
			geocodeSearch.getFromLocationAsyn(new RegeocodeQuery(new LatLonPoint(lat, lng), 200, GeocodeSearch.AMAP));
		}
	}

	@Override
	public void onCameraChange(CameraPosition cameraPosition) {
	}

	@Override
	public void onCameraChangeFinish(CameraPosition cameraPosition) {
		// Compares against the last stored centre. Moves made through moveTo have already stored
		// it, so in practice only drags exceed the 1e-6 degree tolerance.
		LatLng target = cameraPosition.target;
		// 用户拖动了地图：中心点变化后重新取地址
		if (Math.abs(target.latitude - latitude) > 1e-6 || Math.abs(target.longitude - longitude) > 1e-6) {
			latitude = target.latitude;
			longitude = target.longitude;
			geocodeSearch.getFromLocationAsyn(new RegeocodeQuery(new LatLonPoint(latitude, longitude), 200, GeocodeSearch.AMAP));
		}
	}

	@Override
	public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
		// Only a result with code 1000 and a non-empty address replaces the text; anything else
		// leaves the field as it was, including user edits.
		if (rCode == 1000 && result != null && result.getRegeocodeAddress() != null
				&& !TextUtils.isEmpty(result.getRegeocodeAddress().getFormatAddress())) {
			et_location_address.setText(result.getRegeocodeAddress().getFormatAddress());
		}
	}

	@Override
	public void onGeocodeSearched(GeocodeResult geocodeResult, int rCode) {
	}

	private void searchPoi() {
		// An empty or blank keyword shows a toast and starts no search.
		String keyword = et_location_search.getText().toString().trim();
		if (TextUtils.isEmpty(keyword)) {
			MyToast.showToast(this, "请输入搜索关键字");
			return;
		}
		// Searches with no category, limited to cityName (or no city when it is null), returning
		// the first page of up to 20 results.
		PoiSearch.Query query = new PoiSearch.Query(keyword, "", cityName == null ? "" : cityName);
		query.setPageSize(20);
		query.setPageNum(0);
		PoiSearch poiSearch = new PoiSearch(this, query);
		poiSearch.setOnPoiSearchListener(this);
		poiSearch.searchPOIAsyn();
	}

	@Override
	public void onPoiSearched(PoiResult poiResult, int rCode) {
		// Both lists are cleared before the result is checked, so a failed search leaves the list
		// empty and shows the not-found toast.
		poiItems.clear();
		poiNames.clear();
		if (rCode == 1000 && poiResult != null && poiResult.getPois() != null) {
			for (PoiItem item : poiResult.getPois()) {
				poiItems.add(item);
				// Each row shows the title alone, or the title and the snippet on two lines when a
				// snippet exists.
				poiNames.add(TextUtils.isEmpty(item.getSnippet()) ? item.getTitle() : item.getTitle() + "\n" + item.getSnippet());
			}
		}
		poiAdapter.notifyDataSetChanged();
		if (poiItems.isEmpty()) {
			MyToast.showToast(this, "没有找到相关地点");
		}
	}

	@Override
	public void onPoiItemSearched(PoiItem poiItem, int rCode) {
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.iv_location_back:
			finish();
			break;
		case R.id.tv_location_city:// 切换城市
			Intent intent = new Intent(this, CityServiceActvity.class);
			intent.putExtra("cityType", "car");
			intent.putExtra("carType", flag);
			startActivityForResult(intent, REQUEST_CITY);
			break;
		case R.id.btn_location_search:
			searchPoi();
			break;
		case R.id.btn_location_confirm:
			confirm();
			break;
		}
	}

	private void confirm() {
		// The address text and the coordinates are read separately, so a typed address is returned
		// with whatever point the map is centred on.
		String destination = et_location_address.getText().toString().trim();
		if (TextUtils.isEmpty(destination)) {
			MyToast.showToast(this, "请选择地点");
			return;
		}
		Intent data = new Intent();
		// Coordinates go back as strings, for example 39.915378 becomes "39.915378".
		data.putExtra("endLatitude", String.valueOf(latitude));
		data.putExtra("endLongitude", String.valueOf(longitude));
		data.putExtra("destination", destination);
		if (cityInfo != null) {
			data.putExtra("CityInfo", cityInfo);
		}
		// 调用方都按 resultCode == 0 取结果
		setResult(0, data);
		finish();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == REQUEST_CITY && resultCode == 202 && data != null) {
			CityInfo info = (CityInfo) data.getSerializableExtra("CityInfo");
			if (info == null) {
				return;
			}
			cityInfo = info;
			cityName = info.getCityName();
			tv_location_city.setText(cityName);
			// The old city's address is cleared so it cannot be confirmed before the new reverse
			// geocode fills the field.
			et_location_address.setText("");
			// 新城市的地图中心：该城市的第一个机场或火车站
			String lat = null;
			String lng = null;
			List<AirportItemBean.AirportItem> airports = info.getAirports();
			List<TrainsItemBean.TrainsItem> trains = info.getTrainsItemList();
			// Airports come before stations; if neither list gives both coordinates, the map stays
			// where it was.
			if (airports != null && !airports.isEmpty()) {
				lat = airports.get(0).getLat();
				lng = airports.get(0).getLng();
			} else if (trains != null && !trains.isEmpty()) {
				lat = trains.get(0).getLat();
				lng = trains.get(0).getLng();
			}
			if (!TextUtils.isEmpty(lat) && !TextUtils.isEmpty(lng)) {
				moveTo(Double.parseDouble(lat), Double.parseDouble(lng), true);
			}
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// MapView needs these lifecycle calls from its host activity.
		mapView.onResume();
		MobclickAgent.onPageStart("用车选择地点页面");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		mapView.onPause();
		MobclickAgent.onPageEnd("用车选择地点页面");
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		mapView.onSaveInstanceState(outState);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Any pending location request is stopped before the map is destroyed.
		stopLocation();
		mapView.onDestroy();
	}
}
