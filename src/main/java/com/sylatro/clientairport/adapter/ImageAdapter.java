/*
 * Backs an AdapterView with one image-and-caption cell per entry. The cell takes its picture from
 * a URL list and its caption from a name list at the same index. Holders are recycled through the
 * view tag. Each bind loads the URL through ImageLoader with a letter placeholder and resizes the
 * image to a fixed square.
 */
package com.sylatro.clientairport.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

public class ImageAdapter extends BaseAdapter {

    private List<String> carTypeUrlList;
    private List<String> nameList;
    private Context context;

    /**
     * This replaces the list without notifying the view, so the caller must call
     * notifyDataSetChanged afterwards.
     */
    public void setCarTypeUrlList(List<String> carTypeUrlList) {
        this.carTypeUrlList = carTypeUrlList;
    }

    public void setNameList(List<String> nameList) {
        this.nameList = nameList;
    }

    public ImageAdapter(List<String> carTypeUrlList, Context context,
                        List<String> nameList) {
        this.context = context;
        this.carTypeUrlList = carTypeUrlList;
        this.nameList = nameList;
    }

    @Override
    public int getCount() {
        // The count comes from the URL list alone. nameList is read at the same positions, so it
        // must be at least as long.
        return carTypeUrlList.size();
    }

    @Override
    public Object getItem(int position) {
        return carTypeUrlList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Rows have no stable identity, so the position serves as the id.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A fresh cell is inflated only when no view is offered for recycling. Its holder is
        // stored in the tag, so later binds skip findViewById.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = View.inflate(context, R.layout.item_gallery, null);

            holder.iv_title = (ImageView) convertView
                    .findViewById(R.id.iv_title);
            holder.tv_text = (TextView) convertView.findViewById(R.id.tv_text);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        ImageLoader.getInstance().displayImage(carTypeUrlList.get(position), holder.iv_title, getOptions(R.drawable.ic_letter_picture));
        holder.iv_title.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        // Layout params are rebuilt on every bind: a 50 dp square with 20 dp left and right
        // margins. The top and bottom margins are 20 raw pixels, not dp.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                Dp2Px(context, 50), Dp2Px(context, 50));
        lp.setMargins(Dp2Px(context, 20), 20, Dp2Px(context, 20),
                20);
        holder.iv_title.setLayoutParams(lp);
        holder.tv_text.setText(nameList.get(position));
        return convertView;
    }

    public class ViewHolder {
        public ImageView iv_title;
        public TextView tv_text;
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating. For example, 50 dp at density
     * 1.5 gives 75.5, so 75 px, and at density 2.0 gives 100.5, so 100 px.
     */
    public int Dp2Px(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    /**
     * Empty URIs and failed loads both show the letter picture, and results are cached in memory
     * and on disk.
     */
    private DisplayImageOptions getOptions(int errorResId) {
        return new DisplayImageOptions.Builder()
                .showImageForEmptyUri(R.drawable.ic_letter_picture)
                .showImageOnFail(R.drawable.ic_letter_picture)
                .cacheInMemory(true).cacheOnDisc(true).build();
    }
}
