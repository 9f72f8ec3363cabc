/*
 * An unchecked exception that carries the Feature that was missing. Its message is "Missing "
 * followed by the feature's string form, or "Missing null" when the feature is null.
 */
package app.signin;

public final class MissingFeatureException extends UnsupportedOperationException {
    public final com.google.android.gms.common.Feature feature;

    public MissingFeatureException(com.google.android.gms.common.Feature feature) {
        this.feature = feature;
    }

    @Override
    public String getMessage() {
        return "Missing ".concat(String.valueOf(this.feature));
    }
}
