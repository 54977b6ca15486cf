package app.lazyinit;

public class PrefetchTagBlockedEvent {
}
