package app.lazyinit;

import android.os.Bundle;

/**
 * The extras a screen's view models are created with: the arguments the screen was started with
 * and the owner they are scoped to.
 */
public final class ViewModelFactory {
    /**
     * The bundle is held, not copied, so later changes to it show here.
     */
    public final Bundle defaultArgs;
    public final Object owner;

    public ViewModelFactory(Bundle defaultArgs, Object owner) {
        this.defaultArgs = defaultArgs;
        this.owner = owner;
    }
}
