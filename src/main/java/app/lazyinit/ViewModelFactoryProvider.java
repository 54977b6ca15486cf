package app.lazyinit;

import X._05i;
import X._5qY;
import X._8wH;

/**
 * Provides the owner's default view model factory through the _5qY helper.
 */
public final class ViewModelFactoryProvider extends _5qY implements _8wH {
    public final _05i viewModelOwner;

    public ViewModelFactoryProvider(_05i viewModelOwner) {
        super(0);
        this.viewModelOwner = viewModelOwner;
    }

    @Override
    public Object invoke() {
        return _5qY.A06(viewModelOwner);
    }
}
