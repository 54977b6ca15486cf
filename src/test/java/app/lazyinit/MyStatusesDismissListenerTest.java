/*
 * Checks that dismissing the statuses sheet empties the activity's selection, and that a progress
 * callback, when one is set, is called exactly once.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.CalriLio.status.playback.MyStatusesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class MyStatusesDismissListenerTest {

    @Test
    public void dismissClearsTheSelectionAndTheProgress() {
        MyStatusesActivity activity = Robolectric.buildActivity(MyStatusesActivity.class).setup().get();
        activity.selectedItems.add("status-1");
        // No progress callback is set here, so this shows the selection is cleared without one.
        new MyStatusesDismissListener(activity, activity.selectedItems).onDismiss();
        assertTrue(activity.selectedItems.isEmpty());

        // AtomicInteger gives the method reference a mutable counter, since captured locals must
        // be effectively final.
        AtomicInteger dismissed = new AtomicInteger();
        activity.progress = dismissed::incrementAndGet;
        activity.selectedItems.add("status-2");
        new MyStatusesDismissListener(activity, activity.selectedItems).onDismiss();
        assertTrue(activity.selectedItems.isEmpty());
        assertEquals(1, dismissed.get());
    }
}
