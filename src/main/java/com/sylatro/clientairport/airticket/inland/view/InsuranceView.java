/*
 * Builds one row for an insurance or add-on product on the flight order form and keeps the
 * product's checked state in step with the form data held by the activity. Each row receives the
 * builder for its product group and for its product, the group's index (fatherPosition) and the
 * product's index within the group. A product flagged open is forced on and its toggle hidden.
 * Otherwise each toggle writes the new state back into the group builder and then into the
 * activity's ticket product response at fatherPosition. With selType 1 the group acts as a single
 * choice, and every change ends with a call to the activity's initProductBlock.
 */
package com.sylatro.clientairport.airticket.inland.view;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.airticket.inland.FlightsInlandFlightInputFormActivity;
import com.sylatro.clientairport.airticket.inland.probean.TicketProductRes;
import com.sylatro.clientairport.application.UserMsg;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

public class InsuranceView {
    View viewInsurance;
    FlightsInlandFlightInputFormActivity mActivity;
    TextView mTvFlightInputFormInsuranceTypeName;//保险类型
    TextView mTvFlightInputFormInsurancePrice;//价格标识
    TextView mTvFlightInputFormInsuranceOutline;//保险轮廓
    ImageView mIvFlightInputFormInsuranceShowDetail;//查看详情
    ToggleButton mTbFlightInputFormInsurance;//是否选择按钮
    View mVLine;
    ImageView iv_flight_input_form_insurance__logo;

