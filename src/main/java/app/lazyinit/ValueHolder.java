/*
 * Stores a value and a kind tag as a ValueSource, declaring no methods here.
 */
package app.lazyinit;

public class ValueHolder implements ValueSource {
   public final int kind;
   public Object value;

   public ValueHolder(Object value, int kind) {
      this.kind = kind;
      this.value = value;
   }
}
