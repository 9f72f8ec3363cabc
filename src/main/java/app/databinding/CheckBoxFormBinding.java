/*
 * Abstract data binding for a form with a title, two checkboxes each paired with a label, a
 * summary text and a nested footer binding. The generated subclass supplies the views through the
 * constructor, which stores each kept one in a final field. Three layout variables come in through
 * the abstract setters: a SafeLinkMovementMethod, a NavigationHeaderViewModel and a
 * PersonalDetailsViewModel2. Each variable has a matching @Bindable field.
 */
package app.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.navigation.NavigationHeaderViewModel;
import app.personaldetails.PersonalDetailsViewModel2;
import app.ui.text.SafeLinkMovementMethod;

public abstract class CheckBoxFormBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView titleView;
    @NonNull
    public final AppCompatCheckBox firstCheckBox;
    @NonNull
    public final AppCompatTextView firstLabel;
    @NonNull
    public final AppCompatCheckBox secondCheckBox;
    @NonNull
    public final AppCompatTextView secondLabel;
    @NonNull
    public final AppCompatTextView summaryView;
    /**
     * This is a nested binding for an included layout, not a plain view, so its own views are
     * reached through its fields.
     */
    @NonNull
    public final ContractItemBinding footerContainer;
    /**
     * This holds a movement method rather than a view model as a layout variable, and it is set
     * through setDetailModel.
     */
    @Bindable
    public SafeLinkMovementMethod detailModel;
    @Bindable
    public NavigationHeaderViewModel formModel;
    @Bindable
    public PersonalDetailsViewModel2 itemModel;

    /**
     * Parameters follow the layout's view order, which differs from the field order, and several
     * are text views of the same type. A swapped argument would therefore still compile, so match
     * each assignment by name when editing.
     */
    public CheckBoxFormBinding(Object bindingComponent, View root, int localFieldCount,
                               AppCompatTextView titleView, Guideline titleStart, Guideline titleEnd,
                               AppCompatCheckBox firstCheckBox, AppCompatTextView firstLabel, AppCompatCheckBox secondCheckBox,
                               AppCompatTextView secondLabel, ConstraintLayout formProgressBar, ScrollView scrollView,
                               AppCompatTextView summaryView, ContractItemBinding footerContainer) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
        this.firstCheckBox = firstCheckBox;
        this.firstLabel = firstLabel;
        this.secondCheckBox = secondCheckBox;
        this.secondLabel = secondLabel;
        this.summaryView = summaryView;
        this.footerContainer = footerContainer;
    }

    /**
     * All three setters accept null, as their annotations state, and their effect is defined by
     * the generated subclass.
     */
    public abstract void setDetailModel(@Nullable SafeLinkMovementMethod detailModel);

    public abstract void setItemModel(@Nullable PersonalDetailsViewModel2 itemModel);

    public abstract void setFormModel(@Nullable NavigationHeaderViewModel formModel);
}
