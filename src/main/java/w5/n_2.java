// A datatransport persistence type the R8-merged TaskDispatcher names only in its kind-14
// constructor, which nothing calls; the real type cannot be told from the merged code.
package w5;

public final class n_2 {
    /**
     * The only constructor is private and the class has no members, so it cannot be instantiated
     * from outside and carries no state.
     */
    private n_2() {
    }
}
