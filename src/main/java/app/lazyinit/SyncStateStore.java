package app.lazyinit;

public class SyncStateStore {
}
