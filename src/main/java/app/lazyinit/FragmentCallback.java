package app.lazyinit;

public class FragmentCallback {
}
