package app.lazyinit;

import com.lanvedor.Mp4Ops;

/**
 * What a video player needs to open its media, with the user agent its requests carry.
 */
public class MediaSourceConfig {
    public final ChatSession chatSession;
    public final Mp4Ops mp4Ops;
    public final MediaOptions mediaOptions;
    public final DisplayProvider displayProvider;
    /**
     * Every field is final and stored as passed, and nothing is checked for null.
     */
    public final String userAgent;

    public MediaSourceConfig(ChatSession chatSession, Mp4Ops mp4Ops, MediaOptions mediaOptions, DisplayProvider displayProvider, String userAgent) {
        this.chatSession = chatSession;
        this.mp4Ops = mp4Ops;
        this.mediaOptions = mediaOptions;
        this.displayProvider = displayProvider;
        this.userAgent = userAgent;
    }
}
