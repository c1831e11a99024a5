/*
 * Backs an ExpandableListView of airport terminals. Each group row shows a terminal name, and each
 * child row shows one of that terminal's VIP halls with its name, address and business hours.
 * Groups and children are read straight from the terminal list passed in, by position, with the
 * hall count taken from each terminal. Child rows keep their looked-up views in a ViewHolder
 * stored as the row's tag, along with the row's original background so it can be restored when the
 * row is reused.
 */
package com.sylatro.clientairport.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.probean.GetTerminalRes;

import java.util.List;

public class WholeGuideTerminalListAdapter extends BaseExpandableListAdapter {
    private Context context;
    private List<GetTerminalRes.MoTerminal> mMoTerminalList;
    private LayoutInflater mInflater;

    public WholeGuideTerminalListAdapter() {
    }

    public WholeGuideTerminalListAdapter(Context context, List<GetTerminalRes.MoTerminal> moTerminalList) {
        this.mMoTerminalList = moTerminalList;
        this.context = context;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getGroupCount() {
        return mMoTerminalList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // This is the per-terminal hall count, so a terminal with no halls shows as a group that
        // expands to nothing.
        return mMoTerminalList.get(groupPosition).getVipHallsCount();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return mMoTerminalList.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return mMoTerminalList.get(groupPosition).getVipHalls(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are not used: every group and child reports 0 and hasStableIds returns false, so the
        // list cannot rely on ids to track rows across data changes.
        return 0;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return 0;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_terminal_num_head, null);
        }
        TextView mTerminalName = (TextView) convertView.findViewById(R.id.tv_terminal_name_item);
        // The displayed text is the terminal name followed by a fixed suffix.
        mTerminalName.setText(mMoTerminalList.get(groupPosition).getAirportTerminalName() + "航站楼");
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_terminal_viphall_list, null);
            holder = new ViewHolder();
            // Captured right after inflation, before any background change, so it holds the
            // layout's own background even after this row later serves as a last child.
            holder.mDefaultBackground = convertView.getBackground();
            holder.mVipHallName = (TextView) convertView.findViewById(R.id.tv_terminal_viphall_name);
            holder.mVipHallLocation = (TextView) convertView.findViewById(R.id.tv_terminal_viphall_location);
            holder.mVipHallTime = (TextView) convertView.findViewById(R.id.tv_terminal_viphall_time);
            convertView.setTag(holder);
        } else {
            // A reused row already carries its holder in the tag, so the findViewById lookups are
            // not repeated.
            holder = (ViewHolder) convertView.getTag();
        }
        holder.mVipHallName.setText(mMoTerminalList.get(groupPosition).getVipHalls(childPosition).getVipHallName());
        holder.mVipHallLocation.setText(mMoTerminalList.get(groupPosition).getVipHalls(childPosition).getAddress());
        holder.mVipHallTime.setText(mMoTerminalList.get(groupPosition).getVipHalls(childPosition).getBusinessTime());
        // Only the last child of a group gets this background. Other children get back the
        // background the row was inflated with.
        if (isLastChild){
            convertView.setBackgroundResource(R.drawable.shape_terminal_viphall_list_bg);
        } else {
            convertView.setBackgroundDrawable(holder.mDefaultBackground);
        }

        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning true lets child rows be selected and clicked.
        return true;
    }

    static class ViewHolder {
        TextView mVipHallName;
        TextView mVipHallLocation;
        TextView mVipHallTime;
        Drawable mDefaultBackground;
    }
}
