/*
 * Builds the filter sheet's check-box groups at run time from the lists given to initDate and
 * hands the choice back through OnFiltratePopClickListener. The constructor adds no group, so the
 * sheet is empty until initDate runs. initDate copies the caller's current map, rebuilds every
 * group into the content layout and ticks each box whose trimmed key appears in the stored value.
 * Each FiltrateGroup keeps its "no restriction" box exclusive of the others. Clear resets every
 * group and unticks code-share, cancel only dismisses, and confirm assembles a fresh map for the
 * listener.
 */
package com.sylatro.clientairport.airticket.inland.view;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.airticket.FlightsConstant;
import com.sylatro.clientairport.airticket.inland.bean.FlightsFiltrateEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Filter sheet of the flight list. Each group (departure time, departure airport, arrival
 * airport, aircraft type, cabin, airline) is a set of check boxes whose first option means "no
 * restriction" and excludes the others. On confirm every group's choice is reported as its
 * options' keys joined with ";" (e.g. "1;3;"), under the FlightsConstant.AIR_TICKET_FILTRATE_*
 * key, time first, and the code-share switch under 201600 as "true" or "false".
 */
public class FlightsInlandFiltratePop extends PopupWindow implements View.OnClickListener {

    private Activity mActivity;
    private View mRootView;
    private LinearLayout mLlContent;
    private CheckBox mCbShare;
    private OnFiltratePopClickListener mOnFiltratePopClickListener;

    /** 当前选中值（包括未显示分组的原值） */
    private Map<Integer, String> mCurrent = new LinkedHashMap<>();
    /** 每个分组的选项 */
    private final Map<Integer, FiltrateGroup> mGroups = new LinkedHashMap<>();

    public FlightsInlandFiltratePop(Activity activity) {
        super(activity);
        this.mActivity = activity;
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        // An empty drawable as background lets outside taps and the back key dismiss the sheet.
        setBackgroundDrawable(new BitmapDrawable());
        setOutsideTouchable(true);
        setAnimationStyle(R.style.timepopwindow_anim_style);

        mRootView = LayoutInflater.from(activity).inflate(R.layout.pop_flights_inland_filtrate, null);
        mLlContent = (LinearLayout) mRootView.findViewById(R.id.ll_pop_flights_inland_filtrate_content);
        mCbShare = (CheckBox) mRootView.findViewById(R.id.cb_pop_flights_inland_filtrate_share);
        mRootView.findViewById(R.id.tv_pop_flights_inland_filtrate_cancel).setOnClickListener(this);
        mRootView.findViewById(R.id.tv_pop_flights_inland_filtrate_clear).setOnClickListener(this);
        mRootView.findViewById(R.id.tv_pop_flights_inland_filtrate_confirm).setOnClickListener(this);
        setContentView(mRootView);
    }

    public void setOnFiltratePopClickListener(OnFiltratePopClickListener listener) {
        this.mOnFiltratePopClickListener = listener;
    }

    /**
     * 初始化筛选项与当前选中状态
     */
    public void initDate(ArrayList<FlightsFiltrateEntity> timer,
                         Map<String, Map<String, FlightsFiltrateEntity>> airports,
                         Map<String, FlightsFiltrateEntity> planeTypes,
                         ArrayList<FlightsFiltrateEntity> cabins,
                         Map<String, FlightsFiltrateEntity> airlines,
                         Map<Integer, String> current) {
        // The caller's map is copied, and old groups and views are removed, so calling initDate
        // again does not stack rows or change the caller's map.
        mCurrent = new LinkedHashMap<>(current);
        mGroups.clear();
        mLlContent.removeAllViews();

        addGroup(FlightsConstant.AIR_TICKET_FILTRATE_TIME, "起飞时间", timer);
        // Only the first two airport entries are used, in the map's iteration order: the first
        // becomes the departure group and the second the arrival group, and the loop stops after
        // the second. Each group's title is the map key.
        int airportIndex = 0;
        for (Map.Entry<String, Map<String, FlightsFiltrateEntity>> entry : airports.entrySet()) {
            int key = airportIndex == 0 ? FlightsConstant.AIR_TICKET_FILTRATE_AIRPORT_START_OFF
                    : FlightsConstant.AIR_TICKET_FILTRATE_AIRPORT_ARRIVE;
            addGroup(key, entry.getKey(), new ArrayList<>(entry.getValue().values()));
            airportIndex++;
            if (airportIndex > 1) {
                break;
            }
        }
        addGroup(FlightsConstant.AIR_TICKET_FILTRATE_TYPE, "机型", new ArrayList<>(planeTypes.values()));
        addGroup(FlightsConstant.AIR_TICKET_FILTRATE_SPACE_FLIGHT, "舱位", cabins);
        addGroup(FlightsConstant.AIR_TICKET_FILTRATE_AIRLINE, "航空公司", new ArrayList<>(airlines.values()));

        String share = mCurrent.get(FlightsConstant.AIR_TICKET_FILTRATE_HIDE_SHARE_FLIGHT);
        // Any stored value other than exactly "false" ticks the box, for example "true". A missing
        // value leaves it unticked.
        mCbShare.setChecked(share != null && !share.equals("false"));
    }

