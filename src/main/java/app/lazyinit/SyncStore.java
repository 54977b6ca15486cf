package app.lazyinit;

public class SyncStore {
}
