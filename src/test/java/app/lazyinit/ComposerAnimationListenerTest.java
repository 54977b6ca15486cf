/*
 * Tests ComposerAnimationListener against the video and image composer fragments. On animation
 * start it shows the controls: for video with a fade only when they are hidden, for images only
 * when the preview is at scale 1 and the doodle toolbar is gone. On a sheet state change it hides
 * or shows the controls and copies the toolbar state onto the activity. On animation end it hides
 * the video controls, or points the caption presenter at the current image.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.view.View;
import android.view.animation.AlphaAnimation;

import com.CalriLio.mediacomposer.ImageComposerFragment;
import com.CalriLio.mediacomposer.MediaComposerActivity;
import com.CalriLio.mediacomposer.VideoComposerFragment;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposerAnimationListenerTest {

    @Test
    public void videoControlsFadeInOnceAndFadeOutHidden() {
        VideoComposerFragment fragment = new VideoComposerFragment();
        fragment.controlsView = new View(RuntimeEnvironment.getApplication());
        fragment.controlsView.setVisibility(View.INVISIBLE);
        ComposerAnimationListener listener = new ComposerAnimationListener(fragment);

        // The controls start invisible, so the first start shows them with an alpha fade.
        listener.onAnimationStart();
        assertEquals(View.VISIBLE, fragment.controlsView.getVisibility());
        assertTrue(fragment.controlsView.getAnimation() instanceof AlphaAnimation);
        // Clearing the animation lets the second start show that no new fade is set while the
        // controls are already visible.
        fragment.controlsView.clearAnimation();
        listener.onAnimationStart();
        assertNull(fragment.controlsView.getAnimation());

        listener.onAnimationEnd();
        assertEquals(View.INVISIBLE, fragment.controlsView.getVisibility());
        // The fade-out that hides the controls lasts 300 ms.
        assertEquals(300L, fragment.controlsView.getAnimation().getDuration());
    }

    @Test
    public void imageControlsFollowZoomToolsAndSheet() {
        MediaComposerActivity activity = Robolectric.buildActivity(MediaComposerActivity.class).setup().get();
        ImageComposerFragment fragment = new ImageComposerFragment();
        // The image fragment is attached to an activity because the listener reads and writes
        // activity state.
        activity.getFragmentManager().beginTransaction().add(fragment, "image").commitNow();
        fragment.controlsView = new View(activity);
        View toolbar = new View(activity);
        fragment.doodleController = new DoodleController(new DoodleViews(toolbar));
        View sheet = new View(activity);
        fragment.sheetController = new ComposerSheetController(sheet);
        ComposerAnimationListener listener = new ComposerAnimationListener(fragment);

        fragment.controlsView.setVisibility(View.INVISIBLE);
        // At 2x zoom the controls stay hidden. At 1x they still stay hidden while the doodle
        // toolbar is visible, and they appear only once it is gone.
        fragment.imagePreview.zoomState.scale = 2f;
        listener.onAnimationStart();
        assertEquals(View.INVISIBLE, fragment.controlsView.getVisibility());
        fragment.imagePreview.zoomState.scale = 1f;
        listener.onAnimationStart();
        assertEquals(View.INVISIBLE, fragment.controlsView.getVisibility());
        toolbar.setVisibility(View.GONE);
        listener.onAnimationStart();
        assertEquals(View.VISIBLE, fragment.controlsView.getVisibility());

        // With the sheet toolbar open, a state change hides the controls and marks the activity's
        // toolbar as open.
        fragment.sheetController.toolbarOpen = true;
        listener.onSheetStateChanged();
        assertEquals(View.INVISIBLE, fragment.controlsView.getVisibility());
        assertTrue(activity.toolbarOpen);
        sheet.setVisibility(View.GONE);
        // With the sheet gone and the toolbar closed, state 3 keeps the controls hidden and state
        // 4 shows them.
        fragment.sheetController.behavior.setState(3);
        fragment.controlsView.setVisibility(View.INVISIBLE);
        fragment.sheetController.toolbarOpen = false;
        listener.onSheetStateChanged();
        assertEquals(View.INVISIBLE, fragment.controlsView.getVisibility());
        assertFalse(activity.toolbarOpen);
        fragment.sheetController.behavior.setState(4);
        listener.onSheetStateChanged();
        assertEquals(View.VISIBLE, fragment.controlsView.getVisibility());

        Uri second = Uri.parse("content://media/2");
        // Two media items at position 1 make the second URI current, so ending the animation
        // points the caption presenter at it and shows its caption.
        activity.composerState.mediaList.setCurrent(Arrays.asList(Uri.parse("content://media/1"), second));
        activity.composerState.currentPosition = 1;
        activity.captionPresenter.captions.put(second, "beach");
        activity.captionPresenter.captionView = new android.widget.TextView(activity);
        listener.onAnimationEnd();
        assertSame(second, activity.captionPresenter.item);
        assertEquals("beach", activity.captionPresenter.captionView.getText().toString());
    }
}
