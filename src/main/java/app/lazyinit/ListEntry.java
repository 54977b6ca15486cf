package app.lazyinit;

public class ListEntry {
}
