/*
 * Drives an AdapterChangeObserver by hand against a calls history fragment wired to a bare
 * RecyclerView, an adapter and an empty-state fader. It checks that changes scroll to the top only
 * once the view model asks, and that the empty view shows as soon as the adapter is empty and
 * hides after items return.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lanvedor.calling.callhistory.view.CallsHistoryFragmentV2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AdapterChangeObserverTest {

    @Test
    public void callsListScrollsToTopWhenAskedAndShowsItsEmptyStateOnceEmpty() {
        Context context = RuntimeEnvironment.getApplication();
        CallsHistoryFragmentV2 fragment = new CallsHistoryFragmentV2();
        fragment.viewModel = new CallsHistoryViewModel();
        fragment.recycler = new RecyclerView(context);
        AlertsListAdapter adapter = new AlertsListAdapter();
        adapter.items.add("missed call");
        fragment.adapter = adapter;
        fragment.recycler.setAdapter(adapter);
        View emptyState = new View(context);
        emptyState.setVisibility(View.GONE);
        // Setting the empty view as content of a set-up activity attaches it to a window before
        // the fader uses it.
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(emptyState);
        fragment.emptyViewFader = new EmptyViewFader(emptyState);
        AdapterChangeObserver observer = new AdapterChangeObserver(fragment, 1);

        fragment.recycler.scrollTo(0, 50);
        observer.onChanged();
        // Without a scrollToTop request, onChanged leaves the scroll at 50.
        assertEquals(50, fragment.recycler.getScrollY());
        fragment.viewModel.scrollToTop.setValue(true);
        observer.onRangeChanged(0, 1);
        // Once scrollToTop is true, a range change brings the scroll back to 0.
        assertEquals(0, fragment.recycler.getScrollY());

        observer.onRangeRemoved(0, 1);
        // A removal with an item still in the adapter keeps the empty view gone.
        assertEquals(View.GONE, emptyState.getVisibility());
        adapter.items.clear();
        observer.onRangeRemoved(0, 1);
        // With the adapter emptied, the same callback shows the empty view at once.
        assertEquals(View.VISIBLE, emptyState.getVisibility());
        adapter.items.add("new call");
        observer.onRangeInserted(0, 1);
        // Hiding is not immediate: the empty view is gone only after 400 ms of main-looper time.
        shadowOf(Looper.getMainLooper()).idleFor(400, TimeUnit.MILLISECONDS);
        assertEquals(View.GONE, emptyState.getVisibility());
    }
}
