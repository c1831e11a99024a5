/*
 * Shows a swipeable row of images in a ViewPager, taken from one of three sources: a terminal
 * guide object's image list, a list of package image descriptions, or a plain list of URL strings.
 * Each constructor stores its source and a type code, then builds one ImageView per image up front
 * in initImageList. The pager then attaches and detaches those same prebuilt views by position, so
 * the list built at construction must stay in step with the count getCount reports.
 */
package com.sylatro.clientairport.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.probean.GetTerminalDetailRes;
import com.sylatro.clientairport.probean.GetVIPPackageServiceInfoRes;
import com.sylatro.clientairport.whole.util.ImageUtils;

import java.util.ArrayList;
import java.util.List;

public class VipHallPicViewPagerAdapter extends PagerAdapter {
    private Context context;
    private List<ImageView> mImageList;
    private GetTerminalDetailRes.MoGuiding moGuiding;
    private List<GetVIPPackageServiceInfoRes.MoVIPPackageServiceImageDesc> moVIPPackageServiceImageDescsList;
    List<String> ImagesCarousels;
    private ImageUtils imageUtils;
    /**
     * Chooses which of the three source fields initImageList and getCount read; only the field
     * that belongs to the constructor used is set.
     */
    private int type; //type   1:航站楼  2:套餐  3:轮播图

    public VipHallPicViewPagerAdapter() {
    }

    public VipHallPicViewPagerAdapter(Context context, GetTerminalDetailRes.MoGuiding moGuiding) {
        this.context = context;
        this.moGuiding = moGuiding;
        this.mImageList = new ArrayList<ImageView>();
        this.imageUtils = new ImageUtils(context);
        this.type = 1;
        initImageList();
    }

    public VipHallPicViewPagerAdapter(Context context, List<GetVIPPackageServiceInfoRes.MoVIPPackageServiceImageDesc> moVIPPackageServiceImageDescsList, int type) {
        this.context = context;
        this.moVIPPackageServiceImageDescsList = moVIPPackageServiceImageDescsList;
        this.type = type;
        this.mImageList = new ArrayList<ImageView>();
        this.imageUtils = new ImageUtils(context);
        initImageList();
    }
    public VipHallPicViewPagerAdapter(Context context, List<String> ImagesCarousels) {
        this.context = context;
        this.ImagesCarousels=ImagesCarousels;
        this.type=3;
        this.mImageList=new ArrayList<>();
        this.imageUtils = new ImageUtils(context);
        initImageList();
    }

    /**
     * Builds one ImageView per source entry in source order, so index i in mImageList is page i.
     * FIT_XY stretches each image to fill the page without keeping its aspect ratio, and each path
     * goes to ImageUtils together with a drawable resource. An empty source gives an empty list
     * and zero pages.
     */
    private void initImageList() {
        mImageList = new ArrayList<ImageView>();
        ImageView iv;
        if (type == 1) {
            for (int i = 0; i < moGuiding.getImageListCount(); i++) {
                iv = new ImageView(context);
                iv.setScaleType(ImageView.ScaleType.FIT_XY);
                imageUtils.setImageBitmap(iv, moGuiding.getImageList(i).getAttachPath(), R.drawable.ic_huancun_viphall_list, null);
                mImageList.add(iv);
            }
        } else if (type == 2) {
            for (int i = 0; i < moVIPPackageServiceImageDescsList.size(); i++) {
                iv = new ImageView(context);
                iv.setScaleType(ImageView.ScaleType.FIT_XY);
                imageUtils.setImageBitmap(iv, moVIPPackageServiceImageDescsList.get(i).getImageUrl(), R.drawable.ic_huancun_viphall_list, null);
                mImageList.add(iv);
            }
        } else if (type == 3) {
            for (int i = 0; i < ImagesCarousels.size(); i++) {
                iv = new ImageView(context);
                iv.setScaleType(ImageView.ScaleType.FIT_XY);
                imageUtils.setImageBitmap(iv, ImagesCarousels.get(i), R.drawable.ic_huancun_viphall_list, null);
                mImageList.add(iv);
            }
        }
    }


    @Override
    public int getCount() {
        // Counts the same source that initImageList looped over, so every position from 0 to
        // getCount()-1 has a prebuilt view; for example, three carousel URLs give pages 0, 1 and
        // 2.
        return type == 1 ? moGuiding.getImageListCount() : type == 2 ? moVIPPackageServiceImageDescsList.size() : ImagesCarousels.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // instantiateItem returns the ImageView itself as the page key, so an identity comparison
        // is enough.
        return view == o;
    }
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The prebuilt view is reused rather than created here, so it must have no parent yet;
        // destroyItem ensures this by removing it when the pager drops the page.
        container.addView(mImageList.get(position), 0);
        return mImageList.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Android refuses to add a view that still has a parent, so without this removal the same
        // ImageView could not be shown again when the user swipes back.
        container.removeView((View) object);
    }
}
