/*
 * Draws a seat map from rows of MoSeat entries, lets the user drag it in both directions, and
 * keeps at most one seat selected through taps. setData flattens the rows into the seats list and
 * computes the scroll limits. onDraw paints each entry's bitmap and records where it drew it, and
 * onTouchEvent relies on getSeatNo to hit-test those recorded positions. Scrolling moves the
 * view's own scroll offset, and releases spring back inside the limits through mScroller and
 * computeScroll. Each tap on a seat is reported to SeatOnClickListener with row and column labels.
 */
package com.sylatro.clientairport.whole.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Scroller;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.bean.Seat;
import com.sylatro.clientairport.boarding.probean.MoBoardingRes;

import java.util.ArrayList;
import java.util.List;

public class SeatView extends View {


    private Bitmap mCanBitmap;
    private Bitmap mNoBitmap;
    private Bitmap mCunrrentBitmap;
    private Bitmap mAliseBitmap;

    private Bitmap mExitBitmap;

    private Paint mBitmapPaint;
    private Paint mTextPaint;
    private Scroller mScroller;
    /**
     * Top-left corner of the grid. The 50px margin leaves room for row numbers drawn 40px left of
     * the first column and for titles drawn 20px above the first row.
     */
    private int mOrginX = 50;
    private int mOrginY = 50;
    /**
     * Every cell is laid out using the can-select bitmap's size, which is read in initView.
     */
    private int mOrginBitmapW;
    private int mOrginBitmapH;


    private SeatOnClickListener mClickListener;
    /**
     * Horizontal gap between columns and vertical gap between rows, in pixels.
     */
    private int maiginW = 30;
    private int maiginH = 25;
    private List<MoBoardingRes.MoSeatRows> moSeatRows;

    /**
     * oldSeat is the last tapped seat. Clearing it when a different seat is tapped keeps at most
     * one seat selected.
     */
    private Seat oldSeat, newSeat;

    private int mScrenWidth;

    /**
     * Both limits are computed in setData and used only to clamp the scroll when a drag is
     * released.
     */
    private int maxMoveRight;// 向右活动的最大距离
    private int maxMoveBottom;// 向上活动的最大距离


    //包装服务器返回的seat，记录位置和选中状态
    private ArrayList<Seat> seats = new ArrayList<>();

    /**
     * Drawing origin that onDraw starts each pass from.
     */
    int y = mOrginY;
    int x = mOrginX;


    public void setSeatOnClickListener(SeatOnClickListener sClickListener) {
        this.mClickListener = sClickListener;
    }

