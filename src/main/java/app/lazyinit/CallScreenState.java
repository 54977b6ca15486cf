package app.lazyinit;

public class CallScreenState {
}
