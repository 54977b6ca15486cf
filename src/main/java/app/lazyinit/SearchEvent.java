package app.lazyinit;

public class SearchEvent {
}
