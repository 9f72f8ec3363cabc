// kotlin.NoWhenBranchMatchedException under its minified name (the int is R8's id of the merged class).
package y6;

import kotlin.NoWhenBranchMatchedException;

public class e8_2 extends NoWhenBranchMatchedException {
    public e8_2(int mergedClassId) {
        super();
    }
}
