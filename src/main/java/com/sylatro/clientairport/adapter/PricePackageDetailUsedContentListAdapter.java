/*
 * Lists the image-and-text entries of a VIP package's usage content, backed by one of two response
 * entry types depending on which constructor built the adapter. The Activity constructor leaves
 * Type at 0 and uses the list-page entries. The other constructor takes Type explicitly, and only
 * a Type of 2 selects the detail-page entries; getCount, getItem and getView all branch on Type
 * the same way. Each row alternates its background colour and triangle image by position parity,
 * hides the triangle on the first row, and hides the text or the image when that field is empty.
 */
package com.sylatro.clientairport.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.probean.GetVIPPackageServiceInfoRes;
import com.sylatro.clientairport.probean.GetVIPPackageServiceListByJSJIDRes;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

public class PricePackageDetailUsedContentListAdapter extends BaseAdapter {

    private Context context;
    private LayoutInflater inflater;
    private List<GetVIPPackageServiceListByJSJIDRes.MoVIPPackageServiceImageDesc> moVIPPackageServiceImageDescList;//价格套餐列表页的
    private List<GetVIPPackageServiceInfoRes.MoVIPPackageServiceImageDesc> moVIPPackageServiceImageDescListFromDetail; //套餐详情页面的

    /**
     * A value of 2 selects the detail-page list; any other value selects the list-page list.
     */
    private int Type;

    /**
     * Type stays at its default of 0 here, so every method reads moVIPPackageServiceImageDescList.
     */
    public PricePackageDetailUsedContentListAdapter(Activity act, List<GetVIPPackageServiceListByJSJIDRes.MoVIPPackageServiceImageDesc> moVIPPackageServiceImageDescList) {
        this.context = act;
        this.inflater = LayoutInflater.from(context);
        this.moVIPPackageServiceImageDescList = moVIPPackageServiceImageDescList;
    }

