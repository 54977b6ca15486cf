/*
 * Checks TextInputErrorIndicator, which owns the error and helper captions of a TextInputLayout.
 * refreshState leaves the error state for the helper state when helper text is enabled, or for no
 * caption otherwise. Before layout the switch is immediate; after layout it cross-fades and
 * updates currentState only when the animation ends. Removing both indicator views hides the
 * container.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class TextInputCaptionsTest {

    /**
     * Builds an indicator that already shows "wrong". The error view sits at index 0 and the
     * helper at index 1, and currentState and pendingState both start at 1.
     */
    private static TextInputErrorIndicator indicatorShowingError(TextInputLayout layout) {
        TextInputErrorIndicator indicator = new TextInputErrorIndicator(layout);
        indicator.errorView = new TextView(layout.getContext());
        indicator.helperView = new TextView(layout.getContext());
        indicator.errorTextEnabled = true;
        indicator.addIndicatorView(indicator.errorView, 0);
        indicator.addIndicatorView(indicator.helperView, 1);
        indicator.errorView.setText("wrong");
        indicator.errorText = "wrong";
        indicator.currentState = 1;
        indicator.pendingState = 1;
        return indicator;
    }

    @Test
    public void clearingTheErrorShowsTheHelperOrNothing() {
        TextInputLayout layout = new TextInputLayout(RuntimeEnvironment.getApplication());
        TextInputErrorIndicator indicator = indicatorShowingError(layout);
        assertEquals(true, indicator.isErrorShowing());
        indicator.helperTextEnabled = true;
        indicator.helperText = "8 or more characters";
        // Not laid out yet: the change is applied at once.
        indicator.refreshState();
        // State 2 shows the helper, while the error view is made invisible and its text cleared.
        assertEquals(2, indicator.currentState);
        assertEquals(View.VISIBLE, indicator.helperView.getVisibility());
        assertEquals(View.INVISIBLE, indicator.errorView.getVisibility());
        assertEquals("", indicator.errorView.getText().toString());
        assertEquals(false, indicator.isErrorShowing());

        // Without helper text, refreshing leaves state 0, with no caption.
        TextInputErrorIndicator plain = indicatorShowingError(new TextInputLayout(RuntimeEnvironment.getApplication()));
        plain.refreshState();
        assertEquals(0, plain.currentState);
        plain.removeIndicatorView(plain.errorView, 0);
        plain.removeIndicatorView(plain.helperView, 1);
        // With both views removed, the container is set to GONE.
        assertEquals(View.GONE, plain.indicatorContainer.getVisibility());
    }

    @Test
    public void aLaidOutLayoutAnimatesTheChange() {
        TextInputLayout layout = new TextInputLayout(RuntimeEnvironment.getApplication());
        TextInputErrorIndicator indicator = indicatorShowingError(layout);
        // Measuring and laying out at 400 by 200 makes the indicator animate the next change.
        layout.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 400, 200);
        indicator.helperTextEnabled = true;
        indicator.helperText = "8 or more characters";
        indicator.refreshState();
        // The state changes only when the cross-fade ends.
        assertEquals(1, indicator.currentState);
        // The helper becomes visible when the fade starts, and one second of idling lets the fade
        // finish.
        assertEquals(View.VISIBLE, indicator.helperView.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(2, indicator.currentState);
        // Once the fade is done, currentAnimator is released, the error view is hidden and the
        // helper is fully opaque.
        assertNull(indicator.currentAnimator);
        assertEquals(View.INVISIBLE, indicator.errorView.getVisibility());
        assertEquals(1.0f, indicator.helperView.getAlpha(), 0.0f);
    }
}
