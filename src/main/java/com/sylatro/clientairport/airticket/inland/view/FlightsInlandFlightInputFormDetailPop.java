/*
 * Builds the price-breakdown view for an inland flight order form. The constructor inflates one
 * layout and caches its widgets, initPopViewDate fills them from a FlightsInlandFormEntity, and
 * getRootView hands the filled view to the caller. Prices for the outbound leg, the optional
 * return leg, their cabin add-ons and any checked products are truncated to whole numbers and
 * shown beside a quantity equal to the number of selected passengers. Postage and balance rows are
 * shown or hidden from the entity's delivery type and balance flag, and two inner helpers inflate
 * one row per add-on or product. Construct first, then call initPopViewDate before showing the
 * root view.
 */
package com.sylatro.clientairport.airticket.inland.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.airticket.inland.bean.FlightsInlandFormEntity;
import com.sylatro.clientairport.airticket.inland.probean.CabinInfoBean;
import com.sylatro.clientairport.airticket.inland.probean.FlightSearchRes;
import com.sylatro.clientairport.airticket.inland.probean.TicketAdditionBean;
import com.sylatro.clientairport.airticket.inland.probean.TicketProductRes;
import com.sylatro.clientairport.probean.ContactsRes;

import java.util.List;

/**
 * 机票详情Pop
 */
public class FlightsInlandFlightInputFormDetailPop {
    /** 上下文 */
    private Context mContext;
    /** 布局视图 */
    private View mRootView;
    /** 出游信息 */
    private LinearLayout mLlTicketFlightFormDetailPopGo;
    /**
     * Outbound leg widgets: each price TextView is paired with a GetNumber TextView, which
     * receives the passenger count rather than an amount.
     */
    private TextView mTvTicketFlightFormDetailPopGoWayLabel;
    private TextView mTvTicketFlightFormDetailPopGoPassengersType;
    private TextView mTvTicketFlightFormDetailPopGoTicketPrice;
    private TextView mTvTicketFlightFormDetailPopGoTicketGetNumber;
    private TextView mTvTicketFlightFormDetailPopGoAirraxFloatPrice;
    private TextView mTvTicketFlightFormDetailPopGoAirraxFloatGetNumber;
    private TextView mTvTicketFlightFormDetailPopGoFuelChargePrice;
    private TextView mTvTicketFlightFormDetailPopGoFuelChargeGetNumber;
    private LinearLayout mLlTicketFlightFormDetailPopGoProductBlock;
    /** 回程信息 */
    private LinearLayout mLlTicketFlightFormDetailPopBackBlock;
    /**
     * Return leg widgets mirror the outbound set; initPopViewDate makes their block visible only
     * for round trips and fills them only when a return flight exists.
     */
    private TextView mTvTicketFlightFormDetailPopBackWayLabel;
    private TextView mTvTicketFlightFormDetailPopBackPassengersType;
    private TextView mTvTicketFlightFormDetailPopBackTicketPrice;
    private TextView mTvTicketFlightFormDetailPopBackTicketGetNumber;
    private TextView mTvTicketFlightFormDetailPopBackAirraxFloatPrice;
    private TextView mTvTicketFlightFormDetailPopBackAirraxFloatGetNumber;
    private TextView mTvTicketFlightFormDetailPopBackFuelChargePrice;
    private TextView mTvTicketFlightFormDetailPopBackFuelChargeGetNumber;
    private LinearLayout mLlTicketFlightFormDetailPopBackProductBlock;
    /** 邮寄费用 */
    private LinearLayout mLlTicketFlightFormDetailPopPostBlock;
    /**
     * Postage row widgets; although named Go, they are filled once per order, and the quantity is
     * fixed at "1" when shown.
     */
    private TextView mTvTicketFlightFormDetailPopGoPostPrice;
    private TextView mTvTicketFlightFormDetailPopGoPostGetNumber;
    /** 出游附加 */
    private LinearLayout mLlTicketFlightFormDetailPopGoTicketAdditionBlock;
    /** 回程附加 */
    private LinearLayout mLlTicketFlightFormDetailPopBackTicketAdditionBlock;
    /** 用户余额 */
    private LinearLayout mLlTicketFlightFormDetailPopBalanceBlock;
    /**
     * UseBalance shows the truncated balance amount, while UseBalanceNumber is set to the
     * passenger count inside the outbound branch.
     */
    private TextView mTvTicketFlightFormDetailPopUseBalance;
    private TextView mTvTicketFlightFormDetailPopUseBalanceNumber;

