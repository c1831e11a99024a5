/*
 * Binds passenger records to rows of an alphabetically grouped list. Each row can show a letter
 * header, a divider, a name line, a masked document line and a selection checkbox. getView calls
 * getSectionForPosition and getPositionForSection to decide where headers go, so groups only look
 * contiguous when passengers arrive sorted by letter. The select array is read by position and is
 * replaced through the two update methods, which also redraw the list. Tapping a row's edit icon
 * opens the passenger editor, and the hosting list activity receives the result.
 */
package com.sylatro.clientairport.airticket.inland.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.airticket.inland.NewPassengerMsgEditActivity;
import com.sylatro.clientairport.airticket.inland.PassengersListActivity;
import com.sylatro.clientairport.airticket.inland.bean.Passenger;

import java.util.HashMap;
import java.util.List;

/**
 * 乘机人清单
 */

public class PassengersListAdapter extends BaseAdapter implements SectionIndexer {

    private Context mContext;
    private List<Passenger> passengers;
    /**
     * One checked state per list position; an empty array leaves the checkboxes untouched,
     * otherwise it needs at least as many entries as there are passengers.
     */
    private boolean[] select;
    private LayoutInflater inflater;
    /**
     * When true, checkboxes are hidden; it is read only when a row view is first inflated, not
     * when a row is recycled.
     */
    private boolean flag;
    /**
     * Used to hide the soft keyboard before leaving for the editor screen.
     */
    private InputMethodManager imm;

    /**
     * Maps numeric document type codes to display names; it is static, so all instances share one
     * map, and each construction refills it with the same keys, overwriting the old entries.
     */
    public static HashMap<Integer, String> typeVertication = new HashMap<>();

    public PassengersListAdapter(Context context, List<Passenger> passengers, boolean[] select) {
        this.mContext = context;
        this.passengers = passengers;
        this.select = select;
        imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The map must be filled before any row is bound, because getView looks up every
        // passenger's ID type in it.
        inintMap();
    }

