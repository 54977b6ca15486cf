package app.lazyinit;

public class FragmentComponentFactory {
}
