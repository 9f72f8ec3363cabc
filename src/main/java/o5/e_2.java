// com.google.android.datatransport.Transformer under its minified name.
package o5;

public interface e_2<T, U> extends com.google.android.datatransport.Transformer<T, U> {
}
