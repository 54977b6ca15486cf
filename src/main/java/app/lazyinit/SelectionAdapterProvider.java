/*
 * Builds a new SelectionAdapter around the held SelectionFragment each time it is invoked, passing
 * the fragment straight to the adapter constructor.
 */
package app.lazyinit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectionAdapterProvider extends Lambda<Object> implements Function0<Object> {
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
