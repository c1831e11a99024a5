/*
 * Shows one rounded image page per advertising entry in a ViewPager. Each page is built in
 * instantiateItem, which loads the entry's image URL through the shared ImageLoader with a
 * placeholder and caching, and is removed again in destroyItem. A tap forwards the page position
 * and its entry to the listener given through setOnItemClickLitener.
 */
package com.sylatro.clientairport.adapter;

import android.app.Activity;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.application.KTApplication;
import com.sylatro.clientairport.layout.XCRoundRectImageView;
import com.sylatro.clientairport.probean.MoAdvertisingBean;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

public class HomePageBottomPushViewPageAdapter
		extends PagerAdapter {

	private Activity activity;
	private KTApplication ktApplication;
	private List<MoAdvertisingBean.MoAdvertising> mMoAdvertisingList;
	private OnBottomViewpagerItemClickLitener mOnBottomViewpagerItemClickLitener;

	public HomePageBottomPushViewPageAdapter(Activity activity,
											List<MoAdvertisingBean.MoAdvertising> mMoAdvertisingList) {
		this.activity = activity;
		this.mMoAdvertisingList = mMoAdvertisingList;
		// The application object is cast to KTApplication, so the host app must use that class or
		// this constructor throws ClassCastException.
		ktApplication = (KTApplication) activity.getApplication();
	}

	public HomePageBottomPushViewPageAdapter() {
	}

	@Override
	public int getCount() {
		return mMoAdvertisingList.size();
	}

	@Override
	public int getItemPosition(Object object) {
		// The PagerAdapter default returns POSITION_UNCHANGED, so notifyDataSetChanged does not
		// rebuild pages that already exist.
		return super.getItemPosition(object);
	}

	@Override
	public Object instantiateItem(ViewGroup container, final int position) {

		final MoAdvertisingBean.MoAdvertising data = mMoAdvertisingList.get(position);

		XCRoundRectImageView imageView = new XCRoundRectImageView(activity);
		imageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The listener is read when the tap happens, so it may be set after the pages have
				// been created.
				if (mOnBottomViewpagerItemClickLitener != null) {
					mOnBottomViewpagerItemClickLitener.onItemClick(position, data);
				}
			}
		});

        ImageLoader.getInstance().displayImage(data.getImg(), imageView, getOptions(R.drawable.ic_huancun_viphall_list));

		container.addView(imageView);

		return imageView;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		// instantiateItem returns the page view itself as its key, so an identity check is enough.
		return view == object;
	}

	public void setOnItemClickLitener(
			OnBottomViewpagerItemClickLitener onItemClickLitener) {
		this.mOnBottomViewpagerItemClickLitener = onItemClickLitener;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {

		container.removeView((View) object);
	}


	public interface OnBottomViewpagerItemClickLitener {
		void onItemClick(int pos, MoAdvertisingBean.MoAdvertising item);
	}

	/**
	 * The same drawable covers an empty URI and a failed load, and images are cached in memory and
	 * on disk.
	 */
	private DisplayImageOptions getOptions(int errorResId) {
        return new DisplayImageOptions.Builder()
                .showImageForEmptyUri(errorResId)
                .showImageOnFail(errorResId).cacheInMemory(true)
                .cacheOnDisc(true).build();
	}
}
