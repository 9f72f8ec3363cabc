// kotlin.jvm.internal.Lambda under another package name.
package reflection;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
