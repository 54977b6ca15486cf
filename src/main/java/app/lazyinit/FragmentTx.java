/*
 * Wraps a platform FragmentTransaction. replace returns this so that calls can be chained, and
 * commit hands back the platform's commit id.
 */
package app.lazyinit;

import android.app.Fragment;
import android.app.FragmentTransaction;

/**
 * A fragment transaction of a screen.
 */
public class FragmentTx {
    public final FragmentTransaction transaction;

    public FragmentTx(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    public FragmentTx replace(int containerViewId, Fragment fragment) {
        transaction.replace(containerViewId, fragment);
        return this;
    }

    public int commit() {
        // Commit only schedules the transaction; it is not applied at once.
        return transaction.commit();
    }
}
