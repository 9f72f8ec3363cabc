/*
 * Abstract binding for a document-type picker with a radio group of options, confirm and cancel
 * buttons, a label and a footer. A subclass binds a DocumentTypePickerViewModel through
 * setSelection.
 */
package app.databinding;

import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.documenttype.DocumentTypePickerViewModel;

public abstract class SelectionLayoutBinding extends ViewDataBinding {

    // views
    public final AppCompatTextView documentTypeLabel;
    public final ConstraintLayout contentLayout;
    public final AppCompatTextView confirmButton;
    public final AppCompatTextView cancelButton;
    public final RadioGroup optionGroup;
    public final ConstraintLayout footerLayout;
    public final ConstraintLayout rootLayout;
    // variables
    public DocumentTypePickerViewModel selection;

    public SelectionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView cancelButton
        , AppCompatTextView confirmButton
        , RadioGroup optionGroup
        , AppCompatTextView documentTypeLabel
        , Guideline guideline
        , Guideline guideline2
        , ConstraintLayout contentLayout
        , ConstraintLayout footerLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.documentTypeLabel = documentTypeLabel;
        this.contentLayout = contentLayout;
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
        this.optionGroup = optionGroup;
        this.footerLayout = footerLayout;
        // The root view itself is cast to ConstraintLayout, so this layout's root must be one, or
        // construction fails with a ClassCastException.
        this.rootLayout = (ConstraintLayout) _root;
    }

    public abstract void setSelection(DocumentTypePickerViewModel Selection);
}
