/*
 * Lets a passenger pick a cabin area (front, middle or back) and a seat position (window, hall or
 * random) for a flight, then hands the choice back to the caller as two integer codes. The two
 * label TextViews hold the current choice. Each option click rewrites one label, and setAreaImage
 * reads both labels back to redraw the cabin images, highlight the chosen options and set the Are
 * and Seat codes. onCreate must bind the views before attaching listeners and reading the intent,
 * because both of those steps use the bound fields. The confirm button returns Are and Seat
 * through setResult and closes the screen.
 */
package com.sylatro.clientairport.boarding;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.boarding.probean.MoFlightPassengerBean;
import com.sylatro.clientairport.me.ShareWBActivity;
import com.sylatro.clientairport.whole.internet.ProbufActivity;

/**
 * 选位界面
 *
 */
public class BoardingSelectAreaActivity extends ProbufActivity implements
		View.OnClickListener {

	private Button btnBoardingSelectSeat;
	private TextView tvBoardingSelectAreaFront;
	private TextView tvBoardingSelectAreaMiddle;
	private TextView tvBoardingSelectAreaBack;
	private TextView tvBoardingSelectAreaWindow;
	private TextView tvBoardingSelectAreaHall;
	private TextView tvBoardingSelectAreaRandom;
	/**
	 * Left and right halves of the cabin diagram, one pair per area. resetAreaView returns all six
	 * to their normal drawables before setAreaImage highlights a single pair.
	 */
	private ImageView SelectAreaLeftAhead;
	private ImageView SelectAreaRightAhead;
	private ImageView SelectAreaLeftMiddle;
	private ImageView SelectAreaRightMiddle;
	private ImageView SelectAreaLeftBack;
	private ImageView SelectAreaRightBack;
	private ImageView iv_boarding_top_left;
	private TextView tv_boarding_top_right;
	private TextView tv_boarding_top_title;
	/**
	 * Labels that show the chosen area and position. Their text is the selection state that
	 * setAreaImage compares against string resources.
	 */
	private TextView tvBoardingSeatAreaOrientation;
	private TextView tvBoardingSeatAreaPosition;
	/**
	 * Passenger passed in by the caller; here it supplies only the flight number for the title.
	 */
	private MoFlightPassengerBean.MoFlightPassenger flightPassenger;
	/**
	 * Area and position text passed in by the caller under the extras "are" and "seat"; it is
	 * applied only when both are non-empty.
	 */
	private String intentAre;
	private String intentSeat;
	/**
	 * Codes returned on confirm: Are is 70, 80 or 90 for front, middle or back, and Seat is 10, 20
	 * or 30 for window, hall or random. The defaults 70 and 10 equal the front-and-window pair, so
	 * confirming before any branch has matched returns that pair.
	 */
	private int Are=70;
	private int Seat=10;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_selectarea_layout);

		// Views must be bound first, because initListener and initData dereference the fields set
		// here.
		initViews();
		initListener();
		initData();
	}

	private void initData() {
		// Reads the passenger object from the launching intent and shows its flight number as the
		// screen title.
		flightPassenger = (MoFlightPassengerBean.MoFlightPassenger) getIntent().getSerializableExtra("flightPassenger");
		tv_boarding_top_title.setText(flightPassenger.getFlightNumber());
		intentAre = getIntent().getStringExtra("are");
		intentSeat = getIntent().getStringExtra("seat");
		// Restoring an earlier choice needs both strings. If either is empty, the labels keep
		// their layout text and no option is highlighted.
		if (!TextUtils.isEmpty(intentAre) && !TextUtils.isEmpty(intentSeat)){
			tvBoardingSeatAreaOrientation.setText(intentAre);
			tvBoardingSeatAreaPosition.setText(intentSeat);
			// Runs only after both labels are set, because each branch of setAreaImage tests the
			// two labels together.
			setAreaImage();
		}
	}

	private void initListener() {
		btnBoardingSelectSeat.setOnClickListener(this);
		tvBoardingSelectAreaFront.setOnClickListener(this);
		tvBoardingSelectAreaMiddle.setOnClickListener(this);
		tvBoardingSelectAreaBack.setOnClickListener(this);
		tvBoardingSelectAreaWindow.setOnClickListener(this);
		tvBoardingSelectAreaHall.setOnClickListener(this);
		tvBoardingSelectAreaRandom.setOnClickListener(this);
		btnBoardingSelectSeat.setOnClickListener(this);
		iv_boarding_top_left.setOnClickListener(this);
		tv_boarding_top_right.setOnClickListener(this);
	}

	private void initViews() {
		tvBoardingSelectAreaFront = (TextView) findViewById(R.id.tv_boarding_select_area_front);
		tvBoardingSelectAreaMiddle = (TextView) findViewById(R.id.tv_boarding_select_area_middle);
		tvBoardingSelectAreaBack = (TextView) findViewById(R.id.tv_boarding_select_area_back);
		tvBoardingSelectAreaWindow = (TextView) findViewById(R.id.tv_boarding_select_area_window);
		tvBoardingSelectAreaHall = (TextView) findViewById(R.id.tv_boarding_select_area_hall);
		tvBoardingSelectAreaRandom = (TextView) findViewById(R.id.tv_boarding_select_area_random);
		SelectAreaLeftAhead = (ImageView) findViewById(R.id.SelectArea_left_ahead);
		SelectAreaRightAhead = (ImageView) findViewById(R.id.SelectArea_right_ahead);
		SelectAreaLeftMiddle = (ImageView) findViewById(R.id.SelectArea_left_Middle);
		SelectAreaRightMiddle = (ImageView) findViewById(R.id.SelectArea_right_Middle);
		SelectAreaLeftBack = (ImageView) findViewById(R.id.SelectArea_left_back);
		SelectAreaRightBack = (ImageView) findViewById(R.id.SelectArea_right_back);
		tvBoardingSeatAreaOrientation = (TextView) findViewById(R.id.tv_boarding_seat_area_orientation);
		tvBoardingSeatAreaPosition = (TextView) findViewById(R.id.tv_boarding_seat_area_position);
		btnBoardingSelectSeat = (Button) findViewById(R.id.btn_boarding_select_seat);
		iv_boarding_top_left = (ImageView) findViewById(R.id.iv_boarding_top_left);
		tv_boarding_top_right = (TextView) findViewById(R.id.tv_boarding_top_right);
		tv_boarding_top_title = (TextView) findViewById(R.id.tv_boarding_top_title);
		tv_boarding_top_right.setText(getString(R.string.boarding_boarding_must_know));
	}

	@Override
	public void onProbufReturn(Object bean, String sign) {

	}

	@Override
	public void onProbufFailed(Object error, String sign) {

	}

	@Override
	public void onClick(View v) {
		// Option clicks fall into two groups of three: area options rewrite the orientation label,
		// and position options rewrite the position label. Each case clears the other two options
		// of its own group and then calls setAreaImage, which highlights only when both labels
		// form a known pair.
		switch (v.getId()) {
		// Example: with the position label showing window, tapping front sets the orientation text
		// to front, so setAreaImage takes its first branch and sets Are=70 and Seat=10.
		case R.id.tv_boarding_select_area_front:
			tvBoardingSelectAreaMiddle
					.setBackgroundResource(R.drawable.ic_boarding_select_area_normal);
			tvBoardingSelectAreaBack
					.setBackgroundResource(R.drawable.ic_boarding_select_area_normal);
			tvBoardingSeatAreaOrientation.setText(getString(R.string.boarding_front));
			setAreaImage();
			break;
		case R.id.tv_boarding_select_area_middle:
			tvBoardingSelectAreaFront
					.setBackgroundResource(R.drawable.ic_boarding_select_area_normal);
			tvBoardingSelectAreaBack
					.setBackgroundResource(R.drawable.ic_boarding_select_area_normal);
			tvBoardingSeatAreaOrientation.setText(getString(R.string.boarding_middle));
			setAreaImage();
			break;
		case R.id.tv_boarding_select_area_back:
			tvBoardingSelectAreaFront
					.setBackgroundResource(R.drawable.ic_boarding_select_area_normal);
			tvBoardingSelectAreaMiddle
					.setBackgroundResource(R.drawable.ic_boarding_select_area_normal);
			tvBoardingSeatAreaOrientation.setText(getString(R.string.boarding_back));
			setAreaImage();
			break;

		// Position options leave the area label untouched, so the area picked earlier is combined
		// with the new position.
		case R.id.tv_boarding_select_area_window:
			tvBoardingSelectAreaHall
					.setBackgroundResource(R.drawable.ic_boarding_select_area_normal);
			tvBoardingSelectAreaRandom
					.setBackgroundResource(R.drawable.ic_boarding_select_area_normal);
			tvBoardingSeatAreaPosition.setText(getString(R.string.boarding_window));
			setAreaImage();
			break;
		case R.id.tv_boarding_select_area_hall:
			tvBoardingSelectAreaWindow
					.setBackgroundResource(R.drawable.ic_boarding_select_area_normal);
			tvBoardingSelectAreaRandom
					.setBackgroundResource(R.drawable.ic_boarding_select_area_normal);
			tvBoardingSeatAreaPosition.setText(getString(R.string.boarding_hall));
			setAreaImage();
			break;
		case R.id.tv_boarding_select_area_random:
			tvBoardingSelectAreaWindow
					.setBackgroundResource(R.drawable.ic_boarding_select_area_normal);
			tvBoardingSelectAreaHall
					.setBackgroundResource(R.drawable.ic_boarding_select_area_normal);
			tvBoardingSeatAreaPosition.setText(getString(R.string.random));
			setAreaImage();
			break;
		// setResult delivers this intent's extras, the current codes as ints under "are" and
		// "seat", with result code 1002 to the caller's result callback. The class named in the
		// intent is not started.
		case R.id.btn_boarding_select_seat:
			Intent intent = new Intent(this, BoardingOrderConfirmActivity.class);
			intent.putExtra("are", Are);
			intent.putExtra("seat", Seat);
			setResult(1002, intent);
			finish();
			break;

		// Closes without calling setResult, so the caller receives none of these extras from this
		// screen.
		case R.id.iv_boarding_top_left:
			finish();
			break;
		case R.id.tv_boarding_top_right:
			// Opens the boarding notice page in ShareWBActivity, passing the flag "agreement" and
			// the page address as extras.
			Intent intent1 = new Intent(
					BoardingSelectAreaActivity.this,
							ShareWBActivity.class);
			intent1.putExtra("flag", "agreement");
			intent1.putExtra("openURL", "http://s5.airport-service.example/awk/v5/UnionLogin/BoardingExplain.html");
			startActivity(intent1);
			break;
		}

	}

	/**
	 * 修改图片
	 */
	public void setAreaImage() {
		// Nine branches cover every area and position pair. Each matching branch calls
		// resetAreaView first, so only one cabin image pair and one option per group stay
		// highlighted, and then it sets Are and Seat. If the labels match no pair, nothing changes
		// and Are and Seat keep their last values.
		if (tvBoardingSeatAreaOrientation.getText().equals(
				getString(R.string.boarding_front))
				&& tvBoardingSeatAreaPosition.getText().equals(
						getString(R.string.boarding_window))) {
			resetAreaView();
			SelectAreaLeftAhead
					.setBackgroundResource(R.drawable.selectarea_ahead_select_window_left);
			SelectAreaRightAhead
					.setBackgroundResource(R.drawable.selectarea_ahead_select_window_right);
			tvBoardingSelectAreaFront
					.setBackgroundResource(R.drawable.ic_boarding_select_area_selected);
			tvBoardingSelectAreaWindow
					.setBackgroundResource(R.drawable.ic_boarding_select_area_selected);
			// This branch sets the same codes as the field defaults, so restoring front and window
			// leaves the returned values unchanged.
			Are=70;
			Seat=10;
		} else if (tvBoardingSeatAreaOrientation.getText().equals(
				getString(R.string.boarding_front))
				&& tvBoardingSeatAreaPosition.getText().equals(
						getString(R.string.boarding_hall))) {
			// Hall uses the same two drawables as window, swapped between the left and right
			// image.
			resetAreaView();
			SelectAreaLeftAhead
					.setBackgroundResource(R.drawable.selectarea_ahead_select_window_right);
			SelectAreaRightAhead
					.setBackgroundResource(R.drawable.selectarea_ahead_select_window_left);
			tvBoardingSelectAreaFront
					.setBackgroundResource(R.drawable.ic_boarding_select_area_selected);
			tvBoardingSelectAreaHall
					.setBackgroundResource(R.drawable.ic_boarding_select_area_selected);
			Are=70;
			Seat=20;
		} else if (tvBoardingSeatAreaOrientation.getText().equals(
				getString(R.string.boarding_front))
				&& tvBoardingSeatAreaPosition.getText().equals(
						getString(R.string.boarding_random))) {
			// Random puts one selected drawable on both halves instead of the side-specific window
			// images.
			resetAreaView();
			SelectAreaLeftAhead
					.setBackgroundResource(R.drawable.selectarea_ahead_selected);
			SelectAreaRightAhead
					.setBackgroundResource(R.drawable.selectarea_ahead_selected);
			tvBoardingSelectAreaFront
					.setBackgroundResource(R.drawable.ic_boarding_select_area_selected);
			tvBoardingSelectAreaRandom
					.setBackgroundResource(R.drawable.ic_boarding_select_area_selected);
			Are=70;
			Seat=30;
		} else if (tvBoardingSeatAreaOrientation.getText().equals(
				getString(R.string.boarding_middle))
				&& tvBoardingSeatAreaPosition.getText().equals(
						getString(R.string.boarding_window))) {
			resetAreaView();
			SelectAreaLeftMiddle
					.setBackgroundResource(R.drawable.selectarea_middle_window_left);
			SelectAreaRightMiddle
					.setBackgroundResource(R.drawable.selectarea_middle_window_right);
			tvBoardingSelectAreaMiddle
					.setBackgroundResource(R.drawable.ic_boarding_select_area_selected);
			tvBoardingSelectAreaWindow
					.setBackgroundResource(R.drawable.ic_boarding_select_area_selected);
			// Middle-row codes: the area code becomes 80, and the position code follows the same
			// 10, 20, 30 order used for front.
			Are=80;
			Seat=10;
		} else if (tvBoardingSeatAreaOrientation.getText().equals(
				getString(R.string.boarding_middle))
				&& tvBoardingSeatAreaPosition.getText().equals(
						getString(R.string.boarding_hall))) {
			resetAreaView();
			SelectAreaLeftMiddle
					.setBackgroundResource(R.drawable.selectarea_middle_window_right);
			SelectAreaRightMiddle
					.setBackgroundResource(R.drawable.selectarea_middle_window_left);
			tvBoardingSelectAreaMiddle
					.setBackgroundResource(R.drawable.ic_boarding_select_area_selected);
			tvBoardingSelectAreaHall
					.setBackgroundResource(R.drawable.ic_boarding_select_area_selected);
			Are=80;
			Seat=20;
		} else if (tvBoardingSeatAreaOrientation.getText().equals(
				getString(R.string.boarding_middle))
				&& tvBoardingSeatAreaPosition.getText().equals(
						getString(R.string.boarding_random))) {
			resetAreaView();
			SelectAreaLeftMiddle
					.setBackgroundResource(R.drawable.selectarea_middle_selected);
			SelectAreaRightMiddle
					.setBackgroundResource(R.drawable.selectarea_middle_selected);
			tvBoardingSelectAreaMiddle
					.setBackgroundResource(R.drawable.ic_boarding_select_area_selected);
			tvBoardingSelectAreaRandom
					.setBackgroundResource(R.drawable.ic_boarding_select_area_selected);
			Are=80;
			Seat=30;
		} else if (tvBoardingSeatAreaOrientation.getText().equals(
				getString(R.string.boarding_back))
				&& tvBoardingSeatAreaPosition.getText().equals(
						getString(R.string.boarding_window))) {
			// The back area reuses the front-area drawables, applied to the back image pair, with
			// the area code 90.
			resetAreaView();
			SelectAreaLeftBack
					.setBackgroundResource(R.drawable.selectarea_ahead_select_window_left);
			SelectAreaRightBack
					.setBackgroundResource(R.drawable.selectarea_ahead_select_window_right);
			tvBoardingSelectAreaBack
					.setBackgroundResource(R.drawable.ic_boarding_select_area_selected);
			tvBoardingSelectAreaWindow
					.setBackgroundResource(R.drawable.ic_boarding_select_area_selected);
			Are=90;
			Seat=10;
		} else if (tvBoardingSeatAreaOrientation.getText().equals(
				getString(R.string.boarding_back))
				&& tvBoardingSeatAreaPosition.getText().equals(
						getString(R.string.boarding_hall))) {
			resetAreaView();
			SelectAreaLeftBack
					.setBackgroundResource(R.drawable.selectarea_ahead_select_window_right);
			SelectAreaRightBack
					.setBackgroundResource(R.drawable.selectarea_ahead_select_window_left);
			tvBoardingSelectAreaBack
					.setBackgroundResource(R.drawable.ic_boarding_select_area_selected);
			tvBoardingSelectAreaHall
					.setBackgroundResource(R.drawable.ic_boarding_select_area_selected);
			Are=90;
			Seat=20;
		} else if (tvBoardingSeatAreaOrientation.getText().equals(
				getString(R.string.boarding_back))
				&& tvBoardingSeatAreaPosition.getText().equals(
						getString(R.string.boarding_random))) {
			resetAreaView();
			SelectAreaLeftBack
					.setBackgroundResource(R.drawable.selectarea_ahead_selected);
			SelectAreaRightBack
					.setBackgroundResource(R.drawable.selectarea_ahead_selected);
			tvBoardingSelectAreaBack
					.setBackgroundResource(R.drawable.ic_boarding_select_area_selected);
			tvBoardingSelectAreaRandom
					.setBackgroundResource(R.drawable.ic_boarding_select_area_selected);
			Are=90;
			Seat=30;
		}
	}

	/**
	 * 重置选位图片
	 */
	public void resetAreaView() {
		// Restores every cabin image and all six option backgrounds. The middle pair has its own
		// normal drawable, while the front and back pairs share one.
		SelectAreaLeftAhead
				.setBackgroundResource(R.drawable.selectarea_ahead_nomal);
		SelectAreaRightAhead
				.setBackgroundResource(R.drawable.selectarea_ahead_nomal);
		SelectAreaLeftBack
				.setBackgroundResource(R.drawable.selectarea_ahead_nomal);
		SelectAreaRightBack
				.setBackgroundResource(R.drawable.selectarea_ahead_nomal);
		SelectAreaLeftMiddle
				.setBackgroundResource(R.drawable.selectarea_middle_nomal);
		SelectAreaRightMiddle
				.setBackgroundResource(R.drawable.selectarea_middle_nomal);
		tvBoardingSelectAreaFront
				.setBackgroundResource(R.drawable.ic_boarding_select_area_normal);
		tvBoardingSelectAreaMiddle
				.setBackgroundResource(R.drawable.ic_boarding_select_area_normal);
		tvBoardingSelectAreaBack
				.setBackgroundResource(R.drawable.ic_boarding_select_area_normal);
		tvBoardingSelectAreaWindow
				.setBackgroundResource(R.drawable.ic_boarding_select_area_normal);
		tvBoardingSelectAreaHall
				.setBackgroundResource(R.drawable.ic_boarding_select_area_normal);
		tvBoardingSelectAreaRandom
				.setBackgroundResource(R.drawable.ic_boarding_select_area_normal);

	}

}
