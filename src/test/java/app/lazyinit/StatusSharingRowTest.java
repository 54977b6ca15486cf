/*
 * Checks StatusSharingRowBinder, which builds the sharing row for StatusesFragment and reports
 * taps through sharingRowAction. It shows or hides the row from the fragment's StatusSummary with
 * a delayed animation. Given a recycled row, it returns that same view and the same
 * sharingRowView.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.CalriLio.R;
import com.CalriLio.status.StatusesFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StatusSharingRowTest {

    @Test
    public void rowShowsHidesAndReportsTaps() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout list = new FrameLayout(activity);
        activity.setContentView(list);
        StatusesFragment fragment = new StatusesFragment();
        int[] gateOpened = {0};
        // Counts calls to the fragment's gate: getView makes two when it creates the row and one
        // when it reuses a recycled row.
        fragment.gate = () -> gateOpened[0]++;
        fragment.listenerHolder.summary = new StatusSummary(true, false);
        StatusSharingRowBinder binder = new StatusSharingRowBinder(fragment);
        // Only the context, the recycled view (null here) and the parent are given; the other
        // arguments are null or false.
        View row = binder.getView(activity, null, list, null, null, null, null, null, false);
        list.addView(row);
        assertEquals(2, gateOpened[0]);
        // Showing waits 700 ms, then takes 1 ms without animation.
        assertEquals(true, fragment.rowAnimator.isStarted());
        // 800 ms covers the 700 ms delay and the 1 ms run, after which the animator is released.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        assertEquals(View.VISIBLE, binder.sharingRowView.getVisibility());
        assertNull(fragment.rowAnimator);

        fragment.listenerHolder.setSummary(new StatusSummary(false, true));
        // A change asked for while one runs is dropped.
        binder.animateRowVisibility(true, false);
        // 600 ms is enough for the hide started by the summary change, and the dropped show
        // request does not bring the row back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(View.GONE, binder.sharingRowView.getVisibility());

        // A tap on the row reports 26 and a tap on the share button reports 27.
        row.performClick();
        assertEquals(26, fragment.sharingRowAction.getValue());
        row.findViewById(R.id.status_row_share_to_third_party_button).performClick();
        assertEquals(27, fragment.sharingRowAction.getValue());
        assertEquals(activity.getString(R.string.learn_more_about_this_update), row.getContentDescription());

        StatusSharingRowBinder recycled = new StatusSharingRowBinder(fragment);
        assertSame(row, recycled.getView(activity, row, list, null, null, null, null, null, false));
        assertSame(binder.sharingRowView, recycled.sharingRowView);
        assertEquals(3, gateOpened[0]);
    }
}
