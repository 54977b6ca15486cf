package app.lazyinit;

public class SelectionFragment {
}
