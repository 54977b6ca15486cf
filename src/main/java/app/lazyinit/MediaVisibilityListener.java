/*
 * Relays visibility changes for one media item to the fragment. It posts a MediaViewTask with code
 * 33 and the visible flag onto the task queue's handler, so the work runs later on that handler
 * rather than inside the callback.
 */
package app.lazyinit;

import com.CalriLio.mediaview.MediaViewFragment;

public final class MediaVisibilityListener implements VisibilityCallback {
    public final MediaViewFragment fragment;
    public final MediaItemLoader item;

    public MediaVisibilityListener(MediaViewFragment fragment, MediaItemLoader item) {
        this.fragment = fragment;
        this.item = item;
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        MediaViewFragment fragment = this.fragment;
        MediaItemLoader messageRecord = this.item;
        TaskQueue taskQueue = fragment.taskQueue;
        MediaViewTask runnable = new MediaViewTask(fragment, messageRecord, 33, visible);
        taskQueue.handler.post(runnable);
    }
}
