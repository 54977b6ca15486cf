package app.lazyinit;

/**
 * The view models a screen keeps across configuration changes, by key.
 */
public class ViewModelStore {
}
