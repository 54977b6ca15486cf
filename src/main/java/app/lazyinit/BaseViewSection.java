/*
 * A BaseSection with a fixed string resource and the flag true, which also keeps the
 * ContactNameResolver it is given as owner.
 */
package app.lazyinit;

import com.CalriLio.R;

import java.util.List;

public class BaseViewSection extends BaseSection {
   public final ContactNameResolver owner;

   public BaseViewSection(ContactNameResolver owner, List items) {
      super(items, R.string.APKTOOL_DUMMYVAL_0x7f120824, true);
      this.owner = owner;
   }
}
