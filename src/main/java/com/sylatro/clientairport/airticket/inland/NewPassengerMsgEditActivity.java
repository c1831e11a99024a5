/*
 * Drives a screen that adds a new passenger (traveler contact) or edits or deletes an existing
 * one, then sends the change to the member service. onCreate reads the intent extras, initView
 * binds the views and builds the popups, initListener wires the handlers, and initViewbyType sets
 * the screen up for add mode (type 1 or 3) or edit mode (type 2). The document-type label in
 * mTvPassengerVertical is the key for most logic: updateUiByType uses it to choose which name and
 * birthday rows are visible, and checkMsg uses it to choose the validation rules. Submit runs
 * saveData, then checkMsg, then addPassenger or updatePassenger, and the reply comes back in
 * onProbufReturn keyed by method name. Several pieces of state outlive one screen: the static
 * typeVertication map, isUserInfo and onEditListener, plus the Constant.veticalNo list that
 * VerticalListActivity and the VerticalAdapter callback also use.
 */
package com.sylatro.clientairport.airticket.inland;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.KeyboardView;
import android.os.Build;
import android.os.Bundle;
import android.text.InputType;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnFocusChangeListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.PopupWindow.OnDismissListener;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.airticket.FlightsConstant;
import com.sylatro.clientairport.airticket.JSJBaseActivity;
import com.sylatro.clientairport.airticket.inland.adapter.VerticalAdapter;
import com.sylatro.clientairport.airticket.inland.bean.Passenger;
import com.sylatro.clientairport.airticket.inland.bean.Vertical;
import com.sylatro.clientairport.airticket.inland.view.ReboundScrollViewMail;
import com.sylatro.clientairport.airticket.inland.view.ReboundScrollViewMail.OnScrollListenner;
import com.sylatro.clientairport.airticket.inland.view.pickerview.OptionsPopupWindow;
import com.sylatro.clientairport.airticket.inland.view.pickerview.TimePopupWindow;
import com.sylatro.clientairport.airticket.inland.view.pickerview.TimePopupWindow.OnTimeSelectListener;
import com.sylatro.clientairport.airticket.utils.IDCardUtils;
import com.sylatro.clientairport.airticket.utils.keyboard.KeyboardUtil;
import com.sylatro.clientairport.airticket.utils.keyboard.SaKeyBoardUtils;
import com.sylatro.clientairport.application.Constant;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.me.IDTypeUtils;
import com.sylatro.clientairport.probean.AddContactRes;
import com.sylatro.clientairport.probean.AddContactsReq;
import com.sylatro.clientairport.probean.ContactsRes;
import com.sylatro.clientairport.probean.DeleteContactReq;
import com.sylatro.clientairport.probean.DeleteContactRes;
import com.sylatro.clientairport.probean.UpdateContactReq;
import com.sylatro.clientairport.probean.UpdateContactRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal2New;
import com.sylatro.clientairport.whole.util.MYAlertDialog;
import com.sylatro.clientairport.whole.util.MyToast;
import com.sylatro.clientairport.whole.util.StrUtils;

import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * NewPassengerMsgEditActivity.java
 * 新增编辑乘机人
 */
