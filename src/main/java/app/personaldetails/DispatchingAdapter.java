/*
 * Holds static mapping functions that turn repository values into the single fields that screens
 * bind to. Each PrivacyPolicy mapper reads one field and yields null when no policy is loaded, so
 * mapping a stream that emits null clears the bound field instead of throwing. The customer and
 * contract mappers reduce an Apollo response or query data to a Boolean. They return false at the
 * first null along the path.
 */
package app.personaldetails;

import androidx.arch.core.util.Function;

import app.core.LiveEvents;
import app.customer.GetCustomerQuery;
import app.customer.ListContractsQuery;
import app.privacy.data.PrivacyPolicy;

import com.apollographql.apollo.api.Response;

/**
 * Mappers the view models apply to repository streams (first half; DispatchingCodec has the
 * rest): the privacy contacts card's error state, address, latitude and e-mail, and whether the
 * contract list holds a contract, and whether the customer is a ceased administrator.
 */
public final class DispatchingAdapter {
    /** The card's error state: no card loaded. The load is over either way, so the loader stops. */
    public static final Function<PrivacyPolicy, Boolean> TARGET_SDK_FIELD = policy -> {
        // Runs for every mapped value, loaded or not. LiveData.setValue must be called on the main
        // thread, which holds when this mapper runs inside Transformations.map, since that
        // delivers on the main thread.
        LiveEvents.flagEvents.setValue(Boolean.FALSE);
        return policy == null;
    };
    public static final Function<PrivacyPolicy, String> ACTIVE_FIELD = policy -> policy == null ? null : policy.address;
    public static final Function<PrivacyPolicy, Double> EXPIRY_FIELD = policy -> policy == null ? null : policy.latitude;
    public static final Function<PrivacyPolicy, String> EXTRA_FIELD = policy -> policy == null ? null : policy.email;
    /** The customer is a ceased condominium administrator (no contract can be associated). */
    public static final Function<Response<GetCustomerQuery.Data>, Boolean> sessionExpiredMapper = response ->
            response != null && response.getData() != null && response.getData().customer != null
                    && Boolean.TRUE.equals(response.getData().customer.isCondominiumAdminDisabled);
    /**
     * Example: a non-null elements list with one entry gives true. An empty list, a null elements
     * field, a null listContracts or null data each give false.
     */
    public static final Function<ListContractsQuery.Data, Boolean> toHasContract = data ->
            data != null && data.listContracts != null && data.listContracts.elements != null && !data.listContracts.elements.isEmpty();

    /**
     * Private, so the holder is never instantiated and its fields are read statically.
     */
    private DispatchingAdapter() {
    }
}
