/*
 * Binds an alert card from a QuickLink and an AccountViewModel, keeping pending work as bits in
 * dirtyFlags: 1 for a new alert, 2 for a new view model and 4 for a full rebind, which the
 * constructor requests through m. The setter z and m set bits under the object lock, and e takes
 * and clears them in one locked step. e then rebinds only the views whose bits are set. The view
 * model is never drawn on screen; onItemClicked reads it at click time to choose between a dialog,
 * a posted alert and the link's own action.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;
import com.google.android.material.card.MaterialCardView;

import java.util.Objects;

import app.account.AccountViewModel;
import app.home.QuickLink;
import app.di.BindingAdapters;
import alert.AlertBody;
import app.core.LiveEvents;
import app.di.ComponentHolder;
import app.listeners.ItemClickListener;
import app.ui.util.UiUtils;

/**
 * Binds an alert card. Icon and title come from the QuickLink, and a click on the card comes back
 * through onItemClicked.
 */
public class ContractAlertBinding extends HeaderBinding2 implements ItemClickListener.ItemClickCallback {

    public final MaterialCardView cardView;
    public final View.OnClickListener clickListener;
    /**
     * The constructor's final call to m overwrites this starting value with 4.
     */
    public long dirtyFlags = -1L;
    // variables 42 and 70
    public QuickLink alertModel;
    public AccountViewModel viewModel;

    public ContractAlertBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.p(bindingComponent, root, 3, null, null));
    }

    private ContractAlertBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 0, so nothing is observed and q has nothing to react to;
        // slot 0 is the card, slot 1 the icon and slot 2 the title.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[2], 2);
        ((AppCompatImageView) this.iconView).setTag(null);
        this.cardView = (MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        this.titleView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Id 1 arrives in onItemClicked as the position argument, which that method does not read
        // because this binding creates only one listener.
        this.clickListener = new ItemClickListener(this, 1);
        m();
    }

    @Override
    public void e() {
        long dirtyFlags;
        // Snapshot and reset happen together under the lock, so a setter running during this pass
        // adds its bit for the next pass instead of having it wiped.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        QuickLink alertModel = (QuickLink) this.alertModel;
        int iconRes = 0;
        String text = null;
        // Mask 5 covers bit 1 (alert replaced) and bit 4 (full rebind); a null alert leaves both
        // text and icon null. Example: after z(42, link) the flags are 1, so 1 & 5 = 1 and title
        // and icon are rebound, while the 4-only click branch below is skipped.
        if ((5 & dirtyFlags) != 0) {
            Integer icon = null;
            if (alertModel != null) {
                text = alertModel.title;
                icon = alertModel.icon;
            }
            iconRes = ViewDataBinding.v(icon);
        }
        if ((5 & dirtyFlags) != 0) {
            ((AppCompatImageView) this.iconView).setImageResource(iconRes);
            BindingAdapters.setText(this.titleView, text);
        }
        // Only a full rebind reattaches the click listener, since that listener is created once in
        // the constructor.
        if ((dirtyFlags & 4) != 0) {
            app.di.BindingAdapters.bindClick(this.cardView, this.clickListener);
        }
    }

    @Override
    public final void onItemClicked(int position, View view) {
        QuickLink alert = (QuickLink) this.alertModel;
        AccountViewModel viewModel = (AccountViewModel) this.viewModel;
        // Nothing happens unless both the view model and the alert are set.
        if (viewModel != null) {
            if (alert != null) {
                Integer type = alert.type;
                // Alerts of type 3 show a no-contracts notice when the account has no contracts
                if (type != null && type.intValue() == 3) {
                    // Objects.equals against Boolean.TRUE treats a null LiveData value as false; a
                    // type-3 alert whose account does have contracts falls through to the ordinary
                    // action below.
                    if (Objects.equals(viewModel.noContracts.getValue(), Boolean.TRUE)) {
                        // A ceased administrator gets a plain info dialog with a translated title
                        // and close label, and no alert is posted.
                        if (Objects.equals(viewModel.ceasedAdministrator.getValue(), Boolean.TRUE)) {
                            String title = TranslationsRepositoryKt.getLabelFromKeyId(
                                    ComponentHolder.applicationComponent.getContext()
                                            .getString(R.string.alert_ceased_administrator_with_no_contracts_key));
                            UiUtils.showInfoDialog(title,
                                    TranslationsRepositoryKt.getLabelFromKeyId(
                                            ComponentHolder.applicationComponent.getContext()
                                                    .getString(R.string.alert_close_button_key)), null);
                            return;
                        }
                        // Otherwise a popup body with translated description and button text, a
                        // question-mark icon and the view model's popupCallback is handed to
                        // resultEvents.
                        LiveEvents.resultEvents.k(new AlertBody("",
                                TranslationsRepositoryKt.getLabelFromKeyId(app.di.BindingAdapters.getString(viewModel,
                                        R.string.self_reading_no_contracts_popup_description_key)),
                                TranslationsRepositoryKt.getLabelFromKeyId(app.di.BindingAdapters.getString(viewModel,
                                        R.string.self_reading_no_contracts_popup_button_key)), viewModel.popupCallback,
                                null, null, R.drawable.icon_question_mark, null, null, 0, null, false, false, false,
                                false, null, 57264));
                        return;
                    }
                }
                // Every other case, including type 3 when noContracts is not TRUE, hands the
                // alert's action to firstValues.
                LiveEvents.firstValues.k(alert.action);
            }
        }
    }

    @Override
    public boolean l() {
        synchronized (this) {
            // True while any bit is waiting for e, which resets the flags to 0.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void m() {
        synchronized (this) {
            // Assigning drops any pending bits 1 and 2, but bit 4 alone selects both branches of
            // e, and bit 2 drives no branch at all, so no update is lost.
            dirtyFlags = 4;
        }
        t();
    }

    @Override
    public boolean q(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no change can be reported
        // here.
        return false;
    }

    @Override
    public boolean z(int variableId, Object value) {
        // Each accepted id stores the value, ORs its bit under the lock, then calls c with the
        // same id and t; any other id returns false and changes nothing.
        if (42 == variableId) {
            this.alertModel = (QuickLink) value;
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            c(42);
            t();
        } else if (70 == variableId) {
            this.viewModel = (AccountViewModel) value;
            synchronized (this) {
                dirtyFlags |= 2;
            }
            c(70);
            t();
        } else {
            return false;
        }
        return true;
    }
}
