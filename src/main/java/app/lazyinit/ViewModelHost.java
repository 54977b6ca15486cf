package app.lazyinit;

public class ViewModelHost {
    /** The activity component the screen's view models are built from. */
    public ActivityCImpl activityCImpl;

    /**
     * One store per host, made with it and returned by every getViewModelStore call.
     */
    public final ModelStore viewModelStore = new ModelStore();

    public ModelStore getViewModelStore() {
        return viewModelStore;
    }
}
