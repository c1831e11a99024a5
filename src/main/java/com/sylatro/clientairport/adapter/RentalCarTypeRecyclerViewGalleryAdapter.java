/*
 * Binds a list of car package fees to RecyclerView rows and keeps one row selected. A Boolean list
 * parallel to the car list holds the selection, with exactly one true entry when the chosen index
 * is in range. Tapping a row rebuilds that list around its position and redraws every row, so the
 * highlighted background moves with the tap. getIndex lets the caller read the chosen position.
 */
package com.sylatro.clientairport.adapter;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.probean.RcPackageFeeRes;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class RentalCarTypeRecyclerViewGalleryAdapter extends RecyclerView.Adapter<RentalCarTypeRecyclerViewGalleryAdapter.ViewHolder>{
    /**
     * Backing list, held by reference; its size decides how many selection flags init creates.
     */
    private List<RcPackageFeeRes.RcPackageFee> carList;
    private Activity context;
    private LayoutInflater mInflater;
    private OnItemClickLitener mOnItemClickLitener;

    /**
     * One flag per car, in carList order; it must be rebuilt whenever carList changes, because
     * onBindViewHolder reads flags.get(position).
     */
    private List<Boolean> flags = new ArrayList<>();

    public RentalCarTypeRecyclerViewGalleryAdapter(Activity context, List<RcPackageFeeRes.RcPackageFee> carList){
        this.context = context;
        this.carList = carList;
        // Selects the first car by default; this reads carList.size(), so carList must not be
        // null.
        this.init(0);
        mInflater = LayoutInflater.from(context);
    }

    /**
     * Clears and refills the flags so only index is true. For a list of 3 and index 1 the flags
     * become false, true, false; an index outside 0..size-1 leaves them all false.
     */
    private void init(int index){
        flags.clear();
        for (int i = 0; i < carList.size(); i++) {
            if(i == index){
                flags.add(true);
            }else{
                flags.add(false);
            }
        }
    }

    /**
     * Returns the first selected position, or 0 when no flag is set, which is also the result for
     * an empty list.
     */
    public int getIndex(){
        for (int i = 0; i < flags.size(); i++) {
            if(flags.get(i)){
                return i;
            }
        }
        return 0;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{
        TextView tv_car_type;
        TextView tv_car_type_describe;
        TextView tv_price;
        ImageView iv_car_type;
        LinearLayout ll_car_type_item;
        boolean flag = false;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public int getItemCount() {
        return carList.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = mInflater.inflate(R.layout.item_rental_car_type, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(view);
        viewHolder.tv_car_type = view.findViewById(R.id.tv_car_type);
        viewHolder.tv_car_type_describe = view.findViewById(R.id.tv_car_type_describe);
        viewHolder.tv_price = view.findViewById(R.id.tv_price);
        viewHolder.iv_car_type = view.findViewById(R.id.iv_car_type);
        viewHolder.ll_car_type_item = view.findViewById(R.id.ll_car_type_item);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        RcPackageFeeRes.RcPackageFee item = carList.get(position);
        ImageLoader.getInstance().displayImage(item.getPic(), viewHolder.iv_car_type);
        viewHolder.tv_car_type.setText(item.getCarTypeName());
        viewHolder.tv_car_type_describe.setText(item.getBrand());
        // Concatenating with an empty string turns the fee into text, so setText receives a
        // CharSequence whatever the fee's type.
        viewHolder.tv_price.setText(""+item.getPackageFee());
        // Both branches set a background because a recycled holder keeps the last one applied.
        if(flags.get(position)){
            viewHolder.ll_car_type_item.setBackgroundResource(R.drawable.ic_rental_car_type_bg_chose);
        }else{
            viewHolder.ll_car_type_item.setBackgroundResource(R.drawable.ic_rental_car_type_bg_chose_no);
        }
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the selection to the tapped row; the full refresh then rebinds every row,
                // so the old row loses its highlight too.
                init(position);
                notifyDataSetChanged();
            }
        });
    }

    public static interface OnItemClickLitener
    {
        void onItemClick(View view, int position);
        void onItemLongClick(View view , int position);
    }

    public void setOnItemClickLitener(OnItemClickLitener mOnItemClickLitener)
    {
        this.mOnItemClickLitener = mOnItemClickLitener;
    }

    public List<RcPackageFeeRes.RcPackageFee> getCarList() {
        return carList;
    }

    public void setCarList(List<RcPackageFeeRes.RcPackageFee> carList) {
        this.carList = carList;
        // Resets the selection to the first item to match the new list; nothing is notified here,
        // so the caller refreshes the view.
        init(0);
    }


}
