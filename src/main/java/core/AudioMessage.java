/*
 * A sized media message that also carries the audio's duration as an int.
 */
package core;

public class AudioMessage extends SizedMediaMessage {
    public final int duration;

    public AudioMessage(Object key, String text, int state, long mediaSize, int duration) {
        super(key, text, state, mediaSize);
        this.duration = duration;
    }
}
