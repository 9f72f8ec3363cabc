/*
 * Abstract base for an expandable layout's binding. The constructor hands the component, root view
 * and observed-field count to ViewDataBinding. It keeps the title text view and seven
 * SummaryBinding children as final fields, while dataSource and callbackHolder stay public,
 * mutable and unset here.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.consumption.ConsumptionViewModel;
import app.customer.ContractDetailMetreQuery;

/**
 * Holds views only; executeBindings and the other binding logic are left to subclasses.
 */
public abstract class ExpandableBaseBinding extends ViewDataBinding {

    @NonNull
    public final SummaryBinding actionView;
    @NonNull
    public final AppCompatTextView titleView;
    @NonNull
    public final SummaryBinding descriptionView;
    @NonNull
    public final SummaryBinding footerView;
    @NonNull
    public final SummaryBinding labelView;
    @NonNull
    public final SummaryBinding closeView;
    @NonNull
    public final SummaryBinding headerView;
    @NonNull
    public final SummaryBinding optionView;

    /**
     * Both start null; nothing in this class assigns or reads them.
     */
    public ConsumptionViewModel dataSource;
    public ContractDetailMetreQuery.Element callbackHolder;


    /**
     * This constructor will bind all required views
     *
     * @param bindingComponent The bindingComponent
     * @param view             To create binding from.
     * @param accordionIcon    icon view of the layout, not kept by this binding
     */
    public ExpandableBaseBinding(Object bindingComponent, View view, final int i, SummaryBinding actionView, AppCompatImageView accordionIcon,
                                    AppCompatTextView titleView, SummaryBinding descriptionView, SummaryBinding footerView,
                                    SummaryBinding labelView, SummaryBinding closeView, SummaryBinding headerView, SummaryBinding optionView
    ) {
        // i is the number of observed fields ViewDataBinding reserves for a subclass's
        // registrations.
        super(bindingComponent, view, i);
        this.actionView = actionView;
        this.titleView = titleView;
        this.descriptionView = descriptionView;
        this.footerView = footerView;
        this.labelView = labelView;
        this.closeView = closeView;
        this.headerView = headerView;
        this.optionView = optionView;
    }
}
