/*
 * Stand-in for recyclerview-animators' jp.wasabeef.recyclerview.animators.FadeInAnimator. The served
 * 1.1.0 was built against RecyclerView 21 and throws AbstractMethodError on RecyclerView 28.
 * Items fade in when added and fade out when removed; moves and changes are those of
 * DefaultItemAnimator.
 */
package jp.wasabeef.recyclerview.animators;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Starts each add or remove fade at once and returns false, whereas the library's animator queues
 * it, returns true and starts it later from runPendingAnimations.
 */
public class FadeInAnimator extends DefaultItemAnimator {

	public FadeInAnimator() {
	}

	@Override
	public boolean animateAdd(final RecyclerView.ViewHolder holder) {
		final View view = holder.itemView;
		view.animate().cancel();
		view.setAlpha(0f);
		dispatchAddStarting(holder);
		view.animate().alpha(1f).setDuration(getAddDuration()).setListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationCancel(Animator animation) {
				view.setAlpha(1f);
			}

			@Override
			public void onAnimationEnd(Animator animation) {
				view.animate().setListener(null);
				dispatchAddFinished(holder);
			}
		}).start();
		return false;
	}

	@Override
	public boolean animateRemove(final RecyclerView.ViewHolder holder) {
		final View view = holder.itemView;
		view.animate().cancel();
		dispatchRemoveStarting(holder);
		view.animate().alpha(0f).setDuration(getRemoveDuration()).setListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(Animator animation) {
				view.animate().setListener(null);
				view.setAlpha(1f);
				dispatchRemoveFinished(holder);
			}
		}).start();
		return false;
	}

	@Override
	public void endAnimation(RecyclerView.ViewHolder item) {
		item.itemView.animate().cancel();
		super.endAnimation(item);
	}
}
