package app.lazyinit;

public class MergeObserver {
}
