package app.lazyinit;

public class EventLogger {
}
