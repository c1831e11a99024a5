/*
 * Collects passengers and a contact for the train and seat passed from the detail screen, then
 * sends a CreateOrder request. On success it opens TrainOrderDetailActivity for payment and closes
 * itself. Adults come back from ContactsActivity as a full replacement list, and children arrive
 * one at a time from TrainTicketAddChildreneActivity. Adapters can remove rows through
 * removeChengjiren, and each of these paths ends in showTotal so the price follows both lists.
 * check gates createOrder, and the reply is matched in onProbufReturn by the CREATE_ORDER tag.
 */
package com.sylatro.clientairport.trainticket;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.adapter.TrainTicketChengJiChildrenListAdapter;
import com.sylatro.clientairport.adapter.TrainTicketChengJiPersonListAdapter;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.me.ContactsActivity;
import com.sylatro.clientairport.order.train.TrainOrderDetailActivity;
import com.sylatro.clientairport.probean.ContactsRes;
import com.sylatro.clientairport.probean.CreateTrainOrderReq;
import com.sylatro.clientairport.probean.CreateTrainOrderRes;
import com.sylatro.clientairport.probean.TicketRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.MyToast;
import com.sylatro.clientairport.whole.util.StrUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;

/** 火车票填写订单：乘车人(成人从常用联系人选，儿童单独添加)、联系人，提交后进入订单详情支付 */
public class TrainTicketOrderActivity extends ProbufActivity implements View.OnClickListener {

	/**
	 * Request codes that tell onActivityResult which screen returned: the adult picker or the
	 * child form.
	 */
	private static final int REQUEST_PERSON = 1001;
	private static final int REQUEST_CHILDREN = 1002;
	/**
	 * Used both as the server method name and as the reply tag, so the request and the handler
	 * stay matched.
	 */
	private static final String CREATE_ORDER = "CreateOrder";

	private ImageView iv_train_order_back;
	private TextView tv_train_order_train_code;
	private TextView tv_train_order_date;
	private TextView tv_train_order_station;
	private TextView tv_train_order_time;
	private TextView tv_train_order_seat;
	private ListView lv_train_order_person;
	private ListView lv_train_order_children;
	private Button btn_train_order_add_person;
	private Button btn_train_order_add_children;
	private EditText et_train_order_contact_name;
	private EditText et_train_order_contact_phone;
	private TextView tv_train_order_total;
	private Button btn_train_order_submit;

