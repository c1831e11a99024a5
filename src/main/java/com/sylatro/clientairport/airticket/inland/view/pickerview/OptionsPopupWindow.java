/*
 * Bottom picker with up to three WheelViews fed by ArrayWheelAdapter. setPicker stores the three
 * levels of data and the linkage flag, fills the first wheel, and hides the second or third wheel
 * when its level is null. With linkage, the change listeners rebuild the later wheels from the
 * nested lists: the second wheel shows options2[i] for first-wheel item i, and the third shows
 * options3[i][j]. Missing or out-of-range entries resolve to null through itemAt and become empty
 * wheels rather than exceptions.
 */
package com.sylatro.clientairport.airticket.inland.view.pickerview;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.airticket.inland.view.pickerview.lib.OnWheelChangedListener;
import com.sylatro.clientairport.airticket.inland.view.pickerview.lib.WheelAdapter;
import com.sylatro.clientairport.airticket.inland.view.pickerview.lib.WheelView;

import java.util.ArrayList;
import java.util.List;

/**
 * Option picker shown from the bottom: one to three wheels (e.g. ID type, or province / city /
 * district). With linkage the second and third wheels follow the items chosen on the wheels
 * before them. Confirm reports the three selected positions and closes the picker; cancel only
 * closes it.
 */
public class OptionsPopupWindow extends PopupWindow implements View.OnClickListener {

    private View rootView;
    private TextView tvTitle;
    private WheelView wvOption1;
    private WheelView wvOption2;
    private WheelView wvOption3;

    private ArrayList<String> mOptions1Items;
    private ArrayList<ArrayList<String>> mOptions2Items;
    private ArrayList<ArrayList<ArrayList<String>>> mOptions3Items;
    /**
     * The change listeners read this whenever a wheel changes, so the latest setPicker call
     * decides whether the wheels follow each other.
     */
    private boolean linkage = false;

    private OnOptionsSelectListener optionsSelectListener;

    public OptionsPopupWindow(Context context) {
        super(context);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new BitmapDrawable());
        setOutsideTouchable(true);
        setAnimationStyle(R.style.timepopwindow_anim_style);

        rootView = LayoutInflater.from(context).inflate(R.layout.pw_options, null);
        tvTitle = (TextView) rootView.findViewById(R.id.tv_pw_options_title);
        rootView.findViewById(R.id.btn_pw_options_submit).setOnClickListener(this);
        rootView.findViewById(R.id.btn_pw_options_cancel).setOnClickListener(this);
        wvOption1 = (WheelView) rootView.findViewById(R.id.wv_pw_options1);
        wvOption2 = (WheelView) rootView.findViewById(R.id.wv_pw_options2);
        wvOption3 = (WheelView) rootView.findViewById(R.id.wv_pw_options3);

