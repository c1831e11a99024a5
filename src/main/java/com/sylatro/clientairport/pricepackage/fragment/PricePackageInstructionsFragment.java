/*
 * Shows a package's explanation entries as a vertical RecyclerView list, each entry an optional
 * caption and an optional image. Data arrives through one of two callbacks, one for the list-by-ID
 * response and one for the single-service detail response. Each callback fills its own list and
 * records its method tag in methodType. The inner adapter reads methodType on every count and bind
 * to choose which list to show, so the tag and the list must change together before the adapter is
 * notified. Rows alternate background colours and show a triangle from the second row on.
 */
package com.sylatro.clientairport.pricepackage.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.probean.GetVIPPackageServiceInfoRes;
import com.sylatro.clientairport.probean.GetVIPPackageServiceListByJSJIDRes;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 套餐说明
 */
public class PricePackageInstructionsFragment extends PricePackageBaseFragment {

    private View view;
    private RecyclerView ll_price_package_detail_use_content;
    /**
     * Entries from the list-by-ID response; shown only while methodType holds that response's tag.
     */
    private List<GetVIPPackageServiceListByJSJIDRes.MoVIPPackageServiceImageDesc> moVIPPackageServiceImageDescList = new ArrayList<>();
    /**
     * Entries from the service-detail response; shown for any other methodType, including the
     * initial empty string.
     */
    private List<GetVIPPackageServiceInfoRes.MoVIPPackageServiceImageDesc> moVIPPackageServiceImageDescListFromDetail = new ArrayList<>();
    /**
     * Set in onAttach and used as the Context for the layout manager and for row inflation, so the
     * adapter needs the fragment to be attached.
     */
    private Activity act;
    private PricePackageDetailUsedContentListsAdapter adapter;
    private ViewPager viewPager;
    /**
     * Starts empty, so getItemCount reads the still-empty detail list and no rows appear until a
     * callback sets a tag.
     */
    private String methodType = "";

    public PricePackageInstructionsFragment() {
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.act = activity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.atv_taocan_instruction, container, false);
        // Order matters: initView finds the RecyclerView that refreshAdapter then configures.
        initView();
        refreshAdapter();
        setListener();

