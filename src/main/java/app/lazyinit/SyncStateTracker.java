package app.lazyinit;

public class SyncStateTracker {
}
