package app.lazyinit;

/**
 * Told of playback errors of a local video; its player is set once the controller is chosen.
 */
public class PlayerErrorListener {
    public final TaskQueue taskQueue;
    public final MediaCdnLogic mediaCdnLogic;
    public final VideoMessage message;

    public PlayerErrorListener(TaskQueue taskQueue, MediaCdnLogic mediaCdnLogic, VideoMessage message) {
        this.taskQueue = taskQueue;
        this.mediaCdnLogic = mediaCdnLogic;
        this.message = message;
    }
    /**
     * Null until a controller is chosen, so check it before use.
     */
    public MediaPlayerController player;
}
