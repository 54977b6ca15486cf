/*
 * Tests a font-load callback whose target is chosen by the second constructor argument: 0 for a
 * chip and 1 for a filter controller. For a chip, a load reapplies the text. For the filter, a
 * failure or a load that was not synchronous asks for a refresh.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.material.chip.Chip;

import java.lang.ref.WeakReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TypefaceCallbackTest {

    @Test
    public void chipTakesItsTextAgainWhenTheFontLoads() {
        Chip chip = new Chip(RuntimeEnvironment.getApplication());
        chip.setText("typed");
        // While the drawable is not set to use chip text, the chip keeps the text set on it.
        new TypefaceCallback(chip, 0).onLoaded(null, false);
        assertEquals("typed", chip.getText().toString());
        chip.getChipDrawable().useChipText = true;
        chip.getChipDrawable().chipText = "chip";
        new TypefaceCallback(chip, 0).onLoaded(null, false);
        assertEquals("chip", chip.getText().toString());
        // A failed load on a chip target only has to finish without throwing.
        new TypefaceCallback(chip, 0).onLoadFailed(1);
    }

    @Test
    public void filterRefreshesOnFailureOrLateFont() {
        int[] changes = new int[1];
        FilterListener listener = () -> changes[0]++;
        FilterController controller = new FilterController();
        TypefaceCallback callback = new TypefaceCallback(controller, 1);
        // A synchronous load (true) leaves the controller untouched.
        callback.onLoaded(null, true);
        assertFalse(controller.needsRefresh);
        callback.onLoadFailed(1);
        // With no listener attached, the failure is remembered as a pending refresh.
        assertTrue(controller.needsRefresh);
        controller.listenerRef = new WeakReference<>(listener);
        callback.onLoaded(null, false);
        callback.onLoadFailed(1);
        // Once a listener is held, the late load and the failure each notify it once, giving 2.
        assertEquals(2, changes[0]);
    }
}
