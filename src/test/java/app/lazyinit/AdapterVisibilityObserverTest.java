/*
 * Checks that the observer built over an updates adapter opens and closes the viewed section, and
 * fades rows in on the next pre-draw pass. The test wires a fragment by hand with a view model, a
 * view state holding one viewed item, and a recycler view with three tagged rows. It then calls
 * invoke with true and with false. The unseen count in each row's tag decides what the row's alpha
 * is after the section opens.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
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
public class AdapterVisibilityObserverTest {

    /**
     * Builds a bare view tagged with a status item whose counts are a total of one and the given
     * unseen number; the test uses two for an unseen row and zero for viewed ones.
     */
    private static View row(Context context, int unseen) {
        View view = new View(context);
        view.setTag(new ContactStatusItem(new ChatContact(), new StatusCounts(1, unseen), null, false));
        return view;
    }

    @Test
    public void openingTheViewedSectionFadesInItsRows() {
        Context context = RuntimeEnvironment.getApplication();
        UpdatesFragment fragment = new UpdatesFragment();
        fragment.viewModel = new UpdatesViewModel(null, null);
        UpdatesViewState state = new UpdatesViewState();
        state.viewedItems.add("viewed");
        fragment.viewModel.viewState.setValue(state);
        fragment.recyclerView = new RecyclerView(context);
        fragment.recyclerView.setLayoutManager(new LinearLayoutManager());
        View unseen = row(context, 2);
        View viewed = row(context, 0);
        View viewedLater = row(context, 0);
        fragment.recyclerView.addView(unseen);
        fragment.recyclerView.addView(viewed);
        fragment.recyclerView.addView(viewedLater);
        AdapterVisibilityObserver observer = new AdapterVisibilityObserver(new UpdatesAdapter(fragment, null));

        observer.invoke(true);
        assertTrue(fragment.viewModel.viewedExpanded);
        assertTrue(state.viewedExpanded);
        // The live data still holds the same state object, so the expanded flag is changed in
        // place and no new state is posted.
        assertSame(state, fragment.viewModel.viewState.getValue());
        // The fade is only visible after one pre-draw dispatch: then only the first row with no
        // unseen items is at alpha 0, while the unseen row and the later viewed row stay at 1.
        fragment.recyclerView.getViewTreeObserver().dispatchOnPreDraw();
        assertEquals(1f, unseen.getAlpha(), 0f);
        assertEquals(0f, viewed.getAlpha(), 0f);
        assertEquals(1f, viewedLater.getAlpha(), 0f);

        // Closing clears the flag both on the view model and on the shared state object.
        observer.invoke(false);
        assertFalse(fragment.viewModel.viewedExpanded);
        assertFalse(state.viewedExpanded);
    }
}
