package app.lazyinit;

public class ListenerRunnable {
}
