/*
 * Shows the signed-in user's feedback history and the replies to it in a list. When its view is
 * created it finds its views, then sends two protobuf requests through HttpProbufNormal, each
 * wrapped in a ZRequest named after the method: one marks the comments read and one fetches them.
 * The fetched list arrives through setData, which stores it in addCommentsItemList and then either
 * shows the no-data layout or attaches the adapter. The adapter reads that shared list on every
 * call, so setData must run before the adapter is used.
 */
package com.sylatro.clientairport.me.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.me.SuggestionActivity;
import com.sylatro.clientairport.probean.GetAppCommentsListReq;
import com.sylatro.clientairport.probean.GetAppCommentsListRes;
import com.sylatro.clientairport.probean.SetAppCommentsReadedReq;
import com.sylatro.clientairport.probean.SetAppCommentsReadedRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;

import java.util.List;

public class SuggestionHistroyFragment extends Fragment
{
    private SuggestionActivity activity;
    private View view;
    private ListView lv_suggestion_history_list;
    private RelativeLayout rl_viplist_no_data;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // The view must be inflated and the activity cast before initView and the requests run,
        // since both read these fields. The cast throws ClassCastException if the host is not a
        // SuggestionActivity.
        view = inflater.inflate(R.layout.suggestion_history_fragment, null);
        activity = (SuggestionActivity) getActivity();
        initView();
        // The mark-read request is sent before the list request. Both pass the host activity to
        // sendHttpProbuf, and neither waits here for a response.
        _SetAppCommentsReaded();
        _GetAppCommentsList();
        return view;
    }

    /**
     * Builds the list request from the activity's base request and the user's JSJID. It sends it
     * wrapped in a ZRequest whose method name matches the string also passed to sendHttpProbuf.
     */
    private void _GetAppCommentsList()
    {
        ZReq.ZRequest.Builder build = ZReq.ZRequest.newBuilder();
        build.setMethodName("_GetAppCommentsList");
        GetAppCommentsListReq.GetAppCommentsListRequest.Builder aBuilder = GetAppCommentsListReq.GetAppCommentsListRequest.newBuilder();
        aBuilder.setBaseRequest(activity.getBaseReq());
        aBuilder.setJSJID(UserMsg.getJSJID());
        // Page 0 with a size of 1000 asks for up to 1000 entries in one request; this fragment
        // never asks for a further page.
        aBuilder.setPageIndex(0);
        aBuilder.setPageSize(1000);
        build.setZPack(aBuilder.build().toByteString());
        HttpProbufNormal.sendHttpProbuf(build.build(), GetAppCommentsListRes.GetAppCommentsListResponse.newBuilder(), activity, "_GetAppCommentsList", 2, "https://backend.example/awk/v11/API/API2AirwayKeeper.aspx");
    }

    /**
     * Sends the same kind of wrapped request as _GetAppCommentsList, but it carries only the base
     * request and JSJID, with no paging fields.
     */
    private void _SetAppCommentsReaded()
    {
        ZReq.ZRequest.Builder build = ZReq.ZRequest.newBuilder();
        build.setMethodName("_SetAppCommentsReaded");
        SetAppCommentsReadedReq.SetAppCommentsReadedRequest.Builder aBuilder = SetAppCommentsReadedReq.SetAppCommentsReadedRequest.newBuilder();
        aBuilder.setBaseRequest(activity.getBaseReq());
        aBuilder.setJSJID(UserMsg.getJSJID());
        build.setZPack(aBuilder.build().toByteString());
        HttpProbufNormal.sendHttpProbuf(build.build(), SetAppCommentsReadedRes.SetAppCommentsReadedResponse.newBuilder(), activity, "_SetAppCommentsReaded", 0, "https://backend.example/awk/v11/API/API2AirwayKeeper.aspx");
    }

    private void initView()
    {
        lv_suggestion_history_list = (ListView) view.findViewById(R.id.lv_suggestion_history_list);
        rl_viplist_no_data = (RelativeLayout) view.findViewById(R.id.rl_viplist_no_data);
    }

    /**
     * Shared between setData and the adapter. It stays null until setData runs, and the adapter
     * reads it live on each call.
     */
    private List<GetAppCommentsListRes.AddCommentsItem> addCommentsItemList;

    /**
     * Needs onCreateView to have run first, because it touches the views found by initView. An
     * empty list only shows the no-data layout and attaches no adapter. A non-empty list hides
     * that layout and attaches a new adapter on each call.
     */
    public void setData(GetAppCommentsListRes.GetAppCommentsListResponse.Builder data)
    {
        addCommentsItemList = data.getCommentsListList();
        if (addCommentsItemList.size() == 0)
        {
            rl_viplist_no_data.setVisibility(View.VISIBLE);
        } else
        {
            rl_viplist_no_data.setVisibility(View.GONE);
            lv_suggestion_history_list.setAdapter(new SuggestionHistroyAdapter());
        }
    }

    private class SuggestionHistroyAdapter extends BaseAdapter
    {

        @Override
        public int getCount()
        {
            return addCommentsItemList.size();
        }

        @Override
        public Object getItem(int position)
        {
            return addCommentsItemList.get(position);
        }

        @Override
        public long getItemId(int position)
        {
            return position;
        }

        /**
         * Reuses a recycled row when one is passed in and takes its holder from the tag. Because
         * of that, every view the branches below can show or hide is set again for each position.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent)
        {
            ViewHolder viewHolder;
            if (convertView == null)
            {
                viewHolder = new ViewHolder();
                convertView = LayoutInflater.from(activity).inflate(R.layout.item_suggestion_history, null);
                viewHolder.tvSuggestionTime = (TextView) convertView.findViewById(R.id.tv_suggestion_time);
                viewHolder.tvSuggestionContent = (TextView) convertView.findViewById(R.id.tv_suggestion_content);
                viewHolder.tvSuggestionReply = (TextView) convertView.findViewById(R.id.tv_suggestion_reply);
                viewHolder.tvSuggestionReplyTime = (TextView) convertView.findViewById(R.id.tv_suggestion_reply_time);
                viewHolder.ivMeSuggestionQuan = (ImageView) convertView.findViewById(R.id.iv_me_suggestion_quan);
                viewHolder.tvSuggestionPrice = (TextView) convertView.findViewById(R.id.tv_suggestion_price);
                viewHolder.tv_suggestion_quan = (TextView) convertView.findViewById(R.id.tv_suggestion_quan);
                viewHolder.rl_suggestion_time_quan = (RelativeLayout) convertView.findViewById(R.id.rl_suggestion_time_quan);
                convertView.setTag(viewHolder);
            } else
            {
                viewHolder = (ViewHolder) convertView.getTag();
            }
            GetAppCommentsListRes.AddCommentsItem addCommentsItem = addCommentsItemList.get(position);
            // Shows the comment time followed by a fixed suffix.
            viewHolder.tvSuggestionTime.setText(addCommentsItem.getCommentsTime() + " 反馈");
            viewHolder.tvSuggestionContent.setText(addCommentsItem.getComments());
            // An empty reply time (null or length 0) hides the reward and time block. The reply
            // line is still built from whatever reply content the item holds.
            if (TextUtils.isEmpty(addCommentsItem.getReplayTime()))
            {
                viewHolder.rl_suggestion_time_quan.setVisibility(View.GONE);
                SpannableStringBuilder builder = new SpannableStringBuilder("空铁管家回复:" + addCommentsItem.getReplayContent());
                ForegroundColorSpan redSpan = new ForegroundColorSpan(activity.getResources().getColor(R.color.orange));
                // The prefix is exactly 7 characters, so starting the span at 7 colors only the
                // reply content. For content "OK" the text is 9 characters long and the span
                // covers indexes 7 to 9.
                builder.setSpan(redSpan, 7, ("空铁管家回复:" + addCommentsItem.getReplayContent()).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                viewHolder.tvSuggestionReply.setText(builder);
            } else
            {
                viewHolder.rl_suggestion_time_quan.setVisibility(View.VISIBLE);
                SpannableStringBuilder builder = new SpannableStringBuilder("空铁管家回复:" + addCommentsItem.getReplayContent());
                ForegroundColorSpan redSpan = new ForegroundColorSpan(activity.getResources().getColor(R.color.orange));
                builder.setSpan(redSpan, 7, ("空铁管家回复:" + addCommentsItem.getReplayContent()).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                viewHolder.tvSuggestionReply.setText(builder);
                // The reply time and the reward views below are set only in this branch, when a
                // reply time exists.
                viewHolder.tvSuggestionReplyTime.setText(addCommentsItem.getReplayTime());
                if (!TextUtils.isEmpty(addCommentsItem.getRewardTips()))
                {
                    viewHolder.ivMeSuggestionQuan.setVisibility(View.VISIBLE);
                    viewHolder.tvSuggestionPrice.setVisibility(View.VISIBLE);
                    viewHolder.tv_suggestion_quan.setVisibility(View.VISIBLE);
                    // A reward tip of exactly two characters gets one leading space, so "10" is
                    // shown as " 10". Tips of any other length are shown unchanged.
                    if (addCommentsItem.getRewardTips().length() == 2)
                    {
                        viewHolder.tvSuggestionPrice.setText(" " + addCommentsItem.getRewardTips());
                    } else
                    {
                        viewHolder.tvSuggestionPrice.setText(addCommentsItem.getRewardTips());
                    }
                } else
                {
                    // Hidden explicitly because a recycled row may still show them from an earlier
                    // item that had a reward.
                    viewHolder.ivMeSuggestionQuan.setVisibility(View.GONE);
                    viewHolder.tvSuggestionPrice.setVisibility(View.GONE);
                    viewHolder.tv_suggestion_quan.setVisibility(View.GONE);
                }
            }

            return convertView;
        }
    }

    /**
     * Holds one row's views so that getView calls findViewById only when a row is first inflated.
     */
    private static class ViewHolder
    {
        public TextView tvSuggestionTime;
        public TextView tvSuggestionReplyTime;
        public TextView tvSuggestionContent;
        public TextView tvSuggestionReply;
        public TextView tvSuggestionPrice;
        public ImageView ivMeSuggestionQuan;
        public TextView tv_suggestion_quan;
        public RelativeLayout rl_suggestion_time_quan;
    }
}
