/*
 * Backs a ListView of VIP service packages. Each row shows a background image, an optional corner
 * tag, the recommended price struck through, the sales price, the main title and the plan name. A
 * row is inflated once and then reused through a ViewHolder kept in the view's tag. Because rows
 * are reused, getView sets every field and the tag's visibility on each call, so no value carries
 * over from the row's previous item.
 */
package com.sylatro.clientairport.adapter;

import android.app.Activity;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.probean.GetVIPPackageServiceListRes;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

/**
 * Description 套餐价格列表
 */


public class PricePackageListAdapter extends BaseAdapter {
    /**
     * Created from the activity in the two-argument constructor and used to inflate each new row.
     */
    private LayoutInflater mInflater;
    /**
     * Source of the CNY string resource that prefixes both prices.
     */
    private Activity activity;
    /**
     * Held as passed, not copied. Its size is the row count and its indexes are the row positions.
     */
    private List<GetVIPPackageServiceListRes.MoVIPPackageService> moVIPPackageServiceList;

    /**
     * Leaves every field null, so only the two-argument constructor gives the adapter data and an
     * inflater.
     */
    public PricePackageListAdapter() {

    }

    public PricePackageListAdapter(Activity activity, List<GetVIPPackageServiceListRes.MoVIPPackageService> moVIPPackageServiceList) {
        this.activity = activity;
        this.moVIPPackageServiceList = moVIPPackageServiceList;
        mInflater = LayoutInflater.from(activity);
    }

    @Override
    public int getCount() {
        return moVIPPackageServiceList.size();
    }

    public Object getItem(int position) {
        return moVIPPackageServiceList.get(position);
    }

    /**
     * The position doubles as the id, so an item's id changes whenever items before it are added
     * or removed.
     */
    public long getItemId(int position) {
        return position;
    }

    /**
     * When the list offers a convertView, its holder is read back from the tag. Otherwise the row
     * is inflated with no parent and a new holder is stored on it.
     */
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_pricepackage_list, null);
            holder = new ViewHolder();
            holder.iv_pricepackage_logo_item = (ImageView) convertView.findViewById(R.id.iv_pricepackage_logo_item);
            holder.tv_pricepackage_baseprice_item = (TextView) convertView.findViewById(R.id.tv_pricepackage_baseprice_item);
            holder.tv_pricepackage_salseprice_item = (TextView) convertView.findViewById(R.id.tv_pricepackage_salseprice_item);
            holder.tv_pricepackage_discount_item = (TextView) convertView.findViewById(R.id.tv_pricepackage_discount_item);
            holder.tv_pricepackage_card_content = (TextView) convertView.findViewById(R.id.tv_pricepackage_card_content_type);
            holder.tv_pricepackage_card_type = (TextView) convertView.findViewById(R.id.tv_pricepackage_card_type_content);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        GetVIPPackageServiceListRes.MoVIPPackageService moVIPPass = moVIPPackageServiceList.get(position);
        ImageLoader.getInstance().displayImage(moVIPPass.getBackGroundImageUrl(), holder.iv_pricepackage_logo_item);
        // A null or empty corner text hides the tag with GONE, so it takes no space. Otherwise the
        // tag is made VISIBLE again, which a recycled row that hid it needs.
        if (TextUtils.isEmpty(moVIPPass.getCornerDescribe())) {
            holder.tv_pricepackage_discount_item.setVisibility(View.GONE);
        } else {
            holder.tv_pricepackage_discount_item.setVisibility(View.VISIBLE);
            holder.tv_pricepackage_discount_item.setText(moVIPPass.getCornerDescribe());
        }
        // Prefixes the CNY resource text to the recommended price, so a price of 299 shows as that
        // text followed by 299.
        holder.tv_pricepackage_baseprice_item.setText(activity.getResources().getString(R.string.CNY)+moVIPPass.getRecommandPrice());
        // Adds strike-through to the paint's existing flags, keeping the others.
        holder.tv_pricepackage_baseprice_item.setPaintFlags(holder.tv_pricepackage_baseprice_item.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        holder.tv_pricepackage_card_type.setText(moVIPPass.getMainTitle());
        // getText returns a CharSequence, but adding the price converts it to a plain String, so
        // any styling in the resource is not kept.
        String salsemoney=activity.getResources().getText(R.string.CNY)+moVIPPass.getSalesPrice();
        holder.tv_pricepackage_salseprice_item.setText(salsemoney);
        holder.tv_pricepackage_card_content.setText(moVIPPass.getServicePlanName());
        return convertView;

    }

    /**
     * Caches the row's child views so findViewById runs only when a row is first inflated.
     */
    class ViewHolder {
        public TextView tv_pricepackage_discount_item;
        public ImageView iv_pricepackage_logo_item;
        public TextView tv_pricepackage_baseprice_item;
        public TextView tv_pricepackage_salseprice_item;
        public TextView tv_pricepackage_card_type;
        public TextView tv_pricepackage_card_content;
    }


}
