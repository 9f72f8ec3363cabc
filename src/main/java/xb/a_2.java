// kotlin.jvm.functions.Function0 under its minified name: a is invoke.
package xb;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    /**
     * A Kotlin call to invoke runs a and returns its result unchanged.
     */
    @Override
    default R invoke() {
        return a();
    }
}