    /**
     * selType 1 means single choice; any other value lets several products in the group stay
     * checked at once.
     */
    public InsuranceView(FlightsInlandFlightInputFormActivity activity, final TicketProductRes.TicketProductPag.Builder listTicketProductPagBuilder, final TicketProductRes.TicketProductInfo.Builder ticketProductInfoBuilder, final int fatherPosition, final int position, final int selType) {
        mActivity = activity;
        // This snapshot is taken at construction, and the detail click and the single-choice loop
        // read the product id and flags from it, not from later changes to the builder.
        final TicketProductRes.TicketProductInfo ticketProductInfo = ticketProductInfoBuilder.build();
        viewInsurance = LayoutInflater.from(mActivity).inflate(R.layout.item_flights_inland_flight_input_form_insurance, null);
        mTvFlightInputFormInsuranceTypeName = ((TextView) viewInsurance.findViewById(R.id.tv_flight_input_form_insurance_type_name));
        mIvFlightInputFormInsuranceShowDetail = ((ImageView) viewInsurance.findViewById(R.id.iv_flight_input_form_insurance_show_detail));
        mTvFlightInputFormInsurancePrice = ((TextView) viewInsurance.findViewById(R.id.tv_flight_input_form_insurance_price));
        mTvFlightInputFormInsuranceOutline = ((TextView) viewInsurance.findViewById(R.id.tv_flight_input_form_insurance_outline));
        mTbFlightInputFormInsurance = ((ToggleButton) viewInsurance.findViewById(R.id.tb_flight_input_form_insurance));
        mVLine = viewInsurance.findViewById(R.id.v_line);
        iv_flight_input_form_insurance__logo = (ImageView) viewInsurance.findViewById(R.id.iv_flight_input_form_insurance__logo);
        mTvFlightInputFormInsuranceTypeName.setText(ticketProductInfo.getProductName());
        // The sale price is truncated to an int for display, so 25.9 shows as "¥25/份".
        mTvFlightInputFormInsurancePrice.setText("¥" + new Double(ticketProductInfo.getSalePrice()).intValue() + "/份");
        // A price that truncates to 0, such as 0.5, hides the price text and switches to the other
        // logo.
        if (new Double(ticketProductInfo.getSalePrice()).intValue() == 0) {
            mTvFlightInputFormInsurancePrice.setVisibility(View.GONE);
            iv_flight_input_form_insurance__logo.setImageResource(R.mipmap.flights_inland_order_ic_insurance_logo);
        } else {
            mTvFlightInputFormInsurancePrice.setVisibility(View.VISIBLE);
            iv_flight_input_form_insurance__logo.setImageResource(R.mipmap.flights_inland_order_ic_insurance_logo_normal);
        }
        mTvFlightInputFormInsuranceOutline.setText(ticketProductInfo.getProductAlt());
        mIvFlightInputFormInsuranceShowDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing happens when the user id is 0 or the product's vip hall detail flag is
                // set. Otherwise the notice title is set first, so the detail fetched by
                // getTicketProductById appears under "保险说明".
                if (UserMsg.getJSJID() == 0 || ticketProductInfo.getIsShowVipHallDetail()) {
                    return;
                }
                mActivity.mFlightsInlandNoticeEntity.setNoticeTitle("保险说明");
                mActivity.getTicketProductById(UserMsg.getJSJID() + "", ticketProductInfo.getProductId() + "");//获取保险数据
            }
        });
        mTbFlightInputFormInsurance.setChecked(ticketProductInfo.getIsChecked());
        // The user can't toggle an open product.
        mTbFlightInputFormInsurance.setEnabled(!ticketProductInfo.getIsOpen() ? true : false);
        if (ticketProductInfo.getIsOpen()) {
            mTbFlightInputFormInsurance.setButtonDrawable(mActivity.getResources().getDrawable(R.mipmap.flights_inland_order_ic_select_lock));
            mTbFlightInputFormInsurance.setVisibility(View.GONE);
            // The open product is marked checked at its position in the group, and the rebuilt
            // group replaces the one at fatherPosition in the activity's response. The order data
            // therefore counts it as chosen even though no toggle is shown.
            TicketProductRes.TicketProductInfo.Builder iTicketProductInfoBuilder = listTicketProductPagBuilder.getListTicketProductBuilder(position);
            iTicketProductInfoBuilder.setIsChecked(true);
            listTicketProductPagBuilder.setListTicketProduct(position, iTicketProductInfoBuilder.build());
            mActivity.mFlightsInlandFormEntity.getTicketProductResponseBuilder().setListTicketProductPag(fatherPosition, listTicketProductPagBuilder.build());
        }
        mTbFlightInputFormInsurance.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The change goes into this product's builder, then into the group at position,
                // then the whole group into the response at fatherPosition. Skipping any step
                // leaves the order data out of step with the toggle.
                ticketProductInfoBuilder.setIsChecked(isChecked);
                listTicketProductPagBuilder.setListTicketProduct(position, ticketProductInfoBuilder.build());
                mActivity.mFlightsInlandFormEntity.getTicketProductResponseBuilder().setListTicketProductPag(fatherPosition, listTicketProductPagBuilder.build());
                if (isChecked && selType == 1) {//单选
                    // Products are compared by id, so every other product in the group is
                    // unchecked; for example, checking id 7 among ids 5, 7 and 9 clears 5 and 9
                    // and keeps 7.
                    for (int i = 0; i < listTicketProductPagBuilder.getListTicketProductCount(); i++) {
                        TicketProductRes.TicketProductInfo.Builder iTicketProductInfoBuilder = listTicketProductPagBuilder.getListTicketProductBuilder(i);
                        if (ticketProductInfo.getProductId() != iTicketProductInfoBuilder.getProductId()) {
                            iTicketProductInfoBuilder.setIsChecked(false);
                            listTicketProductPagBuilder.setListTicketProduct(i, iTicketProductInfoBuilder.build());
                            mActivity.mFlightsInlandFormEntity.getTicketProductResponseBuilder().setListTicketProductPag(fatherPosition, listTicketProductPagBuilder.build());
                        }
                    }
                }
                mActivity.initProductBlock();
            }
        });
    }

    public View getRootView() {
        return viewInsurance;
    }


    /**
     * Hides this row's divider line; the caller decides which rows need it.
     */
    public void hintLine() {
        mVLine.setVisibility(View.GONE);
    }

    private DisplayImageOptions getOptions() {
        return new DisplayImageOptions.Builder()
                .showImageForEmptyUri(R.mipmap.flights_inland_order_ic_insurance_logo)
                .showImageOnFail(R.mipmap.flights_inland_order_ic_insurance_logo)
                .cacheInMemory(true)
                .cacheOnDisc(true)
                .build();
    }
}
