/*
 * Records prefetch requests in memory without fetching: queue appends tasks to queued, while start
 * and prefetch both append items to started, each in call order. Nothing is ever removed from
 * either list.
 */
package app.lazyinit;

import com.facebook.video.heroplayer.service.ServiceEventCallbackImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the video player service: it keeps the prefetches it is asked for, in order, without
 * fetching anything.
 */
public class VideoPlayerManager {
    public final PrefetchSettings settings;
    public final List<PrefetchItem> started = new ArrayList<>();
    public final List<PrefetchTask> queued = new ArrayList<>();

    public VideoPlayerManager(PrefetchSettings settings) {
        this.settings = settings;
    }

    /**
     * Builds a new location on each call, so two calls with the same surface give two distinct
     * objects.
     */
    public PrefetchLocation policy(String surface) {
        return new PrefetchLocation(surface);
    }

    /**
     * A task queued twice is appended twice; the list keeps duplicates.
     */
    public void queue(String surface, PrefetchTask task) {
        queued.add(task);
    }

    public void start(ServiceEventCallbackImpl callback, PrefetchItem item) {
        started.add(item);
    }

    /**
     * Lands in the same started list as start, so afterwards the two kinds of request cannot be
     * told apart.
     */
    public void prefetch(Object session, PrefetchLocation location, ServiceEventCallbackImpl callback, Object listener, PrefetchItem item,
            String id, Object extras, boolean live, boolean cacheOnly, boolean urgent) {
        started.add(item);
    }
}
