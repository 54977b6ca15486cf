package app.lazyinit;

public class FragmentActivityCompat {
}
