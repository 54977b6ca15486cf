/*
 * Checks StringArgDialogClickListener with two targets. With a StatusListHolder, a click removes
 * the matching status from the holder and the activity and drops its row from the suggestions
 * list; once nothing is left, the section is hidden. With a StopLiveLocationDialogFragment, a
 * click queues a task that stops sharing for the given chat. Each click dismisses the dialog.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.widget.LinearLayout;

import com.CalriLio.R;
import com.CalriLio.location.StopLiveLocationDialogFragment;
import com.CalriLio.textstatus.AddTextStatusActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StringArgDialogClickListenerTest {
    private int dismissed;
    /**
     * A minimal DialogInterface that counts calls to dismiss.
     */
    private final DialogInterface dialog = new DialogInterface() {
        @Override
        public void cancel() {
        }

        @Override
        public void dismiss() {
            dismissed++;
        }
    };

    @Test
    public void removesSuggestionsOrStopsLiveLocation() {
        AddTextStatusActivity activity = Robolectric.buildActivity(AddTextStatusActivity.class).setup().get();
        LinearLayout section = new LinearLayout(activity);
        section.setId(R.id.suggestions);
        LinearLayout list = new LinearLayout(activity);
        list.setId(R.id.suggestions_list);
        // Two plain views stand in as the rows of the two suggestions.
        list.addView(new View(activity));
        list.addView(new View(activity));
        section.addView(list);
        activity.setContentView(section);
        StatusItem first = new StatusItem("1", "busy");
        StatusItem second = new StatusItem("2", "at work");
        activity.statusItems.addAll(Arrays.asList(first, second));
        // The holder gets its own list, so the test checks it and activity.statusItems separately.
        StatusListHolder holder = new StatusListHolder(new SuggestionsOwner(activity), new ArrayList(Arrays.asList(first, second)));

        // Removing "2" leaves first in both lists and one row, and the section stays visible.
        new StringArgDialogClickListener(holder, "2", "at work", 1).onClick(dialog, 0);
        assertEquals(Arrays.asList(first), holder.items);
        assertEquals(Arrays.asList(first), activity.statusItems);
        assertEquals(1, list.getChildCount());
        assertEquals(View.VISIBLE, section.getVisibility());
        // The last suggestion leaves no rows to tell of; the emptied section is hidden.
        new StringArgDialogClickListener(holder, "1", "busy", 1).onClick(dialog, 0);
        assertTrue(activity.statusItems.isEmpty());
        // The child count stays at 1: the last row is not removed, but the list and its section
        // are hidden.
        assertEquals(1, list.getChildCount());
        assertEquals(View.GONE, section.getVisibility());
        assertEquals(View.GONE, list.getVisibility());
        assertEquals(2, dismissed);

        LocationSharingManager sharing = new LocationSharingManager();
        sharing.sharing.put("111@s.whatsapp.net", "LOC1");
        List<Runnable> tasks = new ArrayList<>();
        // Tasks handed to the fragment's executor are collected rather than run, so the effect can
        // be checked before and after.
        StopLiveLocationDialogFragment fragment = new StopLiveLocationDialogFragment(tasks::add, sharing);
        new StringArgDialogClickListener(fragment, "LOC1", "111@s.whatsapp.net", 0).onClick(dialog, 0);
        // The mapping stays until the queued task runs.
        assertTrue(sharing.sharing.containsKey("111@s.whatsapp.net"));
        tasks.get(0).run();
        assertFalse(sharing.sharing.containsKey("111@s.whatsapp.net"));
    }
}
