// androidx.activity.OnBackPressedCallback under its minified name.
package androidx.activity;

public abstract class c_2 extends OnBackPressedCallback {
    public c_2(boolean enabled) {
        super(enabled);
    }
}
