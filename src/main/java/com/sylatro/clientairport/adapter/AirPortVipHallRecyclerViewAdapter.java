/*
 * Binds a list of VIP hall entries to RecyclerView rows. Each row shows the name, business hours,
 * check-in location, a base price, a struck-through sale price, a divider and a rounded image.
 * Images load asynchronously at the image view's size. The first measured size is kept in the
 * shared matrix field, so later rows skip measuring. Row clicks go to an optional
 * OnItemClickLitener with the position and the entry's encrypted parameter. The two-argument
 * constructor must be used, since it sets the list, inflater and both image loaders that binding
 * relies on.
 */
package com.sylatro.clientairport.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.layout.XCRoundRectImageView;
import com.sylatro.clientairport.probean.MoVIPHallBean;
import com.sylatro.clientairport.whole.util.ImageLoader;
import com.sylatro.clientairport.whole.util.ImageLoaderDirect;

import java.util.List;

/**
 * 类说明：贵宾厅列表适配器
 */
public class AirPortVipHallRecyclerViewAdapter extends RecyclerView.Adapter<AirPortVipHallRecyclerViewAdapter.ViewHolder> {

    private LayoutInflater mInflater;
    private Context context;

    private List<MoVIPHallBean.MoVIPHall> vipHallList;

    //图片控件宽高，首次测量后复用
    private int matrix[];

    private ImageLoaderDirect imageLoaderDirect;
    private ImageLoader loadeImage;

    /**
     * Holds the row's views, looked up once when the row is inflated, so rebinding a recycled row
     * skips findViewById.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        XCRoundRectImageView siv_viphall_listtem;
        TextView tv_viphall_name,tv_viphall_time,tv_viphall_address,tv_viphall_price,tv_viphall_recommend_price;
        View view_xian;
        ImageView iv_temp;

        public ViewHolder(View arg0) {
            super(arg0);

            siv_viphall_listtem= (XCRoundRectImageView) arg0.findViewById(R.id.siv_viphall_listtem);
            tv_viphall_name= (TextView) arg0.findViewById(R.id.tv_viphall_name);
            tv_viphall_time= (TextView) arg0.findViewById(R.id.tv_viphall_time);
            tv_viphall_address= (TextView) arg0.findViewById(R.id.tv_viphall_address);
            tv_viphall_price= (TextView) arg0.findViewById(R.id.tv_viphall_price);
            tv_viphall_recommend_price= (TextView) arg0.findViewById(R.id.tv_viphall_recommend_price);
            view_xian= arg0 .findViewById(R.id.view_xian);
            iv_temp = (ImageView) arg0 .findViewById(R.id.iv_temp);
        }

    }

    /**
     * Leaves every field null; counting and binding need the list, inflater and loaders set by the
     * other constructor.
     */
    public AirPortVipHallRecyclerViewAdapter() {
    }

