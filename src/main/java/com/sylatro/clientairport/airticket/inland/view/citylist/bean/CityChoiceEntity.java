/*
 * Holds one city choice: display name, acronym, pinyin used for alphabetical grouping, code, use
 * count and type. It also holds the name, code, acronym and pinyin of the city it belongs to. The
 * full constructor sets every field, while the no-arg one leaves strings null and ints zero for
 * the setters to fill. Instances compare by identity and can be serialized.
 */
package com.sylatro.clientairport.airticket.inland.view.citylist.bean;

import java.io.Serializable;

/**
 * Implements Serializable without a declared serialVersionUID, so the runtime derives one from the
 * class structure. Adding, removing or retyping members changes that value, and instances
 * serialized before the change then fail to deserialize.
 */
public class CityChoiceEntity implements Serializable {

    private String cityName;		// 城市名称 ：北京
    private String cityNameAcronym;	// 城市拼写缩写：BEIJING -> BJ
    /**
     * In the list adapter a leading letter picks the section, and the exact values "0" and "1"
     * label the recent and hot headers; null or blank values fall under #.
     */
    private String cityNamePinYin;	// 城市拼音，用于按首字母分组
    private String cityCode;		// 城市编号：--
    private int cityUseNum;         // 城市使用次数
    private int cityType;			// 城市类型
    private String belongCityName;	// 所属城市名称
    private String belongCityCode;		// 所属城市编号
    private String belongCityNameAcronym;
    private String belongCityNamePinYin;


    /**
     * Leaves every string null and both ints 0; a null pinyin makes the list adapter place the
     * entry under #.
     */
    public CityChoiceEntity() {
        super();
    }

    /**
     * Takes the ten values in field order and stores each one as given, with no checks.
     */
    public CityChoiceEntity(String cityName, String cityNameAcronym, String cityNamePinYin,
                            String cityCode, int cityUseNum, int cityType, String belongCityName,
                            String belongCityCode, String belongCityNameAcronym, String belongCityNamePinYin)
    {
        this.cityName = cityName;
        this.cityNameAcronym = cityNameAcronym;
        this.cityNamePinYin = cityNamePinYin;
        this.cityCode = cityCode;
        this.cityUseNum = cityUseNum;
        this.cityType = cityType;
        this.belongCityName = belongCityName;
        this.belongCityCode = belongCityCode;
        this.belongCityNameAcronym = belongCityNameAcronym;
        this.belongCityNamePinYin = belongCityNamePinYin;
    }

    /**
     * @return the cityName
     */
    public String getCityName() {
        return cityName;
    }
    /**
     * @param cityName the cityName to set
     */
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }
    /**
     * @return the cityNameAcronym
     */
    public String getCityNameAcronym() {
        return cityNameAcronym;
    }
    /**
     * @param cityNameAcronym the cityNameAcronym to set
     */
    public void setCityNameAcronym(String cityNameAcronym) {
        this.cityNameAcronym = cityNameAcronym;
    }
    /**
     * @return the cityNamePinYin
     */
    public String getCityNamePinYin() {
        return cityNamePinYin;
    }
    /**
     * @param cityNamePinYin the cityNamePinYin to set
     */
    public void setCityNamePinYin(String cityNamePinYin) {
        this.cityNamePinYin = cityNamePinYin;
    }
    /**
     * @return the cityCode
     */
    public String getCityCode() {
        return cityCode;
    }
    /**
     * @param cityCode the cityCode to set
     */
    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    /**
     * The use count is a plain int; neither this getter nor its setter bounds it.
     */
    public int getCityUseNum() {
        return cityUseNum;
    }

    public void setCityUseNum(int cityUseNum) {
        this.cityUseNum = cityUseNum;
    }

    /**
     * @return the cityType
     */
    public int getCityType() {
        return cityType;
    }
    /**
     * @param cityType the cityType to set
     */
    public void setCityType(int cityType) {
        this.cityType = cityType;
    }
    /**
     * @return the belongCityName
     */
    public String getBelongCityName() {
        return belongCityName;
    }
    /**
     * @param belongCityName the belongCityName to set
     */
    public void setBelongCityName(String belongCityName) {
        this.belongCityName = belongCityName;
    }
    /**
     * @return the belongCityCode
     */
    public String getBelongCityCode() {
        return belongCityCode;
    }
    /**
     * @param belongCityCode the belongCityCode to set
     */
    public void setBelongCityCode(String belongCityCode) {
        this.belongCityCode = belongCityCode;
    }

    public String getBelongCityNameAcronym() {
        return belongCityNameAcronym;
    }

    public void setBelongCityNameAcronym(String belongCityNameAcronym) {
        this.belongCityNameAcronym = belongCityNameAcronym;
    }

    public String getBelongCityNamePinYin() {
        return belongCityNamePinYin;
    }

    public void setBelongCityNamePinYin(String belongCityNamePinYin) {
        this.belongCityNamePinYin = belongCityNamePinYin;
    }

    /**
     * Equality is identity because Object.equals decides the result, so two entities with
     * identical fields are unequal. The inherited hashCode stays consistent with this, so hashed
     * collections treat each instance as distinct.
     */
    @Override
    public boolean equals(Object o) {
        CityChoiceEntity tempCityChoiceEntity = (CityChoiceEntity) o;
        return super.equals(o);
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with strings in single quotes, ints bare and
        // null values as null.
        return "CityChoiceEntity{" +
                "cityName='" + cityName + '\'' +
                ", cityNameAcronym='" + cityNameAcronym + '\'' +
                ", cityNamePinYin='" + cityNamePinYin + '\'' +
                ", cityCode='" + cityCode + '\'' +
                ", cityUseNum=" + cityUseNum +
                ", cityType=" + cityType +
                ", belongCityName='" + belongCityName + '\'' +
                ", belongCityCode='" + belongCityCode + '\'' +
                ", belongCityNameAcronym='" + belongCityNameAcronym + '\'' +
                ", belongCityNamePinYin='" + belongCityNamePinYin + '\'' +
                '}';
    }
}
