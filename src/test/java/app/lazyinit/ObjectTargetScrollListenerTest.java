/*
 * Checks three cases of the shared scroll listener, chosen by its integer argument. Case 0 lifts a
 * shadow view's elevation once the content is scrolled, and case 2 shows a divider only while
 * content remains below. Case 11 resets a scroll state holder to its default marker. Each case
 * reads positions from a real, laid-out scroll view.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.CalriLio.account.delete.DeleteAccountConfirmation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ObjectTargetScrollListenerTest {
    /**
     * Measures and lays out the scroll view with an exact viewport so scrollTo works. With
     * viewport 100 and content 300, the greatest scroll offset is 200.
     */
    private static ScrollView scrollView(int viewport, int content) {
        ScrollView scroll = new ScrollView(RuntimeEnvironment.getApplication());
        View child = new View(scroll.getContext());
        // Both the minimum height and the layout height are set to content, so the child comes out
        // taller than the viewport.
        child.setMinimumHeight(content);
        scroll.addView(child, new ViewGroup.LayoutParams(100, content));
        scroll.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(viewport, View.MeasureSpec.EXACTLY));
        scroll.layout(0, 0, 100, viewport);
        return scroll;
    }

    @Test
    public void scrollingSetsElevationVisibilityAndState() {
        DeleteAccountConfirmation screen = new DeleteAccountConfirmation();
        screen.shadowView = new View(RuntimeEnvironment.getApplication());
        screen.scrollTarget = scrollView(100, 300);
        screen.maxElevation = 6;
        ObjectTargetScrollListener elevation = new ObjectTargetScrollListener(screen, 0);
        // At offset 0 nothing is scrolled, so the elevation stays 0.
        elevation.onScrollChanged();
        assertEquals(0f, screen.shadowView.getElevation(), 0f);
        screen.scrollTarget.scrollTo(0, 50);
        elevation.onScrollChanged();
        // After scrolling 50 pixels the elevation equals maxElevation, 6.
        assertEquals(6f, screen.shadowView.getElevation(), 0f);

        // The divider shows while content lies below the buttons.
        ButtonRow row = new ButtonRow();
        row.scrollView = scrollView(100, 300);
        row.divider = new View(RuntimeEnvironment.getApplication());
        ObjectTargetScrollListener divider = new ObjectTargetScrollListener(row, 2);
        divider.onScrollChanged();
        assertEquals(View.VISIBLE, row.divider.getVisibility());
        row.scrollView.scrollTo(0, 200);
        divider.onScrollChanged();
        // At offset 200 the bottom of the content is showing, so the divider is hidden.
        assertEquals(View.GONE, row.divider.getVisibility());

        ScrollStateHolder holder = new ScrollStateHolder();
        new ObjectTargetScrollListener(holder, 11).onScrollChanged();
        assertSame(ScrollMarker.DEFAULT, holder._scrollState.getValue());
    }
}
