/*
 * Base page transformer. transformPage first resets the page's rotation, scale, pivot, translation
 * and alpha, then runs the subclass effect, so values left from an earlier frame do not stack.
 */
package com.sylatro.clientairport.airticket.inland.view.convenientbanner.transforms;

import android.support.v4.view.ViewPager.PageTransformer;
import android.view.View;

/**
 * 轮播翻页效果的基类：每次先把页面的旋转、缩放、平移等复位，再交给子类的 onTransform。
 * position 为页面相对当前页的偏移：0 当前页，-1 左侧一页，1 右侧一页。
 */
public abstract class ABaseTransformer implements PageTransformer {

	/**
	 * 子类在此设置页面的变换
	 */
	protected abstract void onTransform(View view, float position);

	@Override
	public void transformPage(View page, float position) {
		onPreTransform(page, position);
		onTransform(page, position);
	}

	/**
	 * 是否保留翻页时的水平位移；false 时页面被平移回原处，只显示子类的效果
	 */
	protected boolean isPagingEnabled() {
		return false;
	}

	/**
	 * 复位上一次变换留下的属性；完全移出屏幕的页面隐藏
	 */
	protected void onPreTransform(View page, float position) {
		final float width = page.getWidth();

		page.setRotationX(0);
		page.setRotationY(0);
		page.setRotation(0);
		page.setScaleX(1);
		page.setScaleY(1);
		page.setPivotX(0);
		page.setPivotY(0);
		page.setTranslationY(0);
		// This cancels the pager's own sliding: for a 1080-pixel page at position 0.5 the offset
		// is -540, so the page stays in place and only the subclass effect moves it.
		page.setTranslationX(isPagingEnabled() ? 0f : -width * position);

		page.setAlpha(position <= -1f || position >= 1f ? 0f : 1f);
	}
}
