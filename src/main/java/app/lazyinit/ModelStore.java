package app.lazyinit;

/**
 * A view model store as a screen host hands it out.
 */
public class ModelStore extends ViewModelStore {
}
