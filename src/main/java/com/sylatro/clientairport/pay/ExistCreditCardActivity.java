/*
 * Lists bank cards passed in by the caller and returns the one the user taps. init reads the list
 * from the "existList" extra, builds the image options, and attaches an adapter that shows each
 * card's logo, bank name and masked number. Tapping a row puts that card into the launching intent
 * as "cardInfo", sets RESULT_OK and closes the page; the top bar's left button closes it without
 * setting a result. Both protobuf callbacks are left empty, and the page makes no requests of its
 * own.
 */
package com.sylatro.clientairport.pay;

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
import com.sylatro.clientairport.probean.GetBankCardsByJSJIDResP;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.Serializable;
import java.util.List;

public class ExistCreditCardActivity extends ProbufActivity{

	private LayoutTopBar top;
	private ListView lv_credit_card;
	/**
	 * Filled once in init and read by the adapter and the item click handler.
	 */
	private List<GetBankCardsByJSJIDResP.MoCardInfo_p> existBankList;
	private CreditCardAdapter adapter; 
	private DisplayImageOptions options;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.atv_exist_credit_card);
		findViews();
		init();
		setLiteners();
	}

	private void findViews() {
		top = (LayoutTopBar) findViewById(R.id.top_car_rental_frame_credit_card);
		lv_credit_card = (ListView) findViewById(R.id.lv_exist_credit_card);
		
		
	}

	private void init() {
		// The adapter calls size() on this list, so the caller must supply the "existList" extra.
		existBankList = (List<GetBankCardsByJSJIDResP.MoCardInfo_p>) getIntent().getSerializableExtra("existList");
		// getOptions stores its result in the options field, which getView passes to the image
		// loader; the returned value is not used here.
		getOptions(R.drawable.ic_me_head_default);
		adapter = new CreditCardAdapter();
		lv_credit_card.setAdapter(adapter);
	}

	private void setLiteners() {
		top.top_left.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				finish();
			}
		});
		lv_credit_card.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Reuses the intent that started this page, so any extras it carried go back with
				// cardInfo.
				Intent intent = getIntent();
				// The row position indexes existBankList directly, since the adapter shows the
				// list in order.
				intent.putExtra("cardInfo", (Serializable) existBankList.get(position));
				setResult(RESULT_OK,intent);
				finish();
				
			}
		});
		
	}
	
	private class CreditCardAdapter extends BaseAdapter{

		@Override
		public int getCount() {
			return existBankList.size();
		}

		@Override
		public Object getItem(int position) {
			// Returns the position rather than the card.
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
			// A recycled row already carries its ViewHolder in the tag, so its child views are not
			// looked up again.
			if (convertView != null) {
				view = convertView;
				holder = (ViewHolder) view.getTag();
			} else {
				view = View.inflate(ExistCreditCardActivity.this, R.layout.item_exist_credit_card, null);
				holder = new ViewHolder();
				
				holder.iv_bank_icon = (ImageView) view .findViewById(R.id.iv_bank_icon);
				holder.tv_name= (TextView) view .findViewById(R.id.tv_name);
				holder.tv_card_number= (TextView) view .findViewById(R.id.tv_card_number);
				view.setTag(holder);
			}
			GetBankCardsByJSJIDResP.MoCardInfo_p bankInfo =existBankList.get(position);
			// The default head icon from init shows when the logo URL is empty or fails to load.
			ImageLoader.getInstance().displayImage(bankInfo.getLogoIconUrl(), holder.iv_bank_icon, options);
			
			holder.tv_name.setText(bankInfo.getBankName());
			// Keeps only the last four digits, so "6222021234567890" shows as "**** **** ****
			// 7890"; the card number must have at least four characters.
			holder.tv_card_number.setText("**** **** **** "+bankInfo.getCardNumber().substring(bankInfo.getCardNumber().length()-4));
			return view;
		}
		
	}


	@Override
	public void onProbufReturn(Object data, String flag) {
		
	}

	@Override
	public void onProbufFailed(Object data, String flag) {
		
	}
	
	
	private DisplayImageOptions getOptions(int drawableId) {
		options = new DisplayImageOptions.Builder()
				.showImageForEmptyUri(drawableId)// 设置图片Uri为空或是错误的时候显示的图片
				.showImageOnFail(drawableId)
				.cacheInMemory(true).cacheOnDisc(true).build();
		return options;
	}
	
	
	/**
	 * Holds one row's three child views, stored in the row's tag by getView.
	 */
	static class ViewHolder {
		ImageView iv_bank_icon;//卡图标
		TextView tv_name;//卡名字
		TextView tv_card_number;//卡号
	}
}
