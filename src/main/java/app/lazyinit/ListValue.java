/*
 * Wraps a List as a BaseValue; the list reference is stored as given.
 */
package app.lazyinit;

import java.util.List;

public final class ListValue extends BaseValue {
   public final List items;

   public ListValue(List items) {
      this.items = items;
   }
}
