package app.lazyinit;

public class ComponentLifecycleHost {
}
