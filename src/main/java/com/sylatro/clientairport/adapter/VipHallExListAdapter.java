/*
 * Backs a two-level list of VIP halls grouped by airport: each group header shows the airport
 * name, and each child row shows one hall's name, address, category, hours, prices and picture.
 * refresh swaps in a new grouped list and redraws. Child pictures load through the project
 * ImageLoader; the first width/height pair received through a callback is kept in the shared
 * matrix field, and later rows reuse it instead of asking again. Tapping a child opens
 * VipHallDetailActivity with the hall's getEncrptParam value. getPositionForSection maps an index
 * letter to the first group whose airport name's pinyin initial matches.
 */
package com.sylatro.clientairport.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.application.KTApplication;
import com.sylatro.clientairport.probean.MoVIPHallBean;
import com.sylatro.clientairport.probean.VIPHallListRes;
import com.sylatro.clientairport.viphall.VipHallDetailActivity;
import com.sylatro.clientairport.whole.util.ImageLoader;
import com.sylatro.clientairport.whole.util.Pinyin4jUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

public class VipHallExListAdapter extends BaseExpandableListAdapter {
	// 构造函数所需的参数
	private Context context;
	private List<VIPHallListRes.MoGroupedVIPHall> groupsList;
	private LayoutInflater inflater;
	private ImageLoader loadeImage;
	private Bitmap defaultImage;// 占位图片

	/**
	 * When true, group 0 is a recommendation group: it gets a prefixed title and no divider line.
	 */
	private boolean isHaveRecomm = false;

