package app.lazyinit;

/**
 * A screen with the session, logging and start services injected into it.
 */
public class InjectedActivity extends BaseAppCompatActivity {
    /**
     * These are public and null until assigned; InjectedActivityInjector sets three of them.
     */
    public TimeProvider timeProvider;
    public ViewHelper viewHelper;
    public SessionManager sessionManager;
    public EventLogger eventLogger;
    public NetworkState networkState;
    public ActivityStarter activityStarter;
    public FeatureRegistry featureRegistry;
    public UiHelper uiHelper;
    public CountStore countStore;
    public ActivityTracker activityTracker;
    public ActivityHandler activityHandler;
    public Object extraDependency;
}
