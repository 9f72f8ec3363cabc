// kotlin.jvm.functions.Function2 under its minified name: e is invoke.
package xb;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R e(P1 first, P2 second);

    /**
     * invoke hands both arguments to e in the same order and returns its result unchanged.
     */
    @Override
    default R invoke(P1 first, P2 second) {
        return e(first, second);
    }
}
