package app.lazyinit;

public class ListStore {
}
