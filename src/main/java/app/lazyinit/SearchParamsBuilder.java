package app.lazyinit;

public class SearchParamsBuilder {
}
