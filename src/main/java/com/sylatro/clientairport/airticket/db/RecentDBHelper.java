/*
 * Creates and opens the RECENT_VISIT_CITY.db SQLite file, which holds the single table of recently
 * chosen cities that CityChoiceDao reads and writes.
 */
package com.sylatro.clientairport.airticket.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class RecentDBHelper extends SQLiteOpenHelper {
    private static final String DB_NAME="RECENT_VISIT_CITY.db";
    private static final int version=1;
    //建库
    public RecentDBHelper(Context context) {
        super(context,DB_NAME,null,1);
    }
    /**
     * cityName, cityNameAcronym and cityNamePinYin are NOT NULL, so an insert with null in any of
     * them fails; the other columns accept null.
     */
    private static final String CREATE_TABLE_SQL="create table RECENT_VISIT_CITY(" +
            "id integer PRIMARY KEY AUTOINCREMENT," +
            "cityName varchar(20) not null," +
            "cityNameAcronym varchar(20) not null," +
            "cityNamePinYin varchar(20) not null," +
            "cityCode varchar(20) ," +
            "cityType integer ," +
            "cityUseNum integer ," +
            "belongCityName varchar(20) ," +
            "belongCityCode varchar(20) ," +
            "belongCityNameAcronym varchar(20) ," +
            "belongCityNamePinYin varchar(20) " +

            ");";


    //建表
    @Override
    public void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper calls onCreate only when the database file does not exist yet, so a
        // changed CREATE statement does not reach an existing database through this method.
        db.execSQL(CREATE_TABLE_SQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
