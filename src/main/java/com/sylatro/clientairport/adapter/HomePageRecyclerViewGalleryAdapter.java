/*
 * Feeds a horizontal RecyclerView of home-page service entries from one of two lists, chosen by
 * the type passed to the constructor. With 301 it shows server items and loads each icon URL
 * through ImageLoader. With 302 it shows built-in items whose icons are already drawables. Each
 * row gets the same layout, a quarter of the screen width when the list has exactly four items,
 * and a click handler that reports the position and the list type to one shared listener.
 */
package com.sylatro.clientairport.adapter;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.application.KTApplication;
import com.sylatro.clientairport.home.bean.DefaultHomePageBean;
import com.sylatro.clientairport.probean.NewHomeIndexInfosRes;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

public class HomePageRecyclerViewGalleryAdapter extends RecyclerView.Adapter<HomePageRecyclerViewGalleryAdapter.ViewHolder> {
    private LayoutInflater mInflater;
    private List<NewHomeIndexInfosRes.MoServiceItem> moServiceItemList;
    /**
     * Filled only by the second constructor and read only when type is not 301.
     */
    List<DefaultHomePageBean.MyServiceItem> moDefaultServiceItemList;

    private Activity context;
    private KTApplication ktApplication;
    private int type;// 301: 服务端服务项目列表，302: 默认服务项目列表

    public HomePageRecyclerViewGalleryAdapter(Activity context, List<NewHomeIndexInfosRes.MoServiceItem> moServiceItemList, int type) {
        this.context = context;
        ktApplication = (KTApplication) context.getApplication();
        mInflater = LayoutInflater.from(context);
        this.moServiceItemList = moServiceItemList;
        this.type = type;
    }

    /**
     * Builds the adapter over the built-in list. The activity is used for the application and the
     * inflater but is not stored.
     */
    public HomePageRecyclerViewGalleryAdapter(List<DefaultHomePageBean.MyServiceItem> moDefaultServiceItemList, Activity context, int type) {
        ktApplication = (KTApplication) context.getApplication();
        mInflater = LayoutInflater.from(context);
        this.moDefaultServiceItemList = moDefaultServiceItemList;
        this.type = type;
    }

    @Override
    public int getItemCount() {
        // Only 301 counts the server list; any other value, including 302, counts the built-in
        // list.
        return type == 301 ? moServiceItemList.size() : moDefaultServiceItemList.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int type) {
        View view = mInflater.inflate(R.layout.item_homepage_services, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(view);
        // The three views are looked up once per holder here, so binding only sets their contents.
        viewHolder.mTxt = (TextView) view
                .findViewById(R.id.tv_homepage_services);
        viewHolder.mImg = (ImageView) view
                .findViewById(R.id.iv_homepage_services_icon);
        viewHolder.ll_homepage_services_item = (LinearLayout) view
                .findViewById(R.id.ll_homepage_services_item);

        return viewHolder;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView mTxt;
        ImageView mImg;
        LinearLayout ll_homepage_services_item;

        public ViewHolder(View arg0) {
            super(arg0);
        }
    }

    @Override
    public void onBindViewHolder(final HomePageRecyclerViewGalleryAdapter.ViewHolder viewHolder, final int position) {
        // This reads the type field fixed at construction, not a per-row view type.
        switch (type) {
            case 301:
                // Quarter width applies only when there are exactly four items, so they fill the
                // row. For example, a 1080 px screen gives each item 270 px. With any other count
                // the layout's own width is kept.
                if (moServiceItemList.size() == 4) {
                    RecyclerView.LayoutParams para = (RecyclerView.LayoutParams) viewHolder.ll_homepage_services_item.getLayoutParams();
                    // 每个item的宽度是1/4
                    para.width = ktApplication.getScreenWidth() / 4;
                    viewHolder.ll_homepage_services_item.setLayoutParams(para);
                }

                viewHolder.mTxt.setText(moServiceItemList.get(position)
                        .getItemName());
                // An empty URL skips loading and clears the icon a recycled holder kept from the
                // row it showed before.
                if (!TextUtils.isEmpty(moServiceItemList.get(position).getItemImg())) {
                    ImageLoader.getInstance().displayImage(
                            moServiceItemList.get(position).getItemImg(),
                            viewHolder.mImg);
                } else {
                    ImageLoader.getInstance().cancelDisplayTask(viewHolder.mImg);
                    viewHolder.mImg.setImageDrawable(null);
                }
                // A listener is attached only if one was set before this row was bound, so setting
                // it later affects only rows bound afterwards. The click passes the type as well,
                // so one listener can serve both list kinds.
                if (mOnItemClickLitener != null) {
                    viewHolder.itemView
                            .setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    mOnItemClickLitener
                                            .onItemClick(viewHolder.itemView,
                                                    position,type);
                                }
                            });
                }
                break;

            case 302:
                if (moDefaultServiceItemList.size() == 4) {
                    RecyclerView.LayoutParams para = (RecyclerView.LayoutParams) viewHolder.ll_homepage_services_item.getLayoutParams();
                    // 每个item的宽度是1/4
                    para.width = ktApplication.getScreenWidth() / 4;

                    viewHolder.ll_homepage_services_item.setLayoutParams(para);
                }

                viewHolder.mTxt.setText(moDefaultServiceItemList.get(position)
                        .getItemName());
                // Built-in items carry a ready drawable, so no loading or cancelling is needed
                // here.
                viewHolder.mImg.setImageDrawable(moDefaultServiceItemList.get(position)
                        .getItemImg());
                if (mOnItemClickLitener != null) {
                    viewHolder.itemView
                            .setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    mOnItemClickLitener
                                            .onItemClick(viewHolder.itemView,
                                                    position,type);
                                }
                            });
                }
                break;

            default:
                break;
        }


    }

    private OnItemClickLitener mOnItemClickLitener;

    public void setOnItemClickLitener(OnItemClickLitener mOnItemClickLitener) {
        this.mOnItemClickLitener = mOnItemClickLitener;
    }

    public interface OnItemClickLitener {
        /**
         * whichAdapter receives the adapter's type value, 301 or 302.
         */
        void onItemClick(View view, int position ,int whichAdapter);

        void onItemLongClick(View view, int position);

    }
}
