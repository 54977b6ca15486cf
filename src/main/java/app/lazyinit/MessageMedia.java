package app.lazyinit;

import java.io.File;

/**
 * The media of a message: its file once transferred, how much of it has arrived and where it
 * streams from.
 */
public class MessageMedia {
    public File file;
    public boolean transferred;
    /**
     * transferred, file and progressBytes are set separately; nothing here keeps them in step.
     */
    public long progressBytes;
    public long timestamp;
    public String url;
    /** Whether the media is small enough to send again at no cost. */
    public boolean cheap;

    public boolean isCheap() {
        return cheap;
    }
}
