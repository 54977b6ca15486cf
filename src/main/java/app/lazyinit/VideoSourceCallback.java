package app.lazyinit;

/**
 * Feeds a local video to the video player; errors go to the error listener when there is one.
 */
public class VideoSourceCallback {
    public final DisplayProvider displayProvider;
    public final MediaCdnLogic mediaCdnLogic;
    public final VideoMessage message;
    /**
     * Null when built with the three-argument constructor.
     */
    public final PlayerErrorListener errorListener;

    public VideoSourceCallback(DisplayProvider displayProvider, MediaCdnLogic mediaCdnLogic, VideoMessage message, PlayerErrorListener errorListener) {
        this.displayProvider = displayProvider;
        this.mediaCdnLogic = mediaCdnLogic;
        this.message = message;
        this.errorListener = errorListener;
    }

    /**
     * Leaves errorListener null, the case where there is no one to send errors to.
     */
    public VideoSourceCallback(DisplayProvider displayProvider, MediaCdnLogic mediaCdnLogic, VideoMessage message) {
        this(displayProvider, mediaCdnLogic, message, null);
    }
}
