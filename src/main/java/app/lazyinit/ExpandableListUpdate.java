package app.lazyinit;

import java.util.List;
import java.util.Map;

/**
 * The groups with the categories loaded for them.
 */
public class ExpandableListUpdate extends ExpandableListEvent {
    /**
     * Groups missing from this map have no categories loaded yet.
     */
    public final Map childrenByGroup;

    public ExpandableListUpdate(List groups, Map childrenByGroup) {
        super(groups);
        this.childrenByGroup = childrenByGroup;
    }
}
