package app.lazyinit;

/**
 * The user operations whose IQ errors go through the shared store, sync and scheduler.
 */
public class UserManagerImpl extends UserManager {
    public final CommonUserIqDeps commonDeps;

    /**
     * The queues come from UserManager; commonDeps is only stored here.
     */
    public UserManagerImpl(SupportUserHelper supportUserHelper, CommonUserIqDeps commonDeps) {
        super(supportUserHelper);
        this.commonDeps = commonDeps;
    }
}
