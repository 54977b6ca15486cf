package app.lazyinit;

/**
 * The view model component: the view models of one screen reach the activity component through
 * it.
 */
public class ViewModelCImpl {
    public final ActivityCImpl activityCImpl;

    public ViewModelCImpl(ActivityCImpl activityCImpl) {
        this.activityCImpl = activityCImpl;
    }

    public static ActivityCImpl getActivityCImpl(ViewModelCImpl component) {
        return component.activityCImpl;
    }
}
