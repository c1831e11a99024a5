/*
 * Lets the user pick one contact from the server-side address book and hands it back to the
 * calling screen as an activity result. onCreate wires views and listeners, then init sends a
 * "_GetContacts" request whose reply fills groupList, builds the expandable list adapter and hooks
 * up the letter side bar. Typing in the search box gathers matches from every group into a single
 * result group in searchGroupList, shown through the same adapter, while clearing the box requests
 * the full list again. A child click takes the contact at the clicked position, using the search
 * results when any exist, sets result code 2 and finishes.
 */
package com.sylatro.clientairport.car;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.adapter.ContactsAdapter;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.car.fragment.CarRentalPickUpFragment;
import com.sylatro.clientairport.car.fragment.CarRentalSendFragment;
import com.sylatro.clientairport.layout.SideBar;
import com.sylatro.clientairport.probean.ContactsReq;
import com.sylatro.clientairport.probean.ContactsRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.MyToast;
import com.sylatro.clientairport.whole.util.StrUtils;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("NewApi")
public class SelectCarContactActivity extends ProbufActivity implements View.OnClickListener,
        ExpandableListView.OnChildClickListener {

    private ExpandableListView eListView;
    private ContactsAdapter adapter;
    private TextView tv_dialog;
    private SideBar sideBar;
    private String[] char_list = null;
    private ImageView img_goBack;
    private ArrayList<ContactsRes.MDContacts> contactsList;
    /**
     * Contacts grouped by initial, as returned by the server; filled on a successful response, and
     * overwritten with the search group when a contact is clicked during a search.
     */
    private List<ContactsRes.MDContactGroups> groupList;
    private ArrayList<ContactsRes.MDContacts> searchList;
    /**
     * Empty when no search is active, otherwise exactly one group built by getSearchChinese or
     * getSearchPinyin; onChildClick treats a non-empty list as "search results are showing".
     */
    private List<ContactsRes.MDContactGroups> searchGroupList;
    private EditText tv_list1_search;// 搜索框
    private ImageView mIVClearSearch;
    private String clazz;// 判断用户是那个页面跳转过来的

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.car_rental_contacts);

        // Views must be looked up before setListener attaches to them; initData creates the lists
        // that the text watcher, the response handler and the click handler all read.
        initView();
        setListener();
        init();
        initData();
    }

    private void initData() {
        // 设置右侧联系人搜索首字母字母表
        char_list = new String[]{getString(R.string.often), "A", "B", "C", "D",
                "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q",
                "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};
        sideBar.setChar_list(char_list);
        /** 通讯录联系人集合 */
        contactsList = new ArrayList<ContactsRes.MDContacts>();
        /** 通讯录联系人拼音字集合 */
        groupList = new ArrayList<ContactsRes.MDContactGroups>();
        /** 搜索结果集合 */
        searchGroupList = new ArrayList<ContactsRes.MDContactGroups>();

    }

    private void initView() {

        clazz = getIntent().getStringExtra("class");
        eListView = (ExpandableListView) findViewById(R.id.list_acb);
        tv_dialog = (TextView) findViewById(R.id.ContactsActivity_dialog);
        sideBar = (SideBar) findViewById(R.id.sidrbar);
        img_goBack = (ImageView) findViewById(R.id.img_viphall_contacts_goback);
        tv_list1_search = (EditText) findViewById(R.id.tv_list1_search);
        mIVClearSearch = (ImageView) findViewById(R.id.iv_searchbar_clear);
    }

    private void setListener() {

        eListView.setOnChildClickListener(this);
        img_goBack.setOnClickListener(this);
        tv_list1_search.addTextChangedListener(mTextWathcher);
        mIVClearSearch.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.iv_searchbar_clear:// 清空搜索
                // Setting empty text also triggers the watcher's empty-text branch once contacts
                // are loaded; the lines below reset the search and reload regardless.
                tv_list1_search.setText("");
                mIVClearSearch.setVisibility(View.GONE);
                searchGroupList.clear();
                init();
                break;
            case R.id.img_viphall_contacts_goback:// 退出
                finishActivity();
                break;
            default:
                break;
        }
    }

    public TextWatcher mTextWathcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {

            // Acts only once groupList holds data, which also means the adapter exists, since
            // groupList is filled right before the adapter is created or by a child click that
            // needs one.
            if (groupList.size() > 0) {
                if (s.length() != 0) {// 搜索不为空
                    mIVClearSearch.setVisibility(View.VISIBLE);
                    // isHanZi picks the match mode: a keyword it reports as Chinese is matched
                    // against raw names, anything else against pinyin.
                    if (StrUtils.isHanZi(s.toString())) {// 进行中文搜索
                        getSearchChinese(s.toString());
                    } else {// 进行拼音搜索
                        getSearchPinyin(s.toString());
                    }
                    // Only the adapter switches to the search list; groupList itself is not
                    // modified here.
                    adapter.setSearchList(searchGroupList);
                    adapter.notifyDataSetChanged();
                    eListView.invalidate();
                } else {// 为空
                    mIVClearSearch.setVisibility(View.GONE);
                    searchGroupList.clear();
                    // An emptied box drops the results and reloads the full list from the server
                    // instead of reusing groupList.
                    init();
                }
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    /**
     * 中文搜索
     */
    private void getSearchChinese(String keyword) {
        // Scans every contact of every group and collects those whose Chinese name contains the
        // keyword as a substring into one synthetic group lettered "0". Example: a keyword
        // matching two names under W and one under L yields one group of three contacts, in group
        // order.
        searchGroupList.clear();
        int count = groupList.size();
        ContactsRes.MDContactGroups.Builder group = ContactsRes.MDContactGroups.newBuilder();
        group.setLetter("0");

        for (int i = 0; i < count; i++) {// 检索所有拼音字头
            ContactsRes.MDContactGroups groups = groupList.get(i);
            for (int j = 0; j < groups.getListContactsCount(); j++) {// 检索出字头下的人名
                if (groups.getListContacts(j).getChineseName()
                        .contains(keyword)) {
                    group.addListContacts(groups.getListContacts(j));
                }
            }
        }

        // Added even when nothing matched, leaving one group with no children.
        searchGroupList.add(group.build());

    }

    /**
     * 拼音搜索
     */
    @SuppressLint("DefaultLocale")
    private void getSearchPinyin(String keyword) {
        StrUtils.getFirstLetter(keyword).toLowerCase();
        // Builds the same single-group result shape as getSearchChinese, lettered "0".
        searchGroupList.clear();
        int count = groupList.size();

        ContactsRes.MDContactGroups.Builder group = ContactsRes.MDContactGroups.newBuilder();
        group.setLetter("0");

        for (int i = 0; i < count; i++) {// 检索所有拼音字头
            ContactsRes.MDContactGroups groups = groupList.get(i);
            groups.getLetter().toLowerCase();

            for (int j = 0; j < groups.getListContactsCount(); j++) {// 检索出字头下的人名
                // Both the name and the keyword are converted with StrUtils.getPinYin, and a
                // contact matches when the name's pinyin contains the keyword's, so a partial
                // spelling matches every name whose pinyin includes it.
                if (StrUtils.getPinYin(
                        groups.getListContacts(j).getChineseName()).contains(
                        StrUtils.getPinYin(keyword))) {
                    group.addListContacts(groups.getListContacts(j));
                }
            }

        }

        searchGroupList.add(group.build());

    }

    private void init() {
        // Each call builds and sends a full contacts request; the envelope carries the method name
        // and the packed ContactsRequest bytes.
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName("_GetContacts");
        ContactsReq.ContactsRequest.Builder cBuilder = ContactsReq.ContactsRequest
                .newBuilder();
        // Identifies the caller with the base request from ProbufActivity plus the token and JSJID
        // from UserMsg; 300 is sent as the source app ID.
        cBuilder.setBaseRequest(this.getBaseReq());
        cBuilder.setToken(UserMsg.getToken());
        cBuilder.setJsjID(UserMsg.getJSJID());
        cBuilder.setSourceAppID(300);
        req.setZPack(cBuilder.build().toByteString());
        // "_GetContacts" is the tag handed back as method in onProbufReturn; this activity sends
        // no other request, so that callback casts the result unconditionally.
        HttpProbufNormal.sendHttpProbuf(req.build(),
                ContactsRes.ContactsResponse.newBuilder(), this, "_GetContacts", true, // 是否显示网络链接的progress
                "http://s5.example/awk/v11/API/API2Member.aspx");

    }

    @Override
    public void onProbufReturn(Object result, String method) {
        ContactsRes.ContactsResponse.Builder cBuilder = (ContactsRes.ContactsResponse.Builder) result;
        // On a failed response only the server's error message is shown, and the current list
        // stays as it is.
        if (!cBuilder.getBaseResponseBuilder().getIsSuccess()) {
            MyToast.showToast(this, cBuilder.getBaseResponse()
                    .getErrorMessage());
        } else {
            groupList.clear();
            groupList.addAll(cBuilder.build().getListContactGroupsList());
            // A new adapter is created on every successful load, replacing any earlier one.
            adapter = new ContactsAdapter(this, groupList, 3);
            eListView.setAdapter(adapter);
            // Expands every group so all contacts show without tapping headers.
            for (int i = 0; i < groupList.size(); i++) {
                eListView.expandGroup(i);
            }
            sideBar.setChar_list(char_list);
            sideBar.setTextView(tv_dialog);
            sideBar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {
                @Override
                public void onTouchingLetterChanged(String s) {
                    // 该字母首次出现的位置
                    boolean flag = false;
                    ContactsRes.MDContactGroups groups;
                    // Jumps to the first group whose letter equals the touched label; with no
                    // match, flag is set on the last pass and group 0 is selected. Example: groups
                    // "A" and "C" with "B" touched find no match by i = 1, the last index, so the
                    // list goes to group 0. With no groups the loop never runs and nothing moves.
                    for (int i = 0; i < groupList.size(); i++) {
                        groups = groupList.get(i);
                        String letter = groups.getLetter();
                        if (letter.equals(s)) {
                            eListView.setSelectedGroup(i);
                            break;
                        } else {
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
    }

    @Override
    public void onProbufFailed(Object result, String method) {
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finishActivity();
    }

    /**
     * 退出Activity
     */
    private void finishActivity() {
        // Shared by the back arrow and onBackPressed; no result is set on these paths.
        finish();
    }

    @Override
    public boolean onChildClick(ExpandableListView parent, View v,
                                int groupPosition, int childPosition, long id) {

        // During a search the adapter shows the one search group, so groupList is overwritten with
        // it to make groupPosition and childPosition index the displayed rows; groupList then
        // holds only that group.
        if (searchGroupList.size() > 0) {
            groupList.clear();
            groupList.addAll(searchGroupList);
        }
        // Example: during a search, group 0 is the search group and childPosition 2 picks its
        // third match.
        ContactsRes.MDContacts mDContacts = groupList.get(groupPosition)
                .getListContactsList().get(childPosition);// 单个联系人

        Intent intent;
        // Only the exact string "CarRentalPickUpFragment" targets the pick-up class; any other
        // value of clazz targets the send class.
        if (!clazz.equals("CarRentalPickUpFragment")) {
            intent = new Intent(this, CarRentalSendFragment.class);
        } else {
            intent = new Intent(this, CarRentalPickUpFragment.class);
        }
        // The contact goes under "contacts" with result code 2; setResult comes before finish so
        // the caller receives it.
        intent.putExtra("contacts", mDContacts);
        setResult(2, intent);

        if (!clazz.equals("CarRentalPickUpFragment")) {
            intent = new Intent(this, CarRentalSendFragment.class);
        } else {
            intent = new Intent(this, CarRentalPickUpFragment.class);
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        overridePendingTransition(R.anim.out_to_top, R.anim.out_to_bottom);
        finish();

        // Returning true marks the click as handled.
        return true;
    }

}
