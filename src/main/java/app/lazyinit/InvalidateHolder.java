package app.lazyinit;

public class InvalidateHolder {
}
