package app.lazyinit;

public class ConditionalObserver {
}
