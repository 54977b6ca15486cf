package app.lazyinit;

public class TintStateHolder {
}
