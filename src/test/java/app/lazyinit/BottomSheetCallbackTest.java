/*
 * Checks a bottom sheet callback class that is built with a target and a kind number. Kind 0 ties
 * a dialog fragment's sheet handle and background to the sheet's slide offset and state. Kind 1
 * holds a locked sheet open when a drag starts. States are passed as raw numbers.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.DialogFragment;

import com.CalriLio.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BottomSheetCallbackTest {

    @Test
    public void theHandleFadesAndHidesWithTheSheet() {
        // The fragment is shown through a real activity so that it has a dialog and can later be
        // removed by the callback.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DialogFragment fragment = new DialogFragment();
        fragment.show(activity.getFragmentManager(), "sheet");
        activity.getFragmentManager().executePendingTransactions();
        assertNotNull(fragment.getDialog());
        FrameLayout sheet = new FrameLayout(activity);
        View handle = new View(activity);
        handle.setId(R.id.topHandle);
        sheet.addView(handle);
        BottomSheetBehavior behavior = new BottomSheetBehavior();
        BottomSheetCallback callback = new BottomSheetCallback(behavior, 0, fragment);

        // At offset 0.5 the handle stays opaque, at 0.8 its alpha has dropped to 0.2, and at 1 it
        // is gone.
        callback.onSlide(sheet, 0.5f);
        assertEquals(1f, handle.getAlpha(), 0f);
        callback.onSlide(sheet, 0.8f);
        assertEquals(0.2f, handle.getAlpha(), 0.001f);
        callback.onSlide(sheet, 1f);
        assertEquals(View.GONE, handle.getVisibility());

        // State 3 sets a flag on the behavior given to the callback.
        callback.onStateChanged(sheet, 3);
        assertTrue(behavior.A0p);
        // State 4 hides the handle and gives the sheet a background drawable, and state 6 shows
        // the handle again.
        callback.onStateChanged(sheet, 4);
        assertEquals(View.GONE, handle.getVisibility());
        assertNotNull(sheet.getBackground());
        callback.onStateChanged(sheet, 6);
        assertEquals(View.VISIBLE, handle.getVisibility());
        // State 5 removes the fragment, and the pending transaction must run before isAdded
        // reports it.
        callback.onStateChanged(sheet, 5);
        activity.getFragmentManager().executePendingTransactions();
        assertFalse(fragment.isAdded());
    }

    @Test
    public void aDragSnapsBackOpenWhileTheSheetIsLocked() {
        boolean[] draggable = {false};
        BottomSheetBehavior behavior = new BottomSheetBehavior();
        // The lock condition reads a one-element array, so the test can unlock the sheet later
        // without a new callback.
        BottomSheetCallback callback = new BottomSheetCallback(new DragLockCondition(() -> draggable[0]), 1, behavior);
        // While locked, state 1 forces the behavior to state 3. Once unlocked, the same state
        // leaves the 4 set by hand in place.
        callback.onStateChanged(null, 1);
        assertEquals(3, behavior.getState());
        behavior.setState(4);
        draggable[0] = true;
        callback.onStateChanged(null, 1);
        assertEquals(4, behavior.getState());
    }
}
