package app.lazyinit;

public class BusinessDirectoryFragment {
}
