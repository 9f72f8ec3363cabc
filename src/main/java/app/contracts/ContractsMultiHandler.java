/*
 * Groups seven unrelated callbacks in one class: each constructor stores a type code from 0 to 6
 * plus its two arguments, and each interface method casts those arguments back to what its own
 * constructor supplied. Contract list data becomes a styled summary of counts of contracts in and
 * out of the in-activation codes, and customer data becomes a styled welcome line. A place lookup
 * becomes a latitude and longitude pair sent to one of two position events, and a task result is
 * written as a status into stored metadata. The remaining methods forward a result to two
 * callbacks, complete a task source, or pass a transport context to a store.
 */
package app.contracts;

import android.app.Application;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import androidx.lifecycle.t_2;

import app.di.BindingAdapters;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.net.FetchPlaceResponse;

import contracts.ContractCodes;

import app.core.LiveEvents;

import text.i_2;
import text.m_2;

import g7.h_2;
import com.google.android.gms.tasks.Task;

import app.customer.GetCustomerQuery;
import app.customer.ListContractsQuery;

import j9.r_2;

import java.util.Date;
import java.util.List;

import nb.j_2;

import o9.z_2;

import app.personaldetails.PersonalDetailsViewModel;

import com.apollographql.apollo.api.Response;

import ui.CustomTypefaceSpan;

import app.water.Autosuggestion;
import app.water.WaterViewModel;

public final class ContractsMultiHandler implements androidx.arch.core.util.Function, h_2, x5.b_2.a_2, fa.a_2.a_3, o5.h_2, com.google.android.gms.tasks.Continuation {
    /**
     * Records which constructor ran. first and second hold its arguments untyped, and no method
     * checks type before casting them; for example, calling apply on a type 2 instance reaches the
     * default branch, casts a WaterViewModel to PersonalDetailsViewModel and throws
     * ClassCastException.
     */
    public final int type;
    public final Object first;
    public final Object second;

    public ContractsMultiHandler(com.google.firebase.remoteconfig.internal.a_2 first, Date second) {
        this.type = 6;
        this.first = first;
        this.second = second;
    }

    public ContractsMultiHandler(fa.a_2.a_3 first, fa.a_2.a_3 second) {
        this.type = 4;
        this.first = first;
        this.second = second;
    }

    public ContractsMultiHandler(ContractListViewModel first, Application second) {
        this.type = 0;
        this.first = first;
        this.second = second;
    }

    public ContractsMultiHandler(com.google.android.gms.tasks.TaskCompletionSource first, z_2 second) {
        this.type = 5;
        this.first = first;
        this.second = second;
    }

    public ContractsMultiHandler(WaterViewModel first, Autosuggestion second) {
        this.type = 2;
        this.first = first;
        this.second = second;
    }

    public ContractsMultiHandler(v5.f_2 first, com.google.android.datatransport.runtime.TransportContext second) {
        this.type = 3;
        this.first = first;
        this.second = second;
    }

    public ContractsMultiHandler(PersonalDetailsViewModel first, Application second) {
        this.type = 1;
        this.first = first;
        this.second = second;
    }

    @Override
    public void c(com.google.firebase.inject.Provider result) {
        fa.a_2.a_3 firstCallback = (fa.a_2.a_3) this.first;
        fa.a_2.a_3 secondCallback = (fa.a_2.a_3) this.second;
        fa.a_2.a_3<Object> ignored = r_2.c;
        // Type 4: the same result goes to the first callback and then to the second, in that
        // order.
        firstCallback.c(result);
        secondCallback.c(result);
    }

    @Override
    public void d(Exception exc) {
        com.google.android.gms.tasks.TaskCompletionSource completionSource = (com.google.android.gms.tasks.TaskCompletionSource) this.first;
        z_2 value = (z_2) this.second;
        r9.a_2 ignored = u9.a_2.b;
        // Type 5: a non-null exception fails the TaskCompletionSource and a null one completes it
        // with the stored value. The try variants return false instead of throwing when the task
        // is already complete.
        if (exc != null) {
            completionSource.trySetException(exc);
        } else {
            completionSource.trySetResult(value);
        }
    }

