// kotlin.jvm.functions.Function1 under another package name; one implementer names invoke apply.
package functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    default R apply(P1 value) {
        return invoke(value);
    }

    @Override
    default R invoke(P1 value) {
        return apply(value);
    }
}
