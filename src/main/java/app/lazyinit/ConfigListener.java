package app.lazyinit;

public class ConfigListener {
}