    // *********************************************** 初始化 ************************************************************

    /**
     * 构造方法
     */
    public FlightsInlandFlightInputFormDetailPop(Context context) {
        // 初始化上下文
        mContext = context;
        // 填充View
        mRootView = LayoutInflater.from(context).inflate(R.layout.pop_flight_inland_input_form_detail, null);
        // 初始化控件
        mLlTicketFlightFormDetailPopGo = (LinearLayout) mRootView.findViewById(R.id.ll_ticket_flight_form_detail_pop_go);
        // All lookups run once in the constructor, so initPopViewDate can be called again on the
        // same instance without searching the view tree a second time.
        mTvTicketFlightFormDetailPopGoWayLabel = (TextView) mRootView.findViewById(R.id.tv_ticket_flight_form_detail_pop_go_way_label);
        mTvTicketFlightFormDetailPopGoPassengersType = (TextView) mRootView.findViewById(R.id.tv_ticket_flight_form_detail_pop_go_passengers_type);
        mTvTicketFlightFormDetailPopGoTicketPrice = (TextView) mRootView.findViewById(R.id.tv_ticket_flight_form_detail_pop_go_ticket_price);
        mTvTicketFlightFormDetailPopGoTicketGetNumber = (TextView) mRootView.findViewById(R.id.tv_ticket_flight_form_detail_pop_go_ticket_get_number);
        mTvTicketFlightFormDetailPopGoAirraxFloatPrice = (TextView) mRootView.findViewById(R.id.tv_ticket_flight_form_detail_pop_go_airrax_float_price);
        mTvTicketFlightFormDetailPopGoAirraxFloatGetNumber = (TextView) mRootView.findViewById(R.id.tv_ticket_flight_form_detail_pop_go_airrax_float_get_number);
        mTvTicketFlightFormDetailPopGoFuelChargePrice = (TextView) mRootView.findViewById(R.id.tv_ticket_flight_form_detail_pop_go_fuel_charge_price);
        mTvTicketFlightFormDetailPopGoFuelChargeGetNumber = (TextView) mRootView.findViewById(R.id.tv_ticket_flight_form_detail_pop_go_fuel_charge_get_number);
        mLlTicketFlightFormDetailPopGoProductBlock = (LinearLayout) mRootView.findViewById(R.id.ll_ticket_flight_form_detail_pop_go_product_block);
        mLlTicketFlightFormDetailPopBackBlock = (LinearLayout) mRootView.findViewById(R.id.ll_ticket_flight_form_detail_pop_back_block);
        mTvTicketFlightFormDetailPopBackWayLabel = (TextView) mRootView.findViewById(R.id.tv_ticket_flight_form_detail_pop_back_way_label);
        mTvTicketFlightFormDetailPopBackPassengersType = (TextView) mRootView.findViewById(R.id.tv_ticket_flight_form_detail_pop_back_passengers_type);
        mTvTicketFlightFormDetailPopBackTicketPrice = (TextView) mRootView.findViewById(R.id.tv_ticket_flight_form_detail_pop_back_ticket_price);
        mTvTicketFlightFormDetailPopBackTicketGetNumber = (TextView) mRootView.findViewById(R.id.tv_ticket_flight_form_detail_pop_back_ticket_get_number);
        mTvTicketFlightFormDetailPopBackAirraxFloatPrice = (TextView) mRootView.findViewById(R.id.tv_ticket_flight_form_detail_pop_back_airrax_float_price);
        mTvTicketFlightFormDetailPopBackAirraxFloatGetNumber = (TextView) mRootView.findViewById(R.id.tv_ticket_flight_form_detail_pop_back_airrax_float_get_number);
        mTvTicketFlightFormDetailPopBackFuelChargePrice = (TextView) mRootView.findViewById(R.id.tv_ticket_flight_form_detail_pop_back_fuel_charge_price);
        mTvTicketFlightFormDetailPopBackFuelChargeGetNumber = (TextView) mRootView.findViewById(R.id.tv_ticket_flight_form_detail_pop_back_fuel_charge_get_number);
        mLlTicketFlightFormDetailPopBackProductBlock = (LinearLayout) mRootView.findViewById(R.id.ll_ticket_flight_form_detail_pop_back_product_block);
        mLlTicketFlightFormDetailPopPostBlock = (LinearLayout) mRootView.findViewById(R.id.ll_ticket_flight_form_detail_pop_post_block);
        mTvTicketFlightFormDetailPopGoPostPrice = (TextView) mRootView.findViewById(R.id.tv_ticket_flight_form_detail_pop_go_post_price);
        mTvTicketFlightFormDetailPopGoPostGetNumber = (TextView) mRootView.findViewById(R.id.tv_ticket_flight_form_detail_pop_go_post_get_number);
        mLlTicketFlightFormDetailPopGoTicketAdditionBlock = (LinearLayout) mRootView.findViewById(R.id.ll_ticket_flight_form_detail_pop_go_ticket_addition_block);
        mLlTicketFlightFormDetailPopBackTicketAdditionBlock = (LinearLayout) mRootView.findViewById(R.id.ll_ticket_flight_form_detail_pop_back_ticket_addition_block);

        // The balance widgets are resolved last; every cached field is assigned before
        // initPopViewDate can run, since it needs an instance.
        mLlTicketFlightFormDetailPopBalanceBlock = (LinearLayout) mRootView.findViewById(R.id.ll_ticket_flight_form_detail_pop_balance_block);
        mTvTicketFlightFormDetailPopUseBalance = (TextView) mRootView.findViewById(R.id.tv_ticket_flight_form_detail_pop_use_balance);
        mTvTicketFlightFormDetailPopUseBalanceNumber = (TextView) mRootView.findViewById(R.id.tv_ticket_flight_form_detail_pop_use_balance_number);
    }

