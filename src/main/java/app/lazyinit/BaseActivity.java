package app.lazyinit;

import android.app.ActionBar;
import android.os.Bundle;
import android.view.ActionMode;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity the app's screens grow from: it tells its context listeners before onCreate goes
 * on, sets the content layout given to its constructor, and gives the support action bar, toolbar,
 * action mode and default extras.
 */
public class BaseActivity extends FragmentActivity implements ContextAwareActivity {
    public final int contentLayoutId;
    public final List<ContextReadyListener> contextReadyListeners = new ArrayList<>();

    public BaseActivity() {
        this(0);
    }

    public BaseActivity(int contentLayoutId) {
        this.contentLayoutId = contentLayoutId;
    }

    @Override
    public void addContextReadyListener(ContextReadyListener listener) {
        contextReadyListeners.add(listener);
    }

    /** Filled in by the injected layers; the base has nothing to inject. */
    @Override
    public void injectDependencies() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Iterates a copy, so a listener may add listeners without a
        // ConcurrentModificationException. Listeners are never removed, so each onCreate tells all
        // of them again.
        for (ContextReadyListener listener : new ArrayList<>(contextReadyListeners)) {
            listener.onContextReady();
        }
        // The listeners run before super.onCreate, so they act before fragments are restored and
        // before the content view is set.
        super.onCreate(bundle);
        // 0 means no layout: the no-argument constructor leaves setting the content view to the
        // subclass.
        if (contentLayoutId != 0) {
            setContentView(contentLayoutId);
        }
    }

    public SupportActionBar getSupportActionBar() {
        ActionBar actionBar = getActionBar();
        // Null when the window has no action bar; each call makes a new wrapper, so two calls
        // never return the same object.
        return actionBar == null ? null : new SupportActionBar(actionBar);
    }

    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public ActionModeHandle wrapActionMode(ActionModeCallback callback) {
        // The handle wraps whatever startActionMode returned, including null when no mode started.
        ActionMode mode = startActionMode(callback);
        return new ActionModeHandle(mode);
    }

    public ViewModelFactory getDefaultExtras() {
        // The extras are null when there is no intent or it carries none; the factory also gets
        // this activity.
        Bundle extras = getIntent() == null ? null : getIntent().getExtras();
        return new ViewModelFactory(extras, this);
    }
}
