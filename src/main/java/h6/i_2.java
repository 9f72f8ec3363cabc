// com.google.android.gms.common.internal.IAccountAccessor under its minified name.
package h6;

public interface i_2 extends com.google.android.gms.common.internal.IAccountAccessor {
}
