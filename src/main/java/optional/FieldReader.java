package optional;

import java.util.List;

public interface FieldReader {
  String readString(com.apollographql.apollo.api.ResponseField field);

  /**
   * Reads field of number type
   */
  Double readDouble(com.apollographql.apollo.api.ResponseField field);

  /**
   * Reads field of integer type
   */
  Integer readInteger(com.apollographql.apollo.api.ResponseField field);

  /**
   * Reads boolean field
   */
  Boolean readBoolean(com.apollographql.apollo.api.ResponseField field);

  /**
   * Reads a complex object field
   */
  <T> T readObject(com.apollographql.apollo.api.ResponseField field, kotlin.jvm.functions.Function1<? super FieldReader, ? extends T> block);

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
    <T> T readValue(kotlin.jvm.functions.Function1<? super FieldReader, ? extends T> reader);
  }

  /**
   * Reads list field
   *
   * @param blk transform function
   */
  <T> List<T> readList(com.apollographql.apollo.api.ResponseField field, kotlin.jvm.functions.Function1<? super FieldReadContext, ? extends T> blk);
}
