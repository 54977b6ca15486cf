package app.lazyinit;

public class BkFragmentHandler {
}
