/*
 * Holds the views of a detail screen for a generated subclass that binds them from a
 * RegistrationViewModel. The views are a title, subtitle, icon and several images, price, date,
 * code, name, amount and fee texts, a card layout, twenty-five numbered labels, a divider and a
 * footer. The constructor takes every view of the layout in a fixed positional order and keeps
 * most of them in public final fields; several container and spacer views are received but
 * dropped. The only state besides the views is statusViewModel, which the subclass writes through
 * the abstract setter.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract, with no executeBindings or setVariable of its own, so all binding logic lives in the
 * subclass.
 */
public abstract class DetailScreenBinding2 extends ViewDataBinding {
    /**
     * Each public final view field is assigned once in the constructor to the exact object the
     * caller passed, so code that reaches a view through this binding gets the inflated view
     * itself.
     */
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    public final androidx.appcompat.widget.AppCompatImageView iconImage;
    public final androidx.appcompat.widget.AppCompatTextView subtitleText;
    public final androidx.appcompat.widget.AppCompatTextView priceText;
    public final androidx.appcompat.widget.AppCompatTextView dateText;
    public final androidx.appcompat.widget.AppCompatImageView badgeImage;
    public final androidx.appcompat.widget.AppCompatTextView codeText;
    public final androidx.appcompat.widget.AppCompatTextView nameText;
    /**
     * cardLayout is the only ConstraintLayout kept; parentLayout, flagLayout, propertiesLayout,
     * buttonLayout and flagDiv are passed in but not stored.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout cardLayout;
    public final androidx.appcompat.widget.AppCompatTextView amountText;
    public final androidx.appcompat.widget.AppCompatTextView feeText;
    public final androidx.appcompat.widget.AppCompatImageView flagImage;
    public final androidx.appcompat.widget.AppCompatImageView arrowImage;
    public final androidx.appcompat.widget.AppCompatImageView checkImage;
    public final androidx.appcompat.widget.AppCompatImageView infoImage;
    public final androidx.appcompat.widget.AppCompatImageView closeImage;
    /**
     * The numbered labels run from labelOne to labelTwentyFive. In the constructor's parameter
     * list propertiesLayout sits between labelFifteen and labelSixteen, so a caller must put that
     * layout there or every later label shifts by one.
     */
    public final androidx.appcompat.widget.AppCompatTextView labelOne;
    public final androidx.appcompat.widget.AppCompatTextView labelTwo;
    public final androidx.appcompat.widget.AppCompatTextView labelThree;
    public final androidx.appcompat.widget.AppCompatTextView labelFour;
    public final androidx.appcompat.widget.AppCompatTextView labelFive;
    public final androidx.appcompat.widget.AppCompatTextView labelSix;
    public final androidx.appcompat.widget.AppCompatTextView labelSeven;
    public final androidx.appcompat.widget.AppCompatTextView labelEight;
    public final androidx.appcompat.widget.AppCompatTextView labelNine;
    public final androidx.appcompat.widget.AppCompatTextView labelTen;
    public final androidx.appcompat.widget.AppCompatTextView labelEleven;
    public final androidx.appcompat.widget.AppCompatTextView labelTwelve;
    public final androidx.appcompat.widget.AppCompatTextView labelThirteen;
    public final androidx.appcompat.widget.AppCompatTextView labelFourteen;
    public final androidx.appcompat.widget.AppCompatTextView labelFifteen;
    public final androidx.appcompat.widget.AppCompatTextView labelSixteen;
    public final androidx.appcompat.widget.AppCompatTextView labelSeventeen;
    public final androidx.appcompat.widget.AppCompatTextView labelEighteen;
    public final androidx.appcompat.widget.AppCompatTextView labelNineteen;
    public final androidx.appcompat.widget.AppCompatTextView labelTwenty;
    public final androidx.appcompat.widget.AppCompatTextView labelTwentyOne;
    public final androidx.appcompat.widget.AppCompatTextView labelTwentyTwo;
    public final androidx.appcompat.widget.AppCompatTextView labelTwentyThree;
    public final androidx.appcompat.widget.AppCompatTextView labelTwentyFour;
    public final androidx.appcompat.widget.AppCompatTextView labelTwentyFive;
    /**
     * divider is typed as a plain View, so only View methods are available on it without a cast.
     */
    public final View divider;
    public final androidx.appcompat.widget.AppCompatTextView footerText;
    /**
     * Set through the subclass's implementation of setStatusViewModel; nothing in this class reads
     * it.
     */
    public app.registration.RegistrationViewModel statusViewModel;
    /**
     * Arguments are matched by position, not name, so a subclass must pass the views in exactly
     * this order. buttonSeparator and buttonLeftGuideline are plain View parameters and, like the
     * dropped layouts, are not kept.
     */
    public DetailScreenBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView titleText
        , androidx.appcompat.widget.AppCompatImageView iconImage
        , androidx.constraintlayout.widget.ConstraintLayout parentLayout
        , androidx.appcompat.widget.AppCompatTextView subtitleText
        , androidx.appcompat.widget.AppCompatTextView priceText
        , androidx.appcompat.widget.AppCompatTextView dateText
        , androidx.appcompat.widget.AppCompatImageView badgeImage
        , androidx.appcompat.widget.AppCompatTextView codeText
        , androidx.appcompat.widget.AppCompatTextView nameText
        , androidx.constraintlayout.widget.ConstraintLayout cardLayout
        , androidx.appcompat.widget.AppCompatTextView amountText
        , androidx.constraintlayout.widget.ConstraintLayout flagLayout
        , androidx.appcompat.widget.AppCompatTextView feeText
        , androidx.appcompat.widget.AppCompatImageView flagImage
        , androidx.appcompat.widget.AppCompatImageView arrowImage
        , androidx.appcompat.widget.AppCompatImageView checkImage
        , androidx.appcompat.widget.AppCompatImageView infoImage
        , androidx.appcompat.widget.AppCompatImageView closeImage
        , androidx.appcompat.widget.AppCompatTextView labelOne
        , androidx.appcompat.widget.AppCompatTextView labelTwo
        , androidx.appcompat.widget.AppCompatTextView labelThree
        , androidx.appcompat.widget.AppCompatTextView labelFour
        , androidx.appcompat.widget.AppCompatTextView labelFive
        , androidx.appcompat.widget.AppCompatTextView labelSix
        , androidx.appcompat.widget.AppCompatTextView labelSeven
        , androidx.appcompat.widget.AppCompatTextView labelEight
        , androidx.appcompat.widget.AppCompatTextView labelNine
        , androidx.appcompat.widget.AppCompatTextView labelTen
        , androidx.appcompat.widget.AppCompatTextView labelEleven
        , androidx.appcompat.widget.AppCompatTextView labelTwelve
        , androidx.appcompat.widget.AppCompatTextView labelThirteen
        , androidx.appcompat.widget.AppCompatTextView labelFourteen
        , androidx.appcompat.widget.AppCompatTextView labelFifteen
        , androidx.constraintlayout.widget.ConstraintLayout propertiesLayout
        , androidx.appcompat.widget.AppCompatTextView labelSixteen
        , androidx.appcompat.widget.AppCompatTextView labelSeventeen
        , androidx.appcompat.widget.AppCompatTextView labelEighteen
        , androidx.appcompat.widget.AppCompatTextView labelNineteen
        , androidx.appcompat.widget.AppCompatTextView labelTwenty
        , androidx.appcompat.widget.AppCompatTextView labelTwentyOne
        , androidx.appcompat.widget.AppCompatTextView labelTwentyTwo
        , androidx.appcompat.widget.AppCompatTextView labelTwentyThree
        , androidx.appcompat.widget.AppCompatTextView labelTwentyFour
        , androidx.appcompat.widget.AppCompatTextView labelTwentyFive
        , android.view.View buttonSeparator
        , View divider
        , android.view.View buttonLeftGuideline
        , androidx.constraintlayout.widget.ConstraintLayout buttonLayout
        , androidx.appcompat.widget.AppCompatTextView footerText
        , androidx.constraintlayout.widget.ConstraintLayout flagDiv
    ) {
        // The local field count is handed straight to ViewDataBinding; this class registers no
        // observers itself.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.dateText = dateText;
        this.badgeImage = badgeImage;
        this.codeText = codeText;
        this.nameText = nameText;
        this.cardLayout = cardLayout;
        this.amountText = amountText;
        this.feeText = feeText;
        this.flagImage = flagImage;
        this.arrowImage = arrowImage;
        this.checkImage = checkImage;
        this.infoImage = infoImage;
        this.closeImage = closeImage;
        // Labels are stored in numeric order regardless of where propertiesLayout fell in the
        // argument list.
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.labelSix = labelSix;
        this.labelSeven = labelSeven;
        this.labelEight = labelEight;
        this.labelNine = labelNine;
        this.labelTen = labelTen;
        this.labelEleven = labelEleven;
        this.labelTwelve = labelTwelve;
        this.labelThirteen = labelThirteen;
        this.labelFourteen = labelFourteen;
        this.labelFifteen = labelFifteen;
        this.labelSixteen = labelSixteen;
        this.labelSeventeen = labelSeventeen;
        this.labelEighteen = labelEighteen;
        this.labelNineteen = labelNineteen;
        this.labelTwenty = labelTwenty;
        this.labelTwentyOne = labelTwentyOne;
        this.labelTwentyTwo = labelTwentyTwo;
        this.labelTwentyThree = labelTwentyThree;
        this.labelTwentyFour = labelTwentyFour;
        this.labelTwentyFive = labelTwentyFive;
        // footerText is the last stored view; flagDiv, the final argument, is discarded.
        this.divider = divider;
        this.footerText = footerText;
    }
    /**
     * Abstract, so the subclass decides how the new model is stored in statusViewModel and whether
     * a rebind is requested.
     */
    public abstract void setStatusViewModel(app.registration.RegistrationViewModel StatusViewModel);
}
