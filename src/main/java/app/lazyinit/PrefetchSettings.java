package app.lazyinit;

public class PrefetchSettings {
}
