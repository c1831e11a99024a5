/*
 * Shows a package's rights entries in a RecyclerView, each entry an optional image and optional
 * text. It keeps two lists, one from the list-by-ID response and one from the service-detail
 * response, and methodType tells the adapter which one to read. Images go through the project's
 * ImageLoader. The first row to load measures its ImageView and stores the size in matrix, and
 * every later request reuses that size.
 */
package com.sylatro.clientairport.pricepackage.fragment;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.probean.GetVIPPackageServiceInfoRes;
import com.sylatro.clientairport.probean.GetVIPPackageServiceListByJSJIDRes;
import com.sylatro.clientairport.whole.util.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 权益介绍
 */
public class PricePackageRightsFragment extends PricePackageBaseFragment {

    private View view;
    private RecyclerView lv_taocan_rights;
    private List<GetVIPPackageServiceListByJSJIDRes.MoVIPPackageServiceImageDesc> rightsList = new ArrayList<>();
    /**
     * Created lazily by refreshAdapter and kept when the view is recreated.
     */
    private TaoCanRightsRecyclerViewAdapter Adapter;
    private Activity act;
    /**
     * Created in initDate during onCreateView and used by every image request in the adapter.
     */
    private ImageLoader loadeImage;
    /**
     * Width and height shared by all rows; null until the first getWH callback fills it.
     */
    private int[] matrix;
    /**
     * Empty until a callback sets a tag, so getItemCount reads the empty detail list and the view
     * shows no rows.
     */
    private String methodType = "";
    private List<GetVIPPackageServiceInfoRes.MoVIPPackageServiceImageDesc> moVIPPackageServiceImageDescList = new ArrayList<>();

    public PricePackageRightsFragment() {
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        act = activity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.atv_taocan_rights, container, false);

        initView();
        refreshAdapter();
        initDate();
        setListener();

