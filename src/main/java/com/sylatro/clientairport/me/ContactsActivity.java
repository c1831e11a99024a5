/*
 * Shows the signed-in user's contacts as letter-grouped rows in an expandable list, either for
 * editing them (source "contact") or for picking people to hand back to the caller. onCreate finds
 * the views, wires the listeners, sends the "_GetContacts" request and builds the adapter for the
 * intent's "source" extra. The reply reaches onProbufReturn, which copies the server groups into
 * groupList, the list the adapter draws. Picks collect in contactsList through child clicks, the
 * header row and the adapter's checkbox callback, and the bottom button returns them with
 * setResult. Search text builds a filtered copy of the groups that is given to the adapter as its
 * search list.
 */
package com.sylatro.clientairport.me;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.adapter.ContactsAdapter;
import com.sylatro.clientairport.airticket.inland.bean.Passenger;
import com.sylatro.clientairport.airticket.inland.NewPassengerMsgEditActivity;
import com.sylatro.clientairport.airticket.inland.view.ScrowExpandableListView;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.layout.SideBar;
import com.sylatro.clientairport.probean.ContactsReq;
import com.sylatro.clientairport.probean.ContactsRes;
import com.sylatro.clientairport.probean.FlightListRes;
import com.sylatro.clientairport.probean.HomeIndexInfosRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.trainticket.TrainTicketOrderActivity;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.MYAlertDialog;
import com.sylatro.clientairport.whole.util.MyToast;
import com.sylatro.clientairport.whole.util.Pinyin4jUtil;
import com.sylatro.clientairport.whole.util.StringUtil;
import com.sylatro.clientairport.wholeguide.WholeGuideOrderActivity;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Activity that receives its own clicks, child clicks and adapter checkbox events, and gets
 * network replies through the ProbufActivity callbacks onProbufReturn and onProbufFailed.
 */
