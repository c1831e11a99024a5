/*
 * Lists the cabin offers of one flight, followed by a footer row that can trigger loading more.
 * getItemCount reports one more than the cabin list, and getItemViewType marks the last position
 * as the footer, so onCreateViewHolder inflates either a cabin row or the footer. Binding a cabin
 * row fills in its class and discount text, the fare, the add-on products as clickable segments
 * with their total, and the stock. Taps on reserve, meal service and each add-on go to the
 * AirTicketDetailListener set through setDetailListener. A row slides in the first time a higher
 * position is bound, and changeMoreStatus decides whether the footer shows and then redraws the
 * list.
 */
package com.sylatro.clientairport.airticket.inland.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.airticket.inland.FlightsInlandFlightDetailActivity;
import com.sylatro.clientairport.airticket.inland.probean.CabinInfoBean;
import com.sylatro.clientairport.airticket.utils.AirTicketUtil;

import java.util.List;

public class FlightsInlandFlightDetailListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Inflater built from the activity and used only for the footer; cabin rows use the parent's
     * context.
     */
    private LayoutInflater mInflater;
    private List<CabinInfoBean.CabinInfo> mCabinInfoList;
    /**
     * The hosting activity, kept as its concrete type so that the footer can call its
     * loadingMoreData.
     */
    private FlightsInlandFlightDetailActivity mContext;
    /**
     * May stay null; every callback checks it before calling.
     */
    private AirTicketDetailListener mDetailListener;

    /**
     * Highest position animated so far; it starts at -1 so that position 0 animates on its first
     * bind.
     */
    private int lastPosition = -1;

    /**
     * 加载更多
     */
    private int load_more_status = 1;
    /**
     * Only the last position gets the footer type; every other position is a cabin row.
     */
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_FOOTER = 1;

    public FlightsInlandFlightDetailListAdapter(FlightsInlandFlightDetailActivity context, List<CabinInfoBean.CabinInfo> cabinInfoList) {
        mInflater = LayoutInflater.from(context);
        mContext = context;
        mCabinInfoList = cabinInfoList;
    }


    public void setDetailListener(AirTicketDetailListener listener) {
        mDetailListener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // An unknown view type would leave holder null, but getItemViewType only yields these two.
        RecyclerView.ViewHolder holder = null;
        if (viewType == TYPE_ITEM) {
            holder = new CabinInfoHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_flights_inland_flight_detail, parent, false));
        } else if (viewType == TYPE_FOOTER) {
            View foot_view = mInflater.inflate(R.layout.item_flights_inland_flight_detail_foot, parent, false);
            FootViewHolder footViewHolder = new FootViewHolder(foot_view);
            holder = footViewHolder;
        }

        return holder;
    }

    /**
     * Here is the key method to apply the animation
     */
    private void setAnimation(View viewToAnimate, int position) {
        // If the bound view wasn't previously displayed on screen, it's animated
        if (position > lastPosition) {
            // Example: binding positions 0, 1 and 2 animates each and leaves lastPosition at 2;
            // scrolling back to 1 binds without animation, and only position 3 or beyond animates
            // again.
            Animation animation = AnimationUtils.loadAnimation(viewToAnimate.getContext(), R.anim.item_bottom_in);
            viewToAnimate.startAnimation(animation);
            lastPosition = position;
        }
    }


    /**
     * This overload does not override anything and is reached from the override below; it stops
     * any running slide-in so a detached row is not reused mid-animation.
     */
    public void onViewDetachedFromWindow(CabinInfoHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.mLlAirFlightBlock.clearAnimation();
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        // Footer holders have no animated block, so only cabin rows take the clearing path.
        if (holder instanceof CabinInfoHolder) {
            onViewDetachedFromWindow((CabinInfoHolder) holder);
        } else {
            super.onViewDetachedFromWindow(holder);
        }
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        if (viewHolder instanceof CabinInfoHolder) {
            final CabinInfoHolder holder = (CabinInfoHolder) viewHolder;

            // The position is always inside the cabin list here, because the footer holds the only
            // extra position and never gets a CabinInfoHolder.
            final CabinInfoBean.CabinInfo cabinInfo = mCabinInfoList.get(position);


            if (cabinInfo != null) {
                // Class codes 30 and 31 show only the class text; other codes add the getCb value
                // and the discount text from zhekouprice.
                if (cabinInfo.getCldl() == 30 || cabinInfo.getCldl() == 31) {
                    holder.tvAirTicketInlandFlightInlandSpace.setText(AirTicketUtil.getLevelString(cabinInfo.getCldl()));
                } else {
                    holder.tvAirTicketInlandFlightInlandSpace.setText(AirTicketUtil.getLevelString(cabinInfo.getCldl()) + cabinInfo.getCb() + " " + zhekouprice(cabinInfo.getDct()));
                }
                // Status code 16 switches the button to the purchasing label; any other code shows
                // the reserve label.
                if (cabinInfo.getCs() == 16) {
                    holder.btnAirTicketInlandFlightReserveText.setText(mContext.getString(R.string.btn_ticket_purchasing));
                } else {
                    holder.btnAirTicketInlandFlightReserveText.setText(mContext.getString(R.string.btn_reserve));
                }

                if (cabinInfo.getListTicketAdditionCount() > 0) {
                    String strTicketAdditionName = "";
                    int ticketAdditionPrice = 0;
                    for (int i = 0; i < cabinInfo.getListTicketAdditionCount(); i++) {
                        // Each segment is ¥, the amount truncated to an int, and the name, with +
                        // between segments; amounts 30.0 and 20.5 named A and B give "¥30A+¥20B".
                        strTicketAdditionName = strTicketAdditionName + "¥" + new Double(cabinInfo.getListTicketAddition(i).getSamt()).intValue() + cabinInfo.getListTicketAddition(i).getName();
                        if (cabinInfo.getListTicketAdditionCount() != i + 1) {
                            strTicketAdditionName = strTicketAdditionName + "+";
                        }
                        // The compound assignment narrows to int after each add, so 30.0 then 20.5
                        // gives 30 and then 50.
                        ticketAdditionPrice += cabinInfo.getListTicketAddition(i).getSamt();
                    }
                    SpannableString spannableDangerousCargoNotice = new SpannableString(strTicketAdditionName);
                    // segmentStart moves past each matched segment, so a repeated segment text is
                    // found at its own place rather than at its first occurrence.
                    int segmentStart = 0;
                    for (int i = 0; i < cabinInfo.getListTicketAdditionCount(); i++) {
                        // Copied into a final local so that each span's click reports its own
                        // add-on index.
                        final int policyIndex = i;
                        int startIndex = strTicketAdditionName.indexOf("¥" + new Double(cabinInfo.getListTicketAddition(i).getSamt()).intValue() + cabinInfo.getListTicketAddition(i).getName(), segmentStart);
                        int endIndex;
                        // The last segment ends at its own length, while each earlier one runs up
                        // to where the next begins and so also covers the following +; in
                        // "¥30A+¥20B" the spans are 0 to 5 and 5 to 9.
                        if (cabinInfo.getListTicketAdditionCount() == i + 1) {
                            endIndex = startIndex + ("¥" + new Double(cabinInfo.getListTicketAddition(i).getSamt()).intValue() + cabinInfo.getListTicketAddition(i).getName()).length();
                        } else {
                            endIndex = strTicketAdditionName.indexOf("¥" + new Double(cabinInfo.getListTicketAddition(i + 1).getSamt()).intValue() + cabinInfo.getListTicketAddition(i + 1).getName(), startIndex + ("¥" + new Double(cabinInfo.getListTicketAddition(i).getSamt()).intValue() + cabinInfo.getListTicketAddition(i).getName()).length());
                        }
                        segmentStart = endIndex;
                        spannableDangerousCargoNotice.setSpan(new ClickableSpan() {
                            @Override
                            public void onClick(View widget) {
                                if (mDetailListener != null) {
                                    mDetailListener.onPolicyClick(widget, position, policyIndex);
                                }
                            }

                            @Override
                            public void updateDrawState(TextPaint ds) {
                                super.updateDrawState(ds);
                                //去掉下划线
                                ds.setColor(mContext.getResources().getColor(R.color.common_app_light_gray_text));
                                ds.setUnderlineText(false);
                            }
                        }, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                    holder.tvAirTicketInlandFlightProduct.setText(spannableDangerousCargoNotice);
                    // LinkMovementMethod is what lets the ClickableSpans receive taps.
                    holder.tvAirTicketInlandFlightProduct.setMovementMethod(LinkMovementMethod.getInstance());
                    holder.tvAirTicketInlandFlightProduct.setVisibility(View.VISIBLE);
                    holder.mTvAirTicketInlandFlightAdditionPrice.setVisibility(View.VISIBLE);
                    holder.mTvAirTicketInlandFlightAdditionPrice.setText(new StringBuilder().append("+").append(ticketAdditionPrice).toString());
                } else {
                    // Clearing and hiding are needed because a recycled row may still hold another
                    // cabin's add-ons.
                    holder.tvAirTicketInlandFlightProduct.setText("");
                    holder.tvAirTicketInlandFlightProduct.setVisibility(View.GONE);
                    holder.mTvAirTicketInlandFlightAdditionPrice.setText("");
                    holder.mTvAirTicketInlandFlightAdditionPrice.setVisibility(View.GONE);
                }

                // The VIP fare is shown as a whole number, with any fraction dropped.
                String strPrice = "" + new Double(cabinInfo.getVipCp()).intValue();
                holder.tvAirTicketInlandFlightPrice.setText(strPrice);


                // Stock code 10 hides the count and uses the orange backgrounds; any other value
                // shows the count with the ticket-count backgrounds, and both branches reset
                // backgrounds because rows are recycled.
                if (cabinInfo.getCt() == 10) {
                    holder.tvAirTicketInlandFlightTicketNum.setText("充足");
                    holder.tvAirTicketInlandFlightTicketNum.setVisibility(View.GONE);
                    holder.llAirTicketInlandFlightReserve.setBackgroundResource(R.drawable.btn_orange_selector);
                    holder.btnAirTicketInlandFlightReserveText.setBackgroundResource(R.drawable.btn_orange_selector);
                } else {
                    holder.llAirTicketInlandFlightReserve.setBackgroundResource(R.drawable.bg_item_flights_inland_ticket_num_order);
                    holder.btnAirTicketInlandFlightReserveText.setBackgroundResource(R.drawable.bg_item_flights_inland_ticket_btn_up_orange);
                    holder.tvAirTicketInlandFlightTicketNum.setText(cabinInfo.getCt() + "张");
                    holder.tvAirTicketInlandFlightTicketNum.setVisibility(View.VISIBLE);
                }

                // Each listener captures the bound position, which the callbacks receive as the
                // cabin index.
                holder.llAirTicketInlandFlightReserve.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (mDetailListener != null) {
                            mDetailListener.onReserveClick(view, position);
                        }
                    }
                });
                //返餐服务
                holder.tvAirTicketInlandFlightBackMealService.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (mDetailListener != null) {
                            mDetailListener.onBackMealServiceClick(view, position);
                        }
                    }
                });
                // Runs only for non-null cabins, so a null entry binds without animating and keeps
                // its earlier content.
                setAnimation(holder.mLlAirFlightBlock, position);
            }

        } else if (viewHolder instanceof FootViewHolder) {
            FootViewHolder footViewHolder = (FootViewHolder) viewHolder;
            // Status 0 shows the footer and wires its tap; every other status hides it.
            switch (load_more_status) {
                case 0:
                    footViewHolder.foot_view.setVisibility(View.VISIBLE);
                    footViewHolder.foot_view_item_tv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Hands paging to the activity; the adapter learns the outcome only
                            // through changeMoreStatus.
                            mContext.loadingMoreData();
                        }
                    });
                    break;
                default:
                    footViewHolder.foot_view.setVisibility(View.GONE);
                    break;
            }
        }
    }


    @Override
    public int getItemViewType(int position) {
        // With three cabins the count is 4, so position 3 is the footer and 0 to 2 are cabins;
        // with an empty list, position 0 is the footer alone.
        if (position + 1 == getItemCount()) {
            return TYPE_FOOTER;
        } else {
            return TYPE_ITEM;
        }
    }


    @Override
    public int getItemCount() {
        return mCabinInfoList.size() + 1;
    }

    /**
     * Turns a discount into text: 8.5 gives "8.5折", exactly 10 gives the full-price text, and
     * anything below 0.1 or above 10 gives an empty string, so only the class shows.
     */
    private String zhekouprice(double discount) {
        String result = "";
        if (discount >= 0.1 && discount < 10) {//折扣判断
            result = discount + "折";
        } else if (discount == 10) {//折扣判断
            result = "全价";
        }
        return result;
    }

    public static class FootViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout foot_view;
        private TextView foot_view_item_tv;

        public FootViewHolder(View view) {
            super(view);

            foot_view = (LinearLayout) view.findViewById(R.id.foot_view);
            foot_view_item_tv = (TextView) view.findViewById(R.id.tv_check_more);
        }
    }


    /**
     * Caches the views of one cabin row, looked up once per inflated layout.
     */
    class CabinInfoHolder extends RecyclerView.ViewHolder {

        LinearLayout mLlAirFlightBlock;
        LinearLayout llItemAirTicketInlandFlightDetail;
        TextView tvAirTicketInlandFlightInlandSpace;
        TextView tvAirTicketInlandFlightPrice;
        TextView tvAirTicketInlandFlightBackMealService;
        TextView tvAirTicketInlandFlightInsurance;
        LinearLayout llAirTicketInlandFlightReserve;
        TextView btnAirTicketInlandFlightReserveText;
        TextView tvAirTicketInlandFlightTicketNum;
        ImageView iv_air_ticket_inland_flight_product;
        TextView tvAirTicketInlandFlightProduct;
        TextView mTvAirTicketInlandFlightAdditionPrice;
        LinearLayout ll_addition_chose;

        View view_line;

        public CabinInfoHolder(View convertView) {
            super(convertView);
            mLlAirFlightBlock = (LinearLayout) itemView.findViewById(R.id.ll_air_flight_block);
            llItemAirTicketInlandFlightDetail = (LinearLayout) convertView.findViewById(R.id.ll_item_air_ticket_inland_flight_detail);
            tvAirTicketInlandFlightInlandSpace = (TextView) convertView.findViewById(R.id.tv_air_ticket_inland_flight_inland_space);
            tvAirTicketInlandFlightPrice = (TextView) convertView.findViewById(R.id.tv_air_ticket_inland_flight_price);
            tvAirTicketInlandFlightBackMealService = (TextView) convertView.findViewById(R.id.tv_air_ticket_inland_flight_back_meal_service);
            tvAirTicketInlandFlightInsurance = (TextView) convertView.findViewById(R.id.tv_air_ticket_inland_flight_insurance);
            llAirTicketInlandFlightReserve = (LinearLayout) convertView.findViewById(R.id.ll_air_ticket_inland_flight_reserve);
            btnAirTicketInlandFlightReserveText = (TextView) convertView.findViewById(R.id.btn_air_ticket_inland_flight_reserve_text);
            tvAirTicketInlandFlightTicketNum = (TextView) convertView.findViewById(R.id.tv_air_ticket_inland_flight_ticket_num);
            tvAirTicketInlandFlightProduct = (TextView) convertView.findViewById(R.id.tv_air_ticket_inland_flight_product);
            mTvAirTicketInlandFlightAdditionPrice = (TextView) convertView.findViewById(R.id.tv_air_ticket_inland_flight_addition_price);
        }
    }

    /**
     * Replaces the list without notifying, so the caller must call a notify method; getItemCount
     * then counts the new list plus the footer.
     */
    public void setmCabinInfoList(List<CabinInfoBean.CabinInfo> cabinInfoList) {
        mCabinInfoList = cabinInfoList;
    }

    public List<CabinInfoBean.CabinInfo> getmCabinInfoList() {
        return mCabinInfoList;
    }

    /**
     * Stores the footer status read in onBindViewHolder; notifyDataSetChanged rebinds every row,
     * so the footer shows or hides right away.
     */
    public void changeMoreStatus(int status) {
        load_more_status = status;
        notifyDataSetChanged();
    }

    /**
     * Implemented by the screen that handles taps: position is the cabin index, and index in
     * onPolicyClick is the add-on's place in that cabin's list.
     */
    public interface AirTicketDetailListener {
        void onPolicyClick(View view, int position, int index);

        void onReserveClick(View view, int position);

        void onBackMealServiceClick(View view, int position);
    }

}
