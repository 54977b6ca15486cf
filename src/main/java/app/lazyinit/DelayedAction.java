package app.lazyinit;

import com.CalriLio.storage.StorageUsageDeleteCompleteDialogFragment;

/**
 * Kind 11 closes the delete-complete dialog once its check mark has played.
 */
public class DelayedAction implements Runnable {
    public final TintTarget target;
    public final int kind;

    public DelayedAction(TintTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * Because dismissAllowingStateLoss is used, this can still run after the dialog's state has
     * been saved.
     */
    @Override
    public void run() {
        ((StorageUsageDeleteCompleteDialogFragment) target.owner).dismissAllowingStateLoss();
    }
}
