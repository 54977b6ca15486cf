package app.lazyinit;

public class OutgoingQueue {
}
