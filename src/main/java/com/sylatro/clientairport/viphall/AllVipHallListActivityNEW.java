/*
 * Shows all lounges grouped by airport in an expandable list. onCreate takes the recommended ID
 * list from KTApplication according to isMiddleBottom and tells VipHallExListAdapter whether a
 * recommended group exists. It then requests _GetVIPHallList with those IDs but without the
 * only-these-IDs flag. A successful reply is handed to the adapter through refresh, and every
 * group is expanded. Server and network failures both show a toast and the empty hint.
 */
package com.sylatro.clientairport.viphall;

import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.adapter.VipHallExListAdapter;
import com.sylatro.clientairport.application.KTApplication;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.probean.VIPHallListReq;
import com.sylatro.clientairport.probean.VIPHallListRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.MyToast;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * 全部贵宾厅（按机场分组）。启动时不带参数：首页/广告页在启动前把推荐的贵宾厅ID放进
 * KTApplication（isMiddleBottom 为 true 时取中部列表，否则取底部列表）。
 * 有推荐ID时第一组为推荐的贵宾厅；点击贵宾厅进入详情（由 VipHallExListAdapter 处理）。
 */
public class AllVipHallListActivityNEW extends ProbufActivity {

	private LayoutTopBar top;
	private ExpandableListView elv_all_viphall;
	private TextView tv_empty;
	private VipHallExListAdapter adapter;
	/**
	 * Replaced by a new list on each reply, so the adapter must be given it through refresh rather
	 * than just notified.
	 */
	private List<VIPHallListRes.MoGroupedVIPHall> groupsList = new ArrayList<VIPHallListRes.MoGroupedVIPHall>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.atv_all_viphall_list);
		initView();
		List<Integer> ids = KTApplication.isMiddleBottom() ? KTApplication.getVipMiddleHallIDs()
				: KTApplication.getVipBottomHallIDs();
		// A null or empty list means no recommended group; for example, IDs [12, 15] give true.
		boolean isHaveRecomm = ids != null && ids.size() > 0;
		adapter = new VipHallExListAdapter(this, groupsList, isHaveRecomm);
		elv_all_viphall.setAdapter(adapter);
		getVipHallList(ids);
	}

	private void initView() {
		top = (LayoutTopBar) findViewById(R.id.lyvh_all_viphall_top);
		top.top_title.setText(R.string.viphall);
		top.top_left.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		elv_all_viphall = (ExpandableListView) findViewById(R.id.elv_all_viphall);
		// Removes the default expand arrow; the groups are opened in code after each reply.
		elv_all_viphall.setGroupIndicator(null);
		tv_empty = (TextView) findViewById(R.id.tv_all_viphall_empty);
		tv_empty.setVisibility(View.GONE);
	}

	/**
	 * 获取贵宾厅列表
	 */
	private void getVipHallList(List<Integer> ids) {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_GetVIPHallList");
		VIPHallListReq.VIPHallListRequest.Builder vBuilder = VIPHallListReq.VIPHallListRequest.newBuilder();
		vBuilder.setBaseRequest(getBaseReq());
		// With no recommended IDs the request is sent without any.
		if (ids != null) {
			vBuilder.addAllVIPHallIDs(ids);
		}
		req.setZPack(vBuilder.build().toByteString());
		HttpProbufNormal.sendHttpProbuf(req.build(), VIPHallListRes.VIPHallListResponse.newBuilder(), this,
				"_GetVIPHallList", true, "http://s5.service.example/awk/v11/API/API2AirwayKeeper.aspx");
	}

	@Override
	public void onProbufReturn(Object data, String method) {
		if ("_GetVIPHallList".equals(method)) {
			VIPHallListRes.VIPHallListResponse.Builder builder = (VIPHallListRes.VIPHallListResponse.Builder) data;
			if (!builder.getBaseResponse().getIsSuccess()) {
				MyToast.showToast(this, builder.getBaseResponse().getErrorMessage());
				tv_empty.setVisibility(View.VISIBLE);
				return;
			}
			// The reply's groups are copied into a new ArrayList, which becomes the list both this
			// screen and the adapter use.
			groupsList = new ArrayList<VIPHallListRes.MoGroupedVIPHall>(builder.getGroupedVIPHallListList());
			adapter.refresh(groupsList);
			// Expansion runs after refresh so the group count matches the adapter; for example, 3
			// groups expand indexes 0, 1 and 2.
			for (int i = 0; i < groupsList.size(); i++) {
				elv_all_viphall.expandGroup(i);
			}
			tv_empty.setVisibility(groupsList.size() == 0 ? View.VISIBLE : View.GONE);
		}
	}

	@Override
	public void onProbufFailed(Object data, String method) {
		MyToast.showToast(this, getResources().getString(R.string.netword_error));
		// A network failure also shows the empty hint, the same as a server-side failure.
		tv_empty.setVisibility(View.VISIBLE);
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("贵宾厅列表页面");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("贵宾厅列表页面");
		MobclickAgent.onPause(this);
	}
}
