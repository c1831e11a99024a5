/*
 * Stand-in for recyclerview-animators' jp.wasabeef.recyclerview.animators.adapters.AnimationAdapter
 * (base of the adapters the app uses; the served 1.1.0 comes with an item animator that fails on
 * RecyclerView 28). It wraps an adapter, delegates everything to it, passes its change notices on,
 * and runs the subclass's animation on an item view the first time a position is bound.
 */
package jp.wasabeef.recyclerview.animators.adapters;

import android.animation.Animator;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import java.util.List;

/**
 * Lacks the library adapter's setFirstOnly and setInterpolator, so an item animates only when its
 * position is above the highest one animated so far, and always with a LinearInterpolator; a lower
 * or equal position is only reset with clear.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public abstract class AnimationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	private final RecyclerView.Adapter adapter;
	private int duration = 300;
	private Interpolator interpolator = new LinearInterpolator();
	private int lastPosition = -1;
	private final RecyclerView.AdapterDataObserver forward = new RecyclerView.AdapterDataObserver() {
		@Override
		public void onChanged() {
			notifyDataSetChanged();
		}

		@Override
		public void onItemRangeChanged(int positionStart, int itemCount) {
			notifyItemRangeChanged(positionStart, itemCount);
		}

		@Override
		public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
			notifyItemRangeChanged(positionStart, itemCount, payload);
		}

		@Override
		public void onItemRangeInserted(int positionStart, int itemCount) {
			notifyItemRangeInserted(positionStart, itemCount);
		}

		@Override
		public void onItemRangeRemoved(int positionStart, int itemCount) {
			notifyItemRangeRemoved(positionStart, itemCount);
		}

		@Override
		public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
			for (int i = 0; i < itemCount; i++) {
				notifyItemMoved(fromPosition + i, toPosition + i);
			}
		}
	};

	public AnimationAdapter(RecyclerView.Adapter<? extends RecyclerView.ViewHolder> adapter) {
		this.adapter = adapter;
		super.setHasStableIds(adapter.hasStableIds());
	}

	/** Length of the item animation in ms. */
	public void setDuration(int duration) {
		this.duration = duration;
	}

	protected abstract Animator[] getAnimators(View view);

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return adapter.onCreateViewHolder(parent, viewType);
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		adapter.onBindViewHolder(holder, position);
		animate(holder, position);
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
		adapter.onBindViewHolder(holder, position, payloads);
		animate(holder, position);
	}

	private void animate(RecyclerView.ViewHolder holder, int position) {
		View view = holder.itemView;
		if (position > lastPosition) {
			for (Animator anim : getAnimators(view)) {
				anim.setDuration(duration);
				anim.setInterpolator(interpolator);
				anim.start();
			}
			lastPosition = position;
		} else {
			clear(view);
		}
	}

	/** Puts a view back to its resting state (no animation left on it). */
	protected void clear(View view) {
		view.setAlpha(1f);
		view.setTranslationY(0f);
		view.setTranslationX(0f);
		view.setScaleX(1f);
		view.setScaleY(1f);
		view.setRotation(0f);
	}

	@Override
	public int getItemCount() {
		return adapter.getItemCount();
	}

	@Override
	public int getItemViewType(int position) {
		return adapter.getItemViewType(position);
	}

	@Override
	public long getItemId(int position) {
		return adapter.getItemId(position);
	}

	@Override
	public void onViewRecycled(RecyclerView.ViewHolder holder) {
		adapter.onViewRecycled(holder);
		super.onViewRecycled(holder);
	}

	@Override
	public boolean onFailedToRecycleView(RecyclerView.ViewHolder holder) {
		return adapter.onFailedToRecycleView(holder);
	}

	@Override
	public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
		adapter.onViewAttachedToWindow(holder);
	}

	@Override
	public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
		adapter.onViewDetachedFromWindow(holder);
	}

	@Override
	public void onAttachedToRecyclerView(RecyclerView recyclerView) {
		adapter.registerAdapterDataObserver(forward);
		adapter.onAttachedToRecyclerView(recyclerView);
	}

	@Override
	public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
		adapter.onDetachedFromRecyclerView(recyclerView);
		adapter.unregisterAdapterDataObserver(forward);
	}
}
