package app.lazyinit;

public class RecentSearchWriter {
}
