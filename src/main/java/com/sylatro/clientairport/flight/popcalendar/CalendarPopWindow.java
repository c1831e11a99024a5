/*
 * Shows a drop-down popup holding six month CalendarViews, from the current month onward, stacked
 * in a LinearLayout from the inflated layout. The Activity constructor runs onCreatePop, which
 * builds the views in findViews and then runs init. init records today's midnight in the static
 * now_Date, which both onClick and CalendarView's touch handling use to reject past dates. show
 * sizes the window to fill the screen below the anchor and dims the Activity, and onDismiss
 * restores full opacity. A tap on a date from today on is formatted and passed to the
 * OnCalendarSelected listener, and then the popup closes.
 */
package com.sylatro.clientairport.flight.popcalendar;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.PaintDrawable;
import android.util.AttributeSet;
import android.util.MonthDisplayHelper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.sylatro.clientairport.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 *
 * 日历展示界面
 */
@SuppressLint("SimpleDateFormat")
public class CalendarPopWindow extends PopupWindow implements PopupWindow.OnDismissListener, CalendarView.OnElementClickListener {
	protected Activity mContext;
	protected View convertView;

	protected List<CalendarView> calendarViews = null;
	protected static final int CALENDAR_VIEWID = 2783;
	protected int year;
	protected int month;
	protected int day;
	private Calendar calendar;
	public static Date now_Date;//将今天对应的Date专门记录
	private LinearLayout rl_dateLayout;//calendarViews 待添加的布局父View
	protected OnCalendarSelected selectReturn;//返回选中的日期

	/**
	 * This inflation constructor does not call onCreatePop, so mContext and the calendar views
	 * stay unset.
	 */
	public CalendarPopWindow(Context c, AttributeSet attrs) {
		super(c, attrs);
	}

	public CalendarPopWindow(Activity activity) {
		super(activity);
		mContext = activity;
		onCreatePop();
	}
	public OnCalendarSelected getItemClickListener() {
		return selectReturn;
	}

    /** 创建popupwindow */
	public void onCreatePop(){
		convertView = LayoutInflater.from(mContext).inflate(R.layout.flight_info_popcalendar, null);
		setContentView(convertView);
		setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		findViews();
		init();
	}

    /** 初始化*/
	public void init() {
        //　实例化一个calendar 的对象   获取当前的年 月 日
		calendar = Calendar.getInstance();
		getDate();
		setOnDismissListener(this);//设置这个属性
		setBackgroundDrawable(new PaintDrawable(0));//设置这个属性
	}

	/** 获取当前的年 月 日 */
	private void getDate() {
		this.year = calendar.get(Calendar.YEAR);
		this.month = calendar.get(Calendar.MONTH);
		this.day = calendar.get(Calendar.DAY_OF_MONTH);
		// The deprecated Date constructor takes years since 1900 and a 0-based month, matching
		// Calendar.MONTH, and has no time part. now_Date is therefore midnight today, and before()
		// treats all of today as selectable.
		now_Date = new Date(year-1900, month, day);//year要减去1900,month直接等于month,day要直接等于day
	}

	/** 加载日历 */
	protected void findViews() {
		rl_dateLayout=(LinearLayout) convertView.findViewById(R.id.calendar_view_layout);
		calendarViews = new ArrayList<CalendarView>();
        //自当前月起依次添加六个月的日历
		for (int i = 0; i < 6; i++) {
			Calendar mCalendar = Calendar.getInstance();
			mCalendar.add(Calendar.MONTH, i);//将mCalendar增加i个月
			int minDayOfMonth = 0;
			MonthDisplayHelper helper = new MonthDisplayHelper(mCalendar.get(Calendar.YEAR),
					mCalendar.get(Calendar.MONTH));
			// If row 5 (the sixth row) starts below 15, it begins in the next month and the month
			// fits five rows, so the view is one cell row shorter: with width 1080 the height is
			// 1080 instead of 1080 + 154.
			int[] rows = helper.getDigitsForRow(5);//rows[]中放着第六行的数字
			minDayOfMonth = rows[0];//第六行的第一个数字
			boolean hasOneInvalidRow = false;
			if (minDayOfMonth < 15) {//第六行以下个月的日期开头，则该行无效
				hasOneInvalidRow = true;
			} else {
				hasOneInvalidRow = false;
			}
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT, (hasOneInvalidRow? PopCalendarConstant.DISPLAY_WIDTH:PopCalendarConstant.DISPLAY_WIDTH+(PopCalendarConstant.DISPLAY_WIDTH/7)));
			params.setMargins(2, 2, 2, 2);
			CalendarView cv = new CalendarView(mContext, mCalendar);
			// Ids run from CALENDAR_VIEWID to CALENDAR_VIEWID + 5, one per month offset.
			cv.setId(i + CALENDAR_VIEWID);//cv的序号从CALENDAR_VIEWID到CALENDAR_VIEWID+5
			calendarViews.add(cv);
            cv.setOnElementClickListener(this);//给对应日历添加监听事件
			rl_dateLayout.addView(cv,params);//将日历添加到布局中，并设置相关参数
		}
	}

    /**
	 * 展示popupwindow
	 */
	public void show(View view) {
		int []location=new int[2];
		view.getLocationOnScreen(location);
		// The window reaches from the anchor's bottom on screen down to the display bottom.
		int height=mContext.getWindowManager().getDefaultDisplay().getHeight() - location[1] - view.getHeight();
		setHeight(height);
		// Focusable and outside-touchable, together with the background set in init, let a touch
		// outside close the popup, which then fires onDismiss.
		setFocusable(true);
		setOutsideTouchable(true);
		// Dims the Activity window behind the popup; onDismiss undoes this.
		backgroundAlpha(0.5f);
		showAsDropDown(view,0,0);
	}

    /**
	 * 设置添加屏幕的背景透明度
	 */
	public void backgroundAlpha(float bgAlpha) {
		WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
		lp.alpha = bgAlpha; //0.0-1.0，1.0表示完全不透明
		mContext.getWindow().setAttributes(lp);
	}

    /**
	 * 消失的时候添加屏幕的背景透明度
	 */
	@Override
	public void onDismiss() {
		backgroundAlpha(1f);
	}

	@Override
	public void onClick(CalendarElement element, CalendarView v) {
		Date temp = element.getDate();
        // The pattern gives the date followed by the short weekday name in the default locale.
        // PopCalendarSettingPrefrenceUtils uses the same pattern for its default start date.
        SimpleDateFormat temp_sdf01 = new SimpleDateFormat("yyyy-MM-dd EEE");
		//当点击的是今天及以后的日期时，对日期进行处理
		if(temp != null && !temp.before(now_Date)){
			String ticketDate = temp_sdf01.format(temp);
			selectReturn.calendarClickReturn(temp, ticketDate);
			dismiss();
		}
	}

    /** 选中日期的回调接口 */
	public interface OnCalendarSelected{
		/**
		 * Varargs lets callers pass several strings; onClick here passes exactly one.
		 */
		void calendarClickReturn(Date date, String... ticketDates);
	}

    /** 设置点击事件 */
	public void setItemListener(OnCalendarSelected selectReturn) {
		this.selectReturn = selectReturn;
	}

}
