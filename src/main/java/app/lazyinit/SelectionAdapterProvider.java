package app.lazyinit;

import X._5qY;
import X._8wH;

/**
 * Builds a new adapter bound to the fragment on each invoke.
 */
public final class SelectionAdapterProvider extends _5qY implements _8wH {
    public final SelectionFragment fragment;

    public SelectionAdapterProvider(SelectionFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        SelectionFragment fragment = this.fragment;
        return new SelectionAdapter(fragment);
    }
}
