package app.lazyinit;

public class ModeObserver {
}
