package app.lazyinit;

public class VisibilityState {
}
