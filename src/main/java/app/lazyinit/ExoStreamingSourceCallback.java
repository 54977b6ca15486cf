package app.lazyinit;

/**
 * Feeds a streaming video to the Exo player: it downloads as it plays.
 */
public class ExoStreamingSourceCallback {
    public final HostContext host;
    public final TaskQueue taskQueue;
    public final MediaDownloader mediaDownloader;
    public final ConnectivityMonitor connectivityMonitor;
    public final MediaFileStore mediaFileStore;
    public final DisplayProvider displayProvider;
    public final NetworkState networkState;
    public final BackgroundMessageStore backgroundMessageStore;
    public final DownloadScheduler downloadScheduler;
    public final StreamSettings streamSettings;
    public final VideoMessage message;
    public final StreamingPlaybackLogger playbackLogger;

    public ExoStreamingSourceCallback(HostContext host, TaskQueue taskQueue, MediaDownloader mediaDownloader, ConnectivityMonitor connectivityMonitor, MediaFileStore mediaFileStore, DisplayProvider displayProvider, NetworkState networkState, BackgroundMessageStore backgroundMessageStore, DownloadScheduler downloadScheduler, StreamSettings streamSettings, VideoMessage message, StreamingPlaybackLogger playbackLogger) {
        this.host = host;
        this.taskQueue = taskQueue;
        this.mediaDownloader = mediaDownloader;
        this.connectivityMonitor = connectivityMonitor;
        this.mediaFileStore = mediaFileStore;
        this.displayProvider = displayProvider;
        this.networkState = networkState;
        this.backgroundMessageStore = backgroundMessageStore;
        this.downloadScheduler = downloadScheduler;
        this.streamSettings = streamSettings;
        this.message = message;
        this.playbackLogger = playbackLogger;
    }
}
