/*
 * Abstract binding base for an invoice detail screen. It keeps its text views, three icons, a
 * scroll view, a container and an included ListPanelBinding header. It also declares setters for
 * BillModel, AppBarModel and SafeLinkMovementMethod variables that concrete subclasses implement.
 */
package app.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.appbar.AppBarModel;
import app.newsdetail2.BillModel;
import app.ui.text.SafeLinkMovementMethod;

public abstract class InvoiceDetailBinding extends ViewDataBinding {
    public final ConstraintLayout container;

    public final AppCompatTextView detailText;

    public final AppCompatImageView iconLeft;

    public final AppCompatImageView iconMore;

    public final AppCompatImageView iconRight;

    public final ListPanelBinding headerView;

    public final AppCompatTextView labelText;

    public final AppCompatTextView footerText;

    public final ScrollView scrollView;

    public final AppCompatTextView subtitleText;

    public final AppCompatTextView titleText;

    public final AppCompatTextView valueText;

    public BillModel billModel;

    /**
     * periodModel holds an AppBarModel and documentTypeModel holds a SafeLinkMovementMethod. A
     * subclass's setters must accept exactly these types.
     */
    public AppBarModel periodModel;

    public SafeLinkMovementMethod documentTypeModel;

    public InvoiceDetailBinding(Object obj, View view, int localFieldCount, AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatTextView labelText, AppCompatTextView valueText, Guideline startGuideline, Guideline endGuideline, AppCompatImageView iconLeft, AppCompatImageView iconRight, AppCompatImageView iconMore, ScrollView scrollView, ConstraintLayout titleLayout, AppCompatTextView footerText, ListPanelBinding headerView, AppCompatTextView detailText, ConstraintLayout container, AppCompatImageView iconExtra, AppCompatTextView actionText, ConstraintLayout buttonLayout) {
        // Arguments map to the fields of the same name. actionText, second to last, is assigned
        // here even though its declaration comes after the constructor.
        super(obj, view, localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.labelText = labelText;
        this.valueText = valueText;
        this.iconLeft = iconLeft;
        this.iconRight = iconRight;
        this.iconMore = iconMore;
        this.scrollView = scrollView;
        this.footerText = footerText;
        this.headerView = headerView;
        this.detailText = detailText;
        this.container = container;
        this.actionText = actionText;
    }

    /**
     * A blank final may be declared after the constructor, because Java only requires that every
     * constructor assigns it exactly once.
     */
    public final AppCompatTextView actionText;

    public abstract void setDocumentTypeModel(SafeLinkMovementMethod safeLinkMovementMethod);

    public abstract void setPeriodModel(AppBarModel appBarModel);

    public abstract void setBillModel(BillModel billModel);
}
