/*
 * Collects a child passenger's name and birthday and returns them as a TrainChildrenBean in the
 * "children" extra with RESULT_OK. Tapping the birthday text or its icon opens a date picker set
 * to today, which writes the chosen date into tv_birthday as yyyyMMdd. The finish button requires
 * a name and a birthday and rejects a birthday after the current time before returning the result.
 */
package com.sylatro.clientairport.trainticket;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.StrUtils;
import com.umeng.analytics.MobclickAgent;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 添加儿童页面
 */
public class TrainTicketAddChildreneActivity extends ProbufActivity implements
		View.OnClickListener {
	private RelativeLayout top;
	private ImageView iv_back;
	private Button btn_finish;
	private EditText et_children_name;
	private TextView tv_top_center,tv_birthday;
	private ImageView iv_birthday;
	/**
	 * The picker's starting date, with a zero-based month as Calendar returns it and
	 * DatePickerDialog expects; initItem sets it to today before each picker opens.
	 */
	private int year, month, day;


	@Override
	protected void onCreate(Bundle arg0) {
		super.onCreate(arg0);
		setContentView(R.layout.train_ticket_add_children);
		findViews();
		init();
		setLiteners();
	}

	private void findViews() {
		top = (RelativeLayout) findViewById(R.id.top_trainTicket);
		tv_top_center = (TextView) findViewById(R.id.tv_top_center);
		iv_back = (ImageView) findViewById(R.id.iv_back);
		iv_birthday=(ImageView) findViewById(R.id.iv_birthday);
		tv_birthday=(TextView) findViewById(R.id.tv_birthday);
		btn_finish = (Button) findViewById(R.id.btn_finish);
		et_children_name = (EditText) findViewById(R.id.et_children_name);
	}


	private void init() {

	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("火车票添加儿童页面");
        MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("火车票添加儿童页面");
        MobclickAgent.onPause(this);
	}
	private void setLiteners() {
		iv_back.setOnClickListener(this);
		iv_birthday.setOnClickListener(this);
		btn_finish.setOnClickListener(this);
		tv_birthday.setOnClickListener(this);
	}

	@Override
	public void onProbufReturn(Object obj, String Url) {

	}

	@Override
	public void onProbufFailed(Object obj, String Url) {

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.iv_back:
			finish();
			break;
		case R.id.tv_birthday:
			// initItem must run first so the picker opens on today's date rather than on zeros.
			initItem();
			DateAndTime(year,month,day,1);
			break;
		case R.id.iv_birthday:
			initItem();
			DateAndTime(year,month,day,1);
			break;
		case R.id.btn_finish:
			if(TextUtils.isEmpty(et_children_name.getText().toString())){
				Toast.makeText(this, "儿童姓名不能为空", Toast.LENGTH_SHORT).show();
				break;
			}
			if(TextUtils.isEmpty(tv_birthday.getText().toString())){
				Toast.makeText(this, "儿童生日不能为空", Toast.LENGTH_SHORT).show();
				break;
			}
			// The pattern matches the yyyyMMdd string written by onDateSet. If parsing fails, the
			// exception is printed, the future-date check is skipped, and the bean is still
			// returned.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
			try {
				Date birthdayd = sdf.parse(tv_birthday.getText().toString());
				Date nowDate = new Date();
				// A birthday of today parses to midnight, which is earlier than now, so it passes
				// this check.
				if(birthdayd.getTime()>nowDate.getTime()){
					Toast.makeText(this, "儿童生日不能大于今天", Toast.LENGTH_SHORT).show();
					break;
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			Intent intent=new Intent(this,TrainTicketOrderActivity.class);
			TrainChildrenBean	c=new TrainChildrenBean(et_children_name.getText().toString(), tv_birthday.getText().toString(), 2);
			intent.putExtra("children", c);
			setResult(RESULT_OK, intent);
			finish();
			break;
		default:
			break;
		}
	}
	private void initItem() {
		Calendar calendar = Calendar.getInstance();
		year = calendar.get(Calendar.YEAR);
		month = calendar.get(Calendar.MONTH);
		day = calendar.get(Calendar.DAY_OF_MONTH);

		@SuppressWarnings("unused")
		int mon = month + 1;
		@SuppressWarnings("unused")
		String time = StrUtils.int2StrAddZreo(year) + "-" + StrUtils.int2StrAddZreo(mon) + "-" + StrUtils.int2StrAddZreo(day);
	}
	/**
	 * 选择生日
	 * 
	 */
	private void DateAndTime(int year, int month, int day, final int status) {
		// The dialog opens on the given date and writes the chosen date into tv_birthday as text
		// only; the fields year, month and day are not updated.
		new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
			@Override
			public void onDateSet(DatePicker dp, int y, int m, int d) {

				// DatePicker months are zero-based, so one is added, and month and day are
				// zero-padded to two digits: year y, month index 3 and day 7 give y followed by
				// "0407".
				m = m + 1;
				String sM = "";
				if (m < 10) {
					sM = "0" + m;
				} else {
					sM = m + "";
				}
				String sD = "";
				if (d < 10) {
					sD = "0" + d;
				} else {
					sD = d + "";
				}
				String time = y + sM + sD;
				tv_birthday.setText(time);

			}
		}, year, month, day).show();
		
	}

}
