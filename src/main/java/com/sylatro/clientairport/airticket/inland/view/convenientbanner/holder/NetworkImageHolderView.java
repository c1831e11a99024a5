/*
 * Banner page holder for a remote image. createView makes a stretched ImageView and keeps it in a
 * field, and UpdateUI hands the address to the shared ImageLoader for that view and adds a click
 * listener. The field holds only the latest view, so UpdateUI must follow its own createView, as
 * CBPageAdapter.getView does.
 */
package com.sylatro.clientairport.airticket.inland.view.convenientbanner.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.sylatro.clientairport.airticket.inland.view.convenientbanner.CBPageAdapter;
import com.sylatro.clientairport.airticket.inland.view.convenientbanner.OnBannerClickListener;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * 网络图片轮播的一页：数据为图片地址，用 Universal-Image-Loader 加载；点击回调带该页地址。
 */
public class NetworkImageHolderView implements CBPageAdapter.Holder<String> {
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
    public void UpdateUI(Context context, final int position, final String data) {
        // ImageLoader must have been initialised with a configuration before this runs; the image
        // then loads into the view asynchronously.
        ImageLoader.getInstance().displayImage(data, imageView);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onBannerClickListener != null) {
                    onBannerClickListener.onBannerClick(v, position, data);
                }
            }
        });
    }
}
