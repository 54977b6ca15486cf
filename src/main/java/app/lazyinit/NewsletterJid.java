package app.lazyinit;

import com.lanvedor.jid.Jid;

/** A channel's address, "id@newsletter". */
public class NewsletterJid extends Jid implements GroupRef {
    public static final String SERVER = "newsletter";

    public NewsletterJid(String user) {
        super(user, SERVER);
    }
}
