package app.lazyinit;

/** Handles the actions of a Bloks screen. */
public class BkFragmentHandler {
}
