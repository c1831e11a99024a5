/*
 * Shows the bank cards passed in through the intent as a list of bank logos, bank names and masked
 * card numbers. Tapping a card opens CarRentalExistCreditCardDetailPAYActivity, and the confirm
 * button opens CarRentalCreditCardActivity to enter a new card; both receive the order id, order
 * number and amounts taken from the incoming intent. Back navigation depends on the "flag" and
 * "backFlag" extras. onCreate must call findViews before init, because init configures the top bar
 * and attaches the adapter to the list view.
 */
package com.sylatro.clientairport.car.pay;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.car.CarRulesActivity;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.order.train.TrainOrderDetailActivity;
import com.sylatro.clientairport.probean.GetBankCardsByJSJIDResP;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.umeng.analytics.MobclickAgent;

import java.io.Serializable;
import java.util.List;

/**
 * 已支付过的信用卡列表
 */
public class CarRentalExistCreditCardActivity extends ProbufActivity implements
		View.OnClickListener {

	private LayoutTopBar top;
	private Button btn_ok;
	private ListView lv_credit_card;
	private CreditCardAdapter adapter;
	/**
	 * Read once from the "existList" extra and never reloaded; the adapter reads this list
	 * directly for its count and rows.
	 */
	private List<GetBankCardsByJSJIDResP.MoCardInfo_p> existBankList;
	private DisplayImageOptions options;
	/**
	 * These four fields, together with flag, are forwarded unchanged to the next screens; orderId
	 * falls back to 0 when the extra is absent.
	 */
	private int orderId;
	private String orderNumber;
	private String estimatedAmount;
	private String frozenAmount;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.car_rental_frame_exist_credit_card);
		findViews();
		init();
		setLiteners();
	}

	private void findViews() {
		top = (LayoutTopBar) findViewById(R.id.top_car_rental_frame_credit_card);
		lv_credit_card = (ListView) findViewById(R.id.lv_exist_credit_card);
		btn_ok = (Button) findViewById(R.id.btn_ok);
	}

	private void init() {
		backFlag = getIntent().getStringExtra("backFlag");
		flag = getIntent().getStringExtra("flag");
		orderId = getIntent().getIntExtra("orderId", 0);
		orderNumber = getIntent().getStringExtra("orderNumber");
		estimatedAmount = getIntent().getStringExtra("estimatedAmount");// 预估金额
		frozenAmount = getIntent().getStringExtra("frozenAmount");// 冻结金额
		// The adapter is attached right after this line, so the intent must carry the list before
		// the list view first asks for its count.
		existBankList = (List<GetBankCardsByJSJIDResP.MoCardInfo_p>) getIntent().getSerializableExtra(
				"existList");
		top.top_right.setImageResource(R.drawable.ic_top_rules);
		options = getOptions(R.drawable.ic_me_head_default);
		adapter = new CreditCardAdapter();
		lv_credit_card.setAdapter(adapter);
	}
    /**
     * Both fields come from extras of the same names; a route in onBackPressed is chosen only when
     * both hold the same screen name.
     */
    private String backFlag, flag;
	@Override
	public void onBackPressed() {
		// 如果是从申请订单过来的添加信用卡，则返回申请订单界面。如果是从我的 --》 信用卡列表过来的，则返回我的主页面
		if (flag.equals("TrainTicketOrderActivity")
				&& backFlag.equals("TrainTicketOrderActivity")) {
			// Both flags name the train order screen, so this opens TrainOrderDetailActivity with
			// the order id, the order number and fixed marker extras, then closes this screen.
			Intent intent = new Intent();
			intent.setClass(this, TrainOrderDetailActivity.class);
			intent.putExtra("orderID", orderId);
			intent.putExtra("orderNumber", orderNumber);
			intent.putExtra("backhome", "CreateOrder");
			intent.putExtra("type", "1");
			intent.putExtra("back", 2010);
			startActivity(intent);
			finish();
		} else if (flag.equals("TrainTicketOrderDetailActivity")
				&& backFlag.equals("TrainTicketOrderDetailActivity")) {
			// Both flags name the train order detail screen; finishing returns to the screen below
			// this one in the stack.
			finish();
		}
		else {
			// Any other combination of flags returns to MainActivity.
			Intent intent = new Intent(this, MainActivity.class);
			startActivity(intent);
			finish();
		}
		
	}

	private void setLiteners() {
		top.top_right.setOnClickListener(this);
		top.top_left.setOnClickListener(this);
		btn_ok.setOnClickListener(this);
		lv_credit_card.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
				// The row position indexes existBankList directly; this screen is not finished, so
				// backing out of the detail returns here.
				Intent intent = new Intent(CarRentalExistCreditCardActivity.this, CarRentalExistCreditCardDetailPAYActivity.class);
				intent.putExtra("flag", flag);
				intent.putExtra("moCardInfo_p", (Serializable) existBankList.get(position));
				intent.putExtra("orderId", orderId);
				intent.putExtra("orderNumber", orderNumber);
				intent.putExtra("estimatedAmount", estimatedAmount);
				intent.putExtra("frozenAmount", frozenAmount);
				startActivity(intent);
			}
		});
	}

	private class CreditCardAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			// The row count follows existBankList, so the list view shows exactly the cards from
			// the intent.
			return existBankList.size();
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
			View view;
			ViewHolder holder;
			// A recycled row already carries the holder created in the else branch, so getTag
			// avoids repeating the findViewById lookups.
			if (convertView != null) {
				view = convertView;
				holder = (ViewHolder) view.getTag();
			} else {
				view = View.inflate(CarRentalExistCreditCardActivity.this,
						R.layout.item_exist_credit_card,
						null);
				holder = new ViewHolder();
                holder.iv_bank_icon = (ImageView) view.findViewById(R.id.iv_bank_icon);
                holder.tv_name = (TextView) view.findViewById(R.id.tv_name);
                holder.tv_card_number = (TextView) view.findViewById(R.id.tv_card_number);
				view.setTag(holder);
			}

			GetBankCardsByJSJIDResP.MoCardInfo_p moCardInfo_p = existBankList.get(position);
            // The logo loads asynchronously; options show the default head image when the URL is
            // empty or the load fails.
            ImageLoader.getInstance().displayImage(moCardInfo_p.getLogoIconUrl(), holder.iv_bank_icon, options);
			holder.tv_name.setText(moCardInfo_p.getBankName());
			// Only the last four characters are shown, e.g. "6222021234567890" becomes "**** ****
			// **** 7890"; the card number needs at least four characters for substring.
			holder.tv_card_number.setText("**** **** **** "
					+ moCardInfo_p.getCardNumber().substring(moCardInfo_p.getCardNumber().length() - 4));

			return view;
		}
	}

	static class ViewHolder {
		ImageView iv_bank_icon;
		TextView tv_name;
		TextView tv_card_number;
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Page start here is paired with the page end in onPause, so the analytics page time
		// covers only the resumed period.
		MobclickAgent.onPageStart("已支付过信用卡列表页面"); // 统计页面
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("已支付过信用卡列表页面");
		MobclickAgent.onPause(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// 规则
		case LayoutTopBar.TOP_REGHT_ID:
			Intent intent = new Intent(this, CarRulesActivity.class);
			intent.putExtra("flag", flag);
			startActivity(intent);
			break;
		// 返回
		case LayoutTopBar.TOP_LEFT_ID:
			onBackPressed();
			break;
		// 添加信用卡(输入信用卡信息)
		case R.id.btn_ok:
			Intent intent1 = new Intent(this, CarRentalCreditCardActivity.class);
			// Passes a single space instead of this screen's own backFlag.
			intent1.putExtra("backFlag", " ");
			intent1.putExtra("flag", flag);
			intent1.putExtra("orderId", orderId);
			intent1.putExtra("orderNumber", orderNumber);
			// String.valueOf turns a missing amount into the text "null" here, whereas the row
			// click above forwards the raw value.
			intent1.putExtra("estimatedAmount", String.valueOf(estimatedAmount));
			intent1.putExtra("frozenAmount", String.valueOf(frozenAmount));
			startActivity(intent1);
			break;
		default:
			break;
		}
	}
	
	private DisplayImageOptions getOptions(int res) {
		// Assigns the field as well as returning it; the same resource covers empty URIs and
		// failed loads, and images are cached in memory and on disk.
		options = new DisplayImageOptions.Builder()
				.showImageForEmptyUri(res)// 设置图片Uri为空或是错误的时候显示的图片
				.showImageOnFail(res)// 设置图片加载或解码过程中发生错误显示的图片
				.cacheInMemory(true)// 设置下载的图片是否缓存在内存中
				.cacheOnDisc(true)// 设置下载的图片是否缓存在SD卡中
				.build();
		return options;
	}

	/**
	 * No requests are sent from this screen, so both response callbacks are left empty.
	 */
	@Override
	public void onProbufReturn(Object response, String method) {
		
	}

	@Override
	public void onProbufFailed(Object response, String method) {
		
	}
}
