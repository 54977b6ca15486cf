package app.lazyinit;

/**
 * The injected screen base: the services most screens share, set by the base injection.
 */
public abstract class PaymentActivityBase extends InjectableActivityBase {
    /** The A/B flags. */
    public AbConfig config;
    /**
     * These public fields are null until the base injection fills them.
     */
    public SharedDependencies sharedDependencies;
    public FragmentViewModelHolder fragmentViewModelHolder;
    public NoticePresenter noticePresenter;
    public DeviceSettings deviceSettings;
    public ConnectivityMonitor connectivityMonitor;
    public AppLockState appLockState;
    public ThemeManager themeManager;
    public ClipboardServices firstCallback;
    public PermissionState permissionState;
    public ContactAvatarCache contactAvatarCache;
    public UiPreferences uiPreferences;
    public SystemServices callback;
    public PreferencesStore preferencesStore;

    /** The screen's content view, once set. */
    public android.view.View rootView;

    /**
     * Uses the platform fragment manager, so the fragment must be a framework
     * android.app.DialogFragment.
     */
    public void showDialogFragment(android.app.DialogFragment fragment, String tag) {
        fragment.show(getFragmentManager(), tag);
    }

    /**
     * Short toast; messageRes must be a string resource id.
     */
    public void showMessage(int messageRes) {
        android.widget.Toast.makeText(this, messageRes, android.widget.Toast.LENGTH_SHORT).show();
    }

    /** Lets the notice presenter show its notices over the given view's screen. */
    public void attachNoticePresenter(android.view.View view, NoticePresenter presenter) {
        // Only the presenter's activity is set to this screen; the view argument plays no part.
        presenter.activity = this;
    }
}
