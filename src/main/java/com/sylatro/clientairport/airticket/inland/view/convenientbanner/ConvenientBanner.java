/*
 * Carousel container that stacks a CBViewPager filling the whole view and a row of dots pinned to
 * the bottom. setPages installs a CBPageAdapter, rebuilds the dots and starts or stops
 * auto-turning, and a page-change listener recolours the dots. Auto-turning is a self-reposting
 * Runnable driven by two flags: canTurn records that turning was requested, and turning records
 * that the task is currently scheduled. Touch, attach and detach pause or resume the task without
 * changing canTurn, so only startTurning and stopTurning decide whether the banner turns at all.
 */
package com.sylatro.clientairport.airticket.inland.view.convenientbanner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.sylatro.clientairport.airticket.inland.view.convenientbanner.transforms.CubeInTransformer;
import com.sylatro.clientairport.airticket.inland.view.convenientbanner.transforms.CubeOutTransformer;
import com.sylatro.clientairport.airticket.inland.view.convenientbanner.transforms.FlipVerticalTransformer;
import com.sylatro.clientairport.airticket.inland.view.convenientbanner.transforms.RotateDownTransformer;
import com.sylatro.clientairport.airticket.inland.view.convenientbanner.transforms.RotateUpTransformer;
import com.sylatro.clientairport.airticket.inland.view.convenientbanner.transforms.StackTransformer;
import com.sylatro.clientairport.airticket.inland.view.convenientbanner.transforms.ZoomInTransformer;

import java.util.ArrayList;
import java.util.List;

/**
 * Banner of pages built by CBPageAdapter holders, with page dots at the bottom. With more than one
 * page it turns to the next page every few seconds (after the last comes the first) until
 * stopTurning(); a touch pauses the turning until the finger lifts.
 */
public class ConvenientBanner<T> extends RelativeLayout {

    /**
     * Delay in milliseconds between automatic page turns, that is, four seconds.
     */
    private static final long TURNING_INTERVAL = 4000;

    public enum Transformer {
        DefaultTransformer, CubeInTransformer, CubeOutTransformer, FlipVerticalTransformer,
        RotateDownTransformer, RotateUpTransformer, StackTransformer, ZoomInTransformer
    }

    private CBViewPager viewPager;
    private LinearLayout loPageTurningPoint;
    private final List<View> mPointViews = new ArrayList<View>();
    private List<T> mDatas;
    /**
     * True while adSwitchTask is scheduled; a touch or a detach clears it to pause turning.
     */
    private boolean turning = false;
    /**
     * Set by startTurning and cleared by stopTurning; pauses leave it set so turning can resume.
     */
    private boolean canTurn = false;

