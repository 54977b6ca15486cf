package app.lazyinit;

/**
 * A data source of the directory screens with the services it runs on.
 */
public class ModelDataSource {
    public final ChatSession session;
    public final LocationStore locationStore;
    public final ExecutorProvider executorProvider;
    public final ScheduledTasks scheduledTasks;
    public final ListSectionBase section;

    public ModelDataSource(ChatSession session, LocationStore locationStore, ExecutorProvider executorProvider, ScheduledTasks scheduledTasks, ListSectionBase section) {
        this.session = session;
        this.locationStore = locationStore;
        this.executorProvider = executorProvider;
        this.scheduledTasks = scheduledTasks;
        this.section = section;
    }

    /** The activity component the data source's screen is built from, once it is attached. */
    public ActivityCImpl activityCImpl;

    /**
     * Null until the screen attaches a component; callers must be ready for that.
     */
    public static ActivityCImpl getActivityCImpl(ModelDataSource source) {
        return source.activityCImpl;
    }
}