    /**
     * 初始化PopView数据
     */
    public void initPopViewDate (FlightsInlandFormEntity mFlightsInlandFormEntity) {
        // 往返时显示回程信息
        if (mFlightsInlandFormEntity.getSelectFlightInfoEntity().getIsRoundTrip()) {
            // Only VISIBLE is set here and nothing in this class sets these three views to GONE,
            // so for one-way trips they keep whatever visibility the layout or an earlier call
            // left them with.
            mLlTicketFlightFormDetailPopBackBlock.setVisibility(View.VISIBLE);
            mTvTicketFlightFormDetailPopGoWayLabel.setVisibility(View.VISIBLE);
            mTvTicketFlightFormDetailPopBackWayLabel.setVisibility(View.VISIBLE);
        }
        // 乘机人数
        String strGetNumber = "" + mFlightsInlandFormEntity.getSelectPassengers().size();

        // 出游信息去程
        if (mFlightsInlandFormEntity.getSelectFlightInfoEntity().getGoFlightInfo() != null) {
            // Everything below, including the postage and balance rows, runs only when an outbound
            // flight is present; without one, no widget is filled and the view keeps its earlier
            // contents.
            FlightSearchRes.FlightInfo mGoFlightInfo = mFlightsInlandFormEntity.getSelectFlightInfoEntity().getGoFlightInfo();
            // Only the first cabin entry is read, so the code relies on the cabin list holding at
            // least one element.
            CabinInfoBean.CabinInfo mGoCabinInfo = mGoFlightInfo.getListCabinInfo(0);
            String strGoPassengerType = "成人";
            // Defaults are the adult figures: ticket from getVipCp, airport tax from getAf and
            // fuel from getFf, each cut to an int by intValue, so 680.9 shows as "680".
            String strGoTicketPrice = "" + new Double(mGoCabinInfo.getVipCp()).intValue();
            String strGoAirraxFloatPrice = "" + new Double(mGoFlightInfo.getAf()).intValue();
            String strGoFuelChargePrice = "" + new Double(mGoFlightInfo.getFf()).intValue();
            // The passenger type comes from the first selected passenger only and is applied to
            // the whole leg; with no passengers the adult defaults stay and every quantity shows
            // "0".
            if (mFlightsInlandFormEntity.getSelectPassengers().size() > 0) {
                switch (mFlightsInlandFormEntity.getSelectPassengers().get(0).getGuesType().getNumber()) {
                    // Type numbers 0 and 1 both mean adult and reassign the same tax and fuel
                    // values as the defaults; any number other than 0, 1 or 2 matches no case and
                    // also keeps the adult label and prices.
                    case 0:
                    case 1:// 乘客价格显示
                        strGoPassengerType = "成人";
                        strGoAirraxFloatPrice = "" + new Double(mGoFlightInfo.getAf()).intValue();
                        strGoFuelChargePrice = "" + new Double(mGoFlightInfo.getFf()).intValue();
                        break;
                    case 2:// 儿童价格显示
                        strGoPassengerType = "儿童";
                        // In the child case all three amounts switch to the Chd getters, e.g. a
                        // child cabin price of 340.0 shows "340".
                        strGoTicketPrice = "" + new Double(mGoCabinInfo.getChdCp()).intValue();
                        strGoAirraxFloatPrice = "" + new Double(mGoFlightInfo.getChdAf()).intValue();
                        strGoFuelChargePrice = "" + new Double(mGoFlightInfo.getChdFf()).intValue();
                        break;
                }
            }
            // Every quantity is the total passenger count, so three passengers give "3" on the
            // ticket, tax and fuel rows regardless of each passenger's type.
            mTvTicketFlightFormDetailPopGoPassengersType.setText(strGoPassengerType);
            mTvTicketFlightFormDetailPopGoTicketPrice.setText(strGoTicketPrice);
            mTvTicketFlightFormDetailPopGoTicketGetNumber.setText(strGetNumber);
            mTvTicketFlightFormDetailPopGoAirraxFloatPrice.setText(strGoAirraxFloatPrice);
            mTvTicketFlightFormDetailPopGoAirraxFloatGetNumber.setText(strGetNumber);
            mTvTicketFlightFormDetailPopGoFuelChargePrice.setText(strGoFuelChargePrice);
            mTvTicketFlightFormDetailPopGoFuelChargeGetNumber.setText(strGetNumber);
            // The balance row's number is written here, so it is only set when an outbound flight
            // exists.
            mTvTicketFlightFormDetailPopUseBalanceNumber.setText(strGetNumber);

            // 添加附加数据
            mLlTicketFlightFormDetailPopGoTicketAdditionBlock.removeAllViews();
            // The add-on block was emptied just above, so repeated calls rebuild rather than
            // append rows; one row is added per add-on of the first cabin.
            for (int i = 0; i < mGoCabinInfo.getListTicketAdditionCount(); i++) {
                TicketAdditionView ticketAdditionView = new TicketAdditionView(mContext,
                        mGoCabinInfo.getListTicketAddition(i), mFlightsInlandFormEntity.getSelectPassengers());
                mLlTicketFlightFormDetailPopGoTicketAdditionBlock.addView(ticketAdditionView.viewTicketAddition);
            }
            // 添加产品数据
            mLlTicketFlightFormDetailPopGoProductBlock.removeAllViews();
            // Products are gathered from every package in the product response; only checked ones
            // get a row, each quantity being the passenger count.
            for (int i = 0; i < mFlightsInlandFormEntity.getTicketProductResponseBuilder().getListTicketProductPagCount(); i++) {
                TicketProductRes.TicketProductPag ticketProductPag = mFlightsInlandFormEntity.getTicketProductResponseBuilder().getListTicketProductPag(i);
                for (int j = 0; j < ticketProductPag.getListTicketProductCount(); j++) {
                    TicketProductRes.TicketProductInfo ticketProductInfo = ticketProductPag.getListTicketProduct(j);
                    // Unchecked products are skipped entirely, so a package with nothing checked
                    // contributes no rows.
                    if (ticketProductInfo.getIsChecked()) {
                        ProductView productView = new ProductView(mContext, ticketProductInfo, mFlightsInlandFormEntity.getSelectPassengers());
                        mLlTicketFlightFormDetailPopGoProductBlock.addView(productView.viewProduct);
                    }
                }
            }

            // 出游信息返程
            if (mFlightsInlandFormEntity.getSelectFlightInfoEntity().getBackFlightInfo() != null) {
                FlightSearchRes.FlightInfo mBackFlightInfo = mFlightsInlandFormEntity.getSelectFlightInfoEntity().getBackFlightInfo();
                CabinInfoBean.CabinInfo mBackCabinInfo = mBackFlightInfo.getListCabinInfo(0);
                // The outbound passenger-type variable is reused for the return leg and reset to
                // adult before the same first-passenger check.
                strGoPassengerType = "成人";
                // The return leg's adult ticket price defaults to getCp, whereas the outbound
                // leg's default uses getVipCp.
                String strBackTicketPrice = "" + new Double(mBackCabinInfo.getCp()).intValue();
                String strBackAirraxFloatPrice = "" + new Double(mBackFlightInfo.getAf()).intValue();
                String strBackFuelChargePrice = "" + new Double(mBackFlightInfo.getFf()).intValue();
                if (mFlightsInlandFormEntity.getSelectPassengers().size() > 0) {
                    switch (mFlightsInlandFormEntity.getSelectPassengers().get(0).getGuesType().getNumber()) {
                        case 0:
                        case 1:// 乘客价格显示
                            // As on the outbound leg, type numbers 0 and 1 keep adult tax and
                            // fuel; other unmatched numbers keep the adult defaults too.
                            strGoPassengerType = "成人";
                            strBackAirraxFloatPrice = "" + new Double(mBackFlightInfo.getAf()).intValue();
                            strBackFuelChargePrice = "" + new Double(mBackFlightInfo.getFf()).intValue();
                            break;
                        case 2:// 儿童价格显示
                            strGoPassengerType = "儿童";
                            // Child prices for the return leg come from the return flight's own
                            // cabin and flight objects, not the outbound ones.
                            strBackTicketPrice = "" + new Double(mBackCabinInfo.getChdCp()).intValue();
                            strBackAirraxFloatPrice = "" + new Double(mBackFlightInfo.getChdAf()).intValue();
                            strBackFuelChargePrice = "" + new Double(mBackFlightInfo.getChdFf()).intValue();
                            break;
                    }
                }
                // Return rows use the same passenger-count quantity as the outbound rows.
                mTvTicketFlightFormDetailPopBackPassengersType.setText(strGoPassengerType);
                mTvTicketFlightFormDetailPopBackTicketPrice.setText(strBackTicketPrice);
                mTvTicketFlightFormDetailPopBackTicketGetNumber.setText(strGetNumber);
                mTvTicketFlightFormDetailPopBackAirraxFloatPrice.setText(strBackAirraxFloatPrice);
                mTvTicketFlightFormDetailPopBackAirraxFloatGetNumber.setText(strGetNumber);
                mTvTicketFlightFormDetailPopBackFuelChargePrice.setText(strBackFuelChargePrice);
                mTvTicketFlightFormDetailPopBackFuelChargeGetNumber.setText(strGetNumber);

                // 添加附加数据
                mLlTicketFlightFormDetailPopBackTicketAdditionBlock.removeAllViews();
                // Add-on rows for the return leg are built from the return flight's first cabin
                // after clearing the block.
                for (int i = 0; i < mBackCabinInfo.getListTicketAdditionCount(); i++) {
                    TicketAdditionView ticketAdditionView = new TicketAdditionView(mContext,
                            mBackCabinInfo.getListTicketAddition(i), mFlightsInlandFormEntity.getSelectPassengers());
                    mLlTicketFlightFormDetailPopBackTicketAdditionBlock.addView(ticketAdditionView.viewTicketAddition);
                }
                // 添加产品数据
                mLlTicketFlightFormDetailPopBackProductBlock.removeAllViews();
                // The same checked products are listed again here, so each checked product appears
                // under both legs of a round trip.
                for (int i = 0; i < mFlightsInlandFormEntity.getTicketProductResponseBuilder().getListTicketProductPagCount(); i++) {
                    TicketProductRes.TicketProductPag ticketProductPag = mFlightsInlandFormEntity.getTicketProductResponseBuilder().getListTicketProductPag(i);
                    for (int j = 0; j < ticketProductPag.getListTicketProductCount(); j++) {
                        TicketProductRes.TicketProductInfo ticketProductInfo = ticketProductPag.getListTicketProduct(j);
                        if (ticketProductInfo.getIsChecked()) {
                            ProductView productView = new ProductView(mContext, ticketProductInfo, mFlightsInlandFormEntity.getSelectPassengers());
                            mLlTicketFlightFormDetailPopBackProductBlock.addView(productView.viewProduct);
                        }
                    }
                }
            }

            // 出游邮寄信息(配送方式3为邮寄)
            if (mFlightsInlandFormEntity.getDistributionEntity().getDistributionType() == 3) {
                // Delivery type 3 is the only value that shows the postage row.
                mLlTicketFlightFormDetailPopPostBlock.setVisibility(View.VISIBLE);
                // The delivery price is concatenated as returned, without intValue truncation, so
                // a fractional value keeps its decimals unlike the other amounts.
                mTvTicketFlightFormDetailPopGoPostPrice.setText("" + mFlightsInlandFormEntity.getDistributionEntity().getDistributionPrice());
                // Postage is counted once per order, not per passenger.
                mTvTicketFlightFormDetailPopGoPostGetNumber.setText("1");
            } else {
                // Any other delivery type hides the row and fills both fields with dash
                // placeholders, so stale figures from an earlier call are replaced.
                mLlTicketFlightFormDetailPopPostBlock.setVisibility(View.GONE);
                mTvTicketFlightFormDetailPopGoPostPrice.setText("——");
                mTvTicketFlightFormDetailPopGoPostGetNumber.setText("——");
            }

            // 出游余额信息
            if (mFlightsInlandFormEntity.getIsUseSashReserve()) {
                // The balance row is shown only when the entity's use-reserve flag is true.
                mLlTicketFlightFormDetailPopBalanceBlock.setVisibility(View.VISIBLE);
                // The balance is truncated to an int like the ticket amounts, e.g. 120.75 shows
                // "120".
                mTvTicketFlightFormDetailPopUseBalance.setText("" + new Double(mFlightsInlandFormEntity.getBalance()).intValue());
            } else {
                mLlTicketFlightFormDetailPopBalanceBlock.setVisibility(View.GONE);
                // When the balance is not used, the row is hidden and its amount replaced by a
                // dash placeholder.
                mTvTicketFlightFormDetailPopUseBalance.setText("——");
            }
        }
    }

