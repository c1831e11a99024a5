package com.sylatro.clientairport.whole.util;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;

/**
 * 
 * 实现了双布局器flip  切换；
 */
public class RotateLayoutUtils {
	/**
	 * Kept as fields because the listener reads them when the first half ends; calling again
	 * before then replaces them, so the pending swap acts on the newer views.
	 */
	private ViewGroup oneLayout1;
	private ViewGroup oneLayout2;
	private ViewGroup oneLayout3;

	private ViewGroup twoLayout1;
	private ViewGroup twoLayout2;
	private ViewGroup twoLayout3;

	/**
	 * Flips v1 in two 100 ms halves; when the first ends, v2 is hidden, v3 shown, then v1 turns
	 * back. v1 must already be laid out, since before layout its size is 0 and the pivot falls on
	 * its corner.
	 */
	public void rotateLayoutOne(ViewGroup v1, ViewGroup v2, ViewGroup v3) {
		oneLayout1 = v1;
		oneLayout2 = v2;
		oneLayout3 = v3;
		// Find the center of the container
		final float centerX = oneLayout1.getWidth() / 2.0f;
		final float centerY = oneLayout1.getHeight() / 2.0f;

		// Create a new 3D rotation with the supplied parameter
		// The animation listener is used to trigger the next animation
		final Rotate3dAnimation rotation = new Rotate3dAnimation(360, 270, centerX, centerY, 310.0f, true);
		rotation.setDuration(100);
        // Holds the end pose of the first half so v1 does not snap back before the listener starts
        // the second half.
        rotation.setFillAfter(true);
        rotation.setInterpolator(new AccelerateInterpolator());
        rotation.setAnimationListener(new TurnToaddress());
		
		oneLayout1.startAnimation(rotation);

	}
	/**
	 * Same two-step flip as rotateLayoutOne, with its own fields and listener so the two flips
	 * never overwrite each other's views.
	 */
	public void rotateLayoutTwo(ViewGroup v1, ViewGroup v2, ViewGroup v3) {
		twoLayout1 = v1;
		twoLayout2 = v2;
		twoLayout3 = v3;
		// Find the center of the container
		final float centerX = twoLayout1.getWidth() / 2.0f;
		final float centerY = twoLayout1.getHeight() / 2.0f;

		// Create a new 3D rotation with the supplied parameter
		// The animation listener is used to trigger the next animation
		final Rotate3dAnimation rotation = new Rotate3dAnimation(0, 90, centerX, centerY, 310.0f, true);
		rotation.setDuration(100);
        rotation.setFillAfter(true);
        rotation.setInterpolator(new AccelerateInterpolator());
        rotation.setAnimationListener(new TurnToparticular());

		twoLayout1.startAnimation(rotation);
		
	}

	class TurnToaddress implements Animation.AnimationListener{
		@Override
		public void onAnimationStart(Animation animation) {
		}
		@Override
		public void onAnimationEnd(Animation animation) {
			// Centre is read again here, so a size change during the first half moves the pivot of
			// the second.
			final float centerX = oneLayout1.getWidth() / 2.0f;
	           final float centerY = oneLayout1.getHeight() / 2.0f;
	           oneLayout2.setVisibility(View.GONE);
	           oneLayout3.setVisibility(View.VISIBLE);
	           oneLayout3.requestFocus();
	           Rotate3dAnimation rotation = new Rotate3dAnimation(90, 0, centerX, centerY, 310.0f, false);
	           rotation.setDuration(100);
	            rotation.setFillAfter(true);
	            rotation.setInterpolator(new AccelerateInterpolator());
	            oneLayout1.startAnimation(rotation);
			
		}
		
		@Override
		public void onAnimationRepeat(Animation animation) {
			
		}
	}
	class TurnToparticular implements Animation.AnimationListener{
		// This class listens for the end of the first half of the animation.
        // It then swaps the views when the container
        // is rotated 90 degrees and thus invisible.
		@Override
		public void onAnimationStart(Animation animation) {
		}
		@Override
		public void onAnimationEnd(Animation animation) {
			
			final float centerX = twoLayout1.getWidth() / 2.0f;
	           final float centerY = twoLayout1.getHeight() / 2.0f;
	           twoLayout2.setVisibility(View.GONE);
	           twoLayout3.setVisibility(View.VISIBLE);
	           twoLayout3.requestFocus();
	           Rotate3dAnimation rotation = new Rotate3dAnimation(270, 360, centerX, centerY, 310.0f, false);
	           rotation.setDuration(100);
	           rotation.setFillAfter(true);
	           rotation.setInterpolator(new AccelerateInterpolator());
	           twoLayout1.startAnimation(rotation);
			
		}
		@Override
		public void onAnimationRepeat(Animation animation) {
		}
	}
}
