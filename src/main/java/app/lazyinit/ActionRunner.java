package app.lazyinit;

import java.util.Set;

/** Runs an action on the selected items. */
public interface ActionRunner {
    /**
     * items is a raw Set, so its element type is not checked.
     */
    void run(ActionKey key, Set items);
}
