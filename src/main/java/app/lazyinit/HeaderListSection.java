/*
 * A BaseSection over the given items with a fixed string resource and the flag true.
 */
package app.lazyinit;

import com.CalriLio.R;

import java.util.List;

public final class HeaderListSection extends BaseSection {
   public HeaderListSection(List items) {
      super(items, R.string.APKTOOL_DUMMYVAL_0x7f12104c, true);
   }
}
