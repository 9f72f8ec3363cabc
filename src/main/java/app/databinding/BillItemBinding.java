/*
 * Binds one bill row. executeBindings turns the bill element in itemsData and the dashboard view
 * model in itemModel into amount, expiration date, paid label, icon, background and pay-now
 * visibility. Two click listeners route download-PDF and pay-now taps through onItemClicked into
 * the view model. Setters and LiveData callbacks only OR bits into dirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits and redraws just the views whose bits
 * are set. The session-expired LiveData is registered inside executeBindings, and only during a
 * pass that finds the bill unpaid.
 */
package app.databinding;

import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import app.di.BindingAdapters;
import common.CoroutineLauncher;
import app.core.LiveEvents;
import app.customer.ContractDetailQuery;
import app.dashboard.DashboardViewModel;
import app.listeners.ItemClickListener;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.lifecycle.ViewModelKt;
import app.ui.util.UiUtils;
import app.util.AppUtilsKt;
import app.di.BindingAdapters;

public class BillItemBinding extends ImageListBinding implements ItemClickListener.ItemClickCallback {
    /**
     * Maps view ids to binding slots 7 to 9 for views located by id; mapBindings fills the
     * remaining slots from the layout's binding tags.
     */
    public static final SparseIntArray sViewsWithIds;
    // Pending-change bits; each bit marks a variable or derived expression that needs rebinding.
    public long dirtyFlags;
    @NonNull
    public final ConstraintLayout uRootLayout;
    /**
     * Created with id 1 and attached to downloadPdfText in executeBindings; case 1 of
     * onItemClicked handles that id.
     */
    public final View.OnClickListener urlClickListener;
    /**
     * Created with id 2 and attached to payNowText in executeBindings; case 2 of onItemClicked
     * handles that id.
     */
    public final View.OnClickListener simpleClickListener;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.money_bg, 7);
        sViewsWithIds.put(R.id.first_dotted_line, 8);
        sViewsWithIds.put(R.id.bill_item_defer_bottom_space, 9);
    }

    public BillItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings collects 10 views: slots 0 to 6 come from binding tags in the layout, and
        // slots 7 to 9 come from the ids in sViewsWithIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 10, null, sViewsWithIds));
    }

    private BillItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 2 is the local field count. Slot 0 watches isSessionExpired and slot 1 watches
        // itemsData, matching the cases in onFieldChange.
        super(bindingComponent, view, 2,
                (AppCompatTextView) bindings[4],
                (View) bindings[9],
                (AppCompatTextView) bindings[5],
                (AppCompatTextView) bindings[3],
                (AppCompatImageView) bindings[8],
                (AppCompatImageView) bindings[7],
                (AppCompatImageView) bindings[1],
                (AppCompatTextView) bindings[2],
                (AppCompatTextView) bindings[6]);
        // All bits are set here until invalidateAll below narrows the flags to 16.
        this.dirtyFlags = -1;
        this.amountText.setTag(null);
        this.downloadPdfText.setTag(null);
        this.expirationDateText.setTag(null);
        this.uRootLayout = (ConstraintLayout) bindings[0];
        this.uRootLayout.setTag(null);
        this.paidStatusIcon.setTag(null);
        this.paidStatusText.setTag(null);
        this.payNowText.setTag(null);
        // Storing the binding on its root view lets it be looked up from that view later.
        view.setTag(R.id.dataBinding, this);
        this.urlClickListener = new ItemClickListener(this, 1);
        this.simpleClickListener = new ItemClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public final void onItemClicked(int viewId, View view) {
        switch (viewId) {
            case 1:
                ContractDetailQuery.Element object;

                LiveData<ContractDetailQuery.Element> listener = this.itemsData;
                DashboardViewModel viewModel = this.itemModel;
                // The view model and the item LiveData must both be set, and the item must hold a
                // value; otherwise the click is ignored.
                boolean outUrl = (viewModel != null ? 1 : 0) != 0;
                boolean inUrl = (listener != null ? 1 : 0) != 0;

                if (outUrl && inUrl) {
                    object = listener.getValue();

                    if ((object != null ? 1 : 0) != 0) {

                        String invoiceNumber = object.invoiceNumber;
                        // contractId comes from the repository's current contract detail result,
                        // not from the bill element. A null result or null detail leaves it null.
                        ContractDetailQuery.Data detail = viewModel.contractRepository.contractDetailResult.getValue();
                        String contractId = null;
                        if (detail != null && detail.contractDetail != null) {
                            contractId = detail.contractDetail.contractId;
                        }

                        String businessName = null;
                        ContractDetailQuery.Data selectedContractInfo = viewModel.contractRepository.contractDetailResult.getValue();
                        if (selectedContractInfo != null && selectedContractInfo.contractDetail != null
                                && selectedContractInfo.contractDetail.accountHolder != null) {
                            businessName = selectedContractInfo.contractDetail.accountHolder.businessName;
                        }

                        // If any of the three values is missing, the error dialog is shown with
                        // the view model's logoutEvent instead of requesting the PDF.
                        if (contractId == null || businessName == null || invoiceNumber == null) {
                            UiUtils.showErrorDialog(viewModel.logoutEvent, null);
                        } else {
                            LiveEvents liveEvents = LiveEvents.INSTANCE;
                            // TRUE is posted on the shared flag events before the PDF URL request
                            // starts in the view model's scope. The invoice number is passed
                            // through CoroutineLauncher.wrap.
                            LiveEvents.flagEvents.l(Boolean.TRUE);
                            viewModel.contractRepository.getBillPdfUrl(ViewModelKt.getViewModelScope(viewModel), contractId, CoroutineLauncher.wrap(invoiceNumber));
                        }
                    }
                }
                return;
            // Pay now passes the item's invoice number to requestContractDetails, read at click time.
            case 2:
                LiveData<ContractDetailQuery.Element> url_bill_key = this.itemsData;

                DashboardViewModel osName = this.itemModel;
                boolean localeLang = ((osName != null ? 1 : 0) != 0);
                boolean os = ((url_bill_key != null ? 1 : 0) != 0);

                // Nothing happens unless the view model and item LiveData are both set and the
                // item has a value.
                if (localeLang && os) {

                    ContractDetailQuery.Element item = url_bill_key.getValue();

                    if ((item != null ? 1 : 0) != 0) {
                        osName.requestContractDetails(item.invoiceNumber);
                    }
                }
                return;
        }
    }

    @Override
    public void executeBindings() {
        long lastTime;
        Drawable background;
        Drawable drawable;
        String label;
        String expiration;
        String amount;
        boolean isPaidBool;

        // The pending bits are taken and cleared under the lock, so a change that arrives while
        // this pass runs sets new bits and schedules another pass.
        synchronized (this) {
            lastTime = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        LiveData<ContractDetailQuery.Element> config = this.itemsData;
        DashboardViewModel itemModel = this.itemModel;

        int payNowVisibility = 0;
        // Mask 27 covers bits 1, 2, 8 and 16: session expired changed, item changed, view model
        // set, or a full refresh. Any of these needs isPaid, because pay-now visibility depends on
        // it.
        if ((lastTime & 27) != 0) {
            ContractDetailQuery.Element element;
            if (config != null) {
                element = config.getValue();
            } else {
                element = null;
            }
            Boolean paid;
            if (element != null) {
                paid = element.isPaid;
            } else {
                paid = null;
            }

            // safeUnbox turns a null isPaid, as with a missing element, into false, so such a bill
            // is treated as unpaid.
            isPaidBool = ViewDataBinding.safeUnbox(paid);

            // Mask 18 covers bits 2 and 16, meaning the bill item changed or a full refresh. Only
            // then are the texts, icon and background recomputed.
            if ((lastTime & 18) != 0) {
                if (isPaidBool) {
                    lastTime |= 64;
                    lastTime |= 1024;
                    lastTime |= 4096;
                } else {
                    lastTime |= 32;
                    lastTime |= 512;
                    lastTime |= 2048;
                }
            }

            if ((lastTime & 27) != 0) {
                // Bit 128 marks the unpaid case. It is the only path by which the session-expired
                // LiveData is read below, because a paid bill hides pay-now regardless.
                if (isPaidBool) {
                    lastTime |= 256;
                } else {
                    lastTime |= 128;
                }
            }

            if ((lastTime & 18) != 0) {
                String bill_paid_text_key;
                if (isPaidBool) {
                    bill_paid_text_key = this.paidStatusText.getResources().getString(R.string.bill_paid_text_key);
                    background = AppCompatResources.getDrawable(this.uRootLayout.getContext(), R.drawable.rounded_corners_light_grey_background);
                    drawable = AppCompatResources.getDrawable(this.paidStatusIcon.getContext(), R.drawable.bill_paid);
                } else {
                    bill_paid_text_key = this.paidStatusText.getResources().getString(R.string.bill_not_paid_text_key);
                    background = AppCompatResources.getDrawable(this.uRootLayout.getContext(), R.drawable.rounded_corners_white_background);
                    drawable = AppCompatResources.getDrawable(this.paidStatusIcon.getContext(), R.drawable.bill_not_paid);
                }
                // The resource string is used as a key into the translations lookup, and the
                // returned label is what the view shows.
                label = TranslationsRepositoryKt.getLabelFromKeyId(bill_paid_text_key);
            } else {
                drawable = null;
                label = null;
                background = null;
            }

            if ((lastTime & 18) != 0) {
                String placeholderString;
                double amountValue;
                if (element != null) {
                    placeholderString = element.expirationDate;
                    // With no element, the amount is formatted from 0.0 and the expiration date
                    // from null.
                    amountValue = element.amount;
                } else {
                    amountValue = 0.0;
                    placeholderString = null;
                }

                // paid is passed boxed, so the formatter sees null as well as true or false.
                expiration = AppUtilsKt.formatExpirationDate(placeholderString, paid, false);
                amount = AppUtilsKt.formatEuro(amountValue);
            } else {
                expiration = null;
                amount = null;
            }

        } else {
            expiration = null;
            amount = null;
            drawable = null;
            label = null;
            background = null;
            isPaidBool = false;
        }

        boolean state2;
        // Example: an unpaid bill with a view model registers isSessionExpired in slot 0 and reads
        // its value. A null view model registers null, which clears slot 0, and leaves state2
        // false.
        if ((lastTime & 128) != 0) {
            LiveData<Boolean> state;
            if (itemModel != null) {
                state = itemModel.isSessionExpired;
            } else {
                state = null;
            }

            updateLiveDataRegistration(0, state);

            state2 = ViewDataBinding.safeUnbox(state != null ? state.getValue() : null);
        } else {
            state2 = false;
        }

        // Pay now is hidden (GONE) when the bill is paid or the session has expired; otherwise
        // payNowVisibility stays 0, which is View.VISIBLE. Example: isPaid false with
        // isSessionExpired true gives GONE, while isPaid false with no view model gives VISIBLE.
        if ((lastTime & 27) != 0) {
            if (isPaidBool) {
                state2 = true;
            }
            if ((lastTime & 27) != 0) {
                if (state2) {
                    lastTime |= 16384;
                } else {
                    lastTime |= 8192;
                }
            }
            if (state2) {
                payNowVisibility = View.GONE;
            }
        }

        // Item-derived views are written only on bits 2 or 16. A session-expired change alone (bit
        // 1) or a new view model (bit 8) updates just the pay-now visibility and leaves these
        // views as they were.
        if ((lastTime & 18) != 0) {
            BindingAdapters.setText(this.amountText, amount);
            BindingAdapters.setText(this.expirationDateText, expiration);
            this.uRootLayout.setBackground(background);
            this.paidStatusIcon.setImageDrawable(drawable);
            BindingAdapters.setText(this.paidStatusText, label);
        }
        // Bit 16 comes only from invalidateAll, so the static texts, the underline and the click
        // listeners are bound once per full refresh.
        if ((lastTime & 16) != 0) {
            ResourceTextBinder.setTextFromResource(this.downloadPdfText, R.string.bill_download_pdf_text_key, this.downloadPdfText);
            // setPaintFlags replaces every paint flag on the view with the underline flag alone.
            this.downloadPdfText.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
            BindingAdapters.setOnClick(this.downloadPdfText, this.urlClickListener);
            BindingAdapters.setOnClick(this.payNowText, this.simpleClickListener);
            ResourceTextBinder.setTextFromResource(this.payNowText, R.string.bill_pay_now_text_key, this.payNowText);
        }
        if ((lastTime & 27) != 0) {
            this.payNowText.setVisibility(payNowVisibility);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // The slot ids match updateLiveDataRegistration: 0 is the session-expired LiveData
                // and 1 is the bill item.
                return onChangeItemModelIsSessionExpired((LiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeItemsDataBillInfo((LiveData<ContractDetailQuery.Element>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemModelIsSessionExpired(LiveData<Boolean> localData, int i) {
        // Only field id 0, a change of the LiveData value, marks a bit; any other id returns
        // false.
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemsDataBillInfo(LiveData<ContractDetailQuery.Element> localData, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }


    @Override
    public void setFilterInput(@Nullable LiveEvents type) {

    }

    @Override
    public void setItemsData(@Nullable LiveData<ContractDetailQuery.Element> itemsData) {
        // Registering before storing makes this binding observe the new LiveData in place of the
        // old one. Its value changes then arrive through onFieldChange as slot 1.
        updateLiveDataRegistration(1, itemsData);
        this.itemsData = itemsData;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setItemModel(@Nullable DashboardViewModel itemModel) {
        // Unlike setItemsData, there is no registration here; isSessionExpired is registered
        // during executeBindings instead.
        this.itemModel = itemModel;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This overwrites rather than ORs. Bit 16 alone passes masks 27, 18 and 16 in
            // executeBindings, so every view is rebound.
            this.dirtyFlags = 16;
        }
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids match the notifyPropertyChanged ids in the setters: 8 for the item and 70 for
        // the view model. Unknown ids return false.
        if (20 == variableId) {
            LiveEvents type = (LiveEvents) variable;
        } else if (8 == variableId) {
            setItemsData((LiveData<ContractDetailQuery.Element>) variable);
        } else if (70 == variableId) {
            setItemModel((DashboardViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
