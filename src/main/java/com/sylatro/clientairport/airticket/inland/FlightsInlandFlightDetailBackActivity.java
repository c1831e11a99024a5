/*
 * Return-leg version of the flight detail screen: it overrides the reserve tap and reply handling
 * of FlightsInlandFlightDetailActivity and stores the results in the back-flight slots of
 * mSelectFlightInfoEntity. A reserve tap keeps a copy of the flight holding only the chosen cabin.
 * It then requests a price check, goes straight to the order form, or opens login when there is no
 * user ID. _CabinSearch replies fill the shown and hidden cabin lists for the adapter, _CheckPrice
 * replies decide whether to continue to the form, and _GetCabinRule replies open the rule popup.
 */
package com.sylatro.clientairport.airticket.inland;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.airticket.inland.probean.CabinInfoBean;
import com.sylatro.clientairport.airticket.inland.probean.CabinRuleRes;
import com.sylatro.clientairport.airticket.inland.probean.CabinSearchRes;
import com.sylatro.clientairport.airticket.inland.probean.CheckPriceRes;
import com.sylatro.clientairport.airticket.inland.probean.FlightSearchRes;
import com.sylatro.clientairport.airticket.inland.view.FlightInlandRemarkPopwindow;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.me.login.LoginActivity;
import com.sylatro.clientairport.whole.util.MYAlertDialog;
import com.sylatro.clientairport.whole.util.MyToast;

/**
 * 回程
 */
public class FlightsInlandFlightDetailBackActivity extends FlightsInlandFlightDetailActivity {

    @Override
    public void onReserveClick(View view, int position) {
        // position indexes mCabinInfoList_show, the visible cabins, not the full cabin list.
        CabinInfoBean.CabinInfo mCabinInfo = mCabinInfoList_show.get(position);

        // The flight is copied through toBuilder and its cabin list is replaced by the single
        // chosen cabin, so the stored back flight carries exactly one cabin.
        FlightSearchRes.FlightInfo.Builder mSelectBackFlightInfoBuilder = mFlightInfo.toBuilder();
        mSelectBackFlightInfoBuilder.clearListCabinInfo();
        if (mCabinInfo != null) {
            mSelectBackFlightInfoBuilder.addListCabinInfo(mCabinInfo);
            FlightSearchRes.FlightInfo mSelectBackFlightInfo = mSelectBackFlightInfoBuilder.build();
            mSelectFlightInfoEntity.setBackFlightInfo(mSelectBackFlightInfo);

            // A non-zero JSJID is treated as logged in.
            if (UserMsg.getJSJID() != 0) {
                if (mCabinInfo.getIsChk()) {
                    // Cabins flagged by getIsChk need a price check first, sent with their check
                    // string; the flow continues in the _CheckPrice branch of onProbufReturn.
                    checkPrice(mCabinInfo.getChkStr());
                } else {
                    // Clears any earlier back price-check response so it is not carried into the
                    // order form for this cabin.
                    mSelectFlightInfoEntity.setBackCheckPriceResponse(null);
                    gotoInputFormAct();
                }
            } else {
                // When not logged in, the tapped position is kept as a string in mSelectPosition,
                // and login opens for a result with request code 1 and a slide-up transition.
                mSelectPosition = "" + position;
                Intent intent = new Intent(this, LoginActivity.class);
                intent.putExtra("login", "air_ticket");
                startActivityForResult(intent, 1);
                overridePendingTransition(R.anim.slide_up_in, 0);
            }
        } else {
            // A null cabin at this position only logs the index and shows a toast.
            Log.e(TAG, "选中的航班下标： " + position);
            MyToast.showToast(this, "选取航班异常");
        }
    }

