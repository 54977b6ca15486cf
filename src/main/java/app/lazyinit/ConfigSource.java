package app.lazyinit;

public class ConfigSource {
}
