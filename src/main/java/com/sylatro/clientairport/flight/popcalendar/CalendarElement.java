/*
 * Models one cell of the month grid and draws it: a weekday title, a day number, or a text label,
 * with an optional second text line below. Each constructor measures its text once into dx and dy.
 * draw subtracts dx from the cell centre and adds dy so the text sits centred. Every drawing call
 * places the cell one border height below its Rect, and hitTest shifts the touch point up by the
 * same height so taps match what is drawn. Fill colour, fill flag, label and day can be changed
 * after construction and take effect on the next draw.
 */
package com.sylatro.clientairport.flight.popcalendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import java.util.Date;

/**
 * 自定义日历元素类
 *
 */
public class CalendarElement {
	private Rect border = null;//边界矩阵
	private int daysOfMonth = 0;//每个自定义日历元素中显示的数字，在5月2号，该数字为2
	public boolean isTitle = false;
	private String titleName;//如果titleName不为空，则显示的是titleName
	private int elementPos = 0;//自定义日历元素在日历中的位置
	protected Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.SUBPIXEL_TEXT_FLAG);
	private Date date;//该元素对应的日期
	private int dx, dy;//日（即元素中显示数字）显示时，显示位置的偏移量
	private boolean isToday = false;
	private Context context;
	private String line2Text;//自定义日历2行文字的第2行
	/**
	 * Shared by all cells and sized once, when the class loads, from the display width at that
	 * moment; e.g. width 1080 gives 1080/7 = 154 by integer division, then 154/3.6f ≈ 42.8 px.
	 */
	private static Paint line2Paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.SUBPIXEL_TEXT_FLAG);
	static{
		line2Paint.setTextSize(PopCalendarConstant.DISPLAY_WIDTH / 7 / 3.6f);
		line2Paint.setColor(Color.WHITE);
	}
	/**
	 * Builds a day-number cell. The isTitle argument only turns on fake bold; the isTitle field
	 * keeps false, so draw takes the date branch for these cells. pos is the 1-based grid index
	 * that CalendarView compares with a selected element's position.
	 */
	public CalendarElement(int dayOfMonth, Rect r, float textSize, int paramColor, boolean isTitle,
			Date date, int pos, Context context) {
		super();
		border = r;
		daysOfMonth = dayOfMonth;
		elementPos = pos;
		this.date = date;

		mPaint.setTextSize(textSize);
		mPaint.setColor(paramColor);
		if (isTitle) {
			mPaint.setFakeBoldText(true);
		}

		// Half the text width and half the font height; e.g. with ascent -30 and descent 8, dy =
		// (30 + 8) / 2 = 19, so the baseline lands 19 px below the centre point used in draw.
		dx = (int) mPaint.measureText(String.valueOf(dayOfMonth)) / 2;
		dy = (int) (-mPaint.getFontMetrics().ascent + mPaint.getFontMetrics().descent) / 2;
	}
	/**
	 * Builds a text-label cell in red. The first boolean is not read; istitle alone decides which
	 * draw branch is taken. daysOfMonth stays 0 until setDay is called.
	 */
	public CalendarElement(Context context ,String dayOfMon, Rect r, float textSize, boolean isTitle, Date date,boolean istitle) {
		this.context = context;
		border = r;
		titleName = dayOfMon;
		this.date = date;

		mPaint.setTextSize(textSize); 
		mPaint.setColor(Color.RED);
		dx = (int) mPaint.measureText(dayOfMon) / 2;
		dy = (int) (-mPaint.getFontMetrics().ascent + mPaint.getFontMetrics().descent) / 2;
		this.isTitle = istitle;
	}

	/**
	 * Same as the label constructor above, except that here isTitle turns on fake bold.
	 */
	public CalendarElement(String dayOfMon, Rect r, float textSize, boolean isTitle, Date date,boolean istitle) {
		border = r;
		titleName = dayOfMon;
		this.date = date;

		mPaint.setTextSize(textSize);
		mPaint.setColor(Color.RED);
		if (isTitle) {
			mPaint.setFakeBoldText(true);
		}

		dx = (int) mPaint.measureText(dayOfMon) / 2;
		dy = (int) (-mPaint.getFontMetrics().ascent + mPaint.getFontMetrics().descent) / 2;
		this.isTitle = istitle;
	}

	public void draw(Canvas canvas) {
		if (isTitle) {
			// Fake bold is switched off on every title draw, so title text renders in regular
			// weight.
			mPaint.setFakeBoldText(false);
			Paint mPaintr = new Paint();
			mPaintr.setStyle(Paint.Style.FILL);
			mPaintr.setColor(Color.WHITE);
			canvas.drawRect(new RectF(border.left, border.top + border.height(),
					border.right, border.bottom + border.height()), mPaintr);//画边框是一个往下偏移border.height的矩形框
			canvas.drawText(titleName, border.centerX() - dx, border.centerY()
					+ dy + border.height() / (float)1.2 , mPaint);
			//在上面画了文字"titleName",位置为（border.centerX()-dx,border.centerY()+dy+border.height()/1.2）
		} else {//“非标题”指日期
			Paint mPaintr = new Paint();
			mPaintr.setStrokeWidth(2);
			mPaintr.setAntiAlias(true);
			mPaintr.setAlpha(64);
			// With the fill flag set, the whole shifted rect is filled with bgColor; otherwise
			// only a white 2 px outline is stroked.
			mPaintr.setColor(isWantFill?bgColor:Color.WHITE);
			mPaintr.setStyle(isWantFill?Paint.Style.FILL:Paint.Style.STROKE);
			canvas.drawRect(new RectF(border.left, border.top
					+ border.height(), border.right, border.bottom
					+ border.height()), mPaintr);
			
			if(isWantFill){
				// This changes mPaint for good, so the text stays white on later draws even if the
				// fill flag is cleared, until setPaintColor sets another colour.
				mPaint.setColor(Color.WHITE);
			}
			// A non-null label replaces the day number, which is how labelled cells can still
			// carry a day through setDay for tap checks.
			canvas.drawText(titleName!=null?titleName:String.valueOf(daysOfMonth), border.centerX() - dx, border.centerY()
					+ dy + border.height() / (float)1.2 , mPaint);

			if(line2Text!=null){
				// The second line sits lower than the first, at centre plus height/0.8 (1.25
				// heights) against about 0.83 heights, and 8 px further left.
				canvas.drawText(line2Text, border.centerX()-8-dx, border.centerY()+dy+border.height()/(float)0.8, line2Paint);
			}
		}
	}

	public int getPosition() {
		return elementPos;
	}

	public int getDayOfMonth() {
		return daysOfMonth;
	}

	public Date getDate() {
		return date;
	}
	private int bgColor;

	public void setBgColor(int desiredColor) {
		bgColor = desiredColor;
	}
	
	private boolean isWantFill;
	public void setIsWantFill(boolean b){
		this.isWantFill = b;
	}
	
	public boolean getIsWantFill(){
		return isWantFill;
	}

	public void setPaintColor(int color){
		mPaint.setColor(color);
	}

	public void set2LineText(String txt){
		this.line2Text = txt;
	}

	public String get2LineText(){
		return line2Text;
	}

	public void setDay(int day){
		this.daysOfMonth = day;
	}

	public void setDate(Date date){
		this.date = date;
	}

	/**
	 * Touch y is moved up one cell height to undo the downward shift in draw; e.g. with height
	 * 154, a touch at y 300 is tested as y 146 against the Rect.
	 */
	public boolean hitTest(int x, int y) {
		y = y - border.height();
		return border.contains(x, y);
	}

	public Rect getBound() {
		return border;
	}

	public void setToday(boolean state) {
		isToday = state;
	}

	@Override
	public String toString() {
		return String.valueOf(daysOfMonth)+"("+border.toString()+")";
	}
}
