package app.lazyinit;

public class PendingQueue {
}
