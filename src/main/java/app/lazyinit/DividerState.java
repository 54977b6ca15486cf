package app.lazyinit;

public class DividerState {
}
