package app.lazyinit;

public class ViewRunnable {
}
