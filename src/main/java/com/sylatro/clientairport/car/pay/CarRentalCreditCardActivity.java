/*
 * Lets the user pick a bank card for a pre-authorized payment. init reads the order details from
 * the intent and requests the bank list once. onProbufReturn stores the full list but shows only
 * its first 20 entries. Load-more reveals 10 more at a time from that stored list without a new
 * request, while pull-to-refresh requests everything again. Choosing a row opens
 * CarRentalCreditCardDetailPAYActivity with that bank and the order amounts.
 */
package com.sylatro.clientairport.car.pay;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.car.RefreshLayout;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.order.train.TrainOrderDetailActivity;
import com.sylatro.clientairport.probean.BankCardsReqP;
import com.sylatro.clientairport.probean.BankCardsResP;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.MyToast;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 自定义银行卡支付页面
 */ 
public class CarRentalCreditCardActivity extends ProbufActivity implements SwipeRefreshLayout.OnRefreshListener,RefreshLayout.OnLoadListener,View.OnClickListener{
	private LayoutTopBar top;
	private RefreshLayout mSwipeRefreshLayout2gallery_list;
	/**
	 * Full bank list from the last response.
	 */
	private List<BankCardsResP.MoBank_p> listBankList;
	/**
	 * The slice of the bank list that the adapter shows and that item clicks read.
	 */
	private List<BankCardsResP.MoBank_p> mlistBankList;
	/**
	 * Back navigation only takes a special route when backFlag equals flag.
	 */
	private String backFlag ;
	private String orderNumber;
	private String estimatedAmount;
	private String frozenAmount;
	/**
	 * Count of banks already shown. 0 right after a response means the first 20 are on screen.
	 */
	private int index = 0;
	private CreditCardAdapter adapter;
	/**
	 * Image options built in init and used for each bank logo row.
	 */
	private DisplayImageOptions options;
	private String flag;
	private int orderId;
	private ListView lv_credit_card;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.car_rental_frame_credit_card);
		findViews();
		init();
		setLiteners();
	}
	
	private void findViews(){
		top=(LayoutTopBar) findViewById(R.id.top_car_rental_frame_credit_card);
		mSwipeRefreshLayout2gallery_list = (RefreshLayout) findViewById(R.id.SwipeRefreshLayout2gallery_list);
		lv_credit_card = (ListView) findViewById(R.id.lv_credit_card);
	}
	
	private void init(){
		backFlag = getIntent().getStringExtra("backFlag");
		flag = getIntent().getStringExtra("flag");
		// Defaults to 0 when the intent carries no orderId.
		orderId = getIntent().getIntExtra("orderId", 0);
		orderNumber = getIntent().getStringExtra("orderNumber");
		estimatedAmount = getIntent().getStringExtra("estimatedAmount");
		frozenAmount = getIntent().getStringExtra("frozenAmount");
		// Logos fall back to the default head drawable when the URL is empty or the load fails.
		getOptions(R.drawable.ic_me_head_default);
		getBankLists(BankCardsReqP.PayCardType_p.valueOf(1));
	}
	@Override
	public void onBackPressed() {
		// Each branch requires both flags to name the same screen. The train order case reopens
		// the order detail with its id and number, the car rental home case goes to MainActivity,
		// and the train detail case just closes this screen. Any other pair uses the default back
		// behaviour.
		if(flag.equals("TrainTicketOrderActivity")&&backFlag.equals("TrainTicketOrderActivity")){
			Intent intent = new Intent();
			intent.setClass(this, TrainOrderDetailActivity.class);
			intent.putExtra("orderID", orderId);
			intent.putExtra("orderNumber", orderNumber);
			intent.putExtra("backhome", "CreateOrder");
			intent.putExtra("type", "1");
			intent.putExtra("back", 2010);
			startActivity(intent);
			finish();
		}else if(flag.equals("CarRentalHomeActivity")&&backFlag.equals("CarRentalHomeActivity")){
			Intent intent = new Intent(CarRentalCreditCardActivity.this, MainActivity.class);
			startActivity(intent);
			finish();
		}else if(flag.equals("TrainTicketOrderDetailActivity")&&backFlag.equals("TrainTicketOrderDetailActivity")){
			finish();
		}else{
			super.onBackPressed();
		}
	}
	
	/**
	 * 初始化监听
	 */
	private void setLiteners(){
		// The top bar's back button goes through onBackPressed, so it follows the same routing.
		top.top_left.setOnClickListener(this);
		mSwipeRefreshLayout2gallery_list.setOnRefreshListener(this);
		mSwipeRefreshLayout2gallery_list.setOnLoadListener(this);
		lv_credit_card.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
				Intent intent = new Intent(CarRentalCreditCardActivity.this,CarRentalCreditCardDetailPAYActivity.class);
				intent.putExtra("flag", flag);
				// position indexes mlistBankList, the displayed slice, so rows revealed by
				// load-more map correctly.
				intent.putExtra("bankCode", mlistBankList.get(position).getBankCode());//银行标识
				intent.putExtra("bankName", mlistBankList.get(position).getBankName());//银行名称
				intent.putExtra("cardType", mlistBankList.get(position).getPayCardType().getNumber());//卡类型 
				intent.putExtra("orderNumber", orderNumber);//订单号
				intent.putExtra("estimatedAmount", estimatedAmount);//预计费用
				intent.putExtra("frozenAmount", frozenAmount);//预授权费
				startActivity(intent);
			}
		});
	}
	
	/**
	 * 获取银行列表
	 */
	public void getBankLists(BankCardsReqP.PayCardType_p cardType) {
		// The bank request is serialized into the ZPack of a generic request named _GetBankList.
		// Its base request is built from flag, and it is marked as pre-authorization.
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_GetBankList");
		BankCardsReqP.BankCardsRequest_p.Builder requestBag = BankCardsReqP.BankCardsRequest_p.newBuilder();
		requestBag.setBaseRequest(getBaseReq_p(flag));
		requestBag.setPayCardType(cardType);
		requestBag.setLotUsedEnum(BankCardsReqP.LotUsedEnum_p.valueOf(0));
		requestBag.setIsPreAuth(true);
		req.setZPack(requestBag.build().toByteString());
		// The result arrives later through onProbufReturn or onProbufFailed, not from this call.
		HttpProbufNormal.sendHttpProbuf(req.build(),
				BankCardsResP.BankCardsResponse_p.newBuilder(), CarRentalCreditCardActivity.this,
				"_GetBankList",
				true,
				"https://pay.example/v3/payapi.aspx");
	}

	@Override
	public void onProbufReturn(Object data, String method) {
		/**
		* 获取银行列表  返回数据
		*/
		BankCardsResP.BankCardsResponse_p.Builder dBuilder = (BankCardsResP.BankCardsResponse_p.Builder) data;
		// A response marked as failed only shows its error message and leaves the current list
		// untouched.
		if (!dBuilder.getBaseResponseBuilder().getIsSuccess()) {
			MyToast.showToast(CarRentalCreditCardActivity.this,dBuilder.getBaseResponseBuilder().getErrorMessage());
		} else {
			listBankList = dBuilder.getListBankList();
			mlistBankList = new ArrayList<BankCardsResP.MoBank_p>();
			index = 0;
			int len ;
			// Shows at most 20 banks at first: 35 banks show 20, and 12 banks show all 12.
			if(listBankList.size() >= 20){
				len = 20;
			}else{
				len = listBankList.size();
			}
			for (int i = 0; i < len; i++) {
				mlistBankList.add(listBankList.get(i));
			}
			// With no banks, no adapter is set, so the list keeps whatever adapter it had.
			if(mlistBankList != null && mlistBankList.size() > 0){
				adapter = new CreditCardAdapter();
				lv_credit_card.setAdapter(adapter);
			}
		}
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		MyToast.showToast(CarRentalCreditCardActivity.this,getString(R.string.net_connect_fail_try_again_later));
	}

	@Override
	public void onRefresh() {
		// The fresh response resets index and rebuilds the displayed slice. The spinner is stopped
		// before that response arrives.
		getBankLists(BankCardsReqP.PayCardType_p.valueOf(1));
		mSwipeRefreshLayout2gallery_list.setRefreshing(false);
	}

	@Override
	public void onLoad() {
		mSwipeRefreshLayout2gallery_list.postDelayed(new Runnable() {
            @Override
            public void run() {
            	// With 35 banks, the first load moves index to 20, adds entries 20 to 29 and sets
            	// index to 30. The next load adds 30 to 34, skipping indexes past the end, and
            	// sets index to 40. After that, nothing more is added.
            	if(index==0){
    				index = index+20;
    			}
    			
    			
    			if (listBankList.size() > index) {
    				for (int i=index; i<index+10; i++) {
    					if(listBankList.size() > i){
    						mlistBankList.add(listBankList.get(i));
    					}
    				}
    				index = index+10;
    				adapter.notifyDataSetChanged();
    			} 
    			mSwipeRefreshLayout2gallery_list.setLoading(false);
            }
        },1500);
	}
	@Override
	public void onClick(View view) {
		switch(view.getId()){
		case LayoutTopBar.TOP_LEFT_ID:
			onBackPressed();
			break;
		}
	}
	
	/**
	 * Caches logos in memory and on disc. The given drawable covers both the empty-URL and failed
	 * cases.
	 */
	private DisplayImageOptions getOptions(int url){
		options = new DisplayImageOptions.Builder()
				.showImageForEmptyUri(url)
				.showImageOnFail(url)
				.cacheInMemory(true).cacheOnDisc(true).build();
		return options;
	}
	
	private class CreditCardAdapter extends BaseAdapter{
		
		private BankCardsResP.MoBank_p moBank_p;
		@Override
		public int getCount() {
			// Row count follows the displayed slice, so it grows as load-more appends.
			return mlistBankList.size();
		}

		@Override
		public Object getItem(int position) {
			// getItem and getItemId both return the position; click handling reads mlistBankList
			// directly.
			return position;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder;
			View view;
			// Recycled rows reuse the ViewHolder stored in their tag, so findViewById runs only
			// for new rows.
			if (convertView != null) {
				view = convertView;
				holder = (ViewHolder)view.getTag();
			} else {
				view = View.inflate(CarRentalCreditCardActivity.this, R.layout.item_credit_card, null);
				holder = new ViewHolder();
				holder.iv_bank_icon = (ImageView) view.findViewById(R.id.iv_bank_icon);
				holder.tv_name = (TextView) view.findViewById(R.id.tv_name);
				holder.tv_style = (TextView) view.findViewById(R.id.tv_style);
				view.setTag(holder);
			}
			
			moBank_p = mlistBankList.get(position);
			ImageLoader.getInstance().displayImage(moBank_p.getLogoIconUrl(),holder.iv_bank_icon,options);
			holder.tv_name.setText(moBank_p.getBankName());
			holder.tv_style.setText(moBank_p.getPayCardTypeName());
			return view;
		}
		
	}
	
	static class ViewHolder {
		ImageView iv_bank_icon;
		TextView tv_name;
		TextView tv_style;
	}
	/**
	 * 返回应用版本号
	 * @return
	 */
	private String getVersionName() {
		PackageManager packageManager = getPackageManager();
		PackageInfo packInfo;
		// Returned unchanged if the package lookup fails.
		String version = "nomal";
		try {
			packInfo = packageManager.getPackageInfo(getPackageName(),0);
			version = packInfo.versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return version;
	}
}
