package app.lazyinit;

public class RecentSearchStore {
}
