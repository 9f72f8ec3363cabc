package optional;

import java.util.List;

public interface FieldReader {
  String readString(d2.o_2 field);

  /**
   * Reads field of number type
   */
  Double readDouble(d2.o_2 field);

  /**
   * Reads field of integer type
   */
  Integer readInteger(d2.o_2 field);

  /**
   * Reads boolean field
   */
  Boolean readBoolean(d2.o_2 field);

  /**
   * Reads a complex object field
   */
  <T> T readObject(d2.o_2 field, xb.l_2<? super FieldReader, ? extends T> block);

  /**
   * Declares no method; ListCallbackAdapter supplies readObject.
   */
  public abstract interface ListReadCallback<T> {
  }

  /**
   * Declares no method; ObjectCallbackAdapter and LambdaReader supply readObject.
   */
  public abstract interface ObjectReadCallback<T> {
  }

  /**
   * Context for reading list elements
   */
  public interface FieldReadContext {
    /**
     * Reads list element
     */
    <T> T readValue(xb.l_2<? super FieldReader, ? extends T> reader);
  }

  /**
   * Reads list field
   *
   * @param blk transform function
   */
  <T> List<T> readList(d2.o_2 field, xb.l_2<? super FieldReadContext, ? extends T> blk);
}
