package app.lazyinit;

public class UpdatesFragmentListener {
}
