/*
 * Debit-card variant of CreditPayActivity: it hides the CVV and validity fields, validates the
 * remaining form fields by length, and supplies the debit card type for the card-list and
 * verification-code requests. check returns the first failing rule's message, or null when every
 * field passes.
 */
package com.sylatro.clientairport.pay;

import android.view.View;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.probean.BankCardsReqP;
import com.sylatro.clientairport.probean.PayVerCodeReqP;
import com.sylatro.clientairport.whole.util.Logger;

public class DebitPayActivity extends CreditPayActivity {

	@Override
	protected void goneNoUseView() {
		layoutEI_CVV.setVisibility(View.GONE);
		layoutTI_Valid.setVisibility(View.GONE);
	}

	@Override
	protected String check() {
		String errorInfo = null;
		// Rules run in order, so only the first failure is reported; a 12-digit card number fails
		// here before the other fields are checked.
		if (et_cardNO.getText().length() < 13) {
			errorInfo = getString(R.string.card_number_not_true_please_again_write);
		} else if (et_holderName.getText().length() < 2) {
			errorInfo =getString(R.string.please_fill_cardholder_name);
		} else if (et_cerNO.getText().length() < 3) {
			errorInfo = getString(R.string.please_fill_id_number);
		} else if (et_mobileNO.getText().length() < 6) {
			errorInfo = getString(R.string.phoneNumber_fill_wrong);
		}
		return errorInfo;
	}

	@Override
	protected BankCardsReqP.PayCardType_p getCardType() {
		return BankCardsReqP.PayCardType_p.DebitCard_p;
	}

	@Override
	protected PayVerCodeReqP.PayCardType_p getMMSCardType() {
		return PayVerCodeReqP.PayCardType_p.DebitCard_p;
	}

	@Override
	protected String giveTitle() {
		return getString(R.string.cash_card_payment);
	}

	@Override
	protected void setCreditOnlyInfo(PayVerCodeReqP.PayVerCodeRequest_p.Builder verification,
			com.sylatro.clientairport.probean.PayVerCodeReqP.MoCardInfo_p.Builder b) {
		// Credit-only fields are left unset on the builders; this override only logs.
		Logger.e("DebitPayActivity-----进入到这里了");
	}

}
