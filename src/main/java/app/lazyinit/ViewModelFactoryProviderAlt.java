package app.lazyinit;

import X._05i;
import X._5qY;
import X._8wH;

/**
 * Same as ViewModelFactoryProvider: the owner's default factory.
 */
public final class ViewModelFactoryProviderAlt extends _5qY implements _8wH {
    public final _05i viewModelOwner;

    public ViewModelFactoryProviderAlt(_05i viewModelOwner) {
        super(0);
        this.viewModelOwner = viewModelOwner;
    }

    @Override
    public Object invoke() {
        return _5qY.A06(viewModelOwner);
    }
}
