/*
 * Recovers video playback after an error by telling the controller's error handler, when there is
 * one, that it has recovered, then setting the playback state to 4 and showing the video controls
 * again.
 */
package app.lazyinit;

import com.CalriLio.mediaview.MediaViewFragment;

/**
 * Retries a streaming video after an error: the error frame hides and the stream loads again.
 */
public class RetryListener implements Runnable {
    public final MediaViewFragment fragment;
    public final VideoMessage message;
    public final VideoControlView controlView;
    public final MediaPlayerController controller;
    public final int kind;

    public RetryListener(MediaViewFragment fragment, VideoMessage message, VideoControlView controlView, MediaPlayerController controller, int kind) {
        this.fragment = fragment;
        this.message = message;
        this.controlView = controlView;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (controller.errorHandler != null) {
            controller.errorHandler.onRecovered();
        }
        // Runs even when there is no error handler, so every retry sets the state and shows the
        // controls.
        controller.setPlaybackState(4);
        controlView.showControls();
    }
}
