/*
 * Keeps channel records by key and the user's role for each channel. setRole stores the role even
 * before the channel is saved, and updates a saved record in place.
 */
package app.lazyinit;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stores channel records and the user's role in each. */
public class NewsletterRecords {
    public final Map<GroupRef, GroupInfo> saved = new HashMap<>();
    public final Map<NewsletterJid, ContactRole> roles = new HashMap<>();

    public void saveAll(List<GroupInfo> channels) {
        for (GroupInfo info : channels) {
            // A later record with the same key replaces the earlier one.
            saved.put(info.getKey(), info);
        }
    }

    public void setRole(ContactRole role, NewsletterJid jid) {
        roles.put(jid, role);
        GroupInfo info = saved.get(jid);
        if (info != null) {
            info.role = role;
        }
    }
}
