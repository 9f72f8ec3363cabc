/*
 * Declares the view references and bindable variables for a card detail layout, while a concrete
 * subclass supplies the binding logic and the three setters. The constructor receives the layout's
 * views and keeps a subset of them as final fields. The LiveEvents, the header model and the
 * consumption model live in mutable fields that are filled after construction.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import app.core.LiveEvents;
import app.syretro.ConsumptionViewModel;
import app.navigation.NavigationHeaderViewModel;

public abstract class CardDetailBinding extends ViewDataBinding {

    public final AppCompatTextView titleText;

    /**
     * Binding of an included layout. Its own views are reached through this object rather than
     * through fields of this class.
     */
    public final IconTextBinding firstIcon;

    public final LinearLayout detailsLayout;

    public final AppCompatTextView valueText;

    public final IconTextBinding secondIcon;

    public final AppCompatTextView labelText;

    public final AppCompatTextView amountText;

    public final AppCompatTextView dateText;

    public final AppCompatTextView statusText;

    public final AppCompatTextView codeText;

    /**
     * Non-final and not set by the constructor, so it is null until assigned after construction;
     * the same holds for headerModel and consumptionModel.
     */
    public LiveEvents events;

    public final AppCompatTextView noteText;

    public final AppCompatTextView firstRow;

    public NavigationHeaderViewModel headerModel;

    public ConsumptionViewModel consumptionModel;

    /**
     * Binding of another included layout, exposed the same way as the icon bindings.
     */
    public final ContractItemBinding contractBinding;

    public final AppCompatImageView iconView;

    public final IconTextBinding thirdIcon;

    public final ConstraintLayout contentLayout;

    public final ConstraintLayout rootLayout;

    public CardDetailBinding(
        final Object bindingComponent,
        final View root,
        final int localFieldCount,
        final AppCompatTextView titleText,
        final LinearLayout detailsLayout,
        final AppCompatTextView valueText,
        final AppCompatTextView labelText,
        final Barrier barrier,
        final AppCompatTextView amountText,
        final AppCompatTextView dateText,
        final AppCompatTextView statusText,
        final AppCompatTextView codeText,
        final ConstraintLayout constraintLayout,
        final AppCompatTextView noteText,
        final IconTextBinding firstIcon,
        final IconTextBinding secondIcon,
        final IconTextBinding thirdIcon,
        final ContractItemBinding contractBinding,
        final AppCompatTextView firstRow,
        final AppCompatImageView appCompatImageView,
        final AppCompatImageView iconView,
        final Barrier barrier2,
        final MaterialCardView materialCardView,
        final View view,
        final ConstraintLayout contentLayout,
        final ConstraintLayout rootLayout
    ) {
        // localFieldCount tells ViewDataBinding how many observable fields the subclass registers.
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.detailsLayout = detailsLayout;
        this.valueText = valueText;
        this.labelText = labelText;
        this.amountText = amountText;
        this.dateText = dateText;
        this.statusText = statusText;
        this.codeText = codeText;
        this.noteText = noteText;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.contractBinding = contractBinding;
        this.firstRow = firstRow;
        this.iconView = iconView;
        this.contentLayout = contentLayout;
        this.rootLayout = rootLayout;
    }

    /**
     * Each setter takes one variable by type: LiveEvents here, NavigationHeaderViewModel in
     * setStateData and ConsumptionViewModel in setListData. The setter names do not match the
     * field names.
     */
    public abstract void setFilterData(final LiveEvents p0);

    public abstract void setStateData(final NavigationHeaderViewModel p0);

    public abstract void setListData(final ConsumptionViewModel p0);
}
