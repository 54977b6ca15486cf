/*
 * Returns the owner's ViewModelStore from getViewModelStore. Intrinsics.checkNotNull makes invoke
 * throw rather than return null when the owner yields no store.
 */
package app.lazyinit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda<Object> implements Function0<Object> {
    public final ViewModelStoreOwner viewModelOwner;

    public ViewModelStoreProvider(ViewModelStoreOwner viewModelOwner) {
        super(0);
        this.viewModelOwner = viewModelOwner;
    }

    @Override
    public Object invoke() {
        ViewModelStore store = viewModelOwner.getViewModelStore();
        Intrinsics.checkNotNull(store);
        return store;
    }
}
