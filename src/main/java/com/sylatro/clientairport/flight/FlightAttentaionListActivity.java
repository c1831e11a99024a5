/*
 * Shows the signed-in user's followed flights in a list loaded from a protobuf-over-HTTP service,
 * and lets the user open a flight's details, unfollow a flight by long-press, or pin one to the
 * home page. onCreate builds the views, then init checks the login and fetches the list, and
 * onResume fetches it again whenever the user is logged in. Each request is wrapped in a ZRequest
 * whose method name is also passed as the uuid key, and onProbufReturn dispatches on that key.
 * trackerList is shared by the adapter and every click handler, so list positions always index
 * into the last fetched data.
 */
package com.sylatro.clientairport.flight;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemLongClickListener;
import android.widget.ListView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.adapter.AttentionFlightLsitAdapter;
import com.sylatro.clientairport.adapter.AttentionFlightLsitAdapter.AddTopClickLitener;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.probean.AttentionFlightReq.AttentionFlightRequest;
import com.sylatro.clientairport.probean.AttentionFlightRes.AttentionFlightResponse;
import com.sylatro.clientairport.probean.GetAttentionFlightReq.GetAttentionFlightRequest;
import com.sylatro.clientairport.probean.GetAttentionFlightRes.GetAttentionFlightResponse;
import com.sylatro.clientairport.probean.GetAttentionFlightRes.MoAttentionFlight;
import com.sylatro.clientairport.probean.TopAttentionReq.TopAttentionRequest;
import com.sylatro.clientairport.probean.TopAttentionRes.TopAttentionResponse;
import com.sylatro.clientairport.probean.ZReq.ZRequest;
import com.sylatro.clientairport.probean.ZReq.ZRequest.Builder;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.MYAlertDialog;
import com.sylatro.clientairport.whole.util.MyToast;
import com.sylatro.clientairport.whole.util.SPUtils;
import com.umeng.analytics.MobclickAgent;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@SuppressLint("NewApi")
public class FlightAttentaionListActivity extends ProbufActivity implements OnClickListener, AddTopClickLitener{

