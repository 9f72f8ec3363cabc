/*
 * Binds the attachment picker layout. A full rebind does four things: it sets four labels from
 * string keys, attaches three click listeners, and sets the accordionIcon's content description.
 * The listeners report source ids 1, 2 and 3 to onItemClicked. That method sets the camera, image
 * or document result LiveData of AttachmentPickerViewModel to null so its observers receive the
 * choice. The view model is read only at click time, no LiveData is observed, and executeBindings
 * does no work for the view model's dirty bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.amiacque.app.R;

import app.attachment.AttachmentPickerViewModel;
import app.di.BindingAdapters;
import app.listeners.ItemClickListener;
import app.ui.util.UiUtils;

/**
 * Databinding Object about AttachmentPickerBinding.
 */
public class AttachmentPickerBinding extends ConsumptionDetailBinding2 implements ItemClickListener.ItemClickCallback {

	/** Binding indices of the views that have an id */
	public static final SparseIntArray sViewsWithIds;

	/** Listener for managing onClick event */
	public final View.OnClickListener documentClickListener;

	/** Listener for managing onClick event */
	public final View.OnClickListener imageClickListener;

	/** Listener for managing onClick event */
	public final View.OnClickListener cameraClickListener;

	/** The data bindings's dirty flag */
	public long mDirtyFlags = -1L;

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.camera_icon, 8);
		sViewsWithIds.put(R.id.folder_icon, 9);
		sViewsWithIds.put(R.id.guideline_start, 10);
		sViewsWithIds.put(R.id.guideline_end, 11);
	}

	public AttachmentPickerBinding(DataBindingComponent bindingComponent, View view) {
		// 12 slots: the root at 0, seven tagged views at 1 to 7, and the four id views at 8 to 11
		// from sViewsWithIds.
		this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 12, null, sViewsWithIds));
	}

	private AttachmentPickerBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
		// Zero observed fields, matching onFieldChange, which always returns false.
		super(bindingComponent, view, 0,
				(AppCompatTextView) bindings[3],
				(AppCompatTextView) bindings[2],
				(AppCompatImageView) bindings[8],
				(AppCompatTextView) bindings[5],
				(AppCompatImageView) bindings[9],
				(AppCompatTextView) bindings[7],
				(Guideline) bindings[11],
				(Guideline) bindings[10],
				(AppCompatImageView) bindings[1],
				(ConstraintLayout) bindings[6],
				(ConstraintLayout) bindings[4]);

		this.metreDataLabel.setTag(null);
		this.derivationsLabel.setTag(null);
		this.diameterLabel.setTag(null);
		this.locationLabel.setTag(null);
		this.accordionIcon.setTag(null);
		((FrameLayout) bindings[0]).setTag(null);
		this.metreDetailCard.setTag(null);
		this.metreNumberCard.setTag(null);
		view.setTag(R.id.dataBinding, this);

		// Source ids decide the branch in onItemClicked: 3 document, 2 image, 1 camera.
		this.documentClickListener = new ItemClickListener(this, 3);
		this.imageClickListener = new ItemClickListener(this, 2);
		this.cameraClickListener = new ItemClickListener(this, 1);
		invalidateAll();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags;
		synchronized (this) {
			// Bits are copied and cleared under the lock so a change arriving during binding is
			// kept for the next pass.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0L;
		}

		// Only bit 2, the full-rebind bit, does work here; a new view model sets bit 1, which
		// leads to a pass that changes no view.
		if ((dirtyFlags & 2L) != 0) {
			ResourceTextBinder.setTextFromResource(this.metreDataLabel, R.string.associate_contract_attachment_picker_subtitle_key, this.metreDataLabel);
			ResourceTextBinder.setTextFromResource(this.derivationsLabel, R.string.associate_contract_attachment_picker_title_key, this.derivationsLabel);
			ResourceTextBinder.setTextFromResource(this.diameterLabel, R.string.associate_contract_attachment_picker_take_a_picture_key, this.diameterLabel);
			ResourceTextBinder.setTextFromResource(this.locationLabel, R.string.associate_contract_attachment_picker_select_file_key, this.locationLabel);
			// accordionIcon carries the camera listener, metreDetailCard the document one and
			// metreNumberCard the image one.
			BindingAdapters.setClickListener(this.accordionIcon, this.cameraClickListener);
			BindingAdapters.setClickListener(this.metreDetailCard, this.documentClickListener);
			BindingAdapters.setClickListener(this.metreNumberCard, this.imageClickListener);
			if (getBuildSdkInt() >= 4) {
				this.accordionIcon.setContentDescription(UiUtils.getAccessibilityLabel(R.drawable.icon_close));
			}
		}
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigning 2 replaces the initial -1, so the constructor's first pass binds every
			// text and listener.
			mDirtyFlags = 2L;
		}
		requestRebind();
	}

	@Override
	public boolean onFieldChange(int i, Object o, int i2) {
		return false;
	}

	@Override
	public boolean setVariable(int i, @Nullable Object o) {
		boolean z;
		if (70 == i) {
			// Id 70 is the only variable this binding accepts; any other id returns false.
			setViewModel((AttachmentPickerViewModel) o);
			z = true;
		} else {
			z = false;
		}
		return z;
	}

	/**
	 * This method will set the ViewModel
	 * @param attachmentPickerViewModel The ViewModel to bind.
	 */
	@Override
	public void setViewModel(@Nullable AttachmentPickerViewModel attachmentPickerViewModel) {
		// Kept for the click handlers; executeBindings does not read it.
		this.mViewModel = attachmentPickerViewModel;
		synchronized (this) {
			this.mDirtyFlags |= 1L;
		}
		notifyPropertyChanged(70);
		requestRebind();
	}

	@Override
	public final void onItemClicked(int i, View view) {
		boolean z = false;

		// Each case null-checks the view model first; setting a LiveData to null still notifies
		// its active observers, so the call works as a bare event.
		switch (i) {
			case 1:
				AttachmentPickerViewModel attachmentPickerViewModel = this.mViewModel;
				if (attachmentPickerViewModel != null) {
					z = true;
				}
				if (z) {
					attachmentPickerViewModel.cameraResult.setValue(null);
				}
				break;
			case 2:
				AttachmentPickerViewModel attachmentPickerViewModel2 = this.mViewModel;
				if (attachmentPickerViewModel2 != null) {
					z = true;
				}
				if (z) {
					attachmentPickerViewModel2.imageResult.setValue(null);
				}
				break;
			case 3:
				AttachmentPickerViewModel attachmentPickerViewModel3 = this.mViewModel;
				if (attachmentPickerViewModel3 != null) {
					z = true;
				}
				if (z) {
					attachmentPickerViewModel3.documentResult.setValue(null);
				}
				break;
		}
	}
}
