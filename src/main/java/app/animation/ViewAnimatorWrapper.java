/*
 * Drives a view's ViewPropertyAnimator through a fluent wrapper that holds the view only weakly,
 * so a pending chain does not keep a detached view alive. Each builder method looks the view up
 * again, does nothing once it has been collected, and returns the wrapper so calls chain. cancel2
 * returns nothing and so ends a chain. The listener methods adapt the androidx callback types to
 * the framework ones and pass the wrapped view in place of the Animator.
 */
package app.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;

import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.core.view.ViewPropertyAnimatorUpdateListener;

import java.lang.ref.WeakReference;

public final class ViewAnimatorWrapper {

	/**
	 * Cleared by the garbage collector once nothing else holds the view, so every method reads it
	 * afresh rather than caching the view.
	 */
	public WeakReference<View> viewRef;

	public ViewAnimatorWrapper(View v) {
		viewRef = new WeakReference<>(v);
	}
	
	public ViewAnimatorWrapper alpha2(float f) {
		View v = viewRef.get();
		if (v != null) {
			v.animate().alpha(f);
		}
		return this;
	}

	public void cancel2() {
		View v = viewRef.get();
		if (v != null) {
			v.animate().cancel();
		}
	}

	public ViewAnimatorWrapper duration(long millis) {
		View v = viewRef.get();
		if (v != null) {
			v.animate().setDuration(millis);
		}
		return this;
	}

	public ViewAnimatorWrapper listener(final ViewPropertyAnimatorListener listener) {
		View v = viewRef.get();
		if (v != null) {
			bindListener(v, listener);
		}
		return this;
	}

	/**
	 * A null listener clears any listener set earlier on the same animator instead of leaving the
	 * old one in place.
	 */
	public final void bindListener(final View view, final ViewPropertyAnimatorListener listener) {
		if (listener != null) {
			view.animate().setListener(new AnimatorListenerAdapter() {
				@Override
				public void onAnimationCancel(Animator animation) {
					listener.onAnimationCancel(view);
				}

				@Override
				public void onAnimationEnd(Animator animation) {
					listener.onAnimationEnd(view);
				}

				@Override
				public void onAnimationStart(Animator animation) {
					listener.onAnimationStart(view);
				}
			});
		} else {
			view.animate().setListener(null);
		}

	}

	public ViewAnimatorWrapper updateListener(final ViewPropertyAnimatorUpdateListener viewUpdateHolder) {
		View v = viewRef.get();
		if (v != null) {
			ValueAnimator.AnimatorUpdateListener adapter = null;
			if (viewUpdateHolder != null) {
				// Built only for a non-null holder, which hears every frame with the wrapped view.
				adapter = new ValueAnimator.AnimatorUpdateListener() {
					@Override
					public void onAnimationUpdate(ValueAnimator animation) {
						viewUpdateHolder.onAnimationUpdate(v);
					}
				};
			}

			v.animate().setUpdateListener(adapter);
		}
		return this;
	}

	public ViewAnimatorWrapper translationY2(float f) {
		View v = viewRef.get();
		if (v != null) {
			v.animate().translationY(f);
		}
		return this;
	}
}
