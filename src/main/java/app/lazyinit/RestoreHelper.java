package app.lazyinit;

/** Whether the backup found can be restored now. */
public class RestoreHelper {
    public boolean ready;

    public boolean isReady() {
        return ready;
    }
}
