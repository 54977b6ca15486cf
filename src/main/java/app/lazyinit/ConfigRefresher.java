package app.lazyinit;

public class ConfigRefresher {
}
