package com.sylatro.clientairport.airticket.inland.view.convenientbanner;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * 轮播的页适配器：每页向 CBViewHolderCreator 要一个 Holder，先 createView 再 UpdateUI。
 * The two calls run back to back for one page, so a creator that hands out one shared holder
 * still binds each page to its own view.
 */
public class CBPageAdapter<T> extends PagerAdapter {
    protected List<T> mDatas;
    protected CBViewHolderCreator holderCreator;

    public CBPageAdapter(CBViewHolderCreator holderCreator, List<T> datas) {
        this.holderCreator = holderCreator;
        this.mDatas = datas;
    }

    @Override
    public int getCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = getView(position, container);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(Object object) {
        // 数据更新后重建所有页
        return POSITION_NONE;
    }

    @SuppressWarnings("unchecked")
    public View getView(int position, ViewGroup container) {
        Holder<T> holder = (Holder<T>) holderCreator.createHolder();
        View view = holder.createView(container.getContext());
        if (mDatas != null && !mDatas.isEmpty()) {
            holder.UpdateUI(container.getContext(), position, mDatas.get(position));
        }
        return view;
    }

    /**
     * 一页的视图：createView 生成视图，UpdateUI 把该页数据填上
     */
    public interface Holder<T> {
        View createView(android.content.Context context);

        void UpdateUI(android.content.Context context, int position, T data);
    }
}
