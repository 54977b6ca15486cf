/*
 * Holds a message key and text; getMediaKey always returns null at this level.
 */
package core;

public class ChatMessage {
    public final Object key;
    public final String text;

    public ChatMessage(Object key, String text) {
        this.key = key;
        this.text = text;
    }

    public byte[] getMediaKey() {
        return null;
    }
}
