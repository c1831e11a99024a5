/*
 * Extends ImageLoader with a getImage that returns a bitmap from the memory cache when caching is
 * requested and an entry exists, and otherwise from getBitmapFromInternet.
 */
package com.sylatro.clientairport.whole.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;

/**
 * 一种是直接立即显示的图片加载器
 */
@SuppressLint("HandlerLeak")
public class ImageLoaderDirect extends ImageLoader {
    public ImageLoaderDirect(Context context) {
        super(context);
    }

    /**
     * 直接获取图片：先查内存缓存，否则从网络获取。<br>
     * 此方法不能在主线程中运行
     * @param picUrl
     *            图片网络路径
     * @param desired_width
     *            图片想要显示的宽度
     * @param desired_height
     *            图片想要显示的高度
     * @param isReleasable
     *            true：使用内存缓存
     */
    @Override
    public Bitmap getImage(String picUrl, int desired_width, int desired_height, boolean isReleasable) {
        Bitmap mBitmap = null;
        String newpicUrl = picUrl;
        // With isReleasable false the cache is never checked, and the flag is passed on unchanged
        // to the network fetch.
        if (isReleasable && getBitmapFromCache(newpicUrl) != null) {// from memory cache
            mBitmap = getBitmapFromCache(newpicUrl);
        } else {
            mBitmap = getBitmapFromInternet(newpicUrl, isReleasable);
        }
        return mBitmap;
    }
}
