/*
 * Passes exclude, include and mask unchanged to api.Category and adds no state or behaviour.
 */
package d4;

// api.Category (the SERP category filter) under its minified name.
public final class f_2 extends api.Category {
    public f_2(java.util.List<String> exclude, java.util.List<String> include, int mask) {
        super(exclude, include, mask);
    }
}