    @Override
    public void b(Object obj) {
        Double latitude;
        WaterViewModel waterViewModel = (WaterViewModel) this.first;
        Autosuggestion autosuggestion = (Autosuggestion) this.second;
        FetchPlaceResponse fetchPlaceResponse = (FetchPlaceResponse) obj;
        // flagEvents receives FALSE as soon as the response arrives, before the coordinates are
        // checked.
        LiveEvents.flagEvents.l(Boolean.FALSE);
        Double longitude = null;
        LatLng latLng = fetchPlaceResponse.getPlace().getLatLng();
        if (latLng == null) {
            latitude = null;
        } else {
            latitude = latLng.latitude;
        }
        LatLng latLng2 = fetchPlaceResponse.getPlace().getLatLng();
        if (latLng2 != null) {
            longitude = latLng2.longitude;
        }
        // Latitude and longitude come from two separate getLatLng reads; if either is null, no
        // position event receives anything.
        if (latitude != null && longitude != null) {
            List<Place.Type> types = autosuggestion.placeTypes;
            // street-level results go to the selected position, anything else to the current one
            boolean isStreetLevel = (types != null && types.contains(Place.Type.ROUTE))
                    || (types != null && types.contains(Place.Type.STREET_ADDRESS))
                    || (types != null && types.contains(Place.Type.STREET_NUMBER));
            t_2 positionEvent;
            kotlin.Pair position;
            // Both branches build the same pair and only the receiving event differs. For example,
            // types containing ROUTE go to selectedPositionEvent, while null types go to
            // currentPositionEvent.
            if (isStreetLevel) {
                positionEvent = waterViewModel.selectedPositionEvent;
                position = new kotlin.Pair<>(latitude, longitude);
            } else {
                positionEvent = waterViewModel.currentPositionEvent;
                position = new kotlin.Pair<>(latitude, longitude);
            }
            positionEvent.l(position);
        }
    }

