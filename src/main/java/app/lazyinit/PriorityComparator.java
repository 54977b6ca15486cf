/*
 * Orders tasks so the highest priority comes first; compare reads only the priority, not kind.
 */
package app.lazyinit;

import java.util.Comparator;

/**
 * Orders first-draw tasks by priority, highest first.
 */
public class PriorityComparator implements Comparator<Object> {
    public final int kind;

    public PriorityComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // The arguments are swapped to sort in descending order: priorities 5 and 2 give
        // Integer.compare(2, 5) = -1, so 5 sorts first. Any argument that is not a FirstDrawTask
        // throws ClassCastException.
        return Integer.compare(((FirstDrawTask) second).priority, ((FirstDrawTask) first).priority);
    }
}
