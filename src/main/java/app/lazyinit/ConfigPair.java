package app.lazyinit;

public class ConfigPair {
}
