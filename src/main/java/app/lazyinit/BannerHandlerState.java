package app.lazyinit;

import java.util.ArrayList;
import java.util.List;

/** The tiles of the in-call grid and the frames waiting for them. */
public class BannerHandlerState {
    public final List<PendingItem> pendingItems = new ArrayList<>();
    public final ObjectPoolRef framePool;
    public final ImageRenderer renderer;
    /** Where the frame swaps are queued: a {@link MessageQueueHolder}. */
    public Object scheduler;
    /** Set when the grid must be drawn again. */
    public boolean invalid;

    public BannerHandlerState(ObjectPoolRef framePool, ImageRenderer renderer) {
        this.framePool = framePool;
        this.renderer = renderer;
    }

    /** A new frame arrived for the message's tile at the position; the tile is added when new. */
    public void update(MessageData data, int position) {
        // Grows the list up to the position, so an index past the end never throws; every added
        // tile gets a pooled frame and this message's key. Example: size 2 and position 4 adds
        // three tiles. A negative position throws at get.
        while (pendingItems.size() <= position) {
            pendingItems.add(new PendingItem(data.key, (FrameItem) framePool.get()));
        }
        pendingItems.get(position).dirty = true;
    }

    public void invalidate() {
        // Only sets the flag; nothing here redraws or clears it.
        invalid = true;
    }

    /** Queues the frame swap. */
    public void scheduleNext() {
        ((MessageQueueHolder) scheduler).handler.sendEmptyMessage(0);
    }
}
