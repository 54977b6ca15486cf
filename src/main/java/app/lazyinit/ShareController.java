package app.lazyinit;

/** Opens a shared message in its chat. */
public class ShareController {
    public final ActivityLauncher launcher;
    public final Object jid;

    public ShareController(ActivityLauncher launcher, Object jid) {
        this.launcher = launcher;
        this.jid = jid;
    }
}
