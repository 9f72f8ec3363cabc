/*
 * Unchecked base exception carrying a message and an optional cause, extended by the network error
 * types.
 */
package app.network.errors;

public class AppException extends RuntimeException {

  public AppException(String message) {
    super(message);
  }

  public AppException(String message, Throwable cause) {
    super(message, cause);
  }
}
