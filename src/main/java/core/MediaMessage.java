package core;

public class MediaMessage extends ChatMessage {
    /** 3: the media is on the server and not yet downloaded. */
    public int state;

    /**
     * The state is not checked, so any int is kept as given.
     */
    public MediaMessage(Object key, String text, int state) {
        super(key, text);
        this.state = state;
    }
}
