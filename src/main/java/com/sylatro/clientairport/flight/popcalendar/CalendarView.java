/*
 * Draws one month as a grid and reports taps on selectable days. onLayout and updateCalendarView
 * rebuild the cells: initElements turns MonthDisplayHelper rows into day/Date pairs, and
 * createCells turns those into CalendarElement objects with colours, labels and a fill for the
 * marked day, placed with a moving Rect. onDraw paints a year/month band and every element. On
 * finger-up, onTouchEvent hands the first cell that is hit and still selectable to the
 * OnElementClickListener. Sizes come from the static PopCalendarConstant.DISPLAY_WIDTH, which the
 * first instance fills from the Activity's display metrics. Past dates are filtered against
 * CalendarPopWindow.now_Date, so that window's init must have run.
 */
package com.sylatro.clientairport.flight.popcalendar;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.MonthDisplayHelper;
import android.view.MotionEvent;
import android.view.View;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.whole.util.DateUtils;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 自定义日历
 *
 */
public class CalendarView extends View {
    /**
     * Static and computed when the class loads, e.g. 1080 / 20 = 54 by integer division;
     * initCalendarView may overwrite it, and the change then applies to every instance.
     */
    private static float ElEMENT_TEXT_SIZE = PopCalendarConstant.DISPLAY_WIDTH / 20;
    private Context mContext;
    /**
     * Taken from DISPLAY_WIDTH when the instance is created, before any constructor body runs, so
     * it is 0 if no width was stored yet; setWidth covers that case.
     */
    private int ElEMENT_WIDTH = PopCalendarConstant.DISPLAY_WIDTH / 7;//一个自定义日历元素的宽度
    private int ElEMENT_HEIGHT = ElEMENT_WIDTH;//一个自定义日历元素的高度
    private static int ElEMENT_MARGIN_TOP = 0;//整个自定义日历距离顶部的位置
    private static int ElEMENT_MARGIN_LEFT = 0;//整个自定义日历距离左边的位置
    private CalendarElement[][] elements;//一个月的日历日期等信息
    private Calendar calendar;//当前月
    public int headOrFoot;
	 /**
	  * Day numbers that mark a cell as filled; createCells consults the list only when it builds
	  * the today cell.
	  */
	 private List<Integer> iss;
    public CalendarView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mContext = context;
        initCalendarView();
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initCalendarView();
    }

    public CalendarView(Context context, Calendar c) {
        super(context);
        this.calendar = c;
        mContext = context;
        setWidth(mContext);
        initCalendarView();
    }

    /**
     * Acts only when DISPLAY_WIDTH was still 0 at construction, and then uses a seventh of the
     * display width for width and height; the Context must be an Activity.
     */
    void setWidth(Context c){
    	if(ElEMENT_WIDTH == 0){
    		ElEMENT_WIDTH = ((Activity)c).getWindowManager().getDefaultDisplay().getWidth() / 7;
    		ElEMENT_HEIGHT = ElEMENT_WIDTH;
    	}
    }

    public MonthDisplayHelper helper;
    /**
     * Days of the displayed month that pass the availability check in initElements; the list is
     * cleared and refilled on each rebuild.
     */
    public List<Integer> days = new ArrayList<Integer>(31);

    //根据每年，每月的天数来新建日历
    private void initCalendarView() {
        if (calendar == null) {
            calendar = Calendar.getInstance();
        }
        //得到当前月的日期信息,
        helper = new MonthDisplayHelper(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH));
        // This needs an Activity context. The metrics are stored statically, so later instances
        // reuse them without asking the display again.
        if (PopCalendarConstant.DISPLAY_WIDTH == 0)//第一次进入时调用
        {
            DisplayMetrics dm = new DisplayMetrics();
            ((Activity) mContext).getWindowManager().getDefaultDisplay().getMetrics(dm);
            PopCalendarConstant.DISPLAY_WIDTH = dm.widthPixels;
            PopCalendarConstant.DISPLAY_HEIGHT = dm.heightPixels;
        }
        // A 320 px wide display gets a fixed text size of 20; other widths keep the value computed
        // at class load.
        switch (PopCalendarConstant.DISPLAY_WIDTH)//自定义日历中每一天文字部分的字体大小
        {
            case 320:
                ElEMENT_TEXT_SIZE = 20;
                break;
            default:
                break;
        }

    }


    //初始化当月日历，获取当月日历中具体的属性值，每一个日历的位置，数字，及是否可用
    private void initElements(CalendarElement element) {
        days.clear();
        byte column = (byte) 7;
        byte row = (byte) 6;
        List<_calendar[]> matrix = new ArrayList<_calendar[]>(row);
        for (int i = 0; i < row; i++)//循环0-5行
        {
            _calendar[] tmp = new _calendar[column];//其中每个值有两个成员day与date
            int[] aRow = helper.getDigitsForRow(i);//获取这一行的数据
            // For row 5, a first digit smaller than the previous row's first digit means the row
            // starts in the next month, so the row is dropped. E.g. row 4 starting at 24 and row 5
            // starting at 1 leaves five weeks, which become six element rows once the title row is
            // added.
            if (i > 4 && aRow[0] < matrix.get(matrix.size() - 1)[0].day) break;
            for (int d = 0; d < aRow.length; d++) //循环每行的七个数字
            {
                int year = helper.getYear();//获取年
                int month = helper.getMonth();//获取月
                int day = aRow[d];//获取日
                //判断日期可用状态
                if (!(helper.isWithinCurrentMonth(i, d) && helper.getYear() >= calendar.get(Calendar.YEAR) && (helper.getYear() > calendar.get(Calendar.YEAR) || helper.getMonth() >= calendar.get(Calendar.MONTH)))) {//日历不可用情况
                	Date date;//不可用时，应该是其他月的情况，则需要根据天数（day<15还是day>15）来定位日期是上个月末还是下个月月初
                	if(month == 0 && day > 15){//如果当前是本年的0月，则date为上一年11月的day天
                		date = new Date(year - 1900 - 1, 11, day);//例如当前为2017年1月，则date为2016年12月#day日
                	}else if(month == 11 && day < 15){//如果当前是本年的11月，则date为下一年0月的day天
                		date = new Date(year - 1900 + 1, 0, day);//例如当前为2017年12月，则date为2018年1月#day日
                	}else{
	                    //构造前一月或后一月的date
	                    date = new Date(year - 1900, (day < 15) ? month + 1 : month - 1, day);
                	}
                    tmp[d] = new _calendar(day, date);
                } else {//日历可用的情况
                    Date date = new Date(year - 1900, month, day);//获取date
                    days.add(Integer.valueOf(day));
                    tmp[d] = new _calendar(day, date);//将这天的day与date存入类中
                }
            }
            matrix.add(tmp);//matrix的每个元素有date与day成员
        }
        // Adds one row to the matrix for the weekday titles; Array.newInstance builds a
        // rectangular array, e.g. {6, 7} for a five-week month.
        int[] is = {matrix.size() + 1, 7};
        elements = (CalendarElement[][]) Array.newInstance(CalendarElement.class, is);//日历元素，第一行为标题，根据elements生成数据展示
        createCells(matrix, element);
    }

    //定义数据范围，出现大红色
    public void createCells(List<_calendar[]> matrix, CalendarElement element) {
        // position stays -1 when no element is given, which never matches a grid index, since
        // those start at 1.
        int position = -1;
        if (element != null) position = element.getPosition();
        // today stays 0 unless the helper shows the same year and month as calendar.
        int today = 0;
        if (helper.getYear() == calendar.get(Calendar.YEAR)
                && helper.getMonth() == calendar.get(Calendar.MONTH)) {//如果所给日历，年和月与当前相同，那么today为今天的日期
            today = calendar.get(Calendar.DATE);
        }
        String[] title = mContext.getResources().getStringArray(R.array.week);//获得数组资源
        //一个自定义日历元素的矩阵
        Rect bound = new Rect(ElEMENT_MARGIN_LEFT, ElEMENT_MARGIN_TOP, ElEMENT_WIDTH + ElEMENT_MARGIN_LEFT, ElEMENT_HEIGHT + ElEMENT_MARGIN_TOP);
        int elementColor = 0;
        for (int _row = 0; _row < elements.length; _row++) {
            for (int column = 0; column < elements[_row].length; column++) {
                if (_row == 0) {//创建标题，都是黑色粗体的“周X”
                    // Weekday titles get no Date, which keeps them out of taps, and their Rect is
                    // squeezed: with cell height 154, top 0 stays 0 and bottom becomes 154/1.3 =
                    // 118.
                    elements[_row][column] = new BlackElement(title[column], new Rect(bound.left,
                            (int) (bound.top / 1.20 + 0.5),
                            bound.right, (int) (bound.bottom / 1.3)),
                            ElEMENT_TEXT_SIZE / (float) 1.0, null, true);
                } else {
                    if (!(DateUtils.compareMonth(matrix.get(_row - 1)[column].date) == 0//当前月的日历元素
                            && helper.getMonth() == (new Date()).getMonth()))
                    {
                        if ((DateUtils.compareMonth(matrix.get(_row - 1)[column].date) > 0))//以后月份的日历元素
                        {
                            // Row 2 of the matrix (the third week) always holds days 15 to 21 of
                            // the displayed month, so its last cell serves as the page's month
                            // here.
                            if (DateUtils.compareMonth((matrix.get(_row - 1)[column].date), matrix.get(2)[6].date) == 0)//与本页所示月份相同
                            {
                                elementColor = mContext.getResources().getColor(R.color.black);
                            } else {
                                // A blanked cell gets day 0 and a transparent colour. onTouchEvent
                                // rejects cells whose day is 0, so such a cell can't be picked
                                // either.
                                matrix.get(_row - 1)[column].day = 0;
                                elementColor = TRANSPARENT;
                            }
                        } else {//更久以前的日历元素（以前的是不显示的）
                            matrix.get(_row - 1)[column].day = 0;
                            elementColor = TRANSPARENT;
                        }
                    } else {
                        if (matrix.get(_row - 1)[column].day < today) elementColor = GRAY;//今天之前的日期为不可用颜色（灰色）
                        else if (matrix.get(_row - 1)[column].day >= today) {//日历元素为可用时候
                            elementColor = mContext.getResources().getColor(R.color.black);
                            if (matrix.get(_row - 1)[column].day == today) {
                                // Today gets a labelled red cell, and setDay keeps the real day so
                                // taps on it pass the day check.
                                elements[_row][column] = new RedElement(mContext, "今天", new Rect(bound), ElEMENT_TEXT_SIZE / (float) 1.0, matrix.get(_row - 1)[column].date, false);
                                elements[_row][column].setDay(today);

                                // Grid positions count from 1 across the weeks as (_row - 1) * 7 +
                                // column + 1: row 2, column 3 gives 11.
                                elements[_row][column].setIsWantFill((iss != null && contains(matrix.get(_row-1)[column].day))||(position == ((_row-1)*7+column+1)));
                                elements[_row][column].setBgColor(mContext.getResources().getColor(R.color.text_f86c41));

                                // The Rect is advanced here because continue skips the offset at
                                // the bottom of the loop; without it, every later cell in the row
                                // would sit one place to the left.
                                bound.offset(ElEMENT_WIDTH, 0);
                                elements[_row][column].setToday(true);
                                continue;
                            }
                        }
                    }
                }
                if (_row > 0) {
                    //日期对应的附加文字
                    Calendar calendar = Calendar.getInstance();
                    Date date = matrix.get(_row - 1)[column].date;
                    calendar.setTime(date);
                    CalendarUtil mCnCalendar = new CalendarUtil(calendar);
					String msgString = mCnCalendar.toString();
					// A non-empty CalendarUtil text for the cell's date turns an active cell into
					// a red labelled cell that shows the text instead of the number; grey and
					// transparent cells keep the number form. Labelled cells keep position 0,
					// since that constructor sets none.
					if (elementColor != TRANSPARENT && elementColor!=GRAY && !msgString.equals("")){
						elements[_row][column]  = new RedElement(mContext,
								msgString,
								new Rect(bound), ElEMENT_TEXT_SIZE,
								matrix.get(_row - 1)[column].date, false);
						elements[_row][column].setDay(matrix.get(_row - 1)[column].day);
						}else{
						elements[_row][column] = new CalendarElement(
								matrix.get(_row - 1)[column].day, new Rect(bound), ElEMENT_TEXT_SIZE,
								elementColor, false,
								matrix.get(_row - 1)[column].date, (_row - 1) * 7 + column + 1,mContext);
					}
				}
				bound.offset(ElEMENT_WIDTH, 0);//在横坐标方向偏移一个宽度
			}
			//换行，一行元素画完成后
			if (_row == 0){
				// The weekday row is shorter, so the next row starts 154/1.7 = 90 px lower instead
				// of a full cell height.
				bound.offset(0,(int)(ElEMENT_HEIGHT/1.7));
			}else{
				bound.offset(0, ElEMENT_HEIGHT);//换行偏移一个高度
			}
			bound.left = ElEMENT_MARGIN_LEFT;//换行时需要回到最左边
			bound.right = ElEMENT_MARGIN_LEFT + ElEMENT_WIDTH;//换行时需要回到最左边，则right比left大一个宽度
		}
	}

	//设置选中位置并刷新
	public void setPressedBgPosition(List<Integer> iss,CalendarElement element){
		// iss holds day numbers matched by contains(); updateCalendarView rebuilds the cells, so
		// fills are decided in createCells before the redraw.
		this.iss = iss;
		updateCalendarView(element);
	}

	//设置选中位置，不刷新
	public void setPressedBgPosition(List<Integer> iss){
		// Stores the list without rebuilding; it takes effect on the next onLayout or
		// updateCalendarView.
		this.iss = iss;
	}

	public List<Integer> getPressedBgPosition(){
		return this.iss;
	}

	private boolean contains(int i){
		// Linear scan; iss must be non-null, which createCells checks before calling.
		for(int st:iss){
			if(st == i)
				return true;
		}
		return false;
	}
    @Override
    public void onLayout(boolean changed, int left, int top,
                            int right, int bottom) {
        // Each layout pass rebuilds all cells with no selected element. A fill chosen by position
        // in updateCalendarView is therefore dropped, while one chosen through iss remains.
        initElements(null);
        super.onLayout(changed, left, top, right, bottom);
    }


    /**
     * Points helper at the current month but leaves calendar unchanged, so the availability check
     * and today still follow calendar.
     */
    public void goToday() {
        Calendar cal = Calendar.getInstance();
        helper = new MonthDisplayHelper(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH));
        initElements(null);
        //强制刷新视图
        invalidate();
    }

    /**
	 * 获取当前显示的年月
	 */
	public String getDate(){
		String date="";
		int strYear = helper.getYear();
		// Helper months count from 0, so month 0 is shown as 1.
		int strMonth = helper.getMonth() + 1;
		date = strYear + "年" + strMonth + "月";
		return date;
	}
	public interface OnElementClickListener {
		public void onClick(CalendarElement calendarElement, CalendarView v);
	}

	private OnElementClickListener onElementClickListener = null;

	@Override
	@SuppressWarnings("deprecation")
	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN: {
				// Claiming ACTION_DOWN is what makes the view receive the later ACTION_UP.
				return true;
			}

			case MotionEvent.ACTION_UP: {
				if (onElementClickListener != null) {
					for (CalendarElement[] week : elements) {
						for (CalendarElement day : week) {
							// Only the first matching cell is reported. Titles fail the null-date
							// test, blanked cells fail the day > 0 test, and hitTest corrects the
							// touch y.
							if ((day!=null&&day.getDate() != null) && !day.getDate().before(CalendarPopWindow.now_Date) && day.hitTest((int) event.getX(), (int) event.getY()) && day.getDayOfMonth()>0) {
								onElementClickListener.onClick(day, this);
								return super.onTouchEvent(event);
							}
						}
					}
				}
                break;
            }
        }
        return super.onTouchEvent(event);
    }
    /**
     * GRAY marks past days of the current month. TRANSPARENT marks blanked cells, and createCells
     * also compares against it to skip labels.
     */
    private int GRAY = Color.argb(255, 182, 182, 182);
    private int BLUE = 0xFF1D4173;
    private int TRANSPARENT = 0x00000000;
    public void setOnElementClickListener(OnElementClickListener listener) {
        this.onElementClickListener = listener;
    }

    private void drawTitle(Canvas canvas,CalendarElement el){
        Paint mPaint = new Paint();
        mPaint.setColor(mContext.getResources().getColor(R.color.divider_line_gray));//绘制分隔线的颜色
        // The band spans the top of the view; e.g. width 1080 gives Rect(1, 2, 1078, 135) with
        // centre x 539. The text then starts at 539 - 134 = 405, with its baseline at 68 + 13 =
        // 81.
        Rect r = new Rect(1, 2, PopCalendarConstant.DISPLAY_WIDTH-2, PopCalendarConstant.DISPLAY_WIDTH/8);
        canvas.drawRect(r, mPaint);

        mPaint.setColor(mContext.getResources().getColor(R.color.black));//标题文字的颜色
        mPaint.setTextSize(PopCalendarConstant.DISPLAY_WIDTH / 19);

        canvas.drawText((el.getDate().getYear()+1900)+"年"+(el.getDate().getMonth()+1)+"月",r.centerX()-r.centerX()/4,r.centerY()+r.height()/10,mPaint);
	}
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // elements row 2 is the second week, whose last day is always between 8 and 14, so its
        // Date names this month; onLayout must have built elements first.
        drawTitle(canvas, elements[2][6]);//画上标题，当月几月的信息
        for (CalendarElement[] week : elements) {//日历对应属性与日期
            for (CalendarElement day : week) {//周
                if (day == null) continue;
                day.draw(canvas);
            }
        }
    }
    
    private void updateCalendarView(CalendarElement element){
        initElements(element);
        invalidate();
    }

    /**
     * 红色文字的日历元素
     */
    private class RedElement extends CalendarElement
    {
        /**
         * Uses the label constructor, then replaces its red with the resource colour; istitle
         * decides the draw branch.
         */
        public RedElement(Context context, String dayOfMon, Rect r, float textSize, Date date,boolean istitle)
        {
            super(context ,dayOfMon, r, textSize,true,date,istitle);
            mPaint.setColor(mContext.getResources().getColor(R.color.text_f86c41));
        }
    }

    /**
     * 黑色文字的日历元素
     */
    private class BlackElement extends CalendarElement
    {
        /**
         * Title cell in black. isTitle true sets fake bold, but CalendarElement.draw clears it for
         * title cells.
         */
        public BlackElement(String dayOfMon, Rect r, float textSize, Date date,boolean istitle)
        {
            super(dayOfMon, r, textSize,true,date,istitle);
            mPaint.setColor(Color.BLACK);
        }
    }

    /**
     * Plain day/Date pair built by initElements; day is mutable so that createCells can blank a
     * cell by setting it to 0.
     */
    class _calendar{
        public int day;
        public Date date;
        public _calendar(int d,Date date){
            this.day = d;
            this.date = date;
        }

    }

}
