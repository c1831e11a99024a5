/*
 * Shows message items in swipe-to-reveal rows, each made of a `SlideView` that wraps the inflated
 * item layout. The adapter listens to every row's slide events and keeps at most one row open by
 * collapsing the last opened one. It also handles clicks on each row's delete area by sending a
 * `_DeleteChatRecord` protobuf request for that item's order number through `HttpProbufNormal`. No
 * reply is handled and the list is not changed here.
 */
package com.sylatro.clientairport.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.protobuf.GeneratedMessage;
import com.sylatro.clientairport.R;
import com.sylatro.clientairport.layout.SlideView;
import com.sylatro.clientairport.letter.LetterListActivity;
import com.sylatro.clientairport.probean.DeleteMLoggingReq;
import com.sylatro.clientairport.probean.DeleteMLoggingRes;
import com.sylatro.clientairport.probean.RecentLoggingRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;

import java.util.List;

public class LetterStationListAdapter extends BaseAdapter implements SlideView.OnSlideListener, View.OnClickListener {
    private List<LetterListActivity.MessageItem> list;
    private LetterListActivity mActivity;
    /**
     * The row most recently reported as slid open; `onSlide` collapses it when a different row
     * slides.
     */
    private SlideView mLastSlideViewWithStatusOn;

    public LetterStationListAdapter(LetterListActivity activity, List<LetterListActivity.MessageItem> list) {
        mActivity = activity;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int pos, View convertView, ViewGroup parent) {
        // The cast holds because `getView` always returns a `SlideView`, so a recycled view is one
        // of those.
        SlideView slideView = (SlideView) convertView;
        LetterListActivity.MessageItem item = list.get(pos);
        ViewHolder holder;

        if (slideView == null) {
            holder = new ViewHolder();
            slideView = new SlideView(mActivity);

            View itemView = LayoutInflater.from(mActivity).inflate(R.layout.letter_station_list_item, null);
            holder.iv_type = (ImageView) itemView.findViewById(R.id.iv_letter_station_list_item_type);
            holder.tv_order_id = (TextView) itemView.findViewById(R.id.tv_letter_station_list_item_orderid);
            holder.tv_type = (TextView) itemView.findViewById(R.id.tv_letter_station_list_item_type);
            holder.tv_deta = (TextView) itemView.findViewById(R.id.tv_letter_station_list_item_date);
            holder.tv_loacal = (TextView) itemView.findViewById(R.id.tv_letter_station_list_item_local);
            holder.tv_msg = (TextView) itemView.findViewById(R.id.LetterStationListAdapter_msg);
            holder.tv_msgNumber = (TextView) itemView.findViewById(R.id.LetterStationListAdapter_msg_number);
            // The delete area is found in the `SlideView`'s own layout, not in the inflated item
            // view.
            holder.deleteHolder = (ViewGroup) slideView.findViewById(R.id.holder);
            slideView.setContentView(itemView);
            slideView.setTag(holder);
        } else {
            holder = (ViewHolder) slideView.getTag();
        }
        // Each item keeps the view now showing it. The view is collapsed because a recycled row
        // may still be open from its earlier item.
        item.slideView = slideView;
        item.slideView.shrink();
        item.slideView.setOnSlideListener(this);

        // Only the three known service types set the icon and label. Any other type keeps whatever
        // a recycled row last showed.
        if (item.serviceType == RecentLoggingRes.OrderType.Boarding) {
            holder.iv_type.setBackgroundResource(R.drawable.ic_boarding);
            holder.tv_type.setText(mActivity.getResources().getString(R.string.board));
        } else if (item.serviceType == RecentLoggingRes.OrderType.VIPChannel) {
            holder.iv_type.setBackgroundResource(R.drawable.ic_vipchannel);
            holder.tv_type.setText(mActivity.getResources().getString(R.string.gallery2));
        } else if (item.serviceType == RecentLoggingRes.OrderType.VIPHall) {
            holder.iv_type.setBackgroundResource(R.drawable.ic_viphall);
            holder.tv_type.setText(mActivity.getResources().getString(R.string.viphall));
        }
        // The unread badge is hidden with INVISIBLE when the count is zero, so the row layout
        // doesn't shift.
        if (item.msg_number != 0) {
            holder.tv_msgNumber.setVisibility(View.VISIBLE);
            holder.tv_msgNumber.setText(item.msg_number + "");
        } else {
            holder.tv_msgNumber.setVisibility(View.INVISIBLE);
        }
        holder.tv_loacal.setText(item.local);
        holder.tv_deta.setText(item.time);
        holder.tv_msg.setText(item.msg);
        holder.tv_order_id.setText(mActivity.getResources().getString(R.string.order_number) + ":" + item.orderId);
        // The position is stored as the tag because this adapter is the one click listener for
        // every delete area and reads the row back from it in `onClick`.
        holder.deleteHolder.setTag(pos);
        holder.deleteHolder.setOnClickListener(this);

        return slideView;
    }

    private void deleteLetter(int position) {
        HttpProbufNormal.sendHttpProbuf(HttpDeleteMLogging(position), DeleteMLoggingRes.DeleteMLoggingResponse.newBuilder(), mActivity, "_DeleteChatRecord", true, "http://service.example/awk/v6/API/API2AirwayKeeper.aspx");
    }

    /**
     * Wraps the delete call in a `ZRequest` envelope. It takes the method name and the serialized
     * `DeleteMLoggingRequest` (the activity's base request plus the order number at `position`) as
     * bytes.
     */
    private GeneratedMessage HttpDeleteMLogging(int position) {
        // 创建请求
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName("_DeleteChatRecord");

        DeleteMLoggingReq.DeleteMLoggingRequest.Builder lBuilder = DeleteMLoggingReq.DeleteMLoggingRequest.newBuilder();
        lBuilder.setBaseRequest(mActivity.getBaseReq());
        lBuilder.setOrderNumber(list.get(position).orderId);
        req.setZPack(lBuilder.build().toByteString());
        return req.build();
    }

    @Override
    public void onSlide(View view, int status) {
        // Opening or moving a row collapses the one that was open before, unless the event comes
        // from that same row.
        if (mLastSlideViewWithStatusOn != null && mLastSlideViewWithStatusOn != view) {
            mLastSlideViewWithStatusOn.shrink();
        }
        // 2: slid open
        if (status == 2) {
            mLastSlideViewWithStatusOn = (SlideView) view;
        }
    }

    @Override
    public void onClick(View v) {
        // The tag is the Integer position set in `getView`.
        deleteLetter((Integer) v.getTag());
    }

    class ViewHolder {
        TextView tv_order_id;
        TextView tv_type;
        ImageView iv_type;
        TextView tv_deta;
        TextView tv_loacal;
        TextView tv_msg, tv_msgNumber;
        ViewGroup deleteHolder;
    }

}
