package app.lazyinit;

/** Which voice message is loaded, and its player. */
public class AudioPlayerManager {
    public AudioMessage currentMessage;
    public AudioPlayer currentPlayer;

    public boolean isCurrentMessage(AudioMessage message) {
        // Compares identity, not equals. A null message never counts as current, even when nothing
        // is loaded.
        return message != null && currentMessage == message;
    }

    public AudioPlayer getCurrentPlayer() {
        return currentPlayer;
    }
}
