package app.lazyinit;

import java.util.List;
import java.util.Map;

/**
 * The groups and their categories as they were saved, shown again.
 */
public class ExpandableListSnapshot extends ExpandableListEvent {
    /**
     * The saved children for each group. The map is kept as given, not copied.
     */
    public final Map childrenByGroup;

    public ExpandableListSnapshot(List groups, Map childrenByGroup) {
        super(groups);
        this.childrenByGroup = childrenByGroup;
    }
}
