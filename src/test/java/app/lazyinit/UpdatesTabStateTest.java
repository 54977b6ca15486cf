/*
 * Robolectric tests for two of the updates fragment's observers. One applies a new UpdatesState to
 * the host's header, the camera menu item and the adapter. The other passes the newest status time
 * and the status count to the host and schedules expiry checks. fragmentIn() attaches a fresh
 * fragment to a real host activity and fills the fields the observers read; clearing one
 * afterwards makes the observer throw for an unset Kotlin lateinit property.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

import com.CalriLio.R;
import com.CalriLio.status.StatusExpirationLifecycleOwner;
import com.CalriLio.updates.ui.UpdatesFragment;
import com.CalriLio.updates.ui.adapter.UpdatesAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.UninitializedPropertyAccessException;

@RunWith(RobolectricTestRunner.class)
public class UpdatesTabStateTest {

    /**
     * Writes 6795 as false and 6799 as given before the config is built, so the config reads those
     * values.
     */
    private static UpdatesFragment fragmentIn(UpdatesHostImpl host, boolean flag6799) {
        SharedPreferences prefs = host.getSharedPreferences(AbConfigBase.STORE, Context.MODE_PRIVATE);
        prefs.edit().putBoolean("ab_" + 6795, false).putBoolean("ab_" + 6799, flag6799).commit();
        UpdatesFragment fragment = new UpdatesFragment();
        // commitNow attaches the fragment synchronously, so the observers can reach the host at
        // once.
        host.getFragmentManager().beginTransaction().add(fragment, "updates").commitNow();
        fragment.statusConfig = new StatusConfig(new AbConfig(prefs));
        fragment.adapter = new UpdatesAdapter(fragment, new UpdatesTabController());
        // The PopupMenu only supplies a real Menu to hold the camera item.
        fragment.menu = new PopupMenu(host, new View(host)).getMenu();
        fragment.menu.add(Menu.NONE, R.id.menuitem_camera, Menu.NONE, "camera");
        return fragment;
    }

    @Test
    public void stateDrivesHeaderCameraAndAdapter() {
        UpdatesHostImpl host = Robolectric.buildActivity(UpdatesHostImpl.class).setup().get();
        host.headerItem = new StatusHeaderItem(new View(host));
        UpdatesFragment fragment = fragmentIn(host, true);
        MenuItem camera = fragment.menu.findItem(R.id.menuitem_camera);
        List statuses = Arrays.asList("a", "b");
        new UpdatesStateObserver(fragment).invoke(new UpdatesState(statuses, false));
        assertEquals(true, host.headerItem.view.isEnabled());
        // With statuses and 6799 on, the header is enabled and the camera item is hidden.
        assertEquals(false, camera.isVisible());
        assertEquals(statuses, fragment.adapter.shownItems);
        assertEquals(true, fragment.hasStatuses);
        // With no statuses the header is off and the camera follows cameraMenuVisible alone.
        new UpdatesStateObserver(fragment).invoke(new UpdatesState(Collections.emptyList(), true));
        assertEquals(false, host.headerItem.view.isEnabled());
        assertEquals(true, camera.isVisible());
        assertEquals(Collections.emptyList(), fragment.adapter.shownItems);
        assertEquals(false, fragment.hasStatuses);
        // Nulling the config makes the next invoke read an unset lateinit property.
        fragment.statusConfig = null;
        try {
            new UpdatesStateObserver(fragment).invoke(new UpdatesState(statuses, false));
            fail();
        } catch (UninitializedPropertyAccessException expected) {
        }
    }

    @Test
    public void newestStatusReachesTheHost() {
        UpdatesHostImpl host = Robolectric.buildActivity(UpdatesHostImpl.class).setup().get();
        UpdatesFragment fragment = fragmentIn(host, false);
        int[] checks = {0};
        // With a 60000 ms delay, idling the main looper for one minute runs the check once.
        fragment.statusExpirationLifecycleOwner = new StatusExpirationLifecycleOwner(() -> checks[0]++, 60000L);
        new StatusExpirationObserver(fragment).invoke(new StatusItem(Arrays.asList(new StatusInfo(30L), new StatusInfo(90L), new StatusInfo(60L))));
        // The host gets the largest timestamp, 90, rather than the last one in the list, and a
        // count of 3.
        assertEquals(90L, host.latestStatusTimestamp);
        assertEquals(3, host.statusCount);
        new StatusExpirationObserver(fragment).invoke(new StatusItem(Collections.emptyList()));
        // An empty list resets the timestamp to 0.
        assertEquals(0L, host.latestStatusTimestamp);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertEquals(1, checks[0]);
        fragment.statusExpirationLifecycleOwner = null;
        try {
            new StatusExpirationObserver(fragment).invoke(new StatusItem(Collections.emptyList()));
            fail();
        } catch (UninitializedPropertyAccessException expected) {
        }
    }
}
