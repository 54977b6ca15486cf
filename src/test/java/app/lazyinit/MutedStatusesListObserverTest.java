/*
 * Checks the observer that feeds muted-status lists into the activity. Invoking it before both the
 * activity's empty-text view and its adapter are set throws. Once both are set, an empty list
 * shows the empty text. When two lists arrive in a row, the diff for the older list, finishing
 * last, does not replace the items set from the newer one. Diff work is captured as runnables, so
 * the test decides the order in which each runs.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.CalriLio.updates.ui.statusmuting.MutedStatusesActivity;
import com.CalriLio.updates.ui.statusmuting.MutedStatusesAdapter;
import com.CalriLio.updates.ui.statusmuting.MutedStatusesViewModel;

import kotlin.LazyKt;
import kotlin.UninitializedPropertyAccessException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MutedStatusesListObserverTest {

    @Test
    public void loadedListsShowTheEmptyTextAndReplaceTheItemsAfterTheirDiff() {
        MutedStatusesActivity activity = Robolectric.buildActivity(MutedStatusesActivity.class).setup().get();
        MutedStatusesListObserver observer = new MutedStatusesListObserver(activity);
        assertThrows(UninitializedPropertyAccessException.class, () -> observer.invoke(Collections.emptyList()));
        activity.noStatusesTextView = new View(activity);
        // Setting only the text view is not enough; the adapter must be set as well, or the call
        // still throws.
        assertThrows(UninitializedPropertyAccessException.class, () -> observer.invoke(Collections.emptyList()));

        List<Runnable> workers = new ArrayList<>();
        // The worker factory adds each job it is given to the list instead of running it.
        activity.adapter = new MutedStatusesAdapter(LazyKt.lazy(() -> new WaWorkersFactory(workers::add)));
        observer.invoke(Collections.emptyList());
        assertEquals(View.VISIBLE, activity.noStatusesTextView.getVisibility());

        List<String> older = Arrays.asList("alice");
        List<String> newer = Arrays.asList("alice", "bob");
        MutedStatusesViewModel viewModel = new MutedStatusesViewModel();
        // The view model's statuses feed the observer, and the handler pushes each loaded item's
        // list into that view model.
        viewModel.statuses.observe(observer);
        MutedStatusesListHandler loaded = new MutedStatusesListHandler(viewModel);
        loaded.invoke(new StatusItem(older));
        loaded.invoke(new StatusItem(newer));
        assertEquals(View.GONE, activity.noStatusesTextView.getVisibility());
        // the newer diff ends first; the older one, cancelled, must not overwrite it
        workers.get(2).run();
        workers.get(1).run();
        // The items are read only after the main looper is idled, so that work posted to it by the
        // finished diffs has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(newer, activity.adapter.items);
    }
}
