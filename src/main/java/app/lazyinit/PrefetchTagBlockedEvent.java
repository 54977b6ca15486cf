/*
 * An immutable event of four strings: the video id, its source, a type and a message text, all set
 * once in the constructor.
 */
package app.lazyinit;

public class PrefetchTagBlockedEvent {
    public final String videoId;
    public final String source;
    public final String type;
    public final String message;

    public PrefetchTagBlockedEvent(String videoId, String source, String type, String message) {
        this.videoId = videoId;
        this.source = source;
        this.type = type;
        this.message = message;
    }
}
