package app.lazyinit;

/**
 * Logs the playback of one local video: where it was played from, who sent it and its size.
 */
public class PlaybackLogger {
    public final SystemServices systemServices;
    public final AbConfig abConfig;
    public final EventLogger eventLogger;
    public final Integer playbackSource;
    public final int origin;
    public final int mediaKind;
    public final long duration;
    public final long lastModified;
    public final long fileSize;
    public final long progressBytes;
    public final long timestamp;

    /**
     * Everything here is fixed at construction; playbackSource is the only boxed field and may be
     * null.
     */
    public PlaybackLogger(SystemServices systemServices, AbConfig abConfig, EventLogger eventLogger, Integer playbackSource, int origin, int mediaKind, long duration, long lastModified, long fileSize, long progressBytes, long timestamp) {
        this.systemServices = systemServices;
        this.abConfig = abConfig;
        this.eventLogger = eventLogger;
        this.playbackSource = playbackSource;
        this.origin = origin;
        this.mediaKind = mediaKind;
        this.duration = duration;
        this.lastModified = lastModified;
        this.fileSize = fileSize;
        this.progressBytes = progressBytes;
        this.timestamp = timestamp;
    }

    /** The size of the file on disk, read off the main thread; -1 until read. */
    public volatile long fileLength = -1;
}
