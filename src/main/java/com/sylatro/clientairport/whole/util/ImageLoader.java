/*
 * Loads bitmaps by URL through two cache levels and the network. getImage tries the shared memory
 * cache, then a file named by the MD5 of the URL, then a download, and scales the result down to
 * the requested size. Downloads run on a shared pool of three threads when called through
 * getImageWithAsync, which delivers the result on the main thread. Only the full-size bitmap is
 * cached, never the scaled copy. Static helpers measure an ImageView and build QR code bitmaps,
 * and cache2SDCard stores any bitmap under a chosen key.
 */
package com.sylatro.clientairport.whole.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.sylatro.clientairport.whole.internet.InternetServiceHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * 图片加载器：内存缓存（LruCache）+ 文件缓存（应用缓存目录下的 images），
 * 网络图片在后台线程下载，结果在主线程通过 ICallBack 返回；另可生成二维码图片。
 */
@SuppressLint("HandlerLeak")
public class ImageLoader {

	/** 所有实例共用的内存缓存，占可用内存的 1/8 */
	private static LruCache<String, Bitmap> sMemoryCache;
	/**
	 * Three daemon worker threads are shared by every instance, so at most three downloads run at
	 * once and the pool never keeps the process alive.
	 */
	private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(3, new ThreadFactory() {
		@Override
		public Thread newThread(Runnable r) {
			Thread t = new Thread(r, "ImageLoader");
			t.setDaemon(true);
			return t;
		}
	});

	private Context mContext;
	/**
	 * Bound to the main looper, so callbacks posted through it run on the UI thread whatever
	 * thread the download used.
	 */
	private final Handler mHandler = new Handler(Looper.getMainLooper());

	public ImageLoader(Context context) {
		// Holding the application context keeps a long-lived loader from retaining an Activity.
		mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
		synchronized (ImageLoader.class) {
			if (sMemoryCache == null) {
				// The cache limit is in bytes: one eighth of the VM's maximum heap.
				int cacheSize = (int) (Runtime.getRuntime().maxMemory() / 8);
				sMemoryCache = new LruCache<String, Bitmap>(cacheSize) {
					@Override
					protected int sizeOf(String key, Bitmap value) {
						// Measures each entry in bytes, the same unit as the limit, so eviction
						// matches memory use.
						return value.getRowBytes() * value.getHeight();
					}
				};
			}
		}
	}

	/**
	 * 从内存缓存取图片，内存中没有时读文件缓存（读到后放入内存缓存）
	 */
	protected Bitmap getBitmapFromCache(String url) {
		if (url == null) {
			return null;
		}
		Bitmap bitmap = sMemoryCache.get(url);
		if (bitmap != null) {
			return bitmap;
		}
		File file = getCacheFile(url);
		if (file.exists()) {
			// A bitmap decoded from the file cache is also put into memory, whatever isReleasable
			// was on download.
			bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
			if (bitmap != null) {
				sMemoryCache.put(url, bitmap);
			}
		}
		return bitmap;
	}

	/**
	 * 从网络下载图片（不能在主线程调用），保存到文件缓存；isReleasable 为 true 时同时放入内存缓存
	 */
	protected Bitmap getBitmapFromInternet(String url, boolean isReleasable) {
		byte[] data = download(url);
		if (data == null) {
			return null;
		}
		Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
		if (bitmap == null) {
			return null;
		}
		// The file is written only after decoding succeeds, so bytes that are not an image never
		// enter the file cache.
		writeFile(getCacheFile(url), data);
		if (isReleasable) {
			sMemoryCache.put(url, bitmap);
		}
		return bitmap;
	}

	/**
	 * 取图片（不能在主线程调用）：先查缓存，没有时从网络下载，按想要的宽高缩小
	 */
	public Bitmap getImage(String picUrl, int desired_width, int desired_height, boolean isReleasable) {
		Bitmap bitmap = getBitmapFromCache(picUrl);
		if (bitmap == null) {
			bitmap = getBitmapFromInternet(picUrl, isReleasable);
		}
		// The scaled copy is returned but not cached; the caches keep the full-size bitmap.
		return scale(bitmap, desired_width, desired_height);
	}

	/**
	 * 异步取图片，完成后在主线程调用 callBack.giveBitmap（失败时为 null）
	 */
	public void getImageWithAsync(final String picUrl, final int desired_width, final int desired_height,
			final boolean isReleasable, final ICallBack callBack) {
		EXECUTOR.execute(new Runnable() {
			@Override
			public void run() {
				Bitmap bitmap = null;
				// Exceptions are caught here so the callback still fires, with null, when loading
				// fails.
				try {
					bitmap = getImage(picUrl, desired_width, desired_height, isReleasable);
				} catch (Exception e) {
					e.printStackTrace();
				}
				final Bitmap result = bitmap;
				mHandler.post(new Runnable() {
					@Override
					public void run() {
						if (callBack != null) {
							callBack.giveBitmap(result);
						}
					}
				});
			}
		});
	}

