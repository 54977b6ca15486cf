package app.lazyinit;

public class ListLayoutManager {
}
