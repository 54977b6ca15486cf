package app.lazyinit;

import android.app.Activity;
import android.app.LoaderManager;
import android.os.Bundle;

/**
 * The loader of a screen, started again when what it loads changes.
 */
public class LoaderHelper {
    public final LoaderManager loaderManager;

    public LoaderHelper(LoaderManager loaderManager) {
        this.loaderManager = loaderManager;
    }

    public static LoaderHelper getInstance(Activity owner) {
        // Makes a new helper on each call; all helpers for one activity share its loader manager.
        return new LoaderHelper(owner.getLoaderManager());
    }

    /** Drops the screen's loader and loads again with these arguments. */
    public void restart(Bundle args, LoaderManager.LoaderCallbacks callbacks) {
        // The loader id is always 0, so a screen has one loader here. Restarting drops the old
        // loader's data and loads again.
        loaderManager.restartLoader(0, args, callbacks);
    }
}