@SuppressLint("NewApi")
public class ContactsActivity extends ProbufActivity implements View.OnClickListener, ExpandableListView.OnChildClickListener, ContactsAdapter.OnItemCheckboxChangeListener {
	/**
	 * Created in initData on the same groupList instance, with mode argument 1 for "contact" and 0
	 * in every picker branch.
	 */
	private ContactsAdapter adapter;
	private ImageView iv_back, iv_add_contcat, iv_foot_show_more, iv_head_edit;
	private RelativeLayout rl_bottom, ll_head, rl_tips;
	private ScrowExpandableListView eListView;
	private TextView tv_dialog, tv_foot_show_more, title, tv_head_name;
	private CheckBox cb, cb_head;
	private SideBar sideBar;
	private View headView, footView;
	/**
	 * People picked so far; it is the list put into the result intent, and the add paths stop
	 * adding once it holds five.
	 */
	private ArrayList<ContactsRes.MDContacts> contactsList;
	/**
	 * Raw groups from the last successful reply; null until one arrives, then used by the footer
	 * toggle to refill groupList.
	 */
	private List contactGroupsList;
	/**
	 * The adapter holds this exact list, so it is changed in place and followed by
	 * notifyDataSetChanged rather than replaced.
	 */
	private ArrayList<ContactsRes.MDContactGroups> groupList;
	/**
	 * Index letters for the side bar, matched as strings against group letters.
	 */
	private String[] char_list = null;
	/**
	 * Mode string taken from the intent; it picks the title, the adapter mode, the click behaviour
	 * and the result that is returned.
	 */
	private String source;
	/**
	 * True while the footer is in its collapsed state, false after "show all" has been pressed.
	 */
	private boolean isNotShowMore = true;
	private ContactsRes.MDContactGroups oftenContacts;
	/**
	 * Builder from the last "_GetContacts" reply; weatherFirstShowData reads its first group again
	 * from here.
	 */
	private ContactsRes.ContactsResponse.Builder cBuilder;
	private EditText mEtSearch;
	private LinearLayout ll_no_list, mLlShowSer;
	private ArrayList<ContactsRes.MDContacts> chengjirenList;
	private HomeIndexInfosRes.MoHomepageInfo flightInfo;
	/**
	 * The user's own entry, built from UserMsg; it backs the header row and child 0 of the
	 * frequent-contacts group.
	 */
	private ContactsRes.MDContacts mContacts;
	private List<FlightListRes.MoFlightPassenger> flightPassengers;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.atv_me_contacts);
		initView();
		setListener();
		// initData runs right after the request and creates groupList and the adapter, which
		// onProbufReturn later fills.
		_GetContacts();
		initData();
	}

	private void initData() {
		// "*" comes before A–Z and "#" comes after, giving 28 entries in total.
		char_list = new String[]{"*", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P",
				"Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};
		sideBar.setChar_list(char_list);
		contactsList = new ArrayList<ContactsRes.MDContacts>();
		groupList = new ArrayList<ContactsRes.MDContactGroups>();
		source = getIntent().getStringExtra("source");
		// Throws if the intent carries no "source" extra, because equals is called on the value.
		if (source.equals("contact")) {
			rl_tips.setVisibility(View.GONE);
			// Plain contact management: the tips strip and the bottom submit bar are hidden, and
			// the add icon is swapped.
			adapter = new ContactsAdapter(this, groupList, 1);
			title.setText(getResources().getString(R.string.contact));
			iv_add_contcat.setImageResource(R.mipmap.flights_inland_ic_add_persion);
			rl_bottom.setVisibility(View.GONE);
		} else if (source.equals("board") || source.equals("homepage_board_no_data") || source.equals("lianxiren")) {
			title.setText(getResources().getString(R.string.choose_custom));
			adapter = new ContactsAdapter(this, groupList, 0);
		} else if (source.equals("homepage_board")) {
			title.setText(getResources().getString(R.string.choose_custom));
			// Stored only for this source; no other method here reads it.
			flightInfo = (HomeIndexInfosRes.MoHomepageInfo) getIntent().getSerializableExtra("homepage_flightinfo");
			adapter = new ContactsAdapter(this, groupList, 0);
		} else if (source.equals("chengjiren")) {// 机票的选择乘机人
			title.setText("选择乘机人");
			// People the caller has already chosen, passed into the adapter through its
			// four-argument constructor.
			chengjirenList = (ArrayList<ContactsRes.MDContacts>) getIntent().getSerializableExtra("chengjiren_list");
			adapter = new ContactsAdapter(this, groupList, chengjirenList, 0);
		} else if (source.equals("chengjiren_train")) {// 火车票的乘车人
			rl_tips.setVisibility(View.GONE);
			chengjirenList = (ArrayList<ContactsRes.MDContacts>) getIntent().getSerializableExtra("chengjiren_list");
			adapter = new ContactsAdapter(this, groupList, chengjirenList, 0);
		}
		// Checkbox changes in the adapter come back to onItemCheckboxChange on this activity.
		adapter.setOnItemCheckboxChangeListener(this);
		eListView.setAdapter(adapter);
	}

	/**
	 * setHeadViewToElistView calls adapter.setMyContacts, so this must run after initData has
	 * created the adapter.
	 */
	private void setHeadFootToElistView() {
		setHeadViewToElistView();
		setFootViewToElistView();
	}

	protected void onResume() {
		super.onResume();
		// The page start and page end events are paired across onResume and onPause under the same
		// page name.
		MobclickAgent.onPageStart("联系人页面");
		MobclickAgent.onResume(this);
	}

	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("联系人页面");
		MobclickAgent.onPause(this);
	}

	private void setFootViewToElistView() {
		eListView.addFooterView(footView);
		tv_foot_show_more = (TextView) footView.findViewById(R.id.tv_foot_show_more);
		iv_foot_show_more = (ImageView) footView.findViewById(R.id.iv_foot_show_more);
		tv_foot_show_more.setOnClickListener(this);
	}

	private void setHeadViewToElistView() {
		// IsAuthorizes is set to true so the user's own entry is never blocked by the
		// authorisation check in onChildClick.
		ContactsRes.MDContacts.Builder mBuilder = ContactsRes.MDContacts.newBuilder();
		eListView.addHeaderView(headView);
		tv_head_name = (TextView) headView.findViewById(R.id.tv_contacts_head_name);
		cb_head = (CheckBox) headView.findViewById(R.id.cb_contact_head);
		ll_head = (RelativeLayout) headView.findViewById(R.id.ll_elist_head);
		iv_head_edit = (ImageView) headView.findViewById(R.id.iv_head_contacts_edit);
		tv_head_name.setText(UserMsg.getUserName());
		mBuilder.setChineseName(UserMsg.getUserName());
		mBuilder.setIDNumber(UserMsg.getIDNumber());
		mBuilder.setSex(UserMsg.getSex());
		mBuilder.setIsAuthorizes(true);
		mContacts = mBuilder.build();
		adapter.setMyContacts(mContacts);
		ll_head.setOnClickListener(this);
		iv_head_edit.setOnClickListener(this);
	}

	private void initView() {
		rl_bottom = (RelativeLayout) findViewById(R.id.rl_me_contact_bottom_submit);
		// Inflated with no parent; they only appear in the list once addHeaderView or
		// addFooterView is called.
		headView = View.inflate(this, R.layout.me_contacts_list_head, null);
		footView = View.inflate(this, R.layout.me_contact_list_foot, null);
		ll_no_list = (LinearLayout) findViewById(R.id.ll_atv_me_contacts_no_list);
		iv_back = (ImageView) findViewById(R.id.ContactsActivity_back);
		iv_add_contcat = (ImageView) findViewById(R.id.iv_me_contacts_add_contact);
		eListView = (ScrowExpandableListView) findViewById(R.id.list_acb);
		tv_dialog = (TextView) findViewById(R.id.ContactsActivity_dialog);
		sideBar = (SideBar) findViewById(R.id.sidrbar);
		title = (TextView) findViewById(R.id.title);
		rl_tips = (RelativeLayout) findViewById(R.id.rl_me_contacts_tips);
		mLlShowSer = (LinearLayout) findViewById(R.id.ll_passengers_show_searcher);
		mEtSearch = (EditText) findViewById(R.id.et_passengers_search_name);
	}

	private void setListener() {
		rl_bottom.setOnClickListener(this);
		iv_back.setOnClickListener(this);
		iv_add_contcat.setOnClickListener(this);
		eListView.setOnChildClickListener(this);
		// Every keystroke runs filterData, and the search hint layout is hidden whenever the box
		// holds text.
		mEtSearch.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

				filterData(s.toString());
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
			                              int after) {

			}

			@Override
			public void afterTextChanged(Editable s) {
				if (!TextUtils.isEmpty(mEtSearch.getText().toString())) {
					mLlShowSer.setVisibility(View.INVISIBLE);
				} else {
					mLlShowSer.setVisibility(View.VISIBLE);
				}
			}
		});
	}

	private void filterData(String keyword) {
		// Lowercased once, so pinyin matching ignores case: typing "Li" searches for "li".
		String inputStr = keyword.toLowerCase();
		List<ContactsRes.MDContactGroups> filterGroupList = new ArrayList<ContactsRes.MDContactGroups>();
		List<ContactsRes.MDContacts> ChildList = new ArrayList<ContactsRes.MDContacts>();
		Map<String,List<ContactsRes.MDContacts>> map=new HashMap<String, List<ContactsRes.MDContacts>>();

		if (TextUtils.isEmpty(inputStr)) {
			// An empty query shows the full groupList again, without making a copy.
			filterGroupList = groupList;
		} else {
			filterGroupList.clear();
			for (ContactsRes.MDContactGroups mGroups : groupList) {
				// One scratch list is reused for every group and cleared at the start of each;
				// addAllListContacts copies its elements into the new message, so clearing it
				// later does not change groups already built.
				ChildList.clear();
				for (ContactsRes.MDContacts mContacts : mGroups.getListContactsList()) {
					String name = null;
					// The Chinese name is preferred and the English name is the fallback; if both
					// are empty, name stays null.
					if(!TextUtils.isEmpty(mContacts.getChineseName())){
						name=mContacts.getChineseName();
					}else if(!TextUtils.isEmpty(mContacts.getEName())){
						name=mContacts.getEName();
					}
					String pinyin = Pinyin4jUtil.getPinYin(name).toLowerCase();
					// Chinese input is matched directly against the name, and any other input is
					// matched against the lowercased pinyin of the name.
					if (StringUtil.isChinese(inputStr)) {
						if (name != null && name.contains(inputStr)) {
							ChildList.add(mContacts);
						}
					} else if (pinyin.contains(inputStr)) {
						ChildList.add(mContacts);
					}
				}
				map.put(mGroups.getLetter(), ChildList);
				if (!ChildList.isEmpty()) {
					// Only groups with at least one match are kept, each rebuilt with just its
					// matches; groupList itself is left untouched.
					filterGroupList.add(mGroups.toBuilder().clearListContacts().addAllListContacts(ChildList).build());
				}
			}
		}
		adapter.setSearchList(filterGroupList);
		adapter.notifyDataSetChanged();
		showAllListData();
	}

	public void onClick(View v) {
		switch (v.getId()) {
			// What the bottom button does depends on source. The board sources only warn when
			// nothing is picked, "contact" opens the add screen, and the other pickers return
			// contactsList as a result.
			case R.id.rl_me_contact_bottom_submit:
				if (source.equals("board") || source.equals("homepage_board_no_data") || source.equals("homepage_board")) {
					if (contactsList.size() <= 0) {
						MyToast.showToast(this, getString(R.string.Please_choose_passengers));
					}
				} else if (source.equals("contact")) {
					Intent intent = new Intent(this, AddContactsActivity.class);
					intent.putExtra("contacts", "add");
					startActivityForResult(intent, 1);
				} else if (source.equals("chengjiren")) {
					if (contactsList.size() <= 0) {
						MyToast.showToast(this, getString(R.string.Please_choose_passengers));
					} else {
						// The target class only labels the intent; setResult hands it back to
						// whichever screen started this one.
						Intent intent = new Intent(this, WholeGuideOrderActivity.class);
						intent.putExtra("chengjiren_list", contactsList);
						setResult(RESULT_OK, intent);
						finish();
					}
				} else if (source.equals("lianxiren")) {
					// "lianxiren" needs exactly one pick: zero and two or more each show their own
					// toast.
					if (contactsList.size() <= 0) {
						MyToast.showToast(this, "请先选择联系人!");
					} else if (contactsList.size() > 1) {
						MyToast.showToast(this, "只能选择一个联系人!");
					} else {
						// Reuses the launching intent so its original extras go back along with
						// "lianxiren_list".
						Intent intent = getIntent();
						intent.putExtra("lianxiren_list", contactsList);
						setResult(RESULT_OK, intent);
						finish();
					}
				} else if (source.equals("chengjiren_train")) {
					if (contactsList.size() <= 0) {
						MyToast.showToast(this, getString(R.string.Please_choose_passengers));
					} else {
						Intent intent = new Intent(this, TrainTicketOrderActivity.class);
						intent.putExtra("chengjiren_list", contactsList);
						setResult(RESULT_OK, intent);
						finish();
					}
				}
				break;
			case R.id.ContactsActivity_back:
				finish();
				break;
			case R.id.iv_me_contacts_add_contact:
				Intent intent = new Intent(this, NewPassengerMsgEditActivity.class);
				intent.putExtra("type",1);
				// Request code 1111; as for every request, any result that carries data triggers a
				// full reload in onActivityResult.
				this.startActivityForResult(intent, 1111);
				break;

			case R.id.tv_foot_show_more:
				// Cleared first so that both branches refill it from contactGroupsList instead of
				// appending.
				groupList.clear();
				if (isNotShowMore && contactGroupsList != null && contactGroupsList.size() > 0) {
					groupList.addAll(contactGroupsList);
					isNotShowMore = false;
					showAllListData();
					tv_foot_show_more.setText(getResources().getString(R.string.close_all_contacts));
					iv_foot_show_more.setImageDrawable(getResources().getDrawable(R.drawable.ic_contact_hide_more));
				} else if (contactGroupsList != null) {
					groupList.addAll(contactGroupsList);
					isNotShowMore = true;
					// Collapsing reloads every group, then trims: with server groups [frequent, A,
					// B], only [frequent] is left in picker modes.
					weatherFirstShowData();
					tv_foot_show_more.setText(getResources().getString(R.string.open_all_contacts));
					iv_foot_show_more.setImageDrawable(getResources().getDrawable(R.drawable.ic_contact_show_more));
				} else {
					MyToast.showToast(this, R.string.no_show_list);
				}
				adapter.notifyDataSetChanged();
				break;
			// Toggles the user's own row. A check is refused once five people are picked, and it
			// is undone if the shown name differs from the account name, in which case the user is
			// sent toward completing their profile.
			case R.id.ll_elist_head:// 联系人条目
				if (cb_head.isChecked()) {
					cb_head.setChecked(false);
					if (contactsList.size() >= 0) {
						contactsList.remove(mContacts);
					}
				} else {
					cb_head.setChecked(true);
					if (contactsList.size() < 5) {
						contactsList.add(mContacts);
					} else {
						cb_head.setChecked(false);
						MyToast.showToast(this, getString(R.string.people_must_less_than_five));
					}
					if(!tv_head_name.getText().equals(UserMsg.getUserName())){
						// 显示的名字不是用户本人时，提示去完善个人信息，并取消选中
						showDialogToPersonalCenter();
						contactsList.remove(mContacts);
						cb_head.setChecked(false);
					}
				}
				break;
			case R.id.iv_head_contacts_edit:
				Intent intentToPersonal = new Intent(this, PersonalMyCenterActivity.class);
				startActivityForResult(intentToPersonal, 1);
				break;
			default:
				break;
		}
	}

	/**
	 * Left button just closes the dialog; right button closes it and opens the personal centre
	 * with "isEdited" true and request code 2.
	 */
	private void showDialogToPersonalCenter() {
		MYAlertDialog dialog = new MYAlertDialog(this) {
			@Override
			public void clickCallBackLeft() {
				super.dismiss();
			}

			@Override
			public void clickCallBackRight() {
				if (this.isShowing()) {
					this.dismiss();
				}
				Intent intent = new Intent(ContactsActivity.this, PersonalMyCenterActivity.class);
				intent.putExtra("isEdited", true);
				ContactsActivity.this.startActivityForResult(intent, 2);
			}
		};
		// The right button text and the message are set after show is called.
		dialog.show();
		dialog.setTextRight(getString(R.string.yes));
		dialog.setMessage(getString(R.string.please_personal_information_to_perfect));
	}

	private void _GetContacts() {
		// The inner contacts request is serialised into the ZPack bytes of an outer request named
		// "_GetContacts"; the reply is parsed into a ContactsResponse builder and returned under
		// the same tag.
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_GetContacts");
		ContactsReq.ContactsRequest.Builder cBuilder = ContactsReq.ContactsRequest.newBuilder();
		cBuilder.setBaseRequest(getBaseReq());
		cBuilder.setToken(UserMsg.getToken());
		cBuilder.setJsjID(UserMsg.getJSJID());
		cBuilder.setSourceAppID(300);
		req.setZPack(cBuilder.build().toByteString());
		HttpProbufNormal.sendHttpProbuf(req.build(), ContactsRes.ContactsResponse.newBuilder(), this, "_GetContacts", true,
				"https://s5.airport-member.example/awk/v11/API/API2Member.aspx");
	}

	/**
	 * Any result that carries data refreshes the whole screen, whatever the request or result
	 * code: the empty view and the header and footer are removed, the toggle is reset to
	 * collapsed, and the list is fetched again with a fresh adapter from initData.
	 */
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

		if (data != null) {
			ll_no_list.setVisibility(View.GONE);
			eListView.removeHeaderView(headView);
			eListView.removeFooterView(footView);
			if (!isNotShowMore) {
				isNotShowMore = true;
				tv_foot_show_more.setText(getResources().getString(R.string.open_all_contacts));
				iv_foot_show_more.setImageDrawable(getResources().getDrawable(R.drawable.ic_contact_show_more));
			}
			_GetContacts();
			initData();
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * A failed request leaves the screen as it is.
	 */
	public void onProbufFailed(Object data, String uuid) {
	}

	public void onProbufReturn(Object data, String uuid) {
		if (uuid.equals("_GetContacts")) {
			cBuilder = (ContactsRes.ContactsResponse.Builder) data;
			// When the server reports failure, contact mode shows the empty-list view and picker
			// modes drop the "show more" footer.
			if (!cBuilder.getBaseResponseBuilder().getIsSuccess()) {
				if (source.equals("contact")) {
					ll_no_list.setVisibility(View.VISIBLE);
				} else {
					eListView.removeFooterView(footView);
				}
			} else {
				contactGroupsList = cBuilder.build().getListContactGroupsList();
				// With zero groups the footer has nothing to expand, so it is removed; contact
				// mode also shows the empty view.
				if (cBuilder.build().getListContactGroupsCount() == 0) {
					eListView.removeFooterView(footView);
				}
				if (cBuilder.getListContactGroupsCount() <= 0) {
					if (source.equals("contact")) {
						ll_no_list.setVisibility(View.VISIBLE);
					}
				}
				// The data is copied into the list the adapter holds, then every group is expanded
				// and the side bar is set up.
				groupList.clear();
				groupList.addAll(contactGroupsList);
				adapter.notifyDataSetChanged();
				showAllListData();
				showSiderBar();
			}
		}
	}

	/**
	 * Used only when collapsing, and has no effect in contact mode. If the first group is the
	 * frequent-contacts group, the header is removed and groupList is cut down to that one group;
	 * otherwise groupList is emptied.
	 */
	private void weatherFirstShowData() {
		if(groupList.size()>0){
			if (groupList.get(0).getLetter().equals(getResources().getString(R.string.often_contact))&&!source.equals("contact")) {
				eListView.removeHeaderView(headView);
				if (isNotShowMore) {
					groupList.clear();
					// The group is taken from the stored response, not from groupList, so it
					// matches what the server sent.
					oftenContacts = cBuilder.build().getListContactGroupsList().get(0);
					groupList.add(oftenContacts);
				}
			} else if(!source.equals("contact")){
				groupList.clear();
			}
		}else if(!source.equals("contact")){
			groupList.clear();
		}
	}

	/**
	 * Expands each group the adapter shows so every child row is visible; call it after its list changes.
	 */
	private void showAllListData() {
		for (int i = 0; i < adapter.getGroupCount(); i++) {
			eListView.expandGroup(i);
		}
	}

	/**
	 * 侧边栏
	 */
	private void showSiderBar() {
		// The letters and the popup text view are set again each time data arrives, and the touch
		// listener is replaced each time as well.
		sideBar.setChar_list(char_list);
		sideBar.setTextView(tv_dialog);
		sideBar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {
			@Override
			public void onTouchingLetterChanged(String s) {
				// 该字母对应分组的位置，找不到时回到第一组
				boolean flag = false;
				for (int i = 0; i < groupList.size(); i++) {
					String letter = groupList.get(i).getLetter();
					if (letter.equals(s)) {
						eListView.setSelectedGroup(i);
						break;
					} else {
						// The flag is set only when the loop reaches the last group without a
						// match, so touching "Q" with groups [frequent, A, L] jumps to group 0. An
						// empty groupList selects nothing.
						if (i == groupList.size() - 1) {
							flag = true;
						}
					}
				}
				if (flag) {
					eListView.setSelectedGroup(0);
				}
			}
		});
	}

	@Override
	public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
		ContactsRes.MDContacts mDContacts;
		// Outside contact mode, a leading frequent-contacts group puts the user's own entry at
		// child 0. The other children of that group are shifted by one, so childPosition 3 reads
		// list index 2.
		if (!source.equals("contact") && ((ContactsRes.MDContactGroups) adapter.getGroup(0)).getLetter().equals(getResources().getString(R.string.often_contact))) {
			if (groupPosition == 0 && childPosition == 0) {
				if (source.equals("chengjiren_train")) {
					// Train tickets need the user's name and ID number, so a missing value stops
					// the click with a toast.
					if (TextUtils.isEmpty(UserMsg.getUserName()) || TextUtils.isEmpty(UserMsg.getIDNumber())) {
						Toast.makeText(this, "请补全本人证件信息", Toast.LENGTH_SHORT).show();
						return true;
					}else {
						mDContacts = mContacts;
					}
				}else {
					mDContacts = mContacts;
				}
			} else if (groupPosition == 0 && childPosition > 0) {
				mDContacts = ((ContactsRes.MDContactGroups) adapter.getGroup(groupPosition)).getListContactsList().get(childPosition - 1);
			} else {
				mDContacts = ((ContactsRes.MDContactGroups) adapter.getGroup(groupPosition)).getListContactsList().get(childPosition);
			}
		} else {
			mDContacts = ((ContactsRes.MDContactGroups) adapter.getGroup(groupPosition)).getListContactsList().get(childPosition);
		}

		if (source.equals("contact")) {
			Intent intent_edit = new Intent(this, NewPassengerMsgEditActivity.class);
			intent_edit.putExtra("type", 2);
			// Opens the editor in type 2 with the contact's ID type text, traveler id and a
			// Passenger copy of the contact.
			intent_edit.putExtra("verticalType",IDTypeUtils.getIdTypeStr(mDContacts.getIDType()));
			intent_edit.putExtra("travelerId", mDContacts.getTravelerID());
			intent_edit.putExtra("passengerbean", toPassenger(mDContacts));
			startActivityForResult(intent_edit, 1111);
		} else if (source.equals("board") || source.equals("VIPChannel") || source.equals("vip_gallery")
				|| source.equals("chengjiren") || source.equals("lianxiren") || source.equals("homepage_board")
				|| source.equals("chengjiren_train") || source.equals("homepage_board_no_data")) {
			// Kept in a field so that onItemCheckboxChange can clear this box when the five-person
			// limit is hit.
			cb = (CheckBox) v.findViewById(R.id.cb_contacts);
			if (cb.isChecked()) {
				cb.setChecked(false);
			} else {
				// Contacts whose IsAuthorizes flag is false cannot be checked; a toast explains
				// the refusal.
				if (mDContacts.getIsAuthorizes()) {
					cb.setChecked(true);
				} else {
					cb.setChecked(false);
					MyToast.showToast(this, "此会员已限制其他人代为预定！");
				}
			}
		}
		return false;
	}

	/**
	 * 用户改变item状态，同步集合数据
	 */
	@Override
	public void onItemCheckboxChange(boolean childChecked, int groupPosition,
									 int childPosition) {
		// Rebuilds mContacts from UserMsg with only the name, ID number and the authorised flag,
		// then maps positions using the same one-row offset as onChildClick.
		ContactsRes.MDContacts.Builder mBuilder=ContactsRes.MDContacts.newBuilder();
		ContactsRes.MDContacts mdContacts;
		mBuilder.setChineseName(UserMsg.getUserName());
		mBuilder.setIDNumber(UserMsg.getIDNumber());
		mBuilder.setIsAuthorizes(true);
		mContacts=mBuilder.build();
		if (((ContactsRes.MDContactGroups) adapter.getGroup(0)).getLetter().equals(getResources().getString(R.string.often_contact))) {
			if (groupPosition == 0 && childPosition == 0) {
				mdContacts = mContacts;
			} else if (groupPosition == 0 && childPosition > 0) {
				mdContacts = ((ContactsRes.MDContactGroups) adapter.getGroup(groupPosition)).getListContactsList().get(childPosition - 1);
			} else {
				mdContacts = ((ContactsRes.MDContactGroups) adapter.getGroup(groupPosition)).getListContactsList().get(childPosition);
			}
		} else {
			mdContacts = ((ContactsRes.MDContactGroups) adapter.getGroup(groupPosition)).getListContactsList().get(childPosition);
		}
		if(childChecked){
			// Any earlier entry with the same ID number is removed first, so checking the same
			// person twice does not list them twice.
			for (int i = 0; i < contactsList.size(); i++) {
				if(contactsList.get(i).getIDNumber().equals(mdContacts.getIDNumber())){
					contactsList.remove(i);
				}

			}
			if(contactsList.size()<5){
				contactsList.add(mdContacts);
				// The row key is groupPosition*100+childPosition in the adapter's shared static
				// set: group 2, child 5 gives 205.
				ContactsAdapter.statusHashSet.add(groupPosition*100+childPosition);
			}else {
				MyToast.showLongToast(this,getString(R.string.people_must_less_than_five));
				// Clears the box most recently clicked in onChildClick.
				cb.setChecked(false);
			}
		} else {
			// Removal works by message equality, and the position key is removed together with it.
			contactsList.remove(mdContacts);
			ContactsAdapter.statusHashSet.remove(groupPosition*100+childPosition);
		}
	}

	/**
	 * 编辑界面从 Passenger 读取联系人信息
	 */
	public static Passenger toPassenger(ContactsRes.MDContacts c) {
		// Copies nine fields one by one; any field of the contact not listed here does not reach
		// the editor.
		Passenger p = new Passenger();
		p.setTravelerID(c.getTravelerID());
		p.setChineseName(c.getChineseName());
		p.setEName(c.getEName());
		p.setIDType(c.getIDType());
		p.setIDNumber(c.getIDNumber());
		p.setGuestBirthday(c.getGuestBirthday());
		p.setSex(c.getSex());
		p.setGuesType(c.getGuesType());
		p.setPhoneNumber(c.getPhoneNumber());
		return p;
	}
}
