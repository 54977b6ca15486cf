package app.lazyinit;

import com.lanvedor.jid.Jid;

/** A channel's address, "id@newsletter". */
public class NewsletterJid extends Jid implements GroupRef {
    public static final String SERVER = "newsletter";

    public NewsletterJid(String user) {
        super(user, SERVER);
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** The channel named by the intent's "jid" extra; null when it names none. */
        public NewsletterJid fromIntent(android.content.Intent intent) {
            String raw = intent.getStringExtra("jid");
            // A missing extra yields -1, which the next check rejects before raw is used.
            int at = raw == null ? -1 : raw.indexOf('@');
            // The user part must be non-empty and the server exactly "newsletter":
            // "123@newsletter" gives user "123".
            if (at <= 0 || !SERVER.equals(raw.substring(at + 1))) {
                return null;
            }
            return new NewsletterJid(raw.substring(0, at));
        }
    }
}
