package app.lazyinit;

public class PrefetchSource {
}
