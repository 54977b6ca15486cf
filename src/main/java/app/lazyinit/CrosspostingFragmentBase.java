package app.lazyinit;

public class CrosspostingFragmentBase {
}
