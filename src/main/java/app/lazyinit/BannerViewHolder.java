/*
 * Holds a fragment row, passing 11 to FragmentRowHolder, together with a RecordingSession and an
 * AbConfig; the image view and compact banner start null and are assigned from outside.
 */
package app.lazyinit;

import android.app.Fragment;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.CalriLio.wds.components.banners.WDSBannerCompact;

public final class BannerViewHolder extends FragmentRowHolder {
   public final AbConfig settings;
   public final RecordingSession sharedState;
   public ImageView imageView;
   public WDSBannerCompact banner;

   public BannerViewHolder(ViewGroup root, Fragment fragment, RecordingSession sharedState, AbConfig settings) {
      super(root, fragment, 11);
      this.settings = settings;
      this.sharedState = sharedState;
   }
}
