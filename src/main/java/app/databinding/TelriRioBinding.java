/*
 * Binds the reading submission screen to three variables (a LiveEvents, a
 * NavigationHeaderViewModel and a TelriRioViewModel) and forwards parts of them to three included
 * bindings. Setters and eleven observed slots set bits in dirtyFlags. executeBindings takes a
 * snapshot of those bits, updates only the views whose masks match, and then flushes the includes
 * so they render in the same pass. Text typed into the included input flows back to the model's
 * contractName through inputCallback. The submit button reaches onItemClicked, which checks the
 * contract id and the value before launching the send on the IO dispatcher or posting a validation
 * message.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import java.util.List;

import app.di.BindingAdapters;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import app.contract.repository.ContractRepository;
import app.contract.repository.SendTelriRioValueContinuation;
import app.core.EventLiveData;
import app.core.LiveEvents;
import app.coroutines.CoroutineLauncher;
import kotlin.Unit;
import app.di.BindingAdapters;
import androidx.lifecycle.ViewModelKt;
import app.listeners.ItemClickListener;
import app.navigation.NavigationHeaderViewModel;
import app.ui.util.UiUtils;
import app.telririo.TelriRioViewModel;
import kotlin.text.StringsKt;

public class TelriRioBinding extends ContractSelectorBinding2 implements ItemClickListener.ItemClickCallback {
    /**
     * The root, slot 0, holds navigation_header at slot 4. The container at slot 1 holds
     * contract_chooser and full_edit_text at slots 5 and 6.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * The inverse listener last attached to the included input. executeBindings passes it as the
     * old listener when it attaches inputCallback, and only then updates it.
     */
    public InverseBindingListener boundCallback;
    // Writes the text typed into the included input back into the view model.
    public ViewDataBinding.PropertyChangedInverseListener inputCallback = new ViewDataBinding.PropertyChangedInverseListener(66) {
        @Override
        public void onChange() {
            // Nothing is written while no selectorModel or contractName is present, so typing
            // before a model is bound changes only the input.
            final ContractSelectorBinding2 binding = TelriRioBinding.this;
            final LiveData statusLiveData = binding.includedEmpty.textInput;
            final TelriRioViewModel selectorModel = binding.selectorModel;
            if (selectorModel != null) {
                final MutableLiveData<String> contractName = selectorModel.contractName;
                if (contractName != null) {
                    contractName.setValue((String) statusLiveData.getValue());
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x400 belong to observed slots 0 to 10, where slot n sets 1 << n. Then 0x800 is
     * viewModel, 0x1000 contractModel, 0x2000 selectorModel and 0x4000 full invalidation. Bits
     * 0x8000 to 0x400000 are derived inside executeBindings. The field starts as all ones, but the
     * constructor's invalidateAll replaces it with 0x4000.
     */
    public long dirtyFlags = -1L;
    public final View.OnClickListener submitClickListener;

    static {
        // Nine binding slots, matching the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"navigation_header"}, new int[]{4}, new int[]{R.layout.navigation_header});
        sIncludes.setIncludes(1, new String[]{"contract_chooser", "full_edit_text"}, new int[]{5, 6},
                new int[]{R.layout.contract_chooser, R.layout.full_edit_text});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 7);
        sViewsWithIds.put(R.id.guideline_end, 8);
    }

    public TelriRioBinding(final DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    // The views and included bindings found in the layout, indexed as the binding declares them.
    private TelriRioBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The 11 reserves one observable slot for each case that onFieldChange handles.
        super(bindingComponent, root, 11, (Guideline) bindings[8], (Guideline) bindings[7],
                (SectionTitleBinding) bindings[5], (ContractItemBinding) bindings[4], (TextInputBinding) bindings[6],
                (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        // Linking each include back to this binding sends a rebind requested by the include to
        // this binding, so both update in one pass.
        ViewDataBinding includedChooser = this.includedChooser;
        if (includedChooser != null) {
            includedChooser.mContainingBinding = this;
        }
        ViewDataBinding contractItem = this.contractItem;
        if (contractItem != null) {
            contractItem.mContainingBinding = this;
        }
        ViewDataBinding includedEmpty = this.includedEmpty;
        if (includedEmpty != null) {
            includedEmpty.mContainingBinding = this;
        }
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // The only click listener. onItemClicked does not look at its id.
        this.submitClickListener = new ItemClickListener(this, 1);
        this.invalidateAll();
    }

    /**
     * Both the selected contract id and the typed value must be non-blank. Validation is then
     * cleared, resultEvent is reset and the value is parsed as an int. On success,
     * LiveEvents.flagEvents is posted TRUE and SendTelriRioValueContinuation runs in the model's
     * scope, on IO combined with the repository's exception handler. Example: contract "A" with
     * "42" sends 42, while "4.2" fails to parse and shows the number error.
     */
    @Override
    public final void onItemClicked(final int n, final View view) {
        final TelriRioViewModel selectorModel = this.selectorModel;
        if (selectorModel != null) {
            final String s = selectorModel.contractName.getValue();
            final String contractId = selectorModel.selectedContractId;
            MutableLiveData<String> messageLiveData;
            int messageKey;
            if (contractId != null && !StringsKt.isBlank(contractId) && s != null && !StringsKt.isBlank(s)) {
                selectorModel.clearValidation();
                selectorModel.resultEvent.setValue(null);
                try {
                    final int int1 = Integer.parseInt(s);
                    final LiveEvents instance = LiveEvents.instance;
                    LiveEvents.flagEvents.postValue(Boolean.TRUE);
                    final ContractRepository contractRepository = selectorModel.contractRepository;
                    final CoroutineScope scope = ViewModelKt.getViewModelScope(selectorModel);
                    CoroutineLauncher.launch(scope, Dispatchers.getIO().plus(contractRepository.contractsDetailExceptionHandler), null,
                            new SendTelriRioValueContinuation(contractRepository, contractId, int1), 2, null);
                    return;
                } catch (Throwable t) {
                    t.toString();
                    selectorModel.validationFailed.setValue(Boolean.TRUE);
                    messageLiveData = selectorModel.validationMessage;
                    messageKey = R.string.number_error_message_key;
                }
            } else {
                // Reached when the contract id or the value is null or blank. When the value
                // itself is blank, for example contract "A" with "  ", the not-empty message is
                // used.
                if (s != null && !StringsKt.isBlank(s)) {
                    // A value was entered but no contract is selected.
                    selectorModel.clearValidation();
                    UiUtils.showErrorDialog(null, null);
                    return;
                }
                selectorModel.validationFailed.setValue(Boolean.TRUE);
                messageLiveData = selectorModel.validationMessage;
                messageKey = R.string.notEmpty_error_message_key;
            }
            // Both failure paths end here. The resource string serves as a key, is translated with
            // getLabelFromKeyId, and is posted to validationMessage, which the input shows as
            // helper text.
            messageLiveData.setValue(TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(selectorModel, messageKey)));
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The snapshot is taken and cleared under the lock, so changes made during this pass set
        // new bits for the next one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final LiveEvents a = this.viewModel;
        final NavigationHeaderViewModel contractModel = this.contractModel;
        final TelriRioViewModel selectorModel = this.selectorModel;
        int n8 = 0;
        String s = null;
        androidx.lifecycle.MediatorLiveData mediatedContractId;
        EventLiveData<Unit> dismissEvent;
        MutableLiveData<String> contractName;
        List list;
        boolean authenticated;
        int n4;
        MutableLiveData<String> validationMessage;
        MutableLiveData<Boolean> validationFailed;
        // 0x66DE joins every mask below that reads a selectorModel LiveData. Each of those masks
        // also contains 0x2000 and 0x4000, so a LiveData is re-read when its own slot fires, when
        // the model is replaced or on full invalidation. Example: after setSelectorModel alone the
        // flags are 0x2000, and every section runs.
        if ((dirtyFlags & 0x66DEL) != 0L) {
            if ((dirtyFlags & 0x6002L) != 0x0L) {
                if (selectorModel != null) {
                    mediatedContractId = selectorModel.mediatedContractId;
                } else {
                    mediatedContractId = null;
                }
                // Each registration moves the observer for that slot onto the current model's
                // LiveData, so later changes return through onFieldChange with the same slot
                // number.
                this.updateLiveDataRegistration(1, mediatedContractId);
                if (mediatedContractId != null) {
                    String value = (String) mediatedContractId.getValue();
                }
            } else {
                mediatedContractId = null;
            }
            if ((dirtyFlags & 0x6004L) != 0x0L) {
                if (selectorModel != null) {
                    dismissEvent = selectorModel.dismissEvent;
                } else {
                    dismissEvent = null;
                }
                this.updateLiveDataRegistration(2, dismissEvent);
                if (dismissEvent != null) {
                    Unit value = dismissEvent.getValue();
                }
            } else {
                dismissEvent = null;
            }
            if ((dirtyFlags & 0x6008L) != 0x0L) {
                if (selectorModel != null) {
                    contractName = selectorModel.contractName;
                } else {
                    contractName = null;
                }
                this.updateLiveDataRegistration(3, contractName);
                if (contractName != null) {
                    String value = contractName.getValue();
                }
            } else {
                contractName = null;
            }
            if ((dirtyFlags & 0x6040L) != 0x0L) {
                MutableLiveData readingOptions;
                if (selectorModel != null) {
                    readingOptions = selectorModel.readingOptions;
                } else {
                    readingOptions = null;
                }
                this.updateLiveDataRegistration(6, readingOptions);
                if (readingOptions != null) {
                    list = (List) readingOptions.getValue();
                } else {
                    list = null;
                }
            } else {
                list = null;
            }
            // This section also runs for slot 4, hasContract (0x10), because the subtitle below
            // depends on both values.
            if ((dirtyFlags & 0x6090L) != 0x0L) {
                LiveData<Boolean> authenticatedLiveData;
                if (selectorModel != null) {
                    authenticatedLiveData = selectorModel.authenticated;
                } else {
                    authenticatedLiveData = null;
                }
                this.updateLiveDataRegistration(7, authenticatedLiveData);
                // safeUnbox turns a null value into false, so an unknown login state is treated as
                // not authenticated.
                authenticated = ViewDataBinding.safeUnbox(authenticatedLiveData != null ? authenticatedLiveData.getValue() : null);
                if ((dirtyFlags & 0x6080L) != 0x0L) {
                    // 0x400000 is the bit that lets hasContract be read below, and it is set only
                    // when authenticated is true.
                    dirtyFlags |= authenticated ? 65536L : 32768L;
                }
                if ((dirtyFlags & 0x6090L) != 0x0L) {
                    dirtyFlags |= authenticated ? 4194304L : 2097152L;
                }
                // 8 is View.GONE and 0 is View.VISIBLE. The input, titleText and subtitleText are
                // hidden while not authenticated.
                if ((dirtyFlags & 0x6080L) != 0x0L && !authenticated) {
                    n4 = 8;
                } else {
                    n4 = 0;
                }
            } else {
                authenticated = false;
                n4 = 0;
            }
            if ((dirtyFlags & 0x6200L) != 0x0L) {
                if (selectorModel != null) {
                    validationMessage = selectorModel.validationMessage;
                } else {
                    validationMessage = null;
                }
                this.updateLiveDataRegistration(9, validationMessage);
                if (validationMessage != null) {
                    String value = validationMessage.getValue();
                }
            } else {
                validationMessage = null;
            }
            if ((dirtyFlags & 0x6400L) != 0x0L) {
                if (selectorModel != null) {
                    validationFailed = selectorModel.validationFailed;
                } else {
                    validationFailed = null;
                }
                this.updateLiveDataRegistration(10, validationFailed);
                if (validationFailed != null) {
                    Boolean value = validationFailed.getValue();
                }
            } else {
                validationFailed = null;
            }
        } else {
            authenticated = false;
            n4 = 0;
            validationFailed = null;
            mediatedContractId = null;
            contractName = null;
            list = null;
            dismissEvent = null;
            validationMessage = null;
        }
        boolean w3;
        // hasContract is registered and read only when authenticated was true in this pass.
        // Otherwise w3 stays false.
        if ((dirtyFlags & 0x400000L) != 0x0L) {
            LiveData<Boolean> hasContract;
            if (selectorModel != null) {
                hasContract = selectorModel.hasContract;
            } else {
                hasContract = null;
            }
            this.updateLiveDataRegistration(4, hasContract);
            w3 = ViewDataBinding.safeUnbox(hasContract != null ? hasContract.getValue() : null);
        } else {
            w3 = false;
        }
        final long titleFlags = dirtyFlags & 0x6090L;
        if (titleFlags != 0L) {
            // w3 ends up as authenticated && hasContract.
            if (!authenticated) {
                w3 = false;
            }
            if (titleFlags != 0L) {
                long n9;
                long n10;
                // These branch bits are set here, and nothing later in this method reads them.
                if (w3) {
                    n9 = dirtyFlags | 0x40000L;
                    n10 = 1048576L;
                } else {
                    n9 = dirtyFlags | 0x20000L;
                    n10 = 524288L;
                }
                dirtyFlags = n9 | n10;
            }
            // Example: authenticated with a contract gives self_reading_title_key and a visible
            // chooser. hasContract false, or no login, gives the single-contract key and hides the
            // chooser with GONE.
            final String string = this.subtitleText.getResources()
                    .getString(w3 ? R.string.self_reading_title_key : R.string.self_reading_single_contract_title_key);
            if (!w3) {
                n8 = 8;
            }
            s = TranslationsRepositoryKt.getLabelFromKeyId(string);
        }
        // Each include setter runs only under its own mask. 0x4800 ties the LiveEvents to
        // viewModel changes, and 0x5000 ties the contract model to contractModel changes, so
        // replacing selectorModel alone touches neither.
        if ((dirtyFlags & 0x6002L) != 0x0L) {
            this.includedChooser.setTitleLiveData(mediatedContractId);
        }
        if ((dirtyFlags & 0x4800L) != 0x0L) {
            this.includedChooser.setViewModel(a);
        }
        if ((dirtyFlags & 0x6004L) != 0x0L) {
            this.includedChooser.setClickHandler(dismissEvent);
        }
        if ((dirtyFlags & 0x6090L) != 0x0L) {
            this.includedChooser.getRoot().setVisibility(n8);
            BindingAdapters.setText(this.subtitleText, s);
        }
        if ((dirtyFlags & 0x5000L) != 0x0L) {
            this.contractItem.setContractModel(contractModel);
        }
        // Labels, the hint, the count of 2 and the submit listener depend on no variable, so they
        // are applied only on full invalidation.
        final long initialFlags = dirtyFlags & 0x4000L;
        if (initialFlags != 0x0L) {
            this.includedEmpty.setTitle(TranslationsRepositoryKt.getLabelFromKeyId(this.getRoot().getResources()
                    .getString(R.string.self_reading_value_label_key)));
            final TextInputBinding includedEmpty = this.includedEmpty;
            TextBindingUtils.bindLabel(this.getRoot(), R.string.self_reading_value_hint_key, includedEmpty);
            // Detaches the previously bound listener and attaches inputCallback to the include's
            // inverse property, which carries user edits back into contractName.
            ViewDataBinding.setBindingInverseListener(this.includedEmpty, this.boundCallback, this.inputCallback);
            this.includedEmpty.setValue(TranslationsRepositoryKt.getLabelFromKeyId(this.getRoot().getResources()
                    .getString(R.string.self_reading_info_popup_description_key)));
            this.includedEmpty.setLabel(TranslationsRepositoryKt.getLabelFromKeyId(this.getRoot().getResources()
                    .getString(R.string.self_reading_info_popup_button_key)));
            this.includedEmpty.setCount(2);
            final AppCompatTextView titleText = this.titleText;
            ResourceTextBinder.setTextFromResource(titleText, R.string.self_reading_send_self_reading_button_key, titleText);
            BindingAdapters.setOnClick(this.titleText, this.submitClickListener);
        }
        // The same contractName LiveData is given to the input for display, which closes the
        // two-way loop with inputCallback.
        if ((dirtyFlags & 0x6008L) != 0x0L) {
            this.includedEmpty.setTextInput(contractName);
        }
        // The validation LiveData written by onItemClicked are passed on, so a failed submit shows
        // up in the input.
        if ((dirtyFlags & 0x6400L) != 0x0L) {
            this.includedEmpty.setEnabledState(validationFailed);
        }
        if ((dirtyFlags & 0x6200L) != 0x0L) {
            this.includedEmpty.setHelperText(validationMessage);
        }
        if ((dirtyFlags & 0x6040L) != 0x0L) {
            this.includedEmpty.setEntries(list);
        }
        if ((dirtyFlags & 0x6080L) != 0x0L) {
            this.includedEmpty.getRoot().setVisibility(n4);
            this.titleText.setVisibility(n4);
            this.subtitleText.setVisibility(n4);
        }
        // Recorded after setBindingInverseListener, so the next full pass knows which listener to
        // detach.
        if (initialFlags != 0x0L) {
            this.boundCallback = this.inputCallback;
        }
        // Flushing the includes here applies the values just handed to them in this same pass,
        // instead of waiting for their own scheduled rebind.
        this.contractItem.executePendingBindings();
        this.includedChooser.executePendingBindings();
        this.includedEmpty.executePendingBindings();
    }

    /**
     * Pending if this binding or any of the three includes still has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.contractItem.hasPendingBindings()) {
            return true;
        }
        if (this.includedChooser.hasPendingBindings()) {
            return true;
        }
        if (this.includedEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only 0x4000 is set, and every section mask contains it. Each include is invalidated too, so
     * it rebuilds all of its own views.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 16384L;
        }
        this.contractItem.invalidateAll();
        this.includedChooser.invalidateAll();
        this.includedEmpty.invalidateAll();
        this.requestRebind();
    }

    /**
     * Slot n maps to bit 1 << n; for example slot 9, validationMessage, maps to 0x200. Only field
     * id 0, the whole-value change, counts. Other field ids and unknown slots return false, so no
     * rebind is requested.
     */
    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        boolean changed = true;
        switch (n) {
            case 0: {
                ContractItemBinding binding = (ContractItemBinding) o;
                if (n2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x1L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 1: {
                androidx.lifecycle.MediatorLiveData data = (androidx.lifecycle.MediatorLiveData) o;
                if (n2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x2L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 2: {
                EventLiveData data = (EventLiveData) o;
                if (n2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x4L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 3: {
                MutableLiveData data = (MutableLiveData) o;
                if (n2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x8L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 4: {
                LiveData data = (LiveData) o;
                if (n2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x10L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 5: {
                TextInputBinding binding = (TextInputBinding) o;
                if (n2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x20L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 6: {
                MutableLiveData data = (MutableLiveData) o;
                if (n2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x40L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 7: {
                LiveData data = (LiveData) o;
                if (n2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x80L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 8: {
                SectionTitleBinding binding = (SectionTitleBinding) o;
                if (n2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x100L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 9: {
                MutableLiveData data = (MutableLiveData) o;
                if (n2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x200L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 10: {
                MutableLiveData data = (MutableLiveData) o;
                if (n2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x400L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            default: {
                return false;
            }
        }
    }

    /**
     * Bit 0x1000 with property id 46. Only the contract item include is given this model, under
     * mask 0x5000.
     */
    @Override
    public void setContractModel(final NavigationHeaderViewModel contractModel) {
        this.contractModel = contractModel;
        synchronized (this) {
            this.dirtyFlags |= 0x1000L;
        }
        this.notifyPropertyChanged(46);
        this.requestRebind();
    }

    /**
     * Passes the owner on to the includes as well, so their LiveData observers follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.contractItem.setLifecycleOwner(lifecycleOwner);
        this.includedChooser.setLifecycleOwner(lifecycleOwner);
        this.includedEmpty.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Bit 0x2000 with property id 70. Every selectorModel section contains this bit, so the next
     * pass re-registers all of the model's LiveData.
     */
    @Override
    public void setSelectorModel(final TelriRioViewModel selectorModel) {
        this.selectorModel = selectorModel;
        synchronized (this) {
            this.dirtyFlags |= 0x2000L;
        }
        this.notifyPropertyChanged(70);
        this.requestRebind();
    }

    /**
     * Bit 0x800 with property id 20. Only the chooser include's setViewModel reads it, under mask
     * 0x4800.
     */
    @Override
    public void setViewModel(final LiveEvents a) {
        this.viewModel = a;
        synchronized (this) {
            this.dirtyFlags |= 0x800L;
        }
        this.notifyPropertyChanged(20);
        this.requestRebind();
    }

    /**
     * Variable ids map as 20 viewModel, 46 contractModel and 70 selectorModel. Any other id
     * returns false.
     */
    @Override
    public boolean setVariable(final int n, final Object o) {
        if (20 == n) {
            this.setViewModel((LiveEvents) o);
        } else if (46 == n) {
            this.setContractModel((NavigationHeaderViewModel) o);
        } else {
            if (70 != n) {
                return false;
            }
            this.setSelectorModel((TelriRioViewModel) o);
        }
        return true;
    }
}
