/*
 * Reuses the add-passenger screen to edit or delete an existing contact. The incoming contact
 * fills the form and is kept as passedPassenger, and the parent's startTask hook is pointed at the
 * update request. Update and delete both go to the member API inside a ZRequest, and the method
 * name also serves as the callback tag. A successful response passes the result to the parent's
 * success with UPDATE or REMOVE; a failure shows the server's message.
 */
package com.sylatro.clientairport.boarding;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.probean.ContactsRes;
import com.sylatro.clientairport.probean.DeleteContactReq;
import com.sylatro.clientairport.probean.DeleteContactRes;
import com.sylatro.clientairport.probean.UpdateContactReq;
import com.sylatro.clientairport.probean.UpdateContactRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;

/**
 * 修改/删除登机牌乘机人：由 PessengerListAdapter 以 "passenger"(MDContacts)、"position" 启动，
 * 结果经父类 success(UPDATE|REMOVE) 带回 "passenger" 和 "position"。
 */
public class BoardCheckUpdatePassengerActivity extends BoardCheckAddPassengerActivity {

	private static final String URL = "http://s5.airport.example/awk/v11/API/API2Member.aspx";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ContactsRes.MDContacts passenger = (ContactsRes.MDContacts) getIntent().getSerializableExtra("passenger");
		if (passenger != null) {
			// A builder copy is kept so the traveler ID, sex, common-use flag and English name can
			// be echoed in the requests.
			passedPassenger = passenger.toBuilder();
			et_name.setText(passenger.getChineseName());
			et_certificate_num.setText(passenger.getIDNumber());
			et_phone.setText(passenger.getPhoneNumber());
		}
		top.top_title.setText("修改乘机人");
		btn_remove.setVisibility(View.VISIBLE);
	}

	@Override
	protected void startTask() {
		// Every submit from the parent becomes an update of this contact.
		updatePassenger();
	}

	@Override
	protected void updatePassenger() {
		UpdateContactReq.UpdateContactRequest.Builder builder = UpdateContactReq.UpdateContactRequest.newBuilder();
		builder.setBaseRequest(getBaseReq());
		builder.setToken(UserMsg.getToken());
		// Identity fields come from the original contact, and the editable name, ID number and
		// phone come from modifyedPassenger.
		builder.setTravelerID(passedPassenger.getTravelerID());
		builder.setChineseName(modifyedPassenger.getChineseName());
		builder.setIDNumber(modifyedPassenger.getIDNumber());
		builder.setPhoneNumber(modifyedPassenger.getPhoneNumber());
		builder.setSex(passedPassenger.getSex());
		builder.setIsCommonUse(passedPassenger.getIsCommonUse());
		builder.setEName(passedPassenger.getEName());
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_UpdateContact");
		req.setZPack(builder.build().toByteString());
		// onProbufReturn matches this same method string to tell the update response from the
		// delete response.
		HttpProbufNormal.sendHttpProbuf(req.build(), UpdateContactRes.UpdateContactResponse.newBuilder(), this, "_UpdateContact", true, URL);
	}

	@Override
	protected void removePassenger() {
		DeleteContactReq.DeleteContactRequest.Builder builder = DeleteContactReq.DeleteContactRequest.newBuilder();
		builder.setBaseRequest(getBaseReq());
		builder.setToken(UserMsg.getToken());
		builder.setTravelerID(passedPassenger.getTravelerID());
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_DeleteContact");
		req.setZPack(builder.build().toByteString());
		HttpProbufNormal.sendHttpProbuf(req.build(), DeleteContactRes.DeleteContactResponse.newBuilder(), this, "_DeleteContact", true, URL);
	}

	@Override
	public void onProbufReturn(Object obj, String action) {
		if ("_UpdateContact".equals(action)) {
			UpdateContactRes.UpdateContactResponse.Builder rBuilder = (UpdateContactRes.UpdateContactResponse.Builder) obj;
			if (rBuilder.getBaseResponse().getIsSuccess()) {
				// The traveler ID is taken from the original contact and copied onto the edited
				// one before it is passed back.
				modifyedPassenger.setTravelerID(passedPassenger.getTravelerID());
				success(UPDATE);
			} else {
				Toast.makeText(this, rBuilder.getBaseResponse().getErrorMessage(), Toast.LENGTH_SHORT).show();
			}
		} else if ("_DeleteContact".equals(action)) {
			DeleteContactRes.DeleteContactResponse.Builder rBuilder = (DeleteContactRes.DeleteContactResponse.Builder) obj;
			if (rBuilder.getBaseResponse().getIsSuccess()) {
				// On delete the contact is passed back as it was before any edits.
				modifyedPassenger = passedPassenger;
				success(REMOVE);
			} else {
				Toast.makeText(this, rBuilder.getBaseResponse().getErrorMessage(), Toast.LENGTH_SHORT).show();
			}
		}
	}
}
