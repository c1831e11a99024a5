/*
 * Converts between five ID document labels, the numeric ID codes and two protobuf enums. The pick
 * dialogs write the chosen label into a TextView. getIdTypeNumber later reads that label back into
 * a code, getIdType turns a code back into a label, and the two getMemberID methods turn it into
 * request enums. The order of idTypeStrs fixes the codes.
 */
package com.sylatro.clientairport.me;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.text.InputFilter;
import android.widget.TextView;

import com.sylatro.clientairport.probean.AddContactsReq;
import com.sylatro.clientairport.probean.UpdateContactReq;

public class MeUtils {
    
     /**
      * The positions map to codes 1, 2, 4, 5 and 7; codes 3 and 6 have no label here.
      */
     final String[] idTypeStrs = new String[]{
        "身份证","军官证","护照","回乡证","台胞证"
    };
    
    public void showIDTypeDialog(final TextView view, Context context){
        new AlertDialog.Builder(context).setItems(idTypeStrs, new OnClickListener() {
            
            @Override
            public void onClick(DialogInterface dialog, int which) {
                view.setText(idTypeStrs[which]);
                dialog.dismiss();
            }
        }).show();
    }
    
    /**
     * Besides the label, this sets the number caption to the chosen label plus "号码:" and limits
     * the number field to 18 characters for code 1 (身份证) or 30 for any other type. setFilters
     * replaces any filters the field already had.
     */
    public void showIDTypeDialog(final TextView idTypeView,final TextView idNumberLabel,final TextView contentView,Context context){
        new AlertDialog.Builder(context).setItems(idTypeStrs, new OnClickListener() {
            
            @Override
            public void onClick(DialogInterface dialog, int which) {
                idTypeView.setText(idTypeStrs[which]);
                idNumberLabel.setText(idTypeStrs[which]+"号码:");
                if (getIdTypeNumber(idTypeView)==1) {
                   contentView.setFilters(new InputFilter[]{new InputFilter.LengthFilter(18)});
                }else{
                   contentView.setFilters(new InputFilter[]{new InputFilter.LengthFilter(30)});
                }
                dialog.dismiss();
            }
        }).show();
    }
    
    /**
     * Only an exact match of the view's text counts. Indexes 0 and 1 give 1 and 2, indexes 2 and 3
     * give 4 and 5, and index 4 gives 7; for example 护照 at index 2 returns 4. Text matching no
     * label returns 0.
     */
    public int getIdTypeNumber(TextView view){
        for (int i = 0; i < idTypeStrs.length; i++) {
            if (view.getText().toString().equals(idTypeStrs[i])) {
                if (i<2) {
                    return i+1;
                }else if (i<4&&i>1) {
                    return i+2;
                }else if (i==4) {
                    return 7;
                }
            }
        }
        return 0;
    }
    
    /**
     * The reverse of getIdTypeNumber: 1–2 read index code−1, 4–5 read index code−2, and 7 reads
     * index 4. For example, 5 gives index 3, 回乡证. Any other code, including 0, 3 and 6, falls back
     * to 身份证.
     */
    public String getIdType(int IDtype){
        if (IDtype>0&&IDtype<3) {
            return idTypeStrs[IDtype-1];
        }else if (IDtype>3&&IDtype<6) {
            return idTypeStrs[IDtype-2];
        }else if (IDtype==7) {
            return idTypeStrs[4];
        }else {
            return idTypeStrs[0];
        }
    }
    /**
     * 获取idtype   这种格式成为proto的枚举类型
     */
    public AddContactsReq.MemberIDType getMemberIDType(TextView view){
        // Compares the whole label text; text that matches no case falls through to MilitaryCard.
        if (view.getText().toString().equals("身份证")) {
            return AddContactsReq.MemberIDType.IDCard;
        }else if (view.getText().toString().equals("军官证 ")) {
            return AddContactsReq.MemberIDType.MilitaryCard;
        }else if (view.getText().toString().equals("护照")) {
            return AddContactsReq.MemberIDType.Passport;
        }else if (view.getText().toString().equals("回乡证")) {
            return AddContactsReq.MemberIDType.ReturnPermit;
        }else if (view.getText().toString().equals("台胞证")) {
            return AddContactsReq.MemberIDType.MTP;
        }else {
            return AddContactsReq.MemberIDType.MilitaryCard;
        }
    }
    
    /**
     * Same label comparison as getMemberIDType, but returns the enum declared by UpdateContactReq,
     * which the contact-update request needs instead of the AddContactsReq one.
     */
    public UpdateContactReq.MemberIDType getMemberIDtype(TextView view){
        if (view.getText().toString().equals("身份证")) {
            return UpdateContactReq.MemberIDType.IDCard;
        }else if (view.getText().toString().equals("军官证 ")) {
            return UpdateContactReq.MemberIDType.MilitaryCard;
        }else if (view.getText().toString().equals("护照")) {
            return UpdateContactReq.MemberIDType.Passport;
        }else if (view.getText().toString().equals("回乡证")) {
            return UpdateContactReq.MemberIDType.ReturnPermit;
        }else if (view.getText().toString().equals("台胞证")) {
            return UpdateContactReq.MemberIDType.MTP;
        }else {
            return UpdateContactReq.MemberIDType.MilitaryCard;
        }
    }
}
