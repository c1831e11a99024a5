/*
 * Persists the logged-in member's profile in a private SharedPreferences file and reads it back
 * through static getters. saveUserMsg writes the login response fields, updataUserMsg overwrites
 * only the editable profile fields, and clearUserMsg erases everything, including the VIP and
 * first-use flags. Every write uses commit, so it blocks until the file is written. Getters return
 * defaults (0, empty string, false, or ID type 1) for keys never stored.
 */
package com.sylatro.clientairport.application;

import android.content.Context;
import android.content.SharedPreferences;

import com.sylatro.clientairport.probean.LoginRes;

/**
 * 登录会员的信息（SharedPreferences 保存，重启应用后仍在）。JSJID 为 0 表示未登录。
 */
public class UserMsg {

	private static final String SP_NAME = "UserMsg";

	private static final String JSJID = "JSJID";
	private static final String TOKEN = "Token";
	private static final String MOBILE = "Mobile";
	private static final String USER_NAME = "UserName";
	private static final String ID_NUMBER = "IDNumber";
	private static final String ID_TYPE = "IDType";
	private static final String SEX = "Sex";
	private static final String EMAIL = "Email";
	private static final String PHOTO_URL = "PhotoUrl";
	private static final String NOT_HAVE_VIP_PACKAGE_THIS_MACHINE = "IsNotHaveVIPPackageThisMachine";
	private static final String HAS_VIP_PACKAGE = "HasVIPPackage";
	private static final String AUTHORIZE = "Authorize";
	private static final String FIRST_OPEN_EDIT = "FirstOpenEdit";
	private static final String USED_BOTTOM_BUTTON = "UsedBottomButton";

	/**
	 * Resolves the file through KTApplication.getInstance() on every call instead of holding a
	 * reference.
	 */
	private static SharedPreferences sp() {
		return KTApplication.getInstance().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
	}

	/**
	 * 保存登录（注册、找回密码、微信登录）返回的会员信息
	 */
	public static void saveUserMsg(LoginRes.LoginResponse.Builder builder) {
		// Email and HasVIPPackage are not written here, so values stored earlier for them remain.
		sp().edit()
				.putInt(JSJID, builder.getJSJID())
				.putString(TOKEN, builder.getToken())
				.putString(MOBILE, builder.getMobile())
				.putString(USER_NAME, builder.getUserName())
				.putString(ID_NUMBER, builder.getIDNumber())
				.putInt(SEX, builder.getSex())
				.putInt(NOT_HAVE_VIP_PACKAGE_THIS_MACHINE, builder.getIsNotHaveVIPPackageThisMachine())
				.putInt(ID_TYPE, builder.getIDType())
				.putString(PHOTO_URL, builder.getPhotoUrl())
				.putBoolean(AUTHORIZE, builder.getIsAuthorize())
				.commit();
	}

	/**
	 * 个人资料修改后更新本地信息
	 */
	public static void updataUserMsg(String userName, String idNumber, int reserved, String reservedText,
			String email, String photoUrl, int idType) {
		// Only name, ID number, email, photo URL and ID type are stored; Token, JSJID, Mobile, Sex
		// and Authorize keep their previous values.
		sp().edit()
				.putString(USER_NAME, userName)
				.putString(ID_NUMBER, idNumber)
				.putString(EMAIL, email)
				.putString(PHOTO_URL, photoUrl)
				.putInt(ID_TYPE, idType)
				.commit();
	}

	/**
	 * 退出登录：清空全部信息
	 */
	public static void clearUserMsg() {
		// Clearing the whole file also resets FirstOpenEdit, UsedBottomButton and HasVIPPackage to
		// their defaults, and getJSJID then returns 0.
		sp().edit().clear().commit();
	}

	public static int getJSJID() {
		return sp().getInt(JSJID, 0);
	}

	public static String getToken() {
		return sp().getString(TOKEN, "");
	}

	public static String getMobile() {
		return sp().getString(MOBILE, "");
	}

	public static String getUserName() {
		return sp().getString(USER_NAME, "");
	}

	public static String getIDNumber() {
		return sp().getString(ID_NUMBER, "");
	}

	/**
	 * 证件类型，默认 1（身份证）
	 */
	public static int getIDType() {
		return sp().getInt(ID_TYPE, 1);
	}

	/**
	 * 1 男
	 */
	public static int getSex() {
		// saveUserMsg is the only writer of this key, so the value stays 0 until a login is saved.
		return sp().getInt(SEX, 0);
	}

	public static String getEmail() {
		// Only updataUserMsg writes Email, so after logging out and back in this stays empty until
		// the profile is edited.
		return sp().getString(EMAIL, "");
	}

	public static String getPhotoUrl() {
		return sp().getString(PHOTO_URL, "");
	}

	public static int getIsNotHaveVIPPackageThisMachine() {
		return sp().getInt(NOT_HAVE_VIP_PACKAGE_THIS_MACHINE, 0);
	}

	public static boolean getHasVIPPackage() {
		return sp().getBoolean(HAS_VIP_PACKAGE, false);
	}

	public static void saveHasVIPPackage(boolean hasVIPPackage) {
		// Kept apart from the login response, because saveUserMsg never touches this key.
		sp().edit().putBoolean(HAS_VIP_PACKAGE, hasVIPPackage).commit();
	}

	public static boolean getAuthorize() {
		return sp().getBoolean(AUTHORIZE, false);
	}

	public static void setAuthorize(boolean authorize) {
		sp().edit().putBoolean(AUTHORIZE, authorize).commit();
	}

	public static boolean isFirstOpenEdit() {
		return sp().getBoolean(FIRST_OPEN_EDIT, false);
	}

	public static void setFirstOpenEdit(boolean firstOpenEdit) {
		sp().edit().putBoolean(FIRST_OPEN_EDIT, firstOpenEdit).commit();
	}

	public static boolean isUsedBottomButton() {
		return sp().getBoolean(USED_BOTTOM_BUTTON, false);
	}

	public static void setUsedBottomButton(boolean usedBottomButton) {
		sp().edit().putBoolean(USED_BOTTOM_BUTTON, usedBottomButton).commit();
	}
}
