// androidx.databinding.InverseBindingListener under its minified name (a = onChange).
package androidx.databinding;

public interface g_2 extends InverseBindingListener {
    void a();

    /**
     * Routes the library callback to a, so implementers write only a.
     */
    @Override
    default void onChange() {
        a();
    }
}
