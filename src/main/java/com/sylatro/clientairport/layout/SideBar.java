/*
 * Draws a column of index letters, one equal-height slot each, and maps touches on it to letters.
 * dispatchTouchEvent turns the touch y into a slot index and stores it in choose. It reports the
 * letter to the listener only when that index changes, and mirrors the letter in the overlay
 * TextView. onDraw paints the chosen slot in the highlight color. Lifting or cancelling the touch
 * clears choose, the tinted background and the overlay.
 */
package com.sylatro.clientairport.layout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * Letter index bar of the city and contact lists: draws the letters top to bottom; touching or
 * sliding over a letter reports it to the listener and shows it in the overlay TextView.
 */
public class SideBar extends View {

    /**
     * Default letters that setChar_list may replace. With a null or empty array the bar draws
     * nothing and passes touches to the default handling.
     */
    private String[] char_list = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q",
            "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};
    private OnTouchingLetterChangedListener onTouchingLetterChangedListener;
    /**
     * Index of the letter under the finger, or -1 when no touch is active. It is both the
     * highlight index for onDraw and the last reported letter.
     */
    private int choose = -1;
    private final Paint paint = new Paint();
    private TextView mTextDialog;

    public SideBar(Context context) {
        super(context);
    }

    public SideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SideBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * 设置索引字母
     */
    public void setChar_list(String[] char_list) {
        this.char_list = char_list;
        invalidate();
    }

    /**
     * 设置显示当前字母的浮层
     */
    public void setTextView(TextView textDialog) {
        this.mTextDialog = textDialog;
    }

    public void setOnTouchingLetterChangedListener(OnTouchingLetterChangedListener listener) {
        this.onTouchingLetterChangedListener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (char_list == null || char_list.length == 0) {
            return;
        }
        int height = getHeight();
        int width = getWidth();
        // Integer slot height: a 540 px bar with 27 letters gives 20 px slots. The text size is
        // then 70% of that (14 px) unless 12sp is smaller.
        int singleHeight = height / char_list.length;
        float textSize = Math.min(singleHeight * 0.7f, 12 * getResources().getDisplayMetrics().scaledDensity);
        for (int i = 0; i < char_list.length; i++) {
            paint.setColor(i == choose ? Color.parseColor("#2B9EEF") : Color.parseColor("#666666"));
            paint.setTypeface(Typeface.DEFAULT_BOLD);
            paint.setAntiAlias(true);
            paint.setTextSize(textSize);
            float xPos = width / 2f - paint.measureText(char_list[i]) / 2f;
            // The baseline sits half a slot plus half the text size below the slot top, which
            // roughly centers the glyph vertically.
            float yPos = singleHeight * i + singleHeight / 2f + textSize / 2f;
            canvas.drawText(char_list[i], xPos, yPos, paint);
            // Reset clears every paint setting, which is why color, typeface, anti-alias and size
            // are set again for each letter.
            paint.reset();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (char_list == null || char_list.length == 0) {
            return super.dispatchTouchEvent(event);
        }
        final int action = event.getAction();
        final float y = event.getY();
        final int oldChoose = choose;
        // Maps y to a slot by proportion: y = 105 on a 540 px bar with 27 letters gives (int) 5.25
        // = 5, the sixth letter. The cast truncates toward zero, so a touch slightly above the top
        // still yields 0. A touch below the bottom gives an index past the end, which the check
        // below rejects.
        final int c = (int) (y / getHeight() * char_list.length);

        switch (action) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                setBackgroundColor(Color.TRANSPARENT);
                choose = -1;
                invalidate();
                if (mTextDialog != null) {
                    mTextDialog.setVisibility(View.INVISIBLE);
                }
                break;
            default:
                setBackgroundColor(Color.parseColor("#22000000"));
                // Down and move events land here. The listener and overlay are updated only when
                // the finger enters a different valid slot, so sliding within one letter fires
                // once.
                if (oldChoose != c && c >= 0 && c < char_list.length) {
                    if (onTouchingLetterChangedListener != null) {
                        onTouchingLetterChangedListener.onTouchingLetterChanged(char_list[c]);
                    }
                    if (mTextDialog != null) {
                        mTextDialog.setText(char_list[c]);
                        mTextDialog.setVisibility(View.VISIBLE);
                    }
                    choose = c;
                    invalidate();
                }
                break;
        }
        // Consuming every event keeps the whole gesture, including later moves and the final up,
        // coming to this view.
        return true;
    }

    public interface OnTouchingLetterChangedListener {
        void onTouchingLetterChanged(String s);
    }
}
