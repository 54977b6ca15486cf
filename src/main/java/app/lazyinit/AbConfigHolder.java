package app.lazyinit;

public class AbConfigHolder {
}
