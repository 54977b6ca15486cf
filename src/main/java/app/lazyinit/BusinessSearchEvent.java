package app.lazyinit;

public class BusinessSearchEvent {
}
