package core;

import android.view.ActionMode;

/** The home screen's base: the page on view, its floating button and the selection bar. */
public abstract class HomeActivityBase extends HostActivity implements HomeHost, ActionModeActivity {
    public FabController fabController;
    public final LayoutState layoutState = new LayoutState();

    public abstract HomePage getCurrentPage();

    /**
     * The wrapper is built even if startActionMode returns null.
     */
    @Override
    public SelectionActionMode startSelectionMode(ActionModeCallback callback) {
        ActionMode mode = startActionMode(callback);
        return new SelectionActionMode(mode);
    }

    /**
     * Final in the activity; change the flag inside it rather than replace it.
     */
    public static class LayoutState {
        /** On wide screens the pages sit beside a navigation rail. */
        public boolean isRailLayout;
    }
}
