/*
 * Builds one row for a ticket addition on the inland flight order form. The constructor takes a
 * snapshot of the given builder with build(), inflates a layout, and fills in the name, the
 * per-unit price and the face value. Tapping the detail icon sets the activity's notice title and
 * asks the activity to load the product by user id and atnId. The toggle is fixed as checked and
 * disabled, then hidden, so the row offers no choice. Callers add getRootView() to a container and
 * may call hintLine() to drop the divider.
 */
package com.sylatro.clientairport.airticket.inland.view;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.airticket.inland.FlightsInlandFlightInputFormActivity;
import com.sylatro.clientairport.airticket.inland.probean.TicketAdditionBean;
import com.sylatro.clientairport.application.UserMsg;

public class TravelTicketView {

    FlightsInlandFlightInputFormActivity mActivity;
    TextView mTvFlightInputFormInsuranceTypeName;

    ImageView mIvFlightInputFormInsuranceShowDetail;
    TextView mTvFlightInputFormInsurancePrice;

    TextView mTvFlightInputFormInsuranceOutline;

    ToggleButton mTbFlightInputFormInsurance;
    View viewTravelTicket;
    View mVLine;
    ImageView iv_flight_input_form_insurance__logo;

    public TravelTicketView(FlightsInlandFlightInputFormActivity activity, TicketAdditionBean.TicketAddition.Builder mTicketAdditionBuilder) {
        this.mActivity = activity;
        // Built once here and captured by the click listener below, so later changes to the
        // builder do not reach this row.
        final TicketAdditionBean.TicketAddition ticketAdditionBuilder = mTicketAdditionBuilder.build();
        viewTravelTicket = LayoutInflater.from(activity).inflate(R.layout.item_flights_inland_flight_input_form_insurance, null);
        mTvFlightInputFormInsuranceTypeName = (TextView) viewTravelTicket.findViewById(R.id.tv_flight_input_form_insurance_type_name);
        mIvFlightInputFormInsuranceShowDetail = (ImageView) viewTravelTicket.findViewById(R.id.iv_flight_input_form_insurance_show_detail);
        mTvFlightInputFormInsurancePrice = (TextView) viewTravelTicket.findViewById(R.id.tv_flight_input_form_insurance_price);
        mTvFlightInputFormInsuranceOutline = (TextView) viewTravelTicket.findViewById(R.id.tv_flight_input_form_insurance_outline);
        mTbFlightInputFormInsurance = (ToggleButton) viewTravelTicket.findViewById(R.id.tb_flight_input_form_insurance);
        mVLine = viewTravelTicket.findViewById(R.id.v_line);
        iv_flight_input_form_insurance__logo = (ImageView) viewTravelTicket.findViewById(R.id.iv_flight_input_form_insurance__logo);
        iv_flight_input_form_insurance__logo.setImageResource(R.mipmap.flights_inland_order_ic_tehui);


        mTvFlightInputFormInsuranceTypeName.setText(ticketAdditionBuilder.getName());
        // For example, a getSamt() of 30.0 is shown as "¥30/份".
        mTvFlightInputFormInsurancePrice.setText("\u00a5" + new Double(ticketAdditionBuilder.getSamt()).intValue() + "/份");

        // The zero test runs after truncation, so a getSamt() of 0.5 also hides the price.
        if (new Double(ticketAdditionBuilder.getSamt()).intValue() == 0) {
            mTvFlightInputFormInsurancePrice.setVisibility(View.GONE);
        } else {
            mTvFlightInputFormInsurancePrice.setVisibility(View.VISIBLE);
        }

        // The face value is truncated the same way: a getFcmt() of 100.7 shows as "面值100".
        mTvFlightInputFormInsuranceOutline.setText("面值" + new Double(ticketAdditionBuilder.getFcmt()).intValue());

        mIvFlightInputFormInsuranceShowDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When UserMsg.getJSJID() is 0 the tap does nothing. Otherwise the title is set
                // before the request, so it is in place when the activity loads the product.
                if (UserMsg.getJSJID() != 0) {
                    mActivity.mFlightsInlandNoticeEntity.setNoticeTitle("旅游券说明");
                    mActivity.getTicketProductById(UserMsg.getJSJID() + "", ticketAdditionBuilder.getAtnId());
                }
            }
        });

        // The toggle is set to checked and disabled before it is hidden, so it reports a checked
        // state even though the user never sees it.
        mTbFlightInputFormInsurance.setChecked(true);
        mTbFlightInputFormInsurance.setEnabled(false);
        // 设置按钮背景
        mTbFlightInputFormInsurance.setButtonDrawable(mActivity.getResources().getDrawable(R.mipmap.flights_inland_order_ic_select_lock));
        mTbFlightInputFormInsurance.setVisibility(View.GONE);
    }

    public View getRootView() {
        return viewTravelTicket;
    }

    /**
     * Hides only the divider line. The caller decides which row should lose it.
     */
    public void hintLine() {
        mVLine.setVisibility(View.GONE);
    }


}
