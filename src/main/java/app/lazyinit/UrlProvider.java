package app.lazyinit;

public class UrlProvider {
}
