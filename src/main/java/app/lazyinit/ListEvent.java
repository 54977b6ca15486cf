package app.lazyinit;

public class ListEvent {
}
