package app.lazyinit;

/**
 * A registration step that may offer to restore a backup.
 */
public class RegistrationActivity extends AppActivity {
    /**
     * Each activity gets its own helper, made with the instance.
     */
    public RestoreHelper restoreHelper = new RestoreHelper();
    public boolean restoreDone;
    public boolean restoreDismissed;

    public void setRestoreDismissed(boolean restoreDismissed) {
        this.restoreDismissed = restoreDismissed;
    }
}
