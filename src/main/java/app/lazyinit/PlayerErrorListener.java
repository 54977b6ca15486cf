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
    public MediaPlayerController player;

    /** A failed playback stops its player and tells the user. */
    public void onError(int messageRes) {
        if (player != null) {
            player.stop();
        }
        taskQueue.showMessage(messageRes, 0);
    }
}
