/*
 * Queues work on the worker runner and picks the job by kind: 46 takes the community path, and
 * every other kind takes the invalidate path.
 */
package core;

import com.CalriLio.conversationslist.ConversationsFragment;
import com.lanvedor.jid.GroupJid;

/** 45: the opened chat's row is read again; 46: a community's groups are read, then the community opens. */
public class BackgroundTasks {
    public static void run(TaskRunner workers, ConversationsFragment fragment, ChatJid jid, int kind) {
        workers.execute(() -> {
            if (kind == 46) {
                // Kind 46 requires a group jid; any other type fails this cast on the worker
                // thread.
                GroupJid parent = (GroupJid) jid;
                SubgroupCache cache = fragment.communityManager.subgroupCache;
                cache.cache.get(new SubgroupLoader(cache, 6), parent);
                // The community opens from a task posted to the main handler, after the read has
                // finished on the worker.
                fragment.mainHandler.post(() -> {
                    if (fragment.A12()) {
                        fragment.communityNavigator.openCommunity(fragment.A0K(), fragment, parent);
                    }
                });
            } else {
                fragment.chatRowUpdater.invalidate(jid);
            }
        });
    }
}
