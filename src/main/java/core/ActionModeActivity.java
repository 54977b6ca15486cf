/*
 * A screen able to start a selection action mode from a callback.
 */
package core;

public interface ActionModeActivity {
    SelectionActionMode startSelectionMode(ActionModeCallback callback);
}
