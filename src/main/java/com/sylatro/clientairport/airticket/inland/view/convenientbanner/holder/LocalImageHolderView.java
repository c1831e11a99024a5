/*
 * Banner page holder for a local image. createView makes a stretched ImageView and keeps it in a
 * field, and UpdateUI then sets the resource id and a click listener on that same view. The field
 * holds only the latest view, so UpdateUI must follow its own createView, as CBPageAdapter.getView
 * does.
 */
package com.sylatro.clientairport.airticket.inland.view.convenientbanner.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.sylatro.clientairport.airticket.inland.view.convenientbanner.CBPageAdapter;
import com.sylatro.clientairport.airticket.inland.view.convenientbanner.OnBannerClickListener;

/**
 * 本地图片轮播的一页：数据为图片资源id；点击回调 Url 为空串。
 */
public class LocalImageHolderView implements CBPageAdapter.Holder<Integer> {
    private ImageView imageView;
    private OnBannerClickListener onBannerClickListener;

    public void setOnBannerClickListener(OnBannerClickListener onBannerClickListener) {
        this.onBannerClickListener = onBannerClickListener;
    }

    @Override
    public View createView(Context context) {
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        return imageView;
    }

    @Override
    public void UpdateUI(Context context, final int position, Integer data) {
        imageView.setImageResource(data);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at click time, so it may be set after the pages are built.
                if (onBannerClickListener != null) {
                    onBannerClickListener.onBannerClick(v, position, "");
                }
            }
        });
    }
}
