package app.lazyinit;

/**
 * A screen that keeps view models, with the factory they are made by unless another is given.
 */
public class ViewModelStoreOwner {
    public final ViewModelStore viewModelStore = new ViewModelStore();
    /**
     * Null until assigned; nothing in this class sets it.
     */
    public ViewModelFactory defaultViewModelFactory;

    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
