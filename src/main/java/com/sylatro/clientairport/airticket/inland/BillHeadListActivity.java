/*
 * Shows the user's saved invoice titles in a list and lets them pick one, make one the default or
 * add a new one. The titles are fetched from a remote member API as a protobuf request named by a
 * method string. onProbufReturn uses the same string as a tag to tell the list response from the
 * set-default response. When opened with the billing request code, tapping a row or pressing back
 * hands the chosen title back to the caller. Adding a title opens the edit screen with request
 * code 234, and a matching result code triggers a fresh fetch.
 */
package com.sylatro.clientairport.airticket.inland;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.airticket.FlightsConstant;
import com.sylatro.clientairport.airticket.JSJBaseActivity;
import com.sylatro.clientairport.airticket.inland.adapter.BillHeadListAdapter;
import com.sylatro.clientairport.airticket.inland.adapter.BillHeadListAdapter.Default;
import com.sylatro.clientairport.airticket.inland.probean.InvoiceReq.InvoiceRequest;
import com.sylatro.clientairport.airticket.inland.probean.InvoiceTitleListHead.InvoiceTitle;
import com.sylatro.clientairport.airticket.inland.probean.InvoiceTitleListHead.InvoiceTitleList;
import com.sylatro.clientairport.airticket.inland.probean.MoJSJIDRequ.MoJSJIDRequest;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.probean.BaseRes.BaseResponse;
import com.sylatro.clientairport.probean.ZReq.ZRequest;
import com.sylatro.clientairport.probean.ZReq.ZRequest.Builder;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal2New;
import com.sylatro.clientairport.whole.util.MYAlertDialog;

import java.util.ArrayList;
import java.util.List;

public class BillHeadListActivity extends JSJBaseActivity implements OnClickListener {
	private TextView				mTVTitleIndex;
	private ImageButton				mBtnBack;
	private ImageView				mBtnHome;
	private ListView				mRLBillHeadList;
	private TextView				mTVBillHeadDataNull;
	private Button					mBTNBillHeadAdd;

	private BillHeadListAdapter		mBillHeadAdapter;

	private List<InvoiceTitle>		mBillHeadList;

