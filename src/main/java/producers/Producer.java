// kotlin.jvm.functions.Function0 under a readable name: produce is invoke.
package producers;

public interface Producer<R> extends kotlin.jvm.functions.Function0<R> {
    R produce();

    @Override
    default R invoke() {
        return produce();
    }
}
