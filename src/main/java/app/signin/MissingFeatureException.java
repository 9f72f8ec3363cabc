package app.signin;

public final class MissingFeatureException extends UnsupportedOperationException {
    public final e6.d_2 feature;

    public MissingFeatureException(e6.d_2 feature) {
        this.feature = feature;
    }

    @Override
    public String getMessage() {
        // A null feature yields the message "Missing null".
        return "Missing ".concat(String.valueOf(this.feature));
    }
}
