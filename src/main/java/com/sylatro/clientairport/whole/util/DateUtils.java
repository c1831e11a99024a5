/*
 * Converts date and time strings between fixed SimpleDateFormat patterns, reports the current date
 * in Chinese-labelled forms, turns millisecond or minute spans into readable text, and tests days,
 * months and same-day ranges. The class has no fields, and each method creates its own formatters
 * and calendars per call, so calls share no state. Parsing uses lenient SimpleDateFormat and the
 * device time zone, except where StringData and mMonthAndmDay switch to GMT+8. The getUp*
 * converters return their input untouched when parsing fails, while getSpecifiedDay,
 * getSpecifiedDayAfter, getWeekday and the dateToString pair wrap the ParseException in an
 * IllegalArgumentException.
 */
package com.sylatro.clientairport.whole.util;

import android.annotation.SuppressLint;
import android.util.Log;

import com.sylatro.clientairport.airticket.utils.SaDateUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class DateUtils {

    /** 
     * 得到指定日期前后若干天的日期
     * 
     * @param influence  影响为1是加一天，影响为-1是减一天
     */  
    @SuppressLint("SimpleDateFormat")
	public static String getSpecifiedDay(String specifiedDay, int influence){  
        // The same pattern is used to parse and to format, so the weekday in the output is
        // recomputed for the shifted date, and weekday names follow the default locale.
        Calendar c = Calendar.getInstance();  
        Date date=null;  
        try {  
            date = new SimpleDateFormat("yyyy-MM-dd E").parse(specifiedDay);  
        } catch (ParseException e) {  
            // An unparsable string reaches the caller as an IllegalArgumentException carrying the
            // ParseException.
            throw new IllegalArgumentException(e);
        }  
        c.setTime(date);  
        int day=c.get(Calendar.DATE);  
        // Calendar is lenient by default, so an out-of-range day rolls into the adjacent month:
        // day 31 of a 31-day month with influence 1 becomes day 1 of the next month, and day 1
        // with influence -1 becomes the last day of the previous month.
        c.set(Calendar.DATE,day+influence);  

        String dayBefore=new SimpleDateFormat("yyyy-MM-dd E").format(c.getTime());  
        return dayBefore;  
    }     
 

    /*获取指定日期的后一天*/  
    @SuppressLint("SimpleDateFormat")
	public static String getSpecifiedDayAfter(String specifiedDay){  
        // Same steps as getSpecifiedDay with influence fixed at 1, including the month rollover.
        Calendar c = Calendar.getInstance();  
        Date date=null;  
        try {  
            date = new SimpleDateFormat("yyyy-MM-dd E").parse(specifiedDay);  
        } catch (ParseException e) {  
            throw new IllegalArgumentException(e);
        }  
        c.setTime(date);  
        int day=c.get(Calendar.DATE);  
        c.set(Calendar.DATE,day+1);  

        String dayAfter=new SimpleDateFormat("yyyy-MM-dd E").format(c.getTime());  
        return dayAfter;  
    } 
	/** 
     * 将指定的日期转换为指定格式 的字符串 
     */  
    //2012年05月09日08点45分21秒
	public static String getUpDate(String inputdate) {
		// Starts as the input so that a string not matching the Chinese pattern comes back
		// unchanged, since the empty catch below swallows the parse error.
		String outputdate = inputdate;
		try {
			Calendar cal = Calendar.getInstance();
			cal.setTime(new SimpleDateFormat("yyyy年MM月dd日HH点mm分ss秒").parse(inputdate));
			outputdate = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss").format(cal.getTime());
		} catch (ParseException e) {
		}
		return outputdate;
	}
	
	public static String getUpTime(String inputdate,int type) {
		// Input must be yyyy/MM/dd HH:mm:ss; a parse failure or a type outside 1 to 5 returns the
		// input as given.
		String outputdate = inputdate;
		try {
			Calendar cal = Calendar.getInstance();
			cal.setTime(new SimpleDateFormat("yyyy/MM/dd HH:mm:ss").parse(inputdate));
			if(type==1){
				outputdate = new SimpleDateFormat("MM月dd日HH:mm").format(cal.getTime());
			}else if(type==2){
				outputdate = new SimpleDateFormat("HH点").format(cal.getTime());
			}else if(type==3){
				outputdate = new SimpleDateFormat("yyyy年MM月dd日").format(cal.getTime());
			}else if(type==4){
				outputdate = new SimpleDateFormat("HH:mm").format(cal.getTime());
			}else if(type==5){
				outputdate = new SimpleDateFormat("HH时mm分").format(cal.getTime());
			}
		} catch (ParseException e) {
		}
		return outputdate;
	}
	
	public static String getUpTime2(String inputdate,int type) {
		// Expects yyyy-MM-dd HH:mm:ss; types 1 to 14 pick an output pattern, and any other type or
		// a parse failure returns the input unchanged. For example, a time of 08:45:21 gives "08"
		// with type 10 and "08:45:21" with type 14.
		String outputdate = inputdate;
		try {
			Calendar cal = Calendar.getInstance();
			cal.setTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(inputdate));
			if(type==1){
				outputdate = new SimpleDateFormat("MM月dd日HH:mm").format(cal.getTime());
			}else if(type==2){
				outputdate = new SimpleDateFormat("HH时").format(cal.getTime());
			}else if(type==3){
				outputdate = new SimpleDateFormat("yyyy年MM月dd日").format(cal.getTime());
			}else if(type==4){
				outputdate = new SimpleDateFormat("HH:mm").format(cal.getTime());
			}else if(type==5){
				outputdate = new SimpleDateFormat("HH时mm分").format(cal.getTime());
			}else if(type==6){
				outputdate = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss").format(cal.getTime());
			}else if(type==7){
				outputdate = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(cal.getTime());
			}else if(type==8){
				outputdate = new SimpleDateFormat("yyyy-MM-dd").format(cal.getTime());
			}else if(type==9){
				outputdate = new SimpleDateFormat("MM-dd HH:mm").format(cal.getTime());
			}else if(type==10){
				outputdate = new SimpleDateFormat("HH").format(cal.getTime());
			}else if(type==11){
				outputdate = new SimpleDateFormat("mm").format(cal.getTime());
			}
			else if(type==12){
				outputdate = new SimpleDateFormat("MM-dd").format(cal.getTime());
			}
			else if(type==13){
				outputdate = new SimpleDateFormat("dd号").format(cal.getTime());
			}
			else if(type==14){
				outputdate = new SimpleDateFormat("HH:mm:ss").format(cal.getTime());
			}
		} catch (ParseException e) {
		}
		return outputdate;
	}
	
	//输入格式 yyyy-MM-dd HH:mm
	public static String getUpTime3(String inputdate,int type) {
		// Types 1 to 8, 12 and 13 match getUpTime2, but 9 to 11 differ (9 here is MM月dd日, 10 is
		// getUpTime2's 9, 11 is the year alone), so a type code cannot be moved between the two
		// methods without checking. Unknown types and parse failures return the input.
		String outputdate = inputdate;
		try {
			Calendar cal = Calendar.getInstance();
			cal.setTime(new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(inputdate));
			if(type==1){
				outputdate = new SimpleDateFormat("MM月dd日HH:mm").format(cal.getTime());
			}else if(type==2){
				outputdate = new SimpleDateFormat("HH时").format(cal.getTime());
			}else if(type==3){
				outputdate = new SimpleDateFormat("yyyy年MM月dd日").format(cal.getTime());
			}else if(type==4){
				outputdate = new SimpleDateFormat("HH:mm").format(cal.getTime());
			}else if(type==5){
				outputdate = new SimpleDateFormat("HH时mm分").format(cal.getTime());
			}else if(type==6){
				outputdate = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss").format(cal.getTime());
			}else if(type==7){
				outputdate = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(cal.getTime());
			}else if(type==8){
				outputdate = new SimpleDateFormat("yyyy-MM-dd").format(cal.getTime());
			}else if(type==9){
				outputdate = new SimpleDateFormat("MM月dd日").format(cal.getTime());
			}
			else if(type==10){
				outputdate = new SimpleDateFormat("MM-dd HH:mm").format(cal.getTime());
			}
			else if(type==11){
				outputdate = new SimpleDateFormat("yyyy").format(cal.getTime());
			}
			else if(type==12){
				outputdate = new SimpleDateFormat("MM-dd").format(cal.getTime());
				
			}else if(type==13){
				outputdate = new SimpleDateFormat("dd号").format(cal.getTime());
			}
		} catch (ParseException e) {
		}
		return outputdate;
	}
	
	/** 
     * 得到当前日期
     */ 
    public static String StringData() { 
            Calendar c = Calendar.getInstance(); 
            // Setting the zone after getInstance makes the get calls below report fields for GMT+8
            // rather than the device zone.
            c.setTimeZone(TimeZone.getTimeZone("GMT+8:00")); 
            String mYear = String.valueOf(c.get(Calendar.YEAR));// 获取当前年份 
            // Calendar.MONTH counts from 0, hence the +1.
            String mMonth = String.valueOf(c.get(Calendar.MONTH) + 1);// 获取当前月份 
            String mDay = String.valueOf(c.get(Calendar.DAY_OF_MONTH));// 获取当前月份的日期号码 
            // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday); the chain below maps these to
            // Chinese day names, with 1 becoming 天.
            String mWay = String.valueOf(c.get(Calendar.DAY_OF_WEEK)); 
            if ("1".equals(mWay)) { 
                    mWay = "天"; 
            } else if ("2".equals(mWay)) { 
                    mWay = "一"; 
            } else if ("3".equals(mWay)) { 
                    mWay = "二"; 
            } else if ("4".equals(mWay)) { 
                    mWay = "三"; 
            } else if ("5".equals(mWay)) { 
                    mWay = "四"; 
            } else if ("6".equals(mWay)) { 
            		mWay = "五"; 
            } else if ("7".equals(mWay)) { 
                    mWay = "六"; 
            } 
            // Month and day are not zero-padded, so month 5 day 9 gives 5月9日, then two spaces,
            // then 星期 and the day name.
            return mMonth + "月" + mDay + "日"+"  星期"+mWay;
    } 

    
    /** 
     * 得到当前的年-月-日
     */ 
    public static String mMonthAndmDay() { 
    	Calendar c = Calendar.getInstance(); 
    	// Same GMT+8 fields as StringData.
    	c.setTimeZone(TimeZone.getTimeZone("GMT+8:00")); 
    	String mYear = String.valueOf(c.get(Calendar.YEAR));// 获取当前年份 
    	String mMonth = String.valueOf(c.get(Calendar.MONTH) + 1);// 获取当前月份 
    	String mDay = String.valueOf(c.get(Calendar.DAY_OF_MONTH));// 获取当前月份的日期号码 
    	String mWay = String.valueOf(c.get(Calendar.DAY_OF_WEEK)); 
    	if ("1".equals(mWay)) { 
    		mWay = "天"; 
    	} else if ("2".equals(mWay)) { 
    		mWay = "一"; 
    	} else if ("3".equals(mWay)) { 
    		mWay = "二"; 
    	} else if ("4".equals(mWay)) { 
    		mWay = "三"; 
    	} else if ("5".equals(mWay)) { 
    		mWay = "四"; 
    	} else if ("6".equals(mWay)) { 
    		mWay = "五"; 
    	} else if ("7".equals(mWay)) { 
    		mWay = "六"; 
    	} 
    	// Parts are unpadded, so month 5 day 9 gives year-5-9 rather than a padded yyyy-MM-dd
    	// string.
    	return mYear +"-"+ mMonth + "-" + mDay;
    }
    
    
    
    
    public static String way2Day(int day){
    	Calendar c = Calendar.getInstance(); 
        // Today's DAY_OF_WEEK in the device zone (1 = Sunday … 7 = Saturday) is the base for the
        // offset.
        String mWay = String.valueOf(c.get(Calendar.DAY_OF_WEEK));
        
        // Reducing mod 7 turns Saturday's 7 into 0, which is why "0" also maps to 六. Example:
        // Thursday (5) plus 3 gives 8 % 7 = 1, Sunday, so the result is 周天.
        String afterNDay = String.valueOf((Integer.valueOf(mWay)+day)%7);
        if ("1".equals(afterNDay)) { 
        	afterNDay = "天"; 
        } else if ("2".equals(afterNDay)) { 
        	afterNDay = "一"; 
        } else if ("3".equals(afterNDay)) { 
        	afterNDay = "二"; 
        } else if ("4".equals(afterNDay)) { 
        	afterNDay = "三"; 
        } else if ("5".equals(afterNDay)) { 
        	afterNDay = "四"; 
        } else if ("6".equals(afterNDay)) { 
        	afterNDay = "五"; 
        } else if ("7".equals(afterNDay)) { 
        	afterNDay = "六"; 
        }else if ("0".equals(afterNDay)) { 
        	afterNDay = "六"; 
        }
        
        return "周"+afterNDay;
    }
    
    
    /** 
     * 获取毫秒为单位的时间差
     */ 

    public static long getCompareDate(String endDate) throws ParseException{ 

    	// A string not matching yyyy-MM-dd HH:mm:ss throws ParseException to the caller.
    	SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    	
        Date endDate_date = formatter.parse(endDate); 
        
        // Positive while endDate lies after the instant SaDateUtils.getCurrentTime() reports,
        // negative once it has passed.
        long diff = endDate_date.getTime() - SaDateUtils.getCurrentTime(); 
        
        return diff; 
        
    } 
    
    public static long getCompareSeconds(String endDate) throws ParseException{ 

    	SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    	
        Date endDate_date = formatter.parse(endDate); 
        
        long diff = endDate_date.getTime() - SaDateUtils.getCurrentTime(); 
        
        // Integer division truncates toward zero, so 1999 ms gives 1 and -1999 ms gives -1.
        return diff/1000; 
        
    } 
    
    /**
     * 判断时间差
     */  
    public static String getTimeLast(String startDate, String endDate) throws ParseException{

        long diff ;
        /**获得两个时间的毫秒时间差异*/
            //（这里只对传进来的时间做一个简单的格式化处理，并未判断该字符串的有效性 如("2012-13-43 25:61:61")转换后"2012-14-13 02:02:01"）     

        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        
        // Both strings go through one lenient formatter; if either fails, ParseException goes to
        // the caller.
        Date startDate_date = formatter.parse(startDate);   

        Date endDate_date = formatter.parse(endDate);
            

        diff = endDate_date.getTime() - startDate_date.getTime();//这样得到的差值是毫秒级别
        // DateFormat renders the gap, so a 90-minute difference reads 01时30分.
        String time = DateFormat(diff);
        return time;

    }
    /**
     * Splits ms into days, hours, minutes and seconds by successive subtraction and returns
     * zero-padded HH:mm:ss of what remains within a day. The day count is left out, so 90000000 ms
     * (1 day 1 hour) gives 01:00:00, and 3723004 ms gives 01:02:03.
     */
    public static String format(long ms) {

        long ss = 1000;
        long mi = ss * 60;
        long hh = mi * 60;
        long dd = hh * 24;

        long day = ms / dd;
        long hour = (ms - day * dd) / hh;
        long minute = (ms - day * dd - hour * hh) / mi;
        long second = (ms - day * dd - hour * hh - minute * mi) / ss;
        long milliSecond = ms - day * dd - hour * hh - minute * mi - second * ss;

        String strDay = day + "";
        String strHour = hour < 10 ? ("0"+hour+"") : ("" + hour +"");//小时
        String strMinute = minute < 10 ? ("0"+ minute +"") : ("" + minute +"");//分钟
        String strSecond = second < 10 ? ("0"+ second +"") : ("" + second +"");//秒
        String strMilliSecond = milliSecond < 10 ? ("0"+ milliSecond +"") : ("" + milliSecond +"");//毫秒
        strMilliSecond = milliSecond < 100 ? "0" + strMilliSecond : "" + strMilliSecond;
        return "" + strHour + ":" + strMinute +":"+strSecond;
    }
    /**
     * Breaks ms down as format does but leaves out seconds and picks the shape by size: under an
     * hour only minutes (02分), under a day hours and minutes (01时02分), otherwise days as well
     * (1日01时0分 for 90000000 ms). A zero hour or minute is written as a single 0; other values
     * below 10 get a leading zero.
     */
    public static String DateFormat(long ms) {

        long ss = 1000;
        long mi = ss * 60;
        long hh = mi * 60;
        long dd = hh * 24;

        long day = ms / dd;
        long hour = (ms - day * dd) / hh;
        long minute = (ms - day * dd - hour * hh) / mi;
        long second = (ms - day * dd - hour * hh - minute * mi) / ss;
        long milliSecond = ms - day * dd - hour * hh - minute * mi - second * ss;

        String strDay = day + "";
        String strHour = hour != 0?(hour < 10 ? ("0"+hour+"") : ("" + hour +"")):"0";//小时
        String strMinute = minute != 0? (minute < 10 ? ("0"+ minute +"") : ("" + minute +"")):"0";//分钟
        String strSecond = second <10 ? ("0"+ second +"") : ("" + second +"");//秒
        String strMilliSecond = milliSecond < 10 ? ("0"+ milliSecond +"") : ("" + milliSecond +"");//毫秒
        strMilliSecond = milliSecond < 100 ? "0" + strMilliSecond : "" + strMilliSecond;
        return day==0 && hour ==0 ? ""+strMinute+"分":day==0 ? ""+strHour + "时" + strMinute+"分":""+strDay + "日"+strHour + "时" + strMinute+"分";
    }
    
    /**
     * Re-joins fixed-position fields of a yyyy-MM-dd HH:mm string after Integer parsing, which
     * strips leading zeros: month 05 becomes 5 and time 08:05 becomes 8:5. The separator positions
     * are not checked. Input shorter than 16 characters throws StringIndexOutOfBoundsException,
     * and non-digits in the number slots throw NumberFormatException.
     */
    public static String changeToFomat(String date){
		String nowDate = date;
        int now_year = Integer.valueOf(nowDate.substring(0,4));
        int now_month = Integer.valueOf(nowDate.substring(5,7));
        int now_day = Integer.valueOf(nowDate.substring(8,10));
        int now_hour = Integer.valueOf(nowDate.substring(11,13));
        int now_minute = Integer.valueOf(nowDate.substring(14,16));
        date = now_year+"-"+(now_month)+"-" +now_day+" " +now_hour+":"+now_minute;
        Log.i("date", "日期："+date);
        return date;
	}
    
    public static String getWeekday(String date){
	  	SimpleDateFormat sd =new SimpleDateFormat( "yyyy-MM-dd");
	    // E gives the short weekday name of the default locale; only the forms 周一 to 周六 are
	    // matched below, and any other text, 周日 included, falls through to 星期天.
	    SimpleDateFormat sdw =new SimpleDateFormat( "E");
	    Date d= null;
	    try {
	      d = sd.parse(date);
	    } catch (ParseException e) {
	      throw new IllegalArgumentException(e);
	    }
	    String week = sdw.format(d);
	    if("周一".equals(week)){
	         return "星期一";
	        }else if("周二".equals(week)){
	         return "星期二";
	        }else if("周三".equals(week)){
	         return "星期三";
	        }else if("周四".equals(week)){
	         return "星期四";
	        }else if("周五".equals(week)){
	         return "星期五";
	        }else if("周六".equals(week)){
	         return "星期六";
	        }else{
	         return "星期天";
	        }
    }
    
    /* 
	* 比较两个日期，格式 yyyy-MM-dd
	* @return 大于0:firstDate晚于currentDate，0:同一天，小于0:firstDate早于currentDate
	*/
	public static int compareDate(String firstDate,String currentDate){
		// A string that fails to parse is only logged and leaves its Calendar at the current
		// instant, so the comparison then runs against now instead of a parsed day.
		SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
		
		Calendar c1= Calendar.getInstance();
		Calendar c2 = Calendar.getInstance();
		try{
			c1.setTime(df.parse(firstDate));
			c2.setTime(df.parse(currentDate));
		}catch(ParseException e){
			e.printStackTrace();
			Log.i("DeteUtils","格式不正确");
		}
		return c1.compareTo(c2);
	}
    
    /**
     * 比较两个时间点，返回两个时间点之间的近似月份数量。
     * @param std 设置被减数
     */
    public static int compareMonth(Date std){
        // Date.getYear counts from 1900, so the +1900 on both sides cancels. The result is 12
        // times the year difference plus the month difference, with days ignored: std in March of
        // next year against November now gives 12 + (2 - 10) = 4.
        Date d = new Date();
        return (std.getYear()+1900-(d.getYear()+1900))*12+(std.getMonth()-d.getMonth());
    }
    
    public static int compareMonth(Date base,Date std){
        // Same arithmetic measured from base instead of now; negative when std falls in an earlier
        // month than base.
        return (std.getYear()+1900-(base.getYear()+1900))*12+(std.getMonth()-base.getMonth());
    }

	/**
	 * Treats toConvert as minutes, and null gives 0分. Example 1500.0: day = 1500/1440 = 1, hour =
	 * (int)(25 - 24) = 1, min = (int)(1500 - 60 - 1440) = 0, so 1天1时0分. The int casts drop
	 * fractions.
	 */
	public static String minConvertDayHourMin(Double toConvert) {
		String r = "0分";
		if (toConvert != null) {
			Double dmin = toConvert;
			Integer day = (int) (dmin / (60 * 24));
			Integer hour = (int) (dmin / 60 - day * 24);
			Integer min = (int) (dmin - hour * 60 - day * 24 * 60);
			// Zero leading units are dropped: under 60 minutes only minutes appear, under a day
			// hours and minutes. The , flag adds locale digit grouping to large counts.
			r = (day > 0 ? String.format("%1$,d天%2$,d时%3$,d分", day, hour, min)
					: (hour > 0 ? String.format("%1$,d时%2$,d分", hour, min)
							: String.format("%1$,d分", min)));
		}
		return r;
	}
     
   public static String  dateToString(String str){
    	
        // Parses yyyy/MM/dd and reformats it with the default-locale weekday name appended;
        // unparsable input becomes an IllegalArgumentException.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");  
        Date date = null;     
		try {
			date = sdf.parse(str);
		} catch (ParseException e) {
			throw new IllegalArgumentException(e);
		}    
    
   
        SimpleDateFormat myFmt = new SimpleDateFormat("yyyy/MM/dd E");      
        return myFmt.format(date);      
    }

	public static String  dateToStringE(String str) {

		// Takes a yyyy-MM-dd HH:mm:ss string and keeps only the date plus the weekday name,
		// dropping the time.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		Date date = null;
		try {
			date = sdf.parse(str);
		} catch (ParseException e) {
			throw new IllegalArgumentException(e);
		}

		SimpleDateFormat myFmt = new SimpleDateFormat("yyyy-MM-dd E");
		return myFmt.format(date);
	}
    /** 
     * 获取当前时间
     */ 
    public static Date getNowDate(){ 
            Date currentTime = new Date(); 
            return currentTime; 
    } 
    /** 
     * 判断给定时间是否在今天
     */ 
    public static boolean isToday(Date date) 
    { 
        // Checks against the current instant, so the answer follows the device time zone that
        // dayBegin and dayEnd use.
        return isTheDay(date, getNowDate()); 
    } 
 
    /**判断两个时间是否在同一天*/ 
    public static boolean isTheDay(Date date1,Date date2) 
    { 
        // Inclusive range test: date1 counts as date2's day when it lies from dayBegin(date2)
        // through dayEnd(date2), with both edges included.
        if (((date1.getTime()-dayBegin(date2).getTime()) >= 0) 
            &&((date1.getTime()-dayEnd(date2).getTime())<=0)) { 
            return true; 
        } 
        return false; 
    } 
 
    /**获取某天的开始时间*/ 
    public static Date dayBegin(Date date) { 
        Calendar c = Calendar.getInstance(); 
        c.setTime(date); 
        // HOUR_OF_DAY (0 to 23) is set rather than HOUR, so the result is midnight whether the
        // input was AM or PM.
        c.set(Calendar.HOUR_OF_DAY,0); 
        c.set(Calendar.MINUTE,0); 
        c.set(Calendar.SECOND,0); 
        c.set(Calendar.MILLISECOND,0); 
        return c.getTime(); 
    } 
     
    /**获取某天的结束时间*/ 
    public static Date dayEnd(Date date) { 
 
        Calendar c = Calendar.getInstance(); 
        c.setTime(date); 
        // The last millisecond of the day, so that the inclusive test in isTheDay covers the whole
        // day.
        c.set(Calendar.HOUR_OF_DAY,23); 
        c.set(Calendar.MINUTE,59); 
        c.set(Calendar.SECOND,59); 
        c.set(Calendar.MILLISECOND,999); 
         
        return c.getTime(); 
    }
	
}
