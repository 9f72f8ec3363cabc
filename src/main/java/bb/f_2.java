// com.google.firebase.platforminfo.LibraryVersionComponent's VersionExtractor under its minified
// name (b = extract).
package bb;

import com.google.firebase.platforminfo.LibraryVersionComponent;

public final class f_2 {
    /**
     * The class only holds the nested interface, and the private constructor keeps it from being
     * instantiated.
     */
    private f_2() {
    }

    public interface a_2<T> extends LibraryVersionComponent.VersionExtractor<T> {
        String b(T t);

        /**
         * extract, which the platform interface requires, simply returns b, so an implementer
         * supplies only b.
         */
        @Override
        default String extract(T t) {
            return b(t);
        }
    }
}
