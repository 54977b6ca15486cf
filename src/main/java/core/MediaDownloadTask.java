/*
 * Runs one queued download step: it sets the message's media state to 1, then drops its key from
 * the manager's pending set.
 */
package core;

import java.io.File;

/** Marks a queued download as under way; the transfer itself belongs to the media server. */
public class MediaDownloadTask implements Runnable {
    public final FileMessageKey key;
    public final File thumbnail;
    public final ChatMessage message;
    public final MediaDownloadManager manager;
    public final File photo;
    public final int duration;
    public final int priority;

    public MediaDownloadTask(FileMessageKey key, File thumbnail, ChatMessage message, MediaDownloadManager manager, File photo, int duration,
            int priority) {
        this.key = key;
        this.thumbnail = thumbnail;
        this.message = message;
        this.manager = manager;
        this.photo = photo;
        this.duration = duration;
        this.priority = priority;
    }

    /**
     * The message must be a MediaMessage; any other type throws ClassCastException on the cast.
     */
    @Override
    public void run() {
        ((MediaMessage) message).state = 1;
        // HashSet is not thread-safe, so the removal holds the manager's monitor.
        synchronized (manager) {
            manager.pendingDownloads.remove(key);
        }
    }
}