    /**
     * The list is kept by reference, so changes the caller makes to it appear after the adapter is
     * notified.
     */
    public AirPortVipHallRecyclerViewAdapter(List<MoVIPHallBean.MoVIPHall> vipHallBeanList, Context context) {
        super();

        this.context = context;
        this.vipHallList = vipHallBeanList;

        this.mInflater=LayoutInflater.from(context);

        this.imageLoaderDirect = new ImageLoaderDirect(context);
        this.loadeImage = new ImageLoader(context);
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View inflate;
        ViewHolder viewHolder;
        // Inflating without a parent means the item root's own layout parameters are not applied,
        // and RecyclerView gives the row default ones.
        inflate = mInflater.inflate(R.layout.item_viphall_list,null);
        viewHolder=new ViewHolder(inflate);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int i) {

        final MoVIPHallBean.MoVIPHall airPort = vipHallList.get(i);

        viewHolder.tv_viphall_name.setText(airPort.getVIPHallName());
        viewHolder.tv_viphall_time.setText("营业时间:"+airPort.getBusinessHour());
        viewHolder.tv_viphall_time.setPadding(20,0,0,0);
        viewHolder.tv_viphall_address.setText(airPort.getCheckLocation());

        // When both prices are equal only one price is shown. For 200 and 200 the struck-through
        // price and iv_temp are hidden; for 200 and 150 both prices appear. Visibility is set on
        // both branches because rows are recycled.
        if(airPort.getBasePrice() == airPort.getSalePrice()){
            viewHolder.iv_temp.setVisibility(View.GONE);
            viewHolder.tv_viphall_recommend_price.setVisibility(View.GONE);
        }else{
            viewHolder.iv_temp.setVisibility(View.VISIBLE);
            viewHolder.tv_viphall_recommend_price.setVisibility(View.VISIBLE);
        }
        // The int cast drops any fraction, so 199.9 displays as "199".
        viewHolder.tv_viphall_price.setText(""+ (int)(airPort.getBasePrice()));
        viewHolder.tv_viphall_recommend_price.setText(""+ (int)(airPort.getSalePrice()));
        // OR-ing keeps the paint's other flags, and repeating it on a recycled row changes
        // nothing.
        viewHolder.tv_viphall_recommend_price.getPaint().setFlags(viewHolder.tv_viphall_recommend_price.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        //最后一个条目去掉横线
        if (getItemCount() == i + 1){
            viewHolder.view_xian.setVisibility(View.GONE);
        } else {
            // Restored explicitly so that a recycled row which used to be the last one gets its
            // divider back.
            viewHolder.view_xian.setVisibility(View.VISIBLE);
        }

        // A null or empty URL shows the placeholder drawable.
        if (airPort.getImageUrl() != null && airPort.getImageUrl().length() > 0){

            final String url = airPort.getImageUrl();

            if(url != null && url.length() >0){

                // giveBitmap swaps in the placeholder when the loader delivers null. getWH
                // receives the measured size, stores it in matrix for every later row, then starts
                // the load with this same callback.
                ImageLoader.ICallBack callBack = new ImageLoader.ICallBack(viewHolder.siv_viphall_listtem) {

                    @Override
                    public void giveBitmap(Bitmap imageBitmap) {

                        if(null == imageBitmap){
                            imageBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_huancun_viphall_msg);
                        }
                        setImageBitm(imageBitmap);
                    }

                    @Override
                    public void getWH(int[] wh) {

                        matrix = wh;
                        loadeImage.getImageWithAsync(url,wh[0], wh[1], true, this);
                    }

                };

                // Once a size is cached the load starts at once; otherwise the view is measured
                // first and the callback's getWH override starts the load.
                if (null != matrix) {
                    loadeImage.getImageWithAsync(url, matrix[0], matrix[1], true, callBack);
                } else {
                    ImageLoader.getWH(viewHolder.siv_viphall_listtem, callBack);
                }

            } else {
                viewHolder.siv_viphall_listtem.setImageBitmap(BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_huancun_viphall_msg));
            }


        } else {
            viewHolder.siv_viphall_listtem.setImageBitmap(BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_huancun_viphall_msg));
        }

        // The listener is read at bind time, so one set after rows are bound reaches them only
        // when they are rebound. Only onItemClick is ever called by this adapter.
        if (mOnItemClickLitener != null) {
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnItemClickLitener.onItemClick(viewHolder.itemView, i,airPort.getEncrptParam());
                }
            });
        }

    }



    @Override
    public int getItemCount() {
        return vipHallList.size();
    }

    public interface OnItemClickLitener{
        void onItemClick(View view, int position,String encryptID);
        void onItemLongClick(View view, int position);
    }

    private OnItemClickLitener mOnItemClickLitener;

    /**
     * Set this before the list is shown so every bound row gets a click handler.
     */
    public void setOnItemClickLitener(OnItemClickLitener onItemClickLitener){
        this.mOnItemClickLitener = onItemClickLitener;
    }
}
