// kotlin.NoWhenBranchMatchedException under a readable name (the int is R8's id of the merged class, as in y6.e8_2).
package app.errors;

import kotlin.NoWhenBranchMatchedException;

public class UnhandledCaseException extends NoWhenBranchMatchedException {
    public UnhandledCaseException(int mergedClassId) {
        super();
    }
}