    public SeatView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public SeatView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public SeatView(Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context) {
        mScroller = new Scroller(context);

        mBitmapPaint = new Paint();
        mBitmapPaint.setAntiAlias(true);
        mBitmapPaint.setStrokeWidth(2);
        mBitmapPaint.setColor(0xffcccccc);
        mBitmapPaint.setStyle(Paint.Style.STROKE);
        mBitmapPaint.setStrokeJoin(Paint.Join.ROUND);

        mTextPaint = new Paint();
        mTextPaint.setAntiAlias(true);
        mTextPaint.setStrokeWidth(1.5f);
        mTextPaint.setColor(0xff4f4f4f);
        mTextPaint.setStyle(Paint.Style.STROKE);
        mTextPaint.setTextSize(30);

        mScrenWidth = context.getResources().getDisplayMetrics().widthPixels;


        mCanBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.seat_can_select_title);
        mNoBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.seat_no_select_title);
        mCunrrentBitmap =BitmapFactory.decodeResource(getResources(), R.drawable.seat_selected_title);
        mAliseBitmap =BitmapFactory.decodeResource(context.getResources(), R.drawable.seat_alise);
        mExitBitmap =BitmapFactory.decodeResource(context.getResources(), R.drawable.seat_exit);

        mOrginBitmapW = mCanBitmap.getWidth();
        mOrginBitmapH = mCanBitmap.getHeight();

    }

    private List<String> titles;

    /**
     * Flattens the rows into seats in row order, with one new Seat wrapper per entry. Because the
     * wrappers are recreated, any earlier selection state is dropped.
     */
    public void setData(List<MoBoardingRes.MoSeatRows> moSeatRows, List<String> titles) {
        this.moSeatRows = moSeatRows;
        this.titles = titles;
        seats.clear();

        for (int i = 0; i < moSeatRows.size(); i++) {
            int rowcount = moSeatRows.get(i).getMoSeatListCount();
            for (int j = 0; j < rowcount; j++) {
                Seat seat = new Seat();
                seat.moseat = moSeatRows.get(i).getMoSeatListList().get(j);
                seats.add(seat);
            }
        }

        // Example: 40px-high bitmaps in 10 rows give 40*10 + 25*9 + 50 + 200 = 875 for
        // maxMoveBottom. 40px-wide bitmaps under 7 titles give 50 + 280 + 180 = 510 for
        // maxMoveRight.
        maxMoveBottom = mOrginBitmapH * moSeatRows.size() + maiginH * (moSeatRows.size() - 1) + mOrginY+200;
        maxMoveRight = mOrginX + mOrginBitmapW * titles.size() + maiginW * (titles.size() - 1);

        invalidate();

    }


    /**
     * Nothing is drawn until setData has supplied rows. Each cell advances the column by bitmap
     * width plus 30px, and each row advances by bitmap height plus 25px.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (moSeatRows != null) {
            float h = y;

            for (int i = 0; i < moSeatRows.size(); i++) {
                int rowcount = moSeatRows.get(i).getMoSeatListCount();
                float w = x;

                for (int j = 0; j < rowcount; j++) {
                    Seat seat = seats.get(i * rowcount + j);

                    Bitmap bitmap;

                    MoBoardingRes.MoSeat moSeat = seat.moseat;

                    // Seat positions choose a bitmap by their enabled and selected state and are
                    // the only entries that get labels. Exit positions show mExitBitmap, and any
                    // other type shows mAliseBitmap.
                    if (moSeat.getPositionType().equals((MoBoardingRes.PositionType.Seat))) {
                        if (moSeat.getIsEnabled()) {// 可选位置
                            if (seat.isSelect) {// 选择的位置
                                bitmap = mCunrrentBitmap;
                            } else {// 没选择的位置
                                bitmap = mCanBitmap;
                            }

                        } else {// 不可选位置
                            bitmap = mNoBitmap;
                        }
                        // Column titles are drawn only above the first row, and only where titles
                        // has a non-empty entry for that column.
                        if(i == 0 &&(titles.size()-1)>=j&&!titles.get(j).equals("")){//头部位置
                            canvas.drawText(titles.get(j), w + mOrginBitmapW / 2 - 8, h - 20, mTextPaint);
                        }
                        if (j == 0) {
                            canvas.drawText(moSeatRows.get(i).getRowIndex() + "", w - 40, h +  mOrginBitmapH / 2+12, mTextPaint);
                        }

                    } else if (moSeat.getPositionType().equals((MoBoardingRes.PositionType.Exit))) {
                        bitmap = mExitBitmap;
                    } else {
                        bitmap = mAliseBitmap;
                    }

                    canvas.drawBitmap(bitmap, w, h, mBitmapPaint);
                    // The drawn position is stored on the Seat. getSeatNo hit-tests against these
                    // values, so a tap can only match a seat after at least one draw.
                    seat.x = w;
                    seat.y = h;


                    w = w + mOrginBitmapW + maiginW;
                }
                h = h + maiginH + mOrginBitmapH;

            }

        }
    }

    int[] oldClick = new int[2],newClick = new int[2];
    int[] oldTouch = new int[2],newTouch = new int[2];
    private int moveY,moveX;
    private boolean isClick;
    int newScrollX;
    int newScrollY;

    /**
     * Down records the seat and point under the finger. Move scrolls by the finger's travel once
     * it exceeds 5px on either axis, which also turns the gesture from a tap into a drag. Up
     * either toggles the tapped seat or springs the view back inside its limits.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = true;
        int scrollX = getScrollX();
        int scrollY = getScrollY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // A new press stops any spring-back that is still running.
                if (!mScroller.isFinished()) {
                    mScroller.abortAnimation();
                }

                // Null when no enabled entry lies under the finger.
                oldClick = getSeatNo(event);


                oldTouch[0] = (int) event.getX();
                oldTouch[1] = (int) event.getY();

                isClick = true;
                break;

            case MotionEvent.ACTION_UP:

                newClick = getSeatNo(event);

                if (isClick) {// 点击事件
                    // A tap counts only when the press and the release land on the same seat.
                    if (oldClick != null && newClick != null) {
                        if (oldClick[0] == newClick[0] && oldClick[1] == newClick[1]) {

                            // The row and column are mapped back into the flat list using
                            // titles.size() as the row width.
                            newSeat = seats.get(newClick[0] * titles.size() + newClick[1]);
                            newSeat.isSelect = !newSeat.isSelect;
                            invalidate();

                            // Tapping a different seat clears the previous selection. Tapping the
                            // same seat again simply toggles it off.
                            if (oldSeat != null && oldSeat.isSelect) {
                                if (newSeat.x != oldSeat.x || newSeat.y != oldSeat.y) {
                                    oldSeat.isSelect = false;
                                    invalidate();
                                }
                            }
                            oldSeat = newSeat;
                            // mClickListener is called without a null check, so it must be set
                            // before the first seat tap. The row label comes from getRowIndex and
                            // the column label from titles.
                            mClickListener.seatOnClick(moSeatRows.get(newClick[0]).getRowIndex() + "", titles.get(newClick[1]), newSeat.isSelect);

                        }

                    }

                } else {// 松开持续滑动时
                    // After a drag, the target starts from the last move's scroll and is then
                    // clamped. Content narrower than the screen, or a scroll past the left or top
                    // edge, returns to 0. Past the far edge, the target stops 50px (mOrginY)
                    // beyond the content end. Example: maxMoveRight 510 on a 1080px-wide screen
                    // always sends X back to 0.
                    if (getScrollX() < 0 || maxMoveRight < mScrenWidth) {// 如果滑动超过边界，回弹
                        newScrollX = 0;
                    }
                    if (getScrollY() < 0 || maxMoveBottom < getHeight()) {
                        newScrollY = 0;
                    }
                    if (maxMoveRight > mScrenWidth && getScrollX() > (maxMoveRight - mScrenWidth+mOrginY)) {
                        newScrollX = maxMoveRight - mScrenWidth+mOrginY;
                    }
                    if (maxMoveBottom > getHeight() && getScrollY() > (maxMoveBottom - getHeight()+mOrginY)) {
                        newScrollY = maxMoveBottom - getHeight()+mOrginY;
                    }
                    smoothScrollTo(newScrollX, newScrollY);
                }

                isClick = true;
                handled = false;
                break;
            case MotionEvent.ACTION_MOVE:
                newTouch[0] = (int) event.getX();
                newTouch[1] = (int) event.getY();
                moveY = oldTouch[1] - newTouch[1];
                moveX = oldTouch[0] - newTouch[0];
                newScrollX = moveX + scrollX;
                newScrollY = moveY + scrollY;

                // Moves within 5px on both axes leave the reference point unchanged, so slow drags
                // accumulate until one axis passes 5px.
                if (moveY > 5 || moveY < -5 ||moveX > 5 || moveX < -5) {// 小于特定距离视为点击事件行为
                    isClick = false;

                    scrollTo(newScrollX, newScrollY);

                    oldTouch[0] = (int) event.getX();
                    oldTouch[1] = (int) event.getY();
                }

                break;
            default:
                handled = false;
                break;
        }
        return handled;
    }


    /**
     * 确定触点的位置，使得可以判断是否点击可选择的位置
     *
     * @param event
     * @return
     */
    private int[] getSeatNo(MotionEvent event) {
        // Adding the Scroller's current position to the event coordinates puts them in the same
        // space as the stored seat.x and seat.y.
        float x = event.getX() + mScroller.getCurrX();
        float y = event.getY() + mScroller.getCurrY();
        int[] as = null;
        if (moSeatRows == null) {
            return as;
        }

        for (int i = 0; i < moSeatRows.size(); i++) {
            int rowcount = moSeatRows.get(i).getMoSeatListCount();
            for (int j = 0; j < rowcount; j++) {

                Seat seat = seats.get(i * rowcount + j);

                if (seat.moseat.getIsEnabled()) {

                    // The hit box is the bitmap padded by 10px left and right and by 15px above
                    // and below. Rows are 25px apart, so the vertical pads overlap by 5px. The
                    // loop never stops early, so the lower row wins in that overlap.
                    if (x > seat.x - 10 && x < (seat.x + mCanBitmap.getWidth()+10)) {
                        if (y > seat.y - 15 && y < (seat.y + mCanBitmap.getHeight()+15)) {
                            as = new int[]{i, j};
                        }
                    }
                }


            }


        }

        return as;
    }


    /**
     * Receives the row label, the column title and the seat's new selected state after each tap.
     */
    public interface SeatOnClickListener {

        void seatOnClick(String rowIndex, String title, boolean isSelect);
    }


    /**
     * 自动滚到指定位置
     *
     * @param destX
     * @param destY
     */
    private void smoothScrollTo(int destX, int destY) {
        // Starts an 800ms Scroller run from the current scroll offset; computeScroll then moves
        // the view until it finishes.
        int scrollX = getScrollX();
        int deltax = destX - scrollX;
        int scrollY = getScrollY();
        int deltay = destY - scrollY;
        mScroller.startScroll(scrollX, scrollY, deltax, deltay, 800);
        invalidate();
    }


    @Override
    public void computeScroll() {
        // While the Scroller runs, apply its current offset on both axes and request another
        // frame.
        if (mScroller.computeScrollOffset()) {
            scrollTo(mScroller.getCurrX(), mScroller.getCurrY());
            postInvalidate();
        }
    }

}
