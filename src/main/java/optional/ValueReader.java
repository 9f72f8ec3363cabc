/*
 * Generic read of one field, with the result type chosen by each caller.
 */
package optional;

public interface ValueReader<R> {
  <T> T read(R reader, d2.o_2 field);
}
