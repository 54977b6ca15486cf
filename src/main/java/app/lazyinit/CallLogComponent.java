package app.lazyinit;

import android.view.View;

import javax.inject.Provider;

/** The call log screen's parts: its view and the service registry. */
public class CallLogComponent {
    public View rootView;
    /**
     * A raw Provider; get() returns Object, so callers must cast.
     */
    public Provider serviceRegistry;
}
