/*
 * Holds a runner, an action key and an untyped set of items, each fixed at construction.
 */
package app.lazyinit;

import java.util.Set;

/** An action picked for the selected items. */
public class PickedAction {
    public final ActionRunner runner;
    public final ActionKey actionKey;
    public final Set items;

    public PickedAction(ActionRunner runner, ActionKey actionKey, Set items) {
        this.runner = runner;
        this.actionKey = actionKey;
        this.items = items;
    }
}
