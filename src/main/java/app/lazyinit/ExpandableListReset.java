package app.lazyinit;

import java.util.List;

/**
 * New groups, none of them loaded yet.
 */
public class ExpandableListReset extends ExpandableListEvent {
    /**
     * Carries no children map, so every group starts with nothing loaded.
     */
    public ExpandableListReset(List groups) {
        super(groups);
    }
}
