package app.lazyinit;

public class PrefetchCallback {
}
