/*
 * Stores and reads the recently chosen cities kept in the RECENT_VISIT_CITY table that
 * RecentDBHelper creates, turning each row into a CityChoiceEntity with ten fields. Each method
 * gets its own database handle from the helper and closes it before returning, so no connection
 * stays open between calls. query looks up one city by name and returns null when none is stored,
 * insert adds a full row, and update raises the stored use count for a name.
 */
package com.sylatro.clientairport.airticket.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.sylatro.clientairport.airticket.inland.view.citylist.bean.CityChoiceEntity;

import java.util.ArrayList;
import java.util.List;

public class CityChoiceDao {
    /**
     * Only queryAll reads this constant; the SQL in insert, update and query spells the table name
     * out, so renaming the table means editing those strings too.
     */
    private static final String TABLE_NAME="RECENT_VISIT_CITY";
    private RecentDBHelper helper;

    public CityChoiceDao(Context mContext) {
        this.helper = new RecentDBHelper(mContext);
    }

    public List<CityChoiceEntity> queryAll(){
        SQLiteDatabase db = helper.getReadableDatabase();
        // No selection and no ordering, so every row comes back in whatever order SQLite returns
        // it.
        Cursor c = db.query(TABLE_NAME, null, null, null, null, null,
                null);
        List<CityChoiceEntity> citys=new ArrayList<>();
        while (c.moveToNext()){
            // Columns are looked up by name, so the order of columns in the table does not affect
            // the mapping.
            String cityName=c.getString(c.getColumnIndex("cityName"));
            String cityNameAcronym=c.getString(c.getColumnIndex("cityNameAcronym"));
            String cityNamePinYin=c.getString(c.getColumnIndex("cityNamePinYin"));
            String cityCode=c.getString(c.getColumnIndex("cityCode"));
            int cityUseNum=c.getInt(c.getColumnIndex("cityUseNum"));
            int cityType=c.getInt(c.getColumnIndex("cityType"));
            String belongCityName=c.getString(c.getColumnIndex("belongCityName"));
            String belongCityCode=c.getString(c.getColumnIndex("belongCityCode"));
            String belongCityNameAcronym=c.getString(c.getColumnIndex("belongCityNameAcronym"));
            String belongCityNamePinYin=c.getString(c.getColumnIndex("belongCityNamePinYin"));
            CityChoiceEntity cityChoiceEntity=new CityChoiceEntity(cityName,cityNameAcronym,cityNamePinYin,cityCode,cityUseNum,cityType,belongCityName,belongCityCode,belongCityNameAcronym,belongCityNamePinYin);
            citys.add(cityChoiceEntity);
        }
        // The cursor is closed before the database it reads from.
        c.close();
        db.close();
        return citys;
    }

    public void insert(CityChoiceEntity cityChoiceEntity){
        SQLiteDatabase db = helper.getWritableDatabase();
        // The values array must follow the column list order; id is left out because the schema
        // auto-increments it. cityName has no unique constraint, so inserting a name that is
        // already stored adds a second row rather than replacing it.
        db.execSQL("INSERT INTO RECENT_VISIT_CITY(cityName,cityNameAcronym,cityNamePinYin,cityCode,cityUseNum,cityType,belongCityName,belongCityCode,belongCityNameAcronym,belongCityNamePinYin) VALUES(?, ? , ?, ?, ?, ?, ?, ?, ?, ?)",
                new Object[] { cityChoiceEntity.getCityName(), cityChoiceEntity.getCityNameAcronym(), cityChoiceEntity.getCityNamePinYin(), cityChoiceEntity.getCityCode(), cityChoiceEntity.getCityUseNum(), cityChoiceEntity.getCityType(), cityChoiceEntity.getBelongCityName(), cityChoiceEntity.getBelongCityCode(), cityChoiceEntity.getBelongCityNameAcronym(), cityChoiceEntity.getBelongCityNamePinYin() });
        db.close();
    }
    public void update(CityChoiceEntity cityChoiceEntity){
        SQLiteDatabase db = helper.getWritableDatabase();
        // The stored count becomes the entity's count plus one, e.g. an entity holding 3 writes 4.
        // Every row with that name is changed, and only cityUseNum is touched.
        db.execSQL("UPDATE RECENT_VISIT_CITY SET cityUseNum=? WHERE cityName=?", new Object[] { cityChoiceEntity.getCityUseNum()+1,cityChoiceEntity.getCityName() });
        db.close();
    }
    public CityChoiceEntity query(String cityName){
        SQLiteDatabase db = helper.getReadableDatabase();
        // The name is bound as a parameter rather than joined into the SQL text.
        Cursor c = db.rawQuery("SELECT * FROM RECENT_VISIT_CITY WHERE cityName=?", new String[] {cityName});
        CityChoiceEntity cityChoiceEntity=null;
        // Only the first matching row is read; with no match the method returns null.
        if (c.moveToNext()){
            // Named cityName1 because cityName is already the method parameter.
            String cityName1=c.getString(c.getColumnIndex("cityName"));
            String cityNameAcronym=c.getString(c.getColumnIndex("cityNameAcronym"));
            String cityNamePinYin=c.getString(c.getColumnIndex("cityNamePinYin"));
            String cityCode=c.getString(c.getColumnIndex("cityCode"));
            int cityUseNum=c.getInt(c.getColumnIndex("cityUseNum"));
            int cityType=c.getInt(c.getColumnIndex("cityType"));
            String belongCityName=c.getString(c.getColumnIndex("belongCityName"));
            String belongCityCode=c.getString(c.getColumnIndex("belongCityCode"));
            String belongCityNameAcronym=c.getString(c.getColumnIndex("belongCityNameAcronym"));
            String belongCityNamePinYin=c.getString(c.getColumnIndex("belongCityNamePinYin"));
            cityChoiceEntity=new CityChoiceEntity(cityName1,cityNameAcronym,cityNamePinYin,cityCode,cityUseNum,cityType,belongCityName,belongCityCode,belongCityNameAcronym,belongCityNamePinYin);

        }
        c.close();
        db.close();
        return cityChoiceEntity;
    }

}
