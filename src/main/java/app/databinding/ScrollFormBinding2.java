/*
 * Abstract binding for a scrolling form made of three included TextInputBinding fields, a label
 * and value pair, and an included header binding. A subclass binds a ChangePasswordViewModel and a
 * NavigationHeaderViewModel through the two abstract setters.
 */
package app.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.auth.ChangePasswordViewModel;
import app.navigation.NavigationHeaderViewModel;

public abstract class ScrollFormBinding2 extends ViewDataBinding {

    // views
    public final AppCompatTextView value;
    public final AppCompatTextView label;
    public final TextInputBinding thirdField;
    public final TextInputBinding firstField;
    public final TextInputBinding secondField;
    public final NavigationHeaderBinding emptyState;
    public final ConstraintLayout container;
    // variables
    public ChangePasswordViewModel statusInfo;
    public NavigationHeaderViewModel labelViewModel;

    /**
     * Included layouts arrive as their own binding objects, so their inner views are reached
     * through firstField, secondField, thirdField and emptyState rather than through fields here.
     */
    public ScrollFormBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , Guideline guideline
        , Guideline guideline2
        , TextInputBinding firstField
        , TextInputBinding secondField
        , TextInputBinding thirdField
        , AppCompatTextView label
        , ConstraintLayout container
        , ScrollView scrollView
        , AppCompatTextView value
        , NavigationHeaderBinding emptyState
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
        this.label = label;
        this.container = container;
        this.value = value;
        this.emptyState = emptyState;
    }

    public abstract void setViewModel(ChangePasswordViewModel Status);

    public abstract void setTopBarViewModel(NavigationHeaderViewModel Items);
}
