package app.lazyinit;

import java.util.ArrayList;
import java.util.List;

/** Actions waiting to run after a Bloks render. */
public class BloksActionQueue {
    public final List<BloksAction> actions = new ArrayList<>();

    public void enqueue(BloksAction action) {
        // Kept in arrival order; duplicates are kept.
        actions.add(action);
    }
}
