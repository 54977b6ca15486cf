package app.lazyinit;

import android.app.Activity;
import android.content.Context;

/**
 * A video controller whose media comes through a media source config. The player engine is not
 * part of the app: this keeps what it would be given.
 */
public class ExoVideoPlayerController extends MediaPlayerController {
    public final Activity activity;
    public final TaskQueue taskQueue;
    public final Context appContext;
    public final AbConfig abProps;
    public final Object source;
    /** Told of the playback for the logs; null when nothing is logged. */
    public final Object playbackLogger;
    /**
     * Where playback begins, in milliseconds from the start of the media.
     */
    public final int startPositionMs;
    public final boolean looping;
    /**
     * Null until setMediaSourceConfig is called, because the constructor never sets it.
     */
    public MediaSourceConfig mediaSourceConfig;
    /** Feeds the player a local or streaming video. */
    public Object callback;

    /**
     * Only stores its arguments. No player is built and nothing starts here.
     */
    public ExoVideoPlayerController(Activity activity, TaskQueue taskQueue, Context appContext, AbConfig abProps, Object source, Object playbackLogger, int startPositionMs, boolean looping) {
        this.activity = activity;
        this.taskQueue = taskQueue;
        this.appContext = appContext;
        this.abProps = abProps;
        this.source = source;
        this.playbackLogger = playbackLogger;
        this.startPositionMs = startPositionMs;
        this.looping = looping;
    }

    public void setMediaSourceConfig(MediaSourceConfig mediaSourceConfig) {
        this.mediaSourceConfig = mediaSourceConfig;
    }

    public void setCallback(Object callback) {
        this.callback = callback;
    }
}
