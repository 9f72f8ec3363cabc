/*
 * Binds the online bill screen, which either activates digital bills or changes their email
 * depending on ActivationViewModel.activationEnabled. Variable 70 supplies four LiveData (text,
 * validationMessage, submitEnabled, activationEnabled) that feed the included full_edit_text
 * binding (headerCard) and the labels. Variable 46 goes to the included navigation header
 * (valueCard). Typed text flows back through emailWatcher into viewModel.text. Clicking titleLabel
 * validates the trimmed email and, if it passes and a contract is selected, launches the matching
 * mutation job. Dirty bits: 1 headerCard, 2 text, 4 validationMessage, 8 submitEnabled, 16
 * activationEnabled, 32 valueCard, 64 item view model, 128 view model, 256 full rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import java.util.Objects;

import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import app.taldatra.ActivationViewModel;
import app.contract.repository.ContractRepository;
import app.contract.repository.OnlineBillActivateJob;
import app.contract.repository.OnlineBillChangeMailJob;
import app.core.LiveEvents;
import app.customer.ChangeDigitalBillEmailMutation;
import app.customer.EnableDigitalBillMutation;
import app.di.BindingAdapters;
import app.listeners.ItemClickListener;
import app.navigation.NavigationHeaderViewModel;
import validation.ValidationUtils;

public class OnlineBillBinding extends MetreSummaryBinding implements ItemClickListener.ItemClickCallback {

	/** Views included in layout */
	public static final ViewDataBinding.IncludedLayouts sIncludes;

	/** Binding indices of the views that have an id */
	public static final SparseIntArray sViewsWithIds;

	/** Listener for onItemClicked event */
	public final View.OnClickListener submitClickListener;

	/** Watcher for email update */
	@Nullable
	public InverseBindingListener boundListener;

	/** Copies the email typed in the included edit text back to the view model */
	public ViewDataBinding.PropertyChangedInverseListener emailWatcher = new ViewDataBinding.PropertyChangedInverseListener(66) {

		@Override
		public void onChange() {
			// Runs when headerCard reports property 66 or a change to all properties. The current
			// textInput value is copied into viewModel.text; nothing happens while no view model
			// or text LiveData is set.
			final LiveData<String> textInput = headerCard.textInput;
			final ActivationViewModel viewModel = mViewModel;

			if (viewModel != null) {
				final MutableLiveData<String> text = viewModel.text;

				if (text != null) {
					text.setValue(textInput.getValue());
				}
			}
		}

	};

	/** The data bindings's dirty flag */
	public long mDirtyFlags = -1L;

	static {
		// Ten slots: navigation_header is included under the root and stored at 5, full_edit_text
		// is included under view 1 (the content layout) and stored at 6, and the three id views
		// take 7 to 9.
		sIncludes = new ViewDataBinding.IncludedLayouts(10);
		sIncludes.setIncludes(0, new String[]{"navigation_header"}, new int[]{5}, new int[]{R.layout.navigation_header});
		sIncludes.setIncludes(1, new String[]{"full_edit_text"}, new int[]{6}, new int[]{R.layout.full_edit_text});
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.online_bill_scroll_view, 7);
		sViewsWithIds.put(R.id.guideline_left, 8);
		sViewsWithIds.put(R.id.guideline_right, 9);
	}

	public OnlineBillBinding(DataBindingComponent bindingComponent, View view) {
		this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 10, sIncludes, sViewsWithIds));
	}

	private OnlineBillBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
		// Six observed slots: 0 and 5 for the two included bindings and 1 to 4 for the view
		// model's LiveData, matching the cases in onFieldChange.
		super(bindingComponent, view, 6,
				(Guideline) bindings[8],
				(Guideline) bindings[9],
				(AppCompatTextView) bindings[4],
				(TextInputBinding) bindings[6],
				(NavigationHeaderBinding) bindings[5],
				(AppCompatTextView) bindings[2],
				(ConstraintLayout) bindings[1],
				(ScrollView) bindings[7],
				(AppCompatTextView) bindings[3]);

		((ConstraintLayout) bindings[0]).setTag(null);
		this.titleLabel.setTag(null);

		// Marks the include as a child, so a rebind it requests is routed through this binding.
		setContainedBinding(this.headerCard);

		setContainedBinding(this.valueCard);

		this.subtitleLabel.setTag(null);
		this.contentLayout.setTag(null);
		this.footerLabel.setTag(null);
		view.setTag(R.id.dataBinding, this);

		// Source id 1; onItemClicked does not branch on it.
		this.submitClickListener = new ItemClickListener(this, 1);
		invalidateAll();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		// Pending work in either include also counts, since their passes run at the end of
		// executeBindings.
		if (this.valueCard.hasPendingBindings()) {
			return true;
		}
		if (this.headerCard.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags;
		// Bits are copied and cleared under the lock so a change arriving during binding is kept
		// for the next pass.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0L;
		}

		NavigationHeaderViewModel itemViewModel = this.mItemViewModel;
		ActivationViewModel viewModel = this.mViewModel;

		MutableLiveData<String> text;
		MutableLiveData<String> validationMessage;
		MutableLiveData<Boolean> enabledState;
		String titleLabelString;
		String footerLabelString;
		String footerLabelStringGetResourcesGetStringOnlineBillA;
		String titleLabelStringGetResourcesGetStringOnlineBillD;

		// 0x19e is bits 2, 4, 8, 16, 128 and 256. Bits 1 and 32 appear in no mask in this method,
		// so a change reported by an include leads only to the executeBindingsOn calls at the end.
		if ((dirtyFlags & 0x19eL) != 0) {

			if ((dirtyFlags & 0x182L) != 0) {

				if (viewModel != null) {
					// read viewModel.text
					text = viewModel.text;
				} else {
					text = null;
				}

				// Each LiveData has its own registration id, 1 to 4; registering null removes the
				// previous observer when no view model is set.
				updateLiveDataRegistration(1, text);

				if (text != null) {
					// read viewModel.text.getValue()
					String textValue = text.getValue();
				}
			} else {
				text = null;
			}

			if ((dirtyFlags & 0x184L) != 0) {

				if (viewModel != null) {
					// read viewModel.validationMessage
					validationMessage = viewModel.validationMessage;
				} else {
					validationMessage = null;
				}

				updateLiveDataRegistration(2, validationMessage);

				if (validationMessage != null) {
					// read viewModel.validationMessage.getValue()
					String validationMessageValue = validationMessage.getValue();
				}
			} else {
				validationMessage = null;
			}

			if ((dirtyFlags & 0x188L) != 0) {

				if (viewModel != null) {
					// read viewModel.submitEnabled
					enabledState = viewModel.submitEnabled;
				} else {
					enabledState = null;
				}

				updateLiveDataRegistration(3, enabledState);

				if (enabledState != null) {
					// read viewModel.submitEnabled.getValue()
					Boolean enabledStateValue = enabledState.getValue();
				}
			} else {
				enabledState = null;
			}

			if ((dirtyFlags & 0x190L) != 0) {

				LiveData<Boolean> activationEnabled;

				if (viewModel != null) {
					// read viewModel.activationEnabled
					activationEnabled = viewModel.activationEnabled;
				} else {
					activationEnabled = null;
				}

				updateLiveDataRegistration(4, activationEnabled);

				// read viewModel.activationEnabled.getValue()
				boolean activationEnabledD = safeUnbox(activationEnabled != null ? activationEnabled.getValue() : null);

				// activationEnabledD comes from safeUnbox, so a null LiveData or value counts as
				// false and selects the change-email texts; the bits set here only record the
				// branch in the local copy.
				if ((dirtyFlags & 0x190L) != 0) {

					if (activationEnabledD) {
						dirtyFlags |= 0x400L | 0x1000L | 0x4000L | 0x10000L;
					} else {
						dirtyFlags |= 0x200L | 0x800L | 0x2000L | 0x8000L;
					}
				}

				// Each branch turns a resource key into a string and resolves it with
				// getLabelFromKeyId; for example the button reads
				// online_bill_activation_button_key when activation is enabled and
				// online_bill_change_button_key otherwise.
				if (activationEnabledD) {
					footerLabelStringGetResourcesGetStringOnlineBillA = TranslationsRepositoryKt.getLabelFromKeyId(
							getRoot().getResources().getString(
									R.string.online_bill_activation_email_key)
					);
				} else {
					footerLabelStringGetResourcesGetStringOnlineBillA = TranslationsRepositoryKt.getLabelFromKeyId(
							getRoot().getResources().getString(
									R.string.online_bill_change_email_key)
					);
				}

				if (activationEnabledD) {
					titleLabelStringGetResourcesGetStringOnlineBillD = TranslationsRepositoryKt.getLabelFromKeyId(
							footerLabel.getResources().getString(
									R.string.online_bill_activation_description_key)
					);
				} else {
					titleLabelStringGetResourcesGetStringOnlineBillD = TranslationsRepositoryKt.getLabelFromKeyId(
							footerLabel.getResources().getString(
									R.string.online_bill_change_description_key)
					);
				}

				if (activationEnabledD) {
					titleLabelString = TranslationsRepositoryKt.getLabelFromKeyId(
							titleLabel.getResources().getString(
									R.string.online_bill_activation_button_key)
					);
				} else {
					titleLabelString = TranslationsRepositoryKt.getLabelFromKeyId(
							titleLabel.getResources().getString(
									R.string.online_bill_change_button_key)
					);
				}

				if (activationEnabledD) {
					footerLabelString = TranslationsRepositoryKt.getLabelFromKeyId(
							getRoot().getResources().getString(
									R.string.online_bill_activation_email_placeholder_key)
					);
				} else {
					footerLabelString = TranslationsRepositoryKt.getLabelFromKeyId(
							getRoot().getResources().getString(
									R.string.online_bill_change_email_placeholder_key)
					);
				}
			} else {
				footerLabelString = null;
				titleLabelStringGetResourcesGetStringOnlineBillD = null;
				titleLabelString = null;
				footerLabelStringGetResourcesGetStringOnlineBillA = null;
			}
		} else {
			footerLabelString = null;
			text = null;
			titleLabelString = null;
			validationMessage = null;
			titleLabelStringGetResourcesGetStringOnlineBillD = null;
			enabledState = null;
			footerLabelStringGetResourcesGetStringOnlineBillA = null;
		}

		// Routing: titleLabel gets the button text, headerCard's title the email label, its hint
		// the placeholder, and footerLabel the description.
		if ((dirtyFlags & 0x190L) != 0) {
			app.di.BindingAdapters.setText(this.titleLabel, titleLabelString);
			this.headerCard.setTitle(footerLabelStringGetResourcesGetStringOnlineBillA);
			this.headerCard.setHint(footerLabelString);
			app.di.BindingAdapters.setText(this.footerLabel, titleLabelStringGetResourcesGetStringOnlineBillD);
		}

		if ((dirtyFlags & 0x100L) != 0) {
			// On a full rebind titleLabel becomes the submit button and emailWatcher is attached
			// to headerCard. setBindingInverseListener removes boundListener first when it
			// differs. Because boundListener is set to emailWatcher below, a later full rebind
			// finds the same listener and does not add it twice.
			BindingAdapters.setClickListener(this.titleLabel, this.submitClickListener);

			// Synchronise property change Listener
			setBindingInverseListener(this.headerCard, this.boundListener, this.emailWatcher);
			ResourceTextBinder.setTextFromResource(this.subtitleLabel, R.string.add_online_bills_popup_key, this.subtitleLabel);
		}

		// Passes the LiveData objects themselves rather than their current values.
		if ((dirtyFlags & 0x182L) != 0) {
			this.headerCard.setTextInput(text);
		}

		if ((dirtyFlags & 0x188L) != 0) {
			this.headerCard.setEnabledState(enabledState);
		}

		if ((dirtyFlags & 0x184L) != 0) {
			this.headerCard.setHelperText(validationMessage);
		}

		if ((dirtyFlags & 0x140L) != 0) {
			// Bits 64 and 256 only: the header model is passed through unchanged.
			this.valueCard.setContractModel(itemViewModel);
		}

		// Update the Watcher if required
		if ((dirtyFlags & 0x100L) != 0) {
			// Stored after the swap above so the next full rebind compares against the listener
			// actually attached.
			this.boundListener = this.emailWatcher;
		}

		// The includes bind last, after every setter above has updated their inputs in this pass.
		executeBindingsOn(this.valueCard);
		executeBindingsOn(this.headerCard);
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 256L;
		}
		// Invalidating the includes too makes a full rebind reach every view on screen.
		this.valueCard.invalidateAll();
		this.headerCard.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean onFieldChange(int i, Object o, int i2) {

		boolean z = false;
		switch (i) {
			case 0:
				TextInputBinding fullEditText = (TextInputBinding) o;
				if (i2 == 0) {
					synchronized (this) {
						// Only fieldId 0, the id a LiveData or whole-binding change reports, is
						// accepted; returning true requests a rebind.
						mDirtyFlags |= 1L;
					}
					z = true;
				}
				return z;
			case 1:
				MutableLiveData<?> text = (MutableLiveData<?>) o;
				if (i2 == 0) {
					synchronized (this) {
						mDirtyFlags |= 2L;
					}
					z = true;
				}
				return z;
			case 2:
				MutableLiveData<?> validationMessage = (MutableLiveData<?>) o;
				if (i2 == 0) {
					synchronized (this) {
						mDirtyFlags |= 4L;
					}
					z = true;
				}
				return z;
			case 3:
				MutableLiveData<?> submitEnabled = (MutableLiveData<?>) o;
				if (i2 == 0) {
					synchronized (this) {
						mDirtyFlags |= 8L;
					}
					z = true;
				}
				return z;
			case 4:
				MutableLiveData<?> activationEnabled = (MutableLiveData<?>) o;
				if (i2 == 0) {
					synchronized (this) {
						mDirtyFlags |= 16L;
					}
					z = true;
				}
				return z;
			case 5:
				NavigationHeaderBinding navigationHeader = (NavigationHeaderBinding) o;
				if (i2 == 0) {
					synchronized (this) {
						mDirtyFlags |= 32L;
					}
					z = true;
				}
				return z;
			default:
				return false;
		}
	}

	@Override
	public boolean setVariable(int i, @Nullable Object o) {
		boolean z = true;

		// 46 sets the navigation header model and 70 the activation model; other ids return false.
		if (46 == i) {
			setItemViewModel((NavigationHeaderViewModel) o);
		} else if (70 == i) {
			setViewModel((ActivationViewModel) o);
		} else {
			z = false;
		}

		return z;
	}

	/**
	 * This method will set the ItemViewModel
	 * @param itemViewModel The header ViewModel to bind.
	 */
	@Override
	public void setItemViewModel(@Nullable NavigationHeaderViewModel itemViewModel) {
		this.mItemViewModel = itemViewModel;
		synchronized (this) {
			this.mDirtyFlags |= 64L;
		}
		notifyPropertyChanged(46);
		requestRebind();
	}

	/**
	 * This method will set the ViewModel
	 * @param viewModel The ViewModel to bind.
	 */
	@Override
	public void setViewModel(@Nullable ActivationViewModel viewModel) {
		this.mViewModel = viewModel;
		synchronized (this) {
			this.mDirtyFlags |= 128L;
		}
		notifyPropertyChanged(70);
		requestRebind();
	}

	@Override
	public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// Forwarding the owner lets the includes' LiveData registrations observe on the same
		// lifecycle; without an owner those registrations do not react to LiveData changes.
		this.valueCard.setLifecycleOwner(lifecycleOwner);
		this.headerCard.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	public final void onItemClicked(int i, View view) {
		ActivationViewModel viewModel = this.mViewModel;

		if (viewModel != null) {
			// Submit is disabled and the old message cleared before validation; validateEmail then
			// receives both LiveData along with the trimmed text, and its result gates the
			// submission.
			viewModel.submitEnabled.setValue(Boolean.FALSE);
			viewModel.validationMessage.setValue("");

			String text = viewModel.text.getValue();
			String text2 = null;

			// A null text stays null rather than becoming an empty string; surrounding spaces are
			// removed, so "  name  " is checked as "name".
			if (text != null) {
				text2 = StringsKt.trim((CharSequence) text).toString();
			}

			if (ValidationUtils.validateEmail(text2, viewModel.validationMessage, viewModel.submitEnabled)) {

				String selectedContractId = viewModel.selectedContractId;
				// Without a selected contract id nothing is sent and no event is posted.
				if (selectedContractId != null) {
					// postValue may be called from any thread and delivers on the main thread,
					// while setValue(null) on submitEvent notifies its observers at once.
					LiveEvents.flagEvents.postValue(Boolean.TRUE);
					viewModel.submitEvent.setValue(null);

					// Objects.equals treats a null activationEnabled value as not TRUE, so an
					// unset flag takes the change-email path.
					if (Objects.equals(viewModel.activationEnabled.getValue(), Boolean.TRUE)) {
						ContractRepository contractRepository = viewModel.contractRepository;
						CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(viewModel);
						EnableDigitalBillMutation billMutation = new EnableDigitalBillMutation(selectedContractId, text2);

						// Runs the mutation in the background within the view model scope
						BuildersKt.launch(viewModelScope,
								Dispatchers.getIO().plus(contractRepository.downloadExceptionHandler),
								CoroutineStart.DEFAULT,
								new OnlineBillActivateJob(contractRepository, billMutation, null));
					} else {
						ContractRepository contractRepository2 = viewModel.contractRepository;
						CoroutineScope viewModelScope2 = ViewModelKt.getViewModelScope(viewModel);
						ChangeDigitalBillEmailMutation billEmailMutation = new ChangeDigitalBillEmailMutation(selectedContractId, text2);

						// Same scope, dispatcher and exception handler as the activation path,
						// with the change-email mutation and job.
						BuildersKt.launch(viewModelScope2,
								Dispatchers.getIO().plus(contractRepository2.downloadExceptionHandler),
								CoroutineStart.DEFAULT,
								new OnlineBillChangeMailJob(contractRepository2, billEmailMutation, null));
					}
				}
			}
		}
	}

}
