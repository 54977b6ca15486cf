/*
 * Holds what an avatar video prefetch is built with (the player manager, its event callback, a
 * cache and DASH settings) and, when run, hands the work to the optional prefetcher.
 */
package app.lazyinit;

import com.facebook.video.heroplayer.service.ServiceEventCallbackImpl;

/**
 * Hands avatar videos to the player for prefetch.
 */
public class VideoPrefetchHelper implements Runnable {
    /**
     * The DASH live edge latency, in milliseconds, fixed at construction.
     */
    public static class DashConfig {
        public final long liveDashEdgeLatencyMs;

        public DashConfig(long liveDashEdgeLatencyMs) {
            this.liveDashEdgeLatencyMs = liveDashEdgeLatencyMs;
        }
    }

    public final VideoPlayerManager playerManager;
    public final ServiceEventCallbackImpl callback;
    public final PrefetchCache cache;
    public final DashConfig dashConfig;
    /** Fetches live streams; null when live prefetch is off. */
    public final Runnable prefetcher;

    public VideoPrefetchHelper(VideoPlayerManager playerManager, ServiceEventCallbackImpl callback, PrefetchCache cache,
            DashConfig dashConfig, Runnable prefetcher) {
        this.playerManager = playerManager;
        this.callback = callback;
        this.cache = cache;
        this.dashConfig = dashConfig;
        this.prefetcher = prefetcher;
    }

    @Override
    public void run() {
        // A null prefetcher makes run do nothing, so the helper can be posted whether or not live
        // prefetch is on.
        if (prefetcher != null) {
            prefetcher.run();
        }
    }
}
