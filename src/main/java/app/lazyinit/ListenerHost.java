package app.lazyinit;

public class ListenerHost {
}
