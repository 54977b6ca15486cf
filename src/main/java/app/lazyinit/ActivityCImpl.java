package app.lazyinit;

public class ActivityCImpl {
}
