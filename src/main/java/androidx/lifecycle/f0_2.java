// androidx.lifecycle.ViewModelProvider.Factory under its minified name.
package androidx.lifecycle;

public interface f0_2 extends ViewModelProvider.Factory {
}
