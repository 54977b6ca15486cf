package app.lazyinit;

public class SyncJobRunner {
}
