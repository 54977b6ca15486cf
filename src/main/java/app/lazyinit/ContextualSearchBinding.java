/*
 * Wraps the root view of a contextual search layout.
 */
package app.lazyinit;

import android.view.View;

public class ContextualSearchBinding {
    public final View root;

    public ContextualSearchBinding(View root) {
        this.root = root;
    }
}
