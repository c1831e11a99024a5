/*
 * Preference file name and start-date key, plus the display size shared by the calendar classes.
 */
package com.sylatro.clientairport.flight.popcalendar;

public class PopCalendarConstant {
	public static final String SETTING_PREFRENCE_PARAM = "settingparam";
	public static final String START_DATE	=	"startdate_";

	public static int DISPLAY_WIDTH = 0;//屏幕的宽度
	public static int DISPLAY_HEIGHT = 0;//屏幕的高度
}
