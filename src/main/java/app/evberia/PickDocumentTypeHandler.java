/*
 * Applies a document type chosen in the picker dialog. The result bundle's index becomes the view
 * model's documentTypeFilter, the matching translated label is set on documentTypeLabel, and the
 * bill list is filtered again. If a period has been applied, filtering reuses its date range
 * through filterByPeriod. Otherwise each invoice of the loaded contract detail goes through
 * filterByType alone, and the grouped result is posted to filteredItems.
 */
package app.evberia;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import sa.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.customer.ContractDetailQuery;
import app.di.BindingAdapters;

public final class PickDocumentTypeHandler extends Lambda<Unit> implements Function2<String, Bundle, Unit> {
    public final EvbeRiaFragment fragment;

    public PickDocumentTypeHandler(EvbeRiaFragment evbeRiaFragment) {
        // Arity 2 matches Function2, which takes the request key and the result bundle.
        super(2);
        this.fragment = evbeRiaFragment;
    }

    @Override
    public Unit invoke(String str, Bundle bundle) {
        String string;
        Iterable list = null;
        Intrinsics.e(str, "$noName_0");
        Intrinsics.e(bundle, "bundle");
        // Bundle.getInt returns 0 when the key is missing, so a result without PICK_DOCUMENT_TYPE
        // selects filter 0.
        int intValue = bundle.getInt("PICK_DOCUMENT_TYPE");
        EvbeRiaFragment evbeRiaFragment = this.fragment;
        int defaultValue = EvbeRiaFragment.DEFAULT_VALUE;
        EvbeRiaViewModel viewModel = evbeRiaFragment.getViewModel();
        // The filter is set before either filtering path runs, because filterByType reads it.
        viewModel.documentTypeFilter = intValue;
        MutableLiveData<String> documentTypeLabel = viewModel.documentTypeLabel;
        // 0 gives the NAC label, 1 the invoice label and 2 the all label. Any other index gives an
        // empty label, while filterByType then keeps all items.
        if (intValue == 0) {
            String string2 = BindingAdapters.getString(viewModel, R.string.document_type_filter_nac_key);
            string = TranslationsRepositoryKt.getLabelFromKeyId(string2);
        } else if (intValue != 1) {
            string = intValue != 2 ? "" : TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(viewModel, R.string.document_type_filter_all_key));
        } else {
            String string3 = BindingAdapters.getString(viewModel, R.string.document_type_filter_invoice_key);
            string = TranslationsRepositoryKt.getLabelFromKeyId(string3);
        }
        documentTypeLabel.setValue(string);
        EvbeRiaViewModel viewModel2 = evbeRiaFragment.getViewModel();
        // The period path runs only when fc.i_2.v returns false for both stored bounds. If
        // filterByPeriod then throws inside, nothing is posted and the list stays as it was.
        if (!fc.i_2.v(viewModel2.periodRange.getFirst()) && !fc.i_2.v(viewModel2.periodRange.getSecond())) {
            viewModel2.filterByPeriod(viewModel2.periodRange.getFirst(), viewModel2.periodRange.getSecond());
        } else {
            ContractDetailQuery.Data data = viewModel2.contractRepository.contractDetailResult.d();
            if (data != null) {
                ContractDetailQuery.ContractDetail contractDetail = data.contractDetail;
                if (contractDetail != null) {
                    ContractDetailQuery.Invoices invoices = contractDetail.invoices;
                    if (invoices != null) {
                        list = invoices.elements;
                    }
                }
            }
            // No date limit applies on this path, so every loaded invoice that passes the type
            // filter is shown.
            ArrayList<ContractDetailQuery.Element> arrayList = new ArrayList<>();
            if (list != null) {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    ContractDetailQuery.Element element = (ContractDetailQuery.Element) iterator.next();
                    if (element != null) {
                        ContractDetailQuery.Element filterByType = viewModel2.filterByType(element);
                        if (filterByType != null) {
                            arrayList.add(filterByType);
                        }
                    }
                }
            }
            viewModel2.filteredItems.postValue(viewModel2.groupByYear(arrayList));
        }
        return Unit.INSTANCE;
    }
}
