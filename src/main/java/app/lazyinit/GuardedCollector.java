package app.lazyinit;

public class GuardedCollector {
}
