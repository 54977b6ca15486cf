package app.lazyinit;

public class SearchEntry {
}
