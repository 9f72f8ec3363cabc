/*
 * Holds the views of a list screen that has a content area with a RecyclerView, a progress
 * container and an empty-state layout, plus a WaterAnalysisViewModel variable set by an abstract
 * setter. The constructor passes component, root and local field count to ViewDataBinding and
 * stores eight of its eleven view arguments as final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.water.WaterAnalysisViewModel;

public abstract class MetreListFragmentBinding extends ViewDataBinding {

	public WaterAnalysisViewModel mListModel;

	public final AppCompatImageView iconView;
	public final ConstraintLayout contentLayout;
	public final RecyclerView recyclerView;
	public final FrameLayout progressContainer;
	public final AppCompatTextView emptyLabel;
	public final ConstraintLayout emptyLayout;
	public final AppCompatImageView emptyIcon;
	public final AppCompatTextView retryLabel;

	/**
	 * Most fields keep their parameter names, but avatarIcon is stored as emptyIcon and preview as
	 * retryLabel.
	 */
	public MetreListFragmentBinding(Object component, View root, int localFieldCount, AppCompatImageView iconView, ConstraintLayout contentLayout, RecyclerView recyclerView, FrameLayout progressContainer, ProgressBar bar, Guideline guideline, View divider, AppCompatTextView emptyLabel, ConstraintLayout emptyLayout, AppCompatImageView avatarIcon, AppCompatTextView preview) {
		super(component, root, localFieldCount);
		this.iconView = iconView;
		this.contentLayout = contentLayout;
		this.recyclerView = recyclerView;
		this.progressContainer = progressContainer;
		this.emptyLabel = emptyLabel;
		this.emptyLayout = emptyLayout;
		this.emptyIcon = avatarIcon;
		this.retryLabel = preview;
	}

	public abstract void setListModel(WaterAnalysisViewModel listModel);
}
