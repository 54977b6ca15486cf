/*
 * Checks that the updater replaces an alert adapter's items with a new list and reports only the
 * positions that changed, as a diff does. The adapter is an anonymous subclass that records each
 * insert and each removal as a signed position.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;

import com.CalriLio.framework.alerts.ui.AlertCardListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AlertCardListUpdaterTest {

    @Test
    public void theAlertListIsSwappedByItsDiff() {
        List<String> updates = new ArrayList<>();
        AlertCardListFragment fragment = new AlertCardListFragment();
        fragment.alertsListAdapter = new AlertsListAdapter() {
            @Override
            public void onInserted(int position, int count) {
                updates.add("+" + position);
            }

            @Override
            public void onRemoved(int position, int count) {
                updates.add("-" + position);
            }
        };
        fragment.alertsListAdapter.items.addAll(Arrays.asList("a", "b", "c"));
        new AlertCardListUpdater(fragment).invoke(Arrays.asList("a", "c", "d"));
        assertEquals(Arrays.asList("a", "c", "d"), fragment.alertsListAdapter.items);
        // Going from a, b, c to a, c, d removes b at position 1, then inserts d at position 2; the
        // kept items a and c report nothing.
        assertEquals(Arrays.asList("-1", "+2"), updates);
    }
}
