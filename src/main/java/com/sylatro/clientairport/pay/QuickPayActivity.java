/*
 * Pays an order with one of the user's saved cards, reusing the credit-card payment screen and
 * overriding its layout, view, listener, init and check hooks. The saved cards come from the
 * "cards" extra and appear in an expandable list with only one group open at a time. The index of
 * the open group drives the masked phone hint, the pay channel id and the last-four check.
 * Confirming runs the inherited checkVerify and then either shows a timeout toast or runs
 * executePay, and the change-card row opens the full credit or debit card screen.
 */
package com.sylatro.clientairport.pay;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.adapter.QuickPayAdapter;
import com.sylatro.clientairport.layout.LayoutEB;
import com.sylatro.clientairport.layout.LayoutPayItem;
import com.sylatro.clientairport.layout.LayoutTE;
import com.sylatro.clientairport.pay.bean.CardInfo;
import com.sylatro.clientairport.pay.bean.GetCardsReturn;
import com.sylatro.clientairport.pay.bean.IPayInfo;
import com.sylatro.clientairport.pay.bean.PayChannelInfo;
import com.sylatro.clientairport.whole.util.CoSecurity;
import com.sylatro.clientairport.whole.util.MyToast;

public class QuickPayActivity extends CreditPayActivity {
	public ExpandableListView elv_cards;
	public LayoutPayItem layoutTv_change_card;
	public Button bt_confirm;
	public ExpandableListAdapter adapter;
	private GetCardsReturn cards;
	private IPayInfo ipay;
	public TextView tv_price_top;
	/**
	 * Index of the currently expanded card group. It starts at 0 to match expandGroup(0) in init.
	 */
	private int openPosition = 0;
	/**
	 * Id given to the code button created in init, so that onClick can recognise it.
	 */
	private final int btn_ObtainVerifyID = 561;

	@Override
	protected int getLayoutID() {
		return R.layout.quick_pay_frame;
	}

	@Override
	protected void refreshValues(int index) {
		setTitle(giveTitle());
	}

	@Override
	protected void findViews() {
		findTitleViews();
		elv_cards = (ExpandableListView) findViewById(R.id.elv_quick_pay_saved_cards);
		layoutTB_mobileCode = (LayoutEB) findViewById(R.id.layout_mobile);
		tv_price_top = (TextView) findViewById(R.id.tv_quick_pay_price_top);
		layoutTv_change_card = (LayoutPayItem) findViewById(R.id.layout_quick_pay_change_card);
		bt_confirm = (Button) findViewById(R.id.bt_quick_pay_confirm);
	}

