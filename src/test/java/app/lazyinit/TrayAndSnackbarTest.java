/*
 * Robolectric tests for two UI helpers: a scroll handler that moves the emoji tray to a named
 * section, and a snackbar helper that keeps a single snackbar on screen. The first test drives the
 * handler both before and after the fragment has an adapter and a layout manager. The second test
 * shows two snackbars in turn on a bare activity root and checks that the first one is detached.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.CalriLio.R;
import com.CalriLio.expressionstray.emoji.EmojiExpressionsFragment;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrayAndSnackbarTest {

    @Test
    public void trayScrollsToTheSection() {
        EmojiExpressionsFragment fragment = new EmojiExpressionsFragment();
        EmojiExpressionsScrollHandler handler = new EmojiExpressionsScrollHandler(fragment);
        EmojiSelectionEvent animals = new EmojiSelectionEvent("animals");
        // Before the adapter and layout manager are set, the handler only records the event as the
        // selected section.
        handler.invoke(animals);
        assertSame(animals, fragment.selectedSection);
        fragment.adapter = new ExpressionsAdapter();
        // The scroll position counts every adapter item, including the plain string at index 1, so
        // "animals" lands at position 2.
        fragment.adapter.items = Arrays.asList(new EmojiExpressionsItem(new EmojiSection("smileys")), "divider", new EmojiExpressionsItem(new EmojiSection("animals")));
        fragment.layoutManager = new LinearLayoutManager();
        // Seeds a selection so the next invoke can be seen to reset it to the empty marker.
        fragment.getTrayViewModel().selectionState.update("grin", "smileys", 0);
        handler.invoke(animals);
        assertEquals(2, fragment.layoutManager.pendingScrollPosition);
        assertSame(ExpressionsEmpty.INSTANCE, fragment.getTrayViewModel().selectionState.selected);
        assertEquals(5, fragment.getTrayViewModel().selectionState.flags);
        // A section that matches no item scrolls to position 0.
        handler.invoke(new EmojiSelectionEvent("flags"));
        assertEquals(0, fragment.layoutManager.pendingScrollPosition);
    }

    @Test
    public void newSnackbarReplacesTheShownOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        ElevatedSnackbarHelper helper = new ElevatedSnackbarHelper();
        // The second argument picks the message, as the two text checks show: 2 and 0 give
        // different strings.
        helper.show(root, 2);
        Snackbar first = helper.snackbar;
        assertEquals(activity.getString(R.string.APKTOOL_DUMMYVAL_0x7f122265), ((TextView) first.view.findViewById(R.id.snackbar_text)).getText().toString());
        assertEquals(1000f, first.view.getElevation(), 0);
        // Showing a second snackbar removes the first one's view from its parent.
        helper.show(root, 0);
        assertNull(first.view.getParent());
        assertEquals(activity.getString(R.string.APKTOOL_DUMMYVAL_0x7f122264), ((TextView) helper.snackbar.view.findViewById(R.id.snackbar_text)).getText().toString());
        helper.snackbar.dismiss();
        // Dismissing clears the helper's reference to the snackbar.
        assertNull(helper.snackbar);
    }
}
