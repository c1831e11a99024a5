/*
 * Builds one passenger row on the flight order form from a saved contact. It picks a display name,
 * turns the id type code into a document label, shows the type icon for one guest type, and lets
 * the user delete the passenger. Deleting removes the entry at the row's position in the
 * activity's selected passengers list and then calls the activity's initPassengers.
 */
package com.sylatro.clientairport.airticket.inland.view;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.airticket.inland.FlightsInlandFlightInputFormActivity;
import com.sylatro.clientairport.probean.ContactsRes;

public class PassengerView {
    View viewPassenger;
    FlightsInlandFlightInputFormActivity mActivity;
    private TextView mTvFlightInputFormPassengersName;//乘机人名称
    private ImageView mIvFlightInputFormPassengersType;//乘机人类型
    private TextView mTvFlightInputFormPassengersIdNumber;//证件号码
    private ImageView mIvFlightInputFormPassengersDelete;//乘机人删除
    private ImageView mIvFlightInputFormPassengersIsVip;//是否常旅客
    /**
     * position must be this contact's index in the activity's selected passengers list, because
     * the delete button removes by that index.
     */
    public PassengerView(FlightsInlandFlightInputFormActivity activity, ContactsRes.MDContacts moFrequentTraveler, final int position) {
        mActivity = activity;
        viewPassenger = LayoutInflater.from(mActivity).inflate(R.layout.item_flights_inland_flight_input_form_passengers, null);
        mTvFlightInputFormPassengersName = ((TextView) viewPassenger.findViewById(R.id.tv_flight_input_form_passengers_name));
        mIvFlightInputFormPassengersType = ((ImageView) viewPassenger.findViewById(R.id.iv_flight_input_form_passengers_type));
        mTvFlightInputFormPassengersIdNumber = ((TextView) viewPassenger.findViewById(R.id.tv_flight_input_form_passengers_id_number));
        mIvFlightInputFormPassengersDelete = ((ImageView) viewPassenger.findViewById(R.id.iv_flight_input_form_passengers_delete));
        mIvFlightInputFormPassengersIsVip = (ImageView) viewPassenger.findViewById(R.id.iv_flight_input_form_passengers_is_vip);
        String eName = moFrequentTraveler.getEName();
        String chineseNamel = moFrequentTraveler.getChineseName();
        String name = moFrequentTraveler.getChineseName();
        // The Chinese name wins. Otherwise the English name is used unless it is empty or exactly
        // "/". When neither is usable, name keeps the Chinese name value it started with.
        if (!TextUtils.isEmpty(chineseNamel)) {
            name = chineseNamel;
        } else if (!TextUtils.isEmpty(eName) && !eName.equals("/")) {
            name = eName;
        }
        String newIdNumber = "";
        // Codes 1 to 11 map to document labels; 6, 99 and any unknown code all give "其它证".
        switch (moFrequentTraveler.getIDType()) {
            case 1:
                newIdNumber = "身份证";
                break;
            case 2:
                newIdNumber = "军人证";
                break;
            case 3:
                newIdNumber = "学生证";
                break;
            case 4:
                newIdNumber = "护照";
                break;
            case 5:
                newIdNumber = "回乡证";
                break;
            case 6:
                newIdNumber = "其它证";
                break;
            case 7:
                newIdNumber = "台胞证";
                break;
            case 8:
                newIdNumber = "驾驶证";
                break;
            case 9:
                newIdNumber = "港澳通行证";
                break;
            case 10:
                newIdNumber = "户口本";
                break;
            case 11:
                newIdNumber = "出生证明";
                break;
            case 99:
                newIdNumber = "其它证";
                break;
            default:
                newIdNumber = "其它证";
                break;
        }
        // Only guest type number 2 shows the type icon. Numbers 0, 1 and 3 hide it, and any other
        // number leaves the icon as the layout inflated it.
        switch (moFrequentTraveler.getGuesType().getNumber()) {
            case 0:
                mIvFlightInputFormPassengersType.setVisibility(View.GONE);
                break;
            case 1:
                mIvFlightInputFormPassengersType.setVisibility(View.GONE);
                break;
            case 2:
                mIvFlightInputFormPassengersType.setVisibility(View.VISIBLE);
                break;
            case 3:
                mIvFlightInputFormPassengersType.setVisibility(View.GONE);
                break;
            default:
                break;
        }
        mTvFlightInputFormPassengersName.setText(name);
        // The label and the number are joined with one space, so code 4 with number "E123" shows
        // "护照 E123".
        mTvFlightInputFormPassengersIdNumber.setText(newIdNumber + " " + moFrequentTraveler.getIDNumber());
        mIvFlightInputFormPassengersDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Positions are fixed when a row is built, so after an entry is removed the later
                // rows hold stale indexes until new rows are built; initPassengers is called
                // straight after the removal.
                mActivity.mFlightsInlandFormEntity.getSelectPassengers().remove(position);
                mActivity.initPassengers();
            }
        });
    }

    public View getRootView() {
        return viewPassenger;
    }

}
