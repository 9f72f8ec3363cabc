/*
 * Binds one Analysis to an expandable row. The parameter, value, legal value and extended
 * description come from the analysis. The open state comes from comparing the parameter with the
 * selectedTag and previousTag LiveData of MellaLorViewModel. setVariable, onFieldChange and
 * invalidateAll only record dirty bits. executeBindings takes and clears those bits, then updates
 * just the views whose mask meets them. A click on the icon passes the row's parameter to
 * selectTag, and tag changes come back through the two LiveData registrations.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import app.di.BindingAdapters;
import app.listeners.ItemClickListener;
import app.mellalor.MellaLorViewModel;
import app.almeRex.Analysis;

/**
 * Binds one Analysis row as an accordion: the texts come from the analysis, and the open state
 * comes from the two tag LiveData of MellaLorViewModel. Dirty bits: 1 selectedTag, 2 previousTag,
 * 4 analysis, 8 mellaLorViewModel, 16 full rebind.
 */
public class AccordionBinding2 extends AccordionBaseBinding implements ItemClickListener.ItemClickCallback {

	/** Binding indices of the views that have an id */
	public static final SparseIntArray sViewsWithIds;

	/** Listener for onItemClicked event */
	public final View.OnClickListener itemClickListener;

	/** The data bindings's dirty flag */
	public long mDirtyFlags = -1L;

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.resume_container, 6);
	}

	public AccordionBinding2(DataBindingComponent bindingComponent, View view) {
		this(bindingComponent, view, mapBindings(bindingComponent, view, 7, null, sViewsWithIds));
	}

	private AccordionBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
		// The 2 is the number of observed fields ViewDataBinding tracks, matching registration 0
		// (selectedTag) and 1 (previousTag).
		super(bindingComponent, view, 2,
				(AppCompatImageView) bindings[4],
				(AppCompatTextView) bindings[5],
				(AppCompatTextView) bindings[3],
				(AppCompatTextView) bindings[2],
				(ConstraintLayout) bindings[6],
				(AppCompatTextView) bindings[1],
				1);

		((ConstraintLayout) bindings[0]).setTag(null);
		iconView.setTag(null);
		extendedDescriptionView.setTag(null);
		legalValueView.setTag(null);
		valueView.setTag(null);
		parameterView.setTag(null);

		view.setTag(R.id.dataBinding, this);

		// onItemClicked receives source id 1 but does not read it.
		itemClickListener = new ItemClickListener(this, 1);
		// Replaces the initial -1 mask with the full-rebind bit, so the first pass binds every
		// view.
		invalidateAll();
	}

	@Override
	public void executeBindings() {
		long dirtyFlags;
		// Copying and clearing the bits under the lock means a change that arrives during binding
		// sets fresh bits for the next pass instead of being lost.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0L;
		}

		Analysis analysis = this.analysis;
		MellaLorViewModel mellaLorViewModel = this.mellaLorViewModel;

		int extendedLabelVisibility;
		String parameter;
		boolean isSelected;
		boolean isOtherSelected;
		String value;
		String extendedDescription;
		String legalValue;

		// 31 covers all five input bits; with none set, every value below falls back to null,
		// false or 0 and no view is touched.
		if ((dirtyFlags & 31L) != 0) {

			// Mask 20 is bits 4 and 16, so only a new analysis or a full rebind rereads the texts.
			if ((dirtyFlags & 20L) != 0) {

				if (analysis != null) {
					// read analysis.value
					value = analysis.getValue();
					// read analysis.extendedDescription
					extendedDescription = analysis.getExtendedDescription();
					// read analysis.legalValue
					legalValue = analysis.getLegalValue();
				} else {
					value = null;
					extendedDescription = null;
					legalValue = null;
				}

				// read TextUtils.isEmpty(analysis.extendedDescription)
				boolean isExtendedDescriptionEmpty = TextUtils.isEmpty(extendedDescription);
				if ((dirtyFlags & 20L) != 0) {
					if (isExtendedDescriptionEmpty) {
						dirtyFlags |= 4096L;
					} else {
						dirtyFlags |= 2048L;
					}
				}

				// A null or empty extended description hides the icon with INVISIBLE, which keeps
				// its layout space.
				extendedLabelVisibility = (isExtendedDescriptionEmpty) ? View.INVISIBLE : View.VISIBLE;
			} else {
				extendedLabelVisibility = 0;
				value = null;
				extendedDescription = null;
				legalValue = null;
			}

			// The parameter is read on any dirty bit, not only bit 4, because both tag comparisons
			// below need it.
			if (analysis != null) {
				// read analysis.parameter
				parameter = analysis.getParameter();
			} else {
				parameter = null;
			}

			LiveData<String> selectedTag;
			LiveData<String> previousTag;

			if (mellaLorViewModel != null) {
				// read mellaLorViewModel.selectedTag
				selectedTag = mellaLorViewModel.selectedTag;
				// read mellaLorViewModel.previousTag
				previousTag = mellaLorViewModel.previousTag;
			} else {
				previousTag = null;
				selectedTag = null;
			}

			// Observes the current LiveData so later value changes reach onFieldChange as ids 0
			// and 1; registering null drops the old observer when no view model is set.
			updateLiveDataRegistration(0, selectedTag);
			updateLiveDataRegistration(1, previousTag);

			String selectedTagString = selectedTag != null ? selectedTag.getValue() : null;
			String previousTagString = previousTag != null ? previousTag.getValue() : null;

			// The tags are compared by value with the analysis parameter
			isSelected = TextUtils.equals(selectedTagString, parameter);

			isOtherSelected = TextUtils.equals(previousTagString, parameter);

			if ((dirtyFlags & 31L) != 0) {
				if (isSelected) {
					dirtyFlags |= 256L;
				} else {
					dirtyFlags |= 128L;
				}
			}

			if ((dirtyFlags & 31L) != 0) {
				if (isOtherSelected) {
					dirtyFlags |= 1024L;
				} else {
					dirtyFlags |= 512L;
				}
			}
		} else {
			isOtherSelected = false;
			extendedLabelVisibility = 0;
			isSelected = false;
			parameter = null;
			value = null;
			extendedDescription = null;
			legalValue = null;
		}

		// Set when one of the tags matched and the analysis has a parameter
		boolean wasSelected = (dirtyFlags & 1280L) != 0 && parameter != null;

		boolean isOpened;
		String iconViewContentDescription;

		// Worked case: parameter "p", selectedTag "p", previousTag "q" sets bits 256 and 512, so
		// wasSelected starts true, isOpened becomes true, and wasSelected is then reset to false
		// because previousTag did not match. With a null parameter and a null selectedTag,
		// TextUtils.equals still reports a match, but wasSelected is false, so the row stays
		// closed.
		if ((dirtyFlags & 31L) != 0) {
			if (isSelected) {
				isOpened = wasSelected;
			} else {
				isOpened = false;
			}

			if (!isOtherSelected) {
				wasSelected = false;
			}

			if ((dirtyFlags & 29L) != 0) {
				if (isOpened) {
					dirtyFlags |= 64L;
				} else {
					dirtyFlags |= 32L;
				}
			}

			// The description names what a tap will do: the close text while open and the open
			// text while closed, resolved through the translations repository.
			iconViewContentDescription = (dirtyFlags & 29L) != 0
					? TranslationsRepositoryKt.getLabelFromKeyId(
							iconView.getResources().getString(
									(isOpened)
											? R.string.android_accessibility_accordion_close_text_key
											: R.string.android_accessibility_accordion_open_text_key))
					: null;
		} else {
			iconViewContentDescription = null;
			isOpened = false;
			wasSelected = false;
		}

		if ((dirtyFlags & 29L) != 0) {
			if (getBuildSdkInt() >= 4) {
				iconView.setContentDescription(iconViewContentDescription);
			}

			BindingAdapters.setExpanded(extendedDescriptionView, isOpened);
		}

		if ((dirtyFlags & 16L) != 0) {
			// The listener object never changes, so it is attached only on a full rebind.
			BindingAdapters.setClickListener(iconView, itemClickListener);
		}

		if ((dirtyFlags & 20L) != 0) {
			iconView.setVisibility(extendedLabelVisibility);
			app.di.BindingAdapters.setText(extendedDescriptionView, extendedDescription);
			app.di.BindingAdapters.setText(legalValueView, legalValue);
			app.di.BindingAdapters.setText(valueView, value);
			app.di.BindingAdapters.setText(parameterView, parameter);
		}

		if ((dirtyFlags & 31L) != 0) {
			BindingAdapters.setAccordionIcon(iconView, isOpened, wasSelected);
		}

		if ((dirtyFlags & 30L) != 0) {
			// Mask 30 leaves out bit 1 because wasSelected here depends only on previousTag
			// matching a non-null parameter.
			BindingAdapters.setCollapsed(extendedDescriptionView, wasSelected);
		}
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0: {
				MutableLiveData<?> selectedTag = (MutableLiveData<?>) object;
				// A LiveData registration reports its value changes as fieldId 0; returning true
				// makes the framework request a rebind.
				if (fieldId == 0) {
					synchronized (this) {
						mDirtyFlags |= 1L;
					}
					return true;
				}
				return false;
			}
			case 1: {
				MutableLiveData<?> previousTag = (MutableLiveData<?>) object;
				if (fieldId == 0) {
					synchronized (this) {
						mDirtyFlags |= 2L;
					}
					return true;
				}
				return false;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int fieldId, @Nullable Object object) {

		if (4 == fieldId) {

			analysis = (Analysis) object;
			synchronized (this) {
				mDirtyFlags |= 4L;
			}
			notifyPropertyChanged(4);
			requestRebind();

			return true;
		} else if (70 == fieldId) {

			mellaLorViewModel = (MellaLorViewModel) object;
			synchronized (this) {
				mDirtyFlags |= 8L;
			}
			notifyPropertyChanged(70);
			requestRebind();

			return true;
		}

		return false;
	}

	@Override
	public final void onItemClicked(int sourceId, View view) {

		Analysis analysis = this.analysis;
		MellaLorViewModel mellaLorViewModel = this.mellaLorViewModel;

		if (mellaLorViewModel != null) {

			if (analysis != null) {
				String selectedTag = analysis.getParameter();

				// A null analysis or view model makes the click do nothing.
				mellaLorViewModel.selectTag(selectedTag);
			}
		}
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
	public void invalidateAll() {
		synchronized (this) {
			// Assigns rather than ORs: 16 is part of every mask in executeBindings, so it alone
			// forces every step.
			mDirtyFlags = 16L;
		}
		requestRebind();
	}

}
