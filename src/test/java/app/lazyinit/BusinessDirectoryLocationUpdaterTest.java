/*
 * Checks that a location update moves the directory map to the device position at most once, and
 * only while location access is stored as granted. The updater reads two late-initialized fragment
 * fields, the preference-backed access store and the view model. It writes a map update and a
 * device search request to the view model.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import com.google.android.gms.maps.model.LatLng;

import kotlin.UninitializedPropertyAccessException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BusinessDirectoryLocationUpdaterTest {

    @Test
    public void theMapMovesToTheDeviceOnceWhileAccessIsGranted() {
        BusinessDirectoryFragment fragment = new BusinessDirectoryFragment();
        BusinessDirectoryLocationUpdater updater = new BusinessDirectoryLocationUpdater(fragment);
        LocationUpdateEvent event = new LocationUpdateEvent(new LatLng(52.5, 13.4), "Berlin", 20f);
        // Before both fragment fields are set, the updater fails with the Kotlin uninitialized
        // access error.
        assertThrows(UninitializedPropertyAccessException.class, () -> updater.invoke(event));

        PreferenceStore prefs = new PreferenceStore(RuntimeEnvironment.getApplication().getSharedPreferences("directory", Context.MODE_PRIVATE), null);
        fragment.businessDirectorySharedPrefs = new LocationAccessStore(null, null, null, null, prefs, null);
        fragment.directoryViewModel = new BusinessDirectoryViewModel();
        BusinessDirectoryViewModel viewModel = fragment.directoryViewModel;
        updater.invoke(event);
        // Access has not been granted in the new preference file, so nothing is posted.
        assertNull(viewModel.mapUpdates.getValue());

        fragment.businessDirectorySharedPrefs.setLocationAccessGranted(true);
        // A null event is ignored and does not use up the one-time move.
        updater.invoke(null);
        updater.invoke(event);
        // The camera is aimed at the event's coordinates with zoom 15, not the event's own 20, and
        // the pending device update flag is cleared.
        MapUpdate update = (MapUpdate) viewModel.mapUpdates.getValue();
        assertEquals(52.5, update.options.target.latitude, 0);
        assertEquals(15f, update.options.zoom, 0);
        assertFalse(viewModel.pendingDeviceLocationUpdate);
        assertEquals("device", viewModel.locationSearchHandler.lastSource);
        assertEquals(13.4, viewModel.locationSearchHandler.lastParams.longitude, 0);

        // A second event after the first move changes nothing, so the search still carries the
        // first name.
        updater.invoke(new LocationUpdateEvent(new LatLng(1, 2), "Elsewhere", 5f));
        assertEquals("Berlin", viewModel.locationSearchHandler.lastLocationName);
    }
}
