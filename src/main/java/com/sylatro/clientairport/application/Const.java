/*
 * Shared integer codes: dialog IDs 101 to 103 and request codes 200 to 202 for camera, photo pick
 * and crop results. They are kept distinct so handlers can tell them apart.
 */
package com.sylatro.clientairport.application;

public class Const {
	//DatePickerDialog 
	public static final int Date_Picker_Dialog = 101;
	
	// 修改个人信息 DatePickerDialog
	public static final int Me_Date_Picker_Dialog = 102;
	
	// 修改个人信息 性别Dialog
	public static final int Sex_Alert_Dialog = 103;
	
	/** 调用照相的请求码 */
	public static final int CAMERA_REQUEST = 200;
	/** 调用相册的请求码 */
	public static final int PHOTO_REQUEST = 201;
	/** 调用裁剪的requestCode */
	public static final int PHOTO_CLIP = 202;
}
