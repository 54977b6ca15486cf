package app.lazyinit;

public class EventSink {
}
