package app.lazyinit;

public class EventResponseData {
}
