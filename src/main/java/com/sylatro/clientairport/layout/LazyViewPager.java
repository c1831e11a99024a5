package com.sylatro.clientairport.layout;

import android.content.Context;
import android.database.DataSetObserver;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Pager of data-loading fragments that builds a page only when it becomes the current one. Some
 * hosts hand every answer to the page last made primary (setPrimaryItem), so a neighbour built in
 * advance would send its request and have the answer given to another page.
 */
public class LazyViewPager extends ViewPager {

    public LazyViewPager(Context context) {
        super(context);
    }

    public LazyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setAdapter(PagerAdapter adapter) {
        super.setAdapter(adapter == null ? null : new LazyAdapter(adapter));
    }

    /**
     * Page change callbacks of this pager: onPageScrolled, onPageSelected and
     * onPageScrollStateChanged.
     */
    public interface OnPageChangeListener extends ViewPager.OnPageChangeListener {
    }

    /** The pager's key of a page; the page itself is built when it first becomes primary. */
    private static final class Page {
        Object object;
    }

    private static final class LazyAdapter extends PagerAdapter {
        private final PagerAdapter real;

        LazyAdapter(PagerAdapter real) {
            this.real = real;
            real.registerDataSetObserver(new DataSetObserver() {
                @Override
                public void onChanged() {
                    notifyDataSetChanged();
                }
            });
        }

        @Override
        public int getCount() {
            return real.getCount();
        }

        @Override
        public void startUpdate(ViewGroup container) {
            real.startUpdate(container);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            return new Page();
        }

        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object key) {
            Page page = (Page) key;
            if (page == null) {
                real.setPrimaryItem(container, position, null);
                return;
            }
            if (page.object == null) {
                // Built and attached before it is made primary, so the page is ready when it is
                // told it is visible.
                page.object = real.instantiateItem(container, position);
                real.finishUpdate(container);
            }
            real.setPrimaryItem(container, position, page.object);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object key) {
            Page page = (Page) key;
            if (page.object != null) {
                real.destroyItem(container, position, page.object);
            }
        }

        @Override
        public void finishUpdate(ViewGroup container) {
            real.finishUpdate(container);
        }

        @Override
        public boolean isViewFromObject(View view, Object key) {
            Page page = (Page) key;
            return page.object != null && real.isViewFromObject(view, page.object);
        }

        @Override
        public int getItemPosition(Object key) {
            Page page = (Page) key;
            return page.object == null ? POSITION_UNCHANGED : real.getItemPosition(page.object);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return real.getPageTitle(position);
        }

        @Override
        public float getPageWidth(int position) {
            return real.getPageWidth(position);
        }

        @Override
        public Parcelable saveState() {
            return real.saveState();
        }

        @Override
        public void restoreState(Parcelable state, ClassLoader loader) {
            real.restoreState(state, loader);
        }
    }
}
