/*
 * Drives the slide-to-cancel controller with synthetic move events and records each listener call
 * as a string. Sideways moves past the touch slop report progress and translate the mic. A large
 * sideways move cancels. Upward moves fill the lock view until it locks. The helper opens every
 * test the same way: recording is active, the slide began one second earlier and the finger went
 * down at (100, 500). Checks then read the event list and the views' translation and visibility.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class SlideToCancelTest {
    private final List<String> events = new ArrayList<>();

    /**
     * Builds the controller inside a real activity so views can be measured and animated, then
     * clears the events that setup produced.
     */
    private SlideToCancelController controller() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        RecordingState recording = new RecordingState();
        recording.active = true;
        // The seven plain views fill the constructor's view slots; the tests read only the named
        // fields they end up in.
        View[] views = new View[7];
        for (int i = 0; i < views.length; i++) {
            views[i] = new View(activity);
            container.addView(views[i]);
        }
        ImageView mic = new ImageView(activity);
        container.addView(mic);
        TextView label = new TextView(activity);
        container.addView(label);
        SlideToCancelController controller = new SlideToCancelController(activity, views[0], views[1], views[2], views[3],
            views[4], views[5], views[6], container, mic, label, null, new DisplayProvider(activity), null,
            new WhatsAppLocale(Locale.US), recording, 300.0f, 0, true);
        controller.callback = new SlideListener() {
            public void onSlideActive(boolean active) { events.add("active"); }
            public void onSlideComplete(boolean fromTouch) { events.add("complete"); }
            public void onSlideProgress(float progress) { events.add("progress " + progress); }
            public void onSlideMove(float x, boolean rtl) { events.add("move " + x); }
            public void onSlideCancelled() { events.add("cancelled"); }
            public void onRelease(boolean send, boolean fromTouch, boolean cancelled, boolean slid) {
                events.add("release " + send + " " + cancelled + " " + slid);
            }
            public void onLockHidden() { events.add("hidden"); }
        };
        // Starting one second in the past puts the slide beyond any start-up delay tied to that
        // time.
        controller.show(SystemClock.elapsedRealtime() - 1000L);
        controller.downX = 100.0f;
        controller.downY = 500.0f;
        events.clear();
        return controller;
    }

    /**
     * Moves are relative to the down point (100, 500), and 600 is passed as the width argument for
     * each move.
     */
    private static void move(SlideToCancelController controller, float dx, float dy) {
        MotionEvent event = MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_MOVE, 100.0f + dx, 500.0f + dy, 0);
        controller.onTouchMove(event, 600, true);
    }

    @Test
    public void slidingSidewaysShowsProgressAndCancelsPastTheThreshold() {
        SlideToCancelController controller = controller();
        float slop = controller.touchSlop;
        // One pixel past the slop gives progress 1.0 and a move of 1.0, so distance is counted
        // from the slop and not from the down point.
        move(controller, slop + 1.0f, 0.0f);
        assertEquals("progress 1.0", events.get(0));
        assertEquals("move 1.0", events.get(1));
        events.clear();
        // At 180 px, progress drops to 0.5, the slide becomes active, and the mic's translationX
        // equals the reported move of 180 minus the slop.
        move(controller, 180.0f, 0.0f);
        assertEquals("progress 0.5", events.get(0));
        assertEquals("active", events.get(1));
        assertEquals("move " + (180.0f - slop), events.get(2));
        assertEquals(180.0f - slop, controller.micImageView.getTranslationX(), 0.01f);
        events.clear();
        // At 400 px the slide cancels itself, releasing with send false, cancelled true and slid
        // true.
        move(controller, 400.0f, 0.0f);
        assertEquals("release false true true", events.get(0));
        events.clear();
        // A move after that cancellation only reports "cancelled" and puts the mic back at 0.
        move(controller, 0.0f, 0.0f);
        assertEquals("[cancelled]", events.toString());
        assertEquals(0.0f, controller.micImageView.getTranslationX(), 0.0f);
    }

    @Test
    public void slidingUpLocksAndReleaseIsHandedOn() {
        SlideToCancelController controller = controller();
        RecordingLockView lock = controller.recordingLockView;
        // The lock's upward travel is its max offset minus its own height, so the moves below are
        // fractions of that.
        float travel = lock.maxOffset - lock.lockHeight;
        // Moving the slop plus 0.425 of the travel fills the lock halfway without locking it and
        // makes the slide active.
        move(controller, 0.0f, -(controller.touchSlop + 0.425f * travel));
        assertEquals(0.5f, lock.percentageLocked, 0.01f);
        assertEquals(false, lock.isLocked);
        assertEquals("active", events.get(0));
        // An unlocked upward swipe settles the mic first, then hands the release on.
        assertEquals(false, controller.tryRelease(true, true, false));
        // One second of idling lets the settle animation finish before the release is reported.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("release true false false", events.get(events.size() - 1));
        // Moving the full travel locks the view and fires onSlideComplete.
        move(controller, 0.0f, -(controller.touchSlop + travel));
        assertEquals(true, lock.isLocked);
        assertEquals(true, events.contains("complete"));

        // Locking hides the mic at once; after two seconds the fade view is gone and the stop view
        // is visible.
        controller.lockRecording();
        assertEquals(View.GONE, controller.micImageView.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.GONE, controller.fadeView.getVisibility());
        assertEquals(View.VISIBLE, controller.stopView.getVisibility());
        events.clear();
        // After locking, sideways moves and a touch release produce no events, and tryRelease
        // returns false.
        move(controller, 400.0f, 0.0f);
        assertEquals(false, controller.tryRelease(true, true, false));
        assertEquals(0, events.size());
    }

    @Test
    public void releaseAndHide() {
        SlideToCancelController controller = controller();
        // With no move made, tryRelease returns true and reports the release at once, with no
        // animation.
        assertEquals(true, controller.tryRelease(true, false, false));
        assertEquals("release true false false", events.get(0));
        // hide(false) reports "hidden", leaves the mic and lock view invisible, and removes the
        // container from layout.
        controller.hide(false);
        assertEquals("hidden", events.get(1));
        assertEquals(View.INVISIBLE, controller.micImageView.getVisibility());
        assertEquals(View.GONE, controller.containerView.getVisibility());
        assertEquals(View.INVISIBLE, controller.recordingLockView.getVisibility());
    }
}
