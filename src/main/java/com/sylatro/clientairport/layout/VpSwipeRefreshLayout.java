/*
 * Lets a pull-to-refresh container wrap a child that is swiped sideways. As soon as one gesture
 * moves more sideways than up or down, the container stops claiming touch events until that
 * gesture ends, so the child keeps them. Every other gesture gets the normal refresh handling.
 */
package com.sylatro.clientairport.layout;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class VpSwipeRefreshLayout extends SwipeRefreshLayout{
	private float startX;
	private float startY;
	/**
	 * Set on the first move that is mostly sideways and cleared on each down, up or cancel, so it
	 * covers one gesture only.
	 */
	private boolean mIsVpDragger;

	public VpSwipeRefreshLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public VpSwipeRefreshLayout(Context context) {
		super(context);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		boolean isIntercept =false;
		int action = ev.getAction();
		switch (action) {
		case MotionEvent.ACTION_DOWN:
			startY = ev.getY();
			startX = ev.getX();
			mIsVpDragger = false;
			break;
			case MotionEvent.ACTION_CANCEL:
			case MotionEvent.ACTION_UP:
				mIsVpDragger = false;
			break;
		case MotionEvent.ACTION_MOVE:
		  if (!mIsVpDragger) {
	          float endY = ev.getY();
	          float endX = ev.getX();
	          // Example: a down at (100,200) and a move to (130,210) give 30 > 10, so the gesture
	          // counts as sideways and is not intercepted.
	          float distanceX = Math.abs(endX - startX);
	          float distanceY = Math.abs(endY - startY);
	          // 如果X轴位移大于Y轴，则进行Viewpager的翻页处理
	          if (distanceX > distanceY) {
	        	  mIsVpDragger = true;
	              return isIntercept;
	          }
	      } else {
	          return isIntercept;
	      }
			
			break;
		default:
			break;
		}
		// Only down, up, cancel and mostly vertical moves reach the base refresh handling.
		isIntercept = super.onInterceptTouchEvent(ev);	
		return isIntercept;	
	}

}
