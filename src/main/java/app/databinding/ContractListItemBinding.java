/*
 * An abstract ViewDataBinding base for one contract row. A subclass finds the twelve views and
 * passes them in with the root, the binding component and its count of observable locals. The
 * constructor forwards those last three to ViewDataBinding and stores each view in a final field,
 * in argument order. The row's ListContractsQuery.Element and the ContractSelectorViewModel sit in
 * public fields that are set directly, since this class has no setters or binding code.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.customer.ListContractsQuery;
import app.viewmodel.ContractSelectorViewModel;

/**
 * Views and variables of contract_list_item: one contract of the contract chooser (address,
 * location, code, business name, status) with its selection button.
 */
public abstract class ContractListItemBinding extends ViewDataBinding {
    /**
     * The barrier and the four guidelines only position other views inside the ConstraintLayout
     * and carry no data of their own.
     */
    public final Barrier barrier;
    public final AppCompatTextView addressView;
    public final AppCompatTextView locationView;
    public final AppCompatTextView contractCodeView;
    public final AppCompatTextView numberTitleView;
    public final AppCompatTextView businessNameView;
    public final AppCompatTextView statusLabelView;
    public final Guideline guidelineBottom;
    public final Guideline guidelineEnd;
    public final Guideline guidelineStart;
    public final Guideline guidelineTop;
    /**
     * This radio button shows the row's selection, but nothing in this class sets its checked
     * state or listens to it.
     */
    public final AppCompatRadioButton selectionButton;

    /** Variable 12. */
    public ListContractsQuery.Element mElement;
    /** Variable 70. */
    public ContractSelectorViewModel mViewModel;

    public ContractListItemBinding(Object bindingComponent, View root, int localFieldCount, Barrier barrier,
            AppCompatTextView addressView, AppCompatTextView locationView, AppCompatTextView contractCodeView,
            AppCompatTextView numberTitleView, AppCompatTextView businessNameView,
            AppCompatTextView statusLabelView, Guideline guidelineBottom, Guideline guidelineEnd,
            Guideline guidelineStart, Guideline guidelineTop, AppCompatRadioButton selectionButton) {
        // Java requires super to run first. Only after it do the twelve view fields get their
        // values.
        super(bindingComponent, root, localFieldCount);
        this.barrier = barrier;
        this.addressView = addressView;
        this.locationView = locationView;
        this.contractCodeView = contractCodeView;
        this.numberTitleView = numberTitleView;
        this.businessNameView = businessNameView;
        this.statusLabelView = statusLabelView;
        this.guidelineBottom = guidelineBottom;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.guidelineTop = guidelineTop;
        this.selectionButton = selectionButton;
    }
}
