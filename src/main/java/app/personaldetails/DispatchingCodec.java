package app.personaldetails;

import androidx.arch.core.util.Function;

import app.privacy.data.PrivacyPolicy;

/**
 * Mappers the view models apply to repository streams (second half; see DispatchingAdapter): the
 * privacy contacts card's title, picture, longitude and phone, and the login flag.
 */
public final class DispatchingCodec {
    public static final Function<PrivacyPolicy, String> TOKEN_FIELD = policy -> policy == null ? null : policy.title;
    public static final Function<PrivacyPolicy, String> DEVICE_FIELD = policy -> policy == null ? null : policy.image;
    public static final Function<PrivacyPolicy, Double> FLAG_FIELD = policy -> policy == null ? null : policy.longitude;
    public static final Function<PrivacyPolicy, String> PRIORITY_FIELD = policy -> policy == null ? null : policy.phone;
    public static final Function<Boolean, Boolean> toAuthenticated = loggedIn -> Boolean.TRUE.equals(loggedIn);

    private DispatchingCodec() {
    }
}
