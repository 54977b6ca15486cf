package app.lazyinit;

public class SearchRunnable {
}
