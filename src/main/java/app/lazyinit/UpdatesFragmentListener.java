package app.lazyinit;

import com.CalriLio.updates.ui.UpdatesFragment;

/**
 * Listens on the updates tab's behalf; kind tells which of its events.
 */
public class UpdatesFragmentListener {
    public final UpdatesFragment fragment;
    /**
     * Fixed at construction, so one instance handles a single kind.
     */
    public final int kind;

    public UpdatesFragmentListener(UpdatesFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }
}
