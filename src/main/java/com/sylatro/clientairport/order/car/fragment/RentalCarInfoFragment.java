/*
 * Shows the details of one car order as read-only text fields. The detail object comes in the
 * fragment arguments under the key MoOrderDetail. The order number comes from the host
 * RentalCarOrderDetailActivity, which onAttach stores before onCreateView runs. Views are looked
 * up first and filled only when the detail is present, so a missing detail leaves the labels as
 * laid out.
 */
package com.sylatro.clientairport.order.car.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.order.car.RentalCarOrderDetailActivity;
import com.sylatro.clientairport.rent.car.probean.MoOrderDetailBean;
import com.sylatro.clientairport.rent.car.probean.RcCompletedOrderDetailRes;
import com.sylatro.clientairport.whole.internet.ProbufFragment;

public class RentalCarInfoFragment extends ProbufFragment {

    private View view;

    /**
     * Host saved in onAttach; the cast means this fragment can only be attached to
     * RentalCarOrderDetailActivity, which also supplies the order number.
     */
    private RentalCarOrderDetailActivity activity;
    private RcCompletedOrderDetailRes.RcCompletedOrderDetailResponse.Builder carInfo;
    private MoOrderDetailBean.MoOrderDetail moOrderDetail;

    private TextView tvRentalCarOrderId;    //订单号
    private TextView tvRentalCarOrderUseTime;   //用车时间
    private TextView tvRentalCarStartLocation;  //用车地点
    private TextView tvRentalCarArriveLocation; //抵达地址
    private TextView tvRentalCarArrivePassenger; //乘车人
    private TextView tvRentalCarTel; //乘车人手机号
    private TextView tvRentalCarBusinessType; //出行业务类型
    private TextView tvRentalCarCarType;  //车型
    private TextView tvRentalCarMakeOrderTime;  //下单时间
    private TextView tvRentalCarTotalPrice; //金额

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_tentalcar_car_info, null);

        // getArguments must be non-null, so the fragment has to be created with a Bundle; the
        // value inside may still be absent, which the null check below covers.
        moOrderDetail = (MoOrderDetailBean.MoOrderDetail) getArguments().getSerializable("MoOrderDetail");

        // initView runs before initData because initData writes into the TextViews it finds.
        initView();
        if (moOrderDetail != null) {
            initData(moOrderDetail);
        }

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * 初始化页面数据
     */
    private void initData(MoOrderDetailBean.MoOrderDetail moOrderDetail) {

        // The order number is read from the host activity rather than from the detail object.
        tvRentalCarOrderId.setText(activity.getOrderId());
        tvRentalCarOrderUseTime.setText( moOrderDetail.getBoardingTime());
        tvRentalCarStartLocation.setText( moOrderDetail.getStartPosition());
        tvRentalCarArriveLocation.setText( moOrderDetail.getGetOffAddress());
        tvRentalCarArrivePassenger.setText( moOrderDetail.getPassengerName());
        tvRentalCarTel.setText( moOrderDetail.getPassengerTel());
        tvRentalCarBusinessType.setText( moOrderDetail.getUsedCarWayName());
        // The car line joins type, brand and plate with single spaces, so type "SUV", brand "X"
        // and plate "Y" show as "SUV X Y".
        tvRentalCarCarType.setText( moOrderDetail.getCarType() + " " + moOrderDetail.getBrand()+ " " + moOrderDetail.getVehicleNumber());
        tvRentalCarMakeOrderTime.setText( moOrderDetail.getCreateTime());
        // The amount is shown with a yuan sign in front, so a total of 200 appears as "¥200".
        tvRentalCarTotalPrice.setText( "¥" + moOrderDetail.getTotalAmount());
    }

    @Override
    public void onAttach(Activity ac) {
        super.onAttach(ac);
        // Runs before onCreateView, so initData can rely on activity being set; a host of any
        // other type makes this cast throw ClassCastException.
        activity = (RentalCarOrderDetailActivity) ac;
    }


    private void initView() {

        tvRentalCarOrderId = (TextView) view.findViewById(R.id.tv_rental_car_order_id); //订单号
        tvRentalCarOrderUseTime = (TextView) view.findViewById(R.id.tv_rental_car_order_use_time); //用车时间
        tvRentalCarStartLocation = (TextView) view.findViewById(R.id.tv_rental_car_start_location); //用车地点
        tvRentalCarArriveLocation = (TextView) view.findViewById(R.id.tv_rental_car_arrive_location);//抵达地址
        tvRentalCarArrivePassenger = (TextView) view.findViewById(R.id.tv_rental_car_arrive_passenger);//乘车人
        tvRentalCarTel = (TextView) view.findViewById(R.id.tv_rental_car_tel);//乘车人手机号
        tvRentalCarBusinessType = (TextView) view.findViewById(R.id.tv_rental_car_business_type);//出行业务类型
        tvRentalCarCarType = (TextView) view.findViewById(R.id.tv_rental_car_car_type);//车型
        tvRentalCarMakeOrderTime = (TextView) view.findViewById(R.id.tv_rental_car_make_order_time);//下单时间
        tvRentalCarTotalPrice = (TextView) view.findViewById(R.id.tv_rental_car_total_price);//金额

    }

    @Override
    public void onProbufReturn(Object arg0, String arg1) {

    }

    @Override
    public void onProbufFailed(Object arg0, String arg1) {

    }


}
