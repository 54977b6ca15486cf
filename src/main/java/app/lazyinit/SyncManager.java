package app.lazyinit;

public class SyncManager {
}
