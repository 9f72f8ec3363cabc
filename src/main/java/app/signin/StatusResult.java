/*
 * Implemented by results that expose the Status of the call that produced them.
 */
package app.signin;

import com.google.android.gms.common.api.Status;

public interface StatusResult {
    Status getStatus();
}
