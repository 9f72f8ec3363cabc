/*
 * Binds one bill card: it shows the bill's amount, invoice number, document-type label and
 * formatted issue date, and drives a checkbox that adds the bill to or removes it from a shared
 * selection with an upper limit. Three variables (the bill element, a date formatter and the form
 * view model) arrive through setVariable; each marks a dirty bit and requests a rebind. The form's
 * loadingState is observed as local field 0 and marks its own bit. executeBindings consumes the
 * bits and touches only views whose inputs changed. Clicks reach onItemClicked, which edits the
 * selection and updates the form's loadingState and hasSelection.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.di.BindingAdapters;
import app.di.BindingAdapters;
import app.di.BindingAdapters;
import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;
import com.google.android.material.card.MaterialCardView;
import app.customer.ContractDetailQuery;
import app.ui.util.DateUtils;
import app.evberia.EvbeRiaViewModel;
import app.listeners.ItemClickListener;
import text.StringCheckKt;
import app.util.AppUtilsKt;

import java.util.List;
import java.util.Locale;

public class EvbeRiaCardBinding extends CheckoutFormBinding implements ItemClickListener.ItemClickCallback {

    /**
     * Maps the four guideline ids to binding slots 6 to 9, so mapBindings finds those views by id.
     * Slots 0 to 5 are filled from tagged views.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Dirty bits: 1 means loadingState changed, 2 the bill element was set, 4 the date formatter
     * was set, 8 the form view model was set, and 16 a full invalidation. The constructor's
     * invalidateAll replaces the -1 start value with 16. Every view-update mask in executeBindings
     * includes 16, so the first pass refreshes every view.
     */
    public long mDirtyFlags = -1L;

    /**
     * A single listener, built with this binding as callback and source id 1. It is attached to
     * the checkbox only on a full invalidation.
     */
    public final View.OnClickListener mOnClickListener;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.guideline_start, 6);
        sViewsWithIds.put(R.id.guideline_end, 7);
        sViewsWithIds.put(R.id.guideline_top, 8);
        sViewsWithIds.put(R.id.guideline_bottom, 9);
    }

    public EvbeRiaCardBinding(DataBindingComponent bindingComponent, View root) {
        // 10 is the number of binding slots, which matches the highest index (9) read by the
        // private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private EvbeRiaCardBinding(DataBindingComponent bindingComponent, View root, Object[] binding) {
        // The 1 is the count of observed local fields: the loadingState LiveData, registered as
        // slot 0 in executeBindings.
        super(bindingComponent, root, 1
                , (AppCompatTextView) binding[4]
                , (AppCompatTextView) binding[2]
                , (AppCompatTextView) binding[3]
                , (AppCompatTextView) binding[1]
                , (Guideline) binding[9]
                , (Guideline) binding[7]
                , (Guideline) binding[6]
                , (Guideline) binding[8]
                , (AppCompatCheckBox) binding[5]
        );
        // Tags are cleared after mapping, so the layout's binding tags do not stay on the views.
        this.nameLabel.setTag(null);
        this.emailLabel.setTag(null);
        this.phoneLabel.setTag(null);
        this.addressLabel.setTag(null);
        ((MaterialCardView) binding[0]).setTag(null);
        this.termsCheckBox.setTag(null);

        // Tagging the root with this binding lets later binding lookups on the root return this
        // instance.
        root.setTag(R.id.dataBinding, this);
        mOnClickListener = new ItemClickListener(this, 1);
        // Schedules the first full pass. The click listener must already exist, because that pass
        // attaches it.
        this.invalidateAll();
    }

    // Toggles this bill's selection, without going past the view model's limit
    @Override
    public final void onItemClicked(int sourceId, View view) {
        // Both references are copied into locals so they stay fixed for the whole click. Nothing
        // happens if either is null.
        ContractDetailQuery.Element detailsViewModel = this.detailsViewModel;
        EvbeRiaViewModel formViewModel = this.formViewModel;
        if (formViewModel != null && detailsViewModel != null) {
            String invoiceNumber = detailsViewModel.invoiceNumber;
            // A null or blank invoice number is never toggled, but the two values below are still
            // refreshed.
            if (invoiceNumber != null && !StringCheckKt.isBlank(invoiceNumber)) {
                if (formViewModel.selectedIds.contains(invoiceNumber)) {
                    formViewModel.selectedIds.remove(invoiceNumber);
                } else if (formViewModel.selectedIds.size() < formViewModel.maxSelectable) {
                    formViewModel.selectedIds.add(invoiceNumber);
                }
            }
            // loadingState receives whether the selection count has reached maxSelectable.
            // executeBindings reads it back to decide whether each card's checkbox is enabled.
            formViewModel.loadingState.k(formViewModel.selectedIds.size() >= formViewModel.maxSelectable);
            formViewModel.hasSelection.k(!formViewModel.selectedIds.isEmpty());
        }
    }

    @Override
    public void executeBindings() {
        long firstContract;
        // The flags are read and cleared under the same lock that setVariable and onFieldChange
        // use. A change arriving during this pass therefore sets fresh bits and triggers another
        // pass instead of being lost.
        synchronized (this) {
            firstContract = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ContractDetailQuery.Element detailsViewModel = this.detailsViewModel;
        DateUtils checkoutViewModel = this.checkoutViewModel;
        EvbeRiaViewModel formViewModel = this.formViewModel;
        String amountText;
        String documentTypeLabel;
        String invoiceNumber;
        String issueDate;
        // Mask 30 covers every bit except the loadingState bit, so a pass caused only by
        // loadingState skips reading the bill fields.
        if ((firstContract & 30L) != 0) {
            if ((firstContract & 18L) != 0) {
                String documentType;
                double amount;
                // Without a bill element, the amount falls back to 0.0 and is still formatted,
                // while the document type stays null.
                if (detailsViewModel != null) {
                    documentType = detailsViewModel.documentType;
                    amount = detailsViewModel.amount;
                } else {
                    amount = 0.0;
                    documentType = null;
                }
                // When isNac is true the credit-note label key is chosen, otherwise the bill label
                // key. The key string is read from resources through addressLabel's Resources and
                // resolved by getLabelFromKeyId.
                boolean isCredit = AppUtilsKt.isNac(documentType);
                amountText = AppUtilsKt.formatEuro(amount);
                if ((firstContract & 18L) != 0) {
                    if (isCredit) {
                        firstContract |= 1024L;
                    } else {
                        firstContract |= 512L;
                    }
                }
                documentTypeLabel = isCredit ? TranslationsRepositoryKt.getLabelFromKeyId(this.addressLabel.getResources().getString(R.string.download_bills_card_document_type_credit_note_key)) : TranslationsRepositoryKt.getLabelFromKeyId(this.addressLabel.getResources().getString(R.string.download_bills_card_document_type_bill_key));
            } else {
                documentTypeLabel = null;
                amountText = null;
            }
            if ((firstContract & 26L) != 0 && detailsViewModel != null) {
                invoiceNumber = detailsViewModel.invoiceNumber;
            } else {
                invoiceNumber = null;
            }
            if ((firstContract & 22L) != 0 && detailsViewModel != null) {
                issueDate = detailsViewModel.issueDate;
            } else {
                issueDate = null;
            }
        } else {
            documentTypeLabel = null;
            amountText = null;
            invoiceNumber = null;
            issueDate = null;
        }

        String formattedIssueDate;
        // The date is reformatted only when the bill or the formatter changed. With no formatter
        // the date text becomes null; otherwise the long date is upper-cased in the default
        // locale.
        if ((firstContract & 22L) != 0) {
            String formattedLongDate = null;
            if (checkoutViewModel != null) {
                formattedLongDate = checkoutViewModel.formatLongDate(issueDate, false);
            }
            if (formattedLongDate != null) {
                formattedIssueDate = formattedLongDate.toUpperCase(Locale.getDefault());
            } else {
                formattedIssueDate = null;
            }
        } else {
            formattedIssueDate = null;
        }

        boolean isLoading;
        List<String> selectedIds;
        boolean isSelected;
        if ((27L & firstContract) != 0) {
            LiveData<Boolean> loadingState = null;
            if (formViewModel != null) {
                loadingState = formViewModel.loadingState;
            }
            // Registering loadingState as local field 0 keeps it observed, so its changes come
            // back through onFieldChange. Passing null when there is no form view model drops the
            // earlier registration. A null value unboxes to false.
            updateLiveDataRegistration(0, loadingState);
            isLoading = ViewDataBinding.safeUnbox(loadingState != null ? loadingState.getValue() : null);
            if ((firstContract & 27L) != 0) {
                if (isLoading) {
                    firstContract |= 256L;
                } else {
                    firstContract |= 128L;
                }
            }
            // isSelected is computed here only when the bill, the form or everything changed. A
            // pass caused only by loadingState leaves it false and relies on the bit-256 block
            // below.
            if ((firstContract & 26L) != 0) {
                selectedIds = formViewModel != null ? formViewModel.selectedIds : null;
                isSelected = selectedIds != null ? selectedIds.contains(invoiceNumber) : false;
            } else {
                selectedIds = null;
                isSelected = false;
            }
        } else {
            isLoading = false;
            isSelected = false;
            selectedIds = null;
        }

        boolean notSelected;
        // Bit 256 is set only when isLoading is true, so the selection is re-read here. This
        // covers passes caused only by loadingState, where invoiceNumber and selectedIds were not
        // loaded above.
        if ((256L & firstContract) != 0) {
            if (formViewModel != null) {
                selectedIds = formViewModel.selectedIds;
            }
            if (detailsViewModel != null) {
                invoiceNumber = detailsViewModel.invoiceNumber;
            }
            if (selectedIds != null) {
                isSelected = selectedIds.contains(invoiceNumber);
            }
            notSelected = !isSelected;
        } else {
            notSelected = false;
        }

        // The checkbox is disabled while the limit is reached, unless this bill is already selected
        boolean checkBoxDisabled = false;
        // Trace: isLoading true with notSelected true gives checkBoxDisabled true. isLoading false
        // leaves it false whatever the selection.
        if ((firstContract & 27L) != 0) {
            if (isLoading) {
                checkBoxDisabled = notSelected;
            }
            if (checkBoxDisabled) {
                firstContract |= 64L;
            } else {
                firstContract |= 32L;
            }
        }

        // Each view is written only for the bits that feed it: amount, invoice number and type
        // label on bill changes; the date also on formatter changes; the checked state also on
        // form changes.
        if ((firstContract & 18L) != 0) {
            BindingAdapters.setText(nameLabel, amountText);
            BindingAdapters.setText(emailLabel, invoiceNumber);
            BindingAdapters.setText(addressLabel, documentTypeLabel);
        }
        if ((firstContract & 22L) != 0) {
            BindingAdapters.setText(phoneLabel, formattedIssueDate);
        }
        if ((firstContract & 26L) != 0) {
            BindingAdapters.setChecked(termsCheckBox, isSelected);
        }
        // Mask 16 matches only a full invalidation, so the unchanging listener is not reattached
        // on ordinary updates.
        if ((firstContract & 16L) != 0) {
            BindingAdapters.setOnClick(termsCheckBox, mOnClickListener);
        }
        if ((firstContract & 27L) != 0) {
            termsCheckBox.setEnabled(!checkBoxDisabled);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Only slot 0 (loadingState) is observed; any other slot reports no change.
        if (localFieldId != 0) {
            return false;
        }
        MutableLiveData loadingState = (MutableLiveData) object;
        // Only fieldId 0 marks bit 1 and returns true; other field ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Ids 42, 14 and 70 select the bill element, the date formatter and the form view model.
        // Each sets its own dirty bit, notifies observers and requests a rebind. Any other id
        // returns false, which tells the caller this layout has no such variable.
        if (variableId == 42) {
            detailsViewModel = (ContractDetailQuery.Element) variable;
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            notifyPropertyChanged(42);
            requestRebind();
        } else if (variableId == 14) {
            checkoutViewModel = (DateUtils) variable;
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            notifyPropertyChanged(14);
            requestRebind();
        } else {
            if (variableId != 70) {
                return false;
            }
            formViewModel = (EvbeRiaViewModel) variable;
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            notifyPropertyChanged(70);
            requestRebind();
        }
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any dirty bit is waiting for executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 16 rather than OR-ing it in, because bit 16 alone already selects every view
            // update.
            mDirtyFlags = 0x00000010L;
        }
        requestRebind();
    }
}
