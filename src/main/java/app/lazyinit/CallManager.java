package app.lazyinit;

public class CallManager {
}
