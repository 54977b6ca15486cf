package app.lazyinit;

public class ProgressQueueItem {
}
