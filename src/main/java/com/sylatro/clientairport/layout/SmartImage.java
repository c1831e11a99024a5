/*
 * Declares a single contract for producing a Bitmap from a Context.
 */
package com.sylatro.clientairport.layout;

import android.content.Context;
import android.graphics.Bitmap;

public interface SmartImage {

	Bitmap getBitmap(Context context);  
	
}
