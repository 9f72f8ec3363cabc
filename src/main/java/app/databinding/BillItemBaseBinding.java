/*
 * An abstract base that keeps the header's eight parts in final fields, in argument order, after
 * passing root, component and local field count to ViewDataBinding. The viewModel and dataSource
 * variables are public fields set directly; this class has no setters and writes nothing to a
 * view.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.core.LiveEvents;
import app.evberia.EvbeRiaViewModel;

/**
 * Views and variables of download_bills_header: the filters (document type, period), the
 * contract chooser and empty state it includes, and the municipal report action.
 */
public abstract class BillItemBaseBinding extends ViewDataBinding {
    public final AppCompatTextView statusIcon;
    public final AppCompatTextView amountText;
    public final AppCompatTextView dateText;
    /**
     * Despite its name this is the binding of an included layout, not a view; detailsAction is the
     * same, typed SectionTitleBinding, and the caller must pass these nested bindings in these
     * slots.
     */
    public final BaseListStateBinding titleText;
    public final AppCompatTextView invoiceText;
    public final AppCompatTextView labelText;
    public final AppCompatTextView actionText;
    public final SectionTitleBinding detailsAction;

    /** Variable 20. */
    public LiveEvents viewModel;
    /** Variable 70. */
    public EvbeRiaViewModel dataSource;

    public BillItemBaseBinding(Object bindingComponent, View root, int localFieldCount,
            AppCompatTextView statusIcon, AppCompatTextView amountText, AppCompatTextView dateText,
            BaseListStateBinding titleText, AppCompatTextView invoiceText, AppCompatTextView labelText,
            AppCompatTextView actionText, SectionTitleBinding detailsAction) {
        super(bindingComponent, root, localFieldCount);
        this.statusIcon = statusIcon;
        this.amountText = amountText;
        this.dateText = dateText;
        this.titleText = titleText;
        this.invoiceText = invoiceText;
        this.labelText = labelText;
        this.actionText = actionText;
        this.detailsAction = detailsAction;
    }
}
