package app.lazyinit;

public class SyncJobQueue {
}
