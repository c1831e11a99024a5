/*
 * Shows a VIP hall's description entries as list rows, where each entry has an optional text and
 * an optional picture. getView hides whichever part is empty. For pictures it passes the URL to
 * the Universal Image Loader singleton and stretches the ImageView to the screen width, with the
 * height scaled from the image size the entry reports. Rows are recycled through a ViewHolder
 * stored as the view's tag.
 */
package com.sylatro.clientairport.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.application.KTApplication;
import com.sylatro.clientairport.probean.VIPHallRes;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

public class VipHallDetailListAdapter extends BaseAdapter {
	private List<VIPHallRes.VIPHallImageDescList> vipHallImageDescLists;
	private LayoutInflater inflater;
	private Context context;

	public VipHallDetailListAdapter(Context context,
			List<VIPHallRes.VIPHallImageDescList> vipHallImageDescLists, Activity act) {
		this.context = context;
		this.vipHallImageDescLists = vipHallImageDescLists;
		inflater = LayoutInflater.from(context);

		DisplayMetrics dm = new DisplayMetrics();
		act.getWindowManager().getDefaultDisplay().getMetrics(dm);
	}

	@Override
	public int getCount() {
		return vipHallImageDescLists.size();
	}

	@Override
	public Object getItem(int position) {
		return vipHallImageDescLists.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		if (convertView == null) {
			holder = new ViewHolder();

			convertView = inflater.inflate(R.layout.item_viphall_detail, null);

			holder.tv_viphall_detail_content = (TextView) convertView
					.findViewById(R.id.tv_viphall_detail_content);
			holder.iv_viphall_detail_pic = (ImageView) convertView
					.findViewById(R.id.iv_viphall_detail_pic);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		VIPHallRes.VIPHallImageDescList vipHallImageDescList = vipHallImageDescLists
				.get(position);

		String imageUrl = vipHallImageDescList.getImageURL();
		String content = vipHallImageDescList.getImageDesc();

		// Visibility is set in both branches because a recycled row may still carry an earlier
		// entry's state. An entry with null or empty text collapses the text view entirely.
		if (TextUtils.isEmpty(content)) {
			holder.tv_viphall_detail_content.setVisibility(View.GONE);
		} else {
			holder.tv_viphall_detail_content.setVisibility(View.VISIBLE);
			holder.tv_viphall_detail_content.setText(content);
		}

		if (TextUtils.isEmpty(imageUrl)) {
			holder.iv_viphall_detail_pic.setVisibility(View.GONE);
		} else {
			holder.iv_viphall_detail_pic.setVisibility(View.VISIBLE);
			// The view's size is set from the entry's reported dimensions rather than from the
			// loaded bitmap, so the row's height does not depend on when loading finishes.
			ImageLoader.getInstance().displayImage(imageUrl,
					holder.iv_viphall_detail_pic);
			// Height is the screen width times the image height divided by the image width.
			// Multiplying first keeps integer truncation to a single step: a 600×400 image on a
			// 1080-pixel-wide screen gets 1080*400/600 = 720.
			ViewGroup.LayoutParams layoutParams = holder.iv_viphall_detail_pic
					.getLayoutParams();
			layoutParams.height = KTApplication.getScreenWidth()
					* vipHallImageDescList.getImageHeight()
					/ vipHallImageDescList.getImageWidth();
			layoutParams.width = KTApplication.getScreenWidth();
			holder.iv_viphall_detail_pic.setLayoutParams(layoutParams);
		}
		return convertView;
	}

	/**
	 * Builds loader options that show the given drawable for an empty URI or a failed load.
	 * Results are cached both in memory and on disk.
	 */
	private DisplayImageOptions getOptions(int img) {
		DisplayImageOptions options = new DisplayImageOptions.Builder()
				.showImageForEmptyUri(img)
				.showImageOnFail(img)
				.cacheInMemory(true)
				.cacheOnDisc(true)
				.build();
		return options;
	}

	static class ViewHolder {
		TextView tv_viphall_detail_content;
		ImageView iv_viphall_detail_pic;
	}
}
