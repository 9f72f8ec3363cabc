/*
 * Binds one contract list row. It copies a contract element's code, holder name, address, location
 * and status into text views, marks the row selected when the view model's filter text matches the
 * contract id, and adapts alignment and name visibility to the signed-in state. Setting a
 * variable, or a change in one of the two observed LiveData values, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later reads and clears those bits and refreshes only the
 * views whose inputs changed. Tapping the radio button writes the contract id into the filter
 * text, which the selection part of the binding observes.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import java.util.Objects;

import app.di.BindingAdapters;
import app.di.BindingAdapters;
import collections.CollectionUtils;
import contracts.ContractCodes;
import app.customer.ListContractsQuery;
import format.TextFormatter;
import app.listeners.ItemClickListener;
import app.listeners.ItemClickListener.ItemClickCallback;
import text.StringCheckKt;
import app.di.BindingAdapters;
import app.viewmodel.ContractSelectorViewModel;

public class ContractDetailBinding2 extends ContractListItemBinding implements ItemClickCallback {

    /**
     * Maps the ids of views that carry no binding expression (the barrier and four guidelines) to
     * slots 8 to 12 of the binding array, so mapBindings can still place them.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.barrier, 8);
        sViewsWithIds.put(R.id.guideline_start, 9);
        sViewsWithIds.put(R.id.guideline_end, 10);
        sViewsWithIds.put(R.id.guideline_top, 11);
        sViewsWithIds.put(R.id.guideline_bottom, 12);
    }
    // views
    public final ConstraintLayout rootLayout;
    /**
     * Click handler for the selection button; the ItemClickListener built in the constructor
     * routes its clicks to onItemClicked with id 1.
     */
    public final View.OnClickListener mCallback0;

    public ContractDetailBinding2(DataBindingComponent bindingComponent, View root) {
        // 13 is the size of the binding array: slots 0 to 7 hold the root layout and the views
        // tagged for binding, and slots 8 to 12 hold the views found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private ContractDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: the filter text (id 0) and the signed-in
        // flag (id 1), matching the ids handled in onFieldChange.
        super(bindingComponent, root, 2
        , (Barrier) bindings[8]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[7]
        , (AppCompatTextView) bindings[6]
        , (AppCompatTextView) bindings[5]
        , (AppCompatTextView) bindings[2]
        , (Guideline) bindings[12]
        , (Guideline) bindings[10]
        , (Guideline) bindings[9]
        , (Guideline) bindings[11]
        , (AppCompatRadioButton) bindings[1]
        );
        // Clearing the tags that mapBindings used to locate these views leaves the tags free for
        // other uses.
        this.addressView.setTag(null);
        this.locationView.setTag(null);
        this.contractCodeView.setTag(null);
        this.numberTitleView.setTag(null);
        this.businessNameView.setTag(null);
        this.statusLabelView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.selectionButton.setTag(null);
        // Storing the binding under R.id.dataBinding on the root lets it be fetched back from that
        // view later.
        root.setTag(R.id.dataBinding, this);
        // listeners
        mCallback0 = new ItemClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills every view, including the
        // one-time title text and click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; every mask tested in executeBindings includes it,
                // so each group of views is refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has been recorded that no executeBindings pass has
            // applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable id 12 is the contract element (bit 0x4) and id 70 is the view model (bit 0x8);
        // any other id is left unset and reported as false.
        if (12 == variableId) {
            this.mElement = (ListContractsQuery.Element) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(12);
            requestRebind();
        }
        else if (70 == variableId) {
            this.mViewModel = (ContractSelectorViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(70);
            requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Local field 0 is viewModel.filterText and 1 is viewModel.signedIn, as registered in
        // executeBindings; other ids are ignored. Only fieldId 0, a change of the whole value,
        // marks the binding dirty.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            LiveData viewModelSignedIn = (LiveData) object;
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                        changed = true;
                }
            }
            return changed;
        }
        androidx.lifecycle.MutableLiveData viewModelFilterText = (androidx.lifecycle.MutableLiveData) object;
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    changed = true;
            }
        }
        return changed;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives while
            // binding runs sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListContractsQuery.Element element = mElement;
        ContractSelectorViewModel viewModel = mViewModel;
        ListContractsQuery.AccountHolder elementAccountHolder;
        String elementIntegraContractCode;
        boolean hasAccountHolder;
        ListContractsQuery.Puf elementPuf;
        ListContractsQuery.Status elementStatus;
        String elementContractId;
        // 0x1d covers filter text, element, view model and full refresh, which are every input
        // that needs element fields.
        if ((dirtyFlags & 0x1dL) != 0) {
            // 0x14 (element or full refresh) decides whether the code and holder are re-read; the
            // 0x100 or 0x80 bit records which holder branch applies to the name lookup further
            // down.
            long elementFlags = 0x14L & dirtyFlags;
            if (elementFlags != 0) {
                if (element != null) {
                    elementAccountHolder = element.accountHolder;
                    elementIntegraContractCode = element.integraContractCode;
                } else {
                    elementAccountHolder = null;
                    elementIntegraContractCode = null;
                }
                hasAccountHolder = elementAccountHolder != null;
                if (elementFlags != 0) {
                    if (hasAccountHolder) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
            } else {
                hasAccountHolder = false;
                elementAccountHolder = null;
                elementIntegraContractCode = null;
            }
            // Address, location and status depend on both the element and the view model, hence
            // the wider 0x1c mask.
            if ((dirtyFlags & 0x1cL) != 0 && element != null) {
                elementPuf = element.puf;
                elementStatus = element.status;
            } else {
                elementPuf = null;
                elementStatus = null;
            }
            // The contract id is read even when only the filter text changed, because selection
            // compares the two.
            elementContractId = element != null ? element.contractId : null;
        } else {
            hasAccountHolder = false;
            elementContractId = null;
            elementPuf = null;
            elementStatus = null;
            elementAccountHolder = null;
            elementIntegraContractCode = null;
        }
        String address;
        Drawable statusBackground;
        String statusLabel;
        String location;
        int businessNameVisibility;
        boolean isSelected;
        float rootElevation;
        int textAlignment;
        if ((dirtyFlags & 0x1fL) != 0) {
            // With a null view model the address, location, status label and background all stay
            // null, and those views are cleared.
            if ((0x1cL & dirtyFlags) != 0 && viewModel != null) {
                address = viewModel.formatAddress(elementPuf);
                statusBackground = viewModel.getStatusBackground(elementStatus);
                int statusTitleKey;
                // Status code "CA00", matched case-insensitively, picks the active title;
                // otherwise a code listed in IN_ACTIVATION_CODES picks the activation-ongoing
                // title, and any other code picks the deactivated title.
                if (StringCheckKt.equalsIgnoreCase(elementStatus == null ? null : elementStatus.code, "CA00", true)) {
                    statusTitleKey = R.string.contract_selector_detail_contract_active_title_key;
                } else {
                    ContractCodes contractCodes = ContractCodes.INSTANCE;
                    statusTitleKey = CollectionUtils.contains(ContractCodes.IN_ACTIVATION_CODES, elementStatus == null ? null : elementStatus.code)
                            ? R.string.contract_selector_detail_contract_activation_ongoing_title_key
                            : R.string.contract_selector_detail_contract_deactivated_title_key;
                }
                statusLabel = TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getLabelKey(viewModel, statusTitleKey));
                // Location is the element's PUF city and province joined by " - "; both parts are
                // passed as null when the element has no PUF.
                location = TextFormatter.concat(elementPuf == null ? null : elementPuf.city, " - ", elementPuf == null ? null : elementPuf.province);
            } else {
                address = null;
                statusBackground = null;
                location = null;
                statusLabel = null;
            }
            long selectionFlags = 0x1dL & dirtyFlags;
            if (selectionFlags != 0) {
                LiveData viewModelFilterText;
                if (viewModel != null) {
                    viewModelFilterText = viewModel.filterText;
                } else {
                    viewModelFilterText = null;
                }
                businessNameVisibility = 0;
                // Registering slot 0 keeps the binding observing the current filterText LiveData;
                // passing null when the view model is absent drops any earlier registration.
                updateLiveDataRegistration(0, viewModelFilterText);
                String viewModelFilterTextValue;
                if (viewModelFilterText != null) {
                    viewModelFilterTextValue = (String) viewModelFilterText.getValue();
                } else {
                    viewModelFilterTextValue = null;
                }
                if (viewModelFilterTextValue != null) {
                    // Selection is a case-insensitive match of filter text against contract id: a
                    // filter of "ab12" selects the row whose id is "AB12". A null filter value
                    // never selects a row.
                    isSelected = viewModelFilterTextValue.equalsIgnoreCase(elementContractId);
                } else {
                    isSelected = false;
                }
                if (selectionFlags != 0) {
                    dirtyFlags |= isSelected ? 0x1000L : 0x800L;
                }
                // The selected and unselected elevation dimensions raise the chosen row; the value
                // is applied only on API 21 and above, further down.
                rootElevation = rootLayout.getResources()
                        .getDimension(isSelected ? R.dimen.contract_choice_list_items_selected_elevation
                        : R.dimen.contract_choice_list_items_unselected_elevation);
            } else {
                businessNameVisibility = 0;
                rootElevation = 0.0F;
                isSelected = false;
            }
            long signedInFlags = dirtyFlags & 0x1aL;
            if (signedInFlags != 0) {
                LiveData<Boolean> viewModelSignedIn;
                if (viewModel != null) {
                    viewModelSignedIn = viewModel.signedIn;
                } else {
                    viewModelSignedIn = null;
                }
                // Slot 1 tracks viewModel.signedIn in the same way; a null or missing value
                // unboxes to false and is treated as signed out.
                updateLiveDataRegistration(1, viewModelSignedIn);
                boolean viewModelSignedInValue = safeUnbox(viewModelSignedIn != null ? viewModelSignedIn.getValue() : null);
                if (signedInFlags != 0) {
                    if (viewModelSignedInValue) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                    }
                }
                if (!viewModelSignedInValue) {
                    // When signed out, the business name is hidden (8 is View.GONE); when signed
                    // in it stays at 0, View.VISIBLE.
                    businessNameVisibility = 8;
                }
                // view end when signed in, view start otherwise
                if (viewModelSignedInValue) {
                    // 6 and 5 are View.TEXT_ALIGNMENT_VIEW_END and View.TEXT_ALIGNMENT_VIEW_START.
                    textAlignment = 6;
                } else {
                    textAlignment = 5;
                }
            } else {
                textAlignment = 0;
            }
        } else {
            isSelected = false;
            rootElevation = 0.0F;
            businessNameVisibility = 0;
            address = null;
            statusBackground = null;
            location = null;
            statusLabel = null;
            textAlignment = 0;
        }
        // The holder's business name is read only when the 0x100 branch bit shows that a holder
        // exists.
        String accountHolderName = (0x100L & dirtyFlags) != 0 && elementAccountHolder != null ? elementAccountHolder.businessName : null;
        long elementFlags = 0x14L & dirtyFlags;
        // Without an account holder the name view gets an empty string; outside an element refresh
        // the value stays null and is never applied.
        String businessName = elementFlags != 0 ? (!hasAccountHolder ? "" : accountHolderName) : null;
        if ((0x1cL & dirtyFlags) != 0) {
            BindingAdapters.setText(this.addressView, address);
            BindingAdapters.setText(this.locationView, location);
            BindingAdapters.setText(this.statusLabelView, statusLabel);
            this.statusLabelView.setBackground(statusBackground);
        }
        if (elementFlags != 0) {
            BindingAdapters.setText(this.contractCodeView, elementIntegraContractCode);
            BindingAdapters.setText(this.businessNameView, businessName);
        }
        // Alignment and name visibility are applied together whenever the sign-in state, the view
        // model or a full refresh changed; setTextAlignment exists only from API 17 on.
        if ((dirtyFlags & 0x1aL) != 0) {
            if (getBuildSdkInt() >= 17) {
                this.contractCodeView.setTextAlignment(textAlignment);
                this.numberTitleView.setTextAlignment(textAlignment);
            }
            this.businessNameView.setVisibility(businessNameVisibility);
        }
        // Only a full refresh sets the number title text and the click listener, since neither
        // depends on a variable.
        if ((0x10L & dirtyFlags) != 0) {
            AppCompatTextView numberTitle = this.numberTitleView;
            ResourceTextBinder.setTextFromResource(numberTitle, R.string.contract_selector_detail_contract_number_title_key, numberTitle);
            BindingAdapters.setClickListener(this.selectionButton, mCallback0);
        }
        // Elevation and checked state use the same 0x1d mask as the selection computation, so a
        // filter text change alone is enough to update them.
        if ((dirtyFlags & 0x1dL) != 0) {
            if (getBuildSdkInt() >= 21) {
                rootLayout.setElevation(rootElevation);
            }
            BindingAdapters.setChecked(this.selectionButton, isSelected);
        }
    }

    @Override
    public final void onItemClicked(int position, View callbackArg_0) {
        // localize variables for thread safety
        ListContractsQuery.Element element = mElement;
        ContractSelectorViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // element != null
        boolean elementJavaLangObjectNull = false;
        // element.contractId
        String elementContractId = null;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        elementJavaLangObjectNull = (element) != (null);
        // The fields are copied to locals first. The click does nothing unless the view model and
        // the element are both set and the element has a contract id; otherwise filterText is set
        // to that id and becomes the selection.
        if ((viewModelJavaLangObjectNull) && (elementJavaLangObjectNull)) {
            elementContractId = element.contractId;
            Objects.requireNonNull(viewModel);
            if (elementContractId != null) {
                viewModel.filterText.setValue(elementContractId);
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
