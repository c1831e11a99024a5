/*
 * Feeds an ExpandableListView of contacts grouped by letter, drawing each group header and contact
 * row according to a mode number kept in flag. In mode 0 a group whose letter is "常用联系人" gets an
 * extra first row for the user's own record from setMyContacts. Mode 0 rows also carry a checkbox
 * whose state comes from the static statusHashSet and whose changes are reported through
 * OnItemCheckboxChangeListener. Mode 2 shows name and phone only, and mode 1 hides the checkbox.
 * The edit icon opens PersonalMyCenterActivity for the own record or the passenger editor through
 * IntentToEdit, so the context must be an activity of the matching type.
 */
package com.sylatro.clientairport.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.airticket.inland.NewPassengerMsgEditActivity;
import com.sylatro.clientairport.me.ContactsActivity;
import com.sylatro.clientairport.me.IDTypeUtils;
import com.sylatro.clientairport.me.PersonalMyCenterActivity;
import com.sylatro.clientairport.probean.ContactsRes;
import com.sylatro.clientairport.probean.ContactsRes.MDContactGroups;
import com.sylatro.clientairport.probean.ContactsRes.MDContacts;
import com.sylatro.clientairport.whole.util.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public class ContactsAdapter extends BaseExpandableListAdapter implements
        SectionIndexer {
    private Context context;
    private LayoutInflater inflater;
    /**
     * Groups the list currently draws; setSearchList swaps in another list.
     */
    private List<MDContactGroups> groupsList;
    private List<MDContactGroups> searchGroupList;
    /**
     * Display mode: 2 uses the name-and-phone layout, 0 adds the checkbox, the own-record row and
     * the edit icon, and 1 hides the checkbox; -1 holds only until a constructor sets it.
     */
    private int flag = -1;
    /**
     * Passengers already chosen, compared by ID number in mode 0; only the first constructor sets
     * it, so it can be null.
     */
    private ArrayList<MDContacts> chengjirenList;
    private OnItemCheckboxChangeListener loListener;
    /**
     * Static, so shared by every adapter instance; only the first constructor replaces it with an
     * empty map.
     */
    public static HashMap<Integer, Boolean> mCheckBoxMap;
    /**
     * Static set of checked rows keyed by groupPosition * 100 + childPosition, e.g. group 2, child
     * 5 gives 205; init() replaces it, so building a new adapter drops the previous selection.
     */
    public static HashSet<Integer> statusHashSet;
    /**
     * The user's own record, shown as child 0 of the "常用联系人" group in mode 0; it has to be set
     * before that row is bound.
     */
    private ContactsRes.MDContacts myContacts;
    /**
     * Contact of the row being bound or clicked; getChildView and the edit-icon handler both
     * overwrite it, so it holds whichever row was handled last.
     */
    private ContactsRes.MDContacts mContacts;

    public ContactsAdapter(Context context, ArrayList<MDContactGroups> groupsList, ArrayList<MDContacts> chengjirenList, int flag) {
        this.context = context;
        this.groupsList = groupsList;
        this.inflater = LayoutInflater.from(context);
        this.chengjirenList = chengjirenList;
        this.flag = flag;
        mCheckBoxMap = new HashMap<Integer, Boolean>();
        init();
    }

    public ContactsAdapter(Context context, List<MDContactGroups> groupsList, int flag) {
        this.context = context;
        this.groupsList = groupsList;
        this.inflater = LayoutInflater.from(context);
        this.flag = flag;
        init();
    }

    /**
     * Only swaps the data source; the list redraws with it after notifyDataSetChanged is called.
     */
    public void setSearchList(List<MDContactGroups> grouplist) {
        this.groupsList = grouplist;

    }

    public MDContacts getMyContacts() {
        return myContacts;
    }

    public void setMyContacts(MDContacts myContacts) {
        this.myContacts = myContacts;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    /**
     * Called by both constructors.
     */
    public void init() {
        statusHashSet = new HashSet<Integer>();
    }

    /**
     * Reports a checkbox change with the positions getChildView used, so in the "常用联系人" group
     * child 0 is the own record and child n is stored entry n - 1.
     */
    public interface OnItemCheckboxChangeListener {
        public void onItemCheckboxChange(boolean isChecked, int groupIndex,
                                         int itemIndex);
    }

    //设置复选框状态变化的监听
    public void setOnItemCheckboxChangeListener(OnItemCheckboxChangeListener listener) {
        loListener = listener;
    }

    @Override
    public int getGroupCount() {
        return groupsList.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groupsList.get(groupPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // In mode 0 the "常用联系人" group counts one extra row for myContacts; e.g. 3 stored contacts
        // give 4 rows, with the stored ones at positions 1 to 3.
        if (groupPosition == 0 && flag == 0 && groupsList.get(0).getLetter().equals("常用联系人")) {
            return groupsList.get(groupPosition).getListContactsCount() + 1;
        }
        return groupsList.get(groupPosition).getListContactsCount();
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return groupsList.get(groupPosition).getListContactsList().get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded,
                             View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.contacts_item_head, null);
            viewHolder = new ViewHolder();
            viewHolder.tv_name = (TextView) convertView
                    .findViewById(R.id.ContactsActivity_list_head);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // The letter "0" is labelled as search results and "-1" as frequent contacts; any other
        // letter is shown as is.
        if (groupsList.get(groupPosition).getLetter().equals("0")) {
            viewHolder.tv_name.setText("搜索结果");
        } else if (groupsList.get(groupPosition).getLetter().equals("-1")) {
            viewHolder.tv_name.setText("常用联系人");
        } else {
            viewHolder.tv_name.setText(groupsList.get(groupPosition).getLetter());
        }
        // Consumes every touch on the header text, so taps on it are not passed on to the list.
        viewHolder.tv_name.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        return convertView;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {
        // Mode 2 rows use their own layout and fill only name and phone.
        if (flag == 2) {
            ViewHolder viewHolder = null;
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.item_vip_contact, null);
                viewHolder = new ViewHolder();
                viewHolder.tv_phone = (TextView) convertView.findViewById(R.id.tv_phone);
                viewHolder.tv_name = (TextView) convertView.findViewById(R.id.tv_name);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }
            // Local variable, separate from the mContacts field used by the other modes.
            MDContacts mContacts = groupsList.get(groupPosition).getListContactsList().get(childPosition);
            viewHolder.tv_name.setText(mContacts.getChineseName());
            viewHolder.tv_phone.setText(mContacts.getPhoneNumber());
        } else {
            ViewHolder viewHolder = null;
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.contacts_item, null);
                viewHolder = new ViewHolder();
                viewHolder.cb_contact = (CheckBox) convertView
                        .findViewById(R.id.cb_contacts);
                viewHolder.tv_name = (TextView) convertView
                        .findViewById(R.id.tv_contacts_item_name);
                viewHolder.tv_id_number = (TextView) convertView
                        .findViewById(R.id.tv_id_number);
                viewHolder.iv_contacts_edit = (ImageView) convertView
                        .findViewById(R.id.iv_contacts_edit);
                viewHolder.view_contacts_line = convertView
                        .findViewById(R.id.view_contacts_line);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }

            // Same test as getChildrenCount: child 0 shows the own record and child n reads stored
            // entry n - 1.
            if (groupPosition == 0 && flag == 0 && groupsList.get(0).getLetter().equals("常用联系人")) {
                if (childPosition == 0) {
                    mContacts = getMyContacts();
                } else {
                    mContacts = groupsList.get(groupPosition).getListContactsList().get(childPosition - 1);
                }
            } else {
                mContacts = groupsList.get(groupPosition).getListContactsList().get(childPosition);
            }
            // Name falls back from the Chinese name to the English name, then to a fixed
            // placeholder.
            if (!TextUtils.isEmpty(mContacts.getChineseName())) {
                viewHolder.tv_name.setText(mContacts.getChineseName());
            } else if (!TextUtils.isEmpty(mContacts.getEName())) {
                viewHolder.tv_name.setText(mContacts.getEName());
            } else {
                viewHolder.tv_name.setText("无用户名");
            }
            int IDType = mContacts.getIDType();
            // Shows the label from IDTypeUtils, a space, then the ID number passed through
            // StringUtil.hintNo.
            viewHolder.tv_id_number.setText(IDTypeUtils.getIdTypeStr(IDType)
                    + " " + StringUtil.hintNo(mContacts.getIDNumber()));
            if (flag == 1)
            {
                viewHolder.cb_contact.setVisibility(View.GONE);
            }
            if (flag == 0)
            {
                viewHolder.cb_contact.setVisibility(View.VISIBLE); //设置复选按钮可见
                // The listener is attached before the setChecked calls below, so those calls also
                // reach loListener whenever they change the box's state; loListener must be set
                // before mode 0 rows are bound.
                viewHolder.cb_contact.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        //传出条目是否选中，以及条目的组号和内容号
                        loListener.onItemCheckboxChange(isChecked, groupPosition, childPosition);
                    }
                });
                // Compares this contact's ID number with each chosen passenger's.
                if (chengjirenList != null && !chengjirenList.isEmpty()) {

                    for (int i = 0; i < chengjirenList.size(); i++) {
                        if (chengjirenList.get(i).getIDNumber().equals(mContacts.getIDNumber())) {

                            //证件号相同的话，设置checkbox为true
                            viewHolder.cb_contact.setChecked(true);
                            viewHolder.cb_contact.setChecked(statusHashSet.contains(groupPosition * 100 + childPosition));
                        }
                    }
                }

                //用 groupPosition 和 childPosition 组合的值在statusHashSet中查找checkbox状态,存在则为true,否则为false
                viewHolder.cb_contact.setChecked(statusHashSet.contains(groupPosition * 100 + childPosition));
                // Child 0 of the "常用联系人" group opens PersonalMyCenterActivity for a result with
                // request code 1, which needs the context to be a FragmentActivity; other rows go
                // to IntentToEdit.
                viewHolder.iv_contacts_edit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (groupPosition == 0 &&groupsList.get(0).getLetter().equals("常用联系人")) {
                            if (groupPosition == 0 && childPosition == 0) {
                                Intent intent = new Intent(context, PersonalMyCenterActivity.class);
                                ((FragmentActivity) context).startActivityForResult(intent, 1);
                            } else {
                                // Reads the contact again from groupsList with this row's captured
                                // positions, since by click time the mContacts field holds
                                // whichever row was bound last; true is passed for rows of the
                                // "常用联系人" group.
                                mContacts = groupsList.get(0).getListContactsList().get(childPosition-1);
                                IntentToEdit(true,mContacts);
                            }
                        }else {
                            mContacts = groupsList.get(groupPosition).getListContactsList().get(childPosition);
                            IntentToEdit(false,mContacts);
                        }
                    }
                });
                // Contacts whose getIsAuthorizes is false get their name in the can_not_check
                // color.
                if (!mContacts.getIsAuthorizes()) {
                    viewHolder.tv_name.setTextColor(context.getResources().getColor(R.color.can_not_check));
                } else {
                    viewHolder.tv_name.setTextColor(context.getResources().getColor(R.color.me_text_color));
                }
            }
        }
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Keeps a row's looked-up child views in its tag so recycled rows skip findViewById; each
     * layout fills only the fields it has.
     */
    class ViewHolder {
        CheckBox cb_contact;
        TextView tv_phone;
        TextView tv_name;
        TextView tv_contact_type;
        TextView tv_id_number;
        /**
         * 编辑图标
         */
        ImageView iv_contacts_edit;
        /**
         * 下划线
         */
        View view_contacts_line;
    }

    /**
     * This opens the passenger editor with type 2, the ID type label and the contact as extras. The result
     * returns to ContactsActivity with request code 1111, so the context must be that activity.
     */
    private void IntentToEdit(boolean flag ,MDContacts mContacts) {
        final Intent intent_edit = new Intent(context,
                NewPassengerMsgEditActivity.class); // 联系人编辑界面。
        intent_edit.putExtra("type", 2);
        intent_edit.putExtra("verticalType", IDTypeUtils.getIdTypeStr(mContacts.getIDType()));
        intent_edit.putExtra("travelerId", mContacts.getTravelerID());
        intent_edit.putExtra("passengerbean", ContactsActivity.toPassenger(mContacts));
        ((ContactsActivity) context).startActivityForResult(
                intent_edit, 1111);
    }

    /**
     * Treats position as a group index and returns the char code of that group's first letter,
     * e.g. "B" gives 66.
     */
    @Override
    public int getSectionForPosition(int position) {
        return groupsList.get(position).getLetter().charAt(0);
    }

    /**
     * Returns the index of the first group whose upper-cased first letter equals section, e.g.
     * section 'C' with letters "-1", "A", "C" gives 2; -1 when none match.
     */
    @Override
    public int getPositionForSection(int section) {
        for (int i = 0; i < groupsList.size(); i++) {
            String sortStr = groupsList.get(i).getLetter();
            char firstChar = sortStr.toUpperCase().charAt(0);
            if (firstChar == section) {
                return i;
            }
        }
        return -1;
    }

    /**
     * No section labels are offered.
     */
    @Override
    public Object[] getSections() {
        return null;
    }

}
