package app.lazyinit;

public class SearchController {
}
