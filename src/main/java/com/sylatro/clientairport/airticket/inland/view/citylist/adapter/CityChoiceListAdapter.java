/*
 * Backs a city-picker list from one list of CityChoiceEntity. Positions 0 and 1 render grids of
 * recent and hot cities, and every later position renders one city row from the all-city list. The
 * constructor stores the three lists by reference and builds a letter index through
 * setAllCityList; notifyDataSetChanged rebuilds it, so callers that change the list must call it
 * afterwards. Section labels come from getAlpha. They feed the index, decide which rows show a
 * letter header, and decide which rows hide the divider. The same select listener goes to both
 * grid adapters and to each row's name click.
 */
package com.sylatro.clientairport.airticket.inland.view.citylist.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.airticket.inland.view.citylist.bean.CityChoiceEntity;
import com.sylatro.clientairport.airticket.inland.view.citylist.listener.CityChoiceOnSelectedListener;
import com.sylatro.clientairport.airticket.inland.view.citylist.view.CityChoiceGridView;

import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;

public class CityChoiceListAdapter extends BaseAdapter {

    private List<CityChoiceEntity> mAllCityList;
    private List<CityChoiceEntity> mHotCityList;
    private List<CityChoiceEntity> mRecentCityList;
    private CityChoiceOnSelectedListener mOnSelectListener;
    private Context mContext;

    /**
     * Four view types match the range 0 to 3 that getItemViewType returns; types 2 and 3 both take
     * the city-row branch in getView.
     */
    private final int VIEW_TYPE = 4;
    /**
     * Maps each section label to the position of the first entry in its group; setAllCityList
     * rebuilds it from scratch.
     */
    public  HashMap<String, Integer> mAlphaIndexer;
    /**
     * Same length as the all-city list; it holds a label only at a group's first position and null
     * everywhere else.
     */
    private String[] mSections;

    private RelativeLayout mRlItemCityChoiceLocationCity;
    private TextView mTvItemCityChoiceLocationCity, mTvItemCityChoiceLocationCityLabel;
    private ProgressBar mPbItemCityChoiceLocationCity;



    /**
     * All three lists must be non-null: the all-city list is read here, and the recent list's size
     * is read whenever position 0 is bound.
     */
    public CityChoiceListAdapter(Context mContext,
                                 List<CityChoiceEntity> allCityList,
                                 List<CityChoiceEntity> hotCityList,
                                 List<CityChoiceEntity> recentCityList,
                                 CityChoiceOnSelectedListener onSelectListener) {

        this.mContext = mContext;

        this.mAllCityList = allCityList;
        this.mHotCityList = hotCityList;
        this.mRecentCityList = recentCityList;

        this.mOnSelectListener = onSelectListener;

        setAllCityList();
    }

    /**
     * Walks the list and compares each entry's label with the previous one; a change starts a new
     * group. Example: pinyin "0", "1", "anqing", "aomen", "beijing" give the labels 常用, 热门, A, A,
     * B. The index then becomes 常用→0, 热门→1, A→2, B→4, and mSections is [常用, 热门, A, null, B]. The
     * list is expected to be sorted by pinyin; if a letter reappears in a later run, its entry is
     * overwritten with that later start.
     */
    public void setAllCityList() {
        mAlphaIndexer = new HashMap<>();
        mSections = new String[mAllCityList.size()];
        for (int i = 0; i < mAllCityList.size(); i++) {
            String currentStr =  getAlpha(mAllCityList.get(i).getCityNamePinYin());

            // Index 0 compares against a space, which getAlpha never returns, so the first entry
            // always opens a group.
            String previewStr = (i - 1) >= 0 ? getAlpha(mAllCityList.get(i - 1).getCityNamePinYin()) : " ";

            if (!previewStr.equals(currentStr)) {
                String name =  getAlpha(mAllCityList.get(i).getCityNamePinYin());
                mAlphaIndexer.put(name, i);
                mSections[i] = name;
            }
        }
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();

        // Rebuilds the index after the base call so the index matches the list's current contents.
        setAllCityList();
    }

    @Override
    public int getViewTypeCount() {
        return VIEW_TYPE;
    }

    @Override
    public int getItemViewType(int position) {
        // Positions 0 and 1 are the two grid headers, position 2 has its own type, and all later
        // positions share type 3.
        return (position >= 3 ? 3 : position);
    }

    @Override
    public int getCount() {
        // The count includes positions 0 and 1, so the all-city list carries entries in those
        // slots, which the grid rows replace on screen.
        return mAllCityList.size();
    }

