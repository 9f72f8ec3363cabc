/*
 * Holds the views of a checkout form layout, four text labels and a terms checkbox, for a
 * generated subclass to fill, plus three public model fields it can bind from. Only views passed
 * to the constructor are kept; this class binds nothing itself.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class CheckoutFormBinding extends ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatTextView nameLabel;
    public final androidx.appcompat.widget.AppCompatTextView emailLabel;
    public final androidx.appcompat.widget.AppCompatTextView phoneLabel;
    public final androidx.appcompat.widget.AppCompatTextView addressLabel;
    public final androidx.appcompat.widget.AppCompatCheckBox termsCheckBox;
    /**
     * These model fields have no setter declared here and are written directly.
     */
    public app.evberia.EvbeRiaViewModel formViewModel;
    public app.customer.ContractDetailQuery.Element detailsViewModel;
    public app.ui.util.DateUtils checkoutViewModel;
    /**
     * The four guideline arguments are accepted to match the caller's positional order but are not
     * stored, so the layout's guidelines cannot be reached through this binding.
     */
    public CheckoutFormBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView nameLabel
        , androidx.appcompat.widget.AppCompatTextView emailLabel
        , androidx.appcompat.widget.AppCompatTextView phoneLabel
        , androidx.appcompat.widget.AppCompatTextView addressLabel
        , androidx.constraintlayout.widget.Guideline endGuideline
        , androidx.constraintlayout.widget.Guideline centerGuideline
        , androidx.constraintlayout.widget.Guideline guidelineCenter
        , androidx.constraintlayout.widget.Guideline isWarningVisible
        , androidx.appcompat.widget.AppCompatCheckBox termsCheckBox
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameLabel = nameLabel;
        this.emailLabel = emailLabel;
        this.phoneLabel = phoneLabel;
        this.addressLabel = addressLabel;
        this.termsCheckBox = termsCheckBox;
    }
}
