// com.apollographql.apollo.api.internal.ResponseReader under a readable name (the same reader as f2.o_2; FieldReader names its members readably).
package optional;

import java.util.List;

/**
 * Adapts the library reader to FieldReader: scalar reads go straight to the wrapped reader, and
 * object and list reads rewrap every nested reader so callbacks see this package's types.
 */
public class ResponseReader extends f2.o_2 implements FieldReader {
    public ResponseReader(com.apollographql.apollo.api.internal.ResponseReader reader) {
        super(reader);
    }

    @Override
    public String readString(com.apollographql.apollo.api.ResponseField field) {
        return reader.readString(field);
    }

    @Override
    public Double readDouble(com.apollographql.apollo.api.ResponseField field) {
        return reader.readDouble(field);
    }

    /**
     * FieldReader's readInteger maps onto the library's readInt.
     */
    @Override
    public Integer readInteger(com.apollographql.apollo.api.ResponseField field) {
        return reader.readInt(field);
    }

    @Override
    public Boolean readBoolean(com.apollographql.apollo.api.ResponseField field) {
        return reader.readBoolean(field);
    }

    @Override
    public <T> T readObject(com.apollographql.apollo.api.ResponseField field, kotlin.jvm.functions.Function1<? super FieldReader, ? extends T> block) {
        // The library runs the lambda with the nested object's reader; block gets that reader
        // wrapped in a new ResponseReader, and block's result is what readObject returns.
        return reader.readObject(field, (kotlin.jvm.functions.Function1<com.apollographql.apollo.api.internal.ResponseReader, T>) objectReader -> block.invoke(new ResponseReader(objectReader)));
    }

    @Override
    public <T> List<T> readList(com.apollographql.apollo.api.ResponseField field, kotlin.jvm.functions.Function1<? super FieldReadContext, ? extends T> blk) {
        // blk runs once for each item the library reads, each time on a new ListItemReader, and
        // its results make up the returned list.
        return reader.readList(field, (kotlin.jvm.functions.Function1<com.apollographql.apollo.api.internal.ResponseReader.ListItemReader, T>) itemReader -> blk.invoke(new ListItemReader(itemReader)));
    }

    public static class ListItemReader extends f2.o_2.a_2 implements FieldReader.FieldReadContext {
        public ListItemReader(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader reader) {
            super(reader);
        }

        @Override
        public <T> T readValue(kotlin.jvm.functions.Function1<? super FieldReader, ? extends T> objectReader) {
            // Reads the current item as an object, rewrapping its reader the same way readObject
            // does above.
            return reader.readObject((kotlin.jvm.functions.Function1<com.apollographql.apollo.api.internal.ResponseReader, T>) r -> objectReader.invoke(new ResponseReader(r)));
        }
    }
}