	public VipHallExListAdapter(Context context, List<VIPHallListRes.MoGroupedVIPHall> groupsList, boolean isHaveRecomm) {
		this.context = context;
		this.groupsList = groupsList;
		this.inflater = LayoutInflater.from(context);
		loadeImage = new ImageLoader(context);
		this.isHaveRecomm = isHaveRecomm;
		// Placeholder decoded once and reused for every row whose hall has no image URL.
		defaultImage = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_huancun_viphall_msg);
	}

	public void refresh(List<VIPHallListRes.MoGroupedVIPHall> list) {
		this.groupsList = list;
		notifyDataSetChanged();
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		// Returns null; rows read their data straight from groupsList instead.
		return null;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	/**
	 * Width/height pair shared by all child rows. It stays null until the first callback's getWH
	 * stores it; after that, every row loads its image with these dimensions directly.
	 */
	private int[] matrix;

	@Override
	public View getChildView(int gPos, int cPos, boolean isLastChild, View view, ViewGroup parent) {

		ViewHolder holder = null;
		if (view == null) {
			holder = new ViewHolder();
			view = LayoutInflater.from(context).inflate(R.layout.item_viphall_list, null);
			holder.tv_name = (TextView) view.findViewById(R.id.tv_viphall_name);
			holder.tv_address = (TextView) view.findViewById(R.id.tv_viphall_address);
			holder.tv_reduce_price = (TextView) view.findViewById(R.id.tv_viphall_price);
			holder.tv_time = (TextView) view.findViewById(R.id.tv_viphall_time);
			holder.tv_viphall_address_detail = (TextView) view.findViewById(R.id.tv_viphall_address_detail);
			holder.tv_viphall_list_type = (TextView) view.findViewById(R.id.tv_viphall_list_type);
			holder.iv_photo = (ImageView) view.findViewById(R.id.siv_viphall_listtem);
			holder.tv_sale_price = (TextView) view.findViewById(R.id.tv_viphall_recommend_price);
			holder.iv_temp = (ImageView) view.findViewById(R.id.iv_temp);
			holder.view_xian = view.findViewById(R.id.view_xian);
			holder.iv_me_taocan_vip = (ImageView) view.findViewById(R.id.iv_me_taocan_vip);
			view.setTag(holder);
		} else {
			holder = (ViewHolder) view.getTag();
		}
		final MoVIPHallBean.MoVIPHall vireHallListBean = groupsList.get(gPos).getVIPHallListList().get(cPos);
		holder.tv_address.setText(vireHallListBean.getVIPHallName());
		// Only when the sale price differs from the base price are the struck-through sale price
		// and iv_temp shown. With equal prices both are hidden.
		if (vireHallListBean.getSalePrice() == vireHallListBean.getBasePrice()) {
			holder.iv_temp.setVisibility(View.GONE);
			holder.tv_sale_price.setVisibility(View.GONE);
		} else {
			holder.iv_temp.setVisibility(View.VISIBLE);
			holder.tv_sale_price.setVisibility(View.VISIBLE);
		}
		// The int cast drops the fraction, so 199.9 shows as ¥199. The strike-through flag is
		// OR-ed into the existing paint flags, so other flags survive repeated binds.
		holder.tv_sale_price.setText("¥" + (int) vireHallListBean.getSalePrice());
		holder.tv_sale_price.getPaint().setFlags(holder.tv_sale_price.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
		holder.tv_viphall_address_detail.setText("地址:" + vireHallListBean.getVIPHallAddress());
		holder.tv_reduce_price.setText((int) vireHallListBean.getBasePrice() + "");
		holder.tv_viphall_list_type.setText(vireHallListBean.getVIPHallCategory());

		holder.tv_time.setText("营业时间:" + vireHallListBean.getBusinessHour());

		// 图片
		if (vireHallListBean.getImageUrl() != null && vireHallListBean.getImageUrl().length() > 0) {
			final String url = vireHallListBean.getImageUrl();
			if (url != null && url.length() > 0) {
				ImageLoader.ICallBack callBack = new ImageLoader.ICallBack(holder.iv_photo) {

					@Override
					public void giveBitmap(Bitmap imageBitmap) {
						// A null bitmap from the loader is replaced by the placeholder drawable,
						// so the row still receives an image.
						if (imageBitmap == null)
							imageBitmap = BitmapFactory.decodeResource(context.getResources(),
									R.drawable.ic_huancun_viphall_msg);
						setImageBitm(imageBitmap);
					}

					@Override
					public void getWH(int[] wh) {
						matrix = wh;
						loadeImage.getImageWithAsync(url, wh[0], wh[1], true, this);
					}
				};
				// Once matrix is known, the load starts straight away. Otherwise ImageLoader.getWH
				// is asked, and its reply arrives in callBack.getWH, which records the pair in
				// matrix and starts the same load.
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
		// 淘餐机票显示
		if (vireHallListBean.getIsAirbusSupport()) {
			holder.iv_me_taocan_vip.setVisibility(View.VISIBLE);
		} else {
			holder.iv_me_taocan_vip.setVisibility(View.GONE);
		}
		// The listener is reattached on every bind, so a recycled row opens the hall it currently
		// shows. It logs an analytics event through MobclickAgent before starting the activity.
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {

				MobclickAgent.onEvent(context, "VipHallDetailActivity");
				Intent intent = new Intent(context, VipHallDetailActivity.class);
				intent.putExtra("viphall", vireHallListBean.getEncrptParam());
				context.startActivity(intent);
			}
		});
		// The divider is hidden only under the last child of a group: with 3 children, cPos 2
		// gives 2 + 1 == 3.
		if (getChildrenCount(gPos) == (cPos + 1)) {// 当前组
			holder.view_xian.setVisibility(View.GONE);
		} else {
			holder.view_xian.setVisibility(View.VISIBLE);
		}
		return view;
	}

	@Override
	public int getChildrenCount(int groupPos) {
		int size = groupsList.get(groupPos).getVIPHallListList().size();
		return size;
	}

	@Override
	public Object getGroup(int groupPosition) {
		return null;
	}

	// 获得当前总组数量
	@Override
	public int getGroupCount() {
		// Both branches yield groupsList.size(), so an empty list gives 0 groups.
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
			viewHolder.tv_item_viphall_groupview_xian = convertView.findViewById(R.id.tv_item_viphall_groupview_xian);
			convertView.setTag(viewHolder);
		} else {
			// 获取ViewHolder中相应的对象
			viewHolder = (ViewHolder) convertView.getTag();
		}
		final VIPHallListRes.MoGroupedVIPHall vipHallName = groupsList.get(Gpos);
		if (isHaveRecomm) {
			if (Gpos == 0) {
				viewHolder.tv_item_viphall_groupview_xian.setVisibility(View.GONE);
				// On the recommendation group, the title prefix comes from KTApplication when
				// isMiddleBottom() is true; otherwise the fixed "为您推荐:" label precedes the airport
				// name.
				if (KTApplication.isMiddleBottom()) {
					viewHolder.tv_jcname.setText(KTApplication.getFlightInfoOrLocationInfo() + ":"
							+ vipHallName.getAirportName());
				} else {
					viewHolder.tv_jcname.setText("为您推荐:" + vipHallName.getAirportName());
				}
			} else {
				viewHolder.tv_item_viphall_groupview_xian.setVisibility(View.VISIBLE);
				viewHolder.tv_jcname.setText(vipHallName.getAirportName());
			}
		} else {
			viewHolder.tv_item_viphall_groupview_xian.setVisibility(View.VISIBLE);
			viewHolder.tv_jcname.setText(vipHallName.getAirportName());
		}

		// The attached listener makes the header consume its own taps, so the ExpandableListView
		// never receives them and does not expand or collapse the group.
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
		// Children report as not selectable; their taps are handled by the listener set in
		// getChildView.
		return false;
	}

	/**
	 * 数据填充
	 * 
	 */
	class ViewHolder {
		TextView tv_name, tv_address, tv_time, tv_reduce_price, tv_viphall_list_type, tv_viphall_address_detail,
				tv_jcname, tv_sale_price;
		ImageView iv_photo, iv_temp, iv_me_taocan_vip;
		View view_xian, tv_item_viphall_groupview_xian;
	}

	/**
	 * Scans the groups in order, comparing the uppercased first pinyin initial of each airport
	 * name with section as a char code. For example, section 'B' (66) returns the first group
	 * whose initial is B, and -1 comes back if none matches.
	 */
	public int getPositionForSection(int section) {
		for (int i = 0; i < getGroupCount(); i++) {

			String sortStr = Pinyin4jUtil.getPinYinHeadChar(groupsList.get(i).getAirportName());
			char firstChar = sortStr.toUpperCase().charAt(0);
			if (firstChar == section) {
				return i;
			}
		}

		return -1;
	}
}
