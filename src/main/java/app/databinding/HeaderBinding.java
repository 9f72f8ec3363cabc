/*
 * Abstract holder for a header layout with an icon, a title and a subtitle view. The constructor
 * also takes a ConstraintLayout but does not keep it, and the three model fields (an Accordion, a
 * SafeLinkMovementMethod and a FaqViewModel) are not assigned here, only declared for subclasses.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.faq.Accordion;
import app.faq3.FaqViewModel;
import app.ui.text.SafeLinkMovementMethod;

public abstract class HeaderBinding extends ViewDataBinding {

    public final AppCompatImageView iconView;

    public final AppCompatTextView titleView;

    public final AppCompatTextView subtitleView;

    public Accordion footerModel;

    public SafeLinkMovementMethod headerModel;

    public FaqViewModel summaryModel;

    public HeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView iconView,
            ConstraintLayout root,
            AppCompatTextView titleView,
            AppCompatTextView subtitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