    private void addGroup(int key, String title, List<FlightsFiltrateEntity> entities) {
        // A null or empty list adds neither a title nor a group; confirm then keeps that key's
        // earlier value from mCurrent.
        if (entities == null || entities.isEmpty()) {
            return;
        }
        TextView tvTitle = new TextView(mActivity);
        tvTitle.setText(title);
        int padding = dp(10);
        tvTitle.setPadding(padding, padding, padding, dp(4));
        mLlContent.addView(tvTitle);

        final FiltrateGroup group = new FiltrateGroup(entities);
        // String.split drops trailing empty parts, so "1;3;" becomes ["1", "3"] and a missing
        // value gives an empty list.
        List<String> selectedKeys = splitKeys(mCurrent.get(key));
        LinearLayout row = null;
        for (int i = 0; i < entities.size(); i++) {
            // Three boxes per row, with a new row at i = 0, 3, 6 and so on; i = 0 always creates
            // one, so row is never null below.
            if (i % 3 == 0) {
                row = new LinearLayout(mActivity);
                row.setOrientation(LinearLayout.HORIZONTAL);
                row.setPadding(padding, 0, padding, 0);
                mLlContent.addView(row);
            }
            final CheckBox checkBox = new CheckBox(mActivity);
            checkBox.setText(entities.get(i).getName());
            // The entity key loses a trailing ";" before the comparison, so a key "3;" matches the
            // stored "3".
            checkBox.setChecked(selectedKeys.contains(trimKey(entities.get(i).getKey())));
            // Zero width with weight 1 splits a row evenly; a last row holding one box gives it
            // the whole width.
            row.addView(checkBox, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            group.boxes.add(checkBox);
        }
        // Runs before any listener is attached, so ticking box 0 here when nothing matched does
        // not reach onChecked.
        group.ensureOneChecked();
        for (int i = 0; i < group.boxes.size(); i++) {
            final int index = i;
            group.boxes.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    group.onChecked(index, isChecked);
                }
            });
        }
        // Stored under the filter key, which confirm uses to look the group up.
        mGroups.put(key, group);
    }

    private int dp(int value) {
        // Converts dp to pixels and truncates, e.g. dp(10) at density 2.75 gives 27.
        return (int) (value * mActivity.getResources().getDisplayMetrics().density);
    }

    private static String trimKey(String key) {
        if (key == null) {
            return "";
        }
        // Only one trailing ";" is removed, so "1;;" becomes "1;", and null becomes "".
        return key.endsWith(";") ? key.substring(0, key.length() - 1) : key;
    }

    private static List<String> splitKeys(String value) {
        if (value == null) {
            return new ArrayList<>();
        }
        return new ArrayList<>(Arrays.asList(value.split(";")));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_pop_flights_inland_filtrate_cancel) {
            dismiss();
        } else if (id == R.id.tv_pop_flights_inland_filtrate_clear) {
            // Clear only resets the boxes; the listener hears nothing until confirm.
            for (FiltrateGroup group : mGroups.values()) {
                group.clear();
            }
            mCbShare.setChecked(false);
        } else if (id == R.id.tv_pop_flights_inland_filtrate_confirm) {
            Map<Integer, String> selected = new LinkedHashMap<>();
            // The fixed order puts time first in the returned LinkedHashMap. A key with no group
            // keeps its earlier value, and a key that is in neither is left out. Entries of
            // mCurrent outside these six keys and the share key are not copied.
            int[] keys = {FlightsConstant.AIR_TICKET_FILTRATE_TIME,
                    FlightsConstant.AIR_TICKET_FILTRATE_AIRPORT_START_OFF,
                    FlightsConstant.AIR_TICKET_FILTRATE_AIRPORT_ARRIVE,
                    FlightsConstant.AIR_TICKET_FILTRATE_TYPE,
                    FlightsConstant.AIR_TICKET_FILTRATE_SPACE_FLIGHT,
                    FlightsConstant.AIR_TICKET_FILTRATE_AIRLINE};
            for (int key : keys) {
                FiltrateGroup group = mGroups.get(key);
                if (group != null) {
                    selected.put(key, group.getValue());
                } else if (mCurrent.containsKey(key)) {
                    selected.put(key, mCurrent.get(key));
                }
            }
            // The share key is always present, as "true" or "false".
            selected.put(FlightsConstant.AIR_TICKET_FILTRATE_HIDE_SHARE_FLIGHT, mCbShare.isChecked() ? "true" : "false");
            if (mOnFiltratePopClickListener != null) {
                mOnFiltratePopClickListener.onConfirm(selected);
            }
        }
    }

    /**
     * 一个筛选分组；第 0 项为“不限”
     */
    private static class FiltrateGroup {
        /**
         * Parallel to boxes: the box at index i stands for entities.get(i).
         */
        final List<FlightsFiltrateEntity> entities;
        final List<CheckBox> boxes = new ArrayList<>();
        /**
         * setChecked inside onChecked fires the boxes' listeners again; while this flag is set,
         * those nested calls return at once.
         */
        private boolean updating = false;

        FiltrateGroup(List<FlightsFiltrateEntity> entities) {
            this.entities = entities;
        }

        /**
         * Ticking box 0 unticks the others, and ticking any other box unticks box 0. When an
         * untick leaves nothing ticked, ensureOneChecked ticks box 0 again. For example, with
         * boxes 0 to 3, ticking 2 clears 0; unticking 2 then re-ticks 0.
         */
        void onChecked(int index, boolean isChecked) {
            if (updating) {
                return;
            }
            updating = true;
            if (index == 0 && isChecked) {
                // 选“不限”时取消其他项
                for (int i = 1; i < boxes.size(); i++) {
                    boxes.get(i).setChecked(false);
                }
            } else if (index > 0 && isChecked) {
                boxes.get(0).setChecked(false);
            }
            updating = false;
            ensureOneChecked();
        }

        /**
         * Assumes at least one box, which addGroup ensures by skipping empty lists.
         */
        void ensureOneChecked() {
            for (CheckBox box : boxes) {
                if (box.isChecked()) {
                    return;
                }
            }
            updating = true;
            boxes.get(0).setChecked(true);
            updating = false;
        }

        void clear() {
            // The guard keeps these setChecked calls from running onChecked for each box.
            updating = true;
            boxes.get(0).setChecked(true);
            for (int i = 1; i < boxes.size(); i++) {
                boxes.get(i).setChecked(false);
            }
            updating = false;
        }

        /**
         * 选中项的 key 以 ";" 连接，如 "1;3;"
         */
        String getValue() {
            // Collects the trimmed keys of the ticked boxes in order, each followed by ";". For
            // example, ticked keys "1" and "3;" give "1;3;". The result ends with ";" whenever any
            // box is ticked.
            StringBuilder value = new StringBuilder();
            for (int i = 0; i < boxes.size(); i++) {
                if (boxes.get(i).isChecked()) {
                    value.append(trimKey(entities.get(i).getKey())).append(";");
                }
            }
            return value.toString();
        }
    }

    public interface OnFiltratePopClickListener {
        void onConfirm(Map<Integer, String> filtrate);
    }
}
