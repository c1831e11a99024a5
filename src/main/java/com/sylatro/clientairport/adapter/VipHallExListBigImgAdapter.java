/*
 * Backs a two-level list of VIP halls grouped by airport, where group headers show only the
 * airport name. Each large-picture child row shows the hall name, terminal plus check location,
 * per-person sale price and hours. Pictures load through the project ImageLoader: the first
 * width/height pair received through a callback is kept in matrix, and later rows reuse it instead
 * of asking again. Tapping a child opens VipHallDetailActivity with the hall's getEncrptParam
 * value.
 */
package com.sylatro.clientairport.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.probean.MoVIPHallBean;
import com.sylatro.clientairport.probean.VIPHallListRes;
import com.sylatro.clientairport.viphall.VipHallDetailActivity;
import com.sylatro.clientairport.whole.util.ImageLoader;
import com.sylatro.clientairport.whole.util.doubleUtils;

import java.util.List;

public class VipHallExListBigImgAdapter extends BaseExpandableListAdapter {
	// 构造函数所需的参数
	private Context context;
	private List<VIPHallListRes.MoGroupedVIPHall> groupsList;
	private LayoutInflater inflater;
	ImageLoader loadeImage;
	Bitmap defaultImage;

	public VipHallExListBigImgAdapter(Context context, List<VIPHallListRes.MoGroupedVIPHall> groupsList) {
		this.context = context;
		this.groupsList = groupsList;
		this.inflater = LayoutInflater.from(context);
		loadeImage = new ImageLoader(context);
		defaultImage = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_huancun_viphall_msg);
	}

	public void refresh(List<VIPHallListRes.MoGroupedVIPHall> list) {
		this.groupsList = list;
		notifyDataSetChanged();
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return null;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	/**
	 * Shared across all child rows. It is set by the first getWH callback and then used for every
	 * later load.
	 */
	private int[] matrix;

	@Override
	public View getChildView(int gPos, int cPos, boolean isLastChild, View view, ViewGroup parent) {

		ViewHolder holder = null;
		if (view == null) {
			holder = new ViewHolder();
			view = LayoutInflater.from(context).inflate(R.layout.item_viphall_bigimg, null);
			holder.tv_name = (TextView) view.findViewById(R.id.item_viphall_bigimg_name);
			holder.tv_address = (TextView) view.findViewById(R.id.item_viphall_bigimg_weizhi);
			holder.tv_price = (TextView) view.findViewById(R.id.item_viphall_bigimg_price);// 门市价
			holder.tv_vip_price = (TextView) view.findViewById(R.id.item_viphall_bigimg_vip_price);// 优惠价
			holder.tv_time = (TextView) view.findViewById(R.id.item_viphall_bigimg_time);
			holder.iv_photo = (ImageView) view.findViewById(R.id.item_viphall_bigimg_img);
			view.setTag(holder);
		} else {
			holder = (ViewHolder) view.getTag();
		}
		final MoVIPHallBean.MoVIPHall vireHallListBean = groupsList.get(gPos).getVIPHallListList().get(cPos);
		holder.tv_name.setText(vireHallListBean.getVIPHallName());
		// Terminal name and check location are joined with no separator between them.
		holder.tv_address.setText(vireHallListBean.getAirportTerminalName() + vireHallListBean.getCheckLocation());
		// The sale price is formatted by doubleUtils.double2str, and its last three characters are
		// cut off before the currency sign and "/人" are added. The formatted string therefore must
		// be at least three characters long.
		String p = doubleUtils.double2str(Double.valueOf(vireHallListBean.getSalePrice()));
		holder.tv_vip_price.setText("¥" + p.substring(0, p.length() - 3) + "/人");
		holder.tv_time.setText("" + vireHallListBean.getBusinessHour());
		// 图片
		if (vireHallListBean.getImageUrl() != null && vireHallListBean.getImageUrl().length() > 0) {
			final String url = vireHallListBean.getImageUrl();
			if (url != null && url.length() > 0) {
				// This callback is bound to the row's ImageView. A null bitmap falls back to
				// ic_huancun_viphall_list, unlike the ic_huancun_viphall_msg placeholder used when
				// the hall has no URL.
				ImageLoader.ICallBack callBack = new ImageLoader.ICallBack(holder.iv_photo) {

					@Override
					public void giveBitmap(Bitmap imageBitmap) {
						if (imageBitmap == null)
							imageBitmap = BitmapFactory.decodeResource(context.getResources(),
									R.drawable.ic_huancun_viphall_list);
						setImageBitm(imageBitmap);
					}

					@Override
					public void getWH(int[] wh) {
						matrix = wh;
						loadeImage.getImageWithAsync(url, wh[0], wh[1], true, this);
					}
				};
				// With a stored size the load starts immediately. Otherwise the size arrives later
				// through getWH, which stores it in matrix and starts the load itself.
				if (matrix != null) {
					loadeImage.getImageWithAsync(url, matrix[0], matrix[1], true, callBack);
				} else {
					ImageLoader.getWH(holder.iv_photo, callBack);
				}
			} else {
				holder.iv_photo.setImageBitmap(defaultImage);
			}
		} else {
			holder.iv_photo.setImageBitmap(defaultImage);
		}
		// Reattached on every bind, so a recycled row opens the hall currently bound to it.
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(context, VipHallDetailActivity.class);
				intent.putExtra("viphall", vireHallListBean.getEncrptParam());
				context.startActivity(intent);
			}
		});
		return view;
	}

	@Override
	public int getChildrenCount(int groupPos) {
		// Uses the group's reported count rather than the list's size, so the list lookups in
		// getChildView need the count to not exceed the list length.
		int size = groupsList.get(groupPos).getVIPHallListCount();
		return size;
	}

	@Override
	public Object getGroup(int groupPosition) {
		return null;
	}

	// 获得当前总组数量
	@Override
	public int getGroupCount() {
		return groupsList.size() != 0 ? groupsList.size() : 0;
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	// 设置组的View样式
	@Override
	public View getGroupView(int Gpos, boolean isExpanded, View convertView, ViewGroup parent) {
		ViewHolder viewHolder = null;
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.item_viphall_groupview, null);
			// 将组件集合到ViewHolder中
			viewHolder = new ViewHolder();
			viewHolder.tv_jcname = (TextView) convertView.findViewById(R.id.tv_item_viphall_groupview_name);
			convertView.setTag(viewHolder);
		} else {
			// 获取ViewHolder中相应的对象
			viewHolder = (ViewHolder) convertView.getTag();
		}
		final VIPHallListRes.MoGroupedVIPHall vipHallName = groupsList.get(Gpos);
		viewHolder.tv_jcname.setText(vipHallName.getAirportName());

		// Consuming header taps here keeps the list from expanding or collapsing groups when a
		// header is tapped.
		convertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {// 实现不了折叠功能 对组件添加点击事件

			}
		});
		return convertView;
	}

	// 确保每次重绘都会调用到getView()
	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		// Child taps are handled by the row listener set in getChildView instead.
		return false;
	}

	/**
	 * 数据填充
	 * 
	 */
	class ViewHolder {
		TextView tv_name, tv_address, tv_time, tv_price, tv_jcname, tv_vip_price;
		ImageView iv_photo;
	}
}
