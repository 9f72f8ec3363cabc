package optional;

import java.util.Arrays;

public final class Logger {
  // Assigned from the constructor; log calls are dropped while it is null.
  public final com.apollographql.apollo.Logger handler;

  /**
   * Stores the handler argument that log calls are forwarded to.
   */
  public Logger(com.apollographql.apollo.Logger handler) {
    this.handler = handler;
  }

  public final void info(String message, Object... args) {
    sa.b_2.f(message, "message");
    log(3, message, (Throwable)null, Arrays.copyOf(args, args.length));
  }

  public final void error(String message, Object... args) {
    log(6, message, (Throwable)null, Arrays.copyOf(args, args.length));
  }

  public final void errorWithCause(Throwable cause, String message, Object... args) {
    sa.b_2.f(message, "message");
    log(6, message, cause, Arrays.copyOf(args, args.length));
  }

  /**
   * Does nothing while handler is null; otherwise it forwards a copy of args.
   */
  public final void log(int severity, String message, Throwable cause, Object... args) {
    com.apollographql.apollo.Logger logger = handler;
    if (logger != null) {
      logger.log(severity, message, cause, Arrays.copyOf(args, args.length));
    }
  }
}
