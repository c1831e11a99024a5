/*
 * An ExpandableListView that calls an optional listener on each over-scroll computation and
 * replaces the caller's vertical over-scroll limit with a fixed 250 pixels.
 */
package com.sylatro.clientairport.airticket.inland.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ExpandableListView;

public class ScrowExpandableListView extends ExpandableListView{

	public ScrowExpandableListView(Context context) {
		super(context);
	}

	public ScrowExpandableListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
    
	public ScrowExpandableListView(Context context, AttributeSet attrs,int defStyle) {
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
    	// The maxOverScrollY argument is ignored and replaced with 250 pixels, so the list can
    	// move up to 250 pixels past its vertical edges. Horizontal limits are passed through
    	// unchanged.
    	return super.overScrollBy(deltaX, deltaY, scrollX, scrollY,
    			scrollRangeX, scrollRangeY, maxOverScrollX, 250, isTouchEvent);
    }
    
    
    /**
     * Holds at most one listener and is null until the setter is called; each setter call replaces
     * the previous listener.
     */
    private  OnScroListener  onScroListener;
    public void setOnScroListener(OnScroListener  onScroListener){
    	this .onScroListener = onScroListener;
    }
   public interface  OnScroListener{
    	public void  setOnScroListener();
    }
}
