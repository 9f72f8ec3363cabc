/*
 * Null check that returns its argument unchanged. On null it throws NullPointerException with the
 * message's string form, so a null message becomes "null".
 */
package optional;

public final class Preconditions {
  public static final <T> T requireNonNull(T reference, Object errorMessage) {
    if (reference == null) {
      throw new NullPointerException(String.valueOf(errorMessage));
    } else {
      return reference;
    }
  }
}