    /**
     * 获取RootView
     */
    public View getRootView() {
        // Returns the single view inflated in the constructor; its contents reflect the most
        // recent initPopViewDate call.
        return mRootView;
    }

    // ********************************************** 附加类 *************************************************************

    /**
     * 填充机票附加类
     */
    private class TicketAdditionView {
        /**
         * The inflated row, read directly by initPopViewDate and added to an add-on block.
         */
        View viewTicketAddition;
        /** 机票附加名字 */
        TextView mTvTicketFlightFormDetailPopProductName;
        /** 机票附加价格 */
        TextView mTvTicketFlightFormDetailPopProductPrice;
        /** 机票附加份数 */
        TextView mTvTicketFlightFormDetailPopProductGetNumber;

        /**
         * A new row view is inflated per add-on, since one view can only be added to one parent.
         */
        public TicketAdditionView(Context context, TicketAdditionBean.TicketAddition ticketAddition,
                                  List<ContactsRes.MDContacts> mSelectPassengers) {
            // 填充View
            viewTicketAddition = LayoutInflater.from(context).inflate(R.layout.pop_flight_inland_input_form_detail_item_product, null);
            // 初始化控件
            mTvTicketFlightFormDetailPopProductName = (TextView) viewTicketAddition.findViewById(R.id.tv_ticket_flight_form_detail_pop_product_name);
            mTvTicketFlightFormDetailPopProductPrice = (TextView) viewTicketAddition.findViewById(R.id.tv_ticket_flight_form_detail_pop_product_price);
            mTvTicketFlightFormDetailPopProductGetNumber = (TextView) viewTicketAddition.findViewById(R.id.tv_ticket_flight_form_detail_pop_product_get_number);

            // Name and amount come straight from the add-on; the amount uses getSamt, truncated by
            // intValue.
            mTvTicketFlightFormDetailPopProductName.setText(ticketAddition.getName());
            mTvTicketFlightFormDetailPopProductPrice.setText("" + new Double(ticketAddition.getSamt()).intValue());
            // The quantity is the passenger count, despite the int being named like a string; an
            // empty passenger list shows "0".
            int strGetNumber = mSelectPassengers.size();
            mTvTicketFlightFormDetailPopProductGetNumber.setText("" + strGetNumber);
        }
    }

