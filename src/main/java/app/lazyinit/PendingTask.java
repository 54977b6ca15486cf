package app.lazyinit;

public class PendingTask {
}
