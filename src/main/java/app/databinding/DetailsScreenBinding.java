/*
 * Declares an abstract data-binding class for a details screen. It holds direct references to the
 * laid-out views and declares three bindable variables, whose setters a concrete subclass
 * implements. The constructor hands the binding component, root view and observed-field count to
 * ViewDataBinding, then stores each kept view in a public final field. Callers reach the views
 * through those fields and supply data through the three setters.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.core.LiveEvents;
import app.navigation.NavigationHeaderViewModel;
import app.personaldetails.PersonalDetailsViewModel;

import com.google.android.material.card.MaterialCardView;

public abstract class DetailsScreenBinding extends ViewDataBinding {

    public final AppCompatTextView titleText;
    public final LinearLayout contentLayout;
    public final AppCompatTextView summaryText;
    public final AppCompatTextView amountText;
    public final IconTextBinding statusBadge;
    public final AppCompatTextView dateText;
    public final AppCompatImageView iconStart;
    public final AppCompatImageView iconEnd;
    public final ContractItemBinding footerSection;
    public final AppCompatTextView footerText;
    public final LinearLayout footerLayout;
    public final AppCompatImageView footerIcon;

    /**
     * These bindable variables are public and non-final, and they stay null until assigned. Code
     * that reads them directly must allow for null before the matching setter has run.
     */
    public LiveEvents filterViewModel;
    public NavigationHeaderViewModel customerViewModel;
    public PersonalDetailsViewModel documentsViewModel;

    /**
     * localFieldCount tells ViewDataBinding how many observable fields the subclass will register.
     * The view arguments must already be resolved from root, because they are stored exactly as
     * given.
     */
    public DetailsScreenBinding(Object bindingComponent, View root, int localFieldCount
            , MaterialCardView backgroundCard
            , AppCompatTextView titleText
            , LinearLayout contentLayout
            , AppCompatTextView summaryText
            , ConstraintLayout main
            , AppCompatTextView amountText
            , IconTextBinding statusBadge
            , AppCompatTextView dateText
            , AppCompatImageView iconStart
            , AppCompatImageView iconEnd
            , MaterialCardView backgroundCard2
            , ContractItemBinding footerSection
            , AppCompatTextView footerText
            , LinearLayout footerLayout
            , ScrollView scrollView
            , AppCompatImageView footerStartIcon
            , AppCompatImageView footerIcon
    ) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.contentLayout = contentLayout;
        this.summaryText = summaryText;
        this.amountText = amountText;
        this.statusBadge = statusBadge;
        this.dateText = dateText;
        this.iconStart = iconStart;
        this.iconEnd = iconEnd;
        this.footerSection = footerSection;
        this.footerText = footerText;
        this.footerLayout = footerLayout;
        this.footerIcon = footerIcon;
    }

    /**
     * Each setter takes the same type as its public field above and is implemented by a concrete
     * subclass.
     */
    public abstract void setFilterViewModel(LiveEvents filterViewModel);

    public abstract void setCustomerViewModel(NavigationHeaderViewModel customerViewModel);

    public abstract void setDocumentsViewModel(PersonalDetailsViewModel documentsViewModel);
}
