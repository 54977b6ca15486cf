package app.lazyinit;

public class CallLogRowBinder {
}
