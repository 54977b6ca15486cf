package app.lazyinit;

public class ActivityCore {
}
