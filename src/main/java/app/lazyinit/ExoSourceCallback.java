package app.lazyinit;

/**
 * Feeds a local video to the Exo player; errors go to the error listener when there is one.
 */
public class ExoSourceCallback {
    public final DisplayProvider displayProvider;
    public final MediaCdnLogic mediaCdnLogic;
    public final VideoMessage message;
    /**
     * Null when built by the three-argument constructor, so check it before reporting an error.
     */
    public final PlayerErrorListener errorListener;

    public ExoSourceCallback(DisplayProvider displayProvider, MediaCdnLogic mediaCdnLogic, VideoMessage message, PlayerErrorListener errorListener) {
        this.displayProvider = displayProvider;
        this.mediaCdnLogic = mediaCdnLogic;
        this.message = message;
        this.errorListener = errorListener;
    }

    /**
     * Leaves errorListener null.
     */
    public ExoSourceCallback(DisplayProvider displayProvider, MediaCdnLogic mediaCdnLogic, VideoMessage message) {
        this(displayProvider, mediaCdnLogic, message, null);
    }
}
