package app.lazyinit;

public class ContextGuardedCollector {
}
