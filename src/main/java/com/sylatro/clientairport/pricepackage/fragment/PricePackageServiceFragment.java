/*
 * Shows the services in a price package as a RecyclerView list and opens a VIP hall detail screen
 * when a row is tapped. Data arrives through two callbacks, each filling its own list:
 * setSuccessData fills serviceList, and setSuccessDataTwo fills moVIPPackageServiceRelationItems.
 * Each callback also records the method string in methodType, which decides which list a click
 * reads. The adapter is built once in onCreateView around both lists, so later clears and refills
 * reach the screen through notifyDataSetChanged and never through a new adapter.
 */
package com.sylatro.clientairport.pricepackage.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.adapter.ServiceAdapterRecycler;
import com.sylatro.clientairport.probean.GetVIPPackageServiceInfoRes;
import com.sylatro.clientairport.probean.GetVIPPackageServiceListByJSJIDRes;
import com.sylatro.clientairport.viphall.VipHallDetailActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 套餐内服务
 */
public class PricePackageServiceFragment extends PricePackageBaseFragment implements ServiceAdapterRecycler.OnItemClickListener {
    private ServiceAdapterRecycler adapter;
    private Activity act;
    private ViewPager viewPager;
    private View view;
    /**
     * Two values lead somewhere: "_GetVIPPackageServiceListByJSJID" makes clicks read serviceList,
     * and "PricePackageDetailActivity" makes them read moVIPPackageServiceRelationItems. The empty
     * default matches neither, so a click does nothing until a callback sets it.
     */
    private String methodType = ""; //判断是 大分类接口还是次分类接口
    private List<GetVIPPackageServiceInfoRes.MoVIPPackageServiceRelationItem> moVIPPackageServiceRelationItems = new ArrayList<>();
    private List<GetVIPPackageServiceListByJSJIDRes.MoVIPPackageServiceRelationItem> serviceList = new ArrayList<>();
    private RecyclerView lv_taocan_service;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        act = activity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.atv_taocan_service, container, false);
        initView();
        initDate();
        setListener();
        return view;
    }

    private void initView() {
        lv_taocan_service = (RecyclerView) view.findViewById(R.id.lv_taocan_service);
    }

    private void refreshAdapter() {
        // The adapter gets methodType's current value, and a later reassignment of the field does
        // not reach it. The two lists are passed as references, so clearing and refilling them in
        // place is what keeps the adapter's rows current.
        adapter = new ServiceAdapterRecycler(act, methodType, moVIPPackageServiceRelationItems, serviceList);
        lv_taocan_service.setLayoutManager(new LinearLayoutManager(act));
        adapter.setOnItemClickListener(this);
        lv_taocan_service.setAdapter(adapter);
    }

    @Override
    public void refreshAdapters() {
        // The adapter is null until onCreateView has run, so a refresh requested before then is
        // skipped.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public void initDate() {
        refreshAdapter();
    }

    @Override
    public void OnItemClick(View v, int position) {
        // The two branches test different constants, so at most one runs. The position indexes
        // only the list that matches methodType.
        if (methodType.equals("_GetVIPPackageServiceListByJSJID")) {
            GetVIPPackageServiceListByJSJIDRes.MoVIPPackageServiceRelationItem info = serviceList.get(position);
            Intent intent = new Intent(act, VipHallDetailActivity.class);
            // The item's encrypted parameter travels under the "viphall" key for the detail screen
            // to read.
            intent.putExtra("viphall", info.getEncrptParam());
            startActivity(intent);
        }
        if (methodType.equals("PricePackageDetailActivity")) {
            GetVIPPackageServiceInfoRes.MoVIPPackageServiceRelationItem data = moVIPPackageServiceRelationItems.get(position);
            Intent intent = new Intent(act, VipHallDetailActivity.class);
            intent.putExtra("viphall", data.getEncrptParam());
            startActivity(intent);
        }
    }

    /**
     * Caches the row's views in the row's tag so a recycled row skips findViewById.
     */
    static class ViewHolder {
        TextView tv_service_date;
        TextView tv_service_center;
        TextView tv_service_name;
        ImageView img_order;
    }

    private class ServiceAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // Counts the list that methodType selects. Any other methodType gives 0 rows, so no
            // list is read.
            return methodType.equals("PricePackageDetailActivity") ? moVIPPackageServiceRelationItems.size() : methodType.equals("_GetVIPPackageServiceListByJSJID") ? serviceList.size() : 0;
        }

        @Override
        public Object getItem(int i) {
            // Only the detail-activity list is returned. For the other list this gives null,
            // although getView still draws those rows from serviceList.
            return methodType.equals("PricePackageDetailActivity") ? moVIPPackageServiceRelationItems.get(i) : null;
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            PricePackageServiceFragment.ViewHolder holder;
            // A null view means a new row, so it is inflated and its holder attached. Otherwise
            // the holder stored in the tag is reused.
            if (view == null) {
                holder = new PricePackageServiceFragment.ViewHolder();
                view = View.inflate(act, R.layout.item_taocan_service, null);
                holder.tv_service_date = (TextView) view.findViewById(R.id.tv_service_date);
                holder.tv_service_center = (TextView) view.findViewById(R.id.tv_service_center);
                holder.tv_service_name = (TextView) view.findViewById(R.id.tv_service_name);
                holder.img_order = (ImageView) view.findViewById(R.id.img_order);
                view.setTag(holder);
            } else {
                holder = (PricePackageServiceFragment.ViewHolder) view.getTag();
            }
            // Visibility is reset on every bind because a recycled row keeps the state it was last
            // given.
            holder.tv_service_center.setVisibility(View.VISIBLE);
            holder.img_order.setVisibility(View.VISIBLE);
            holder.tv_service_name.setVisibility(View.GONE);
            if (methodType.equals("PricePackageDetailActivity")) {
                GetVIPPackageServiceInfoRes.MoVIPPackageServiceRelationItem data = moVIPPackageServiceRelationItems.get(i);
                holder.tv_service_date.setText(data.getVIPHallName());
                holder.tv_service_center.setText(data.getSecurityCheckLocation());
            }
            if (methodType.equals("_GetVIPPackageServiceListByJSJID")) {
                GetVIPPackageServiceListByJSJIDRes.MoVIPPackageServiceRelationItem info = serviceList.get(i);
                holder.tv_service_date.setText(info.getVIPHallName());
                holder.tv_service_center.setText(info.getSecurityCheckLocation());
            }
            return view;
        }
    }

    private void setListener() {

    }

    @Override
    public void setSuccessData(GetVIPPackageServiceListByJSJIDRes.MoVIPPackageOrderInfoByJSJID data, String method) {
        // Only this method string is handled. Any other value leaves methodType and the list
        // unchanged, and a null method throws on equals.
        if (method.equals("_GetVIPPackageServiceListByJSJID")) {
            methodType = method;
            serviceList.clear();
            if (adapter != null)
                adapter.notifyDataSetChanged();
            // The list is refilled in place so the adapter's reference stays valid. The second
            // notify makes the new rows visible.
            serviceList.addAll(data.getVIPPackageServiceRelationItemsList());
            if (adapter != null)
                adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setFailData(Object data, String uuid) {

    }

    @Override
    public void setSuccessDataTwo(Object data, String method, ViewPager viewPagert) {
        viewPager = viewPagert;
        methodType = method;
        moVIPPackageServiceRelationItems.clear();
        // data must be a MoVIPPackageServiceInfo, or the cast throws ClassCastException. Unlike
        // setSuccessData, this method sets methodType for any method string and does not notify
        // the adapter, so refreshAdapters has to run afterwards for the rows to appear.
        GetVIPPackageServiceInfoRes.MoVIPPackageServiceInfo moVIPPackageServiceInfo = (GetVIPPackageServiceInfoRes.MoVIPPackageServiceInfo) data;
        moVIPPackageServiceRelationItems.addAll(moVIPPackageServiceInfo.getMoVIPPackageServiceRelationItemsList());

    }

    @Override
    public void setFailDataTwo(Object data, String uuid) {

    }
}