    /**
     * Only a Type of 2 makes the methods read the list passed to this constructor.
     */
    public PricePackageDetailUsedContentListAdapter(Context context, List<GetVIPPackageServiceInfoRes.MoVIPPackageServiceImageDesc> moVIPPackageServiceImageDescListFromDetail, int Type) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.moVIPPackageServiceImageDescListFromDetail = moVIPPackageServiceImageDescListFromDetail;
        this.Type = Type;
    }

    @Override
    public int getCount() {
        // Uses the same test on Type as getItem and getView, so the count always comes from the
        // list that rows are read from.
        return Type == 2 ? moVIPPackageServiceImageDescListFromDetail.size() : moVIPPackageServiceImageDescList.size();
    }

    @Override
    public Object getItem(int position) {
        return Type == 2 ? moVIPPackageServiceImageDescListFromDetail.get(position) : moVIPPackageServiceImageDescList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_price_package_detail_use_content, null);
            holder.tv_pricepackage_detail_use_content_item = (TextView) convertView.findViewById(R.id.tv_pricepackage_detail_use_content_item);
            holder.iv_pricepackage_detail_use_pic_item = (ImageView) convertView.findViewById(R.id.iv_pricepackage_detail_use_pic_item);
            holder.rl_pricepackage_detail_use_content_bg = (LinearLayout) convertView.findViewById(R.id.ll_pricepackage_detail_use_content_bg);
            holder.price_package_sanjiao = (ImageView) convertView.findViewById(R.id.price_package_sanjiao);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // The two branches run the same steps and differ only in which list and which entry type
        // they read.
        if (Type == 2) {
            GetVIPPackageServiceInfoRes.MoVIPPackageServiceImageDesc data = moVIPPackageServiceImageDescListFromDetail.get(position);
            // The first row has no triangle; every other row shows one. Both cases are set
            // explicitly, so a recycled row is reset.
            if (position == 0) {
                holder.price_package_sanjiao.setVisibility(View.GONE);
            } else {
                holder.price_package_sanjiao.setVisibility(View.VISIBLE);
            }
            // Both colours are resolved from resources on each bind.
            int ededed = context.getResources().getColor(R.color.price_package_use_content);
            int white = context.getResources().getColor(R.color.white);
            // Odd positions get the package colour with the white triangle, and even positions get
            // white with the gray triangle. For example, position 3 is coloured and position 4 is
            // white, so neighbouring rows always differ.
            if (position % 2 != 0) { // 这里有背景颜色 和三角形的变换
                holder.rl_pricepackage_detail_use_content_bg.setBackgroundColor(ededed);
                holder.price_package_sanjiao.setImageResource(R.drawable.ic_price_package_white_sanjiao);
            } else {
                holder.rl_pricepackage_detail_use_content_bg.setBackgroundColor(white);
                holder.price_package_sanjiao.setImageResource(R.drawable.ic_price_package_gary_sanjiao);
            }

            // 这里是显示文字
            if (TextUtils.isEmpty(data.getImageDesc())) {
                // TextUtils.isEmpty treats a null and an empty description alike, and GONE removes
                // the text view from the layout, leaving only the image.
                holder.tv_pricepackage_detail_use_content_item.setVisibility(View.GONE);
            } else {
                holder.tv_pricepackage_detail_use_content_item.setVisibility(View.VISIBLE);
                holder.tv_pricepackage_detail_use_content_item.setText(data.getImageDesc());
            }

            // 这里显示图片
           final ViewHolder finalHolder = holder;
            // The image view collapses the same way for a null or empty URL; otherwise ImageLoader
            // loads the URL with its default display options.
            if (TextUtils.isEmpty(data.getImageUrl())) {
                finalHolder.iv_pricepackage_detail_use_pic_item.setVisibility(View.GONE);
            } else {
                finalHolder.iv_pricepackage_detail_use_pic_item.setVisibility(View.VISIBLE);
                ImageLoader.getInstance().displayImage(data.getImageUrl(),holder.iv_pricepackage_detail_use_pic_item
                        );
            }
        } else {
            // The list-page branch follows the same rules as above: no triangle at position 0,
            // alternating colours by parity, and hidden text or image when empty.
            GetVIPPackageServiceListByJSJIDRes.MoVIPPackageServiceImageDesc data = moVIPPackageServiceImageDescList.get(position);
            if (position == 0) {
                holder.price_package_sanjiao.setVisibility(View.GONE);
            } else {
                holder.price_package_sanjiao.setVisibility(View.VISIBLE);
            }
            int ededed = context.getResources().getColor(R.color.price_package_use_content);
            int white = context.getResources().getColor(R.color.white);
            if (position % 2 != 0) { // 这里有背景颜色 和三角形的变换
                holder.rl_pricepackage_detail_use_content_bg.setBackgroundColor(ededed);
                holder.price_package_sanjiao.setImageResource(R.drawable.ic_price_package_white_sanjiao);
            } else {
                holder.rl_pricepackage_detail_use_content_bg.setBackgroundColor(white);
                holder.price_package_sanjiao.setImageResource(R.drawable.ic_price_package_gary_sanjiao);
            }

            // 这里是显示文字
            if (TextUtils.isEmpty(data.getImageDesc())) {
                holder.tv_pricepackage_detail_use_content_item.setVisibility(View.GONE);
            } else {
                holder.tv_pricepackage_detail_use_content_item.setVisibility(View.VISIBLE);
                holder.tv_pricepackage_detail_use_content_item.setText(data.getImageDesc());
            }

            // 这里显示图片
            final ViewHolder finalHolder = holder;
            // Same empty-URL rule as in the detail branch.
            if (TextUtils.isEmpty(data.getImageUrl())) {
                finalHolder.iv_pricepackage_detail_use_pic_item.setVisibility(View.GONE);
            } else {
                finalHolder.iv_pricepackage_detail_use_pic_item.setVisibility(View.VISIBLE);
                ImageLoader.getInstance().displayImage(data.getImageUrl(),holder.iv_pricepackage_detail_use_pic_item
                        );
            }
        }
        return convertView;
    }

    /**
     * Static holder, created once per inflated row and stored as its tag, so later binds skip the
     * findViewById lookups.
     */
    static class ViewHolder {
        TextView tv_pricepackage_detail_use_content_item;
        ImageView iv_pricepackage_detail_use_pic_item;
        LinearLayout rl_pricepackage_detail_use_content_bg;
        ImageView price_package_sanjiao;
    }
}
