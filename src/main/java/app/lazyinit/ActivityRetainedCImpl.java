package app.lazyinit;

public class ActivityRetainedCImpl {
}
