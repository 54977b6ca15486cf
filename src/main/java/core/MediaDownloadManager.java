/*
 * Holds what media downloads work with: storage, the message store, the sender, contacts, photo
 * paths and the worker runner, all given at construction. It also keeps the set of download keys
 * still pending, from which each MediaDownloadTask removes its own key when it runs.
 */
package core;

import java.util.HashSet;
import java.util.Set;

/** Media downloads asked for from the chats list. */
public class MediaDownloadManager {
    public final StorageHelper storage;
    public final MessageStoreRef messageStore;
    /**
     * HashSet is not thread-safe; MediaDownloadTask holds this manager's monitor while removing
     * from it.
     */
    public final Set<FileMessageKey> pendingDownloads = new HashSet<>();
    public final MessageSender messageSender;
    public final DownloadEventFactory eventFactory = new DownloadEventFactory();
    public final Clock clock = new Clock();
    public final ContactManager contactManager;
    public final PhotoFiles photoFiles;
    public final TaskRunner workers;

    public MediaDownloadManager(StorageHelper storage, MessageStoreRef messageStore, MessageSender messageSender, ContactManager contactManager,
            PhotoFiles photoFiles, TaskRunner workers) {
        this.storage = storage;
        this.messageStore = messageStore;
        this.messageSender = messageSender;
        this.contactManager = contactManager;
        this.photoFiles = photoFiles;
        this.workers = workers;
    }

    public static class Clock {
        public long now() {
            return System.currentTimeMillis();
        }
    }
}