        return view;
    }

    private void initView() {
        ll_price_package_detail_use_content = (RecyclerView) view.findViewById(R.id.ll_price_package_detail_use_content);

    }


    /**
     * Only the first call builds the adapter and attaches it with a vertical LinearLayoutManager.
     * Any later call only notifies the existing adapter and does not touch the RecyclerView.
     */
    private void refreshAdapter() {
        if (adapter == null) {
            adapter = new PricePackageDetailUsedContentListsAdapter();
            LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(act);
            mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            ll_price_package_detail_use_content.setLayoutManager(mLinearLayoutManager);
            ll_price_package_detail_use_content.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Public hook for a parent to redraw rows; does nothing before onCreateView has created the
     * adapter.
     */
    public void refreshAdapters() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    private void setListener() {
    }

    public void setSuccessData(GetVIPPackageServiceListByJSJIDRes.MoVIPPackageOrderInfoByJSJID moVIPPackageOrderInfoByJSJID,
                               String methodTag) {
        // A string switch throws NullPointerException if methodTag is null, and any tag other than
        // the list-by-ID one is ignored.
        switch (methodTag) {
            case "_GetVIPPackageServiceListByJSJID":
                methodType = methodTag;

                // The adapter is notified after the clear and again after addAll because its count
                // is read live from this list. Before onCreateView the adapter is null, and the
                // list is simply filled for the first bind.
                moVIPPackageServiceImageDescList.clear();
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                // If the response returns a null list, addAll throws NullPointerException and the
                // list stays empty from the clear above.
                moVIPPackageServiceImageDescList.addAll(moVIPPackageOrderInfoByJSJID.getVIPPackageExplainImageDescsList());

                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }

                break;
        }
    }

    @Override
    public void setFailData(Object json, String methodTag) {
    }


    /**
     * Its first parameter is typed, so this method overloads rather than overrides the base
     * setSuccessDataTwo(Object, String, ViewPager). Calls made through the base type reach the
     * empty base version.
     */
    public void setSuccessDataTwo(GetVIPPackageServiceInfoRes.MoVIPPackageServiceInfo moVIPPackageServiceInfo,
                                  String methodTag, ViewPager vp) {
        switch (methodTag) {
            case "_GetVIPPackageServiceInfoByID":
                methodType = methodTag;
                viewPager = vp;

                // Unlike setSuccessData, this notifies only once, after the list has been
                // replaced.
                moVIPPackageServiceImageDescListFromDetail.clear();
                moVIPPackageServiceImageDescListFromDetail.addAll(moVIPPackageServiceInfo.getVIPPackageExplainImageDescsList());
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }

                break;
        }
    }

    @Override
    public void setFailDataTwo(Object json, String methodTag) {
    }

    /**
     * An inner, non-static class, so it reads the fragment's lists, methodType and act directly.
     */
    class PricePackageDetailUsedContentListsAdapter extends RecyclerView.Adapter<PricePackageDetailUsedContentListsAdapter.ViewHolder> {

        @Override
        public PricePackageDetailUsedContentListsAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            View view = LayoutInflater.from(act).inflate(R.layout.item_price_package_detail_use_content, viewGroup, false);
            PricePackageDetailUsedContentListsAdapter.ViewHolder holder = new ViewHolder(view);
            return holder;
        }

        @Override
        public void onBindViewHolder(PricePackageDetailUsedContentListsAdapter.ViewHolder myViewHolder, final int i) {

            // Branches on methodType so the row index points into the same list getItemCount
            // measured; a tag matching neither branch binds nothing.
            if (methodType.equals("_GetVIPPackageServiceListByJSJID")) {

                GetVIPPackageServiceListByJSJIDRes.MoVIPPackageServiceImageDesc moVIPPackageServiceImageDesc = moVIPPackageServiceImageDescList.get(i);

                setPositionBg(myViewHolder, i);
                // The caption and image are hidden when empty and shown otherwise, because a
                // recycled holder keeps the visibility of the row it showed before.
                if (TextUtils.isEmpty(moVIPPackageServiceImageDesc.getImageDesc())) {
                    myViewHolder.tv_pricepackage_detail_use_content_item.setVisibility(View.GONE);
                } else {
                    myViewHolder.tv_pricepackage_detail_use_content_item.setVisibility(View.VISIBLE);
                    myViewHolder.tv_pricepackage_detail_use_content_item.setText(moVIPPackageServiceImageDesc.getImageDesc());
                }

                ViewHolder finalHolder = myViewHolder;
                if (TextUtils.isEmpty(moVIPPackageServiceImageDesc.getImageUrl())) {
                    finalHolder.iv_pricepackage_detail_use_pic_item.setVisibility(View.GONE);
                } else {
                    finalHolder.iv_pricepackage_detail_use_pic_item.setVisibility(View.VISIBLE);
                    // The Universal Image Loader singleton loads the URL into the row's ImageView
                    // asynchronously.
                    com.nostra13.universalimageloader.core.ImageLoader.getInstance().displayImage(moVIPPackageServiceImageDesc.getImageUrl(), myViewHolder.iv_pricepackage_detail_use_pic_item);
                }


            } else if (methodType.equals("_GetVIPPackageServiceInfoByID")) {

                GetVIPPackageServiceInfoRes.MoVIPPackageServiceImageDesc moVIPPackageServiceImageDesc =
                        moVIPPackageServiceImageDescListFromDetail.get(i);

                setPositionBg(myViewHolder, i);
                if (TextUtils.isEmpty(moVIPPackageServiceImageDesc.getImageDesc())) {
                    myViewHolder.tv_pricepackage_detail_use_content_item.setVisibility(View.GONE);
                } else {
                    myViewHolder.tv_pricepackage_detail_use_content_item.setVisibility(View.VISIBLE);
                    myViewHolder.tv_pricepackage_detail_use_content_item.setText(moVIPPackageServiceImageDesc.getImageDesc());
                }

                ViewHolder finalHolder = myViewHolder;
                if (TextUtils.isEmpty(moVIPPackageServiceImageDesc.getImageUrl())) {
                    finalHolder.iv_pricepackage_detail_use_pic_item.setVisibility(View.GONE);
                } else {
                    finalHolder.iv_pricepackage_detail_use_pic_item.setVisibility(View.VISIBLE);
                    com.nostra13.universalimageloader.core.ImageLoader.getInstance().displayImage(moVIPPackageServiceImageDesc.getImageUrl(), myViewHolder.iv_pricepackage_detail_use_pic_item);
                }

            }

        }

        /**
         * Styles a row by position. Row 0 hides the triangle. Odd rows get the
         * price_package_use_content background with the white triangle, and even rows get a white
         * background with the gray triangle. For example, rows 0, 1 and 2 come out white with no
         * triangle, coloured with a white triangle, and white with a gray triangle.
         */
        private void setPositionBg(ViewHolder myViewHolder, int i) {
            if (i == 0) {
                myViewHolder.price_package_sanjiao.setVisibility(View.GONE);
            } else {
                myViewHolder.price_package_sanjiao.setVisibility(View.VISIBLE);
            }
            // Colours are resolved on every bind, and getResources needs the fragment to be
            // attached to an activity.
            int price_package_use_content = getResources().getColor(R.color.price_package_use_content);
            int white = getResources().getColor(R.color.white);
            if (i % 2 != 0) {
                myViewHolder.ll_pricepackage_detail_use_content_bg.setBackgroundColor(price_package_use_content);
                myViewHolder.price_package_sanjiao.setImageResource(R.drawable.ic_price_package_white_sanjiao);
            } else {
                myViewHolder.ll_pricepackage_detail_use_content_bg.setBackgroundColor(white);
                myViewHolder.price_package_sanjiao.setImageResource(R.drawable.ic_price_package_gary_sanjiao);
            }
        }

        @Override
        public int getItemCount() {
            // Any methodType other than the list-by-ID tag, including the empty initial value,
            // counts the detail list.
            return methodType.equals("_GetVIPPackageServiceListByJSJID") ? moVIPPackageServiceImageDescList.size() :
                    moVIPPackageServiceImageDescListFromDetail.size();
        }

        /**
         * Caches the four child views, looked up once per inflated item.
         */
        class ViewHolder extends RecyclerView.ViewHolder {

            TextView tv_pricepackage_detail_use_content_item;
            ImageView iv_pricepackage_detail_use_pic_item, price_package_sanjiao;
            LinearLayout ll_pricepackage_detail_use_content_bg;

            public ViewHolder(View itemView) {
                super(itemView);
                tv_pricepackage_detail_use_content_item = (TextView) itemView.findViewById(R.id.tv_pricepackage_detail_use_content_item);
                iv_pricepackage_detail_use_pic_item = (ImageView) itemView.findViewById(R.id.iv_pricepackage_detail_use_pic_item);
                ll_pricepackage_detail_use_content_bg = (LinearLayout) itemView.findViewById(R.id.ll_pricepackage_detail_use_content_bg);
                price_package_sanjiao = (ImageView) itemView.findViewById(R.id.price_package_sanjiao);

            }
        }
    }

}
