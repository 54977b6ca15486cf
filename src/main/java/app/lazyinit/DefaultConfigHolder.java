package app.lazyinit;

public class DefaultConfigHolder {
}
