/*
 * Lists the signed-in member's points records in a pull-to-refresh RecyclerView for one direction
 * chosen by flag. onCreateView finds the views, sets the empty-state text, sets up the list and
 * registers the refresh listener, in that order, because the later steps use fields that initView
 * assigns. Both onResume and a pull-down call getMemberIntegral, which packs the query into a
 * ZRequest and posts it with this fragment as the callback. The reply arrives in onProbufReturn or
 * onProbufFailed; on success setData either shows the empty layout or builds a fresh adapter over
 * the returned list. Subclasses change only flag and the empty text.
 */
package com.sylatro.clientairport.me.jifen.fragment;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.airticket.inland.view.RecyclerViewSpacesItemDecoration;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.me.jifen.JiFenMeOrderRecyclerAdapter;
import com.sylatro.clientairport.probean.GetMemberIntegralReq;
import com.sylatro.clientairport.probean.GetMemberIntegralRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal2New;
import com.sylatro.clientairport.whole.internet.ProbufFragment;
import com.sylatro.clientairport.whole.util.MyToast;
import com.sylatro.clientairport.whole.widget.HorizontalDividerItemDecoration;
import com.sylatro.clientairport.whole.widget.SlideInOutBottomItemAnimator;

import java.util.ArrayList;
import java.util.List;

public class JiFenInOrderFragment extends ProbufFragment {
	protected View v;
	protected RecyclerView mRecyclerView;
	protected JiFenMeOrderRecyclerAdapter meOrderRecyclerAdapter;
	protected LinearLayoutManager mLayoutManager;
	protected  SwipeRefreshLayout swipeRefreshLayout;
	protected List<GetMemberIntegralRes.MoMemberIntegral> orders;
	protected LinearLayout ll_no_list;
	protected TextView tv_no_data;
	protected Activity activity;
	protected int BACK_TO_LIST = 2010;
	protected int flag = 1;// 1 代表收入 2代表支出
	/**
	 * Page size sent with page index 0, so one request asks for up to 1000 records and no later
	 * page is ever fetched.
	 */
	protected int pagesize = 1000;


	public JiFenInOrderFragment() {
		super();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		v = inflater.inflate(R.layout.me_order_fragment_jifen, null);
		mRecyclerView = (RecyclerView)v.findViewById(R.id.MeOrderActivity_order_list);
		mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
		mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(getActivity()).color(Color.rgb(242, 242, 242)).build());
		mRecyclerView.setHasFixedSize(true);
        // Must run first: initText, initData and setListener all use views it looks up.
        initView();
        // 按收入/支出设置无数据提示
        initText();
        initData();
        setListener();

		return v;
	}

	@Override
	public void onResume() {
		super.onResume();
		// getMemberIntegral sends flag as the direction. The list is fetched again every time the
		// fragment resumes.
		getMemberIntegral();
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// Kept for the toasts in the callbacks, which use this field rather than getActivity().
		this.activity = activity;
	}


	/**
	 * 初始化数据
	 */
	protected void initData() {
		swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
				android.R.color.holo_green_light, android.R.color.holo_orange_light,
				android.R.color.holo_red_light);

		mLayoutManager = new LinearLayoutManager(getActivity());
		mRecyclerView.setLayoutManager(mLayoutManager);
		int verticalSpacePx = 0;
		mRecyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(verticalSpacePx));
		orders = new ArrayList<GetMemberIntegralRes.MoMemberIntegral>();
	}

	/**
	 * 初始化视图
	 */
	protected void initView() {
        ll_no_list = (LinearLayout) v.findViewById(R.id.ll_me_order_fragment_no_list);
		swipeRefreshLayout = (SwipeRefreshLayout) v.findViewById(R.id.sl_me_order_fragment_refresh);
		tv_no_data = (TextView) v.findViewById(R.id.tv_no_data);

	}

	/**
	 * 初始化提示文字
	 */
	protected void initText() {
		tv_no_data.setText("亲！您还没有收入");
	}

	protected void setListener() {
		swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
			@Override
			public void onRefresh() {
				getMemberIntegral();
			}
		});
	}

	/**
	 * 获取积分明细列表数据
	 */
	protected void getMemberIntegral() {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("GetMemberIntegral");
		GetMemberIntegralReq.GetMemberIntegralRequest.Builder cBuilder = GetMemberIntegralReq.GetMemberIntegralRequest.newBuilder();
		cBuilder.setBaseRequest(getBaseReq());
		cBuilder.setJSJID(UserMsg.getJSJID());
		// Always the first page; together with pagesize this fetches the whole list in one call.
		cBuilder.setPageIndex(0);
		cBuilder.setPageSize(pagesize);
		cBuilder.setDirection(flag);
		cBuilder.setSource(0);
		// The inner request travels as bytes inside the envelope, whose method name must equal the
		// string onProbufReturn checks.
		req.setZPack(cBuilder.build().toByteString());
		HttpProbufNormal2New.sendHttpProbufCallBack2(req.build(), GetMemberIntegralRes.GetMemberIntegralResponse.newBuilder(), getActivity(), this,
				"GetMemberIntegral", 1,
				"https://s5.api.example/awk/v11/API/API2Member.aspx");
	}

	/**
	 * 设置数据
	 * @param orderResponse
	 */
	public void setData(GetMemberIntegralRes.GetMemberIntegralResponse.Builder orderResponse) {
		// Stops the spinner for both pull-down and resume fetches before the result is shown.
		if (swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(false);
        }
		// 如果列表没有数据
		if (orderResponse.getItegralListCount() == 0) {
			// An empty result hides the whole refresh layout, list included, and shows the no-data
			// view instead.
			ll_no_list.setVisibility(View.VISIBLE);
			swipeRefreshLayout.setVisibility(View.GONE);
		}else {
			ll_no_list.setVisibility(View.GONE);
			swipeRefreshLayout.setVisibility(View.VISIBLE);
			// Takes the response's list as the data and builds a new adapter each time instead of
			// updating the old one.
			orders = orderResponse.getItegralListList();
			meOrderRecyclerAdapter = new JiFenMeOrderRecyclerAdapter(orders, getActivity());
			mRecyclerView.setAdapter(meOrderRecyclerAdapter);
			mRecyclerView.setItemAnimator(new SlideInOutBottomItemAnimator(mRecyclerView));
		}
	}

    public void onProbufReturn(Object data, String method) {
		// Replies for other method names are ignored here.
		if(method.equals("GetMemberIntegral")) {
			GetMemberIntegralRes.GetMemberIntegralResponse.Builder oBuilder = (GetMemberIntegralRes.GetMemberIntegralResponse.Builder)data;
			// A reply that arrives but reports failure stops the spinner and shows the server's
			// own message.
			if(oBuilder.getBaseResponse().getIsSuccess()){
				setData(oBuilder);
			}else{
				swipeRefreshLayout.setRefreshing(false);
				MyToast.showToast(activity, oBuilder.getBaseResponse().getErrorMessage());
			}
		}
	}

	/**
	 * Any transport failure ends here whatever the uuid, and shows the generic network error.
	 */
	public void onProbufFailed(Object data, String uuid) {
		swipeRefreshLayout.setRefreshing(false);
		MyToast.showToast(activity, activity.getString(R.string.netword_error));
	}

}
