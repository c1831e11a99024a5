/*
 * Adds no drawing of its own: the constructors pass through to SideBar, and setArray hands the
 * letters to SideBar's setChar_list.
 */
package com.sylatro.clientairport.airticket.inland.view;

import android.content.Context;
import android.util.AttributeSet;

import com.sylatro.clientairport.layout.SideBar;

/**
 * Letter index bar of the passenger list; the letters are set with setArray.
 */
public class SideBarPassenger extends SideBar {

    public SideBarPassenger(Context context) {
        super(context);
    }

    public SideBarPassenger(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SideBarPassenger(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * 设置索引字母
     */
    public void setArray(String[] letters) {
        setChar_list(letters);
    }

    /**
     * Declares no method; it only gives SideBar's listener type a name under this class.
     */
    public interface OnTouchingLetterChangedListener extends SideBar.OnTouchingLetterChangedListener {
    }
}
