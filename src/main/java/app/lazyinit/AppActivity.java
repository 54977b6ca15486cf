package app.lazyinit;

import android.app.DialogFragment;


/**
 * Base of the app's screens.
 */
public class AppActivity extends AppInjectedActivity {
    public void showDialogFragment(DialogFragment fragment) {
        // Shown with a null tag, so the fragment cannot later be found by tag.
        fragment.show(getFragmentManager(), null);
    }
}
