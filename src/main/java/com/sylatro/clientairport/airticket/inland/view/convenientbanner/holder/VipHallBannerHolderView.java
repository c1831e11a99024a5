/*
 * Binds one VIP lounge record to a banner page: createView inflates the page layout and caches its
 * child views in fields, and UpdateUI fills those views with the lounge's category, name, hours,
 * address, prices, image and airport label. UpdateUI also makes a tap on the page open the lounge
 * detail screen. createView must run before UpdateUI, because UpdateUI writes to the fields that
 * findViews set. The holder keeps a single page view, so each UpdateUI call replaces the earlier
 * click listener on it.
 */
package com.sylatro.clientairport.airticket.inland.view.convenientbanner.holder;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.airticket.inland.view.convenientbanner.CBPageAdapter;
import com.sylatro.clientairport.application.KTApplication;
import com.sylatro.clientairport.probean.MoVIPHallBean;
import com.sylatro.clientairport.viphall.VipHallDetailActivity;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.umeng.analytics.MobclickAgent;

public class VipHallBannerHolderView implements CBPageAdapter.Holder<MoVIPHallBean.MoVIPHall> {

    private ImageView ivViphallBannerPicture;
    private TextView tvViphallBannerName;
    private TextView tvViphallBannerType;
    private TextView tvViphallBannerBusinessHours;
    private TextView tvViphallBannerAddress;
    private TextView tvViphallBannerPrice;
    private TextView tvViphallBannerRealPrice;
    private TextView iv_viphall_banner_airport_name;
    private View view;

    @Override
    public View createView(Context context) {
        // Inflated with a null parent, so the root's layout parameters from the XML are not
        // applied at this point.
        view = LayoutInflater.from(context).inflate(R.layout.layout_viphall_top_banner, null);
        findViews(view);
        return view;
    }

    @Override
    public void UpdateUI(final Context context, int position, final MoVIPHallBean.MoVIPHall data) {
        // The category is turned into text with toString, so it must not be null.
        tvViphallBannerType.setText(data.getVIPHallCategory().toString());
        tvViphallBannerName.setText(data.getVIPHallName());
        tvViphallBannerBusinessHours.setText("营业时间：" + data.getBusinessHour());
        tvViphallBannerAddress.setText("地址：" + data.getVIPHallAddress() + "(" + data.getCheckLocation() + ")");
        // The two prices are compared for exact equality. Equal prices (for example 200 and 200)
        // hide the struck-through sale price, and any difference shows it.
        if (data.getBasePrice() == data.getSalePrice()) {
            tvViphallBannerRealPrice.setVisibility(View.GONE);
        } else {
            tvViphallBannerRealPrice.setVisibility(View.VISIBLE);
        }
        // The cast to int truncates rather than rounds, so a base price of 199.9 shows as ¥199/人.
        tvViphallBannerPrice.setText("¥" + (int) data.getBasePrice() + "/人");
        tvViphallBannerRealPrice.setText("¥" + (int) data.getSalePrice() + "/人");
        // Strike-through is added to the paint's existing flags, which are kept.
        tvViphallBannerRealPrice.getPaint().setFlags(tvViphallBannerRealPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        // Universal Image Loader fetches the picture and sets it on the image view asynchronously.
        ImageLoader.getInstance().displayImage(data.getImageUrl(), ivViphallBannerPicture);

        // An application-wide flag picks the prefix of the airport label: the app's flight or
        // location text, or a fixed recommendation prefix.
        if (KTApplication.isMiddleBottom()) {
            iv_viphall_banner_airport_name.setText(KTApplication.getFlightInfoOrLocationInfo() + ":" + data.getDeptPortName());
        } else {
            iv_viphall_banner_airport_name.setText("为您推荐:" + data.getDeptPortName());
        }

        // On a tap, an analytics event is logged and then the detail screen opens, receiving the
        // lounge's encrypted parameter under the key "viphall".
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MobclickAgent.onEvent(context, "VipHallDetailActivity");
                Intent intent = new Intent(context, VipHallDetailActivity.class);
                intent.putExtra("viphall", data.getEncrptParam());
                context.startActivity(intent);
            }
        });
    }

    private void findViews(View view) {
        ivViphallBannerPicture = (ImageView) view.findViewById(R.id.iv_viphall_banner_picture);
        tvViphallBannerName = (TextView) view.findViewById(R.id.tv_viphall_banner_name);
        tvViphallBannerType = (TextView) view.findViewById(R.id.tv_viphall_banner_type);
        tvViphallBannerBusinessHours = (TextView) view.findViewById(R.id.tv_viphall_banner_business_hours);
        tvViphallBannerAddress = (TextView) view.findViewById(R.id.tv_viphall_banner_address);
        tvViphallBannerPrice = (TextView) view.findViewById(R.id.tv_viphall_banner_price);
        tvViphallBannerRealPrice = (TextView) view.findViewById(R.id.tv_viphall_banner_real_price);
        iv_viphall_banner_airport_name = (TextView) view.findViewById(R.id.iv_viphall_banner_airport_name);
    }
}