	@Override
	protected void setListener() {
		setTitleListener();
		layoutTv_change_card.setOnClickListener(this);
		bt_confirm.setOnClickListener(this);
		findViewById(R.id.credit_pay_card_safe).setOnClickListener(this);
		bt_confirm.setOnClickListener(this);
		findViewById(R.id.credit_pay_card_safe).setOnClickListener(this);
		Bundle b = getIntent().getExtras();
		// The cards are read in this hook, and init builds the adapter from them, so this hook has
		// to run before init.
		cards = (GetCardsReturn) b.getSerializable("cards");
		elv_cards.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

			@Override
			public void onGroupExpand(int groupPosition) {
				// Collapses every other group so that only one card is open, and records the open
				// group's index.
				for (int i = 0; i < adapter.getGroupCount(); i++) {
					if (groupPosition != i) {
						elv_cards.collapseGroup(i);
					} else {
						openPosition = groupPosition;
					}
				}
				// The stored phone number is decrypted and everything after its seventh character
				// is kept behind seven asterisks. For example, "13812345678" shows as
				// "*******5678". A decrypted value shorter than seven characters makes substring
				// throw.
				CreditPayActivity.layoutTB_mobileCode.setValueText("*******"
						+ CoSecurity.decryptAES(((CardInfo) cards.getCardInfos().get(groupPosition)).getCardHolderPhone(),
								QuickPayActivity.this).substring(7));
			}
		});
	}

	@Override
	protected void init() {
		cardValid = true;
		ipay = (IPayInfo) getIntent().getSerializableExtra("orderResult");
		adapter = new QuickPayAdapter().setCards(cards, this);
		// When no payType extra is present, 6 is used. Only 5 shows the credit-card label on the
		// change-card row.
		int value = getIntent().getIntExtra("payType", 6);
		layoutTv_change_card.setLabelText(value == 5 ? getString(R.string.use_other_credit_cards) : getString(R.string.use_other_cash_cards));
		elv_cards.setAdapter(adapter);
		// Opening group 0 runs the expand listener above, which fills the phone hint for the first
		// card. This requires at least one card.
		elv_cards.expandGroup(0);
		tv_price_top.append(ipay.getAmout());
		Button btn_ObtainVerify = new Button(this);
		btn_ObtainVerify.setText(getString(R.string.obtain_code));
		btn_ObtainVerify.setId(btn_ObtainVerifyID);
		btn_ObtainVerify.setOnClickListener(this);
		LinearLayout.LayoutParams btn_ObtainVerifylayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
	}

	protected int getPayChannelId() {
		// Returns the channel id of the first pay channel of the card that is currently open.
		return ((PayChannelInfo) ((CardInfo) cards.getCardInfos().get(openPosition)).getPayChannelInfo().get(0)).getPayChannelId();
	}

	@Override
	protected String check() {
		String errorinfo = null;

		// Turns the open group's first child into a flat list position, then subtracts the first
		// visible position to get an on-screen child index. For example, with group 0 collapsed
		// and group 1 open, the child sits at flat position 2; with nothing scrolled, that is
		// child 2. If the row is off screen, the view is null, the text is empty and the check
		// fails.
		int flatPosition = elv_cards.getFlatListPosition(ExpandableListView.getPackedPositionForChild(openPosition, 0));
		LayoutTE view = (LayoutTE) elv_cards.getChildAt(flatPosition - elv_cards.getFirstVisiblePosition());
		String textValue = view == null ? "" : view.getText().toString();
		String cardNo = CoSecurity.decryptAES(((CardInfo) cards.getCardInfos().get(openPosition)).getCardNo(), this);
		// The entered text must equal the last four characters of the decrypted card number
		// exactly.
		String verifyNo = cardNo.substring(cardNo.length() - 4);
		if (!verifyNo.equals(textValue)) {
			errorinfo = getString(R.string.card_last_four_number_not_formatted_correctly);
		}
		return errorinfo;
	}

	@Override
	public void onBackPressed() {
		finish();
		overridePendingTransition(R.anim.in_from_right, R.anim.out_to_right);

	}

	@Override
	public String giveTitle() {
		return getString(R.string.title_index_ticket_quickpay);
	}

	@Override
	public void onClick(View v) {
		// The inherited handler runs first, and then this switch handles the ids specific to this
		// screen.
		super.onClick(v);
		switch (v.getId()) {
		case btn_ObtainVerifyID:
			progessMobileVerify();// 获取手机验证码
			break;
		case 17169:// 顶部栏右侧按钮
			onBackPressed();
			break;
		case R.id.bt_quick_pay_confirm:
			String errorinfo = checkVerify();
			if (errorinfo == null) {
				if (isTimeout == true) {
					showTimeOutToast();
				} else {
					executePay();
				}
			} else {
				MyToast.showLongToast(this, errorinfo);
			}
			break;
		case R.id.credit_pay_card_safe:
			Intent intent = new Intent(QuickPayActivity.this, PaySafeIntroduceActivity.class);
			startActivity(intent);
			break;
		case R.id.layout_quick_pay_change_card:
			Intent inte;
			// The caller can override both target screens through extras keyed by their default
			// action strings. Any extra that is missing falls back to the default.
			String creditPayActivity = getIntent().getStringExtra("com.sylatro.clientairport.pay.CreditPayActivity");
			String debitPayActivity = getIntent().getStringExtra("com.sylatro.clientairport.pay.DebitPayActivity");
			if (creditPayActivity == null) {
				creditPayActivity = "com.sylatro.clientairport.pay.CreditPayActivity";
			}
			if (debitPayActivity == null) {
				debitPayActivity = "com.sylatro.clientairport.pay.DebitPayActivity";
			}
			int paytype = getIntent().getIntExtra("payType", 6);
			// A payType of 5 (yibaoXY) selects the credit screen. Anything else, including the
			// default 6, selects the debit screen.
			String action = (paytype == PayActivity.yibaoXY) ? creditPayActivity : debitPayActivity;
			inte = new Intent(action);
			// Passes the order back under "orderResult", the same key that init reads.
			inte.putExtra("orderResult", ipay);
			startActivity(inte);
			break;
		default:
			break;
		}
	}
}
