package app.lazyinit;

public class CallLogEvent {
}
