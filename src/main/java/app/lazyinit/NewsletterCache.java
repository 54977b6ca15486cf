package app.lazyinit;

import java.util.HashMap;
import java.util.Map;

/** The channels' data kept in memory, by jid. */
public class NewsletterCache {
    /**
     * Keyed by NewsletterJid, so lookups rely on its equals and hashCode.
     */
    public final Map<NewsletterJid, Object> entries = new HashMap<>();

    public void delete(NewsletterJid jid) {
        entries.remove(jid);
    }
}
