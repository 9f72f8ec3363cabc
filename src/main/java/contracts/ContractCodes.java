/*
 * Holds the in-activation codes as an immutable one-element list, "CA01", beside a singleton
 * INSTANCE that the private constructor keeps unique.
 */
package contracts;

import java.util.Collection;
import java.util.Collections;

/** Contract status codes the contract lists tell apart ("CA00" is the active one). */
public final class ContractCodes {
    public static final Collection<String> IN_ACTIVATION_CODES = Collections.singletonList("CA01");
    public static final ContractCodes INSTANCE = new ContractCodes();

    private ContractCodes() {
    }
}
