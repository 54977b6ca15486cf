package app.lazyinit;

public class ConfigHolder {
}
