/*
 * Binds package orders to list rows that show service name, time, day, a month name, order number
 * and a colored status. The list passed to the constructor is the caller's own ArrayList, assigned
 * rather than copied, so addData grows the caller's list as well. type chooses which status the
 * rows show. Type 1 reads getServiceStatus and uses one label set, and any other value reads
 * getStatus and uses another. Row taps are forwarded to an OnItemClickListener with the bound
 * position.
 */
package com.sylatro.clientairport.pricepackage.order;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.probean.GetVIPPackageOrderRes;
import com.sylatro.clientairport.whole.util.DateUtils;

import java.util.ArrayList;

public class MeOrderPackageAdapterRecycler extends RecyclerView.Adapter<MeOrderPackageAdapterRecycler.ViewHolder> {

    private ArrayList<GetVIPPackageOrderRes.MoVIPPackageOrder> lostThings;
    private Context context;
    private int type;

    /**
     * type 1 selects service status labels, and every other value selects order status labels.
     */
    public MeOrderPackageAdapterRecycler(ArrayList<GetVIPPackageOrderRes.MoVIPPackageOrder> lostThings, Context context,int type) {
        this.lostThings = lostThings;
        this.context = context;
        this.type = type;
    }

    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void OnItemClick(View v, int position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void addData(GetVIPPackageOrderRes.MoVIPPackageOrder moOrder) {

        // Inserting at index size is an append. With 3 rows the order goes to index 3, and
        // notifyItemInserted(3) animates that one row instead of redrawing the list.
        lostThings.add(lostThings.size(), moOrder);
        this.notifyItemInserted(lostThings.size() - 1);

    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        View view;
        TextView tv_time_show;
        TextView time;
        TextView state;
        TextView name;
        ImageView payState;
        ImageView iv_icon;
        TextView money;
        TextView order_number;
        TextView tv_date, tv_month;


        /**
         * Each view is looked up once per inflated row and kept for every later bind of that row.
         */
        public ViewHolder(View v) {
            super(v);
            view = v;
            this.tv_time_show = (TextView) v
                    .findViewById(R.id.me_order_fragment_list_item_times);
            this.name = (TextView) v
                    .findViewById(R.id.InOrderFragment_item_name);
            this.payState = (ImageView) v
                    .findViewById(R.id.ic_pay_state);
            this.time = (TextView) v
                    .findViewById(R.id.InOrderFragment_item_time);
            this.state = (TextView) v
                    .findViewById(R.id.InOrderFragment_item_state);
            this.order_number = (TextView) v
                    .findViewById(R.id.txt_order_number);
            tv_date = (TextView) v.findViewById(R.id.txt_order_num);
            tv_month = (TextView) v.findViewById(R.id.tv_month);


        }

    }

    @Override
    public int getItemCount() {
        // The count comes straight from the shared list, so a change to it must be followed by a
        // notify call, as addData and the fragment do.
        return lostThings.size();
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {
        final GetVIPPackageOrderRes.MoVIPPackageOrder order = lostThings.get(position);
        String orderType = order.getServiceName();
        viewHolder.name.setText(orderType);
        // getUpTime2 formats the creation time for the time label. The string is split again below
        // for the day and month.
        viewHolder.time.setText(DateUtils.getUpTime2(order.getCreateTime(), 14));
        // Splitting on space or hyphen turns a "yyyy-MM-dd HH:mm:ss" string into [year, month,
        // day, time]. The string needs at least three parts, or dateParts[2] throws.
        String[] dateParts = order.getCreateTime().split("[ -]");
        viewHolder.tv_date.setText(dateParts[2]);
        // This "MM月" text is a fallback. Month parts "01" to "12" overwrite it with a month name,
        // and any other part keeps the two-digit form, for example "13月".
        viewHolder.tv_month.setText(dateParts[1] + "月");
        if (dateParts[1].equals("01")) {
            viewHolder.tv_month.setText("一月");
        } else if (dateParts[1].equals("02")) {
            viewHolder.tv_month.setText("二月");
        } else if (dateParts[1].equals("03")) {
            viewHolder.tv_month.setText("三月");
        } else if (dateParts[1].equals("04")) {
            viewHolder.tv_month.setText("四月");
        } else if (dateParts[1].equals("05")) {
            viewHolder.tv_month.setText("五月");
        } else if (dateParts[1].equals("06")) {
            viewHolder.tv_month.setText("六月");
        } else if (dateParts[1].equals("07")) {
            viewHolder.tv_month.setText("七月");
        } else if (dateParts[1].equals("08")) {
            viewHolder.tv_month.setText("八月");
        } else if (dateParts[1].equals("09")) {
            viewHolder.tv_month.setText("九月");
        } else if (dateParts[1].equals("10")) {
            viewHolder.tv_month.setText("十月");
        } else if (dateParts[1].equals("11")) {
            viewHolder.tv_month.setText("十一月");
        } else if (dateParts[1].equals("12")) {
            viewHolder.tv_month.setText("十二月");
        }
        // A null order number leaves the text the recycled holder showed last.
        if (order.getOrderNumber() != null) {
            viewHolder.order_number.setText(order.getOrderNumber());
        }
        // In this branch, 20 and 15 use the green icon with theme blue, 10 uses the unpaid icon
        // with orange, and 60, 0, 40 and 50 use gray. A status outside these values leaves icon,
        // color and label as the recycled holder last had them.
        if(type == 1){
            int status = order.getServiceStatus().getNumber();
            if (status == 20) {
                viewHolder.payState.setImageResource(R.drawable.ic_state_green);
                viewHolder.state.setTextColor(context.getResources().getColor(R.color.theme_blue));
                viewHolder.state.setText("已支付");
            } else if (status == 10) {
                viewHolder.payState.setImageResource(R.drawable.ic_no_pay);
                viewHolder.state.setTextColor(Color.rgb(255,183, 89));
                viewHolder.state.setText("未支付");
            } else if (status == 60) {
                viewHolder.payState.setImageResource(R.drawable.ic_state_gray);
                viewHolder.state.setTextColor(Color.rgb(148,148, 148));
                viewHolder.state.setText("已取消");
            }else if (status == 0) {
                viewHolder.payState.setImageResource(R.drawable.ic_state_gray);
                viewHolder.state.setTextColor(Color.rgb(148,148, 148));
                viewHolder.state.setText("未设置");
            }else if (status == 15) {
                viewHolder.payState.setImageResource(R.drawable.ic_state_green);
                viewHolder.state.setTextColor(context.getResources().getColor(R.color.theme_blue));
                viewHolder.state.setText("支付中");
            }else if (status == 40) {
                viewHolder.payState.setImageResource(R.drawable.ic_state_gray);
                viewHolder.state.setTextColor(Color.rgb(148,148, 148));
                viewHolder.state.setText("续费");
            }else if (status == 50) {
                viewHolder.payState.setImageResource(R.drawable.ic_state_gray);
                viewHolder.state.setTextColor(Color.rgb(148,148, 148));
                viewHolder.state.setText("升级");
            }
        }else{
            // Order status uses its own label set, so the same number reads differently here. For
            // example, 20 is gray "待领取" here but green "已支付" under type 1. Unlisted values again
            // keep the holder's previous look.
            int status = order.getStatus().getNumber();
            if (status == 0) {
                viewHolder.payState.setImageResource(R.drawable.ic_state_gray);
                viewHolder.state.setTextColor(Color.rgb(148,148, 148));
                viewHolder.state.setText("未设置");
            } else if (status == 15) {
                viewHolder.payState.setImageResource(R.drawable.ic_state_green);
                viewHolder.state.setTextColor(context.getResources().getColor(R.color.theme_blue));
                viewHolder.state.setText("支付中");
            } else if (status == 10) {
                viewHolder.payState.setImageResource(R.drawable.ic_no_pay);
                viewHolder.state.setTextColor(Color.rgb(255,183, 89));
                viewHolder.state.setText("未支付");
            } else if (status == 20) {
                viewHolder.payState.setImageResource(R.drawable.ic_state_gray);
                viewHolder.state.setTextColor(Color.rgb(148,148, 148));
                viewHolder.state.setText("待领取");
            } else if (status == 30) {
                viewHolder.payState.setImageResource(R.drawable.ic_state_gray);
                viewHolder.state.setTextColor(Color.rgb(148,148, 148));
                viewHolder.state.setText("消费完成");
            } else if (status == 40) {
                viewHolder.payState.setImageResource(R.drawable.ic_state_gray);
                viewHolder.state.setTextColor(Color.rgb(148,148, 148));
                viewHolder.state.setText("已取消");
            } else if (status == 50) {
                viewHolder.payState.setImageResource(R.drawable.ic_state_gray);
                viewHolder.state.setTextColor(Color.rgb(148,148, 148));
                viewHolder.state.setText("退款中");
            } else if (status == 60) {
                viewHolder.payState.setImageResource(R.drawable.ic_state_gray);
                viewHolder.state.setTextColor(Color.rgb(148,148, 148));
                viewHolder.state.setText("退款完成");
            }
        }

        // The position is fixed when the row is bound. onItemClickListener must be set before a
        // tap, or the click throws NullPointerException.
        viewHolder.view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.OnItemClick(v, position);
            }
        });
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.me_order_fragment_listview_item,null);
        ViewHolder vh = new ViewHolder(v);
        return vh;
    }

}
