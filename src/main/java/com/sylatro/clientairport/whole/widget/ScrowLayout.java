/*
 * A LinearLayout that turns vertical drags into a stretchable header. Dragging down grows the
 * header view passed to setHeadView, and dragging up once the header is back at its start height
 * scrolls the layout's content instead. onInterceptTouchEvent takes the gesture from the children
 * after 10px of travel, and onTouchEvent applies the damped movement. On release, the scroll
 * springs back through mScroller and computeScroll, while runnable shrinks the header back in
 * steps posted to mHandler. oldH is the last finger Y and is shared by both touch methods.
 */
package com.sylatro.clientairport.whole.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Scroller;

import com.sylatro.clientairport.whole.util.TaskManager;

public class ScrowLayout extends LinearLayout {


    private float oldH;
    private float newH;
    private int distanceH;
    private boolean isFlag;
    private View headView;
    /**
     * Header height at the time setHeadView ran. It is the floor below which moves scroll instead
     * of shrinking the header, and the target of the shrink-back.
     */
    private int orginHeadH;



    private Scroller mScroller;


    public ScrowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    public ScrowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public ScrowLayout(Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context) {
        mScroller = new Scroller(context);
    }

    /**
     * v must already carry LayoutParams with an explicit height, because that height is read here.
     * It is inserted as child 0 so it comes before every other child.
     */
    public void setHeadView(View v){
        headView = v;
        orginHeadH = headView.getLayoutParams().height;
        addView(headView,0);

    }


    /**
     * Movements of 10px or less stay with the children. Beyond that the layout claims the gesture
     * and resets oldH, so onTouchEvent measures from this point.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // A new press stops any spring-back still running, so the finger takes over from
                // the current position.
                if (!mScroller.isFinished()) {
                    mScroller.abortAnimation();
                }
                oldH = ev.getY();

                break;
            case MotionEvent.ACTION_MOVE:
                newH = ev.getY();
                distanceH = (int) (oldH - newH);

                if (Math.abs(distanceH) > 10) {
                    oldH = newH;
                    return true;
                }

                break;

        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
                // On release, any content scroll springs back to 0 over 800ms, and a header that
                // differs from its start height is handed to runnable to shrink back.
                if(getScrollY()!=0){
                    smoothScrollTo(0);
                }

                LayoutParams params01 = (LinearLayout.LayoutParams) headView
                        .getLayoutParams();
                if(params01.height!=orginHeadH){

                    TaskManager.getInstance().addTask(runnable);
                }


                break;

            case MotionEvent.ACTION_MOVE:
                newH = event.getY();
                // Finger travel is divided by 3 to damp the stretch. Integer division drops moves
                // under 3px, and since oldH is then left unchanged, those moves add up until they
                // pass the threshold. Example: the finger moves down 30px, so distanceH is -10 and
                // the header grows by 10px.
                distanceH = (int) ((oldH - newH)/3);
                if (Math.abs(distanceH) >= 1) {
                    LayoutParams params = (LinearLayout.LayoutParams) headView
                            .getLayoutParams();
                    // The header can shrink only down to orginHeadH. An upward move that would
                    // pass it scrolls the content instead; for example, 30px up at start height
                    // scrolls by 10px.
                    if (params.height - distanceH >= orginHeadH) {
                        params.height = params.height - distanceH;
                        headView.requestLayout();
                    } else {
                        scrollTo(0, distanceH + getScrollY());
                    }

                    oldH = newH;
                }

                break;
        }
        // The event is always consumed so the rest of the gesture keeps arriving here.
        return true;
    }


    /**
     * Created without a Looper argument, so it binds to the thread that constructs the view and
     * applies each height decrement there. msg.obj carries the pixel step as an Integer.
     */
    private Handler mHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            LayoutParams params = (LinearLayout.LayoutParams) headView
                    .getLayoutParams();
            params.height = params.height - (int) msg.obj;
            headView.requestLayout();
        }
    };

    private Runnable runnable = new Runnable() {

        @Override
        public void run() {
            // Reads the excess height once, then sends 20 decrements spaced by a 15ms sleep
            // without waiting for any of them to be applied.
            int count = 20;
            // Example: 105px over the start height is split into 20 steps, one every 15ms, whose
            // sizes add up to 105px.
            int total = headView.getLayoutParams().height - orginHeadH;

            for (int i = 0; i < count; i++) {
                // Taking differences of cumulative rounded fractions keeps the steps summing
                // exactly to total. With 105px the steps come out as 5 or 6, for example 5, 5, 5,
                // 6.
                int d = total * (i + 1) / count - total * i / count;
                Message msg = Message.obtain();
                msg.obj = Math.abs(d);
                mHandler.sendMessage(msg);
                try {
                    Thread.sleep(15);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }
    };


    /**
     * Only starts the Scroller and invalidates; computeScroll then moves the view on each frame.
     */
    private void smoothScrollTo(int destY) {
        int scrollY = getScrollY();
        int deltay = destY - scrollY;
        mScroller.startScroll(0, scrollY, 0, deltay, 800);
        invalidate();
    }

    @Override
    public void computeScroll() {
        // Runs during drawing. While the 800ms animation lasts, the view jumps to the Scroller's
        // current Y and requests another frame. Once it finishes, nothing more is posted and the
        // loop stops.
        if (mScroller.computeScrollOffset()) {
            scrollTo(0, mScroller.getCurrY());
            postInvalidate();
        }
    }


}
