/*
 * Drives StatusSeeAllStateHandler with two StatusSeeAllState values on a live
 * StatusSeeAllActivity. An empty list shows the formatted empty text, the see-all text and a
 * clickable container. A two-item list then hides them, removes the click listener and cancels any
 * diff still in progress; once the main looper runs, the adapter receives the new items.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.CalriLio.R;
import com.CalriLio.status.seeall.StatusSeeAllActivity;
import com.CalriLio.status.seeall.adapter.StatusSeeAllAdapter;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StatusSeeAllStateHandlerTest {

    @Test
    public void stateShowsEmptyTextLinkAndDiffedList() {
        StatusSeeAllActivity activity = Robolectric.buildActivity(StatusSeeAllActivity.class).setup().get();
        // WaWorkers given Runnable::run does its work on the calling thread, so only the
        // main-looper delivery is left to idle.
        activity.adapter = new StatusSeeAllAdapter(new WaWorkers(Runnable::run));
        StatusSeeAllStateHandler handler = new StatusSeeAllStateHandler(activity);
        handler.invoke(new StatusSeeAllState(Collections.emptyList(), true, true, R.string.APKTOOL_DUMMYVAL_0x7f121b80, "x"));
        assertEquals(View.VISIBLE, activity.emptyText.getVisibility());
        // The "x" in the state is the format argument of the empty text.
        assertEquals(activity.getString(R.string.APKTOOL_DUMMYVAL_0x7f121b80, "x"), activity.emptyText.getText().toString());
        assertEquals(View.VISIBLE, activity.seeAllText.getVisibility());
        activity.emptyTextContainer.performClick();
        // Tapping the container records action 35 on the activity.
        assertEquals(35, activity.lastAction);

        // A diff still running when the next state comes is cancelled and never delivered.
        Disposable stale = new Disposable();
        activity.adapter.currentDiff = stale;
        List statuses = Arrays.asList("a", "b");
        handler.invoke(new StatusSeeAllState(statuses, false, false, R.string.APKTOOL_DUMMYVAL_0x7f121b80, "x"));
        assertTrue(stale.isCancelled());
        assertFalse(activity.adapter.currentDiff.isCancelled());
        assertEquals(View.GONE, activity.emptyText.getVisibility());
        assertEquals(View.GONE, activity.seeAllText.getVisibility());
        assertFalse(activity.emptyTextContainer.hasOnClickListeners());
        // Idling delivers the diff result: the items are set and currentDiff goes back to null.
        ShadowLooper.idleMainLooper();
        assertEquals(statuses, activity.adapter.items);
        assertNull(activity.adapter.currentDiff);
    }
}
