/*
 * A BaseSection whose label is resolved for each callback. If text is non-null, it is formatted
 * into a string resource; otherwise the label is derived from the section's items.
 */
package app.lazyinit;

import com.CalriLio.R;

import java.util.List;

public final class TextSection extends BaseSection {
   public String text;

   public TextSection(String text, List items) {
      super(items, R.string.APKTOOL_DUMMYVAL_0x7f12182a, true);
      this.text = text;
   }

   @Override
   public String resolveText(SearchCallback callback) {
      String result;
      // text is public and mutable, so this branch is chosen again on each call.
      if (this.text != null) {
         result = CollectionUtils.formatString(callback, this.text, 1, R.string.APKTOOL_DUMMYVAL_0x7f12182b);
         Assertions.checkNotNull(result);
      } else {
         result = AnimationStartDelay.getValue(callback, super.items);
      }

      return result;
   }
}
