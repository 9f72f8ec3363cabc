/*
 * Declares an abstract binding base for a top banner layout. It holds final references to its text
 * views, logo image, container and the nested ContractItemBinding and TextInputBinding bindings,
 * plus two mutable bound variables. The constructor hands the root and field count to
 * ViewDataBinding and stores each view. Concrete subclasses implement the two setters that fill
 * the bound variables.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.associate.ContractViewModel;
import app.navigation.NavigationHeaderViewModel;

public abstract class TopBannerBinding extends ViewDataBinding {
    public final ContractItemBinding contractStatus;
    public final ConstraintLayout container;
    public final AppCompatTextView labelView;
    public final AppCompatTextView titleView;
    public final AppCompatTextView subtitleView;
    public final AppCompatTextView valueView;
    public final AppCompatTextView hintView;
    public final TextInputBinding startGuide;
    public final TextInputBinding endGuide;
    public final AppCompatImageView logoView;

    public final AppCompatTextView actionView;

    // Bound variables
    public NavigationHeaderViewModel topBannerViewModel;
    public ContractViewModel chooserModel;

    public TopBannerBinding(Object o, View root, int intLocalFieldId, AppCompatTextView labelView, AppCompatTextView titleView,
        ContractItemBinding contractStatus, ConstraintLayout container, AppCompatTextView subtitleView, AppCompatTextView valueView, AppCompatTextView hintView, 
        TextInputBinding startGuide, Guideline startGuideline, Guideline endGuideline, TextInputBinding endGuide, AppCompatImageView logoView, AppCompatTextView actionView) {
        // ViewDataBinding receives the number of observable field slots this binding tracks.
        super(o, root, intLocalFieldId);

        this.labelView = labelView;
        this.titleView = titleView;
        this.contractStatus = contractStatus;
        this.container = container;
        this.subtitleView = subtitleView;
        this.valueView = valueView;
        this.hintView = hintView;
        this.startGuide = startGuide;
        this.endGuide = endGuide;
        this.logoView = logoView;
        this.actionView = actionView;
    }

    public abstract void setTopBannerViewModel(NavigationHeaderViewModel x);
    public abstract void setChooserViewModel(ContractViewModel x);
}
