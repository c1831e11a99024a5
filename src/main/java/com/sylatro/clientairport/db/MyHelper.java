/*
 * Manages the app's local SQLite database as a SQLiteOpenHelper subclass. On first open it creates
 * three tables: one for frequently used airports, seeded with two hot entries, one for route
 * history, and one for home advertisements. When the database is upgraded to version 2, it
 * rebuilds the history table by copying its rows through a temporary table, then drops, recreates
 * and reseeds the frequent-airport table. Both paths share the same static SQL strings, so a
 * column change is made once but must also be matched in the explicit column list of the upgrade's
 * copy statement.
 */
package com.sylatro.clientairport.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class MyHelper extends SQLiteOpenHelper {
	
	/**
	 * The framework opens or creates the database under this file name in the app's database
	 * directory.
	 */
	private static final String DB_NAME = "airportOftenCity.db";
	
	/**
	 * Existing databases with a lower stored version make the framework call onUpgrade, and that
	 * method only acts when the target version is 2.
	 */
	private static final int version = 2;
	
	public MyHelper(Context context){
		//CursorFactory设置为null,使用默认值 
		super(context, DB_NAME, null, version);
	}
	
	//数据库第一次被创建时onCreate()方法会被调用
	@Override
	public void onCreate(SQLiteDatabase db) {
		//数据库实际被创建是在getWritableDatabase()或getReadableDatabase()方法调用时
		
		String sql=AIRPORTINFOOFTEN_TAB;
		// The frequent-airport table must exist before the two seed inserts that follow; the other
		// tables do not depend on each other.
		db.execSQL(sql);
		
		String sql_inserthot1=airportinfo_insert1;
		db.execSQL(sql_inserthot1);
			
		String sql_inserthot2=airportinfo_insert2;
		db.execSQL(sql_inserthot2);
			
		String sql_history=AIRPORTINFOHISTORY_TAB;
		db.execSQL(sql_history);

		String homeadv_sql=HOME_ADVERTISEMENT_TAB;
		db.execSQL(homeadv_sql);
	}
	
	//version与现有数据库版本不同时,系统会调用onUpgrade
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Only a target of 2 does any work, whatever oldVersion is; any other version change
		// leaves the schema untouched.
		if(newVersion==2){
			// Rename, create, copy and drop keep the history rows while the table gets the current
			// definition; the copy names all eight columns, so the old table must have them all.
			db.execSQL("ALTER TABLE airportInfoHistory RENAME TO airportInfoHistory_temp");
			db.execSQL(AIRPORTINFOHISTORY_TAB);
			db.execSQL("insert into airportInfoHistory(_id,airport_id,airport_name,airportCityName,airport_id_end,airport_name_end,airportCityName_end,history_flag) select _id,airport_id,airport_name,airportCityName,airport_id_end,airport_name_end,airportCityName_end,history_flag from airportInfoHistory_temp");
			db.execSQL("DROP TABLE airportInfoHistory_temp");
			
			// Dropping and recreating discards every row in the frequent-airport table, leaving
			// only the two seed rows afterwards.
			db.execSQL("DROP TABLE airportInfoOften");
			db.execSQL(AIRPORTINFOOFTEN_TAB);
			db.execSQL(airportinfo_insert1);
			db.execSQL(airportinfo_insert2);
			// The create uses IF NOT EXISTS, so it does nothing if an earlier schema already has
			// this table.
			db.execSQL(HOME_ADVERTISEMENT_TAB);
			
		}
	}
	
	/**
	 * Advertisement rows use integer columns for flags and types and TEXT for the image, jump,
	 * open and share links and titles.
	 */
	private static final String HOME_ADVERTISEMENT_TAB = "CREATE TABLE IF NOT EXISTS home_advertisement(_id INTEGER PRIMARY KEY AUTOINCREMENT DEFAULT (1)," +
			"   isShow integer ," +
			"   itemType integer ," +
			"   EventDetails TEXT ," +
			"   ImgUrl TEXT ," +
			"   JumpUrl TEXT ," +
			"   OpenUrl TEXT ," +
			"   ShareUrl TEXT ," +
			"  ShareTitle TEXT ," +
			"  ShareSmallTitle TEXT ," +
			"  ShareLogoUrl TEXT," +
			"  IsNeedAuthorize integer )";
	
	/**
	 * is_hot defaults to 0, so rows inserted without it count as not hot.
	 */
	private static final String AIRPORTINFOOFTEN_TAB = "CREATE TABLE IF NOT EXISTS airportInfoOften" +
			"(_id INTEGER PRIMARY KEY AUTOINCREMENT DEFAULT (1)," +
			"   airport_id TEXT NOT NULL," +
			"   airport_name TEXT NOT NULL," +
			"   airport_city_pinyin TEXT NOT NULL," +
			"   airport_city_jpinyin TEXT NOT NULL," +
			"   airportCityName TEXT NOT NULL," +
			"   is_hot INTEGER(1) DEFAULT 0" +
			")";
	
	/**
	 * Both seed rows set is_hot to 1, which marks them as hot entries.
	 */
	private static final String airportinfo_insert1 = "insert into airportInfoOften" +
			"(airport_id,airport_name,airport_city_pinyin,airport_city_jpinyin,airportCityName,is_hot) values('PEK','北京首都机场','BEIJING','BJ','北京',1)";
	
	private static final String airportinfo_insert2 = "insert into airportInfoOften" +
			"(airport_id,airport_name,airport_city_pinyin,airport_city_jpinyin,airportCityName,is_hot) values('SHA','上海虹桥机场','SHANGHAI','SH','上海虹桥',1)";

	/**
	 * Each history row pairs a start airport with an end airport (the _end columns), plus a text
	 * history_flag; all columns except _id are NOT NULL.
	 */
	private static final String AIRPORTINFOHISTORY_TAB = "CREATE TABLE IF NOT EXISTS airportInfoHistory" +
			"(_id INTEGER PRIMARY KEY AUTOINCREMENT DEFAULT (1)," +
			"   airport_id TEXT NOT NULL," +
			"   airport_name TEXT NOT NULL," +
			"   airportCityName TEXT NOT NULL," +
			"   airport_id_end TEXT NOT NULL," +
			"   airport_name_end TEXT NOT NULL," +
			"   airportCityName_end TEXT NOT NULL," +
			"   history_flag TEXT NOT NULL" +
			")";
}
