package app.lazyinit;

import X._05i;
import X._0vx;
import X._5qY;
import X._7nJ;
import X._8wH;

/**
 * Provides the owner's view model store and fails fast when it is null.
 */
public final class ViewModelStoreProvider extends _5qY implements _8wH {
    public final _05i viewModelOwner;

    public ViewModelStoreProvider(_05i viewModelOwner) {
        super(0);
        this.viewModelOwner = viewModelOwner;
    }

    @Override
    public Object invoke() {
        _0vx store = viewModelOwner.B5a();
        // Throws here rather than returning null to callers.
        _7nJ.A0O(store);
        return store;
    }
}
