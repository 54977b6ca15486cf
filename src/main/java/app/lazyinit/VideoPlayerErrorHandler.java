/*
 * Pairs an error frame with the video controls it sits over; onRecovered takes the frame away
 * again.
 */
package app.lazyinit;

import com.CalriLio.videoplayback.ExoPlayerErrorFrame;
import android.view.View;

/**
 * Shows a video's error frame over its controls.
 */
public class VideoPlayerErrorHandler {
    public final ExoPlayerErrorFrame errorFrame;
    public final VideoControlView controlView;
    public final boolean hideControlsOnError;

    public VideoPlayerErrorHandler(ExoPlayerErrorFrame errorFrame, VideoControlView controlView, boolean hideControlsOnError) {
        this.errorFrame = errorFrame;
        this.controlView = controlView;
        this.hideControlsOnError = hideControlsOnError;
    }

    public void onRecovered() {
        // GONE rather than INVISIBLE, so the frame no longer takes space in the layout; the
        // control view is left as it is.
        errorFrame.setVisibility(View.GONE);
    }
}
