package app.network.errors;

/**
 * Custom exception to handle cancelled calls.
 */
public final class CallCancelledException extends AppException {

  /**
   * The message is fixed, so callers cannot attach context or a cause.
   */
  public CallCancelledException() {
    super("Call is cancelled");
  }
}
