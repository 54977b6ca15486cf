/*
 * A BaseViewSection that only passes owner and items up to its parent.
 */
package app.lazyinit;

import java.util.List;

public final class OwnedViewSection extends BaseViewSection {
   public OwnedViewSection(ContactNameResolver owner, List items) {
      super(owner, items);
   }
}
