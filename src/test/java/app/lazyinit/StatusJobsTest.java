/*
 * Checks two status jobs. StatusSeeAllFetchLauncher loads a StatusItem's statuses into the view
 * model once and ignores later items. StatusUpdateTask, each time it runs, writes to flag 7335 of
 * its target whether the PermissionState expiry is still in the future.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.CalriLio.status.seeall.viewmodel.StatusSeeAllViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import kotlinx.coroutines.Dispatchers;

@RunWith(RobolectricTestRunner.class)
public class StatusJobsTest {

    @Test
    public void seeAllStatusesAreFetchedOnce() {
        StatusSeeAllViewModel viewModel = new StatusSeeAllViewModel();
        // The unconfined dispatcher runs the fetch inline. Idling the main looper then delivers
        // the posted LiveData value before the asserts.
        viewModel.fetchContext = Dispatchers.getUnconfined();
        StatusSeeAllFetchLauncher launcher = new StatusSeeAllFetchLauncher(viewModel);

        launcher.invoke(new StatusItem(Arrays.asList("a", "b")));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(viewModel.fetched);
        assertEquals(Arrays.asList("a", "b"), viewModel.statusesUiData.getValue());

        // Once fetched is set, a second item leaves the list at ["a", "b"].
        launcher.invoke(new StatusItem(Arrays.asList("c")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("a", "b"), viewModel.statusesUiData.getValue());
    }

    @Test
    public void updateTaskCopiesWhetherThePermissionStillHolds() {
        PermissionState settings = new PermissionState();
        StatusTarget target = new StatusTarget();
        StatusUpdateTask task = new StatusUpdateTask(new StatusOwner(), settings, new FragmentViewModelHolder(), target);

        // An expiry one minute ahead sets the flag; an expiry 1 ms in the past clears it on the
        // next run of the same task.
        settings.setExpiry(System.currentTimeMillis() + 60_000);
        task.run();
        assertTrue(target.flags.get(7335));

        settings.setExpiry(System.currentTimeMillis() - 1);
        task.run();
        assertFalse(target.flags.get(7335));
    }
}
