/*
 * Writes every element of the held list, in iteration order, as a string item through the item
 * writer it is given.
 */
package app.customer;

import java.util.Iterator;
import java.util.List;

public final class StringListWriter implements f2.g_2.b_2 {
  public final List values;

  @Override
  public void a(f2.g_2.a_2 listItemWriter) {
    Iterator iterator = this.values.iterator();

    while(iterator.hasNext()) {
      listItemWriter.b((String)iterator.next());
    }

  }

  public StringListWriter(List values) {
    this.values = values;
  }
}
