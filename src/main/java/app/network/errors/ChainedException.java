/*
 * Final AppException subtype whose only constructor takes a message and a cause.
 */
package app.network.errors;

public final class ChainedException extends AppException {

  public ChainedException(String message, Throwable cause) {
    super(message, cause);
  }
}
