package app.lazyinit;

public class FragmentViewModelHolder {
}
