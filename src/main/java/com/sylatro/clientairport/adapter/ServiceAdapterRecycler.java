/*
 * Shows VIP package service entries in a RecyclerView, taking them from one of two lists of
 * different response types. The methodType string given at construction decides which list is
 * read, both for the count and for binding, so only the list it names needs to be supplied. Each
 * row shows the hall name and the security check location, and a tap is passed to the registered
 * listener along with the row position.
 */
package com.sylatro.clientairport.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.probean.GetVIPPackageServiceInfoRes;
import com.sylatro.clientairport.probean.GetVIPPackageServiceListByJSJIDRes;

import java.util.List;

public class ServiceAdapterRecycler extends RecyclerView.Adapter<ServiceAdapterRecycler.ViewHolder> {
    private List<GetVIPPackageServiceListByJSJIDRes.MoVIPPackageServiceRelationItem> serviceList;
    private List<GetVIPPackageServiceInfoRes.MoVIPPackageServiceRelationItem> moVIPPackageServiceRelationItems;
    private Context act;
    /**
     * Selector compared against two fixed strings; it must not be null because equals is called on
     * it.
     */
    private String methodType;
    private OnItemClickListener onItemClickListener;
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        public void OnItemClick(View v, int position);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        View view;
        TextView tv_service_date;
        TextView tv_service_center;
        TextView tv_service_name;
        ImageView img_order;

        public ViewHolder(View itemView) {
            super(itemView);
            view = itemView;
            tv_service_date = itemView.findViewById(R.id.tv_service_date);
            tv_service_center = itemView.findViewById(R.id.tv_service_center);
            tv_service_name = itemView.findViewById(R.id.tv_service_name);
            img_order = itemView.findViewById(R.id.img_order);
        }
    }

    /**
     * Both lists are stored as given; methodType decides which one is used.
     */
    public ServiceAdapterRecycler(Context act, String methodType, List<GetVIPPackageServiceInfoRes.MoVIPPackageServiceRelationItem> moVIPPackageServiceRelationItems, List<GetVIPPackageServiceListByJSJIDRes.MoVIPPackageServiceRelationItem> serviceList) {
        this.act = act;
        this.methodType = methodType;
        this.moVIPPackageServiceRelationItems = moVIPPackageServiceRelationItems;
        this.serviceList = serviceList;
    }

    @Override
    public ServiceAdapterRecycler.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(act).inflate(R.layout.item_taocan_service, viewGroup, false);

        return new ServiceAdapterRecycler.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ServiceAdapterRecycler.ViewHolder myViewHolder, final int position) {
        // Visibility is set on every bind so a recycled row always starts with the center text and
        // image shown and the name hidden.
        myViewHolder.tv_service_center.setVisibility(View.VISIBLE);
        myViewHolder.img_order.setVisibility(View.VISIBLE);
        myViewHolder.tv_service_name.setVisibility(View.GONE);
        // Reads the same fields from two different item types; a methodType matching neither
        // string sets no text.
        if (methodType.equals("_GetVIPPackageServiceListByJSJID")) {
            GetVIPPackageServiceListByJSJIDRes.MoVIPPackageServiceRelationItem info = serviceList.get(position);
            myViewHolder.tv_service_date.setText(info.getVIPHallName());
            myViewHolder.tv_service_center.setText(info.getSecurityCheckLocation());
        } else if (methodType.equals("PricePackageDetailActivity")) {
            GetVIPPackageServiceInfoRes.MoVIPPackageServiceRelationItem data = moVIPPackageServiceRelationItems.get(position);
            myViewHolder.tv_service_date.setText(data.getVIPHallName());
            myViewHolder.tv_service_center.setText(data.getSecurityCheckLocation());
        }
        myViewHolder.view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the listener directly, so setOnItemClickListener must be called before any
                // row can be tapped.
                onItemClickListener.OnItemClick(v, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // With a methodType matching neither string the count stays 0 and no rows are bound. For
        // example, "PricePackageDetailActivity" with five items in
        // moVIPPackageServiceRelationItems gives 5, whatever serviceList holds.
        int size = 0;
        if (methodType.equals("PricePackageDetailActivity")) {
            size = moVIPPackageServiceRelationItems.size();
        } else if (methodType.equals("_GetVIPPackageServiceListByJSJID")) {
            size = serviceList.size();
        }
        return size;
    }
}
