/*
 * Fills a RecyclerView with one of two kinds of rows, chosen by the Type passed to the
 * constructor: with 2, coupon rows from a package service's coupon list; with any other value, VIP
 * hall service-type rows with a name and a remote icon. onCreateViewHolder inflates the matching
 * layout, the inner ViewHolder looks up that layout's views by reading the same Type, and
 * onBindViewHolder and getItemCount read the matching list. Type is only set in the constructors,
 * so all three agree for the adapter's whole life.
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
import com.sylatro.clientairport.probean.VIPHallRes;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

public class VipHallServiceRecyclerViewAdapter extends RecyclerView.Adapter<VipHallServiceRecyclerViewAdapter.ViewHolder> {

    private Context context;
    private List<VIPHallRes.MoVIPHallAuxType> serviceList;
    private List<GetVIPPackageServiceInfoRes.MoVIPPackageServiceCounpon> moVIPPackageServiceCounponList;
    private LayoutInflater mInflater;
    private int Type;

    public VipHallServiceRecyclerViewAdapter() {
    }

    public VipHallServiceRecyclerViewAdapter(Context context, int Type, List<VIPHallRes.MoVIPHallAuxType> serviceList) {
        this.context = context;
        this.serviceList = serviceList;
        this.Type = Type;
        mInflater = LayoutInflater.from(context);
    }

    public VipHallServiceRecyclerViewAdapter(Context context, List<GetVIPPackageServiceInfoRes.MoVIPPackageServiceCounpon> moVIPPackageServiceCounponsList, int Type) {
        this.context = context;
        this.moVIPPackageServiceCounponList = moVIPPackageServiceCounponsList;
        this.Type = Type;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View convertView;
        if (Type == 2) {
            // Inflating with a null parent means the root element's layout_width and layout_height
            // from the XML are not applied as layout params.
            convertView = mInflater.inflate(R.layout.item_taocan_coupon_order, null);
        } else {
            convertView = mInflater.inflate(R.layout.item_viphall_service_type, null);
        }
        return new ViewHolder(convertView);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        if (Type == 2) {
            GetVIPPackageServiceInfoRes.MoVIPPackageServiceCounpon data = moVIPPackageServiceCounponList.get(position);
            // The (int) cast drops any fractional part before the amount becomes text, so 30.8
            // shows as 30.
            viewHolder.tv_price.setText((int) data.getCouponAmount() + "");
            // Maps the coupon's use code to an icon: 0, 1, 2, 4 and 8 each have a drawable. Any
            // other code sets none, so a recycled row keeps the icon it showed before.
            int type = data.getUseCoupons().getNumber();
            if (type == 0) {
                viewHolder.iv_icon.setImageResource(R.drawable.ic_pricepackage_service_type_all);
            } else if (type == 1) {
                viewHolder.iv_icon.setImageResource(R.drawable.ic_pricepackage_service_type_viphall);
            } else if (type == 2) {
                viewHolder.iv_icon.setImageResource(R.drawable.ic_pricepackage_service_type_board);
            } else if (type == 4) {
                viewHolder.iv_icon.setImageResource(R.drawable.ic_pricepackage_service_type_wholeguide);
            } else if (type == 8) {
                viewHolder.iv_icon.setImageResource(R.drawable.ic_pricepackage_service_type_hezuoting);
            }
            viewHolder.tv_tip.setText(data.getStrUseCoupons());
            // The count badge appears only for two or more coupons; a count of 1 or 0 hides it
            // with GONE, so it takes up no space.
            if (data.getCouponCount() > 1) {
                viewHolder.tv_taocan_return_coupon_count.setVisibility(View.VISIBLE);
                viewHolder.tv_taocan_return_coupon_count.setText(data.getCouponCount() + "");
            } else {
                viewHolder.tv_taocan_return_coupon_count.setVisibility(View.GONE);
            }
        } else {
            VIPHallRes.MoVIPHallAuxType data = serviceList.get(position);
            viewHolder.textView.setText(data.getAuxTypeName());
            // Universal Image Loader fetches the icon path asynchronously into the ImageView.
            ImageLoader.getInstance().displayImage(data.getIconPath(), viewHolder.imageView);
        }
    }

    @Override
    public int getItemCount() {
        // Must read the same list that onBindViewHolder indexes, so that every bound position
        // exists in that list.
        return Type == 2 ? moVIPPackageServiceCounponList.size() : serviceList.size();
    }


    /**
     * Inner rather than static so it can read the adapter's Type; only the views of the chosen
     * layout are looked up, and the rest stay null.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        TextView textView, tv_price, tv_tip, tv_taocan_return_coupon_count;
        ImageView imageView, iv_icon;

        public ViewHolder(View itemView) {
            super(itemView);
            if (Type == 2) {
                tv_price = (TextView) itemView.findViewById(R.id.tv_price);
                tv_tip = (TextView) itemView.findViewById(R.id.tv_tip);
                tv_taocan_return_coupon_count = (TextView) itemView.findViewById(R.id.tv_taocan_return_coupon_count);
                iv_icon = (ImageView) itemView.findViewById(R.id.iv_icon);
            }else {
                textView = (TextView) itemView.findViewById(R.id.item_viphall_service_type_tv);
                imageView = (ImageView) itemView.findViewById(R.id.item_viphall_service_type_iv);
            }
        }
    }
}