	/**
	 * 取 ImageView 的宽高：已测量时立即回调，否则在绘制前回调 callBack.getWH(new int[]{宽, 高})
	 */
	public static void getWH(final ImageView imageView, final ICallBack callBack) {
		// Only a view that already has a nonzero width and height is reported straight away.
		if (imageView.getWidth() > 0 && imageView.getHeight() > 0) {
			callBack.getWH(new int[] { imageView.getWidth(), imageView.getHeight() });
			return;
		}
		final ViewTreeObserver vto = imageView.getViewTreeObserver();
		vto.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
			@Override
			public boolean onPreDraw() {
				ViewTreeObserver observer = imageView.getViewTreeObserver();
				if (observer.isAlive()) {
					// The listener removes itself so the size is reported only once; returning
					// true lets the frame draw.
					observer.removeOnPreDrawListener(this);
				}
				callBack.getWH(new int[] { imageView.getMeasuredWidth(), imageView.getMeasuredHeight() });
				return true;
			}
		});
	}

	/**
	 * 生成边长为 widthAndHeight 像素的二维码图片，失败时返回 null
	 */
	public static Bitmap createQRCode(String str, int widthAndHeight) {
		if (str == null || str.length() == 0 || widthAndHeight <= 0) {
			return null;
		}
		try {
			Map<EncodeHintType, Object> hints = new HashMap<EncodeHintType, Object>();
			hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
			// A margin of 1 keeps the quiet zone around the code to one module.
			hints.put(EncodeHintType.MARGIN, 1);
			BitMatrix matrix = new QRCodeWriter().encode(str, BarcodeFormat.QR_CODE, widthAndHeight,
					widthAndHeight, hints);
			int width = matrix.getWidth();
			int height = matrix.getHeight();
			int[] pixels = new int[width * height];
			for (int y = 0; y < height; y++) {
				for (int x = 0; x < width; x++) {
					// Pixels are stored row by row; in a 200-pixel-wide matrix, point (x=3, y=2)
					// goes to index 2*200+3 = 403.
					pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
				}
			}
			Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
			bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
			return bitmap;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * 把图片以 PNG 保存到文件缓存，name 为缓存的键（如二维码的内容）
	 */
	public void cache2SDCard(Bitmap bitmap, String name) {
		if (bitmap == null || name == null) {
			return;
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		if (bitmap.compress(Bitmap.CompressFormat.PNG, 100, bos)) {
			// The file is named by the MD5 of name, so getBitmapFromCache(name) finds it later.
			writeFile(getCacheFile(name), bos.toByteArray());
		}
	}

	private File getCacheFile(String key) {
		File root = mContext.getExternalCacheDir();
		// External cache storage can be unavailable, which is when the internal cache directory is
		// used.
		if (root == null) {
			root = mContext.getCacheDir();
		}
		File dir = new File(root, "images");
		if (!dir.exists()) {
			dir.mkdirs();
		}
		return new File(dir, md5(key));
	}

	private static void writeFile(File file, byte[] data) {
		OutputStream os = null;
		try {
			os = new FileOutputStream(file);
			os.write(data);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (os != null) {
				try {
					os.close();
				} catch (Exception ignored) {
				}
			}
		}
	}

	private static byte[] download(String picUrl) {
		if (picUrl == null || picUrl.length() == 0) {
			return null;
		}
		return InternetServiceHelper.getBytes(picUrl, 15000);
	}

	/** 大于想要的宽高时按比例缩小 */
	private static Bitmap scale(Bitmap bitmap, int width, int height) {
		if (bitmap == null || width <= 0 || height <= 0) {
			return bitmap;
		}
		// Bitmaps already within both limits are returned unchanged; only shrinking happens here.
		if (bitmap.getWidth() <= width && bitmap.getHeight() <= height) {
			return bitmap;
		}
		// The smaller ratio keeps the aspect ratio; 800×600 into 400×400 gives min(0.5, 0.667) =
		// 0.5, so the result is 400×300.
		float ratio = Math.min((float) width / bitmap.getWidth(), (float) height / bitmap.getHeight());
		// The minimum of 1 keeps a very thin image from scaling to a zero dimension, which
		// createScaledBitmap rejects.
		int w = Math.max(1, Math.round(bitmap.getWidth() * ratio));
		int h = Math.max(1, Math.round(bitmap.getHeight() * ratio));
		return Bitmap.createScaledBitmap(bitmap, w, h, true);
	}

	private static String md5(String key) {
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(key.getBytes("UTF-8"));
			StringBuilder sb = new StringBuilder();
			for (byte b : digest) {
				// Each digest byte becomes two lowercase hex characters, giving a 32-character
				// file name.
				sb.append(String.format("%02x", b & 0xff));
			}
			return sb.toString();
		} catch (Exception e) {
			// If hashing fails, the key's hashCode is used as the name instead.
			return String.valueOf(key.hashCode());
		}
	}

	/**
	 * 图片回调：与一个 ImageView 绑定
	 */
	public static abstract class ICallBack {

		private ImageView imageView;

		public ICallBack(ImageView imageView) {
			this.imageView = imageView;
		}

		/** 图片取到后（主线程），失败时为 null */
		public abstract void giveBitmap(Bitmap bitmap);

		/** ImageView 测量后的宽高 */
		public abstract void getWH(int[] wh);

		/** 把图片显示到绑定的 ImageView */
		public void setImageBitm(Bitmap bitmap) {
			// Nothing is shown when either the bound view or the bitmap is null.
			if (imageView != null && bitmap != null) {
				imageView.setImageBitmap(bitmap);
			}
		}
	}
}
