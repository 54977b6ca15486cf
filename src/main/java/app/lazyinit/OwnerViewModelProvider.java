package app.lazyinit;

import X._5qY;
import X._8wH;

/**
 * Reads the value held by the owner delegate, which is resolved on first access.
 */
public final class OwnerViewModelProvider extends _5qY implements _8wH {
    public final LazyDelegate ownerDelegate;

    public OwnerViewModelProvider(LazyDelegate ownerDelegate) {
        super(0);
        this.ownerDelegate = ownerDelegate;
    }

    @Override
    public Object invoke() {
        Object value = _5qY.A08(ownerDelegate);
        return value;
    }
}
