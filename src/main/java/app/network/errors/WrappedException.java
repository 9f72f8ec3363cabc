/*
 * Final AppException subtype whose only constructor takes a message and a cause.
 */
package app.network.errors;

public final class WrappedException extends AppException {

  public WrappedException(String message, Throwable cause) {
    super(message, cause);
  }
}
