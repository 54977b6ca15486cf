/*
 * Drives the annotation touch listener with synthetic touch events on a 100 by 100 photo view that
 * carries one square annotation. Taps outside the square toggle the video controls, and a tap
 * inside starts an activity for the annotation's link. The assertions read two pieces of shared
 * state: the controls' state flag and the application shadow's queue of started activities. The
 * events must be fed in this order, since each UP acts on what the earlier taps left behind.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.CalriLio.InteractiveAnnotation;
import com.CalriLio.SerializablePoint;
import com.CalriLio.mediaview.MediaViewFragment;
import com.CalriLio.mediaview.PhotoView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InteractiveAnnotationTouchListenerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Builds a single-pointer event whose down time and event time are both the current uptime,
     * with no meta state; each call obtains a new MotionEvent.
     */
    private static MotionEvent event(int action, float x, float y) {
        return MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, x, y, 0);
    }

    @Test
    public void tapsToggleControlsAndOpenAnnotations() {
        PhotoView photo = new PhotoView(app);
        photo.layout(0, 0, 100, 100);
        MediaItemLoader item = new MediaItemLoader();
        item.message = new MediaMessage();
        // Corners are fractions of the view size, so on the 100 by 100 layout the square spans
        // pixels 10 to 50 on both axes: (80, 80) falls outside it and (30, 30) inside.
        SerializablePoint[] square = {new SerializablePoint(0.1, 0.1), new SerializablePoint(0.5, 0.1), new SerializablePoint(0.5, 0.5), new SerializablePoint(0.1, 0.5)};
        item.message.annotations = new InteractiveAnnotation[]{new InteractiveAnnotation(square, "https://example.com/menu")};
        VideoControlView controls = new VideoControlView(app);
        InteractiveAnnotationTouchListener listener = new InteractiveAnnotationTouchListener(null, new MediaViewFragment(), photo, photo, item, controls, 0);

        // A DOWN alone does not show the controls; only the UP that follows it does.
        listener.onTouch(photo, event(MotionEvent.ACTION_DOWN, 80, 80));
        assertFalse(controls.controlsState);
        listener.onTouch(photo, event(MotionEvent.ACTION_UP, 80, 80));
        assertTrue(controls.controlsState);
        // Advancing the main looper by 3000 ms lets the scheduled hide run, so the controls go
        // back to hidden without another tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertFalse(controls.controlsState);
        // Two taps outside in a row show and then hide the controls again, and no tap outside the
        // square has started an activity.
        listener.onTouch(photo, event(MotionEvent.ACTION_UP, 80, 80));
        listener.onTouch(photo, event(MotionEvent.ACTION_UP, 80, 80));
        assertFalse(controls.controlsState);
        assertEquals(null, shadowOf(app).getNextStartedActivity());

        // A tap at (30, 30), inside the square, launches an intent whose data is the annotation's
        // URL.
        listener.onTouch(photo, event(MotionEvent.ACTION_UP, 30, 30));
        assertEquals("https://example.com/menu", shadowOf(app).getNextStartedActivity().getDataString());
    }
}
