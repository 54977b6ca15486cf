/*
 * Checks DescriptionViewHolder.bindLinks. With only the description view set, it writes a string
 * resource formatted with the URL from UrlProvider. Once a banner is set, it fills the banner
 * label with two resource strings joined by a space and makes a click open that URL.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.net.Uri;
import android.widget.FrameLayout;

import com.CalriLio.R;
import com.CalriLio.text.ReadMoreTextView;
import com.CalriLio.wds.components.banners.WDSBannerCompact;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DescriptionViewHolderTest {

    @Test
    public void linkInTheBannerOrTheDescription() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Fragment fragment = new Fragment();
        // commitNow adds the fragment at once, before the holder is built on it.
        activity.getFragmentManager().beginTransaction().add(fragment, "description").commitNow();
        Uri url = Uri.parse("https://example.com/help");
        FrameLayout row = new FrameLayout(activity);
        DescriptionViewHolder holder = new DescriptionViewHolder(row, null, null, new UrlProvider(url), null, fragment, null, null, null, null);

        holder.description = new ReadMoreTextView(activity);
        holder.bindLinks();
        // The URL string is passed as the format argument of the resource string.
        assertEquals(activity.getString(R.string.APKTOOL_DUMMYVAL_0x7f12045e, url.toString()), holder.description.getText().toString());

        holder.banner = new WDSBannerCompact(activity);
        holder.bindLinks();
        assertEquals(activity.getString(R.string.APKTOOL_DUMMYVAL_0x7f12045f) + " " + activity.getString(R.string.APKTOOL_DUMMYVAL_0x7f120460), holder.banner.textLabel.getText().toString());
        // Clicking the banner starts an activity whose data is the same Uri; Robolectric records
        // the intent instead of launching it.
        holder.banner.performClick();
        assertEquals(url, shadowOf(activity.getApplication()).getNextStartedActivity().getData());
    }
}
