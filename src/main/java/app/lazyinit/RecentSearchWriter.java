/*
 * Holds what the recent-search file store needs: a provider for the target file, the chat session,
 * a JSON encoder, and its own reentrant read-write lock that each instance creates.
 */
package app.lazyinit;

import java.io.File;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import javax.inject.Provider;

/**
 * Keeps the business directory's recent searches in a JSON file.
 */
public class RecentSearchWriter {
    /**
     * Because this is a Provider, the file is obtained only when get is called, not when the
     * writer is constructed.
     */
    public final Provider<File> fileProvider;
    public final ChatSession session;
    public final JsonStringEncoder encoder;
    public final ReadWriteLock lock = new ReentrantReadWriteLock();

    public RecentSearchWriter(Provider<File> fileProvider, ChatSession session, JsonStringEncoder encoder) {
        this.fileProvider = fileProvider;
        this.session = session;
        this.encoder = encoder;
    }
}
