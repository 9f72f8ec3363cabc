// com.apollographql.apollo.api.internal.ResponseReader under its minified name (its readers are optional.ResponseReader, the same class under a readable name).
package f2;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Scalar reads forward directly to the wrapped reader. Nested objects and list items are wrapped
 * again, so the caller's blocks receive these reader types at every depth.
 */
public class o_2 {
    public final ResponseReader reader;

    public o_2(ResponseReader reader) {
        this.reader = reader;
    }

    /**
     * a reads a String, b an Integer, c a Boolean and d a Double, each as a single direct call on
     * the wrapped reader.
     */
    public String a(ResponseField field) {
        return reader.readString(field);
    }

    public Integer b(ResponseField field) {
        return reader.readInt(field);
    }

    public Boolean c(ResponseField field) {
        return reader.readBoolean(field);
    }

    public Double d(ResponseField field) {
        return reader.readDouble(field);
    }

    /**
     * block is an untyped Function1, and its result is cast to T without a check. A wrong type
     * therefore surfaces as ClassCastException where the caller uses the value.
     */
    public <T> T e(ResponseField field, Function1 block) {
        return reader.readObject(field, (Function1<ResponseReader, T>) objectReader -> (T) block.invoke(new optional.ResponseReader(objectReader)));
    }

    /**
     * block runs once per list element, each time with a fresh
     * optional.ResponseReader.ListItemReader around that item's reader.
     */
    public <T> List<T> f(ResponseField field, Function1 block) {
        return reader.readList(field, (Function1<ResponseReader.ListItemReader, T>) itemReader -> (T) block.invoke(new optional.ResponseReader.ListItemReader(itemReader)));
    }

    /**
     * Wraps one list item's reader. a reads the item as an object and again wraps the nested
     * reader before passing it to block.
     */
    public static class a_2 {
        public final ResponseReader.ListItemReader reader;

        public a_2(ResponseReader.ListItemReader reader) {
            this.reader = reader;
        }

        public <T> T a(Function1 block) {
            return reader.readObject((Function1<ResponseReader, T>) objectReader -> (T) block.invoke(new optional.ResponseReader(objectReader)));
        }
    }
}
