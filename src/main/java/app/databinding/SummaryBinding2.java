/*
 * Holds the views of a summary card for a generated subclass to bind from a contract list element
 * and a contract list view model. The views are title, subtitle, avatar, name, email, phone, role,
 * department, location, start, end, notes, status and extra texts, and a content layout. Both
 * model fields are plain public fields; no setter is declared here.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SummaryBinding2 extends ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    public final androidx.appcompat.widget.AppCompatTextView subtitleText;
    public final androidx.appcompat.widget.AppCompatImageView avatarImage;
    public final androidx.appcompat.widget.AppCompatTextView nameText;
    public final androidx.appcompat.widget.AppCompatTextView emailText;
    public final androidx.appcompat.widget.AppCompatTextView phoneText;
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    public final androidx.appcompat.widget.AppCompatTextView roleText;
    public final androidx.appcompat.widget.AppCompatTextView departmentText;
    public final androidx.appcompat.widget.AppCompatTextView locationText;
    public final androidx.appcompat.widget.AppCompatTextView startText;
    public final androidx.appcompat.widget.AppCompatTextView endText;
    public final androidx.appcompat.widget.AppCompatTextView notesText;
    public final androidx.appcompat.widget.AppCompatTextView statusText;
    public final androidx.appcompat.widget.AppCompatTextView extraText;
    /**
     * Nothing in this class reads these fields; the subclass decides how they reach the views.
     */
    public app.customer.ListContractsQuery.Element summaryState;
    public app.contracts.ContractListViewModel profileViewModel;
    /**
     * Arguments are positional. The two guidelines, baseGuideline and guidelineBase, arrive
     * between locationText and startText and are not stored.
     */
    public SummaryBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView titleText
        , androidx.appcompat.widget.AppCompatTextView subtitleText
        , androidx.appcompat.widget.AppCompatImageView avatarImage
        , androidx.appcompat.widget.AppCompatTextView nameText
        , androidx.appcompat.widget.AppCompatTextView emailText
        , androidx.appcompat.widget.AppCompatTextView phoneText
        , androidx.constraintlayout.widget.ConstraintLayout contentLayout
        , androidx.appcompat.widget.AppCompatTextView roleText
        , androidx.appcompat.widget.AppCompatTextView departmentText
        , androidx.appcompat.widget.AppCompatTextView locationText
        , androidx.constraintlayout.widget.Guideline baseGuideline
        , androidx.constraintlayout.widget.Guideline guidelineBase
        , androidx.appcompat.widget.AppCompatTextView startText
        , androidx.appcompat.widget.AppCompatTextView endText
        , androidx.appcompat.widget.AppCompatTextView notesText
        , androidx.appcompat.widget.AppCompatTextView statusText
        , androidx.appcompat.widget.AppCompatTextView extraText
    ) {
        // The stored fields follow the argument order, minus the two guidelines.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.avatarImage = avatarImage;
        this.nameText = nameText;
        this.emailText = emailText;
        this.phoneText = phoneText;
        this.contentLayout = contentLayout;
        this.roleText = roleText;
        this.departmentText = departmentText;
        this.locationText = locationText;
        this.startText = startText;
        this.endText = endText;
        this.notesText = notesText;
        this.statusText = statusText;
        this.extraText = extraText;
    }
}
