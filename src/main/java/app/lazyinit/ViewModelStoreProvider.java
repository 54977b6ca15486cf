package app.lazyinit;

import X._05i;
import X._0vx;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Provides the owner's view model store and fails fast when it is null.
 */
public final class ViewModelStoreProvider extends Lambda<Object> implements Function0<Object> {
    public final _05i viewModelOwner;

    public ViewModelStoreProvider(_05i viewModelOwner) {
        super(0);
        this.viewModelOwner = viewModelOwner;
    }

    @Override
    public Object invoke() {
        _0vx store = viewModelOwner.B5a();
        // Throws here rather than returning null to callers.
        Intrinsics.checkNotNull(store);
        return store;
    }
}
