/*
 * Displays network images with Universal-Image-Loader. The constructor initialises the library's
 * shared loader with its default configuration the first time any instance is created.
 * setImageBitmap then builds display options on every call and passes the request to that loader.
 */
package com.sylatro.clientairport.whole.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

/**
 * 网络图片显示（Universal-Image-Loader）：加载中、地址为空和加载失败时显示默认图片，
 * 图片缓存在内存和磁盘中
 */
public class ImageUtils {

	private Context mContext;

	public ImageUtils(Context context) {
		mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
		ImageLoader imageLoader = ImageLoader.getInstance();
		// The loader is a process-wide singleton, so it is configured only once; later instances
		// reuse that configuration.
		if (!imageLoader.isInited()) {
			imageLoader.init(ImageLoaderConfiguration.createDefault(mContext));
		}
	}

	/**
	 * @param imageView
	 *            显示图片的控件
	 * @param url
	 *            图片地址
	 * @param defaultResId
	 *            默认图片
	 * @param listener
	 *            加载过程的监听，可为 null
	 */
	public void setImageBitmap(ImageView imageView, String url, int defaultResId, ImageLoadingListener listener) {
		// One default image covers the loading, empty-URL and failure states.
		DisplayImageOptions options = new DisplayImageOptions.Builder()
				.showImageOnLoading(defaultResId)
				.showImageForEmptyUri(defaultResId)
				.showImageOnFail(defaultResId)
				.cacheInMemory(true)
				.cacheOnDisk(true)
				.bitmapConfig(Bitmap.Config.RGB_565)
				.build();
		ImageLoader.getInstance().displayImage(url, imageView, options, listener);
	}
}