public class NewPassengerMsgEditActivity extends JSJBaseActivity implements
		OnClickListener {

	/**
	 * Label of the incoming passenger's document type, derived in onCreate from its numeric
	 * IDType. When it is non-null, initView passes it to updateUiByType so the right rows show
	 * before any data is filled in.
	 */
	private String verticalTy;
	/** * 初始化个人证件类型MAP */
	public static HashMap<Integer, String> typeVertication = new HashMap<Integer, String>();

	/** * 返回按钮 */
	private ImageButton mIbPassengerTitleLeft;
	/** * 标题编辑 */
	private TextView mTvPassengerTtitleIndex;
	/** * 删除 */
	private ImageButton mIbPassengerTitleRight;
	/** * 乘机人编辑集合 */
	private RelativeLayout ll_passengerContainer_CN_name;
	private TextView tv_passengerName_CN;
	private EditText et_passengerName_CN;
	private RelativeLayout rl_passenger_Container_EN_xing;
	private TextView tv_passenger_name_show_EN_xing;
	private LinearLayout llShowState;
	
	/**
	 * Shown as the English surname row for passport-like documents. initNameInput also reads it as
	 * a source for the Chinese name field.
	 */
	private EditText et_passengers_name_EN_xing;
	private ToggleButton mTbPassengerControl;
	private RelativeLayout ll_passenger_container_EN_ming;
	/**
	 * English given name, paired with the surname in checkMsg as "surname/given".
	 */
	private EditText et_passenger_EN_ming;
	private RadioGroup mRgPassengerSelect;
	private RadioButton mRbPassengerMan;
	private RadioButton mRbPassengerWoman;
	private TextView mTvVertical;
	/**
	 * Holds the current document-type label. saveData, checkMsg, VerticalContral, intentFromNow
	 * and the date picker all compare this text against fixed labels such as 身份证.
	 */
	private TextView mTvPassengerVertical;
	/**
	 * Document number field. Depending on the label, either the custom ID-card keyboard from
	 * mKeyboardUtil or the system keyboard drives it.
	 */
	private EditText mEtPassengerVertical;
	private RelativeLayout rlHumanTypeContainer;
	private TextView mTvPassengerHuman;
	
	/** * 传入数据 */
	private Passenger passenger;
	/**
	 * Mode from the "type" extra: 1 and 3 open the add screen, 2 opens the edit screen, and the
	 * default 0 matches no branch in initViewbyType.
	 */
	private int type;
	/**
	 * Read from the intent only in edit mode; -1 means the extra was absent. updatePassenger and
	 * deletePassenger send it as the traveler ID.
	 */
	private int travelerId;
	
	/** * 当前界面 */
	private Activity activity;
	/**
	 * * 当前上下文
	 */
	private Context mContext;

	/** * 时间选择器 */
	private TimePopupWindow optionsTime;

	/** * 证件编辑 */
	private RelativeLayout mRlEditTimerContainer;
	/**
	 * Shows the birthday as year年month月day日 text. The machine form yyyy-MM-dd lives separately in
	 * birth.
	 */
	private TextView mTvPassengerTimer;
	private EditText mEtPassengerTel;

	private TextView mTvPassengerState;

	private Button mBtnPassengerSubmit;
	private KeyboardView mKeyboardView;

	/**
	 * A new PopupWindow is built on every stateMsg call; tapping llShowState inside the shared
	 * viewContainer dismisses the current one.
	 */
	public PopupWindow popWindow;
	public TextView tv_showState;
	private LinearLayout llStateContainer;
	public LayoutInflater inflater;
	public View viewContainer;

	private RelativeLayout mRlSexContainer;
	private ReboundScrollViewMail mSrcContainer;
	private InputMethodManager imm;
	private OptionsPopupWindow optionVertical;
	private VerticalAdapter verticalAdapter = new VerticalAdapter();

	/**
	 * Starts true. It decides whether the surname field is filtered when it loses focus, and which
	 * tip array the surname label shows.
	 */
	private boolean isCN = true;

	/** * 证件类型 */
	public int TYPEID_VERTIFACATION = 1;
	/**
	 * These codes equal the keys that inintMap puts into typeVertication (for example 4 maps to
	 * 护照). initViewByData compares the passenger's IDType against them to choose a layout.
	 */
	public int TYPEID_BIRTH = 10;
	public int TYPE_SOLDER = 2;
	public int TYPEID_PASSPORD = 4;
	public int TYPEID_HUIXIANG = 5;
	public int TYPEID_TAIBAO = 7;
	public int TYPEID_GANGAO = 9;
	public int TYPE_BIRTHSTATE = 11;
	public int TYPEID_OTHER = 99;

	/** * 旅客数据提交 */
	private String birthday = "";
	/**
	 * Birthday as yyyy-MM-dd, or empty until the date picker or initViewByData sets it. Several
	 * places test for length 10 before splitting it on "-".
	 */
	private String birth = "";
	/**
	 * Chinese name sent in add and update requests; saveData refills it from the field before each
	 * submit.
	 */
	private String passengerName = "";
	/**
	 * Built by checkMsg as "surname/given" for passport-like and 其他 documents, or set to empty;
	 * add and update send it as EName.
	 */
	private String passengerEnName = "";
	/**
	 * Set only when edit mode loads a passport-like passenger that has a Chinese name;
	 * initNameInput then prefers it over the field contents.
	 */
	private String savePassengerCnName = "";
	private String savePassengerENming = "";
	private String savePassengerENxing = "";
	/**
	 * From the "source" extra. After a successful update, 1 means the result is handed to
	 * onEditListener and the screen closes with onBackPressed instead of back().
	 */
	private int source = 0;
	/**
	 * Numeric document code. saveData resolves it from the label by reverse lookup in
	 * typeVertication, and the requests convert it back through IDTypeUtils.
	 */
	private int papers = 0;
	private int sex = 0;
	private String tel;
	private String paperNo;
	private int passebgerType = 0;
	private String passengerFirstName;
	private String passengerLastName;

	/**
	 * Static switch set from outside this screen. When true the screen uses 旅客 wording, hides the
	 * child-fare tip link and turns off the name tip popups.
	 */
	public static boolean isUserInfo;
	private KeyboardUtil mKeyboardUtil;

	/**
	 * Callback that receives the updated contact after an edit started with source 1.
	 */
	public static interface OnEditListener {
		public void setData(ContactsRes.MDContacts moFrequentTraveler);
	}

	/**
	 * Static, so the listener registered through setOnEditListener stays in place across instances
	 * of this screen until it is replaced.
	 */
	private static OnEditListener onEditListener;

	/**
	 * The order of steps matters: verticalTy must be computed before initView reads it, listeners
	 * need the views that initView binds, and initViewbyType runs last so its mode-specific text
	 * and data override the defaults.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_passengers_edit);
		type = getIntent().getIntExtra("type", 0);
		source = getIntent().getIntExtra("source", 0);
		passenger = (Passenger) getIntent().getParcelableExtra("passengerbean");
		if (passenger != null){
			verticalTy=IDTypeUtils.getIdTypeStr(passenger.getIDType());
		}
		 initView();
		 initListener();
		 initViewbyType(type);
	}

	/**
	 * 根据类型初始化视图
	 * 
	 * @param type
	 */
	private void initViewbyType(int type) {
		// Edit mode loads the passenger into the views and the shared document list only when a
		// travelerId extra was supplied.
		if (type == 2) {
			if (isUserInfo) {
				mTvPassengerTtitleIndex.setText("编辑旅客");
			} else {
				mTvPassengerTtitleIndex.setText("编辑乘机人");
			}

			travelerId = getIntent().getIntExtra("travelerId", -1);
			if (travelerId != -1) {
				initViewByData(passenger);
				initIntentData(passenger);
			}
		} else if (type == 1) {
			// Both add modes preselect 身份证, which matches the rows initAddPassenger shows: Chinese
			// name only, with no birthday and no English name.
			mTvPassengerVertical.setText("身份证");
			if (isUserInfo) {
				mTvPassengerTtitleIndex.setText("新增旅客");
				tv_passengerName_CN.setText("中文姓名");
			} else {
				mTvPassengerTtitleIndex.setText("新增乘机人");
			}
			// Delete makes no sense for a contact that does not exist yet, so add mode hides the
			// button.
			mIbPassengerTitleRight.setVisibility(View.GONE);
			mBtnPassengerSubmit.setText("确定");
			initAddPassenger();
		} else if (type == 3) {
			mTvPassengerVertical.setText("身份证");
			if (isUserInfo) {
				mTvPassengerTtitleIndex.setText("新增旅客");
				tv_passengerName_CN.setText("中文姓名");
			} else {
				mTvPassengerTtitleIndex.setText("新增旅客");
			}
			mIbPassengerTitleRight.setVisibility(View.GONE);
			mBtnPassengerSubmit.setText("确定");
			initAddPassenger();
		}
	}

	/**
	 * 初始化新增的视图
	 */
	private void initAddPassenger() {
		// Produces the same row visibility as the 身份证 branch of updateUiByType, but does not touch
		// any field values.
		mTbPassengerControl.setVisibility(View.GONE);
		mRlEditTimerContainer.setVisibility(View.GONE);
		rl_passenger_Container_EN_xing.setVisibility(View.GONE);
		ll_passengerContainer_CN_name.setVisibility(View.VISIBLE);
		ll_passenger_container_EN_ming.setVisibility(View.GONE);

	}

	/**
	 * Builds the reusable pickers and the tip popup content, binds every view, and sets the
	 * name-label decorations according to isUserInfo.
	 */
	@Override
	protected void initView() {
		// Refills the static label map. Putting the same nine keys again leaves it with the same
		// nine entries.
		inintMap();
		activity = this;
		mContext = this;
		/** * 时间选择 */
		optionsTime = new TimePopupWindow(this,
				TimePopupWindow.Type.YEAR_MONTH_DAY);
		optionVertical = new OptionsPopupWindow(this);
		imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
		/** * 初始化提示弹窗 */
		inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Inflated once here. Each PopupWindow built by initStatePopupWindow reuses it, and
		// setting tv_showState changes the tip text.
		viewContainer = inflater.inflate(
				R.layout.passengers_popupwindow_show, null);
		tv_showState = (TextView) viewContainer
				.findViewById(R.id.tv_passenger_popupwindow_show);
		llStateContainer = (LinearLayout) viewContainer
				.findViewById(R.id.ll_state_container);
		llShowState = (LinearLayout) viewContainer
				.findViewById(R.id.ll_showState);
		/** * title */
		mIbPassengerTitleLeft = (ImageButton) findViewById(R.id.ib_passenger_title_left);
		mTvPassengerTtitleIndex = (TextView) findViewById(R.id.tv_passenger_ttitle_index);
		mIbPassengerTitleRight = (ImageButton) findViewById(R.id.ib_passenger_title_right);

		mSrcContainer = (ReboundScrollViewMail) findViewById(R.id.src_container);
		/** * 编辑name */

		ll_passengerContainer_CN_name = (RelativeLayout) findViewById(R.id.ll_passengerContainer_CN_name);
		tv_passengerName_CN = (TextView) findViewById(R.id.tv_passengerName_CN);
		et_passengerName_CN = (EditText) findViewById(R.id.et_passengerName_CN);
		rl_passenger_Container_EN_xing = (RelativeLayout) findViewById(R.id.rl_passenger_Container_EN_xing);
		tv_passenger_name_show_EN_xing = (TextView) findViewById(R.id.tv_passenger_name_show_EN_xing);
		et_passengers_name_EN_xing = (EditText) findViewById(R.id.et_passengers_name_EN_xing);
		mTbPassengerControl = (ToggleButton) findViewById(R.id.tb_passenger_control);
		ll_passenger_container_EN_ming = (RelativeLayout) findViewById(R.id.ll_passenger_container_EN_ming);
		
		et_passenger_EN_ming = (EditText) findViewById(R.id.et_passenger_EN_ming);
		/** * 编辑性别 */
		mRgPassengerSelect = (RadioGroup) findViewById(R.id.rg_passenger_select);
		mRbPassengerMan = (RadioButton) findViewById(R.id.rb_passenger_man);
		mRbPassengerWoman = (RadioButton) findViewById(R.id.rb_passenger_woman);
		/** * 证件选择及编辑 */
		mTvVertical = (TextView) findViewById(R.id.tv_vertical);
		mTvPassengerVertical = (TextView) findViewById(R.id.tv_passenger_vertical);
		mEtPassengerVertical = (EditText) findViewById(R.id.et_passenger_vertical_number);
		
		mTvPassengerHuman = (TextView) findViewById(R.id.tv_passenger_human);
		/** * 编辑时间 */
		mRlEditTimerContainer = (RelativeLayout) findViewById(R.id.rl_editTimer_container);
		mTvPassengerTimer = (TextView) findViewById(R.id.tv_passenger_timer);

		mEtPassengerTel = (EditText) findViewById(R.id.et_passenger_tel);

		mTvPassengerState = (TextView) findViewById(R.id.tv_passenger_state);

		mBtnPassengerSubmit = (Button) findViewById(R.id.btn_passenger_submit);

		mKeyboardView = (KeyboardView) findViewById(R.id.keyboard_view);

		/** * 性别容器 */
		mRlSexContainer = (RelativeLayout) this.findViewById(R.id.rl_sexContainer);

		/** * 成人、儿童、婴儿 容器 */
		rlHumanTypeContainer = (RelativeLayout) findViewById(R.id.rl_humanTypeContainer);

		// The custom keyboard is bound to the document number field and starts hidden;
		// VerticalContral decides later whether to show it.
		mKeyboardUtil = new KeyboardUtil(activity, mContext, mEtPassengerVertical);
		mKeyboardUtil.hideKeyboard();

		et_passengerName_CN.setFocusableInTouchMode(true);
		et_passengers_name_EN_xing.setFocusableInTouchMode(true);

		mRlSexContainer.setVisibility(View.GONE);
		rlHumanTypeContainer.setVisibility(View.GONE);
		
		tv_passengerName_CN.setText("中文姓名");
		
		

		// In traveler-profile mode the name labels lose their tip icon and their click behaviour,
		// so the tip popups cannot open.
		if (isUserInfo) {
			tv_passengerName_CN.setCompoundDrawables(null, null, null, null);
			tv_passengerName_CN.setClickable(false);
			tv_passenger_name_show_EN_xing.setCompoundDrawables(null, null,
					null, null);
			tv_passenger_name_show_EN_xing.setClickable(false);
			mTvPassengerState.setVisibility(View.GONE);
		}else {
			//设置compoundDrawable
			Drawable drawable = getResources().getDrawable(R.drawable.passenger_edit_name_right);
			//这一步必须要做,否则不会显示.
			drawable.setBounds(0, 0,drawable.getMinimumWidth(), drawable.getMinimumHeight());
			//画在tv右边
			tv_passengerName_CN.setCompoundDrawables(null, null, drawable,null);
			tv_passengerName_CN.setClickable(true);
			tv_passenger_name_show_EN_xing.setClickable(true);
			mTvPassengerState.setVisibility(View.VISIBLE);
		}
		//判断传入类型  初始化时候 设置标签
		if (verticalTy != null) {
			updateUiByType(verticalTy);
		}
		

	}

	@Override
	protected void initData() {

	}

	@Override
	protected void initViewDate() {

	}

	@Override
	protected void initListener() {
		/** * 选择证件 */
		VerticalAdapter.setOnClick(new VerticalAdapter.OnClick() {
			@Override
			public void getData(int type, String verticalType, String verticalNo) {
				mTvPassengerVertical.setText(verticalType);
				mEtPassengerVertical.setText(verticalNo);
				// Splitting a yyyy-MM-dd value on "-" gives three parts, e.g. "YYYY-03-07" becomes
				// "YYYY年03月07日".
				if (birth.length() == 10) {
					String[] str = birth.split("-");
					String result = str[0] + "年" + str[1] + "月" + str[2] + "日";
					mTvPassengerTimer.setText(result);
				}
				updateUiByType(mTvPassengerVertical.getText().toString() + "");
			}
		});
		/** * 上下控制 */
		mSrcContainer.setScr(new OnScrollListenner() {

			@Override
			public void setScrollListenner() {
				mKeyboardUtil.hideKeyboard();
				if (imm.isActive()) {
					imm.hideSoftInputFromWindow(
							mSrcContainer.getApplicationWindowToken(), 0);
				}
				if (et_passengerName_CN.isFocused()) {
					et_passengerName_CN.clearFocus();
				}
				if (et_passengers_name_EN_xing.isFocused()) {
					et_passengers_name_EN_xing.clearFocus();
				}
			}
		});
		/** * 隐藏 */
		llShowState.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				popWindow.dismiss();
			}
		});

		/** * 失去焦点时过滤中文名中的非汉字、字母字符 */
		et_passengerName_CN.setOnFocusChangeListener(new OnFocusChangeListener() {

					@Override
					public void onFocusChange(View v, boolean hasFocus) {
						if (!hasFocus) {
							String strName = et_passengerName_CN.getText().toString() + "";
							String result = autoFillEditText(strName);
							et_passengerName_CN.setText(result);
						} else {
							String content = et_passengerName_CN.getText().toString().trim();
							et_passengerName_CN.setSelection(content.length());
						}
					}
		});
		
		et_passengers_name_EN_xing.setOnFocusChangeListener(new OnFocusChangeListener(){

			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				// Filtering applies only while isCN is true; every other focus change just
				// repositions the caret.
				if (isCN && !hasFocus) {
					String strName = et_passengers_name_EN_xing.getText().toString() + "";
					String result = autoFillEditText(strName);
					et_passengers_name_EN_xing.setText(result);
				} else {
					String content = et_passengers_name_EN_xing.getText().toString().trim();
					et_passengers_name_EN_xing.setSelection(content.length());
				}
			}
		});
		
		mTvPassengerTtitleIndex.setOnClickListener(this);
		mIbPassengerTitleRight.setOnClickListener(this);
		et_passengerName_CN.setOnClickListener(this);
		tv_passengerName_CN.setOnClickListener(this);
		tv_passenger_name_show_EN_xing.setOnClickListener(this);
		et_passengers_name_EN_xing.setOnClickListener(this);
		mTvPassengerVertical.setOnClickListener(this);
		mTvPassengerTimer.setOnClickListener(this);
		mEtPassengerTel.setOnClickListener(this);
		mTvPassengerState.setOnClickListener(this);
		mBtnPassengerSubmit.setOnClickListener(this);
		// The back arrow closes the keyboards before leaving through onBackPressed, so no result
		// is set.
		mIbPassengerTitleLeft.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				closeKey(v);
				onBackPressed();
			}
		});
		// Returns false so the field still takes focus and places the cursor normally;
		// VerticalContral only chooses which keyboard appears.
		mEtPassengerVertical.setOnTouchListener(new OnTouchListener(){

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				VerticalContral(v);
				return false;
			}
		});
		// Name and phone fields always use the system keyboard, so touching them hides the custom
		// ID-card keyboard.
		et_passengerName_CN.setOnTouchListener(new OnTouchListener(){

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				mKeyboardUtil.hideKeyboard();
				return false;
			}
		});
		
		et_passengers_name_EN_xing.setOnTouchListener(new OnTouchListener(){

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				mKeyboardUtil.hideKeyboard();
				return false;
			}
		});
		
		et_passenger_EN_ming.setOnTouchListener(new OnTouchListener(){

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				mKeyboardUtil.hideKeyboard();
				return false;
			}
		});
		
		mEtPassengerTel.setOnTouchListener(new OnTouchListener(){

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				mKeyboardUtil.hideKeyboard();
				return false;
			}
		});
		
	}

	/**
	 * 清除焦点
	 */
	public void clearFouce() {
		// Clearing focus runs the name fields' focus listeners, so their text is filtered before
		// the value is read or a popup opens.
		et_passengerName_CN.clearFocus();
		et_passengers_name_EN_xing.clearFocus();
	}

	@Override
	public void onClick(View v) {
		// Every branch clears focus and closes the keyboards before acting, so popups and the next
		// screen do not open under a keyboard.
		switch (v.getId()) {
		/** * 右上角删除 */
		case R.id.ib_passenger_title_right:
			clearFouce();
			closeKey(v);
			deletePassenger();
			break;
		/** * 姓名输入 */
		case R.id.tv_passengerName_CN:
			clearFouce();
			closeKey(v);
			if (!isUserInfo) {
				stateMsg(v, R.array.passenger_state);
			}
			break;
		case R.id.tv_passenger_name_show_EN_xing:
			clearFouce();
			closeKey(v);
			if (!isUserInfo) {
				// The surname tip switches to the English-name tip array only when isCN is false.
				if (isCN) {
					stateMsg(v, R.array.passenger_state);
				} else {
					stateMsg(v, R.array.passenger_en_state);
				}
			}
			break;
		/** * 证件选择 */
		case R.id.tv_passenger_vertical:
			clearFouce();
			closeKey(v);
			intentFromNow();
			break;
		/** * 出生日期 */
		case R.id.tv_passenger_timer:
			clearFouce();
			closeKey(v);
			initPickData();
			break;
		// The child-fare tip opens in every mode; this view is simply hidden in traveler-profile
		// mode.
		case R.id.tv_passenger_state:
			clearFouce();
			closeKey(v);
			stateMsg(v, R.array.passenger_child_state);
			break;

		// saveData validates and then sends; a failed check shows a dialog and sends nothing.
		case R.id.btn_passenger_submit:

			clearFouce();
			closeKey(v);
			saveData();
			
			break;

		default:
			break;
		}
	}

	/**
	 * Before opening the list screen, marks the entry that matches the current label as selected
	 * and copies the typed number into it. In add mode (type 1) it first resets the shared list
	 * with Constant.getInitData.
	 */
	private void intentFromNow() {
		Intent intent=new Intent(this,VerticalListActivity.class);
		if (type==1) {
			Constant.getInitData();
		}
		String verticalType=mTvPassengerVertical.getText().toString()+"";
		for (int i = 0; i < Constant.veticalNo.size(); i++) {
			if (Constant.veticalNo.get(i).getVerticalType().equals(verticalType)) {
				Constant.veticalNo.get(i).setSelect(true);
				Constant.veticalNo.get(i).setVerticalNo(mEtPassengerVertical.getText().toString());
			}else {
				Constant.veticalNo.get(i).setSelect(false);
			}
		}
		startActivity(intent);
	}

	/**
	 * 关闭键盘
	 * @param v
	 */
	public void closeKey(View v) {
		mKeyboardUtil.hideKeyboard();
		if (imm.isActive()) {
			imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
		}
	}

	/**
	 * 提示信息
	 * @param v
	 * @param arryId
	 */
	private void stateMsg(View v, int arryId) {
		// Joins the string-array entries with blank lines between them, then shows the result in a
		// full-screen popup.
		String[] array = getResources().getStringArray(arryId);
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < array.length; i++) {
			sb.append(array[i] + "\n\n");
		}
		tv_showState.setText(sb.toString());
		initStatePopupWindow(v);
	}

	/**
	 * 初始化提示信息
	 * @param v
	 */
	private void initStatePopupWindow(View v) {
		// Builds a focusable full-screen popup with a tinted background. Its dismiss handler sets
		// the window alpha back to 1.0.
		popWindow = new PopupWindow(viewContainer,
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		popWindow.setFocusable(true);
		Drawable d = getResources().getDrawable(R.color.pop_bg_color);
		popWindow.setBackgroundDrawable(d);
		popWindow.setOnDismissListener(new OnDismissListener() {

			@Override
			public void onDismiss() {
				backgroundAlpha(1.0f);
			}
		});
		popWindow.showAtLocation(v, Gravity.CENTER, 0, 0);
	}
	
	/**
	 * 修改乘机人
	 */
	private void updatePassenger() {
		// Sends the values that saveData and checkMsg left in the fields, so it must run after a
		// successful check. The reply reaches onProbufReturn under the same "_UpdateContact" name.
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
    	req.setMethodName("_UpdateContact");
    	UpdateContactReq.UpdateContactRequest.Builder aBuilder =  UpdateContactReq.UpdateContactRequest.newBuilder();
    	aBuilder.setBaseRequest(getBaseReq());
    	aBuilder.setChineseName(passengerName);
    	aBuilder.setPhoneNumber(tel);
    	aBuilder.setSex(sex);
    	aBuilder.setSourceAppID(300);
    	aBuilder.setToken(UserMsg.getToken());
    	aBuilder.setIDNumber(paperNo);
    	aBuilder.setTravelerID(travelerId);
    	aBuilder.setIsCommonUse(0);
    	// papers is turned into its label and then into the update request's own ID-type enum,
    	// which differs from the add request's conversion.
    	aBuilder.setIDType(IDTypeUtils.getUpdateMemberMemberIDType(IDTypeUtils.getIdTypeStr(papers)));
    	aBuilder.setGuesType(IDTypeUtils.getUpdateContactReqMemberGuestType(passebgerType));
    	aBuilder.setEName(passengerEnName);
    	aBuilder.setGuestBirthday(birthday);
    	
    	req.setZPack(aBuilder.build().toByteString());
    	// The method string passed here must match the branch in onProbufReturn, or the reply is
    	// ignored.
    	HttpProbufNormal2New.sendHttpProbuf(req.build(), UpdateContactRes.UpdateContactResponse.newBuilder(), this, "_UpdateContact",2,"https://s5.member-api.example/awk/v11/API/API2Member.aspx");
		
	}
	
	/**
	 * 删除乘机人
	 */
	private void deletePassenger() {
		// Deletes by traveler ID with the identity ID set to 0; the reply is handled under
		// "_DeleteContact".
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
    	req.setMethodName("_DeleteContact");
    	DeleteContactReq.DeleteContactRequest.Builder aBuilder = DeleteContactReq.DeleteContactRequest.newBuilder();
    	aBuilder.setBaseRequest(getBaseReq());
    	aBuilder.setToken(UserMsg.getToken());
    	aBuilder.setTravelerIdentityID(0);
    	aBuilder.setTravelerID(travelerId);
    	
    	req.setZPack(aBuilder.build().toByteString());
    	HttpProbufNormal2New.sendHttpProbuf(req.build(), DeleteContactRes.DeleteContactResponse.newBuilder(), this, "_DeleteContact",2,"https://s5.member-api.example/awk/v11/API/API2Member.aspx");
	}
	

	/**
	 * 添加乘机人
	 */
	private void addPassenger() {
		// Same fields as an update, minus the traveler ID, and using the add request's own ID-type
		// and guest-type conversions.
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
    	req.setMethodName("_AddContact");
    	AddContactsReq.AddContactsRequest.Builder aBuilder = AddContactsReq.AddContactsRequest.newBuilder();
    	aBuilder.setBaseRequest(getBaseReq());
    	aBuilder.setChineseName(passengerName);
    	aBuilder.setPhoneNumber(tel);
    	aBuilder.setSex(sex);
    	aBuilder.setSourceAppID(300);
    	aBuilder.setToken(UserMsg.getToken());
    	aBuilder.setIDNumber(paperNo);
    	aBuilder.setIsCommonUse(0);
    	aBuilder.setIDType(IDTypeUtils.getMemberIDType(IDTypeUtils.getIdTypeStr(papers)));
    	aBuilder.setGuesType(IDTypeUtils.getMemberGuestType(passebgerType));
    	aBuilder.setEName(passengerEnName);
    	aBuilder.setGuestBirthday(birthday);
    	
    	req.setZPack(aBuilder.build().toByteString());
    	HttpProbufNormal2New.sendHttpProbuf(req.build(), AddContactRes.AddContactResponse.newBuilder(), this, "_AddContact",2,"https://s5.member-api.example/awk/v11/API/API2Member.aspx");
	}

	/**
	 * Dispatches on the method name and casts data to the response builder type that was passed to
	 * sendHttpProbuf for that method. A failure shows the server's error message and keeps the
	 * screen open.
	 */
	@Override
	public void onProbufReturn(Object data, String method) {
		if (method.equals("_AddContact")) {
			AddContactRes.AddContactResponse.Builder aBuilder = (AddContactRes.AddContactResponse.Builder) data;
			if (!aBuilder.getBaseResponse().getIsSuccess()) {
				MyToast.showToast(this, aBuilder.getBaseResponse().getErrorMessage());
			} else {
				// back() finishes the screen with the passenger result code right after the dialog
				// is shown.
				successResult("添加成功", false);
				back();
			}
		}
		
		if (method.equals("_UpdateContact")) {
			UpdateContactRes.UpdateContactResponse.Builder uBuilder = (UpdateContactRes.UpdateContactResponse.Builder) data;
			if (!uBuilder.getBaseResponse().getIsSuccess()) {
				MyToast.showToast(this, uBuilder.getBaseResponse().getErrorMessage());
			} else {
				successResult("修改成功", false);
				// With source 1 the updated member is copied into a ContactsRes contact for the
				// caller, and the screen leaves without a result code.
				if (source == 1) {

					/** * 回传修改后的乘机人信息 */
					if (onEditListener != null) {
						// Copies field by field from the update response's member into an
						// MDContacts builder, converting the ID-type and guest-type enums to their
						// numbers.
						UpdateContactRes.MoMember moFrequentTraveler = uBuilder.getMemberInfo();
						ContactsRes.MDContacts.Builder mdContacts = ContactsRes.MDContacts.newBuilder();
						mdContacts.setChineseName(moFrequentTraveler.getChineseName());
						mdContacts.setPhoneNumber(moFrequentTraveler.getPhoneNumber());
						mdContacts.setSex(moFrequentTraveler.getSex());
						mdContacts.setIDNumber(moFrequentTraveler.getIDNumber());
						mdContacts.setTravelerID(moFrequentTraveler.getTravelerID());
						mdContacts.setIsCommonUse(moFrequentTraveler.getIsCommonUse());
						mdContacts.setIDType(moFrequentTraveler.getIDType().getNumber());
						mdContacts.setGuesType(IDTypeUtils.getContactsResMemberGuestType(moFrequentTraveler.getGuesType().getNumber()));
						mdContacts.setEName(moFrequentTraveler.getEName());
						mdContacts.setGuestBirthday(moFrequentTraveler.getGuestBirthday());
						onEditListener.setData(mdContacts.build());
					}

					onBackPressed();
				} else {
					back();
				}
			}
				
		}
		
		// On success only the dialog is shown; leaving happens when its right button is pressed.
		if (method.equals("_DeleteContact")) {
			DeleteContactRes.DeleteContactResponse.Builder dBuilder = (DeleteContactRes.DeleteContactResponse.Builder) data;
			if (!dBuilder.getBaseResponse().getIsSuccess()) {
				MyToast.showToast(this, dBuilder.getBaseResponse().getErrorMessage());
			} else {
				successResult("删除成功", false);
			}
		}
		
	}
	
	/**
	 * Shows a one-button dialog with the message. Every call in this class passes false for is, so
	 * the right button dismisses the dialog and then calls back().
	 */
	private void successResult(String content, final boolean is) {
		MYAlertDialog dialog = new MYAlertDialog(this) {

			@Override
			public void clickCallBackLeft() {
				super.dismiss();
			}

			@Override
			public void clickCallBackRight() {
				if (isShowing()) {
					dismiss();
				}
				    
					// With is true the dialog would instead hand the listener a null contact or
					// call back(), depending on source.
					if (is) {
					if (source == 1) {
						if (onEditListener != null) {
							onEditListener.setData(null);
						}
						onBackPressed();
					} else {
						back();
					}
                 }
					else{
						back();
					}
				
			}
		};
		dialog.show();
		dialog.textLeftInGone();
		dialog.setTextRight("确定");
		dialog.setMessage(content);
		
	}

	/**
	 * 根据传入的证件信息初始化证件列表
	 * @param model
	 */
	private void initIntentData(Passenger model) {
		// Resets the shared document lists, then for the map key equal to the passenger's IDType
		// adds a Vertical to verticalData and writes the number into the matching veticalNo entry,
		// leaving that entry unselected.
		Constant.getInitData();
		int key = model.getIDType();
		String strNo = model.getIDNumber();
		// Linear scan over the map keys; at most one key can equal the ID type, so at most one
		// entry is updated.
		Iterator<Integer> it = typeVertication.keySet().iterator();
		while (it.hasNext()) {
			Integer keyCodeInteger = it.next();
			int keyCode = keyCodeInteger;
			if (key == keyCode) {
				String str = typeVertication.get(keyCodeInteger);
				Vertical vertical = new Vertical(str, strNo);
				Constant.verticalData.add(vertical);
				for (int k = 0; k < Constant.veticalNo.size(); k++) {
					Vertical ver = Constant.veticalNo.get(k);
					if (str.equals(ver.getVerticalType())) {
						ver.setVerticalNo(strNo);
						ver.setSelect(false);
						Constant.veticalNo.set(k, ver);
					}
				}
			}
		}

	}


	@Override
	public void onProbufFailed(Object data, String uuid) {

	}

	/**
	 * 初始化证件号码软键盘
	 * @param v
	 */
	public void VerticalContral(View v) {
		// 身份证 and 户口本 numbers use the custom ID-card keyboard and suppress the system one; every
		// other label hides the custom keyboard and forces the system keyboard open.
		if ("身份证".equals(mTvPassengerVertical.getText().toString())
				|| "户口本".equals(mTvPassengerVertical.getText().toString())) {
			// 隐藏系统键盘，改用证件号键盘
			if (imm.isActive()) {
				imm.hideSoftInputFromWindow(mEtPassengerVertical.getApplicationWindowToken(), 0);
			}

			// On API level 10 and lower the field's input type is cleared so no system keyboard
			// appears. On newer levels the window is set to keep the keyboard hidden and focus is
			// told not to show it.
			if (Build.VERSION.SDK_INT <= 10) {
				mEtPassengerVertical.setInputType(InputType.TYPE_NULL);
			} else {
				getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
				try {
					// setShowSoftInputOnFocus is looked up by name and invoked reflectively. Any
					// exception is printed and ignored, and the custom keyboard is still shown
					// afterwards.
					@SuppressWarnings("rawtypes")
					Class<EditText> cls = EditText.class;
					@SuppressWarnings("unchecked")
					Method setShowSoftInputOnFocus = cls.getMethod("setShowSoftInputOnFocus",boolean.class);
					setShowSoftInputOnFocus.setAccessible(true);
					setShowSoftInputOnFocus.invoke(mEtPassengerVertical, false);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			mKeyboardUtil.setIsIdCardKeyBoard();
			mKeyboardUtil.showKeyboard();

		} else {
			mKeyboardUtil.hideKeyboard();
			if (imm != null) {
				imm.showSoftInput(mEtPassengerVertical, InputMethodManager.SHOW_FORCED);
			}

		}
	}

	/**
	 * 初始化证件类型
	 */
	public static void inintMap() {
		// Maps each numeric document code to the label the UI shows. saveData and initViewByData
		// depend on these labels matching exactly.
		typeVertication.put(1, "身份证");
		typeVertication.put(2, "军人证");
		typeVertication.put(4, "护照");
		typeVertication.put(5, "回乡证");
		typeVertication.put(7, "台胞证");
		typeVertication.put(9, "港澳通行证");
		typeVertication.put(10, "户口本");
		typeVertication.put(11, "出生证明");
		typeVertication.put(99, "其他");
	}

	@SuppressWarnings("deprecation")
	public void backgroundAlpha(float bgAlpha) {
		// Changes the alpha of the whole window: pickers set 0.6 when they open, and their dismiss
		// handlers set 1.0 again.
		WindowManager.LayoutParams lp = getWindow().getAttributes();
		lp.alpha = bgAlpha;
		getWindow().setAttributes(lp);
	}

	/**
	 * 初始化证件类型
	 */
	@SuppressWarnings("deprecation")
	public void initVertical() {
		// Fills the options picker from the string array, preselects the entry equal to the
		// current label, and on selection writes the label and re-lays out the rows.
		final ArrayList<String> verticalList = new ArrayList<String>();
		String[] array = getResources().getStringArray(
				R.array.passenger_edit_vertical);
		for (int i = 0; i < array.length; i++) {
			verticalList.add(array[i]);
		}
		optionVertical.setPopTitle("选择证件");
		optionVertical.setPicker(verticalList);
		String type = mTvPassengerVertical.getText().toString() + "";
		// If the current label is not in the array, no option is preselected.
		for (int i = 0; i < verticalList.size(); i++) {
			if (type.equals(verticalList.get(i))) {
				optionVertical.setSelectOptions(i);
				break;
			}
		}
		optionVertical.setFocusable(true);
		optionVertical.setTouchable(true);
		optionVertical.setOutsideTouchable(false);
		backgroundAlpha(0.6f);
		optionVertical.setOnoptionsSelectListener(new OptionsPopupWindow.OnOptionsSelectListener() {

			@Override
			public void onOptionsSelect(int options1, int option2, int options3) {
				// options1 indexes verticalList; the other two indexes are ignored.
				mTvPassengerVertical.setText(verticalList.get(options1));
				updateUiByType(verticalList.get(options1));
			}
		});
		optionVertical.setOnDismissListener(new OnDismissListener() {

			@Override
			public void onDismiss() {
				backgroundAlpha(1.0f);
			}

		});

		optionVertical.showAtLocation(mTvPassengerVertical, Gravity.BOTTOM, 0, 0);
	}

	/**
	 * 初始化时间选择
	 */
	@SuppressWarnings("deprecation")
	private void initPickData() {
		// 时间选择器
		optionsTime.setCyclic(true);
		// 时间选择
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeInMillis(System.currentTimeMillis());
		// The picker covers 117 years, from endYear - 116 through endYear. With no saved birthday
		// it opens on 1 January of endYear - 36.
		int endYear = calendar.get(Calendar.YEAR);
		int startYear = endYear - 116;
		optionsTime.setRange(startYear, endYear);
		int showYear = endYear - 36;
		// 未选过日期时默认显示 showYear 年 1 月 1 日
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		String strDate = showYear + "-01-01";
		Date date = null;
		// Opens on the saved birthday when there is one. If parsing fails, the stack trace is
		// printed and date stays null when passed to setTime.
		if (birth == null || birth.length() == 0) {
			try {
				date = sdf.parse(strDate);
			} catch (ParseException e) {
				e.printStackTrace();
			}
		} else {
			try {
				date = sdf.parse(birth);
			} catch (ParseException e) {
				e.printStackTrace();
			}
		}
		optionsTime.setTitle("选择出生日期");
		optionsTime.setTime(date);

		optionsTime.setFocusable(true);
		optionsTime.setOutsideTouchable(false);
		optionsTime.setTouchable(true);
		backgroundAlpha(0.6f);
		optionsTime.setOnTimeSelectListener(new OnTimeSelectListener() {

			@Override
			public void onTimeSelect(Date date) {
				// Builds birth as yyyy-MM-dd and birthData as yyyyMMdd with zero-padded month and
				// day, e.g. month 3 and day 7 give "-03-07" and "0307".
				Calendar calendar = Calendar.getInstance();
				calendar.setTime(date);
				int year = calendar.get(Calendar.YEAR);
				int month = calendar.get(Calendar.MONTH) + 1;
				int day = calendar.get(Calendar.DAY_OF_MONTH);
				mTvPassengerTimer.setText(year + "年" + month + "月" + day + "日");
				birth = (year + "-");
				String birthData = year + "";
				if (month < 10) {
					birth = birth + "0" + month + "-";
					birthData = birthData + "0" + month;
				} else {
					birth = birth + month + "-";
					birthData = birthData + month;
				}
				if (day < 10) {
					birth = birth + "0" + day;
					birthData = birthData + "0" + day;

				} else {
					birth = birth + day;
					birthData = birthData + day;
				}
				String verticalData = mEtPassengerVertical.getText().toString()+ "";
				String verticalTypeData = mTvPassengerVertical.getText().toString()+ "";
				// 如果只有出生证明时  增加证件号
				if ("出生证明".equals(verticalTypeData)) {
					if (verticalData.length() == 0) {
						mEtPassengerVertical.setText(birthData);
					} else if (verticalData.length() == 8) {
						if (!birthData.equals(verticalData)) {
							mEtPassengerVertical.setText(birthData);
						}
					}
				}
			}
		});

		// Restores the full alpha that was dimmed before the picker opened.
		optionsTime.setOnDismissListener(new OnDismissListener() {
			@Override
			public void onDismiss() {
				backgroundAlpha(1.0f);
			}
		});

		optionsTime.showAtLocation(mTvPassengerTimer, Gravity.BOTTOM, 0, 0);
	}

	/**
	 * 保存数据
	 */
	public void saveData() {
		// Snapshots every input into fields, runs checkMsg, and on success resolves the numeric
		// document code before sending. checkMsg also writes passengerEnName, so the request must
		// be built after it returns.
		passengerName = et_passengerName_CN.getText().toString();
		passengerLastName= et_passengers_name_EN_xing.getText().toString();
		passengerFirstName= et_passenger_EN_ming.getText().toString();
		String vertical = mTvPassengerVertical.getText().toString()+ "";
		paperNo = mEtPassengerVertical.getText().toString()+"";
		tel = mEtPassengerTel.getText().toString()+"";
		birthday=mTvPassengerTimer.getText().toString()+"";
		// A 身份证 submission sends an empty birthday. Other types send birth, or empty when none was
		// picked; the displayed 年月日 text is never sent.
		if ("身份证".equals(vertical)) {
			birthday = "";
		}else {
			if (birth.length() == 0) {
				birthday = "";
			}else {
				birthday = birth;
			}
		}
		String result = checkMsg(passengerName, passengerFirstName,passengerLastName, vertical, paperNo,birthday, tel);
		if (result == null) {
			// Reverse lookup from label to code. If no label matches, papers keeps its previous
			// value, which starts at 0.
			Iterator<Integer> it = typeVertication.keySet().iterator();
			while (it.hasNext()) {
				Object key = it.next();
				if (vertical.equals(typeVertication.get(key))) {
					papers = (Integer) key;
				}
			}
		// Types 1 and 3 add and only type 2 updates. Any other type passes validation and sends
		// nothing.
		if (type == 1 || type == 3){
			addPassenger();
		}
		else if (type == 2){
			updatePassenger();
		}
		} else {
			// Shows the first validation message from checkMsg; nothing is sent.
			showDialogPassenger(result, this);
		}
	}
	/**
	 * 根据不同的证件类型  修改界面相关信息
	 * @param s
	 */
	public void updateUiByType(String s) {
		// Four layouts: 身份证 shows the Chinese name only; passport-like labels add English surname,
		// English given name and birthday; 出生证明, 户口本 and 军人证 show the Chinese name and birthday;
		// any other label falls back to the Chinese name only.
		if ("身份证".equals(s)) {
			initNameInput();
			mRlEditTimerContainer.setVisibility(View.GONE);
			rl_passenger_Container_EN_xing.setVisibility(View.GONE);
			ll_passengerContainer_CN_name.setVisibility(View.VISIBLE);
			ll_passenger_container_EN_ming.setVisibility(View.GONE);
			mTbPassengerControl.setVisibility(View.GONE);
			mEtPassengerVertical.setHint(getResources().getString(R.string.passengers_edit_papers_id_default));
			
			
		} else if ("护照".equals(s) || "回乡证".equals(s) || "港澳通行证".equals(s)|| "台胞证".equals(s) || "其他".equals(s)) {
			 
			// Passport-like documents show both the Chinese and English name rows, so either name
			// can be given; checkMsg needs at least one.
			ll_passengerContainer_CN_name.setVisibility(View.VISIBLE);
			rl_passenger_Container_EN_xing.setVisibility(View.VISIBLE);
			mTbPassengerControl.setVisibility(View.GONE);
			ll_passenger_container_EN_ming.setVisibility(View.VISIBLE);
			mTbPassengerControl.setChecked(true);
			mRlEditTimerContainer.setVisibility(View.VISIBLE);
			mEtPassengerVertical.setHint(getResources().getString(R.string.passengers_edit_papers_id_default));
			tv_passenger_name_show_EN_xing.setText(getResources().getString(R.string.passengers_edit_passport_en_name1));
			et_passengers_name_EN_xing.setHint(getResources().getString(R.string.passengers_edit_passport_en_name1_default));
			
			
		}else if ("出生证明".equals(s) || "户口本".equals(s) || "军人证".equals(s)){
			// Before switching to a Chinese-name-only layout, carries a name typed in the surname
			// field, or the saved Chinese name, into the Chinese name field.
			initNameInput();
			mEtPassengerVertical.setHint(getResources().getString(R.string.passenger_edit_no_state_family));
			
			if ("军人证".equals(s)) {
				mEtPassengerVertical.setHint(getResources().getString(R.string.passenger_edit_no_state_solder));
			}else {
				mEtPassengerVertical.setHint(getResources().getString(R.string.passengers_edit_papers_id_default));
			}
			// Fills the number from birth only when a birthday is shown, birth is set and the number is empty.
			// The substrings assume birth is yyyy-MM-dd, e.g. "Y-03-07" becomes "Y0307".
			String timer=mTvPassengerTimer.getText().toString()+"";
			String num=mEtPassengerVertical.getText().toString()+"";
			if (timer.length()>0 && num.length()==0 && birth.length()==10) {
				mEtPassengerVertical.setText(birth.substring(0, 4)+birth.substring(5, 7)+ birth.substring(8, 10));
			}
			ll_passengerContainer_CN_name.setVisibility(View.VISIBLE);
			mRlEditTimerContainer.setVisibility(View.VISIBLE);
			rl_passenger_Container_EN_xing.setVisibility(View.GONE);
			ll_passenger_container_EN_ming.setVisibility(View.GONE);
			mTbPassengerControl.setVisibility(View.GONE);
			
		}else {
			// Unrecognised labels, including an empty one, get the Chinese-name-only layout
			// without changing any values.
			mRlEditTimerContainer.setVisibility(View.GONE);
			rl_passenger_Container_EN_xing.setVisibility(View.GONE);
			ll_passengerContainer_CN_name.setVisibility(View.VISIBLE);
			ll_passenger_container_EN_ming.setVisibility(View.GONE);
			mTbPassengerControl.setVisibility(View.GONE);
		}
		
	}

	/**
	 * 初始化姓名
	 */
	private void initNameAtCN() {
		// Copies a non-empty Chinese name into the surname field while isCN is true.
		if (isCN) {
			String saveName = et_passengerName_CN.getText().toString()+"";
			if (saveName.length()!=0) {
				passengerName = saveName;
				et_passengers_name_EN_xing.setText(passengerName);
			}
		} 
	}
	
	/**
	 * 初始化姓名
	 */
	private void initNameInput() {
		// The saved Chinese name is applied last, so when it is set it overrides whatever was
		// copied from the surname field.
		if (isCN) {
			String saveName = et_passengers_name_EN_xing.getText().toString()+"";
			if (saveName.length()!=0) {
				passengerName = saveName;
				et_passengerName_CN.setText(passengerName);
			}
		}
		if (savePassengerCnName.length()!=0) {
			passengerName = savePassengerCnName;
			et_passengerName_CN.setText(passengerName);
		}
	}
	
	/**
	 * 根据数据刷新界面
	 * @param passenger
	 */
	private void initViewByData(Passenger passenger) {
		// Chooses the layout from the numeric ID type and fills the name fields. The shared tail
		// then fills birthday, label, phone and number for every type.
		if (passenger.getIDType() == TYPEID_VERTIFACATION) {
			mTbPassengerControl.setVisibility(View.GONE);
			mRlEditTimerContainer.setVisibility(View.GONE);
			rl_passenger_Container_EN_xing.setVisibility(View.GONE);
			ll_passengerContainer_CN_name.setVisibility(View.VISIBLE);
			ll_passenger_container_EN_ming.setVisibility(View.GONE);
			et_passengerName_CN.setText(passenger.getChineseName());
			
		} else if (passenger.getIDType() == TYPEID_PASSPORD
				|| passenger.getIDType() == TYPEID_GANGAO
				|| passenger.getIDType() == TYPEID_HUIXIANG
				|| passenger.getIDType() == TYPEID_TAIBAO
				|| passenger.getIDType() == TYPEID_OTHER) {
			mRlEditTimerContainer.setVisibility(View.VISIBLE);
			ll_passengerContainer_CN_name.setVisibility(View.VISIBLE);
			rl_passenger_Container_EN_xing.setVisibility(View.VISIBLE);
			ll_passenger_container_EN_ming.setVisibility(View.VISIBLE);
			mTbPassengerControl.setVisibility(View.GONE);
			// A stored Chinese name is shown and saved so that later layout switches can restore
			// it.
			if (passenger.getChineseName()!= null && passenger.getChineseName().length()>0) {
				mTbPassengerControl.setChecked(true);
				et_passengerName_CN.setText(""+passenger.getChineseName());
				savePassengerCnName = passenger.getChineseName();
				tv_passenger_name_show_EN_xing.setText(getResources().getString(R.string.passengers_edit_passport_en_name1));
				et_passengers_name_EN_xing.setHint(getResources().getString(R.string.passengers_edit_passport_en_name1_default));
				ll_passenger_container_EN_ming.setVisibility(View.VISIBLE);
			}
			if (passenger.getEName()!= null && passenger.getEName().length()>0) {
				// Splits the stored English name on "/" as surname/given, the reverse of
				// checkMsg's join, e.g. "SMITH/JOHN" gives surname "SMITH" and given name "JOHN".
				// A single part is taken as the given name.
				String[] str = passenger.getEName().split("/");
				if (str.length>=2) {
					savePassengerENming = str[1];
					savePassengerENxing = str[0];
				}else if (str.length==1) {
					savePassengerENming= str[0];
					savePassengerENxing = "";
				}else {
					savePassengerENming= "";
					savePassengerENxing = "";
				}
				if (passenger.getChineseName() == null || passenger.getChineseName().length()==0) {
					mTbPassengerControl.setChecked(false);
					ll_passenger_container_EN_ming.setVisibility(View.VISIBLE);
					tv_passenger_name_show_EN_xing.setText(getResources().getString(R.string.passengers_edit_passport_en_name1));
					et_passengers_name_EN_xing.setHint(getResources().getString(R.string.passengers_edit_passport_en_name1_default));
				}
				et_passengers_name_EN_xing.setText(savePassengerENxing);
				et_passenger_EN_ming.setText(savePassengerENming);
			}
		} else {
			mTbPassengerControl.setVisibility(View.GONE);
			mRlEditTimerContainer.setVisibility(View.VISIBLE);
			rl_passenger_Container_EN_xing.setVisibility(View.GONE);
			ll_passengerContainer_CN_name.setVisibility(View.VISIBLE);
			ll_passenger_container_EN_ming.setVisibility(View.GONE);
			et_passengerName_CN.setText(passenger.getChineseName());
			
		}
		// Only a 10-character yyyy-MM-dd value is stored in birth and reformatted; any other value
		// is shown as-is and leaves birth unchanged.
		if (passenger.getGuestBirthday().length()==10) {
			String[] str = passenger.getGuestBirthday().split("-");
			birth=passenger.getGuestBirthday();
			String result = str[0] + "年" + str[1] + "月" + str[2] + "日";
			mTvPassengerTimer.setText(result);
		}else {
			mTvPassengerTimer.setText(passenger.getGuestBirthday());
		}
		// The label comes from the map; a code missing from it yields null.
		mTvPassengerVertical.setText(typeVertication.get(passenger.getIDType()));
		mEtPassengerTel.setText(passenger.getPhoneNumber());
		mEtPassengerVertical.setText(passenger.getIDNumber());
		
	}



	/**
	 * 验证输入的信息
	 * @param CNname - 中文姓名
	 * @param firstName - 英文名
	 * @param lastName - 英文姓
	 * @param paperType
	 * @param no
	 * @param birth
	 * @param tel
	 * @return 错误提示，验证通过时为 null
	 */
	public String checkMsg(String CNname, String firstName,String lastName, String paperType, String no, String birth, String tel) {
		// 如果是身份证
		if ("身份证".equals(paperType)) {
			// Each branch checks its rules in a fixed order and returns the first failing message;
			// null means every check passed. The 身份证 branch requires name, number and phone before
			// it checks their format.
			if (TextUtils.isEmpty(CNname) || CNname.length() == 0) {
				return "请填写中文姓名";
			} else if (TextUtils.isEmpty(no) || no.length() == 0) {
				return "请填写身份证号";
			} else if (TextUtils.isEmpty(tel) || tel.length() == 0) {
				return "请填写手机号";
			} else if (!checkCn(CNname)) {
				return "请填写正确的姓名";
			} else {
				// IDCardValidate returns an empty string when the number passes, and otherwise a
				// non-empty reason.
				String strResult = IDCardUtils.IDCardValidate(no);
				if (!"".equals(strResult)) {
					return "请填写正确的身份证号";
				}
			}
			if (!StrUtils.checkMobilePhone(tel)) {
				return "请填写正确的手机号";
			}

			// 如果是护照
		} else if ("护照".equals(paperType) || "台胞证".equals(paperType) || "港澳通行证".equals(paperType) || "回乡证".equals(paperType)) {
			// English names are optional, but once either part is typed both are required and must
			// be letters (the given name may also contain spaces). On success they are stored as
			// "surname/given".
			if (firstName.length() > 0 || lastName.length() >0) {
				if (TextUtils.isEmpty(firstName) || firstName.length() == 0) {
					return "请填写英文名";
				} else if (TextUtils.isEmpty(lastName) || lastName.length() == 0) {
					return "请填写英文姓";
				} else if (!checkEnFirst(firstName)) {
					return "请填写正确的英文名";
				}else if (!checkEn(lastName)) {
					return "请填写正确的英文姓";
				}else {
					passengerEnName = lastName+"/"+firstName;
				}
			}else {
				passengerEnName = "";
			}
			// A Chinese name or an English name must be present. A non-empty Chinese name must
			// also pass checkCn.
			if ((TextUtils.isEmpty(CNname) || CNname.length() == 0) && passengerEnName.length() == 0) {
				return "请填写中文姓名或者英文姓名，且与护照保持一致";
			}else if (CNname.length()>0 && !checkCn(CNname)) {
				return "请填写正确的中文名";
			} else if (TextUtils.isEmpty(no) || no.length() == 0) {
				return "请填写证件号码";
			} else if (TextUtils.isEmpty(tel) || tel.length() == 0) {
				return "请填写手机号";
			}else if (TextUtils.isEmpty(birth) || birth.length() == 0) {
				return "请填写出生日期";
			} else if (birth.length()>0 && birth.length()<10) {
				return "请填写正确的出生日期";
			}

			if (!StrUtils.checkMobilePhone(tel)) {
				return "请填写正确的手机号";
			}

			// 如果是其他证件
		} else if ("其他".equals(paperType)) {
			if (TextUtils.isEmpty(CNname) || CNname.length() == 0) {
				return "请填写中文姓名";
			}
			if (firstName.length() > 0 || lastName.length() >0) {
				if (TextUtils.isEmpty(firstName) || firstName.length() == 0) {
					return "请填写英文名";
				} else if (TextUtils.isEmpty(lastName) || lastName.length() == 0) {
					return "请填写英文姓";
				} else if (!checkEnFirst(firstName)) {
					return "请填写正确的英文名";
				}else if (!checkEn(lastName)) {
					return "请填写正确的英文姓";
				}else {
					passengerEnName = lastName+"/"+firstName;
				}
			}else {
				passengerEnName = "";
			}
			if ((TextUtils.isEmpty(CNname) || CNname.length() == 0) && passengerEnName.length() == 0) {
				return "请填写中文姓名或者英文姓名，且与护照保持一致";
			}else if (CNname.length()>0 && !checkCn(CNname)) {
				return "请填写正确的中文名";
			} else if (TextUtils.isEmpty(no) || no.length() == 0) {
				return "请填写证件号码";
			} else if (TextUtils.isEmpty(tel) || tel.length() == 0) {
				return "请填写手机号";
			}else if (TextUtils.isEmpty(birth) || birth.length() == 0) {
				return "请填写出生日期";
			} else if (birth.length()>0 && birth.length()<10) {
				return "请填写正确的出生日期";
			}

			if (!StrUtils.checkMobilePhone(tel)) {
				return "请填写正确的手机号";
			}

			// 如果是出生证明
		} else if ("出生证明".equals(paperType)) {
			// 出生证明 accepts either an 8-digit number that must equal the birthday digits, or a 15-
			// or 18-character ID number. Any other length fails.
			if (TextUtils.isEmpty(CNname) || CNname.length() == 0) {
				return "请填写中文姓名";
			} else if (TextUtils.isEmpty(tel) || tel.length() == 0) {
				return "请填写手机号";
			} else if (TextUtils.isEmpty(birth) || birth.length() == 0) {
				return "请填写出生日期";
			} else if (TextUtils.isEmpty(no) || no.length() == 0) {
				return "请填写证件号,如果填写了出生日期，证件号可用出生日期代替(yyyymmdd)。";
			} else if (!checkCn(CNname)) {
				return "请填写正确的姓名";
			}else if (no.length()==8) {
				boolean result = check(no);
				if (result) {
						String[] date_select = birth.split("-");
						String birth_no = date_select[0]+date_select[1]+date_select[2];
						if (!birth_no.equals(no)) {
							return "证件号与出生日期不一致";
						}
				} else {
					return "请填写正确的证件号,证件号可用出生日期代替(yyyymmdd)";
				}
			}else if (no.length()==15 || no.length()==18) {
				String strResult = IDCardUtils.IDCardValidate(no);
				if (!"".equals(strResult)) {
					return "请填写正确的证件号,证件号可用出生日期代替(yyyymmdd)";
				}
			}else {
				return "请填写正确的证件号,证件号可用出生日期代替(yyyymmdd)";
			}

			// A parse failure is printed and date stays null.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			Date date = null;
			try {
				date = sdf.parse(birth);
			} catch (ParseException e) {
				e.printStackTrace();
			}

			int age;
			try {
				// getAgeByBirthday throws for a birthday later than now, which is reported as an
				// invalid date; an age above 12 rejects this document type.
				age = getAgeByBirthday(date);
			} catch (IllegalArgumentException e) {
				return "请填写正确的出生日期";
			}

			if (age > 12) {
				return " 年龄已满12岁，不允许使用出生证明";
			}
			if (!StrUtils.checkMobilePhone(tel)) {
				return "请填写手机号";
			}

			// 如果是户口本
		} else if ("户口本".equals(paperType)) {
			if (TextUtils.isEmpty(CNname) || CNname.length() == 0) {
				return "请填写中文姓名";
			} else if (TextUtils.isEmpty(tel) || tel.length() == 0) {
				return "请填写手机号";
			} else if (TextUtils.isEmpty(birth) || birth.length() == 0) {
				return "请填写出生日期";
			}else if (TextUtils.isEmpty(no) || no.length() == 0) {
				return "请填写证件号,如果填写了出生日期，证件号可用出生日期代替(yyyymmdd)。";
			}else if (!checkCn(CNname)) {
				return "请填写正确的姓名";
			}else if (no.length()==8) {
				boolean result = check(no);
				if (result) {
						String[] date_select = birth.split("-");
						String birth_no = date_select[0]+date_select[1]+date_select[2];
						if (!birth_no.equals(no)) {
							return "证件号与出生日期不一致";
						}
				} else {
					return "请填写正确的证件号,证件号可用出生日期代替(yyyymmdd)";
				}
			}else if (no.length()==15 || no.length()==18) {
				String strResult = IDCardUtils.IDCardValidate(no);
				if (!"".equals(strResult)) {
					return "请填写正确的证件号,证件号可用出生日期代替(yyyymmdd)";
				}
			}else {
				return "请填写正确的证件号,证件号可用出生日期代替(yyyymmdd)";
			}

			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			Date date = null;
			try {
				date = sdf.parse(birth);
			} catch (ParseException e) {
				e.printStackTrace();
			}

			int age;
			try {
				age = getAgeByBirthday(date);
			} catch (IllegalArgumentException e) {
				return "请填写正确的出生日期";
			}

			// Same number rules as 出生证明, with an age limit of 16 instead of 12.
			if (age > 16) {
				return "年龄已满16岁，不能使用户口本。";
			}
			if (!StrUtils.checkMobilePhone(tel)) {
				return "手机号填写有误";
			}

			// 如果其他情况
		} else {
			if (TextUtils.isEmpty(CNname) || CNname.length() == 0) {
				return "请填写中文姓名";
			} else if (TextUtils.isEmpty(no) || no.length() == 0) {
				return "请填写证件号";
			} else if (TextUtils.isEmpty(tel) || tel.length() == 0) {
				return "请填写手机号";
			} else if (TextUtils.isEmpty(birth) || birth.length() == 0) {
				return "请填写出生日期";
			} else if (!checkCn(CNname)) {
				return "请填写正确的姓名";
			}else if ("军人证".equals(paperType)) {
				if (!checkSolder(no)) {
					return "请填写正确的证件号码";
				}
			}

			// Any non-empty birthday shorter than 10 characters fails.
			if (birth.length()>0 && birth.length()<10) {
				return "请填写正确的出生日期";
			}
			if (!StrUtils.checkMobilePhone(tel)) {
				return "请填写正确的手机号";
			}
		}
		return null;
	}

	/**
	 * 是否全为数字
	 * @param no
	 * @return
	 */
	private boolean check(String no) {
		// Because the pattern uses *, an empty string also matches; callers only pass non-empty
		// 8-character numbers.
		Pattern p = Pattern.compile("^[0-9]*$");
		Matcher m = p.matcher(no);
		return m.matches();
	}

	/**
	 * 获取年龄
	 * 
	 * @param birthIntent
	 *            出生日期(yyyy-MM-dd)
	 * @return 年龄
	 */
	private int getAge(String birthIntent) {
		// Parses a yyyy-MM-dd string and hands the resulting Date, null if parsing fails, to
		// getAgeByBirthday.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		Date date = null;
		try {
			date = sdf.parse(birthIntent);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return getAgeByBirthday(date);
	}

	/**
	 * 是否全为英文字母
	 * @param name
	 * @return
	 */
	private boolean checkEn(String name) {
		// One or more Latin letters only; spaces fail, e.g. "Ann Lee" is rejected.
		String regex = "^[a-zA-Z]+$";
		Pattern p = Pattern.compile(regex);
		Matcher m = p.matcher(name);
		return m.matches();
	}
	/**
	 * 以字母开头，其余为字母或空白
	 * @param name
	 * @return
	 */
	private boolean checkEnFirst(String name) {
		// First character must be a letter and the rest letters or whitespace, e.g. "Mary Ann"
		// passes and " Ann" fails.
		String regex = "^[a-zA-Z][a-zA-Z\\s]*$";
		Pattern p = Pattern.compile(regex);
		Matcher m = p.matcher(name);
		return m.matches();
	}

	/**
	 * 检查中文姓名
	 * 
	 * @param name
	 * @return
	 */
	private boolean checkCn(String name) {
		// At least two characters, starting with a Han character, followed by Han characters or
		// letters, e.g. "王a" passes the pattern. checkCnByRule then applies the ordering rule.
		String regex = "^[\\u4e00-\\u9fa5][\\u4e00-\\u9fa5a-zA-Z]+$";// 以汉字开头，以汉字、字母结尾

		Pattern p = Pattern.compile(regex);
		Matcher m = p.matcher(name);
		boolean result = m.matches();
		if (result) {
			return checkCnByRule(name);
		} else {
			return false;
		}

	}
	
	/**
	 * 是否全为汉字或字母
	 * @param name  对应的内容
	 * @return
	 */
	public boolean  checkIsFit(String name) {
		// Used character by character by autoFillEditText to keep only Han characters and letters.
		String regex = "^[\\u4e00-\\u9fa5a-zA-Z]+$";
		Pattern p = Pattern.compile(regex);
		Matcher m = p.matcher(name);
		return m.matches();
	}
	
	
	/**
	 * 是否全为汉字
	 * 
	 * @param name
	 * @return
	 */
	private  boolean checkCnOnly(String name) {
		String regex = "^[\\u4e00-\\u9fa5]+$";
		Pattern p = Pattern.compile(regex);
		Matcher m = p.matcher(name);
		return m.matches();
	}
	

	/**
	 * 去掉非汉字、字母的字符
	 * @param cnName
	 * @return
	 */
	public String autoFillEditText(String cnName) {
		// Rebuilds the string one char at a time, keeping those that checkIsFit accepts, e.g. "李
		// b2" becomes "李b".
		String checkResult = "";
		for (int i = 0; i < cnName.length(); i++) {
			if (checkIsFit("" + cnName.charAt(i))) {
				checkResult = checkResult + cnName.charAt(i);
			}
		}
	 return checkResult;
	}
	
	/**
	 * 验证规则 汉字/英文组合时，字母之后不能再出现汉字
	 * @param name
	 * @return
	 */
	public boolean checkCnByRule(String name) {
		// 1. 是否有英文字符
		boolean isExistEn=false;
		// Once a letter has been seen, any later Han character fails the name, e.g. "王Ann" passes
		// and "王a李" fails.
		for (int i = 0; i < name.length(); i++) {
			// 验证字母是否存在
			if (checkEn("" + name.charAt(i))) {
				isExistEn =true;
			}
			//汉字里面有字母
			if(isExistEn ){
				// 字母之后出现汉字
				if (checkCnOnly("" + name.charAt(i))) {
					return false;
				}
			}
		}
		return true;
	}


	/**
	 * 是否只含字母和数字
	 * @param no
	 * @return
	 */
	private boolean checkSolder(String no) {
		// One or more ASCII letters or digits.
		String regex = "^[a-zA-Z\\d]+$";
		Pattern p = Pattern.compile(regex);
		Matcher m = p.matcher(no);
		return m.matches();
	}


	/**
	 * 根据出生日期，算出年龄
	 * 
	 * @param birthday
	 * @return
	 */
	public static int getAgeByBirthday(Date birthday) {

		// Age is the year difference, minus one when this year's birthday has not yet arrived.
		// E.g. today month 5 day 10: a birth on month 5 day 11 or in month 6 subtracts one, while
		// a birth on month 5 day 10 does not.
		Calendar cal = Calendar.getInstance();

		// A birthday later than now throws IllegalArgumentException; checkMsg turns that into an
		// invalid-date message.
		if (cal.getTime().before(birthday)) {
			throw new IllegalArgumentException(
					"The birthDay is before Now.It's unbelievable!");
		}

		int yearNow = cal.get(Calendar.YEAR);
		int monthNow = cal.get(Calendar.MONTH) + 1;
		int dayOfMonthNow = cal.get(Calendar.DAY_OF_MONTH);

		cal.setTime(birthday);
		int yearBirth = cal.get(Calendar.YEAR);
		int monthBirth = cal.get(Calendar.MONTH) + 1;
		int dayOfMonthBirth = cal.get(Calendar.DAY_OF_MONTH);

		int age = yearNow - yearBirth;

		if (monthNow <= monthBirth) {
			if (monthNow == monthBirth) {
				// monthNow==monthBirth
				if (dayOfMonthNow < dayOfMonthBirth) {
					age--;
				}
			} else {
				// monthNow<monthBirth
				age--;
			}
		}
		return age;
	}

	/**
	 * edit mouse control
	 * 
	 * @param v
	 */
	public void moveMouseToEnd(EditText v) {
		// Moves the caret to the end only when the text is Spannable; otherwise nothing changes.
		CharSequence charSequence = v.getText();
		if (charSequence instanceof Spannable) {
			Spannable spanText = (Spannable) charSequence;
			Selection.setSelection(spanText, charSequence.length());
		}
	}

	/**
	 * 返回
	 */
	public void back() {
		// Finishes with the passenger result code and an empty intent, so the caller can tell a
		// contact was saved.
		SaKeyBoardUtils.closeSoftInput(this);
		Intent intent = new Intent();
		setResult(FlightsConstant.INTENT_RESULT_CODE_PASSENGER, intent);
		finish();
	}

	@Override
	public void onBackPressed() {
		// Leaves without setting a result and plays the slide-out animation; every exit path
		// closes both keyboards first.
		mKeyboardUtil.hideKeyboard();
		SaKeyBoardUtils.closeSoftInput(this);
		finish();
		overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
	}

	/**
	 * Replaces the static listener; pass null to clear it.
	 */
	public static void setOnEditListener(OnEditListener editListener) {
		onEditListener = editListener;
	}

	// 回车键收起软键盘
	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		// Every Enter key event is consumed and hides the system keyboard, so Enter never reaches
		// the focused field. Other keys are dispatched normally.
		boolean isHied = false;
		if (event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
			InputMethodManager im = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
			if (im.isActive()) {
				im.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(),
						0);
			}
			isHied = true;
		} else {
			isHied = super.dispatchKeyEvent(event);
		}

		return isHied;
	}

}
