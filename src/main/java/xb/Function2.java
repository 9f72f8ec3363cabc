// kotlin.jvm.functions.Function2 under another package name.
package xb;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
