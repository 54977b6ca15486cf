package app.lazyinit;

public class IndexScheduler {
}
