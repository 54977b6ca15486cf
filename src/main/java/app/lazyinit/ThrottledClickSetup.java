/*
 * Installs a ThrottledClickListener on a view. It wraps the given handler together with the shared
 * default click handler and a new ThrottleState.
 */
package app.lazyinit;

import android.view.View;

public final class ThrottledClickSetup {
    public static final FieldKey lazyClickHandler = LazyFactory.create(DefaultClickHandler.INSTANCE);

    public static final void setThrottledClickListener(View.OnClickListener handler, View view) {
        Preconditions.checkNotNullParameter(view, 0);
        ClickHandler defaultClickHandler = (ClickHandler) lazyClickHandler.getValue();
        Preconditions.checkNotNullParameter(defaultClickHandler, 2);
        // Each call creates its own ThrottleState, so throttling state is never shared between
        // views.
        view.setOnClickListener(new ThrottledClickListener(handler, view, defaultClickHandler, new ThrottleState()));
    }
}
