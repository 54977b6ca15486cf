package app.lazyinit;

public class SyncWorker {
}
