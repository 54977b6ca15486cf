package app.lazyinit;

public class ScrollHelper {
}
