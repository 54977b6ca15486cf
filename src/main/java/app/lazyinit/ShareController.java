package app.lazyinit;

/** Opens a shared message in its chat. */
public class ShareController {
    /**
     * Both fields start null until they are set.
     */
    public ActivityLauncher launcher;
    public Object jid;
}
