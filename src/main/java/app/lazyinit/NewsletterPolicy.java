package app.lazyinit;

import java.util.HashSet;
import java.util.Set;

/**
 * The channels the user may act on.
 */
public class NewsletterPolicy {
    public final Set<NewsletterJid> allowed = new HashSet<>();

    public boolean isAllowed(NewsletterJid jid) {
        return jid != null && allowed.contains(jid);
    }
}
