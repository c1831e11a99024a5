/*
 * Shows document types with their numbers and a check mark on the selected one, and lets a tap
 * choose exactly one. A tap updates the selection flags on the Vertical objects and redraws the
 * list. If a static listener is registered, the tap then hands it the chosen type code, name and
 * number and closes the hosting activity. Because the listener is static, it outlives individual
 * adapters and has to be set before the user taps.
 */
package com.sylatro.clientairport.airticket.inland.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.airticket.inland.bean.Vertical;

import java.util.ArrayList;

/**
 * 证件类型列表adapter
 */

public class VerticalAdapter extends BaseAdapter {

    private Context mContext;
    /**
     * Public, and after the two-argument constructor it is the caller's own list, so selection
     * changes made here are visible to whoever passed it in.
     */
    public ArrayList<Vertical> typeVertication = new ArrayList<>();
    private LayoutInflater inflater;

    /**
     * Leaves the context and the inflater unset; only the list field is initialised.
     */
    public VerticalAdapter() {
    }

    public VerticalAdapter(Context context, ArrayList<Vertical> typeVertication) {
        this.mContext = context;
        this.typeVertication = typeVertication;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return typeVertication.size();
    }

    @Override
    public Object getItem(int position) {
        return typeVertication.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        final ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = inflater.inflate(R.layout.vertical_list_item, parent, false);

            viewHolder.rlItemContainer = (RelativeLayout) convertView.findViewById(R.id.rl_item_container);
            viewHolder.tvShowVerticalType = (TextView) convertView.findViewById(R.id.tv_show_vertical_type);
            viewHolder.tvShowVerticalNum = (TextView) convertView.findViewById(R.id.tv_show_vertical_num);
            viewHolder.ivShowSelect = (ImageView) convertView.findViewById(R.id.iv_show_select);
            convertView.setTag(viewHolder);

        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // Values are read fresh on each bind, and the listener below captures them for this row.
        final Vertical vertical = typeVertication.get(position);
        final String type = vertical.getVerticalType();
        final String num = vertical.getVerticalNo();
        final int typeInt = vertical.getType();
        viewHolder.tvShowVerticalType.setText(type);
        viewHolder.tvShowVerticalNum.setText(num);
        // The check mark follows the item's own flag and is set on every bind, so recycled rows
        // show the right state.
        if (vertical.isSelect()) {
            viewHolder.ivShowSelect.setVisibility(View.VISIBLE);
        } else {
            viewHolder.ivShowSelect.setVisibility(View.GONE);
        }
        final ViewHolder holder=viewHolder;
        viewHolder.rlItemContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping an already selected row skips the reset and redraw but is still reported
                // to the listener below.
                if (!vertical.isSelect()){
                    holder.ivShowSelect.setVisibility(View.VISIBLE);
                    vertical.setSelect(true);
                    // Clears every other item so that at most one stays selected, e.g. tapping
                    // position 2 of four clears positions 0, 1 and 3.
                    for (int i = 0, len = typeVertication.size(); i < len; i++) {
                        if (i!=position) {
                            typeVertication.get(i).setSelect(false);
                        }
                    }
                    VerticalAdapter.this.notifyDataSetChanged();
                }
                // Without a listener a tap only changes the selection; with one, the context must
                // be an Activity, since it is finished with a slide-out animation after reporting.
                if (onClick != null) {
                    onClick.getData(typeInt, type, num);
                    ((Activity)mContext).finish();
                    ((Activity)mContext).overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
                }
            }
        });
        return convertView;
    }

    class ViewHolder {
        RelativeLayout rlItemContainer;
        TextView tvShowVerticalType;
        TextView tvShowVerticalNum;
        ImageView ivShowSelect;
    }


    /**
     * Shared by all instances; it keeps whatever was last set until it is replaced.
     */
    public static OnClick onClick;

    /**
     * Receives the chosen type's numeric code, display name and document number.
     */
    public interface OnClick {
        void getData(int typeCode, String verticalType, String verticalNum);
    }

    public static void setOnClick(OnClick click) {
        onClick = click;
    }


}
