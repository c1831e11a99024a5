/*
 * Shows the signed-in member's profile (avatar, name, ID type and number, phone) from UserMsg,
 * lets the member edit and submit it, and handles logout. onCreate binds the views before initData
 * and initIntentData touch them. Submitting validates with checkMeg, then sendData wraps an
 * UpdateMemberRequest inside a ZRequest envelope for HttpProbufNormal, and onProbufReturn writes
 * the accepted values back to UserMsg. The avatar goes through a pick (201) and then a crop (202)
 * in onActivityResult, which leaves PNG bytes in user_head_images for the next request. Logout
 * clears preferences, UserMsg, cookies and the cache directory, then returns to MainActivity.
 */
package com.sylatro.clientairport.me;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.sylatro.clientairport.R;
import com.sylatro.clientairport.application.KTApplication;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.home.MainActivity;
import com.sylatro.clientairport.layout.CircleImageView;
import com.sylatro.clientairport.layout.ClearEditText;
import com.sylatro.clientairport.me.getmoney.GetCashAddCardActivity;
import com.sylatro.clientairport.probean.UpdateMemberReq;
import com.sylatro.clientairport.probean.UpdateMemberRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.ImageUtils;
import com.sylatro.clientairport.whole.util.JpushUtils;
import com.sylatro.clientairport.whole.util.MYAlertDialog;
import com.sylatro.clientairport.whole.util.SPUtils;
import com.sylatro.clientairport.whole.util.StringUtil;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.umeng.analytics.MobclickAgent;

import java.io.ByteArrayOutputStream;
import java.io.File;

/**
 * 个人信息页面
 */
