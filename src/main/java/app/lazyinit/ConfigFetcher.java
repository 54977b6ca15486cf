package app.lazyinit;

public class ConfigFetcher {
}
