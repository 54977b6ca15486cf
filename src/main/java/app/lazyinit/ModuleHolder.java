package app.lazyinit;

import android.content.Context;

/**
 * The activity module: the sources the activity bases build their per-activity objects from.
 */
public final class ModuleHolder {
    /** The context whose configuration gives the app locale. */
    public final Context clockSource;
    /** Hands out the interceptor that sees every started intent. */
    public final InstanceProvider phoenixSource;
    public final InstanceProvider screenTracker;
    public final InstanceProvider perfProvider;
    public final InstanceProvider activityDependencyProvider;
    /**
     * The only provider this holder builds itself; the others are taken from the caller.
     */
    public final InstanceProvider activityTrackerProvider = new ScopedProvider(ActivityTracker::new);

    /**
     * The context and providers are stored as given; none is checked for null.
     */
    public ModuleHolder(Context clockSource, InstanceProvider phoenixSource, InstanceProvider screenTracker, InstanceProvider perfProvider, InstanceProvider activityDependencyProvider) {
        this.clockSource = clockSource;
        this.phoenixSource = phoenixSource;
        this.screenTracker = screenTracker;
        this.perfProvider = perfProvider;
        this.activityDependencyProvider = activityDependencyProvider;
    }
}
