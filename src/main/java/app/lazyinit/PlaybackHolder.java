package app.lazyinit;

/** Gives a row the player of the voice messages. */
public class PlaybackHolder {
    public final AudioPlayerManager playerManager;

    /**
     * Every row given this holder shares the one player manager.
     */
    public PlaybackHolder(AudioPlayerManager playerManager) {
        this.playerManager = playerManager;
    }
}