        wvOption1.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                // The null check keeps a single-column picker from building a second wheel out of
                // absent data.
                if (linkage && mOptions2Items != null) {
                    wvOption2.setAdapter(new ArrayWheelAdapter(itemAt(mOptions2Items, newValue)));
                    // The second wheel is reset before the third is rebuilt, because
                    // updateThirdWheel reads its current item; a stale index past the end of the
                    // new list would give an empty third wheel.
                    wvOption2.setCurrentItem(0);
                    updateThirdWheel();
                }
            }
        });
        wvOption2.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                if (linkage) {
                    updateThirdWheel();
                }
            }
        });

        setContentView(rootView);
    }

    public void setPopTitle(String title) {
        tvTitle.setText(title);
    }

    /**
     * 单列选项
     */
    public void setPicker(ArrayList<String> optionsItems) {
        // In a single column both later levels are null, so both later wheels are hidden and
        // linkage is off.
        setPicker(optionsItems, null, null, false);
    }

    /**
     * 一至三列选项；linkage 为 true 时第二、三列随前一列的选中项变化
     */
    public void setPicker(ArrayList<String> options1Items, ArrayList<ArrayList<String>> options2Items,
                          ArrayList<ArrayList<ArrayList<String>>> options3Items, boolean linkage) {
        this.linkage = linkage;
        this.mOptions1Items = options1Items;
        this.mOptions2Items = options2Items;
        this.mOptions3Items = options3Items;

        wvOption1.setAdapter(new ArrayWheelAdapter(options1Items));
        wvOption1.setCurrentItem(0);
        if (options2Items == null) {
            wvOption2.setVisibility(View.GONE);
        } else {
            wvOption2.setVisibility(View.VISIBLE);
            // The second wheel starts on the first sub-list whether or not linkage is on.
            wvOption2.setAdapter(new ArrayWheelAdapter(itemAt(options2Items, 0)));
            wvOption2.setCurrentItem(0);
        }
        if (options3Items == null) {
            wvOption3.setVisibility(View.GONE);
        } else {
            wvOption3.setVisibility(View.VISIBLE);
            // updateThirdWheel reads the second wheel's current item, so the second wheel has to
            // be filled before this call.
            updateThirdWheel();
        }
    }

    private void updateThirdWheel() {
        if (mOptions3Items == null) {
            return;
        }
        // Without linkage the third wheel always shows options3[0][0]; with linkage it shows
        // options3[i][j] for the two current items. For example, first item 2 and second item 1
        // give options3.get(2).get(1).
        ArrayList<ArrayList<String>> cities = itemAt(mOptions3Items, linkage ? wvOption1.getCurrentItem() : 0);
        wvOption3.setAdapter(new ArrayWheelAdapter(itemAt(cities, linkage ? wvOption2.getCurrentItem() : 0)));
        wvOption3.setCurrentItem(0);
    }

    /**
     * Returns null instead of throwing for a null list or an index outside 0 to size - 1;
     * ArrayWheelAdapter then treats null as an empty list.
     */
    private static <T> T itemAt(List<T> list, int index) {
        if (list == null || index < 0 || index >= list.size()) {
            return null;
        }
        return list.get(index);
    }

    public void setSelectOptions(int option1) {
        wvOption1.setCurrentItem(option1);
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        // Wheels are set from first to last, so if a change on an earlier wheel rebuilds and
        // resets the later ones through the listeners, the positions given here for the later
        // wheels are applied after that reset.
        wvOption1.setCurrentItem(option1);
        wvOption2.setCurrentItem(option2);
        wvOption3.setCurrentItem(option3);
    }

    public void setOnoptionsSelectListener(OnOptionsSelectListener optionsSelectListener) {
        this.optionsSelectListener = optionsSelectListener;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_pw_options_submit && optionsSelectListener != null) {
            // Hidden wheels are still read, so a single-column caller should use only the first
            // value.
            optionsSelectListener.onOptionsSelect(wvOption1.getCurrentItem(), wvOption2.getCurrentItem(),
                    wvOption3.getCurrentItem());
        }
        dismiss();
    }

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int option2, int options3);
    }

    /**
     * 字符串列表适配器
     */
    private static class ArrayWheelAdapter implements WheelAdapter {
        private final List<String> items;

        ArrayWheelAdapter(List<String> items) {
            // Null is replaced by an empty list so counts and lookups need no null checks.
            this.items = items == null ? new ArrayList<String>() : items;
        }

        @Override
        public int getItemsCount() {
            return items.size();
        }

        @Override
        public String getItem(int index) {
            // An index out of range gives null instead of an exception.
            return index >= 0 && index < items.size() ? items.get(index) : null;
        }

        @Override
        public int getMaximumLength() {
            // Computes the longest item length in characters, skipping null items, and gives 0 for
            // an empty list; for items "A" and "ABC" it is 3.
            int max = 0;
            for (String item : items) {
                if (item != null && item.length() > max) {
                    max = item.length();
                }
            }
            return max;
        }
    }
}
