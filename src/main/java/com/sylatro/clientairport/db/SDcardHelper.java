/*
 * Reports whether external storage is mounted, its root path with a trailing slash, and its free
 * space in whole megabytes. The path and free-space calls throw an Exception("ERROR_SDCARD") when
 * storage is not mounted.
 */
package com.sylatro.clientairport.db;

import android.os.Environment;
import android.os.StatFs;

public class SDcardHelper {

	public static Boolean getStateSDCard(){
		if( Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)){
			return true;
		}else{
			return false;
		}
	}
	
	public static String getSDcardPath() throws Exception{
		if(getStateSDCard()==false){
			throw new Exception("ERROR_SDCARD");
		}
		
		return Environment.getExternalStorageDirectory()+"/";
	}
	
	public static int freeSpaceOnSDcard() throws Exception{
		int MB=1024*1024;

		StatFs stat=new StatFs(SDcardHelper.getSDcardPath());
		// The product is taken in double to avoid int overflow. For example, 1000 blocks of 4096
		// bytes give 4096000 / 1048576 ≈ 3.9, which is truncated to 3.
		double sdFreeMB=((double)stat.getAvailableBlocks()*(double)stat.getBlockSize())/MB;
		
		return (int)sdFreeMB;
	}
}
