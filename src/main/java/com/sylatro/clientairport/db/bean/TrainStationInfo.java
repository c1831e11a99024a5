/*
 * Holds one train station's values, all seven set once in the constructor and read back only
 * through getters. There are no setters, so an instance keeps its values after construction. It is
 * Serializable, so an instance can be passed as one object.
 */
package com.sylatro.clientairport.db.bean;

import java.io.Serializable;

public class TrainStationInfo implements Serializable {

	/**
	 * An int key kept separately from the String field id; the two are distinct values.
	 */
	private int _id;
    private String code;
    private String country;
    private String id;
    private String name;
    private String pinyin;
    private int ishot;

    public TrainStationInfo(int _id, String code, String country, String id, String name, String pinyin, int ishot) {
        this._id = _id;
        this.code = code;
        this.country = country;
        this.id = id;
        this.name = name;
        this.pinyin = pinyin;
        this.ishot = ishot;
    }

    /**
     * Prints every field, quoting the strings, e.g. TrainStationInfo{_id=1, code='A', country='B',
     * id='2', name='C', pinyin='D', ishot=0}.
     */
    @Override
    public String toString() {
        return "TrainStationInfo{" +
                "_id=" + _id +
                ", code='" + code + '\'' +
                ", country='" + country + '\'' +
                ", id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", pinyin='" + pinyin + '\'' +
                ", ishot=" + ishot +
                '}';
    }

    public int get_id() {
        return _id;
    }

    public String getCode() {
        return code;
    }

    public String getCountry() {
        return country;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPinyin() {
        return pinyin;
    }

    public int getIshot() {
        return ishot;
    }
}