    @Override
    public Object getItem(int position) {
        return mAllCityList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        int viewType = getItemViewType(position);
        if (viewType == 0) {
            // Grid rows ignore convertView and inflate a fresh layout with a new grid adapter on
            // every bind.
            convertView = View.inflate(mContext, R.layout.item_city_choice_recent_visit_city, null);

            TextView tvRecentVisitCity = (TextView) convertView.findViewById(R.id.tv_item_city_choice_city_label);
            // The recent label is hidden when there are no recent cities; the hot label below is
            // always shown.
            if (mRecentCityList.size() > 0) {
                tvRecentVisitCity.setVisibility(View.VISIBLE);
            } else {
                tvRecentVisitCity.setVisibility(View.GONE);
            }
            tvRecentVisitCity.setText("常用城市");

            CityChoiceGridView gvRecentVisitCity = (CityChoiceGridView) convertView.findViewById(R.id.ccgv_item_city_choice_city_content);
            gvRecentVisitCity.setAdapter(new CityChoiceRecentVisitAdapter(mContext, mRecentCityList, mOnSelectListener));
        } else if (viewType == 1) {
            convertView = View.inflate(mContext, R.layout.item_city_choice_recent_visit_city, null);

            TextView tvRecentVisitCity = (TextView) convertView.findViewById(R.id.tv_item_city_choice_city_label);
            tvRecentVisitCity.setText("热门城市");

            CityChoiceGridView gvRecentVisitCity = (CityChoiceGridView) convertView.findViewById(R.id.ccgv_item_city_choice_city_content);
            gvRecentVisitCity.setAdapter(new CityChoiceHotAdapter(mContext, mHotCityList, mOnSelectListener));
        } else {
            ViewHolder viewHolder;
            // City rows reuse convertView through the ViewHolder stored in its tag.
            if (null == convertView) {
                viewHolder = new ViewHolder();
                convertView = View.inflate(mContext, R.layout.item_city_choice_all_city, null);
                viewHolder.tvAlpha = (TextView) convertView.findViewById(R.id.tv_item_city_choice_city_label);
                viewHolder.tvCityName = (TextView) convertView.findViewById(R.id.tv_item_city_choice_city_name);
                viewHolder.vDivider = convertView.findViewById(R.id.v_item_city_choice_city_divider);
                viewHolder.llMain = (LinearLayout) convertView.findViewById(R.id.ll_item_city_choice_city);

                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }

            if (position >= 1) {
                viewHolder.tvCityName.setText(mAllCityList.get(position).getCityName());
                // The entity is stored on the name view so the listener can read it back from the
                // clicked view with getTag.
                viewHolder.tvCityName.setTag(mAllCityList.get(position));
                viewHolder.tvCityName.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (null != mOnSelectListener) {
                            mOnSelectListener.onSelected(v);
                        }
                    }
                });

                String currentStr =  getAlpha(mAllCityList.get(position).getCityNamePinYin());

                String previewStr = (position - 1) >= 0 ? getAlpha(mAllCityList.get(position - 1).getCityNamePinYin()) : " ";

                // A letter header appears only on the first row of a group; for example, beijing
                // after aomen shows B.
                if (!previewStr.equals(currentStr)) {
                    viewHolder.tvAlpha.setVisibility(View.VISIBLE);
                    viewHolder.tvAlpha.setText(currentStr);
                } else {
                    viewHolder.tvAlpha.setVisibility(View.GONE);
                    viewHolder.tvAlpha.setText(currentStr);
                }
            }

            if (position < mAllCityList.size()) {
                String currentStr =  getAlpha(mAllCityList.get(position).getCityNamePinYin());
                String nextStr = (position + 1) < mAllCityList.size() ? getAlpha(mAllCityList.get(position + 1).getCityNamePinYin()) : " ";

                // The divider is hidden on the last row of each group; past the end of the list
                // the comparison is against a space, so the final row never shows one.
                if (!nextStr.equals(currentStr)) {
                    viewHolder.vDivider.setVisibility(View.GONE);
                }  else {
                    viewHolder.vDivider.setVisibility(View.VISIBLE);
                }
            } else {
                viewHolder.vDivider.setVisibility(View.GONE);
            }
        }

        return convertView;
    }

    /**
     * Caches a city row's child views in convertView's tag so recycled rows skip the findViewById
     * lookups.
     */
    class ViewHolder {
        TextView tvAlpha;
        TextView tvCityName;
        View vDivider;
        LinearLayout llMain;
    }

    /**
     * Maps pinyin to a section label. Null or blank gives #, and a leading letter after trimming
     * gives that letter in upper case (" beijing" → B). The exact strings "0" and "1" give 常用 and
     * 热门, matching the two grid headers; anything else gives #.
     */
    private String getAlpha(String pinYin) {
        String alpha;

        if (pinYin == null) {
            alpha = "#";
        } else if (pinYin.trim().length() == 0) {
            alpha = "#";
        } else {
            char firstChar = pinYin.trim().substring(0,1).charAt(0);
            Pattern pattern = Pattern.compile("^[A-Za-z]+$");
            if (pattern.matcher(firstChar + "").matches()) {
                alpha = (firstChar + "").toUpperCase();
            } else {
                // The untrimmed value is compared here, so " 0" yields # rather than 常用.
                if (pinYin.equals("0")) {
                    alpha = "常用";
                } else if (pinYin.equals("1")) {
                    alpha = "热门";
                } else {
                    alpha = "#";
                }
            }
        }

        return alpha;
    }
}
