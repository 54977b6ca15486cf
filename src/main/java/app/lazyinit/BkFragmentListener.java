package app.lazyinit;

public class BkFragmentListener {
}
