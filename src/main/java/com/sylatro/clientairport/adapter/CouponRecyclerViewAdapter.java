/*
 * Binds a list of coupons to a RecyclerView, filling amount, type, source and expiry text and
 * styling each card by its status number. Type 1201 is a picking mode: the card whose coupon
 * number matches the coupon passed to the second constructor starts ticked. Once a listener is
 * set, a tap toggles the box and reports the coupon, or null when unticked, through
 * OnItemClickLitener. The checkbox is visible only for status 1 in that mode, while statuses 2, 3
 * and 4 get a grey look with a status icon.
 */
package com.sylatro.clientairport.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.probean.GetCouponListRes;

import java.util.List;

public class CouponRecyclerViewAdapter extends RecyclerView.Adapter<CouponRecyclerViewAdapter.ViewHolder> {
    private Context mContext;

    private LayoutInflater mInflater;

    private List<GetCouponListRes.MoCouponItem> data;

    private OnItemClickLitener mOnItemClickLitener;

    /**
     * Coupon already chosen when the list opens; only the second constructor sets it, so with the
     * first it is null and no card starts ticked.
     */
    private GetCouponListRes.MoCouponItem moIntentCouponItem;

    /**
     * Mode number; 1201 turns on ticking and tap handling, any other value shows the cards
     * read-only.
     */
    private int type;

