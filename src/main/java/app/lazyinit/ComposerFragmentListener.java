package app.lazyinit;

public class ComposerFragmentListener {
}
