/*
 * Binds a ConsumptionViewModel to an expandable card of four labelled field rows and an arrow that
 * opens or closes the row container. setVariable and onFieldChange record changes as bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, reads the selected metre and two Boolean LiveData values, and updates only the views whose
 * bits are set. A click on the arrow reaches onItemClicked, which changes those Boolean values,
 * and their registered observers set dirty bits for the next pass. The four row bindings receive
 * the same invalidation, lifecycle owner and pending-binding work.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import app.di.BindingAdapters;
import app.listeners.ItemClickListener;
import app.consumption.ConsumptionViewModel;
import app.customer.ContractDetailMetreQuery;

public class ConsumptionMetreDetailBinding extends InfoCardBinding implements ItemClickListener.ItemClickCallback {

	/**
	 * Built in the constructor from this binding and source id 1, so clicks come back through
	 * onItemClicked; it is attached to the arrow only in the 0x100 pass.
	 */
	public final View.OnClickListener mCallback12;
	/**
	 * Eight binding slots: slot 0 is the root, slot 3 the row container, slots 1 and 2 the title
	 * text and arrow, and slots 4 to 7 the included rows.
	 */
	public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(8);
	/**
	 * Starts at -1, but the constructor's invalidateAll replaces it with 0x100. Bits 0x1 to 0x40
	 * follow local field ids 0 to 6, 0x80 marks a new view model and 0x100 a full rebind; higher
	 * bits are only set inside executeBindings to gate which metre fields are read.
	 */
	public long mDirtyFlags = -1L;
	// The InfoCardBinding views under the names this binding reads them by: the arrow, the date
	// label, the four field rows and the expanding container; sourceText holds variable 70.
	public final Object categoryText, imageView, openLinkView, readIcon, shareIcon;
	public final AppCompatTextView dateText;
	public final ConstraintLayout readText;
	public Object sourceText;

	static {
		// The root holds one consumption_item_field row at slot 4, outside the container.
		sIncludes.setIncludes(0, new String[]{"consumption_item_field"}, new int[]{4}, new int[]{R.layout.consumption_item_field});
		// The container at slot 3 holds the other three rows, at slots 5, 6 and 7.
		sIncludes.setIncludes(3, new String[]{"consumption_item_field", "consumption_item_field", "consumption_item_field"},
				new int[]{5, 6, 7},
				new int[]{R.layout.consumption_item_field, R.layout.consumption_item_field,
				R.layout.consumption_item_field});
	}

	public ConsumptionMetreDetailBinding(DataBindingComponent component, View root) {
		// mapBindings must fill the slot array before the private constructor casts its entries,
		// hence this chained call.
		this(component, root, prepareIncludedLayouts(component, root));
	}

	private ConsumptionMetreDetailBinding(DataBindingComponent component, View root, Object[] bindings) {
		// Seven local fields, matching the ids 0 to 6 handled in onFieldChange.
		super(component, root, 7, (AppCompatImageView) bindings[2], (AppCompatTextView) bindings[1], (SummaryBinding) bindings[7], (SummaryBinding) bindings[5], (SummaryBinding) bindings[6], (ConstraintLayout) bindings[3], (SummaryBinding) bindings[4]);
		categoryText = header; dateText = titleText; imageView = firstRow; openLinkView = secondRow;
		readIcon = thirdRow; readText = container; shareIcon = fourthRow;

		AppCompatImageView arrowView = (AppCompatImageView) categoryText;
		arrowView.setTag(null);
		dateText.setTag(null);
		SummaryBinding derivationsField = (SummaryBinding) imageView;
		// Each row records this binding as its containing binding; the null check skips a slot
		// left empty by mapBindings.
		if (derivationsField != null) {
			derivationsField.mContainingBinding = this;
		}
		SummaryBinding diameterField = (SummaryBinding) openLinkView;
		if (diameterField != null) {
			diameterField.mContainingBinding = this;
		}
		SummaryBinding locationField = (SummaryBinding) readIcon;
		if (locationField != null) {
			locationField.mContainingBinding = this;
		}
		ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
		rootLayout.setTag(null);
		readText.setTag(null);
		SummaryBinding metreNumberField = (SummaryBinding) shareIcon;
		if (metreNumberField != null) {
			metreNumberField.mContainingBinding = this;
		}

		// Tagging the root with this binding lets the data binding library find the binding again
		// from the view.
		root.setTag(R.id.dataBinding, this);
		this.mCallback12 = new ItemClickListener(this, 1);

		// Sets 0x100 and requests a rebind, so the first executeBindings writes the titles, the
		// click listener and the full state.
		this.invalidateAll();
	}

	@Override
	public boolean onFieldChange(int itemReadPosition, Object object, int fieldId) {
		// Ids are those given to updateLiveDataRegistration: 1 is selectedContract, 2 isRefreshing
		// and 5 isEmpty; ids 0, 3, 4 and 6 are the row bindings.
		switch (itemReadPosition) {
			case 0:
				return onChangeImageView((SummaryBinding) object, fieldId);
			case 1:
				return onChangeSelectedContract((LiveData) object, fieldId);
			case 2:
				return onChangeInputViewModelIsRead((MutableLiveData) object, fieldId);
			case 3:
				return onChangeOpenLinkView((SummaryBinding) object, fieldId);
			case 4:
				return onChangeReadIcon((SummaryBinding) object, fieldId);
			case 5:
				return onChangeInputViewModelIsSharing((MutableLiveData) object, fieldId);
			case 6:
				return onChangeShareIcon((SummaryBinding) object, fieldId);
		}
		return false;
	}

	private boolean onChangeImageView(SummaryBinding root, int _parentView) {
		// fieldId 0 means the whole object changed; any other id returns false and schedules
		// nothing.
		if (_parentView == 0L) {
			synchronized (this) {
				this.mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Same pattern for every field: the bit is 1 shifted by the field id, here 0x2 for field 1.
	 */
	private boolean onChangeSelectedContract(LiveData<ContractDetailMetreQuery.Metre> selectedContract, int _parentView) {
		if (_parentView == 0L) {
			synchronized (this) {
				this.mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeInputViewModelIsRead(MutableLiveData<Boolean> _ref, int _parentView) {
		if (_parentView == 0L) {
			synchronized (this) {
				this.mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeOpenLinkView(SummaryBinding root, int _parentView) {
		if (_parentView == 0L) {
			synchronized (this) {
				this.mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeReadIcon(SummaryBinding root, int _parentView) {
		if (_parentView == 0L) {
			synchronized (this) {
				this.mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeInputViewModelIsSharing(MutableLiveData<Boolean> _ref, int _parentView) {
		if (_parentView == 0L) {
			synchronized (this) {
				this.mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeShareIcon(SummaryBinding root, int _parentView) {
		if (_parentView == 0L) {
			synchronized (this) {
				this.mDirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean handled;
		// Variable id 70 is the only one accepted; any other id returns false and changes nothing.
		if (70 == variableId) {
			// A non-null value of another type throws ClassCastException; null is accepted and
			// makes executeBindings treat every LiveData as absent, giving empty subtitles and the
			// collapsed arrow.
			this.sourceText = (ConsumptionViewModel) variable;
			synchronized (this) {
				// 0x80 is in every mask of executeBindings except the 0x100 block, so a new view
				// model refreshes all model-driven views but not the titles.
				this.mDirtyFlags |= 128L;
			}
			this.notifyPropertyChanged(70);
			this.requestRebind();
			handled = true;
		} else {
			handled = false;
		}
		return handled;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags;
		// Copying and clearing under one lock means a change arriving during this pass sets fresh
		// bits for the next pass instead of being lost.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0L;
		}

		ConsumptionViewModel viewModel = (ConsumptionViewModel) this.sourceText;
		boolean hasMetre = true;
		ContractDetailMetreQuery.Metre metre = null;
		Boolean isReadValue = null;
		Boolean isEmptyValue = null;
		boolean isReadSet = false;
		boolean isEmptySet = false;
		int arrowResource = 0;
		String arrowDescription = null;
		// Dirty-flag bits select which views need to be refreshed
		if ((dirtyFlags & 0x1a6L) != 0L) {
			// 0x182 is the full-rebind, view-model and selectedContract bits; registering field 1
			// again moves the observer to the current view model's LiveData.
			if ((dirtyFlags & 0x182L) != 0L) {
				LiveData<ContractDetailMetreQuery.Metre> selectedContract = null;
				if (viewModel != null) {
					selectedContract = viewModel.selectedContract;
				}
				this.updateLiveDataRegistration(1, selectedContract);
				if (selectedContract != null) {
					metre = selectedContract.getValue();
				}
				// hasMetre turns false for a null view model, a null LiveData or a null value; the
				// bits chosen next decide whether the four metre strings are read.
				if (metre == null) {
					hasMetre = false;
				}
				if (hasMetre) {
					dirtyFlags = dirtyFlags | 0x400L | 0x40000L | 0x400000L | 0x1000000L;
				} else {
					dirtyFlags = dirtyFlags | 0x200L | 0x20000L | 0x200000L | 0x800000L;
				}
			} else {
				// Without a metre change metreFlags is zero, so hasMetre is not used for any
				// subtitle.
				hasMetre = false;
			}
			// 0x1a4 covers isRefreshing (0x4), isEmpty (0x20), 0x80 and 0x100; both LiveData are
			// registered again so later changes reach onFieldChange as fields 2 and 5.
			if ((dirtyFlags & 0x1a4L) != 0L) {
				LiveData<Boolean> isRead = null;
				LiveData<Boolean> isEmpty = null;
				if (viewModel != null) {
					isRead = viewModel.isRefreshing;
					isEmpty = viewModel.isEmpty;
				}
				this.updateLiveDataRegistration(2, isRead);
				this.updateLiveDataRegistration(5, isEmpty);
				if (isRead != null) {
					isReadValue = isRead.getValue();
				}
				if (isEmpty != null) {
					isEmptyValue = isEmpty.getValue();
				}
				isReadSet = isReadValue != null;
				isEmptySet = isEmptyValue != null;
				dirtyFlags |= isReadSet ? 16384L : 8192L;
				dirtyFlags |= isEmptySet ? 67108864L : 33554432L;
				if ((dirtyFlags & 0x184L) != 0L) {
					// safeUnbox turns null into false; for example isRefreshing TRUE picks the
					// up-to-down arrow and the close text, while null or FALSE picks down-to-up
					// and the open text.
					boolean expanded = ViewDataBinding.safeUnbox(isReadValue);
					if (expanded) {
						dirtyFlags |= 0x10000L | 268435456L;
					} else {
						dirtyFlags |= 0x8000L | 134217728L;
					}
					arrowResource = expanded ? R.drawable.anim_rotate_arrow_up_to_down : R.drawable.anim_rotate_arrow_down_to_up;
					arrowDescription = TranslationsRepositoryKt.getLabelFromKeyId(((AppCompatImageView) categoryText)
							.getResources()
							.getString(expanded ? R.string.android_accessibility_accordion_close_text_key
							: R.string.android_accessibility_accordion_open_text_key));
				}
			}
		} else {
			hasMetre = false;
		}

		// Each metre field is read only when its gate bit was set and the metre is non-null.
		String diameter = (dirtyFlags & 0x40000L) != 0L && metre != null ? metre.diameter : null;
		String serialNumber = (dirtyFlags & 0x400L) != 0L && metre != null ? metre.serialNumber : null;
		boolean showContent;
		boolean hideContent;
		if ((dirtyFlags & 0x1a4L) != 0L) {
			// The set flags guard the unboxing, so a null Boolean counts as false instead of
			// throwing.
			boolean isReadFlag = isReadSet ? isReadValue : false;
			boolean isEmptyFlag = isEmptySet ? isEmptyValue : false;
			dirtyFlags |= isReadFlag ? 1048576L : 524288L;
			dirtyFlags |= isEmptyFlag ? 4096L : 2048L;
			// Each flag is false when the container already has the requested visibility:
			// showContent needs isRefreshing TRUE with the container GONE, hideContent needs
			// isEmpty TRUE with it VISIBLE.
			showContent = isReadFlag && readText.getVisibility() == View.GONE;
			hideContent = isEmptyFlag && readText.getVisibility() == View.VISIBLE;
		} else {
			showContent = false;
			hideContent = false;
		}
		String indicesNumber = (dirtyFlags & 0x1000000L) != 0L && metre != null ? metre.indicesNumber : null;
		String location = (dirtyFlags & 0x400000L) != 0L && metre != null ? metre.location : null;
		long metreFlags = dirtyFlags & 0x182L;
		String diameterText;
		String serialNumberText;
		if (metreFlags != 0L) {
			// With no metre every row gets an empty string rather than null, clearing earlier
			// text; with a metre, a null field passes through as null.
			serialNumberText = hasMetre ? serialNumber : "";
			diameterText = hasMetre ? diameter : "";
			if (!hasMetre) {
				location = "";
			}
			if (!hasMetre) {
				indicesNumber = "";
			}
		} else {
			// These nulls are never written, because the subtitle block runs only when metreFlags
			// is non-zero.
			location = null;
			indicesNumber = null;
			diameterText = null;
			serialNumberText = null;
		}

		// 0x184 lies within 0x1a4, so arrowResource, arrowDescription and showContent were all
		// computed in this pass.
		if ((dirtyFlags & 0x184L) != 0L) {
			((AppCompatImageView) categoryText).setImageResource(arrowResource);
			BindingAdapters.setTextVisibility(readText, showContent);
			if (ViewDataBinding.SDK_INT >= 4) {
				((AppCompatImageView) categoryText).setContentDescription(arrowDescription);
			}
		}
		// Only invalidateAll sets 0x100, so the listener, date label and four row titles are
		// written once per full rebind, not on data changes.
		if ((dirtyFlags & 0x100L) != 0L) {
			BindingAdapters.setClickListener((AppCompatImageView) categoryText, this.mCallback12);
			AppCompatTextView dateView = this.dateText;
			ResourceTextBinder.setTextFromResource(dateView, R.string.consumption_list_metre_detail_metre_data_key, dateView);
			String label = TranslationsRepositoryKt.getLabelFromKeyId(mRoot.getResources().getString(R.string.consumption_list_metre_detail_derivations_key));
			((SummaryBinding) imageView).setTitle(label);
			label = TranslationsRepositoryKt.getLabelFromKeyId(mRoot.getResources().getString(R.string.consumption_list_metre_detail_diameter_key));
			((SummaryBinding) openLinkView).setTitle(label);
			label = TranslationsRepositoryKt.getLabelFromKeyId(mRoot.getResources().getString(R.string.consumption_list_metre_detail_location_key));
			((SummaryBinding) readIcon).setTitle(label);
			label = TranslationsRepositoryKt.getLabelFromKeyId(mRoot.getResources().getString(R.string.consumption_list_metre_detail_metre_number_key));
			((SummaryBinding) shareIcon).setTitle(label);
		}
		if ((dirtyFlags & 0x1a4L) != 0L) {
			BindingAdapters.setArrowState((AppCompatImageView) categoryText, showContent, hideContent);
		}
		// Each subtitle matches its row title: derivations gets indicesNumber, diameter gets
		// diameter, location gets location and metre number gets serialNumber.
		if (metreFlags != 0L) {
			((SummaryBinding) imageView).setSubtitle(indicesNumber);
			((SummaryBinding) openLinkView).setSubtitle(diameterText);
			((SummaryBinding) readIcon).setSubtitle(location);
			((SummaryBinding) shareIcon).setSubtitle(serialNumberText);
		}
		// 0x1a0 lies within 0x1a4, so hideContent is already computed; a change to isRefreshing
		// alone does not reach this call.
		if ((dirtyFlags & 0x1a0L) != 0L) {
			BindingAdapters.setCardVisibility(readText, hideContent);
		}
		((SummaryBinding) shareIcon).executePendingBindings();
		((SummaryBinding) openLinkView).executePendingBindings();
		((SummaryBinding) readIcon).executePendingBindings();
		((SummaryBinding) imageView).executePendingBindings();
	}

	// Toggles the accordion state of the view model
	@Override
	public final void onItemClicked(int sourceId, View clickedView) {
		// With no view model the click does nothing.
		ConsumptionViewModel viewModel = (ConsumptionViewModel) this.sourceText;
		if (viewModel != null) {
			Object value = viewModel.isRefreshing.getValue();
			Boolean nextValue = null;
			MutableLiveData<Boolean> target;
			// Three cases: isRefreshing null gives TRUE passed to k and isEmpty set to null;
			// isRefreshing non-null with isEmpty null gives null passed to k and isEmpty TRUE;
			// both non-null return unchanged.
			if (value == null) {
				viewModel.isRefreshing.k(Boolean.TRUE);
				target = viewModel.isEmpty;
			} else {
				if (viewModel.isEmpty.getValue() != null) {
					return;
				}
				viewModel.isRefreshing.k(null);
				target = viewModel.isEmpty;
				nextValue = Boolean.TRUE;
			}
			// setValue notifies observers at once, so the registered field 5 marks 0x20 dirty.
			target.setValue(nextValue);
		}
	}

	@Override
	public boolean hasPendingBindings() {
		// Own bits are checked first, then each of the four rows, so pending work in any row
		// counts.
		synchronized (this) {
			if (this.mDirtyFlags != 0L) {
				return true;
			}
		}

		if (((SummaryBinding) shareIcon).hasPendingBindings()) {
			return true;
		}
		if (((SummaryBinding) openLinkView).hasPendingBindings()) {
			return true;
		}
		if (((SummaryBinding) readIcon).hasPendingBindings()) {
			return true;
		}
		if (((SummaryBinding) imageView).hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 0x100 alone satisfies every mask tested in executeBindings, so assigning it instead
			// of OR-ing loses nothing.
			this.mDirtyFlags = 256L;
		}
		((SummaryBinding) shareIcon).invalidateAll();
		((SummaryBinding) openLinkView).invalidateAll();
		((SummaryBinding) readIcon).invalidateAll();
		((SummaryBinding) imageView).invalidateAll();
		this.requestRebind();
	}

	@Override
	public void setLifecycleOwner(LifecycleOwner owner) {
		// The rows get the same owner so their LiveData observers follow this card's lifecycle.
		super.setLifecycleOwner(owner);
		((SummaryBinding) shareIcon).setLifecycleOwner(owner);
		((SummaryBinding) openLinkView).setLifecycleOwner(owner);
		((SummaryBinding) readIcon).setLifecycleOwner(owner);
		((SummaryBinding) imageView).setLifecycleOwner(owner);
	}

	private static Object[] prepareIncludedLayouts(DataBindingComponent component, View root) {
		// No id-based view table is passed; the include table and the eight slots fill the array.
		return mapBindings(component, root, 8, sIncludes, null);
	}
}
