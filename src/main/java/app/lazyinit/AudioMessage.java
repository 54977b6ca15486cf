/*
 * Holds the key of one voice message, fixed at construction.
 */
package app.lazyinit;

/** A voice message. */
public class AudioMessage {
    public final MessageKey key;

    public AudioMessage(MessageKey key) {
        this.key = key;
    }
}
