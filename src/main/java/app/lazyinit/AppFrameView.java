package app.lazyinit;

import android.content.Context;
import android.widget.FrameLayout;

public class AppFrameView extends FrameLayout {
    /**
     * Made from code only; nothing here calls injectDependencies, so the caller must.
     */
    public AppFrameView(Context context) {
        super(context);
    }

    /**
     * Sets the members a subclass has injected; a view with none has nothing to set.
     */
    public void injectDependencies() {
    }
}