@SuppressLint("NewApi")
public class PersonalMyCenterActivity extends ProbufActivity implements
		View.OnClickListener {
	private TextView tv_certificate_type;
	private ClearEditText et_certificate;
	private CircleImageView iv_user_head;
	private ClearEditText et_user_name;
	private EditText et_phone;
	private ImageUtils imageUtils;
	/**
	 * Avatar URL, first from UserMsg and then replaced by the URL a successful update returns.
	 */
	private String url;
	private ImageView iv_commit;
	private ImageView iv_back, iv_id_delete;
	private String certificate_nub;
	/**
	 * ID type code taken from the label in sendData, kept so onProbufReturn can store it once the
	 * server accepts the update.
	 */
	private int iDType;
	/**
	 * PNG bytes of the last cropped avatar; sent only while changeHeadImage is true.
	 */
	private byte[] user_head_images;
	private String yicheng_phoneNum;
	/**
	 * user_name and user_idNumber are snapshotted, trimmed, at send time, so the response handler
	 * stores what was sent, not what the fields hold later.
	 */
	private String user_name = "";
	private String user_idNumber = "";
	private Button bt_exit;
	private Resources mResources;
	private JpushUtils jpushUtils;
	private String user_email;
	/**
	 * Set true after the first successful crop and never reset here, so every later submit in this
	 * activity resends the same image bytes.
	 */
	private Boolean changeHeadImage = false;
	/**
	 * Read in initIntentData; when true, the profile fields are locked and the commit icon dials a
	 * phone number instead of submitting.
	 */
	private boolean isHaveVIPPackage;// 是否有VIP套餐
	private boolean isEditIdNumber = true;
	/**
	 * Recognised values are "pricepackage" and "getcash"; any other value, or none, leaves the
	 * layout's default visibility.
	 */
	private String whereFrom = "";// 用于标记从哪个页面跳转到此页面
	private LinearLayout ll_top_from_getcash_hint;// 从提现页面跳转过来的顶部提示
	private View view_top1, view_top2;
	
	private KTApplication ktApplication;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.perseon_center);
		ktApplication = (KTApplication) getApplication();
		mResources = getResources();
		// Views must exist before initData and initIntentData set text, visibility and focus on
		// them.
		initView();
		initData();
		setListener();
		initIntentData();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("个人信息页面");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("个人信息页面");
		MobclickAgent.onPause(this);
	}

	private void initView() {
		tv_certificate_type = (TextView) findViewById(R.id.tv_certificate_type);
		et_certificate = (ClearEditText) findViewById(R.id.et_person_center_id_num);
		iv_user_head = (CircleImageView) findViewById(R.id.user_head);
		et_user_name = (ClearEditText) findViewById(R.id.et_user_name);
		et_phone = (EditText) findViewById(R.id.et_phone);
		iv_commit = (ImageView) findViewById(R.id.iv_commit);
		bt_exit = (Button) findViewById(R.id.bt_exit);
		iv_back = (ImageView) findViewById(R.id.iv_back);
		iv_id_delete = (ImageView) findViewById(R.id.iv_id_num_delete);
		ll_top_from_getcash_hint = (LinearLayout) findViewById(R.id.ll_top_from_getcash_hint);
		
		view_top1 = findViewById(R.id.view_top1);
		view_top2 = findViewById(R.id.view_top2);

	}

	private void initIntentData() {
		isHaveVIPPackage = UserMsg.getHasVIPPackage();
		whereFrom = getIntent().getStringExtra("whereFrom");
		if (whereFrom != null && whereFrom.equals("pricepackage")) {
			bt_exit.setVisibility(View.INVISIBLE);
			ll_top_from_getcash_hint.setVisibility(View.GONE);
			view_top1.setVisibility(View.GONE);
			view_top2.setVisibility(View.VISIBLE);
		} else if (whereFrom != null && whereFrom.equals("getcash")) {
			bt_exit.setVisibility(View.INVISIBLE);
			ll_top_from_getcash_hint.setVisibility(View.VISIBLE);
			view_top1.setVisibility(View.VISIBLE);
			view_top2.setVisibility(View.GONE);
		}
		// VIP members cannot edit name, ID type or ID number here, so focus and clicks are
		// switched off and the commit icon becomes the call icon.
		if (isHaveVIPPackage) {
			iv_commit.setImageResource(R.drawable.ic_order_phone);
			et_user_name.setFocusable(false);
			et_user_name.setFocusableInTouchMode(false);
			et_certificate.setFocusable(false);
			et_certificate.setFocusableInTouchMode(false);
			tv_certificate_type.setFocusable(false);
			tv_certificate_type.setClickable(false);
		}
	}

	private void initData() {
		imageUtils = new ImageUtils(this);
		url = UserMsg.getPhotoUrl();
		// An empty or null URL skips the loader and shows the default head drawable directly.
		if (url != null && url.length() > 0) {
			ImageLoader.getInstance().displayImage(url, iv_user_head,
					getOptions(R.drawable.ic_me_head_default));
		} else {
			iv_user_head
					.setImageResource(R.drawable.ic_me_head_default);
		}
		tv_certificate_type.setText(IDTypeUtils.getIdTypeStr(UserMsg
				.getIDType()));
		et_user_name.setText(UserMsg.getUserName());
		certificate_nub = UserMsg.getIDNumber();
		et_certificate.setText(certificate_nub);
		et_phone.setText(UserMsg.getMobile());
		// Kept for logout, where its tag is cleared.
		jpushUtils = new JpushUtils("JPush login out",
				PersonalMyCenterActivity.this);
	}

	private void setListener() {
		tv_certificate_type.setOnClickListener(this);
		iv_user_head.setOnClickListener(this);
		bt_exit.setOnClickListener(this);
		iv_back.setOnClickListener(this);
		iv_id_delete.setOnClickListener(this);
		iv_commit.setOnClickListener(this);
	}

	/**
	 * Builds the request sent when the profile is updated: the inner UpdateMemberRequest is
	 * serialized to bytes and packed into ZRequest, whose method name tells the server how to read
	 * them.
	 */
	private GeneratedMessage sendData() {
		getDataToHttp();
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_UpdateMember");

		UpdateMemberReq.UpdateMemberRequest.Builder upBaseReq = UpdateMemberReq.UpdateMemberRequest
				.newBuilder();
		upBaseReq.setBaseRequest(getBaseReq());
		upBaseReq.setJSJID(UserMsg.getJSJID());
		upBaseReq.setIDNumber(user_idNumber);
		upBaseReq.setToken(UserMsg.getToken());
		upBaseReq.setUserName(user_name);
		upBaseReq.setSourceAppID(300);
		if (changeHeadImage) {
			// The image file name comes from the ID number, e.g. ID "A123" gives "A123.jpg".
			upBaseReq.setHeadImgName(user_idNumber + ".jpg");
			upBaseReq.setHeadImg(ByteString.copyFrom(user_head_images));
		}
		upBaseReq.setIDType(IDTypeUtils.getUpdateMemberIDtype(tv_certificate_type));
		// Computed from the same label as the request's ID type and kept for onProbufReturn.
		iDType = IDTypeUtils.getIdTypeNumber(tv_certificate_type);
		req.setZPack(upBaseReq.build().toByteString());

		return req.build();
	}

	private void getDataToHttp() {
		user_idNumber = et_certificate.getText().toString().trim();
		user_name = et_user_name.getText().toString().trim();
	}

	@Override
	public void onProbufReturn(Object data, String uuid) {
		// The cast assumes data is the UpdateMemberResponse builder handed to sendHttpProbuf with
		// each _UpdateMember request from this class.
		UpdateMemberRes.UpdateMemberResponse.Builder messageLite = (UpdateMemberRes.UpdateMemberResponse.Builder) data;
		if (!messageLite
				.getBaseResponseBuilder().getIsSuccess()) {
			Toast.makeText(this,
					messageLite.getBaseResponse().getErrorMessage(),
					Toast.LENGTH_SHORT).show();
		} else {
			// A successful call can still refuse the change; then only the server's message is
			// shown, and UserMsg and the screen stay as they were.
			if (!messageLite
					.getIsShowNotModifyPersonalInformation()) {
				setAlertDialog(messageLite.getBaseResponse().getErrorMessage());
			} else {
				url = messageLite
						.getPhotoUrl();
				if (url != null && url.length() > 0) {
					if (UserMsg.getSex() == 1) {

						ImageLoader.getInstance()
								.displayImage(
										url,
										iv_user_head,
										getOptions(R.drawable.ic_me_head_default));
					} else {
						ImageLoader.getInstance()
								.displayImage(
										url,
										iv_user_head,
										getOptions(R.drawable.ic_me_head_default));
					}
				} else {
					// With no URL in the response, the stored URL is kept, so updataUserMsg does
					// not lose the current avatar.
					url = UserMsg.getPhotoUrl();
				}

				UserMsg.updataUserMsg(user_name, user_idNumber, 0, "",
						user_email, url, iDType);
				// Reloads the ID number from UserMsg so the field shows the stored value after the
				// update.
				et_certificate.setText(UserMsg.getIDNumber());
				Toast.makeText(this, R.string.modify_success,
						Toast.LENGTH_SHORT).show();
				// Arriving from the cash-out flow, a successful update goes on to the add-card
				// page; this activity is not finished.
				if (whereFrom != null && whereFrom.equals("getcash")) {
					MobclickAgent.onEvent(this, "GetCashAddCardActivity");
					startActivity(new Intent(this,
							GetCashAddCardActivity.class));
				}
			}

		}

	}

	private void setAlertDialog(String meg) {
		new AlertDialog.Builder(this).setMessage(meg).setNegativeButton("确定",
				null).setCancelable(true).show();
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		Toast.makeText(PersonalMyCenterActivity.this, R.string.net_error_try_again,
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * The soft keyboard is hidden where the action leaves the screen or opens the ID type picker.
	 */
	@Override
	public void onClick(View v) {
		// 隐藏软键盘
		InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
		switch (v.getId()) {
		case R.id.iv_back:
			imm.hideSoftInputFromWindow(et_certificate.getWindowToken(), 0);
			imm.hideSoftInputFromWindow(et_user_name.getWindowToken(), 0);
			finish();
			break;
		case R.id.bt_exit:
			// Right button confirms logout: logOut finishes this activity, then the push tag,
			// WebView cookies and cache are cleared before the dialog closes.
			MYAlertDialog dialog = new MYAlertDialog(this) {
				@Override
				public void clickCallBackLeft() {
					super.dismiss();
				}

				@Override
				public void clickCallBackRight() {
					KTApplication application = (KTApplication) PersonalMyCenterActivity.this
							.getApplication();
					PersonalMyCenterActivity.this.logOut();

					PersonalMyCenterActivity.this.jpushUtils.setTag(false);
					PersonalMyCenterActivity.this.removeCookie(PersonalMyCenterActivity.this);
					PersonalMyCenterActivity.this.clearCache();// 清除缓存，缓存主要存在于WebView加载网页产生的数据
					if (isShowing()) {
						dismiss();
					}

				}
			};
			dialog.show();
			dialog.setMessage(getString(R.string.are_you_sure_login_out));
			break;
		case R.id.tv_certificate_type:
			IDTypeUtils.showIDTypeDialog(tv_certificate_type,
					PersonalMyCenterActivity.this);
			imm.hideSoftInputFromWindow(et_certificate.getWindowToken(), 0);
			break;
		case R.id.iv_commit:// 提交
			// Non-VIP members submit after checkMeg passes; VIP members get the call dialog
			// instead.
			if (!isHaveVIPPackage) {
				if (checkMeg()) {
					// The name field loses focus once a valid submit starts.
					et_user_name.setFocusable(false);
					HttpProbufNormal.sendHttpProbuf(sendData(),
							UpdateMemberRes.UpdateMemberResponse.newBuilder(), this,
							"_UpdateMember", true,
							"https://s5.api.example/awk/v11/API/API2Member.aspx");
				}
			} else {
				callPhone();
			}
			break;
		case R.id.user_head:
			// Request 201 opens the gallery; onActivityResult passes the chosen image on to the
			// crop step.
			Intent intent = new Intent(Intent.ACTION_PICK, null);
			intent.setDataAndType(
					MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
			startActivityForResult(intent, 201);
			break;
		case R.id.iv_id_num_delete:
			et_certificate.setText("");
			break;
		}

	}

	/**
	 * Resets session state and returns to MainActivity with the home fragment flagged to show.
	 */
	private void logOut() {
		// Both flags are read before clearUserMsg and restored afterwards, so they survive logout.
		boolean isUsedBottomButton = UserMsg.isUsedBottomButton();
		boolean isFirstOpenEdit = UserMsg.isFirstOpenEdit();
		Toast.makeText(PersonalMyCenterActivity.this,
				R.string.already_longin_out, Toast.LENGTH_SHORT).show();
		KTApplication application = (KTApplication) getApplication();
		KTApplication.setFlightNum("");
		KTApplication.setFlightTime("");
		KTApplication.setFlightTime("");
		try {
			SharedPreferences sp = getSharedPreferences("UserInfo",
					Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = sp.edit();

			// Each listed key is overwritten with an empty string rather than removed.
			String sdate = "";
			editor.putString("number", sdate);
			editor.putString("UserName", sdate);
			editor.putString("UserIdentityCardNo", sdate);
			editor.putString("Token", sdate);
			editor.putString("JSJID", sdate);
			editor.putString("Sex", sdate);

			editor.commit();
		} catch (Exception e) {
			e.printStackTrace();
		}
		UserMsg.clearUserMsg();
		if (isUsedBottomButton) {
			UserMsg.setUsedBottomButton(true);
			
		}
		if (isFirstOpenEdit) {
			UserMsg.setFirstOpenEdit(true);
		}
		SPUtils.put(this, "showHomeFragment", true);
		Intent intent = new Intent(PersonalMyCenterActivity.this,
				MainActivity.class);
		startActivity(intent);
		finish();
	}

	/**
	 * The name must be non-empty. The ID number is checked only when the type label equals the ID
	 * card string; it then must be non-empty and pass StringUtil.chechCertificateNum. Example:
	 * type ID card with an empty number gives false and a toast; passport type with any number
	 * passes.
	 */
	private boolean checkMeg() {
		boolean flag = true;

		if (!et_user_name.getText().toString().equals("") && et_user_name.getText().toString() != null) {
			StringUtil.chechCertificateNum(et_certificate.getText().toString()
					.trim());

			// 身份证是否正确有效
			if (tv_certificate_type.getText().toString()
					.equals(getResources().getString(R.string.id_card))) {
				if (et_certificate.getText().length() <= 0 || !isEditIdNumber
						|| !StringUtil.chechCertificateNum(et_certificate
								.getText().toString().trim())) {
					flag = false;
					Toast.makeText(this, "请输入有效的身份证号码", Toast.LENGTH_LONG)
							.show();
				}
			}
		} else {
			flag = false;
			Toast.makeText(PersonalMyCenterActivity.this, mResources.getString(R.string.please_input_name),
					Toast.LENGTH_LONG).show();
		}

		return flag;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		switch (requestCode) {
		case 201:
			if (data != null) {
				photoClip(data.getData());
			}
			break;
		case 202:
			if (data != null) {
				Bundle extras = data.getExtras();
				if (extras != null) {
					changeHeadImage = true;
					Log.w("test", "data");
					Bitmap photo = (Bitmap) extras.getParcelable("data");
					iv_user_head.setImageBitmap(photo);
					user_head_images = BitmapToBytes(photo);
					// VIP members cannot use the commit icon to submit, so a new avatar is
					// uploaded as soon as it is cropped.
					if (isHaveVIPPackage) {
						HttpProbufNormal.sendHttpProbuf(sendData(),
								UpdateMemberRes.UpdateMemberResponse.newBuilder(), this,
								"_UpdateMember", true,
								"https://s5.api.example/awk/v11/API/API2Member.aspx");
					}
				}
			}
			break;

		default:
			break;

		}
	}

	/**
	 * PNG is lossless, so the quality value of 100 has no effect on the output.
	 */
	public byte[] BitmapToBytes(Bitmap bm) {
		ByteArrayOutputStream byteArrayOutputStream;
		byteArrayOutputStream = new ByteArrayOutputStream();
		bm.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
		return byteArrayOutputStream.toByteArray();
	}

	/**
	 * Asks the system crop activity for a 1:1 crop scaled to 150x150; return-data true makes the
	 * bitmap come back in the result extras, which request 202 reads.
	 */
	private void photoClip(Uri uri) {
		Intent intent = new Intent("com.android.camera.action.CROP");
		intent.setDataAndType(uri, "image/*");
		intent.putExtra("crop", "true");
		intent.putExtra("aspectX", 1);
		intent.putExtra("aspectY", 1);
		intent.putExtra("outputX", 150);
		intent.putExtra("outputY", 150);
		intent.putExtra("return-data", true);
		startActivityForResult(intent, 202);
	}

	/**
	 * 获取加载远程图片的辅助类
	 * 
	 * @param resId
	 * @return
	 */
	private DisplayImageOptions getOptions(int resId) {
		DisplayImageOptions options = new DisplayImageOptions.Builder()
				// 设置空url时的显示的图片
				.showImageForEmptyUri(resId)
				// 设置失败时的显示的图片
				.showImageOnFail(resId)
				// 设置缓存
				.cacheInMemory(true).cacheOnDisc(true).build();
		return options;
	}
	
	/**
	 * Shows a confirm dialog with the hotline number from resources and its service hours.
	 */
	private void callPhone() {

		// 设置拨打电话的 弹窗
		yicheng_phoneNum = getResources().getString(R.string.phone_number);
		MYAlertDialog mdialog = new MYAlertDialog(this) {

			@Override
			public void clickCallBackLeft() {
				super.dismiss();
			}

			@Override
			public void clickCallBackRight() {
				if (isShowing()) {
					dismiss();
				}
				// Dashes are removed for the tel: URI, e.g. "400-123-4567" becomes
				// "tel:4001234567"; ACTION_CALL dials at once instead of opening the dialer.
				Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:"
						+ PersonalMyCenterActivity.this.yicheng_phoneNum.replace("-", "").trim()));
				PersonalMyCenterActivity.this.startActivity(intent);

			}
		};
		mdialog.show();
		mdialog.setTextRight("拨打");
		mdialog.setMessage(yicheng_phoneNum + "\n工作日09:00 – 17:30");
	}
	
	/*
	 * 清除cookie
	 */
	private void removeCookie(Context context) {
		// CookieSyncManager must be created before getInstance is used; sync then writes the
		// cookie removal out.
		CookieSyncManager.createInstance(context);
		CookieManager cookieManager = CookieManager.getInstance();
		cookieManager.removeAllCookie();
		CookieSyncManager.getInstance().sync();
	}
	
	/*
	 * 清除缓存，缓存主要存在于WebView加载网页产生的数据
	 */
	private void clearCache() {
		// Deletes everything under the app cache directory, then the directory itself, then the
		// WebView databases.
		File f = getApplicationContext().getCacheDir();

		if (f != null && f.exists() && f.isDirectory()) {
			for (File item : f.listFiles()) {
				deleteFileRecursive(item);
			}
			f.delete();
		}
		deleteDatabase("webview.db");
		deleteDatabase("webviewCookiesChromium.db");
	}

	/**
	 * Deletes children first, because File.delete does not remove a directory that still has
	 * entries.
	 */
	private void deleteFileRecursive(File file) {
		if (file.isDirectory()) {
			File[] children = file.listFiles();
			if (children != null) {
				for (File child : children) {
					deleteFileRecursive(child);
				}
			}
		}
		file.delete();
	}
}
