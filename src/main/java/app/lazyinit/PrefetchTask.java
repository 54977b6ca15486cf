package app.lazyinit;

public class PrefetchTask {
}