	/**
	 * Used both as the request's method name and as the tag onProbufReturn matches, so the two
	 * uses must stay equal; the same holds for RecevieDetaildefault1.
	 */
	private String					SearchInVoiceTitle1			= "SearchInVoiceTitle1";
	private String					RecevieDetaildefault1		= "RecevieDetaildefault1";
	private String					type						= "";
	private Context					mContext;
	/**
	 * Selection flags parallel to mBillHeadList: flag i marks row i as selected. They are rebuilt
	 * after every successful fetch and passed to the adapter with setSelect.
	 */
	private boolean					select[]					= null;
	private Intent					back_flight;
	/**
	 * Title the caller passed in as already chosen. It wins over the server default when marking
	 * the selection, and updateBiling refreshes or clears it before it is returned.
	 */
	private InvoiceTitle			biling;
	/**
	 * Request code sent by the caller, or 0 when the extra is absent. Only
	 * INTENT_USERINFO_REQUEST_BILING_CODE makes this screen return a result.
	 */
	private int						code;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_bill_head_list);
		mContext = this;
		code = getIntent().getIntExtra("RequestCode", 0);
		biling = (InvoiceTitle) getIntent().getSerializableExtra("bilinginfo");

		// initView must run before getBillHead, because the response handler writes into the list,
		// adapter and views that initView creates.
		initView();
		initData();
		getBillHead();
		initListener();
		getResources().getDrawable(R.drawable.ic_3u);
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void initView() {
		mBillHeadList = new ArrayList<InvoiceTitle>();
		back_flight = new Intent();
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (ImageView) findViewById(R.id.imbtn_title_right);
		mBtnHome.setBackgroundResource(R.drawable.add_contact_people_black);
		mBtnHome.setVisibility(View.VISIBLE);
		mRLBillHeadList = (ListView) findViewById(R.id.rv_bill_head_list);
		mTVBillHeadDataNull = (TextView) findViewById(R.id.tv_bill_head_data_null);
		mBTNBillHeadAdd = (Button) findViewById(R.id.btn_bill_head_add);

		// The adapter holds this same list instance, so the clear and addAll in onProbufReturn
		// reach it once notifyDataSetChanged is called.
		mBillHeadAdapter = new BillHeadListAdapter(this, mBillHeadList, select);
		mBillHeadAdapter.setDefault(new Default() {

			@Override
			public void setDefault(String invoiceTitleID) {
				setDefaultTitle(invoiceTitleID);
			}

			@Override
			public void setBillHead(Object biling) {
				// Row taps only return a result in pick mode; in other modes they do nothing here.
				if (code == FlightsConstant.INTENT_USERINFO_REQUEST_BILING_CODE) {
					InvoiceTitle biling1 = (InvoiceTitle) biling;
					back_flight.putExtra("INTENT_AIR_TICKET_BILING_INFO", biling1);
					setResult(FlightsConstant.INTENT_BILING_RESULT_CODE, back_flight);
					back();
				}

			}

		});

		mRLBillHeadList.setAdapter(mBillHeadAdapter);
		mBtnHome.setVisibility(View.VISIBLE);
		mTVTitleIndex.setText(getResources().getString(R.string.bill_head_title));
	}

	@Override
	protected void initData() {
	}

	@Override
	protected void initViewDate() {
	}

	@Override
	protected void initListener() {
		mBTNBillHeadAdd.setOnClickListener(this);
		mBtnBack.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(final View v) {
				onBackPressed();
			}
		});

		mBtnHome.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				Intent intent = new Intent(BillHeadListActivity.this, BillHeadEditActivity.class);
				intent.putExtra("edit_type", 1);
				startActivityForResult(intent, 234);
				overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
			}
		});
	}

	protected void getBillHead() {
		Builder req = ZRequest.newBuilder();
		req.setMethodName(SearchInVoiceTitle1);
		MoJSJIDRequest.Builder aBuilder = MoJSJIDRequest.newBuilder();
		aBuilder.setBaseRequest(getBaseReq());
		// The member ID is turned into a string by concatenating it with an empty string.
		aBuilder.setJSJID(UserMsg.getJSJID() + "");
		aBuilder.setType(type);
		req.setZPack(aBuilder.build().toByteString());
		// The reply is parsed into an InvoiceTitleList builder and comes back through
		// onProbufReturn with tag SearchInVoiceTitle1.
		HttpProbufNormal2New.sendHttpProbuf(req.build(), InvoiceTitleList.newBuilder(), this, SearchInVoiceTitle1, 2, "http://api.example/awk/v11/API/API2Member.aspx");
	}

	@Override
	public void onProbufReturn(Object pack, String tag) {
		if (SearchInVoiceTitle1.equals(tag)) {
			final InvoiceTitleList.Builder aBuilder = ((InvoiceTitleList.Builder) pack);
			// A failed response shows the empty-state text but leaves any earlier list in place.
			if (!aBuilder.getBaseResponse().getIsSuccess()) {
				mTVBillHeadDataNull.setVisibility(View.VISIBLE);
			} else {
				if (aBuilder.getListCount() > 0) {
					mTVBillHeadDataNull.setVisibility(View.GONE);
					mBillHeadList.clear();
					mBillHeadList.addAll(aBuilder.getListList());
					// A row is preselected when its type is "1". For example, types "0", "1", "0"
					// give {false, true, false}.
					select = new boolean[aBuilder.getListCount()];
					for (int i = 0; i < aBuilder.getListCount(); i++) {
						if ("1".equals(aBuilder.getList(i).getType())) {

							select[i] = true;
						} else {
							select[i] = false;
						}
					}
					// the title passed in by the caller takes precedence over the default one
					int i ;
					// If the caller's title matches row 2, the flags become {false, false, true},
					// which overrides the server default. With no match, the default flags stay as
					// they are.
					for( i = 0 ; i < mBillHeadList.size() ; i ++){
						if(biling != null && biling.getInvoiceTitleID().equals(mBillHeadList.get(i).getInvoiceTitleID())){
							select[i] = true;
							for(int j = 0 ; j < select.length ; j ++){
								if(j != i){
									select[j] = false;
								}
							}
						}
					}
					
					mBillHeadAdapter.setSelect(select);
					mBillHeadAdapter.notifyDataSetChanged();
				} else {
					// With an empty result, the list and flags are reset to length 0 so the
					// adapter shows nothing, and a dialog offers to add a title.
					mBillHeadList.clear();
					select = new boolean[0];
					mBillHeadAdapter.setSelect(select);
					mBillHeadAdapter.notifyDataSetChanged();
					mTVBillHeadDataNull.setVisibility(View.VISIBLE);
					MYAlertDialog dialog = new MYAlertDialog(this) {
						@Override
						public void clickCallBackRight() {
							if (isShowing()) {
								dismiss();
							}
							// The right-hand button opens the edit screen the same way the add
							// button does, so its result also refreshes the list.
							Intent intent = new Intent(BillHeadListActivity.this, BillHeadEditActivity.class);
							intent.putExtra("edit_type", 1);
							startActivityForResult(intent, 234);
						}

						@Override
						public void clickCallBackLeft() {
							super.dismiss();
						}
					};
					dialog.show();
					dialog.setTextLeft("取消");
					dialog.setTextRight("去添加");
					dialog.setMessage("没有发票抬头，请手动添加");

				}
			}
		} else if (RecevieDetaildefault1.equals(tag)) {
			final BaseResponse.Builder aBuilder = ((BaseResponse.Builder) pack);
			// Only a failure is reported; a successful set-default does not refetch the list.
			if (!aBuilder.getIsSuccess()) {
				showDialogPassenger(aBuilder.getErrorMessage(), this);
			}
		}
	}

	@Override
	public void onProbufFailed(final Object pack, final String tag) {
		// Any failed request, under either tag, shows the same network-error dialog.
		showDialogPassenger("网络异常", BillHeadListActivity.this);
	}

	/**
	 * Replaces the caller's title with the list entry that has the same ID, so the value returned
	 * reflects any edits. If there is no match or the list is empty, it sets the title to null.
	 * For example, if the ID is found at index 1, that entry is taken; if the loop finishes with i
	 * equal to select.length, there was no match.
	 */
	public void updateBiling() {
		if (mBillHeadList != null && mBillHeadList.size() > 0) {
			int i;
			for (i = 0; i < select.length; i++) {
				if (biling.getInvoiceTitleID().equals(mBillHeadList.get(i).getInvoiceTitleID())) {
					biling = mBillHeadList.get(i);
					break;
				}
			}
			if (i == select.length) {
				biling = null;
			}

		} else {
			biling = null;
		}
	}
	@Override
	public void onBackPressed() {
		// A result is set only in pick mode and only when a title was passed in. Otherwise the
		// screen just closes with no result set here.
		if (code == FlightsConstant.INTENT_USERINFO_REQUEST_BILING_CODE) {
			if(biling != null){
				updateBiling();
				back_flight.putExtra("INTENT_AIR_TICKET_BILING_INFO", biling);
				setResult(FlightsConstant.INTENT_BILING_RESULT_CODE, back_flight);
			}
		}
		back();
	}

	/**
	 * Finishes with the reverse of the slide animation used when screens open from here.
	 */
	public void back() {
		finish();
		overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.btn_bill_head_add:
				Intent intent = new Intent(this, BillHeadEditActivity.class);
				intent.putExtra("edit_type", 1);
				startActivityForResult(intent, 234);
				overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
				break;
		}
	}

	/**
	 * Asks the server to make the given title the default; the reply arrives under tag
	 * RecevieDetaildefault1.
	 */
	private void setDefaultTitle(String id) {
		Builder req = ZRequest.newBuilder();
		req.setMethodName(RecevieDetaildefault1);
		InvoiceRequest.Builder aBuilder = InvoiceRequest.newBuilder();
		aBuilder.setBaseRequest(getBaseReq());
		aBuilder.setJSJID(UserMsg.getJSJID() + "");
		aBuilder.setInvoiceTitleID(id);
		req.setZPack(aBuilder.build().toByteString());
		HttpProbufNormal2New.sendHttpProbuf(req.build(), BaseResponse.newBuilder(), this, RecevieDetaildefault1, 2, "http://api.example/awk/v11/API/API2Member.aspx");
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only this result code from the edit screen triggers a refetch; any other result,
		// including a cancel, leaves the list as it is.
		if (resultCode == FlightsConstant.INTENT_RESULT_CODE_BILING) {
			getBillHead();
		}
	}

}
