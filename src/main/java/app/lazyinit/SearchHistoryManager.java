package app.lazyinit;

public class SearchHistoryManager {
}