    @Override
    public void onProbufReturn(Object data, String method) {
        if (method.equals("_CabinSearch")) {
            CabinSearchRes.CabinSearchResponse.Builder builderCabinSearch = (CabinSearchRes.CabinSearchResponse.Builder) data;
            if (builderCabinSearch.getBaseResponse().getIsSuccess()) {
                mCabinInfoList.clear();
                // Class filter: if the selected-class string contains "0", every cabin is kept.
                // Otherwise a cabin is kept when its getCl value, as text, appears in the string;
                // for example "12" keeps classes 1 and 2 and drops class 3.
                if (mAirTicketSearchEntity.getAircraftClass().contains("0")) {
                    mCabinInfoList.addAll(builderCabinSearch.getListCabinInfoList());
                } else {
                    for (int i = 0; i < builderCabinSearch.getListCabinInfoCount(); i++) {
                        if (mAirTicketSearchEntity.getAircraftClass().contains("" + builderCabinSearch.getListCabinInfo(i).getCl())) {
                            mCabinInfoList.add(builderCabinSearch.getListCabinInfo(i));
                        }
                    }
                }

                mCabinInfoList_show.clear();
                mCabinInfoList_hidden.clear();

                // Splits the filtered cabins by getIsShow into the list the adapter shows and the
                // list held back.
                for (int i = 0; i < mCabinInfoList.size(); i++) {
                    if (mCabinInfoList.get(i).getIsShow()) {
                        mCabinInfoList_show.add(mCabinInfoList.get(i));
                    } else {
                        mCabinInfoList_hidden.add(mCabinInfoList.get(i));
                    }
                }
                // Passes 1 when no cabin is hidden and 0 when some are.
                if (mCabinInfoList.size() == mCabinInfoList_show.size()) {
                    mDetailAdapter.changeMoreStatus(1);
                } else {
                    mDetailAdapter.changeMoreStatus(0);
                }

                anim2ListView();

            } else {
                // On failure, a dialog with only its right button, labeled 知道了, shows the server
                // message. That button dismisses the dialog, leaves the screen and broadcasts the
                // refresh action with IS_TO_REFRESH_DATA set to true.
                MYAlertDialog dialog = new MYAlertDialog(mActivity) {
                    @Override
                    public void clickCallBackLeft() {
                        super.dismiss();
                    }

                    @Override
                    public void clickCallBackRight() {
                        if (isShowing()) {
                            dismiss();
                        }
                        onBackPressed();

                        Intent intnet = new Intent("cn.com.jsj.android.flights.REFRESH");
                        intnet.putExtra("IS_TO_REFRESH_DATA", true);
                        FlightsInlandFlightDetailBackActivity.this.sendBroadcast(intnet);
                    }
                };
                dialog.show();
                dialog.textLeftInGone();
                dialog.setTextRight("知道了");
                dialog.setMessage(builderCabinSearch.getBaseResponse().getErrorMessage());
            }

        } else if (method.equals("_CheckPrice")) {
            CheckPriceRes.CheckPriceResponse.Builder aBuilder = (CheckPriceRes.CheckPriceResponse.Builder) data;
            if (aBuilder.getBaseResponse().getIsSuccess()) {
                mSelectFlightInfoEntity.setBackCheckPriceResponse(aBuilder.build());
                gotoInputFormAct();
            } else {
                // A failed price check sets RESULT_OK and leaves the screen without showing a
                // message.
                setResult(RESULT_OK);
                onBackPressed();
            }
        } else if (method.equals("_GetCabinRule")) {
            CabinRuleRes.CabinRuleResponse.Builder builderCabinRule = (CabinRuleRes.CabinRuleResponse.Builder) data;
            // The cabin-rule popup always gets index 0 and mode 1 here.
            int index = 0;
            FlightInlandRemarkPopwindow mFlightInlandRemarkPopwindow = new FlightInlandRemarkPopwindow(
                    mActivity,
                    R.layout.pop_flight_inland_change,
                    1,
                    index,
                    builderCabinRule.getCabinRule()
            );
            mFlightInlandRemarkPopwindow.setRemark();
        }
    }

}
