// com.google.firebase.components.OptionalProvider's no-op handler (NOOP_HANDLER), under the merged
// code's minified names: that class and field are not public in firebase-components, so this is
// the handler itself, which ignores the provider.
package j9;

public final class r_2 {
    /**
     * c is one shared lambda with an empty body. The private constructor keeps r_2 a holder that
     * is never instantiated.
     */
    public static final fa.a_2.a_3<Object> c = provider -> {
    };

    private r_2() {
    }
}
