package app.lazyinit;

public class LifecycleHost {
}
