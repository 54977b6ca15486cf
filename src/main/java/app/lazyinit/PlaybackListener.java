package app.lazyinit;

/**
 * Hears that a message's animation played to its end.
 */
public interface PlaybackListener {
    /**
     * The message is passed, so one listener can serve many messages.
     */
    void onAnimationFinished(MessageRecord message);
}
