package app.lazyinit;

public class ChatRunnable {
}
