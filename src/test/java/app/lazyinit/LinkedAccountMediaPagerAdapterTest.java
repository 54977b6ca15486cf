/*
 * Checks the pager adapter of the linked-account media viewer. Each page wraps a thumbnail photo
 * view whose transition name is built from the media id. A page shows a caption only when its item
 * has non-empty text, and it shows the message button for a business account. The test then drives
 * the photo view's scale and tap callbacks to check that the fragment's footerVisible flag follows
 * zoom and taps, and that a page created later starts with its footer gone.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.CalriLio.R;
import com.CalriLio.biz.linkedaccounts.LinkedAccountMediaViewFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LinkedAccountMediaPagerAdapterTest {

    @Test
    public void pagesWithCaptionButtonAndZoom() {
        FragmentActivityCompat activity = Robolectric.buildActivity(FragmentActivityCompat.class).setup().get();
        LinkedAccountMediaViewFragment fragment = new LinkedAccountMediaViewFragment();
        // commitNow attaches the fragment synchronously, before its fields are filled and the
        // adapter is built from it.
        activity.getFragmentManager().beginTransaction().add(fragment, "linked").commitNow();
        fragment.isBusinessAccount = true;
        fragment.mediaItems.add(new LinkedMediaItem(new LinkedMedia("m1", null), "Our shop"));
        // An empty caption string is enough for the second page to have no caption view at all.
        fragment.mediaItems.add(new LinkedMediaItem(new LinkedMedia("m2", null), ""));
        LinkedAccountMediaPagerAdapter adapter = new LinkedAccountMediaPagerAdapter(fragment);

        ItemView item = adapter.createItem(0);
        ViewGroup page = (ViewGroup) item.view;
        ThumbnailPhotoView photo = (ThumbnailPhotoView) page.getChildAt(0);
        assertEquals("thumb-transition-m1", photo.getTransitionName());
        assertEquals("Our shop", ((TextView) page.findViewById(R.id.caption)).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.message_business_btn).getVisibility());
        assertEquals("m1", item.key);
        assertEquals(null, ((ViewGroup) adapter.createItem(1).view).findViewById(R.id.caption));
        assertEquals(2, adapter.getCount());

        // Ending a gesture at scale 3 hides the footer, beginning a new gesture shows it again,
        // and a single tap hides it.
        photo.setScale(3f);
        photo.onScaleEnd(null);
        assertFalse("zoomed in hides the footer", fragment.footerVisible);
        photo.onScaleBegin(null);
        assertTrue(fragment.footerVisible);
        photo.clickListener.onTap();
        assertFalse(fragment.footerVisible);
        // A page built while the footer is hidden starts with its footer view GONE.
        assertEquals(View.GONE, ((ViewGroup) adapter.createItem(0).view).findViewById(R.id.footer).getVisibility());
    }
}
