package app.lazyinit;

public class SearchEndpointProvider {
}
