/*
 * Wraps one String as a BaseValue; the constructor accepts any value, including null.
 */
package app.lazyinit;

public class StringValue extends BaseValue {
   public final String text;

   public StringValue(String str) {
      this.text = str;
   }
}
