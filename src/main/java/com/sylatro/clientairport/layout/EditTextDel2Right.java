package com.sylatro.clientairport.layout;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Input field with the delete icon on the right; behaves as ClearEditText.
 */
public class EditTextDel2Right extends ClearEditText {

    public EditTextDel2Right(Context context) {
        super(context);
    }

    public EditTextDel2Right(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EditTextDel2Right(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
