/*
 * Builds a floating menu out of ImageButtons that it adds to a caller's FrameLayout. setup must
 * come first, because the add methods use the activity and frame it stores. Every button is pinned
 * to the bottom-right corner, and its bottom margin grows with its index so the buttons form a
 * column. The main button toggles isMenuOpened, and opening or closing shows or hides every item.
 */
package com.sylatro.clientairport.layout;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import java.util.ArrayList;
import java.util.List;

/**
 * Floating action menu in the bottom right corner of a FrameLayout: the main button opens and
 * closes a column of secondary buttons above it; a tap on a secondary button runs its action and
 * closes the menu.
 */
public class PromotedActionsLibrary {

    private Activity mActivity;
    private FrameLayout mFrameLayout;
    private ImageButton mMainButton;
    private final List<ImageButton> mItems = new ArrayList<ImageButton>();
    /**
     * Tracks whether the items are showing; the main button's click reads it to toggle.
     */
    private boolean isMenuOpened = false;

    public void setup(Activity activity, FrameLayout frameLayout) {
        this.mActivity = activity;
        this.mFrameLayout = frameLayout;
    }

    /**
     * 添加主按钮
     */
    public void addMainItem(Drawable drawable) {
        // Index 0 puts the main button at the base of the column.
        mMainButton = createButton(drawable, 0);
        mMainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isMenuOpened) {
                    closeMenu();
                } else {
                    openMenu();
                }
            }
        });
        mFrameLayout.addView(mMainButton);
    }

    /**
     * 添加子按钮，按添加顺序自下而上排列在主按钮上方
     */
    public void addItem(Drawable drawable, final View.OnClickListener onClickListener) {
        // Items start at index 1, so the first one sits one step above the main button.
        ImageButton button = createButton(drawable, mItems.size() + 1);
        // Items stay hidden until the menu is opened.
        button.setVisibility(View.GONE);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The menu closes before the caller's action runs; a null listener just closes it.
                closeMenu();
                if (onClickListener != null) {
                    onClickListener.onClick(v);
                }
            }
        });
        mItems.add(button);
        mFrameLayout.addView(button);
    }

    private ImageButton createButton(Drawable drawable, int index) {
        float density = mActivity.getResources().getDisplayMetrics().density;
        // Example at density 2: size 96, margin 32, gap 16, so index 2 gets a bottom margin of 32
        // + 2 × 112 = 256 pixels.
        int size = (int) (48 * density);
        int margin = (int) (16 * density);
        int gap = (int) (8 * density);
        ImageButton button = new ImageButton(mActivity);
        button.setImageDrawable(drawable);
        // Removing the background leaves only the drawable visible.
        button.setBackgroundDrawable(null);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size, Gravity.BOTTOM | Gravity.RIGHT);
        params.rightMargin = margin;
        params.bottomMargin = margin + index * (size + gap);
        button.setLayoutParams(params);
        return button;
    }

    private void openMenu() {
        for (ImageButton item : mItems) {
            item.setVisibility(View.VISIBLE);
        }
        // Items can be added without a main button, so it may be null here.
        if (mMainButton != null) {
            mMainButton.setRotation(45f);
        }
        isMenuOpened = true;
    }

    private void closeMenu() {
        for (ImageButton item : mItems) {
            item.setVisibility(View.GONE);
        }
        if (mMainButton != null) {
            mMainButton.setRotation(0f);
        }
        isMenuOpened = false;
    }
}
