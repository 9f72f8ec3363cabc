/*
 * Holds more static mapping functions of the same style. Four read one PrivacyPolicy field and
 * give null when no policy is loaded, and two turn values into Booleans that are false whenever
 * the input is missing.
 */
package app.personaldetails;

import androidx.arch.core.util.Function;

import app.customer.GetCustomerQuery;
import app.privacy.data.PrivacyPolicy;

import com.apollographql.apollo.api.Response;

/**
 * Mappers the view models apply to repository streams (second half; see DispatchingAdapter): the
 * privacy contacts card's title, picture, longitude and phone, the customer's presence and the login flag.
 */
public final class DispatchingCodec {
    public static final Function<PrivacyPolicy, String> TOKEN_FIELD = policy -> policy == null ? null : policy.title;
    public static final Function<PrivacyPolicy, String> DEVICE_FIELD = policy -> policy == null ? null : policy.image;
    public static final Function<PrivacyPolicy, Double> FLAG_FIELD = policy -> policy == null ? null : policy.longitude;
    public static final Function<PrivacyPolicy, String> PRIORITY_FIELD = policy -> policy == null ? null : policy.phone;
    /** A customer came back (the home screen's active-session state). */
    public static final Function<Response<GetCustomerQuery.Data>, Boolean> sessionActiveMapper = response ->
            response != null && response.getData() != null && response.getData().customer != null;
    /**
     * Boolean.TRUE.equals avoids unboxing, so a null login state maps to false rather than
     * throwing a NullPointerException.
     */
    public static final Function<Boolean, Boolean> toAuthenticated = loggedIn -> Boolean.TRUE.equals(loggedIn);

    private DispatchingCodec() {
    }
}
