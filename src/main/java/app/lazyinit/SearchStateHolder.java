package app.lazyinit;

public class SearchStateHolder {
}
