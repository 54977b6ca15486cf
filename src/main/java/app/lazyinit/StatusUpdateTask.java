/*
 * Deferred task that, when run, asks the permission state whether it is enabled and writes that
 * answer onto the status target through BoolUtils.setFlag with the value 7335.
 */
package app.lazyinit;

public class StatusUpdateTask implements DeferredTask {
    public final StatusOwner owner;
    public final PermissionState settings;
    public final StatusTarget target;
    public final FragmentViewModelHolder logger;

    public StatusUpdateTask(StatusOwner owner, PermissionState settings, FragmentViewModelHolder logger, StatusTarget target) {
        this.logger = logger;
        this.owner = owner;
        this.target = target;
        this.settings = settings;
    }

    public static boolean checkEnabled(StatusUpdateTask task) {
        return task.settings.isEnabled();
    }

    @Override
    public void run() {
        StatusTarget target = this.target;
        Boolean result = checkEnabled(this);
        // The target is checked only after isEnabled has run, so a null target fails after the
        // settings read.
        Assertions.checkNotNullParameter(target, 0);
        BoolUtils.setFlag(target, result, 7335);
    }
}
