/*
 * Lists the lounges whose IDs arrive in the intent. onCreate binds the views, attaches the adapter
 * to vipHallList and at once sends a _GetVIPHallList request limited to those IDs. The reply,
 * matched by that tag in onProbufReturn, is flattened from airport groups into the one list the
 * adapter already holds. That list is therefore cleared and refilled in place rather than
 * replaced. A row tap opens VipHallDetailActivity with the row's encrypted ID and forwards the
 * home-page flight info when present.
 */
package com.sylatro.clientairport.viphall;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.adapter.AirPortVipHallRecyclerViewAdapter;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.probean.MoVIPHallBean;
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
 * 某一航班出发机场的贵宾厅列表。参数："VipHallIDs"（ArrayList&lt;Integer&gt;，要列出的贵宾厅），
 * "startAirport"（显示在列表上方的文字），"homepage_flightinfo"（首页航班信息，可无）。
 * 点击贵宾厅进入 VipHallDetailActivity（"viphall" 为该厅的加密参数）。
 */
public class AirportVipHallListActivity extends ProbufActivity {

	private LayoutTopBar top;
	private TextView tv_airport;
	private TextView tv_empty;
	private RecyclerView rv_airport_viphall;
	private AirPortVipHallRecyclerViewAdapter adapter;
	/**
	 * The adapter holds this same list instance, so updates must change it in place before
	 * notifyDataSetChanged.
	 */
	private List<MoVIPHallBean.MoVIPHall> vipHallList = new ArrayList<MoVIPHallBean.MoVIPHall>();
	/**
	 * Null when the extra is absent; the request then carries no IDs.
	 */
	private ArrayList<Integer> vipHallIDs;

	@SuppressWarnings("unchecked")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.atv_airport_viphall_list);
		initView();
		vipHallIDs = (ArrayList<Integer>) getIntent().getSerializableExtra("VipHallIDs");
		String startAirport = getIntent().getStringExtra("startAirport");
		tv_airport.setText(startAirport);
		adapter = new AirPortVipHallRecyclerViewAdapter(vipHallList, this);
		adapter.setOnItemClickLitener(new AirPortVipHallRecyclerViewAdapter.OnItemClickLitener() {
			@Override
			public void onItemClick(View view, int position, String encryptID) {
				Intent intent = new Intent(AirportVipHallListActivity.this, VipHallDetailActivity.class);
				intent.putExtra("viphall", encryptID);
				// The flight info is forwarded only when this screen received it, so the detail
				// screen gets the extra under the same condition.
				if (getIntent().getSerializableExtra("homepage_flightinfo") != null) {
					intent.putExtra("homepage_flightinfo", getIntent().getSerializableExtra("homepage_flightinfo"));
				}
				startActivity(intent);
			}

			@Override
			public void onItemLongClick(View view, int position) {
			}
		});
		rv_airport_viphall.setLayoutManager(new LinearLayoutManager(this));
		rv_airport_viphall.setAdapter(adapter);
		// The request goes out after the adapter is attached, so the reply always has a list to
		// fill.
		getVipHallList();
	}

	private void initView() {
		top = (LayoutTopBar) findViewById(R.id.lyvh_airport_viphall_top);
		top.top_title.setText(R.string.viphall);
		top.top_left.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		tv_airport = (TextView) findViewById(R.id.tv_airport_viphall_airport);
		tv_empty = (TextView) findViewById(R.id.tv_airport_viphall_empty);
		tv_empty.setVisibility(View.GONE);
		rv_airport_viphall = (RecyclerView) findViewById(R.id.rv_airport_viphall);
	}

	/**
	 * 按贵宾厅ID获取贵宾厅
	 */
	private void getVipHallList() {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_GetVIPHallList");
		VIPHallListReq.VIPHallListRequest.Builder vBuilder = VIPHallListReq.VIPHallListRequest.newBuilder();
		vBuilder.setBaseRequest(getBaseReq());
		// Without IDs the request lists none, but the only-these-IDs flag below is still set.
		if (vipHallIDs != null) {
			vBuilder.addAllVIPHallIDs(vipHallIDs);
		}
		// 只要这些贵宾厅，不要其它机场的推荐
		vBuilder.setOnlyVIPHallIDs(true);
		req.setZPack(vBuilder.build().toByteString());
		HttpProbufNormal.sendHttpProbuf(req.build(), VIPHallListRes.VIPHallListResponse.newBuilder(), this,
				"_GetVIPHallList", true, "http://s5.service.example/awk/v11/API/API2AirwayKeeper.aspx");
	}

	@Override
	public void onProbufReturn(Object data, String method) {
		if ("_GetVIPHallList".equals(method)) {
			VIPHallListRes.VIPHallListResponse.Builder builder = (VIPHallListRes.VIPHallListResponse.Builder) data;
			// On a server failure the empty hint is shown alongside the message, while any earlier
			// rows stay in the list.
			if (!builder.getBaseResponse().getIsSuccess()) {
				MyToast.showToast(this, builder.getBaseResponse().getErrorMessage());
				tv_empty.setVisibility(View.VISIBLE);
				return;
			}
			vipHallList.clear();
			// Groups are flattened in the order the server returns them. For example, groups of 2
			// and 3 lounges give 5 rows, with no group headings.
			for (VIPHallListRes.MoGroupedVIPHall group : builder.getGroupedVIPHallListList()) {
				vipHallList.addAll(group.getVIPHallListList());
			}
			adapter.notifyDataSetChanged();
			// The empty hint shows only when the flattened list has no lounges.
			tv_empty.setVisibility(vipHallList.size() == 0 ? View.VISIBLE : View.GONE);
		}
	}

	@Override
	public void onProbufFailed(Object data, String method) {
		// On a network failure only a toast appears; the empty hint is not changed.
		MyToast.showToast(this, getResources().getString(R.string.netword_error));
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("机场贵宾厅列表页面");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("机场贵宾厅列表页面");
		MobclickAgent.onPause(this);
	}
}
