package app.lazyinit;

public class LiveEventSource {
}
