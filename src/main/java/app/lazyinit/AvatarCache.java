package app.lazyinit;

import com.lanvedor.jid.UserJid;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The profile records fetched per user. A refresh waits in its queue until the connection asks the
 * server again.
 */
public class AvatarCache {
    public final WaSharedPreferences sharedPreferences;
    public final Map<UserJid, AvatarRecord> records = new HashMap<>();
    public final List<UserJid> refreshRequests = new ArrayList<>();

    public AvatarCache(WaSharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    public AvatarRecord get(UserJid jid) {
        // Null for a user with no record yet.
        return records.get(jid);
    }

    public void refresh(PostcodeListener listener, UserJid jid, boolean force) {
        // Duplicates are kept, so asking twice for one user queues two entries.
        refreshRequests.add(jid);
    }
}
