package app.lazyinit;

public class ListenerRegistry {
}
