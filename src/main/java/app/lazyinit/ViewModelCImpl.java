package app.lazyinit;

/**
 * The view model component: the view models of one screen reach the activity component through
 * it.
 */
public class ViewModelCImpl {
    public ActivityCImpl activityCImpl;

    public static ActivityCImpl getActivityCImpl(ViewModelCImpl component) {
        // Null until activityCImpl is assigned; it is returned without any check.
        return component.activityCImpl;
    }
}
