package app.lazyinit;

public class EventData {
}
