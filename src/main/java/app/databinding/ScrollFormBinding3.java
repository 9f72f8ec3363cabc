/*
 * Holds the views of a scrolling form: a title, an included text input binding, an included
 * ContractItemBinding, a submit text and a footer text. It also holds an AccountViewModel and a
 * NavigationHeaderViewModel that are assigned after inflation. A subclass does the binding.
 */
package app.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.auth.AccountViewModel;
import app.navigation.NavigationHeaderViewModel;

public abstract class ScrollFormBinding3 extends ViewDataBinding {

    public final TextInputBinding editBinding;

    public final AppCompatTextView submitText;

    public final AppCompatTextView footerText;

    public final ConstraintLayout formLayout;

    /**
     * Of the type taken by setViewModel; null until assigned.
     */
    public AccountViewModel formModel;

    public final AppCompatTextView titleText;

    /**
     * Of the type taken by setToolbarViewModel; null until assigned.
     */
    public NavigationHeaderViewModel detailModel;

    public final ContractItemBinding formBinding;

    public ScrollFormBinding3(final Object bindingComponent, final View root, final int localFieldCount, final Guideline guideline, final Guideline guideline2, final AppCompatTextView titleText, final TextInputBinding editBinding, final ContractItemBinding formBinding, final ConstraintLayout formLayout, final ScrollView scrollView, final AppCompatTextView submitText, final AppCompatTextView footerText) {
        // localFieldCount is forwarded to ViewDataBinding, and the kept views are stored exactly
        // as given.
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.editBinding = editBinding;
        this.formBinding = formBinding;
        this.formLayout = formLayout;
        this.submitText = submitText;
        this.footerText = footerText;
    }

    public abstract void setToolbarViewModel(final NavigationHeaderViewModel p0);

    public abstract void setViewModel(final AccountViewModel p0);
}
