package app.lazyinit;

public class KeyFetcher {
}