	private TicketRes.MoTrainInfo moTrainInfo;
	private TicketRes.MoSeatInfo moSeatInfo;
	private String startDate;
	/**
	 * Adults chosen from contacts. This list is sent to the picker and replaced as a whole by its
	 * result.
	 */
	private ArrayList<ContactsRes.MDContacts> chengjirenList = new ArrayList<ContactsRes.MDContacts>();
	/**
	 * Children from the child form; each accepted result appends one entry.
	 */
	private ArrayList<TrainChildrenBean> childrenList = new ArrayList<TrainChildrenBean>();
	/**
	 * Both adapters are given these same list instances, so a change to a list followed by
	 * notifyDataSetChanged updates its rows.
	 */
	private TrainTicketChengJiPersonListAdapter personAdapter;
	private TrainTicketChengJiChildrenListAdapter childrenAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.train_ticket_order);
		initView();
		initData();
		setListener();
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("火车票填写订单页面");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("火车票填写订单页面");
		MobclickAgent.onPause(this);
	}

	private void initView() {
		iv_train_order_back = (ImageView) findViewById(R.id.iv_train_order_back);
		tv_train_order_train_code = (TextView) findViewById(R.id.tv_train_order_train_code);
		tv_train_order_date = (TextView) findViewById(R.id.tv_train_order_date);
		tv_train_order_station = (TextView) findViewById(R.id.tv_train_order_station);
		tv_train_order_time = (TextView) findViewById(R.id.tv_train_order_time);
		tv_train_order_seat = (TextView) findViewById(R.id.tv_train_order_seat);
		lv_train_order_person = (ListView) findViewById(R.id.lv_train_order_person);
		lv_train_order_children = (ListView) findViewById(R.id.lv_train_order_children);
		btn_train_order_add_person = (Button) findViewById(R.id.btn_train_order_add_person);
		btn_train_order_add_children = (Button) findViewById(R.id.btn_train_order_add_children);
		et_train_order_contact_name = (EditText) findViewById(R.id.et_train_order_contact_name);
		et_train_order_contact_phone = (EditText) findViewById(R.id.et_train_order_contact_phone);
		tv_train_order_total = (TextView) findViewById(R.id.tv_train_order_total);
		btn_train_order_submit = (Button) findViewById(R.id.btn_train_order_submit);
	}

	private void initData() {
		moTrainInfo = (TicketRes.MoTrainInfo) getIntent().getSerializableExtra("MoTrainInfo");
		moSeatInfo = (TicketRes.MoSeatInfo) getIntent().getSerializableExtra("MoSeatInfo");
		startDate = getIntent().getStringExtra("startDate");
		// Expects the train and seat extras that the detail screen puts in before starting this
		// screen.
		TicketRes.TrainInfo trainInfo = moTrainInfo.getTrainInfo();
		tv_train_order_train_code.setText(trainInfo.getTrainCode());
		tv_train_order_date.setText(startDate);
		tv_train_order_station.setText(trainInfo.getFromStation() + " - " + trainInfo.getArriveStation());
		tv_train_order_time.setText(trainInfo.getFromTime() + " - " + trainInfo.getArriveTime());
		tv_train_order_seat.setText(moSeatInfo.getName() + " ¥" + moSeatInfo.getPrice());
		// The contact fields start out filled from the logged-in user and stay editable.
		et_train_order_contact_name.setText(UserMsg.getUserName());
		et_train_order_contact_phone.setText(UserMsg.getMobile());

		personAdapter = new TrainTicketChengJiPersonListAdapter(this, chengjirenList);
		lv_train_order_person.setAdapter(personAdapter);
		childrenAdapter = new TrainTicketChengJiChildrenListAdapter(this, childrenList);
		lv_train_order_children.setAdapter(childrenAdapter);
		// With both lists empty the total starts at ¥0.
		showTotal();
	}

	private void setListener() {
		iv_train_order_back.setOnClickListener(this);
		btn_train_order_add_person.setOnClickListener(this);
		btn_train_order_add_children.setOnClickListener(this);
		btn_train_order_submit.setOnClickListener(this);
	}

	/** 总价 = 票价 × (成人数 + 儿童数) */
	private int getTotal() {
		// For example, a price of 100 with 2 adults and 1 child gives 100 × 3 = 300. Children are
		// counted at the full seat price.
		return moSeatInfo.getPrice() * (chengjirenList.size() + childrenList.size());
	}

	private void showTotal() {
		tv_train_order_total.setText("¥" + getTotal());
	}

	/** 适配器的删除按钮回调；kind 为 "children" 时删儿童，否则删成人 */
	public void removeChengjiren(int position, String kind) {
		if ("children".equals(kind)) {
			childrenList.remove(position);
			childrenAdapter.setmChengJiRenList(childrenList);
			childrenAdapter.notifyDataSetChanged();
		} else {
			chengjirenList.remove(position);
			personAdapter.setmChengJiRenList(chengjirenList);
			personAdapter.notifyDataSetChanged();
		}
		showTotal();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.iv_train_order_back:
			finish();
			break;
		case R.id.btn_train_order_add_person:// 选择乘车人
			Intent intent = new Intent(this, ContactsActivity.class);
			intent.putExtra("source", "chengjiren_train");
			// The current adults are sent so the picker can show who is already chosen. Its result
			// replaces this list.
			intent.putExtra("chengjiren_list", chengjirenList);
			startActivityForResult(intent, REQUEST_PERSON);
			break;
		case R.id.btn_train_order_add_children:// 添加儿童
			startActivityForResult(new Intent(this, TrainTicketAddChildreneActivity.class), REQUEST_CHILDREN);
			break;
		case R.id.btn_train_order_submit:// 提交订单
			// Nothing is sent unless every check passes.
			if (check()) {
				createOrder();
			}
			break;
		}
	}

	private boolean check() {
		// At least one adult is required, so an order with only children is refused.
		if (chengjirenList.isEmpty()) {
			MyToast.showToast(this, getString(R.string.Please_choose_passengers));
			return false;
		}
		if (TextUtils.isEmpty(et_train_order_contact_name.getText().toString().trim())) {
			MyToast.showToast(this, "请填写联系人姓名");
			return false;
		}
		// The mobile number format check is left to StrUtils and runs on the trimmed text.
		if (!StrUtils.checkMobilePhone(et_train_order_contact_phone.getText().toString().trim())) {
			MyToast.showToast(this, "请输入正确的手机号！");
			return false;
		}
		return true;
	}

	private void createOrder() {
		TicketRes.TrainInfo trainInfo = moTrainInfo.getTrainInfo();
		CreateTrainOrderReq.CreateTrainOrderRequest.Builder builder = CreateTrainOrderReq.CreateTrainOrderRequest.newBuilder();
		builder.setBaseRequest(getBaseReq());
		builder.setJSJID(UserMsg.getJSJID());
		builder.setTrainCode(trainInfo.getTrainCode());
		builder.setFromStation(trainInfo.getFromStation());
		builder.setArriveStation(trainInfo.getArriveStation());
		builder.setTravelTime(startDate);
		builder.setFromTime(trainInfo.getFromTime());
		builder.setArriveTime(trainInfo.getArriveTime());
		builder.setSeatName(moSeatInfo.getName());
		builder.setSeatPrice(moSeatInfo.getPrice());
		for (ContactsRes.MDContacts c : chengjirenList) {
			// For each adult the Chinese name is used, or the English name when the Chinese one is
			// empty. The passenger type is 1, and the contact's ID document and traveller ID are
			// sent with it.
			builder.addPassengers(CreateTrainOrderReq.MoTrainPassenger.newBuilder()
					.setName(TextUtils.isEmpty(c.getChineseName()) ? c.getEName() : c.getChineseName())
					.setIDType(c.getIDType()).setIDNumber(c.getIDNumber()).setPassengerType(1)
					.setTravelerID(c.getTravelerID()));
		}
		// Children carry only a name, a birthday and their own passenger type, with no ID
		// document.
		for (TrainChildrenBean child : childrenList) {
			builder.addPassengers(CreateTrainOrderReq.MoTrainPassenger.newBuilder()
					.setName(child.getName()).setBirthday(child.getBirthday()).setPassengerType(child.getType()));
		}
		// The contact values are trimmed the same way check validated them.
		builder.setContactName(et_train_order_contact_name.getText().toString().trim());
		builder.setContactPhone(et_train_order_contact_phone.getText().toString().trim());

		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(CREATE_ORDER);
		req.setZPack(builder.build().toByteString());
		HttpProbufNormal.sendHttpProbuf(req.build(), CreateTrainOrderRes.CreateTrainOrderResponse.newBuilder(), this,
				CREATE_ORDER, true, "https://ticketapi.example/app/V1/API/Api2App.aspx");
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A cancelled picker or missing data leaves both lists and the total unchanged.
		if (resultCode != RESULT_OK || data == null) {
			return;
		}
		if (requestCode == REQUEST_PERSON) {
			ArrayList<ContactsRes.MDContacts> list = (ArrayList<ContactsRes.MDContacts>) data.getSerializableExtra("chengjiren_list");
			// The list is replaced rather than appended to, because the picker returns the whole
			// adult selection; appending would repeat people already chosen.
			if (list != null) {
				chengjirenList.clear();
				chengjirenList.addAll(list);
				personAdapter.notifyDataSetChanged();
			}
		} else if (requestCode == REQUEST_CHILDREN) {
			TrainChildrenBean child = (TrainChildrenBean) data.getSerializableExtra("children");
			if (child != null) {
				// Each child result is appended, so submitting the form twice adds two entries.
				childrenList.add(child);
				childrenAdapter.notifyDataSetChanged();
			}
		}
		// Runs after either request code, even when the returned extra was null.
		showTotal();
	}

	@Override
	public void onProbufReturn(Object data, String uuid) {
		if (CREATE_ORDER.equals(uuid)) {
			CreateTrainOrderRes.CreateTrainOrderResponse.Builder rBuilder = (CreateTrainOrderRes.CreateTrainOrderResponse.Builder) data;
			// On a server failure its message is shown and the form stays open for another try.
			if (!rBuilder.getBaseResponse().getIsSuccess()) {
				MyToast.showToast(this, rBuilder.getBaseResponse().getErrorMessage());
				return;
			}
			// 订单已生成，到订单详情继续支付
			Intent intent = new Intent(this, TrainOrderDetailActivity.class);
			intent.putExtra("orderID", rBuilder.getOrderID());
			intent.putExtra("orderNumber", rBuilder.getOrderNumber());
			startActivity(intent);
			// This form closes once the order exists, so going back from the order detail does not
			// land on it.
			finish();
		}
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		MyToast.showToast(this, getString(R.string.net_connect_fail_try_again_later));
	}
}