    /**
     * 填充产品类
     */
    private class ProductView {
        /**
         * The inflated product row, read directly by initPopViewDate and added to a product block.
         */
        View viewProduct;
        /** 机票产品名字 */
        TextView mTvTicketFlightFormDetailPopProductName;
        /** 机票产品价格 */
        TextView mTvTicketFlightFormDetailPopProductPrice;
        /** 机票产品份数 */
        TextView mTvTicketFlightFormDetailPopProductGetNumber;

        /**
         * Uses the same row layout as the add-on rows, so both kinds share one look and set of
         * ids.
         */
        public ProductView(Context context, TicketProductRes.TicketProductInfo ticketProductInfo,
                           List<ContactsRes.MDContacts> mSelectPassengers) {
            // 填充View
            viewProduct = LayoutInflater.from(context).inflate(R.layout.pop_flight_inland_input_form_detail_item_product, null);
            // 初始化控件
            mTvTicketFlightFormDetailPopProductName = (TextView) viewProduct.findViewById(R.id.tv_ticket_flight_form_detail_pop_product_name);
            mTvTicketFlightFormDetailPopProductPrice = (TextView) viewProduct.findViewById(R.id.tv_ticket_flight_form_detail_pop_product_price);
            mTvTicketFlightFormDetailPopProductGetNumber = (TextView) viewProduct.findViewById(R.id.tv_ticket_flight_form_detail_pop_product_get_number);

            mTvTicketFlightFormDetailPopProductName.setText(ticketProductInfo.getProductName());
            // The sale price is truncated by intValue, so 49.9 shows "49".
            mTvTicketFlightFormDetailPopProductPrice.setText("" + new Double(ticketProductInfo.getSalePrice()).intValue());
            // As for add-ons, each product's quantity is the number of selected passengers.
            int strGetNumber = mSelectPassengers.size();
            mTvTicketFlightFormDetailPopProductGetNumber.setText("" + strGetNumber);
        }
    }
}
