/*
 * Checks layout-change listeners. One is the home screen's listener, which animates its camera
 * view. The other is MultiLayoutChangeListener in two branches chosen by its int argument: one
 * flags a reduced height on an avatar request view model, and one arranges a row of action tiles
 * by width. Each check calls layout with new bounds, and changed bounds make View notify its
 * layout-change listeners during that call.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.LinearLayout;

import com.CalriLio.HomeActivity;
import com.CalriLio.wds.components.actiontile.WDSActionTile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MultiLayoutChangeListenerTest {
    @Test
    public void homeLayoutChangeRunsCameraAnimation() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).create().get();
        View camera = new View(home);
        home.cameraView = camera;
        home.contentView.layout(0, 0, 300, 400);
        // A 300 by 400 layout: 400 ms without delay, the camera moves down to the bottom.
        assertEquals(400, home.layoutAnimatorSet.getDuration());
        assertEquals(0, home.layoutAnimatorSet.getStartDelay());
        // One second of looper time runs the 400 ms animation to its end, after which the animator
        // set is cleared.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(400f, camera.getTranslationY(), 0f);
        assertNull(home.layoutAnimatorSet);

        // Without a camera view the activity stops listening.
        HomeActivity plain = Robolectric.buildActivity(HomeActivity.class).create().get();
        plain.contentView.layout(0, 0, 300, 400);
        // Without a camera view, no animator is made. A camera view added afterward still gets no
        // animation set on the next layout, because the listener is gone.
        assertNull(plain.translationAnimator);
        plain.cameraView = new View(plain);
        plain.contentView.layout(0, 0, 300, 500);
        assertNull(plain.layoutAnimatorSet);
    }

    @Test
    public void heightAndWidthBranches() {
        View panel = new View(RuntimeEnvironment.getApplication());
        ContentModel content = new ContentModel();
        content.avatarRequestView = new AvatarRequestView(new AvatarRequestViewModel(null, null, null));
        // The first bounds are set before the listener is added, so this layout is not seen by it.
        panel.layout(0, 0, 100, 50);
        panel.addOnLayoutChangeListener(new MultiLayoutChangeListener(content, 4));
        // The height drops from 50 to 30, which sets heightReduced; growing to 80 clears it again.
        panel.layout(0, 0, 100, 30);
        assertTrue(content.avatarRequestView.getViewModel().heightReduced);
        panel.layout(0, 0, 100, 80);
        assertFalse(content.avatarRequestView.getViewModel().heightReduced);

        LinearLayout row = new LinearLayout(RuntimeEnvironment.getApplication());
        WDSActionTile first = new WDSActionTile(row.getContext());
        WDSActionTile second = new WDSActionTile(row.getContext());
        row.addView(first, new LinearLayout.LayoutParams(0, 10, 1f));
        row.addView(second, new LinearLayout.LayoutParams(0, 10, 1f));
        row.addOnLayoutChangeListener(new MultiLayoutChangeListener(row, 14));
        // At 160 dpi pixels are dp: under 320 dp the tiles stack.
        row.layout(0, 0, 300, 10);
        assertEquals(LinearLayout.VERTICAL, row.getOrientation());
        // In the stacked row, the tiles lay out their content horizontally; at 400 px the row is
        // horizontal and the tiles switch to vertical.
        assertEquals(LinearLayout.HORIZONTAL, first.getOrientation());
        row.layout(0, 0, 400, 10);
        assertEquals(LinearLayout.HORIZONTAL, row.getOrientation());
        assertEquals(LinearLayout.VERTICAL, second.getOrientation());
        // One visible tile gets a fixed 120 dp width.
        second.setVisibility(View.GONE);
        row.layout(0, 0, 500, 10);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) first.getLayoutParams();
        // Weight 0 stops the lone tile from stretching across the 500 px row, so it keeps its
        // fixed width.
        assertEquals(120, params.width);
        assertEquals(0f, params.weight, 0f);
    }
}
