/*
 * Lists an order's tracking messages in a RecyclerView. The order detail comes from the fragment
 * arguments under the key MoOrderDetail; if that value is null the list gets no adapter. onAttach
 * stores the activity before onCreateView runs, and initData hands it to the adapter together with
 * the order's tracking list.
 */
package com.sylatro.clientairport.order.car.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.adapter.RentalCarMsgTipsRecyclerViewAdapter;
import com.sylatro.clientairport.airticket.inland.view.RecyclerViewSpacesItemDecoration;
import com.sylatro.clientairport.rent.car.probean.MoOrderDetailBean;
import com.sylatro.clientairport.rent.car.probean.RcCompletedOrderDetailRes;
import com.sylatro.clientairport.whole.internet.ProbufFragment;

public class RentalCarMsgHintFragment extends ProbufFragment {
    private View view;
    private Activity activity;
    private RecyclerView rv_rental_car_msg;
    private RentalCarMsgTipsRecyclerViewAdapter msgTipsRecyclerViewAdapter;
    private RcCompletedOrderDetailRes.RcCompletedOrderDetailResponse.Builder msg;
    private MoOrderDetailBean.MoOrderDetail moOrderDetail;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_tentalcar_car_msg, null);
        // initView must come before initData, which uses the RecyclerView found there.
        initView();
        Bundle arguments = getArguments();
        // Whoever creates this fragment must set arguments; with none, getArguments returns null
        // and this line throws NullPointerException.
        moOrderDetail = (MoOrderDetailBean.MoOrderDetail) arguments.getSerializable("MoOrderDetail");
        if(null != moOrderDetail){
            initData(moOrderDetail);
        }

        return view;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
    }

    private void initData(MoOrderDetailBean.MoOrderDetail moOrderDetail) {
        //使用自定义分割线
        rv_rental_car_msg.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv_rental_car_msg.addItemDecoration(new RecyclerViewSpacesItemDecoration(0));
        // setHasFixedSize tells RecyclerView that item changes do not resize the list view itself.
        rv_rental_car_msg.setHasFixedSize(true);
        msgTipsRecyclerViewAdapter = new RentalCarMsgTipsRecyclerViewAdapter(activity, moOrderDetail.getTrackingsList());
        rv_rental_car_msg.setAdapter(msgTipsRecyclerViewAdapter);
    }

    private void initView() {
        rv_rental_car_msg = (RecyclerView) view.findViewById(R.id.rv_rental_car_msg);
    }

    @Override
    public void onProbufReturn(Object data, String method) {

    }

    @Override
    public void onProbufFailed(Object data, String uuid) {

    }
}
