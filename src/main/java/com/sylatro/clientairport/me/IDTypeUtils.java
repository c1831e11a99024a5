/*
 * Converts between nine document-type labels, numeric type codes and the document-type and
 * guest-type enums of several request and response beans, and turns rental-car order statuses into
 * display text. The label array drives everything: the dialogs show it and write the chosen label
 * into a TextView. The converters later read that text back and match it against the same array by
 * exact string equality. Text that matches none of the first eight labels falls to the "other"
 * case, so the ninth label and any unexpected text convert the same way. All methods are static
 * and keep no state.
 */
package com.sylatro.clientairport.me;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.InputFilter;
import android.widget.TextView;

import com.sylatro.clientairport.probean.AddBankCardReq;
import com.sylatro.clientairport.probean.AddContactsReq;
import com.sylatro.clientairport.probean.AddContactsReq.MemberGuestType;
import com.sylatro.clientairport.probean.AddContactsReq.MemberIDType;
import com.sylatro.clientairport.probean.ContactsRes;
import com.sylatro.clientairport.probean.UpdateContactReq;
import com.sylatro.clientairport.probean.UpdateMemberReq;
import com.sylatro.clientairport.rent.car.probean.RcOrderItemBean.OrderStatus;

public class IDTypeUtils {

	/**
	 * The order matters: dialog row positions and every index-based lookup below depend on it, so
	 * inserting or moving a label shifts all the mappings. Index 0 is also the only label that
	 * gets the 18-character input limit.
	 */
	public static final String[] idTypeStrs = new String[] { "身份证", "军人证",
			"护照", "回乡证", "台胞证", "港澳通行证", "户口本", "出生证明", "其他" };
	
