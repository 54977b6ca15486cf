package app.lazyinit;

public class DelayedAction {
}