    public CouponRecyclerViewAdapter(Context context, List<GetCouponListRes.MoCouponItem> data,int type) {
        mContext = context;
        mInflater = LayoutInflater.from(mContext);
        this.data = data;
        this.type = type;
    }
    public CouponRecyclerViewAdapter(Context context, List<GetCouponListRes.MoCouponItem> mVoucherList, GetCouponListRes.MoCouponItem moIntentCouponItem, int type) {
        mContext = context;
        mInflater = LayoutInflater.from(mContext);
        this.data = mVoucherList;
        this.moIntentCouponItem = moIntentCouponItem;
        this.type = type;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Inflates against the parent with attachToRoot false, so the row gets RecyclerView layout
        // params without being added to the parent here.
        View view = mInflater.inflate(R.layout.item_coupon_recyclerview_new, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(view);

        return viewHolder;
    }
    @Override
    public void onBindViewHolder(final ViewHolder myViewHolder, final int position) {
        final GetCouponListRes.MoCouponItem moCouponItem = data.get(position);
        myViewHolder.mVoucherPrice.setText(moCouponItem.getCouponAmount());
        myViewHolder.mVoucherType.setText(moCouponItem.getType());
        myViewHolder.mVoucherFromType.setText(moCouponItem.getCouponTemplateDesc());
        // Expiry text is a fixed prefix followed by getEndInvalidDate as returned.
        myViewHolder.mVoucherDate.setText("有效期至："+moCouponItem.getEndInvalidDate());
        // The tick state is set on every bind because holders are recycled and would otherwise
        // keep a previous coupon's state.
        if (type == 1201) {
            if (moIntentCouponItem != null) {
                //与传入的优惠券编号相同则勾选
                if (moIntentCouponItem.getCouponNum().equals(moCouponItem.getCouponNum())) {
                    myViewHolder.mVoucherCheckBox.setChecked(true);
                } else {
                    myViewHolder.mVoucherCheckBox.setChecked(false);
                }
            } else {
                myViewHolder.mVoucherCheckBox.setChecked(false);
            }
            // 设置事件
            if (mOnItemClickLitener != null) {
                // Attached only if setOnItemClickLitener ran before this bind; a listener set
                // later reaches only cards bound afterwards.
                myViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping a ticked card unticks it and passes null as the coupon; tapping
                        // an unticked one ticks it and passes the coupon; only this card's box
                        // changes here.
                        if (myViewHolder.mVoucherCheckBox.isChecked()) {
                            myViewHolder.mVoucherCheckBox.setChecked(false);
                            mOnItemClickLitener.onItemClick(myViewHolder.itemView, position, null);
                        } else {
                            myViewHolder.mVoucherCheckBox.setChecked(true);
                            mOnItemClickLitener.onItemClick(myViewHolder.itemView, position, moCouponItem);
                        }

                    }
                });
            }
        }

        //颜色
        int white = myViewHolder.mVoucherType.getResources().getColor(R.color.white);
        int black = myViewHolder.mVoucherType.getResources().getColor(R.color.login_black);
        int text_B3 = myViewHolder.mVoucherType.getResources().getColor(R.color.text_B3);
        int dan_gray = myViewHolder.mVoucherType.getResources().getColor(R.color.dan_gray);
        // Numeric status that picks one of the styling branches below.
        int status = moCouponItem.getStatus().getNumber();
        // Status 1 is selectable only in mode 1201; outside that mode it falls to the last branch.
        if ((status == 1) && (type == 1201)) {
            myViewHolder.mVoucherBg.setBackgroundResource(R.drawable.coupon_bg_normal_new); //表示背景为正常
            myViewHolder.iv_status.setVisibility(View.GONE);
            myViewHolder.mVoucherCheckBox.setVisibility(View.VISIBLE);
            //设置文字颜色
            myViewHolder.mVoucherPrice.setTextColor(white);
            myViewHolder.mVoucherPriceRMB.setTextColor(white); //rmb
            myViewHolder.mVoucherType.setTextColor(black);
            myViewHolder.mVoucherFromType.setTextColor(text_B3);
            myViewHolder.mVoucherDate.setTextColor(text_B3);
            myViewHolder.tv_fanwei_name.setTextColor(black);
            myViewHolder.tv_laiyuan_name.setTextColor(text_B3);
        } else if (status == 2) { //已使用
            myViewHolder.mVoucherPrice.setTextColor(white);
            myViewHolder.mVoucherType.setTextColor(dan_gray);
            myViewHolder.mVoucherFromType.setTextColor(dan_gray);
            myViewHolder.mVoucherPriceRMB.setTextColor(white); //rmb
            myViewHolder.mVoucherBg.setBackgroundResource(R.drawable.coupon_bg_used_new);
            myViewHolder.mVoucherDate.setTextColor(dan_gray);
            myViewHolder.tv_fanwei_name.setTextColor(dan_gray);
            myViewHolder.tv_laiyuan_name.setTextColor(dan_gray);
            myViewHolder.mVoucherCheckBox.setVisibility(View.GONE);
            myViewHolder.iv_status.setVisibility(View.VISIBLE);
            myViewHolder.iv_status.setImageResource(R.drawable.coupon_used);
        } else if (status == 3) {//锁定
            myViewHolder.mVoucherPrice.setTextColor(white);
            myViewHolder.mVoucherType.setTextColor(dan_gray);
            myViewHolder.mVoucherFromType.setTextColor(dan_gray);
            myViewHolder.mVoucherPriceRMB.setTextColor(white); //rmb
            myViewHolder.mVoucherBg.setBackgroundResource(R.drawable.coupon_bg_used_new);
            myViewHolder.mVoucherDate.setTextColor(dan_gray);
            myViewHolder.tv_fanwei_name.setTextColor(dan_gray);
            myViewHolder.tv_laiyuan_name.setTextColor(dan_gray);
            myViewHolder.mVoucherCheckBox.setVisibility(View.GONE);
            myViewHolder.iv_status.setVisibility(View.VISIBLE);
            myViewHolder.iv_status.setImageResource(R.drawable.coupon_locked);
        }else if (status == 4) {//过期
            myViewHolder.mVoucherPrice.setTextColor(white);
            myViewHolder.mVoucherType.setTextColor(dan_gray);
            myViewHolder.mVoucherFromType.setTextColor(dan_gray);
            myViewHolder.mVoucherPriceRMB.setTextColor(white); //rmb
            myViewHolder.mVoucherBg.setBackgroundResource(R.drawable.coupon_bg_used_new);
            myViewHolder.mVoucherDate.setTextColor(dan_gray);
            myViewHolder.tv_fanwei_name.setTextColor(dan_gray);
            myViewHolder.tv_laiyuan_name.setTextColor(dan_gray);
            myViewHolder.mVoucherCheckBox.setVisibility(View.GONE);
            myViewHolder.iv_status.setVisibility(View.VISIBLE);
            myViewHolder.iv_status.setImageResource(R.drawable.coupon_passed);
        }else {
            myViewHolder.mVoucherBg.setBackgroundResource(R.drawable.coupon_bg_normal_new); //表示背景为正常
            myViewHolder.iv_status.setVisibility(View.GONE);
            myViewHolder.mVoucherCheckBox.setVisibility(View.GONE);
            //设置文字颜色
            myViewHolder.mVoucherPrice.setTextColor(white);
            myViewHolder.mVoucherPriceRMB.setTextColor(white); //rmb
            myViewHolder.mVoucherType.setTextColor(black);
            myViewHolder.mVoucherFromType.setTextColor(text_B3);
            myViewHolder.mVoucherDate.setTextColor(text_B3);
            myViewHolder.tv_fanwei_name.setTextColor(black);
            myViewHolder.tv_laiyuan_name.setTextColor(text_B3);
        }

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Looks up the views of one coupon card once, when the holder is created.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView mVoucherPrice; // 面额
        private TextView mVoucherPriceRMB; //人民币标志
        private TextView mVoucherType; //优惠券类型
        private TextView mVoucherFromType; //优惠券来源
        private TextView mVoucherDate; //过期时间
        private RelativeLayout mVoucherBg;//背景
        private CheckBox mVoucherCheckBox;
        private ImageView iv_status; // 状态图片
        private TextView tv_fanwei_name;
        private TextView tv_laiyuan_name;


        public ViewHolder(View itemView) {
            super(itemView);
            mVoucherPrice = (TextView) itemView.findViewById(R.id.tv_coupon_price); // 面值
            mVoucherPriceRMB = (TextView) itemView.findViewById(R.id.tv_coupon_renminbi_sign); //人民币标志
            mVoucherType = (TextView) itemView.findViewById(R.id.tv_coupon_type);
            mVoucherFromType = (TextView) itemView.findViewById(R.id.tv_coupon_from_type);
            mVoucherDate = (TextView) itemView.findViewById(R.id.tv_coupon_used_date);
            mVoucherBg = (RelativeLayout) itemView.findViewById(R.id.rl_coupon_bg);
            mVoucherCheckBox = (CheckBox) itemView.findViewById(R.id.cb_coupon_rv_item);
            iv_status = (ImageView) itemView.findViewById(R.id.iv_status);
            tv_fanwei_name = (TextView) itemView.findViewById(R.id.tv_fanwei_name);
            tv_laiyuan_name = (TextView) itemView.findViewById(R.id.tv_laiyuan_name);

        }
    }

    // 声明接口，并定义两个接口方法
    public interface OnItemClickLitener {
        /**
         * Receives the tapped card's view and position plus the selected coupon, or null when the
         * tap unticked it.
         */
        void onItemClick(View view, int position,GetCouponListRes.MoCouponItem moCouponItemP);

        void onItemLongClick(View view, int position);
    }

    /**
     * Must be called before cards are bound for taps to be handled in mode 1201.
     */
    public void setOnItemClickLitener(OnItemClickLitener mOnItemClickLitener) {
        this.mOnItemClickLitener = mOnItemClickLitener;
    }
}
