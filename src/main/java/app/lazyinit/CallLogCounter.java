package app.lazyinit;

public class CallLogCounter {
}
