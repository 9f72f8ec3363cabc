// kotlin.NoWhenBranchMatchedException under a readable name (the int is R8's id of the merged class, as in y6.e8_2).
package errors;

import kotlin.NoWhenBranchMatchedException;

public class IllegalStateException extends NoWhenBranchMatchedException {
    public IllegalStateException(int mergedClassId) {
        super();
    }
}
