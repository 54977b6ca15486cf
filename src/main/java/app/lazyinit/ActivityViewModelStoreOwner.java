package app.lazyinit;

/** A screen part whose view models are kept by its activity. */
public class ActivityViewModelStoreOwner {
    /** The activity that keeps the view models. */
    public ViewModelStoreOwner activityOwner;
}
