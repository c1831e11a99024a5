/*
 * Renders a chat conversation as a list in which each message row is laid out on the left or the
 * right according to its getIsMe value, showing either text or an image loaded through the shared
 * ImageLoader. Messages with getIsMe 0 fill the left side and load the avatar from the message's
 * head image URL. Messages with 1 fill the right side and load the photo held by UserMsg. Messages
 * with 3 show right-side text with a portrait chosen by sex and a visible failure icon. Rows reuse
 * views through ViewHolder, setData swaps in a new list and triggers a redraw, and getOptions
 * builds the loader options with a fallback drawable for each call.
 */
package com.sylatro.clientairport.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.layout.CircleImageView;
import com.sylatro.clientairport.probean.LetterStationListRes.ChatType;
import com.sylatro.clientairport.probean.LetterStationListRes.MoLetterStation;
import com.sylatro.clientairport.whole.util.ImageLoaderDirect;
import com.sylatro.clientairport.whole.util.ImageUtils;
import com.sylatro.clientairport.whole.util.Logger;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

/**
 * 描述：聊天界面内容适配器
 *
 */
public class MsgContentAdapter extends BaseAdapter {

    private Context context;
    /**
     * Read by index in getCount, getItem and getView, and replaced as a whole by setData.
     */
    private List<MoLetterStation> contents;
    private ImageUtils imageUtils;
    private ImageLoaderDirect imageLoaderDirect;
    /**
     * Holds the head image URL of the most recently bound getIsMe 0 row; it is assigned in that
     * branch before it is read, so any value left from earlier calls does not affect the row being
     * drawn.
     */
    private String imageUrl = null;

    public MsgContentAdapter(Context context, List<MoLetterStation> contents) {
        this.contents = contents;
        this.context = context;
        imageUtils = new ImageUtils(context);
        imageLoaderDirect = new ImageLoaderDirect(context);
    }

    /**
     * Calling notifyDataSetChanged after the swap makes the list view rebuild its rows from the
     * new list.
     */
    public void setData(List<MoLetterStation> contents) {
        this.contents = contents;
        notifyDataSetChanged();
    }

    /**
     * Makes the given view visible, as getView does with the failure icon for getIsMe 3 rows.
     */
    public void showFailure(ImageView iv) {
        iv.setVisibility(View.VISIBLE);
    }

    @Override
    public int getCount() {
        return contents.size();
    }