	private LayoutTopBar layoutTopBar;
	/**
	 * This one list object is handed to the adapter and is cleared and refilled in place on each
	 * fetch, never replaced, so positions reported by the list and adapter callbacks look up the
	 * current data.
	 */
	private List<MoAttentionFlight> trackerList=new ArrayList<MoAttentionFlight>();
	/**
	 * Rebuilt on every fetch that returns at least one flight, with this activity registered as
	 * its pin callback.
	 */
	private AttentionFlightLsitAdapter adapter2;
	private ListView lv_flightInfo;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.atv_flight_attention_state);
		initView();
		init();
		initListener();
	}

	private void initView() {
		layoutTopBar = (LayoutTopBar)this.findViewById(R.id.lyvh_flight_top);
		
		// Hidden here only briefly: initListener runs after init and makes the button visible
		// again, choosing its icon and action from the launch flag.
		layoutTopBar.top_right.setVisibility(View.INVISIBLE);
		layoutTopBar.top_left.setOnClickListener(this);
		lv_flightInfo = (ListView)this.findViewById(R.id.lv_flight_info);
	}

	private void init(){
		// A JSJID of 0 is treated as not logged in, so no request is sent and the only visible
		// button closes the activity, because textLeftInGone hides the other.
		if (UserMsg.getJSJID()==0) {
			MYAlertDialog mDialog = new MYAlertDialog(FlightAttentaionListActivity.this){
				@Override
				public void clickCallBackRight() {
					if (this.isShowing()) {
						this.dismiss();
					}
					FlightAttentaionListActivity.this.finish();
				}
	
				@Override
				public void clickCallBackLeft() {
					super.dismiss();
				}
	
			};
			mDialog.show();
			mDialog.setMessage("请登录！");
			mDialog.textLeftInGone();
		} else {
			getAttentionFlights();
		}
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// Refreshing on every resume means that a flight unfollowed or pinned elsewhere shows up
		// correctly on return. On first launch both init and this method send the request.
		if (UserMsg.getJSJID()!=0) {
			getAttentionFlights();
		}
		// The page start and end analytics calls are paired across onResume and onPause under the
		// same page name.
		MobclickAgent.onPageStart("已关注航班列表页面");
		MobclickAgent.onResume(FlightAttentaionListActivity.this);
	}
	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("已关注航班列表页面");
		MobclickAgent.onPause(FlightAttentaionListActivity.this);
	}
	
	private void initListener() {
		// The "main_activity" flag makes the right button open FlightHomeActivity and makes taps
		// open flight details. Any other value makes the right button return to MainActivity and
		// leaves taps without a handler. The long-press unfollow is attached in both cases.
		String flag=getIntent().getStringExtra("flag");
		layoutTopBar.top_right.setVisibility(View.VISIBLE);
		if ("main_activity".equals(flag)) {
			layoutTopBar.top_right.setImageResource(R.drawable.add_contact_people_black);
			layoutTopBar.top_right.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					MobclickAgent.onEvent(FlightAttentaionListActivity.this, "main_atv_flight_frg");
					startActivity(new Intent(FlightAttentaionListActivity.this,FlightHomeActivity.class));
				}
			});
			
			lv_flightInfo.setOnItemClickListener(new OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> adv, View arg1, int position, long arg3) {
					MobclickAgent.onEvent(FlightAttentaionListActivity.this, "FightInfoDetails");
					MoAttentionFlight moAttentionFlight = trackerList.get(position);
					Intent intent = new Intent(FlightAttentaionListActivity.this,FightInfoDetails.class);
					intent.putExtra("FlightNum", moAttentionFlight.getFlightNo());
					// The departure date is parsed as yyyy/MM/dd and re-emitted as yyyy-MM-dd for
					// the details screen. If parsing throws, the trace is printed, the FlightDate
					// extra is left out and the activity still starts.
					SimpleDateFormat sdfx = new SimpleDateFormat("yyyy/MM/dd");
					SimpleDateFormat sdfh = new SimpleDateFormat("yyyy-MM-dd");
					try {
						intent.putExtra("FlightDate", sdfh.format(sdfx.parse(moAttentionFlight.getDepartureDate())));
					} catch (Exception e) {
						e.printStackTrace();
					}
					intent.putExtra("DeptCode", moAttentionFlight.getDepartureAirportCode());
					intent.putExtra("ArriCode", moAttentionFlight.getArrivalAirportCode());
					startActivity(intent);
				}
			});
		} else {
			layoutTopBar.top_right.setImageResource(R.drawable.ic_menu_home);
			layoutTopBar.top_right.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent intent = new Intent(FlightAttentaionListActivity.this,MainActivity.class);
					startActivity(intent);
					finish();
				}
			});
		}
		lv_flightInfo.setOnItemLongClickListener(new OnItemLongClickListener() {

			@Override
			public boolean onItemLongClick(AdapterView<?> adv, View arg1, final int position, long arg3) {
				
				MoAttentionFlight moAttentionFlight = trackerList.get(position);
				String message="";
				// Pinned flights get an extra line warning that unfollowing also removes the
				// flight from the home page.
				if(moAttentionFlight.getIsTop()) {
					message="您确定取消关注此航班吗？\n取消后将不在首页显示";
				}else{
					message="您确定取消关注此航班吗？";
				}
				MYAlertDialog mDialog=new MYAlertDialog(FlightAttentaionListActivity.this) {
					
					@Override
					public void clickCallBackRight() {
						if (this.isShowing()) {
							this.dismiss();
						}
						// The flight is looked up again by the captured position when the user
						// confirms, not when the dialog opens.
						MoAttentionFlight moAttentionFlight = trackerList.get(position);
						removeAttentionFlight(moAttentionFlight.getAttentionID());
					}
					
					@Override
					public void clickCallBackLeft() {
						super.dismiss();
					}
				};
				mDialog.show();
				mDialog.setMessage(message);
				mDialog.setTextLeft("暂不");
				
				// Returning true consumes the long-press, so no item click fires after it.
				return true;
			}
		});
	}
	
	/**
	 * Sends the unfollow request: an AttentionFlightRequest carrying the base request, the user's
	 * JSJID and the attention id is serialized into the ZRequest pack. The reply is parsed into
	 * the given AttentionFlightResponse builder and comes back to onProbufReturn under the same
	 * method-name key.
	 */
	private void removeAttentionFlight(int attentionID) {
		Builder req = ZRequest.newBuilder();
		req.setMethodName("_RemoveAttentionFlight");
		
		AttentionFlightRequest.Builder fBuilder = AttentionFlightRequest.newBuilder();
		fBuilder.setBaseRequest(getBaseReq());
		
		fBuilder.setJSJID(UserMsg.getJSJID());
		fBuilder.setAttentionID(attentionID);
		req.setZPack(fBuilder.build().toByteString());
		HttpProbufNormal.sendHttpProbuf(req.build(), AttentionFlightResponse.newBuilder(), this, "_RemoveAttentionFlight",true,"https://s5.airway-service.example/awk/v11/API/API2AirwayKeeper.aspx");
	}

	/**
	 * Uses the same wrapping as the other requests, carrying only the base request and the JSJID.
	 * The result is handled under the "_GetAttentionFlights" branch of onProbufReturn.
	 */
	private void getAttentionFlights() {
		Builder req = ZRequest.newBuilder();
		req.setMethodName("_GetAttentionFlights");

		GetAttentionFlightRequest.Builder fBuilder = GetAttentionFlightRequest.newBuilder();
		fBuilder.setBaseRequest(getBaseReq());

		fBuilder.setJSJID(UserMsg.getJSJID());
		req.setZPack(fBuilder.build().toByteString());

		HttpProbufNormal.sendHttpProbuf(req.build(), GetAttentionFlightResponse.newBuilder(), this, "_GetAttentionFlights",true,"https://s5.airway-service.example/awk/v11/API/API2AirwayKeeper.aspx");
	}

	///////////////解析数据//////////////////
	@Override
	public void onProbufReturn(Object data, String uuid) {
		// Each branch casts data to the response builder type that was passed with the matching
		// request, so each key must stay paired with its response type.
		if (uuid.equals("_GetAttentionFlights")) {
			GetAttentionFlightResponse.Builder builder = (GetAttentionFlightResponse.Builder) data;
			// A server-side failure shows the returned error message, and confirming closes the
			// activity rather than keeping a stale list.
			if (!builder.getBaseResponseBuilder().getIsSuccess()) {

				MYAlertDialog mDialog = new MYAlertDialog(
						FlightAttentaionListActivity.this) {

					@Override
					public void clickCallBackRight() {
						if (this.isShowing()) {
							this.dismiss();
						}
						FlightAttentaionListActivity.this.finish();
					}

					@Override
					public void clickCallBackLeft() {
						super.dismiss();
					}
				};
				mDialog.show();
				mDialog.setMessage(builder.getBaseResponse().getErrorMessage());
				mDialog.textLeftInGone();
				return;
			}
			
			// Clearing and refilling the shared list keeps the adapter and the click handlers
			// pointing at the same, newest data.
			trackerList.clear();
			trackerList.addAll(builder.getAttentionFlightsList());
			// With at least one flight a fresh adapter is attached. An empty result instead shows
			// a hint to search by flight number or route and follow a flight, and confirming
			// closes the page.
			if (trackerList.size() > 0 && trackerList != null) {
				adapter2=new AttentionFlightLsitAdapter(FlightAttentaionListActivity.this, trackerList);
				adapter2.setOnItemClickLitener(this);
				lv_flightInfo.setAdapter(adapter2);
			}else{
		
				MYAlertDialog mDialog = new MYAlertDialog(
						FlightAttentaionListActivity.this) {

					@Override
					public void clickCallBackRight() {
						if (this.isShowing()) {
							this.dismiss();
						}
						FlightAttentaionListActivity.this.finish();
					}

					@Override
					public void clickCallBackLeft() {
						super.dismiss();
					}
				};
				mDialog.show();
				mDialog.setMessage("暂无关注航班，您可选择\n航班号/起降地查询后关注");
				mDialog.textLeftInGone();
			}
			
		}
		if (uuid.equals("_AddTopAttentionFlights")) {
			TopAttentionResponse.Builder builder = (TopAttentionResponse.Builder) data;
			if (!builder.getBaseResponseBuilder().getIsSuccess()) {
				MyToast.showToast(FlightAttentaionListActivity.this, builder.getBaseResponse().getErrorMessage());
				return;
			}else{
				MyToast.showToast(FlightAttentaionListActivity.this, "添加置顶成功");
				// Storing showHomeFragment as true before starting MainActivity and finishing lets
				// the home screen show the newly pinned flight.
				SPUtils.put(this, "showHomeFragment", true);
				Intent intent = new Intent(this,MainActivity.class);
				startActivity(intent);
				finish();
			}
		}
		if (uuid.equals("_RemoveAttentionFlight")) {
			AttentionFlightResponse.Builder builder = (AttentionFlightResponse.Builder) data;
			if (!builder.getBaseResponseBuilder().getIsSuccess()) {
				MyToast.showToast(FlightAttentaionListActivity.this, builder.getBaseResponse().getErrorMessage());
				return;
			}else{
				MyToast.showToast(FlightAttentaionListActivity.this, "删除成功");
				// After a successful unfollow the whole list is fetched again instead of removing
				// the row locally, so pinned state and order come from the server.
				getAttentionFlights();
			}
		}
		
	}
	
	/////////////////////网络异常///////////////////////////////////////
		@Override
		public void onProbufFailed(Object data, String uuid) {
			
			// A single dialog serves network failures of all three requests, so even a failed pin
			// or unfollow closes the activity once the user confirms.
			MYAlertDialog Dialog = new MYAlertDialog(FlightAttentaionListActivity.this) {
				
				@Override
				public void clickCallBackLeft() {
					super.dismiss();
				}
				
				@Override
				public void clickCallBackRight() {
					if(this.isShowing()){
						this.dismiss();
					}
					FlightAttentaionListActivity.this.finish();
				}
			};
			Dialog.show();
			Dialog.textLeftInGone();
			Dialog.setTextRight(getString(R.string.yes));
			Dialog.setMessage(getString(R.string.net_connect_fail_try_again_later));
		}

		@Override
		public void onClick(View v) {
			// Only the top-left back button is routed here. The right button always gets its own
			// listener in initListener.
			switch (v.getId()) {
			case LayoutTopBar.TOP_LEFT_ID:
				finish();
				break;

			default:
				break;
			}
		}

	@Override
	public void onItemClick(View view, int position, boolean isTop) {
		if(trackerList!=null){
			if(isTop){
				SPUtils.put(this, "showHomeFragment", true);
				Intent intent = new Intent(this,MainActivity.class);
				startActivity(intent);
				finish();
			}else{
				addTopAttentionFlights(trackerList.get(position).getAttentionID());
			}
				
		
		}
		
	}

	
	/**
	 * Builds the pin request like the unfollow request, with a TopAttentionRequest carrying the
	 * JSJID and attention id. Success is handled in onProbufReturn, which navigates home.
	 */
	private void addTopAttentionFlights(int attentionID) {
		Builder req = ZRequest.newBuilder();
		req.setMethodName("_AddTopAttentionFlights");
		
		TopAttentionRequest.Builder fBuilder = TopAttentionRequest.newBuilder();
		fBuilder.setBaseRequest(getBaseReq());
		
		fBuilder.setJSJID(UserMsg.getJSJID());
		fBuilder.setAttentionID(attentionID);
		req.setZPack(fBuilder.build().toByteString());
		HttpProbufNormal.sendHttpProbuf(req.build(), TopAttentionResponse.newBuilder(), this, "_AddTopAttentionFlights",true,"https://s5.airway-service.example/awk/v11/API/API2AirwayKeeper.aspx");
	}

}
