/*
 * Reads and writes the app database reached through MyHelper. It holds frequently used airports, a
 * short search history and home advertisement records. Each method fetches a database from the
 * helper into the db field before using it. The advertisement methods close it afterwards, while
 * the others leave it open.
 */
package com.sylatro.clientairport.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.sylatro.clientairport.home.bean.AdBean;

public class MyDBHelper {

	private SQLiteDatabase db;// 数据库
	private MyHelper myHelper; // 操作数据库的类

	public MyDBHelper(Context context) {
		myHelper = new MyHelper(context);
	}

	/**
	 * 插入数据
	 */
	public void insertData(Object[] obj) {

		db = myHelper.getWritableDatabase();

		// 插入数据之前查询是否已插入这条数据
		int isExist = 0;
		// count(*) returns one row, so the loop reads the count once. An airport whose id (obj[0])
		// is already stored is not inserted again.
		Cursor dataNum = db.rawQuery("select count(*) from airportInfoOften where airport_id=?", new String[]{(String) obj[0]});
		while(dataNum.moveToNext()){
			isExist = dataNum.getInt(0);
		}
		dataNum.close();
		if (isExist == 0) {
			db.execSQL("insert into airportInfoOften(airport_id,airport_name,airport_city_pinyin,airport_city_jpinyin,airportCityName,is_hot) values(?,?,?,?,?,?)", obj);
		}

	}

	/**
	 * 插入历史搜索数据
	 */
	public void insertHistory(Object[] obj) {

		db = myHelper.getWritableDatabase();

		// 插入数据之前查询是否已插入这条数据,如果包含有这条数据则删除
		int isExist = 0;
		// obj[6] is the history_flag. A matching older entry is removed so that the new entry
		// becomes the newest one.
		Cursor dataNum = db.rawQuery("select count(*) from airportInfoHistory where history_flag =?", new String[]{String.valueOf(obj[6])});
		while(dataNum.moveToNext()){
			isExist = dataNum.getInt(0);
		}
		dataNum.close();
		if(isExist != 0) {
			db.execSQL("delete from airportInfoHistory where history_flag =?", new Object[]{String.valueOf(obj[6])});
		}
		
		// 判断历史记录数据是否到了5组数据,如果是则删除最早那组数据
		int historyCount = 0;
		dataNum = db.rawQuery("select count(*) from airportInfoHistory", null);
		while(dataNum.moveToNext()){
			historyCount = dataNum.getInt(0);
		}
		dataNum.close();
		// Keeps at most five rows. With five stored and no duplicate, the lowest _id is deleted,
		// leaving four, and the insert brings the count back to five. If a duplicate was removed,
		// the count is already four and nothing else is deleted.
		if(historyCount >= 5) {
			db.execSQL("delete from airportInfoHistory where _id = (select min(_id) from airportInfoHistory)");
		}
		
		db.execSQL("insert into airportInfoHistory(airport_id,airport_name,airportCityName,airport_id_end,airport_name_end,airportCityName_end,history_flag) values(?,?,?,?,?,?,?)", obj);

	}

	/**
	 * 查询数据
	 */
	public Cursor searchAll(String table) {
		db = myHelper.getReadableDatabase();
		// 历史记录需要降序排列
		if (table.equals("airportInfoHistory")) {

			// Newest history rows have the highest _id, so they come first.
			return db.rawQuery("SELECT * FROM " + table + " order by _id desc", null);
		}

		// The database is left open because the returned cursor still reads from it.
		return db.rawQuery("SELECT * FROM " + table, null);
	}

	/**
	 * 关闭数据库
	 */
	public void close() {
		if (db != null && db.isOpen()) {
			db.close();
		}
		if (myHelper != null) {
			myHelper.close();
		}
	}

	/**
	 * 插入广告数据
	 */
	public void insertAdData(Object[] object) {
		db = myHelper.getWritableDatabase();
		db.execSQL("insert into home_advertisement(isShow,itemType,EventDetails,ImgUrl,JumpUrl,OpenUrl,ShareUrl,ShareTitle,ShareSmallTitle,ShareLogoUrl,IsNeedAuthorize) values(?,?,?,?,?,?,?,?,?,?,?)",
				object);
		close();
	}

	public void updateAdData(AdBean adData) {
		db = myHelper.getWritableDatabase();
		ContentValues value = new ContentValues();
		value.put("isShow", Integer.valueOf(1));
		// Sets isShow to 1 only on the row whose _id matches the bean's.
		db.update("home_advertisement", value, "_id=?", new String[] { adData.get_id() + "" });
		close();
	}
}
