/*
 * Binds a bill-download filter layout to an EvbeRiaViewModel held as dataSource and a LiveEvents
 * held as viewModel, and routes its three clickable views to actions on that view model. All state
 * lives in one dirtyFlags bitmask. setVariable, onFieldChange and invalidateAll set bits, and
 * executeBindings takes and clears the mask under the lock, then updates only the views whose bits
 * are set. Each observed LiveData is registered under the index of the bit it sets on change. Two
 * included child bindings are invalidated, given the lifecycle owner and rebound together with
 * this one.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import alert.AlertBody;
import app.contract.PartyRole;
import app.contract.repository.ContractRepository;
import app.contract.repository.MunicipalReportPdfUrlFetch;
import app.core.EventLiveData;
import app.core.LiveEvents;
import app.di.BindingAdapters;
import app.evberia.EvbeRiaViewModel;
import app.listeners.ItemClickListener;

public class BillsDownloadBinding extends BillItemBaseBinding implements ItemClickListener.ItemClickCallback {
    /**
     * Describes the includes of the root view: slots 7 and 8 of the mapped array receive child
     * bindings for the contract_chooser and search_empty_state layouts, which is why the
     * constructor casts those two slots to binding types.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public final View.OnClickListener pdfReportListener;
    /**
     * Bits 0x1 to 0x100 mark observed fields by registration index, 0x200 is viewModel, 0x400 is
     * dataSource and 0x800 is a full rebind. Bits from 0x1000 up are set only inside
     * executeBindings, to record which way a boolean went. The initial -1 is replaced with 0x800
     * by the constructor's invalidateAll before any binding runs.
     */
    public long dirtyFlags = -1L;
    public final View.OnClickListener documentTypeListener;
    public final View.OnClickListener periodListener;

    /**
     * mapBindings collects the 9 views and included bindings of the layout into an array, and the
     * private constructor casts its slots by position.
     */
    public BillsDownloadBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9, sIncludes, null));
    }

    private BillsDownloadBinding(DataBindingComponent dataBindingComponent, View view, Object[] os) {
        super(dataBindingComponent, view, 9, (AppCompatTextView) os[1], (AppCompatTextView) os[3], (AppCompatTextView) os[2], (BaseListStateBinding) os[8], (AppCompatTextView) os[5], (AppCompatTextView) os[4], (AppCompatTextView) os[6], (SectionTitleBinding) os[7]);
        // Once the views are found their generated layout tags are cleared, and each included
        // binding is attached to this one as its container.
        this.statusIcon.setTag(null);
        this.amountText.setTag(null);
        this.dateText.setTag(null);
        setContainedBinding(this.titleText);
        ((ConstraintLayout) os[0]).setTag(null);
        this.invoiceText.setTag(null);
        this.labelText.setTag(null);
        this.actionText.setTag(null);
        setContainedBinding(this.detailsAction);
        // Storing the binding under R.id.dataBinding lets the data binding library return this
        // instance for the root view.
        view.setTag(R.id.dataBinding, this);
        // Each listener forwards to onItemClicked with its own id: 3 for the PDF report action, 1
        // for the document type field and 2 for the period field. These match the views they are
        // attached to in executeBindings.
        this.pdfReportListener = new ItemClickListener(this, 3);
        this.documentTypeListener = new ItemClickListener(this, 1);
        this.periodListener = new ItemClickListener(this, 2);
        // Marks everything dirty and requests a rebind, so the first binding pass sets the static
        // texts and click listeners.
        this.invalidateAll();
    }

    /**
     * Dispatches by listener id. Each branch reads dataSource once and does nothing when it is
     * null, and an id other than 1, 2 or 3 is ignored.
     */
    @Override
    public final void onItemClicked(int n, View view) {
        if (n != 1) {
            if (n != 2) {
                if (n == 3) {
                    final EvbeRiaViewModel dataSource = this.dataSource;
                    if (dataSource != null) {
                        // Both ends of periodRange are parsed with the same yyyy-MM-dd pattern in
                        // the default locale. Any failure, including a null or malformed string,
                        // leaves that date null.
                        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                        Date parse;
                        try {
                            parse = simpleDateFormat.parse((String) dataSource.periodRange.getFirst());
                        }
                        catch (Throwable t) {
                            parse = null;
                        }
                        Date parse2;
                        try {
                            parse2 = simpleDateFormat.parse((String) dataSource.periodRange.getSecond());
                        }
                        catch (Throwable t2) {
                            parse2 = null;
                        }
                        // the period may span at most pageLimit months, both ends included
                        boolean b4 = false;
                        // A missing date keeps b4 false and leads to the alert. Only year and
                        // month count, never the day, and Calendar months are 0-based. Example:
                        // March of one year to February of the next gives (1 * 12) + 1 - 2 + 1 =
                        // 12 months, which is accepted when pageLimit is 12 or more.
                        if (parse != null && parse2 != null) {
                            final Calendar instance = Calendar.getInstance(Locale.getDefault());
                            instance.setTime(parse);
                            final Calendar instance2 = Calendar.getInstance(Locale.getDefault());
                            instance2.setTime(parse2);
                            final int yearMonths = (instance2.get(Calendar.YEAR) - instance.get(Calendar.YEAR)) * 12;
                            if (instance2.get(Calendar.MONTH) + yearMonths - instance.get(Calendar.MONTH) + 1 <= dataSource.pageLimit) {
                                b4 = true;
                            }
                        }
                        if (b4) {
                            final LiveEvents liveEvents = LiveEvents.INSTANCE;
                            // flagEvents gets TRUE first. Then mb.a_2.m receives the view model's
                            // scope, the IO dispatcher combined with the repository's
                            // payInvoiceErrorHandler, and a MunicipalReportPdfUrlFetch built from
                            // the raw period strings rather than the parsed dates.
                            LiveEvents.flagEvents.l(Boolean.TRUE);
                            final ContractRepository contractRepository = dataSource.contractRepository;
                            final kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(dataSource);
                            final String s = (String) dataSource.periodRange.getFirst();
                            final String s2 = (String) dataSource.periodRange.getSecond();
                            mb.a_2.m(scope, kotlinx.coroutines.Dispatchers.getIO().plus(contractRepository.payInvoiceErrorHandler), null, new MunicipalReportPdfUrlFetch(contractRepository, s, s2, null), 2, null);
                        }
                        else {
                            final LiveEvents liveEvents = LiveEvents.INSTANCE;
                            // The AlertBody carries an empty first argument and a message built
                            // from the period-too-large translation key, the $months$ token and
                            // pageLimit. It also gets the button label from its own key and the
                            // exclamation icon, with the remaining arguments null, 0 or false.
                            LiveEvents.resultEvents.k(new AlertBody("", fc.i_2.x(TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(dataSource, R.string.download_bills_period_too_large_message_key)), "$months$", String.valueOf(dataSource.pageLimit), true), TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(dataSource, R.string.download_bills_period_too_large_button_key)), null, null, null, R.drawable.icon_exclamation_mark, null, null, 0, null, false, false, false, false, null, 57272));
                        }
                    }
                }
            }
            else {
                final EvbeRiaViewModel dataSource2 = this.dataSource;
                if (dataSource2 != null) {
                    // Both remembered period bounds are cleared before navigateEvent is sent, so
                    // no earlier start or end period stays on the view model.
                    dataSource2.lastStartPeriod = null;
                    dataSource2.lastEndPeriod = null;
                    dataSource2.navigateEvent.k(null);
                }
            }
        }
        else {
            final EvbeRiaViewModel dataSource3 = this.dataSource;
            if (dataSource3 != null) {
                // Document type: only documentTypeEvent is sent, with a null payload.
                dataSource3.documentTypeEvent.k(null);
            }
        }
    }

    /**
     * Taking the mask and clearing it under the lock means a change that arrives while views are
     * being updated sets fresh bits for the next pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final LiveEvents viewModel = super.viewModel;
        final EvbeRiaViewModel dataSource = super.dataSource;
        LiveData contractIdLive;
        EventLiveData<kotlin.Unit> resetEvent;
        boolean contractLabelValue;
        int statusVisibility;
        String documentTypeLabel;
        String periodLabel;
        LiveData filtersVisible;
        // 0xD9F joins every bit that needs dataSource read: 0x400, 0x800 and the LiveData bits
        // 0x1, 0x2, 0x4, 0x8, 0x10, 0x80 and 0x100. Each LiveData below is re-registered under the
        // index whose bit onFieldChange sets, so a new dataSource moves the observers to the new
        // view model.
        if ((0xD9FL & dirtyFlags) != 0L) {
            if ((dirtyFlags & 0xC01L) != 0L) {
                if (dataSource != null) {
                    contractIdLive = dataSource.contractIdLive;
                }
                else {
                    contractIdLive = null;
                }
                updateLiveDataRegistration(0, contractIdLive);
                if (contractIdLive != null) {
                    contractIdLive.getValue();
                }
            }
            else {
                contractIdLive = null;
            }
            if ((dirtyFlags & 0xC02L) != 0L) {
                if (dataSource != null) {
                    resetEvent = dataSource.resetEvent;
                }
                else {
                    resetEvent = null;
                }
                updateLiveDataRegistration(1, resetEvent);
                if (resetEvent != null) {
                    resetEvent.getValue();
                }
            }
            else {
                resetEvent = null;
            }
            if ((dirtyFlags & 0xC0CL) != 0L) {
                LiveData<Boolean> contractLabel;
                if (dataSource != null) {
                    contractLabel = dataSource.contractLabel;
                }
                else {
                    contractLabel = null;
                }
                updateLiveDataRegistration(2, contractLabel);
                // safeUnbox turns a null source or value into false. The next bits record the
                // result: 0x2000 or 0x1000 for the status visibility, and 0x20000 or 0x10000 for
                // the report action. 0x10000 is what later triggers the read of userState.
                contractLabelValue = ViewDataBinding.safeUnbox(contractLabel != null ? contractLabel.getValue() : null);
                if ((dirtyFlags & 0xC04L) != 0L) {
                    dirtyFlags |= contractLabelValue ? 8192L : 4096L;
                }
                if ((0xC0CL & dirtyFlags) != 0L) {
                    dirtyFlags |= contractLabelValue ? 131072L : 65536L;
                }
                // The status icon and the root of detailsAction are hidden with View.GONE (8) when
                // contractLabel is true, and shown with View.VISIBLE (0) otherwise.
                if ((0xC04L & dirtyFlags) != 0L && contractLabelValue) {
                    statusVisibility = 8;
                }
                else {
                    statusVisibility = 0;
                }
            }
            else {
                contractLabelValue = false;
                statusVisibility = 0;
            }
            if ((dirtyFlags & 0xC10L) != 0L) {
                LiveData documentTypeLabelLive;
                if (dataSource != null) {
                    documentTypeLabelLive = dataSource.documentTypeLabel;
                }
                else {
                    documentTypeLabelLive = null;
                }
                updateLiveDataRegistration(4, documentTypeLabelLive);
                if (documentTypeLabelLive != null) {
                    documentTypeLabel = (String) documentTypeLabelLive.getValue();
                }
                else {
                    documentTypeLabel = null;
                }
            }
            else {
                documentTypeLabel = null;
            }
            if ((dirtyFlags & 0xC80L) != 0L) {
                LiveData periodLabelLive;
                if (dataSource != null) {
                    periodLabelLive = dataSource.periodLabel;
                }
                else {
                    periodLabelLive = null;
                }
                updateLiveDataRegistration(7, periodLabelLive);
                if (periodLabelLive != null) {
                    periodLabel = (String) periodLabelLive.getValue();
                }
                else {
                    periodLabel = null;
                }
            }
            else {
                periodLabel = null;
            }
            if ((dirtyFlags & 0xD00L) != 0L) {
                if (dataSource != null) {
                    filtersVisible = dataSource.filtersVisible;
                }
                else {
                    filtersVisible = null;
                }
                updateLiveDataRegistration(8, filtersVisible);
                if (filtersVisible != null) {
                    filtersVisible.getValue();
                }
            }
            else {
                filtersVisible = null;
            }
        }
        else {
            contractLabelValue = false;
            statusVisibility = 0;
            contractIdLive = null;
            resetEvent = null;
            documentTypeLabel = null;
            periodLabel = null;
            filtersVisible = null;
        }
        boolean municipalUser;
        // userState is observed and read only when contractLabel was false, because 0x10000 is set
        // only in that case. When contractLabel is true the user role is not consulted.
        if ((0x10000L & dirtyFlags) != 0L) {
            LiveData<PartyRole> userState;
            if (dataSource != null) {
                userState = dataSource.userState;
            }
            else {
                userState = null;
            }
            updateLiveDataRegistration(3, userState);
            municipalUser = (userState != null ? userState.getValue() : null) == PartyRole.MUNICIPAL_USER;
        }
        else {
            municipalUser = false;
        }
        final long pdfReportFlags = 0xC0CL & dirtyFlags;
        int actionVisibility;
        if (pdfReportFlags != 0L) {
            // The report action shows when contractLabel is true or the role is MUNICIPAL_USER.
            // Example: contractLabel false with role MUNICIPAL_USER sets 0x8000 and makes
            // actionText VISIBLE, while any other role with contractLabel false gives GONE.
            if (contractLabelValue) {
                municipalUser = true;
            }
            if (pdfReportFlags != 0L) {
                dirtyFlags |= municipalUser ? 32768L : 16384L;
            }
            if (!municipalUser) {
                actionVisibility = 8;
            }
            else {
                actionVisibility = 0;
            }
        }
        else {
            actionVisibility = 0;
        }
        // 0x800 comes only from invalidateAll, so these labels, hints, listeners and the underline
        // are applied once per full rebind, not on every data change. The underline is
        // Paint.UNDERLINE_TEXT_FLAG, 8. The texts are looked up through translation keys stored as
        // string resources.
        if ((0x800L & dirtyFlags) != 0L) {
            final AppCompatTextView statusIcon = this.statusIcon;
            ResourceTextBinder.setTextFromResource(statusIcon, R.string.download_bills_contract_label_key, statusIcon);
            final TextView amountText = this.amountText;
            amountText.setHint(TranslationsRepositoryKt.getLabelFromKeyId(amountText.getResources().getString(R.string.download_bills_document_type_hint_key)));
            BindingAdapters.setClickListener(this.amountText, this.documentTypeListener);
            final AppCompatTextView dateText = this.dateText;
            ResourceTextBinder.setTextFromResource(dateText, R.string.download_bills_document_type_label_key, dateText);
            final TextView invoiceText = this.invoiceText;
            invoiceText.setHint(TranslationsRepositoryKt.getLabelFromKeyId(invoiceText.getResources().getString(R.string.download_bills_period_hint_key)));
            BindingAdapters.setClickListener(this.invoiceText, this.periodListener);
            final AppCompatTextView labelText = this.labelText;
            ResourceTextBinder.setTextFromResource(labelText, R.string.download_bills_period_label_key, labelText);
            final AppCompatTextView actionText = this.actionText;
            ResourceTextBinder.setTextFromResource(actionText, R.string.download_bills_pdf_report_label_key, actionText);
            BindingAdapters.setClickListener(this.actionText, this.pdfReportListener);
            this.actionText.setPaintFlags(8);
        }
        if ((0xC04L & dirtyFlags) != 0L) {
            this.statusIcon.setVisibility(statusVisibility);
            this.detailsAction.getRoot().setVisibility(statusVisibility);
        }
        if ((dirtyFlags & 0xC10L) != 0L) {
            s0.c_2.b(this.amountText, documentTypeLabel);
        }
        // filtersVisible is passed to the child binding as the LiveData itself, not its value, and
        // is null when dataSource is missing.
        if ((0xD00L & dirtyFlags) != 0L) {
            this.titleText.setIsEmpty(filtersVisible);
        }
        if ((dirtyFlags & 0xC80L) != 0L) {
            s0.c_2.b(this.invoiceText, periodLabel);
        }
        if ((0xC0CL & dirtyFlags) != 0L) {
            this.actionText.setVisibility(actionVisibility);
        }
        if ((0xC01L & dirtyFlags) != 0L) {
            this.detailsAction.setTitleLiveData(contractIdLive);
        }
        // 0xA00 covers a full rebind and a new viewModel; viewModel is only used by detailsAction.
        if ((0xA00L & dirtyFlags) != 0L) {
            this.detailsAction.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xC02L) != 0L) {
            this.detailsAction.setClickHandler(resetEvent);
        }
        // The child bindings run after this binding's setters, so they bind with the values just
        // handed to them.
        executeBindingsOn(this.detailsAction);
        executeBindingsOn(this.titleText);
    }

    /**
     * n is the registration index and n2 the changed field id; any n2 other than 0 is ignored. The
     * bit set is 1 << n, so index 7 (periodLabel) sets 128. Indexes 5 and 6 are the two child
     * bindings and only mark this binding as pending. Returning true asks for a rebind.
     */
    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        switch (n) {
            default: {
                return false;
            }
            case 8: {
                final androidx.lifecycle.MutableLiveData liveData = (androidx.lifecycle.MutableLiveData) o;
                if (n2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 256L;
                    return true;
                }
            }
            case 7: {
                final androidx.lifecycle.MutableLiveData liveData = (androidx.lifecycle.MutableLiveData) o;
                if (n2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 128L;
                    return true;
                }
            }
            case 6: {
                final BaseListStateBinding baseListStateBinding = (BaseListStateBinding) o;
                if (n2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 64L;
                    return true;
                }
            }
            case 5: {
                final SectionTitleBinding sectionTitleBinding = (SectionTitleBinding) o;
                if (n2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 32L;
                    return true;
                }
            }
            case 4: {
                final androidx.lifecycle.MutableLiveData liveData = (androidx.lifecycle.MutableLiveData) o;
                if (n2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 16L;
                    return true;
                }
            }
            case 3: {
                final LiveData liveData = (LiveData) o;
                if (n2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 8L;
                    return true;
                }
            }
            case 2: {
                final LiveData liveData = (LiveData) o;
                if (n2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 4L;
                    return true;
                }
            }
            case 1: {
                final EventLiveData eventLiveData = (EventLiveData) o;
                if (n2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 2L;
                    return true;
                }
            }
            case 0: {
                final androidx.lifecycle.MediatorLiveData liveData = (androidx.lifecycle.MediatorLiveData) o;
                if (n2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 0x1L;
                    return true;
                }
            }
        }
    }

    /**
     * 20 and 70 are the variable ids this layout accepts. Storing either one sets its bit,
     * notifies property observers and requests a rebind. A new dataSource (0x400) re-reads every
     * LiveData, while a new viewModel (0x200) only reaches detailsAction. Any other id returns
     * false, so the caller knows nothing was set.
     */
    @Override
    public boolean setVariable(final int n, final Object viewModel) {
        if (20 == n) {
            super.viewModel = (LiveEvents) viewModel;
            synchronized (this) {
                this.dirtyFlags |= 512L;
            }
            super.notifyPropertyChanged(20);
            super.requestRebind();
            return true;
        }
        if (70 == n) {
            super.dataSource = (EvbeRiaViewModel) viewModel;
            synchronized (this) {
                this.dirtyFlags |= 1024L;
            }
            super.notifyPropertyChanged(70);
            super.requestRebind();
            return true;
        }
        return false;
    }

    /**
     * Also true while a child binding still has work, so the included layouts count as pending
     * too.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return this.detailsAction.hasPendingBindings() || this.titleText.hasPendingBindings();
    }

    /**
     * 0x800 alone gives a full pass because every update mask in executeBindings includes it. The
     * children are invalidated separately since they keep their own flags.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2048L;
        }
        this.detailsAction.invalidateAll();
        this.titleText.invalidateAll();
        this.requestRebind();
    }

    /**
     * The owner is passed on so the child bindings observe their LiveData with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.detailsAction.setLifecycleOwner(lifecycleOwner);
        this.titleText.setLifecycleOwner(lifecycleOwner);
    }

    static {
        (sIncludes = new ViewDataBinding.IncludedLayouts(9)).setIncludes(0, new String[]{"contract_chooser", "search_empty_state"}, new int[]{7, 8}, new int[]{R.layout.contract_chooser, R.layout.search_empty_state});
    }
}
