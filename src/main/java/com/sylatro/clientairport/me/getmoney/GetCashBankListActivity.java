/*
 * Fetches the list of banks from the server when opened, shows each with its logo and name, and
 * returns the tapped bank to the caller. onCreate wires the views, builds the image options and
 * sends _GetBankInfoList. onProbufReturn appends the banks to listBankList and attaches
 * CreditCardAdapter, which reads its rows from that list. Tapping a row finishes with result code
 * 200 and puts the bank under the "bankInfo" extra, which GetCashAddCardActivity reads back.
 */
package com.sylatro.clientairport.me.getmoney;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.probean.BankInfoListReq;
import com.sylatro.clientairport.probean.BankInfoListRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.MyToast;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 提现银行列表
 */
public class GetCashBankListActivity extends ProbufActivity {

	private LayoutTopBar top;// 顶部栏
	private ListView lv_credit_card;
	/**
	 * Filled only from the server response; the adapter and the item click both index into it by
	 * position.
	 */
	private List<BankInfoListRes.MoBankInfo> listBankList = new ArrayList<BankInfoListRes.MoBankInfo>();// 获取到银行列表数据
	private CreditCardAdapter adapter;// 银行列表适配器
	private DisplayImageOptions options;// 返回图片的配置项

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.atv_tixian_bank_list);
		findViews();
		init();
		setLiteners();
	}

	private void findViews() {
		top = (LayoutTopBar) findViewById(R.id.top_car_rental_frame_credit_card);
		lv_credit_card = (ListView) findViewById(R.id.lv_credit_card);
	}

	private void init() {
		options = getOptions(R.drawable.ic_me_head_default);
		getBankLists();
	}

	private void setLiteners() {
		top.top_left.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		lv_credit_card.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int position,
					long arg3) {
				Intent intent = new Intent();
				// The cast picks the Serializable putExtra overload, so the caller can read the
				// bank back with getSerializableExtra.
				intent.putExtra("bankInfo", (Serializable)listBankList.get(position));
				// 200 is the result code GetCashAddCardActivity tests for.
				setResult(200, intent);
				GetCashBankListActivity.this.finish();
			}
		});
	}

	/**
	 * 网络获取所有银行信息列表
	 */
	public void getBankLists() {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_GetBankInfoList");
		BankInfoListReq.BankInfoListRequest.Builder bankInfoBuilder = BankInfoListReq.BankInfoListRequest
				.newBuilder();
		bankInfoBuilder.setBaseRequest(getBaseReq());
		req.setZPack(bankInfoBuilder.build().toByteString());
		// The response builder is filled and handed back to onProbufReturn under the method name
		// "_GetBankInfoList".
		HttpProbufNormal.sendHttpProbuf(req.build(),
				BankInfoListRes.BankInfoListResponse.newBuilder(), this, "_GetBankInfoList",
				2, "http://s5.service-host.example/awk/v11/API/API2AirwayKeeper.aspx");
	}

	@Override
	public void onProbufReturn(Object data, String method) {
		BankInfoListRes.BankInfoListResponse.Builder bb = (BankInfoListRes.BankInfoListResponse.Builder) data;
		if (!bb.getBaseResponseBuilder().getIsSuccess()) {
			MyToast.showToast(this, bb.getBaseResponseBuilder()
					.getErrorMessage());
		} else {
			// Appends rather than replaces, so the list holds whatever each successful response
			// added.
			listBankList.addAll(bb.getBankListList());
			if ((listBankList != null) && (listBankList.size() > 0)) {
				// The adapter is set only when at least one bank arrived, so an empty result
				// leaves the list blank.
				adapter = new CreditCardAdapter();
				lv_credit_card.setAdapter(adapter);
			}
		}
	}

	@Override
	public void onProbufFailed(Object data, String method) {
		// A failure shows a retry message and leaves the list as it was.
		MyToast.showToast(this,
				getString(R.string.net_connect_fail_try_again_later));
	}

	private class CreditCardAdapter extends BaseAdapter {
		@Override
		public int getCount() {
			// The row count follows listBankList, so rows appear only after a response fills it.
			return listBankList.size();
		}

		@Override
		public Object getItem(int position) {
			return position;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder = null;
			// Recycled rows reuse the ViewHolder stored in their tag, so findViewById runs only
			// once per inflated row.
			if (convertView != null) {
				holder = (ViewHolder) convertView.getTag();
			} else {
				convertView = View.inflate(GetCashBankListActivity.this,
						R.layout.item_credit_card, null);
				holder = new ViewHolder();
				holder.iv_bank_icon = (ImageView) convertView
						.findViewById(R.id.iv_bank_icon);
				holder.tv_name = (TextView) convertView
						.findViewById(R.id.tv_name);
				holder.tv_style = (TextView) convertView
						.findViewById(R.id.tv_style);

				convertView.setTag(holder);
			}
			BankInfoListRes.MoBankInfo moBank_p = listBankList.get(position);
			// The image options show the default drawable when the URL is empty or loading fails.
			ImageLoader.getInstance().displayImage(moBank_p.getBankUrl(),
					holder.iv_bank_icon, options);
			holder.tv_name.setText(moBank_p.getBankName());
			// Every row is labeled as a savings card, whatever the bank.
			holder.tv_style.setText("储蓄卡");

			return convertView;
		}
	}

	static class ViewHolder {
		public ImageView iv_bank_icon;// 银行Logo
		public TextView tv_name;// 银行名称
		public TextView tv_style;// 卡类型
	}

	/**
	 * 获得图片的配置参数
	 */
	private DisplayImageOptions getOptions(int resID) {
		// Assigns the options field as well as returning it. The same drawable stands in for both
		// empty and failed images, and loaded images are cached in memory and on disk.
		options = new DisplayImageOptions.Builder().showImageForEmptyUri(resID)
				.showImageOnFail(resID).cacheInMemory(true) // 设置下载的图片是否缓存在内存中
				.cacheOnDisc(true) // 设置下载的图片是否缓存在SD卡中
				.build(); // 创建配置过得DisplayImageOption对象
		return options;
	}

}