	public static void showIDTypeDialog(final TextView view,Context context)
	{
		// setItems passes the position of the tapped row as which, so which indexes this array
		// directly and the TextView receives exactly the label the converters expect.
		new AlertDialog.Builder(context).setItems(IDTypeUtils.idTypeStrs, new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				view.setText(IDTypeUtils.idTypeStrs[which]);
				dialog.dismiss();
			}
		}).show();
	}
	
	/**
	 * Besides setting the label, this variant writes the label plus a number suffix into a second
	 * TextView and resizes the input limit of a third, so the number field follows the chosen
	 * document type.
	 */
	public static void showIDTypeDialog(final TextView view1,final TextView view2,final TextView textView,Context context)
	{
		new AlertDialog.Builder(context).setItems(IDTypeUtils.idTypeStrs, new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				view1.setText(IDTypeUtils.idTypeStrs[which]);
				view2.setText(IDTypeUtils.idTypeStrs[which] + "号码:");
				// The code is re-read from the label just written. Choosing the first label gives
				// 1 and an 18-character limit, and every other label, the last one included, gives
				// 30. setFilters replaces the field's whole filter array, so filters set on it
				// elsewhere are dropped.
				if (getIdTypeNumber(view1) == 1) {
					textView.setFilters(new InputFilter[]{new InputFilter.LengthFilter(18)});
				}	else {
					textView.setFilters(new InputFilter[]{new InputFilter.LengthFilter(30)});
				}
				dialog.dismiss();
			}
		}).show();
	}
	/**
	 * Matches the text exactly against the array. The first eight labels give 1, 2, 4, 5, 7, 9, 10
	 * and 11 in array order, and the ninth label or any other text gives 99. For example, the
	 * third label returns 4.
	 */
	public static int getIdTypeNumber(TextView textView) {
		String id_type = textView.getText().toString();
		if (id_type.equals(idTypeStrs[0])) {
			return 1;
		} else if (id_type.equals(idTypeStrs[1])) {
			return 2;
		} else if (id_type.equals(idTypeStrs[2])) {
			return 4;
		} else if (id_type.equals(idTypeStrs[3])) {
			return 5;
		} else if (id_type.equals(idTypeStrs[4])) {
			return 7;
		} else if (id_type.equals(idTypeStrs[5])) {
			return 9;
		} else if (id_type.equals(idTypeStrs[6])) {
			return 10;
		} else if (id_type.equals(idTypeStrs[7])) {
			return 11;
		} else {
			return 99;
		}
	}

	/**
	 * Inverse of getIdTypeNumber: each code that method returns maps back to its label, so 4
	 * yields idTypeStrs[2] and 99 yields the ninth label. Codes it never produces, such as 0, 3 or
	 * 6, take the default branch and get a no-document text that is not in the array. Passed back
	 * through getIdTypeNumber, that text becomes 99.
	 */
	public static String getIdTypeStr(int iDtype) {
		String str;
		switch (iDtype) {
		case 1:
			str = idTypeStrs[0];
			break;
		case 2:
			str = idTypeStrs[1];
			break;
		case 4:
			str = idTypeStrs[2];
			break;
		case 5:
			str = idTypeStrs[3];
			break;
		case 7:
			str = idTypeStrs[4];
			break;
		case 9:
			str = idTypeStrs[5];
			break;
		case 10:
			str = idTypeStrs[6];
			break;
		case 11:
			str = idTypeStrs[7];
			break;
		case 99:
			str = idTypeStrs[8];
			break;
		default:
			str = "无证件";
			break;
		}
		return str;
	}

	/**
	 * The text is read again for each comparison. The first eight labels map to the enum constants
	 * in array order, and everything else becomes OtherCertificate.
	 */
	public static MemberIDType getMemberIDType(TextView textView) {
		MemberIDType idType;
		if (textView.getText().toString().equals(IDTypeUtils.idTypeStrs[0]))
			idType = MemberIDType.IDCard;
		else if(textView.getText().toString().equals(IDTypeUtils.idTypeStrs[1]))
			idType = MemberIDType.MilitaryCard;
		else if(textView.getText().toString().equals(IDTypeUtils.idTypeStrs[2]))
			idType = MemberIDType.Passport;
		else if(textView.getText().toString().equals(IDTypeUtils.idTypeStrs[3]))
			idType = MemberIDType.ReturnPermit;
		else if(textView.getText().toString().equals(IDTypeUtils.idTypeStrs[4]))
			idType = MemberIDType.MTP;
		else if(textView.getText().toString().equals(IDTypeUtils.idTypeStrs[5]))
			idType = MemberIDType.HKPass;
		else if(textView.getText().toString().equals(IDTypeUtils.idTypeStrs[6]))
			idType = MemberIDType.AccountBook;
		else if(textView.getText().toString().equals(IDTypeUtils.idTypeStrs[7]))
			idType = MemberIDType.BirthCertificate;
		else
			idType = MemberIDType.OtherCertificate;
		return idType;
	}
	
	/**
	 * Same mapping as the TextView overload, but on a plain string. str must not be null, because
	 * equals is called on it.
	 */
	public static MemberIDType getMemberIDType(String str)
	{
		MemberIDType idType;
		if (str.equals(IDTypeUtils.idTypeStrs[0]))
			idType = MemberIDType.IDCard;
		else if(str.equals(IDTypeUtils.idTypeStrs[1]))
			idType = MemberIDType.MilitaryCard;
		else if(str.equals(IDTypeUtils.idTypeStrs[2]))
			idType = MemberIDType.Passport;
		else if(str.equals(IDTypeUtils.idTypeStrs[3]))
			idType = MemberIDType.ReturnPermit;
		else if(str.equals(IDTypeUtils.idTypeStrs[4]))
			idType = MemberIDType.MTP;
		else if(str.equals(IDTypeUtils.idTypeStrs[5]))
			idType = MemberIDType.HKPass;
		else if(str.equals(IDTypeUtils.idTypeStrs[6]))
			idType = MemberIDType.AccountBook;
		else if(str.equals(IDTypeUtils.idTypeStrs[7]))
			idType = MemberIDType.BirthCertificate;
		else
			idType = MemberIDType.OtherCertificate;
		return idType;
	}
	
	/**
	 * Same string mapping, but it returns the update-contact request's own nested enum. That is a
	 * distinct type from the add-contacts enum, so one result cannot be passed where the other is
	 * expected.
	 */
	public static UpdateContactReq.MemberIDType getUpdateMemberMemberIDType(String str)
	{
		UpdateContactReq.MemberIDType idType;
		if (str.equals(IDTypeUtils.idTypeStrs[0]))
			idType = UpdateContactReq.MemberIDType.IDCard;
		else if(str.equals(IDTypeUtils.idTypeStrs[1]))
			idType = UpdateContactReq.MemberIDType.MilitaryCard;
		else if(str.equals(IDTypeUtils.idTypeStrs[2]))
			idType = UpdateContactReq.MemberIDType.Passport;
		else if(str.equals(IDTypeUtils.idTypeStrs[3]))
			idType = UpdateContactReq.MemberIDType.ReturnPermit;
		else if(str.equals(IDTypeUtils.idTypeStrs[4]))
			idType = UpdateContactReq.MemberIDType.MTP;
		else if(str.equals(IDTypeUtils.idTypeStrs[5]))
			idType = UpdateContactReq.MemberIDType.HKPass;
		else if(str.equals(IDTypeUtils.idTypeStrs[6]))
			idType = UpdateContactReq.MemberIDType.AccountBook;
		else if(str.equals(IDTypeUtils.idTypeStrs[7]))
			idType = UpdateContactReq.MemberIDType.BirthCertificate;
		else
			idType = UpdateContactReq.MemberIDType.OtherCertificate;
		return idType;
	}

	/**
	 * TextView variant for the add-bank-card request. Unmatched text, including the ninth label,
	 * becomes OtherCertificate.
	 */
	public static AddBankCardReq.MemberIDType getAddBankCardMemberIDType(TextView textView) {
		AddBankCardReq.MemberIDType idType;
		if (textView.getText().toString().equals(IDTypeUtils.idTypeStrs[0]))
			idType = AddBankCardReq.MemberIDType.IDCard;
		else if(textView.getText().toString().equals(IDTypeUtils.idTypeStrs[1]))
			idType = AddBankCardReq.MemberIDType.MilitaryCard;
		else if(textView.getText().toString().equals(IDTypeUtils.idTypeStrs[2]))
			idType = AddBankCardReq.MemberIDType.Passport;
		else if(textView.getText().toString().equals(IDTypeUtils.idTypeStrs[3]))
			idType = AddBankCardReq.MemberIDType.ReturnPermit;
		else if(textView.getText().toString().equals(IDTypeUtils.idTypeStrs[4]))
			idType = AddBankCardReq.MemberIDType.MTP;
		else if(textView.getText().toString().equals(IDTypeUtils.idTypeStrs[5]))
			idType = AddBankCardReq.MemberIDType.HKPass;
		else if(textView.getText().toString().equals(IDTypeUtils.idTypeStrs[6]))
			idType = AddBankCardReq.MemberIDType.AccountBook;
		else if(textView.getText().toString().equals(IDTypeUtils.idTypeStrs[7]))
			idType = AddBankCardReq.MemberIDType.BirthCertificate;
		else
			idType = AddBankCardReq.MemberIDType.OtherCertificate;
		return idType;
	}
	
	/**
	 * Reading the TextView gives the same result that getUpdateMemberMemberIDType gives for its
	 * text.
	 */
	public static UpdateContactReq.MemberIDType getUpdateContactMemberIDtype(TextView textView)
	{
		UpdateContactReq.MemberIDType idType;
		if (textView.getText().toString().equals(IDTypeUtils.idTypeStrs[0]))
			idType = UpdateContactReq.MemberIDType.IDCard;
		else if(textView.getText().toString().equals(IDTypeUtils.idTypeStrs[1]))
			idType = UpdateContactReq.MemberIDType.MilitaryCard;
		else if(textView.getText().toString().equals(IDTypeUtils.idTypeStrs[2]))
			idType = UpdateContactReq.MemberIDType.Passport;
		else if(textView.getText().toString().equals(IDTypeUtils.idTypeStrs[3]))
			idType = UpdateContactReq.MemberIDType.ReturnPermit;
		else if(textView.getText().toString().equals(IDTypeUtils.idTypeStrs[4]))
			idType = UpdateContactReq.MemberIDType.MTP;
		else if(textView.getText().toString().equals(IDTypeUtils.idTypeStrs[5]))
			idType = UpdateContactReq.MemberIDType.HKPass;
		else if(textView.getText().toString().equals(IDTypeUtils.idTypeStrs[6]))
			idType = UpdateContactReq.MemberIDType.AccountBook;
		else if(textView.getText().toString().equals(IDTypeUtils.idTypeStrs[7]))
			idType = UpdateContactReq.MemberIDType.BirthCertificate;
		else
			idType = UpdateContactReq.MemberIDType.OtherCertificate;
		return idType;
	}
	
	/**
	 * TextView variant for the update-member request enum, with the same label order and fallback.
	 */
	public static UpdateMemberReq.MemberIDType getUpdateMemberIDtype(TextView textView)
	{
		UpdateMemberReq.MemberIDType idType;
		if (textView.getText().toString().equals(IDTypeUtils.idTypeStrs[0]))
			idType = UpdateMemberReq.MemberIDType.IDCard;
		else if(textView.getText().toString().equals(IDTypeUtils.idTypeStrs[1]))
			idType = UpdateMemberReq.MemberIDType.MilitaryCard;
		else if(textView.getText().toString().equals(IDTypeUtils.idTypeStrs[2]))
			idType = UpdateMemberReq.MemberIDType.Passport;
		else if(textView.getText().toString().equals(IDTypeUtils.idTypeStrs[3]))
			idType = UpdateMemberReq.MemberIDType.ReturnPermit;
		else if(textView.getText().toString().equals(IDTypeUtils.idTypeStrs[4]))
			idType = UpdateMemberReq.MemberIDType.MTP;
		else if(textView.getText().toString().equals(IDTypeUtils.idTypeStrs[5]))
			idType = UpdateMemberReq.MemberIDType.HKPass;
		else if(textView.getText().toString().equals(IDTypeUtils.idTypeStrs[6]))
			idType = UpdateMemberReq.MemberIDType.AccountBook;
		else if(textView.getText().toString().equals(IDTypeUtils.idTypeStrs[7]))
			idType = UpdateMemberReq.MemberIDType.BirthCertificate;
		else
			idType = UpdateMemberReq.MemberIDType.OtherCertificate;
		return idType;
	}

	/**
	 * Maps a 0-based choice to the add-contacts guest type: 0 gives Adult, 1 AdultSpecial, 2
	 * Children and 3 Baby. Any other value, negative or above 3, falls back to Adult, so 7 gives
	 * Adult.
	 */
	public static AddContactsReq.MemberGuestType getMemberGuestType(int checkType)
	{
		AddContactsReq.MemberGuestType type;
		switch (checkType) {
		case 0:
			type = MemberGuestType.Adult;
			break;
		case 1:
			type = MemberGuestType.AdultSpecial;
			break;
		case 2:
			type = MemberGuestType.Children;
			break;
		case 3:
			type = MemberGuestType.Baby;
			break;
		default:
			type = MemberGuestType.Adult;
			break;
		}
		return type;
	}
	
	/**
	 * Same 0-to-3 mapping and Adult fallback, for the update-contact request's enum.
	 */
	public static UpdateContactReq.MemberGuestType getUpdateContactReqMemberGuestType(int checkType)
	{
		UpdateContactReq.MemberGuestType type;
		switch (checkType) {
		case 0:
			type = UpdateContactReq.MemberGuestType.Adult;
			break;
		case 1:
			type = UpdateContactReq.MemberGuestType.AdultSpecial;
			break;
		case 2:
			type = UpdateContactReq.MemberGuestType.Children;
			break;
		case 3:
			type = UpdateContactReq.MemberGuestType.Baby;
			break;
		default:
			type = UpdateContactReq.MemberGuestType.Adult;
			break;
		}
		return type;
	}
	
	/**
	 * Same mapping for the contacts response enum, so for any input it picks the same-named
	 * constant as the two methods above.
	 */
	public static ContactsRes.MemberGuestType getContactsResMemberGuestType(int checkType)
	{
		ContactsRes.MemberGuestType type;
		switch (checkType) {
		case 0:
			type = ContactsRes.MemberGuestType.Adult;
			break;
		case 1:
			type = ContactsRes.MemberGuestType.AdultSpecial;
			break;
		case 2:
			type = ContactsRes.MemberGuestType.Children;
			break;
		case 3:
			type = ContactsRes.MemberGuestType.Baby;
			break;
		default:
			type = ContactsRes.MemberGuestType.Adult;
			break;
		}
		return type;
	}

	/**
	 * NoSetting and the default branch return the same label, so any status constant not listed
	 * here is shown like NoSetting. A null argument throws NullPointerException, because switching
	 * on a null enum does.
	 */
	public static String getRentalCarOrderStatus(OrderStatus orderStatus)
	{
		String status;
		switch (orderStatus) {
		case NoSetting:
			status="全部";
			break;
		case NoSendOrder:
			status="未派单";
			break;
		case WaitingConfirmation:
			status="等待确认";
			break;
		case WaitingService:
			status="等待服务";
			break;
		case Serviceing:
			status="服务中";
			break;
		case EndService:
			status="服务结束";
			break;
		case ServiceCancel:
			status="服务取消";
			break;
		case AbnormalOrders:
			status="异常订单";
			break;

		default:
			status="全部";
			break;
		}
		return status;
	}
}
