package app.lazyinit;

import javax.inject.Provider;

/**
 * What the user IQ error paths share: the store, its cache and sync managers and the scheduler.
 */
public class CommonUserIqDeps {
    public final PhoenixManagerLazy storeSource;
    public final Provider cacheManagerProvider;
    public final Provider syncManagerProvider;
    public final TaskScheduler scheduler;

    /**
     * The cache and sync managers are kept as providers and fetched through get(), not held as
     * instances.
     */
    public CommonUserIqDeps(PhoenixManagerLazy storeSource, Provider cacheManagerProvider, Provider syncManagerProvider, TaskScheduler scheduler) {
        this.storeSource = storeSource;
        this.cacheManagerProvider = cacheManagerProvider;
        this.syncManagerProvider = syncManagerProvider;
        this.scheduler = scheduler;
    }
}
