// androidx.lifecycle.Observer under its minified name.
package androidx.lifecycle;

public interface u_2<T> extends Observer<T> {
}
