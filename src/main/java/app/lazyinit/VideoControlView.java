package app.lazyinit;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The playback controls over a video; controlsState is true while they show.
 */
public class VideoControlView extends FrameLayout {
    public boolean controlsState;
    /**
     * Bound to the main looper, so hideTask runs on the UI thread, where the visibility can be
     * changed.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A single Runnable instance, so removeCallbacks finds exactly what hideAfter posted.
     */
    public final Runnable hideTask = this::hideControls;

    /** The bar over the video with its title; hidden on media viewer pages. */
    public final View topBar;
    /** Whether the video streams rather than plays from a file. */
    public boolean streaming;
    public ControlsListener controlsListener;
    public long durationMs;
    /**
     * Shown until setDuration runs.
     */
    public String durationText = "00:00";

    public VideoControlView(Context context) {
        this(context, null);
    }

    public VideoControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
        topBar = new View(context);
        addView(topBar);
    }

    /** Sets the length shown, as H:MM:SS or MM:SS. */
    public void setDuration(long durationMs) {
        this.durationMs = durationMs;
        StringBuilder builder = new StringBuilder();
        // A fresh builder on each call, so no text from an earlier duration is left over.
        durationText = MediaPlaybackHelper.formatDuration(builder, new java.util.Formatter(builder), durationMs);
    }

    public void hide() {
        hideControls();
    }

    public void showControls() {
        // A hide already posted by hideAfter still runs, because showing does not cancel it.
        controlsState = true;
        setVisibility(View.VISIBLE);
    }

    public void hideControls() {
        // Cancels any pending delayed hide, so it does not fire again after this direct hide.
        handler.removeCallbacks(hideTask);
        controlsState = false;
        setVisibility(View.GONE);
    }

    public void hideAfter(long delayMs) {
        // Removing first means only the latest delay counts; two calls leave a single pending
        // hide.
        handler.removeCallbacks(hideTask);
        handler.postDelayed(hideTask, delayMs);
    }
}
