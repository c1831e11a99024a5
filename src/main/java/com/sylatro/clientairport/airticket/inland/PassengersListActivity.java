/*
 * Loads the signed-in user's saved contacts through a protobuf HTTP call, shows them in a
 * lettered, searchable list, lets the user pick passengers, and returns the picks to the caller as
 * an Intent extra. onCreate reads the preselection, request code, size limit and a type marker
 * from the Intent, then calls initView, initListener and initData in that order. onProbufReturn
 * builds the sorted Passenger rows in moFreList and a matching contact list, passengersList. The
 * select flags, passengersList and the adapter's rows are rebuilt together so that index k refers
 * to the same traveler in each. Item clicks run checks that depend on the request code before
 * adding to selectPassengers, and submit or back hands that list back.
 */
package com.sylatro.clientairport.airticket.inland;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.airticket.FlightsConstant;
import com.sylatro.clientairport.airticket.JSJBaseActivity;
import com.sylatro.clientairport.airticket.inland.adapter.PassengersListAdapter;
import com.sylatro.clientairport.airticket.inland.bean.Passenger;
import com.sylatro.clientairport.airticket.inland.view.ScrowListView;
import com.sylatro.clientairport.airticket.inland.view.SideBarPassenger;
import com.sylatro.clientairport.airticket.utils.keyboard.SaKeyBoardUtils;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.probean.ContactsReq;
import com.sylatro.clientairport.probean.ContactsRes;
import com.sylatro.clientairport.probean.FlightListRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.util.CharacterParser;
import com.sylatro.clientairport.whole.util.MYAlertDialog;
import com.sylatro.clientairport.whole.util.Pinyin4jUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PassengersListActivity extends JSJBaseActivity implements View.OnClickListener {
	/**
	 * Index letters for the side bar: "*" first, A to Z, then "#". These match the three kinds of
	 * group letter that checkGName produces.
	 */
	public static String sidebarLetters[] = {"*","A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M","N", "O", "P", "Q", "R", "S", "T", "U", "V","W", "X", "Y", "Z","#" };
	public static String TAG = "PassengersListActivity.Class";
	private CharacterParser characterParser;
	private TextView tvIndex, tv_dialog, mTvShowInHead, mTvEmpty;
	private ImageButton imbtnTitleLeft, imbtnTitleLink;
	private ScrowListView mLvName;
	private EditText mEtSearch;
	private LinearLayout mLlShowSer;
	private SideBarPassenger sidebar;

	private String SerchFrequentTravelerByGoupList = "SerchFrequentTravelerByGoupList";
	private Button btnPassengerListSubmit;
	/**
	 * Full, sorted row list. shownList starts as the same list and is repointed to the filtered
	 * list, so the scroll header reads letters from the rows actually displayed.
	 */
	private List<Passenger> moFreList = new ArrayList<Passenger>();
	private List<Passenger> shownList = moFreList;
	/**
	 * Contacts in the same order as the displayed rows. A row position from the adapter is used
	 * directly as an index here.
	 */
	private List<ContactsRes.MDContacts> passengersList;
	/**
	 * Every loaded contact, kept once per traveler ID. After initPassengList it holds the contacts
	 * in display order.
	 */
	private List<ContactsRes.MDContacts> passengersCopy;
	private List<ContactsRes.MDContacts> passengersOtherCopy;
	/**
	 * Preselected contacts passed in by the caller under "passengerslist". This may be null.
	 */
	private List<ContactsRes.MDContacts> passengersIntentList;
	/**
	 * Passengers picked so far. This is what submit and back put into
	 * "INTENT_PASSENGERS_RESULT_INFO".
	 */
	private ArrayList<ContactsRes.MDContacts> selectPassengers;
	private InputMethodManager imm;
	private LinearLayout ll_container;

	private RelativeLayout rl_me_contacts_tips;
	/**
	 * Request code from the Intent, or 0 if absent. It decides the title, the submit behaviour and
	 * which checks an item click runs.
	 */
	public int code;
	/**
	 * Maximum number of passengers, or -1 when the caller gave none. checkIsExit treats -1 as a
	 * silent refusal to add.
	 */
	public int size;
	private String type_name;
	private PassengersListAdapter adapter;
	/**
	 * One selection flag per displayed row, handed to the adapter. Its length must match the
	 * current row list.
	 */
	private boolean[] select;
	private List<ContactsRes.MDContactGroups> groupList;
	private List<FlightListRes.MoFlightPassenger> flightPassengers;
	/**
	 * ID type codes compared with getIDType() in isFull. Only some of them are used there, and the
	 * no-document case is tested against a literal 0.
	 */
	public int TYPEID_DEFAULT = 0;
	public int TYPEID_VERTIFACATION = 1;
	public int TYPEID_BIRTH = 10;
	public int TYPEID_PASSPORD = 4;
	public int TYPEID_HUIXIANG = 5;
	public int TYPEID_TAIBAO = 7;
	public int TYPEID_GANGAO = 9;
	public int TYPEID_OTHER = 99;

	/**
	 * Sex codes compared with a contact's getSex() value.
	 */
	public int SEXTYPE_MAN = 2;
	public int SEXTYPE_WOMEN = 1;
	/**
	 * Makes sure the "no passengers" dialog appears only on the first empty response while this
	 * activity lives, not again after a refetch.
	 */
	private boolean isFirstShowDialog = true;
	
	/**
	 * Orders rows by the uppercased first character of their group letter. Letters always come
	 * from checkGName, so each has exactly one character. Ties return 0, and Collections.sort is
	 * stable, so contacts with the same letter keep the server's order. Example: "*" (char 42)
	 * sorts before "A" (char 65).
	 */
	Comparator comparator = new Comparator<Passenger>() {
		public int compare(Passenger o1, Passenger o2) {
			String letter1 = o1.getLetter().substring(0, 1).toUpperCase();
			String letter2 = o2.getLetter().substring(0, 1).toUpperCase();
			int flag = letter1.compareTo(letter2);
			if (flag == 0) {
				return letter1.compareTo(letter2);
			} else {
				return flag;
			}
		}
	};
	/**
	 * Rows whose group letter is "#". They are kept out of the sort and appended afterwards, so
	 * they end up last.
	 */
	private List<Passenger> otherList;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_userinfo_passengers_list);
		// The extras may be missing. code then falls back to 0 and size to -1.
		passengersIntentList = (List<ContactsRes.MDContacts>) getIntent().getSerializableExtra("passengerslist");
		code = getIntent().getIntExtra("RequestCode", 0);
		size = getIntent().getIntExtra("SIZE", -1);
		type_name = getIntent().getStringExtra("intent_no_baby_child");
		// Defaulting to "other" keeps the later type_name.equals calls off a null value.
		if(TextUtils.isEmpty(type_name)){
			type_name = "other";
		}
		// initView must run first because initListener attaches to the views it finds. initData
		// comes last so the response fills an adapter that already exists.
		initView();
		initListener();
		initData();
	}
	
	protected void initView() {
		this.imm = ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE));
		groupList = new ArrayList<ContactsRes.MDContactGroups>();
		selectPassengers = new ArrayList<ContactsRes.MDContacts>();

		passengersList = new ArrayList<ContactsRes.MDContacts>();
		passengersCopy = new ArrayList<ContactsRes.MDContacts>();
		passengersOtherCopy = new ArrayList<ContactsRes.MDContacts>();
		otherList = new ArrayList<Passenger>();
		characterParser = new CharacterParser();
		// Starts with an empty flag array so the adapter holds a valid array before any data
		// arrives.
		this.select = new boolean[0];
		tv_dialog = (TextView) findViewById(R.id.tv_passenger_dialog);
		ll_container = (LinearLayout) findViewById(R.id.ll_passengerlist_container);
		btnPassengerListSubmit = (Button) findViewById(R.id.btn_passengerList_submit);
		imbtnTitleLeft = (ImageButton) findViewById(R.id.imbtn_title_left);
		tvIndex = (TextView) findViewById(R.id.tv_index);
		imbtnTitleLink = (ImageButton) findViewById(R.id.imbtn_title_link);
		mLvName = (ScrowListView) findViewById(R.id.lv_passengers_name_list);
		mTvEmpty = (TextView) findViewById(R.id.tv_pasengers_empty);
		mEtSearch = (EditText) findViewById(R.id.et_passengers_search_name);
		mLlShowSer = (LinearLayout) findViewById(R.id.ll_passengers_show_searcher);
		sidebar = (SideBarPassenger) findViewById(R.id.passenger_sideBar);
		tv_dialog = (TextView) findViewById(R.id.tv_passenger_dialog);
		mTvShowInHead = (TextView) findViewById(R.id.tv_show_in_head);
		rl_me_contacts_tips = (RelativeLayout) findViewById(R.id.rl_me_contacts_tips);
		// The search box cannot take focus on touch until its click listener enables it. This
		// stops the keyboard from opening by itself when the screen appears.
		mEtSearch.setFocusableInTouchMode(false);
		adapter = new PassengersListAdapter(this, moFreList, select);
		mLvName.setAdapter(adapter);
		mLvName.setEmptyView(mTvEmpty);
		// The tips bar is shown only for request codes 1289 and 1290.
		if (code == 1289 || code == 1290) {
			rl_me_contacts_tips.setVisibility(View.VISIBLE);
		}
		// User-info mode hides the submit button and sets a static flag that
		// NewPassengerMsgEditActivity reads. Codes 1287, 1289, 1290 and 1291 set that flag too;
		// every other code clears it.
		if (code == FlightsConstant.INTENTT_USERINFO_REQUEST_PASSENGER_CODE) {
			btnPassengerListSubmit.setVisibility(View.GONE);
			NewPassengerMsgEditActivity.isUserInfo = true;
			adapter.setFlag(true);
			tvIndex.setText("旅客列表");
		} else if (code == 1289 || code == 1290
				|| code == 1291 || code == 1287) {
			tvIndex.setText("选择旅客");
			NewPassengerMsgEditActivity.isUserInfo = true;
		} else {
			tvIndex.setText("乘机人列表");
			NewPassengerMsgEditActivity.isUserInfo = false;
		}

		// Callback from ScrowListView: scrolling closes the keyboard and hides the floating letter
		// header.
		mLvName.setOnScroListener(new ScrowListView.OnScroListener() {

			public void setOnScroListener() {
				closeAndLose();
				if (mTvShowInHead.getVisibility() == View.VISIBLE) {
					mTvShowInHead.setVisibility(View.GONE);
				}
			}
		});
		// The first tap makes the box focusable, focuses it and opens the keyboard. Later taps
		// while it is focused do nothing.
		mEtSearch.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				if (!v.isFocused()) {
					mEtSearch.setFocusableInTouchMode(true);
					mEtSearch.requestFocus();
					SaKeyBoardUtils.showSoftInput(PassengersListActivity.this);
				}
			}
		});

		mEtSearch.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			public void onFocusChange(View v, boolean hasFocus) {
				// The hint layout comes back only when the box loses focus and is still empty.
				// Gaining focus always hides it.
				if (!hasFocus) {
					if ("".equals(mEtSearch.getText().toString())) {
						mLlShowSer.setVisibility(View.VISIBLE);
					}
				} else {
					mLlShowSer.setVisibility(View.GONE);
				}
			}
		});

		mEtSearch.addTextChangedListener(new TextWatcher() {

			// Filters on every keystroke, including deletions down to an empty query, which
			// restores the full list.
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				filterData(s.toString());
			}

			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			public void afterTextChanged(Editable s) {
			}
		});

		mLvName.setOnTouchListener(new View.OnTouchListener() {

			public boolean onTouch(View v, MotionEvent event) {
				closeAndLose();
				// Returning false lets the list still handle the touch for scrolling and clicks.
				return false;
			}
		});
	}

	protected void initData() {
		getSerchFrequentTravelerList();
	}

	protected void onResume() {
		super.onResume();
	}

	/**
	 * A query with at least one Chinese character matches rows whose name, English name if present
	 * and otherwise Chinese name, contains the whole query. A letters-only query is matched
	 * against the row's pinyin. One letter must be a pinyin prefix. A longer query, no longer than
	 * the pinyin, matches as a prefix or when each of its characters appears somewhere in the
	 * pinyin: "zl" matches "zhanglin". A query containing digits or symbols matches nothing.
	 */
	private void filterData(String strSearch) {
		String s = strSearch.toLowerCase();
		List<Passenger> fileterDataList = new ArrayList<Passenger>();

		if (TextUtils.isEmpty(s)) {
			// An empty query reuses moFreList itself rather than a copy, so the rows point back at
			// the full list.
			fileterDataList = moFreList;
		} else {
			fileterDataList.clear();
			for (Passenger passemger : moFreList) {
				String name = null;
				if (passemger.getEName() != null && passemger.getEName().length() > 0) {
					name = passemger.getEName();
				} else if (passemger.getChineseName() != null && passemger.getChineseName().length() > 0) {
					name = passemger.getChineseName();
				}
				String letter = passemger.getPinyinl();
				if (isChinese(s)) {
					if (isChinese(name)) {
						if (name.contains(s)) {
							fileterDataList.add(passemger);
						}
					}
				} else {
					if (isEnglish(s)) {
						if (s.length() == 1) {
							if (letter.startsWith(s)) {
								fileterDataList.add(passemger);
							}
						} else if (s.length() > 1 && (s.length() <= letter.length())) {
							if (letter.startsWith(s)) {
								fileterDataList.add(passemger);
							} else {
								String str[] = new String[s.length()];
								boolean flag = true;
								for (int i = 0; i < s.length(); i++) {
									str[i] = s.substring(i, i + 1);
									if (!letter.contains(str[i])) {
										flag = false;
										break;
									}
								}
								if (flag) {
									fileterDataList.add(passemger);
								}
							}
						}
					}
				}
			}
		}
		// Rebuilds the flags for the new row set and re-marks every row whose traveler ID is
		// already picked, so a selection survives a change of filter.
		this.select = new boolean[fileterDataList.size()];
		for (int j = 0; j < fileterDataList.size(); j++) {
			select[j] = false;
		}
		for (int j = 0; j < selectPassengers.size(); j++) {
			for (int k = 0; k < fileterDataList.size(); k++) {
				if (selectPassengers.get(j).getTravelerID() == fileterDataList.get(k).getTravelerID()) {
					select[k] = true;
				}
			}
		}
		// Rebuilds passengersList in filtered row order. Example: if rows 0 and 1 are now
		// travelers 7 and 3, passengersList becomes [contact 7, contact 3], so click positions
		// index the right contact.
		passengersList.clear();
		for (int k = 0; k < fileterDataList.size(); k++) {
			for (int m = 0; m < passengersCopy.size(); m++) {
				if (fileterDataList.get(k).getTravelerID() == passengersCopy.get(m).getTravelerID()) {
					passengersList.add(passengersCopy.get(m));
				}
			}
		}
		shownList = fileterDataList;
		adapter.upDateListView(fileterDataList, select);
	}

	/**
	 * matches() needs the whole string to fit, and "*" also allows zero letters. So "" returns
	 * true and "ab1" returns false.
	 */
	public static boolean isEnglish(String str) {
		String regex = "^[a-zA-Z]*";
		return str.matches(regex);
	}

	/**
	 * find() succeeds on any single character in the range. So "li明" counts as Chinese even with
	 * Latin letters mixed in.
	 */
	public static boolean isChinese(String str) {
		String regEx = "[\\u4e00-\\u9fa5]+";
		Pattern p = Pattern.compile(regEx);
		Matcher m = p.matcher(str);
		if (m.find()) {
			return true;
		}
		return false;
	}

	@Override
	protected void initViewDate() {

	}

	@Override
	protected void initListener() {
		imbtnTitleLeft.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		// Opens the editor with type 1 and request 1111. onActivityResult reloads the contacts
		// when the editor returns INTENT_RESULT_CODE_PASSENGER.
		imbtnTitleLink.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(PassengersListActivity.this, NewPassengerMsgEditActivity.class);
				intent.putExtra("type", 1);
				startActivityForResult(intent, 1111);
			}
		});
		sidebar.setArray(sidebarLetters);
		sidebar.setTextView(tv_dialog);
		sidebar.setOnTouchingLetterChangedListener(new SideBarPassenger.OnTouchingLetterChangedListener() {
			public void onTouchingLetterChanged(String s) {
				if (adapter != null) {
					// Asks the adapter for the first row of the touched letter. -1 means no row
					// has that letter, and the list is left where it is.
					int position = adapter.getPositionForSection(s.charAt(0));
					if (position != -1) {
						mLvName.setSelection(position);
					}
				}
			}
		});


		btnPassengerListSubmit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Hides the keyboard before the screen closes or a dialog appears.
				if (imm.isActive()) {
					imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
				}
				// Code 2005 returns the selection only if all guest types match. 1287, 1288, 1289,
				// 1290 and 1291 return it unchecked. Other codes do nothing on submit.
				if (code == FlightsConstant.INTENTT_AIR_FLIGHT_REQUEST_PASSENGER_CODE) {
					if (checkIsFit()) {
						Intent intent_flight = new Intent();
						intent_flight.putExtra("INTENT_PASSENGERS_RESULT_INFO", selectPassengers);
						setResult(FlightsConstant.INTENT_PASSENGER_RESULT_CODE, intent_flight);
						back();
					} else {
						showDialogPassenger("儿童和成人不能同时添加", PassengersListActivity.this);
					}
				} else
					if (code == 1287 || code == 1288
							|| code == 1291 || code == 1289 || code == 1290) {
						Intent intent_flight = new Intent();
						intent_flight.putExtra("INTENT_PASSENGERS_RESULT_INFO", selectPassengers);
						setResult(FlightsConstant.INTENT_PASSENGER_RESULT_CODE, intent_flight);
						back();
					}

			}
		});
		mLvName.setOnScrollListener(new AbsListView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {
			}

			@Override
			public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
				if (shownList != null && shownList.size() > 0) {
					// At the top of the list the first row shows its own letter, so the floating
					// header is hidden.
					if (firstVisibleItem == 0) {
						mTvShowInHead.setVisibility(View.GONE);
					} else {
						// Reads the header letter from the shown list by visible position.
						String strLetter = shownList.get(firstVisibleItem).getLetter();
						mTvShowInHead.setText(strLetter);
						mTvShowInHead.setVisibility(View.VISIBLE);
					}
				}
			}
		});
		mLvName.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Clicking a picked row unpicks it. Otherwise the flag is set first and then
				// reverted when a check fails. For 1287 a full list, for example size 2 with 2
				// picked, reverts the flag and returns early because the adapter has already been
				// refreshed. Other codes rely on checkIsExit, which clears the flag itself on
				// failure.
				closeAndLose();
				if (select[position]) {
					select[position] = false;
					removePassengers(position);
				} else {
					select[position] = true;
					// Codes 1289, 1290 and 1291 add the passenger without any limit or data check.
					if (code == 1289 || code == 1290 || code == 1291) {
						addPassengers(position);
					} else if (code == 1287) {
						if (size > 0 && selectPassengers.size() < size) {
							addPassengers(position);
						} else {
							select[position] = false;
							adapter.upDateListViewSelect(select);
							showDialogPassenger("超出乘客数量上限，无法添加", PassengersListActivity.this);
							return;
						}
					} else {
						if (checkIsExit(position)) {
							addPassengers(position);
						}
					}
				}
				adapter.upDateListViewSelect(select);
			}
		});

		ll_container.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				closeAndLose();
			}
		});
	}

	private void getSerchFrequentTravelerList() {
		// Wraps a ContactsRequest carrying the user's token and JSJ ID into a ZRequest named
		// "_GetContacts". The reply comes back through onProbufReturn with that same method name.
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_GetContacts");
		ContactsReq.ContactsRequest.Builder cBuilder = ContactsReq.ContactsRequest.newBuilder();
		cBuilder.setBaseRequest(getBaseReq());
		cBuilder.setToken(UserMsg.getToken());
		cBuilder.setJsjID(UserMsg.getJSJID());
		cBuilder.setSourceAppID(300);
		req.setZPack(cBuilder.build().toByteString());
		HttpProbufNormal.sendHttpProbuf(req.build(), ContactsRes.ContactsResponse.newBuilder(), this, "_GetContacts", true,
				"https://api.example/awk/v11/API/API2Member.aspx");
	}

	/**
	 * On failure, the server's error text is shown in the empty view. On success, contacts are
	 * flattened out of their letter groups into rows, skipping duplicates. The rows are sorted,
	 * the preselection is applied, and the adapter is refreshed.
	 */
	public void onProbufReturn(Object data, String method) {
		if (method.equals("_GetContacts")) {
			ContactsRes.ContactsResponse.Builder cBuilder = (ContactsRes.ContactsResponse.Builder) data;
			if (!cBuilder.getBaseResponse().getIsSuccess()) {
				mTvEmpty.setText(cBuilder.getBaseResponse().getErrorMessage());
				mTvEmpty.setVisibility(View.VISIBLE);
			} else {
				otherList.clear();
				moFreList.clear();
				passengersCopy.clear();
				// Sets a new groupList only when the response has groups; the else branch handles
				// an empty contact book.
				if (cBuilder.getListContactGroupsCount() > 0) {
					groupList = cBuilder.getListContactGroupsList();
					int i = 0;
					for (i = 0; i < groupList.size(); i++) {
						String groupName = groupList.get(i).getLetter();
						List<ContactsRes.MDContacts> travelerList = groupList.get(i).getListContactsList();
						for (int j = 0; j < travelerList.size(); j++) {
							Passenger passenger = new Passenger();
							ContactsRes.MDContacts traveler = travelerList.get(j);
							// When type_name is "flag_intent_no_baby_child", contacts whose guest
							// type number is 2 or 3 are skipped. For any other marker every
							// contact is kept.
							if (!type_name.equals("flag_intent_no_baby_child")
									|| !(traveler.getGuesType().getNumber() == 2 || traveler.getGuesType().getNumber() == 3)) {
								passenger.setIsCommonUse(traveler.getIsCommonUse());
								passenger.setChineseName(traveler.getChineseName());
								passenger.setEName(traveler.getEName());
								passenger.setTravelerID(traveler.getTravelerID());

								passenger.setGuestBirthday(traveler.getGuestBirthday());
								passenger.setIDNumber(traveler.getIDNumber());
								if (traveler.getSex() == SEXTYPE_WOMEN) {
								}
								passenger.setSex(traveler.getSex());
								// Only these four guest types are copied onto the row. Any other
								// value leaves the Passenger's own default.
								if (traveler.getGuesType().equals(ContactsRes.MemberGuestType.Adult)) {
									passenger.setGuesType(ContactsRes.MemberGuestType.Adult);
								} else if (traveler.getGuesType().equals(ContactsRes.MemberGuestType.AdultSpecial)) {
									passenger.setGuesType(ContactsRes.MemberGuestType.AdultSpecial);
								} else if (traveler.getGuesType().equals(ContactsRes.MemberGuestType.Children)) {
									passenger.setGuesType(ContactsRes.MemberGuestType.Children);
								} else if (traveler.getGuesType().equals(ContactsRes.MemberGuestType.Baby)) {
									passenger.setGuesType(ContactsRes.MemberGuestType.Baby);
								}
								String gName = groupName;
								String letter = checkGName(gName);
								passenger.setLetter(letter);
								passenger.setPhoneNumber(traveler.getPhoneNumber());
								passenger.setIDType(traveler.getIDType());
								// The search key is the pinyin of the Chinese name when there is
								// one, and otherwise the English name as given.
								if (!TextUtils.isEmpty(traveler.getChineseName())) {
									passenger.setPinyinl(Pinyin4jUtil.getPinYin(traveler.getChineseName()));
								} else {
									passenger.setPinyinl(traveler.getEName());
								}
								boolean flag_1 = false;
								// A traveler ID already seen in an earlier group is not added
								// again, so that contact keeps the letter of the first group it
								// appeared in.
								for (int k = 0; k < passengersCopy.size(); k++) {
									if (passengersCopy.get(k).getTravelerID() == traveler.getTravelerID()) {
										flag_1 = true;
										break;
									}
								}
								if (!flag_1) {

									if ("#".equals(passenger.getLetter())) {
										otherList.add(passenger);
									} else {
										moFreList.add(passenger);
									}

									passengersCopy.add(traveler);
								}

							}

						}
					}
					// Sorting before appending otherList keeps the "#" rows at the end. The "*"
					// rows sort ahead of A to Z.
					Collections.sort(moFreList, comparator);
					moFreList.addAll(otherList);
					// passengersList has to be rebuilt in the sorted order before
					// setDefaultPassengers marks flags by index in it.
					initPassengList();
					// The flags must be sized to the final row count before setDefaultPassengers
					// writes into them.
					select = new boolean[moFreList.size()];
					for (i = 0; i < moFreList.size(); i++) {
						select[i] = false;
					}
					setDefaultPassengers();
					shownList = moFreList;
					adapter.upDateListView(moFreList, select);
				} else {
					// No groups means an empty list. The empty view is shown, and on the first
					// such response a dialog offers to open the editor.
					select = new boolean[0];
					shownList = moFreList;
					adapter.upDateListView(moFreList, select);
					mTvEmpty.setVisibility(View.VISIBLE);
					if(isFirstShowDialog){
						MYAlertDialog dialog = new MYAlertDialog(PassengersListActivity.this) {

							@Override
							public void clickCallBackLeft() {
								super.dismiss();
							}

							@Override
							public void clickCallBackRight() {
								if (isShowing()) {
									dismiss();
								}
								Intent intent = new Intent(PassengersListActivity.this, NewPassengerMsgEditActivity.class);
								intent.putExtra("type", 1);
								startActivityForResult(intent, 1111);
								overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
							}

						};
						dialog.show();
						dialog.setTextLeft("取消");
						dialog.setTextRight("去添加");
						dialog.setMessage("没有乘机人，请手动添加");
						isFirstShowDialog = false;
					}
				}
			}
		}
	}

	/**
	 * A single uppercase letter is kept, exactly "*" is kept, and anything else becomes "#". So
	 * "a", "AB" and "" all map to "#".
	 */
	private String checkGName(String gName) {
		if (!gName.matches("[A-Z]")) {
			if (gName.matches("[*]")) {
				gName = "*";
			} else {
				gName = "#";
			}
		}
		return gName;
	}

	/**
	 * Replaces the selection with the caller's list and flags each row whose traveler ID matches.
	 * A preselected contact missing from the loaded data stays in selectPassengers but has no
	 * flagged row.
	 */
	private void setDefaultPassengers() {
		if (passengersIntentList != null && passengersIntentList.size() > 0) {
			selectPassengers.clear();
			selectPassengers.addAll(passengersIntentList);
			for (int i = 0; i < passengersIntentList.size(); i++) {
				for (int j = 0; j < passengersList.size(); j++) {
					if (passengersIntentList.get(i).getTravelerID() == passengersList.get(j).getTravelerID()) {
						select[j] = true;
					}

				}
			}
		}
	}

	/**
	 * Lines passengersList up with moFreList by traveler ID, then copies that order into
	 * passengersCopy. Every kept contact is in moFreList, because "#" rows are appended to it, so
	 * afterwards both lists hold the same contacts in row order.
	 */
	private void initPassengList() {
		passengersList.clear();
		for (int i = 0; i < moFreList.size(); i++) {
			for (int j = 0; j < passengersCopy.size(); j++) {
				if (moFreList.get(i).getTravelerID() == passengersCopy.get(j).getTravelerID()) {
					passengersList.add(passengersCopy.get(j));
				}
			}
		}
		passengersCopy.clear();
		passengersCopy.addAll(passengersList);
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		showDialogPassenger("网络异常", this);
	}

	@Override
	public void onClick(View v) {

	}

	/**
	 * Returns true only when the clicked row may be added, and reverts its flag and refreshes the
	 * adapter on most refusals. Babies are refused first. Next comes the count limit: size -1
	 * refuses silently, while 0 or a full list shows a message (a special one for code 1288). Then
	 * isFull checks the record's data. An empty selection accepts. Otherwise the new row is
	 * compared with the picked passengers.
	 */
	private boolean checkIsExit(int position) {
		boolean flag = false;
		if (!passengersList.get(position).getGuesType().equals(ContactsRes.MemberGuestType.Baby)) {
			if (size <= 0 || selectPassengers.size() >= size) {
				if (size == -1) {
					flag = false;
					select[position] = false;
					adapter.upDateListViewSelect(select);
				} else {
					flag = false;
					select[position] = false;
					adapter.upDateListViewSelect(select);
					if (code == 1288) {
						showDialogPassenger("只能选择一个联系人", PassengersListActivity.this);
					} else {
						showDialogPassenger("超出乘客数量上限，无法添加", PassengersListActivity.this);
					}
				}
			} else {
				if (isFull(position)) {
					if (selectPassengers.size() > 0) {
						ContactsRes.MDContacts traverl = selectPassengers.get(0);
						// For "train" a guest type that differs from the first pick is allowed.
						// Even so, a picked passenger of the same type with the same ID number, or
						// any picked passenger with the same pinyin name, still blocks the add.
						if (!traverl.getGuesType().equals(passengersList.get(position).getGuesType()) && type_name.equals("train")) {
							flag = true;
							for (int i = 0; i < selectPassengers.size(); i++) {
								ContactsRes.MDContacts traver = selectPassengers.get(i);
								if (traver.getGuesType().equals(passengersList.get(position).getGuesType()) && (traver.getIDNumber().equals(passengersList.get(position).getIDNumber()))) {
									flag = false;
									showDialogPassenger("存在相同身份证号,不能添加", this);
									select[position] = false;
									adapter.upDateListViewSelect(select);
									break;
								}
								String pinyin_check;
								if (traver.getChineseName() != null && traver.getChineseName().length() > 0) {
									pinyin_check = Pinyin4jUtil.getPinYin(traver.getChineseName());
								} else {
									pinyin_check = traver.getEName();
								}
								String pinyin_checked;
								if (passengersList.get(position).getChineseName() != null && passengersList.get(position).getChineseName().length() > 0) {
									pinyin_checked = Pinyin4jUtil.getPinYin(passengersList.get(position).getChineseName());
								} else {
									pinyin_checked = passengersList.get(position).getEName();
								}
								if (pinyin_check != null && pinyin_checked != null && pinyin_check.equals(pinyin_checked)) {
									flag = false;
									showDialogPassenger("姓名拼音相同的旅客不能在同一订单中，请您分别提交订单。（示例：张林和章琳，拼音均为zhang/lin)", this);
									select[position] = false;
									adapter.upDateListViewSelect(select);
									break;
								}
							}
						} else if (!traverl.getGuesType().equals(passengersList.get(position).getGuesType())) {
							flag = false;
							showDialogPassenger("成人和儿童不能在同一订单中，请您分别下单", this);
							select[position] = false;
							adapter.upDateListViewSelect(select);
						} else {
							flag = true;
							for (int i = 0; i < selectPassengers.size(); i++) {
								ContactsRes.MDContacts traver = selectPassengers.get(i);
								if ((traver.getGuesType().equals(passengersList.get(position).getGuesType()) && traver.getIDNumber().equals(passengersList.get(position).getIDNumber()))) {
									flag = false;
									showDialogPassenger("存在相同身份证号,不能添加", this);
									select[position] = false;
									adapter.upDateListViewSelect(select);
									break;
								} else {
									String pinyin_check;
									if (traver.getChineseName() != null && traver.getChineseName().length() > 0) {
										pinyin_check = Pinyin4jUtil.getPinYin(traver.getChineseName());
									} else {
										pinyin_check = traver.getEName();
									}
									String pinyin_checked;
									if (passengersList.get(position).getChineseName() != null && passengersList.get(position).getChineseName().length() > 0) {
										pinyin_checked = Pinyin4jUtil.getPinYin(passengersList.get(position).getChineseName());
									} else {
										pinyin_checked = passengersList.get(position).getEName();
									}
									if (pinyin_check != null && pinyin_checked != null && pinyin_check.equals(pinyin_checked)) {
										flag = false;
										showDialogPassenger("姓名拼音相同的旅客不能在同一订单中，请您分别提交订单。（示例：张林和章琳，拼音均为zhang/lin)", this);
										select[position] = false;
										adapter.upDateListViewSelect(select);
										break;
									}
								}
							}
						}
					} else {
						flag = true;
					}

				} else {
					flag = false;
					select[position] = false;
					adapter.upDateListViewSelect(select);
				}
			}
		} else {
			select[position] = false;
			adapter.upDateListViewSelect(select);
			showDialogPassenger("暂不支持婴儿选票，请致电呼叫中心，4001234567", this);
		}

		return flag;
	}

	/**
	 * Returns true only when the contact has an ID type, the name the type needs, a birthday
	 * unless the type is 1, an ID number and a phone number. The first missing item is reported in
	 * a dialog. Type 10, for example, needs only a birthday beyond the common checks.
	 */
	private boolean isFull(int position) {
		boolean flag = false;
		ContactsRes.MDContacts traver = passengersList.get(position);
		if (traver.getIDType() == 0) {
			showDialogPassenger("乘客无证件，不能添加", this);
		} else {
			if (traver.getIDType() == TYPEID_VERTIFACATION) {
				if (traver.getChineseName().length() == 0) {
					showDialogPassenger("乘客无中文姓名，不能添加", this);
					return flag;
				}
			} else {
				if (traver.getIDType() == TYPEID_PASSPORD || traver.getIDType() == TYPEID_HUIXIANG || traver.getIDType() == TYPEID_TAIBAO || traver.getIDType() == TYPEID_GANGAO
						|| traver.getIDType() == TYPEID_OTHER) {
					if (traver.getChineseName().length() == 0 && traver.getEName().length() == 0) {
						showDialogPassenger("乘客姓名不完整，不能添加", this);
						return flag;
					}
				}
				if (traver.getGuestBirthday().length() == 0) {
					showDialogPassenger("乘客无出生日期，不能添加", this);
					return flag;
				}
			}
			if (traver.getIDNumber().length() == 0) {
				showDialogPassenger("乘客无证件号信息，不能添加", this);
			} else if (traver.getPhoneNumber().length() == 0) {
				showDialogPassenger("乘客无联系号码信息，不能添加", this);
			} else {
				flag = true;
			}

		}
		return flag;
	}

	private void removePassengers(int posiotion) {
		// remove() takes out the first element equal to the row's contact, looked up through
		// equals.
		selectPassengers.remove(passengersList.get(posiotion));
	}

	private void addPassengers(int position) {
		selectPassengers.add(passengersList.get(position));
	}


	/**
	 * Any request returning INTENT_RESULT_CODE_PASSENGER triggers a refetch. That refetch resets
	 * select and reapplies only the caller's preselection.
	 */
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode == FlightsConstant.INTENT_RESULT_CODE_PASSENGER) {
			initData();
		}
	}

	/**
	 * Making the box unfocusable again means the next tap goes through its click listener, which
	 * re-enables focus and reopens the keyboard.
	 */
	public void closeAndLose() {
		SaKeyBoardUtils.closeSoftInput(this);
		mEtSearch.setFocusableInTouchMode(false);
		mEtSearch.clearFocus();
	}

	/**
	 * Rebuilds the selection from the caller's preselection, in the caller's order, mapped to the
	 * freshly loaded contact objects by traveler ID. Back therefore returns the caller's original
	 * picks, not changes made here. With no preselection or no loaded contacts it becomes an empty
	 * list.
	 */
	public void updateSelectPassengers() {
		List<ContactsRes.MDContacts> selectPassengersCopy = new ArrayList<ContactsRes.MDContacts>();
		if (passengersIntentList != null && passengersIntentList.size() > 0) {
			selectPassengersCopy.addAll(passengersIntentList);
			selectPassengers.clear();
			if (passengersList != null && passengersList.size() > 0) {
				for (int i = 0; i < selectPassengersCopy.size(); i++) {
					for (int j = 0; j < passengersList.size(); j++) {
						if (selectPassengersCopy.get(i).getTravelerID() == passengersList.get(j).getTravelerID()) {
							selectPassengers.add(passengersList.get(j));
						}
					}
				}
			} else {
				selectPassengers = new ArrayList<ContactsRes.MDContacts>();
			}
		} else {
			selectPassengers = new ArrayList<ContactsRes.MDContacts>();
		}
	}

	public void back() {
		SaKeyBoardUtils.closeSoftInput(this);
		// overridePendingTransition placed right after finish() sets the exit animation for this
		// activity.
		finish();
		
		overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
	}
	
	@Override
	public void onBackPressed() {
		// For the flight code with a preselection, back returns it only if all guest types match;
		// otherwise a dialog keeps the screen open. Code 1287 returns the preselection without a
		// type check. Other cases close without setting a result.
		if (code == FlightsConstant.INTENTT_AIR_FLIGHT_REQUEST_PASSENGER_CODE) {
			if(passengersIntentList != null && passengersIntentList.size() > 0){
				updateSelectPassengers();
				if (checkIsFit()) {
					Intent intent_flight = new Intent();
					intent_flight.putExtra("INTENT_PASSENGERS_RESULT_INFO", selectPassengers);
					setResult(FlightsConstant.INTENT_PASSENGER_RESULT_CODE, intent_flight);
					back();
				} else {
					showDialogPassenger("儿童和成人不能同时添加", PassengersListActivity.this);
				}
			}else{
				back();
			}
		} else if (code == 1287) {
			if(passengersIntentList != null && passengersIntentList.size() > 0){
				updateSelectPassengers();
				Intent intent_flight = new Intent();
				intent_flight.putExtra("INTENT_PASSENGERS_RESULT_INFO", selectPassengers);
				setResult(FlightsConstant.INTENT_PASSENGER_RESULT_CODE, intent_flight);
				back();
			}else{
				back();
			}
		} else {
			back();
		}
	}

	/**
	 * Compares each guest type with the first one; they are enum constants, so != compares
	 * identity. Zero or one pick returns true. [Adult, Adult, Children] returns false at index 2.
	 */
	public boolean checkIsFit() {
		boolean isFit = true;
		if (selectPassengers.size() > 1) {
			for (int i = 1; i < selectPassengers.size(); i++) {
				if (selectPassengers.get(i).getGuesType() != selectPassengers.get(0).getGuesType()) {
					isFit = false;
					break;
				}
			}
		}
		return isFit;
	}

}
