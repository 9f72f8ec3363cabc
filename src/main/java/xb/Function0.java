// kotlin.jvm.functions.Function0 under another package name; some implementers name invoke by its minified name a.
package xb;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
    default R a() {
        return invoke();
    }

    @Override
    default R invoke() {
        return a();
    }
}
