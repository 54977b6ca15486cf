package app.lazyinit;

/**
 * The component that outlives configuration changes, between the singleton and the activity.
 */
public final class ActivityRetainedCImpl {
    /**
     * The parent component, through which the retained component reaches singletons.
     */
    public final SingletonCImpl singletonCImpl;

    public ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
    }
}
