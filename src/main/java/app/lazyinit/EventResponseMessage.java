package app.lazyinit;

public class EventResponseMessage {
}