    @Override
    public Object apply(Object obj) {
        Integer num = null;
        // Type 0 handles contract list data, and every other type falls to the personal details
        // branch, which only works on a type 1 instance.
        switch (this.type) {
            case 0: {
                androidx.lifecycle.a_2 viewModel = (ContractListViewModel) this.first;
                Application application = (Application) this.second;
                ListContractsQuery.Data data = (ListContractsQuery.Data) obj;
                List<ListContractsQuery.Element> list = data.listContracts.elements;
                int activating = 0;
                // A null element list leaves both counts null, which selects the plural labels and
                // skips all spans. An empty list gives counts of 0 and an empty text.
                if (list == null) {
                    num = null;
                } else {
                    if (!list.isEmpty()) {
                        for (ListContractsQuery.Element element : list) {
                            ListContractsQuery.Status status2 = element == null ? null : element.status;
                            // Counts elements whose status code passes j_2.I against
                            // IN_ACTIVATION_CODES; a null element or status supplies a null code.
                            // The throw is reached only if the counter wraps past
                            // Integer.MAX_VALUE.
                            if (j_2.I(ContractCodes.IN_ACTIVATION_CODES, status2 == null ? null : status2.code) && ++activating < 0) {
                                mb.a_2.A();
                                throw null;
                            }
                        }
                    }
                    num = activating;
                }
                List<ListContractsQuery.Element> list2 = data.listContracts.elements;
                Integer num2 = null;
                int deactivated = 0;
                if (list2 != null) {
                    if (!list2.isEmpty()) {
                        for (ListContractsQuery.Element element2 : list2) {
                            ListContractsQuery.Status status = element2 == null ? null : element2.status;
                            // Counts elements whose code fails i_2.t against "CA00" and also fails
                            // the in-activation check used above, so no element is counted in both
                            // totals.
                            if ((!i_2.t(status == null ? null : status.code, "CA00", true) && !j_2.I(ContractCodes.IN_ACTIVATION_CODES, status == null ? null : status.code)) && ++deactivated < 0) {
                                mb.a_2.A();
                                throw null;
                            }
                        }
                    }
                    num2 = deactivated;
                }
                Typeface boldTypeface = d0.e_2.a(viewModel.a_5, R.font.source_sans_pro_bold);
                Typeface semiBoldTypeface = d0.e_2.a(viewModel.a_5, R.font.source_sans_pro_semi_bold);
                // The singular key is chosen only when the count is exactly 1; null, 0 and any
                // count of 2 or more pick the plural key.
                String labelFromKeyId = TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(viewModel, (num == null || num.intValue() != 1) ? R.string.my_contract_list_activation_ongoing_contracts_plural_key : R.string.my_contract_list_activation_ongoing_contracts_singular_key));
                String labelFromKeyId2 = TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(viewModel, (num2 == null || num2.intValue() != 1) ? R.string.my_contract_list_deactivated_contracts_plural_key : R.string.my_contract_list_deactivated_contracts_singular_key));
                String str = "";
                CharSequence charSequence = str;
                // A part is added only for a positive count, and " | " joins the parts only when
                // both counts are positive. Counts 2 and 1 give "2 label | 1 label2", count 0 and
                // 3 give "3 label2", and two zeros give "".
                if (num != null && num.intValue() > 0) {
                    str = num + " " + labelFromKeyId;
                    charSequence = str;
                }
                if (num != null && num.intValue() > 0 && num2 != null && num2.intValue() > 0) {
                    str = str + " | ";
                    charSequence = str;
                }
                if (num2 != null && num2.intValue() > 0) {
                    charSequence = str + num2 + " " + labelFromKeyId2;
                }
                try {
                    SpannableString spannableString = new SpannableString(charSequence);
                    // Spans are set only when both counts and both typefaces are non-null. The
                    // three branches cover both counts positive, only the second positive, and
                    // only the first positive, so two zero counts leave the empty text unstyled.
                    if (!(num2 == null || num == null || boldTypeface == null || semiBoldTypeface == null)) {
                        if (num2.intValue() > 0 && num.intValue() > 0) {
                            spannableString.setSpan(new CustomTypefaceSpan(boldTypeface), 0, num.toString().length(), 33);
                            spannableString.setSpan(new CustomTypefaceSpan(semiBoldTypeface), m_2.O(spannableString, labelFromKeyId, 0, false, 6), m_2.O(spannableString, labelFromKeyId, 0, false, 6) + labelFromKeyId.length(), 33);
                            spannableString.setSpan(new ForegroundColorSpan(application.getColor(R.color.light_blue)), m_2.O(spannableString, "|", 0, false, 6), m_2.O(spannableString, "|", 0, false, 6) + 1, 33);
                            // The second number starts after the first number, a space, the first
                            // label and " | ". For count 2 with a 7-character label it runs from 1
                            // + 7 + 4 = 12 to 13. Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text
                            // inserted at a span's edges stays outside it.
                            spannableString.setSpan(new CustomTypefaceSpan(boldTypeface), num.toString().length() + labelFromKeyId.length() + 4, num.toString().length() + labelFromKeyId.length() + 4 + num2.toString().length(), 33);
                            spannableString.setSpan(new CustomTypefaceSpan(semiBoldTypeface), m_2.O(spannableString, labelFromKeyId2, 0, false, 6), m_2.O(spannableString, labelFromKeyId2, 0, false, 6) + labelFromKeyId2.length(), 33);
                        } else if (num2.intValue() > 0 && num.intValue() < 1) {
                            // When only one count is positive, the text starts with that number,
                            // so its bold span starts at 0.
                            spannableString.setSpan(new CustomTypefaceSpan(boldTypeface), 0, num2.toString().length(), 33);
                            spannableString.setSpan(new CustomTypefaceSpan(semiBoldTypeface), m_2.O(spannableString, labelFromKeyId2, 0, false, 6), m_2.O(spannableString, labelFromKeyId2, 0, false, 6) + labelFromKeyId2.length(), 33);
                        } else if (num2.intValue() < 1 && num.intValue() > 0) {
                            spannableString.setSpan(new CustomTypefaceSpan(boldTypeface), 0, num.toString().length(), 33);
                            spannableString.setSpan(new CustomTypefaceSpan(semiBoldTypeface), m_2.O(spannableString, labelFromKeyId, 0, false, 6), m_2.O(spannableString, labelFromKeyId, 0, false, 6) + labelFromKeyId.length(), 33);
                        }
                    }
                    return spannableString;
                } catch (Throwable throwable) {
                    String.valueOf(throwable);
                    return charSequence;
                }
            }
            default: {
                androidx.lifecycle.a_2 viewModel = (PersonalDetailsViewModel) this.first;
                Application application = (Application) this.second;
                Response responseResult = (Response) obj;
                String labelFromKeyId = TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(viewModel, R.string.personal_details_welcome_text_key));
                GetCustomerQuery.Data customerData = (GetCustomerQuery.Data) responseResult.getData();
                GetCustomerQuery.Customer customer;
                String firstName;
                if (customerData != null && (customer = customerData.customer) != null) {
                    firstName = customer.name;
                } else {
                    firstName = null;
                }
                String first = BindingAdapters.orEmpty(firstName);
                GetCustomerQuery.Data customerData2 = (GetCustomerQuery.Data) responseResult.getData();
                GetCustomerQuery.Customer customer2;
                String lastName;
                if (customerData2 != null && (customer2 = customerData2.customer) != null) {
                    lastName = customer2.surname;
                } else {
                    lastName = null;
                }
                // Name parts go through BindingAdapters.orEmpty and are joined with a space, so
                // fullName always contains at least that space.
                String fullName = first + " " + BindingAdapters.orEmpty(lastName);
                CharSequence charSequence;
                String text;
                // If i_2.v accepts fullName, only the welcome label is shown; otherwise the text
                // is the label, a space and the name.
                if (i_2.v(fullName)) {
                    text = labelFromKeyId;
                    charSequence = text;
                } else {
                    text = labelFromKeyId + " " + fullName;
                    charSequence = text;
                }
                Typeface boldTypeface = d0.e_2.a(viewModel.a_5, R.font.source_sans_pro_bold);
                Typeface regularTypeface = d0.e_2.a(viewModel.a_5, R.font.source_sans_pro_regular);
                try {
                    SpannableString spannableString = new SpannableString(charSequence);
                    spannableString.setSpan(new CustomTypefaceSpan(regularTypeface), 0, labelFromKeyId.length(), 33);
                    // The +1 skips the space after the label, so the bold and light_blue spans
                    // cover just the name. When the text is only the label, this start lies past
                    // the end, setSpan throws, and the catch returns the unstyled label.
                    spannableString.setSpan(new CustomTypefaceSpan(boldTypeface), labelFromKeyId.length() + 1, text.length(), 33);
                    spannableString.setSpan(new ForegroundColorSpan(application.getResources().getColor(R.color.light_blue, null)), labelFromKeyId.length() + 1, text.length(), 33);
                    return spannableString;
                } catch (Throwable throwable) {
                    String.valueOf(throwable);
                    return charSequence;
                }
            }
        }
    }

    @Override
    public Object e() {
        v5.f_2 store = (v5.f_2) this.first;
        com.google.android.datatransport.runtime.TransportContext request = (com.google.android.datatransport.runtime.TransportContext) this.second;
        // Type 3: the stored transport context goes to store.c.Q, and that call's result is
        // returned unchanged.
        return store.c.Q(request);
    }

    @Override
    public Object then(Task task) {
        com.google.firebase.remoteconfig.internal.a_2 fetchHandler = (com.google.firebase.remoteconfig.internal.a_2) this.first;
        Date date = (Date) this.second;
        int[] ignored = com.google.firebase.remoteconfig.internal.a_2.j_3;
        // Type 6: a successful task stores status -1 together with the given date in milliseconds.
        // A failure stores 2 when the exception is a cb.e_2 and 1 for any other exception.
        if (task.isSuccessful()) {
            com.google.firebase.remoteconfig.internal.b_2 metadata = fetchHandler.g;
            // Each write happens while holding metadata.b, so it cannot interleave with other code
            // that locks the same object.
            synchronized (metadata.b) {
                metadata.a.edit().putInt("last_fetch_status", -1).putLong("last_fetch_time_in_millis", date.getTime()).apply();
            }
        } else {
            Exception exception = task.getException();
            // A failed task that has no exception writes nothing.
            if (exception != null) {
                boolean throttled = exception instanceof cb.e_2;
                com.google.firebase.remoteconfig.internal.b_2 metadata = fetchHandler.g;
                if (throttled) {
                    synchronized (metadata.b) {
                        metadata.a.edit().putInt("last_fetch_status", 2).apply();
                    }
                } else {
                    synchronized (metadata.b) {
                        metadata.a.edit().putInt("last_fetch_status", 1).apply();
                    }
                }
            }
        }
        // The task itself is returned, so the continuation passes on its result or failure
        // unchanged.
        return task;
    }
}
