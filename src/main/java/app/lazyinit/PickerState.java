package app.lazyinit;

import java.util.HashSet;
import java.util.Set;

/** The contact picker's selection as restored: the jids picked on an earlier step. */
public class PickerState {
    public boolean loaded = true;
    public final Set<Jid2> picked = new HashSet<>();

    /** Whether the jid was picked already, so the picker does not offer it again. */
    public boolean isSelectable(Jid2 jid) {
        // True when the jid is in picked; this relies on Jid2's equals and hashCode.
        return picked.contains(jid);
    }
}
