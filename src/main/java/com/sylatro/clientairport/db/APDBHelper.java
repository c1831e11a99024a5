/*
 * Gives access to a prebuilt SQLite file shipped as the raw resource airport. The file is copied
 * to a database folder under the SD card path and opened from there. openDB must run before the
 * query and update methods, because they use the db field directly. getStringList and getOneValue
 * open the database and then close it themselves, so any raw call after them needs openDB again.
 * Most queries are built by joining caller strings into SQL, so table names, columns and where
 * clauses must already be valid SQL text.
 */
package com.sylatro.clientairport.db;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.sylatro.clientairport.R;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 读取raw文件夹(R.raw.airport 打开文件)中的数据库文件airport
 */
// 将数据库文件加载到应用程序中
public class APDBHelper {
	// 数据库文件将被复制到的SD卡目录
	private String DB_PATH;
	public static final String DB_NAME = "airport4_29.db";
	public static final int DB_VERSION = 1;

	private Context mContext = null;
	private DatabaseHelper helper = null;
	private SQLiteDatabase db = null;

	public APDBHelper(Context context) {
		this.mContext = context;
		try {
			this.DB_PATH = SDcardHelper.getSDcardPath() + mContext.getPackageName() + "/database/";
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 关闭数据库
	 */
	public void close() {
		// Closes the database but leaves db non-null, so the next openDB reopens the file from the
		// path instead of copying it again.
		if (db != null && db.isOpen()) {
			db.close();
		}
		if (helper != null) {
			helper.close();
		}
	}

	private void open() throws SQLException {
		if (helper == null)
			helper = new DatabaseHelper(mContext);
		// The first time the helper's own database is created, its onCreate runs copyDBFile, which
		// sets db before openDB checks it.
		if (db == null)
			helper.getWritableDatabase();
	}

	/**
	 * 打开数据库
	 */
	public SQLiteDatabase openDB() {
		try {
			open();
			// A null db means this instance has not opened the file yet, so the raw file is copied
			// over the SD card copy. A db closed by close() is reopened without copying.
			if (db == null) {
				db = copyDBFile();
			} else if (!db.isOpen()) {
				db = SQLiteDatabase.openOrCreateDatabase(DB_PATH + DB_NAME, null);
			}
			return db;
		} catch (Exception e) {
			// Any failure, including a failed copy, gives null instead of an exception.
			e.printStackTrace();
			return null;
		}
	}

	// SD卡可用时将raw中的数据库文件复制到SD卡, 然后打开该文件
	private final SQLiteDatabase copyDBFile() throws Exception {
		String dbFile = DB_PATH + DB_NAME;
		// When the SD card is not available the copy is skipped, and openOrCreateDatabase opens
		// whatever is at that path or creates an empty file there.
		if (SDcardHelper.getStateSDCard()) {
			InputStream is = mContext.getResources().openRawResource(R.raw.airport);
			FileUtils.saveInputByFile("", dbFile, is);
		}
		db = SQLiteDatabase.openOrCreateDatabase(dbFile, null);
		return db;
	}

	/**
	 * 修改数据库某一列数据
	 */
	public void update(String table, String newData, String aWhereClause) {
		String sql_upate = "update " + table + " set " + newData + " where " + aWhereClause;
		db.execSQL(sql_upate);
	}

	/**
	 * 删除符合条件的行
	 * 
	 * @param table
	 * @param aWhereClause
	 */
	public void delete(String table, String aWhereClause) {
		String sql_delete = "Delete From " + table + " where " + aWhereClause;
		db.execSQL(sql_delete);
	}

	/**
	 * 查询表中是否有数据
	 * 
	 * @param table
	 *            表名
	 * @param aWhereClause
	 *            查询条件格式为:"titile='"+名字+"'"
	 */
	public Cursor search(String table, String aWhereClause) {
		String sql = "SELECT * FROM " + table + " where " + aWhereClause;
		// The caller owns the returned cursor and must close it. The cursor reads from db, so it
		// stops working once db is closed.
		return db.rawQuery(sql, null);
	}

	/**
	 * 按条件查询结果表中的某一列的数据
	 * 
	 * @param table
	 *            表名
	 * @param column
	 *            列名
	 * @param aWhereClause
	 *            查询条件格式为:"titile='"+名字+"'"
	 */
	public Cursor search(String table, String column, String aWhereClause) {
		Cursor cursor = null;
		if (column != null && table != null) {
			String sql = "SELECT " + column + " FROM " + table + " where " + aWhereClause;
			cursor = db.rawQuery(sql, null);
		}
		return cursor;
	}

	/**
	 * 
	 * 得到某一列的值，并填充到list中并返回,该列的数据类型应该为String
	 * 
	 * @param table
	 * @param column
	 */
	public List<String> getStringList(String table, String column) {
		List<String> list = null;
		if (column == null || table == null)
			return list;
		APDBHelper.this.openDB();
		Cursor cursor = null;
		try {
			String sql = "SELECT " + column + " FROM " + table;
			cursor = db.rawQuery(sql, null);
			// When there are no rows, moveToFirst returns false and list stays null. Callers
			// therefore get null both for an empty result and for null arguments.
			if (cursor.moveToFirst()) {
				list = new ArrayList<String>();
				do {
					list.add(cursor.getString(cursor.getColumnIndexOrThrow(column)));
				} while (cursor.moveToNext());
				return list;
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				APDBHelper.this.close();
				cursor.close();
				cursor = null;
			} catch (Exception e) {
			}
		}
		return list;
	}

	/**
	 * 按条件查询结果表中的某几列的数据
	 * 
	 * @param table
	 *            表名
	 * @param ColumnArr
	 *            列名数组
	 * @param aWhereClause
	 *            查询条件格式为:"titile='"+名字+"'"
	 */
	public Cursor search(String table, String[] ColumnArr, String aWhereClause) {
		Cursor cursor = null;
		if (ColumnArr == null || table == null || ColumnArr.length == 0)
			return cursor;

		StringBuffer sbf = new StringBuffer();
		// Appends a comma after every name except the last, so {"a","b"} with table t gives
		// "SELECT a,b FROM t".
		for (int i = 0; i < ColumnArr.length; i++) {
			sbf.append(ColumnArr[i]);
			if (i == ColumnArr.length - 1)
				break;
			sbf.append(",");
		}
		// Unlike the other search methods, a null where clause drops the where keyword instead of
		// appending it.
		String sql = "SELECT " + sbf + " FROM " + table + (aWhereClause == null ? "" : " where " + aWhereClause);
		cursor = db.rawQuery(sql, null);

		return cursor;
	}

	/**
	 * 获取某表中的数据并按照orderByColumn的升序排列
	 * 
	 * @param table
	 * @param orderByColumn
	 */
	public Cursor searchOrderByASC(String table, String aWhereClause, String orderByColumn) {
		String sql = "SELECT * FROM " + table + " where " + aWhereClause + " ORDER BY " + orderByColumn + " ASC";
		return db.rawQuery(sql, null);
	}

	/**
	 * 获取某表中的数据并按照orderByDesc的降序排列
	 * 
	 * @param table
	 * @param orderByDesc
	 */
	public Cursor searchOrderByDesc(String table, String aWhereClause, String orderByDesc) {
		String sql = "SELECT * FROM " + table + " where " + aWhereClause + " ORDER BY " + orderByDesc + " DESC";
		return db.rawQuery(sql, null);
	}

	/**
	 * 获取某查询出某表中所有的数据
	 * 
	 * @param table
	 */
	public Cursor searchAll(String table) {
		return db.rawQuery("SELECT * FROM " + table, null);
	}

	/**
	 * 查询出所有数据并按orderBy 升序
	 * 
	 * @param table
	 *            表名
	 * @param orderBy
	 *            排序的字段
	 */
	public Cursor searchAll(String table, String orderBy) {
		// With no direction given, SQLite sorts ascending.
		return db.rawQuery("SELECT * FROM " + table + " ORDER BY " + orderBy, null);
	}

	public void dropTable(String tableName) {
		String dropTable = "DROP TABLE " + tableName;
		db.execSQL(dropTable);
	}

	/**
	 * 删除表格中的元组数据
	 * 
	 * @param tableName
	 */
	public void clearTable(String tableName) {
		db.execSQL("delete from " + tableName + ";");// 删除表中的数据
		// Resetting this table's sqlite_sequence row makes the next AUTOINCREMENT id start again
		// from 1.
		db.execSQL("update sqlite_sequence set seq=0 where name=?;", new Object[] { tableName });// 修改表中标识的起始位置
	}

	/**
	 * 从Credentials表中按条件获取某一列的第一个值
	 * 
	 * @param column
	 * @param whereCase
	 */
	public String getOneValue(String tableName, String column, String whereCase) {
		String content = null;
		SQLiteDatabase database = openDB();
		if (database == null)
			return content;
		Cursor cursor = null;
		try {
			cursor = APDBHelper.this.search("Credentials", column, whereCase);
			if (cursor.moveToFirst()) {
				content = cursor.getString(cursor.getColumnIndexOrThrow(column));
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				APDBHelper.this.close();
				if (cursor != null)
					cursor.close();
			} catch (Exception e) {
			}
		}

		return content;
	}

	/**
	 * 建表
	 */
	public void createTable() {
		// Creates airportInfoOften only when it is missing. _id autoincrements and is_hot defaults
		// to 0.
		db.execSQL("CREATE TABLE IF NOT EXISTS " + "airportInfoOften(" + "_id INTEGER PRIMARY KEY AUTOINCREMENT DEFAULT (1), " + "  airport_id TEXT NOT NULL, " + "  airport_name TEXT NOT NULL, " + "  airport_city_pinyin TEXT NOT NULL, " + "  airport_city_jpinyin TEXT NOT NULL, " + "  airportCityName TEXT NOT NULL, " + "  is_hot INTEGER(1) DEFAULT 0)");
	}

	/**
	 * 插入数据
	 */
	public void insertData(Object[] obj) {
		// 插入数据之前查询是否已插入这条数据
		int isExist = 0;
		// count(*) returns exactly one row, so the loop reads the count once. obj[0] must be the
		// airport_id string, and obj must list its values in the column order of the insert below.
		Cursor dataNum = db.rawQuery("select count(*) from airportInfoOften where airport_id=?", new String[] { (String) obj[0] });
		while(dataNum.moveToNext()){
			isExist = dataNum.getInt(0);
		}
		dataNum.close();
		if (isExist == 0) {
			db.execSQL("insert into airportInfoOften(airport_id,airport_name,airport_city_pinyin,airport_city_jpinyin,airportCityName,is_hot) values(?,?,?,?,?,?)", obj);
		}
		
	}

	// 创建数据库的helper
	private class DatabaseHelper extends SQLiteOpenHelper {
		/**
		 * Its onCreate copies the raw file to the SD card path, so the first creation of the
		 * helper's database also fills db.
		 */
		public DatabaseHelper(Context context) {
			super(context, DB_NAME, null, DB_VERSION);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			try {
				copyDBFile();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	}
}
