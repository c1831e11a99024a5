/*
 * Chat screen for one order's message thread: it loads the thread from the server, sends text or
 * cropped photos, and keeps refreshing. Requests are protobuf ZRequest envelopes whose method name
 * also tags the reply, so onProbufReturn routes responses by comparing it to sendLetterStation or
 * getLetterStationList. Each successful list load starts a NotifiThread that waits 15 seconds and
 * posts to the handler, which reloads unless the activity is destroyed. The list therefore polls
 * for as long as loads succeed. A photo passes through the gallery or camera, then the system
 * crop, then onActivityResult, which stores the bytes and sends them.
 */
package com.sylatro.clientairport.letter;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.sylatro.clientairport.R;
import com.sylatro.clientairport.adapter.MsgContentAdapter;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.probean.LetterStationListReq;
import com.sylatro.clientairport.probean.LetterStationListRes;
import com.sylatro.clientairport.probean.LetterStationSendReq;
import com.sylatro.clientairport.probean.LetterStationSendRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.util.Logger;
import com.sylatro.clientairport.whole.util.MyToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 机场留言
 */
@SuppressLint("NewApi")
public class LetterActivity extends ProbufActivity implements View.OnClickListener {

	public EditText et_message;
	public Button bt_send;
	private ImageView iv_show, iv_photo, iv_chose, iv_picture;
	private RelativeLayout rl_chose;
	public LayoutTopBar top;
	/**
	 * These method names double as reply tags, and onProbufReturn matches responses against these
	 * exact strings.
	 */
	private String sendLetterStation = "_SendLetterStation";
	private String getLetterStationList = "_GetLetterStationList";
	public ListView lv_message;
	public RelativeLayout rl_button;
	/**
	 * Read from the launching intent, so it is null if the extra was not supplied.
	 */
	private String orderID;// ##订单号
	private MsgContentAdapter adapter;
	/**
	 * Shared with the adapter, so it is cleared and refilled in place rather than replaced.
	 */
	private List<LetterStationListRes.MoLetterStation> letterList;
	private String departureDate = "";// ##出发日期
	/**
	 * Filled from the cropped bitmap just before an image send; HttpSendMessage reads it only for
	 * image chats.
	 */
	private byte[] user_chose_photos;
	/**
	 * Set in onDestroy so that a refresh message posted later does not start a request.
	 */
	private boolean destroyed = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.board_check_letter);

		findViews();
		// initData and setListener both use views found by findViews, so this order is required.
		initData();
		setListener();

	}

	/**
	 * 申明控件
	 */
	private void findViews() {
		iv_photo = (ImageView) findViewById(R.id.iv_board_check_letter_photo);
		iv_show = (ImageView) findViewById(R.id.iv_board_check_letter_show);
		iv_picture = (ImageView) findViewById(R.id.iv_board_check_letter_pictures);
		rl_chose = (RelativeLayout) findViewById(R.id.rl_board_check_letter_chose_photo);
		iv_chose = (ImageView) findViewById(R.id.iv_board_check_letter_chose);

		top = (LayoutTopBar) findViewById(R.id.top_board_check_letter);
		bt_send = (Button) findViewById(R.id.bt_board_check_letter_send);
		et_message = (EditText) findViewById(R.id.et_board_check_letter_message);
		rl_button = (RelativeLayout) findViewById(R.id.rl_board_check_letter_bottom);
		lv_message = (ListView) findViewById(R.id.lv_board_check_letter_message);
	}

	/**
	 * 监听事件设置
	 */
	private void setListener() {
		iv_photo.setOnClickListener(this);
		iv_picture.setOnClickListener(this);
		bt_send.setOnClickListener(this);
		top.top_left.setOnClickListener(this);
		top.top_right.setOnClickListener(this);
		iv_chose.setOnClickListener(this);// ##展开/收起图片选择

	}

	/**
	 * 初始化数据
	 */
	private void initData() {
		top.top_title.setText(getString(R.string.message));
		top.top_right.setVisibility(View.INVISIBLE);
		orderID = getIntent().getStringExtra("orderID");// ##得到对应订单号
		Logger.i("这里是员工端对应的头像orderID：" + orderID);
		departureDate = getIntent().getStringExtra("departureDate");
		if (letterList == null) {
			letterList = new ArrayList<LetterStationListRes.MoLetterStation>();
		}
		adapter = new MsgContentAdapter(this, letterList);
		lv_message.setAdapter(adapter);
		getMessageList();

	}

	/**
	 * 获取留言数据
	 */
	private void getMessageList() {
		HttpProbufNormal.sendHttpProbuf(HttpGetMessages(),
				LetterStationListRes.LetterStationListResponse.newBuilder(),
				this, getLetterStationList, false,
				"http://s5.api.example/awk/v6/API/API2AirwayKeeper.aspx");
	}

	/**
	 * 发送留言
	 */
	private void sendMessage(LetterStationSendReq.ChatType chaType) {
		HttpProbufNormal.sendHttpProbuf(HttpSendMessage(chaType),
				LetterStationSendRes.LetterStationSendResponse.newBuilder(),
				this, sendLetterStation, true,
				"http://s5.api.example/awk/v6/API/API2AirwayKeeper.aspx");

	}

	/**
	 * 拼接获取留言的请求
	 * 
	 * @return
	 */
	private GeneratedMessage HttpGetMessages() {
		// Asks for page 0 with a page size of 1000, so one reply carries the whole thread up to
		// 1000 messages.
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(getLetterStationList);
		LetterStationListReq.LetterStationListRequest.Builder builder = LetterStationListReq.LetterStationListRequest
				.newBuilder();
		builder.setBaseRequest(getBaseReq());
		builder.setSendType(LetterStationListReq.SendType.Menber2Staff);
		builder.setSendMessageID(UserMsg.getJSJID());
		builder.setPageIndex(0);
		builder.setPageSize(1000);
		builder.setChatRecordID(0);
		builder.setOrderNumber(orderID);
		builder.setPagingType(LetterStationListReq.PagingType.Next);
		req.setZPack(builder.build().toByteString());

		return req.build();
	}

	/**
	 * 拼接发送留言的请求
	 * 
	 * @return
	 */
	private GeneratedMessage HttpSendMessage(LetterStationSendReq.ChatType chatType) {
		// The chat content is the trimmed edit box text; image chats send that text along with the
		// file bytes.
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(sendLetterStation);
		LetterStationSendReq.LetterStationSendRequest.Builder builder = LetterStationSendReq.LetterStationSendRequest
				.newBuilder();
		builder.setBaseRequest(getBaseReq());
		builder
				.setSendType(LetterStationSendReq.SendType.Menber2Staff);
		builder.setSendMessageID(UserMsg.getJSJID());
		builder.setReceiveMessageID(123);
		builder.setChatContent(et_message.getText().toString().trim());
		builder.setMessageType(1);
		builder.setChatType(chatType);
		builder.setOrderNumber(orderID);
		// Only image chats attach bytes, so user_chose_photos must already have been set by the
		// crop result.
		if (chatType == LetterStationSendReq.ChatType.ChatTypeImage) {
			builder.setFile(ByteString.copyFrom(user_chose_photos));
			builder.setFileName("");
		}
		builder.setFlag("5646");
		req.setZPack(builder.build().toByteString());

		return req.build();
	}

	@Override
	public void onProbufReturn(Object data, String method) {
		// On a failed send, a toast is shown and the typed text stays in the box. On success, the
		// list is reloaded from the server, the box is cleared and the keyboard is hidden.
		if (method.equals(sendLetterStation)) {
			LetterStationSendRes.LetterStationSendResponse.Builder vBuilder = (LetterStationSendRes.LetterStationSendResponse.Builder) data;
			LetterStationListRes.MoLetterStation.Builder mb = LetterStationListRes.MoLetterStation.newBuilder();
			if (!vBuilder.getBaseResponseBuilder().getIsSuccess()) {
				mb.setIsMe(3);
				MyToast.showToast(this, "发送失败");
				return;
			} else {
				mb.setIsMe(1);
			}
			if (et_message.getText().toString().length() > 0
					|| "5646".equals(vBuilder.getFlag())) {
				mb.setChatContent(et_message.getText().toString());
			}
			getMessageList();
			et_message.setText("");
			InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(et_message.getWindowToken(), 0); // 隐藏键盘

		} else if (method.equals(getLetterStationList)) {
			LetterStationListRes.LetterStationListResponse.Builder vBuilder = (LetterStationListRes.LetterStationListResponse.Builder) data;
			if (vBuilder.getBaseResponseBuilder().getIsSuccess()) {// 先判断success
				// Refills the shared list in place so the adapter picks up the change on notify.
				letterList.clear();
				letterList.addAll(vBuilder.getLetterStationListList());
				adapter.notifyDataSetChanged();
				// Jumps to the newest entry; with zero or one entries nothing is scrolled.
				if (letterList.size() > 1) {
					lv_message.setSelection(letterList.size() - 1);
				}
				// Schedules the next poll; a failed load starts no thread, so polling pauses until
				// another load succeeds.
				new NotifiThread().start();
			}
		}
	}

	// 15秒后通知刷新留言列表
	class NotifiThread extends Thread {
		@SuppressLint("NewApi")
		public void run() {
			try {
				// Runs off the UI thread, so it hands off through hand instead of calling
				// getMessageList directly.
				sleep(15000);
				Message mess = new Message();
				mess.what = 12345;
				hand.sendMessage(mess);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Created on the main thread, so getMessageList runs there; only message code 12345 is acted
	 * on.
	 */
	private Handler hand = new Handler() {
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 12345:
				if (!destroyed) {
					getMessageList();
				}
				break;
			}
		}
	};

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.top_history:// 跳转到主界面
			Intent i = new Intent(LetterActivity.this, MainActivity.class);
			startActivity(i);
			overridePendingTransition(R.anim.in_from_left, R.anim.out_to_right);// 动画切换
			break;
		case LayoutTopBar.TOP_LEFT_ID:
			onBackPressed();
			break;
		case R.id.bt_board_check_letter_send:

			sendMessage(LetterStationSendReq.ChatType.ChatTypeText);
			break;
		// The gallery pick returns under request code 201, with the chosen Uri in the result data.
		case R.id.iv_board_check_letter_pictures:
			// 打开本地相册
			Intent intent = new Intent(Intent.ACTION_PICK, null);
			intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
					"image/*");
			startActivityForResult(intent, 201);
			break;
		// The camera writes to image.jpg at the root of external storage and returns under code
		// 200; onActivityResult rebuilds that same path to find the photo.
		case R.id.iv_board_check_letter_photo:
			// 打开本地相机
			Intent intentTocarema = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
			intentTocarema.putExtra(
					android.provider.MediaStore.EXTRA_OUTPUT,
					Uri.fromFile(new File(Environment
							.getExternalStorageDirectory(), "image.jpg")));
			startActivityForResult(intentTocarema, 200);
			break;
		case R.id.iv_board_check_letter_chose:
			// Toggles the photo chooser panel between visible and gone.
			if (rl_chose.getVisibility() == View.VISIBLE) {

				rl_chose.setVisibility(View.GONE);
			} else {
				rl_chose.setVisibility(View.VISIBLE);
			}
			break;
		default:
			break;
		}

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		switch (requestCode) {
		// Codes 200 (camera) and 201 (gallery) both lead into photoClip; code 202 is the crop
		// result.
		case 200:
			// 照相
			File temp = new File(Environment.getExternalStorageDirectory(),
					"image.jpg");
			// Only a confirmed capture is cropped; a cancelled capture is ignored.
			if (resultCode == RESULT_OK) {
				photoClip(Uri.fromFile(temp));
			}
			break;
		case 201:
			// 相册
			if (data != null) {
				photoClip(data.getData());
			}
			break;
		case 202:
			// 剪裁后的照片
			if (data != null) {
				Bundle extras = data.getExtras();
				if (extras != null) {
					Log.w("test", "data");
					// The crop was asked for return-data, so the 150 by 150 bitmap arrives in the
					// "data" extra.
					Bitmap photo = extras.getParcelable("data");
					user_chose_photos = BitmapToBytes(photo);
					sendMessage(LetterStationSendReq.ChatType.ChatTypeImage);
					rl_chose.setVisibility(View.GONE);
				}
			}
			break;

		default:
			break;
		}
	}

	/**
	 * Encodes as PNG; PNG is lossless and ignores the quality argument of 100.
	 */
	public byte[] BitmapToBytes(Bitmap bm) {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		bm.compress(Bitmap.CompressFormat.PNG, 100, baos);
		return baos.toByteArray();

	}

	/**
	 * Requests a square 1:1 crop scaled to 150 by 150 pixels, which returns to onActivityResult
	 * under code 202.
	 */
	private void photoClip(Uri uri) {

		// 调用系统中自带的图片剪裁
		Intent intent = new Intent("com.android.camera.action.CROP");
		intent.setDataAndType(uri, "image/*");
		intent.putExtra("crop", "true");
		// 设置宽高比例
		intent.putExtra("aspectX", 1);
		intent.putExtra("aspectY", 1);
		// 设置裁剪图片宽高
		intent.putExtra("outputX", 150);
		intent.putExtra("outputY", 150);

		intent.putExtra("return-data", true);
		startActivityForResult(intent, 202);
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		MyToast.showToast(this, "网络请求失败");
		Logger.e("网络请求失败");
	}

	@Override
	public void onBackPressed() {
		// Result code 555 reports the close to the caller; LetterListActivity refreshes on any
		// result.
		setResult(555);
		finish();

	}

	@Override
	protected void onDestroy() {
		destroyed = true;
		// Clears queued refresh messages; a poll thread still sleeping posts later, and the
		// destroyed flag makes that post do nothing.
		hand.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

}
