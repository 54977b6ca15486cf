/*
 * A BaseValue defined by one ChatContact: equality and hashing depend only on that contact and the
 * exact runtime class.
 */
package app.lazyinit;

public abstract class ContactValue extends BaseValue {
   public final ChatContact item;

   public ContactValue(ChatContact contact) {
      this.item = contact;
   }

   @Override
   public boolean equals(Object obj) {
      boolean same;
      if (this == obj) {
         same = true;
         return same;
      } else if (obj != null && Assertions.areEqual(this.getClass(), obj.getClass())) {
         ContactValue holder = (ContactValue)obj;
         same = Assertions.areEqual(this.item, holder.item);
         return same;
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Throws NullPointerException if item is null.
      return this.item.hashCode();
   }
}
