package X;

import app.lazyinit.ViewModelStore;
import app.lazyinit.ViewModelStoreOwner;

public class _05i extends ViewModelStoreOwner {

    /** getViewModelStore */
    public ViewModelStore B5a() {
        return getViewModelStore();
    }
}
