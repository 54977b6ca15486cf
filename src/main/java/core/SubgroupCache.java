/*
 * Pairs the chat list store with a memo of subgroup sets per parent group.
 */
package core;

import com.lanvedor.jid.GroupJid;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** The groups of each community, read once. */
public class SubgroupCache {
    public final ChatListStore store;
    public final Store cache = new Store();

    public SubgroupCache(ChatListStore store) {
        this.store = store;
    }

    public static class Store {
        private final Map<GroupJid, Set<Subgroup>> map = new HashMap<>();

        /**
         * computeIfAbsent runs the loader once per parent and keeps its set, so later calls get
         * that same set; the lock is held during the load, so other callers wait.
         */
        public synchronized Set<Subgroup> get(SubgroupLoader loader, GroupJid parent) {
            return map.computeIfAbsent(parent, loader::load);
        }
    }
}
