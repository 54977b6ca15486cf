package app.lazyinit;

public class CallStateTracker {
}
