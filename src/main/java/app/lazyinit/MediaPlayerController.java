package app.lazyinit;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;

/**
 * Plays one video of the media viewer. The player engine is not part of the app: this keeps the
 * state it is put in and tells its listeners.
 */
public class MediaPlayerController {
    /** Told of each playback state the player moves to (2 paused, 3 playing, 4 ready). */
    public interface StateListener {
        void onStateChanged(int state);
    }

    /** Told when the player starts or stops playing. */
    public interface PlaybackListener {
        void onPlaybackChanged(boolean playing);
    }

    public Uri videoUri;
    public boolean persistent;
    public boolean reusable;
    public boolean prefetch;
    public boolean looping;
    public boolean stopped;
    public boolean released;
    public int playbackState;
    public StateListener stateListener;
    public PlaybackListener playbackListener;
    public SurfaceCallback renderCallback;
    public VideoControlView controlView;
    public VideoPlayerErrorHandler errorHandler;
    /** The view the video is drawn in, once attached to its page. */
    public View surfaceView;

    /** A player for a GIF or video file on the device. */
    public static MediaPlayerController create(Context context, TaskQueue taskQueue, AppContext appContext, DisplayProvider displayProvider, AbConfig abProps, Object source, Object playbackLogger, Object errorListener, File file, boolean muted, boolean autoPlay, boolean persistent, boolean reusable) {
        MediaPlayerController controller = new MediaPlayerController();
        // Every other flag starts false, and playbackState starts at 0.
        controller.videoUri = Uri.fromFile(file);
        controller.persistent = persistent;
        controller.reusable = reusable;
        return controller;
    }

    /** Puts the player's surface into its page's video container. */
    public static void attachTo(ViewGroup container, MediaPlayerController controller) {
        if (controller.surfaceView == null) {
            // Made once and reused by later attaches.
            controller.surfaceView = new View(container.getContext());
        }
        // Index 0 puts the video beneath the container's other children; a surface still in
        // another parent makes addView throw, so release it first.
        container.addView(controller.surfaceView, 0);
    }

    public void enablePrefetch() {
        prefetch = true;
    }

    public void setStateListener(StateListener listener) {
        stateListener = listener;
    }

    public void setPlaybackState(int state) {
        int previous = playbackState;
        playbackState = state;
        if (stateListener != null) {
            // Told on every call, even when the state is unchanged.
            stateListener.onStateChanged(state);
        }
        // Only entering or leaving 3 is reported: 4→3 gives true, 3→2 gives false, and 3→3 gives
        // nothing.
        if (playbackListener != null && (previous == 3) != (state == 3)) {
            playbackListener.onPlaybackChanged(state == 3);
        }
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public void setControlView(VideoControlView controlView) {
        this.controlView = controlView;
    }

    public void setErrorHandler(VideoPlayerErrorHandler errorHandler) {
        this.errorHandler = errorHandler;
    }

    public void stop() {
        stopped = true;
        // From state 3, this also reports that playback stopped.
        setPlaybackState(1);
    }

    public void release() {
        // Detaches the surface but keeps it for reuse, and neither listener is told.
        released = true;
        if (surfaceView != null && surfaceView.getParent() instanceof ViewGroup) {
            ((ViewGroup) surfaceView.getParent()).removeView(surfaceView);
        }
    }
}
