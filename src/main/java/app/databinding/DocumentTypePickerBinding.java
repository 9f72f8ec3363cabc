/*
 * Binds a document type picker, made of a label, three radio buttons and cancel and confirm
 * buttons, to a DocumentTypePickerViewModel. Texts and click listeners do not depend on the model,
 * so executeBindings sets them only while the invalidate-all bit is pending, which is after
 * construction or invalidateAll. Each clickable view gets an ItemClickListener carrying a source
 * id, and every click comes back through onItemClicked, which reads the current selection model at
 * click time. Radio clicks write selectedFilter, confirm posts that value to filterEvent and
 * cancel posts to dismissEvent.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;

import app.di.BindingAdapters;
import app.documenttype.DocumentTypePickerViewModel;
import app.di.BindingAdapters;
import app.listeners.ItemClickListener;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

public class DocumentTypePickerBinding extends SelectionLayoutBinding  implements ItemClickListener.ItemClickCallback {

    /**
     * Slots 7 to 10 hold views without binding expressions; slots 0 to 6 are the bound views.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        viewsWithIds.put(R.id.panel, 7);
        viewsWithIds.put(R.id.document_type_radio_group, 8);
        viewsWithIds.put(R.id.guideline_start, 9);
        viewsWithIds.put(R.id.guideline_end, 10);
    }
    public final RadioButton invoiceRadioButton;
    public final RadioButton nacRadioButton;
    public final RadioButton allRadioButton;
    public final View.OnClickListener mCallback7;
    public final View.OnClickListener mCallback3;
    public final View.OnClickListener mCallback5;
    public final View.OnClickListener mCallback4;
    public final View.OnClickListener mCallback6;

    public DocumentTypePickerBinding(DataBindingComponent bindingComponent, View root) {
        // Eleven slots and no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, viewsWithIds));
    }

    private DocumentTypePickerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[5], (RadioGroup) bindings[8],
                (AppCompatTextView) bindings[1], (Guideline) bindings[10], (Guideline) bindings[9],
                (ConstraintLayout) bindings[7], (ConstraintLayout) bindings[0]);
        this.cancelButton.setTag(null);
        this.confirmButton.setTag(null);
        this.documentTypeLabel.setTag(null);
        // The radio buttons in slots 2, 3 and 4 are kept by this class, not by the base class.
        this.invoiceRadioButton = (RadioButton) bindings[2];
        this.invoiceRadioButton.setTag(null);
        this.nacRadioButton = (RadioButton) bindings[3];
        this.nacRadioButton.setTag(null);
        this.allRadioButton = (RadioButton) bindings[4];
        this.allRadioButton.setTag(null);
        this.footerLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // listeners
        mCallback7 = new ItemClickListener(this, 1);
        // Source ids link views to cases in onItemClicked: invoice uses id 1, nac 2, all 3,
        // confirm 4 and cancel 5, as the listener assignments in executeBindings show.
        mCallback3 = new ItemClickListener(this, 5);
        mCallback5 = new ItemClickListener(this, 3);
        mCallback4 = new ItemClickListener(this, 2);
        mCallback6 = new ItemClickListener(this, 4);
        // Runs after the callbacks are assigned, because the first binding pass attaches them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits with the invalidate-all bit alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 70 is accepted; any other id returns false.
        if (70 == variableId) {
            setSelection((DocumentTypePickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelection(DocumentTypePickerViewModel Selection) {
        this.selection = Selection;
        synchronized(this) {
            // Bit 0x1 marks the selection, but executeBindings tests only 0x2, because listeners
            // read the selection when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so outside changes never mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reset under the same lock as the read, so bits set during binding wait for the next
            // pass.
            mDirtyFlags = 0;
        }
        // Example: after setSelection alone the mask is 0x1, 0x1 & 0x2 is 0, and nothing is
        // rebound.
        if ((dirtyFlags & 0x2L) != 0) {
            BindingAdapters.setClickListener(this.cancelButton, this.mCallback3);
            // The button and label texts come from string resource keys through
            // ResourceTextBinder.
            ResourceTextBinder.setTextFromResource(this.cancelButton, R.string.document_type_picker_cancel_button_key, this.cancelButton);
            BindingAdapters.setClickListener(this.confirmButton, this.mCallback6);
            ResourceTextBinder.setTextFromResource(this.confirmButton, R.string.document_type_picker_confirm_button_key, this.confirmButton);
            ResourceTextBinder.setTextFromResource(this.documentTypeLabel, R.string.download_bills_document_type_label_key, this.documentTypeLabel);
            BindingAdapters.setClickListener(this.invoiceRadioButton, this.mCallback7);
            // Each radio's text is a resource string passed to getLabelFromKeyId, and the returned
            // label is set as its text.
            BindingAdapters.setText(this.invoiceRadioButton, TranslationsRepositoryKt.getLabelFromKeyId(this.invoiceRadioButton.getResources().getString(R.string.document_type_filter_invoice_key)));
            BindingAdapters.setClickListener(this.nacRadioButton, this.mCallback4);
            BindingAdapters.setText(this.nacRadioButton, TranslationsRepositoryKt.getLabelFromKeyId(this.nacRadioButton.getResources().getString(R.string.document_type_filter_nac_key)));
            BindingAdapters.setClickListener(this.allRadioButton, this.mCallback5);
            BindingAdapters.setText(this.allRadioButton, TranslationsRepositoryKt.getLabelFromKeyId(this.allRadioButton.getResources().getString(R.string.document_type_filter_all_key)));
        }
    }

    // Radio buttons pick the filter, confirm emits it, cancel dismisses the picker.
    @Override
    public final void onItemClicked(int sourceId , View callbackArg_0) {
        // Every case reads the selection when the click happens; while it is null the click
        // changes nothing.
        switch(sourceId) {
            case 1: {
                DocumentTypePickerViewModel vm1 = this.selection;
                if (vm1 != null) {
                    // Invoice maps to filter 1, nac to 0 and all to 2.
                    vm1.selectedFilter = 1;
                }
                break;
            }
            case 2: {
                DocumentTypePickerViewModel vm1 = this.selection;
                if (vm1 != null) {
                    vm1.selectedFilter = 0;
                }
                break;
            }
            case 3: {
                DocumentTypePickerViewModel vm1 = this.selection;
                if (vm1 != null) {
                    vm1.selectedFilter = 2;
                }
                break;
            }
            case 4: {
                DocumentTypePickerViewModel vm1 = this.selection;
                if (vm1 != null) {
                    // Posts whatever selectedFilter holds, which is the last radio clicked or, if
                    // none was clicked, the model's earlier value.
                    vm1.filterEvent.setValue(vm1.selectedFilter);
                }
                break;
            }
            case 5: {
                DocumentTypePickerViewModel vm1 = this.selection;
                if (vm1 != null) {
                    vm1.dismissEvent.setValue(null);
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selection
        flag 1 (0x2L): invalidate all
    */
}
