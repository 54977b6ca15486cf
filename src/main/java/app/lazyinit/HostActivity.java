/*
 * Extends the base activity with public service fields set from outside, plus thin helpers:
 * showing a dialog fragment and wrapping a manager both go through getFragmentManager, and
 * launching for a result goes to startActivityForResult.
 */
package app.lazyinit;

import android.app.DialogFragment;
import android.content.Intent;

/**
 * A screen that shows dialogs and asks for permissions, with the app-wide services it uses.
 */
public class HostActivity extends BaseAppCompatActivity {
    public AbConfig abConfig;
    public GlobalUi globalUi;
    public UserAccount userAccount;
    public ServerConfig serverConfig;
    public ConnectivityState connectivityState;
    public NotificationHelper notificationHelper;
    public SystemServices systemServices;
    public PreferenceStore preferenceStore;
    public DeviceInfo deviceInfo;
    public DisplayHelper displayHelper;
    public ActivityDependency activityDependency;

    public HostActivity() {
    }

    /**
     * Hands the layout id to the base class constructor.
     */
    public HostActivity(int contentLayoutId) {
        super(contentLayoutId);
    }

    public void showDialogFragment(DialogFragment fragment, String tag) {
        fragment.show(getFragmentManager(), tag);
    }

    public void launchForResult(Intent intent, int requestCode) {
        startActivityForResult(intent, requestCode);
    }

    /**
     * Builds a new handle on every call, so callers should not rely on getting the same object
     * twice.
     */
    public FragmentManagerHandle getSupportFragmentManager() {
        return new FragmentManagerHandle(getFragmentManager());
    }
}
