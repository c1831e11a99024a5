/*
 * Lets the user write a feedback comment and a contact phone number and submits them to the
 * server. On creation the views are found and the phone field is pre-filled. A click on the submit
 * button runs checkData. Only when it passes does submitSuggestion send an _AddAppComment request
 * through HttpProbufNormal, wrapped in a ZRequest.
 */
package com.sylatro.clientairport.me.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.me.SuggestionActivity;
import com.sylatro.clientairport.probean.AddAppCommentReq;
import com.sylatro.clientairport.probean.AddAppCommentRes;
import com.sylatro.clientairport.probean.BaseReq;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.util.MyToast;
import com.sylatro.clientairport.whole.util.StrUtils;

public class SuggestionWriteFragment extends Fragment implements View.OnClickListener
{
	private SuggestionActivity activity;
	private View view;
	private EditText etSuggestionWrite;
	private EditText etSuggestionPhone;
	private Button btnTrainTicketSubmit;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		view = inflater.inflate(R.layout.suggestion_write_fragment, null);
		// The host must be a SuggestionActivity, because submissions take their base request from
		// it.
		activity = (SuggestionActivity) getActivity();
		initView();
		setListener();
		initData();
		return view;
	}

	private void initData()
	{
	}

	public EditText getEtSuggestionWrite()
	{
		return etSuggestionWrite;
	}

	public EditText getEtSuggestionPhone()
	{
		return etSuggestionPhone;
	}

	private void setListener()
	{
		btnTrainTicketSubmit.setOnClickListener(this);
	}

	private void initView()
	{
		etSuggestionWrite = (EditText) view.findViewById(R.id.et_suggestion_write);
		etSuggestionPhone = (EditText) view.findViewById(R.id.et_suggestion_phone);
		btnTrainTicketSubmit = (Button) view.findViewById(R.id.btn_train_ticket_submit);
		// The phone field starts out holding the stored user mobile, which the user may edit
		// before submitting.
		etSuggestionPhone.setText(UserMsg.getMobile());
	}

	@Override
	public void onClick(View v)
	{
		if (v == btnTrainTicketSubmit)
		{
			if (checkData())
			{
				submitSuggestion();
			}
		}
	}

	/**
	 * Checks in order: content present, then phone present, then phone format. It shows a toast
	 * for the first failure only and returns true only when all three checks pass.
	 */
	private boolean checkData()
	{
		boolean b = false;
		if (TextUtils.isEmpty(etSuggestionWrite.getText()))
		{
			MyToast.showToast(activity, "请填写反馈内容！");
		} else if (TextUtils.isEmpty(etSuggestionPhone.getText()))
		{
			MyToast.showToast(activity, "请填写手机号！");
		} else if (!StrUtils.checkMobilePhone(etSuggestionPhone.getText().toString()))
		{
			MyToast.showToast(activity, "请填写正确的手机号！");
		} else
		{
			b = true;
		}
		return b;
	}

	private void submitSuggestion()
	{
		ZReq.ZRequest.Builder build = ZReq.ZRequest.newBuilder();
		build.setMethodName("_AddAppComment");
		AddAppCommentReq.AddAppCommentRequest.Builder aBuilder = AddAppCommentReq.AddAppCommentRequest.newBuilder();
		aBuilder.setBaseRequest(activity.getBaseReq());
		aBuilder.setJSJID(UserMsg.getJSJID());
		aBuilder.setComments(etSuggestionWrite.getText().toString());
		aBuilder.setCustomerName(UserMsg.getUserName());
		// The customer number comes from the edited field, not from the stored mobile used to
		// pre-fill it. The name comes from the stored user data.
		aBuilder.setCustomerNumber(etSuggestionPhone.getText().toString());
		aBuilder.setSourceWay(BaseReq.SourceWay.Android);
		build.setZPack(aBuilder.build().toByteString());
		HttpProbufNormal.sendHttpProbuf(build.build(), AddAppCommentRes.AddAppCommentResponse.newBuilder(), activity, "_AddAppComment", 2, "https://backend.example/awk/v11/API/API2AirwayKeeper.aspx");
	}

	/**
	 * Clears any typed content and shows the given string as the content field's hint.
	 */
	public void setHintString(String phone)
	{
		etSuggestionWrite.setText("");
		etSuggestionWrite.setHint(phone);
	}

}
