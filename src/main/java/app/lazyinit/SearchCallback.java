package app.lazyinit;

public class SearchCallback {
}