    private void inintMap() {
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

    /**
     * Takes effect only for row views inflated afterwards, since checkbox visibility is set once
     * at inflation.
     */
    public void setFlag(boolean mflag) {
        this.flag = mflag;
    }

    @Override
    public int getCount() {
        return this.passengers.size();
    }

    @Override
    public Object getItem(int position) {
        return this.passengers.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The list position serves as the id, so ids are not stable when the list changes.
        return position;
    }


    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final Passenger passenger = passengers.get(position);
        final ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = inflater.inflate(R.layout.activity_passenger_item, parent, false);

            viewHolder.mLlHeadShow = (LinearLayout) convertView.findViewById(R.id.ll_head_show);
            viewHolder.mTvShowGroupNmae = (TextView) convertView.findViewById(R.id.tv_show_groupNmae);
            viewHolder.mCbPasengersItemSelect = (CheckBox) convertView.findViewById(R.id.cb_pasengers_item_select);
            viewHolder.mTvPassengersItemName = (TextView) convertView.findViewById(R.id.tv_passengers_item_name);
            viewHolder.mTvPassengersItemVertification = (TextView) convertView.findViewById(R.id.tv_passengers_item_vertification);
            viewHolder.mIvPassengersItemEdit = (ImageView) convertView.findViewById(R.id.iv_passengers_item_edit);
            viewHolder.tv_show = (TextView) convertView.findViewById(R.id.tv_show_mine);
            viewHolder.mLlContent = (LinearLayout) convertView.findViewById(R.id.ll_content_container);
            viewHolder.mViewItemLine = convertView.findViewById(R.id.view_item_line);
            viewHolder.tv_show_child = (TextView) convertView.findViewById(R.id.tv_show_child);
            // Hiding the checkbox here, rather than on every bind, is why flag only affects newly
            // created rows.
            if (flag) {
                viewHolder.mCbPasengersItemSelect.setVisibility(View.GONE);
            }
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // A divider is shown only when the next passenger has the same letter, so the last item of
        // each group and of the whole list has none.
        if (position < passengers.size() - 1
                && passenger.getLetter().equals(passengers.get(position + 1).getLetter())) {
            viewHolder.mViewItemLine.setVisibility(View.VISIBLE);
        } else {
            viewHolder.mViewItemLine.setVisibility(View.GONE);
        }

        // The section is the group character as an int; a row gets a header only when it is the
        // first position whose letter matches, e.g. for letters A, A, B the header shows at
        // positions 0 and 2.
        int section = getSectionForPosition(position);
        if (position == getPositionForSection(section)) {
            viewHolder.mLlHeadShow.setVisibility(View.VISIBLE);
            char groupName = getAlpha(passenger.getLetter());
            String group = String.valueOf(groupName);
            viewHolder.mTvShowGroupNmae.setText(group);
        } else {
            viewHolder.mLlHeadShow.setVisibility(View.GONE);
        }
        // Starred passengers never get a header, whatever the section check decided above.
        if ("*".equals(passenger.getLetter())) {
            viewHolder.mLlHeadShow.setVisibility(View.GONE);
        }
        String verticalType;
        if (passenger != null) {
            // Guest type number 2 is tagged as a child and 3 as an infant; any other type hides
            // the tag so a recycled row does not keep an old label.
            if (passenger.getGuesType().getNumber()==2) {
                viewHolder.tv_show_child.setVisibility(View.VISIBLE);
                viewHolder.tv_show_child.setText("儿童");
            }else if(passenger.getGuesType().getNumber()==3) {
                viewHolder.tv_show_child.setVisibility(View.VISIBLE);
                viewHolder.tv_show_child.setText("婴儿");
            }else {
                viewHolder.tv_show_child.setVisibility(View.GONE);
            }
            // Prefers both Chinese and English names joined by two spaces, then either one alone,
            // then a no-name placeholder; in every branch the extra tv_show label is visible only
            // for starred passengers.
            if (passenger.getChineseName()!=null&&passenger.getChineseName().length()>0&&passenger.getEName()!=null&&passenger.getEName().length()>0) {
                if ("*".equals(passenger.getLetter())) {
                    viewHolder.mTvPassengersItemName.setText(passenger.getChineseName()+ "  " + passenger.getEName());
                    viewHolder.tv_show.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.mTvPassengersItemName.setText(passenger.getChineseName() + "  " + passenger.getEName());

                    viewHolder.tv_show.setVisibility(View.GONE);
                }
            } else if(passenger.getChineseName()!=null&&passenger.getChineseName().length()>0) {
                if ("*".equals(passenger.getLetter())) {
                    viewHolder.mTvPassengersItemName.setText(passenger.getChineseName());
                    viewHolder.tv_show.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.mTvPassengersItemName.setText(passenger.getChineseName());

                    viewHolder.tv_show.setVisibility(View.GONE);
                }
            }else if(passenger.getEName()!=null&&passenger.getEName().length()>0) {
                if ("*".equals(passenger.getLetter())) {
                    viewHolder.mTvPassengersItemName.setText(passenger.getEName());
                    viewHolder.tv_show.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.mTvPassengersItemName.setText(passenger.getEName());
                    viewHolder.tv_show.setVisibility(View.GONE);
                }
            }else {
                if ("*".equals(passenger.getLetter())) {
                    viewHolder.mTvPassengersItemName.setText("无用户名");
                    viewHolder.tv_show.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.mTvPassengersItemName.setText("无用户名");
                    viewHolder.tv_show.setVisibility(View.GONE);
                }
            }
            // An ID type missing from the map falls through to a placeholder label followed by the
            // raw number.
            verticalType = typeVertication.get(passenger.getIDType());
            if (verticalType != null) {
                String idNum;
                if ("身份证".equals(verticalType)) {  //如果是身份证，则将证件号中间部分用*代替，eg：123456**********
                    // Numbers not 15 long get the ten characters at indices 6 to 15 masked;
                    // replaceAll treats that substring as a pattern and replaces every match, e.g.
                    // 123456789012345678 becomes 123456**********78.
                    if (passenger.getIDNumber().length() != 15) {  //排除15位的省份证号
                        idNum = passenger.getIDNumber().replaceAll(passenger.getIDNumber().substring(6, 16), "**********");
                        viewHolder.mTvPassengersItemVertification.setText(verticalType + "\t" + idNum);
                    } else {
                        viewHolder.mTvPassengersItemVertification.setText(verticalType + "\t" + passenger.getIDNumber());
                    }
                } else {
                    viewHolder.mTvPassengersItemVertification.setText(verticalType + "\t" + passenger.getIDNumber());
                }
            } else {
                viewHolder.mTvPassengersItemVertification.setText("无证件类型" + "\t" + passenger.getIDNumber());
            }
        }
        // An empty array means no selection state is tracked, so the checkbox keeps whatever state
        // it had.
        if (select.length > 0) {
            viewHolder.mCbPasengersItemSelect.setChecked(select[position]);
        }

        // The listener is set again on every bind so that it captures this row's passenger rather
        // than the one a recycled view last showed.
        viewHolder.mIvPassengersItemEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (imm.isActive()) {
                    imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
                }
                Intent intent_edit = new Intent(mContext, NewPassengerMsgEditActivity.class);
                // Type 2, the traveler id and the whole passenger open the editor on this
                // passenger; the result returns under request code 1111, and the context must be
                // the list activity for the cast to succeed.
                intent_edit.putExtra("type", 2);
                intent_edit.putExtra("travelerId", passenger.getTravelerID());
                intent_edit.putExtra("passengerbean", passenger);
                ((PassengersListActivity) mContext).startActivityForResult(intent_edit, 1111);
            }
        });
        return convertView;
    }

    /**
     * No section labels are provided; only the position and section methods below are used, by
     * getView's header logic.
     */
    @Override
    public Object[] getSections() {
        return new Object[0];
    }


    /**
     * Scans from the top and returns the first position whose letter, uppercased, starts with the
     * section code, or -1 when none match; each call walks the list, so cost grows with its size
     * on every bound row.
     */
    @Override
    public int getPositionForSection(int sectionIndex) {
        for (int i = 0; i < getCount(); i++) {
            String sortStr = passengers.get(i).getLetter();
            char firstChar = sortStr.toUpperCase().charAt(0);
            if (firstChar == sectionIndex) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Trims, takes the first character and uppercases it; A to Z return that letter, an asterisk
     * returns '*', anything else '#', e.g. " b" gives 'B' and "3" gives '#'.
     */
    private char getAlpha(String str) {
        String sortStr = str.trim().substring(0, 1).toUpperCase();
        if (sortStr.matches("[A-Z]")) {
            return sortStr.charAt(0);
        } else if (sortStr.matches("[*]")) {
            return '*';
        } else {
            return '#';
        }
    }

    /**
     * Returns the group character widened to an int, which getPositionForSection compares against
     * first characters.
     */
    @Override
    public int getSectionForPosition(int position) {
        return getAlpha(passengers.get(position).getLetter());
    }

    /**
     * Replaces the list and the selection array together so the array stays aligned with
     * positions, then redraws.
     */
    public void upDateListView(List<Passenger> passengersList, boolean[] select) {
        this.select = select;
        passengers = passengersList;
        notifyDataSetChanged();
    }

    /**
     * Keeps the current list; the new array must line up with its positions.
     */
    public void upDateListViewSelect(boolean[] select) {
        this.select = select;
        notifyDataSetChanged();
    }

    /**
     * Caches a row's views in its tag so that recycled rows skip the findViewById lookups.
     */
    class ViewHolder {
        LinearLayout mLlHeadShow;
        TextView mTvShowGroupNmae;
        CheckBox mCbPasengersItemSelect;
        TextView mTvPassengersItemName;
        TextView mTvPassengersItemVertification;
        ImageView mIvPassengersItemEdit;
        TextView tv_show;
        LinearLayout mLlContent;
        View mViewItemLine;
        TextView tv_show_child;
    }
}
