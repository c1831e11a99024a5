/*
 * SideBar that each constructor preloads with a fixed index: the two Chinese group names followed
 * by A to Z. setOnSlidingListener adapts the SideBar's letter-touch callback to a one-method
 * OnSlidingListener, which receives the string of the touched entry.
 */
package com.sylatro.clientairport.airticket.inland.view.citylist.view;

import android.content.Context;
import android.util.AttributeSet;

import com.sylatro.clientairport.layout.SideBar;

/**
 * Index bar of the city choice list: "常用", "热门" and A-Z, the group keys of
 * CityChoiceListAdapter; sliding over an entry reports it.
 */
public class CityChoiceLetterView extends SideBar {

    private static final String[] INDEX = {"常用", "热门", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L",
            "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};

    public CityChoiceLetterView(Context context) {
        super(context);
        setChar_list(INDEX);
    }

    public CityChoiceLetterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setChar_list(INDEX);
    }

    public CityChoiceLetterView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setChar_list(INDEX);
    }

    public void setOnSlidingListener(final OnSlidingListener listener) {
        // Passing null clears the callback instead of wrapping a null listener, so sliding is
        // never called through a null reference.
        setOnTouchingLetterChangedListener(listener == null ? null : new OnTouchingLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String s) {
                listener.sliding(s);
            }
        });
    }

    public interface OnSlidingListener {
        void sliding(String indexStr);
    }
}
