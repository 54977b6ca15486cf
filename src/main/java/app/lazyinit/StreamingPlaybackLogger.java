/*
 * Keeps what a logger of streamed playback needs in final public fields: the player and stream
 * settings, the event logger, an untyped session, the message, the stream metrics and three int
 * codes. It declares no methods. Any logging must be done by other code that reads these fields.
 */
package app.lazyinit;

/**
 * Logs the playback of a video that streams before it has been downloaded.
 */
public class StreamingPlaybackLogger {
    public final PlayerConfig playerConfig;
    public final EventLogger eventLogger;
    public final Object session;
    public final VideoMessage message;
    public final StreamConfig streamConfig;
    public final StreamMetrics streamMetrics;
    public final int playbackSource;
    public final int mediaKind;
    public final int surface;

    /**
     * Stores each argument as given, with no null checks. The three trailing ints are kept as raw
     * codes and are not range-checked.
     */
    public StreamingPlaybackLogger(PlayerConfig playerConfig, EventLogger eventLogger, Object session, VideoMessage message, StreamConfig streamConfig, StreamMetrics streamMetrics, int playbackSource, int mediaKind, int surface) {
        this.playerConfig = playerConfig;
        this.eventLogger = eventLogger;
        this.session = session;
        this.message = message;
        this.streamConfig = streamConfig;
        this.streamMetrics = streamMetrics;
        this.playbackSource = playbackSource;
        this.mediaKind = mediaKind;
        this.surface = surface;
    }
}
