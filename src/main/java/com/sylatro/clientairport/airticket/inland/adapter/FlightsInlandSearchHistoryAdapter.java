/*
 * Shows saved flight searches as rows, where an entry flagged as the clear button becomes a "清除全部"
 * row instead of a search. Each bind sets the row's click listener fresh. The clear row calls
 * onClearHistory, and a search row passes its entry to onSelectHistory on the listener given to
 * the constructor. One-way entries show the departure date, round trips add the return date after
 * " - ", and setFlightInfoList only swaps the list, so the caller refreshes afterwards.
 */
package com.sylatro.clientairport.airticket.inland.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.airticket.inland.bean.AirTicketSearchEntity;
import com.sylatro.clientairport.airticket.utils.SaDateUtils;

import java.util.List;

/**
 * 描述	      国内机票 -> 机票查询历史记录 适配器
 */
public class FlightsInlandSearchHistoryAdapter extends RecyclerView.Adapter<FlightsInlandSearchHistoryAdapter.FlightHolder> {

    private List<AirTicketSearchEntity> mSearchHistory;

    private Context mContext;
    /**
     * May be null; both click paths check it before calling, so taps then do nothing.
     */
    private OnSearchHistoryItemClickListener mOnSearchHistoryItemClickListener;


    public FlightsInlandSearchHistoryAdapter(List<AirTicketSearchEntity> searchHistory, OnSearchHistoryItemClickListener listener) {
        this.mSearchHistory = searchHistory;
        mOnSearchHistoryItemClickListener = listener;
    }

    @Override
    public FlightHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        mContext =   parent.getContext();
        FlightHolder holder = new FlightHolder(LayoutInflater.from(parent.getContext()).inflate(
                R.layout.item_flights_inland_search_content_history, parent, false));
        return holder;
    }

    public void setFlightInfoList(List<AirTicketSearchEntity> flightInfoList) {
        this.mSearchHistory = flightInfoList;
    }



    @Override
    public void onBindViewHolder(FlightHolder holder, final int position) {
        // A null entry binds nothing.
        if (mSearchHistory.get(position) != null) {
            if (mSearchHistory.get(position).getIsClearButton()) {//是否是清除全部按钮
                holder.mTvSearchHistoryIsSingle.setText("清除全部");
                // The clear row hides the city and date views; search rows below set them visible
                // again because a recycled holder may last have shown the clear row.
                holder.mTvSearchHistoryStartArriveCityName.setVisibility(View.GONE);
                holder.mTvSearchHistoryStartAndBackDate.setVisibility(View.GONE);
                holder.mRootView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (mOnSearchHistoryItemClickListener != null) {
                            mOnSearchHistoryItemClickListener.onClearHistory();
                        }
                    }
                });
            } else {
                if (!mSearchHistory.get(position).getIsRoundTrip()) {//单程样式
                    holder.mTvSearchHistoryIsSingle.setText("单程");
                    // Dates are stored as yyyy-MM-dd and shown as MM-dd, followed by the weekday
                    // string SaDateUtils gives for the same date.
                    holder.mTvSearchHistoryStartAndBackDate.setText(
                            SaDateUtils.getStringByFormat(mSearchHistory.get(position).getGoDate(), "yyyy-MM-dd", "MM-dd")
                                    + SaDateUtils.getNowDateWeekStrHaveFormat(mSearchHistory.get(position).getGoDate(), "yyyy-MM-dd"));

                } else {//往返样式
                    holder.mTvSearchHistoryIsSingle.setText("往返");
                    holder.mTvSearchHistoryStartAndBackDate.setText(
                            SaDateUtils.getStringByFormat(mSearchHistory.get(position).getGoDate(), "yyyy-MM-dd", "MM-dd")
                                    + SaDateUtils.getNowDateWeekStrHaveFormat(mSearchHistory.get(position).getGoDate(), "yyyy-MM-dd")
                                    + " - "
                                    + SaDateUtils.getStringByFormat(mSearchHistory.get(position).getBackDate(), "yyyy-MM-dd", "MM-dd")
                                    + SaDateUtils.getNowDateWeekStrHaveFormat(mSearchHistory.get(position).getBackDate(), "yyyy-MM-dd"));

                }
                holder.mTvSearchHistoryStartArriveCityName.setText(
                        mSearchHistory.get(position).getStartCity().getCityName()
                                + "-" + mSearchHistory.get(position).getEndCity().getCityName());
                holder.mTvSearchHistoryStartArriveCityName.setVisibility(View.VISIBLE);
                holder.mTvSearchHistoryStartAndBackDate.setVisibility(View.VISIBLE);
                // The position is captured at bind time, and the entry is looked up again from the
                // current list when the row is tapped.
                holder.mRootView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (mOnSearchHistoryItemClickListener != null) {
                            mOnSearchHistoryItemClickListener.onSelectHistory(mSearchHistory.get(position));
                        }
                    }
                });
            }
        }
    }

    @Override
    public int getItemCount() {
        return mSearchHistory.size();
    }


    class FlightHolder extends RecyclerView.ViewHolder {
        private View mRootView;
        private TextView mTvSearchHistoryIsSingle;
        private TextView mTvSearchHistoryStartArriveCityName;
        private TextView mTvSearchHistoryStartAndBackDate;

        public FlightHolder(View itemView) {
            super(itemView);
            mRootView = itemView;
            mTvSearchHistoryIsSingle = (TextView) itemView.findViewById(R.id.tv_search_history_is_single);
            mTvSearchHistoryStartArriveCityName = (TextView) itemView.findViewById(R.id.tv_search_history_start_arrive_city_name);
            mTvSearchHistoryStartAndBackDate = (TextView) itemView.findViewById(R.id.tv_search_history_start_and_back_date);
        }
    }


    /**
     * Tap callbacks: onSelectHistory receives the tapped entry, while onClearHistory takes no
     * arguments, so the implementer decides what to remove and how to refresh.
     */
    public interface OnSearchHistoryItemClickListener {
        void onSelectHistory(AirTicketSearchEntity searchEntity);

        void onClearHistory();
    }
}
