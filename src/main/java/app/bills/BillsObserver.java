/*
 * Observer for the bills screen whose behaviour is picked by kind, each branch reacting to one
 * kind of value on MyBillsFragment's view model. Kind 0 turns the sorted bill list into adapter
 * items grouped under year headers, then focuses either a pending invoice or the first bill by
 * posting its id on messageEvent. The default kind scrolls to the matched row and toggles the
 * selection. Kinds 1, 5 and 6 reload or select contracts, 2 resets stored results, 3 opens the
 * contract chooser and 4 shows the payment outcome alert. The fragment's binding must be
 * initialised before kind 0 or the default kind runs.
 */
package app.bills;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.t_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.di.BindingAdapters;
import app.customer.ContractDetailQuery;
import app.databinding.ContractListBinding;
import app.core.EventLiveData;
import app.core.LiveEvents;
import app.ui.adapter.CategoryAdapter;
import app.viewmodel.ContractChoiceFragment;

import alert.AlertBody;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class BillsObserver implements Observer {

    /**
     * Branch selector for onChanged; any value outside 0 to 6 takes the default branch, which
     * expects a String.
     */
    public final int kind;

    public final MyBillsFragment owner;

    /**
     * Every kind stores the fragment the same way; the switch does not vary the assignment.
     */
    public BillsObserver(MyBillsFragment owner, int kind) {
        this.kind = kind;
        switch(kind) {
            case 0:
            default:
                this.owner = owner;
        }
    }

    @Override
    public final void onChanged(Object value) {
        switch(kind) {
            case 0: {
                final MyBillsFragment owner = this.owner;
                final List<ContractDetailQuery.Element> bills = (List<ContractDetailQuery.Element>) value;

                if (bills != null) {
                    final ContractViewModel viewModel = owner.getViewModel();
                    // It is reset before the rebuild, so it stays -1 unless a bill matching
                    // pendingQuery is found in this list.
                    viewModel.selectedIndex = -1;

                    final ArrayList<Object> displayItems = new ArrayList<>();
                    String prevDate = null;
                    for (final ContractDetailQuery.Element bill : bills) {
                        final String issueDate = bill == null ? null : bill.issueDate;
                        // Bills with a missing or unparseable date get an empty year, so they are
                        // grouped under a header with an empty label.
                        String billDate = "";
                        try {
                            if (!(issueDate == null || StringsKt.isBlank(issueDate))) {
                                final SimpleDateFormat yearF = new SimpleDateFormat("yyyy", Locale.getDefault());
                                final Date parse = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ITALY).parse(issueDate);
                                billDate = yearF.format(parse == null ? new Date() : parse);
                            }
                        }
                        catch (Throwable t) {}
                        // a year header goes in front of each new year
                        if (prevDate == null || !Intrinsics.areEqual(prevDate, billDate)) {
                            // Only consecutive items are compared, so a year that reappears after
                            // a different year gets a second header; a date-sorted input keeps
                            // each year together. A null bill still gets a header before it is
                            // skipped.
                            displayItems.add(new CategoryAdapter.HeaderItem(MapsKt.hashMapOf(new Pair<>(66, billDate))));
                            prevDate = billDate;
                        }
                        if (bill == null) {
                            continue;
                        }
                        displayItems.add(bill);
                        // When the bill's invoice number equals pendingQuery, selectedIndex is set
                        // from mb.a_2.j called on the item list just after this bill was added; a
                        // later match overwrites an earlier one.
                        if (!Intrinsics.areEqual(bill.invoiceNumber, viewModel.pendingQuery)) {
                            continue;
                        }
                        viewModel.selectedIndex = mb.a_2.j(displayItems);
                    }
                    final ContractListBinding binding = owner.binding;
                    if (binding == null) {
                        // Kotlin lateinit behaviour: an unset binding throws rather than being
                        // used.
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // The adapter gets the full item list, headers included, with the view model
                    // passed in its variable map; the default branch later scrolls this list by
                    // selectedIndex.
                    binding.listView.setAdapter(new CategoryAdapter(displayItems, R.layout.bill_item, 42, owner.getViewLifecycleOwner(), MapsKt.hashMapOf(new Pair<>(70, owner.getViewModel())), 0, false, 0, 0, R.layout.date_label_divider, 480));
                    // A pending invoice is only resolved once the view model is ready; until then
                    // it is kept and the first bill is focused instead.
                    if (owner.getViewModel().pendingQuery != null && owner.getViewModel().isReady) {
                        final Iterator<ContractDetailQuery.Element> iterator2 = bills.iterator();
                        Object next;
                        while (true) {
                            if (!iterator2.hasNext()) {
                                next = null;
                                break;
                            }
                            next = iterator2.next();
                            final ContractDetailQuery.Element element = (ContractDetailQuery.Element)next;
                            if (Intrinsics.areEqual(owner.getViewModel().pendingQuery, element == null ? null : element.invoiceNumber)) {
                                break;
                            }
                        }
                        // This is the first bill whose invoice number equals pendingQuery, or null
                        // if none matches.
                        final ContractDetailQuery.Element element2 = (ContractDetailQuery.Element)next;
                        final String id = (element2 == null) ? null : element2.id;
                        if (id != null) {
                            owner.getViewModel().messageEvent.l(id);
                        }
                        else {
                            // No match, or a match without an id, shows a not-found alert instead
                            // of focusing anything.
                            LiveEvents.resultEvents.k(new AlertBody("", TranslationsRepositoryKt.getLabelFromKeyId(owner.getString(R.string.bills_invoice_to_focus_not_found_key)), TranslationsRepositoryKt.getLabelFromKeyId(owner.getString(R.string.alert_understood_button_key)), null, null, null, R.drawable.icon_search_error_transparent, null, null, 0, null, false, false, false, false, null, 65456));
                        }
                        // pendingQuery is consumed whether or not it was found, and returning here
                        // skips the first-bill focus below.
                        owner.getViewModel().pendingQuery = null;
                        return;
                    }
                    final t_2<String> messageEvent = owner.getViewModel().messageEvent;
                    final ContractDetailQuery.Element element3 = CollectionsKt.firstOrNull(bills);
                    // Without a pending invoice the first bill is focused; an empty list posts
                    // null.
                    messageEvent.l((element3 == null) ? null : element3.id);
                }
                return;
            }
            case 1: {
                final MyBillsFragment fragment = this.owner;
                final Unit unit = (Unit) value;
                // Reloads the currently selected contract with true as the second argument.
                fragment.getViewModel().updateContractStatus(fragment.getViewModel().selectedContractId, true);
                return;
            }
            case 2: {
                final MyBillsFragment fragment = this.owner;
                final Unit unit2 = (Unit) value;
                final ContractViewModel viewModel2 = fragment.getViewModel();
                viewModel2.contractRepository.billPdfResult.resetValue();
                viewModel2.contractRepository.payInvoiceResult.resetValue();
                return;
            }
            case 3: {
                final MyBillsFragment fragment = this.owner;
                final Unit unit3 = (Unit) value;
                String currentId = fragment.getViewModel().selectedContractId;
                // If no contract has been chosen yet, the contract id of the cached detail result
                // becomes the selection, so the chooser opens on the loaded contract.
                if (currentId == null) {
                    final ContractDetailQuery.Data d = fragment.getViewModel().contractRepository.contractDetailResult.d();
                    final ContractDetailQuery.ContractDetail contractDetailData = (d == null) ? null : d.contractDetail;
                    if (contractDetailData == null) {
                        currentId = null;
                    }
                    else {
                        currentId = contractDetailData.contractId;
                    }
                    fragment.getViewModel().selectedContractId = currentId;
                }
                final ContractChoiceFragment contractChoiceFragment = new ContractChoiceFragment();
                final Bundle arguments = new Bundle();
                // SelectedContractListener reads the chosen id from a bundle under
                // SELECTED_CONTRACT_ID.
                arguments.putString("INITIAL_CONTRACT_ID", currentId);
                contractChoiceFragment.setArguments(arguments);
                contractChoiceFragment.show(fragment.getParentFragmentManager(), "MyBillsFragment");
                return;
            }
            case 4: {
                final MyBillsFragment fragment = this.owner;
                final Boolean b3 = (Boolean) value;
                // A null outcome is ignored and leaves pendingFlag untouched.
                if (b3 != null) {
                    final ContractViewModel contractViewModel = fragment.getViewModel();
                    final boolean b4 = b3;
                    if (b4) {
                        final EventLiveData<AlertBody> resultEvents = LiveEvents.resultEvents;
                        // The success text has $contractId$, $invoiceNumber$ and $amount$
                        // replaced, ignoring case, by the first, second and third values of
                        // pendingSelection; its button is wired to navigateEvent.
                        final String message = StringsKt.replace(StringsKt.replace(StringsKt.replace(TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(contractViewModel, R.string.bill_payment_success_popup_description_key)), "$contractId$", contractViewModel.pendingSelection.getFirst(), true), "$invoiceNumber$", contractViewModel.pendingSelection.getSecond(), true), "$amount$", contractViewModel.pendingSelection.getThird(), true);
                        final String labelFromKeyId2 = TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(contractViewModel, R.string.bill_payment_success_popup_button_key));
                        final EventLiveData<Unit> navigateEvent = contractViewModel.navigateEvent;
                        final String labelFromKeyId3 = TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(contractViewModel, R.string.bill_payment_success_popup_additional_text_key));
                        resultEvents.k(new AlertBody("", message, labelFromKeyId2, navigateEvent, null, null, R.drawable.icon_checkmark, null, labelFromKeyId3, 0, null, false, false, false, false, null, 65200));
                    }
                    else {
                        // The failure alert wires its retry button to logoutEvent and adds a
                        // cancel label.
                        final EventLiveData<AlertBody> resultEvents2 = LiveEvents.resultEvents;
                        final String labelFromKeyId4 = TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(contractViewModel, R.string.bill_payment_error_popup_description_key));
                        final String labelFromKeyId5 = TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(contractViewModel, R.string.bill_payment_error_popup_retry_button_key));
                        final EventLiveData<Unit> logoutEvent = contractViewModel.logoutEvent;
                        final String labelFromKeyId6 = TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(contractViewModel, R.string.bill_payment_error_popup_cancel_button_key));
                        resultEvents2.k(new AlertBody("", labelFromKeyId4, labelFromKeyId5, logoutEvent, labelFromKeyId6, null, R.drawable.icon_error, null, null, 0, null, false, false, false, false, null, 57216));
                    }
                    // pendingFlag is cleared after either alert is queued.
                    LiveEvents.pendingFlag.l(null);
                }
                return;
            }
            case 5: {
                final MyBillsFragment fragment = this.owner;
                final Unit unit4 = (Unit) value;
                final ContractViewModel viewModel4 = fragment.getViewModel();
                // Clears the stored payment details before reloading the selected contract with
                // true.
                viewModel4.pendingSelection = new Triple<String, String, String>("", "", "");
                fragment.getViewModel().updateContractStatus(fragment.getViewModel().selectedContractId, true);
                return;
            }
            case 6: {
                final MyBillsFragment fragment = this.owner;
                final Unit unit5 = (Unit) value;
                // Passes pendingSelection's second value, the same one substituted for
                // $invoiceNumber$ in the success alert.
                fragment.getViewModel().selectContract(fragment.getViewModel().pendingSelection.getSecond());
                return;
            }
            default: {
                final MyBillsFragment fragment = this.owner;
                final String selection = (String) value;
                // -1, the value kind 0 leaves when no bill matched pendingQuery, skips scrolling;
                // otherwise the row is placed at the top with zero offset.
                if (fragment.getViewModel().selectedIndex != -1) {
                    final ContractListBinding binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    final RecyclerView.LayoutManager layoutManager = binding.listView.getLayoutManager();
                    LinearLayoutManager linearLayoutManager;
                    // Other layout managers are not scrolled.
                    if (layoutManager instanceof LinearLayoutManager) {
                        linearLayoutManager = (LinearLayoutManager) layoutManager;
                    } else {
                        linearLayoutManager = null;
                    }
                    if (linearLayoutManager != null) {
                        linearLayoutManager.scrollToPositionWithOffset(fragment.getViewModel().selectedIndex, 0);
                    }
                }
                // The selection is toggled whether or not the list scrolled.
                fragment.getViewModel().toggleSelection(selection);
                return;
            }
        }
    }



}