    @Override
    public Object getItem(int position) {
        return contents.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int pos, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // Views and the holder are created only on first inflation; recycled rows return their
        // holder from the tag.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(
                    R.layout.item_msg_content_list, null);
            holder.iv_employee_img = (CircleImageView) convertView
                    .findViewById(R.id.item_msg_content_list_left_portrait_woman);
            holder.ll_left = (LinearLayout) convertView
                    .findViewById(R.id.item_msg_content_left_ll);
            holder.ll_right = (LinearLayout) convertView
                    .findViewById(R.id.item_msg_content_right_ll);
            holder.iv_left_photo = (ImageView) convertView
                    .findViewById(R.id.item_msg_content_list_left_photo);
            holder.iv_right_photo = (ImageView) convertView
                    .findViewById(R.id.item_msg_content_list_right_photo);
            holder.tv_left = (TextView) convertView
                    .findViewById(R.id.item_msg_content_list_left_tv);
            holder.tv_right = (TextView) convertView
                    .findViewById(R.id.item_msg_content_list_right_tv);
            holder.iv_member = (ImageView) convertView
                    .findViewById(R.id.item_msg_content_list_right_portrait_member);
            holder.iv_failure = (ImageView) convertView.findViewById(R.id.iv_msg_content_list_right_failure);
            // This looks up the same id as iv_member, so both holder fields refer to one view:
            // iv_member gets a background for getIsMe 3 rows and iv_user_img gets a loaded image
            // for getIsMe 1 rows.
            holder.iv_user_img = (CircleImageView) convertView.findViewById(R.id.item_msg_content_list_right_portrait_member);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final MoLetterStation message = contents.get(pos);
        if (message.getIsMe() == 0) {//消息来自对方
            // Each of the three branches sets both sides and the failure icon explicitly, because
            // a recycled row may still show the state of a message from the other side.
            holder.ll_left.setVisibility(View.VISIBLE);
            holder.ll_right.setVisibility(View.GONE);
            holder.iv_failure.setVisibility(View.GONE);
            imageUrl = message.getHeadImgUrl();
            // Text and image are exclusive: the type that matches is shown and the other view is
            // hidden.
            if (message.getChatType() == ChatType.ChatTypeText) {
                holder.tv_left.setVisibility(View.VISIBLE);
                holder.iv_left_photo.setVisibility(View.GONE);
                holder.tv_left.setText(message.getChatContent());
            } else if (message.getChatType() == ChatType.ChatTypeImage) {
                holder.tv_left.setVisibility(View.GONE);
                holder.iv_left_photo.setVisibility(View.VISIBLE);
                // For image messages the chat content string serves as the image URL; no_data is
                // shown when it is empty or fails to load.
                ImageLoader.getInstance().displayImage(
                        message.getChatContent(), holder.iv_left_photo,
                        getOptions(R.drawable.no_data));
                holder.iv_left_photo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        IntentToBitMap(message.getChatContent());
                    }
                });
            }
            // The other party's avatar is loaded only when the URL is non-null and non-empty, with
            // the man portrait as fallback.
            if(imageUrl != null && imageUrl.length()>0){
                ImageLoader.getInstance()
                        .displayImage(imageUrl, holder.iv_employee_img,
                                getOptions(R.drawable.ic_msg_content_right_portrait_man));
                Logger.i("这里是员工端对应的头像：" + imageUrl);
            }

        } else if (message.getIsMe() == 1) {
            holder.ll_left.setVisibility(View.GONE);
            holder.iv_failure.setVisibility(View.GONE);
            holder.ll_right.setVisibility(View.VISIBLE);
            // The same text-or-image switch as on the left side, applied to the right-hand views.
            if (message.getChatType() == ChatType.ChatTypeText) {
                holder.tv_right.setVisibility(View.VISIBLE);
                holder.iv_right_photo.setVisibility(View.GONE);
                holder.tv_right.setText(message.getChatContent());
            } else if (message.getChatType() == ChatType.ChatTypeImage) {
                holder.tv_right.setVisibility(View.GONE);
                holder.iv_right_photo.setVisibility(View.VISIBLE);
                ImageLoader.getInstance().displayImage(
                        message.getChatContent(), holder.iv_right_photo,
                        getOptions(R.drawable.no_data));
                holder.iv_right_photo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        IntentToBitMap(message.getChatContent());
                    }
                });
            }

            if (UserMsg.getPhotoUrl() != null && UserMsg.getPhotoUrl().length() >= 0) {
                CircleImageView iv_user_img =holder.iv_user_img;
                // The photo from UserMsg is loaded into the shared portrait view, with the man
                // portrait as the fallback for an empty or failed URL.
                ImageLoader.getInstance().displayImage(
                        UserMsg.getPhotoUrl(), holder.iv_user_img,
                        getOptions(R.drawable.ic_msg_content_right_portrait_man));
            }
        } else if (message.getIsMe() == 3) {
            // Rows with getIsMe 3 always show the chat content as right-side text, whatever the
            // chat type, and end with the failure icon visible.
            holder.ll_left.setVisibility(View.GONE);
            holder.ll_right.setVisibility(View.VISIBLE);
            holder.tv_right.setVisibility(View.VISIBLE);
            holder.iv_right_photo.setVisibility(View.GONE);
            holder.tv_right.setText(message.getChatContent());
            // A getSex value of 1 selects the woman portrait and any other value the man portrait;
            // it is set as a background resource, not loaded by URL.
            if (UserMsg.getSex() == 1) {
                holder.iv_member
                        .setBackgroundResource(R.drawable.ic_msg_content_right_portrait_woman);
            } else {
                holder.iv_member
                        .setBackgroundResource(R.drawable.ic_msg_content_right_portrait_man);
            }
            holder.iv_failure.setVisibility(View.VISIBLE);
        }

        return convertView;
    }

    private void IntentToBitMap(String chatContent) {
    }

    // 图片加载选项：空地址或加载失败时显示指定图片，并启用内存和磁盘缓存
    private DisplayImageOptions getOptions(int drawable) {
        // A new options object is built for each call, so every displayed image gets the fallback
        // drawable its caller passes.
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .showImageForEmptyUri(drawable)
                .showImageOnFail(drawable).cacheInMemory(true)
                .cacheOnDisc(true).build();
        return options;
    }

    /**
     * Created once per inflated row and stored as its tag; getView reads and writes its fields
     * directly.
     */
    class ViewHolder {
        public LinearLayout ll_right;
        public LinearLayout ll_left;
        public TextView tv_right;
        public TextView tv_left;
        public CircleImageView iv_employee_img;
        public CircleImageView iv_user_img;
        public ImageView iv_right_photo;
        public ImageView iv_left_photo;
        public ImageView iv_member;
        public ImageView iv_failure;
    }
}