    private final Runnable adSwitchTask = new Runnable() {
        @Override
        public void run() {
            // The checks run on every tick, so a pause or a missing adapter ends the chain: the
            // task reposts itself only when all of them hold.
            if (viewPager != null && turning && viewPager.getAdapter() != null) {
                int count = viewPager.getAdapter().getCount();
                if (count > 1) {
                    // Wraps from the last page to the first: with 4 pages, item 3 becomes (3 + 1)
                    // % 4 = 0. With one page the task keeps ticking without moving.
                    viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % count);
                }
                postDelayed(adSwitchTask, TURNING_INTERVAL);
            }
        }
    };

    public ConvenientBanner(Context context) {
        super(context);
        init(context);
    }

    public ConvenientBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        viewPager = new CBViewPager(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        loPageTurningPoint = new LinearLayout(context);
        loPageTurningPoint.setOrientation(LinearLayout.HORIZONTAL);
        loPageTurningPoint.setGravity(Gravity.CENTER);
        LayoutParams pointParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        pointParams.addRule(ALIGN_PARENT_BOTTOM);
        pointParams.bottomMargin = dp(8);
        addView(loPageTurningPoint, pointParams);
        // Selecting a page, whether by swipe or by the turning task, moves the highlighted dot.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updatePoints(position);
            }
        });
    }

    /**
     * Converts dp to pixels by the screen density and truncates: at density 1.5, dp(3) is 4.5 and
     * becomes 4 pixels.
     */
    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density);
    }

    /**
     * 设置页面数据；多于一页时开始自动翻页
     */
    public ConvenientBanner<T> setPages(CBViewHolderCreator holderCreator, List<T> datas) {
        this.mDatas = datas;
        viewPager.setAdapter(new CBPageAdapter<T>(holderCreator, datas));
        // Dots are rebuilt after the adapter is set, because setPointViews reads the pager's
        // current item.
        setPointViews();
        if (datas != null && datas.size() > 1) {
            startTurning();
        } else {
            stopTurning();
        }
        return this;
    }

    private void setPointViews() {
        loPageTurningPoint.removeAllViews();
        mPointViews.clear();
        int count = mDatas == null ? 0 : mDatas.size();
        // One page or none shows no dots, which matches setPages turning only with two or more
        // pages.
        if (count < 2) {
            return;
        }
        for (int i = 0; i < count; i++) {
            View point = new View(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dp(6), dp(6));
            params.leftMargin = dp(3);
            params.rightMargin = dp(3);
            loPageTurningPoint.addView(point, params);
            mPointViews.add(point);
        }
        updatePoints(viewPager.getCurrentItem());
    }

    private void updatePoints(int position) {
        for (int i = 0; i < mPointViews.size(); i++) {
            // Each dot gets a new oval: opaque white for the current page and semi-transparent
            // white for the others.
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(i == position ? Color.WHITE : 0x80FFFFFF);
            mPointViews.get(i).setBackgroundDrawable(dot);
        }
    }

    /**
     * 设置翻页效果
     */
    public ConvenientBanner<T> setPageTransformer(Transformer transformer) {
        ViewPager.PageTransformer pageTransformer = null;
        switch (transformer) {
            case CubeInTransformer:
                pageTransformer = new CubeInTransformer();
                break;
            case CubeOutTransformer:
                pageTransformer = new CubeOutTransformer();
                break;
            case FlipVerticalTransformer:
                pageTransformer = new FlipVerticalTransformer();
                break;
            case RotateDownTransformer:
                pageTransformer = new RotateDownTransformer();
                break;
            case RotateUpTransformer:
                pageTransformer = new RotateUpTransformer();
                break;
            case StackTransformer:
                pageTransformer = new StackTransformer();
                break;
            case ZoomInTransformer:
                pageTransformer = new ZoomInTransformer();
                break;
            default:
                break;
        }
        // DefaultTransformer leaves pageTransformer null, which removes any earlier effect; true
        // makes the pager draw its pages from last to first.
        viewPager.setPageTransformer(true, pageTransformer);
        return this;
    }

    /**
     * 是否允许手动滑动
     */
    public void setIsCanScroll(boolean isCanScroll) {
        // This blocks only swipes; setCurrentItem from the turning task still moves the pages.
        viewPager.setCanScroll(isCanScroll);
    }

    public ConvenientBanner<T> startTurning() {
        // Removing the task first keeps repeated calls from stacking several tasks, which would
        // turn the pages faster.
        removeCallbacks(adSwitchTask);
        canTurn = true;
        turning = true;
        postDelayed(adSwitchTask, TURNING_INTERVAL);
        return this;
    }

    public void stopTurning() {
        canTurn = false;
        turning = false;
        removeCallbacks(adSwitchTask);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            // Lifting or cancelling a touch resumes turning only if it was requested and is
            // currently paused, so a task that is already running is not posted a second time.
            if (canTurn && !turning) {
                turning = true;
                postDelayed(adSwitchTask, TURNING_INTERVAL);
            }
        } else if (action == MotionEvent.ACTION_DOWN) {
            // A press pauses turning so the page does not move under the finger.
            if (canTurn) {
                turning = false;
                removeCallbacks(adSwitchTask);
            }
        }
        // Events still reach the pager and the pages; this override only watches them.
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (canTurn && !turning) {
            turning = true;
            postDelayed(adSwitchTask, TURNING_INTERVAL);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // The task is removed on detach so it stops reposting itself while the view is off the
        // window; onAttachedToWindow resumes it.
        removeCallbacks(adSwitchTask);
        turning = false;
        super.onDetachedFromWindow();
    }

    /**
     * 可禁止手动滑动的 ViewPager
     */
    private static class CBViewPager extends ViewPager {
        private boolean canScroll = true;

        CBViewPager(Context context) {
            super(context);
        }

        void setCanScroll(boolean canScroll) {
            this.canScroll = canScroll;
        }

        @Override
        public boolean onTouchEvent(MotionEvent ev) {
            // When scrolling is off, the pager neither handles nor intercepts touches, so swipes
            // do nothing while taps still reach the page views.
            return canScroll && super.onTouchEvent(ev);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent ev) {
            return canScroll && super.onInterceptTouchEvent(ev);
        }
    }
}
