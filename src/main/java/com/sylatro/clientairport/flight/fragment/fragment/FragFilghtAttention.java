/*
 * Lists the logged-in user's followed flights and lets the user open a flight's details, unfollow
 * it with a long press, or pin it to the top. initDate sends the user to login when JSJID is 0;
 * otherwise it posts _GetAttentionFlights. Each request method wraps a typed request in a ZRequest
 * named after the call, and the reply comes back through onProbufReturn to onMainAction, keyed by
 * that same string. trackerList is the single list shared by the adapter, the click handlers and
 * the reply handlers, and moAttentionFlightCancel carries the entry to unfollow across the
 * asynchronous remove call.
 */
package com.sylatro.clientairport.flight.fragment.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.adapter.AttentionFlightLsitAdapter;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.flight.FightInfoDetails;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.me.login.LoginActivity;
import com.sylatro.clientairport.probean.AttentionFlightReq;
import com.sylatro.clientairport.probean.AttentionFlightRes;
import com.sylatro.clientairport.probean.GetAttentionFlightReq;
import com.sylatro.clientairport.probean.GetAttentionFlightRes;
import com.sylatro.clientairport.probean.TopAttentionReq;
import com.sylatro.clientairport.probean.TopAttentionRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal2New;
import com.sylatro.clientairport.whole.util.MYAlertDialog;
import com.sylatro.clientairport.whole.util.MyToast;
import com.sylatro.clientairport.whole.util.SPUtils;
import com.umeng.analytics.MobclickAgent;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 航班动态_已关注
 */
