/*
 * A checked exception that wraps a Status. Its message is "code: message"; for example, code 8
 * with a null message gives "8: ".
 */
package app.signin;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    @Deprecated
    public final Status status;

    public StatusException(Status status) {
        super(buildMessage(status));
        this.status = status;
    }

    private static String buildMessage(Status status) {
        int statusCode = status.getStatusCode();
        String message = status.getStatusMessage();
        if (message == null) {
            message = "";
        }
        // The capacity is the message length plus 13: up to 11 characters for an int with its
        // sign, plus 2 for ": ".
        StringBuilder sb = new StringBuilder(String.valueOf(message).length() + 13);
        sb.append(statusCode);
        sb.append(": ");
        sb.append(message);
        return sb.toString();
    }
}
