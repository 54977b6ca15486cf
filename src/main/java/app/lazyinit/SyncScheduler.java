package app.lazyinit;

public class SyncScheduler {
}