        return view;
    }

    private void initView() {
        lv_taocan_rights = (RecyclerView) view.findViewById(R.id.lv_taocan_rights);
    }

    /**
     * Checks whether the RecyclerView already holds this adapter, not just whether the adapter
     * exists. A recreated view therefore gets a new LinearLayoutManager and the adapter, while a
     * view that already has it is only notified.
     */
    private void refreshAdapter() {
        if (Adapter == null) {
            Adapter = new TaoCanRightsRecyclerViewAdapter();
        }
        if (lv_taocan_rights.getAdapter() != Adapter) {
            lv_taocan_rights.setLayoutManager(new LinearLayoutManager(act));
            lv_taocan_rights.setAdapter(Adapter);
        } else {
            Adapter.notifyDataSetChanged();
        }
    }

    public void refreshAdapters() {
        if (Adapter != null) {
            Adapter.notifyDataSetChanged();
        }
    }

    /**
     * Needs act, so it must run after onAttach.
     */
    public void initDate() {
        loadeImage = new com.sylatro.clientairport.whole.util.ImageLoader(act);
    }

    private void setListener() {

    }

    /**
     * Replaces rightsList and calls refreshAdapter, which also attaches the adapter if the view
     * lacks it. Before onCreateView, lv_taocan_rights is null and refreshAdapter throws
     * NullPointerException, so this must follow view creation.
     */
    public void setSuccessData(GetVIPPackageServiceListByJSJIDRes.MoVIPPackageOrderInfoByJSJID moVIPPackageOrderInfoByJSJID, String methodTag) {
        switch (methodTag) {
            case "_GetVIPPackageServiceListByJSJID":
                methodType = methodTag;

                rightsList.clear();
                if (Adapter != null) {
                    Adapter.notifyDataSetChanged();
                }
                rightsList.addAll(moVIPPackageOrderInfoByJSJID.getMoVIPPackageServiceImageDescsList());
                refreshAdapter();
                break;
        }
    }

    public void setFailData(Object json, String methodTag) {
    }

    /**
     * Takes two parameters, so it overloads and does not override the base three-parameter
     * setSuccessDataTwo. It handles only the tag "PricePackageDetailActivity", which is also the
     * methodType value the adapter checks, and it needs the view created for the same reason as
     * setSuccessData.
     */
    public void setSuccessDataTwo(GetVIPPackageServiceInfoRes.MoVIPPackageServiceInfo moVIPPackageServiceInfo,
                                  String methodTag) {

        switch (methodTag) {
            case "PricePackageDetailActivity":

                methodType = methodTag;
                moVIPPackageServiceImageDescList.clear();
                moVIPPackageServiceImageDescList.addAll(moVIPPackageServiceInfo.getMoVIPPackageServiceImageDescsList());
                refreshAdapter();

                break;
        }
    }

    @Override
    public void setFailDataTwo(Object json, String methodTag) {
    }

    class TaoCanRightsRecyclerViewAdapter extends RecyclerView.Adapter<TaoCanRightsRecyclerViewAdapter.ViewHolder> {

        @Override
        public TaoCanRightsRecyclerViewAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            View view = LayoutInflater.from(act).inflate(R.layout.item_taocan_rights, viewGroup, false);
            TaoCanRightsRecyclerViewAdapter.ViewHolder holder = new ViewHolder(view);
            return holder;
        }

        @Override
        public void onBindViewHolder(TaoCanRightsRecyclerViewAdapter.ViewHolder myViewHolder, int i) {

            // Both branches bind the same way and differ only in the list and entry type they
            // read.
            if (methodType.equals("_GetVIPPackageServiceListByJSJID")) {
                final GetVIPPackageServiceListByJSJIDRes.MoVIPPackageServiceImageDesc info = rightsList.get(i);

                if (!TextUtils.isEmpty(info.getImageUrl())) {
                    myViewHolder.iv_title.setVisibility(View.VISIBLE);


                    // Built per row. giveBitmap falls back to the ic_huancun_viphall_list_bian
                    // drawable when the loader returns null. getWH stores the measured size in the
                    // shared matrix and then requests the image at that size.
                    final ImageLoader.ICallBack callBack = new ImageLoader.ICallBack(myViewHolder.iv_title) {
                        @Override
                        public void giveBitmap(Bitmap imageBitmap) {
                            setImageBitm(imageBitmap == null ? BitmapFactory.decodeResource(act.getResources(),
                                    R.drawable.ic_huancun_viphall_list_bian) : imageBitmap);
                        }

                        @Override
                        public void getWH(int[] wh) {
                            matrix = wh;
                            loadeImage.getImageWithAsync(info.getImageUrl(), wh[0], wh[1], true, this);
                        }
                    };

                    // Once any row has stored a size, later rows skip measuring and request their
                    // image at that first size. For example, after a first row measures 300 by
                    // 200, every other row also asks for 300 by 200.
                    if (matrix != null) {
                        loadeImage.getImageWithAsync(info.getImageUrl(), matrix[0], matrix[1], true, callBack);
                    } else {
                        ImageLoader.getWH(myViewHolder.iv_title, callBack);
                    }

                } else {
                    myViewHolder.iv_title.setVisibility(View.GONE);
                }

                // The text is hidden when empty and shown otherwise, so a recycled holder does not
                // keep a previous row's visibility.
                if (!TextUtils.isEmpty(info.getImageDesc())) {
                    myViewHolder.tv_content.setVisibility(View.VISIBLE);
                    myViewHolder.tv_content.setText(info.getImageDesc());
                } else {
                    myViewHolder.tv_content.setVisibility(View.GONE);
                }

            } else if (methodType.equals("PricePackageDetailActivity")) {
                final GetVIPPackageServiceInfoRes.MoVIPPackageServiceImageDesc info = moVIPPackageServiceImageDescList.get(i);

                if (!TextUtils.isEmpty(info.getImageUrl())) {
                    myViewHolder.iv_title.setVisibility(View.VISIBLE);

                    final ImageLoader.ICallBack callBack = new ImageLoader.ICallBack(myViewHolder.iv_title) {
                        @Override
                        public void giveBitmap(Bitmap imageBitmap) {
                            setImageBitm(imageBitmap == null ? BitmapFactory.decodeResource(act.getResources(),
                                    R.drawable.ic_huancun_viphall_list_bian) : imageBitmap);
                        }

                        @Override
                        public void getWH(int[] wh) {
                            matrix = wh;
                            loadeImage.getImageWithAsync(info.getImageUrl(), wh[0], wh[1], true, this);
                        }
                    };

                    if (matrix != null) {
                        loadeImage.getImageWithAsync(info.getImageUrl(), matrix[0], matrix[1], true, callBack);
                    } else {
                        ImageLoader.getWH(myViewHolder.iv_title, callBack);
                    }

                } else {
                    myViewHolder.iv_title.setVisibility(View.GONE);
                }

                if (!TextUtils.isEmpty(info.getImageDesc())) {
                    myViewHolder.tv_content.setVisibility(View.VISIBLE);
                    myViewHolder.tv_content.setText(info.getImageDesc());
                } else {
                    myViewHolder.tv_content.setVisibility(View.GONE);
                }

            }

        }

        @Override
        public int getItemCount() {
            // Any methodType other than the list-by-ID tag, including the empty initial value,
            // counts the detail list.
            return methodType.equals("_GetVIPPackageServiceListByJSJID") ? rightsList.size() : moVIPPackageServiceImageDescList.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {

            TextView tv_content;
            ImageView iv_title;

            public ViewHolder(View itemView) {
                super(itemView);
                tv_content = (TextView) itemView.findViewById(R.id.tv_content);
                iv_title = (ImageView) itemView.findViewById(R.id.iv_title);
            }
        }
    }

}
