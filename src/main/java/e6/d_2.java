// com.google.android.gms.common.Feature under its minified name.
package e6;

public class d_2 extends com.google.android.gms.common.Feature {
    public d_2(String name, long version) {
        super(name, version);
    }
}