public class FragFilghtAttention extends FlightBaseFragment implements View.OnClickListener,AttentionFlightLsitAdapter.AddTopClickLitener{
	/**
	 * Endpoint that the get, remove and pin requests all post to.
	 */
	private static final String API2AirwayKeeper = "https://s5.airway.example/awk/v11/API/API2AirwayKeeper.aspx";
	protected View view;
	private Activity act;
	private AttentionFlightLsitAdapter adapter2;
	private Fragment fragment;
	/**
	 * Handed to AttentionFlightLsitAdapter by reference and refreshed in place with clear and
	 * addAll, so the adapter and the position-based click handlers always index the same instance.
	 */
	private List<GetAttentionFlightRes.MoAttentionFlight> trackerList = new ArrayList<>();
	private ListView lv_flightInfo;
	private LinearLayout ll_no_data_hint;
	/**
	 * Entry confirmed in the unfollow dialog, held until the _RemoveAttentionFlight reply so that
	 * exact object can be taken out of trackerList.
	 */
	private GetAttentionFlightRes.MoAttentionFlight moAttentionFlightCancel;

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// Hosted by FlightHomeActivity or, inside FlightTrackerFragment, by MainActivity; only Activity is needed.
		act = activity;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Listeners need the views from initView. Data loads here only if this fragment is already
		// the selected tab; otherwise setUserVisibleHint loads it once selected.
		initView(inflater);
		setListener();
		if (getUserVisibleHint()) {
			initDate();
		}
		return view;
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("航班动态_已关注");
	}

	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("航班动态_已关注");
	}

	@Override
	public void setMenuVisibility(boolean menuVisible) {
		// FragmentPagerAdapter.setPrimaryItem calls this with true or false as tabs switch. In
		// FlightTrackerFragment children stay attached in one FrameLayout, so this view is hidden
		// whenever it is not the primary item. Before onCreateView there is no view and only the
		// super call runs.
		if (getView() != null) {
			getView().setVisibility(menuVisible ? View.VISIBLE : View.GONE);
		}
		super.setMenuVisibility(menuVisible);
	}
	
	/**
	 * Reloads every time this tab becomes the selected one; the first switch to it loads from
	 * onCreateView once the view exists.
	 */
	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
		if (isVisibleToUser && getView() != null) {
			initDate();
		}

	}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 188 is the request code used when a list item opens FightInfoDetails, so returning from
        // details reloads the list.
        if (requestCode==188) {
            initDate();
        }
    }

	private void initView(LayoutInflater inflater) {
		view = inflater.inflate(R.layout.frag_filght_attention, null);
		lv_flightInfo = (ListView) view.findViewById(R.id.lv_flight_info);
		ll_no_data_hint = (LinearLayout) view.findViewById(R.id.ll_no_data_hint);
	}

	public void initDate() {
        // A JSJID of 0 counts as not logged in: LoginActivity opens with the extra
        // login=flight_info and a slide-up animation, and no request is sent.
        if (UserMsg.getJSJID() == 0) {
            Intent intent = new Intent(act, LoginActivity.class);
            intent.putExtra("login", "flight_info");
            startActivity(intent);
            act.overridePendingTransition(R.anim.slide_up_in, 0);
        } else {
            try {
                getAttentionFlights();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }



	private void setListener() {
		lv_flightInfo.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				MobclickAgent.onEvent(act,"FightInfoDetails");
				// position indexes trackerList directly, which matches the rows because the
				// adapter holds the same list.
				GetAttentionFlightRes.MoAttentionFlight moAttentionFlight = trackerList.get(position);
				Intent intent = new Intent(act,FightInfoDetails.class);
				intent.putExtra("FlightNum",moAttentionFlight.getFlightNo());
				// departure date as delivered, e.g. yyyy/MM/dd
				SimpleDateFormat sdfx = new SimpleDateFormat("yyyy/MM/dd");
				// format expected by the details screen
				SimpleDateFormat sdfh = new SimpleDateFormat("yyyy-MM-dd");
				try {
					// If the delivered date cannot be parsed, the exception is printed and
					// FlightDate is left out of the intent, while the other extras are still sent.
					intent.putExtra("FlightDate", sdfh.format(sdfx.parse(moAttentionFlight.getDepartureDate())));
				} catch (Exception e) {
					e.printStackTrace();
				}
				intent.putExtra("DeptCode",moAttentionFlight.getDepartureAirportCode());
				intent.putExtra("ArriCode",moAttentionFlight.getArrivalAirportCode());
				startActivityForResult(intent,188);
			}
		});


		lv_flightInfo.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View view,
					final int position, long id) {
				GetAttentionFlightRes.MoAttentionFlight moAttentionFlight = trackerList.get(position);
				String message;
				// Pinned entries get a longer confirmation message than unpinned ones.
				if (moAttentionFlight.getIsTop()){
					message = "您确定取消关注此航班吗？\n取消后将不在首页显示";
				}else{
					message = "您确定取消关注此航班吗？";
				}
				MYAlertDialog mDialog = new MYAlertDialog(act) {

					@Override
					public void clickCallBackRight() {
						if (isShowing()) {
							dismiss();
						}
						// The entry is read again when the user confirms and kept in the field, so
						// the reply handler removes that same object.
						moAttentionFlightCancel = trackerList.get(position);
                        removeAttentionFlight(moAttentionFlightCancel.getAttentionID());
					}

					@Override
					public void clickCallBackLeft() {
						super.dismiss();
					}
				};
				mDialog.show();
				mDialog.setMessage(message);
				mDialog.setTextLeft("暂不");	
				// Returning true consumes the long press, so the plain item click does not fire as
				// well.
				return true;
			}
		});
	}

	/**
	 * Dispatches a decoded response builder by method name. Each branch casts data to the builder
	 * type that the matching request method passed to sendHttpProbufCallBack2, so the names and
	 * types must stay paired.
	 */
	public void onMainAction(Object data, String method) {
		if (method.equals("_GetAttentionFlights")) {
			GetAttentionFlightRes.GetAttentionFlightResponse.Builder builder = (GetAttentionFlightRes.GetAttentionFlightResponse
                    .Builder) data;
            // On a server-reported failure the error message appears in a dialog with one button,
            // and the current list and adapter are left as they are.
            if (!builder.getBaseResponseBuilder().getIsSuccess()) {
                MYAlertDialog mDialog = new MYAlertDialog(act) {
                    @Override
                    public void clickCallBackRight() {
                        if (isShowing()) {
                            dismiss();
                        }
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
            // Contents are replaced in place rather than the field being reassigned, which keeps
            // the adapter bound to trackerList.
            trackerList.clear();
            trackerList.addAll(builder.getAttentionFlightsList());
            // The adapter is created on the first successful load and registered for pin
            // callbacks; later loads only notify it.
            if (adapter2 == null) {
                adapter2 = new AttentionFlightLsitAdapter(act, trackerList);
                adapter2.setOnItemClickLitener(this);
                lv_flightInfo.setAdapter(adapter2);
            } else {
                adapter2.notifyDataSetChanged();
            }

            // An empty result shows the no-data hint in place of the list.
            if ((trackerList.size() > 0 && trackerList != null)) {
                ll_no_data_hint.setVisibility(View.GONE);
            } else {
                ll_no_data_hint.setVisibility(View.VISIBLE);
            }
		}
		if (method.equals("_AddTopAttentionFlights")) {
			TopAttentionRes.TopAttentionResponse.Builder builder =
					(TopAttentionRes.TopAttentionResponse.Builder) data;
			if(!builder.getBaseResponseBuilder().getIsSuccess()){
				MyToast.showToast(act,builder.getBaseResponse().getErrorMessage());
				return;
			}
			MyToast.showToast(act,"添加置顶成功");
			// A successful pin closes the host activity instead of refreshing this list.
			act.finish();
		}
		if (method.equals("_RemoveAttentionFlight")) {
			AttentionFlightRes.AttentionFlightResponse.Builder builder =
					(AttentionFlightRes.AttentionFlightResponse.Builder) data;
			if(!builder.getBaseResponseBuilder().getIsSuccess()){
				MyToast.showToast(act,builder.getBaseResponse().getErrorMessage());
			} else {
                MyToast.showToast(act, "删除成功");
                // The list is updated locally by removing the stored entry rather than reloading
                // from the server, and the hint is then set from the adapter's new count.
                trackerList.remove(moAttentionFlightCancel);
                adapter2.notifyDataSetChanged();
                if (adapter2.getCount() == 0) {
                    ll_no_data_hint.setVisibility(View.VISIBLE);
                } else {
                    ll_no_data_hint.setVisibility(View.GONE);
                }
            }
		}
	}

	@Override
	public void onProbufReturn(Object data, String methodName) {
		// Only the _GetAttentionFlights path catches exceptions from onMainAction; exceptions in
		// the other two branches reach the caller.
		if (methodName.equals("_GetAttentionFlights")) {
			try {
				onMainAction(data, methodName);
			} catch (Exception e) {
				e.printStackTrace();
			}

		}
		if (methodName.equals("_RemoveAttentionFlight")) {
            onMainAction(data, methodName);
		}
		if (methodName.equals("_AddTopAttentionFlights")) {
			onMainAction(data, methodName);
		}
	}

	@Override
	public void onProbufFailed(Object data, String methodName) {
		// Every network failure, whatever the method, shows the same one-button connection-failure
		// dialog and changes no state.
		MYAlertDialog dialog = new MYAlertDialog(act) {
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
		dialog.show();
		dialog.textLeftInGone();
		dialog.setTextRight(getString(R.string.yes));
		dialog.setMessage(getString(R.string.net_connect_fail_try_again_later));
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.common_back_btn:
			act.finish();
			break;
		}
	}

	@Override
	public void onItemClick(View view, int postion,boolean isTop) {
        if (trackerList!=null){
				if (isTop == true){
				SPUtils.put(act,"showHomeFragment",true);
                Intent intent = new Intent(act,MainActivity.class);
                startActivity(intent);
            }else{
                //添加置顶航班
                addTopAttentionFlights(trackerList.get(postion).getAttentionID());
            }
        }
	}

	/**
	 * All three requests have the same shape. The typed request carries the base request and JSJID
	 * and is serialised into the ZRequest's ZPack. The method name set on the ZRequest is also the
	 * callback tag that onProbufReturn switches on.
	 */
	public void getAttentionFlights(){
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_GetAttentionFlights");
		GetAttentionFlightReq.GetAttentionFlightRequest.Builder fBuilder =
										GetAttentionFlightReq.GetAttentionFlightRequest.newBuilder();
		fBuilder.setBaseRequest(getBaseReq());
		fBuilder.setJSJID(UserMsg.getJSJID());
		
		req.setZPack(fBuilder.build().toByteString());
		HttpProbufNormal2New.sendHttpProbufCallBack2(req.build(),
				GetAttentionFlightRes.GetAttentionFlightResponse.newBuilder(),
				getActivity(), this, "_GetAttentionFlights",
				2, API2AirwayKeeper);
	}

	/**
	 * A successful reply is handled in onMainAction through moAttentionFlightCancel, so that field
	 * must be set before this call.
	 */
	public void removeAttentionFlight(int attentionID){
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_RemoveAttentionFlight");
		AttentionFlightReq.AttentionFlightRequest.Builder fBuilder =
				AttentionFlightReq.AttentionFlightRequest.newBuilder();
		fBuilder.setBaseRequest(getBaseReq());
		fBuilder.setJSJID(UserMsg.getJSJID());
		fBuilder.setAttentionID(attentionID);

		req.setZPack(fBuilder.build().toByteString());
		HttpProbufNormal2New.sendHttpProbufCallBack2(req.build(),
				AttentionFlightRes.AttentionFlightResponse.newBuilder(),
				getActivity(), this, "_RemoveAttentionFlight",
				2, API2AirwayKeeper);
	}

	/**
	 * Uses the same envelope as getAttentionFlights plus the attention ID to pin; a successful
	 * reply closes the host activity.
	 */
	public void addTopAttentionFlights(int attentionID){
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_AddTopAttentionFlights");
		TopAttentionReq.TopAttentionRequest.Builder fBuilder =
				TopAttentionReq.TopAttentionRequest.newBuilder();
		fBuilder.setBaseRequest(getBaseReq());
		fBuilder.setJSJID(UserMsg.getJSJID());
		fBuilder.setAttentionID(attentionID);

		req.setZPack(fBuilder.build().toByteString());
		HttpProbufNormal2New.sendHttpProbufCallBack2(req.build(),
				TopAttentionRes.TopAttentionResponse.newBuilder(),
				getActivity(), this, "_AddTopAttentionFlights",
				2, API2AirwayKeeper);
	}



}
