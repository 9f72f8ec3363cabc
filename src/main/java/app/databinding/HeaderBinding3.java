/*
 * Holds the views of a header block for a generated subclass to bind: a logo, a share icon, brand
 * and user texts, balance, limit, type, from, to, rate, total, note and expiry texts, and a footer
 * note. The two model fields, a contract detail element and a contract view model, are plain
 * public fields with no setter declared here.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class HeaderBinding3 extends ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatImageView logoImage;
    public final androidx.appcompat.widget.AppCompatTextView brandText;
    public final androidx.constraintlayout.widget.ConstraintLayout headerLayout;
    public final androidx.appcompat.widget.AppCompatTextView userText;
    public final androidx.appcompat.widget.AppCompatTextView balanceText;
    public final androidx.appcompat.widget.AppCompatTextView limitText;
    public final androidx.appcompat.widget.AppCompatTextView typeText;
    public final androidx.appcompat.widget.AppCompatTextView fromText;
    public final androidx.appcompat.widget.AppCompatTextView toText;
    public final androidx.appcompat.widget.AppCompatTextView rateText;
    public final androidx.appcompat.widget.AppCompatTextView totalText;
    public final androidx.appcompat.widget.AppCompatTextView noteText;
    public final androidx.appcompat.widget.AppCompatImageView shareIcon;
    public final androidx.appcompat.widget.AppCompatTextView expiryText;
    public final androidx.appcompat.widget.AppCompatTextView footerNote;
    /**
     * Nothing in this class reads these model fields; binding them to the views is left to the
     * subclass.
     */
    public app.customer.ContractDetailQuery.Element detailsViewModel;
    public app.bills.ContractViewModel settingsViewModel;
    /**
     * Parameters are positional. bottomLayer, toIcon, handle, footerIcon and footerLeftIcon are
     * received to keep that order but are not stored, so those views cannot be reached from the
     * binding.
     */
    public HeaderBinding3(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView logoImage
        , androidx.appcompat.widget.AppCompatTextView brandText
        , View bottomLayer
        , androidx.constraintlayout.widget.ConstraintLayout headerLayout
        , androidx.appcompat.widget.AppCompatTextView userText
        , androidx.appcompat.widget.AppCompatTextView balanceText
        , androidx.appcompat.widget.AppCompatTextView limitText
        , androidx.appcompat.widget.AppCompatTextView typeText
        , androidx.appcompat.widget.AppCompatTextView fromText
        , androidx.appcompat.widget.AppCompatImageView toIcon
        , androidx.appcompat.widget.AppCompatTextView toText
        , androidx.appcompat.widget.AppCompatTextView rateText
        , androidx.appcompat.widget.AppCompatTextView totalText
        , androidx.appcompat.widget.AppCompatTextView noteText
        , androidx.appcompat.widget.AppCompatImageView handle
        , androidx.appcompat.widget.AppCompatImageView shareIcon
        , androidx.appcompat.widget.AppCompatTextView expiryText
        , androidx.appcompat.widget.AppCompatTextView footerNote
        , androidx.appcompat.widget.AppCompatImageView footerIcon
        , androidx.appcompat.widget.AppCompatImageView footerLeftIcon
    ) {
        // The local field count goes to ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.logoImage = logoImage;
        this.brandText = brandText;
        this.headerLayout = headerLayout;
        this.userText = userText;
        this.balanceText = balanceText;
        this.limitText = limitText;
        this.typeText = typeText;
        this.fromText = fromText;
        this.toText = toText;
        this.rateText = rateText;
        this.totalText = totalText;
        this.noteText = noteText;
        this.shareIcon = shareIcon;
        this.expiryText = expiryText;
        this.footerNote = footerNote;
    }
}
