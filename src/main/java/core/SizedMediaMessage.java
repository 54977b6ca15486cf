/*
 * A media message that also carries a size, passing key, text and state to its parent.
 */
package core;

public class SizedMediaMessage extends MediaMessage {
    public final long mediaSize;

    public SizedMediaMessage(Object key, String text, int state, long mediaSize) {
        super(key, text, state);
        this.mediaSize = mediaSize;
    }
}
