/*
 * A ListView that calls an optional listener on each over-scroll computation and replaces the
 * vertical over-scroll limit with a fixed 250 pixels.
 */
package com.sylatro.clientairport.airticket.inland.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class ScrowListView extends ListView{

	public ScrowListView(Context context) {
		super(context);
	}

	public ScrowListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
    
	public ScrowListView(Context context, AttributeSet attrs,int defStyle) {
		super(context, attrs,defStyle);
	}
	//控制触边效果
    @Override
	protected boolean overScrollBy(int deltaX, int deltaY, int scrollX,
    		int scrollY, int scrollRangeX, int scrollRangeY,
    		int maxOverScrollX, int maxOverScrollY, boolean isTouchEvent) {
    	// The listener is called on every overScrollBy invocation, before the super call applies
    	// the scroll.
    	if(onScroListener != null) onScroListener.setOnScroListener();
    	// The incoming maxOverScrollY is replaced with 250 pixels; the horizontal limit is passed
    	// through unchanged.
    	return super.overScrollBy(deltaX, deltaY, scrollX, scrollY,
    			scrollRangeX, scrollRangeY, maxOverScrollX, 250, isTouchEvent);
    }
    
    
    /**
     * A single listener slot that stays null until set; each setter call replaces the previous
     * listener.
     */
    private  OnScroListener  onScroListener;
    public void setOnScroListener(OnScroListener  onScroListener){
    	this .onScroListener = onScroListener;
    }
   public interface  OnScroListener{
    	public void  setOnScroListener();
    }
}
