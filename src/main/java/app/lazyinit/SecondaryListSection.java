/*
 * A BaseSection over the given items with a fixed string resource and the flag false.
 */
package app.lazyinit;

import com.CalriLio.R;

import java.util.List;

public final class SecondaryListSection extends BaseSection {
   public SecondaryListSection(List items) {
      super(items, R.string.APKTOOL_DUMMYVAL_0x7f12081f, false);
   }
}
