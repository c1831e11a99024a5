/*
 * Plain holder for one identity-document type: a numeric ID, a display name and an enum value
 * string, each read and written through getters and setters without checks.
 */
package com.sylatro.clientairport.db.dao;

public class Credential {
	private int ID;//证件类型id
	private String CNname;//证件类型
	private String enumValue;
	public String getEnumValue() {
		return enumValue;
	}
	public void setEnumValue(String enumValue) {
		this.enumValue = enumValue;
	}
	public String getCNname() {
		return CNname;
	}
	public void setCNname(String cNname) {
		this.CNname = cNname;
	}
	public int getID() {
		return ID;
	}
	public void setID(int iD) {
		this.ID = iD;
	}
}
