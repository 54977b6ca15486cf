/*
 * Keeps everything a video player controller is built with, all final, plus two settable hooks:
 * the source callback, set through attachCallback, and the frame listener. Each playback state
 * change goes to MediaPlayerController first, and only state 3 then runs the frame listener, when
 * one is set.
 */
package app.lazyinit;

import android.app.Activity;
import android.content.Context;

/**
 * The app's own video player controller; its source comes through a callback and it can tell when
 * the first frame is drawn.
 */
public class VideoPlayerController extends MediaPlayerController {
    public final Activity activity;
    public final TaskQueue taskQueue;
    public final Context appContext;
    public final DisplayProvider displayProvider;
    public final MediaUtil mediaUtil;
    public final BackgroundExecutor backgroundExecutor;
    public final Object playbackLogger;
    public final int startPositionMs;
    public final boolean muted;
    /**
     * Not set by the constructor; attachCallback is the shown way to fill it, and it stays null
     * until then.
     */
    public Object sourceCallback;
    /** Run when the first frame is drawn. */
    public Runnable frameListener;

    public VideoPlayerController(Activity activity, TaskQueue taskQueue, Context appContext, DisplayProvider displayProvider, MediaUtil mediaUtil, BackgroundExecutor backgroundExecutor, Object playbackLogger, int startPositionMs, boolean muted) {
        this.activity = activity;
        this.taskQueue = taskQueue;
        this.appContext = appContext;
        this.displayProvider = displayProvider;
        this.mediaUtil = mediaUtil;
        this.backgroundExecutor = backgroundExecutor;
        this.playbackLogger = playbackLogger;
        this.startPositionMs = startPositionMs;
        this.muted = muted;
    }

    /**
     * A static setter; a second call replaces the earlier callback, and passing null clears it.
     */
    public static void attachCallback(VideoPlayerController controller, Object callback) {
        controller.sourceCallback = callback;
    }

    @Override
    public void setPlaybackState(int state) {
        // The superclass takes the state before the listener runs, so the listener sees it already
        // applied there.
        super.setPlaybackState(state);
        // A null listener skips the call, so state 3 is harmless before a listener is set.
        if (state == 3 && frameListener != null) {
            frameListener.run();
        }
    }
}
