/*
 * Covers several location helpers. These are the location-access flag, stored in shared
 * preferences with an experiment flag as its default, and the handler that saves a default
 * postcode per Jid. They also include the distance comparator and the label source that reads from
 * either of two providers. Each test reaches Robolectric's in-memory SharedPreferences by file
 * name, so a value written through one handle is read back through another handle opened with the
 * same name.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.lanvedor.jid.Jid;
import com.lanvedor.jid.UserJid;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocationStoresTest {

    /**
     * Two calls with the same name return preferences backed by the same data, which lets a test
     * write through one and assert through the other.
     */
    private static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    @Test
    public void locationAccessIsStoredAndDefaultsToTheFlag() {
        SharedPreferences flags = prefs(AbConfigBase.STORE);
        PreferenceStore settings = new PreferenceStore(prefs("settings"), new ExperimentConfig(flags));
        LocationAccessStore store = new LocationAccessStore(null, null, null, null, settings, null);
        // With no stored value, the store falls back to the experiment flag, which stays false
        // until it is committed as true.
        assertFalse(store.isLocationAccessGranted());
        flags.edit().putBoolean("ab_3984", true).commit();
        assertTrue(store.isLocationAccessGranted());
        // An explicit value written by the setter overrides the flag, even though the flag is
        // still true.
        store.setLocationAccessGranted(false);
        assertFalse(store.isLocationAccessGranted());
        // A store whose preferences have no experiment config reports false.
        assertFalse(new LocationAccessStore(null, null, null, null, new PreferenceStore(prefs("other"), null), null).isLocationAccessGranted());
    }

    @Test
    public void defaultPostcodeIsStoredPerJid() {
        AvatarCache cache = new AvatarCache(new WaSharedPreferences(prefs("main")));
        UserJid jid = (UserJid) Jid.parse("15551234@s.whatsapp.net");
        int[] skipped = {0};
        // Counts the calls to the listener, which the handler calls in place of storing a
        // postcode.
        PostcodeListener listener = () -> skipped[0]++;
        DefaultPostcodeHandler handler = new DefaultPostcodeHandler(cache);
        handler.handleDefaultPostcode(listener, new AvatarRecord(true, new PostcodeInfo("10115"), null), jid);
        // The postcode is saved under a key made of a fixed prefix followed by the full Jid
        // string, and the cache receives exactly one refresh request for that Jid.
        assertEquals("10115", prefs("main").getString("dc_default_postcode_15551234@s.whatsapp.net", null));
        assertEquals(Arrays.asList(jid), cache.refreshRequests);
        // Neither a record with false as its first argument nor a null record is stored: both go
        // to the listener, and neither adds a refresh request.
        handler.handleDefaultPostcode(listener, new AvatarRecord(false, new PostcodeInfo("1"), null), jid);
        handler.handleDefaultPostcode(listener, null, jid);
        assertEquals(2, skipped[0]);
        assertEquals(1, cache.refreshRequests.size());
    }

    @Test
    public void nearestFirst() {
        List<ObjectNode> nodes = new ArrayList<>(Arrays.asList(new ObjectNode(new GeoPoint(3, 4)), new ObjectNode(new GeoPoint(1, 1))));
        // The comparator orders nodes by squared distance from its first two arguments. From (0,
        // 0), the squared distances are 25 for (3, 4) and 2 for (1, 1), so (1, 1) sorts first.
        nodes.sort(new DistanceComparator(0, 0, 0));
        assertEquals(1.0, nodes.get(0).location.latitude, 0);
        PointNode far = () -> new GeoPoint(3, 4);
        PointNode near = () -> new GeoPoint(1, 0);
        // The squared distance of (3, 4) from the origin is 3*3 + 4*4 = 25, with no square root
        // taken.
        assertEquals(25.0, DistanceComparator.squaredDistance(far, 0, 0), 0);
        // Comparing the farther point with the nearer one (25 against 1) yields 1, so the farther
        // point sorts after.
        assertEquals(1, new DistanceComparator(0, 0, 1).compare(far, near));
    }

    @Test
    public void labelFromEitherSource() {
        LabelProvider provider = new LabelProvider();
        // With second argument 1, the label comes from the provider's labelInfo and is null while
        // that is unset; with 0, it comes from the view model's labelInfo.
        assertNull(new LabelSourceImpl(provider, 1).getLabel());
        provider.labelInfo = new LabelInfo("Nearby");
        assertEquals("Nearby", new LabelSourceImpl(provider, 1).getLabel());
        BusinessDirectoryViewModel viewModel = new BusinessDirectoryViewModel();
        viewModel.labelInfo = new LabelInfo("Shops");
        assertEquals("Shops", new LabelSourceImpl(viewModel, 0).getLabel());
    }
}
