/*
 * Holds the views and bindable variables of a layout with text views for amount, PDF download,
 * expiration date, paid status and pay now, plus a paid status icon. A subclass does the binding.
 * The constructor keeps six of the passed views under field names that differ from the parameter
 * names.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.core.LiveEvents;
import app.customer.ContractDetailQuery;
import app.dashboard.DashboardViewModel;

public abstract class ImageListBinding extends ViewDataBinding {

    public final AppCompatTextView amountText;

    public final AppCompatTextView downloadPdfText;

    public final AppCompatTextView expirationDateText;

    public final AppCompatImageView paidStatusIcon;

    public final AppCompatTextView paidStatusText;

    public final AppCompatTextView payNowText;

    /**
     * LiveData of one ContractDetailQuery.Element, the type taken by setItemsData; null until
     * assigned.
     */
    public LiveData<ContractDetailQuery.Element> itemsData;

    /**
     * Of the type taken by setItemModel; null until assigned.
     */
    public DashboardViewModel itemModel;

    public ImageListBinding(
        final Object bindingComponent,
        final View root,
        final int localFieldCount,
        final AppCompatTextView titleText,
        final View view,
        final AppCompatTextView subtitleText,
        final AppCompatTextView valueText,
        final AppCompatImageView imageView,
        final AppCompatImageView appCompatImageView,
        final AppCompatImageView iconView,
        final AppCompatTextView dateText,
        final AppCompatTextView statusText
    ) {
        super(bindingComponent, root, localFieldCount);
        // The mapping is by position: titleText becomes amountText, subtitleText becomes
        // downloadPdfText, valueText becomes expirationDateText, iconView becomes paidStatusIcon,
        // dateText becomes paidStatusText and statusText becomes payNowText.
        this.amountText = titleText;
        this.downloadPdfText = subtitleText;
        this.expirationDateText = valueText;
        this.paidStatusIcon = iconView;
        this.paidStatusText = dateText;
        this.payNowText = statusText;
    }

    public abstract void setItemsData(final LiveData<ContractDetailQuery.Element> p0);

    public abstract void setFilterInput(final LiveEvents p0);

    public abstract void setItemModel(final DashboardViewModel p0);
}
