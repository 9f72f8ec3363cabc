// com.apollographql.apollo.api.internal.Function under its minified name.
package n2;

import com.apollographql.apollo.api.internal.Function;

public interface b_2<T, R> extends Function<T, R>, optional.Transformer<T, R> {
    /**
     * a(t) gives exactly apply(t), so implementers write apply once and callers of either name get
     * the same result.
     */
    default R a(T t) {
        return apply(t);
    }
}
