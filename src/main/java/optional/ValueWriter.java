/*
 * Writer for field values, lists, nulls and nested objects. Fields are keyed by d2.o_2, and some
 * writes take a d2.k_2.b_2 value.
 */
package optional;

import java.util.List;

/**
 * @param <R> The value type.
 */
public interface ValueWriter<R> {
  void writeField(d2.o_2 field, R value);

  void writeInt(int value);

  void writeLength(int i);

  void writeList(List<?> values);

  void writeNull();

  void writeObject(d2.o_2 field, d2.k_2.b_2 value);

  void writeObjectWithValue(d2.o_2 field, d2.k_2.b_2 value, Object selectionContext);

  void writeOptionalField(d2.o_2 field, R value);

  void writeValue(Object value);
}
