/*
 * Bundles a video player manager, a prefetch item, a service event callback and an int kind, each
 * fixed at construction; the class declares no methods.
 */
package app.lazyinit;

import com.facebook.video.heroplayer.service.ServiceEventCallbackImpl;

/**
 * Starts a queued prefetch once it is its turn.
 */
public class PrefetchCallback {
    public final VideoPlayerManager playerManager;
    public final PrefetchItem item;
    public final ServiceEventCallbackImpl callback;
    public final int kind;

    public PrefetchCallback(VideoPlayerManager playerManager, PrefetchItem item, ServiceEventCallbackImpl callback, int kind) {
        this.playerManager = playerManager;
        this.item = item;
        this.callback = callback;
        this.kind = kind;
    }
}
