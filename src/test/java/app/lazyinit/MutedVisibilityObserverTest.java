/*
 * Checks that the muted-section observer records the open or closed flag on both the view model
 * and its current view state, and that opening the section fades in muted rows. Rows are plain
 * views whose tag carries a status item with a muted flag. The observer's work on the rows waits
 * for the recycler view's next pre-draw pass, which the test fires by hand.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.CalriLio.updates.ui.UpdatesFragment;
import com.CalriLio.updates.ui.adapter.UpdatesAdapter;
import com.CalriLio.updates.viewmodels.UpdatesViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MutedVisibilityObserverTest {

    /**
     * Builds a row whose only content is its tag, a status item marked muted or not; the observer
     * tells rows apart by this tag.
     */
    private static View row(Context context, boolean muted) {
        View view = new View(context);
        view.setTag(new ContactStatusItem(new ChatContact(), new StatusCounts(1, 1), null, muted));
        return view;
    }

    @Test
    public void openingTheMutedSectionFadesInItsRowsUpToTheMutedCount() {
        Context context = RuntimeEnvironment.getApplication();
        UpdatesFragment fragment = new UpdatesFragment();
        fragment.viewModel = new UpdatesViewModel(null, null);
        // The same state object is set on the LiveData and asserted on later, so flags written to
        // the current value show up on it. Its single muted item gives a muted count of 1.
        UpdatesViewState state = new UpdatesViewState();
        state.mutedItems.add("muted");
        fragment.viewModel.viewState.setValue(state);
        fragment.recyclerView = new RecyclerView(context);
        fragment.recyclerView.setLayoutManager(new LinearLayoutManager());
        View unmuted = row(context, false);
        View muted = row(context, true);
        View mutedLater = row(context, true);
        fragment.recyclerView.addView(unmuted);
        fragment.recyclerView.addView(muted);
        fragment.recyclerView.addView(mutedLater);
        MutedVisibilityObserver observer = new MutedVisibilityObserver(new UpdatesAdapter(fragment, null));

        observer.invoke(true);
        assertTrue(fragment.viewModel.mutedExpanded);
        assertTrue(state.mutedExpanded);
        // Row alphas change only once pre-draw runs. The first muted row starts its fade at 0. The
        // second muted row lies past the count of 1 and keeps alpha 1, and the unmuted row is
        // untouched.
        fragment.recyclerView.getViewTreeObserver().dispatchOnPreDraw();
        assertEquals(1f, unmuted.getAlpha(), 0f);
        assertEquals(0f, muted.getAlpha(), 0f);
        assertEquals(1f, mutedLater.getAlpha(), 0f);

        observer.invoke(false);
        assertFalse(fragment.viewModel.mutedExpanded);
        assertFalse(state.mutedExpanded);
    }
}
