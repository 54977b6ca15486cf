package app.lazyinit;

public class PrefetchRequest {
}
