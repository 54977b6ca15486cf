/*
 * Turns the jids the cache's store lists under a parent group into Subgroup objects, in the
 * store's order.
 */
package core;

import com.lanvedor.jid.GroupJid;

import java.util.LinkedHashSet;
import java.util.Set;

public class SubgroupLoader {
    public final SubgroupCache cache;
    public final int kind;

    public SubgroupLoader(SubgroupCache cache, int kind) {
        this.cache = cache;
        this.kind = kind;
    }

    public Set<Subgroup> load(GroupJid parent) {
        // LinkedHashSet keeps insertion order; as Subgroup defines no equals, a repeated jid still
        // yields a separate entry.
        LinkedHashSet<Subgroup> result = new LinkedHashSet<>();
        for (ChatJid jid : cache.store.getSubgroups(parent)) {
            result.add(new Subgroup(jid));
        }
        return result;
    }
}
